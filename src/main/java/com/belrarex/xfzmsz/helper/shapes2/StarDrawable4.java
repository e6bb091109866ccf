/*
 * Draws one fixed, filled outline. The constructor builds a single closed polyline in its own
 * coordinate space and a white, filled, anti-aliased paint. draw maps that space onto the
 * rectangle the drawable was last given. onBoundsChange must run before anything appears, because
 * draw does nothing while the stored bounds are null. The scaling divisor 1019 equals the reported
 * intrinsic width and height, so at intrinsic size one path unit is one pixel. The path is built
 * once and reused by every draw call; only the scale and offset change.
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
 * draw is overridden without calling super, so the ShapeDrawable's own shape and paint play no
 * part in the output; only the fields below are rendered.
 */
public class StarDrawable4 extends ShapeDrawable {
    /**
     * Configured once in the constructor. The reference is final, but its colour or style can
     * still be changed through the public field before the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Filled completely in the constructor and never modified afterwards in this class. draw
     * scales the canvas rather than the path, so the stored coordinates always stay in the
     * unscaled space.
     */
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange. It is null until that first call, and draw
     * checks for this to skip rendering.
     */
    public Rect bounds;

    /**
     * The path begins with lineTo and no moveTo, so its first segment starts at the origin (0,0).
     * The close call at the end draws the final edge from the last vertex back to that same
     * origin.
     */
    public StarDrawable4() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        path.lineTo(67F, 58.41F);
        path.lineTo(18F, 34.53F);
        path.lineTo(69F, 45.52F);
        path.lineTo(100F, 94.82F);
        path.lineTo(89F, 20.56F);
        path.lineTo(41F, 6.34F);
        path.lineTo(27F, 46.48F);
        path.lineTo(16F, 93.97F);
        path.lineTo(81F, 5.85F);
        path.lineTo(30F, 77.97F);
        path.lineTo(52F, 15.13F);
        path.lineTo(11F, 64.44F);
        path.lineTo(9F, 90.34F);
        path.lineTo(31F, 28.8F);
        path.lineTo(22F, 14.65F);
        path.lineTo(77F, 77.7F);
        path.lineTo(51F, 84.39F);
        path.lineTo(99F, 37.48F);
        path.lineTo(103F, 30.7F);
        path.lineTo(56F, 92.23F);
        path.lineTo(94F, 58.95F);
        path.lineTo(60F, 95.103F);
        path.lineTo(25F, 11.23F);
        path.lineTo(86F, 74.36F);
        path.lineTo(32F, 6.57F);
        path.lineTo(46F, 40.32F);
        path.lineTo(38F, 22.89F);
        path.lineTo(50F, 60.29F);
        path.lineTo(27F, 96.42F);
        path.lineTo(82F, 68.43F);
        path.lineTo(97F, 86.8F);
        path.lineTo(48F, 32.85F);
        path.lineTo(46F, 98.14F);
        path.lineTo(6F, 20.31F);
        path.lineTo(32F, 54.15F);
        path.lineTo(29F, 63.98F);
        path.lineTo(11F, 31.96F);
        path.lineTo(23F, 60.23F);
        path.lineTo(36F, 56.92F);
        path.lineTo(39F, 6.48F);
        path.lineTo(10F, 98.63F);
        path.lineTo(78F, 13.99F);
        path.lineTo(19F, 73.94F);
        path.lineTo(92F, 51.19F);
        path.lineTo(18F, 91.29F);
        path.lineTo(102F, 12.38F);
        path.lineTo(11F, 67.46F);
        path.lineTo(8F, 98.1F);
        path.lineTo(44F, 41.64F);
        path.lineTo(77F, 47.32F);
        path.lineTo(41F, 19.1F);
        path.lineTo(84F, 94.33F);
        path.lineTo(11F, 83.42F);
        path.lineTo(90F, 51.6F);
        path.lineTo(85F, 52.47F);
        path.lineTo(91F, 104.71F);
        path.lineTo(37F, 23.95F);
        path.lineTo(43F, 81.101F);
        path.lineTo(23F, 103.71F);
        path.lineTo(80F, 92.19F);
        path.lineTo(42F, 36.9F);
        path.lineTo(29F, 8.68F);
        path.lineTo(79F, 98.27F);
        path.lineTo(62F, 92.89F);
        path.lineTo(21F, 17.8F);
        path.lineTo(29F, 18.5F);
        path.lineTo(13F, 13.63F);
        path.lineTo(59F, 6.43F);
        path.lineTo(65F, 30.61F);
        path.lineTo(30F, 91.57F);
        path.lineTo(44F, 102.4F);
        path.lineTo(29F, 90.26F);
        path.lineTo(16F, 84.26F);
        path.lineTo(73F, 64.73F);
        path.lineTo(52F, 73.97F);
        path.lineTo(55F, 102.87F);
        path.lineTo(41F, 74.25F);
        path.lineTo(82F, 55.88F);
        path.lineTo(80F, 67.103F);
        path.lineTo(11F, 62.56F);
        path.lineTo(90F, 61.31F);
        path.lineTo(52F, 13.48F);
        path.lineTo(57F, 78.17F);
        path.lineTo(40F, 57.19F);
        path.lineTo(28F, 11.47F);
        path.lineTo(92F, 92.59F);
        path.lineTo(50F, 74.29F);
        path.lineTo(25F, 12.41F);
        path.lineTo(30F, 13.94F);
        path.lineTo(49F, 86.58F);
        path.lineTo(50F, 83.32F);
        path.lineTo(91F, 30.92F);
        path.lineTo(34F, 57.4F);
        // Most vertices lie between roughly 0 and 105 on each axis, while a few, like this one at
        // y 1019.54, sit at about the 1019 divisor. In a 1019-pixel-tall bounds the first kind
        // fall within the top tenth, and this one falls at the bottom edge.
        path.lineTo(49F, 1019.54F);
        path.lineTo(1019F, 11.29F);
        path.lineTo(50F, 100.4F);
        path.lineTo(38F, 23.12F);
        path.lineTo(16F, 21.15F);
        path.lineTo(77F, 98.48F);
        path.lineTo(61F, 32.85F);
        path.lineTo(84F, 38.51F);
        path.lineTo(5F, 85.96F);
        path.lineTo(83F, 46.52F);
        path.lineTo(63F, 55.51F);
        path.lineTo(73F, 10.52F);
        path.lineTo(100F, 89.98F);
        path.lineTo(8F, 83.8F);
        path.lineTo(102F, 48.18F);
        path.lineTo(48F, 30.36F);
        path.lineTo(9F, 20.25F);
        path.lineTo(66F, 65.8F);
        path.lineTo(88F, 42.27F);
        path.lineTo(54F, 29.16F);
        path.lineTo(58F, 101.103F);
        path.lineTo(87F, 10.8F);
        path.lineTo(18F, 38.72F);
        path.lineTo(25F, 83.34F);
        path.lineTo(57F, 22.1F);
        path.lineTo(29F, 6.37F);
        path.lineTo(55F, 27.59F);
        path.lineTo(31F, 49.51F);
        path.lineTo(45F, 21.55F);
        path.lineTo(19F, 76.4F);
        path.lineTo(50F, 46.4F);
        path.lineTo(48F, 96.62F);
        path.lineTo(83F, 16.3F);
        path.lineTo(63F, 100.69F);
        path.lineTo(10F, 15.98F);
        path.lineTo(20F, 84.48F);
        path.lineTo(82F, 78.26F);
        path.lineTo(60F, 25.16F);
        path.lineTo(88F, 65.27F);
        path.lineTo(70F, 96.15F);
        path.lineTo(74F, 22.66F);
        path.lineTo(12F, 21.67F);
        path.lineTo(88F, 58.92F);
        path.lineTo(48F, 30.8F);
        path.lineTo(30F, 96.82F);
        path.lineTo(6F, 7.79F);
        path.lineTo(15F, 80.9F);
        path.lineTo(13F, 92.68F);
        path.lineTo(47F, 44.63F);
        path.lineTo(16F, 70.22F);
        path.lineTo(49F, 41.72F);
        path.lineTo(25F, 19.33F);
        path.lineTo(45F, 16.62F);
        path.lineTo(74F, 28.57F);
        path.lineTo(12F, 42.51F);
        path.lineTo(41F, 29.83F);
        path.lineTo(38F, 95.8F);
        path.lineTo(29F, 60.41F);
        path.lineTo(77F, 76.56F);
        path.lineTo(59F, 95.76F);
        path.lineTo(37F, 98.85F);
        path.lineTo(19F, 76.26F);
        path.lineTo(95F, 90.5F);
        path.lineTo(46F, 56.35F);
        path.lineTo(54F, 90.26F);
        path.lineTo(11F, 5.1F);
        path.lineTo(25F, 73.18F);
        path.lineTo(58F, 53.12F);
        path.lineTo(41F, 63.98F);
        path.lineTo(90F, 80.16F);
        path.lineTo(67F, 20.54F);
        path.lineTo(60F, 50.94F);
        path.lineTo(102F, 95.79F);
        path.lineTo(62F, 6.13F);
        path.lineTo(101F, 1019.59F);
        path.lineTo(46F, 62.51F);
        path.lineTo(63F, 77.12F);
        path.lineTo(34F, 98.42F);
        path.lineTo(89F, 37.99F);
        path.lineTo(84F, 98.75F);
        path.lineTo(43F, 26.65F);
        path.lineTo(58F, 63.53F);
        path.lineTo(89F, 35.78F);
        path.lineTo(67F, 85.101F);
        path.lineTo(72F, 70.2F);
        path.lineTo(36F, 28.38F);
        path.lineTo(56F, 92.9F);
        path.lineTo(10F, 100.48F);
        path.lineTo(92F, 43.53F);
        path.lineTo(92F, 30.26F);
        path.lineTo(43F, 97.43F);
        path.lineTo(65F, 45.59F);
        path.lineTo(31F, 23.57F);
        path.lineTo(38F, 28.95F);
        path.lineTo(96F, 1019.14F);
        path.lineTo(44F, 35.26F);
        path.lineTo(86F, 64.66F);
        path.lineTo(70F, 36.73F);
        path.lineTo(73F, 20.4F);
        path.lineTo(61F, 83.69F);
        path.lineTo(72F, 54.88F);
        path.lineTo(44F, 72.8F);
        path.lineTo(54F, 82.9F);
        path.lineTo(27F, 96.4F);
        path.lineTo(91F, 1019.99F);
        path.lineTo(92F, 10.103F);
        path.lineTo(41F, 42.52F);
        path.lineTo(45F, 86.75F);
        path.lineTo(16F, 96.1019F);
        path.lineTo(22F, 31.29F);
        path.lineTo(19F, 64.37F);
        path.lineTo(33F, 62.55F);
        path.lineTo(61F, 99.53F);
        path.lineTo(53F, 20.51F);
        path.lineTo(99F, 80.25F);
        path.lineTo(35F, 5.68F);
        path.lineTo(21F, 9.93F);
        path.lineTo(88F, 39.36F);
        path.lineTo(5F, 23.86F);
        path.lineTo(7F, 93.26F);
        path.lineTo(21F, 37.88F);
        path.lineTo(67F, 66.7F);
        path.lineTo(16F, 37.8F);
        path.lineTo(62F, 51.82F);
        path.lineTo(61F, 17.63F);
        path.lineTo(17F, 47.56F);
        path.lineTo(99F, 76.23F);
        path.lineTo(84F, 32.82F);
        path.lineTo(79F, 83.39F);
        path.lineTo(82F, 62.43F);
        path.lineTo(103F, 9.8F);
        path.lineTo(25F, 73.23F);
        path.lineTo(60F, 84.27F);
        path.lineTo(61F, 41.74F);
        path.lineTo(27F, 84.44F);
        path.lineTo(5F, 68.71F);
        path.lineTo(41F, 65.36F);
        path.lineTo(59F, 41.82F);
        path.lineTo(49F, 100.93F);
        path.lineTo(96F, 83.103F);
        path.lineTo(89F, 61.56F);
        path.lineTo(1019F, 97.8F);
        path.lineTo(84F, 10.56F);
        path.lineTo(15F, 33.74F);
        path.lineTo(57F, 90.43F);
        path.lineTo(32F, 104.77F);
        path.lineTo(51F, 54.1F);
        path.lineTo(83F, 13.3F);
        path.lineTo(31F, 33.23F);
        path.lineTo(74F, 36.1F);
        path.lineTo(94F, 76.9F);
        path.lineTo(58F, 35.63F);
        path.lineTo(62F, 60.93F);
        path.lineTo(46F, 77.17F);
        path.lineTo(30F, 58.85F);
        path.lineTo(92F, 96.73F);
        path.lineTo(98F, 70.6F);
        path.lineTo(73F, 47.44F);
        path.lineTo(68F, 35.77F);
        path.lineTo(81F, 79.55F);
        path.lineTo(95F, 10.97F);
        path.lineTo(63F, 94.97F);
        path.lineTo(88F, 13.87F);
        path.lineTo(49F, 35.6F);
        path.lineTo(36F, 101.1F);
        path.lineTo(45F, 21.73F);
        path.lineTo(6F, 51.68F);
        path.lineTo(103F, 53.25F);
        path.lineTo(93F, 15.16F);
        path.lineTo(90F, 66.54F);
        path.lineTo(14F, 30.48F);
        path.lineTo(17F, 96.54F);
        path.lineTo(80F, 102.44F);
        path.lineTo(91F, 42.33F);
        path.lineTo(79F, 67.69F);
        path.lineTo(54F, 19.44F);
        path.lineTo(63F, 76.21F);
        path.lineTo(36F, 78.81F);
        path.lineTo(6F, 47.55F);
        path.lineTo(55F, 50.58F);
        path.lineTo(93F, 26.48F);
        path.lineTo(63F, 86.32F);
        path.lineTo(30F, 80.43F);
        path.lineTo(26F, 68.36F);
        path.lineTo(22F, 91.7F);
        path.lineTo(71F, 9.21F);
        path.lineTo(6F, 73.8F);
        path.lineTo(51F, 28.1019F);
        path.lineTo(86F, 36.85F);
        path.lineTo(104F, 73.79F);
        path.lineTo(13F, 46.67F);
        path.lineTo(32F, 79.7F);
        // The outline crosses itself many times. Under the Path default WINDING fill type, a
        // region is filled only where its winding number is nonzero, so some enclosed pockets may
        // stay empty.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // A drawable that is never given bounds stays invisible, because this check returns before
        // any canvas call is made.
        if (bounds == null)
            return;
        // An int width divided by a float literal gives a float scale. A 2038-pixel-wide bounds
        // gives sx 2.0, and a zero-width bounds gives sx 0, which collapses the drawing to
        // nothing.
        float sx = bounds.width() / 1019F;
        float sy = bounds.height() / 1019F;
        // This save pairs with the restore below, so the translate and scale do not leak into
        // anything the caller draws on this canvas afterwards.
        canvas.save();
        // The canvas is translated by bounds.left and bounds.top and then scaled, so the
        // path is placed from the bounds origin.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating multiplies only the path coordinates, not the offset. With
        // bounds left 10 and sx 2, vertex x 100 lands at 10 + 100 * 2 = 210. Swapping the two
        // calls would place it at (10 + 100) * 2 = 220 instead.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call keeps ShapeDrawable's own bounds handling. The field then refers to
        // the same Rect object that was passed in, and draw reads it afresh on every call.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1019 divisor in draw, so a view that sizes this drawable to its intrinsic
        // dimensions gets a scale of exactly 1.0 on both axes.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN rather than OPAQUE. Only the filled outline is painted, and the rest of
        // the bounds is left untouched.
        return PixelFormat.UNKNOWN;
    }

}
