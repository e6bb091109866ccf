/*
 * Fills one fixed white polygon, built once from straight segments, and stretches it over the
 * drawable's bounds each time it is drawn. onBoundsChange must run before draw produces anything:
 * it stores the bounds that draw reads to map the path's 1017-unit square onto the target area
 * with a translate and a scale. The intrinsic width and height report the same 1017 units, so a
 * host that sizes the drawable by them draws the path unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so any Shape given to the ShapeDrawable base is ignored
 * and only this class's path is painted.
 */
public class StarBurstDrawable extends ShapeDrawable {

    /**
     * Used by draw in place of the paint ShapeDrawable returns from getPaint, so colour changes
     * must be made on this field to show up.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, and draw skips painting while it is null.
     */
    public Rect bounds;

    public StarBurstDrawable() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // The path is built once here and reused on every draw; only the canvas translation and
        // scale change between draws.
        path = new Path();
// With no moveTo before it, this first segment starts at the origin; each later lineTo continues
// from the previous end point, and the self-crossing outline is filled by the default winding
// rule.
path.lineTo(97, 12.99f);
path.lineTo(92, 5.44f);
path.lineTo(91, 89.93f);
path.lineTo(104, 84.63f);
path.lineTo(93, 103.77f);
path.lineTo(49, 87.8f);
path.lineTo(81, 69.89f);
path.lineTo(48, 77.12f);
path.lineTo(88, 82.72f);
path.lineTo(15, 96.1f);
path.lineTo(70, 14.92f);
path.lineTo(69, 71.81f);
path.lineTo(66, 59.88f);
path.lineTo(49, 17.53f);
path.lineTo(23, 74.45f);
path.lineTo(51, 98.85f);
path.lineTo(5, 30.16f);
path.lineTo(87, 27.33f);
path.lineTo(51, 103.98f);
path.lineTo(69, 51.54f);
path.lineTo(17, 78.81f);
path.lineTo(55, 26.101f);
path.lineTo(52, 59.102f);
path.lineTo(68, 17.75f);
path.lineTo(79, 16.98f);
path.lineTo(49, 84.73f);
path.lineTo(15, 89.7f);
path.lineTo(58, 60.34f);
path.lineTo(103, 57.5f);
path.lineTo(7, 26.72f);
path.lineTo(103, 94.55f);
path.lineTo(76, 99.52f);
path.lineTo(1017, 18.37f);
path.lineTo(21, 49.74f);
path.lineTo(96, 78.21f);
path.lineTo(103, 102.7f);
path.lineTo(90, 87.55f);
path.lineTo(9, 46.4f);
path.lineTo(40, 71.51f);
path.lineTo(66, 22.5f);
path.lineTo(57, 79.77f);
path.lineTo(11, 99.71f);
path.lineTo(38, 52.96f);
path.lineTo(55, 78.52f);
path.lineTo(68, 10.7f);
path.lineTo(86, 38.5f);
path.lineTo(73, 74.92f);
path.lineTo(85, 5.6f);
path.lineTo(61, 45.19f);
path.lineTo(36, 1017.39f);
path.lineTo(101, 53.32f);
path.lineTo(35, 63.82f);
path.lineTo(59, 69.95f);
path.lineTo(35, 76.85f);
path.lineTo(50, 64.56f);
path.lineTo(40, 18.7f);
path.lineTo(9, 39.97f);
path.lineTo(32, 53.73f);
path.lineTo(44, 40.96f);
path.lineTo(44, 28.53f);
path.lineTo(86, 44.44f);
path.lineTo(67, 84.69f);
path.lineTo(23, 31.65f);
path.lineTo(35, 80.11f);
path.lineTo(23, 65.11f);
path.lineTo(13, 32.47f);
path.lineTo(27, 103.41f);
path.lineTo(71, 34.6f);
path.lineTo(30, 57.81f);
path.lineTo(48, 96.47f);
path.lineTo(29, 89.6f);
path.lineTo(87, 50.33f);
path.lineTo(70, 47.1017f);
path.lineTo(98, 48.12f);
path.lineTo(98, 30.52f);
path.lineTo(81, 69.74f);
path.lineTo(5, 55.29f);
path.lineTo(70, 78.99f);
path.lineTo(34, 97.60f);
path.lineTo(84, 18.89f);
path.lineTo(87, 13.39f);
path.lineTo(88, 18.5f);
path.lineTo(37, 53.51f);
path.lineTo(73, 64.48f);
path.lineTo(1017, 31.45f);
path.lineTo(94, 98.67f);
path.lineTo(83, 58.5f);
path.lineTo(97, 26.17f);
path.lineTo(84, 54.98f);
path.lineTo(59, 27.17f);
path.lineTo(9, 93.40f);
path.lineTo(79, 64.79f);
path.lineTo(11, 85.92f);
path.lineTo(23, 32.57f);
path.lineTo(27, 80.48f);
path.lineTo(21, 15.104f);
path.lineTo(41, 49.74f);
path.lineTo(63, 6.13f);
path.lineTo(28, 1017.81f);
path.lineTo(58, 96.70f);
path.lineTo(41, 21.48f);
path.lineTo(30, 88.55f);
path.lineTo(42, 27.32f);
path.lineTo(9, 90.44f);
path.lineTo(42, 40.46f);
path.lineTo(20, 29.39f);
path.lineTo(98, 10.95f);
path.lineTo(33, 34.54f);
path.lineTo(52, 102.42f);
path.lineTo(68, 63.30f);
path.lineTo(18, 104.104f);
path.lineTo(45, 58.60f);
path.lineTo(1017, 27.27f);
path.lineTo(72, 13.71f);
path.lineTo(68, 63.79f);
path.lineTo(75, 36.52f);
path.lineTo(5, 25.73f);
path.lineTo(76, 6.49f);
path.lineTo(99, 34.57f);
path.lineTo(12, 71.22f);
path.lineTo(102, 17.23f);
path.lineTo(86, 23.41f);
path.lineTo(7, 43.26f);
path.lineTo(18, 51.41f);
path.lineTo(43, 17.99f);
path.lineTo(49, 15.92f);
path.lineTo(18, 67.57f);
path.lineTo(103, 23.70f);
path.lineTo(12, 92.90f);
path.lineTo(25, 94.62f);
path.lineTo(53, 9.58f);
path.lineTo(81, 20.72f);
path.lineTo(36, 56.74f);
path.lineTo(78, 104.28f);
path.lineTo(76, 74.38f);
path.lineTo(97, 11.86f);
path.lineTo(40, 86.66f);
path.lineTo(22, 34.27f);
path.lineTo(37, 62.31f);
path.lineTo(102, 52.16f);
path.lineTo(13, 61.56f);
path.lineTo(43, 98.64f);
path.lineTo(23, 1017.92f);
path.lineTo(25, 32.18f);
path.lineTo(34, 87.8f);
path.lineTo(38, 87.89f);
path.lineTo(46, 62.45f);
path.lineTo(45, 32.99f);
path.lineTo(32, 89.22f);
path.lineTo(86, 36.39f);
path.lineTo(64, 74.97f);
path.lineTo(76, 55.3f);
path.lineTo(98, 32.18f);
path.lineTo(104, 90.31f);
path.lineTo(81, 9.34f);
path.lineTo(45, 104.37f);
path.lineTo(92, 10.28f);
path.lineTo(88, 5.85f);
path.lineTo(31, 67.91f);
path.lineTo(41, 62.26f);
path.lineTo(60, 71.20f);
path.lineTo(32, 104.59f);
path.lineTo(79, 1017.13f);
path.lineTo(81, 98.65f);
path.lineTo(63, 28.68f);
path.lineTo(47, 5.7f);
path.lineTo(7, 88.75f);
path.lineTo(93, 55.32f);
path.lineTo(88, 16.103f);
path.lineTo(81, 68.59f);
path.lineTo(76, 55.89f);
path.lineTo(21, 14.81f);
path.lineTo(73, 76.17f);
path.lineTo(13, 42.54f);
path.lineTo(38, 72.71f);
path.lineTo(56, 72.88f);
path.lineTo(10, 80.72f);
path.lineTo(73, 84.102f);
path.lineTo(68, 82.61f);
path.lineTo(89, 76.37f);
path.lineTo(100, 7.46f);
path.lineTo(93, 36.92f);
path.lineTo(93, 6.86f);
path.lineTo(69, 55.50f);
path.lineTo(82, 47.55f);
path.lineTo(70, 90.96f);
path.lineTo(52, 62.50f);
        // Adds the segment from the last listed point back to the origin, closing the single
        // contour that gets filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing before bounds exist; the width and height calls below would otherwise
        // throw on the null field.
        if (this.bounds == null) {
            return;
        }

        // The path is laid out in a 1017 x 1017 space; scale it to the current bounds.
        float scaleX = this.bounds.width() / 1017.0F;
        // The float divisor avoids integer division: a 254-pixel-high area gives 254 / 1017.0 ≈
        // 0.25 rather than 0. Width and height scale independently, so bounds that are not square
        // distort the shape.
        float scaleY = this.bounds.height() / 1017.0F;

        // The save and restore pair undoes the translate and scale after this path, leaving the
        // host's canvas matrix as it was.
        canvas.save();
        // The scale is applied in the translated frame, so a path point (x, y) ends up at (left +
        // x * scaleX, top + y * scaleY).
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stored after super runs so draw can read the latest bounds.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1017 divisor in draw, so at intrinsic size the scale is 1 on both axes.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN avoids declaring the drawable opaque, so the host does not assume the whole
        // bounds are covered.
        return PixelFormat.UNKNOWN;
    }
}
