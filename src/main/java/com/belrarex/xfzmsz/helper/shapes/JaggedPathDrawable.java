/*
 * Renders a fixed, closed polyline as a filled white, anti-aliased shape stretched to whatever
 * bounds the drawable is given. The constructor builds the path once in an intrinsic 1008 by 1008
 * coordinate space. onBoundsChange records the bounds, and draw maps that space onto them with a
 * translate followed by a non-uniform scale. Drawing depends on that order of calls: until bounds
 * have been set, draw returns without painting. The paint, path and bounds fields are public
 * shared state, so changes to them show up on the next draw.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * {@code JaggedPathDrawable} is a {@code ShapeDrawable} for rendering a path which is jagged in shape.
 */
public class JaggedPathDrawable extends ShapeDrawable {
    /**
     * draw paints with this field rather than anything from the superclass. The reference is final
     * but the Paint itself is mutable, so callers can recolour or restyle the shape between draws.
     */
    public final Paint paint = new Paint();

    /**
     * Built once in the constructor and never rebuilt. Its coordinates are in the intrinsic space
     * reported by getIntrinsicWidth and getIntrinsicHeight, not in pixels.
     */
    public final Path path;

    /**
     * Null until onBoundsChange runs, and draw treats null as nothing to paint. It holds the same
     * Rect reference passed to onBoundsChange, not a copy.
     */
    public Rect bounds;

