/*
 * Draws one fixed, self-crossing polygon filled in opaque anti-aliased white, stretched to
 * whatever bounds the drawable is given. The constructor builds the path once in a 1005-by-1005
 * unit space. onBoundsChange records the target rectangle, and draw maps that unit space onto it
 * by translating to the rectangle's corner and scaling each axis separately. Bounds must be set
 * before draw produces anything, because draw returns early while the stored rectangle is null.
 * The intrinsic size reports the same 1005 units, so layouts that use it render the path at one
 * pixel per unit.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPath1005Drawable extends ShapeDrawable {

    /**
     * Fill paint read by every draw call; it is public, so a caller that changes its colour or
     * style changes how the next draw looks.
     */
    public final Paint paint = new Paint();
    /**
     * Polygon in the 1005-unit drawing space, built once in the constructor and reused unchanged
     * by every draw.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange, kept by reference; it is null until bounds are
     * first set, which draw treats as nothing to paint.
     */
    public Rect bounds;

    public FilledPath1005Drawable() {
        // Alpha byte 0xff makes the fill fully opaque, and with FILL style and anti-aliasing the
        // polygon's edges are smoothed rather than stroked.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the origin (0, 0) and each
        // lineTo extends it from the previous vertex. The segments cross one another, so which
        // enclosed regions get filled follows the path's default winding fill rule rather than a
        // simple inside/outside test.
        path = new Path();
        path.lineTo(87.0f, 29.38f);
        path.lineTo(82.0f, 75.91f);
        path.lineTo(18.0f, 78.63f);
        path.lineTo(39.0f, 36.68f);
        path.lineTo(75.0f, 98.89f);
        path.lineTo(46.0f, 57.12f);
        path.lineTo(28.0f, 104.69f);
        path.lineTo(64.0f, 23.102f);
        path.lineTo(31.0f, 103.68f);
        path.lineTo(68.0f, 45.46f);
        path.lineTo(71.0f, 95.104f);
        path.lineTo(98.0f, 16.7f);
        path.lineTo(103.0f, 91.48f);
        path.lineTo(71.0f, 31.5f);
        path.lineTo(62.0f, 30.97f);
        path.lineTo(37.0f, 31.71f);
        path.lineTo(15.0f, 90.104f);
        path.lineTo(82.0f, 41.43f);
        path.lineTo(45.0f, 16.32f);
        path.lineTo(74.0f, 17.56f);
        path.lineTo(77.0f, 29.96f);
        path.lineTo(19.0f, 53.5f);
        path.lineTo(35.0f, 82.66f);
        path.lineTo(83.0f, 10.79f);
        path.lineTo(39.0f, 80.75f);
        path.lineTo(9.0f, 8.92f);
        path.lineTo(46.0f, 98.28f);
        path.lineTo(20.0f, 40.66f);
        path.lineTo(60.0f, 103.64f);
        path.lineTo(51.0f, 34.23f);
        path.lineTo(43.0f, 100.91f);
        path.lineTo(55.0f, 31.59f);
        path.lineTo(50.0f, 85.1f);
        path.lineTo(103.0f, 43.46f);
        path.lineTo(71.0f, 38.58f);
        path.lineTo(51.0f, 38.51f);
        path.lineTo(96.0f, 21.59f);
        path.lineTo(71.0f, 18.103f);
        path.lineTo(97.0f, 84.91f);
        path.lineTo(69.0f, 1005.37f);
        path.lineTo(71.0f, 75.12f);
        path.lineTo(30.0f, 103.18f);
        path.lineTo(61.0f, 67.52f);
        path.lineTo(82.0f, 50.56f);
        path.lineTo(67.0f, 104.79f);
        path.lineTo(70.0f, 98.5f);
        path.lineTo(89.0f, 62.21f);
        path.lineTo(99.0f, 93.28f);
        path.lineTo(92.0f, 6.39f);
        path.lineTo(58.0f, 66.5f);
        path.lineTo(20.0f, 67.9f);
        path.lineTo(51.0f, 25.23f);
        path.lineTo(9.0f, 65.27f);
        path.lineTo(13.0f, 89.72f);
        path.lineTo(54.0f, 98.102f);
        path.lineTo(101.0f, 94.3f);
        path.lineTo(27.0f, 35.35f);
        path.lineTo(38.0f, 33.43f);
        path.lineTo(22.0f, 31.1f);
        path.lineTo(56.0f, 102.66f);
        path.lineTo(13.0f, 62.43f);
        path.lineTo(45.0f, 9.47f);
        path.lineTo(43.0f, 32.89f);
        path.lineTo(51.0f, 95.84f);
        path.lineTo(28.0f, 61.32f);
        path.lineTo(75.0f, 63.78f);
        path.lineTo(13.0f, 53.23f);
        path.lineTo(49.0f, 92.71f);
        path.lineTo(75.0f, 80.37f);
        path.lineTo(68.0f, 16.51f);
        path.lineTo(63.0f, 15.83f);
        path.lineTo(74.0f, 15.94f);
        path.lineTo(21.0f, 41.94f);
        path.lineTo(79.0f, 63.65f);
        path.lineTo(61.0f, 95.83f);
        path.lineTo(101.0f, 51.28f);
        path.lineTo(11.0f, 9.4f);
        path.lineTo(88.0f, 86.99f);
        path.lineTo(100.0f, 42.34f);
        path.lineTo(42.0f, 83.56f);
        path.lineTo(9.0f, 61.91f);
        path.lineTo(82.0f, 72.45f);
        path.lineTo(12.0f, 17.39f);
        path.lineTo(23.0f, 6.51f);
        path.lineTo(11.0f, 52.73f);
        path.lineTo(13.0f, 25.26f);
        path.lineTo(39.0f, 102.84f);
        path.lineTo(88.0f, 79.7f);
        path.lineTo(5.0f, 102.93f);
        path.lineTo(73.0f, 74.74f);
        path.lineTo(33.0f, 32.91f);
        path.lineTo(30.0f, 82.36f);
        path.lineTo(93.0f, 69.34f);
        path.lineTo(6.0f, 39.82f);
        path.lineTo(98.0f, 76.33f);
        path.lineTo(75.0f, 35.99f);
        path.lineTo(53.0f, 58.34f);
        path.lineTo(94.0f, 82.35f);
        path.lineTo(38.0f, 5.54f);
        path.lineTo(49.0f, 42.29f);
        path.lineTo(33.0f, 30.6f);
        path.lineTo(33.0f, 5.101f);
        path.lineTo(30.0f, 69.94f);
        path.lineTo(61.0f, 65.42f);
        path.lineTo(42.0f, 45.19f);
        path.lineTo(43.0f, 99.7f);
        path.lineTo(6.0f, 36.54f);
        path.lineTo(64.0f, 39.82f);
        path.lineTo(9.0f, 8.15f);
        path.lineTo(19.0f, 77.48f);
        path.lineTo(77.0f, 21.51f);
        path.lineTo(30.0f, 63.17f);
        path.lineTo(70.0f, 88.69f);
        path.lineTo(16.0f, 21.84f);
        path.lineTo(51.0f, 42.5f);
        path.lineTo(52.0f, 12.87f);
        path.lineTo(52.0f, 67.103f);
        path.lineTo(65.0f, 92.55f);
        path.lineTo(16.0f, 52.21f);
        path.lineTo(95.0f, 9.28f);
        path.lineTo(102.0f, 34.95f);
        path.lineTo(21.0f, 14.92f);
        path.lineTo(96.0f, 82.74f);
        path.lineTo(104.0f, 1005.57f);
        path.lineTo(35.0f, 94.101f);
        path.lineTo(53.0f, 89.33f);
        path.lineTo(28.0f, 17.8f);
        path.lineTo(55.0f, 69.83f);
        path.lineTo(94.0f, 104.22f);
        path.lineTo(83.0f, 58.2f);
        path.lineTo(72.0f, 89.11f);
        path.lineTo(75.0f, 49.12f);
        path.lineTo(83.0f, 19.63f);
        path.lineTo(87.0f, 88.18f);
        path.lineTo(70.0f, 80.45f);
        path.lineTo(97.0f, 13.71f);
        path.lineTo(92.0f, 22.31f);
        path.lineTo(68.0f, 37.38f);
        path.lineTo(89.0f, 103.19f);
        path.lineTo(34.0f, 94.104f);
        path.lineTo(94.0f, 42.6f);
        path.lineTo(69.0f, 40.4f);
        path.lineTo(10.0f, 79.57f);
        path.lineTo(98.0f, 65.9f);
        path.lineTo(38.0f, 61.29f);
        path.lineTo(19.0f, 104.36f);
        path.lineTo(40.0f, 26.93f);
        path.lineTo(22.0f, 75.67f);
        path.lineTo(81.0f, 31.94f);
        path.lineTo(53.0f, 71.26f);
        path.lineTo(79.0f, 86.27f);
        path.lineTo(97.0f, 26.102f);
        path.lineTo(77.0f, 71.26f);
        path.lineTo(18.0f, 1005.45f);
        path.lineTo(84.0f, 63.9f);
        path.lineTo(50.0f, 25.54f);
        path.lineTo(20.0f, 99.62f);
        path.lineTo(73.0f, 36.3f);
        path.lineTo(20.0f, 15.36f);
        path.lineTo(22.0f, 39.12f);
        path.lineTo(12.0f, 59.102f);
        path.lineTo(19.0f, 81.7f);
        path.lineTo(32.0f, 39.17f);
        path.lineTo(7.0f, 6.98f);
        path.lineTo(91.0f, 36.17f);
        path.lineTo(45.0f, 46.2f);
        path.lineTo(84.0f, 77.55f);
        path.lineTo(85.0f, 88.95f);
        path.lineTo(28.0f, 62.49f);
        path.lineTo(13.0f, 77.1f);
        path.lineTo(21.0f, 93.18f);
        path.lineTo(56.0f, 54.48f);
        path.lineTo(43.0f, 50.58f);
        path.lineTo(71.0f, 38.47f);
        path.lineTo(64.0f, 35.58f);
        path.lineTo(66.0f, 67.48f);
        path.lineTo(12.0f, 35.25f);
        path.lineTo(50.0f, 64.6f);
        path.lineTo(45.0f, 97.71f);
        path.lineTo(31.0f, 50.27f);
        path.lineTo(21.0f, 101.53f);
        path.lineTo(59.0f, 23.103f);
        path.lineTo(18.0f, 10.35f);
        path.lineTo(48.0f, 15.38f);
        path.lineTo(18.0f, 63.77f);
        path.lineTo(94.0f, 54.26f);
        path.lineTo(22.0f, 77.42f);
        path.lineTo(61.0f, 27.63f);
        path.lineTo(7.0f, 102.15f);
        path.lineTo(20.0f, 80.103f);
        path.lineTo(23.0f, 92.89f);
        path.lineTo(11.0f, 100.59f);
        path.lineTo(28.0f, 94.72f);
        path.lineTo(10.0f, 84.71f);
        path.lineTo(83.0f, 44.36f);
        path.lineTo(66.0f, 87.88f);
        path.lineTo(16.0f, 70.23f);
        path.lineTo(63.0f, 103.61f);
        path.lineTo(91.0f, 20.5f);
        path.lineTo(76.0f, 77.2f);
        path.lineTo(89.0f, 96.74f);
        path.lineTo(93.0f, 37.25f);
        path.lineTo(96.0f, 67.103f);
        path.lineTo(58.0f, 69.79f);
        path.lineTo(12.0f, 96.6f);
        path.lineTo(79.0f, 89.27f);
        path.lineTo(11.0f, 37.59f);
        // close joins the last vertex back to the origin so the polygon is a closed outline before
        // it is filled.
        path.close();
    }

    /**
     * Keeps the new rectangle for draw after letting the superclass handle the change; draw reads
     * only this field, so without the assignment the shape would be unpainted or placed at stale
     * bounds.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * UNKNOWN tells the framework to assume nothing about transparency, since the filled polygon
     * covers only part of its bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Width and height both report the 1005-unit drawing space, so a view that sizes the drawable
     * to its intrinsic size gets scale factors of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    /**
     * Maps the stored path into the current bounds and fills it; the canvas matrix is saved and
     * restored so the caller's later drawing is not shifted or scaled.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own, so non-square bounds stretch the shape. Example: bounds
        // 0,0,201,100 give scaleX 201/1005 = 0.2 and scaleY 100/1005 ≈ 0.0995, so vertex (87,
        // 29.38) lands at about (17.4, 2.92). Empty bounds give a scale of zero and nothing
        // visible.
        final float scaleX = bounds.width() / 1005.0f;
        final float scaleY = bounds.height() / 1005.0f;
        canvas.save();
        // Translating before scaling means a path point p ends at (bounds.left + scaleX·p.x,
        // bounds.top + scaleY·p.y); reversing the two calls would scale the offset too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
