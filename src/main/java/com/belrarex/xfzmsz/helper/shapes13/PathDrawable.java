/*
 * Draws a fixed white polygon, built once as a chain of straight segments, stretched to fill
 * whatever rectangle the drawable is given. The constructor sets up the paint and builds the path.
 * onBoundsChange keeps the latest bounds rect in a field, and draw reads that field to translate
 * and scale the canvas before filling the path. Until bounds have been set, draw paints nothing.
 * The intrinsic size equals the design grid, so a host that keeps that size draws the path at one
 * grid unit per pixel.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A white, filled path drawable designed on a 1011 x 1011 grid and scaled to its bounds.
 */
public class PathDrawable extends ShapeDrawable {
    /**
     * This paint is the one draw uses, not the paint held by ShapeDrawable, because draw never
     * calls the superclass; a colour or style change must be made on this field to show up.
     */
    public final Paint paint = new Paint();
    /**
     * Coordinates stay in grid units for the life of the object; sizing is done by the canvas
     * transform in draw, so a bounds change never needs the path rebuilt.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call, and draw returns early while it is null; it holds
     * the rect passed to that call, not a copy made here.
     */
    public Rect bounds;

    public PathDrawable() {
        // White fill with anti-aliasing, which softens the many diagonal edges once the path is
        // scaled up or down.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo below has no moveTo before it, so the contour starts at (0, 0) and the
        // grid origin is a vertex of the shape.
        path = new Path();
        path.lineTo(31.000f, 22.102f);
        path.lineTo(50.000f, 16.720f);
        path.lineTo(101.000f, 32.290f);
        path.lineTo(57.000f, 42.950f);
        path.lineTo(31.000f, 90.790f);
        path.lineTo(103.000f, 22.590f);
        path.lineTo(69.000f, 50.430f);
        path.lineTo(91.000f, 43.860f);
        path.lineTo(7.000f, 32.104f);
        path.lineTo(48.000f, 65.620f);
        path.lineTo(26.000f, 28.102f);
        path.lineTo(71.000f, 86.480f);
        path.lineTo(45.000f, 70.890f);
        path.lineTo(49.000f, 104.410f);
        path.lineTo(84.000f, 10.440f);
        path.lineTo(68.000f, 41.410f);
        path.lineTo(34.000f, 68.104f);
        path.lineTo(53.000f, 1011.570f);
        path.lineTo(8.000f, 1011.510f);
        path.lineTo(77.000f, 97.380f);
        path.lineTo(59.000f, 22.720f);
        path.lineTo(83.000f, 18.650f);
        path.lineTo(63.000f, 5.850f);
        path.lineTo(54.000f, 96.900f);
        path.lineTo(102.000f, 47.870f);
        path.lineTo(76.000f, 54.980f);
        path.lineTo(47.000f, 91.480f);
        path.lineTo(73.000f, 23.101f);
        path.lineTo(104.000f, 67.790f);
        path.lineTo(13.000f, 54.110f);
        path.lineTo(19.000f, 58.160f);
        path.lineTo(97.000f, 16.210f);
        path.lineTo(22.000f, 84.800f);
        path.lineTo(32.000f, 80.960f);
        path.lineTo(81.000f, 93.640f);
        path.lineTo(58.000f, 92.700f);
        path.lineTo(1011.000f, 93.102f);
        path.lineTo(100.000f, 90.620f);
        path.lineTo(43.000f, 56.310f);
        path.lineTo(11.000f, 31.330f);
        path.lineTo(56.000f, 83.620f);
        path.lineTo(13.000f, 26.610f);
        path.lineTo(14.000f, 23.370f);
        path.lineTo(85.000f, 104.780f);
        path.lineTo(33.000f, 88.150f);
        path.lineTo(9.000f, 83.660f);
        path.lineTo(26.000f, 70.580f);
        path.lineTo(47.000f, 88.710f);
        path.lineTo(57.000f, 12.980f);
        path.lineTo(11.000f, 51.400f);
        path.lineTo(29.000f, 64.470f);
        path.lineTo(22.000f, 94.410f);
        path.lineTo(89.000f, 83.170f);
        path.lineTo(47.000f, 46.660f);
        path.lineTo(52.000f, 68.540f);
        path.lineTo(89.000f, 44.390f);
        path.lineTo(82.000f, 26.420f);
        path.lineTo(47.000f, 56.520f);
        path.lineTo(30.000f, 91.500f);
        path.lineTo(104.000f, 32.900f);
        path.lineTo(72.000f, 27.730f);
        path.lineTo(53.000f, 34.540f);
        path.lineTo(64.000f, 8.510f);
        path.lineTo(103.000f, 13.940f);
        path.lineTo(100.000f, 23.900f);
        path.lineTo(94.000f, 13.180f);
        path.lineTo(9.000f, 70.850f);
        path.lineTo(75.000f, 80.280f);
        path.lineTo(1011.000f, 61.450f);
        path.lineTo(45.000f, 49.830f);
        path.lineTo(96.000f, 19.640f);
        path.lineTo(104.000f, 103.350f);
        path.lineTo(23.000f, 69.980f);
        path.lineTo(19.000f, 55.100f);
        path.lineTo(64.000f, 26.480f);
        path.lineTo(17.000f, 15.700f);
        path.lineTo(104.000f, 79.330f);
        path.lineTo(89.000f, 41.500f);
        path.lineTo(15.000f, 19.750f);
        path.lineTo(16.000f, 83.920f);
        path.lineTo(78.000f, 85.290f);
        path.lineTo(14.000f, 33.430f);
        path.lineTo(89.000f, 96.930f);
        path.lineTo(66.000f, 103.470f);
        path.lineTo(41.000f, 45.800f);
        path.lineTo(92.000f, 61.430f);
        path.lineTo(93.000f, 71.840f);
        path.lineTo(75.000f, 37.580f);
        path.lineTo(49.000f, 23.910f);
        path.lineTo(25.000f, 41.680f);
        path.lineTo(35.000f, 89.200f);
        path.lineTo(72.000f, 97.270f);
        path.lineTo(85.000f, 19.870f);
        path.lineTo(63.000f, 94.980f);
        path.lineTo(50.000f, 25.730f);
        path.lineTo(51.000f, 88.410f);
        path.lineTo(35.000f, 39.260f);
        path.lineTo(41.000f, 77.920f);
        path.lineTo(50.000f, 16.550f);
        path.lineTo(44.000f, 94.290f);
        path.lineTo(82.000f, 67.160f);
        path.lineTo(19.000f, 42.560f);
        path.lineTo(89.000f, 62.610f);
        path.lineTo(64.000f, 87.350f);
        path.lineTo(61.000f, 52.590f);
        path.lineTo(28.000f, 38.540f);
        path.lineTo(88.000f, 16.160f);
        path.lineTo(42.000f, 42.750f);
        path.lineTo(84.000f, 43.800f);
        path.lineTo(35.000f, 57.350f);
        path.lineTo(6.000f, 85.740f);
        path.lineTo(104.000f, 33.500f);
        path.lineTo(9.000f, 75.250f);
        path.lineTo(60.000f, 79.670f);
        path.lineTo(90.000f, 64.100f);
        path.lineTo(91.000f, 49.460f);
        path.lineTo(48.000f, 18.820f);
        path.lineTo(39.000f, 77.170f);
        path.lineTo(13.000f, 78.720f);
        path.lineTo(27.000f, 39.330f);
        path.lineTo(8.000f, 69.570f);
        path.lineTo(14.000f, 68.770f);
        path.lineTo(21.000f, 67.330f);
        path.lineTo(68.000f, 72.850f);
        path.lineTo(5.000f, 100.260f);
        path.lineTo(53.000f, 59.230f);
        path.lineTo(22.000f, 40.190f);
        path.lineTo(88.000f, 80.500f);
        path.lineTo(12.000f, 16.830f);
        path.lineTo(6.000f, 80.180f);
        path.lineTo(72.000f, 67.180f);
        path.lineTo(82.000f, 48.680f);
        path.lineTo(42.000f, 17.490f);
        path.lineTo(85.000f, 66.550f);
        path.lineTo(84.000f, 44.130f);
        path.lineTo(5.000f, 76.520f);
        path.lineTo(25.000f, 87.880f);
        path.lineTo(102.000f, 21.620f);
        path.lineTo(35.000f, 86.780f);
        path.lineTo(12.000f, 42.103f);
        path.lineTo(15.000f, 98.730f);
        path.lineTo(31.000f, 39.650f);
        path.lineTo(53.000f, 95.750f);
        path.lineTo(85.000f, 64.810f);
        path.lineTo(26.000f, 54.700f);
        path.lineTo(47.000f, 66.610f);
        path.lineTo(47.000f, 45.960f);
        path.lineTo(55.000f, 103.390f);
        path.lineTo(89.000f, 60.740f);
        path.lineTo(103.000f, 73.370f);
        path.lineTo(55.000f, 103.740f);
        path.lineTo(1011.000f, 72.210f);
        path.lineTo(98.000f, 77.780f);
        path.lineTo(11.000f, 90.102f);
        path.lineTo(10.000f, 97.370f);
        path.lineTo(36.000f, 45.230f);
        path.lineTo(21.000f, 42.570f);
        path.lineTo(96.000f, 26.100f);
        path.lineTo(60.000f, 71.500f);
        path.lineTo(22.000f, 7.960f);
        path.lineTo(20.000f, 52.930f);
        path.lineTo(25.000f, 100.570f);
        path.lineTo(52.000f, 16.500f);
        path.lineTo(55.000f, 7.950f);
        path.lineTo(95.000f, 22.910f);
        path.lineTo(21.000f, 81.100f);
        path.lineTo(100.000f, 56.210f);
        path.lineTo(37.000f, 12.600f);
        path.lineTo(37.000f, 48.710f);
        path.lineTo(103.000f, 12.580f);
        path.lineTo(5.000f, 86.550f);
        path.lineTo(61.000f, 70.100f);
        path.lineTo(75.000f, 5.110f);
        path.lineTo(18.000f, 21.390f);
        path.lineTo(81.000f, 64.190f);
        path.lineTo(93.000f, 16.230f);
        path.lineTo(83.000f, 30.970f);
        path.lineTo(81.000f, 100.310f);
        path.lineTo(44.000f, 49.800f);
        path.lineTo(11.000f, 55.430f);
        path.lineTo(7.000f, 5.770f);
        path.lineTo(15.000f, 36.480f);
        path.lineTo(90.000f, 79.100f);
        path.lineTo(26.000f, 84.510f);
        path.lineTo(43.000f, 47.930f);
        path.lineTo(101.000f, 61.590f);
        path.lineTo(39.000f, 84.800f);
        path.lineTo(41.000f, 12.460f);
        path.lineTo(23.000f, 71.360f);
        path.lineTo(71.000f, 23.800f);
        path.lineTo(84.000f, 7.430f);
        path.lineTo(19.000f, 62.120f);
        path.lineTo(52.000f, 57.170f);
        path.lineTo(7.000f, 14.540f);
        path.lineTo(89.000f, 25.360f);
        path.lineTo(61.000f, 64.690f);
        path.lineTo(23.000f, 92.950f);
        path.lineTo(7.000f, 87.480f);
        path.lineTo(87.000f, 41.680f);
        path.lineTo(91.000f, 77.380f);
        path.lineTo(28.000f, 64.230f);
        path.lineTo(46.000f, 28.860f);
        path.lineTo(31.000f, 97.980f);
        path.lineTo(64.000f, 11.220f);
        path.lineTo(94.000f, 23.170f);
        path.lineTo(43.000f, 99.930f);
        path.lineTo(23.000f, 18.780f);
        path.lineTo(39.000f, 98.840f);
        path.lineTo(84.000f, 78.960f);
        path.lineTo(74.000f, 35.290f);
        path.lineTo(40.000f, 79.110f);
        path.lineTo(95.000f, 104.680f);
        path.lineTo(96.000f, 9.650f);
        path.lineTo(29.000f, 102.1011f);
        path.lineTo(75.000f, 48.100f);
        path.lineTo(18.000f, 90.150f);
        path.lineTo(13.000f, 7.860f);
        path.lineTo(28.000f, 14.640f);
        path.lineTo(61.000f, 26.220f);
        path.lineTo(94.000f, 59.210f);
        path.lineTo(35.000f, 54.520f);
        path.lineTo(23.000f, 86.790f);
        path.lineTo(40.000f, 57.102f);
        path.lineTo(17.000f, 103.230f);
        path.lineTo(60.000f, 59.180f);
        path.lineTo(96.000f, 78.290f);
        path.lineTo(81.000f, 67.990f);
        path.lineTo(46.000f, 29.310f);
        path.lineTo(36.000f, 89.870f);
        path.lineTo(70.000f, 81.610f);
        path.lineTo(68.000f, 49.640f);
        path.lineTo(73.000f, 16.430f);
        path.lineTo(40.000f, 48.910f);
        path.lineTo(19.000f, 25.340f);
        path.lineTo(103.000f, 77.600f);
        path.lineTo(48.000f, 102.340f);
        path.lineTo(15.000f, 34.890f);
        path.lineTo(46.000f, 91.180f);
        path.lineTo(32.000f, 73.830f);
        path.lineTo(58.000f, 97.350f);
        path.lineTo(78.000f, 88.930f);
        path.lineTo(37.000f, 64.670f);
        path.lineTo(1011.000f, 26.620f);
        path.lineTo(62.000f, 86.700f);
        path.lineTo(81.000f, 98.930f);
        path.lineTo(51.000f, 39.610f);
        path.lineTo(40.000f, 76.540f);
        path.lineTo(86.000f, 75.390f);
        path.lineTo(104.000f, 104.120f);
        path.lineTo(43.000f, 11.570f);
        path.lineTo(95.000f, 20.600f);
        path.lineTo(68.000f, 38.650f);
        path.lineTo(63.000f, 56.350f);
        path.lineTo(16.000f, 79.420f);
        path.lineTo(61.000f, 37.720f);
        path.lineTo(78.000f, 62.800f);
        path.lineTo(51.000f, 17.250f);
        path.lineTo(18.000f, 20.960f);
        path.lineTo(62.000f, 98.640f);
        path.lineTo(92.000f, 52.880f);
        path.lineTo(98.000f, 65.450f);
        path.lineTo(36.000f, 101.820f);
        path.lineTo(77.000f, 5.390f);
        path.lineTo(75.000f, 21.980f);
        path.lineTo(103.000f, 29.720f);
        path.lineTo(52.000f, 93.970f);
        path.lineTo(66.000f, 22.390f);
        path.lineTo(100.000f, 16.360f);
        path.lineTo(61.000f, 53.430f);
        path.lineTo(94.000f, 1011.600f);
        path.lineTo(67.000f, 40.300f);
        path.lineTo(38.000f, 9.920f);
        path.lineTo(39.000f, 40.690f);
        path.lineTo(57.000f, 1011.780f);
        path.lineTo(32.000f, 16.980f);
        path.lineTo(101.000f, 29.170f);
        path.lineTo(12.000f, 84.170f);
        path.lineTo(56.000f, 91.500f);
        path.lineTo(20.000f, 32.720f);
        path.lineTo(72.000f, 66.760f);
        path.lineTo(61.000f, 14.160f);
        path.lineTo(94.000f, 52.920f);
        path.lineTo(48.000f, 73.360f);
        path.lineTo(91.000f, 86.950f);
        path.lineTo(43.000f, 17.790f);
        path.lineTo(76.000f, 36.160f);
        path.lineTo(23.000f, 70.101f);
        path.lineTo(31.000f, 78.810f);
        path.lineTo(22.000f, 90.370f);
        path.lineTo(73.000f, 40.450f);
        path.lineTo(53.000f, 41.740f);
        // Joins the last vertex back to the contour start at (0, 0); the fill type is left at the
        // Path default, so where segments cross each other, which regions are painted follows that
        // default rule.
        path.close();
    }

