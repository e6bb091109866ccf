/*
 * Draws one fixed, closed polygon as a white, anti-aliased fill that stretches to fit whatever
 * bounds the drawable is given. The constructor builds the path once, in a coordinate space that
 * draw maps onto the bounds by treating 1000 units as the full width and height. onBoundsChange
 * stores the bounds that draw later reads, so nothing is painted until bounds have been set. The
 * intrinsic size of 1000 by 1000 makes that mapping one unit per pixel when the drawable is shown
 * at its natural size.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so the superclass's own shape
 * and paint are never used for rendering. Changes made through getPaint() have no effect on what
 * this class paints.
 */
public class PathDrawable extends ShapeDrawable {
    /**
     * Built once in the constructor and drawn unchanged each time. Because the field is public,
     * any edit to it by other code shows up on the next draw.
     */
    public final Path path;
    /**
     * This Paint is separate from the one ShapeDrawable keeps. draw passes this one to drawPath,
     * so colour and style changes belong here.
     */
    public final Paint paint = new Paint();

    /**
     * The ShapeDrawable is created with no shape, since this class paints the path itself.
     */
    public PathDrawable() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
// No moveTo comes before this call, so the first segment starts at the origin (0, 0), which
// becomes one vertex of the polygon.
path.lineTo(90,100.43F);
path.lineTo(43,56.88F);
path.lineTo(6,10.38F);
path.lineTo(29,40.99F);
path.lineTo(39,37.72F);
path.lineTo(104,42.45F);
path.lineTo(49,17.66F);
path.lineTo(92,12.66F);
path.lineTo(91,56.34F);
path.lineTo(99,81.67F);
path.lineTo(85,81.102F);
path.lineTo(23,73.3F);
path.lineTo(78,54.6F);
path.lineTo(88,81.91F);
path.lineTo(73,69.89F);
path.lineTo(42,99.7F);
path.lineTo(19,21.1F);
path.lineTo(7,104.85F);
path.lineTo(62,44.52F);
path.lineTo(16,16.53F);
path.lineTo(53,81.38F);
path.lineTo(85,43.6F);
path.lineTo(14,64.51F);
path.lineTo(26,5.1F);
path.lineTo(40,21.77F);
path.lineTo(86,30.3F);
path.lineTo(70,43.1F);
path.lineTo(45,96.86F);
path.lineTo(53,32.16F);
path.lineTo(37,33.52F);
path.lineTo(90,36.9F);
path.lineTo(88,36.102F);
path.lineTo(69,82.42F);
path.lineTo(76,69.38F);
path.lineTo(102,26.58F);
path.lineTo(9,35.72F);
path.lineTo(52,66.88F);
path.lineTo(100,99.71F);
path.lineTo(79,99.63F);
path.lineTo(17,87.17F);
path.lineTo(38,54.1F);
path.lineTo(34,73.9F);
path.lineTo(34,79.12F);
path.lineTo(6,101.5F);
path.lineTo(51,56.92F);
path.lineTo(13,54.68F);
path.lineTo(62,12.1F);
path.lineTo(80,36.12F);
path.lineTo(48,58.72F);
path.lineTo(28,15.87F);
path.lineTo(88,104.15F);
path.lineTo(60,66.5F);
path.lineTo(101,50.13F);
path.lineTo(13,20.54F);
path.lineTo(30,80.51F);
path.lineTo(50,50.99F);
path.lineTo(25,63.83F);
path.lineTo(79,8.5F);
path.lineTo(26,49.78F);
path.lineTo(28,66.89F);
path.lineTo(68,27.93F);
path.lineTo(51,90.52F);
path.lineTo(48,95.9F);
path.lineTo(29,102.67F);
// Most vertices stay within about 105 units on both axes. This one has an x of 1000, the full
// width that draw maps to the right edge of the bounds.
path.lineTo(1000,27.8F);
path.lineTo(57,90.16F);
path.lineTo(84,85.61F);
path.lineTo(23,12.82F);
path.lineTo(87,13.9F);
path.lineTo(63,93.81F);
path.lineTo(18,11.26F);
path.lineTo(102,10.78F);
path.lineTo(56,8.87F);
path.lineTo(97,18.68F);
path.lineTo(17,38.68F);
path.lineTo(7,89.83F);
path.lineTo(37,92.34F);
path.lineTo(12,101.48F);
path.lineTo(95,35.8F);
path.lineTo(12,64.75F);
path.lineTo(98,56.68F);
path.lineTo(37,46.15F);
path.lineTo(10,81.68F);
path.lineTo(103,58.95F);
path.lineTo(57,20.101F);
path.lineTo(52,9.73F);
path.lineTo(45,100.21F);
path.lineTo(25,72.28F);
path.lineTo(17,102.57F);
path.lineTo(57,78.81F);
path.lineTo(32,30.95F);
path.lineTo(93,15.35F);
path.lineTo(6,74.49F);
path.lineTo(22,8.41F);
path.lineTo(52,88.1F);
path.lineTo(14,91.61F);
path.lineTo(38,101.65F);
path.lineTo(94,65.35F);
path.lineTo(37,77.95F);
path.lineTo(9,26.74F);
path.lineTo(84,101.94F);
path.lineTo(19,86.96F);
path.lineTo(61,25.57F);
path.lineTo(27,41.74F);
path.lineTo(71,102.94F);
path.lineTo(48,47.32F);
path.lineTo(89,6.73F);
path.lineTo(94,74.55F);
path.lineTo(87,28.38F);
path.lineTo(7,45.87F);
path.lineTo(8,32.15F);
path.lineTo(89,42.89F);
path.lineTo(91,69.34F);
path.lineTo(51,93.8F);
path.lineTo(51,22.19F);
path.lineTo(87,61.81F);
path.lineTo(50,97.59F);
path.lineTo(28,58.43F);
path.lineTo(57,31.53F);
path.lineTo(58,94.52F);
path.lineTo(9,55.67F);
path.lineTo(104,104.46F);
path.lineTo(23,73.64F);
path.lineTo(35,8.4F);
path.lineTo(76,32.27F);
path.lineTo(84,38.37F);
path.lineTo(85,91.9F);
path.lineTo(76,5.75F);
path.lineTo(60,26.12F);
path.lineTo(79,57.18F);
path.lineTo(77,64.89F);
path.lineTo(88,27.6F);
path.lineTo(5,8.87F);
path.lineTo(11,32.91F);
path.lineTo(14,85.92F);
path.lineTo(47,17.28F);
path.lineTo(25,82.35F);
path.lineTo(35,70.5F);
path.lineTo(31,55.71F);
path.lineTo(49,38.79F);
path.lineTo(49,35.39F);
path.lineTo(12,69.47F);
path.lineTo(76,45.5F);
path.lineTo(72,94.4F);
path.lineTo(104,103.75F);
path.lineTo(49,43.39F);
path.lineTo(66,92.101F);
path.lineTo(33,52.76F);
path.lineTo(52,71.35F);
path.lineTo(74,25.55F);
path.lineTo(16,58.89F);
path.lineTo(98,98.58F);
path.lineTo(104,51.6F);
path.lineTo(17,87.67F);
path.lineTo(27,37.58F);
path.lineTo(12,104.25F);
path.lineTo(101,11.66F);
path.lineTo(35,26.88F);
path.lineTo(15,11.99F);
path.lineTo(76,20.78F);
path.lineTo(99,41.5F);
path.lineTo(40,21.57F);
path.lineTo(73,29.8F);
path.lineTo(16,85.47F);
path.lineTo(80,16.37F);
path.lineTo(102,50.66F);
path.lineTo(16,30.44F);
path.lineTo(42,74.97F);
path.lineTo(31,72.9F);
path.lineTo(103,63.18F);
path.lineTo(19,47.2F);
path.lineTo(63,90.89F);
path.lineTo(85,96.59F);
path.lineTo(19,85.102F);
path.lineTo(54,7.14F);
path.lineTo(64,63.95F);
path.lineTo(58,32.98F);
path.lineTo(56,81.71F);
path.lineTo(103,54.61F);
path.lineTo(103,6.95F);
path.lineTo(67,47.12F);
path.lineTo(83,18.54F);
path.lineTo(16,103.83F);
path.lineTo(71,87.7F);
path.lineTo(76,38.88F);
path.lineTo(94,62.76F);
path.lineTo(83,47.66F);
// Likewise, this vertex has a y just over 1000, at or slightly past the bottom edge once draw
// scales the path.
path.lineTo(82,1000.16F);
path.lineTo(79,102.72F);
path.lineTo(12,43.37F);
path.lineTo(16,12.5F);
path.lineTo(85,50.42F);
path.lineTo(64,97.49F);
path.lineTo(94,28.41F);
path.lineTo(48,66.38F);