    /**
     * Sets up only the paint and the path; bounds stay null, so a freshly created instance paints
     * nothing until its bounds are set.
     */
    public JaggedPathDrawable() {
        this.paint.setColor(Color.WHITE);
        // FILL paints the interior, and because the segments cross each other, which regions count
        // as inside follows the path's fill type, which is left at its default non-zero winding
        // rule.
        this.paint.setStyle(Paint.Style.FILL);
        // Smooths the many diagonal edges, which matters most when the path is scaled down to
        // small bounds.
        this.paint.setAntiAlias(true);

        // No moveTo is issued, so the first lineTo starts from the path's origin (0, 0), which
        // draw maps onto the top-left corner of the bounds.
        this.path = new Path();
        // Each lineTo appends a straight segment from the previous end point, so the order of
        // these calls defines the outline; reordering them changes the shape even with the same
        // set of points.
        this.path.lineTo(97.0f, 33.65f);
        this.path.lineTo(51.00f, 84.20f);
        this.path.lineTo(10.00f, 94.97f);
        this.path.lineTo(99.00f, 13.53f);
        this.path.lineTo(65.00f, 51.46f);
        this.path.lineTo(77.00f, 16.26f);
        this.path.lineTo(48.00f, 22.9f);
        this.path.lineTo(36.00f, 98.45f);
        this.path.lineTo(69.00f, 83.103f);
        this.path.lineTo(67.00f, 92.55f);
        this.path.lineTo(97.00f, 33.103f);
        this.path.lineTo(70.00f, 91.75f);
        this.path.lineTo(62.00f, 51.23f);
        this.path.lineTo(43.00f, 67.46f);
        this.path.lineTo(52.00f, 86.97f);
        this.path.lineTo(42.00f, 11.65f);
        this.path.lineTo(49.00f, 88.61f);
        this.path.lineTo(16.00f, 23.54f);
        this.path.lineTo(98.00f, 36.75f);
        this.path.lineTo(38.00f, 64.56f);
        this.path.lineTo(90.00f, 102.3f);
        this.path.lineTo(15.00f, 99.87f);
        this.path.lineTo(15.00f, 44.1f);
        this.path.lineTo(90.00f, 97.44f);
        this.path.lineTo(44.00f, 56.9f);
        this.path.lineTo(56.00f, 28.46f);
        this.path.lineTo(74.00f, 13.53f);
        this.path.lineTo(59.00f, 100.38f);
        this.path.lineTo(98.00f, 83.43f);
        this.path.lineTo(45.00f, 93.51f);
        this.path.lineTo(103.0f, 87.22f);
        this.path.lineTo(39.00f, 11.65f);
        this.path.lineTo(27.00f, 14.8f);
        this.path.lineTo(17.00f, 100.63f);
        this.path.lineTo(61.00f, 33.85f);
        this.path.lineTo(19.00f, 55.11f);
        this.path.lineTo(89.00f, 94.85f);
        this.path.lineTo(91.00f, 17.77f);
        this.path.lineTo(20.00f, 97.66f);
        this.path.lineTo(104.0f, 81.35f);
        this.path.lineTo(99.00f, 53.4f);
        this.path.lineTo(20.00f, 11.26f);
        this.path.lineTo(18.00f, 83.7f);
        this.path.lineTo(80.00f, 59.44f);
        this.path.lineTo(41.00f, 7.8f);
        this.path.lineTo(102.0f, 15.1f);
        this.path.lineTo(56.00f, 63.41f);
        this.path.lineTo(82.00f, 12.83f);
        this.path.lineTo(32.00f, 50.96f);
        this.path.lineTo(93.00f, 52.4f);
        this.path.lineTo(91.00f, 39.18f);
        this.path.lineTo(27.00f, 34.79f);
        this.path.lineTo(28.00f, 32.25f);
        this.path.lineTo(39.00f, 40.37f);
        this.path.lineTo(25.00f, 29.18f);
        this.path.lineTo(97.00f, 34.27f);
        this.path.lineTo(22.00f, 87.85f);
        this.path.lineTo(81.00f, 51.81f);
        this.path.lineTo(10.00f, 31.56f);
        this.path.lineTo(12.00f, 103.57f);
        this.path.lineTo(102.0f, 73.9f);
        this.path.lineTo(69.00f, 14.98f);
        this.path.lineTo(48.00f, 5.95f);
        this.path.lineTo(61.00f, 95.102f);
        this.path.lineTo(13.00f, 89.74f);
        this.path.lineTo(58.00f, 52.75f);
        this.path.lineTo(11.00f, 100.2f);
        this.path.lineTo(90.00f, 27.101f);
        this.path.lineTo(56.00f, 98.104f);
        this.path.lineTo(1008.00f, 48.4f);
        this.path.lineTo(53.00f, 15.77f);
        this.path.lineTo(86.00f, 101.9f);
        this.path.lineTo(73.00f, 59.27f);
        this.path.lineTo(70.00f, 74.103f);
        this.path.lineTo(35.00f, 85.46f);
        this.path.lineTo(77.00f, 36.8f);
        this.path.lineTo(12.00f, 70.33f);
        this.path.lineTo(92.00f, 28.27f);
        this.path.lineTo(21.00f, 47.17f);
        this.path.lineTo(8.00f, 14.38f);
        this.path.lineTo(88.00f, 30.1f);
        this.path.lineTo(57.00f, 53.9f);
        this.path.lineTo(101.0f, 88.98f);
        this.path.lineTo(70.00f, 1008.65f);
        this.path.lineTo(22.00f, 57.43f);
        this.path.lineTo(25.00f, 89.58f);
        this.path.lineTo(11.00f, 88.31f);
        this.path.lineTo(87.00f, 39.58f);
        this.path.lineTo(64.00f, 80.99f);
        this.path.lineTo(97.00f, 80.9f);
        this.path.lineTo(31.00f, 75.58f);
        this.path.lineTo(58.00f, 20.13f);
        this.path.lineTo(28.00f, 19.25f);
        this.path.lineTo(19.00f, 53.32f);
        this.path.lineTo(29.00f, 74.83f);
        this.path.lineTo(59.00f, 94.45f);
        this.path.lineTo(8.00f, 95.56f);
        this.path.lineTo(29.00f, 26.4f);
        this.path.lineTo(36.00f, 99.102f);
        this.path.lineTo(55.00f, 94.31f);
        this.path.lineTo(36.00f, 54.99f);
        this.path.lineTo(75.00f, 1008.47f);
        this.path.lineTo(46.00f, 94.64f);
        this.path.lineTo(93.00f, 62.81f);
        this.path.lineTo(66.00f, 78.1f);
        this.path.lineTo(85.00f, 75.63f);
        this.path.lineTo(32.00f, 29.65f);
        this.path.lineTo(95.00f, 57.28f);
        this.path.lineTo(26.00f, 101.96f);
        this.path.lineTo(97.00f, 86.28f);
        this.path.lineTo(100.0f, 8.102f);
        this.path.lineTo(17.00f, 94.18f);
        this.path.lineTo(32.00f, 71.51f);
        this.path.lineTo(69.00f, 83.69f);
        this.path.lineTo(49.00f, 63.26f);
        this.path.lineTo(99.00f, 88.63f);
        this.path.lineTo(5.000f, 37.102f);
        this.path.lineTo(27.00f, 1008.85f);
        this.path.lineTo(52.00f, 88.54f);
        this.path.lineTo(51.00f, 19.61f);
        this.path.lineTo(26.00f, 22.76f);
        this.path.lineTo(14.00f, 43.5f);
        this.path.lineTo(96.00f, 5.42f);
        this.path.lineTo(86.00f, 71.55f);
        this.path.lineTo(78.00f, 52.28f);
        this.path.lineTo(101.0f, 55.5f);
        this.path.lineTo(34.00f, 69.59f);
        this.path.lineTo(29.00f, 69.49f);
        this.path.lineTo(28.00f, 13.66f);
        this.path.lineTo(61.00f, 17.72f);
        this.path.lineTo(71.00f, 95.56f);
        this.path.lineTo(100.0f, 56.78f);
        this.path.lineTo(55.00f, 90.1008f);
        this.path.lineTo(37.00f, 20.53f);
        this.path.lineTo(19.00f, 41.2f);
        this.path.lineTo(60.00f, 82.93f);
        this.path.lineTo(67.00f, 32.82f);
        this.path.lineTo(104.0f, 99.7f);
        this.path.lineTo(49.00f, 16.36f);
        this.path.lineTo(32.00f, 95.23f);
        this.path.lineTo(18.00f, 102.1008f);
        this.path.lineTo(23.00f, 29.6f);
        this.path.lineTo(53.00f, 11.17f);
        this.path.lineTo(93.00f, 40.102f);
        this.path.lineTo(54.00f, 99.95f);
        this.path.lineTo(5.000f, 86.96f);
        this.path.lineTo(33.00f, 21.74f);
        this.path.lineTo(102.0f, 54.11f);
        this.path.lineTo(86.00f, 26.82f);
        this.path.lineTo(81.00f, 59.77f);
        this.path.lineTo(47.00f, 89.26f);
        this.path.lineTo(10.00f, 77.81f);
        this.path.lineTo(34.00f, 92.54f);
        this.path.lineTo(91.00f, 14.53f);
        this.path.lineTo(103.0f, 40.13f);
        this.path.lineTo(39.00f, 38.102f);
        this.path.lineTo(17.00f, 51.91f);
        this.path.lineTo(57.00f, 32.26f);
        this.path.lineTo(60.00f, 5.12f);
        this.path.lineTo(32.00f, 31.79f);
        this.path.lineTo(28.00f, 81.9f);
        this.path.lineTo(6.000f, 75.72f);
        this.path.lineTo(10.00f, 55.49f);
        this.path.lineTo(53.00f, 10.4f);
        this.path.lineTo(33.00f, 101.49f);
        this.path.lineTo(70.00f, 20.5f);
        this.path.lineTo(101.0f, 33.57f);
        this.path.lineTo(69.00f, 46.34f);
        this.path.lineTo(25.00f, 75.4f);
        this.path.lineTo(13.00f, 13.51f);
        this.path.lineTo(103.0f, 20.98f);
        this.path.lineTo(63.00f, 22.6f);
        this.path.lineTo(37.00f, 102.12f);
        this.path.lineTo(85.00f, 58.73f);
        this.path.lineTo(39.00f, 19.17f);
        this.path.lineTo(30.00f, 48.95f);
        this.path.lineTo(71.00f, 53.14f);
        this.path.lineTo(7.000f, 70.33f);
        this.path.lineTo(98.00f, 90.61f);
        this.path.lineTo(75.00f, 32.46f);
        this.path.lineTo(98.00f, 50.56f);
        this.path.lineTo(80.00f, 43.19f);
        this.path.lineTo(41.00f, 63.36f);
        this.path.lineTo(71.00f, 80.34f);
        this.path.lineTo(32.00f, 61.42f);
        this.path.lineTo(94.00f, 23.5f);
        this.path.lineTo(84.00f, 99.7f);
        this.path.lineTo(85.00f, 53.62f);
        this.path.lineTo(8.000f, 66.7f);
        this.path.lineTo(75.00f, 15.39f);
        this.path.lineTo(80.00f, 95.104f);
        this.path.lineTo(7.000f, 104.33f);
        this.path.lineTo(39.00f, 12.98f);
        this.path.lineTo(89.00f, 81.15f);
        this.path.lineTo(91.00f, 72.58f);
        this.path.lineTo(96.00f, 31.88f);
        this.path.lineTo(37.00f, 33.48f);
        this.path.lineTo(61.00f, 28.75f);
        this.path.lineTo(72.00f, 29.35f);
        this.path.lineTo(100.0f, 30.88f);
        this.path.lineTo(77.00f, 96.63f);
        this.path.lineTo(50.00f, 44.44f);
        this.path.lineTo(78.00f, 12.7f);
        this.path.lineTo(70.00f, 62.28f);
        this.path.lineTo(74.00f, 47.17f);
        this.path.lineTo(94.00f, 14.69f);
        this.path.lineTo(91.00f, 30.49f);
        this.path.lineTo(83.00f, 56.53f);
        this.path.lineTo(53.00f, 104.18f);
        this.path.lineTo(66.00f, 21.71f);
        this.path.lineTo(103.0f, 42.43f);
        this.path.lineTo(62.00f, 86.1008f);
        this.path.lineTo(10.00f, 94.73f);
        this.path.lineTo(102.0f, 67.74f);
        // Adds a final segment from the last point (102, 67.74) back to the starting point (0, 0),
        // so the filled region is bounded by a closed outline.
        this.path.close();
    }

