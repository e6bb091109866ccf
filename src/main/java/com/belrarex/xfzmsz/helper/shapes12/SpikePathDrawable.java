/*
 * Fills one fixed, self-crossing white polygon scaled to the drawable's bounds. The outline is
 * built once in the constructor in a 1006-by-1006 unit space. onBoundsChange stores the rectangle
 * the drawable is laid out in. draw shifts the canvas to that rectangle's corner and scales x and
 * y independently, so the shape stretches when the bounds are not square. Until bounds have been
 * set, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so the shape and paint held by ShapeDrawable itself are
 * never used for output.
 */
public class SpikePathDrawable extends ShapeDrawable {
    /**
     * Created with the field and set up in the constructor as a white, anti-aliased fill, and draw
     * uses it unchanged on each call.
     */
    public final Paint mFillPaint = new Paint();
    /**
     * Final and filled only in the constructor, in units that draw divides by 1006.
     */
    public final Path mPath;
    /**
     * Holds the rect from the latest onBoundsChange, and null means no bounds yet.
     */
    public Rect mBounds;

    public SpikePathDrawable() {
        mFillPaint.setColor(Color.WHITE);
        // FILL paints the interior only, with no stroked outline.
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setAntiAlias(true);
        mPath = new Path();
        // Without a preceding moveTo, the first segment begins at (0,0), so the origin is a vertex
        // of the outline.
        mPath.lineTo(75.0F,94.84F);
        mPath.lineTo(59.0F,25.65F);
        mPath.lineTo(52.0F,30.31F);
        mPath.lineTo(95.0F,19.48F);
        mPath.lineTo(54.0F,69.95F);
        mPath.lineTo(21.0F,55.85F);
        mPath.lineTo(32.0F,22.55F);
        mPath.lineTo(54.0F,58.76F);
        mPath.lineTo(23.0F,40.72F);
        mPath.lineTo(31.0F,53.12F);
        mPath.lineTo(29.0F,9.71F);
        mPath.lineTo(65.0F,15.29F);
        mPath.lineTo(8.0F,73.39F);
        mPath.lineTo(36.0F,35.1F);
        mPath.lineTo(20.0F,53.26F);
        mPath.lineTo(45.0F,26.36F);
        mPath.lineTo(100.0F,93.77F);
        mPath.lineTo(98.0F,1006.39F);
        mPath.lineTo(9.0F,83.37F);
        mPath.lineTo(7.0F,85.56F);
        mPath.lineTo(104.0F,50.42F);
        mPath.lineTo(40.0F,23.66F);
        mPath.lineTo(31.0F,90.1F);
        mPath.lineTo(77.0F,44.63F);
        mPath.lineTo(102.0F,79.82F);
        mPath.lineTo(20.0F,52.37F);
        mPath.lineTo(63.0F,19.27F);
        mPath.lineTo(86.0F,26.93F);
        mPath.lineTo(63.0F,69.57F);
        mPath.lineTo(19.0F,46.31F);
        mPath.lineTo(10.0F,89.74F);
        mPath.lineTo(27.0F,14.97F);
        mPath.lineTo(30.0F,94.74F);
        mPath.lineTo(66.0F,42.5F);
        mPath.lineTo(28.0F,70.98F);
        mPath.lineTo(45.0F,56.56F);
        mPath.lineTo(95.0F,78.46F);
        mPath.lineTo(29.0F,15.9F);
        mPath.lineTo(31.0F,28.29F);
        mPath.lineTo(35.0F,59.8F);
        mPath.lineTo(26.0F,60.7F);
        mPath.lineTo(47.0F,69.32F);
        mPath.lineTo(92.0F,103.33F);
        mPath.lineTo(102.0F,90.93F);
        mPath.lineTo(79.0F,48.94F);
        mPath.lineTo(11.0F,44.12F);
        mPath.lineTo(52.0F,48.56F);
        mPath.lineTo(73.0F,52.76F);
        mPath.lineTo(74.0F,98.59F);
        mPath.lineTo(44.0F,43.94F);
        mPath.lineTo(55.0F,76.58F);
        mPath.lineTo(82.0F,86.19F);
        mPath.lineTo(51.0F,62.14F);
        mPath.lineTo(81.0F,92.51F);
        mPath.lineTo(100.0F,104.88F);
        mPath.lineTo(39.0F,100.73F);
        mPath.lineTo(14.0F,35.103F);
        mPath.lineTo(91.0F,16.62F);
        mPath.lineTo(21.0F,90.74F);
        mPath.lineTo(98.0F,6.95F);
        mPath.lineTo(93.0F,102.73F);
        mPath.lineTo(92.0F,58.18F);
        mPath.lineTo(60.0F,15.9F);
        mPath.lineTo(62.0F,58.87F);
        mPath.lineTo(83.0F,43.29F);
        mPath.lineTo(77.0F,57.48F);
        mPath.lineTo(81.0F,104.13F);
        mPath.lineTo(61.0F,102.54F);
        mPath.lineTo(98.0F,59.7F);
        mPath.lineTo(54.0F,74.1006F);
        mPath.lineTo(45.0F,5.101F);
        mPath.lineTo(44.0F,83.37F);
        mPath.lineTo(49.0F,99.55F);
        mPath.lineTo(93.0F,8.65F);
        mPath.lineTo(22.0F,40.6F);
        mPath.lineTo(15.0F,103.4F);
        mPath.lineTo(100.0F,49.8F);
        mPath.lineTo(8.0F,46.22F);
        mPath.lineTo(76.0F,46.81F);
        mPath.lineTo(86.0F,51.8F);
        mPath.lineTo(33.0F,9.44F);
        mPath.lineTo(46.0F,52.58F);
        mPath.lineTo(93.0F,88.21F);
        mPath.lineTo(14.0F,75.23F);
        mPath.lineTo(100.0F,73.102F);
        mPath.lineTo(28.0F,102.39F);
        mPath.lineTo(100.0F,54.82F);
        mPath.lineTo(25.0F,96.8F);
        mPath.lineTo(104.0F,53.78F);
        mPath.lineTo(72.0F,89.25F);
        mPath.lineTo(18.0F,97.98F);
        mPath.lineTo(62.0F,96.39F);
        mPath.lineTo(80.0F,80.32F);
        mPath.lineTo(79.0F,19.25F);
        mPath.lineTo(73.0F,85.13F);
        mPath.lineTo(94.0F,66.23F);
        mPath.lineTo(62.0F,86.79F);
        mPath.lineTo(78.0F,71.41F);
        mPath.lineTo(93.0F,74.49F);
        mPath.lineTo(53.0F,15.88F);
        mPath.lineTo(14.0F,11.22F);
        mPath.lineTo(54.0F,55.5F);
        mPath.lineTo(71.0F,88.49F);
        mPath.lineTo(103.0F,52.67F);
        mPath.lineTo(19.0F,18.71F);
        mPath.lineTo(92.0F,47.19F);
        mPath.lineTo(15.0F,65.13F);
        mPath.lineTo(60.0F,95.61F);
        mPath.lineTo(80.0F,56.7F);
        mPath.lineTo(20.0F,65.21F);
        mPath.lineTo(84.0F,81.73F);
        mPath.lineTo(13.0F,44.69F);
        mPath.lineTo(83.0F,82.44F);
        mPath.lineTo(29.0F,25.51F);
        mPath.lineTo(52.0F,98.71F);
        mPath.lineTo(53.0F,87.94F);
        mPath.lineTo(75.0F,94.1F);
        mPath.lineTo(37.0F,31.45F);
        mPath.lineTo(70.0F,43.72F);
        mPath.lineTo(71.0F,32.52F);
        mPath.lineTo(45.0F,33.38F);
        mPath.lineTo(34.0F,55.63F);
        mPath.lineTo(93.0F,55.13F);
        mPath.lineTo(104.0F,77.8F);
        mPath.lineTo(61.0F,95.73F);
        mPath.lineTo(6.0F,43.53F);
        mPath.lineTo(19.0F,91.52F);
        mPath.lineTo(33.0F,52.21F);
        mPath.lineTo(6.0F,62.72F);
        mPath.lineTo(100.0F,93.8F);
        mPath.lineTo(30.0F,20.92F);
        mPath.lineTo(61.0F,52.52F);
        mPath.lineTo(5.0F,18.96F);
        mPath.lineTo(16.0F,11.33F);
        mPath.lineTo(48.0F,98.16F);
        mPath.lineTo(38.0F,21.93F);
        mPath.lineTo(85.0F,81.6F);
        mPath.lineTo(97.0F,16.49F);
        mPath.lineTo(22.0F,56.68F);
        mPath.lineTo(63.0F,73.38F);
        mPath.lineTo(64.0F,8.72F);
        mPath.lineTo(67.0F,9.1F);
        mPath.lineTo(25.0F,26.18F);
        mPath.lineTo(49.0F,28.83F);
        mPath.lineTo(83.0F,17.75F);
        mPath.lineTo(26.0F,44.103F);
        mPath.lineTo(73.0F,54.39F);
        mPath.lineTo(30.0F,87.4F);
        mPath.lineTo(80.0F,77.31F);
        mPath.lineTo(53.0F,49.76F);
        mPath.lineTo(104.0F,15.7F);
        mPath.lineTo(100.0F,52.14F);
        mPath.lineTo(65.0F,44.99F);
        mPath.lineTo(99.0F,81.47F);
        mPath.lineTo(97.0F,25.63F);
        mPath.lineTo(20.0F,59.71F);
        mPath.lineTo(22.0F,41.57F);
        mPath.lineTo(11.0F,14.102F);
        mPath.lineTo(57.0F,43.21F);
        mPath.lineTo(68.0F,48.53F);
        mPath.lineTo(56.0F,102.81F);
        mPath.lineTo(85.0F,84.88F);
        mPath.lineTo(26.0F,95.78F);
        mPath.lineTo(37.0F,86.39F);
        mPath.lineTo(32.0F,32.85F);
        // Closing joins the last point (32, 32.85) back to (0,0), and the default winding rule
        // then settles how the crossing edges fill.
        mPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning early avoids a NullPointerException on the width and height calls below when
        // draw runs before any bounds are set.
        if (mBounds == null) return;
        // This is float division by 1006f, so a 503-pixel-wide rect gives sx = 0.5, halving every
        // x coordinate.
        float sx = mBounds.width() / 1006f;
        // Computed separately from sx, so a 1006-by-503 rect keeps x at full size while squashing
        // y to half.
        float sy = mBounds.height() / 1006f;
        // Saved so restore can undo the translate and scale, leaving the canvas as the caller
        // passed it.
        canvas.save();
        // Done before scale so the offset stays in pixels, and reversing the order would multiply
        // mBounds.left by sx.
        canvas.translate(mBounds.left, mBounds.top);
        // With a 2012-by-2012 rect both factors are 2.0, so vertex (75, 94.84) is drawn at (150,
        // 189.68) from the rect's top-left corner.
        canvas.scale(sx, sy);
        canvas.drawPath(mPath, mFillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        // ShapeDrawable gets the change first, and the rect is then kept as is for the next draw.
        super.onBoundsChange(r);
        mBounds = r;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so drawing at intrinsic size gives scale factors of
        // exactly 1.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the intrinsic aspect ratio is square.
        return 1006;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN leaves the opacity undeclared instead of claiming an opaque or translucent
        // result.
        return PixelFormat.UNKNOWN;
    }
}
