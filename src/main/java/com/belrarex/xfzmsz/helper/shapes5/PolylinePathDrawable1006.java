/*
 * Builds one fixed closed polygon of a few hundred straight segments and draws it as an
 * anti-aliased white fill, stretched to whatever bounds the drawable is given. The constructor
 * sets up the paint and the path once. onBoundsChange records the bounds Rect, and draw reads it
 * to map the path's 1006-by-1006 unit space onto those bounds with a translate and a per-axis
 * scale. Nothing is drawn until bounds have been set at least once, so a host must set bounds
 * before calling draw. The intrinsic size reports the same 1006 units that draw divides by.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so the superclass's own shape
 * and paint play no part in rendering. Only the path and paint fields below are used.
 */
public class PolylinePathDrawable1006 extends ShapeDrawable {

    /**
     * Paint used by draw, set to white, fill and anti-alias in the constructor. Changing its
     * colour or alpha here, rather than through getPaint(), is what changes the output.
     */
    public final Paint paint = new Paint();
    /**
     * Path in unscaled units, built once in the constructor and not changed by this class
     * afterwards. draw only transforms the canvas around it.
     */
    public final Path path;

    /**
     * Last Rect passed to onBoundsChange, kept by reference. It is null until the first bounds
     * change, and draw treats that as nothing to draw.
     */
    public Rect bounds;

   
    /**
     * Configures the paint first, then builds the path. No bounds are known yet, so all geometry
     * is in fixed units that draw scales later.
     */
    public PolylinePathDrawable1006() {
        this.paint.setColor(0xFFFFFFFF);
        // FILL makes the closed polygon's interior solid. Where segments cross each other, which
        // areas count as inside follows the Path's default fill rule, since none is set here.
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        this.path = new Path();
        // No moveTo precedes this call, so the contour starts at the origin (0, 0) and the first
        // segment runs from there to this point.
        this.path.lineTo(18, 11.14f);
        this.path.lineTo(9, 45.57f);
        this.path.lineTo(35, 69.1f);
        this.path.lineTo(98, 53.93f);
        this.path.lineTo(101, 84.64f);
        this.path.lineTo(64, 16.55f);
        this.path.lineTo(104, 26.9f);
        this.path.lineTo(69, 16.33f);
        this.path.lineTo(88, 28.23f);
        this.path.lineTo(80, 13.63f);
        this.path.lineTo(29, 76.13f);
        this.path.lineTo(25, 26.44f);
        this.path.lineTo(43, 13.31f);
        this.path.lineTo(36, 51.35f);
        this.path.lineTo(51, 60.21f);
        this.path.lineTo(35, 79.5f);
        this.path.lineTo(29, 1006.5f);
        this.path.lineTo(104, 38.17f);
        this.path.lineTo(59, 18.81f);
        this.path.lineTo(76, 26.22f);
        this.path.lineTo(57, 82.27f);
        this.path.lineTo(92, 44.104f);
        this.path.lineTo(46, 50.28f);
        this.path.lineTo(103, 7.11f);
        this.path.lineTo(45, 42.5f);
        this.path.lineTo(17, 16.9f);
        this.path.lineTo(77, 48.25f);
        this.path.lineTo(47, 31.99f);
        this.path.lineTo(87, 55.85f);
        this.path.lineTo(14, 31.75f);
        this.path.lineTo(60, 68.92f);
        this.path.lineTo(98, 77.7f);
        this.path.lineTo(11, 100.42f);
        this.path.lineTo(90, 58.69f);
        this.path.lineTo(31, 81.8f);
        this.path.lineTo(63, 62.51f);
        this.path.lineTo(104, 34.82f);
        this.path.lineTo(95, 84.58f);
        this.path.lineTo(18, 78.1f);
        this.path.lineTo(91, 63.54f);
        this.path.lineTo(30, 40.17f);
        this.path.lineTo(8, 34.73f);
        this.path.lineTo(46, 99.64f);
        this.path.lineTo(86, 93.102f);
        this.path.lineTo(85, 86.15f);
        this.path.lineTo(52, 10.83f);
        this.path.lineTo(70, 60.4f);
        this.path.lineTo(73, 79.26f);
        this.path.lineTo(85, 55.88f);
        this.path.lineTo(32, 87.13f);
        this.path.lineTo(74, 104.92f);
        this.path.lineTo(65, 100.2f);
        this.path.lineTo(31, 32.7f);
        this.path.lineTo(26, 46.48f);
        this.path.lineTo(56, 40.53f);
        this.path.lineTo(23, 76.12f);
        this.path.lineTo(92, 54.67f);
        this.path.lineTo(43, 32.94f);
        this.path.lineTo(39, 57.84f);
        this.path.lineTo(71, 52.5f);
        this.path.lineTo(9, 12.75f);
        this.path.lineTo(95, 10.85f);
        this.path.lineTo(73, 27.1f);
        this.path.lineTo(100, 80.64f);
        this.path.lineTo(71, 42.18f);
        this.path.lineTo(21, 19.2f);
        this.path.lineTo(94, 11.76f);
        this.path.lineTo(10, 46.19f);
        this.path.lineTo(75, 83.6f);
        this.path.lineTo(73, 41.13f);
        this.path.lineTo(51, 37.63f);
        this.path.lineTo(48, 34.48f);
        this.path.lineTo(91, 88.23f);
        this.path.lineTo(21, 39.3f);
        this.path.lineTo(87, 14.45f);
        this.path.lineTo(101, 12.64f);
        this.path.lineTo(30, 88.71f);
        this.path.lineTo(98, 58.49f);
        this.path.lineTo(89, 97.22f);
        this.path.lineTo(16, 53.89f);
        this.path.lineTo(72, 32.5f);
        this.path.lineTo(53, 35.78f);
        this.path.lineTo(82, 73.7f);
        this.path.lineTo(99, 100.99f);
        this.path.lineTo(7, 97.1006f);
        this.path.lineTo(80, 15.82f);
        this.path.lineTo(41, 76.5f);
        this.path.lineTo(11, 5.23f);
        this.path.lineTo(67, 16.13f);
        this.path.lineTo(76, 95.1006f);
        this.path.lineTo(61, 71.59f);
        this.path.lineTo(42, 32.95f);
        this.path.lineTo(104, 61.81f);
        this.path.lineTo(21, 44.27f);
        this.path.lineTo(81, 57.46f);
        this.path.lineTo(39, 84.14f);
        this.path.lineTo(16, 71.89f);
        this.path.lineTo(85, 94.61f);
        this.path.lineTo(19, 51.69f);
        this.path.lineTo(60, 85.1f);
        this.path.lineTo(54, 14.9f);
        this.path.lineTo(100, 76.25f);
        this.path.lineTo(62, 46.1f);
        this.path.lineTo(84, 60.51f);
        this.path.lineTo(79, 39.36f);
        this.path.lineTo(39, 47.38f);
        this.path.lineTo(59, 97.101f);
        this.path.lineTo(96, 26.104f);
        this.path.lineTo(35, 84.87f);
        this.path.lineTo(91, 20.21f);
        this.path.lineTo(53, 16.29f);
        this.path.lineTo(10, 56.18f);
        this.path.lineTo(20, 95.21f);
        this.path.lineTo(30, 12.78f);
        this.path.lineTo(15, 33.2f);
        this.path.lineTo(38, 93.97f);
        this.path.lineTo(28, 78.6f);
        this.path.lineTo(51, 93.65f);
        this.path.lineTo(63, 46.29f);
        this.path.lineTo(90, 100.76f);
        this.path.lineTo(69, 97.79f);
        this.path.lineTo(44, 20.68f);
        this.path.lineTo(78, 39.58f);
        this.path.lineTo(86, 82.99f);
        this.path.lineTo(87, 15.8f);
        this.path.lineTo(33, 12.35f);
        this.path.lineTo(43, 104.6f);
        this.path.lineTo(94, 76.83f);
        this.path.lineTo(54, 42.69f);
        this.path.lineTo(91, 90.15f);
        this.path.lineTo(6, 98.71f);
        this.path.lineTo(51, 47.32f);
        this.path.lineTo(100, 12.12f);
        this.path.lineTo(8, 51.16f);
        this.path.lineTo(41, 38.18f);
        this.path.lineTo(104, 59.102f);
        this.path.lineTo(65, 94.35f);
        this.path.lineTo(31, 33.99f);
        this.path.lineTo(49, 15.76f);
        this.path.lineTo(20, 43.76f);
        this.path.lineTo(10, 76.96f);
        this.path.lineTo(39, 49.87f);
        this.path.lineTo(82, 62.84f);
        this.path.lineTo(95, 91.63f);
        this.path.lineTo(16, 35.53f);
        this.path.lineTo(84, 17.19f);
        this.path.lineTo(39, 79.13f);
        this.path.lineTo(16, 42.1f);
        this.path.lineTo(90, 58.13f);
        this.path.lineTo(21, 14.7f);
        this.path.lineTo(67, 23.88f);
        this.path.lineTo(92, 99.17f);
        this.path.lineTo(19, 19.72f);
        this.path.lineTo(55, 38.82f);
        this.path.lineTo(90, 42.32f);
        this.path.lineTo(29, 45.62f);
        this.path.lineTo(62, 83.53f);
        this.path.lineTo(57, 60.46f);
        this.path.lineTo(22, 70.46f);
        this.path.lineTo(94, 8.18f);
        this.path.lineTo(85, 49.64f);
        this.path.lineTo(50, 30.62f);
        this.path.lineTo(20, 86.45f);
        this.path.lineTo(8, 55.29f);
        this.path.lineTo(43, 65.88f);
        this.path.lineTo(80, 28.18f);
        this.path.lineTo(14, 103.97f);
        this.path.lineTo(65, 1006.86f);
        this.path.lineTo(14, 38.19f);
        this.path.lineTo(72, 55.27f);
        this.path.lineTo(22, 1006.38f);
        this.path.lineTo(64, 58.3f);
        this.path.lineTo(22, 101.74f);
        this.path.lineTo(82, 87.27f);
        this.path.lineTo(7, 47.15f);
        this.path.lineTo(76, 50.28f);
        this.path.lineTo(91, 67.48f);
        this.path.lineTo(52, 27.94f);
        this.path.lineTo(104, 76.13f);
        this.path.lineTo(104, 15.33f);
        this.path.lineTo(102, 8.38f);
        this.path.lineTo(11, 31.41f);
        this.path.lineTo(89, 8.64f);
        this.path.lineTo(86, 48.22f);
        this.path.lineTo(58, 88.41f);
        this.path.lineTo(9, 9.1f);
        this.path.lineTo(83, 38.62f);
        this.path.lineTo(95, 103.72f);
        this.path.lineTo(51, 21.94f);
        this.path.lineTo(9, 98.8f);
        this.path.lineTo(83, 33.45f);
        this.path.lineTo(46, 28.81f);
        this.path.lineTo(68, 69.53f);
        this.path.lineTo(94, 45.81f);
        this.path.lineTo(43, 50.14f);
        this.path.lineTo(14, 63.67f);
        this.path.lineTo(83, 31.2f);
        this.path.lineTo(74, 1006.6f);
        this.path.lineTo(66, 78.31f);
        this.path.lineTo(42, 11.64f);
        this.path.lineTo(70, 7.71f);
        this.path.lineTo(50, 45.94f);
        this.path.lineTo(86, 101.19f);
        this.path.lineTo(60, 95.23f);
        this.path.lineTo(43, 11.9f);
        this.path.lineTo(15, 98.1006f);
        this.path.lineTo(50, 20.74f);
        this.path.lineTo(28, 18.8f);
        this.path.lineTo(25, 9.94f);
        this.path.lineTo(98, 90.56f);
        this.path.lineTo(89, 54.79f);
        this.path.lineTo(27, 34.85f);
        this.path.lineTo(64, 41.104f);
        this.path.lineTo(75, 68.23f);
        this.path.lineTo(43, 53.17f);
        this.path.lineTo(87, 10.67f);
        this.path.lineTo(16, 70.8f);
        this.path.lineTo(78, 52.78f);
        this.path.lineTo(54, 33.93f);
        this.path.lineTo(34, 59.8f);
        this.path.lineTo(93, 60.103f);
        this.path.lineTo(63, 1006.86f);
        this.path.lineTo(70, 40.73f);
        this.path.lineTo(35, 95.54f);
        this.path.lineTo(66, 47.61f);
        this.path.lineTo(73, 69.1f);
        this.path.lineTo(98, 81.8f);
        this.path.lineTo(17, 61.68f);
        this.path.lineTo(51, 104.52f);
        this.path.lineTo(60, 39.76f);
        this.path.lineTo(101, 27.49f);
        this.path.lineTo(17, 85.39f);
        this.path.lineTo(84, 76.93f);
        this.path.lineTo(34, 60.35f);
        this.path.lineTo(30, 10.11f);
        this.path.lineTo(89, 66.84f);
        this.path.lineTo(53, 48.14f);
        this.path.lineTo(102, 101.81f);
        this.path.lineTo(39, 28.59f);
        this.path.lineTo(39, 86.28f);
        this.path.lineTo(6, 7.93f);
        this.path.lineTo(30, 35.49f);
        this.path.lineTo(66, 38.79f);
        this.path.lineTo(26, 6.77f);
        this.path.lineTo(99, 27.7f);
        this.path.lineTo(11, 59.97f);
        this.path.lineTo(79, 90.32f);
        this.path.lineTo(71, 95.3f);
        this.path.lineTo(101, 64.46f);
        this.path.lineTo(77, 71.1f);
        this.path.lineTo(92, 61.56f);
        this.path.lineTo(86, 20.41f);
        this.path.lineTo(57, 6.68f);
        this.path.lineTo(43, 37.6f);
        this.path.lineTo(85, 62.26f);
        this.path.lineTo(5, 81.29f);
        this.path.lineTo(26, 10.29f);
        this.path.lineTo(54, 5.48f);
        this.path.lineTo(46, 30.52f);
        this.path.lineTo(75, 59.62f);
        this.path.lineTo(99, 73.29f);
        this.path.lineTo(44, 39.7f);
        this.path.lineTo(79, 99.41f);
        this.path.lineTo(57, 75.74f);
        this.path.lineTo(64, 25.17f);
        this.path.lineTo(13, 53.6f);
        this.path.lineTo(84, 26.29f);
        this.path.lineTo(69, 12.73f);
        this.path.lineTo(20, 15.8f);
        this.path.lineTo(33, 13.35f);
        this.path.lineTo(92, 102.48f);
        this.path.lineTo(78, 60.47f);
        this.path.lineTo(49, 53.92f);
        this.path.lineTo(96, 22.103f);
        // close adds a final segment from the last point back to the contour start at (0, 0), so
        // the outline ends where it began.
        this.path.close();
    }

