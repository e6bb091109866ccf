/*
 * Draws a fixed, closed white polygon stretched to fill whatever rectangle the drawable is given.
 * The constructor builds the paint and the path once, in a coordinate space that draw treats as
 * 1008 units square. onBoundsChange records the target rectangle, and draw maps that space onto it
 * by moving to the rectangle's corner and scaling each axis separately. Nothing is drawn until
 * bounds have been set, and the intrinsic size equals the 1008-unit space, so at that size the
 * path is drawn one unit per pixel.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The path and paint fields are public final references, so outside code cannot replace them but
 * can still change their contents, and any such change shows up in every later draw.
 */
public class WhiteScaledPathDrawable1008 extends ShapeDrawable {
    /**
     * Holds the last rectangle passed to onBoundsChange; it stays null until then, and draw treats
     * null as nothing to draw.
     */
    public Rect bounds;
    /**
     * Polygon in unscaled units, built once in the constructor and only read by draw.
     */
    public final Path path;
    /**
     * Paint shared by every draw call: white, filled rather than stroked, with anti-aliased edges.
     */
    public final Paint paint;

    public WhiteScaledPathDrawable1008() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0), and
        // its first edge runs from there to (104, 103.89).
        path = new Path();
        path.lineTo(104f, 103.89f);
        path.lineTo(42f, 69.93f);
        path.lineTo(53f, 56.78f);
        path.lineTo(82f, 75.9f);
        path.lineTo(16f, 65.44f);
        path.lineTo(34f, 21.19f);
        path.lineTo(23f, 17.14f);
        path.lineTo(34f, 55.96f);
        path.lineTo(92f, 59.61f);
        path.lineTo(99f, 83.22f);
        path.lineTo(81f, 77.71f);
        path.lineTo(99f, 45.84f);
        path.lineTo(68f, 78.23f);
        path.lineTo(38f, 92.32f);
        path.lineTo(34f, 94.7f);
        path.lineTo(56f, 102.95f);
        path.lineTo(60f, 93.15f);
        path.lineTo(88f, 93.84f);
        path.lineTo(100f, 82.6f);
        path.lineTo(57f, 101.53f);
        path.lineTo(59f, 41.46f);
        path.lineTo(6f, 29.74f);
        path.lineTo(39f, 59.68f);
        path.lineTo(35f, 23.91f);
        path.lineTo(20f, 33.8f);
        path.lineTo(5f, 34.86f);
        path.lineTo(58f, 67.48f);
        path.lineTo(91f, 11.78f);
        path.lineTo(83f, 46.91f);
        path.lineTo(60f, 74.73f);
        path.lineTo(62f, 28.54f);
        path.lineTo(89f, 49.84f);
        path.lineTo(12f, 10.103f);
        path.lineTo(39f, 78.27f);
        path.lineTo(62f, 75.38f);
        path.lineTo(10f, 38.28f);
        path.lineTo(61f, 71.77f);
        path.lineTo(79f, 22.51f);
        path.lineTo(39f, 25.99f);
        path.lineTo(57f, 7.9f);
        path.lineTo(34f, 53.1f);
        path.lineTo(37f, 8.66f);
        path.lineTo(71f, 16.1f);
        path.lineTo(31f, 85.55f);
        path.lineTo(47f, 72.3f);
        path.lineTo(96f, 82.86f);
        path.lineTo(100f, 82.7f);
        path.lineTo(99f, 61.15f);
        path.lineTo(103f, 44.32f);
        path.lineTo(32f, 79.22f);
        path.lineTo(67f, 29.29f);
        path.lineTo(13f, 58.81f);
        path.lineTo(96f, 50.59f);
        path.lineTo(42f, 89.34f);
        path.lineTo(40f, 47.37f);
        path.lineTo(36f, 6.73f);
        path.lineTo(25f, 63.72f);
        path.lineTo(20f, 103.7f);
        path.lineTo(74f, 37.86f);
        path.lineTo(97f, 36.1008f);
        path.lineTo(47f, 45.74f);
        path.lineTo(83f, 36.33f);
        path.lineTo(52f, 19.59f);
        path.lineTo(80f, 29.92f);
        path.lineTo(99f, 30.15f);
        path.lineTo(104f, 54.47f);
        path.lineTo(85f, 48.72f);
        path.lineTo(63f, 5.49f);
        path.lineTo(75f, 78.62f);
        path.lineTo(57f, 52.79f);
        path.lineTo(81f, 90.102f);
        path.lineTo(25f, 1008.43f);
        path.lineTo(74f, 16.81f);
        path.lineTo(72f, 13.104f);
        path.lineTo(55f, 104.69f);
        path.lineTo(40f, 62.55f);
        path.lineTo(10f, 52.98f);
        path.lineTo(72f, 69.29f);
        path.lineTo(6f, 29.77f);
        path.lineTo(7f, 54.16f);
        path.lineTo(54f, 104.73f);
        path.lineTo(66f, 75.52f);
        path.lineTo(46f, 89.47f);
        path.lineTo(25f, 75.69f);
        path.lineTo(57f, 98.41f);
        path.lineTo(61f, 44.96f);
        path.lineTo(5f, 71.12f);
        path.lineTo(60f, 75.76f);
        path.lineTo(75f, 26.54f);
        path.lineTo(13f, 95.58f);
        path.lineTo(100f, 5.62f);
        path.lineTo(25f, 48.8f);
        path.lineTo(11f, 32.67f);
        path.lineTo(44f, 77.82f);
        path.lineTo(49f, 61.8f);
        path.lineTo(11f, 76.1f);
        path.lineTo(65f, 12.27f);
        path.lineTo(46f, 72.102f);
        path.lineTo(88f, 33.28f);
        path.lineTo(34f, 13.87f);
        path.lineTo(57f, 84.85f);
        path.lineTo(6f, 40.83f);
        path.lineTo(75f, 97.69f);
        path.lineTo(20f, 58.57f);
        path.lineTo(68f, 66.15f);
        path.lineTo(17f, 50.5f);
        path.lineTo(104f, 25.31f);
        path.lineTo(51f, 55.73f);
        path.lineTo(19f, 85.5f);
        path.lineTo(87f, 62.17f);
        path.lineTo(33f, 58.52f);
        path.lineTo(83f, 87.25f);
        path.lineTo(96f, 39.81f);
        path.lineTo(100f, 28.15f);
        path.lineTo(12f, 79.45f);
        path.lineTo(100f, 6.94f);
        path.lineTo(99f, 66.56f);
        path.lineTo(27f, 83.57f);
        path.lineTo(78f, 104.73f);
        path.lineTo(79f, 74.36f);
        path.lineTo(50f, 7.95f);
        path.lineTo(30f, 67.92f);
        path.lineTo(73f, 77.11f);
        path.lineTo(47f, 89.22f);
        path.lineTo(101f, 74.84f);
        path.lineTo(16f, 95.36f);
        path.lineTo(32f, 11.58f);
        path.lineTo(18f, 34.14f);
        path.lineTo(55f, 55.73f);
        path.lineTo(38f, 70.52f);
        path.lineTo(21f, 14.5f);
        path.lineTo(28f, 77.68f);
        path.lineTo(70f, 67.1f);
        path.lineTo(94f, 84.12f);
        path.lineTo(74f, 32.59f);
        path.lineTo(72f, 42.12f);
        path.lineTo(9f, 104.91f);
        path.lineTo(89f, 31.15f);
        path.lineTo(49f, 70.62f);
        path.lineTo(75f, 9.39f);
        path.lineTo(79f, 78.3f);
        path.lineTo(8f, 51.8f);
        path.lineTo(90f, 73.76f);
        path.lineTo(73f, 19.47f);
        path.lineTo(102f, 65.14f);
        path.lineTo(29f, 8.72f);
        path.lineTo(103f, 76.78f);
        path.lineTo(15f, 92.65f);
        path.lineTo(7f, 71.39f);
        path.lineTo(17f, 23.34f);
        path.lineTo(44f, 57.52f);
        path.lineTo(11f, 68.101f);
        path.lineTo(94f, 57.22f);
        path.lineTo(49f, 49.92f);
        path.lineTo(67f, 78.7f);
        path.lineTo(41f, 69.68f);
        path.lineTo(55f, 32.4f);
        path.lineTo(98f, 23.96f);
        path.lineTo(33f, 99.77f);
        path.lineTo(93f, 11.36f);
        path.lineTo(18f, 35.63f);
        path.lineTo(85f, 82.103f);
        path.lineTo(9f, 74.67f);
        path.lineTo(42f, 33.41f);
        path.lineTo(99f, 88.44f);
        path.lineTo(91f, 12.27f);
        path.lineTo(16f, 76.98f);
        path.lineTo(77f, 25.57f);
        path.lineTo(99f, 52.79f);
        path.lineTo(52f, 23.6f);
        path.lineTo(8f, 88.73f);
        path.lineTo(27f, 18.17f);
        path.lineTo(14f, 33.63f);
        path.lineTo(8f, 102.36f);
        path.lineTo(77f, 33.39f);
        path.lineTo(82f, 75.79f);
        path.lineTo(63f, 49.81f);
        path.lineTo(92f, 29.26f);
        path.lineTo(17f, 78.32f);
        path.lineTo(11f, 58.11f);
        path.lineTo(48f, 54.2f);
        path.lineTo(31f, 96.25f);
        path.lineTo(96f, 82.101f);
        path.lineTo(73f, 47.91f);
        path.lineTo(72f, 81.34f);
        path.lineTo(14f, 6.89f);
        path.lineTo(20f, 99.93f);
        path.lineTo(20f, 7.1f);
        path.lineTo(81f, 79.1f);
        path.lineTo(87f, 93.89f);
        path.lineTo(30f, 8.68f);
        path.lineTo(102f, 103.26f);
        path.lineTo(103f, 67.1008f);
        path.lineTo(93f, 73.7f);
        path.lineTo(33f, 22.104f);
        path.lineTo(56f, 66.39f);
        path.lineTo(65f, 18.15f);
        path.lineTo(60f, 52.55f);
        path.lineTo(40f, 81.12f);
        path.lineTo(64f, 92.101f);
        path.lineTo(35f, 90.85f);
        path.lineTo(61f, 29.28f);
        path.lineTo(32f, 57.21f);
        path.lineTo(66f, 16.56f);
        path.lineTo(45f, 15.72f);
        path.lineTo(71f, 69.41f);
        path.lineTo(69f, 15.82f);
        path.lineTo(76f, 5.45f);
        path.lineTo(59f, 37.41f);
        path.lineTo(15f, 39.5f);
        path.lineTo(101f, 53.91f);
        path.lineTo(20f, 47.92f);
        path.lineTo(12f, 81.5f);
        path.lineTo(104f, 68.58f);
        path.lineTo(73f, 78.27f);
        path.lineTo(88f, 37.59f);
        path.lineTo(15f, 18.71f);
        path.lineTo(5f, 90.94f);
        path.lineTo(65f, 76.88f);
        path.lineTo(26f, 74.68f);
        path.lineTo(19f, 6.74f);
        // close adds the last edge back to the contour's start at the origin, so the fill covers a
        // closed polygon. The edges cross one another, so which overlapping regions get filled
        // depends on the path's fill type, which is left at its default here.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handles the new rectangle first; this override then keeps it for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers the time before any bounds have arrived; without this check the width and height
        // calls below would throw a NullPointerException.
        if (bounds == null) {
            return;
        }
        // 计算比例
        float sx = (float) bounds.width() / 1008f;
        // Each axis is scaled on its own, so a non-square rectangle stretches the shape. Example:
        // bounds (10, 20, 514, 1028) give sx = 504 / 1008 = 0.5 and sy = 1008 / 1008 = 1. A zero
        // width or height gives a factor of 0, so nothing is visible.
        float sy = (float) bounds.height() / 1008f;

        // Saving here and restoring after drawPath keeps the translate and scale from affecting
        // whatever the caller draws on this canvas next.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top first, and scaling is about that point.
        canvas.translate(bounds.left, bounds.top);
        // Because the scale comes after the translate, the offset stays in pixels. With the
        // example bounds, path point (104, 103.89) lands at (10 + 104 × 0.5, 20 + 103.89 × 1) =
        // (62, 123.89); scaling first would multiply the offset as well.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor used in draw, so a caller that sets bounds to the intrinsic size
        // gets scale factors of exactly 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
