/*
 * Draws a filled, anti-aliased white polygon from a fixed path, stretched to whatever rectangle
 * the drawable is given. The constructor builds the path once in a 1018-by-1018 unit space.
 * onBoundsChange records the target rectangle, and draw maps the unit space onto it with a
 * translate and a scale on each axis. draw paints nothing until bounds have been set, so the
 * bounds must be set before the first draw. The intrinsic size reports the same 1018 units, so a
 * layout that uses it gets a one-to-one scale.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable extends ShapeDrawable {


    /**
     * The Paint object is public and mutable, so color or style changes made by callers show on
     * the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt. Resizing is handled by the canvas transform in draw, so a
     * bounds change does not rewrite any points.
     */
    public final Path path;
    /**
     * Holds the rectangle last passed to onBoundsChange. It is null until then, and draw treats
     * null as nothing to draw.
     */
    public Rect bounds;

    public ScaledPathDrawable() {
        // ARGB value with alpha ff, so the fill is opaque white.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // define the path in relation to a given width and a height, in this case 1018x1018
        path = new Path();
        // There is no moveTo, so the contour starts at the origin and this first segment runs from
        // (0,0).
        path.lineTo(101, 76.95f);
        path.lineTo(95, 31.33f);
        path.lineTo(13, 32.74f);
        path.lineTo(82, 76.86f);
        path.lineTo(77, 27.89f);
        path.lineTo(104, 58.59f);
        path.lineTo(25, 53.67f);
        path.lineTo(17, 74.1018f);
        path.lineTo(23, 25.29f);
        path.lineTo(22, 77.32f);
        path.lineTo(88, 15.30f);
        path.lineTo(60, 64.70f);
        path.lineTo(26, 65.60f);
        path.lineTo(48, 33.15f);
        path.lineTo(1018, 47.80f);
        path.lineTo(68, 68.65f);
        path.lineTo(28, 33.63f);
        path.lineTo(75, 64.62f);
        path.lineTo(1018, 31.95f);
        path.lineTo(20, 82.1018f);
        path.lineTo(10, 88.54f);
        path.lineTo(10, 28.79f);
        path.lineTo(43, 92.88f);
        path.lineTo(104, 95.37f);
        path.lineTo(90, 33.83f);
        path.lineTo(45, 90.63f);
        path.lineTo(60, 51.70f);
        path.lineTo(47, 84.90f);
        path.lineTo(21, 47.33f);
        path.lineTo(6, 33.43f);
        path.lineTo(72, 30.55f);
        path.lineTo(55, 90.48f);
        path.lineTo(86, 53.73f);
        path.lineTo(58, 66.64f);
        path.lineTo(26, 68.60f);
        path.lineTo(50, 65.80f);
        path.lineTo(81, 17.43f);
        path.lineTo(102, 60.60f);
        path.lineTo(69, 72.81f);
        path.lineTo(67, 73.10f);
        path.lineTo(38, 62.95f);
        path.lineTo(80, 21.96f);
        path.lineTo(16, 82.95f);
        path.lineTo(104, 28.31f);
        path.lineTo(36, 48.76f);
        path.lineTo(18, 90.103f);
        path.lineTo(79, 34.47f);
        path.lineTo(29, 54.55f);
        path.lineTo(30, 22.76f);
        path.lineTo(100, 14.61f);
        path.lineTo(79, 76.34f);
        path.lineTo(74, 26.31f);
        path.lineTo(76, 70.56f);
        path.lineTo(83, 32.81f);
        path.lineTo(21, 60.88f);
        path.lineTo(79, 101.29f);
        path.lineTo(98, 94.52f);
        path.lineTo(8, 57.55f);
        path.lineTo(92, 72.91f);
        path.lineTo(65, 45.95f);
        path.lineTo(77, 83.104f);
        path.lineTo(98, 18.26f);
        path.lineTo(49, 66.38f);
        path.lineTo(80, 97.56f);
        path.lineTo(7, 96.101f);
        path.lineTo(65, 23.16f);
        path.lineTo(92, 72.95f);
        path.lineTo(21, 23.60f);
        path.lineTo(38, 52.70f);
        path.lineTo(90, 65.21f);
        path.lineTo(68, 77.21f);
        path.lineTo(39, 50.34f);
        path.lineTo(92, 28.68f);
        path.lineTo(65, 37.103f);
        path.lineTo(87, 11.27f);
        path.lineTo(93, 28.45f);
        path.lineTo(82, 102.44f);
        path.lineTo(16, 72.46f);
        path.lineTo(69, 23.23f);
        path.lineTo(43, 45.60f);
        path.lineTo(96, 15.73f);
        path.lineTo(71, 96.70f);
        path.lineTo(83, 54.26f);
        path.lineTo(26, 32.70f);
        path.lineTo(46, 44.70f);
        path.lineTo(79, 61.29f);
        path.lineTo(43, 51.70f);
        path.lineTo(92, 35.31f);
        path.lineTo(18, 97.61f);
        path.lineTo(43, 36.67f);
        path.lineTo(52, 39.70f);
        path.lineTo(76, 23.37f);
        path.lineTo(45, 26.17f);
        path.lineTo(95, 77.70f);
        path.lineTo(60, 13.99f);
        path.lineTo(76, 12.35f);
        path.lineTo(75, 57.14f);
        path.lineTo(77, 103.45f);
        path.lineTo(26, 11.60f);
        path.lineTo(58, 66.87f);
        path.lineTo(75, 52.13f);
        path.lineTo(44, 52.37f);
        path.lineTo(33, 70.77f);
        path.lineTo(71, 92.20f);
        path.lineTo(31, 86.21f);
        path.lineTo(65, 10.101f);
        path.lineTo(75, 67.78f);
        path.lineTo(7, 44.45f);
        path.lineTo(20, 68.96f);
        path.lineTo(30, 20.22f);
        path.lineTo(61, 102.35f);
        path.lineTo(46, 78.52f);
        path.lineTo(44, 69.26f);
        path.lineTo(41, 98.94f);
        path.lineTo(57, 66.1018f);
        path.lineTo(92, 81.75f);
        path.lineTo(72, 54.76f);
        path.lineTo(13, 1018.75f);
        path.lineTo(71, 94.34f);
        path.lineTo(18, 103.98f);
        path.lineTo(78, 98.76f);
        path.lineTo(50, 20.35f);
        path.lineTo(19, 27.65f);
        path.lineTo(69, 85.39f);
        path.lineTo(74, 5.31f);
        path.lineTo(54, 50.55f);
        path.lineTo(100, 59.95f);
        path.lineTo(64, 46.39f);
        path.lineTo(65, 97.77f);
        path.lineTo(79, 11.52f);
        path.lineTo(45, 13.10f);
        path.lineTo(96, 11.53f);
        path.lineTo(18, 104.74f);
        path.lineTo(88, 40.82f);
        path.lineTo(37, 18.88f);
        path.lineTo(22, 32.91f);
        path.lineTo(40, 34.91f);
        path.lineTo(66, 13.67f);
        path.lineTo(96, 38.28f);
        path.lineTo(13, 28.55f);
        path.lineTo(80, 58.41f);
        path.lineTo(72, 88.37f);
        path.lineTo(70, 99.53f);
        path.lineTo(80, 34.55f);
        path.lineTo(32, 64.45f);
        path.lineTo(10, 29.19f);
        path.lineTo(62, 55.82f);
        path.lineTo(23, 37.21f);
        path.lineTo(91, 71.90f);
        path.lineTo(53, 56.35f);
        path.lineTo(19, 51.66f);
        path.lineTo(69, 56.54f);
        path.lineTo(99, 65.60f);
        path.lineTo(26, 18.65f);
        path.lineTo(74, 102.22f);
        path.lineTo(103, 28.37f);
        path.lineTo(60, 46.49f);
        path.lineTo(28, 45.27f);
        path.lineTo(62, 80.57f);
        path.lineTo(44, 52.46f);
        path.lineTo(23, 38.87f);
        path.lineTo(100, 75.73f);
        path.lineTo(85, 9.20f);
        path.lineTo(49, 90.68f);
        path.lineTo(101, 14.49f);
        // Joins the last point back to the starting point. With FILL style, the region is filled
        // under the path's default winding fill type, which matters because many of these segments
        // cross each other.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return; // nothing to draw
        }
        // The float cast avoids integer division, which would yield 0 for any width under 1018.
        // For example, a width of 509 gives sx = 0.5, so unit x = 100 lands 50 pixels right of
        // bounds.left.
        float sx = bounds.width() / (float) 1018;
        float sy = bounds.height() / (float) 1018;
        // The save/restore pair keeps the translate and scale from leaking into later drawing on
        // the same canvas.
        canvas.save();
        // The translate comes before the scale so the offset stays in pixels. In the opposite
        // order, left and top would be multiplied by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own bounds handling before the rectangle is
        // stored for draw.
        super.onBoundsChange(bounds);
        // The reference is stored as given, and draw reads its width, height, left and top on
        // every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the unit space, so drawing at intrinsic size gives sx = sy = 1.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN rather than claiming the drawable is opaque or translucent.
        return PixelFormat.UNKNOWN;
    }
}
