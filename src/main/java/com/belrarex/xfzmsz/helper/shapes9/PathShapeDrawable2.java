/*
 * Builds one fixed, filled white polygon as a Path in a 1000 by 1000 design space and draws it
 * stretched to whatever bounds the drawable is given. The constructor sets up the paint and the
 * path once. onBoundsChange records the bounds, and draw then maps the path into them with a
 * translate and a scale. Nothing is drawn until bounds have been set at least once. The intrinsic
 * size of 1000 matches the design space, so a view that uses the intrinsic size draws the path at
 * scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw completely, so the base class's own shape and paint
 * never reach the canvas; only the path and paint fields below are drawn.
 */
public class PathShapeDrawable2 extends ShapeDrawable {

    /**
     * Holds the bounds from the latest onBoundsChange and stays null until then. draw reads it on
     * every call, so it must describe the area that is currently on screen.
     */
    public Rect bounds;
    /**
     * Built once in the constructor and never rebuilt. Its points are in design units, and draw
     * does the mapping to screen space.
     */
    public final Path path;
    /**
     * Public and shared by every draw call, so changing its colour or style affects the next draw.
     */
    public final Paint paint = new Paint();

    /**
     * Sets up the paint before the path because draw relies on both being ready. The paint is
     * white, anti-aliased and FILL-only, so the path's outline is never stroked.
     */
    public PathShapeDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path starts with no moveTo, so the first lineTo begins at the origin (0,0). Because
        // of the close() at the end, the origin is also the last point of the outline.
        path = new Path();
        // The segments cross each other, so the filled area follows the path's default non-zero
        // winding rule and not a simple inside test. Reordering points changes which regions are
        // filled.
        path.lineTo(11, 33.34f);
        path.lineTo(96, 95.12f);
        path.lineTo(104, 88.58f);
        path.lineTo(52, 96.22f);
        path.lineTo(10, 98.54f);
        path.lineTo(60, 49.54f);
        path.lineTo(96, 34.62f);
        path.lineTo(90, 16.64f);
        path.lineTo(78, 75.41f);
        path.lineTo(63, 43.57f);
        path.lineTo(85, 74.72f);
        path.lineTo(19, 29.81f);
        path.lineTo(93, 91.36f);
        path.lineTo(103, 79.103f);
        path.lineTo(6, 85.46f);
        path.lineTo(69, 63.1f);
        path.lineTo(16, 71.101f);
        path.lineTo(6, 17.1f);
        path.lineTo(70, 68.97f);
        path.lineTo(65, 89.1f);
        path.lineTo(37, 31.49f);
        path.lineTo(97, 27.5f);
        path.lineTo(38, 101.19f);
        path.lineTo(87, 5.47f);
        path.lineTo(89, 13.95f);
        path.lineTo(97, 71.92f);
        path.lineTo(10, 44.37f);
        path.lineTo(79, 9.13f);
        path.lineTo(42, 19.17f);
        path.lineTo(77, 13.26f);
        path.lineTo(101, 80.85f);
        path.lineTo(53, 74.94f);
        path.lineTo(46, 27.19f);
        path.lineTo(1000, 100.57f);
        path.lineTo(15, 46.17f);
        path.lineTo(70, 56.54f);
        path.lineTo(98, 82.1f);
        path.lineTo(66, 83.56f);
        path.lineTo(55, 26.65f);
        path.lineTo(96, 89.17f);
        path.lineTo(60, 19.27f);
        path.lineTo(69, 100.77f);
        path.lineTo(29, 53.11f);
        path.lineTo(94, 87.65f);
        path.lineTo(73, 16.69f);
        path.lineTo(27, 62.95f);
        path.lineTo(16, 64.84f);
        path.lineTo(73, 74.66f);
        path.lineTo(82, 5.49f);
        path.lineTo(32, 78.6f);
        path.lineTo(104, 29.48f);
        path.lineTo(69, 48.68f);
        path.lineTo(91, 34.13f);
        path.lineTo(34, 63.52f);
        path.lineTo(73, 31.8f);
        path.lineTo(35, 91.81f);
        path.lineTo(41, 16.5f);
        path.lineTo(67, 17.99f);
        path.lineTo(87, 40.51f);
        path.lineTo(42, 101.85f);
        path.lineTo(33, 57.51f);
        path.lineTo(94, 90.77f);
        path.lineTo(44, 92.7f);
        path.lineTo(6, 39.46f);
        path.lineTo(77, 42.33f);
        path.lineTo(67, 85.58f);
        path.lineTo(9, 80.57f);
        path.lineTo(101, 27.38f);
        path.lineTo(86, 41.5f);
        path.lineTo(12, 27.34f);
        path.lineTo(12, 13.23f);
        path.lineTo(98, 6.3f);
        path.lineTo(92, 94.3f);
        path.lineTo(49, 73.61f);
        path.lineTo(85, 26.63f);
        path.lineTo(61, 32.51f);
        path.lineTo(42, 35.45f);
        path.lineTo(95, 31.66f);
        path.lineTo(38, 63.77f);
        path.lineTo(70, 92.66f);
        path.lineTo(61, 34.13f);
        path.lineTo(35, 96.75f);
        path.lineTo(80, 87.26f);
        path.lineTo(97, 70.73f);
        path.lineTo(27, 89.61f);
        path.lineTo(50, 29.72f);
        path.lineTo(76, 60.19f);
        path.lineTo(26, 72.1f);
        path.lineTo(18, 62.93f);
        path.lineTo(70, 19.68f);
        path.lineTo(97, 47.7f);
        path.lineTo(54, 60.18f);
        path.lineTo(70, 97.46f);
        path.lineTo(71, 80.33f);
        path.lineTo(75, 84.27f);
        path.lineTo(49, 94.33f);
        path.lineTo(55, 74.66f);
        path.lineTo(20, 85.43f);
        path.lineTo(22, 57.3f);
        path.lineTo(35, 76.44f);
        path.lineTo(96, 87.52f);
        path.lineTo(65, 66.93f);
        path.lineTo(68, 11.102f);
        path.lineTo(101, 40.74f);
        path.lineTo(87, 78.27f);
        path.lineTo(27, 42.3f);
        path.lineTo(35, 49.8f);
        path.lineTo(69, 89.38f);
        path.lineTo(55, 25.25f);
        path.lineTo(7, 38.7f);
        path.lineTo(67, 35.67f);
        path.lineTo(67, 55.7f);
        path.lineTo(21, 38.72f);
        path.lineTo(15, 71.22f);
        path.lineTo(32, 51.5f);
        path.lineTo(63, 99.53f);
        path.lineTo(92, 26.68f);
        path.lineTo(57, 78.2f);
        path.lineTo(49, 72.66f);
        path.lineTo(78, 50.25f);
        path.lineTo(82, 66.55f);
        path.lineTo(11, 52.55f);
        path.lineTo(103, 26.52f);
        path.lineTo(9, 14.43f);
        path.lineTo(49, 32.94f);
        path.lineTo(19, 89.14f);
        path.lineTo(16, 35.93f);
        path.lineTo(1000, 14.12f);
        path.lineTo(31, 69.94f);
        path.lineTo(11, 44.99f);
        path.lineTo(81, 36.42f);
        path.lineTo(103, 18.48f);
        path.lineTo(37, 62.97f);
        path.lineTo(47, 15.28f);
        path.lineTo(71, 15.62f);
        path.lineTo(97, 93.63f);
        path.lineTo(46, 74.65f);
        path.lineTo(77, 77.31f);
        path.lineTo(82, 1000.61f);
        path.lineTo(101, 93.13f);
        path.lineTo(30, 83.55f);
        path.lineTo(20, 23.58f);
        path.lineTo(23, 39.41f);
        path.lineTo(73, 84.45f);
        path.lineTo(45, 15.19f);
        path.lineTo(79, 91.1f);
        path.lineTo(69, 26.33f);
        path.lineTo(12, 13.32f);
        path.lineTo(1000, 14.18f);
        path.lineTo(64, 91.8f);
        path.lineTo(21, 93.67f);
        path.lineTo(44, 72.1f);
        path.lineTo(33, 65.3f);
        path.lineTo(87, 31.92f);
        path.lineTo(11, 16.102f);
        path.lineTo(32, 67.5f);
        path.lineTo(47, 14.32f);
        path.lineTo(66, 47.92f);
        path.lineTo(50, 74.93f);
        path.lineTo(52, 104.72f);
        path.lineTo(52, 78.54f);
        path.lineTo(40, 14.32f);
        path.lineTo(61, 1000.104f);
        path.lineTo(10, 33.53f);
        path.lineTo(33, 14.7f);
        path.lineTo(61, 16.51f);
        path.lineTo(51, 53.98f);
        path.lineTo(54, 20.66f);
        path.lineTo(50, 43.36f);
        path.lineTo(21, 102.48f);
        path.lineTo(57, 32.38f);
        path.lineTo(26, 44.83f);
        path.lineTo(56, 21.57f);
        path.lineTo(21, 98.6f);
        path.lineTo(71, 86.5f);
        path.lineTo(37, 93.88f);
        path.lineTo(91, 38.31f);
        path.lineTo(56, 91.53f);
        path.lineTo(60, 36.67f);
        path.lineTo(100, 37.19f);
        path.lineTo(59, 78.101f);
        path.lineTo(64, 14.23f);
        path.lineTo(22, 11.2f);
        path.lineTo(31, 30.99f);
        path.lineTo(18, 13.55f);
        path.lineTo(61, 85.13f);
        path.lineTo(102, 59.25f);
        path.lineTo(44, 56.22f);
        path.lineTo(9, 92.16f);
        path.lineTo(28, 11.78f);
        path.lineTo(13, 58.59f);
        path.lineTo(58, 57.5f);
        path.lineTo(14, 64.28f);
        path.lineTo(67, 63.46f);
        path.lineTo(12, 72.78f);
        path.lineTo(90, 86.96f);
        path.lineTo(49, 65.96f);
        path.lineTo(18, 72.59f);
        path.lineTo(98, 39.75f);
        path.lineTo(96, 66.42f);
        path.lineTo(58, 51.39f);
        path.lineTo(83, 85.1f);
        path.lineTo(94, 26.89f);
        path.lineTo(71, 97.7f);
        path.lineTo(15, 93.71f);
        path.lineTo(32, 54.64f);
        path.lineTo(41, 31.33f);
        path.lineTo(76, 28.29f);
        path.lineTo(47, 17.94f);
        path.lineTo(98, 104.5f);
        path.lineTo(100, 10.97f);
        path.lineTo(69, 64.39f);
        path.lineTo(20, 5.79f);
        path.lineTo(7, 59.11f);
        path.lineTo(53, 79.41f);
        path.lineTo(34, 64.26f);
        path.lineTo(31, 95.99f);
        path.lineTo(17, 96.43f);
        path.lineTo(42, 32.88f);
        path.lineTo(96, 42.87f);
        path.lineTo(48, 19.84f);
        path.lineTo(45, 101.7f);
        path.lineTo(19, 87.55f);
        path.lineTo(80, 42.26f);
        path.lineTo(61, 17.93f);
        path.lineTo(90, 8.66f);
        path.lineTo(44, 37.41f);
        path.lineTo(7, 45.1f);
        path.lineTo(34, 41.87f);
        path.lineTo(27, 5.86f);
        path.lineTo(84, 85.76f);
        path.lineTo(50, 29.23f);
        path.lineTo(45, 61.9f);
        path.lineTo(104, 104.78f);
        path.lineTo(78, 49.46f);
        path.lineTo(98, 17.102f);
        path.lineTo(9, 22.89f);
        // Closes the outline with a segment back to the starting point (0,0). A filled path is
        // closed implicitly anyway, so this mainly affects anything that strokes or measures the
        // path.
        path.close();
    }

    /**
     * Calls super first so ShapeDrawable keeps its own bounds handling. Then it keeps the Rect it
     * was handed, which draw uses on the next frame.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * The transform keeps the path's proportions tied to the bounds, not to the design square. For
     * example, bounds (10,20)-(210,120) give xScale 0.2 and yScale 0.1, so the design point
     * (100,50) lands at (30,25).
     */
    @Override
    public void draw(Canvas canvas) {
        // Copies the field into a local so the null check and the later reads all use the same
        // Rect.
        final Rect bounds = this.bounds;
        // Skips drawing when no bounds have arrived yet, which avoids dividing a null Rect's size.
        if (null == bounds) {
            return;
        }
        // Scale the 1000x1000 path space to the current bounds
        float xScale = bounds.width() / 1000.0f;
        // A zero width or height gives a zero scale, so the path collapses and nothing visible is
        // painted.
        float yScale = bounds.height() / 1000.0f;
        // save and restore bracket the translate and scale so the caller's canvas matrix is
        // unchanged after draw returns.
        canvas.save();
        // The canvas is first translated by bounds.left and bounds.top and then scaled about that
        // point, so the drawing sits inside the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate means the path's origin sits exactly at bounds.left and
        // bounds.top, and design coordinates grow from that corner.
        canvas.scale(xScale, yScale);
        // Draws with this class's paint, so the fill colour comes only from the paint field.
        canvas.drawPath(path, paint);
        // Undoes the translate and scale, so any later drawing on the same canvas uses the
        // caller's original matrix.
        canvas.restore();
    }

    /**
     * Matches the 1000 divisor in draw. When the bounds are set to this size, xScale is exactly 1
     * and the path draws in its design units.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    /**
     * Reports the opacity as unknown, not opaque, because the path covers only part of the bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
