/*
 * Draws a fixed outline of straight segments, filled in white, stretched to whatever rectangle the
 * drawable is laid out in. The constructor builds the paint and path once. onBoundsChange stores
 * the rect, and draw maps the path's coordinate space, 1000 units on each axis, onto it by
 * translating to the rect's corner and then scaling each axis on its own. draw does nothing until
 * bounds have arrived, and it reads the public paint and path fields at every call, so edits to
 * them appear on the next draw.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling ShapeDrawable's version, so a shape or paint set on the
 * superclass has no effect on the output.
 */
public class ZigzagShapeDrawable extends ShapeDrawable
{
    public final Paint paint;
    /**
     * Outline in unscaled units that draw stretches so that 1000 units cover the bounds on each
     * axis.
     */
    public final Path  path;
    /**
     * Keeps the rect from onBoundsChange by reference, not as a copy; null before the first bounds
     * change, in which case draw paints nothing.
     */
    public Rect        bounds;

    public ZigzagShapeDrawable()
    {
        paint = new Paint();
        // Callers can recolour it through the public paint field.
        paint.setColor(Color.WHITE);
        // FILL covers the enclosed area; where segments cross, the path's default fill type
        // decides which overlapping regions are painted.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Without a moveTo, the first lineTo starts from (0, 0), which draw maps to the bounds'
        // top-left corner.
        path = new Path();
        path.lineTo(39.0F, 99.48F);
        path.lineTo(54.0F, 8.56F);
        path.lineTo(32.0F, 27.64F);
        path.lineTo(57.0F, 70.74F);
        path.lineTo(22.0F, 102.53F);
        path.lineTo(6.0F, 81.8F);
        path.lineTo(33.0F, 7.74F);
        path.lineTo(56.0F, 46.48F);
        path.lineTo(59.0F, 18.39F);
        path.lineTo(78.0F, 18.9F);
        path.lineTo(12.0F, 97.48F);
        path.lineTo(47.0F, 36.69F);
        path.lineTo(91.0F, 44.7F);
        path.lineTo(14.0F, 21.93F);
        path.lineTo(85.0F, 76.15F);
        path.lineTo(98.0F, 17.89F);
        path.lineTo(15.0F, 54.52F);
        path.lineTo(22.0F, 71.51F);
        path.lineTo(20.0F, 63.7F);
        path.lineTo(53.0F, 70.46F);
        path.lineTo(63.0F, 93.45F);
        path.lineTo(62.0F, 28.48F);
        path.lineTo(75.0F, 101.48F);
        path.lineTo(7.0F, 103.11F);
        path.lineTo(53.0F, 102.15F);
        path.lineTo(29.0F, 19.41F);
        path.lineTo(55.0F, 75.76F);
        path.lineTo(56.0F, 46.97F);
        path.lineTo(55.0F, 9.71F);
        path.lineTo(47.0F, 57.7F);
        path.lineTo(72.0F, 5.101F);
        path.lineTo(41.0F, 27.28F);
        path.lineTo(55.0F, 55.94F);
        path.lineTo(66.0F, 93.62F);
        path.lineTo(12.0F, 81.86F);
        path.lineTo(48.0F, 28.33F);
        path.lineTo(32.0F, 38.55F);
        path.lineTo(91.0F, 85.77F);
        path.lineTo(1000.0F, 66.6F);
        path.lineTo(11.0F, 18.72F);
        path.lineTo(82.0F, 28.27F);
        path.lineTo(86.0F, 37.8F);
        path.lineTo(5.0F, 64.94F);
        path.lineTo(102.0F, 86.92F);
        path.lineTo(57.0F, 93.77F);
        path.lineTo(76.0F, 32.47F);
        path.lineTo(65.0F, 43.7F);
        path.lineTo(86.0F, 28.21F);
        path.lineTo(81.0F, 36.22F);
        path.lineTo(20.0F, 42.17F);
        path.lineTo(83.0F, 93.36F);
        path.lineTo(66.0F, 57.53F);
        path.lineTo(42.0F, 25.99F);
        path.lineTo(28.0F, 74.19F);
        path.lineTo(95.0F, 71.21F);
        path.lineTo(47.0F, 76.44F);
        path.lineTo(38.0F, 67.91F);
        path.lineTo(34.0F, 7.44F);
        path.lineTo(28.0F, 38.34F);
        path.lineTo(101.0F, 10.101F);
        path.lineTo(63.0F, 47.89F);
        path.lineTo(88.0F, 35.38F);
        path.lineTo(51.0F, 28.65F);
        path.lineTo(76.0F, 87.32F);
        path.lineTo(51.0F, 75.21F);
        path.lineTo(64.0F, 27.104F);
        path.lineTo(65.0F, 40.5F);
        path.lineTo(41.0F, 64.49F);
        path.lineTo(84.0F, 103.97F);
        path.lineTo(42.0F, 20.52F);
        path.lineTo(59.0F, 68.6F);
        path.lineTo(41.0F, 80.64F);
        path.lineTo(42.0F, 55.12F);
        path.lineTo(81.0F, 8.81F);
        path.lineTo(25.0F, 18.82F);
        path.lineTo(89.0F, 62.34F);
        path.lineTo(12.0F, 27.49F);
        path.lineTo(8.0F, 34.2F);
        path.lineTo(26.0F, 83.98F);
        path.lineTo(98.0F, 5.96F);
        path.lineTo(7.0F, 98.94F);
        path.lineTo(99.0F, 58.37F);
        path.lineTo(103.0F, 81.57F);
        path.lineTo(76.0F, 84.51F);
        path.lineTo(33.0F, 29.14F);
        path.lineTo(48.0F, 30.33F);
        path.lineTo(87.0F, 20.21F);
        path.lineTo(93.0F, 76.23F);
        path.lineTo(102.0F, 33.18F);
        path.lineTo(8.0F, 42.88F);
        path.lineTo(102.0F, 5.25F);
        path.lineTo(45.0F, 27.11F);
        path.lineTo(97.0F, 44.83F);
        path.lineTo(60.0F, 74.13F);
        path.lineTo(81.0F, 59.75F);
        path.lineTo(49.0F, 100.9F);
        path.lineTo(93.0F, 90.46F);
        path.lineTo(79.0F, 68.7F);
        path.lineTo(72.0F, 1000.95F);
        path.lineTo(51.0F, 8.79F);
        path.lineTo(11.0F, 85.103F);
        path.lineTo(71.0F, 28.75F);
        path.lineTo(71.0F, 31.77F);
        path.lineTo(23.0F, 20.49F);
        path.lineTo(74.0F, 57.83F);
        path.lineTo(91.0F, 87.22F);
        path.lineTo(49.0F, 38.36F);
        path.lineTo(79.0F, 59.41F);
        path.lineTo(30.0F, 31.38F);
        path.lineTo(86.0F, 16.5F);
        path.lineTo(56.0F, 59.71F);
        path.lineTo(103.0F, 17.45F);
        path.lineTo(54.0F, 1000.58F);
        path.lineTo(57.0F, 51.1F);
        path.lineTo(64.0F, 10.92F);
        path.lineTo(34.0F, 103.1F);
        path.lineTo(95.0F, 47.95F);
        path.lineTo(49.0F, 94.59F);
        path.lineTo(79.0F, 60.28F);
        path.lineTo(61.0F, 79.101F);
        path.lineTo(34.0F, 69.46F);
        path.lineTo(99.0F, 102.74F);
        path.lineTo(68.0F, 29.59F);
        path.lineTo(88.0F, 56.55F);
        path.lineTo(85.0F, 44.102F);
        path.lineTo(60.0F, 33.88F);
        path.lineTo(96.0F, 30.73F);
        path.lineTo(61.0F, 65.11F);
        path.lineTo(15.0F, 98.57F);
        path.lineTo(17.0F, 47.57F);
        path.lineTo(93.0F, 53.22F);
        path.lineTo(96.0F, 44.104F);
        path.lineTo(90.0F, 87.36F);
        path.lineTo(18.0F, 8.32F);
        path.lineTo(45.0F, 87.103F);
        path.lineTo(49.0F, 100.76F);
        path.lineTo(87.0F, 14.88F);
        path.lineTo(103.0F, 30.44F);
        path.lineTo(48.0F, 20.42F);
        path.lineTo(8.0F, 21.1F);
        path.lineTo(49.0F, 9.86F);
        path.lineTo(73.0F, 100.86F);
        path.lineTo(83.0F, 65.89F);
        path.lineTo(34.0F, 39.68F);
        path.lineTo(86.0F, 18.17F);
        path.lineTo(73.0F, 68.19F);
        // Adds the final segment from (73, 68.19) back to the starting point (0, 0), so the fill
        // has a sealed outline.
        path.close();
    }

