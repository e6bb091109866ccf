/*
 * Fills a fixed polygon in antialiased white and stretches it to whatever bounds the drawable is
 * given. The path is built once in the constructor, in a local space 1007 units on each side.
 * onBoundsChange keeps the latest bounds. draw then maps the local space onto those bounds: it
 * translates to their top-left corner and scales each axis by the bounds size divided by the
 * intrinsic size. Nothing is drawn until bounds have been set at least once, so the drawable must
 * be constructed, given bounds, and then drawn.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super.draw, so only this class's own
 * paint and path reach the canvas; the base class's shape and paint take no part in rendering.
 */
public class StarDrawable2 extends ShapeDrawable {

    /**
     * The same Paint is used for every draw call. Because it is public, a caller that changes its
     * color or style changes the next frame, and this class never invalidates itself when that
     * happens.
     */
    public final Paint paint;
    /**
     * Built once and never rebuilt. draw only transforms the canvas, so the path's own coordinates
     * always stay in the unscaled 1007-unit space.
     */
    public final Path path;

    /**
     * Holds the most recent Rect passed to onBoundsChange and is null until the first call. draw
     * uses it as the target rectangle and skips drawing entirely while it is null.
     */
    public Rect bounds;

    public StarDrawable2() {
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        // No fill type is ever set on the path, so the Path default (nonzero winding) together
        // with FILL decides which regions of this self-crossing outline get painted.
        this.paint.setStyle(Paint.Style.FILL);
        // Smooths the many slanted edges, which otherwise become more visibly jagged as the scale
        // grows.
        this.paint.setAntiAlias(true);

        // All points are written in the local space. Every x is at most 1007 and every y is far
        // below 1007, so after scaling each point lands inside the bounds.
        this.path = new Path();
        // The path has no moveTo, so this first segment starts at the origin (0, 0). That makes
        // the origin a vertex of the polygon.
        this.path.lineTo(32.0f, 96.7f);
        this.path.lineTo(51.0f, 32.26f);
        this.path.lineTo(52.0f, 71.55f);
        this.path.lineTo(58.0f, 95.1f);
        this.path.lineTo(75.0f, 35.93f);
        this.path.lineTo(53.0f, 82.103f);
        this.path.lineTo(78.0f, 46.76f);
        this.path.lineTo(5.0f, 45.9f);
        this.path.lineTo(37.0f, 39.92f);
        this.path.lineTo(52.0f, 8.1f);
        this.path.lineTo(63.0f, 86.98f);
        this.path.lineTo(56.0f, 43.47f);
        this.path.lineTo(83.0f, 102.45f);
        this.path.lineTo(86.0f, 90.101f);
        this.path.lineTo(44.0f, 97.11f);
        this.path.lineTo(77.0f, 18.73f);
        this.path.lineTo(56.0f, 31.104f);
        this.path.lineTo(42.0f, 62.54f);
        this.path.lineTo(40.0f, 29.62f);
        this.path.lineTo(7.0f, 12.81f);
        this.path.lineTo(19.0f, 34.72f);
        this.path.lineTo(72.0f, 6.29f);
        this.path.lineTo(94.0f, 53.74f);
        this.path.lineTo(36.0f, 8.103f);
        this.path.lineTo(19.0f, 26.72f);
        this.path.lineTo(92.0f, 90.81f);
        this.path.lineTo(79.0f, 60.96f);
        this.path.lineTo(104.0f, 96.95f);
        this.path.lineTo(18.0f, 25.97f);
        this.path.lineTo(96.0f, 90.52f);
        this.path.lineTo(8.0f, 91.33f);
        this.path.lineTo(40.0f, 8.48f);
        this.path.lineTo(72.0f, 46.8f);
        this.path.lineTo(8.0f, 43.5f);
        this.path.lineTo(71.0f, 17.31f);
        this.path.lineTo(7.0f, 11.15f);
        this.path.lineTo(30.0f, 55.5f);
        this.path.lineTo(61.0f, 36.39f);
        this.path.lineTo(62.0f, 37.9f);
        this.path.lineTo(79.0f, 48.52f);
        this.path.lineTo(100.0f, 40.44f);
        this.path.lineTo(72.0f, 68.31f);
        this.path.lineTo(27.0f, 93.5f);
        this.path.lineTo(26.0f, 19.44f);
        this.path.lineTo(92.0f, 28.36f);
        this.path.lineTo(98.0f, 58.29f);
        this.path.lineTo(54.0f, 34.61f);
        this.path.lineTo(1007.0f, 38.56f);
        this.path.lineTo(74.0f, 69.94f);
        this.path.lineTo(6.0f, 65.77f);
        this.path.lineTo(45.0f, 88.93f);
        this.path.lineTo(21.0f, 100.46f);
        this.path.lineTo(60.0f, 14.19f);
        this.path.lineTo(90.0f, 65.71f);
        this.path.lineTo(72.0f, 57.95f);
        this.path.lineTo(31.0f, 93.98f);
        this.path.lineTo(21.0f, 19.103f);
        this.path.lineTo(6.0f, 44.87f);
        this.path.lineTo(26.0f, 41.31f);
        this.path.lineTo(29.0f, 99.18f);
        this.path.lineTo(6.0f, 8.75f);
        this.path.lineTo(74.0f, 69.86f);
        this.path.lineTo(61.0f, 54.23f);
        this.path.lineTo(15.0f, 95.23f);
        this.path.lineTo(72.0f, 40.58f);
        this.path.lineTo(32.0f, 52.54f);
        this.path.lineTo(62.0f, 5.38f);
        this.path.lineTo(58.0f, 22.44f);
        this.path.lineTo(1007.0f, 101.15f);
        this.path.lineTo(22.0f, 46.73f);
        this.path.lineTo(23.0f, 32.46f);
        this.path.lineTo(58.0f, 66.48f);
        this.path.lineTo(42.0f, 64.35f);
        this.path.lineTo(100.0f, 55.71f);
        this.path.lineTo(77.0f, 37.33f);
        this.path.lineTo(99.0f, 93.79f);
        this.path.lineTo(5.0f, 86.44f);
        this.path.lineTo(54.0f, 46.89f);
        this.path.lineTo(52.0f, 54.28f);
        this.path.lineTo(76.0f, 88.28f);
        this.path.lineTo(57.0f, 17.73f);
        this.path.lineTo(90.0f, 66.91f);
        this.path.lineTo(90.0f, 19.75f);
        this.path.lineTo(88.0f, 15.5f);
        this.path.lineTo(91.0f, 12.48f);
        this.path.lineTo(73.0f, 33.14f);
        this.path.lineTo(23.0f, 31.17f);
        this.path.lineTo(98.0f, 32.93f);
        this.path.lineTo(51.0f, 54.26f);
        this.path.lineTo(26.0f, 94.22f);
        this.path.lineTo(54.0f, 52.97f);
        this.path.lineTo(51.0f, 95.51f);
        this.path.lineTo(84.0f, 31.82f);
        this.path.lineTo(41.0f, 57.16f);
        this.path.lineTo(10.0f, 75.77f);
        this.path.lineTo(37.0f, 50.51f);
        this.path.lineTo(19.0f, 32.99f);
        this.path.lineTo(17.0f, 57.5f);
        this.path.lineTo(64.0f, 87.66f);
        this.path.lineTo(5.0f, 51.74f);
        this.path.lineTo(79.0f, 32.97f);
        this.path.lineTo(77.0f, 78.31f);
        this.path.lineTo(73.0f, 77.39f);
        this.path.lineTo(87.0f, 11.94f);
        this.path.lineTo(15.0f, 91.8f);
        this.path.lineTo(45.0f, 8.39f);
        this.path.lineTo(59.0f, 56.12f);
        this.path.lineTo(17.0f, 34.82f);
        this.path.lineTo(40.0f, 55.88f);
        this.path.lineTo(45.0f, 8.57f);
        this.path.lineTo(42.0f, 36.1f);
        this.path.lineTo(18.0f, 81.7f);
        this.path.lineTo(22.0f, 28.87f);
        this.path.lineTo(83.0f, 64.7f);
        this.path.lineTo(20.0f, 26.85f);
        this.path.lineTo(42.0f, 80.62f);
        this.path.lineTo(33.0f, 52.35f);
        this.path.lineTo(44.0f, 96.26f);
        this.path.lineTo(72.0f, 67.7f);
        this.path.lineTo(70.0f, 50.53f);
        this.path.lineTo(80.0f, 30.88f);
        this.path.lineTo(101.0f, 62.39f);
        this.path.lineTo(35.0f, 25.46f);
        this.path.lineTo(68.0f, 19.63f);
        this.path.lineTo(78.0f, 50.21f);
        this.path.lineTo(61.0f, 64.51f);
        this.path.lineTo(1007.0f, 9.6f);
        this.path.lineTo(33.0f, 63.38f);
        this.path.lineTo(49.0f, 21.1f);
        this.path.lineTo(32.0f, 49.7f);
        this.path.lineTo(103.0f, 56.25f);
        this.path.lineTo(19.0f, 21.71f);
        this.path.lineTo(9.0f, 95.102f);
        this.path.lineTo(9.0f, 25.104f);
        this.path.lineTo(90.0f, 78.22f);
        this.path.lineTo(29.0f, 70.92f);
        this.path.lineTo(60.0f, 23.19f);
        this.path.lineTo(28.0f, 23.103f);
        this.path.lineTo(32.0f, 55.61f);
        this.path.lineTo(21.0f, 74.8f);
        this.path.lineTo(36.0f, 15.25f);
        this.path.lineTo(98.0f, 6.8f);
        this.path.lineTo(96.0f, 45.52f);
        this.path.lineTo(54.0f, 10.48f);
        this.path.lineTo(41.0f, 51.72f);
        this.path.lineTo(13.0f, 98.102f);
        this.path.lineTo(45.0f, 6.88f);
        this.path.lineTo(81.0f, 19.93f);
        this.path.lineTo(82.0f, 69.99f);
        this.path.lineTo(47.0f, 98.35f);
        this.path.lineTo(44.0f, 102.12f);
        this.path.lineTo(29.0f, 9.37f);
        this.path.lineTo(104.0f, 52.33f);
        this.path.lineTo(26.0f, 53.86f);
        this.path.lineTo(100.0f, 13.56f);
        this.path.lineTo(1007.0f, 98.45f);
        this.path.lineTo(77.0f, 60.1f);
        this.path.lineTo(70.0f, 72.44f);
        this.path.lineTo(5.0f, 33.1f);
        this.path.lineTo(25.0f, 98.65f);
        this.path.lineTo(81.0f, 18.102f);
        this.path.lineTo(26.0f, 84.101f);
        this.path.lineTo(41.0f, 17.28f);
        this.path.lineTo(25.0f, 9.52f);
        this.path.lineTo(15.0f, 50.3f);
        this.path.lineTo(104.0f, 60.18f);
        this.path.lineTo(87.0f, 102.42f);
        this.path.lineTo(31.0f, 48.62f);
        this.path.lineTo(33.0f, 86.47f);
        this.path.lineTo(85.0f, 104.7f);
        this.path.lineTo(76.0f, 39.102f);
        this.path.lineTo(13.0f, 45.13f);
        this.path.lineTo(25.0f, 93.72f);
        this.path.lineTo(45.0f, 102.12f);
        this.path.lineTo(104.0f, 19.79f);
        this.path.lineTo(10.0f, 28.76f);
        this.path.lineTo(81.0f, 23.52f);
        this.path.lineTo(13.0f, 45.5f);
        this.path.lineTo(68.0f, 6.85f);
        this.path.lineTo(22.0f, 94.56f);
        this.path.lineTo(25.0f, 20.16f);
        this.path.lineTo(85.0f, 86.1f);
        this.path.lineTo(55.0f, 11.98f);
        this.path.lineTo(1007.0f, 47.23f);
        // Joins the last point back to the origin where the first segment began, which closes the
        // outline into one polygon for filling.
        this.path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Called first so that the base class still receives the bounds change before this class
        // records it.
        super.onBoundsChange(bounds);
        // Stores the reference it is given, with no copy made here. If the owner of that Rect
        // later changes it, the next draw uses the new values.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Prevents a NullPointerException when draw runs before any bounds exist. In that case the
        // canvas is left untouched.
        if (this.bounds == null) {
            return;
        }

        final float scaleX, scaleY;

        // The float cast avoids integer division, which would yield 0 for any bounds narrower than
        // 1007. Example: bounds 2014 px wide give scaleX = 2014 / 1007 = 2.0, so local x 1007
        // lands on the right edge.
        scaleX = this.bounds.width() / (float) this.getIntrinsicWidth();
        // Computed independently of scaleX, so non-square bounds stretch the shape instead of
        // keeping its proportions. Bounds 1007 by 2014 give scaleX 1.0 and scaleY 2.0.
        scaleY = this.bounds.height() / (float) this.getIntrinsicHeight();

        // Paired with restore so that the translate and scale below do not leak into whatever the
        // caller draws next on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in plain pixels. Reversing the two calls
        // would multiply bounds.left and bounds.top by the scale factors and shift the shape away
        // from its bounds.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    /**
     * Defines the size of the local coordinate space. draw divides by this value, so it must match
     * the extent the path's points are written in, or the shape will overflow or underfill its
     * bounds.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    /**
     * Returns UNKNOWN instead of declaring the drawable opaque, because the filled polygon does
     * not cover the whole bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
