/*
 * Paints a single white, anti-aliased outline defined in a 1013 by 1013 unit square, scaled to fit
 * the drawable's current rectangle. The path is put together once in the constructor.
 * onBoundsChange stores the target rectangle, and draw turns its width and height into per-axis
 * scale factors before filling the path. Bounds have to be set before a draw shows anything, and
 * each draw leaves the caller's canvas transform as it found it.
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
 * Fills a fixed white path laid out in a 1013 x 1013 unit space,
 * scaled to the drawable's current bounds.
 */
public class ScaledPathDrawable1013 extends ShapeDrawable {

    /**
     * Reused by every draw and set to a solid white fill with anti-aliasing. Because the field is
     * public, changes made to it from outside take effect on the next draw.
     */
    public final Paint paint = new Paint();

    /**
     * The outline in unit-space coordinates. It is built once, so edits through this public
     * reference persist for every later draw.
     */
    public final Path path;

    /**
     * Null until onBoundsChange first runs, and draw skips painting in that state. It refers to
     * the exact Rect passed to onBoundsChange, not a copy made here.
     */
    public Rect bounds;

    public ScaledPathDrawable1013() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the contour begins at the unit-space origin (0,
        // 0), which maps to the top-left corner of the bounds. The edges cross repeatedly, and the
        // covered area is decided by the path's fill type, left here at the Path default
        // (winding).
        path = new Path();
        path.lineTo(99f, 14.66f);
        path.lineTo(12f, 25.86f);
        path.lineTo(84f, 51.5f);
        path.lineTo(67f, 104.77f);
        path.lineTo(38f, 48.59f);
        path.lineTo(16f, 86.49f);
        path.lineTo(80f, 35.96f);
        path.lineTo(74f, 40.102f);
        path.lineTo(33f, 75.89f);
        path.lineTo(26f, 22.61f);
        path.lineTo(45f, 62.6f);
        path.lineTo(51f, 98.34f);
        path.lineTo(51f, 28.42f);
        path.lineTo(11f, 37.9f);
        path.lineTo(94f, 15.12f);
        path.lineTo(85f, 15.74f);
        path.lineTo(40f, 5.9f);
        path.lineTo(41f, 16.6f);
        path.lineTo(9f, 21.47f);
        path.lineTo(58f, 30.23f);
        path.lineTo(103f, 97.43f);
        path.lineTo(50f, 81.72f);
        path.lineTo(26f, 90.85f);
        path.lineTo(101f, 46.51f);
        path.lineTo(9f, 25.93f);
        path.lineTo(14f, 74.94f);
        path.lineTo(101f, 9.94f);
        path.lineTo(9f, 82.82f);
        path.lineTo(11f, 57.5f);
        path.lineTo(100f, 72.33f);
        path.lineTo(36f, 77.55f);
        path.lineTo(37f, 67.22f);
        path.lineTo(1013f, 98.6f);
        path.lineTo(43f, 35.49f);
        path.lineTo(14f, 56.95f);
        path.lineTo(15f, 28.65f);
        path.lineTo(50f, 10.76f);
        path.lineTo(65f, 23.104f);
        path.lineTo(6f, 100.77f);
        path.lineTo(64f, 18.29f);
        path.lineTo(81f, 80.22f);
        path.lineTo(43f, 20.86f);
        path.lineTo(13f, 104.5f);
        path.lineTo(7f, 34.99f);
        path.lineTo(61f, 86.95f);
        path.lineTo(73f, 45.7f);
        path.lineTo(90f, 102.76f);
        path.lineTo(88f, 34.47f);
        path.lineTo(52f, 12.85f);
        path.lineTo(32f, 53.98f);
        path.lineTo(18f, 13.48f);
        path.lineTo(1013f, 67.81f);
        path.lineTo(77f, 50.16f);
        path.lineTo(83f, 100.83f);
        path.lineTo(50f, 99.13f);
        path.lineTo(98f, 35.5f);
        path.lineTo(32f, 81.36f);
        path.lineTo(73f, 68.75f);
        path.lineTo(54f, 51.47f);
        path.lineTo(36f, 7.67f);
        path.lineTo(20f, 82.103f);
        path.lineTo(78f, 41.1013f);
        path.lineTo(50f, 98.36f);
        path.lineTo(17f, 19.19f);
        path.lineTo(89f, 87.29f);
        path.lineTo(76f, 46.22f);
        path.lineTo(21f, 46.19f);
        path.lineTo(36f, 79.39f);
        path.lineTo(17f, 35.9f);
        path.lineTo(88f, 103.53f);
        path.lineTo(33f, 40.59f);
        path.lineTo(33f, 62.29f);
        path.lineTo(41f, 63.6f);
        path.lineTo(98f, 38.23f);
        path.lineTo(9f, 50.78f);
        path.lineTo(78f, 28.32f);
        path.lineTo(37f, 92.104f);
        path.lineTo(66f, 7.76f);
        path.lineTo(32f, 97.19f);
        path.lineTo(58f, 51.19f);
        path.lineTo(22f, 52.22f);
        path.lineTo(72f, 92.35f);
        path.lineTo(75f, 37.87f);
        path.lineTo(47f, 87.25f);
        path.lineTo(91f, 12.41f);
        path.lineTo(34f, 31.29f);
        path.lineTo(61f, 70.14f);
        path.lineTo(65f, 12.85f);
        path.lineTo(85f, 41.63f);
        path.lineTo(27f, 48.48f);
        path.lineTo(34f, 56.103f);
        path.lineTo(81f, 59.37f);
        path.lineTo(72f, 82.33f);
        path.lineTo(10f, 102.5f);
        path.lineTo(55f, 89.16f);
        path.lineTo(95f, 64.62f);
        path.lineTo(37f, 88.62f);
        path.lineTo(52f, 44.98f);
        path.lineTo(35f, 93.9f);
        path.lineTo(82f, 11.99f);
        path.lineTo(32f, 39.9f);
        path.lineTo(78f, 104.13f);
        path.lineTo(74f, 91.89f);
        path.lineTo(82f, 78.87f);
        path.lineTo(85f, 56.89f);
        path.lineTo(19f, 92.23f);
        path.lineTo(49f, 70.45f);
        path.lineTo(28f, 45.6f);
        path.lineTo(9f, 29.67f);
        path.lineTo(69f, 23.98f);
        path.lineTo(103f, 44.68f);
        path.lineTo(92f, 15.71f);
        path.lineTo(75f, 56.103f);
        path.lineTo(85f, 13.66f);
        path.lineTo(48f, 1013.1f);
        path.lineTo(75f, 21.16f);
        path.lineTo(12f, 61.63f);
        path.lineTo(7f, 58.47f);
        path.lineTo(58f, 99.6f);
        path.lineTo(25f, 7.98f);
        path.lineTo(91f, 99.91f);
        path.lineTo(15f, 53.3f);
        path.lineTo(63f, 39.27f);
        path.lineTo(82f, 48.64f);
        path.lineTo(57f, 82.61f);
        path.lineTo(76f, 40.12f);
        path.lineTo(36f, 101.67f);
        path.lineTo(38f, 14.91f);
        path.lineTo(101f, 81.12f);
        path.lineTo(39f, 81.75f);
        path.lineTo(17f, 81.35f);
        path.lineTo(74f, 78.7f);
        path.lineTo(15f, 33.65f);
        path.lineTo(63f, 51.75f);
        path.lineTo(102f, 39.54f);
        path.lineTo(84f, 85.54f);
        path.lineTo(34f, 48.56f);
        path.lineTo(61f, 16.98f);
        path.lineTo(11f, 55.72f);
        path.lineTo(13f, 44.91f);
        path.lineTo(20f, 14.96f);
        path.lineTo(64f, 34.36f);
        path.lineTo(102f, 8.46f);
        path.lineTo(91f, 97.23f);
        path.lineTo(71f, 30.81f);
        path.lineTo(73f, 38.1f);
        path.lineTo(17f, 40.53f);
        path.lineTo(71f, 71.64f);
        path.lineTo(94f, 65.97f);
        path.lineTo(40f, 54.29f);
        path.lineTo(99f, 87.63f);
        path.lineTo(103f, 52.47f);
        path.lineTo(42f, 30.61f);
        path.lineTo(37f, 95.67f);
        path.lineTo(79f, 88.13f);
        path.lineTo(37f, 19.37f);
        path.lineTo(75f, 23.19f);
        path.lineTo(97f, 62.13f);
        path.lineTo(36f, 87.97f);
        path.lineTo(6f, 103.81f);
        path.lineTo(89f, 11.35f);
        path.lineTo(93f, 90.86f);
        path.lineTo(84f, 46.6f);
        path.lineTo(38f, 69.14f);
        path.lineTo(77f, 30.83f);
        path.lineTo(96f, 9.36f);
        path.lineTo(20f, 61.98f);
        path.lineTo(69f, 40.33f);
        path.lineTo(59f, 59.83f);
        path.lineTo(8f, 37.68f);
        path.lineTo(10f, 14.49f);
        path.lineTo(70f, 5.95f);
        path.lineTo(8f, 104.91f);
        path.lineTo(6f, 33.62f);
        path.lineTo(81f, 56.97f);
        path.lineTo(14f, 27.9f);
        path.lineTo(66f, 30.58f);
        path.lineTo(30f, 57.44f);
        path.lineTo(69f, 15.78f);
        path.lineTo(27f, 34.75f);
        path.lineTo(70f, 50.45f);
        path.lineTo(81f, 53.4f);
        path.lineTo(75f, 77.96f);
        path.lineTo(48f, 55.94f);
        path.lineTo(12f, 16.7f);
        path.lineTo(56f, 86.49f);
        path.lineTo(89f, 96.53f);
        path.lineTo(7f, 44.48f);
        path.lineTo(76f, 90.21f);
        path.lineTo(98f, 48.83f);
        path.lineTo(63f, 99.15f);
        path.lineTo(44f, 103.99f);
        path.lineTo(30f, 43.35f);
        path.lineTo(96f, 5.96f);
        path.lineTo(28f, 62.69f);
        path.lineTo(64f, 100.96f);
        path.lineTo(27f, 43.22f);
        path.lineTo(17f, 88.69f);
        path.lineTo(98f, 20.42f);
        path.lineTo(87f, 42.95f);
        path.lineTo(83f, 29.1f);
        path.lineTo(87f, 76.51f);
        path.lineTo(36f, 70.73f);
        path.lineTo(103f, 72.74f);
        path.lineTo(67f, 11.75f);
        // Closes the contour with a segment from the last point back to the origin, giving the
        // fill a closed region.
        path.close();
    }

