/*
 * Draws one fixed, white, anti-aliased filled polygon stretched to whatever bounds the drawable is
 * given. The constructor builds the polygon once in a 1004-by-1004 coordinate space.
 * onBoundsChange records the bounds, and draw maps that space onto them with a translate and a
 * separate scale per axis, so the shape follows the bounds' aspect ratio. Nothing is drawn until
 * bounds have been set. The intrinsic width and height are both 1004, so at intrinsic size the
 * scale is 1.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden and super() is given no shape, so what is rendered is this class's own path
 * and paint rather than a ShapeDrawable shape.
 */
public class FilledPathDrawable extends ShapeDrawable{
    /**
     * Built once in the constructor, and the reference is never replaced. It is public and
     * mutable, so edits made by other code appear on the next draw.
     */
    public final Path path;
    /**
     * Separate from the Paint that ShapeDrawable exposes through getPaint(); draw reads only this
     * one.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange first runs. It then holds the Rect reference passed to that
     * callback, and draw reads it at each call rather than keeping its own copy of the numbers.
     */
    public Rect bounds;

    public FilledPathDrawable() {
        super();

        // White solid fill with anti-aliasing, so the slanted edges of the polygon are smoothed
        // rather than stair-stepped.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at (0,0) and the first
        // segment runs from the origin. The segments cross one another, and the path's default
        // winding fill type decides which overlapping regions are filled.
        path = new Path();
        path.lineTo(86,38.64f);
        path.lineTo(35,56.91f);
        path.lineTo(89,74.65f);
        path.lineTo(88,19.58f);
        path.lineTo(38,74.1f);
        path.lineTo(100,64.48f);
        path.lineTo(91,92.37f);
        path.lineTo(81,54.9f);
        path.lineTo(49,48.62f);
        path.lineTo(37,51.36f);
        path.lineTo(39,45.74f);
        path.lineTo(83,90.59f);
        path.lineTo(38,72.88f);
        path.lineTo(75,79.5f);
        path.lineTo(52,92.7f);
        path.lineTo(64,51.5f);
        path.lineTo(5,95.97f);
        path.lineTo(66,100.45f);
        path.lineTo(99,14.99f);
        path.lineTo(82,7.11f);
        path.lineTo(38,83.3f);
        path.lineTo(25,97.65f);
        path.lineTo(97,13.34f);
        path.lineTo(69,49.6f);
        path.lineTo(78,67.1f);
        path.lineTo(9,23.93f);
        path.lineTo(99,28.31f);
        path.lineTo(83,45.54f);
        path.lineTo(92,10.19f);
        path.lineTo(36,78.17f);
        path.lineTo(84,58.87f);
        path.lineTo(31,14.66f);
        path.lineTo(90,75.5f);
        path.lineTo(36,88.98f);
        path.lineTo(94,38.38f);
        path.lineTo(85,89.28f);
        path.lineTo(65,93.38f);
        path.lineTo(98,10.26f);
        path.lineTo(35,38.26f);
        path.lineTo(96,93.2f);
        path.lineTo(62,61.45f);
        path.lineTo(36,13.102f);
        path.lineTo(10,54.28f);
        path.lineTo(15,63.86f);
        path.lineTo(54,36.27f);
        path.lineTo(95,61.6f);
        path.lineTo(14,71.33f);
        path.lineTo(12,65.6f);
        path.lineTo(78,99.9f);
        path.lineTo(77,72.71f);
        path.lineTo(34,71.79f);
        path.lineTo(40,66.19f);
        path.lineTo(50,62.63f);
        path.lineTo(31,10.4f);
        path.lineTo(47,29.93f);
        path.lineTo(16,103.103f);
        path.lineTo(67,89.52f);
        path.lineTo(85,76.74f);
        path.lineTo(8,14.92f);
        path.lineTo(53,63.84f);
        path.lineTo(98,11.53f);
        path.lineTo(12,9.103f);
        path.lineTo(80,32.39f);
        path.lineTo(32,10.9f);
        path.lineTo(53,63.3f);
        path.lineTo(74,102.6f);
        path.lineTo(10,18.72f);
        path.lineTo(9,79.76f);
        path.lineTo(14,38.61f);
        path.lineTo(76,51.28f);
        path.lineTo(45,38.53f);
        path.lineTo(49,104.56f);
        path.lineTo(71,10.9f);
        path.lineTo(36,34.78f);
        path.lineTo(86,5.36f);
        path.lineTo(62,52.64f);
        path.lineTo(17,10.86f);
        path.lineTo(16,25.81f);
        path.lineTo(85,29.75f);
        path.lineTo(78,17.36f);
        path.lineTo(22,33.8f);
        path.lineTo(27,9.3f);
        path.lineTo(89,88.98f);
        path.lineTo(98,74.21f);
        path.lineTo(5,99.21f);
        path.lineTo(29,102.22f);
        path.lineTo(86,30.92f);
        path.lineTo(5,10.102f);
        path.lineTo(68,11.87f);
        path.lineTo(47,65.15f);
        path.lineTo(21,83.15f);
        path.lineTo(14,60.76f);
        path.lineTo(93,92.15f);
        path.lineTo(73,51.83f);
        path.lineTo(47,15.33f);
        path.lineTo(40,11.76f);
        path.lineTo(81,85.58f);
        path.lineTo(48,35.81f);
        path.lineTo(20,53.74f);
        path.lineTo(11,1004.96f);
        path.lineTo(12,31.52f);
        path.lineTo(74,37.35f);
        path.lineTo(93,103.72f);
        path.lineTo(47,98.75f);
        path.lineTo(18,40.15f);
        path.lineTo(55,84.43f);
        path.lineTo(16,66.66f);
        path.lineTo(27,7.1f);
        path.lineTo(57,77.6f);
        path.lineTo(56,1004.41f);
        path.lineTo(63,20.104f);
        path.lineTo(8,100.53f);
        path.lineTo(56,42.69f);
        path.lineTo(5,28.49f);
        path.lineTo(49,98.47f);
        path.lineTo(69,27.49f);
        path.lineTo(96,96.36f);
        path.lineTo(82,91.103f);
        path.lineTo(50,85.2f);
        path.lineTo(37,11.4f);
        path.lineTo(13,25.62f);
        path.lineTo(58,81.74f);
        path.lineTo(91,33.96f);
        path.lineTo(96,100.98f);
        path.lineTo(52,75.56f);
        path.lineTo(68,38.51f);
        path.lineTo(96,28.21f);
        path.lineTo(82,98.38f);
        path.lineTo(61,53.96f);
        path.lineTo(104,34.38f);
        path.lineTo(92,53.39f);
        path.lineTo(98,86.21f);
        path.lineTo(18,27.58f);
        path.lineTo(75,39.104f);
        path.lineTo(91,60.37f);
        path.lineTo(31,53.8f);
        path.lineTo(56,28.93f);
        path.lineTo(94,72.13f);
        path.lineTo(91,87.7f);
        path.lineTo(7,97.42f);
        path.lineTo(75,28.52f);
        path.lineTo(20,32.99f);
        path.lineTo(27,52.1f);
        path.lineTo(86,57.12f);
        path.lineTo(83,27.99f);
        path.lineTo(54,60.98f);
        path.lineTo(27,11.18f);
        path.lineTo(91,52.18f);
        path.lineTo(69,41.18f);
        path.lineTo(74,37.17f);
        path.lineTo(101,82.93f);
        path.lineTo(93,101.21f);
        path.lineTo(104,18.5f);
        path.lineTo(89,9.9f);
        path.lineTo(23,9.12f);
        path.lineTo(102,9.57f);
        path.lineTo(37,95.44f);
        path.lineTo(40,85.85f);
        path.lineTo(11,97.1f);
        path.lineTo(103,89.62f);
        path.lineTo(31,21.1f);
        path.lineTo(57,43.87f);
        path.lineTo(75,71.41f);
        path.lineTo(22,27.65f);
        path.lineTo(33,27.63f);
        path.lineTo(46,10.33f);
        path.lineTo(46,66.33f);
        path.lineTo(34,45.48f);
        path.lineTo(43,53.92f);
        path.lineTo(18,54.35f);
        path.lineTo(38,9.34f);
        path.lineTo(65,17.104f);
        path.lineTo(57,94.98f);
        path.lineTo(50,82.91f);
        path.lineTo(65,83.5f);
        path.lineTo(5,23.61f);
        path.lineTo(59,88.7f);
        path.lineTo(103,86.35f);
        path.lineTo(32,62.19f);
        path.lineTo(74,55.48f);
        path.lineTo(77,42.104f);
        path.lineTo(27,36.38f);
        path.lineTo(28,68.4f);
        path.lineTo(67,53.23f);
        path.lineTo(26,72.58f);
        path.lineTo(65,91.97f);
        path.lineTo(74,44.104f);
        path.lineTo(19,52.46f);
        path.lineTo(46,53.93f);
        path.lineTo(70,33.6f);
        path.lineTo(86,91.6f);
        path.lineTo(6,61.71f);
        path.lineTo(72,52.34f);
        path.lineTo(74,29.38f);
        path.lineTo(39,28.17f);
        path.lineTo(69,18.44f);
        path.lineTo(69,9.92f);
        path.lineTo(69,25.49f);
        path.lineTo(26,36.59f);
        path.lineTo(11,46.102f);
        path.lineTo(101,59.83f);
        path.lineTo(13,92.89f);
        path.lineTo(50,73.66f);
        path.lineTo(19,21.41f);
        path.lineTo(14,11.67f);
        path.lineTo(90,80.41f);
        path.lineTo(92,16.47f);
        path.lineTo(6,35.18f);
        path.lineTo(41,97.5f);
        path.lineTo(45,27.77f);
        path.lineTo(53,31.53f);
        path.lineTo(20,89.91f);
        path.lineTo(48,47.74f);
        path.lineTo(26,1004.7f);
        path.lineTo(82,39.39f);
        path.lineTo(97,6.1004f);
        path.lineTo(89,98.92f);
        path.lineTo(77,11.16f);
        path.lineTo(15,75.9f);
        path.lineTo(5,1004.64f);
        path.lineTo(10,22.62f);
        path.lineTo(46,41.47f);
        path.lineTo(64,31.2f);
        path.lineTo(97,19.89f);
        // close() adds a final segment from the last point back to the contour start at (0,0),
        // making the outline a closed region for the fill.
        path.close();
    }

