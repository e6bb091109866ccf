/*
 * Fills one fixed polyline shape in solid white, scaled to whatever bounds the drawable is given.
 * The constructor sets up the paint and records every vertex into a single path; onBoundsChange
 * keeps the latest bounds in a field, and draw reads that field to map the path from its fixed
 * 1007-unit square onto those bounds through canvas transforms. Nothing is drawn until bounds have
 * been set, so draw depends on onBoundsChange having run at least once. The intrinsic size matches
 * the path square, so a host that lays the drawable out at its intrinsic size draws the path at a
 * scale of one.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable3 extends ShapeDrawable {

    /**
     * Shared by every draw call; any change to its colour or style affects all later frames of
     * this drawable instance.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the vertices in the 1007-unit coordinate space that draw maps onto the bounds; it is
     * assigned once in the constructor and not rebuilt afterwards.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, and draw treats null as "nothing to draw yet".
     */
    public Rect bounds;

    /**
     * Builds the whole path once. Every draw() reuses it and only translates and scales it, with
     * no rebuild per frame.
     */
    public StarDrawable3() {
        // Opaque white as ARGB, with the alpha byte at FF.
        paint.setColor(0xFFFFFFFF);

        // FILL paints the enclosed area rather than stroking the many crossing segments.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Because no moveTo is issued, the first lineTo starts from the path's default origin (0,
        // 0), so the outline begins at the top-left corner of the 1007-unit space.
        path = new Path();
        path.lineTo(48, 33.95f);
        path.lineTo(70, 58.95f);
        path.lineTo(81, 68.11f);
        path.lineTo(53, 8.52f);
        path.lineTo(53, 80.102f);
        path.lineTo(57, 22.44f);
        path.lineTo(57, 78.61f);
        path.lineTo(9, 34.38f);
        path.lineTo(1007, 39.9f);
        path.lineTo(30, 38.2f);
        path.lineTo(40, 56.99f);
        path.lineTo(10, 55.43f);
        path.lineTo(74, 12.7f);
        path.lineTo(86, 89.9f);
        path.lineTo(57, 30.81f);
        path.lineTo(80, 62.47f);
        path.lineTo(12, 96.13f);
        path.lineTo(39, 78.46f);
        path.lineTo(9, 58.35f);
        path.lineTo(86, 75.26f);
        path.lineTo(82, 60.89f);
        path.lineTo(69, 57.29f);
        path.lineTo(96, 64.3f);
        path.lineTo(10, 50.33f);
        path.lineTo(5, 10.35f);
        path.lineTo(30, 94.2f);
        path.lineTo(43, 75.59f);
        path.lineTo(44, 80.83f);
        path.lineTo(91, 6.1f);
        path.lineTo(25, 61.46f);
        path.lineTo(56, 53.64f);
        path.lineTo(57, 56.15f);
        path.lineTo(92, 104.9f);
        path.lineTo(57, 52.6f);
        path.lineTo(46, 28.7f);
        path.lineTo(47, 1007.18f);
        path.lineTo(40, 75.56f);
        path.lineTo(74, 78.74f);
        path.lineTo(92, 8.19f);
        path.lineTo(35, 66.42f);
        path.lineTo(55, 46.72f);
        path.lineTo(12, 27.16f);
        path.lineTo(64, 18.36f);
        path.lineTo(90, 99.14f);
        path.lineTo(46, 60.55f);
        path.lineTo(99, 104.57f);
        path.lineTo(83, 93.53f);
        path.lineTo(60, 21.1f);
        path.lineTo(48, 94.5f);
        path.lineTo(50, 53.15f);
        path.lineTo(15, 5.6f);
        path.lineTo(44, 18.77f);
        path.lineTo(20, 28.39f);
        path.lineTo(43, 7.103f);
        path.lineTo(9, 45.45f);
        path.lineTo(98, 45.79f);
        path.lineTo(8, 96.28f);
        path.lineTo(1007, 10.37f);
        path.lineTo(54, 50.79f);
        path.lineTo(38, 28.104f);
        path.lineTo(66, 29.9f);
        path.lineTo(76, 94.76f);
        path.lineTo(54, 8.13f);
        path.lineTo(11, 1007.33f);
        path.lineTo(44, 72.34f);
        path.lineTo(66, 54.16f);
        path.lineTo(5, 92.11f);
        path.lineTo(41, 29.9f);
        path.lineTo(12, 13.51f);
        path.lineTo(44, 100.54f);
        path.lineTo(44, 51.11f);
        path.lineTo(81, 57.53f);
        path.lineTo(61, 103.93f);
        path.lineTo(14, 89.67f);
        path.lineTo(93, 58.102f);
        path.lineTo(90, 66.11f);
        path.lineTo(54, 52.71f);
        path.lineTo(26, 38.63f);
        path.lineTo(54, 41.7f);
        path.lineTo(61, 66.11f);
        path.lineTo(39, 41.4f);
        path.lineTo(92, 44.48f);
        path.lineTo(19, 18.2f);
        path.lineTo(60, 25.9f);
        path.lineTo(66, 40.89f);
        path.lineTo(61, 55.48f);
        path.lineTo(6, 10.15f);
        path.lineTo(46, 40.73f);
        path.lineTo(7, 45.29f);
        path.lineTo(31, 5.102f);
        path.lineTo(29, 87.5f);
        path.lineTo(81, 84.72f);
        path.lineTo(53, 97.65f);
        path.lineTo(85, 51.72f);
        path.lineTo(57, 21.104f);
        path.lineTo(51, 26.95f);
        path.lineTo(31, 69.97f);
        path.lineTo(52, 91.19f);
        path.lineTo(48, 11.6f);
        path.lineTo(66, 25.52f);
        path.lineTo(50, 95.89f);
        path.lineTo(54, 99.44f);
        path.lineTo(76, 44.94f);
        path.lineTo(103, 41.68f);
        path.lineTo(13, 76.96f);
        path.lineTo(104, 31.75f);
        path.lineTo(54, 100.62f);
        path.lineTo(91, 36.78f);
        path.lineTo(94, 79.5f);
        path.lineTo(99, 94.72f);
        path.lineTo(57, 86.85f);
        path.lineTo(76, 38.41f);
        path.lineTo(61, 87.13f);
        path.lineTo(34, 48.1f);
        path.lineTo(67, 35.69f);
        path.lineTo(83, 60.6f);
        path.lineTo(68, 72.21f);
        path.lineTo(27, 21.17f);
        path.lineTo(32, 56.27f);
        path.lineTo(29, 39.52f);
        path.lineTo(7, 102.34f);
        path.lineTo(78, 59.72f);
        path.lineTo(5, 75.26f);
        path.lineTo(75, 6.93f);
        path.lineTo(88, 91.42f);
        path.lineTo(54, 5.82f);
        path.lineTo(89, 38.9f);
        path.lineTo(71, 39.104f);
        path.lineTo(69, 103.39f);
        path.lineTo(60, 16.52f);
        path.lineTo(94, 60.42f);
        path.lineTo(86, 65.4f);
        path.lineTo(18, 99.66f);
        path.lineTo(29, 51.62f);
        path.lineTo(28, 80.83f);
        path.lineTo(49, 95.45f);
        path.lineTo(102, 27.91f);
        path.lineTo(12, 52.16f);
        path.lineTo(71, 78.53f);
        path.lineTo(10, 5.34f);
        path.lineTo(58, 68.35f);
        path.lineTo(91, 50.86f);
        path.lineTo(25, 32.55f);
        path.lineTo(96, 28.101f);
        path.lineTo(11, 53.77f);
        path.lineTo(94, 15.83f);
        path.lineTo(38, 20.17f);
        path.lineTo(88, 78.59f);
        path.lineTo(89, 62.8f);
        path.lineTo(102, 43.67f);
        path.lineTo(98, 101.67f);
        path.lineTo(44, 71.43f);
        path.lineTo(47, 13.56f);
        path.lineTo(43, 36.25f);
        path.lineTo(30, 7.9f);
        path.lineTo(23, 20.5f);
        path.lineTo(57, 39.97f);
        path.lineTo(71, 43.12f);
        path.lineTo(20, 100.104f);
        path.lineTo(49, 51.97f);
        path.lineTo(68, 31.82f);
        path.lineTo(43, 39.33f);
        path.lineTo(55, 80.19f);
        path.lineTo(18, 8.12f);
        path.lineTo(7, 8.64f);
        path.lineTo(73, 38.83f);
        path.lineTo(49, 8.33f);
        path.lineTo(36, 49.18f);
        path.lineTo(67, 102.9f);
        path.lineTo(37, 53.5f);
        path.lineTo(14, 40.104f);
        path.lineTo(51, 33.1007f);
        path.lineTo(101, 55.28f);
        path.lineTo(43, 103.23f);
        path.lineTo(70, 43.34f);
        path.lineTo(81, 65.83f);
        path.lineTo(48, 17.9f);
        path.lineTo(42, 63.5f);
        path.lineTo(37, 34.64f);
        path.lineTo(97, 56.61f);
        path.lineTo(68, 35.12f);
        path.lineTo(54, 96.8f);
        path.lineTo(56, 15.92f);
        path.lineTo(102, 9.16f);
        path.lineTo(39, 9.94f);
        path.lineTo(90, 46.71f);
        path.lineTo(65, 86.79f);
        path.lineTo(80, 52.53f);
        path.lineTo(7, 18.15f);
        path.lineTo(84, 73.2f);
        path.lineTo(8, 33.86f);
        path.lineTo(22, 16.91f);
        path.lineTo(44, 90.1f);
        path.lineTo(82, 98.89f);
        path.lineTo(98, 40.103f);
        path.lineTo(36, 15.16f);
        path.lineTo(40, 39.93f);
        path.lineTo(33, 92.13f);
        path.lineTo(70, 19.72f);
        path.lineTo(103, 38.22f);
        path.lineTo(36, 26.9f);
        path.lineTo(35, 87.81f);
        path.lineTo(81, 19.21f);
        path.lineTo(103, 88.83f);
        path.lineTo(74, 74.3f);
        path.lineTo(30, 1007.47f);
        path.lineTo(41, 86.5f);
        path.lineTo(17, 64.35f);
        path.lineTo(96, 74.21f);
        path.lineTo(41, 15.76f);
        path.lineTo(61, 101.21f);
        path.lineTo(65, 53.36f);
        path.lineTo(62, 103.75f);
        path.lineTo(104, 50.48f);
        path.lineTo(50, 96.83f);
        path.lineTo(86, 80.15f);
        path.lineTo(83, 33.77f);
        path.lineTo(88, 27.89f);
        path.lineTo(33, 95.6f);
        path.lineTo(50, 44.8f);
        path.lineTo(85, 103.9f);
        path.lineTo(45, 72.65f);
        path.lineTo(59, 102.6f);
        path.lineTo(52, 78.39f);
        path.lineTo(97, 41.87f);
        path.lineTo(71, 36.4f);
        path.lineTo(10, 82.1007f);
        path.lineTo(9, 27.44f);
        path.lineTo(70, 13.35f);
        path.lineTo(83, 102.99f);
        path.lineTo(42, 69.99f);
        path.lineTo(26, 44.41f);
        path.lineTo(39, 66.55f);
        path.lineTo(70, 64.98f);
        path.lineTo(20, 53.74f);
        // Closing adds a final segment from the last vertex back to the starting point, so the
        // filled region is bounded.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards the period before the host has assigned bounds, when there is no size to scale
        // to.
        if (bounds == null) {
            return;
        }

        // Scale the 1007x1007 path space to the current bounds
        final float sx = bounds.width() / (float) 1007;
        // The divisor is a constant, so zero-width or zero-height bounds give a scale of 0 and
        // draw nothing, with no division by zero; for example bounds of 2014 by 1007 give sx = 2.0
        // and sy = 1.0.
        final float sy = bounds.height() / (float) 1007;

        // Saving here and restoring after the draw keeps the translate and scale from leaking into
        // whatever the caller draws next on the same canvas.
        canvas.save();
        // Translating before scaling means the offset is applied in unscaled pixels; if the order
        // were reversed, bounds.left and bounds.top would be multiplied by sx and sy and the shape
        // would land away from its bounds.
        canvas.translate(bounds.left, bounds.top);
        // After this, a path point (x, y) lands at (left + x * sx, top + y * sy); with sx = 2 and
        // a left of 10, the point x = 48 lands at 106.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super lets ShapeDrawable do its own bounds handling before the reference is
        // stored here.
        super.onBoundsChange(bounds);

        // Keeps the Rect passed in, which draw reads on every frame; until this runs, draw returns
        // without painting.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor used in draw, so drawing at intrinsic width yields sx = 1.0.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells the framework nothing about whether the drawable covers its bounds, so
        // callers cannot assume it is opaque or transparent.
        return PixelFormat.UNKNOWN;
    }
}
