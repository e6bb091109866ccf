/*
 * Paints one fixed, white, anti-aliased, filled polygon scaled to the drawable's current bounds.
 * The constructor fills a Path with a long chain of straight segments in a 1006 by 1006 unit
 * space. onBoundsChange stores the assigned rectangle, and draw maps unit space onto it with a
 * translate and per-axis scaling before filling. Calls to draw before any bounds have been set
 * paint nothing. The intrinsic width and height report 1006, so a host that uses them gets a
 * one-to-one scale.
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
 * Subclasses ShapeDrawable only for its Drawable plumbing: draw, the intrinsic size and getOpacity
 * are all replaced, and super.draw is never called, so the superclass's shape is not used for
 * painting.
 */
public class ZigzagDrawable2 extends ShapeDrawable {

    /**
     * Exposed publicly, so changing its color or alpha later takes effect on the next draw with no
     * other call needed.
     */
    public final Paint paint = new Paint();
    /**
     * Coordinates are in 1006-unit space; the field is final but the Path object itself can still
     * be modified through this reference.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange first runs; draw treats null as a signal to skip painting.
     * The stored object is the Rect handed to onBoundsChange, not a copy of its values.
     */
    public Rect bounds;

    @Override
    public void draw(Canvas canvas) {
        // Without a rectangle there is no size to divide by 1006, so the method returns before
        // touching the canvas.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1006x1006 coordinate space to the current bounds.
        float scaleFactorX = bounds.width() / 1006.0f;
        // Each axis gets its own factor, so the shape does not keep its aspect ratio: bounds 2012
        // wide and 1006 high give scale 2.0 across and 1.0 down.
        float scaleFactorY = bounds.height() / 1006.0f;
        // Paired with restore below, so the translate and scale apply only to this drawPath and do
        // not leak into the caller's later drawing.
        canvas.save();
        // Translation comes first so bounds.left and bounds.top stay in pixels; scaling first
        // would multiply the offset as well, moving a drawable at left 200 with scale 0.5 to 100.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleFactorX, scaleFactorY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Superclass bounds handling runs before the field is replaced, keeping the Drawable's own
        // record of the change intact.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the path's unit space, so at intrinsic size each path unit becomes exactly one
        // pixel.
        return 1006;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so no opacity is promised to the view system.
        return PixelFormat.UNKNOWN;
    }

