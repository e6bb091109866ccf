/*
 * Draws one fixed, filled, self-intersecting outline that stretches to whatever bounds the
 * drawable is given. The constructor builds the path once in a 1010-unit coordinate space.
 * onBoundsChange records the target rectangle, and draw maps that space onto it with a translate
 * followed by a per-axis scale. Nothing is drawn until bounds have been set. The intrinsic size
 * reports the same 1010 units, so a host that sizes the drawable to its intrinsic size gets a
 * scale of exactly 1.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces ShapeDrawable's drawing with its own draw, so the base class's shape and paint play no
 * part in what appears on screen.
 */
public class PathShapeDrawable extends ShapeDrawable {
    // Scalable path defined in a canvas size of 1010x1010
    public final Path path;
    /**
     * Public and final, so callers can change the color or other paint settings after construction
     * and the next draw uses them.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Stays null until the first onBoundsChange, and draw treats null as a reason to skip drawing.
     */
    public Rect bounds;

    /**
     * Coordinates are fixed in path space and are never rescaled in place; every size change is
     * applied through the canvas transform instead.
     */
    public PathShapeDrawable() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        // Anti-aliasing is applied after the canvas scale, so edges stay smooth at any drawn size
        // rather than only at 1010 units.
        fillPaint.setAntiAlias(true);

