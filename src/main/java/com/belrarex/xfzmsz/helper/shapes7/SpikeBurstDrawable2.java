/*
 * Draws one fixed, many-sided closed polygon, filled white and anti-aliased, stretched to fill
 * whatever bounds the drawable is given. The constructor builds the path once in a 1000-unit
 * design space. onBoundsChange records the bounds Rect, and draw reads it to translate and scale
 * the canvas around a single drawPath call. Until bounds have been set, draw does nothing, so
 * setBounds must run before the first draw for anything to appear. The intrinsic size reports the
 * same 1000 units, so at that size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its draw, so the shape and paint that ShapeDrawable keeps
 * itself play no part in what appears; only the fields below are drawn.
 */
public class SpikeBurstDrawable2 extends ShapeDrawable {

    /**
     * Public and final: callers can restyle this one Paint, for example with setColor, and the
     * next draw picks it up, but they cannot swap in another Paint object.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so its coordinates stay in design units and
     * all resizing happens on the canvas in draw.
     */
    public final Path path;

    /**
     * Null until the first onBoundsChange, and draw skips all work while it is null. It holds the
     * Rect that was passed in, so draw sees that object's current edges.
     */
    public Rect bounds;

    /**
     * Sets up the paint and path. Nothing here depends on bounds, so a new instance draws nothing
     * until it is given bounds.
     */
    public SpikeBurstDrawable2() {
        // Opaque white fill with anti-aliasing, which softens the pixel steps along slanted edges.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo precedes this, so Path starts the contour at the origin (0, 0), and this first
        // edge runs from there to (50, 14.81).
        path.lineTo(50.000000f, 14.810000f);
        path.lineTo(88.000000f, 82.550000f);
        path.lineTo(76.000000f, 53.210000f);
        path.lineTo(28.000000f, 33.660000f);
        path.lineTo(78.000000f, 14.700000f);
        path.lineTo(52.000000f, 18.320000f);
        path.lineTo(41.000000f, 79.910000f);
        path.lineTo(28.000000f, 14.620000f);
        path.lineTo(53.000000f, 64.720000f);
        path.lineTo(46.000000f, 26.950000f);
        path.lineTo(5.000000f, 51.730000f);
        path.lineTo(54.000000f, 34.380000f);
        path.lineTo(77.000000f, 78.880000f);
        path.lineTo(71.000000f, 71.780000f);
        path.lineTo(9.000000f, 92.280000f);
        path.lineTo(29.000000f, 83.150000f);
        path.lineTo(36.000000f, 12.740000f);
        path.lineTo(75.000000f, 23.370000f);
        path.lineTo(56.000000f, 11.160000f);
        path.lineTo(22.000000f, 91.300000f);
        path.lineTo(19.000000f, 26.360000f);
        path.lineTo(71.000000f, 67.640000f);
        path.lineTo(63.000000f, 37.160000f);
        path.lineTo(80.000000f, 17.320000f);
        path.lineTo(38.000000f, 94.630000f);
        path.lineTo(79.000000f, 99.750000f);
        path.lineTo(72.000000f, 54.870000f);
        path.lineTo(68.000000f, 6.980000f);
        path.lineTo(17.000000f, 80.740000f);
        path.lineTo(74.000000f, 35.250000f);
        path.lineTo(71.000000f, 56.590000f);
        path.lineTo(70.000000f, 8.430000f);
        path.lineTo(8.000000f, 62.160000f);
        path.lineTo(29.000000f, 37.460000f);
        path.lineTo(21.000000f, 18.500000f);
        path.lineTo(47.000000f, 16.560000f);
        path.lineTo(78.000000f, 88.100000f);
        path.lineTo(55.000000f, 89.300000f);
        path.lineTo(102.000000f, 83.103000f);
        path.lineTo(37.000000f, 16.660000f);
        path.lineTo(97.000000f, 40.530000f);
        path.lineTo(49.000000f, 42.810000f);
        path.lineTo(103.000000f, 60.700000f);
        path.lineTo(22.000000f, 54.310000f);
        path.lineTo(66.000000f, 63.870000f);
        path.lineTo(72.000000f, 38.600000f);
        path.lineTo(21.000000f, 13.160000f);
        path.lineTo(49.000000f, 76.470000f);
        path.lineTo(40.000000f, 25.500000f);
        path.lineTo(103.000000f, 75.280000f);
        path.lineTo(35.000000f, 95.730000f);
        path.lineTo(60.000000f, 57.900000f);
        path.lineTo(63.000000f, 18.290000f);
        path.lineTo(87.000000f, 55.480000f);
        path.lineTo(98.000000f, 74.970000f);
        path.lineTo(71.000000f, 80.890000f);
        path.lineTo(102.000000f, 38.600000f);
        path.lineTo(91.000000f, 83.750000f);
        path.lineTo(32.000000f, 34.350000f);
        path.lineTo(72.000000f, 97.610000f);
        path.lineTo(67.000000f, 6.800000f);
        path.lineTo(23.000000f, 15.700000f);
        path.lineTo(40.000000f, 85.670000f);
        path.lineTo(102.000000f, 62.260000f);
        path.lineTo(22.000000f, 42.500000f);
        path.lineTo(73.000000f, 38.900000f);
        path.lineTo(68.000000f, 67.430000f);
        path.lineTo(66.000000f, 70.110000f);
        path.lineTo(70.000000f, 25.990000f);
        path.lineTo(39.000000f, 37.720000f);
        path.lineTo(51.000000f, 103.670000f);
        path.lineTo(64.000000f, 44.101000f);
        path.lineTo(99.000000f, 6.390000f);
        path.lineTo(81.000000f, 90.110000f);
        path.lineTo(101.000000f, 18.910000f);
        path.lineTo(9.000000f, 8.720000f);
        path.lineTo(78.000000f, 58.910000f);
        path.lineTo(17.000000f, 38.270000f);
        path.lineTo(84.000000f, 94.910000f);
        path.lineTo(101.000000f, 69.210000f);
        path.lineTo(52.000000f, 77.140000f);
        path.lineTo(49.000000f, 99.330000f);
        path.lineTo(43.000000f, 17.560000f);
        path.lineTo(31.000000f, 47.780000f);
        path.lineTo(58.000000f, 42.870000f);
        path.lineTo(49.000000f, 16.410000f);
        path.lineTo(61.000000f, 59.920000f);
        path.lineTo(102.000000f, 45.980000f);
        path.lineTo(103.000000f, 71.630000f);
        path.lineTo(11.000000f, 18.980000f);
        path.lineTo(15.000000f, 45.280000f);
        path.lineTo(53.000000f, 72.490000f);
        path.lineTo(20.000000f, 51.390000f);
        path.lineTo(81.000000f, 7.950000f);
        path.lineTo(22.000000f, 42.103000f);
        path.lineTo(82.000000f, 81.100000f);
        path.lineTo(68.000000f, 79.780000f);
        path.lineTo(86.000000f, 94.430000f);
        path.lineTo(98.000000f, 43.900000f);
        path.lineTo(77.000000f, 22.630000f);
        path.lineTo(20.000000f, 8.760000f);
        path.lineTo(103.000000f, 102.330000f);
        path.lineTo(104.000000f, 47.600000f);
        path.lineTo(38.000000f, 95.970000f);
        path.lineTo(90.000000f, 63.730000f);
        path.lineTo(55.000000f, 42.810000f);
        path.lineTo(48.000000f, 10.102000f);
        path.lineTo(76.000000f, 42.720000f);
        path.lineTo(86.000000f, 10.480000f);
        path.lineTo(56.000000f, 93.440000f);
        path.lineTo(81.000000f, 82.890000f);
        path.lineTo(103.000000f, 89.170000f);
        path.lineTo(13.000000f, 9.500000f);
        path.lineTo(23.000000f, 53.220000f);
        path.lineTo(93.000000f, 9.250000f);
        path.lineTo(11.000000f, 48.280000f);
        path.lineTo(30.000000f, 13.770000f);
        path.lineTo(57.000000f, 16.800000f);
        path.lineTo(85.000000f, 95.970000f);
        path.lineTo(38.000000f, 70.150000f);
        path.lineTo(5.000000f, 99.280000f);
        path.lineTo(84.000000f, 18.820000f);
        path.lineTo(60.000000f, 96.900000f);
        path.lineTo(11.000000f, 37.960000f);
        path.lineTo(48.000000f, 57.440000f);
        path.lineTo(54.000000f, 86.770000f);
        path.lineTo(49.000000f, 58.110000f);
        path.lineTo(88.000000f, 48.490000f);
        path.lineTo(73.000000f, 34.700000f);
        path.lineTo(56.000000f, 92.890000f);
        path.lineTo(43.000000f, 29.320000f);
        path.lineTo(62.000000f, 48.320000f);
        path.lineTo(19.000000f, 74.630000f);
        path.lineTo(72.000000f, 1000.610000f);
        path.lineTo(40.000000f, 53.360000f);
        path.lineTo(7.000000f, 18.430000f);
        path.lineTo(49.000000f, 48.180000f);
        path.lineTo(53.000000f, 40.920000f);
        path.lineTo(63.000000f, 56.830000f);
        path.lineTo(100.000000f, 51.150000f);
        path.lineTo(90.000000f, 12.680000f);
        path.lineTo(69.000000f, 78.180000f);
        path.lineTo(31.000000f, 28.250000f);
        path.lineTo(16.000000f, 64.960000f);
        path.lineTo(46.000000f, 88.640000f);
        path.lineTo(66.000000f, 84.340000f);
        path.lineTo(69.000000f, 100.870000f);
        path.lineTo(55.000000f, 40.410000f);
        path.lineTo(21.000000f, 76.500000f);
        path.lineTo(98.000000f, 71.800000f);
        path.lineTo(60.000000f, 85.530000f);
        path.lineTo(68.000000f, 96.520000f);
        path.lineTo(71.000000f, 54.930000f);
        path.lineTo(75.000000f, 77.800000f);
        path.lineTo(45.000000f, 8.800000f);
        path.lineTo(8.000000f, 88.510000f);
        path.lineTo(53.000000f, 88.540000f);
        path.lineTo(11.000000f, 43.260000f);
        path.lineTo(21.000000f, 102.770000f);
        path.lineTo(74.000000f, 28.940000f);
        path.lineTo(25.000000f, 66.850000f);
        path.lineTo(15.000000f, 100.980000f);
        path.lineTo(67.000000f, 17.260000f);
        path.lineTo(49.000000f, 38.950000f);
        path.lineTo(94.000000f, 37.290000f);
        path.lineTo(76.000000f, 15.140000f);
        path.lineTo(5.000000f, 103.460000f);
        path.lineTo(12.000000f, 72.660000f);
        path.lineTo(37.000000f, 86.100000f);
        path.lineTo(69.000000f, 96.900000f);
        path.lineTo(5.000000f, 70.600000f);
        path.lineTo(101.000000f, 60.720000f);
        path.lineTo(12.000000f, 22.710000f);
        path.lineTo(63.000000f, 63.510000f);
        path.lineTo(28.000000f, 49.630000f);
        path.lineTo(82.000000f, 92.190000f);
        path.lineTo(67.000000f, 77.430000f);
        path.lineTo(86.000000f, 91.102000f);
        path.lineTo(31.000000f, 11.490000f);
        path.lineTo(18.000000f, 49.180000f);
        path.lineTo(69.000000f, 48.530000f);
        path.lineTo(77.000000f, 95.690000f);
        path.lineTo(78.000000f, 82.440000f);
        path.lineTo(36.000000f, 78.510000f);
        path.lineTo(13.000000f, 63.190000f);
        path.lineTo(45.000000f, 59.860000f);
        path.lineTo(71.000000f, 73.400000f);
        path.lineTo(19.000000f, 27.210000f);
        path.lineTo(59.000000f, 78.410000f);
        path.lineTo(59.000000f, 11.320000f);
        path.lineTo(28.000000f, 96.150000f);
        path.lineTo(68.000000f, 54.100000f);
        path.lineTo(90.000000f, 40.990000f);
        path.lineTo(30.000000f, 55.520000f);
        path.lineTo(58.000000f, 42.500000f);
        path.lineTo(31.000000f, 49.440000f);
        path.lineTo(81.000000f, 51.160000f);
        path.lineTo(18.000000f, 14.490000f);
        path.lineTo(51.000000f, 18.720000f);
        path.lineTo(55.000000f, 44.820000f);
        path.lineTo(97.000000f, 51.480000f);
        path.lineTo(47.000000f, 58.900000f);
        path.lineTo(44.000000f, 35.940000f);
        path.lineTo(58.000000f, 67.560000f);
        path.lineTo(9.000000f, 14.130000f);
        path.lineTo(26.000000f, 9.560000f);
        path.lineTo(73.000000f, 79.100000f);
        path.lineTo(16.000000f, 99.490000f);
        path.lineTo(103.000000f, 86.310000f);
        path.lineTo(43.000000f, 25.110000f);
        path.lineTo(67.000000f, 31.600000f);
        path.lineTo(14.000000f, 44.710000f);
        path.lineTo(13.000000f, 75.720000f);
        path.lineTo(40.000000f, 29.770000f);
        path.lineTo(53.000000f, 88.600000f);
        path.lineTo(87.000000f, 66.640000f);
        path.lineTo(64.000000f, 79.980000f);
        path.lineTo(31.000000f, 70.220000f);
        path.lineTo(94.000000f, 36.410000f);
        path.lineTo(69.000000f, 63.800000f);
        path.lineTo(39.000000f, 5.390000f);
        path.lineTo(9.000000f, 94.690000f);
        path.lineTo(25.000000f, 75.100000f);
        path.lineTo(97.000000f, 26.140000f);
        path.lineTo(102.000000f, 94.980000f);
        path.lineTo(38.000000f, 36.980000f);
        path.lineTo(80.000000f, 70.910000f);
        path.lineTo(56.000000f, 41.310000f);
        path.lineTo(18.000000f, 95.450000f);
        path.lineTo(43.000000f, 73.910000f);
        path.lineTo(26.000000f, 36.200000f);
        path.lineTo(76.000000f, 27.170000f);
        path.lineTo(90.000000f, 90.490000f);
        path.lineTo(104.000000f, 23.500000f);
        path.lineTo(67.000000f, 58.950000f);
        // close adds the edge from the last point, (67, 58.95), back to the contour start at the
        // origin. With FILL style, any areas enclosed by crossing edges are filled according to
        // Path's default winding rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards the case where draw runs before any bounds were set, such as a fresh instance
        // never passed to setBounds; without it bounds.width() would throw a NullPointerException.
        if (bounds == null)
            return;
        // This scales the 1000-unit design space to pixels. Bounds 500 wide and 250 tall give sx =
        // 0.5 and sy = 0.25, so a path point at (100, 50) is drawn at (50, 12.5). Empty bounds
        // give a scale of 0 and nothing visible. The canvas is first moved to the bounds' left and
        // top, so the scaled path starts at that corner.
        final float sx = bounds.width() / 1000f;
        // width() and height() are ints, but dividing by 1000f keeps the fraction: 300 / 1000f
        // gives 0.3, where integer division would give 0 and hide the shape. A Rect whose right is
        // less than its left has a negative width, which gives a negative scale and a mirrored
        // path.
        final float sy = bounds.height() / 1000f;

        // save pairs with restore below so the translate and scale apply only to this path;
        // callers that draw more on the same canvas afterwards get their own transform back.
        canvas.save();
        // Translate comes before scale so the offset stays in pixels. With left 20 and sx 0.5, x =
        // 100 lands at 20 + 100 × 0.5 = 70; scaling first would give (20 + 100) × 0.5 = 60.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // The path is drawn in design units and the canvas transform maps it to pixels, so the
        // Path object itself is never changed.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call lets ShapeDrawable handle the new bounds as usual before this class
        // records them for its own draw.
        super.onBoundsChange(bounds);
        // draw reads this Rect's left, top, width and height on each call, so the shape follows
        // every bounds change.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives no promise of opacity, so the framework cannot treat the drawable as fully
        // covering its bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1000 divisor in draw, so when a layout uses the intrinsic size, sx and sy
        // are both 1 and the path appears at its design coordinates in pixels.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the intrinsic shape is square and sx equals sy at that size.
        return 1000;
    }
}
