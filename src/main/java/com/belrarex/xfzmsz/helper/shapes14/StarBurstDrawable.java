/*
 * Fills a fixed, self-crossing outline in opaque white, stretched to the drawable's bounds. The
 * constructor builds the path once, and onBoundsChange stores the bounds. draw needs those bounds
 * set before it paints anything, then maps the path's 1018-unit square onto them with a translate
 * and a per-axis scale. The draw override bypasses ShapeDrawable's own shape and paint entirely.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarBurstDrawable extends ShapeDrawable {
    /**
     * Public and mutable, so callers can change its colour or alpha. getOpacity keeps reporting
     * UNKNOWN either way.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Stays null until the first bounds change, and until then draw does nothing.
     */
    public Rect bounds;
    public final Path path;

    public StarBurstDrawable() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // Without a leading moveTo the outline begins at (0, 0), and the close at the end returns
        // there.
        path = new Path();
        path.lineTo(74, 41.101f);
        path.lineTo(58, 90.68f);
        path.lineTo(17, 40.87f);
        path.lineTo(14, 92.71f);
        path.lineTo(12, 88.57f);
        path.lineTo(71, 14.103f);
        path.lineTo(36, 66.86f);
        path.lineTo(97, 94.14f);
        path.lineTo(77, 75.64f);
        path.lineTo(68, 39.18f);
        path.lineTo(65, 73.77f);
        path.lineTo(39, 5.66f);
        path.lineTo(81, 27.72f);
        path.lineTo(42, 29.1f);
        path.lineTo(103, 76.7f);
        path.lineTo(93, 104.66f);
        path.lineTo(78, 104.59f);
        path.lineTo(65, 78.69f);
        path.lineTo(26, 94.34f);
        path.lineTo(64, 8.78f);
        // An x of 1018 equals the divisor in draw, so this vertex falls exactly on the right edge
        // of the bounds. Likewise, the y of 1018 two lines below falls on the bottom edge.
        path.lineTo(1018, 36.58f);
        path.lineTo(83, 84.44f);
        path.lineTo(60, 1018.85f);
        path.lineTo(81, 6.102f);
        path.lineTo(16, 22.3f);
        path.lineTo(104, 41.68f);
        path.lineTo(96, 30.49f);
        path.lineTo(29, 41.66f);
        path.lineTo(80, 6.41f);
        path.lineTo(28, 63.69f);
        path.lineTo(38, 75.1f);
        path.lineTo(45, 56.31f);
        path.lineTo(85, 80.54f);
        path.lineTo(47, 25.26f);
        path.lineTo(47, 5.53f);
        path.lineTo(81, 76.69f);
        path.lineTo(38, 47.51f);
        path.lineTo(20, 34.45f);
        path.lineTo(80, 50.92f);
        path.lineTo(103, 83.38f);
        path.lineTo(23, 25.1018f);
        path.lineTo(65, 17.96f);
        path.lineTo(85, 34.29f);
        path.lineTo(44, 50.14f);
        path.lineTo(51, 37.97f);
        path.lineTo(44, 6.65f);
        path.lineTo(99, 10.68f);
        path.lineTo(71, 88.61f);
        path.lineTo(52, 34.26f);
        path.lineTo(15, 20.32f);
        path.lineTo(57, 89.77f);
        path.lineTo(81, 22.94f);
        path.lineTo(19, 76.33f);
        path.lineTo(41, 94.14f);
        path.lineTo(92, 97.3f);
        path.lineTo(68, 46.97f);
        path.lineTo(66, 7.73f);
        path.lineTo(76, 37.75f);
        path.lineTo(84, 39.63f);
        path.lineTo(81, 7.44f);
        path.lineTo(47, 19.51f);
        path.lineTo(55, 29.21f);
        path.lineTo(50, 59.57f);
        path.lineTo(31, 43.81f);
        path.lineTo(13, 39.98f);
        path.lineTo(104, 96.49f);
        path.lineTo(95, 18.39f);
        path.lineTo(29, 41.7f);
        path.lineTo(102, 96.67f);
        path.lineTo(93, 85.5f);
        path.lineTo(76, 67.35f);
        path.lineTo(68, 89.43f);
        path.lineTo(93, 38.14f);
        path.lineTo(65, 14.34f);
        path.lineTo(92, 23.5f);
        path.lineTo(30, 59.4f);
        path.lineTo(18, 40.97f);
        path.lineTo(88, 59.51f);
        path.lineTo(21, 47.41f);
        path.lineTo(7, 26.54f);
        path.lineTo(99, 6.74f);
        path.lineTo(84, 71.83f);
        path.lineTo(74, 69.15f);
        path.lineTo(35, 72.54f);
        path.lineTo(85, 12.6f);
        path.lineTo(73, 100.79f);
        path.lineTo(44, 7.1f);
        path.lineTo(58, 25.1018f);
        path.lineTo(39, 23.21f);
        path.lineTo(39, 11.42f);
        path.lineTo(58, 19.69f);
        path.lineTo(76, 99.63f);
        path.lineTo(14, 93.96f);
        path.lineTo(78, 94.41f);
        path.lineTo(86, 21.58f);
        path.lineTo(20, 35.47f);
        path.lineTo(12, 20.33f);
        path.lineTo(14, 52.73f);
        path.lineTo(34, 45.4f);
        path.lineTo(90, 13.21f);
        path.lineTo(13, 73.1f);
        path.lineTo(22, 34.93f);
        path.lineTo(49, 60.88f);
        path.lineTo(77, 37.44f);
        path.lineTo(29, 90.1f);
        path.lineTo(63, 9.65f);
        path.lineTo(13, 65.103f);
        path.lineTo(19, 31.44f);
        path.lineTo(20, 76.48f);
        path.lineTo(93, 18.33f);
        path.lineTo(68, 10.86f);
        path.lineTo(1018, 52.54f);
        path.lineTo(64, 21.6f);
        path.lineTo(96, 68.5f);
        path.lineTo(60, 36.28f);
        path.lineTo(43, 19.32f);
        path.lineTo(54, 15.104f);
        path.lineTo(101, 74.77f);
        path.lineTo(31, 36.74f);
        path.lineTo(83, 34.99f);
        path.lineTo(52, 14.5f);
        path.lineTo(89, 97.93f);
        path.lineTo(51, 103.9f);
        path.lineTo(79, 30.78f);
        path.lineTo(23, 18.99f);
        path.lineTo(75, 63.43f);
        path.lineTo(33, 77.95f);
        path.lineTo(68, 100.74f);
        path.lineTo(94, 23.57f);
        path.lineTo(52, 66.1f);
        path.lineTo(72, 91.35f);
        path.lineTo(92, 69.59f);
        path.lineTo(78, 54.38f);
        path.lineTo(64, 29.102f);
        path.lineTo(5, 25.1018f);
        path.lineTo(97, 12.61f);
        path.lineTo(60, 22.28f);
        path.lineTo(45, 70.33f);
        path.lineTo(92, 100.9f);
        path.lineTo(96, 87.23f);
        path.lineTo(14, 14.91f);
        path.lineTo(84, 50.69f);
        path.lineTo(86, 9.74f);
        path.lineTo(57, 5.67f);
        path.lineTo(67, 83.79f);
        path.lineTo(54, 64.87f);
        path.lineTo(94, 19.65f);
        path.lineTo(18, 85.3f);
        path.lineTo(93, 71.26f);
        path.lineTo(29, 19.62f);
        path.lineTo(23, 23.13f);
        path.lineTo(25, 52.7f);
        path.lineTo(49, 38.39f);
        path.lineTo(11, 78.3f);
        path.lineTo(97, 66.46f);
        path.lineTo(62, 68.75f);
        path.lineTo(94, 52.84f);
        path.lineTo(93, 1018.7f);
        path.lineTo(69, 72.45f);
        path.lineTo(7, 87.76f);
        path.lineTo(36, 72.75f);
        path.lineTo(39, 100.8f);
        // The edges cross each other, so the filled regions follow the path's default fill type.
        path.close();
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN whatever the paint's alpha is.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1018x1018 space and stretched to the bounds.
        float scaleX = bounds.width() / 1018.0F;
        // Example: bounds of 509 by 2036 give scaleX 0.5 and scaleY 2.0, so the vertex (74,
        // 41.101) maps to (37, about 82.2) before the translate offset is added.
        float scaleY = bounds.height() / 1018.0F;
        // save and restore bracket the transform so it does not stay on the caller's canvas.
        canvas.save();
        // Translating first keeps bounds.left and bounds.top in unscaled pixels.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The Rect is kept by reference after the superclass has handled it, and draw reads it on
        // every call.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // The same 1018 as the divisor in draw, so drawing at intrinsic size maps one path unit to
        // one pixel.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }
}
