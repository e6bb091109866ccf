/*
 * Draws a fixed, filled, self-crossing outline in opaque white, stretched to whatever rectangle
 * the drawable is given. The constructor builds the path once from hard-coded vertices.
 * onBoundsChange records the bounds rectangle, and draw uses it to translate and scale the canvas
 * before filling the path, so bounds must have been set before anything appears. The intrinsic
 * size and the divisor in draw are both 1009, so at intrinsic size one path unit is one pixel. The
 * draw override does not call the ShapeDrawable implementation, so that class's own shape and
 * paint take no part in the output.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterPathDrawable extends ShapeDrawable {
    /**
     * Opaque white, filled and anti-aliased. The field is final, but the Paint itself is public
     * and mutable, so callers can recolour the shape after construction and the change shows on
     * the next draw.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Null until onBoundsChange runs, and draw returns without drawing while it is null. It holds
     * the Rect handed to onBoundsChange rather than one this class allocates.
     */
    public Rect bounds;
    /**
     * Built once in the constructor and never rebuilt. Every draw reuses it, and only the canvas
     * transform changes with the bounds.
     */
    public final Path path;

    public ScatterPathDrawable() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo is issued, so the first lineTo starts from the path's origin (0, 0), which
        // makes that corner a vertex of the outline.
        path = new Path();
        path.lineTo(13, 79.48f);
        path.lineTo(90, 36.103f);
        path.lineTo(61, 26.9f);
        path.lineTo(74, 38.102f);
        path.lineTo(17, 85.18f);
        path.lineTo(72, 68.42f);
        path.lineTo(91, 13.75f);
        path.lineTo(54, 101.102f);
        path.lineTo(22, 68.16f);
        path.lineTo(37, 68.47f);
        path.lineTo(19, 31.61f);
        path.lineTo(44, 23.68f);
        path.lineTo(58, 86.25f);
        path.lineTo(28, 79.35f);
        path.lineTo(67, 92.63f);
        path.lineTo(50, 29.26f);
        path.lineTo(52, 54.56f);
        path.lineTo(51, 50.8f);
        path.lineTo(70, 75.59f);
        path.lineTo(100, 50.104f);
        path.lineTo(42, 15.65f);
        path.lineTo(30, 87.91f);
        path.lineTo(91, 65.5f);
        path.lineTo(83, 10.101f);
        path.lineTo(40, 15.83f);
        path.lineTo(71, 42.6f);
        path.lineTo(20, 75.7f);
        path.lineTo(51, 80.95f);
        path.lineTo(79, 28.5f);
        path.lineTo(68, 36.74f);
        path.lineTo(58, 86.63f);
        path.lineTo(40, 72.61f);
        path.lineTo(5, 28.79f);
        path.lineTo(48, 44.1f);
        path.lineTo(62, 99.97f);
        path.lineTo(78, 59.103f);
        path.lineTo(65, 51.31f);
        path.lineTo(46, 16.9f);
        path.lineTo(43, 103.54f);
        path.lineTo(48, 53.98f);
        path.lineTo(34, 27.71f);
        path.lineTo(90, 21.5f);
        path.lineTo(5, 42.93f);
        path.lineTo(62, 99.89f);
        path.lineTo(18, 83.61f);
        path.lineTo(20, 9.22f);
        path.lineTo(15, 103.37f);
        path.lineTo(34, 73.1f);
        path.lineTo(91, 42.64f);
        path.lineTo(60, 34.95f);
        path.lineTo(77, 82.37f);
        path.lineTo(59, 17.102f);
        path.lineTo(23, 9.66f);
        path.lineTo(83, 46.8f);
        path.lineTo(94, 28.43f);
        path.lineTo(29, 39.73f);
        path.lineTo(87, 78.1f);
        path.lineTo(65, 69.6f);
        path.lineTo(6, 94.29f);
        path.lineTo(39, 98.23f);
        path.lineTo(87, 56.58f);
        path.lineTo(32, 47.1f);
        path.lineTo(79, 73.19f);
        path.lineTo(36, 19.55f);
        path.lineTo(88, 82.62f);
        path.lineTo(74, 85.48f);
        path.lineTo(94, 104.97f);
        path.lineTo(64, 49.15f);
        path.lineTo(74, 10.67f);
        path.lineTo(58, 89.39f);
        path.lineTo(38, 101.78f);
        path.lineTo(84, 74.2f);
        path.lineTo(48, 87.31f);
        path.lineTo(95, 46.57f);
        path.lineTo(65, 50.36f);
        path.lineTo(99, 90.51f);
        path.lineTo(61, 56.94f);
        path.lineTo(61, 21.104f);
        path.lineTo(71, 37.26f);
        path.lineTo(74, 64.11f);
        path.lineTo(81, 99.33f);
        path.lineTo(71, 98.17f);
        path.lineTo(41, 67.73f);
        path.lineTo(60, 32.64f);
        path.lineTo(13, 55.1f);
        path.lineTo(99, 95.41f);
        path.lineTo(44, 5.56f);
        path.lineTo(57, 80.102f);
        path.lineTo(69, 50.77f);
        path.lineTo(91, 86.87f);
        path.lineTo(56, 62.74f);
        path.lineTo(45, 12.83f);
        path.lineTo(29, 6.95f);
        path.lineTo(14, 55.17f);
        path.lineTo(63, 80.76f);
        path.lineTo(54, 83.85f);
        path.lineTo(39, 87.96f);
        path.lineTo(80, 96.102f);
        path.lineTo(79, 36.74f);
        path.lineTo(39, 77.23f);
        path.lineTo(44, 81.6f);
        path.lineTo(11, 58.93f);
        path.lineTo(23, 21.77f);
        path.lineTo(59, 87.18f);
        path.lineTo(80, 96.49f);
        path.lineTo(84, 78.59f);
        path.lineTo(23, 86.73f);
        path.lineTo(26, 27.26f);
        path.lineTo(51, 28.82f);
        path.lineTo(100, 51.9f);
        path.lineTo(87, 13.42f);
        path.lineTo(38, 79.38f);
        path.lineTo(71, 91.27f);
        path.lineTo(23, 76.43f);
        path.lineTo(94, 84.88f);
        path.lineTo(77, 31.43f);
        path.lineTo(86, 43.1009f);
        path.lineTo(23, 74.103f);
        path.lineTo(57, 100.9f);
        path.lineTo(49, 21.67f);
        path.lineTo(25, 46.3f);
        path.lineTo(27, 39.92f);
        path.lineTo(73, 85.76f);
        path.lineTo(47, 56.22f);
        path.lineTo(58, 73.9f);
        path.lineTo(68, 76.99f);
        path.lineTo(80, 45.9f);
        path.lineTo(95, 70.96f);
        path.lineTo(97, 95.102f);
        path.lineTo(60, 60.3f);
        path.lineTo(28, 38.17f);
        path.lineTo(92, 91.8f);
        path.lineTo(25, 60.8f);
        path.lineTo(18, 40.7f);
        path.lineTo(87, 97.43f);
        path.lineTo(68, 67.28f);
        path.lineTo(42, 28.79f);
        path.lineTo(22, 56.58f);
        path.lineTo(42, 79.59f);
        path.lineTo(69, 77.44f);
        path.lineTo(5, 11.49f);
        path.lineTo(52, 91.61f);
        path.lineTo(45, 20.77f);
        path.lineTo(83, 39.63f);
        path.lineTo(38, 62.95f);
        path.lineTo(38, 14.96f);
        path.lineTo(33, 83.41f);
        path.lineTo(35, 99.82f);
        path.lineTo(62, 59.28f);
        path.lineTo(104, 21.56f);
        path.lineTo(45, 57.43f);
        path.lineTo(92, 7.25f);
        path.lineTo(102, 16.48f);
        path.lineTo(37, 39.18f);
        path.lineTo(25, 85.33f);
        path.lineTo(46, 12.45f);
        path.lineTo(21, 47.45f);
        path.lineTo(14, 48.22f);
        path.lineTo(96, 29.87f);
        path.lineTo(79, 16.79f);
        path.lineTo(9, 56.75f);
        path.lineTo(33, 23.7f);
        path.lineTo(43, 9.76f);
        path.lineTo(61, 39.38f);
        path.lineTo(49, 39.27f);
        path.lineTo(73, 65.95f);
        path.lineTo(71, 8.101f);
        path.lineTo(13, 39.34f);
        path.lineTo(5, 98.29f);
        path.lineTo(91, 16.15f);
        path.lineTo(16, 96.11f);
        path.lineTo(39, 33.69f);
        path.lineTo(69, 34.46f);
        path.lineTo(69, 41.1009f);
        path.lineTo(56, 54.2f);
        path.lineTo(5, 98.43f);
        path.lineTo(11, 17.59f);
        path.lineTo(76, 36.67f);
        path.lineTo(31, 102.21f);
        path.lineTo(86, 58.65f);
        path.lineTo(48, 5.43f);
        path.lineTo(82, 30.52f);
        path.lineTo(88, 12.91f);
        path.lineTo(80, 70.99f);
        path.lineTo(30, 19.39f);
        path.lineTo(43, 65.68f);
        path.lineTo(9, 104.7f);
        path.lineTo(15, 67.38f);
        path.lineTo(87, 48.27f);
        path.lineTo(44, 91.42f);
        path.lineTo(81, 38.56f);
        path.lineTo(41, 20.44f);
        path.lineTo(47, 102.44f);
        path.lineTo(47, 15.13f);
        path.lineTo(6, 55.2f);
        path.lineTo(27, 41.76f);
        path.lineTo(64, 40.1f);
        path.lineTo(94, 54.86f);
        path.lineTo(83, 49.38f);
        path.lineTo(56, 65.68f);
        path.lineTo(29, 68.88f);
        path.lineTo(62, 97.21f);
        path.lineTo(38, 17.63f);
        path.lineTo(35, 6.5f);
        path.lineTo(98, 48.46f);
        path.lineTo(50, 93.44f);
        path.lineTo(18, 74.23f);
        path.lineTo(46, 8.56f);
        path.lineTo(41, 7.6f);
        path.lineTo(19, 25.43f);
        path.lineTo(82, 43.55f);
        path.lineTo(74, 35.104f);
        path.lineTo(54, 65.89f);
        path.lineTo(101, 14.73f);
        path.lineTo(28, 21.29f);
        path.lineTo(91, 97.23f);
        path.lineTo(96, 99.74f);
        path.lineTo(94, 29.69f);
        path.lineTo(73, 13.51f);
        path.lineTo(21, 79.37f);
        path.lineTo(19, 23.66f);
        path.lineTo(45, 25.27f);
        path.lineTo(95, 43.7f);
        path.lineTo(52, 99.64f);
        // close joins the last vertex back to (0, 0). The outline crosses itself many times, so
        // which regions get filled depends on the Path's fill type, which is left at its default.
        path.close();
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN whatever the paint's alpha is.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until bounds are known, since the scale below reads width and height from
        // this field.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1009x1009 space and stretched to the bounds.
        float scaleX = bounds.width() / 1009.0F;
        // Example: bounds of width 2018 and height 504 give scaleX 2.0 and scaleY about 0.5, so
        // the shape is stretched unevenly whenever the bounds aren't square.
        float scaleY = bounds.height() / 1009.0F;
        // The save is paired with the restore below so the translate and scale don't carry over
        // into whatever the caller draws on this canvas afterwards.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the other order, bounds.left
        // would itself be multiplied by scaleX.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Worked case: bounds (10, 20, 1019, 1029) give a scale of 1.0, so the first vertex (13,
        // 79.48) lands at (23, 99.48) on the canvas.
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass callback runs first so ShapeDrawable keeps its own bounds handling. The
        // Rect is then kept by reference for draw to read on every call.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1009 divisor in draw, so a container that sizes the drawable to its
        // intrinsic size gets a scale of exactly 1.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }
}
