/*
 * Draws one fixed closed polygon, filled in white with anti-aliasing and stretched to fit the
 * drawable's current bounds. The outline is described in a square design space 1016 units on a
 * side and built once in the constructor. No later call here modifies it. onBoundsChange keeps the
 * target rectangle, and draw uses its size for separate horizontal and vertical scale factors and
 * its top-left corner as the origin. Until bounds are assigned, draw returns without painting. The
 * intrinsic size reports the 1016 square, so layout at natural size uses a scale of 1.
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
 * Extends ShapeDrawable but overrides draw without calling super, so the stored path and this
 * class's own paint are drawn rather than any Shape set on the parent.
 */
public class PathDrawable1016 extends ShapeDrawable {
    /**
     * Set up once in the constructor and reused on every draw.
     */
    public final Paint paint = new Paint();
    /**
     * Assigned once in the constructor and holds the whole outline in design units.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, and draw treats null as nothing to paint. Only the
     * Rect reference passed in is kept, so draw sees whatever values that Rect holds at draw time.
     */
    public Rect bounds;

    public PathDrawable1016() {
        // The paint is public, so its color can still be changed after construction.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A fresh Path starts with its current point at (0,0), so this first lineTo draws an edge
        // from the origin and makes the origin a vertex of the polygon.
        path = new Path();
        path.lineTo(98, 57.19f);
        path.lineTo(26, 54.37f);
        path.lineTo(40, 44.72f);
        path.lineTo(25, 80.43f);
        path.lineTo(16, 87.18f);
        path.lineTo(16, 33.5f);
        path.lineTo(7, 6.71f);
        path.lineTo(51, 36.82f);
        path.lineTo(27, 22.92f);
        path.lineTo(39, 29.1016f);
        path.lineTo(95, 34.95f);
        path.lineTo(26, 100.18f);
        path.lineTo(99, 87.8f);
        path.lineTo(86, 33.15f);
        path.lineTo(57, 44.69f);
        path.lineTo(25, 69.63f);
        path.lineTo(93, 1016.23f);
        path.lineTo(77, 99.16f);
        path.lineTo(5, 1016.21f);
        path.lineTo(23, 90.92f);
        path.lineTo(95, 5.37f);
        path.lineTo(34, 83.94f);
        path.lineTo(28, 91.48f);
        path.lineTo(91, 73.6f);
        path.lineTo(65, 56.36f);
        path.lineTo(19, 96.7f);
        path.lineTo(40, 82.95f);
        path.lineTo(73, 77.75f);
        path.lineTo(95, 72.94f);
        path.lineTo(35, 5.25f);
        path.lineTo(14, 58.13f);
        path.lineTo(98, 23.63f);
        path.lineTo(25, 36.101f);
        path.lineTo(43, 79.3f);
        path.lineTo(41, 79.55f);
        path.lineTo(101, 57.33f);
        path.lineTo(31, 30.1016f);
        path.lineTo(84, 22.2f);
        path.lineTo(19, 43.12f);
        path.lineTo(22, 67.47f);
        path.lineTo(55, 98.95f);
        path.lineTo(30, 60.13f);
        path.lineTo(12, 30.21f);
        path.lineTo(23, 6.76f);
        path.lineTo(91, 18.14f);
        path.lineTo(93, 15.69f);
        path.lineTo(79, 102.37f);
        path.lineTo(27, 16.51f);
        path.lineTo(12, 26.5f);
        path.lineTo(72, 61.56f);
        path.lineTo(23, 15.5f);
        path.lineTo(69, 85.8f);
        path.lineTo(38, 97.5f);
        path.lineTo(103, 100.39f);
        path.lineTo(88, 18.77f);
        path.lineTo(9, 31.19f);
        path.lineTo(82, 69.85f);
        // An x of 1016 equals the design width, so this vertex maps exactly onto the right edge of
        // the bounds: left + 1016 * (width / 1016) = left + width.
        path.lineTo(1016, 48.1f);
        path.lineTo(85, 18.52f);
        path.lineTo(56, 40.84f);
        path.lineTo(66, 43.78f);
        path.lineTo(70, 39.49f);
        path.lineTo(68, 48.43f);
        path.lineTo(36, 40.26f);
        path.lineTo(51, 101.67f);
        path.lineTo(51, 68.64f);
        path.lineTo(27, 101.35f);
        path.lineTo(75, 43.95f);
        path.lineTo(87, 61.64f);
        path.lineTo(34, 22.102f);
        path.lineTo(36, 94.45f);
        path.lineTo(15, 85.59f);
        path.lineTo(12, 89.103f);
        path.lineTo(5, 87.68f);
        path.lineTo(37, 78.95f);
        path.lineTo(9, 17.9f);
        path.lineTo(44, 97.62f);
        path.lineTo(95, 51.29f);
        path.lineTo(97, 91.21f);
        path.lineTo(27, 63.103f);
        path.lineTo(43, 94.59f);
        path.lineTo(46, 47.36f);
        path.lineTo(65, 68.103f);
        path.lineTo(43, 54.16f);
        path.lineTo(83, 7.34f);
        path.lineTo(81, 31.46f);
        path.lineTo(70, 71.46f);
        path.lineTo(52, 66.7f);
        path.lineTo(21, 21.3f);
        path.lineTo(61, 31.26f);
        path.lineTo(41, 76.18f);
        path.lineTo(39, 58.28f);
        path.lineTo(81, 45.3f);
        path.lineTo(84, 38.12f);
        path.lineTo(69, 13.38f);
        path.lineTo(77, 90.56f);
        path.lineTo(26, 72.72f);
        path.lineTo(66, 9.52f);
        path.lineTo(101, 22.16f);
        path.lineTo(14, 40.76f);
        path.lineTo(49, 46.57f);
        path.lineTo(87, 60.95f);
        path.lineTo(63, 18.67f);
        path.lineTo(71, 55.34f);
        path.lineTo(15, 97.67f);
        path.lineTo(87, 46.37f);
        path.lineTo(70, 81.52f);
        path.lineTo(65, 29.38f);
        path.lineTo(88, 84.33f);
        path.lineTo(72, 89.83f);
        path.lineTo(14, 17.72f);
        path.lineTo(68, 71.72f);
        path.lineTo(10, 11.67f);
        path.lineTo(99, 93.97f);
        path.lineTo(85, 49.78f);
        path.lineTo(22, 27.9f);
        path.lineTo(49, 67.91f);
        path.lineTo(35, 102.42f);
        path.lineTo(89, 48.92f);
        path.lineTo(41, 63.84f);
        path.lineTo(55, 12.74f);
        path.lineTo(41, 82.23f);
        path.lineTo(58, 75.26f);
        path.lineTo(53, 5.59f);
        path.lineTo(1016, 62.48f);
        path.lineTo(26, 13.9f);
        path.lineTo(44, 66.22f);
        path.lineTo(23, 29.34f);
        path.lineTo(81, 65.44f);
        path.lineTo(49, 82.6f);
        path.lineTo(33, 10.77f);
        path.lineTo(19, 45.35f);
        path.lineTo(86, 1016.51f);
        path.lineTo(44, 25.85f);
        path.lineTo(83, 43.99f);
        path.lineTo(81, 45.57f);
        path.lineTo(71, 99.32f);
        path.lineTo(101, 75.6f);
        path.lineTo(19, 84.31f);
        path.lineTo(101, 87.59f);
        path.lineTo(44, 45.66f);
        path.lineTo(67, 44.1f);
        path.lineTo(9, 75.42f);
        path.lineTo(8, 52.103f);
        path.lineTo(70, 78.6f);
        path.lineTo(83, 56.17f);
        path.lineTo(8, 7.101f);
        path.lineTo(76, 25.8f);
        path.lineTo(70, 35.87f);
        path.lineTo(46, 1016.67f);
        path.lineTo(42, 82.29f);
        path.lineTo(52, 6.97f);
        path.lineTo(96, 42.8f);
        path.lineTo(8, 6.88f);
        path.lineTo(46, 71.72f);
        path.lineTo(32, 42.97f);
        path.lineTo(1016, 99.32f);
        path.lineTo(59, 16.3f);
        path.lineTo(49, 20.87f);
        path.lineTo(49, 25.67f);
        path.lineTo(58, 61.81f);
        path.lineTo(5, 56.6f);
        path.lineTo(87, 21.44f);
        path.lineTo(44, 29.56f);
        path.lineTo(41, 93.64f);
        path.lineTo(8, 44.95f);
        path.lineTo(31, 13.8f);
        path.lineTo(97, 40.78f);
        path.lineTo(68, 55.95f);
        path.lineTo(45, 25.29f);
        path.lineTo(16, 88.49f);
        path.lineTo(30, 44.82f);
        path.lineTo(63, 16.46f);
        path.lineTo(86, 81.22f);
        path.lineTo(75, 23.56f);
        path.lineTo(71, 97.5f);
        path.lineTo(25, 86.63f);
        path.lineTo(91, 42.9f);
        path.lineTo(27, 66.1f);
        path.lineTo(55, 19.66f);
        path.lineTo(17, 36.31f);
        path.lineTo(87, 100.4f);
        path.lineTo(84, 93.7f);
        path.lineTo(33, 103.21f);
        path.lineTo(17, 66.4f);
        path.lineTo(74, 12.13f);
        path.lineTo(59, 74.25f);
        path.lineTo(82, 55.36f);
        path.lineTo(9, 30.52f);
        path.lineTo(78, 68.56f);
        path.lineTo(86, 66.16f);
        path.lineTo(63, 102.14f);
        path.lineTo(99, 96.94f);
        path.lineTo(17, 95.9f);
        path.lineTo(7, 38.93f);
        path.lineTo(56, 16.73f);
        path.lineTo(19, 19.43f);
        path.lineTo(16, 54.51f);
        // Adds the final edge from the last vertex back to (0,0), the start of the contour, so the
        // fill covers a closed region.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard, calling draw before any bounds are set would throw when
        // bounds.width() is read on null.
        if (bounds == null) {
            return;
        }
        // scale the path from its 1016x1016 design space to the current bounds
        float scaleX = bounds.width() / (float) (1016);
        // Example: bounds (0, 0, 508, 2032) give scaleX 0.5 and scaleY 2.0. The axes are scaled
        // independently, so the square design becomes a tall shape and its aspect ratio is not
        // kept.
        float scaleY = bounds.height() / (float) (1016);
        canvas.save();
        // The canvas is first moved to the left and top of bounds, and scaling is about it.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // With the example bounds, the first vertex (98, 57.19) is drawn at (49, 114.38) in canvas
        // coordinates.
        canvas.drawPath(path, paint);
        // Undoes the translate and scale pushed by the save above. The two calls must stay paired,
        // or the transform would leak into later drawing on this canvas.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs ShapeDrawable's own bounds handling first, then caches the rectangle for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1016 design size used in draw, so drawing at intrinsic size maps one design
        // unit to one pixel.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the natural size is square, like the design space.
        return 1016;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers get no opacity guarantee.
        return PixelFormat.UNKNOWN;
    }
}
