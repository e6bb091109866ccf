/*
 * Fills a fixed white outline stretched to the drawable's bounds and works in a 1010 by 1010 unit
 * space. The constructor builds the opaque, anti-aliased fill paint and the path once.
 * onBoundsChange stores the latest bounds, and draw translates and scales the canvas to them
 * before filling the path. draw does nothing until bounds have been stored.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable2 extends ShapeDrawable {
    /**
     * Public and reused by every draw, so any change a caller makes to it applies to all later
     * frames.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw returns early while it is null.
     */
    public Rect bounds;

    public ScribbleDrawable2() {
        // Alpha 0xff makes the fill fully opaque white.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // No moveTo comes before this, so the contour begins at (0, 0) and this segment runs from
        // there to (64, 42.41).
        path.lineTo(64.000f, 42.410f);
        path.lineTo(29.000f, 1010.280f);
        path.lineTo(87.000f, 32.520f);
        path.lineTo(35.000f, 47.330f);
        path.lineTo(51.000f, 19.250f);
        path.lineTo(47.000f, 80.790f);
        path.lineTo(8.000f, 36.950f);
        path.lineTo(89.000f, 20.760f);
        path.lineTo(18.000f, 50.730f);
        path.lineTo(30.000f, 6.700f);
        path.lineTo(6.000f, 56.730f);
        path.lineTo(78.000f, 65.860f);
        path.lineTo(32.000f, 68.610f);
        path.lineTo(68.000f, 74.710f);
        path.lineTo(13.000f, 101.900f);
        path.lineTo(16.000f, 50.230f);
        path.lineTo(5.000f, 104.870f);
        path.lineTo(83.000f, 83.101f);
        path.lineTo(87.000f, 76.900f);
        path.lineTo(89.000f, 91.760f);
        path.lineTo(52.000f, 63.520f);
        path.lineTo(69.000f, 14.470f);
        path.lineTo(99.000f, 88.860f);
        path.lineTo(51.000f, 36.180f);
        path.lineTo(18.000f, 7.700f);
        path.lineTo(94.000f, 52.990f);
        path.lineTo(51.000f, 33.180f);
        path.lineTo(76.000f, 95.880f);
        path.lineTo(38.000f, 84.600f);
        path.lineTo(100.000f, 51.250f);
        path.lineTo(29.000f, 104.430f);
        path.lineTo(21.000f, 42.480f);
        path.lineTo(76.000f, 85.540f);
        path.lineTo(18.000f, 35.800f);
        path.lineTo(19.000f, 95.790f);
        path.lineTo(45.000f, 26.101f);
        path.lineTo(86.000f, 82.150f);
        path.lineTo(39.000f, 7.100f);
        path.lineTo(39.000f, 34.430f);
        path.lineTo(21.000f, 50.320f);
        path.lineTo(23.000f, 17.104f);
        path.lineTo(56.000f, 71.730f);
        path.lineTo(44.000f, 41.380f);
        path.lineTo(57.000f, 79.790f);
        path.lineTo(86.000f, 8.760f);
        path.lineTo(27.000f, 31.580f);
        path.lineTo(39.000f, 75.830f);
        path.lineTo(29.000f, 80.820f);
        path.lineTo(16.000f, 5.360f);
        path.lineTo(15.000f, 37.270f);
        path.lineTo(78.000f, 87.100f);
        path.lineTo(39.000f, 11.870f);
        path.lineTo(65.000f, 11.590f);
        path.lineTo(50.000f, 68.830f);
        path.lineTo(96.000f, 98.770f);
        path.lineTo(92.000f, 78.830f);
        path.lineTo(66.000f, 31.590f);
        path.lineTo(65.000f, 1010.560f);
        path.lineTo(103.000f, 45.850f);
        path.lineTo(62.000f, 93.620f);
        path.lineTo(98.000f, 23.290f);
        path.lineTo(39.000f, 73.660f);
        path.lineTo(101.000f, 13.250f);
        path.lineTo(26.000f, 74.350f);
        path.lineTo(43.000f, 36.920f);
        path.lineTo(93.000f, 14.950f);
        path.lineTo(71.000f, 67.110f);
        path.lineTo(88.000f, 10.190f);
        path.lineTo(32.000f, 63.470f);
        path.lineTo(14.000f, 38.650f);
        path.lineTo(69.000f, 23.720f);
        path.lineTo(94.000f, 71.680f);
        path.lineTo(88.000f, 88.600f);
        path.lineTo(64.000f, 9.180f);
        path.lineTo(64.000f, 33.101f);
        path.lineTo(19.000f, 29.250f);
        path.lineTo(77.000f, 41.101f);
        path.lineTo(11.000f, 19.101f);
        path.lineTo(63.000f, 81.800f);
        path.lineTo(33.000f, 27.350f);
        path.lineTo(12.000f, 62.104f);
        path.lineTo(67.000f, 75.280f);
        path.lineTo(6.000f, 1010.800f);
        path.lineTo(73.000f, 48.220f);
        path.lineTo(48.000f, 79.140f);
        path.lineTo(8.000f, 100.730f);
        path.lineTo(93.000f, 6.560f);
        path.lineTo(39.000f, 93.740f);
        path.lineTo(50.000f, 9.280f);
        path.lineTo(94.000f, 97.160f);
        path.lineTo(85.000f, 8.460f);
        path.lineTo(31.000f, 7.140f);
        path.lineTo(17.000f, 30.920f);
        path.lineTo(102.000f, 39.102f);
        path.lineTo(6.000f, 9.640f);
        path.lineTo(65.000f, 91.340f);
        path.lineTo(12.000f, 21.780f);
        path.lineTo(62.000f, 1010.400f);
        path.lineTo(87.000f, 75.550f);
        path.lineTo(69.000f, 50.380f);
        path.lineTo(103.000f, 90.770f);
        path.lineTo(87.000f, 20.630f);
        path.lineTo(27.000f, 73.100f);
        path.lineTo(91.000f, 65.530f);
        path.lineTo(79.000f, 97.130f);
        path.lineTo(82.000f, 102.140f);
        path.lineTo(15.000f, 44.430f);
        path.lineTo(65.000f, 54.220f);
        path.lineTo(12.000f, 83.101f);
        path.lineTo(89.000f, 98.104f);
        path.lineTo(20.000f, 82.150f);
        path.lineTo(68.000f, 71.260f);
        path.lineTo(77.000f, 32.470f);
        path.lineTo(61.000f, 46.680f);
        path.lineTo(48.000f, 18.530f);
        path.lineTo(95.000f, 86.650f);
        path.lineTo(55.000f, 15.210f);
        path.lineTo(103.000f, 47.100f);
        path.lineTo(85.000f, 96.340f);
        path.lineTo(94.000f, 26.660f);
        path.lineTo(18.000f, 70.960f);
        path.lineTo(10.000f, 80.830f);
        path.lineTo(66.000f, 50.720f);
        path.lineTo(49.000f, 10.290f);
        path.lineTo(71.000f, 89.470f);
        path.lineTo(10.000f, 32.920f);
        path.lineTo(66.000f, 18.640f);
        path.lineTo(10.000f, 102.700f);
        path.lineTo(41.000f, 55.670f);
        path.lineTo(87.000f, 66.250f);
        path.lineTo(95.000f, 66.780f);
        path.lineTo(87.000f, 17.510f);
        path.lineTo(50.000f, 93.600f);
        path.lineTo(52.000f, 48.700f);
        path.lineTo(74.000f, 13.200f);
        path.lineTo(31.000f, 87.830f);
        path.lineTo(73.000f, 34.260f);
        path.lineTo(101.000f, 104.410f);
        path.lineTo(88.000f, 43.760f);
        path.lineTo(50.000f, 50.100f);
        path.lineTo(9.000f, 85.101f);
        path.lineTo(37.000f, 31.980f);
        path.lineTo(1010.000f, 77.930f);
        path.lineTo(87.000f, 16.170f);
        path.lineTo(30.000f, 20.540f);
        path.lineTo(101.000f, 41.390f);
        path.lineTo(81.000f, 101.104f);
        // Adds the closing segment from (81, 101.104) back to (0, 0), giving FILL a closed contour
        // to paint.
        path.close();
    }

    /**
     * Draws only this class's path and paint; the superclass shape is not involved because
     * super.draw is never called.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Scale the path's 1010x1010 coordinate space to the current bounds
        final float scaleX = bounds.width() / 1010f;
        final float scaleY = bounds.height() / 1010f;
        // Saving first lets restore undo the translate and scale, so drawing that follows on the
        // same canvas is neither shifted nor scaled.
        canvas.save();
        // The canvas is first moved to bounds.left/top and the scale pivots there. Example: 505x505
        // bounds give 0.5, so (64, 42.41) draws at (32, 21.205). A zero-size bounds gives scale 0
        // and nothing visible.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The only place in this class that sets bounds, so draw paints nothing until this has been
     * called at least once.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Equal to the divisor in draw, so at intrinsic size both scales are exactly 1.0; bounds 2020
     * wide would give an x scale of 2.0.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    /**
     * Returning UNKNOWN leaves opacity undeclared, so the framework does not assume the bounds are
     * fully covered.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