    @Override public void draw(Canvas canvas) {
        // With no rectangle recorded there is nothing to scale against, so the method draws
        // nothing at all.
        if (bounds == null)
            return;
        // Float division of the int width by 1013. For example, bounds (0, 0, 2026, 1013) give
        // scaleX 2 and scaleY 1, so the shape is twice as wide as it is tall. An empty rectangle
        // gives a zero factor and nothing shows.
        float scaleX = bounds.width() / 1013f;
        float scaleY = bounds.height() / 1013f;
        // Saving here pairs with restore below, so the translate and scale apply only to this
        // drawPath call.
        canvas.save();
        // Translating before scaling keeps the offset in pixels rather than unit lengths. With the
        // bounds above, the vertex (1013, 98.6) maps to x = 0 + 1013 × 2 = 2026 and y = 0 + 98.6 ×
        // 1 = 98.6.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Restores the caller's transform. If it were skipped, later drawing on this canvas would
        // still be scaled and shifted.
        canvas.restore();
    }

    @Override public void onBoundsChange(Rect bounds) {
        // Passes the change to ShapeDrawable first so its own bounds handling still runs.
        super.onBoundsChange(bounds);
        // Keeps the latest rectangle for draw to read, replacing any earlier one.
        this.bounds = bounds;
    }

    /**
     * Matches the unit-space size, so bounds sized to the intrinsic dimensions give both scale
     * factors exactly 1.
     */
    @Override public int getIntrinsicWidth() {
        return 1013;
    }

    /**
     * Same value as the width, so intrinsic sizing keeps the square unit space square on screen.
     */
    @Override public int getIntrinsicHeight() {
        return 1013;
    }

    /**
     * Returns PixelFormat.UNKNOWN. It makes no claim that the drawable is opaque or translucent.
     */
    @Override public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
