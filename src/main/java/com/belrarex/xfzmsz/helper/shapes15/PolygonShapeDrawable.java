/*
 * Draws one fixed filled outline. The constructor builds a Path from a hard-coded sequence of
 * points in a 1007 x 1007 coordinate space, onBoundsChange records the rectangle to draw into, and
 * draw scales the path from that space onto the rectangle and fills it with an opaque,
 * anti-aliased white paint. draw relies on onBoundsChange having run first and does nothing until
 * then. The intrinsic size reports the same 1007 units, so a host that uses the intrinsic size
 * draws the path at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so the Shape and Paint that ShapeDrawable itself keeps
 * are never used for drawing; only path and fillPaint affect the result.
 */
public class PolygonShapeDrawable extends ShapeDrawable {
    /**
     * Built once in the constructor and not modified anywhere else in this class, so every draw
     * reuses the same points.
     */
    public final Path path;
    /**
     * Public, so outside code can change its color or style, and the change shows on the next
     * draw.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Holds the very Rect object passed to onBoundsChange, not a copy, and is null until the first
     * bounds change.
     */
    public Rect bounds;

    public PolygonShapeDrawable() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // No moveTo is issued, so the first lineTo starts at the path's initial point (0, 0),
        // which draw maps to the top-left corner of the bounds.
        path = new Path();
// Each lineTo joins the previous point to the next in listed order. The segments cross one
// another, and under Path's default WINDING fill type a region is filled wherever its winding
// number is non-zero.
path.lineTo(75f, 23.47f);
path.lineTo(65f, 14.84f);
path.lineTo(99f, 66.59f);
path.lineTo(57f, 65.73f);
path.lineTo(35f, 83.84f);
path.lineTo(80f, 6.81f);
path.lineTo(81f, 25.1f);
path.lineTo(20f, 18.51f);
path.lineTo(23f, 6.104f);
path.lineTo(22f, 51.67f);
path.lineTo(66f, 29.47f);
path.lineTo(55f, 12.65f);
path.lineTo(45f, 72.102f);
path.lineTo(97f, 101.45f);
path.lineTo(64f, 68.67f);
path.lineTo(98f, 22.93f);
path.lineTo(47f, 104.78f);
path.lineTo(32f, 87.101f);
path.lineTo(94f, 65.56f);
path.lineTo(27f, 57.52f);
path.lineTo(35f, 102.33f);
path.lineTo(21f, 100.59f);
path.lineTo(54f, 99.7f);
path.lineTo(11f, 17.5f);
path.lineTo(70f, 49.92f);
path.lineTo(17f, 10.86f);
path.lineTo(82f, 79.54f);
path.lineTo(21f, 8.51f);
path.lineTo(19f, 103.14f);
path.lineTo(99f, 70.6f);
// A few points use values near 1007, the edge of the scale grid, so those segments reach the far
// side of the bounds while most other points stay near the top-left corner.
path.lineTo(33f, 1007.93f);
path.lineTo(102f, 32.25f);
path.lineTo(77f, 95.11f);
path.lineTo(1007f, 52.56f);
path.lineTo(16f, 43.46f);
path.lineTo(33f, 1007.45f);
path.lineTo(11f, 77.21f);
path.lineTo(8f, 83.7f);
path.lineTo(51f, 55.3f);
path.lineTo(22f, 39.67f);
path.lineTo(51f, 72.9f);
path.lineTo(79f, 22.102f);
path.lineTo(93f, 37.83f);
path.lineTo(37f, 86.26f);
path.lineTo(16f, 87.1f);
path.lineTo(67f, 20.67f);
path.lineTo(22f, 73.75f);
path.lineTo(20f, 57.87f);
path.lineTo(64f, 25.9f);
path.lineTo(63f, 19.31f);
path.lineTo(21f, 96.98f);
path.lineTo(17f, 79.38f);
path.lineTo(89f, 59.35f);
path.lineTo(42f, 76.5f);
path.lineTo(80f, 70.86f);
path.lineTo(84f, 95.54f);
path.lineTo(26f, 75.4f);
path.lineTo(53f, 56.35f);
path.lineTo(83f, 14.34f);
path.lineTo(100f, 82.17f);
path.lineTo(41f, 104.93f);
path.lineTo(66f, 38.23f);
path.lineTo(1007f, 18.79f);
path.lineTo(70f, 72.51f);
path.lineTo(37f, 32.104f);
path.lineTo(37f, 71.76f);
path.lineTo(36f, 22.82f);
path.lineTo(64f, 49.82f);
path.lineTo(71f, 8.88f);
path.lineTo(32f, 86.48f);
path.lineTo(11f, 49.8f);
path.lineTo(23f, 99.58f);
path.lineTo(93f, 101.62f);
path.lineTo(57f, 28.39f);
path.lineTo(85f, 19.38f);
path.lineTo(53f, 98.87f);
path.lineTo(96f, 28.17f);
path.lineTo(58f, 34.35f);
path.lineTo(66f, 92.29f);
path.lineTo(21f, 69.43f);
path.lineTo(29f, 31.92f);
path.lineTo(74f, 84.104f);
path.lineTo(22f, 32.64f);
path.lineTo(61f, 54.77f);
path.lineTo(47f, 34.42f);
path.lineTo(8f, 61.67f);
path.lineTo(66f, 27.12f);
path.lineTo(78f, 77.88f);
path.lineTo(14f, 42.7f);
path.lineTo(32f, 16.88f);
path.lineTo(62f, 100.7f);
path.lineTo(31f, 99.99f);
path.lineTo(41f, 29.88f);
path.lineTo(104f, 62.93f);
path.lineTo(103f, 77.99f);
path.lineTo(90f, 69.63f);
path.lineTo(27f, 80.22f);
path.lineTo(59f, 101.21f);
path.lineTo(49f, 44.68f);
path.lineTo(18f, 1007.5f);
path.lineTo(97f, 87.49f);
path.lineTo(81f, 12.8f);
path.lineTo(47f, 67.72f);
path.lineTo(15f, 27.89f);
path.lineTo(45f, 75.37f);
path.lineTo(94f, 16.48f);
path.lineTo(87f, 96.62f);
path.lineTo(50f, 47.79f);
path.lineTo(26f, 79.95f);
path.lineTo(31f, 45.36f);
path.lineTo(93f, 50.11f);
path.lineTo(6f, 56.3f);
path.lineTo(76f, 101.98f);
path.lineTo(67f, 61.98f);
path.lineTo(48f, 15.66f);
path.lineTo(78f, 46.67f);
path.lineTo(103f, 67.101f);
path.lineTo(64f, 30.59f);
path.lineTo(25f, 23.33f);
path.lineTo(65f, 59.75f);
path.lineTo(16f, 37.85f);
path.lineTo(99f, 93.39f);
path.lineTo(83f, 6.76f);
path.lineTo(40f, 38.98f);
path.lineTo(87f, 36.33f);
path.lineTo(19f, 19.26f);
path.lineTo(84f, 39.45f);
path.lineTo(13f, 85.48f);
path.lineTo(26f, 96.32f);
path.lineTo(41f, 10.23f);
path.lineTo(82f, 52.64f);
path.lineTo(23f, 19.5f);
path.lineTo(102f, 21.26f);
path.lineTo(76f, 14.1f);
path.lineTo(69f, 90.61f);
path.lineTo(40f, 28.91f);
path.lineTo(73f, 56.72f);
path.lineTo(83f, 35.61f);
path.lineTo(19f, 5.8f);
path.lineTo(77f, 54.72f);
path.lineTo(61f, 87.28f);
path.lineTo(99f, 95.13f);
path.lineTo(51f, 39.25f);
path.lineTo(26f, 93.16f);
path.lineTo(38f, 91.21f);
path.lineTo(23f, 47.59f);
path.lineTo(69f, 92.64f);
path.lineTo(85f, 68.7f);
path.lineTo(63f, 95.97f);
path.lineTo(50f, 59.67f);
path.lineTo(99f, 44.101f);
path.lineTo(92f, 44.9f);
path.lineTo(36f, 21.79f);
path.lineTo(23f, 53.66f);
path.lineTo(42f, 66.31f);
path.lineTo(91f, 12.74f);
path.lineTo(5f, 26.82f);
path.lineTo(86f, 49.77f);
path.lineTo(92f, 46.95f);
path.lineTo(54f, 14.2f);
path.lineTo(22f, 17.35f);
path.lineTo(98f, 57.11f);
path.lineTo(9f, 76.101f);
path.lineTo(101f, 98.77f);
path.lineTo(89f, 79.58f);
path.lineTo(38f, 78.1f);
path.lineTo(83f, 31.1f);
path.lineTo(43f, 21.26f);
path.lineTo(100f, 31.103f);
path.lineTo(56f, 77.19f);
path.lineTo(29f, 11.51f);
path.lineTo(32f, 44.65f);
path.lineTo(31f, 42.49f);
path.lineTo(46f, 88.61f);
path.lineTo(8f, 39.38f);
path.lineTo(14f, 73.25f);
path.lineTo(48f, 58.7f);
path.lineTo(19f, 35.57f);
path.lineTo(26f, 31.61f);
path.lineTo(95f, 25.104f);
path.lineTo(84f, 23.51f);
path.lineTo(31f, 42.11f);
path.lineTo(75f, 37.46f);
path.lineTo(12f, 52.15f);
path.lineTo(25f, 64.2f);
path.lineTo(87f, 10.1007f);
path.lineTo(1007f, 6.13f);
path.lineTo(67f, 76.53f);
path.lineTo(94f, 94.35f);
path.lineTo(60f, 41.6f);
path.lineTo(56f, 53.82f);
path.lineTo(57f, 28.19f);
path.lineTo(73f, 8.5f);
path.lineTo(38f, 97.2f);
path.lineTo(29f, 86.14f);
path.lineTo(10f, 84.48f);
path.lineTo(95f, 39.51f);
path.lineTo(59f, 73.99f);
path.lineTo(10f, 64.17f);
path.lineTo(61f, 84.82f);
path.lineTo(84f, 88.95f);
path.lineTo(66f, 98.23f);
path.lineTo(78f, 33.76f);
path.lineTo(99f, 6.71f);
path.lineTo(23f, 6.86f);
path.lineTo(48f, 78.104f);
path.lineTo(56f, 71.65f);
path.lineTo(35f, 80.89f);
path.lineTo(97f, 42.47f);
path.lineTo(102f, 5.22f);
path.lineTo(34f, 54.95f);
path.lineTo(21f, 8.101f);
path.lineTo(20f, 82.9f);
path.lineTo(42f, 104.7f);
path.lineTo(82f, 87.62f);
path.lineTo(94f, 104.1f);
        // close adds a last segment from (94, 104.1) back to the start at (0, 0), so the fill
        // region is closed even though the list never repeats the origin.
        path.close();

    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs before the rectangle is stored so that ShapeDrawable can also react to the
        // new size.
        super.onBoundsChange(bounds);
        this.bounds = bounds;

    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds change there is no rectangle to scale to, so nothing is drawn.
        if (bounds == null)
            return;

        // The path is laid out on a 1007 x 1007 grid; scale it to the current bounds.
        float scaleX = bounds.width() / 1007f;
        // The integer size divided by a float constant gives a float scale. For bounds (100, 50,
        // 2114, 553), width 2014 gives scaleX 2 and height 503 gives scaleY about 0.4995, so (75,
        // 23.47) lands at about (250, 61.72). A zero width or height gives a scale of 0 and
        // nothing visible.
        float scaleY = bounds.height() / 1007f;

        // A translate to bounds.left/top comes before the scale, so path coordinates are measured
        // from the corner of the bounds. save/restore stops the scale from affecting later
        // drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN; the path covers only part of the bounds and leaves the rest
        // transparent, so OPAQUE would not describe what is drawn.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1007 divisor in draw, so a host that sizes the drawable to its intrinsic
        // size gets a scale of exactly 1 on both axes.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }
}
