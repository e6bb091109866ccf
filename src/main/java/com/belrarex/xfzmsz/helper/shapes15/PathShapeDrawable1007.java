/*
 * Fills one fixed closed polygon in opaque white with anti-aliasing, stretched to the drawable's
 * bounds. The constructor builds the path once in a 1007-by-1007 design space, with most points in
 * the low hundreds and a few reaching about 1007. onBoundsChange stores the bounds and draw maps
 * the design space onto them, so draw produces nothing until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 形状绘制类
 *
 */
public class PathShapeDrawable1007 extends ShapeDrawable {

    /**
     * Opaque white, filled and anti-aliased; draw uses this paint, not the paint held by
     * ShapeDrawable.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused by every draw call.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs; draw returns early while it is null.
     */
    public Rect bounds;

    public PathShapeDrawable1007() {
        //设置画笔
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        //设置画布路径
        path = new Path();
 // With no moveTo first, the first segment starts at the origin (0,0), the point close() later
 // returns to.
 path.lineTo(17.0F, 42.52F);
    path.lineTo(5.0F, 6.9F);
    path.lineTo(5.0F, 99.55F);
    path.lineTo(26.0F, 11.51F);
    path.lineTo(78.0F, 69.8F);
    path.lineTo(43.0F, 74.45F);
    path.lineTo(91.0F, 15.44F);
    path.lineTo(19.0F, 43.82F);
    path.lineTo(16.0F, 28.2F);
    path.lineTo(80.0F, 76.101F);
    path.lineTo(53.0F, 48.96F);
    path.lineTo(82.0F, 39.5F);
    path.lineTo(52.0F, 56.99F);
    path.lineTo(87.0F, 50.53F);
    path.lineTo(19.0F, 69.62F);
    path.lineTo(35.0F, 89.32F);
    path.lineTo(96.0F, 28.65F);
    path.lineTo(103.0F, 12.55F);
    path.lineTo(21.0F, 18.95F);
    path.lineTo(37.0F, 95.2F);
    path.lineTo(58.0F, 66.102F);
    path.lineTo(15.0F, 12.44F);
    // A y of 1007.41 lies just past the bottom of the 1007-unit design square, so after scaling
    // this vertex maps slightly below bounds.bottom.
    path.lineTo(20.0F, 1007.41F);
    path.lineTo(8.0F, 87.94F);
    path.lineTo(54.0F, 66.6F);
    path.lineTo(23.0F, 15.12F);
    path.lineTo(58.0F, 37.42F);
    path.lineTo(67.0F, 30.9F);
    // An x of exactly 1007 reaches the right edge of the design square, which scaling maps onto
    // bounds.right.
    path.lineTo(1007.0F, 40.94F);
    path.lineTo(63.0F, 10.37F);
    path.lineTo(40.0F, 85.77F);
    path.lineTo(102.0F, 83.101F);
    path.lineTo(22.0F, 63.5F);
    path.lineTo(94.0F, 1007.78F);
    path.lineTo(94.0F, 53.7F);
    path.lineTo(6.0F, 51.86F);
    path.lineTo(89.0F, 76.14F);
    path.lineTo(71.0F, 36.75F);
    path.lineTo(83.0F, 47.63F);
    path.lineTo(32.0F, 94.27F);
    path.lineTo(57.0F, 61.64F);
    path.lineTo(61.0F, 29.33F);
    path.lineTo(56.0F, 26.95F);
    path.lineTo(79.0F, 98.76F);
    path.lineTo(67.0F, 51.4F);
    path.lineTo(71.0F, 40.97F);
    path.lineTo(79.0F, 38.67F);
    path.lineTo(101.0F, 11.32F);
    path.lineTo(69.0F, 6.78F);
    path.lineTo(47.0F, 30.23F);
    path.lineTo(47.0F, 45.61F);
    path.lineTo(55.0F, 88.63F);
    path.lineTo(17.0F, 32.19F);
    path.lineTo(59.0F, 35.34F);
    path.lineTo(22.0F, 26.14F);
    path.lineTo(58.0F, 18.22F);
    path.lineTo(10.0F, 1007.68F);
    path.lineTo(54.0F, 73.85F);
    path.lineTo(73.0F, 89.5F);
    path.lineTo(53.0F, 79.101F);
    path.lineTo(63.0F, 43.4F);
    path.lineTo(18.0F, 37.92F);
    path.lineTo(80.0F, 15.43F);
    path.lineTo(80.0F, 80.3F);
    path.lineTo(100.0F, 26.6F);
    path.lineTo(15.0F, 25.104F);
    path.lineTo(79.0F, 51.48F);
    path.lineTo(9.0F, 78.75F);
    path.lineTo(51.0F, 31.38F);
    path.lineTo(9.0F, 27.91F);
    path.lineTo(95.0F, 16.8F);
    path.lineTo(7.0F, 86.21F);
    path.lineTo(59.0F, 78.38F);
    path.lineTo(37.0F, 27.8F);
    path.lineTo(76.0F, 78.3F);
    path.lineTo(31.0F, 25.62F);
    path.lineTo(71.0F, 26.73F);
    path.lineTo(6.0F, 43.62F);
    path.lineTo(83.0F, 38.11F);
    path.lineTo(83.0F, 75.5F);
    path.lineTo(94.0F, 91.89F);
    path.lineTo(66.0F, 58.73F);
    path.lineTo(63.0F, 34.64F);
    path.lineTo(100.0F, 74.66F);
    path.lineTo(101.0F, 59.21F);
    path.lineTo(27.0F, 71.48F);
    path.lineTo(77.0F, 66.104F);
    path.lineTo(64.0F, 79.18F);
    path.lineTo(16.0F, 51.6F);
    path.lineTo(101.0F, 19.3F);
    path.lineTo(15.0F, 76.71F);
    path.lineTo(64.0F, 73.38F);
    path.lineTo(22.0F, 68.16F);
    path.lineTo(65.0F, 18.2F);
    path.lineTo(56.0F, 43.48F);
    path.lineTo(35.0F, 50.8F);
    path.lineTo(44.0F, 92.38F);
    path.lineTo(93.0F, 44.58F);
    path.lineTo(46.0F, 29.16F);
    path.lineTo(30.0F, 19.64F);
    path.lineTo(33.0F, 84.35F);
    path.lineTo(8.0F, 53.95F);
    path.lineTo(42.0F, 28.93F);
    path.lineTo(104.0F, 16.26F);
    path.lineTo(104.0F, 86.12F);
    path.lineTo(63.0F, 58.99F);
    path.lineTo(73.0F, 25.82F);
    path.lineTo(46.0F, 81.34F);
    path.lineTo(37.0F, 81.18F);
    path.lineTo(101.0F, 99.65F);
    path.lineTo(90.0F, 58.4F);
    path.lineTo(93.0F, 58.54F);
    path.lineTo(29.0F, 63.35F);
    path.lineTo(98.0F, 63.63F);
    path.lineTo(82.0F, 18.97F);
    path.lineTo(20.0F, 82.4F);
    path.lineTo(21.0F, 64.15F);
    path.lineTo(51.0F, 44.52F);
    path.lineTo(1007.0F, 90.49F);
    path.lineTo(57.0F, 49.1007F);
    path.lineTo(62.0F, 21.85F);
    path.lineTo(14.0F, 92.66F);
    path.lineTo(15.0F, 93.11F);
    path.lineTo(84.0F, 53.65F);
    path.lineTo(78.0F, 13.23F);
    path.lineTo(73.0F, 6.94F);
    path.lineTo(101.0F, 7.9F);
    path.lineTo(87.0F, 68.51F);
    path.lineTo(82.0F, 50.69F);
    path.lineTo(19.0F, 23.85F);
    path.lineTo(73.0F, 72.97F);
    path.lineTo(67.0F, 52.81F);
    path.lineTo(85.0F, 33.1F);
    path.lineTo(14.0F, 53.67F);
    path.lineTo(84.0F, 94.2F);
    path.lineTo(65.0F, 28.99F);
    path.lineTo(71.0F, 37.65F);
    path.lineTo(70.0F, 26.38F);
    path.lineTo(83.0F, 30.72F);
    path.lineTo(18.0F, 10.5F);
    path.lineTo(77.0F, 66.62F);
    path.lineTo(36.0F, 14.58F);
    path.lineTo(94.0F, 16.29F);
    path.lineTo(19.0F, 32.73F);
    path.lineTo(102.0F, 92.45F);
    path.lineTo(65.0F, 30.75F);
    path.lineTo(70.0F, 25.32F);
    path.lineTo(45.0F, 37.17F);
    path.lineTo(87.0F, 103.5F);
    path.lineTo(77.0F, 57.71F);
    path.lineTo(58.0F, 98.83F);
    path.lineTo(41.0F, 16.22F);
    path.lineTo(99.0F, 39.8F);
    path.lineTo(50.0F, 92.36F);
    path.lineTo(101.0F, 48.85F);
    path.lineTo(11.0F, 38.7F);
    path.lineTo(41.0F, 56.9F);
    path.lineTo(77.0F, 55.91F);
    path.lineTo(45.0F, 10.1F);
    // Adds the last edge back to (0,0); where edges cross, the fill follows the path's default
    // non-zero winding rule.
    path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Keeps the Rect passed in, which draw reads on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the design size, so bounds of 1007 by 1007 draw the path at scale 1.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // Reports the opacity as unknown instead of opaque or translucent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is nothing to scale against, so the canvas is left untouched.
        if (bounds == null) {
            return;
        }

        //计算缩放比例
        float scaleX = (float) bounds.width() / (float)1007;
        // Width and height scale separately, so non-square bounds stretch the shape. Example:
        // bounds (0,0,2014,1007) give scaleX 2 and scaleY 1, so the point (17, 42.52) lands at
        // (34, 42.52).
        float scaleY = (float) bounds.height() / (float)1007;

        //通过缩放画布绘制形状
        canvas.save();
        // The canvas is first moved to the left and top offset of bounds, and scaling is about
        // that corner.
        canvas.translate(bounds.left, bounds.top);
        // This mapping takes the design point (1007, 1007) to the bottom-right corner of bounds.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Undoes the translate and scale, so later drawing on the same canvas is not shifted or
        // scaled.
        canvas.restore();
    }
}
