/*
 * Draws a fixed, closed polyline as an opaque white anti-aliased fill, stretched to whatever
 * rectangle the drawable is given. The constructor builds the paint and path once in a
 * 1003-by-1003 unit space. onBoundsChange records the target rectangle, and draw maps that unit
 * space onto it with a translate plus separate horizontal and vertical scales, so the aspect ratio
 * follows the bounds. Nothing is drawn until bounds have been set, and the intrinsic size reports
 * the same 1003 units that draw divides by.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Subclasses ShapeDrawable but overrides draw without calling the base version, so all rendering
 * goes through the path and paint fields below.
 */
public class PathShapeDrawable1003 extends ShapeDrawable {
    /**
     * Public and mutable, so a caller can change its color or alpha after construction; draw reads
     * it on every call, so such a change shows on the next draw.
     */
    public final Paint paint;
    /**
     * Geometry in unscaled units; draw maps it onto the bounds through the canvas transform
     * without altering the path object itself.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange, or null before the first call; draw uses its left,
     * top, width and height.
     */
    public Rect bounds;

    /**
     * Paint and path are built once here. Later bounds changes only alter the translation and
     * scale in draw and never rebuild the geometry.
     */
    public PathShapeDrawable1003() {
        // Opaque white (alpha and every channel 0xff) solid fill with anti-aliasing, so the edges
        // of the scaled path are smoothed.
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is issued, so the path starts at the origin (0, 0) and the first lineTo draws
        // a segment from there to (78, 35.75).
        path = new Path();
        path.lineTo(78f, 35.75f);
        path.lineTo(92f, 54.7f);
        path.lineTo(45f, 88.6f);
        path.lineTo(30f, 91.104f);
        path.lineTo(40f, 37.5f);
        path.lineTo(47f, 17.85f);
        path.lineTo(71f, 22.88f);
        path.lineTo(48f, 84.87f);
        path.lineTo(14f, 14.59f);
        path.lineTo(18f, 100.87f);
        path.lineTo(43f, 28.104f);
        path.lineTo(102f, 100.98f);
        path.lineTo(63f, 6.8f);
        path.lineTo(51f, 62.67f);
        path.lineTo(103f, 20.94f);
        path.lineTo(65f, 57.95f);
        path.lineTo(82f, 41.56f);
        path.lineTo(53f, 61.75F);
        path.lineTo(83f, 48.61f);
        path.lineTo(69f, 82.88f);
        path.lineTo(89f, 21.48f);
        path.lineTo(86f, 39.96f);
        path.lineTo(67f, 33.102f);
        path.lineTo(100f, 54.95f);
        path.lineTo(38f, 71.5f);
        path.lineTo(11f, 42.81f);
        path.lineTo(22f, 92.7f);
        path.lineTo(67f, 61.63f);
        path.lineTo(63f, 91.101f);
        path.lineTo(13f, 34.55f);
        path.lineTo(67f, 42.81f);
        path.lineTo(103f, 49.44f);
        path.lineTo(15f, 99.59f);
        path.lineTo(29f, 21.13f);
        path.lineTo(98f, 11.1003f);
        path.lineTo(55f, 25.63f);
        path.lineTo(93f, 28.7f);
        path.lineTo(52f, 41.71f);
        path.lineTo(25f, 38.38f);
        path.lineTo(88f, 71.81f);
        path.lineTo(69f, 34.79f);
        path.lineTo(12f, 26.64f);
        path.lineTo(48f, 38.49f);
        path.lineTo(65f, 46.61f);
        path.lineTo(34f, 49.56f);
        path.lineTo(52f, 86.103f);
        path.lineTo(8f, 69.42f);
        path.lineTo(25f, 62.103f);
        path.lineTo(1003f, 69.61f);
        path.lineTo(56f, 70.96f);
        path.lineTo(18f, 47.64f);
        path.lineTo(63f, 37.77f);
        path.lineTo(10f, 104.1f);
        path.lineTo(69f, 93.97f);
        path.lineTo(13f, 53.21f);
        path.lineTo(81f, 22.21f);
        path.lineTo(104f, 74.81f);
        path.lineTo(10f, 86.11f);
        path.lineTo(69f, 32.102f);
        path.lineTo(102f, 69.48f);
        path.lineTo(73f, 48.57f);
        path.lineTo(101f, 1003.38f);
        path.lineTo(7f, 27.72f);
        path.lineTo(32f, 16.96f);
        path.lineTo(39f, 69.82f);
        path.lineTo(35f, 50.37f);
        path.lineTo(67f, 98.97f);
        path.lineTo(47f, 35.97f);
        path.lineTo(69f, 9.44f);
        path.lineTo(34f, 73.47f);
        path.lineTo(84f, 75.49f);
        path.lineTo(37f, 53.104f);
        path.lineTo(13f, 50.1f);
        path.lineTo(12f, 88.72f);
        path.lineTo(80f, 16.8f);
        path.lineTo(12f, 76.22f);
        path.lineTo(104f, 66.22f);
        path.lineTo(47f, 104.5f);
        path.lineTo(26f, 51.19f);
        path.lineTo(72f, 6.6f);
        path.lineTo(18f, 63.31f);
        path.lineTo(39f, 6.25f);
        path.lineTo(47f, 39.1003f);
        path.lineTo(90f, 6.92f);
        path.lineTo(72f, 16.66f);
        path.lineTo(37f, 51.77f);
        path.lineTo(56f, 70.48f);
        path.lineTo(27f, 29.95f);
        path.lineTo(1003f, 6.21f);
        path.lineTo(57f, 48.73f);
        path.lineTo(28f, 62.104f);
        path.lineTo(96f, 93.103f);
        path.lineTo(9f, 68.57f);
        path.lineTo(15f, 36.101f);
        path.lineTo(18f, 93.99f);
        path.lineTo(65f, 33.103f);
        path.lineTo(60f, 63.59f);
        path.lineTo(49f, 42.18f);
        path.lineTo(78f, 99.64f);
        path.lineTo(10f, 90.29f);
        path.lineTo(30f, 23.27f);
        path.lineTo(7f, 77.34f);
        path.lineTo(82f, 75.6f);
        path.lineTo(93f, 62.32f);
        path.lineTo(68f, 31.85f);
        path.lineTo(103f, 72.78f);
        path.lineTo(90f, 52.5f);
        path.lineTo(49f, 12.1f);
        path.lineTo(48f, 98.89f);
        path.lineTo(36f, 75.97f);
        path.lineTo(47f, 101.95f);
        path.lineTo(51f, 40.4f);
        path.lineTo(63f, 36.82f);
        path.lineTo(9f, 5.19f);
        path.lineTo(32f, 92.19f);
        path.lineTo(83f, 13.47f);
        path.lineTo(100f, 101.104f);
        path.lineTo(98f, 31.58f);
        path.lineTo(47f, 13.42f);
        path.lineTo(45f, 94.34f);
        path.lineTo(55f, 88.45f);
        path.lineTo(39f, 20.61f);
        path.lineTo(36f, 36.92f);
        path.lineTo(91f, 78.62f);
        path.lineTo(39f, 7.79f);
        path.lineTo(8f, 64.7f);
        path.lineTo(70f, 70.104f);
        path.lineTo(101f, 81.85f);
        path.lineTo(78f, 41.83f);
        path.lineTo(94f, 1003.64f);
        path.lineTo(71f, 40.99f);
        path.lineTo(13f, 40.43f);
        path.lineTo(100f, 100.6f);
        path.lineTo(28f, 92.42f);
        path.lineTo(20f, 69.64f);
        path.lineTo(95f, 102.54f);
        path.lineTo(63f, 34.49f);
        path.lineTo(16f, 9.37f);
        path.lineTo(87f, 64.5f);
        path.lineTo(20f, 32.67f);
        path.lineTo(51f, 59.74f);
        path.lineTo(82f, 57.22f);
        path.lineTo(76f, 102.103f);
        path.lineTo(70f, 83.2f);
        path.lineTo(47f, 75.86f);
        path.lineTo(61f, 84.5f);
        path.lineTo(84f, 90.41f);
        path.lineTo(27f, 101.61f);
        path.lineTo(85f, 72.6f);
        path.lineTo(5f, 102.26f);
        path.lineTo(68f, 57.54f);
        path.lineTo(49f, 90.45f);
        path.lineTo(51f, 59.96f);
        path.lineTo(64f, 21.88f);
        path.lineTo(27f, 9.87f);
        path.lineTo(66f, 68.79f);
        path.lineTo(26f, 54.83f);
        path.lineTo(33f, 103.71f);
        path.lineTo(94f, 72.68f);
        path.lineTo(9f, 72.35f);
        path.lineTo(38f, 28.17f);
        path.lineTo(64f, 9.69f);
        path.lineTo(14f, 63.51f);
        path.lineTo(70f, 86.6f);
        path.lineTo(15f, 17.46f);
        path.lineTo(91f, 62.64f);
        path.lineTo(82f, 76.97f);
        path.lineTo(46f, 7.78f);
        path.lineTo(41f, 64.1003f);
        path.lineTo(74f, 23.35f);
        path.lineTo(20f, 88.3f);
        path.lineTo(26f, 51.16f);
        path.lineTo(6f, 84.36f);
        path.lineTo(70f, 72.37f);
        path.lineTo(1003f, 87.26f);
        path.lineTo(33f, 6.55f);
        path.lineTo(94f, 11.84f);
        path.lineTo(56f, 34.101f);
        path.lineTo(68f, 40.9f);
        path.lineTo(80f, 20.8f);
        path.lineTo(94f, 67.89f);
        path.lineTo(23f, 78.95f);
        path.lineTo(102f, 22.12f);
        path.lineTo(79f, 101.69f);
        path.lineTo(60f, 55.27f);
        path.lineTo(87f, 66.74f);
        path.lineTo(30f, 98.57f);
        path.lineTo(99f, 95.25f);
        path.lineTo(33f, 84.68f);
        path.lineTo(8f, 42.45f);
        path.lineTo(11f, 10.27f);
        path.lineTo(54f, 95.92f);
        path.lineTo(19f, 72.1f);
        path.lineTo(20f, 103.84f);
        path.lineTo(8f, 96.38f);
        path.lineTo(23f, 36.54f);
        path.lineTo(60f, 27.64f);
        path.lineTo(83f, 33.79f);
        path.lineTo(19f, 47.89f);
        path.lineTo(45f, 81.79f);
        path.lineTo(37f, 17.5f);
        path.lineTo(36f, 87.62f);
        path.lineTo(104f, 88.5f);
        path.lineTo(96f, 39.8f);
        path.lineTo(51f, 77.99f);
        path.lineTo(86f, 42.7f);
        path.lineTo(43f, 14.15f);
        path.lineTo(44f, 5.49f);
        path.lineTo(39f, 69.8f);
        path.lineTo(81f, 80.38f);
        path.lineTo(34f, 8.7f);
        path.lineTo(26f, 65.79f);
        path.lineTo(103f, 13.35f);
        path.lineTo(96f, 79.52f);
        path.lineTo(64f, 84.72f);
        path.lineTo(37f, 42.2f);
        path.lineTo(58f, 17.37f);
        path.lineTo(100f, 6.56f);
        path.lineTo(67f, 16.5f);
        path.lineTo(14f, 67.61f);
        path.lineTo(64f, 8.88f);
        path.lineTo(38f, 83.32f);
        path.lineTo(100f, 67.38f);
        path.lineTo(68f, 85.37f);
        path.lineTo(40f, 41.11f);
        path.lineTo(65f, 50.8f);
        path.lineTo(97f, 14.101f);
        path.lineTo(86f, 10.92f);
        path.lineTo(52f, 99.13f);
        path.lineTo(9f, 85.9f);
        path.lineTo(7f, 23.37f);
        path.lineTo(28f, 41.52f);
        path.lineTo(29f, 25.53f);
        path.lineTo(41f, 92.44F);
        path.lineTo(92f, 99.49f);
        path.lineTo(22f, 87.9f);
        path.lineTo(33f, 92.101f);
        // Joins the last point (33, 92.101) back to the origin, closing the outline; where
        // segments cross each other, which enclosed regions get filled is decided by the path's
        // fill type, which is left at its default here.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Until onBoundsChange has run there is no target rectangle, so the drawable renders
        // nothing rather than picking a size.
        if (bounds == null) return;
        // Dividing the int width by a float gives a float scale. For bounds (10, 20, 210, 220) the
        // width is 200, so scaleX = 200 / 1003 ≈ 0.1994. A zero-width rectangle gives 0, and
        // nothing is visible.
        final float scaleX = bounds.width() / 1003.0f;
        final float scaleY = bounds.height() / 1003.0f;
        // Saving here and restoring after drawPath keeps the translate and scale from leaking into
        // whatever the caller draws next on the same canvas.
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in canvas pixels. With the
        // bounds above, path point (78, 35.75) lands at about (10 + 15.55, 20 + 7.13) = (25.55,
        // 27.13).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs the inherited bounds handling first, then keeps the rectangle for draw; draw
        // recomputes the scale on each call, so nothing else needs updating here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same 1003 as the divisor in draw, so bounds set to the intrinsic size give a scale of 1
        // and path units map one-to-one to pixels.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width so the reported natural size is square.
        return 1003;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so the drawable reports neither opaque nor translucent, even
        // though the paint is opaque white.
        return PixelFormat.UNKNOWN;
    }
}
