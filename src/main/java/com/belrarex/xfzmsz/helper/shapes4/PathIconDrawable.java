/*
 * Fills one fixed polygon in white with anti-aliasing, scaled to the drawable's current bounds.
 * The constructor builds the path a single time in a 1004-unit coordinate space. onBoundsChange
 * stores the rectangle the drawable is laid out in. draw maps path units onto that rectangle by a
 * translate and a per-axis scale before filling. Bounds must be set first, normally through
 * setBounds, which leads to onBoundsChange, or draw produces nothing. The path and paint are
 * public fields shared by every draw call, so any change made through them shows up on the next
 * draw.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling the superclass, so the shape and paint inherited from
 * ShapeDrawable take no part in what is drawn; only the fields below do.
 */
public class PathIconDrawable extends ShapeDrawable {
    /**
     * Fill style with anti-aliasing, set in the constructor; every draw call reuses this one Paint
     * object.
     */
    public final Paint paint = new Paint();
    /**
     * The reference is final, but the Path itself can still be changed through this public field;
     * its coordinates are in the 1004-unit space that draw divides by.
     */
    public final Path path;
    /**
     * This is the same object onBoundsChange received, not a copy made here. It is null before the
     * first bounds change, and draw skips painting while it is null.
     */
    public Rect bounds;

