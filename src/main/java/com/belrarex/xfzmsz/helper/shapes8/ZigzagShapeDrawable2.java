/*
 * Fills one self-crossing polygon in opaque white, stretched to the drawable's bounds. The
 * constructor builds a 42-segment path once in a 1010-unit design space, starting at the origin
 * because no moveTo comes first. onBoundsChange keeps the target rectangle, and draw translates
 * and scales the canvas by width/1010 and height/1010 before filling. Until bounds are set, draw
 * does nothing.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed zigzag polygon, scaled from a 1010x1010 design space to the current bounds.
 */
public class ZigzagShapeDrawable2 extends ShapeDrawable
{
    
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;
    
    public ZigzagShapeDrawable2()
    {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        path.lineTo(83, 102.101f);
        path.lineTo(52, 70.76f);
        path.lineTo(48, 30.52f);
        path.lineTo(34, 63.79f);
        path.lineTo(18, 7.5f);
        path.lineTo(66, 79.37f);
        path.lineTo(87, 26.56f);
        path.lineTo(7, 80.84f);
        path.lineTo(21, 84.11f);
        path.lineTo(55, 39.56f);
        path.lineTo(92, 49.71f);
        path.lineTo(96, 96.64f);
        path.lineTo(11, 32.64f);
        path.lineTo(104, 63.51f);
        path.lineTo(56, 30.37f);
        path.lineTo(102, 10.91f);
        path.lineTo(87, 49.78f);
        path.lineTo(27, 23.17f);
        path.lineTo(68, 92.5f);
        path.lineTo(31, 37.26f);
        // This y of 1010.22 lies just past the 1010 bottom edge, so at any size the vertex maps
        // slightly below bounds.bottom.
        path.lineTo(16, 1010.22f);
        path.lineTo(9, 74.23f);
        path.lineTo(18, 56.101f);
        path.lineTo(31, 6.103f);
        path.lineTo(93, 17.43f);
        path.lineTo(20, 90.49f);
        path.lineTo(69, 77.18f);
        path.lineTo(98, 46.43f);
        path.lineTo(72, 76.26f);
        path.lineTo(17, 29.35f);
        path.lineTo(52, 44.95f);
        path.lineTo(55, 45.74f);
        path.lineTo(45, 48.17f);
        path.lineTo(49, 28.87f);
        path.lineTo(33, 47.33f);
        path.lineTo(46, 6.69f);
        path.lineTo(64, 81.54f);
        path.lineTo(44, 73.89f);
        path.lineTo(100, 37.46f);
        path.lineTo(11, 15.48f);
        path.lineTo(81, 104.97f);
        path.lineTo(51, 77.85f);
        path.close();
    }
    
    @Override
    public void draw(Canvas canvas)
    {
        Rect bounds = this.bounds;
        if (bounds == null)
        {
            return;
        }
        // Example: bounds 0,0,505,2020 give scaleX 0.5 and scaleY 2.0, so the vertex (104, 63.51)
        // lands at (52, 127.02) from the top-left corner of bounds.
        float scaleX = bounds.width() / 1010.0f;
        float scaleY = this.bounds.height() / 1010.0f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
    
    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
    
    @Override
    public int getIntrinsicWidth()
    {
        // Equal to the 1010 divisor in draw, so drawing at intrinsic size uses a scale of exactly
        // 1 on both axes.
        return 1010;
    }
    
    @Override
    public int getIntrinsicHeight()
    {
        return 1010;
    }
    
    @Override
    public int getOpacity()
    {
        return PixelFormat.UNKNOWN;
    }
    
}
