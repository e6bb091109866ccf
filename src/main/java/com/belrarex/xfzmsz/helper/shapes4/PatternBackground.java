/*
 * Fills one fixed, self-crossing outline in white inside whatever rectangle the drawable is given.
 * The constructor builds the outline once in a 1005 by 1005 design space. onBoundsChange stores
 * the target rectangle, and draw maps the design space onto it with a translation and then a scale
 * that can differ per axis. Nothing is drawn until onBoundsChange has run, because draw needs the
 * stored rectangle. The intrinsic size equals the design size, so a drawable set to its intrinsic
 * size draws at a scale of one.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills one fixed polygon in white, scaled to the current bounds. The outline is built once in the
 * constructor, and draw only applies a translation and a scale.
 */
public class PatternBackground extends ShapeDrawable {
    /**
     * Every draw call uses this one paint; it is public and mutable, so a color or style set on it
     * elsewhere shows up on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Holds coordinates in design units, not pixels; draw scales the canvas instead, so the path
     * is left unchanged after the constructor.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call, and draw treats null as nothing to draw.
     */
    public Rect bounds;

    public PatternBackground() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the outline starts at the path origin (0,
        // 0), which draw places at the top-left corner of the bounds.
        path = new Path();
        path.lineTo(17, 22.72f);
        path.lineTo(103, 9.600f);
        path.lineTo(22, 98.340f);
        path.lineTo(23, 81.800f);
        path.lineTo(92, 6.7500f);
        path.lineTo(23, 48.540f);
        path.lineTo(97, 86.670f);
        path.lineTo(38, 87.102f);
        path.lineTo(29, 42.410f);
        path.lineTo(68, 32.280f);
        path.lineTo(22, 31.740f);
        path.lineTo(10, 100.93f);
        path.lineTo(74, 83.790f);
        path.lineTo(49, 42.310f);
        path.lineTo(44, 26.910f);
        path.lineTo(86, 64.310f);
        path.lineTo(100, 63.1005f);
        path.lineTo(59, 76.260f);
        path.lineTo(101, 82.970f);
        path.lineTo(66, 38.800f);
        path.lineTo(45, 72.200f);
        path.lineTo(64, 33.350f);
        path.lineTo(76, 93.100f);
        path.lineTo(50, 87.170f);
        path.lineTo(32, 75.880f);
        path.lineTo(40, 45.220f);
        path.lineTo(9, 65.610f);
        path.lineTo(89, 62.720f);
        path.lineTo(91, 85.630f);
        path.lineTo(22, 9.2900f);
        path.lineTo(54, 66.940f);
        path.lineTo(91, 36.920f);
        path.lineTo(86, 83.940f);
        path.lineTo(61, 83.101f);
        path.lineTo(12, 6.5500f);
        path.lineTo(34, 63.980f);
        path.lineTo(93, 68.980f);
        path.lineTo(27, 76.840f);
        path.lineTo(61, 32.590f);
        path.lineTo(82, 31.940f);
        path.lineTo(46, 68.900f);
        path.lineTo(8, 22.590f);
        path.lineTo(52, 35.510f);
        path.lineTo(38, 11.950f);
        // Four points reach about 1005 on one axis, the full design size, so after scaling they
        // sit at or just past the far edge of the bounds; every other point stays within about 105
        // units of the origin.
        path.lineTo(37, 1005.53f);
        path.lineTo(66, 56.700f);
        path.lineTo(51, 76.900f);
        path.lineTo(7, 39.1010f);
        path.lineTo(17, 20.900f);
        path.lineTo(58, 79.1030f);
        path.lineTo(38, 55.980f);
        path.lineTo(39, 92.910f);
        path.lineTo(82, 102.51f);
        path.lineTo(75, 87.290f);
        path.lineTo(88, 25.580f);
        path.lineTo(14, 32.610f);
        path.lineTo(92, 84.140f);
        path.lineTo(99, 81.460f);
        path.lineTo(70, 70.340f);
        path.lineTo(19, 13.310f);
        path.lineTo(99, 60.100f);
        path.lineTo(70, 26.640f);
        path.lineTo(74, 69.910f);
        path.lineTo(72, 59.290f);
        path.lineTo(21, 20.1600f);
        path.lineTo(81, 53.390f);
        path.lineTo(47, 75.840f);
        path.lineTo(98, 89.5800f);
        path.lineTo(46, 43.1000f);
        path.lineTo(49, 38.860f);
        path.lineTo(84, 44.600f);
        path.lineTo(36, 70.190f);
        path.lineTo(85, 87.200f);
        path.lineTo(16, 82.850f);
        path.lineTo(84, 98.3900f);
        path.lineTo(49, 60.250f);
        path.lineTo(7, 60.890f);
        path.lineTo(79, 44.9200f);
        path.lineTo(49, 71.3500f);
        path.lineTo(76, 55.430f);
        path.lineTo(10, 93.9000f);
        path.lineTo(7, 85.1010f);
        path.lineTo(68, 69.6300f);
        path.lineTo(73, 35.4300f);
        path.lineTo(98, 104.10f);
        path.lineTo(10, 29.1600f);
        path.lineTo(35, 79.8900f);
        path.lineTo(84, 30.3500f);
        path.lineTo(80, 1005.45f);
        path.lineTo(57, 70.600f);
        path.lineTo(66, 65.1020f);
        path.lineTo(87, 41.1100f);
        path.lineTo(91, 93.7000f);
        path.lineTo(1005, 60.270f);
        path.lineTo(39, 46.8200f);
        path.lineTo(70, 10.9500f);
        path.lineTo(61, 50.7800f);
        path.lineTo(57, 63.6100f);
        path.lineTo(101, 54.64f);
        path.lineTo(45, 67.5500f);
        path.lineTo(30, 51.9900f);
        path.lineTo(87, 90.3900f);
        path.lineTo(93, 87.8200f);
        path.lineTo(19, 96.8600f);
        path.lineTo(87, 102.62f);
        path.lineTo(86, 87.9700f);
        path.lineTo(23, 16.1000f);
        path.lineTo(6, 12.5600f);
        path.lineTo(51, 89.4400f);
        path.lineTo(44, 41.440f);
        path.lineTo(62, 92.300f);
        path.lineTo(44, 66.4000f);
        path.lineTo(87, 76.4200f);
        path.lineTo(89, 62.5000f);
        path.lineTo(99, 10.7400f);
        path.lineTo(30, 90.7700f);
        path.lineTo(42, 23.1020f);
        path.lineTo(102, 34.43f);
        path.lineTo(27, 22.9000f);
        path.lineTo(66, 102.96f);
        path.lineTo(92, 35.7200f);
        path.lineTo(87, 39.2600f);
        path.lineTo(47, 58.1000f);
        path.lineTo(27, 78.2500f);
        path.lineTo(14, 45.7300f);
        path.lineTo(71, 37.2600f);
        path.lineTo(89, 79.4600f);
        path.lineTo(70, 33.1900f);
        path.lineTo(47, 40.600f);
        path.lineTo(25, 84.300f);
        path.lineTo(12, 44.850f);
        path.lineTo(73, 54.1040f);
        path.lineTo(57, 58.1040f);
        path.lineTo(20, 62.450f);
        path.lineTo(86, 104.48f);
        path.lineTo(28, 64.350f);
        path.lineTo(65, 74.700f);
        path.lineTo(46, 91.770f);
        path.lineTo(66, 43.430f);
        path.lineTo(101, 83.490f);
        path.lineTo(12, 39.5400f);
        path.lineTo(16, 22.1100f);
        path.lineTo(37, 71.102f);
        path.lineTo(59, 10.1200f);
        path.lineTo(25, 47.500f);
        path.lineTo(52, 98.390f);
        path.lineTo(39, 44.890f);
        path.lineTo(98, 73.800f);
        path.lineTo(20, 11.100f);
        path.lineTo(41, 50.6800f);
        path.lineTo(79, 48.3700f);
        path.lineTo(9, 77.5400f);
        path.lineTo(1005, 47.990f);
        path.lineTo(104, 31.57f);
        path.lineTo(8, 22.3100f);
        path.lineTo(11, 80.2900f);
        path.lineTo(90, 75.860f);
        path.lineTo(91, 94.6700f);
        path.lineTo(86, 84.960f);
        path.lineTo(67, 104.75f);
        path.lineTo(88, 39.1100f);
        path.lineTo(89, 75.8000f);
        path.lineTo(63, 30.5500f);
        path.lineTo(32, 68.33f);
        path.lineTo(61, 7.8100f);
        path.lineTo(53, 88.950f);
        path.lineTo(82, 16.1030f);
        path.lineTo(94, 28.6400f);
        path.lineTo(87, 100.97f);
        path.lineTo(21, 37.8500f);
        path.lineTo(8, 99.1200f);
        path.lineTo(52, 87.740f);
        path.lineTo(46, 93.1010f);
        path.lineTo(58, 77.1010f);
        path.lineTo(43, 21.2000f);
        path.lineTo(91, 74.1500f);
        path.lineTo(77, 82.5000f);
        path.lineTo(99, 58.700f);
        path.lineTo(64, 57.1000f);
        path.lineTo(71, 30.390f);
        path.lineTo(19, 45.8000f);
        path.lineTo(26, 75.3700f);
        path.lineTo(55, 57.6500f);
        path.lineTo(9, 91.3000f);
        path.lineTo(33, 88.3100f);
        path.lineTo(61, 101.89f);
        path.lineTo(59, 39.510f);
        path.lineTo(31, 96.4400f);
        path.lineTo(95, 52.410f);
        path.lineTo(12, 39.7800f);
        path.lineTo(50, 23.900f);
        path.lineTo(60, 8.2800f);
        path.lineTo(89, 39.790f);
        path.lineTo(14, 80.210f);
        path.lineTo(63, 44.680f);
        path.lineTo(104, 51.32f);
        // close adds the last edge back to the origin; the edges cross each other many times, so
        // which enclosed pieces get filled follows the path's fill type, left at its default.
        path.close();
    }