        // The path starts with no moveTo, so the first lineTo begins at the origin (0,0), the
        // top-left corner of the path space.
        path = new Path();
        // Every segment is a straight line. Because the outline crosses itself many times, the
        // path's default winding fill rule decides which overlapping regions are filled.
        path.lineTo(76.0f, 101.82f);
        path.lineTo(52.0f, 96.83f);
        path.lineTo(35.0f, 10.14f);
        path.lineTo(56.0f, 81.8f);
        path.lineTo(58.0f, 16.1f);
        path.lineTo(50.0f, 46.27f);
        path.lineTo(53.0f, 73.12f);
        path.lineTo(77.0f, 67.7f);
        path.lineTo(100.0f, 82.71f);
        path.lineTo(55.0f, 5.9f);
        path.lineTo(47.0f, 39.76f);
        path.lineTo(70.0f, 67.37f);
        path.lineTo(36.0f, 38.101f);
        path.lineTo(100.0f, 94.95f);
        path.lineTo(27.0f, 52.71f);
        path.lineTo(99.0f, 40.43f);
        path.lineTo(1010.0f, 49.26f);
        path.lineTo(11.0f, 75.99f);
        path.lineTo(47.0f, 38.67f);
        path.lineTo(7.0f, 89.3f);
        path.lineTo(56.0f, 64.44f);
        path.lineTo(38.0f, 97.82f);
        path.lineTo(65.0f, 80.7f);
        path.lineTo(1010.0f, 20.52f);
        path.lineTo(100.0f, 34.4f);
        path.lineTo(90.0f, 31.4f);
        path.lineTo(77.0f, 13.98f);
        path.lineTo(29.0f, 55.53f);
        path.lineTo(15.0f, 8.15f);
        path.lineTo(31.0f, 73.7f);
        path.lineTo(17.0f, 72.71f);
        path.lineTo(62.0f, 13.42f);
        path.lineTo(60.0f, 13.46f);
        path.lineTo(101.0f, 39.101f);
        path.lineTo(67.0f, 12.28f);
        path.lineTo(34.0f, 79.82f);
        path.lineTo(35.0f, 74.6f);
        path.lineTo(16.0f, 32.93f);
        path.lineTo(41.0f, 72.65f);
        path.lineTo(61.0f, 45.13f);
        path.lineTo(32.0f, 55.39f);
        path.lineTo(102.0f, 97.88f);
        path.lineTo(68.0f, 27.17f);
        path.lineTo(72.0f, 23.59f);
        path.lineTo(14.0f, 43.76f);
        path.lineTo(43.0f, 76.99f);
        path.lineTo(74.0f, 57.98f);
        path.lineTo(37.0f, 72.83f);
        path.lineTo(82.0f, 57.28f);
        path.lineTo(76.0f, 103.12f);
        path.lineTo(97.0f, 51.32f);
        path.lineTo(60.0f, 20.6f);
        path.lineTo(100.0f, 58.51f);
        path.lineTo(7.0f, 90.94f);
        path.lineTo(20.0f, 40.77f);
        path.lineTo(61.0f, 94.59f);
        path.lineTo(63.0f, 92.89f);
        path.lineTo(85.0f, 48.5f);
        path.lineTo(79.0f, 35.33f);
        path.lineTo(90.0f, 74.45f);
        path.lineTo(49.0f, 50.29f);
        path.lineTo(51.0f, 8.21f);
        path.lineTo(32.0f, 74.99f);
        path.lineTo(46.0f, 74.73f);
        path.lineTo(73.0f, 22.7f);
        path.lineTo(78.0f, 6.27f);
        path.lineTo(71.0f, 26.72f);
        path.lineTo(59.0f, 19.61f);
        path.lineTo(25.0f, 68.82f);
        path.lineTo(68.0f, 77.25f);
        path.lineTo(28.0f, 54.74f);
        path.lineTo(57.0f, 25.47f);
        path.lineTo(8.0f, 25.25f);
        path.lineTo(18.0f, 22.16f);
        path.lineTo(48.0f, 65.92f);
        path.lineTo(67.0f, 12.58f);
        path.lineTo(5.0f, 58.19f);
        path.lineTo(28.0f, 100.12f);
        path.lineTo(48.0f, 76.36f);
        path.lineTo(72.0f, 83.36f);
        path.lineTo(63.0f, 54.58f);
        path.lineTo(71.0f, 42.34f);
        path.lineTo(45.0f, 98.61f);
        path.lineTo(73.0f, 27.9f);
        path.lineTo(64.0f, 36.7f);
        path.lineTo(42.0f, 89.7f);
        path.lineTo(60.0f, 88.41f);
        path.lineTo(33.0f, 64.2f);
        path.lineTo(22.0f, 63.71f);
        path.lineTo(39.0f, 20.91f);
        path.lineTo(35.0f, 79.15f);
        path.lineTo(94.0f, 26.93f);
        path.lineTo(92.0f, 41.56f);
        path.lineTo(60.0f, 78.96f);
        path.lineTo(76.0f, 64.8f);
        path.lineTo(83.0f, 33.47f);
        path.lineTo(65.0f, 62.72f);
        path.lineTo(28.0f, 48.92f);
        path.lineTo(78.0f, 58.69f);
        path.lineTo(71.0f, 1010.57f);
        path.lineTo(92.0f, 59.85f);
        path.lineTo(60.0f, 94.8f);
        path.lineTo(97.0f, 97.23f);
        path.lineTo(55.0f, 18.94f);
        path.lineTo(31.0f, 15.43f);
        path.lineTo(40.0f, 92.6f);
        path.lineTo(35.0f, 28.96f);
        path.lineTo(63.0f, 13.9f);
        path.lineTo(17.0f, 98.26f);
        path.lineTo(41.0f, 95.33f);
        path.lineTo(61.0f, 60.81f);
        path.lineTo(72.0f, 64.93f);
        path.lineTo(83.0f, 72.68f);
        path.lineTo(81.0f, 1010.7f);
        path.lineTo(63.0f, 18.49f);
        path.lineTo(97.0f, 6.49f);
        path.lineTo(78.0f, 96.37f);
        path.lineTo(84.0f, 76.87f);
        path.lineTo(41.0f, 71.55f);
        path.lineTo(39.0f, 71.89f);
        path.lineTo(47.0f, 30.11f);
        path.lineTo(1010.0f, 70.52f);
        path.lineTo(26.0f, 92.28f);
        path.lineTo(72.0f, 43.87f);
        path.lineTo(82.0f, 52.103f);
        path.lineTo(30.0f, 104.14f);
        path.lineTo(42.0f, 80.61f);
        path.lineTo(12.0f, 58.38f);
        path.lineTo(40.0f, 62.18f);
        path.lineTo(100.0f, 40.32f);
        path.lineTo(97.0f, 98.43f);
        path.lineTo(44.0f, 99.16f);
        path.lineTo(96.0f, 44.4f);
        path.lineTo(37.0f, 73.77f);
        path.lineTo(104.0f, 78.62f);
        path.lineTo(10.0f, 26.23f);
        path.lineTo(37.0f, 44.52f);
        path.lineTo(55.0f, 74.86f);
        path.lineTo(62.0f, 81.23f);
        path.lineTo(53.0f, 92.78f);
        path.lineTo(33.0f, 70.5f);
        path.lineTo(82.0f, 32.68f);
        path.lineTo(45.0f, 83.77f);
        path.lineTo(91.0f, 84.71f);
        path.lineTo(71.0f, 32.98f);
        path.lineTo(91.0f, 70.33f);
        path.lineTo(12.0f, 39.102f);
        path.lineTo(104.0f, 14.78f);
        path.lineTo(1010.0f, 52.77f);
        path.lineTo(83.0f, 21.67f);
        path.lineTo(57.0f, 47.79f);
        path.lineTo(102.0f, 60.17f);
        path.lineTo(13.0f, 103.47f);
        path.lineTo(28.0f, 64.32f);
        path.lineTo(92.0f, 65.39f);
        path.lineTo(16.0f, 103.71f);
        path.lineTo(50.0f, 91.79f);
        path.lineTo(102.0f, 31.61f);
        path.lineTo(98.0f, 25.28f);
        path.lineTo(66.0f, 87.29f);
        path.lineTo(58.0f, 9.1f);
        path.lineTo(74.0f, 82.55f);
        path.lineTo(67.0f, 11.76f);
        path.lineTo(32.0f, 32.45f);
        path.lineTo(16.0f, 50.35f);
        path.lineTo(41.0f, 42.8f);
        path.lineTo(10.0f, 36.27f);
        path.lineTo(28.0f, 69.72f);
        path.lineTo(53.0f, 75.72f);
        path.lineTo(35.0f, 29.72f);
        path.lineTo(102.0f, 39.7f);
        path.lineTo(82.0f, 61.88f);
        path.lineTo(19.0f, 42.75f);
        path.lineTo(60.0f, 22.26f);
        path.lineTo(41.0f, 7.31f);
        path.lineTo(95.0f, 40.56f);
        path.lineTo(88.0f, 61.94f);
        path.lineTo(34.0f, 42.77f);
        path.lineTo(86.0f, 89.46f);
        path.lineTo(18.0f, 99.98f);
        path.lineTo(86.0f, 14.87f);
        path.lineTo(20.0f, 85.92f);
        path.lineTo(62.0f, 85.63f);
        path.lineTo(33.0f, 56.55f);
        path.lineTo(68.0f, 13.14f);
        path.lineTo(71.0f, 42.2f);
        path.lineTo(33.0f, 61.36f);
        path.lineTo(78.0f, 59.103f);
        path.lineTo(57.0f, 20.12f);
        path.lineTo(70.0f, 100.101f);
        path.lineTo(34.0f, 11.104f);
        path.lineTo(48.0f, 84.37f);
        path.lineTo(104.0f, 17.101f);
        path.lineTo(11.0f, 59.9f);
        path.lineTo(73.0f, 7.44f);
        path.lineTo(102.0f, 95.8f);
        path.lineTo(41.0f, 37.34f);
        path.lineTo(86.0f, 33.37f);
        path.lineTo(73.0f, 63.99f);
        path.lineTo(99.0f, 92.6f);
        path.lineTo(13.0f, 102.92f);
        path.lineTo(60.0f, 12.99f);
        path.lineTo(62.0f, 56.28f);
        path.lineTo(103.0f, 90.64f);
        path.lineTo(70.0f, 12.19f);
        path.lineTo(22.0f, 77.11f);
        path.lineTo(18.0f, 90.72f);
        path.lineTo(76.0f, 5.1f);
        path.lineTo(39.0f, 76.2f);
        path.lineTo(17.0f, 39.5f);
        path.lineTo(76.0f, 10.43f);
        path.lineTo(96.0f, 49.84f);
        path.lineTo(73.0f, 89.19f);
        path.lineTo(76.0f, 35.101f);
        path.lineTo(76.0f, 45.93f);
        path.lineTo(85.0f, 103.21f);
        path.lineTo(88.0f, 45.22f);
        path.lineTo(76.0f, 70.41f);
        path.lineTo(57.0f, 91.4f);
        path.lineTo(86.0f, 94.28f);
        path.lineTo(102.0f, 30.104f);
        path.lineTo(46.0f, 16.57f);
        path.lineTo(93.0f, 47.88f);
        path.lineTo(41.0f, 17.51f);
        path.lineTo(22.0f, 23.82f);
        path.lineTo(27.0f, 77.86f);
        path.lineTo(91.0f, 92.98f);
        path.lineTo(86.0f, 100.64f);
        path.lineTo(18.0f, 53.21f);
        path.lineTo(1010.0f, 7.91f);
        path.lineTo(84.0f, 28.104f);
        path.lineTo(50.0f, 59.79f);
        path.lineTo(39.0f, 26.87f);
        path.lineTo(61.0f, 93.91f);
        path.lineTo(29.0f, 36.57f);
        path.lineTo(74.0f, 73.22f);
        path.lineTo(63.0f, 33.93f);
        path.lineTo(100.0f, 14.96f);
        path.lineTo(33.0f, 34.56f);
        path.lineTo(76.0f, 98.17f);
        path.lineTo(77.0f, 54.85f);
        path.lineTo(71.0f, 100.73f);
        path.lineTo(56.0f, 62.89f);
        path.lineTo(97.0f, 46.81f);
        path.lineTo(44.0f, 80.49f);
        path.lineTo(81.0f, 66.81f);
        path.lineTo(100.0f, 60.84f);
        path.lineTo(13.0f, 25.6f);
        path.lineTo(68.0f, 45.61f);
        // close() adds a final segment from the last point back to the origin, so the filled
        // outline has no gap.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds arrive, the canvas is left untouched and the call returns at once.
        if (null == bounds) {return;}
        // Define scale factor based on the 1010x1010 canvas size
        final float scaleX = (float) bounds.width() / 1010f;
        // X and Y are scaled separately, so a bounds rectangle that is not square stretches the
        // shape. For example, bounds of 505 by 2020 give scaleX 0.5 and scaleY 2.
        final float scaleY = (float) bounds.height() / 1010f;

