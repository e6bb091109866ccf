/*
 * Builds a fixed, closed, filled white outline from a long run of straight segments in a square
 * coordinate space 1001 units on a side, then stretches it to the drawable's bounds when drawn.
 * The path is built once in the constructor, and the paint is set up there too; neither changes
 * afterwards. onBoundsChange records the rectangle that draw later reads, so nothing is painted
 * until bounds have been set at least once. The intrinsic size matches the 1001 divisor used in
 * draw, so at intrinsic size the path is drawn at scale 1.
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
 * Subclasses ShapeDrawable but replaces its draw with its own path rendering, so the shape and
 * paint held by the superclass play no part in what appears here.
 */
public class ScribbleDrawable extends ShapeDrawable {

    /**
     * Outline in unscaled design units; it is final and filled only in the constructor, so every
     * draw reuses the same geometry.
     */
    public final Path path;

    /**
     * White, filled and anti-aliased, so the interior of the closed outline is painted and its
     * edges are smoothed when scaled.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs; draw returns early while it is null. It holds the Rect
     * reference passed to onBoundsChange.
     */
    public Rect bounds;

    public ScribbleDrawable() {

        // Uses the no-argument superclass constructor, so no Shape is supplied to ShapeDrawable.
        super();

        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // A new Path begins at the origin, and the first lineTo below has no moveTo before it. The
        // first segment therefore runs from (0, 0) to (35, 26.23).
        this.path = new Path();
        this.path.lineTo(35.000000f, 26.230000f);
        this.path.lineTo(41.000000f, 47.210000f);
        this.path.lineTo(73.000000f, 27.870000f);
        this.path.lineTo(67.000000f, 53.099998f);
        this.path.lineTo(77.000000f, 28.860000f);
        this.path.lineTo(77.000000f, 18.670000f);
        this.path.lineTo(28.000000f, 7.730000f);
        this.path.lineTo(66.000000f, 71.720000f);
        this.path.lineTo(29.000000f, 77.690000f);
        this.path.lineTo(91.000000f, 12.102000f);
        this.path.lineTo(55.000000f, 103.102005f);
        this.path.lineTo(21.000000f, 10.320000f);
        this.path.lineTo(13.000000f, 72.800003f);
        this.path.lineTo(34.000000f, 46.100998f);
        this.path.lineTo(97.000000f, 26.101000f);
        this.path.lineTo(7.000000f, 38.169998f);
        this.path.lineTo(53.000000f, 61.900002f);
        this.path.lineTo(58.000000f, 54.610001f);
        this.path.lineTo(19.000000f, 67.339996f);
        this.path.lineTo(97.000000f, 10.200000f);
        this.path.lineTo(9.000000f, 48.160000f);
        this.path.lineTo(67.000000f, 52.759998f);
        this.path.lineTo(23.000000f, 89.620003f);
        this.path.lineTo(16.000000f, 80.900002f);
        this.path.lineTo(94.000000f, 42.369999f);
        this.path.lineTo(34.000000f, 60.799999f);
        this.path.lineTo(88.000000f, 62.099998f);
        this.path.lineTo(54.000000f, 92.940002f);
        this.path.lineTo(87.000000f, 5.100000f);
        this.path.lineTo(13.000000f, 66.150002f);
        this.path.lineTo(88.000000f, 66.849998f);
        this.path.lineTo(78.000000f, 47.599998f);
        this.path.lineTo(68.000000f, 86.110001f);
        this.path.lineTo(43.000000f, 56.970001f);
        this.path.lineTo(31.000000f, 92.760002f);
        this.path.lineTo(35.000000f, 62.250000f);
        this.path.lineTo(99.000000f, 12.870000f);
        this.path.lineTo(11.000000f, 40.180000f);
        this.path.lineTo(45.000000f, 65.830002f);
        this.path.lineTo(1001.000000f, 6.150000f);
        this.path.lineTo(71.000000f, 69.519997f);
        this.path.lineTo(40.000000f, 54.520000f);
        this.path.lineTo(49.000000f, 101.940002f);
        this.path.lineTo(70.000000f, 52.830002f);
        this.path.lineTo(44.000000f, 65.739998f);
        this.path.lineTo(25.000000f, 63.410000f);
        this.path.lineTo(30.000000f, 99.110001f);
        this.path.lineTo(94.000000f, 96.790001f);
        this.path.lineTo(81.000000f, 57.689999f);
        this.path.lineTo(82.000000f, 36.139999f);
        this.path.lineTo(29.000000f, 100.360001f);
        this.path.lineTo(15.000000f, 10.630000f);
        this.path.lineTo(82.000000f, 94.730003f);
        this.path.lineTo(43.000000f, 93.900002f);
        this.path.lineTo(63.000000f, 72.800003f);
        this.path.lineTo(46.000000f, 91.660004f);
        this.path.lineTo(21.000000f, 80.180000f);
        this.path.lineTo(82.000000f, 59.320000f);
        this.path.lineTo(25.000000f, 53.200001f);
        this.path.lineTo(62.000000f, 35.910000f);
        this.path.lineTo(52.000000f, 83.910004f);
        this.path.lineTo(84.000000f, 78.680000f);
        this.path.lineTo(7.000000f, 17.590000f);
        this.path.lineTo(97.000000f, 73.102005f);
        this.path.lineTo(19.000000f, 101.459999f);
        this.path.lineTo(28.000000f, 33.580002f);
        this.path.lineTo(88.000000f, 28.980000f);
        this.path.lineTo(103.000000f, 98.779999f);
        this.path.lineTo(81.000000f, 57.119999f);
        this.path.lineTo(8.000000f, 71.940002f);
        this.path.lineTo(79.000000f, 8.960000f);
        this.path.lineTo(31.000000f, 5.102000f);
        this.path.lineTo(42.000000f, 72.540001f);
        this.path.lineTo(64.000000f, 31.320000f);
        this.path.lineTo(59.000000f, 97.102005f);
        this.path.lineTo(100.000000f, 92.389999f);
        this.path.lineTo(99.000000f, 91.669998f);
        this.path.lineTo(25.000000f, 53.509998f);
        this.path.lineTo(25.000000f, 63.290001f);
        this.path.lineTo(87.000000f, 68.349998f);
        this.path.lineTo(71.000000f, 10.390000f);
        this.path.lineTo(91.000000f, 17.190001f);
        this.path.lineTo(72.000000f, 86.339996f);
        this.path.lineTo(53.000000f, 66.760002f);
        this.path.lineTo(79.000000f, 14.930000f);
        this.path.lineTo(15.000000f, 71.769997f);
        this.path.lineTo(96.000000f, 70.860001f);
        this.path.lineTo(65.000000f, 67.730003f);
        this.path.lineTo(84.000000f, 5.270000f);
        this.path.lineTo(45.000000f, 15.440000f);
        this.path.lineTo(85.000000f, 33.290001f);
        this.path.lineTo(12.000000f, 43.189999f);
        this.path.lineTo(34.000000f, 52.860001f);
        this.path.lineTo(37.000000f, 63.099998f);
        this.path.lineTo(76.000000f, 67.379997f);
        this.path.lineTo(63.000000f, 84.970001f);
        this.path.lineTo(12.000000f, 27.530001f);
        this.path.lineTo(62.000000f, 62.103001f);
        this.path.lineTo(50.000000f, 9.960000f);
        this.path.lineTo(49.000000f, 30.469999f);
        this.path.lineTo(93.000000f, 9.300000f);
        this.path.lineTo(26.000000f, 84.849998f);
        this.path.lineTo(17.000000f, 98.169998f);
        this.path.lineTo(47.000000f, 95.100098f);
        this.path.lineTo(28.000000f, 95.099998f);
        this.path.lineTo(59.000000f, 14.720000f);
        this.path.lineTo(38.000000f, 12.900000f);
        this.path.lineTo(48.000000f, 8.210000f);
        this.path.lineTo(92.000000f, 41.130001f);
        this.path.lineTo(73.000000f, 86.100098f);
        this.path.lineTo(43.000000f, 30.720000f);
        this.path.lineTo(15.000000f, 89.970001f);
        this.path.lineTo(35.000000f, 96.379997f);
        this.path.lineTo(32.000000f, 60.209999f);
        this.path.lineTo(34.000000f, 64.250000f);
        this.path.lineTo(14.000000f, 1001.101000f);
        this.path.lineTo(83.000000f, 21.102001f);
        this.path.lineTo(85.000000f, 21.740000f);
        this.path.lineTo(73.000000f, 68.800003f);
        this.path.lineTo(80.000000f, 51.101000f);
        this.path.lineTo(70.000000f, 50.990002f);
        this.path.lineTo(60.000000f, 83.800003f);
        this.path.lineTo(64.000000f, 40.660000f);
        this.path.lineTo(27.000000f, 20.110001f);
        this.path.lineTo(78.000000f, 42.570000f);
        this.path.lineTo(67.000000f, 75.099998f);
        this.path.lineTo(33.000000f, 78.680000f);
        this.path.lineTo(57.000000f, 96.849998f);
        this.path.lineTo(79.000000f, 103.800003f);
        this.path.lineTo(62.000000f, 52.680000f);
        this.path.lineTo(8.000000f, 93.103000f);
        this.path.lineTo(103.000000f, 47.750000f);
        this.path.lineTo(84.000000f, 46.439999f);
        this.path.lineTo(48.000000f, 12.480000f);
        this.path.lineTo(63.000000f, 94.709999f);
        this.path.lineTo(58.000000f, 63.290001f);
        this.path.lineTo(93.000000f, 12.100000f);
        this.path.lineTo(81.000000f, 65.620003f);
        this.path.lineTo(37.000000f, 41.410000f);
        this.path.lineTo(34.000000f, 73.750000f);
        this.path.lineTo(102.000000f, 66.699997f);
        this.path.lineTo(72.000000f, 60.380001f);
        this.path.lineTo(63.000000f, 11.710000f);
        this.path.lineTo(41.000000f, 57.779999f);
        this.path.lineTo(11.000000f, 80.129997f);
        this.path.lineTo(63.000000f, 50.689999f);
        this.path.lineTo(28.000000f, 99.720001f);
        this.path.lineTo(58.000000f, 50.139999f);
        this.path.lineTo(30.000000f, 78.129997f);
        this.path.lineTo(9.000000f, 99.589996f);
        this.path.lineTo(38.000000f, 1001.104004f);
        this.path.lineTo(18.000000f, 19.490000f);
        this.path.lineTo(58.000000f, 86.989998f);
        this.path.lineTo(37.000000f, 46.919998f);
        this.path.lineTo(20.000000f, 50.709999f);
        this.path.lineTo(23.000000f, 61.959999f);
        this.path.lineTo(53.000000f, 44.779999f);
        this.path.lineTo(48.000000f, 99.930000f);
        this.path.lineTo(82.000000f, 38.330002f);
        this.path.lineTo(57.000000f, 12.480000f);
        this.path.lineTo(8.000000f, 25.130000f);
        this.path.lineTo(40.000000f, 33.639999f);
        this.path.lineTo(83.000000f, 51.720001f);
        this.path.lineTo(99.000000f, 14.800000f);
        this.path.lineTo(8.000000f, 83.930000f);
        this.path.lineTo(51.000000f, 25.930000f);
        this.path.lineTo(11.000000f, 62.102001f);
        this.path.lineTo(34.000000f, 40.169998f);
        this.path.lineTo(29.000000f, 78.199997f);
        this.path.lineTo(50.000000f, 25.959999f);
        this.path.lineTo(32.000000f, 96.800003f);
        // Closing adds a segment from the last point, (32, 96.8), back to the start at the origin.
        // The many crossing segments are filled under the Path's fill type, which defaults to the
        // winding rule.
        this.path.close();

    }

