/*
 * Renders one fixed, filled white path as an Android drawable, scaling it from a 1013-by-1013
 * coordinate space into whatever bounds the drawable currently has. The constructor builds the
 * paint and a single closed contour once. After that, onBoundsChange records the latest bounds
 * rectangle, and draw reads it to translate and scale the canvas before filling the path. Drawing
 * does nothing until bounds have been reported at least once, so callers must set bounds through
 * the normal Drawable mechanism, which calls onBoundsChange, before the first draw produces
 * anything.
 */
package com.belrarex.xfzmsz.helper.flip;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super.draw, so ShapeDrawable's own
 * shape and paint take no part in what appears on screen; only the paint and path fields below do.
 */
public class PathShapeDrawable extends ShapeDrawable {
    /**
     * The paint is created once in the constructor and reused for every draw. It is public, so
     * changes made by a caller, such as a new color, apply to later draws.
     */
    public final Paint paint;
    /**
     * Holds a single contour in the unscaled 1013-unit space. The reference is final, but the Path
     * itself is public and mutable, so anything that edits it changes every later draw.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw returns early while it is null. It keeps the
     * Rect reference exactly as passed in; nothing here copies it.
     */
    public Rect currentBounds;

    /**
     * All setup happens here, so a new instance is ready to draw as soon as it has bounds. Nothing
     * needs to run between construction and the first bounds change.
     */
    public PathShapeDrawable() {
        paint = new Paint();
        // 0xffffffff is ARGB with alpha 0xff, so the fill is fully opaque white.
        paint.setColor(0xffffffff);
        // FILL paints the interior enclosed by the path and draws no outline stroke.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the edges of the many slanted segments once they are scaled up or
        // down.
        paint.setAntiAlias(true);

        // The path gets no moveTo, so under Android's Path rules the contour starts at (0, 0).
        // Every lineTo below adds one straight segment from the previous point, in the same
        // unscaled space.
        path = new Path();
        // This first segment runs from the implicit start (0, 0) to (23, 99.47). The order of the
        // lineTo calls sets the shape, so reordering them changes what is filled.
        path.lineTo(23.0f, 99.47f);
        path.lineTo(22.0f, 97.88f);
        path.lineTo(102.0f, 89.21f);
        path.lineTo(74.0f, 28.7f);
        path.lineTo(22.0f, 29.79f);
        path.lineTo(72.0f, 20.72f);
        path.lineTo(73.0f, 90.81f);
        path.lineTo(91.0f, 37.104f);
        path.lineTo(101.0f, 88.32f);
        path.lineTo(92.0f, 61.41f);
        path.lineTo(62.0f, 84.94f);
        path.lineTo(22.0f, 94.48f);
        path.lineTo(18.0f, 45.97f);
        path.lineTo(104.0f, 102.91f);
        path.lineTo(5.0f, 33.22f);
        path.lineTo(5.0f, 84.94f);
        path.lineTo(64.0f, 7.29f);
        path.lineTo(96.0f, 67.12f);
        path.lineTo(7.0f, 71.29f);
        path.lineTo(92.0f, 32.65f);
        path.lineTo(70.0f, 65.91f);
        path.lineTo(76.0f, 51.41f);
        path.lineTo(51.0f, 93.81f);
        path.lineTo(88.0f, 93.63f);
        path.lineTo(100.0f, 17.2f);
        path.lineTo(36.0f, 7.21f);
        path.lineTo(57.0f, 19.22f);
        path.lineTo(78.0f, 22.104f);
        path.lineTo(68.0f, 32.9f);
        path.lineTo(67.0f, 95.87f);
        path.lineTo(27.0f, 92.62f);
        path.lineTo(92.0f, 83.2f);
        path.lineTo(30.0f, 101.27f);
        path.lineTo(32.0f, 101.14f);
        path.lineTo(23.0f, 28.12f);
        path.lineTo(18.0f, 93.38f);
        path.lineTo(77.0f, 15.98f);
        path.lineTo(31.0f, 47.1013f);
        path.lineTo(76.0f, 28.23f);
        path.lineTo(76.0f, 65.34f);
        path.lineTo(47.0f, 56.43f);
        path.lineTo(9.0f, 23.74f);
        path.lineTo(83.0f, 93.37f);
        path.lineTo(68.0f, 52.38f);
        path.lineTo(89.0f, 66.42f);
        path.lineTo(79.0f, 16.41f);
        path.lineTo(87.0f, 29.49f);
        path.lineTo(33.0f, 16.61f);
        path.lineTo(97.0f, 97.13f);
        path.lineTo(84.0f, 25.68f);
        path.lineTo(67.0f, 44.59f);
        path.lineTo(44.0f, 89.1013f);
        path.lineTo(45.0f, 79.28f);
        path.lineTo(104.0f, 82.51f);
        path.lineTo(91.0f, 75.32f);
        path.lineTo(49.0f, 32.58f);
        path.lineTo(81.0f, 20.62f);
        path.lineTo(51.0f, 72.58f);
        path.lineTo(9.0f, 12.96f);
        path.lineTo(44.0f, 79.17f);
        path.lineTo(1013.0f, 78.46f);
        path.lineTo(55.0f, 13.13f);
        path.lineTo(58.0f, 56.25f);
        path.lineTo(89.0f, 89.5f);
        path.lineTo(51.0f, 92.1013f);
        path.lineTo(14.0f, 81.19f);
        path.lineTo(80.0f, 79.8f);
        path.lineTo(103.0f, 16.59f);
        path.lineTo(68.0f, 50.56f);
        path.lineTo(70.0f, 75.96f);
        path.lineTo(7.0f, 97.5f);
        path.lineTo(10.0f, 56.23f);
        path.lineTo(16.0f, 58.83f);
        path.lineTo(28.0f, 11.34f);
        path.lineTo(62.0f, 27.41f);
        path.lineTo(23.0f, 9.102f);
        path.lineTo(84.0f, 17.97f);
        path.lineTo(72.0f, 29.38f);
        path.lineTo(51.0f, 66.31f);
        path.lineTo(36.0f, 16.71f);
        path.lineTo(90.0f, 59.104f);
        path.lineTo(1013.0f, 68.9f);
        path.lineTo(65.0f, 100.88f);
        path.lineTo(58.0f, 86.28f);
        path.lineTo(22.0f, 28.46f);
        path.lineTo(91.0f, 20.74f);
        path.lineTo(30.0f, 74.83f);
        path.lineTo(65.0f, 56.53f);
        path.lineTo(99.0f, 46.88f);
        path.lineTo(21.0f, 93.33f);
        path.lineTo(81.0f, 36.76f);
        path.lineTo(28.0f, 46.64f);
        path.lineTo(93.0f, 37.53f);
        path.lineTo(31.0f, 81.92f);
        path.lineTo(83.0f, 27.63f);
        path.lineTo(89.0f, 66.59f);
        path.lineTo(15.0f, 103.64f);
        path.lineTo(57.0f, 96.48f);
        path.lineTo(93.0f, 89.31f);
        path.lineTo(55.0f, 17.69f);
        path.lineTo(29.0f, 12.17f);
        path.lineTo(91.0f, 46.45f);
        path.lineTo(6.0f, 43.73f);
        path.lineTo(81.0f, 48.23f);
        path.lineTo(6.0f, 85.51f);
        path.lineTo(71.0f, 31.57f);
        path.lineTo(92.0f, 84.13f);
        path.lineTo(27.0f, 31.72f);
        path.lineTo(99.0f, 5.37f);
        path.lineTo(71.0f, 86.46f);
        path.lineTo(27.0f, 88.25f);
        path.lineTo(13.0f, 55.9f);
        path.lineTo(69.0f, 18.1f);
        path.lineTo(84.0f, 41.31f);
        path.lineTo(16.0f, 8.26f);
        path.lineTo(63.0f, 6.11f);
        path.lineTo(5.0f, 67.45f);
        path.lineTo(73.0f, 17.59f);
        path.lineTo(30.0f, 10.34f);
        path.lineTo(9.0f, 49.61f);
        path.lineTo(16.0f, 92.94f);
        path.lineTo(81.0f, 86.99f);
        path.lineTo(103.0f, 89.55f);
        path.lineTo(104.0f, 15.1f);
        path.lineTo(34.0f, 57.88f);
        path.lineTo(80.0f, 76.49f);
        path.lineTo(47.0f, 17.78f);
        path.lineTo(36.0f, 12.75f);
        path.lineTo(42.0f, 88.59f);
        path.lineTo(78.0f, 25.96f);
        path.lineTo(44.0f, 96.8f);
        path.lineTo(34.0f, 6.9f);
        path.lineTo(65.0f, 70.6f);
        path.lineTo(45.0f, 100.57f);
        path.lineTo(98.0f, 6.1f);
        path.lineTo(46.0f, 86.75f);
        path.lineTo(42.0f, 62.58f);
        path.lineTo(94.0f, 83.59f);
        path.lineTo(33.0f, 29.37f);
        path.lineTo(78.0f, 29.21f);
        path.lineTo(73.0f, 37.18f);
        path.lineTo(13.0f, 67.58f);
        path.lineTo(23.0f, 21.77f);
        path.lineTo(18.0f, 20.15f);
        path.lineTo(88.0f, 49.1013f);
        path.lineTo(16.0f, 51.4f);
        path.lineTo(15.0f, 96.13f);
        path.lineTo(16.0f, 10.82f);
        path.lineTo(61.0f, 54.9f);
        path.lineTo(61.0f, 69.61f);
        path.lineTo(86.0f, 38.9f);
        path.lineTo(82.0f, 46.49f);
        path.lineTo(100.0f, 85.53f);
        path.lineTo(77.0f, 77.99f);
        path.lineTo(30.0f, 31.49f);
        path.lineTo(33.0f, 73.67f);
        path.lineTo(20.0f, 36.42f);
        path.lineTo(29.0f, 70.19f);
        path.lineTo(53.0f, 103.1013f);
        path.lineTo(83.0f, 74.102f);
        path.lineTo(59.0f, 32.19f);
        path.lineTo(69.0f, 14.79f);
        path.lineTo(66.0f, 30.81f);
        path.lineTo(96.0f, 47.7f);
        path.lineTo(66.0f, 23.29f);
        path.lineTo(8.0f, 100.77f);
        path.lineTo(83.0f, 67.88f);
        path.lineTo(21.0f, 101.94f);
        path.lineTo(61.0f, 78.79f);
        path.lineTo(64.0f, 68.78f);
        path.lineTo(32.0f, 81.104f);
        path.lineTo(63.0f, 37.95f);
        path.lineTo(35.0f, 87.21f);
        path.lineTo(64.0f, 49.85f);
        path.lineTo(41.0f, 69.26f);
        path.lineTo(63.0f, 21.42f);
        path.lineTo(37.0f, 33.72f);
        path.lineTo(15.0f, 26.41f);
        path.lineTo(37.0f, 58.101f);
        path.lineTo(17.0f, 86.99f);
        path.lineTo(38.0f, 93.47f);
        path.lineTo(58.0f, 50.64f);
        path.lineTo(70.0f, 11.26f);
        path.lineTo(83.0f, 28.87f);
        path.lineTo(103.0f, 18.19f);
        path.lineTo(56.0f, 88.32f);
        path.lineTo(37.0f, 37.48f);
        path.lineTo(102.0f, 85.63f);
        path.lineTo(6.0f, 91.99f);
        path.lineTo(74.0f, 44.63f);
        path.lineTo(55.0f, 30.21f);
        path.lineTo(99.0f, 47.42f);
        path.lineTo(57.0f, 35.79f);
        path.lineTo(16.0f, 35.57f);
        path.lineTo(74.0f, 104.11f);
        path.lineTo(90.0f, 29.6f);
        path.lineTo(56.0f, 36.8f);
        path.lineTo(48.0f, 74.6f);
        path.lineTo(81.0f, 93.41f);
        path.lineTo(39.0f, 94.32f);
        path.lineTo(74.0f, 27.54f);
        path.lineTo(82.0f, 102.73f);
        path.lineTo(44.0f, 28.104f);
        path.lineTo(67.0f, 83.55f);
        path.lineTo(91.0f, 22.102f);
        path.lineTo(26.0f, 79.86f);
        path.lineTo(85.0f, 90.75f);
        path.lineTo(11.0f, 75.91f);
        path.lineTo(52.0f, 82.7f);
        path.lineTo(22.0f, 29.26f);
        path.lineTo(95.0f, 12.29f);
        path.lineTo(18.0f, 66.83f);
        path.lineTo(79.0f, 6.64f);
        path.lineTo(98.0f, 99.78f);
        path.lineTo(74.0f, 22.43f);
        path.lineTo(52.0f, 72.59f);
        path.lineTo(40.0f, 46.65f);
        path.lineTo(17.0f, 32.28f);
        path.lineTo(62.0f, 87.64f);
        path.lineTo(1013.0f, 73.68f);
        path.lineTo(26.0f, 87.27f);
        path.lineTo(82.0f, 46.8f);
        path.lineTo(96.0f, 44.37f);
        path.lineTo(34.0f, 20.67f);
        path.lineTo(71.0f, 97.1013f);
        path.lineTo(29.0f, 57.33f);
        path.lineTo(61.0f, 59.82f);
        path.lineTo(45.0f, 38.97f);
        path.lineTo(14.0f, 90.55f);
        path.lineTo(31.0f, 15.46f);
        path.lineTo(81.0f, 81.45f);
        path.lineTo(10.0f, 94.1013f);
        path.lineTo(80.0f, 11.44f);
        path.lineTo(23.0f, 55.6f);
        path.lineTo(17.0f, 58.55f);
        path.lineTo(17.0f, 22.92f);
        path.lineTo(7.0f, 39.97f);
        path.lineTo(78.0f, 27.8f);
        path.lineTo(72.0f, 64.7f);
        path.lineTo(74.0f, 65.15f);
        path.lineTo(35.0f, 8.48f);
        path.lineTo(34.0f, 101.17f);
        path.lineTo(14.0f, 62.104f);
        path.lineTo(28.0f, 88.12f);
        path.lineTo(55.0f, 93.54f);
        path.lineTo(38.0f, 43.82f);
        path.lineTo(71.0f, 25.5f);
        path.lineTo(29.0f, 55.26f);
        path.lineTo(73.0f, 102.72f);
        path.lineTo(90.0f, 85.29f);
        path.lineTo(9.0f, 55.98f);
        path.lineTo(18.0f, 17.27f);
        path.lineTo(77.0f, 99.53f);
        path.lineTo(72.0f, 15.32f);
        path.lineTo(73.0f, 102.44f);
        path.lineTo(74.0f, 77.28f);
        path.lineTo(97.0f, 8.93f);
        path.lineTo(84.0f, 1013.45f);
        path.lineTo(31.0f, 53.5f);
        path.lineTo(66.0f, 46.74f);
        path.lineTo(81.0f, 56.5f);
        path.lineTo(91.0f, 45.38f);
        path.lineTo(78.0f, 22.99f);
        path.lineTo(9.0f, 101.44f);
        path.lineTo(15.0f, 79.8f);
        path.lineTo(102.0f, 70.28f);
        path.lineTo(81.0f, 50.103f);
        path.lineTo(76.0f, 88.103f);
        path.lineTo(18.0f, 68.83f);
        path.lineTo(26.0f, 23.78f);
        path.lineTo(35.0f, 66.74f);
        path.lineTo(60.0f, 48.88f);
        path.lineTo(40.0f, 23.37f);
        path.lineTo(53.0f, 7.101f);
        path.lineTo(101.0f, 64.16f);
        path.lineTo(58.0f, 66.73f);
        path.lineTo(43.0f, 83.94f);
        path.lineTo(59.0f, 46.81f);
        path.lineTo(79.0f, 92.6f);
        path.lineTo(76.0f, 17.91f);
        path.lineTo(72.0f, 97.68f);
        path.lineTo(10.0f, 67.57f);
        path.lineTo(21.0f, 14.104f);
        path.lineTo(100.0f, 26.45f);
        path.lineTo(34.0f, 39.26f);
        path.lineTo(54.0f, 95.41f);
        path.lineTo(39.0f, 50.96f);
        path.lineTo(93.0f, 89.43f);
        path.lineTo(17.0f, 72.23f);
        path.lineTo(71.0f, 59.94f);
        path.lineTo(76.0f, 28.41f);
        path.lineTo(91.0f, 98.75f);
        path.lineTo(23.0f, 39.96f);
        path.lineTo(64.0f, 89.89f);
        path.lineTo(90.0f, 32.35f);
        path.lineTo(87.0f, 65.9f);
        path.lineTo(32.0f, 94.6f);
        path.lineTo(17.0f, 32.92f);
        path.lineTo(59.0f, 54.77f);
        path.lineTo(27.0f, 82.104f);
        path.lineTo(83.0f, 92.95f);
        path.lineTo(43.0f, 75.74f);
        path.lineTo(87.0f, 17.45f);
        path.lineTo(95.0f, 78.53f);
        path.lineTo(59.0f, 77.27f);
        path.lineTo(54.0f, 57.27f);
        path.lineTo(67.0f, 104.32f);
        // close adds a final segment from the last point (67, 104.32) back to the contour's start
        // at (0, 0). The fill treats the area as enclosed without relying on the paint to join the
        // ends. Overlapping regions are filled by the path's fill type, which stays at its
        // default.
        path.close();
    }

