/*
 * Paints one fixed, filled polygon scaled to the drawable's bounds. The constructor sets up a
 * white, anti-aliased fill paint and builds one closed path inside a 1009-unit design square.
 * onBoundsChange records the bounds, and draw uses them to stretch that square over the bounds;
 * until bounds are recorded, draw paints nothing. The intrinsic width and height both report 1009,
 * the same figure draw divides by, so drawing at intrinsic size gives one pixel per design unit.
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
 * 星爆形状 1009x1009
 */
public class StarburstDrawable extends ShapeDrawable {

    /**
     * draw paints with this field and not with ShapeDrawable's own paint, so colour, alpha or
     * anti-alias changes must be applied here to be visible.
     */
    public final Paint paint;
    /**
     * Created once here; draw never changes it and scales the canvas instead, so every coordinate
     * below stays in design units.
     */
    public final Path  path;

    /**
     * Stays null until onBoundsChange runs for the first time, and draw returns early while it is
     * null.
     */
    public Rect mBounds;

    public StarburstDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo first, the contour begins at the origin (0,0), the design square's
        // top-left corner. Each lineTo adds a straight edge from the previous point, so the order
        // of these calls fixes the outline, and the default winding fill rule decides how
        // overlapping areas are filled.
        path = new Path();
        path.lineTo(65f, 34.2f);
        path.lineTo(47f, 45.4f);
        path.lineTo(101f, 17.48f);
        path.lineTo(69f, 89.13f);
        path.lineTo(80f, 15.91f);
        path.lineTo(98f, 59.77f);
        path.lineTo(16f, 88.69f);
        path.lineTo(10f, 88.83f);
        path.lineTo(31f, 55.72f);
        path.lineTo(85f, 20.9f);
        path.lineTo(62f, 39.86f);
        path.lineTo(23f, 61.83f);
        path.lineTo(47f, 56.82f);
        path.lineTo(81f, 48.25f);
        path.lineTo(21f, 23.27f);
        path.lineTo(31f, 59.81f);
        path.lineTo(38f, 45.92f);
        path.lineTo(73f, 60.1009f);
        path.lineTo(42f, 59.25f);
        path.lineTo(10f, 50.73f);
        path.lineTo(39f, 54.1009f);
        path.lineTo(62f, 18.3f);
        path.lineTo(81f, 91.95f);
        path.lineTo(42f, 38.15f);
        path.lineTo(91f, 59.1009f);
        path.lineTo(86f, 55.33f);
        path.lineTo(41f, 99.77f);
        path.lineTo(30f, 19.29f);
        path.lineTo(18f, 92.53f);
        path.lineTo(88f, 6.3f);
        path.lineTo(103f, 40.23f);
        path.lineTo(94f, 77.54f);
        path.lineTo(45f, 98.12f);
        path.lineTo(26f, 34.17f);
        path.lineTo(37f, 98.21f);
        path.lineTo(14f, 50.21f);
        path.lineTo(31f, 39.51f);
        path.lineTo(104f, 95.77f);
        path.lineTo(92f, 10.69f);
        path.lineTo(69f, 95.85f);
        path.lineTo(57f, 87.31f);
        // The first of three points with x = 1009, the right edge of the design square; with
        // bounds 2018 wide, sx = 2.0 and this point maps to mBounds.left + 2018, which is the
        // bounds' right edge.
        path.lineTo(1009f, 56.8f);
        path.lineTo(101f, 54.68f);
        path.lineTo(41f, 49.49f);
        path.lineTo(9f, 19.65f);
        path.lineTo(85f, 14.15f);
        path.lineTo(9f, 86.14f);
        path.lineTo(51f, 84.45f);
        path.lineTo(58f, 59.63f);
        path.lineTo(39f, 79.17f);
        path.lineTo(88f, 99.92f);
        path.lineTo(88f, 79.63f);
        path.lineTo(9f, 50.89f);
        path.lineTo(13f, 91.66f);
        path.lineTo(68f, 83.97f);
        path.lineTo(89f, 51.42f);
        path.lineTo(11f, 12.21f);

