/*
 * Paints a single closed outline in white, scaled to fill the drawable's current bounds. The
 * constructor builds the path once in a square design space 1007 units on a side. onBoundsChange
 * keeps the latest bounds Rect, and draw uses that Rect to translate and scale the canvas before
 * filling. Width and height scale independently, so non-square bounds stretch the outline, and
 * draw does nothing until bounds have been reported.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathScaleDrawable extends ShapeDrawable {
    /**
     * draw fills with this paint alone and never reads the superclass's paint, so any styling
     * change belongs here.
     */
    public final Paint fillPaint = new Paint();
    public final Path path;
    /**
     * The same object handed to onBoundsChange, kept without copying; it is null before that call,
     * which draw checks.
     */
    public Rect bounds;
    public PathScaleDrawable() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // With no initial moveTo the outline starts at (0,0), and close() draws the final segment
        // back to that point.
        path = new Path();
        path.lineTo(16, 99.4f);
        path.lineTo(30, 17.104f);
        path.lineTo(22, 76.98f);
        path.lineTo(64, 50.44f);
        path.lineTo(35, 17.12f);
        path.lineTo(1007, 43.4f);
        path.lineTo(18, 63.34f);
        path.lineTo(82, 91.7f);
        path.lineTo(17, 50.35f);
        path.lineTo(18, 71.63f);
        path.lineTo(100, 67.72f);
        path.lineTo(60, 46.37f);
        path.lineTo(39, 43.57f);
        path.lineTo(53, 41.1007f);
        path.lineTo(72, 9.93f);
        path.lineTo(43, 17.22f);
        path.lineTo(81, 18.36f);
        path.lineTo(13, 1007.73f);
        path.lineTo(72, 6.12f);
        path.lineTo(92, 94.94f);
        path.lineTo(5, 32.21f);
        path.lineTo(88, 71.93f);
        path.lineTo(60, 36.6f);
        path.lineTo(87, 20.5f);
        path.lineTo(55, 30.77f);
        path.lineTo(42, 33.95f);
        path.lineTo(92, 41.102f);
        path.lineTo(78, 83.48f);
        path.lineTo(95, 52.74f);
        path.lineTo(36, 78.88f);
        path.lineTo(13, 43.1007f);
        path.lineTo(31, 32.91f);
        path.lineTo(19, 14.97f);
        path.lineTo(9, 60.88f);
        path.lineTo(93, 9.89f);
        path.lineTo(57, 44.2f);
        path.lineTo(92, 38.21f);
        path.lineTo(103, 51.16f);
        path.lineTo(76, 56.1f);
        path.lineTo(83, 63.12f);
        path.lineTo(89, 78.81f);
        path.lineTo(11, 9.6f);
        path.lineTo(47, 81.88f);
        path.lineTo(61, 90.62f);
        path.lineTo(30, 76.46f);
        path.lineTo(28, 79.43f);
        path.lineTo(1007, 101.23f);
        path.lineTo(43, 89.8f);
        path.lineTo(12, 72.54f);
        path.lineTo(42, 23.69f);
        path.lineTo(83, 77.21f);
        path.lineTo(54, 29.89f);
        path.lineTo(5, 81.15f);
        path.lineTo(58, 95.94f);
        path.lineTo(5, 29.88f);
        path.lineTo(62, 93.5f);
        path.lineTo(9, 68.22f);
        path.lineTo(68, 26.54f);
        path.lineTo(16, 31.67f);
        path.lineTo(27, 10.12f);
        path.lineTo(60, 21.72f);
        path.lineTo(8, 36.52f);
        path.lineTo(71, 39.57f);
        path.lineTo(36, 30.73f);
        path.lineTo(56, 50.62f);
        path.lineTo(66, 51.16f);
        path.lineTo(104, 49.103f);
        path.lineTo(41, 29.68f);
        path.lineTo(55, 46.53f);
        path.lineTo(75, 29.48f);
        path.lineTo(52, 85.88f);
        path.lineTo(82, 47.19f);
        path.lineTo(48, 27.46f);
        path.lineTo(60, 52.68f);
        path.lineTo(20, 101.46f);
        path.lineTo(1007, 104.55f);
        path.lineTo(9, 72.59f);
        path.lineTo(82, 33.103f);
        path.lineTo(67, 83.1f);
        path.lineTo(52, 70.41f);
        path.lineTo(69, 25.15f);
        path.lineTo(57, 37.89f);
        path.lineTo(59, 82.46f);
        path.lineTo(90, 75.1f);
        path.lineTo(79, 16.67f);
        path.lineTo(53, 49.87f);
        path.lineTo(100, 89.87f);
        path.lineTo(67, 20.27f);
        path.lineTo(35, 32.56f);
        path.lineTo(5, 40.4f);
        path.lineTo(8, 41.18f);
        path.lineTo(73, 32.41f);
        path.lineTo(69, 67.82f);
        path.lineTo(67, 8.7f);
        path.lineTo(56, 18.15f);
        path.lineTo(13, 11.9f);
        path.lineTo(94, 31.78f);
        path.lineTo(38, 5.64f);
        path.lineTo(18, 38.38f);
        path.lineTo(46, 66.12f);
        path.lineTo(71, 34.38f);
        path.lineTo(14, 61.41f);
        path.lineTo(8, 78.48f);
        path.lineTo(1007, 68.2f);
        path.lineTo(85, 70.12f);
        path.lineTo(20, 89.1007f);
        path.lineTo(47, 84.19f);
        path.lineTo(35, 77.82f);
        path.lineTo(45, 103.21f);
        path.lineTo(61, 66.1f);
        path.lineTo(20, 95.102f);
        path.lineTo(95, 93.5f);
        path.lineTo(65, 40.52f);
        path.lineTo(10, 55.7f);
        path.lineTo(23, 50.27f);
        path.lineTo(59, 8.74f);
        path.lineTo(45, 29.85f);
        path.lineTo(98, 8.64f);
        path.lineTo(72, 97.92f);
        path.lineTo(38, 29.42f);
        path.lineTo(9, 71.52f);
        path.lineTo(70, 17.98f);
        path.lineTo(99, 27.69f);
        path.lineTo(100, 15.19f);
        path.lineTo(77, 66.66f);
        path.lineTo(20, 90.74f);
        path.lineTo(87, 32.17f);
        path.lineTo(71, 43.4f);
        path.lineTo(96, 22.72f);
        path.lineTo(103, 68.87f);
        path.lineTo(63, 102.103f);
        path.lineTo(16, 69.26f);
        path.lineTo(103, 17.3f);
        path.lineTo(86, 49.88f);
        path.lineTo(81, 57.91f);
        path.lineTo(12, 44.64f);
        path.lineTo(9, 45.8f);
        path.lineTo(17, 37.1007f);
        path.lineTo(94, 64.8f);
        path.lineTo(21, 64.64f);
        path.lineTo(84, 86.39f);
        path.lineTo(28, 1007.7f);
        path.lineTo(47, 5.29f);
        path.lineTo(1007, 90.53f);
        path.lineTo(38, 96.38f);
        path.lineTo(91, 17.104f);
        path.lineTo(85, 91.35f);
        path.lineTo(76, 7.54f);
        path.lineTo(40, 29.98f);
        path.lineTo(6, 41.86f);
        // The path's fill type is left at its default, and that rule decides which regions are
        // painted where segments cross one another.
        path.close();
    }

    /**
     * 1007 equals the side length draw divides by, so at intrinsic size each design unit maps to
     * one pixel.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before onBoundsChange has stored a Rect.
        if (bounds == null) return;

        // Scale the path from its square design space to the current bounds.
        final float srcSide = 1007;

        // The division is done in float: bounds 2014 wide and 1007 tall give sx = 2.0 and sy =
        // 1.0, and a zero-sized Rect gives 0, which collapses the fill.
        final float sx = bounds.width() / srcSide;
        final float sy = bounds.height() / srcSide;

        // The matching restore undoes both transforms, so later drawing on the same canvas is
        // unaffected.
        canvas.save();
        // Because translate comes before scale, points are scaled and then offset; with left 0,
        // top 5 and the factors above, (16, 99.4) becomes (32, 104.4).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);

        canvas.drawPath(path, fillPaint);

        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass is notified first; the only addition here is keeping the Rect for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
