/*
 * Paints one fixed, self-crossing polygon with hundreds of vertices as a white anti-aliased fill
 * that stretches to the drawable's current bounds. The constructor builds the Paint and the closed
 * Path once, with coordinates in a 1017 by 1017 pixel design space that is also reported as the
 * intrinsic size. The host must deliver bounds through onBoundsChange before anything appears,
 * because draw returns early while bounds is still null. Each draw maps the design space onto the
 * bounds by translating to their top-left corner and scaling each axis separately, then restores
 * the canvas.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so this class paints only its own path with its own
 * paint, not any shape held by the ShapeDrawable base.
 */
public class PolygonShapeDrawable extends ShapeDrawable {
    //绘制目标的宽与高，单位为像素
    private static final int WIDTH = 1017;
    /**
     * Layouts that size the drawable by its intrinsic size get a 1017 by 1017 square, and in that
     * case both scales in draw come out to exactly 1.0, so path coordinates are drawn unchanged.
     */
    private static final int HEIGHT = 1017;
    //画笔：实现对几何形状，文本和位图的绘制。主要设置颜色等属性参数
    public final Paint paint;
    //路径：是几何图形的组合，设置路径可以绘图时候按照路径绘制
    public final Path path;
    /**
     * Holds the Rect passed to onBoundsChange, not a copy of it. It stays null until that first
     * call, and draw uses that null as its signal to paint nothing.
     */
    public Rect bounds;

