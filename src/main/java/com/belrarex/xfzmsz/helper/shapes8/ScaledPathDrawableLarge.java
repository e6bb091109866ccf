/*
 * Holds one fixed closed polygon, built once in the constructor, and fills it in white with
 * anti-aliasing, stretched to the drawable's bounds. Coordinates are in a space 1019 units across,
 * matching the intrinsic width and height. draw maps that space onto the bounds by moving to their
 * top-left corner and scaling each axis by bounds size over 1019. onBoundsChange must run before
 * draw has anything to draw, because draw reads only the stored Rect. It works like
 * ScaledPathDrawable, with its own coordinates and a 1019 unit size. The inherited ShapeDrawable
 * shape and paint are never used, since draw does not call the superclass.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawableLarge extends ShapeDrawable {

    /**
     * White fill, FILL style and anti-aliasing are set in the constructor. The field is public, so
     * a caller that changes it, for example to another color, affects every later draw of this
     * instance.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Built once and not changed afterwards by this class; each draw reuses it and scales through
     * the canvas matrix instead of transforming the path's points.
     */
    public final Path path;
    /**
     * Last Rect seen by onBoundsChange; null until the first bounds change, which is why draw
     * checks it before use.
     */
    public Rect drawableBounds;

    public ScaledPathDrawableLarge() {

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        path = new Path();

        // No moveTo comes first, so this segment runs from the implicit start at (0, 0). The
        // origin is therefore a vertex, and the top-left corner of the bounds is always on the
        // outline.
        path.lineTo(23.0f, 93.32f);
        path.lineTo(19.0f, 46.78f);
        path.lineTo(76.0f, 27.65f);
        path.lineTo(101.0f, 30.78f);
        path.lineTo(58.0f, 10.8f);
        path.lineTo(67.0f, 80.47f);
        path.lineTo(72.0f, 39.29f);
        path.lineTo(99.0f, 5.101f);
        path.lineTo(54.0f, 11.92f);
        path.lineTo(102.0f, 94.1019f);
        path.lineTo(10.0f, 87.71f);
        path.lineTo(30.0f, 61.44f);
        path.lineTo(22.0f, 10.26f);
        path.lineTo(12.0f, 81.45f);
        path.lineTo(42.0f, 28.7f);
        path.lineTo(49.0f, 10.63f);
        path.lineTo(70.0f, 43.19f);
        path.lineTo(74.0f, 14.19f);
        // x of 1019 is the full unit width, so this vertex maps exactly to the right edge of the
        // bounds at any size. With 510 by 510 bounds the scale is about 0.5005, and the point
        // lands near (510, 44.1).
        path.lineTo(1019.0f, 88.101f);
        path.lineTo(64.0f, 33.7f);
        path.lineTo(29.0f, 103.83f);
        path.lineTo(35.0f, 67.5f);
        path.lineTo(76.0f, 38.59f);
        path.lineTo(100.0f, 72.85f);
        path.lineTo(49.0f, 6.5f);
        path.lineTo(80.0f, 28.64f);
        path.lineTo(80.0f, 9.56f);
        path.lineTo(21.0f, 79.5f);
        path.lineTo(6.0f, 93.4f);
        path.lineTo(11.0f, 90.76f);
        path.lineTo(90.0f, 69.19f);
        path.lineTo(36.0f, 69.35f);
        path.lineTo(11.0f, 20.12f);
        path.lineTo(12.0f, 91.87f);
        // y values just above 1019 lie slightly past the unit height, so these vertices map a
        // little below the bottom edge: by 0.45 of a pixel when the bounds are 1019 tall, and by
        // proportionally more for taller bounds.
        path.lineTo(15.0f, 1019.45f);
        path.lineTo(44.0f, 1019.49f);
        path.lineTo(104.0f, 9.1f);
        path.lineTo(28.0f, 37.25f);
        path.lineTo(40.0f, 28.41f);
        path.lineTo(45.0f, 1019.86f);
        path.lineTo(77.0f, 36.53f);
        path.lineTo(66.0f, 86.7f);
        path.lineTo(40.0f, 45.13f);
        path.lineTo(34.0f, 31.86f);
        path.lineTo(91.0f, 72.37f);
        path.lineTo(74.0f, 68.53f);
        path.lineTo(65.0f, 23.99f);
        path.lineTo(33.0f, 56.21f);
        path.lineTo(13.0f, 26.49f);
        // Most points lie between about 5 and 105, so at intrinsic size they crowd into the
        // top-left tenth of the bounds. The edges out to the 1019 values are the ones that stretch
        // across the rest of the area.
        path.lineTo(98.0f, 12.25f);
        path.lineTo(50.0f, 42.34f);
        path.lineTo(52.0f, 99.31f);
        path.lineTo(70.0f, 49.11f);
        path.lineTo(62.0f, 63.41f);
        path.lineTo(83.0f, 43.104f);
        path.lineTo(9.0f, 39.46f);
        path.lineTo(76.0f, 18.33f);
        path.lineTo(33.0f, 84.41f);
        path.lineTo(16.0f, 84.74f);
        path.lineTo(21.0f, 35.27f);
        path.lineTo(73.0f, 42.95f);
        path.lineTo(7.0f, 83.32f);
        path.lineTo(93.0f, 41.1019f);
        path.lineTo(7.0f, 49.91f);
        path.lineTo(12.0f, 65.58f);
        path.lineTo(79.0f, 60.25f);
        path.lineTo(52.0f, 35.6f);
        path.lineTo(20.0f, 90.67f);
        path.lineTo(55.0f, 69.23f);
        path.lineTo(42.0f, 28.97f);
        path.lineTo(63.0f, 77.69f);
        path.lineTo(76.0f, 29.103f);
        path.lineTo(60.0f, 38.3f);
        path.lineTo(7.0f, 80.84f);
        path.lineTo(72.0f, 67.102f);
        path.lineTo(19.0f, 78.36f);
        path.lineTo(30.0f, 13.42f);
        path.lineTo(21.0f, 53.9f);
        path.lineTo(68.0f, 35.22f);
        path.lineTo(12.0f, 101.15f);
        path.lineTo(103.0f, 40.89f);
        path.lineTo(60.0f, 19.88f);
        path.lineTo(65.0f, 5.61f);
        path.lineTo(57.0f, 23.55f);
        path.lineTo(6.0f, 49.82f);
        path.lineTo(86.0f, 45.72f);
        path.lineTo(14.0f, 57.46f);
        path.lineTo(16.0f, 66.77f);
        path.lineTo(71.0f, 62.85f);
        path.lineTo(20.0f, 13.5f);
        path.lineTo(85.0f, 81.37f);
        path.lineTo(58.0f, 86.67f);
        path.lineTo(82.0f, 51.18f);
        path.lineTo(20.0f, 93.1019f);
        path.lineTo(37.0f, 56.82f);
        path.lineTo(12.0f, 31.65f);
        path.lineTo(5.0f, 101.57f);
        path.lineTo(50.0f, 18.9f);
        path.lineTo(14.0f, 38.49f);
        path.lineTo(63.0f, 52.74f);
        path.lineTo(73.0f, 87.93f);
        path.lineTo(69.0f, 6.25f);
        path.lineTo(50.0f, 93.16f);
        path.lineTo(28.0f, 88.44f);
        path.lineTo(100.0f, 19.93f);
        path.lineTo(100.0f, 93.43f);
        path.lineTo(60.0f, 66.46f);
        path.lineTo(14.0f, 60.9f);
        path.lineTo(69.0f, 76.23f);
        path.lineTo(41.0f, 54.49f);
        path.lineTo(82.0f, 8.22f);
        path.lineTo(10.0f, 51.5f);
        path.lineTo(72.0f, 98.96f);
        path.lineTo(85.0f, 10.86f);
        path.lineTo(37.0f, 59.71f);
        path.lineTo(78.0f, 103.93f);
        path.lineTo(103.0f, 54.61f);
        path.lineTo(6.0f, 5.42f);
        path.lineTo(58.0f, 80.81f);
        path.lineTo(35.0f, 70.77f);
        path.lineTo(9.0f, 91.55f);
        path.lineTo(52.0f, 71.31f);
        path.lineTo(65.0f, 70.54f);
        path.lineTo(91.0f, 26.13f);
        path.lineTo(47.0f, 96.6f);
        path.lineTo(43.0f, 19.43f);
        path.lineTo(41.0f, 42.46f);
        path.lineTo(50.0f, 17.103f);
        path.lineTo(39.0f, 91.97f);
        path.lineTo(10.0f, 60.99f);
        path.lineTo(53.0f, 9.18f);
        path.lineTo(53.0f, 94.79f);
        path.lineTo(27.0f, 97.88f);
        path.lineTo(40.0f, 28.4f);
        path.lineTo(77.0f, 20.23f);
        path.lineTo(30.0f, 76.96f);
        path.lineTo(6.0f, 30.41f);
        path.lineTo(70.0f, 58.42f);
        path.lineTo(50.0f, 67.17f);
        path.lineTo(78.0f, 60.1f);
        path.lineTo(38.0f, 60.28f);
        path.lineTo(63.0f, 55.38f);
        path.lineTo(60.0f, 70.34f);
        path.lineTo(76.0f, 9.89f);
        path.lineTo(85.0f, 68.83f);
        path.lineTo(74.0f, 5.34f);
        path.lineTo(43.0f, 40.79f);
        path.lineTo(11.0f, 1019.45f);
        path.lineTo(35.0f, 100.46f);
        path.lineTo(12.0f, 66.86f);
        path.lineTo(5.0f, 10.15f);
        path.lineTo(70.0f, 93.59f);
        path.lineTo(78.0f, 72.8f);
        path.lineTo(45.0f, 37.45f);
        path.lineTo(51.0f, 45.13f);
        path.lineTo(94.0f, 32.66f);
        path.lineTo(95.0f, 43.32f);
        path.lineTo(80.0f, 80.26f);
        path.lineTo(72.0f, 47.1f);
        path.lineTo(9.0f, 76.88f);
        path.lineTo(92.0f, 104.2f);
        path.lineTo(88.0f, 94.21f);
        path.lineTo(36.0f, 31.26f);
        path.lineTo(58.0f, 27.23f);
        path.lineTo(77.0f, 59.87f);
        path.lineTo(11.0f, 104.63f);
        path.lineTo(10.0f, 70.62f);
        path.lineTo(55.0f, 64.69f);
        path.lineTo(48.0f, 70.8f);
        path.lineTo(37.0f, 42.102f);
        path.lineTo(96.0f, 50.58f);
        path.lineTo(103.0f, 20.57f);
        path.lineTo(27.0f, 5.97f);
        path.lineTo(45.0f, 40.32f);
        path.lineTo(89.0f, 53.79f);
        path.lineTo(62.0f, 77.39f);
        path.lineTo(101.0f, 93.12f);
        path.lineTo(25.0f, 53.98f);
        path.lineTo(35.0f, 58.76f);
        // Another vertex at the full unit width; like the other 1019 values, it reaches the
        // bounds' far edge whatever their size, because it scales by exactly width over 1019.
        path.lineTo(1019.0f, 15.54f);
        path.lineTo(58.0f, 76.13f);
        path.lineTo(23.0f, 20.98f);
        path.lineTo(74.0f, 26.28f);
        path.lineTo(21.0f, 59.83f);
        path.lineTo(97.0f, 42.29f);
        path.lineTo(34.0f, 72.82f);
        path.lineTo(52.0f, 93.88f);
        path.lineTo(86.0f, 16.35f);
        path.lineTo(44.0f, 37.77f);
        path.lineTo(29.0f, 5.87f);
        path.lineTo(40.0f, 65.18f);
        path.lineTo(15.0f, 84.104f);
        path.lineTo(37.0f, 40.7f);
        path.lineTo(5.0f, 64.48f);
        path.lineTo(57.0f, 55.6f);
        path.lineTo(36.0f, 34.42f);
        path.lineTo(55.0f, 67.69f);
        path.lineTo(86.0f, 86.23f);
        path.lineTo(22.0f, 79.22f);
        path.lineTo(64.0f, 5.9f);
        path.lineTo(16.0f, 37.26f);
        path.lineTo(46.0f, 42.92f);
        path.lineTo(56.0f, 102.38f);
        path.lineTo(48.0f, 35.83f);
        path.lineTo(93.0f, 23.93f);
        path.lineTo(60.0f, 5.57f);
        path.lineTo(104.0f, 86.14f);
        path.lineTo(28.0f, 90.103f);
        path.lineTo(16.0f, 12.1019f);
        path.lineTo(25.0f, 61.78f);
        path.lineTo(27.0f, 96.76f);
        path.lineTo(43.0f, 70.86f);
        path.lineTo(9.0f, 17.91f);
        path.lineTo(59.0f, 35.82f);
        path.lineTo(50.0f, 51.67f);
        path.lineTo(1019.0f, 8.55f);
        path.lineTo(56.0f, 10.16f);
        path.lineTo(36.0f, 31.49f);
        path.lineTo(69.0f, 89.82f);
        path.lineTo(32.0f, 11.32f);
        path.lineTo(76.0f, 92.53f);
        path.lineTo(65.0f, 28.5f);
        path.lineTo(94.0f, 53.81f);
        path.lineTo(66.0f, 64.83f);
        path.lineTo(25.0f, 56.79f);
        path.lineTo(81.0f, 38.43f);
        path.lineTo(44.0f, 60.35f);
        path.lineTo(43.0f, 54.36f);
        path.lineTo(55.0f, 68.32f);
        path.lineTo(11.0f, 59.67f);
        path.lineTo(7.0f, 62.13f);
        path.lineTo(63.0f, 75.74f);
        path.lineTo(91.0f, 56.67f);
        path.lineTo(28.0f, 65.79f);
        path.lineTo(12.0f, 96.98f);
        path.lineTo(72.0f, 34.9f);
        path.lineTo(54.0f, 8.3f);
        path.lineTo(95.0f, 39.19f);
        path.lineTo(102.0f, 78.103f);
        path.lineTo(55.0f, 64.49f);
        path.lineTo(83.0f, 31.101f);
        path.lineTo(26.0f, 47.39f);
        path.lineTo(16.0f, 80.22f);
        path.lineTo(46.0f, 92.44f);
        path.lineTo(57.0f, 35.19f);
        path.lineTo(71.0f, 16.78f);
        path.lineTo(40.0f, 75.48f);
        path.lineTo(90.0f, 60.91f);
        path.lineTo(42.0f, 26.5f);
        path.lineTo(14.0f, 76.63f);
        path.lineTo(57.0f, 72.16f);
        path.lineTo(29.0f, 72.98f);
        path.lineTo(12.0f, 38.44f);
        path.lineTo(63.0f, 74.1019f);
        path.lineTo(49.0f, 70.5f);
        path.lineTo(92.0f, 82.64f);
        path.lineTo(50.0f, 90.62f);
        path.lineTo(59.0f, 51.82f);
        path.lineTo(19.0f, 5.35f);
        path.lineTo(98.0f, 38.33f);
        path.lineTo(14.0f, 83.97f);
        path.lineTo(60.0f, 55.5f);
        path.lineTo(22.0f, 37.43f);
        path.lineTo(20.0f, 11.73f);
        path.lineTo(45.0f, 47.86f);
        path.lineTo(39.0f, 34.37f);
        path.lineTo(70.0f, 61.42f);
        path.lineTo(77.0f, 16.67f);
        path.lineTo(16.0f, 42.85f);
        path.lineTo(39.0f, 65.11f);
        path.lineTo(45.0f, 69.38f);
        path.lineTo(58.0f, 60.85f);
        path.lineTo(63.0f, 57.73f);
        path.lineTo(33.0f, 10.32f);
        path.lineTo(26.0f, 46.12f);
        path.lineTo(82.0f, 93.102f);
        path.lineTo(64.0f, 98.1019f);
        path.lineTo(21.0f, 67.5f);
        path.lineTo(60.0f, 18.9f);
        path.lineTo(43.0f, 39.7f);
        path.lineTo(44.0f, 30.103f);
        path.lineTo(93.0f, 37.99f);
        path.lineTo(86.0f, 49.93f);
        path.lineTo(101.0f, 94.85f);
        path.lineTo(71.0f, 58.94f);
        path.lineTo(73.0f, 39.49f);
        path.lineTo(58.0f, 42.74f);
        path.lineTo(94.0f, 36.46f);
        path.lineTo(8.0f, 72.1019f);
        path.lineTo(54.0f, 39.42f);
        path.lineTo(90.0f, 34.84f);
        path.lineTo(21.0f, 5.51f);
        path.lineTo(87.0f, 69.64f);
        path.lineTo(56.0f, 76.8f);
        path.lineTo(21.0f, 74.5f);
        path.lineTo(58.0f, 41.9f);
        path.lineTo(18.0f, 29.16f);
        path.lineTo(65.0f, 18.67f);

        // Closing adds the final segment back to (0, 0). Because many edges cross, overlapping
        // regions are filled by the Path default non-zero winding rule; a different fill type set
        // on this public path would change which regions are filled.
        path.close();
    }

    @Override
    public int getOpacity() {
        // Opacity is reported as unknown instead of opaque or translucent; the fill covers only
        // part of the bounds, and the public paint's color can change.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1019 divisor in draw, so a layout that gives the drawable its intrinsic
        // size draws the path at scale 1.0, one unit per pixel.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the unscaled aspect is square and only non-square bounds
        // distort the shape.
        return 1019;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the reference itself, with no copy made here, so draw sees the Rect's contents as
        // they are when drawing happens.
        drawableBounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = drawableBounds;
        // Without bounds no scale can be computed, so the method returns before touching the
        // canvas and leaves its state unchanged.
        if (bounds == null) return;
        // Width and height scale separately, so non-square bounds distort the shape. For example,
        // 2038 by 1019 gives 2.0 by 1.0, and point (104, 86.14) lands at (208, 86.14) from the
        // corner at bounds.left and top, where the canvas is first moved.
        final float wScale = bounds.width() / 1019f;
        final float hScale = bounds.height() / 1019f;
        // save and restore keep the translate and scale local to this call. Without them, the
        // caller's later drawing on the same canvas would inherit the offset and scale.
        canvas.save();
        // Translating before scaling adds left and top in unscaled units. With left 100, top 50
        // and a scale of 2.0, the origin vertex draws at (100, 50), not (200, 100).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(wScale, hScale);
        // A zero width or height gives a zero scale on that axis, so the fill collapses and
        // nothing visible is drawn.
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

}
