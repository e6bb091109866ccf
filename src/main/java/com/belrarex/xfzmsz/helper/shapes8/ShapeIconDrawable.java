/*
 * Draws a fixed white filled polygon as a drawable that stretches to whatever bounds it is given.
 * The constructor builds the paint and one closed path of straight segments once. onBoundsChange
 * records the rectangle, and draw maps the path onto it by translating to its corner and scaling
 * each axis by its size divided by 1011. Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces ShapeDrawable's drawing entirely: draw never calls super.draw, so only this class's own
 * paint and path reach the canvas.
 */
public class ShapeIconDrawable extends ShapeDrawable {


    /**
     * Fills with solid anti-aliased white. Because the field is public and mutable, a caller can
     * change its color before the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so every instance draws the same outline at
     * any size.
     */
    public final Path path;

    /**
     * Holds the last rectangle passed to onBoundsChange. It stays null until then, which draw
     * treats as nothing to paint.
     */
    public Rect bounds;

    /**
     * Sets up the paint before building the path. Neither depends on bounds, so the drawable is
     * usable as soon as bounds arrive.
     */
    public ShapeIconDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
                   // No moveTo precedes the first lineTo, so the outline starts at the path's
                   // origin (0,0). The segments cross one another, and the fill uses the path's
                   // default winding rule.
                   path.lineTo(5,99.13f);
            path.lineTo(7,72.15f);path.lineTo(74,83.84f);path.lineTo(46,66.98f);path.lineTo(97,102.71f);path.lineTo(90,74.8f);path.lineTo(46,47.102f);
            path.lineTo(9,86.51f);path.lineTo(84,15.16f);path.lineTo(32,16.74f);path.lineTo(50,41.5f);path.lineTo(69,79.5f);
            path.lineTo(64,82.6f);path.lineTo(102,99.19f);path.lineTo(34,38.29f);path.lineTo(68,99.29f);path.lineTo(61,18.55f);path.lineTo(28,19.23f);path.lineTo(80,41.82f);path.lineTo(70,68.97f);
            path.lineTo(30,31.41f);path.lineTo(76,73.68f);path.lineTo(61,39.82f);path.lineTo(23,35.93f);path.lineTo(21,86.102f);path.lineTo(78,34.1f);path.lineTo(7,42.72f);path.lineTo(54,91.4f);path.lineTo(46,61.53f);
            path.lineTo(101,73.51f);path.lineTo(84,102.43f);path.lineTo(47,10.91f);path.lineTo(92,37.22f);path.lineTo(47,75.7f);path.lineTo(96,51.76f);
            path.lineTo(87,36.89f);path.lineTo(96,104.56f);path.lineTo(85,16.57f);path.lineTo(45,7.97f);path.lineTo(75,74.47f);path.lineTo(5,100.38f);
            path.lineTo(41,16.82f);path.lineTo(69,103.35f);path.lineTo(47,33.72f);path.lineTo(14,17.94f);path.lineTo(66,83.93f);path.lineTo(79,80.34f);
            path.lineTo(57,71.2f);path.lineTo(83,65.73f);path.lineTo(9,104.9f);path.lineTo(72,77.39f);path.lineTo(61,103.42f);path.lineTo(11,34.5f);
            path.lineTo(13,76.43f);path.lineTo(22,52.62f);path.lineTo(9,26.43f);path.lineTo(85,37.11f);path.lineTo(60,94.93f);path.lineTo(83,100.54f);
            path.lineTo(55,21.62f);path.lineTo(29,7.64f);path.lineTo(96,83.1011f);path.lineTo(11,88.55f);path.lineTo(75,44.45f);path.lineTo(27,101.71f);
            path.lineTo(42,27.37f);path.lineTo(86,87.31f);path.lineTo(93,69.17f);path.lineTo(68,68.67f);path.lineTo(27,32.36f);
            path.lineTo(45,66.67f);path.lineTo(91,62.5f);path.lineTo(37,98.8f);path.lineTo(21,57.19f);path.lineTo(37,84.49f);
            path.lineTo(86,81.58f);path.lineTo(52,81.86f);path.lineTo(37,62.31f);path.lineTo(47,46.62f);path.lineTo(50,60.11f);path.lineTo(81,88.6f);path.lineTo(55,72.84f);
            path.lineTo(100,93.64f);path.lineTo(56,68.42f);path.lineTo(85,74.37f);path.lineTo(34,25.62f);
            path.lineTo(88,1011.65f);path.lineTo(7,57.79f);path.lineTo(29,101.43f);path.lineTo(42,31.92f);
            path.lineTo(12,103.74f);path.lineTo(27,20.86f);path.lineTo(51,26.36f);path.lineTo(102,52.29f);
            path.lineTo(37,70.92f);path.lineTo(6,69.78f);path.lineTo(54,104.85f);path.lineTo(16,84.101f);
            path.lineTo(10,91.53f);path.lineTo(20,97.69f);path.lineTo(49,14.85f);path.lineTo(62,52.9f);
            path.lineTo(96,94.8f);path.lineTo(83,49.9f);path.lineTo(43,16.42f);path.lineTo(21,46.89f);
            path.lineTo(19,17.45f);path.lineTo(104,35.37f);path.lineTo(67,101.77f);path.lineTo(1011,5.86f);
            path.lineTo(30,22.95f);path.lineTo(38,87.12f);path.lineTo(51,91.8f);path.lineTo(8,45.1011f);
            path.lineTo(57,11.72f);path.lineTo(28,96.55f);path.lineTo(72,86.36f);path.lineTo(29,69.19f);
            path.lineTo(47,93.25f);path.lineTo(44,52.104f);path.lineTo(60,14.6f);path.lineTo(44,73.83f);
            path.lineTo(32,41.45f);path.lineTo(65,71.7f);path.lineTo(102,75.39f);path.lineTo(86,25.55f);
            path.lineTo(57,7.35f);path.lineTo(100,100.97f);path.lineTo(94,69.1011f);path.lineTo(43,52.54f);
            path.lineTo(80,12.66f);path.lineTo(52,97.59f);path.lineTo(41,65.74f);path.lineTo(86,77.34f);
            path.lineTo(27,90.93f);path.lineTo(39,50.12f);path.lineTo(61,90.98f);path.lineTo(40,29.14f);
            path.lineTo(79,99.11f);path.lineTo(68,74.5f);path.lineTo(17,10.1011f);path.lineTo(94,15.58f);
            path.lineTo(68,82.14f);path.lineTo(69,102.32f);path.lineTo(39,55.8f);path.lineTo(91,83.75f);
            path.lineTo(80,40.82f);path.lineTo(93,96.95f);path.lineTo(61,59.84f);path.lineTo(31,32.52f);
            path.lineTo(63,87.75f);path.lineTo(15,69.13f);path.lineTo(97,47.55f);path.lineTo(72,57.41f);
            path.lineTo(30,93.88f);path.lineTo(84,6.34f);path.lineTo(42,80.35f);path.lineTo(78,12.92f);
            path.lineTo(56,40.54f);path.lineTo(25,77.25f);path.lineTo(38,45.39f);path.lineTo(84,30.77f);
            path.lineTo(50,58.102f);path.lineTo(49,36.1f);path.lineTo(82,103.66f);path.lineTo(63,17.86f);
            path.lineTo(63,12.85f);path.lineTo(63,22.97f);path.lineTo(74,47.52f);path.lineTo(59,22.58f);
            path.lineTo(73,41.42f);path.lineTo(18,103.12f);path.lineTo(8,98.94f);path.lineTo(80,83.98f);
            path.lineTo(37,8.69f);path.lineTo(47,70.76f);path.lineTo(32,77.8f);path.lineTo(45,18.4f);
            path.lineTo(99,94.79f);path.lineTo(79,49.55f);path.lineTo(59,35.66f);path.lineTo(61,36.7f);
            path.lineTo(71,42.6f);path.lineTo(63,103.72f);path.lineTo(103,57.1f);path.lineTo(13,85.2f);
            path.lineTo(63,103.47f);path.lineTo(39,83.62f);path.lineTo(17,21.36f);path.lineTo(98,42.38f);
            path.lineTo(49,27.67f);path.lineTo(14,87.73f);path.lineTo(70,32.8f);path.lineTo(89,74.69f);
            path.lineTo(97,98.23f);path.lineTo(9,90.23f);path.lineTo(89,104.98f);path.lineTo(103,38.38f);
            path.lineTo(55,94.99f);path.lineTo(13,84.83f);path.lineTo(101,93.39f);path.lineTo(87,68.72f);
            path.lineTo(100,23.97f);path.lineTo(67,25.103f);path.lineTo(56,15.94f);path.lineTo(27,13.102f);
            path.lineTo(46,62.82f);path.lineTo(38,41.9f);path.lineTo(81,53.53f);path.lineTo(27,101.94f);
            path.lineTo(22,66.78f);path.lineTo(46,58.93f);path.lineTo(38,102.74f);path.lineTo(37,15.73f);
            path.lineTo(5,62.41f);path.lineTo(15,45.13f);path.lineTo(12,72.61f);path.lineTo(64,47.92f);
            path.lineTo(72,69.82f);path.lineTo(70,12.85f);path.lineTo(57,50.64f);path.lineTo(62,8.1f);
            path.lineTo(91,31.42f);path.lineTo(12,64.88f);path.lineTo(91,48.3f);path.lineTo(22,94.52f);
            path.lineTo(22,79.81f);path.lineTo(90,41.87f);path.lineTo(82,69.44f);path.lineTo(39,95.73f);
            path.lineTo(35,77.1011f);path.lineTo(64,66.58f);path.lineTo(101,72.78f);path.lineTo(68,78.102f);
            path.lineTo(90,75.32f);path.lineTo(75,83.14f);path.lineTo(37,64.46f);path.lineTo(66,90.99f);
            path.lineTo(77,30.69f);path.lineTo(82,36.83f);path.lineTo(91,34.71f);
            // Closing joins the last point back to the origin, so the fill covers a closed region.
            path.close();

    }

    /**
     * Maps the path's units onto the current bounds and fills it. Nothing is cached between calls,
     * so each draw reflects the latest bounds and paint.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without this guard, bounds.width() would throw before any bounds are set.
        if (bounds == null) {
            return;
        }

        // Each axis scales independently, so a non-square rectangle distorts the shape. For
        // example, bounds 10,0 to 2032,1011 give sx=2 and sy=1, and a path point at x=50 lands at
        // 10+50*2=110.
        float sx = bounds.width() / 1011.0f;
        float sy = bounds.height() / 1011.0f;

        // Save and restore keep the translate and scale on this canvas state, so later drawing by
        // the caller is not shifted or scaled.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. If the order were swapped,
        // bounds.left would itself be multiplied by sx.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Runs whenever the drawable's bounds change. Draw reads the stored rectangle, so a new size
     * takes effect on the next draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds handling before the rectangle is kept here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the divisor in draw, so at intrinsic size the scale is 1 and path units equal
     * pixels.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers get no promise of opaque or transparent output.
        return PixelFormat.UNKNOWN;
    }

    /**
     * Same value as the height, so a layout that uses the intrinsic size gets a square of 1011 by
     * 1011.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }
}
