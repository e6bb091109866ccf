/*
 * Draws a fixed white, anti-aliased, self-crossing polygon scaled to fit the drawable's bounds.
 * The constructor builds the Paint and Path once. onBoundsChange records the bounds rectangle, and
 * draw maps the path's 1015-unit design space onto it by moving to the bounds' top-left corner and
 * scaling each axis separately. draw renders nothing until a bounds change has reached
 * onBoundsChange, so that must happen before the first draw. The intrinsic size reports the same
 * 1015 that draw divides by, so a drawable laid out at its intrinsic size draws at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is fully overridden and never calls super.draw, so ShapeDrawable's own shape and paint play
 * no part in what appears on screen.
 */
public class SpikeBurstDrawable extends ShapeDrawable {
    /**
     * Set once in the constructor and reused on every draw call, so a change made to it here
     * affects every later draw.
     */
    public final Paint paint;
    /**
     * Coordinates are in design units; draw rescales them at render time, so the path itself never
     * has to be rebuilt when the bounds change.
     */
    public final Path path;

    /**
     * Stays null until onBoundsChange runs, and draw treats null as "nothing to draw yet".
     */
    public Rect bounds;

    /**
     * Matches the 1015 divisor in draw, so bounds of 1015 x 1015 give scaleX and scaleY of exactly
     * 1 and the path draws at its design size.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    /**
     * The Paint and Path are both built here, once, before any bounds are known.
     */
    public SpikeBurstDrawable() {
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is issued, so the first segment starts from the Path's default origin (0, 0),
        // and close at the end draws the final edge back to that same point.
        path = new Path();
        // x: 0..1015
        path.lineTo(33.0f, 80.57f);
        path.lineTo(28.0f, 104.98f);
        path.lineTo(59.0f, 33.38f);
        path.lineTo(20.0f, 104.29f);
        path.lineTo(48.0f, 84.19f);
        path.lineTo(38.0f, 48.36f);
        path.lineTo(54.0f, 66.63f);
        path.lineTo(80.0f, 41.87f);
        path.lineTo(42.0f, 73.73f);
        path.lineTo(16.0f, 11.18f);
        path.lineTo(78.0f, 78.86f);
        path.lineTo(54.0f, 46.44f);
        path.lineTo(66.0f, 22.68f);
        path.lineTo(65.0f, 9.63f);
        path.lineTo(65.0f, 32.2f);
        path.lineTo(48.0f, 55.27f);
        path.lineTo(59.0f, 44.55f);
        path.lineTo(71.0f, 22.16f);
        path.lineTo(102.0f, 12.98f);
        path.lineTo(80.0f, 26.12f);
        path.lineTo(70.0f, 99.15f);
        path.lineTo(67.0f, 74.74f);
        path.lineTo(88.0f, 79.35f);
        path.lineTo(35.0f, 66.34f);
        path.lineTo(44.0f, 96.56f);
        path.lineTo(10.0f, 83.57f);
        path.lineTo(48.0f, 12.71f);
        path.lineTo(104.0f, 88.18f);
        path.lineTo(34.0f, 81.8f);
        path.lineTo(36.0f, 86.28f);
        path.lineTo(63.0f, 48.8f);
        path.lineTo(91.0f, 100.56f);
        path.lineTo(40.0f, 10.6f);
        path.lineTo(28.0f, 53.72f);
        path.lineTo(60.0f, 102.56f);
        path.lineTo(71.0f, 31.27f);
        path.lineTo(90.0f, 53.75f);
        path.lineTo(75.0f, 93.46f);
        path.lineTo(47.0f, 59.37f);
        path.lineTo(9.0f, 23.59f);
        path.lineTo(94.0f, 31.21f);
        path.lineTo(88.0f, 40.5f);
        path.lineTo(92.0f, 84.12f);
        path.lineTo(104.0f, 25.55f);
        path.lineTo(69.0f, 72.47f);
        path.lineTo(93.0f, 39.96f);
        path.lineTo(94.0f, 38.75f);
        path.lineTo(95.0f, 72.51f);
        path.lineTo(25.0f, 34.51f);
        path.lineTo(100.0f, 98.57f);
        path.lineTo(10.0f, 7.96f);
        path.lineTo(70.0f, 23.102f);
        path.lineTo(60.0f, 98.1f);
        path.lineTo(85.0f, 71.57f);
        path.lineTo(94.0f, 30.58f);
        path.lineTo(31.0f, 56.15f);
        path.lineTo(61.0f, 79.28f);
        path.lineTo(99.0f, 22.23f);
        path.lineTo(84.0f, 39.79f);
        path.lineTo(88.0f, 86.1f);
        path.lineTo(60.0f, 43.13f);
        path.lineTo(94.0f, 69.29f);
        path.lineTo(28.0f, 100.19f);
        path.lineTo(62.0f, 53.21f);
        path.lineTo(73.0f, 42.75f);
        path.lineTo(41.0f, 7.4f);
        path.lineTo(23.0f, 71.71f);
        path.lineTo(37.0f, 62.92f);
        path.lineTo(89.0f, 1015.85f);
        path.lineTo(37.0f, 18.22f);
        path.lineTo(49.0f, 66.16f);
        path.lineTo(85.0f, 48.95f);
        path.lineTo(32.0f, 41.58f);
        path.lineTo(11.0f, 103.6f);
        path.lineTo(12.0f, 63.102f);
        path.lineTo(63.0f, 21.37f);
        path.lineTo(13.0f, 42.93f);
        path.lineTo(48.0f, 25.74f);
        path.lineTo(23.0f, 99.9f);
        path.lineTo(79.0f, 91.88f);
        path.lineTo(15.0f, 96.28f);
        path.lineTo(10.0f, 58.5f);
        path.lineTo(80.0f, 70.31f);
        path.lineTo(89.0f, 23.44f);
        path.lineTo(9.0f, 9.18f);
        path.lineTo(68.0f, 5.54f);
        path.lineTo(34.0f, 80.13f);
        path.lineTo(9.0f, 98.102f);
        path.lineTo(62.0f, 70.83f);
        path.lineTo(78.0f, 46.45f);
        path.lineTo(17.0f, 76.46f);
        path.lineTo(79.0f, 46.26f);
        path.lineTo(7.0f, 35.103f);
        path.lineTo(8.0f, 23.8f);
        path.lineTo(51.0f, 36.4f);
        path.lineTo(50.0f, 22.89f);
        path.lineTo(69.0f, 102.49f);
        path.lineTo(33.0f, 81.89f);
        path.lineTo(32.0f, 7.91f);
        path.lineTo(47.0f, 93.26f);
        path.lineTo(75.0f, 55.57f);
        path.lineTo(10.0f, 94.15f);
        path.lineTo(47.0f, 45.37f);
        path.lineTo(88.0f, 65.95f);
        path.lineTo(74.0f, 74.19f);
        path.lineTo(12.0f, 9.8f);
        path.lineTo(79.0f, 30.51f);
        path.lineTo(38.0f, 78.48f);
        path.lineTo(73.0f, 38.2f);
        path.lineTo(81.0f, 66.67f);
        path.lineTo(101.0f, 87.42f);
        path.lineTo(26.0f, 31.67f);
        path.lineTo(85.0f, 65.83f);
        path.lineTo(36.0f, 65.51f);
        path.lineTo(40.0f, 87.4f);
        // Most x values stay near 0..104, but points like this one reach the far edge of the 1015
        // space, and they stretch the shape out to those edges.
        path.lineTo(1015.0f, 75.99f);
        path.lineTo(91.0f, 1015.38f);
        path.lineTo(11.0f, 70.17f);
        path.lineTo(59.0f, 51.61f);
        path.lineTo(12.0f, 103.57f);
        path.lineTo(68.0f, 6.18f);
        path.lineTo(53.0f, 85.97f);
        path.lineTo(64.0f, 69.78f);
        path.lineTo(94.0f, 58.83f);
        path.lineTo(27.0f, 100.101f);
        path.lineTo(23.0f, 50.1015f);
        path.lineTo(77.0f, 51.2f);
        path.lineTo(43.0f, 1015.96f);
        path.lineTo(25.0f, 19.73f);
        path.lineTo(96.0f, 1015.98f);
        path.lineTo(88.0f, 67.59f);
        path.lineTo(73.0f, 17.36f);
        path.lineTo(104.0f, 16.13f);
        path.lineTo(15.0f, 74.1f);
        path.lineTo(50.0f, 95.99f);
        path.lineTo(37.0f, 86.91f);
        path.lineTo(56.0f, 28.99f);
        path.lineTo(51.0f, 16.47f);
        path.lineTo(74.0f, 90.3f);
        path.lineTo(23.0f, 22.8f);
        path.lineTo(16.0f, 85.72f);
        path.lineTo(34.0f, 23.28f);
        path.lineTo(88.0f, 84.36f);
        path.lineTo(88.0f, 19.79f);
        path.lineTo(40.0f, 59.22f);
        path.lineTo(77.0f, 30.83f);
        path.lineTo(92.0f, 102.32f);
        path.lineTo(104.0f, 13.9f);
        path.lineTo(38.0f, 49.63f);
        path.lineTo(63.0f, 88.82f);
        path.lineTo(8.0f, 102.98f);
        path.lineTo(69.0f, 94.55f);
        path.lineTo(55.0f, 95.91f);
        path.lineTo(75.0f, 58.25f);
        path.lineTo(72.0f, 49.91f);
        path.lineTo(100.0f, 103.1f);
        path.lineTo(12.0f, 35.29f);
        path.lineTo(75.0f, 58.8f);
        path.lineTo(26.0f, 71.57f);
        path.lineTo(65.0f, 25.1015f);
        path.lineTo(29.0f, 75.43f);
        path.lineTo(33.0f, 85.88f);
        path.lineTo(7.0f, 44.14f);
        path.lineTo(8.0f, 33.19f);
        path.lineTo(95.0f, 102.46f);
        path.lineTo(49.0f, 95.1f);
        path.lineTo(48.0f, 72.15f);
        path.lineTo(86.0f, 92.93f);
        path.lineTo(85.0f, 54.8f);
        path.lineTo(47.0f, 11.78f);
        path.lineTo(12.0f, 6.83f);
        path.lineTo(55.0f, 32.38f);
        path.lineTo(17.0f, 49.92f);
        path.lineTo(65.0f, 63.1015f);
        path.lineTo(38.0f, 6.103f);
        path.lineTo(58.0f, 52.27f);
        path.lineTo(68.0f, 100.18f);
        path.lineTo(74.0f, 90.25f);
        path.lineTo(52.0f, 46.44f);
        path.lineTo(81.0f, 9.82f);
        path.lineTo(62.0f, 14.76f);
        path.lineTo(33.0f, 31.69f);
        path.lineTo(5.0f, 90.14f);
        path.lineTo(74.0f, 25.48f);
        path.lineTo(32.0f, 33.92f);
        path.lineTo(45.0f, 49.68f);
        path.lineTo(83.0f, 64.21f);
        path.lineTo(41.0f, 37.21f);
        path.lineTo(36.0f, 55.99f);
        path.lineTo(43.0f, 34.47f);
        path.lineTo(30.0f, 87.56f);
        path.lineTo(62.0f, 58.99f);
        path.lineTo(43.0f, 52.89f);
        path.lineTo(75.0f, 86.54f);
        path.lineTo(15.0f, 71.7f);
        path.lineTo(49.0f, 8.53f);
        path.lineTo(78.0f, 64.82f);
        path.lineTo(90.0f, 95.36f);
        path.lineTo(23.0f, 42.94f);
        path.lineTo(30.0f, 82.71f);
        path.lineTo(33.0f, 103.69f);
        path.lineTo(63.0f, 46.33f);
        path.lineTo(38.0f, 37.38f);
        path.lineTo(79.0f, 20.22f);
        path.lineTo(17.0f, 97.65f);
        path.lineTo(103.0f, 73.27f);
        path.lineTo(89.0f, 40.4f);
        path.lineTo(69.0f, 19.86f);
        path.lineTo(63.0f, 10.59f);
        path.lineTo(85.0f, 65.48f);
        // Closing joins the last point, (85, 65.48), back to the origin. Because the outline
        // crosses itself many times, the default winding fill rule decides which of the enclosed
        // regions get painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skipping the draw avoids dereferencing null before any bounds have arrived. In that case
        // the canvas is left untouched.
        if (bounds == null) {
            return;
        }
        // The axes scale independently, so non-square bounds stretch the shape. Example: 2030 x
        // 1015 bounds give scaleX 2 and scaleY 1, so (1015, 75.99) lands at (2030, 75.99). The
        // canvas is first moved to bounds.left/top, and the scale pivots on that corner.
        float scaleX = bounds.width() / 1015f; // x: 0...1015
        float scaleY = bounds.height() / 1015f; // y: 0...1015
        // save and restore bracket the translate and scale, so the caller's canvas keeps its own
        // transform for whatever it draws afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The path leaves parts of the bounds uncovered even though the paint is opaque, so no
     * stronger opacity value is reported.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass hook runs first, so ShapeDrawable's own bounds handling still happens
        // before the rectangle is kept here.
        super.onBoundsChange(bounds);
        // The rectangle is kept as given and read on each draw, so draw always scales to the
        // latest bounds it was handed.
        this.bounds = bounds;
    }
}
