/*
 * Paints a fixed, self-crossing polygon in white, mapped from a 1004-unit square path space onto
 * the drawable's current bounds. The constructor creates the paint and the path once.
 * onBoundsChange keeps the latest bounds, and draw uses them to translate and scale the canvas
 * before drawing the path, skipping the draw entirely while no bounds have been stored. The
 * intrinsic width and height equal the 1004 divisor, so sizing the drawable to them draws the path
 * unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super.draw, so only the paint and path fields here are
 * rendered, never ShapeDrawable's own shape or paint.
 */
public class ZigzagPathDrawable extends ShapeDrawable {
    public final Paint paint;
    public final Path path;
    /**
     * This is the reference last handed to onBoundsChange, not a copy; it is null on a new
     * instance until the bounds first change.
     */
    public Rect bounds;

    public ZigzagPathDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo, so the first segment runs from (0,0) to (28, 47.10), and close later
        // joins (27, 68.1) back to (0,0). Crossing segments are filled by the path's default
        // winding rule, so every region with a nonzero winding count is painted.
        path = new Path();
        path.lineTo(28.0f, 47.10f);
        path.lineTo(6.0f, 82.21f);
        path.lineTo(5.0f, 75.59f);
        path.lineTo(98.0f, 76.29f);
        path.lineTo(51.0f, 21.50f);
        path.lineTo(66.0f, 67.64f);
        path.lineTo(50.0f, 82.90f);
        path.lineTo(99.0f, 5.64f);
        path.lineTo(37.0f, 68.41f);
        path.lineTo(22.0f, 79.52f);
        path.lineTo(61.0f, 86.54f);
        path.lineTo(42.0f, 71.60f);
        path.lineTo(19.0f, 37.104f);
        path.lineTo(46.0f, 68.64f);
        path.lineTo(62.0f, 39.50f);
        path.lineTo(10.0f, 84.32f);
        path.lineTo(98.0f, 60.67f);
        path.lineTo(58.0f, 21.40f);
        path.lineTo(21.0f, 15.97f);
        path.lineTo(103.0f, 86.48f);
        path.lineTo(99.0f, 20.63f);
        path.lineTo(92.0f, 9.90f);
        path.lineTo(104.0f, 82.19f);
        path.lineTo(22.0f, 21.60f);
        path.lineTo(6.0f, 77.71f);
        path.lineTo(38.0f, 89.33f);
        path.lineTo(50.0f, 17.76f);
        path.lineTo(77.0f, 32.72f);
        path.lineTo(47.0f, 17.91f);
        path.lineTo(12.0f, 72.38f);
        path.lineTo(86.0f, 102.4f);
        path.lineTo(75.0f, 19.103f);
        path.lineTo(22.0f, 54.79f);
        path.lineTo(100.0f, 73.50f);
        path.lineTo(36.0f, 37.70f);
        path.lineTo(96.0f, 9.27f);
        path.lineTo(26.0f, 61.1004f);
        path.lineTo(47.0f, 35.15f);
        path.lineTo(65.0f, 54.22f);
        path.lineTo(37.0f, 72.75f);
        path.lineTo(28.0f, 75.81f);
        path.lineTo(11.0f, 85.20f);
        path.lineTo(71.0f, 45.98f);
        path.lineTo(47.0f, 74.57f);
        path.lineTo(40.0f, 18.29f);
        path.lineTo(104.0f, 29.1004f);
        path.lineTo(75.0f, 47.23f);
        path.lineTo(19.0f, 78.78f);
        path.lineTo(35.0f, 44.104f);
        path.lineTo(51.0f, 68.86f);
        path.lineTo(42.0f, 5.17f);
        path.lineTo(86.0f, 83.16f);
        path.lineTo(79.0f, 26.71f);
        path.lineTo(93.0f, 62.55f);
        path.lineTo(27.0f, 88.10f);
        path.lineTo(104.0f, 48.85f);
        path.lineTo(61.0f, 79.16f);
        path.lineTo(15.0f, 90.85f);
        path.lineTo(35.0f, 96.75f);
        path.lineTo(77.0f, 72.62f);
        path.lineTo(96.0f, 89.30f);
        path.lineTo(23.0f, 29.84f);
        path.lineTo(91.0f, 70.101f);
        path.lineTo(6.0f, 78.46f);
        path.lineTo(52.0f, 15.68f);
        path.lineTo(61.0f, 50.17f);
        path.lineTo(58.0f, 19.82f);
        path.lineTo(66.0f, 100.88f);
        path.lineTo(78.0f, 50.85f);
        path.lineTo(61.0f, 70.58f);
        path.lineTo(99.0f, 23.49f);
        path.lineTo(49.0f, 57.76f);
        path.lineTo(59.0f, 21.75f);
        path.lineTo(99.0f, 80.74f);
        path.lineTo(59.0f, 41.48f);
        path.lineTo(82.0f, 44.15f);
        path.lineTo(85.0f, 79.27f);
        path.lineTo(103.0f, 14.46f);
        path.lineTo(91.0f, 71.14f);
        path.lineTo(104.0f, 66.64f);
        path.lineTo(22.0f, 52.12f);
        path.lineTo(73.0f, 87.82f);
        path.lineTo(35.0f, 23.51f);
        path.lineTo(44.0f, 47.33f);
        path.lineTo(13.0f, 28.99f);
        path.lineTo(27.0f, 19.73f);
        path.lineTo(68.0f, 75.98f);
        path.lineTo(64.0f, 63.86f);
        path.lineTo(71.0f, 12.13f);
        path.lineTo(97.0f, 56.61f);
        path.lineTo(59.0f, 27.75f);
        path.lineTo(47.0f, 27.23f);
        path.lineTo(59.0f, 89.20f);
        path.lineTo(27.0f, 68.1f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // This guard covers a drawable whose bounds never changed, since onBoundsChange is the
        // only place the field is set.
        if (bounds == null) return;

        // Scale the 1004x1004 path space to the current bounds
        float scaleX = bounds.width() / 1004f;
        // Width and height scale separately, so non-square bounds stretch the shape. For example,
        // bounds of 502x251 give 0.5 and 0.25. The canvas is first translated to bounds.left/top
        // and scaled about it.
        float scaleY = bounds.height() / 1004f;

        // The transform is undone by restore so it does not leak into later drawing on the same
        // canvas. For example, bounds (0, 0, 502, 251) scale by 0.5 and 0.25, moving the vertex
        // (98, 76.29) to about (49, 19.07).
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1004 divisor in draw, so a host that uses this width gets scaleX 1; the
        // height below is the same, keeping the natural shape square.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }
}
