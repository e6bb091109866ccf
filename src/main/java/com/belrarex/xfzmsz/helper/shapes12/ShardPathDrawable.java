/*
 * Fills one fixed closed polygon in anti-aliased white, scaled from a 1012-unit square onto the
 * drawable's bounds. The constructor builds paint and path once. onBoundsChange saves the
 * rectangle, and draw reads it to position and scale the fill, drawing nothing until that has
 * happened.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardPathDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    /**
     * Built only in the constructor; its first lineTo starts from (0, 0) because no moveTo is
     * given.
     */
    public final Path path;
    public Rect bounds;

    public ShardPathDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        path.lineTo(18.0f, 13.61f);
        path.lineTo(77.0f, 43.35f);
        path.lineTo(22.0f, 65.82f);
        path.lineTo(11.0f, 31.62f);
        path.lineTo(65.0f, 81.67f);
        path.lineTo(104.0f, 74.2f);
        path.lineTo(20.0f, 89.97f);
        path.lineTo(56.0f, 51.95f);
        path.lineTo(75.0f, 75.96f);
        path.lineTo(25.0f, 85.83f);
        path.lineTo(63.0f, 33.78f);
        path.lineTo(66.0f, 56.45f);
        path.lineTo(71.0f, 16.47f);
        path.lineTo(88.0f, 45.94f);
        path.lineTo(85.0f, 54.1012f);
        path.lineTo(12.0f, 39.4f);
        path.lineTo(76.0f, 57.65f);
        path.lineTo(40.0f, 38.93f);
        path.lineTo(59.0f, 43.96f);
        path.lineTo(60.0f, 6.59f);
        path.lineTo(52.0f, 70.95f);
        path.lineTo(14.0f, 86.4f);
        path.lineTo(88.0f, 75.39f);
        path.lineTo(41.0f, 70.32f);
        path.lineTo(61.0f, 9.16f);
        path.lineTo(16.0f, 76.82f);
        path.lineTo(69.0f, 49.13f);
        path.lineTo(7.0f, 1012.7f);
        path.lineTo(25.0f, 75.39f);
        path.lineTo(11.0f, 15.93f);
        path.lineTo(48.0f, 103.92f);
        path.lineTo(44.0f, 57.21f);
        path.lineTo(84.0f, 61.95f);
        path.lineTo(97.0f, 44.1f);
        path.lineTo(23.0f, 99.17f);
        // close runs the last edge from (23, 99.17) back to the origin, so the fill has a closed
        // boundary.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds change there is no rectangle to map into, so nothing is drawn.
        if (bounds == null) {
            return;
        }

        // The path is defined in a 1012 x 1012 coordinate space
        final float scaleX = bounds.width() / 1012.0f;
        // Example: a 253-pixel-wide box gives 253 / 1012 = 0.25, so the point (18, 13.61) ends up
        // 4.5 and about 3.4 pixels from the box's top-left corner when the box is square.
        final float scaleY = bounds.height() / 1012.0f;

        // save and restore bracket the transform so that it does not leak into the caller's
        // drawing.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept by reference for draw; no copy is made here.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
