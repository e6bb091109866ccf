/*
 * Paints a fixed, many-cornered white outline as a filled, anti-aliased shape, stretched to
 * whatever rectangle it is given. The constructor builds the paint and one closed path once;
 * onBoundsChange records the target rectangle; draw maps path coordinates onto that rectangle by
 * dividing its size by 1016, the same number reported as the intrinsic width and height. The calls
 * must come in that order, because draw paints nothing until bounds have been set. The path and
 * paint are public and final, so callers can restyle or change them but cannot replace them.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawableLarge extends ShapeDrawable {

    /**
     * Set up once as solid white, fill style and anti-aliased so the scaled edges are smoothed,
     * then shared by every draw call.
     */
    public final Paint paint;
    /**
     * Holds the outline in its own unscaled coordinate space; draw only scales the canvas, so the
     * path's stored points are left as they are.
     */
    public final Path path;
    /**
     * The last rectangle passed to onBoundsChange, stored as that same reference. It is null until
     * the first bounds change, and until then draw does nothing.
     */
    public Rect bounds;

    public PolygonDrawableLarge() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the contour starts at the origin (0, 0).
        path = new Path();
        // The first edge runs from the origin to (30, 58.4), and each later vertex follows in list
        // order. Edges may cross one another, and with the fill style the painted area follows the
        // path's fill rule, which is winding by default.
        path.lineTo(30.0f, 58.4f);
        path.lineTo(72.0f, 90.62f);
        path.lineTo(29.0f, 13.8f);
        path.lineTo(77.0f, 17.12f);
        path.lineTo(77.0f, 7.1016f);
        path.lineTo(25.0f, 101.82f);
        path.lineTo(49.0f, 95.88f);
        path.lineTo(103.0f, 60.45f);
        path.lineTo(87.0f, 66.83f);
        path.lineTo(6.0f, 29.14f);
        path.lineTo(34.0f, 100.21f);
        path.lineTo(1016.0f, 12.69f);
        path.lineTo(81.0f, 8.88f);
        path.lineTo(77.0f, 38.87f);
        path.lineTo(34.0f, 34.96f);
        path.lineTo(49.0f, 95.83f);
        path.lineTo(91.0f, 28.8f);
        path.lineTo(87.0f, 85.14f);
        path.lineTo(95.0f, 45.8f);
        path.lineTo(92.0f, 58.22f);
        path.lineTo(58.0f, 23.55f);
        path.lineTo(57.0f, 36.85f);
        path.lineTo(71.0f, 44.73f);
        path.lineTo(55.0f, 33.95f);
        path.lineTo(72.0f, 34.72f);
        path.lineTo(89.0f, 95.7f);
        path.lineTo(37.0f, 65.91f);
        path.lineTo(82.0f, 30.32f);
        path.lineTo(78.0f, 60.72f);
        path.lineTo(8.0f, 85.91f);
        path.lineTo(7.0f, 40.15f);
        path.lineTo(67.0f, 78.42f);
        path.lineTo(92.0f, 44.16f);
        path.lineTo(71.0f, 99.78f);
        path.lineTo(94.0f, 18.4f);
        path.lineTo(18.0f, 100.71f);
        path.lineTo(28.0f, 64.8f);
        path.lineTo(20.0f, 14.58f);
        path.lineTo(5.0f, 9.67f);
        path.lineTo(11.0f, 101.91f);
        path.lineTo(96.0f, 42.98f);
        path.lineTo(16.0f, 34.84f);
        path.lineTo(73.0f, 92.62f);
        path.lineTo(74.0f, 45.88f);
        path.lineTo(68.0f, 11.96f);
        path.lineTo(36.0f, 15.13f);
        path.lineTo(104.0f, 91.52f);
        path.lineTo(53.0f, 68.9f);
        path.lineTo(21.0f, 68.67f);
        path.lineTo(50.0f, 9.51f);
        path.lineTo(79.0f, 34.69f);
        path.lineTo(53.0f, 61.75f);
        path.lineTo(37.0f, 36.7f);
        path.lineTo(76.0f, 73.25f);
        path.lineTo(96.0f, 63.12f);
        path.lineTo(78.0f, 69.89f);
        path.lineTo(56.0f, 1016.76f);
        path.lineTo(98.0f, 89.32f);
        path.lineTo(104.0f, 69.29f);
        path.lineTo(30.0f, 87.28f);
        path.lineTo(38.0f, 70.76f);
        path.lineTo(58.0f, 59.57f);
        path.lineTo(19.0f, 62.16f);
        path.lineTo(90.0f, 76.83f);
        path.lineTo(52.0f, 14.46f);
        path.lineTo(60.0f, 48.45f);
        path.lineTo(102.0f, 95.1f);
        path.lineTo(84.0f, 30.62f);
        path.lineTo(88.0f, 13.94f);
        path.lineTo(86.0f, 84.9f);
        path.lineTo(51.0f, 89.4f);
        path.lineTo(23.0f, 35.96f);
        path.lineTo(74.0f, 25.3f);
        path.lineTo(63.0f, 102.73f);
        path.lineTo(70.0f, 69.73f);
        path.lineTo(39.0f, 102.17f);
        path.lineTo(28.0f, 60.74f);
        path.lineTo(55.0f, 25.2f);
        path.lineTo(40.0f, 65.5f);
        path.lineTo(27.0f, 69.51f);
        path.lineTo(94.0f, 79.98f);
        path.lineTo(59.0f, 104.5f);
        path.lineTo(97.0f, 75.88f);
        path.lineTo(84.0f, 82.101f);
        path.lineTo(6.0f, 38.103f);
        path.lineTo(36.0f, 29.53f);
        path.lineTo(82.0f, 96.9f);
        path.lineTo(64.0f, 95.66f);
        path.lineTo(31.0f, 10.8f);
        path.lineTo(25.0f, 38.34f);
        path.lineTo(47.0f, 52.31f);
        path.lineTo(69.0f, 85.96f);
        path.lineTo(86.0f, 68.48f);
        path.lineTo(93.0f, 79.95f);
        path.lineTo(103.0f, 88.81f);
        path.lineTo(78.0f, 102.98f);
        path.lineTo(36.0f, 71.66f);
        path.lineTo(31.0f, 61.1f);
        path.lineTo(70.0f, 74.38f);
        path.lineTo(100.0f, 52.19f);
        path.lineTo(41.0f, 10.35f);
        path.lineTo(98.0f, 64.103f);
        path.lineTo(60.0f, 78.18f);
        path.lineTo(14.0f, 47.91f);
        path.lineTo(39.0f, 81.42f);
        path.lineTo(66.0f, 104.35f);
        path.lineTo(63.0f, 37.96f);
        path.lineTo(41.0f, 32.83f);
        path.lineTo(22.0f, 76.56f);
        path.lineTo(22.0f, 1016.88f);
        path.lineTo(32.0f, 8.42f);
        path.lineTo(42.0f, 15.1f);
        path.lineTo(89.0f, 81.61f);
        path.lineTo(69.0f, 102.104f);
        path.lineTo(22.0f, 45.35f);
        path.lineTo(33.0f, 26.47f);
        path.lineTo(57.0f, 86.83f);
        path.lineTo(78.0f, 96.92f);
        path.lineTo(40.0f, 80.31f);
        path.lineTo(25.0f, 90.43f);
        path.lineTo(83.0f, 17.43f);
        path.lineTo(19.0f, 40.54f);
        path.lineTo(82.0f, 34.7f);
        path.lineTo(67.0f, 83.3f);
        path.lineTo(9.0f, 73.21f);
        path.lineTo(28.0f, 15.71f);
        path.lineTo(39.0f, 86.95f);
        path.lineTo(83.0f, 92.6f);
        path.lineTo(75.0f, 55.1f);
        path.lineTo(90.0f, 45.63f);
        path.lineTo(68.0f, 93.101f);
        path.lineTo(85.0f, 14.99f);
        path.lineTo(34.0f, 27.103f);
        path.lineTo(42.0f, 92.39f);
        path.lineTo(34.0f, 69.62f);
        path.lineTo(46.0f, 33.78f);
        path.lineTo(5.0f, 32.4f);
        path.lineTo(23.0f, 6.37f);
        path.lineTo(70.0f, 98.15f);
        path.lineTo(32.0f, 52.52f);
        path.lineTo(17.0f, 29.91f);
        path.lineTo(61.0f, 43.101f);
        path.lineTo(51.0f, 104.35f);
        path.lineTo(48.0f, 12.31f);
        path.lineTo(15.0f, 58.75f);
        path.lineTo(58.0f, 101.82f);
        path.lineTo(20.0f, 57.47f);
        path.lineTo(48.0f, 7.7f);
        path.lineTo(34.0f, 1016.78f);
        path.lineTo(75.0f, 36.103f);
        path.lineTo(80.0f, 62.16f);
        path.lineTo(26.0f, 63.7f);
        path.lineTo(64.0f, 61.53f);
        path.lineTo(87.0f, 92.76f);
        path.lineTo(23.0f, 75.11f);
        path.lineTo(16.0f, 103.75f);
        path.lineTo(35.0f, 41.1f);
        path.lineTo(56.0f, 75.67f);
        path.lineTo(68.0f, 89.9f);
        path.lineTo(101.0f, 63.1f);
        path.lineTo(13.0f, 82.62f);
        path.lineTo(40.0f, 40.44f);
        path.lineTo(82.0f, 80.42f);
        path.lineTo(64.0f, 82.15f);
        path.lineTo(69.0f, 92.27f);
        path.lineTo(22.0f, 14.89f);
        path.lineTo(1016.0f, 100.39f);
        path.lineTo(86.0f, 71.75f);
        path.lineTo(91.0f, 28.3f);
        path.lineTo(85.0f, 23.1016f);
        path.lineTo(68.0f, 1016.34f);
        path.lineTo(59.0f, 47.7f);
        path.lineTo(47.0f, 45.89f);
        path.lineTo(104.0f, 101.99f);
        path.lineTo(15.0f, 33.98f);
        path.lineTo(7.0f, 99.43f);
        path.lineTo(55.0f, 56.9f);
        path.lineTo(74.0f, 37.96f);
        path.lineTo(98.0f, 103.9f);
        path.lineTo(25.0f, 32.22f);
        path.lineTo(65.0f, 88.87f);
        path.lineTo(27.0f, 79.103f);
        path.lineTo(54.0f, 16.42f);
        path.lineTo(91.0f, 102.68f);
        path.lineTo(102.0f, 19.67f);
        path.lineTo(99.0f, 48.38f);
        path.lineTo(90.0f, 1016.2f);
        path.lineTo(17.0f, 87.86f);
        path.lineTo(88.0f, 47.59f);
        path.lineTo(54.0f, 86.7f);
        path.lineTo(91.0f, 75.1f);
        path.lineTo(27.0f, 88.73f);
        path.lineTo(27.0f, 14.26f);
        path.lineTo(37.0f, 59.71f);
        path.lineTo(30.0f, 104.78f);
        path.lineTo(97.0f, 25.37f);
        path.lineTo(69.0f, 92.36f);
        path.lineTo(27.0f, 33.34f);
        path.lineTo(77.0f, 51.27f);
        path.lineTo(80.0f, 38.54f);
        path.lineTo(26.0f, 73.29f);
        path.lineTo(90.0f, 86.73f);
        path.lineTo(93.0f, 99.47f);
        path.lineTo(20.0f, 86.44f);
        path.lineTo(50.0f, 40.77f);
        path.lineTo(22.0f, 50.34f);
        path.lineTo(31.0f, 91.55f);
        path.lineTo(47.0f, 78.39f);
        path.lineTo(54.0f, 93.58f);
        path.lineTo(93.0f, 69.4f);
        path.lineTo(39.0f, 95.57f);
        path.lineTo(37.0f, 103.101f);
        path.lineTo(1016.0f, 29.69f);
        path.lineTo(44.0f, 49.83f);
        path.lineTo(31.0f, 27.22f);
        path.lineTo(74.0f, 63.93f);
        path.lineTo(65.0f, 102.42f);
        path.lineTo(21.0f, 27.1016f);
        path.lineTo(84.0f, 99.45f);
        path.lineTo(77.0f, 63.22f);
        path.lineTo(82.0f, 35.6f);
        path.lineTo(16.0f, 67.46f);
        path.lineTo(18.0f, 36.31f);
        path.lineTo(69.0f, 39.1f);
        path.lineTo(56.0f, 102.48f);
        path.lineTo(36.0f, 81.94f);
        path.lineTo(1016.0f, 99.42f);
        path.lineTo(82.0f, 97.77f);
        path.lineTo(92.0f, 30.19f);
        path.lineTo(96.0f, 42.11f);
        path.lineTo(30.0f, 103.81f);
        path.lineTo(89.0f, 14.74f);
        path.lineTo(80.0f, 93.104f);
        path.lineTo(71.0f, 74.79f);
        path.lineTo(47.0f, 88.8f);
        path.lineTo(71.0f, 43.8f);
        path.lineTo(57.0f, 15.28f);
        path.lineTo(34.0f, 47.11f);
        path.lineTo(45.0f, 27.73f);
        path.lineTo(54.0f, 46.11f);
        path.lineTo(50.0f, 70.87f);
        path.lineTo(95.0f, 65.103f);
        path.lineTo(85.0f, 47.22f);
        path.lineTo(57.0f, 100.22f);
        path.lineTo(95.0f, 101.76f);
        path.lineTo(6.0f, 62.12f);
        path.lineTo(100.0f, 42.91f);
        path.lineTo(26.0f, 94.94f);
        path.lineTo(88.0f, 86.42f);
        path.lineTo(26.0f, 59.77f);
        path.lineTo(30.0f, 13.13f);
        // Closing adds the final edge from (30, 13.13) back to the contour's start at the origin,
        // so the fill region is a sealed loop.
        path.close();
    }

    /**
     * The Drawable machinery calls this when setBounds changes the rectangle. The superclass runs
     * first so ShapeDrawable's own handling still happens, and then the rectangle is cached for
     * draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Draws nothing when bounds is null. Otherwise it maps the path into bounds with a separate
     * scale per axis, so a non-square rectangle stretches the shape unevenly.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The cast makes this float division; integer division would give 0 for any width under
        // 1016. Example: bounds of 508 by 254 give scaleX 0.5 and scaleY 0.25, so the point (30,
        // 58.4) lands at (15, 14.6) before the offset.
        float scaleX = (float) bounds.width() / 1016;
        float scaleY = (float) bounds.height() / 1016;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or shrunk.
        canvas.save();
        // Translating before scaling keeps the offset in screen pixels. If the calls were swapped,
        // bounds.left and bounds.top would themselves be multiplied by the scale. With bounds at
        // (100, 40), the path origin sits exactly at pixel (100, 40).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Uses this class's own paint field, so changes made through the public reference show up
        // on the next draw.
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    /**
     * Reports PixelFormat.UNKNOWN whatever the paint's colour or alpha currently is.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Matches the divisor in draw. When the drawable is laid out at its intrinsic 1016 by 1016
     * size, both scales are exactly 1.0 and path units equal pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    /**
     * Kept equal to the width, so the intrinsic shape is square and the two scale factors match at
     * that size.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }
}
