/*
 * Fills one fixed closed outline in white, stretched to whatever bounds the drawable is given. The
 * constructor builds the path once in a 1002-unit square. onBoundsChange stores the bounds, and
 * draw maps that square onto them with a translate and separate x and y scales, so non-square
 * bounds distort the shape.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class NetPathDrawable extends ShapeDrawable {
    public final Paint paint;
    public final Path path;
    /**
     * Null until onBoundsChange runs, and draw returns early while it is null.
     */
    public Rect bounds;

    public NetPathDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at (0, 0) and close()
        // joins the last point back there. Where edges cross, the path's fill rule decides which
        // regions are filled.
        path = new Path();
        path.lineTo(90.0f, 83.31f);
        path.lineTo(32.0f, 35.77f);
        path.lineTo(14.0f, 85.51f);
        path.lineTo(77.0f, 27.42f);
        path.lineTo(75.0f, 43.53f);
        path.lineTo(75.0f, 94.43f);
        path.lineTo(7.0f, 85.94f);
        path.lineTo(48.0f, 63.2f);
        path.lineTo(51.0f, 92.104f);
        path.lineTo(80.0f, 48.97f);
        path.lineTo(23.0f, 45.103f);
        path.lineTo(87.0f, 35.81f);
        path.lineTo(91.0f, 40.3f);
        path.lineTo(96.0f, 19.65f);
        path.lineTo(34.0f, 45.39f);
        path.lineTo(8.0f, 100.9f);
        path.lineTo(88.0f, 51.9f);
        path.lineTo(84.0f, 56.97f);
        path.lineTo(8.0f, 1002.103f);
        path.lineTo(103.0f, 57.88f);
        path.lineTo(57.0f, 11.44f);
        path.lineTo(69.0f, 26.68f);
        path.lineTo(38.0f, 75.49f);
        path.lineTo(77.0f, 48.104f);
        path.lineTo(92.0f, 30.45f);
        path.lineTo(104.0f, 17.32f);
        path.lineTo(71.0f, 94.37f);
        path.lineTo(41.0f, 100.51f);
        path.lineTo(46.0f, 34.33f);
        path.lineTo(55.0f, 43.17f);
        path.lineTo(11.0f, 95.73f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;

        // Get current drawable bounds to determine scale factor.
        final float scaleX = bounds.width() / 1002.0f;
        final float scaleY = bounds.height() / 1002.0f;

        // Scale to fit bounds.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Units are divided by 1002. Bounds of 2004 px give a scale of 2.0, so (90, 83.31) lands
        // at (180, 166.62) from the top-left of the bounds.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Undoes the translate and scale, so the caller's canvas is unchanged for later drawing.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect b) {
        super.onBoundsChange(b);
        bounds = b;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so at intrinsic size the scale is 1.0.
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
}