    /**
     * Does not call the superclass draw, so what appears comes entirely from this class's path and
     * paint.
     */
    @Override
    public void draw(Canvas canvas) {
        // Canvas is drawn to at different scales, depending on the bounds of this Drawable.

        if (this.bounds == null) {
            // Nothing to draw until bounds have been set.
            return;
        }

        // Saves the matrix so the translate and scale below can be undone. Without the matching
        // restore, everything the caller draws afterward on this canvas would also be shifted and
        // scaled.
        canvas.save();

        // The float cast keeps fractional scales; with integer division, any bounds narrower than
        // 1008 would give 0. Bounds 504 wide give 504 / 1008 = 0.5, so the x of (97, 33.65)
        // becomes 48.5. A zero-width bounds gives scale 0, so the shape collapses and nothing
        // shows. The divisor is a constant and never zero.
        float scaleX = this.bounds.width() / (float)getIntrinsicWidth();
        // Computed independently of scaleX, so the shape stretches to fill non-square bounds
        // instead of keeping its aspect ratio; bounds 1008 wide and 504 high give scaleX 1 and
        // scaleY 0.5.
        float scaleY = this.bounds.height() / (float)getIntrinsicHeight();

        // The canvas is first moved to the bounds' left and top, so scaling is about that corner.
        canvas.translate(this.bounds.left, this.bounds.top);
        // Because the translate came first, only path coordinates are scaled. With bounds at left
        // 10, top 20 and size 504 by 504, the point (97, 33.65) lands at (10 + 48.5, 20 + 16.825)
        // = (58.5, 36.825).
        canvas.scale(scaleX, scaleY);

        // The path itself is never modified here; the whole mapping to the bounds lives in the
        // canvas matrix.
        canvas.drawPath(this.path, this.paint);

        // Pops the state pushed by save, returning the canvas matrix to what it was on entry. The
        // early return happens before save, so save and restore stay paired on every path through
        // draw.
        canvas.restore();
    }

    /**
     * Runs the superclass handling first and then keeps the rectangle. draw reads it on every call
     * instead of caching the scale factors, so each new bounds takes effect on the next draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Stores the reference as given, so if that Rect is later mutated, the next draw uses the
        // mutated values.
        this.bounds = bounds;
    }

    /**
     * Defines the width of the path's coordinate space. draw divides the bounds width by it, so
     * changing this number rescales the drawn shape without touching the path.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    /**
     * Equal to the width, so the coordinate space is square. Changing only this value would change
     * only the vertical scale in draw.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    /**
     * UNKNOWN makes no promise that the drawable is opaque or transparent, which fits because the
     * filled path leaves parts of the bounds uncovered.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