    /**
     * Recomputes the scale from the current bounds on every call, so a resize needs nothing beyond
     * onBoundsChange storing the new Rect.
     */
    @Override
    public void draw(Canvas canvas) {
        // Before any bounds are assigned there is nothing to scale to, so the call draws nothing.
        if (bounds == null) {
            return;
        }

        // Scale the 1004-unit path space to the current bounds
        float width = bounds.width();
        float height = bounds.height();
        // width is a float, so this is float division: bounds 300 pixels wide give sx of about
        // 0.299 rather than the integer result 0. sx and sy are independent, so bounds of 1004 by
        // 502 give 1.0 and 0.5 and squash the shape vertically.
        float sx = width / 1004;
        float sy = height / 1004;
        // save and restore bracket the translate and scale, so the caller's canvas matrix is the
        // same after drawing as before.
        canvas.save();
        // Moves to the top-left corner of the bounds, then scales about that point.
        canvas.translate(bounds.left, bounds.top);
        // Together with the translate, a path point (x, y) lands at (left + x*sx, top + y*sy). For
        // left 10 and sx 0.5, x = 100 lands at 60.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so ShapeDrawable's own bounds handling happens before this class keeps
        // the Rect for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN; it is not derived from the paint's color or alpha.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Reporting 1004 on both axes means that a drawable sized to its intrinsic dimensions gets
        // sx and sy of exactly 1, so path units equal pixels.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }
}
