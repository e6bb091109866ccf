/*
 * Fills one fixed polyline with a single paint, stretched to whatever bounds the drawable is
 * given. The constructor builds the path once in a fixed 1011 by 1011 coordinate space.
 * onBoundsChange records the target rectangle, and draw maps that space onto it. Nothing is drawn
 * until bounds have been set, so a host must set bounds before draw has any effect.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling the superclass, so any shape or paint held by ShapeDrawable plays
 * no part in rendering here; only the paint and path fields below do.
 */
public class ScatterPathDrawable extends ShapeDrawable {
    /**
     * Public and final, so callers may restyle it in place (color, alpha, shader), but cannot swap
     * in another Paint; draw always uses this instance.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; coordinates stay in the unscaled 1011-unit
     * space, and scaling happens on the canvas instead.
     */
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange; it stays null until the first bounds change,
     * which is what draw checks.
     */
    public Rect bounds;

    public ScatterPathDrawable() {
        // Fully opaque white, since the top byte of the ARGB value is FF.
        paint.setColor(0xFFFFFFFF);
        // FILL paints the interior of the path, so crossing segments yield filled regions under
        // the path's fill rule rather than thin lines.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo has no preceding moveTo, so Android starts the contour at (0,0), and
        // the first edge runs from the origin to (44, 96.97).
        path = new Path();
        path.lineTo(44,96.97f);
        path.lineTo(62,27.11f);
        path.lineTo(82,76.42f);
        path.lineTo(103,42.5f);
        path.lineTo(20,71.31f);
        path.lineTo(43,76.54f);
        path.lineTo(51,65.65f);
        path.lineTo(58,74.49f);
        path.lineTo(37,29.83f);
        path.lineTo(66,89.64f);
        path.lineTo(82,40.7f);
        path.lineTo(32,1011.11f);
        path.lineTo(94,72.9f);
        path.lineTo(28,63.82f);
        path.lineTo(83,39.6f);
        path.lineTo(96,47.93f);
        path.lineTo(59,58.93f);
        path.lineTo(40,87.92f);
        path.lineTo(27,87.6f);
        path.lineTo(41,63.39f);
        path.lineTo(71,9.84f);
        path.lineTo(51,76.45f);
        path.lineTo(25,80.48f);
        path.lineTo(73,71.69f);
        path.lineTo(54,48.34f);
        path.lineTo(56,70.35f);
        path.lineTo(58,41.76f);
        path.lineTo(48,34.8f);
        path.lineTo(94,101.97f);
        path.lineTo(85,38.48f);
        path.lineTo(52,22.8f);
        path.lineTo(93,79.11f);
        path.lineTo(55,96.8f);
        path.lineTo(68,5.1f);
        path.lineTo(17,44.14f);
        path.lineTo(43,98.19f);
        path.lineTo(32,68.101f);
        path.lineTo(66,60.41f);
        path.lineTo(61,35.53f);
        path.lineTo(91,27.11f);
        path.lineTo(26,8.23f);
        path.lineTo(46,44.62f);
        path.lineTo(47,78.91f);
        path.lineTo(20,86.69f);
        path.lineTo(8,48.83f);
        path.lineTo(36,8.78f);
        path.lineTo(32,16.45f);
        path.lineTo(70,39.89f);
        path.lineTo(87,33.31f);
        path.lineTo(54,79.1f);
        path.lineTo(25,99.26f);
        path.lineTo(14,45.16f);
        path.lineTo(12,41.33f);
        path.lineTo(79,47.5f);
        path.lineTo(69,14.61f);
        path.lineTo(6,13.48f);
        path.lineTo(7,8.2f);
        path.lineTo(91,71.2f);
        path.lineTo(41,32.93f);
        path.lineTo(45,60.66f);
        path.lineTo(78,72.44f);
        path.lineTo(26,99.89f);
        path.lineTo(32,37.65f);
        path.lineTo(82,10.85f);
        path.lineTo(62,6.101f);
        path.lineTo(82,79.77f);
        path.lineTo(102,54.68f);
        path.lineTo(47,33.37f);
        path.lineTo(69,66.77f);
        path.lineTo(85,39.37f);
        path.lineTo(57,56.3f);
        path.lineTo(57,77.44f);
        path.lineTo(60,61.5f);
        path.lineTo(80,44.85f);
        path.lineTo(22,32.29f);
        path.lineTo(21,60.74f);
        path.lineTo(88,96.4f);
        path.lineTo(32,49.19f);
        path.lineTo(100,27.5f);
        path.lineTo(21,58.1011f);
        path.lineTo(38,55.27f);
        path.lineTo(41,56.68f);
        path.lineTo(54,20.9f);
        path.lineTo(34,43.26f);
        path.lineTo(71,57.64f);
        path.lineTo(47,66.39f);
        path.lineTo(41,82.53f);
        path.lineTo(8,25.37f);
        path.lineTo(15,51.53f);
        path.lineTo(98,54.31f);
        path.lineTo(57,67.72f);
        path.lineTo(90,102.43f);
        path.lineTo(70,28.9f);
        path.lineTo(102,91.86f);
        path.lineTo(78,41.54f);
        path.lineTo(78,53.33f);
        path.lineTo(57,20.102f);
        path.lineTo(7,76.28f);
        path.lineTo(46,54.98f);
        path.lineTo(78,95.8f);
        path.lineTo(40,84.1011f);
        path.lineTo(71,26.61f);
        path.lineTo(61,23.71f);
        path.lineTo(6,25.57f);
        path.lineTo(74,83.32f);
        path.lineTo(21,71.104f);
        path.lineTo(30,79.76f);
        path.lineTo(82,1011.93f);
        path.lineTo(26,59.68f);
        path.lineTo(49,46.74f);
        path.lineTo(59,27.5f);
        path.lineTo(78,90.9f);
        path.lineTo(47,13.87f);
        path.lineTo(73,8.91f);
        path.lineTo(23,6.7f);
        path.lineTo(35,82.2f);
        path.lineTo(7,91.2f);
        path.lineTo(101,47.9f);
        path.lineTo(42,91.27f);
        path.lineTo(72,55.37f);
        path.lineTo(99,38.94f);
        path.lineTo(91,28.91f);
        path.lineTo(98,59.5f);
        path.lineTo(94,57.1011f);
        path.lineTo(26,1011.104f);
        path.lineTo(99,57.72f);
        path.lineTo(62,23.88f);
        path.lineTo(53,53.89f);
        path.lineTo(66,100.5f);
        path.lineTo(67,18.16f);
        path.lineTo(62,103.59f);
        path.lineTo(43,25.89f);
        path.lineTo(9,6.25f);
        path.lineTo(65,49.31f);
        path.lineTo(38,68.25f);
        path.lineTo(62,6.79f);
        path.lineTo(37,43.9f);
        path.lineTo(61,30.1f);
        path.lineTo(72,82.98f);
        path.lineTo(39,63.78f);
        path.lineTo(100,56.96f);
        path.lineTo(15,35.1f);
        path.lineTo(58,9.44f);
        path.lineTo(67,62.9f);
        path.lineTo(96,92.98f);
        path.lineTo(94,5.47f);
        path.lineTo(29,92.3f);
        path.lineTo(30,18.34f);
        path.lineTo(23,51.25f);
        path.lineTo(13,64.43f);
        path.lineTo(69,12.25f);
        path.lineTo(75,34.43f);
        path.lineTo(37,39.79f);
        path.lineTo(34,56.99f);
        path.lineTo(9,8.32f);
        path.lineTo(7,84.98f);
        path.lineTo(49,86.5f);
        path.lineTo(86,1011.89f);
        path.lineTo(88,13.66f);
        path.lineTo(86,26.11f);
        path.lineTo(66,18.26f);
        path.lineTo(37,91.63f);
        path.lineTo(62,58.74f);
        path.lineTo(76,13.66f);
        path.lineTo(31,86.88f);
        path.lineTo(56,79.19f);
        path.lineTo(1011,29.14f);
        path.lineTo(74,59.53f);
        path.lineTo(68,101.101f);
        path.lineTo(38,1011.66f);
        path.lineTo(51,85.5f);
        path.lineTo(103,20.52f);
        path.lineTo(5,55.94f);
        path.lineTo(49,104.101f);
        path.lineTo(35,59.12f);
        path.lineTo(22,22.1f);
        path.lineTo(102,36.7f);
        path.lineTo(45,59.88f);
        path.lineTo(9,13.99f);
        path.lineTo(66,13.65f);
        path.lineTo(6,19.91f);
        path.lineTo(44,21.62f);
        path.lineTo(55,97.46f);
        path.lineTo(33,90.62f);
        path.lineTo(8,29.85f);
        path.lineTo(44,71.82f);
        path.lineTo(48,72.44f);
        path.lineTo(86,99.2f);
        path.lineTo(83,76.8f);
        path.lineTo(28,89.91f);
        path.lineTo(91,31.82f);
        path.lineTo(97,9.91f);
        path.lineTo(8,20.1011f);
        path.lineTo(17,91.31f);
        path.lineTo(90,46.43f);
        path.lineTo(47,91.91f);
        path.lineTo(58,48.27f);
        path.lineTo(35,36.9f);
        path.lineTo(53,97.41f);
        path.lineTo(6,7.76f);
        path.lineTo(68,83.46f);
        path.lineTo(29,63.101f);
        path.lineTo(48,44.71f);
        path.lineTo(53,71.51f);
        path.lineTo(83,91.85f);
        path.lineTo(102,78.79f);
        path.lineTo(53,38.43f);
        path.lineTo(30,56.7f);
        path.lineTo(37,41.26f);
        path.lineTo(54,14.2f);
        path.lineTo(100,28.25f);
        path.lineTo(67,21.103f);
        path.lineTo(59,85.1011f);
        path.lineTo(35,47.23f);
        path.lineTo(86,82.75f);
        path.lineTo(91,30.3f);
        path.lineTo(80,57.22f);
        path.lineTo(100,72.17f);
        path.lineTo(75,35.46f);
        path.lineTo(37,92.68f);
        path.lineTo(95,16.77f);
        path.lineTo(25,45.21f);
        path.lineTo(64,90.26f);
        path.lineTo(50,16.13f);
        path.lineTo(49,84.1f);
        path.lineTo(38,87.41f);
        path.lineTo(76,103.69f);
        path.lineTo(43,54.76f);
        path.lineTo(18,81.1011f);
        path.lineTo(96,100.1f);
        path.lineTo(72,99.62f);
        path.lineTo(83,47.6f);
        path.lineTo(39,91.6f);
        // Adds a closing edge from the last point back to the contour start at (0,0), so the fill
        // region is bounded on every side.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super keeps the ShapeDrawable bookkeeping in step before the Rect is cached for
        // draw.
        super.onBoundsChange(bounds);
        // The Rect reference itself is kept, so draw reads its current width, height, left and top
        // each time.
        this.bounds = bounds;
    }

