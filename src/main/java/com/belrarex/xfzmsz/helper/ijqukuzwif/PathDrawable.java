/*
 * Draws one fixed, filled polygon as a Drawable, stretched to whatever bounds it is given. The
 * constructor builds a white fill paint and a closed path once, in a 1006 by 1006 unit space.
 * onBoundsChange records the bounds. draw then maps the unit space onto them by moving to the
 * bounds' top-left corner and scaling each axis by its size over 1006. Nothing is drawn until
 * bounds have been set.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable extends ShapeDrawable {

    /**
     * fillPaint is a separate Paint object from the one ShapeDrawable exposes through getPaint(),
     * so changes made through getPaint() do not reach this path.
     */
    public final Paint fillPaint;
    public final Path shapePath;
    public Rect bounds;

    public PathDrawable() {
        fillPaint = new Paint();
        // 0xFFFFFFFF is opaque white. The FILL style paints the area inside the path rather than
        // its outline, and anti-aliasing smooths the many slanted edges.
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        shapePath = new Path();
        // The path has no moveTo, so it starts at the origin (0, 0) and this first lineTo draws
        // from there. The close() at the end joins the last point back to that origin.
        shapePath.lineTo(90.0f, 41.740f);
        shapePath.lineTo(78.0f, 101.140f);
        shapePath.lineTo(90.0f, 38.650f);
        shapePath.lineTo(98.0f, 27.220f);
        shapePath.lineTo(61.0f, 82.890f);
        shapePath.lineTo(9.0f, 40.160f);
        shapePath.lineTo(12.0f, 83.400f);
        shapePath.lineTo(89.0f, 45.590f);
        shapePath.lineTo(89.0f, 30.600f);
        shapePath.lineTo(15.0f, 81.970f);
        shapePath.lineTo(13.0f, 93.290f);
        shapePath.lineTo(74.0f, 88.780f);
        shapePath.lineTo(62.0f, 79.800f);
        shapePath.lineTo(30.0f, 56.150f);
        shapePath.lineTo(22.0f, 18.920f);
        shapePath.lineTo(25.0f, 56.560f);
        shapePath.lineTo(90.0f, 37.720f);
        shapePath.lineTo(54.0f, 77.470f);
        // Most points lie within about 105 units on each axis. Some, like this one, reach 1006 or
        // slightly more on one axis, so after scaling those vertices land at or just past the far
        // edge of the bounds.
        shapePath.lineTo(1006.0f, 21.520f);
        shapePath.lineTo(97.0f, 32.570f);
        shapePath.lineTo(102.0f, 97.930f);
        shapePath.lineTo(80.0f, 51.350f);
        shapePath.lineTo(86.0f, 104.470f);
        shapePath.lineTo(104.0f, 51.490f);
        shapePath.lineTo(12.0f, 19.600f);
        shapePath.lineTo(69.0f, 19.460f);
        shapePath.lineTo(32.0f, 96.270f);
        shapePath.lineTo(76.0f, 27.950f);
        shapePath.lineTo(98.0f, 70.930f);
        shapePath.lineTo(73.0f, 5.200f);
        shapePath.lineTo(29.0f, 91.990f);
        shapePath.lineTo(39.0f, 46.510f);
        shapePath.lineTo(61.0f, 77.500f);
        shapePath.lineTo(69.0f, 13.640f);
        shapePath.lineTo(63.0f, 72.101f);
        shapePath.lineTo(31.0f, 6.990f);
        shapePath.lineTo(19.0f, 27.790f);
        shapePath.lineTo(82.0f, 16.960f);
        shapePath.lineTo(84.0f, 5.800f);
        shapePath.lineTo(97.0f, 99.520f);
        shapePath.lineTo(26.0f, 37.570f);
        shapePath.lineTo(32.0f, 35.850f);
        shapePath.lineTo(38.0f, 20.210f);
        shapePath.lineTo(1006.0f, 97.101f);
        shapePath.lineTo(17.0f, 37.650f);
        shapePath.lineTo(18.0f, 16.120f);
        shapePath.lineTo(10.0f, 19.820f);
        shapePath.lineTo(51.0f, 104.490f);
        shapePath.lineTo(100.0f, 49.103f);
        shapePath.lineTo(54.0f, 94.280f);
        shapePath.lineTo(81.0f, 90.210f);
        shapePath.lineTo(58.0f, 60.430f);
        shapePath.lineTo(22.0f, 10.570f);
        shapePath.lineTo(70.0f, 74.680f);
        shapePath.lineTo(57.0f, 1006.320f);
        shapePath.lineTo(41.0f, 25.910f);
        shapePath.lineTo(99.0f, 85.800f);
        shapePath.lineTo(38.0f, 52.680f);
        shapePath.lineTo(97.0f, 64.650f);
        shapePath.lineTo(96.0f, 15.680f);
        shapePath.lineTo(6.0f, 8.490f);
        shapePath.lineTo(92.0f, 86.270f);
        shapePath.lineTo(74.0f, 66.500f);
        shapePath.lineTo(26.0f, 16.880f);
        shapePath.lineTo(31.0f, 59.740f);
        shapePath.lineTo(58.0f, 22.710f);
        shapePath.lineTo(13.0f, 92.120f);
        shapePath.lineTo(37.0f, 45.440f);
        shapePath.lineTo(64.0f, 76.360f);
        shapePath.lineTo(16.0f, 47.990f);
        shapePath.lineTo(103.0f, 62.660f);
        shapePath.lineTo(99.0f, 86.200f);
        shapePath.lineTo(100.0f, 102.980f);
        shapePath.lineTo(80.0f, 81.680f);
        shapePath.lineTo(13.0f, 30.900f);
        shapePath.lineTo(72.0f, 86.580f);
        shapePath.lineTo(69.0f, 26.600f);
        shapePath.lineTo(35.0f, 47.840f);
        shapePath.lineTo(41.0f, 1006.90f);
        shapePath.lineTo(84.0f, 99.930f);
        shapePath.lineTo(36.0f, 34.680f);
        shapePath.lineTo(62.0f, 17.700f);
        shapePath.lineTo(87.0f, 1006.94f);
        shapePath.lineTo(29.0f, 33.320f);
        shapePath.lineTo(42.0f, 103.250f);
        shapePath.lineTo(98.0f, 23.670f);
        shapePath.lineTo(23.0f, 1006.25f);
        shapePath.lineTo(63.0f, 82.530f);
        shapePath.lineTo(90.0f, 63.101f);
        shapePath.lineTo(59.0f, 48.102f);
        shapePath.lineTo(65.0f, 16.320f);
        shapePath.lineTo(1006.0f, 42.54f);
        shapePath.lineTo(10.0f, 104.60f);
        shapePath.lineTo(1006.0f, 82.83f);
        shapePath.lineTo(37.0f, 38.82f);
        // The segments cross each other many times. Which regions get filled therefore follows the
        // path's default WINDING fill type, not a simple inside or outside of one outline.
        shapePath.close();
    }

    @Override public void draw(Canvas canvas) {
        // Copies the field set by onBoundsChange into a local. The field is null until the
        // drawable has been given bounds, and in that case the method returns without drawing.
        final Rect bounds = this.bounds;
        if (bounds == null) return;

        // width() is an int, but dividing by 1006.0f gives a float scale. For 503 by 2012 bounds,
        // scaleX is 0.5 and scaleY is 2.0, so the vertex (1006, 42.54) maps to (503, 85.08) before
        // the offset. Empty bounds give a scale of 0 and nothing visible.
        final float scaleX = bounds.width() / 1006.0f;
        final float scaleY = bounds.height() / 1006.0f;

        // save/restore keeps the scale from carrying over into whatever the caller draws next.
        // The path is drawn from bounds.left and bounds.top, scaled to the width and height of
        // the bounds.
        canvas.save();
        // The translate comes before the scale, so the offset by left and top stays in pixels.
        // Path points are scaled first and then shifted.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The superclass runs its own bounds handling first. The Rect is then kept so that draw
        // can read it.
        this.bounds = bounds;
    }

    @Override public int getIntrinsicWidth() {
        // 1006 matches the divisor in draw, so a view that sizes this drawable to its intrinsic
        // size draws the path at a scale of exactly 1.
        return 1006;
    }

    @Override public int getIntrinsicHeight() {
        return 1006;
    }

    /**
     * Returns PixelFormat.UNKNOWN, so no opacity is promised.
     */
    @Override public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
