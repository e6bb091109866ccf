/*
 * Draws another fixed, self-crossing closed outline in anti-aliased white, stretched to the
 * drawable's bounds, with its own set of points and a size unit of 1013. The constructor builds
 * the paint and the path once. onBoundsChange stores the bounds, and draw reads them to translate
 * and scale the canvas, so nothing is painted until bounds exist. The intrinsic size equals the
 * divisor in draw.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Same structure as WhiteStarAltDrawable: draw is overridden without calling super, so only this
 * path is painted.
 */
public class WhiteStarDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange first runs; draw returns early while it is null.
     */
    public Rect bounds;
    
    public WhiteStarDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();

        // With no moveTo, the contour starts at 0,0. This first segment runs to x = 1013, the full
        // unit width, so after scaling it reaches the right edge of the bounds.
        path.lineTo(1013.000f, 15.440f);
        path.lineTo(31.000f, 49.650f);
        path.lineTo(68.000f, 18.290f);
        path.lineTo(31.000f, 69.320f);
        path.lineTo(38.000f, 82.560f);
        path.lineTo(74.000f, 45.102f);
        path.lineTo(32.000f, 58.770f);
        path.lineTo(42.000f, 68.890f);
        path.lineTo(26.000f, 6.700f);
        path.lineTo(19.000f, 27.140f);
        path.lineTo(70.000f, 23.250f);
        path.lineTo(75.000f, 15.330f);
        path.lineTo(80.000f, 8.800f);
        path.lineTo(25.000f, 5.740f);
        path.lineTo(71.000f, 39.180f);
        path.lineTo(65.000f, 9.180f);
        path.lineTo(100.000f, 67.270f);
        path.lineTo(9.000f, 83.760f);
        path.lineTo(57.000f, 15.500f);
        path.lineTo(8.000f, 56.950f);
        path.lineTo(83.000f, 25.740f);
        path.lineTo(23.000f, 56.340f);
        path.lineTo(84.000f, 11.900f);
        path.lineTo(84.000f, 6.610f);
        path.lineTo(55.000f, 101.570f);
        path.lineTo(75.000f, 82.430f);
        path.lineTo(63.000f, 103.120f);
        path.lineTo(13.000f, 59.420f);
        path.lineTo(80.000f, 39.910f);
        path.lineTo(25.000f, 62.870f);
        path.lineTo(23.000f, 77.120f);
        path.lineTo(27.000f, 36.730f);
        path.lineTo(14.000f, 46.410f);
        path.lineTo(37.000f, 97.110f);
        path.lineTo(101.000f, 51.780f);
        path.lineTo(38.000f, 63.860f);
        path.lineTo(94.000f, 101.150f);
        path.lineTo(90.000f, 14.860f);
        path.lineTo(89.000f, 45.680f);
        path.lineTo(41.000f, 62.950f);
        path.lineTo(58.000f, 81.260f);
        path.lineTo(49.000f, 25.280f);
        path.lineTo(48.000f, 17.950f);
        path.lineTo(67.000f, 65.170f);
        path.lineTo(14.000f, 99.820f);
        path.lineTo(53.000f, 103.180f);
        path.lineTo(62.000f, 43.310f);
        path.lineTo(25.000f, 93.102f);
        path.lineTo(65.000f, 52.900f);
        path.lineTo(40.000f, 91.780f);
        path.lineTo(103.000f, 80.600f);
        path.lineTo(31.000f, 6.880f);
        path.lineTo(37.000f, 67.480f);
        path.lineTo(22.000f, 30.490f);
        path.lineTo(10.000f, 81.700f);
        path.lineTo(18.000f, 60.230f);
        path.lineTo(23.000f, 59.540f);
        path.lineTo(35.000f, 60.600f);
        path.lineTo(25.000f, 21.720f);
        path.lineTo(94.000f, 9.530f);
        path.lineTo(10.000f, 100.530f);
        path.lineTo(38.000f, 12.600f);
        path.lineTo(63.000f, 103.101f);
        path.lineTo(75.000f, 14.910f);
        path.lineTo(17.000f, 5.130f);
        path.lineTo(35.000f, 56.360f);
        path.lineTo(9.000f, 81.420f);
        path.lineTo(61.000f, 42.102f);
        path.lineTo(88.000f, 70.970f);
        path.lineTo(90.000f, 81.650f);
        path.lineTo(43.000f, 101.340f);
        path.lineTo(74.000f, 19.600f);
        path.lineTo(41.000f, 72.440f);
        path.lineTo(85.000f, 86.420f);
        path.lineTo(9.000f, 80.980f);
        path.lineTo(60.000f, 34.290f);
        path.lineTo(73.000f, 21.520f);
        // Joins the last point back to the start at 0,0; overlapping loops are filled by the
        // Path's default nonzero winding rule.
        path.close();
    }

    @Override public void draw(final Canvas canvas) {
        // Guards against drawing before bounds are known: the canvas is left untouched.
        if (bounds == null) return;
        // Example: bounds 2026 px high give scaleY = 2026 / 1013 = 2.0, so a point at y = 50 lands
        // 100 px below bounds.top.
        final float scaleX = bounds.width() / 1013f;
        final float scaleY = bounds.height() / 1013f;
        // Paired with restore so the transform does not affect later drawing on this canvas.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top before scaling, so the path is
        // anchored at the top-left corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept only as the reference that draw reads on each call.
        this.bounds = bounds;
    }

    @Override public int getOpacity() {
        // Parts of the bounds stay unpainted, so no opacity is claimed.
        return PixelFormat.UNKNOWN;
    }

    @Override public int getIntrinsicWidth() {
        // Equal to the divisor in draw, giving a scale of 1 at intrinsic size.
        return 1013;
    }

    @Override public int getIntrinsicHeight() {
        return 1013;
    }
}
