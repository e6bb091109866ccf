/*
 * Draws a fixed, filled white outline scaled to whatever rectangle the drawable is given. The
 * constructor builds one closed Path in a 1019-by-1019 unit space and sets up an anti-aliased fill
 * Paint. onBoundsChange records the bounds Rect, and draw maps the path from unit space into that
 * Rect with a translate and a per-axis scale. draw paints nothing until the bounds have been set
 * at least once, so setBounds (or a layout that sets bounds) must come before drawing. The
 * intrinsic size reports the same 1019 units, so at its natural size the path is drawn at one unit
 * per pixel.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super.draw, so the parent's own Shape
 * and Paint take no part in what appears; only the paint and path fields here do.
 */
public class FlakeShapeDrawable extends ShapeDrawable {
    /**
     * Public and final: the reference cannot be swapped, but callers can still change its color,
     * style or alpha, and the next draw uses whatever is set.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so every instance holds its own copy of the
     * same outline in 1019-unit coordinates.
     */
    public final Path path;

    /**
     * Null until the first onBoundsChange call, and draw skips drawing while it is null. It is a
     * public, writable field, so assigning it directly also changes where the next draw lands
     * without going through setBounds.
     */
    public Rect bounds;

    /**
     * Sets the paint first, then records the outline point by point; nothing here depends on
     * bounds, so the drawable can be created before it has any size.
     */
    public FlakeShapeDrawable() {
        // Alpha and all color channels are at full value, giving opaque white; a different color
        // has to be set through the paint field.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path has its current point at the origin, and no moveTo is issued, so the outline
        // begins at (0, 0) in unit space.
        path = new Path();
        // Each lineTo adds a straight segment from the previous point, so the order of these calls
        // fixes the outline; moving or dropping one call changes two edges, not just one point.
        path.lineTo(8.0f, 78.14f);
        path.lineTo(63.0f, 94.72f);
        path.lineTo(25.0f, 5.102f);
        path.lineTo(6.0f, 92.93f);
        path.lineTo(35.0f, 84.76f);
        path.lineTo(49.0f, 62.1019f);
        path.lineTo(53.0f, 94.8f);
        path.lineTo(72.0f, 70.49f);
        path.lineTo(73.0f, 103.43f);
        path.lineTo(44.0f, 68.26f);
        path.lineTo(33.0f, 31.23f);
        path.lineTo(79.0f, 18.34f);
        path.lineTo(103.0f, 22.65f);
        path.lineTo(13.0f, 41.99f);
        path.lineTo(21.0f, 36.77f);
        path.lineTo(86.0f, 15.7f);
        path.lineTo(85.0f, 13.61f);
        path.lineTo(63.0f, 27.28f);
        path.lineTo(75.0f, 84.98f);
        path.lineTo(55.0f, 59.78f);
        path.lineTo(47.0f, 61.73f);
        path.lineTo(17.0f, 77.34f);
        path.lineTo(29.0f, 1019.5f);
        path.lineTo(88.0f, 22.77f);
        path.lineTo(68.0f, 67.77f);
        path.lineTo(68.0f, 40.83f);
        path.lineTo(104.0f, 100.4f);
        path.lineTo(98.0f, 32.25f);
        path.lineTo(48.0f, 26.37f);
        path.lineTo(56.0f, 90.78f);
        path.lineTo(52.0f, 92.75f);
        path.lineTo(71.0f, 36.86f);
        path.lineTo(6.0f, 51.63f);
        path.lineTo(40.0f, 22.55f);
        path.lineTo(17.0f, 29.73f);
        path.lineTo(96.0f, 90.83f);
        path.lineTo(27.0f, 30.67f);
        path.lineTo(16.0f, 48.68f);
        path.lineTo(1019.0f, 74.85f);
        path.lineTo(59.0f, 14.47f);
        path.lineTo(61.0f, 32.69f);
        path.lineTo(95.0f, 61.27f);
        path.lineTo(86.0f, 34.12f);
        path.lineTo(49.0f, 20.29f);
        path.lineTo(85.0f, 69.77f);
        path.lineTo(12.0f, 81.7f);
        path.lineTo(43.0f, 61.86f);
        path.lineTo(82.0f, 63.67f);
        path.lineTo(18.0f, 40.98f);
        path.lineTo(17.0f, 78.81f);
        path.lineTo(92.0f, 65.15f);
        path.lineTo(9.0f, 89.2f);
        path.lineTo(83.0f, 54.101f);
        path.lineTo(5.0f, 25.63f);
        path.lineTo(26.0f, 58.95f);
        path.lineTo(68.0f, 63.11f);
        path.lineTo(40.0f, 51.22f);
        path.lineTo(68.0f, 77.52f);
        path.lineTo(50.0f, 35.38f);
        path.lineTo(36.0f, 46.89f);
        path.lineTo(18.0f, 103.103f);
        path.lineTo(82.0f, 95.65f);
        path.lineTo(88.0f, 49.41f);
        path.lineTo(50.0f, 49.5f);
        path.lineTo(15.0f, 54.83f);
        path.lineTo(91.0f, 23.45f);
        path.lineTo(74.0f, 17.79f);
        path.lineTo(72.0f, 20.56f);
        path.lineTo(13.0f, 81.55f);
        path.lineTo(53.0f, 12.87f);
        path.lineTo(69.0f, 74.36f);
        path.lineTo(68.0f, 8.2f);
        path.lineTo(30.0f, 8.6f);
        path.lineTo(61.0f, 84.46f);
        path.lineTo(41.0f, 46.2f);
        path.lineTo(46.0f, 30.94f);
        path.lineTo(48.0f, 71.33f);
        path.lineTo(72.0f, 32.33f);
        path.lineTo(1019.0f, 38.38f);
        path.lineTo(25.0f, 63.102f);
        path.lineTo(90.0f, 101.23f);
        path.lineTo(44.0f, 19.73f);
        path.lineTo(23.0f, 45.2f);
        path.lineTo(101.0f, 58.79f);
        path.lineTo(11.0f, 64.66f);
        path.lineTo(91.0f, 95.35f);
        path.lineTo(20.0f, 17.12f);
        path.lineTo(5.0f, 49.62f);
        path.lineTo(40.0f, 11.11f);
        path.lineTo(95.0f, 103.11f);
        path.lineTo(47.0f, 5.1019f);
        path.lineTo(81.0f, 72.18f);
        path.lineTo(54.0f, 61.62f);
        path.lineTo(30.0f, 72.39f);
        path.lineTo(96.0f, 23.43f);
        path.lineTo(41.0f, 50.51f);
        path.lineTo(12.0f, 19.35f);
        path.lineTo(17.0f, 49.16f);
        path.lineTo(71.0f, 79.58f);
        path.lineTo(8.0f, 59.39f);
        path.lineTo(95.0f, 82.9f);
        path.lineTo(32.0f, 36.45f);
        path.lineTo(80.0f, 100.39f);
        path.lineTo(79.0f, 70.49f);
        path.lineTo(28.0f, 104.58f);
        path.lineTo(36.0f, 84.63f);
        path.lineTo(28.0f, 21.5f);
        path.lineTo(31.0f, 56.1019f);
        path.lineTo(71.0f, 98.46f);
        path.lineTo(90.0f, 55.94f);
        path.lineTo(15.0f, 53.28f);
        path.lineTo(56.0f, 31.1f);
        path.lineTo(76.0f, 60.76f);
        path.lineTo(63.0f, 70.91f);
        path.lineTo(94.0f, 35.62f);
        path.lineTo(23.0f, 76.87f);
        path.lineTo(83.0f, 9.68f);
        path.lineTo(53.0f, 66.59f);
        path.lineTo(95.0f, 58.55f);
        path.lineTo(82.0f, 102.47f);
        path.lineTo(47.0f, 83.6f);
        path.lineTo(59.0f, 55.28f);
        path.lineTo(39.0f, 95.8f);
        path.lineTo(37.0f, 66.43f);
        path.lineTo(78.0f, 44.14f);
        path.lineTo(10.0f, 89.74f);
        path.lineTo(74.0f, 31.86f);
        path.lineTo(48.0f, 95.18f);
        path.lineTo(91.0f, 59.9f);
        path.lineTo(47.0f, 68.19f);
        path.lineTo(16.0f, 70.62f);
        path.lineTo(37.0f, 33.52f);
        path.lineTo(90.0f, 63.49f);
        path.lineTo(26.0f, 26.34f);
        path.lineTo(92.0f, 47.69f);
        path.lineTo(92.0f, 63.89f);
        path.lineTo(25.0f, 92.7f);
        path.lineTo(1019.0f, 76.62f);
        path.lineTo(30.0f, 81.102f);
        path.lineTo(35.0f, 12.53f);
        path.lineTo(29.0f, 94.78f);
        path.lineTo(29.0f, 52.53f);
        path.lineTo(15.0f, 16.5f);
        path.lineTo(33.0f, 78.49f);
        path.lineTo(33.0f, 7.61f);
        path.lineTo(48.0f, 78.6f);
        path.lineTo(65.0f, 26.94f);
        path.lineTo(31.0f, 49.84f);
        path.lineTo(70.0f, 80.71f);
        path.lineTo(73.0f, 17.95f);
        path.lineTo(93.0f, 58.48f);
        path.lineTo(95.0f, 8.5f);
        path.lineTo(72.0f, 30.16f);
        path.lineTo(69.0f, 11.2f);
        path.lineTo(37.0f, 53.45f);
        path.lineTo(18.0f, 70.5f);
        path.lineTo(82.0f, 44.34f);
        path.lineTo(90.0f, 102.54f);
        path.lineTo(49.0f, 49.98f);
        path.lineTo(25.0f, 92.1f);
        path.lineTo(93.0f, 65.38f);
        path.lineTo(99.0f, 89.44f);
        path.lineTo(8.0f, 103.41f);
        path.lineTo(77.0f, 79.71f);
        path.lineTo(96.0f, 46.49f);
        path.lineTo(93.0f, 48.19f);
        path.lineTo(8.0f, 81.6f);
        path.lineTo(45.0f, 94.28f);
        path.lineTo(17.0f, 77.98f);
        path.lineTo(31.0f, 32.9f);
        path.lineTo(79.0f, 51.72f);
        path.lineTo(36.0f, 62.64f);
        path.lineTo(70.0f, 30.73f);
        path.lineTo(16.0f, 92.93f);
        path.lineTo(74.0f, 70.12f);
        path.lineTo(70.0f, 37.21f);
        path.lineTo(9.0f, 18.23f);
        path.lineTo(99.0f, 94.87f);
        path.lineTo(50.0f, 53.63f);
        path.lineTo(69.0f, 40.5f);
        path.lineTo(51.0f, 90.36f);
        path.lineTo(83.0f, 103.92f);
        path.lineTo(8.0f, 71.48f);
        path.lineTo(88.0f, 33.2f);
        path.lineTo(52.0f, 13.84f);
        path.lineTo(16.0f, 21.6f);
        path.lineTo(42.0f, 28.95f);
        path.lineTo(72.0f, 87.55f);
        path.lineTo(50.0f, 74.13f);
        path.lineTo(1019.0f, 34.46f);
        path.lineTo(102.0f, 55.56f);
        path.lineTo(51.0f, 1019.65f);
        path.lineTo(63.0f, 44.29f);
        path.lineTo(75.0f, 10.95f);
        path.lineTo(25.0f, 64.68f);
        path.lineTo(38.0f, 29.72f);
        path.lineTo(45.0f, 97.79f);
        path.lineTo(34.0f, 102.53f);
        path.lineTo(1019.0f, 12.7f);
        path.lineTo(13.0f, 61.37f);
        path.lineTo(55.0f, 103.11f);
        path.lineTo(104.0f, 86.98f);
        path.lineTo(78.0f, 56.37f);
        path.lineTo(79.0f, 38.85f);
        path.lineTo(5.0f, 21.103f);
        path.lineTo(71.0f, 61.1f);
        path.lineTo(37.0f, 78.49f);
        path.lineTo(100.0f, 59.34f);
        path.lineTo(28.0f, 84.51f);
        path.lineTo(51.0f, 7.37f);
        path.lineTo(87.0f, 42.71f);
        path.lineTo(19.0f, 6.52f);
        path.lineTo(14.0f, 57.34f);
        path.lineTo(34.0f, 45.67f);
        path.lineTo(50.0f, 49.59f);
        path.lineTo(47.0f, 74.77f);
        path.lineTo(46.0f, 100.21f);
        path.lineTo(74.0f, 66.81f);
        path.lineTo(59.0f, 54.33f);
        path.lineTo(79.0f, 61.92f);
        path.lineTo(41.0f, 52.97f);
        path.lineTo(14.0f, 86.31f);
        path.lineTo(37.0f, 25.39f);
        path.lineTo(47.0f, 48.32f);
        path.lineTo(13.0f, 11.83f);
        path.lineTo(100.0f, 20.67f);
        path.lineTo(52.0f, 71.27f);
        path.lineTo(100.0f, 96.4f);
        path.lineTo(14.0f, 94.103f);
        path.lineTo(84.0f, 84.71f);
        path.lineTo(48.0f, 62.52f);
        path.lineTo(104.0f, 93.21f);
        path.lineTo(72.0f, 66.56f);
        path.lineTo(93.0f, 52.83f);
        path.lineTo(59.0f, 41.9f);
        path.lineTo(22.0f, 28.96f);
        path.lineTo(6.0f, 49.93f);
        path.lineTo(71.0f, 40.3f);
        path.lineTo(90.0f, 103.8f);
        path.lineTo(45.0f, 1019.76f);
        path.lineTo(21.0f, 89.91f);
        path.lineTo(68.0f, 102.78f);
        path.lineTo(72.0f, 48.14f);
        path.lineTo(16.0f, 35.98f);
        path.lineTo(50.0f, 53.26f);
        path.lineTo(56.0f, 76.82f);
        path.lineTo(85.0f, 79.8f);
        path.lineTo(87.0f, 90.103f);
        path.lineTo(29.0f, 99.5f);
        path.lineTo(43.0f, 69.61f);
        path.lineTo(58.0f, 34.6f);
        path.lineTo(69.0f, 66.52f);
        path.lineTo(55.0f, 35.39f);
        path.lineTo(68.0f, 48.46f);
        path.lineTo(12.0f, 5.11f);
        path.lineTo(31.0f, 38.1f);
        path.lineTo(67.0f, 37.39f);
        path.lineTo(61.0f, 8.77f);
        path.lineTo(43.0f, 79.9f);
        path.lineTo(26.0f, 92.32f);
        path.lineTo(102.0f, 61.78f);
        path.lineTo(43.0f, 35.104f);
        path.lineTo(66.0f, 26.63f);
        path.lineTo(61.0f, 52.93f);
        path.lineTo(91.0f, 92.23f);
        path.lineTo(63.0f, 15.98f);
        path.lineTo(70.0f, 38.8f);
        path.lineTo(93.0f, 16.82f);
        path.lineTo(58.0f, 48.32f);
        path.lineTo(30.0f, 29.94f);
        path.lineTo(10.0f, 69.42f);
        path.lineTo(91.0f, 58.79f);
        path.lineTo(33.0f, 11.9f);
        path.lineTo(71.0f, 16.55f);
        path.lineTo(91.0f, 56.39f);
        path.lineTo(19.0f, 101.31f);
        path.lineTo(34.0f, 79.77f);
        path.lineTo(82.0f, 64.35f);
        path.lineTo(76.0f, 62.25f);
        path.lineTo(68.0f, 46.88f);
        path.lineTo(70.0f, 56.91f);
        path.lineTo(45.0f, 56.2f);
        path.lineTo(84.0f, 91.17f);
        path.lineTo(64.0f, 57.7f);
        path.lineTo(17.0f, 70.7f);
        path.lineTo(81.0f, 95.58f);
        path.lineTo(45.0f, 84.78f);
        path.lineTo(7.0f, 7.28f);
        path.lineTo(8.0f, 6.78f);
        path.lineTo(71.0f, 33.18f);
        path.lineTo(104.0f, 66.23f);
        path.lineTo(76.0f, 29.16f);
        path.lineTo(67.0f, 53.45f);
        path.lineTo(100.0f, 11.28f);
        path.lineTo(75.0f, 30.46f);
        path.lineTo(91.0f, 100.1019f);
        path.lineTo(96.0f, 23.39f);
        path.lineTo(39.0f, 57.26f);
        path.lineTo(80.0f, 45.15f);
        path.lineTo(74.0f, 10.14f);
        path.lineTo(90.0f, 64.11f);
        path.lineTo(17.0f, 68.74f);
        path.lineTo(65.0f, 5.14f);
        // close adds the last edge back to the start at (0, 0), so the fill covers a closed
        // region.
        path.close();
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers get no promise about transparency from this
        // drawable.
        return PixelFormat.UNKNOWN;
    }

