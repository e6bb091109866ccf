/*
 * Draws one fixed, filled white polygon as an Android drawable, stretched to whatever bounds the
 * drawable is given. The constructor builds a single closed Path in a 1012-by-1012 unit space, and
 * the intrinsic size reports that same space. Android delivers the bounds through onBoundsChange,
 * which records them, and draw then maps the path into that rectangle. Nothing is drawn until
 * bounds have been set at least once. The paint and path are created once and reused on every
 * draw.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its drawing entirely, since draw never calls super, so its
 * appearance comes from fillPaint and path rather than from anything ShapeDrawable holds.
 */
public class PathIconDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call, because draw passes this paint and no other; changing its color,
     * alpha or style changes how the path renders.
     */
    public final Paint fillPaint;
    /**
     * Built once in the constructor; because the field is public, any later edits to this path
     * show up on the next draw.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs, and draw treats null as nothing to draw. It holds the same
     * Rect object that was passed to onBoundsChange; no copy is made here.
     */
    public Rect bounds;

    /**
     * No arguments are taken, so every instance draws the same shape until its public fields are
     * changed.
     */
    public PathIconDrawable() {
        fillPaint = new Paint();
        // White fill with anti-aliasing: FILL paints the interior rather than tracing the outline,
        // and anti-aliasing softens the many diagonal edges.
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the path origin (0, 0).
        // Coordinates are in the 1012-unit space that draw divides by. The polyline crosses
        // itself, so which regions get filled follows the path's fill type, which is left at its
        // default nonzero winding rule.
        path = new Path();
        path.lineTo(96f, 37.68f);
        path.lineTo(20f, 28.31f);
        path.lineTo(30f, 33.37f);
        path.lineTo(36f, 51.34f);
        path.lineTo(64f, 10.68f);
        path.lineTo(72f, 68.36f);
        path.lineTo(35f, 43.73f);
        path.lineTo(42f, 50.69f);
        path.lineTo(52f, 88.17f);
        path.lineTo(86f, 32.68f);
        path.lineTo(53f, 67.14f);
        path.lineTo(82f, 85.93f);
        path.lineTo(29f, 65.45f);
        path.lineTo(86f, 54.3f);
        path.lineTo(60f, 8.97f);
        path.lineTo(39f, 69.36f);
        path.lineTo(30f, 59.67f);
        path.lineTo(13f, 104.45f);
        path.lineTo(52f, 75.91f);
        path.lineTo(62f, 5.9f);
        path.lineTo(22f, 59.23f);
        path.lineTo(76f, 83.21f);
        path.lineTo(25f, 5.48f);
        path.lineTo(52f, 80.72f);
        path.lineTo(75f, 96.93f);
        path.lineTo(103f, 9.5f);
        path.lineTo(79f, 85.27f);
        path.lineTo(80f, 18.53f);
        path.lineTo(71f, 71.46f);
        path.lineTo(100f, 69.21f);
        path.lineTo(27f, 86.32f);
        path.lineTo(55f, 94.61f);
        path.lineTo(31f, 26.7f);
        path.lineTo(78f, 34.7f);
        path.lineTo(61f, 70.62f);
        path.lineTo(73f, 36.56f);
        path.lineTo(86f, 63.18f);
        path.lineTo(76f, 25.86f);
        path.lineTo(91f, 88.45f);
        path.lineTo(98f, 94.46f);
        path.lineTo(92f, 75.25f);
        path.lineTo(58f, 14.91f);
        path.lineTo(96f, 89.74f);
        path.lineTo(81f, 7.19f);
        path.lineTo(14f, 60.86f);
        path.lineTo(23f, 84.25f);
        path.lineTo(102f, 71.8f);
        path.lineTo(37f, 65.104f);
        path.lineTo(70f, 44.47f);
        path.lineTo(96f, 23.76f);
        path.lineTo(87f, 101.58f);
        path.lineTo(67f, 29.53f);
        path.lineTo(28f, 9.46f);
        path.lineTo(102f, 15.71f);
        path.lineTo(69f, 33.36f);
        path.lineTo(1012f, 94.62f);
        path.lineTo(61f, 58.78f);
        path.lineTo(59f, 97.77f);
        path.lineTo(27f, 44.53f);
        path.lineTo(47f, 79.37f);
        path.lineTo(52f, 100.82f);
        path.lineTo(9f, 59.34f);
        path.lineTo(19f, 65.22f);
        path.lineTo(45f, 40.52f);
        path.lineTo(27f, 86.4f);
        path.lineTo(18f, 20.53f);
        path.lineTo(100f, 94.98f);
        path.lineTo(11f, 63.43f);
        path.lineTo(67f, 20.23f);
        path.lineTo(16f, 19.81f);
        path.lineTo(17f, 57.98f);
        path.lineTo(90f, 80.45f);
        path.lineTo(92f, 38.18f);
        path.lineTo(99f, 100.46f);
        path.lineTo(36f, 49.55f);
        path.lineTo(26f, 77.27f);
        path.lineTo(59f, 22.46f);
        path.lineTo(67f, 25.1f);
        path.lineTo(68f, 82.89f);
        path.lineTo(98f, 55.72f);
        path.lineTo(75f, 25.1f);
        path.lineTo(59f, 49.31f);
        path.lineTo(51f, 9.55f);
        path.lineTo(14f, 36.78f);
        path.lineTo(36f, 11.1f);
        path.lineTo(74f, 33.96f);
        path.lineTo(59f, 9.76f);
        path.lineTo(84f, 37.39f);
        path.lineTo(94f, 9.6f);
        path.lineTo(99f, 33.101f);
        path.lineTo(65f, 97.82f);
        path.lineTo(70f, 61.83f);
        path.lineTo(57f, 27.31f);
        path.lineTo(40f, 45.104f);
        path.lineTo(32f, 27.48f);
        path.lineTo(48f, 66.29f);
        path.lineTo(51f, 27.77f);
        path.lineTo(62f, 75.59f);
        path.lineTo(53f, 31.94f);
        path.lineTo(93f, 52.15f);
        path.lineTo(44f, 55.52f);
        path.lineTo(41f, 87.46f);
        path.lineTo(81f, 25.96f);
        path.lineTo(64f, 99.55f);
        path.lineTo(47f, 10.49f);
        path.lineTo(47f, 61.32f);
        path.lineTo(89f, 29.79f);
        path.lineTo(12f, 102.59f);
        path.lineTo(54f, 48.79f);
        path.lineTo(101f, 34.63f);
        path.lineTo(66f, 86.4f);
        path.lineTo(87f, 89.54f);
        path.lineTo(37f, 52.49f);
        path.lineTo(35f, 40.79f);
        path.lineTo(56f, 98.104f);
        path.lineTo(88f, 71.43f);
        path.lineTo(44f, 92.19f);
        path.lineTo(92f, 80.54f);
        path.lineTo(70f, 30.22f);
        path.lineTo(69f, 84.46f);
        path.lineTo(22f, 60.35f);
        path.lineTo(32f, 44.79f);
        path.lineTo(12f, 27.26f);
        path.lineTo(52f, 82.3f);
        path.lineTo(21f, 12.14f);
        path.lineTo(71f, 85.58f);
        path.lineTo(57f, 8.21f);
        path.lineTo(104f, 40.4f);
        path.lineTo(47f, 6.48f);
        path.lineTo(95f, 85.72f);
        path.lineTo(69f, 23.25f);
        path.lineTo(64f, 80.25f);
        path.lineTo(25f, 21.87f);
        path.lineTo(82f, 64.75f);
        path.lineTo(65f, 53.29f);
        path.lineTo(102f, 70.77f);
        path.lineTo(35f, 50.102f);
        path.lineTo(102f, 45.65f);
        path.lineTo(13f, 43.14f);
        path.lineTo(22f, 9.32f);
        path.lineTo(44f, 75.18f);
        path.lineTo(5f, 84.7f);
        path.lineTo(38f, 60.13f);
        path.lineTo(70f, 67.71f);
        path.lineTo(36f, 102.91f);
        path.lineTo(14f, 47.74f);
        path.lineTo(64f, 17.81f);
        path.lineTo(27f, 94.59f);
        path.lineTo(94f, 36.52f);
        path.lineTo(92f, 20.55f);
        path.lineTo(52f, 35.62f);
        path.lineTo(101f, 28.19f);
        path.lineTo(98f, 60.58f);
        path.lineTo(63f, 42.14f);
        path.lineTo(53f, 61.93f);
        path.lineTo(10f, 73.94f);
        path.lineTo(34f, 61.59f);
        path.lineTo(80f, 28.26f);
        path.lineTo(44f, 71.54f);
        path.lineTo(55f, 10.42f);
        path.lineTo(13f, 37.74f);
        path.lineTo(85f, 68.89f);
        path.lineTo(99f, 58.86f);
        path.lineTo(71f, 37.48f);
        path.lineTo(71f, 95.83f);
        path.lineTo(96f, 48.81f);
        path.lineTo(50f, 75.61f);
        path.lineTo(44f, 50.85f);
        path.lineTo(95f, 47.61f);
        path.lineTo(57f, 59.5f);
        path.lineTo(78f, 57.43f);
        path.lineTo(86f, 60.67f);
        path.lineTo(13f, 75.1f);
        path.lineTo(53f, 104.7f);
        path.lineTo(96f, 14.88f);
        path.lineTo(91f, 98.38f);
        path.lineTo(83f, 40.26f);
        path.lineTo(15f, 30.75f);
        path.lineTo(43f, 80.4f);
        path.lineTo(103f, 8.73f);
        path.lineTo(85f, 55.64f);
        path.lineTo(58f, 89.11f);
        path.lineTo(9f, 30.78f);
        path.lineTo(45f, 48.34f);
        path.lineTo(19f, 78.53f);
        path.lineTo(53f, 23.103f);
        path.lineTo(45f, 100.22f);
        path.lineTo(5f, 17.93f);
        path.lineTo(22f, 10.31f);
        path.lineTo(16f, 98.2f);
        path.lineTo(77f, 36.9f);
        path.lineTo(95f, 63.8f);
        path.lineTo(100f, 25.69f);
        path.lineTo(63f, 71.78f);
        path.lineTo(82f, 32.77f);
        path.lineTo(87f, 78.55f);
        path.lineTo(50f, 10.5f);
        path.lineTo(1012f, 103.47f);
        path.lineTo(34f, 102.93f);
        path.lineTo(81f, 44.65f);
        path.lineTo(59f, 61.34f);
        path.lineTo(37f, 50.57f);
        path.lineTo(27f, 42.97f);
        path.lineTo(20f, 60.63f);
        path.lineTo(37f, 62.35f);
        path.lineTo(91f, 79.63f);
        path.lineTo(17f, 8.15f);
        path.lineTo(49f, 26.32f);
        path.lineTo(33f, 104.5f);
        path.lineTo(21f, 38.93f);
        path.lineTo(42f, 73.66f);
        path.lineTo(87f, 73.2f);
        path.lineTo(48f, 72.104f);
        path.lineTo(15f, 56.42f);
        path.lineTo(75f, 96.74f);
        path.lineTo(33f, 9.2f);
        path.lineTo(30f, 20.61f);
        path.lineTo(57f, 26.9f);
        path.lineTo(104f, 6.23f);
        path.lineTo(57f, 85.11f);
        path.lineTo(12f, 73.59f);
        path.lineTo(46f, 32.8f);
        path.lineTo(60f, 52.37f);
        path.lineTo(87f, 50.66f);
        path.lineTo(34f, 25.14f);
        path.lineTo(70f, 23.54f);
        path.lineTo(41f, 8.65f);
        path.lineTo(32f, 17.42f);
        path.lineTo(19f, 74.49f);
        path.lineTo(56f, 103.43f);
        path.lineTo(34f, 81.51f);
        path.lineTo(77f, 32.43f);
        path.lineTo(81f, 92.64f);
        path.lineTo(34f, 46.18f);
        path.lineTo(75f, 39.69f);
        path.lineTo(59f, 82.102f);
        path.lineTo(41f, 64.17f);
        path.lineTo(19f, 100.78f);
        path.lineTo(43f, 27.72f);
        path.lineTo(14f, 75.55f);
        path.lineTo(64f, 70.104f);
        path.lineTo(65f, 12.11f);
        path.lineTo(66f, 45.46f);
        path.lineTo(67f, 92.52f);
        path.lineTo(70f, 32.1012f);
        path.lineTo(100f, 76.36f);
        path.lineTo(14f, 68.103f);
        path.lineTo(91f, 44.83f);
        path.lineTo(39f, 18.88f);
        path.lineTo(83f, 65.9f);
        path.lineTo(39f, 67.55f);
        path.lineTo(22f, 39.21f);
        path.lineTo(80f, 5.63f);
        path.lineTo(80f, 78.6f);
        path.lineTo(9f, 64.91f);
        path.lineTo(49f, 50.1f);
        path.lineTo(29f, 72.15f);
        path.lineTo(13f, 26.85f);
        path.lineTo(29f, 26.1f);
        path.lineTo(5f, 37.78f);
        path.lineTo(70f, 54.4f);
        path.lineTo(6f, 95.2f);
        path.lineTo(1012f, 16.28f);
        path.lineTo(63f, 18.22f);
        path.lineTo(29f, 22.5f);
        path.lineTo(39f, 99.9f);
        path.lineTo(19f, 64.11f);
        path.lineTo(80f, 12.7f);
        path.lineTo(63f, 93.34f);
        path.lineTo(1012f, 33.25f);
        path.lineTo(28f, 13.5f);
        path.lineTo(78f, 38.51f);
        path.lineTo(20f, 5.46f);
        path.lineTo(47f, 15.54f);
        path.lineTo(23f, 75.91f);
        path.lineTo(8f, 56.16f);
        path.lineTo(93f, 41.87f);
        path.lineTo(15f, 9.78f);
        // close joins the last point (15, 9.78) back to the starting origin, so the filled region
        // has a bounded outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without a target rectangle there is nothing to scale into, so the draw is skipped.
        if (bounds == null) {
            return;
        }
        // Width is an int, but dividing by the float literal gives a fractional scale. Example:
        // bounds 506 wide and 253 tall give sx = 0.5 and sy = 0.25, so the point (96, 37.68) lands
        // at (48, 9.42) before the offset. A zero-width or zero-height bounds gives a scale of 0,
        // and nothing is visible.
        float sx = bounds.width() / 1012f;
        float sy = bounds.height() / 1012f;
        // save and the matching restore bracket the translate and scale, so the canvas returns to
        // its prior matrix after this draw and later drawing on it is not shifted or scaled.
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in pixel units. In the
        // reverse order the offset would be multiplied by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // The current matrix maps the path coordinates during drawing, so the path object itself
        // is never rescaled and can be reused unchanged on every call.
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first lets ShapeDrawable do its own bounds handling before this class
        // records the rectangle that draw reads.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1012 divisor in draw, so a drawable laid out at its intrinsic size gets sx =
        // sy = 1 and draws path coordinates one-to-one in pixels.
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, which keeps the intrinsic aspect square and equal to the path's
        // coordinate space.
        return 1012;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives the framework no opacity guarantee, so a view will not assume the drawable
        // covers its whole bounds.
        return PixelFormat.UNKNOWN;
    }
}
