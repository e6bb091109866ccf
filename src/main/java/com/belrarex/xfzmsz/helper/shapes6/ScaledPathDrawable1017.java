/*
 * Paints a closed, self-crossing polygon in opaque white, stretched to fill the drawable's bounds.
 * The constructor fixes the paint and builds the outline once in a 1017 by 1017 unit space. Each
 * call to onBoundsChange replaces the stored rectangle. draw then moves the canvas to the
 * rectangle's top-left corner and scales each axis by its size over 1017. Until bounds are first
 * set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1017 extends ShapeDrawable {
    /**
     * Opaque white, filled and antialiased. It is public, so callers may restyle it, and the
     * change shows on the next draw.
     */
    public final Paint fillPaint = new Paint();
    public final Path outline;
    /**
     * Null until onBoundsChange runs, and draw checks it on each call.
     */
    public Rect bounds;

    public ScaledPathDrawable1017() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        outline = new Path();
        // The first lineTo with no earlier moveTo starts the contour at (0, 0).
        outline.lineTo(76.0f, 33.22f);
        outline.lineTo(43.0f, 16.1f);
        outline.lineTo(88.0f, 21.7f);
        outline.lineTo(51.0f, 57.18f);
        outline.lineTo(9.0f, 15.58f);
        outline.lineTo(57.0f, 34.87f);
        outline.lineTo(20.0f, 12.25f);
        outline.lineTo(92.0f, 32.77f);
        outline.lineTo(76.0f, 73.86f);
        outline.lineTo(60.0f, 39.76f);
        outline.lineTo(101.0f, 74.7f);
        outline.lineTo(33.0f, 98.26f);
        outline.lineTo(81.0f, 78.92f);
        outline.lineTo(52.0f, 15.4f);
        outline.lineTo(89.0f, 55.38f);
        outline.lineTo(20.0f, 50.38f);
        outline.lineTo(34.0f, 43.32f);
        outline.lineTo(86.0f, 12.84f);
        outline.lineTo(17.0f, 29.12f);
        outline.lineTo(86.0f, 86.29f);
        outline.lineTo(10.0f, 36.77f);
        outline.lineTo(73.0f, 83.25f);
        outline.lineTo(32.0f, 1017.7f);
        outline.lineTo(14.0f, 49.32f);
        outline.lineTo(34.0f, 38.28f);
        outline.lineTo(48.0f, 36.31f);
        outline.lineTo(25.0f, 43.4f);
        outline.lineTo(54.0f, 27.2f);
        outline.lineTo(21.0f, 11.1f);
        outline.lineTo(58.0f, 67.15f);
        outline.lineTo(68.0f, 73.68f);
        outline.lineTo(14.0f, 90.96f);
        outline.lineTo(23.0f, 78.83f);
        outline.lineTo(84.0f, 30.33f);
        outline.lineTo(93.0f, 17.6f);
        outline.lineTo(28.0f, 77.14f);
        outline.lineTo(59.0f, 10.72f);
        outline.lineTo(12.0f, 68.87f);
        outline.lineTo(85.0f, 33.62f);
        outline.lineTo(57.0f, 69.28f);
        outline.lineTo(82.0f, 19.17f);
        outline.lineTo(33.0f, 63.95f);
        outline.lineTo(95.0f, 53.3f);
        outline.lineTo(84.0f, 53.86f);
        outline.lineTo(33.0f, 27.42f);
        outline.lineTo(65.0f, 72.79f);
        outline.lineTo(99.0f, 80.72f);
        outline.lineTo(33.0f, 45.7f);
        outline.lineTo(47.0f, 43.33f);
        outline.lineTo(7.0f, 30.35f);
        outline.lineTo(40.0f, 25.79f);
        outline.lineTo(87.0f, 80.68f);
        outline.lineTo(71.0f, 45.97f);
        outline.lineTo(74.0f, 9.87f);
        outline.lineTo(18.0f, 93.5f);
        outline.lineTo(55.0f, 28.94f);
        outline.lineTo(7.0f, 58.11f);
        outline.lineTo(52.0f, 11.16f);
        outline.lineTo(13.0f, 97.11f);
        outline.lineTo(17.0f, 71.44f);
        outline.lineTo(12.0f, 59.41f);
        outline.lineTo(26.0f, 28.3f);
        outline.lineTo(45.0f, 75.101f);
        outline.lineTo(44.0f, 17.3f);
        outline.lineTo(57.0f, 97.102f);
        outline.lineTo(61.0f, 21.84f);
        outline.lineTo(40.0f, 48.85f);
        outline.lineTo(69.0f, 35.29f);
        outline.lineTo(69.0f, 17.55f);
        outline.lineTo(93.0f, 13.2f);
        outline.lineTo(14.0f, 99.58f);
        outline.lineTo(59.0f, 103.98f);
        outline.lineTo(75.0f, 9.46f);
        outline.lineTo(42.0f, 98.6f);
        // Closing adds the edge from (42, 98.6) back to (0, 0). Crossing edges are filled by the
        // non-zero winding rule that a new Path uses.
        outline.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards the case where draw is called before any bounds were set. In that case the method
        // paints nothing.
        if (bounds == null) {
            return;
        }
        // For example, bounds (0, 0, 2034, 1017) give scaleX 2.0 and scaleY 1.0, so vertex (76,
        // 33.22) is drawn at pixel (152, 33.22).
        final float scaleX = bounds.width() / 1017.0f;
        final float scaleY = bounds.height() / 1017.0f;
        // The save, and the restore after drawPath, keep this translate and scale from affecting
        // the caller's later drawing.
        canvas.save();
        // The translate must come before the scale. In the other order, the offset would be
        // multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outline, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Runs ShapeDrawable's own bounds handling first, then keeps the given Rect for draw.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the divisor in draw, so at intrinsic size the path is drawn at its raw
        // coordinates.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }
}
