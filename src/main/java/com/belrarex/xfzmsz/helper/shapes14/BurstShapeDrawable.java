/*
 * Builds one fixed closed polyline path at construction and fills it in white, stretched to
 * whatever rectangle the drawable is given. onBoundsChange keeps the latest bounds, and draw maps
 * the path's 1011-unit design square onto them by moving to their top-left corner and scaling each
 * axis separately. Nothing is drawn until bounds have been set once.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstShapeDrawable extends ShapeDrawable {

    public final Path path;
    public final Paint paint = new Paint();
    /**
     * Null until the first onBoundsChange; draw returns early while it is null.
     */
    public Rect bounds;

    public BurstShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts from the origin (0, 0), and close adds the
        // segment back to it.
        path = new Path();
        path.lineTo(57.0f, 41.52f);
        path.lineTo(44.0f, 86.32f);
        path.lineTo(60.0f, 12.84f);
        path.lineTo(53.0f, 44.21f);
        path.lineTo(57.0f, 21.93f);
        path.lineTo(77.0f, 43.64f);
        path.lineTo(104.0f, 49.22f);
        path.lineTo(88.0f, 104.45f);
        path.lineTo(7.0f, 86.89f);
        path.lineTo(100.0f, 55.99f);
        path.lineTo(59.0f, 102.37f);
        path.lineTo(40.0f, 43.43f);
        path.lineTo(77.0f, 56.79f);
        path.lineTo(98.0f, 85.89f);
        path.lineTo(87.0f, 30.44f);
        path.lineTo(53.0f, 96.18f);
        path.lineTo(95.0f, 84.42f);
        path.lineTo(53.0f, 91.97f);
        path.lineTo(44.0f, 34.19f);
        path.lineTo(80.0f, 7.34f);
        path.lineTo(94.0f, 6.62f);
        path.lineTo(10.0f, 55.79f);
        path.lineTo(67.0f, 92.2f);
        path.lineTo(33.0f, 16.98f);
        path.lineTo(20.0f, 74.18f);
        path.lineTo(25.0f, 67.17f);
        path.lineTo(5.0f, 7.8f);
        path.lineTo(84.0f, 20.8f);
        path.lineTo(87.0f, 74.49f);
        path.lineTo(21.0f, 58.63f);
        path.lineTo(79.0f, 34.18f);
        path.lineTo(78.0f, 36.83f);
        path.lineTo(73.0f, 82.74f);
        path.lineTo(46.0f, 13.31f);
        path.lineTo(87.0f, 6.89f);
        path.lineTo(51.0f, 26.31f);
        path.lineTo(23.0f, 64.85f);
        path.lineTo(74.0f, 104.93f);
        path.lineTo(41.0f, 23.58f);
        path.lineTo(29.0f, 88.92f);
        path.lineTo(5.0f, 45.28f);
        path.lineTo(67.0f, 1011.38f);
        path.lineTo(82.0f, 66.23f);
        path.lineTo(58.0f, 50.8f);
        path.lineTo(28.0f, 32.17f);
        path.lineTo(7.0f, 54.67f);
        path.lineTo(31.0f, 46.3f);
        path.lineTo(26.0f, 43.85f);
        path.lineTo(84.0f, 21.16f);
        path.lineTo(79.0f, 89.51f);
        path.lineTo(6.0f, 39.38f);
        path.lineTo(80.0f, 31.73f);
        path.lineTo(34.0f, 103.43f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;

        // The divisor matches the intrinsic size, so bounds of 2022 by 505 give scaleX 2 and
        // scaleY about 0.4995; the shape is stretched to the bounds, not kept square.
        float scaleX = bounds.width() / 1011f;
        float scaleY = bounds.height() / 1011f;

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the reference to the given Rect, which draw reads on every call.
        this.bounds = bounds;
    }

    /**
     * The reported size equals the 1011 divisor in draw, so drawing at intrinsic size uses a scale
     * of 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    /**
     * Reports no known opacity, so callers cannot treat the drawable as opaque.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
