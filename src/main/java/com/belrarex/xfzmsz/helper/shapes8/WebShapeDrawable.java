/*
 * Fills one white, anti-aliased outline of straight segments defined in a square space 1017 units
 * on a side. The constructor builds the paint and path once. onBoundsChange keeps the rectangle
 * the host assigns, and draw uses it to translate the canvas to that rectangle's corner and scale
 * the path to its size. Bounds must be set before anything is painted; until then draw returns
 * immediately.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class WebShapeDrawable extends ShapeDrawable {
    /**
     * Public and final, so the same Paint can be restyled by callers after construction and each
     * draw uses its current color and style.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Starts null and is set only in onBoundsChange; draw treats null as nothing to draw.
     */
    public Rect bounds;

    public WebShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo the outline begins at the origin (0, 0), and close() draws the closing
        // segment from the last point back to the origin.
        path = new Path();
        path.lineTo(33.f, 45.96f);
        path.lineTo(84.f, 65.36f);
        path.lineTo(92.f, 60.47f);
        path.lineTo(48.f, 38.72f);
        path.lineTo(68.f, 64.48f);
        path.lineTo(97.f, 17.95f);
        path.lineTo(95.f, 95.52f);
        path.lineTo(97.f, 54.58f);
        path.lineTo(42.f, 76.18f);
        path.lineTo(97.f, 39.33f);
        path.lineTo(84.f, 98.71f);
        path.lineTo(84.f, 39.36f);
        path.lineTo(46.f, 74.51f);
        path.lineTo(19.f, 89.8f);
        path.lineTo(49.f, 41.6f);
        path.lineTo(71.f, 98.81f);
        path.lineTo(5.f, 47.71f);
        path.lineTo(84.f, 68.37f);
        path.lineTo(43.f, 83.17f);
        path.lineTo(78.f, 77.49f);
        path.lineTo(78.f, 84.41f);
        path.lineTo(37.f, 94.31f);
        path.lineTo(18.f, 89.104f);
        path.lineTo(85.f, 40.23f);
        path.lineTo(66.f, 55.102f);
        path.lineTo(52.f, 90.7f);
        path.lineTo(63.f, 87.56f);
        path.lineTo(55.f, 76.6f);
        path.lineTo(79.f, 47.96f);
        path.lineTo(5.f, 88.25f);
        path.lineTo(87.f, 33.57f);
        path.lineTo(14.f, 83.61f);
        path.lineTo(15.f, 27.52f);
        path.lineTo(82.f, 45.5f);
        path.lineTo(92.f, 47.35f);
        path.lineTo(35.f, 92.103f);
        path.lineTo(69.f, 11.49f);
        path.lineTo(57.f, 65.56f);
        path.lineTo(30.f, 33.75f);
        path.lineTo(17.f, 50.94f);
        path.lineTo(89.f, 56.51f);
        path.lineTo(58.f, 6.74f);
        path.lineTo(97.f, 89.55f);
        path.lineTo(38.f, 17.101f);
        path.lineTo(17.f, 27.76f);
        path.lineTo(99.f, 43.7f);
        path.lineTo(51.f, 75.39f);
        path.lineTo(78.f, 12.2f);
        path.lineTo(94.f, 13.22f);
        path.lineTo(11.f, 42.96f);
        path.lineTo(41.f, 103.6f);
        path.lineTo(20.f, 90.33f);
        path.lineTo(30.f, 10.87f);
        path.lineTo(43.f, 89.54f);
        path.lineTo(98.f, 12.51f);
        path.lineTo(72.f, 15.16f);
        path.lineTo(68.f, 101.22f);
        path.lineTo(43.f, 21.47f);
        path.lineTo(49.f, 49.82f);
        path.lineTo(99.f, 56.54f);
        path.lineTo(34.f, 42.18f);
        path.lineTo(23.f, 87.41f);
        path.lineTo(74.f, 90.96f);
        path.lineTo(96.f, 22.79f);
        path.lineTo(98.f, 12.88f);
        path.lineTo(83.f, 48.53f);
        path.lineTo(104.f, 98.37f);
        path.lineTo(20.f, 94.9f);
        path.lineTo(42.f, 102.86f);
        path.lineTo(90.f, 21.96f);
        path.lineTo(97.f, 37.34f);
        path.lineTo(20.f, 93.13f);
        path.lineTo(14.f, 14.2f);
        path.lineTo(102.f, 14.41f);
        path.lineTo(103.f, 87.95f);
        path.lineTo(83.f, 51.52f);
        path.lineTo(63.f, 38.69f);
        path.lineTo(19.f, 61.26f);
        path.lineTo(54.f, 12.84f);
        path.lineTo(38.f, 46.66f);
        path.lineTo(26.f, 51.19f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The same Rect object passed in is kept for draw after the base class gets its call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the 1017 divisor in draw, so bounds of 1017 by 1017 draw the path unscaled.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no target rectangle, so nothing is painted until onBoundsChange
        // has run.
        if (bounds == null) {
            return;
        }

        // Scale the 1017-unit path space to the current bounds
        float sx = bounds.width() / 1017.f;
        // Each axis gets its own factor, so the shape stretches to the bounds. With bounds 1017
        // wide and 339 high, sx = 1 and sy = 1/3, so the path point (33, 45.96) lands at (33,
        // 15.32) from the bounds corner.
        float sy = bounds.height() / 1017.f;

        // save() and the restore() after drawPath bracket the transform so it does not affect
        // anything drawn later on the canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps the bounds offset unscaled; only the path coordinates
        // shrink or grow.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Always reports PixelFormat.UNKNOWN, whatever the paint's color or alpha.
        return PixelFormat.UNKNOWN;
    }
}
