/*
 * Paints one fixed, filled polygon stretched over the drawable's bounds. The constructor prepares
 * a white, anti-aliased fill paint and a closed path in a 1004-unit design square. onBoundsChange
 * saves the bounds that draw later reads to map that square onto them; without saved bounds, draw
 * paints nothing. Both intrinsic dimensions report 1004, matching the divisor in draw.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 锯齿形 1004x1004
 */
public class ZigzagDrawable extends ShapeDrawable {

    /**
     * Only this paint is used by draw; ShapeDrawable's own paint does not affect the output.
     */
    public final Paint paint;
    public final Path  path;

    /**
     * Null until onBoundsChange runs, which keeps draw from painting before a size is known.
     */
    public Rect mBounds;

    public ZigzagDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The contour starts at (0,0) because no moveTo is given, and each lineTo adds an edge in
        // the order listed; the default winding fill rule decides which overlapping regions are
        // filled.
        path = new Path();
        path.lineTo(63f, 86.55f);
        path.lineTo(78f, 62.23f);
        path.lineTo(31f, 53.8f);
        path.lineTo(53f, 34.18f);
        path.lineTo(44f, 72.67f);
        path.lineTo(62f, 48.34f);
        path.lineTo(89f, 8.29f);
        path.lineTo(77f, 39.77f);
        path.lineTo(93f, 93.15f);
        path.lineTo(44f, 74.52f);
        path.lineTo(22f, 97.101f);
        path.lineTo(45f, 63.59f);
        path.lineTo(57f, 29.32f);
        path.lineTo(83f, 72.22f);
        path.lineTo(55f, 25.8f);
        path.lineTo(10f, 72.67f);
        path.lineTo(92f, 100.8f);
        path.lineTo(90f, 60.5f);
        path.lineTo(33f, 30.76f);
        path.lineTo(13f, 12.47f);
        path.lineTo(50f, 87.34f);
        path.lineTo(66f, 9.23f);
        path.lineTo(66f, 55.94f);
        path.lineTo(29f, 100.74f);
        path.lineTo(27f, 46.94f);
        path.lineTo(73f, 59.9f);
        path.lineTo(30f, 64.46f);
        path.lineTo(60f, 33.85f);
        path.lineTo(46f, 25.19f);
        path.lineTo(81f, 33.44f);
        path.lineTo(83f, 23.1f);
        path.lineTo(35f, 17.33f);
        path.lineTo(32f, 21.6f);
        path.lineTo(71f, 50.27f);
        path.lineTo(77f, 58.6f);
        path.lineTo(96f, 30.84f);
        path.lineTo(98f, 12.59f);
        path.lineTo(99f, 44.62f);
        path.lineTo(35f, 68.95f);
        path.lineTo(62f, 69.23f);
        path.lineTo(95f, 71.49f);
        path.lineTo(84f, 50.11f);
        path.lineTo(8f, 75.77f);
        path.lineTo(47f, 66.44f);
        path.lineTo(14f, 13.5f);
        path.lineTo(47f, 84.13f);
        path.lineTo(8f, 26.31f);
        path.lineTo(12f, 98.55f);
        path.lineTo(72f, 46.4f);
        path.lineTo(64f, 67.89f);
        path.lineTo(86f, 65.25f);
        path.lineTo(91f, 64.15f);
        path.lineTo(36f, 83.22f);
        path.lineTo(60f, 17.14f);
        path.lineTo(23f, 66.81f);
        path.lineTo(12f, 46.99f);
        path.lineTo(90f, 27.41f);
        path.lineTo(58f, 49.88f);
        path.lineTo(73f, 46.5f);
        path.lineTo(33f, 87.1f);
        path.lineTo(89f, 5.99f);
        path.lineTo(14f, 37.14f);
        path.lineTo(67f, 29.15f);
        path.lineTo(61f, 67.16f);
        path.lineTo(63f, 39.14f);
        path.lineTo(25f, 88.49f);
        path.lineTo(64f, 63.8f);
        path.lineTo(103f, 65.48f);
        path.lineTo(77f, 7.104f);
        path.lineTo(16f, 96.27f);
        path.lineTo(16f, 69.12f);
        path.lineTo(10f, 64.52f);
        path.lineTo(12f, 76.41f);
        path.lineTo(71f, 70.5f);
        path.lineTo(19f, 89.18f);
        path.lineTo(98f, 30.8f);
        path.lineTo(80f, 78.75f);
        path.lineTo(11f, 46.84f);
        path.lineTo(71f, 66.99f);
        path.lineTo(9f, 103.8f);
        path.lineTo(42f, 73.76f);
        path.lineTo(104f, 37.58f);
        path.lineTo(25f, 86.18f);
        path.lineTo(71f, 30.64f);
        path.lineTo(82f, 75.65f);
        path.lineTo(36f, 83.31f);
        path.lineTo(65f, 85.39f);
        path.lineTo(31f, 39.29f);
        path.lineTo(88f, 60.19f);
        path.lineTo(73f, 46.15f);
        // close() adds a final edge from (73, 46.15) back to the starting point (0,0).
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (mBounds == null) {
            return;
        }
        // For example, bounds (0, 0, 502, 2008) give sx = 0.5 and sy = 2.0, so the design point
        // (63, 86.55) is drawn at (31.5, 173.1). Zero-width or zero-height bounds give a scale of
        // 0 and the path collapses to nothing visible.
        final float sx = mBounds.width() / 1004f;
        final float sy = mBounds.height() / 1004f;
        // The translate and scale happen between save and restore, so the caller's canvas matrix
        // is back as it was afterwards.
        canvas.save();
        canvas.translate(mBounds.left, mBounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the Rect passed in so draw can read its offset and size; super runs first so
        // ShapeDrawable is still informed.
        mBounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Must stay equal to the 1004f divisor in draw for intrinsic-size drawing to map one
        // design unit to one pixel.
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives the framework no promise about the drawable's opacity.
        return PixelFormat.UNKNOWN;
    }
}
