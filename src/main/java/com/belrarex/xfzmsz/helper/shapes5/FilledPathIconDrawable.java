/*
 * Draws one fixed, white, anti-aliased filled polygon, stretched to fill whatever bounds the
 * drawable is given. The constructor builds the path once in a 1004 by 1004 coordinate space.
 * onBoundsChange stores the rectangle that draw later reads. draw maps that fixed space onto the
 * stored rectangle with a translate and a scale. Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathIconDrawable extends ShapeDrawable {

    /**
     * Opaque white fill with anti-aliasing. The field is public and draw reads it on every call,
     * so a caller's color or alpha change shows at the next draw.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Null until the first onBoundsChange, and draw uses it as the null check that skips painting.
     */
    public Rect bounds;
    public final Path path;

    public FilledPathIconDrawable() {
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // No moveTo comes first, so the outline starts at the origin (0,0) of the 1004 space and
        // ends at the first vertex.
        path = new Path();
path.lineTo(76.0F, 33.13F);
path.lineTo(32.0F, 9.19F);
path.lineTo(96.0F, 49.91F);
path.lineTo(43.0F, 13.17F);
path.lineTo(70.0F, 6.39F);
path.lineTo(58.0F, 33.63F);
path.lineTo(19.0F, 23.56F);
path.lineTo(23.0F, 103.1F);
path.lineTo(23.0F, 1004.73F);
path.lineTo(99.0F, 43.51F);
path.lineTo(49.0F, 35.37F);
path.lineTo(80.0F, 28.97F);
path.lineTo(33.0F, 52.18F);
path.lineTo(62.0F, 12.71F);
path.lineTo(29.0F, 7.52F);
path.lineTo(43.0F, 38.48F);
path.lineTo(87.0F, 38.83F);
path.lineTo(55.0F, 71.35F);
path.lineTo(91.0F, 81.21F);
path.lineTo(91.0F, 60.31F);
path.lineTo(102.0F, 37.4F);
path.lineTo(63.0F, 7.78F);
path.lineTo(50.0F, 19.6F);
path.lineTo(75.0F, 74.1F);
path.lineTo(94.0F, 104.23F);
path.lineTo(22.0F, 44.16F);
path.lineTo(12.0F, 49.53F);
path.lineTo(25.0F, 18.92F);
path.lineTo(96.0F, 47.71F);
path.lineTo(26.0F, 41.53F);
path.lineTo(51.0F, 28.96F);
path.lineTo(14.0F, 52.66F);
path.lineTo(102.0F, 18.44F);
path.lineTo(67.0F, 23.16F);
path.lineTo(98.0F, 48.17F);
path.lineTo(62.0F, 74.5F);
path.lineTo(27.0F, 10.2F);
path.lineTo(76.0F, 92.89F);
path.lineTo(44.0F, 39.103F);
path.lineTo(51.0F, 98.65F);
path.lineTo(10.0F, 70.19F);
path.lineTo(98.0F, 17.6F);
path.lineTo(16.0F, 13.42F);
path.lineTo(11.0F, 94.72F);
path.lineTo(16.0F, 56.98F);
path.lineTo(33.0F, 35.17F);
path.lineTo(9.0F, 5.16F);
path.lineTo(68.0F, 48.13F);
path.lineTo(80.0F, 42.97F);
path.lineTo(7.0F, 56.23F);
path.lineTo(43.0F, 53.104F);
path.lineTo(59.0F, 54.29F);
path.lineTo(6.0F, 98.48F);
path.lineTo(96.0F, 63.67F);
path.lineTo(102.0F, 20.104F);
path.lineTo(41.0F, 80.15F);
path.lineTo(26.0F, 43.68F);
path.lineTo(99.0F, 8.27F);
path.lineTo(23.0F, 5.62F);
path.lineTo(100.0F, 89.84F);
path.lineTo(15.0F, 72.16F);
path.lineTo(99.0F, 30.5F);
path.lineTo(52.0F, 63.29F);
path.lineTo(54.0F, 32.4F);
path.lineTo(81.0F, 72.87F);
path.lineTo(16.0F, 46.23F);
path.lineTo(26.0F, 11.89F);
path.lineTo(62.0F, 9.92F);
path.lineTo(94.0F, 41.31F);
path.lineTo(41.0F, 23.74F);
path.lineTo(92.0F, 30.69F);
path.lineTo(57.0F, 93.57F);
path.lineTo(79.0F, 91.7F);
path.lineTo(101.0F, 25.49F);
path.lineTo(23.0F, 80.26F);
path.lineTo(20.0F, 42.11F);
path.lineTo(95.0F, 95.91F);
path.lineTo(104.0F, 30.33F);
path.lineTo(65.0F, 21.35F);
path.lineTo(67.0F, 90.75F);
path.lineTo(96.0F, 17.35F);
path.lineTo(102.0F, 56.96F);
path.lineTo(101.0F, 82.87F);
path.lineTo(66.0F, 92.34F);
path.lineTo(74.0F, 35.34F);
path.lineTo(99.0F, 87.16F);
path.lineTo(101.0F, 88.42F);
path.lineTo(91.0F, 72.62F);
path.lineTo(46.0F, 61.15F);
path.lineTo(92.0F, 73.72F);
path.lineTo(102.0F, 45.23F);
path.lineTo(18.0F, 11.5F);
path.lineTo(89.0F, 78.12F);
path.lineTo(101.0F, 20.32F);
path.lineTo(1004.0F, 79.54F);
path.lineTo(25.0F, 63.32F);
path.lineTo(59.0F, 66.31F);
path.lineTo(61.0F, 50.92F);
path.lineTo(48.0F, 99.93F);
path.lineTo(15.0F, 75.66F);
path.lineTo(91.0F, 80.29F);
path.lineTo(29.0F, 69.56F);
path.lineTo(44.0F, 18.33F);
path.lineTo(94.0F, 10.34F);
path.lineTo(50.0F, 48.58F);
path.lineTo(74.0F, 66.79F);
path.lineTo(77.0F, 1004.77F);
path.lineTo(19.0F, 33.32F);
path.lineTo(41.0F, 41.77F);
path.lineTo(6.0F, 78.86F);
path.lineTo(9.0F, 88.21F);
path.lineTo(35.0F, 37.3F);
// close() adds the edge from the last vertex back to the origin, so the fill region is a closed
// polygon.
path.close();


    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass is called first so the base drawable keeps its own bounds handling before
        // the reference is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the divisor in draw, so at intrinsic size both scales are 1 and path units
        // equal pixels.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }



    @Override
    public void draw(Canvas canvas) {
        // Skipping the draw here keeps width() and height() from being read on a null rectangle
        // before any bounds are assigned.
        if (bounds == null) {
            return;
        }
         // The two axes are scaled separately, so non-square bounds stretch the shape. For
         // example, bounds 502 wide and 1004 tall give scaleX 0.5 and scaleY 1.0. Zero-size bounds
         // give a scale of 0 and nothing visible.
         final float scaleX = bounds.width() / 1004f;
        final float scaleY = bounds.height() / 1004f;

        // Scale the 1004x1004 path to the current bounds.
        canvas.save();
        // The translate comes before the scale, so a path point (x, y) lands at (left + x·scaleX,
        // top + y·scaleY). Swapping the two calls would scale the offset as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        // Restoring the saved matrix keeps this translate and scale from affecting whatever the
        // caller draws next on the same canvas.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returning UNKNOWN means no opacity is promised, even though the paint is opaque white.
        return PixelFormat.UNKNOWN;
    }


}
