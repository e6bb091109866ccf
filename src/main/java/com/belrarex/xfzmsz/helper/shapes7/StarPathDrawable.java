/*
 * Fills one fixed outline in white and fits it to the drawable's current rectangle. The
 * constructor prepares the paint and builds the path once. onBoundsChange stores the rectangle
 * that draw later reads; draw divides its size by 1015, moves to its corner and paints the path.
 * Until bounds are reported, draw does nothing. The intrinsic size of 1015 equals that divisor, so
 * the path is unscaled at its natural size.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Rendering uses only the paint and path fields below, because draw replaces the ShapeDrawable
 * version and does not call super.
 */
public class StarPathDrawable extends ShapeDrawable {
    public final Paint paint   = new Paint();
    /**
     * Null until onBoundsChange runs; while it is null, draw returns without painting.
     */
    public       Rect  bounds;
    public final Path  path;

    public StarPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo first, this edge begins at the path origin (0, 0), which becomes the
        // bounds' top-left corner in draw.
        path.lineTo(87F, 79.87F);
        path.lineTo(5.0F, 18.91F);
        path.lineTo(65.0F, 44.45F);
        path.lineTo(53.0F, 76.51F);
        path.lineTo(77.0F, 42.16F);
        path.lineTo(25F, 14.74F);
        path.lineTo(83.0F, 17.45F);
        // y = 1015.88 exceeds the 1015 divisor, so this vertex maps just below bounds.bottom. No
        // clip is set in draw, so fill can spill past that edge.
        path.lineTo(33.0F, 1015.88F);
        path.lineTo(39F, 8.130F);
        path.lineTo(96.0F, 25.57F);
        path.lineTo(45F, 93.220F);
        path.lineTo(25.0F, 50.26F);
        path.lineTo(91F, 66.720F);
        path.lineTo(35.0F, 29.65F);
        path.lineTo(27.0F, 28.48F);
        // x = 1015 equals the divisor, so this vertex falls exactly on bounds.right.
        path.lineTo(1015F, 92.46F);
        path.lineTo(75F, 28.102F);
        path.lineTo(88F, 86.720F);
        path.lineTo(54.0F, 99.47F);
        path.lineTo(41F, 6.160F);
        path.lineTo(43.0F, 94.101F);
        path.lineTo(65F, 8.130F);
        path.lineTo(19F, 20.1015F);
        path.lineTo(45F, 32.370F);
        path.lineTo(23F, 20.15F);
        path.lineTo(76.0F, 22.102F);
        path.lineTo(95.0F, 27.78F);
        path.lineTo(65F, 95.270F);
        path.lineTo(80.0F, 29.59F);
        path.lineTo(84.0F, 29.19F);
        path.lineTo(86.0F, 33.61F);
        path.lineTo(104.0F, 1015.660F);
        path.lineTo(83F, 91.10F);
        path.lineTo(63F, 35.66F);
        path.lineTo(16.0F, 42.35F);
        path.lineTo(92.0F, 74.74F);
        path.lineTo(28.0F, 6.88F);
        path.lineTo(21.0F, 45.410F);
        path.lineTo(58.0F, 44.50F);
        path.lineTo(10.0F, 102.33F);
        path.lineTo(41F, 80.800F);
        path.lineTo(74F, 21.40F);
        path.lineTo(95.0F, 17.39F);
        path.lineTo(22F, 39.90F);
        path.lineTo(92F, 26.970F);
        path.lineTo(56F, 15.1010F);
        path.lineTo(32F, 42.460F);
        path.lineTo(10F, 9.580F);
        path.lineTo(84.0F, 25.16F);
        path.lineTo(47F, 95.270F);
        path.lineTo(45F, 7.700F);
        path.lineTo(61.0F, 35.840F);
        path.lineTo(10.0F, 44.210F);
        path.lineTo(70.0F, 41.47F);
        path.lineTo(59.0F, 51.380F);
        path.lineTo(47.0F, 46.32F);
        path.lineTo(7F, 57.570F);
        path.lineTo(104F, 45.430F);
        path.lineTo(94.0F, 72.13F);
        path.lineTo(56.0F, 88.50F);
        path.lineTo(58.0F, 72.76F);
        path.lineTo(52.0F, 44.34F);
        path.lineTo(59.0F, 42.26F);
        path.lineTo(65.0F, 30.103F);
        path.lineTo(14.0F, 57.27F);
        path.lineTo(19.0F, 9.810F);
        path.lineTo(70.0F, 29.250F);
        path.lineTo(39.0F, 50.610F);
        path.lineTo(60.0F, 35.69F);
        path.lineTo(64.0F, 94.1030F);
        path.lineTo(45.0F, 12.1F);
        path.lineTo(37.0F, 28.140F);
        path.lineTo(57.0F, 58.630F);
        path.lineTo(87.0F, 98.320F);
        path.lineTo(42F, 99.53F);
        path.lineTo(41.0F, 32.530F);
        path.lineTo(67.0F, 31.69F);
        path.lineTo(95.0F, 92.88F);
        path.lineTo(59.0F, 63.550F);
        path.lineTo(76.0F, 75.730F);
        path.lineTo(36.0F, 39.320F);
        path.lineTo(29.0F, 29.170F);
        path.lineTo(83.0F, 27.46F);
        path.lineTo(94.0F, 43.910F);
        path.lineTo(84.0F, 7.660F);
        path.lineTo(100.0F, 9.220F);
        path.lineTo(31F, 45.560F);
        path.lineTo(59F, 94.510F);
        path.lineTo(61.0F, 45.720F);
        path.lineTo(51.0F, 55.150F);
        path.lineTo(96.0F, 7.370F);
        path.lineTo(23F, 52.390F);
        path.lineTo(10F, 44.480F);
        path.lineTo(10F, 23.830F);
        path.lineTo(32.0F, 39.450F);
        path.lineTo(59.0F, 9.280F);
        path.lineTo(86.0F, 65.130F);
        path.lineTo(26.0F, 13.80F);
        path.lineTo(51F, 1015.660F);
        path.lineTo(58.0F, 75.810F);
        path.lineTo(29.0F, 76.65F);
        path.lineTo(13.0F, 83.40F);
        path.lineTo(71.0F, 47.450F);
        path.lineTo(74.0F, 14.40F);
        path.lineTo(83.0F, 38.90F);
        path.lineTo(63.0F, 45.61F);
        path.lineTo(35.0F, 10.150F);
        path.lineTo(48F, 58.1030F);
        path.lineTo(97.0F, 21.31F);
        path.lineTo(34F, 59.510F);
        path.lineTo(21.0F, 79.80F);
        path.lineTo(49.0F, 98.170F);
        path.lineTo(1015F, 81.50F);
        path.lineTo(90.0F, 10.180F);
        path.lineTo(42F, 12.89F);
        path.lineTo(13F, 75.140F);
        path.lineTo(103F, 6.630F);
        path.lineTo(101.0F, 53.910F);
        path.lineTo(8.0F, 20.560F);
        path.lineTo(104F, 7.86F);
        path.lineTo(56.0F, 7.470F);
        path.lineTo(73F, 42.220F);
        path.lineTo(75F, 19.340F);
        path.lineTo(1015F, 13.90F);
        path.lineTo(63F, 10.430F);
        path.lineTo(96.0F, 5.460F);
        path.lineTo(95F, 59.870F);
        path.lineTo(99F, 9.450F);
        path.lineTo(1015F, 104.580F);
        path.lineTo(48F, 78.450F);
        path.lineTo(29F, 44.290F);
        path.lineTo(46F, 30.200F);
        path.lineTo(12F, 27.160F);
        path.lineTo(64F, 27.890F);
        path.lineTo(27.0F, 11.90F);
        path.lineTo(64F, 33.570F);
        path.lineTo(66.0F, 100.70F);
        path.lineTo(28F, 67.1040F);
        // Adds the closing edge from (28, 67.104) to (0, 0). With the default winding fill rule,
        // crossing edges fill every region of nonzero winding count.
        path.close();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Hands the change to ShapeDrawable first, then keeps the given Rect for draw to read.
        this.bounds = bounds;
    }

    @Override
    public void draw(final Canvas canvas) {
        if (bounds == null) return;
        // Dividing by a float keeps the fraction; an integer divisor would truncate any bounds
        // smaller than 1015 px to a scale of 0.
        final float w = bounds.width() / 1015F;
        final float h = bounds.height() / 1015F;
        // The matching restore() undoes the translate and scale, so later drawing on this canvas
        // is unaffected.
        canvas.save();
        // The canvas is moved to the bounds' left and top corner, and scaling happens about it.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so only path units are stretched and the corner offset
        // stays in pixels.
        canvas.scale(w, h);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports that the drawable's opacity is not known, rather than claiming it is opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }
}