    /**
     * Returns 1000 to match the divisor in draw; at this intrinsic size both scale factors come
     * out as exactly 1.0.
     */
    @Override
    public int getIntrinsicWidth()
    {
        return 1000;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1000;
    }

    /**
     * Storing the rect here is the only way draw learns its target area, since draw reads this
     * field rather than calling getBounds.
     */
    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * UNKNOWN makes no promise of opacity or translucency to the caller.
     */
    @Override
    public int getOpacity()
    {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Dividing int sizes by float literals keeps fractional scales: a 250-pixel height gives 0.25
     * rather than the 0 that integer division would produce.
     */
    @Override
    public void draw(Canvas canvas)
    {
        // Skips drawing until onBoundsChange has set bounds; calling width() on a null rect would
        // throw.
        if (bounds == null) return;

        // Scale the path's coordinate space to the current bounds
        final float scaleX = bounds.width() / 1000.0F;
        // For bounds of 500 by 250, scaleX is 0.5 and scaleY is 0.25, so path point (1000, 1000)
        // lands at (500, 250). Each axis scales on its own, so the shape is not kept square.
        final float scaleY = bounds.height() / 1000.0F;

        // Saves the canvas matrix so restore can undo the translate and scale before the caller
        // draws anything else.
        canvas.save();
        // The translate comes before the scale, so each point is scaled and then offset to (left +
        // x * scaleX, top + y * scaleY). For bounds (100, 50, 600, 300), point (1000, 1000) lands
        // at (600, 300). Swapping the two calls would scale the offset as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Drops the translate and scale so the canvas matrix is back to what it was before draw.
        canvas.restore();
    }
}
