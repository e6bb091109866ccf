/*
 * Builds one fixed outline in the constructor and fills it, stretched to whatever bounds the
 * drawable is given. The outline is a single closed run of straight segments in a 1009-by-1009
 * path space, the same size the drawable reports as intrinsic, so at natural size the scale is 1.
 * onBoundsChange records the bounds and draw reads them, so nothing is painted until bounds have
 * been set at least once.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable1009 extends ShapeDrawable {

    /**
     * Filled in entirely by the constructor; with no moveTo, the contour starts at the origin (0,
     * 0), so its first edge runs from the top-left corner of the path space.
     */
    public final Path path;
    /**
     * Opaque white solid fill with anti-aliasing, used only by draw below.
     */
    public final Paint paint = new Paint();
    /**
     * Last rectangle passed to onBoundsChange; null until then, which draw treats as nothing to
     * paint.
     */
    public Rect bounds;

    public PathIconDrawable1009() {
        paint.setColor((int) (0xffffffff));
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        path.lineTo(61.0f, 75.4f);
        path.lineTo(79.0f, 80.93f);
        path.lineTo(52.0f, 33.43f);
        path.lineTo(95.0f, 101.66f);
        path.lineTo(92.0f, 55.54f);
        path.lineTo(70.0f, 52.49f);
        path.lineTo(27.0f, 16.75f);
        path.lineTo(103.0f, 80.36f);
        path.lineTo(74.0f, 91.59f);
        path.lineTo(20.0f, 69.49f);
        path.lineTo(89.0f, 68.41f);
        path.lineTo(75.0f, 89.98f);
        path.lineTo(88.0f, 88.64f);
        path.lineTo(33.0f, 85.68f);
        path.lineTo(55.0f, 100.29f);
        path.lineTo(8.0f, 84.38f);
        path.lineTo(37.0f, 50.103f);
        path.lineTo(79.0f, 22.55f);
        path.lineTo(66.0f, 10.92f);
        path.lineTo(95.0f, 98.96f);
        path.lineTo(64.0f, 31.98f);
        path.lineTo(81.0f, 32.47f);
        path.lineTo(86.0f, 88.7f);
        path.lineTo(6.0f, 31.12f);
        path.lineTo(87.0f, 12.88f);
        path.lineTo(62.0f, 28.7f);
        path.lineTo(103.0f, 60.42f);
        path.lineTo(64.0f, 33.79f);
        path.lineTo(38.0f, 6.26f);
        path.lineTo(44.0f, 63.67f);
        path.lineTo(74.0f, 101.101f);
        path.lineTo(100.0f, 83.1f);
        path.lineTo(96.0f, 80.55f);
        path.lineTo(36.0f, 94.6f);
        path.lineTo(13.0f, 88.12f);
        path.lineTo(89.0f, 33.62f);
        path.lineTo(62.0f, 56.22f);
        path.lineTo(21.0f, 31.14f);
        path.lineTo(25.0f, 99.55f);
        path.lineTo(91.0f, 12.53f);
        path.lineTo(23.0f, 101.49f);
        path.lineTo(43.0f, 29.63f);
        path.lineTo(59.0f, 97.101f);
        path.lineTo(53.0f, 25.88f);
        path.lineTo(57.0f, 89.84f);
        path.lineTo(101.0f, 104.61f);
        path.lineTo(6.0f, 72.58f);
        path.lineTo(35.0f, 30.14f);
        path.lineTo(36.0f, 96.86f);
        path.lineTo(40.0f, 76.86f);
        path.lineTo(11.0f, 28.7f);
        path.lineTo(89.0f, 34.71f);
        path.lineTo(32.0f, 98.8f);
        path.lineTo(35.0f, 79.56f);
        path.lineTo(13.0f, 51.7f);
        path.lineTo(19.0f, 28.27f);
        path.lineTo(19.0f, 16.43f);
        path.lineTo(16.0f, 71.54f);
        path.lineTo(79.0f, 32.46f);
        path.lineTo(8.0f, 22.85f);
        path.lineTo(21.0f, 88.39f);
        path.lineTo(104.0f, 104.17f);
        path.lineTo(42.0f, 85.7f);
        path.lineTo(93.0f, 5.11f);
        path.lineTo(52.0f, 100.86f);
        path.lineTo(17.0f, 38.53f);
        path.lineTo(71.0f, 12.101f);
        path.lineTo(23.0f, 55.6f);
        path.lineTo(79.0f, 32.57f);
        path.lineTo(45.0f, 11.38f);
        path.lineTo(34.0f, 19.101f);
        path.lineTo(59.0f, 14.36f);
        path.lineTo(56.0f, 63.48f);
        path.lineTo(11.0f, 78.67f);
        path.lineTo(81.0f, 46.16f);
        path.lineTo(28.0f, 94.8f);
        path.lineTo(29.0f, 5.16f);
        path.lineTo(69.0f, 56.64f);
        path.lineTo(97.0f, 37.9f);
        path.lineTo(54.0f, 38.76f);
        path.lineTo(45.0f, 51.1f);
        path.lineTo(86.0f, 8.101f);
        path.lineTo(26.0f, 80.47f);
        path.lineTo(94.0f, 61.5f);
        // This vertex's x equals the path-space width, so it lands on the right edge of bounds:
        // with bounds 500 wide, 1009 × (500 / 1009) = 500 pixels from bounds.left.
        path.lineTo(1009.0f, 46.1009f);
        path.lineTo(45.0f, 12.18f);
        path.lineTo(37.0f, 103.43f);
        path.lineTo(37.0f, 52.55f);
        path.lineTo(34.0f, 87.29f);
        path.lineTo(26.0f, 102.68f);
        path.lineTo(18.0f, 59.22f);
        path.lineTo(98.0f, 69.28f);
        path.lineTo(16.0f, 67.11f);
        path.lineTo(73.0f, 49.78f);
        path.lineTo(25.0f, 77.45f);
        path.lineTo(79.0f, 7.52f);
        path.lineTo(79.0f, 67.23f);
        path.lineTo(16.0f, 73.28f);
        // close() adds the last edge back to the contour's start at the origin, so the filled
        // shape is a closed polygon.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips draws that come before any bounds change; without it the width() call below would
        // throw a NullPointerException.
        if (bounds == null) return;
        // Scale the 1009x1009 path space to the current bounds
        final float sx = (float) bounds.width() / 1009;
        // Each axis is scaled separately, so non-square bounds stretch the shape: bounds 2018 by
        // 1009 give sx 2.0 and sy 1.0, putting vertex (61, 75.4) at (122, 75.4) from the bounds
        // corner. The float cast keeps the division from being integer, which would give 0 for any
        // side under 1009.
        final float sy = (float) bounds.height() / 1009;
        // save/restore keeps the translate and scale from carrying over into whatever the caller
        // draws on this canvas afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so a host that sizes the drawable to its intrinsic size
        // draws the path unscaled.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
