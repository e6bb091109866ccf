/*
 * Fills one closed polygon in white with anti-aliasing, scaled into whatever bounds it is given.
 * The constructor builds the path once. onBoundsChange stores the bounds, and draw uses them to
 * translate and scale the canvas around drawPath, doing nothing until bounds exist. The design
 * size and the intrinsic size are both 1007 units.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarBurstDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Kept so draw can read the edges later; it is null before onBoundsChange first runs.
     */
    public Rect bounds;

    public StarBurstDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // Without a preceding moveTo the contour begins at the origin, and the close at the end
        // returns there.
        path.lineTo(27.000000f, 28.550000f);
        path.lineTo(52.000000f, 53.840000f);
        path.lineTo(70.000000f, 101.940000f);
        path.lineTo(74.000000f, 63.490000f);
        path.lineTo(37.000000f, 37.300000f);
        path.lineTo(84.000000f, 87.830000f);
        path.lineTo(57.000000f, 11.790000f);
        path.lineTo(96.000000f, 82.550000f);
        path.lineTo(104.000000f, 94.700000f);
        path.lineTo(73.000000f, 21.780000f);
        path.lineTo(32.000000f, 19.550000f);
        path.lineTo(43.000000f, 22.650000f);
        path.lineTo(18.000000f, 16.560000f);
        path.lineTo(1007.000000f, 5.670000f);
        path.lineTo(38.000000f, 76.600000f);
        path.lineTo(33.000000f, 17.210000f);
        path.lineTo(58.000000f, 33.250000f);
        path.lineTo(38.000000f, 21.410000f);
        path.lineTo(73.000000f, 29.350000f);
        path.lineTo(43.000000f, 72.510000f);
        path.lineTo(101.000000f, 17.110000f);
        path.lineTo(99.000000f, 47.860000f);
        path.lineTo(74.000000f, 38.960000f);
        path.lineTo(25.000000f, 16.200000f);
        path.lineTo(39.000000f, 15.180000f);
        path.lineTo(18.000000f, 27.490000f);
        path.lineTo(87.000000f, 100.250000f);
        path.lineTo(51.000000f, 58.510000f);
        path.lineTo(42.000000f, 100.490000f);
        path.lineTo(51.000000f, 57.120000f);
        path.lineTo(21.000000f, 34.900000f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;
        // Dividing by 1007f, the same number getIntrinsicWidth returns, makes the scale 1 at
        // intrinsic size; bounds 2014 pixels wide give sx = 2.
        final float sx = bounds.width() / 1007f;
        final float sy = bounds.height() / 1007f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Translate happened first, so bounds.left and top stay in pixels and are not multiplied
        // by the scale.
        canvas.scale(sx, sy);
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
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }
}
