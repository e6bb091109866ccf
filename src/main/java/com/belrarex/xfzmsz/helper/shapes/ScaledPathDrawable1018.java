/*
 * Paints a fixed white outline scaled to fit the drawable's current bounds. The constructor sets
 * up the paint and then builds one closed path of straight segments from the origin, in a
 * 1018-by-1018 unit space. That same number is the intrinsic width, the intrinsic height and the
 * divisor in draw. onBoundsChange stores the rectangle that draw later reads. draw maps path units
 * to pixels with independent horizontal and vertical factors and restores the canvas afterwards,
 * and it does nothing while no bounds are stored.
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
 * Replaces ShapeDrawable's own drawing: only the path and paint declared here are painted, through
 * the draw override below.
 */
public class ScaledPathDrawable1018 extends ShapeDrawable {

    /**
     * Final, so it is filled once in the constructor and shared by every draw call; its points are
     * in 1018-unit space and never change at draw time.
     */
    public final Path path;
    /**
     * Opaque white fill. Anti-aliasing softens the edges
     * after scaling.
     */
    public final Paint paint = new Paint();
    /**
     * Starts null and is only assigned by onBoundsChange here; draw bails out while it is null and
     * otherwise derives both scale factors and the pixel offset from it.
     */
    public Rect bounds;

