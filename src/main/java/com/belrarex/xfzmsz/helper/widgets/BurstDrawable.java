/*
 * Fills a fixed, self-crossing outline in white with anti-aliasing, stretched to the drawable's
 * bounds. The constructor builds the outline once in a 1006-by-1006 unit space, onBoundsChange
 * records the target rectangle, and draw maps the unit space onto that rectangle before filling.
 * Nothing appears until bounds have been set, so setBounds must run before the first draw produces
 * output.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 白色填充的折线图形，绘制时按边界缩放
 */

public class BurstDrawable extends ShapeDrawable {

    /**
     * The only paint draw uses; it is separate from ShapeDrawable's own paint, so colour or alpha
     * changes must be made on this field to show up.
     */
    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Rectangle from the last onBoundsChange, held by reference; null before that, which makes
     * draw a no-op.
     */
    public Rect bounds;

    public BurstDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Built in a local and then stored once in the final field. With no moveTo, the first
        // segment starts at the origin (0, 0).
        Path path = new Path();
        // Each lineTo runs from the previous point; the outline crosses itself, so which enclosed
        // areas get filled follows the Path's default fill type.
        path.lineTo(95f, 20.78f);
        path.lineTo(64f, 90.13f);
        path.lineTo(13f, 11.28f);
        path.lineTo(62f, 94.2f);
        path.lineTo(78f, 39.104f);
        path.lineTo(47f, 45.102f);
        path.lineTo(44f, 23.58f);
        path.lineTo(11f, 72.21f);
        path.lineTo(95f, 66.8f);
        path.lineTo(85f, 37.48f);
        path.lineTo(88f, 14.43f);
        path.lineTo(91f, 44.32f);
        path.lineTo(20f, 102.7f);
        path.lineTo(44f, 81.55f);
        path.lineTo(101f, 62.9f);
        path.lineTo(16f, 72.61f);
        path.lineTo(85f, 14.104f);
        path.lineTo(34f, 1006.76f);
        path.lineTo(9f, 12.6f);
        path.lineTo(48f, 32.94f);
        path.lineTo(9f, 104.42f);
        path.lineTo(63f, 76.16f);
        path.lineTo(92f, 84.91f);
        path.lineTo(56f, 102.51f);
        path.lineTo(56f, 97.14f);
        path.lineTo(30f, 22.9f);
        path.lineTo(37f, 102.36f);
        path.lineTo(14f, 65.36f);
        path.lineTo(78f, 8.103f);
        path.lineTo(38f, 13.14f);
        path.lineTo(33f, 61.4f);
        path.lineTo(37f, 57.35f);
        path.lineTo(36f, 26.8f);
        path.lineTo(54f, 41.88f);
        path.lineTo(46f, 83.101f);
        path.lineTo(90f, 77.25f);
        path.lineTo(56f, 80.58f);
        path.lineTo(99f, 39.55f);
        path.lineTo(18f, 25.101f);
        path.lineTo(14f, 14.12f);
        path.lineTo(57f, 32.72f);
        path.lineTo(44f, 59.46f);
        path.lineTo(92f, 20.92f);
        path.lineTo(68f, 14.18f);
        path.lineTo(9f, 69.76f);
        path.lineTo(65f, 79.32f);
        path.lineTo(79f, 9.46f);
        path.lineTo(54f, 71.45f);
        path.lineTo(5f, 33.5f);
        path.lineTo(89f, 69.46f);
        path.lineTo(27f, 99.45f);
        path.lineTo(88f, 66.78f);
        path.lineTo(62f, 93.74f);
        path.lineTo(48f, 55.95f);
        path.lineTo(7f, 44.94f);
        path.lineTo(63f, 13.86f);
        path.lineTo(85f, 21.48f);
        path.lineTo(97f, 67.101f);
        path.lineTo(23f, 37.2f);
        path.lineTo(44f, 78.97f);
        path.lineTo(35f, 102.63f);
        path.lineTo(96f, 17.96f);
        path.lineTo(41f, 37.41f);
        path.lineTo(85f, 9.23f);
        path.lineTo(85f, 10.52f);
        path.lineTo(12f, 73.87f);
        path.lineTo(94f, 11.32f);
        path.lineTo(35f, 70.98f);
        path.lineTo(64f, 57.5f);
        path.lineTo(55f, 65.58f);
        path.lineTo(78f, 101.79f);
        path.lineTo(16f, 17.93f);
        path.lineTo(36f, 8.4f);
        path.lineTo(87f, 56.33f);
        path.lineTo(72f, 99.76f);
        path.lineTo(66f, 50.86f);
        path.lineTo(96f, 82.19f);
        path.lineTo(84f, 63.9f);
        path.lineTo(93f, 52.58f);
        path.lineTo(92f, 101.38f);
        path.lineTo(17f, 15.73f);
        path.lineTo(52f, 6.104f);
        path.lineTo(61f, 93.7f);
        path.lineTo(12f, 102.64f);
        path.lineTo(27f, 93.86f);
        path.lineTo(22f, 65.91f);
        path.lineTo(51f, 43.19f);
        path.lineTo(46f, 35.93f);
        path.lineTo(33f, 47.3f);
        path.lineTo(48f, 37.32f);
        path.lineTo(43f, 45.67f);
        path.lineTo(28f, 71.33f);
        path.lineTo(102f, 78.47f);
        path.lineTo(48f, 22.1f);
        path.lineTo(17f, 31.52f);
        path.lineTo(76f, 81.12f);
        path.lineTo(42f, 80.72f);
        path.lineTo(79f, 27.68f);
        path.lineTo(5f, 85.66f);
        path.lineTo(93f, 85.104f);
        path.lineTo(16f, 65.65f);
        path.lineTo(12f, 16.38f);
        path.lineTo(43f, 1006.65f);
        path.lineTo(28f, 70.44f);
        path.lineTo(25f, 35.49f);
        path.lineTo(8f, 79.62f);
        path.lineTo(101f, 11.4f);
        path.lineTo(37f, 32.8f);
        path.lineTo(71f, 103.62f);
        path.lineTo(43f, 17.95f);
        path.lineTo(46f, 61.97f);
        path.lineTo(57f, 89.9f);
        path.lineTo(32f, 80.18f);
        path.lineTo(78f, 95.26f);
        path.lineTo(89f, 6.32f);
        path.lineTo(100f, 91.43f);
        path.lineTo(82f, 64.61f);
        path.lineTo(5f, 102.23f);
        path.lineTo(46f, 90.1006f);
        path.lineTo(49f, 66.36f);
        path.lineTo(40f, 15.9f);
        path.lineTo(56f, 13.59f);
        path.lineTo(64f, 17.46f);
        path.lineTo(20f, 73.7f);
        path.lineTo(48f, 58.56f);
        path.lineTo(74f, 100.25f);
        path.lineTo(63f, 5.31f);
        path.lineTo(68f, 18.4f);
        path.lineTo(59f, 60.12f);
        path.lineTo(21f, 45.98f);
        path.lineTo(73f, 99.72f);
        path.lineTo(18f, 43.12f);
        path.lineTo(21f, 76.7f);
        path.lineTo(87f, 84.89f);
        path.lineTo(31f, 43.7f);
        path.lineTo(72f, 18.8f);
        path.lineTo(34f, 66.49f);
        path.lineTo(45f, 5.102f);
        path.lineTo(41f, 6.56f);
        path.lineTo(33f, 99.9f);
        path.lineTo(8f, 86.25f);
        path.lineTo(8f, 28.19f);
        path.lineTo(87f, 84.41f);
        path.lineTo(73f, 73.17f);
        path.lineTo(23f, 63.8f);
        path.lineTo(14f, 87.88f);
        path.lineTo(51f, 23.35f);
        path.lineTo(31f, 30.9f);
        path.lineTo(61f, 18.97f);
        path.lineTo(5f, 94.27f);
        // Adds the closing segment from the last point back to the origin.
        path.close();

        this.path = path;
    }

    /**
     * Scales the unit space to the bounds and fills. For bounds (10, 20, 513, 523), width 503
     * gives scaleX 503 / 1006 = 0.5, so the point (95, 20.78) lands at (10 + 47.5, 20 + 10.39) =
     * (57.5, 30.39).
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards the Rect calls below before any bounds have arrived.
        if (bounds == null) {
            return;
        }
        // Float division against the intrinsic size; X and Y scale independently, so a non-square
        // rectangle stretches the shape and a zero side collapses it.
        final float scaleX = bounds.width() / 1006f;
        final float scaleY = bounds.height() / 1006f;
        // save/restore keep the translate and scale from leaking into later drawing on the
        // caller's canvas.
        canvas.save();
        // Translating before scaling leaves the offset unscaled: a point p maps to bounds.left + p
        // * scaleX.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable run its own bounds handling before the rectangle is kept.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1006 divisor in draw, so a host that lays the drawable out at intrinsic size
     * draws it at scale 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    /**
     * Fixed answer that does not look at the paint's colour or alpha.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
