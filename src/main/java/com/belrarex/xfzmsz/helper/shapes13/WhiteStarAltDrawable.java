/*
 * Draws a fixed, self-crossing closed outline as an anti-aliased white fill, stretched to whatever
 * bounds the drawable is given. The constructor sets up the Paint and builds the Path once, and
 * nothing later changes the path. onBoundsChange keeps the latest bounds in a field, and draw
 * reads that field to translate and scale the canvas, so draw paints nothing until bounds have
 * been set. The scale divisor in draw and the intrinsic width and height share the value 1002, so
 * at intrinsic size one path unit maps to one pixel.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so only the path built below is painted, while bounds
 * changes still reach the superclass.
 */
public class WhiteStarAltDrawable extends ShapeDrawable {
    /**
     * White, filled and anti-aliased. The reference is final but the Paint itself is public, so
     * callers can still change its color or style on this one shared instance.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in path units; draw fits it to the bounds through the canvas transform instead of
     * rewriting its points.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, then the Rect reference passed there; draw depends on
     * it being set.
     */
    public Rect bounds;


    public WhiteStarAltDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();

        // No moveTo comes before this first lineTo, so the contour starts at the origin 0,0, which
        // the transform in draw places at the top-left corner of the bounds.
        path.lineTo(69.000f, 80.550f);
        path.lineTo(43.000f, 35.140f);
        path.lineTo(9.000f, 87.600f);
        path.lineTo(74.000f, 48.490f);
        path.lineTo(63.000f, 96.900f);
        path.lineTo(17.000f, 62.500f);
        path.lineTo(76.000f, 59.640f);
        path.lineTo(84.000f, 103.400f);
        path.lineTo(44.000f, 32.190f);
        path.lineTo(5.000f, 35.260f);
        path.lineTo(14.000f, 18.370f);
        path.lineTo(98.000f, 48.550f);
        path.lineTo(99.000f, 23.660f);
        path.lineTo(20.000f, 82.350f);
        path.lineTo(52.000f, 50.110f);
        path.lineTo(70.000f, 101.870f);
        path.lineTo(7.000f, 36.360f);
        path.lineTo(27.000f, 52.610f);
        path.lineTo(60.000f, 102.180f);
        path.lineTo(83.000f, 92.270f);
        path.lineTo(97.000f, 11.620f);
        path.lineTo(59.000f, 21.290f);
        path.lineTo(47.000f, 89.260f);
        path.lineTo(67.000f, 54.970f);
        path.lineTo(21.000f, 33.710f);
        path.lineTo(101.000f, 18.700f);
        path.lineTo(97.000f, 40.900f);
        path.lineTo(48.000f, 91.610f);
        path.lineTo(19.000f, 49.970f);
        path.lineTo(104.000f, 97.290f);
        path.lineTo(90.000f, 67.1002f);
        path.lineTo(15.000f, 50.990f);
        path.lineTo(37.000f, 66.100f);
        path.lineTo(33.000f, 25.100f);
        path.lineTo(79.000f, 98.800f);
        path.lineTo(16.000f, 7.860f);
        path.lineTo(44.000f, 67.120f);
        path.lineTo(96.000f, 25.830f);
        path.lineTo(44.000f, 5.960f);
        path.lineTo(54.000f, 39.830f);
        path.lineTo(36.000f, 57.510f);
        path.lineTo(32.000f, 7.800f);
        path.lineTo(16.000f, 59.700f);
        path.lineTo(40.000f, 75.440f);
        path.lineTo(75.000f, 45.910f);
        path.lineTo(92.000f, 11.520f);
        path.lineTo(79.000f, 10.110f);
        path.lineTo(31.000f, 99.101f);
        path.lineTo(95.000f, 10.760f);
        path.lineTo(30.000f, 63.980f);
        path.lineTo(34.000f, 83.180f);
        path.lineTo(73.000f, 94.280f);
        path.lineTo(73.000f, 73.250f);
        path.lineTo(83.000f, 36.890f);
        path.lineTo(99.000f, 99.170f);
        path.lineTo(18.000f, 94.101f);
        path.lineTo(15.000f, 94.320f);
        path.lineTo(30.000f, 15.480f);
        path.lineTo(29.000f, 73.620f);
        path.lineTo(101.000f, 76.160f);
        path.lineTo(78.000f, 6.980f);
        path.lineTo(49.000f, 72.440f);
        path.lineTo(87.000f, 39.520f);
        path.lineTo(55.000f, 100.770f);
        path.lineTo(89.000f, 100.100f);
        path.lineTo(38.000f, 104.560f);
        path.lineTo(5.000f, 66.540f);
        path.lineTo(60.000f, 14.102f);
        path.lineTo(40.000f, 70.300f);
        path.lineTo(5.000f, 29.870f);
        path.lineTo(91.000f, 58.600f);
        path.lineTo(44.000f, 80.340f);
        path.lineTo(62.000f, 71.230f);
        path.lineTo(9.000f, 83.420f);
        path.lineTo(43.000f, 25.120f);
        path.lineTo(78.000f, 86.840f);
        path.lineTo(71.000f, 83.200f);
        path.lineTo(27.000f, 94.660f);
        path.lineTo(71.000f, 33.160f);
        path.lineTo(49.000f, 60.810f);
        path.lineTo(52.000f, 94.420f);
        path.lineTo(21.000f, 99.300f);
        path.lineTo(50.000f, 102.290f);
        path.lineTo(13.000f, 8.610f);
        path.lineTo(17.000f, 30.180f);
        path.lineTo(25.000f, 93.700f);
        path.lineTo(9.000f, 10.400f);
        path.lineTo(6.000f, 16.450f);
        path.lineTo(12.000f, 38.250f);
        path.lineTo(81.000f, 26.730f);
        path.lineTo(84.000f, 103.740f);
        path.lineTo(68.000f, 61.400f);
        path.lineTo(99.000f, 55.820f);
        path.lineTo(100.000f, 28.110f);
        path.lineTo(89.000f, 29.500f);
        path.lineTo(100.000f, 67.730f);
        path.lineTo(96.000f, 68.810f);
        path.lineTo(66.000f, 58.103f);
        path.lineTo(74.000f, 47.100f);
        path.lineTo(57.000f, 7.650f);
        path.lineTo(32.000f, 62.150f);
        path.lineTo(85.000f, 73.700f);
        path.lineTo(13.000f, 36.720f);
        path.lineTo(38.000f, 16.260f);
        path.lineTo(95.000f, 71.410f);
        path.lineTo(9.000f, 68.700f);
        path.lineTo(44.000f, 27.140f);
        path.lineTo(34.000f, 60.550f);
        path.lineTo(100.000f, 21.101f);
        path.lineTo(60.000f, 86.780f);
        path.lineTo(69.000f, 62.430f);
        path.lineTo(25.000f, 12.630f);
        path.lineTo(29.000f, 45.660f);
        path.lineTo(96.000f, 78.800f);
        path.lineTo(104.000f, 69.1002f);
        path.lineTo(40.000f, 73.103f);
        path.lineTo(93.000f, 45.103f);
        path.lineTo(96.000f, 12.770f);
        path.lineTo(43.000f, 45.380f);
        path.lineTo(28.000f, 63.330f);
        path.lineTo(5.000f, 18.310f);
        path.lineTo(77.000f, 78.650f);
        path.lineTo(50.000f, 79.550f);
        path.lineTo(69.000f, 22.120f);
        path.lineTo(8.000f, 65.960f);
        path.lineTo(19.000f, 50.160f);
        path.lineTo(69.000f, 96.760f);
        path.lineTo(58.000f, 32.100f);
        path.lineTo(26.000f, 75.340f);
        path.lineTo(30.000f, 83.210f);
        path.lineTo(91.000f, 88.620f);
        path.lineTo(13.000f, 52.940f);
        path.lineTo(75.000f, 56.800f);
        path.lineTo(6.000f, 15.102f);
        path.lineTo(100.000f, 43.470f);
        path.lineTo(33.000f, 19.560f);
        path.lineTo(80.000f, 40.720f);
        path.lineTo(45.000f, 22.120f);
        path.lineTo(21.000f, 43.250f);
        // close joins the last point back to the start at 0,0. Where the many crossing segments
        // overlap, the Path's default nonzero winding rule decides which regions count as inside
        // and get filled.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // Covers drawing before any bounds change: nothing is painted and the canvas is left
        // untouched.
        if (bounds == null) return;
        // Example: bounds 501 px wide give scaleX = 501 / 1002 = 0.5, so a point at x = 100 lands
        // 50 px right of bounds.left. A zero width gives 0 and collapses the shape.
        final float scaleX = bounds.width() / 1002f;
        final float scaleY = bounds.height() / 1002f;
        // save pairs with the restore below so the translate and scale do not carry over to later
        // drawing on the same canvas.
        canvas.save();
        // The canvas is first translated to bounds.left and bounds.top, so bounds that do not
        // start at 0,0 draw from their own top-left corner.
        canvas.translate(bounds.left, bounds.top);
        // Scaling comes after the translate, so the offset stays in pixels and only the path
        // coordinates are scaled.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so ShapeDrawable's own bounds handling still happens; the stored Rect
        // is what draw reads.
        this.bounds = bounds;
    }

    @Override public int getOpacity() {
        // UNKNOWN makes no claim about transparency, which fits a shape that leaves parts of its
        // bounds unpainted.
        return PixelFormat.UNKNOWN;
    }

    @Override public int getIntrinsicWidth() {
        // Matches the divisor in draw, so drawing at this size gives a scale of exactly 1.
        return 1002;
    }

    @Override public int getIntrinsicHeight() {
        return 1002;
    }
}
