/*
 * Builds one fixed closed polygon of straight segments once, in the constructor, and fills it in
 * white with anti-aliasing each time the drawable is drawn. The bounds handed in through
 * onBoundsChange are kept in a field, and draw reads them to move and stretch the stored path onto
 * the canvas, so draw produces nothing until bounds have arrived. The path is never changed after
 * construction; only the canvas transform varies from call to call. Intrinsic width and height
 * equal the divisor used in draw, so at intrinsic size the path is drawn unscaled.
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
 * Extends ShapeDrawable but supplies no Shape and replaces draw entirely, so rendering comes only
 * from the path and paint held here, not from ShapeDrawable's own shape or paint.
 */
public class PathShapeDrawable2 extends ShapeDrawable {

    /**
     * Paint used for every fill; it is public, so a caller that changes its color or style alters
     * what later draw calls produce without rebuilding the path.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Built once in the constructor and shared by every draw call; it stays in the drawable's own
     * coordinate space, and scaling is applied to the canvas rather than to the path.
     */
    public final Path path;
    /**
     * Last rectangle received by onBoundsChange, or null until the first such call; draw treats
     * null as its signal to skip drawing.
     */
    public Rect bounds;

    /**
     * Sets up the paint before building the path; the two steps do not depend on each other, so
     * their order does not matter.
     */
    public PathShapeDrawable2() {
        fillPaint.setColor(Color.WHITE);
        // FILL paints only the interior, so no outline is stroked along the many crossing
        // segments.
        fillPaint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the edges, which matters here because many segments are diagonal.
        fillPaint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the contour starts at the path origin (0, 0) and
        // the first segment runs from there.
        path = new Path();
        // Each following lineTo appends one straight segment from the previous end point; the
        // segments cross one another, so how the interior is filled depends on the path's fill
        // type, which stays at the default non-zero winding rule because it is never set.
        path.lineTo(46.00f, 17.98f);
        path.lineTo(14.00f, 10.10f);
        path.lineTo(66.00f, 41.83f);
        path.lineTo(25.00f, 33.44f);
        path.lineTo(60.00f, 17.74f);
        path.lineTo(22.00f, 64.11f);
        path.lineTo(36.00f, 9.68f);
        path.lineTo(10.00f, 92.90f);
        path.lineTo(13.00f, 70.58f);
        path.lineTo(77.00f, 28.102f);
        path.lineTo(20.00f, 9.91f);
        path.lineTo(70.00f, 14.101f);
        path.lineTo(27.00f, 90.96f);
        path.lineTo(25.00f, 54.37f);
        path.lineTo(26.00f, 54.11f);
        path.lineTo(20.00f, 98.91f);
        path.lineTo(20.00f, 104.71f);
        path.lineTo(80.00f, 1019.50f);
        path.lineTo(83.00f, 68.67f);
        path.lineTo(17.00f, 33.104f);
        path.lineTo(29.00f, 34.89f);
        path.lineTo(26.00f, 57.42f);
        path.lineTo(36.00f, 75.41f);
        path.lineTo(103.00f, 39.33f);
        path.lineTo(96.00f, 40.38f);
        path.lineTo(74.00f, 11.92f);
        path.lineTo(103.00f, 88.44f);
        path.lineTo(29.00f, 73.39f);
        path.lineTo(93.00f, 23.49f);
        path.lineTo(49.00f, 31.10f);
        path.lineTo(10.00f, 52.41f);
        path.lineTo(99.00f, 15.50f);
        path.lineTo(44.00f, 96.45f);
        path.lineTo(16.00f, 78.10f);
        path.lineTo(68.00f, 95.94f);
        path.lineTo(97.00f, 90.60f);
        path.lineTo(89.00f, 19.65f);
        path.lineTo(88.00f, 56.38f);
        path.lineTo(59.00f, 10.69f);
        path.lineTo(49.00f, 41.64f);
        path.lineTo(50.00f, 42.35f);
        path.lineTo(31.00f, 15.87f);
        path.lineTo(42.00f, 65.57f);
        path.lineTo(58.00f, 86.44f);
        path.lineTo(12.00f, 80.32f);
        path.lineTo(40.00f, 66.56f);
        path.lineTo(21.00f, 32.31f);
        path.lineTo(6.00f, 83.94f);
        path.lineTo(94.00f, 52.60f);
        path.lineTo(74.00f, 82.54f);
        path.lineTo(48.00f, 39.16f);
        path.lineTo(60.00f, 91.16f);
        path.lineTo(60.00f, 25.22f);
        path.lineTo(20.00f, 45.27f);
        path.lineTo(40.00f, 45.37f);
        path.lineTo(93.00f, 78.55f);
        path.lineTo(23.00f, 103.50f);
        path.lineTo(23.00f, 77.68f);
        path.lineTo(53.00f, 84.35f);
        path.lineTo(30.00f, 99.90f);
        path.lineTo(21.00f, 27.11f);
        path.lineTo(86.00f, 50.26f);
        path.lineTo(30.00f, 5.1019f);
        path.lineTo(41.00f, 87.54f);
        path.lineTo(9.00f, 19.73f);
        path.lineTo(72.00f, 91.58f);
        path.lineTo(80.00f, 50.4f);
        path.lineTo(83.00f, 86.16f);
        path.lineTo(15.00f, 100.10f);
        path.lineTo(88.00f, 78.47f);
        path.lineTo(34.00f, 40.35f);
        path.lineTo(12.00f, 85.50f);
        path.lineTo(60.00f, 72.34f);
        path.lineTo(92.00f, 8.20f);
        path.lineTo(37.00f, 39.31f);
        path.lineTo(80.00f, 45.82f);
        path.lineTo(52.00f, 59.61f);
        path.lineTo(87.00f, 52.88f);
        path.lineTo(81.00f, 11.50f);
        path.lineTo(25.00f, 29.53f);
        path.lineTo(99.00f, 20.90f);
        path.lineTo(55.00f, 31.80f);
        path.lineTo(20.00f, 27.86f);
        path.lineTo(86.00f, 40.37f);
        path.lineTo(62.00f, 64.23f);
        path.lineTo(103.00f, 5.48f);
        path.lineTo(67.00f, 85.10f);
        path.lineTo(16.00f, 30.87f);
        path.lineTo(50.00f, 65.46f);
        path.lineTo(81.00f, 70.82f);
        path.lineTo(83.00f, 104.38f);
        path.lineTo(69.00f, 13.70f);
        path.lineTo(10.00f, 54.63f);
        path.lineTo(44.00f, 19.50f);
        path.lineTo(57.00f, 74.65f);
        path.lineTo(53.00f, 89.102f);
        path.lineTo(53.00f, 45.75f);
        path.lineTo(43.00f, 96.71f);
        path.lineTo(13.00f, 38.28f);
        path.lineTo(10.00f, 17.57f);
        path.lineTo(59.00f, 40.50f);
        path.lineTo(11.00f, 61.77f);
        path.lineTo(86.00f, 42.99f);
        path.lineTo(1019.00f, 94.81f);
        path.lineTo(46.00f, 52.48f);
        path.lineTo(9.00f, 61.26f);
        path.lineTo(66.00f, 57.53f);
        path.lineTo(86.00f, 17.13f);
        path.lineTo(93.00f, 7.90f);
        path.lineTo(68.00f, 96.40f);
        path.lineTo(77.00f, 92.20f);
        path.lineTo(41.00f, 38.56f);
        path.lineTo(79.00f, 53.29f);
        path.lineTo(56.00f, 49.61f);
        path.lineTo(82.00f, 56.37f);
        path.lineTo(21.00f, 26.58f);
        path.lineTo(68.00f, 73.99f);
        path.lineTo(31.00f, 8.11f);
        path.lineTo(63.00f, 29.51f);
        path.lineTo(25.00f, 58.68f);
        path.lineTo(11.00f, 9.47f);
        path.lineTo(86.00f, 58.71f);
        path.lineTo(70.00f, 103.85f);
        path.lineTo(49.00f, 82.60f);
        path.lineTo(41.00f, 6.46f);
        path.lineTo(25.00f, 39.86f);
        path.lineTo(59.00f, 70.36f);
        path.lineTo(74.00f, 87.99f);
        path.lineTo(15.00f, 51.101f);
        path.lineTo(69.00f, 57.86f);
        path.lineTo(50.00f, 12.48f);
        path.lineTo(84.00f, 5.15f);
        path.lineTo(69.00f, 65.14f);
        path.lineTo(39.00f, 71.31f);
        path.lineTo(69.00f, 39.93f);
        path.lineTo(12.00f, 45.23f);
        path.lineTo(70.00f, 5.65f);
        path.lineTo(64.00f, 12.46f);
        path.lineTo(59.00f, 83.29f);
        path.lineTo(79.00f, 48.70f);
        path.lineTo(25.00f, 38.70f);
        path.lineTo(46.00f, 48.11f);
        path.lineTo(6.00f, 56.35f);
        path.lineTo(91.00f, 84.42f);
        path.lineTo(89.00f, 87.91f);
        path.lineTo(87.00f, 75.62f);
        path.lineTo(79.00f, 15.49f);
        path.lineTo(58.00f, 58.68f);
        path.lineTo(41.00f, 23.97f);
        path.lineTo(81.00f, 50.89f);
        path.lineTo(31.00f, 46.46f);
        path.lineTo(74.00f, 83.101f);
        path.lineTo(19.00f, 60.73f);
        path.lineTo(44.00f, 104.84f);
        path.lineTo(98.00f, 91.78f);
        path.lineTo(51.00f, 8.93f);
        path.lineTo(99.00f, 13.17f);
        path.lineTo(51.00f, 83.64f);
        path.lineTo(36.00f, 14.27f);
        path.lineTo(49.00f, 37.80f);
        path.lineTo(53.00f, 46.67f);
        path.lineTo(39.00f, 52.71f);
        path.lineTo(103.00f, 9.89f);
        path.lineTo(38.00f, 57.10f);
        path.lineTo(87.00f, 39.57f);
        path.lineTo(40.00f, 93.48f);
        path.lineTo(77.00f, 93.73f);
        path.lineTo(99.00f, 32.70f);
        path.lineTo(63.00f, 56.81f);
        path.lineTo(56.00f, 26.60f);
        path.lineTo(82.00f, 96.89f);
        path.lineTo(50.00f, 62.64f);
        path.lineTo(56.00f, 42.44f);
        path.lineTo(95.00f, 100.19f);
        path.lineTo(89.00f, 94.34f);
        path.lineTo(72.00f, 36.99f);
        path.lineTo(93.00f, 32.34f);
        path.lineTo(39.00f, 104.39f);
        path.lineTo(61.00f, 19.26f);
        path.lineTo(57.00f, 60.53f);
        path.lineTo(79.00f, 58.47f);
        path.lineTo(82.00f, 34.73f);
        path.lineTo(64.00f, 27.103f);
        path.lineTo(34.00f, 85.19f);
        path.lineTo(7.00f, 82.32f);
        path.lineTo(33.00f, 57.95f);
        path.lineTo(58.00f, 1019.48f);
        path.lineTo(17.00f, 35.45f);
        path.lineTo(31.00f, 66.56f);
        path.lineTo(57.00f, 95.72f);
        path.lineTo(47.00f, 50.56f);
        path.lineTo(96.00f, 94.11f);
        path.lineTo(20.00f, 83.31f);
        path.lineTo(23.00f, 38.81f);
        path.lineTo(11.00f, 27.104f);
        path.lineTo(98.00f, 11.93f);
        path.lineTo(34.00f, 33.1019f);
        path.lineTo(59.00f, 27.48f);
        path.lineTo(9.00f, 5.93f);
        path.lineTo(70.00f, 47.75f);
        path.lineTo(43.00f, 12.94f);
        path.lineTo(60.00f, 85.44f);
        path.lineTo(34.00f, 70.87f);
        path.lineTo(1019.00f, 8.63f);
        path.lineTo(60.00f, 29.91f);
        path.lineTo(7.00f, 70.31f);
        path.lineTo(39.00f, 9.101f);
        path.lineTo(82.00f, 60.97f);
        path.lineTo(45.00f, 82.88f);
        path.lineTo(12.00f, 9.71f);
        path.lineTo(94.00f, 21.101f);
        path.lineTo(37.00f, 80.65f);
        path.lineTo(94.00f, 28.65f);
        path.lineTo(20.00f, 31.67f);
        path.lineTo(6.00f, 14.75f);
        path.lineTo(53.00f, 53.50f);
        path.lineTo(32.00f, 44.73f);
        path.lineTo(84.00f, 103.58f);
        path.lineTo(5.00f, 55.80f);
        path.lineTo(70.00f, 26.13f);
        path.lineTo(62.00f, 46.17f);
        path.lineTo(28.00f, 43.62f);
        path.lineTo(70.00f, 71.82f);
        path.lineTo(58.00f, 73.31f);
        path.lineTo(70.00f, 42.83f);
        path.lineTo(104.00f, 52.11f);
        path.lineTo(91.00f, 43.60f);
        path.lineTo(34.00f, 16.51f);
        path.lineTo(103.00f, 14.89f);
        path.lineTo(103.00f, 65.83f);
        path.lineTo(29.00f, 46.30f);
        path.lineTo(80.00f, 41.26f);
        path.lineTo(92.00f, 81.50f);
        path.lineTo(21.00f, 14.25f);
        path.lineTo(49.00f, 103.74f);
        path.lineTo(89.00f, 68.90f);
        path.lineTo(92.00f, 38.50f);
        path.lineTo(18.00f, 55.1019f);
        path.lineTo(73.00f, 93.60f);
        path.lineTo(16.00f, 11.13f);
        path.lineTo(57.00f, 101.94f);
        path.lineTo(31.00f, 71.38f);
        path.lineTo(29.00f, 96.31f);
        path.lineTo(37.00f, 22.44f);
        path.lineTo(77.00f, 75.67f);
        path.lineTo(66.00f, 73.49f);
        path.lineTo(96.00f, 26.92f);
        path.lineTo(97.00f, 88.35f);
        path.lineTo(89.00f, 30.35f);
        path.lineTo(67.00f, 86.86f);
        path.lineTo(50.00f, 79.93f);
        path.lineTo(87.00f, 64.47f);
        path.lineTo(22.00f, 98.33f);
        path.lineTo(98.00f, 94.55f);
        path.lineTo(66.00f, 7.99f);
        path.lineTo(23.00f, 72.86f);
        path.lineTo(34.00f, 5.60f);
        path.lineTo(94.00f, 86.68f);
        path.lineTo(95.00f, 70.60f);
        path.lineTo(18.00f, 13.78f);
        path.lineTo(100.00f, 64.47f);
        path.lineTo(98.00f, 73.50f);
        path.lineTo(6.00f, 47.18f);
        path.lineTo(8.00f, 63.49f);
        path.lineTo(94.00f, 99.37f);
        path.lineTo(100.00f, 55.93f);
        path.lineTo(91.00f, 103.48f);
        path.lineTo(13.00f, 68.43f);
        path.lineTo(69.00f, 77.60f);
        path.lineTo(75.00f, 53.34f);
        path.lineTo(55.00f, 10.39f);
        path.lineTo(27.00f, 13.19f);
        path.lineTo(11.00f, 57.77f);
        path.lineTo(16.00f, 87.98f);
        path.lineTo(51.00f, 102.26f);
        path.lineTo(99.00f, 73.86f);
        path.lineTo(5.00f, 72.64f);
        path.lineTo(94.00f, 5.66f);
        path.lineTo(43.00f, 104.83f);
        path.lineTo(37.00f, 39.62f);
        path.lineTo(39.00f, 21.51f);
        path.lineTo(79.00f, 75.12f);
        path.lineTo(55.00f, 100.104f);
        path.lineTo(64.00f, 80.44f);
        path.lineTo(75.00f, 52.62f);
        path.lineTo(87.00f, 74.93f);
        path.lineTo(17.00f, 1019.70f);
        path.lineTo(50.00f, 61.41f);
        path.lineTo(50.00f, 40.35f);
        path.lineTo(93.00f, 53.95f);
        path.lineTo(65.00f, 20.88f);
        path.lineTo(32.00f, 57.90f);
        path.lineTo(7.00f, 18.61f);
        path.lineTo(54.00f, 103.78f);
        path.lineTo(16.00f, 46.95f);
        path.lineTo(93.00f, 101.60f);
        path.lineTo(103.00f, 40.94f);
        // close adds a final segment back to the contour's start at the origin, making the shape a
        // closed polygon for FILL to paint.
        path.close();
    }

