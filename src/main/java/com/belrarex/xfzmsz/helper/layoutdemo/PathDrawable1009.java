/*
 * Fills one fixed white polygon whose vertices the constructor lays out in a 1009-unit space.
 * onBoundsChange stores the drawable's bounds, and draw turns them into separate x and y scales,
 * moves the canvas to the bounds' corner and fills the path there. Before any bounds have been
 * set, draw returns without painting.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable1009 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange; draw checks it before doing anything.
     */
    public Rect bounds;

    public PathDrawable1009() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the edges of the many slanted segments.
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes this, so the first segment starts at the origin (0, 0). Apart from
        // the vertex with y 1009.62 further down, every coordinate stays below about 105.
        path.lineTo(21F, 14.102F);
        path.lineTo(83F, 95.53F);
        path.lineTo(53F, 102.8F);
        path.lineTo(103F, 29.74F);
        path.lineTo(96F, 66.63F);
        path.lineTo(33F, 38.42F);
        path.lineTo(87F, 17.23F);
        path.lineTo(80F, 44.102F);
        path.lineTo(81F, 59.48F);
        path.lineTo(59F, 94.92F);
        path.lineTo(68F, 48.15F);
        path.lineTo(89F, 54.78F);
        path.lineTo(39F, 47.36F);
        path.lineTo(88F, 77.1009F);
        path.lineTo(36F, 104.51F);
        path.lineTo(52F, 90.25F);
        path.lineTo(49F, 63.87F);
        path.lineTo(83F, 98.76F);
        path.lineTo(50F, 99.32F);
        path.lineTo(95F, 68.43F);
        path.lineTo(14F, 33.103F);
        path.lineTo(59F, 99.51F);
        path.lineTo(79F, 13.62F);
        path.lineTo(47F, 45.104F);
        path.lineTo(53F, 96.19F);
        path.lineTo(59F, 70.85F);
        path.lineTo(21F, 77.28F);
        path.lineTo(98F, 83.7F);
        path.lineTo(53F, 44.28F);
        path.lineTo(25F, 53.99F);
        path.lineTo(52F, 12.16F);
        path.lineTo(46F, 47.54F);
        path.lineTo(46F, 22.49F);
        path.lineTo(14F, 58.17F);
        path.lineTo(42F, 91.61F);
        path.lineTo(96F, 99.29F);
        path.lineTo(84F, 67.54F);
        path.lineTo(5F, 71.15F);
        path.lineTo(22F, 74.15F);
        path.lineTo(96F, 33.7F);
        path.lineTo(30F, 84.8F);
        path.lineTo(48F, 64.89F);
        path.lineTo(54F, 22.27F);
        path.lineTo(73F, 60.87F);
        path.lineTo(7F, 36.5F);
        path.lineTo(27F, 10.88F);
        path.lineTo(69F, 46.55F);
        path.lineTo(93F, 17.19F);
        path.lineTo(11F, 95.99F);
        path.lineTo(29F, 70.5F);
        path.lineTo(99F, 85.9F);
        path.lineTo(82F, 53.12F);
        path.lineTo(91F, 75.55F);
        path.lineTo(68F, 40.3F);
        path.lineTo(33F, 80.85F);
        path.lineTo(17F, 63.9F);
        path.lineTo(43F, 81.31F);
        path.lineTo(34F, 94.67F);
        path.lineTo(80F, 41.101F);
        path.lineTo(39F, 93.9F);
        path.lineTo(90F, 82.66F);
        path.lineTo(67F, 78.7F);
        path.lineTo(84F, 34.56F);
        path.lineTo(77F, 64.74F);
        path.lineTo(104F, 82.41F);
        path.lineTo(8F, 62.59F);
        path.lineTo(84F, 35.61F);
        path.lineTo(29F, 81.67F);
        path.lineTo(102F, 1009.62F);
        path.lineTo(56F, 30.61F);
        path.lineTo(68F, 21.97F);
        path.lineTo(63F, 30.82F);
        path.lineTo(65F, 53.13F);
        path.lineTo(60F, 78.56F);
        path.lineTo(98F, 15.103F);
        path.lineTo(63F, 80.94F);
        path.lineTo(61F, 21.1F);
        path.lineTo(62F, 87.79F);
        path.lineTo(43F, 55.103F);
        path.lineTo(22F, 54.39F);
        path.lineTo(10F, 11.64F);
        path.lineTo(7F, 66.35F);
        path.lineTo(42F, 7.55F);
        path.lineTo(99F, 84.2F);
        path.lineTo(23F, 75.21F);
        // Closing draws the final segment back to the origin so the fill area is sealed.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1009 x 1009 space and scaled to the bounds.
        float scaleX = bounds.width() / 1009F;
        float scaleY = bounds.height() / 1009F;
        // The save/restore pair confines the scale to this path. The canvas is first translated to
        // bounds.left and bounds.top, and scaled about that corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Reporting the design size means that at natural size no scaling takes place.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency; the polygon covers only part of the bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the same Rect object given here, not a copy.
        this.bounds = bounds;
    }
}
