/*
 * Draws one filled, anti-aliased white outline that the constructor builds once from a long run of
 * straight segments in a 1016 by 1016 coordinate space. The bounds passed to onBoundsChange are
 * kept in a field, and draw reads them to move and scale the canvas so that this space stretches
 * over the bounds, with each axis scaled on its own. The intrinsic size reports the same 1016
 * square, so at that size the scale is one. Nothing is drawn until bounds have been received.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed polygon path, defined in a 1016 x 1016 space and scaled to the drawable's bounds.
 */
public class StarDrawable extends ShapeDrawable {

    /**
     * The constructor sets this up, and draw reads it on every call. It is a separate object from
     * the Paint that ShapeDrawable.getPaint() returns, so color changes must be made through this
     * field to show up.
     */
    public final Paint paint   = new Paint();
    /**
     * Built once and never rebuilt. Points stay in the 1016-unit space, and only the canvas
     * transform in draw maps them to pixels, so a resize needs no path work.
     */
    public final Path  path;
    /**
     * Null until onBoundsChange runs, and draw returns early while it is null.
     */
    public       Rect  bounds;

    public StarDrawable() {
        paint.setColor(Color.WHITE);//填充色
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);//设置抗锯齿模式
        // No moveTo comes before the first lineTo, so Android's Path starts the contour at the
        // origin (0, 0), and the first segment runs from there.
        path = new Path();
        path.lineTo(90, 100.45f);
        path.lineTo(48, 33.31f);
        path.lineTo(80, 26.34f);
        path.lineTo(54, 62.102f);
        path.lineTo(12, 16.103f);
        path.lineTo(12, 82.1f);
        path.lineTo(97, 42.89f);
        path.lineTo(66, 51.9f);
        path.lineTo(84, 78.48f);
        path.lineTo(101, 79.46f);
        path.lineTo(35, 30.41f);
        path.lineTo(72, 104.91f);
        path.lineTo(80, 103.34f);
        path.lineTo(67, 40.75f);
        path.lineTo(95, 44.13f);
        // A y of 1016.1016 lies a little past the 1016 edge. With a bounds height of 1016 it maps
        // about 0.1 px below bounds.bottom, and draw sets no clip.
        path.lineTo(69, 1016.1016f);
        path.lineTo(50, 73.9f);
        path.lineTo(26, 8.95f);
        path.lineTo(10, 42.65f);
        path.lineTo(53, 51.16f);
        path.lineTo(77, 88.104f);
        path.lineTo(16, 76.57f);
        path.lineTo(18, 83.16f);
        path.lineTo(6, 102.37f);
        path.lineTo(64, 69.91f);
        path.lineTo(56, 97.53f);
        path.lineTo(61, 99.1016f);
        path.lineTo(69, 62.92f);
        path.lineTo(86, 9.62f);
        path.lineTo(63, 103.101f);
        path.lineTo(69, 5.104f);
        path.lineTo(68, 34.47f);
        path.lineTo(46, 35.57f);
        path.lineTo(86, 83.1f);
        path.lineTo(73, 75.88f);
        path.lineTo(38, 22.63f);
        path.lineTo(40, 103.1f);
        path.lineTo(49, 100.71f);
        path.lineTo(64, 62.67f);
        path.lineTo(53, 40.17f);
        path.lineTo(39, 39.1016f);
        path.lineTo(90, 46.94f);
        path.lineTo(93, 80.79f);
        path.lineTo(45, 19.21f);
        path.lineTo(103, 32.7f);
        path.lineTo(86, 36.6f);
        path.lineTo(50, 14.28f);
        path.lineTo(70, 13.23f);
        path.lineTo(49, 100.8f);
        path.lineTo(50, 80.74f);
        path.lineTo(79, 18.73f);
        path.lineTo(73, 45.87f);
        path.lineTo(84, 70.55f);
        path.lineTo(69, 57.93f);
        path.lineTo(97, 48.72f);
        path.lineTo(13, 98.13f);
        path.lineTo(104, 9.99f);
        path.lineTo(33, 73.94f);
        path.lineTo(14, 94.16f);
        path.lineTo(58, 74.1f);
        path.lineTo(39, 7.26f);
        path.lineTo(25, 39.8f);
        path.lineTo(10, 95.19f);
        path.lineTo(73, 68.72f);
        path.lineTo(25, 57.5f);
        path.lineTo(73, 71.55f);
        path.lineTo(88, 74.7f);
        path.lineTo(58, 86.76f);
        path.lineTo(75, 49.69f);
        path.lineTo(50, 90.8f);
        path.lineTo(17, 55.34f);
        path.lineTo(104, 31.17f);
        path.lineTo(46, 100.74f);
        path.lineTo(5, 6.103f);
        path.lineTo(95, 98.22f);
        path.lineTo(9, 29.31f);
        path.lineTo(81, 101.7f);
        path.lineTo(49, 73.31f);
        path.lineTo(37, 87.78f);
        path.lineTo(73, 12.91f);
        path.lineTo(69, 97.83f);
        path.lineTo(86, 48.103f);
        path.lineTo(30, 1016.68f);
        path.lineTo(57, 97.13f);
        path.lineTo(51, 41.88f);
        path.lineTo(53, 29.1f);
        path.lineTo(18, 1016.38f);
        path.lineTo(86, 99.8f);
        path.lineTo(59, 58.56f);
        path.lineTo(19, 94.97f);
        path.lineTo(84, 6.43f);
        path.lineTo(14, 75.5f);
        path.lineTo(94, 93.104f);
        path.lineTo(51, 89.6f);
        path.lineTo(41, 62.88f);
        path.lineTo(8, 59.2f);
        path.lineTo(36, 47.19f);
        path.lineTo(48, 29.87f);
        path.lineTo(36, 26.54f);
        path.lineTo(14, 59.8f);
        path.lineTo(26, 80.4f);
        path.lineTo(69, 60.27f);
        path.lineTo(83, 11.31f);
        path.lineTo(86, 62.28f);
        path.lineTo(72, 92.61f);
        path.lineTo(55, 32.51f);
        path.lineTo(51, 97.37f);
        path.lineTo(82, 60.91f);
        path.lineTo(7, 39.86f);
        path.lineTo(81, 22.74f);
        path.lineTo(43, 85.62f);
        path.lineTo(19, 87.92f);
        path.lineTo(75, 61.46f);
        path.lineTo(91, 68.58f);
        path.lineTo(22, 20.25f);
        path.lineTo(8, 60.85f);
        path.lineTo(17, 93.66f);
        path.lineTo(99, 64.101f);
        path.lineTo(62, 35.43f);
        path.lineTo(31, 95.46f);
        path.lineTo(48, 67.6f);
        path.lineTo(53, 61.39f);
        path.lineTo(86, 83.46f);
        path.lineTo(47, 81.92f);
        path.lineTo(89, 60.46f);
        path.lineTo(65, 104.72f);
        path.lineTo(11, 64.77f);
        path.lineTo(104, 83.31f);
        path.lineTo(88, 14.52f);
        path.lineTo(37, 1016.75f);
        path.lineTo(37, 36.82f);
        path.lineTo(103, 49.22f);
        path.lineTo(74, 19.66f);
        path.lineTo(68, 62.9f);
        path.lineTo(51, 100.1f);
        path.lineTo(41, 89.65f);
        path.lineTo(10, 104.18f);
        path.lineTo(17, 65.5f);
        path.lineTo(62, 8.23f);
        path.lineTo(22, 82.104f);
        path.lineTo(31, 8.32f);
        path.lineTo(31, 66.45f);
        path.lineTo(10, 49.45f);
        path.lineTo(86, 53.6f);
        path.lineTo(85, 10.86f);
        path.lineTo(84, 97.6f);
        path.lineTo(44, 58.2f);
        path.lineTo(65, 94.44f);
        path.lineTo(42, 52.52f);
        path.lineTo(100, 1016.102f);
        path.lineTo(56, 31.17f);
        path.lineTo(47, 61.26f);
        path.lineTo(98, 69.57f);
        path.lineTo(75, 29.1f);
        path.lineTo(73, 79.89f);
        path.lineTo(87, 64.81f);
        path.lineTo(87, 101.43f);
        path.lineTo(86, 29.61f);
        path.lineTo(78, 14.23f);
        path.lineTo(72, 102.21f);
        path.lineTo(65, 56.1f);
        path.lineTo(23, 44.38f);
        path.lineTo(71, 73.33f);
        path.lineTo(81, 57.74f);
        path.lineTo(45, 60.98f);
        path.lineTo(76, 82.65f);
        path.lineTo(7, 11.87f);
        path.lineTo(70, 34.81f);
        path.lineTo(77, 17.6f);
        path.lineTo(76, 57.76f);
        path.lineTo(73, 87.13f);
        path.lineTo(13, 99.14f);
        path.lineTo(96, 83.8f);
        path.lineTo(31, 10.15f);
        path.lineTo(95, 33.43f);
        path.lineTo(81, 27.89f);
        path.lineTo(89, 48.86f);
        path.lineTo(86, 72.45f);
        path.lineTo(87, 49.93f);
        path.lineTo(30, 1016.69f);
        path.lineTo(62, 32.18f);
        path.lineTo(71, 89.44f);
        path.lineTo(80, 56.101f);
        path.lineTo(93, 31.94f);
        path.lineTo(82, 54.17f);
        path.lineTo(60, 25.89f);
        path.lineTo(20, 75.84f);
        path.lineTo(58, 96.18f);
        path.lineTo(46, 15.93f);
        path.lineTo(102, 25.6f);
        path.lineTo(17, 88.93f);
        path.lineTo(102, 68.14f);
        path.lineTo(101, 100.104f);
        path.lineTo(47, 6.83f);
        path.lineTo(88, 71.37f);
        path.lineTo(22, 76.67f);
        path.lineTo(51, 51.8f);
        path.lineTo(80, 79.103f);
        path.lineTo(54, 80.58f);
        path.lineTo(55, 101.16f);
        path.lineTo(66, 69.66f);
        path.lineTo(47, 55.86f);
        path.lineTo(21, 66.1016f);
        path.lineTo(72, 31.68f);
        path.lineTo(6, 32.68f);
        path.lineTo(80, 77.96f);
        // An x of exactly 1016 maps onto bounds.right, because sX times 1016 equals the bounds
        // width.
        path.lineTo(1016, 13.101f);
        path.lineTo(72, 99.63f);
        path.lineTo(95, 35.94f);
        path.lineTo(31, 83.82f);
        path.lineTo(16, 5.6f);
        path.lineTo(26, 97.19f);
        path.lineTo(93, 76.65f);
        path.lineTo(28, 54.63f);
        path.lineTo(104, 99.8f);
        path.lineTo(97, 11.18f);
        path.lineTo(26, 6.82f);
        path.lineTo(39, 8.42f);
        path.lineTo(69, 64.85f);
        path.lineTo(92, 74.72f);
        path.lineTo(71, 56.104f);
        path.lineTo(8, 53.36f);
        path.lineTo(42, 73.3f);
        path.lineTo(46, 104.65f);
        path.lineTo(73, 33.11f);
        path.lineTo(70, 97.4f);
        path.lineTo(80, 85.38f);
        path.lineTo(104, 5.13f);
        path.lineTo(40, 68.86f);
        path.lineTo(21, 45.97f);
        path.lineTo(79, 44.59f);
        path.lineTo(20, 12.85f);
        path.lineTo(51, 54.15f);
        path.lineTo(82, 103.26f);
        path.lineTo(37, 61.78f);
        path.lineTo(12, 85.96f);
        path.lineTo(51, 78.78f);
        path.lineTo(69, 59.76f);
        path.lineTo(94, 20.71f);
        path.lineTo(1016, 20.49f);
        path.lineTo(78, 71.72f);
        path.lineTo(100, 63.15f);
        path.lineTo(80, 59.21f);
        path.lineTo(58, 44.73f);
        path.lineTo(76, 71.27f);
        path.lineTo(29, 68.68f);
        path.lineTo(72, 28.1f);
        path.lineTo(46, 86.72f);
        path.lineTo(12, 77.92f);
        path.lineTo(65, 11.16f);
        path.lineTo(45, 77.9f);
        path.lineTo(90, 7.89f);
        path.lineTo(44, 7.62f);
        path.lineTo(6, 16.8f);
        path.lineTo(8, 64.48f);
        path.lineTo(65, 99.23f);
        path.lineTo(93, 72.29f);
        path.lineTo(38, 15.98f);

