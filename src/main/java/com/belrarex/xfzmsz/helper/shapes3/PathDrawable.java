/*
 * Draws one fixed, closed polygon, filled in white with anti-aliasing, and stretches it to
 * whatever bounds the drawable is given. The path is built once per instance in an initializer, in
 * a 1008 by 1008 intrinsic coordinate space, and draw divides the recorded bounds by those
 * intrinsic sizes to get its scale. onBoundsChange must have run before draw produces anything,
 * because it is the only place that sets bounds.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange stores the Rect passed to it; draw reads this reference, not
     * getBounds().
     */
    public Rect bounds;

    {
        paint.setColor(Color.WHITE); // 设置画笔颜色。
        paint.setStyle(Paint.Style.FILL); // 设置画笔风格为填充。
        paint.setAntiAlias(true); // 设置抗锯齿。启用后，边缘会较平滑。
    }

    {
        // No moveTo is issued, so the first segment starts at the path origin (0, 0); every point
        // lies within about 0 to 104 on each axis, so at scale 1 the shape covers only the
        // top-left corner of the 1008 square.
        path = new Path();
        path.lineTo(40.0f, 8.87f);
        path.lineTo(51.0f, 64.54f);
        path.lineTo(33.0f, 45.93f);
        path.lineTo(45.0f, 103.6f);
        path.lineTo(23.0f, 7.29f);
        path.lineTo(97.0f, 91.45f);
        path.lineTo(57.0f, 18.32f);
        path.lineTo(58.0f, 30.89f);
        path.lineTo(33.0f, 49.9f);
        path.lineTo(52.0f, 40.25f);
        path.lineTo(37.0f, 72.93f);
        path.lineTo(103.0f, 70.8f);
        path.lineTo(44.0f, 75.35f);
        path.lineTo(6.0f, 47.51f);
        path.lineTo(67.0f, 8.11f);
        path.lineTo(90.0f, 57.18f);
        path.lineTo(15.0f, 94.27f);
        path.lineTo(6.0f, 94.9f);
        path.lineTo(45.0f, 96.14f);
        path.lineTo(9.0f, 27.73f);
        path.lineTo(9.0f, 37.81f);
        path.lineTo(28.0f, 100.48f);
        path.lineTo(93.0f, 10.81f);
        path.lineTo(15.0f, 98.32f);
        path.lineTo(83.0f, 80.4f);
        path.lineTo(55.0f, 65.52f);
        path.lineTo(57.0f, 81.66f);
        path.lineTo(70.0f, 10.61f);
        path.lineTo(32.0f, 27.48f);
        path.lineTo(58.0f, 45.6f);
        path.lineTo(14.0f, 30.15f);
        // close adds the final edge back to (0, 0); with FILL style, the default winding fill rule
        // decides which self-crossed areas are painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {// 未设置边界时不绘制。
            return;
        }

        float width = bounds.width();
        float height = bounds.height();
        // For example, bounds of 504 by 2016 give scaleX 0.5 and scaleY 2. The canvas is first
        // moved to bounds.left and bounds.top and scaled about that corner. Empty bounds give a
        // scale of 0 and draw nothing visible.
        float scaleX = width / getIntrinsicWidth();
        float scaleY = height / getIntrinsicHeight();

        canvas.save();// 保存画布原始状态。
        { // 下面代码是对画布所做的更改。
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(scaleX, scaleY);
            canvas.drawPath(path, paint);
        }
        canvas.restore();// 撤消对画布所做的更改。
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
