/*
 * Renders one fixed white filled polygon as a drawable that stretches to whatever rectangle it is
 * given. The constructor builds the paint and a closed path once, onBoundsChange records the
 * latest bounds, and draw maps the path from a 1015 by 1015 unit space onto those bounds with a
 * translate and a non-uniform scale. Nothing is drawn until bounds have been set at least once.
 * The intrinsic size of 1015 on each side equals the divisor used in draw, so at that size the
 * path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a filled white polygon path, designed in a 1015 x 1015 space and
 * scaled to the current bounds.
 */

public class SpikeShapeDrawable extends ShapeDrawable {
    /**
     * Paint used by draw for the path; it is set up in the constructor and is not the
     * ShapeDrawable's own paint.
     */
    public final Paint paint;
    /**
     * Path in design units, filled by draw under the canvas transform; it is never rebuilt, so
     * changing it here changes every later frame.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange; it stays null until the first bounds change, and
     * draw checks for that.
     */
    public Rect bounds;

    /**
     * The paint and the fixed path are built once here. Later bounds changes only alter the
     * translation and scale in draw, never the path.
     */
    public SpikeShapeDrawable() {
        // Solid fill with anti-aliasing, so the scaled edges of the polygon are smoothed rather
        // than stair-stepped.
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        this.path = new Path();

        // No moveTo comes first, so the contour starts at the path origin (0,0) and this first
        // segment runs from there.
        this.path.lineTo(88,38.34f);
        this.path.lineTo(80,89.15f);
        this.path.lineTo(86,97.3f);
        this.path.lineTo(70,68.87f);
        this.path.lineTo(31,65.62f);
        this.path.lineTo(89,49.98f);
        this.path.lineTo(90,95.11f);
        this.path.lineTo(56,103.59f);
        this.path.lineTo(25,104.1015f);
        this.path.lineTo(19,13.83f);
        this.path.lineTo(84,21.35f);
        this.path.lineTo(81,27.98f);
        this.path.lineTo(6,94.11f);
        this.path.lineTo(58,66.46f);
        this.path.lineTo(36,93.19f);
        this.path.lineTo(56,1015.65f);
        this.path.lineTo(78,75.46f);
        this.path.lineTo(53,20.33f);
        this.path.lineTo(30,102.16f);
        this.path.lineTo(55,16.29f);
        this.path.lineTo(87,11.67f);
        this.path.lineTo(77,19.3f);
        this.path.lineTo(67,85.84f);
        this.path.lineTo(44,92.49f);
        this.path.lineTo(70,86.26f);
        this.path.lineTo(72,71.102f);
        this.path.lineTo(69,75.65f);
        this.path.lineTo(102,26.1f);
        this.path.lineTo(13,47.58f);
        this.path.lineTo(90,54.67f);
        this.path.lineTo(103,21.56f);
        this.path.lineTo(77,98.94f);
        this.path.lineTo(21,33.7f);
        this.path.lineTo(95,6.7f);
        this.path.lineTo(32,78.73f);
        this.path.lineTo(83,90.21f);
        this.path.lineTo(52,54.26f);
        this.path.lineTo(37,45.17f);
        this.path.lineTo(98,31.9f);
        this.path.lineTo(92,71.1f);
        this.path.lineTo(88,73.75f);
        this.path.lineTo(34,69.55f);
        this.path.lineTo(11,11.88f);
        this.path.lineTo(103,90.38f);
        this.path.lineTo(38,52.4f);
        this.path.lineTo(77,5.1f);
        this.path.lineTo(55,68.18f);
        this.path.lineTo(71,39.15f);
        this.path.lineTo(82,23.99f);
        this.path.lineTo(96,77.5f);
        this.path.lineTo(100,16.84f);
        this.path.lineTo(38,85.43f);
        this.path.lineTo(60,68.58f);
        this.path.lineTo(103,46.81f);
        this.path.lineTo(80,14.38f);
        this.path.lineTo(77,18.55f);
        this.path.lineTo(92,57.14f);
        this.path.lineTo(49,32.69f);
        this.path.lineTo(93,29.101f);
        this.path.lineTo(63,97.68f);
        this.path.lineTo(77,96.66f);
        this.path.lineTo(54,56.81f);
        this.path.lineTo(29,38.34f);
        this.path.lineTo(83,21.93f);
        this.path.lineTo(88,39.95f);
        this.path.lineTo(63,96.39f);
        this.path.lineTo(36,19.1f);
        this.path.lineTo(44,90.56f);
        this.path.lineTo(67,46.101f);
        this.path.lineTo(68,50.2f);
        this.path.lineTo(54,50.9f);
        this.path.lineTo(32,13.41f);
        this.path.lineTo(43,95.88f);
        this.path.lineTo(28,18.1f);
        this.path.lineTo(48,82.68f);
        this.path.lineTo(65,10.63f);
        this.path.lineTo(13,65.73f);
        this.path.lineTo(80,72.16f);
        this.path.lineTo(32,86.57f);
        this.path.lineTo(67,28.72f);
        this.path.lineTo(8,25.9f);
        this.path.lineTo(28,86.6f);
        this.path.lineTo(60,77.51f);
        this.path.lineTo(21,92.4f);
        this.path.lineTo(16,70.91f);
        this.path.lineTo(22,72.48f);
        this.path.lineTo(31,89.45f);
        this.path.lineTo(100,82.63f);
        this.path.lineTo(7,46.51f);
        this.path.lineTo(94,79.49f);
        this.path.lineTo(71,69.55f);
        this.path.lineTo(35,41.99f);
        this.path.lineTo(85,76.21f);
        this.path.lineTo(34,30.49f);
        this.path.lineTo(97,73.83f);
        this.path.lineTo(20,15.71f);
        this.path.lineTo(91,104.1015f);
        this.path.lineTo(54,30.6f);
        this.path.lineTo(100,79.95f);
        this.path.lineTo(43,88.15f);
        this.path.lineTo(63,91.72f);
        this.path.lineTo(39,36.12f);
        this.path.lineTo(30,38.19f);
        this.path.lineTo(51,35.56f);
        this.path.lineTo(97,64.49f);
        this.path.lineTo(27,50.77f);
        this.path.lineTo(15,56.16f);
        this.path.lineTo(94,103.1015f);
        this.path.lineTo(98,13.46f);
        this.path.lineTo(38,11.6f);
        this.path.lineTo(72,71.19f);
        this.path.lineTo(60,51.9f);
        this.path.lineTo(26,61.1f);
        this.path.lineTo(55,102.11f);
        this.path.lineTo(92,99.43f);
        this.path.lineTo(44,36.64f);
        this.path.lineTo(37,51.53f);
        this.path.lineTo(12,60.1f);
        this.path.lineTo(67,83.69f);
        this.path.lineTo(81,51.15f);
        this.path.lineTo(38,61.69f);
        this.path.lineTo(41,99.43f);
        this.path.lineTo(78,18.103f);
        this.path.lineTo(41,104.38f);
        this.path.lineTo(56,32.86f);
        this.path.lineTo(17,60.57f);
        this.path.lineTo(56,77.97f);
        this.path.lineTo(11,67.35f);
        this.path.lineTo(100,94.49f);
        this.path.lineTo(44,41.81f);
        this.path.lineTo(104,84.47f);
        this.path.lineTo(16,49.8f);
        this.path.lineTo(15,101.76f);
        this.path.lineTo(72,7.53f);
        this.path.lineTo(46,90.75f);
        this.path.lineTo(86,63.25f);
        this.path.lineTo(22,22.45f);
        this.path.lineTo(89,72.16f);
        this.path.lineTo(76,89.103f);
        this.path.lineTo(51,91.69f);
        this.path.lineTo(55,57.97f);
        this.path.lineTo(87,71.54f);
        this.path.lineTo(60,94.29f);
        this.path.lineTo(38,65.78f);
        this.path.lineTo(27,88.62f);
        this.path.lineTo(14,52.23f);
        this.path.lineTo(83,1015.12f);
        this.path.lineTo(14,19.77f);
        this.path.lineTo(13,94.7f);
        this.path.lineTo(15,90.75f);
        this.path.lineTo(92,52.59f);
        this.path.lineTo(6,64.102f);
        this.path.lineTo(76,94.45f);
        this.path.lineTo(18,5.8f);
        this.path.lineTo(92,15.63f);
        this.path.lineTo(36,58.91f);
        this.path.lineTo(40,32.49f);
        this.path.lineTo(7,5.8f);
        this.path.lineTo(66,18.13f);
        this.path.lineTo(30,1015.86f);
        this.path.lineTo(70,63.56f);
        this.path.lineTo(30,74.45f);
        this.path.lineTo(28,89.89f);
        this.path.lineTo(1015,76.57f);
        this.path.lineTo(53,96.54f);
        this.path.lineTo(98,84.39f);
        this.path.lineTo(49,8.23f);
        this.path.lineTo(7,29.1f);
        this.path.lineTo(42,96.12f);
        this.path.lineTo(22,12.1f);
        this.path.lineTo(49,40.66f);
        this.path.lineTo(39,92.56f);
        this.path.lineTo(17,76.7f);
        this.path.lineTo(64,47.11f);
        this.path.lineTo(43,65.8f);
        this.path.lineTo(16,51.54f);
        this.path.lineTo(33,64.66f);
        this.path.lineTo(57,93.94f);

        // close adds a final segment from the last point back to the contour start at the origin,
        // so the outline is sealed before filling. The segments cross each other, so which areas
        // get filled follows the path's default winding fill rule.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds arrive there is no target rectangle, so the call draws nothing instead
        // of failing on a null reference.
        if (bounds == null) {
            return;
        }

        // Integer width divided by a float literal gives a float ratio. For example, bounds 2030
        // wide and 1015 high give sx = 2.0 and sy = 1.0, so the shape is stretched only
        // horizontally. A zero width or height gives a zero scale, and nothing visible is drawn.
        float sx = bounds.width() / 1015.0f;
        float sy = bounds.height() / 1015.0f;

        // The save and restore pair limits the translate and scale to this path. Without it, later
        // drawing on the same canvas would inherit the shifted and scaled coordinates.
        canvas.save();
        // Translate comes before scale, so the offset stays in pixels while path coordinates are
        // scaled. With left 10, top 20, sx 2.0 and sy 1.0, the point (88, 38.34) lands at (10 +
        // 176, 20 + 38.34) = (186, 58.34).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first, so ShapeDrawable's own bounds handling still happens
        // before the rectangle is kept for draw.
        super.onBoundsChange(bounds);
        // Only the reference passed in is stored. draw reads it on each call and works out the
        // scale again every time.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1015 divisor in draw, so a view that uses the intrinsic size draws the path
        // at a scale of 1.0.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN instead of declaring the drawable opaque or transparent.
        return PixelFormat.UNKNOWN;
    }

}
