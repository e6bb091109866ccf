/*
 * Fills a fixed closed polygon in white and scales it to fill the drawable's bounds. The
 * constructor builds the paint and path once, onBoundsChange keeps the bounds, and draw moves the
 * canvas to the bounds' corner and then scales the path's 1003-unit space to the bounds' size.
 * draw produces nothing until bounds exist. getIntrinsicWidth and getIntrinsicHeight return the
 * same 1003 used as the divisor, so drawing at intrinsic size needs no scaling.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangleDrawable extends ShapeDrawable {
    /**
     * Set once to opaque white, filled and anti-aliased; it is public, so changes made by a caller
     * affect every later draw.
     */
    public final Paint paint;
    /**
     * Null until the first onBoundsChange; it is the Rect object passed in, since no copy is taken
     * here.
     */
    public Rect bounds;
    public final Path path; // 绘制形状的路径

    /**
     * The path and paint are built once, so each draw call only changes the canvas transform.
     */
    public TangleDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // 定义形状路径
        path = new Path();

        // With no preceding moveTo, this segment starts at (0, 0), the initial point of a new
        // Path.
        path.lineTo(25, 73.99f);
        path.lineTo(80, 42.56f);
        path.lineTo(46, 47.86f);
        path.lineTo(45, 104.7f);
        path.lineTo(6, 8.75f);
        path.lineTo(1003, 18.73f);
        path.lineTo(30, 79.28f);
        path.lineTo(52, 21.66f);
        path.lineTo(13, 71.59f);
        path.lineTo(18, 14.4f);
        path.lineTo(39, 54.53f);
        path.lineTo(79, 81.7f);
        path.lineTo(36, 37.66f);
        path.lineTo(60, 16.71f);
        path.lineTo(19, 59.79f);
        path.lineTo(38, 26.95f);
        path.lineTo(75, 59.96f);
        path.lineTo(40, 1003.31f);
        path.lineTo(58, 47.11f);
        path.lineTo(63, 39.26f);
        path.lineTo(10, 90.1003f);
        path.lineTo(22, 68.91f);
        path.lineTo(80, 8.4f);
        path.lineTo(47, 37.19f);
        path.lineTo(36, 90.29f);
        path.lineTo(55, 48.43f);
        path.lineTo(69, 57.29f);
        path.lineTo(41, 44.38f);
        path.lineTo(18, 91.68f);
        path.lineTo(33, 10.46f);
        path.lineTo(29, 33.65f);
        path.lineTo(38, 99.54f);
        path.lineTo(12, 51.9f);
        path.lineTo(82, 27.8f);
        path.lineTo(79, 42.2f);
        path.lineTo(74, 81.65f);
        path.lineTo(9, 43.103f);
        path.lineTo(5, 52.91f);
        path.lineTo(95, 100.64f);
        path.lineTo(104, 58.18f);
        path.lineTo(46, 25.4f);
        path.lineTo(20, 78.85f);
        path.lineTo(96, 96.61f);
        path.lineTo(19, 23.84f);
        path.lineTo(100, 44.74f);
        path.lineTo(84, 102.93f);
        path.lineTo(100, 16.99f);
        path.lineTo(73, 96.35f);
        path.lineTo(9, 45.5f);
        path.lineTo(21, 95.1f);
        path.lineTo(13, 57.67f);
        path.lineTo(50, 58.26f);
        path.lineTo(89, 98.86f);
        path.lineTo(61, 42.86f);
        path.lineTo(80, 85.71f);
        path.lineTo(78, 79.5f);
        path.lineTo(80, 39.13f);
        path.lineTo(78, 68.84f);
        path.lineTo(68, 67.25f);
        path.lineTo(58, 11.63f);
        path.lineTo(52, 70.22f);
        path.lineTo(97, 70.12f);
        path.lineTo(44, 63.77f);
        path.lineTo(79, 59.1f);
        path.lineTo(78, 51.103f);
        path.lineTo(66, 32.94f);
        path.lineTo(20, 60.74f);
        path.lineTo(48, 99.7f);
        path.lineTo(27, 22.36f);
        path.lineTo(63, 88.57f);
        path.lineTo(22, 75.104f);
        path.lineTo(98, 30.8f);
        path.lineTo(28, 18.33f);
        path.lineTo(84, 7.21f);
        path.lineTo(86, 6.82f);
        path.lineTo(31, 50.78f);
        path.lineTo(13, 76.32f);
        path.lineTo(18, 89.53f);
        path.lineTo(81, 1003.8f);
        path.lineTo(36, 45.16f);
        path.lineTo(102, 86.58f);
        path.lineTo(87, 71.47f);
        path.lineTo(90, 19.29f);
        path.lineTo(7, 45.16f);
        path.lineTo(89, 67.7f);
        path.lineTo(51, 80.51f);
        path.lineTo(81, 67.7f);
        path.lineTo(69, 84.77f);
        path.lineTo(103, 71.99f);
        path.lineTo(96, 1003.85f);
        path.lineTo(98, 55.21f);
        path.lineTo(20, 90.19f);
        path.lineTo(101, 87.23f);
        path.lineTo(89, 45.3f);
        path.lineTo(76, 70.4f);
        path.lineTo(51, 58.52f);
        path.lineTo(73, 33.5f);
        path.lineTo(66, 88.14f);
        path.lineTo(19, 9.5f);
        path.lineTo(18, 16.69f);
        path.lineTo(93, 48.96f);
        path.lineTo(49, 60.22f);
        path.lineTo(46, 18.16f);
        path.lineTo(48, 81.69f);
        path.lineTo(81, 68.43f);
        path.lineTo(7, 10.89f);
        path.lineTo(75, 44.23f);
        path.lineTo(59, 36.9f);
        path.lineTo(77, 51.68f);
        path.lineTo(43, 56.23f);
        path.lineTo(22, 85.48f);
        path.lineTo(51, 92.89f);
        path.lineTo(28, 96.52f);
        path.lineTo(6, 39.39f);
        path.lineTo(37, 61.96f);
        path.lineTo(22, 45.33f);
        path.lineTo(61, 25.52f);
        path.lineTo(73, 102.103f);
        path.lineTo(51, 79.71f);
        path.lineTo(73, 63.65f);
        path.lineTo(85, 62.78f);
        path.lineTo(19, 64.13f);
        path.lineTo(96, 58.71f);
        path.lineTo(1003, 101.38f);
        path.lineTo(76, 39.51f);
        path.lineTo(69, 12.64f);
        path.lineTo(51, 23.11f);
        path.lineTo(85, 97.46f);
        path.lineTo(101, 46.16f);
        path.lineTo(11, 9.57f);
        path.lineTo(100, 54.77f);
        path.lineTo(21, 48.31f);
        path.lineTo(97, 25.93f);
        path.lineTo(54, 53.4f);
        path.lineTo(70, 62.14f);
        path.lineTo(41, 38.41f);
        path.lineTo(56, 53.11f);
        path.lineTo(103, 26.15f);
        path.lineTo(39, 79.21f);
        path.lineTo(70, 22.94f);
        path.lineTo(48, 82.79f);
        path.lineTo(7, 19.16f);
        path.lineTo(79, 98.78f);
        path.lineTo(8, 41.77f);
        // close draws the last edge back to (0, 0); crossing edges are filled according to the
        // path's default fill type.
        path.close();
    }

    /**
     * Kept equal to the 1003.0f divisor in draw, so at intrinsic size sx and sy are 1; changing
     * only one of them makes the shape overflow or underfill its bounds.
     */
    @Override
    public int getIntrinsicWidth() {
        // 绘制区域宽度
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        // 绘制区域高度
        return 1003;
    }

    /**
     * The override keeps the Rect for draw, which has no other source of the bounds.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // ShapeDrawable's bounds handling still runs before the reference is stored.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * The inherited ShapeDrawable drawing is bypassed, because super.draw is not called.
     */
    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when no bounds have arrived yet; otherwise bounds.width() would throw.
        if (bounds == null) {
            return;
        }
        // 画布缩放
        float sx = bounds.width() / 1003.0f;
        // For bounds (0, 0, 2006, 1003), sx is 2 and sy is 1, so the path point (80, 42.56) is
        // drawn at (160, 42.56). Unequal sx and sy stretch the shape, and a zero width or height
        // collapses it.
        float sy = bounds.height() / 1003.0f;
        // The save here and the restore at the end keep this translate and scale from carrying
        // over to the caller's later drawing.
        canvas.save();
        // The canvas is moved by the bounds offset first, so scaling is about the bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // 绘制路径
        canvas.drawPath(path, paint);

        canvas.restore(); // 恢复默认画布
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN regardless of paint or bounds.
        return PixelFormat.UNKNOWN;
    }
}
