/*
 * Paints one fixed, many-sided white outline, scaled to fill whatever rectangle the drawable is
 * given. Its geometry lives in a 1013-unit square that the constructor builds once. onBoundsChange
 * must run before draw does anything, because draw reads the stored bounds rather than calling
 * getBounds. Draw then moves the canvas to the corner of the bounds and stretches x and y
 * separately, so the shape keeps its proportions only in square bounds.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterPathDrawable extends ShapeDrawable {
    /**
     * Draw uses this paint instead of the one ShapeDrawable holds, since it does not call the
     * superclass. Changes made through this field show on the next draw.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Holds the rectangle last passed to onBoundsChange, or null before the first call. Draw does
     * nothing while it is null.
     */
    public Rect bounds;

    public ScatterPathDrawable() {
        // White, filled and anti-aliased, so edges are smoothed and the inside of the outline is
        // painted rather than just its stroke.
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path has no moveTo, so it begins at the origin (0, 0). The first lineTo draws from
        // there, and the origin becomes a corner of the outline.
        path = new Path();
        path.lineTo(96.0f, 68.83f);
        path.lineTo(53.0f, 88.21f);
        path.lineTo(70.0f, 89.31f);
        path.lineTo(70.0f, 47.37f);
        path.lineTo(82.0f, 97.18f);
        path.lineTo(42.0f, 20.104f);
        path.lineTo(74.0f, 65.1013f);
        path.lineTo(63.0f, 44.64f);
        path.lineTo(11.0f, 103.8f);
        path.lineTo(47.0f, 104.81f);
        path.lineTo(94.0f, 42.6f);
        path.lineTo(101.0f, 96.19f);
        path.lineTo(29.0f, 90.7f);
        path.lineTo(77.0f, 26.93f);
        path.lineTo(20.0f, 48.68f);
        path.lineTo(69.0f, 14.61f);
        path.lineTo(21.0f, 39.81f);
        path.lineTo(69.0f, 92.89f);
        path.lineTo(38.0f, 75.63f);
        path.lineTo(74.0f, 25.79f);
        path.lineTo(63.0f, 72.75f);
        path.lineTo(18.0f, 34.8f);
        path.lineTo(36.0f, 53.21f);
        path.lineTo(35.0f, 30.8f);
        path.lineTo(68.0f, 30.63f);
        path.lineTo(61.0f, 70.6f);
        path.lineTo(41.0f, 45.5f);
        path.lineTo(104.0f, 64.49f);
        path.lineTo(95.0f, 99.75f);
        path.lineTo(1013.0f, 68.13f);
        path.lineTo(20.0f, 32.18f);
        path.lineTo(58.0f, 44.7f);
        path.lineTo(19.0f, 20.9f);
        path.lineTo(39.0f, 6.61f);
        path.lineTo(93.0f, 68.69f);
        path.lineTo(68.0f, 92.39f);
        path.lineTo(42.0f, 79.43f);
        path.lineTo(49.0f, 44.16f);
        path.lineTo(53.0f, 76.17f);
        path.lineTo(92.0f, 71.64f);
        path.lineTo(104.0f, 41.96f);
        path.lineTo(12.0f, 16.42f);
        path.lineTo(6.0f, 79.37f);
        path.lineTo(55.0f, 55.88f);
        path.lineTo(10.0f, 69.47f);
        path.lineTo(12.0f, 30.7f);
        path.lineTo(101.0f, 68.7f);
        path.lineTo(10.0f, 5.57f);
        path.lineTo(55.0f, 38.81f);
        path.lineTo(12.0f, 97.73f);
        path.lineTo(80.0f, 55.91f);
        path.lineTo(89.0f, 46.8f);
        path.lineTo(91.0f, 9.33f);
        path.lineTo(104.0f, 35.89f);
        path.lineTo(67.0f, 77.51f);
        path.lineTo(30.0f, 90.1f);
        path.lineTo(33.0f, 87.69f);
        path.lineTo(10.0f, 70.17f);
        path.lineTo(20.0f, 97.14f);
        path.lineTo(8.0f, 55.65f);
        path.lineTo(21.0f, 48.12f);
        path.lineTo(10.0f, 20.16f);
        path.lineTo(97.0f, 49.86f);
        path.lineTo(76.0f, 15.25f);
        path.lineTo(62.0f, 35.7f);
        path.lineTo(18.0f, 43.7f);
        path.lineTo(1013.0f, 96.11f);
        path.lineTo(27.0f, 55.68f);
        path.lineTo(1013.0f, 48.1f);
        path.lineTo(78.0f, 17.37f);
        path.lineTo(83.0f, 82.33f);
        path.lineTo(99.0f, 71.21f);
        path.lineTo(86.0f, 101.6f);
        path.lineTo(73.0f, 89.43f);
        path.lineTo(26.0f, 49.14f);
        path.lineTo(50.0f, 64.81f);
        path.lineTo(8.0f, 39.13f);
        path.lineTo(39.0f, 31.45f);
        path.lineTo(73.0f, 56.65f);
        path.lineTo(30.0f, 99.91f);
        path.lineTo(12.0f, 77.5f);
        path.lineTo(22.0f, 51.69f);
        path.lineTo(79.0f, 65.86f);
        path.lineTo(27.0f, 71.64f);
        path.lineTo(30.0f, 20.69f);
        path.lineTo(81.0f, 33.87f);
        path.lineTo(104.0f, 46.89f);
        path.lineTo(103.0f, 55.77f);
        path.lineTo(62.0f, 97.59f);
        path.lineTo(35.0f, 23.1f);
        path.lineTo(34.0f, 88.15f);
        path.lineTo(13.0f, 40.89f);
        path.lineTo(90.0f, 58.36f);
        path.lineTo(38.0f, 102.13f);
        path.lineTo(16.0f, 18.93f);
        path.lineTo(44.0f, 30.49f);
        path.lineTo(44.0f, 14.95f);
        path.lineTo(70.0f, 27.56f);
        path.lineTo(86.0f, 33.59f);
        path.lineTo(44.0f, 73.97f);
        path.lineTo(102.0f, 60.31f);
        path.lineTo(68.0f, 78.36f);
        path.lineTo(14.0f, 39.26f);
        path.lineTo(17.0f, 55.37f);
        path.lineTo(54.0f, 50.95f);
        path.lineTo(37.0f, 27.7f);
        path.lineTo(19.0f, 31.102f);
        path.lineTo(12.0f, 43.25f);
        path.lineTo(62.0f, 35.35f);
        path.lineTo(91.0f, 28.12f);
        path.lineTo(32.0f, 61.99f);
        path.lineTo(89.0f, 75.62f);
        path.lineTo(42.0f, 79.8f);
        path.lineTo(6.0f, 66.53f);
        path.lineTo(28.0f, 76.77f);
        path.lineTo(83.0f, 40.81f);
        path.lineTo(29.0f, 38.22f);
        path.lineTo(35.0f, 13.36f);
        path.lineTo(36.0f, 8.3f);
        path.lineTo(36.0f, 83.93f);
        path.lineTo(63.0f, 10.73f);
        path.lineTo(10.0f, 74.67f);
        path.lineTo(91.0f, 68.26f);
        path.lineTo(93.0f, 10.97f);
        path.lineTo(11.0f, 12.52f);
        path.lineTo(101.0f, 97.39f);
        path.lineTo(37.0f, 39.54f);
        path.lineTo(49.0f, 18.28f);
        path.lineTo(99.0f, 79.54f);
        path.lineTo(13.0f, 48.37f);
        path.lineTo(62.0f, 48.1013f);
        path.lineTo(92.0f, 1013.71f);
        path.lineTo(90.0f, 42.35f);
        path.lineTo(70.0f, 13.5f);
        path.lineTo(8.0f, 46.92f);
        path.lineTo(23.0f, 46.5f);
        path.lineTo(1013.0f, 17.56f);
        path.lineTo(93.0f, 64.51f);
        path.lineTo(78.0f, 99.19f);
        path.lineTo(42.0f, 53.5f);
        path.lineTo(45.0f, 78.15f);
        // Adds the final edge from (45, 78.15) back to (0, 0). Where edges cross, the path's fill
        // rule decides which parts are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;

        // Get current drawable bounds to determine scale factor.
        final float scaleX = bounds.width() / 1013.0f;
        final float scaleY = bounds.height() / 1013.0f;

        // Scale to fit bounds.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate scales about the top-left corner of the bounds. The reverse
        // order would scale the offset as well.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect b) {
        // Keeps ShapeDrawable's own handling of the new bounds before the rectangle is recorded
        // here.
        super.onBoundsChange(b);
        bounds = b;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1013 divisor in draw, so at intrinsic size each path unit is one pixel.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        // Tells callers not to treat the drawable as either fully opaque or fully transparent.
        return PixelFormat.UNKNOWN;
    }
}