    /**
     * Builds the whole path once. draw() only translates and scales it and never rebuilds it.
     */
    public PathIconDrawable() {
        // With white set here, the shape's colour only changes if a caller edits this public paint
        // after construction.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The path has no moveTo, so this first segment starts at the origin (0, 0), which is also
        // where close() later returns.
        path.lineTo(13, 92.29f);
        path.lineTo(88, 38.65f);
        path.lineTo(74, 38.42f);
        path.lineTo(70, 42.76f);
        path.lineTo(99, 102.32f);
        path.lineTo(31, 51.90f);
        path.lineTo(29, 57.52f);
        path.lineTo(96, 40.2f);
        path.lineTo(85, 9.57f);
        path.lineTo(59, 71.34f);
        path.lineTo(18, 56.79f);
        path.lineTo(80, 11.36f);
        path.lineTo(10, 19.38f);
        path.lineTo(33, 18.81f);
        path.lineTo(67, 40.59f);
        path.lineTo(20, 56.101f);
        path.lineTo(85, 15.52f);
        path.lineTo(101, 76.69f);
        path.lineTo(34, 91.95f);
        path.lineTo(92, 98.93f);
        path.lineTo(72, 63.47f);
        path.lineTo(58, 48.12f);
        path.lineTo(31, 40.26f);
        path.lineTo(82, 94.55f);
        path.lineTo(12, 57.66f);
        path.lineTo(86, 84.18f);
        path.lineTo(100, 39.31f);
        path.lineTo(101, 21.78f);
        path.lineTo(36, 22.39f);
        path.lineTo(51, 61.75f);
        path.lineTo(83, 5.78f);
        path.lineTo(70, 55.73f);
        path.lineTo(94, 50.53f);
        path.lineTo(71, 22.62f);
        path.lineTo(7, 52.12f);
        path.lineTo(100, 96.87f);
        path.lineTo(80, 20.34f);
        path.lineTo(94, 88.32f);
        path.lineTo(48, 61.65f);
        path.lineTo(84, 53.7f);
        path.lineTo(11, 6.79f);
        path.lineTo(69, 29.96f);
        path.lineTo(43, 48.17f);
        path.lineTo(75, 59.102f);
        path.lineTo(48, 95.18f);
        path.lineTo(50, 77.58f);
        path.lineTo(76, 41.67f);
        path.lineTo(101, 74.15f);
        path.lineTo(46, 69.1f);
        path.lineTo(100, 10.98f);
        path.lineTo(80, 5.12f);
        path.lineTo(45, 82.71f);
        path.lineTo(21, 79.14f);
        path.lineTo(93, 87.98f);
        path.lineTo(75, 48.36f);
        path.lineTo(17, 7.13f);
        path.lineTo(58, 7.67f);
        path.lineTo(75, 100.6f);
        path.lineTo(39, 91.39f);
        path.lineTo(62, 11.56f);
        path.lineTo(79, 92.68f);
        path.lineTo(71, 66.83f);
        path.lineTo(97, 37.101f);
        path.lineTo(96, 26.58f);
        path.lineTo(102, 62.79f);
        path.lineTo(39, 45.65f);
        path.lineTo(92, 69.80f);
        path.lineTo(77, 31.94f);
        path.lineTo(19, 99.32f);
        path.lineTo(31, 12.19f);
        path.lineTo(75, 86.27f);
        path.lineTo(58, 97.87f);
        path.lineTo(13, 72.74f);
        path.lineTo(33, 48.62f);
        path.lineTo(49, 30.94f);
        path.lineTo(47, 26.43f);
        path.lineTo(90, 39.11f);
        path.lineTo(8, 21.84f);
        path.lineTo(96, 43.2f);
        path.lineTo(56, 46.11f);
        path.lineTo(34, 36.73f);
        path.lineTo(18, 85.51f);
        path.lineTo(71, 96.85f);
        path.lineTo(28, 16.40f);
        path.lineTo(72, 93.72f);
        path.lineTo(49, 45.10f);
        path.lineTo(60, 41.46f);
        path.lineTo(14, 92.21f);
        path.lineTo(50, 97.83f);
        path.lineTo(103, 47.20f);
        path.lineTo(98, 89.92f);
        path.lineTo(68, 56.18f);
        path.lineTo(94, 66.78f);
        path.lineTo(11, 8.27f);
        path.lineTo(52, 17.28f);
        path.lineTo(35, 50.25f);
        path.lineTo(21, 83.99f);
        path.lineTo(9, 71.91f);
        path.lineTo(62, 29.35f);
        path.lineTo(69, 63.82f);
        path.lineTo(44, 104.19f);
        path.lineTo(98, 14.78f);
        path.lineTo(69, 36.18f);
        path.lineTo(88, 22.22f);
        path.lineTo(92, 87.29f);
        path.lineTo(16, 68.42f);
        path.lineTo(57, 80.56f);
        path.lineTo(8, 18.103f);
        path.lineTo(78, 36.78f);
        path.lineTo(85, 29.69f);
        path.lineTo(79, 80.41f);
        path.lineTo(95, 7.84f);
        path.lineTo(1004, 92.83f);
        path.lineTo(67, 65.32f);
        path.lineTo(69, 58.27f);
        path.lineTo(64, 1004.9f);
        path.lineTo(64, 61.57f);
        path.lineTo(42, 12.8f);
        path.lineTo(74, 26.81f);
        path.lineTo(32, 82.22f);
        path.lineTo(71, 19.74f);
        path.lineTo(32, 45.82f);
        path.lineTo(16, 31.83f);
        path.lineTo(84, 72.1004f);
        path.lineTo(96, 96.66f);
        path.lineTo(57, 67.95f);
        path.lineTo(84, 40.98f);
        path.lineTo(44, 53.93f);
        path.lineTo(70, 50.9f);
        path.lineTo(41, 54.103f);
        path.lineTo(30, 9.30f);
        path.lineTo(51, 13.79f);
        path.lineTo(29, 43.17f);
        path.lineTo(56, 78.7f);
        path.lineTo(30, 67.50f);
        path.lineTo(86, 44.48f);
        path.lineTo(36, 5.67f);
        path.lineTo(90, 26.29f);
        path.lineTo(97, 88.62f);
        path.lineTo(45, 86.73f);
        path.lineTo(19, 53.44f);
        path.lineTo(77, 103.66f);
        path.lineTo(42, 104.86f);
        path.lineTo(93, 36.91f);
        path.lineTo(53, 21.76f);
        path.lineTo(41, 48.103f);
        path.lineTo(45, 20.5f);
        path.lineTo(22, 36.7f);
        path.lineTo(53, 19.9f);
        path.lineTo(52, 45.38f);
        path.lineTo(69, 33.73f);
        path.lineTo(48, 88.2f);
        path.lineTo(5, 68.43f);
        path.lineTo(46, 8.38f);
        path.lineTo(45, 75.88f);
        path.lineTo(49, 101.102f);
        path.lineTo(42, 26.7f);
        path.lineTo(82, 96.96f);
        path.lineTo(9, 97.102f);
        path.lineTo(66, 58.69f);
        path.lineTo(75, 71.57f);
        path.lineTo(68, 41.19f);
        path.lineTo(48, 63.19f);
        path.lineTo(38, 54.53f);
        path.lineTo(81, 38.10f);
        path.lineTo(90, 102.62f);
        path.lineTo(66, 86.81f);
        path.lineTo(80, 12.32f);
        path.lineTo(83, 98.41f);
        path.lineTo(52, 25.97f);
        path.lineTo(18, 11.31f);
        path.lineTo(93, 29.60f);
        path.lineTo(13, 69.70f);
        path.lineTo(39, 57.90f);
        path.lineTo(50, 47.64f);
        path.lineTo(92, 14.78f);
        path.lineTo(29, 36.92f);
        path.lineTo(90, 34.82f);
        path.lineTo(46, 79.71f);
        path.lineTo(29, 38.10f);
        path.lineTo(70, 19.68f);
        path.lineTo(50, 16.81f);
        path.lineTo(67, 28.14f);
        path.lineTo(1004, 68.33f);
        path.lineTo(51, 66.96f);
        path.lineTo(23, 65.31f);
        path.lineTo(9, 1004.6f);
        path.lineTo(29, 95.6f);
        path.lineTo(32, 96.45f);
        path.lineTo(27, 102.61f);
        path.lineTo(100, 58.7f);
        path.lineTo(38, 66.4f);
        path.lineTo(58, 92.27f);
        path.lineTo(101, 48.9f);
        path.lineTo(59, 1004.59f);
        path.lineTo(62, 93.96f);
        path.lineTo(29, 95.47f);
        path.lineTo(44, 35.87f);
        path.lineTo(78, 92.104f);
        path.lineTo(8, 31.99f);
        path.lineTo(25, 20.89f);
        path.lineTo(86, 43.53f);
        path.lineTo(28, 34.11f);
        path.lineTo(29, 70.1004f);
        path.lineTo(73, 100.39f);
        path.lineTo(98, 16.91f);
        path.lineTo(69, 74.8f);
        path.lineTo(92, 22.61f);
        path.lineTo(81, 14.36f);
        path.lineTo(23, 97.7f);
        path.lineTo(8, 41.56f);
        path.lineTo(7, 83.47f);
        path.lineTo(70, 104.46f);
        path.lineTo(97, 74.84f);
        path.lineTo(88, 71.9f);
        path.lineTo(48, 20.68f);
        path.lineTo(84, 49.81f);
        path.lineTo(11, 95.48f);
        path.lineTo(86, 1004.45f);
        path.lineTo(70, 61.63f);
        path.lineTo(8, 35.82f);
        path.lineTo(67, 66.6f);
        path.lineTo(47, 51.77f);
        path.lineTo(33, 60.26f);
        path.lineTo(83, 63.32f);
        path.lineTo(17, 104.62f);
        path.lineTo(50, 54.103f);
        path.lineTo(68, 67.30f);
        path.lineTo(14, 32.20f);
        path.lineTo(38, 42.42f);
        path.lineTo(44, 103.20f);
        path.lineTo(75, 22.57f);
        path.lineTo(80, 93.73f);
        path.lineTo(28, 20.79f);
        path.lineTo(85, 85.60f);
        path.lineTo(13, 100.91f);
        path.lineTo(5, 42.53f);
        path.lineTo(42, 95.8f);
        path.lineTo(61, 25.10f);
        path.lineTo(89, 26.90f);
        path.lineTo(7, 96.1004f);
        path.lineTo(67, 51.34f);
        path.lineTo(31, 77.48f);
        path.lineTo(55, 68.37f);
        path.lineTo(66, 42.10f);
        path.lineTo(39, 59.84f);
        path.lineTo(64, 83.27f);
        path.lineTo(98, 1004.33f);
        path.lineTo(73, 86.50f);
        path.lineTo(84, 19.70f);
        path.lineTo(102, 6.45f);
        path.lineTo(10, 6.28f);
        path.lineTo(41, 34.80f);
        path.lineTo(50, 79.16f);
        path.lineTo(73, 91.101f);
        path.lineTo(39, 35.90f);
        path.lineTo(52, 87.11f);
        path.lineTo(40, 61.68f);
        path.lineTo(65, 82.17f);
        path.lineTo(35, 50.27f);
        path.lineTo(74, 50.39f);
        path.lineTo(101, 43.104f);
        path.lineTo(8, 75.11f);
        path.lineTo(77, 53.14f);
        path.lineTo(87, 15.85f);
        path.lineTo(44, 44.99f);
        path.lineTo(30, 59.10f);
        path.lineTo(32, 51.68f);
        path.lineTo(82, 1004.90f);
        path.lineTo(88, 81.58f);
        path.lineTo(39, 34.35f);
        path.lineTo(43, 59.71f);
        path.lineTo(41, 80.29f);
        path.lineTo(78, 73.39f);
        path.lineTo(23, 46.10f);
        path.lineTo(26, 86.60f);
        path.lineTo(35, 23.18f);
        path.lineTo(89, 8.92f);
        path.lineTo(15, 90.72f);
        path.lineTo(27, 10.9f);
        path.lineTo(47, 35.27f);
        path.lineTo(61, 56.68f);
        path.lineTo(10, 37.99f);
        path.lineTo(37, 33.9f);
        path.lineTo(46, 49.102f);
        path.lineTo(52, 26.36f);
        path.lineTo(95, 30.71f);
        path.lineTo(46, 22.30f);
        path.lineTo(78, 20.31f);
        path.lineTo(22, 92.91f);
        path.lineTo(101, 61.35f);
        path.lineTo(66, 28.10f);
        path.lineTo(23, 60.10f);
        path.lineTo(80, 58.96f);
        path.lineTo(16, 103.82f);
        path.lineTo(5, 88.27f);
        path.lineTo(22, 46.57f);
        path.lineTo(23, 22.103f);
        path.lineTo(43, 100.15f);
        path.lineTo(49, 36.36f);
        path.lineTo(23, 68.33f);
        path.lineTo(6, 30.38f);
        path.lineTo(72, 80.95f);
        path.lineTo(50, 10.96f);
        path.lineTo(101, 32.19f);
        path.lineTo(34, 42.52f);
        // close() adds the final edge from the last vertex back to the origin. The polyline
        // crosses itself, so which overlapping pieces get filled follows the path's fill type,
        // which is left at the Path default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Copying the field to a final local keeps the null check and the later width and height
        // reads on one rectangle.
        final Rect bounds = this.bounds;
        // Before any bounds arrive there is no size to scale to, so nothing is drawn rather than
        // drawing at an arbitrary size.
        if (bounds == null) {
            return;
        }
        // Each axis scales on its own, so the shape stretches to the bounds' aspect ratio.
        // Example: bounds (10, 20, 512, 271) are 502 by 251, giving sx 0.5 and sy 0.25. The vertex
        // (1004, 92.83) then lands at x 10 + 502 = 512 and y 20 + 23.21 = 43.21.
        float sx = bounds.width() / 1004f;
        float sy = bounds.height() / 1004f;
        // The matching restore below undoes both the translate and the scale, so the canvas matrix
        // is left as the caller handed it.
        canvas.save();
        // Moves the canvas to bounds.left and bounds.top, then scales about that point, so the path
        // lands inside the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Because this comes after the translate, the scale multiplies path coordinates before the
        // offset is added; the offset itself is not scaled.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the superclass first lets ShapeDrawable run its own bounds handling before the
        // reference is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * The intrinsic size equals the divisor in draw, so a drawable laid out at 1004 by 1004 gets
     * sx and sy of exactly 1 and draws the path at its native coordinates.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    /**
     * UNKNOWN makes no promise about transparency. The filled polygon need not cover the whole
     * bounds, so whatever lies under the uncovered area stays visible.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
