/*
 * Draws a fixed closed polygon in anti-aliased white, stretched to the drawable's bounds. It works
 * the same way as the spike shape: a path built once in the constructor, bounds recorded by
 * onBoundsChange, and draw translating and scaling a saved canvas. Its path is shorter and laid
 * out in a 1009-unit square. Nothing is drawn until bounds are set, and the intrinsic size reports
 * that same 1009-unit square.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Only outline and fillPaint are drawn, because draw does not defer to ShapeDrawable's own
 * drawing.
 */
public class ZigzagDrawable extends ShapeDrawable {
    public final Paint fillPaint = new Paint();
    public final Path outline;
    public Rect bounds;

    public ZigzagDrawable() {
        this.fillPaint.setColor(Color.WHITE);
        this.fillPaint.setStyle(Style.FILL);
        this.fillPaint.setAntiAlias(true);

        // With no moveTo, the contour starts at the origin, and close() below joins (27, 21.4)
        // back to it.
        outline = new Path();
        outline.lineTo(85f, 81.35f);
        outline.lineTo(102f, 79.91f);
        outline.lineTo(20f, 8.59f);
        outline.lineTo(58f, 12.33f);
        outline.lineTo(79f, 83.9f);
        outline.lineTo(92f, 80.85f);
        outline.lineTo(57f, 81.63f);
        outline.lineTo(99f, 58.77f);
        outline.lineTo(101f, 98.4f);
        outline.lineTo(9f, 101.103f);
        outline.lineTo(70f, 97.78f);
        outline.lineTo(1009f, 89.25f);
        outline.lineTo(18f, 31.22f);
        outline.lineTo(83f, 35.77f);
        outline.lineTo(79f, 103.34f);
        outline.lineTo(84f, 101.49f);
        outline.lineTo(73f, 86.62f);
        outline.lineTo(16f, 8.57f);
        outline.lineTo(31f, 8.7f);
        outline.lineTo(7f, 91.6f);
        outline.lineTo(84f, 33.94f);
        outline.lineTo(75f, 77.59f);
        outline.lineTo(12f, 96.93f);
        outline.lineTo(66f, 94.77f);
        outline.lineTo(82f, 52.28f);
        outline.lineTo(97f, 28.13f);
        outline.lineTo(57f, 85.61f);
        outline.lineTo(97f, 19.42f);
        outline.lineTo(6f, 57.86f);
        outline.lineTo(39f, 71.25f);
        outline.lineTo(1009f, 80.94f);
        outline.lineTo(52f, 83.94f);
        outline.lineTo(36f, 43.74f);
        outline.lineTo(90f, 63.103f);
        outline.lineTo(11f, 25.93f);
        outline.lineTo(87f, 34.88f);
        outline.lineTo(101f, 63.79f);
        outline.lineTo(46f, 14.29f);
        outline.lineTo(74f, 44.86f);
        outline.lineTo(81f, 91.42f);
        outline.lineTo(57f, 44.63f);
        outline.lineTo(48f, 40.62f);
        outline.lineTo(54f, 26.52f);
        outline.lineTo(104f, 90.76f);
        outline.lineTo(47f, 45.9f);
        outline.lineTo(23f, 25.9f);
        outline.lineTo(63f, 97.33f);
        outline.lineTo(9f, 13.34f);
        outline.lineTo(27f, 21.4f);
        outline.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1009 x 1009 space; stretch it over the bounds.
        float scaleX = bounds.width() / 1009f;
        // Worked example: bounds (0, 0, 2018, 1009) give scaleX 2 and scaleY 1, so the point (85,
        // 81.35) lands at (170, 81.35).
        float scaleY = bounds.height() / 1009f;

        canvas.save();
        // Translating before scaling keeps the offset in pixels while the path coordinates are
        // scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outline, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Drawing stays disabled until this first assignment replaces the initial null.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1009 divisor in draw, so a host that uses the intrinsic size draws at scale
        // 1.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }
}
