/*
 * Paints one fixed, filled polygon stretched to whatever bounds the drawable is given. The
 * constructor builds a white, anti-aliased fill paint and a single closed path in a 1002-unit
 * design square. onBoundsChange stores the bounds, and draw reads them to map that square onto the
 * bounds, so nothing is painted until bounds have been set. The intrinsic size reports the same
 * 1002 units, so a host that sizes the drawable to its intrinsic dimensions gets one pixel per
 * design unit.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 钉爆扩散形状 1002x1002
 */
public class SpikeBurstDrawable extends ShapeDrawable {

    /**
     * draw paints with this field rather than ShapeDrawable's own paint, so colour or style
     * changes must be made here to take effect.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and never rebuilt; all scaling is done on the canvas in draw,
     * so these coordinates stay in design units.
     */
    public final Path  path;

    /**
     * Null until onBoundsChange first runs; draw treats null as nothing to draw.
     */
    public Rect mBounds;

    public SpikeBurstDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at the origin (0,0), the
        // top-left of the design square, and close() joins the last point back to it. Points are
        // joined in the order listed, so reordering them changes the outline; the path's default
        // winding fill rule decides which overlapping areas are painted.
        path = new Path();
        path.lineTo(37f, 33.6f);
        path.lineTo(56f, 36.14f);
        path.lineTo(89f, 98.85f);
        path.lineTo(20f, 5.28f);
        path.lineTo(57f, 46.86f);
        path.lineTo(13f, 40.28f);
        path.lineTo(58f, 82.7f);
        path.lineTo(62f, 86.72f);
        path.lineTo(34f, 35.1f);
        path.lineTo(46f, 20.1002f);
        path.lineTo(56f, 37.104f);
        path.lineTo(33f, 101.102f);
        path.lineTo(66f, 71.43f);
        path.lineTo(54f, 22.43f);
        path.lineTo(56f, 21.46f);
        path.lineTo(78f, 95.51f);
        path.lineTo(37f, 10.2f);
        path.lineTo(29f, 76.39f);
        path.lineTo(43f, 19.3f);
        path.lineTo(6f, 30.47f);
        path.lineTo(12f, 104.1f);
        path.lineTo(10f, 18.74f);
        path.lineTo(103f, 102.104f);
        path.lineTo(37f, 49.4f);
        path.lineTo(75f, 19.1f);
        path.lineTo(99f, 16.1f);
        path.lineTo(37f, 80.98f);
        path.lineTo(101f, 5.4f);
        path.lineTo(85f, 32.84f);
        path.lineTo(71f, 15.85f);
        path.lineTo(17f, 57.73f);
        path.lineTo(95f, 74.1f);
        // This y value lies 0.12 units past the 1002-unit square; with bounds 1002 high (sy = 1.0)
        // it lands 0.12 px below mBounds.bottom, and draw does not clip to the bounds.
        path.lineTo(66f, 1002.12f);
        path.lineTo(65f, 18.71f);
        path.lineTo(47f, 98.6f);
        path.lineTo(48f, 41.28f);
        path.lineTo(63f, 89.72f);
        path.lineTo(95f, 58.95f);
        path.lineTo(93f, 14.62f);
        path.lineTo(20f, 59.91f);
        path.lineTo(95f, 85.19f);
        path.lineTo(11f, 14.39f);
        path.lineTo(77f, 63.58f);
        path.lineTo(27f, 93.57f);
        path.lineTo(8f, 13.63f);
        path.lineTo(36f, 73.34f);
        path.lineTo(69f, 86.18f);
        path.lineTo(62f, 73.98f);
        path.lineTo(98f, 85.5f);
        path.lineTo(93f, 23.86f);
        path.lineTo(60f, 21.7f);
        path.lineTo(78f, 38.16f);
        path.lineTo(27f, 83.83f);
        path.lineTo(17f, 91.42f);
        path.lineTo(61f, 23.89f);
        path.lineTo(16f, 70.56f);
        path.lineTo(21f, 75.52f);
        path.lineTo(97f, 70.84f);
        path.lineTo(82f, 34.23f);
        path.lineTo(40f, 52.87f);
        path.lineTo(92f, 70.1f);
        path.lineTo(89f, 71.91f);
        path.lineTo(97f, 6.44f);
        path.lineTo(59f, 60.78f);
        path.lineTo(76f, 12.38f);
        path.lineTo(58f, 22.92f);
        path.lineTo(86f, 79.37f);
        path.lineTo(84f, 14.68f);
        path.lineTo(64f, 94.62f);
        path.lineTo(83f, 99.22f);
        path.lineTo(52f, 70.2f);
        path.lineTo(28f, 86.69f);
        path.lineTo(10f, 92.54f);
        path.lineTo(9f, 7.58f);
        path.lineTo(103f, 41.1f);
        path.lineTo(73f, 95.5f);
        path.lineTo(52f, 66.59f);
        path.lineTo(25f, 92.52f);
        path.lineTo(32f, 76.46f);
        path.lineTo(81f, 35.52f);
        path.lineTo(90f, 65.34f);
        path.lineTo(46f, 5.82f);
        path.lineTo(55f, 29.81f);
        path.lineTo(100f, 63.1f);
        path.lineTo(29f, 5.47f);
        path.lineTo(57f, 23.97f);
        path.lineTo(83f, 37.54f);
        path.lineTo(68f, 77.6f);
        path.lineTo(77f, 58.1f);
        path.lineTo(60f, 9.96f);
        path.lineTo(76f, 92.64f);
        path.lineTo(37f, 67.1002f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (mBounds == null) {
            return;
        }
        // Float division maps design units to pixels. For example, bounds of 501x1002 give sx =
        // 0.5 and sy = 1.0. The canvas is moved to the bounds' top-left corner and scaled about it.
        final float sx = mBounds.width() / 1002f;
        final float sy = mBounds.height() / 1002f;
        // save and restore bracket the translate and scale so the caller's canvas matrix is back
        // as it was once the path is drawn.
        canvas.save();
        canvas.translate(mBounds.left, mBounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }


    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in so draw can read its position and size.
        mBounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Must match the 1002f divisor in draw; if one changes without the other, drawing at
        // intrinsic size is no longer one unit per pixel.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about the result's transparency.
        return PixelFormat.UNKNOWN;
    }
}
