/*
 * Draws one fixed, closed polygon as a white, anti-aliased fill, scaled to whatever bounds the
 * drawable is given. The constructor builds the path once from straight segments. onBoundsChange
 * records the bounds, and draw reads them to translate and scale the canvas before filling. Until
 * bounds have been set, draw paints nothing. The intrinsic size it reports is the same 1017 that
 * draw divides by, so a drawable shown at its intrinsic size is drawn at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so the shape and paint held by the ShapeDrawable base
 * class are not used for drawing; only fillPaint and shapePath reach the canvas.
 */
public class PathShapeDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call; being public and final, callers can restyle it but not replace
     * it, and a change shows on the next draw.
     */
    public final Paint fillPaint;
    /**
     * Built in the constructor and not modified elsewhere in this class; its coordinates are in
     * the drawable's own unscaled space, which draw maps onto the bounds.
     */
    public final Path shapePath;

    /**
     * Null until onBoundsChange first runs, and draw uses that null as its signal to skip drawing.
     */
    public Rect bounds;

    public PathShapeDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo is issued, so the path begins at (0, 0) and the first lineTo draws a segment
        // from the origin to (85, 72.102).
        shapePath = new Path();
        shapePath.lineTo(85.000f , 72.102f);
        shapePath.lineTo(28.000f , 75.103f);
        shapePath.lineTo(52.000f , 40.260f);
        shapePath.lineTo(11.000f , 34.350f);
        shapePath.lineTo(56.000f , 104.700f);
        shapePath.lineTo(70.000f , 67.300f);
        shapePath.lineTo(28.000f , 26.470f);
        shapePath.lineTo(50.000f , 14.970f);
        shapePath.lineTo(87.000f , 88.104f);
        shapePath.lineTo(41.000f , 43.160f);
        shapePath.lineTo(35.000f , 8.100f);
        shapePath.lineTo(103.000f , 87.900f);
        shapePath.lineTo(94.000f , 23.930f);
        shapePath.lineTo(45.000f , 80.140f);
        shapePath.lineTo(57.000f , 57.410f);
        shapePath.lineTo(55.000f , 52.650f);
        shapePath.lineTo(13.000f , 84.640f);
        shapePath.lineTo(100.000f , 52.680f);
        shapePath.lineTo(27.000f , 30.680f);
        shapePath.lineTo(65.000f , 98.380f);
        shapePath.lineTo(68.000f , 59.100f);
        shapePath.lineTo(8.000f , 80.560f);
        shapePath.lineTo(46.000f , 51.630f);
        shapePath.lineTo(87.000f , 30.230f);
        shapePath.lineTo(9.000f , 97.1017f);
        shapePath.lineTo(9.000f , 22.670f);
        shapePath.lineTo(58.000f , 57.290f);
        shapePath.lineTo(31.000f , 50.550f);
        shapePath.lineTo(86.000f , 40.700f);
        shapePath.lineTo(85.000f , 17.990f);
        shapePath.lineTo(89.000f , 27.890f);
        shapePath.lineTo(97.000f , 27.100f);
        shapePath.lineTo(54.000f , 40.720f);
        shapePath.lineTo(96.000f , 32.101f);
        shapePath.lineTo(7.000f , 11.610f);
        shapePath.lineTo(14.000f , 97.300f);
        shapePath.lineTo(95.000f , 59.100f);
        shapePath.lineTo(84.000f , 38.320f);
        shapePath.lineTo(85.000f , 60.700f);
        shapePath.lineTo(1017.000f , 87.760f);
        shapePath.lineTo(87.000f , 95.370f);
        shapePath.lineTo(22.000f , 13.800f);
        shapePath.lineTo(37.000f , 83.290f);
        shapePath.lineTo(62.000f , 48.990f);
        shapePath.lineTo(54.000f , 56.270f);
        shapePath.lineTo(61.000f , 58.830f);
        shapePath.lineTo(31.000f , 18.970f);
        shapePath.lineTo(90.000f , 43.930f);
        shapePath.lineTo(87.000f , 92.870f);
        shapePath.lineTo(11.000f , 39.800f);
        shapePath.lineTo(14.000f , 67.150f);
        shapePath.lineTo(37.000f , 11.200f);
        shapePath.lineTo(13.000f , 7.350f);
        shapePath.lineTo(11.000f , 90.101f);
        shapePath.lineTo(69.000f , 60.310f);
        shapePath.lineTo(70.000f , 8.410f);
        shapePath.lineTo(26.000f , 9.340f);
        shapePath.lineTo(22.000f , 69.910f);
        shapePath.lineTo(46.000f , 75.100f);
        shapePath.lineTo(37.000f , 54.290f);
        shapePath.lineTo(69.000f , 26.840f);
        shapePath.lineTo(78.000f , 14.400f);
        shapePath.lineTo(16.000f , 22.800f);
        shapePath.lineTo(104.000f , 98.660f);
        shapePath.lineTo(16.000f , 90.900f);
        shapePath.lineTo(61.000f , 43.360f);
        shapePath.lineTo(80.000f , 47.470f);
        shapePath.lineTo(91.000f , 52.101f);
        shapePath.lineTo(12.000f , 44.100f);
        shapePath.lineTo(31.000f , 41.620f);
        shapePath.lineTo(32.000f , 72.190f);
        shapePath.lineTo(80.000f , 45.190f);
        shapePath.lineTo(10.000f , 31.100f);
        shapePath.lineTo(101.000f , 70.840f);
        shapePath.lineTo(101.000f , 89.460f);
        shapePath.lineTo(98.000f , 59.430f);
        shapePath.lineTo(100.000f , 96.800f);
        shapePath.lineTo(27.000f , 48.350f);
        shapePath.lineTo(55.000f , 9.480f);
        shapePath.lineTo(10.000f , 54.260f);
        shapePath.lineTo(35.000f , 65.930f);
        shapePath.lineTo(91.000f , 59.570f);
        shapePath.lineTo(99.000f , 55.340f);
        shapePath.lineTo(16.000f , 62.520f);
        shapePath.lineTo(103.000f , 54.500f);
        shapePath.lineTo(61.000f , 83.450f);
        shapePath.lineTo(63.000f , 76.940f);
        shapePath.lineTo(71.000f, 101.500f);
        shapePath.lineTo(46.000f, 101.840f);
        shapePath.lineTo(101.000f, 69.510f);
        shapePath.lineTo(70.000f, 50.200f);
        shapePath.lineTo(42.000f, 89.420f);
        shapePath.lineTo(98.000f, 83.100f );
        shapePath.lineTo(66.000f, 35.110f);
        shapePath.lineTo(55.000f, 32.210f);
        shapePath.lineTo(11.000f, 102.820f);
        shapePath.lineTo(70.000f, 66.260f);
        shapePath.lineTo(54.000f, 86.670f);
        shapePath.lineTo(29.000f, 19.160f);
        shapePath.lineTo(81.000f, 10.570f);
        shapePath.lineTo(38.000f, 62.740f);
        // close joins the last point, (38, 62.74), back to the starting origin; the segments cross
        // one another, and the FILL paint fills the resulting regions by the path's default
        // winding rule.
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning early here keeps the null bounds from being dereferenced below.
        if (bounds == null) {
            return;
        }
        // Each axis scales on its own, so non-square bounds stretch the shape. For example, bounds
        // of 2034 × 508 give scaleX 2.0 and scaleY about 0.5. Drawing starts at the left and top
        // of bounds.
        float scaleX = bounds.width()  / 1017.000f;
        float scaleY = bounds.height() / 1017.000f;
        // save and restore bracket the translate and scale so they affect only this path. Points
        // are scaled first, then offset: with bounds at left 10, top 20, sized 1017 × 1017, the
        // point (85, 72.102) lands at (95, 92.102).
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call keeps the base Drawable's own bounds handling; the Rect passed in is
        // then stored for draw to read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Used by containers that size the drawable by its content, such as an ImageView with
     * wrap_content; width and height are equal, so the default size is square.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    /**
     * UNKNOWN gives the framework no opacity guarantee, so it cannot treat the drawable as opaque.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