        // save and restore keep the translate and scale confined to this call, so the canvas
        // caller's later drawing is not shifted or resized. Translating before scaling means path
        // points are scaled first and then offset. With bounds at left 10, top 20 and size 505 by
        // 2020, the path point (100, 50) lands at (10 + 50, 20 + 100), which is (60, 120).
        canvas.save();
        // Move to the top-left corner of the bounds
        canvas.translate(bounds.left, bounds.top);
        // Scale to the correct size
        canvas.scale(scaleX, scaleY);
        // Draw the filled path
        canvas.drawPath(path, fillPaint);
        // This restore must pair with the save above. If the save were dropped, the transform
        // would leak into whatever the canvas draws next.
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1010-unit path space, so bounds set to the intrinsic size give scaleX of 1.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same as the width, which gives a square intrinsic size. Only a non-square bounds
        // rectangle distorts the shape.
        return 1010;
    }


    @Override
    public void onBoundsChange(Rect newBounds) {
        // The base class is notified first so its own state follows the new bounds. The Rect
        // passed in is then stored as the same object, not copied, for use in draw.
        super.onBoundsChange(newBounds);
        // This bounds Rect has to be saved for scaling in draw()
        bounds = newBounds;
    }

    @Override
    public int getOpacity() {
        // Reports none of the OPAQUE, TRANSLUCENT or TRANSPARENT constants, so callers that
        // combine drawables get no specific transparency hint from this one.
        return PixelFormat.UNKNOWN;
    }

}
