/*
 * Fills a fixed closed polygon in opaque white and stretches it to whatever rectangle the drawable
 * is given. The constructor builds the outline once in a 1002 by 1002 unit space. onBoundsChange
 * records the target rectangle, and draw maps units to pixels with a translate and then a scale on
 * each axis. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1002 extends ShapeDrawable {
    public final Paint fillPaint = new Paint();
    public final Path outline;
    /**
     * Null until the first onBoundsChange call. It holds the Rect object passed in, because no
     * copy is taken here.
     */
    public Rect bounds;

    public ScaledPathDrawable1002() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the contour starts at (0, 0), and close()
        // later draws the edge back there.
        outline = new Path();
        outline.lineTo(1002.0f, 101.31f);
        outline.lineTo(80.0f, 28.43f);
        outline.lineTo(8.0f, 98.6f);
        outline.lineTo(66.0f, 12.37f);
        outline.lineTo(49.0f, 56.25f);
        outline.lineTo(39.0f, 19.53f);
        outline.lineTo(34.0f, 79.29f);
        outline.lineTo(1002.0f, 44.8f);
        outline.lineTo(82.0f, 21.59f);
        outline.lineTo(90.0f, 96.87f);
        outline.lineTo(11.0f, 18.57f);
        outline.lineTo(65.0f, 57.27f);
        outline.lineTo(36.0f, 90.15f);
        outline.lineTo(55.0f, 72.104f);
        outline.lineTo(20.0f, 53.33f);
        outline.lineTo(53.0f, 15.56f);
        outline.lineTo(38.0f, 74.29f);
        outline.lineTo(9.0f, 104.42f);
        outline.lineTo(11.0f, 28.17f);
        outline.lineTo(62.0f, 34.7f);
        outline.lineTo(13.0f, 64.48f);
        outline.lineTo(58.0f, 73.34f);
        outline.lineTo(51.0f, 91.95f);
        outline.lineTo(13.0f, 5.22f);
        outline.lineTo(50.0f, 85.7f);
        outline.lineTo(14.0f, 55.92f);
        outline.lineTo(67.0f, 96.66f);
        outline.lineTo(31.0f, 50.44f);
        outline.lineTo(45.0f, 45.82f);
        outline.lineTo(67.0f, 37.2f);
        outline.lineTo(83.0f, 44.88f);
        outline.lineTo(78.0f, 88.57f);
        outline.lineTo(40.0f, 51.17f);
        outline.lineTo(53.0f, 18.77f);
        outline.lineTo(54.0f, 53.38f);
        outline.lineTo(28.0f, 20.12f);
        outline.lineTo(14.0f, 14.86f);
        outline.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // This is float division. With an int divisor, a 501-pixel width would give 0 instead of
        // 0.5.
        final float scaleX = bounds.width() / 1002.0f;
        final float scaleY = bounds.height() / 1002.0f;
        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the reverse order, a left of
        // 100 with scale 0.5 would shift the shape by only 50.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outline, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the divisor in draw, so at intrinsic size both scales are 1.0 and vertices keep
        // their raw coordinates.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }
}
