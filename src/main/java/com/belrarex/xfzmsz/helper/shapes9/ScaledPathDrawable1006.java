/*
 * Draws one fixed, filled, white polygon stretched to whatever rectangle the drawable is given.
 * The constructor builds the path once in a 1006-unit square. onBoundsChange stores the current
 * bounds, and draw maps that square onto them with a translate followed by a non-uniform scale.
 * Until bounds have been set, draw paints nothing. The intrinsic size reports the same 1006, so at
 * its natural size one path unit is one pixel.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1006 extends ShapeDrawable {

    /**
     * Opaque white, filled, anti-aliased paint used by draw. Draw reads this field, not any paint
     * ShapeDrawable holds, so color or style changes must be made here.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Its coordinates are in the 1006-unit square
     * that draw scales.
     */
    public final Path path;
    /**
     * The rect last passed to onBoundsChange. It is null before the first call, which makes draw
     * return early.
     */
    public Rect bounds;

    public ScaledPathDrawable1006() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so Path starts the contour at (0, 0) and the
        // first edge runs from there to (1006, 43.17).
        path = new Path();
                    path.lineTo(1006.0f, 43.17f);
                    // Apart from the first vertex, every x lies between 5 and 104 and every y
                    // between 7.102 and 104.98. Most of the outline therefore sits in the top-left
                    // tenth of the square, and at 1006 x 1006 pixels a point such as (104, 88.33)
                    // lands on pixel (104, 88.33).
                    path.lineTo(52.0f, 87.46f);
                    path.lineTo(62.0f, 15.1f);
                    path.lineTo(52.0f, 62.2f);
                    path.lineTo(39.0f, 17.63f);
                    path.lineTo(15.0f, 7.93f);
                    path.lineTo(104.0f, 88.33f);
                    path.lineTo(5.0f, 64.71f);
                    path.lineTo(47.0f, 82.69f);
                    path.lineTo(48.0f, 80.43f);
                    path.lineTo(21.0f, 35.8f);
                    path.lineTo(85.0f, 97.18f);
                    path.lineTo(49.0f, 99.28f);
                    path.lineTo(64.0f, 77.34f);
                    path.lineTo(63.0f, 20.27f);
                    path.lineTo(79.0f, 46.65f);
                    path.lineTo(53.0f, 82.98f);
                    path.lineTo(78.0f, 58.1f);
                    path.lineTo(49.0f, 41.33f);
                    path.lineTo(22.0f, 70.1f);
                    path.lineTo(27.0f, 31.82f);
                    path.lineTo(37.0f, 38.65f);
                    path.lineTo(14.0f, 57.76f);
                    path.lineTo(93.0f, 89.29f);
                    path.lineTo(58.0f, 46.29f);
                    path.lineTo(98.0f, 101.49f);
                    path.lineTo(42.0f, 55.81f);
                    path.lineTo(38.0f, 71.49f);
                    path.lineTo(100.0f, 88.51f);
                    path.lineTo(30.0f, 78.27f);
                    path.lineTo(27.0f, 35.99f);
                    path.lineTo(47.0f, 45.8f);
                    path.lineTo(15.0f, 31.88f);
                    path.lineTo(59.0f, 92.97f);
                    path.lineTo(23.0f, 33.68f);
                    path.lineTo(52.0f, 59.46f);
                    path.lineTo(103.0f, 14.9f);
                    path.lineTo(91.0f, 63.1006f);
                    path.lineTo(55.0f, 56.5f);
                    path.lineTo(42.0f, 11.9f);
                    path.lineTo(39.0f, 47.27f);
                    path.lineTo(83.0f, 29.98f);
                    path.lineTo(8.0f, 74.33f);
                    path.lineTo(42.0f, 20.61f);
                    path.lineTo(80.0f, 79.98f);
                    path.lineTo(66.0f, 8.84f);
                    path.lineTo(72.0f, 75.52f);
                    path.lineTo(55.0f, 83.12f);
                    path.lineTo(61.0f, 40.15f);
                    path.lineTo(104.0f, 11.92f);
                    path.lineTo(20.0f, 7.84f);
                    path.lineTo(25.0f, 104.49f);
                    path.lineTo(46.0f, 23.94f);
                    path.lineTo(90.0f, 30.102f);
                    path.lineTo(78.0f, 92.96f);
                    path.lineTo(29.0f, 56.104f);
                    path.lineTo(69.0f, 8.93f);
                    path.lineTo(69.0f, 17.19f);
                    path.lineTo(18.0f, 104.98f);
                    path.lineTo(74.0f, 7.102f);
                    path.lineTo(15.0f, 86.48f);
                    path.lineTo(37.0f, 97.53f);
                    path.lineTo(31.0f, 95.49f);
                    path.lineTo(74.0f, 56.44f);
                    path.lineTo(48.0f, 97.49f);
                    path.lineTo(22.0f, 41.18f);
                    path.lineTo(19.0f, 12.63f);
                    path.lineTo(101.0f, 81.9f);
                    path.lineTo(73.0f, 61.92f);
                    path.lineTo(31.0f, 97.65f);
                    path.lineTo(30.0f, 43.84f);
                    path.lineTo(62.0f, 45.74f);
                    path.lineTo(18.0f, 60.8f);
                    path.lineTo(39.0f, 52.52f);
                    path.lineTo(14.0f, 79.67f);
                    path.lineTo(85.0f, 45.42f);
                    path.lineTo(9.0f, 89.41f);
                    path.lineTo(14.0f, 78.62f);
                    path.lineTo(9.0f, 10.38f);
                    path.lineTo(78.0f, 58.95f);
                    path.lineTo(81.0f, 23.15f);
                    path.lineTo(90.0f, 60.71f);
                    path.lineTo(50.0f, 32.52f);
                    path.lineTo(100.0f, 28.44f);
                    path.lineTo(47.0f, 78.3f);
                    path.lineTo(82.0f, 37.85f);
                    path.lineTo(96.0f, 7.42f);
                    path.lineTo(92.0f, 39.14f);
                    path.lineTo(10.0f, 63.41f);
                    path.lineTo(57.0f, 26.103f);
                    path.lineTo(67.0f, 78.97f);
                    path.lineTo(101.0f, 35.73f);
                    path.lineTo(7.0f, 30.68f);
                    path.lineTo(7.0f, 80.87f);
                    path.lineTo(6.0f, 87.102f);
                    path.lineTo(97.0f, 87.44f);
                    path.lineTo(103.0f, 48.74f);
                    path.lineTo(28.0f, 72.3f);
                    path.lineTo(9.0f, 11.61f);
                    path.lineTo(51.0f, 63.99f);
                    path.lineTo(34.0f, 103.29f);
                    path.lineTo(47.0f, 39.66f);
                    path.lineTo(82.0f, 93.63f);
                    path.lineTo(60.0f, 79.49f);
        // close adds an edge from the last vertex (60, 79.49) back to (0, 0). The edges cross one
        // another, so which overlapping regions get painted follows the path's fill type, winding
        // by default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Leaves the canvas untouched while onBoundsChange has not yet run.
        if (bounds == null) {
            return;
        }
        // Same scaling against a 1006-unit square. A 503 x 1006 rect gives scaleX 0.5 and scaleY
        // 1.0, which puts the first vertex (1006, 43.17) at (503, 43.17). The canvas is first
        // translated, so coordinates are measured from bounds.left and bounds.top.
        final float scaleX = bounds.width() / 1006.0f;
        // A zero-width or zero-height bounds gives a zero scale on that axis, which collapses the
        // path so nothing visible is drawn.
        final float scaleY = bounds.height() / 1006.0f;
        // save and restore bracket the translate and scale so neither carries over to what is
        // drawn on this canvas afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps the superclass's bounds-change behavior before the rect is stored.
        super.onBoundsChange(bounds);
        // The field holds this Rect object itself, so draw uses whatever values that object has at
        // draw time.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports opacity as unknown rather than opaque, so callers cannot assume the drawable
        // covers its bounds. The polygon covers only part of them.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1006 divisor in draw, so at the intrinsic size both scale factors are
        // exactly 1.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the natural shape is square.
        return 1006;
    }
}
