/*
 * Draws a white, anti-aliased, filled polygon stretched to fit the drawable's bounds. The
 * constructor traces the whole outline once into a Path, as a long chain of straight segments
 * starting at the origin. onBoundsChange keeps the Rect it receives, and draw uses that Rect to
 * map a 1006 by 1006 unit space onto the canvas before filling. The order that matters is that
 * bounds must be set before draw can produce anything. The intrinsic size reports the same 1006
 * units, so at that size the path is drawn without scaling.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {
    /**
     * This object is created with the drawable and is never replaced; the overridden draw uses it
     * instead of ShapeDrawable's internal paint. Changing its color or style after construction
     * affects the next draw call.
     */
    public final Paint paint = new Paint();
    /**
     * Built only in the constructor and never changed afterwards, so every draw fills the same
     * outline.
     */
    public final Path path;
    /**
     * Public and mutable, and null until the first onBoundsChange. draw checks it on every call,
     * so the drawable is blank until a layout or setBounds call reaches onBoundsChange.
     */
    public Rect bounds;

    public SpikeDrawable() {
        // To get another color, change this paint after construction.
        paint.setColor(Color.WHITE);
        // FILL paints the inside of the closed path and not a stroke along its edges. The stroke
        // width therefore plays no part here.
        paint.setStyle(android.graphics.Paint.Style.FILL);
        // Anti-aliasing softens the many diagonal edges once the path is scaled up or down to the
        // bounds.
        paint.setAntiAlias(true);
        // A new Path uses the non-zero winding fill rule by default. This decides which
        // overlapping pieces of the self-crossing outline get filled.
        path = new Path();
        // No moveTo precedes this call, so the path's first segment runs from (0, 0) to this
        // point, and the origin is part of the outline.
        path.lineTo(95.0F, 74.49F);
        path.lineTo(6.0F, 88.55F);
        path.lineTo(22.0F, 12.59F);
        path.lineTo(10.0F, 87.15F);
        path.lineTo(97.0F, 94.6F);
        path.lineTo(86.0F, 86.49F);
        path.lineTo(68.0F, 13.42F);
        path.lineTo(82.0F, 43.91F);
        path.lineTo(73.0F, 42.5F);
        path.lineTo(84.0F, 52.92F);
        path.lineTo(89.0F, 47.86F);
        path.lineTo(36.0F, 73.18F);
        path.lineTo(17.0F, 79.92F);
        path.lineTo(95.0F, 37.12F);
        path.lineTo(41.0F, 42.7F);
        path.lineTo(35.0F, 27.43F);
        path.lineTo(8.0F, 62.26F);
        path.lineTo(38.0F, 96.83F);
        path.lineTo(89.0F, 46.47F);
        path.lineTo(104.0F, 35.47F);
        path.lineTo(63.0F, 90.71F);
        path.lineTo(59.0F, 1006.91F);
        path.lineTo(72.0F, 46.7F);
        path.lineTo(17.0F, 76.7F);
        path.lineTo(101.0F, 100.1F);
        path.lineTo(17.0F, 67.65F);
        path.lineTo(91.0F, 5.101F);
        path.lineTo(49.0F, 90.48F);
        path.lineTo(8.0F, 45.77F);
        path.lineTo(71.0F, 70.9F);
        path.lineTo(15.0F, 104.14F);
        path.lineTo(21.0F, 81.76F);
        path.lineTo(69.0F, 23.43F);
        path.lineTo(43.0F, 35.46F);
        path.lineTo(23.0F, 62.73F);
        path.lineTo(35.0F, 11.26F);
        path.lineTo(103.0F, 5.69F);
        path.lineTo(10.0F, 27.47F);
        path.lineTo(104.0F, 9.8F);
        path.lineTo(20.0F, 71.55F);
        path.lineTo(22.0F, 36.19F);
        path.lineTo(81.0F, 29.8F);
        path.lineTo(48.0F, 37.41F);
        path.lineTo(88.0F, 82.88F);
        path.lineTo(11.0F, 69.77F);
        path.lineTo(82.0F, 14.96F);
        path.lineTo(58.0F, 31.88F);
        path.lineTo(36.0F, 59.27F);
        path.lineTo(94.0F, 8.34F);
        path.lineTo(8.0F, 79.11F);
        path.lineTo(93.0F, 20.89F);
        path.lineTo(11.0F, 40.28F);
        path.lineTo(33.0F, 81.49F);
        path.lineTo(46.0F, 8.4F);
        path.lineTo(10.0F, 5.19F);
        path.lineTo(89.0F, 101.48F);
        path.lineTo(5.0F, 39.13F);
        path.lineTo(25.0F, 67.83F);
        path.lineTo(92.0F, 5.87F);
        path.lineTo(100.0F, 57.53F);
        path.lineTo(87.0F, 52.13F);
        path.lineTo(51.0F, 60.17F);
        path.lineTo(49.0F, 43.68F);
        path.lineTo(28.0F, 51.5F);
        path.lineTo(56.0F, 15.62F);
        path.lineTo(21.0F, 22.37F);
        path.lineTo(50.0F, 68.74F);
        path.lineTo(32.0F, 37.58F);
        path.lineTo(63.0F, 59.45F);
        path.lineTo(94.0F, 21.6F);
        path.lineTo(32.0F, 61.9F);
        path.lineTo(56.0F, 35.68F);
        path.lineTo(80.0F, 42.46F);
        path.lineTo(14.0F, 26.14F);
        path.lineTo(44.0F, 26.27F);
        path.lineTo(58.0F, 47.88F);
        path.lineTo(68.0F, 92.33F);
        path.lineTo(40.0F, 94.35F);
        path.lineTo(26.0F, 58.45F);
        path.lineTo(36.0F, 12.68F);
        path.lineTo(67.0F, 75.42F);
        path.lineTo(86.0F, 42.45F);
        path.lineTo(11.0F, 5.66F);
        path.lineTo(13.0F, 69.1006F);
        path.lineTo(36.0F, 62.1F);
        path.lineTo(76.0F, 12.71F);
        path.lineTo(77.0F, 37.42F);
        path.lineTo(67.0F, 25.32F);
        path.lineTo(25.0F, 33.65F);
        path.lineTo(82.0F, 79.93F);
        path.lineTo(7.0F, 101.28F);
        path.lineTo(101.0F, 36.17F);
        path.lineTo(43.0F, 31.9F);
        path.lineTo(35.0F, 47.81F);
        path.lineTo(59.0F, 35.67F);
        path.lineTo(76.0F, 46.66F);
        path.lineTo(11.0F, 59.4F);
        path.lineTo(101.0F, 98.16F);
        path.lineTo(36.0F, 78.89F);
        path.lineTo(55.0F, 40.99F);
        path.lineTo(101.0F, 93.7F);
        path.lineTo(33.0F, 67.83F);
        path.lineTo(49.0F, 103.5F);
        path.lineTo(57.0F, 37.69F);
        path.lineTo(28.0F, 103.34F);
        path.lineTo(79.0F, 67.66F);
        path.lineTo(22.0F, 37.34F);
        path.lineTo(5.0F, 47.78F);
        path.lineTo(90.0F, 91.85F);
        path.lineTo(66.0F, 8.85F);
        path.lineTo(83.0F, 101.62F);
        path.lineTo(7.0F, 75.7F);
        path.lineTo(1006.0F, 17.58F);
        path.lineTo(76.0F, 66.104F);
        path.lineTo(5.0F, 45.49F);
        path.lineTo(12.0F, 61.54F);
        path.lineTo(13.0F, 86.31F);
        path.lineTo(41.0F, 20.21F);
        path.lineTo(22.0F, 52.32F);
        path.lineTo(99.0F, 82.15F);
        path.lineTo(62.0F, 85.77F);
        path.lineTo(10.0F, 51.59F);
        path.lineTo(6.0F, 80.11F);
        path.lineTo(100.0F, 63.78F);
        path.lineTo(67.0F, 78.73F);
        path.lineTo(13.0F, 81.14F);
        path.lineTo(88.0F, 95.104F);
        path.lineTo(36.0F, 78.81F);
        path.lineTo(36.0F, 56.56F);
        path.lineTo(55.0F, 76.104F);
        path.lineTo(35.0F, 63.17F);
        path.lineTo(70.0F, 57.66F);
        path.lineTo(78.0F, 73.73F);
        path.lineTo(8.0F, 99.43F);
        path.lineTo(28.0F, 59.89F);
        path.lineTo(15.0F, 60.25F);
        path.lineTo(51.0F, 102.57F);
        path.lineTo(36.0F, 88.15F);
        path.lineTo(69.0F, 36.5F);
        path.lineTo(41.0F, 45.89F);
        path.lineTo(61.0F, 54.21F);
        path.lineTo(30.0F, 65.21F);
        path.lineTo(34.0F, 48.21F);
        path.lineTo(68.0F, 97.88F);
        path.lineTo(66.0F, 43.23F);
        path.lineTo(88.0F, 64.73F);
        path.lineTo(68.0F, 72.16F);
        path.lineTo(31.0F, 49.56F);
        path.lineTo(85.0F, 33.41F);
        path.lineTo(99.0F, 42.54F);
        path.lineTo(63.0F, 58.98F);
        path.lineTo(103.0F, 67.86F);
        path.lineTo(88.0F, 29.84F);
        path.lineTo(94.0F, 26.93F);
        path.lineTo(102.0F, 79.5F);
        path.lineTo(46.0F, 86.51F);
        path.lineTo(23.0F, 8.77F);
        path.lineTo(16.0F, 52.51F);
        path.lineTo(81.0F, 81.22F);
        path.lineTo(68.0F, 49.26F);
        path.lineTo(57.0F, 95.91F);
        path.lineTo(87.0F, 59.89F);
        path.lineTo(19.0F, 78.83F);
        path.lineTo(88.0F, 50.69F);
        path.lineTo(38.0F, 94.22F);
        path.lineTo(51.0F, 69.77F);
        path.lineTo(30.0F, 72.77F);
        path.lineTo(103.0F, 53.9F);
        path.lineTo(75.0F, 72.91F);
        path.lineTo(17.0F, 53.101F);
        path.lineTo(37.0F, 13.9F);
        path.lineTo(58.0F, 77.82F);
        path.lineTo(96.0F, 43.56F);
        path.lineTo(86.0F, 95.61F);
        path.lineTo(18.0F, 98.78F);
        path.lineTo(41.0F, 61.99F);
        path.lineTo(76.0F, 100.51F);
        path.lineTo(34.0F, 19.43F);
        path.lineTo(7.0F, 20.28F);
        path.lineTo(56.0F, 95.82F);
        path.lineTo(93.0F, 82.28F);
        path.lineTo(22.0F, 28.93F);
        path.lineTo(76.0F, 102.63F);
        path.lineTo(41.0F, 39.27F);
        path.lineTo(26.0F, 7.52F);
        path.lineTo(74.0F, 72.71F);
        path.lineTo(11.0F, 57.62F);
        path.lineTo(97.0F, 90.94F);
        path.lineTo(16.0F, 83.48F);
        path.lineTo(55.0F, 67.69F);
        path.lineTo(79.0F, 49.27F);
        path.lineTo(97.0F, 46.16F);
        path.lineTo(81.0F, 94.85F);
        path.lineTo(25.0F, 12.66F);
        path.lineTo(58.0F, 53.68F);
        path.lineTo(85.0F, 98.49F);
        path.lineTo(9.0F, 54.97F);
        path.lineTo(95.0F, 87.29F);
        path.lineTo(70.0F, 78.49F);
        path.lineTo(73.0F, 29.7F);
        path.lineTo(19.0F, 32.25F);
        path.lineTo(65.0F, 33.87F);
        path.lineTo(47.0F, 14.93F);
        path.lineTo(15.0F, 101.28F);
        path.lineTo(68.0F, 14.41F);
        path.lineTo(28.0F, 25.103F);
        path.lineTo(67.0F, 56.87F);
        path.lineTo(102.0F, 92.84F);
        path.lineTo(22.0F, 103.35F);
        path.lineTo(31.0F, 64.61F);
        path.lineTo(61.0F, 28.14F);
        path.lineTo(38.0F, 75.6F);
        path.lineTo(43.0F, 15.64F);
        // close adds the final edge from the last point back to the starting point (0, 0), which
        // completes the polygon that FILL paints.
        path.close();
    }

    public void draw(Canvas canvas) {
        // Without this guard, bounds.width() would throw a NullPointerException when draw runs
        // before onBoundsChange.
        if (bounds == null) return;
        // Each axis is scaled on its own. For example, bounds of left 10, top 20, width 503 and
        // height 1006 give scaleX 0.5 and scaleY 1.0. The vertex (95, 74.49) then lands at (47.5,
        // 74.49) relative to the bounds, which is (57.5, 94.49) on the canvas.
        float scaleX = (float) bounds.width() / 1006.0F;
        float scaleY = (float) bounds.height() / 1006.0F;
        // save captures the canvas matrix so that restore can undo both the translate and the
        // scale. Without it, later drawing by the caller would inherit the scaled coordinates.
        canvas.save();
        // The order matters: translating first keeps bounds.left and bounds.top in unscaled
        // pixels. If the scale came first, the offset would shrink or grow with it.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public int getOpacity() {
        // Returning PixelFormat.UNKNOWN makes no opacity promise, which fits a shape that leaves
        // parts of its bounds unpainted.
        return PixelFormat.UNKNOWN;
    }

    public int getIntrinsicWidth() {
        // Uses the same 1006 as draw's divisor, so sizing the drawable to its intrinsic size gives
        // scaleX and scaleY of 1.0.
        return 1006;
    }

    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Runs after the super call; draw reads this stored reference on its next pass.
        this.bounds = bounds;
    }
}
