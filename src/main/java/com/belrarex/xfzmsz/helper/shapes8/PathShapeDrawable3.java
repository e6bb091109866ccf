/*
 * Draws a fixed, filled white polygon as an Android drawable that stretches to whatever bounds it
 * is given. The constructor builds the paint and a closed path once. onBoundsChange records the
 * bounds rectangle, and draw maps the path's 1015-unit coordinate square onto that rectangle
 * before filling the path. Nothing is painted until bounds have been set at least once, so callers
 * must set bounds before the first draw for the shape to appear.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The draw override never calls super.draw, so the ShapeDrawable's own shape and paint take no
 * part in rendering; only the fields below are used.
 */
public class PathShapeDrawable3 extends ShapeDrawable {

    /**
     * One Paint serves every draw call, so changing its color or style after construction affects
     * all later draws.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so every draw renders the same geometry in
     * unscaled path units.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw treats null as nothing to paint.
     */
    public Rect bounds;

    public PathShapeDrawable3() {

        // Opaque white fill with antialiasing, so edges stay smooth after the path is scaled up or
        // down.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the polyline starts at the path origin (0,0),
        // and close() at the end draws the last edge back to that origin.
        path = new Path();
        path.lineTo(59,1015.104f);
        path.lineTo(47,47.74f);
        path.lineTo(79,77.79f);
        path.lineTo(36,52.12f);
        path.lineTo(50,31.33f);
        path.lineTo(43,93.55f);
        path.lineTo(59,33.6f);
        path.lineTo(90,47.99f);
        path.lineTo(42,47.86f);
        path.lineTo(97,59.87f);
        path.lineTo(67,69.82f);
        path.lineTo(14,43.8f);
        path.lineTo(74,93.41f);
        path.lineTo(96,46.88f);
        path.lineTo(50,14.9f);
        path.lineTo(14,28.5f);
        path.lineTo(49,75.18f);
        path.lineTo(27,29.32f);
        path.lineTo(53,69.81f);
        path.lineTo(63,79.28f);
        path.lineTo(45,30.1015f);
        path.lineTo(14,75.34f);
        path.lineTo(13,92.95f);
        path.lineTo(7,39.57f);
        path.lineTo(78,94.51f);
        path.lineTo(60,17.15f);
        path.lineTo(47,66.1f);
        path.lineTo(54,5.19f);
        path.lineTo(61,60.102f);
        path.lineTo(94,83.83f);
        path.lineTo(69,90.85f);
        path.lineTo(61,74.72f);
        path.lineTo(7,18.5f);
        path.lineTo(44,37.36f);
        path.lineTo(78,63.45f);
        path.lineTo(10,44.1f);
        path.lineTo(93,83.2f);
        path.lineTo(82,66.94f);
        path.lineTo(103,93.28f);
        path.lineTo(16,98.5f);
        path.lineTo(16,87.5f);
        path.lineTo(41,11.95f);
        path.lineTo(75,10.12f);
        path.lineTo(43,42.7f);
        path.lineTo(74,43.9f);
        path.lineTo(100,9.28f);
        path.lineTo(36,84.32f);
        path.lineTo(69,77.9f);
        path.lineTo(77,50.89f);
        path.lineTo(22,86.26f);
        path.lineTo(98,26.76f);
        path.lineTo(99,5.11f);
        path.lineTo(41,53.49f);
        path.lineTo(26,74.85f);
        path.lineTo(30,10.71f);
        path.lineTo(26,103.65f);
        path.lineTo(85,55.32f);
        path.lineTo(38,80.37f);
        path.lineTo(6,51.57f);
        path.lineTo(30,61.77f);
        path.lineTo(11,100.67f);
        path.lineTo(84,56.19f);
        path.lineTo(14,22.96f);
        path.lineTo(44,103.75f);
        path.lineTo(16,19.35f);
        path.lineTo(98,8.15f);
        path.lineTo(53,89.92f);
        path.lineTo(74,19.73f);
        path.lineTo(82,27.7f);
        path.lineTo(86,45.15f);
        path.lineTo(101,5.36f);
        path.lineTo(64,84.53f);
        path.lineTo(6,71.6f);
        path.lineTo(71,44.32f);
        path.lineTo(19,19.98f);
        path.lineTo(31,66.19f);
        path.lineTo(39,27.28f);
        path.lineTo(34,19.66f);
        path.lineTo(40,88.84f);
        path.lineTo(69,93.2f);
        path.lineTo(36,91.101f);
        path.lineTo(54,88.23f);
        path.lineTo(60,99.99f);
        path.lineTo(55,93.16f);
        path.lineTo(10,85.16f);
        path.lineTo(99,57.84f);
        path.lineTo(99,70.82f);
        path.lineTo(21,58.18f);
        path.lineTo(98,94.68f);
        path.lineTo(72,86.15f);
        path.lineTo(59,17.22f);
        path.lineTo(56,89.97f);
        path.lineTo(35,33.62f);
        path.lineTo(34,77.75f);
        path.lineTo(28,77.36f);
        path.lineTo(25,93.14f);
        path.lineTo(49,50.83f);
        path.lineTo(8,91.25f);
        path.lineTo(73,80.8f);
        path.lineTo(94,64.71f);
        path.lineTo(101,78.31f);
        path.lineTo(13,27.39f);
        path.lineTo(40,15.1f);
        path.lineTo(1015,72.57f);
        path.lineTo(41,71.98f);
        path.lineTo(38,29.12f);
        path.lineTo(58,104.19f);
        path.lineTo(85,100.87f);
        path.lineTo(81,13.59f);
        path.lineTo(64,90.103f);
        path.lineTo(90,77.9f);
        path.lineTo(95,87.92f);
        path.lineTo(72,29.101f);
        path.lineTo(67,40.51f);
        path.lineTo(73,13.3f);
        path.lineTo(50,57.3f);
        path.lineTo(97,32.83f);
        path.lineTo(8,22.67f);
        path.lineTo(63,7.5f);
        path.lineTo(73,8.7f);
        path.lineTo(55,86.48f);
        path.lineTo(88,67.28f);
        path.lineTo(80,63.14f);
        path.lineTo(26,28.67f);
        path.lineTo(79,14.26f);
        path.lineTo(62,18.88f);
        path.lineTo(6,85.21f);
        path.lineTo(40,65.9f);
        path.lineTo(8,20.44f);
        path.lineTo(99,100.66f);
        path.lineTo(39,64.16f);
        path.lineTo(11,72.16f);
        path.lineTo(101,20.34f);
        path.lineTo(74,19.76f);
        path.lineTo(47,99.14f);
        path.lineTo(58,60.21f);
        path.lineTo(11,54.69f);
        path.lineTo(79,65.33f);
        path.lineTo(72,62.17f);
        path.lineTo(62,46.28f);
        path.lineTo(77,78.94f);
        path.lineTo(34,54.27f);
        path.lineTo(50,35.57f);
        path.lineTo(10,32.14f);
        path.lineTo(70,31.1015f);
        path.lineTo(13,44.72f);
        path.lineTo(93,40.47f);
        path.lineTo(85,47.51f);
        path.lineTo(46,87.104f);
        path.lineTo(57,97.83f);
        path.lineTo(12,57.15f);
        path.lineTo(19,9.11f);
        path.lineTo(7,18.96f);
        path.lineTo(7,40.69f);
        path.lineTo(46,59.56f);
        path.lineTo(28,1015.12f);
        path.lineTo(62,7.1015f);
        path.lineTo(34,61.78f);
        path.lineTo(66,28.44f);
        path.lineTo(45,63.58f);
        path.lineTo(61,8.55f);
        path.lineTo(69,95.84f);
        path.lineTo(79,39.104f);
        path.lineTo(84,32.71f);
        path.lineTo(49,32.36f);
        path.lineTo(1015,53.51f);
        path.lineTo(103,49.51f);
        path.lineTo(82,16.7f);
        path.lineTo(76,40.53f);
        path.lineTo(10,53.57f);
        path.lineTo(51,39.83f);
        path.lineTo(23,91.57f);
        path.lineTo(33,94.35f);
        path.lineTo(21,76.61f);
        path.lineTo(26,27.7f);
        path.lineTo(35,86.55f);
        path.lineTo(57,5.99f);
        path.lineTo(64,95.67f);
        path.lineTo(5,79.104f);
        path.lineTo(68,57.42f);
        path.lineTo(88,35.54f);
        path.lineTo(35,63.21f);
        path.lineTo(103,22.93f);
        path.lineTo(96,43.95f);
        path.lineTo(31,87.54f);
        path.lineTo(94,100.73f);
        path.lineTo(9,32.25f);
        path.lineTo(19,83.83f);
        path.lineTo(82,89.2f);
        // Closing makes a single contour; with FILL style and the path's default winding fill
        // type, regions where the crossing edges give a nonzero winding count are filled.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against a draw that arrives before any bounds; without this check, bounds.width()
        // would throw a NullPointerException.
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1015 x 1015 space; scale it to the current bounds.
        final float sx = bounds.width() / 1015f;
        final float sy = bounds.height() / 1015f;

        // The save and the matching restore keep this translate and scale from leaking into
        // whatever the caller draws next on the same canvas.
        canvas.save();
        // Translate comes before scale so the offset stays in pixels while only the path
        // coordinates are scaled; reversing the two calls would multiply bounds.left and
        // bounds.top by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);

        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base class is told about the new bounds first; the reference is then kept so draw
        // reads the latest rectangle.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1015 divisor in draw, so at intrinsic size sx and sy are both 1 and the path
        // is drawn unscaled.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the height, giving a square intrinsic size.
        return 1015;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells the framework not to assume the drawable is either fully opaque or fully
        // transparent.
        return PixelFormat.UNKNOWN;
    }

}