    /**
     * Reports the same 1011 used as the divisor in draw, so a drawable laid out at its intrinsic
     * size draws with a scale of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    /**
     * Same 1011 as the width, so at intrinsic size the path keeps its proportions; other bounds
     * stretch each axis independently.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds change, bounds is null and nothing is painted; this avoids a
        // NullPointerException on bounds.width().
        if (bounds == null) return;
        // Scale the 1011x1011 path space to the current bounds
        float scaleX = ((float) bounds.width()) / 1011f;
        // Width and height are scaled separately, so aspect ratio is not preserved. Example:
        // bounds (10,20,1021,2042) give width 1011 and height 2022, so scaleX = 1 and scaleY = 2.
        float scaleY = ((float) bounds.height()) / 1011f;
        // Saving first means the translate and scale below are undone by restore, so later drawing
        // on the same canvas is unaffected.
        canvas.save();
        // Translating before scaling makes a path point p land at left + p*scale, not (left +
        // p)*scale. Continuing the example, (44, 96.97) lands at (10 + 44*1, 20 + 96.97*2) = (54,
        // 213.94).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Draws with the field paint, so changes made to it are picked up on the next draw.
        canvas.drawPath(path, paint);
        // Must pair with the save above; a missing restore would leave the transform applied to
        // everything drawn afterward.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, so callers cannot treat the drawable as
        // opaque even though the default paint is opaque white. The fill only covers part of the
        // bounds in any case.
        return PixelFormat.UNKNOWN;
    }
}
