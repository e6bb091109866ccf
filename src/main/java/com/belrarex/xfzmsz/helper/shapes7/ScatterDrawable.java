/*
 * Draws one fixed white, filled, anti-aliased outline scaled to fit whatever rectangle the
 * drawable is given. The constructor builds the path once in a 1012 by 1012 coordinate space.
 * onBoundsChange stores the rectangle, and draw reads it to shift and stretch that space onto the
 * canvas. The order of calls matters: until bounds have been set, draw paints nothing. The
 * intrinsic size matches the coordinate space, so drawing at that size uses a scale of 1.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterDrawable extends ShapeDrawable {
    /**
     * Every fill in draw uses this paint. Being public and final, other code can change its color
     * or style but cannot replace the object. The constructor sets solid white with anti-aliasing,
     * so edges stay smooth when the path is scaled down.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Its coordinates are in the unscaled space
     * that draw maps onto the bounds.
     */
    public final Path path;
    /**
     * Stays null until the first bounds change. While it is null, draw returns without painting.
     */
    public Rect bounds = null;
    public ScatterDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0,0) of
        // the unscaled space. After draw's translate, that point is the top-left corner of the
        // bounds.
        path=new Path();
        path.lineTo(97.0f,94.96f);
        path.lineTo(60.0f,54.36f);
        path.lineTo(14.0f,49.97f);
        path.lineTo(42.0f,78.79f);
        path.lineTo(72.0f,23.9f);
        path.lineTo(96.0f,33.34f);
        path.lineTo(38.0f,45.68f);
        path.lineTo(42.0f,50.96f);
        path.lineTo(30.0f,48.85f);
        path.lineTo(58.0f,1012.42f);
        path.lineTo(35.0f,19.81f);
        path.lineTo(69.0f,99.19f);
        path.lineTo(15.0f,73.104f);
        path.lineTo(39.0f,45.17f);
        path.lineTo(65.0f,16.36f);
        path.lineTo(9.0f,56.27f);
        path.lineTo(38.0f,49.72f);
        path.lineTo(85.0f,8.85f);
        path.lineTo(56.0f,52.8f);
        path.lineTo(40.0f,17.97f);
        path.lineTo(78.0f,19.1f);
        path.lineTo(8.0f,73.77f);
        path.lineTo(48.0f,76.99f);
        path.lineTo(43.0f,93.3f);
        path.lineTo(71.0f,101.6f);
        path.lineTo(5.0f,29.6f);
        path.lineTo(33.0f,46.92f);
        path.lineTo(14.0f,58.74f);
        path.lineTo(42.0f,73.13f);
        path.lineTo(31.0f,75.81f);
        path.lineTo(36.0f,93.52f);
        path.lineTo(91.0f,83.104f);
        path.lineTo(74.0f,56.83f);
        path.lineTo(27.0f,34.71f);
        path.lineTo(32.0f,79.8f);
        path.lineTo(70.0f,90.52f);
        path.lineTo(73.0f,69.12f);
        path.lineTo(68.0f,1012.99f);
        path.lineTo(85.0f,5.67f);
        path.lineTo(43.0f,93.2f);
        path.lineTo(27.0f,45.44f);
        path.lineTo(69.0f,42.75f);
        path.lineTo(87.0f,51.1012f);
        path.lineTo(5.0f,50.43f);
        path.lineTo(30.0f,39.51f);
        path.lineTo(27.0f,48.43f);
        path.lineTo(28.0f,90.7f);
        path.lineTo(77.0f,53.87f);
        path.lineTo(98.0f,95.94f);
        path.lineTo(54.0f,70.31f);
        path.lineTo(77.0f,11.59f);
        path.lineTo(85.0f,16.77f);
        path.lineTo(45.0f,81.9f);
        path.lineTo(100.0f,14.9f);
        path.lineTo(47.0f,73.65f);
        path.lineTo(65.0f,76.97f);
        path.lineTo(35.0f,40.76f);
        path.lineTo(86.0f,56.4f);
        path.lineTo(56.0f,73.92f);
        path.lineTo(35.0f,97.85f);
        path.lineTo(76.0f,92.35f);
        path.lineTo(92.0f,97.77f);
        path.lineTo(53.0f,17.83f);
        path.lineTo(83.0f,50.53f);
        path.lineTo(20.0f,44.71f);
        path.lineTo(77.0f,27.103f);
        path.lineTo(83.0f,49.26f);
        path.lineTo(55.0f,41.9f);
        path.lineTo(40.0f,96.41f);
        path.lineTo(37.0f,53.44f);
        path.lineTo(9.0f,74.15f);
        path.lineTo(15.0f,1012.5f);
        path.lineTo(82.0f,75.69f);
        path.lineTo(86.0f,104.28f);
        path.lineTo(19.0f,39.87f);
        path.lineTo(62.0f,54.81f);
        path.lineTo(86.0f,85.88f);
        path.lineTo(38.0f,104.87f);
        path.lineTo(5.0f,1012.95f);
        path.lineTo(93.0f,46.49f);
        path.lineTo(100.0f,29.84f);
        path.lineTo(81.0f,75.6f);
        path.lineTo(71.0f,82.99f);
        path.lineTo(84.0f,93.55f);
        path.lineTo(39.0f,17.55f);
        path.lineTo(70.0f,94.79f);
        path.lineTo(17.0f,97.2f);
        path.lineTo(100.0f,88.5f);
        path.lineTo(16.0f,35.73f);
        path.lineTo(80.0f,51.2f);
        path.lineTo(35.0f,53.9f);
        path.lineTo(92.0f,90.71f);
        path.lineTo(58.0f,67.87f);
        path.lineTo(101.0f,60.49f);
        path.lineTo(41.0f,100.76f);
        path.lineTo(15.0f,29.73f);
        path.lineTo(37.0f,96.81f);
        path.lineTo(44.0f,84.68f);
        path.lineTo(84.0f,30.15f);
        path.lineTo(77.0f,28.7f);
        path.lineTo(38.0f,43.59f);
        path.lineTo(23.0f,33.16f);
        path.lineTo(44.0f,84.13f);
        path.lineTo(42.0f,10.102f);
        path.lineTo(62.0f,11.12f);
        path.lineTo(29.0f,34.94f);
        path.lineTo(76.0f,10.102f);
        path.lineTo(83.0f,15.29f);
        path.lineTo(32.0f,37.74f);
        path.lineTo(61.0f,64.4f);
        path.lineTo(67.0f,84.85f);
        path.lineTo(77.0f,34.36f);
        path.lineTo(70.0f,68.56f);
        path.lineTo(61.0f,9.47f);
        path.lineTo(22.0f,30.23f);
        path.lineTo(69.0f,62.47f);
        path.lineTo(21.0f,61.31f);
        path.lineTo(8.0f,62.9f);
        path.lineTo(38.0f,73.21f);
        path.lineTo(52.0f,10.53f);
        path.lineTo(89.0f,17.19f);
        path.lineTo(63.0f,91.86f);
        path.lineTo(32.0f,32.28f);
        path.lineTo(102.0f,102.55f);
        path.lineTo(49.0f,68.39f);
        path.lineTo(41.0f,86.79f);
        path.lineTo(99.0f,91.38f);
        path.lineTo(34.0f,103.31f);
        path.lineTo(22.0f,88.28f);
        path.lineTo(80.0f,83.27f);
        path.lineTo(84.0f,101.85f);
        path.lineTo(47.0f,85.2f);
        path.lineTo(37.0f,81.37f);
        path.lineTo(54.0f,26.9f);
        path.lineTo(81.0f,12.51f);
        path.lineTo(57.0f,16.5f);
        path.lineTo(65.0f,30.73f);
        path.lineTo(32.0f,70.103f);
        path.lineTo(48.0f,84.8f);
        path.lineTo(39.0f,9.56f);
        path.lineTo(93.0f,26.103f);
        path.lineTo(58.0f,86.9f);
        path.lineTo(50.0f,98.2f);
        path.lineTo(21.0f,63.82f);
        path.lineTo(94.0f,52.6f);
        path.lineTo(9.0f,90.43f);
        path.lineTo(72.0f,23.74f);
        path.lineTo(55.0f,99.77f);
        path.lineTo(52.0f,82.15f);
        path.lineTo(57.0f,87.57f);
        path.lineTo(68.0f,85.1f);
        path.lineTo(84.0f,61.6f);
        path.lineTo(71.0f,42.99f);
        path.lineTo(43.0f,12.53f);
        path.lineTo(14.0f,64.7f);
        path.lineTo(31.0f,64.18f);
        path.lineTo(38.0f,75.7f);
        path.lineTo(75.0f,100.5f);
        path.lineTo(64.0f,17.27f);
        path.lineTo(94.0f,39.11f);
        path.lineTo(49.0f,93.45f);
        path.lineTo(73.0f,22.34f);
        path.lineTo(102.0f,43.73f);
        path.lineTo(51.0f,16.13f);
        path.lineTo(16.0f,85.21f);
        path.lineTo(97.0f,68.83f);
        path.lineTo(60.0f,31.85f);
        path.lineTo(44.0f,76.91f);
        path.lineTo(85.0f,21.44f);
        path.lineTo(72.0f,32.41f);
        path.lineTo(58.0f,100.34f);
        path.lineTo(46.0f,43.67f);
        path.lineTo(70.0f,48.28f);
        path.lineTo(100.0f,48.6f);
        path.lineTo(43.0f,61.5f);
        path.lineTo(100.0f,44.17f);
        path.lineTo(7.0f,75.33f);
        // Closing adds a last segment back to the origin, so the fill is taken over the whole
        // outline. Where segments cross, the path's default winding fill rule decides which
        // regions are painted.
        path.close();
    }
    /**
     * Replaces ShapeDrawable's drawing completely and does not call super. Only this class's paint
     * and path reach the canvas, so the inherited shape and paint have no effect on what is drawn.
     */
    @Override
    public void draw(Canvas canvas) {

        // Covers the time before onBoundsChange has run. Returning here keeps draw from reading
        // width, height or corner from a missing rectangle.
        if (bounds == null) {
            return;
        }

        // Path coordinates are laid out in a 1012x1012 space; scale them to the bounds
        float originWidth = 1012;
        float originHeight = 1012;

        // An int width divided by a float gives a float ratio: bounds 506 wide gives 506 / 1012 =
        // 0.5. Zero-width bounds give 0, so the shape collapses to nothing. X and Y are scaled
        // separately, so non-square bounds stretch the shape.
        final float scaleX = bounds.width() / originWidth;
        final float scaleY = bounds.height() / originHeight;

        canvas.save();
        // The translate comes before the scale so the offset stays in canvas units. For example,
        // with scale 0.5 and bounds left 10, top 20, the point (97, 94.96) lands at (10 + 48.5, 20
        // + 47.48) = (58.5, 67.48).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Undoes the translate and scale, so whatever the caller draws next on this canvas is not
        // shifted or resized.
        canvas.restore();
    }

    /**
     * Reports the same 1012 used as the coordinate space. A container that gives the drawable its
     * intrinsic size therefore gets scale factors of exactly 1 in draw.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the parent class react to the new bounds before this class records them for draw.
        super.onBoundsChange(bounds);
        // Keeps the rectangle passed in. draw reads its size and its top-left corner.
        this.bounds = bounds;
    }
    /**
     * Returns PixelFormat.UNKNOWN rather than an opaque or translucent constant, so callers get no
     * statement about whether the drawable covers its bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
