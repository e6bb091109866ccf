/*
 * Draws one fixed outline: a long closed white polyline filled with anti-aliasing, stretched to
 * fit whatever bounds the drawable receives. The constructor builds the Path once in a 1004x1004
 * coordinate space and never changes it afterwards. onBoundsChange records the current bounds.
 * draw reads those bounds to map the grid onto them, first translating to the bounds' top-left
 * corner and then scaling each axis. getIntrinsicWidth and getIntrinsicHeight report the grid
 * size, so a host that uses the intrinsic size draws the path one unit per pixel.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Filled white path laid out on a 1004x1004 grid and scaled to the drawable's bounds.
 */
public class ZigzagDrawable extends ShapeDrawable {
    /**
     * This Paint is created once and reused on every draw call. Because the field is public, a
     * caller that changes its color, style or anti-alias setting changes how every later frame
     * looks.
     */
    public final Paint paint = new Paint();
    /**
     * Built only in the constructor. The reference is final, but the Path object itself can still
     * be changed through the public field, and draw renders whatever it holds at that moment.
     */
    public final Path path;
    /**
     * Holds whatever Rect the last onBoundsChange received. It is null until the first bounds
     * change, and draw treats null as nothing to paint.
     */
    public Rect bounds;

    public ZigzagDrawable() {
        super();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // There is no moveTo, so the first lineTo starts from the Path origin (0, 0), the top-left
        // corner of the grid. That corner is also where close() returns at the end.
        path = new Path();
        path.lineTo(56.00F, 98.73F);
        path.lineTo(21.00F, 63.87F);
        path.lineTo(74.00F, 75.104F);
        path.lineTo(10.00F, 103.11F);
        path.lineTo(6.00F, 101.26F);
        path.lineTo(74.00F, 70.94F);
        path.lineTo(62.00F, 43.68F);
        path.lineTo(103.00F, 81.68F);
        path.lineTo(44.00F, 89.56F);
        path.lineTo(97.00F, 36.13F);
        path.lineTo(19.00F, 66.52F);
        path.lineTo(96.00F, 27.59F);
        path.lineTo(15.00F, 63.60F);
        // This is one of only three points whose x reaches the right edge at 1004; the other two
        // are further down the list. Every other x stays at 103 or below, and no y goes above 105.
        path.lineTo(1004.00F, 68.91F);
        path.lineTo(17.00F, 75.83F);
        path.lineTo(98.00F, 28.19F);
        path.lineTo(51.00F, 9.87F);
        path.lineTo(90.00F, 6.57F);
        path.lineTo(8.00F, 102.12F);
        path.lineTo(102.00F, 27.64F);
        path.lineTo(44.00F, 6.52F);
        path.lineTo(100.00F, 9.27F);
        path.lineTo(102.00F, 64.29F);
        path.lineTo(101.00F, 12.55F);
        path.lineTo(68.00F, 12.99F);
        path.lineTo(49.00F, 22.15F);
        path.lineTo(31.00F, 11.34F);
        path.lineTo(55.00F, 102.2F);
        path.lineTo(82.00F, 46.66F);
        // This is the second point at x = 1004, so the outline touches the right edge of the grid
        // again here.
        path.lineTo(1004.00F, 89.104F);
        path.lineTo(36.00F, 45.42F);
        path.lineTo(28.00F, 67.91F);
        path.lineTo(59.00F, 45.47F);
        path.lineTo(40.00F, 12.60F);
        path.lineTo(60.00F, 66.70F);
        path.lineTo(103.00F, 96.87F);
        path.lineTo(96.00F, 96.8F);
        path.lineTo(97.00F, 68.70F);
        path.lineTo(51.00F, 19.65F);
        path.lineTo(67.00F, 18.49F);
        path.lineTo(10.00F, 12.50F);
        path.lineTo(95.00F, 73.88F);
        path.lineTo(94.00F, 79.85F);
        path.lineTo(31.00F, 92.71F);
        path.lineTo(55.00F, 82.76F);
        path.lineTo(82.00F, 74.21F);
        path.lineTo(21.00F, 41.80F);
        path.lineTo(30.00F, 79.50F);
        path.lineTo(61.00F, 30.71F);
        path.lineTo(19.00F, 82.35F);
        path.lineTo(12.00F, 36.86F);
        path.lineTo(99.00F, 23.89F);
        path.lineTo(58.00F, 89.98F);
        path.lineTo(81.00F, 28.67F);
        path.lineTo(64.00F, 92.60F);
        path.lineTo(35.00F, 45.39F);
        path.lineTo(62.00F, 104.11F);
        path.lineTo(96.00F, 103.26F);
        path.lineTo(89.00F, 8.22F);
        path.lineTo(96.00F, 63.81F);
        path.lineTo(30.00F, 82.67F);
        path.lineTo(90.00F, 70.60F);
        path.lineTo(48.00F, 62.62F);
        path.lineTo(31.00F, 76.58F);
        path.lineTo(41.00F, 71.36F);
        path.lineTo(53.00F, 97.81F);
        path.lineTo(9.00F, 54.104F);
        path.lineTo(88.00F, 49.9F);
        path.lineTo(29.00F, 12.8F);
        path.lineTo(74.00F, 14.79F);
        path.lineTo(44.00F, 21.20F);
        path.lineTo(8.00F, 64.93F);
        path.lineTo(92.00F, 94.34F);
        path.lineTo(79.00F, 30.12F);
        path.lineTo(51.00F, 12.46F);
        path.lineTo(44.00F, 104.55F);
        path.lineTo(78.00F, 23.90F);
        path.lineTo(86.00F, 23.75F);
        path.lineTo(6.00F, 71.52F);
        path.lineTo(57.00F, 43.27F);
        path.lineTo(55.00F, 17.48F);
        path.lineTo(56.00F, 72.19F);
        path.lineTo(88.00F, 54.55F);
        path.lineTo(85.00F, 104.14F);
        path.lineTo(90.00F, 47.59F);
        path.lineTo(94.00F, 37.99F);
        path.lineTo(13.00F, 66.93F);
        path.lineTo(86.00F, 77.96F);
        path.lineTo(42.00F, 78.81F);
        path.lineTo(77.00F, 48.95F);
        path.lineTo(41.00F, 59.91F);
        path.lineTo(54.00F, 5.44F);
        path.lineTo(38.00F, 39.57F);
        path.lineTo(13.00F, 11.38F);
        path.lineTo(84.00F, 35.20F);
        path.lineTo(44.00F, 17.14F);
        // This is the third and last point at x = 1004; after it, the polyline returns to x values
        // of 103 or less.
        path.lineTo(1004.00F, 76.87F);
        path.lineTo(89.00F, 16.28F);
        path.lineTo(13.00F, 44.76F);
        path.lineTo(22.00F, 40.83F);
        path.lineTo(96.00F, 11.80F);
        path.lineTo(46.00F, 20.71F);
        path.lineTo(95.00F, 83.86F);
        path.lineTo(17.00F, 19.97F);
        path.lineTo(75.00F, 35.10F);
        path.lineTo(102.00F, 43.103F);
        path.lineTo(67.00F, 32.39F);
        path.lineTo(21.00F, 100.37F);
        path.lineTo(33.00F, 68.99F);
        path.lineTo(83.00F, 28.30F);
        path.lineTo(23.00F, 67.21F);
        path.lineTo(16.00F, 26.39F);
        path.lineTo(45.00F, 94.52F);
        path.lineTo(47.00F, 23.9F);
        path.lineTo(55.00F, 8.28F);
        path.lineTo(93.00F, 26.41F);
        path.lineTo(14.00F, 83.81F);
        path.lineTo(63.00F, 43.5F);
        path.lineTo(95.00F, 13.5F);
        path.lineTo(78.00F, 17.53F);
        path.lineTo(51.00F, 101.28F);
        path.lineTo(82.00F, 85.54F);
        path.lineTo(63.00F, 56.54F);
        path.lineTo(60.00F, 11.90F);
        path.lineTo(75.00F, 9.50F);
        path.lineTo(64.00F, 57.42F);
        path.lineTo(70.00F, 60.96F);
        path.lineTo(100.00F, 28.101F);
        path.lineTo(85.00F, 57.39F);
        path.lineTo(96.00F, 97.49F);
        path.lineTo(85.00F, 79.60F);
        path.lineTo(10.00F, 87.47F);
        path.lineTo(76.00F, 9.45F);
        path.lineTo(76.00F, 7.81F);
        path.lineTo(7.00F, 42.5F);
        path.lineTo(63.00F, 69.1F);
        path.lineTo(81.00F, 27.79F);
        path.lineTo(5.00F, 36.7F);
        path.lineTo(85.00F, 54.97F);
        path.lineTo(71.00F, 82.83F);
        path.lineTo(5.00F, 58.9F);
        path.lineTo(5.00F, 95.54F);
        path.lineTo(86.00F, 44.4F);
        path.lineTo(32.00F, 13.98F);
        path.lineTo(90.00F, 14.48F);
        path.lineTo(57.00F, 15.3F);
        path.lineTo(33.00F, 92.38F);
        path.lineTo(42.00F, 89.38F);
        path.lineTo(34.00F, 52.73F);
        path.lineTo(43.00F, 26.60F);
        path.lineTo(82.00F, 53.80F);
        path.lineTo(49.00F, 78.65F);
        path.lineTo(40.00F, 64.96F);
        path.lineTo(51.00F, 79.31F);
        path.lineTo(40.00F, 48.21F);
        path.lineTo(60.00F, 19.91F);
        path.lineTo(73.00F, 52.54F);
        path.lineTo(44.00F, 82.101F);
        path.lineTo(54.00F, 9.104F);
        path.lineTo(7.00F, 22.48F);
        path.lineTo(35.00F, 22.46F);
        path.lineTo(63.00F, 21.21F);
        path.lineTo(69.00F, 59.70F);
        path.lineTo(94.00F, 17.46F);
        path.lineTo(60.00F, 92.39F);
        path.lineTo(14.00F, 100.81F);
        path.lineTo(45.00F, 22.10F);
        path.lineTo(85.00F, 14.34F);
        path.lineTo(94.00F, 47.98F);
        path.lineTo(101.00F, 14.104F);
        path.lineTo(14.00F, 16.6F);
        path.lineTo(10.00F, 84.98F);
        path.lineTo(30.00F, 100.68F);
        path.lineTo(91.00F, 67.79F);
        path.lineTo(18.00F, 77.19F);
        path.lineTo(14.00F, 56.81F);
        path.lineTo(63.00F, 102.2F);
        path.lineTo(21.00F, 29.87F);
        path.lineTo(100.00F, 42.103F);
        path.lineTo(74.00F, 21.92F);
        path.lineTo(85.00F, 65.14F);
        path.lineTo(74.00F, 91.99F);
        path.lineTo(43.00F, 73.48F);
        path.lineTo(19.00F, 104.6F);
        path.lineTo(16.00F, 95.57F);
        path.lineTo(33.00F, 90.86F);
        path.lineTo(69.00F, 89.28F);
        path.lineTo(36.00F, 96.41F);
        path.lineTo(82.00F, 100.25F);

        // Closing adds a segment from (82, 100.25) back to (0, 0). The polyline crosses itself
        // many times, and the Path's default non-zero winding rule decides which of the enclosed
        // regions are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns early when no bounds have been reported yet, so a draw before setBounds paints
        // nothing instead of dereferencing null.
        if (bounds == null) return;
        // Each axis is scaled on its own, so the shape stretches with the aspect ratio of the
        // bounds. For example, bounds of 502x251 give scaleX 0.5 and scaleY 0.25, so the point
        // (1004, 68.91) lands at (502, 17.23) from the top-left corner of the bounds.
        final float scaleX = (float) bounds.width() / (float) 1004;
        final float scaleY = (float) bounds.height() / (float) 1004;

        // save/restore keeps the translation and scale from carrying over to whatever the caller
        // draws on this canvas afterwards.
        canvas.save();
        // The translate comes before the scale, so the offset is in pixels while the path
        // coordinates get scaled. For example, with left 100 and scaleX 0.5, x = 1004 maps to 100
        // + 502 = 602. Swapping the two calls would scale the offset as well, placing that point
        // at 50 + 502 = 552.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN rather than OPAQUE, so a compositor cannot assume the filled outline
        // covers the whole bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The Rect reference itself is stored, not a copy, and draw() reads its position, width
        // and height.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the grid size, so at the intrinsic size scaleX in draw is 1004 / 1004 = 1.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the grid size, so at the intrinsic size scaleY is also 1 and the drawable keeps
        // its square proportions.
        return 1004;
    }

}