    /**
     * Takes its result from three pieces of state: the path in grid units, the paint, and the
     * bounds stored by onBoundsChange.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without a stored rect there is no size to scale to, so nothing is drawn until the
        // drawable has been given bounds.
        if (bounds == null) {
            return;
        }
        // Scale the 1011 x 1011 design grid to the current bounds.
        final float scaleX = bounds.width() / 1011f;
        final float scaleY = bounds.height() / 1011f;

        // Saving before the transform lets restore undo both the translate and the scale; without
        // the pair, the transform would carry over to whatever is drawn next on the same canvas.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and the scale is applied about
        // that point.
        canvas.translate(bounds.left, bounds.top);
        // Translating before scaling keeps the offset in pixels. With bounds left 10, top 20 and
        // size 2022 x 2022 (scale 2), grid point (100, 50) lands at (10 + 200, 20 + 100) = (210,
        // 120); with the calls swapped, the offset would also be doubled and the point would land
        // at (220, 140).
        canvas.scale(scaleX, scaleY);
        // The path is drawn in grid units; the canvas matrix set above maps it into the bounds.
        canvas.drawPath(path, paint);
        // Must pair with the save above, and runs after the only draw call so the whole path uses
        // the transform.
        canvas.restore();
    }

    /**
     * Called by the framework whenever the bounds change; draw depends on it having run at least
     * once.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass runs its own bounds handling first; this class then keeps the rect for
        // its custom draw.
        super.onBoundsChange(bounds);
        // The origin, width and height of this rect are read at draw time.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the design grid, so a host that sizes the drawable to its intrinsic size gets
        // scale 1 on both axes.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the height, so at intrinsic size the grid keeps a 1:1 aspect ratio.
        return 1011;
    }

    @Override
    public int getOpacity() {
        // Reports opacity as unknown, so the framework cannot treat the drawable as fully opaque,
        // which it is not, since only the path area is painted.
        return PixelFormat.UNKNOWN;
    }
}
