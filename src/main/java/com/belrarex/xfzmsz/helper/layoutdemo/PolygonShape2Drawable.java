/*
 * Paints one fixed, self-crossing polygon as a white anti-aliased fill, stretched to whatever
 * bounds the drawable is given. The constructor builds the outline once in a 1006 by 1006 design
 * space. onBoundsChange stores the target rectangle, and draw maps the design space onto it with a
 * translate followed by a per-axis scale. draw paints nothing until bounds have been set at least
 * once.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonShape2Drawable extends ShapeDrawable {

    // 宽与高，单位为像素
    private static final int WIDTH = 1006;
    /**
     * Both sizes are reported as the intrinsic size and are the divisors in draw, so a point at x
     * = WIDTH lands exactly on the right edge of the bounds.
     */
    private static final int HEIGHT = 1006;


    public final Paint paint;
    public final Path path;
    /**
     * Null until the first onBoundsChange call, and draw skips painting while it is null.
     */
    public Rect bounds;

    public PolygonShape2Drawable() {
        paint = new Paint();//画笔：实现对几何形状，文本和位图的绘制。主要设置颜色等属性参数
        paint.setColor(Color.WHITE);//颜色
        paint.setStyle(Paint.Style.FILL);//样式，FILL--实心
        paint.setAntiAlias(true);

        path = new Path();//路径
        //路径是几何图形的组合，设置路径可以绘图时候按照路径绘制
        path.lineTo(92.0F, 17.27F);
        path.lineTo(17.0F, 26.76F);
        path.lineTo(34.0F, 14.8F);
        path.lineTo(65.0F, 31.22F);
        path.lineTo(17.0F, 8.6F);
        path.lineTo(89.0F, 22.16F);
        path.lineTo(50.0F, 52.46F);
        path.lineTo(56.0F, 78.25F);
        path.lineTo(90.0F, 77.53F);
        path.lineTo(10.0F, 96.1006F);
        path.lineTo(95.0F, 23.87F);
        path.lineTo(46.0F, 84.14F);
        path.lineTo(35.0F, 52.86F);
        path.lineTo(104.0F, 27.11F);
        path.lineTo(35.0F, 78.101F);
        path.lineTo(8.0F, 19.12F);
        path.lineTo(22.0F, 58.44F);
        path.lineTo(83.0F, 93.55F);
        path.lineTo(45.0F, 88.49F);
        path.lineTo(1006.0F, 104.1006F);
        path.lineTo(51.0F, 16.7F);
        path.lineTo(5.0F, 83.27F);
        path.lineTo(72.0F, 13.9F);
        path.lineTo(41.0F, 96.35F);
        path.lineTo(34.0F, 45.66F);
        path.lineTo(91.0F, 20.25F);
        path.lineTo(72.0F, 48.73F);
        path.lineTo(44.0F, 67.5F);
        path.lineTo(90.0F, 8.16F);
        path.lineTo(101.0F, 11.22F);
        path.lineTo(66.0F, 59.68F);
        path.lineTo(75.0F, 56.21F);
        path.lineTo(22.0F, 83.82F);
        path.lineTo(89.0F, 96.102F);
        path.lineTo(46.0F, 102.57F);
        path.lineTo(77.0F, 62.1F);
        path.lineTo(75.0F, 25.73F);
        path.lineTo(64.0F, 28.66F);
        path.lineTo(45.0F, 49.32F);
        path.lineTo(93.0F, 36.16F);
        path.lineTo(30.0F, 26.36F);
        path.lineTo(20.0F, 34.15F);
        path.lineTo(28.0F, 9.27F);
        path.lineTo(5.0F, 94.51F);
        path.lineTo(64.0F, 10.103F);
        // Closing adds the segment from the last point back to (0,0), and the self-crossing
        // outline is filled by the path's default winding rule.
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {

        if (bounds == null) {
            return;
        }
        //拉伸
        final float scaleW = bounds.width() / (float) WIDTH;//拉伸的比率
        final float scaleH = bounds.height() / (float) HEIGHT;//拉伸的比率

        canvas.save();//对Canvas状态的保存
        canvas.translate(bounds.left,bounds.top);
        // Example: bounds 503 wide and 1006 tall give scaleW 0.5 and scaleH 1.0, so the point
        // (1006, 104.1006) lands at (left + 503, top + 104.1006).
        canvas.scale(scaleW,scaleH);//按横向和纵向的比率缩放画布
        canvas.drawPath(path,paint);//画出了路径
        canvas.restore();//对Canvas的复原

    }

    @Override
    public void onBoundsChange(Rect aBounds) {//记录新的边界
        super.onBoundsChange(aBounds);
        this.bounds = aBounds;
    }

    @Override
    public int getIntrinsicWidth() {//返回一个可绘制对象的宽，以像素为单位
        return WIDTH;
    }

    @Override
    public int getIntrinsicHeight() {//返回一个可绘制对象的高，以像素为单位
        return HEIGHT;
    }

    @Override
    public int getOpacity() {//返回可绘制对象的透明度格式
        return PixelFormat.UNKNOWN;
    }

}
