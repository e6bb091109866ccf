/*
 * Fills one fixed, self-crossing polygon in white, stretched to whatever bounds the drawable is
 * given. The constructor builds the paint and path once. onBoundsChange keeps the latest bounds,
 * and draw maps the path's 1017-by-1017 design space onto those bounds by moving to their corner
 * and scaling each axis on its own. Until bounds have been set, draw paints nothing. The intrinsic
 * size reports the same 1017 units, so a container that honours it draws the path at one unit per
 * pixel.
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
 * Overrides the drawing itself rather than handing a Shape to ShapeDrawable, so the paint and path
 * held here are what reach the canvas.
 */
public class BurstDrawable3 extends ShapeDrawable {

    /**
     * Filled and anti-aliased white; a change made through this public field shows on the next
     * draw.
     */
    public final Paint paint;
    /**
     * Coordinates are design units that draw divides by 1017, not pixels.
     */
    public final Path path;

    /**
     * Stays null until onBoundsChange runs.
     */
    public Rect bounds;

    public BurstDrawable3() {

        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo, so the first segment starts at the path origin (0,0), and close()
        // later runs back to that same point.
        path = new Path();
        path.lineTo(40F, 55.1017F);
        path.lineTo(45F, 94.59F);
        path.lineTo(39F, 22.1F);
        path.lineTo(37F, 31.102F);
        path.lineTo(27F, 23.82F);
        path.lineTo(58F, 19.87F);
        path.lineTo(90F, 77.77F);
        path.lineTo(54F, 96.97F);
        path.lineTo(53F, 11.46F);
        path.lineTo(37F, 30.59F);
        path.lineTo(77F, 88.56F);
        path.lineTo(48F, 94.84F);
        path.lineTo(22F, 97.1017F);
        path.lineTo(87F, 97.57F);
        path.lineTo(21F, 39.74F);
        path.lineTo(77F, 81.73F);
        path.lineTo(32F, 91.9F);
        path.lineTo(67F, 38.92F);
        path.lineTo(26F, 67.81F);
        path.lineTo(73F, 69.67F);
        path.lineTo(88F, 101.69F);
        path.lineTo(1017F, 83.67F);
        path.lineTo(40F, 66.44F);
        path.lineTo(42F, 77.54F);
        path.lineTo(86F, 86.44F);
        path.lineTo(57F, 40.73F);
        path.lineTo(31F, 12.12F);
        path.lineTo(89F, 27.1F);
        path.lineTo(55F, 102.51F);
        path.lineTo(40F, 73.42F);
        path.lineTo(78F, 34.43F);
        path.lineTo(59F, 20.6F);
        path.lineTo(54F, 90.97F);
        path.lineTo(45F, 81.95F);
        path.lineTo(43F, 76.68F);
        path.lineTo(84F, 23.84F);
        path.lineTo(57F, 54.48F);
        path.lineTo(6F, 12.75F);
        path.lineTo(39F, 88.18F);
        path.lineTo(84F, 67.33F);
        path.lineTo(30F, 93.54F);
        path.lineTo(97F, 14.28F);
        path.lineTo(43F, 8.2F);
        path.lineTo(38F, 54.74F);
        path.lineTo(32F, 104.102F);
        path.lineTo(5F, 100.7F);
        path.lineTo(19F, 30.79F);
        path.lineTo(81F, 72.88F);
        path.lineTo(39F, 34.19F);
        path.lineTo(48F, 38.81F);
        path.lineTo(69F, 59.41F);
        path.lineTo(65F, 91.16F);
        path.lineTo(61F, 89.69F);
        path.lineTo(71F, 75.66F);
        path.lineTo(75F, 8.9F);
        path.lineTo(34F, 8.38F);
        path.lineTo(78F, 38.95F);
        path.lineTo(44F, 31.51F);
        path.lineTo(97F, 65.68F);
        path.lineTo(10F, 80.92F);
        path.lineTo(69F, 34.71F);
        path.lineTo(44F, 31.102F);
        path.lineTo(27F, 1017.88F);
        path.lineTo(18F, 15.4F);
        path.lineTo(69F, 94.14F);
        path.lineTo(26F, 96.11F);
        path.lineTo(62F, 41.79F);
        path.lineTo(69F, 69.13F);
        path.lineTo(100F, 18.101F);
        path.lineTo(27F, 48.83F);
        path.lineTo(53F, 20.47F);
        path.lineTo(104F, 26.6F);
        path.lineTo(60F, 20.29F);
        path.lineTo(78F, 44.74F);
        path.lineTo(33F, 58.27F);
        path.lineTo(41F, 15.27F);
        path.lineTo(21F, 49.74F);
        path.lineTo(14F, 59.43F);
        path.lineTo(14F, 68.58F);
        path.lineTo(29F, 69.81F);
        path.lineTo(6F, 5.26F);
        path.lineTo(104F, 52.104F);
        path.lineTo(32F, 70.14F);
        path.lineTo(1017F, 85.9F);
        path.lineTo(35F, 13.84F);
        path.lineTo(50F, 50.85F);
        path.lineTo(36F, 86.34F);
        path.lineTo(62F, 58.75F);
        path.lineTo(35F, 38.11F);
        path.lineTo(64F, 61.35F);
        path.lineTo(101F, 31.25F);
        path.lineTo(48F, 102.36F);
        path.lineTo(69F, 54.53F);
        path.lineTo(83F, 19.86F);
        path.lineTo(12F, 43.82F);
        path.lineTo(47F, 6.23F);
        path.lineTo(13F, 30.6F);
        path.lineTo(63F, 65.23F);
        path.lineTo(10F, 66.91F);
        path.lineTo(39F, 37.23F);
        path.lineTo(93F, 1017.52F);
        path.lineTo(104F, 38.1F);
        path.lineTo(75F, 82.93F);
        path.lineTo(93F, 1017.77F);
        path.lineTo(58F, 100.33F);
        path.lineTo(1017F, 41.98F);
        path.lineTo(73F, 94.7F);
        path.lineTo(14F, 58.6F);
        path.lineTo(37F, 57.92F);
        path.lineTo(74F, 86.8F);
        path.lineTo(18F, 8.97F);
        path.lineTo(31F, 62.82F);
        path.lineTo(10F, 96.81F);
        path.lineTo(67F, 58.85F);
        path.lineTo(99F, 90.79F);
        path.lineTo(60F, 62.21F);
        path.lineTo(15F, 21.87F);
        path.lineTo(95F, 52.95F);
        path.lineTo(102F, 15.22F);
        path.lineTo(90F, 39.63F);
        path.lineTo(12F, 15.54F);
        path.lineTo(56F, 26.66F);
        path.lineTo(58F, 93.62F);
        path.lineTo(69F, 43.104F);
        path.lineTo(79F, 42.26F);
        path.lineTo(69F, 26.11F);
        path.lineTo(6F, 88.46F);
        path.lineTo(46F, 80.89F);
        path.lineTo(75F, 57.82F);
        path.lineTo(93F, 12.92F);
        path.lineTo(96F, 30.22F);
        path.lineTo(89F, 44.8F);
        path.lineTo(69F, 72.92F);
        path.lineTo(11F, 18.42F);
        path.lineTo(44F, 32.77F);
        path.lineTo(89F, 56.69F);
        path.lineTo(70F, 101.84F);
        path.lineTo(100F, 28.49F);
        path.lineTo(45F, 73.78F);
        path.lineTo(52F, 34.104F);
        path.lineTo(29F, 100.79F);
        path.lineTo(95F, 84.61F);
        path.lineTo(56F, 91.83F);
        path.lineTo(83F, 26.6F);
        path.lineTo(90F, 96.2F);
        path.lineTo(30F, 9.37F);
        path.lineTo(102F, 50.54F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {

        // Without bounds there is nothing to scale against, so the call draws nothing rather than
        // guessing a size.
        if (bounds == null) {
            return;
        }

        // Float division keeps fractional scales. For bounds with left 100, top 50, width 2034 and
        // height 1017, scaleX is 2 and scaleY is 1, so the point (1017, 83.67) lands at (2134,
        // 133.67). Zero-width or zero-height bounds give a zero scale and nothing visible.
        final float scaleX = bounds.width() / 1017F;
        final float scaleY = bounds.height() / 1017F;

        // The scale is confined to this draw by save/restore and applied after the canvas is moved
        // to bounds.left and bounds.top, so it is taken about the bounds' corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only a reference is kept. draw reads it each time, so the latest bounds replace any
        // earlier ones.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so at intrinsic size both scales are 1.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, so the area this drawable covers is not
        // treated as opaque.
        return PixelFormat.UNKNOWN;
    }
}
