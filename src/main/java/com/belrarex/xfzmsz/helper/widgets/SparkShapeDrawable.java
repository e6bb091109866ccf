/*
 * Draws a fixed outline of straight segments, filled in white and anti-aliased, stretched to the
 * drawable's bounds. The path lives in a coordinate space 1001 units on each axis. onBoundsChange
 * keeps the rect, and draw scales each axis from 1001 to that rect's width and height. Before any
 * bounds arrive, draw paints nothing.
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
 * Overrides draw without calling the superclass version, so only the paint and path fields here
 * decide what appears.
 */
public class SparkShapeDrawable extends ShapeDrawable
{
    public final Paint paint;
    public final Path  path;

    /**
     * Holds the rect given to onBoundsChange by reference; draw returns early while it is null.
     */
    public Rect bounds;

    public SparkShapeDrawable()
    {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo has no moveTo before it, so the outline starts at (0, 0), the bounds'
        // top-left corner once drawn.
        path = new Path();
        path.lineTo(18.0F, 85.59F);
        path.lineTo(7.0F, 12.17F);
        path.lineTo(102.0F, 70.1F);
        path.lineTo(8.0F, 99.34F);
        path.lineTo(1001.0F, 82.32F);
        path.lineTo(65.0F, 81.3F);
        path.lineTo(7.0F, 60.102F);
        path.lineTo(50.0F, 21.34F);
        path.lineTo(14.0F, 94.56F);
        path.lineTo(58.0F, 64.98F);
        path.lineTo(61.0F, 98.67F);
        path.lineTo(39.0F, 56.29F);
        path.lineTo(56.0F, 15.55F);
        path.lineTo(101.0F, 57.94F);
        path.lineTo(81.0F, 102.8F);
        path.lineTo(34.0F, 10.65F);
        path.lineTo(67.0F, 99.18F);
        path.lineTo(103.0F, 98.63F);
        path.lineTo(68.0F, 23.31F);
        path.lineTo(92.0F, 89.5F);
        path.lineTo(74.0F, 66.1001F);
        path.lineTo(87.0F, 77.26F);
        path.lineTo(78.0F, 28.41F);
        path.lineTo(99.0F, 70.56F);
        path.lineTo(81.0F, 22.47F);
        path.lineTo(63.0F, 103.5F);
        path.lineTo(67.0F, 65.9F);
        path.lineTo(49.0F, 30.3F);
        path.lineTo(76.0F, 27.9F);
        path.lineTo(100.0F, 85.14F);
        path.lineTo(75.0F, 32.39F);
        path.lineTo(68.0F, 59.1001F);
        path.lineTo(45.0F, 31.94F);
        path.lineTo(17.0F, 79.87F);
        path.lineTo(69.0F, 13.4F);
        path.lineTo(89.0F, 101.36F);
        path.lineTo(21.0F, 15.63F);
        path.lineTo(34.0F, 80.88F);
        path.lineTo(94.0F, 76.65F);
        path.lineTo(59.0F, 73.58F);
        path.lineTo(19.0F, 103.104F);
        path.lineTo(76.0F, 71.23F);
        path.lineTo(92.0F, 100.13F);
        path.lineTo(26.0F, 10.31F);
        path.lineTo(27.0F, 80.61F);
        // Closes the outline from (27, 80.61) back to (0, 0).
        path.close();
    }

    /**
     * Matches the 1001 divisor in draw, so intrinsic-size layout draws the path unscaled.
     */
    @Override
    public int getIntrinsicWidth()
    {
        return 1001;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1001;
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity()
    {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas)
    {
        if (bounds == null) return;

        // Scale the path's coordinate space to the current bounds
        final float scaleX = bounds.width() / 1001.0F;
        // For bounds of 1001 by 2002, scaleX is 1.0 and scaleY is 2.0, so the shape doubles in
        // height only.
        final float scaleY = bounds.height() / 1001.0F;

        canvas.save();
        // The translate comes before the scale, so point (x, y) lands at (left + x * scaleX, top +
        // y * scaleY) and the offset is not itself scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