    /**
     * Paint and path are built once here and reused by every draw call, so drawing allocates no
     * new objects.
     */
    public PolygonShapeDrawable() {
        paint = new Paint();//实例化一个画笔
        // The paint is public and final, so its reference never changes, but other code can still
        // change its color or style and that change shows on the next draw.
        paint.setColor(Color.WHITE);//设置画笔属性颜色为白色
        paint.setStyle(Paint.Style.FILL);//设置画笔属性为填充，实心
        paint.setAntiAlias(true);// 开启画笔的抗锯齿效果

        path = new Path();//实例化路径对象
        // No moveTo precedes this call, so the contour begins at the path's default point (0,0)
        // and this first edge runs from the origin.
        path.lineTo(89.0F, 10.87F);
        path.lineTo(97.0F, 92.103F);
        path.lineTo(35.0F, 14.64F);
        path.lineTo(82.0F, 57.66F);
        path.lineTo(96.0F, 22.69F);
        path.lineTo(7.0F, 19.7F);
        path.lineTo(29.0F, 27.92F);
        path.lineTo(64.0F, 16.19F);
        path.lineTo(22.0F, 88.6F);
        path.lineTo(90.0F, 20.33F);
        path.lineTo(60.0F, 92.7F);
        path.lineTo(65.0F, 48.55F);
        path.lineTo(100.0F, 53.45F);
        path.lineTo(36.0F, 17.77F);
        path.lineTo(50.0F, 40.31F);
        path.lineTo(39.0F, 29.89F);
        path.lineTo(76.0F, 101.55F);
        path.lineTo(42.0F, 91.75F);
        path.lineTo(32.0F, 20.89F);
        path.lineTo(67.0F, 18.6F);
        path.lineTo(28.0F, 6.7F);
        path.lineTo(81.0F, 17.44F);
        path.lineTo(46.0F, 61.29F);
        path.lineTo(92.0F, 60.8F);
        path.lineTo(31.0F, 81.45F);
        path.lineTo(8.0F, 21.45F);
        path.lineTo(16.0F, 96.44F);
        path.lineTo(30.0F, 67.88F);
        path.lineTo(84.0F, 46.94F);
        path.lineTo(57.0F, 38.49F);
        path.lineTo(48.0F, 39.66F);
        path.lineTo(61.0F, 69.102F);
        path.lineTo(11.0F, 64.7F);
        path.lineTo(92.0F, 12.45F);
        path.lineTo(34.0F, 28.79F);
        path.lineTo(87.0F, 6.36F);
        path.lineTo(20.0F, 68.14F);
        path.lineTo(87.0F, 65.19F);
        path.lineTo(82.0F, 101.81F);
        path.lineTo(84.0F, 27.47F);
        path.lineTo(54.0F, 21.78F);
        path.lineTo(92.0F, 21.42F);
        // This y value exceeds HEIGHT by 0.73, so at scale 1.0 this vertex sits 0.73 px below
        // bounds.bottom; draw sets no clip of its own.
        path.lineTo(20.0F, 1017.73F);
        path.lineTo(33.0F, 62.78F);
        path.lineTo(13.0F, 80.65F);
        path.lineTo(70.0F, 25.67F);
        path.lineTo(19.0F, 21.65F);
        path.lineTo(95.0F, 101.103F);
        path.lineTo(96.0F, 104.28F);
        path.lineTo(33.0F, 17.84F);
        path.lineTo(75.0F, 100.7F);
        path.lineTo(96.0F, 62.83F);
        path.lineTo(61.0F, 73.89F);
        path.lineTo(89.0F, 27.84F);
        path.lineTo(9.0F, 39.77F);
        path.lineTo(89.0F, 44.48F);
        path.lineTo(101.0F, 41.46F);
        path.lineTo(44.0F, 102.31F);
        path.lineTo(88.0F, 47.14F);
        path.lineTo(6.0F, 86.79F);
        path.lineTo(5.0F, 5.43F);
        path.lineTo(54.0F, 91.56F);
        path.lineTo(78.0F, 68.14F);
        path.lineTo(97.0F, 53.7F);
        path.lineTo(8.0F, 65.2F);
        path.lineTo(32.0F, 50.42F);
        path.lineTo(51.0F, 68.68F);
        path.lineTo(77.0F, 63.5F);
        path.lineTo(61.0F, 71.71F);
        path.lineTo(22.0F, 102.44F);
        path.lineTo(55.0F, 75.23F);
        path.lineTo(69.0F, 31.33F);
        path.lineTo(36.0F, 56.16F);
        path.lineTo(58.0F, 84.103F);
        path.lineTo(56.0F, 45.18F);
        path.lineTo(64.0F, 67.18F);
        path.lineTo(32.0F, 84.1017F);
        path.lineTo(92.0F, 62.38F);
        path.lineTo(51.0F, 91.78F);
        path.lineTo(6.0F, 49.29F);
        path.lineTo(18.0F, 11.8F);
        path.lineTo(94.0F, 13.13F);
        path.lineTo(94.0F, 55.23F);
        path.lineTo(103.0F, 16.33F);
        path.lineTo(20.0F, 103.98F);
        path.lineTo(72.0F, 60.45F);
        path.lineTo(94.0F, 80.5F);
        path.lineTo(87.0F, 70.32F);
        path.lineTo(50.0F, 79.53F);
        path.lineTo(50.0F, 1017.27F);
        path.lineTo(43.0F, 79.1F);
        path.lineTo(78.0F, 5.63F);
        path.lineTo(84.0F, 31.97F);
        path.lineTo(68.0F, 28.2F);
        path.lineTo(9.0F, 27.63F);
        path.lineTo(12.0F, 51.1017F);
        path.lineTo(45.0F, 93.1F);
        path.lineTo(85.0F, 98.104F);
        path.lineTo(102.0F, 40.34F);
        path.lineTo(30.0F, 20.65F);
        path.lineTo(10.0F, 53.6F);
        path.lineTo(75.0F, 68.48F);
        path.lineTo(6.0F, 46.55F);
        path.lineTo(99.0F, 69.4F);
        path.lineTo(97.0F, 61.75F);
        path.lineTo(8.0F, 5.21F);
        path.lineTo(73.0F, 62.55F);
        path.lineTo(12.0F, 83.6F);
        path.lineTo(29.0F, 52.21F);
        path.lineTo(38.0F, 34.14F);
        path.lineTo(23.0F, 56.28F);
        path.lineTo(88.0F, 52.7F);
        path.lineTo(99.0F, 28.75F);
        path.lineTo(74.0F, 31.65F);
        path.lineTo(52.0F, 67.81F);
        path.lineTo(45.0F, 61.83F);
        path.lineTo(84.0F, 9.104F);
        // Here x equals WIDTH, so after scaling this vertex lands exactly on the right edge: left
        // + 1017 * scaleW = left + bounds.width().
        path.lineTo(1017.0F, 86.64F);
        path.lineTo(92.0F, 70.43F);
        path.lineTo(73.0F, 27.42F);
        path.lineTo(15.0F, 65.51F);
        path.lineTo(79.0F, 102.17F);
        path.lineTo(63.0F, 95.11F);
        path.lineTo(99.0F, 33.8F);
        path.lineTo(47.0F, 21.91F);
        path.lineTo(93.0F, 52.68F);
        path.lineTo(37.0F, 40.88F);
        path.lineTo(87.0F, 80.89F);
        path.lineTo(59.0F, 15.19F);
        path.lineTo(55.0F, 35.21F);
        path.lineTo(7.0F, 36.37F);
        path.lineTo(98.0F, 101.92F);
        path.lineTo(87.0F, 73.22F);
        path.lineTo(65.0F, 49.89F);
        path.lineTo(37.0F, 51.31F);
        path.lineTo(21.0F, 25.42F);
        path.lineTo(97.0F, 57.1F);
        path.lineTo(58.0F, 97.103F);
        path.lineTo(44.0F, 50.27F);
        path.lineTo(43.0F, 50.69F);
        path.lineTo(77.0F, 11.78F);
        path.lineTo(48.0F, 89.57F);
        path.lineTo(100.0F, 75.7F);
        path.lineTo(15.0F, 87.62F);
        path.lineTo(33.0F, 16.74F);
        path.lineTo(7.0F, 64.85F);
        path.lineTo(73.0F, 6.86F);
        path.lineTo(26.0F, 5.58F);
        path.lineTo(61.0F, 42.33F);
        path.lineTo(47.0F, 67.68F);
        path.lineTo(40.0F, 86.25F);
        path.lineTo(75.0F, 91.47F);
        path.lineTo(68.0F, 89.61F);
        path.lineTo(68.0F, 104.57F);
        path.lineTo(34.0F, 77.43F);
        path.lineTo(98.0F, 98.2F);
        path.lineTo(30.0F, 26.3F);
        path.lineTo(57.0F, 68.18F);
        path.lineTo(18.0F, 101.47F);
        path.lineTo(99.0F, 67.32F);
        path.lineTo(100.0F, 68.32F);
        path.lineTo(6.0F, 27.63F);
        path.lineTo(72.0F, 18.28F);
        path.lineTo(31.0F, 38.93F);
        path.lineTo(25.0F, 59.62F);
        path.lineTo(53.0F, 27.52F);
        path.lineTo(22.0F, 26.38F);
        path.lineTo(86.0F, 12.15F);
        path.lineTo(42.0F, 22.39F);
        path.lineTo(54.0F, 29.69F);
        path.lineTo(15.0F, 100.62F);
        path.lineTo(96.0F, 56.9F);
        path.lineTo(13.0F, 52.6F);
        path.lineTo(101.0F, 5.2F);
        path.lineTo(10.0F, 59.56F);
        path.lineTo(67.0F, 76.17F);
        path.lineTo(93.0F, 42.83F);
        path.lineTo(50.0F, 15.54F);
        path.lineTo(86.0F, 62.39F);
        path.lineTo(16.0F, 56.43F);
        path.lineTo(100.0F, 20.92F);
        path.lineTo(63.0F, 16.14F);
        path.lineTo(14.0F, 69.8F);
        path.lineTo(90.0F, 60.44F);
        path.lineTo(43.0F, 28.5F);
        path.lineTo(101.0F, 23.54F);
        path.lineTo(31.0F, 33.5F);
        path.lineTo(65.0F, 25.99F);
        path.lineTo(42.0F, 57.12F);
        path.lineTo(104.0F, 83.33F);
        path.lineTo(35.0F, 6.13F);
        path.lineTo(83.0F, 97.64F);
        path.lineTo(38.0F, 37.1F);
        path.lineTo(47.0F, 81.69F);
        path.lineTo(49.0F, 7.91F);
        path.lineTo(17.0F, 21.12F);
        path.lineTo(39.0F, 99.45F);
        path.lineTo(14.0F, 97.52F);
        path.lineTo(44.0F, 68.87F);
        path.lineTo(91.0F, 53.76F);
        path.lineTo(32.0F, 22.23F);
        path.lineTo(52.0F, 42.98F);
        path.lineTo(36.0F, 84.6F);
        path.lineTo(9.0F, 81.99F);
        path.lineTo(26.0F, 26.76F);
        path.lineTo(30.0F, 21.52F);
        path.lineTo(61.0F, 87.37F);
        path.lineTo(7.0F, 35.31F);
        path.lineTo(100.0F, 80.68F);
        path.lineTo(55.0F, 46.86F);
        path.lineTo(97.0F, 74.58F);
        path.lineTo(55.0F, 56.74F);
        path.lineTo(85.0F, 35.9F);
        path.lineTo(90.0F, 17.73F);
        path.lineTo(90.0F, 57.59F);
        path.lineTo(78.0F, 15.5F);
        path.lineTo(81.0F, 22.37F);
        path.lineTo(68.0F, 52.81F);
        path.lineTo(25.0F, 56.69F);
        path.lineTo(88.0F, 77.2F);
        path.lineTo(19.0F, 33.29F);
        path.lineTo(57.0F, 49.12F);
        path.lineTo(61.0F, 62.74F);
        path.lineTo(92.0F, 15.52F);
        path.lineTo(56.0F, 38.65F);
        path.lineTo(79.0F, 93.67F);
        path.lineTo(31.0F, 83.64F);
        path.lineTo(56.0F, 76.54F);
        path.lineTo(13.0F, 90.53F);
        path.lineTo(94.0F, 68.67F);
        path.lineTo(58.0F, 58.57F);
        path.lineTo(90.0F, 103.97F);
        path.lineTo(92.0F, 45.1017F);
        path.lineTo(58.0F, 49.77F);
        path.lineTo(30.0F, 80.71F);
        path.lineTo(14.0F, 33.44F);
        path.lineTo(63.0F, 42.83F);
        path.lineTo(87.0F, 55.89F);
        path.lineTo(43.0F, 53.59F);
        path.lineTo(35.0F, 69.55F);
        path.lineTo(60.0F, 103.63F);
        path.lineTo(67.0F, 45.81F);
        path.lineTo(89.0F, 91.1017F);
        path.lineTo(12.0F, 21.55F);
        path.lineTo(87.0F, 56.58F);
        path.lineTo(81.0F, 40.92F);
        path.lineTo(18.0F, 69.68F);
        path.lineTo(35.0F, 61.99F);
        path.lineTo(67.0F, 46.17F);
        path.lineTo(14.0F, 45.21F);
        path.lineTo(44.0F, 58.64F);
        path.lineTo(37.0F, 52.69F);
        path.lineTo(88.0F, 11.1017F);
        path.lineTo(55.0F, 101.47F);
        path.lineTo(16.0F, 86.65F);
        path.lineTo(89.0F, 32.55F);
        path.lineTo(30.0F, 26.84F);
        path.lineTo(28.0F, 43.16F);
        path.lineTo(1017.0F, 10.9F);
        path.lineTo(103.0F, 18.104F);
        path.lineTo(16.0F, 18.91F);
        path.lineTo(60.0F, 9.35F);
        path.lineTo(22.0F, 97.37F);
        path.lineTo(52.0F, 82.71F);
        path.lineTo(92.0F, 30.36F);
        path.lineTo(19.0F, 22.5F);
        path.lineTo(82.0F, 1017.67F);
        path.lineTo(96.0F, 62.53F);
        path.lineTo(9.0F, 92.8F);
        path.lineTo(9.0F, 102.34F);
        path.lineTo(92.0F, 30.89F);
        path.lineTo(104.0F, 15.26F);
        path.lineTo(13.0F, 92.16F);
        path.lineTo(53.0F, 11.71F);
        path.lineTo(19.0F, 89.11F);
        path.lineTo(41.0F, 102.84F);
        path.lineTo(56.0F, 28.9F);
        path.lineTo(91.0F, 94.88F);
        path.lineTo(40.0F, 71.1F);
        path.lineTo(21.0F, 85.71F);
        path.lineTo(30.0F, 80.35F);
        path.lineTo(87.0F, 79.5F);
        path.lineTo(101.0F, 23.101F);
        path.lineTo(86.0F, 96.4F);
        path.lineTo(47.0F, 44.86F);
        path.lineTo(23.0F, 17.27F);
        path.lineTo(37.0F, 98.93F);
        path.lineTo(30.0F, 83.81F);
        path.lineTo(64.0F, 9.77F);
        path.lineTo(74.0F, 100.41F);
        path.lineTo(103.0F, 75.101F);
        path.lineTo(11.0F, 92.3F);
        path.lineTo(75.0F, 26.2F);
        path.lineTo(90.0F, 69.75F);
        path.lineTo(39.0F, 90.17F);
        path.lineTo(60.0F, 5.102F);
        path.lineTo(90.0F, 97.95F);
        path.lineTo(5.0F, 37.23F);
        path.lineTo(58.0F, 96.17F);
        path.lineTo(35.0F, 81.42F);
        path.lineTo(43.0F, 10.56F);
        path.lineTo(42.0F, 39.99F);
        path.lineTo(61.0F, 102.7F);
        path.lineTo(69.0F, 58.81F);
        path.lineTo(94.0F, 8.36F);
        path.lineTo(36.0F, 94.69F);
        // Last vertex of the outline; its y is past HEIGHT, so like the others above HEIGHT it
        // maps slightly below the bottom edge.
        path.lineTo(6.0F, 1017.62F);
        // close adds the final edge from the last vertex back to the start point (0,0), and the
        // self-crossing outline is then filled by the path's default winding rule.
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {

        // Before the first onBoundsChange there is no target rectangle to scale into, so nothing
        // is drawn rather than guessing a size.
        if (bounds == null) {
            return;
        }

        // The cast makes this float division; in int arithmetic a width of 500 would give 500 /
        // 1017 = 0, while here it gives about 0.4916.
        final float scaleW = bounds.width() / (float) WIDTH;
        // Each axis is scaled independently, so aspect ratio is not kept: bounds 1017 wide and
        // 2034 tall give scaleW 1.0 and scaleH 2.0, stretching the shape vertically.
        final float scaleH = bounds.height() / (float) HEIGHT;

        // save pairs with the restore below so the translate and scale apply only to this path and
        // do not leak into whatever the caller draws next on the same canvas.
        canvas.save();
        // The canvas is first translated to bounds.left and bounds.top, and scaling is about that
        // point. The shape is placed relative to the corner of the bounds, not the canvas origin.
        canvas.translate(bounds.left,bounds.top);
        // A design point (x, y) ends up at (left + x * scaleW, top + y * scaleH). Example: bounds
        // (100, 50, 2134, 1067) give scaleW 2.0 and scaleH 1.0, so (1017, 86.64) maps to (2134,
        // 136.64), on the right edge.
        canvas.scale(scaleW,scaleH);
        // The path is filled with the shared paint as configured in the constructor, or as later
        // changed through the public field.
        canvas.drawPath(path,paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect aBounds) {//记录新的边界
        super.onBoundsChange(aBounds);
        // draw reads this field directly, so the newest bounds take effect on the next draw;
        // nothing in this method requests a redraw itself.
        this.bounds = aBounds;
    }

    @Override
    public int getIntrinsicWidth() {//返回一个可绘制对象的宽，以像素为单位
        // Independent of the current bounds; it is the size at which draw uses a scale of 1.0.
        return WIDTH;
    }

    @Override
    public int getIntrinsicHeight() {//返回一个可绘制对象的高，以像素为单位
        return HEIGHT;
    }

    @Override
    public int getOpacity() {//返回可绘制对象的透明度格式
        // The same value is returned whatever the paint's color or alpha is.
        return PixelFormat.UNKNOWN;
    }

}
