/*
 * Builds one fixed closed outline of straight segments once, in the constructor, and fills it in
 * white whenever the drawable is drawn. The outline's coordinates live in a square space 1018
 * units wide, which is also the reported intrinsic size. onBoundsChange records the target
 * rectangle. draw then stretches the outline independently on each axis so that the 1018 by 1018
 * space fills that rectangle. Until the first bounds change has been recorded, draw produces
 * nothing.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but keeps its own paint and path and overrides draw, so the parent's shape
 * and paint take no part in what is rendered here.
 */
public class ScaledPathDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call and set up once in the constructor; because the field is public,
     * anything that changes its colour or style changes all later draws.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt, so scaling happens on the canvas at draw time rather than by
     * changing these coordinates.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs, and draw checks for that null to decide whether to paint
     * anything.
     */
    public Rect bounds;

    /**
     * Sets up the paint before building the path, so the drawable is ready to draw as soon as it
     * gets bounds.
     */
    public ScaledPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path has no moveTo, so the first lineTo below starts its segment at (0, 0). The
        // outline therefore begins at the top-left corner of the 1018-unit space.
        path = new Path();
        // Each call adds one straight segment from the previous point. The segments cross one
        // another, so which regions get filled follows the path's default nonzero winding fill
        // rule.
        path.lineTo(98, 32.83f);
        path.lineTo(8, 66.93f);
        path.lineTo(64, 44.11f);
        path.lineTo(65, 99.75f);
        path.lineTo(86, 49.79f);
        path.lineTo(99, 35.11f);
        path.lineTo(54, 61.74f);
        path.lineTo(104, 11.19f);
        path.lineTo(55, 9.61f);
        path.lineTo(15, 100.64f);
        path.lineTo(34, 93.35f);
        path.lineTo(6, 14.86f);
        path.lineTo(98, 68.56f);
        path.lineTo(75, 67.95f);
        path.lineTo(96, 69.68f);
        path.lineTo(37, 49.32f);
        path.lineTo(88, 70.9f);
        path.lineTo(69, 88.93f);
        path.lineTo(29, 37.8f);
        path.lineTo(87, 9.47f);
        path.lineTo(23, 55.9f);
        path.lineTo(29, 52.11f);
        path.lineTo(46, 37.46f);
        path.lineTo(37, 48.16f);
        path.lineTo(52, 26.76f);
        path.lineTo(70, 61.49f);
        path.lineTo(19, 75.65f);
        path.lineTo(96, 20.1f);
        path.lineTo(57, 38.28f);
        path.lineTo(66, 37.42f);
        path.lineTo(103, 34.18f);
        path.lineTo(40, 27.57f);
        path.lineTo(30, 25.75f);
        path.lineTo(30, 88.41f);
        path.lineTo(54, 102.41f);
        path.lineTo(57, 57.16f);
        path.lineTo(1018, 64.38f);
        path.lineTo(73, 40.23f);
        path.lineTo(36, 91.53f);
        path.lineTo(32, 88.65f);
        path.lineTo(61, 31.97f);
        path.lineTo(86, 61.52f);
        path.lineTo(20, 86.63f);
        path.lineTo(11, 45.92f);
        path.lineTo(47, 65.8f);
        path.lineTo(53, 7.55f);
        path.lineTo(71, 22.8f);
        path.lineTo(53, 32.84f);
        path.lineTo(60, 8.68f);
        path.lineTo(44, 87.56f);
        path.lineTo(25, 12.41f);
        path.lineTo(80, 58.39f);
        path.lineTo(100, 5.93f);
        path.lineTo(37, 89.42f);
        path.lineTo(78, 10.76f);
        path.lineTo(37, 35.15f);
        path.lineTo(54, 47.43f);
        path.lineTo(87, 103.53f);
        path.lineTo(62, 80.103f);
        path.lineTo(53, 25.77f);
        path.lineTo(42, 74.29f);
        path.lineTo(29, 91.33f);
        path.lineTo(89, 73.36f);
        path.lineTo(73, 45.23f);
        path.lineTo(39, 39.18f);
        path.lineTo(37, 1018.9f);
        path.lineTo(63, 68.75f);
        path.lineTo(76, 93.12f);
        path.lineTo(47, 9.1018f);
        path.lineTo(43, 61.86f);
        path.lineTo(91, 53.35f);
        path.lineTo(96, 68.38f);
        path.lineTo(62, 103.27f);
        path.lineTo(8, 92.46f);
        path.lineTo(13, 78.67f);
        path.lineTo(21, 92.2f);
        path.lineTo(17, 57.15f);
        path.lineTo(36, 16.64f);
        path.lineTo(65, 46.1f);
        path.lineTo(42, 61.102f);
        path.lineTo(91, 28.1f);
        path.lineTo(78, 48.58f);
        path.lineTo(34, 34.92f);
        path.lineTo(71, 94.23f);
        path.lineTo(62, 38.29f);
        path.lineTo(103, 31.58f);
        path.lineTo(102, 9.26f);
        path.lineTo(32, 39.9f);
        path.lineTo(85, 44.5f);
        path.lineTo(18, 68.8f);
        path.lineTo(39, 33.7f);
        path.lineTo(66, 80.48f);
        path.lineTo(36, 14.63f);
        path.lineTo(97, 23.23f);
        path.lineTo(38, 31.17f);
        path.lineTo(102, 59.44f);
        path.lineTo(35, 44.27f);
        path.lineTo(6, 18.93f);
        path.lineTo(12, 60.103f);
        path.lineTo(28, 97.101f);
        path.lineTo(100, 80.4f);
        path.lineTo(59, 26.64f);
        path.lineTo(35, 74.58f);
        path.lineTo(1018, 33.59f);
        path.lineTo(54, 87.87f);
        path.lineTo(92, 90.43f);
        path.lineTo(44, 18.4f);
        path.lineTo(35, 77.49f);
        path.lineTo(72, 49.8f);
        path.lineTo(9, 15.61f);
        path.lineTo(23, 25.67f);
        path.lineTo(60, 96.6f);
        path.lineTo(72, 80.47f);
        path.lineTo(98, 29.6f);
        path.lineTo(98, 92.77f);
        path.lineTo(21, 67.48f);
        path.lineTo(102, 98.81f);
        path.lineTo(59, 68.77f);
        path.lineTo(45, 60.73f);
        path.lineTo(6, 19.14f);
        path.lineTo(1018, 47.83f);
        path.lineTo(20, 11.1f);
        path.lineTo(30, 21.45f);
        path.lineTo(72, 94.99f);
        path.lineTo(51, 104.14f);
        path.lineTo(86, 52.7f);
        path.lineTo(8, 83.101f);
        path.lineTo(57, 101.89f);
        path.lineTo(60, 72.104f);
        path.lineTo(73, 71.22f);
        path.lineTo(41, 5.89f);
        path.lineTo(34, 26.27f);
        path.lineTo(33, 13.56f);
        path.lineTo(6, 44.74f);
        path.lineTo(11, 38.41f);
        path.lineTo(78, 78.3f);
        path.lineTo(81, 13.64f);
        path.lineTo(30, 31.12f);
        path.lineTo(102, 46.89f);
        path.lineTo(74, 33.34f);
        path.lineTo(25, 48.74f);
        path.lineTo(44, 33.83f);
        path.lineTo(99, 93.61f);
        path.lineTo(95, 14.67f);
        path.lineTo(69, 97.87f);
        path.lineTo(40, 36.25f);
        path.lineTo(20, 37.89f);
        path.lineTo(33, 15.36f);
        path.lineTo(65, 77.77f);
        path.lineTo(43, 11.68f);
        path.lineTo(60, 63.85f);
        path.lineTo(99, 17.87f);
        path.lineTo(86, 6.83f);
        path.lineTo(40, 99.49f);
        path.lineTo(59, 9.59f);
        path.lineTo(47, 68.15f);
        path.lineTo(13, 79.35f);
        path.lineTo(9, 65.92f);
        path.lineTo(13, 22.39f);
        path.lineTo(72, 30.6f);
        path.lineTo(57, 26.11f);
        path.lineTo(101, 16.7f);
        path.lineTo(66, 62.5f);
        path.lineTo(82, 104.87f);
        path.lineTo(86, 53.93f);
        path.lineTo(51, 80.56f);
        path.lineTo(65, 66.31f);
        path.lineTo(104, 29.23f);
        path.lineTo(29, 14.43f);
        path.lineTo(81, 87.22f);
        path.lineTo(82, 90.8f);
        path.lineTo(103, 74.82f);
        path.lineTo(42, 48.23f);
        path.lineTo(38, 32.81f);
        path.lineTo(21, 33.17f);
        path.lineTo(90, 17.34f);
        path.lineTo(98, 6.1f);
        path.lineTo(46, 42.13f);
        path.lineTo(42, 35.17f);
        path.lineTo(50, 46.49f);
        path.lineTo(20, 100.48f);
        path.lineTo(61, 16.9f);
        path.lineTo(50, 82.14f);
        path.lineTo(32, 63.5f);
        path.lineTo(44, 84.31f);
        path.lineTo(91, 61.71f);
        path.lineTo(92, 68.2f);
        path.lineTo(69, 39.8f);
        path.lineTo(84, 101.95f);
        path.lineTo(57, 1018.42f);
        path.lineTo(91, 32.53f);
        path.lineTo(59, 6.78f);
        path.lineTo(13, 80.104f);
        path.lineTo(20, 63.26f);
        path.lineTo(93, 96.92f);
        path.lineTo(85, 76.8f);
        path.lineTo(57, 46.44f);
        path.lineTo(57, 89.102f);
        path.lineTo(65, 64.97f);
        path.lineTo(29, 55.7f);
        path.lineTo(23, 53.5f);
        path.lineTo(95, 56.38f);
        path.lineTo(62, 61.12f);
        path.lineTo(54, 89.21f);
        path.lineTo(56, 38.98f);
        path.lineTo(90, 37.34f);
        path.lineTo(77, 93.63f);
        path.lineTo(74, 96.76f);
        path.lineTo(30, 38.44f);
        path.lineTo(49, 56.58f);
        path.lineTo(83, 70.5f);
        path.lineTo(81, 96.92f);
        path.lineTo(19, 55.45f);
        path.lineTo(42, 94.6f);
        path.lineTo(23, 100.49f);
        path.lineTo(47, 95.13f);
        path.lineTo(104, 15.78f);
        path.lineTo(98, 17.73f);
        path.lineTo(51, 84.29f);
        path.lineTo(69, 32.6f);
        path.lineTo(60, 57.81f);
        path.lineTo(54, 84.15f);
        path.lineTo(20, 71.45f);
        path.lineTo(88, 53.43f);
        path.lineTo(62, 70.9f);
        path.lineTo(13, 21.7f);
        path.lineTo(61, 72.97f);
        path.lineTo(57, 102.97f);
        path.lineTo(97, 63.8f);
        path.lineTo(87, 7.25f);
        path.lineTo(69, 25.45f);
        path.lineTo(61, 47.15f);
        path.lineTo(63, 100.88f);
        path.lineTo(12, 14.101f);
        path.lineTo(80, 31.96f);
        path.lineTo(65, 56.78f);
        path.lineTo(52, 69.52f);
        path.lineTo(13, 68.51f);
        path.lineTo(90, 101.48f);
        path.lineTo(97, 36.96f);
        path.lineTo(23, 44.61f);
        path.lineTo(95, 56.12f);
        path.lineTo(93, 97.29f);
        path.lineTo(85, 44.74f);
        path.lineTo(98, 16.9f);
        path.lineTo(12, 56.103f);
        path.lineTo(91, 103.48f);
        path.lineTo(26, 82.61f);
        path.lineTo(21, 90.14f);
        path.lineTo(52, 97.47f);
        path.lineTo(65, 101.21f);
        path.lineTo(13, 85.101f);
        path.lineTo(31, 93.8f);
        path.lineTo(12, 86.28f);
        path.lineTo(71, 17.13f);
        path.lineTo(53, 44.39f);
        path.lineTo(70, 62.59f);
        path.lineTo(66, 41.17f);
        path.lineTo(20, 88.37f);
        path.lineTo(59, 91.9f);
        path.lineTo(73, 49.1018f);
        path.lineTo(104, 30.76f);
        path.lineTo(60, 95.84f);
        path.lineTo(65, 28.9f);
        path.lineTo(102, 87.9f);
        path.lineTo(55, 81.18f);
        // Closing adds a final segment back to the contour's start at (0, 0), which makes the
        // filled region well defined.
        path.close();
    }

    /**
     * Called by the view system with a canvas. It relies on the bounds recorded by onBoundsChange
     * rather than reading getBounds() itself.
     */
    @Override
    public void draw(Canvas canvas) {
        // Skipping the draw avoids a NullPointerException on bounds.width() when the drawable is
        // drawn before any bounds have been set.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1018-unit space to the current bounds
        float xScale = (float) bounds.width() / 1018;
        // The height is scaled on its own, so non-square bounds stretch the shape rather than
        // keeping its proportions. For example, bounds 509 wide and 1018 tall give scales of 0.5
        // and 1.0.
        float yScale = (float) bounds.height() / 1018;
        // Saving first lets restore undo the translate and scale below, so later drawing on the
        // same canvas is not shifted or stretched.
        canvas.save();
        // Translating before scaling means path points are scaled first and then offset by the
        // bounds origin. With bounds (10, 20, 519, 1038), the point (98, 32.83) lands at (10 + 98
        // × 0.5, 20 + 32.83 × 1.0) = (59, 52.83).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The parent handles the change first, and then the rectangle is kept for draw to use. No path
     * work is done here, so a resize only changes the scale factors.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * UNKNOWN tells callers nothing about transparency, so they cannot treat the drawable as fully
     * opaque even though the shape leaves parts of its bounds unpainted.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * This value matches the divisor in draw, so drawing at intrinsic size gives scale factors of
     * exactly 1 and the coordinates map one to one onto pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    /**
     * This value is the same as the intrinsic width, so a layout that uses the intrinsic size gets
     * a square area.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }
}
