/*
 * Fills one fixed, many-pointed closed polygon in anti-aliased white, mapped onto whatever bounds
 * the drawable receives. Setup happens once in the constructor. onBoundsChange keeps the rectangle
 * it is handed, and each draw call translates the canvas to that rectangle's corner, scales the
 * 1011-unit square to its size, fills the path and then restores the canvas. Without bounds, draw
 * returns at once and paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikePathDrawable2 extends ShapeDrawable {
    /**
     * Public and reused on every draw, so a color or style set on it by a caller lasts for all
     * later draws.
     */
    public final Paint paint = new Paint();
    /**
     * Holds a single contour; it is final and is not edited after the constructor.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs; it is the same Rect object that was passed in.
     */
    public Rect bounds;

    /**
     * Paint and path are set up only here. draw just translates, scales and reuses them, so
     * changing the shape means editing these points.
     */
    public SpikePathDrawable2() {
        // Opaque white, since alpha and all three color channels are at their maximum.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many slanted edges when the shape is scaled down.
        paint.setAntiAlias(true);

        path = new Path();
        // The first edge starts at the origin (0, 0), because no moveTo was called on the fresh
        // path.
        path.lineTo(64.0f, 23.8f);
        path.lineTo(76.0f, 47.73f);
        path.lineTo(41.0f, 73.73f);
        path.lineTo(61.0f, 98.58f);
        path.lineTo(6.0f, 53.56f);
        path.lineTo(56.0f, 72.33f);
        path.lineTo(31.0f, 8.16f);
        path.lineTo(12.0f, 86.51f);
        path.lineTo(41.0f, 13.44f);
        path.lineTo(33.0f, 53.67f);
        path.lineTo(80.0f, 97.46f);
        path.lineTo(52.0f, 53.16f);
        path.lineTo(88.0f, 84.62f);
        path.lineTo(64.0f, 71.5f);
        path.lineTo(104.0f, 26.74f);
        path.lineTo(87.0f, 77.53f);
        path.lineTo(43.0f, 33.86f);
        path.lineTo(13.0f, 53.63f);
        path.lineTo(26.0f, 88.88f);
        path.lineTo(51.0f, 84.27f);
        path.lineTo(98.0f, 45.33f);
        path.lineTo(68.0f, 22.86f);
        path.lineTo(87.0f, 40.19f);
        path.lineTo(32.0f, 51.19f);
        path.lineTo(61.0f, 65.44f);
        path.lineTo(95.0f, 32.45f);
        path.lineTo(86.0f, 74.86f);
        path.lineTo(78.0f, 54.99f);
        path.lineTo(28.0f, 88.52f);
        path.lineTo(34.0f, 80.94f);
        path.lineTo(37.0f, 63.2f);
        path.lineTo(66.0f, 56.81f);
        path.lineTo(60.0f, 82.21f);
        path.lineTo(79.0f, 102.5f);
        path.lineTo(18.0f, 31.82f);
        path.lineTo(59.0f, 44.66f);
        path.lineTo(45.0f, 10.29f);
        path.lineTo(20.0f, 94.6f);
        path.lineTo(69.0f, 101.5f);
        path.lineTo(10.0f, 23.26f);
        path.lineTo(63.0f, 60.61f);
        path.lineTo(6.0f, 34.46f);
        path.lineTo(65.0f, 31.45f);
        path.lineTo(85.0f, 25.97f);
        path.lineTo(74.0f, 21.7f);
        path.lineTo(86.0f, 64.64f);
        path.lineTo(73.0f, 104.8f);
        path.lineTo(25.0f, 14.29f);
        path.lineTo(73.0f, 15.49f);
        path.lineTo(88.0f, 103.3f);
        path.lineTo(30.0f, 38.5f);
        path.lineTo(40.0f, 79.54f);
        path.lineTo(1011.0f, 40.69f);
        path.lineTo(90.0f, 102.16f);
        path.lineTo(59.0f, 47.98f);
        path.lineTo(51.0f, 25.53f);
        path.lineTo(22.0f, 89.75f);
        path.lineTo(101.0f, 32.35f);
        path.lineTo(45.0f, 37.83f);
        path.lineTo(78.0f, 75.55f);
        path.lineTo(22.0f, 5.82f);
        path.lineTo(30.0f, 58.31f);
        path.lineTo(77.0f, 47.2f);
        path.lineTo(43.0f, 42.63f);
        path.lineTo(6.0f, 26.47f);
        path.lineTo(80.0f, 27.26f);
        path.lineTo(50.0f, 74.101f);
        path.lineTo(103.0f, 66.85f);
        path.lineTo(75.0f, 103.85f);
        path.lineTo(69.0f, 56.49f);
        path.lineTo(40.0f, 63.89f);
        path.lineTo(5.0f, 94.66f);
        path.lineTo(85.0f, 92.7f);
        path.lineTo(76.0f, 102.73f);
        path.lineTo(67.0f, 19.63f);
        path.lineTo(11.0f, 22.52f);
        path.lineTo(104.0f, 22.76f);
        path.lineTo(53.0f, 58.9f);
        path.lineTo(96.0f, 23.1f);
        path.lineTo(1011.0f, 87.1011f);
        path.lineTo(17.0f, 11.55f);
        path.lineTo(66.0f, 69.14f);
        path.lineTo(104.0f, 33.92f);
        path.lineTo(54.0f, 13.38f);
        path.lineTo(30.0f, 36.14f);
        path.lineTo(57.0f, 10.6f);
        path.lineTo(7.0f, 35.21f);
        path.lineTo(55.0f, 42.54f);
        path.lineTo(42.0f, 77.74f);
        path.lineTo(8.0f, 54.93f);
        path.lineTo(69.0f, 36.16f);
        path.lineTo(1011.0f, 73.23f);
        path.lineTo(65.0f, 58.17f);
        path.lineTo(55.0f, 9.7f);
        path.lineTo(26.0f, 75.29f);
        path.lineTo(102.0f, 55.73f);
        path.lineTo(39.0f, 17.72f);
        path.lineTo(37.0f, 27.81f);
        path.lineTo(100.0f, 83.25f);
        path.lineTo(9.0f, 89.89f);
        path.lineTo(71.0f, 22.1f);
        path.lineTo(67.0f, 44.29f);
        path.lineTo(13.0f, 54.48f);
        path.lineTo(78.0f, 16.1f);
        path.lineTo(61.0f, 48.1f);
        path.lineTo(47.0f, 25.67f);
        path.lineTo(104.0f, 99.8f);
        path.lineTo(62.0f, 103.12f);
        path.lineTo(1011.0f, 95.2f);
        path.lineTo(47.0f, 45.1f);
        path.lineTo(103.0f, 83.69f);
        path.lineTo(90.0f, 25.83f);
        path.lineTo(93.0f, 6.39f);
        path.lineTo(91.0f, 41.5f);
        path.lineTo(9.0f, 30.45f);
        path.lineTo(55.0f, 102.64f);
        path.lineTo(12.0f, 45.33f);
        path.lineTo(39.0f, 41.87f);
        path.lineTo(35.0f, 1011.58f);
        path.lineTo(86.0f, 55.15f);
        path.lineTo(63.0f, 6.46f);
        path.lineTo(58.0f, 15.104f);
        path.lineTo(1011.0f, 34.74f);
        path.lineTo(101.0f, 58.94f);
        path.lineTo(26.0f, 18.82f);
        path.lineTo(77.0f, 36.81f);
        path.lineTo(42.0f, 81.39f);
        path.lineTo(30.0f, 87.98f);
        path.lineTo(66.0f, 72.26f);
        path.lineTo(60.0f, 91.75f);
        path.lineTo(85.0f, 20.9f);
        path.lineTo(36.0f, 101.68f);
        path.lineTo(16.0f, 93.1011f);
        path.lineTo(49.0f, 30.75f);
        path.lineTo(93.0f, 60.94f);
        path.lineTo(40.0f, 30.28f);
        path.lineTo(27.0f, 23.58f);
        path.lineTo(52.0f, 98.28f);
        path.lineTo(5.0f, 70.39f);
        path.lineTo(60.0f, 86.93f);
        path.lineTo(85.0f, 104.65f);
        path.lineTo(66.0f, 88.34f);
        path.lineTo(8.0f, 62.21f);
        path.lineTo(5.0f, 103.41f);
        path.lineTo(41.0f, 49.29f);
        path.lineTo(15.0f, 81.4f);
        path.lineTo(22.0f, 89.99f);
        path.lineTo(90.0f, 78.72f);
        path.lineTo(30.0f, 52.36f);
        path.lineTo(5.0f, 63.74f);
        path.lineTo(99.0f, 79.51f);
        path.lineTo(58.0f, 34.41f);
        path.lineTo(6.0f, 10.6f);
        path.lineTo(37.0f, 67.34f);
        path.lineTo(22.0f, 51.12f);
        path.lineTo(1011.0f, 89.35f);
        path.lineTo(95.0f, 76.82f);
        path.lineTo(68.0f, 95.44f);
        path.lineTo(45.0f, 76.53f);
        // The closing edge runs from (45, 76.53) back to the origin; where edges cross, the
        // default winding fill rule decides which regions get painted.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Returns before any bounds are known, so draw is harmless if called early.
        if (bounds == null) {
            return;
        }

        // The path is defined in a 1011 x 1011 coordinate space
        final float scaleX = bounds.width() / 1011.0f;
        // Example: bounds 100, 0, 1111, 1011 are 1011 pixels on each side, so both factors are 1.0
        // and the shape is drawn at its own size; a zero width gives a factor of 0 and collapses
        // the shape.
        final float scaleY = bounds.height() / 1011.0f;

        canvas.save();
        // Applied before scale, so the offset stays in pixels; with the example bounds the first
        // point (64, 23.8) is drawn at (164, 23.8).
        canvas.translate(bounds.left, bounds.top);
        // Separate x and y factors let the shape follow non-square bounds, stretching it to fit.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Restores the state saved above, removing the translate and scale before the caller draws
        // anything else.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the change before the rectangle is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor used in draw, so at this width the x scale is exactly 1.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the divisor used in draw, so at this height the y scale is exactly 1.
        return 1011;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN declares no fixed opacity, so the drawable is not reported as opaque.
        return PixelFormat.UNKNOWN;
    }

}
