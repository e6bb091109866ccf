/*
 * Fills a fixed closed zigzag outline in white, scaled to the drawable's bounds. The constructor
 * builds the path once in a 1001-unit square, which is also the intrinsic size. onBoundsChange
 * stores the bounds, and draw maps the square onto them. If no bounds have been stored, draw does
 * nothing.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();

    public final Path path;
    public Rect bounds;

    public ZigzagDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the outline starts at (0, 0), and close() at the end returns to that
        // point.
        path = new Path();
        path.lineTo(99f, 99.58f);
        path.lineTo(48f, 61.13f);
        // At bounds 1001 pixels square the scale is 1, so (1001, 57.73) is drawn exactly on the
        // right edge. At 500.5 pixels the scale is 0.5, and it lands at (500.5, 28.865).
        path.lineTo(1001f, 57.73f);
        path.lineTo(53f, 89.42f);
        path.lineTo(41f, 76.98f);
        path.lineTo(54f, 52.36f);
        path.lineTo(94f, 50.51f);
        path.lineTo(49f, 23.99f);
        path.lineTo(90f, 91.27f);
        path.lineTo(8f, 92.62f);
        path.lineTo(37f, 83.97f);
        path.lineTo(53f, 23.64f);
        path.lineTo(43f, 92.23f);
        path.lineTo(52f, 20.3f);
        path.lineTo(62f, 6.28f);
        path.lineTo(96f, 10.71f);
        path.lineTo(82f, 84.16f);
        path.lineTo(60f, 10.5f);
        path.lineTo(91f, 73.5f);
        path.lineTo(48f, 32.32f);
        path.lineTo(10f, 37.8f);
        path.lineTo(63f, 69.85f);
        path.lineTo(6f, 88.83f);
        path.lineTo(20f, 33.53f);
        path.lineTo(46f, 1001.65f);
        path.lineTo(93f, 56.14f);
        path.lineTo(66f, 55.3f);
        path.lineTo(66f, 36.21f);
        path.lineTo(15f, 102.33f);
        path.lineTo(37f, 67.89f);
        path.lineTo(104f, 25.39f);
        path.lineTo(83f, 68.1f);
        path.lineTo(22f, 84.19f);
        path.lineTo(52f, 103.81f);
        path.lineTo(84f, 60.101f);
        path.lineTo(37f, 101.91f);
        path.lineTo(36f, 66.92f);
        path.lineTo(17f, 59.25f);
        path.lineTo(97f, 66.4f);
        path.lineTo(46f, 43.41f);
        path.lineTo(53f, 75.53f);
        path.lineTo(54f, 62.34f);
        path.lineTo(47f, 69.53f);
        path.lineTo(71f, 52.75f);
        path.lineTo(93f, 6.75f);
        path.lineTo(66f, 69.28f);
        path.lineTo(13f, 16.55f);
        path.lineTo(71f, 25.1001f);
        path.lineTo(27f, 13.66f);
        path.lineTo(34f, 95.23f);
        path.lineTo(100f, 28.11f);
        path.lineTo(81f, 89.18f);
        path.lineTo(53f, 19.83f);
        path.lineTo(62f, 7.91f);
        path.lineTo(50f, 85.68f);
        path.lineTo(46f, 63.73f);
        path.lineTo(77f, 66.101f);
        path.lineTo(20f, 32.52f);
        path.lineTo(75f, 97.4f);
        path.lineTo(96f, 1001.97f);
        path.lineTo(67f, 19.99f);
        path.lineTo(72f, 20.45f);
        path.lineTo(87f, 30.42f);
        path.lineTo(21f, 73.5f);
        path.lineTo(41f, 98.42f);
        path.lineTo(51f, 93.27f);
        path.lineTo(89f, 73.78f);
        path.lineTo(34f, 26.42f);
        path.lineTo(10f, 67.91f);
        path.lineTo(51f, 44.46f);
        path.lineTo(60f, 69.57f);
        path.lineTo(55f, 21.32f);
        path.lineTo(1001f, 81.78f);
        path.lineTo(25f, 102.77f);
        path.lineTo(92f, 74.18f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the reference for draw, after ShapeDrawable has handled the change.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so drawing at the intrinsic size needs no scaling.
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when no bounds have been stored.
        if (null == bounds) {
            return;
        }
        // Example: bounds (5, 5, 1006, 505) give scaleX 1001/1001 = 1 and scaleY 500/1001 ≈
        // 0.4995, so vertex (99, 99.58) maps to about (104, 54.74) after the translate.
        float scaleX = bounds.width() / (float) 1001;
        float scaleY = bounds.height() / (float) 1001;
        // restore undoes the translate and scale, leaving the caller's canvas unchanged.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Makes no opacity claim, since the filled outline need not cover the whole bounds.
        return PixelFormat.UNKNOWN;
    }

}
