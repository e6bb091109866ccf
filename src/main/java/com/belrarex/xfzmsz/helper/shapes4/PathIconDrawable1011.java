/*
 * Builds one fixed outline in the constructor and fills it, stretched to whatever bounds the
 * drawable is given. The outline is a single closed run of straight segments in a 1011-by-1011
 * path space, the same size the drawable reports as intrinsic, so at natural size the scale is 1.
 * onBoundsChange records the bounds and draw reads them on every call, recomputing the scale each
 * time. Nothing is painted until bounds have been set at least once. A few vertices sit on or
 * slightly past the edge of the path space and so land on or just outside the edge of the bounds.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable1011 extends ShapeDrawable {

    /**
     * Assigned once in the constructor and fully built there; draw only reads it and does not
     * change it.
     */
    public final Path path;
    /**
     * Opaque white solid fill with anti-aliasing; the constructor sets it and draw uses it.
     */
    public final Paint paint = new Paint();
    /**
     * Last rectangle passed to onBoundsChange; null until then, which draw treats as nothing to
     * paint.
     */
    public Rect bounds;

    /**
     * path is final, so it must be created and filled here; every lineTo adds to the one contour
     * in the order written, and the order of the calls is the order the outline is traced.
     */
    public PathIconDrawable1011() {
        paint.setColor((int) (0xffffffff));
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no preceding moveTo the contour starts at the origin (0, 0), so this first segment
        // runs from the top-left corner of the path space to this point.
        path.lineTo(45.0f, 65.54f);
        path.lineTo(58.0f, 25.17f);
        path.lineTo(47.0f, 84.64f);
        path.lineTo(25.0f, 69.104f);
        path.lineTo(90.0f, 65.84f);
        path.lineTo(97.0f, 93.2f);
        path.lineTo(102.0f, 40.64f);
        path.lineTo(28.0f, 83.13f);
        path.lineTo(98.0f, 21.48f);
        path.lineTo(35.0f, 57.21f);
        path.lineTo(66.0f, 77.46f);
        path.lineTo(69.0f, 54.74f);
        path.lineTo(79.0f, 64.43f);
        path.lineTo(68.0f, 49.48f);
        path.lineTo(15.0f, 63.1f);
        path.lineTo(101.0f, 97.64f);
        path.lineTo(60.0f, 30.83f);
        path.lineTo(59.0f, 76.58f);
        path.lineTo(47.0f, 69.36f);
        path.lineTo(29.0f, 90.11f);
        path.lineTo(44.0f, 10.34f);
        path.lineTo(90.0f, 64.7f);
        path.lineTo(36.0f, 5.103f);
        path.lineTo(21.0f, 34.32f);
        path.lineTo(44.0f, 95.5f);
        path.lineTo(64.0f, 33.11f);
        path.lineTo(84.0f, 48.103f);
        path.lineTo(101.0f, 60.5f);
        path.lineTo(55.0f, 104.48f);
        path.lineTo(29.0f, 91.87f);
        path.lineTo(9.0f, 95.1f);
        path.lineTo(13.0f, 14.97f);
        path.lineTo(14.0f, 63.65f);
        path.lineTo(72.0f, 39.9f);
        path.lineTo(87.0f, 100.73f);
        path.lineTo(80.0f, 74.71f);
        // This vertex's x equals the path-space width, so after scaling it lands on the right edge
        // of bounds: with bounds 300 wide, 1011 × (300 / 1011) = 300 pixels from bounds.left.
        path.lineTo(1011.0f, 13.73f);
        path.lineTo(96.0f, 43.46f);
        path.lineTo(46.0f, 43.36f);
        path.lineTo(42.0f, 98.1f);
        path.lineTo(37.0f, 38.25f);
        path.lineTo(66.0f, 46.83f);
        path.lineTo(76.0f, 99.8f);
        path.lineTo(80.0f, 79.26f);
        path.lineTo(71.0f, 102.103f);
        path.lineTo(37.0f, 95.26f);
        path.lineTo(42.0f, 103.17f);
        path.lineTo(90.0f, 41.18f);
        path.lineTo(86.0f, 16.99f);
        path.lineTo(32.0f, 102.42f);
        // Another vertex on the right edge of the path space; each lineTo continues from the
        // previous end point, so the outline runs out to that edge and back toward the middle.
        path.lineTo(1011.0f, 60.86f);
        path.lineTo(79.0f, 25.15f);
        path.lineTo(81.0f, 39.32f);
        path.lineTo(80.0f, 58.68f);
        path.lineTo(73.0f, 10.35f);
        path.lineTo(59.0f, 34.66f);
        path.lineTo(13.0f, 9.59f);
        path.lineTo(44.0f, 67.8f);
        path.lineTo(71.0f, 94.104f);
        path.lineTo(48.0f, 18.35f);
        path.lineTo(19.0f, 59.69f);
        path.lineTo(46.0f, 43.65f);
        path.lineTo(65.0f, 77.7f);
        path.lineTo(69.0f, 7.68f);
        path.lineTo(91.0f, 5.9f);
        path.lineTo(49.0f, 15.64f);
        path.lineTo(83.0f, 65.35f);
        path.lineTo(90.0f, 41.56f);
        path.lineTo(21.0f, 51.31f);
        path.lineTo(40.0f, 26.22f);
        path.lineTo(37.0f, 94.25f);
        path.lineTo(29.0f, 30.83f);
        path.lineTo(41.0f, 6.22f);
        path.lineTo(64.0f, 58.82f);
        path.lineTo(77.0f, 69.28f);
        path.lineTo(42.0f, 79.94f);
        path.lineTo(64.0f, 102.2f);
        path.lineTo(68.0f, 88.68f);
        path.lineTo(44.0f, 80.53f);
        path.lineTo(34.0f, 94.61f);
        path.lineTo(32.0f, 91.56f);
        path.lineTo(18.0f, 58.6f);
        path.lineTo(31.0f, 76.1011f);
        path.lineTo(72.0f, 29.78f);
        path.lineTo(73.0f, 16.101f);
        path.lineTo(45.0f, 73.32f);
        path.lineTo(59.0f, 19.67f);
        path.lineTo(70.0f, 58.3f);
        path.lineTo(30.0f, 59.8f);
        path.lineTo(15.0f, 52.21f);
        path.lineTo(59.0f, 58.34f);
        path.lineTo(87.0f, 5.46f);
        path.lineTo(27.0f, 30.83f);
        path.lineTo(100.0f, 76.1f);
        path.lineTo(76.0f, 7.6f);
        path.lineTo(50.0f, 86.22f);
        path.lineTo(21.0f, 18.75f);
        path.lineTo(98.0f, 31.104f);
        path.lineTo(67.0f, 97.5f);
        path.lineTo(73.0f, 104.73f);
        path.lineTo(99.0f, 8.5f);
        path.lineTo(88.0f, 104.54f);
        path.lineTo(41.0f, 14.7f);
        path.lineTo(94.0f, 42.45f);
        path.lineTo(13.0f, 38.69f);
        path.lineTo(17.0f, 25.87f);
        path.lineTo(27.0f, 63.11f);
        path.lineTo(46.0f, 76.17f);
        path.lineTo(48.0f, 23.82f);
        path.lineTo(68.0f, 88.32f);
        path.lineTo(98.0f, 87.3f);
        path.lineTo(88.0f, 82.8f);
        path.lineTo(29.0f, 81.77f);
        path.lineTo(81.0f, 98.95f);
        path.lineTo(47.0f, 49.71f);
        path.lineTo(86.0f, 77.49f);
        path.lineTo(70.0f, 37.58f);
        path.lineTo(40.0f, 60.89f);
        path.lineTo(49.0f, 61.23f);
        path.lineTo(57.0f, 34.53f);
        path.lineTo(20.0f, 102.8f);
        path.lineTo(38.0f, 99.31f);
        path.lineTo(1011.0f, 56.95f);
        path.lineTo(6.0f, 81.9f);
        path.lineTo(83.0f, 73.1f);
        path.lineTo(84.0f, 26.6f);
        path.lineTo(29.0f, 41.28f);
        path.lineTo(49.0f, 86.63f);
        // A y of 1011.3 is past the 1011 path-space height, so this vertex lands a little below
        // the bottom of bounds: at a height of 1011 pixels it is 0.3 pixels beyond it. Whether
        // that sliver shows depends on the canvas clip.
        path.lineTo(11.0f, 1011.3f);
        path.lineTo(72.0f, 43.72f);
        path.lineTo(75.0f, 27.85f);
        path.lineTo(104.0f, 98.94f);
        path.lineTo(81.0f, 69.99f);
        path.lineTo(46.0f, 74.55f);
        path.lineTo(57.0f, 103.27f);
        path.lineTo(62.0f, 69.15f);
        path.lineTo(7.0f, 83.18f);
        path.lineTo(102.0f, 74.75f);
        path.lineTo(45.0f, 21.46f);
        path.lineTo(82.0f, 99.71f);
        path.lineTo(1011.0f, 51.75f);
        path.lineTo(48.0f, 77.29f);
        path.lineTo(51.0f, 75.28f);
        path.lineTo(69.0f, 11.5f);
        path.lineTo(16.0f, 51.21f);
        path.lineTo(70.0f, 49.8f);
        path.lineTo(47.0f, 52.8f);
        path.lineTo(5.0f, 30.68f);
        path.lineTo(9.0f, 93.9f);
        path.lineTo(95.0f, 94.13f);
        path.lineTo(87.0f, 70.31f);
        path.lineTo(99.0f, 91.103f);
        path.lineTo(62.0f, 76.19f);
        path.lineTo(101.0f, 52.72f);
        path.lineTo(69.0f, 28.26f);
        path.lineTo(104.0f, 11.82f);
        path.lineTo(15.0f, 58.72f);
        path.lineTo(49.0f, 54.26f);
        path.lineTo(73.0f, 84.52f);
        // Also past the bottom of the path space: at a 1011-pixel height, y 1011.85 lands 0.85
        // pixels below the bounds.
        path.lineTo(59.0f, 1011.85f);
        path.lineTo(73.0f, 85.14f);
        path.lineTo(78.0f, 37.42f);
        path.lineTo(44.0f, 81.98f);
        path.lineTo(31.0f, 92.2f);
        path.lineTo(35.0f, 30.73f);
        path.lineTo(88.0f, 60.78f);
        path.lineTo(25.0f, 91.19f);
        path.lineTo(104.0f, 66.93f);
        path.lineTo(39.0f, 59.82f);
        path.lineTo(88.0f, 23.7f);
        path.lineTo(104.0f, 86.87f);
        path.lineTo(27.0f, 73.7f);
        path.lineTo(77.0f, 62.57f);
        path.lineTo(75.0f, 57.28f);
        path.lineTo(86.0f, 16.36f);
        path.lineTo(85.0f, 39.99f);
        path.lineTo(91.0f, 42.5f);
        path.lineTo(36.0f, 50.55f);
        path.lineTo(15.0f, 16.77f);
        path.lineTo(76.0f, 90.42f);
        path.lineTo(57.0f, 50.92f);
        path.lineTo(73.0f, 69.66f);
        path.lineTo(102.0f, 61.72f);
        path.lineTo(8.0f, 104.104f);
        path.lineTo(74.0f, 80.11f);
        path.lineTo(22.0f, 84.22f);
        path.lineTo(25.0f, 72.76f);
        path.lineTo(98.0f, 96.5f);
        path.lineTo(1011.0f, 81.37f);
        path.lineTo(20.0f, 72.54f);
        path.lineTo(95.0f, 5.2f);
        path.lineTo(101.0f, 39.27f);
        path.lineTo(66.0f, 52.44f);
        path.lineTo(69.0f, 99.87f);
        path.lineTo(19.0f, 30.1011f);
        path.lineTo(104.0f, 34.67f);
        path.lineTo(74.0f, 90.25f);
        path.lineTo(13.0f, 50.5f);
        path.lineTo(5.0f, 41.41f);
        path.lineTo(44.0f, 40.104f);
        path.lineTo(41.0f, 92.55f);
        path.lineTo(12.0f, 53.5f);
        path.lineTo(15.0f, 87.39f);
        path.lineTo(77.0f, 79.5f);
        path.lineTo(49.0f, 13.67f);
        path.lineTo(73.0f, 40.9f);
        path.lineTo(11.0f, 71.63f);
        path.lineTo(17.0f, 79.98f);
        path.lineTo(14.0f, 101.98f);
        path.lineTo(86.0f, 54.22f);
        path.lineTo(52.0f, 26.11f);
        path.lineTo(104.0f, 43.12f);
        path.lineTo(23.0f, 75.73f);
        path.lineTo(25.0f, 15.2f);
        path.lineTo(53.0f, 77.42f);
        path.lineTo(23.0f, 86.22f);
        path.lineTo(64.0f, 8.56f);
        path.lineTo(101.0f, 63.33f);
        path.lineTo(11.0f, 22.86f);
        path.lineTo(79.0f, 27.29f);
        path.lineTo(9.0f, 15.56f);
        path.lineTo(16.0f, 96.5f);
        path.lineTo(10.0f, 36.1f);
        path.lineTo(85.0f, 9.5f);
        path.lineTo(13.0f, 11.59f);
        path.lineTo(54.0f, 20.41f);
        path.lineTo(100.0f, 23.39f);
        path.lineTo(45.0f, 85.9f);
        path.lineTo(58.0f, 49.49f);
        path.lineTo(99.0f, 36.5f);
        path.lineTo(10.0f, 20.4f);
        path.lineTo(1011.0f, 34.4f);
        path.lineTo(55.0f, 30.32f);
        path.lineTo(77.0f, 78.12f);
        path.lineTo(99.0f, 89.2f);
        path.lineTo(98.0f, 13.51f);
        path.lineTo(43.0f, 86.84f);
        path.lineTo(46.0f, 8.101f);
        path.lineTo(26.0f, 7.29f);
        path.lineTo(82.0f, 40.92f);
        path.lineTo(77.0f, 46.34f);
        path.lineTo(101.0f, 58.102f);
        path.lineTo(63.0f, 40.29f);
        path.lineTo(82.0f, 34.16f);
        path.lineTo(62.0f, 10.85f);
        path.lineTo(6.0f, 14.4f);
        path.lineTo(9.0f, 16.64f);
        path.lineTo(91.0f, 12.63f);
        path.lineTo(86.0f, 67.98f);
        path.lineTo(27.0f, 88.11f);
        path.lineTo(20.0f, 55.9f);
        path.lineTo(72.0f, 101.1f);
        path.lineTo(94.0f, 14.14f);
        path.lineTo(17.0f, 84.17f);
        path.lineTo(29.0f, 71.4f);
        path.lineTo(84.0f, 9.22f);
        path.lineTo(50.0f, 89.96f);
        path.lineTo(62.0f, 96.89f);
        path.lineTo(92.0f, 65.16f);
        path.lineTo(15.0f, 14.5f);
        path.lineTo(13.0f, 90.16f);
        path.lineTo(54.0f, 27.15f);
        path.lineTo(8.0f, 10.9f);
        path.lineTo(84.0f, 90.35f);
        path.lineTo(91.0f, 80.52f);
        path.lineTo(74.0f, 92.44f);
        path.lineTo(48.0f, 90.84f);
        path.lineTo(23.0f, 33.54f);
        path.lineTo(17.0f, 58.39f);
        path.lineTo(29.0f, 59.39f);
        path.lineTo(79.0f, 103.44f);
        path.lineTo(37.0f, 74.71f);
        path.lineTo(99.0f, 44.39f);
        path.lineTo(10.0f, 9.74f);
        path.lineTo(40.0f, 89.56f);
        path.lineTo(101.0f, 55.44f);
        path.lineTo(22.0f, 84.74f);
        path.lineTo(80.0f, 37.41f);
        path.lineTo(46.0f, 81.45f);
        path.lineTo(10.0f, 69.101f);
        path.lineTo(62.0f, 41.63f);
        path.lineTo(77.0f, 75.61f);
        path.lineTo(63.0f, 25.103f);
        path.lineTo(34.0f, 53.23f);
        path.lineTo(79.0f, 83.75f);
        path.lineTo(52.0f, 7.87f);
        path.lineTo(60.0f, 96.25f);
        path.lineTo(93.0f, 84.29f);
        path.lineTo(90.0f, 48.12f);
        path.lineTo(12.0f, 82.91f);
        path.lineTo(18.0f, 45.73f);
        path.lineTo(15.0f, 18.7f);
        path.lineTo(94.0f, 35.9f);
        path.lineTo(92.0f, 92.45f);
        path.lineTo(83.0f, 57.23f);
        path.lineTo(62.0f, 60.54f);
        path.lineTo(78.0f, 55.6f);
        path.lineTo(80.0f, 14.58f);
        path.lineTo(61.0f, 68.104f);
        path.lineTo(30.0f, 34.49f);
        path.lineTo(97.0f, 63.3f);
        path.lineTo(96.0f, 85.101f);
        path.lineTo(63.0f, 39.67f);
        path.lineTo(35.0f, 25.12f);
        path.lineTo(39.0f, 77.41f);
        path.lineTo(91.0f, 90.11f);
        path.lineTo(56.0f, 102.101f);
        path.lineTo(29.0f, 7.37f);
        path.lineTo(8.0f, 64.8f);
        // This is the last of several vertices with x 1011; the contour still passes through the
        // remaining points before it is closed.
        path.lineTo(1011.0f, 58.62f);
        path.lineTo(33.0f, 62.9f);
        path.lineTo(93.0f, 101.12f);
        path.lineTo(41.0f, 71.68f);
        path.lineTo(66.0f, 55.7f);
        path.lineTo(49.0f, 41.63f);
        path.lineTo(23.0f, 81.54f);
        path.lineTo(54.0f, 26.92f);
        // close() adds the final edge back to the contour's start at the origin, so the filled
        // shape is a closed polygon.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is kept; draw recomputes sx and sy from it on every call instead of
        // caching them here.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips draws that come before any bounds change; without it the width() call below would
        // throw a NullPointerException.
        if (bounds == null) return;
        // Scale the 1011x1011 path space to the current bounds
        final float sx = (float) bounds.width() / 1011;
        // Each axis is scaled separately, so non-square bounds stretch the shape: bounds 2022 by
        // 1011 give sx 2.0 and sy 1.0, putting vertex (45, 65.54) at (90, 65.54) from the bounds
        // corner. The float cast keeps the division from being integer, which would give 0 for any
        // side under 1011.
        final float sy = (float) bounds.height() / 1011;
        // save pairs with restore below so the translate and scale do not carry over into whatever
        // the caller draws on this canvas afterwards.
        canvas.save();
        // The canvas is first translated by bounds.left and bounds.top, and scaling is about that
        // point. The shape's position therefore follows the bounds offset.
        canvas.translate(bounds.left, bounds.top);
        // A zero width or height gives a zero scale factor on that axis, which collapses the path
        // so nothing visible is drawn.
        canvas.scale(sx, sy);
        // Draws this class's own path with its own paint; super.draw is not called, so any shape
        // held by ShapeDrawable itself plays no part in what appears.
        canvas.drawPath(path, paint);
        // Undoes the translate and scale; without it the next drawing on this canvas would be
        // offset and shrunk or stretched.
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so a host that sizes the drawable to its intrinsic size
        // draws the path at scale 1.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, keeping the intrinsic shape square like the path space.
        return 1011;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise to callers about whether the drawable is opaque or transparent.
        return PixelFormat.UNKNOWN;
    }

}