    /**
     * Reports 1013, the same size draw divides by. A caller that sizes the bounds from the
     * intrinsic values gets a scale of exactly 1.0 on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        // If this changes, the divisor in draw must change with it, or the path will no longer
        // fill the intrinsic size one-to-one.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the width, so the intrinsic area is square, like the path's coordinate space.
        return 1013;
    }

    /**
     * Maps path space onto the bounds with a translate followed by a non-uniform scale, fills the
     * path, and then restores the canvas matrix so the caller's later drawing is unaffected.
     */
    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when no bounds have been recorded yet. This avoids dereferencing null, and
        // nothing is shown until a bounds change.
        if (currentBounds == null) {
            return;
        }

        // Path coordinates are in a 1013x1013 space; scale to the current bounds
        float scaleX = currentBounds.width() / 1013.0f;
        // The axes are scaled on their own, so the aspect ratio is not kept. For example, bounds
        // left 10, top 20, width 2026 and height 1013 give scaleX 2.0 and scaleY 1.0. The point
        // (23, 99.47) then lands at (10 + 46, 20 + 99.47) = (56, 119.47). A zero width or height
        // gives a zero scale, which collapses the path so nothing visible is filled.
        float scaleY = currentBounds.height() / 1013.0f;
        // Saving here pairs with the restore below. Without the pair, the translate and scale
        // would stay on the caller's canvas and distort everything drawn after this drawable.
        canvas.save();
        // The canvas is first translated by the bounds' left and top values, and scaling is about
        // that corner.
        canvas.translate(currentBounds.left, currentBounds.top);
        // The translation comes first, so left and top act as plain pixel offsets. Swapping the
        // two calls would multiply the offsets by the scale as well.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Undoes the translate and scale in one step, returning the canvas to the state saved
        // above.
        canvas.restore();
    }

    /**
     * This is the only place currentBounds is set, so draw always uses the most recently reported
     * bounds.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable update its own state for the new bounds before this class keeps its
        // copy of the reference.
        super.onBoundsChange(bounds);
        currentBounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells the framework that nothing is known about this drawable's opacity, so it
        // cannot assume the bounds are fully covered.
        return PixelFormat.UNKNOWN;
    }
}
