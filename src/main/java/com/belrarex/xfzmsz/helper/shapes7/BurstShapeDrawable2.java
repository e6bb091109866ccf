/*
 * Draws a fixed closed polygon, filled white with anti-aliasing and stretched to whatever bounds
 * the drawable gets. The constructor builds the path once, in a space the drawable treats as 1012
 * by 1012 units. onBoundsChange keeps the latest bounds, and draw maps the path into them with a
 * translate and a separate scale on each axis. Until onBoundsChange has run, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw never calls super.draw, so any Shape held by the ShapeDrawable base is not painted; only
 * the paint and path fields below are.
 */
public class BurstShapeDrawable2 extends ShapeDrawable {

    /**
     * Public, so callers can change color, style or alpha after construction; draw reads it on
     * every call.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt; its points stay in design units and are scaled at draw time
     * instead of being transformed in place.
     */
    public final Path path;
    public Rect bounds;

    public BurstShapeDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so Android starts the contour at (0, 0). The
        // first edge runs from the origin to (92, 36.52).
        path = new Path();
        path.lineTo(92.0f, 36.52f);
        path.lineTo(27.0f, 98.4f);
        path.lineTo(71.0f, 79.28f);
        path.lineTo(91.0f, 42.98f);
        path.lineTo(70.0f, 91.5f);
        path.lineTo(38.0f, 86.65f);
        path.lineTo(64.0f, 95.5f);
        path.lineTo(68.0f, 42.75f);
        path.lineTo(86.0f, 75.6f);
        path.lineTo(33.0f, 63.6f);
        path.lineTo(101.0f, 76.62f);
        path.lineTo(94.0f, 31.21f);
        path.lineTo(66.0f, 8.34f);
        path.lineTo(103.0f, 61.52f);
        path.lineTo(29.0f, 98.98f);
        path.lineTo(92.0f, 68.66f);
        path.lineTo(97.0f, 34.9f);
        path.lineTo(87.0f, 34.8f);
        path.lineTo(96.0f, 86.6f);
        path.lineTo(100.0f, 59.6f);
        path.lineTo(98.0f, 7.8f);
        path.lineTo(56.0f, 43.18f);
        path.lineTo(21.0f, 57.39f);
        path.lineTo(82.0f, 84.19f);
        path.lineTo(9.0f, 46.69f);
        path.lineTo(78.0f, 89.17f);
        path.lineTo(98.0f, 85.79f);
        path.lineTo(43.0f, 44.18f);
        path.lineTo(34.0f, 87.72f);
        path.lineTo(20.0f, 68.15f);
        path.lineTo(72.0f, 39.16f);
        path.lineTo(70.0f, 55.54f);
        path.lineTo(92.0f, 77.85f);
        path.lineTo(78.0f, 29.94f);
        path.lineTo(99.0f, 81.68f);
        path.lineTo(68.0f, 62.62f);
        path.lineTo(78.0f, 8.45f);
        path.lineTo(15.0f, 26.49f);
        path.lineTo(18.0f, 88.53f);
        path.lineTo(49.0f, 57.72f);
        path.lineTo(64.0f, 62.76f);
        path.lineTo(38.0f, 91.45f);
        path.lineTo(22.0f, 12.51f);
        path.lineTo(22.0f, 77.64f);
        path.lineTo(10.0f, 27.5f);
        path.lineTo(21.0f, 95.96f);
        path.lineTo(88.0f, 94.9f);
        path.lineTo(23.0f, 51.87f);
        path.lineTo(98.0f, 69.86f);
        path.lineTo(98.0f, 8.33f);
        path.lineTo(23.0f, 23.52f);
        path.lineTo(43.0f, 64.58f);
        path.lineTo(95.0f, 6.36f);
        path.lineTo(100.0f, 48.73f);
        path.lineTo(94.0f, 64.92f);
        path.lineTo(43.0f, 17.4f);
        path.lineTo(80.0f, 26.21f);
        path.lineTo(70.0f, 28.103f);
        path.lineTo(52.0f, 14.101f);
        path.lineTo(10.0f, 27.92f);
        path.lineTo(73.0f, 30.7f);
        path.lineTo(90.0f, 58.36f);
        path.lineTo(63.0f, 49.49f);
        path.lineTo(91.0f, 97.78f);
        path.lineTo(91.0f, 27.48f);
        path.lineTo(103.0f, 33.19f);
        path.lineTo(27.0f, 100.96f);
        path.lineTo(87.0f, 96.45f);
        path.lineTo(38.0f, 57.14f);
        path.lineTo(62.0f, 77.89f);
        path.lineTo(82.0f, 21.92f);
        path.lineTo(85.0f, 75.28f);
        path.lineTo(85.0f, 26.61f);
        path.lineTo(71.0f, 29.44f);
        path.lineTo(38.0f, 50.42f);
        path.lineTo(102.0f, 69.54f);
        path.lineTo(39.0f, 75.54f);
        path.lineTo(100.0f, 54.37f);
        path.lineTo(7.0f, 74.69f);
        path.lineTo(53.0f, 102.26f);
        path.lineTo(22.0f, 35.31f);
        path.lineTo(14.0f, 12.88f);
        path.lineTo(27.0f, 97.74f);
        path.lineTo(44.0f, 19.17f);
        path.lineTo(58.0f, 11.6f);
        path.lineTo(64.0f, 25.59f);
        path.lineTo(13.0f, 9.56f);
        path.lineTo(82.0f, 20.25f);
        path.lineTo(27.0f, 49.71f);
        path.lineTo(29.0f, 41.36f);
        path.lineTo(35.0f, 17.103f);
        path.lineTo(66.0f, 48.101f);
        path.lineTo(50.0f, 73.19f);
        path.lineTo(92.0f, 95.23f);
        path.lineTo(67.0f, 95.74f);
        path.lineTo(46.0f, 84.92f);
        path.lineTo(89.0f, 55.57f);
        path.lineTo(32.0f, 35.41f);
        path.lineTo(1012.0f, 58.58f);
        path.lineTo(9.0f, 95.95f);
        path.lineTo(62.0f, 7.9f);
        path.lineTo(58.0f, 75.13f);
        path.lineTo(39.0f, 19.78f);
        path.lineTo(97.0f, 21.71f);
        path.lineTo(39.0f, 58.29f);
        path.lineTo(44.0f, 44.95f);
        path.lineTo(80.0f, 72.53f);
        path.lineTo(54.0f, 57.4f);
        path.lineTo(47.0f, 47.97f);
        path.lineTo(59.0f, 13.26f);
        path.lineTo(73.0f, 44.9f);
        path.lineTo(92.0f, 27.6f);
        path.lineTo(29.0f, 103.66f);
        path.lineTo(87.0f, 43.61f);
        path.lineTo(39.0f, 15.14f);
        path.lineTo(87.0f, 25.33f);
        path.lineTo(54.0f, 58.87f);
        path.lineTo(93.0f, 83.7f);
        path.lineTo(91.0f, 62.94f);
        path.lineTo(56.0f, 89.1012f);
        path.lineTo(41.0f, 32.62f);
        path.lineTo(46.0f, 30.22f);
        path.lineTo(62.0f, 95.49f);
        path.lineTo(76.0f, 54.89f);
        path.lineTo(31.0f, 98.77f);
        path.lineTo(23.0f, 65.95f);
        path.lineTo(32.0f, 70.55f);
        path.lineTo(31.0f, 58.27f);
        path.lineTo(66.0f, 90.72f);
        path.lineTo(44.0f, 66.75f);
        path.lineTo(22.0f, 45.26f);
        path.lineTo(41.0f, 99.91f);
        path.lineTo(18.0f, 19.1f);
        path.lineTo(93.0f, 65.79f);
        path.lineTo(74.0f, 58.27f);
        path.lineTo(61.0f, 41.2f);
        path.lineTo(33.0f, 93.14f);
        path.lineTo(14.0f, 53.51f);
        path.lineTo(87.0f, 19.32f);
        path.lineTo(62.0f, 39.57f);
        path.lineTo(44.0f, 71.9f);
        path.lineTo(87.0f, 58.13f);
        path.lineTo(42.0f, 33.71f);
        path.lineTo(43.0f, 39.58f);
        path.lineTo(86.0f, 37.78f);
        path.lineTo(58.0f, 73.45f);
        path.lineTo(34.0f, 26.89f);
        path.lineTo(61.0f, 16.34f);
        path.lineTo(11.0f, 33.53f);
        path.lineTo(48.0f, 12.65f);
        path.lineTo(81.0f, 34.1f);
        path.lineTo(34.0f, 5.93f);
        path.lineTo(38.0f, 98.63f);
        path.lineTo(82.0f, 44.61f);
        path.lineTo(62.0f, 22.47f);
        path.lineTo(41.0f, 49.104f);
        path.lineTo(32.0f, 32.34f);
        path.lineTo(33.0f, 61.21f);
        path.lineTo(77.0f, 75.97f);
        path.lineTo(25.0f, 28.57f);
        path.lineTo(6.0f, 23.49f);
        // Closing joins the last point (6, 23.49) back to the origin; with the path's default
        // WINDING fill type, regions where segments cross are filled by winding count.
        path.close();
    }

    /**
     * Matches the divisor in draw, so a host that sizes the drawable to its intrinsic size gets
     * scale factors of exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    /**
     * Equal to the height, so the intrinsic size is square; bounds of another aspect ratio stretch
     * the shape unevenly.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    /**
     * Calls super first so the base class still updates its own state, then keeps the new bounds
     * for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // A null field means no bounds have been recorded yet, so the call returns without drawing
        // instead of scaling by an unknown size.
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // scale the path from its 1012-unit design space to the current bounds
        float sx = bounds.width() / 1012.0f;
        // Height is scaled apart from width. For example, bounds of 1012 by 506 give sx = 1.0 and
        // sy = 0.5, so the design point (92, 36.52) lands at (92, 18.26) before the offset.
        float sy = this.bounds.height() / 1012.0f;

        // save and restore bracket the transform, so the caller's canvas matrix is unchanged after
        // draw returns.
        canvas.save();
        // Translating before scaling keeps the offset in pixels, so a point p lands at bounds.left
        // + p.x * sx. If the scale came first, the offset would be multiplied too and the shape
        // would drift whenever bounds do not start at the origin.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Always PixelFormat.UNKNOWN, whatever the paint's color or alpha.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
