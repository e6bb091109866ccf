/*
 * Draws a single white, anti-aliased filled shape made from a long fixed chain of straight
 * segments, scaled to fill the drawable's current bounds. The constructor builds the paint and
 * path once, and they are not rebuilt afterwards. onBoundsChange records the bounds, and draw
 * depends on that record, returning early until a bounds change has happened. Path coordinates are
 * treated as a 1005-by-1005 space: draw divides the bounds' width and height by 1005, and both
 * intrinsic dimensions report 1005, so a host that sizes the drawable to its intrinsic size gets a
 * scale of exactly 1.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call. Because it is public, changes callers make to it show on the next
     * draw, while ShapeDrawable's own paint plays no part in this draw.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and reused for every frame, so scaling is done on the canvas
     * rather than by rebuilding or transforming the path.
     */
    public final Path path;
    /**
     * Holds the rectangle last passed to onBoundsChange, or null before the first change; draw
     * treats null as nothing to draw.
     */
    public Rect bounds;

    public SpikeDrawable () {
         paint = new Paint();
         paint.setColor(0xFFFFFFFF);
         paint.setStyle(Paint.Style.FILL);
         paint.setAntiAlias(true);

         // Each lineTo adds a straight edge from the previous point, and the whole chain forms one
         // contour. Since the edges cross many times, the default winding fill rule decides which
         // of the overlapping regions are painted.
         path = new Path();
         // No moveTo precedes this call, so the contour begins at the path origin (0,0) and this
         // is its first edge out from there.
         path.lineTo(54.0f, 61.12f);
         path.lineTo(99.0f, 57.58f);
         path.lineTo(6.0f, 91.102f);
         path.lineTo(23.0f, 93.101f);
         path.lineTo(82.0f, 18.14f);
         path.lineTo(67.0f, 28.27f);
         path.lineTo(47.0f, 78.64f);
         path.lineTo(19.0f, 9.48f);
         path.lineTo(60.0f, 75.1005f);
         path.lineTo(16.0f, 67.64f);
         path.lineTo(65.0f, 51.56f);
         path.lineTo(60.0f, 90.54f);
         path.lineTo(32.0f, 23.28f);
         path.lineTo(19.0f, 26.8f);
         path.lineTo(26.0f, 64.54f);
         path.lineTo(87.0f, 89.63f);
         path.lineTo(22.0f, 92.96f);
         path.lineTo(103.0f, 77.42f);
         path.lineTo(10.0f, 55.23f);
         path.lineTo(101.0f, 7.87f);
         path.lineTo(71.0f, 5.96f);
         path.lineTo(33.0f, 83.103f);
         path.lineTo(95.0f, 68.5f);
         path.lineTo(35.0f, 54.47f);
         path.lineTo(56.0f, 34.82f);
         path.lineTo(53.0f, 17.61f);
         path.lineTo(63.0f, 98.63f);
         path.lineTo(90.0f, 37.16f);
         path.lineTo(18.0f, 79.68f);
         path.lineTo(59.0f, 57.33f);
         path.lineTo(91.0f, 88.59f);
         path.lineTo(28.0f, 102.2f);
         path.lineTo(67.0f, 9.13f);
         path.lineTo(36.0f, 43.81f);
         path.lineTo(88.0f, 101.21f);
         // Most vertices lie near the top-left of the 1005-unit square, but this one's y is just
         // beyond 1005. At a 1005-tall bounds it lands 0.43 past bounds.bottom, and no clip is set
         // in draw.
         path.lineTo(46.0f, 1005.43f);
         path.lineTo(49.0f, 71.46f);
         path.lineTo(13.0f, 50.49f);
         path.lineTo(67.0f, 34.63f);
         path.lineTo(83.0f, 77.36f);
         path.lineTo(99.0f, 103.94f);
         path.lineTo(25.0f, 14.96f);
         path.lineTo(95.0f, 12.94f);
         path.lineTo(102.0f, 56.1f);
         path.lineTo(23.0f, 57.17f);
         path.lineTo(17.0f, 32.96f);
         path.lineTo(26.0f, 9.52f);
         path.lineTo(31.0f, 85.104f);
         path.lineTo(71.0f, 20.42f);
         path.lineTo(46.0f, 95.34f);
         path.lineTo(90.0f, 46.38f);
         path.lineTo(30.0f, 41.6f);
         path.lineTo(71.0f, 83.62f);
         path.lineTo(47.0f, 96.84f);
         path.lineTo(81.0f, 56.13f);
         path.lineTo(44.0f, 95.54f);
         path.lineTo(104.0f, 42.104f);
         path.lineTo(50.0f, 63.66f);
         path.lineTo(80.0f, 85.98f);
         path.lineTo(46.0f, 96.57f);
         path.lineTo(51.0f, 89.62f);
         path.lineTo(90.0f, 65.94f);
         path.lineTo(8.0f, 102.66f);
         path.lineTo(57.0f, 63.6f);
         path.lineTo(25.0f, 56.64f);
         path.lineTo(80.0f, 55.32f);
         path.lineTo(102.0f, 14.18f);
         path.lineTo(81.0f, 21.51f);
         path.lineTo(64.0f, 86.3f);
         path.lineTo(44.0f, 65.43f);
         path.lineTo(64.0f, 49.36f);
         path.lineTo(6.0f, 21.14f);
         path.lineTo(38.0f, 63.83f);
         path.lineTo(13.0f, 94.72f);
         path.lineTo(17.0f, 60.1f);
         path.lineTo(70.0f, 51.12f);
         path.lineTo(17.0f, 67.44f);
         path.lineTo(99.0f, 53.26f);
         path.lineTo(100.0f, 84.3f);
         path.lineTo(65.0f, 68.16f);
         path.lineTo(25.0f, 17.43f);
         path.lineTo(23.0f, 20.78f);
         path.lineTo(18.0f, 68.51f);
         path.lineTo(92.0f, 33.91f);
         path.lineTo(78.0f, 87.44f);
         path.lineTo(6.0f, 65.52f);
         path.lineTo(29.0f, 87.7f);
         path.lineTo(92.0f, 97.72f);
         path.lineTo(95.0f, 90.31f);
         path.lineTo(100.0f, 65.84f);
         path.lineTo(63.0f, 28.36f);
         path.lineTo(44.0f, 68.68f);
         path.lineTo(63.0f, 40.9f);
         path.lineTo(84.0f, 104.16f);
         path.lineTo(28.0f, 62.53f);
         path.lineTo(76.0f, 6.56f);
         path.lineTo(39.0f, 63.89f);
         path.lineTo(100.0f, 68.55f);
         path.lineTo(83.0f, 6.1f);
         path.lineTo(17.0f, 55.27f);
         path.lineTo(34.0f, 23.56f);
         path.lineTo(84.0f, 28.96f);
         path.lineTo(74.0f, 54.3f);
         path.lineTo(66.0f, 81.9f);
         path.lineTo(64.0f, 88.33f);
         path.lineTo(52.0f, 60.91f);
         path.lineTo(100.0f, 12.73f);
         path.lineTo(47.0f, 10.26f);
         path.lineTo(20.0f, 22.43f);
         path.lineTo(29.0f, 36.69f);
         path.lineTo(66.0f, 45.45f);
         path.lineTo(80.0f, 75.7f);
         path.lineTo(19.0f, 29.32f);
         path.lineTo(49.0f, 72.52f);
         path.lineTo(86.0f, 23.51f);
         path.lineTo(41.0f, 17.69f);
         path.lineTo(22.0f, 76.76f);
         path.lineTo(35.0f, 10.5f);
         path.lineTo(6.0f, 87.84f);
         path.lineTo(99.0f, 36.9f);
         path.lineTo(36.0f, 49.8f);
         path.lineTo(65.0f, 80.77f);
         path.lineTo(78.0f, 69.62f);
         path.lineTo(91.0f, 14.25f);
         path.lineTo(78.0f, 76.16f);
         path.lineTo(6.0f, 97.49f);
         path.lineTo(100.0f, 66.36f);
         path.lineTo(56.0f, 77.78f);
         path.lineTo(51.0f, 20.59f);
         path.lineTo(85.0f, 10.86f);
         path.lineTo(18.0f, 49.19f);
         // One of the few vertices whose x reaches 1005, so after scaling it lands on the right
         // edge of the bounds, for example at bounds.left + 200 when the bounds are 200 wide.
         path.lineTo(1005.0f, 76.75f);
         path.lineTo(52.0f, 93.92f);
         path.lineTo(98.0f, 87.25f);
         path.lineTo(32.0f, 97.72f);
         path.lineTo(53.0f, 68.13f);
         path.lineTo(86.0f, 78.14f);
         path.lineTo(95.0f, 7.29f);
         path.lineTo(94.0f, 69.65f);
         path.lineTo(73.0f, 44.101f);
         path.lineTo(57.0f, 80.12f);
         path.lineTo(104.0f, 44.1f);
         path.lineTo(10.0f, 101.6f);
         path.lineTo(72.0f, 79.27f);
         path.lineTo(44.0f, 66.69f);
         path.lineTo(71.0f, 14.79f);
         path.lineTo(84.0f, 67.16f);
         path.lineTo(30.0f, 99.1f);
         path.lineTo(51.0f, 95.47f);
         path.lineTo(91.0f, 50.77f);
         path.lineTo(51.0f, 95.87f);
         path.lineTo(96.0f, 26.104f);
         path.lineTo(75.0f, 41.38f);
         path.lineTo(41.0f, 91.73f);
         path.lineTo(100.0f, 50.99f);
         path.lineTo(9.0f, 44.53f);
         path.lineTo(54.0f, 56.61f);
         path.lineTo(60.0f, 78.8f);
         path.lineTo(30.0f, 92.83f);
         path.lineTo(74.0f, 41.42f);
         path.lineTo(85.0f, 90.48f);
         path.lineTo(41.0f, 103.43f);
         path.lineTo(21.0f, 59.43f);
         path.lineTo(67.0f, 72.45f);
         path.lineTo(72.0f, 60.3f);
         path.lineTo(83.0f, 100.23f);
         path.lineTo(41.0f, 16.7f);
         path.lineTo(14.0f, 74.3f);
         path.lineTo(68.0f, 60.37f);
         path.lineTo(40.0f, 98.55f);
         path.lineTo(49.0f, 37.85f);
         path.lineTo(12.0f, 71.59f);
         path.lineTo(1005.0f, 54.84f);
         path.lineTo(46.0f, 29.61f);
         path.lineTo(59.0f, 31.61f);
         path.lineTo(70.0f, 51.76f);
         path.lineTo(22.0f, 91.63f);
         path.lineTo(70.0f, 45.93f);
         path.lineTo(83.0f, 15.2f);
         path.lineTo(80.0f, 54.76f);
         path.lineTo(40.0f, 63.95f);
         path.lineTo(85.0f, 76.1f);
         path.lineTo(33.0f, 101.85f);
         path.lineTo(50.0f, 39.42f);
         path.lineTo(90.0f, 37.18f);
         path.lineTo(68.0f, 7.34f);
         path.lineTo(61.0f, 82.64f);
         path.lineTo(54.0f, 16.22f);
         path.lineTo(83.0f, 99.94f);
         path.lineTo(34.0f, 65.103f);
         path.lineTo(6.0f, 83.55f);
         path.lineTo(43.0f, 11.17f);
         path.lineTo(50.0f, 88.104f);
         path.lineTo(13.0f, 88.53f);
         path.lineTo(28.0f, 12.82f);
         path.lineTo(85.0f, 16.5f);
         path.lineTo(40.0f, 1005.64f);
         path.lineTo(14.0f, 74.37f);
         path.lineTo(5.0f, 99.31f);
         path.lineTo(67.0f, 29.8f);
         path.lineTo(25.0f, 78.53f);
         path.lineTo(103.0f, 55.33f);
         path.lineTo(88.0f, 42.7f);
         path.lineTo(60.0f, 84.19f);
         path.lineTo(98.0f, 18.82f);
         path.lineTo(42.0f, 22.21f);
         path.lineTo(97.0f, 67.56f);
         path.lineTo(45.0f, 55.79f);
         path.lineTo(52.0f, 40.8f);
         path.lineTo(49.0f, 67.64f);
         path.lineTo(26.0f, 39.92f);
         path.lineTo(84.0f, 40.1f);
         path.lineTo(92.0f, 7.6f);
         path.lineTo(77.0f, 32.23f);
         path.lineTo(80.0f, 51.29f);
         path.lineTo(55.0f, 30.37f);
         path.lineTo(21.0f, 86.52f);
         path.lineTo(75.0f, 95.85f);
         path.lineTo(60.0f, 57.31f);
         path.lineTo(75.0f, 41.3f);
         path.lineTo(50.0f, 33.87f);
         path.lineTo(99.0f, 50.11f);
         path.lineTo(21.0f, 5.13f);
         path.lineTo(100.0f, 84.92f);
         path.lineTo(89.0f, 96.6f);
         path.lineTo(43.0f, 74.19f);
         path.lineTo(8.0f, 37.35f);
         path.lineTo(94.0f, 60.61f);
         path.lineTo(36.0f, 11.29f);
         path.lineTo(60.0f, 80.43f);
         path.lineTo(59.0f, 61.14f);
         path.lineTo(101.0f, 23.59f);
         path.lineTo(75.0f, 96.18f);
         path.lineTo(10.0f, 28.19f);
         path.lineTo(92.0f, 100.49f);
         path.lineTo(103.0f, 10.3f);
         path.lineTo(85.0f, 61.91f);
         path.lineTo(57.0f, 77.1f);
         path.lineTo(25.0f, 5.37f);
         path.lineTo(72.0f, 43.41f);
         path.lineTo(62.0f, 101.5f);
         path.lineTo(102.0f, 35.23f);
         path.lineTo(23.0f, 5.16f);
         path.lineTo(40.0f, 37.59f);
         path.lineTo(100.0f, 103.95f);
         path.lineTo(90.0f, 87.85f);
         path.lineTo(18.0f, 20.96f);
         path.lineTo(103.0f, 104.8f);
         path.lineTo(59.0f, 80.22f);
         path.lineTo(71.0f, 44.11f);
         path.lineTo(101.0f, 41.3f);
         path.lineTo(1005.0f, 63.59f);
         path.lineTo(79.0f, 60.75f);
         path.lineTo(87.0f, 34.37f);
         path.lineTo(70.0f, 6.97f);
         path.lineTo(49.0f, 77.12f);
         path.lineTo(79.0f, 72.32f);
         path.lineTo(41.0f, 45.29f);
         path.lineTo(51.0f, 94.77f);
         path.lineTo(37.0f, 27.48f);
         path.lineTo(60.0f, 51.7f);
         path.lineTo(11.0f, 10.55f);
         path.lineTo(52.0f, 76.49f);
         path.lineTo(102.0f, 5.81f);
         path.lineTo(44.0f, 68.53f);
         path.lineTo(66.0f, 72.64f);
         path.lineTo(15.0f, 66.13f);
         path.lineTo(92.0f, 45.45f);
         path.lineTo(58.0f, 37.35f);
         path.lineTo(48.0f, 100.51f);
         path.lineTo(46.0f, 60.68f);
         path.lineTo(51.0f, 5.76f);
         path.lineTo(77.0f, 7.18f);
         path.lineTo(62.0f, 14.3f);
         path.lineTo(46.0f, 70.84f);
         path.lineTo(11.0f, 36.6f);
         path.lineTo(38.0f, 25.83f);
         path.lineTo(30.0f, 30.63f);
         path.lineTo(86.0f, 57.39f);
         path.lineTo(73.0f, 66.7f);
         path.lineTo(78.0f, 103.23f);
         path.lineTo(34.0f, 12.104f);
         path.lineTo(7.0f, 31.16f);
         path.lineTo(17.0f, 8.85f);
         path.lineTo(42.0f, 79.76f);
         path.lineTo(103.0f, 77.53f);
         path.lineTo(88.0f, 38.94f);
         path.lineTo(69.0f, 87.49f);
         path.lineTo(64.0f, 50.7f);
         path.lineTo(64.0f, 73.77f);
         path.lineTo(104.0f, 104.35f);
         path.lineTo(66.0f, 67.7f);
         path.lineTo(17.0f, 75.91f);
         path.lineTo(93.0f, 49.33f);
         path.lineTo(59.0f, 84.83f);
         path.lineTo(71.0f, 68.58f);
         path.lineTo(82.0f, 49.68f);
         path.lineTo(14.0f, 49.61f);
         // A fill closes the outline on its own, but close makes the final edge back to (0,0)
         // explicit, so the outline stays closed if the paint is switched to a stroke style.
         path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Reads the field into a local once; the null check below keeps the divisions and canvas
        // calls from running on a missing rectangle.
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Integer width and height are divided by a float, so fractions are kept: bounds 201 wide
        // and 402 tall give scaleX 0.2 and scaleY 0.4, stretching the shape twice as much
        // vertically. Zero-sized bounds give a scale of 0, and nothing visible is drawn.
        final float scaleX = bounds.width() / 1005.0f;
        final float scaleY = this.bounds.height() / 1005.0f;

        // Saving first lets restore undo the translate and scale below, so later drawing on the
        // same canvas is not shifted or resized by this drawable.
        canvas.save();
        // The canvas is first moved to the bounds' left and top, and the scale is applied about
        // that corner.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translation, so a path point (x, y) ends up at (bounds.left +
        // x*scaleX, bounds.top + y*scaleY); with the two calls swapped, the offset would be scaled
        // too.
        canvas.scale(scaleX, scaleY);
        // The path is drawn in its own coordinates; all mapping to the bounds comes from the
        // canvas matrix set just above.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // ShapeDrawable still receives the new bounds before this class keeps its own reference.
        super.onBoundsChange(bounds);
        // The rectangle is kept by reference, not copied here, and draw reads it on every call.
        this.bounds = bounds;
    }

    /**
     * Must stay equal to the 1005 divisor in draw; if they differed, a drawable sized to its
     * intrinsic dimensions would no longer draw the path at scale 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;

    }

    /**
     * UNKNOWN is returned rather than OPAQUE or TRANSLUCENT, so callers get no promise about which
     * pixels the shape covers.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
