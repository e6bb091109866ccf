/*
 * Fills one fixed, self-crossing polygon in white and stretches it to whatever bounds the drawable
 * is given. The constructor builds the paint and path once, and onBoundsChange records the bounds.
 * Draw maps the path's 1013-unit square coordinate space onto those bounds, so nothing is painted
 * until bounds have been set. The intrinsic size equals that 1013-unit space, so drawing at
 * intrinsic size uses a scale of exactly 1.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class Shape1013Drawable extends ShapeDrawable {

    public final Paint paint;
    public final Path path;
    /**
     * Set only by onBoundsChange and null until the first bounds change, which draw relies on to
     * skip painting.
     */
    public Rect bounds;

    public Shape1013Drawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes this, so the outline starts at the path's origin (0, 0), and close()
        // at the end draws the edge back there.
        path.lineTo(104.0f, 84.12f);
        path.lineTo(93.0f, 77.74f);
        path.lineTo(31.0f, 87.47f);
        path.lineTo(95.0f, 71.76f);
        path.lineTo(32.0f, 103.6f);
        path.lineTo(43.0f, 98.85f);
        path.lineTo(92.0f, 31.89f);
        path.lineTo(67.0f, 59.41f);
        path.lineTo(98.0f, 102.55f);
        path.lineTo(45.0f, 61.6f);
        path.lineTo(67.0f, 84.88f);
        path.lineTo(74.0f, 20.1013f);
        path.lineTo(104.0f, 72.22f);
        path.lineTo(9.0f, 13.33f);
        path.lineTo(49.0f, 43.59f);
        path.lineTo(102.0f, 67.23f);
        path.lineTo(101.0f, 55.54f);
        path.lineTo(11.0f, 72.64f);
        path.lineTo(7.0f, 78.94f);
        path.lineTo(35.0f, 65.82f);
        path.lineTo(9.0f, 85.44f);
        path.lineTo(33.0f, 21.79f);
        path.lineTo(96.0f, 67.45f);
        path.lineTo(11.0f, 63.73f);
        path.lineTo(61.0f, 44.72f);
        path.lineTo(37.0f, 43.86f);
        path.lineTo(47.0f, 6.64f);
        path.lineTo(66.0f, 41.54f);
        path.lineTo(31.0f, 18.3f);
        path.lineTo(16.0f, 72.65f);
        path.lineTo(51.0f, 59.78f);
        path.lineTo(86.0f, 15.46f);
        path.lineTo(21.0f, 41.44f);
        path.lineTo(50.0f, 67.17f);
        path.lineTo(55.0f, 89.37f);
        path.lineTo(15.0f, 49.94f);
        path.lineTo(9.0f, 11.88f);
        path.lineTo(68.0f, 40.19f);
        path.lineTo(38.0f, 48.9f);
        path.lineTo(94.0f, 101.43f);
        path.lineTo(29.0f, 103.9f);
        path.lineTo(15.0f, 32.101f);
        path.lineTo(81.0f, 8.48f);
        path.lineTo(5.0f, 65.76f);
        path.lineTo(43.0f, 47.29f);
        path.lineTo(99.0f, 83.92f);
        path.lineTo(52.0f, 12.102f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // For 500 × 250 px bounds, x scales by 500/1013 ≈ 0.494 and y by 250/1013 ≈ 0.247, so the
        // vertex (104, 84.12) lands about 51.3, 20.8 px from the bounds' top-left corner;
        // non-square bounds stretch the shape.
        final float scale_x = bounds.width() / 1013f;
        final float scale_y = bounds.height() / 1013f;
        // The save/restore pair keeps this translate and scale out of the caller's canvas matrix
        // after draw returns.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scale_x, scale_y);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
