/*
 * Fills one fixed self-crossing polygon in opaque anti-aliased white, fitted to the drawable's
 * bounds. The path is built once in the constructor in a 1008-by-1008 unit space. onBoundsChange
 * keeps the target rectangle, and draw translates to its corner and scales each axis by its size
 * over 1008. Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPath1008Drawable extends ShapeDrawable {

    /**
     * Public fill paint read by every draw; changing it from outside alters the next rendering.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Rectangle from the latest onBoundsChange, held by reference; null means draw returns without
     * painting.
     */
    public Rect bounds;

    public FilledPath1008Drawable() {
        // Opaque white (alpha 0xff) filled with anti-aliased edges.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first segment starts at the origin (0, 0). The vertices below are
        // joined in order and the lines cross each other, so the filled area follows the path's
        // default winding fill rule.
        path = new Path();
        path.lineTo(63.0f, 98.59f);
        path.lineTo(100.0f, 43.93f);
        path.lineTo(20.0f, 5.56f);
        path.lineTo(1008.0f, 91.93f);
        path.lineTo(7.0f, 15.14f);
        path.lineTo(52.0f, 11.13f);
        path.lineTo(42.0f, 74.9f);
        path.lineTo(101.0f, 9.1008f);
        path.lineTo(91.0f, 6.65f);
        path.lineTo(72.0f, 73.38f);
        path.lineTo(35.0f, 63.47f);
        path.lineTo(97.0f, 104.37f);
        path.lineTo(67.0f, 20.7f);
        path.lineTo(72.0f, 84.79f);
        path.lineTo(66.0f, 46.18f);
        path.lineTo(25.0f, 1008.55f);
        path.lineTo(101.0f, 77.41f);
        path.lineTo(83.0f, 35.1008f);
        path.lineTo(85.0f, 34.77f);
        path.lineTo(82.0f, 38.4f);
        path.lineTo(62.0f, 53.85f);
        path.lineTo(14.0f, 66.37f);
        path.lineTo(8.0f, 50.62f);
        path.lineTo(89.0f, 42.63f);
        path.lineTo(81.0f, 102.74f);
        path.lineTo(29.0f, 1008.28f);
        path.lineTo(71.0f, 93.76f);
        path.lineTo(54.0f, 27.35f);
        path.lineTo(53.0f, 35.62f);
        path.lineTo(26.0f, 11.76f);
        path.lineTo(94.0f, 78.76f);
        path.lineTo(11.0f, 41.36f);
        path.lineTo(36.0f, 88.83f);
        path.lineTo(29.0f, 82.41f);
        path.lineTo(22.0f, 97.92f);
        path.lineTo(39.0f, 102.73f);
        path.lineTo(85.0f, 47.77f);
        path.lineTo(54.0f, 76.66f);
        path.lineTo(40.0f, 102.54f);
        path.lineTo(72.0f, 11.61f);
        path.lineTo(26.0f, 92.65f);
        path.lineTo(103.0f, 48.44f);
        path.lineTo(37.0f, 27.34f);
        path.lineTo(91.0f, 68.71f);
        path.lineTo(79.0f, 44.84f);
        path.lineTo(33.0f, 104.38f);
        path.lineTo(48.0f, 83.83f);
        path.lineTo(47.0f, 66.98f);
        path.lineTo(14.0f, 84.77f);
        path.lineTo(12.0f, 100.45f);
        path.lineTo(65.0f, 6.66f);
        path.lineTo(60.0f, 84.7f);
        path.lineTo(5.0f, 30.71f);
        path.lineTo(46.0f, 66.86f);
        path.lineTo(101.0f, 33.92f);
        path.lineTo(66.0f, 1008.71f);
        path.lineTo(81.0f, 37.85f);
        path.lineTo(1008.0f, 23.85f);
        path.lineTo(23.0f, 33.5f);
        path.lineTo(51.0f, 46.88f);
        path.lineTo(87.0f, 72.2f);
        path.lineTo(42.0f, 14.63f);
        path.lineTo(56.0f, 85.66f);
        path.lineTo(58.0f, 7.16f);
        path.lineTo(74.0f, 22.63f);
        path.lineTo(16.0f, 65.65f);
        path.lineTo(63.0f, 94.72f);
        path.lineTo(50.0f, 46.13f);
        path.lineTo(73.0f, 38.85f);
        path.lineTo(81.0f, 87.95f);
        path.lineTo(28.0f, 91.19f);
        path.lineTo(69.0f, 68.17f);
        path.lineTo(11.0f, 51.49f);
        path.lineTo(49.0f, 6.33f);
        path.lineTo(55.0f, 74.66f);
        path.lineTo(18.0f, 19.17f);
        path.lineTo(33.0f, 81.37f);
        path.lineTo(10.0f, 57.85f);
        path.lineTo(59.0f, 64.4f);
        path.lineTo(54.0f, 38.9f);
        path.lineTo(18.0f, 88.9f);
        path.lineTo(40.0f, 73.33f);
        path.lineTo(89.0f, 53.6f);
        path.lineTo(36.0f, 104.103f);
        path.lineTo(12.0f, 46.9f);
        path.lineTo(16.0f, 51.83f);
        path.lineTo(91.0f, 102.3f);
        path.lineTo(35.0f, 89.65f);
        path.lineTo(77.0f, 46.5f);
        path.lineTo(34.0f, 51.82f);
        path.lineTo(77.0f, 61.17f);
        path.lineTo(65.0f, 59.73f);
        path.lineTo(98.0f, 100.95f);
        path.lineTo(35.0f, 20.8f);
        path.lineTo(5.0f, 27.102f);
        path.lineTo(1008.0f, 42.7f);
        path.lineTo(98.0f, 32.86f);
        path.lineTo(19.0f, 98.7f);
        path.lineTo(81.0f, 27.81f);
        path.lineTo(76.0f, 74.44f);
        path.lineTo(101.0f, 34.1008f);
        path.lineTo(10.0f, 54.88f);
        path.lineTo(23.0f, 25.72f);
        path.lineTo(37.0f, 16.88f);
        path.lineTo(41.0f, 14.67f);
        path.lineTo(84.0f, 15.2f);
        path.lineTo(101.0f, 29.94f);
        path.lineTo(81.0f, 33.49f);
        path.lineTo(45.0f, 1008.29f);
        path.lineTo(6.0f, 36.5f);
        path.lineTo(5.0f, 37.8f);
        path.lineTo(90.0f, 68.34f);
        path.lineTo(53.0f, 93.12f);
        path.lineTo(11.0f, 41.34f);
        path.lineTo(28.0f, 26.13f);
        path.lineTo(35.0f, 7.3f);
        path.lineTo(63.0f, 34.16f);
        path.lineTo(25.0f, 102.94f);
        path.lineTo(82.0f, 98.31f);
        path.lineTo(99.0f, 103.99f);
        path.lineTo(23.0f, 81.77f);
        path.lineTo(46.0f, 101.37f);
        path.lineTo(64.0f, 11.14f);
        path.lineTo(35.0f, 58.94f);
        path.lineTo(60.0f, 22.48f);
        path.lineTo(69.0f, 61.32f);
        path.lineTo(37.0f, 92.86f);
        path.lineTo(35.0f, 72.89f);
        path.lineTo(44.0f, 72.38f);
        path.lineTo(85.0f, 100.27f);
        path.lineTo(14.0f, 45.39f);
        path.lineTo(89.0f, 1008.104f);
        path.lineTo(104.0f, 26.56f);
        path.lineTo(9.0f, 104.46f);
        path.lineTo(61.0f, 64.88f);
        path.lineTo(102.0f, 30.62f);
        path.lineTo(36.0f, 54.77f);
        path.lineTo(55.0f, 58.1008f);
        path.lineTo(74.0f, 89.71f);
        path.lineTo(8.0f, 87.98f);
        path.lineTo(13.0f, 59.9f);
        // Closes the outline from the last vertex back to the origin before it is ever filled.
        path.close();
    }

    /**
     * Stores the rectangle after the superclass update; draw depends on this field alone for
     * placement and size.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports UNKNOWN opacity, making no promise that the bounds are fully covered or fully
     * transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Intrinsic width and height match the 1008-unit path space, so drawing at intrinsic size
     * gives a scale of 1 on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    /**
     * Save, transform, fill and restore keep the transform local to this call.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Example: bounds 10,20,514,1028 give scaleX 504/1008 = 0.5 and scaleY 1008/1008 = 1, so
        // vertex (63, 98.59) is drawn at (10 + 31.5, 20 + 98.59) = (41.5, 118.59).
        final float scaleX = bounds.width() / 1008.0f;
        final float scaleY = bounds.height() / 1008.0f;
        canvas.save();
        // The offset is applied before the scale so it stays in device pixels rather than being
        // multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
