/*
 * Draws a single filled white outline made of straight segments, sized to fill whatever rectangle
 * the drawable is given. The constructor builds the path once in a 1002 by 1002 coordinate space.
 * onBoundsChange records the target rectangle, and draw maps the path into it with a translate and
 * a per-axis scale on the canvas. The path and paint are reused on every draw, and the only state
 * this class changes afterwards is the stored bounds. Bounds must be set before draw produces
 * anything, because draw returns early while no rectangle has been recorded.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills one fixed polyline shape in white, stretched to whatever bounds it is given. The shape is
 * built once in the constructor and only translated and scaled at draw time.
 */
public class ZigzagDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call. The fill style paints the area enclosed by the path rather than
     * stroking its segments, and antialiasing smooths the edges after scaling.
     */
    public final Paint paint;
    /**
     * Holds the shape in design coordinates and is never rebuilt, so any change in size comes only
     * from the canvas transform in draw.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange, stored as that reference with no copy made here. It
     * is null until the first bounds change, and while it is null draw does nothing.
     */
    public Rect bounds;

    /**
     * Builds the paint and the path. The long run of lineTo calls forms one contour, which is
     * closed at the end.
     */
    public ZigzagDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();

        // No moveTo comes before this call, so Android starts the contour at the origin (0, 0).
        // This first segment therefore runs from the top-left corner of the design space.
        path.lineTo(5.0f, 57.79f);
        path.lineTo(10.0f, 64.74f);
        path.lineTo(67.0f, 88.78f);
        path.lineTo(94.0f, 89.64f);
        path.lineTo(77.0f, 18.48f);
        path.lineTo(54.0f, 57.52f);
        path.lineTo(43.0f, 81.46f);
        path.lineTo(12.0f, 57.35f);
        path.lineTo(83.0f, 69.23f);
        path.lineTo(31.0f, 43.58f);
        path.lineTo(63.0f, 41.27f);
        path.lineTo(94.0f, 42.38f);
        path.lineTo(98.0f, 61.74f);
        path.lineTo(47.0f, 16.77f);
        path.lineTo(98.0f, 43.25f);
        path.lineTo(67.0f, 49.14f);
        path.lineTo(59.0f, 77.81f);
        path.lineTo(25.0f, 57.77f);
        path.lineTo(54.0f, 27.88f);
        path.lineTo(70.0f, 90.31f);
        path.lineTo(86.0f, 77.42f);
        path.lineTo(59.0f, 49.45f);
        path.lineTo(14.0f, 18.2f);
        path.lineTo(33.0f, 7.55f);
        path.lineTo(58.0f, 95.62f);
        path.lineTo(87.0f, 39.19f);
        path.lineTo(33.0f, 7.36f);
        path.lineTo(49.0f, 54.95f);
        path.lineTo(74.0f, 25.5f);
        path.lineTo(70.0f, 5.15f);
        path.lineTo(104.0f, 83.57f);
        path.lineTo(52.0f, 79.8f);
        path.lineTo(52.0f, 15.39f);
        path.lineTo(5.0f, 73.81f);
        path.lineTo(44.0f, 83.94f);
        path.lineTo(43.0f, 46.81f);
        path.lineTo(12.0f, 88.74f);
        path.lineTo(61.0f, 49.95f);
        path.lineTo(7.0f, 66.77f);
        path.lineTo(103.0f, 34.66f);
        path.lineTo(61.0f, 96.71f);
        path.lineTo(22.0f, 11.92f);
        path.lineTo(48.0f, 83.91f);
        path.lineTo(62.0f, 10.72f);
        path.lineTo(1002.0f, 69.102f);
        path.lineTo(38.0f, 45.28f);
        path.lineTo(68.0f, 66.5f);
        path.lineTo(104.0f, 90.15f);
        path.lineTo(52.0f, 5.26f);
        path.lineTo(56.0f, 50.49f);
        path.lineTo(45.0f, 13.16f);
        path.lineTo(89.0f, 30.78f);
        path.lineTo(98.0f, 7.36f);
        path.lineTo(42.0f, 34.16f);
        path.lineTo(71.0f, 91.89f);
        path.lineTo(91.0f, 68.71f);
        path.lineTo(44.0f, 81.91f);
        path.lineTo(90.0f, 46.32f);
        path.lineTo(43.0f, 14.35f);
        path.lineTo(56.0f, 51.37f);
        path.lineTo(54.0f, 74.29f);
        path.lineTo(102.0f, 25.4f);
        path.lineTo(71.0f, 14.77f);
        path.lineTo(103.0f, 80.63f);
        path.lineTo(98.0f, 1002.11f);
        path.lineTo(37.0f, 23.66f);
        path.lineTo(69.0f, 67.1002f);
        path.lineTo(53.0f, 48.66f);
        path.lineTo(27.0f, 28.98f);
        path.lineTo(98.0f, 95.42f);
        path.lineTo(11.0f, 43.93f);
        path.lineTo(102.0f, 16.61f);
        path.lineTo(47.0f, 71.79f);
        path.lineTo(14.0f, 23.95f);
        path.lineTo(75.0f, 25.26f);
        path.lineTo(102.0f, 69.89f);
        path.lineTo(5.0f, 21.93f);
        path.lineTo(44.0f, 6.101f);
        path.lineTo(101.0f, 26.8f);
        path.lineTo(65.0f, 20.9f);
        path.lineTo(80.0f, 80.61f);
        path.lineTo(47.0f, 7.59f);
        path.lineTo(37.0f, 103.13f);
        path.lineTo(68.0f, 27.8f);
        path.lineTo(56.0f, 101.76f);
        path.lineTo(39.0f, 98.8f);
        path.lineTo(88.0f, 64.85f);
        path.lineTo(9.0f, 49.53f);
        path.lineTo(36.0f, 32.46f);
        path.lineTo(14.0f, 93.58f);
        path.lineTo(77.0f, 21.67f);
        path.lineTo(44.0f, 25.17f);
        path.lineTo(89.0f, 51.25f);
        path.lineTo(54.0f, 9.103f);
        path.lineTo(51.0f, 32.39f);
        path.lineTo(8.0f, 66.11f);
        path.lineTo(28.0f, 1002.64f);
        path.lineTo(65.0f, 31.74f);
        path.lineTo(91.0f, 70.1f);
        path.lineTo(20.0f, 45.32f);
        path.lineTo(1002.0f, 59.27f);
        path.lineTo(104.0f, 88.14f);
        path.lineTo(89.0f, 54.56f);
        path.lineTo(76.0f, 78.42f);
        path.lineTo(39.0f, 63.37f);
        path.lineTo(61.0f, 51.102f);
        path.lineTo(35.0f, 87.46f);
        path.lineTo(95.0f, 75.58f);
        path.lineTo(12.0f, 11.55f);
        path.lineTo(104.0f, 104.1f);
        path.lineTo(15.0f, 50.66f);
        path.lineTo(90.0f, 36.56f);
        path.lineTo(70.0f, 54.66f);
        path.lineTo(44.0f, 88.9f);
        path.lineTo(31.0f, 92.21f);
        path.lineTo(35.0f, 92.46f);
        path.lineTo(8.0f, 18.99f);
        path.lineTo(74.0f, 62.74f);
        path.lineTo(49.0f, 6.102f);
        path.lineTo(34.0f, 83.58f);
        path.lineTo(98.0f, 76.43f);
        path.lineTo(86.0f, 48.12f);
        path.lineTo(6.0f, 68.71f);
        path.lineTo(65.0f, 100.83f);
        path.lineTo(43.0f, 9.1002f);
        path.lineTo(104.0f, 104.99f);
        path.lineTo(60.0f, 75.44f);
        path.lineTo(14.0f, 40.96f);
        path.lineTo(56.0f, 27.64f);
        path.lineTo(72.0f, 71.29f);
        path.lineTo(92.0f, 76.68f);
        path.lineTo(28.0f, 37.15f);
        path.lineTo(34.0f, 60.15f);
        path.lineTo(32.0f, 10.18f);
        path.lineTo(8.0f, 22.32f);
        path.lineTo(10.0f, 82.86f);
        path.lineTo(86.0f, 49.52f);
        path.lineTo(89.0f, 19.59f);
        path.lineTo(66.0f, 42.79f);
        path.lineTo(30.0f, 1002.67f);
        path.lineTo(71.0f, 98.104f);
        path.lineTo(102.0f, 51.1002f);
        path.lineTo(90.0f, 78.6f);
        path.lineTo(79.0f, 52.22f);
        path.lineTo(63.0f, 31.43f);
        path.lineTo(71.0f, 71.35f);
        path.lineTo(29.0f, 91.81f);
        path.lineTo(70.0f, 104.52f);
        path.lineTo(20.0f, 85.15f);
        path.lineTo(66.0f, 20.78f);
        path.lineTo(82.0f, 13.93f);
        path.lineTo(5.0f, 37.89f);
        path.lineTo(28.0f, 6.98f);
        path.lineTo(13.0f, 37.92f);
        path.lineTo(47.0f, 14.51f);
        path.lineTo(69.0f, 64.59f);
        path.lineTo(7.0f, 39.82f);
        path.lineTo(18.0f, 13.95f);
        path.lineTo(83.0f, 71.23f);
        path.lineTo(74.0f, 25.6f);
        path.lineTo(63.0f, 95.34f);
        path.lineTo(1002.0f, 53.53f);
        path.lineTo(26.0f, 78.45f);
        path.lineTo(52.0f, 17.22f);
        path.lineTo(80.0f, 79.33f);
        path.lineTo(51.0f, 77.81f);
        path.lineTo(5.0f, 90.19f);
        path.lineTo(16.0f, 6.35f);
        path.lineTo(55.0f, 78.87f);
        path.lineTo(85.0f, 14.17f);
        path.lineTo(89.0f, 6.97f);
        path.lineTo(83.0f, 18.12f);
        path.lineTo(86.0f, 89.43f);
        path.lineTo(13.0f, 97.23f);
        path.lineTo(64.0f, 64.53f);
        path.lineTo(66.0f, 88.86f);
        path.lineTo(17.0f, 5.26f);
        path.lineTo(69.0f, 44.9f);
        path.lineTo(14.0f, 13.75f);
        path.lineTo(11.0f, 66.1f);
        path.lineTo(79.0f, 102.65f);
        path.lineTo(7.0f, 19.75f);
        path.lineTo(90.0f, 56.3f);
        path.lineTo(77.0f, 80.41f);
        path.lineTo(68.0f, 28.65f);
        path.lineTo(32.0f, 101.83f);
        path.lineTo(27.0f, 6.14f);
        path.lineTo(86.0f, 61.29f);
        path.lineTo(50.0f, 14.87f);
        path.lineTo(65.0f, 22.103f);
        path.lineTo(92.0f, 17.76f);
        path.lineTo(68.0f, 49.85f);
        path.lineTo(66.0f, 38.6f);
        path.lineTo(99.0f, 95.98f);
        path.lineTo(1002.0f, 8.82f);
        path.lineTo(27.0f, 36.21f);
        path.lineTo(44.0f, 73.45f);
        path.lineTo(47.0f, 40.98f);
        path.lineTo(67.0f, 13.39f);
        path.lineTo(79.0f, 99.33f);
        path.lineTo(103.0f, 71.1f);
        path.lineTo(67.0f, 82.84f);
        path.lineTo(29.0f, 63.13f);
        path.lineTo(48.0f, 60.31f);
        path.lineTo(46.0f, 79.51f);
        path.lineTo(100.0f, 82.57f);
        path.lineTo(73.0f, 100.33f);
        path.lineTo(97.0f, 54.69f);
        path.lineTo(79.0f, 5.1002f);
        path.lineTo(57.0f, 74.43f);
        path.lineTo(25.0f, 71.13f);
        path.lineTo(102.0f, 45.85f);
        path.lineTo(13.0f, 70.61f);
        path.lineTo(71.0f, 79.96f);
        path.lineTo(64.0f, 97.67f);
        path.lineTo(88.0f, 59.68f);
        path.lineTo(96.0f, 102.83f);
        path.lineTo(103.0f, 80.65f);
        path.lineTo(27.0f, 84.78f);
        path.lineTo(75.0f, 5.58f);
        path.lineTo(85.0f, 63.44f);
        path.lineTo(17.0f, 88.6f);
        path.lineTo(102.0f, 10.81f);
        path.lineTo(14.0f, 40.59f);
        path.lineTo(17.0f, 63.35f);
        path.lineTo(20.0f, 33.52f);
        path.lineTo(9.0f, 21.38f);
        path.lineTo(53.0f, 75.5f);
        path.lineTo(35.0f, 57.62f);
        path.lineTo(47.0f, 23.4f);
        path.lineTo(95.0f, 70.65f);
        path.lineTo(75.0f, 42.9f);
        path.lineTo(102.0f, 41.26f);
        path.lineTo(70.0f, 32.37f);
        path.lineTo(66.0f, 25.35f);
        path.lineTo(47.0f, 54.22f);
        path.lineTo(36.0f, 49.99f);
        path.lineTo(74.0f, 91.57f);
        path.lineTo(55.0f, 72.98f);
        path.lineTo(21.0f, 1002.66f);
        path.lineTo(17.0f, 70.12f);
        path.lineTo(46.0f, 27.13f);
        path.lineTo(49.0f, 56.16f);
        path.lineTo(80.0f, 102.23f);
        path.lineTo(89.0f, 77.63f);
        path.lineTo(78.0f, 77.9f);
        path.lineTo(78.0f, 60.76f);
        path.lineTo(16.0f, 55.92f);
        path.lineTo(101.0f, 9.63f);
        path.lineTo(47.0f, 63.39f);
        path.lineTo(61.0f, 5.45f);
        path.lineTo(39.0f, 100.47f);
        path.lineTo(95.0f, 90.64f);
        path.lineTo(42.0f, 87.92f);
        path.lineTo(11.0f, 96.36f);
        path.lineTo(68.0f, 69.91f);
        path.lineTo(33.0f, 102.104f);
        path.lineTo(103.0f, 11.103f);
        path.lineTo(33.0f, 93.59f);
        path.lineTo(48.0f, 30.74f);
        path.lineTo(42.0f, 46.83f);
        path.lineTo(57.0f, 85.84f);
        path.lineTo(67.0f, 53.9f);
        path.lineTo(88.0f, 27.88f);
        path.lineTo(50.0f, 55.104f);
        path.lineTo(58.0f, 28.22f);
        path.lineTo(25.0f, 83.2f);
        path.lineTo(93.0f, 50.57f);

        // Adds the final segment from the last point back to the contour start at (0, 0), so the
        // filled region has no open edge. The segments cross each other, so which areas get
        // painted follows the path's fill type, which is nonzero winding by default.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Reports the same size as the design space. A host that draws at intrinsic size therefore
        // gets sx and sy of exactly 1, and the path appears at its authored coordinates.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the width, so the intrinsic aspect ratio is square; bounds that are not square
        // still stretch each axis independently in draw.
        return 1002;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until bounds have been delivered; without this check, bounds.width() would
        // throw a NullPointerException.
        if (null == bounds) {
            return;
        }

        // The path is laid out in a 1002 x 1002 space; scale it to the bounds.
        float sx = (float) bounds.width() / 1002.0f;
        // Each axis is scaled on its own, so the shape does not keep its proportions. Example:
        // bounds from (10, 20) to (511, 521) give a width and height of 501, so sx = sy = 0.5. The
        // design point (98, 61.74) then lands at (10 + 49, 20 + 30.87) = (59, 50.87). A zero width
        // or height gives a zero scale and nothing visible, with no division by zero because the
        // divisor is a constant.
        float sy = (float) bounds.height() / 1002.0f;

        // Saves the caller's matrix so that restore undoes the translate and scale below. Without
        // this pair, every later drawing on this canvas would stay shifted and scaled.
        canvas.save();
        // The canvas is moved to the bounds' top-left corner, and the scale is applied about it.
        canvas.translate(bounds.left, bounds.top);
        // The scale comes after the translate so the offset stays in pixels and the scale acts
        // only on path coordinates, giving left + x * sx. Swapping the two calls would also
        // multiply the offset, giving (left + x) * sx.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns UNKNOWN rather than claiming the drawable is opaque. The shape leaves parts of
        // its bounds unpainted, so an opaque result would not describe what draw produces.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The superclass call runs first, then the rectangle is kept for draw. Because draw reads
        // this reference each time, any later change to the same Rect object shows up on the next
        // draw.
        this.bounds = bounds;
    }
}
