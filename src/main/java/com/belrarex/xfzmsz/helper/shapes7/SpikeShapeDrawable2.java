/*
 * Draws a second fixed closed polygon in the same way as BurstShapeDrawable2. The constructor
 * builds a white, anti-aliased filled path once, onBoundsChange keeps the bounds, and draw scales
 * the path from a 1019-unit square into them. Only the path points and the 1019 design size
 * differ, and draw paints nothing before bounds are set.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable2 extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public SpikeShapeDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // As in the burst path, there is no moveTo, so the contour begins at (0, 0), and close()
        // later returns from (94, 96.74) to it.
        path = new Path();
        path.lineTo(91.0f, 17.64f);
        path.lineTo(16.0f, 51.56f);
        path.lineTo(30.0f, 11.7f);
        path.lineTo(102.0f, 59.31f);
        path.lineTo(36.0f, 102.47f);
        path.lineTo(59.0f, 1019.76f);
        path.lineTo(47.0f, 61.15f);
        path.lineTo(49.0f, 20.97f);
        path.lineTo(36.0f, 87.63f);
        path.lineTo(42.0f, 89.104f);
        path.lineTo(6.0f, 49.38f);
        path.lineTo(78.0f, 68.36f);
        path.lineTo(33.0f, 68.91f);
        path.lineTo(14.0f, 16.9f);
        path.lineTo(82.0f, 22.29f);
        path.lineTo(102.0f, 19.55f);
        path.lineTo(21.0f, 39.102f);
        path.lineTo(97.0f, 98.7f);
        path.lineTo(92.0f, 9.91f);
        path.lineTo(7.0f, 70.8f);
        path.lineTo(18.0f, 86.29f);
        path.lineTo(23.0f, 76.99f);
        path.lineTo(14.0f, 34.97f);
        path.lineTo(22.0f, 63.25f);
        path.lineTo(27.0f, 74.76f);
        path.lineTo(95.0f, 73.43f);
        path.lineTo(71.0f, 35.17f);
        path.lineTo(20.0f, 78.49f);
        path.lineTo(86.0f, 43.39f);
        path.lineTo(43.0f, 82.9f);
        path.lineTo(13.0f, 15.41f);
        path.lineTo(81.0f, 83.1f);
        path.lineTo(5.0f, 103.67f);
        path.lineTo(7.0f, 99.83f);
        path.lineTo(31.0f, 95.47f);
        path.lineTo(58.0f, 10.42f);
        path.lineTo(74.0f, 80.89f);
        path.lineTo(25.0f, 63.72f);
        path.lineTo(13.0f, 13.28f);
        path.lineTo(15.0f, 12.77f);
        path.lineTo(98.0f, 98.49f);
        path.lineTo(94.0f, 96.74f);
        path.close();
    }

    /**
     * Equal to the divisor in draw, so at intrinsic size both scale factors are 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Super runs first, then the reference is kept; draw checks it for null before use.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // scale the path from its 1019-unit design space to the current bounds
        float sx = bounds.width() / 1019.0f;
        // For example, bounds of 2038 by 1019 give sx = 2.0 and sy = 1.0, so the design point (91,
        // 17.64) maps to (182, 17.64) plus bounds.left and bounds.top.
        float sy = this.bounds.height() / 1019.0f;

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Returns UNKNOWN whatever the paint's color or alpha, as the burst drawable does.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
