/*
 * Fills one white, anti-aliased outline of straight segments defined in a square space 1008 units
 * on a side. The constructor builds the paint and the path once. onBoundsChange stores the host's
 * rectangle, and draw moves and scales the path into it. draw paints nothing until that rectangle
 * has been set.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagShapeDrawable extends ShapeDrawable {
    /**
     * Public and final, so callers can change this Paint after construction and later draws use
     * the new settings.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange stores a rectangle; draw skips painting while it is null.
     */
    public Rect bounds;

    public ZigzagShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at (0, 0), and close()
        // returns to that point.
        path = new Path();
        path.lineTo(22.f, 62.18f);
        path.lineTo(62.f, 20.68f);
        path.lineTo(9.f, 81.76f);
        path.lineTo(33.f, 6.8f);
        path.lineTo(50.f, 20.96f);
        path.lineTo(6.f, 45.44f);
        path.lineTo(94.f, 76.23f);
        path.lineTo(15.f, 51.83f);
        path.lineTo(17.f, 104.64f);
        path.lineTo(101.f, 15.104f);
        path.lineTo(7.f, 84.45f);
        path.lineTo(38.f, 40.39f);
        path.lineTo(63.f, 85.83f);
        path.lineTo(88.f, 8.91f);
        path.lineTo(104.f, 6.68f);
        path.lineTo(60.f, 12.83f);
        path.lineTo(10.f, 61.59f);
        path.lineTo(51.f, 19.63f);
        path.lineTo(41.f, 80.32f);
        path.lineTo(33.f, 91.71f);
        path.lineTo(33.f, 103.99f);
        path.lineTo(87.f, 69.62f);
        path.lineTo(34.f, 90.11f);
        path.lineTo(77.f, 16.3f);
        path.lineTo(36.f, 74.93f);
        path.lineTo(104.f, 69.69f);
        path.lineTo(47.f, 84.29f);
        path.lineTo(91.f, 86.92f);
        path.lineTo(10.f, 77.26f);
        path.lineTo(88.f, 26.77f);
        path.lineTo(46.f, 13.45f);
        path.lineTo(33.f, 78.69f);
        path.lineTo(51.f, 5.37f);
        path.lineTo(104.f, 1008.102f);
        path.lineTo(78.f, 41.7f);
        path.lineTo(49.f, 35.71f);
        path.lineTo(65.f, 15.17f);
        path.lineTo(66.f, 36.74f);
        path.lineTo(63.f, 54.89f);
        path.lineTo(89.f, 76.12f);
        path.lineTo(66.f, 51.26f);
        path.lineTo(16.f, 68.48f);
        path.lineTo(34.f, 75.46f);
        path.lineTo(38.f, 58.87f);
        path.lineTo(83.f, 81.42f);
        path.lineTo(42.f, 50.71f);
        path.lineTo(16.f, 8.59f);
        path.lineTo(16.f, 70.85f);
        path.lineTo(63.f, 78.22f);
        path.lineTo(47.f, 9.58f);
        path.lineTo(39.f, 103.32f);
        path.lineTo(104.f, 94.17f);
        path.lineTo(10.f, 16.84f);
        path.lineTo(58.f, 82.3f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the divisor in draw, so laying the drawable out at 1008 by 1008 gives a
        // scale of 1.
        return 1008;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale the 1008-unit path space to the current bounds
        float sx = bounds.width() / 1008.f;
        // Each axis is scaled on its own. With bounds 252 by 252, sx = sy = 0.25, so the path
        // point (22, 62.18) is drawn at (5.5, 15.545) from the bounds corner.
        float sy = bounds.height() / 1008.f;

        // save() and restore() confine the translate and scale to this one drawPath, so the canvas
        // is unchanged afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Always reports PixelFormat.UNKNOWN, without checking the paint.
        return PixelFormat.UNKNOWN;
    }


}
