/*
 * Defines a drawable that paints one fixed, white, filled polygon resized to its bounds. The
 * instance initializer creates the Paint and builds the polygon once per instance, as a chain of
 * straight segments in a 1016-unit square coordinate space. The drawing host supplies a rectangle
 * through onBoundsChange, which keeps it in a field. draw then reads that field and maps the
 * square onto the rectangle by translating to its corner and scaling each axis separately, so the
 * shape stretches rather than keeping its proportions. The intrinsic width and height report the
 * same 1016 units, so a host that sizes the drawable to them draws it at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable1016 extends ShapeDrawable {

    /**
     * Public and final: the reference cannot be replaced, but callers can still change this
     * Paint's color or style, and draw uses whatever it holds at that moment.
     */
    public final Paint paint;
    /**
     * Built once in the initializer and reused by every draw call; only the canvas transform
     * changes between draws.
     */
    public final Path path;
    /**
     * Holds the rectangle last passed to onBoundsChange. It stays null until then, which makes
     * draw do nothing.
     */
    public Rect bounds;

    {
        // The initializer runs as part of every construction, right after the ShapeDrawable
        // constructor returns, so paint and path are ready before any draw.
        paint = new Paint();
        paint.setColor(Color.WHITE);
        // FILL paints the interior of the polygon. Where segments cross, the path's default
        // winding fill rule decides which regions count as inside.
        paint.setStyle(Style.FILL);
        // Anti-aliasing smooths the many slanted edges once the shape is scaled.
        paint.setAntiAlias(true);
        path = new Path();

        // With no moveTo beforehand, the contour begins at (0,0), so this first segment runs from
        // the origin to (18, 39.56).
        path.lineTo(18, 39.56f);
        path.lineTo(36, 27.22f);
        path.lineTo(80, 83.1016f);
        path.lineTo(9, 11.56f);
        path.lineTo(55, 70.28f);
        path.lineTo(34, 34.53f);
        path.lineTo(18, 61.54f);
        path.lineTo(48, 101.19f);
        path.lineTo(16, 73.37f);
        path.lineTo(35, 40.7f);
        path.lineTo(14, 50.69f);
        // An x of 1016 equals the full width of the coordinate space, so this vertex lands on the
        // right edge of the bounds after scaling.
        path.lineTo(1016, 86.35f);
        path.lineTo(67, 33.4f);
        path.lineTo(20, 84.45f);
        path.lineTo(59, 74.94f);
        path.lineTo(38, 71.62f);
        path.lineTo(60, 93.102f);
        path.lineTo(61, 63.7f);
        path.lineTo(102, 73.84f);
        path.lineTo(77, 30.48f);
        path.lineTo(27, 46.47f);
        path.lineTo(7, 101.38f);
        path.lineTo(53, 92.96f);
        path.lineTo(45, 29.59f);
        path.lineTo(31, 32.67f);
        path.lineTo(69, 16.102f);
        path.lineTo(94, 81.104f);
        path.lineTo(12, 11.18f);
        path.lineTo(59, 12.52f);
        path.lineTo(94, 97.36f);
        path.lineTo(65, 88.31f);
        path.lineTo(57, 33.103f);
        path.lineTo(78, 5.3f);
        path.lineTo(69, 99.49f);
        path.lineTo(30, 87.63f);
        path.lineTo(25, 69.82f);
        path.lineTo(21, 25.101f);
        path.lineTo(77, 79.78f);
        path.lineTo(74, 17.35f);
        path.lineTo(75, 16.27f);
        path.lineTo(86, 8.48f);
        path.lineTo(63, 28.67f);
        path.lineTo(41, 28.55f);
        path.lineTo(67, 46.34f);
        path.lineTo(58, 42.59f);
        path.lineTo(37, 41.66f);
        path.lineTo(77, 39.66f);
        path.lineTo(70, 103.15f);
        path.lineTo(68, 52.75f);
        path.lineTo(10, 48.1f);
        path.lineTo(30, 41.57f);
        path.lineTo(44, 34.11f);
        path.lineTo(16, 93.12f);
        path.lineTo(41, 20.99f);
        path.lineTo(46, 17.43f);
        path.lineTo(78, 7.53f);
        path.lineTo(69, 27.67f);
        path.lineTo(8, 47.27f);
        path.lineTo(75, 49.14f);
        path.lineTo(98, 56.11f);
        path.lineTo(53, 68.44f);
        path.lineTo(19, 39.9f);
        path.lineTo(1016, 91.1f);
        path.lineTo(101, 25.104f);
        path.lineTo(50, 99.59f);
        path.lineTo(77, 58.13f);
        path.lineTo(26, 32.67f);
        path.lineTo(56, 90.71f);
        path.lineTo(52, 77.71f);
        path.lineTo(100, 1016.45f);
        path.lineTo(81, 1016.98f);
        path.lineTo(90, 37.55f);
        path.lineTo(99, 58.79f);
        path.lineTo(94, 33.58f);
        path.lineTo(64, 67.69f);
        path.lineTo(99, 43.38f);
        path.lineTo(92, 1016.57f);
        path.lineTo(89, 67.41f);
        path.lineTo(6, 93.95f);
        path.lineTo(92, 87.63f);
        path.lineTo(38, 62.29f);
        path.lineTo(74, 47.5f);
        path.lineTo(37, 57.8f);
        path.lineTo(47, 77.35f);
        path.lineTo(50, 69.8f);
        path.lineTo(94, 88.98f);
        path.lineTo(42, 70.1f);
        path.lineTo(8, 39.41f);
        path.lineTo(62, 48.31f);
        path.lineTo(26, 54.88f);
        path.lineTo(46, 56.33f);
        path.lineTo(63, 53.17f);
        path.lineTo(50, 5.23f);
        path.lineTo(26, 37.9f);
        path.lineTo(22, 77.31f);
        path.lineTo(87, 26.1f);
        path.lineTo(51, 77.6f);
        path.lineTo(32, 51.45f);
        path.lineTo(75, 33.47f);
        path.lineTo(47, 80.23f);
        path.lineTo(81, 97.5f);
        path.lineTo(75, 9.25f);
        path.lineTo(22, 32.41f);
        path.lineTo(99, 63.4f);
        path.lineTo(81, 93.76f);
        path.lineTo(13, 23.84f);
        path.lineTo(8, 77.1f);
        path.lineTo(98, 94.21f);
        path.lineTo(29, 32.7f);
        path.lineTo(74, 1016.33f);
        path.lineTo(10, 25.103f);
        path.lineTo(31, 51.95f);
        path.lineTo(85, 47.92f);
        path.lineTo(99, 42.19f);
        path.lineTo(73, 46.34f);
        path.lineTo(73, 85.67f);
        path.lineTo(94, 65.54f);
        path.lineTo(61, 16.38f);
        path.lineTo(87, 62.104f);
        path.lineTo(101, 43.86f);
        path.lineTo(46, 71.47f);
        path.lineTo(25, 91.67f);
        path.lineTo(64, 29.36f);
        path.lineTo(83, 98.22f);
        path.lineTo(15, 29.82f);
        path.lineTo(93, 11.97f);
        path.lineTo(51, 25.78f);
        path.lineTo(91, 59.42f);
        path.lineTo(45, 13.97f);
        path.lineTo(14, 82.104f);
        path.lineTo(20, 55.62f);
        path.lineTo(60, 38.66f);
        path.lineTo(61, 97.46f);
        path.lineTo(62, 12.4f);
        path.lineTo(49, 79.101f);
        path.lineTo(60, 45.48f);
        path.lineTo(85, 94.102f);
        path.lineTo(55, 35.2f);
        path.lineTo(68, 36.18f);
        path.lineTo(61, 101.54f);
        path.lineTo(59, 56.99f);
        path.lineTo(32, 91.82f);
        path.lineTo(79, 42.41f);
        path.lineTo(100, 67.21f);
        path.lineTo(83, 76.84f);
        path.lineTo(102, 12.72f);
        path.lineTo(38, 14.66f);
        path.lineTo(6, 76.73f);
        path.lineTo(77, 62.85f);
        path.lineTo(13, 98.49f);
        path.lineTo(95, 91.76f);
        path.lineTo(98, 14.35f);
        path.lineTo(71, 66.4f);
        path.lineTo(73, 14.25f);
        path.lineTo(45, 78.13f);
        path.lineTo(65, 95.67f);
        path.lineTo(60, 20.38f);
        path.lineTo(99, 91.77f);
        path.lineTo(68, 100.36f);
        path.lineTo(98, 77.15f);
        path.lineTo(51, 70.2f);
        path.lineTo(67, 16.36f);
        path.lineTo(91, 60.51f);
        path.lineTo(74, 20.67f);
        path.lineTo(25, 38.7f);
        path.lineTo(38, 66.65f);
        path.lineTo(33, 43.94f);
        path.lineTo(67, 77.52f);
        path.lineTo(91, 70.1016f);
        path.lineTo(97, 53.44f);
        path.lineTo(91, 102.95f);
        path.lineTo(88, 46.54f);
        path.lineTo(32, 87.55f);
        path.lineTo(88, 92.16f);
        path.lineTo(13, 98.85f);
        path.lineTo(82, 97.34f);
        path.lineTo(30, 79.64f);
        path.lineTo(60, 22.97f);
        path.lineTo(46, 75.35f);
        path.lineTo(54, 20.26f);
        path.lineTo(27, 15.93f);
        path.lineTo(76, 7.78f);
        path.lineTo(22, 35.7f);
        path.lineTo(75, 97.87f);
        path.lineTo(6, 39.6f);
        path.lineTo(42, 45.68f);
        path.lineTo(45, 22.73f);
        path.lineTo(56, 37.93f);
        path.lineTo(99, 76.68f);
        path.lineTo(73, 9.62f);
        path.lineTo(15, 90.5f);
        path.lineTo(71, 23.25f);
        path.lineTo(76, 42.32f);
        path.lineTo(70, 94.72f);
        path.lineTo(93, 61.7f);
        path.lineTo(12, 39.64f);
        path.lineTo(22, 52.29f);
        path.lineTo(45, 85.55f);
        path.lineTo(94, 10.69f);
        path.lineTo(47, 31.41f);
        path.lineTo(102, 15.91f);
        path.lineTo(1016, 36.9f);
        path.lineTo(103, 39.66f);
        path.lineTo(100, 101.92f);
        path.lineTo(50, 37.65f);
        path.lineTo(19, 92.58f);
        path.lineTo(38, 62.67f);
        path.lineTo(76, 89.19f);
        path.lineTo(66, 56.93f);
        path.lineTo(94, 21.46f);
        path.lineTo(15, 22.45f);
        path.lineTo(94, 19.23f);
        path.lineTo(29, 1016.27f);
        path.lineTo(86, 76.99f);
        path.lineTo(69, 80.89f);
        path.lineTo(14, 17.46f);
        path.lineTo(54, 90.59f);
        path.lineTo(47, 62.23f);
        path.lineTo(75, 81.59f);
        path.lineTo(35, 103.7f);
        path.lineTo(11, 8.6f);
        path.lineTo(104, 49.9f);
        path.lineTo(76, 40.68f);
        path.lineTo(63, 102.42f);
        path.lineTo(6, 42.97f);
        path.lineTo(89, 91.37f);
        path.lineTo(40, 98.62f);
        path.lineTo(104, 63.9f);
        path.lineTo(20, 95.45f);
        path.lineTo(95, 20.82f);
        path.lineTo(44, 97.87f);
        path.lineTo(9, 80.33f);
        path.lineTo(30, 35.8f);
        path.lineTo(58, 21.34f);
        path.lineTo(1016, 103.43f);
        path.lineTo(67, 20.77f);
        path.lineTo(34, 10.36f);
        path.lineTo(37, 74.57f);
        path.lineTo(57, 27.98f);
        path.lineTo(23, 70.19f);
        path.lineTo(87, 55.15f);
        path.lineTo(13, 55.35f);
        path.lineTo(103, 61.47f);
        path.lineTo(61, 79.81f);
        path.lineTo(21, 50.65f);
        path.lineTo(35, 34.8f);
        path.lineTo(104, 77.29f);
        path.lineTo(94, 58.76f);
        path.lineTo(10, 21.93f);
        path.lineTo(62, 71.82f);
        path.lineTo(58, 102.36f);
        path.lineTo(30, 75.92f);
        path.lineTo(41, 67.99f);
        path.lineTo(50, 59.92f);
        path.lineTo(73, 72.73f);
        path.lineTo(11, 85.18f);
        path.lineTo(37, 14.6f);
        path.lineTo(15, 25.61f);
        path.lineTo(104, 38.23f);
        path.lineTo(11, 97.104f);
        path.lineTo(96, 77.12f);
        path.lineTo(81, 63.85f);
        path.lineTo(29, 87.96f);
        path.lineTo(57, 21.101f);
        path.lineTo(57, 26.9f);
        path.lineTo(67, 79.27f);
        path.lineTo(66, 100.75f);
        path.lineTo(7, 75.27f);
        path.lineTo(48, 59.83f);
        path.lineTo(29, 83.89f);
        path.lineTo(68, 20.69f);
        path.lineTo(6, 63.65f);
        path.lineTo(30, 95.21f);
        path.lineTo(54, 90.1f);
        path.lineTo(66, 39.61f);
        path.lineTo(97, 54.55f);
        path.lineTo(65, 19.44f);
        path.lineTo(78, 102.13f);
        path.lineTo(79, 1016.7f);
        path.lineTo(85, 23.49f);
        path.lineTo(85, 40.78f);
        path.lineTo(71, 6.17f);
        path.lineTo(35, 102.48f);
        path.lineTo(27, 43.71f);
        path.lineTo(29, 53.55f);
        path.lineTo(34, 102.83f);
        path.lineTo(85, 64.95f);
        path.lineTo(69, 53.8f);
        path.lineTo(41, 13.68f);
        path.lineTo(32, 22.3f);
        path.lineTo(58, 39.47f);
        path.lineTo(79, 48.38f);
        path.lineTo(41, 58.14f);
        path.lineTo(80, 75.87f);
        path.lineTo(56, 83.48f);
        path.lineTo(68, 96.92f);
        path.lineTo(83, 67.35f);
        path.lineTo(53, 13.83f);
        path.lineTo(83, 88.92f);
        path.lineTo(90, 98.65f);
        path.lineTo(5, 36.42f);
        path.lineTo(70, 26.16f);
        path.lineTo(64, 14.9f);
        path.lineTo(49, 104.89f);
        path.lineTo(97, 77.66f);
        path.lineTo(13, 60.27f);
        path.lineTo(104, 25.45f);
        path.lineTo(93, 93.93f);
        path.lineTo(9, 92.14f);
        path.lineTo(55, 101.92f);
        path.lineTo(59, 73.64f);
        path.lineTo(15, 72.1016f);
        // Adds the final segment from (15, 72.1016) back to the contour's start at the origin,
        // closing the outline for the fill.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {

        // Reading the field once into a local means the null check and the later uses see the same
        // Rect.
        Rect bounds = this.bounds;
        // Before any bounds are set there is no size to scale to, so nothing is drawn.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1016x1016 space; scale it to the bounds.
        float scaleX = bounds.width() / 1016f;
        // Float division keeps fractions. Width 508 gives scaleX 0.5 and height 2032 gives scaleY
        // 2.0, so the vertex (1016, 86.35) is drawn at (508, 172.7) from the bounds' corner. A
        // zero width or height gives a zero scale and nothing visible.
        float scaleY = bounds.height() / 1016f;

        // The save pairs with the restore below. Without it, the translate and scale would stay on
        // the canvas and distort whatever the caller draws next.
        canvas.save();
        // Translating first moves the origin to the bounds' top-left corner in pixel units, so the
        // path's (0,0) start lands there.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so the scale multiplies path coordinates only and does not
        // stretch the offset.
        canvas.scale(scaleX, scaleY);
        // Drawn with the shared paint, so its current color, style and anti-alias setting apply.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds handling before this class keeps the rectangle.
        super.onBoundsChange(bounds);
        // Stores the given Rect object itself, so draw uses whatever values that object holds when
        // drawing happens.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so a host that sizes the drawable to its intrinsic size
        // draws the path at scale 1 on both axes.
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same as the height, so the intrinsic shape is square; a non-square bounds stretches the
        // polygon unevenly.
        return 1016;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN reports no fixed opacity to the framework; the white polygon leaves the rest of
        // the bounds unpainted.
        return PixelFormat.UNKNOWN;
    }
}
