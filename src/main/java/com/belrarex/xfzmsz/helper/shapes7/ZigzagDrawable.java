/*
 * Fills a fixed, self-crossing polygon in opaque white and fits it to the drawable's current
 * bounds. The path is built once in the constructor and never changes. onBoundsChange stores the
 * rectangle, and draw uses it to translate and stretch the path onto the canvas, so calls to draw
 * before any bounds are set paint nothing. The intrinsic width and height equal the 1015 unit
 * divisor in draw, which gives a scale of 1 when the drawable is laid out at its intrinsic size.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the same Rect object passed to onBoundsChange, not a copy made here; it is null before
     * the first call.
     */
    public Rect bounds;

    public ZigzagDrawable() {
        // Opaque white fill; because paint is public, callers can recolor it after construction
        // and the next draw uses the new color.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path starts at the origin because no moveTo precedes the first lineTo; the segments
        // cross one another, so which regions are filled follows the path's default fill type.
        path = new Path();
        path.lineTo(59, 45.54f);
        path.lineTo(33, 56.90f);
        path.lineTo(49, 11.60f);
        path.lineTo(79, 74.10f);
        path.lineTo(71, 18.98f);
        path.lineTo(13, 47.80f);
        path.lineTo(6, 72.66f);
        path.lineTo(103, 69.35f);
        path.lineTo(63, 16.35f);
        path.lineTo(63, 78.67f);
        path.lineTo(72, 11.26f);
        path.lineTo(26, 75.35f);
        path.lineTo(25, 13.14f);
        path.lineTo(47, 57.20f);
        path.lineTo(93, 77.85f);
        path.lineTo(61, 57.82f);
        path.lineTo(5, 98.93f);
        path.lineTo(44, 83.25f);
        path.lineTo(35, 45.82f);
        path.lineTo(86, 72.15f);
        path.lineTo(22, 98.102f);
        path.lineTo(36, 30.99f);
        path.lineTo(93, 13.61f);
        path.lineTo(50, 27.55f);
        path.lineTo(48, 67.28f);
        path.lineTo(81, 61.45f);
        path.lineTo(10, 104.76f);
        path.lineTo(63, 47.63f);
        path.lineTo(17, 16.70f);
        path.lineTo(13, 13.62f);
        path.lineTo(72, 47.58f);
        path.lineTo(10, 13.56f);
        path.lineTo(1015, 57.6f);
        path.lineTo(98, 20.14f);
        path.lineTo(37, 50.102f);
        path.lineTo(80, 76.10f);
        path.lineTo(28, 34.75f);
        path.lineTo(77, 96.61f);
        path.lineTo(53, 78.29f);
        path.lineTo(48, 35.66f);
        path.lineTo(97, 22.61f);
        path.lineTo(73, 90.73f);
        path.lineTo(52, 60.86f);
        path.lineTo(86, 32.66f);
        path.lineTo(33, 85.79f);
        path.lineTo(73, 9.88f);
        path.lineTo(68, 66.27f);
        path.lineTo(99, 44.37f);
        path.lineTo(46, 57.80f);
        path.lineTo(83, 29.46f);
        path.lineTo(54, 5.85f);
        path.lineTo(61, 91.11f);
        path.lineTo(79, 50.104f);
        path.lineTo(17, 38.47f);
        path.lineTo(74, 14.104f);
        path.lineTo(50, 86.54f);
        path.lineTo(81, 102.57f);
        path.lineTo(27, 22.49f);
        path.lineTo(31, 100.53f);
        path.lineTo(7, 98.18f);
        path.lineTo(72, 71.58f);
        path.lineTo(104, 10.43f);
        path.lineTo(32, 29.68f);
        path.lineTo(63, 71.80f);
        path.lineTo(57, 7.23f);
        path.lineTo(83, 47.36f);
        path.lineTo(33, 74.57f);
        path.lineTo(36, 22.82f);
        path.lineTo(21, 55.35f);
        path.lineTo(102, 22.48f);
        path.lineTo(66, 97.10f);
        path.lineTo(32, 33.83f);
        path.lineTo(47, 101.55f);
        path.lineTo(22, 11.19f);
        path.lineTo(30, 82.42f);
        path.lineTo(72, 25.99f);
        path.lineTo(76, 16.89f);
        path.lineTo(5, 100.96f);
        path.lineTo(19, 51.80f);
        path.lineTo(13, 38.11f);
        path.lineTo(38, 42.94f);
        path.lineTo(16, 58.32f);
        path.lineTo(44, 27.22f);
        path.lineTo(70, 62.34f);
        path.lineTo(80, 15.58f);
        path.lineTo(94, 47.18f);
        path.lineTo(62, 98.27f);
        path.lineTo(50, 79.23f);
        path.lineTo(33, 19.67f);
        path.lineTo(85, 12.19f);
        path.lineTo(26, 11.78f);
        path.lineTo(57, 17.52f);
        path.lineTo(22, 62.78f);
        path.lineTo(61, 101.63f);
        path.lineTo(7, 20.11f);
        path.lineTo(89, 67.85f);
        path.lineTo(67, 19.88f);
        path.lineTo(103, 14.89f);
        path.lineTo(68, 68.25f);
        path.lineTo(49, 34.97f);
        path.lineTo(39, 28.56f);
        path.lineTo(14, 6.85f);
        path.lineTo(63, 55.95f);
        path.lineTo(28, 34.103f);
        path.lineTo(55, 95.62f);
        path.lineTo(59, 90.94f);
        path.lineTo(102, 56.58f);
        path.lineTo(27, 94.90f);
        path.lineTo(99, 98.35f);
        path.lineTo(39, 31.41f);
        path.lineTo(103, 77.37f);
        path.lineTo(25, 32.10f);
        path.lineTo(11, 14.82f);
        path.lineTo(104, 91.61f);
        path.lineTo(6, 77.40f);
        path.lineTo(1015, 84.46f);
        path.lineTo(93, 92.20f);
        path.lineTo(22, 21.60f);
        path.lineTo(18, 50.48f);
        path.lineTo(66, 57.38f);
        path.lineTo(28, 85.23f);
        path.lineTo(77, 68.101f);
        path.lineTo(86, 91.26f);
        path.lineTo(53, 37.103f);
        path.lineTo(35, 1015.28f);
        path.lineTo(78, 89.90f);
        path.lineTo(50, 99.25f);
        path.lineTo(39, 84.37f);
        path.lineTo(102, 92.103f);
        path.lineTo(23, 100.72f);
        path.lineTo(82, 23.32f);
        path.lineTo(54, 78.104f);
        path.lineTo(82, 28.102f);
        path.lineTo(100, 71.28f);
        path.lineTo(48, 82.92f);
        path.lineTo(21, 58.28f);
        path.lineTo(79, 96.51f);
        path.lineTo(36, 14.51f);
        // close() adds the final segment back to the origin so the filled region is bounded.
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {
        final float sx, sy;
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1015 x 1015 space; scale it to the bounds.
        sx = bounds.width() / 1015.0f;
        // For bounds with left 10, top 20, width 2030 and height 1015, sx is 2.0 and sy is 1.0:
        // the path's origin lands at (10,20) and the shape is stretched to twice its width.
        sy = bounds.height() / 1015.0f;
        canvas.save();
        // Translate comes before scale, so the offset stays in pixels and the scale applies only
        // to path coordinates; swapping them would multiply the bounds offset by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        // restore undoes the translate and scale recorded since save, leaving the canvas as the
        // caller passed it.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this rectangle's width and height for the scale and its left and top for the
        // position.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so bounds set to the intrinsic size give a scale of 1 on
        // each axis.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells callers nothing about transparency, and this constant does not change with
        // the paint's alpha.
        return PixelFormat.UNKNOWN ;
    }
}
