/*
 * Fills one fixed, self-crossing polygon in anti-aliased white, sized to the drawable's current
 * bounds. The constructor sets up the paint and the outline once. onBoundsChange stores the
 * rectangle, and draw uses it to translate and scale the outline's 1011-unit square onto the
 * canvas. With no bounds stored yet, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class CrossPathDrawable extends ShapeDrawable {
    /**
     * Shared by all draw calls; changing it from outside, for example its color, affects every
     * later draw.
     */
    public final Paint paint = new Paint();
    /**
     * Fixed after construction; draw only transforms the canvas and never edits the points.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, which draw checks before using it.
     */
    public Rect bounds;

    public CrossPathDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo, Path begins this contour at (0, 0), so the first edge leaves the origin.
        path.lineTo(60.0f, 79.102f);
        path.lineTo(46.0f, 25.103f);
        path.lineTo(98.0f, 14.69f);
        path.lineTo(44.0f, 72.25f);
        path.lineTo(79.0f, 59.16f);
        path.lineTo(25.0f, 56.63f);
        path.lineTo(35.0f, 17.34f);
        path.lineTo(101.0f, 84.14f);
        path.lineTo(7.0f, 97.26f);
        path.lineTo(57.0f, 60.67f);
        path.lineTo(28.0f, 80.68f);
        path.lineTo(49.0f, 53.98f);
        path.lineTo(87.0f, 19.34f);
        path.lineTo(43.0f, 17.45f);
        path.lineTo(70.0f, 56.91f);
        path.lineTo(58.0f, 92.8f);
        path.lineTo(64.0f, 38.7f);
        path.lineTo(8.0f, 52.79f);
        path.lineTo(75.0f, 58.103f);
        path.lineTo(61.0f, 47.102f);
        path.lineTo(77.0f, 49.3f);
        path.lineTo(79.0f, 22.101f);
        path.lineTo(66.0f, 11.73f);
        path.lineTo(94.0f, 63.54f);
        path.lineTo(15.0f, 49.8f);
        path.lineTo(63.0f, 80.75f);
        path.lineTo(83.0f, 75.5f);
        path.lineTo(51.0f, 57.17f);
        path.lineTo(49.0f, 16.1011f);
        path.lineTo(66.0f, 53.7f);
        path.lineTo(18.0f, 25.1f);
        path.lineTo(89.0f, 32.18f);
        path.lineTo(72.0f, 15.82f);
        path.lineTo(28.0f, 38.46f);
        path.lineTo(48.0f, 26.5f);
        path.lineTo(28.0f, 80.61f);
        path.lineTo(41.0f, 86.26f);
        path.lineTo(81.0f, 17.1f);
        path.lineTo(75.0f, 28.81f);
        path.lineTo(49.0f, 79.19f);
        path.lineTo(94.0f, 100.96f);
        path.lineTo(69.0f, 8.67f);
        path.lineTo(33.0f, 77.5f);
        path.lineTo(84.0f, 76.99f);
        path.lineTo(16.0f, 40.7f);
        path.lineTo(21.0f, 37.29f);
        path.lineTo(104.0f, 10.99f);
        path.lineTo(74.0f, 85.39f);
        path.lineTo(39.0f, 59.32f);
        path.lineTo(70.0f, 72.39f);
        path.lineTo(88.0f, 75.46f);
        path.lineTo(69.0f, 54.23f);
        path.lineTo(27.0f, 65.6f);
        path.lineTo(104.0f, 49.87f);
        path.lineTo(88.0f, 79.37f);
        path.lineTo(43.0f, 102.97f);
        path.lineTo(77.0f, 68.102f);
        path.lineTo(21.0f, 69.18f);
        path.lineTo(18.0f, 74.6f);
        path.lineTo(54.0f, 48.75f);
        path.lineTo(64.0f, 34.21f);
        path.lineTo(20.0f, 101.78f);
        path.lineTo(25.0f, 88.13f);
        path.lineTo(69.0f, 74.84f);
        path.lineTo(51.0f, 48.93f);
        path.lineTo(92.0f, 7.55f);
        path.lineTo(85.0f, 21.7f);
        path.lineTo(16.0f, 100.2f);
        path.lineTo(1011.0f, 93.65f);
        path.lineTo(72.0f, 29.2f);
        path.lineTo(51.0f, 103.87f);
        path.lineTo(57.0f, 68.39f);
        path.lineTo(99.0f, 33.15f);
        path.lineTo(16.0f, 7.96f);
        path.lineTo(27.0f, 46.1f);
        path.lineTo(12.0f, 31.94f);
        path.lineTo(97.0f, 73.94f);
        path.lineTo(78.0f, 83.94f);
        path.lineTo(26.0f, 17.64f);
        path.lineTo(96.0f, 66.8f);
        path.lineTo(95.0f, 100.49f);
        path.lineTo(34.0f, 47.35f);
        path.lineTo(55.0f, 22.21f);
        path.lineTo(96.0f, 80.57f);
        path.lineTo(27.0f, 46.76f);
        path.lineTo(97.0f, 104.99f);
        path.lineTo(1011.0f, 8.7f);
        // close joins the last point, (1011, 8.7), back to the origin, which makes the outline a
        // closed area that FILL can paint.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before onBoundsChange has supplied a rectangle.
        if (bounds == null) {
            return;
        }

        // The path is defined in a 1011 x 1011 coordinate space
        final float scaleX = bounds.width() / 1011.0f;
        // Example: bounds 0, 0, 337, 674 give scaleX 337 / 1011 = 0.333 and scaleY 674 / 1011 =
        // 0.667, so the shape is drawn twice as tall as it is wide.
        final float scaleY = bounds.height() / 1011.0f;

        canvas.save();
        // With the example scale, the first point (60, 79.102) maps to about (20, 52.73); the
        // translate is in pixels because it is applied before the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Restoring pops the save above, so the transform never reaches anything drawn after this
        // drawable.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this field on each call, so a later bounds change is picked up on the next
        // draw.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so at intrinsic size the path is drawn unscaled.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