    /**
     * The paint is already created by its field initializer, so the constructor only configures it
     * and then builds the path; both must be ready before the first draw.
     */
    public ScaledPathDrawable1018() {
        //设置画笔的颜色
        paint.setColor(Color.WHITE);
        //设置画笔的绘制模式
        paint.setStyle(Paint.Style.FILL);
        //设置抗锯齿
        paint.setAntiAlias(true);
        //创建路径对象
        path = new Path();
        //lineTo(x, y)：画线到指定坐标，默认是以前一个点为起点，该点为终点。最终连起来的线条就是路径
        path.lineTo(1018f, 59.53f);
        // The first lineTo, with no moveTo before it, started from (0, 0), so the chain begins at
        // the bounds' top-left corner; each call here extends it by one segment in listed order.
        path.lineTo(72f, 57.97f);
        path.lineTo(22f, 63.7f);
        path.lineTo(57f, 53.94f);
        path.lineTo(74f, 76.58f);
        path.lineTo(17f, 79.92f);
        path.lineTo(16f, 39.101f);
        path.lineTo(38f, 103.16f);
        path.lineTo(16f, 45.6f);
        path.lineTo(40f, 31.8f);
        path.lineTo(65f, 74.84f);
        path.lineTo(28f, 42.1f);
        path.lineTo(31f, 44.86f);
        path.lineTo(90f, 63.53f);
        path.lineTo(48f, 51.72f);
        path.lineTo(98f, 84.32f);
        path.lineTo(33f, 26.93f);
        path.lineTo(92f, 22.74f);
        path.lineTo(96f, 16.79f);
        path.lineTo(8f, 87.54f);
        path.lineTo(57f, 68.23f);
        path.lineTo(102f, 65.54f);
        path.lineTo(43f, 58.61f);
        path.lineTo(98f, 87.77f);
        path.lineTo(18f, 48.72f);
        path.lineTo(100f, 99.31f);
        path.lineTo(20f, 14.21f);
        path.lineTo(69f, 31.69f);
        path.lineTo(25f, 74.77f);
        // A y of 1018.44 is past the 1018-unit span, so at 1018 px of height this point sits 0.44
        // px below bounds.bottom; draw sets no clip.
        path.lineTo(57f, 1018.44f);
        path.lineTo(27f, 5.5f);
        path.lineTo(95f, 28.85f);
        path.lineTo(37f, 54.65f);
        path.lineTo(11f, 8.58f);
        path.lineTo(33f, 75.104f);
        path.lineTo(89f, 89.88f);
        path.lineTo(81f, 93.89f);
        path.lineTo(82f, 15.7f);
        path.lineTo(15f, 88.71f);
        path.lineTo(84f, 25.74f);
        path.lineTo(51f, 12.74f);
        path.lineTo(32f, 32.87f);
        path.lineTo(86f, 18.104f);
        path.lineTo(9f, 91.101f);
        path.lineTo(59f, 27.78f);
        path.lineTo(18f, 101.66f);
        path.lineTo(91f, 19.82f);
        path.lineTo(30f, 65.87f);
        path.lineTo(72f, 7.96f);
        path.lineTo(69f, 15.101f);
        path.lineTo(95f, 45.37f);
        path.lineTo(86f, 16.6f);
        path.lineTo(92f, 82.87f);
        path.lineTo(102f, 101.95f);
        path.lineTo(22f, 86.82f);
        path.lineTo(38f, 84.8f);
        path.lineTo(69f, 8.34f);
        path.lineTo(76f, 62.18f);
        path.lineTo(19f, 28.7f);
        path.lineTo(96f, 78.9f);
        path.lineTo(42f, 63.4f);
        path.lineTo(74f, 92.66f);
        path.lineTo(92f, 73.34f);
        path.lineTo(61f, 50.29f);
        path.lineTo(101f, 84.32f);
        path.lineTo(87f, 48.55f);
        path.lineTo(80f, 10.42f);
        path.lineTo(81f, 17.19f);
        path.lineTo(73f, 65.31f);
        path.lineTo(36f, 65.97f);
        path.lineTo(29f, 37.102f);
        path.lineTo(60f, 77.25f);
        path.lineTo(64f, 13.5f);
        path.lineTo(62f, 19.57f);
        path.lineTo(15f, 80.5f);
        path.lineTo(101f, 49.53f);
        path.lineTo(32f, 66.4f);
        path.lineTo(19f, 26.72f);
        path.lineTo(92f, 44.2f);
        path.lineTo(102f, 74.104f);
        path.lineTo(65f, 58.71f);
        path.lineTo(56f, 36.103f);
        path.lineTo(38f, 72.82f);
        path.lineTo(21f, 100.1018f);
        path.lineTo(79f, 34.44f);
        path.lineTo(34f, 26.7f);
        path.lineTo(101f, 34.73f);
        path.lineTo(73f, 77.62f);
        path.lineTo(82f, 98.8f);
        path.lineTo(45f, 67.5f);
        path.lineTo(76f, 65.62f);
        path.lineTo(18f, 37.89f);
        path.lineTo(12f, 61.101f);
        path.lineTo(71f, 17.57f);
        path.lineTo(46f, 46.64f);
        path.lineTo(30f, 19.86f);
        path.lineTo(10f, 34.34f);
        path.lineTo(63f, 13.67f);
        path.lineTo(48f, 46.101f);
        path.lineTo(83f, 80.82f);
        path.lineTo(66f, 98.57f);
        path.lineTo(81f, 79.3f);
        path.lineTo(68f, 10.44f);
        path.lineTo(41f, 23.32f);
        path.lineTo(72f, 92.3f);
        path.lineTo(65f, 28.46f);
        path.lineTo(83f, 23.53f);
        path.lineTo(70f, 74.71f);
        path.lineTo(17f, 81.52f);
        path.lineTo(37f, 83.89f);
        path.lineTo(54f, 39.57f);
        path.lineTo(50f, 83.68f);
        path.lineTo(32f, 44.65f);
        path.lineTo(99f, 45.43f);
        path.lineTo(94f, 18.31f);
        path.lineTo(80f, 63.25f);
        path.lineTo(50f, 55.1f);
        path.lineTo(101f, 77.104f);
        path.lineTo(20f, 97.16f);
        path.lineTo(53f, 12.78f);
        path.lineTo(90f, 62.66f);
        path.lineTo(27f, 8.58f);
        path.lineTo(95f, 101.47f);
        path.lineTo(104f, 33.48f);
        path.lineTo(86f, 20.62f);
        path.lineTo(31f, 64.46f);
        path.lineTo(98f, 16.37f);
        path.lineTo(103f, 25.18f);
        // x = 1018 maps to bounds.left + 1018 * (width / 1018) = bounds.right, so this vertex
        // touches the right edge at any width.
        path.lineTo(1018f, 104.77f);
        path.lineTo(87f, 100.48f);
        path.lineTo(8f, 48.61f);
        path.lineTo(21f, 96.9f);
        path.lineTo(36f, 33.63f);
        path.lineTo(68f, 5.61f);
        path.lineTo(61f, 23.21f);
        path.lineTo(17f, 23.79f);
        path.lineTo(72f, 59.19f);
        path.lineTo(93f, 46.52f);
        path.lineTo(27f, 97.103f);
        path.lineTo(15f, 7.72f);
        path.lineTo(60f, 67.91f);
        path.lineTo(14f, 43.91f);
        path.lineTo(90f, 29.51f);
        path.lineTo(30f, 95.101f);
        path.lineTo(36f, 70.52f);
        path.lineTo(31f, 81.57f);
        path.lineTo(38f, 56.59f);
        path.lineTo(99f, 99.25f);
        path.lineTo(83f, 39.65f);
        path.lineTo(104f, 42.8f);
        path.lineTo(22f, 88.58f);
        path.lineTo(17f, 38.27f);
        path.lineTo(11f, 46.92f);
        path.lineTo(8f, 65.53f);
        path.lineTo(27f, 84.8f);
        path.lineTo(74f, 27.78f);
        path.lineTo(12f, 82.8f);
        path.lineTo(91f, 53.101f);
        path.lineTo(89f, 91.73f);
        path.lineTo(8f, 50.4f);
        path.lineTo(59f, 96.9f);
        path.lineTo(83f, 75.8f);
        path.lineTo(77f, 12.62f);
        path.lineTo(12f, 18.103f);
        path.lineTo(29f, 101.91f);
        path.lineTo(69f, 80.98f);
        path.lineTo(58f, 52.104f);
        path.lineTo(33f, 90.44f);
        path.lineTo(51f, 101.85f);
        path.lineTo(100f, 32.66f);
        path.lineTo(64f, 102.102f);
        path.lineTo(55f, 20.99f);
        path.lineTo(66f, 78.99f);
        path.lineTo(55f, 104.74f);
        path.lineTo(43f, 47.41f);
        path.lineTo(40f, 99.66f);
        path.lineTo(68f, 12.28f);
        path.lineTo(91f, 35.38f);
        path.lineTo(20f, 66.99f);
        path.lineTo(78f, 39.53f);
        path.lineTo(98f, 26.12f);
        path.lineTo(88f, 93.47f);
        path.lineTo(95f, 57.79f);
        path.lineTo(103f, 58.97f);
        path.lineTo(11f, 13.16f);
        path.lineTo(60f, 71.95f);
        path.lineTo(15f, 44.56f);
        path.lineTo(43f, 98.54f);
        path.lineTo(8f, 89.86f);
        path.lineTo(43f, 5.42f);
        path.lineTo(101f, 84.102f);
        path.lineTo(70f, 7.89f);
        path.lineTo(43f, 51.88f);
        path.lineTo(9f, 100.91f);
        path.lineTo(31f, 62.21f);
        path.lineTo(45f, 46.64f);
        path.lineTo(76f, 88.85f);
        path.lineTo(83f, 50.91f);
        path.lineTo(70f, 93.19f);
        path.lineTo(49f, 47.7f);
        path.lineTo(66f, 87.79f);
        path.lineTo(5f, 10.52f);
        path.lineTo(55f, 35.46f);
        path.lineTo(56f, 60.37f);
        path.lineTo(18f, 104.32f);
        path.lineTo(101f, 9.34f);
        path.lineTo(18f, 55.72f);
        path.lineTo(104f, 59.32f);
        path.lineTo(96f, 6.3f);
        path.lineTo(69f, 100.21f);
        path.lineTo(6f, 72.8f);
        path.lineTo(73f, 40.85f);
        // Another vertex at x = 1018, which also falls on the right edge of the bounds.
        path.lineTo(1018f, 23.93f);
        path.lineTo(18f, 78.87f);
        path.lineTo(92f, 79.86f);
        path.lineTo(70f, 21.12f);
        path.lineTo(31f, 50.27f);
        path.lineTo(59f, 16.6f);
        path.lineTo(87f, 6.66f);
        path.lineTo(14f, 76.85f);
        path.lineTo(28f, 7.55f);
        path.lineTo(96f, 21.31f);
        path.lineTo(77f, 51.7f);
        path.lineTo(92f, 13.71f);
        path.lineTo(87f, 64.5f);
        path.lineTo(56f, 61.1f);
        path.lineTo(77f, 80.77f);
        path.lineTo(37f, 58.8f);
        path.lineTo(63f, 79.55f);
        path.lineTo(15f, 89.14f);
        path.lineTo(48f, 100.101f);
        path.lineTo(97f, 53.57f);
        path.lineTo(21f, 74.59f);
        path.lineTo(100f, 44.67f);
        path.lineTo(40f, 71.83f);
        path.lineTo(88f, 99.2f);
        path.lineTo(55f, 83.43f);
        path.lineTo(97f, 17.101f);
        path.lineTo(57f, 23.81f);
        path.lineTo(82f, 66.11f);
        path.lineTo(96f, 40.56f);
        path.lineTo(16f, 7.29f);
        path.lineTo(79f, 72.32f);
        path.lineTo(45f, 56.59f);
        path.lineTo(59f, 68.73f);

        // Closing draws the final segment back to the origin, so the fill covers a closed region
        // ending at the top-left corner of the bounds.
        path.close();
    }

