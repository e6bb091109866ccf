/*
 * Fills a second fixed, closed polygon in white with anti-aliasing, stretched to the drawable's
 * bounds. It works the same way as the spike drawable but in a 1018-unit space. The path is built
 * once in the constructor, and onBoundsChange stores the rect. draw returns early until that has
 * happened; after that it moves to the rect's corner and scales 1018 units to the rect's width and
 * height inside a save/restore pair.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagShapeDrawable extends ShapeDrawable {
    
    /**
     * Public and mutable, so outside code can recolor the fill. draw() uses this Paint, not the
     * superclass's.
     */
    public final Paint paint = new Paint();

    public final Path path;

    /**
     * Stays null until onBoundsChange runs.
     */
    public Rect bounds;

    public ZigzagShapeDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);//填充
        paint.setAntiAlias(true);//抗锯齿

        // No moveTo is issued, so the outline starts at the origin (0, 0), and close() later joins
        // the last point back to it.
        path = new Path();

        //绘制路径
        path.lineTo(98.0f, 21.58f);
        path.lineTo(86.0f, 69.31f);
        path.lineTo(92.0f, 54.93f);
        path.lineTo(41.0f, 59.81f);
        path.lineTo(53.0f, 96.61f);
        path.lineTo(89.0f, 32.16f);
        path.lineTo(103.0f, 77.28f);
        path.lineTo(19.0f, 49.96f);
        path.lineTo(54.0f, 21.59f);
        path.lineTo(96.0f, 22.1f);
        path.lineTo(87.0f, 95.28f);
        path.lineTo(97.0f, 76.49f);
        path.lineTo(78.0f, 23.104f);
        path.lineTo(104.0f, 59.1018f);
        path.lineTo(49.0f, 31.81f);
        path.lineTo(67.0f, 39.7f);
        path.lineTo(76.0f, 50.9f);
        path.lineTo(5.0f, 43.34f);
        path.lineTo(23.0f, 92.11f);
        path.lineTo(99.0f, 96.76f);
        path.lineTo(97.0f, 65.29f);
        path.lineTo(5.0f, 79.67f);
        path.lineTo(104.0f, 74.96f);
        path.lineTo(25.0f, 51.44f);
        path.lineTo(7.0f, 20.84f);
        path.lineTo(78.0f, 84.104f);
        path.lineTo(16.0f, 95.75f);
        path.lineTo(22.0f, 21.1f);
        path.lineTo(72.0f, 68.95f);
        path.lineTo(72.0f, 45.87f);
        path.lineTo(10.0f, 96.42f);
        path.lineTo(89.0f, 71.97f);
        path.lineTo(1018.0f, 30.84f);
        path.lineTo(63.0f, 41.44f);
        path.lineTo(26.0f, 54.25f);
        path.lineTo(52.0f, 74.65f);
        path.lineTo(32.0f, 41.57f);
        path.lineTo(26.0f, 46.39f);
        path.lineTo(10.0f, 8.78f);
        path.lineTo(86.0f, 58.101f);
        path.lineTo(34.0f, 39.1f);
        path.lineTo(71.0f, 82.9f);
        path.lineTo(43.0f, 52.76f);
        path.lineTo(40.0f, 41.38f);
        path.lineTo(43.0f, 87.29f);
        path.lineTo(21.0f, 37.67f);
        path.lineTo(30.0f, 41.102f);
        path.lineTo(54.0f, 74.64f);
        path.lineTo(92.0f, 41.76f);
        path.lineTo(26.0f, 29.66f);
        path.lineTo(55.0f, 99.61f);
        path.lineTo(15.0f, 22.39f);
        path.lineTo(77.0f, 27.6f);
        path.lineTo(49.0f, 9.3f);
        path.lineTo(86.0f, 36.53f);
        path.lineTo(68.0f, 34.3f);
        path.lineTo(54.0f, 52.36f);
        path.lineTo(25.0f, 77.2f);
        path.lineTo(38.0f, 70.6f);
        path.lineTo(57.0f, 70.61f);
        path.lineTo(1018.0f, 7.92f);
        path.lineTo(28.0f, 21.19f);
        path.lineTo(61.0f, 96.31f);
        path.lineTo(49.0f, 63.54f);
        path.lineTo(29.0f, 32.9f);
        path.lineTo(29.0f, 102.29f);
        path.lineTo(93.0f, 76.18f);
        path.lineTo(68.0f, 38.8f);
        path.lineTo(29.0f, 69.97f);
        path.lineTo(102.0f, 76.8f);
        path.lineTo(83.0f, 92.84f);
        path.lineTo(26.0f, 7.96f);
        path.lineTo(96.0f, 93.19f);
        path.lineTo(66.0f, 18.8f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn until onBoundsChange has stored a rect.
        if (bounds == null) {
            return;
        }
        // The divisor matches getIntrinsicWidth and getIntrinsicHeight. For a 509 × 1018 rect,
        // scaleX = 509 / 1018 = 0.5 and scaleY = 1.0, so the shape is squeezed to half width but
        // keeps its full height.
        float scaleX = (float) bounds.width() / 1018.0f;
        float scaleY = (float) bounds.height() / 1018.0f;

        // save() and restore() keep the translate and scale inside this call. Translate comes
        // first, so the corner offset stays in pixels.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rt) {
        super.onBoundsChange(rt);
        // Keeps the Rect by reference, not as a copy, for the next draw().
        this.bounds = rt;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
