/*
 * Holds a closed, straight-edged white outline defined in a 1012-unit square and paints it scaled
 * into the drawable's current bounds. The constructor fixes the paint and path once, and
 * onBoundsChange keeps the latest bounds rectangle. draw reads both: it moves the canvas origin to
 * the bounds' top-left corner, scales by bounds size over 1012 on each axis and fills the path.
 * Calls must come in that order for anything to appear, because a draw before any bounds change
 * returns at once. The intrinsic size, the draw divisor and the path's coordinate space all use
 * the same 1012 figure.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Subclasses ShapeDrawable only for its Drawable plumbing. draw is fully overridden without
 * calling super, so the base class's own shape and paint play no part in what is painted.
 */
public class RadioBackgroundDrawable extends ShapeDrawable {
    /**
     * Public and final: the reference cannot change, but outside code holding it can still alter
     * the color or style, and that change applies to every later draw because draw uses this
     * paint.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and never modified by draw, so the same geometry is reused at
     * every size and only the canvas transform differs.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw relies on that null check. It is public and
     * not final, so code that assigns it directly changes where the next draw paints without going
     * through onBoundsChange.
     */
    public Rect bounds;

    public RadioBackgroundDrawable() {
        // 0xFFFFFFFF is fully opaque white (alpha FF). FILL paints the interior rather than the
        // outline, and anti-aliasing softens the many diagonal edges.
        this.paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo has no preceding moveTo, so the path begins at (0,0), the top-left
        // corner of the 1012-unit space, and that corner becomes one vertex of the polygon.
        path = new Path();
        // Coordinates are absolute positions in path units, not offsets from the previous point.
        // Every segment is straight, so the outline is a polygon with one vertex per call.
        path.lineTo(12.0f, 83.83f);
        path.lineTo(52.0f, 6.87f);
        path.lineTo(86.0f, 35.64f);
        path.lineTo(104.0f, 17.86f);
        path.lineTo(20.0f, 45.103f);
        path.lineTo(103.0f, 56.59f);
        path.lineTo(36.0f, 64.36f);
        path.lineTo(52.0f, 23.75f);
        path.lineTo(40.0f, 23.103f);
        path.lineTo(52.0f, 88.74f);
        path.lineTo(7.0f, 54.36f);
        path.lineTo(50.0f, 78.75f);
        path.lineTo(27.0f, 69.64f);
        path.lineTo(14.0f, 56.37f);
        path.lineTo(30.0f, 74.83f);
        path.lineTo(55.0f, 62.52f);
        path.lineTo(52.0f, 25.38f);
        path.lineTo(64.0f, 54.18f);
        path.lineTo(76.0f, 41.44f);
        path.lineTo(52.0f, 28.66f);
        path.lineTo(93.0f, 13.65f);
        path.lineTo(93.0f, 44.26f);
        path.lineTo(30.0f, 56.4f);
        path.lineTo(73.0f, 19.86f);
        path.lineTo(41.0f, 82.67f);
        path.lineTo(32.0f, 73.78f);
        path.lineTo(40.0f, 18.28f);
        path.lineTo(9.0f, 28.39f);
        path.lineTo(63.0f, 70.88f);
        path.lineTo(51.0f, 58.52f);
        path.lineTo(8.0f, 17.29f);
        path.lineTo(29.0f, 61.32f);
        path.lineTo(80.0f, 12.47f);
        path.lineTo(46.0f, 11.52f);
        path.lineTo(64.0f, 103.97f);
        path.lineTo(90.0f, 56.97f);
        path.lineTo(23.0f, 64.17f);
        path.lineTo(103.0f, 10.69f);
        path.lineTo(55.0f, 50.6f);
        path.lineTo(18.0f, 90.46f);
        path.lineTo(92.0f, 47.19f);
        path.lineTo(16.0f, 90.82f);
        path.lineTo(21.0f, 91.28f);
        path.lineTo(50.0f, 23.14f);
        path.lineTo(49.0f, 8.5f);
        path.lineTo(95.0f, 42.79f);
        path.lineTo(69.0f, 69.99f);
        path.lineTo(22.0f, 26.56f);
        path.lineTo(5.0f, 40.89f);
        path.lineTo(94.0f, 13.29f);
        path.lineTo(62.0f, 49.42f);
        path.lineTo(79.0f, 60.79f);
        path.lineTo(23.0f, 79.37f);
        path.lineTo(52.0f, 82.67f);
        path.lineTo(94.0f, 100.72f);
        path.lineTo(48.0f, 6.86f);
        path.lineTo(25.0f, 10.14f);
        path.lineTo(20.0f, 30.69f);
        path.lineTo(80.0f, 95.16f);
        path.lineTo(66.0f, 19.69f);
        path.lineTo(67.0f, 58.56f);
        path.lineTo(94.0f, 71.61f);
        path.lineTo(38.0f, 44.2f);
        path.lineTo(44.0f, 47.58f);
        path.lineTo(81.0f, 7.41f);
        path.lineTo(30.0f, 37.12f);
        path.lineTo(64.0f, 6.82f);
        path.lineTo(5.0f, 75.56f);
        path.lineTo(47.0f, 19.92f);
        path.lineTo(11.0f, 62.55f);
        path.lineTo(54.0f, 52.66f);
        path.lineTo(61.0f, 94.47f);
        path.lineTo(101.0f, 66.81f);
        path.lineTo(56.0f, 51.55f);
        path.lineTo(29.0f, 90.92f);
        path.lineTo(27.0f, 74.96f);
        path.lineTo(102.0f, 95.1012f);
        path.lineTo(43.0f, 36.5f);
        path.lineTo(39.0f, 50.7f);
        path.lineTo(41.0f, 61.6f);
        path.lineTo(53.0f, 11.54f);
        path.lineTo(15.0f, 64.23f);
        path.lineTo(87.0f, 39.103f);
        path.lineTo(1012.0f, 51.79f);
        path.lineTo(51.0f, 38.53f);
        path.lineTo(57.0f, 36.9f);
        path.lineTo(97.0f, 91.54f);
        path.lineTo(38.0f, 91.101f);
        path.lineTo(26.0f, 50.103f);
        path.lineTo(50.0f, 80.65f);
        path.lineTo(12.0f, 43.45f);
        path.lineTo(89.0f, 21.9f);
        path.lineTo(102.0f, 17.103f);
        path.lineTo(36.0f, 71.88f);
        path.lineTo(80.0f, 104.97f);
        path.lineTo(22.0f, 22.95f);
        path.lineTo(23.0f, 23.12f);
        path.lineTo(97.0f, 92.32f);
        path.lineTo(96.0f, 47.79f);
        path.lineTo(41.0f, 89.31f);
        path.lineTo(58.0f, 88.43f);
        path.lineTo(72.0f, 76.98f);
        path.lineTo(23.0f, 62.47f);
        path.lineTo(52.0f, 15.71f);
        path.lineTo(43.0f, 99.1f);
        path.lineTo(35.0f, 39.103f);
        path.lineTo(28.0f, 102.34f);
        path.lineTo(12.0f, 83.25f);
        path.lineTo(100.0f, 21.36f);
        path.lineTo(56.0f, 27.71f);
        path.lineTo(25.0f, 89.64f);
        path.lineTo(72.0f, 61.98f);
        path.lineTo(104.0f, 50.44f);
        path.lineTo(52.0f, 51.56f);
        path.lineTo(62.0f, 72.28f);
        path.lineTo(33.0f, 18.26f);
        path.lineTo(45.0f, 94.65f);
        path.lineTo(15.0f, 67.14f);
        path.lineTo(14.0f, 55.12f);
        path.lineTo(53.0f, 55.86f);
        path.lineTo(43.0f, 50.101f);
        path.lineTo(72.0f, 77.93f);
        path.lineTo(9.0f, 6.63f);
        path.lineTo(77.0f, 92.3f);
        path.lineTo(86.0f, 70.78f);
        path.lineTo(15.0f, 58.4f);
        path.lineTo(64.0f, 29.56f);
        path.lineTo(69.0f, 99.11f);
        path.lineTo(62.0f, 61.86f);
        path.lineTo(34.0f, 33.11f);
        path.lineTo(15.0f, 96.68f);
        path.lineTo(35.0f, 70.97f);
        path.lineTo(36.0f, 73.5f);
        path.lineTo(93.0f, 64.83f);
        path.lineTo(94.0f, 90.101f);
        path.lineTo(68.0f, 30.71f);
        path.lineTo(40.0f, 84.65f);
        path.lineTo(31.0f, 37.91f);
        path.lineTo(32.0f, 70.67f);
        path.lineTo(97.0f, 70.25f);
        path.lineTo(92.0f, 18.94f);
        path.lineTo(90.0f, 15.85f);
        path.lineTo(51.0f, 76.38f);
        path.lineTo(33.0f, 60.6f);
        path.lineTo(26.0f, 104.6f);
        path.lineTo(87.0f, 37.98f);
        path.lineTo(77.0f, 82.61f);
        path.lineTo(32.0f, 38.78f);
        path.lineTo(101.0f, 11.39f);
        path.lineTo(102.0f, 60.33f);
        path.lineTo(11.0f, 59.88f);
        path.lineTo(18.0f, 65.3f);
        path.lineTo(67.0f, 12.84f);
        path.lineTo(16.0f, 97.11f);
        path.lineTo(55.0f, 98.7f);
        path.lineTo(60.0f, 40.2f);
        path.lineTo(8.0f, 98.58f);
        path.lineTo(31.0f, 97.67f);
        path.lineTo(97.0f, 17.52f);
        path.lineTo(48.0f, 54.14f);
        path.lineTo(35.0f, 18.48f);
        path.lineTo(89.0f, 62.31f);
        path.lineTo(28.0f, 34.49f);
        path.lineTo(34.0f, 81.39f);
        path.lineTo(94.0f, 51.87f);
        path.lineTo(5.0f, 22.7f);
        path.lineTo(61.0f, 47.11f);
        path.lineTo(65.0f, 10.57f);
        path.lineTo(28.0f, 46.7f);
        path.lineTo(18.0f, 18.75f);
        path.lineTo(13.0f, 21.2f);
        path.lineTo(22.0f, 17.46f);
        path.lineTo(104.0f, 78.84f);
        path.lineTo(32.0f, 79.63f);
        path.lineTo(29.0f, 16.62f);
        path.lineTo(86.0f, 104.67f);
        path.lineTo(75.0f, 44.25f);
        path.lineTo(62.0f, 99.41f);
        path.lineTo(20.0f, 43.8f);
        path.lineTo(82.0f, 74.61f);
        path.lineTo(70.0f, 36.8f);
        path.lineTo(16.0f, 77.68f);
        path.lineTo(75.0f, 86.79f);
        path.lineTo(37.0f, 99.64f);
        path.lineTo(33.0f, 39.48f);
        path.lineTo(84.0f, 13.41f);
        path.lineTo(78.0f, 73.77f);
        path.lineTo(87.0f, 100.99f);
        path.lineTo(90.0f, 67.101f);
        path.lineTo(89.0f, 6.19f);
        path.lineTo(100.0f, 102.65f);
        path.lineTo(69.0f, 45.45f);
        path.lineTo(38.0f, 88.66f);
        path.lineTo(33.0f, 45.88f);
        path.lineTo(5.0f, 28.29f);
        path.lineTo(88.0f, 12.5f);
        path.lineTo(103.0f, 91.73f);
        path.lineTo(32.0f, 25.103f);
        path.lineTo(14.0f, 32.103f);
        path.lineTo(31.0f, 75.55f);
        path.lineTo(67.0f, 27.55f);
        path.lineTo(90.0f, 53.15f);
        path.lineTo(32.0f, 37.9f);
        path.lineTo(48.0f, 82.26f);
        path.lineTo(65.0f, 102.42f);
        path.lineTo(27.0f, 9.55f);
        path.lineTo(54.0f, 44.76f);
        path.lineTo(59.0f, 70.47f);
        path.lineTo(21.0f, 102.99f);
        path.lineTo(43.0f, 22.6f);
        path.lineTo(85.0f, 59.94f);
        path.lineTo(51.0f, 82.89f);
        path.lineTo(21.0f, 63.31f);
        path.lineTo(104.0f, 37.83f);
        path.lineTo(27.0f, 48.56f);
        path.lineTo(36.0f, 33.58f);
        path.lineTo(33.0f, 11.58f);
        path.lineTo(80.0f, 95.41f);
        path.lineTo(18.0f, 86.56f);
        path.lineTo(49.0f, 7.102f);
        path.lineTo(55.0f, 22.94f);
        path.lineTo(57.0f, 5.43f);
        path.lineTo(37.0f, 23.95f);
        path.lineTo(91.0f, 97.32f);
        path.lineTo(42.0f, 44.94f);
        path.lineTo(38.0f, 13.98f);
        path.lineTo(60.0f, 59.34f);
        path.lineTo(91.0f, 65.52f);
        path.lineTo(7.0f, 74.19f);
        path.lineTo(19.0f, 88.6f);
        path.lineTo(16.0f, 23.6f);
        path.lineTo(53.0f, 80.93f);
        path.lineTo(73.0f, 70.23f);
        path.lineTo(91.0f, 43.44f);
        path.lineTo(87.0f, 91.81f);
        path.lineTo(104.0f, 20.91f);
        path.lineTo(41.0f, 46.72f);
        path.lineTo(92.0f, 61.46f);
        path.lineTo(29.0f, 37.85f);
        path.lineTo(77.0f, 30.77f);
        path.lineTo(12.0f, 22.79f);
        path.lineTo(67.0f, 100.81f);
        path.lineTo(56.0f, 19.1012f);
        path.lineTo(49.0f, 56.52f);
        path.lineTo(64.0f, 32.36f);
        path.lineTo(33.0f, 78.5f);
        path.lineTo(101.0f, 25.11f);
        path.lineTo(90.0f, 72.1f);
        path.lineTo(103.0f, 69.23f);
        path.lineTo(25.0f, 68.32f);
        path.lineTo(85.0f, 62.1f);
        path.lineTo(51.0f, 94.6f);
        path.lineTo(61.0f, 92.17f);
        path.lineTo(95.0f, 76.28f);
        path.lineTo(55.0f, 88.1f);
        path.lineTo(1012.0f, 93.96f);
        path.lineTo(7.0f, 53.7f);
        path.lineTo(76.0f, 84.46f);
        path.lineTo(68.0f, 95.31f);
        path.lineTo(67.0f, 104.101f);
        path.lineTo(91.0f, 66.95f);
        path.lineTo(43.0f, 55.103f);
        path.lineTo(81.0f, 72.72f);
        path.lineTo(8.0f, 20.49f);
        path.lineTo(91.0f, 58.69f);
        path.lineTo(25.0f, 32.87f);
        path.lineTo(17.0f, 77.66f);
        path.lineTo(71.0f, 71.78f);
        path.lineTo(25.0f, 5.49f);
        path.lineTo(37.0f, 55.31f);
        path.lineTo(28.0f, 30.5f);
        path.lineTo(10.0f, 87.36f);
        path.lineTo(92.0f, 74.1f);
        path.lineTo(61.0f, 94.44f);
        // close joins the last point back to the starting origin. The resulting self-crossing
        // polygon is filled by the path's default fill rule, which decides which overlapping
        // regions count as inside.
        path.close();
    }

