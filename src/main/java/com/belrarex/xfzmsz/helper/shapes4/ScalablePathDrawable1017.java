/*
 * Paints a single hard-coded, closed polyline as a white, anti-aliased fill, scaled to fit the
 * drawable's current bounds. The constructor lays out the path once in a 1017-unit square design
 * space. onBoundsChange keeps the target rectangle, and draw turns design units into pixels by
 * translating to the rectangle's corner and then scaling each axis separately. Until bounds have
 * been set, draw does nothing, so setBounds must be called before the first draw. The intrinsic
 * width and height both report 1017, so sizing to them yields a scale of 1 on each axis.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Although it extends ShapeDrawable, its draw does not call super.draw, so any shape or paint
 * configured through the ShapeDrawable API is ignored when rendering.
 */
public class ScalablePathDrawable1017 extends ShapeDrawable {
    /**
     * One paint is used for every draw; it is public, so a caller can restyle it, and the change
     * applies from the next draw on.
     */
    public final Paint paint = new Paint();
    /**
     * Created once in the constructor and left unchanged by this class afterwards; all coordinates
     * are in design units.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange first runs, and draw bails out while it is null; it points
     * at the Rect handed in rather than a copy.
     */
    public Rect bounds;

    public ScalablePathDrawable1017() {
        // A white fill with anti-aliasing paints the enclosed area and smooths the crossing
        // diagonal edges.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path starts at (0,0) with no moveTo, so the first segment is drawn from the origin
        // to (38, 58.5).
        path = new Path();
        path.lineTo(38.0F, 58.5F);
        path.lineTo(36.0F, 46.55F);
        path.lineTo(10.0F, 104.95F);
        path.lineTo(46.0F, 75.17F);
        path.lineTo(52.0F, 28.71F);
        path.lineTo(61.0F, 36.57F);
        path.lineTo(74.0F, 74.34F);
        path.lineTo(96.0F, 102.8F);
        path.lineTo(103.0F, 13.59F);
        path.lineTo(95.0F, 98.79F);
        path.lineTo(15.0F, 58.76F);
        path.lineTo(55.0F, 85.48F);
        path.lineTo(98.0F, 21.64F);
        path.lineTo(96.0F, 38.25F);
        path.lineTo(51.0F, 86.54F);
        path.lineTo(92.0F, 36.31F);
        path.lineTo(43.0F, 90.94F);
        path.lineTo(5.0F, 72.9F);
        path.lineTo(27.0F, 75.85F);
        path.lineTo(49.0F, 33.8F);
        path.lineTo(48.0F, 48.89F);
        path.lineTo(20.0F, 103.8F);
        path.lineTo(21.0F, 97.92F);
        path.lineTo(67.0F, 59.75F);
        path.lineTo(80.0F, 45.1017F);
        path.lineTo(19.0F, 52.95F);
        path.lineTo(71.0F, 44.19F);
        path.lineTo(95.0F, 11.56F);
        path.lineTo(79.0F, 22.52F);
        path.lineTo(26.0F, 86.98F);
        path.lineTo(60.0F, 91.46F);
        path.lineTo(5.0F, 23.21F);
        path.lineTo(83.0F, 62.15F);
        path.lineTo(83.0F, 56.34F);
        path.lineTo(98.0F, 15.47F);
        path.lineTo(7.0F, 90.1017F);
        path.lineTo(8.0F, 54.51F);
        path.lineTo(66.0F, 17.33F);
        path.lineTo(101.0F, 41.39F);
        path.lineTo(52.0F, 56.41F);
        path.lineTo(104.0F, 57.33F);
        path.lineTo(41.0F, 92.9F);
        path.lineTo(51.0F, 30.75F);
        path.lineTo(93.0F, 66.35F);
        path.lineTo(16.0F, 100.62F);
        path.lineTo(9.0F, 6.18F);
        path.lineTo(93.0F, 16.68F);
        path.lineTo(77.0F, 38.39F);
        path.lineTo(17.0F, 25.1F);
        path.lineTo(79.0F, 25.74F);
        path.lineTo(87.0F, 86.57F);
        path.lineTo(14.0F, 67.37F);
        path.lineTo(69.0F, 97.78F);
        path.lineTo(42.0F, 93.93F);
        path.lineTo(91.0F, 14.87F);
        path.lineTo(62.0F, 42.64F);
        // The y of 1017.1 is 0.1 design unit past the square's bottom edge, so with bounds 1017
        // tall this vertex lands 0.1 px below bounds.bottom. It is the only coordinate near 1017;
        // every other one stays below about 105, roughly the top-left tenth of each axis.
        path.lineTo(71.0F, 1017.1F);
        path.lineTo(10.0F, 93.17F);
        path.lineTo(39.0F, 40.31F);
        path.lineTo(47.0F, 55.75F);
        path.lineTo(100.0F, 21.76F);
        path.lineTo(102.0F, 89.51F);
        path.lineTo(102.0F, 93.72F);
        path.lineTo(42.0F, 91.12F);
        path.lineTo(83.0F, 77.96F);
        path.lineTo(78.0F, 69.34F);
        path.lineTo(19.0F, 62.4F);
        path.lineTo(95.0F, 92.76F);
        path.lineTo(34.0F, 99.92F);
        path.lineTo(69.0F, 29.53F);
        path.lineTo(61.0F, 42.29F);
        path.lineTo(104.0F, 32.99F);
        path.lineTo(70.0F, 95.25F);
        path.lineTo(97.0F, 53.75F);
        path.lineTo(41.0F, 17.6F);
        path.lineTo(96.0F, 83.45F);
        path.lineTo(76.0F, 83.11F);
        path.lineTo(10.0F, 36.66F);
        path.lineTo(93.0F, 42.91F);
        path.lineTo(21.0F, 11.104F);
        path.lineTo(11.0F, 7.97F);
        path.lineTo(96.0F, 26.14F);
        path.lineTo(10.0F, 49.55F);
        path.lineTo(34.0F, 81.83F);
        path.lineTo(91.0F, 38.71F);
        path.lineTo(18.0F, 83.37F);
        path.lineTo(99.0F, 13.77F);
        path.lineTo(28.0F, 72.56F);
        path.lineTo(77.0F, 8.103F);
        path.lineTo(83.0F, 14.16F);
        path.lineTo(82.0F, 84.59F);
        path.lineTo(69.0F, 93.12F);
        path.lineTo(68.0F, 85.92F);
        path.lineTo(72.0F, 93.88F);
        path.lineTo(21.0F, 80.6F);
        path.lineTo(75.0F, 79.21F);
        path.lineTo(39.0F, 57.2F);
        path.lineTo(36.0F, 6.43F);
        path.lineTo(65.0F, 27.84F);
        path.lineTo(71.0F, 72.34F);
        path.lineTo(81.0F, 50.74F);
        path.lineTo(94.0F, 28.46F);
        path.lineTo(26.0F, 43.91F);
        path.lineTo(15.0F, 27.18F);
        path.lineTo(98.0F, 76.3F);
        path.lineTo(35.0F, 72.84F);
        path.lineTo(14.0F, 41.33F);
        path.lineTo(35.0F, 80.52F);
        path.lineTo(82.0F, 88.63F);
        path.lineTo(51.0F, 8.88F);
        path.lineTo(55.0F, 74.6F);
        path.lineTo(20.0F, 52.42F);
        path.lineTo(90.0F, 58.28F);
        path.lineTo(22.0F, 74.44F);
        path.lineTo(86.0F, 38.68F);
        path.lineTo(102.0F, 31.19F);
        path.lineTo(52.0F, 44.91F);
        path.lineTo(88.0F, 91.14F);
        path.lineTo(28.0F, 44.26F);
        path.lineTo(9.0F, 59.53F);
        path.lineTo(81.0F, 94.75F);
        path.lineTo(65.0F, 94.38F);
        path.lineTo(23.0F, 82.13F);
        path.lineTo(55.0F, 52.58F);
        path.lineTo(22.0F, 93.51F);
        path.lineTo(54.0F, 42.15F);
        path.lineTo(39.0F, 78.61F);
        path.lineTo(104.0F, 41.5F);
        path.lineTo(6.0F, 17.21F);
        path.lineTo(20.0F, 8.61F);
        path.lineTo(25.0F, 85.85F);
        path.lineTo(79.0F, 82.57F);
        path.lineTo(7.0F, 66.23F);
        path.lineTo(77.0F, 98.101F);
        path.lineTo(18.0F, 38.54F);
        path.lineTo(52.0F, 7.6F);
        path.lineTo(50.0F, 52.28F);
        path.lineTo(36.0F, 78.37F);
        path.lineTo(58.0F, 48.43F);
        path.lineTo(41.0F, 92.101F);
        path.lineTo(35.0F, 82.104F);
        path.lineTo(55.0F, 88.78F);
        path.lineTo(13.0F, 22.45F);
        path.lineTo(88.0F, 14.61F);
        path.lineTo(22.0F, 99.5F);
        path.lineTo(71.0F, 59.73F);
        path.lineTo(103.0F, 94.99F);
        path.lineTo(67.0F, 16.85F);
        path.lineTo(57.0F, 80.33F);
        path.lineTo(23.0F, 94.32F);
        path.lineTo(76.0F, 101.14F);
        path.lineTo(95.0F, 71.8F);
        path.lineTo(42.0F, 48.9F);
        path.lineTo(14.0F, 7.75F);
        path.lineTo(70.0F, 62.88F);
        path.lineTo(69.0F, 17.82F);
        path.lineTo(80.0F, 36.22F);
        path.lineTo(45.0F, 67.72F);
        path.lineTo(68.0F, 86.16F);
        path.lineTo(36.0F, 96.29F);
        path.lineTo(12.0F, 45.56F);
        path.lineTo(71.0F, 96.8F);
        path.lineTo(45.0F, 8.9F);
        path.lineTo(15.0F, 6.75F);
        path.lineTo(10.0F, 34.17F);
        path.lineTo(8.0F, 54.23F);
        path.lineTo(80.0F, 83.77F);
        path.lineTo(61.0F, 69.22F);
        path.lineTo(5.0F, 33.59F);
        path.lineTo(99.0F, 72.36F);
        path.lineTo(77.0F, 34.77F);
        path.lineTo(98.0F, 15.11F);
        path.lineTo(55.0F, 62.1F);
        path.lineTo(53.0F, 98.1F);
        path.lineTo(20.0F, 92.61F);
        path.lineTo(67.0F, 59.68F);
        path.lineTo(38.0F, 92.79F);
        path.lineTo(54.0F, 72.73F);
        path.lineTo(52.0F, 87.31F);
        path.lineTo(60.0F, 18.76F);
        path.lineTo(19.0F, 5.7F);
        path.lineTo(41.0F, 46.61F);
        path.lineTo(70.0F, 19.92F);
        path.lineTo(62.0F, 102.41F);
        path.lineTo(5.0F, 20.88F);
        path.lineTo(47.0F, 28.6F);
        path.lineTo(35.0F, 52.9F);
        path.lineTo(49.0F, 64.14F);
        path.lineTo(37.0F, 75.53F);
        path.lineTo(43.0F, 66.89F);
        path.lineTo(101.0F, 32.95F);
        path.lineTo(88.0F, 60.27F);
        path.lineTo(74.0F, 6.99F);
        path.lineTo(79.0F, 29.103F);
        path.lineTo(18.0F, 75.51F);
        path.lineTo(67.0F, 34.14F);
        path.lineTo(36.0F, 92.5F);
        path.lineTo(40.0F, 19.93F);
        path.lineTo(100.0F, 6.65F);
        path.lineTo(76.0F, 67.102F);
        path.lineTo(10.0F, 30.53F);
        path.lineTo(33.0F, 42.26F);
        path.lineTo(93.0F, 23.45F);
        path.lineTo(38.0F, 85.18F);
        path.lineTo(86.0F, 52.58F);
        path.lineTo(69.0F, 17.83F);
        path.lineTo(34.0F, 13.27F);
        path.lineTo(31.0F, 65.93F);
        path.lineTo(42.0F, 87.99F);
        path.lineTo(14.0F, 88.104F);
        path.lineTo(69.0F, 89.11F);
        path.lineTo(8.0F, 67.5F);
        path.lineTo(70.0F, 43.31F);
        path.lineTo(70.0F, 19.36F);
        path.lineTo(80.0F, 45.104F);
        path.lineTo(81.0F, 19.81F);
        path.lineTo(36.0F, 5.15F);
        // close() draws the last segment from (36, 5.15) back to the origin. Because the segments
        // cross one another, the filled area follows the Path default fill type (non-zero
        // winding), which nothing here changes.
        path.close();
    }

