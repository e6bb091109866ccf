/*
 * Fills one fixed, closed polyline in white, stretching a 1000-by-1000 unit space to whatever
 * bounds the drawable is given. The constructor builds the paint and the path once. onBoundsChange
 * records the bounds, and draw reads them to translate and scale the canvas before filling the
 * path. draw does nothing until onBoundsChange has supplied bounds. The intrinsic size of 1000 in
 * each direction matches the divisor used in draw, so drawing at intrinsic size applies a scale of
 * 1.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Mimics a Drawable which draws a Path. The drawable will scale the path to
 * the view bounds. The view bounds will be considered a thousand pixels
 * in each dimension when computing the Path.
 */
public class PathIconDrawable2 extends ShapeDrawable {

    /**
     * Built once in the constructor and reused by every draw call; its coordinates are in unscaled
     * units that draw maps onto the bounds.
     */
    public final Path path;
    /**
     * Shared by every draw call; configured in the constructor as a white, anti-aliased fill, so
     * only the path's interior is painted and no stroke outline is drawn.
     */
    public final Paint paint;

    /**
     * Null until onBoundsChange runs, and draw returns early while it is null. It is public, so
     * code outside this class can replace it directly.
     */
    public Rect bounds;

    /**
     * Takes no arguments; the shape and colour are fixed here, and the only later input is the
     * bounds.
     */
    public PathIconDrawable2() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is issued, so the first lineTo starts the contour at the origin (0, 0) and
        // every later segment continues from the previous point.
        path = new Path();
        path.lineTo(17.0F, 44.5F);
        path.lineTo(44.0F, 89.58F);
        path.lineTo(94.0F, 85.95F);
        path.lineTo(66.0F, 58.33F);
        path.lineTo(66.0F, 64.41F);
        path.lineTo(19.0F, 19.23F);
        path.lineTo(19.0F, 53.91F);
        path.lineTo(89.0F, 31.67F);
        path.lineTo(97.0F, 74.75F);
        path.lineTo(7.0F, 100.83F);
        path.lineTo(82.0F, 88.87F);
        path.lineTo(12.0F, 50.48F);
        path.lineTo(67.0F, 86.66F);
        path.lineTo(12.0F, 37.19F);
        path.lineTo(58.0F, 34.9F);
        path.lineTo(48.0F, 12.92F);
        path.lineTo(34.0F, 25.14F);
        path.lineTo(78.0F, 23.55F);
        path.lineTo(103.0F, 89.9F);
        path.lineTo(98.0F, 84.101F);
        path.lineTo(6.0F, 82.44F);
        path.lineTo(9.0F, 41.47F);
        path.lineTo(95.0F, 50.23F);
        path.lineTo(65.0F, 64.8F);
        path.lineTo(100.0F, 48.42F);
        path.lineTo(26.0F, 82.54F);
        path.lineTo(82.0F, 85.1F);
        path.lineTo(90.0F, 12.96F);
        path.lineTo(41.0F, 42.3F);
        path.lineTo(9.0F, 101.51F);
        path.lineTo(53.0F, 15.13F);
        path.lineTo(67.0F, 75.15F);
        path.lineTo(70.0F, 48.34F);
        path.lineTo(47.0F, 33.35F);
        path.lineTo(90.0F, 46.22F);
        path.lineTo(11.0F, 56.16F);
        path.lineTo(6.0F, 12.92F);
        path.lineTo(65.0F, 12.5F);
        path.lineTo(98.0F, 79.28F);
        path.lineTo(39.0F, 6.45F);
        path.lineTo(13.0F, 13.102F);
        path.lineTo(57.0F, 85.74F);
        path.lineTo(90.0F, 41.17F);
        path.lineTo(70.0F, 54.83F);
        path.lineTo(54.0F, 40.82F);
        path.lineTo(22.0F, 79.6F);
        path.lineTo(52.0F, 90.74F);
        path.lineTo(18.0F, 7.67F);
        path.lineTo(61.0F, 39.25F);
        path.lineTo(44.0F, 78.5F);
        path.lineTo(91.0F, 44.88F);
        path.lineTo(44.0F, 17.73F);
        path.lineTo(22.0F, 67.76F);
        path.lineTo(13.0F, 73.83F);
        path.lineTo(15.0F, 8.76F);
        path.lineTo(101.0F, 73.27F);
        path.lineTo(42.0F, 83.78F);
        path.lineTo(38.0F, 95.82F);
        path.lineTo(66.0F, 46.1F);
        path.lineTo(76.0F, 65.57F);
        path.lineTo(26.0F, 77.58F);
        path.lineTo(94.0F, 94.41F);
        path.lineTo(65.0F, 92.44F);
        path.lineTo(37.0F, 58.3F);
        path.lineTo(53.0F, 75.3F);
        path.lineTo(82.0F, 85.91F);
        path.lineTo(17.0F, 26.26F);
        path.lineTo(49.0F, 103.5F);
        path.lineTo(63.0F, 68.95F);
        path.lineTo(96.0F, 81.86F);
        path.lineTo(35.0F, 38.68F);
        path.lineTo(72.0F, 13.25F);
        path.lineTo(70.0F, 67.83F);
        path.lineTo(86.0F, 50.101F);
        path.lineTo(42.0F, 47.1F);
        path.lineTo(9.0F, 81.61F);
        path.lineTo(68.0F, 89.66F);
        path.lineTo(64.0F, 12.7F);
        path.lineTo(25.0F, 32.66F);
        path.lineTo(19.0F, 45.74F);
        path.lineTo(20.0F, 74.29F);
        path.lineTo(97.0F, 100.7F);
        path.lineTo(15.0F, 46.75F);
        path.lineTo(103.0F, 1000.6F);
        path.lineTo(11.0F, 29.103F);
        path.lineTo(100.0F, 41.103F);
        path.lineTo(93.0F, 33.35F);
        path.lineTo(81.0F, 32.38F);
        path.lineTo(14.0F, 65.5F);
        path.lineTo(45.0F, 99.55F);
        path.lineTo(90.0F, 7.99F);
        path.lineTo(66.0F, 80.51F);
        path.lineTo(45.0F, 45.72F);
        path.lineTo(56.0F, 57.27F);
        path.lineTo(67.0F, 15.76F);
        path.lineTo(46.0F, 7.58F);
        path.lineTo(82.0F, 40.102F);
        path.lineTo(50.0F, 17.91F);
        path.lineTo(75.0F, 50.79F);
        path.lineTo(20.0F, 66.33F);
        path.lineTo(101.0F, 7.45F);
        path.lineTo(63.0F, 36.7F);
        path.lineTo(102.0F, 45.95F);
        path.lineTo(72.0F, 25.63F);
        path.lineTo(92.0F, 45.103F);
        path.lineTo(15.0F, 99.74F);
        path.lineTo(97.0F, 19.62F);
        path.lineTo(78.0F, 53.1F);
        path.lineTo(26.0F, 46.51F);
        path.lineTo(20.0F, 76.14F);
        path.lineTo(28.0F, 22.103F);
        path.lineTo(17.0F, 91.71F);
        path.lineTo(54.0F, 16.84F);
        path.lineTo(70.0F, 74.81F);
        path.lineTo(30.0F, 25.92F);
        path.lineTo(18.0F, 91.55F);
        path.lineTo(70.0F, 102.15F);
        path.lineTo(102.0F, 51.33F);
        path.lineTo(12.0F, 55.93F);
        path.lineTo(78.0F, 92.58F);
        path.lineTo(45.0F, 57.101F);
        path.lineTo(87.0F, 38.46F);
        path.lineTo(98.0F, 40.34F);
        path.lineTo(20.0F, 23.13F);
        path.lineTo(17.0F, 93.4F);
        path.lineTo(41.0F, 29.9F);
        path.lineTo(15.0F, 86.86F);
        path.lineTo(67.0F, 86.63F);
        path.lineTo(75.0F, 6.29F);
        path.lineTo(62.0F, 102.26F);
        path.lineTo(91.0F, 40.47F);
        path.lineTo(32.0F, 56.25F);
        path.lineTo(96.0F, 49.27F);
        path.lineTo(76.0F, 57.87F);
        path.lineTo(15.0F, 64.28F);
        path.lineTo(35.0F, 34.34F);
        path.lineTo(65.0F, 11.87F);
        path.lineTo(100.0F, 92.68F);
        path.lineTo(38.0F, 73.82F);
        path.lineTo(14.0F, 80.37F);
        path.lineTo(28.0F, 98.3F);
        path.lineTo(49.0F, 71.73F);
        path.lineTo(26.0F, 30.46F);
        path.lineTo(69.0F, 80.29F);
        path.lineTo(8.0F, 52.18F);
        path.lineTo(6.0F, 84.71F);
        path.lineTo(75.0F, 60.7F);
        path.lineTo(11.0F, 36.89F);
        path.lineTo(100.0F, 64.51F);
        path.lineTo(81.0F, 54.48F);
        path.lineTo(78.0F, 74.14F);
        path.lineTo(6.0F, 67.27F);
        path.lineTo(56.0F, 89.18F);
        path.lineTo(19.0F, 74.46F);
        path.lineTo(87.0F, 79.49F);
        path.lineTo(84.0F, 51.51F);
        path.lineTo(65.0F, 97.44F);
        path.lineTo(38.0F, 36.97F);
        path.lineTo(34.0F, 1000.28F);
        path.lineTo(25.0F, 69.28F);
        path.lineTo(13.0F, 61.9F);
        path.lineTo(78.0F, 28.6F);
        path.lineTo(49.0F, 51.103F);
        path.lineTo(51.0F, 66.62F);
        path.lineTo(6.0F, 40.77F);
        path.lineTo(18.0F, 42.64F);
        path.lineTo(61.0F, 64.39F);
        path.lineTo(19.0F, 25.27F);
        path.lineTo(53.0F, 39.1F);
        path.lineTo(40.0F, 82.66F);
        path.lineTo(56.0F, 86.7F);
        path.lineTo(39.0F, 36.91F);
        path.lineTo(48.0F, 50.4F);
        path.lineTo(94.0F, 98.42F);
        path.lineTo(63.0F, 14.31F);
        path.lineTo(97.0F, 69.49F);
        path.lineTo(23.0F, 25.76F);
        path.lineTo(33.0F, 83.6F);
        path.lineTo(44.0F, 29.71F);
        path.lineTo(18.0F, 48.1F);
        path.lineTo(53.0F, 15.49F);
        path.lineTo(94.0F, 64.5F);
        path.lineTo(40.0F, 58.14F);
        path.lineTo(62.0F, 82.9F);
        path.lineTo(104.0F, 39.95F);
        path.lineTo(34.0F, 41.29F);
        path.lineTo(63.0F, 8.96F);
        path.lineTo(82.0F, 45.75F);
        path.lineTo(5.0F, 25.67F);
        path.lineTo(22.0F, 18.34F);
        path.lineTo(44.0F, 69.82F);
        path.lineTo(45.0F, 63.97F);
        path.lineTo(71.0F, 54.36F);
        path.lineTo(12.0F, 59.29F);
        path.lineTo(81.0F, 10.77F);
        path.lineTo(57.0F, 65.89F);
        path.lineTo(60.0F, 79.74F);
        path.lineTo(31.0F, 1000.5F);
        path.lineTo(73.0F, 25.41F);
        path.lineTo(21.0F, 73.99F);
        path.lineTo(15.0F, 93.28F);
        // close adds a final segment from the last point back to the contour's start at the
        // origin; the segments cross one another, so which regions get filled follows the path's
        // default fill rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before the first bounds change nothing is drawn, rather than drawing with an unknown
        // size.
        if (bounds == null) {
            return;
        }
        // Rect.width() is an int, and dividing by a float literal keeps the fraction. For example,
        // bounds 200 wide and 100 tall give scaleX 0.2 and scaleY 0.1, so the point (94, 85.95)
        // lands at (18.8, 8.595) past the bounds' top-left corner. Zero-size bounds give a scale
        // of 0, and the shape collapses to nothing.
        final float scaleX = bounds.width() / 1000.0f;
        // Computed separately from scaleX, so non-square bounds stretch the shape unevenly instead
        // of keeping its aspect ratio.
        final float scaleY = bounds.height() / 1000.0f;
        // The canvas is moved to bounds.left and bounds.top before scaling, so the path sits at
        // the bounds' corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so scaling happens about the bounds' corner; reversing the
        // two calls would also scale the offset itself.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Pairs with the save above, so the translate and scale do not carry over to anything
        // drawn on this canvas afterwards.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls super first so ShapeDrawable still gets its own handling of the new bounds before
        // this class records them.
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in by the framework; draw reads its left, top, width and height on
        // every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1000.0f divisor in draw, so a view that sizes the drawable to its intrinsic
        // width gets a horizontal scale of exactly 1.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so at intrinsic size the unit space maps one unit to one pixel
        // on both axes.
        return 1000;
    }

    @Override
    public int getOpacity() {
        // Reports an unknown pixel format instead of claiming the drawable is opaque or
        // translucent, since the filled shape leaves parts of the bounds uncovered.
        return PixelFormat.UNKNOWN;
    }
}
