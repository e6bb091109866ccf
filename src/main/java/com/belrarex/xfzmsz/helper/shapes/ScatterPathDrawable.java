/*
 * Fills one fixed closed polyline with the class's own paint, scaled to whatever bounds the
 * drawable is given. The constructor builds the paint and the path once. onBoundsChange records
 * the bounds, and draw uses them to map path coordinates from a 1006 by 1006 space into that
 * rectangle. Until bounds have been set, draw paints nothing. getIntrinsicWidth and
 * getIntrinsicHeight report the same 1006, so at natural size one path unit becomes one pixel.
 * ShapeDrawable's own shape and paint are not drawn, because draw is overridden without calling
 * super.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterPathDrawable extends ShapeDrawable {
    /**
     * The final field fixes only the reference; the Paint itself stays mutable, so colour or style
     * changes made by a caller apply from the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Holds coordinates in the path's own unit space, not pixels; draw converts them on every
     * call.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, which is what lets draw skip drawing before layout.
     */
    public Rect bounds;

    /**
     * Configures the paint for anti-aliased filling, then builds the whole shape as a single
     * contour of straight segments.
     */
    public ScatterPathDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the contour starts at the path origin (0, 0) and this segment
        // runs from the top-left corner of the bounds once drawn.
        path.lineTo(45.0F, 25.1006F);
        path.lineTo(63.0F, 57.18F);
        path.lineTo(103.0F, 78.99F);
        path.lineTo(6.0F, 93.9F);
        path.lineTo(80.0F, 18.79F);
        path.lineTo(10.0F, 57.73F);
        path.lineTo(77.0F, 37.12F);
        path.lineTo(25.0F, 36.99F);
        path.lineTo(58.0F, 41.87F);
        path.lineTo(60.0F, 29.52F);
        path.lineTo(79.0F, 76.82F);
        path.lineTo(78.0F, 15.67F);
        path.lineTo(25.0F, 35.52F);
        path.lineTo(34.0F, 41.75F);
        path.lineTo(27.0F, 6.49F);
        path.lineTo(16.0F, 83.42F);
        path.lineTo(83.0F, 18.73F);
        path.lineTo(59.0F, 52.88F);
        path.lineTo(93.0F, 60.62F);
        path.lineTo(34.0F, 64.67F);
        path.lineTo(26.0F, 53.92F);
        path.lineTo(60.0F, 55.5F);
        path.lineTo(90.0F, 17.1F);
        path.lineTo(89.0F, 21.95F);
        path.lineTo(9.0F, 69.56F);
        path.lineTo(62.0F, 47.101F);
        path.lineTo(44.0F, 79.26F);
        path.lineTo(58.0F, 33.101F);
        path.lineTo(9.0F, 92.57F);
        path.lineTo(36.0F, 25.92F);
        path.lineTo(7.0F, 88.5F);
        path.lineTo(6.0F, 72.64F);
        path.lineTo(66.0F, 53.97F);
        path.lineTo(73.0F, 45.68F);
        path.lineTo(42.0F, 7.82F);
        path.lineTo(50.0F, 66.91F);
        path.lineTo(91.0F, 89.66F);
        path.lineTo(12.0F, 37.8F);
        path.lineTo(10.0F, 71.57F);
        path.lineTo(95.0F, 37.92F);
        path.lineTo(72.0F, 9.32F);
        path.lineTo(104.0F, 40.1F);
        path.lineTo(17.0F, 17.89F);
        path.lineTo(45.0F, 11.56F);
        path.lineTo(26.0F, 88.96F);
        path.lineTo(25.0F, 75.98F);
        path.lineTo(98.0F, 46.48F);
        path.lineTo(50.0F, 21.9F);
        path.lineTo(51.0F, 88.72F);
        // Many of these segments cross one another, so which enclosed regions get filled is
        // decided by the path's fill type, which is left at its default.
        path.lineTo(31.0F, 57.44F);
        path.lineTo(103.0F, 58.38F);
        path.lineTo(91.0F, 14.3F);
        path.lineTo(47.0F, 79.53F);
        path.lineTo(72.0F, 53.72F);
        path.lineTo(66.0F, 20.27F);
        path.lineTo(58.0F, 28.57F);
        path.lineTo(40.0F, 80.79F);
        path.lineTo(88.0F, 53.7F);
        path.lineTo(73.0F, 103.9F);
        path.lineTo(7.0F, 30.81F);
        path.lineTo(36.0F, 55.28F);
        path.lineTo(98.0F, 19.16F);
        path.lineTo(99.0F, 38.102F);
        path.lineTo(48.0F, 94.56F);
        path.lineTo(49.0F, 88.28F);
        path.lineTo(89.0F, 78.92F);
        path.lineTo(89.0F, 104.89F);
        path.lineTo(38.0F, 19.29F);
        path.lineTo(23.0F, 26.84F);
        path.lineTo(44.0F, 35.66F);
        path.lineTo(93.0F, 94.66F);
        path.lineTo(65.0F, 59.2F);
        path.lineTo(52.0F, 46.95F);
        path.lineTo(5.0F, 31.14F);
        path.lineTo(100.0F, 13.68F);
        path.lineTo(85.0F, 32.82F);
        path.lineTo(76.0F, 75.72F);
        path.lineTo(65.0F, 39.16F);
        path.lineTo(22.0F, 57.21F);
        path.lineTo(73.0F, 50.61F);
        path.lineTo(25.0F, 10.33F);
        path.lineTo(22.0F, 96.25F);
        path.lineTo(102.0F, 16.81F);
        // This x equals the 1006 divisor in draw, so the point lands on the right edge of the
        // bounds: with bounds 0,0,503,503 it maps to (503, about 52.07).
        path.lineTo(1006.0F, 104.13F);
        path.lineTo(48.0F, 45.12F);
        path.lineTo(21.0F, 50.79F);
        path.lineTo(18.0F, 101.63F);
        path.lineTo(68.0F, 7.69F);
        path.lineTo(36.0F, 90.77F);
        path.lineTo(71.0F, 96.89F);
        path.lineTo(66.0F, 83.17F);
        path.lineTo(1006.0F, 68.68F);
        path.lineTo(10.0F, 14.59F);
        path.lineTo(70.0F, 60.83F);
        path.lineTo(63.0F, 76.55F);
        path.lineTo(55.0F, 20.43F);
        path.lineTo(73.0F, 80.85F);
        path.lineTo(67.0F, 35.82F);
        path.lineTo(94.0F, 49.69F);
        path.lineTo(33.0F, 81.26F);
        path.lineTo(30.0F, 41.58F);
        path.lineTo(29.0F, 17.62F);
        path.lineTo(28.0F, 81.47F);
        path.lineTo(28.0F, 90.3F);
        path.lineTo(38.0F, 43.62F);
        path.lineTo(100.0F, 39.98F);
        path.lineTo(41.0F, 23.104F);
        path.lineTo(78.0F, 69.78F);
        path.lineTo(44.0F, 35.22F);
        path.lineTo(14.0F, 22.85F);
        path.lineTo(96.0F, 45.5F);
        // Here the y value is 1006, so after scaling this point sits on the bottom edge of the
        // bounds.
        path.lineTo(43.0F, 1006.6F);
        path.lineTo(58.0F, 49.92F);
        path.lineTo(87.0F, 36.87F);
        path.lineTo(10.0F, 28.14F);
        path.lineTo(22.0F, 21.98F);
        path.lineTo(63.0F, 58.28F);
        path.lineTo(89.0F, 47.68F);
        path.lineTo(79.0F, 39.19F);
        path.lineTo(55.0F, 18.53F);
        path.lineTo(37.0F, 51.64F);
        path.lineTo(16.0F, 71.6F);
        path.lineTo(1006.0F, 81.54F);
        path.lineTo(13.0F, 98.87F);
        path.lineTo(94.0F, 58.4F);
        path.lineTo(32.0F, 52.5F);
        path.lineTo(96.0F, 54.8F);
        path.lineTo(10.0F, 61.8F);
        path.lineTo(78.0F, 45.68F);
        path.lineTo(1006.0F, 37.91F);
        path.lineTo(52.0F, 89.44F);
        path.lineTo(13.0F, 48.39F);
        path.lineTo(93.0F, 60.52F);
        path.lineTo(54.0F, 102.76F);
        path.lineTo(94.0F, 1006.54F);
        path.lineTo(44.0F, 58.1F);
        path.lineTo(54.0F, 48.34F);
        path.lineTo(63.0F, 12.14F);
        path.lineTo(27.0F, 46.6F);
        path.lineTo(19.0F, 100.65F);
        path.lineTo(32.0F, 71.89F);
        path.lineTo(56.0F, 98.76F);
        path.lineTo(45.0F, 84.3F);
        path.lineTo(35.0F, 19.73F);
        path.lineTo(54.0F, 99.1F);
        path.lineTo(1006.0F, 54.92F);
        path.lineTo(82.0F, 55.85F);
        path.lineTo(72.0F, 76.2F);
        path.lineTo(30.0F, 16.88F);
        path.lineTo(34.0F, 49.99F);
        path.lineTo(56.0F, 84.99F);
        path.lineTo(78.0F, 74.77F);
        path.lineTo(83.0F, 47.1F);
        path.lineTo(43.0F, 51.79F);
        path.lineTo(92.0F, 8.39F);
        path.lineTo(82.0F, 58.9F);
        path.lineTo(100.0F, 92.29F);
        path.lineTo(21.0F, 93.73F);
        path.lineTo(58.0F, 21.29F);
        path.lineTo(52.0F, 78.28F);
        path.lineTo(23.0F, 30.29F);
        path.lineTo(50.0F, 90.95F);
        path.lineTo(85.0F, 32.67F);
        path.lineTo(79.0F, 87.59F);
        path.lineTo(44.0F, 39.89F);
        path.lineTo(81.0F, 65.1F);
        path.lineTo(100.0F, 85.76F);
        path.lineTo(9.0F, 92.52F);
        path.lineTo(31.0F, 22.94F);
        path.lineTo(47.0F, 63.56F);
        path.lineTo(28.0F, 92.88F);
        path.lineTo(103.0F, 21.28F);
        path.lineTo(57.0F, 85.5F);
        path.lineTo(18.0F, 66.82F);
        path.lineTo(22.0F, 39.22F);
        path.lineTo(45.0F, 32.45F);
        path.lineTo(12.0F, 56.31F);
        path.lineTo(55.0F, 68.84F);
        path.lineTo(101.0F, 80.7F);
        path.lineTo(20.0F, 61.14F);
        path.lineTo(12.0F, 31.36F);
        path.lineTo(73.0F, 93.98F);
        path.lineTo(50.0F, 101.53F);
        path.lineTo(64.0F, 89.1F);
        path.lineTo(25.0F, 92.42F);
        path.lineTo(87.0F, 76.34F);
        path.lineTo(33.0F, 82.78F);
        path.lineTo(96.0F, 73.68F);
        // Adds the last segment from (96, 73.68) back to the contour's start at (0, 0); the FILL
        // style then paints the area this closed outline encloses.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The cast makes the division floating point, since int division would give 503 / 1006 ==
        // 0. Worked case: a width of 2012 gives 2.0, so the x of 45 is drawn 90 pixels right of
        // bounds.left.
        float scaleX = (float) bounds.width() / 1006f;
        float scaleY = (float) bounds.height() / 1006f;
        // save and the matching restore undo the translate and scale, so the caller's canvas
        // matrix is unchanged once draw returns.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and scaling is about that
        // corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the change first, then keeps a reference to the passed Rect
        // for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, so the framework cannot assume the bounds
        // are fully covered, which suits a shape that leaves parts of its rectangle unpainted.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so a drawable sized to its intrinsic dimensions draws at
        // scale 1 on both axes.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

}
