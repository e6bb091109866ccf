/*
 * Draws one fixed white polygon stretched to whatever rectangle the host assigns. The constructor
 * builds the path once from a vertex table in a 1000-unit square. onBoundsChange records the
 * rectangle, and draw maps the square onto it by moving and scaling the canvas. draw paints
 * nothing until a bounds change has supplied that rectangle.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterPathDrawable1000 extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Rect from the latest onBoundsChange; it stays null before the first one, which is the case
     * draw returns early on.
     */
    public Rect bounds;

    public ScatterPathDrawable1000() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // 路径各顶点坐标 (x, y)，在 1000x1000 的坐标系中
        float[][] points = {
            {96F, 40.86F}, {42F, 54.41F}, {96F, 16.75F}, {18F, 63.73F}, {79F, 32.48F},
            {40F, 68.104F}, {42F, 23.43F}, {11F, 50.55F}, {22F, 67.42F}, {76F, 87.59F},
            {80F, 25.102F}, {20F, 19.69F}, {90F, 14.76F}, {5F, 98.6F}, {72F, 64.58F},
            {29F, 75.9F}, {53F, 9.103F}, {75F, 12.36F}, {12F, 33.59F}, {64F, 14.98F},
            {102F, 97.6F}, {82F, 41.49F}, {87F, 31.74F}, {100F, 62.28F}, {46F, 104.12F},
            {48F, 40.37F}, {47F, 28.86F}, {96F, 1000.44F}, {70F, 27.65F}, {62F, 19.66F},
            {97F, 33.95F}, {38F, 79.56F}, {32F, 47.78F}, {99F, 84.58F}, {41F, 7.17F},
            {25F, 84.89F}, {95F, 61.1F}, {85F, 100.6F}, {64F, 35.61F}, {83F, 63.74F},
            {8F, 39.77F}, {96F, 45.6F}, {94F, 54.48F}, {35F, 19.31F}, {89F, 101.1F},
            {39F, 36.9F}, {70F, 57.98F}, {77F, 37.74F}, {51F, 16.23F}, {22F, 42.25F},
            {60F, 18.58F}, {92F, 44.81F}, {78F, 90.77F}, {73F, 13.1F}, {72F, 39.53F},
            {37F, 5.1F}, {87F, 11.86F}, {30F, 85.38F}, {54F, 90.64F}, {70F, 45.25F},
            {40F, 28.61F}, {46F, 21.51F}, {91F, 97.15F}, {27F, 16.55F}, {73F, 91.56F},
            {70F, 96.57F}, {80F, 82.91F}, {10F, 58.101F}, {86F, 57.87F}, {14F, 76.84F},
            {28F, 88.19F}, {80F, 10.22F}, {60F, 88.102F}, {12F, 92.67F}, {40F, 51.95F},
            {68F, 25.1F}, {77F, 93.5F}, {99F, 88.62F}, {102F, 83.23F}, {26F, 31.2F},
            {25F, 89.7F}, {16F, 70.52F}, {58F, 26.1F}, {42F, 50.35F}, {69F, 91.41F},
            {17F, 98.1F}, {66F, 10.79F}, {26F, 69.54F}, {34F, 15.5F}, {9F, 84.41F},
            {72F, 77.46F}, {58F, 13.67F}, {36F, 82.34F}, {96F, 13.19F}, {55F, 84.7F},
            {31F, 94.78F}, {60F, 54.91F}, {35F, 82.91F}
        };

        // 依次连线各顶点
        for (float[] point : points) {
            // With no moveTo before it, the first lineTo starts the contour at (0,0), so the first
            // edge runs from the origin to (96, 40.86).
            path.lineTo(point[0], point[1]);
        }

        // Closing adds the edge from the last vertex (35, 82.91) back to the origin, so the fill
        // has a bounded outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The size is mapped after the path is shifted to bounds.left/top. Example: a rect 500
        // wide gives scaleX 0.5, so x 96 lands at 48. A zero width gives scale 0 and nothing
        // visible.
        float scaleX = bounds.width() / 1000f;
        float scaleY = bounds.height() / 1000f;
        // save and restore bracket the transform, so the caller's canvas matrix is unchanged once
        // this drawable returns.
        canvas.save();
        // Translating before scaling keeps the offset in pixels: left 20 with width 500 puts x 96
        // at 20 + 48 = 68, whereas scaling first would halve the offset to 10.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so bounds of 1000 by 1000 give scale 1 and each vertex
        // lands at its table coordinates.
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
}
