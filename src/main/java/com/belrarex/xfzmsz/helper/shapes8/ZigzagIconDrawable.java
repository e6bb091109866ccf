/*
 * Fills a fixed closed polyline in white with anti-aliasing, stretched to the drawable's bounds.
 * The constructor records the outline once in a reference space of 1019 by 1019 units.
 * onBoundsChange stores the rect, and each draw call scales that space to the rect's size and
 * paints the path. Until bounds arrive, draw returns without painting. getIntrinsicWidth and
 * getIntrinsicHeight report the same 1019, so a layout that uses intrinsic size sees the path at
 * scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable 根据 Path 定义图形
 */
public class ZigzagIconDrawable extends ShapeDrawable {
    /**
     * Holds every vertex in unscaled units; it is final and filled only in the constructor, so
     * draw renders the same outline each time.
     */
    public final Path path;
    /**
     * Separate from the paint ShapeDrawable keeps internally; colour, alpha or filters must be set
     * on this field to change what draw paints.
     */
    public final Paint paint = new Paint();
    /**
     * Stays null until bounds are set; draw treats null as nothing to paint.
     */
    public Rect bounds;

    /**
     * Sets up a solid white fill; with FILL rather than STROKE, the enclosed regions are painted,
     * not the line itself.
     */
    public ZigzagIconDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no leading moveTo the contour begins at the origin, so the first edge runs from (0,
        // 0) to (92, 20.57). Each later lineTo extends the same single contour.
        path = new Path();
        path.lineTo(92, 20.57f);
        path.lineTo(75, 39.3f);
        path.lineTo(55, 54.71f);
        path.lineTo(30, 84.5f);
        path.lineTo(62, 100.36f);
        path.lineTo(40, 31.51f);
        path.lineTo(73, 13.7f);
        path.lineTo(78, 84.16f);
        path.lineTo(32, 76.94f);
        path.lineTo(68, 30.18f);
        path.lineTo(14, 67.88f);
        path.lineTo(86, 66.84f);
        path.lineTo(55, 21.5f);
        path.lineTo(91, 68.49f);
        path.lineTo(73, 70.58f);
        path.lineTo(68, 81.94f);
        path.lineTo(20, 92.104f);
        path.lineTo(60, 91.13f);
        path.lineTo(99, 85.87f);
        path.lineTo(28, 7.96f);
        path.lineTo(52, 85.85f);
        path.lineTo(22, 18.83f);
        path.lineTo(28, 39.102f);
        path.lineTo(96, 46.1f);
        path.lineTo(53, 22.28f);
        path.lineTo(18, 39.35f);
        path.lineTo(72, 73.8f);
        path.lineTo(8, 51.49f);
        path.lineTo(25, 89.52f);
        path.lineTo(77, 15.54f);
        path.lineTo(72, 9.84f);
        path.lineTo(63, 104.55f);
        path.lineTo(15, 12.95f);
        path.lineTo(53, 72.35f);
        path.lineTo(85, 53.78f);
        path.lineTo(50, 18.21f);
        path.lineTo(55, 27.29f);
        path.lineTo(57, 49.34f);
        path.lineTo(42, 57.36f);
        path.lineTo(32, 101.84f);
        path.lineTo(12, 27.53f);
        path.lineTo(62, 7.29f);
        path.lineTo(81, 92.9f);
        path.lineTo(67, 96.59f);
        path.lineTo(46, 102.14f);
        path.lineTo(7, 93.52f);
        path.lineTo(94, 98.440f);
        path.lineTo(6, 82.11f);
        path.lineTo(11, 66.5f);
        path.lineTo(62, 44.91f);
        path.lineTo(8, 5.97f);
        path.lineTo(95, 73.75f);
        path.lineTo(27, 100.57f);
        path.lineTo(49, 14.67f);
        path.lineTo(32, 43.48f);
        path.lineTo(13, 12.86f);
        path.lineTo(95, 89.76f);
        path.lineTo(69, 30.58f);
        path.lineTo(9, 75.101f);
        path.lineTo(25, 47.57f);
        path.lineTo(88, 42.58f);
        path.lineTo(40, 35.70f);
        path.lineTo(26, 37.57f);
        path.lineTo(57, 50.102f);
        path.lineTo(66, 83.38f);
        path.lineTo(30, 96.70f);
        path.lineTo(56, 19.96f);
        path.lineTo(42, 58.62f);
        path.lineTo(62, 93.72f);
        path.lineTo(33, 5.35f);
        path.lineTo(11, 87.76f);
        path.lineTo(18, 25.54f);
        path.lineTo(42, 52.26f);
        path.lineTo(69, 77.21f);
        path.lineTo(96, 8.84f);
        path.lineTo(48, 80.36f);
        path.lineTo(71, 31.40f);
        path.lineTo(18, 65.9f);
        path.lineTo(20, 103.9f);
        path.lineTo(71, 16.34f);
        path.lineTo(82, 96.1f);
        path.lineTo(93, 58.12f);
        path.lineTo(66, 5.75f);
        path.lineTo(25, 5.21f);
        path.lineTo(17, 54.14f);
        path.lineTo(17, 59.14f);
        path.lineTo(36, 64.15f);
        path.lineTo(58, 50.38f);
        path.lineTo(74, 63.64f);
        path.lineTo(33, 83.101f);
        path.lineTo(53, 62.52f);
        path.lineTo(39, 91.2f);
        path.lineTo(48, 8.9f);
        path.lineTo(94, 50.101f);
        path.lineTo(62, 7.61f);
        path.lineTo(60, 64.34f);
        path.lineTo(28, 55.50f);
        path.lineTo(69, 79.33f);
        path.lineTo(12, 26.59f);
        path.lineTo(11, 62.25f);
        path.lineTo(33, 26.98f);
        path.lineTo(103, 27.18f);
        path.lineTo(13, 72.39f);
        path.lineTo(64, 93.16f);
        path.lineTo(64, 30.25f);
        path.lineTo(52, 47.23f);
        path.lineTo(72, 66.68f);
        path.lineTo(33, 50.38f);
        path.lineTo(53, 64.63f);
        path.lineTo(68, 57.18f);
        path.lineTo(97, 33.44f);
        path.lineTo(78, 91.10f);
        path.lineTo(57, 104.9f);
        path.lineTo(71, 80.84f);
        path.lineTo(57, 10.99f);
        path.lineTo(18, 22.91f);
        path.lineTo(44, 46.54f);
        path.lineTo(10, 93.91f);
        path.lineTo(27, 12.86f);
        path.lineTo(11, 53.28f);
        path.lineTo(16, 90.15f);
        path.lineTo(45, 90.9f);
        path.lineTo(20, 77.53f);
        path.lineTo(55, 79.10f);
        path.lineTo(41, 31.1f);
        path.lineTo(26, 69.102f);
        path.lineTo(79, 98.5f);
        path.lineTo(39, 80.67f);
        path.lineTo(84, 29.31f);
        path.lineTo(99, 91.27f);
        path.lineTo(5, 71.104f);
        path.lineTo(7, 58.45f);
        path.lineTo(58, 83.6f);
        path.lineTo(59, 102.130f);
        path.lineTo(68, 104.79f);
        path.lineTo(80, 68.51f);
        path.lineTo(92, 66.4f);
        path.lineTo(26, 60.86f);
        path.lineTo(20, 9.44f);
        path.lineTo(22, 86.50f);
        path.lineTo(65, 70.15f);
        path.lineTo(102, 55.10f);
        path.lineTo(92, 23.96f);
        path.lineTo(16, 11.32f);
        // A leading zero in a Java floating-point literal does not make it octal, so this y value
        // is 37.42.
        path.lineTo(58, 037.42f);
        path.lineTo(94, 47.101f);
        path.lineTo(29, 31.94f);
        path.lineTo(45, 9.920f);
        path.lineTo(88, 12.76f);
        path.lineTo(85, 36.33f);
        path.lineTo(46, 33.17f);
        path.lineTo(31, 76.31f);
        path.lineTo(63, 22.57f);
        path.lineTo(77, 49.54f);
        path.lineTo(80, 17.53f);
        path.lineTo(76, 59.81f);
        path.lineTo(53, 93.99f);
        path.lineTo(61, 68.101f);
        path.lineTo(9, 59.91f);
        path.lineTo(8, 64.80f);
        path.lineTo(16, 73.10f);
        path.lineTo(102, 9.30f);
        path.lineTo(85, 98.83f);
        path.lineTo(73, 82.104f);
        path.lineTo(85, 77.79f);
        path.lineTo(34, 38.60f);
        path.lineTo(66, 33.58f);
        path.lineTo(62, 52.79f);
        path.lineTo(16, 69.76f);
        path.lineTo(90, 65.84f);
        path.lineTo(25, 68.104f);
        path.lineTo(16, 8.910f);
        path.lineTo(39, 70.27f);
        path.lineTo(68, 84.94f);
        path.lineTo(44, 64.60f);
        path.lineTo(17, 91.28f);
        path.lineTo(79, 62.12f);
        path.lineTo(46, 74.68f);
        path.lineTo(52, 38.35f);
        path.lineTo(41, 32.103f);
        path.lineTo(17, 72.95f);
        path.lineTo(53, 82.12f);
        path.lineTo(10, 58.52f);
        path.lineTo(87, 25.39f);
        path.lineTo(40, 7.820f);
        path.lineTo(94, 22.10f);
        path.lineTo(25, 84.102f);
        path.lineTo(83, 85.56f);
        path.lineTo(23, 12.89f);
        path.lineTo(23, 9.220f);
        path.lineTo(68, 23.97f);
        path.lineTo(92, 14.60f);
        path.lineTo(103, 28.330f);
        path.lineTo(67, 97.22f);
        path.lineTo(98, 33.53f);
        path.lineTo(78, 12.99f);
        path.lineTo(43, 97.28f);
        path.lineTo(42, 51.19f);
        path.lineTo(39, 65.80f);
        path.lineTo(33, 59.79f);
        path.lineTo(90, 17.910f);
        path.lineTo(38, 34.29f);
        path.lineTo(48, 82.86f);
        path.lineTo(102, 62.10f);
        path.lineTo(50, 50.37f);
        path.lineTo(76, 42.51f);
        path.lineTo(81, 57.37f);
        path.lineTo(99, 36.102f);
        path.lineTo(48, 32.104f);
        path.lineTo(100, 68.11f);
        path.lineTo(65, 42.93f);
        path.lineTo(28, 23.45f);
        path.lineTo(54, 23.48f);
        path.lineTo(35, 31.10f);
        path.lineTo(60, 32.12f);
        path.lineTo(28, 10.23f);
        path.lineTo(72, 95.101f);
        path.lineTo(83, 78.960f);
        path.lineTo(35, 61.48f);
        path.lineTo(78, 72.54f);
        path.lineTo(97, 63.80f);
        path.lineTo(85, 46.41f);
        path.lineTo(8, 83.870f);
        path.lineTo(20, 41.65f);
        path.lineTo(58, 100.21f);
        path.lineTo(38, 23.110f);
        path.lineTo(55, 103.38f);
        path.lineTo(9, 55.23f);
        path.lineTo(103, 90.15f);
        path.lineTo(25, 12.50f);
        path.lineTo(15, 53.30f);
        path.lineTo(80, 16.860f);
        path.lineTo(18, 58.42f);
        path.lineTo(19, 43.28f);
        path.lineTo(77, 9.78f);
        path.lineTo(5, 93.730f);
        path.lineTo(101, 10.37f);
        path.lineTo(86, 35.28f);
        path.lineTo(37, 14.56f);
        path.lineTo(64, 14.76f);
        path.lineTo(50, 88.18f);
        path.lineTo(51, 95.55f);
        path.lineTo(50, 97.890f);
        path.lineTo(76, 92.80f);
        path.lineTo(57, 66.810f);
        path.lineTo(12, 72.32f);
        path.lineTo(44, 88.310f);
        path.lineTo(12, 74.94f);
        path.lineTo(68, 66.53f);
        path.lineTo(9, 25.440f);
        path.lineTo(40, 63.91f);
        path.lineTo(67, 89.103f);
        path.lineTo(28, 27.93f);
        path.lineTo(50, 97.96f);
        path.lineTo(35, 76.540f);
        // Joins the last vertex (35, 76.54) back to the origin. The edges cross many times, so
        // which pockets get filled depends on the path's fill type, which is non-zero winding by
        // default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without stored bounds there is no size to scale to, so nothing is drawn; setBounds must
        // be called first.
        if (bounds == null) {
            return;
        }
        // Divides by 1019, the same reference size returned as intrinsic width and height. For
        // bounds of 509 by 1019, scaleX is about 0.5 and scaleY is 1. A vertex at (102, 55.10)
        // then lands near (51, 55.1) from the top-left, and because the axes scale independently
        // the aspect ratio is not kept.
        final float scaleX = bounds.width() / 1019f;
        final float scaleY = bounds.height() / 1019f;
        // Saving first lets restore undo both the translate and the scale, leaving the canvas
        // matrix as the caller handed it over.
        canvas.save();
        // The canvas is moved to the bounds' left and top, and the scale is applied around that
        // corner. The width and height of the bounds set the scale.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate applies the offset in pixels while path coordinates are
        // multiplied; swapping the two calls would also multiply bounds.left and bounds.top by the
        // scale.
        canvas.scale(scaleX, scaleY);
        // Draws with this class's own paint field each time, so a change to its colour or style
        // shows on the next draw.
        canvas.drawPath(path, paint);
        // Each draw must reach this restore after its save, or the transform would stay on the
        // canvas for whatever is drawn next.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the change before the rect is stored for draw.
        super.onBoundsChange(bounds);
        // Stores the rect reference, and draw reads it on every call instead of caching scale
        // factors, so new bounds change the size of the next frame.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so no opacity guarantee is given to the caller.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw: drawn at 1019 by 1019 pixels, the scale is exactly 1 and
        // path units map one-to-one to pixels.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width so that at intrinsic size the outline is not stretched on either
        // axis.
        return 1019;
    }
}
