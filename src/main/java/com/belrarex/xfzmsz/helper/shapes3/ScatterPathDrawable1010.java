/*
 * Draws one fixed white polygon scaled into the drawable's bounds. The constructor builds the path
 * once from vertices laid out in a 1010-unit square. onBoundsChange keeps the rectangle, and draw
 * translates and scales the canvas so that square fills it. Until a bounds change arrives, draw
 * does nothing.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterPathDrawable1010 extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the rect from the latest onBoundsChange; it is null before that, and draw checks for
     * that case.
     */
    public Rect bounds;

    public ScatterPathDrawable1010() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing blends edge pixels, which matters because after scaling the vertices
        // usually fall between pixel centres.
        paint.setAntiAlias(true);

        path = new Path();

        // 路径各顶点坐标 (x, y)，在 1010x1010 的坐标系中
        float[][] points = {
            {27F, 88.1F}, {7F, 46.76F}, {93F, 9.15F}, {99F, 95.86F}, {22F, 26.93F},
            {37F, 15.66F}, {93F, 8.79F}, {72F, 39.51F}, {62F, 72.71F}, {16F, 73.48F},
            {35F, 37.5F}, {64F, 58.57F}, {87F, 64.51F}, {17F, 56.97F}, {63F, 10.84F},
            {29F, 71.56F}, {22F, 89.68F}, {21F, 23.19F}, {51F, 49.55F}, {26F, 17.38F},
            {84F, 41.57F}, {29F, 34.75F}, {18F, 12.67F}, {87F, 31.5F}, {6F, 90.34F},
            {93F, 21.74F}, {52F, 51.95F}, {70F, 26.45F}, {28F, 104.68F}, {85F, 59.1F},
            {81F, 95.11F}, {40F, 92.21F}, {27F, 103.69F}, {5F, 5.71F}, {57F, 31.63F},
            {42F, 6.15F}, {74F, 60.46F}, {5F, 90.47F}, {74F, 14.23F}, {91F, 28.82F},
            {70F, 102.19F}, {25F, 66.57F}, {31F, 74.4F}, {95F, 6.47F}, {41F, 96.5F},
            {34F, 53.75F}, {13F, 34.28F}, {22F, 81.67F}, {38F, 20.11F}, {79F, 41.13F},
            {26F, 17.6F}, {20F, 52.102F}, {97F, 28.68F}, {48F, 42.22F}, {101F, 27.6F},
            {41F, 98.75F}, {80F, 32.77F}, {10F, 82.38F}, {90F, 65.95F}, {76F, 77.101F},
            {35F, 86.102F}, {100F, 63.4F}, {27F, 6.3F}, {60F, 89.12F}, {50F, 16.91F},
            {10F, 17.66F}, {33F, 22.95F}, {95F, 22.46F}, {71F, 103.8F}, {79F, 91.5F},
            {1010F, 80.16F}, {47F, 55.64F}, {66F, 101.89F}, {90F, 51.81F}, {29F, 20.54F},
            {80F, 91.7F}, {22F, 82.68F}, {27F, 28.7F}, {84F, 55.27F}, {45F, 23.73F},
            {25F, 65.7F}, {33F, 22.7F}, {56F, 99.12F}, {88F, 1010.98F}, {86F, 32.15F},
            {101F, 33.97F}, {82F, 96.103F}, {36F, 90.27F}, {88F, 17.35F}, {29F, 59.14F},
            {1010F, 62.67F}, {16F, 102.95F}, {30F, 20.56F}, {95F, 101.1F}, {103F, 103.83F},
            {103F, 46.15F}, {28F, 20.78F}, {17F, 57.25F}, {90F, 41.13F}, {52F, 101.12F},
            {70F, 10.91F}, {6F, 20.33F}, {39F, 79.33F}
        };

        // 依次连线各顶点
        for (float[] point : points) {
            // No moveTo comes first, so the contour begins at (0,0) and the opening edge goes from
            // the origin to (27, 88.1).
            path.lineTo(point[0], point[1]);
        }

        // close() joins the last vertex (39, 79.33) back to that origin, giving the fill a closed
        // outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Example: a rect 505 wide gives scaleX 0.5, so a vertex at x 1010 lands on the right edge
        // at 505. The canvas is first moved to bounds.left/top and scaled about that corner.
        float scaleX = bounds.width() / 1010f;
        float scaleY = bounds.height() / 1010f;
        // save and restore confine the translate and scale to this call, leaving the caller's
        // canvas matrix as it was.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is stored; draw reads its current width and height on each call
        // rather than fixing the scale here.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same as the divisor in draw, so at intrinsic size the scale is exactly 1 and vertices
        // keep their table coordinates.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
