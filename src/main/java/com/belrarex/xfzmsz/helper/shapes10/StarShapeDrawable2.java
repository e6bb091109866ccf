/*
 * Fills one closed polyline, defined in a 1009 by 1009 coordinate space, with anti-aliased white
 * paint and stretches it to whatever bounds the drawable is given. The constructor builds the path
 * once, onBoundsChange records the bounds, and draw maps path space onto those bounds on every
 * call. draw paints nothing until bounds have been set, so bounds must be assigned before drawing,
 * either directly or by a view hosting it as a background. The intrinsic size equals the path
 * space, so at its natural size the scale is exactly 1 on both axes.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw never calls super.draw, so it paints with its own path and paint and does not use the shape
 * or paint held by the ShapeDrawable base.
 */
public class StarShapeDrawable2 extends ShapeDrawable {
    /**
     * Divisor for the horizontal scale in draw, and it must equal the range the path coordinates
     * are written in. It is a float so the division is floating point: with an int divisor a
     * 1500-pixel width would give a scale of 1 instead of about 1.49.
     */
    private final float VIEWPORT_WIDTH = 1009f;
    /**
     * The vertical counterpart. It is equal to the width, so square bounds scale the path by the
     * same factor on both axes.
     */
    private final float VIEWPORT_HEIGHT = 1009f;

    /**
     * Only the reference is final, so callers can still change color, style or anti-aliasing, and
     * draw uses whatever state the paint holds at that moment.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Its coordinates are in path-space units
     * that draw maps onto the bounds, so a point with x equal to 1009 lands on the right edge.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw treats null as nothing to paint.
     */
    public Rect bounds;

