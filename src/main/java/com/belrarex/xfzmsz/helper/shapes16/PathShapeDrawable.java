/*
 * Draws one fixed, closed outline of straight segments as a filled white shape that stretches to
 * whatever bounds the drawable is given. The constructor sets up the paint and builds the path
 * once. onBoundsChange then records the bounds, and draw reads them to translate and scale the
 * path from its 1007-unit design space onto the canvas. Until bounds are recorded, the stored
 * field is null and draw renders nothing. The intrinsic size reports that same design space, so at
 * its intrinsic size the path is drawn unscaled.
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
 * Overrides draw without calling the superclass version, so the picture comes only from this
 * class's own path and paint, not from a ShapeDrawable shape.
 */
public class PathShapeDrawable extends ShapeDrawable {

    /**
     * Reused on every draw. The field is final, but the Paint's settings can still be changed by
     * callers, and any such change shows up in later draws.
     */
    public final Paint paint = new Paint();
    /**
     * Holds coordinates in the 1007-unit design space. The path is built once in the constructor
     * and scaled only at draw time, so its stored points never change with the bounds.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs or a caller assigns it, and draw returns early while it
     * is null. It keeps the Rect reference it was handed rather than making a copy here.
     */
    public Rect bounds;

    public PathShapeDrawable() {
        // Makes the fill white at full opacity.
        paint.setColor(Color.WHITE);
        // FILL paints the enclosed area instead of stroking the outline.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the edges of the many diagonal segments.
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes before this call, so the path begins at the origin and this first
        // segment runs from (0,0) to (19,12.14).
        path.lineTo(19f, 12.14f);
        path.lineTo(95f, 81.103f);
        path.lineTo(75f, 57.11f);
        path.lineTo(32f, 20.17f);
        path.lineTo(99f, 96.1f);
        path.lineTo(102f, 74.97f);
        path.lineTo(19f, 41.88f);
        path.lineTo(88f, 100.43f);
        path.lineTo(97f, 15.86f);
        path.lineTo(81f, 17.86f);
        path.lineTo(83f, 34.19f);
        path.lineTo(87f, 101.19f);
        path.lineTo(63f, 34.34f);
        path.lineTo(38f, 15.94f);
        path.lineTo(35f, 83.104f);
        path.lineTo(57f, 36.66f);
        path.lineTo(50f, 99.101f);
        path.lineTo(1007f, 33.96f);
        path.lineTo(80f, 35.38f);
        path.lineTo(87f, 56.72f);
        path.lineTo(66f, 54.46f);
        path.lineTo(9f, 41.99f);
        path.lineTo(92f, 81.97f);
        path.lineTo(70f, 38.22f);
        path.lineTo(47f, 43.2f);
        path.lineTo(79f, 72.26f);
        path.lineTo(18f, 49.91f);
        path.lineTo(52f, 104.85f);
        path.lineTo(39f, 90.5f);
        path.lineTo(25f, 18.96f);
        path.lineTo(100f, 22.48f);
        path.lineTo(99f, 57.19f);
        path.lineTo(60f, 28.78f);
        path.lineTo(37f, 98.84f);
        path.lineTo(48f, 79.33f);
        path.lineTo(85f, 67.62f);
        path.lineTo(7f, 42.2f);
        path.lineTo(6f, 37.71f);
        path.lineTo(48f, 13.71f);
        path.lineTo(63f, 68.85f);
        path.lineTo(38f, 86.32f);
        path.lineTo(72f, 9.35f);
        path.lineTo(78f, 29.89f);
        path.lineTo(95f, 45.17f);
        path.lineTo(82f, 55.99f);
        path.lineTo(82f, 50.39f);
        path.lineTo(79f, 8.14f);
        path.lineTo(40f, 17.67f);
        path.lineTo(96f, 99.84f);
        path.lineTo(31f, 73.41f);
        path.lineTo(63f, 88.5f);
        path.lineTo(72f, 1007.6f);
        path.lineTo(59f, 81.76f);
        path.lineTo(28f, 68.6f);
        path.lineTo(36f, 26.4f);
        path.lineTo(72f, 52.86f);
        path.lineTo(30f, 58.89f);
        path.lineTo(101f, 26.31f);
        path.lineTo(31f, 64.16f);
        path.lineTo(32f, 94.58f);
        path.lineTo(19f, 37.75f);
        path.lineTo(7f, 11.81f);
        path.lineTo(101f, 49.85f);
        path.lineTo(22f, 31.6f);
        path.lineTo(67f, 29.54f);
        path.lineTo(57f, 46.91f);
        path.lineTo(73f, 70.94f);
        path.lineTo(23f, 94.97f);
        path.lineTo(96f, 34.41f);
        path.lineTo(61f, 30.86f);
        path.lineTo(30f, 9.99f);
        path.lineTo(32f, 41.43f);
        path.lineTo(61f, 89.1f);
        path.lineTo(74f, 67.89f);
        path.lineTo(12f, 78.18f);
        path.lineTo(41f, 13.69f);
        path.lineTo(38f, 10.52f);
        path.lineTo(67f, 102.6f);
        path.lineTo(31f, 50.38f);
        path.lineTo(44f, 84.11f);
        path.lineTo(63f, 87.101f);
        path.lineTo(74f, 67.53f);
        path.lineTo(27f, 16.12f);
        path.lineTo(74f, 29.103f);
        path.lineTo(48f, 58.66f);
        path.lineTo(41f, 49.31f);
        path.lineTo(10f, 17.72f);
        path.lineTo(67f, 77.32f);
        path.lineTo(35f, 103.69f);
        path.lineTo(102f, 28.7f);
        path.lineTo(32f, 52.1f);
        path.lineTo(63f, 55.81f);
        path.lineTo(35f, 37.22f);
        path.lineTo(63f, 34.18f);
        path.lineTo(82f, 56.52f);
        path.lineTo(96f, 67.32f);
        path.lineTo(26f, 76.2f);
        path.lineTo(8f, 70.28f);
        path.lineTo(90f, 64.21f);
        path.lineTo(53f, 40.49f);
        path.lineTo(74f, 46.87f);
        path.lineTo(55f, 40.11f);
        path.lineTo(17f, 28.13f);
        path.lineTo(45f, 38.6f);
        path.lineTo(54f, 102.29f);
        path.lineTo(65f, 6.81f);
        path.lineTo(95f, 89.7f);
        path.lineTo(19f, 15.97f);
        path.lineTo(8f, 72.3f);
        path.lineTo(52f, 25.26f);
        path.lineTo(98f, 72.77f);
        path.lineTo(9f, 46.98f);
        path.lineTo(8f, 14.44f);
        path.lineTo(22f, 97.73f);
        path.lineTo(55f, 22.87f);
        path.lineTo(91f, 27.35f);
        path.lineTo(67f, 87.68f);
        path.lineTo(45f, 92.7f);
        path.lineTo(53f, 13.33f);
        path.lineTo(7f, 79.99f);
        path.lineTo(100f, 90.77f);
        path.lineTo(61f, 29.95f);
        path.lineTo(98f, 42.36f);
        path.lineTo(76f, 16.1f);
        path.lineTo(25f, 14.68f);
        path.lineTo(35f, 17.98f);
        path.lineTo(7f, 16.17f);
        path.lineTo(91f, 82.67f);
        path.lineTo(37f, 82.14f);
        path.lineTo(33f, 95.3f);
        path.lineTo(102f, 75.43f);
        path.lineTo(35f, 20.48f);
        path.lineTo(65f, 28.36f);
        path.lineTo(1007f, 44.12f);
        path.lineTo(95f, 95.75f);
        path.lineTo(20f, 57.87f);
        path.lineTo(15f, 42.7f);
        path.lineTo(72f, 102.8f);
        path.lineTo(1007f, 25.39f);
        path.lineTo(67f, 86.89f);
        path.lineTo(1007f, 41.42f);
        path.lineTo(63f, 84.45f);
        path.lineTo(38f, 68.84f);
        path.lineTo(99f, 21.92f);
        path.lineTo(60f, 9.39f);
        path.lineTo(36f, 97.92f);
        path.lineTo(68f, 15.79f);
        path.lineTo(6f, 50.61f);
        path.lineTo(70f, 56.104f);
        path.lineTo(80f, 9.98f);
        path.lineTo(12f, 33.61f);
        path.lineTo(33f, 44.7f);
        path.lineTo(11f, 39.64f);
        path.lineTo(5f, 36.1007f);
        path.lineTo(20f, 76.94f);
        path.lineTo(21f, 85.29f);
        path.lineTo(100f, 68.15f);
        path.lineTo(66f, 66.84f);
        path.lineTo(69f, 20.64f);
        path.lineTo(9f, 7.48f);
        path.lineTo(30f, 12.1007f);
        path.lineTo(59f, 55.39f);
        path.lineTo(46f, 13.74f);
        path.lineTo(102f, 26.48f);
        path.lineTo(33f, 54.2f);
        path.lineTo(23f, 70.1007f);
        path.lineTo(63f, 60.7f);
        path.lineTo(29f, 100.98f);
        path.lineTo(18f, 29.47f);
        path.lineTo(100f, 43.103f);
        path.lineTo(15f, 83.102f);
        path.lineTo(86f, 95.44f);
        path.lineTo(61f, 18.4f);
        path.lineTo(13f, 85.93f);
        path.lineTo(56f, 71.97f);
        path.lineTo(70f, 48.38f);
        path.lineTo(52f, 103.36f);
        path.lineTo(78f, 67.29f);
        path.lineTo(36f, 7.8f);
        path.lineTo(46f, 77.4f);
        path.lineTo(32f, 94.23f);
        path.lineTo(26f, 77.67f);
        path.lineTo(19f, 26.7f);
        path.lineTo(68f, 69.83f);
        path.lineTo(11f, 18.9f);
        path.lineTo(33f, 47.57f);
        path.lineTo(50f, 70.103f);
        path.lineTo(91f, 35.43f);
        path.lineTo(7f, 47.89f);
        path.lineTo(32f, 97.59f);
        path.lineTo(84f, 65.99f);
        path.lineTo(55f, 66.45f);
        path.lineTo(30f, 61.6f);
        path.lineTo(30f, 48.12f);
        path.lineTo(27f, 44.4f);
        path.lineTo(59f, 45.63f);
        path.lineTo(49f, 36.74f);
        path.lineTo(59f, 94.26f);
        path.lineTo(90f, 42.71f);
        path.lineTo(64f, 79.94f);
        path.lineTo(37f, 89.59f);
        path.lineTo(79f, 75.57f);
        path.lineTo(51f, 30.43f);
        path.lineTo(65f, 53.67f);
        path.lineTo(76f, 19.27f);
        path.lineTo(68f, 67.13f);
        path.lineTo(99f, 30.39f);
        path.lineTo(13f, 23.91f);
        path.lineTo(29f, 97.26f);
        path.lineTo(15f, 91.15f);
        path.lineTo(104f, 20.59f);
        path.lineTo(66f, 81.23f);
        path.lineTo(90f, 81.46f);
        path.lineTo(78f, 45.57f);
        path.lineTo(62f, 101.25f);
        path.lineTo(33f, 84.9f);
        path.lineTo(62f, 59.98f);
        path.lineTo(12f, 76.98f);
        path.lineTo(62f, 42.52f);
        path.lineTo(11f, 89.47f);
        path.lineTo(70f, 83.67f);
        path.lineTo(97f, 28.9f);
        path.lineTo(31f, 98.1f);
        path.lineTo(71f, 91.78f);
        path.lineTo(76f, 45.37f);
        path.lineTo(51f, 94.56f);
        path.lineTo(103f, 10.102f);
        path.lineTo(14f, 58.1f);
        path.lineTo(85f, 43.79f);
        path.lineTo(33f, 82.51f);
        path.lineTo(11f, 13.31f);
        path.lineTo(80f, 35.84f);
        path.lineTo(75f, 47.54f);
        path.lineTo(20f, 56.66f);
        path.lineTo(82f, 91.38f);
        path.lineTo(72f, 39.5f);
        path.lineTo(44f, 33.9f);
        path.lineTo(9f, 67.34f);
        path.lineTo(98f, 56.73f);
        path.lineTo(85f, 50.94f);
        path.lineTo(101f, 46.87f);
        path.lineTo(56f, 46.23f);
        path.lineTo(100f, 19.87f);
        path.lineTo(100f, 53.12f);
        path.lineTo(93f, 69.15f);
        path.lineTo(54f, 76.5f);
        path.lineTo(42f, 81.27f);
        path.lineTo(103f, 94.6f);
        path.lineTo(20f, 65.9f);
        path.lineTo(41f, 86.6f);
        path.lineTo(26f, 102.64f);
        path.lineTo(6f, 44.27f);
        path.lineTo(68f, 29.67f);
        path.lineTo(62f, 92.43f);
        // Adds the final segment from (62,92.43) back to the starting origin. The segments cross
        // each other many times, so the path's fill type decides which regions get filled; none is
        // set, so Android's default non-zero winding rule applies.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Reads the field once, so the null check and the later width, height and offset reads all
        // use the same Rect even if the field is reassigned meanwhile.
        final Rect b = this.bounds;
        // Skips drawing while no bounds have been recorded.
        if (b == null) return;
        // The path is defined in a 1007x1007 space; scale it to the current bounds.
        final float scaleX = b.width() / 1007f;
        final float scaleY = b.height() / 1007f;

        // Pairs with restore below, so the translate and scale apply only to this path and do not
        // leak into later drawing on the same canvas.
        canvas.save();
        // The canvas is first moved to the bounds' left and top, and the scale is taken about that
        // corner.
        canvas.translate(b.left, b.top);
        // Because translation comes first, the offset is not multiplied by the scale. With bounds
        // left 10, top 20 and a 1007-square size, the scale is 1 and the first vertex (19,12.14)
        // lands at (29,32.14).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds handling before the Rect is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor used in draw, so when the drawable is laid out at this size both
        // scale factors come out as 1.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // This value is fixed and does not depend on the paint's color or alpha, so changing the
        // paint does not change what is reported here.
        return PixelFormat.UNKNOWN;
    }
}
