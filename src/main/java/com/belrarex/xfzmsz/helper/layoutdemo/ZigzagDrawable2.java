/*
 * Fills one closed, white, anti-aliased polygon, scaled to the drawable's current bounds. The path
 * is built once in the constructor in a 1003-unit square space. onBoundsChange records the bounds,
 * and draw translates to their top-left corner and scales by the bounds size divided by 1003
 * before painting. draw does nothing until bounds have been set. getIntrinsicWidth and
 * getIntrinsicHeight report the same 1003 units, so a host that sizes the drawable from them draws
 * it at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable2 extends ShapeDrawable {

    /**
     * Shared by every draw call; FILL style paints the path's interior rather than its outline.
     */
    public final Paint fillPaint = new Paint();

    /**
     * Starts at the origin because no moveTo precedes the first lineTo. Most vertices lie within
     * about 104 units of the origin, while a few reach 1003 or slightly more on one axis, such as
     * (60, 1003.79). Scaled by height/1003, that vertex ends just below the bottom of the bounds.
     */
    public final Path zigzagPath;

    /**
     * Null until onBoundsChange runs; while it is null, draw returns early without painting.
     */
    public Rect currentBounds;


    public ZigzagDrawable2() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        zigzagPath = new Path();
        zigzagPath.lineTo(52.00F, 66.20F);
        zigzagPath.lineTo(98.00F, 74.71F);
        zigzagPath.lineTo(22.00F, 30.86F);
        zigzagPath.lineTo(40.00F, 43.87F);
        zigzagPath.lineTo(11.00F, 58.92F);
        zigzagPath.lineTo(1003.00F, 47.79F);
        zigzagPath.lineTo(18.00F, 13.51F);
        zigzagPath.lineTo(43.00F, 94.33F);
        zigzagPath.lineTo(96.00F, 87.59F);
        zigzagPath.lineTo(15.00F, 89.60F);
        zigzagPath.lineTo(31.00F, 57.75F);
        zigzagPath.lineTo(102.00F, 27.89F);
        zigzagPath.lineTo(76.00F, 55.17F);
        zigzagPath.lineTo(18.00F, 51.71F);
        zigzagPath.lineTo(50.00F, 16.61F);
        zigzagPath.lineTo(23.00F, 96.50F);
        zigzagPath.lineTo(95.00F, 104.33F);
        zigzagPath.lineTo(38.00F, 51.72F);
        zigzagPath.lineTo(59.00F, 30.97F);
        zigzagPath.lineTo(34.00F, 79.37F);
        zigzagPath.lineTo(88.00F, 92.64F);
        zigzagPath.lineTo(103.00F, 84.59F);
        zigzagPath.lineTo(45.00F, 72.51F);
        zigzagPath.lineTo(25.00F, 20.69F);
        zigzagPath.lineTo(95.00F, 93.36F);
        zigzagPath.lineTo(6.00F, 55.75F);
        zigzagPath.lineTo(81.00F, 40.30F);
        zigzagPath.lineTo(60.00F, 1003.79F);
        zigzagPath.lineTo(94.00F, 100.13F);
        zigzagPath.lineTo(101.00F, 74.47F);
        zigzagPath.lineTo(68.00F, 53.45F);
        zigzagPath.lineTo(54.00F, 30.97F);
        zigzagPath.lineTo(12.00F, 33.29F);
        zigzagPath.lineTo(23.00F, 55.36F);
        zigzagPath.lineTo(63.00F, 71.78F);
        zigzagPath.lineTo(23.00F, 71.53F);
        zigzagPath.lineTo(70.00F, 74.85F);
        zigzagPath.lineTo(80.00F, 82.21F);
        zigzagPath.lineTo(99.00F, 19.50F);
        zigzagPath.lineTo(95.00F, 16.65F);
        zigzagPath.lineTo(89.00F, 38.49F);
        zigzagPath.lineTo(8.00F, 53.64F);
        zigzagPath.lineTo(85.00F, 1003.77F);
        zigzagPath.lineTo(89.00F, 81.76F);
        zigzagPath.lineTo(62.00F, 21.97F);
        zigzagPath.lineTo(98.00F, 47.52F);
        zigzagPath.lineTo(67.00F, 43.68F);
        zigzagPath.lineTo(36.00F, 44.27F);
        zigzagPath.lineTo(92.00F, 7.85F);
        zigzagPath.lineTo(62.00F, 82.92F);
        zigzagPath.lineTo(55.00F, 42.42F);
        zigzagPath.lineTo(102.00F, 38.50F);
        zigzagPath.lineTo(32.00F, 85.15F);
        zigzagPath.lineTo(55.00F, 33.39F);
        zigzagPath.lineTo(87.00F, 87.53F);
        zigzagPath.lineTo(88.00F, 90.96F);
        zigzagPath.lineTo(9.00F, 28.67F);
        zigzagPath.lineTo(56.00F, 7.63F);
        zigzagPath.lineTo(20.00F, 28.1003F);
        zigzagPath.lineTo(18.00F, 28.41F);
        zigzagPath.lineTo(14.00F, 33.28F);
        zigzagPath.lineTo(57.00F, 96.88F);
        zigzagPath.lineTo(10.00F, 40.79F);
        zigzagPath.lineTo(31.00F, 36.67F);
        zigzagPath.lineTo(95.00F, 49.84F);
        zigzagPath.lineTo(99.00F, 68.89F);
        zigzagPath.lineTo(78.00F, 76.62F);
        zigzagPath.lineTo(52.00F, 18.81F);
        zigzagPath.lineTo(36.00F, 57.65F);
        zigzagPath.lineTo(12.00F, 90.89F);
        zigzagPath.lineTo(18.00F, 103.63F);
        zigzagPath.lineTo(66.00F, 79.25F);
        zigzagPath.lineTo(48.00F, 51.81F);
        zigzagPath.lineTo(65.00F, 35.26F);
        zigzagPath.lineTo(34.00F, 13.80F);
        zigzagPath.lineTo(84.00F, 41.17F);
        zigzagPath.lineTo(25.00F, 67.73F);
        zigzagPath.lineTo(70.00F, 13.79F);
        zigzagPath.lineTo(100.00F, 17.103F);
        zigzagPath.lineTo(19.00F, 54.44F);
        zigzagPath.lineTo(87.00F, 55.36F);
        zigzagPath.lineTo(96.00F, 90.38F);
        zigzagPath.lineTo(41.00F, 69.11F);
        zigzagPath.lineTo(42.00F, 100.31F);
        zigzagPath.lineTo(65.00F, 82.19F);
        zigzagPath.lineTo(58.00F, 35.33F);
        zigzagPath.lineTo(74.00F, 96.54F);
        zigzagPath.lineTo(51.00F, 88.900F);
        zigzagPath.lineTo(33.00F, 83.38F);
        zigzagPath.lineTo(97.00F, 89.70F);
        zigzagPath.lineTo(32.00F, 99.16F);
        zigzagPath.lineTo(70.00F, 95.56F);
        zigzagPath.lineTo(60.00F, 1003.17F);
        zigzagPath.lineTo(38.00F, 22.84F);
        // close() joins the last vertex (38, 22.84) back to the origin, so the filled region is
        // bounded.
        zigzagPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = currentBounds;
        if (rect == null) return;
        // Each path unit becomes width/1003 horizontally and height/1003 vertically, so the two
        // scales can differ. With bounds of 2006 x 1003, scaleX is 2 and scaleY is 1, and the
        // vertex (1003, 47.79) is drawn at rect.left + 2006, rect.top + 47.79.
        float scaleX = rect.width() / 1003F;
        float scaleY = rect.height() / 1003F;
        // Saving before the translate lets restore undo both transforms for any later drawing on
        // this canvas.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and scaling is about there.
        canvas.translate(rect.left, rect.top);
        canvas.scale(scaleX, scaleY); // Scale the drawing to fit the bounds
        canvas.drawPath(zigzagPath, fillPaint);
        canvas.restore();
    }

    /**
     * Reports no opacity guarantee, since the polygon leaves parts of the bounds unpainted.
     */
    @Override
    public int getOpacity() { return PixelFormat.UNKNOWN; }

    @Override
    public int getIntrinsicWidth() { return 1003; }

    @Override
    public int getIntrinsicHeight() { return 1003; }

    /**
     * Keeps the Rect reference handed in. Because draw reads it on every call, a later bounds
     * change takes effect at the next draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        currentBounds = bounds;
    }
}
