/*
 * Draws a fixed, self-crossing polygon filled in white, stretched to whatever rectangle the
 * drawable is given. The constructor builds the paint and the whole path once. onBoundsChange
 * records the current bounds, and draw reads them to translate and scale the canvas so the path's
 * 1006-unit square maps onto that rectangle. draw does nothing until onBoundsChange has stored
 * bounds, so the bounds must change before the first draw can paint anything. getIntrinsicWidth
 * and getIntrinsicHeight report the same 1006 that draw divides by, so a host that sizes the
 * drawable to its intrinsic size draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super.draw, so ShapeDrawable's own
 * shape and paint never reach the canvas; only the paint and path fields declared here are drawn.
 */
public class ScatterPathDrawable extends ShapeDrawable {
    /**
     * The same fill paint is used by every draw call. Because the field is public, a caller can
     * change its color or other settings and the next draw picks them up, while the final
     * reference itself cannot be replaced.
     */
    public final Paint paint;
    /**
     * Geometry is kept in path units, built once in the constructor and never transformed; all
     * scaling happens on the canvas in draw, so one Path serves every bounds size.
     */
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange, not a copy, and stays null until then; draw
     * treats null as nothing to draw.
     */
    public Rect bounds;

    /**
     * Sets up a white, filled, anti-aliased paint and the complete path. No bounds are set here,
     * so a fresh instance draws nothing until its bounds change.
     */
    public ScatterPathDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the path starts at (0,0), which becomes the top-left corner of the
        // bounds once draw translates; the first segment runs from there to (102, 27.69). The
        // segments cross one another, and the fill uses the path's default winding rule, so any
        // region the outline winds around a nonzero number of times is painted.
        path = new Path();
        path.lineTo(102.00f, 27.69f);
        path.lineTo(11.00f, 103.1006f);
        path.lineTo(89.00f, 19.87f);
        path.lineTo(83.00f, 65.16f);
        path.lineTo(30.00f, 48.18f);
        path.lineTo(1006.00f, 96.32f);
        path.lineTo(12.00f, 96.44f);
        path.lineTo(80.00f, 52.1006f);
        path.lineTo(91.00f, 94.7f);
        path.lineTo(99.00f, 6.25f);
        path.lineTo(38.00f, 74.43f);
        path.lineTo(41.00f, 81.55f);
        path.lineTo(48.00f, 72.59f);
        path.lineTo(88.00f, 49.39f);
        path.lineTo(48.00f, 81.26f);
        path.lineTo(36.00f, 23.103f);
        path.lineTo(89.00f, 97.59f);
        path.lineTo(15.00f, 64.92f);
        path.lineTo(29.00f, 94.14f);
        path.lineTo(94.00f, 74.7f);
        path.lineTo(51.00f, 59.50f);
        path.lineTo(85.00f, 28.30f);
        path.lineTo(43.00f, 68.78f);
        path.lineTo(70.00f, 31.49f);
        path.lineTo(90.00f, 16.190f);
        path.lineTo(39.00f, 52.38f);
        path.lineTo(84.00f, 14.19f);
        path.lineTo(16.00f, 66.75f);
        path.lineTo(78.00f, 95.1006f);
        path.lineTo(101.00f, 42.102f);
        path.lineTo(9.00f, 91.91f);
        path.lineTo(10.00f, 65.41f);
        path.lineTo(82.00f, 12.66f);
        path.lineTo(93.00f, 34.91f);
        path.lineTo(42.00f, 77.98f);
        path.lineTo(80.00f, 53.59f);
        path.lineTo(48.00f, 12.31f);
        path.lineTo(62.00f, 10.95f);
        path.lineTo(56.00f, 27.48f);
        path.lineTo(49.00f, 18.45f);
        path.lineTo(13.00f, 104.45f);
        path.lineTo(57.00f, 32.35f);
        path.lineTo(91.00f, 38.31f);
        path.lineTo(85.00f, 102.62f);
        path.lineTo(95.00f, 62.46f);
        path.lineTo(30.00f, 76.74f);
        path.lineTo(73.00f, 90.49f);
        path.lineTo(88.00f, 50.660f);
        path.lineTo(49.00f, 15.93f);
        path.lineTo(103.00f, 85.72f);
        path.lineTo(33.00f, 102.54f);
        path.lineTo(17.00f, 51.47f);
        path.lineTo(41.00f, 97.10f);
        path.lineTo(5.00f, 35.90f);
        path.lineTo(9.00f, 90.38f);
        path.lineTo(73.00f, 66.72f);
        path.lineTo(89.00f, 87.10f);
        path.lineTo(13.00f, 82.39f);
        path.lineTo(44.00f, 5.50f);
        path.lineTo(103.00f, 22.26f);
        path.lineTo(96.00f, 54.13f);
        path.lineTo(23.00f, 35.1f);
        path.lineTo(32.00f, 103.9f);
        path.lineTo(86.00f, 100.39f);
        path.lineTo(58.00f, 30.1006f);
        path.lineTo(58.00f, 99.72f);
        path.lineTo(57.00f, 30.71f);
        path.lineTo(23.00f, 103.95f);
        path.lineTo(5.00f, 48.56f);
        path.lineTo(11.00f, 63.290f);
        path.lineTo(27.00f, 99.97f);
        path.lineTo(62.00f, 34.580f);
        path.lineTo(9.00f, 99.91f);
        path.lineTo(66.00f, 39.6f);
        path.lineTo(86.00f, 94.87f);
        path.lineTo(40.00f, 47.640f);
        path.lineTo(50.00f, 7.53f);
        path.lineTo(12.00f, 64.540f);
        path.lineTo(15.00f, 63.74f);
        path.lineTo(62.00f, 6.98f);
        path.lineTo(74.00f, 93.26f);
        path.lineTo(27.00f, 63.34f);
        path.lineTo(74.00f, 82.75f);
        path.lineTo(19.00f, 33.56f);
        path.lineTo(74.00f, 71.65f);
        path.lineTo(87.00f, 96.90f);
        path.lineTo(83.00f, 6.13f);
        path.lineTo(10.00f, 14.57f);
        path.lineTo(59.00f, 94.74f);
        path.lineTo(22.00f, 14.70f);
        path.lineTo(101.00f, 103.93f);
        path.lineTo(45.00f, 11.55f);
        path.lineTo(42.00f, 16.990f);
        path.lineTo(34.00f, 100.850f);
        path.lineTo(66.00f, 19.58f);
        path.lineTo(46.00f, 57.43f);
        path.lineTo(104.00f, 103.79f);
        path.lineTo(15.00f, 98.90f);
        path.lineTo(68.00f, 37.1006f);
        path.lineTo(6.00f, 27.50f);
        path.lineTo(19.00f, 70.330f);
        path.lineTo(61.00f, 47.48f);
        path.lineTo(72.00f, 57.96f);
        path.lineTo(74.00f, 46.98f);
        path.lineTo(26.00f, 35.33f);
        path.lineTo(21.00f, 73.37f);
        path.lineTo(18.00f, 5.700f);
        path.lineTo(89.00f, 75.44f);
        path.lineTo(104.00f, 73.48f);
        path.lineTo(46.00f, 26.16f);
        path.lineTo(88.00f, 68.50f);
        path.lineTo(8.00f, 46.86f);
        path.lineTo(11.00f, 33.52f);
        path.lineTo(30.00f, 50.90f);
        path.lineTo(37.00f, 62.72f);
        path.lineTo(74.00f, 47.93f);
        path.lineTo(95.00f, 90.49f);
        path.lineTo(32.00f, 44.51f);
        path.lineTo(56.00f, 42.15f);
        path.lineTo(35.00f, 21.910f);
        path.lineTo(103.00f, 71.52f);
        path.lineTo(30.00f, 19.85f);
        path.lineTo(53.00f, 95.37f);
        path.lineTo(85.00f, 83.65f);
        path.lineTo(15.00f, 91.260f);
        path.lineTo(96.00f, 86.50f);
        path.lineTo(12.00f, 84.75f);
        path.lineTo(1006.00f, 87.44f);
        path.lineTo(58.00f, 1006.96f);
        path.lineTo(44.00f, 8.810f);
        path.lineTo(23.00f, 8.80f);
        path.lineTo(55.00f, 62.22f);
        path.lineTo(92.00f, 1006.101f);
        path.lineTo(7.00f, 96.92f);
        path.lineTo(94.00f, 103.4f);
        path.lineTo(37.00f, 50.66f);
        path.lineTo(54.00f, 36.91f);
        path.lineTo(84.00f, 10.26f);
        path.lineTo(101.00f, 27.38f);
        path.lineTo(8.00f, 63.104f);
        path.lineTo(66.00f, 53.13f);
        path.lineTo(40.00f, 66.43f);
        path.lineTo(16.00f, 7.17f);
        path.lineTo(34.00f, 42.92f);
        path.lineTo(94.00f, 39.60f);
        path.lineTo(40.00f, 92.66f);
        path.lineTo(101.00f, 34.74f);
        path.lineTo(57.00f, 43.34f);
        path.lineTo(80.00f, 28.220f);
        path.lineTo(74.00f, 92.41f);
        path.lineTo(97.00f, 22.76f);
        path.lineTo(27.00f, 26.1f);
        path.lineTo(81.00f, 53.77f);
        path.lineTo(82.00f, 37.850f);
        path.lineTo(27.00f, 61.33f);
        path.lineTo(69.00f, 94.160f);
        path.lineTo(93.00f, 47.16f);
        path.lineTo(65.00f, 29.89f);
        path.lineTo(90.00f, 46.210f);
        path.lineTo(14.00f, 26.30f);
        path.lineTo(95.00f, 76.22f);
        path.lineTo(15.00f, 18.57f);
        path.lineTo(64.00f, 70.280f);
        path.lineTo(101.00f, 85.64f);
        path.lineTo(30.00f, 52.78f);
        path.lineTo(12.00f, 83.120f);
        path.lineTo(16.00f, 5.17f);
        path.lineTo(88.00f, 92.350f);
        path.lineTo(52.00f, 56.102f);
        path.lineTo(81.00f, 81.310f);
        path.lineTo(16.00f, 89.48f);
        path.lineTo(83.00f, 56.73f);
        path.lineTo(46.00f, 38.810f);
        path.lineTo(33.00f, 94.26f);
        path.lineTo(90.00f, 27.20f);
        path.lineTo(95.00f, 32.73f);
        path.lineTo(91.00f, 42.63f);
        path.lineTo(10.00f, 58.82f);
        path.lineTo(66.00f, 19.38f);
        path.lineTo(90.00f, 70.42f);
        path.lineTo(87.00f, 80.110f);
        path.lineTo(54.00f, 5.65f);
        path.lineTo(33.00f, 17.1006f);
        path.lineTo(39.00f, 64.460f);
        path.lineTo(81.00f, 54.32f);
        path.lineTo(30.00f, 59.710f);
        path.lineTo(31.00f, 99.920f);
        path.lineTo(102.00f, 26.1006f);
        path.lineTo(53.00f, 94.320f);
        path.lineTo(49.00f, 62.30f);
        path.lineTo(46.00f, 9.980f);
        path.lineTo(47.00f, 32.290f);
        path.lineTo(97.00f, 45.50f);
        path.lineTo(69.00f, 44.630f);
        path.lineTo(1006.00f, 29.43f);
        path.lineTo(68.00f, 69.930f);
        path.lineTo(36.00f, 5.50f);
        path.lineTo(5.00f, 55.63f);
        path.lineTo(70.00f, 48.1f);
        path.lineTo(16.00f, 86.580f);
        path.lineTo(74.00f, 48.103f);
        path.lineTo(99.00f, 73.430f);
        path.lineTo(53.00f, 41.73f);
        path.lineTo(17.00f, 55.1f);
        path.lineTo(77.00f, 75.45f);
        path.lineTo(97.00f, 44.990f);
        path.lineTo(80.00f, 25.32f);
        path.lineTo(52.00f, 93.770f);
        path.lineTo(27.00f, 34.16f);
        path.lineTo(74.00f, 27.86f);
        path.lineTo(85.00f, 29.78f);
        path.lineTo(57.00f, 41.980f);
        path.lineTo(81.00f, 12.520f);
        path.lineTo(71.00f, 54.37f);
        path.lineTo(67.00f, 104.66f);
        path.lineTo(94.00f, 100.90f);
        path.lineTo(61.00f, 71.39f);
        path.lineTo(41.00f, 5.17f);
        path.lineTo(51.00f, 18.46f);
        path.lineTo(83.00f, 10.80f);
        path.lineTo(19.00f, 72.640f);
        path.lineTo(79.00f, 12.19f);
        path.lineTo(59.00f, 103.250f);
        path.lineTo(62.00f, 86.22f);
        path.lineTo(34.00f, 53.1006f);
        path.lineTo(99.00f, 85.13f);
        path.lineTo(78.00f, 73.93f);
        path.lineTo(23.00f, 28.49f);
        path.lineTo(34.00f, 31.83f);
        path.lineTo(8.00f, 35.38f);
        path.lineTo(57.00f, 78.49f);
        path.lineTo(62.00f, 68.36f);
        path.lineTo(45.00f, 65.38f);
        path.lineTo(91.00f, 36.83f);
        path.lineTo(44.00f, 38.29f);
        path.lineTo(32.00f, 33.78f);
        path.lineTo(29.00f, 83.470f);
        path.lineTo(8.00f, 55.12f);
        path.lineTo(72.00f, 57.460f);
        path.lineTo(99.00f, 100.87f);
        path.lineTo(81.00f, 9.44f);
        path.lineTo(82.00f, 99.410f);
        path.lineTo(71.00f, 85.88f);
        path.lineTo(41.00f, 62.65f);
        path.lineTo(78.00f, 68.150f);
        path.lineTo(20.00f, 103.44f);
        path.lineTo(39.00f, 5.790f);
        path.lineTo(80.00f, 48.150f);
        path.lineTo(92.00f, 73.970f);
        path.lineTo(78.00f, 10.75f);
        path.lineTo(79.00f, 97.15f);
        path.lineTo(97.00f, 47.490f);
        path.lineTo(1006.00f, 102.470f);
        path.lineTo(100.00f, 78.580f);
        path.lineTo(74.00f, 73.410f);
        path.lineTo(83.00f, 80.380f);
        path.lineTo(12.00f, 31.450f);
        path.lineTo(98.00f, 5.71f);
        path.lineTo(57.00f, 33.90f);
        path.lineTo(12.00f, 65.870f);
        path.lineTo(26.00f, 25.104f);
        path.lineTo(47.00f, 25.960f);
        path.lineTo(54.00f, 97.910f);
        path.lineTo(70.00f, 21.500f);
        path.lineTo(71.00f, 71.960f);
        path.lineTo(5.00f, 48.770f);
        path.lineTo(94.00f, 22.69f);
        path.lineTo(76.00f, 104.120f);
        path.lineTo(52.00f, 44.21f);
        path.lineTo(68.00f, 35.620f);
        path.lineTo(42.00f, 26.80f);
        path.lineTo(47.00f, 64.890f);
        path.lineTo(57.00f, 55.640f);
        path.lineTo(31.00f, 45.71f);
        path.lineTo(74.00f, 18.990f);
        path.lineTo(56.00f, 58.420f);
        path.lineTo(93.00f, 91.570f);
        path.lineTo(52.00f, 23.500f);
        path.lineTo(14.00f, 36.140f);
        path.lineTo(36.00f, 58.260f);
        path.lineTo(48.00f, 66.740f);
        path.lineTo(5.00f, 56.810f);
        path.lineTo(101.00f, 39.190f);
        // close adds a segment from the last vertex (101, 39.19) back to the start at (0,0), so
        // the fill outline is one closed loop.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Only onBoundsChange sets this field, so a drawable whose bounds were never changed
        // returns here rather than failing on bounds.width().
        if (bounds == null) return;

        // Scale the 1006x1006 path space to the current bounds
        float scaleX = bounds.width() / 1006f;
        // Axes scale independently: bounds of 503x1006 give scaleX 0.5 and scaleY 1.0, so a vertex
        // at (1006, 96.32) lands at (503, 96.32). Zero-size bounds give a scale of 0 and nothing
        // visible. The canvas is first moved to bounds.left and top, and the path is scaled about
        // that corner.
        float scaleY = bounds.height() / 1006f;

        // save and restore bracket the translate and scale, so they apply only to this path and
        // the canvas matrix is back as it was for whatever the caller draws next. For example,
        // bounds (10, 20, 1016, 1026) give scale 1 on both axes, and the vertex (102, 27.69) lands
        // at (112, 47.69).
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so Drawable's own bounds handling completes before the reference is
        // stored. The Rect kept is the very object passed in, so draw reads its values as they are
        // at draw time.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so no opacity hint is given.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // This is the natural width reported to layouts that wrap content. It matches the 1006
        // divisor in draw, so at this width scaleX is exactly 1.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the intrinsic shape is square; keeping bounds square avoids
        // stretching, and a height of 1006 gives scaleY 1.
        return 1006;
    }
}
