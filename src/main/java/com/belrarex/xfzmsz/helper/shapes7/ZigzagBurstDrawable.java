/*
 * Draws a fixed closed polygon, filled white and anti-aliased, stretched to match its current
 * bounds. Construction builds the path a single time in a 1019-unit design space. onBoundsChange
 * keeps the bounds Rect, and each draw call turns that Rect into a translate plus a per-axis scale
 * applied around one drawPath. While no bounds have been set, draw returns at once. The intrinsic
 * width and height equal the 1019 divisor, so at intrinsic size nothing is scaled.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides ShapeDrawable.draw entirely, so what appears comes from this class's own path and
 * paint rather than from ShapeDrawable's shape.
 */
public class ZigzagBurstDrawable extends ShapeDrawable {

    /**
     * Shared with callers because it is public; changing its color or style alters every later
     * draw of this instance.
     */
    public final Paint paint = new Paint();
    /**
     * Fixed after construction; the canvas transform, not the path, absorbs size changes.
     */
    public final Path path;

    /**
     * Stays null until bounds are first set, which is the case draw tests for.
     */
    public Rect bounds;

    /**
     * Only the paint and path are set up; the bounds field stays null, so drawing waits for
     * setBounds.
     */
    public ZigzagBurstDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing blends edge pixels, which smooths the slanted edges of the polygon.
        paint.setAntiAlias(true);

