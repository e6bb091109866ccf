/*
 * Fills one fixed closed polygon in opaque white with anti-aliasing, stretched to whatever bounds
 * the drawable is given. The constructor builds the path once in a 1006-by-1006 design space.
 * onBoundsChange keeps the latest bounds, and draw maps that space onto them, so nothing appears
 * until bounds have been set.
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
public class PathShapeDrawable1006 extends ShapeDrawable {

    /**
     * Opaque white, filled and anti-aliased; draw uses this paint, not the one ShapeDrawable
     * holds.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until onBoundsChange runs; draw checks for that.
     */
    public Rect bounds;

    public PathShapeDrawable1006() {
        //设置画笔
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        //设置画布路径
        path = new Path();
 // With no moveTo first, the first segment starts at the origin (0,0).
 path.lineTo(5.0F, 18.102F);
    path.lineTo(9.0F, 28.56F);
    path.lineTo(102.0F, 57.82F);
    path.lineTo(85.0F, 92.19F);
    path.lineTo(88.0F, 36.101F);
    path.lineTo(1006.0F, 26.57F);
    path.lineTo(63.0F, 93.61F);
    path.lineTo(33.0F, 96.85F);
    path.lineTo(63.0F, 103.37F);
    path.lineTo(16.0F, 98.76F);
    path.lineTo(82.0F, 86.35F);
    path.lineTo(39.0F, 29.102F);
    path.lineTo(51.0F, 35.74F);
    path.lineTo(93.0F, 63.54F);
    path.lineTo(20.0F, 10.54F);
    path.lineTo(80.0F, 7.92F);
    path.lineTo(37.0F, 85.25F);
    path.lineTo(15.0F, 23.7F);
    path.lineTo(52.0F, 35.19F);
    path.lineTo(39.0F, 19.6F);
    path.lineTo(88.0F, 64.52F);
    path.lineTo(48.0F, 51.69F);
    path.lineTo(34.0F, 84.59F);
    path.lineTo(91.0F, 78.56F);
    path.lineTo(42.0F, 92.85F);
    path.lineTo(42.0F, 46.18F);
    path.lineTo(56.0F, 85.26F);
    path.lineTo(32.0F, 19.78F);
    path.lineTo(63.0F, 10.83F);
    path.lineTo(57.0F, 75.38F);
    path.lineTo(70.0F, 87.32F);
    path.lineTo(104.0F, 57.8F);
    path.lineTo(99.0F, 49.67F);
    path.lineTo(40.0F, 17.75F);
    path.lineTo(40.0F, 73.49F);
    path.lineTo(20.0F, 36.85F);
    path.lineTo(65.0F, 46.85F);
    path.lineTo(95.0F, 10.63F);
    path.lineTo(22.0F, 63.1F);
    path.lineTo(46.0F, 59.99F);
    path.lineTo(49.0F, 14.57F);
    path.lineTo(39.0F, 44.33F);
    path.lineTo(54.0F, 14.32F);
    path.lineTo(87.0F, 41.103F);
    path.lineTo(17.0F, 45.85F);
    path.lineTo(18.0F, 41.76F);
    path.lineTo(36.0F, 9.12F);
    path.lineTo(86.0F, 68.18F);
    path.lineTo(48.0F, 43.63F);
    path.lineTo(44.0F, 19.9F);
    path.lineTo(66.0F, 46.61F);
    path.lineTo(14.0F, 59.27F);
    path.lineTo(35.0F, 42.82F);
    path.lineTo(44.0F, 22.99F);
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
        // Matches the design size, so bounds of the intrinsic size draw the path at scale 1.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is nothing to scale against, so nothing is drawn.
        if (bounds == null) {
            return;
        }

        //计算缩放比例
        float scaleX = (float) bounds.width() / (float)1006;
        // Example: bounds (0,0,503,503) give scale 0.5, so the point (102, 57.82) lands at (51,
        // 28.91); empty bounds give scale 0 and nothing visible.
        float scaleY = (float) bounds.height() / (float)1006;

        //通过缩放画布绘制形状
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps the offset in pixels: with left 10 and scale 0.5, the
        // origin lands at x 10, not 5.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
