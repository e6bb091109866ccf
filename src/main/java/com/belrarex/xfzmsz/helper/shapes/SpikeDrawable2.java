/*
 * Draws a fixed white, filled, anti-aliased polygon stretched to fill whatever bounds it is given.
 * The constructor builds the polygon once as a single closed Path in a 1011 by 1011 design space.
 * onBoundsChange records the bounds rectangle, and draw maps the design space onto that rectangle
 * with a translate and a scale that can differ on each axis before filling the path. draw depends
 * on onBoundsChange having run first: until bounds are set it paints nothing. The intrinsic size
 * equals the design space, so at that size the scale is 1.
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
 * Subclasses ShapeDrawable but overrides draw entirely without calling super, so only the path and
 * paint declared in this class are painted; the constructor sets no Shape on the base class.
 */
public class SpikeDrawable2 extends ShapeDrawable {
    /**
     * Fill paint configured once in the constructor; the field is final, so the reference cannot
     * change, but being public its color or style can still be altered before the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * The polygon in design units, built once in the constructor and reused unscaled on every
     * draw; scaling is applied to the canvas, not to the path.
     */
    public final Path  path;
    /**
     * Last rectangle passed to onBoundsChange, held by reference; null until the first bounds
     * change, which is what makes draw a no-op before then.
     */
    public Rect        bounds;

