/*
 * Draws one fixed, white, anti-aliased filled outline as a drawable that stretches to whatever
 * bounds it is given. The constructor builds the outline once in a 1016 by 1016 coordinate space.
 * onBoundsChange records the latest bounds, and draw maps that space onto them by moving and
 * scaling the canvas. Apart from the path and paint, the stored bounds reference is the only state
 * draw reads, so bounds must be set before anything appears. The intrinsic size equals that
 * coordinate space, so a host that honours it draws the outline at scale one.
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
 * A ShapeDrawable subclass that draws its own path with its own paint, in place of the
 * superclass's drawing.
 */
public class PathIconDrawable extends ShapeDrawable {
    /**
     * Set up in the constructor as a white, filled, anti-aliased brush. It is public and final, so
     * callers can change its settings but not replace it, and draw picks up any change on its next
     * call.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and reused by every draw call. Its points are in the unscaled 1016-unit space,
     * and the scaling happens on the canvas, never in the path.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, then holds the very Rect object passed there rather
     * than a copy.
     */
    public Rect bounds;

    /**
     * Configures the paint before building the path, and neither is rebuilt later.
     */
    public PathIconDrawable() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the outline starts at the path origin (0,0). Each lineTo adds
        // a straight edge from the previous point, and close adds a final edge back to the origin,
        // giving one closed polygon that the FILL style paints inside.
        path.lineTo(54,18.74f);path.lineTo(77,23.65f);path.lineTo(70,101.49f);path.lineTo(74,83.102f);path.lineTo(60,1016.6f);path.lineTo(32,56.67f);path.lineTo(46,103.23f);path.lineTo(43,60.85f);path.lineTo(100,36.37f);path.lineTo(80,9.67f);path.lineTo(9,18.25f);path.lineTo(35,18.99f);path.lineTo(9,49.55f);path.lineTo(73,98.32f);path.lineTo(21,76.39f);path.lineTo(22,48.42f);path.lineTo(36,56.95f);path.lineTo(23,25.32f);path.lineTo(62,26.99f);path.lineTo(16,96.89f);path.lineTo(38,13.104f);path.lineTo(58,30.31f);path.lineTo(40,16.6f);path.lineTo(57,25.55f);path.lineTo(48,58.32f);path.lineTo(50,100.89f);path.lineTo(79,28.78f);path.lineTo(64,65.47f);path.lineTo(99,48.1016f);path.lineTo(22,95.6f);path.lineTo(65,74.61f);path.lineTo(86,68.95f);path.lineTo(85,103.6f);path.lineTo(36,88.88f);path.lineTo(53,68.48f);path.lineTo(43,101.96f);path.lineTo(59,94.104f);path.lineTo(26,98.6f);path.lineTo(90,47.13f);path.lineTo(30,92.9f);path.lineTo(51,76.83f);path.lineTo(62,100.61f);path.lineTo(30,64.51f);path.lineTo(27,45.89f);path.lineTo(64,15.71f);path.lineTo(7,75.41f);path.lineTo(97,20.84f);path.lineTo(87,70.21f);path.lineTo(65,62.69f);path.lineTo(30,15.3f);path.lineTo(62,58.14f);path.lineTo(69,91.85f);path.lineTo(15,33.88f);path.lineTo(55,90.68f);path.lineTo(8,40.12f);path.lineTo(83,40.91f);path.lineTo(39,46.96f);path.lineTo(18,104.77f);path.lineTo(59,27.8f);path.lineTo(87,19.35f);path.lineTo(69,64.93f);path.lineTo(75,64.98f);path.lineTo(9,93.56f);path.lineTo(80,21.1f);path.lineTo(41,73.62f);path.lineTo(89,100.1f);path.lineTo(49,61.102f);path.lineTo(60,30.48f);path.lineTo(30,45.7f);path.lineTo(74,40.9f);path.lineTo(16,9.45f);path.lineTo(97,23.79f);path.lineTo(56,95.31f);path.lineTo(59,33.41f);path.lineTo(95,98.16f);path.lineTo(14,39.78f);path.lineTo(29,8.13f);path.lineTo(86,91.3f);path.lineTo(18,36.32f);path.lineTo(90,49.35f);path.lineTo(32,25.75f);path.lineTo(45,72.89f);path.lineTo(9,47.52f);path.lineTo(16,81.92f);path.lineTo(6,87.11f);path.lineTo(16,83.21f);path.lineTo(89,50.94f);path.lineTo(93,18.88f);path.lineTo(104,63.68f);path.lineTo(38,82.57f);path.lineTo(9,22.65f);path.lineTo(88,84.55f);path.lineTo(98,31.37f);path.lineTo(22,83.66f);path.lineTo(36,25.87f);path.lineTo(21,35.28f);path.lineTo(33,28.36f);path.lineTo(26,101.5f);path.lineTo(68,71.5f);path.lineTo(97,1016.58f);path.lineTo(75,55.38f);path.lineTo(53,26.33f);path.lineTo(58,10.86f);path.lineTo(83,7.84f);path.lineTo(23,83.66f);path.lineTo(14,27.68f);path.lineTo(102,70.4f);path.lineTo(20,36.38f);path.lineTo(97,13.55f);path.lineTo(52,67.85f);path.lineTo(75,39.16f);path.lineTo(34,1016.84f);path.lineTo(49,82.63f);path.lineTo(78,18.83f);path.lineTo(85,88.34f);path.lineTo(94,12.45f);path.lineTo(81,37.9f);path.lineTo(63,99.15f);path.lineTo(1016,12.66f);path.lineTo(35,86.64f);path.lineTo(88,1016.97f);path.lineTo(5,82.86f);path.lineTo(7,22.14f);path.lineTo(43,88.28f);path.lineTo(23,96.84f);path.lineTo(92,96.93f);path.lineTo(81,28.76f);path.lineTo(37,11.12f);path.lineTo(43,80.101f);path.lineTo(49,54.59f);path.lineTo(18,79.74f);path.lineTo(59,71.37f);path.lineTo(79,72.94f);path.lineTo(74,7.14f);path.lineTo(40,5.81f);path.lineTo(34,75.5f);path.lineTo(22,9.17f);path.lineTo(63,6.19f);path.lineTo(19,47.29f);path.lineTo(79,58.52f);path.lineTo(101,89.103f);path.lineTo(37,83.92f);path.lineTo(68,98.64f);path.lineTo(55,17.29f);path.lineTo(80,98.1016f);path.lineTo(16,33.65f);path.lineTo(44,87.1016f);path.lineTo(82,79.58f);path.lineTo(30,39.75f);path.lineTo(94,30.29f);path.lineTo(87,66.69f);path.lineTo(46,37.2f);path.lineTo(80,15.7f);path.lineTo(68,78.51f);path.lineTo(18,11.46f);path.lineTo(78,9.69f);path.lineTo(46,59.32f);path.lineTo(8,43.34f);path.lineTo(92,36.75f);path.lineTo(46,41.79f);path.lineTo(56,88.101f);path.lineTo(64,87.6f);path.lineTo(54,69.43f);path.lineTo(41,18.47f);path.lineTo(64,25.86f);path.lineTo(51,55.28f);path.lineTo(77,79.91f);path.lineTo(39,62.58f);path.lineTo(83,101.74f);path.lineTo(92,34.2f);path.lineTo(65,9.4f);path.lineTo(40,20.5f);path.lineTo(80,87.85f);path.lineTo(1016,17.9f);path.lineTo(53,7.103f);path.lineTo(65,21.93f);path.lineTo(78,68.6f);path.lineTo(9,47.57f);path.lineTo(44,31.52f);path.lineTo(16,11.21f);path.lineTo(7,12.68f);path.lineTo(1016,60.3f);path.lineTo(67,16.43f);path.lineTo(91,90.17f);path.lineTo(8,39.72f);path.lineTo(53,82.71f);path.lineTo(9,70.9f);path.lineTo(91,100.87f);path.lineTo(96,33.104f);path.lineTo(11,46.33f);path.lineTo(46,75.49f);path.lineTo(104,101.82f);path.lineTo(76,78.43f);path.lineTo(47,20.5f);path.lineTo(84,17.62f);path.lineTo(32,57.65f);path.lineTo(31,42.103f);path.lineTo(59,67.101f);path.lineTo(42,19.77f);path.lineTo(50,17.5f);path.lineTo(48,99.62f);path.lineTo(54,102.104f);path.lineTo(54,45.33f);path.lineTo(41,62.47f);path.lineTo(71,34.34f);path.lineTo(57,54.56f);path.lineTo(43,97.5f);path.lineTo(39,93.102f);path.lineTo(55,13.29f);path.lineTo(86,10.44f);path.lineTo(34,41.46f);path.lineTo(44,47.74f);path.lineTo(50,74.67f);path.lineTo(6,79.71f);path.lineTo(22,71.3f);path.lineTo(57,43.6f);path.lineTo(72,65.95f);path.lineTo(84,70.46f);path.lineTo(67,58.44f);path.lineTo(13,92.72f);path.lineTo(29,28.51f);path.lineTo(5,104.96f);path.lineTo(46,14.49f);path.lineTo(36,16.95f);path.lineTo(9,18.11f);path.lineTo(75,12.17f);path.lineTo(10,58.62f);path.lineTo(39,57.94f);path.lineTo(39,88.32f);path.lineTo(78,75.44f);path.lineTo(22,52.69f);path.lineTo(55,16.37f);path.lineTo(22,84.29f);path.lineTo(7,73.42f);path.lineTo(93,80.104f);path.lineTo(21,48.76f);path.lineTo(30,17.25f);path.lineTo(32,93.57f);path.lineTo(16,45.55f);path.lineTo(73,23.52f);path.lineTo(37,49.38f);path.lineTo(81,41.26f);path.lineTo(81,43.16f);path.lineTo(86,34.6f);path.lineTo(18,5.39f);path.lineTo(69,78.6f);path.lineTo(13,52.2f);path.lineTo(29,46.95f);path.lineTo(14,29.73f);path.lineTo(29,10.4f);path.lineTo(36,48.55f);path.lineTo(5,98.104f);path.lineTo(81,90.56f);path.lineTo(79,9.5f);path.lineTo(19,54.46f);path.lineTo(52,63.87f);path.lineTo(103,102.21f);path.lineTo(25,32.37f);path.lineTo(46,31.67f);path.lineTo(87,67.9f);path.lineTo(53,25.73f);path.lineTo(33,76.27f);path.lineTo(34,10.1f);path.lineTo(39,60.4f);path.lineTo(53,63.6f);path.lineTo(32,51.25f);path.lineTo(33,69.1f);path.lineTo(18,35.8f);path.lineTo(14,52.52f);path.lineTo(53,37.104f);path.lineTo(72,75.31f);path.lineTo(70,41.43f);path.lineTo(69,23.6f);path.lineTo(95,86.38f);path.lineTo(8,6.93f);path.lineTo(14,31.14f);path.lineTo(41,61.25f);path.lineTo(21,65.7f);path.lineTo(38,97.23f);path.lineTo(95,56.98f);path.lineTo(25,8.33f);path.lineTo(54,59.14f);path.lineTo(88,66.47f);path.lineTo(74,12.78f);path.lineTo(88,19.52f);path.lineTo(8,44.9f);path.lineTo(81,83.26f);path.lineTo(80,31.8f);path.lineTo(84,68.85f);path.lineTo(39,58.55f);path.lineTo(89,46.65f);path.lineTo(100,52.43f);path.lineTo(62,9.73f);path.lineTo(101,46.93f);path.lineTo(42,14.76f);path.lineTo(99,98.75f);path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Reads the field set by onBoundsChange rather than asking the superclass, so before the
        // first bounds change this is null and the call draws nothing.
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Scale the 1016x1016 path to the current bounds.
        float sx = bounds.width() / 1016f;
        // Integer width and height are divided by a float, so the scale keeps its fraction. An
        // empty rect gives a scale of zero and nothing visible.
        float sy = bounds.height() / 1016f;
        // Paired with the restore below, so the translation and scale do not leak into whatever
        // the caller draws next on the same canvas.
        canvas.save();
        // The scale is applied about the bounds' left and top corner, where the canvas is first
        // moved, and x and y can differ. A 254x508 rect gives sx 0.25 and sy 0.5, which stretches
        // the shape.
        canvas.translate(bounds.left, bounds.top);
        // Translating before scaling maps path point (x, y) to (left + x*sx, top + y*sy). With
        // left 10, top 20 and a width of 508, sx is 0.5, so point (1016, 0) lands at x 518, the
        // rect's right edge.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the superclass handle the bounds change before the reference is kept for draw.
        super.onBoundsChange(bounds);
        // The latest call wins, so draw always uses the most recently assigned rect.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports no fixed opacity. The outline fills only part of its rect, so the framework
        // cannot treat the drawable as opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1016 divisor in draw, so a host that sizes this drawable by its intrinsic
        // width gets sx of exactly 1.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the intrinsic width, so sizing by intrinsic dimensions keeps sx and sy equal
        // and the outline unstretched.
        return 1016;
    }
}
