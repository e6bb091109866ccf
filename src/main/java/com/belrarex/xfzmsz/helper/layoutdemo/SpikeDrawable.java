/*
 * Draws one fixed closed polygon, filled in anti-aliased white, stretched over whatever rectangle
 * the drawable is given. The constructor builds the path once in a 1012-unit square space.
 * onBoundsChange records the current bounds, and draw maps the path onto them with a translate and
 * a separate scale per axis, so the shape distorts when the bounds are not square. Until bounds
 * have been set, draw paints nothing. The intrinsic size reports the same 1012-unit square, so a
 * host that sizes the drawable to its intrinsic dimensions draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw never calls super.draw, so any Shape or paint held by ShapeDrawable itself plays no part in
 * what appears on screen; only outline and fillPaint are drawn.
 */
public class SpikeDrawable extends ShapeDrawable {
    /**
     * The reference is final but the Paint is mutable, so outside code can change its colour or
     * style and the change shows on the next draw.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Built once and kept in path units, not pixels; draw scales the canvas instead of
     * transforming the path, so repeated draws never compound a scale.
     */
    public final Path outline;
    /**
     * Stays null until the first onBoundsChange and then holds the Rect instance passed in; the
     * code stores the reference and makes no copy.
     */
    public Rect bounds;

    /**
     * The paint and the path are both fixed here, so every instance draws the same shape and only
     * its bounds differ.
     */
    public SpikeDrawable() {
        this.fillPaint.setColor(Color.WHITE);
        // FILL paints the interior of the path and draws no outline stroke.
        this.fillPaint.setStyle(Style.FILL);
        // Anti-aliasing smooths the many slanted edges, which would otherwise step visibly once
        // the path is scaled up.
        this.fillPaint.setAntiAlias(true);

        // No moveTo is issued, so the contour starts at the path origin (0, 0), the top-left
        // corner of path space, and the first segment runs from there to the first point.
        outline = new Path();
        // The points cross back and forth many times, so which enclosed regions get filled is
        // decided by the path's fill type, which is left at its default because none is set.
        outline.lineTo(86f, 52.8f);
        outline.lineTo(68f, 26.27f);
        outline.lineTo(91f, 86.13f);
        outline.lineTo(7f, 10.1012f);
        outline.lineTo(75f, 98.95f);
        outline.lineTo(39f, 81.102f);
        outline.lineTo(47f, 72.69f);
        outline.lineTo(95f, 61.104f);
        outline.lineTo(1012f, 70.66f);
        outline.lineTo(19f, 48.68f);
        outline.lineTo(55f, 70.16f);
        outline.lineTo(52f, 18.76f);
        outline.lineTo(94f, 83.46f);
        outline.lineTo(22f, 73.21f);
        outline.lineTo(68f, 33.51f);
        outline.lineTo(32f, 103.62f);
        outline.lineTo(20f, 35.26f);
        outline.lineTo(33f, 72.1f);
        outline.lineTo(14f, 34.5f);
        outline.lineTo(26f, 29.21f);
        outline.lineTo(84f, 14.95f);
        outline.lineTo(11f, 39.85f);
        outline.lineTo(44f, 51.68f);
        outline.lineTo(28f, 19.69f);
        outline.lineTo(90f, 34.43f);
        outline.lineTo(54f, 16.62f);
        outline.lineTo(28f, 27.73f);
        outline.lineTo(44f, 48.49f);
        outline.lineTo(37f, 22.8f);
        outline.lineTo(15f, 32.32f);
        outline.lineTo(26f, 68.94f);
        outline.lineTo(76f, 35.72f);
        outline.lineTo(87f, 76.77f);
        outline.lineTo(101f, 93.61f);
        outline.lineTo(17f, 81.11f);
        outline.lineTo(40f, 32.65f);
        outline.lineTo(47f, 98.38f);
        outline.lineTo(41f, 82.3f);
        outline.lineTo(12f, 70.96f);
        outline.lineTo(97f, 63.77f);
        outline.lineTo(6f, 70.37f);
        outline.lineTo(51f, 41.35f);
        outline.lineTo(57f, 77.101f);
        outline.lineTo(62f, 53.37f);
        outline.lineTo(104f, 23.36f);
        outline.lineTo(73f, 56.71f);
        outline.lineTo(55f, 1012.64f);
        outline.lineTo(60f, 45.91f);
        outline.lineTo(80f, 67.81f);
        outline.lineTo(97f, 100.61f);
        outline.lineTo(26f, 18.64f);
        outline.lineTo(97f, 94.95f);
        outline.lineTo(50f, 94.76f);
        outline.lineTo(49f, 5.54f);
        outline.lineTo(81f, 53.8f);
        outline.lineTo(89f, 34.38f);
        outline.lineTo(64f, 30.83f);
        outline.lineTo(96f, 62.64f);
        outline.lineTo(63f, 62.47f);
        outline.lineTo(49f, 92.45f);
        outline.lineTo(36f, 96.89f);
        outline.lineTo(95f, 66.12f);
        outline.lineTo(69f, 43.85f);
        outline.lineTo(19f, 69.102f);
        outline.lineTo(28f, 40.97f);
        outline.lineTo(101f, 6.97f);
        outline.lineTo(15f, 17.6f);
        outline.lineTo(36f, 26.35f);
        outline.lineTo(98f, 41.73f);
        outline.lineTo(96f, 39.88f);
        outline.lineTo(6f, 76.33f);
        outline.lineTo(52f, 17.11f);
        outline.lineTo(59f, 103.103f);
        outline.lineTo(18f, 60.41f);
        outline.lineTo(31f, 19.7f);
        outline.lineTo(84f, 88.54f);
        outline.lineTo(13f, 48.2f);
        outline.lineTo(60f, 70.51f);
        outline.lineTo(33f, 71.36f);
        outline.lineTo(23f, 52.47f);
        outline.lineTo(88f, 75.52f);
        outline.lineTo(60f, 87.46f);
        outline.lineTo(39f, 10.1f);
        outline.lineTo(67f, 90.75f);
        outline.lineTo(77f, 61.54f);
        outline.lineTo(91f, 92.45f);
        outline.lineTo(17f, 48.97f);
        outline.lineTo(36f, 35.7f);
        outline.lineTo(18f, 14.2f);
        outline.lineTo(38f, 10.87f);
        outline.lineTo(42f, 93.12f);
        outline.lineTo(88f, 14.74f);
        outline.lineTo(16f, 104.85f);
        outline.lineTo(6f, 34.75f);
        outline.lineTo(77f, 70.11f);
        outline.lineTo(39f, 35.1f);
        outline.lineTo(5f, 51.64f);
        outline.lineTo(51f, 64.89f);
        outline.lineTo(104f, 89.9f);
        outline.lineTo(103f, 55.52f);
        outline.lineTo(45f, 65.16f);
        outline.lineTo(92f, 23.1012f);
        outline.lineTo(18f, 13.95f);
        outline.lineTo(78f, 74.88f);
        outline.lineTo(26f, 84.45f);
        outline.lineTo(96f, 32.33f);
        outline.lineTo(5f, 39.98f);
        outline.lineTo(13f, 99.31f);
        outline.lineTo(35f, 8.75f);
        outline.lineTo(58f, 59.99f);
        outline.lineTo(54f, 85.84f);
        outline.lineTo(97f, 38.5f);
        outline.lineTo(94f, 87.69f);
        outline.lineTo(101f, 66.37f);
        outline.lineTo(101f, 88.84f);
        outline.lineTo(80f, 46.26f);
        outline.lineTo(99f, 69.91f);
        outline.lineTo(30f, 49.37f);
        outline.lineTo(54f, 26.64f);
        outline.lineTo(60f, 8.46f);
        outline.lineTo(60f, 65.5f);
        outline.lineTo(32f, 13.12f);
        outline.lineTo(5f, 53.93f);
        outline.lineTo(92f, 1012.101f);
        outline.lineTo(101f, 96.67f);
        outline.lineTo(72f, 85.95f);
        outline.lineTo(69f, 94.44f);
        outline.lineTo(74f, 76.6f);
        outline.lineTo(57f, 25.99f);
        outline.lineTo(12f, 7.46f);
        outline.lineTo(84f, 41.94f);
        outline.lineTo(10f, 69.25f);
        outline.lineTo(80f, 101.2f);
        outline.lineTo(78f, 28.52f);
        outline.lineTo(51f, 87.66f);
        outline.lineTo(35f, 6.87f);
        outline.lineTo(103f, 43.55f);
        outline.lineTo(58f, 41.21f);
        outline.lineTo(29f, 95.85f);
        outline.lineTo(46f, 66.55f);
        outline.lineTo(56f, 101.83f);
        outline.lineTo(92f, 45.95f);
        outline.lineTo(67f, 70.41f);
        outline.lineTo(61f, 82.6f);
        outline.lineTo(67f, 68.69f);
        outline.lineTo(103f, 94.82f);
        outline.lineTo(58f, 53.66f);
        outline.lineTo(82f, 66.77f);
        outline.lineTo(43f, 85.27f);
        outline.lineTo(75f, 49.23f);
        outline.lineTo(48f, 45.94f);
        outline.lineTo(10f, 31.9f);
        outline.lineTo(50f, 61.36f);
        outline.lineTo(27f, 44.9f);
        outline.lineTo(65f, 31.31f);
        outline.lineTo(39f, 61.6f);
        outline.lineTo(75f, 23.1f);
        outline.lineTo(8f, 37.103f);
        outline.lineTo(1012f, 8.21f);
        outline.lineTo(96f, 100.63f);
        outline.lineTo(12f, 82.74f);
        outline.lineTo(97f, 20.59f);
        outline.lineTo(15f, 7.11f);
        outline.lineTo(17f, 97.35f);
        outline.lineTo(75f, 72.87f);
        outline.lineTo(45f, 91.96f);
        outline.lineTo(82f, 48.49f);
        outline.lineTo(84f, 88.9f);
        outline.lineTo(26f, 63.101f);
        outline.lineTo(46f, 94.8f);
        outline.lineTo(91f, 101.3f);
        outline.lineTo(18f, 93.39f);
        outline.lineTo(102f, 65.28f);
        outline.lineTo(83f, 89.5f);
        outline.lineTo(104f, 44.33f);
        outline.lineTo(102f, 29.97f);
        outline.lineTo(80f, 16.14f);
        outline.lineTo(21f, 96.2f);
        outline.lineTo(85f, 44.36f);
        outline.lineTo(88f, 6.72f);
        outline.lineTo(25f, 40.79f);
        outline.lineTo(94f, 26.16f);
        outline.lineTo(95f, 88.77f);
        outline.lineTo(12f, 17.54f);
        outline.lineTo(61f, 46.99f);
        outline.lineTo(27f, 42.71f);
        outline.lineTo(82f, 101.5f);
        outline.lineTo(10f, 45.98f);
        outline.lineTo(9f, 26.5f);
        outline.lineTo(78f, 46.56f);
        outline.lineTo(91f, 22.9f);
        outline.lineTo(61f, 70.101f);
        outline.lineTo(10f, 14.93f);
        outline.lineTo(62f, 19.64f);
        outline.lineTo(63f, 91.67f);
        outline.lineTo(102f, 75.28f);
        outline.lineTo(32f, 59.88f);
        outline.lineTo(5f, 91.65f);
        outline.lineTo(1012f, 73.9f);
        outline.lineTo(98f, 30.53f);
        outline.lineTo(103f, 73.48f);
        outline.lineTo(50f, 84.75f);
        outline.lineTo(5f, 26.75f);
        outline.lineTo(44f, 99.37f);
        outline.lineTo(76f, 54.69f);
        outline.lineTo(81f, 80.68f);
        outline.lineTo(20f, 6.19f);
        outline.lineTo(39f, 11.79f);
        outline.lineTo(10f, 16.45f);
        outline.lineTo(86f, 47.49f);
        outline.lineTo(47f, 30.68f);
        outline.lineTo(62f, 59.1f);
        outline.lineTo(39f, 27.104f);
        outline.lineTo(82f, 63.72f);
        outline.lineTo(49f, 76.9f);
        outline.lineTo(66f, 66.38f);
        outline.lineTo(39f, 28.49f);
        outline.lineTo(9f, 65.82f);
        outline.lineTo(74f, 77.21f);
        outline.lineTo(87f, 54.12f);
        outline.lineTo(67f, 75.39f);
        outline.lineTo(83f, 20.44f);
        outline.lineTo(94f, 71.63f);
        outline.lineTo(21f, 44.12f);
        outline.lineTo(6f, 17.22f);
        outline.lineTo(28f, 57.81f);
        outline.lineTo(6f, 59.41f);
        outline.lineTo(97f, 55.62f);
        outline.lineTo(94f, 95.1012f);
        outline.lineTo(37f, 15.43f);
        outline.lineTo(50f, 97.102f);
        outline.lineTo(93f, 68.104f);
        outline.lineTo(41f, 97.77f);
        outline.lineTo(70f, 88.95f);
        outline.lineTo(99f, 66.8f);
        outline.lineTo(61f, 68.96f);
        outline.lineTo(87f, 67.54f);
        outline.lineTo(51f, 91.73f);
        outline.lineTo(54f, 95.5f);
        outline.lineTo(103f, 62.88f);
        outline.lineTo(97f, 31.61f);
        outline.lineTo(13f, 26.69f);
        outline.lineTo(78f, 16.79f);
        outline.lineTo(89f, 66.39f);
        outline.lineTo(13f, 85.3f);
        outline.lineTo(93f, 16.3f);
        outline.lineTo(45f, 54.95f);
        outline.lineTo(37f, 22.58f);
        outline.lineTo(29f, 62.88f);
        outline.lineTo(69f, 99.89f);
        outline.lineTo(85f, 28.71f);
        outline.lineTo(56f, 72.75f);
        outline.lineTo(49f, 85.55f);
        outline.lineTo(75f, 33.93f);
        outline.lineTo(95f, 7.43f);
        outline.lineTo(48f, 51.45f);
        outline.lineTo(102f, 28.23f);
        outline.lineTo(93f, 55.88f);
        outline.lineTo(7f, 16.27f);
        outline.lineTo(99f, 90.1012f);
        outline.lineTo(13f, 59.7f);
        outline.lineTo(68f, 38.88f);
        outline.lineTo(80f, 16.73f);
        outline.lineTo(102f, 55.23f);
        outline.lineTo(93f, 100.52f);
        outline.lineTo(28f, 84.37f);
        outline.lineTo(18f, 96.98f);
        outline.lineTo(69f, 90.93f);
        outline.lineTo(69f, 89.47f);
        outline.lineTo(38f, 97.32f);
        outline.lineTo(75f, 42.8f);
        outline.lineTo(41f, 28.32f);
        outline.lineTo(35f, 83.72f);
        outline.lineTo(41f, 38.61f);
        outline.lineTo(58f, 47.81f);
        outline.lineTo(40f, 77.97f);
        outline.lineTo(80f, 18.96f);
        outline.lineTo(81f, 22.38f);
        outline.lineTo(18f, 46.9f);
        outline.lineTo(70f, 47.5f);
        outline.lineTo(35f, 83.8f);
        outline.lineTo(31f, 96.19f);
        outline.lineTo(67f, 97.58f);
        outline.lineTo(75f, 70.83f);
        outline.lineTo(72f, 27.9f);
        outline.lineTo(68f, 42.18f);
        outline.lineTo(78f, 94.57f);
        outline.lineTo(100f, 22.12f);
        outline.lineTo(47f, 55.43f);
        outline.lineTo(67f, 16.6f);
        outline.lineTo(73f, 26.57f);
        outline.lineTo(53f, 7.73f);
        outline.lineTo(46f, 89.82f);
        outline.lineTo(46f, 23.44f);
        outline.lineTo(18f, 82.92f);
        outline.lineTo(23f, 56.35f);
        outline.lineTo(95f, 49.18f);
        outline.lineTo(44f, 63.17f);
        outline.lineTo(101f, 12.71f);
        outline.lineTo(26f, 65.73f);
        outline.lineTo(75f, 39.97f);
        outline.lineTo(74f, 65.97f);
        outline.lineTo(11f, 68.21f);
        outline.lineTo(101f, 55.42f);
        // Adds the final segment from the last point, (101, 55.42), back to the origin, making the
        // whole outline one closed contour for the fill.
        outline.close();
    }

