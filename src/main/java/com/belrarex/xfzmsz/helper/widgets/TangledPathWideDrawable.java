/*
 * Paints one fixed, closed white shape made of many crossing line segments, scaled to the
 * drawable's bounds. The constructor builds the path once in a 1017-by-1017 space. onBoundsChange
 * keeps the latest bounds, and draw maps the path onto them by translating to the top-left corner
 * and then scaling each axis on its own. Until bounds are recorded, draw returns without painting.
 * The intrinsic size reports 1017 on each side, matching the scale divisor.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A ShapeDrawable subclass whose draw ignores the superclass shape and paint and renders only from
 * its own public fields.
 */
public class TangledPathWideDrawable extends ShapeDrawable {
    /**
     * Public and mutable: outside changes to color, style or anti-aliasing take effect on the next
     * draw.
     */
    public final Paint paint = new Paint();
    /**
     * Only the reference is final; the Path itself can still be edited from outside, which changes
     * what every later draw shows.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange first runs, which keeps draw from painting.
     */
    public Rect bounds;

    /**
     * Builds paint and path once, so draw does no per-frame setup.
     */
    public TangledPathWideDrawable() {

        // Opaque white in ARGB, since the alpha byte is full.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        // Softens the edges of segments that get stretched to arbitrary bounds.
        paint.setAntiAlias(true);

        // A fresh Path begins at (0,0), and no moveTo follows, so that origin is the first vertex.
        path = new Path();
        // Each lineTo extends from the previous end point. The segments cross often, so the filled
        // area follows the path's fill type, non-zero winding by default for an Android Path.
        path.lineTo(96.00F, 64.88F);
        path.lineTo(21.00F, 21.1017F);
        path.lineTo(83.00F, 82.27F);
        path.lineTo(9.00F, 100.53F);
        path.lineTo(89.00F, 83.92F);
        path.lineTo(33.00F, 32.26F);
        path.lineTo(72.00F, 44.50F);
        path.lineTo(67.00F, 90.33F);
        path.lineTo(31.00F, 67.66F);
        path.lineTo(29.00F, 29.23F);
        path.lineTo(69.00F, 71.38F);
        path.lineTo(79.00F, 70.88F);
        path.lineTo(55.00F, 41.62F);
        path.lineTo(63.00F, 75.53F);
        path.lineTo(35.00F, 67.43F);
        path.lineTo(85.00F, 104.50F);
        path.lineTo(92.00F, 92.73F);
        path.lineTo(25.00F, 29.74F);
        path.lineTo(46.00F, 82.35F);
        path.lineTo(43.00F, 59.60F);
        path.lineTo(26.00F, 84.13F);
        path.lineTo(96.00F, 87.83F);
        path.lineTo(14.00F, 31.102F);
        path.lineTo(65.00F, 49.51F);
        path.lineTo(68.00F, 73.27F);
        path.lineTo(61.00F, 16.83F);
        path.lineTo(66.00F, 100.74F);
        path.lineTo(50.00F, 9.64F);
        path.lineTo(31.00F, 72.46F);
        path.lineTo(79.00F, 84.102F);
        path.lineTo(71.00F, 14.58F);
        path.lineTo(9.00F, 84.88F);
        path.lineTo(13.00F, 76.92F);
        path.lineTo(88.00F, 5.43F);
        path.lineTo(1017.00F, 18.104F);
        path.lineTo(45.00F, 90.30F);
        path.lineTo(46.00F, 13.66F);
        path.lineTo(75.00F, 10.37F);
        path.lineTo(6.00F, 48.63F);
        path.lineTo(81.00F, 45.57F);
        path.lineTo(42.00F, 27.58F);
        path.lineTo(72.00F, 40.14F);
        path.lineTo(10.00F, 17.63F);
        path.lineTo(49.00F, 57.22F);
        path.lineTo(55.00F, 97.90F);
        path.lineTo(98.00F, 19.10F);
        path.lineTo(28.00F, 8.25F);
        path.lineTo(99.00F, 28.21F);
        path.lineTo(68.00F, 54.16F);
        path.lineTo(81.00F, 67.14F);
        path.lineTo(67.00F, 85.26F);
        path.lineTo(96.00F, 8.65F);
        path.lineTo(46.00F, 26.66F);
        path.lineTo(45.00F, 26.97F);
        path.lineTo(65.00F, 38.47F);
        path.lineTo(31.00F, 44.15F);
        path.lineTo(89.00F, 80.55F);
        path.lineTo(20.00F, 28.95F);
        path.lineTo(39.00F, 77.56F);
        path.lineTo(35.00F, 68.79F);
        path.lineTo(18.00F, 13.65F);
        path.lineTo(54.00F, 73.70F);
        path.lineTo(27.00F, 89.25F);
        path.lineTo(42.00F, 60.49F);
        path.lineTo(35.00F, 84.97F);
        path.lineTo(81.00F, 64.99F);
        path.lineTo(74.00F, 44.48F);
        path.lineTo(61.00F, 21.90F);
        path.lineTo(102.00F, 72.48F);
        path.lineTo(82.00F, 74.30F);
        path.lineTo(53.00F, 81.74F);
        path.lineTo(45.00F, 41.53F);
        path.lineTo(65.00F, 92.90F);
        path.lineTo(19.00F, 84.46F);
        path.lineTo(11.00F, 76.72F);
        path.lineTo(1017.00F, 94.102F);
        path.lineTo(78.00F, 83.13F);
        path.lineTo(93.00F, 75.46F);
        path.lineTo(12.00F, 98.38F);
        path.lineTo(94.00F, 59.61F);
        path.lineTo(53.00F, 78.84F);
        path.lineTo(73.00F, 42.38F);
        path.lineTo(10.00F, 44.102F);
        path.lineTo(55.00F, 37.29F);
        path.lineTo(26.00F, 104.60F);
        path.lineTo(78.00F, 23.16F);
        path.lineTo(33.00F, 46.10F);
        path.lineTo(25.00F, 99.10F);
        path.lineTo(39.00F, 95.78F);
        path.lineTo(49.00F, 82.83F);
        path.lineTo(70.00F, 6.42F);
        path.lineTo(95.00F, 33.73F);
        path.lineTo(31.00F, 44.58F);
        path.lineTo(6.00F, 104.49F);
        path.lineTo(63.00F, 89.62F);
        path.lineTo(59.00F, 92.26F);
        path.lineTo(7.00F, 86.86F);
        path.lineTo(22.00F, 10.61F);
        path.lineTo(68.00F, 46.98F);
        path.lineTo(52.00F, 36.70F);
        path.lineTo(103.00F, 45.47F);
        path.lineTo(38.00F, 72.70F);
        path.lineTo(94.00F, 12.97F);
        path.lineTo(79.00F, 12.96F);
        path.lineTo(39.00F, 94.91F);
        path.lineTo(61.00F, 26.29F);
        path.lineTo(18.00F, 44.60F);
        path.lineTo(46.00F, 29.27F);
        path.lineTo(35.00F, 6.75F);
        path.lineTo(19.00F, 20.30F);
        path.lineTo(75.00F, 35.70F);
        path.lineTo(7.00F, 17.11F);
        path.lineTo(75.00F, 47.66F);
        path.lineTo(95.00F, 18.41F);
        path.lineTo(103.00F, 41.88F);
        path.lineTo(70.00F, 56.95F);
        path.lineTo(33.00F, 90.65F);
        path.lineTo(30.00F, 49.10F);
        path.lineTo(75.00F, 94.64F);
        path.lineTo(35.00F, 18.49F);
        path.lineTo(93.00F, 46.73F);
        path.lineTo(35.00F, 102.63F);
        path.lineTo(23.00F, 66.1017F);
        path.lineTo(15.00F, 30.16F);
        path.lineTo(34.00F, 74.90F);
        path.lineTo(69.00F, 103.29F);
        path.lineTo(36.00F, 98.17F);
        path.lineTo(74.00F, 44.52F);
        path.lineTo(63.00F, 102.36F);
        path.lineTo(94.00F, 45.19F);
        path.lineTo(40.00F, 51.1017F);
        path.lineTo(53.00F, 39.99F);
        path.lineTo(77.00F, 16.30F);
        path.lineTo(87.00F, 40.45F);
        path.lineTo(13.00F, 6.90F);
        path.lineTo(81.00F, 68.96F);
        path.lineTo(77.00F, 45.1017F);
        path.lineTo(46.00F, 16.44F);
        path.lineTo(99.00F, 15.51F);
        path.lineTo(70.00F, 37.72F);
        path.lineTo(92.00F, 12.38F);
        path.lineTo(55.00F, 8.78F);
        path.lineTo(14.00F, 16.82F);
        path.lineTo(81.00F, 94.71F);
        path.lineTo(46.00F, 27.83F);
        path.lineTo(71.00F, 16.32F);
        path.lineTo(93.00F, 34.36F);
        path.lineTo(12.00F, 87.97F);
        path.lineTo(92.00F, 30.85F);
        path.lineTo(51.00F, 73.89F);
        path.lineTo(1017.00F, 90.6F);
        path.lineTo(78.00F, 9.90F);
        path.lineTo(10.00F, 27.35F);
        path.lineTo(74.00F, 33.44F);
        path.lineTo(48.00F, 73.39F);
        path.lineTo(46.00F, 22.69F);
        path.lineTo(99.00F, 28.49F);
        path.lineTo(51.00F, 68.61F);
        path.lineTo(73.00F, 92.69F);
        path.lineTo(18.00F, 83.68F);
        path.lineTo(30.00F, 13.74F);
        path.lineTo(22.00F, 16.66F);
        path.lineTo(9.00F, 78.60F);
        path.lineTo(55.00F, 18.17F);
        path.lineTo(11.00F, 80.50F);
        path.lineTo(54.00F, 58.8F);
        path.lineTo(35.00F, 27.67F);
        path.lineTo(5.00F, 48.46F);
        path.lineTo(80.00F, 94.86F);
        path.lineTo(90.00F, 48.50F);
        path.lineTo(77.00F, 34.46F);
        path.lineTo(15.00F, 52.78F);
        path.lineTo(43.00F, 100.49F);
        path.lineTo(47.00F, 27.28F);
        path.lineTo(99.00F, 44.65F);
        path.lineTo(41.00F, 67.1017F);
        path.lineTo(19.00F, 31.78F);
        path.lineTo(92.00F, 16.14F);
        path.lineTo(79.00F, 76.64F);
        path.lineTo(42.00F, 77.21F);
        path.lineTo(53.00F, 63.10F);
        path.lineTo(19.00F, 71.45F);
        path.lineTo(92.00F, 6.20F);
        path.lineTo(34.00F, 47.42F);
        path.lineTo(71.00F, 31.69F);
        path.lineTo(87.00F, 94.69F);
        path.lineTo(27.00F, 51.52F);
        path.lineTo(11.00F, 39.90F);
        path.lineTo(42.00F, 60.103F);
        path.lineTo(72.00F, 13.70F);
        path.lineTo(37.00F, 37.71F);
        path.lineTo(46.00F, 90.58F);
        path.lineTo(79.00F, 5.67F);
        path.lineTo(27.00F, 46.80F);
        path.lineTo(91.00F, 86.50F);
        path.lineTo(47.00F, 11.47F);
        // Joins the last point (47, 11.47) back to the start at (0,0), ending the single contour.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard the width call below would throw a NullPointerException when draw
        // runs before any bounds are set.
        if (bounds == null) return;
        // Scale the path from its 1017-unit space to the current bounds
        float scaleX = bounds.width() / 1017f;
        // The float divisor avoids integer division. For example, a height of 500 gives about
        // 0.4916, where int division by 1017 would give 0 and flatten the shape.
        float scaleY = bounds.height() / 1017f;
        // Saves the canvas matrix so the transforms below can be rolled back after painting.
        canvas.save();
        // Stretches 1017 path units to the bounds. For example, 2034x1017 bounds give scaleX 2.0
        // and scaleY 1.0, so x = 1017 maps to 2034. A translate is applied first, so the shape
        // starts at bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // With the translate first, a point maps to left + x*scaleX, top + y*scaleY. For bounds
        // (10, 20, 1027, 2054) the size is 1017x2034, the scales are 1.0 and 2.0, and the point
        // (96, 64.88) ends up at (106, 149.76).
        canvas.scale(scaleX, scaleY);
        // Uses this class's paint field, not the superclass paint.
        canvas.drawPath(path, paint);
        // Undoes the translate and scale; skipping it would leave later drawing on the caller's
        // canvas offset and stretched.
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1017 divisor in draw, so at intrinsic width scaleX is exactly 1.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the 1017 divisor, so at intrinsic height the path keeps its built y values.
        return 1017;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs ShapeDrawable's own handling of the new bounds before this class stores them.
        super.onBoundsChange(bounds);
        // Keeps the passed Rect reference rather than a copy; draw reads its current values each
        // time.
        this.bounds = bounds;
    }

    /**
     * UNKNOWN gives callers no promise that the drawn area is opaque or transparent.
     */
    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN.
        return PixelFormat.UNKNOWN;
    }
}
