/*
 * Builds one fixed closed polyline in its constructor and fills it in white, stretched to whatever
 * rectangle the drawable is given. The host calls setBounds, which reaches onBoundsChange and
 * stores the rectangle; draw then maps the 1018 by 1018 path space onto that rectangle with a
 * translate and a scale. The path and paint are built once and reused on every frame, so drawing
 * allocates nothing. Until bounds have been set, draw returns without painting anything.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but does its own drawing with its own Path and Paint, so any Shape or
 * paint set through the ShapeDrawable API does not reach what draw paints.
 */
public class ScribbleDrawable2 extends ShapeDrawable {

    /**
     * Filled, anti-aliased white paint, configured once in the constructor and used for every draw
     * call; changing its colour later affects the next frame.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the geometry in unscaled path units; it is final and is only scaled while drawing,
     * never rewritten, so each frame renders the same outline.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, which is what lets draw detect that no size has been
     * assigned yet.
     */
    public Rect bounds;

    /**
     * Paint setup and path building both happen here, so a new instance is ready to draw as soon
     * as it has bounds.
     */
    public ScribbleDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // An empty Path's current point is (0, 0), so the first lineTo below draws an edge from
        // the origin with no moveTo needed.
        path = new Path();
        path.lineTo(21, 72.88f);
        path.lineTo(5, 58.13f);
        path.lineTo(96, 87.11f);
        path.lineTo(45, 20.62f);
        path.lineTo(85, 19.102f);
        path.lineTo(26, 74.71f);
        path.lineTo(9, 6.62f);
        path.lineTo(7, 33.81f);
        path.lineTo(94, 44.74f);
        path.lineTo(100, 39.78f);
        path.lineTo(82, 12.86f);
        path.lineTo(32, 60.1f);
        path.lineTo(68, 99.104f);
        path.lineTo(43, 78.95f);
        path.lineTo(89, 90.94f);
        path.lineTo(97, 89.96f);
        path.lineTo(99, 77.25f);
        path.lineTo(55, 62.8f);
        path.lineTo(98, 20.28f);
        path.lineTo(43, 64.66f);
        path.lineTo(54, 85.83f);
        path.lineTo(53, 45.88f);
        path.lineTo(13, 49.2f);
        path.lineTo(91, 28.31f);
        path.lineTo(101, 5.37f);
        path.lineTo(88, 101.22f);
        path.lineTo(17, 8.72f);
        path.lineTo(19, 66.68f);
        path.lineTo(5, 101.92f);
        path.lineTo(37, 98.7f);
        path.lineTo(97, 13.89f);
        path.lineTo(66, 40.62f);
        path.lineTo(56, 69.46f);
        path.lineTo(98, 66.71f);
        path.lineTo(86, 88.36f);
        path.lineTo(102, 71.26f);
        path.lineTo(79, 34.21f);
        path.lineTo(16, 14.101f);
        path.lineTo(51, 94.68f);
        path.lineTo(55, 81.33f);
        path.lineTo(49, 88.66f);
        path.lineTo(81, 86.15f);
        path.lineTo(69, 68.48f);
        path.lineTo(17, 66.8f);
        path.lineTo(100, 63.77f);
        path.lineTo(15, 74.58f);
        path.lineTo(18, 25.9f);
        path.lineTo(74, 9.71f);
        path.lineTo(11, 81.56f);
        path.lineTo(55, 23.26f);
        path.lineTo(52, 97.1f);
        path.lineTo(40, 97.43f);
        path.lineTo(68, 28.54f);
        path.lineTo(7, 36.21f);
        path.lineTo(27, 93.72f);
        path.lineTo(28, 35.16f);
        path.lineTo(10, 45.98f);
        path.lineTo(52, 44.39f);
        path.lineTo(12, 7.62f);
        path.lineTo(52, 61.22f);
        path.lineTo(103, 13.74f);
        path.lineTo(91, 66.91f);
        path.lineTo(86, 86.25f);
        path.lineTo(70, 16.63f);
        path.lineTo(51, 61.33f);
        path.lineTo(70, 25.75f);
        path.lineTo(56, 73.104f);
        path.lineTo(87, 33.75f);
        path.lineTo(36, 45.35f);
        path.lineTo(75, 87.87f);
        path.lineTo(37, 74.7f);
        path.lineTo(84, 79.69f);
        path.lineTo(32, 35.85f);
        path.lineTo(14, 67.31f);
        path.lineTo(13, 33.31f);
        path.lineTo(92, 25.69f);
        path.lineTo(82, 41.89f);
        path.lineTo(59, 55.3f);
        path.lineTo(9, 96.55f);
        path.lineTo(7, 42.5f);
        path.lineTo(33, 23.88f);
        path.lineTo(75, 92.28f);
        path.lineTo(94, 95.62f);
        path.lineTo(48, 38.34f);
        path.lineTo(65, 55.67f);
        path.lineTo(52, 94.96f);
        path.lineTo(41, 58.35f);
        path.lineTo(13, 90.67f);
        path.lineTo(49, 12.86f);
        path.lineTo(56, 56.74f);
        path.lineTo(65, 50.1018f);
        path.lineTo(97, 55.59f);
        path.lineTo(92, 11.82f);
        path.lineTo(55, 73.58f);
        path.lineTo(36, 83.91f);
        path.lineTo(87, 35.66f);
        path.lineTo(38, 93.18f);
        path.lineTo(18, 5.45f);
        path.lineTo(11, 81.1f);
        path.lineTo(29, 68.59f);
        path.lineTo(59, 75.92f);
        path.lineTo(92, 44.56f);
        path.lineTo(35, 74.9f);
        path.lineTo(96, 65.18f);
        path.lineTo(14, 91.14f);
        path.lineTo(18, 97.48f);
        path.lineTo(61, 91.66f);
        path.lineTo(36, 90.25f);
        path.lineTo(71, 7.48f);
        path.lineTo(1018, 52.8f);
        path.lineTo(82, 48.94f);
        path.lineTo(91, 41.29f);
        path.lineTo(102, 94.94f);
        path.lineTo(98, 50.53f);
        path.lineTo(89, 27.2f);
        path.lineTo(20, 15.52f);
        path.lineTo(90, 53.7f);
        path.lineTo(101, 81.27f);
        path.lineTo(54, 31.51f);
        path.lineTo(19, 44.93f);
        path.lineTo(37, 46.8f);
        path.lineTo(33, 28.103f);
        path.lineTo(27, 94.49f);
        path.lineTo(95, 46.104f);
        path.lineTo(69, 20.2f);
        path.lineTo(30, 12.99f);
        path.lineTo(90, 14.76f);
        path.lineTo(84, 76.59f);
        path.lineTo(94, 80.103f);
        path.lineTo(91, 41.86f);
        path.lineTo(15, 84.91f);
        path.lineTo(1018, 67.1f);
        path.lineTo(49, 17.21f);
        path.lineTo(6, 18.1f);
        path.lineTo(5, 50.6f);
        path.lineTo(33, 89.31f);
        path.lineTo(20, 14.85f);
        path.lineTo(85, 38.47f);
        path.lineTo(55, 37.91f);
        path.lineTo(27, 28.15f);
        path.lineTo(72, 30.55f);
        path.lineTo(26, 97.45f);
        path.lineTo(21, 60.36f);
        path.lineTo(25, 87.18f);
        path.lineTo(57, 46.61f);
        path.lineTo(101, 41.95f);
        path.lineTo(12, 17.91f);
        path.lineTo(59, 89.74f);
        path.lineTo(77, 84.2f);
        path.lineTo(18, 69.46f);
        path.lineTo(37, 33.92f);
        path.lineTo(1018, 86.11f);
        path.lineTo(67, 37.18f);
        path.lineTo(80, 102.6f);
        path.lineTo(82, 63.84f);
        path.lineTo(47, 51.58f);
        path.lineTo(96, 91.7f);
        path.lineTo(43, 63.69f);
        path.lineTo(57, 48.74f);
        path.lineTo(102, 56.26f);
        path.lineTo(97, 103.79f);
        path.lineTo(66, 16.52f);
        path.lineTo(16, 100.99f);
        path.lineTo(82, 78.68f);
        path.lineTo(67, 12.19f);
        path.lineTo(92, 62.1f);
        path.lineTo(78, 98.7f);
        path.lineTo(92, 30.67f);
        path.lineTo(49, 79.64f);
        path.lineTo(20, 65.93f);
        path.lineTo(50, 83.41f);
        path.lineTo(6, 68.62f);
        path.lineTo(85, 102.77f);
        path.lineTo(59, 41.71f);
        path.lineTo(60, 62.35f);
        path.lineTo(23, 64.51f);
        path.lineTo(12, 6.94f);
        path.lineTo(63, 52.68f);
        path.lineTo(83, 1018.8f);
        path.lineTo(96, 89.25f);
        path.lineTo(25, 18.27f);
        path.lineTo(75, 50.33f);
        path.lineTo(70, 88.78f);
        path.lineTo(47, 53.84f);
        path.lineTo(32, 82.51f);
        path.lineTo(20, 5.22f);
        path.lineTo(43, 21.61f);
        path.lineTo(38, 72.84f);
        path.lineTo(65, 29.104f);
        path.lineTo(93, 104.45f);
        path.lineTo(34, 10.1f);
        path.lineTo(88, 70.102f);
        path.lineTo(103, 77.43f);
        path.lineTo(57, 28.5f);
        path.lineTo(33, 41.29f);
        path.lineTo(19, 90.39f);
        path.lineTo(27, 31.34f);
        path.lineTo(48, 20.26f);
        path.lineTo(27, 47.64f);
        path.lineTo(97, 49.85f);
        path.lineTo(56, 5.73f);
        path.lineTo(75, 67.15f);
        path.lineTo(72, 76.44f);
        path.lineTo(97, 86.93f);
        path.lineTo(96, 81.9f);
        path.lineTo(79, 55.76f);
        path.lineTo(101, 68.26f);
        path.lineTo(18, 65.31f);
        path.lineTo(8, 81.92f);
        path.lineTo(22, 55.96f);
        path.lineTo(61, 23.5f);
        path.lineTo(53, 99.104f);
        path.lineTo(35, 37.26f);
        path.lineTo(21, 82.1f);
        path.lineTo(80, 29.52f);
        path.lineTo(64, 7.1f);
        path.lineTo(20, 81.12f);
        path.lineTo(87, 33.1018f);
        path.lineTo(20, 59.74f);
        path.lineTo(11, 51.58f);
        path.lineTo(26, 5.59f);
        path.lineTo(56, 10.38f);
        path.lineTo(71, 70.7f);
        path.lineTo(47, 13.87f);
        path.lineTo(9, 46.55f);
        path.lineTo(81, 52.66f);
        path.lineTo(66, 99.38f);
        path.lineTo(104, 22.1018f);
        path.lineTo(47, 65.27f);
        path.lineTo(28, 36.87f);
        path.lineTo(78, 13.72f);
        path.lineTo(33, 40.7f);
        path.lineTo(20, 43.47f);
        path.lineTo(41, 1018.43f);
        path.lineTo(47, 96.1f);
        path.lineTo(78, 101.89f);
        path.lineTo(12, 31.28f);
        path.lineTo(96, 12.23f);
        path.lineTo(61, 34.71f);
        path.lineTo(78, 9.8f);
        path.lineTo(29, 92.39f);
        path.lineTo(96, 23.76f);
        path.lineTo(100, 36.72f);
        path.lineTo(16, 56.66f);
        path.lineTo(93, 31.21f);
        path.lineTo(80, 81.64f);
        path.lineTo(8, 44.1f);
        path.lineTo(68, 103.79f);
        path.lineTo(15, 13.82f);
        path.lineTo(92, 59.58f);
        path.lineTo(71, 70.29f);
        path.lineTo(58, 49.18f);
        path.lineTo(10, 104.32f);
        path.lineTo(102, 1018.65f);
        path.lineTo(53, 34.36f);
        path.lineTo(84, 8.29f);
        // Closing adds a final edge back to the start point at (0, 0). Because the paint style is
        // FILL, the polyline crosses itself many times, and the default non-zero winding rule
        // decides which of the enclosed regions are painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before setBounds has ever run; without it the width and height
        // calls below would throw on a null rectangle.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1018 x 1018 unit space; scale it to the bounds.
        float scaleX = bounds.width() / 1018f;
        // Width and height are scaled separately, so the shape stretches to fill the rectangle and
        // does not keep its aspect ratio. For bounds (10, 20, 519, 2056) the width is 509 and the
        // height is 2036, giving scaleX 0.5 and scaleY 2.0. A zero-width or zero-height rectangle
        // yields a zero scale, so nothing visible is drawn.
        float scaleY = bounds.height() / 1018f;
        // Saving the canvas state here and restoring it after the draw keeps the translate and
        // scale from leaking into whatever the caller draws next on the same canvas.
        canvas.save();
        // Translating before scaling moves the path's origin to the rectangle's top-left corner in
        // canvas pixels. If the order were reversed, the offset would itself be scaled and land in
        // the wrong place.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the superclass first keeps ShapeDrawable's own bounds handling intact before
        // this class keeps its copy of the reference.
        super.onBoundsChange(bounds);
        // Stores the same Rect that was passed in. draw() reads its size and its top-left corner.
        this.bounds = bounds;
    }

    /**
     * Returning UNKNOWN tells the framework nothing about transparency, so it cannot treat the
     * area as opaque and skip drawing what lies beneath.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Reporting 1018 in both dimensions means a view sizing the drawable to its intrinsic size
     * gets bounds of 1018 by 1018 pixels. That makes both scale factors in draw exactly 1, so the
     * path is drawn at its native units.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }
}
