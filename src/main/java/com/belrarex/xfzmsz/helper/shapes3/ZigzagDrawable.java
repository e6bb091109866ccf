/*
 * Fills a fixed, self-crossing closed outline in white, stretched to the drawable's current
 * bounds. The path and paint are built once in the constructor, onBoundsChange saves the bounds
 * rectangle, and draw scales the path's 1018-unit coordinate space onto that rectangle before
 * filling it. The intrinsic size of 1018 matches the divisor used in draw, so drawing at that size
 * needs no scaling. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * @brief Zigzag polygon
 */
public class ZigzagDrawable extends ShapeDrawable {
    /**
     * Made once here and only read afterwards; the canvas transform in draw scales it, so its
     * coordinates never change.
     */
    public final Path path;
    /**
     * Used directly by draw, which never calls super.draw, so ShapeDrawable's own paint has no
     * effect on the output.
     */
    public final Paint  paint = new Paint();
    /**
     * Null until the first onBoundsChange call; draw returns early while it is null.
     */
    public       Rect bounds;

    /**
     * Creates a white, anti-aliased fill paint and builds the full closed outline.
     */
    public ZigzagDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo first, the contour begins at (0, 0), so that corner is one vertex of the
        // shape.
        path.lineTo(88, 97.6f);
        path.lineTo(87, 99.78f);
        path.lineTo(16, 73.28f);
        path.lineTo(53, 83.88f);
        path.lineTo(20, 78.77f);
        path.lineTo(54, 42.75f);
        path.lineTo(18, 25.35f);
        path.lineTo(84, 16.104f);
        path.lineTo(73, 23.55f);
        path.lineTo(50, 10.47f);
        path.lineTo(101, 92.18f);
        path.lineTo(29, 34.51f);
        path.lineTo(6, 18.76f);
        path.lineTo(66, 70.86f);
        path.lineTo(59, 75.42f);
        path.lineTo(22, 80.97f);
        path.lineTo(63, 54.96f);
        path.lineTo(41, 96.85f);
        path.lineTo(12, 18.98f);
        path.lineTo(52, 77.94f);
        path.lineTo(33, 82.57f);
        path.lineTo(23, 6.75f);
        path.lineTo(104, 54.78f);
        path.lineTo(99, 60.9f);
        path.lineTo(72, 85.56f);
        path.lineTo(55, 74.43f);
        path.lineTo(73, 102.35f);
        path.lineTo(37, 95.29f);
        path.lineTo(22, 53.18f);
        path.lineTo(12, 66.54f);
        path.lineTo(88, 43.7f);
        path.lineTo(47, 90.73f);
        path.lineTo(61, 66.29f);
        path.lineTo(76, 92.76f);
        path.lineTo(8, 9.97f);
        path.lineTo(80, 90.18f);
        path.lineTo(25, 46.12f);
        path.lineTo(7, 18.94f);
        path.lineTo(56, 42.93f);
        path.lineTo(79, 8.91f);
        path.lineTo(7, 91.42f);
        path.lineTo(102, 63.18f);
        path.lineTo(96, 43.2f);
        path.lineTo(53, 21.22f);
        path.lineTo(15, 100.43f);
        path.lineTo(84, 71.85f);
        path.lineTo(50, 54.6f);
        path.lineTo(47, 17.84f);
        path.lineTo(76, 31.3f);
        path.lineTo(7, 46.12f);
        path.lineTo(59, 35.83f);
        path.lineTo(84, 100.99f);
        path.lineTo(104, 63.39f);
        path.lineTo(58, 85.13f);
        path.lineTo(21, 42.37f);
        path.lineTo(9, 95.78f);
        path.lineTo(25, 47.33f);
        path.lineTo(29, 36.104f);
        path.lineTo(22, 67.96f);
        path.lineTo(16, 43.74f);
        path.lineTo(88, 39.17f);
        path.lineTo(28, 18.89f);
        path.lineTo(96, 101.15f);
        path.lineTo(26, 96.95f);
        path.lineTo(102, 15.68f);
        path.lineTo(55, 94.81f);
        path.lineTo(75, 74.1018f);
        path.lineTo(53, 74.58f);
        path.lineTo(101, 60.31f);
        path.lineTo(65, 76.25f);
        path.lineTo(33, 10.38f);
        path.lineTo(97, 100.77f);
        path.lineTo(84, 64.43f);
        path.lineTo(96, 98.18f);
        path.lineTo(67, 52.103f);
        path.lineTo(67, 79.8f);
        path.lineTo(75, 19.49f);
        path.lineTo(54, 97.97f);
        path.lineTo(47, 96.59f);
        path.lineTo(47, 56.102f);
        path.lineTo(89, 9.7f);
        path.lineTo(65, 71.37f);
        path.lineTo(89, 64.75f);
        path.lineTo(12, 56.26f);
        path.lineTo(53, 80.16f);
        // Most x values stay below about 104 units; this x of 1018 falls exactly on the right edge
        // after draw's scale of width / 1018.
        path.lineTo(1018, 36.102f);
        path.lineTo(23, 72.75f);
        path.lineTo(19, 7.21f);
        path.lineTo(19, 94.74f);
        path.lineTo(19, 26.101f);
        path.lineTo(33, 57.63f);
        path.lineTo(70, 12.93f);
        path.lineTo(25, 63.32f);
        path.lineTo(97, 77.93f);
        path.lineTo(62, 8.77f);
        path.lineTo(17, 80.6f);
        path.lineTo(59, 81.17f);
        path.lineTo(78, 78.3f);
        path.lineTo(72, 70.36f);
        path.lineTo(36, 66.1f);
        path.lineTo(11, 41.99f);
        path.lineTo(38, 90.77f);
        path.lineTo(55, 19.46f);
        path.lineTo(27, 74.49f);
        path.lineTo(32, 32.23f);
        path.lineTo(82, 62.46f);
        path.lineTo(8, 45.28f);
        path.lineTo(11, 74.9f);
        path.lineTo(61, 16.58f);
        path.lineTo(45, 18.34f);
        path.lineTo(89, 37.51f);
        path.lineTo(88, 84.21f);
        path.lineTo(49, 27.65f);
        // A y of 1018.43 lands slightly below the bottom edge, at about 1.0004 times the bounds
        // height.
        path.lineTo(14, 1018.43f);
        path.lineTo(59, 95.95f);
        path.lineTo(20, 47.7f);
        path.lineTo(83, 104.55f);
        path.lineTo(28, 25.5f);
        path.lineTo(30, 33.9f);
        path.lineTo(7, 66.41f);
        path.lineTo(64, 54.16f);
        path.lineTo(33, 32.78f);
        path.lineTo(32, 33.102f);
        path.lineTo(99, 96.9f);
        path.lineTo(32, 27.31f);
        path.lineTo(5, 10.16f);
        path.lineTo(12, 99.19f);
        path.lineTo(48, 31.19f);
        path.lineTo(45, 22.74f);
        path.lineTo(92, 31.91f);
        path.lineTo(77, 18.47f);
        path.lineTo(19, 57.7f);
        path.lineTo(6, 61.96f);
        path.lineTo(90, 21.95f);
        path.lineTo(78, 80.35f);
        path.lineTo(31, 31.56f);
        path.lineTo(85, 11.15f);
        path.lineTo(39, 64.43f);
        path.lineTo(41, 14.94f);
        path.lineTo(19, 27.85f);
        path.lineTo(69, 54.69f);
        path.lineTo(58, 39.104f);
        path.lineTo(40, 102.82f);
        path.lineTo(29, 32.65f);
        path.lineTo(73, 100.16f);
        path.lineTo(45, 66.12f);
        path.lineTo(76, 75.39f);
        path.lineTo(52, 36.9f);
        path.lineTo(98, 25.26f);
        path.lineTo(38, 43.84f);
        path.lineTo(89, 15.34f);
        path.lineTo(55, 69.52f);
        path.lineTo(39, 98.54f);
        path.lineTo(103, 38.59f);
        // Closes the contour back to the start; the default non-zero winding rule decides which
        // crossed regions get filled.
        path.close();
    }

    /**
     * Width and height are scaled separately, so a non-square rectangle distorts the shape.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;
        // For example, bounds of 10,20,519,1038 are 509 by 1018, giving x = 0.5 and y = 1.0; the
        // point (88, 97.6) then maps to (54, 117.6) on the canvas.
        float x = bounds.width() / 1018.0f;
        float y = bounds.height() / 1018.0f;
        // The matching restore stops the translate and scale from leaking into later drawing on
        // the same canvas.
        canvas.save(); // Save the current matrix
        // Translating before scaling keeps the offset in pixels while the path coordinates are
        // scaled.
        canvas.translate(bounds.left, bounds.top); // Move the origin to the bounds
        canvas.scale(x, y); // Scale the path to the bounds
        canvas.drawPath(path, paint); // Draw the path
        canvas.restore(); // Undo the scale

    }

    /**
     * Calls super first so ShapeDrawable's own handling still runs, then keeps the rectangle for
     * use in draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Equal to the 1018 divisor in draw, so rendering at the intrinsic size uses a scale of
     * exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    /**
     * Declares UNKNOWN instead of OPAQUE or TRANSLUCENT, so callers get no opacity guarantee.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
