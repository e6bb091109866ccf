/*
 * Draws one fixed outline, a closed white polyline filled with anti-aliasing, stretched to fit
 * whatever bounds the drawable is given. The constructor builds the Path once in a 1002x1002
 * coordinate space. onBoundsChange keeps the current bounds, and draw maps that space onto them
 * with a translate followed by a per-axis scale. The intrinsic size reports the same 1002, so at
 * that size the path coordinates are pixels.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Filled white path laid out on a 1002x1002 grid and scaled to the drawable's bounds.
 */
public class SpikeDrawable2 extends ShapeDrawable {
    /**
     * Shared by every draw call, so changing its color or style through this public field changes
     * all later drawing.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the Rect passed to onBoundsChange, not a copy; it stays null until that method runs.
     */
    public Rect bounds;

    public SpikeDrawable2() {
        super();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // There is no moveTo, so the first segment starts at the Path origin (0, 0), the top-left
        // corner of the grid.
        path = new Path();
        path.lineTo(14.00F, 30.59F);
        path.lineTo(76.00F, 27.31F);
        path.lineTo(67.00F, 6.36F);
        path.lineTo(83.00F, 61.86F);
        path.lineTo(84.00F, 77.12F);
        path.lineTo(90.00F, 15.92F);
        path.lineTo(103.00F, 70.59F);
        path.lineTo(85.00F, 93.63F);
        path.lineTo(98.00F, 80.83F);
        path.lineTo(56.00F, 16.49F);
        path.lineTo(23.00F, 42.61F);
        path.lineTo(82.00F, 26.98F);
        path.lineTo(45.00F, 92.25F);
        path.lineTo(50.00F, 47.19F);
        path.lineTo(94.00F, 16.46F);
        path.lineTo(99.00F, 43.28F);
        path.lineTo(75.00F, 81.36F);
        path.lineTo(51.00F, 13.77F);
        path.lineTo(34.00F, 27.76F);
        path.lineTo(34.00F, 40.86F);
        // This is the only point that reaches the right edge of the grid; every other x in this
        // path is 104 or less.
        path.lineTo(1002.00F, 89.66F);
        path.lineTo(49.00F, 18.86F);
        path.lineTo(100.00F, 14.76F);
        path.lineTo(18.00F, 37.101F);
        path.lineTo(91.00F, 8.64F);
        path.lineTo(95.00F, 48.6F);
        path.lineTo(100.00F, 29.88F);
        path.lineTo(43.00F, 86.31F);
        path.lineTo(28.00F, 77.97F);
        path.lineTo(80.00F, 83.72F);
        path.lineTo(65.00F, 77.6F);
        path.lineTo(37.00F, 69.7F);
        path.lineTo(40.00F, 35.2F);
        path.lineTo(72.00F, 63.8F);
        path.lineTo(100.00F, 17.31F);
        path.lineTo(38.00F, 41.81F);
        path.lineTo(80.00F, 66.94F);
        path.lineTo(93.00F, 63.9F);
        path.lineTo(28.00F, 60.55F);
        path.lineTo(17.00F, 79.25F);
        path.lineTo(19.00F, 86.53F);
        path.lineTo(33.00F, 84.1F);
        path.lineTo(87.00F, 69.31F);
        path.lineTo(27.00F, 40.17F);
        path.lineTo(71.00F, 42.85F);
        path.lineTo(99.00F, 58.12F);
        path.lineTo(28.00F, 22.61F);
        path.lineTo(26.00F, 95.7F);
        path.lineTo(18.00F, 15.1F);
        path.lineTo(99.00F, 18.94F);
        path.lineTo(75.00F, 83.33F);
        path.lineTo(38.00F, 100.75F);
        path.lineTo(89.00F, 43.26F);
        path.lineTo(15.00F, 53.66F);
        path.lineTo(19.00F, 86.85F);
        path.lineTo(10.00F, 17.57F);
        path.lineTo(92.00F, 88.84F);
        path.lineTo(53.00F, 8.63F);
        path.lineTo(92.00F, 54.16F);
        path.lineTo(23.00F, 45.95F);
        path.lineTo(88.00F, 36.103F);
        path.lineTo(104.00F, 73.12F);
        path.lineTo(40.00F, 99.82F);
        path.lineTo(27.00F, 50.10F);
        path.lineTo(29.00F, 43.38F);
        path.lineTo(89.00F, 90.27F);
        path.lineTo(28.00F, 61.63F);
        path.lineTo(64.00F, 5.101F);
        path.lineTo(22.00F, 43.36F);

        // Closing adds a final segment back to (0, 0), so the fill region is well defined;
        // crossing edges are filled by the Path's default non-zero winding rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns early when no bounds have been reported yet, which avoids a null dereference on
        // the first draw.
        if (bounds == null) return;
        // For example, bounds of 2004x501 give scaleX 2 and scaleY 0.5, so the point (1002, 89.66)
        // lands at (2004, 44.83) from the top-left corner of the bounds.
        final float scaleX = (float) bounds.width() / (float) 1002;
        final float scaleY = (float) bounds.height() / (float) 1002;

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN rather than OPAQUE, so callers cannot assume the whole bounds get
        // covered.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the grid size, so at the intrinsic size scaleX and scaleY in draw are both 1002
        // / 1002 = 1.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }
}
