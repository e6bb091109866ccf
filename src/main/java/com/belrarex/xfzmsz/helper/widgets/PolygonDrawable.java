/*
 * Draws a fixed white, anti-aliased, filled polygon as a Drawable, stretched to whatever bounds it
 * is given. The constructor builds the closed path once in a 1016-unit square coordinate space.
 * onBoundsChange records the target rectangle, and draw maps the path into it by translating and
 * then scaling the canvas. Nothing is drawn until bounds have been set, and the intrinsic size
 * reports the same 1016 square, so at that size the path maps one unit to one pixel.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable extends ShapeDrawable {
    /**
     * Public and mutable, so callers can change colour or style after construction; draw reads it
     * on every call.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the reference passed to onBoundsChange and is null until the first bounds change,
     * which draw relies on.
     */
    public Rect bounds;

    public PolygonDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the contour starts at the path origin (0,0).
        path = new Path();
        path.lineTo(64f, 48.16f);
        path.lineTo(15f, 95.9f);
        path.lineTo(98f, 60.82f);
        path.lineTo(32f, 57.72f);
        path.lineTo(87f, 11.26f);
        path.lineTo(48f, 78.61f);
        path.lineTo(93f, 32.49f);
        path.lineTo(94f, 28.66f);
        path.lineTo(1016f, 68.57f);
        path.lineTo(47f, 43.56f);
        path.lineTo(84f, 27.12f);
        path.lineTo(66f, 13.36f);
        path.lineTo(11f, 45.99f);
        path.lineTo(29f, 14.19f);
        path.lineTo(40f, 31.9f);
        path.lineTo(85f, 35.16f);
        path.lineTo(97f, 102.49f);
        path.lineTo(63f, 104.51f);
        path.lineTo(26f, 29.28f);
        path.lineTo(44f, 82.21f);
        path.lineTo(81f, 81.8f);
        path.lineTo(6f, 7.6f);
        path.lineTo(45f, 64.22f);
        path.lineTo(14f, 78.38f);
        path.lineTo(84f, 103.73f);
        path.lineTo(13f, 56.22f);
        path.lineTo(31f, 89.67f);
        path.lineTo(7f, 65.91f);
        path.lineTo(9f, 60.93f);
        path.lineTo(64f, 78.85f);
        path.lineTo(20f, 87.96f);
        path.lineTo(55f, 52.14f);
        path.lineTo(69f, 71.87f);
        path.lineTo(93f, 80.84f);
        path.lineTo(99f, 98.43f);
        path.lineTo(38f, 6.23f);
        path.lineTo(43f, 50.71f);
        path.lineTo(83f, 103.33f);
        path.lineTo(83f, 67.48f);
        path.lineTo(89f, 17.95f);
        path.lineTo(53f, 10.96f);
        path.lineTo(26f, 84.78f);
        path.lineTo(96f, 67.9f);
        path.lineTo(68f, 62.91f);
        path.lineTo(44f, 37.63f);
        path.lineTo(46f, 71.95f);
        path.lineTo(8f, 94.61f);
        path.lineTo(28f, 65.31f);
        path.lineTo(1016f, 14.63f);
        path.lineTo(22f, 66.87f);
        path.lineTo(75f, 93.22f);
        path.lineTo(95f, 85.92f);
        path.lineTo(89f, 90.62f);
        path.lineTo(25f, 63.98f);
        path.lineTo(57f, 41.75f);
        path.lineTo(30f, 99.84f);
        path.lineTo(58f, 6.8f);
        path.lineTo(10f, 5.74f);
        path.lineTo(28f, 1016.23f);
        path.lineTo(23f, 12.69f);
        path.lineTo(92f, 50.51f);
        path.lineTo(21f, 58.86f);
        path.lineTo(67f, 62.65f);
        path.lineTo(82f, 52.103f);
        path.lineTo(84f, 57.2f);
        path.lineTo(19f, 75.44f);
        path.lineTo(80f, 87.62f);
        path.lineTo(72f, 94.17f);
        path.lineTo(81f, 7.81f);
        path.lineTo(95f, 66.96f);
        path.lineTo(62f, 68.1f);
        path.lineTo(70f, 46.6f);
        path.lineTo(49f, 80.44f);
        path.lineTo(61f, 47.94f);
        path.lineTo(68f, 34.49f);
        path.lineTo(69f, 89.5f);
        path.lineTo(55f, 29.101f);
        path.lineTo(55f, 37.7f);
        path.lineTo(57f, 7.92f);
        path.lineTo(6f, 20.71f);
        path.lineTo(9f, 11.3f);
        path.lineTo(17f, 80.81f);
        path.lineTo(96f, 94.62f);
        path.lineTo(99f, 32.5f);
        path.lineTo(104f, 31.23f);
        path.lineTo(41f, 104.83f);
        path.lineTo(35f, 51.7f);
        path.lineTo(82f, 92.5f);
        path.lineTo(22f, 97.9f);
        path.lineTo(44f, 70.12f);
        path.lineTo(49f, 55.49f);
        // Joins the last point back to the start so the FILL paint covers a closed region; where
        // edges cross, the path's fill rule decides which areas are painted.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Must match the divisor in draw, or the path would not fill the bounds at its intrinsic
        // size.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when called before any bounds are set.
        if(bounds == null) return;
        // The path is defined in a 1016x1016 coordinate space
        float scaleX = bounds.width() / (float)1016;
        // Width and height scale independently, so the shape stretches: bounds of 508x254 give
        // scaleX 0.5 and scaleY 0.25.
        float scaleY = bounds.height() / (float)1016;
        // Restores the canvas afterwards so the translate and scale do not affect later drawing on
        // the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; the reverse order would multiply
        // the offset by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN instead of claiming the drawable is opaque or transparent.
        return PixelFormat.UNKNOWN;
    }
}
