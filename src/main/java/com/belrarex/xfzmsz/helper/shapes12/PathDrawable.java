/*
 * Fills a fixed, self-crossing polygon in white and stretches it to whatever bounds the drawable
 * is given. The constructor builds the Paint and the Path once. onBoundsChange stores the bounds
 * rectangle, and draw reads it each frame to work out the translate and scale that map path units
 * onto the canvas. Until bounds are assigned, draw renders nothing. The intrinsic size reports the
 * same 1013 unit square that draw divides by, so a drawable shown at its intrinsic size is drawn
 * at a scale of exactly 1.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its draw entirely, so the parent's own paint and shape are
 * never painted here and only the path below reaches the canvas.
 */
public class PathDrawable extends ShapeDrawable {

    /**
     * This is a separate Paint object, not the one returned by ShapeDrawable.getPaint(), so colour
     * or style changes must be made on this field to show up; they take effect the next time draw
     * runs.
     */
    public final Paint paint = new Paint();
    /**
     * The reference is final but the Path itself is still mutable, so anything that edits it
     * changes every later draw.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange call, and draw uses that null as its signal to
     * skip painting; it holds the Rect instance passed to onBoundsChange rather than a value of
     * its own.
     */
    public Rect bounds;
    public PathDrawable() {
        // Fully opaque white, with alpha 0xff in the top byte.
        paint.setColor(0xffffffff);
        // FILL paints the interior of the polygon rather than its outline, so where the edges
        // cross, the path's default non-zero winding rule decides which regions are filled.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges, which matters most when the scale factors
        // shrink the shape well below its intrinsic size.
        paint.setAntiAlias(true);
        // Built only once per instance, so the long list of segments below is not rebuilt on each
        // frame.
        path = new Path();
        // No moveTo comes first, so the contour starts at the path origin (0, 0) and this first
        // segment runs from there; every coordinate is in unscaled path units.
        path.lineTo(83, 65.17f);
        path.lineTo(100, 74.45f);
        path.lineTo(14, 35.78f);
        path.lineTo(23, 52.8f);
        path.lineTo(103, 95.17f);
        path.lineTo(35, 75.6f);
        path.lineTo(37, 40.72f);
        path.lineTo(26, 19.65f);
        path.lineTo(81, 81.14f);
        path.lineTo(90, 84.63f);
        path.lineTo(63, 66.16f);
        path.lineTo(77, 13.88f);
        path.lineTo(75, 44.61f);
        path.lineTo(75, 43.95f);
        path.lineTo(65, 39.74f);
        path.lineTo(61, 59.39f);
        path.lineTo(9, 7.97f);
        path.lineTo(82, 99.38f);
        path.lineTo(13, 20.96f);
        path.lineTo(93, 66.59f);
        path.lineTo(60, 46.15f);
        path.lineTo(37, 68.87f);
        path.lineTo(13, 91.5f);
        path.lineTo(77, 93.97f);
        path.lineTo(47, 1013.4f);
        path.lineTo(77, 99.7f);
        path.lineTo(28, 27.79f);
        path.lineTo(26, 81.79f);
        path.lineTo(84, 55.64f);
        path.lineTo(58, 58.13f);
        path.lineTo(97, 95.11f);
        path.lineTo(76, 31.83f);
        path.lineTo(77, 39.44f);
        path.lineTo(46, 8.37f);
        path.lineTo(58, 57.5f);
        path.lineTo(32, 88.32f);
        path.lineTo(42, 14.103f);
        path.lineTo(43, 10.78f);
        path.lineTo(78, 64.102f);
        path.lineTo(81, 78.94f);
        path.lineTo(49, 16.7f);
        path.lineTo(97, 54.73f);
        path.lineTo(61, 81.94f);
        path.lineTo(37, 27.36f);
        path.lineTo(87, 83.8f);
        path.lineTo(19, 85.15f);
        path.lineTo(61, 46.44f);
        path.lineTo(26, 58.102f);
        path.lineTo(73, 25.72f);
        path.lineTo(8, 15.44f);
        path.lineTo(46, 88.63f);
        path.lineTo(50, 31.4f);
        path.lineTo(97, 81.36f);
        path.lineTo(100, 58.96f);
        path.lineTo(76, 96.97f);
        path.lineTo(40, 40.52f);
        path.lineTo(103, 12.93f);
        path.lineTo(44, 1013.48f);
        path.lineTo(104, 20.88f);
        path.lineTo(27, 74.77f);
        path.lineTo(102, 41.85f);
        path.lineTo(32, 75.97f);
        path.lineTo(100, 98.91f);
        path.lineTo(91, 84.12f);
        path.lineTo(40, 94.41f);
        path.lineTo(62, 34.1f);
        path.lineTo(11, 100.23f);
        path.lineTo(101, 29.36f);
        path.lineTo(39, 54.18f);
        path.lineTo(70, 61.36f);
        path.lineTo(6, 77.28f);
        path.lineTo(95, 98.48f);
        path.lineTo(96, 48.99f);
        path.lineTo(98, 95.42f);
        path.lineTo(57, 49.63f);
        path.lineTo(30, 75.91f);
        path.lineTo(70, 61.58f);
        path.lineTo(22, 73.1f);
        path.lineTo(36, 8.28f);
        path.lineTo(65, 38.99f);
        path.lineTo(87, 99.45f);
        path.lineTo(19, 91.44f);
        path.lineTo(62, 83.25f);
        path.lineTo(43, 94.4f);
        path.lineTo(83, 11.95f);
        path.lineTo(90, 59.97f);
        path.lineTo(16, 100.51f);
        path.lineTo(62, 12.38f);
        path.lineTo(67, 28.33f);
        path.lineTo(75, 87.21f);
        path.lineTo(92, 77.48f);
        path.lineTo(76, 19.7f);
        path.lineTo(74, 73.94f);
        path.lineTo(37, 91.27f);
        path.lineTo(64, 32.6f);
        path.lineTo(9, 96.66f);
        path.lineTo(16, 52.55f);
        path.lineTo(52, 71.15f);
        path.lineTo(30, 68.53f);
        path.lineTo(89, 77.51f);
        path.lineTo(90, 15.9f);
        path.lineTo(47, 34.9f);
        path.lineTo(29, 10.103f);
        path.lineTo(39, 79.49f);
        path.lineTo(1013, 72.1f);
        path.lineTo(33, 9.1f);
        path.lineTo(90, 68.38f);
        path.lineTo(60, 39.45f);
        path.lineTo(67, 99.37f);
        path.lineTo(90, 20.38f);
        path.lineTo(94, 34.88f);
        path.lineTo(41, 9.77f);
        path.lineTo(7, 84.49f);
        path.lineTo(65, 60.63f);
        path.lineTo(76, 52.22f);
        path.lineTo(33, 90.59f);
        path.lineTo(25, 20.55f);
        path.lineTo(38, 51.9f);
        path.lineTo(85, 94.67f);
        path.lineTo(69, 61.12f);
        path.lineTo(101, 34.62f);
        path.lineTo(59, 66.66f);
        path.lineTo(16, 46.88f);
        path.lineTo(12, 91.4f);
        path.lineTo(28, 74.83f);
        path.lineTo(79, 43.43f);
        path.lineTo(54, 62.5f);
        path.lineTo(32, 78.12f);
        path.lineTo(75, 62.5f);
        path.lineTo(71, 9.17f);
        path.lineTo(88, 22.58f);
        path.lineTo(27, 9.74f);
        path.lineTo(71, 9.43f);
        path.lineTo(88, 60.39f);
        path.lineTo(80, 86.41f);
        path.lineTo(51, 23.93f);
        path.lineTo(31, 76.57f);
        path.lineTo(47, 97.4f);
        path.lineTo(46, 92.38f);
        path.lineTo(72, 31.101f);
        path.lineTo(35, 59.59f);
        path.lineTo(40, 92.45f);
        path.lineTo(68, 14.33f);
        path.lineTo(47, 99.91f);
        path.lineTo(7, 15.13f);
        path.lineTo(17, 28.44f);
        path.lineTo(73, 93.92f);
        path.lineTo(33, 101.26f);
        path.lineTo(61, 59.77f);
        path.lineTo(78, 63.51f);
        path.lineTo(61, 59.63f);
        path.lineTo(26, 104.104f);
        path.lineTo(94, 7.11f);
        path.lineTo(8, 9.13f);
        path.lineTo(34, 77.72f);
        path.lineTo(71, 22.92f);
        path.lineTo(60, 31.81f);
        path.lineTo(60, 10.91f);
        path.lineTo(31, 26.68f);
        path.lineTo(56, 77.85f);
        path.lineTo(84, 98.78f);
        path.lineTo(92, 8.71f);
        path.lineTo(41, 87.23f);
        path.lineTo(48, 64.9f);
        path.lineTo(12, 13.21f);
        path.lineTo(70, 50.102f);
        path.lineTo(21, 87.42f);
        path.lineTo(101, 19.6f);
        path.lineTo(7, 87.9f);
        path.lineTo(64, 74.79f);
        path.lineTo(13, 59.85f);
        path.lineTo(43, 23.58f);
        path.lineTo(70, 22.25f);
        path.lineTo(57, 87.42f);
        path.lineTo(17, 11.22f);
        path.lineTo(81, 8.76f);
        path.lineTo(26, 44.5f);
        path.lineTo(62, 97.45f);
        path.lineTo(65, 84.39f);
        path.lineTo(17, 86.25f);
        path.lineTo(78, 34.36f);
        path.lineTo(26, 78.69f);
        path.lineTo(25, 62.11f);
        path.lineTo(46, 76.92f);
        path.lineTo(75, 83.96f);
        path.lineTo(62, 104.49f);
        path.lineTo(44, 56.57f);
        path.lineTo(60, 80.78f);
        path.lineTo(29, 103.62f);
        path.lineTo(103, 70.36f);
        path.lineTo(101, 41.51f);
        path.lineTo(38, 82.33f);
        path.lineTo(72, 8.6f);
        path.lineTo(84, 48.51f);
        path.lineTo(55, 28.81f);
        path.lineTo(17, 9.51f);
        path.lineTo(90, 27.98f);
        path.lineTo(35, 64.68f);
        path.lineTo(85, 46.74f);
        path.lineTo(38, 49.72f);
        path.lineTo(6, 62.87f);
        path.lineTo(63, 52.103f);
        path.lineTo(26, 51.28f);
        path.lineTo(36, 95.77f);
        path.lineTo(6, 12.4f);
        path.lineTo(91, 85.36f);
        path.lineTo(7, 64.4f);
        path.lineTo(71, 82.95f);
        path.lineTo(10, 33.41f);
        path.lineTo(85, 8.96f);
        path.lineTo(6, 77.65f);
        path.lineTo(34, 82.26f);
        path.lineTo(80, 56.94f);
        path.lineTo(80, 13.3f);
        path.lineTo(94, 67.2f);
        path.lineTo(102, 70.56f);
        path.lineTo(69, 47.15f);
        path.lineTo(88, 15.63f);
        path.lineTo(15, 70.84f);
        path.lineTo(7, 86.95f);
        path.lineTo(100, 88.48f);
        path.lineTo(74, 98.9f);
        path.lineTo(31, 69.12f);
        path.lineTo(103, 67.19f);
        path.lineTo(87, 83.69f);
        path.lineTo(74, 80.75f);
        path.lineTo(72, 88.8f);
        path.lineTo(57, 11.67f);
        path.lineTo(11, 104.16f);
        path.lineTo(45, 51.97f);
        path.lineTo(80, 99.14f);
        path.lineTo(7, 36.54f);
        path.lineTo(86, 93.8f);
        path.lineTo(94, 57.74f);
        path.lineTo(19, 32.23f);
        path.lineTo(16, 96.5f);
        path.lineTo(75, 65.104f);
        path.lineTo(97, 67.8f);
        path.lineTo(54, 26.33f);
        path.lineTo(85, 66.82f);
        path.lineTo(66, 10.21f);
        path.lineTo(20, 86.46f);
        path.lineTo(70, 102.28f);
        path.lineTo(74, 91.1f);
        path.lineTo(76, 60.1013f);
        path.lineTo(67, 37.73f);
        path.lineTo(29, 28.9f);
        path.lineTo(48, 10.57f);
        path.lineTo(72, 55.8f);
        path.lineTo(69, 5.104f);
        path.lineTo(15, 31.23f);
        path.lineTo(53, 76.67f);
        path.lineTo(60, 48.88f);
        path.lineTo(102, 101.9f);
        path.lineTo(69, 47.57f);
        path.lineTo(86, 52.6f);
        path.lineTo(44, 99.86f);
        path.lineTo(44, 38.5f);
        path.lineTo(44, 78.21f);
        path.lineTo(35, 35.87f);
        path.lineTo(26, 73.7f);
        path.lineTo(75, 83.102f);
        path.lineTo(15, 94.54f);
        path.lineTo(94, 35.19f);
        path.lineTo(67, 96.48f);
        path.lineTo(82, 21.38f);
        path.lineTo(30, 57.28f);
        path.lineTo(104, 56.7f);
        path.lineTo(62, 16.48f);
        path.lineTo(79, 68.77f);
        path.lineTo(95, 16.101f);
        path.lineTo(80, 88.11f);
        path.lineTo(30, 49.75f);
        path.lineTo(23, 21.7f);
        path.lineTo(13, 36.52f);
        path.lineTo(75, 15.102f);
        path.lineTo(21, 45.27f);
        path.lineTo(53, 64.39f);
        path.lineTo(27, 48.78f);
        path.lineTo(7, 44.67f);
        path.lineTo(87, 56.41f);
        path.lineTo(71, 10.103f);
        path.lineTo(78, 9.7f);
        path.lineTo(104, 16.38f);
        path.lineTo(63, 33.51f);
        path.lineTo(11, 99.36f);
        path.lineTo(12, 18.13f);
        path.lineTo(70, 84.94f);
        path.lineTo(68, 101.17f);
        path.lineTo(92, 5.31f);
        path.lineTo(20, 60.6f);
        path.lineTo(94, 56.34f);
        path.lineTo(75, 27.45f);
        path.lineTo(99, 82.66f);
        path.lineTo(79, 63.65f);
        path.lineTo(30, 23.12f);
        path.lineTo(104, 103.57f);
        path.lineTo(72, 7.26f);
        path.lineTo(76, 81.46f);
        path.lineTo(44, 16.28f);
        path.lineTo(73, 36.36f);
        path.lineTo(22, 27.38f);
        path.lineTo(63, 30.35f);
        path.lineTo(18, 1013.39f);
        path.lineTo(78, 22.86f);
        path.lineTo(15, 99.88f);
        path.lineTo(63, 12.51f);
        // Closing adds a final edge from the last point back to the contour's start at (0, 0), so
        // the filled region is bounded on every side.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before bounds are known, which would otherwise throw a
        // NullPointerException on bounds.width().
        if (bounds == null) return;
        // The path is laid out in a 1013 x 1013 coordinate space; scale it to the current bounds.
        float scaleX = bounds.width() / 1013.0f;
        // Float division, because the divisor is a float literal. For bounds (10, 20, 516, 526),
        // the width is 506, so scaleX = 506 / 1013 ≈ 0.4995. A zero-height bounds gives a scale of
        // 0 and nothing visible is drawn.
        float scaleY = bounds.height() / 1013.0f;
        // Saving the matrix lets restore undo the translate and scale below, so later drawing on
        // the same canvas is not shifted or resized.
        canvas.save();
        // The canvas is first translated to bounds.left and bounds.top, then scaled by the size of
        // the bounds. The path is anchored at the bounds' top-left corner.
        canvas.translate(bounds.left, bounds.top);
        // Scaling is applied after the translate, so it acts in the translated frame. With the
        // bounds above, the path point (100, 50) lands at about (10 + 49.95, 20 + 24.98), which is
        // (59.95, 44.98) on the canvas.
        canvas.scale(scaleX, scaleY);
        // Drawn with this class's own paint and its non-zero fill of the self-crossing contour.
        canvas.drawPath(path, paint);
        // Must pair with the earlier save. Skipping it would leave the scaled matrix active for
        // whatever the canvas draws next.
        canvas.restore();

    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The parent call keeps ShapeDrawable's own bounds handling in step, even though its
        // painting is not used.
        super.onBoundsChange(bounds);
        // Only this reference is kept. draw recomputes both scale factors from it every time, so a
        // resize needs no other bookkeeping.
        this.bounds = bounds;
    }

    /**
     * Drawable callers use this value to judge whether content beneath the drawable still needs
     * painting.
     */
    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so no opacity is declared, even though the paint
        // colour is opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1013 divisor in draw, so at this width scaleX is exactly 1 and path units
        // map one to one onto pixels.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1013 divisor in draw, so at this height scaleY is exactly 1. Layouts that
        // size the drawable from its intrinsic dimensions get a 1013 by 1013 square.
        return 1013;
    }
}
