/*
 * Fills one fixed, self-crossing polygon in white with anti-aliasing, stretched to whatever bounds
 * the drawable is given. The constructor builds the path once from hard-coded points.
 * onBoundsChange keeps the latest bounds in a field, and draw reads that field to move and scale
 * the canvas before filling the path. Width and height are reported as 1009, the same number draw
 * divides by, so drawing at the intrinsic size leaves the path unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class AltScatterPathDrawable extends ShapeDrawable {

    /**
     * Public and final: callers can change the color or style of this Paint, and the next draw
     * uses it.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange first runs; draw treats null as nothing to draw.
     */
    public Rect bounds;

    /**
     * The path is filled, not stroked, under Path's default winding fill rule, which decides which
     * of the areas bounded by crossing edges get painted.
     */
    public AltScatterPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path's current point is the origin, so the first lineTo draws an edge from (0, 0),
        // and the polygon starts at the top-left corner of the bounds once drawn.
        path = new Path();
        path.lineTo(6, 21.45f);
        path.lineTo(99, 19.5f);
        path.lineTo(45, 103.44f);
        path.lineTo(89, 52.56f);
        path.lineTo(36, 55.89f);
        path.lineTo(42, 19.1f);
        path.lineTo(85, 37.97f);
        path.lineTo(47, 73.66f);
        path.lineTo(16, 64.17f);
        path.lineTo(68, 59.78f);
        path.lineTo(18, 71.69f);
        path.lineTo(92, 25.96f);
        path.lineTo(91, 71.81f);
        path.lineTo(72, 97.73f);
        path.lineTo(31, 61.98f);
        path.lineTo(58, 65.46f);
        path.lineTo(64, 69.36f);
        path.lineTo(76, 75.104f);
        path.lineTo(35, 69.69f);
        path.lineTo(83, 90.15f);
        path.lineTo(72, 68.83f);
        path.lineTo(82, 72.41f);
        path.lineTo(55, 69.43f);
        path.lineTo(20, 19.62f);
        path.lineTo(13, 28.3f);
        path.lineTo(81, 33.12f);
        path.lineTo(41, 59.18f);
        path.lineTo(100, 44.66f);
        path.lineTo(77, 46.12f);
        path.lineTo(59, 61.23f);
        path.lineTo(10, 34.95f);
        path.lineTo(39, 30.44f);
        path.lineTo(68, 27.32f);
        path.lineTo(95, 26.74f);
        path.lineTo(40, 21.68f);
        path.lineTo(33, 32.67f);
        path.lineTo(18, 77.72f);
        path.lineTo(27, 11.29f);
        path.lineTo(83, 54.9f);
        path.lineTo(68, 40.43f);
        path.lineTo(94, 88.95f);
        path.lineTo(98, 84.58f);
        path.lineTo(91, 17.89f);
        path.lineTo(65, 16.16f);
        path.lineTo(35, 97.91f);
        path.lineTo(73, 41.58f);
        path.lineTo(64, 92.61f);
        path.lineTo(30, 91.27f);
        path.lineTo(101, 58.11f);
        path.lineTo(19, 87.6f);
        path.lineTo(44, 94.3f);
        path.lineTo(8, 21.46f);
        path.lineTo(83, 100.92f);
        path.lineTo(39, 25.5f);
        path.lineTo(39, 8.87f);
        path.lineTo(96, 57.47f);
        path.lineTo(73, 16.57f);
        path.lineTo(89, 66.93f);
        path.lineTo(15, 90.19f);
        path.lineTo(56, 91.96f);
        path.lineTo(11, 78.103f);
        path.lineTo(56, 1009.65f);
        path.lineTo(93, 86.11f);
        path.lineTo(13, 80.71f);
        path.lineTo(34, 63.56f);
        path.lineTo(37, 34.88f);
        path.lineTo(68, 55.7f);
        path.lineTo(74, 89.88f);
        path.lineTo(46, 54.84f);
        path.lineTo(39, 45.86f);
        path.lineTo(23, 59.31f);
        path.lineTo(90, 81.51f);
        path.lineTo(10, 7.98f);
        path.lineTo(51, 100.82f);
        path.lineTo(10, 40.49f);
        path.lineTo(86, 76.5f);
        path.lineTo(87, 18.26f);
        path.lineTo(15, 95.68f);
        path.lineTo(103, 81.16f);
        path.lineTo(11, 15.47f);
        path.lineTo(15, 62.66f);
        path.lineTo(93, 25.19f);
        path.lineTo(53, 78.86f);
        path.lineTo(77, 36.1009f);
        path.lineTo(95, 9.51f);
        path.lineTo(97, 83.76f);
        path.lineTo(35, 14.6f);
        path.lineTo(70, 53.98f);
        path.lineTo(66, 26.49f);
        // close adds the last edge back to the origin, so the fill is one closed outline.
        path.close();
    }

    /**
     * This fixed size replaces the base class's intrinsic size, so setIntrinsicWidth does not
     * change what is returned.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Nothing is drawn before the first onBoundsChange. Example: 1009 by 1009 bounds give a scale
     * of 1, and bounds 2018 wide give sx = 2.0. The canvas is first moved to the bounds' top-left
     * corner and scaled about it, and save and restore keep this from reaching later drawing.
     */
    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1009-unit space to the current bounds
        final float sx = bounds.width() / 1009.0f;
        final float sy = this.bounds.height() / 1009.0f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Runs the base class's bounds handling first, then stores the Rect for draw; empty bounds
     * give a scale of 0 in draw, so nothing shows.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

}