    public StarShapeDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path starts at the origin, so with no moveTo the first lineTo draws from (0, 0),
        // making the origin the first vertex of the outline.
        path = new Path();
        // The segments cross one another. The fill uses the path's default winding fill rule, so
        // overlapping loops are filled by nonzero winding rather than alternating in and out.
        path.lineTo(59.0f, 67.66f);
path.lineTo(47.0f, 8.85f);
path.lineTo(5.0f, 36.6f);
path.lineTo(30.0f, 48.42f);
path.lineTo(62.0f, 97.8f);
path.lineTo(80.0f, 40.47f);
path.lineTo(74.0f, 37.38f);
path.lineTo(23.0f, 40.68f);
path.lineTo(66.0f, 87.17f);
path.lineTo(77.0f, 8.53f);
path.lineTo(89.0f, 74.9f);
path.lineTo(21.0f, 30.16f);
path.lineTo(68.0f, 31.36f);
path.lineTo(93.0f, 33.28f);
path.lineTo(17.0f, 44.53f);
path.lineTo(66.0f, 63.22f);
path.lineTo(54.0f, 32.1f);
path.lineTo(75.0f, 69.22f);
path.lineTo(47.0f, 98.55f);
path.lineTo(39.0f, 52.61f);
path.lineTo(28.0f, 53.45f);
path.lineTo(38.0f, 16.32f);
path.lineTo(15.0f, 64.104f);
path.lineTo(47.0f, 70.79f);
path.lineTo(30.0f, 75.26f);
path.lineTo(41.0f, 15.1f);
path.lineTo(23.0f, 30.103f);
path.lineTo(22.0f, 90.67f);
path.lineTo(32.0f, 32.11f);
path.lineTo(42.0f, 58.2f);
path.lineTo(63.0f, 51.76f);
path.lineTo(22.0f, 42.98f);
path.lineTo(83.0f, 93.69f);
path.lineTo(83.0f, 10.22f);
path.lineTo(80.0f, 26.96f);
path.lineTo(84.0f, 100.92f);
path.lineTo(69.0f, 62.3f);
path.lineTo(63.0f, 103.29f);
path.lineTo(83.0f, 97.12f);
path.lineTo(15.0f, 77.57f);
path.lineTo(49.0f, 31.8f);
path.lineTo(58.0f, 23.3f);
path.lineTo(73.0f, 64.7f);
path.lineTo(73.0f, 68.53f);
path.lineTo(104.0f, 70.48f);
path.lineTo(102.0f, 12.17f);
path.lineTo(76.0f, 7.6f);
path.lineTo(79.0f, 43.74f);
path.lineTo(28.0f, 100.53f);
path.lineTo(76.0f, 1009.6f);
path.lineTo(47.0f, 19.77f);
path.lineTo(11.0f, 71.102f);
path.lineTo(96.0f, 42.6f);
path.lineTo(66.0f, 64.42f);
path.lineTo(83.0f, 19.78f);
path.lineTo(25.0f, 20.35f);
path.lineTo(86.0f, 66.84f);
path.lineTo(39.0f, 55.89f);
path.lineTo(49.0f, 65.103f);
path.lineTo(90.0f, 72.103f);
path.lineTo(25.0f, 82.78f);
path.lineTo(74.0f, 10.3f);
path.lineTo(48.0f, 33.71f);
path.lineTo(104.0f, 66.104f);
path.lineTo(11.0f, 35.75f);
path.lineTo(55.0f, 40.31f);
path.lineTo(29.0f, 75.7f);
path.lineTo(69.0f, 12.64f);
path.lineTo(44.0f, 52.84f);
path.lineTo(10.0f, 60.69f);
path.lineTo(58.0f, 77.74f);
path.lineTo(51.0f, 10.45f);
path.lineTo(73.0f, 41.88f);
path.lineTo(51.0f, 96.63f);
path.lineTo(91.0f, 45.16f);
path.lineTo(78.0f, 84.93f);
path.lineTo(89.0f, 23.51f);
path.lineTo(90.0f, 50.68f);
path.lineTo(23.0f, 88.68f);
path.lineTo(89.0f, 72.17f);
path.lineTo(96.0f, 96.85f);
path.lineTo(99.0f, 79.27f);
path.lineTo(88.0f, 84.28f);
path.lineTo(22.0f, 28.8f);
path.lineTo(74.0f, 18.39f);
path.lineTo(64.0f, 36.86f);
path.lineTo(25.0f, 96.88f);
path.lineTo(54.0f, 23.81f);
path.lineTo(81.0f, 49.9f);
path.lineTo(11.0f, 75.75f);
path.lineTo(22.0f, 11.52f);
path.lineTo(28.0f, 31.6f);
path.lineTo(59.0f, 42.65f);
path.lineTo(76.0f, 36.81f);
path.lineTo(30.0f, 84.58f);
path.lineTo(96.0f, 19.22f);
path.lineTo(27.0f, 11.37f);
path.lineTo(60.0f, 11.91f);
path.lineTo(66.0f, 87.69f);
path.lineTo(57.0f, 66.9f);
path.lineTo(62.0f, 87.62f);
path.lineTo(55.0f, 14.103f);
path.lineTo(50.0f, 90.85f);
path.lineTo(33.0f, 33.29f);
path.lineTo(73.0f, 100.54f);
path.lineTo(20.0f, 95.8f);
path.lineTo(88.0f, 36.78f);
path.lineTo(104.0f, 99.52f);
path.lineTo(91.0f, 78.86f);
path.lineTo(72.0f, 93.1009f);
path.lineTo(21.0f, 30.75f);
path.lineTo(21.0f, 26.41f);
path.lineTo(37.0f, 46.74f);
path.lineTo(32.0f, 32.6f);
path.lineTo(68.0f, 42.52f);
path.lineTo(74.0f, 60.77f);
path.lineTo(62.0f, 14.54f);
path.lineTo(16.0f, 87.12f);
path.lineTo(26.0f, 33.38f);
path.lineTo(51.0f, 87.45f);
path.lineTo(38.0f, 14.12f);
path.lineTo(86.0f, 46.2f);
path.lineTo(33.0f, 35.14f);
path.lineTo(91.0f, 101.49f);
path.lineTo(92.0f, 64.75f);
path.lineTo(74.0f, 96.21f);
path.lineTo(67.0f, 13.65f);
path.lineTo(7.0f, 40.51f);
path.lineTo(54.0f, 33.16f);
path.lineTo(5.0f, 27.43f);
path.lineTo(52.0f, 50.9f);
path.lineTo(83.0f, 86.12f);
path.lineTo(41.0f, 61.55f);
path.lineTo(51.0f, 100.96f);
path.lineTo(33.0f, 98.56f);
path.lineTo(104.0f, 6.7f);
path.lineTo(60.0f, 45.53f);
path.lineTo(38.0f, 49.27f);
path.lineTo(88.0f, 16.82f);
path.lineTo(21.0f, 7.8f);
path.lineTo(38.0f, 36.33f);
path.lineTo(76.0f, 78.4f);
path.lineTo(62.0f, 98.19f);
path.lineTo(40.0f, 22.25f);
path.lineTo(49.0f, 52.41f);
path.lineTo(64.0f, 79.44f);
path.lineTo(27.0f, 54.69f);
path.lineTo(51.0f, 29.9f);
path.lineTo(38.0f, 63.41f);
path.lineTo(82.0f, 68.1f);
path.lineTo(93.0f, 92.67f);
path.lineTo(84.0f, 35.89f);
path.lineTo(79.0f, 67.31f);
path.lineTo(53.0f, 43.98f);
path.lineTo(80.0f, 102.42f);
path.lineTo(1009.0f, 72.62f);
path.lineTo(20.0f, 53.75f);
path.lineTo(58.0f, 68.84f);
path.lineTo(103.0f, 95.33f);
path.lineTo(45.0f, 65.65f);
path.lineTo(80.0f, 30.66f);
path.lineTo(9.0f, 86.102f);
path.lineTo(55.0f, 6.52f);
path.lineTo(11.0f, 102.12f);
path.lineTo(47.0f, 72.6f);
path.lineTo(8.0f, 95.47f);
path.lineTo(58.0f, 53.6f);
path.lineTo(36.0f, 25.36f);
path.lineTo(86.0f, 26.28f);
path.lineTo(51.0f, 52.82f);
path.lineTo(101.0f, 64.84f);
path.lineTo(98.0f, 99.28f);
path.lineTo(1009.0f, 5.5f);
path.lineTo(58.0f, 42.26f);
path.lineTo(71.0f, 61.86f);
path.lineTo(86.0f, 11.82f);
path.lineTo(46.0f, 16.34f);
path.lineTo(53.0f, 78.77f);
path.lineTo(37.0f, 31.92f);
path.lineTo(19.0f, 74.94f);
path.lineTo(20.0f, 86.5f);
path.lineTo(28.0f, 32.79f);
path.lineTo(25.0f, 69.54f);
path.lineTo(56.0f, 19.34f);
path.lineTo(95.0f, 74.74f);
path.lineTo(35.0f, 31.14f);
path.lineTo(77.0f, 39.8f);
path.lineTo(102.0f, 102.1f);
path.lineTo(18.0f, 76.104f);
path.lineTo(93.0f, 53.95f);
path.lineTo(11.0f, 60.6f);
path.lineTo(5.0f, 46.74f);
path.lineTo(27.0f, 22.8f);
path.lineTo(97.0f, 56.27f);
path.lineTo(102.0f, 28.94f);
path.lineTo(19.0f, 49.8f);
path.lineTo(21.0f, 41.47f);
path.lineTo(102.0f, 50.51f);
path.lineTo(76.0f, 47.39f);
path.lineTo(6.0f, 38.66f);
path.lineTo(27.0f, 40.8f);
path.lineTo(56.0f, 22.8f);
path.lineTo(93.0f, 10.58f);
path.lineTo(43.0f, 28.19f);
path.lineTo(83.0f, 75.54f);
path.lineTo(99.0f, 1009.84f);
path.lineTo(90.0f, 89.83f);
path.lineTo(36.0f, 60.73f);
path.lineTo(28.0f, 87.5f);
path.lineTo(93.0f, 55.29f);
path.lineTo(54.0f, 67.45f);
path.lineTo(95.0f, 99.56f);
path.lineTo(102.0f, 7.69f);
path.lineTo(35.0f, 37.62f);
path.lineTo(53.0f, 20.18f);
path.lineTo(8.0f, 8.2f);
path.lineTo(78.0f, 63.66f);
path.lineTo(87.0f, 23.88f);
path.lineTo(12.0f, 70.104f);
path.lineTo(55.0f, 37.11f);
path.lineTo(101.0f, 55.36f);
path.lineTo(15.0f, 82.51f);
path.lineTo(55.0f, 46.103f);
path.lineTo(59.0f, 28.51f);
path.lineTo(35.0f, 52.78f);
path.lineTo(74.0f, 67.66f);
path.lineTo(50.0f, 76.97f);
path.lineTo(1009.0f, 79.6f);
path.lineTo(90.0f, 38.19f);
path.lineTo(74.0f, 7.18f);
path.lineTo(86.0f, 30.9f);
path.lineTo(73.0f, 51.82f);
path.lineTo(75.0f, 59.71f);
path.lineTo(79.0f, 88.74f);
path.lineTo(74.0f, 86.73f);
path.lineTo(1009.0f, 80.88f);
path.lineTo(87.0f, 79.98f);
path.lineTo(25.0f, 56.45f);
path.lineTo(37.0f, 60.88f);
path.lineTo(23.0f, 49.57f);
path.lineTo(42.0f, 15.11f);
path.lineTo(64.0f, 1009.26f);
path.lineTo(32.0f, 39.83f);
path.lineTo(63.0f, 68.99f);
path.lineTo(88.0f, 31.87f);
path.lineTo(31.0f, 41.57f);
        // Adds the closing edge back to the contour's start at the origin, giving the fill a
        // closed outline.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass runs first so the base drawable's own handling of the new bounds still
        // happens.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns early because the scale below needs a rectangle to divide.
        if (bounds == null) return;

        // Example: bounds (100, 50, 2118, 1059) have width 2018 and height 1009, so sx = 2.0 and
        // sy = 1.0. The path point (59, 67.66) is then drawn at (100 + 118, 50 + 67.66) = (218,
        // 117.66).
        float sx = bounds.width() / VIEWPORT_WIDTH;
        float sy = bounds.height() / VIEWPORT_HEIGHT;

        // The save and restore pair returns the canvas matrix unchanged to whatever draws next.
        // translate comes before scale so the offset stays in pixels and is not multiplied by sx
        // and sy.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Reports the path-space size, so a host that draws at the intrinsic size gets a scale of
        // 1 on both axes.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN rather than OPAQUE, since the path fills only part of the bounds and
        // leaves the rest unpainted.
        return PixelFormat.UNKNOWN;
    }
}
