/*
 * Fills one fixed outline with opaque white and stretches it over whatever bounds the drawable is
 * given; the outline is built from straight segments in the constructor. The constructor sets up
 * the shared paint and path once. onBoundsChange keeps the latest bounds. draw reads those bounds,
 * moves and scales the canvas so a 1006 by 1006 unit space covers them, and fills the path.
 * Between draws only the canvas transform changes, never the geometry, and until onBoundsChange
 * has run, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleAltDrawable extends ShapeDrawable {
    /**
     * Public and reused by every draw call, so a caller who changes its color or style changes
     * every later frame; it is configured once in the constructor.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and not rebuilt by any method here; its coordinates are in the
     * 1006-unit space that draw scales from.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw treats null as nothing to paint; it holds the
     * Rect last passed to onBoundsChange.
     */
    public Rect bounds;

    public ScribbleAltDrawable() {
        // ARGB with alpha 0xff, so the shape is opaque white unless a caller changes the paint.
        paint.setColor(0xffffffff);
        // FILL paints the enclosed area rather than the segments themselves; the path keeps its
        // default non-zero winding fill type, which decides which overlapping regions of the
        // self-crossing outline count as inside.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // With no moveTo before it, the contour starts at (0, 0), so this first segment runs from
        // the origin to (34, 25.53).
        path.lineTo(34.000f, 25.530f);
        path.lineTo(13.000f, 51.130f);
        path.lineTo(91.000f, 26.820f);
        path.lineTo(56.000f, 34.440f);
        path.lineTo(6.000f, 99.680f);
        path.lineTo(28.000f, 84.250f);
        path.lineTo(95.000f, 65.900f);
        path.lineTo(102.000f, 85.960f);
        path.lineTo(51.000f, 10.103f);
        path.lineTo(10.000f, 36.700f);
        path.lineTo(79.000f, 87.760f);
        path.lineTo(45.000f, 88.150f);
        path.lineTo(68.000f, 25.820f);
        path.lineTo(7.000f, 89.610f);
        path.lineTo(70.000f, 101.600f);
        path.lineTo(19.000f, 46.160f);
        path.lineTo(81.000f, 44.530f);
        path.lineTo(35.000f, 32.320f);
        path.lineTo(42.000f, 81.280f);
        path.lineTo(8.000f, 69.260f);
        path.lineTo(51.000f, 26.630f);
        path.lineTo(104.000f, 16.380f);
        path.lineTo(22.000f, 61.110f);
        path.lineTo(65.000f, 90.310f);
        path.lineTo(98.000f, 15.280f);
        path.lineTo(76.000f, 67.270f);
        path.lineTo(26.000f, 63.340f);
        path.lineTo(40.000f, 63.280f);
        path.lineTo(42.000f, 69.620f);
        path.lineTo(100.000f, 13.450f);
        path.lineTo(101.000f, 40.200f);
        path.lineTo(35.000f, 74.120f);
        path.lineTo(54.000f, 60.170f);
        path.lineTo(26.000f, 16.100f);
        path.lineTo(97.000f, 42.370f);
        path.lineTo(26.000f, 74.600f);
        path.lineTo(72.000f, 32.850f);
        path.lineTo(98.000f, 58.910f);
        path.lineTo(16.000f, 91.730f);
        path.lineTo(95.000f, 51.850f);
        path.lineTo(100.000f, 54.200f);
        path.lineTo(38.000f, 91.320f);
        path.lineTo(87.000f, 23.430f);
        path.lineTo(20.000f, 95.690f);
        path.lineTo(72.000f, 59.870f);
        path.lineTo(71.000f, 36.250f);
        path.lineTo(14.000f, 29.930f);
        path.lineTo(44.000f, 55.560f);
        path.lineTo(12.000f, 62.780f);
        path.lineTo(104.000f, 1006.880f);
        path.lineTo(20.000f, 100.430f);
        path.lineTo(5.000f, 17.700f);
        path.lineTo(14.000f, 103.420f);
        path.lineTo(54.000f, 35.670f);
        path.lineTo(9.000f, 39.370f);
        path.lineTo(74.000f, 49.490f);
        path.lineTo(100.000f, 96.570f);
        path.lineTo(104.000f, 87.760f);
        path.lineTo(44.000f, 78.620f);
        path.lineTo(100.000f, 52.320f);
        path.lineTo(103.000f, 88.770f);
        path.lineTo(86.000f, 11.100f);
        path.lineTo(68.000f, 88.300f);
        path.lineTo(73.000f, 22.800f);
        path.lineTo(55.000f, 64.730f);
        path.lineTo(33.000f, 77.550f);
        path.lineTo(1006.000f, 55.600f);
        path.lineTo(17.000f, 39.250f);
        path.lineTo(62.000f, 39.930f);
        path.lineTo(100.000f, 52.490f);
        path.lineTo(75.000f, 71.190f);
        path.lineTo(62.000f, 5.660f);
        path.lineTo(79.000f, 47.940f);
        path.lineTo(79.000f, 89.800f);
        path.lineTo(98.000f, 16.280f);
        path.lineTo(50.000f, 34.800f);
        path.lineTo(57.000f, 103.560f);
        path.lineTo(96.000f, 44.810f);
        path.lineTo(86.000f, 91.101f);
        path.lineTo(12.000f, 51.810f);
        path.lineTo(48.000f, 20.620f);
        path.lineTo(97.000f, 86.160f);
        path.lineTo(29.000f, 38.330f);
        path.lineTo(41.000f, 39.870f);
        path.lineTo(12.000f, 52.103f);
        path.lineTo(99.000f, 84.970f);
        path.lineTo(40.000f, 11.880f);
        path.lineTo(19.000f, 46.420f);
        path.lineTo(73.000f, 32.350f);
        path.lineTo(55.000f, 36.700f);
        path.lineTo(88.000f, 1006.420f);
        path.lineTo(12.000f, 75.160f);
        path.lineTo(39.000f, 18.600f);
        path.lineTo(6.000f, 53.100f);
        path.lineTo(37.000f, 23.820f);
        path.lineTo(29.000f, 101.330f);
        path.lineTo(89.000f, 37.500f);
        path.lineTo(62.000f, 97.450f);
        path.lineTo(89.000f, 87.940f);
        path.lineTo(71.000f, 36.910f);
        path.lineTo(55.000f, 64.690f);
        path.lineTo(89.000f, 67.100f);
        path.lineTo(65.000f, 88.420f);
        path.lineTo(53.000f, 56.320f);
        path.lineTo(60.000f, 30.980f);
        path.lineTo(55.000f, 66.970f);
        path.lineTo(92.000f, 64.460f);
        path.lineTo(88.000f, 103.230f);
        path.lineTo(56.000f, 26.740f);
        path.lineTo(50.000f, 30.980f);
        path.lineTo(34.000f, 27.490f);
        path.lineTo(102.000f, 28.101f);
        path.lineTo(34.000f, 22.760f);
        path.lineTo(83.000f, 56.380f);
        path.lineTo(48.000f, 27.140f);
        path.lineTo(51.000f, 19.550f);
        path.lineTo(50.000f, 29.110f);
        path.lineTo(19.000f, 20.900f);
        path.lineTo(30.000f, 81.410f);
        path.lineTo(61.000f, 86.780f);
        path.lineTo(69.000f, 33.700f);
        path.lineTo(36.000f, 94.250f);
        path.lineTo(48.000f, 88.860f);
        path.lineTo(25.000f, 20.620f);
        path.lineTo(62.000f, 17.860f);
        path.lineTo(12.000f, 75.780f);
        path.lineTo(19.000f, 30.940f);
        path.lineTo(86.000f, 38.480f);
        path.lineTo(37.000f, 59.420f);
        path.lineTo(41.000f, 30.820f);
        path.lineTo(25.000f, 12.930f);
        path.lineTo(54.000f, 17.180f);
        path.lineTo(51.000f, 86.830f);
        path.lineTo(60.000f, 41.102f);
        path.lineTo(89.000f, 26.710f);
        path.lineTo(34.000f, 77.490f);
        path.lineTo(29.000f, 11.630f);
        path.lineTo(63.000f, 21.170f);
        path.lineTo(67.000f, 94.500f);
        path.lineTo(30.000f, 30.700f);
        path.lineTo(104.000f, 78.120f);
        path.lineTo(92.000f, 53.980f);
        path.lineTo(25.000f, 17.180f);
        path.lineTo(10.000f, 60.101f);
        path.lineTo(30.000f, 33.103f);
        path.lineTo(88.000f, 39.820f);
        path.lineTo(20.000f, 16.250f);
        path.lineTo(75.000f, 84.210f);
        path.lineTo(17.000f, 38.300f);
        path.lineTo(73.000f, 36.860f);
        path.lineTo(40.000f, 8.760f);
        path.lineTo(36.000f, 19.700f);
        path.lineTo(29.000f, 25.103f);
        path.lineTo(95.000f, 71.500f);
        path.lineTo(36.000f, 58.780f);
        path.lineTo(14.000f, 89.540f);
        path.lineTo(79.000f, 104.530f);
        path.lineTo(58.000f, 96.350f);
        path.lineTo(68.000f, 58.420f);
        path.lineTo(86.000f, 91.870f);
        path.lineTo(17.000f, 50.850f);
        path.lineTo(12.000f, 69.101f);
        path.lineTo(27.000f, 44.560f);
        path.lineTo(103.000f, 61.510f);
        path.lineTo(40.000f, 33.560f);
        path.lineTo(78.000f, 50.290f);
        path.lineTo(49.000f, 83.910f);
        path.lineTo(33.000f, 46.670f);
        path.lineTo(20.000f, 73.600f);
        path.lineTo(72.000f, 17.250f);
        path.lineTo(104.000f, 14.620f);
        path.lineTo(39.000f, 7.710f);
        path.lineTo(32.000f, 95.690f);
        path.lineTo(17.000f, 8.570f);
        path.lineTo(104.000f, 46.970f);
        path.lineTo(31.000f, 102.101f);
        path.lineTo(80.000f, 1006.170f);
        path.lineTo(96.000f, 102.710f);
        path.lineTo(84.000f, 43.130f);
        path.lineTo(78.000f, 14.900f);
        path.lineTo(87.000f, 6.960f);
        path.lineTo(13.000f, 41.230f);
        path.lineTo(6.000f, 98.870f);
        path.lineTo(36.000f, 78.420f);
        path.lineTo(80.000f, 32.750f);
        path.lineTo(35.000f, 40.690f);
        path.lineTo(37.000f, 10.100f);
        path.lineTo(6.000f, 81.630f);
        path.lineTo(51.000f, 30.570f);
        path.lineTo(6.000f, 52.850f);
        path.lineTo(61.000f, 43.320f);
        path.lineTo(81.000f, 52.420f);
        path.lineTo(48.000f, 57.120f);
        path.lineTo(6.000f, 19.350f);
        path.lineTo(94.000f, 27.170f);
        path.lineTo(45.000f, 7.500f);
        path.lineTo(79.000f, 49.660f);
        path.lineTo(98.000f, 88.200f);
        path.lineTo(22.000f, 69.860f);
        path.lineTo(93.000f, 21.920f);
        path.lineTo(104.000f, 14.680f);
        path.lineTo(48.000f, 66.130f);
        path.lineTo(16.000f, 26.730f);
        path.lineTo(14.000f, 60.900f);
        path.lineTo(32.000f, 77.870f);
        path.lineTo(15.000f, 26.570f);
        path.lineTo(11.000f, 62.910f);
        path.lineTo(94.000f, 7.750f);
        path.lineTo(57.000f, 22.830f);
        path.lineTo(37.000f, 93.420f);
        path.lineTo(11.000f, 59.300f);
        path.lineTo(18.000f, 44.670f);
        path.lineTo(66.000f, 59.130f);
        path.lineTo(61.000f, 88.460f);
        path.lineTo(75.000f, 63.590f);
        path.lineTo(35.000f, 8.320f);
        // Closing adds the last segment from (35, 8.32) back to the start at (0, 0), so the fill
        // has one closed contour to paint.
        path.close();
    }

    /**
     * Does not call the superclass, so its shape and paint play no part; only this class's path
     * and paint are drawn.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        // Nothing is drawn before any bounds have arrived, because there is no rect to scale to.
        if (bounds == null) {
            return;
        }
        // Scale the path's 1006x1006 coordinate space to the current bounds
        final float scaleX = bounds.width() / 1006f;
        final float scaleY = bounds.height() / 1006f;
        // The save/restore pair keeps the translate and scale local to this call, so the caller's
        // canvas matrix is unchanged afterwards; without restore, later drawing on the same canvas
        // would come out shifted and scaled.
        canvas.save();
        // The canvas is first translated to bounds.left/top, and that corner is the pivot. Example:
        // 2012x1006 bounds give scaleX 2.0 and scaleY 1.0, so (34, 25.53) draws at (68, 25.53).
        // Zero width or height gives a zero scale and an invisible shape. The divisor is a
        // constant, so there is no division by zero.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The Drawable machinery calls this when the bounds change; storing the rect here is what lets
     * draw paint at all.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the superclass update its own state for the new bounds before this class records
        // them.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1006 divisor in draw, so a drawable laid out at its intrinsic size gets a scale
     * of 1.0 on both axes and draws the path in its raw units.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    /**
     * UNKNOWN makes no claim about transparency, so the framework cannot assume that every pixel
     * inside the bounds is covered by the fill.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
