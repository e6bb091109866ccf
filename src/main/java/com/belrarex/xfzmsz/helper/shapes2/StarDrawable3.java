/*
 * Fills one fixed, self-crossing polygon in white and stretches it to fit whatever bounds the
 * drawable receives. The constructor builds the paint and the long run of straight segments once,
 * and never rebuilds them. onBoundsChange records the bounds, and draw reads them to turn the
 * path's 1000-by-1000 design space into pixels with a translate followed by a per-axis scale, so
 * width and height stretch independently and the aspect ratio is not kept. Nothing is painted
 * before the first bounds change. The intrinsic width and height report the same 1000 units that
 * draw divides by, so a container that sizes the drawable to them draws it unscaled.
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
 * Its own draw replaces ShapeDrawable's, so only the paint and path fields below affect what
 * appears. Any Shape or paint settings on the ShapeDrawable side are not used when drawing.
 */
public class StarDrawable3 extends ShapeDrawable {

    /**
     * Set once in the constructor to fill, anti-aliased and white. Because it is public and final,
     * callers can still change its colour or style, and the next draw uses whatever it holds then.
     */
    public final Paint paint;
    /**
     * Holds points in design units, not pixels. draw divides the bounds by 1000 to size them, so a
     * point at x = 500 always sits halfway across the bounds' width.
     */
    public final Path path;

    /**
     * Null until onBoundsChange first runs. It shares the Rect passed to that call rather than
     * copying its numbers, and draw reads it every time it paints.
     */
    public Rect bounds;

