/*
 * Draws one fixed, closed outline, filled in anti-aliased white and stretched to whatever bounds
 * the drawable is given. The constructor builds the path once in a 1006-by-1006 coordinate space
 * that matches the intrinsic size. onBoundsChange records the bounds, and draw maps that space
 * onto them by translating to the bounds' top-left corner and scaling each axis on its own. Until
 * bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public BurstDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts at the origin (0, 0), and close adds the final
        // edge back to it.
        path = new Path();
        path.lineTo(78, 92.101f);
        path.lineTo(38, 45.34f);
        path.lineTo(55, 47.101f);
        path.lineTo(96, 97.9f);
        path.lineTo(44, 14.56f);
        path.lineTo(98, 100.1006f);
        path.lineTo(19, 15.78f);
        path.lineTo(88, 1006.93f);
        path.lineTo(82, 20.13f);
        path.lineTo(69, 12.72f);
        path.lineTo(101, 10.27f);
        path.lineTo(34, 58.7f);
        path.lineTo(81, 12.23f);
        path.lineTo(90, 36.62f);
        path.lineTo(40, 48.4f);
        path.lineTo(90, 57.1f);
        path.lineTo(87, 88.26f);
        path.lineTo(41, 77.39f);
        path.lineTo(71, 23.51f);
        path.lineTo(41, 12.97f);
        path.lineTo(13, 104.56f);
        path.lineTo(38, 85.5f);
        path.lineTo(12, 82.77f);
        path.lineTo(8, 86.65f);
        path.lineTo(84, 15.22f);
        path.lineTo(19, 87.34f);
        path.lineTo(48, 19.53f);
        path.lineTo(94, 48.91f);
        path.lineTo(7, 65.56f);
        path.lineTo(59, 5.17f);
        path.lineTo(44, 61.75f);
        path.lineTo(20, 34.41f);
        path.lineTo(52, 88.14f);
        path.lineTo(92, 101.12f);
        path.lineTo(83, 89.3f);
        path.lineTo(66, 36.86f);
        path.lineTo(70, 21.14f);
        path.lineTo(45, 27.8f);
        path.lineTo(56, 49.11f);
        path.lineTo(52, 23.85f);
        path.lineTo(63, 67.2f);
        path.lineTo(43, 62.3f);
        path.lineTo(75, 95.57f);
        path.lineTo(81, 80.79f);
        path.lineTo(96, 100.5f);
        path.lineTo(74, 16.79f);
        path.lineTo(93, 43.48f);
        path.lineTo(89, 101.95f);
        path.lineTo(33, 25.84f);
        path.lineTo(40, 47.52f);
        path.lineTo(29, 43.46f);
        path.lineTo(101, 9.13f);
        path.lineTo(99, 69.6f);
        path.lineTo(58, 25.87f);
        path.lineTo(8, 89.76f);
        path.lineTo(75, 89.15f);
        path.lineTo(76, 52.33f);
        path.lineTo(22, 31.81f);
        path.lineTo(43, 63.25f);
        path.lineTo(16, 100.46f);
        path.lineTo(65, 84.61f);
        path.lineTo(64, 62.61f);
        path.lineTo(90, 31.7f);
        path.close();
    }

    /**
     * This 1006 must stay equal to the divisor in draw, so that drawing at the intrinsic size
     * gives a scale of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds stays null until the first onBoundsChange, so drawing before then does nothing
        // instead of throwing a NullPointerException.
        if (bounds == null) {
            return;
        }

        // The axes scale independently, so non-square bounds stretch the shape. Bounds 503 wide
        // and 1006 high give scaleX 0.5 and scaleY 1, which puts the point (98, 100.1006) at
        // bounds.left + 49, bounds.top + 100.1006.
        float scaleX = (float) bounds.width() / 1006f;
        float scaleY = (float) bounds.height() / 1006f;

        // save and restore confine the translate and scale to this call.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

}