    /**
     * Sets up the paint and builds the path; nothing here depends on bounds, so the drawable can
     * be constructed before its size is known.
     */
    public SpikeDrawable2() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the contour starts at the design origin (0, 0),
        // which lands on the top-left corner of the bounds; each lineTo below joins the previous
        // end point to the next listed point.
        this.path = new Path();
        path.lineTo(50f, 13.64f);
        path.lineTo(100f, 103.3f);
        path.lineTo(95f, 25.103f);
        path.lineTo(48f, 58.81f);
        path.lineTo(55f, 28.62f);
        path.lineTo(20f, 45.96f);
        path.lineTo(102f, 62.6f);
        path.lineTo(39f, 80.19f);
        path.lineTo(59f, 13.82f);
        path.lineTo(70f, 36.53f);
        path.lineTo(76f, 42.9f);
        path.lineTo(47f, 99.76f);
        path.lineTo(29f, 58.36f);
        path.lineTo(14f, 89.2f);
        path.lineTo(42f, 93.86f);
        path.lineTo(67f, 43.49f);
        path.lineTo(48f, 96.37f);
        path.lineTo(38f, 65.95f);
        path.lineTo(72f, 51.19f);
        path.lineTo(36f, 101.21f);
        path.lineTo(101f, 27.35f);
        path.lineTo(103f, 62.93f);
        path.lineTo(99f, 16.95f);
        path.lineTo(53f, 31.9f);
        path.lineTo(17f, 26.7f);
        path.lineTo(39f, 85.59f);
        path.lineTo(84f, 91.47f);
        path.lineTo(36f, 41.37f);
        path.lineTo(5f, 89.44f);
        path.lineTo(86f, 25.91f);
        path.lineTo(11f, 68.27f);
        path.lineTo(39f, 59.49f);
        path.lineTo(34f, 25.81f);
        path.lineTo(90f, 68.93f);
        path.lineTo(54f, 62.97f);
        path.lineTo(97f, 62.8f);
        path.lineTo(49f, 26.85f);
        path.lineTo(102f, 94.22f);
        path.lineTo(47f, 92.37f);
        path.lineTo(63f, 72.1f);
        path.lineTo(38f, 59.15f);
        path.lineTo(97f, 43.59f);
        path.lineTo(32f, 16.49f);
        path.lineTo(14f, 84.1f);
        path.lineTo(10f, 13.54f);
        path.lineTo(71f, 67.12f);
        path.lineTo(104f, 25.85f);
        path.lineTo(60f, 40.103f);
        path.lineTo(76f, 102.9f);
        path.lineTo(102f, 16.89f);
        path.lineTo(13f, 76.83f);
        path.lineTo(17f, 10.33f);
        path.lineTo(88f, 83.17f);
        path.lineTo(5f, 33.9f);
        path.lineTo(23f, 80.15f);
        path.lineTo(66f, 75.46f);
        path.lineTo(98f, 50.1011f);
        // An x of 1011 equals the design width, so after scaling this vertex sits exactly on
        // bounds.right; with 2022-pixel-wide bounds scaleX is 2 and 1011 maps to 2022 pixels from
        // bounds.left.
        path.lineTo(1011f, 18.104f);
        path.lineTo(40f, 30.51f);
        path.lineTo(90f, 83.56f);
        path.lineTo(64f, 39.4f);
        path.lineTo(64f, 56.89f);
        path.lineTo(28f, 95.9f);
        path.lineTo(92f, 36.14f);
        path.lineTo(94f, 73.49f);
        path.lineTo(72f, 43.31f);
        path.lineTo(65f, 75.46f);
        path.lineTo(27f, 98.6f);
        path.lineTo(68f, 19.72f);
        path.lineTo(87f, 84.26f);
        path.lineTo(97f, 67.44f);
        path.lineTo(6f, 19.76f);
        path.lineTo(5f, 13.34f);
        path.lineTo(49f, 72.75f);
        path.lineTo(72f, 89.8f);
        path.lineTo(79f, 45.17f);
        path.lineTo(22f, 42.58f);
        path.lineTo(97f, 66.36f);
        path.lineTo(79f, 43.95f);
        path.lineTo(64f, 23.103f);
        path.lineTo(14f, 92.62f);
        path.lineTo(99f, 30.21f);
        path.lineTo(14f, 82.19f);
        path.lineTo(54f, 22.39f);
        path.lineTo(40f, 58.47f);
        path.lineTo(33f, 28.14f);
        path.lineTo(7f, 80.65f);
        path.lineTo(97f, 77.43f);
        path.lineTo(35f, 8.32f);
        path.lineTo(26f, 53.1011f);
        path.lineTo(43f, 79.43f);
        path.lineTo(48f, 92.7f);
        path.lineTo(66f, 86.12f);
        path.lineTo(70f, 87.44f);
        path.lineTo(91f, 42.82f);
        path.lineTo(91f, 12.85f);
        path.lineTo(17f, 6.74f);
        path.lineTo(84f, 91.99f);
        path.lineTo(8f, 79.8f);
        path.lineTo(57f, 79.32f);
        path.lineTo(72f, 70.104f);
        path.lineTo(72f, 86.7f);
        path.lineTo(76f, 12.2f);
        path.lineTo(7f, 65.41f);
        path.lineTo(92f, 7.89f);
        path.lineTo(37f, 32.4f);
        path.lineTo(21f, 93.25f);
        path.lineTo(47f, 87.4f);
        path.lineTo(9f, 75.57f);
        path.lineTo(27f, 90.3f);
        path.lineTo(73f, 54.76f);
        path.lineTo(69f, 61.65f);
        path.lineTo(61f, 49.66f);
        path.lineTo(63f, 63.7f);
        path.lineTo(36f, 56.5f);
        path.lineTo(22f, 19.3f);
        path.lineTo(49f, 11.52f);
        path.lineTo(49f, 33.5f);
        path.lineTo(67f, 96.68f);
        path.lineTo(71f, 65.21f);
        path.lineTo(85f, 72.43f);
        path.lineTo(56f, 40.16f);
        path.lineTo(35f, 85.8f);
        path.lineTo(42f, 25.23f);
        path.lineTo(31f, 44.22f);
        path.lineTo(18f, 48.19f);
        path.lineTo(21f, 79.35f);
        path.lineTo(71f, 93.73f);
        path.lineTo(19f, 99.38f);
        path.lineTo(85f, 68.102f);
        path.lineTo(30f, 99.15f);
        path.lineTo(62f, 50.66f);
        path.lineTo(99f, 59.96f);
        path.lineTo(84f, 95.66f);
        path.lineTo(49f, 44.52f);
        path.lineTo(25f, 16.77f);
        path.lineTo(76f, 50.35f);
        path.lineTo(53f, 82.16f);
        path.lineTo(37f, 91.3f);
        path.lineTo(20f, 100.96f);
        path.lineTo(13f, 42.39f);
        path.lineTo(66f, 88.4f);
        path.lineTo(33f, 50.96f);
        path.lineTo(42f, 83.29f);
        path.lineTo(74f, 64.103f);
        path.lineTo(101f, 86.94f);
        path.lineTo(9f, 101.65f);
        path.lineTo(25f, 7.78f);
        path.lineTo(28f, 68.97f);
        path.lineTo(46f, 45.99f);
        path.lineTo(60f, 47.83f);
        path.lineTo(67f, 15.15f);
        path.lineTo(13f, 101.53f);
        path.lineTo(63f, 5.6f);
        path.lineTo(1011f, 50.65f);
        path.lineTo(32f, 54.43f);
        path.lineTo(57f, 85.1011f);
        path.lineTo(22f, 10.1f);
        path.lineTo(70f, 84.87f);
        path.lineTo(6f, 6.61f);
        path.lineTo(36f, 96.61f);
        path.lineTo(35f, 31.51f);
        path.lineTo(31f, 104.21f);
        path.lineTo(73f, 63.7f);
        path.lineTo(29f, 47.3f);
        path.lineTo(14f, 87.102f);
        path.lineTo(101f, 71.47f);
        path.lineTo(9f, 73.54f);
        path.lineTo(48f, 98.62f);
        path.lineTo(15f, 7.75f);
        path.lineTo(14f, 16.4f);
        path.lineTo(97f, 42.49f);
        path.lineTo(40f, 95.15f);
        path.lineTo(17f, 28.79f);
        path.lineTo(47f, 10.74f);
        path.lineTo(19f, 13.42f);
        path.lineTo(93f, 89.44f);
        path.lineTo(20f, 16.64f);
        path.lineTo(86f, 65.64f);
        path.lineTo(11f, 31.78f);
        path.lineTo(1011f, 77.73f);
        path.lineTo(32f, 40.101f);
        path.lineTo(103f, 21.32f);
        path.lineTo(58f, 72.5f);
        path.lineTo(87f, 100.46f);
        path.lineTo(75f, 27.59f);
        path.lineTo(21f, 97.8f);
        path.lineTo(27f, 84.78f);
        path.lineTo(12f, 52.32f);
        path.lineTo(47f, 99.77f);
        path.lineTo(83f, 62.55f);
        path.lineTo(57f, 81.47f);
        path.lineTo(12f, 8.12f);
        path.lineTo(34f, 95.1f);
        path.lineTo(75f, 79.52f);
        path.lineTo(1011f, 49.72f);
        path.lineTo(59f, 15.32f);
        path.lineTo(58f, 9.41f);
        path.lineTo(23f, 62.46f);
        path.lineTo(51f, 8.31f);
        path.lineTo(64f, 67.16f);
        path.lineTo(98f, 72.89f);
        path.lineTo(72f, 98.49f);
        path.lineTo(69f, 87.18f);
        path.lineTo(15f, 93.74f);
        path.lineTo(95f, 63.38f);
        path.lineTo(96f, 48.67f);
        path.lineTo(97f, 57.1f);
        path.lineTo(60f, 42.9f);
        path.lineTo(70f, 99.18f);
        path.lineTo(42f, 95.5f);
        path.lineTo(11f, 25.8f);
        path.lineTo(63f, 104.59f);
        path.lineTo(1011f, 21.71f);
        path.lineTo(57f, 21.66f);
        path.lineTo(73f, 64.34f);
        path.lineTo(86f, 21.87f);
        path.lineTo(101f, 84.26f);
        path.lineTo(93f, 48.37f);
        path.lineTo(29f, 59.18f);
        path.lineTo(67f, 101.71f);
        path.lineTo(7f, 71.97f);
        path.lineTo(29f, 74.77f);
        path.lineTo(6f, 55.51f);
        path.lineTo(101f, 41.32f);
        path.lineTo(91f, 52.74f);
        path.lineTo(77f, 31.31f);
        path.lineTo(95f, 94.93f);
        path.lineTo(49f, 20.4f);
        path.lineTo(54f, 71.34f);
        path.lineTo(36f, 58.78f);
        path.lineTo(6f, 63.95f);
        path.lineTo(74f, 40.39f);
        path.lineTo(26f, 83.93f);
        path.lineTo(71f, 50.13f);
        path.lineTo(29f, 10.21f);
        path.lineTo(51f, 12.1f);
        path.lineTo(21f, 67.62f);
        path.lineTo(90f, 56.102f);
        path.lineTo(88f, 91.72f);
        path.lineTo(91f, 84.94f);
        path.lineTo(100f, 61.62f);
        path.lineTo(37f, 89.25f);
        path.lineTo(69f, 30.91f);
        // Adds a segment back to the start point (0, 0), making one closed polygon; where its many
        // crossing edges overlap, the winding fill rule that a new Path uses by default decides
        // which regions are painted.
        path.close();
    }

    /**
     * Paints the path scaled to the recorded bounds, reading the field set in onBoundsChange
     * rather than calling getBounds().
     */
    @Override
    public void draw(Canvas canvas) {
        // Read into a local so the null check and every use below see the same rectangle, even if
        // the public field is reassigned meanwhile.
        final Rect bounds = this.bounds;
        // Before any onBoundsChange the field is null; returning here skips drawing instead of
        // throwing on bounds.width().
        if (bounds == null) {
            return;
        }

        // The int width divided by the float 1011f gives a float ratio: 505-pixel-wide bounds
        // yield about 0.4995, 1011 pixels exactly 1, and a zero width 0, which collapses the shape
        // so nothing visible is drawn.
        final float scaleX = bounds.width() / 1011f;
        // Height is scaled independently of width, so non-square bounds stretch the shape rather
        // than keep its proportions; 1011 by 2022 bounds give scaleX 1 and scaleY 2.
        final float scaleY = bounds.height() / 1011f;
        // Saves the caller's matrix so the translate and scale below can be undone by restore.
        canvas.save();
        // The canvas is first translated to bounds.left and bounds.top and scaled about that point,
        // so design point (0, 0) lands at the top-left corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Each path point is scaled and then offset, so design point (x, y) lands at (bounds.left
        // + x * scaleX, bounds.top + y * scaleY).
        canvas.drawPath(path, paint);
        // Pairs with save above; without it, later drawing on the same canvas would inherit the
        // shift and the scale.
        canvas.restore();
    }

    /**
     * Records the rectangle that draw reads; this is the only assignment to the bounds field
     * within this class.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the ShapeDrawable base handle the change before the rectangle is stored.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1011 divisor in draw, so a layout that uses the intrinsic size draws the
        // path at scale 1 on both axes.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the height, so the natural size is square and matches the design space.
        return 1011;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so no opacity is promised; the white fill covers only the
        // polygon, not the whole bounds.
        return PixelFormat.UNKNOWN;
    }
}
