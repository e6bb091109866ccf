/*
 * Draws one fixed white filled polygon, built once in the constructor, scaled to fit whatever
 * bounds the drawable is given. The constructor sets up the paint and the path, onBoundsChange
 * records the bounds, and draw maps the path's 1002 by 1002 coordinate space onto those bounds.
 * Nothing is drawn until bounds have been assigned, so callers must call setBounds, directly or
 * through a view, before drawing. getIntrinsicWidth and getIntrinsicHeight report the same 1002
 * size, so a host that sizes the drawable intrinsically gets a scale of exactly 1.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw itself rather than relying on a shape passed to ShapeDrawable, so this class's
 * own paint and path decide what appears.
 */
public class PathIconDrawable2 extends ShapeDrawable {

    /**
     * Shared by every draw call; it is configured once in the constructor and is public, so
     * outside changes to color or style show up on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Holds coordinates in a space where 1002 maps to the full width or height of the bounds;
     * built once and never modified after the constructor.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw uses that null to skip drawing; being public,
     * it can also be reassigned from outside.
     */
    public Rect bounds;


    public PathIconDrawable2() {

        // FILL with anti-aliasing fills the polygon's interior with smoothed edges instead of
        // stroking its outline.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo precedes this, so Android starts the contour at (0,0) and this first segment
        // runs from the origin.
        path.lineTo(75.0F, 44.39F);
        path.lineTo(34.0F, 58.6F);
        path.lineTo(90.0F, 77.94F);
        path.lineTo(91.0F, 92.102F);
        path.lineTo(47.0F, 82.47F);
        path.lineTo(43.0F, 102.8F);
        path.lineTo(71.0F, 19.77F);
        path.lineTo(34.0F, 25.42F);
        path.lineTo(84.0F, 37.6F);
        path.lineTo(15.0F, 52.86F);
        path.lineTo(74.0F, 73.6F);
        path.lineTo(45.0F, 72.75F);
        path.lineTo(85.0F, 42.89F);
        path.lineTo(96.0F, 62.17F);
        path.lineTo(50.0F, 52.21F);
        path.lineTo(33.0F, 63.7F);
        path.lineTo(55.0F, 94.103F);
        path.lineTo(67.0F, 88.2F);
        path.lineTo(8.0F, 90.86F);
        path.lineTo(92.0F, 99.94F);
        path.lineTo(69.0F, 70.71F);
        path.lineTo(21.0F, 66.68F);
        path.lineTo(52.0F, 17.31F);
        path.lineTo(58.0F, 91.97F);
        path.lineTo(22.0F, 12.64F);
        path.lineTo(95.0F, 30.64F);
        path.lineTo(88.0F, 83.69F);
        path.lineTo(11.0F, 42.6F);
        path.lineTo(33.0F, 51.55F);
        path.lineTo(32.0F, 81.88F);
        path.lineTo(45.0F, 96.34F);
        path.lineTo(38.0F, 50.76F);
        path.lineTo(51.0F, 92.9F);
        path.lineTo(53.0F, 52.101F);
        path.lineTo(75.0F, 15.27F);
        path.lineTo(85.0F, 69.45F);
        path.lineTo(30.0F, 19.37F);
        path.lineTo(64.0F, 35.21F);
        path.lineTo(7.0F, 14.32F);
        path.lineTo(12.0F, 75.99F);
        path.lineTo(16.0F, 19.97F);
        path.lineTo(23.0F, 25.21F);
        path.lineTo(85.0F, 14.8F);
        path.lineTo(93.0F, 94.48F);
        path.lineTo(90.0F, 23.8F);
        path.lineTo(88.0F, 28.17F);
        path.lineTo(65.0F, 29.99F);
        path.lineTo(64.0F, 97.69F);
        path.lineTo(74.0F, 19.63F);
        path.lineTo(68.0F, 44.36F);
        path.lineTo(43.0F, 100.7F);
        path.lineTo(78.0F, 99.43F);
        path.lineTo(36.0F, 70.73F);
        path.lineTo(88.0F, 9.98F);
        path.lineTo(45.0F, 49.96F);
        path.lineTo(38.0F, 46.102F);
        path.lineTo(47.0F, 102.39F);
        path.lineTo(18.0F, 97.12F);
        path.lineTo(66.0F, 36.57F);
        path.lineTo(44.0F, 18.17F);
        path.lineTo(35.0F, 77.9F);
        path.lineTo(25.0F, 92.72F);
        path.lineTo(96.0F, 32.7F);
        path.lineTo(90.0F, 90.37F);
        path.lineTo(68.0F, 58.82F);
        path.lineTo(71.0F, 44.52F);
        path.lineTo(87.0F, 32.98F);
        path.lineTo(14.0F, 52.7F);
        path.lineTo(103.0F, 100.41F);
        path.lineTo(89.0F, 85.87F);
        path.lineTo(18.0F, 78.47F);
        path.lineTo(55.0F, 58.49F);
        path.lineTo(98.0F, 18.81F);
        path.lineTo(89.0F, 14.91F);
        path.lineTo(33.0F, 48.83F);
        path.lineTo(45.0F, 28.76F);
        path.lineTo(57.0F, 21.5F);
        path.lineTo(25.0F, 12.27F);
        path.lineTo(11.0F, 22.3F);
        path.lineTo(5.0F, 38.98F);
        path.lineTo(6.0F, 63.86F);
        // Both points on this row and the next use x = 1002, which draw maps exactly onto the
        // right edge of the bounds.
        path.lineTo(1002.0F, 68.6F);
        path.lineTo(1002.0F, 48.12F);
        path.lineTo(40.0F, 40.59F);
        path.lineTo(72.0F, 80.98F);
        path.lineTo(83.0F, 51.92F);
        path.lineTo(13.0F, 29.8F);
        path.lineTo(97.0F, 70.74F);
        path.lineTo(72.0F, 14.3F);
        path.lineTo(43.0F, 102.62F);
        path.lineTo(29.0F, 68.91F);
        path.lineTo(15.0F, 11.38F);
        path.lineTo(36.0F, 25.1002F);
        path.lineTo(12.0F, 19.43F);
        path.lineTo(20.0F, 77.3F);
        path.lineTo(31.0F, 62.63F);
        path.lineTo(40.0F, 66.87F);
        path.lineTo(21.0F, 16.103F);
        path.lineTo(75.0F, 35.38F);
        path.lineTo(64.0F, 94.29F);
        path.lineTo(57.0F, 10.7F);
        path.lineTo(66.0F, 11.47F);
        path.lineTo(18.0F, 18.65F);
        path.lineTo(100.0F, 52.9F);
        path.lineTo(98.0F, 79.69F);
        path.lineTo(63.0F, 81.45F);
        path.lineTo(97.0F, 92.73F);
        path.lineTo(71.0F, 77.88F);
        path.lineTo(52.0F, 10.65F);
        path.lineTo(48.0F, 63.12F);
        path.lineTo(30.0F, 57.2F);
        path.lineTo(101.0F, 7.46F);
        path.lineTo(71.0F, 31.95F);
        path.lineTo(22.0F, 18.49F);
        path.lineTo(101.0F, 80.1F);
        path.lineTo(80.0F, 58.19F);
        path.lineTo(9.0F, 94.14F);
        path.lineTo(13.0F, 90.32F);
        path.lineTo(95.0F, 65.87F);
        path.lineTo(52.0F, 28.19F);
        path.lineTo(57.0F, 29.61F);
        path.lineTo(85.0F, 58.16F);
        path.lineTo(17.0F, 14.42F);
        path.lineTo(19.0F, 23.74F);
        path.lineTo(39.0F, 9.1F);
        path.lineTo(42.0F, 40.91F);
        path.lineTo(52.0F, 87.18F);
        path.lineTo(49.0F, 81.3F);
        path.lineTo(18.0F, 83.36F);
        path.lineTo(64.0F, 75.91F);
        path.lineTo(42.0F, 23.88F);
        path.lineTo(5.0F, 49.81F);
        path.lineTo(23.0F, 100.43F);
        path.lineTo(94.0F, 9.98F);
        path.lineTo(62.0F, 81.62F);
        path.lineTo(31.0F, 90.64F);
        path.lineTo(58.0F, 81.42F);
        path.lineTo(15.0F, 12.8F);
        path.lineTo(55.0F, 36.13F);
        path.lineTo(33.0F, 75.14F);
        path.lineTo(72.0F, 12.11F);
        path.lineTo(100.0F, 51.91F);
        path.lineTo(22.0F, 25.86F);
        path.lineTo(66.0F, 16.59F);
        path.lineTo(71.0F, 67.42F);
        path.lineTo(103.0F, 6.91F);
        path.lineTo(69.0F, 89.1002F);
        path.lineTo(29.0F, 20.65F);
        path.lineTo(21.0F, 28.44F);
        path.lineTo(14.0F, 83.46F);
        path.lineTo(50.0F, 18.53F);
        path.lineTo(91.0F, 88.79F);
        path.lineTo(102.0F, 93.47F);
        path.lineTo(23.0F, 40.22F);
        path.lineTo(16.0F, 66.104F);
        path.lineTo(60.0F, 35.103F);
        path.lineTo(99.0F, 60.48F);
        path.lineTo(51.0F, 42.52F);
        path.lineTo(74.0F, 28.19F);
        // Both points on this row and the next use y near 1002, which draw maps onto or just past
        // the bottom edge of the bounds.
        path.lineTo(20.0F, 1002.2F);
        path.lineTo(26.0F, 1002.9F);
        path.lineTo(6.0F, 80.68F);
        path.lineTo(16.0F, 55.12F);
        path.lineTo(69.0F, 88.4F);
        path.lineTo(87.0F, 57.53F);
        path.lineTo(7.0F, 103.98F);
        path.lineTo(72.0F, 64.34F);
        path.lineTo(103.0F, 39.14F);
        path.lineTo(49.0F, 25.34F);
        path.lineTo(71.0F, 16.84F);
        path.lineTo(76.0F, 13.52F);
        path.lineTo(67.0F, 101.37F);
        path.lineTo(15.0F, 5.102F);
        path.lineTo(22.0F, 104.54F);
        path.lineTo(67.0F, 18.87F);
        path.lineTo(43.0F, 13.61F);
        path.lineTo(18.0F, 36.78F);
        path.lineTo(83.0F, 69.23F);
        path.lineTo(23.0F, 93.9F);
        path.lineTo(55.0F, 100.61F);
        path.lineTo(50.0F, 59.98F);
        path.lineTo(9.0F, 83.84F);
        path.lineTo(30.0F, 33.82F);
        path.lineTo(22.0F, 101.54F);
        path.lineTo(44.0F, 86.71F);
        path.lineTo(42.0F, 40.2F);
        path.lineTo(88.0F, 50.94F);
        path.lineTo(16.0F, 44.13F);
        path.lineTo(12.0F, 8.104F);
        path.lineTo(46.0F, 87.58F);
        path.lineTo(78.0F, 6.9F);
        path.lineTo(19.0F, 77.86F);
        path.lineTo(34.0F, 14.66F);
        path.lineTo(93.0F, 19.101F);
        path.lineTo(32.0F, 71.6F);
        path.lineTo(25.0F, 48.14F);
        path.lineTo(42.0F, 64.81F);
        path.lineTo(40.0F, 97.4F);
        path.lineTo(49.0F, 72.98F);
        path.lineTo(75.0F, 38.7F);
        path.lineTo(101.0F, 10.12F);
        path.lineTo(55.0F, 82.78F);
        path.lineTo(62.0F, 103.9F);
        path.lineTo(17.0F, 33.99F);
        path.lineTo(29.0F, 79.83F);
        path.lineTo(73.0F, 33.53F);
        path.lineTo(29.0F, 7.86F);
        path.lineTo(67.0F, 39.95F);
        path.lineTo(83.0F, 51.95F);
        path.lineTo(88.0F, 103.28F);
        path.lineTo(87.0F, 63.96F);
        path.lineTo(101.0F, 49.86F);
        path.lineTo(59.0F, 43.36F);
        path.lineTo(87.0F, 16.54F);
        path.lineTo(58.0F, 95.15F);
        path.lineTo(28.0F, 16.13F);
        path.lineTo(18.0F, 63.87F);
        path.lineTo(48.0F, 48.78F);
        path.lineTo(91.0F, 90.46F);
        path.lineTo(81.0F, 11.69F);
        path.lineTo(13.0F, 82.62F);
        path.lineTo(66.0F, 63.77F);
        path.lineTo(7.0F, 32.104F);
        path.lineTo(27.0F, 59.75F);
        path.lineTo(96.0F, 100.77F);
        path.lineTo(22.0F, 69.85F);
        path.lineTo(51.0F, 67.103F);
        path.lineTo(23.0F, 34.18F);
        path.lineTo(58.0F, 14.16F);
        path.lineTo(18.0F, 69.75F);
        path.lineTo(45.0F, 89.91F);
        path.lineTo(79.0F, 58.31F);
        path.lineTo(99.0F, 42.81F);
        path.lineTo(36.0F, 15.21F);
        path.lineTo(6.0F, 17.93F);
        path.lineTo(15.0F, 97.89F);
        path.lineTo(86.0F, 39.1F);
        path.lineTo(90.0F, 65.12F);
        path.lineTo(27.0F, 72.88F);
        path.lineTo(14.0F, 63.2F);
        path.lineTo(40.0F, 81.97F);
        path.lineTo(78.0F, 13.5F);
        path.lineTo(80.0F, 74.102F);
        path.lineTo(37.0F, 97.29F);
        path.lineTo(71.0F, 90.91F);
        path.lineTo(99.0F, 48.29F);
        path.lineTo(94.0F, 30.95F);
        path.lineTo(30.0F, 81.66F);
        path.lineTo(62.0F, 64.33F);
        path.lineTo(23.0F, 66.25F);
        path.lineTo(88.0F, 59.42F);
        path.lineTo(97.0F, 71.75F);
        path.lineTo(12.0F, 81.26F);
        path.lineTo(49.0F, 101.43F);
        path.lineTo(102.0F, 19.19F);
        path.lineTo(86.0F, 37.18F);
        path.lineTo(27.0F, 11.47F);
        path.lineTo(21.0F, 46.79F);
        path.lineTo(101.0F, 48.48F);
        path.lineTo(17.0F, 10.38F);
        path.lineTo(28.0F, 44.44F);
        path.lineTo(89.0F, 43.9F);
        path.lineTo(91.0F, 85.91F);
        path.lineTo(41.0F, 58.79F);
        path.lineTo(25.0F, 69.5F);
        path.lineTo(90.0F, 87.101F);
        path.lineTo(23.0F, 63.43F);
        path.lineTo(69.0F, 95.31F);
        path.lineTo(15.0F, 57.101F);
        // Closing adds a final edge back to the contour's start at (0,0); segments cross one
        // another, and with the path's default winding fill type the filled area follows those
        // crossings.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds change there is nothing to scale against, so the method draws nothing
        // rather than dividing by an unknown size.
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own, so non-square bounds stretch the shape. For example,
        // width 501 and height 1002 give scaleX 0.5 and scaleY 1.0.
        float scaleX = ((float) bounds.width()) / 1002;
        float scaleY = ((float) bounds.height()) / 1002;
        // Saving first lets restore undo the translate and scale below, so the caller's canvas
        // keeps its own transform for whatever it draws next.
        canvas.save();

        // Translating before scaling means a path point (x, y) lands at (left + x*scaleX, top +
        // y*scaleY). With bounds (10, 20, 511, 1022), the point (1002, 48.12) lands at (511,
        // 68.12), the right edge.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so laying the drawable out at its intrinsic size gives a
        // scale of exactly 1 and draws the path at its raw coordinates.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the intrinsic aspect ratio is square.
        return 1002;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN reports no opacity guarantee; the path covers only part of the bounds and leaves
        // the rest untouched, so the drawable cannot claim to be opaque.
        return PixelFormat.UNKNOWN;
    }
}