        // Closing joins the last point back to the contour start at (0, 0). The fill type is left
        // at Path's default WINDING, so where the crossing segments overlap, each region with a
        // nonzero winding count is filled.
        path.close();
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, whatever the paint color or how much of the bounds
        // the path covers.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The parent runs first so its own bounds handling still happens. The Rect is then kept
        // for draw to read on each call.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without stored bounds there is no scale to compute, so the call draws nothing and leaves
        // the canvas untouched.
        if (bounds == null) return;
        // The cast keeps the fraction. Integer division would give 0 for any width below 1016,
        // which would collapse the drawing. For a 508 px width, sX is 0.5.
        float sX = bounds.width() / (float) 1016;
        float sY = bounds.height() / (float) 1016;
        // The matching restore undoes the translate and scale, so later drawing on the same canvas
        // is not shifted or shrunk. Drawing that followed without it would inherit this transform.
        canvas.save();
        // The canvas is moved to the bounds corner first, then scaled there, so points are placed
        // relative to bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // For example, with bounds (100, 0, 608, 254), sX is 0.5 and sY is 0.25, so the path point
        // (1016, 13.101) lands at x = 100 + 508 = 608 and y ≈ 3.28. A zero-width or zero-height
        // bounds gives a zero scale and no visible fill.
        canvas.scale(sX, sY);
        // ShapeDrawable's draw is not called, so only this path and this paint reach the canvas.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate space, so a view that honours the intrinsic size draws
        // with sX and sY of exactly 1.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the width, so at intrinsic size the drawable keeps the square proportions of
        // its path space. Bounds of any other aspect ratio stretch the outline unevenly.
        return 1016;
    }
}
