/*
 * Draws a closed, self-crossing outline as a white anti-aliased fill, scaled to fit the drawable's
 * bounds. The constructor builds the path a single time in a 1013 by 1013 intrinsic coordinate
 * space. onBoundsChange records the rectangle, and draw then translates to its corner and scales
 * that space onto it inside a save and restore pair. Before any bounds arrive, draw paints
 * nothing. The paint, path and bounds are public fields read on every draw.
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
 * {@code SpikedPathDrawable} is a {@code ShapeDrawable} for rendering a path which is spiked in shape.
 */
public class SpikedPathDrawable extends ShapeDrawable {
    /**
     * The only paint used by draw. Because it is public and mutable, its colour or style can be
     * changed after construction, and the next draw reflects the change.
     */
    public final Paint paint = new Paint();

    /**
     * Filled once in the constructor; its points are intrinsic units that draw converts to pixels
     * through the canvas matrix.
     */
    public final Path path;

    /**
     * Stays null until the first onBoundsChange, which makes draw return early. It refers to the
     * Rect handed to onBoundsChange rather than a copy of it.
     */
    public Rect bounds;

    /**
     * Configures the paint and builds the path; bounds are not set here, so nothing is drawn until
     * bounds are assigned.
     */
    public SpikedPathDrawable() {
        this.paint.setColor(Color.WHITE);
        // The interior is filled rather than stroked. Since segments overlap, the filled area is
        // decided by the path's default non-zero winding fill type.
        this.paint.setStyle(Paint.Style.FILL);
        // Softens the jagged pixel edges of the long, thin spikes, especially when the shape is
        // shown small.
        this.paint.setAntiAlias(true);

        // Without a moveTo, the path begins at (0, 0), so the first segment runs from the origin
        // to (40, 14.86), and the origin ends up at the top-left corner of the bounds.
        this.path = new Path();
        // Segments connect in call order, each starting where the previous one ended, so the
        // sequence of lineTo calls, not just the set of points, determines the spiked outline.
        this.path.lineTo(40.0f, 14.86f);
        this.path.lineTo(5.000f, 15.67f);
        this.path.lineTo(15.00f, 66.1f);
        this.path.lineTo(36.00f, 46.91f);
        this.path.lineTo(99.00f, 48.73f);
        this.path.lineTo(42.00f, 102.67f);
        this.path.lineTo(86.00f, 20.1f);
        this.path.lineTo(14.00f, 46.8f);
        this.path.lineTo(7.000f, 82.15f);
        this.path.lineTo(102.0f, 92.65f);
        this.path.lineTo(13.00f, 74.91f);
        this.path.lineTo(46.00f, 16.44f);
        this.path.lineTo(66.00f, 97.64f);
        this.path.lineTo(81.00f, 29.71f);
        this.path.lineTo(77.00f, 19.59f);
        this.path.lineTo(87.00f, 9.82f);
        this.path.lineTo(50.00f, 46.25f);
        this.path.lineTo(68.00f, 19.55f);
        this.path.lineTo(32.00f, 43.95f);
        this.path.lineTo(59.00f, 46.65f);
        this.path.lineTo(71.00f, 20.92f);
        this.path.lineTo(66.00f, 77.102f);
        this.path.lineTo(11.00f, 36.26f);
        this.path.lineTo(30.00f, 99.35f);
        this.path.lineTo(25.00f, 14.2f);
        this.path.lineTo(49.00f, 37.7f);
        this.path.lineTo(25.00f, 31.102f);
        this.path.lineTo(45.00f, 32.87f);
        this.path.lineTo(55.00f, 47.104f);
        this.path.lineTo(40.00f, 35.69f);
        this.path.lineTo(41.00f, 87.29f);
        this.path.lineTo(63.00f, 68.95f);
        this.path.lineTo(20.00f, 31.78f);
        this.path.lineTo(85.00f, 15.56f);
        this.path.lineTo(72.00f, 5.47f);
        this.path.lineTo(83.00f, 85.8f);
        this.path.lineTo(75.00f, 87.67f);
        this.path.lineTo(33.00f, 104.58f);
        this.path.lineTo(30.00f, 11.48f);
        this.path.lineTo(102.0f, 45.69f);
        this.path.lineTo(72.00f, 16.7f);
        this.path.lineTo(15.00f, 71.4f);
        this.path.lineTo(65.00f, 80.18f);
        this.path.lineTo(52.00f, 11.8f);
        this.path.lineTo(103.0f, 87.8f);
        this.path.lineTo(5.000f, 102.17f);
        this.path.lineTo(101.0f, 16.46f);
        this.path.lineTo(8.000f, 10.85f);
        this.path.lineTo(76.00f, 73.39f);
        this.path.lineTo(56.00f, 46.82f);
        this.path.lineTo(44.00f, 79.92f);
        this.path.lineTo(88.00f, 16.31f);
        this.path.lineTo(76.00f, 9.64f);
        this.path.lineTo(15.00f, 5.98f);
        this.path.lineTo(42.00f, 75.103f);
        this.path.lineTo(99.00f, 83.51f);
        this.path.lineTo(68.00f, 52.31f);
        this.path.lineTo(70.00f, 8.42f);
        this.path.lineTo(13.00f, 84.76f);
        this.path.lineTo(87.00f, 50.79f);
        this.path.lineTo(60.00f, 5.97f);
        this.path.lineTo(27.00f, 52.3f);
        this.path.lineTo(6.000f, 82.84f);
        this.path.lineTo(81.00f, 68.2f);
        this.path.lineTo(103.0f, 76.67f);
        this.path.lineTo(17.00f, 85.11f);
        this.path.lineTo(29.00f, 84.95f);
        this.path.lineTo(50.00f, 63.2f);
        this.path.lineTo(62.00f, 51.5f);
        this.path.lineTo(103.0f, 19.98f);
        this.path.lineTo(75.00f, 70.82f);
        this.path.lineTo(63.00f, 29.84f);
        this.path.lineTo(44.00f, 71.64f);
        this.path.lineTo(33.00f, 47.85f);
        this.path.lineTo(55.00f, 90.78f);
        this.path.lineTo(93.00f, 78.13f);
        this.path.lineTo(25.00f, 103.94f);
        this.path.lineTo(94.00f, 59.12f);
        this.path.lineTo(55.00f, 66.53f);
        this.path.lineTo(44.00f, 87.9f);
        this.path.lineTo(18.00f, 22.13f);
        this.path.lineTo(89.00f, 83.34f);
        this.path.lineTo(96.00f, 18.25f);
        this.path.lineTo(40.00f, 85.1013f);
        this.path.lineTo(99.00f, 40.66f);
        this.path.lineTo(16.00f, 63.69f);
        this.path.lineTo(22.00f, 20.7f);
        this.path.lineTo(17.00f, 18.42f);
        this.path.lineTo(9.000f, 19.53f);
        this.path.lineTo(93.00f, 86.63f);
        this.path.lineTo(41.00f, 28.47f);
        this.path.lineTo(72.00f, 104.85f);
        this.path.lineTo(82.00f, 98.89f);
        this.path.lineTo(1013.0f, 89.1013f);
        this.path.lineTo(8.000f, 92.15f);
        this.path.lineTo(58.00f, 83.37f);
        this.path.lineTo(96.00f, 56.88f);
        this.path.lineTo(36.00f, 69.103f);
        this.path.lineTo(26.00f, 104.67f);
        this.path.lineTo(49.00f, 92.1f);
        this.path.lineTo(56.00f, 27.5f);
        this.path.lineTo(11.00f, 76.52f);
        this.path.lineTo(46.00f, 58.34f);
        this.path.lineTo(30.00f, 80.36f);
        this.path.lineTo(47.00f, 1013.79f);
        this.path.lineTo(73.00f, 100.6f);
        this.path.lineTo(31.00f, 28.9f);
        this.path.lineTo(73.00f, 54.65f);
        this.path.lineTo(95.00f, 25.97f);
        this.path.lineTo(17.00f, 94.18f);
        this.path.lineTo(11.00f, 7.970f);
        this.path.lineTo(69.00f, 73.54f);
        this.path.lineTo(29.00f, 26.49f);
        this.path.lineTo(44.00f, 36.94f);
        this.path.lineTo(72.00f, 25.9f);
        this.path.lineTo(42.00f, 9.400f);
        this.path.lineTo(95.00f, 62.27f);
        this.path.lineTo(30.00f, 55.33f);
        this.path.lineTo(79.00f, 87.92f);
        this.path.lineTo(18.00f, 99.64f);
        this.path.lineTo(28.00f, 31.50f);
        this.path.lineTo(22.00f, 52.74f);
        this.path.lineTo(86.00f, 53.75f);
        this.path.lineTo(76.00f, 7.730f);
        this.path.lineTo(64.00f, 72.95f);
        this.path.lineTo(99.00f, 95.82f);
        this.path.lineTo(70.00f, 60.46f);
        this.path.lineTo(28.00f, 1013.88f);
        this.path.lineTo(45.00f, 44.59f);
        this.path.lineTo(40.00f, 31.104f);
        this.path.lineTo(22.00f, 42.6f);
        this.path.lineTo(91.00f, 11.26f);
        this.path.lineTo(33.00f, 14.9f);
        this.path.lineTo(69.00f, 80.94f);
        this.path.lineTo(47.00f, 45.100f);
        this.path.lineTo(43.00f, 15.19f);
        this.path.lineTo(87.00f, 17.93f);
        this.path.lineTo(99.00f, 50.37f);
        this.path.lineTo(61.00f, 56.35f);
        this.path.lineTo(104.0f, 45.78f);
        this.path.lineTo(42.00f, 94.29f);
        this.path.lineTo(51.00f, 79.55f);
        this.path.lineTo(11.00f, 46.63f);
        this.path.lineTo(43.00f, 58.86f);
        this.path.lineTo(77.00f, 20.900f);
        this.path.lineTo(11.00f, 98.101f);
        this.path.lineTo(57.00f, 87.45f);
        this.path.lineTo(75.00f, 100.104f);
        this.path.lineTo(48.00f, 64.700f);
        this.path.lineTo(25.00f, 85.95f);
        this.path.lineTo(65.00f, 71.68f);
        this.path.lineTo(52.00f, 67.83f);
        this.path.lineTo(66.00f, 94.48f);
        this.path.lineTo(18.00f, 67.43f);
        this.path.lineTo(5.000f, 91.91f);
        this.path.lineTo(65.00f, 38.25f);
        this.path.lineTo(59.00f, 27.80f);
        this.path.lineTo(92.00f, 80.70f);
        this.path.lineTo(65.00f, 70.95f);
        this.path.lineTo(26.00f, 10.740f);
        this.path.lineTo(6.000f, 37.58f);
        this.path.lineTo(40.00f, 32.73f);
        this.path.lineTo(14.00f, 69.42f);
        this.path.lineTo(21.00f, 37.63f);
        this.path.lineTo(29.00f, 54.90f);
        this.path.lineTo(57.00f, 53.72f);
        this.path.lineTo(86.00f, 48.98f);
        this.path.lineTo(17.00f, 68.34f);
        this.path.lineTo(49.00f, 72.37f);
        this.path.lineTo(74.00f, 73.84f);
        this.path.lineTo(95.00f, 96.90f);
        this.path.lineTo(21.00f, 95.70f);
        this.path.lineTo(15.00f, 58.29f);
        this.path.lineTo(55.00f, 36.13f);
        this.path.lineTo(75.00f, 100.26f);
        this.path.lineTo(62.00f, 85.80f);
        this.path.lineTo(96.00f, 7.300f);
        this.path.lineTo(43.00f, 30.95f);
        this.path.lineTo(46.00f, 75.95f);
        this.path.lineTo(52.00f, 18.14f);
        this.path.lineTo(54.00f, 26.92f);
        this.path.lineTo(88.00f, 48.86f);
        this.path.lineTo(54.00f, 67.48f);
        this.path.lineTo(6.000f, 87.76f);
        this.path.lineTo(83.00f, 6.650f);
        this.path.lineTo(17.00f, 102.29f);
        this.path.lineTo(40.00f, 71.68f);
        this.path.lineTo(38.00f, 98.97f);
        this.path.lineTo(26.00f, 7.710f);
        this.path.lineTo(58.00f, 33.101f);
        this.path.lineTo(72.00f, 13.95f);
        this.path.lineTo(43.00f, 103.44f);
        this.path.lineTo(102.0f, 87.103f);
        this.path.lineTo(6.000f, 72.99f);
        this.path.lineTo(55.00f, 57.22f);
        this.path.lineTo(31.00f, 15.360f);
        this.path.lineTo(51.00f, 103.68f);
        this.path.lineTo(45.00f, 18.72f);
        this.path.lineTo(83.00f, 84.103f);
        this.path.lineTo(92.00f, 39.68f);
        this.path.lineTo(33.00f, 57.58f);
        this.path.lineTo(96.00f, 5.630f);
        // Joins the last point (96, 5.63) back to the starting point (0, 0), completing the
        // outline so the fill has a closed boundary.
        this.path.close();
    }

