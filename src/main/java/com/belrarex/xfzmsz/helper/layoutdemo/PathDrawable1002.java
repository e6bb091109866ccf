/*
 * Fills one fixed white polygon, laid out in a 1002-unit space by the constructor, and draw scales
 * it onto the bounds that onBoundsChange stored. Until bounds arrive, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable1002 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public PathDrawable1002() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo, the outline starts at the origin. Apart from the y of 1002.53 on the
        // next vertex, every coordinate stays below about 105.
        path.lineTo(43F, 31.61F);
        path.lineTo(61F, 1002.53F);
        path.lineTo(42F, 68.42F);
        path.lineTo(16F, 56.101F);
        path.lineTo(61F, 104.37F);
        path.lineTo(93F, 59.45F);
        path.lineTo(73F, 33.82F);
        path.lineTo(69F, 18.59F);
        path.lineTo(52F, 47.45F);
        path.lineTo(100F, 30.103F);
        path.lineTo(20F, 27.1F);
        path.lineTo(76F, 37.83F);
        path.lineTo(50F, 81.6F);
        path.lineTo(49F, 93.83F);
        path.lineTo(40F, 22.82F);
        path.lineTo(6F, 55.51F);
        path.lineTo(31F, 66.48F);
        path.lineTo(90F, 93.42F);
        path.lineTo(59F, 15.7F);
        path.lineTo(58F, 65.26F);
        path.lineTo(17F, 85.44F);
        path.lineTo(97F, 23.49F);
        path.lineTo(32F, 55.7F);
        path.lineTo(10F, 85.4F);
        // Closing links the last vertex back to the origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1002 x 1002 space and scaled to the bounds.
        float scaleX = bounds.width() / 1002F;
        float scaleY = bounds.height() / 1002F;
        // Restoring undoes the scale for the caller's later drawing. The canvas is first moved to
        // bounds.left and bounds.top, and the scale is about that corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Holds the Rect passed in, which draw later reads for the offset and scale.
        this.bounds = bounds;
    }
}
