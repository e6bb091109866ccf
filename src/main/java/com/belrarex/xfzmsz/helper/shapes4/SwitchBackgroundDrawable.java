/*
 * Paints a single fixed, self-crossing outline in white, stretched to the rectangle the drawable
 * receives. The constructor lays out the outline once in a 1009 by 1009 design space.
 * onBoundsChange keeps the rectangle, and each draw call shifts the canvas to its corner and
 * scales each axis by the rectangle's size over 1009. draw shows nothing before onBoundsChange has
 * supplied a rectangle. Because the intrinsic size matches the design space, drawing at intrinsic
 * size uses a scale of one.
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
 * Fills one fixed polygon in white, stretched to whatever bounds it is given. The outline is built
 * once in the constructor. Only the translation and scale applied in draw depend on the bounds.
 */
public class SwitchBackgroundDrawable extends ShapeDrawable {
    /**
     * One paint reused by every draw call; being public and mutable, its settings can be changed
     * from outside and take effect on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Points are kept in design units; the canvas is scaled at draw time, so no point is rewritten
     * when the bounds change.
     */
    public final Path path;
    /**
     * Set only by onBoundsChange; while it is null, draw returns at once.
     */
    public Rect bounds;

    public SwitchBackgroundDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo first, the first edge runs from the origin (0, 0), which ends up at the
        // top-left corner of the bounds.
        path.lineTo(49, 21.2f);
        path.lineTo(72, 30.7f);
        path.lineTo(55, 11.35f);
        path.lineTo(97, 83.860f);
        path.lineTo(10, 92.850f);
        path.lineTo(20, 44.350f);
        path.lineTo(12, 88.370f);
        path.lineTo(43, 104.11f);
        path.lineTo(59, 47.350f);
        path.lineTo(84, 60.990f);
        path.lineTo(82, 47.530f);
        path.lineTo(71, 47.101f);
        path.lineTo(44, 71.350f);
        path.lineTo(17, 44.100f);
        path.lineTo(66, 76.103f);
        path.lineTo(41, 104.440f);
        path.lineTo(52, 92.410f);
        path.lineTo(68, 104.41f);
        path.lineTo(15, 13.320f);
        path.lineTo(42, 90.101f);
        path.lineTo(91, 102.64f);
        path.lineTo(50, 27.900f);
        path.lineTo(49, 6.7300f);
        path.lineTo(78, 45.710f);
        // This x of 1009 equals the design size, so the point maps onto the right edge of the
        // bounds. Three later points have a y of 1009 or slightly more, reaching the bottom edge
        // or just past it, while every other point stays within about 105 design units of the
        // origin.
        path.lineTo(1009, 61.860f);
        path.lineTo(10, 69.580f);
        path.lineTo(43, 66.870f);
        path.lineTo(8, 73.140f);
        path.lineTo(27, 79.620f);
        path.lineTo(30, 7.9000f);
        path.lineTo(47, 8.180f);
        path.lineTo(38, 42.480f);
        path.lineTo(76, 84.620f);
        path.lineTo(49, 102.21f);
        path.lineTo(18, 93.180f);
        path.lineTo(79, 91.540f);
        path.lineTo(88, 39.980f);
        path.lineTo(49, 83.1009f);
        path.lineTo(63, 57.102f);
        path.lineTo(49, 100.48f);
        path.lineTo(56, 40.760f);
        path.lineTo(66, 97.920f);
        path.lineTo(99, 26.890f);
        path.lineTo(100, 57.820f);
        path.lineTo(5, 90.1020f);
        path.lineTo(12, 28.790f);
        path.lineTo(32, 77.150f);
        path.lineTo(59, 51.340f);
        path.lineTo(63, 63.690f);
        path.lineTo(33, 6.1020f);
        path.lineTo(7, 83.670f);
        path.lineTo(41, 104.23f);
        path.lineTo(57, 35.1009f);
        path.lineTo(44, 72.100f);
        path.lineTo(20, 60.100f);
        path.lineTo(85, 1009.39f);
        path.lineTo(51, 99.840f);
        path.lineTo(79, 46.720f);
        path.lineTo(81, 67.250f);
        path.lineTo(65, 19.170f);
        path.lineTo(10, 86.120f);
        path.lineTo(62, 21.700f);
        path.lineTo(44, 79.590f);
        path.lineTo(69, 9.2300f);
        path.lineTo(41, 96.1030f);
        path.lineTo(52, 95.730f);
        path.lineTo(73, 25.880f);
        path.lineTo(33, 30.1009f);
        path.lineTo(60, 64.530f);
        path.lineTo(41, 57.630f);
        path.lineTo(40, 39.400f);
        path.lineTo(35, 64.610f);
        path.lineTo(92, 68.490f);
        path.lineTo(66, 53.100f);
        path.lineTo(17, 67.800f);
        path.lineTo(82, 83.970f);
        path.lineTo(54, 92.660f);
        path.lineTo(75, 21.750f);
        path.lineTo(81, 45.790f);
        path.lineTo(93, 70.170f);
        path.lineTo(37, 63.120f);
        path.lineTo(71, 38.660f);
        path.lineTo(85, 9.8400f);
        path.lineTo(89, 43.210f);
        path.lineTo(69, 90.210f);
        path.lineTo(71, 39.640f);
        path.lineTo(49, 27.620f);
        path.lineTo(39, 27.840f);
        path.lineTo(51, 15.470f);
        path.lineTo(6, 48.980f);
        path.lineTo(85, 25.460f);
        path.lineTo(6, 86.770f);
        path.lineTo(92, 16.550f);
        path.lineTo(88, 43.590f);
        path.lineTo(28, 41.900f);
        path.lineTo(31, 77.1020f);
        path.lineTo(20, 89.610f);
        path.lineTo(103, 42.1000f);
        path.lineTo(19, 5.7600f);
        path.lineTo(94, 55.530f);
        path.lineTo(64, 79.880f);
        path.lineTo(10, 1009.9f);
        path.lineTo(81, 44.310f);
        path.lineTo(50, 52.770f);
        path.lineTo(14, 9.2600f);
        path.lineTo(18, 19.670f);
        path.lineTo(25, 49.270f);
        path.lineTo(63, 100.13f);
        path.lineTo(36, 51.1000f);
        path.lineTo(81, 30.1300f);
        path.lineTo(35, 17.6500f);
        path.lineTo(15, 47.9100f);
        path.lineTo(70, 5.7600f);
        path.lineTo(52, 10.4800f);
        path.lineTo(26, 21.8800f);
        path.lineTo(13, 11.8400f);
        path.lineTo(12, 78.3800f);
        path.lineTo(23, 43.1300f);
        path.lineTo(87, 99.4800f);
        path.lineTo(50, 82.2300f);
        path.lineTo(25, 16.5800f);
        path.lineTo(18, 66.6300f);
        path.lineTo(64, 104.59f);
        path.lineTo(57, 76.2300f);
        path.lineTo(11, 67.6400f);
        path.lineTo(15, 38.8500f);
        path.lineTo(63, 70.1900f);
        path.lineTo(72, 87.9900f);
        path.lineTo(20, 35.3700f);
        path.lineTo(47, 31.6800f);
        path.lineTo(46, 92.1000f);
        path.lineTo(103, 102.65f);
        path.lineTo(75, 28.2900f);
        path.lineTo(30, 60.1000f);
        path.lineTo(84, 8.4700f);
        path.lineTo(38, 42.7700f);
        path.lineTo(91, 54.2700f);
        path.lineTo(17, 85.8700f);
        path.lineTo(20, 85.7100f);
        path.lineTo(104, 27.9000f);
        path.lineTo(77, 91.5000f);
        path.lineTo(71, 37.6600f);
        path.lineTo(41, 66.5300f);
        path.lineTo(68, 93.1500f);
        path.lineTo(15, 77.1200f);
        path.lineTo(62, 82.8300f);
        path.lineTo(22, 56.5800f);
        path.lineTo(76, 19.3600f);
        path.lineTo(80, 41.1000f);
        path.lineTo(31, 77.1010f);
        path.lineTo(17, 44.2000f);
        path.lineTo(18, 75.7300f);
        path.lineTo(30, 7.7700f);
        path.lineTo(101, 19.1700f);
        path.lineTo(47, 100.50f);
        path.lineTo(65, 53.4100f);
        path.lineTo(76, 46.1200f);
        path.lineTo(8, 28.5600f);
        path.lineTo(86, 54.6700f);
        path.lineTo(97, 57.1900f);
        path.lineTo(63, 30.3700f);
        path.lineTo(86, 37.8500f);
        path.lineTo(71, 21.9900f);
        path.lineTo(52, 43.5300f);
        path.lineTo(103, 59.1500f);
        path.lineTo(32, 1009.70f);
        path.lineTo(52, 43.1300f);
        path.lineTo(53, 22.2000f);
        path.lineTo(60, 61.8600f);
        path.lineTo(64, 48.3000f);
        path.lineTo(18, 88.6900f);
        path.lineTo(16, 51.1400f);
        path.lineTo(56, 7.2000f);
        path.lineTo(79, 7.3300f);
        path.lineTo(43, 103.14f);
        path.lineTo(35, 36.3900f);
        path.lineTo(49, 42.9000f);
        path.lineTo(31, 12.7800f);
        path.lineTo(66, 64.2800f);
        path.lineTo(58, 46.8000f);
        path.lineTo(47, 84.2500f);
        path.lineTo(100, 21.6900f);
        path.lineTo(17, 89.7000f);
        path.lineTo(83, 66.9000f);
        path.lineTo(101, 65.2100f);
        path.lineTo(56, 31.7500f);
        path.lineTo(49, 54.1800f);
        path.lineTo(72, 57.7300f);
        path.lineTo(15, 95.8200f);
        path.lineTo(104, 67.9900f);
        path.lineTo(39, 103.37f);
        path.lineTo(18, 27.6800f);
        path.lineTo(99, 22.5400f);
        path.lineTo(79, 5.1030f);
        path.lineTo(55, 41.7800f);
        path.lineTo(15, 29.9100f);
        path.lineTo(21, 20.7700f);
        path.lineTo(30, 38.9300f);
        path.lineTo(15, 42.1900f);
        path.lineTo(15, 12.1900f);
        path.lineTo(75, 84.9000f);
        path.lineTo(98, 102.61f);
        path.lineTo(84, 59.8800f);
        path.lineTo(21, 99.4000f);
        path.lineTo(72, 59.1900f);
        path.lineTo(53, 48.760f);
        // close draws the final edge back to the origin; since the edges cross repeatedly, the
        // filled regions follow the path's default fill type.
        path.close();
    }

    /**
     * Equal to the design size, so a drawable sized from these values maps one design unit to one
     * pixel.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    /**
     * Matches the height and the divisor used for sx, so the reported size is square.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    /**
     * super.draw is never called, so the inherited ShapeDrawable shape and paint do not affect the
     * output.
     */
    @Override
    public void draw(Canvas canvas) {
        // Returning here avoids calling bounds.width() on null when draw is called before any
        // bounds exist.
        if (bounds == null) {
            return;
        }
        // Dividing an int by the float 1009f keeps the fraction; integer division would give 0 for
        // any width below 1009. For bounds (10, 20, 1019, 524), sx = 1.0 and sy = 504 / 1009f ≈
        // 0.4995, so the design point (1009, 61.86) lands at about (1019, 50.9).
        float sx = bounds.width() / 1009f;
        float sy = bounds.height() / 1009f;
        // The state saved here is restored after the fill, so the shift and scale never reach
        // drawing that follows on the same canvas.
        canvas.save();
        // The shift comes before the scale so bounds.left and bounds.top stay in pixels; scaling
        // first would multiply them by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // Draws the unmodified design-space path; the canvas transform alone fits it to the
        // bounds.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The parent handles the new bounds first, then the rectangle is kept for draw.
        super.onBoundsChange(bounds);
        // The Rect passed in is kept, and draw rereads its position and size on each call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports no particular opacity, so callers cannot treat this drawable as covering what
        // lies beneath it.
        return PixelFormat.UNKNOWN;
    }
}
