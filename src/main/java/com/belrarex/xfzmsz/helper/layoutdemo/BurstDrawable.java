/*
 * Fills a fixed outline of straight segments in white and scales it to whatever bounds the
 * drawable receives. The constructor builds the path once, in a square space that draw divides by
 * 1014. onBoundsChange records the bounds, and draw maps that space onto them. Until bounds have
 * been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw never calls the superclass draw, so the shape and paint held by ShapeDrawable itself play
 * no part in what reaches the canvas.
 */
public class BurstDrawable extends ShapeDrawable {
    /**
     * This field is public and mutable, and draw reads it on every call, so changing its color or
     * style later changes every following draw.
     */
    public final Paint paint = new Paint();
    /**
     * The path is built once in the constructor; the reference is final, but a holder of this
     * public field can still change the path's contents.
     */
    public final Path path;
    /**
     * This stays null until the first onBoundsChange call, and draw returns early while it is
     * null.
     */
    public Rect bounds;


    public BurstDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at (0, 0) of the unscaled
        // space.
        path = new Path();
         path.lineTo(66.0f, 15.101f);
        path.lineTo(28.0f, 40.58f);
        path.lineTo(16.0f, 43.8f);
        path.lineTo(98.0f, 18.93f);
        path.lineTo(47.0f, 21.68f);
        path.lineTo(1014.0f, 51.54f);
        path.lineTo(68.0f, 21.36f);
        path.lineTo(44.0f, 53.5f);
        path.lineTo(79.0f, 65.83f);
        path.lineTo(65.0f, 80.58f);
        path.lineTo(97.0f, 9.94f);
        path.lineTo(94.0f, 33.1014f);
        path.lineTo(58.0f, 104.71f);
        path.lineTo(75.0f, 26.81f);
        path.lineTo(72.0f, 85.71f);
        path.lineTo(7.0f, 78.74f);
        path.lineTo(96.0f, 58.87f);
        path.lineTo(103.0f, 49.99f);
        path.lineTo(36.0f, 38.96f);
        path.lineTo(73.0f, 103.74f);
        path.lineTo(72.0f, 33.57f);
        path.lineTo(75.0f, 74.72f);
        path.lineTo(17.0f, 97.6f);
        path.lineTo(64.0f, 88.93f);
        path.lineTo(34.0f, 31.68f);
        path.lineTo(37.0f, 57.33f);
        path.lineTo(6.0f, 98.1f);
        path.lineTo(96.0f, 19.74f);
        path.lineTo(82.0f, 95.26f);
        path.lineTo(89.0f, 35.16f);
        path.lineTo(61.0f, 18.32f);
        path.lineTo(40.0f, 8.9f);
        path.lineTo(93.0f, 69.65f);
        path.lineTo(42.0f, 60.7f);
        path.lineTo(30.0f, 9.27f);
        path.lineTo(55.0f, 63.68f);
        path.lineTo(74.0f, 81.14f);
        path.lineTo(87.0f, 91.53f);
        path.lineTo(69.0f, 99.54f);
        path.lineTo(16.0f, 6.6f);
        path.lineTo(12.0f, 70.33f);
        path.lineTo(22.0f, 57.42f);
        path.lineTo(82.0f, 69.55f);
        path.lineTo(38.0f, 10.76f);
        path.lineTo(6.0f, 95.58f);
        path.lineTo(34.0f, 19.27f);
        path.lineTo(79.0f, 59.69f);
        path.lineTo(63.0f, 90.38f);
        path.lineTo(39.0f, 17.51f);
        path.lineTo(85.0f, 69.49f);
        path.lineTo(21.0f, 83.63f);
        path.lineTo(55.0f, 96.19f);
        path.lineTo(103.0f, 61.104f);
        path.lineTo(45.0f, 42.74f);
        path.lineTo(33.0f, 74.7f);
        path.lineTo(87.0f, 76.9f);
        path.lineTo(46.0f, 55.1f);
        path.lineTo(6.0f, 103.101f);
        path.lineTo(92.0f, 17.45f);
        path.lineTo(16.0f, 39.62f);
        path.lineTo(32.0f, 51.3f);
        path.lineTo(28.0f, 96.1014f);
        path.lineTo(47.0f, 21.62f);
        path.lineTo(85.0f, 49.68f);
        path.lineTo(42.0f, 83.21f);
        path.lineTo(74.0f, 84.84f);
        path.lineTo(17.0f, 88.61f);
        path.lineTo(102.0f, 7.37f);
        path.lineTo(103.0f, 38.74f);
        path.lineTo(72.0f, 35.7f);
        path.lineTo(30.0f, 23.57f);
        path.lineTo(75.0f, 58.42f);
        path.lineTo(43.0f, 53.4f);
        path.lineTo(41.0f, 30.56f);
        path.lineTo(77.0f, 12.6f);
        path.lineTo(40.0f, 71.49f);
        path.lineTo(83.0f, 15.44f);
        path.lineTo(67.0f, 73.89f);
        path.lineTo(76.0f, 23.96f);
        path.lineTo(79.0f, 95.28f);
        path.lineTo(72.0f, 96.19f);
        path.lineTo(100.0f, 22.15f);
        path.lineTo(49.0f, 25.102f);
        path.lineTo(85.0f, 22.36f);
        path.lineTo(41.0f, 43.53f);
        path.lineTo(103.0f, 5.5f);
        path.lineTo(46.0f, 82.1014f);
        path.lineTo(59.0f, 79.82f);
        path.lineTo(42.0f, 83.84f);
        path.lineTo(74.0f, 73.78f);
        path.lineTo(36.0f, 41.44f);
        path.lineTo(46.0f, 78.28f);
        path.lineTo(38.0f, 20.47f);
        path.lineTo(69.0f, 99.48f);
        path.lineTo(32.0f, 70.64f);
        path.lineTo(87.0f, 97.11f);
        path.lineTo(47.0f, 78.84f);
        path.lineTo(93.0f, 66.19f);
        path.lineTo(95.0f, 28.17f);
        path.lineTo(102.0f, 32.49f);
        path.lineTo(27.0f, 19.71f);
        path.lineTo(48.0f, 79.41f);
        path.lineTo(99.0f, 48.62f);
        path.lineTo(51.0f, 11.6f);
        path.lineTo(78.0f, 92.85f);
        path.lineTo(27.0f, 92.93f);
        path.lineTo(55.0f, 85.95f);
        path.lineTo(8.0f, 38.47f);
        path.lineTo(59.0f, 62.98f);
        path.lineTo(1014.0f, 49.37f);
        path.lineTo(68.0f, 32.42f);
        path.lineTo(81.0f, 80.38f);
        path.lineTo(46.0f, 51.45f);
        path.lineTo(82.0f, 14.29f);
        path.lineTo(90.0f, 26.1f);
        path.lineTo(57.0f, 39.91f);
        path.lineTo(80.0f, 65.61f);
        path.lineTo(101.0f, 64.35f);
        path.lineTo(7.0f, 61.93f);
        // close() adds a final segment back to (0, 0); wherever the outline crosses itself, the
        // path's fill type decides which areas are filled, and a new Path uses winding.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // This keeps the passed Rect object itself, not a copy made here, so draw sees whatever
        // that object holds at drawing time.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard, calling width() on a null bounds would throw a NullPointerException
        // when draw runs before any bounds arrive.
        if (this.bounds == null){
            return;
        }
        // Bounds 2028 by 1014 give scales 2.0 by 1.0. The canvas is first moved to bounds.left and
        // bounds.top, and the scale pivots on that corner.
        float width = ((float)this.bounds.width() ) / 1014.0f;
        float height = ((float)this.bounds.height()) / 1014.0f;

        // save and the matching restore limit the translate and scale to this path, so later
        // drawing on the same canvas is not shifted or stretched.
        canvas.save();
        canvas.translate(this.bounds.left , this.bounds.top);
        canvas.scale(width , height);
        canvas.drawPath(this.path , this.paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1014 divisor in draw, so bounds of the intrinsic size give a scale of
        // 1.0; for example, 507 by 507 bounds give 0.5 on both axes.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        // This is the same as the width, so the intrinsic shape is square.
        return 1014;
    }

    /**
     * Returns PixelFormat.UNKNOWN in every case.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