    /**
     * Matches the 1019 divisor in draw; if one changes without the other, a drawable shown at its
     * intrinsic size would no longer draw the path at one unit per pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    /**
     * Same value as the width, so the natural aspect is square; non-square bounds stretch the path
     * unevenly, because sx and sy are computed separately.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds have arrived there is no target rectangle to scale into, so the method
        // returns without touching the canvas.
        if (bounds == null) {
            return;
        }

        // Converts path units to pixels per axis. For example, bounds 2038 wide and 1019 high give
        // sx 2.0 and sy 1.0. Zero width or height gives a zero scale and nothing visible. The
        // canvas is moved to bounds.left and bounds.top before scaling, so the path is drawn
        // inside the bounds.
        float sx = bounds.width() / 1019.0f;
        float sy = bounds.height() / 1019.0f;

        // Saving first lets restore undo the translate and scale below, so later drawing by the
        // caller on the same canvas is not shifted or stretched.
        canvas.save();
        // Translate is applied before scale, so a path point (x, y) lands at (left + x*sx, top +
        // y*sy). For example, with left 10, top 20, width 2038 and height 1019, the first point
        // (8, 78.14) lands at (26, 98.14).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        // Must pair with the save above; skipping it would leave the transform on the canvas for
        // whatever is drawn next.
        canvas.restore();
    }

    /**
     * The Drawable framework calls this when setBounds changes the bounds; the method keeps the
     * reference it is given rather than copying it.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Passing the call up keeps ShapeDrawable's own bounds handling in place; the stored Rect
        // is then what draw reads on every call.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
