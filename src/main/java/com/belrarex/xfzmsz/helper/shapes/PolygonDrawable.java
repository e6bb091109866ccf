/*
 * Draws a fixed, self-crossing closed outline as a white filled shape that stretches to whatever
 * bounds the drawable is given. The constructor builds the paint and the path once, in a 1014 by
 * 1014 coordinate space. onBoundsChange stores the target rectangle, and draw maps that space onto
 * it by moving to the rectangle's corner and then scaling each axis on its own. Nothing is drawn
 * until bounds have been set. getIntrinsicWidth and getIntrinsicHeight report the same 1014 size,
 * so the scale factor is 1 when a container uses the intrinsic size.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

// 自定义 Drawable 类
public class PolygonDrawable extends ShapeDrawable {
    /**
     * Kept apart from ShapeDrawable's own paint. draw below uses only this one and never calls the
     * superclass draw, so settings made through getPaint() do not change the output.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Holds the rectangle last passed to onBoundsChange; it stays null until then, which is the
     * case draw checks first.
     */
    public Rect bounds;

    /**
     * Fill style with anti-aliasing: where the outline crosses itself, Path's default winding fill
     * rule decides which enclosed regions are painted white, rather than drawing only the edges.
     */
    public PolygonDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE); // 设置颜色
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes before the first segment, so the outline starts at the path origin (0,
        // 0) and each lineTo continues from the previous point.
        path.lineTo(15, 59.71f);
        path.lineTo(19, 17.88f);
        path.lineTo(98, 102.54f);
        path.lineTo(85, 103.1014f);
        path.lineTo(44, 20.73f);
        path.lineTo(82, 66.81f);
        path.lineTo(40, 33.101f);
        path.lineTo(35, 66.7f);
        path.lineTo(74, 22.9f);
        path.lineTo(95, 64.95f);
        path.lineTo(41, 35.74f);
        path.lineTo(16, 10.26f);
        path.lineTo(23, 76.37f);
        path.lineTo(51, 95.91f);
        path.lineTo(94, 54.32f);
        path.lineTo(69, 14.6f);
        path.lineTo(11, 76.95f);
        path.lineTo(7, 62.32f);
        path.lineTo(91, 5.42f);
        path.lineTo(30, 47.45f);
        path.lineTo(26, 58.85f);
        path.lineTo(19, 20.64f);
        path.lineTo(15, 22.51f);
        path.lineTo(76, 66.9f);
        path.lineTo(67, 11.25f);
        path.lineTo(39, 61.83f);
        path.lineTo(18, 84.11f);
        path.lineTo(82, 30.57f);
        path.lineTo(82, 87.1f);
        path.lineTo(49, 47.68f);
        path.lineTo(50, 50.92f);
        path.lineTo(63, 41.22f);
        path.lineTo(97, 69.17f);
        path.lineTo(65, 90.35f);
        path.lineTo(31, 47.63f);
        path.lineTo(47, 27.33f);
        path.lineTo(59, 1014.101f);
        path.lineTo(45, 30.25f);
        path.lineTo(43, 79.93f);
        path.lineTo(98, 37.26f);
        path.lineTo(84, 21.7f);
        path.lineTo(15, 52.67f);
        path.lineTo(25, 61.97f);
        path.lineTo(79, 58.58f);
        path.lineTo(49, 20.27f);
        path.lineTo(21, 21.44f);
        path.lineTo(49, 47.62f);
        path.lineTo(40, 71.72f);
        path.lineTo(14, 77.37f);
        path.lineTo(64, 45.25f);
        path.lineTo(87, 51.64f);
        path.lineTo(25, 84.9f);
        path.lineTo(27, 66.25f);
        path.lineTo(71, 69.63f);
        path.lineTo(94, 72.74f);
        path.lineTo(61, 65.89f);
        path.lineTo(94, 87.3f);
        path.lineTo(49, 55.13f);
        path.lineTo(104, 89.32f);
        path.lineTo(70, 38.104f);
        path.lineTo(91, 88.27f);
        path.lineTo(87, 44.63f);
        path.lineTo(49, 30.32f);
        path.lineTo(75, 93.1f);
        path.lineTo(95, 68.33f);
        path.lineTo(17, 96.64f);
        path.lineTo(89, 28.99f);
        path.lineTo(30, 10.98f);
        path.lineTo(98, 57.65f);
        path.lineTo(9, 88.4f);
        path.lineTo(64, 75.104f);
        path.lineTo(66, 70.48f);
        path.lineTo(83, 61.66f);
        path.lineTo(17, 12.4f);
        path.lineTo(76, 1014.58f);
        path.lineTo(96, 85.85f);
        path.lineTo(30, 35.17f);
        path.lineTo(37, 69.53f);
        path.lineTo(79, 98.9f);
        path.lineTo(13, 89.94f);
        path.lineTo(40, 31.59f);
        path.lineTo(43, 101.83f);
        path.lineTo(22, 102.58f);
        path.lineTo(80, 75.57f);
        path.lineTo(28, 104.89f);
        path.lineTo(45, 77.7f);
        path.lineTo(37, 36.47f);
        path.lineTo(32, 39.56f);
        path.lineTo(41, 14.74f);
        path.lineTo(91, 35.87f);
        path.lineTo(10, 77.102f);
        path.lineTo(44, 52.73f);
        path.lineTo(58, 45.104f);
        path.lineTo(76, 99.48f);
        path.lineTo(93, 42.38f);
        path.lineTo(102, 36.17f);
        path.lineTo(69, 62.91f);
        path.lineTo(93, 85.37f);
        path.lineTo(21, 37.44f);
        path.lineTo(63, 88.58f);
        path.lineTo(10, 45.103f);
        path.lineTo(25, 61.53f);
        path.lineTo(69, 70.8f);
        path.lineTo(28, 91.54f);
        path.lineTo(47, 74.5f);
        path.lineTo(89, 60.7f);
        path.lineTo(5, 15.51f);
        path.lineTo(94, 66.74f);
        path.lineTo(73, 70.98f);
        path.lineTo(12, 84.95f);
        path.lineTo(7, 29.25f);
        path.lineTo(8, 32.9f);
        path.lineTo(28, 61.98f);
        path.lineTo(95, 21.27f);
        path.lineTo(51, 57.97f);
        path.lineTo(56, 16.102f);
        path.lineTo(37, 20.5f);
        path.lineTo(63, 22.8f);
        path.lineTo(51, 30.6f);
        path.lineTo(33, 79.66f);
        path.lineTo(79, 25.62f);
        path.lineTo(69, 65.91f);
        path.lineTo(49, 104.44f);
        path.lineTo(77, 44.18f);
        path.lineTo(41, 22.101f);
        path.lineTo(79, 20.98f);
        path.lineTo(52, 90.31f);
        path.lineTo(91, 65.95f);
        path.lineTo(71, 88.51f);
        path.lineTo(54, 10.67f);
        path.lineTo(8, 87.51f);
        path.lineTo(52, 28.72f);
        path.lineTo(53, 6.4f);
        path.lineTo(77, 69.74f);
        path.lineTo(102, 12.2f);
        path.lineTo(93, 59.21f);
        path.lineTo(104, 103.52f);
        path.lineTo(60, 73.8f);
        path.lineTo(23, 70.51f);
        path.lineTo(38, 27.5f);
        path.lineTo(19, 42.7f);
        path.lineTo(38, 16.52f);
        path.lineTo(68, 99.19f);
        path.lineTo(38, 42.27f);
        path.lineTo(32, 78.8f);
        path.lineTo(55, 90.73f);
        path.lineTo(80, 42.87f);
        path.lineTo(19, 99.89f);
        path.lineTo(5, 60.12f);
        path.lineTo(97, 21.58f);
        path.lineTo(68, 46.21f);
        path.lineTo(66, 6.55f);
        // close adds the last segment back to the starting point (0, 0), so the fill covers a
        // closed polygon.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers the time before the first onBoundsChange, when there is no target rectangle to
        // scale into.
        if (bounds == null) return;

        // 计算缩放比例
        float scaleX = bounds.width() / 1014f;
        // Each axis gets its own factor, so a non-square target stretches the outline. For
        // example, bounds 507 wide and 2028 tall give scaleX 0.5 and scaleY 2.0, so the point (98,
        // 102.54) lands at (49, 205.08) from the bounds corner.
        float scaleY = bounds.height() / 1014f;

        // The save and restore pair keeps the translate and scale local to this draw, so the
        // caller's canvas matrix is the same afterwards.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top and the scale pivots there, so
        // path coordinates are shifted by where the bounds sit.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY); // 应用缩放
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        // super runs first so ShapeDrawable handles the new rectangle before it is stored here for
        // draw.
        super.onBoundsChange(r);
        this.bounds = r; // 保存当前边界
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1014 divisor in draw, so drawing at the intrinsic size maps path units one
        // to one onto pixels.
        return 1014; // Path 的基本宽度
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014; // Path 的基本高度
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency; the filled shape covers only part of its
        // bounds.
        return PixelFormat.UNKNOWN;
    }
}