    /**
     * Reads the bounds saved by onBoundsChange, not getBounds(), so it depends on that override
     * having run first.
     */
    @Override
    public void draw(Canvas canvas) {
        // Before any bounds change, bounds is null; returning here avoids dereferencing it and
        // leaves the canvas untouched.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1012 x 1012 space; stretch it over the bounds.
        float scaleX = bounds.width() / 1012f;
        // Worked example: bounds (10, 20, 516, 1032) give width 506, so scaleX is 0.5, and height
        // 1012, so scaleY is 1.0; the point (86, 52.8) then lands at (10 + 43, 20 + 52.8) = (53,
        // 72.8). A zero width or height gives a scale of 0 and collapses the shape, with no
        // division by zero because the divisor is a constant.
        float scaleY = bounds.height() / 1012f;

        // save is paired with restore so that the translate and scale apply only to this path;
        // without restore, anything drawn later on the same canvas would be shifted and resized
        // too.
        canvas.save();
        // The translate comes before the scale, so a path point p maps to left + scale * p; in the
        // other order the offset would be scaled too, and at scale 0.5 a left of 10 would move the
        // shape by only 5.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Uses fillPaint as it stands at draw time, including any change made from outside through
        // the public field.
        canvas.drawPath(outline, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers get no opacity hint from this drawable.
        return PixelFormat.UNKNOWN;
    }

    /**
     * Drawable invokes this when setBounds changes the bounds; it is the only place bounds is
     * assigned, so the first call is what enables drawing.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own handling of a bounds change in place
        // before the local copy of the reference is updated.
        super.onBoundsChange(bounds);
        // Nothing is drawn here; the new size takes effect when the host next calls draw.
        this.bounds = bounds;
    }

    /**
     * Matches the 1012 divisor in draw, so at intrinsic size both scale factors are exactly 1;
     * changing one without the other would draw the path too large or too small.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }
}
