/*
 * Fills a fixed white polygon stretched to the drawable's bounds, in the same way as
 * FillPathDrawable but against a 1002-unit reference square and with a shorter outline. The
 * constructor builds the path once, onBoundsChange stores the target rectangle, and draw scales
 * the path onto it; nothing is drawn before bounds have been recorded.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledFillPathDrawable extends ShapeDrawable {
	public final Paint paint = new Paint();
	public final Path path;
	public Rect bounds;

    public ScaledFillPathDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // Without a preceding moveTo, the contour begins at the origin (0, 0), and close joins the
        // last point back to it.
        path.lineTo(63.0F, 60.36F);
        path.lineTo(1002.0F, 15.34F);
        path.lineTo(94.0F, 77.103F);
        path.lineTo(29.0F, 11.62F);
        path.lineTo(102.0F, 19.16F);
        path.lineTo(18.0F, 9.22F);
        path.lineTo(6.0F, 84.46F);
        path.lineTo(43.0F, 69.98F);
        path.lineTo(82.0F, 94.54F);
        path.lineTo(81.0F, 65.68F);
        path.lineTo(43.0F, 93.21F);
        path.lineTo(102.0F, 103.4F);
        path.lineTo(100.0F, 74.95F);
        path.lineTo(66.0F, 70.37F);
        path.lineTo(88.0F, 66.19F);
        path.lineTo(26.0F, 99.12F);
        path.lineTo(90.0F, 90.76F);
        path.lineTo(84.0F, 64.2F);
        path.lineTo(35.0F, 11.92F);
        path.lineTo(55.0F, 101.46F);
        path.lineTo(32.0F, 32.103F);
        path.lineTo(73.0F, 98.53F);
        path.lineTo(28.0F, 102.11F);
        path.lineTo(101.0F, 103.92F);
        path.lineTo(39.0F, 20.72F);
        path.lineTo(63.0F, 67.21F);
        path.lineTo(79.0F, 87.34F);
        path.lineTo(61.0F, 20.65F);
        path.lineTo(27.0F, 19.73F);
        path.lineTo(37.0F, 13.96F);
        path.lineTo(55.0F, 21.72F);
        path.lineTo(54.0F, 63.85F);
        path.lineTo(46.0F, 63.98F);
        path.lineTo(92.0F, 71.48F);
        path.lineTo(65.0F, 30.13F);
        path.lineTo(72.0F, 43.42F);
        path.lineTo(75.0F, 58.41F);
        path.lineTo(72.0F, 48.42F);
        path.lineTo(68.0F, 31.69F);
        path.lineTo(55.0F, 41.21F);
        path.lineTo(7.0F, 9.19F);
        path.lineTo(15.0F, 75.34F);
        path.lineTo(94.0F, 76.18F);
        path.lineTo(7.0F, 88.86F);
        path.lineTo(7.0F, 101.9F);
        path.lineTo(33.0F, 16.103F);
        path.lineTo(101.0F, 84.5F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns before save, so a missing bounds never leaves an unbalanced save on the canvas.
        if (bounds == null) return;
        // For a 501 by 1002 rectangle, scaleX is 0.5 and scaleY is 1.0, so the point (1002, 15.34)
        // maps to (501, 15.34) relative to the bounds' top-left corner.
        float scaleX = bounds.width() / 1002.0f;
        float scaleY = bounds.height() / 1002.0f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Undoes the translate and scale so the caller's later drawing is unaffected.
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so drawing at intrinsic size uses a scale of 1.0.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}
}
