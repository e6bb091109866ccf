/*
 * Draws one fixed, closed polygon as a white anti-aliased fill, stretched to cover whatever
 * rectangle the drawable is given. The constructor builds the path once in a 1019-by-1019 unit
 * space. onBoundsChange records the target rectangle, and draw maps path units onto it by moving
 * to the rectangle's corner and scaling each axis on its own. Until bounds have been set, draw
 * paints nothing, so the drawable must be given bounds before anything appears. The intrinsic size
 * reports the same 1019 units, so at its natural size the scale is exactly 1.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable2 extends ShapeDrawable {

    /**
     * Shared by every draw call and set up once in the constructor; it is public, so outside code
     * can change its colour or style, and the next draw will use the change.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and kept in path units; scaling happens on the canvas, so the path itself is not
     * rebuilt when the bounds change.
     */
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange and stays null before the first call, which
     * draw treats as nothing to paint.
     */
    public Rect bounds;

    /**
     * Because draw is overridden without calling the superclass, this paint and this path, not
     * ShapeDrawable's own shape and paint, decide what appears on screen.
     */
    public ScaledPathDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // 创建路径
        path = new Path();
        // No moveTo comes before the first lineTo, so the contour starts at the origin (0, 0) of
        // path space, which after the translate in draw is the top-left corner of bounds.
        path.lineTo(65.0f, 66.72f);
        path.lineTo(71.0f, 9.14f);
        path.lineTo(43.0f, 96.95f);
        path.lineTo(37.0f, 21.87f);
        path.lineTo(56.0f, 44.8f);
        path.lineTo(15.0f, 13.59f);
        path.lineTo(48.0f, 58.16f);
        path.lineTo(64.0f, 86.28f);
        path.lineTo(63.0f, 92.95f);
        path.lineTo(96.0f, 84.49f);
        path.lineTo(40.0f, 104.43f);
        path.lineTo(53.0f, 84.6f);
        path.lineTo(51.0f, 56.1f);
        path.lineTo(38.0f, 58.4f);
        path.lineTo(77.0f, 98.91f);
        path.lineTo(31.0f, 42.42f);
        path.lineTo(57.0f, 99.59f);
        path.lineTo(82.0f, 51.38f);
        path.lineTo(19.0f, 19.84f);
        path.lineTo(36.0f, 43.38f);
        path.lineTo(14.0f, 49.102f);
        path.lineTo(85.0f, 5.38f);
        path.lineTo(82.0f, 58.21f);
        path.lineTo(48.0f, 73.48f);
        path.lineTo(46.0f, 81.9f);
        path.lineTo(25.0f, 56.47f);
        path.lineTo(71.0f, 99.98f);
        path.lineTo(92.0f, 22.11f);
        path.lineTo(35.0f, 73.38f);
        path.lineTo(46.0f, 70.9f);
        path.lineTo(58.0f, 82.22f);
        path.lineTo(57.0f, 99.41f);
        path.lineTo(102.0f, 11.16f);
        path.lineTo(55.0f, 27.101f);
        path.lineTo(57.0f, 99.75f);
        path.lineTo(7.0f, 63.93f);
        path.lineTo(28.0f, 91.19f);
        path.lineTo(69.0f, 89.14f);
        path.lineTo(100.0f, 72.31f);
        path.lineTo(76.0f, 5.83f);
        path.lineTo(100.0f, 18.21f);
        path.lineTo(95.0f, 29.68f);
        path.lineTo(42.0f, 97.63f);
        path.lineTo(98.0f, 46.81f);
        path.lineTo(78.0f, 59.11f);
        path.lineTo(60.0f, 75.66f);
        path.lineTo(73.0f, 34.85f);
        path.lineTo(92.0f, 48.26f);
        path.lineTo(60.0f, 51.95f);
        path.lineTo(102.0f, 91.23f);
        path.lineTo(31.0f, 33.34f);
        path.lineTo(46.0f, 68.5f);
        path.lineTo(77.0f, 89.58f);
        path.lineTo(45.0f, 10.85f);
        path.lineTo(49.0f, 22.76f);
        path.lineTo(34.0f, 96.11f);
        path.lineTo(57.0f, 37.89f);
        path.lineTo(62.0f, 86.58f);
        path.lineTo(49.0f, 60.45f);
        path.lineTo(99.0f, 44.88f);
        path.lineTo(35.0f, 86.1019f);
        path.lineTo(36.0f, 15.8f);
        path.lineTo(15.0f, 71.48f);
        path.lineTo(77.0f, 29.99f);
        path.lineTo(18.0f, 37.72f);
        path.lineTo(30.0f, 79.22f);
        path.lineTo(75.0f, 53.88f);
        path.lineTo(22.0f, 75.52f);
        path.lineTo(52.0f, 89.32f);
        path.lineTo(44.0f, 85.74f);
        path.lineTo(11.0f, 73.43f);
        path.lineTo(93.0f, 87.61f);
        path.lineTo(104.0f, 34.104f);
        path.lineTo(72.0f, 26.94f);
        path.lineTo(103.0f, 1019.65f);
        path.lineTo(5.0f, 55.43f);
        path.lineTo(47.0f, 8.12f);
        path.lineTo(61.0f, 88.33f);
        path.lineTo(10.0f, 93.25f);
        path.lineTo(47.0f, 41.83f);
        path.lineTo(20.0f, 95.25f);
        path.lineTo(67.0f, 100.37f);
        path.lineTo(34.0f, 62.5f);
        path.lineTo(78.0f, 31.82f);
        path.lineTo(69.0f, 43.73f);
        path.lineTo(49.0f, 8.47f);
        path.lineTo(49.0f, 42.78f);
        path.lineTo(93.0f, 83.38f);
        path.lineTo(28.0f, 73.66f);
        path.lineTo(12.0f, 60.13f);
        path.lineTo(42.0f, 9.81f);
        path.lineTo(35.0f, 49.83f);
        path.lineTo(20.0f, 99.97f);
        path.lineTo(66.0f, 84.36f);
        path.lineTo(47.0f, 76.99f);
        path.lineTo(18.0f, 43.17f);
        path.lineTo(85.0f, 86.2f);
        path.lineTo(6.0f, 55.7f);
        path.lineTo(103.0f, 56.16f);
        path.lineTo(23.0f, 59.69f);
        path.lineTo(51.0f, 50.63f);
        path.lineTo(65.0f, 83.78f);
        path.lineTo(30.0f, 1019.6f);
        path.lineTo(19.0f, 34.19f);
        path.lineTo(17.0f, 77.9f);
        path.lineTo(81.0f, 67.35f);
        path.lineTo(17.0f, 58.94f);
        path.lineTo(13.0f, 80.32f);
        path.lineTo(17.0f, 39.77f);
        path.lineTo(29.0f, 45.89f);
        path.lineTo(63.0f, 67.75f);
        path.lineTo(82.0f, 43.4f);
        path.lineTo(47.0f, 48.65f);
        path.lineTo(68.0f, 65.102f);
        path.lineTo(22.0f, 44.56f);
        path.lineTo(58.0f, 69.42f);
        path.lineTo(27.0f, 95.98f);
        path.lineTo(52.0f, 78.21f);
        path.lineTo(83.0f, 22.86f);
        path.lineTo(14.0f, 50.9f);
        path.lineTo(75.0f, 51.93f);
        path.lineTo(53.0f, 57.88f);
        path.lineTo(34.0f, 48.31f);
        path.lineTo(91.0f, 75.73f);
        path.lineTo(46.0f, 97.26f);
        path.lineTo(14.0f, 93.18f);
        path.lineTo(49.0f, 26.27f);
        path.lineTo(5.0f, 92.88f);
        path.lineTo(9.0f, 6.43f);
        path.lineTo(11.0f, 92.62f);
        path.lineTo(28.0f, 85.103f);
        path.lineTo(62.0f, 32.56f);
        path.lineTo(48.0f, 62.95f);
        path.lineTo(76.0f, 26.99f);
        path.lineTo(53.0f, 81.21f);
        path.lineTo(28.0f, 31.23f);
        path.lineTo(100.0f, 64.87f);
        path.lineTo(32.0f, 82.64f);
        path.lineTo(95.0f, 39.92f);
        path.lineTo(10.0f, 8.82f);
        path.lineTo(84.0f, 54.14f);
        path.lineTo(83.0f, 40.91f);
        path.lineTo(19.0f, 70.43f);
        path.lineTo(75.0f, 86.69f);
        path.lineTo(12.0f, 51.21f);
        path.lineTo(49.0f, 90.43f);
        path.lineTo(30.0f, 87.47f);
        path.lineTo(78.0f, 95.102f);
        path.lineTo(89.0f, 40.77f);
        path.lineTo(99.0f, 10.52f);
        path.lineTo(31.0f, 64.64f);
        path.lineTo(34.0f, 19.81f);
        path.lineTo(32.0f, 49.99f);
        path.lineTo(26.0f, 102.4f);
        path.lineTo(32.0f, 96.81f);
        path.lineTo(35.0f, 6.72f);
        path.lineTo(47.0f, 59.26f);
        path.lineTo(103.0f, 82.7f);
        path.lineTo(92.0f, 92.72f);
        path.lineTo(26.0f, 103.62f);
        path.lineTo(92.0f, 103.103f);
        path.lineTo(48.0f, 57.59f);
        path.lineTo(74.0f, 11.73f);
        path.lineTo(98.0f, 93.27f);
        path.lineTo(15.0f, 87.89f);
        path.lineTo(8.0f, 89.5f);
        path.lineTo(75.0f, 50.23f);
        path.lineTo(55.0f, 61.58f);
        path.lineTo(32.0f, 5.97f);
        path.lineTo(7.0f, 18.32f);
        path.lineTo(8.0f, 87.5f);
        path.lineTo(41.0f, 72.55f);
        path.lineTo(30.0f, 27.2f);
        path.lineTo(33.0f, 80.35f);
        path.lineTo(5.0f, 63.46f);
        path.lineTo(95.0f, 8.13f);
        path.lineTo(74.0f, 60.19f);
        path.lineTo(77.0f, 63.27f);
        path.lineTo(44.0f, 42.38f);
        path.lineTo(64.0f, 91.78f);
        path.lineTo(76.0f, 70.15f);
        path.lineTo(87.0f, 56.75f);
        path.lineTo(60.0f, 14.14f);
        path.lineTo(66.0f, 72.29f);
        path.lineTo(22.0f, 66.98f);
        path.lineTo(86.0f, 95.46f);
        path.lineTo(14.0f, 54.103f);
        path.lineTo(38.0f, 7.46f);
        path.lineTo(100.0f, 10.39f);
        path.lineTo(53.0f, 76.104f);
        path.lineTo(67.0f, 48.36f);
        path.lineTo(32.0f, 64.81f);
        path.lineTo(76.0f, 29.87f);
        path.lineTo(46.0f, 82.92f);
        path.lineTo(103.0f, 55.49f);
        path.lineTo(73.0f, 13.16f);
        path.lineTo(53.0f, 96.44f);
        path.lineTo(7.0f, 75.8f);
        path.lineTo(16.0f, 77.3f);
        path.lineTo(53.0f, 104.81f);
        path.lineTo(90.0f, 36.52f);
        path.lineTo(15.0f, 96.6f);
        path.lineTo(37.0f, 58.14f);
        path.lineTo(21.0f, 67.29f);
        path.lineTo(33.0f, 104.74f);
        path.lineTo(100.0f, 74.104f);
        path.lineTo(29.0f, 91.4f);
        path.lineTo(76.0f, 94.102f);
        path.lineTo(30.0f, 8.7f);
        path.lineTo(74.0f, 8.34f);
        path.lineTo(17.0f, 63.4f);
        path.lineTo(84.0f, 92.55f);
        path.lineTo(14.0f, 38.15f);
        path.lineTo(54.0f, 43.39f);
        path.lineTo(26.0f, 42.6f);
        path.lineTo(97.0f, 8.26f);
        path.lineTo(76.0f, 16.1f);
        path.lineTo(73.0f, 35.88f);
        // close joins the last point back to the starting point, so the outline is filled as one
        // closed contour; where the outline crosses itself, which regions are filled follows the
        // path's fill type, left at its default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without recorded bounds there is no rectangle to map the path onto, and the reads of
        // bounds below would fail, so nothing is drawn.
        if (bounds == null) return;

        // Each axis is scaled on its own, so a rectangle that is not square stretches the shape.
        // For example, bounds 2038 wide and 1019 high give scaleX 2.0 and scaleY 1.0, and a path
        // point at x 65 lands 130 pixels to the right of bounds.left. An empty rectangle gives a
        // scale of 0, and the path collapses to nothing visible.
        float scaleX = bounds.width() / 1019.0f;
        float scaleY = bounds.height() / 1019.0f;

        // The scale is undone by restore, so later drawing on the same canvas is unaffected. The
        // canvas is first moved to the left and top of bounds, and the scale is applied about that
        // corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first lets ShapeDrawable handle the new bounds as it normally would before
        // the rectangle is kept for draw.
        super.onBoundsChange(bounds);
        // The Rect object itself is kept, not its values, so if its owner later changes it, the
        // next draw uses the changed values.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1019 divisor in draw, so when a view sizes the drawable to its intrinsic
        // width, each path unit maps to one pixel across.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width and to the divisor in draw, so at intrinsic size both scales are
        // 1.0 and the shape keeps its proportions.
        return 1019;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency; only the inside of the path is painted and
        // the rest of the bounds is left untouched, so the drawable cannot report itself as
        // opaque.
        return PixelFormat.UNKNOWN;
    }
}
