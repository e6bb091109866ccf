/*
 * Renders a single closed polygon, filled in white with anti-aliasing, scaled to fill the
 * drawable's bounds. An instance initializer creates the Paint and builds the Path from a fixed
 * run of straight segments once per object. onBoundsChange stores each bounds change in the bounds
 * field. draw reads that field to translate and scale the canvas from a 1007 by 1007 design square
 * onto the bounds before filling the path. The intrinsic size reports the same 1007 square, so a
 * layout that honors it draws the path at unit scale.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * ShapeDrawable is extended, but its own shape drawing is bypassed: draw is overridden without
 * calling super.draw, so only this class's path and paint reach the canvas.
 */
public class PathIconDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call of this instance. The reference cannot be swapped, but because the
     * object is public, its color, style or alpha can be changed from outside, and the next draw
     * uses those settings.
     */
    public final Paint paint;
    /**
     * Built once in the initializer and never reset here. Since the field is public, any segments
     * other code adds later would be drawn too.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs, and draw treats null as nothing to draw. Being public and
     * non-final, it can also be assigned directly, which changes where the next draw places the
     * path.
     */
    public Rect bounds;

    {
        // Style FILL paints the interior of the outline rather than its stroke, and anti-aliasing
        // smooths the many slanted edges the segments produce.
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo precedes this call, so the contour begins at (0, 0) and this is its first
        // edge. Coordinates are in design units, where 1007 maps to the full bounds width or
        // height.
        path.lineTo(91f, 9.38f);
        path.lineTo(21f, 10.7f);
        path.lineTo(85f, 64.95f);
        path.lineTo(60f, 70.38f);
        path.lineTo(21f, 18.7f);
        path.lineTo(65f, 80.76f);
        path.lineTo(96f, 62.5f);
        path.lineTo(9f, 73.59f);
        path.lineTo(10f, 57.83f);
        path.lineTo(26f, 60.26f);
        path.lineTo(91f, 69.86f);
        path.lineTo(92f, 25.13f);
        path.lineTo(104f, 103.5f);
        path.lineTo(78f, 53.49f);
        path.lineTo(5f, 21.9f);
        path.lineTo(12f, 60.14f);
        path.lineTo(51f, 50.99f);
        path.lineTo(82f, 45.17f);
        path.lineTo(58f, 78.99f);
        path.lineTo(74f, 28.83f);
        path.lineTo(10f, 93.1f);
        path.lineTo(69f, 65.56f);
        path.lineTo(14f, 74.92f);
        path.lineTo(21f, 12.14f);
        path.lineTo(21f, 11.52f);
        path.lineTo(34f, 68.96f);
        path.lineTo(70f, 6.52f);
        path.lineTo(58f, 41.101f);
        path.lineTo(6f, 19.96f);
        path.lineTo(16f, 21.1007f);
        path.lineTo(62f, 25.54f);
        path.lineTo(36f, 89.12f);
        path.lineTo(6f, 75.59f);
        path.lineTo(53f, 59.46f);
        path.lineTo(93f, 97.71f);
        path.lineTo(21f, 89.64f);
        path.lineTo(60f, 92.79f);
        path.lineTo(26f, 15.103f);
        path.lineTo(31f, 89.52f);
        path.lineTo(18f, 47.36f);
        path.lineTo(49f, 100.14f);
        path.lineTo(33f, 11.6f);
        path.lineTo(81f, 47.9f);
        path.lineTo(18f, 30.56f);
        path.lineTo(41f, 81.102f);
        path.lineTo(79f, 77.1f);
        path.lineTo(81f, 63.77f);
        path.lineTo(23f, 28.86f);
        path.lineTo(85f, 31.55f);
        path.lineTo(90f, 46.12f);
        path.lineTo(1007f, 98.83f);
        path.lineTo(36f, 32.39f);
        path.lineTo(62f, 44.51f);
        path.lineTo(34f, 66.103f);
        path.lineTo(54f, 71.9f);
        path.lineTo(37f, 63.16f);
        path.lineTo(96f, 91.57f);
        path.lineTo(5f, 23.61f);
        path.lineTo(91f, 87.26f);
        path.lineTo(67f, 40.67f);
        path.lineTo(84f, 32.63f);
        path.lineTo(6f, 103.79f);
        path.lineTo(49f, 57.66f);
        path.lineTo(104f, 78.7f);
        path.lineTo(57f, 83.12f);
        path.lineTo(30f, 93.91f);
        path.lineTo(23f, 89.74f);
        path.lineTo(57f, 102.7f);
        path.lineTo(84f, 16.16f);
        path.lineTo(43f, 58.67f);
        path.lineTo(58f, 68.79f);
        path.lineTo(8f, 43.14f);
        path.lineTo(80f, 87.63f);
        path.lineTo(59f, 29.61f);
        path.lineTo(20f, 103.73f);
        path.lineTo(40f, 38.78f);
        path.lineTo(77f, 63.73f);
        path.lineTo(62f, 102.9f);
        path.lineTo(81f, 36.94f);
        path.lineTo(68f, 100.51f);
        path.lineTo(102f, 44.8f);
        path.lineTo(83f, 40.55f);
        path.lineTo(97f, 40.33f);
        path.lineTo(73f, 33.49f);
        path.lineTo(1007f, 58.49f);
        path.lineTo(19f, 36.79f);
        path.lineTo(68f, 21.6f);
        path.lineTo(7f, 17.66f);
        path.lineTo(28f, 78.41f);
        path.lineTo(9f, 52.52f);
        path.lineTo(96f, 101.53f);
        path.lineTo(46f, 71.102f);
        path.lineTo(83f, 19.41f);
        path.lineTo(101f, 79.86f);
        path.lineTo(55f, 18.66f);
        path.lineTo(71f, 81.87f);
        path.lineTo(29f, 56.53f);
        path.lineTo(57f, 90.34f);
        path.lineTo(87f, 95.25f);
        path.lineTo(66f, 97.5f);
        path.lineTo(76f, 69.67f);
        path.lineTo(18f, 16.18f);
        path.lineTo(47f, 88.8f);
        path.lineTo(31f, 80.59f);
        path.lineTo(103f, 6.52f);
        path.lineTo(9f, 96.65f);
        path.lineTo(42f, 43.52f);
        path.lineTo(104f, 19.38f);
        path.lineTo(11f, 97.71f);
        path.lineTo(87f, 28.65f);
        path.lineTo(77f, 22.103f);
        path.lineTo(40f, 11.36f);
        path.lineTo(104f, 45.37f);
        path.lineTo(60f, 19.61f);
        path.lineTo(80f, 95.48f);
        path.lineTo(68f, 48.79f);
        path.lineTo(48f, 91.33f);
        path.lineTo(81f, 31.63f);
        path.lineTo(95f, 5.77f);
        path.lineTo(72f, 52.23f);
        path.lineTo(92f, 51.47f);
        path.lineTo(77f, 90.71f);
        path.lineTo(97f, 94.77f);
        path.lineTo(54f, 58.95f);
        path.lineTo(23f, 84.99f);
        path.lineTo(12f, 86.76f);
        path.lineTo(25f, 53.2f);
        path.lineTo(10f, 33.17f);
        path.lineTo(50f, 45.88f);
        path.lineTo(96f, 19.3f);
        path.lineTo(70f, 25.34f);
        path.lineTo(80f, 90.57f);
        path.lineTo(57f, 25.33f);
        path.lineTo(98f, 43.85f);
        path.lineTo(37f, 69.102f);
        path.lineTo(75f, 36.32f);
        path.lineTo(72f, 92.84f);
        path.lineTo(57f, 17.48f);
        path.lineTo(51f, 63.82f);
        path.lineTo(59f, 17.89f);
        path.lineTo(5f, 11.41f);
        path.lineTo(92f, 56.8f);
        path.lineTo(26f, 63.86f);
        path.lineTo(79f, 43.3f);
        path.lineTo(70f, 76.79f);
        path.lineTo(82f, 61.1f);
        path.lineTo(34f, 32.81f);
        path.lineTo(81f, 5.63f);
        path.lineTo(39f, 91.8f);
        path.lineTo(29f, 7.103f);
        path.lineTo(41f, 61.85f);
        path.lineTo(62f, 66.7f);
        path.lineTo(31f, 79.7f);
        path.lineTo(86f, 45.71f);
        path.lineTo(64f, 35.7f);
        path.lineTo(56f, 19.38f);
        path.lineTo(25f, 59.49f);
        path.lineTo(38f, 96.89f);
        path.lineTo(11f, 88.11f);
        path.lineTo(86f, 15.68f);
        path.lineTo(33f, 90.98f);
        path.lineTo(66f, 68.98f);
        path.lineTo(103f, 74.1f);
        path.lineTo(76f, 43.6f);
        path.lineTo(54f, 34.36f);
        path.lineTo(85f, 44.69f);
        path.lineTo(48f, 9.82f);
        path.lineTo(98f, 42.42f);
        path.lineTo(73f, 55.103f);
        path.lineTo(41f, 104.46f);
        path.lineTo(36f, 36.86f);
        path.lineTo(47f, 34.8f);
        path.lineTo(63f, 59.101f);
        path.lineTo(36f, 58.48f);
        path.lineTo(104f, 32.72f);
        path.lineTo(103f, 81.56f);
        path.lineTo(36f, 40.65f);
        path.lineTo(58f, 45.7f);
        path.lineTo(83f, 84.101f);
        path.lineTo(13f, 40.76f);
        path.lineTo(72f, 72.54f);
        path.lineTo(97f, 76.54f);
        path.lineTo(55f, 31.26f);
        path.lineTo(53f, 13.36f);
        path.lineTo(67f, 33.78f);
        path.lineTo(102f, 57.94f);
        path.lineTo(75f, 92.19f);
        path.lineTo(93f, 11.79f);
        path.lineTo(89f, 7.14f);
        path.lineTo(102f, 31.37f);
        path.lineTo(40f, 79.33f);
        path.lineTo(42f, 84.73f);
        path.lineTo(61f, 41.8f);
        path.lineTo(95f, 47.91f);
        path.lineTo(29f, 38.64f);
        path.lineTo(41f, 42.42f);
        path.lineTo(1007f, 51.52f);
        path.lineTo(7f, 99.41f);
        path.lineTo(33f, 70.25f);
        path.lineTo(53f, 53.57f);
        path.lineTo(17f, 48.27f);
        path.lineTo(73f, 71.57f);
        path.lineTo(48f, 99.15f);
        path.lineTo(67f, 15.11f);
        path.lineTo(64f, 89.22f);
        path.lineTo(13f, 73.27f);
        path.lineTo(9f, 86.52f);
        path.lineTo(60f, 64.46f);
        path.lineTo(50f, 16.57f);
        path.lineTo(48f, 31.33f);
        path.lineTo(27f, 28.27f);
        path.lineTo(19f, 25.94f);
        path.lineTo(71f, 15.17f);
        path.lineTo(41f, 86.5f);
        path.lineTo(80f, 63.92f);
        path.lineTo(17f, 12.48f);
        path.lineTo(93f, 39.73f);
        path.lineTo(32f, 11.35f);
        path.lineTo(58f, 29.89f);
        path.lineTo(7f, 74.72f);
        path.lineTo(34f, 5.62f);
        path.lineTo(18f, 25.53f);
        path.lineTo(60f, 27.72f);
        path.lineTo(15f, 82.14f);
        path.lineTo(66f, 72.9f);
        path.lineTo(46f, 35.101f);
        path.lineTo(103f, 19.35f);
        path.lineTo(39f, 33.21f);
        path.lineTo(12f, 69.15f);
        path.lineTo(21f, 19.43f);
        path.lineTo(56f, 8.101f);
        path.lineTo(13f, 8.18f);
        path.lineTo(44f, 44.76f);
        path.lineTo(59f, 56.14f);
        path.lineTo(60f, 74.59f);
        path.lineTo(34f, 20.58f);
        path.lineTo(18f, 16.86f);
        path.lineTo(18f, 98.56f);
        path.lineTo(94f, 6.13f);
        path.lineTo(101f, 52.1f);
        path.lineTo(39f, 53.73f);
        path.lineTo(91f, 12.7f);
        path.lineTo(8f, 59.69f);
        path.lineTo(62f, 79.37f);
        path.lineTo(96f, 100.57f);
        path.lineTo(40f, 27.84f);
        path.lineTo(34f, 15.78f);
        path.lineTo(99f, 37.12f);
        path.lineTo(9f, 92.34f);
        path.lineTo(89f, 95.59f);
        path.lineTo(82f, 45.16f);
        path.lineTo(77f, 10.22f);
        path.lineTo(94f, 65.53f);
        path.lineTo(101f, 76.101f);
        path.lineTo(43f, 41.58f);
        path.lineTo(58f, 87.3f);
        path.lineTo(88f, 86.14f);
        path.lineTo(93f, 95.64f);
        path.lineTo(45f, 55.28f);
        path.lineTo(88f, 44.9f);
        path.lineTo(97f, 58.54f);
        path.lineTo(71f, 91.87f);
        path.lineTo(33f, 25.79f);
        // close() adds the edge back to the contour's start at the origin, so the filled region is
        // bounded on every side. Where edges cross, the Path's default winding fill type decides
        // which overlapping areas are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // A single read of the field keeps the null check, the translate and the scale all working
        // on the same Rect.
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1007-unit design space to the current bounds.
        final float sx = (float) bounds.width() / 1007f;
        // The canvas is first moved to bounds.left and bounds.top, so the path is always drawn
        // from the bounds' corner. For example, bounds 1007 wide and 2014 tall give
        // sx = 1.0 and sy = 2.0, which stretches the shape vertically. A zero width or height
        // gives a zero scale, and nothing shows.
        final float sy = (float) bounds.height() / 1007f;
        // The save is matched by the restore below, so the translate and scale are undone after
        // the path is drawn and do not affect other drawing on this canvas. Example: bounds (0, 0,
        // 2014, 1007) give sx = 2 and sy = 1, so the first point (91, 9.38) is drawn at (182,
        // 9.38).
        canvas.save();
        // Translating before scaling means bounds.left and bounds.top are added in canvas units,
        // not multiplied by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Runs the ShapeDrawable handling first, then keeps the given Rect itself rather than a copy,
     * so draw sees whatever values that Rect holds when drawing happens.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * The reported height and width both equal the divisor used in draw, so when the bounds match
     * the intrinsic size the scale is exactly 1.0.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    /**
     * Reports PixelFormat.UNKNOWN rather than OPAQUE or TRANSLUCENT, so the framework is not told
     * whether the icon covers its bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
