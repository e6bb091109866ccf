/*
 * Fills one fixed, self-crossing outline scaled to the drawable's current bounds. The constructor
 * builds the path once in a square design space 1010 units wide. onBoundsChange keeps the
 * rectangle the host assigns, and each draw derives per-axis scale factors from it, so the outline
 * always spans the whole bounds whatever their aspect ratio. Until bounds are set, draw paints
 * nothing.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagShapeDrawable extends ShapeDrawable {
    /**
     * Public and final, so the reference cannot be swapped, but callers can still change its
     * color, style or alpha, and draw picks up those changes on its next call because it reads
     * this object directly.
     */
    public final Paint paint;
    /**
     * Built once; draw never rebuilds it, so any change made through this public field persists
     * across every later draw.
     */
    public final Path path;

    /**
     * Holds the rectangle passed to onBoundsChange; it stays null until then, which draw uses as
     * its signal to skip painting.
     */
    public Rect bounds;

    public ZigzagShapeDrawable() {
        paint = new Paint();
        // 0xffffffff is opaque white in ARGB; even with this fully opaque default, getOpacity
        // still reports UNKNOWN.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Without an initial moveTo, the first lineTo starts from (0,0), so the design-space
        // origin is a vertex of the outline.
        path = new Path();
        path.lineTo(62.00f, 6.57f);
        path.lineTo(25.00f, 85.11f);
        path.lineTo(69.00f, 71.50f);
        path.lineTo(31.00f, 27.45f);
        path.lineTo(35.00f, 61.90f);
        path.lineTo(6.00f, 9.17f);
        path.lineTo(98.00f, 41.14f);
        path.lineTo(12.00f, 88.40f);
        path.lineTo(1010.00f, 98.54f);
        path.lineTo(23.00f, 103.65f);
        path.lineTo(59.00f, 50.92f);
        path.lineTo(14.00f, 12.16f);
        path.lineTo(41.00f, 45.40f);
        path.lineTo(33.00f, 17.21f);
        path.lineTo(62.00f, 47.30f);
        path.lineTo(89.00f, 92.44f);
        path.lineTo(97.00f, 43.35f);
        path.lineTo(91.00f, 88.37f);
        path.lineTo(65.00f, 26.101f);
        path.lineTo(16.00f, 55.36f);
        path.lineTo(66.00f, 8.93f);
        path.lineTo(65.00f, 55.60f);
        path.lineTo(74.00f, 10.98f);
        path.lineTo(94.00f, 10.51f);
        path.lineTo(103.00f, 41.16f);
        path.lineTo(51.00f, 90.77f);
        path.lineTo(72.00f, 22.82f);
        path.lineTo(64.00f, 36.51f);
        path.lineTo(87.00f, 32.10f);
        path.lineTo(34.00f, 61.89f);
        path.lineTo(63.00f, 32.36f);
        path.lineTo(27.00f, 79.56f);
        path.lineTo(104.00f, 51.31f);
        path.lineTo(44.00f, 8.87f);
        path.lineTo(66.00f, 91.89f);
        path.lineTo(13.00f, 48.88f);
        path.lineTo(70.00f, 25.27f);
        path.lineTo(15.00f, 25.50f);
        path.lineTo(71.00f, 91.50f);
        path.lineTo(71.00f, 98.44f);
        path.lineTo(23.00f, 46.83f);
        path.lineTo(79.00f, 21.101f);
        path.lineTo(85.00f, 38.60f);
        path.lineTo(25.00f, 18.12f);
        path.lineTo(60.00f, 6.42f);
        path.lineTo(89.00f, 91.32f);
        path.lineTo(19.00f, 9.44f);
        path.lineTo(56.00f, 41.36f);
        path.lineTo(51.00f, 16.65f);
        path.lineTo(42.00f, 54.15f);
        path.lineTo(90.00f, 68.26f);
        path.lineTo(70.00f, 60.62f);
        path.lineTo(70.00f, 90.64f);
        path.lineTo(100.00f, 44.31f);
        path.lineTo(91.00f, 6.12f);
        path.lineTo(68.00f, 64.75f);
        path.lineTo(75.00f, 21.63f);
        path.lineTo(59.00f, 99.33f);
        path.lineTo(67.00f, 98.17f);
        path.lineTo(58.00f, 37.43f);
        path.lineTo(74.00f, 64.28f);
        path.lineTo(33.00f, 12.99f);
        path.lineTo(79.00f, 81.101f);
        path.lineTo(102.00f, 61.26f);
        path.lineTo(94.00f, 99.52f);
        path.lineTo(25.00f, 42.80f);
        path.lineTo(100.00f, 60.93f);
        path.lineTo(7.00f, 10.93f);
        path.lineTo(96.00f, 30.69f);
        path.lineTo(32.00f, 27.39f);
        path.lineTo(36.00f, 94.69f);
        path.lineTo(10.00f, 86.80f);
        path.lineTo(81.00f, 84.48f);
        path.lineTo(65.00f, 14.52f);
        path.lineTo(5.00f, 63.20f);
        path.lineTo(66.00f, 58.59f);
        path.lineTo(43.00f, 62.25f);
        path.lineTo(17.00f, 21.66f);
        path.lineTo(35.00f, 9.20f);
        path.lineTo(72.00f, 56.31f);
        path.lineTo(11.00f, 10.62f);
        path.lineTo(39.00f, 64.93f);
        path.lineTo(23.00f, 81.66f);
        path.lineTo(18.00f, 28.67f);
        path.lineTo(18.00f, 8.91f);
        path.lineTo(45.00f, 65.61f);
        path.lineTo(49.00f, 44.45f);
        path.lineTo(16.00f, 59.35f);
        path.lineTo(66.00f, 66.44f);
        path.lineTo(6.00f, 18.34f);
        path.lineTo(73.00f, 60.90f);
        path.lineTo(76.00f, 90.12f);
        path.lineTo(54.00f, 103.20f);
        path.lineTo(31.00f, 18.94f);
        path.lineTo(11.00f, 76.92f);
        path.lineTo(77.00f, 99.51f);
        path.lineTo(21.00f, 100.45f);
        path.lineTo(32.00f, 21.47f);
        path.lineTo(58.00f, 82.25f);
        path.lineTo(53.00f, 80.46f);
        path.lineTo(19.00f, 21.90f);
        path.lineTo(10.00f, 20.46f);
        path.lineTo(63.00f, 13.62f);
        path.lineTo(37.00f, 47.69f);
        path.lineTo(86.00f, 47.101f);
        path.lineTo(13.00f, 103.43f);
        path.lineTo(81.00f, 42.89f);
        path.lineTo(75.00f, 79.36f);
        path.lineTo(70.00f, 86.14f);
        path.lineTo(47.00f, 45.69f);
        path.lineTo(59.00f, 87.65f);
        path.lineTo(22.00f, 64.28f);
        path.lineTo(53.00f, 49.58f);
        path.lineTo(80.00f, 33.72f);
        path.lineTo(26.00f, 72.95f);
        path.lineTo(23.00f, 13.55f);
        path.lineTo(63.00f, 42.101f);
        path.lineTo(22.00f, 14.49f);
        path.lineTo(66.00f, 73.84f);
        path.lineTo(39.00f, 23.39f);
        path.lineTo(20.00f, 54.76f);
        path.lineTo(38.00f, 46.10f);
        path.lineTo(12.00f, 88.37f);
        path.lineTo(11.00f, 85.51f);
        path.lineTo(86.00f, 55.37f);
        path.lineTo(88.00f, 21.54f);
        path.lineTo(14.00f, 23.21f);
        path.lineTo(78.00f, 28.44f);
        path.lineTo(87.00f, 99.55f);
        path.lineTo(20.00f, 98.91f);
        path.lineTo(71.00f, 44.23f);
        path.lineTo(91.00f, 25.71f);
        path.lineTo(94.00f, 7.26f);
        path.lineTo(34.00f, 55.27f);
        path.lineTo(51.00f, 34.101f);
        path.lineTo(65.00f, 104.104f);
        path.lineTo(17.00f, 53.62f);
        path.lineTo(94.00f, 104.92f);
        path.lineTo(50.00f, 38.51f);
        path.lineTo(95.00f, 66.54f);
        path.lineTo(90.00f, 58.69f);
        path.lineTo(37.00f, 92.53f);
        path.lineTo(92.00f, 72.54f);
        path.lineTo(77.00f, 96.34f);
        path.lineTo(55.00f, 55.36f);
        path.lineTo(29.00f, 96.36f);
        path.lineTo(60.00f, 81.58f);
        path.lineTo(63.00f, 43.97f);
        path.lineTo(21.00f, 29.74f);
        path.lineTo(92.00f, 7.85f);
        path.lineTo(71.00f, 95.99f);
        path.lineTo(20.00f, 102.98f);
        path.lineTo(104.00f, 95.80f);
        path.lineTo(29.00f, 87.62f);
        path.lineTo(78.00f, 53.26f);
        path.lineTo(10.00f, 91.63f);
        path.lineTo(102.00f, 55.83f);
        path.lineTo(89.00f, 36.70f);
        path.lineTo(88.00f, 101.101f);
        path.lineTo(47.00f, 30.42f);
        path.lineTo(38.00f, 77.35f);
        path.lineTo(68.00f, 42.65f);
        path.lineTo(11.00f, 31.96f);
        path.lineTo(35.00f, 14.29f);
        path.lineTo(23.00f, 59.20f);
        path.lineTo(79.00f, 103.63f);
        path.lineTo(94.00f, 73.55f);
        path.lineTo(74.00f, 97.36f);
        path.lineTo(79.00f, 98.81f);
        path.lineTo(102.00f, 94.85f);
        path.lineTo(14.00f, 27.56f);
        path.lineTo(90.00f, 74.96f);
        path.lineTo(94.00f, 82.38f);
        path.lineTo(13.00f, 76.25f);
        path.lineTo(49.00f, 43.43f);
        path.lineTo(77.00f, 26.68f);
        path.lineTo(70.00f, 73.96f);
        path.lineTo(40.00f, 13.45f);
        path.lineTo(21.00f, 52.54f);
        path.lineTo(20.00f, 94.75f);
        path.lineTo(45.00f, 37.19f);
        path.lineTo(51.00f, 25.63f);
        path.lineTo(38.00f, 81.65f);
        path.lineTo(69.00f, 76.52f);
        path.lineTo(7.00f, 13.67f);
        path.lineTo(71.00f, 87.34f);
        path.lineTo(64.00f, 43.92f);
        path.lineTo(43.00f, 44.94f);
        path.lineTo(82.00f, 89.88f);
        path.lineTo(32.00f, 69.90f);
        path.lineTo(90.00f, 78.101f);
        path.lineTo(74.00f, 96.13f);
        path.lineTo(7.00f, 91.70f);
        path.lineTo(100.00f, 50.67f);
        path.lineTo(6.00f, 72.27f);
        path.lineTo(31.00f, 77.54f);
        path.lineTo(101.00f, 31.56f);
        path.lineTo(25.00f, 76.57f);
        path.lineTo(8.00f, 49.34f);
        path.lineTo(25.00f, 73.16f);
        path.lineTo(26.00f, 12.70f);
        path.lineTo(97.00f, 59.90f);
        path.lineTo(47.00f, 6.97f);
        path.lineTo(103.00f, 35.36f);
        // close() adds the final edge back to the (0,0) start, making a closed polygon for FILL;
        // the many crossing edges are resolved by the path's fill type, nonzero winding for a new
        // Path.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards draws issued before any bounds were set, such as a draw that happens before
        // layout has sized the drawable.
        if (bounds == null) return;
        // Example: bounds of 505x2020 give scaleX 0.5 and scaleY 2.0, so design point (100, 50)
        // lands at bounds.left + 50 and bounds.top + 100; a zero-width or zero-height rectangle
        // yields a 0 factor and the path collapses.
        float scaleX = bounds.width() / 1010.00f;
        float scaleY = bounds.height() / 1010.00f;
        // The matching restore below undoes both transforms so later drawing on the same canvas is
        // unaffected; removing either call would leave the canvas translated and scaled.
        canvas.save();
        // The canvas is first translated to bounds.left and bounds.top, and the scale is applied
        // about that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass hook runs first so its handling of the new bounds still happens before
        // the rectangle is stored here.
        super.onBoundsChange(bounds);
        // This code keeps the rect as given rather than copying it, and draw reads it on every
        // call.
        this.bounds = bounds;
    }

    /**
     * Both intrinsic sizes equal the 1010 divisor used in draw, so a view that wraps the drawable
     * to its natural size renders the path at scale 1, one design unit per pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    /**
     * UNKNOWN commits to no particular transparency; the filled outline covers only part of the
     * bounds and leaves the rest transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
