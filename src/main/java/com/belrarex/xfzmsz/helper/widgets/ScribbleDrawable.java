/*
 * Fills a fixed closed polygon in white and stretches it to cover whatever bounds the drawable is
 * given. The constructor builds the paint and path once, onBoundsChange records the bounds, and
 * draw maps the path's 1004-unit space onto those bounds with a translate followed by a scale.
 * Nothing is drawn until bounds have been set. The intrinsic width and height report the same 1004
 * that draw divides by, so at intrinsic size the scale is exactly 1.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {
    /**
     * Used by every draw call and set once here to opaque white, filled and anti-aliased; it is
     * public, so a caller who changes its color or style changes all later draws.
     */
    public final Paint paint;
    /**
     * Stays null until onBoundsChange first runs, and draw skips all drawing while it is null; it
     * holds the Rect object passed in, since no copy is made here.
     */
    public Rect bounds;
    public final Path path; // 绘制形状的路径

    /**
     * Geometry and paint are built once here, so draw only transforms the canvas and never
     * rebuilds the path.
     */
    public ScribbleDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // 定义形状路径
        path = new Path();
        // No moveTo comes before this, so the path starts at Path's initial point (0, 0) and this
        // first segment runs from the origin.
        path.lineTo(70, 85.41f);
        path.lineTo(22, 46.102f);
        path.lineTo(8, 76.12f);
        path.lineTo(78, 104.42f);
        path.lineTo(75, 41.93f);
        path.lineTo(5, 39.17f);
        path.lineTo(83, 87.17f);
        path.lineTo(68, 21.13f);
        path.lineTo(25, 59.78f);
        path.lineTo(40, 50.92f);
        path.lineTo(43, 81.86f);
        path.lineTo(80, 68.101f);
        path.lineTo(41, 79.81f);
        path.lineTo(70, 1004.65f);
        path.lineTo(5, 101.66f);
        path.lineTo(26, 44.13f);
        path.lineTo(78, 17.54f);
        path.lineTo(91, 23.9f);
        path.lineTo(20, 81.69f);
        path.lineTo(56, 55.77f);
        path.lineTo(34, 104.2f);
        path.lineTo(42, 40.14f);
        path.lineTo(79, 86.42f);
        path.lineTo(51, 23.26f);
        path.lineTo(70, 60.34f);
        path.lineTo(97, 53.64f);
        path.lineTo(50, 14.82f);
        path.lineTo(95, 8.97f);
        path.lineTo(100, 7.32f);
        path.lineTo(95, 17.2f);
        path.lineTo(44, 82.25f);
        path.lineTo(27, 25.6f);
        path.lineTo(83, 23.1f);
        path.lineTo(20, 94.48f);
        path.lineTo(59, 94.42f);
        path.lineTo(78, 86.64f);
        path.lineTo(73, 50.72f);
        path.lineTo(87, 102.76f);
        path.lineTo(87, 38.17f);
        path.lineTo(15, 85.14f);
        path.lineTo(63, 9.32f);
        path.lineTo(100, 52.12f);
        path.lineTo(1004, 86.31f);
        path.lineTo(65, 77.92f);
        path.lineTo(61, 100.7f);
        path.lineTo(59, 99.39f);
        path.lineTo(28, 68.68f);
        path.lineTo(92, 22.58f);
        path.lineTo(94, 45.79f);
        path.lineTo(75, 20.34f);
        path.lineTo(64, 34.28f);
        path.lineTo(102, 77.83f);
        path.lineTo(11, 52.95f);
        path.lineTo(93, 80.101f);
        path.lineTo(40, 58.64f);
        path.lineTo(66, 100.68f);
        path.lineTo(89, 85.26f);
        path.lineTo(87, 23.86f);
        path.lineTo(5, 85.102f);
        path.lineTo(14, 16.62f);
        path.lineTo(16, 85.7f);
        path.lineTo(69, 100.35f);
        path.lineTo(37, 92.29f);
        path.lineTo(77, 36.71f);
        path.lineTo(93, 96.48f);
        path.lineTo(45, 36.77f);
        path.lineTo(36, 28.44f);
        path.lineTo(34, 50.16f);
        path.lineTo(94, 29.1f);
        path.lineTo(20, 88.5f);
        path.lineTo(51, 11.83f);
        path.lineTo(28, 31.32f);
        path.lineTo(50, 67.103f);
        path.lineTo(53, 1004.18f);
        path.lineTo(71, 71.23f);
        path.lineTo(91, 49.1004f);
        path.lineTo(71, 14.89f);
        path.lineTo(78, 58.16f);
        path.lineTo(100, 44.73f);
        path.lineTo(60, 32.62f);
        path.lineTo(104, 57.46f);
        path.lineTo(87, 42.75f);
        path.lineTo(67, 91.17f);
        path.lineTo(102, 99.69f);
        path.lineTo(28, 67.4f);
        path.lineTo(45, 77.46f);
        path.lineTo(67, 11.96f);
        path.lineTo(34, 76.67f);
        path.lineTo(70, 54.85f);
        path.lineTo(38, 22.98f);
        path.lineTo(36, 98.27f);
        path.lineTo(91, 18.15f);
        path.lineTo(7, 31.43f);
        path.lineTo(65, 11.88f);
        path.lineTo(11, 62.23f);
        path.lineTo(47, 75.9f);
        path.lineTo(94, 75.39f);
        path.lineTo(61, 51.78f);
        path.lineTo(12, 38.45f);
        path.lineTo(7, 83.53f);
        path.lineTo(83, 52.67f);
        path.lineTo(55, 90.99f);
        path.lineTo(32, 44.2f);
        path.lineTo(99, 59.84f);
        path.lineTo(50, 17.8f);
        path.lineTo(16, 44.91f);
        path.lineTo(33, 8.31f);
        path.lineTo(43, 31.87f);
        path.lineTo(47, 32.19f);
        path.lineTo(90, 32.41f);
        path.lineTo(97, 53.36f);
        path.lineTo(19, 48.45f);
        path.lineTo(42, 40.18f);
        path.lineTo(43, 88.101f);
        path.lineTo(84, 10.57f);
        path.lineTo(92, 19.57f);
        path.lineTo(23, 11.45f);
        path.lineTo(1004, 39.33f);
        path.lineTo(30, 101.82f);
        path.lineTo(81, 65.74f);
        path.lineTo(94, 25.59f);
        path.lineTo(66, 94.67f);
        path.lineTo(71, 90.47f);
        path.lineTo(60, 30.73f);
        path.lineTo(33, 28.82f);
        path.lineTo(77, 8.79f);
        path.lineTo(8, 74.13f);
        path.lineTo(98, 6.4f);
        path.lineTo(73, 20.25f);
        path.lineTo(89, 37.22f);
        path.lineTo(79, 50.69f);
        path.lineTo(19, 56.38f);
        path.lineTo(19, 20.64f);
        path.lineTo(56, 35.53f);
        path.lineTo(49, 39.65f);
        path.lineTo(11, 93.59f);
        path.lineTo(87, 57.58f);
        path.lineTo(52, 89.26f);
        path.lineTo(93, 90.54f);
        path.lineTo(77, 23.83f);
        path.lineTo(32, 81.1f);
        path.lineTo(74, 18.59f);
        path.lineTo(14, 52.5f);
        path.lineTo(63, 64.67f);
        path.lineTo(94, 65.99f);
        path.lineTo(58, 33.89f);
        path.lineTo(18, 83.27f);
        path.lineTo(50, 39.19f);
        path.lineTo(73, 48.38f);
        path.lineTo(81, 53.4f);
        path.lineTo(101, 78.56f);
        path.lineTo(13, 98.78f);
        // close joins the last point back to (0, 0); with FILL style the regions where edges cross
        // are filled according to the path's fill type, which is left at its default.
        path.close();
    }

    /**
     * Must stay equal to the 1004.0f divisor in draw: at this size sx and sy are exactly 1, and if
     * the two differ the shape no longer fits its bounds at intrinsic size.
     */
    @Override
    public int getIntrinsicWidth() {
        // 绘制区域宽度
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        // 绘制区域高度
        return 1004;
    }

    /**
     * The override keeps the new Rect so that draw can read it later.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // ShapeDrawable's own bounds handling runs before the reference is stored.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * super.draw is never called, so only this class's own path and paint are drawn.
     */
    @Override
    public void draw(Canvas canvas) {
        // Covers draw running before any bounds were set; without it bounds.width() would throw a
        // NullPointerException.
        if (bounds == null) {
            return;
        }
        // 画布缩放
        float sx = bounds.width() / 1004.0f;
        // For bounds (10, 20, 512, 271), a width of 502 gives sx 0.5 and a height of 251 gives sy
        // 0.25, so the path point (100, 52.12) lands at (60, 33.03). The axes scale separately, so
        // non-square bounds stretch the shape, and empty bounds give a zero scale and nothing
        // visible.
        float sy = bounds.height() / 1004.0f;
        // Pairs with the restore below; without this pair the translate and scale would stay on
        // the canvas and move whatever the caller draws next.
        canvas.save();
        // The canvas is first translated by bounds.left and bounds.top, and the scale is taken
        // about that point. The shape is therefore placed from the corner of the bounds, not from
        // the canvas's current origin.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // 绘制路径
        canvas.drawPath(path, paint);

        canvas.restore(); // 恢复默认画布
    }

    @Override
    public int getOpacity() {
        // Always reports PixelFormat.UNKNOWN; the value does not depend on the paint color or on
        // the bounds.
        return PixelFormat.UNKNOWN;
    }
}
