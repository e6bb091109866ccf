/*
 * Draws a fixed, closed polyline as a solid white, antialiased fill that stretches to whatever
 * bounds the drawable is given. The constructor builds the paint and the path once, in a 1003 by
 * 1003 coordinate space. getIntrinsicWidth and getIntrinsicHeight report that same size.
 * onBoundsChange records the current bounds and draw reads them, so draw paints nothing until the
 * framework has set bounds at least once. Each draw moves the canvas to the bounds' corner and
 * scales the 1003-unit space separately on each axis to fill the bounds.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling the superclass, so ShapeDrawable's own shape and paint settings
 * have no effect on what this drawable paints.
 */
public class PathIconDrawable extends ShapeDrawable {

    /**
     * Outline in the fixed 1003-unit design space. The field is final, but the Path object itself
     * can still change, and anything appended to it from outside shows up on every later draw.
     */
    public final Path path;

    /**
     * Last rect passed to onBoundsChange, and null until then, which makes draw return without
     * painting. Because the field is public and non-final, outside code can replace it, and draw
     * uses whatever is stored here when it runs.
     */
    public Rect bounds;

    /**
     * Used by every draw call of this instance, so changing its color, style or antialiasing
     * affects all later draws.
     */
    public final Paint fillPaint;

    /**
     * Builds the path once per instance. Every draw reuses it and only changes the canvas
     * translation and scale, so the coordinates here never need recomputing for a new size.
     */
    public PathIconDrawable() {
        fillPaint = new Paint();
        // Opaque white in ARGB form: the FF alpha byte is followed by full red, green and blue.
        fillPaint.setColor(0xFFFFFFFF);
        // FILL paints the inside of the closed path without stroking its edge. Where the outline
        // crosses itself, the path's fill type decides which areas count as inside, and that fill
        // type is left at its default here.
        fillPaint.setStyle(Paint.Style.FILL);
        // Smooths the many slanted edges, which matters because the canvas scale usually maps path
        // units to fractional pixel positions.
        fillPaint.setAntiAlias(true);

        // No moveTo is issued, so the first lineTo starts from the path's origin (0, 0), and
        // close() later returns to that same point.
        path = new Path();
        path.lineTo(21.0f, 57.32f);
        path.lineTo(72.0f, 11.8f);
        path.lineTo(91.0f, 22.57f);
        path.lineTo(35.0f, 59.1f);
        path.lineTo(45.0f, 29.27f);
        path.lineTo(99.0f, 53.97f);
        path.lineTo(6.0f, 14.77f);
        path.lineTo(85.0f, 64.64f);
        path.lineTo(96.0f, 62.67f);
        path.lineTo(57.0f, 51.32f);
        path.lineTo(103.0f, 33.9f);
        path.lineTo(16.0f, 99.3f);
        path.lineTo(29.0f, 104.78f);
        path.lineTo(102.0f, 99.36f);
        path.lineTo(40.0f, 84.36f);
        path.lineTo(5.0f, 35.82f);
        path.lineTo(67.0f, 69.27f);
        path.lineTo(9.0f, 9.68f);
        path.lineTo(97.0f, 99.97f);
        path.lineTo(50.0f, 12.66f);
        path.lineTo(37.0f, 89.53f);
        path.lineTo(31.0f, 86.5f);
        path.lineTo(49.0f, 15.54f);
        path.lineTo(13.0f, 41.85f);
        path.lineTo(99.0f, 1003.92f);
        path.lineTo(54.0f, 92.49f);
        path.lineTo(103.0f, 89.15f);
        path.lineTo(74.0f, 68.84f);
        path.lineTo(69.0f, 9.46f);
        path.lineTo(89.0f, 46.34f);
        path.lineTo(76.0f, 96.11f);
        path.lineTo(79.0f, 89.82f);
        path.lineTo(93.0f, 70.52f);
        path.lineTo(20.0f, 43.21f);
        path.lineTo(71.0f, 9.11f);
        path.lineTo(25.0f, 1003.59f);
        path.lineTo(49.0f, 32.32f);
        path.lineTo(79.0f, 97.15f);
        path.lineTo(22.0f, 42.13f);
        path.lineTo(43.0f, 8.65f);
        path.lineTo(55.0f, 15.25f);
        path.lineTo(53.0f, 76.44f);
        path.lineTo(91.0f, 5.11f);
        path.lineTo(46.0f, 15.15f);
        path.lineTo(66.0f, 6.9f);
        path.lineTo(71.0f, 33.48f);
        path.lineTo(66.0f, 69.13f);
        path.lineTo(95.0f, 48.29f);
        path.lineTo(43.0f, 89.57f);
        path.lineTo(57.0f, 50.89f);
        path.lineTo(80.0f, 50.67f);
        path.lineTo(94.0f, 46.36f);
        path.lineTo(26.0f, 35.93f);
        path.lineTo(13.0f, 40.52f);
        path.lineTo(20.0f, 40.47f);
        path.lineTo(10.0f, 30.23f);
        path.lineTo(30.0f, 29.99f);
        path.lineTo(18.0f, 45.72f);
        path.lineTo(51.0f, 50.94f);
        path.lineTo(98.0f, 18.9f);
        path.lineTo(100.0f, 63.16f);
        path.lineTo(5.0f, 47.85f);
        path.lineTo(54.0f, 28.1f);
        path.lineTo(69.0f, 100.8f);
        path.lineTo(89.0f, 47.71f);
        path.lineTo(27.0f, 55.3f);
        path.lineTo(66.0f, 7.8f);
        path.lineTo(22.0f, 72.13f);
        path.lineTo(100.0f, 1003.7f);
        path.lineTo(65.0f, 44.1f);
        path.lineTo(68.0f, 96.42f);
        path.lineTo(87.0f, 64.67f);
        path.lineTo(32.0f, 26.56f);
        path.lineTo(68.0f, 20.21f);
        path.lineTo(21.0f, 88.91f);
        path.lineTo(94.0f, 98.4f);
        path.lineTo(71.0f, 65.36f);
        path.lineTo(10.0f, 91.52f);
        path.lineTo(67.0f, 54.7f);
        path.lineTo(91.0f, 75.85f);
        path.lineTo(53.0f, 91.12f);
        path.lineTo(18.0f, 96.48f);
        path.lineTo(39.0f, 14.65f);
        path.lineTo(94.0f, 67.6f);
        path.lineTo(63.0f, 52.72f);
        path.lineTo(104.0f, 50.76f);
        path.lineTo(18.0f, 68.95f);
        path.lineTo(57.0f, 80.82f);
        path.lineTo(74.0f, 66.59f);
        path.lineTo(71.0f, 68.104f);
        path.lineTo(49.0f, 41.98f);
        path.lineTo(79.0f, 22.53f);
        path.lineTo(52.0f, 90.25f);
        path.lineTo(34.0f, 48.69f);
        path.lineTo(43.0f, 68.103f);
        path.lineTo(55.0f, 87.74f);
        path.lineTo(104.0f, 66.27f);
        path.lineTo(23.0f, 104.56f);
        path.lineTo(13.0f, 92.58f);
        path.lineTo(38.0f, 38.98f);
        path.lineTo(103.0f, 73.21f);
        path.lineTo(91.0f, 30.68f);
        path.lineTo(100.0f, 17.85f);
        path.lineTo(56.0f, 102.37f);
        path.lineTo(17.0f, 52.59f);
        path.lineTo(23.0f, 25.103f);
        path.lineTo(43.0f, 18.55f);
        path.lineTo(38.0f, 57.68f);
        path.lineTo(33.0f, 91.9f);
        path.lineTo(48.0f, 64.96f);
        path.lineTo(92.0f, 96.9f);
        path.lineTo(98.0f, 91.31f);
        path.lineTo(28.0f, 77.76f);
        path.lineTo(8.0f, 59.25f);
        path.lineTo(44.0f, 74.13f);
        path.lineTo(28.0f, 69.63f);
        path.lineTo(49.0f, 9.18f);
        path.lineTo(73.0f, 9.104f);
        path.lineTo(40.0f, 59.75f);
        path.lineTo(76.0f, 82.94f);
        path.lineTo(58.0f, 36.39f);
        path.lineTo(22.0f, 52.15f);
        path.lineTo(84.0f, 52.104f);
        path.lineTo(13.0f, 97.15f);
        path.lineTo(5.0f, 1003.11f);
        path.lineTo(100.0f, 57.97f);
        path.lineTo(63.0f, 8.53f);
        path.lineTo(27.0f, 28.46f);
        path.lineTo(73.0f, 92.57f);
        path.lineTo(19.0f, 27.6f);
        path.lineTo(14.0f, 42.81f);
        path.lineTo(76.0f, 40.76f);
        path.lineTo(78.0f, 87.77f);
        path.lineTo(88.0f, 82.1f);
        path.lineTo(62.0f, 49.53f);
        path.lineTo(25.0f, 7.42f);
        path.lineTo(14.0f, 19.23f);
        path.lineTo(32.0f, 37.3f);
        path.lineTo(103.0f, 64.75f);
        path.lineTo(44.0f, 95.13f);
        path.lineTo(31.0f, 65.85f);
        path.lineTo(36.0f, 31.52f);
        path.lineTo(6.0f, 12.69f);
        path.lineTo(35.0f, 8.33f);
        path.lineTo(73.0f, 60.59f);
        path.lineTo(27.0f, 14.49f);
        path.lineTo(19.0f, 70.51f);
        path.lineTo(48.0f, 43.34f);
        path.lineTo(62.0f, 66.59f);
        path.lineTo(38.0f, 50.9f);
        path.lineTo(98.0f, 101.67f);
        path.lineTo(29.0f, 12.66f);
        path.lineTo(51.0f, 33.68f);
        path.lineTo(103.0f, 10.102f);
        path.lineTo(55.0f, 9.36f);
        path.lineTo(73.0f, 69.53f);
        path.lineTo(16.0f, 47.56f);
        path.lineTo(18.0f, 6.2f);
        path.lineTo(73.0f, 96.38f);
        path.lineTo(38.0f, 42.37f);
        path.lineTo(31.0f, 58.61f);
        path.lineTo(60.0f, 72.55f);
        path.lineTo(44.0f, 70.88f);
        path.lineTo(15.0f, 87.44f);
        path.lineTo(83.0f, 47.69f);
        path.lineTo(10.0f, 68.54f);
        path.lineTo(69.0f, 32.79f);
        path.lineTo(57.0f, 10.23f);
        path.lineTo(46.0f, 7.59f);
        path.lineTo(74.0f, 9.88f);
        path.lineTo(13.0f, 43.13f);
        path.lineTo(32.0f, 66.5f);
        path.lineTo(75.0f, 40.54f);
        path.lineTo(37.0f, 83.103f);
        path.lineTo(37.0f, 22.1003f);
        path.lineTo(42.0f, 8.44f);
        path.lineTo(27.0f, 29.6f);
        path.lineTo(20.0f, 72.84f);
        path.lineTo(17.0f, 49.51f);
        path.lineTo(62.0f, 103.81f);
        path.lineTo(72.0f, 5.35f);
        path.lineTo(20.0f, 73.83f);
        path.lineTo(58.0f, 12.84f);
        path.lineTo(34.0f, 19.2f);
        path.lineTo(73.0f, 63.78f);
        path.lineTo(30.0f, 6.94f);
        path.lineTo(47.0f, 88.18f);
        path.lineTo(88.0f, 50.61f);
        path.lineTo(11.0f, 94.19f);
        path.lineTo(37.0f, 73.9f);
        path.lineTo(94.0f, 44.41f);
        path.lineTo(44.0f, 71.56f);
        path.lineTo(84.0f, 97.11f);
        path.lineTo(6.0f, 41.17f);
        path.lineTo(69.0f, 43.56f);
        path.lineTo(16.0f, 45.91f);
        path.lineTo(59.0f, 79.74f);
        path.lineTo(80.0f, 63.92f);
        path.lineTo(90.0f, 11.1f);
        path.lineTo(37.0f, 44.63f);
        path.lineTo(5.0f, 11.2f);
        path.lineTo(38.0f, 101.54f);
        path.lineTo(103.0f, 54.94f);
        path.lineTo(33.0f, 88.64f);
        path.lineTo(58.0f, 83.44f);
        path.lineTo(21.0f, 104.6f);
        path.lineTo(47.0f, 52.93f);
        path.lineTo(59.0f, 83.86f);
        path.lineTo(14.0f, 66.25f);
        path.lineTo(35.0f, 20.25f);
        path.lineTo(27.0f, 52.18f);
        path.lineTo(11.0f, 88.25f);
        path.lineTo(79.0f, 41.79f);
        path.lineTo(17.0f, 12.37f);
        path.lineTo(64.0f, 67.75f);
        path.lineTo(19.0f, 96.1f);
        path.lineTo(37.0f, 8.18f);
        path.lineTo(77.0f, 54.7f);
        path.lineTo(27.0f, 100.21f);
        path.lineTo(69.0f, 99.25f);
        path.lineTo(38.0f, 9.96f);
        path.lineTo(18.0f, 79.91f);
        path.lineTo(88.0f, 54.6f);
        path.lineTo(99.0f, 77.77f);
        path.lineTo(10.0f, 62.103f);
        path.lineTo(17.0f, 88.21f);
        path.lineTo(67.0f, 13.97f);
        path.lineTo(104.0f, 18.3f);
        path.lineTo(9.0f, 27.39f);
        path.lineTo(83.0f, 17.6f);
        path.lineTo(80.0f, 36.78f);
        path.lineTo(31.0f, 97.91f);
        path.lineTo(10.0f, 22.32f);
        path.lineTo(62.0f, 64.26f);
        path.lineTo(43.0f, 6.32f);
        path.lineTo(30.0f, 76.66f);
        path.lineTo(104.0f, 51.46f);
        path.lineTo(72.0f, 72.27f);
        path.lineTo(95.0f, 79.47f);
        path.lineTo(81.0f, 104.1003f);
        path.lineTo(33.0f, 99.5f);
        path.lineTo(98.0f, 99.87f);
        path.lineTo(19.0f, 79.101f);
        path.lineTo(32.0f, 76.53f);
        path.lineTo(28.0f, 51.55f);
        path.lineTo(101.0f, 59.77f);
        path.lineTo(99.0f, 29.78f);
        path.lineTo(85.0f, 25.13f);
        path.lineTo(14.0f, 52.9f);
        path.lineTo(81.0f, 21.88f);
        path.lineTo(42.0f, 85.8f);
        path.lineTo(63.0f, 55.66f);
        path.lineTo(99.0f, 31.92f);
        path.lineTo(76.0f, 54.47f);
        path.lineTo(22.0f, 52.96f);
        path.lineTo(54.0f, 7.7f);
        path.lineTo(65.0f, 102.53f);
        path.lineTo(1003.0f, 79.53f);
        path.lineTo(1003.0f, 98.44f);
        path.lineTo(34.0f, 88.98f);
        path.lineTo(92.0f, 60.14f);
        path.lineTo(16.0f, 32.89f);
        path.lineTo(15.0f, 34.8f);
        path.lineTo(23.0f, 47.33f);
        path.lineTo(61.0f, 90.82f);
        path.lineTo(49.0f, 87.26f);
        path.lineTo(33.0f, 42.79f);
        path.lineTo(76.0f, 16.46f);
        path.lineTo(58.0f, 45.49f);
        path.lineTo(64.0f, 10.81f);
        path.lineTo(11.0f, 57.34f);
        path.lineTo(33.0f, 101.88f);
        path.lineTo(60.0f, 21.65f);
        path.lineTo(9.0f, 50.8f);
        path.lineTo(36.0f, 52.46f);
        path.lineTo(40.0f, 68.75f);
        path.lineTo(45.0f, 28.61f);
        path.lineTo(104.0f, 15.46f);
        path.lineTo(51.0f, 21.8f);
        path.lineTo(86.0f, 99.58f);
        path.lineTo(60.0f, 104.1003f);
        path.lineTo(13.0f, 83.94f);
        path.lineTo(73.0f, 29.14f);
        path.lineTo(57.0f, 63.8f);
        path.lineTo(41.0f, 103.53f);
        path.lineTo(1003.0f, 78.75f);
        path.lineTo(64.0f, 91.39f);
        path.lineTo(68.0f, 59.96f);
        path.lineTo(33.0f, 82.43f);
        path.lineTo(91.0f, 98.27f);
        path.lineTo(98.0f, 36.17f);
        path.lineTo(15.0f, 33.82f);
        path.lineTo(9.0f, 70.87f);
        path.lineTo(16.0f, 29.57f);
        path.lineTo(73.0f, 79.61f);
        // Adds the last segment, from the final point back to the starting point at (0, 0), so the
        // fill is bounded by a complete loop.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor used in draw, so bounds of exactly this width draw the path at one
        // path unit per pixel horizontally. Layouts that size the drawable by its intrinsic
        // dimensions therefore get that one-to-one scale.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so at intrinsic size the drawable is square. The height divisor
        // in draw must stay equal to this value for the vertical scale to be 1 at intrinsic size.
        return 1003;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, so the framework cannot assume the drawable
        // covers its whole box. That fits a shape that fills only part of its bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // Lets ShapeDrawable run its own bounds handling before the rect is recorded for draw.
        super.onBoundsChange(rect);
        // The reference is stored as given rather than copied into a new Rect.
        this.bounds = rect;
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers draw being called before any bounds change, where bounds.width() would otherwise
        // be called on null.
        if (bounds == null) {
            return;
        }

        // The x and y factors are computed separately, so the shape's aspect ratio follows the
        // bounds. For bounds (10, 20, 2016, 1023), the width of 2006 gives sx = 2.0 and the height
        // of 1003 gives sy = 1.0. Float division keeps widths below 1003 as fractions instead of
        // truncating them to 0.
        final float sx = bounds.width() / 1003.0f;
        // An empty bounds, with zero width or height, gives a factor of 0 here. The path then
        // collapses and nothing visible is drawn, although the canvas calls still run.
        final float sy = bounds.height() / 1003.0f;

        // Save and restore keep the scale limited to this drawable, so later drawing on the same
        // canvas is unaffected. The scale is applied after moving to the bounds' left/top corner.
        canvas.save();
        // Translating before scaling makes path units count from the bounds' corner without the
        // offset itself being scaled. With the earlier example, the path point (21, 57.32) lands
        // at (10 + 42, 20 + 57.32) = (52, 77.32).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // Draws the path in its own coordinates while the canvas matrix does the mapping, so the
        // path is never rebuilt or transformed for each frame.
        canvas.drawPath(path, fillPaint);
        // Must pair with the save above. Leaving it out would keep the translate and scale on the
        // canvas for whatever draws next.
        canvas.restore();
    }
}