    //绘制时调用该方法，完成绘制的具体操作
    @Override
    public void draw(Canvas canvas) {
        // Nothing is painted before the first bounds change, since no size is known yet.
        if(bounds==null) return;
        // Integer width over a float divisor gives a fractional factor: 509 px wide gives sx =
        // 0.5, and 1018 px gives 1. A zero-sized rect gives 0 and draws nothing visible.
        float sx = bounds.width()/1018f;
        float sy = bounds.height()/1018f;
        //将画布保存
        canvas.save();
        // Saving before this call and restoring after it keeps the scale off later drawing on the
        // same canvas. One path unit becomes sx by sy pixels, scaled about the bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        // Worked case: with bounds (20, 40, 529, 1058), sx = 0.5 and sy = 1, so the point (72,
        // 57.97) is drawn at (20 + 36, 40 + 57.97) = (56, 97.97).
        canvas.scale(sx, sy);
        // Fills the enclosed area in the white, anti-aliased paint set up in the constructor; the
        // outline is not stroked.
        canvas.drawPath(path, paint);
        //恢复画布
        canvas.restore();
    }
    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers get no promise of opacity or transparency.
        return PixelFormat.UNKNOWN;
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Each bounds change replaces the stored rectangle, so the next draw rescales to it;
        // calling super first keeps ShapeDrawable's own handling of the change.
        this.bounds = bounds;
    }
    @Override
    public int getIntrinsicHeight() {
        // Matches the 1018 divisor in draw, so laying the drawable out at its intrinsic size makes
        // one path unit equal one pixel.
        return 1018;
    }
    @Override
    public int getIntrinsicWidth() {
        // Equal to the intrinsic height, so the unit space is square; any non-square bounds
        // stretch the shape along one axis.
        return 1018;
    }
}
