/*
 * Draws one fixed, white, anti-aliased, filled polygon and stretches it to whatever rectangle the
 * drawable is given. The constructor builds the path once in a 1016 by 1016 unit space.
 * onBoundsChange records the rectangle the host assigns, and draw maps the unit space onto it with
 * a translate and separate x and y scales before filling the path. Nothing is drawn until bounds
 * have been set at least once. The intrinsic size reports the same 1016, so a host that uses it
 * draws the path at one pixel per unit.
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
 * Extends ShapeDrawable but overrides draw and the size and opacity queries without calling
 * super.draw, so the superclass's own shape and paint play no part in what is painted.
 */
public class ScatterDrawable extends ShapeDrawable {

    /**
     * Public and mutable, so callers can change color, style or alpha after construction; draw
     * reads it on every call.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the polygon in 1016-unit coordinates and never depends on bounds, which is why it can
     * be built once in the constructor.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw returns early while it is null. It keeps the
     * Rect reference passed in rather than its values.
     */
    public Rect bounds;

    @Override
    public void draw(Canvas canvas) {
        // An unsized drawable has no rectangle to scale against, so it paints nothing.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1016x1016 coordinate space to the current bounds.
        float scaleFactorX = bounds.width() / 1016.0f;
        // X and y scale independently, so a non-square rectangle stretches the shape; bounds
        // 0,0,508,254 give 0.5 across and 0.25 down.
        float scaleFactorY = bounds.height() / 1016.0f;
        // Saving first lets restore undo both the translate and the scale, so the caller's canvas
        // matrix is unchanged for whatever it draws next.
        canvas.save();
        // Translating before scaling keeps the offset in pixels: with left 100 and scale 0.5, x of
        // 102 lands at 100 + 51 = 151, whereas scaling first would shrink the offset to 50 and put
        // it at 101.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleFactorX, scaleFactorY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The Drawable framework calls this when setBounds changes the rectangle; super runs first so
     * the superclass still sees every bounds change before the field is updated.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the path's coordinate space, so a host that sizes the drawable to its intrinsic
        // dimensions gets a scale of exactly 1.0 on both axes.
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, so the system cannot assume the area is
        // fully covered and skip drawing what lies beneath.
        return PixelFormat.UNKNOWN;
    }

