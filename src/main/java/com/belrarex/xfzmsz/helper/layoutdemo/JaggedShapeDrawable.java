/*
 * Fills one long closed polyline in white, mapped from a 1017-unit square design space onto the
 * drawable's current bounds. Paint and path are built once in the constructor and never rebuilt.
 * onBoundsChange stores the bounds rect, and each draw call scales the path into it, so nothing
 * appears before bounds are first set. The intrinsic size reports the design size, so a container
 * that uses it gets a scale of 1 on both axes.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class JaggedShapeDrawable extends ShapeDrawable {

    /**
     * White fill with anti-aliasing, shared by every draw call; because the field is public,
     * callers that change its settings affect later frames.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange and stays null until then, which draw treats as
     * nothing to paint.
     */
    public Rect bounds;

    public JaggedShapeDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        // FILL paints the area enclosed by the outline rather than stroking its segments.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Each lineTo appends a straight segment from the previous vertex, and the order of the
        // calls is the order of the outline, so reordering them changes the shape.
        path = new Path();
        // No moveTo precedes this call, so the first segment runs from the path's origin (0,0) to
        // (47, 73.2).
        path.lineTo(47f, 73.2f);
        path.lineTo(64.0f, 16.77f);
        path.lineTo(66.0f, 42.27f);
        path.lineTo(85.0f, 93.68f);
        path.lineTo(100.0f, 35.19f);
        path.lineTo(79.0f, 62.74f);
        path.lineTo(86.0f, 52.102f);
        path.lineTo(67.0f, 32.81f);
        path.lineTo(6.0f, 21.65f);
        path.lineTo(66.0f, 80.36f);
        path.lineTo(85.0f, 20.68f);
        path.lineTo(78.0f, 90.101f);
        path.lineTo(5.0f, 48.32f);
        path.lineTo(67.0f, 43.93f);
        path.lineTo(104.0f, 46.75f);
        path.lineTo(23.0f, 69.43f);
        path.lineTo(97.0f, 76.61f);
        path.lineTo(75.0f, 63.87f);
        path.lineTo(41.0f, 66.43f);
        path.lineTo(83.0f, 38.96f);
        path.lineTo(6.0f, 89.4f);
        path.lineTo(73.0f, 40.2f);
        path.lineTo(60.0f, 44.4f);
        path.lineTo(73.0f, 13.55f);
        path.lineTo(81.0f, 52.26f);
        path.lineTo(68.0f, 55.45f);
        path.lineTo(20.0f, 30.68f);
        path.lineTo(50.0f, 98.41f);
        path.lineTo(90.0f, 78.97f);
        path.lineTo(42.0f, 73.25f);
        path.lineTo(73.0f, 53.36f);
        path.lineTo(84.0f, 44.44f);
        path.lineTo(44.0f, 66.87f);
        path.lineTo(14.0f, 66.91f);
        path.lineTo(45.0f, 53.41f);
        path.lineTo(68.0f, 95.55f);
        path.lineTo(55.0f, 88.4f);
        path.lineTo(12.0f, 102.21f);
        path.lineTo(99.0f, 41.69f);
        path.lineTo(57.0f, 63.57f);
        path.lineTo(6.0f, 35.5f);
        path.lineTo(44.0f, 102.85f);
        path.lineTo(66.0f, 52.95f);
        path.lineTo(14.0f, 58.101f);
        path.lineTo(21.0f, 89.54f);
        path.lineTo(38.0f, 29.47f);
        path.lineTo(20.0f, 34.64f);
        path.lineTo(71.0f, 38.44f);
        path.lineTo(76.0f, 72.8f);
        path.lineTo(72.0f, 85.53f);
        path.lineTo(42.0f, 84.3f);
        path.lineTo(15.0f, 9.9f);
        path.lineTo(56.0f, 80.67f);
        path.lineTo(60.0f, 95.83f);
        path.lineTo(95.0f, 57.65f);
        path.lineTo(34.0f, 60.68f);
        path.lineTo(100.0f, 88.52f);
        path.lineTo(79.0f, 80.36f);
        path.lineTo(70.0f, 53.1f);
        path.lineTo(25.0f, 37.104f);
        path.lineTo(43.0f, 43.99f);
        path.lineTo(61.0f, 47.81f);
        path.lineTo(49.0f, 65.3f);
        path.lineTo(95.0f, 52.8f);
        path.lineTo(87.0f, 73.102f);
        path.lineTo(28.0f, 27.35f);
        path.lineTo(46.0f, 16.31f);
        path.lineTo(92.0f, 14.88f);
        path.lineTo(46.0f, 48.98f);
        path.lineTo(66.0f, 9.102f);
        path.lineTo(5.0f, 16.74f);
        path.lineTo(68.0f, 81.12f);
        path.lineTo(66.0f, 21.18f);
        path.lineTo(61.0f, 71.8f);
        path.lineTo(87.0f, 15.71f);
        path.lineTo(71.0f, 85.17f);
        path.lineTo(23.0f, 93.74f);
        path.lineTo(42.0f, 85.1f);
        path.lineTo(65.0f, 30.15f);
        path.lineTo(35.0f, 91.1f);
        path.lineTo(14.0f, 55.73f);
        path.lineTo(69.0f, 61.85f);
        path.lineTo(103.0f, 41.48f);
        path.lineTo(41.0f, 82.13f);
        path.lineTo(93.0f, 23.26f);
        path.lineTo(55.0f, 54.76f);
        path.lineTo(56.0f, 5.79f);
        path.lineTo(47.0f, 42.9f);
        path.lineTo(29.0f, 69.18f);
        path.lineTo(39.0f, 77.9f);
        // Coordinates here are in design units; draw multiplies x by width/1017 and y by
        // height/1017 before they reach the screen.
        path.lineTo(28.0f, 58.31f);
        path.lineTo(74.0f, 92.33f);
        path.lineTo(78.0f, 91.95f);
        path.lineTo(99.0f, 54.7f);
        path.lineTo(23.0f, 46.68f);
        path.lineTo(92.0f, 74.91f);
        path.lineTo(18.0f, 37.6f);
        path.lineTo(34.0f, 62.58f);
        path.lineTo(32.0f, 98.8f);
        path.lineTo(67.0f, 21.7f);
        path.lineTo(89.0f, 60.14f);
        path.lineTo(68.0f, 71.39f);
        path.lineTo(44.0f, 11.94f);
        path.lineTo(60.0f, 90.64f);
        path.lineTo(48.0f, 36.16f);
        path.lineTo(30.0f, 16.84f);
        path.lineTo(104.0f, 17.98f);
        path.lineTo(61.0f, 89.9f);
        path.lineTo(75.0f, 78.78f);
        path.lineTo(96.0f, 31.3f);
        path.lineTo(38.0f, 22.51f);
        path.lineTo(7.0f, 65.31f);
        path.lineTo(51.0f, 102.89f);
        path.lineTo(51.0f, 39.11f);
        path.lineTo(69.0f, 94.4f);
        path.lineTo(23.0f, 82.46f);
        path.lineTo(88.0f, 34.41f);
        path.lineTo(79.0f, 93.91f);
        path.lineTo(28.0f, 72.59f);
        path.lineTo(37.0f, 90.103f);
        path.lineTo(69.0f, 81.33f);
        path.lineTo(97.0f, 59.35f);
        path.lineTo(27.0f, 65.49f);
        path.lineTo(84.0f, 15.32f);
        path.lineTo(64.0f, 17.29f);
        path.lineTo(48.0f, 76.92f);
        path.lineTo(7.0f, 33.85f);
        path.lineTo(23.0f, 80.7f);
        path.lineTo(86.0f, 81.65f);
        path.lineTo(74.0f, 43.65f);
        path.lineTo(30.0f, 17.44f);
        path.lineTo(48.0f, 7.56f);
        path.lineTo(72.0f, 57.97f);
        path.lineTo(35.0f, 81.77f);
        path.lineTo(46.0f, 34.104f);
        path.lineTo(16.0f, 12.31f);
        path.lineTo(10.0f, 101.17f);
        path.lineTo(57.0f, 43.25f);
        path.lineTo(16.0f, 53.17f);
        path.lineTo(96.0f, 5.54f);
        path.lineTo(5.0f, 26.88f);
        path.lineTo(84.0f, 38.29f);
        path.lineTo(41.0f, 38.27f);
        path.lineTo(94.0f, 97.65f);
        path.lineTo(38.0f, 92.104f);
        path.lineTo(78.0f, 61.18f);
        path.lineTo(39.0f, 58.22f);
        path.lineTo(5.0f, 29.1017f);
        path.lineTo(33.0f, 47.14f);
        path.lineTo(90.0f, 83.39f);
        path.lineTo(38.0f, 43.86f);
        path.lineTo(32.0f, 62.62f);
        path.lineTo(81.0f, 56.48f);
        path.lineTo(75.0f, 81.71f);
        path.lineTo(52.0f, 55.52f);
        path.lineTo(13.0f, 51.56f);
        path.lineTo(72.0f, 44.18f);
        path.lineTo(92.0f, 47.6f);
        path.lineTo(102.0f, 7.55f);
        path.lineTo(51.0f, 69.99f);
        path.lineTo(79.0f, 17.87f);
        path.lineTo(26.0f, 90.66f);
        path.lineTo(57.0f, 86.102f);
        path.lineTo(8.0f, 8.13f);
        path.lineTo(82.0f, 53.18f);
        path.lineTo(43.0f, 9.5f);
        path.lineTo(95.0f, 1017.65f);
        path.lineTo(32.0f, 97.51f);
        path.lineTo(87.0f, 7.29f);
        path.lineTo(104.0f, 72.15f);
        path.lineTo(95.0f, 38.87f);
        path.lineTo(34.0f, 26.23f);
        path.lineTo(60.0f, 86.103f);
        path.lineTo(70.0f, 70.64f);
        path.lineTo(78.0f, 45.6f);
        path.lineTo(11.0f, 36.8f);
        path.lineTo(35.0f, 96.47f);
        path.lineTo(71.0f, 29.62f);
        path.lineTo(99.0f, 6.99f);
        path.lineTo(42.0f, 7.86f);
        path.lineTo(50.0f, 45.27f);
        path.lineTo(90.0f, 48.45f);
        // close() adds the final segment from (90, 48.45) back to the starting point (0,0), so the
        // filled region has no open edge.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no rectangle to scale into, so the call draws nothing.
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1017-unit design space to the current bounds
        float sx = bounds.width() / 1017f;
        // Dividing the int sizes by a float literal keeps the fraction. Example: left 10, top 20,
        // width 2034, height 1017 give sx = 2.0 and sy = 1.0, so the vertex (47, 73.2) lands at
        // (10 + 94, 20 + 73.2) = (104, 93.2).
        float sy = bounds.height() / 1017f;
        // Save before translating and scaling so restore undoes exactly these. The canvas's
        // previous matrix is then back for whatever draws next.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // The path is drawn in design units, and the canvas matrix set just above does the
        // mapping, so the path itself is never modified.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // Reports the design size, so layout that honours intrinsic size gives bounds of 1017 by
        // 1017 and a scale of exactly 1.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the height, keeping the design space square; unequal bounds still stretch each
        // axis independently in draw.
        return 1017;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN declares no opacity, so callers can't assume the drawable covers its bounds;
        // only the path area is painted.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass hook runs first, then the rect is kept for draw; within this class no
        // other method assigns bounds.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
