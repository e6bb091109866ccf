/*
 * Draws one fixed white polygon on a canvas, stretched to whatever rectangle the drawable is
 * given. The constructor builds the paint and the closed path once. onBoundsChange records the
 * target rectangle, and draw scales the path from 1011 by 1011 units onto that rectangle. draw
 * paints nothing until bounds have been recorded, so a host must set bounds before the drawable is
 * drawn.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 白色填充路径，按当前边界缩放绘制
 */
public class BurstShapeDrawable extends ShapeDrawable {
    /**
     * Solid white, filled, anti-aliased paint set once in the constructor; draw uses it for the
     * path instead of the ShapeDrawable's own paint.
     */
    public final Paint fillPaint;
    /**
     * Built once in the constructor and reused on every draw; its coordinates are in unscaled
     * units that draw maps into the bounds.
     */
    public final Path shapePath;
    /**
     * Null until the first onBoundsChange call, which is why draw checks it before computing
     * scales.
     */
    public Rect bounds;

    public BurstShapeDrawable() {
        super();

        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        shapePath = new Path();
        // No moveTo comes first, so the path starts at (0, 0) and this first edge runs from the
        // origin to (103, 62.18).
        shapePath.lineTo(103.0F, 62.18F);
        shapePath.lineTo(104.0F, 37.67F);
        shapePath.lineTo(56.0F, 60.52F);
        shapePath.lineTo(73.0F, 66.7F);
        shapePath.lineTo(8.0F, 40.65F);
        shapePath.lineTo(40.0F, 52.46F);
        shapePath.lineTo(43.0F, 87.6F);
        shapePath.lineTo(59.0F, 20.66F);
        shapePath.lineTo(89.0F, 73.95F);
        shapePath.lineTo(7.0F, 91.82F);
        shapePath.lineTo(7.0F, 59.87F);
        shapePath.lineTo(59.0F, 20.19F);
        shapePath.lineTo(60.0F, 60.5F);
        shapePath.lineTo(75.0F, 63.36F);
        shapePath.lineTo(84.0F, 81.85F);
        shapePath.lineTo(39.0F, 14.41F);
        shapePath.lineTo(55.0F, 8.19F);
        shapePath.lineTo(1011.0F, 30.78F);
        shapePath.lineTo(104.0F, 17.47F);
        shapePath.lineTo(20.0F, 63.34F);
        shapePath.lineTo(47.0F, 62.87F);
        shapePath.lineTo(77.0F, 21.96F);
        shapePath.lineTo(73.0F, 60.6F);
        shapePath.lineTo(11.0F, 33.45F);
        shapePath.lineTo(30.0F, 37.82F);
        shapePath.lineTo(70.0F, 31.85F);
        shapePath.lineTo(86.0F, 36.3F);
        shapePath.lineTo(78.0F, 27.85F);
        shapePath.lineTo(47.0F, 61.94F);
        shapePath.lineTo(47.0F, 71.8F);
        shapePath.lineTo(10.0F, 6.34F);
        shapePath.lineTo(75.0F, 90.37F);
        shapePath.lineTo(97.0F, 88.1F);
        shapePath.lineTo(89.0F, 38.8F);
        shapePath.lineTo(95.0F, 50.58F);
        shapePath.lineTo(97.0F, 13.38F);
        shapePath.lineTo(76.0F, 88.82F);
        shapePath.lineTo(55.0F, 12.61F);
        shapePath.lineTo(64.0F, 67.11F);
        shapePath.lineTo(10.0F, 29.33F);
        shapePath.lineTo(68.0F, 13.29F);
        shapePath.lineTo(89.0F, 59.6F);
        shapePath.lineTo(28.0F, 73.89F);
        shapePath.lineTo(85.0F, 76.4F);
        shapePath.lineTo(71.0F, 33.63F);
        shapePath.lineTo(8.0F, 93.4F);
        shapePath.lineTo(95.0F, 9.1F);
        shapePath.lineTo(89.0F, 34.93F);
        shapePath.lineTo(68.0F, 54.97F);
        shapePath.lineTo(76.0F, 30.61F);
        shapePath.lineTo(58.0F, 60.51F);
        shapePath.lineTo(44.0F, 28.5F);
        shapePath.lineTo(47.0F, 16.15F);
        shapePath.lineTo(76.0F, 7.41F);
        shapePath.lineTo(48.0F, 43.83F);
        shapePath.lineTo(103.0F, 14.1F);
        shapePath.lineTo(8.0F, 98.33F);
        shapePath.lineTo(6.0F, 41.8F);
        shapePath.lineTo(83.0F, 50.27F);
        shapePath.lineTo(39.0F, 31.13F);
        shapePath.lineTo(47.0F, 61.72F);
        shapePath.lineTo(23.0F, 14.102F);
        shapePath.lineTo(85.0F, 74.12F);
        shapePath.lineTo(42.0F, 18.81F);
        shapePath.lineTo(29.0F, 88.43F);
        shapePath.lineTo(55.0F, 80.72F);
        shapePath.lineTo(48.0F, 41.86F);
        shapePath.lineTo(77.0F, 75.75F);
        shapePath.lineTo(72.0F, 59.98F);
        shapePath.lineTo(83.0F, 16.6F);
        shapePath.lineTo(88.0F, 7.25F);
        shapePath.lineTo(19.0F, 37.91F);
        shapePath.lineTo(49.0F, 13.103F);
        shapePath.lineTo(78.0F, 66.62F);
        shapePath.lineTo(72.0F, 6.96F);
        shapePath.lineTo(55.0F, 95.32F);
        shapePath.lineTo(91.0F, 50.43F);
        shapePath.lineTo(72.0F, 37.92F);
        shapePath.lineTo(93.0F, 47.27F);
        shapePath.lineTo(42.0F, 6.56F);
        shapePath.lineTo(12.0F, 61.4F);
        shapePath.lineTo(17.0F, 89.93F);
        shapePath.lineTo(65.0F, 98.51F);
        shapePath.lineTo(78.0F, 97.57F);
        shapePath.lineTo(91.0F, 14.67F);
        shapePath.lineTo(25.0F, 81.54F);
        shapePath.lineTo(22.0F, 57.15F);
        shapePath.lineTo(93.0F, 11.17F);
        shapePath.lineTo(97.0F, 53.51F);
        shapePath.lineTo(65.0F, 55.3F);
        shapePath.lineTo(51.0F, 18.8F);
        shapePath.lineTo(46.0F, 34.13F);
        shapePath.lineTo(70.0F, 87.48F);
        shapePath.lineTo(20.0F, 58.86F);
        shapePath.lineTo(31.0F, 68.57F);
        shapePath.lineTo(54.0F, 57.82F);
        shapePath.lineTo(91.0F, 14.82F);
        shapePath.lineTo(1011.0F, 41.28F);
        shapePath.lineTo(60.0F, 96.65F);
        shapePath.lineTo(64.0F, 85.49F);
        // close adds the edge from (64, 85.49) back to the origin start point. The edges cross one
        // another, so which enclosed regions get painted follows the path's fill type, which is
        // left at its default.
        shapePath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handler runs first so the base drawable's own bounds handling still
        // happens before the rectangle is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds are recorded there is no target size, so draw returns without touching
        // the canvas.
        if (bounds == null)
            return;

        // Each axis scales separately, so the aspect ratio can change. For example, bounds 2022
        // wide and 1011 high give scaleX 2.0 and scaleY 1.0, and the point (103, 62.18) lands at
        // left + 206, top + 62.18. A zero width gives a zero scale and nothing visible.
        float scaleX = bounds.width() / 1011.0F;
        float scaleY = bounds.height() / 1011.0F;

        // Saves the matrix so that the translate and scale below affect only this path.
        canvas.save();
        // Moves to the bounds' left and top corner first, then scales about that corner.
        canvas.translate(bounds.left, bounds.top);
        // The translate is applied before the scale, so bounds.left and bounds.top stay in pixels.
        // If the scale came first, the offset would be multiplied by scaleX and scaleY.
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(shapePath, fillPaint);

        // Restores the saved matrix so later drawing on the same canvas is not shifted or scaled.
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so bounds set to the intrinsic size give a scale of exactly
        // 1 and the path draws at its raw coordinates.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN rather than claiming the drawable is opaque or translucent.
        return PixelFormat.UNKNOWN;
    }
}
