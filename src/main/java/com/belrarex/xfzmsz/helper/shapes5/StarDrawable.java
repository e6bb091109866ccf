/*
 * Draws one fixed, filled polygon that is scaled to fit whatever bounds the drawable is given. The
 * constructor builds the paint and a single closed path once, in a coordinate space 1012 units
 * wide and high. onBoundsChange records the latest bounds Rect, and draw reads it to translate and
 * stretch that path into the bounds. Until bounds have been delivered, draw paints nothing. The
 * intrinsic size and opacity overrides report the same 1012 space and an unknown pixel format to
 * layout and compositing code.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable, but because draw is overridden and the no-argument constructor sets no
 * Shape, drawing comes only from the path and paint below.
 */
public class StarDrawable extends ShapeDrawable {

    /**
     * Public and final, so callers may recolor or restyle it in place, and the next draw picks up
     * the change; the reference itself cannot be swapped.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and never rebuilt, because resizing is done by the canvas
     * transform in draw.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, and draw returns early while it is null; it holds the
     * same Rect object passed to onBoundsChange.
     */
    public Rect bounds;

    public StarDrawable() {
        paint = new Paint();
        // The ARGB value is opaque white, and FILL paints the interior the path encloses rather
        // than tracing its edges; anti-aliasing softens the many diagonal edges.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the first lineTo starts the contour at the origin (0,0).
        path = new Path();

        // Each lineTo adds a straight segment from the previous point. The segments cross one
        // another, so which areas are filled is decided by the path's fill type, the default
        // winding rule, not by a simple outline.
        path.lineTo(49f, 42.3f);
        path.lineTo(79f, 27.2f);
        path.lineTo(76f, 50.51f);
        path.lineTo(56f, 90.65f);
        path.lineTo(18f, 95.3f);
        path.lineTo(27f, 19.18f);
        path.lineTo(57f, 103.75f);
        path.lineTo(28f, 96.42f);
        path.lineTo(82f, 79.58f);
        path.lineTo(16f, 37.102f);
        path.lineTo(92f, 82.17f);
        path.lineTo(7f, 79.96f);
        path.lineTo(58f, 71.19f);
        path.lineTo(86f, 66.34f);
        path.lineTo(36f, 39.87f);
        path.lineTo(31f, 64.17f);
        path.lineTo(81f, 78.37f);
        path.lineTo(81f, 16.68f);
        path.lineTo(96f, 88.26f);
        path.lineTo(74f, 81.69f);
        path.lineTo(96f, 55.57f);
        path.lineTo(69f, 62.51f);
        path.lineTo(38f, 5.104f);
        path.lineTo(91f, 62.1012f);
        path.lineTo(28f, 102.75f);
        path.lineTo(31f, 59.102f);
        path.lineTo(97f, 28.53f);
        path.lineTo(38f, 84.76f);
        path.lineTo(10f, 19.34f);
        path.lineTo(28f, 50.88f);
        path.lineTo(25f, 70.43f);
        path.lineTo(11f, 89.4f);
        path.lineTo(61f, 91.79f);
        path.lineTo(6f, 61.9f);
        path.lineTo(29f, 29.8f);
        path.lineTo(11f, 14.52f);
        path.lineTo(45f, 17.33f);
        path.lineTo(28f, 56.36f);
        path.lineTo(40f, 39.92f);
        path.lineTo(7f, 79.29f);
        path.lineTo(83f, 32.23f);
        path.lineTo(90f, 46.48f);
        path.lineTo(13f, 57.75f);
        path.lineTo(35f, 33.28f);
        path.lineTo(40f, 102.7f);
        path.lineTo(100f, 6.55f);
        path.lineTo(33f, 14.26f);
        path.lineTo(95f, 71.92f);
        path.lineTo(36f, 12.91f);
        path.lineTo(11f, 46.67f);
        path.lineTo(91f, 1012.64f);
        path.lineTo(92f, 40.95f);
        path.lineTo(73f, 49.28f);
        path.lineTo(104f, 8.1f);
        path.lineTo(49f, 18.101f);
        path.lineTo(61f, 9.81f);
        path.lineTo(75f, 40.15f);
        path.lineTo(78f, 79.2f);
        path.lineTo(80f, 83.62f);
        path.lineTo(25f, 69.72f);
        path.lineTo(19f, 45.11f);
        path.lineTo(20f, 21.66f);
        path.lineTo(68f, 5.35f);
        path.lineTo(79f, 22.58f);
        path.lineTo(37f, 85.38f);
        path.lineTo(47f, 28.16f);
        path.lineTo(102f, 96.11f);
        path.lineTo(12f, 36.23f);
        path.lineTo(22f, 25.38f);
        path.lineTo(100f, 21.101f);
        path.lineTo(37f, 33.88f);
        path.lineTo(92f, 90.3f);
        path.lineTo(94f, 16.84f);
        path.lineTo(64f, 19.69f);
        path.lineTo(101f, 77.3f);
        path.lineTo(34f, 104.57f);
        path.lineTo(1012f, 88.12f);
        path.lineTo(35f, 27.57f);
        path.lineTo(26f, 54.96f);
        path.lineTo(28f, 46.58f);
        path.lineTo(8f, 5.37f);
        path.lineTo(59f, 37.63f);
        path.lineTo(28f, 95.43f);
        path.lineTo(55f, 13.9f);
        path.lineTo(45f, 72.46f);
        path.lineTo(56f, 36.49f);
        path.lineTo(57f, 70.95f);
        path.lineTo(36f, 21.58f);
        path.lineTo(30f, 18.76f);
        path.lineTo(46f, 14.101f);
        path.lineTo(1012f, 29.92f);
        path.lineTo(93f, 47.64f);
        path.lineTo(98f, 52.81f);
        path.lineTo(102f, 26.95f);
        path.lineTo(12f, 12.78f);
        path.lineTo(91f, 41.78f);
        path.lineTo(72f, 76.79f);
        path.lineTo(86f, 19.14f);
        path.lineTo(70f, 37.94f);
        path.lineTo(5f, 48.41f);
        path.lineTo(97f, 15.27f);
        path.lineTo(56f, 87.6f);
        path.lineTo(92f, 1012.3f);
        path.lineTo(54f, 70.97f);
        path.lineTo(38f, 37.71f);
        path.lineTo(94f, 59.73f);
        path.lineTo(72f, 56.17f);
        path.lineTo(87f, 25.17f);
        path.lineTo(68f, 85.5f);
        path.lineTo(26f, 38.79f);
        path.lineTo(36f, 76.51f);
        path.lineTo(73f, 30.33f);
        path.lineTo(97f, 74.18f);
        path.lineTo(66f, 18.77f);
        path.lineTo(29f, 13.25f);
        path.lineTo(77f, 101.81f);
        path.lineTo(56f, 38.32f);
        path.lineTo(8f, 49.8f);
        path.lineTo(57f, 57.57f);
        path.lineTo(61f, 93.46f);
        path.lineTo(52f, 59.82f);
        path.lineTo(31f, 65.38f);
        path.lineTo(91f, 64.1f);
        path.lineTo(88f, 22.93f);
        path.lineTo(14f, 47.9f);
        path.lineTo(16f, 87.4f);
        path.lineTo(81f, 89.55f);
        path.lineTo(6f, 64.6f);
        path.lineTo(34f, 89.22f);
        path.lineTo(50f, 36.66f);
        path.lineTo(57f, 69.2f);
        path.lineTo(87f, 55.49f);
        path.lineTo(93f, 10.91f);
        path.lineTo(51f, 30.27f);
        path.lineTo(64f, 83.75f);
        path.lineTo(61f, 10.61f);
        path.lineTo(47f, 97.14f);
        path.lineTo(19f, 72.19f);
        path.lineTo(7f, 97.1f);
        path.lineTo(72f, 25.8f);
        path.lineTo(86f, 77.94f);
        path.lineTo(93f, 31.89f);
        path.lineTo(23f, 31.78f);
        path.lineTo(51f, 101.17f);
        path.lineTo(72f, 29.14f);
        path.lineTo(50f, 54.13f);
        path.lineTo(84f, 33.92f);
        path.lineTo(104f, 66.7f);
        path.lineTo(37f, 41.69f);
        path.lineTo(93f, 27.38f);
        path.lineTo(64f, 88.21f);
        path.lineTo(96f, 65.17f);
        path.lineTo(36f, 95.44f);
        path.lineTo(89f, 91.49f);
        path.lineTo(80f, 54.76f);
        path.lineTo(65f, 54.62f);
        path.lineTo(34f, 76.85f);
        path.lineTo(73f, 9.5f);
        path.lineTo(100f, 69.23f);
        path.lineTo(95f, 69.83f);
        path.lineTo(99f, 91.75f);
        path.lineTo(91f, 21.7f);
        path.lineTo(93f, 17.84f);
        path.lineTo(34f, 28.66f);
        path.lineTo(82f, 34.99f);
        path.lineTo(76f, 20.38f);
        path.lineTo(17f, 43.65f);
        path.lineTo(16f, 65.43f);
        path.lineTo(64f, 92.101f);
        path.lineTo(85f, 1012.85f);
        path.lineTo(22f, 40.88f);
        path.lineTo(76f, 82.8f);
        path.lineTo(49f, 77.15f);
        path.lineTo(67f, 96.7f);
        path.lineTo(66f, 54.34f);
        path.lineTo(8f, 65.59f);
        path.lineTo(6f, 56.6f);
        path.lineTo(82f, 80.19f);
        path.lineTo(66f, 12.47f);
        path.lineTo(1012f, 13.35f);
        path.lineTo(47f, 92.32f);
        path.lineTo(9f, 38.54f);
        path.lineTo(30f, 49.66f);
        path.lineTo(70f, 102.12f);
        path.lineTo(74f, 99.92f);
        path.lineTo(87f, 82.11f);
        path.lineTo(43f, 51.85f);
        path.lineTo(8f, 34.88f);
        path.lineTo(12f, 29.46f);
        path.lineTo(83f, 102.16f);
        path.lineTo(88f, 68.33f);
        path.lineTo(79f, 23.81f);
        path.lineTo(63f, 6.64f);
        path.lineTo(34f, 71.93f);
        path.lineTo(19f, 74.5f);
        path.lineTo(15f, 89.58f);
        path.lineTo(13f, 26.48f);
        path.lineTo(65f, 87.13f);
        path.lineTo(54f, 13.46f);
        path.lineTo(16f, 82.25f);
        path.lineTo(89f, 47.64f);
        path.lineTo(41f, 55.81f);
        path.lineTo(51f, 88.47f);
        path.lineTo(82f, 18.11f);
        path.lineTo(75f, 77.104f);
        path.lineTo(100f, 103.29f);
        path.lineTo(41f, 7.1f);
        path.lineTo(70f, 51.49f);
        path.lineTo(95f, 23.95f);
        path.lineTo(41f, 68.39f);
        path.lineTo(32f, 52.52f);
        path.lineTo(39f, 19.12f);
        path.lineTo(83f, 79.22f);
        path.lineTo(14f, 39.86f);
        path.lineTo(17f, 46.45f);
        path.lineTo(23f, 8.32f);
        path.lineTo(35f, 59.85f);
        path.lineTo(43f, 93.101f);
        path.lineTo(8f, 47.75f);
        path.lineTo(56f, 55.95f);
        path.lineTo(74f, 104.1012f);
        path.lineTo(55f, 72.83f);
        path.lineTo(10f, 55.97f);
        path.lineTo(42f, 57.45f);
        path.lineTo(75f, 38.97f);
        path.lineTo(33f, 76.77f);
        path.lineTo(11f, 81.54f);
        path.lineTo(81f, 9.53f);
        path.lineTo(27f, 8.54f);
        path.lineTo(86f, 74.86f);
        path.lineTo(7f, 34.79f);
        path.lineTo(30f, 18.6f);
        path.lineTo(52f, 63.94f);
        path.lineTo(62f, 47.21f);
        path.lineTo(35f, 51.18f);
        path.lineTo(14f, 16.1f);
        path.lineTo(67f, 26.56f);
        path.lineTo(74f, 46.12f);
        path.lineTo(11f, 73.74f);
        path.lineTo(15f, 81.68f);
        path.lineTo(35f, 18.78f);
        path.lineTo(103f, 59.74f);
        path.lineTo(36f, 11.68f);
        path.lineTo(27f, 44.98f);
        path.lineTo(76f, 79.73f);
        path.lineTo(28f, 72.49f);
        path.lineTo(37f, 38.95f);
        path.lineTo(48f, 74.13f);
        path.lineTo(48f, 61.78f);
        path.lineTo(52f, 45.49f);
        path.lineTo(12f, 96.48f);
        path.lineTo(81f, 27.17f);
        path.lineTo(93f, 58.8f);
        path.lineTo(78f, 63.68f);
        path.lineTo(33f, 25.5f);
        path.lineTo(72f, 82.63f);
        path.lineTo(25f, 47.73f);
        path.lineTo(102f, 19.83f);
        path.lineTo(29f, 84.6f);
        path.lineTo(77f, 93.95f);
        path.lineTo(26f, 44.82f);
        path.lineTo(44f, 11.13f);
        path.lineTo(37f, 71.96f);
        path.lineTo(64f, 68.61f);
        // Joins the last point (64, 68.61) back to the contour start at (0,0), so the filled
        // region is closed.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor used in draw, so at intrinsic size the scale is 1 and path units map
        // one-to-one to pixels; height below follows the same rule.
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public int getOpacity() {
        // Reports neither opaque nor translucent, leaving compositing code to make no assumption
        // about covered pixels.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        // Get the drawable bounds
        Rect bounds = this.bounds;
        // Guards a draw that arrives before any bounds were set; nothing is painted in that case.
        if (bounds == null) {
            return;
        }
        // X and Y are scaled separately, so the aspect ratio follows the bounds. Example: bounds
        // (10,20,516,1032) give width 506, so scaleX is 0.5, and height 1012, so scaleY is 1.0.
        // The path point (100, 6.55) then lands at x = 10 + 50 = 60 and y = 20 + 6.55 = 26.55.
        float scaleX = bounds.width() / 1012.0f;
        float scaleY = this.bounds.height() / 1012.0f;

        // Saves the canvas matrix so restore can undo the translate and scale. Translating before
        // scaling keeps the offset in unscaled pixels while only the path coordinates are
        // stretched; reversing the two calls would also scale the offset.
        canvas.save();

        // Move the origin to the top-left corner of the bounds
        canvas.translate(bounds.left, bounds.top);
        // Scale the canvas to match the size of the drawable
        canvas.scale(scaleX, scaleY);
        // Draw the path...
        canvas.drawPath(path, paint);

        // Pairs with the save above; without it, later drawing on the same canvas would inherit
        // this translate and scale.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps the base class's bounds handling, then stores the Rect so the next draw scales to
        // it.
        super.onBoundsChange(bounds);
        // Update the bounds
        this.bounds = bounds;
    }
}
