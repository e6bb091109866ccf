/*
 * Fills one fixed white polygon, built once in the constructor in a 1000-unit coordinate space,
 * and scales it onto whatever bounds the drawable is given. onBoundsChange stores the bounds, and
 * draw reads them to work out the scale, so a draw that comes before any bounds are set paints
 * nothing. The paint, path and bounds are public fields, so outside code can change any of them
 * between draws.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable1000 extends ShapeDrawable {
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt; every draw reuses this same path.
     */
    public final Path path;
    public Rect bounds;

    public PathDrawable1000() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the outline starts at the origin (0, 0) and this segment runs
        // from there. Apart from the y of 1000.47 further down, every coordinate stays below about
        // 104.
        path.lineTo(64F, 53.26F);
        path.lineTo(10F, 38.86F);
        path.lineTo(55F, 100.49F);
        path.lineTo(35F, 98.73F);
        path.lineTo(75F, 49.6F);
        path.lineTo(53F, 71.91F);
        path.lineTo(54F, 71.87F);
        path.lineTo(76F, 45.47F);
        path.lineTo(68F, 60.8F);
        path.lineTo(95F, 63.62F);
        path.lineTo(15F, 54.53F);
        path.lineTo(10F, 73.101F);
        path.lineTo(59F, 55.41F);
        path.lineTo(65F, 88.41F);
        path.lineTo(77F, 43.7F);
        path.lineTo(42F, 46.43F);
        path.lineTo(39F, 53.5F);
        path.lineTo(92F, 8.8F);
        path.lineTo(10F, 53.93F);
        path.lineTo(28F, 83.13F);
        path.lineTo(83F, 96.7F);
        path.lineTo(42F, 96.6F);
        path.lineTo(103F, 39.77F);
        path.lineTo(21F, 25.47F);
        path.lineTo(39F, 62.76F);
        path.lineTo(20F, 52.18F);
        path.lineTo(14F, 74.5F);
        path.lineTo(8F, 14.102F);
        path.lineTo(45F, 45.73F);
        path.lineTo(6F, 92.102F);
        path.lineTo(63F, 81.56F);
        path.lineTo(80F, 28.28F);
        path.lineTo(55F, 97.62F);
        path.lineTo(32F, 1000.47F);
        path.lineTo(68F, 87.58F);
        path.lineTo(76F, 29.7F);
        path.lineTo(77F, 92.61F);
        path.lineTo(43F, 34.48F);
        path.lineTo(79F, 86.27F);
        path.lineTo(47F, 82.69F);
        path.lineTo(54F, 39.69F);
        path.lineTo(70F, 70.14F);
        path.lineTo(32F, 61.57F);
        path.lineTo(9F, 92.37F);
        path.lineTo(26F, 38.72F);
        path.lineTo(17F, 96.36F);
        path.lineTo(42F, 31.19F);
        path.lineTo(48F, 67.79F);
        path.lineTo(43F, 81.93F);
        path.lineTo(97F, 10.23F);
        path.lineTo(81F, 101.98F);
        path.lineTo(87F, 93.63F);
        path.lineTo(71F, 6.95F);
        path.lineTo(78F, 35.95F);
        path.lineTo(99F, 71.49F);
        path.lineTo(70F, 7.85F);
        path.lineTo(15F, 82.42F);
        path.lineTo(72F, 63.7F);
        path.lineTo(38F, 97.17F);
        path.lineTo(14F, 26.93F);
        path.lineTo(45F, 103.53F);
        path.lineTo(79F, 47.74F);
        path.lineTo(64F, 5.12F);
        path.lineTo(47F, 41.85F);
        path.lineTo(28F, 28.5F);
        path.lineTo(59F, 61.27F);
        path.lineTo(14F, 5.86F);
        path.lineTo(32F, 38.5F);
        path.lineTo(12F, 86.37F);
        path.lineTo(7F, 96.9F);
        path.lineTo(29F, 26.65F);
        path.lineTo(23F, 88.33F);
        path.lineTo(82F, 22.33F);
        path.lineTo(92F, 89.47F);
        path.lineTo(10F, 13.88F);
        path.lineTo(90F, 73.42F);
        path.lineTo(102F, 33.38F);
        path.lineTo(100F, 60.61F);
        path.lineTo(70F, 76.48F);
        path.lineTo(12F, 63.42F);
        path.lineTo(76F, 12.67F);
        path.lineTo(79F, 61.73F);
        path.lineTo(103F, 5.48F);
        path.lineTo(5F, 66.67F);
        // Closing joins the last vertex back to the origin, so the fill covers a sealed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // With no bounds there is no size to scale to, so the draw is skipped.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1000 x 1000 space and scaled to the bounds.
        float scaleX = bounds.width() / 1000F;
        float scaleY = bounds.height() / 1000F;
        // save/restore keep the scale from reaching the caller's later drawing. The canvas is first
        // moved by the bounds' left and top offset, then scaled about that corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * At this natural size both scales come out as 1, so path units equal pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect object passed in, not a copy, so draw reads its values at draw time.
        this.bounds = bounds;
    }
}
