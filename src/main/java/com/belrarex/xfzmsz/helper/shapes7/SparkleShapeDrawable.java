/*
 * Fills one fixed white polygon into the drawable's current bounds, using the same scheme as
 * BurstShapeDrawable but with a different path and a unit square of 1002. The constructor creates
 * the paint and the long closed path once. onBoundsChange keeps the latest bounds rectangle. draw
 * maps path units onto that rectangle with a translate and then a per-axis scale, and it draws
 * nothing until bounds exist. The intrinsic size matches the scale divisor, so a host that sizes
 * the drawable to its intrinsic size gets the path at its raw coordinates.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 白色填充路径，按当前边界缩放绘制
 */
public class SparkleShapeDrawable extends ShapeDrawable {
    /**
     * White fill paint with anti-aliasing, configured once. The constructor sets no stroke, so
     * only the interior of the path is painted.
     */
    public final Paint fillPaint;
    /**
     * Holds the polygon in unscaled units. It is assembled once here and never changed by draw, so
     * the same object is drawn on every call.
     */
    public final Path shapePath;
    /**
     * Stays null until bounds are first recorded by onBoundsChange; draw relies on that null to
     * skip drawing.
     */
    public Rect bounds;

    /**
     * Sets up the paint first and then the path. Each field is final and is assigned exactly once
     * here.
     */
    public SparkleShapeDrawable() {
        super();

        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        shapePath = new Path();
        // Without a preceding moveTo, the path begins at (0, 0), so the opening edge goes from the
        // origin to (53, 85.87).
        shapePath.lineTo(53.0F, 85.87F);
        shapePath.lineTo(33.0F, 23.75F);
        shapePath.lineTo(5.0F, 50.46F);
        shapePath.lineTo(28.0F, 44.1002F);
        shapePath.lineTo(80.0F, 55.29F);
        shapePath.lineTo(62.0F, 35.82F);
        shapePath.lineTo(73.0F, 56.102F);
        shapePath.lineTo(50.0F, 88.45F);
        shapePath.lineTo(82.0F, 63.53F);
        shapePath.lineTo(41.0F, 49.58F);
        shapePath.lineTo(67.0F, 12.39F);
        shapePath.lineTo(87.0F, 86.88F);
        shapePath.lineTo(97.0F, 33.93F);
        shapePath.lineTo(66.0F, 47.89F);
        shapePath.lineTo(76.0F, 68.35F);
        shapePath.lineTo(32.0F, 73.63F);
        shapePath.lineTo(47.0F, 56.5F);
        shapePath.lineTo(62.0F, 92.75F);
        shapePath.lineTo(92.0F, 52.66F);
        shapePath.lineTo(74.0F, 52.83F);
        shapePath.lineTo(18.0F, 69.38F);
        shapePath.lineTo(84.0F, 11.92F);
        shapePath.lineTo(71.0F, 32.12F);
        shapePath.lineTo(56.0F, 60.61F);
        shapePath.lineTo(38.0F, 76.12F);
        shapePath.lineTo(78.0F, 49.56F);
        shapePath.lineTo(26.0F, 46.8F);
        shapePath.lineTo(18.0F, 37.67F);
        shapePath.lineTo(9.0F, 18.3F);
        shapePath.lineTo(88.0F, 48.18F);
        shapePath.lineTo(51.0F, 9.37F);
        shapePath.lineTo(101.0F, 87.96F);
        shapePath.lineTo(99.0F, 20.19F);
        shapePath.lineTo(102.0F, 14.59F);
        shapePath.lineTo(52.0F, 14.88F);
        shapePath.lineTo(64.0F, 43.97F);
        shapePath.lineTo(44.0F, 75.54F);
        shapePath.lineTo(85.0F, 100.49F);
        shapePath.lineTo(38.0F, 82.77F);
        shapePath.lineTo(16.0F, 73.15F);
        shapePath.lineTo(66.0F, 86.91F);
        shapePath.lineTo(91.0F, 29.47F);
        shapePath.lineTo(80.0F, 82.85F);
        shapePath.lineTo(34.0F, 42.48F);
        shapePath.lineTo(20.0F, 43.6F);
        shapePath.lineTo(31.0F, 71.8F);
        shapePath.lineTo(79.0F, 47.61F);
        shapePath.lineTo(57.0F, 67.13F);
        shapePath.lineTo(68.0F, 53.28F);
        shapePath.lineTo(95.0F, 13.9F);
        shapePath.lineTo(36.0F, 61.55F);
        shapePath.lineTo(41.0F, 78.102F);
        shapePath.lineTo(72.0F, 52.18F);
        shapePath.lineTo(90.0F, 27.8F);
        shapePath.lineTo(90.0F, 54.56F);
        shapePath.lineTo(85.0F, 25.77F);
        shapePath.lineTo(50.0F, 21.9F);
        shapePath.lineTo(91.0F, 100.41F);
        shapePath.lineTo(5.0F, 95.59F);
        shapePath.lineTo(79.0F, 21.38F);
        shapePath.lineTo(41.0F, 21.8F);
        shapePath.lineTo(32.0F, 29.5F);
        shapePath.lineTo(95.0F, 104.2F);
        shapePath.lineTo(75.0F, 87.36F);
        shapePath.lineTo(69.0F, 76.43F);
        shapePath.lineTo(34.0F, 89.29F);
        shapePath.lineTo(10.0F, 102.46F);
        shapePath.lineTo(68.0F, 82.15F);
        shapePath.lineTo(38.0F, 63.16F);
        shapePath.lineTo(27.0F, 84.69F);
        shapePath.lineTo(104.0F, 48.38F);
        shapePath.lineTo(25.0F, 42.37F);
        shapePath.lineTo(95.0F, 98.18F);
        shapePath.lineTo(99.0F, 27.66F);
        shapePath.lineTo(65.0F, 98.98F);
        shapePath.lineTo(10.0F, 43.104F);
        shapePath.lineTo(82.0F, 92.1F);
        shapePath.lineTo(64.0F, 50.89F);
        shapePath.lineTo(54.0F, 40.69F);
        shapePath.lineTo(33.0F, 62.9F);
        shapePath.lineTo(38.0F, 63.1F);
        shapePath.lineTo(97.0F, 60.41F);
        shapePath.lineTo(97.0F, 84.55F);
        shapePath.lineTo(15.0F, 25.99F);
        shapePath.lineTo(99.0F, 11.101F);
        shapePath.lineTo(37.0F, 98.57F);
        shapePath.lineTo(58.0F, 72.65F);
        shapePath.lineTo(27.0F, 14.88F);
        shapePath.lineTo(87.0F, 55.71F);
        shapePath.lineTo(67.0F, 82.101F);
        shapePath.lineTo(43.0F, 86.43F);
        shapePath.lineTo(40.0F, 74.1F);
        shapePath.lineTo(41.0F, 33.83F);
        shapePath.lineTo(44.0F, 87.15F);
        shapePath.lineTo(76.0F, 30.39F);
        shapePath.lineTo(32.0F, 103.6F);
        shapePath.lineTo(87.0F, 30.28F);
        shapePath.lineTo(6.0F, 49.8F);
        shapePath.lineTo(95.0F, 10.54F);
        shapePath.lineTo(8.0F, 74.5F);
        shapePath.lineTo(37.0F, 48.61F);
        shapePath.lineTo(100.0F, 99.59F);
        shapePath.lineTo(11.0F, 5.59F);
        shapePath.lineTo(70.0F, 91.75F);
        shapePath.lineTo(31.0F, 64.82F);
        shapePath.lineTo(60.0F, 83.28F);
        shapePath.lineTo(59.0F, 53.8F);
        shapePath.lineTo(52.0F, 85.95F);
        shapePath.lineTo(44.0F, 91.2F);
        shapePath.lineTo(91.0F, 88.16F);
        shapePath.lineTo(46.0F, 65.43F);
        shapePath.lineTo(48.0F, 18.62F);
        shapePath.lineTo(99.0F, 78.89F);
        shapePath.lineTo(69.0F, 53.13F);
        shapePath.lineTo(40.0F, 101.56F);
        shapePath.lineTo(30.0F, 48.98F);
        shapePath.lineTo(31.0F, 69.61F);
        shapePath.lineTo(78.0F, 33.77F);
        shapePath.lineTo(70.0F, 60.16F);
        shapePath.lineTo(98.0F, 40.63F);
        shapePath.lineTo(71.0F, 102.93F);
        shapePath.lineTo(29.0F, 70.9F);
        // The segments jump between distant points rather than tracing an outline, so the edges
        // cross many times. The painted area comes from the path's default fill type applied to
        // the whole self-crossing polygon.
        shapePath.lineTo(66.0F, 1002.12F);
        shapePath.lineTo(55.0F, 99.55F);
        shapePath.lineTo(36.0F, 102.78F);
        shapePath.lineTo(34.0F, 10.1002F);
        shapePath.lineTo(50.0F, 79.58F);
        shapePath.lineTo(61.0F, 93.78F);
        shapePath.lineTo(58.0F, 73.85F);
        shapePath.lineTo(81.0F, 26.82F);
        shapePath.lineTo(18.0F, 8.32F);
        shapePath.lineTo(44.0F, 49.59F);
        shapePath.lineTo(9.0F, 17.6F);
        shapePath.lineTo(97.0F, 45.59F);
        shapePath.lineTo(43.0F, 1002.53F);
        shapePath.lineTo(102.0F, 31.23F);
        shapePath.lineTo(56.0F, 17.1F);
        shapePath.lineTo(29.0F, 80.28F);
        shapePath.lineTo(22.0F, 64.73F);
        shapePath.lineTo(78.0F, 75.37F);
        shapePath.lineTo(25.0F, 94.97F);
        shapePath.lineTo(51.0F, 21.81F);
        shapePath.lineTo(65.0F, 48.96F);
        shapePath.lineTo(7.0F, 79.91F);
        shapePath.lineTo(77.0F, 95.47F);
        shapePath.lineTo(41.0F, 31.51F);
        shapePath.lineTo(32.0F, 5.69F);
        shapePath.lineTo(92.0F, 101.39F);
        shapePath.lineTo(103.0F, 7.26F);
        shapePath.lineTo(51.0F, 83.57F);
        shapePath.lineTo(51.0F, 71.49F);
        // A coordinate equal to the divisor maps to the far edge of the bounds. With bounds 501
        // wide, x = 1002 lands at left + 501 after the scale in draw.
        shapePath.lineTo(1002.0F, 89.93F);
        shapePath.lineTo(43.0F, 85.96F);
        shapePath.lineTo(42.0F, 76.84F);
        shapePath.lineTo(102.0F, 71.99F);
        shapePath.lineTo(87.0F, 91.68F);
        shapePath.lineTo(12.0F, 42.102F);
        shapePath.lineTo(8.0F, 43.5F);
        shapePath.lineTo(49.0F, 18.47F);
        shapePath.lineTo(57.0F, 41.49F);
        shapePath.lineTo(8.0F, 95.75F);
        shapePath.lineTo(48.0F, 6.62F);
        shapePath.lineTo(73.0F, 33.54F);
        shapePath.lineTo(18.0F, 28.41F);
        shapePath.lineTo(102.0F, 15.1002F);
        shapePath.lineTo(43.0F, 27.6F);
        shapePath.lineTo(6.0F, 72.56F);
        shapePath.lineTo(44.0F, 58.86F);
        shapePath.lineTo(88.0F, 56.88F);
        shapePath.lineTo(90.0F, 67.79F);
        shapePath.lineTo(96.0F, 57.44F);
        shapePath.lineTo(35.0F, 71.5F);
        shapePath.lineTo(15.0F, 92.11F);
        // Closes the figure with an edge from (15, 92.11) back to the origin start point, so the
        // fill region is bounded.
        shapePath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base class handler is kept first so the drawable's own bounds bookkeeping is not
        // skipped; the rectangle is stored afterward for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // With no bounds yet there is nothing to scale to, so draw leaves the canvas untouched.
        if (bounds == null)
            return;

        // Each axis has its own factor, so non-square bounds stretch the shape. For example,
        // bounds 1002 wide and 2004 high give scaleX 1.0 and scaleY 2.0, so the first point (53,
        // 85.87) ends up at left + 53, top + 171.74. Empty bounds give zero scales and draw
        // nothing visible.
        float scaleX = bounds.width() / 1002.0F;
        float scaleY = bounds.height() / 1002.0F;

        // Pairs with the restore below so that the transform changes stay local to this draw call.
        canvas.save();
        // The canvas is first translated by bounds.left and bounds.top, and the scale is taken
        // about that corner. The width and height of the bounds set the scale.
        canvas.translate(bounds.left, bounds.top);
        // The scale comes after the translate so the left and top offset is not itself multiplied
        // by scaleX and scaleY, which would move the shape away from its bounds.
        canvas.scale(scaleX, scaleY);

        // The path is drawn in its own units; the canvas matrix set above does all the mapping, so
        // the path object itself is never transformed.
        canvas.drawPath(shapePath, fillPaint);

        // Undoes the translate and scale so that any drawing that follows on the same canvas uses
        // the caller's original matrix.
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1002 divisor in draw. Setting bounds to this width and height yields a scale
        // of 1 on both axes.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the intrinsic width, so the natural size is square.
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN instead of declaring the result opaque or translucent.
        return PixelFormat.UNKNOWN;
    }
}