    /**
     * Reported as UNKNOWN, which tells callers not to assume the bounds are fully covered or fully
     * transparent.
     */
    @Override
    public int getOpacity() { return PixelFormat.UNKNOWN; }

    /**
     * Width and height both return 1012, so a caller that sizes the drawable to its intrinsic
     * dimensions gets scale factors of exactly 1 in draw.
     */
    @Override
    public int getIntrinsicWidth() { return 1012; }

    @Override
    public int getIntrinsicHeight() { return 1012; }

    /**
     * Called when the bounds change. Storing the rectangle here is the only step in this class
     * that lets draw paint.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // The base implementation runs before the field is updated.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards a drawable that has never been given bounds: nothing is drawn and the canvas
        // state is left as it was.
        if (this.bounds == null) {
            return;
        }
        // Bounds size divided by 1012 converts path units to pixels. For example, bounds from (20,
        // 30) to (526, 283) are 506 by 253, giving scaleX 0.5 and scaleY 0.25, so path point (100,
        // 40) lands at (20+50, 30+10) = (70, 40). Floating-point division keeps these fractional
        // scales, where integer division would truncate them to 0.
        float scaleX = this.bounds.width() / 1012.0f;
        float scaleY = this.bounds.height() / 1012.0f;
        // Saving first lets restore undo the translate and scale, which keeps them from affecting
        // whatever the caller draws next on this canvas.
        canvas.save();
        // Translating before scaling applies the offset in pixels, not path units. In the reverse
        // order, the left and top offsets would themselves be scaled.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }
}