    /**
     * Replaces the superclass drawing entirely. Only this class's path and paint are rendered,
     * using the recorded bounds.
     */
    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null) {
            // Nothing to draw until bounds have been set.
            return;
        }

        // Pushes the current matrix so the transform applied below is discarded afterward.
        // Skipping the restore would leave the caller's later drawing translated and scaled.
        canvas.save();

        // The cast forces float division so scales below 1 survive. Bounds 2026 wide give 2026 /
        // 1013 = 2, doubling every x coordinate. Empty bounds give 0 and hide the shape, and the
        // divisor is a constant, so it cannot be zero.
        float scaleX = this.bounds.width() / (float)getIntrinsicWidth();
        // Independent of the horizontal factor, so tall or wide bounds distort the shape rather
        // than letterboxing it; bounds 1013 by 2026 give scaleX 1 and scaleY 2.
        float scaleY = this.bounds.height() / (float)getIntrinsicHeight();

        // The canvas is first translated to the bounds' top-left corner, and the scale is applied
        // around it.
        canvas.translate(this.bounds.left, this.bounds.top);
        // With the translate applied first, the offset is left unscaled. For bounds at left 5, top
        // 7 and size 2026 by 2026, the point (40, 14.86) maps to (5 + 80, 7 + 29.72) = (85,
        // 36.72).
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(this.path, this.paint);

        // Undoes the translate and scale by popping the saved state. The null check returns before
        // save, so each save here is matched by exactly one restore.
        canvas.restore();
    }

    /**
     * Lets the superclass react first, then keeps the rectangle for draw, which recomputes its
     * scale from it on each call.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Only the reference is stored, so changes later made to that same Rect object appear in
        // the next draw.
        this.bounds = bounds;
    }

    /**
     * Sets the width of the coordinate space that draw maps onto the bounds width. Altering it
     * rescales the shape horizontally without editing any path point.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    /**
     * Matches the width, so the intrinsic space is square and equal bounds give equal scales in
     * both directions.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    /**
     * Reports unknown opacity because the fill covers only part of the bounds and the paint colour
     * can be changed through the public field.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