        // close adds the last edge back to the starting point at the origin. The edges cross one
        // another many times, and with the path's default winding fill type a region is filled
        // wherever the edges around it don't cancel out.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds stays null until onBoundsChange has run once, so a draw call before that paints
        // nothing.
        if (bounds == null) {
            return;
        }
        // width() returns an int, and dividing by a float literal keeps the fraction. With bounds
        // of 500 by 300 the ratios are 0.5 and 0.3, so the point (90, 100.43) lands at (45,
        // 30.129) from the bounds' top-left corner, where the canvas is moved before scaling.
        float widthRatio = bounds.width() / 1000f;
        float heightRatio = bounds.height() / 1000f;
        // save and the matching restore undo the translate and scale, so later drawing on the same
        // canvas uses its original matrix.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. With bounds.left at 100 and a
        // width ratio of 0.5, scaling first would shift the path by only 50 pixels.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(widthRatio, heightRatio); // 缩放画布以适应 Drawable 的边界
        canvas.drawPath(path, paint);
        canvas.restore();
    }
    /**
     * Holds the Rect object passed to onBoundsChange as given, with no copy made here. draw reads
     * its left, top, width and height.
     */
    public Rect bounds;
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1000 divisor in draw, so at intrinsic size both ratios are 1 and path units
        // equal pixels.
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the height, for the same reason, so the path keeps its proportions at
        // intrinsic size.
        return 1000;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
