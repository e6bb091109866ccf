/*
 * Fills one fixed closed polyline in white, stretched to whatever bounds the drawable is given.
 * The constructor sets up the paint and builds the path once. onBoundsChange records the rectangle
 * it receives, and draw reads that rectangle to translate and scale the canvas so that 1008 path
 * units span its width and height. draw paints nothing until a bounds change has been reported, so
 * the drawable has to be given bounds before it can appear. The intrinsic size of 1008 by 1008
 * equals that divisor, so at its natural size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonPathDrawable extends ShapeDrawable {
    
    /**
     * Runs after the field initializers, so paint already exists here even though it is declared
     * at the end of the class; path is final and must be assigned in this constructor before
     * points are appended.
     */
    public PolygonPathDrawable() {
        // White, filled and antialiased, so the closed outline is painted solid with smoothed
        // edges rather than stroked.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the path starts at the origin (0, 0) and the
        // first segment runs from there to (99, 46.59).
        path = new Path();
        // Where segments cross, Path's default winding fill rule decides which enclosed regions
        // are filled.
        path.lineTo(99.0F, 46.59F);
        path.lineTo(73.0F, 31.26F);
        path.lineTo(37.0F, 33.88F);
        path.lineTo(76.0F, 58.29F);
        path.lineTo(88.0F, 101.4F);
        path.lineTo(21.0F, 68.52F);
        path.lineTo(35.0F, 52.33F);
        path.lineTo(67.0F, 70.81F);
        path.lineTo(76.0F, 49.77F);
        path.lineTo(98.0F, 22.9F);
        path.lineTo(94.0F, 44.21F);
        path.lineTo(67.0F, 52.78F);
        path.lineTo(9.0F, 9.99F);
        path.lineTo(20.0F, 15.67F);
        path.lineTo(71.0F, 61.37F);
        path.lineTo(47.0F, 88.16F);
        path.lineTo(41.0F, 91.7F);
        path.lineTo(88.0F, 46.74F);
        path.lineTo(64.0F, 41.25F);
        path.lineTo(94.0F, 82.53F);
        path.lineTo(86.0F, 33.78F);
        path.lineTo(5.0F, 93.38F);
        path.lineTo(27.0F, 31.19F);
        path.lineTo(9.0F, 54.68F);
        path.lineTo(80.0F, 75.77F);
        path.lineTo(40.0F, 43.97F);
        path.lineTo(73.0F, 72.72F);
        path.lineTo(38.0F, 45.49F);
        path.lineTo(45.0F, 75.103F);
        path.lineTo(54.0F, 25.3F);
        path.lineTo(7.0F, 34.1F);
        path.lineTo(25.0F, 65.77F);
        path.lineTo(82.0F, 81.18F);
        path.lineTo(44.0F, 65.71F);
        path.lineTo(100.0F, 103.59F);
        path.lineTo(7.0F, 90.26F);
        path.lineTo(6.0F, 104.87F);
        path.lineTo(22.0F, 67.21F);
        path.lineTo(47.0F, 8.43F);
        path.lineTo(26.0F, 104.56F);
        path.lineTo(67.0F, 1008.94F);
        path.lineTo(58.0F, 101.23F);
        path.lineTo(73.0F, 41.92F);
        path.lineTo(55.0F, 79.2F);
        path.lineTo(6.0F, 30.1F);
        path.lineTo(6.0F, 71.8F);
        path.lineTo(73.0F, 104.1F);
        path.lineTo(37.0F, 57.74F);
        path.lineTo(11.0F, 68.78F);
        path.lineTo(72.0F, 99.9F);
        path.lineTo(103.0F, 48.28F);
        path.lineTo(85.0F, 44.75F);
        path.lineTo(45.0F, 15.69F);
        path.lineTo(14.0F, 6.101F);
        path.lineTo(58.0F, 40.41F);
        path.lineTo(10.0F, 66.1008F);
        path.lineTo(77.0F, 12.9F);
        path.lineTo(47.0F, 10.19F);
        path.lineTo(96.0F, 7.37F);
        path.lineTo(6.0F, 81.63F);
        path.lineTo(88.0F, 33.78F);
        path.lineTo(54.0F, 23.26F);
        path.lineTo(71.0F, 22.44F);
        path.lineTo(69.0F, 83.95F);
        path.lineTo(52.0F, 37.38F);
        path.lineTo(69.0F, 54.18F);
        path.lineTo(55.0F, 25.6F);
        path.lineTo(61.0F, 101.81F);
        path.lineTo(74.0F, 96.19F);
        path.lineTo(76.0F, 63.18F);
        path.lineTo(32.0F, 26.44F);
        path.lineTo(31.0F, 15.94F);
        path.lineTo(85.0F, 59.68F);
        path.lineTo(13.0F, 65.82F);
        path.lineTo(59.0F, 16.84F);
        path.lineTo(75.0F, 78.44F);
        path.lineTo(99.0F, 18.9F);
        path.lineTo(6.0F, 66.74F);
        path.lineTo(60.0F, 14.72F);
        path.lineTo(63.0F, 48.15F);
        path.lineTo(56.0F, 35.8F);
        path.lineTo(9.0F, 5.95F);
        path.lineTo(44.0F, 66.98F);
        path.lineTo(92.0F, 101.12F);
        path.lineTo(81.0F, 36.29F);
        path.lineTo(48.0F, 48.82F);
        path.lineTo(98.0F, 80.88F);
        path.lineTo(63.0F, 8.97F);
        path.lineTo(62.0F, 57.92F);
        path.lineTo(103.0F, 63.8F);
        path.lineTo(6.0F, 67.102F);
        path.lineTo(49.0F, 16.5F);
        path.lineTo(91.0F, 97.27F);
        path.lineTo(5.0F, 63.59F);
        path.lineTo(40.0F, 83.26F);
        path.lineTo(87.0F, 1008.19F);
        path.lineTo(75.0F, 27.51F);
        path.lineTo(48.0F, 17.66F);
        path.lineTo(37.0F, 28.96F);
        path.lineTo(78.0F, 103.58F);
        path.lineTo(55.0F, 23.74F);
        path.lineTo(104.0F, 23.11F);
        path.lineTo(22.0F, 104.97F);
        path.lineTo(61.0F, 72.17F);
        path.lineTo(93.0F, 49.6F);
        path.lineTo(5.0F, 89.78F);
        path.lineTo(54.0F, 23.93F);
        path.lineTo(53.0F, 20.19F);
        path.lineTo(17.0F, 15.36F);
        path.lineTo(77.0F, 85.7F);
        path.lineTo(16.0F, 26.3F);
        path.lineTo(29.0F, 57.3F);
        path.lineTo(18.0F, 29.39F);
        path.lineTo(32.0F, 97.59F);
        path.lineTo(51.0F, 80.102F);
        path.lineTo(10.0F, 13.99F);
        path.lineTo(103.0F, 71.44F);
        path.lineTo(68.0F, 54.14F);
        path.lineTo(40.0F, 98.57F);
        path.lineTo(35.0F, 100.63F);
        path.lineTo(86.0F, 64.32F);
        path.lineTo(50.0F, 16.59F);
        path.lineTo(62.0F, 78.16F);
        path.lineTo(90.0F, 11.54F);
        path.lineTo(57.0F, 101.84F);
        path.lineTo(58.0F, 94.2F);
        path.lineTo(16.0F, 16.26F);
        path.lineTo(41.0F, 92.6F);
        path.lineTo(60.0F, 67.68F);
        path.lineTo(61.0F, 34.6F);
        path.lineTo(66.0F, 48.47F);
        path.lineTo(19.0F, 43.101F);
        path.lineTo(39.0F, 32.7F);
        path.lineTo(18.0F, 59.19F);
        path.lineTo(19.0F, 28.81F);
        path.lineTo(5.0F, 61.43F);
        path.lineTo(44.0F, 62.18F);
        path.lineTo(25.0F, 25.99F);
        path.lineTo(35.0F, 35.83F);
        path.lineTo(28.0F, 1008.11F);
        path.lineTo(89.0F, 94.65F);
        path.lineTo(54.0F, 90.17F);
        path.lineTo(86.0F, 13.1F);
        path.lineTo(93.0F, 68.104F);
        path.lineTo(42.0F, 36.91F);
        path.lineTo(25.0F, 99.8F);
        path.lineTo(87.0F, 99.31F);
        path.lineTo(79.0F, 93.7F);
        path.lineTo(18.0F, 47.25F);
        path.lineTo(61.0F, 29.53F);
        path.lineTo(77.0F, 34.78F);
        path.lineTo(67.0F, 15.1F);
        path.lineTo(80.0F, 49.47F);
        path.lineTo(56.0F, 82.8F);
        path.lineTo(5.0F, 89.13F);
        path.lineTo(31.0F, 12.54F);
        path.lineTo(22.0F, 61.73F);
        path.lineTo(22.0F, 48.103F);
        path.lineTo(86.0F, 84.42F);
        path.lineTo(38.0F, 22.13F);
        path.lineTo(34.0F, 29.61F);
        path.lineTo(33.0F, 78.88F);
        path.lineTo(84.0F, 101.25F);
        path.lineTo(96.0F, 15.8F);
        path.lineTo(58.0F, 68.9F);
        path.lineTo(33.0F, 53.46F);
        path.lineTo(7.0F, 82.43F);
        path.lineTo(64.0F, 18.77F);
        path.lineTo(84.0F, 75.26F);
        path.lineTo(52.0F, 61.16F);
        path.lineTo(38.0F, 54.44F);
        path.lineTo(69.0F, 23.9F);
        path.lineTo(29.0F, 93.34F);
        path.lineTo(88.0F, 41.12F);
        path.lineTo(67.0F, 21.35F);
        path.lineTo(44.0F, 56.84F);
        path.lineTo(69.0F, 34.95F);
        path.lineTo(52.0F, 33.77F);
        path.lineTo(27.0F, 68.9F);
        path.lineTo(57.0F, 85.52F);
        path.lineTo(56.0F, 47.33F);
        path.lineTo(36.0F, 21.21F);
        path.lineTo(62.0F, 31.16F);
        path.lineTo(51.0F, 46.5F);
        path.lineTo(13.0F, 51.25F);
        path.lineTo(80.0F, 9.66F);
        path.lineTo(102.0F, 104.75F);
        path.lineTo(85.0F, 71.88F);
        path.lineTo(47.0F, 87.7F);
        path.lineTo(50.0F, 64.2F);
        path.lineTo(55.0F, 73.38F);
        path.lineTo(92.0F, 67.57F);
        path.lineTo(26.0F, 57.44F);
        path.lineTo(14.0F, 10.57F);
        path.lineTo(44.0F, 65.8F);
        path.lineTo(12.0F, 72.72F);
        path.lineTo(36.0F, 20.32F);
        path.lineTo(34.0F, 18.86F);
        path.lineTo(80.0F, 13.73F);
        path.lineTo(71.0F, 46.3F);
        path.lineTo(40.0F, 5.97F);
        path.lineTo(5.0F, 74.1F);
        path.lineTo(95.0F, 41.96F);
        path.lineTo(52.0F, 51.51F);
        path.lineTo(10.0F, 75.7F);
        path.lineTo(22.0F, 43.29F);
        // close adds a last segment from (22, 43.29) back to the starting origin, making the
        // outline a single closed loop.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds is written only by onBoundsChange, so it stays null until the first bounds change
        // and nothing is drawn before then.
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // Each axis is scaled on its own, so a non-square rectangle stretches the shape: for 504
        // by 252 bounds scaleX is 0.5 and scaleY is 0.25. The division is floating point, so a
        // zero width or height gives a scale of 0 rather than an error.
        final float scaleX = bounds.width() / 1008.0F;
        final float scaleY = bounds.height() / 1008.0F;
        // save and the matching restore keep the translate and scale from affecting whatever the
        // caller draws on this canvas afterwards.
        canvas.save();
        // Translate comes before scale, so each path point is scaled first and then offset by the
        // bounds origin: with bounds (10, 20, 514, 524) the scale is 0.5 and the point (99, 46.59)
        // lands at (59.5, 43.295).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first so ShapeDrawable still handles the new bounds; this class
        // then keeps the rectangle it was handed for draw to read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor in draw, so drawing at intrinsic size uses a scale of exactly
        // 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, so callers cannot assume the drawable
        // covers its bounds.
        return PixelFormat.UNKNOWN;
    }

    /**
     * Public and mutable; draw treats null as not yet sized and returns without drawing.
     */
    public Rect bounds;
    /**
     * Initialized at declaration, so it exists before the constructor body configures it.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused by every draw call; the canvas transform, not the
     * path, does the scaling.
     */
    public final Path path;
}
