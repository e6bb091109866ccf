/*
 * Draws a closed white polygon scaled to fill the drawable's bounds, using a coordinate space 1014
 * units square. The constructor builds the paint and path once, onBoundsChange stores the target
 * rectangle, and draw translates to the rectangle's top-left corner and then scales each axis by
 * its size over 1014. Nothing is drawn before bounds are set.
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
 * The path and paint fields are public final references, so their contents can still be changed
 * from outside, and each later draw reflects those changes.
 */
public class WhiteScaledPathDrawable1014 extends ShapeDrawable {
    public Rect bounds;
    public final Path path;
    public final Paint paint;

    public WhiteScaledPathDrawable1014() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo before it, the first lineTo starts at the origin, so the first edge runs
        // from (0, 0) to (44, 27.102).
        path = new Path();
        path.lineTo(44f, 27.102f);
        path.lineTo(13f, 29.1f);
        path.lineTo(79f, 76.8f);
        path.lineTo(5f, 88.3f);
        path.lineTo(22f, 60.95f);
        path.lineTo(10f, 65.89f);
        path.lineTo(33f, 55.88f);
        path.lineTo(8f, 46.22f);
        path.lineTo(65f, 82.76f);
        path.lineTo(49f, 82.98f);
        path.lineTo(44f, 48.95f);
        path.lineTo(99f, 103.33f);
        path.lineTo(92f, 20.36f);
        path.lineTo(23f, 69.28f);
        path.lineTo(41f, 44.66f);
        path.lineTo(45f, 72.7f);
        path.lineTo(49f, 99.103f);
        path.lineTo(36f, 46.85f);
        path.lineTo(69f, 29.67f);
        path.lineTo(13f, 5.78f);
        path.lineTo(52f, 35.39f);
        path.lineTo(15f, 25.34f);
        path.lineTo(104f, 75.3f);
        path.lineTo(40f, 101.67f);
        path.lineTo(76f, 30.95f);
        path.lineTo(68f, 15.61f);
        path.lineTo(86f, 70.41f);
        path.lineTo(98f, 75.37f);
        path.lineTo(82f, 10.1014f);
        path.lineTo(70f, 99.9f);
        path.lineTo(13f, 90.88f);
        path.lineTo(89f, 14.57f);
        path.lineTo(41f, 37.103f);
        path.lineTo(97f, 55.49f);
        path.lineTo(89f, 41.2f);
        path.lineTo(5f, 1014.55f);
        path.lineTo(62f, 62.6f);
        path.lineTo(30f, 7.5f);
        path.lineTo(50f, 6.13f);
        path.lineTo(71f, 17.15f);
        path.lineTo(6f, 63.76f);
        path.lineTo(12f, 103.57f);
        path.lineTo(57f, 84.82f);
        path.lineTo(20f, 5.18f);
        path.lineTo(9f, 18.28f);
        path.lineTo(98f, 54.97f);
        path.lineTo(51f, 73.15f);
        path.lineTo(19f, 62.53f);
        path.lineTo(21f, 55.95f);
        path.lineTo(12f, 53.62f);
        path.lineTo(10f, 61.15f);
        path.lineTo(73f, 32.94f);
        path.lineTo(42f, 95.7f);
        path.lineTo(53f, 77.4f);
        path.lineTo(7f, 26.1f);
        path.lineTo(5f, 34.13f);
        path.lineTo(41f, 43.19f);
        path.lineTo(80f, 80.95f);
        path.lineTo(38f, 14.4f);
        path.lineTo(22f, 76.86f);
        path.lineTo(10f, 70.47f);
        path.lineTo(10f, 103.61f);
        path.lineTo(62f, 100.47f);
        path.lineTo(45f, 104.81f);
        path.lineTo(1014f, 91.68f);
        path.lineTo(74f, 52.49f);
        path.lineTo(15f, 90.52f);
        path.lineTo(5f, 78.52f);
        path.lineTo(42f, 41.86f);
        path.lineTo(94f, 29.53f);
        path.lineTo(72f, 29.46f);
        path.lineTo(46f, 15.16f);
        path.lineTo(51f, 87.4f);
        path.lineTo(89f, 35.48f);
        path.lineTo(59f, 99.42f);
        path.lineTo(60f, 98.59f);
        path.lineTo(49f, 8.81f);
        path.lineTo(12f, 29.1f);
        path.lineTo(98f, 63.94f);
        path.lineTo(74f, 21.81f);
        path.lineTo(60f, 59.34f);
        path.lineTo(16f, 1014.28f);
        path.lineTo(72f, 65.6f);
        path.lineTo(30f, 13.56f);
        path.lineTo(19f, 73.85f);
        path.lineTo(17f, 66.79f);
        path.lineTo(41f, 25.8f);
        // Closing joins the last point back to the origin, so the white fill covers the whole
        // polygon under the default fill type.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The stored rectangle is read only by draw; until this runs, draw returns without
        // painting.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // 计算比例
        float sx = (float) bounds.width() / 1014f;
        // Example: bounds (0, 0, 507, 2028) give sx = 507 / 1014 = 0.5 and sy = 2028 / 1014 = 2,
        // so the shape is squeezed horizontally and doubled vertically.
        float sy = (float) bounds.height() / 1014f;

        canvas.save();
        // The translate comes before the scale, so bounds.left and bounds.top stay in pixels
        // instead of being multiplied by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so at intrinsic size each path unit maps to one pixel.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
