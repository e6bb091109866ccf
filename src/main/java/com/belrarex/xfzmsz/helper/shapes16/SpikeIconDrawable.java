/*
 * Draws a fixed white, anti-aliased, filled outline that is stretched to fit whatever bounds the
 * drawable is given. The constructor builds the path once, in a square space of 1002 units.
 * onBoundsChange stores the rectangle that draw later reads to translate and scale that path, so
 * nothing appears until bounds have been set. The intrinsic size reports the same 1002 units, so
 * at its natural size the path draws at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Each draw uses only its own paint field, so the path is filled with the opaque white set in the
 * constructor.
 */
public class SpikeIconDrawable extends ShapeDrawable {
    /**
     * FILL style paints the interior of the path rather than stroking its edges, and anti-aliasing
     * smooths the diagonal edges.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never changed afterwards; every draw call reuses the same path instead of
     * rebuilding it.
     */
    public final Path path;
    /**
     * Holds the rectangle last passed to onBoundsChange. It stays null until then, which is why
     * draw checks it first.
     */
    public Rect bounds;

    public SpikeIconDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before the first lineTo, so the contour starts at the origin (0,0). The
        // close() at the end adds the edge back to that origin, which makes the whole outline a
        // single closed contour.
        path.lineTo(13, 54.65f); path.lineTo(1002, 77.1f); path.lineTo(78, 69.14f); path.lineTo(90, 97.102f); path.lineTo(96, 15.9f); path.lineTo(28, 51.51f); path.lineTo(37, 9.92f); path.lineTo(15, 36.81f); path.lineTo(7, 43.52f); path.lineTo(70, 25.87f); path.lineTo(17, 60.77f); path.lineTo(103, 61.4f); path.lineTo(33, 56.3f); path.lineTo(50, 84.104f); path.lineTo(37, 58.1f); path.lineTo(84, 86.92f); path.lineTo(96, 58.58f); path.lineTo(84, 63.64f); path.lineTo(73, 87.6f); path.lineTo(39, 36.9f); path.lineTo(52, 6.33f); path.lineTo(23, 44.16f); path.lineTo(28, 12.61f); path.lineTo(49, 28.31f); path.lineTo(94, 73.53f); path.lineTo(39, 56.12f); path.lineTo(11, 13.48f); path.lineTo(22, 71.26f); path.lineTo(98, 99.14f); path.lineTo(72, 39.58f); path.lineTo(44, 86.59f); path.lineTo(18, 14.99f); path.lineTo(75, 73.48f); path.lineTo(8, 76.46f); path.lineTo(104, 66.76f); path.lineTo(68, 8.49f); path.lineTo(11, 78.16f); path.lineTo(65, 79.11f); path.lineTo(20, 13.98f); path.lineTo(13, 23.65f); path.lineTo(25, 94.49f ); path.lineTo(84, 104.25f); path.lineTo(5, 93.34f); path.lineTo(36, 15.87f); path.lineTo(12, 100.1f); path.lineTo(5, 69.26f); path.lineTo(83, 49.14f); path.lineTo(52, 49.18f); path.lineTo(17, 97.2f); path.lineTo(103, 63.98f);
        path.lineTo(89, 51.67f); path.lineTo(98, 87.11f); path.lineTo(43, 91.98f); path.lineTo(14, 62.35f); path.lineTo(62, 87.97f); path.lineTo(71, 99.61f); path.lineTo(95, 78.77f); path.lineTo(101, 41.16f); path.lineTo(6, 37.94f); path.lineTo(33, 62.81f); path.lineTo(67, 103.66f); path.lineTo(8, 45.82f); path.lineTo(30, 89.2f); path.lineTo(43, 43.96f); path.lineTo(1002, 80.1002f); path.lineTo(81, 43.103f); path.lineTo(76, 47.85f); path.lineTo(71, 18.68f); path.lineTo(93, 83.96f); path.lineTo(43, 61.17f); path.lineTo(48, 10.89f); path.lineTo(62, 96.35f); path.lineTo(55, 31.53f); path.lineTo(51, 87.17f); path.lineTo(104, 55.32f); path.lineTo(57, 94.82f); path.lineTo(19, 97.98f); path.lineTo(94, 45.68f); path.lineTo(91, 57.15f); path.lineTo(84, 10.9f); path.lineTo(104, 96.8f); path.lineTo(85, 89.3f); path.lineTo(38, 85.35f); path.lineTo(56, 96.13f); path.lineTo(56, 80.1f);
        path.lineTo(78, 7.34f); path.lineTo(10, 98.58f); path.lineTo(97, 54.44f); path.lineTo(90, 96.71f); path.lineTo(17, 66.86f); path.lineTo(27, 67.12f); path.lineTo(77, 32.103f); path.lineTo(38, 79.5f); path.lineTo(41, 34.35f); path.lineTo(59, 86.64f); path.lineTo(8, 7.22f); path.lineTo(84, 43.76f); path.lineTo(103, 58.23f); path.lineTo(73, 70.91f); path.lineTo(78, 99.64f); path.lineTo(86, 87.46f); path.lineTo(84, 80.72f); path.lineTo(89, 88.35f); path.lineTo(86, 101.14f); path.lineTo(66, 8.26f); path.lineTo(63, 93.19f); path.lineTo(15, 78.7f); path.lineTo(69, 49.57f);
        path.lineTo(58, 96.62f); path.lineTo(86, 70.87f); path.lineTo(55, 71.19f); path.lineTo(60, 51.58f); path.lineTo(67, 104.96f); path.lineTo(75, 22.57f); path.lineTo(63, 62.84f); path.lineTo(34, 8.61f); path.lineTo(22, 80.97f); path.lineTo(84, 81.9f); path.lineTo(52, 10.1f); path.lineTo(94, 22.44f); path.lineTo(43, 32.38f); path.lineTo(22, 100.47f); path.lineTo(46, 104.69f); path.lineTo(92, 12.31f); path.lineTo(36, 14.9f); path.lineTo(61, 50.27f); path.lineTo(98, 40.63f); path.lineTo(80, 89.21f); path.lineTo(56, 78.84f); path.lineTo(48, 94.28f); path.lineTo(34, 47.88f); path.lineTo(93, 79.38f); path.lineTo(53, 64.46f); path.lineTo(97, 52.1f); path.lineTo(7, 58.21f); path.lineTo(88, 20.25f); path.lineTo(41, 87.56f);
        path.lineTo(31, 69.102f); path.lineTo(1002, 101.33f); path.lineTo(7, 94.6f); path.lineTo(53, 33.56f); path.lineTo(71, 30.85f); path.lineTo(53, 29.16f); path.lineTo(71, 33.23f); path.lineTo(25, 93.6f); path.lineTo(85, 27.82f); path.lineTo(25, 70.16f); path.lineTo(69, 94.65f); path.lineTo(10, 53.36f); path.lineTo(6, 1002.87f); path.lineTo(32, 81.21f); path.lineTo(92, 82.44f); path.lineTo(36, 81.88f); path.lineTo(34, 5.28f); path.lineTo(87, 78.79f); path.lineTo(5, 22.67f); path.lineTo(38, 25.91f); path.lineTo(42, 36.61f); path.lineTo(30, 49.2f); path.lineTo(32, 23.98f); path.lineTo(16, 67.13f); path.lineTo(64, 27.47f); path.lineTo(47, 99.93f); path.lineTo(99, 104.41f); path.lineTo(31, 67.3f); path.lineTo(13, 7.102f); path.lineTo(44, 37.38f); path.lineTo(47, 55.102f); path.lineTo(72, 58.6f); path.lineTo(13, 89.14f);
        path.lineTo(57, 67.79f); path.lineTo(67, 102.102f); path.lineTo(27, 14.55f); path.lineTo(45, 33.45f); path.lineTo(69, 82.22f); path.lineTo(51, 43.14f); path.lineTo(52, 56.17f); path.lineTo(23, 72.65f); path.lineTo(49, 43.104f); path.lineTo(61, 63.69f); path.lineTo(50, 38.6f); path.lineTo(69, 28.8f); path.lineTo(32, 64.9f); path.lineTo(83, 64.77f); path.lineTo(20, 38.78f); path.lineTo(5, 35.42f); path.lineTo(101, 43.71f); path.lineTo(90, 86.87f); path.lineTo(16, 32.71f); path.lineTo(91, 48.12f); path.lineTo(1002, 87.49f); path.lineTo(93, 15.33f); path.lineTo(10, 85.6f); path.lineTo(37, 10.81f); path.lineTo(64, 71.5f); path.lineTo(49, 90.79f); path.lineTo(68, 104.58f); path.lineTo(68, 94.59f); path.lineTo(13, 33.34f); path.lineTo(6, 49.26f); path.lineTo(39, 78.52f); path.lineTo(67, 93.7f);
        path.lineTo(96, 88.49f); path.lineTo(52, 43.9f); path.lineTo(34, 70.76f); path.lineTo(37, 61.5f); path.lineTo(51, 96.42f); path.lineTo(16, 82.64f); path.lineTo(61, 52.69f); path.lineTo(36, 93.58f); path.lineTo(42, 7.16f); path.lineTo(81, 100.18f); path.lineTo(83, 97.43f); path.lineTo(15, 63.54f); path.lineTo(28, 6.88f); path.lineTo(31, 49.55f); path.lineTo(35, 10.36f); path.lineTo(97, 32.42f); path.lineTo(77, 28.87f); path.lineTo(53, 86.52f); path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without recorded bounds there is no size to scale to, so the call returns without
        // drawing.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1002x1002 space to the current bounds
        final float scaleX = bounds.width() / 1002.0f;
        // Width and height are scaled separately, so bounds that are not square stretch the shape.
        // For example, bounds 48 wide and 96 tall give scaleX of about 0.048 and scaleY of about
        // 0.096.
        final float scaleY = bounds.height() / 1002.0f;

        // Saving and restoring around the translate and scale leaves the canvas matrix as it was
        // for anything drawn after this drawable.
        canvas.save();
        // Translating before scaling maps each path point (x, y) to (left + x*scaleX, top +
        // y*scaleY). In the opposite order the left/top offset would itself be scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor used in draw, so a view that sizes the drawable to its intrinsic
        // size draws the path unscaled.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }


    @Override
    public void onBoundsChange(Rect bounds) {
        // The base class handles the change first, and then the rectangle is stored for draw.
        super.onBoundsChange(bounds);

        // The given rectangle is stored as it is, and draw reads its current values on every call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN is reported instead of a specific opacity class.
        return PixelFormat.UNKNOWN;
    }
}
