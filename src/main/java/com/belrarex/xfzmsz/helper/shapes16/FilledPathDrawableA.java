/*
 * Draws one fixed, closed polygon as a white, anti-aliased fill stretched to the drawable's bounds
 * rectangle. The constructor builds the Paint and Path once. onBoundsChange records the target
 * rectangle, and draw maps the path's 1017-unit square onto it with a translate followed by a
 * scale. Nothing is drawn until bounds arrive, so a host must set bounds before drawing.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathDrawableA extends ShapeDrawable {

    /**
     * Every draw call reuses this Paint, and the field is public, so a change such as a new color
     * shows on the next draw.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Null until onBoundsChange first runs; draw uses it both as the offset and as the size the
     * path is scaled to.
     */
    public Rect bounds;

    public FilledPathDrawableA() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts from the origin, so (0, 0) is the polygon's
        // first vertex. The edges cross one another, so the filled area follows the path's fill
        // rule, which is winding by default.
        path = new Path();
        path.lineTo(94f, 19.21f);
        path.lineTo(6f, 12.9f);
        path.lineTo(35f, 32.91f);
        path.lineTo(88f, 17.23f);
        path.lineTo(25f, 68.1f);
        path.lineTo(27f, 37.43f);
        path.lineTo(37f, 49.91f);
        path.lineTo(71f, 59.82f);
        path.lineTo(104f, 21.47f);
        path.lineTo(48f, 73.81f);
        path.lineTo(51f, 66.48f);
        path.lineTo(52f, 35.6f);
        path.lineTo(56f, 85.77f);
        path.lineTo(27f, 22.82f);
        path.lineTo(37f, 27.102f);
        path.lineTo(101f, 64.88f);
        path.lineTo(53f, 101.19f);
        path.lineTo(66f, 83.6f);
        path.lineTo(44f, 92.37f);
        path.lineTo(29f, 98.1017f);
        path.lineTo(57f, 96.103f);
        path.lineTo(11f, 17.6f);
        path.lineTo(19f, 32.102f);
        path.lineTo(77f, 78.88f);
        path.lineTo(34f, 96.62f);
        path.lineTo(23f, 17.101f);
        path.lineTo(61f, 31.94f);
        path.lineTo(68f, 13.5f);
        path.lineTo(83f, 50.35f);
        path.lineTo(101f, 72.55f);
        path.lineTo(53f, 46.68f);
        path.lineTo(62f, 22.82f);
        path.lineTo(6f, 39.84f);
        path.lineTo(57f, 74.47f);
        path.lineTo(7f, 44.3f);
        path.lineTo(20f, 72.103f);
        path.lineTo(33f, 40.56f);
        path.lineTo(53f, 20.103f);
        path.lineTo(33f, 86.52f);
        path.lineTo(74f, 18.55f);
        path.lineTo(87f, 14.82f);
        path.lineTo(56f, 20.49f);
        path.lineTo(34f, 86.78f);
        path.lineTo(1017f, 47.56f);
        path.lineTo(25f, 18.99f);
        path.lineTo(68f, 5.101f);
        path.lineTo(54f, 45.89f);
        path.lineTo(38f, 28.27f);
        path.lineTo(60f, 23.94f);
        path.lineTo(18f, 59.57f);
        path.lineTo(58f, 10.33f);
        path.lineTo(41f, 23.53f);
        path.lineTo(101f, 79.16f);
        path.lineTo(41f, 76.42f);
        path.lineTo(37f, 11.79f);
        path.lineTo(41f, 49.45f);
        path.lineTo(94f, 65.94f);
        path.lineTo(41f, 70.89f);
        path.lineTo(42f, 59.1017f);
        path.lineTo(43f, 68.54f);
        path.lineTo(104f, 7.59f);
        path.lineTo(65f, 26.55f);
        path.lineTo(6f, 63.63f);
        path.lineTo(74f, 71.1f);
        path.lineTo(35f, 39.32f);
        path.lineTo(49f, 22.7f);
        path.lineTo(83f, 12.94f);
        path.lineTo(10f, 60.7f);
        path.lineTo(52f, 32.4f);
        path.lineTo(25f, 101.48f);
        path.lineTo(77f, 14.32f);
        path.lineTo(81f, 74.42f);
        path.lineTo(51f, 59.104f);
        path.lineTo(32f, 5.73f);
        path.lineTo(94f, 79.63f);
        path.lineTo(90f, 16.86f);
        path.lineTo(46f, 104.102f);
        path.lineTo(74f, 81.9f);
        path.lineTo(35f, 88.7f);
        path.lineTo(43f, 27.1f);
        path.lineTo(99f, 74.62f);
        path.lineTo(100f, 77.65f);
        path.lineTo(96f, 59.9f);
        path.lineTo(8f, 41.74f);
        path.lineTo(43f, 18.79f);
        path.lineTo(73f, 35.63f);
        path.lineTo(49f, 62.58f);
        path.lineTo(43f, 41.6f);
        path.lineTo(69f, 22.92f);
        path.lineTo(17f, 40.4f);
        path.lineTo(55f, 39.93f);
        path.lineTo(67f, 95.1f);
        path.lineTo(32f, 84.91f);
        path.lineTo(79f, 26.94f);
        path.lineTo(30f, 72.102f);
        path.lineTo(22f, 100.3f);
        path.lineTo(61f, 100.21f);
        path.lineTo(31f, 78.65f);
        path.lineTo(77f, 10.35f);
        path.lineTo(54f, 99.104f);
        path.lineTo(1017f, 25.65f);
        path.lineTo(1017f, 32.59f);
        path.lineTo(71f, 94.27f);
        path.lineTo(65f, 27.36f);
        path.lineTo(14f, 29.6f);
        path.lineTo(32f, 16.93f);
        path.lineTo(37f, 26.32f);
        path.lineTo(28f, 73.2f);
        path.lineTo(85f, 103.102f);
        path.lineTo(70f, 28.103f);
        path.lineTo(88f, 88.27f);
        path.lineTo(104f, 78.25f);
        path.lineTo(66f, 41.55f);
        path.lineTo(1017f, 8.45f);
        path.lineTo(37f, 73.48f);
        path.lineTo(18f, 15.84f);
        path.lineTo(76f, 93.6f);
        path.lineTo(52f, 85.64f);
        path.lineTo(98f, 15.67f);
        path.lineTo(64f, 37.97f);
        path.lineTo(75f, 69.63f);
        path.lineTo(99f, 40.28f);
        // close adds the final edge from the last vertex back to the origin, so the outline ends
        // where it began.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing before any bounds are set paints nothing, rather than failing on a null
        // rectangle.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1017 x 1017 space; scale it to the bounds.
        final float sx = bounds.width() / 1017f;
        // Width and height scale separately, so a non-square rectangle stretches the shape.
        // Example: bounds of 2034 x 1017 give sx = 2 and sy = 1, so the vertex (1017, 8.45) lands
        // at (left + 2034, top + 8.45).
        final float sy = bounds.height() / 1017f;

        // save and the matching restore bracket the translate and scale, so the caller's canvas
        // matrix is unchanged afterwards; without restore, later drawing on that canvas would be
        // shifted and scaled.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the other order, left and top
        // would be multiplied by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect it is handed for draw to read later.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so this promises no opacity even though the paint is opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1017 divisor in draw, so bounds of the intrinsic size give sx = sy = 1.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }
}
