/*
 * Draws one fixed, closed, self-crossing polygon in opaque white and stretches it to fill whatever
 * bounds the drawable is given. The constructor builds the path and paint once. onBoundsChange
 * records the bounds Rect, and draw reads that field each time, moving to the bounds corner and
 * scaling each axis by the bounds size over 1002. Because draw depends on the stored field,
 * nothing is painted until bounds have been set. The intrinsic size reports the same 1002 units,
 * so a host that sizes the drawable to its intrinsic size draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

//多边形
public class PolygonDrawable1002 extends ShapeDrawable {
    /**
     * Paint used by draw. It is separate from the paint ShapeDrawable keeps for itself, and
     * because draw is overridden without calling super, only this one affects what appears.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused by every draw call, so any change to the outline
     * belongs in the constructor.
     */
    public final Path path;
    /**
     * Last Rect handed to onBoundsChange and the only source draw uses to size the shape. It stays
     * null until that callback runs, which is the case the early return in draw covers.
     */
    public Rect bounds;

    /**
     * Builds the shape once in the constructor, so draw only translates, scales and paints.
     * Coordinates are in a 1002-unit square matching the intrinsic size below.
     */
    public PolygonDrawable1002() {
        // Antialiasing smooths the many slanted edges of the fill.
        paint.setColor(Color.WHITE);
        // FILL paints the interior with no stroke, so the many crossing edges are resolved by the
        // path's fill rule. Path defaults to the nonzero winding rule, so an area counts as inside
        // wherever the edges wind around it a net nonzero number of times, even where edges
        // overlap.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the contour starts at the origin and the first
        // edge runs from (0, 0) to (72, 33.21).
        path = new Path();
        path.lineTo(72.0F, 33.21F);
        path.lineTo(25.0F, 69.6F);
        path.lineTo(56.0F, 103.79F);
        path.lineTo(98.0F, 55.32F);
        path.lineTo(52.0F, 42.101F);
        path.lineTo(20.0F, 61.2F);
        path.lineTo(64.0F, 58.55F);
        path.lineTo(41.0F, 90.88F);
        path.lineTo(55.0F, 16.104F);
        path.lineTo(29.0F, 68.7F);
        path.lineTo(73.0F, 14.65F);
        path.lineTo(73.0F, 100.74F);
        path.lineTo(61.0F, 27.92F);
        path.lineTo(67.0F, 41.6F);
        path.lineTo(32.0F, 80.66F);
        path.lineTo(32.0F, 34.1002F);
        path.lineTo(15.0F, 51.75F);
        path.lineTo(100.0F, 19.55F);
        path.lineTo(19.0F, 11.12F);
        path.lineTo(61.0F, 65.9F);
        path.lineTo(67.0F, 104.63F);
        path.lineTo(6.0F, 68.41F);
        path.lineTo(6.0F, 70.5F);
        path.lineTo(82.0F, 91.87F);
        path.lineTo(101.0F, 38.8F);
        path.lineTo(77.0F, 22.68F);
        path.lineTo(51.0F, 32.16F);
        path.lineTo(35.0F, 54.71F);
        path.lineTo(19.0F, 67.22F);
        path.lineTo(44.0F, 36.52F);
        path.lineTo(79.0F, 56.89F);
        path.lineTo(99.0F, 51.11F);
        path.lineTo(44.0F, 78.8F);
        path.lineTo(68.0F, 63.39F);
        path.lineTo(45.0F, 47.59F);
        path.lineTo(95.0F, 70.34F);
        path.lineTo(70.0F, 94.1F);
        path.lineTo(97.0F, 99.104F);
        path.lineTo(7.0F, 19.46F);
        path.lineTo(44.0F, 68.27F);
        path.lineTo(70.0F, 80.98F);
        path.lineTo(55.0F, 8.44F);
        path.lineTo(13.0F, 49.102F);
        path.lineTo(30.0F, 15.37F);
        path.lineTo(43.0F, 95.27F);
        path.lineTo(69.0F, 50.1002F);
        path.lineTo(62.0F, 28.6F);
        path.lineTo(30.0F, 81.31F);
        path.lineTo(55.0F, 35.36F);
        path.lineTo(85.0F, 104.1F);
        path.lineTo(102.0F, 103.91F);
        path.lineTo(96.0F, 55.49F);
        path.lineTo(48.0F, 99.74F);
        path.lineTo(43.0F, 17.8F);
        path.lineTo(48.0F, 78.27F);
        path.lineTo(13.0F, 101.98F);
        path.lineTo(47.0F, 18.32F);
        path.lineTo(88.0F, 8.17F);
        path.lineTo(64.0F, 103.22F);
        path.lineTo(49.0F, 42.41F);
        path.lineTo(93.0F, 61.74F);
        path.lineTo(5.0F, 53.79F);
        path.lineTo(36.0F, 7.97F);
        path.lineTo(28.0F, 35.57F);
        path.lineTo(9.0F, 45.3F);
        path.lineTo(48.0F, 94.6F);
        path.lineTo(25.0F, 54.26F);
        path.lineTo(64.0F, 88.69F);
        path.lineTo(96.0F, 69.11F);
        path.lineTo(63.0F, 74.5F);
        path.lineTo(49.0F, 78.97F);
        path.lineTo(11.0F, 58.46F);
        path.lineTo(16.0F, 35.95F);
        path.lineTo(34.0F, 11.6F);
        path.lineTo(11.0F, 64.82F);
        path.lineTo(64.0F, 36.51F);
        path.lineTo(85.0F, 31.36F);
        path.lineTo(90.0F, 34.63F);
        // This vertex sits at y 1002.27, just past the 1002-unit height used for scaling, so the
        // edges to and from it reach slightly below bounds.bottom; with 1002-pixel-tall bounds the
        // tip lands 0.27 pixels below. Apart from it and the origin, every vertex lies between
        // about 5 and 105 units on each axis.
        path.lineTo(8.0F, 1002.27F);
        path.lineTo(77.0F, 35.12F);
        path.lineTo(52.0F, 40.63F);
        path.lineTo(92.0F, 35.42F);
        path.lineTo(95.0F, 30.23F);
        path.lineTo(95.0F, 93.36F);
        path.lineTo(18.0F, 32.77F);
        path.lineTo(65.0F, 42.17F);
        path.lineTo(17.0F, 85.33F);
        path.lineTo(27.0F, 37.52F);
        path.lineTo(69.0F, 98.61F);
        path.lineTo(79.0F, 16.14F);
        path.lineTo(88.0F, 30.2F);
        path.lineTo(13.0F, 26.65F);
        path.lineTo(63.0F, 58.76F);
        path.lineTo(85.0F, 42.51F);
        path.lineTo(63.0F, 63.67F);
        path.lineTo(12.0F, 12.77F);
        path.lineTo(49.0F, 91.98F);
        path.lineTo(59.0F, 68.77F);
        path.lineTo(35.0F, 59.36F);
        path.lineTo(38.0F, 27.92F);
        path.lineTo(20.0F, 33.44F);
        path.lineTo(93.0F, 87.97F);
        path.lineTo(32.0F, 104.32F);
        path.lineTo(73.0F, 70.63F);
        path.lineTo(97.0F, 71.65F);
        path.lineTo(98.0F, 89.42F);
        path.lineTo(47.0F, 103.44F);
        path.lineTo(89.0F, 26.21F);
        path.lineTo(46.0F, 9.8F);
        path.lineTo(12.0F, 75.97F);
        path.lineTo(8.0F, 43.75F);
        path.lineTo(50.0F, 21.29F);
        path.lineTo(36.0F, 79.14F);
        path.lineTo(54.0F, 70.5F);
        path.lineTo(90.0F, 101.41F);
        path.lineTo(101.0F, 66.99F);
        path.lineTo(20.0F, 46.92F);
        path.lineTo(49.0F, 55.41F);
        path.lineTo(76.0F, 98.41F);
        path.lineTo(102.0F, 75.59F);
        path.lineTo(59.0F, 23.62F);
        path.lineTo(103.0F, 70.52F);
        path.lineTo(74.0F, 70.26F);
        path.lineTo(95.0F, 95.103F);
        path.lineTo(90.0F, 83.18F);
        path.lineTo(90.0F, 94.92F);
        path.lineTo(79.0F, 83.71F);
        path.lineTo(99.0F, 32.18F);
        path.lineTo(28.0F, 35.54F);
        path.lineTo(33.0F, 42.72F);
        path.lineTo(23.0F, 79.87F);
        path.lineTo(6.0F, 94.103F);
        path.lineTo(50.0F, 23.25F);
        path.lineTo(48.0F, 23.1F);
        path.lineTo(56.0F, 9.23F);
        path.lineTo(81.0F, 27.17F);
        path.lineTo(58.0F, 102.53F);
        path.lineTo(99.0F, 76.96F);
        path.lineTo(74.0F, 64.37F);
        path.lineTo(78.0F, 42.82F);
        path.lineTo(53.0F, 27.37F);
        path.lineTo(80.0F, 103.38F);
        path.lineTo(38.0F, 17.67F);
        path.lineTo(22.0F, 64.58F);
        path.lineTo(69.0F, 82.35F);
        path.lineTo(54.0F, 72.95F);
        path.lineTo(69.0F, 55.3F);
        path.lineTo(20.0F, 12.88F);
        path.lineTo(11.0F, 79.88F);
        path.lineTo(20.0F, 12.58F);
        path.lineTo(9.0F, 16.5F);
        path.lineTo(39.0F, 62.13F);
        path.lineTo(27.0F, 34.51F);
        path.lineTo(29.0F, 37.1F);
        path.lineTo(94.0F, 94.22F);
        path.lineTo(35.0F, 11.33F);
        path.lineTo(82.0F, 72.58F);
        path.lineTo(73.0F, 31.98F);
        path.lineTo(96.0F, 26.23F);
        path.lineTo(76.0F, 69.28F);
        path.lineTo(102.0F, 51.18F);
        path.lineTo(21.0F, 46.99F);
        path.lineTo(35.0F, 32.13F);
        path.lineTo(73.0F, 13.16F);
        path.lineTo(15.0F, 90.48F);
        path.lineTo(21.0F, 22.33F);
        path.lineTo(75.0F, 95.35F);
        path.lineTo(17.0F, 14.62F);
        path.lineTo(70.0F, 89.85F);
        path.lineTo(86.0F, 94.101F);
        path.lineTo(36.0F, 44.94F);
        path.lineTo(9.0F, 30.22F);
        path.lineTo(41.0F, 13.47F);
        path.lineTo(97.0F, 96.54F);
        path.lineTo(76.0F, 37.35F);
        path.lineTo(23.0F, 78.67F);
        path.lineTo(43.0F, 21.33F);
        path.lineTo(42.0F, 8.68F);
        path.lineTo(16.0F, 52.5F);
        path.lineTo(68.0F, 56.26F);
        path.lineTo(81.0F, 72.84F);
        path.lineTo(104.0F, 43.72F);
        path.lineTo(70.0F, 26.65F);
        path.lineTo(69.0F, 92.75F);
        path.lineTo(76.0F, 63.29F);
        path.lineTo(16.0F, 23.34F);
        path.lineTo(67.0F, 34.71F);
        path.lineTo(10.0F, 84.23F);
        path.lineTo(32.0F, 10.63F);
        path.lineTo(59.0F, 53.76F);
        path.lineTo(25.0F, 73.41F);
        path.lineTo(26.0F, 77.68F);
        path.lineTo(38.0F, 66.36F);
        path.lineTo(20.0F, 93.84F);
        path.lineTo(5.0F, 74.48F);
        path.lineTo(54.0F, 60.81F);
        path.lineTo(86.0F, 80.75F);
        path.lineTo(6.0F, 71.95F);
        path.lineTo(47.0F, 90.17F);
        path.lineTo(33.0F, 74.8F);
        path.lineTo(83.0F, 9.14F);
        path.lineTo(53.0F, 53.14F);
        path.lineTo(80.0F, 33.15F);
        path.lineTo(47.0F, 104.19F);
        path.lineTo(80.0F, 61.47F);
        path.lineTo(12.0F, 53.26F);
        path.lineTo(7.0F, 63.93F);
        path.lineTo(56.0F, 26.1F);
        path.lineTo(33.0F, 103.64F);
        path.lineTo(59.0F, 36.82F);
        path.lineTo(11.0F, 70.89F);
        path.lineTo(47.0F, 88.6F);
        path.lineTo(25.0F, 14.42F);
        path.lineTo(79.0F, 71.77F);
        path.lineTo(45.0F, 79.5F);
        path.lineTo(91.0F, 50.34F);
        path.lineTo(13.0F, 19.46F);
        path.lineTo(43.0F, 59.98F);
        path.lineTo(20.0F, 93.101F);
        path.lineTo(70.0F, 54.39F);
        path.lineTo(104.0F, 77.36F);
        path.lineTo(88.0F, 101.55F);
        path.lineTo(72.0F, 47.64F);
        path.lineTo(5.0F, 76.25F);
        path.lineTo(25.0F, 102.16F);
        path.lineTo(89.0F, 60.94F);
        path.lineTo(12.0F, 46.23F);
        path.lineTo(87.0F, 69.58F);
        path.lineTo(30.0F, 90.8F);
        path.lineTo(77.0F, 81.6F);
        path.lineTo(39.0F, 23.1F);
        path.lineTo(47.0F, 33.98F);
        path.lineTo(74.0F, 5.52F);
        path.lineTo(75.0F, 26.49F);
        path.lineTo(28.0F, 32.6F);
        path.lineTo(36.0F, 91.82F);
        path.lineTo(7.0F, 95.6F);
        path.lineTo(26.0F, 78.35F);
        path.lineTo(55.0F, 47.95F);
        path.lineTo(47.0F, 96.21F);
        path.lineTo(76.0F, 25.81F);
        path.lineTo(39.0F, 81.89F);
        path.lineTo(57.0F, 81.86F);
        path.lineTo(23.0F, 60.19F);
        path.lineTo(69.0F, 69.66F);
        path.lineTo(30.0F, 50.16F);
        path.lineTo(91.0F, 78.64F);
        path.lineTo(57.0F, 89.23F);
        path.lineTo(86.0F, 19.85F);
        path.lineTo(73.0F, 104.43F);
        path.lineTo(35.0F, 78.87F);
        path.lineTo(28.0F, 56.62F);
        path.lineTo(20.0F, 6.17F);
        path.lineTo(102.0F, 16.67F);
        path.lineTo(18.0F, 84.104F);
        path.lineTo(65.0F, 44.77F);
        path.lineTo(40.0F, 52.61F);
        path.lineTo(28.0F, 37.31F);
        path.lineTo(45.0F, 25.48F);
        path.lineTo(14.0F, 32.92F);
        path.lineTo(95.0F, 30.7F);
        path.lineTo(89.0F, 98.96F);
        path.lineTo(19.0F, 66.75F);
        path.lineTo(45.0F, 80.87F);
        path.lineTo(55.0F, 22.17F);
        path.lineTo(14.0F, 10.81F);
        path.lineTo(48.0F, 10.69F);
        path.lineTo(99.0F, 102.54F);
        path.lineTo(79.0F, 102.46F);
        path.lineTo(36.0F, 67.63F);
        path.lineTo(56.0F, 59.22F);
        path.lineTo(69.0F, 87.9F);
        path.lineTo(75.0F, 47.29F);
        path.lineTo(72.0F, 86.43F);
        path.lineTo(67.0F, 99.82F);
        path.lineTo(74.0F, 79.77F);
        path.lineTo(31.0F, 97.38F);
        path.lineTo(75.0F, 90.72F);
        path.lineTo(20.0F, 60.23F);
        path.lineTo(13.0F, 12.73F);
        path.lineTo(47.0F, 85.65F);
        path.lineTo(50.0F, 101.27F);
        path.lineTo(86.0F, 62.78F);
        path.lineTo(43.0F, 48.48F);
        path.lineTo(38.0F, 103.99F);
        path.lineTo(104.0F, 50.75F);
        path.lineTo(40.0F, 34.38F);
        path.lineTo(41.0F, 18.1002F);
        path.lineTo(59.0F, 16.42F);
        path.lineTo(65.0F, 14.61F);
        path.lineTo(50.0F, 44.36F);
        path.lineTo(67.0F, 44.41F);
        path.lineTo(28.0F, 42.17F);
        path.lineTo(68.0F, 60.39F);
        path.lineTo(49.0F, 43.45F);
        path.lineTo(8.0F, 33.9F);
        path.lineTo(37.0F, 50.98F);
        path.lineTo(95.0F, 7.6F);
        // Adds the final edge from (95, 7.6) back to the contour's start at the origin.
        path.close();
    }

    /**
     * Paints the stored path into the recorded bounds. The early return means a drawable whose
     * bounds were never recorded draws nothing instead of failing.
     */
    @Override
    public void draw(Canvas canvas) {
        // Reading the field once into a local means the null check, the size and the corner below
        // all come from the same Rect, even if the field is reassigned while the call runs.
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // Multiplying by 1.0f first makes the division floating-point, so 501-pixel-wide bounds
        // give 0.5 rather than the integer result 0. Width and height are scaled independently, so
        // non-square bounds stretch the shape, and zero-size bounds give a factor of 0 and nothing
        // visible.
        float sx1 = 1.0f * bounds.width() / 1002;
        float sy1 = 1.0f * bounds.height() / 1002;

        // save pairs with restore below so the translate and scale apply only to this path, and
        // the caller's canvas matrix is unchanged afterward.
        canvas.save();

        // The canvas is first translated to bounds.left and bounds.top, so the shape is placed from
        // the corner of the bounds, not the canvas origin.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps the offset in pixels. With left 100 and sx1 0.5 the
        // path's origin lands at x 100, whereas scaling first would put it at 50. A vertex at
        // (100, 19.55) in 501-by-501 bounds at (0, 0) ends at (50, 9.775).
        canvas.scale(sx1, sy1);
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    /**
     * Calls super first so ShapeDrawable's own bounds handling still runs, then keeps the Rect for
     * draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports 1002 on both axes, the same divisor draw uses, so a host that sizes the drawable to
     * its intrinsic dimensions gets scale factors of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    /**
     * UNKNOWN makes no claim about transparency, so the framework cannot treat this drawable as
     * fully covering its bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }


}
