/*
 * Paints a fixed white filled outline stretched onto the drawable's current bounds. The
 * constructor builds the path once in a 1002-by-1002 unit space. onBoundsChange stores the rect,
 * and draw translates to its top-left corner and scales by width and height over 1002 before
 * filling the path. Drawing is skipped until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpinnerBackground extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public SpinnerBackground() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path starts at the origin (0, 0) because no moveTo comes before the first lineTo.
        path = new Path();
        path.lineTo(97.0f, 10.26f);
        path.lineTo(19.0f, 31.11f);
        path.lineTo(9.0f, 25.67f);
        path.lineTo(62.0f, 18.1002f);
        path.lineTo(85.0f, 92.92f);
        path.lineTo(40.0f, 9.67f);
        path.lineTo(11.0f, 80.99f);
        path.lineTo(37.0f, 30.89f);
        path.lineTo(80.0f, 66.84f);
        path.lineTo(40.0f, 69.91f);
        path.lineTo(23.0f, 57.40f);
        path.lineTo(41.0f, 18.51f);
        path.lineTo(72.0f, 62.53f);
        path.lineTo(53.0f, 64.97f);
        path.lineTo(53.0f, 96.82f);
        path.lineTo(23.0f, 48.20f);
        path.lineTo(26.0f, 13.47f);
        path.lineTo(86.0f, 73.40f);
        path.lineTo(9.0f, 93.86f);
        path.lineTo(61.0f, 56.63f);
        path.lineTo(69.0f, 81.35f);
        path.lineTo(41.0f, 102.92f);
        path.lineTo(80.0f, 90.53f);
        path.lineTo(57.0f, 97.93f);
        path.lineTo(11.0f, 19.94f);
        path.lineTo(69.0f, 27.59f);
        path.lineTo(27.0f, 30.54f);
        path.lineTo(36.0f, 54.101f);
        path.lineTo(95.0f, 44.19f);
        path.lineTo(29.0f, 34.25f);
        path.lineTo(5.0f, 13.78f);
        path.lineTo(81.0f, 74.83f);
        path.lineTo(40.0f, 38.47f);
        path.lineTo(28.0f, 35.90f);
        path.lineTo(95.0f, 11.10f);
        path.lineTo(36.0f, 70.23f);
        path.lineTo(13.0f, 74.36f);
        path.lineTo(57.0f, 83.101f);
        path.lineTo(52.0f, 61.13f);
        path.lineTo(18.0f, 58.33f);
        path.lineTo(9.0f, 102.30f);
        path.lineTo(102.0f, 21.80f);
        path.lineTo(57.0f, 45.44f);
        path.lineTo(50.0f, 99.61f);
        path.lineTo(76.0f, 87.90f);
        path.lineTo(70.0f, 17.13f);
        path.lineTo(42.0f, 61.89f);
        path.lineTo(50.0f, 93.18f);
        path.lineTo(15.0f, 9.74f);
        path.lineTo(10.0f, 75.50f);
        path.lineTo(78.0f, 91.63f);
        path.lineTo(33.0f, 103.88f);
        path.lineTo(70.0f, 46.76f);
        path.lineTo(102.0f, 33.75f);
        path.lineTo(46.0f, 92.13f);
        path.lineTo(103.0f, 16.60f);
        path.lineTo(7.0f, 41.82f);
        path.lineTo(21.0f, 71.70f);
        path.lineTo(34.0f, 75.91f);
        path.lineTo(68.0f, 80.97f);
        // x equals the 1002 divisor, so this vertex maps onto the bounds' right edge: with bounds
        // 501 wide the scale is 0.5 and 1002 × 0.5 = 501.
        path.lineTo(1002.0f, 79.17f);
        path.lineTo(47.0f, 62.67f);
        path.lineTo(17.0f, 26.92f);
        path.lineTo(66.0f, 93.14f);
        path.lineTo(52.0f, 69.78f);
        path.lineTo(87.0f, 26.98f);
        path.lineTo(53.0f, 99.101f);
        path.lineTo(12.0f, 16.69f);
        path.lineTo(34.0f, 9.23f);
        path.lineTo(75.0f, 20.103f);
        path.lineTo(44.0f, 61.80f);
        path.lineTo(40.0f, 93.78f);
        path.lineTo(84.0f, 7.29f);
        path.lineTo(61.0f, 47.48f);
        path.lineTo(62.0f, 90.72f);

        // Closes the outline back to (0, 0) so the filled region is bounded.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // bounds is null until onBoundsChange is first called; returning here avoids using it
        // before then.
        if (bounds == null) return;
        // Example: bounds (10, 20, 511, 521) give width 501 and scale 0.5 on both axes; vertex
        // (97, 10.26) then draws at (58.5, 25.13) on the canvas.
        final float scaleX = bounds.width() / 1002f;
        final float scaleY = bounds.height() / 1002f;
        // save and restore undo the translate and scale once the path is filled.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN instead of a fixed opacity.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The stored rect is what draw uses for the offset and scale on its next call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1002 used in draw, so at intrinsic size one path unit is one pixel.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }
}
