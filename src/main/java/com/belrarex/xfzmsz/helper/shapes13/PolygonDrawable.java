/*
 * Paints one fixed, filled outline, built once from a hard-coded list of points, scaled to
 * whatever rectangle the drawable is given. The constructor sets up a white antialiased fill paint
 * and the path, onBoundsChange stores the rectangle, and draw reads both, so nothing appears until
 * bounds have been set at least once. The reported intrinsic width and height equal the 1014-unit
 * layout space, so at that size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its draw entirely, so the shape and paint held by the
 * superclass take no part in the picture; only the paint and path fields below are used.
 */
public class PolygonDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call; because the field is public, a caller can change its colour or
     * style after construction and the next draw picks up the change.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and never rebuilt, so every instance draws the same outline;
     * its coordinates are in the unscaled layout space.
     */
    public final Path path;

    /**
     * Null until the first onBoundsChange call; draw checks for that and paints nothing.
     */
    public Rect bounds;

    public PolygonDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        // FILL paints the area enclosed by the path, not its outline; where the path crosses
        // itself, Path's default winding fill rule decides which regions count as inside.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so the path starts at the origin (0, 0) and this first segment
        // runs from there to (30, 96.104); every later lineTo continues from the point before it.
        path.lineTo(30, 96.104f);
path.lineTo(6, 73.23f);
path.lineTo(49, 93.93f);
path.lineTo(25, 21.77f);
path.lineTo(82, 25.18f);
path.lineTo(102, 42.1f);
path.lineTo(78, 62.48f);
path.lineTo(37, 56.31f);
path.lineTo(97, 1014.103f);
path.lineTo(25, 48.86f);
path.lineTo(9, 74.29f);
path.lineTo(66, 68.9f);
path.lineTo(70, 43.85f);
path.lineTo(46, 84.22f);
path.lineTo(62, 36.69f);
path.lineTo(35, 59.6f);
path.lineTo(1014, 40.77f);
path.lineTo(65, 97.46f);
path.lineTo(62, 45.71f);
path.lineTo(1014, 58.3f);
path.lineTo(72, 89.81f);
path.lineTo(83, 57.58f);
path.lineTo(79, 35.45f);
path.lineTo(80, 30.49f);
path.lineTo(84, 40.89f);
path.lineTo(97, 9.65f);
path.lineTo(28, 7.28f);
path.lineTo(36, 40.9f);
path.lineTo(103, 8.69f);
path.lineTo(101, 50.85f);
path.lineTo(19, 55.37f);
path.lineTo(16, 49.82f);
path.lineTo(95, 46.14f);
path.lineTo(99, 29.67f);
path.lineTo(34, 70.6f);
path.lineTo(14, 103.89f);
path.lineTo(49, 30.39f);
path.lineTo(85, 15.98f);
path.lineTo(97, 76.37f);
path.lineTo(59, 78.88f);
path.lineTo(56, 44.7f);
path.lineTo(31, 54.8f);
path.lineTo(7, 97.31f);
path.lineTo(14, 72.54f);
path.lineTo(6, 58.27f);
path.lineTo(54, 44.97f);
path.lineTo(48, 78.41f);
path.lineTo(27, 1014.9f);
path.lineTo(72, 89.63f);
path.lineTo(12, 55.52f);
path.lineTo(32, 26.25f);
path.lineTo(19, 75.26f);
path.lineTo(62, 17.43f);
path.lineTo(73, 98.98f);
path.lineTo(66, 46.28f);
path.lineTo(86, 48.19f);
path.lineTo(13, 28.23f);
path.lineTo(59, 61.1f);
path.lineTo(43, 63.81f);
path.lineTo(61, 6.23f);
path.lineTo(67, 10.22f);
path.lineTo(42, 84.13f);
path.lineTo(31, 98.42f);
path.lineTo(53, 10.28f);
path.lineTo(18, 37.69f);
path.lineTo(62, 34.94f);
path.lineTo(95, 72.32f);
path.lineTo(44, 67.35f);
path.lineTo(69, 99.86f);
path.lineTo(42, 10.6f);
path.lineTo(71, 83.43f);
path.lineTo(58, 73.91f);
path.lineTo(39, 19.27f);
path.lineTo(79, 97.26f);
path.lineTo(67, 32.11f);
path.lineTo(88, 42.5f);
path.lineTo(59, 69.96f);
path.lineTo(1014, 56.59f);
path.lineTo(26, 72.33f);
path.lineTo(44, 70.2f);
path.lineTo(10, 43.78f);
path.lineTo(66, 47.1014f);
path.lineTo(21, 45.99f);
path.lineTo(40, 51.98f);
path.lineTo(62, 70.35f);
path.lineTo(92, 87.1f);
path.lineTo(51, 23.73f);
path.lineTo(66, 25.46f);
path.lineTo(53, 100.18f);
path.lineTo(76, 34.101f);
path.lineTo(50, 55.29f);
path.lineTo(27, 17.19f);
path.lineTo(84, 82.14f);
path.lineTo(28, 49.1f);
path.lineTo(73, 102.48f);
path.lineTo(78, 41.8f);
path.lineTo(42, 20.6f);
path.lineTo(21, 26.92f);
path.lineTo(51, 82.63f);
path.lineTo(7, 23.25f);
path.lineTo(88, 42.99f);
path.lineTo(97, 51.83f);
path.lineTo(33, 6.4f);
path.lineTo(82, 64.74f);
path.lineTo(66, 39.95f);
path.lineTo(55, 21.61f);
path.lineTo(7, 41.31f);
path.lineTo(84, 6.23f);
path.lineTo(13, 50.29f);
path.lineTo(50, 86.55f);
path.lineTo(79, 39.104f);
path.lineTo(32, 29.83f);
path.lineTo(28, 70.102f);
path.lineTo(61, 73.29f);
path.lineTo(102, 91.39f);
path.lineTo(43, 77.47f);
path.lineTo(90, 100.83f);
path.lineTo(10, 90.53f);
path.lineTo(29, 56.33f);
path.lineTo(27, 7.73f);
path.lineTo(47, 64.51f);
path.lineTo(78, 42.62f);
path.lineTo(53, 27.8f);
path.lineTo(67, 35.4f);
path.lineTo(45, 55.101f);
path.lineTo(10, 61.83f);
path.lineTo(38, 13.1014f);
path.lineTo(6, 9.16f);
path.lineTo(95, 83.98f);
path.lineTo(60, 80.82f);
path.lineTo(42, 44.1014f);
path.lineTo(77, 12.47f);
path.lineTo(95, 38.31f);
path.lineTo(14, 101.92f);
path.lineTo(96, 33.61f);
path.lineTo(62, 70.9f);
path.lineTo(20, 10.43f);
path.lineTo(14, 88.46f);
path.lineTo(88, 57.39f);
path.lineTo(102, 79.44f);
path.lineTo(69, 21.77f);
path.lineTo(100, 17.49f);
path.lineTo(76, 79.14f);
path.lineTo(15, 1014.66f);
path.lineTo(79, 31.79f);
path.lineTo(21, 99.42f);
path.lineTo(56, 101.85f);
path.lineTo(32, 5.13f);
path.lineTo(46, 101.47f);
path.lineTo(38, 62.13f);
path.lineTo(95, 5.37f);
path.lineTo(46, 27.9f);
path.lineTo(56, 57.62f);
path.lineTo(79, 65.5f);
path.lineTo(25, 68.78f);
path.lineTo(5, 80.79f);
path.lineTo(74, 100.88f);
path.lineTo(58, 17.5f);
path.lineTo(74, 68.7f);
path.lineTo(57, 9.79f);
path.lineTo(89, 21.65f);
path.lineTo(35, 70.77f);
path.lineTo(19, 38.83f);
path.lineTo(101, 10.53f);
path.lineTo(41, 98.82f);
path.lineTo(44, 78.59f);
path.lineTo(53, 37.91f);
path.lineTo(11, 47.84f);
path.lineTo(38, 65.98f);
path.lineTo(5, 76.22f);
path.lineTo(29, 86.49f);
path.lineTo(88, 22.8f);
path.lineTo(48, 93.78f);
path.lineTo(83, 21.56f);
path.lineTo(79, 49.92f);
path.lineTo(77, 64.9f);
path.lineTo(10, 47.22f);
path.lineTo(5, 49.96f);
path.lineTo(92, 19.46f);
path.lineTo(74, 45.12f);
path.lineTo(25, 14.65f);
path.lineTo(37, 19.15f);
path.lineTo(89, 38.96f);
path.lineTo(104, 76.15f);
path.lineTo(47, 51.27f);
path.lineTo(15, 25.73f);
path.lineTo(61, 96.91f);
path.lineTo(66, 66.86f);
path.lineTo(100, 57.87f);
path.lineTo(1014, 96.101f);
path.lineTo(45, 75.8f);
path.lineTo(100, 62.4f);
path.lineTo(72, 5.7f);
path.lineTo(75, 10.12f);
path.lineTo(41, 19.69f);
path.lineTo(86, 20.89f);
path.lineTo(65, 101.88f);
path.lineTo(13, 43.102f);
path.lineTo(35, 88.47f);
path.lineTo(78, 19.83f);
path.lineTo(53, 77.52f);
path.lineTo(50, 47.29f);
path.lineTo(35, 40.14f);
path.lineTo(59, 19.72f);
path.lineTo(67, 43.86f);
path.lineTo(36, 78.66f);
path.lineTo(96, 35.1f);
path.lineTo(29, 18.3f);
path.lineTo(13, 11.82f);
path.lineTo(45, 103.8f);
path.lineTo(34, 66.95f);
path.lineTo(102, 75.71f);
path.lineTo(63, 87.27f);
path.lineTo(1014, 65.25f);
path.lineTo(100, 42.17f);
path.lineTo(35, 69.55f);
path.lineTo(62, 23.8f);
path.lineTo(54, 53.89f);
path.lineTo(50, 12.83f);
path.lineTo(45, 11.36f);
path.lineTo(101, 6.5f);
path.lineTo(41, 56.14f);
path.lineTo(14, 40.13f);
path.lineTo(32, 36.94f);
path.lineTo(12, 56.77f);
path.lineTo(48, 23.85f);
path.lineTo(41, 16.84f);
path.lineTo(70, 17.58f);
path.lineTo(43, 40.13f);
path.lineTo(69, 7.1f);
path.lineTo(80, 12.46f);
path.lineTo(102, 22.97f);
path.lineTo(86, 16.46f);
path.lineTo(19, 57.57f);
path.lineTo(45, 104.49f);
path.lineTo(44, 65.45f);
path.lineTo(28, 5.15f);
path.lineTo(28, 32.56f);
path.lineTo(92, 76.3f);
path.lineTo(71, 61.69f);
path.lineTo(31, 60.16f);
path.lineTo(86, 36.96f);
path.lineTo(76, 23.85f);
path.lineTo(8, 61.96f);
path.lineTo(89, 40.19f);
path.lineTo(7, 49.56f);
path.lineTo(102, 28.18f);
path.lineTo(40, 53.11f);
path.lineTo(50, 96.78f);
path.lineTo(37, 6.74f);
path.lineTo(44, 14.48f);
path.lineTo(42, 58.95f);
path.lineTo(102, 53.53f);
path.lineTo(91, 74.22f);
path.lineTo(5, 17.41f);
path.lineTo(98, 93.6f);
path.lineTo(6, 56.36f);
path.lineTo(54, 78.21f);
path.lineTo(29, 58.59f);
path.lineTo(77, 96.16f);
path.lineTo(12, 19.3f);
path.lineTo(26, 83.102f);
path.lineTo(63, 56.51f);
path.lineTo(79, 17.23f);
path.lineTo(89, 31.96f);
path.lineTo(9, 76.85f);
path.lineTo(65, 23.16f);
path.lineTo(20, 31.44f);
path.lineTo(54, 87.31f);
path.lineTo(28, 102.76f);
path.lineTo(22, 22.45f);
path.lineTo(54, 15.37f);
path.lineTo(26, 94.5f);
path.lineTo(83, 5.94f);
path.lineTo(1014, 17.11f);
path.lineTo(22, 23.28f);
path.lineTo(9, 84.16f);
path.lineTo(65, 32.14f);
path.lineTo(77, 69.96f);
path.lineTo(82, 9.82f);
path.lineTo(67, 74.1f);
path.lineTo(91, 54.45f);
path.lineTo(37, 58.8f);
path.lineTo(91, 56.32f);
path.lineTo(67, 45.51f);
path.lineTo(92, 66.66f);
path.lineTo(32, 79.7f);
path.lineTo(70, 29.16f);
path.lineTo(99, 104.97f);
path.lineTo(28, 78.8f);
path.lineTo(54, 53.8f);
path.lineTo(67, 72.34f);
path.lineTo(51, 88.33f);
path.lineTo(71, 15.36f);
path.lineTo(89, 7.35f);
path.lineTo(90, 33.31f);
path.lineTo(39, 47.94f);
path.lineTo(53, 64.36f);
path.lineTo(27, 1014.1f);
path.lineTo(70, 29.8f);
path.lineTo(21, 33.53f);
path.lineTo(43, 71.68f);
path.lineTo(46, 102.26f);
path.lineTo(6, 98.16f);
path.lineTo(80, 44.52f);
path.lineTo(37, 104.47f);
path.lineTo(61, 18.78f);
path.lineTo(15, 49.58f);
path.lineTo(17, 94.86f);
path.lineTo(104, 100.5f);
path.lineTo(39, 90.64f);
path.lineTo(96, 16.37f);
path.lineTo(88, 72.65f);
path.lineTo(103, 17.5f);
path.lineTo(51, 68.15f);
path.lineTo(80, 86.11f);
path.lineTo(35, 33.76f);

        // close adds a final segment from the last point, (35, 33.76), back to the starting
        // origin, giving a closed outline for the fill.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before any bounds have been set; without it the call to
        // bounds.width() would throw a NullPointerException.
        if(bounds == null) {
            return;
        }
        // The path is laid out in a 1014 x 1014 space and scaled to the bounds
        float scaleX = (float) bounds.width() / 1014.0F;
        // For bounds of 507 by 2028 pixels, scaleX is 0.5 and scaleY is 2, so the first point (30,
        // 96.104) lands 15 pixels right of bounds.left and about 192.2 pixels below bounds.top.
        // The two factors are independent, so the shape stretches rather than keeping its aspect
        // ratio, and an empty rectangle gives a scale of zero and nothing visible.
        float scaleY = (float) bounds.height() / 1014.0F;
        // The canvas is first moved to bounds.left and bounds.top, and the scale is applied about
        // that corner. Saving first and restoring after keeps the scale from carrying into later
        // drawing on the same canvas.
        canvas.save();
        // Translate must come before scale: in the other order the offset itself would be scaled
        // and the shape would land at left times scaleX instead of at left.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Passes the change on to ShapeDrawable first, so its own handling of new bounds still
        // runs before the rectangle is stored here.
        super.onBoundsChange(bounds);
        // This keeps a reference to the Rect that was passed in. draw reads its width and height
        // for the scale and its left and top for the position.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports no opacity claim; the filled shape leaves parts of its bounds uncovered, so
        // OPAQUE would not describe it.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the layout space size, so a view that sizes the drawable to its intrinsic
        // dimensions gets a scale factor of exactly 1.
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the height, so at intrinsic size the shape keeps its laid-out proportions; any
        // other bounds rescale each axis on its own.
        return 1014;
    }
}
