/*
 * Paints one fixed, self-crossing white polygon, scaled to fill whatever bounds the drawable is
 * given. The constructor builds the paint and path once. onBoundsChange records the latest bounds,
 * and draw maps the 1004 by 1004 path space onto that rectangle. Until bounds have been set at
 * least once, the field is null and draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class Shape1004Drawable extends ShapeDrawable {

@Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

@Override
    public int getIntrinsicWidth() {
        return 1004;
    }

@Override
    public int getIntrinsicHeight() {
        return 1004;
    }

public final Paint paint = new Paint();
    /**
     * Holds the same Rect object handed to onBoundsChange. It stays null until the first bounds
     * change.
     */
    public Rect bounds;
    public final Path path;


    public Shape1004Drawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo first, the contour starts at (0, 0), so this edge runs from the origin
        // and close() later returns there. All but three vertices lie within 0 to about 105 on
        // both axes.
        path.lineTo(78.0f, 12.73f);
        path.lineTo(56.0f, 47.55f);
        path.lineTo(101.0f, 84.57f);
        path.lineTo(93.0f, 46.68f);
        path.lineTo(62.0f, 96.85f);
        path.lineTo(38.0f, 56.8f);
        path.lineTo(8.0f, 55.27f);
        path.lineTo(91.0f, 1004.68f);
        path.lineTo(78.0f, 26.74f);
        path.lineTo(13.0f, 55.61f);
        path.lineTo(71.0f, 48.87f);
        path.lineTo(15.0f, 68.15f);
        path.lineTo(73.0f, 32.35f);
        path.lineTo(22.0f, 46.59f);
        path.lineTo(55.0f, 84.18f);
        path.lineTo(56.0f, 67.82f);
        path.lineTo(5.0f, 93.89f);
        path.lineTo(56.0f, 56.62f);
        path.lineTo(53.0f, 90.59f);
        path.lineTo(23.0f, 26.94f);
        path.lineTo(81.0f, 32.33f);
        path.lineTo(35.0f, 17.27f);
        path.lineTo(10.0f, 28.99f);
        path.lineTo(29.0f, 25.37f);
        path.lineTo(28.0f, 103.21f);
        path.lineTo(77.0f, 91.47f);
        path.lineTo(21.0f, 87.13f);
        path.lineTo(60.0f, 95.69f);
        path.lineTo(97.0f, 66.7f);
        path.lineTo(38.0f, 93.54f);
        path.lineTo(14.0f, 11.8f);
        path.lineTo(19.0f, 72.62f);
        path.lineTo(17.0f, 43.55f);
        path.lineTo(33.0f, 31.8f);
        path.lineTo(48.0f, 73.97f);
        path.lineTo(87.0f, 1004.41f);
        path.lineTo(67.0f, 88.54f);
        path.lineTo(80.0f, 87.21f);
        path.lineTo(81.0f, 74.7f);
        path.lineTo(56.0f, 5.65f);
        path.lineTo(41.0f, 67.1004f);
        path.lineTo(1004.0f, 84.36f);
        path.lineTo(32.0f, 78.49f);
        path.lineTo(35.0f, 65.7f);
        path.lineTo(14.0f, 89.65f);
        path.lineTo(43.0f, 29.16f);
        path.lineTo(76.0f, 87.36f);
        path.close();
    }

@Override
    public void draw(Canvas canvas) {
        // 如果 bounds 为 null，直接返回不绘制
        if (bounds == null) {
            return;
        }

        // 获取原始图形的总宽度和总高度
        float originalWidth = 1004;
        float originalHeight = 1004;

        // 计算缩放比例
        float scaleX = bounds.width() / originalWidth;
        // The canvas is first moved to bounds.left and bounds.top, and scaling is about that
        // corner.
        float scaleY = bounds.height() / originalHeight;

        // 保存当前 Canvas 状态
        canvas.save();

        // 应用缩放比例
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps the offset in whole pixels. In the reverse order, a
        // scale of 0.5 would turn a left of 10 into 5.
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
