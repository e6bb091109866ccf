/*
 * Fills one fixed outline in white, stretched to whatever bounds the drawable is given. The
 * constructor builds the path once, as a closed chain of straight segments that starts at the
 * origin. Its coordinates are in a 1003-by-1003 unit space, and the intrinsic size reports that
 * same space. onBoundsChange keeps the new rectangle, and draw maps the unit space onto it with
 * separate x and y factors, so non-square bounds distort the shape. draw paints nothing until
 * bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw, so the shape that ShapeDrawable itself would paint plays no part; only the path
 * and paint fields below reach the canvas.
 */
public class ScaledPathDrawable1003 extends ShapeDrawable {

    /**
     * Built once in the constructor and reused by every draw call; its coordinates are path units,
     * not pixels, and draw rescales them on each call.
     */
    public final Path path;
    /**
     * An opaque white fill.
     */
    public final Paint paint = new Paint();
    /**
     * Null until the first onBoundsChange; draw reads it on every call to choose scale and offset,
     * so anything that reassigns this public field moves the next drawing.
     */
    public Rect bounds;

    public ScaledPathDrawable1003() {
        //设置画笔的颜色
        paint.setColor(Color.WHITE);
        //设置画笔的绘制模式
        paint.setStyle(Paint.Style.FILL);
        //设置抗锯齿
        paint.setAntiAlias(true);
        //创建路径对象
        path = new Path();
        //lineTo(x, y)：画线到指定坐标，默认是以前一个点为起点，该点为终点。最终连起来的线条就是路径
        path.lineTo(58f, 66.63f);
        // Each call adds one straight segment from the previous point, so the list order defines
        // the outline; moving a call changes the edges on both sides of its point, not just one
        // vertex.
        path.lineTo(16f, 33.61f);
        path.lineTo(56f, 49.52f);
        path.lineTo(51f, 80.63f);
        path.lineTo(66f, 77.22f);
        path.lineTo(48f, 62.61f);
        path.lineTo(7f, 39.31f);
        path.lineTo(33f, 45.99f);
        path.lineTo(88f, 23.9f);
        path.lineTo(67f, 84.27f);
        path.lineTo(64f, 38.95f);
        path.lineTo(80f, 64.38f);
        path.lineTo(70f, 83.79f);
        path.lineTo(79f, 79.3f);
        path.lineTo(86f, 86.95f);
        path.lineTo(52f, 101.99f);
        path.lineTo(21f, 20.86f);
        // A y of 1003.66 is past the 1003-unit span that draw divides by, so at 1003 px of height
        // this vertex lands 0.66 px below bounds.bottom; draw adds no clip of its own.
        path.lineTo(34f, 1003.66f);
        path.lineTo(85f, 101.96f);
        path.lineTo(19f, 91.93f);
        path.lineTo(60f, 104.32f);
        path.lineTo(80f, 51.16f);
        path.lineTo(18f, 14.9f);
        path.lineTo(96f, 39.2f);
        path.lineTo(10f, 20.61f);
        path.lineTo(27f, 6.97f);
        path.lineTo(97f, 46.68f);
        path.lineTo(15f, 95.45f);
        path.lineTo(98f, 72.35f);
        path.lineTo(97f, 47.11f);
        path.lineTo(64f, 82.97f);
        path.lineTo(42f, 103.52f);
        path.lineTo(102f, 56.7f);
        path.lineTo(58f, 13.14f);
        path.lineTo(26f, 29.85f);
        path.lineTo(102f, 75.1003f);
        path.lineTo(61f, 76.6f);
        path.lineTo(7f, 89.72f);
        path.lineTo(11f, 98.98f);
        path.lineTo(55f, 68.54f);
        path.lineTo(60f, 70.74f);
        path.lineTo(67f, 15.97f);
        path.lineTo(99f, 84.25f);
        path.lineTo(76f, 21.86f);
        path.lineTo(82f, 71.72f);
        path.lineTo(23f, 26.89f);
        path.lineTo(81f, 1003.96f);
        path.lineTo(7f, 22.57f);
        path.lineTo(39f, 43.69f);
        path.lineTo(13f, 103.57f);
        path.lineTo(71f, 33.26f);
        path.lineTo(11f, 54.48f);
        path.lineTo(25f, 10.94f);
        path.lineTo(59f, 79.31f);
        path.lineTo(71f, 50.6f);
        path.lineTo(45f, 82.32f);
        path.lineTo(92f, 1003.21f);
        path.lineTo(27f, 56.74f);
        path.lineTo(51f, 23.54f);
        path.lineTo(88f, 72.7f);
        path.lineTo(50f, 35.11f);
        path.lineTo(82f, 44.1f);
        path.lineTo(40f, 8.66f);
        path.lineTo(68f, 92.11f);
        path.lineTo(96f, 90.7f);
        path.lineTo(97f, 87.65f);
        path.lineTo(100f, 51.32f);
        path.lineTo(92f, 57.47f);
        path.lineTo(8f, 69.22f);
        path.lineTo(20f, 90.95f);
        path.lineTo(31f, 42.8f);
        path.lineTo(57f, 29.52f);
        path.lineTo(74f, 96.8f);
        path.lineTo(7f, 48.23f);
        path.lineTo(73f, 44.21f);
        path.lineTo(25f, 53.43f);
        path.lineTo(27f, 72.89f);
        path.lineTo(94f, 57.42f);
        path.lineTo(91f, 7.23f);
        path.lineTo(59f, 18.95f);
        path.lineTo(65f, 25.81f);
        path.lineTo(58f, 18.44f);
        path.lineTo(7f, 46.38f);
        path.lineTo(10f, 35.48f);
        path.lineTo(5f, 45.87f);
        path.lineTo(100f, 12.94f);
        path.lineTo(16f, 36.45f);
        path.lineTo(71f, 67.39f);
        path.lineTo(104f, 23.1f);
        path.lineTo(68f, 13.7f);
        path.lineTo(13f, 94.7f);
        path.lineTo(8f, 49.16f);
        path.lineTo(66f, 64.48f);
        path.lineTo(41f, 31.15f);
        path.lineTo(57f, 79.68f);
        path.lineTo(33f, 60.28f);
        path.lineTo(32f, 73.56f);
        path.lineTo(26f, 33.55f);
        path.lineTo(61f, 90.8f);
        path.lineTo(37f, 104.36f);
        path.lineTo(71f, 94.64f);
        path.lineTo(43f, 20.62f);
        path.lineTo(19f, 78.9f);
        path.lineTo(70f, 76.14f);
        path.lineTo(25f, 30.71f);
        path.lineTo(90f, 86.77f);
        path.lineTo(14f, 63.68f);
        path.lineTo(90f, 51.63f);
        path.lineTo(20f, 84.103f);
        path.lineTo(10f, 13.67f);
        path.lineTo(32f, 91.64f);
        path.lineTo(47f, 14.55f);
        path.lineTo(71f, 8.82f);
        path.lineTo(89f, 93.98f);
        path.lineTo(38f, 73.56f);
        path.lineTo(13f, 99.72f);
        path.lineTo(72f, 11.35f);
        path.lineTo(44f, 20.9f);
        path.lineTo(40f, 8.5f);
        path.lineTo(85f, 40.73f);
        path.lineTo(29f, 50.102f);
        path.lineTo(100f, 7.87f);
        path.lineTo(104f, 81.95f);
        path.lineTo(19f, 70.19f);
        path.lineTo(65f, 48.92f);
        path.lineTo(31f, 67.47f);
        path.lineTo(40f, 87.95f);
        path.lineTo(67f, 48.6f);
        path.lineTo(92f, 10.9f);
        path.lineTo(26f, 18.92f);
        path.lineTo(75f, 25.58f);
        path.lineTo(39f, 52.89f);
        path.lineTo(29f, 70.69f);
        path.lineTo(26f, 35.46f);
        path.lineTo(7f, 79.46f);
        path.lineTo(42f, 16.74f);
        path.lineTo(72f, 31.91f);
        path.lineTo(15f, 73.83f);
        path.lineTo(9f, 21.12f);
        path.lineTo(9f, 104.11f);
        path.lineTo(101f, 31.69f);
        path.lineTo(86f, 64.36f);
        path.lineTo(53f, 9.14f);
        path.lineTo(26f, 98.65f);
        path.lineTo(104f, 71.81f);
        path.lineTo(28f, 45.6f);
        path.lineTo(74f, 87.4f);
        path.lineTo(10f, 74.42f);
        path.lineTo(50f, 55.35f);
        path.lineTo(13f, 57.7f);
        path.lineTo(42f, 85.82f);
        path.lineTo(16f, 91.58f);
        path.lineTo(96f, 103.51f);
        path.lineTo(11f, 36.82f);
        path.lineTo(43f, 31.95f);
        path.lineTo(81f, 30.64f);
        path.lineTo(67f, 26.68f);
        path.lineTo(16f, 21.69f);
        path.lineTo(81f, 80.63f);
        path.lineTo(10f, 31.89f);
        // An x of 1003 equals the divisor in draw, so this vertex maps to bounds.left + 1003 *
        // (width / 1003), which is bounds.right.
        path.lineTo(1003f, 69.74f);
        path.lineTo(86f, 57.27f);
        path.lineTo(46f, 79.92f);
        path.lineTo(40f, 65.91f);
        path.lineTo(74f, 57.5f);
        path.lineTo(73f, 48.84f);
        path.lineTo(19f, 71.84f);

        // close adds a last segment back to the contour's start; with no moveTo, the first lineTo
        // began at (0, 0), so the outline returns to the top-left corner of the bounds.
        path.close();
    }

    //绘制时调用该方法，完成绘制的具体操作
    @Override
    public void draw(Canvas canvas) {
        // A draw before any bounds change returns quietly instead of failing on the null field.
        if(bounds==null) return;
        // width() is an int, and dividing it by the float 1003f keeps the fraction: 2006 px gives
        // sx = 2, and 501 px gives about 0.4995. A zero width gives 0, which flattens the path.
        float sx = bounds.width()/1003f;
        float sy = bounds.height()/1003f;
        //将画布保存
        canvas.save();
        // Translating before scaling keeps the offset in pixels: with left = 10 and sx = 2, x = 58
        // lands at 10 + 116 = 126; scaling first would double the offset to 20 as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        //恢复画布
        canvas.restore();
    }
    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, which makes no opacity promise.
        return PixelFormat.UNKNOWN;
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the reference it receives; draw uses whatever this field holds on its next call.
        this.bounds = bounds;
    }
    @Override
    public int getIntrinsicHeight() {
        // Same 1003 as the divisor in draw, so a drawable laid out at its intrinsic size gets sx =
        // sy = 1 and one path unit per pixel.
        return 1003;
    }
    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }
}
