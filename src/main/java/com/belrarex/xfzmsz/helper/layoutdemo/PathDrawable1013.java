/*
 * Fills one fixed white polygon built in the constructor, and draw scales it by the bounds divided
 * by 1013 after onBoundsChange has saved those bounds. Every vertex lies between 0 and about 105
 * on each axis, so the filled shape stays in roughly the top-left tenth of the bounds on each
 * axis. A draw before any bounds arrive paints nothing.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable1013 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw returns early while it is null.
     */
    public Rect bounds;

    public PathDrawable1013() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the first segment leaves from the origin (0, 0).
        path.lineTo(63F, 93.59F);
        path.lineTo(46F, 38.58F);
        path.lineTo(6F, 63.28F);
        path.lineTo(85F, 37.82F);
        path.lineTo(89F, 80.77F);
        path.lineTo(17F, 49.25F);
        path.lineTo(25F, 85.71F);
        path.lineTo(35F, 37.66F);
        path.lineTo(37F, 42.13F);
        path.lineTo(26F, 21.47F);
        path.lineTo(69F, 59.37F);
        path.lineTo(94F, 11.82F);
        path.lineTo(72F, 32.13F);
        path.lineTo(19F, 46.38F);
        path.lineTo(91F, 13.11F);
        path.lineTo(45F, 83.92F);
        path.lineTo(30F, 49.9F);
        path.lineTo(47F, 76.103F);
        path.lineTo(74F, 94.22F);
        path.lineTo(40F, 49.77F);
        path.lineTo(63F, 27.9F);
        path.lineTo(80F, 64.77F);
        path.lineTo(72F, 60.87F);
        path.lineTo(87F, 62.19F);
        path.lineTo(46F, 33.55F);
        path.lineTo(34F, 51.65F);
        path.lineTo(67F, 41.32F);
        path.lineTo(16F, 100.8F);
        path.lineTo(56F, 39.77F);
        path.lineTo(32F, 44.104F);
        // The largest x, 104, and one of the largest y values; even this corner stays near a tenth
        // of the 1013-unit extent.
        path.lineTo(104F, 103.65F);
        path.lineTo(32F, 66.27F);
        path.lineTo(69F, 43.92F);
        path.lineTo(71F, 54.15F);
        path.lineTo(22F, 64.5F);
        path.lineTo(63F, 36.66F);
        path.lineTo(6F, 80.72F);
        path.lineTo(17F, 71.96F);
        path.lineTo(101F, 41.62F);
        path.lineTo(42F, 71.92F);
        path.lineTo(51F, 101.68F);
        path.lineTo(15F, 101.6F);
        path.lineTo(29F, 54.72F);
        path.lineTo(54F, 68.7F);
        path.lineTo(10F, 5.88F);
        path.lineTo(39F, 47.48F);
        path.lineTo(54F, 41.56F);
        path.lineTo(82F, 40.76F);
        path.lineTo(53F, 103.46F);
        path.lineTo(78F, 30.84F);
        path.lineTo(15F, 76.27F);
        path.lineTo(81F, 69.39F);
        path.lineTo(42F, 79.47F);
        path.lineTo(10F, 55.68F);
        path.lineTo(39F, 21.52F);
        path.lineTo(67F, 90.37F);
        path.lineTo(49F, 31.93F);
        path.lineTo(20F, 51.22F);
        path.lineTo(36F, 95.95F);
        path.lineTo(49F, 104.8F);
        path.lineTo(91F, 52.85F);
        path.lineTo(15F, 102.66F);
        path.lineTo(25F, 74.89F);
        path.lineTo(98F, 62.94F);
        path.lineTo(76F, 17.15F);
        path.lineTo(85F, 42.102F);
        path.lineTo(36F, 61.7F);
        path.lineTo(5F, 65.23F);
        path.lineTo(97F, 18.93F);
        path.lineTo(26F, 12.18F);
        path.lineTo(76F, 41.91F);
        path.lineTo(65F, 31.52F);
        path.lineTo(52F, 42.32F);
        path.lineTo(44F, 29.9F);
        path.lineTo(14F, 42.99F);
        path.lineTo(90F, 19.1F);
        path.lineTo(28F, 83.4F);
        path.lineTo(14F, 8.39F);
        path.lineTo(82F, 59.4F);
        path.lineTo(70F, 72.39F);
        path.lineTo(92F, 79.18F);
        path.lineTo(101F, 13.73F);
        // Closing links the last vertex, (101, 13.73), back to the origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1013 x 1013 space and scaled to the bounds.
        float scaleX = bounds.width() / 1013F;
        float scaleY = bounds.height() / 1013F;
        // save/restore keep this scale from affecting the caller's later drawing. The canvas is
        // first moved to bounds.left and bounds.top, and scaling is about that corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // The natural size is the full design space, not the much smaller extent of the vertices.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives no transparency promise; the shape leaves most of its bounds unpainted.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the passed Rect object itself, so draw uses its values at draw time.
        this.bounds = bounds;
    }
}