    /**
     * Maps the design space onto the bounds by moving the origin to the bounds' top-left and then
     * scaling each axis on its own, so the aspect ratio is not kept.
     */
    public void draw(Canvas canvas) {

        // Skips drawing until bounds have been delivered; otherwise the width and height calls
        // below would fail on null.
        if (bounds == null) return;
        // width() and height() are ints, but dividing by the float 1001f gives float division.
        // Bounds of 200 by 100 give sx ≈ 0.1998 and sy ≈ 0.0999, so a point at x = 1001 lands 200
        // px from the left edge. A zero width or height gives a scale of 0, and nothing visible is
        // drawn.
        float sx = bounds.width() / 1001f, sy = bounds.height() / 1001f;

        // Saving first lets the translate and scale be undone by restore, so the caller's canvas
        // matrix is left as it was.
        canvas.save();
        // Translate comes before scale, so the offset is in canvas pixels and only the path
        // coordinates are scaled. Swapping the two would scale the offset as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();

    }

    /**
     * Reports UNKNOWN rather than a specific pixel format for how the drawn result covers its
     * bounds.
     */
    public int getOpacity() {

        return PixelFormat.UNKNOWN;

    }

    /**
     * Called when the bounds change; it keeps the new rectangle for draw after the superclass has
     * handled it.
     */
    @Override
    public void onBoundsChange(Rect bounds) {

        super.onBoundsChange(bounds);
        this.bounds = bounds;

    }

    /**
     * Matches the 1001 divisor in draw, so a drawable sized to its intrinsic width gets sx = 1001
     * / 1001 = 1.
     */
    @Override
    public int getIntrinsicWidth() {

        return 1001;

    }

    /**
     * Same value as the intrinsic width, so at intrinsic size the design square maps one to one
     * onto pixels.
     */
    @Override
    public int getIntrinsicHeight() {

        return 1001;

    }

}
