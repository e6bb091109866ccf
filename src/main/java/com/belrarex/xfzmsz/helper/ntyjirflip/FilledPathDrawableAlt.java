/*
 * Draws a fixed, white, anti-aliased filled polygon stretched to the drawable's bounds, using a
 * 1011-unit coordinate space. The constructor builds the closed path once. onBoundsChange stores
 * the bounds, and draw translates to their top-left corner and scales each axis by the bounds'
 * size over 1011. Nothing is drawn before bounds are set, and the intrinsic size is 1011 on both
 * axes, so drawing at that size uses a scale of 1.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathDrawableAlt extends ShapeDrawable{

    public final Path path;
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange first runs; draw checks it on each call and uses the Rect
     * reference stored there.
     */
    public Rect bounds;

    public FilledPathDrawableAlt() {
        super();

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The contour starts at (0,0) because no moveTo precedes the first lineTo, and overlaps
        // between crossing segments are resolved by the default winding fill type.
        path = new Path();

        path.lineTo(25,52.89f);
        path.lineTo(47,17.8f);
        path.lineTo(76,37.74f);
        path.lineTo(17,30.12f);
        path.lineTo(74,70.97f);
        path.lineTo(61,72.13f);
        path.lineTo(57,27.31f);
        path.lineTo(35,100.68f);
        path.lineTo(30,100.95f);
        path.lineTo(48,95.52f);
        path.lineTo(40,33.49f);
        path.lineTo(50,31.96f);
        path.lineTo(12,1011.9f);
        path.lineTo(9,13.7f);
        path.lineTo(41,32.53f);
        path.lineTo(84,53.5f);
        path.lineTo(59,32.45f);
        path.lineTo(80,48.18f);
        path.lineTo(89,72.19f);
        path.lineTo(8,57.77f);
        path.lineTo(25,51.5f);
        path.lineTo(5,20.7f);
        path.lineTo(64,10.93f);
        path.lineTo(59,85.97f);
        path.lineTo(87,104.6f);
        path.lineTo(5,21.57f);
        path.lineTo(71,47.53f);
        path.lineTo(25,18.14f);
        path.lineTo(94,94.38f);
        path.lineTo(19,22.42f);
        path.lineTo(93,35.97f);
        path.lineTo(89,102.81f);
        path.lineTo(49,9.88f);
        path.lineTo(32,47.8f);
        path.lineTo(37,70.88f);
        path.lineTo(49,77.68f);
        path.lineTo(52,99.49f);
        path.lineTo(36,62.51f);
        path.lineTo(32,82.98f);
        path.lineTo(20,6.86f);
        path.lineTo(40,67.85f);
        path.lineTo(83,20.85f);
        path.lineTo(55,58.61f);
        path.lineTo(8,103.74f);
        path.lineTo(92,92.5f);
        path.lineTo(47,85.104f);
        path.lineTo(62,11.92f);
        path.lineTo(104,11.42f);
        path.lineTo(76,72.48f);
        path.lineTo(84,62.69f);
        path.lineTo(58,49.27f);
        path.lineTo(73,69.74f);
        path.lineTo(99,45.55f);
        path.lineTo(49,27.101f);
        path.lineTo(31,10.37f);
        path.lineTo(80,52.36f);
        path.lineTo(1011,59.62f);
        path.lineTo(81,98.103f);
        path.lineTo(21,23.95f);
        path.lineTo(61,35.3f);
        path.lineTo(79,87.96f);
        path.lineTo(40,27.55f);
        path.lineTo(98,77.1011f);
        path.lineTo(91,34.38f);
        path.lineTo(16,89.27f);
        path.lineTo(14,22.94f);
        path.lineTo(1011,49.74f);
        path.lineTo(29,26.29f);
        path.lineTo(99,58.98f);
        path.lineTo(9,68.11f);
        path.lineTo(70,57.39f);
        path.lineTo(33,55.78f);
        path.lineTo(6,23.6f);
        path.lineTo(33,99.72f);
        path.lineTo(62,25.69f);
        path.lineTo(94,102.5f);
        path.lineTo(42,17.76f);
        path.lineTo(101,85.73f);
        path.lineTo(48,86.98f);
        path.lineTo(62,43.74f);
        path.lineTo(75,35.1f);
        path.lineTo(58,59.41f);
        path.lineTo(27,83.5f);
        path.lineTo(73,82.99f);
        path.lineTo(27,22.1f);
        path.lineTo(25,41.56f);
        path.lineTo(9,27.27f);
        path.lineTo(69,96.5f);
        path.lineTo(97,63.2f);
        path.lineTo(26,45.45f);
        path.lineTo(33,14.84f);
        path.lineTo(36,100.16f);
        path.lineTo(25,16.89f);
        path.lineTo(87,49.3f);
        path.lineTo(57,85.42f);
        path.lineTo(53,58.95f);
        path.lineTo(11,12.76f);
        path.lineTo(42,10.3f);
        path.lineTo(50,42.14f);
        path.lineTo(25,70.56f);
        path.lineTo(44,82.91f);
        path.lineTo(56,65.86f);
        path.lineTo(39,55.96f);
        path.lineTo(6,80.4f);
        path.lineTo(71,91.13f);
        path.lineTo(12,55.99f);
        path.lineTo(91,44.17f);
        path.lineTo(101,92.102f);
        path.lineTo(97,1011.9f);
        // Adds the closing segment from the last point back to (0,0), so the outline forms a
        // closed region for the fill.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns without drawing until bounds exist, since the scale is derived from them.
        if (bounds == null) {
            return;
        }

        // Scale the 1011-unit path space to the current bounds
        float width = bounds.width();
        float height = bounds.height();
        // Float division, because width is a float: bounds 2022 wide give sx = 2.0. sx and sy are
        // computed separately, so non-square bounds distort the shape.
        float sx = width / 1011;
        float sy = height / 1011;

        // The translate and scale are undone by restore, leaving the caller's canvas matrix
        // unchanged.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps ShapeDrawable's own bounds handling, then caches the Rect that draw reads.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Fixed value, not derived from the paint's color or alpha.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1011 divisor in draw, so at intrinsic size one path unit is one pixel.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }
}
