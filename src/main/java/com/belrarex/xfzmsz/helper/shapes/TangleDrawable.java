/*
 * Fills one fixed, self-crossing white polygon scaled to the drawable's bounds. The constructor
 * builds the path once in a 1011-unit square design space. onBoundsChange saves the target
 * rectangle, and draw translates and scales the canvas so that this space fills it. Nothing is
 * painted until bounds have been set.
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
 * Overrides draw without calling super, so the ShapeDrawable base contributes none of its own
 * drawing; only the paint and path fields below are used.
 */
public class TangleDrawable extends ShapeDrawable {
    /**
     * White anti-aliased fill set up in the constructor and reused unchanged for every draw.
     */
    public final Paint paint = new Paint();
    /**
     * Design-space polygon built once and never rescaled; the canvas transform does all sizing.
     */
    public final Path  path;
    /**
     * Holds the Rect last given to onBoundsChange; it stays null until then, and draw returns
     * early on null.
     */
    public Rect        bounds;

    public TangleDrawable() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts from (0, 0), the top-left of the design space
        // and therefore of the bounds.
        this.path = new Path();
        path.lineTo(87f, 15.7f);
        path.lineTo(35f, 60.101f);
        path.lineTo(54f, 26.43f);
        path.lineTo(81f, 57.8f);
        path.lineTo(92f, 34.79f);
        path.lineTo(58f, 50.65f);
        path.lineTo(79f, 83.55f);
        path.lineTo(39f, 48.45f);
        path.lineTo(50f, 55.19f);
        path.lineTo(55f, 30.49f);
        path.lineTo(31f, 28.32f);
        path.lineTo(21f, 11.4f);
        path.lineTo(97f, 9.6f);
        path.lineTo(54f, 74.71f);
        path.lineTo(87f, 31.83f);
        path.lineTo(14f, 7.1f);
        path.lineTo(100f, 67.52f);
        path.lineTo(84f, 90.47f);
        path.lineTo(33f, 68.34f);
        path.lineTo(57f, 88.5f);
        path.lineTo(52f, 97.61f);
        path.lineTo(26f, 38.33f);
        path.lineTo(16f, 19.51f);
        path.lineTo(28f, 97.22f);
        path.lineTo(54f, 33.64f);
        path.lineTo(10f, 40.25f);
        path.lineTo(31f, 82.94f);
        path.lineTo(94f, 75.7f);
        path.lineTo(34f, 96.96f);
        path.lineTo(17f, 85.82f);
        path.lineTo(99f, 43.33f);
        path.lineTo(33f, 36.84f);
        path.lineTo(56f, 94.95f);
        path.lineTo(28f, 13.1f);
        path.lineTo(87f, 19.63f);
        path.lineTo(13f, 19.1f);
        path.lineTo(102f, 58.37f);
        path.lineTo(45f, 17.87f);
        path.lineTo(27f, 62.73f);
        path.lineTo(74f, 27.8f);
        path.lineTo(99f, 51.3f);
        path.lineTo(65f, 36.84f);
        path.lineTo(38f, 34.87f);
        path.lineTo(52f, 11.103f);
        path.lineTo(19f, 16.75f);
        path.lineTo(39f, 14.22f);
        path.lineTo(91f, 100.29f);
        path.lineTo(49f, 91.7f);
        path.lineTo(89f, 46.3f);
        path.lineTo(38f, 73.43f);
        path.lineTo(52f, 86.3f);
        path.lineTo(47f, 8.32f);
        path.lineTo(8f, 26.17f);
        path.lineTo(52f, 67.36f);
        path.lineTo(23f, 12.18f);
        path.lineTo(25f, 78.103f);
        path.lineTo(19f, 34.41f);
        path.lineTo(87f, 16.52f);
        path.lineTo(13f, 72.85f);
        path.lineTo(98f, 91.7f);
        path.lineTo(102f, 13.59f);
        path.lineTo(42f, 90.64f);
        path.lineTo(82f, 64.27f);
        path.lineTo(28f, 82.67f);
        path.lineTo(70f, 41.34f);
        path.lineTo(20f, 82.82f);
        path.lineTo(92f, 47.85f);
        path.lineTo(72f, 15.68f);
        // An x of 1011 is the full design width, so once scaled this vertex lands exactly on
        // bounds.right.
        path.lineTo(1011f, 79.59f);
        path.lineTo(32f, 82.39f);
        path.lineTo(65f, 22.93f);
        path.lineTo(78f, 12.31f);
        path.lineTo(95f, 37.52f);
        path.lineTo(103f, 18.2f);
        path.lineTo(43f, 62.43f);
        path.lineTo(100f, 48.53f);
        path.lineTo(69f, 85.17f);
        path.lineTo(90f, 5.49f);
        path.lineTo(43f, 96.49f);
        path.lineTo(18f, 71.9f);
        path.lineTo(7f, 40.97f);
        path.lineTo(78f, 6.12f);
        path.lineTo(100f, 35.69f);
        path.lineTo(77f, 32.75f);
        path.lineTo(92f, 69.96f);
        path.lineTo(76f, 17.55f);
        path.lineTo(97f, 60.4f);
        path.lineTo(17f, 57.29f);
        path.lineTo(82f, 40.64f);
        path.lineTo(103f, 84.58f);
        path.lineTo(66f, 48.67f);
        path.lineTo(50f, 84.84f);
        path.lineTo(29f, 63.21f);
        path.lineTo(97f, 39.71f);
        path.lineTo(103f, 96.61f);
        path.lineTo(44f, 36.62f);
        path.lineTo(92f, 37.51f);
        path.lineTo(15f, 40.1011f);
        path.lineTo(62f, 98.1f);
        path.lineTo(42f, 18.96f);
        path.lineTo(74f, 38.69f);
        path.lineTo(91f, 77.45f);
        path.lineTo(51f, 21.4f);
        path.lineTo(83f, 82.66f);
        path.lineTo(52f, 20.69f);
        path.lineTo(59f, 17.58f);
        path.lineTo(74f, 83.41f);
        path.lineTo(15f, 80.45f);
        path.lineTo(93f, 53.16f);
        path.lineTo(58f, 103.71f);
        path.lineTo(68f, 69.4f);
        path.lineTo(78f, 99.25f);
        path.lineTo(50f, 1011.9f);
        path.lineTo(102f, 21.51f);
        path.lineTo(67f, 59.8f);
        path.lineTo(18f, 103.56f);
        path.lineTo(60f, 17.2f);
        path.lineTo(20f, 92.19f);
        path.lineTo(38f, 85.48f);
        path.lineTo(23f, 84.67f);
        path.lineTo(22f, 76.36f);
        path.lineTo(79f, 35.28f);
        path.lineTo(19f, 96.49f);
        path.lineTo(65f, 76.12f);
        path.lineTo(64f, 19.87f);
        path.lineTo(63f, 5.16f);
        path.lineTo(69f, 98.27f);
        path.lineTo(92f, 30.53f);
        path.lineTo(86f, 50.103f);
        path.lineTo(97f, 92.6f);
        path.lineTo(23f, 80.15f);
        path.lineTo(94f, 47.1f);
        path.lineTo(52f, 72.31f);
        path.lineTo(52f, 11.54f);
        path.lineTo(6f, 44.23f);
        path.lineTo(9f, 10.47f);
        path.lineTo(31f, 77.22f);
        path.lineTo(22f, 70.6f);
        path.lineTo(102f, 86.13f);
        path.lineTo(65f, 90.79f);
        path.lineTo(74f, 22.5f);
        path.lineTo(103f, 17.21f);
        path.lineTo(11f, 79.22f);
        path.lineTo(39f, 69.69f);
        path.lineTo(14f, 50.67f);
        path.lineTo(54f, 97.66f);
        path.lineTo(26f, 1011.6f);
        path.lineTo(49f, 57.9f);
        path.lineTo(42f, 16.2f);
        path.lineTo(5f, 46.6f);
        path.lineTo(13f, 66.22f);
        path.lineTo(44f, 96.102f);
        path.lineTo(90f, 36.102f);
        path.lineTo(83f, 22.46f);
        path.lineTo(65f, 52.71f);
        path.lineTo(104f, 14.42f);
        path.lineTo(9f, 103.79f);
        path.lineTo(13f, 98.51f);
        path.lineTo(38f, 34.13f);
        path.lineTo(91f, 103.57f);
        path.lineTo(26f, 87.8f);
        path.lineTo(21f, 101.1011f);
        path.lineTo(54f, 97.38f);
        path.lineTo(58f, 31.12f);
        path.lineTo(62f, 47.1011f);
        path.lineTo(21f, 45.22f);
        path.lineTo(17f, 5.83f);
        path.lineTo(79f, 50.63f);
        path.lineTo(5f, 103.12f);
        path.lineTo(88f, 8.1f);
        path.lineTo(65f, 92.13f);
        path.lineTo(34f, 13.62f);
        path.lineTo(52f, 29.1011f);
        path.lineTo(99f, 92.7f);
        path.lineTo(98f, 34.74f);
        path.lineTo(36f, 39.82f);
        path.lineTo(25f, 70.51f);
        path.lineTo(46f, 92.101f);
        path.lineTo(58f, 19.73f);
        path.lineTo(12f, 92.5f);
        path.lineTo(27f, 88.38f);
        path.lineTo(81f, 91.67f);
        path.lineTo(59f, 77.7f);
        path.lineTo(16f, 44.86f);
        path.lineTo(1011f, 34.54f);
        path.lineTo(97f, 33.7f);
        path.lineTo(17f, 90.71f);
        path.lineTo(13f, 32.12f);
        path.lineTo(104f, 49.28f);
        path.lineTo(90f, 68.34f);
        path.lineTo(80f, 13.7f);
        path.lineTo(96f, 54.32f);
        // Joins the last point back to (0, 0), so the path is one closed contour that can be
        // filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Read into a local so the null check and the arithmetic below all use one rectangle.
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // Width ratio against the 1011 design size, for example 303 pixels gives about 0.2997; the
        // 1011f divisor makes this float division, so a ratio below 1 is not truncated to 0.
        final float scaleX = bounds.width() / 1011f;
        // Independent vertical ratio, so non-square bounds distort the shape instead of keeping
        // its proportions.
        final float scaleY = bounds.height() / 1011f;
        // Saves the canvas state so restore can drop the translate and scale afterwards.
        canvas.save();
        // The canvas is first translated, so the shape is shifted to bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // Applied after translate, so the offset itself is not scaled: a bounds.left of 10 stays a
        // 10-pixel shift whatever scaleX is.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Restores the caller's matrix; without it, later drawing on the same canvas would stay
        // shifted and scaled.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the change before the rectangle is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the 1011 divisor in draw, so drawing at intrinsic size uses a scale of exactly 1.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same as the height, giving a square natural size.
        return 1011;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN promises no opacity; the fill covers only the polygon's regions, not the whole
        // bounds.
        return PixelFormat.UNKNOWN;
    }
}
