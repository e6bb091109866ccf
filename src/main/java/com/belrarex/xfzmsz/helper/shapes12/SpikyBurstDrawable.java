/*
 * Draws a white filled outline that stretches to whatever rectangle the drawable is given. The
 * constructor builds one Paint and one closed polyline Path laid out in a 1013-unit square.
 * onBoundsChange records the rectangle, and draw maps the square onto it by moving to its corner
 * and scaling each axis on its own, so the shape distorts when the bounds are not square. Until
 * bounds have been set, draw paints nothing. The intrinsic size reports the same 1013 square.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed white path laid out on a 1013x1013 grid, scaled to the current bounds.
 */
public class SpikyBurstDrawable extends ShapeDrawable {

    /**
     * Public and final: the reference cannot be replaced, but callers can still change its color
     * or style, and draw uses whatever settings it holds at that moment.
     */
    public final Paint paint;
    /**
     * Holds the outline in the 1013-unit layout space; draw never modifies it and only transforms
     * the canvas around it, so one path serves every size.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, and draw skips drawing while it is null. It keeps the
     * Rect passed in rather than making a copy of its own.
     */
    public Rect bounds;

    /**
     * The paint and path are built once here and never changed. draw only translates and scales
     * them, so every frame renders the same outline.
     */
    public SpikyBurstDrawable() {
        paint = new Paint();
        // Opaque white; with FILL the interior of the outline is painted and no separate stroke is
        // drawn.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Smooths the many diagonal edges, which shows most when the shape is scaled up.
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so the outline starts at the path origin (0,0), the top-left
        // corner of the layout square.
        path.lineTo(42.0f, 64.78f);
        path.lineTo(72.0f, 80.9f);
        // Points with x = 1013 sit on the far edge of the layout square, so after scaling they
        // land exactly on the right edge of the bounds.
        path.lineTo(1013.0f, 96.59f);
        path.lineTo(26.0f, 67.52f);
        path.lineTo(20.0f, 68.4f);
        path.lineTo(35.0f, 63.34f);
        path.lineTo(66.0f, 87.97f);
        path.lineTo(87.0f, 91.28f);
        path.lineTo(78.0f, 7.14f);
        path.lineTo(64.0f, 36.1013f);
        path.lineTo(45.0f, 45.79f);
        path.lineTo(33.0f, 48.64f);
        path.lineTo(21.0f, 20.14f);
        path.lineTo(18.0f, 66.63f);
        path.lineTo(1013.0f, 84.79f);
        path.lineTo(29.0f, 57.38f);
        path.lineTo(90.0f, 33.13f);
        path.lineTo(48.0f, 18.7f);
        path.lineTo(38.0f, 55.1f);
        path.lineTo(57.0f, 98.19f);
        path.lineTo(73.0f, 54.75f);
        path.lineTo(90.0f, 8.86f);
        path.lineTo(100.0f, 95.81f);
        path.lineTo(41.0f, 29.28f);
        path.lineTo(93.0f, 104.8f);
        path.lineTo(88.0f, 25.13f);
        path.lineTo(54.0f, 11.8f);
        path.lineTo(99.0f, 48.47f);
        path.lineTo(32.0f, 47.65f);
        path.lineTo(17.0f, 90.72f);
        path.lineTo(72.0f, 60.73f);
        path.lineTo(94.0f, 72.29f);
        path.lineTo(23.0f, 90.14f);
        path.lineTo(43.0f, 33.39f);
        path.lineTo(12.0f, 91.69f);
        path.lineTo(102.0f, 38.72f);
        path.lineTo(80.0f, 32.16f);
        path.lineTo(45.0f, 75.14f);
        path.lineTo(43.0f, 86.75f);
        path.lineTo(41.0f, 81.45f);
        path.lineTo(59.0f, 15.3f);
        path.lineTo(93.0f, 41.8f);
        path.lineTo(54.0f, 75.102f);
        path.lineTo(99.0f, 63.73f);
        path.lineTo(12.0f, 40.69f);
        path.lineTo(30.0f, 7.74f);
        path.lineTo(64.0f, 37.67f);
        path.lineTo(99.0f, 22.8f);
        path.lineTo(40.0f, 6.101f);
        path.lineTo(50.0f, 17.53f);
        path.lineTo(82.0f, 80.5f);
        path.lineTo(67.0f, 43.104f);
        path.lineTo(68.0f, 14.5f);
        path.lineTo(32.0f, 78.59f);
        path.lineTo(42.0f, 25.99f);
        path.lineTo(33.0f, 85.76f);
        path.lineTo(93.0f, 86.55f);
        path.lineTo(93.0f, 25.96f);
        path.lineTo(96.0f, 63.35f);
        path.lineTo(61.0f, 90.58f);
        path.lineTo(35.0f, 33.92f);
        path.lineTo(57.0f, 28.36f);
        path.lineTo(33.0f, 102.68f);
        path.lineTo(87.0f, 36.9f);
        path.lineTo(77.0f, 6.27f);
        path.lineTo(20.0f, 36.93f);
        path.lineTo(86.0f, 63.101f);
        path.lineTo(81.0f, 92.43f);
        path.lineTo(91.0f, 20.71f);
        path.lineTo(63.0f, 45.51f);
        path.lineTo(12.0f, 18.94f);
        path.lineTo(50.0f, 103.68f);
        path.lineTo(19.0f, 18.46f);
        path.lineTo(12.0f, 48.1013f);
        path.lineTo(101.0f, 69.61f);
        path.lineTo(9.0f, 96.64f);
        path.lineTo(76.0f, 85.7f);
        path.lineTo(55.0f, 72.72f);
        path.lineTo(52.0f, 103.65f);
        path.lineTo(62.0f, 26.65f);
        path.lineTo(37.0f, 81.96f);
        path.lineTo(34.0f, 40.97f);
        path.lineTo(25.0f, 54.3f);
        path.lineTo(77.0f, 51.3f);
        path.lineTo(71.0f, 44.16f);
        path.lineTo(28.0f, 38.86f);
        path.lineTo(26.0f, 43.79f);
        path.lineTo(26.0f, 26.102f);
        path.lineTo(88.0f, 103.17f);
        path.lineTo(99.0f, 45.89f);
        path.lineTo(70.0f, 98.14f);
        path.lineTo(27.0f, 59.28f);
        path.lineTo(29.0f, 100.32f);
        path.lineTo(93.0f, 55.37f);
        path.lineTo(43.0f, 61.23f);
        path.lineTo(92.0f, 77.102f);
        path.lineTo(89.0f, 23.96f);
        path.lineTo(16.0f, 64.1f);
        path.lineTo(55.0f, 71.41f);
        path.lineTo(54.0f, 22.7f);
        path.lineTo(86.0f, 56.9f);
        path.lineTo(47.0f, 7.45f);
        path.lineTo(51.0f, 12.77f);
        path.lineTo(74.0f, 56.91f);
        path.lineTo(75.0f, 85.59f);
        path.lineTo(36.0f, 17.1013f);
        path.lineTo(12.0f, 72.28f);
        path.lineTo(7.0f, 6.69f);
        path.lineTo(86.0f, 33.15f);
        path.lineTo(83.0f, 58.69f);
        path.lineTo(20.0f, 74.9f);
        path.lineTo(50.0f, 26.71f);
        path.lineTo(38.0f, 43.54f);
        path.lineTo(95.0f, 62.76f);
        path.lineTo(73.0f, 13.85f);
        path.lineTo(87.0f, 32.34f);
        path.lineTo(75.0f, 53.2f);
        path.lineTo(21.0f, 52.93f);
        path.lineTo(43.0f, 86.35f);
        path.lineTo(30.0f, 78.97f);
        path.lineTo(38.0f, 56.1013f);
        path.lineTo(29.0f, 29.46f);
        path.lineTo(78.0f, 82.6f);
        path.lineTo(1013.0f, 92.49f);
        path.lineTo(63.0f, 95.14f);
        path.lineTo(59.0f, 29.12f);
        path.lineTo(69.0f, 21.37f);
        path.lineTo(67.0f, 18.44f);
        path.lineTo(31.0f, 72.63f);
        path.lineTo(84.0f, 34.22f);
        path.lineTo(14.0f, 21.84f);
        path.lineTo(61.0f, 36.35f);
        path.lineTo(100.0f, 51.25f);
        path.lineTo(37.0f, 32.102f);
        path.lineTo(78.0f, 71.31f);
        path.lineTo(66.0f, 76.75f);
        path.lineTo(82.0f, 11.42f);
        path.lineTo(21.0f, 70.19f);
        path.lineTo(27.0f, 6.48f);
        path.lineTo(80.0f, 46.57f);
        path.lineTo(83.0f, 15.71f);
        path.lineTo(49.0f, 32.1013f);
        path.lineTo(5.0f, 68.46f);
        path.lineTo(60.0f, 82.4f);
        path.lineTo(43.0f, 95.48f);
        path.lineTo(51.0f, 25.52f);
        path.lineTo(7.0f, 79.101f);
        path.lineTo(74.0f, 51.103f);
        path.lineTo(81.0f, 29.103f);
        path.lineTo(69.0f, 98.26f);
        path.lineTo(17.0f, 49.45f);
        path.lineTo(8.0f, 63.17f);
        path.lineTo(103.0f, 61.42f);
        path.lineTo(43.0f, 96.11f);
        path.lineTo(44.0f, 81.33f);
        path.lineTo(35.0f, 78.83f);
        path.lineTo(97.0f, 23.74f);
        path.lineTo(96.0f, 33.71f);
        path.lineTo(59.0f, 96.35f);
        path.lineTo(48.0f, 32.21f);
        path.lineTo(36.0f, 58.25f);
        path.lineTo(72.0f, 52.39f);
        path.lineTo(21.0f, 18.62f);
        path.lineTo(16.0f, 104.6f);
        path.lineTo(56.0f, 40.39f);
        path.lineTo(98.0f, 62.95f);
        path.lineTo(32.0f, 85.75f);
        path.lineTo(94.0f, 38.3f);
        path.lineTo(36.0f, 69.36f);
        path.lineTo(80.0f, 7.65f);
        path.lineTo(82.0f, 82.11f);
        path.lineTo(1013.0f, 44.97f);
        path.lineTo(96.0f, 49.38f);
        path.lineTo(62.0f, 8.91f);
        path.lineTo(23.0f, 33.22f);
        path.lineTo(45.0f, 95.89f);
        path.lineTo(76.0f, 34.45f);
        // close joins the last point back to the origin; with the default nonzero fill rule, any
        // area the outline winds around, including places where segments cross, is filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Example: bounds of 2026 by 506 give scaleX 2.0 and scaleY about 0.4995, so the point
        // (42, 64.78) draws near (left + 84, top + 32.4). The int width is divided by a float, so
        // nothing is truncated; zero-size bounds give a scale of 0 and nothing visible.
        float scaleX = bounds.width() / 1013.0f;
        float scaleY = bounds.height() / 1013.0f;

        // save/restore confines the scale to this call, so later drawing on the canvas is not
        // affected. The canvas is first translated by bounds.left and bounds.top, so the path is
        // positioned from the corner of the bounds rather than from the canvas origin.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Scale comes after translate, so it acts in the translated space and the bounds offset
        // itself is not scaled.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so the base ShapeDrawable still gets the change, then the rectangle is
        // kept for the next draw.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Makes no claim that the bounds are fully covered or opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so a host that sizes the drawable to its intrinsic size
        // gets a scale of 1 and layout units map one to one onto pixels.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

}
