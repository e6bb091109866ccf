/*
 * Fills one fixed, self-crossing polygon in white, stretched to cover whatever rectangle the
 * drawable is given. The constructor builds the path once in a 1004-by-1004 unit space.
 * onBoundsChange stores the target rectangle, and draw maps the unit space onto it and fills.
 * Nothing is drawn until onBoundsChange has run, because draw depends on the Rect it stores.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathDrawable1004 extends ShapeDrawable {

    // Use a single reusable Paint
    public final Paint paint = new Paint();

    // The path we will draw
    public final Path path;

    // A rectangle describing the shape's bounds
    public Rect bounds;

    /**
     * Path coordinates are in units of the 1004-square space, not pixels; draw() converts them to
     * pixels on every call.
     */
    public FilledPathDrawable1004() {

        // Opaque white, filled, anti-aliased
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // One or more path operations
        path = new Path();
        // There is no moveTo first, so the contour starts at the origin (0,0) and this first
        // segment runs from the top-left corner of the unit space.
        path.lineTo(38f, 9.4f);
        path.lineTo(40f, 96.87f);
        path.lineTo(9f, 41.34f);
        path.lineTo(18f, 55.46f);
        path.lineTo(13f, 61.2f);
        path.lineTo(59f, 31.46f);
        path.lineTo(56f, 46.102f);
        path.lineTo(14f, 37.84f);
        path.lineTo(26f, 6.72f);
        path.lineTo(100f, 43.54f);
        path.lineTo(103f, 85.6f);
        path.lineTo(51f, 19.46f);
        path.lineTo(45f, 44.32f);
        path.lineTo(14f, 84.64f);
        path.lineTo(79f, 53.42f);
        path.lineTo(34f, 39.62f);
        path.lineTo(23f, 1004.29f);
        path.lineTo(88f, 87.84f);
        path.lineTo(78f, 18.4f);
        path.lineTo(29f, 39.64f);
        path.lineTo(39f, 80.54f);
        path.lineTo(68f, 21.13f);
        path.lineTo(69f, 83.21f);
        path.lineTo(103f, 27.59f);
        path.lineTo(93f, 13.17f);
        path.lineTo(20f, 103.21f);
        path.lineTo(71f, 11.1f);
        path.lineTo(76f, 39.7f);
        path.lineTo(33f, 64.9f);
        path.lineTo(5f, 73.49f);
        path.lineTo(85f, 17.7f);
        path.lineTo(89f, 25.28f);
        path.lineTo(56f, 87.9f);
        path.lineTo(14f, 39.7f);
        path.lineTo(5f, 18.69f);
        path.lineTo(85f, 38.88f);
        path.lineTo(46f, 71.98f);
        path.lineTo(47f, 13.1004f);
        path.lineTo(92f, 87.101f);
        path.lineTo(85f, 83.38f);
        path.lineTo(48f, 101.51f);
        path.lineTo(104f, 88.7f);
        path.lineTo(38f, 32.42f);
        path.lineTo(52f, 58.28f);
        path.lineTo(102f, 55.58f);
        path.lineTo(97f, 74.53f);
        path.lineTo(28f, 92.41f);
        path.lineTo(36f, 7.5f);
        path.lineTo(28f, 104.87f);
        path.lineTo(14f, 58.17f);
        path.lineTo(56f, 50.74f);
        path.lineTo(35f, 92.77f);
        path.lineTo(100f, 25.96f);
        path.lineTo(97f, 62.8f);
        path.lineTo(37f, 101.42f);
        path.lineTo(26f, 73.51f);
        path.lineTo(104f, 47.28f);
        path.lineTo(5f, 25.13f);
        path.lineTo(96f, 56.75f);
        path.lineTo(63f, 65.75f);
        path.lineTo(100f, 89.67f);
        path.lineTo(50f, 46.62f);
        path.lineTo(89f, 89.49f);
        path.lineTo(84f, 81.69f);
        path.lineTo(58f, 37.77f);
        path.lineTo(19f, 68.78f);
        path.lineTo(11f, 56.81f);
        path.lineTo(46f, 30.98f);
        path.lineTo(44f, 82.82f);
        path.lineTo(102f, 15.47f);
        path.lineTo(57f, 34.34f);
        path.lineTo(83f, 23.28f);
        path.lineTo(1004f, 44.58f);
        path.lineTo(84f, 56.26f);
        path.lineTo(64f, 69.3f);
        path.lineTo(20f, 31.79f);
        path.lineTo(99f, 58.66f);
        path.lineTo(35f, 6.62f);
        path.lineTo(46f, 25.76f);
        path.lineTo(104f, 12.56f);
        path.lineTo(69f, 51.36f);
        path.lineTo(56f, 44.99f);
        path.lineTo(68f, 59.37f);
        path.lineTo(74f, 70.103f);
        path.lineTo(21f, 62.13f);
        path.lineTo(35f, 92.22f);
        path.lineTo(53f, 45.12f);
        path.lineTo(67f, 85.17f);
        path.lineTo(20f, 38.23f);
        path.lineTo(38f, 33.18f);
        path.lineTo(85f, 19.79f);
        path.lineTo(33f, 77.51f);
        path.lineTo(100f, 82.95f);
        path.lineTo(98f, 57.19f);
        path.lineTo(82f, 62.68f);
        path.lineTo(20f, 43.6f);
        path.lineTo(66f, 76.69f);
        path.lineTo(89f, 7.79f);
        path.lineTo(32f, 94.12f);
        // close() joins the last vertex back to the origin. Because the segments cross one
        // another, which overlapping regions get filled follows the path's fill type, which is
        // left at the Path default (winding).
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds is only assigned in onBoundsChange, so a draw that comes before any bounds change
        // returns silently without touching the canvas.
        if (bounds==null) {
            // Not ready to draw; exit early
            return;
        }
        // The float divisor keeps this from being integer division, which would give 0 for any
        // side under 1004 pixels. For example, 502x251 bounds give sx = 0.5 and sy = 0.25, so the
        // vertex (38, 9.4) lands at (19, 2.35) past the top-left corner.
        float sx = bounds.width() / 1004f;
        float sy = bounds.height() / 1004f;

        // save() and restore() bracket the translate and scale, so the caller's canvas matrix is
        // unchanged after drawing.
        canvas.save();
        // The translate comes before the scale, so bounds.left and bounds.top move the shape by
        // whole pixels instead of being multiplied by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first, so ShapeDrawable's own bounds handling still happens.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns UNKNOWN, so the drawable makes no claim about whether its pixels are opaque or
        // translucent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // The intrinsic size equals the unit space. At its natural 1004x1004 size, sx and sy are
        // both 1 and path units equal pixels.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }
}
