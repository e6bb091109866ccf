/*
 * Draws one fixed, closed polygon as an anti-aliased white fill, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once from a long run of straight segments.
 * onBoundsChange records the bounds, and draw reads them to map the path's 1013-by-1013 design
 * space onto those bounds with a translate and a per-axis scale. Until bounds have been set, draw
 * paints nothing. The paint and path are built once and reused on every draw call, so changes made
 * to these public fields appear on the next draw.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Subclasses ShapeDrawable but replaces its drawing entirely. draw never calls super, so any Shape
 * or paint held by the base class plays no part in what appears on screen.
 */
public class FilledPathDrawable1013 extends ShapeDrawable {
    // 画笔
    public final Paint paint = new Paint();
    // 路径
    public final Path path;
    // 区域
    public Rect bounds;

    public FilledPathDrawable1013() {
        // 初始化画笔
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // 初始化路径
        path = new Path();
        // No moveTo comes before this, so the first segment starts at the path's default origin
        // (0, 0), which draw places at the bounds' top-left corner. The segments cross one another
        // many times. Under Path's default winding fill type, an area is filled when the edges
        // wind around it a non-zero number of times, not by even-odd parity.
        path.lineTo(104.0f, 35.53f);
        // A y of 1013.9 lies just past the 1013-unit design height, so this vertex always maps
        // slightly beyond the bottom edge of the bounds. With a bounds height of 2026, sy is 2 and
        // the vertex lands at y 2027.8.
        path.lineTo(26.0f, 1013.9f);
        path.lineTo(27.0f, 29.54f);
        path.lineTo(42.0f, 1013.73f);
        path.lineTo(95.0f, 54.56f);
        path.lineTo(7.0f, 46.62f);
        path.lineTo(95.0f, 70.57f);
        path.lineTo(68.0f, 45.81f);
        path.lineTo(94.0f, 70.21f);
        path.lineTo(16.0f, 85.104f);
        path.lineTo(9.0f, 35.41f);
        path.lineTo(19.0f, 12.38f);
        path.lineTo(75.0f, 30.44f);
        path.lineTo(34.0f, 56.99f);
        path.lineTo(89.0f, 102.15f);
        path.lineTo(15.0f, 10.91f);
        path.lineTo(65.0f, 98.6f);
        path.lineTo(49.0f, 74.8f);
        path.lineTo(40.0f, 45.73f);
        path.lineTo(84.0f, 91.77f);
        path.lineTo(91.0f, 103.23f);
        path.lineTo(36.0f, 68.1f);
        path.lineTo(47.0f, 28.1f);
        path.lineTo(8.0f, 96.39f);
        path.lineTo(55.0f, 55.39f);
        path.lineTo(91.0f, 12.91f);
        path.lineTo(13.0f, 73.53f);
        path.lineTo(104.0f, 61.53f);
        path.lineTo(84.0f, 98.55f);
        path.lineTo(35.0f, 63.37f);
        path.lineTo(14.0f, 37.85f);
        path.lineTo(73.0f, 68.33f);
        path.lineTo(15.0f, 14.16f);
        path.lineTo(19.0f, 82.6f);
        path.lineTo(46.0f, 63.49f);
        path.lineTo(5.0f, 61.15f);
        path.lineTo(26.0f, 61.17f);
        path.lineTo(89.0f, 23.76f);
        path.lineTo(82.0f, 61.5f);
        path.lineTo(64.0f, 6.84f);
        path.lineTo(28.0f, 94.44f);
        path.lineTo(31.0f, 96.91f);
        path.lineTo(75.0f, 22.7f);
        path.lineTo(11.0f, 33.57f);
        path.lineTo(88.0f, 28.85f);
        path.lineTo(38.0f, 97.92f);
        path.lineTo(74.0f, 76.31f);
        path.lineTo(31.0f, 31.96f);
        path.lineTo(51.0f, 17.84f);
        path.lineTo(12.0f, 45.84f);
        path.lineTo(45.0f, 98.53f);
        path.lineTo(91.0f, 26.87f);
        path.lineTo(20.0f, 9.65f);
        path.lineTo(36.0f, 70.4f);
        path.lineTo(31.0f, 89.51f);
        path.lineTo(46.0f, 29.95f);
        path.lineTo(103.0f, 59.87f);
        path.lineTo(19.0f, 35.28f);
        path.lineTo(8.0f, 78.34f);
        path.lineTo(65.0f, 11.12f);
        path.lineTo(61.0f, 30.48f);
        path.lineTo(54.0f, 81.69f);
        path.lineTo(62.0f, 10.26f);
        path.lineTo(68.0f, 83.26f);
        path.lineTo(67.0f, 6.38f);
        path.lineTo(100.0f, 14.34f);
        path.lineTo(19.0f, 79.53f);
        path.lineTo(94.0f, 41.85f);
        path.lineTo(80.0f, 79.28f);
        path.lineTo(12.0f, 101.25f);
        path.lineTo(70.0f, 65.53f);
        path.lineTo(99.0f, 95.67f);
        path.lineTo(76.0f, 13.47f);
        path.lineTo(16.0f, 104.18f);
        path.lineTo(72.0f, 36.3f);
        path.lineTo(31.0f, 45.45f);
        path.lineTo(91.0f, 33.2f);
        path.lineTo(55.0f, 14.8f);
        path.lineTo(11.0f, 101.7f);
        path.lineTo(59.0f, 5.6f);
        path.lineTo(49.0f, 95.88f);
        path.lineTo(49.0f, 29.27f);
        path.lineTo(43.0f, 31.27f);
        path.lineTo(33.0f, 73.102f);
        path.lineTo(82.0f, 1013.68f);
        path.lineTo(20.0f, 68.82f);
        path.lineTo(49.0f, 46.63f);
        path.lineTo(78.0f, 38.82f);
        path.lineTo(44.0f, 1013.19f);
        path.lineTo(75.0f, 56.1f);
        path.lineTo(64.0f, 32.97f);
        path.lineTo(86.0f, 44.82f);
        path.lineTo(58.0f, 26.87f);
        path.lineTo(70.0f, 69.69f);
        path.lineTo(49.0f, 65.1f);
        path.lineTo(77.0f, 56.36f);
        path.lineTo(92.0f, 74.21f);
        path.lineTo(94.0f, 88.74f);
        path.lineTo(60.0f, 85.73f);
        path.lineTo(40.0f, 18.61f);
        path.lineTo(90.0f, 29.103f);
        path.lineTo(95.0f, 62.63f);
        path.lineTo(103.0f, 79.17f);
        path.lineTo(82.0f, 92.53f);
        path.lineTo(79.0f, 95.33f);
        path.lineTo(74.0f, 104.99f);
        path.lineTo(57.0f, 103.98f);
        path.lineTo(85.0f, 75.1f);
        path.lineTo(69.0f, 34.8f);
        path.lineTo(54.0f, 90.82f);
        path.lineTo(38.0f, 59.77f);
        path.lineTo(15.0f, 9.76f);
        path.lineTo(42.0f, 94.99f);
        path.lineTo(21.0f, 40.55f);
        path.lineTo(85.0f, 95.73f);
        path.lineTo(70.0f, 40.31f);
        path.lineTo(54.0f, 38.28f);
        path.lineTo(34.0f, 45.1f);
        path.lineTo(73.0f, 36.13f);
        path.lineTo(46.0f, 65.2f);
        path.lineTo(61.0f, 45.1f);
        path.lineTo(32.0f, 52.96f);
        // An x of exactly 1013 maps onto the right edge of the bounds at any size. With width 506,
        // sx is about 0.4995 and the vertex lands at about x 506 from the left.
        path.lineTo(1013.0f, 30.53f);
        path.lineTo(59.0f, 89.35f);
        path.lineTo(86.0f, 103.61f);
        path.lineTo(27.0f, 39.59f);
        path.lineTo(67.0f, 77.27f);
        path.lineTo(45.0f, 58.62f);
        path.lineTo(68.0f, 39.59f);
        path.lineTo(103.0f, 92.18f);
        path.lineTo(57.0f, 54.26f);
        path.lineTo(8.0f, 32.14f);
        path.lineTo(58.0f, 56.104f);
        path.lineTo(30.0f, 33.85f);
        path.lineTo(58.0f, 34.61f);
        path.lineTo(78.0f, 83.93f);
        path.lineTo(40.0f, 68.5f);
        path.lineTo(99.0f, 93.87f);
        path.lineTo(63.0f, 80.7f);
        path.lineTo(99.0f, 5.52f);
        path.lineTo(73.0f, 97.59f);
        path.lineTo(5.0f, 74.93f);
        path.lineTo(5.0f, 75.44f);
        path.lineTo(67.0f, 55.11f);
        path.lineTo(97.0f, 101.79f);
        path.lineTo(63.0f, 66.28f);
        path.lineTo(43.0f, 46.84f);
        path.lineTo(89.0f, 7.2f);
        path.lineTo(46.0f, 25.15f);
        path.lineTo(81.0f, 85.22f);
        path.lineTo(1013.0f, 39.18f);
        path.lineTo(57.0f, 56.2f);
        path.lineTo(90.0f, 66.41f);
        path.lineTo(17.0f, 66.35f);
        path.lineTo(23.0f, 58.4f);
        path.lineTo(97.0f, 74.64f);
        path.lineTo(9.0f, 8.36f);
        path.lineTo(40.0f, 92.76f);
        path.lineTo(23.0f, 42.64f);
        path.lineTo(91.0f, 31.66f);
        path.lineTo(57.0f, 51.101f);
        path.lineTo(52.0f, 103.28f);
        path.lineTo(5.0f, 32.61f);
        path.lineTo(58.0f, 58.74f);
        path.lineTo(49.0f, 6.62f);
        path.lineTo(72.0f, 40.45f);
        path.lineTo(27.0f, 51.54f);
        path.lineTo(91.0f, 85.54f);
        path.lineTo(53.0f, 31.104f);
        path.lineTo(68.0f, 22.72f);
        path.lineTo(45.0f, 31.96f);
        path.lineTo(69.0f, 1013.48f);
        path.lineTo(102.0f, 63.42f);
        path.lineTo(72.0f, 12.7f);
        path.lineTo(15.0f, 7.44f);
        path.lineTo(30.0f, 104.81f);
        path.lineTo(7.0f, 62.63f);
        path.lineTo(88.0f, 26.5f);
        path.lineTo(19.0f, 25.78f);
        path.lineTo(73.0f, 14.35f);
        path.lineTo(34.0f, 5.14f);
        path.lineTo(46.0f, 83.34f);
        path.lineTo(52.0f, 82.45f);
        path.lineTo(6.0f, 38.87f);
        path.lineTo(32.0f, 12.53f);
        path.lineTo(35.0f, 80.55f);
        path.lineTo(100.0f, 37.26f);
        path.lineTo(53.0f, 71.42f);
        path.lineTo(80.0f, 26.12f);
        path.lineTo(92.0f, 67.26f);
        path.lineTo(40.0f, 84.25f);
        path.lineTo(45.0f, 79.6f);
        path.lineTo(27.0f, 104.22f);
        path.lineTo(95.0f, 101.27f);
        path.lineTo(49.0f, 83.7f);
        path.lineTo(35.0f, 68.69f);
        path.lineTo(83.0f, 61.27f);
        path.lineTo(32.0f, 79.39f);
        path.lineTo(18.0f, 57.61f);
        path.lineTo(26.0f, 91.93f);
        path.lineTo(33.0f, 46.3f);
        path.lineTo(89.0f, 52.3f);
        path.lineTo(21.0f, 33.29f);
        path.lineTo(57.0f, 53.3f);
        path.lineTo(78.0f, 26.101f);
        path.lineTo(80.0f, 31.5f);
        path.lineTo(97.0f, 39.47f);
        path.lineTo(76.0f, 103.27f);
        path.lineTo(22.0f, 1013.31f);
        path.lineTo(34.0f, 81.71f);
        path.lineTo(102.0f, 33.77f);
        path.lineTo(97.0f, 26.1f);
        path.lineTo(16.0f, 17.8f);
        path.lineTo(35.0f, 61.44f);
        path.lineTo(29.0f, 104.21f);
        path.lineTo(36.0f, 76.78f);
        path.lineTo(70.0f, 12.36f);
        path.lineTo(8.0f, 40.26f);
        path.lineTo(30.0f, 17.6f);
        path.lineTo(10.0f, 83.88f);
        path.lineTo(16.0f, 64.69f);
        path.lineTo(98.0f, 80.98f);
        path.lineTo(18.0f, 76.28f);
        path.lineTo(55.0f, 40.58f);
        path.lineTo(50.0f, 68.83f);
        path.lineTo(55.0f, 76.85f);
        path.lineTo(102.0f, 67.39f);
        path.lineTo(59.0f, 30.1013f);
        path.lineTo(21.0f, 13.32f);
        path.lineTo(103.0f, 42.11f);
        path.lineTo(45.0f, 48.99f);
        path.lineTo(92.0f, 48.22f);
        path.lineTo(23.0f, 15.66f);
        path.lineTo(22.0f, 97.9f);
        path.lineTo(42.0f, 73.102f);
        path.lineTo(44.0f, 91.94f);
        path.lineTo(48.0f, 11.76f);
        path.lineTo(39.0f, 101.96f);
        path.lineTo(48.0f, 72.104f);
        path.lineTo(72.0f, 53.58f);
        path.lineTo(50.0f, 14.14f);
        path.lineTo(70.0f, 41.87f);
        path.lineTo(25.0f, 44.25f);
        path.lineTo(48.0f, 6.31f);
        path.lineTo(41.0f, 68.66f);
        path.lineTo(72.0f, 30.68f);
        path.lineTo(57.0f, 77.56f);
        path.lineTo(32.0f, 102.1f);
        path.lineTo(51.0f, 43.12f);
        path.lineTo(1013.0f, 50.26f);
        path.lineTo(71.0f, 69.71f);
        path.lineTo(72.0f, 63.76f);
        path.lineTo(41.0f, 65.4f);
        path.lineTo(92.0f, 58.19f);
        path.lineTo(95.0f, 33.104f);
        path.lineTo(71.0f, 45.55f);
        path.lineTo(86.0f, 30.25f);
        path.lineTo(52.0f, 8.99f);
        path.lineTo(98.0f, 75.22f);
        path.lineTo(61.0f, 49.32f);
        path.lineTo(49.0f, 36.33f);
        path.lineTo(71.0f, 99.28f);
        path.lineTo(90.0f, 21.61f);
        path.lineTo(57.0f, 94.102f);
        path.lineTo(12.0f, 91.47f);
        path.lineTo(32.0f, 16.6f);
        path.lineTo(34.0f, 87.32f);
        path.lineTo(8.0f, 58.96f);
        path.lineTo(96.0f, 17.32f);
        path.lineTo(42.0f, 60.83f);
        path.lineTo(35.0f, 95.55f);
        path.lineTo(99.0f, 72.54f);
        path.lineTo(103.0f, 101.45f);
        path.lineTo(5.0f, 27.84f);
        path.lineTo(27.0f, 100.28f);
        path.lineTo(94.0f, 58.6f);
        path.lineTo(60.0f, 101.65f);
        path.lineTo(58.0f, 21.14f);
        path.lineTo(45.0f, 27.86f);
        path.lineTo(82.0f, 42.1f);
        path.lineTo(63.0f, 51.21f);
        path.lineTo(52.0f, 71.58f);
        path.lineTo(86.0f, 33.61f);
        path.lineTo(46.0f, 75.19f);
        path.lineTo(102.0f, 52.12f);
        path.lineTo(66.0f, 85.32f);
        path.lineTo(76.0f, 10.31f);
        path.lineTo(36.0f, 68.11f);
        path.lineTo(72.0f, 83.103f);
        // Adds the last segment from the final vertex back to the start at (0, 0). A fill treats
        // the contour as closed anyway, but the explicit close also joins the ends if the paint's
        // style is switched to STROKE.
        path.close();
    }

