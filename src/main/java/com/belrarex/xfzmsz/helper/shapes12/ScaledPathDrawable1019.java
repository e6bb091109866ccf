/*
 * Follows the same pattern in a 1019-by-1019 unit space. The constructor builds a closed polygon
 * once, onBoundsChange stores the bounds, and draw scales the polygon so 1019 units span the
 * bounds, drawing nothing before bounds are set.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1019 extends ShapeDrawable {

    /**
     * White, filled, anti-aliased paint used by draw in place of ShapeDrawable's own paint.
     */
    public final Paint fillPaint = new Paint();
    public Rect bounds;
    public final Path path;


    public ScaledPathDrawable1019() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        path = new Path();
        
        // With no moveTo, the contour begins at the origin, so the first edge runs from (0,0) to
        // (13, 1019.13).
        path.lineTo(13.0f, 1019.13f);
        path.lineTo(31.0f, 57.5f);
        path.lineTo(6.0f, 11.101f);
        path.lineTo(56.0f, 13.33f);
        path.lineTo(79.0f, 41.37f);
        path.lineTo(73.0f, 57.53f);
        path.lineTo(81.0f, 29.49f);
        path.lineTo(17.0f, 35.68f);
        path.lineTo(35.0f, 8.55f);
        path.lineTo(71.0f, 51.68f);
        path.lineTo(20.0f, 19.92f);
        path.lineTo(51.0f, 22.62f);
        path.lineTo(43.0f, 62.11f);
        path.lineTo(27.0f, 65.1f);
        path.lineTo(41.0f, 45.102f);
        path.lineTo(34.0f, 63.48f);
        path.lineTo(27.0f, 35.78f);
        path.lineTo(98.0f, 59.71f);
        path.lineTo(19.0f, 98.2f);
        path.lineTo(34.0f, 102.8f);
        path.lineTo(104.0f, 75.44f);
        path.lineTo(52.0f, 44.79f);
        path.lineTo(78.0f, 37.4f);
        path.lineTo(84.0f, 7.89f);
        path.lineTo(20.0f, 81.16f);
        path.lineTo(15.0f, 68.75f);
        path.lineTo(9.0f, 29.83f);
        path.lineTo(99.0f, 32.65f);
        path.lineTo(31.0f, 93.76f);
        path.lineTo(58.0f, 104.13f);
        path.lineTo(25.0f, 8.9f);
        path.lineTo(102.0f, 89.56f);
        path.lineTo(75.0f, 64.101f);
        path.lineTo(59.0f, 73.59f);
        path.lineTo(40.0f, 62.16f);
        path.lineTo(35.0f, 16.18f);
        path.lineTo(16.0f, 63.19f);
        path.lineTo(90.0f, 70.77f);
        path.lineTo(36.0f, 66.22f);
        path.lineTo(98.0f, 13.21f);
        path.lineTo(72.0f, 5.38f);
        path.lineTo(15.0f, 59.62f);
        path.lineTo(29.0f, 77.8f);
        path.lineTo(74.0f, 6.39f);
        path.lineTo(81.0f, 77.79f);
        // Closing joins the last point (81, 77.79) back to the origin.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // Example: bounds 2038 pixels wide give scaleX 2.0, so x 13 is drawn 26 pixels right of
        // bounds.left.
        float scaleX = bounds.width()/1019f;
        float scaleY = bounds.height()/1019f;
        // The save/restore pair keeps the translate and scale local to this draw call.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the reference that draw reads on every call. It stays null until this method
        // first runs.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() { return 1019; }

    @Override
    public int getIntrinsicHeight() { return 1019; }

    @Override
    public int getOpacity() { return PixelFormat.UNKNOWN; }
}