    /**
     * Maps path point (x, y) to (left + x * width / 1006, top + y * height / 1006). Worked
     * example: bounds (10, 20, 513, 1026) give scaleX 0.5 and scaleY 1.0, so the point (104, 26.9)
     * lands at (62, 46.9).
     */
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        // Guards the case where draw is called before any bounds change; without it,
        // bounds.width() would throw a NullPointerException.
        if (bounds == null) return;

        // The integer width is divided by a float literal, so the scale stays fractional instead
        // of truncating to 0. The axes scale separately, so non-square bounds stretch the shape
        // rather than keep its aspect ratio. Zero-width or zero-height bounds give a scale of 0,
        // and nothing shows.
        float scaleX = bounds.width() / 1006.0f;
        float scaleY = bounds.height() / 1006.0f;

        // save pairs with restore below, so the translate and scale apply only to this path. They
        // do not leak into whatever the caller draws next on the same canvas.
        canvas.save();
        // The canvas is first moved to the bounds' left and top, so the scale pivots on that corner
        // and the path lands inside the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Because it comes after the translate, the scale affects only path coordinates, not the
        // bounds offset itself.
        canvas.scale(scaleX, scaleY);

        // Draws with this class's paint, so an alpha or colour filter set through ShapeDrawable's
        // own state is not applied here.
        canvas.drawPath(this.path, this.paint);

        // Returns the canvas to its state at save, removing both the translate and the scale.
        canvas.restore();
    }

    /**
     * Called by the Drawable machinery when bounds change. super runs first so ShapeDrawable's own
     * bounds handling is kept, and then the Rect is stored for draw.
     */
    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Keeps the reference, not a copy, so draw uses whatever this Rect holds at draw time.
        this.bounds = rect;
    }

    @Override
    public int getOpacity() {
        // Claims no specific opacity, reporting UNKNOWN rather than OPAQUE or TRANSPARENT.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same 1006 as the divisor in draw, so bounds of exactly this size give a scale of 1 and
        // path units map one-to-one to pixels.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the height divisor in draw, giving the same one-to-one mapping at intrinsic
        // size.
        return 1006;
    }
}
