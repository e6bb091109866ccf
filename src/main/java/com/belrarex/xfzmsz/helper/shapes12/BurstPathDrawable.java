/*
 * Fills one fixed, closed polygon in opaque white with anti-aliasing, stretched to whatever bounds
 * the drawable is given. The constructor builds the paint and the outline once. onBoundsChange
 * keeps the rectangle it is handed, and draw maps the outline from its 1014-unit square into that
 * rectangle before filling it. Until onBoundsChange has run, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstPathDrawable extends ShapeDrawable {
    /**
     * Reused by every draw call; because the field is public, a caller can change its color or
     * style and the change shows on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so each draw fills the same outline.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs; it holds the Rect reference it was handed, and no copy
     * is made here.
     */
    public Rect bounds;

    public BurstPathDrawable() {
        // Every channel, alpha included, is at its maximum, so the fill is solid white.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes before this call, so the contour starts at the origin (0, 0) and the
        // first edge runs from there to (66, 47.101).
        path.lineTo(66.0f, 47.101f);
        path.lineTo(42.0f, 38.78f);
        path.lineTo(39.0f, 26.8f);
        path.lineTo(1014.0f, 85.52f);
        path.lineTo(14.0f, 72.38f);
        path.lineTo(86.0f, 67.8f);
        path.lineTo(41.0f, 66.44f);
        path.lineTo(13.0f, 68.48f);
        path.lineTo(40.0f, 79.45f);
        path.lineTo(85.0f, 22.6f);
        path.lineTo(86.0f, 22.27f);
        path.lineTo(79.0f, 57.36f);
        path.lineTo(55.0f, 51.64f);
        path.lineTo(63.0f, 89.66f);
        path.lineTo(89.0f, 34.55f);
        path.lineTo(104.0f, 45.11f);
        path.lineTo(12.0f, 43.64f);
        path.lineTo(53.0f, 20.8f);
        path.lineTo(78.0f, 93.1f);
        path.lineTo(89.0f, 55.82f);
        path.lineTo(10.0f, 32.34f);
        path.lineTo(32.0f, 84.56f);
        path.lineTo(14.0f, 59.36f);
        path.lineTo(51.0f, 71.33f);
        path.lineTo(89.0f, 11.84f);
        path.lineTo(104.0f, 86.38f);
        path.lineTo(37.0f, 66.49f);
        path.lineTo(37.0f, 32.3f);
        path.lineTo(52.0f, 8.23f);
        path.lineTo(99.0f, 57.53f);
        path.lineTo(40.0f, 69.101f);
        path.lineTo(23.0f, 51.4f);
        path.lineTo(75.0f, 29.1014f);
        path.lineTo(46.0f, 32.53f);
        path.lineTo(103.0f, 68.38f);
        path.lineTo(104.0f, 72.93f);
        path.lineTo(22.0f, 6.59f);
        path.lineTo(78.0f, 95.46f);
        path.lineTo(32.0f, 13.67f);
        path.lineTo(41.0f, 31.6f);
        path.lineTo(42.0f, 99.44f);
        path.lineTo(12.0f, 68.36f);
        path.lineTo(68.0f, 95.29f);
        path.lineTo(51.0f, 74.27f);
        path.lineTo(54.0f, 82.88f);
        path.lineTo(96.0f, 30.16f);
        path.lineTo(20.0f, 74.18f);
        path.lineTo(80.0f, 5.14f);
        path.lineTo(42.0f, 93.39f);
        path.lineTo(20.0f, 101.17f);
        path.lineTo(14.0f, 45.57f);
        path.lineTo(44.0f, 6.19f);
        path.lineTo(31.0f, 74.34f);
        path.lineTo(69.0f, 78.101f);
        path.lineTo(25.0f, 7.63f);
        path.lineTo(34.0f, 17.59f);
        path.lineTo(8.0f, 61.33f);
        path.lineTo(42.0f, 11.8f);
        path.lineTo(16.0f, 27.89f);
        path.lineTo(10.0f, 52.64f);
        path.lineTo(53.0f, 15.95f);
        path.lineTo(76.0f, 54.1014f);
        path.lineTo(27.0f, 11.11f);
        path.lineTo(21.0f, 74.28f);
        path.lineTo(68.0f, 81.29f);
        path.lineTo(6.0f, 14.19f);
        path.lineTo(22.0f, 99.31f);
        path.lineTo(34.0f, 15.31f);
        path.lineTo(31.0f, 34.66f);
        path.lineTo(65.0f, 94.104f);
        path.lineTo(49.0f, 78.19f);
        path.lineTo(17.0f, 18.1f);
        path.lineTo(78.0f, 26.7f);
        path.lineTo(32.0f, 62.65f);
        path.lineTo(101.0f, 53.32f);
        path.lineTo(40.0f, 48.63f);
        path.lineTo(15.0f, 91.13f);
        path.lineTo(18.0f, 21.81f);
        path.lineTo(87.0f, 34.7f);
        path.lineTo(39.0f, 96.58f);
        path.lineTo(56.0f, 102.33f);
        path.lineTo(11.0f, 67.34f);
        path.lineTo(15.0f, 92.56f);
        path.lineTo(40.0f, 86.32f);
        path.lineTo(40.0f, 36.89f);
        path.lineTo(1014.0f, 88.26f);
        path.lineTo(40.0f, 34.44f);
        path.lineTo(31.0f, 90.68f);
        path.lineTo(15.0f, 41.15f);
        path.lineTo(78.0f, 59.23f);
        path.lineTo(42.0f, 90.1f);
        path.lineTo(94.0f, 21.65f);
        path.lineTo(5.0f, 5.96f);
        path.lineTo(76.0f, 11.54f);
        path.lineTo(96.0f, 13.49f);
        path.lineTo(12.0f, 33.2f);
        path.lineTo(57.0f, 92.26f);
        path.lineTo(41.0f, 13.57f);
        // Closing adds the final edge back to the origin; the edges cross one another, so the
        // covered area follows the path's fill rule, which is winding by default.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Returns without drawing while bounds is still null, before the first bounds change.
        if (bounds == null) {
            return;
        }

        // The path is defined in a 1014 x 1014 coordinate space
        final float scaleX = bounds.width() / 1014.0f;
        // Example: bounds of 10, 20, 517, 527 give a width and height of 507, so both factors are
        // 0.5; bounds of exactly 1014 by 1014 give 1.0.
        final float scaleY = bounds.height() / 1014.0f;

        // Saving first lets restore undo the translate and scale below, so later drawing on the
        // same canvas is neither shifted nor scaled.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; with the example bounds the point
        // (66, 47.101) lands at (10 + 33, 20 + 23.55) = (43, 43.55).
        canvas.translate(bounds.left, bounds.top);
        // Unequal width and height give unequal factors, so the shape stretches to fill the
        // rectangle instead of keeping its proportions.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass sees the new bounds first; only after that is the reference kept for
        // draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // At this size draw scales by exactly 1, so one path unit becomes one pixel.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim that the drawable is opaque or fully transparent.
        return PixelFormat.UNKNOWN;
    }

}
