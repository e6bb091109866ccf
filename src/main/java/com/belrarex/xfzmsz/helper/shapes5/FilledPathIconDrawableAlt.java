/*
 * Paints a fixed white, anti-aliased filled polygon, scaled to whatever bounds the drawable is
 * given, in a 1018 by 1018 coordinate space. The constructor builds the outline once.
 * onBoundsChange records the rectangle, and draw reads it to translate and scale the canvas before
 * filling the path. No drawing happens until bounds are first set. The structure matches the
 * 1004-unit drawable in this package, but the vertex list and the reference size differ.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathIconDrawableAlt extends ShapeDrawable {

    /**
     * Opaque white fill with anti-aliased edges. Because the field is public and draw reads it
     * each time, a caller's changes to it take effect at the next draw.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Stays null until the first onBoundsChange. draw checks for that and returns early instead of
     * painting.
     */
    public Rect bounds;
    public final Path path;


    public FilledPathIconDrawableAlt() {
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // The path is built once in the constructor and never rebuilt, so each draw reuses the
        // same vertices and only the canvas transform changes.
        path = new Path();

        // With no preceding moveTo, this first segment runs from the origin (0,0) of the 1018
        // space.
        path.lineTo(28.0F, 62.1F);
        path.lineTo(11.0F, 104.26F);
        path.lineTo(1018.0F, 73.85F);
        path.lineTo(20.0F, 54.32F);
        path.lineTo(37.0F, 12.45F);
        path.lineTo(80.0F, 81.19F);
        path.lineTo(66.0F, 27.69F);
        path.lineTo(54.0F, 71.33F);
        path.lineTo(54.0F, 59.55F);
        path.lineTo(89.0F, 44.34F);
        path.lineTo(68.0F, 80.13F);
        path.lineTo(8.0F, 76.3F);
        path.lineTo(39.0F, 45.26F);
        path.lineTo(27.0F, 18.55F);
        path.lineTo(70.0F, 74.9F);
        path.lineTo(46.0F, 82.12F);
        path.lineTo(29.0F, 87.5F);
        path.lineTo(72.0F, 95.1018F);
        path.lineTo(7.0F, 29.8F);
        path.lineTo(62.0F, 46.58F);
        path.lineTo(45.0F, 43.33F);
        path.lineTo(22.0F, 27.6F);
        path.lineTo(49.0F, 67.48F);
        path.lineTo(34.0F, 41.34F);
        path.lineTo(6.0F, 36.85F);
        path.lineTo(78.0F, 91.1F);
        path.lineTo(42.0F, 39.78F);
        path.lineTo(83.0F, 85.92F);
        path.lineTo(38.0F, 100.75F);
        path.lineTo(79.0F, 15.35F);
        path.lineTo(50.0F, 97.14F);
        path.lineTo(89.0F, 89.8F);
        path.lineTo(87.0F, 78.65F);
        path.lineTo(61.0F, 99.41F);
        path.lineTo(9.0F, 101.61F);
        path.lineTo(11.0F, 22.82F);
        path.lineTo(42.0F, 42.84F);
        path.lineTo(65.0F, 11.1F);
        path.lineTo(34.0F, 1018.57F);
        path.lineTo(29.0F, 23.15F);
        path.lineTo(93.0F, 86.35F);
        path.lineTo(100.0F, 46.64F);
        path.lineTo(1018.0F, 6.81F);
        path.lineTo(67.0F, 57.29F);
        path.lineTo(16.0F, 47.11F);
        path.lineTo(15.0F, 101.46F);
        path.lineTo(42.0F, 66.92F);
        path.lineTo(77.0F, 27.36F);
        path.lineTo(7.0F, 66.11F);
        path.lineTo(43.0F, 63.102F);
        path.lineTo(21.0F, 46.5F);
        path.lineTo(99.0F, 15.8F);
        path.lineTo(86.0F, 63.15F);
        path.lineTo(22.0F, 30.59F);
        path.lineTo(42.0F, 34.86F);
        path.lineTo(87.0F, 27.85F);
        path.lineTo(92.0F, 97.58F);
        path.lineTo(100.0F, 36.28F);
        path.lineTo(40.0F, 55.6F);
        path.lineTo(49.0F, 74.84F);
        path.lineTo(12.0F, 50.102F);
        path.lineTo(10.0F, 81.26F);
        path.lineTo(5.0F, 65.65F);
        path.lineTo(71.0F, 33.97F);
        path.lineTo(88.0F, 39.65F);
        path.lineTo(64.0F, 91.85F);
        path.lineTo(34.0F, 59.53F);
        path.lineTo(13.0F, 43.55F);
        path.lineTo(28.0F, 26.96F);
        path.lineTo(54.0F, 97.51F);
        path.lineTo(7.0F, 64.96F);
        path.lineTo(52.0F, 36.94F);
        path.lineTo(42.0F, 16.103F);
        path.lineTo(82.0F, 69.48F);
        path.lineTo(31.0F, 88.58F);
        path.lineTo(83.0F, 102.81F);
        path.lineTo(29.0F, 60.53F);
        path.lineTo(35.0F, 67.101F);
        path.lineTo(61.0F, 98.7F);
        path.lineTo(71.0F, 9.72F);
        path.lineTo(95.0F, 49.83F);
        path.lineTo(72.0F, 68.62F);
        path.lineTo(98.0F, 20.9F);
        path.lineTo(84.0F, 17.53F);
        path.lineTo(64.0F, 35.26F);
        path.lineTo(5.0F, 53.27F);
        path.lineTo(17.0F, 12.36F);
        path.lineTo(32.0F, 7.59F);
        path.lineTo(64.0F, 48.61F);
        path.lineTo(41.0F, 48.8F);
        path.lineTo(94.0F, 88.69F);
        path.lineTo(53.0F, 42.42F);
        path.lineTo(64.0F, 29.9F);
        path.lineTo(71.0F, 35.45F);
        path.lineTo(78.0F, 29.18F);
        path.lineTo(32.0F, 21.68F);
        // close() joins the last vertex back to the origin, which gives the filled region a closed
        // outline.
        path.close();
    }


    @Override
    public void onBoundsChange(Rect bounds) {
        // The base class is notified before the rectangle is stored, so its own bounds bookkeeping
        // stays in step with what draw uses.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1018 divisor used in draw, so at this size scaleX and scaleY are both
        // exactly 1.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }



    @Override
    public void draw(Canvas canvas) {
        // Returning early guards the width() and height() calls below from a null rectangle when
        // draw runs before bounds are assigned.
        if (bounds == null) {
            return;
        }
         // Each axis has its own scale, so the shape stretches to fit non-square bounds. For
         // example, a 509 by 2036 rectangle gives scaleX 0.5 and scaleY 2.0. A zero width makes
         // scaleX 0 and collapses the shape horizontally.
         final float scaleX = bounds.width() / 1018f;
        final float scaleY = bounds.height() / 1018f;

        // Scale the 1018x1018 path to the current bounds.
        canvas.save();
        // The order matters: translating first keeps the bounds offset in pixels, so the point
        // (1018, 1018) maps to (right, bottom). Scaling first would shrink or grow the offset as
        // well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        // Restoring pops the translate and scale pushed by save(), leaving the canvas matrix as
        // the caller had it.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN reports no particular opacity to the caller, even though the paint color itself
        // is fully opaque.
        return PixelFormat.UNKNOWN;
    }


}
