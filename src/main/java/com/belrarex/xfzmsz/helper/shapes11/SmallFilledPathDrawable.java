/*
 * Draws a shorter fixed outline the same way. The constructor builds a closed path from straight
 * segments and sets up a white anti-aliased fill, onBoundsChange records the target rectangle, and
 * draw translates to that rectangle and scales the path by the rectangle's size divided by 1011
 * before filling it. The intrinsic width and height are also 1011, so at intrinsic size the scale
 * is one.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SmallFilledPathDrawable extends ShapeDrawable {
    public SmallFilledPathDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is issued, so the outline starts at (0, 0), and its first segment runs to (35,
        // 19.88).
        path = new Path();
        path.lineTo(35.000f, 19.880f);
        path.lineTo(9.000f, 72.102f);
        path.lineTo(32.000f, 23.410f);
        path.lineTo(13.000f, 61.340f);
        path.lineTo(58.000f, 96.410f);
        path.lineTo(7.000f, 90.940f);
        path.lineTo(5.000f, 65.870f);
        path.lineTo(25.000f, 83.1011f);
        path.lineTo(46.000f, 26.580f);
        path.lineTo(8.000f, 96.730f);
        path.lineTo(82.000f, 60.990f);
        path.lineTo(56.000f, 27.950f);
        path.lineTo(84.000f, 35.102f);
        path.lineTo(10.000f, 96.840f);
        path.lineTo(26.000f, 62.690f);
        path.lineTo(99.000f, 74.860f);
        path.lineTo(83.000f, 64.700f);
        path.lineTo(83.000f, 29.700f);
        path.lineTo(94.000f, 89.880f);
        path.lineTo(27.000f, 55.580f);
        path.lineTo(48.000f, 38.900f);
        path.lineTo(87.000f, 55.500f);
        path.lineTo(68.000f, 101.83f);
        path.lineTo(61.000f, 46.710f);
        path.lineTo(7.000f, 47.80f);
        path.lineTo(68.000f, 73.7f);
        path.lineTo(91.000f, 33.66f);
        path.lineTo(83.000f, 65.5f);
        path.lineTo(22.000f, 40.4f);
        path.lineTo(20.000f, 32.16f);
        path.lineTo(5.000f, 89.84f);
        path.lineTo(82.000f, 13.12f);
        path.lineTo(43.000f, 93.34f);
        path.lineTo(59.000f, 13.5f);
        path.lineTo(96.000f, 87.23f);
        path.lineTo(41.000f, 92.3f);
        path.lineTo(87.000f, 84.81f);
        path.lineTo(76.000f, 63.87f);
        path.lineTo(42.000f, 91.12f);
        path.lineTo(34.000f, 63.95f);
        path.lineTo(59.000f, 91.91f);
        path.lineTo(94.000f, 5.84f);
        path.lineTo(40.000f, 93.1f);
        path.lineTo(22.000f, 73.26f);
        path.lineTo(67.000f, 23.76f);
        path.lineTo(54.000f, 39.45f);
        path.lineTo(13.000f, 51.74f);
        path.lineTo(55.000f, 84.53f);
        path.lineTo(32.000f, 84.83f);
        path.lineTo(55.000f, 104.73f);
        path.lineTo(100.000f, 76.44f);
        path.lineTo(34.000f, 6.34f);
        path.lineTo(70.000f, 19.8f);
        path.lineTo(20.000f, 58.42f);
        path.lineTo(47.000f, 85.78f);
        path.lineTo(54.000f, 6.57f);
        path.lineTo(35.000f, 69.25f);
        // close joins the last vertex, (35, 69.25), back to the start at (0, 0).
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // Draws nothing until a bounds rectangle has been recorded, because bounds starts out
        // null.
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1011 x 1011 coordinate space; scale it to the bounds.
        final float sx = bounds.width() / (float) 1011;
        // Bounds 2022 wide and 1011 tall give sx = 2 and sy = 1, so the vertex (82, 60.99) lands
        // at (164, 60.99), measured from the top-left corner of the bounds.
        final float sy = bounds.height() / (float) 1011;
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in unscaled pixels. The
        // restore below undoes both steps, so later drawing on the canvas is unaffected.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Without this assignment, draw would keep returning early and nothing would appear.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;
}