        path.lineTo(42f, 33.42f);
        path.lineTo(85f, 71.91f);
        path.lineTo(82f, 104.96f);
        path.lineTo(63f, 38.93f);
        path.lineTo(91f, 67.7f);
        path.lineTo(46f, 6.67f);
        path.lineTo(93f, 22.84f);
        path.lineTo(92f, 14.45f);
        path.lineTo(67f, 104.74f);
        path.lineTo(23f, 74.57f);
        path.lineTo(94f, 67.33f);
        path.lineTo(85f, 51.58f);
        path.lineTo(82f, 71.6f);
        path.lineTo(93f, 98.95f);
        path.lineTo(81f, 75.104f);
        path.lineTo(88f, 76.68f);
        path.lineTo(32f, 31.101f);
        path.lineTo(78f, 31.87f);
        path.lineTo(33f, 84.7f);
        path.lineTo(45f, 27.18f);
        path.lineTo(29f, 12.66f);
        path.lineTo(94f, 78.54f);
        path.lineTo(18f, 53.76f);
        path.lineTo(16f, 50.6f);
        path.lineTo(68f, 18.92f);
        path.lineTo(85f, 7.31f);
        path.lineTo(96f, 26.65f);
        path.lineTo(40f, 38.104f);
        path.lineTo(27f, 5.54f);
        path.lineTo(96f, 83.69f);
        path.lineTo(31f, 38.99f);
        path.lineTo(72f, 52.48f);
        path.lineTo(69f, 55.38f);
        path.lineTo(77f, 55.58f);
        path.lineTo(29f, 94.6f);
        path.lineTo(64f, 67.88f);
        path.lineTo(12f, 83.56f);
        path.lineTo(75f, 29.86f);
        path.lineTo(49f, 55.4f);
        path.lineTo(82f, 73.3f);
        path.lineTo(15f, 82.39f);
        path.lineTo(43f, 98.36f);
        path.lineTo(51f, 84.69f);
        path.lineTo(40f, 23.71f);
        path.lineTo(51f, 40.1f);
        path.lineTo(60f, 38.97f);
        path.lineTo(50f, 31.83f);

        path.lineTo(55f, 69.49f);
        path.lineTo(20f, 68.55f);
        path.lineTo(59f, 23.81f);
        path.lineTo(20f, 76.77f);

