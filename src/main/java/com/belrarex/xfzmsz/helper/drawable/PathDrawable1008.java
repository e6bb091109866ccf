/*
 * Builds one closed polygon with many crossing edges once, in the constructor, and fills it with
 * opaque white, anti-aliased paint on each draw. onBoundsChange records the target rectangle, and
 * draw maps the polygon's coordinate space onto that rectangle. The space runs to 1008 units on
 * each axis, and draw moves to the rectangle's top-left corner and scales each axis on its own.
 * Until bounds have been set, draw paints nothing. The intrinsic size reports the same 1008 units,
 * so at that size the polygon draws unscaled.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable1008 extends ShapeDrawable  {

    /**
     * Holds the Rect reference passed to onBoundsChange. It stays null until the first bounds
     * change, which is the case the guard in draw checks.
     */
    public Rect bounds;

    /**
     * Paint used by draw. It is a separate object from the paint ShapeDrawable keeps for its own
     * shape, so changes made through getPaint do not reach it.
     */
    public final Paint paint;

    /**
     * Polygon in the 1008-unit space. It is built once and reused on every draw, and a bounds
     * change does not rebuild it.
     */
    public final Path path;

    public PathDrawable1008() {
        paint = new Paint();

        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the first lineTo starts from the path origin (0, 0), which
        // becomes the polygon's first vertex. Most vertices lie between 0 and about 105 on each
        // axis, while a few coordinates reach about 1008.
        path = new Path();
        path.lineTo(94.0f, 80.59f);
        path.lineTo(40.0f, 84.61f);
        path.lineTo(72.0f, 92.99f);
        path.lineTo(39.0f, 42.4f);
        path.lineTo(97.0f, 25.5f);
        path.lineTo(52.0f, 86.66f);
        path.lineTo(96.0f, 92.6f);
        path.lineTo(10.0f, 10.64f);
        path.lineTo(50.0f, 10.93f);
        path.lineTo(19.0f, 7.29f);
        path.lineTo(38.0f, 87.69f);
        path.lineTo(73.0f, 94.9f);
        path.lineTo(27.0f, 77.22f);
        path.lineTo(104.0f, 31.58f);
        path.lineTo(85.0f, 86.32f);
        path.lineTo(48.0f, 27.4f);
        path.lineTo(56.0f, 35.102f);
        path.lineTo(74.0f, 62.17f);
        path.lineTo(85.0f, 30.15f);
        path.lineTo(82.0f, 65.52f);
        path.lineTo(74.0f, 39.59f);
        path.lineTo(42.0f, 71.6f);
        path.lineTo(84.0f, 17.94f);
        path.lineTo(7.0f, 45.59f);
        path.lineTo(56.0f, 9.1008f);
        path.lineTo(21.0f, 57.78f);
        path.lineTo(83.0f, 73.6f);
        path.lineTo(103.0f, 29.89f);
        path.lineTo(82.0f, 47.61f);
        path.lineTo(60.0f, 98.5f);
        path.lineTo(78.0f, 93.69f);
        path.lineTo(86.0f, 83.101f);
        path.lineTo(81.0f, 68.5f);
        path.lineTo(25.0f, 22.63f);
        path.lineTo(65.0f, 80.36f);
        path.lineTo(36.0f, 48.5f);
        path.lineTo(48.0f, 57.2f);
        path.lineTo(7.0f, 58.15f);
        path.lineTo(80.0f, 49.7f);
        path.lineTo(35.0f, 48.98f);
        path.lineTo(51.0f, 62.58f);
        path.lineTo(98.0f, 12.11f);
        path.lineTo(1008.0f, 11.22f);
        path.lineTo(98.0f, 26.69f);
        path.lineTo(91.0f, 92.91f);
        path.lineTo(8.0f, 76.26f);
        path.lineTo(99.0f, 6.65f);
        path.lineTo(5.0f, 17.5f);
        path.lineTo(87.0f, 90.56f);
        path.lineTo(75.0f, 6.17f);
        path.lineTo(54.0f, 43.83f);
        path.lineTo(62.0f, 85.28f);
        path.lineTo(7.0f, 56.104f);
        path.lineTo(15.0f, 62.36f);
        path.lineTo(82.0f, 79.93f);
        path.lineTo(53.0f, 68.94f);
        path.lineTo(78.0f, 99.8f);
        path.lineTo(62.0f, 75.86f);
        path.lineTo(19.0f, 16.32f);
        path.lineTo(37.0f, 97.8f);
        path.lineTo(85.0f, 11.41f);
        path.lineTo(1008.0f, 63.65f);
        path.lineTo(98.0f, 65.45f);
        path.lineTo(54.0f, 48.17f);
        path.lineTo(29.0f, 56.97f);
        path.lineTo(5.0f, 48.54f);
        path.lineTo(74.0f, 14.85f);
        path.lineTo(88.0f, 42.51f);
        path.lineTo(96.0f, 81.6f);
        path.lineTo(35.0f, 34.102f);
        path.lineTo(32.0f, 56.22f);
        path.lineTo(11.0f, 22.6f);
        path.lineTo(67.0f, 52.82f);
        path.lineTo(97.0f, 37.1008f);
        path.lineTo(30.0f, 32.52f);
        path.lineTo(76.0f, 53.15f);
        path.lineTo(61.0f, 26.65f);
        path.lineTo(63.0f, 94.59f);
        path.lineTo(69.0f, 81.75f);
        path.lineTo(30.0f, 47.1f);
        path.lineTo(59.0f, 17.73f);
        path.lineTo(104.0f, 19.31f);
        path.lineTo(34.0f, 21.14f);
        path.lineTo(25.0f, 42.66f);
        path.lineTo(75.0f, 20.64f);
        path.lineTo(1008.0f, 54.99f);
        path.lineTo(37.0f, 14.98f);
        path.lineTo(34.0f, 22.31f);
        path.lineTo(9.0f, 22.85f);
        path.lineTo(67.0f, 54.17f);
        path.lineTo(77.0f, 47.41f);
        path.lineTo(29.0f, 36.18f);
        path.lineTo(16.0f, 48.74f);
        path.lineTo(15.0f, 44.74f);
        path.lineTo(92.0f, 31.1008f);
        path.lineTo(32.0f, 28.62f);
        path.lineTo(23.0f, 13.12f);
        path.lineTo(46.0f, 84.13f);
        path.lineTo(55.0f, 36.31f);
        path.lineTo(30.0f, 97.19f);
        path.lineTo(26.0f, 37.73f);
        path.lineTo(42.0f, 100.6f);
        path.lineTo(53.0f, 94.51f);
        path.lineTo(94.0f, 88.54f);
        path.lineTo(66.0f, 13.94f);
        path.lineTo(49.0f, 91.66f);
        path.lineTo(12.0f, 1008.98f);
        path.lineTo(74.0f, 33.39f);
        path.lineTo(42.0f, 25.63f);
        path.lineTo(99.0f, 70.97f);
        path.lineTo(60.0f, 62.27f);
        path.lineTo(51.0f, 69.103f);
        path.lineTo(53.0f, 40.86f);
        path.lineTo(42.0f, 15.3f);
        path.lineTo(45.0f, 72.3f);
        path.lineTo(7.0f, 71.31f);
        path.lineTo(103.0f, 56.69f);
        path.lineTo(18.0f, 31.89f);
        path.lineTo(34.0f, 38.39f);
        path.lineTo(11.0f, 73.104f);
        path.lineTo(76.0f, 20.28f);
        path.lineTo(30.0f, 74.16f);
        path.lineTo(25.0f, 47.19f);
        path.lineTo(1008.0f, 62.87f);
        path.lineTo(51.0f, 25.85f);
        path.lineTo(36.0f, 96.13f);
        path.lineTo(97.0f, 1008.9f);
        path.lineTo(83.0f, 73.34f);
        path.lineTo(14.0f, 63.81f);
        path.lineTo(60.0f, 11.58f);
        path.lineTo(23.0f, 76.3f);
        path.lineTo(28.0f, 48.1008f);
        path.lineTo(78.0f, 38.14f);
        path.lineTo(38.0f, 104.58f);
        path.lineTo(72.0f, 69.43f);
        path.lineTo(62.0f, 81.75f);
        path.lineTo(92.0f, 80.79f);
        path.lineTo(61.0f, 9.101f);
        path.lineTo(25.0f, 19.37f);
        path.lineTo(11.0f, 57.102f);
        path.lineTo(19.0f, 75.67f);
        path.lineTo(5.0f, 20.42f);
        path.lineTo(78.0f, 12.88f);
        path.lineTo(8.0f, 79.6f);
        // close adds the last edge, from (8, 79.6) back to (0, 0). Under the path's default
        // winding fill rule, regions where edges cross are filled by their winding count.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Before onBoundsChange has run there is no target rectangle, so draw returns without
        // painting.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1008-unit space to the current bounds.
        final float sx = bounds.width() / 1008.0f;
        // Dividing the int size by a float literal gives float division. For bounds 504 by 252 px,
        // sx is 0.5 and sy is 0.25, so vertex (94, 80.59) lands 47 px right of and 20.1475 px
        // below the top-left corner.
        final float sy = bounds.height() / 1008.0f;
        // save and the matching restore keep this translate and scale from leaking into whatever
        // the caller draws next on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels while only path coordinates are
        // scaled, so vertex (0, 0) sits exactly at bounds.left, bounds.top.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is stored. draw reads width, height, left and top from it each time
        // it runs.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so when the drawable is laid out at its intrinsic size, sx
        // and sy are both 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, and the fill covers only part of the bounds.
        return PixelFormat.UNKNOWN;
    }

}