    public ScatterDrawable() {

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the stair-stepping on the many diagonal edges once they are scaled
        // to screen pixels.
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo beforehand, the contour starts at the path origin (0,0), which maps to
        // the top-left corner of bounds; this first segment runs from there.
        path.lineTo(10.0f, 30.104f);
        path.lineTo(68.0f, 83.4f);
        path.lineTo(32.0f, 14.71f);
        path.lineTo(102.0f, 82.7f);
        path.lineTo(80.0f, 5.64f);
        path.lineTo(52.0f, 84.82f);
        path.lineTo(29.0f, 45.42f);
        path.lineTo(83.0f, 64.52f);
        // A y of 1016.87 sits a little past the 1016 edge: for bounds 508 pixels high it maps to
        // 508.435 pixels below top, just outside bounds.bottom.
        path.lineTo(11.0f, 1016.87f);
        path.lineTo(75.0f, 47.92f);
        path.lineTo(27.0f, 11.6f);
        path.lineTo(92.0f, 30.31f);
        path.lineTo(65.0f, 35.23f);
        path.lineTo(55.0f, 83.14f);
        path.lineTo(95.0f, 47.71f);
        path.lineTo(56.0f, 75.82f);
        path.lineTo(54.0f, 74.90f);
        path.lineTo(96.0f, 100.23f);
        path.lineTo(60.0f, 95.64f);
        path.lineTo(98.0f, 54.22f);
        path.lineTo(69.0f, 10.52f);
        path.lineTo(81.0f, 51.28f);
        path.lineTo(69.0f, 11.26f);
        path.lineTo(101.0f, 71.1f);
        path.lineTo(70.0f, 72.13f);
        path.lineTo(23.0f, 80.13f);
        path.lineTo(61.0f, 99.42f);
        path.lineTo(70.0f, 52.6f);
        path.lineTo(102.0f, 22.8f);
        path.lineTo(80.0f, 21.66f);
        path.lineTo(23.0f, 95.53f);
        path.lineTo(100.0f, 91.17f);
        path.lineTo(75.0f, 54.83f);
        path.lineTo(25.0f, 72.39f);
        path.lineTo(84.0f, 28.44f);
        path.lineTo(69.0f, 32.46f);
        path.lineTo(96.0f, 99.63f);
        path.lineTo(102.0f, 32.35f);
        path.lineTo(34.0f, 27.74f);
        path.lineTo(21.0f, 19.29f);
        path.lineTo(47.0f, 36.86f);
        path.lineTo(100.0f, 99.42f);
        path.lineTo(69.0f, 77.67f);
        path.lineTo(39.0f, 66.69f);
        path.lineTo(78.0f, 62.98f);
        path.lineTo(16.0f, 103.13f);
        path.lineTo(26.0f, 62.88f);
        path.lineTo(68.0f, 15.37f);
        path.lineTo(47.0f, 40.102f);
        path.lineTo(90.0f, 70.47f);
        path.lineTo(16.0f, 15.58f);
        path.lineTo(20.0f, 68.59f);
        path.lineTo(48.0f, 40.56f);
        path.lineTo(65.0f, 36.56f);
        path.lineTo(75.0f, 28.11f);
        path.lineTo(74.0f, 35.13f);
        path.lineTo(103.0f, 44.17f);
        path.lineTo(32.0f, 9.51f);
        path.lineTo(102.0f, 25.49f);
        path.lineTo(50.0f, 100.57f);
        path.lineTo(39.0f, 43.87f);
        path.lineTo(31.0f, 38.60f);
        path.lineTo(86.0f, 21.35f);
        path.lineTo(42.0f, 42.83f);
        path.lineTo(85.0f, 48.25f);
        path.lineTo(81.0f, 49.94f);
        path.lineTo(66.0f, 23.39f);
        path.lineTo(74.0f, 104.94f);
        path.lineTo(68.0f, 42.93f);
        path.lineTo(30.0f, 104.39f);
        path.lineTo(70.0f, 81.103f);
        path.lineTo(28.0f, 17.33f);
        path.lineTo(103.0f, 38.41f);
        path.lineTo(23.0f, 70.82f);
        path.lineTo(27.0f, 38.83f);
        path.lineTo(48.0f, 20.83f);
        path.lineTo(42.0f, 37.44f);
        path.lineTo(6.0f, 88.68f);
        path.lineTo(63.0f, 74.92f);
        path.lineTo(100.0f, 59.21f);
        path.lineTo(12.0f, 97.61f);
        path.lineTo(5.0f, 98.80f);
        path.lineTo(37.0f, 92.1016f);
        path.lineTo(89.0f, 55.10f);
        path.lineTo(76.0f, 18.34f);
        path.lineTo(88.0f, 91.81f);
        path.lineTo(102.0f, 34.38f);
        path.lineTo(94.0f, 54.56f);
        path.lineTo(102.0f, 42.38f);
        path.lineTo(12.0f, 94.12f);
        path.lineTo(62.0f, 25.49f);
        path.lineTo(83.0f, 97.58f);
        path.lineTo(61.0f, 29.76f);
        path.lineTo(10.0f, 23.91f);
        path.lineTo(8.0f, 64.21f);
        path.lineTo(77.0f, 55.22f);
        path.lineTo(60.0f, 104.77f);
        path.lineTo(100.0f, 85.37f);
        path.lineTo(62.0f, 35.47f);
        path.lineTo(16.0f, 64.38f);
        path.lineTo(97.0f, 22.95f);
        path.lineTo(84.0f, 96.65f);
        path.lineTo(41.0f, 40.102f);
        path.lineTo(82.0f, 86.6f);
        path.lineTo(100.0f, 40.49f);
        path.lineTo(47.0f, 79.35f);
        path.lineTo(25.0f, 52.63f);
        path.lineTo(49.0f, 81.63f);
        path.lineTo(52.0f, 91.50f);
        path.lineTo(14.0f, 66.52f);
        path.lineTo(40.0f, 67.65f);
        path.lineTo(39.0f, 97.60f);
        path.lineTo(64.0f, 18.18f);
        path.lineTo(90.0f, 63.81f);
        path.lineTo(9.0f, 10.48f);
        path.lineTo(42.0f, 73.65f);
        path.lineTo(14.0f, 27.44f);
        path.lineTo(84.0f, 84.37f);
        path.lineTo(94.0f, 5.54f);
        path.lineTo(50.0f, 14.78f);
        path.lineTo(28.0f, 16.72f);
        path.lineTo(82.0f, 51.70f);
        path.lineTo(75.0f, 62.90f);
        path.lineTo(85.0f, 92.52f);
        path.lineTo(54.0f, 66.81f);
        path.lineTo(48.0f, 97.104f);
        path.lineTo(39.0f, 81.55f);
        path.lineTo(58.0f, 78.37f);
        path.lineTo(26.0f, 67.62f);
        path.lineTo(72.0f, 70.18f);
        path.lineTo(11.0f, 98.37f);
        path.lineTo(36.0f, 80.35f);
        path.lineTo(72.0f, 45.65f);
        path.lineTo(53.0f, 101.31f);
        path.lineTo(64.0f, 14.25f);
        path.lineTo(19.0f, 100.26f);
        path.lineTo(71.0f, 48.56f);
        path.lineTo(40.0f, 98.51f);
        path.lineTo(30.0f, 50.66f);
        path.lineTo(53.0f, 48.75f);
        path.lineTo(63.0f, 76.51f);
        path.lineTo(81.0f, 14.50f);
        path.lineTo(63.0f, 80.83f);
        path.lineTo(102.0f, 35.28f);
        path.lineTo(33.0f, 15.95f);
        path.lineTo(64.0f, 99.70f);
        path.lineTo(60.0f, 8.7f);
        path.lineTo(90.0f, 65.86f);
        path.lineTo(38.0f, 66.96f);
        path.lineTo(76.0f, 12.55f);
        path.lineTo(8.0f, 62.95f);
        path.lineTo(54.0f, 11.75f);
        path.lineTo(77.0f, 39.73f);
        // An x of 1016 maps exactly onto bounds.right for any width, since 1016 times width/1016
        // equals width.
        path.lineTo(1016.0f, 50.81f);
        path.lineTo(83.0f, 77.66f);
        path.lineTo(66.0f, 97.67f);
        path.lineTo(14.0f, 48.10f);
        path.lineTo(8.0f, 80.81f);
        path.lineTo(12.0f, 89.83f);
        path.lineTo(102.0f, 18.50f);
        path.lineTo(46.0f, 85.70f);
        path.lineTo(100.0f, 94.10f);
        path.lineTo(67.0f, 32.81f);
        path.lineTo(87.0f, 87.89f);
        // Closing adds the final edge from (87, 87.89) back to the origin. The segments cross one
        // another, and Path's default winding fill rule decides which overlapping regions are
        // painted.
        path.close();
    }
}
