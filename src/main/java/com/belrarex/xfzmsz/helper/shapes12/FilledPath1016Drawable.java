/*
 * Creates a single fixed closed outline in a 1016 by 1016 unit space and fills it in white,
 * stretched to fit the drawable's bounds. All geometry and paint settings are fixed in the
 * constructor. After that, onBoundsChange stores the target rectangle, and draw uses it to map the
 * unit space onto the canvas. Until bounds have been set at least once, draw returns without
 * painting. The intrinsic size reported to layout code is the same 1016 used as the unit space, so
 * drawing at that size uses no stretching.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * {@link ShapeDrawable} that fills a fixed white path, scaled from a 1016x1016 space to its bounds.
 */
public class FilledPath1016Drawable extends ShapeDrawable {
    /**
     * The one paint used for every draw. It is public, so colour, style or anti-alias changes made
     * by a caller take effect on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Coordinates stay in the 1016-unit space for the life of the object; only the canvas
     * transform changes when bounds change.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs. It then refers to the very Rect passed in, not a
     * separately built rectangle.
     */
    public Rect bounds;

    public FilledPath1016Drawable() {
        // Full alpha in the top byte, so the white fill hides everything under it.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        // Smooths the edges of every segment, which matters once the path is stretched to a large
        // size.
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, this line begins at the origin (0, 0), which is also where
        // close later returns.
        path.lineTo(100.0f, 26.8f);
        path.lineTo(41.0f, 94.26f);
        path.lineTo(60.0f, 101.94f);
        path.lineTo(78.0f, 10.51f);
        path.lineTo(10.0f, 83.48f);
        path.lineTo(47.0f, 27.62f);
        path.lineTo(47.0f, 30.59f);
        path.lineTo(103.0f, 43.99f);
        path.lineTo(60.0f, 12.87f);
        path.lineTo(31.0f, 39.1016f);
        path.lineTo(71.0f, 37.9f);
        path.lineTo(23.0f, 21.67f);
        path.lineTo(104.0f, 48.13f);
        path.lineTo(104.0f, 58.44f);
        path.lineTo(75.0f, 34.6f);
        path.lineTo(45.0f, 28.63f);
        path.lineTo(104.0f, 27.95f);
        path.lineTo(46.0f, 93.45f);
        path.lineTo(94.0f, 64.95f);
        path.lineTo(32.0f, 102.5f);
        path.lineTo(45.0f, 66.63f);
        path.lineTo(12.0f, 90.55f);
        path.lineTo(78.0f, 66.66f);
        path.lineTo(38.0f, 72.6f);
        path.lineTo(94.0f, 42.9f);
        path.lineTo(31.0f, 5.33f);
        path.lineTo(64.0f, 94.79f);
        path.lineTo(10.0f, 62.55f);
        path.lineTo(79.0f, 16.104f);
        path.lineTo(91.0f, 55.75f);
        path.lineTo(46.0f, 26.42f);
        path.lineTo(41.0f, 72.2f);
        path.lineTo(66.0f, 74.72f);
        path.lineTo(48.0f, 29.78f);
        path.lineTo(33.0f, 71.34f);
        path.lineTo(9.0f, 51.82f);
        path.lineTo(77.0f, 54.64f);
        path.lineTo(57.0f, 1016.53f);
        path.lineTo(31.0f, 42.8f);
        path.lineTo(10.0f, 78.1016f);
        path.lineTo(69.0f, 34.11f);
        path.lineTo(83.0f, 64.22f);
        path.lineTo(71.0f, 79.74f);
        path.lineTo(89.0f, 81.41f);
        path.lineTo(67.0f, 25.88f);
        path.lineTo(67.0f, 82.11f);
        path.lineTo(33.0f, 47.87f);
        path.lineTo(60.0f, 48.97f);
        path.lineTo(99.0f, 93.103f);
        path.lineTo(64.0f, 37.14f);
        path.lineTo(91.0f, 44.81f);
        path.lineTo(10.0f, 34.91f);
        path.lineTo(71.0f, 76.45f);
        path.lineTo(30.0f, 83.89f);
        path.lineTo(99.0f, 7.102f);
        path.lineTo(23.0f, 15.31f);
        path.lineTo(43.0f, 13.59f);
        path.lineTo(64.0f, 86.11f);
        path.lineTo(98.0f, 58.35f);
        path.lineTo(11.0f, 30.42f);
        path.lineTo(83.0f, 87.62f);
        path.lineTo(66.0f, 101.104f);
        path.lineTo(52.0f, 42.3f);
        path.lineTo(75.0f, 96.91f);
        path.lineTo(63.0f, 29.86f);
        path.lineTo(46.0f, 88.69f);
        path.lineTo(97.0f, 64.89f);
        path.lineTo(23.0f, 34.38f);
        path.lineTo(86.0f, 53.4f);
        path.lineTo(44.0f, 17.7f);
        path.lineTo(71.0f, 98.104f);
        path.lineTo(60.0f, 16.22f);
        path.lineTo(67.0f, 97.25f);
        path.lineTo(90.0f, 60.52f);
        path.lineTo(12.0f, 69.54f);
        path.lineTo(20.0f, 69.32f);
        path.lineTo(102.0f, 85.5f);
        path.lineTo(34.0f, 41.46f);
        path.lineTo(78.0f, 67.25f);
        path.lineTo(97.0f, 8.5f);
        path.lineTo(82.0f, 84.84f);
        path.lineTo(32.0f, 33.97f);
        path.lineTo(25.0f, 10.22f);
        path.lineTo(75.0f, 14.38f);
        path.lineTo(53.0f, 89.14f);
        path.lineTo(22.0f, 36.103f);
        path.lineTo(52.0f, 68.51f);
        path.lineTo(92.0f, 15.38f);
        path.lineTo(8.0f, 57.11f);
        path.lineTo(13.0f, 98.18f);
        path.lineTo(103.0f, 68.102f);
        path.lineTo(72.0f, 45.4f);
        path.lineTo(49.0f, 65.42f);
        path.lineTo(90.0f, 89.79f);
        path.lineTo(91.0f, 62.32f);
        path.lineTo(76.0f, 73.79f);
        path.lineTo(39.0f, 39.66f);
        path.lineTo(39.0f, 11.1f);
        path.lineTo(56.0f, 38.45f);
        path.lineTo(75.0f, 16.16f);
        path.lineTo(88.0f, 89.75f);
        path.lineTo(86.0f, 87.32f);
        path.lineTo(82.0f, 46.1f);
        path.lineTo(21.0f, 94.15f);
        path.lineTo(39.0f, 51.32f);
        path.lineTo(73.0f, 18.104f);
        path.lineTo(29.0f, 88.52f);
        path.lineTo(86.0f, 66.28f);
        path.lineTo(16.0f, 14.85f);
        path.lineTo(91.0f, 102.2f);
        path.lineTo(69.0f, 78.97f);
        path.lineTo(58.0f, 14.48f);
        path.lineTo(92.0f, 39.49f);
        path.lineTo(15.0f, 64.101f);
        path.lineTo(99.0f, 20.97f);
        path.lineTo(61.0f, 34.15f);
        path.lineTo(49.0f, 94.78f);
        path.lineTo(36.0f, 29.49f);
        path.lineTo(87.0f, 41.104f);
        path.lineTo(35.0f, 37.42f);
        path.lineTo(13.0f, 13.97f);
        path.lineTo(102.0f, 71.84f);
        path.lineTo(79.0f, 18.37f);
        path.lineTo(86.0f, 51.86f);
        path.lineTo(77.0f, 103.17f);
        path.lineTo(63.0f, 104.81f);
        path.lineTo(77.0f, 11.97f);
        path.lineTo(80.0f, 104.95f);
        path.lineTo(22.0f, 47.9f);
        path.lineTo(47.0f, 52.72f);
        path.lineTo(22.0f, 19.99f);
        path.lineTo(82.0f, 17.65f);
        path.lineTo(69.0f, 36.26f);
        path.lineTo(74.0f, 22.34f);
        path.lineTo(99.0f, 43.6f);
        path.lineTo(30.0f, 46.67f);
        path.lineTo(9.0f, 45.89f);
        path.lineTo(60.0f, 56.34f);
        path.lineTo(29.0f, 101.46f);
        path.lineTo(93.0f, 85.71f);
        path.lineTo(98.0f, 51.25f);
        path.lineTo(54.0f, 68.11f);
        path.lineTo(28.0f, 36.17f);
        path.lineTo(83.0f, 48.23f);
        path.lineTo(36.0f, 31.13f);
        path.lineTo(73.0f, 34.27f);
        path.lineTo(80.0f, 33.52f);
        path.lineTo(71.0f, 35.44f);
        path.lineTo(84.0f, 25.88f);
        path.lineTo(23.0f, 36.2f);
        path.lineTo(61.0f, 57.65f);
        path.lineTo(79.0f, 76.49f);
        path.lineTo(88.0f, 45.1f);
        path.lineTo(104.0f, 34.26f);
        path.lineTo(40.0f, 102.1f);
        path.lineTo(86.0f, 44.36f);
        path.lineTo(63.0f, 59.65f);
        path.lineTo(31.0f, 75.59f);
        path.lineTo(29.0f, 61.5f);
        path.lineTo(14.0f, 54.93f);
        path.lineTo(55.0f, 46.76f);
        path.lineTo(1016.0f, 64.49f);
        path.lineTo(88.0f, 92.87f);
        path.lineTo(53.0f, 46.28f);
        // Adds the final segment from the last point back to the origin, giving the fill a closed
        // boundary.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards draw calls that arrive before any bounds were recorded; nothing is painted in
        // that case.
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own, so the shape can stretch unevenly. For example, bounds
        // 10,20,518,1036 give width 508 and height 1016, so sx is 0.5 and sy is 1.0. The point
        // (1016, 64.49) then lands at (518, 84.49). A zero width or height gives a factor of 0,
        // and nothing visible is drawn.
        final float sx = bounds.width() / 1016.0f;
        final float sy = bounds.height() / 1016.0f;
        // Keeps the caller's current matrix so it can be put back after the path is drawn.
        canvas.save();
        // The canvas is first moved to the bounds' left and top corner, and the path is scaled
        // from that corner.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so a path point (x, y) ends at (left + x*sx, top + y*sy),
        // not at a scaled offset.
        canvas.scale(sx, sy);
        // Drawn in path units; the canvas matrix does all the mapping into bounds.
        canvas.drawPath(path, paint);
        // Puts back the saved matrix so nothing the caller draws afterwards inherits this shift or
        // stretch.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable react to the new bounds before this class keeps its own reference.
        super.onBoundsChange(bounds);
        // Only this assignment sets the rectangle that draw reads.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor in draw, so a host sizing to this width gets sx of 1.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the divisor in draw, so a host sizing to this height gets sy of 1.
        return 1016;
    }

    @Override
    public int getOpacity() {
        // Reports no known opacity, making no promise that the drawn pixels are opaque or
        // transparent.
        return PixelFormat.UNKNOWN;
    }
}
