/*
 * Fills a fixed, self-crossing polygon in white and stretches it to the drawable's current
 * rectangle. The constructor builds the paint and path once, and onBoundsChange keeps the
 * rectangle. draw then uses that rectangle to translate and scale the canvas, so 1007 path units
 * span the full width and height. Until bounds are set, draw produces nothing.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A drawable that fills a fixed path in white, scaled to its bounds.
 */
public class ZigzagDrawable extends ShapeDrawable {

    /**
     * Used by every draw call; it is public and mutable, so changes made from outside apply on the
     * next draw.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Null until the first onBoundsChange; while it is null, draw returns without touching the
     * canvas.
     */
    public Rect bounds;

    public ZigzagDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the contour starts at (0, 0); close at the end joins the last point (78,
        // 32.72) back to that origin.
        path = new Path();
        path.lineTo(64, 8.103f);
        path.lineTo(86, 89.14f);
        path.lineTo(11, 100.11f);
        path.lineTo(26, 14.99f);
        path.lineTo(47, 28.4f);
        path.lineTo(92, 49.68f);
        path.lineTo(92, 38.9f);
        path.lineTo(94, 6.82f);
        path.lineTo(89, 46.96f);
        path.lineTo(33, 57.82f);
        path.lineTo(81, 76.68f);
        path.lineTo(35, 63.77f);
        path.lineTo(104, 80.13f);
        path.lineTo(88, 17.16f);
        path.lineTo(99, 89.46f);
        path.lineTo(27, 43.53f);
        path.lineTo(45, 27.78f);
        path.lineTo(49, 54.82f);
        path.lineTo(18, 60.4f);
        path.lineTo(11, 6.77f);
        path.lineTo(69, 38.51f);
        path.lineTo(79, 58.26f);
        path.lineTo(38, 19.99f);
        path.lineTo(68, 36.91f);
        path.lineTo(44, 58.45f);
        path.lineTo(56, 1007.65f);
        path.lineTo(10, 10.77f);
        path.lineTo(26, 9.33f);
        path.lineTo(21, 73.8f);
        path.lineTo(85, 100.98f);
        path.lineTo(34, 55.9f);
        path.lineTo(74, 76.96f);
        path.lineTo(90, 104.12f);
        path.lineTo(57, 69.37f);
        path.lineTo(55, 21.5f);
        path.lineTo(34, 43.5f);
        path.lineTo(100, 72.5f);
        path.lineTo(19, 79.79f);
        path.lineTo(13, 5.5f);
        path.lineTo(53, 8.21f);
        path.lineTo(35, 81.85f);
        path.lineTo(65, 73.5f);
        path.lineTo(19, 71.27f);
        path.lineTo(77, 38.14f);
        path.lineTo(21, 64.6f);
        path.lineTo(27, 46.29f);
        path.lineTo(60, 75.34f);
        path.lineTo(14, 87.9f);
        path.lineTo(57, 7.93f);
        path.lineTo(16, 1007.46f);
        path.lineTo(79, 29.4f);
        path.lineTo(93, 102.88f);
        path.lineTo(59, 70.38f);
        path.lineTo(14, 31.26f);
        path.lineTo(8, 100.99f);
        path.lineTo(83, 70.33f);
        path.lineTo(62, 64.10f);
        path.lineTo(85, 34.61f);
        path.lineTo(102, 96.103f);
        path.lineTo(100, 92.8f);
        path.lineTo(28, 64.19f);
        path.lineTo(94, 9.33f);
        path.lineTo(82, 74.18f);
        path.lineTo(18, 56.84f);
        path.lineTo(20, 53.37f);
        path.lineTo(27, 82.36f);
        path.lineTo(31, 41.98f);
        path.lineTo(51, 104.52f);
        path.lineTo(61, 83.94f);
        path.lineTo(7, 83.103f);
        path.lineTo(97, 49.52f);
        path.lineTo(48, 83.51f);
        path.lineTo(95, 41.57f);
        path.lineTo(9, 5.104f);
        path.lineTo(15, 62.34f);
        path.lineTo(64, 10.80f);
        path.lineTo(97, 50.93f);
        path.lineTo(38, 14.50f);
        path.lineTo(14, 26.37f);
        path.lineTo(92, 58.96f);
        path.lineTo(19, 89.50f);
        path.lineTo(69, 7.98f);
        path.lineTo(34, 31.6f);
        path.lineTo(28, 100.101f);
        path.lineTo(66, 67.29f);
        path.lineTo(71, 104.14f);
        path.lineTo(43, 36.73f);
        path.lineTo(30, 79.5f);
        path.lineTo(29, 40.49f);
        path.lineTo(102, 83.1007f);
        path.lineTo(27, 28.65f);
        path.lineTo(51, 82.37f);
        path.lineTo(26, 6.104f);
        path.lineTo(35, 35.66f);
        path.lineTo(54, 67.15f);
        path.lineTo(103, 102.10f);
        path.lineTo(11, 5.5f);
        path.lineTo(19, 72.6f);
        path.lineTo(7, 17.97f);
        path.lineTo(78, 32.72f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return; // no-op
        }
        // Example: bounds (0, 0, 1007, 2014) give scaleX 1 and scaleY 2, so the point (86, 89.14)
        // is drawn at (86, 178.28). The float divisor keeps fractional scales for small bounds.
        float scaleX = bounds.width() / 1007.0f;
        float scaleY = bounds.height() / 1007.0f;
        // The save and restore around the transform keep the translate and scale off the caller's
        // canvas after this draw returns.
        canvas.save();
        // Translating first keeps the offset in pixels; scaling first would multiply left and top
        // by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY); // scale the whole canvas by X/Y

        canvas.drawPath(path, paint); // draws the path scaled to the bounds

        canvas.restore();
    }

    /**
     * Keeps the rect passed in; draw reads its width and height for the scale and its left and
     * top for the position.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Superclass handling runs before the reference is stored.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so drawing at intrinsic size leaves the path at scale 1 in
        // both directions.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // No opacity is promised, because the fill covers only part of the bounds.
        return PixelFormat.UNKNOWN;
    }
}
