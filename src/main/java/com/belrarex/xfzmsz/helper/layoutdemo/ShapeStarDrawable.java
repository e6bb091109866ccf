/*
 * Draws one fixed polygon as a white, anti-aliased filled shape that stretches to whatever bounds
 * the drawable is given. The constructor sets up the paint and builds the path once.
 * onBoundsChange records the rectangle the framework assigns, and draw reads it to map the path's
 * 1004 by 1004 design space onto that rectangle. Until onBoundsChange has run, draw paints
 * nothing. The intrinsic size reports the same 1004 units, so bounds of that size draw the path at
 * scale 1.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShapeStarDrawable extends ShapeDrawable {
    /**
     * draw fills with this paint, not the paint ShapeDrawable keeps for itself, so changes made
     * through the superclass's paint do not reach the drawn shape.
     */
    public final Paint paint = new Paint();

    /**
     * Built once in the constructor and not changed afterwards. Its coordinates are in the
     * 1004-unit design space that draw scales to the current bounds.
     */
    public final Path path;

    /**
     * Holds the rect last passed to onBoundsChange. It is null before that call, and draw treats
     * null as nothing to draw.
     */
    public Rect bounds;

    public ShapeStarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at the origin (0,0). The
        // segments cross each other many times, and Path's default WINDING fill rule decides which
        // of the enclosed regions are filled.
        path = new Path();
        path.lineTo(62.0f, 53.29f);
        path.lineTo(78.0f, 35.71f);
        path.lineTo(67.0f, 60.4f);
        path.lineTo(57.0f, 60.68f);
        path.lineTo(27.0f, 66.77f);
        path.lineTo(56.0f, 96.73f);
        path.lineTo(95.0f, 64.31f);
        path.lineTo(51.0f, 83.4f);
        path.lineTo(63.0f, 63.75f);
        path.lineTo(86.0f, 26.1f);
        path.lineTo(32.0f, 78.18f);
        path.lineTo(8.0f, 12.83f);
        path.lineTo(103.0f, 38.48f);
        path.lineTo(94.0f, 89.38f);
        path.lineTo(18.0f, 9.8f);
        path.lineTo(47.0f, 72.54f);
        path.lineTo(68.0f, 58.11f);
        path.lineTo(26.0f, 96.38f);
        path.lineTo(7.0f, 40.4f);
        path.lineTo(27.0f, 55.8f);
        path.lineTo(66.0f, 17.93f);
        path.lineTo(60.0f, 44.1004f);
        path.lineTo(33.0f, 77.89f);
        path.lineTo(29.0f, 12.29f);
        path.lineTo(92.0f, 69.53f);
        path.lineTo(45.0f, 34.77f);
        path.lineTo(20.0f, 67.2f);
        path.lineTo(40.0f, 76.56f);
        path.lineTo(79.0f, 53.86f);
        path.lineTo(51.0f, 89.87f);
        path.lineTo(28.0f, 74.101f);
        path.lineTo(41.0f, 27.26f);
        path.lineTo(101.0f, 101.1f);
        path.lineTo(59.0f, 14.15f);
        path.lineTo(90.0f, 45.78f);
        path.lineTo(76.0f, 100.46f);
        path.lineTo(11.0f, 89.39f);
        path.lineTo(86.0f, 63.34f);
        path.lineTo(94.0f, 51.43f);
        path.lineTo(66.0f, 27.103f);
        path.lineTo(64.0f, 23.74f);
        path.lineTo(102.0f, 19.95f);
        path.lineTo(75.0f, 59.59f);
        path.lineTo(81.0f, 21.15f);
        path.lineTo(92.0f, 10.17f);
        path.lineTo(48.0f, 56.3f);
        path.lineTo(40.0f, 45.39f);
        path.lineTo(59.0f, 98.48f);
        path.lineTo(1004.0f, 79.27f);
        path.lineTo(15.0f, 68.25f);
        path.lineTo(96.0f, 75.83f);
        path.lineTo(44.0f, 74.98f);
        path.lineTo(32.0f, 75.73f);
        path.lineTo(48.0f, 73.75f);
        path.lineTo(19.0f, 93.8f);
        path.lineTo(46.0f, 60.102f);
        path.lineTo(11.0f, 22.36f);
        path.lineTo(42.0f, 65.82f);
        path.lineTo(61.0f, 103.102f);
        path.lineTo(83.0f, 59.46f);
        path.lineTo(5.0f, 36.66f);
        path.lineTo(101.0f, 76.93f);
        path.lineTo(87.0f, 9.63f);
        path.lineTo(103.0f, 44.85f);
        path.lineTo(98.0f, 30.74f);
        path.lineTo(85.0f, 95.103f);
        path.lineTo(40.0f, 17.11f);
        path.lineTo(94.0f, 101.26f);
        path.lineTo(46.0f, 101.14f);
        path.lineTo(35.0f, 76.98f);
        path.lineTo(44.0f, 74.43f);
        path.lineTo(93.0f, 94.47f);
        path.lineTo(86.0f, 37.58f);
        path.lineTo(14.0f, 30.55f);
        path.lineTo(49.0f, 79.65f);
        path.lineTo(53.0f, 83.81f);
        path.lineTo(30.0f, 7.26f);
        path.lineTo(46.0f, 53.23f);
        path.lineTo(83.0f, 90.33f);
        path.lineTo(29.0f, 26.57f);
        path.lineTo(9.0f, 37.48f);
        path.lineTo(38.0f, 102.79f);
        path.lineTo(65.0f, 50.48f);
        path.lineTo(32.0f, 10.103f);
        path.lineTo(72.0f, 32.104f);
        path.lineTo(84.0f, 21.6f);
        path.lineTo(74.0f, 96.56f);
        path.lineTo(36.0f, 87.59f);
        path.lineTo(21.0f, 61.1f);
        path.lineTo(71.0f, 88.78f);
        path.lineTo(99.0f, 49.27f);
        path.lineTo(37.0f, 7.104f);
        path.lineTo(64.0f, 79.3f);
        path.lineTo(15.0f, 65.81f);
        path.lineTo(76.0f, 12.42f);
        path.lineTo(94.0f, 26.37f);
        path.lineTo(58.0f, 99.5f);
        path.lineTo(12.0f, 98.7f);
        path.lineTo(64.0f, 7.31f);
        path.lineTo(84.0f, 37.62f);
        path.lineTo(42.0f, 99.78f);
        path.lineTo(88.0f, 82.85f);
        path.lineTo(59.0f, 1004.7f);
        path.lineTo(85.0f, 84.79f);
        path.lineTo(87.0f, 20.43f);
        path.lineTo(11.0f, 98.95f);
        path.lineTo(18.0f, 40.63f);
        path.lineTo(7.0f, 12.104f);
        path.lineTo(36.0f, 34.69f);
        path.lineTo(51.0f, 65.93f);
        path.lineTo(26.0f, 31.95f);
        path.lineTo(97.0f, 87.1004f);
        path.lineTo(22.0f, 10.9f);
        path.lineTo(10.0f, 12.6f);
        path.lineTo(1004.0f, 73.91f);
        path.lineTo(90.0f, 58.89f);
        path.lineTo(49.0f, 93.99f);
        path.lineTo(15.0f, 86.6f);
        path.lineTo(94.0f, 53.73f);
        path.lineTo(52.0f, 47.7f);
        path.lineTo(11.0f, 29.51f);
        path.lineTo(42.0f, 98.52f);
        path.lineTo(86.0f, 18.21f);
        path.lineTo(66.0f, 56.63f);
        path.lineTo(23.0f, 1004.92f);
        path.lineTo(71.0f, 99.45f);
        path.lineTo(45.0f, 33.96f);
        // close() adds the final edge from the last point back to the origin, so the fill has a
        // closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // draw can be called before any bounds arrive; returning early avoids calling width() on a
        // null rect.
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1004x1004 design space to the current bounds
        final float scaleX = bounds.width() / 1004.0f;
        // Example: bounds 502 wide and 251 tall give scaleX 0.5 and scaleY 0.25, so the path point
        // (62, 53.29) lands at (left + 31, top + 13.32). A zero-width or zero-height bound gives a
        // scale of 0, and nothing shows.
        final float scaleY = bounds.height() / 1004.0f;

        // save and restore bracket the transform so the translate and scale do not carry over into
        // later drawing on the same canvas. Translating before scaling keeps the offset in pixels,
        // while the scale applies only to the path's coordinates.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Passing the call to super keeps ShapeDrawable's own bounds handling. The rect is then
        // stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about opacity, so the framework cannot assume this drawable
        // covers its whole bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1004 divisor in draw; a drawable given bounds of this size renders the path
        // without scaling.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }
}