        path.lineTo(97f, 36.95f);
        path.lineTo(45f, 88.8f);
        path.lineTo(38f, 99.12f);
        // The second point on the right edge of the design square, x = 1009.
        path.lineTo(1009f, 58.8f);
        path.lineTo(15f, 63.101f);
        path.lineTo(43f, 49.8f);
        path.lineTo(104f, 37.35f);
        path.lineTo(13f, 45.72f);
        path.lineTo(30f, 73.61f);
        path.lineTo(68f, 96.71f);
        path.lineTo(19f, 29.31f);
        path.lineTo(79f, 83.84f);
        path.lineTo(35f, 45.29f);
        path.lineTo(23f, 65.42f);
        path.lineTo(73f, 93.61f);
        path.lineTo(76f, 91.79f);
        path.lineTo(94f, 87.26f);
        path.lineTo(91f, 7.71f);
        path.lineTo(68f, 29.89f);
        path.lineTo(70f, 11.67f);
        path.lineTo(27f, 71.51f);
        path.lineTo(23f, 83.31f);
        path.lineTo(97f, 72.21f);
        path.lineTo(88f, 101.66f);
        path.lineTo(34f, 73.6f);
        path.lineTo(81f, 51.56f);
        path.lineTo(32f, 95.1f);
        path.lineTo(42f, 79.85f);
        path.lineTo(99f, 103.39f);
        path.lineTo(74f, 89.1009f);
        path.lineTo(10f, 40.76f);
        path.lineTo(63f, 77.35f);
        path.lineTo(34f, 23.58f);
        path.lineTo(65f, 15.96f);
        path.lineTo(8f, 90.1f);
        path.lineTo(18f, 98.63f);
        path.lineTo(74f, 17.48f);
        path.lineTo(52f, 19.62f);
        path.lineTo(61f, 91.55f);
        path.lineTo(6f, 26.1f);
        path.lineTo(78f, 42.45f);
        path.lineTo(80f, 77.56f);
        path.lineTo(57f, 31.31f);
        path.lineTo(10f, 65.57f);
        path.lineTo(15f, 21.7f);
        path.lineTo(102f, 16.11f);
        path.lineTo(21f, 102.82f);
        path.lineTo(32f, 66.11f);
        path.lineTo(66f, 27.69f);
        path.lineTo(46f, 25.55f);
        path.lineTo(35f, 11.84f);
        path.lineTo(90f, 12.96f);
        path.lineTo(37f, 41.31f);
        path.lineTo(90f, 52.43f);
        path.lineTo(43f, 90.81f);
        path.lineTo(103f, 89.27f);
        path.lineTo(33f, 41.86f);
        path.lineTo(56f, 96.69f);
        path.lineTo(71f, 16.34f);
        path.lineTo(34f, 87.3f);
        path.lineTo(99f, 33.13f);
        path.lineTo(20f, 92.5f);
        path.lineTo(68f, 12.92f);
        path.lineTo(57f, 80.49f);
        path.lineTo(25f, 90.6f);
        path.lineTo(78f, 76.76f);
        path.lineTo(72f, 83.25f);
        path.lineTo(16f, 93.17f);
        path.lineTo(33f, 33.14f);
        path.lineTo(98f, 8.27f);
        path.lineTo(44f, 91.75f);
        path.lineTo(48f, 104.64f);
        path.lineTo(74f, 7.32f);
        path.lineTo(97f, 84.39f);
        path.lineTo(11f, 50.62f);
        path.lineTo(48f, 65.71f);
        path.lineTo(25f, 45.73f);
        path.lineTo(65f, 81.77f);
        path.lineTo(87f, 47.36f);
        path.lineTo(58f, 66.65f);
        path.lineTo(62f, 77.7f);
        path.lineTo(68f, 25.23f);
        path.lineTo(56f, 45.14f);
        path.lineTo(63f, 104.32f);
        path.lineTo(30f, 56.41f);
        path.lineTo(8f, 43.27f);
        // The third point with x = 1009, again on the square's right edge.
        path.lineTo(1009f, 71.89f);
        path.lineTo(58f, 87.3f);
        path.lineTo(53f, 101.13f);
        path.lineTo(55f, 10.72f);
        path.lineTo(20f, 20.23f);
        path.lineTo(47f, 55.2f);
        path.lineTo(31f, 97.15f);
        path.lineTo(89f, 97.101f);
        path.lineTo(81f, 39.82f);
        path.lineTo(68f, 38.13f);
        path.lineTo(55f, 86.83f);
        // close() adds a last straight edge from (55, 86.83) back to the start at (0,0), so the
        // fill has no open side.
        path.close();
    }

    /**
     * Maps the design space onto the current bounds. The canvas is first moved to the bounds'
     * left and top corner, and the drawing is scaled about that corner.
     */
    @Override
    public void draw(Canvas canvas) {
        // Before onBoundsChange has run there is no size to scale to, so the method returns
        // without touching the canvas.
        if (mBounds == null) {
            return;
        }
        // Width and height are scaled separately, so the shape stretches rather than keeping its
        // proportions. For example, bounds (100, 50, 604, 1059) give sx = 504 / 1009 ≈ 0.4995 and
        // sy = 1009 / 1009 = 1.0, and the design point (65, 34.2) lands at about (132.47, 84.2).
        final float sx = mBounds.width() / 1009f;
        final float sy = mBounds.height() / 1009f;
        // The save and restore pair undoes the translate and scale, so later drawing on the same
        // canvas is not shifted or scaled.
        canvas.save();
        canvas.translate(mBounds.left, mBounds.top);
        canvas.scale(sx, sy);
        // The paint's style is FILL, so the polygon's interior is painted and no outline stroke is
        // drawn.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the Rect passed in for draw to read; super is called first so ShapeDrawable still
        // gets its own bounds change.
        mBounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the 1009f divisor in draw; changing only one breaks the one-unit-per-pixel
        // match at intrinsic size.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells the framework nothing about whether the drawable is opaque or transparent.
        return PixelFormat.UNKNOWN;
    }
}
