/*
 * Builds one fixed, closed polygon of straight segments in a 1005-by-1005 unit space and fills it
 * in white, stretched to whatever bounds the drawable is given. onBoundsChange records the bounds.
 * draw then maps the unit space onto them by moving to the top-left corner and scaling each axis
 * on its own. Until bounds have been set, draw paints nothing. The paint and path are built once
 * and reused for every draw call.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its draw without calling super, so any shape or paint held by
 * the base class is never rendered here.
 */
public class ListBackgroundDrawable extends ShapeDrawable {
    /**
     * Opaque white, filled and anti-aliased; created in the constructor and shared by every draw.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Holds the last rectangle passed to onBoundsChange. It stays null until then, and draw uses
     * that null as its signal to skip painting.
     */
    public Rect bounds;

    public ListBackgroundDrawable() {
        this.paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the origin (0,0) of the
        // 1005-unit space, and the final close adds an edge from the last point back to that
        // origin.
        path = new Path();
        path.lineTo(50.0f, 7.9f);
        path.lineTo(76.0f, 75.56f);
        path.lineTo(6.0f, 16.85f);
        path.lineTo(57.0f, 53.63f);
        path.lineTo(104.0f, 31.61f);
        path.lineTo(6.0f, 22.54f);
        path.lineTo(92.0f, 45.82f);
        path.lineTo(39.0f, 73.57f);
        path.lineTo(71.0f, 76.19f);
        path.lineTo(10.0f, 102.53f);
        path.lineTo(72.0f, 91.63f);
        path.lineTo(64.0f, 34.89f);
        path.lineTo(45.0f, 97.15f);
        path.lineTo(70.0f, 13.28f);
        path.lineTo(59.0f, 59.29f);
        path.lineTo(84.0f, 50.66f);
        path.lineTo(90.0f, 10.95f);
        path.lineTo(44.0f, 75.25f);
        path.lineTo(71.0f, 103.91f);
        path.lineTo(13.0f, 50.13f);
        path.lineTo(80.0f, 31.28f);
        path.lineTo(52.0f, 9.9f);
        path.lineTo(76.0f, 96.5f);
        path.lineTo(26.0f, 46.28f);
        path.lineTo(69.0f, 31.71f);
        path.lineTo(9.0f, 76.8f);
        path.lineTo(40.0f, 55.103f);
        path.lineTo(86.0f, 82.4f);
        path.lineTo(96.0f, 82.33f);
        path.lineTo(75.0f, 51.2f);
        path.lineTo(72.0f, 91.16f);
        path.lineTo(94.0f, 54.96f);
        path.lineTo(47.0f, 89.83f);
        path.lineTo(6.0f, 85.104f);
        path.lineTo(95.0f, 37.2f);
        path.lineTo(80.0f, 75.26f);
        path.lineTo(50.0f, 43.7f);
        path.lineTo(36.0f, 69.6f);
        path.lineTo(60.0f, 76.23f);
        path.lineTo(70.0f, 17.54f);
        path.lineTo(11.0f, 73.36f);
        path.lineTo(54.0f, 79.73f);
        path.lineTo(23.0f, 60.6f);
        path.lineTo(83.0f, 26.45f);
        path.lineTo(14.0f, 83.62f);
        path.lineTo(59.0f, 85.76f);
        path.lineTo(32.0f, 11.21f);
        path.lineTo(33.0f, 63.51f);
        path.lineTo(74.0f, 38.51f);
        path.lineTo(21.0f, 76.87f);
        path.lineTo(22.0f, 12.15f);
        path.lineTo(5.0f, 63.8f);
        path.lineTo(25.0f, 14.37f);
        path.lineTo(5.0f, 22.104f);
        path.lineTo(49.0f, 102.32f);
        path.lineTo(72.0f, 102.79f);
        path.lineTo(62.0f, 57.45f);
        path.lineTo(19.0f, 84.27f);
        path.lineTo(21.0f, 59.94f);
        path.lineTo(65.0f, 53.53f);
        path.lineTo(45.0f, 16.63f);
        path.lineTo(12.0f, 14.3f);
        path.lineTo(43.0f, 75.55f);
        path.lineTo(63.0f, 75.57f);
        path.lineTo(1005.0f, 21.38f);
        path.lineTo(65.0f, 66.8f);
        path.lineTo(12.0f, 39.98f);
        path.lineTo(37.0f, 80.95f);
        path.lineTo(17.0f, 78.43f);
        path.lineTo(75.0f, 17.6f);
        path.lineTo(15.0f, 78.22f);
        path.lineTo(36.0f, 6.7f);
        path.lineTo(98.0f, 70.83f);
        path.lineTo(11.0f, 38.63f);
        path.lineTo(53.0f, 54.55f);
        path.lineTo(43.0f, 91.84f);
        path.lineTo(80.0f, 64.7f);
        path.lineTo(32.0f, 64.27f);
        path.lineTo(33.0f, 70.103f);
        path.lineTo(76.0f, 59.73f);
        path.lineTo(49.0f, 34.82f);
        path.lineTo(45.0f, 96.9f);
        path.lineTo(66.0f, 71.4f);
        path.lineTo(101.0f, 68.84f);
        path.lineTo(59.0f, 30.37f);
        path.lineTo(75.0f, 8.19f);
        path.lineTo(12.0f, 74.75f);
        path.lineTo(94.0f, 27.86f);
        path.lineTo(98.0f, 59.78f);
        path.lineTo(83.0f, 22.43f);
        path.lineTo(17.0f, 63.4f);
        path.lineTo(75.0f, 6.37f);
        path.lineTo(57.0f, 99.21f);
        path.lineTo(10.0f, 58.71f);
        path.lineTo(82.0f, 46.56f);
        path.lineTo(11.0f, 50.104f);
        path.lineTo(79.0f, 83.54f);
        path.lineTo(94.0f, 70.104f);
        path.lineTo(93.0f, 93.74f);
        path.lineTo(66.0f, 101.28f);
        path.lineTo(26.0f, 91.74f);
        path.lineTo(9.0f, 85.48f);
        path.lineTo(16.0f, 96.35f);
        path.lineTo(71.0f, 37.44f);
        path.lineTo(104.0f, 100.101f);
        path.lineTo(99.0f, 46.17f);
        path.lineTo(98.0f, 64.92f);
        path.lineTo(64.0f, 63.91f);
        path.lineTo(46.0f, 60.79f);
        path.lineTo(36.0f, 56.64f);
        path.lineTo(17.0f, 34.15f);
        path.lineTo(11.0f, 61.25f);
        path.lineTo(80.0f, 6.28f);
        path.lineTo(23.0f, 11.32f);
        path.lineTo(22.0f, 27.66f);
        path.lineTo(27.0f, 18.77f);
        path.lineTo(50.0f, 14.7f);
        path.lineTo(104.0f, 92.73f);
        path.lineTo(1005.0f, 54.68f);
        path.lineTo(6.0f, 17.22f);
        path.lineTo(84.0f, 90.31f);
        path.lineTo(101.0f, 55.36f);
        path.lineTo(90.0f, 69.19f);
        path.lineTo(75.0f, 86.101f);
        path.lineTo(50.0f, 49.99f);
        path.lineTo(76.0f, 96.96f);
        path.lineTo(87.0f, 62.84f);
        path.lineTo(47.0f, 12.45f);
        path.lineTo(101.0f, 44.93f);
        path.lineTo(74.0f, 60.1005f);
        path.lineTo(48.0f, 36.37f);
        path.lineTo(70.0f, 15.53f);
        path.lineTo(29.0f, 36.79f);
        path.lineTo(86.0f, 47.2f);
        path.lineTo(42.0f, 68.81f);
        path.lineTo(28.0f, 99.49f);
        path.lineTo(70.0f, 55.82f);
        path.lineTo(14.0f, 103.94f);
        path.lineTo(67.0f, 100.54f);
        path.lineTo(81.0f, 57.82f);
        path.lineTo(74.0f, 38.74f);
        path.lineTo(43.0f, 17.41f);
        path.lineTo(75.0f, 87.88f);
        path.lineTo(21.0f, 79.43f);
        path.lineTo(36.0f, 76.102f);
        path.lineTo(92.0f, 102.102f);
        path.lineTo(98.0f, 55.51f);
        path.lineTo(35.0f, 69.58f);
        path.lineTo(30.0f, 63.34f);
        path.lineTo(98.0f, 102.62f);
        path.lineTo(62.0f, 25.21f);
        path.lineTo(54.0f, 13.27f);
        // Closing makes the outline a single closed polygon; its crossing edges are filled by the
        // path's default fill rule.
        path.close();
    }

    /**
     * The filled shape leaves parts of the bounds uncovered, and UNKNOWN promises callers no
     * particular opacity.
     */
    @Override
    public int getOpacity() { return PixelFormat.UNKNOWN; }

    /**
     * Matches the 1005-unit space of the path; draw divides by the same constant, so a drawable
     * sized to its intrinsic width and height draws at a scale of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() { return 1005; }

    @Override
    public int getIntrinsicHeight() { return 1005; }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base class handles the change first, then the rectangle is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no target size to scale to, so the call returns without touching
        // the canvas.
        if (this.bounds == null) {
            return;
        }
        // Each axis is scaled on its own, so non-square bounds stretch the shape. For example,
        // bounds 201 wide and 402 high give scaleX 0.2 and scaleY 0.4, which puts path point (50,
        // 10) at (left+10, top+4). A zero width or height gives a zero scale and nothing visible.
        float scaleX = this.bounds.width() / 1005.0f;
        float scaleY = this.bounds.height() / 1005.0f;
        // save and restore bracket the translate and scale, so later drawing on the same canvas is
        // not shifted or scaled.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }
}
