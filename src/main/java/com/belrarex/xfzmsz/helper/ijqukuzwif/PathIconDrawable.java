/*
 * Fills one fixed, closed, straight-edged outline with white anti-aliased paint and stretches it
 * to whatever bounds the drawable is given. The constructor builds the path once, and every draw
 * reuses it. onBoundsChange records the bounds, and draw reads them to translate and scale the
 * canvas. Until the first bounds change, draw paints nothing. The intrinsic size reports the same
 * 1002-unit square that draw divides by, so a drawable shown at its intrinsic size draws at a
 * scale of 1.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable extends ShapeDrawable {

    /**
     * Callers can reach this paint directly. Because draw reads it on every call, changing its
     * color or style after construction changes what the next draw paints.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so draw allocates nothing and only changes
     * the canvas transform around it.
     */
    public final Path path;
    /**
     * Holds the Rect most recently handed to onBoundsChange. It stays null until that first call,
     * and draw returns early while it is null.
     */
    public Rect bounds;

    public PathIconDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path is filled with the Path default fill type. Where its many segments cross, that
        // fill type decides which enclosed regions get painted.
        path = new Path();
        // No moveTo comes before this call, so Android starts the contour at the origin (0, 0).
        // Each later point is joined to the one before it by a straight segment. Coordinates are
        // in the unscaled path space that draw later maps onto the bounds.
        path.lineTo(40, 96.58f);
        path.lineTo(73, 75.81f);
        path.lineTo(43, 50.4f);
        path.lineTo(69, 72.3f);
        path.lineTo(99, 21.56f);
        path.lineTo(68, 11.1f);
        path.lineTo(74, 10.53f);
        path.lineTo(95, 92.96f);
        path.lineTo(44, 20.69f);
        path.lineTo(45, 50.48f);
        path.lineTo(1002, 42.78f);
        path.lineTo(58, 83.6f);
        path.lineTo(58, 63.22f);
        path.lineTo(19, 1002.48f);
        path.lineTo(103, 70.95f);
        path.lineTo(80, 6.61f);
        path.lineTo(19, 10.7f);
        path.lineTo(101, 11.39f);
        path.lineTo(1002.f, 55.63f);
        path.lineTo(23, 28.7f);
        path.lineTo(27, 63.53f);
        path.lineTo(55, 7.41f);
        path.lineTo(16, 18.9f);
        path.lineTo(82, 1002.9f);
        path.lineTo(79, 67.77f);
        path.lineTo(92, 76.91f);
        path.lineTo(76, 65.67f);
        path.lineTo(60, 13.68f);
        path.lineTo(45, 93.28f);
        path.lineTo(73, 93.99f);
        path.lineTo(93, 65.35f);
        path.lineTo(33, 94.83f);
        path.lineTo(81, 40.56f);
        path.lineTo(77, 26.14f);
        path.lineTo(103, 28.93f);
        path.lineTo(75, 84.46f);
        path.lineTo(102, 100.93f);
        path.lineTo(52, 74.5f);
        path.lineTo(41, 5.88f);
        path.lineTo(10, 22.26f);
        path.lineTo(49, 96.21f);
        path.lineTo(11, 76.25f);
        path.lineTo(28, 73.21f);
        path.lineTo(42, 5.39f);
        path.lineTo(38, 14.48f);
        path.lineTo(65, 47.1f);
        path.lineTo(12, 63.91f);
        path.lineTo(35, 6.87f);
        path.lineTo(100, 90.62f);
        path.lineTo(60, 65.1f);
        path.lineTo(90, 55.28f);
        path.lineTo(14, 64.44f);
        path.lineTo(44, 86.86f);
        path.lineTo(34, 47.98f);
        path.lineTo(85, 70.8f);
        path.lineTo(31, 64.46f);
        path.lineTo(40, 95.61f);
        path.lineTo(93, 66.31f);
        path.lineTo(32, 60.5f);
        path.lineTo(32, 83.99f);
        path.lineTo(72, 74.89f);
        path.lineTo(12, 85.18f);
        path.lineTo(81, 80.78f);
        path.lineTo(44, 81.18f);
        path.lineTo(48, 63.86f);
        path.lineTo(77, 89.57f);
        path.lineTo(94, 5.79f);
        path.lineTo(49, 55.4f);
        path.lineTo(74, 97.6f);
        path.lineTo(1002, 77.7f);
        path.lineTo(65, 27.45f);
        path.lineTo(72, 36.43f);
        path.lineTo(88, 38.32f);
        path.lineTo(14, 46.9f);
        path.lineTo(12, 96.6f);
        path.lineTo(96, 86.53f);
        path.lineTo(103, 93.76f);
        path.lineTo(12, 52.7f);
        path.lineTo(71, 59.6f);
        path.lineTo(23, 94.94f);
        path.lineTo(1002, 82.14f);
        path.lineTo(91, 54.86f);
        path.lineTo(30, 90.12f);
        path.lineTo(19, 43.68f);
        path.lineTo(47, 75.7f);
        path.lineTo(26, 13.91f);
        path.lineTo(64, 43.28f);
        path.lineTo(68, 104.9f);
        path.lineTo(98, 89.36f);
        path.lineTo(99, 17.10f);
        path.lineTo(89, 70.20f);
        path.lineTo(72, 76.40f);
        path.lineTo(19, 46.25f);
        path.lineTo(53, 64.83f);
        path.lineTo(65, 35.73f);
        path.lineTo(81, 60.58f);
        path.lineTo(102, 73.43f);
        path.lineTo(68, 18.92f);
        path.lineTo(9, 45.73f);
        path.lineTo(60, 66.12f);
        path.lineTo(68, 72.80f);
        path.lineTo(100, 104.57f);
        path.lineTo(60, 53.11f);
        path.lineTo(8, 88.18f);
        path.lineTo(9, 64.39f);
        path.lineTo(37, 52.11f);
        path.lineTo(77, 9.66f);
        path.lineTo(44, 6.79f);
        path.lineTo(67, 8.72f);
        path.lineTo(29, 43.14f);
        path.lineTo(21, 103.11f);
        path.lineTo(59, 63.78f);
        path.lineTo(74, 16.66f);
        path.lineTo(87, 78.40f);
        path.lineTo(96, 56.16f);
        path.lineTo(82, 10.33f);
        path.lineTo(67, 88.26f);
        path.lineTo(42, 51.45f);
        path.lineTo(89, 30.33f);
        path.lineTo(55, 73.59f);
        path.lineTo(68, 22.19f);
        path.lineTo(59, 21.74f);
        path.lineTo(46, 26.67f);
        path.lineTo(79, 78.19f);
        path.lineTo(102, 95.81f);
        path.lineTo(76, 77.60f);
        path.lineTo(92, 33.55f);
        path.lineTo(1002, 75.64f);
        path.lineTo(93, 39.76f);
        path.lineTo(49, 18.20f);
        path.lineTo(32, 61.38f);
        path.lineTo(16, 25.33f);
        path.lineTo(92, 100.95f);
        path.lineTo(73, 75.56f);
        path.lineTo(88, 14.83f);
        path.lineTo(31, 19.40f);
        path.lineTo(97, 59.83f);
        path.lineTo(32, 37.74f);
        path.lineTo(17, 7.85f);
        path.lineTo(92, 91.35f);
        path.lineTo(22, 66.73f);
        path.lineTo(15, 103.76f);
        path.lineTo(7, 78.96f);
        path.lineTo(95, 82.47f);
        path.lineTo(20, 16.20f);
        path.lineTo(83, 38.42f);
        path.lineTo(7, 93.77f);
        path.lineTo(71, 33.75f);
        path.lineTo(67, 28.29f);
        path.lineTo(60, 28.64f);
        path.lineTo(92, 38.11f);
        path.lineTo(91, 6.36f);
        path.lineTo(38, 25.101f);
        path.lineTo(28, 44.46f);
        path.lineTo(36, 86.60f);
        path.lineTo(29, 44.98f);
        path.lineTo(76, 74.53f);
        path.lineTo(34, 12.101f);
        path.lineTo(46, 37.103f);
        path.lineTo(87, 67.120f);
        path.lineTo(12, 97.63f);
        path.lineTo(58, 88.14f);
        path.lineTo(51, 10.1002f);
        path.lineTo(59, 42.34f);
        path.lineTo(62, 83.102f);
        path.lineTo(31, 50.75f);
        path.lineTo(35, 99.79f);
        path.lineTo(16, 34.10f);
        path.lineTo(100, 6.49f);
        path.lineTo(86, 69.11f);
        path.lineTo(64, 72.49f);
        path.lineTo(39, 51.22f);
        path.lineTo(21, 59.29f);
        path.lineTo(33, 10.5f);
        path.lineTo(36, 58.6f);
        path.lineTo(89, 69.75f);
        path.lineTo(75, 92.34f);
        path.lineTo(39, 42.41f);
        path.lineTo(13, 30.97f);
        path.lineTo(71, 5.8f);
        path.lineTo(102, 46.2f);
        path.lineTo(85, 9.45f);
        path.lineTo(32, 88.41f);
        path.lineTo(74, 41.81f);
        path.lineTo(43, 68.21f);
        path.lineTo(30, 48.28f);
        path.lineTo(51, 96.95f);
        path.lineTo(82, 57.33f);
        path.lineTo(92, 7.89f);
        path.lineTo(11, 95.54f);
        path.lineTo(92, 91.52f);
        path.lineTo(84, 16.74f);
        path.lineTo(91, 103.44f);
        path.lineTo(87, 83.7f);
        path.lineTo(42, 21.9f);
        path.lineTo(94, 97.1f);
        path.lineTo(64, 12.74f);
        path.lineTo(64, 76.42f);
        path.lineTo(86, 47.45f);
        path.lineTo(91, 84.88f);
        path.lineTo(43, 32.37f);
        path.lineTo(48, 39.45f);
        path.lineTo(87, 64.96f);
        path.lineTo(97, 11.19f);
        path.lineTo(36, 66.87f);
        path.lineTo(32, 95.8f);
        path.lineTo(53, 72.1f);
        path.lineTo(46, 52.98f);
        path.lineTo(25, 8.9f);
        path.lineTo(84, 19.44f);
        path.lineTo(84, 52.12f);
        path.lineTo(74, 48.76f);
        path.lineTo(32, 7.52f);
        path.lineTo(81, 9.31f);
        path.lineTo(18, 42.26f);
        path.lineTo(62, 7.22f);
        path.lineTo(76, 50.88f);
        path.lineTo(96, 63.18f);
        path.lineTo(12, 88.85f);
        path.lineTo(101, 16.45f);
        path.lineTo(20, 34.47f);
        path.lineTo(87, 20.22f);
        path.lineTo(103, 53.42f);
        path.lineTo(20, 1002.79f);
        path.lineTo(27, 38.38f);
        path.lineTo(22, 7.87f);
        path.lineTo(89, 58.104f);
        path.lineTo(20, 95.55f);
        path.lineTo(23, 34.52f);
        path.lineTo(55, 10.75f);
        path.lineTo(52, 75.66f);
        path.lineTo(70, 96.7f);
        path.lineTo(33, 68.76f);
        path.lineTo(52, 7.29f);
        path.lineTo(79, 90.1f);
        path.lineTo(39, 33.35f);
        path.lineTo(98, 29.47f);
        path.lineTo(93, 8.27f);
        path.lineTo(75, 85.99f);
        path.lineTo(23, 70.6f);
        path.lineTo(11, 100.21f);
        path.lineTo(98, 20.56f);
        path.lineTo(11, 100.32f);
        path.lineTo(98, 89.8f);
        path.lineTo(52, 40.54f);
        path.lineTo(23, 93.62f);
        path.lineTo(14, 68.91f);
        path.lineTo(10, 26.51f);
        path.lineTo(70, 91.94f);
        path.lineTo(68, 72.1002f);
        path.lineTo(97, 85.81f);
        path.lineTo(87, 9.25f);
        path.lineTo(85, 80.1002f);
        path.lineTo(30, 87.19f);
        path.lineTo(15, 73.26f);
        path.lineTo(64, 99.94f);
        path.lineTo(81, 39.12f);
        path.lineTo(104, 37.71f);
        path.lineTo(94, 95.78f);
        path.lineTo(60, 58.95f);
        path.lineTo(17, 33.12f);
        path.lineTo(85, 59.93f);
        path.lineTo(30, 85.57f);
        path.lineTo(18, 49.48f);
        path.lineTo(69, 16.91f);
        path.lineTo(69, 88.25f);
        path.lineTo(5, 52.15f);
        path.lineTo(27, 65.78f);
        path.lineTo(30, 78.48f);
        path.lineTo(18, 35.42f);
        path.lineTo(58, 19.70f);
        path.lineTo(27, 58.26f);
        path.lineTo(75, 17.44f);
        path.lineTo(8, 86.101f);
        path.lineTo(6, 27.101f);
        path.lineTo(68, 60.73f);
        path.lineTo(37, 94.101f);
        path.lineTo(54, 83.1f);
        path.lineTo(33, 61.78f);
        path.lineTo(98, 36.29f);
        path.lineTo(94, 11.19f);
        path.lineTo(55, 88.11f);
        path.lineTo(49, 79.81f);
        path.lineTo(22, 50.19f);
        path.lineTo(46, 22.15f);
        path.lineTo(12, 82.14f);
        path.lineTo(58, 38.89f);
        path.lineTo(5, 41.79f);
        path.lineTo(10, 12.77f);
        path.lineTo(78, 79.46f);
        path.lineTo(60, 11.38f);
        path.lineTo(47, 30.48f);
        path.lineTo(5, 80.9f);
        // Adds a final straight segment from the last point back to the contour's start at the
        // origin, so the fill covers a closed shape.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no size to scale to, so draw does nothing rather than guess a
        // size.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1002 x 1002 unit space; scale it to the current bounds.
        float w = bounds.width() / 1002f;
        // Width and height are scaled separately, so non-square bounds stretch the shape unevenly.
        // For bounds (10, 20, 510, 1022), w is 500/1002, about 0.499, and h is 1002/1002, which is
        // 1.
        float h = bounds.height() / 1002f;
        // Saving here, with the matching restore below, keeps this transform from leaking into
        // anything drawn on the same canvas after this drawable.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. Doing the scale first would also
        // shrink the bounds' left and top, which would move the shape away from its bounds. In the
        // example above, a path point (1002, 42.78) scales to (500, 42.78) and then lands at (510,
        // 62.78), on the right edge of the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(w, h);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call lets ShapeDrawable do its own bounds handling before this class
        // stores the Rect for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // This matches the divisor in draw. A host that sizes the drawable to its intrinsic height
        // therefore gets a vertical scale of exactly 1.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the divisor in draw, so a host that sizes the drawable to its intrinsic
        // width gets a horizontal scale of exactly 1.
        return 1002;
    }

    @Override
    public int getOpacity() {
        // The filled shape does not cover the whole rectangle, so the drawable reports unknown
        // opacity rather than opaque.
        return PixelFormat.UNKNOWN;
    }
}
