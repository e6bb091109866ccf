/*
 * Draws a fixed, closed polyline shape filled in white and scaled to its bounds. It follows the
 * same steps as SpikeDrawable2 but with its own point list and a 1006-unit coordinate space. The
 * path is built once in the constructor, onBoundsChange stores the target rect, and draw paints
 * nothing until that rect is set.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeSmallDrawable extends ShapeDrawable {

    public final Path path;
    public final Paint fillPaint;
    public Rect bounds;

    public SpikeSmallDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, the contour starts at (0,0), and the close call at the end
        // joins the last point back to that origin.
        path.lineTo(29, 61.66f);
        path.lineTo(102, 41.1f);
        path.lineTo(69, 70.35f);
        path.lineTo(27, 77.16f);
        path.lineTo(96, 89.9f);
        path.lineTo(88, 96.48f);
        path.lineTo(31, 81.59f);
        path.lineTo(53, 65.7f);
        path.lineTo(103, 88.51f);
        path.lineTo(88, 35.71f);
        path.lineTo(41, 19.41f);
        path.lineTo(6, 49.46f);
        path.lineTo(101, 60.25f);
        path.lineTo(49, 11.96f);
        path.lineTo(50, 74.5f);
        path.lineTo(79, 56.8f);
        path.lineTo(23, 19.1f);
        path.lineTo(20, 62.104f);
        path.lineTo(87, 25.64f);
        path.lineTo(6, 70.39f);
        path.lineTo(47, 1006.54f);
        path.lineTo(61, 14.102f);
        path.lineTo(31, 88.1f);
        path.lineTo(1006, 12.88f);
        path.lineTo(49, 12.67f);
        path.lineTo(95, 18.1f);
        path.lineTo(96, 29.17f);
        path.lineTo(69, 6.98f);
        path.lineTo(51, 65.16f);
        path.lineTo(60, 72.25f);
        path.lineTo(35, 101.89f);
        path.lineTo(51, 44.88f);
        path.lineTo(76, 93.13f);
        path.lineTo(103, 18.32f);
        path.lineTo(36, 12.95f);
        path.lineTo(56, 66.69f);
        path.lineTo(90, 74.59f);
        path.lineTo(29, 57.36f);
        path.lineTo(60, 36.27f);
        path.lineTo(79, 26.33f);
        path.lineTo(37, 53.99f);
        path.lineTo(27, 6.89f);
        path.lineTo(39, 77.74f);
        path.lineTo(71, 16.8f);
        path.lineTo(35, 71.49f);
        path.lineTo(38, 47.6f);
        path.lineTo(29, 38.71f);
        path.lineTo(57, 11.6f);
        path.lineTo(83, 63.71f);
        path.lineTo(19, 63.2f);
        path.close();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        float targetWidth = bounds.width();
        float targetHeight = bounds.height();

        // Float division by 1006, the same value getIntrinsicWidth and getIntrinsicHeight return.
        // For example, bounds of 503 by 1006 give scales of 0.5 and 1.0, so x values are halved
        // and y values are unchanged.
        final float scaleX = targetWidth / (1006);
        final float scaleY = targetHeight / (1006);
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    /**
     * The parameter shadows the field, so this.bounds is needed to store it; without that
     * assignment draw would never paint.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Same 1006 as the draw divisor, so at intrinsic size the scale is exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }
}