    public ZigzagDrawable2() {

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Filled rather than stroked, so the enclosed area is painted instead of only the segment
        // lines.
        paint.setAntiAlias(true);

        // Built once and reused by every draw call. Only the canvas translation and scale change
        // with the bounds.
        path = new Path();
        // No moveTo precedes this, so the first segment starts at the path origin (0,0), which
        // after the translate sits at the top-left corner of bounds.
        path.lineTo(40.0f, 16.43f);
        path.lineTo(62.0f, 86.48f);
        path.lineTo(88.0f, 7.62f);
        path.lineTo(75.0f, 41.70f);
        path.lineTo(65.0f, 14.90f);
        path.lineTo(41.0f, 78.85f);
        path.lineTo(90.0f, 72.50f);
        path.lineTo(73.0f, 20.99f);
        path.lineTo(34.0f, 64.43f);
        path.lineTo(78.0f, 44.67f);
        path.lineTo(18.0f, 75.46f);
        path.lineTo(100.0f, 14.26f);
        path.lineTo(93.0f, 61.26f);
        // An x of exactly 1006 lands on bounds.right at any width, because 1006 times width/1006
        // is the width itself.
        path.lineTo(1006.0f, 22.53f);
        path.lineTo(60.0f, 5.79f);
        path.lineTo(71.0f, 92.85f);
        path.lineTo(94.0f, 75.65f);
        path.lineTo(15.0f, 87.59f);
        path.lineTo(23.0f, 14.42f);
        path.lineTo(43.0f, 59.91f);
        path.lineTo(89.0f, 104.56f);
        path.lineTo(39.0f, 63.50f);
        path.lineTo(86.0f, 80.80f);
        path.lineTo(50.0f, 52.54f);
        path.lineTo(8.0f, 49.65f);
        path.lineTo(103.0f, 97.87f);
        path.lineTo(45.0f, 42.50f);
        path.lineTo(82.0f, 70.68f);
        path.lineTo(21.0f, 86.79f);
        path.lineTo(98.0f, 93.70f);
        path.lineTo(60.0f, 61.25f);
        path.lineTo(76.0f, 37.84f);
        // A y of 1006.47 lies just beyond the 1006 edge; with bounds 503 pixels high it maps to
        // 503.235 pixels below top, past bounds.bottom.
        path.lineTo(36.0f, 1006.47f);
        path.lineTo(68.0f, 89.32f);
        path.lineTo(83.0f, 27.96f);
        path.lineTo(1006.0f, 47.44f);
        path.lineTo(55.0f, 93.92f);
        path.lineTo(70.0f, 31.86f);
        path.lineTo(88.0f, 52.21f);
        path.lineTo(5.0f, 43.63f);
        path.lineTo(72.0f, 21.87f);
        path.lineTo(83.0f, 32.50f);
        path.lineTo(52.0f, 1006.103f);
        path.lineTo(55.0f, 78.52f);
        path.lineTo(34.0f, 23.55f);
        path.lineTo(7.0f, 102.22f);
        path.lineTo(34.0f, 94.23f);
        path.lineTo(35.0f, 12.10f);
        path.lineTo(47.0f, 1006.8f);
        path.lineTo(35.0f, 14.71f);
        path.lineTo(56.0f, 47.30f);
        path.lineTo(85.0f, 12.74f);
        path.lineTo(100.0f, 28.73f);
        path.lineTo(36.0f, 80.76f);
        path.lineTo(91.0f, 69.38f);
        path.lineTo(86.0f, 76.29f);
        path.lineTo(57.0f, 51.84f);
        path.lineTo(42.0f, 93.34f);
        path.lineTo(67.0f, 25.85f );
        path.lineTo(41.0f, 92.18f);
        path.lineTo(88.0f, 69.84f);
        path.lineTo(92.0f, 45.41f);
        path.lineTo(45.0f, 71.52f);
        path.lineTo(19.0f, 40.94f);
        path.lineTo(73.0f, 58.79f);
        path.lineTo(45.0f, 32.97f);
        path.lineTo(83.0f, 92.58f);
        path.lineTo(88.0f, 49.93f);
        path.lineTo(23.0f, 12.89f);
        path.lineTo(39.0f, 74.50f);
        path.lineTo(76.0f, 63.1006f);
        path.lineTo(29.0f, 48.18f);
        path.lineTo(90.0f, 34.73f);
        path.lineTo(17.0f, 5.57f);
        path.lineTo(86.0f, 44.40f);
        path.lineTo(11.0f, 43.93f);
        path.lineTo(26.0f, 42.75f);
        path.lineTo(11.0f, 99.91f);
        path.lineTo(80.0f, 46.68f);
        path.lineTo(93.0f, 88.83f);
        path.lineTo(29.0f, 43.57f);
        path.lineTo(30.0f, 69.42f);
        path.lineTo(7.0f, 83.70f);
        path.lineTo(31.0f, 42.96f);
        path.lineTo(84.0f, 70.60f);
        path.lineTo(103.0f, 42.70f);
        path.lineTo(65.0f, 32.45f);
        path.lineTo(19.0f, 21.1006f);
        path.lineTo(48.0f, 84.77f);
        path.lineTo(18.0f, 37.68f);
        path.lineTo(29.0f, 47.10f);
        path.lineTo(92.0f, 77.46f);
        path.lineTo(42.0f, 84.21f);
        path.lineTo(47.0f, 91.19f);
        path.lineTo(97.0f, 79.51f);
        path.lineTo(7.0f, 62.68f);
        path.lineTo(79.0f, 72.89f);
        path.lineTo(70.0f, 104.65f);
        path.lineTo(76.0f, 45.35f);
        path.lineTo(66.0f, 19.102f);
        path.lineTo(8.0f, 16.42f);
        path.lineTo(103.0f, 102.85f);
        path.lineTo(85.0f, 85.42f);
        path.lineTo(45.0f, 38.90f);
        path.lineTo(18.0f, 13.82f);
        path.lineTo(79.0f, 46.43f);
        path.lineTo(92.0f, 88.60f);
        path.lineTo(26.0f, 6.79f);
        path.lineTo(88.0f, 10.79f);
        path.lineTo(60.0f, 36.76f);
        path.lineTo(62.0f, 23.78f);
        path.lineTo(31.0f, 63.12f);
        path.lineTo(97.0f, 94.26f);
        path.lineTo(51.0f, 74.31f);
        path.lineTo(47.0f, 60.69f);
        path.lineTo(46.0f, 51.45f);
        path.lineTo(64.0f, 74.97f);
        path.lineTo(91.0f, 89.44f);
        path.lineTo(80.0f, 87.49f);
        path.lineTo(86.0f, 98.55f);
        // At scale 1.0 a y of 1006.1006 falls about 0.1 pixel below bounds.bottom, so this vertex
        // reaches outside the nominal rectangle.
        path.lineTo(32.0f, 1006.1006f);
        path.lineTo(84.0f, 86.32f);
        path.lineTo(79.0f, 86.15f);
        path.lineTo(27.0f, 98.21f);
        path.lineTo(75.0f, 102.76f);
        path.lineTo(102.0f, 28.104f);
        path.lineTo(40.0f, 84.60f);
        path.lineTo(89.0f, 83.12f);
        path.lineTo(80.0f, 87.67f);
        path.lineTo(9.0f, 28.44f);
        path.lineTo(80.0f, 70.26f);
        path.lineTo(84.0f, 71.38f);
        path.lineTo(71.0f, 30.88f);
        path.lineTo(48.0f, 8.21f);
        path.lineTo(48.0f, 87.20f);
        path.lineTo(27.0f, 83.15f);
        path.lineTo(78.0f, 10.27f);
        path.lineTo(58.0f, 97.93f);
        path.lineTo(102.0f, 25.57f);
        path.lineTo(22.0f, 43.58f);
        path.lineTo(38.0f, 62.29f);
        path.lineTo(40.0f, 12.18f);
        path.lineTo(98.0f, 87.4f);
        path.lineTo(8.0f, 13.21f);
        path.lineTo(86.0f, 21.58f);
        path.lineTo(5.0f, 68.38f);
        path.lineTo(17.0f, 43.4f);
        path.lineTo(92.0f, 53.69f);
        path.lineTo(60.0f, 55.50f);
        path.lineTo(8.0f, 17.10f);
        path.lineTo(17.0f, 104.94f);
        path.lineTo(52.0f, 61.85f);
        path.lineTo(94.0f, 37.79f);
        path.lineTo(11.0f, 103.47f);
        path.lineTo(29.0f, 57.90f);
        path.lineTo(97.0f, 73.35f);
        path.lineTo(40.0f, 28.90f);
        path.lineTo(23.0f, 91.55f);
        path.lineTo(58.0f, 31.28f);
        path.lineTo(21.0f, 96.45f);
        path.lineTo(81.0f, 77.50f);
        path.lineTo(9.0f, 58.85f);
        path.lineTo(10.0f, 63.10f);
        path.lineTo(1006.0f, 66.93f);
        path.lineTo(16.0f, 82.43f);
        path.lineTo(56.0f, 47.93f);
        path.lineTo(77.0f, 49.62f);
        path.lineTo(54.0f, 5.90f);
        path.lineTo(39.0f, 63.21f);
        path.lineTo(58.0f, 28.56f);
        path.lineTo(46.0f, 43.58f);
        path.lineTo(38.0f, 17.18f);
        path.lineTo(11.0f, 54.51f);
        // Another vertex past the bottom edge: y of 1006.8 maps to 0.8 pixel below bounds.bottom
        // at scale 1.0.
        path.lineTo(59.0f, 1006.8f);
        path.lineTo(56.0f, 23.102f);
        path.lineTo(84.0f, 45.65f);
        path.lineTo(47.0f, 31.14f);
        path.lineTo(60.0f, 36.18f);
        path.lineTo(37.0f, 94.42f);
        path.lineTo(89.0f, 62.80f);
        path.lineTo(57.0f, 49.15f);
        path.lineTo(18.0f, 27.48f);
        path.lineTo(74.0f, 84.46f);
        path.lineTo(26.0f, 98.52f);
        path.lineTo(51.0f, 20.25f);
        path.lineTo(54.0f, 41.14f);
        path.lineTo(53.0f, 49.88f);
        path.lineTo(99.0f, 15.59f);
        path.lineTo(35.0f, 32.13f);
        path.lineTo(94.0f, 35.58f);
        path.lineTo(16.0f, 14.77f);
        path.lineTo(97.0f, 64.76f);
        path.lineTo(103.0f, 75.43f);
        path.lineTo(15.0f, 17.10f);
        path.lineTo(67.0f, 54.20f);
        path.lineTo(26.0f, 55.17f);
        path.lineTo(79.0f, 48.73f);
        path.lineTo(53.0f, 61.64f);
        // Closing adds the final edge from (53, 61.64) back to the origin. Because the segments
        // cross repeatedly, Path's default winding fill rule decides which overlapping regions end
        // up painted.
        path.close();
    }
}