    /**
     * Reports the design size, so a caller that sizes the drawable from these values gets sx = sy
     * = 1 in draw.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    /**
     * Same value as the height and the divisor for sx, so the drawable reports itself as square.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    /**
     * super.draw is not called, so ShapeDrawable's own shape and paint take no part in what
     * appears.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without this guard, bounds.width() would throw a NullPointerException when draw runs
        // before any bounds are known.
        if (bounds == null) {
            return;
        }
        // The float literal makes this float division: a 502-pixel width gives sx = 502 / 1005f ≈
        // 0.4995, where integer division would give 0 and collapse the shape. With bounds (0, 0,
        // 2010, 502), sx = 2.0 and sy ≈ 0.4995, so the design point (100, 50) lands near (200,
        // 25).
        float sx = bounds.width() / 1005f;
        float sy = bounds.height() / 1005f;
        // The save and restore pair keeps the translate and scale to this drawable, so later
        // drawing on the same canvas is not shifted or stretched.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the other order bounds.left
        // and bounds.top would also be multiplied by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The parent runs first, so ShapeDrawable's own handling of the new bounds still happens
        // before the rectangle is kept.
        super.onBoundsChange(bounds);
        // draw reads left, top, width and height from this Rect on every call.
        this.bounds = bounds;
    }

    /**
     * Claims neither opacity nor transparency, so callers cannot skip drawing what lies behind it.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