    public StarDrawable3() {

        // FILL paints the inside of the closed outline with no stroke. Anti-aliasing smooths the
        // many slanted edges at the cost of softer pixels.
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the outline begins at the origin (0,0). Every following lineTo adds a
        // straight edge from the previous point. The edges cross each other many times. The path
        // keeps its default winding fill rule, so which crossed regions are filled follows
        // non-zero winding, not simple alternation.
        path = new Path();
        path.lineTo(11F, 9.42F);
        path.lineTo(85F, 96.15F);
        path.lineTo(68F, 5.53F);
        path.lineTo(54F, 29.4F);
        path.lineTo(45F, 31.2F);
        path.lineTo(91F, 91.93F);
        path.lineTo(104F, 94.98F);
        path.lineTo(42F, 100.75F);
        path.lineTo(67F, 80.52F);
        path.lineTo(51F, 18.1F);
        path.lineTo(97F, 51.5F);
        path.lineTo(16F, 92.37F);
        path.lineTo(91F, 82.68F);
        path.lineTo(9F, 91.5F);
        path.lineTo(8F, 43.11F);
        path.lineTo(89F, 78.86F);
        path.lineTo(90F, 104.99F);
        path.lineTo(73F, 44.82F);
        path.lineTo(79F, 73.5F);
        path.lineTo(94F, 94.91F);
        path.lineTo(35F, 39.58F);
        path.lineTo(90F, 43.15F);
        path.lineTo(83F, 95.75F);
        path.lineTo(53F, 21.85F);
        path.lineTo(23F, 87.101F);
        path.lineTo(15F, 53.54F);
        path.lineTo(35F, 37.66F);
        path.lineTo(68F, 32.6F);
        path.lineTo(64F, 52.73F);
        path.lineTo(33F, 13.65F);
        path.lineTo(18F, 53.82F);
        path.lineTo(31F, 19.29F);
        path.lineTo(16F, 58.88F);
        path.lineTo(94F, 37.38F);
        path.lineTo(43F, 15.35F);
        path.lineTo(31F, 89.68F);
        path.lineTo(86F, 85.62F);
        path.lineTo(92F, 80.1F);
        path.lineTo(95F, 46.15F);
        path.lineTo(58F, 94.74F);
        path.lineTo(78F, 20.43F);
        path.lineTo(66F, 60.44F);
        path.lineTo(21F, 50.79F);
        path.lineTo(56F, 63.74F);
        path.lineTo(76F, 22.98F);
        path.lineTo(99F, 93.29F);
        path.lineTo(92F, 88.86F);
        path.lineTo(66F, 25.13F);
        path.lineTo(64F, 68.87F);
        path.lineTo(30F, 19.92F);
        path.lineTo(31F, 82.82F);
        path.lineTo(9F, 28.42F);
        path.lineTo(103F, 83.45F);
        path.lineTo(20F, 96.87F);
        path.lineTo(74F, 59.85F);
        path.lineTo(45F, 101.72F);
        path.lineTo(26F, 93.9F);
        path.lineTo(67F, 10.77F);
        path.lineTo(79F, 59.67F);
        path.lineTo(31F, 21.6F);
        path.lineTo(58F, 103.7F);
        path.lineTo(76F, 46.35F);
        path.lineTo(104F, 31.6F);
        path.lineTo(7F, 32.13F);
        path.lineTo(35F, 67.5F);
        path.lineTo(21F, 19.2F);
        path.lineTo(61F, 19.57F);
        path.lineTo(82F, 54.12F);
        path.lineTo(77F, 20.58F);
        path.lineTo(89F, 28.48F);
        path.lineTo(61F, 65.63F);
        path.lineTo(78F, 20.3F);
        path.lineTo(16F, 89.55F);
        path.lineTo(52F, 87.29F);
        path.lineTo(83F, 61.18F);
        path.lineTo(20F, 42.5F);
        path.lineTo(94F, 40.35F);
        path.lineTo(7F, 28.5F);
        path.lineTo(20F, 38.58F);
        path.lineTo(104F, 53.39F);
        path.lineTo(25F, 9.41F);
        path.lineTo(16F, 80.51F);
        path.lineTo(11F, 31.58F);
        path.lineTo(52F, 8.37F);
        path.lineTo(38F, 7.56F);
        path.lineTo(65F, 35.15F);
        path.lineTo(36F, 26.97F);
        path.lineTo(96F, 92.7F);
        path.lineTo(65F, 13.19F);
        path.lineTo(89F, 69.66F);
        path.lineTo(60F, 5.15F);
        path.lineTo(100F, 52.76F);
        path.lineTo(11F, 71.72F);
        path.lineTo(54F, 30.94F);
        path.lineTo(89F, 44.23F);
        path.lineTo(60F, 39.97F);
        path.lineTo(72F, 70.52F);
        path.lineTo(22F, 39.98F);
        path.lineTo(61F, 71.2F);
        path.lineTo(21F, 85.69F);
        path.lineTo(6F, 5.63F);
        path.lineTo(34F, 56.95F);
        path.lineTo(41F, 29.42F);
        path.lineTo(90F, 6.99F);
        path.lineTo(44F, 60.82F);
        path.lineTo(7F, 34.101F);
        path.lineTo(54F, 52.103F);
        path.lineTo(18F, 59.43F);
        path.lineTo(25F, 19.69F);
        path.lineTo(63F, 97.53F);
        path.lineTo(62F, 57.36F);
        path.lineTo(32F, 5.89F);
        path.lineTo(74F, 49.52F);
        path.lineTo(75F, 60.76F);
        path.lineTo(15F, 46.94F);
        path.lineTo(31F, 83.53F);
        path.lineTo(87F, 5.91F);
        path.lineTo(10F, 6.82F);
        path.lineTo(50F, 100.27F);
        path.lineTo(38F, 43.49F);
        path.lineTo(83F, 76.77F);
        path.lineTo(53F, 28.63F);
        path.lineTo(52F, 57.82F);
        path.lineTo(85F, 30.6F);
        path.lineTo(50F, 27.95F);
        path.lineTo(43F, 43.82F);
        path.lineTo(95F, 83.93F);
        path.lineTo(66F, 21.36F);
        path.lineTo(10F, 94.48F);
        path.lineTo(68F, 1000.78F);
        path.lineTo(36F, 95.42F);
        path.lineTo(7F, 80.34F);
        path.lineTo(37F, 43.64F);
        path.lineTo(72F, 75.21F);
        path.lineTo(35F, 92.46F);
        path.lineTo(41F, 21.32F);
        path.lineTo(37F, 25.57F);
        path.lineTo(82F, 15.55F);
        path.lineTo(46F, 11.27F);
        path.lineTo(77F, 22.29F);
        path.lineTo(91F, 41.78F);
        path.lineTo(9F, 21.53F);
        path.lineTo(83F, 76.5F);
        path.lineTo(14F, 7.66F);
        path.lineTo(62F, 70.86F);
        path.lineTo(80F, 56.16F);
        path.lineTo(58F, 14.77F);
        path.lineTo(15F, 29.98F);
        path.lineTo(6F, 89.92F);
        path.lineTo(15F, 10.58F);
        path.lineTo(12F, 76.12F);
        path.lineTo(30F, 30.26F);
        path.lineTo(51F, 27.64F);
        path.lineTo(53F, 89.98F);
        path.lineTo(100F, 63.18F);
        path.lineTo(71F, 22.71F);
        path.lineTo(38F, 85.51F);
        path.lineTo(99F, 45.47F);
        path.lineTo(93F, 35.39F);
        path.lineTo(96F, 55.54F);
        path.lineTo(56F, 74.38F);
        path.lineTo(9F, 44.33F);
        path.lineTo(96F, 60.39F);
        path.lineTo(38F, 68.11F);
        path.lineTo(63F, 15.53F);
        path.lineTo(34F, 10.8F);
        path.lineTo(58F, 64.52F);
        path.lineTo(65F, 34.76F);
        path.lineTo(94F, 96.12F);
        path.lineTo(45F, 103.46F);
        path.lineTo(34F, 18.47F);
        path.lineTo(18F, 94.42F);
        path.lineTo(50F, 71.34F);
        path.lineTo(63F, 96.2F);
        path.lineTo(36F, 93.81F);
        path.lineTo(92F, 47.8F);
        path.lineTo(79F, 70.45F);
        path.lineTo(91F, 25.29F);
        path.lineTo(64F, 49.2F);
        path.lineTo(59F, 73.9F);
        path.lineTo(90F, 49.94F);
        path.lineTo(51F, 48.5F);
        path.lineTo(81F, 73.102F);
        path.lineTo(50F, 69.59F);
        path.lineTo(15F, 103.64F);
        path.lineTo(95F, 23.15F);
        path.lineTo(36F, 95.34F);
        path.lineTo(54F, 41.68F);
        path.lineTo(81F, 49.51F);
        path.lineTo(30F, 52.62F);
        path.lineTo(30F, 34.59F);
        path.lineTo(65F, 39.41F);
        path.lineTo(51F, 64.73F);
        path.lineTo(61F, 18.103F);
        path.lineTo(51F, 22.33F);
        path.lineTo(86F, 17.65F);
        path.lineTo(32F, 43.91F);
        path.lineTo(85F, 98.57F);
        path.lineTo(10F, 100.72F);
        path.lineTo(21F, 27.81F);
        path.lineTo(76F, 92.58F);
        path.lineTo(12F, 72.41F);
        path.lineTo(101F, 55.61F);
        path.lineTo(26F, 40.101F);
        path.lineTo(87F, 91.72F);
        path.lineTo(14F, 13.94F);
        path.lineTo(74F, 101.82F);
        path.lineTo(63F, 80.59F);
        path.lineTo(5F, 8.93F);
        path.lineTo(95F, 36.16F);
        path.lineTo(10F, 83.77F);
        path.lineTo(12F, 44.36F);
        path.lineTo(104F, 81.13F);
        path.lineTo(62F, 35.82F);
        path.lineTo(79F, 25.89F);
        path.lineTo(47F, 97.68F);
        path.lineTo(33F, 34.99F);
        path.lineTo(13F, 53.45F);
        path.lineTo(68F, 74.86F);
        path.lineTo(29F, 19.91F);
        path.lineTo(44F, 58.104F);
        path.lineTo(86F, 45.56F);
        path.lineTo(67F, 45.42F);
        path.lineTo(70F, 92.36F);
        path.lineTo(49F, 66.86F);
        path.lineTo(92F, 26.63F);
        path.lineTo(10F, 69.46F);
        path.lineTo(31F, 12.103F);
        path.lineTo(11F, 28.103F);
        path.lineTo(70F, 82.68F);
        path.lineTo(27F, 67.58F);
        path.lineTo(82F, 102.29F);
        path.lineTo(17F, 97.57F);
        path.lineTo(37F, 82.63F);
        path.lineTo(71F, 1000.28F);
        path.lineTo(61F, 69.71F);
        path.lineTo(86F, 29.94F);
        path.lineTo(19F, 33.62F);
        path.lineTo(62F, 66.1F);
        path.lineTo(68F, 92.28F);
        path.lineTo(73F, 17.32F);
        path.lineTo(75F, 59.49F);
        path.lineTo(33F, 38.88F);
        path.lineTo(11F, 41.45F);
        path.lineTo(73F, 25.88F);
        path.lineTo(7F, 77.63F);
        path.lineTo(44F, 17.104F);
        path.lineTo(74F, 88.76F);
        path.lineTo(12F, 103.6F);
        path.lineTo(36F, 27.87F);
        path.lineTo(63F, 76.1F);
        path.lineTo(62F, 104.7F);
        path.lineTo(79F, 17.18F);
        path.lineTo(74F, 76.9F);
        path.lineTo(31F, 1000.9F);
        path.lineTo(40F, 86.96F);
        path.lineTo(10F, 59.76F);
        path.lineTo(85F, 61.63F);
        path.lineTo(89F, 95.98F);
        path.lineTo(12F, 94.15F);
        path.lineTo(93F, 23.23F);
        path.lineTo(93F, 30.36F);
        path.lineTo(38F, 80.86F);
        path.lineTo(70F, 27.27F);
        path.lineTo(15F, 12.2F);
        path.lineTo(68F, 97.16F);
        path.lineTo(102F, 100.47F);
        path.lineTo(68F, 19.101F);
        path.lineTo(42F, 51.65F);
        path.lineTo(30F, 69.93F);
        path.lineTo(73F, 14.76F);
        path.lineTo(76F, 98.73F);
        path.lineTo(49F, 42.9F);
        path.lineTo(75F, 94.79F);
        path.lineTo(99F, 91.52F);
        path.lineTo(70F, 54.6F);
        path.lineTo(35F, 34.73F);
        path.lineTo(61F, 91.93F);
        path.lineTo(30F, 48.82F);
        path.lineTo(31F, 90.71F);
        path.lineTo(83F, 16.98F);
        path.lineTo(65F, 49.84F);
        path.lineTo(97F, 50.58F);
        path.lineTo(31F, 87.87F);
        path.lineTo(42F, 60.34F);
        path.lineTo(82F, 58.23F);
        path.lineTo(59F, 78.102F);
        path.lineTo(102F, 81.8F);
        path.lineTo(22F, 82.41F);
        path.lineTo(41F, 65.17F);
        path.lineTo(92F, 29.45F);
        path.lineTo(16F, 40.77F);
        path.lineTo(77F, 20.34F);
        path.lineTo(87F, 30.72F);
        path.lineTo(77F, 71.5F);
        // Adds the closing edge from the last point back to (0,0), so the outline is a closed
        // shape before any fill.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {

        // Drawing before bounds exist would have no size to scale to, so the method returns
        // without touching the canvas.
        if (bounds == null) {
            return;
        }

        // Float division keeps fractional scales. For bounds (10, 20, 510, 270), width 500 gives
        // scaleX 0.5 and height 250 gives scaleY 0.25, so the point (68, 1000.78) maps to (10 +
        // 34, 20 + 250.195) = (44, 270.195). Nothing here clips to the bounds, so path points past
        // 1000 units land just outside them. A zero width or height gives a zero scale and nothing
        // visible.
        final float scaleX = bounds.width() / 1000F;
        final float scaleY = bounds.height() / 1000F;

        // save/restore keeps the scale from leaking into anything drawn on this canvas afterwards.
        // The canvas is first translated by bounds.left and bounds.top, and the scale is then
        // taken about that point. The path is therefore placed from the corner of the bounds, not
        // from the canvas origin.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first so ShapeDrawable still does its own bounds handling. Only
        // then is the Rect stored, and the next draw uses it.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so at intrinsic size scaleY is 1.
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so at intrinsic size scaleX is 1.
        return 1000;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN promises neither opacity nor transparency, so what lies under the shape is not
        // assumed to be hidden.
        return PixelFormat.UNKNOWN;
    }
}
