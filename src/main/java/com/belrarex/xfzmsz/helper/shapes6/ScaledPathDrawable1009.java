/*
 * Draws a closed, self-crossing polygon in opaque white, scaled from a 1009 by 1009 unit space
 * onto the drawable's current bounds. The constructor sets up the paint and builds the outline
 * once. onBoundsChange stores the target rectangle, and draw reads it on every call to work out
 * the translate and the x and y scales. The two scales are independent, so non-square bounds
 * stretch the shape unevenly. A draw before any bounds are set returns without painting.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1009 extends ShapeDrawable {
    /**
     * Set to opaque white, fill only and antialiased in the constructor. It is public and mutable,
     * so a caller can restyle it, and the change shows on the next draw.
     */
    public final Paint fillPaint = new Paint();
    public final Path outline;
    /**
     * Null until onBoundsChange runs. It stores the caller's Rect itself, so draw uses whatever
     * values that object holds at draw time.
     */
    public Rect bounds;

    public ScaledPathDrawable1009() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        outline = new Path();
        // There is no moveTo before this call, so the first segment runs from the origin (0, 0) to
        // this vertex.
        outline.lineTo(23.0f, 102.35f);
        outline.lineTo(56.0f, 66.71f);
        outline.lineTo(22.0f, 13.22f);
        outline.lineTo(32.0f, 70.19f);
        outline.lineTo(67.0f, 76.67f);
        outline.lineTo(42.0f, 51.1f);
        outline.lineTo(85.0f, 51.53f);
        outline.lineTo(14.0f, 58.61f);
        outline.lineTo(101.0f, 19.93f);
        outline.lineTo(71.0f, 104.76f);
        outline.lineTo(55.0f, 103.68f);
        outline.lineTo(90.0f, 5.18f);
        outline.lineTo(11.0f, 88.11f);
        outline.lineTo(19.0f, 28.9f);
        outline.lineTo(65.0f, 13.26f);
        outline.lineTo(56.0f, 82.75f);
        outline.lineTo(20.0f, 93.8f);
        outline.lineTo(47.0f, 64.89f);
        outline.lineTo(94.0f, 7.78f);
        outline.lineTo(93.0f, 6.95f);
        outline.lineTo(74.0f, 90.38f);
        outline.lineTo(95.0f, 6.104f);
        outline.lineTo(25.0f, 57.29f);
        outline.lineTo(73.0f, 75.103f);
        outline.lineTo(98.0f, 59.8f);
        outline.lineTo(30.0f, 104.22f);
        outline.lineTo(93.0f, 67.43f);
        outline.lineTo(96.0f, 22.94f);
        outline.lineTo(47.0f, 58.18f);
        outline.lineTo(25.0f, 6.63f);
        outline.lineTo(16.0f, 77.53f);
        outline.lineTo(45.0f, 9.48f);
        outline.lineTo(56.0f, 20.39f);
        outline.lineTo(83.0f, 76.43f);
        outline.lineTo(93.0f, 77.9f);
        outline.lineTo(29.0f, 101.59f);
        outline.lineTo(34.0f, 9.31f);
        outline.lineTo(21.0f, 73.99f);
        outline.lineTo(19.0f, 52.15f);
        outline.lineTo(98.0f, 5.7f);
        outline.lineTo(73.0f, 102.78f);
        outline.lineTo(12.0f, 92.36f);
        outline.lineTo(28.0f, 79.65f);
        outline.lineTo(5.0f, 19.104f);
        outline.lineTo(12.0f, 85.53f);
        outline.lineTo(85.0f, 55.9f);
        outline.lineTo(47.0f, 91.66f);
        outline.lineTo(72.0f, 11.41f);
        outline.lineTo(22.0f, 11.11f);
        outline.lineTo(84.0f, 67.34f);
        outline.lineTo(96.0f, 22.35f);
        outline.lineTo(73.0f, 18.79f);
        outline.lineTo(102.0f, 55.102f);
        outline.lineTo(29.0f, 10.75f);
        outline.lineTo(5.0f, 79.14f);
        outline.lineTo(80.0f, 46.96f);
        outline.lineTo(58.0f, 33.35f);
        outline.lineTo(82.0f, 36.58f);
        outline.lineTo(16.0f, 93.35f);
        outline.lineTo(91.0f, 52.67f);
        outline.lineTo(92.0f, 30.6f);
        outline.lineTo(19.0f, 49.61f);
        outline.lineTo(98.0f, 42.59f);
        outline.lineTo(95.0f, 13.103f);
        outline.lineTo(64.0f, 71.78f);
        outline.lineTo(103.0f, 55.21f);
        outline.lineTo(68.0f, 16.4f);
        outline.lineTo(34.0f, 95.51f);
        outline.lineTo(69.0f, 43.42f);
        outline.lineTo(18.0f, 65.75f);
        outline.lineTo(57.0f, 73.7f);
        outline.lineTo(64.0f, 58.25f);
        outline.lineTo(41.0f, 82.35f);
        outline.lineTo(23.0f, 10.81f);
        outline.lineTo(96.0f, 99.84f);
        outline.lineTo(27.0f, 100.16f);
        outline.lineTo(59.0f, 95.32f);
        outline.lineTo(46.0f, 18.16f);
        outline.lineTo(8.0f, 13.28f);
        outline.lineTo(65.0f, 25.19f);
        outline.lineTo(79.0f, 6.8f);
        outline.lineTo(7.0f, 99.29f);
        outline.lineTo(78.0f, 38.5f);
        outline.lineTo(45.0f, 35.56f);
        outline.lineTo(73.0f, 74.44f);
        outline.lineTo(36.0f, 65.58f);
        outline.lineTo(36.0f, 72.67f);
        outline.lineTo(47.0f, 100.63f);
        outline.lineTo(34.0f, 41.97f);
        outline.lineTo(75.0f, 19.37f);
        outline.lineTo(36.0f, 21.38f);
        outline.lineTo(97.0f, 100.103f);
        outline.lineTo(63.0f, 18.31f);
        outline.lineTo(25.0f, 64.72f);
        outline.lineTo(41.0f, 37.3f);
        outline.lineTo(14.0f, 78.65f);
        outline.lineTo(60.0f, 23.17f);
        outline.lineTo(77.0f, 39.12f);
        outline.lineTo(55.0f, 78.94f);
        outline.lineTo(53.0f, 88.1f);
        outline.lineTo(89.0f, 95.6f);
        outline.lineTo(29.0f, 19.72f);
        outline.lineTo(102.0f, 82.61f);
        outline.lineTo(83.0f, 100.91f);
        outline.lineTo(33.0f, 30.99f);
        outline.lineTo(79.0f, 77.43f);
        outline.lineTo(46.0f, 43.5f);
        outline.lineTo(71.0f, 37.46f);
        outline.lineTo(23.0f, 101.73f);
        outline.lineTo(41.0f, 5.61f);
        outline.lineTo(77.0f, 54.7f);
        outline.lineTo(104.0f, 18.9f);
        outline.lineTo(78.0f, 26.98f);
        outline.lineTo(103.0f, 22.104f);
        outline.lineTo(91.0f, 27.85f);
        outline.lineTo(31.0f, 84.97f);
        outline.lineTo(91.0f, 37.26f);
        outline.lineTo(13.0f, 13.3f);
        outline.lineTo(22.0f, 29.14f);
        outline.lineTo(15.0f, 37.28f);
        outline.lineTo(88.0f, 72.6f);
        outline.lineTo(23.0f, 59.7f);
        outline.lineTo(12.0f, 47.2f);
        outline.lineTo(48.0f, 67.76f);
        outline.lineTo(74.0f, 25.52f);
        outline.lineTo(74.0f, 77.8f);
        outline.lineTo(19.0f, 82.67f);
        outline.lineTo(87.0f, 75.2f);
        outline.lineTo(27.0f, 33.65f);
        // Adds the final edge from (27, 33.65) back to (0, 0). Where edges cross, the area is
        // filled under a new Path's default non-zero winding rule, so some overlapping loops stay
        // filled rather than alternating.
        outline.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // If the drawable is drawn before bounds were ever set, the field is still null and the
        // method returns without painting.
        if (bounds == null) {
            return;
        }
        // Bounds of 2018 by 1009 pixels give scaleX 2.0 and scaleY 1.0. Zero width or height gives
        // a zero scale and nothing visible. The canvas is first moved to the bounds' left and top.
        final float scaleX = bounds.width() / 1009.0f;
        final float scaleY = bounds.height() / 1009.0f;
        // The save here and the restore after drawPath undo the translate and scale, so later
        // drawing by the caller on this canvas is not shifted or stretched.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // For example, bounds (100, 50, 1109, 1059) give a scale of 1.0 on both axes, and the
        // first vertex (23, 102.35) lands at pixel (123, 152.35).
        canvas.drawPath(outline, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the new bounds first, then keeps the rectangle for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports no opacity class, even though the paint colour is fully opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so a layout at intrinsic size gives a scale of exactly 1.0.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }
}