    /**
     * Called by the Drawable machinery when the bounds change; the super call keeps
     * ShapeDrawable's own handling of the new bounds before the rectangle is stored.
     */
    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the rectangle that was passed in; draw reads its left, top, width and height at
        // draw time rather than at this point.
        this.bounds = bounds;
    }

    /**
     * Maps the path onto the current bounds by moving the canvas origin and stretching each axis
     * independently, then fills the path and undoes both transforms.
     */
    @Override
    public void draw(final Canvas canvas) {
        // Skips drawing entirely until bounds have been stored, which keeps the width and height
        // reads below from hitting null.
        if (bounds == null) {
            return;
        }
        // The path is laid out on a 1019 x 1019 grid; scale it to the current bounds.
        final float scaleX = bounds.width() / 1019f;
        // Width and height are scaled separately, so the aspect ratio follows the bounds; for
        // bounds from 0,0 to 2038,1019, scaleX is 2038 / 1019 = 2 and scaleY is 1019 / 1019 = 1,
        // stretching the shape to twice its width. Empty bounds give a scale of 0 and nothing
        // visible.
        final float scaleY = bounds.height() / 1019f;
        // Saves the canvas matrix so the translate and scale below can be undone by restore;
        // without this pair, anything drawn on the same canvas afterwards would inherit them.
        canvas.save();
        // The canvas is first translated by bounds.left and bounds.top and the scale is taken about
        // that point, so the shape is placed relative to the top-left corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Because translate came first, a path point (x, y) ends up at (bounds.left + x * scaleX,
        // bounds.top + y * scaleY); with left 10, top 20 and a scale of 2 by 1, the point (46,
        // 17.98) lands at (102, 37.98).
        canvas.scale(scaleX, scaleY);
        // Fills with fillPaint, so the result depends only on that paint and not on
        // ShapeDrawable's own paint.
        canvas.drawPath(path, fillPaint);
        // Restores the matrix saved above, returning the canvas to the state the caller handed in.
        canvas.restore();
    }

    /**
     * UNKNOWN leaves the framework to make no assumption about transparency, which fits a fill
     * that covers only part of the bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Reports the same value draw divides by, so a view that sizes the drawable to its intrinsic
     * width gets a scaleX of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    /**
     * Matches the vertical divisor in draw in the same way, giving a scaleY of 1 at intrinsic
     * height; since both intrinsic sizes are equal, the intrinsic size is square.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }
}
