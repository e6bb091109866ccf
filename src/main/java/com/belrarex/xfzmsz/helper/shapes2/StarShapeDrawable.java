/*
 * Draws one filled, anti-aliased white polygon whose outline is a fixed list of points, stretched
 * to fill whatever bounds the drawable is given. The constructor builds the paint and the path
 * once. onBoundsChange records the current bounds, and draw reads them, so nothing is painted
 * until bounds have been set. Each draw moves and scales the canvas rather than the path, dividing
 * the bounds by 1019 on each axis, which also matches the intrinsic size reported.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
    /**
     * Set up once in the constructor. The reference is final, but its colour, style and
     * anti-aliasing can still be changed from outside before the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Holds raw, unscaled coordinates. draw never changes it, so the same path is reused on every
     * frame.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and then holds the same Rect object that was passed
     * in.
     */
    public Rect bounds;

    public StarShapeDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // The path has no moveTo, so this first segment starts at (0,0).
        path.lineTo(86f, 43.660f);
        path.lineTo(92f, 92.320f);
        path.lineTo(26f, 14.660f);
        path.lineTo(99f, 68.530f);
        path.lineTo(84f, 34.101f);
        path.lineTo(65f, 85.1019f);
        path.lineTo(58f, 51.970f);
        path.lineTo(38f, 52.430f);
        path.lineTo(12f, 20.890f);
        path.lineTo(12f, 88.230f);
        path.lineTo(5f, 99.110f);
        path.lineTo(104f, 86.480f);
        path.lineTo(77f, 18.10f);
        path.lineTo(80f, 21.510f);
        path.lineTo(39f, 47.130f);
        path.lineTo(70f, 95.450f);
        path.lineTo(85f, 32.230f);
        path.lineTo(20f, 103.104f);
        path.lineTo(47f, 63.22f);
        path.lineTo(94f, 28.170f);
        path.lineTo(7f, 93.610f);
        path.lineTo(60f, 31.90f);
        path.lineTo(26f, 104.270f);
        path.lineTo(49f, 51.70f);
        path.lineTo(69f, 15.60f);
        path.lineTo(98f, 102.430f);
        path.lineTo(98f, 25.340f);
        path.lineTo(44f, 69.330f);
        path.lineTo(82f, 68.690f);
        path.lineTo(76f, 89.180f);
        path.lineTo(5f, 74.970f);
        path.lineTo(44f, 33.910f);
        path.lineTo(57f, 74.390f);
        path.lineTo(66f, 48.280f);
        path.lineTo(36f, 18.230f);
        path.lineTo(46f, 21.700f);
        path.lineTo(20f, 84.680f);
        path.lineTo(94f, 14.780f);
        path.lineTo(31f, 13.570f);
        path.lineTo(89f, 86.10f);
        path.lineTo(53f, 92.20f);
        path.lineTo(25f, 62.970f);
        path.lineTo(40f, 18.320f);
        path.lineTo(60f, 66.10f);
        path.lineTo(44f, 13.70f);
        path.lineTo(56f, 38.190f);
        path.lineTo(35f, 11.420f);
        path.lineTo(58f, 41.1019f);
        path.lineTo(57f, 90.860f);
        path.lineTo(21f, 63.310f);
        path.lineTo(62f, 61.470f);
        path.lineTo(29f, 70.80f);
        path.lineTo(58f, 17.670f);
        path.lineTo(72f, 52.270f);
        path.lineTo(97f, 92.630f);
        path.lineTo(52f, 86.670f);
        path.lineTo(71f, 10.880f);
        path.lineTo(15f, 73.560f);
        path.lineTo(72f, 10.950f);
        path.lineTo(15f, 80.103f);
        path.lineTo(15f, 36.210f);
        path.lineTo(42f, 100.120f);
        path.lineTo(91f, 83.190f);
        path.lineTo(67f, 35.770f);
        path.lineTo(17f, 10.10f);
        path.lineTo(53f, 89.190f);
        path.lineTo(70f, 52.10f);
        path.lineTo(5f, 94.360f);
        path.lineTo(66f, 82.70f);
        path.lineTo(15f, 9.10f);
        path.lineTo(90f, 89.960f);
        path.lineTo(68f, 31.420f);
        path.lineTo(22f, 59.1019f);
        path.lineTo(47f, 6.90f);
        path.lineTo(35f, 77.60f);
        path.lineTo(11f, 7.950f);
        path.lineTo(96f, 47.740f);
        path.lineTo(27f, 13.670f);
        path.lineTo(76f, 91.510f);
        path.lineTo(14f, 26.20f);
        path.lineTo(56f, 47.320f);
        path.lineTo(42f, 12.380f);
        path.lineTo(89f, 78.610f);
        path.lineTo(79f, 26.850f);
        path.lineTo(37f, 40.410f);
        path.lineTo(36f, 43.560f);
        path.lineTo(43f, 46.101f);
        path.lineTo(73f, 87.730f);
        path.lineTo(5f, 12.460f);
        path.lineTo(63f, 70.103f);
        path.lineTo(21f, 5.104f);
        path.lineTo(1019f, 79.440f);
        path.lineTo(88f, 103.960f);
        path.lineTo(41f, 63.740f);
        path.lineTo(62f, 85.210f);
        path.lineTo(75f, 76.350f);
        path.lineTo(104f, 65.540f);
        path.lineTo(68f, 56.30f);
        path.lineTo(17f, 66.350f);
        path.lineTo(85f, 87.260f);
        path.lineTo(26f, 92.470f);
        path.lineTo(29f, 8.590f);
        path.lineTo(60f, 93.1019f);
        path.lineTo(39f, 18.490f);
        path.lineTo(34f, 36.270f);
        path.lineTo(51f, 90.90f);
        path.lineTo(45f, 21.230f);
        path.lineTo(71f, 70.280f);
        path.lineTo(99f, 102.80f);
        path.lineTo(59f, 81.840f);
        path.lineTo(48f, 42.430f);
        path.lineTo(63f, 59.890f);
        path.lineTo(68f, 11.130f);
        path.lineTo(94f, 33.60f);
        // close() draws the final edge from the last point back to the starting origin, which
        // seals the outline so the FILL style has a closed region to fill.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing before any bounds change is a silent no-op instead of a division on a null rect.
        if (bounds == null) {
            return;
        }

        // Scale the 1019x1019 path to the current bounds
        final float sx = bounds.width() / 1019.0f;
        // For example, bounds of 2038x509 give sx = 2.0 and sy ≈ 0.4995, so the path is stretched
        // horizontally and squashed vertically.
        final float sy = bounds.height() / 1019.0f;
        // The save/restore pair keeps the translate and scale from carrying over to later drawing
        // on the same canvas.
        canvas.save();
        // The canvas is first moved to the bounds' left and top, and the scale pivots on that
        // corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // Uses this class's own paint. super.draw is not called, so the ShapeDrawable's own shape
        // and paint are never used.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass is updated first so its state matches before the new bounds are stored
        // here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports unknown opacity, so callers cannot assume the drawable fully covers its bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // The intrinsic size equals the divisor in draw, so at intrinsic size sx = sy = 1 and path
        // units map one-to-one to pixels.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }
}
