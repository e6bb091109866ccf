/*
 * Draws a fixed white polygon outline, built once in a 1010 by 1010 unit space, scaled to the
 * drawable's current bounds. The constructor fills in the paint and the path, onBoundsChange
 * supplies the rectangle, and draw paints only after that rectangle exists. The intrinsic size of
 * 1010 equals the scale divisor, so drawing at natural size needs no scaling.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw replaces the ShapeDrawable drawing entirely, so only this class's own paint and path are
 * used.
 */
public class ScribbleDrawable1010 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs, which keeps draw from painting before a size is known.
     */
    public Rect bounds;
    public ScribbleDrawable1010() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the outline starts at (0,0), and close at the end returns to it.
        path = new Path();
        path.lineTo(5.0F, 77.2F);
        path.lineTo(22.0F, 62.16F);
        path.lineTo(66.0F, 6.7F);
        path.lineTo(86.0F, 87.27F);
        path.lineTo(86.0F, 11.68F);
        path.lineTo(76.0F, 70.46F);
        path.lineTo(64.0F, 53.45F);
        path.lineTo(31.0F, 36.3F);
        path.lineTo(54.0F, 76.61F);
        path.lineTo(95.0F, 88.94F);
        path.lineTo(97.0F, 46.31F);
        path.lineTo(21.0F, 70.21F);
        path.lineTo(36.0F, 94.6F);
        path.lineTo(41.0F, 97.88F);
        path.lineTo(9.0F, 69.13F);
        path.lineTo(47.0F, 95.35F);
        path.lineTo(98.0F, 14.1F);
        path.lineTo(76.0F, 104.23F);
        path.lineTo(5.0F, 56.77F);
        path.lineTo(56.0F, 9.6F);
        path.lineTo(21.0F, 39.86F);
        path.lineTo(25.0F, 61.46F);
        path.lineTo(79.0F, 29.102F);
        path.lineTo(9.0F, 20.96F);
        path.lineTo(79.0F, 49.17F);
        path.lineTo(7.0F, 7.8F);
        path.lineTo(84.0F, 54.101F);
        path.lineTo(96.0F, 70.75F);
        path.lineTo(11.0F, 52.59F);
        path.lineTo(16.0F, 48.42F);
        path.lineTo(14.0F, 28.69F);
        path.lineTo(35.0F, 37.47F);
        path.lineTo(100.0F, 11.81F);
        path.lineTo(18.0F, 84.5F);
        path.lineTo(70.0F, 66.61F);
        path.lineTo(91.0F, 20.19F);
        path.lineTo(36.0F, 59.1F);
        path.lineTo(10.0F, 78.69F);
        path.lineTo(18.0F, 54.86F);
        path.lineTo(25.0F, 37.51F);
        path.lineTo(100.0F, 78.49F);
        path.lineTo(44.0F, 69.3F);
        path.lineTo(58.0F, 65.76F);
        path.lineTo(68.0F, 76.87F);
        path.lineTo(94.0F, 46.45F);
        path.lineTo(68.0F, 103.99F);
        path.lineTo(49.0F, 78.12F);
        path.lineTo(93.0F, 5.13F);
        path.lineTo(87.0F, 7.97F);
        path.lineTo(16.0F, 9.89F);
        path.lineTo(14.0F, 48.76F);
        path.lineTo(43.0F, 90.27F);
        path.lineTo(5.0F, 53.5F);
        path.lineTo(82.0F, 35.7F);
        path.lineTo(62.0F, 101.27F);
        path.lineTo(18.0F, 34.34F);
        path.lineTo(46.0F, 76.54F);
        path.lineTo(73.0F, 10.16F);
        path.lineTo(40.0F, 29.101F);
        path.lineTo(45.0F, 39.36F);
        path.lineTo(81.0F, 96.63F);
        path.lineTo(60.0F, 15.6F);
        path.lineTo(15.0F, 86.77F);
        path.lineTo(52.0F, 66.77F);
        path.lineTo(58.0F, 79.19F);
        path.lineTo(19.0F, 53.89F);
        path.lineTo(12.0F, 16.9F);
        path.lineTo(57.0F, 12.6F);
        path.lineTo(25.0F, 100.13F);
        path.lineTo(82.0F, 45.66F);
        path.lineTo(60.0F, 43.13F);
        path.lineTo(61.0F, 50.17F);
        path.lineTo(51.0F, 11.59F);
        path.lineTo(39.0F, 35.6F);
        path.lineTo(14.0F, 12.87F);
        path.lineTo(40.0F, 67.85F);
        path.lineTo(12.0F, 34.53F);
        path.lineTo(13.0F, 79.21F);
        path.lineTo(8.0F, 80.57F);
        path.lineTo(78.0F, 84.99F);
        path.lineTo(53.0F, 35.3F);
        path.lineTo(67.0F, 86.1F);
        path.lineTo(33.0F, 59.33F);
        path.lineTo(27.0F, 30.79F);
        path.lineTo(28.0F, 56.21F);
        path.lineTo(48.0F, 92.39F);
        path.lineTo(97.0F, 10.61F);
        path.lineTo(48.0F, 94.85F);
        path.lineTo(83.0F, 10.68F);
        path.lineTo(70.0F, 32.16F);
        path.lineTo(5.0F, 93.84F);
        path.lineTo(51.0F, 68.91F);
        path.lineTo(30.0F, 104.17F);
        path.lineTo(54.0F, 85.103F);
        path.lineTo(64.0F, 101.11F);
        path.lineTo(6.0F, 54.79F);
        path.lineTo(47.0F, 73.87F);
        path.lineTo(33.0F, 67.25F);
        path.lineTo(83.0F, 95.9F);
        path.lineTo(12.0F, 87.58F);
        path.lineTo(61.0F, 32.16F);
        path.lineTo(48.0F, 92.79F);
        path.lineTo(44.0F, 22.16F);
        path.lineTo(53.0F, 75.59F);
        path.lineTo(48.0F, 100.101F);
        path.lineTo(63.0F, 62.82F);
        path.lineTo(85.0F, 84.76F);
        // The only coordinate that reaches the far edge of the 1010 space (y 1010.82). The other
        // vertices stay under about 105, so the shape mostly sits near the top-left of the bounds,
        // with this one spike reaching the bottom.
        path.lineTo(49.0F, 1010.82F);
        path.lineTo(22.0F, 78.31F);
        path.lineTo(11.0F, 48.32F);
        path.lineTo(84.0F, 31.101F);
        path.lineTo(27.0F, 53.31F);
        path.lineTo(55.0F, 40.71F);
        path.lineTo(103.0F, 11.5F);
        path.lineTo(104.0F, 56.61F);
        path.lineTo(27.0F, 54.76F);
        path.lineTo(57.0F, 26.93F);
        path.lineTo(12.0F, 93.45F);
        path.lineTo(38.0F, 96.29F);
        path.lineTo(53.0F, 36.55F);
        path.lineTo(97.0F, 47.53F);
        path.lineTo(43.0F, 17.103F);
        path.lineTo(82.0F, 39.85F);
        path.lineTo(46.0F, 50.29F);
        path.lineTo(92.0F, 84.95F);
        // The crossing edges are filled under the Path's default winding rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        // The early return happens before save, so no unmatched restore is needed.
        if (bounds == null) return;
        // Scale the fixed 1010x1010 path space to the current bounds.
        final float scaleX = bounds.width() / 1010f;
        // Float division by 1010f. For example, bounds 0, 0, 505, 2020 give scaleX 0.5 and scaleY
        // 2.0, so the vertex (49, 1010.82) maps to about (24.5, 2021.6), just past the bottom
        // edge.
        final float scaleY = bounds.height() / 1010f;

        // restore undoes the scale for later drawing on the same canvas. The canvas is first moved
        // to bounds.left/top and scaled about that corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The stored Rect is what the next draw reads, and no redraw is triggered from here.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives callers no opacity guarantee for this partly empty shape.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // With bounds equal to this width, scaleX comes out as exactly 1.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }
}