        path = new Path();
        // The path has had no moveTo, so this edge starts at the origin (0, 0) and ends at (84,
        // 96.6).
        path.lineTo(84.000000f, 96.600000f);
        path.lineTo(66.000000f, 81.740000f);
        path.lineTo(35.000000f, 103.800000f);
        path.lineTo(84.000000f, 56.380000f);
        path.lineTo(21.000000f, 42.320000f);
        path.lineTo(90.000000f, 101.800000f);
        path.lineTo(36.000000f, 81.430000f);
        path.lineTo(93.000000f, 93.400000f);
        path.lineTo(98.000000f, 50.700000f);
        path.lineTo(87.000000f, 36.790000f);
        path.lineTo(77.000000f, 61.730000f);
        path.lineTo(49.000000f, 10.400000f);
        path.lineTo(79.000000f, 42.130000f);
        path.lineTo(52.000000f, 61.840000f);
        path.lineTo(94.000000f, 89.640000f);
        path.lineTo(83.000000f, 96.430000f);
        path.lineTo(25.000000f, 14.230000f);
        path.lineTo(26.000000f, 18.530000f);
        path.lineTo(27.000000f, 79.310000f);
        path.lineTo(45.000000f, 5.960000f);
        path.lineTo(34.000000f, 83.260000f);
        path.lineTo(91.000000f, 44.200000f);
        path.lineTo(40.000000f, 45.970000f);
        path.lineTo(35.000000f, 83.270000f);
        path.lineTo(41.000000f, 8.850000f);
        path.lineTo(95.000000f, 43.530000f);
        path.lineTo(1019.000000f, 47.700000f);
        path.lineTo(74.000000f, 92.940000f);
        path.lineTo(93.000000f, 87.950000f);
        path.lineTo(35.000000f, 70.490000f);
        path.lineTo(82.000000f, 90.810000f);
        path.lineTo(46.000000f, 1019.103000f);
        path.lineTo(92.000000f, 51.420000f);
        path.lineTo(40.000000f, 34.780000f);
        path.lineTo(98.000000f, 36.970000f);
        path.lineTo(61.000000f, 7.130000f);
        path.lineTo(42.000000f, 46.600000f);
        path.lineTo(20.000000f, 79.940000f);
        path.lineTo(21.000000f, 74.520000f);
        path.lineTo(31.000000f, 6.700000f);
        path.lineTo(83.000000f, 90.101000f);
        path.lineTo(35.000000f, 76.970000f);
        path.lineTo(31.000000f, 100.260000f);
        path.lineTo(35.000000f, 15.770000f);
        path.lineTo(87.000000f, 56.102000f);
        path.lineTo(32.000000f, 75.430000f);
        path.lineTo(73.000000f, 68.270000f);
        path.lineTo(54.000000f, 14.500000f);
        path.lineTo(84.000000f, 6.900000f);
        path.lineTo(80.000000f, 83.590000f);
        path.lineTo(94.000000f, 37.990000f);
        path.lineTo(29.000000f, 53.930000f);
        path.lineTo(94.000000f, 92.120000f);
        path.lineTo(32.000000f, 62.750000f);
        path.lineTo(16.000000f, 96.730000f);
        path.lineTo(85.000000f, 10.770000f);
        path.lineTo(63.000000f, 28.150000f);
        path.lineTo(104.000000f, 42.230000f);
        path.lineTo(13.000000f, 83.320000f);
        path.lineTo(74.000000f, 14.310000f);
        path.lineTo(31.000000f, 44.100000f);
        path.lineTo(5.000000f, 1019.103000f);
        path.lineTo(94.000000f, 57.600000f);
        path.lineTo(67.000000f, 57.910000f);
        path.lineTo(54.000000f, 47.790000f);
        path.lineTo(84.000000f, 83.420000f);
        path.lineTo(36.000000f, 42.520000f);
        path.lineTo(79.000000f, 73.104000f);
        path.lineTo(26.000000f, 13.500000f);
        path.lineTo(51.000000f, 56.390000f);
        path.lineTo(18.000000f, 48.880000f);
        path.lineTo(43.000000f, 99.800000f);
        path.lineTo(9.000000f, 9.880000f);
        path.lineTo(30.000000f, 73.770000f);
        path.lineTo(44.000000f, 37.190000f);
        path.lineTo(72.000000f, 73.410000f);
        path.lineTo(60.000000f, 21.490000f);
        path.lineTo(68.000000f, 104.760000f);
        path.lineTo(7.000000f, 55.500000f);
        path.lineTo(7.000000f, 41.990000f);
        path.lineTo(55.000000f, 6.102000f);
        path.lineTo(77.000000f, 52.620000f);
        path.lineTo(49.000000f, 20.540000f);
        path.lineTo(22.000000f, 61.210000f);
        path.lineTo(58.000000f, 53.900000f);
        path.lineTo(19.000000f, 56.650000f);
        path.lineTo(93.000000f, 104.650000f);
        path.lineTo(51.000000f, 50.160000f);
        path.lineTo(87.000000f, 96.101900f);
        path.lineTo(32.000000f, 10.450000f);
        path.lineTo(40.000000f, 11.630000f);
        path.lineTo(52.000000f, 35.160000f);
        path.lineTo(73.000000f, 72.390000f);
        path.lineTo(68.000000f, 68.101900f);
        path.lineTo(50.000000f, 56.300000f);
        path.lineTo(90.000000f, 51.104000f);
        path.lineTo(54.000000f, 52.320000f);
        path.lineTo(51.000000f, 7.760000f);
        path.lineTo(18.000000f, 91.610000f);
        path.lineTo(96.000000f, 68.430000f);
        path.lineTo(15.000000f, 11.540000f);
        path.lineTo(15.000000f, 60.570000f);
        path.lineTo(84.000000f, 77.110000f);
        path.lineTo(104.000000f, 78.700000f);
        path.lineTo(17.000000f, 55.100000f);
        path.lineTo(86.000000f, 25.600000f);
        path.lineTo(91.000000f, 45.770000f);
        path.lineTo(50.000000f, 39.100000f);
        path.lineTo(103.000000f, 10.400000f);
        path.lineTo(47.000000f, 71.850000f);
        path.lineTo(29.000000f, 53.102000f);
        path.lineTo(39.000000f, 96.150000f);
        path.lineTo(13.000000f, 99.290000f);
        path.lineTo(102.000000f, 14.680000f);
        path.lineTo(27.000000f, 63.930000f);
        path.lineTo(57.000000f, 19.440000f);
        path.lineTo(39.000000f, 52.700000f);
        path.lineTo(51.000000f, 32.870000f);
        path.lineTo(31.000000f, 84.900000f);
        path.lineTo(32.000000f, 58.140000f);
        path.lineTo(39.000000f, 83.830000f);
        path.lineTo(23.000000f, 54.310000f);
        path.lineTo(75.000000f, 83.840000f);
        path.lineTo(79.000000f, 87.101900f);
        path.lineTo(38.000000f, 93.830000f);
        path.lineTo(5.000000f, 78.100000f);
        path.lineTo(72.000000f, 84.880000f);
        path.lineTo(80.000000f, 36.100000f);
        path.lineTo(99.000000f, 15.970000f);
        path.lineTo(87.000000f, 92.400000f);
        path.lineTo(20.000000f, 96.650000f);
        path.lineTo(96.000000f, 93.150000f);
        path.lineTo(10.000000f, 82.460000f);
        path.lineTo(14.000000f, 94.930000f);
        path.lineTo(76.000000f, 6.890000f);
        path.lineTo(94.000000f, 47.900000f);
        path.lineTo(47.000000f, 33.820000f);
        path.lineTo(82.000000f, 40.570000f);
        path.lineTo(60.000000f, 88.680000f);
        path.lineTo(100.000000f, 55.370000f);
        path.lineTo(48.000000f, 60.680000f);
        path.lineTo(100.000000f, 35.120000f);
        path.lineTo(54.000000f, 37.130000f);
        path.lineTo(50.000000f, 7.810000f);
        path.lineTo(99.000000f, 18.940000f);
        path.lineTo(31.000000f, 99.620000f);
        path.lineTo(86.000000f, 7.770000f);
        path.lineTo(27.000000f, 79.130000f);
        path.lineTo(53.000000f, 104.210000f);
        path.lineTo(80.000000f, 82.540000f);
        path.lineTo(1019.000000f, 35.630000f);
        path.lineTo(53.000000f, 73.140000f);
        // close joins the last point, (53, 73.14), to the origin where the contour began, so FILL
        // has a closed outline; where edges cross, Path's default winding rule decides which
        // enclosed areas are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning here avoids dereferencing a null Rect when draw is called before the drawable
        // has bounds.
        if (bounds == null)
            return;
        // The 1019 design units map onto the bounds. Bounds 2038 pixels wide give sx = 2, so x =
        // 50 lands at 100. Zero-width or zero-height bounds collapse the shape to nothing. The
        // canvas is moved to the bounds' left and top before the scale is applied.
        final float sx = bounds.width() / 1019f;
        // Each axis is scaled separately, so non-square bounds stretch the shape: bounds 1019 wide
        // and 2038 tall give sx = 1 and sy = 2, putting (50, 50) at (50, 100). The float divisor
        // keeps fractions, so 510 / 1019f is about 0.5 rather than 0.
        final float sy = bounds.height() / 1019f;

        // save and restore bracket the transform so it does not carry over into whatever the
        // caller draws next on this canvas.
        canvas.save();
        // Applied before scale, so the offset is in pixels: left 10 and sx 2 put x = 50 at 10 +
        // 100 = 110, whereas scaling first would give 2 × (50 + 10) = 120.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super keeps ShapeDrawable's own response to bounds changes before the Rect is
        // stored.
        super.onBoundsChange(bounds);
        // draw reads this Rect on every call, so later draws follow the newest bounds.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about opacity, so the framework cannot assume the bounds are
        // fully covered.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so bounds set to the intrinsic size give a scale of
        // exactly 1.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the width, giving a square intrinsic size and equal sx and sy at that size.
        return 1019;
    }
}
