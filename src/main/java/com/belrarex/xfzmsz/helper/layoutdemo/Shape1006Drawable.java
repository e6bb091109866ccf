/*
 * Builds a single many-sided white polygon in a 1006 by 1006 coordinate space and draws it
 * stretched over the drawable's current bounds. The constructor fills in the paint and the path
 * once, and both are reused unchanged on every draw. onBoundsChange must run before draw produces
 * anything, because draw reads the stored bounds and returns early while they are null.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class Shape1006Drawable extends ShapeDrawable {

@Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so no opacity hint is given to callers.
        return PixelFormat.UNKNOWN;
    }

@Override
    public int getIntrinsicWidth() {
        return 1006;
    }

@Override
    public int getIntrinsicHeight() {
        return 1006;
    }

/**
 * Kept separate from ShapeDrawable's own Paint. Because draw uses only this one, calls that act on
 * the inherited paint do not change the colour drawn here.
 */
public final Paint paint = new Paint();
    public Rect bounds;
    /**
     * Final and built once, so repeated draws allocate no new path.
     */
    public final Path path;


    public Shape1006Drawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo precedes this, so the first point is the origin (0, 0) and the edge runs from
        // there to (97, 8.9).
        path.lineTo(97.0f, 8.9f);
        // The only vertex that leaves the 0 to about 105 range. Its y is just past 1006, so at
        // scale 1 it reaches the bottom of the bounds.
        path.lineTo(62.0f, 1006.21f);
        path.lineTo(43.0f, 104.35f);
        path.lineTo(68.0f, 6.4f);
        path.lineTo(96.0f, 93.4f);
        path.lineTo(95.0f, 20.7f);
        path.lineTo(51.0f, 28.51f);
        path.lineTo(86.0f, 23.92f);
        path.lineTo(64.0f, 52.98f);
        path.lineTo(45.0f, 34.5f);
        path.lineTo(82.0f, 89.87f);
        path.lineTo(43.0f, 98.77f);
        path.lineTo(28.0f, 47.49f);
        path.lineTo(30.0f, 18.25f);
        path.lineTo(96.0f, 61.29f);
        path.lineTo(27.0f, 22.46f);
        path.lineTo(78.0f, 18.61f);
        path.lineTo(85.0f, 36.11f);
        path.lineTo(35.0f, 28.63f);
        path.lineTo(65.0f, 96.18f);
        path.lineTo(15.0f, 68.92f);
        path.lineTo(101.0f, 101.5f);
        path.lineTo(10.0f, 37.56f);
        path.lineTo(70.0f, 102.97f);
        path.lineTo(11.0f, 91.51f);
        path.lineTo(41.0f, 19.6f);
        path.lineTo(11.0f, 56.21f);
        path.lineTo(38.0f, 20.45f);
        path.lineTo(92.0f, 65.67f);
        path.lineTo(17.0f, 75.68f);
        path.lineTo(17.0f, 85.38f);
        path.lineTo(18.0f, 99.85f);
        path.lineTo(62.0f, 66.102f);
        path.lineTo(7.0f, 30.42f);
        path.lineTo(78.0f, 92.64f);
        path.lineTo(48.0f, 48.77f);
        path.lineTo(63.0f, 86.95f);
        path.lineTo(58.0f, 8.21f);
        path.lineTo(79.0f, 100.6f);
        path.lineTo(77.0f, 98.62f);
        path.lineTo(20.0f, 58.59f);
        path.lineTo(86.0f, 48.45f);
        path.lineTo(6.0f, 82.19f);
        path.lineTo(63.0f, 45.1f);
        path.lineTo(27.0f, 98.67f);
        path.lineTo(81.0f, 89.38f);
        path.lineTo(34.0f, 11.1f);
        path.lineTo(20.0f, 22.96f);
        path.lineTo(104.0f, 75.72f);
        path.lineTo(26.0f, 101.87f);
        path.lineTo(81.0f, 70.91f);
        path.lineTo(94.0f, 74.5f);
        path.lineTo(59.0f, 91.85f);
        path.lineTo(93.0f, 85.97f);
        path.lineTo(6.0f, 102.1006f);
        path.lineTo(74.0f, 49.72f);
        path.lineTo(69.0f, 92.49f);
        path.lineTo(67.0f, 52.31f);
        path.lineTo(42.0f, 90.4f);
        path.lineTo(34.0f, 21.43f);
        path.lineTo(18.0f, 61.66f);
        path.lineTo(93.0f, 90.36f);
        path.lineTo(7.0f, 37.13f);
        path.lineTo(82.0f, 10.49f);
        path.lineTo(7.0f, 27.56f);
        // Joins the last vertex back to the origin. Overlapping loops are then filled by the
        // path's fill type, which is left at its default.
        path.close();
    }

@Override
    public void draw(Canvas canvas) {
        // 如果 bounds 为 null，直接返回不绘制
        if (bounds == null) {
            // Returning before canvas.save() means no save is left without a matching restore.
            return;
        }

        // 获取原始图形的总宽度和总高度
        float originalWidth = 1006;
        float originalHeight = 1006;

        // 计算缩放比例
        float scaleX = bounds.width() / originalWidth;
        // X and y are scaled independently, so the aspect ratio is not kept. Bounds 503 by 1006
        // give 0.5 and 1.0, which puts vertex (62, 1006.21) at (31, 1006.21) from the corner.
        float scaleY = bounds.height() / originalHeight;

        // 保存当前 Canvas 状态
        canvas.save();

        // 应用缩放比例
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        // 绘制自定义图形
        canvas.drawPath(path, paint);

        // 恢复之前保存的 Canvas 状态
        canvas.restore();
    }

@Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

}
