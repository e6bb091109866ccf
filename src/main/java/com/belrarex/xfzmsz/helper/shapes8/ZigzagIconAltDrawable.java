/*
 * Fills a fixed closed polyline in white, anti-aliased, sized to the drawable's bounds. The
 * constructor builds the path once in a 1009 by 1009 reference space. onBoundsChange stores the
 * rect, and draw maps that space onto it with a translate and then a scale. Nothing is painted
 * until bounds exist.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable 根据 Path 定义图形
 */
public class ZigzagIconAltDrawable extends ShapeDrawable {
    /**
     * Built only in the constructor; draw reuses this one object on each call, so the outline
     * stays the same between draws.
     */
    public final Path path;
    /**
     * FILL paints the area the closed path encloses. draw uses this field, not ShapeDrawable's
     * internal paint, so styling must be applied here.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs, and draw returns early while it is.
     */
    public Rect bounds;

    public ZigzagIconAltDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Without a moveTo the contour starts at (0, 0), so the first edge runs from the origin to
        // (56, 60.26). All coordinates are in the space that draw divides by 1009.
        path = new Path();
        path.lineTo(56, 60.26f);
        path.lineTo(52, 17.60f);
        path.lineTo(35, 36.67f);
        path.lineTo(90, 19.160f);
        path.lineTo(91, 62.1009f);
        path.lineTo(5, 65.66f);
        path.lineTo(20, 26.220f);
        path.lineTo(25, 103.82f);
        path.lineTo(33, 95.15f);
        path.lineTo(79, 34.99f);
        path.lineTo(85, 93.39f);
        path.lineTo(95, 10.29f);
        path.lineTo(90, 44.58f);
        path.lineTo(31, 63.98f);
        path.lineTo(20, 49.160f);
        path.lineTo(70, 29.39f);
        path.lineTo(12, 34.74f);
        path.lineTo(37, 73.35f);
        path.lineTo(84, 92.1f);
        path.lineTo(34, 57.71f);
        path.lineTo(80, 60.43f);
        path.lineTo(87, 73.26f);
        path.lineTo(31, 9.94f);
        path.lineTo(77, 99.41f);
        path.lineTo(68, 28.90f);
        path.lineTo(70, 5.990f);
        path.lineTo(40, 60.160f);
        path.lineTo(80, 65.38f);
        path.lineTo(51, 48.66f);
        path.lineTo(101, 19.33f);
        path.lineTo(86, 14.68f);
        path.lineTo(7, 77.550f);
        path.lineTo(55, 91.38f);
        path.lineTo(72, 66.450f);
        path.lineTo(100, 57.6f);
        path.lineTo(75, 104.550f);
        path.lineTo(87, 79.25f);
        path.lineTo(64, 37.13f);
        path.lineTo(102, 101.76f);
        path.lineTo(10, 47.50f);
        path.lineTo(49, 33.59f);
        path.lineTo(71, 87.94f);
        path.lineTo(43, 100.550f);
        path.lineTo(77, 97.80f);
        path.lineTo(57, 79.84f);
        path.lineTo(85, 26.99f);
        path.lineTo(98, 75.15f);
        path.lineTo(38, 53.290f);
        path.lineTo(65, 12.1f);
        path.lineTo(1009, 67.830f);
        path.lineTo(99, 45.29f);
        path.lineTo(61, 1009.570f);
        path.lineTo(63, 35.74f);
        path.lineTo(99, 59.790f);
        path.lineTo(86, 30.55f);
        path.lineTo(79, 51.190f);
        path.lineTo(30, 71.82f);
        path.lineTo(36, 29.120f);
        path.lineTo(51, 10.96f);
        path.lineTo(8, 10.1040f);
        path.lineTo(20, 16.730f);
        path.lineTo(27, 5.140f);
        path.lineTo(104, 16.720f);
        path.lineTo(99, 63.93f);
        path.lineTo(57, 101.36f);
        path.lineTo(22, 72.680f);
        path.lineTo(20, 55.320f);
        path.lineTo(17, 13.370f);
        path.lineTo(42, 51.940f);
        path.lineTo(18, 43.910f);
        path.lineTo(31, 72.250f);
        path.lineTo(21, 79.120f);
        path.lineTo(98, 37.910f);
        path.lineTo(25, 31.60f);
        path.lineTo(83, 32.960f);
        path.lineTo(87, 5.60f);
        path.lineTo(89, 83.390f);
        path.lineTo(29, 60.160f);
        path.lineTo(43, 50.510f);
        path.lineTo(86, 67.70f);
        path.lineTo(82, 33.50f);
        path.lineTo(65, 98.310f);
        path.lineTo(57, 79.660f);
        path.lineTo(40, 63.510f);
        path.lineTo(13, 52.10f);
        path.lineTo(48, 96.740f);
        path.lineTo(102, 62.70f);
        path.lineTo(20, 31.230f);
        path.lineTo(75, 81.610f);
        path.lineTo(99, 31.10f);
        path.lineTo(79, 90.20f);
        path.lineTo(40, 41.280f);
        path.lineTo(90, 99.69f);
        path.lineTo(92, 49.950f);
        path.lineTo(11, 62.480f);
        path.lineTo(5, 6.570f);
        path.lineTo(34, 34.280f);
        path.lineTo(82, 64.23f);
        path.lineTo(82, 100.90f);
        path.lineTo(41, 68.560f);
        path.lineTo(5, 78.80f);
        path.lineTo(89, 58.510f);
        path.lineTo(72, 39.81f);
        path.lineTo(34, 34.730f);
        path.lineTo(74, 28.610f);
        path.lineTo(87, 9.80f);
        path.lineTo(79, 1009.390f);
        path.lineTo(65, 50.550f);
        path.lineTo(73, 36.830f);
        path.lineTo(43, 48.520f);
        path.lineTo(104, 32.530f);
        path.lineTo(85, 79.102f);
        path.lineTo(54, 19.820f);
        path.lineTo(47, 80.580f);
        path.lineTo(10, 12.350f);
        path.lineTo(97, 29.220f);
        path.lineTo(84, 22.470f);
        path.lineTo(51, 63.460f);
        path.lineTo(23, 72.390f);
        path.lineTo(39, 1009.30f);
        path.lineTo(64, 34.80f);
        path.lineTo(74, 52.720f);
        path.lineTo(45, 51.20f);
        path.lineTo(27, 32.970f);
        path.lineTo(12, 79.980f);
        path.lineTo(63, 57.680f);
        path.lineTo(20, 93.62f);
        path.lineTo(97, 19.430f);
        path.lineTo(59, 29.820f);
        path.lineTo(92, 35.480f);
        path.lineTo(73, 33.470f);
        path.lineTo(31, 102.83f);
        // Closes the contour from (31, 102.83) back to the origin. Where edges cross, the filled
        // area follows the path's fill type, which is non-zero winding by default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // For a 202 by 101 rect, scaleX is 202/1009, about 0.2, and scaleY is 101/1009, about 0.1.
        // The vertex (1009, 67.83) then lands at x 202, y about 6.8 from the corner, and the two
        // axes scale independently.
        final float scaleX = bounds.width() / 1009f;
        final float scaleY = bounds.height() / 1009f;
        // save with the matching restore keeps this translate and scale from affecting later
        // drawing on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the other order, bounds.left
        // and bounds.top would be multiplied by the scale too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so at intrinsic size the scale is 1 and path units equal
        // pixels.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }
}
