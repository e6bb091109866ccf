/*
 * Draws a filled white shape from a fixed polyline, mapping a square design space of 1001 units
 * onto whatever bounds the drawable is given. The constructor builds the paint and the path once.
 * After that, onBoundsChange records the bounds rectangle, and draw uses it: draw does nothing
 * until bounds have been recorded, then translates and scales the canvas, fills the path and
 * restores the canvas. The intrinsic size reports the same 1001 units that draw divides by, so at
 * its natural size the path is drawn at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw entirely, so the drawing here uses this class's own paint and path rather than
 * the superclass's paint or shape.
 */
public class PathLogoDrawable extends ShapeDrawable {
    /**
     * Public and final: callers can change the color, style or other attributes, and the change
     * shows on the next draw because draw reads this object each time.
     */
    public final Paint paint;
    /**
     * Coordinates are in design units that draw scales to pixels, and any change made to the path
     * through this field affects every later draw.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw draws nothing while it is null; it keeps the
     * very Rect reference it is handed rather than a copy of it.
     */
    public Rect bounds;

    public PathLogoDrawable() {
        paint = new Paint();
        // 0xffffffff is ARGB with alpha 0xff, that is, opaque white.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        // Antialiasing smooths the edges of the many diagonal segments, which would otherwise look
        // jagged after scaling.
        paint.setAntiAlias(true);

        // With no moveTo before the first lineTo, the contour starts at the origin (0,0), so the
        // first segment runs from there.
        path = new Path();
        // The following lineTo calls add to one contour in order, and each new segment starts
        // where the previous one ended. Where segments cross, the FILL style fills regions
        // according to the path's fill type, which is left at its default here.
        path.lineTo(59.0f, 88.72f);
        path.lineTo(72.0f, 45.9f);
        path.lineTo(7.0f, 72.6f);
        path.lineTo(42.0f, 39.8f);
        path.lineTo(15.0f, 104.35f);
        path.lineTo(37.0f, 15.23f);
        path.lineTo(41.0f, 102.9f);
        path.lineTo(64.0f, 40.4f);
        path.lineTo(94.0f, 5.47f);
        path.lineTo(104.0f, 7.68f);
        path.lineTo(58.0f, 64.8f);
        path.lineTo(51.0f, 86.57f);
        path.lineTo(66.0f, 37.8f);
        path.lineTo(104.0f, 83.46f);
        path.lineTo(30.0f, 100.17f);
        path.lineTo(11.0f, 51.15f);
        path.lineTo(95.0f, 70.34f);
        path.lineTo(99.0f, 71.32f);
        path.lineTo(18.0f, 17.63f);
        path.lineTo(57.0f, 71.92f);
        path.lineTo(62.0f, 40.26f);
        path.lineTo(103.0f, 103.62f);
        path.lineTo(80.0f, 31.61f);
        path.lineTo(83.0f, 58.91f);
        path.lineTo(16.0f, 62.11f);
        path.lineTo(99.0f, 72.7f);
        path.lineTo(51.0f, 10.15f);
        path.lineTo(11.0f, 23.25f);
        path.lineTo(55.0f, 26.28f);
        path.lineTo(92.0f, 21.5f);
        path.lineTo(25.0f, 86.36f);
        path.lineTo(93.0f, 66.79f);
        path.lineTo(30.0f, 38.41f);
        path.lineTo(23.0f, 23.8f);
        path.lineTo(74.0f, 10.4f);
        path.lineTo(16.0f, 61.91f);
        path.lineTo(82.0f, 44.64f);
        path.lineTo(88.0f, 14.66f);
        path.lineTo(13.0f, 15.81f);
        path.lineTo(102.0f, 35.5f);
        path.lineTo(20.0f, 75.94f);
        path.lineTo(32.0f, 11.56f);
        path.lineTo(14.0f, 62.2f);
        path.lineTo(14.0f, 95.51f);
        path.lineTo(35.0f, 49.7f);
        path.lineTo(81.0f, 73.55f);
        path.lineTo(36.0f, 10.11f);
        path.lineTo(90.0f, 6.23f);
        path.lineTo(86.0f, 68.101f);
        path.lineTo(55.0f, 65.46f);
        path.lineTo(77.0f, 5.84f);
        path.lineTo(8.0f, 34.32f);
        path.lineTo(74.0f, 85.2f);
        path.lineTo(45.0f, 11.15f);
        path.lineTo(72.0f, 71.92f);
        path.lineTo(100.0f, 6.84f);
        path.lineTo(34.0f, 43.26f);
        path.lineTo(29.0f, 26.15f);
        path.lineTo(93.0f, 75.51f);
        path.lineTo(84.0f, 96.14f);
        path.lineTo(99.0f, 52.43f);
        path.lineTo(104.0f, 23.91f);
        path.lineTo(43.0f, 45.92f);
        path.lineTo(62.0f, 41.52f);
        path.lineTo(57.0f, 98.69f);
        path.lineTo(10.0f, 14.98f);
        path.lineTo(7.0f, 87.34f);
        path.lineTo(50.0f, 16.56f);
        path.lineTo(96.0f, 5.46f);
        path.lineTo(90.0f, 28.26f);
        path.lineTo(34.0f, 52.52f);
        path.lineTo(54.0f, 10.28f);
        path.lineTo(68.0f, 87.36f);
        path.lineTo(18.0f, 89.3f);
        path.lineTo(82.0f, 10.1001f);
        path.lineTo(36.0f, 67.31f);
        path.lineTo(22.0f, 99.43f);
        path.lineTo(62.0f, 97.15f);
        path.lineTo(71.0f, 74.46f);
        path.lineTo(31.0f, 56.87f);
        path.lineTo(50.0f, 50.47f);
        path.lineTo(45.0f, 74.76f);
        path.lineTo(26.0f, 28.12f);
        path.lineTo(75.0f, 101.32f);
        path.lineTo(9.0f, 42.25f);
        path.lineTo(13.0f, 72.1f);
        path.lineTo(34.0f, 87.26f);
        path.lineTo(63.0f, 1001.46f);
        path.lineTo(15.0f, 17.13f);
        path.lineTo(81.0f, 88.64f);
        path.lineTo(55.0f, 96.37f);
        path.lineTo(98.0f, 48.6f);
        path.lineTo(96.0f, 44.93f);
        path.lineTo(13.0f, 68.103f);
        path.lineTo(103.0f, 62.71f);
        path.lineTo(75.0f, 85.79f);
        path.lineTo(65.0f, 67.48f);
        path.lineTo(97.0f, 72.102f);
        path.lineTo(13.0f, 89.5f);
        path.lineTo(18.0f, 83.21f);
        path.lineTo(13.0f, 62.99f);
        path.lineTo(35.0f, 52.4f);
        path.lineTo(78.0f, 55.77f);
        path.lineTo(95.0f, 60.49f);
        path.lineTo(84.0f, 73.48f);
        path.lineTo(42.0f, 69.19f);
        path.lineTo(43.0f, 13.25f);
        path.lineTo(36.0f, 49.1f);
        path.lineTo(31.0f, 48.11f);
        path.lineTo(74.0f, 40.6f);
        path.lineTo(16.0f, 35.86f);
        path.lineTo(91.0f, 7.12f);
        path.lineTo(50.0f, 55.56f);
        path.lineTo(31.0f, 75.54f);
        path.lineTo(79.0f, 9.68f);
        path.lineTo(39.0f, 50.58f);
        path.lineTo(5.0f, 102.8f);
        path.lineTo(79.0f, 17.54f);
        path.lineTo(77.0f, 19.57f);
        path.lineTo(34.0f, 100.89f);
        path.lineTo(84.0f, 58.12f);
        path.lineTo(74.0f, 97.23f);
        path.lineTo(27.0f, 11.1001f);
        path.lineTo(93.0f, 89.79f);
        path.lineTo(50.0f, 59.58f);
        path.lineTo(83.0f, 66.85f);
        path.lineTo(19.0f, 75.54f);
        path.lineTo(55.0f, 20.102f);
        path.lineTo(34.0f, 82.59f);
        path.lineTo(43.0f, 60.17f);
        path.lineTo(7.0f, 51.79f);
        path.lineTo(26.0f, 75.83f);
        path.lineTo(47.0f, 79.21f);
        path.lineTo(41.0f, 54.6f);
        path.lineTo(52.0f, 102.1f);
        path.lineTo(77.0f, 83.7f);
        path.lineTo(10.0f, 93.51f);
        path.lineTo(27.0f, 78.98f);
        path.lineTo(36.0f, 81.101f);
        path.lineTo(26.0f, 39.7f);
        path.lineTo(51.0f, 40.88f);
        path.lineTo(50.0f, 93.104f);
        path.lineTo(19.0f, 45.48f);
        path.lineTo(95.0f, 56.98f);
        path.lineTo(71.0f, 102.7f);
        path.lineTo(50.0f, 98.41f);
        path.lineTo(16.0f, 8.1f);
        path.lineTo(88.0f, 42.92f);
        path.lineTo(96.0f, 58.9f);
        path.lineTo(11.0f, 93.37f);
        path.lineTo(67.0f, 64.15f);
        path.lineTo(50.0f, 104.85f);
        path.lineTo(102.0f, 26.85f);
        path.lineTo(93.0f, 91.99f);
        path.lineTo(74.0f, 25.88f);
        path.lineTo(32.0f, 40.6f);
        path.lineTo(79.0f, 89.41f);
        path.lineTo(14.0f, 8.58f);
        path.lineTo(63.0f, 73.85f);
        path.lineTo(66.0f, 58.5f);
        path.lineTo(6.0f, 15.93f);
        path.lineTo(68.0f, 15.104f);
        path.lineTo(46.0f, 72.88f);
        path.lineTo(28.0f, 89.47f);
        path.lineTo(46.0f, 86.17f);
        path.lineTo(17.0f, 68.15f);
        path.lineTo(55.0f, 38.4f);
        path.lineTo(43.0f, 62.92f);
        path.lineTo(44.0f, 77.39f);
        path.lineTo(94.0f, 50.5f);
        path.lineTo(50.0f, 42.103f);
        path.lineTo(30.0f, 18.41f);
        path.lineTo(16.0f, 87.17f);
        path.lineTo(91.0f, 94.3f);
        path.lineTo(11.0f, 98.65f);
        path.lineTo(101.0f, 13.64f);
        path.lineTo(49.0f, 35.42f);
        path.lineTo(54.0f, 51.88f);
        path.lineTo(65.0f, 12.72f);
        path.lineTo(33.0f, 57.79f);
        path.lineTo(82.0f, 73.8f);
        path.lineTo(17.0f, 64.77f);
        path.lineTo(61.0f, 9.65f);
        path.lineTo(23.0f, 91.2f);
        path.lineTo(62.0f, 30.38f);
        path.lineTo(66.0f, 20.102f);
        path.lineTo(100.0f, 104.5f);
        path.lineTo(51.0f, 73.98f);
        path.lineTo(30.0f, 86.28f);
        path.lineTo(54.0f, 23.19f);
        path.lineTo(19.0f, 27.18f);
        path.lineTo(74.0f, 41.6f);
        path.lineTo(78.0f, 35.17f);
        path.lineTo(96.0f, 87.38f);
        path.lineTo(11.0f, 68.65f);
        path.lineTo(73.0f, 9.48f);
        path.lineTo(59.0f, 64.83f);
        path.lineTo(81.0f, 93.27f);
        path.lineTo(56.0f, 27.102f);
        path.lineTo(64.0f, 5.78f);
        path.lineTo(23.0f, 38.59f);
        path.lineTo(70.0f, 88.9f);
        path.lineTo(51.0f, 74.56f);
        path.lineTo(64.0f, 6.1f);
        path.lineTo(58.0f, 10.7f);
        path.lineTo(40.0f, 60.75f);
        path.lineTo(100.0f, 37.102f);
        path.lineTo(98.0f, 78.62f);
        path.lineTo(10.0f, 16.56f);
        path.lineTo(65.0f, 83.77f);
        path.lineTo(96.0f, 6.45f);
        path.lineTo(1001.0f, 28.101f);
        path.lineTo(85.0f, 17.8f);
        path.lineTo(56.0f, 61.63f);
        path.lineTo(103.0f, 27.37f);
        path.lineTo(101.0f, 66.73f);
        path.lineTo(62.0f, 69.61f);
        path.lineTo(53.0f, 78.92f);
        path.lineTo(20.0f, 38.51f);
        path.lineTo(97.0f, 17.49f);
        path.lineTo(53.0f, 11.45f);
        path.lineTo(55.0f, 31.23f);
        path.lineTo(81.0f, 76.63f);
        path.lineTo(79.0f, 90.102f);
        path.lineTo(71.0f, 91.71f);
        path.lineTo(81.0f, 19.1001f);
        path.lineTo(32.0f, 50.1f);
        path.lineTo(8.0f, 13.12f);
        path.lineTo(69.0f, 104.18f);
        path.lineTo(91.0f, 14.66f);
        path.lineTo(69.0f, 8.61f);
        path.lineTo(18.0f, 98.2f);
        path.lineTo(96.0f, 6.12f);
        path.lineTo(9.0f, 98.1001f);
        path.lineTo(67.0f, 84.8f);
        path.lineTo(23.0f, 99.56f);
        path.lineTo(50.0f, 48.64f);
        path.lineTo(69.0f, 8.13f);
        path.lineTo(8.0f, 31.19f);
        path.lineTo(22.0f, 50.2f);
        path.lineTo(88.0f, 63.16f);
        path.lineTo(102.0f, 92.9f);
        path.lineTo(58.0f, 66.75f);
        path.lineTo(22.0f, 13.31f);
        path.lineTo(6.0f, 17.28f);
        path.lineTo(43.0f, 38.8f);
        path.lineTo(17.0f, 36.58f);
        path.lineTo(55.0f, 66.92f);
        path.lineTo(69.0f, 10.43f);
        path.lineTo(53.0f, 102.37f);
        path.lineTo(10.0f, 36.26f);
        path.lineTo(72.0f, 91.9f);
        path.lineTo(94.0f, 53.49f);
        path.lineTo(72.0f, 20.33f);
        path.lineTo(80.0f, 40.66f);
        path.lineTo(91.0f, 77.68f);
        path.lineTo(83.0f, 35.54f);
        path.lineTo(6.0f, 86.87f);
        path.lineTo(63.0f, 102.5f);
        path.lineTo(54.0f, 11.29f);
        path.lineTo(69.0f, 26.9f);
        path.lineTo(83.0f, 6.53f);
        path.lineTo(48.0f, 62.84f);
        path.lineTo(62.0f, 6.6f);
        path.lineTo(34.0f, 60.59f);
        path.lineTo(34.0f, 67.74f);
        path.lineTo(55.0f, 45.66f);
        path.lineTo(101.0f, 38.54f);
        path.lineTo(45.0f, 85.96f);
        path.lineTo(7.0f, 47.2f);
        path.lineTo(58.0f, 22.76f);
        path.lineTo(79.0f, 8.21f);
        path.lineTo(21.0f, 62.19f);
        path.lineTo(28.0f, 85.28f);
        path.lineTo(17.0f, 42.88f);
        path.lineTo(83.0f, 8.88f);
        path.lineTo(34.0f, 26.79f);
        path.lineTo(71.0f, 53.5f);
        path.lineTo(20.0f, 13.34f);
        path.lineTo(62.0f, 75.59f);
        path.lineTo(18.0f, 99.21f);
        path.lineTo(27.0f, 48.69f);
        path.lineTo(49.0f, 77.53f);
        path.lineTo(59.0f, 46.5f);
        path.lineTo(81.0f, 22.23f);
        path.lineTo(78.0f, 68.83f);
        path.lineTo(71.0f, 55.35f);
        path.lineTo(33.0f, 63.36f);
        path.lineTo(32.0f, 40.18f);
        path.lineTo(61.0f, 46.21f);
        path.lineTo(72.0f, 84.44f);
        path.lineTo(14.0f, 43.94f);
        path.lineTo(5.0f, 73.6f);
        path.lineTo(46.0f, 103.88f);
        path.lineTo(7.0f, 66.97f);
        path.lineTo(37.0f, 103.46f);
        path.lineTo(69.0f, 22.54f);
        path.lineTo(18.0f, 61.99f);
        path.lineTo(47.0f, 50.64f);
        path.lineTo(30.0f, 22.38f);
        // close adds a final segment back to the starting point at the origin. Filling closes an
        // open contour anyway, but this explicit segment matters if paint's style is switched to
        // STROKE.
        path.close();
    }

    /**
     * Maps design units to pixels as x' = bounds.left + x * scaleX and y' = bounds.top + y *
     * scaleY.
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards the case where the drawable is drawn before any bounds are set; without it,
        // bounds.width() would throw a NullPointerException.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1001-unit design space to the current bounds.
        float scaleX = bounds.width() / 1001f;
        // The axes are scaled independently, so the aspect ratio is not preserved. For example,
        // bounds (10, 20, 2012, 1021) are 2002 wide and 1001 high, giving scaleX 2 and scaleY 1,
        // so design point (100, 50) lands at (210, 70). With a zero-width or zero-height bounds
        // the scale is 0 and nothing visible is drawn.
        float scaleY = bounds.height() / 1001f;
        // save and restore bracket the transform so the translation and scale do not leak into the
        // caller's later drawing on the same canvas.
        canvas.save();
        // Translating before scaling means the offset stays in pixels, while path coordinates are
        // multiplied by the scale. Reversing the two calls would scale the offset as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Because the canvas is scaled, any stroke width set on paint is scaled too.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the superclass react to the new bounds before this class records them for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so no opacity hint is given to whatever composes
        // this drawable.
        return PixelFormat.UNKNOWN;
    }
}
