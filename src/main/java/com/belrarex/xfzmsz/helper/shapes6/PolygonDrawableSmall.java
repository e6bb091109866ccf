/*
 * Fills a fixed white outline scaled to its bounds, in the same way as the larger drawable but on
 * a 1010-unit grid. The constructor builds the paint and the closed path once, onBoundsChange
 * caches the target rectangle, and draw stretches the path onto it. Nothing is painted before
 * bounds are first set. Path coordinates are divided by 1010 on each axis, the same value reported
 * as the intrinsic size.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawableSmall extends ShapeDrawable {

    /**
     * Solid white, filled and anti-aliased. Draw reads it on every call, so edits made through
     * this public field take effect at the next draw.
     */
    public final Paint paint;
    public final Path path;

    /**
     * The same reference that was handed to onBoundsChange; it stays null until then.
     */
    public Rect bounds;

    public PolygonDrawableSmall() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Because no moveTo is issued, the contour begins at (0, 0), and the first lineTo draws
        // the edge from the origin to (56, 57.68).
        path = new Path();
        path.lineTo(56.0f, 57.68f);
        path.lineTo(5.0f, 88.2f);
        path.lineTo(59.0f, 27.102f);
        path.lineTo(50.0f, 14.57f);
        path.lineTo(63.0f, 79.6f);
        path.lineTo(62.0f, 82.92f);
        path.lineTo(102.0f, 35.28f);
        path.lineTo(20.0f, 20.5f);
        path.lineTo(8.0f, 20.102f);
        path.lineTo(83.0f, 66.56f);
        path.lineTo(86.0f, 64.5f);
        path.lineTo(98.0f, 90.7f);
        path.lineTo(6.0f, 54.49f);
        path.lineTo(79.0f, 103.57f);
        path.lineTo(43.0f, 95.102f);
        path.lineTo(29.0f, 13.13f);
        path.lineTo(21.0f, 83.19f);
        path.lineTo(56.0f, 60.93f);
        path.lineTo(50.0f, 68.63f);
        path.lineTo(38.0f, 76.32f);
        path.lineTo(69.0f, 31.32f);
        path.lineTo(41.0f, 53.14f);
        path.lineTo(92.0f, 90.31f);
        path.lineTo(76.0f, 8.98f);
        path.lineTo(83.0f, 68.68f);
        path.lineTo(62.0f, 11.2f);
        path.lineTo(55.0f, 48.13f);
        path.lineTo(53.0f, 87.81f);
        path.lineTo(18.0f, 12.56f);
        path.lineTo(53.0f, 61.103f);
        path.lineTo(52.0f, 10.92f);
        path.lineTo(35.0f, 90.51f);
        path.lineTo(89.0f, 46.68f);
        path.lineTo(26.0f, 31.1f);
        path.lineTo(16.0f, 41.9f);
        path.lineTo(38.0f, 15.89f);
        path.lineTo(23.0f, 97.35f);
        path.lineTo(41.0f, 23.13f);
        path.lineTo(69.0f, 81.6f);
        path.lineTo(20.0f, 36.22f);
        path.lineTo(104.0f, 46.68f);
        path.lineTo(16.0f, 96.12f);
        path.lineTo(52.0f, 85.59f);
        path.lineTo(77.0f, 69.19f);
        path.lineTo(90.0f, 50.85f);
        path.lineTo(58.0f, 59.13f);
        path.lineTo(29.0f, 72.58f);
        path.lineTo(99.0f, 32.4f);
        path.lineTo(99.0f, 37.101f);
        path.lineTo(10.0f, 77.102f);
        path.lineTo(21.0f, 61.19f);
        path.lineTo(79.0f, 72.34f);
        path.lineTo(72.0f, 80.73f);
        path.lineTo(104.0f, 73.99f);
        path.lineTo(68.0f, 33.99f);
        path.lineTo(37.0f, 90.87f);
        path.lineTo(88.0f, 54.56f);
        path.lineTo(41.0f, 55.16f);
        path.lineTo(22.0f, 88.11f);
        path.lineTo(101.0f, 12.6f);
        path.lineTo(20.0f, 61.48f);
        path.lineTo(79.0f, 9.82f);
        path.lineTo(68.0f, 29.103f);
        path.lineTo(37.0f, 83.22f);
        path.lineTo(26.0f, 64.6f);
        path.lineTo(82.0f, 78.46f);
        path.lineTo(72.0f, 87.83f);
        path.lineTo(90.0f, 67.43f);
        path.lineTo(35.0f, 72.98f);
        path.lineTo(79.0f, 64.74f);
        path.lineTo(31.0f, 83.53f);
        path.lineTo(85.0f, 32.28f);
        path.lineTo(40.0f, 15.93f);
        path.lineTo(41.0f, 96.19f);
        path.lineTo(25.0f, 72.87f);
        path.lineTo(11.0f, 100.94f);
        path.lineTo(43.0f, 45.35f);
        path.lineTo(78.0f, 80.42f);
        path.lineTo(89.0f, 26.89f);
        path.lineTo(89.0f, 70.35f);
        path.lineTo(41.0f, 39.81f);
        path.lineTo(39.0f, 43.96f);
        path.lineTo(44.0f, 94.52f);
        path.lineTo(43.0f, 23.92f);
        path.lineTo(76.0f, 82.3f);
        path.lineTo(15.0f, 26.88f);
        path.lineTo(77.0f, 102.49f);
        path.lineTo(23.0f, 15.62f);
        path.lineTo(6.0f, 65.23f);
        path.lineTo(10.0f, 60.75f);
        path.lineTo(20.0f, 25.75f);
        path.lineTo(102.0f, 41.79f);
        path.lineTo(49.0f, 101.49f);
        path.lineTo(73.0f, 73.94f);
        path.lineTo(80.0f, 50.37f);
        path.lineTo(104.0f, 5.81f);
        path.lineTo(74.0f, 54.2f);
        path.lineTo(77.0f, 66.38f);
        path.lineTo(17.0f, 19.26f);
        path.lineTo(72.0f, 78.5f);
        path.lineTo(72.0f, 16.57f);
        path.lineTo(59.0f, 89.89f);
        path.lineTo(26.0f, 38.45f);
        path.lineTo(18.0f, 16.9f);
        path.lineTo(17.0f, 82.92f);
        path.lineTo(63.0f, 17.3f);
        path.lineTo(90.0f, 54.17f);
        path.lineTo(101.0f, 102.79f);
        path.lineTo(87.0f, 67.103f);
        path.lineTo(51.0f, 17.78f);
        path.lineTo(71.0f, 8.77f);
        path.lineTo(45.0f, 77.37f);
        path.lineTo(67.0f, 73.41f);
        path.lineTo(53.0f, 19.61f);
        path.lineTo(25.0f, 12.48f);
        path.lineTo(19.0f, 93.51f);
        path.lineTo(55.0f, 37.34f);
        path.lineTo(66.0f, 44.96f);
        path.lineTo(63.0f, 29.3f);
        path.lineTo(77.0f, 98.81f);
        path.lineTo(90.0f, 65.12f);
        path.lineTo(8.0f, 16.96f);
        path.lineTo(62.0f, 80.43f);
        path.lineTo(55.0f, 103.71f);
        path.lineTo(84.0f, 52.33f);
        path.lineTo(83.0f, 51.77f);
        path.lineTo(58.0f, 87.59f);
        // Seals the contour with an edge from (58, 87.59) back to the origin, so the filled region
        // is closed.
        path.close();
    }

    /**
     * Lets ShapeDrawable react first, then stores the rectangle for later draws.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against draw arriving before any setBounds, since the scale below needs a
        // rectangle.
        if (bounds == null) {
            return;
        }
        // Float division on each axis. Example: bounds of 505 by 1010 give scaleX 0.5 and scaleY
        // 1.0, so the point (104, 46.68) is drawn at (52, 46.68) relative to bounds.left and
        // bounds.top.
        float scaleX = (float) bounds.width() / 1010;
        float scaleY = (float) bounds.height() / 1010;
        // The save and restore pair confines the translate and scale to this path. Translating
        // before scaling keeps bounds.left and bounds.top in unscaled pixels.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Always UNKNOWN, whatever the paint's current alpha is.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Equal to the divisor in draw, so laying the drawable out at 1010 by 1010 gives a scale of
     * 1.0 and one path unit per pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    /**
     * The same value as the width, which keeps the intrinsic shape square.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }
}