    /**
     * Converts design units to pixels: it moves the origin to the top-left corner of bounds, then
     * stretches the x and y axes independently, so non-square bounds distort the shape.
     */
    @Override
    public void draw(Canvas canvas) {
        // With no rectangle recorded yet there is nothing to map into, so the method returns
        // without drawing.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1017x1017 design space to the current bounds.
        float scaleX = (float) bounds.width() / 1017.0F;
        // Example: bounds 508.5 wide is impossible since Rect sizes are integers, so take width
        // 2034 and height 1017, giving scaleX 2.0 and scaleY 1.0; the vertex (104, 57.33) then
        // lands at (208, 57.33) offset by bounds.left and bounds.top. A zero dimension collapses
        // that axis to zero.
        float scaleY = (float) bounds.height() / 1017.0F;
        // The save/restore pair keeps the caller's canvas matrix intact; drop the restore and
        // every later draw on this canvas would be translated and scaled too.
        canvas.save();
        // Translation comes before scaling so the corner offset stays in pixels; swapping the two
        // calls would scale bounds.left and bounds.top as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Keeps the new rectangle for draw, calling the superclass first so ShapeDrawable still
     * receives the change.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports the same 1017 used as the divisor in draw, so intrinsic sizing maps one design unit
     * to one pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    /**
     * Returns PixelFormat.UNKNOWN instead of claiming the drawable is opaque or transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
