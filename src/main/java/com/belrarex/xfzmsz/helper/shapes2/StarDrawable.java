/*
 * Fills a single fixed, closed outline in anti-aliased white and stretches it over the drawable's
 * current bounds. The constructor builds the path once in a 1001-by-1001 unit space, the same size
 * that the intrinsic width and height report. onBoundsChange keeps a reference to the new bounds
 * in a public field. draw reads that field, translates the canvas to the bounds' top-left corner
 * and scales each axis separately before drawing. At least one bounds change must come before
 * draw, because until then it returns without painting.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

    /**
     * Only the reference is final, so callers can change this paint's color, style or other
     * settings after construction, and the next draw uses them. The constructor sets it to white,
     * filled and anti-aliased.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Its coordinates are in the 1001-unit space
     * that draw scales from.
     */
    public final Path path;

    /**
     * Holds the Rect last passed to onBoundsChange and is null until then. Because the field is
     * public, a caller can also assign it directly, which changes where draw paints without going
     * through setBounds.
     */
    public Rect bounds;

    public StarDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline begins at the origin (0, 0).
        // Once draw has translated the canvas, that origin is the bounds' top-left corner.
        path = new Path();
        path.lineTo(75, 34.7f);
        path.lineTo(90, 90.52f);
        path.lineTo(65, 34.61f);
        path.lineTo(28, 91.96f);
        path.lineTo(95, 9.34f);
        path.lineTo(81, 78.6f);
        path.lineTo(19, 100.76f);
        path.lineTo(11, 76.83f);
        path.lineTo(82, 72.38f);
        path.lineTo(92, 32.99f);
        path.lineTo(25, 31.73f);
        path.lineTo(43, 64.37f);
        path.lineTo(88, 6.66f);
        path.lineTo(98, 20.19f);
        path.lineTo(21, 16.68f);
        path.lineTo(30, 11.12f);
        path.lineTo(93, 52.14f);
        path.lineTo(33, 83.71f);
        path.lineTo(25, 66.54f);
        path.lineTo(48, 96.22f);
        path.lineTo(26, 39.9f);
        path.lineTo(57, 74.36f);
        path.lineTo(26, 44.4f);
        path.lineTo(81, 63.28f);
        path.lineTo(42, 72.31f);
        path.lineTo(79, 92.63f);
        path.lineTo(42, 21.9f);
        path.lineTo(23, 45.13f);
        path.lineTo(44, 44.93f);
        path.lineTo(63, 85.6f);
        path.lineTo(16, 31.21f);
        path.lineTo(87, 54.13f);
        path.lineTo(29, 48.6f);
        // As an example of the mapping in draw, take bounds 0,0,500,500. The scale is then 500 /
        // 1001, about 0.4995, so this point (1001, 25.17) lands at x 500, the right edge, and at y
        // about 12.57.
        path.lineTo(1001, 25.17f);
        path.lineTo(84, 23.16f);
        path.lineTo(81, 61.96f);
        path.lineTo(99, 9.84f);
        path.lineTo(78, 67.6f);
        path.lineTo(10, 39.54f);
        path.lineTo(49, 86.1f);
        path.lineTo(80, 25.98f);
        path.lineTo(26, 26.43f);
        path.lineTo(33, 72.88f);
        path.lineTo(45, 6.101f);
        path.lineTo(28, 73.36f);
        path.lineTo(5, 100.82f);
        path.lineTo(15, 27.9f);
        path.lineTo(28, 29.47f);
        path.lineTo(17, 39.22f);
        path.lineTo(61, 45.45f);
        path.lineTo(64, 12.97f);
        path.lineTo(65, 16.78f);
        path.lineTo(1001, 99.101f);
        path.lineTo(60, 74.33f);
        path.lineTo(42, 71.72f);
        path.lineTo(87, 95.4f);
        path.lineTo(82, 64.53f);
        path.lineTo(100, 13.49f);
        path.lineTo(69, 30.56f);
        path.lineTo(36, 1001.79f);
        path.lineTo(64, 21.84f);
        path.lineTo(36, 49.96f);
        path.lineTo(63, 18.2f);
        path.lineTo(98, 97.84f);
        path.lineTo(33, 49.3f);
        path.lineTo(59, 16.47f);
        path.lineTo(44, 98.26f);
        path.lineTo(74, 47.54f);
        path.lineTo(65, 102.44f);
        path.lineTo(103, 30.86f);
        path.lineTo(87, 46.101f);
        path.lineTo(100, 100.17f);
        path.lineTo(76, 57.33f);
        path.lineTo(90, 44.18f);
        path.lineTo(67, 96.51f);
        path.lineTo(9, 78.9f);
        path.lineTo(1001, 98.75f);
        path.lineTo(16, 76.64f);
        path.lineTo(14, 17.39f);
        path.lineTo(84, 91.89f);
        path.lineTo(11, 41.46f);
        path.lineTo(47, 69.23f);
        path.lineTo(70, 62.104f);
        path.lineTo(17, 65.66f);
        path.lineTo(20, 49.77f);
        path.lineTo(47, 86.62f);
        path.lineTo(74, 33.61f);
        path.lineTo(58, 88.4f);
        path.lineTo(61, 94.35f);
        path.lineTo(15, 40.4f);
        path.lineTo(78, 97.26f);
        path.lineTo(34, 79.92f);
        path.lineTo(62, 77.51f);
        path.lineTo(57, 49.16f);
        path.lineTo(95, 70.67f);
        path.lineTo(62, 98.104f);
        path.lineTo(80, 47.84f);
        path.lineTo(40, 58.101f);
        path.lineTo(16, 28.81f);
        path.lineTo(48, 80.86f);
        path.lineTo(89, 97.27f);
        path.lineTo(28, 58.11f);
        path.lineTo(26, 31.15f);
        path.lineTo(82, 36.68f);
        path.lineTo(66, 39.4f);
        path.lineTo(13, 73.14f);
        path.lineTo(58, 16.46f);
        path.lineTo(22, 35.59f);
        path.lineTo(48, 46.101f);
        path.lineTo(85, 52.1f);
        path.lineTo(47, 15.63f);
        path.lineTo(6, 21.6f);
        path.lineTo(10, 69.69f);
        path.lineTo(32, 46.3f);
        path.lineTo(33, 74.82f);
        path.lineTo(18, 73.85f);
        path.lineTo(95, 35.69f);
        path.lineTo(82, 6.13f);
        path.lineTo(17, 11.1f);
        path.lineTo(60, 19.92f);
        path.lineTo(33, 35.3f);
        path.lineTo(11, 26.65f);
        path.lineTo(56, 78.33f);
        path.lineTo(54, 43.18f);
        path.lineTo(39, 101.94f);
        path.lineTo(36, 43.64f);
        path.lineTo(104, 97.88f);
        path.lineTo(102, 17.12f);
        path.lineTo(102, 103.86f);
        path.lineTo(49, 101.79f);
        path.lineTo(15, 20.1001f);
        path.lineTo(43, 50.97f);
        path.lineTo(60, 62.82f);
        path.lineTo(66, 29.41f);
        path.lineTo(81, 11.59f);
        path.lineTo(97, 53.85f);
        path.lineTo(15, 29.86f);
        path.lineTo(83, 61.7f);
        path.lineTo(8, 41.6f);
        path.lineTo(66, 99.52f);
        path.lineTo(103, 62.39f);
        path.lineTo(58, 76.58f);
        path.lineTo(83, 7.1001f);
        path.lineTo(8, 6.58f);
        path.lineTo(90, 25.37f);
        path.lineTo(73, 64.95f);
        path.lineTo(5, 80.13f);
        path.lineTo(54, 19.29f);
        path.lineTo(89, 32.57f);
        path.lineTo(37, 34.46f);
        path.lineTo(14, 48.101f);
        path.lineTo(98, 42.52f);
        path.lineTo(25, 23.23f);
        path.lineTo(33, 68.43f);
        path.lineTo(78, 55.61f);
        path.lineTo(89, 9.46f);
        path.lineTo(80, 25.18f);
        path.lineTo(22, 42.27f);
        path.lineTo(22, 89.65f);
        path.lineTo(43, 57.77f);
        path.lineTo(28, 92.1f);
        path.lineTo(86, 22.47f);
        path.lineTo(44, 64.13f);
        path.lineTo(28, 21.51f);
        path.lineTo(5, 19.9f);
        path.lineTo(27, 49.94f);
        path.lineTo(83, 8.37f);
        path.lineTo(79, 99.93f);
        path.lineTo(49, 103.21f);
        path.lineTo(40, 98.21f);
        path.lineTo(10, 21.69f);
        path.lineTo(83, 47.41f);
        path.lineTo(28, 14.104f);
        path.lineTo(90, 58.4f);
        path.lineTo(97, 86.102f);
        path.lineTo(7, 68.35f);
        path.lineTo(20, 61.28f);
        path.lineTo(98, 77.19f);
        path.lineTo(69, 28.18f);
        path.lineTo(41, 42.34f);
        path.lineTo(8, 96.102f);
        path.lineTo(39, 27.1f);
        path.lineTo(33, 59.26f);
        path.lineTo(34, 69.15f);
        path.lineTo(62, 89.75f);
        path.lineTo(75, 94.26f);
        path.lineTo(16, 88.9f);
        path.lineTo(87, 10.1f);
        path.lineTo(16, 101.76f);
        path.lineTo(101, 57.39f);
        path.lineTo(65, 63.6f);
        path.lineTo(11, 104.5f);
        path.lineTo(81, 32.7f);
        path.lineTo(71, 101.6f);
        path.lineTo(96, 96.101f);
        path.lineTo(44, 80.91f);
        path.lineTo(8, 52.37f);
        path.lineTo(69, 53.34f);
        path.lineTo(38, 78.51f);
        path.lineTo(63, 49.55f);
        path.lineTo(39, 29.77f);
        path.lineTo(53, 39.33f);
        path.lineTo(98, 19.32f);
        path.lineTo(40, 80.86f);
        path.lineTo(25, 8.52f);
        path.lineTo(30, 98.78f);
        path.lineTo(9, 89.7f);
        path.lineTo(27, 63.9f);
        path.lineTo(30, 75.8f);
        path.lineTo(91, 52.91f);
        path.lineTo(81, 41.63f);
        path.lineTo(78, 33.32f);
        path.lineTo(37, 44.32f);
        path.lineTo(19, 82.5f);
        path.lineTo(11, 23.6f);
        path.lineTo(89, 12.7f);
        path.lineTo(63, 50.72f);
        path.lineTo(17, 54.87f);
        path.lineTo(95, 58.81f);
        path.lineTo(103, 78.36f);
        path.lineTo(49, 95.95f);
        path.lineTo(49, 19.85f);
        path.lineTo(48, 43.17f);
        path.lineTo(49, 30.91f);
        path.lineTo(76, 16.75f);
        path.lineTo(31, 80.52f);
        path.lineTo(65, 70.49f);
        path.lineTo(50, 9.27f);
        path.lineTo(30, 102.58f);
        path.lineTo(74, 15.48f);
        path.lineTo(16, 99.1f);
        path.lineTo(98, 49.65f);
        path.lineTo(53, 97.96f);
        path.lineTo(98, 90.1001f);
        path.lineTo(95, 71.5f);
        path.lineTo(65, 55.16f);
        path.lineTo(94, 6.19f);
        path.lineTo(69, 70.56f);
        path.lineTo(11, 95.61f);
        path.lineTo(77, 40.62f);
        path.lineTo(84, 77.74f);
        path.lineTo(79, 72.55f);
        path.lineTo(37, 63.33f);
        path.lineTo(15, 33.52f);
        path.lineTo(67, 69.46f);
        path.lineTo(86, 31.38f);
        path.lineTo(103, 73.4f);
        path.lineTo(52, 23.1001f);
        path.lineTo(31, 13.55f);
        path.lineTo(90, 102.44f);
        path.lineTo(37, 54.104f);
        path.lineTo(59, 64.74f);
        path.lineTo(91, 67.82f);
        path.lineTo(61, 71.81f);
        path.lineTo(76, 100.34f);
        path.lineTo(75, 85.9f);
        path.lineTo(39, 83.19f);
        path.lineTo(20, 65.81f);
        path.lineTo(31, 82.96f);
        path.lineTo(57, 56.96f);
        path.lineTo(73, 43.65f);
        path.lineTo(9, 41.4f);
        path.lineTo(69, 39.88f);
        // Closing adds the final edge from the last point back to the start at the origin, so the
        // fill region is bounded. The Path's default fill rule decides how regions with crossing
        // edges are filled.
        path.close();
    }

    /**
     * Both intrinsic sizes must match the 1001 divisor in draw. When the bounds equal the
     * intrinsic size, the scale is exactly 1, so one path unit equals one pixel.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers the window between construction and the first bounds change. Without this check,
        // bounds.width() would throw a NullPointerException.
        if (bounds == null) {
            return;
        }

        // Width and height are divided separately, so the aspect ratio is not kept. Bounds 1001
        // wide and 2002 high give scaleX 1 and scaleY 2, doubling every y. Empty bounds give a
        // scale of 0, so nothing is visible.
        float scaleX = (float) bounds.width() / 1001f;
        float scaleY = (float) bounds.height() / 1001f;

        // save and restore keep the scale from leaking into whatever the caller draws next on the
        // same canvas. The canvas is first moved to the bounds' left and top, so the scale pivots
        // on that corner and path coordinates are relative to it.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        // Only this class's own path and paint are drawn, so the shape and paint held by the
        // ShapeDrawable base class do not affect the result.
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    /**
     * PixelFormat.UNKNOWN makes no opacity claim, so the framework cannot assume this drawable
     * covers its bounds with opaque pixels.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
