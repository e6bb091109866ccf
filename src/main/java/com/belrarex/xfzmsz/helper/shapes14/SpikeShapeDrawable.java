/*
 * Draws one fixed filled polygon, stretched to whatever bounds the drawable is given. The
 * constructor builds the outline once into a Path in a square design space 1004 units on each
 * side. onBoundsChange keeps the latest bounds in a field, and draw reads it to map that space
 * onto the bounds. Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable {
    /**
     * Set up once in the constructor and reused by every draw call, so a color or style change
     * made on this field shows from the next draw onward.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the Rect passed to onBoundsChange itself, not a copy. It stays null until the first
     * bounds change.
     */
    public Rect bounds;

    /**
     * Builds the paint and the outline once, so draw only transforms the canvas and never rebuilds
     * geometry.
     */
    public SpikeShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the contour starts at the design-space origin (0,0) and the
        // first lineTo draws from there.
        path = new Path();
        path.lineTo(48, 19.59f);
        path.lineTo(93, 52.23f);
        path.lineTo(42, 7.71f);
        path.lineTo(14, 73.85f);
        path.lineTo(36, 80.58f);
        path.lineTo(17, 16.73f);
        path.lineTo(50, 95.18f);
        path.lineTo(86, 8.23f);
        path.lineTo(77, 100.87f);
        path.lineTo(23, 39.54f);
        path.lineTo(35, 76.71f);
        path.lineTo(87, 52.99f);
        path.lineTo(62, 15.71f);
        path.lineTo(79, 87.2f);
        path.lineTo(46, 65.9f);
        path.lineTo(74, 94.67f);
        path.lineTo(84, 83.25f);
        path.lineTo(100, 50.22f);
        path.lineTo(21, 35.88f);
        path.lineTo(78, 66.84f);
        path.lineTo(68, 28.25f);
        path.lineTo(37, 49.8f);
        path.lineTo(101, 88.8f);
        path.lineTo(7, 34.103f);
        path.lineTo(34, 90.69f);
        path.lineTo(53, 7.42f);
        path.lineTo(21, 48.25f);
        path.lineTo(102, 69.6f);
        path.lineTo(46, 35.1f);
        path.lineTo(13, 64.62f);
        path.lineTo(10, 93.8f);
        path.lineTo(76, 79.31f);
        path.lineTo(79, 1004.92f);
        path.lineTo(69, 17.84f);
        path.lineTo(44, 73.8f);
        path.lineTo(97, 36.77f);
        path.lineTo(73, 74.12f);
        path.lineTo(25, 73.63f);
        path.lineTo(36, 31.26f);
        path.lineTo(55, 96.32f);
        path.lineTo(20, 12.6f);
        path.lineTo(63, 17.6f);
        path.lineTo(71, 96.57f);
        path.lineTo(34, 12.89f);
        path.lineTo(82, 23.74f);
        path.lineTo(42, 32.56f);
        path.lineTo(9, 1004.1f);
        path.lineTo(66, 55.98f);
        path.lineTo(56, 11.65f);
        path.lineTo(94, 87.8f);
        path.lineTo(23, 37.3f);
        path.lineTo(94, 82.85f);
        path.lineTo(83, 58.101f);
        path.lineTo(34, 26.9f);
        path.lineTo(70, 75.38f);
        path.lineTo(80, 56.72f);
        path.lineTo(10, 104.15f);
        path.lineTo(89, 20.92f);
        path.lineTo(20, 30.89f);
        path.lineTo(68, 44.6f);
        path.lineTo(54, 91.46f);
        path.lineTo(17, 33.13f);
        path.lineTo(36, 10.95f);
        path.lineTo(43, 50.75f);
        path.lineTo(99, 52.19f);
        path.lineTo(100, 95.34f);
        path.lineTo(80, 48.88f);
        path.lineTo(49, 98.21f);
        path.lineTo(8, 12.61f);
        path.lineTo(13, 30.51f);
        path.lineTo(72, 19.13f);
        path.lineTo(83, 68.19f);
        path.lineTo(71, 79.79f);
        path.lineTo(98, 91.31f);
        path.lineTo(101, 35.15f);
        path.lineTo(32, 53.104f);
        path.lineTo(76, 103.103f);
        path.lineTo(16, 27.5f);
        path.lineTo(65, 30.5f);
        path.lineTo(96, 29.17f);
        path.lineTo(31, 1004.64f);
        path.lineTo(82, 95.28f);
        path.lineTo(16, 63.27f);
        path.lineTo(38, 18.64f);
        path.lineTo(94, 23.75f);
        path.lineTo(78, 52.57f);
        path.lineTo(31, 99.23f);
        path.lineTo(68, 91.6f);
        path.lineTo(72, 38.65f);
        path.lineTo(100, 68.72f);
        path.lineTo(32, 10.63f);
        path.lineTo(66, 10.56f);
        path.lineTo(89, 11.84f);
        path.lineTo(22, 41.95f);
        path.lineTo(78, 23.25f);
        path.lineTo(50, 27.62f);
        path.lineTo(94, 66.99f);
        path.lineTo(10, 36.82f);
        path.lineTo(78, 91.48f);
        path.lineTo(64, 64.11f);
        path.lineTo(31, 35.47f);
        path.lineTo(97, 61.4f);
        path.lineTo(29, 67.6f);
        path.lineTo(91, 8.1f);
        path.lineTo(86, 8.96f);
        path.lineTo(87, 80.7f);
        path.lineTo(74, 50.7f);
        path.lineTo(39, 64.66f);
        path.lineTo(9, 9.1f);
        path.lineTo(73, 35.77f);
        path.lineTo(28, 99.6f);
        path.lineTo(27, 96.32f);
        path.lineTo(8, 45.56f);
        path.lineTo(43, 61.46f);
        path.lineTo(5, 46.72f);
        path.lineTo(53, 89.41f);
        path.lineTo(73, 17.32f);
        path.lineTo(92, 25.67f);
        path.lineTo(95, 38.4f);
        path.lineTo(56, 50.14f);
        path.lineTo(72, 54.78f);
        path.lineTo(31, 73.42f);
        path.lineTo(78, 51.63f);
        path.lineTo(90, 97.86f);
        path.lineTo(34, 59.8f);
        path.lineTo(30, 83.26f);
        path.lineTo(44, 21.83f);
        path.lineTo(63, 62.76f);
        path.lineTo(74, 51.82f);
        path.lineTo(14, 60.66f);
        path.lineTo(82, 79.1f);
        path.lineTo(81, 18.38f);
        path.lineTo(23, 93.84f);
        path.lineTo(33, 89.36f);
        path.lineTo(13, 97.36f);
        path.lineTo(15, 87.72f);
        path.lineTo(30, 88.79f);
        path.lineTo(15, 28.59f);
        path.lineTo(40, 72.12f);
        // Closing adds a final edge from the last point back to the contour start at (0,0), so the
        // fill region is bounded.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor used in draw, so drawing at the intrinsic size gives a scale of
        // exactly 1 on both axes.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against a draw before any bounds change, which would otherwise throw a
        // NullPointerException on width().
        if (bounds == null) return;
        // The scales are computed separately per axis, so non-square bounds stretch the shape
        // unevenly. For example, bounds from (10,20) to (512,271) give sx = 502/1004 = 0.5 and sy
        // = 251/1004 = 0.25.
        final float sx = this.bounds.width() / 1004.0f;
        final float sy = this.bounds.height() / 1004.0f;
        // The save is paired with the restore below so the translate and scale do not leak into
        // whatever the caller draws next on this canvas.
        canvas.save();
        // Translating before scaling means path points are scaled first and then offset in pixels.
        // With the example bounds above, point (48, 19.59) lands at (10+24, 20+4.8975).
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The superclass call comes first so its own bounds handling runs before this class caches
        // the Rect for draw.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports unknown opacity rather than opaque or transparent, since the shape covers only
        // part of its bounds with antialiased edges.
        return PixelFormat.UNKNOWN;
    }
}