    /**
     * Each axis is scaled independently, so a non-square bounds stretches the shape rather than
     * keeping its aspect ratio.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect b = bounds;
        // Bounds arrive only through onBoundsChange or a direct assignment. A drawable that was
        // never given bounds draws nothing instead of throwing.
        if (b == null) return;
        final float originW = 1013.0f;
        final float originH = 1013.0f;
        // An int width divided by a float constant gives a float ratio, with no integer
        // truncation. A width of 506 gives sx = 506 / 1013, about 0.4995, and a width of 1013
        // gives exactly 1. A zero width or height gives a scale of 0, so nothing is visible.
        float sx = b.width() / originW;
        float sy = b.height() / originH;

        // save/restore confines the scale to this call, so later drawing on the same canvas is
        // unaffected. The canvas is first moved to the bounds' left and top and scaled about it, so
        // the path's (0, 0) lands at the bounds' corner rather than at the canvas origin.
        canvas.save();
        canvas.translate(b.left, b.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, so nothing may assume this drawable fully
        // covers its bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1013 divisor in draw. When a layout uses the intrinsic size, the scale is
        // exactly 1 and the path is drawn in its own units.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the intrinsic width, so the intrinsic shape is square and matches the square
        // design space that draw assumes.
        return 1013;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so ShapeDrawable still handles the change. The Rect is then kept for
        // draw, which reads its left, top, width and height when it draws, not at the time of this
        // call.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }


}
