/*
 * Draws a fixed, self-crossing closed polygon as a white anti-aliased fill, stretched to whatever
 * bounds the drawable is given. Two instance initializers set up the paint and build the path once
 * for each object. onBoundsChange records the bounds and draw reads them, so nothing is painted
 * until bounds have been set. draw maps path space onto the bounds with a translate and then a
 * separate scale for each axis, so width and height stretch independently and the aspect ratio is
 * not kept.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable2 extends ShapeDrawable {

    /**
     * Draw fills with this paint rather than ShapeDrawable's own, because draw is overridden
     * without calling super. The reference is final, but its settings can still be changed from
     * outside.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Assigned once in the second initializer block and never rebuilt, so every draw call reuses
     * the same geometry.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange call, and draw returns early while it is null.
     */
    public Rect bounds;
    {
        // Instance initializers run in source order before any constructor body, so the paint is
        // opaque white and set to fill before it is first used.
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
    }

    // Path coordinates are laid out in a 1010 x 1010 space and scaled to the bounds when drawn.
    {
        // No moveTo precedes the first lineTo, so the contour starts at the origin (0, 0).
        path = new Path();
        path.lineTo(42f, 61.7f);
        path.lineTo(20f, 18.18f);
        path.lineTo(42f, 56.101f);
        path.lineTo(9f, 36.6f);
        path.lineTo(5f, 5.38f);
        path.lineTo(34f, 23.13f);
        path.lineTo(79f, 77.54f);
        path.lineTo(15f, 63.69f);
        path.lineTo(22f, 39.7f);
        path.lineTo(70f, 67.5f);
        path.lineTo(44f, 33.5f);
        path.lineTo(32f, 94.95f);
        path.lineTo(92f, 50.51f);
        path.lineTo(55f, 17.23f);
        path.lineTo(65f, 17.72f);
        path.lineTo(33f, 71.1f);
        path.lineTo(58f, 94.91f);
        path.lineTo(65f, 15.1f);
        path.lineTo(11f, 39.13f);
        path.lineTo(35f, 38.52f);
        path.lineTo(76f, 27.22f);
        path.lineTo(73f, 78.89f);
        path.lineTo(9f, 60.96f);
        path.lineTo(25f, 92.52f);
        path.lineTo(32f, 75.12f);
        path.lineTo(74f, 14.65f);
        path.lineTo(79f, 70.104f);
        path.lineTo(77f, 69.37f);
        path.lineTo(81f, 58.92f);
        path.lineTo(76f, 34.85f);
        path.lineTo(100f, 47.7f);
        path.lineTo(37f, 91.31f);
        path.lineTo(50f, 102.63f);
        path.lineTo(26f, 58.5f);
        path.lineTo(8f, 96.71f);
        path.lineTo(61f, 6.88f);
        path.lineTo(67f, 35.97f);
        path.lineTo(5f, 44.93f);
        path.lineTo(103f, 50.17f);
        path.lineTo(33f, 100.3f);
        path.lineTo(16f, 83.59f);
        path.lineTo(38f, 51.3f);
        path.lineTo(14f, 55.2f);
        path.lineTo(47f, 102.101f);
        path.lineTo(34f, 79.34f);
        path.lineTo(74f, 95.5f);
        path.lineTo(92f, 66.48f);
        path.lineTo(15f, 93.5f);
        path.lineTo(92f, 15.3f);
        path.lineTo(5f, 14.5f);
        path.lineTo(36f, 53.86f);
        path.lineTo(97f, 85.8f);
        path.lineTo(6f, 86.74f);
        path.lineTo(53f, 47.32f);
        path.lineTo(81f, 1010.2f);
        path.lineTo(30f, 40.56f);
        path.lineTo(15f, 63.101f);
        path.lineTo(53f, 72.27f);
        path.lineTo(15f, 44.47f);
        path.lineTo(28f, 75.8f);
        path.lineTo(59f, 66.74f);
        path.lineTo(10f, 53.43f);
        path.lineTo(41f, 64.92f);
        path.lineTo(58f, 78.1f);
        path.lineTo(58f, 84.39f);
        path.lineTo(98f, 58.81f);
        path.lineTo(52f, 75.95f);
        path.lineTo(25f, 76.75f);
        path.lineTo(83f, 35.92f);
        path.lineTo(78f, 77.101f);
        path.lineTo(23f, 53.91f);
        path.lineTo(69f, 5.96f);
        path.lineTo(8f, 1010.15f);
        path.lineTo(33f, 37.37f);
        path.lineTo(94f, 100.2f);
        path.lineTo(50f, 30.26f);
        path.lineTo(33f, 9.7f);
        path.lineTo(99f, 23.99f);
        path.lineTo(45f, 39.5f);
        path.lineTo(48f, 81.39f);
        path.lineTo(75f, 98.99f);
        path.lineTo(74f, 61.103f);
        path.lineTo(104f, 94.94f);
        path.lineTo(96f, 104.19f);
        path.lineTo(21f, 8.44f);
        path.lineTo(85f, 87.86f);
        path.lineTo(104f, 104.46f);
        path.lineTo(49f, 40.26f);
        path.lineTo(94f, 13.83f);
        path.lineTo(81f, 99.102f);
        path.lineTo(37f, 98.35f);
        path.lineTo(80f, 60.1f);
        path.lineTo(41f, 97.26f);
        path.lineTo(58f, 42.55f);
        path.lineTo(22f, 88.18f);
        path.lineTo(36f, 32.96f);
        path.lineTo(68f, 10.26f);
        path.lineTo(47f, 104.39f);
        path.lineTo(39f, 39.19f);
        path.lineTo(63f, 36.7f);
        path.lineTo(57f, 54.68f);
        path.lineTo(100f, 89.5f);
        path.lineTo(91f, 83.97f);
        path.lineTo(9f, 21.32f);
        path.lineTo(74f, 81.57f);
        path.lineTo(29f, 80.93f);
        path.lineTo(89f, 6.85f);
        path.lineTo(94f, 51.26f);
        path.lineTo(97f, 98.71f);
        path.lineTo(27f, 80.27f);
        path.lineTo(102f, 44.57f);
        path.lineTo(70f, 37.37f);
        path.lineTo(11f, 16.94f);
        path.lineTo(25f, 49.92f);
        path.lineTo(98f, 56.44f);
        path.lineTo(91f, 44.18f);
        path.lineTo(30f, 59.63f);
        path.lineTo(88f, 82.6f);
        path.lineTo(5f, 29.36f);
        path.lineTo(93f, 88.7f);
        path.lineTo(33f, 83.101f);
        path.lineTo(91f, 35.9f);
        path.lineTo(32f, 79.18f);
        path.lineTo(34f, 72.11f);
        path.lineTo(80f, 30.62f);
        path.lineTo(19f, 65.61f);
        path.lineTo(5f, 69.39f);
        path.lineTo(64f, 104.74f);
        path.lineTo(58f, 83.68f);
        path.lineTo(49f, 30.9f);
        path.lineTo(60f, 73.75f);
        path.lineTo(84f, 21.63f);
        path.lineTo(81f, 103.104f);
        path.lineTo(1010f, 92.34f);
        path.lineTo(31f, 36.44f);
        path.lineTo(67f, 98.103f);
        path.lineTo(65f, 102.47f);
        path.lineTo(79f, 27.81f);
        path.lineTo(32f, 1010.81f);
        path.lineTo(82f, 5.7f);
        path.lineTo(86f, 58.6f);
        path.lineTo(71f, 63.82f);
        path.lineTo(99f, 69.46f);
        path.lineTo(101f, 13.62f);
        path.lineTo(30f, 46.6f);
        path.lineTo(65f, 44.9f);
        path.lineTo(100f, 42.25f);
        path.lineTo(53f, 32.79f);
        path.lineTo(39f, 68.21f);
        path.lineTo(51f, 102.69f);
        path.lineTo(45f, 14.9f);
        path.lineTo(29f, 84.62f);
        path.lineTo(33f, 8.86f);
        path.lineTo(83f, 31.103f);
        path.lineTo(82f, 43.77f);
        path.lineTo(34f, 14.6f);
        path.lineTo(39f, 63.99f);
        path.lineTo(46f, 49.3f);
        path.lineTo(46f, 6.37f);
        path.lineTo(61f, 84.46f);
        path.lineTo(99f, 81.42f);
        path.lineTo(67f, 85.14f);
        path.lineTo(26f, 14.99f);
        path.lineTo(35f, 93.101f);
        path.lineTo(102f, 99.53f);
        path.lineTo(84f, 81.67f);
        path.lineTo(33f, 36.54f);
        path.lineTo(46f, 54.29f);
        path.lineTo(68f, 9.67f);
        path.lineTo(103f, 38.36f);
        path.lineTo(98f, 48.96f);
        path.lineTo(23f, 41.57f);
        path.lineTo(99f, 19.27f);
        path.lineTo(84f, 56.86f);
        path.lineTo(30f, 51.21f);
        path.lineTo(79f, 104.25f);
        path.lineTo(30f, 68.63f);
        path.lineTo(27f, 47.56f);
        path.lineTo(86f, 80.33f);
        path.lineTo(64f, 103.18f);
        path.lineTo(29f, 53.41f);
        path.lineTo(88f, 86.96f);
        path.lineTo(94f, 15.34f);
        path.lineTo(47f, 48.23f);
        path.lineTo(23f, 85.5f);
        path.lineTo(13f, 48.25f);
        path.lineTo(22f, 37.85f);
        path.lineTo(60f, 13.1f);
        path.lineTo(89f, 36.1f);
        path.lineTo(30f, 66.9f);
        path.lineTo(39f, 31.48f);
        path.lineTo(63f, 49.31f);
        path.lineTo(71f, 38.91f);
        path.lineTo(42f, 59.28f);
        path.lineTo(9f, 71.101f);
        path.lineTo(94f, 44.86f);
        path.lineTo(30f, 6.75f);
        path.lineTo(19f, 67.47f);
        path.lineTo(35f, 71.58f);
        path.lineTo(84f, 78.88f);
        path.lineTo(44f, 67.11f);
        path.lineTo(33f, 89.28f);
        path.lineTo(35f, 31.74f);
        path.lineTo(30f, 62.65f);
        path.lineTo(92f, 84.7f);
        path.lineTo(21f, 87.75f);
        // Closing the path joins the last point (21, 87.75) back to the starting origin. Where
        // edges cross, the path's default winding fill rule decides which regions are painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no size to scale to, so nothing is drawn.
        if (bounds == null)
            return;
        // For example, bounds of 505 x 1010 give scaleX 0.5 and scaleY 1.0, so the point (100,
        // 47.7) lands at (50, 47.7) relative to the top-left corner. A zero width or height gives
        // a zero scale, and the shape collapses to nothing visible.
        float scaleX = bounds.width() / 1010f;
        float scaleY = bounds.height() / 1010f;
        // Saving here and restoring after the draw keeps the translate and scale from leaking into
        // whatever is drawn on this canvas later.
        canvas.save();
        // Scaling happens about the bounds' top-left corner, where the canvas is first moved, and
        // anti-aliasing is applied after the scale, so edges stay smooth at any size.
        canvas.translate(bounds.left, bounds.top);
        // Because the translate comes before the scale, each point maps to left + x * scaleX and
        // top + y * scaleY. The bounds offset itself is therefore not scaled.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // The fill's coverage depends on the path and paint, so no fixed opacity is reported.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handling runs first, and then the same Rect object is kept for draw to
        // read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1010 divisor in draw, so at intrinsic size both scales are 1.0 and path
        // coordinates map one to one onto pixels.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        // Reports the same extent as the width, so at intrinsic size the drawable is square.
        return 1010;
    }
}
