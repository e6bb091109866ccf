/*
 * Draws one white, anti-aliased filled polygon whose vertices are fixed on a 1000 by 1000 grid,
 * stretched to whatever bounds the drawable is given. The constructor builds the path once.
 * onBoundsChange caches the bounds rect, and draw reads that cached rect, maps the grid onto it
 * with a translate and separate x and y scales, fills the path, then restores the canvas. Until
 * bounds are first set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable {

    /**
     * Paint used by every draw call. It is final, so callers can restyle this paint object but
     * cannot swap in another.
     */
    public final Paint fillPaint;

    /**
     * Built once in the constructor in grid units. Nothing in this class changes it afterward, so
     * every draw fills the same outline.
     */
    public final Path shapePath;

    /**
     * Null until the first onBoundsChange, and draw paints nothing while it is null. It holds the
     * Rect reference passed in; this class makes no copy of it.
     */
    public Rect drawBounds;

    public PathShapeDrawable() {
        this.fillPaint = new Paint();
        // 0xFFFFFFFF is ARGB with full alpha, so the shape paints solid white.
        this.fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        shapePath = new Path();
        // No moveTo comes first, so the contour starts at the path origin (0,0) and its first edge
        // runs to (44, 13.25). The edges cross one another, so which regions get filled follows
        // the path's default non-zero winding rule.
        shapePath.lineTo(44f,13.25f);
        shapePath.lineTo(13f,25.54f);
        shapePath.lineTo(104f,86.73f);
        shapePath.lineTo(26f,15.73f);
        shapePath.lineTo(99f,7.18f);
        shapePath.lineTo(79f,46.57f);
        shapePath.lineTo(32f,69.9f);
        shapePath.lineTo(101f,51.72f);
        // An x of 1000 reaches the right edge of the grid. With bounds (100,50,600,250) this point
        // maps to x 100 + 1000 × 0.5 = 600 and y 50 + 102.97 × 0.2 ≈ 70.6.
        shapePath.lineTo(1000f,102.97f);
        shapePath.lineTo(48f,33.94f);
        shapePath.lineTo(86f,30.44f);
        shapePath.lineTo(57f,97.33f);
        shapePath.lineTo(84f,63.92f);
        shapePath.lineTo(65f,98.22f);
        shapePath.lineTo(53f,14.7f);
        shapePath.lineTo(17f,13.35f);
        shapePath.lineTo(17f,91.59f);
        shapePath.lineTo(11f,39.99f);
        shapePath.lineTo(68f,78.96f);
        shapePath.lineTo(86f,62.19f);
        shapePath.lineTo(60f,5.32f);
        shapePath.lineTo(5f,80.67f);
        shapePath.lineTo(101f,77.12f);
        shapePath.lineTo(102f,53.103f);
        shapePath.lineTo(12f,88.34f);
        shapePath.lineTo(42f,83.5f);
        shapePath.lineTo(57f,88.83f);
        shapePath.lineTo(86f,91.5f);
        shapePath.lineTo(86f,102.95f);
        shapePath.lineTo(75f,48.7f);
        shapePath.lineTo(38f,43.63f);
        shapePath.lineTo(67f,76.104f);
        shapePath.lineTo(60f,63.39f);
        shapePath.lineTo(88f,65.83f);
        shapePath.lineTo(63f,85.42f);
        shapePath.lineTo(56f,79.94f);
        shapePath.lineTo(45f,91.49f);
        shapePath.lineTo(63f,85.19f);
        shapePath.lineTo(72f,79.87f);
        shapePath.lineTo(79f,7.44f);
        shapePath.lineTo(59f,76.87f);
        shapePath.lineTo(99f,86.28f);
        shapePath.lineTo(104f,38.41f);
        shapePath.lineTo(45f,25.3f);
        shapePath.lineTo(84f,100.99f);
        shapePath.lineTo(23f,73.93f);
        shapePath.lineTo(75f,65.46f);
        shapePath.lineTo(53f,67.27f);
        shapePath.lineTo(20f,21.65f);
        shapePath.lineTo(88f,102.103f);
        shapePath.lineTo(72f,56.35f);
        shapePath.lineTo(19f,65.71f);
        shapePath.lineTo(5f,89.72f);
        shapePath.lineTo(50f,75.41f);
        shapePath.lineTo(1000f,23.37f);
        shapePath.lineTo(13f,12.25f);
        shapePath.lineTo(7f,89.88f);
        shapePath.lineTo(30f,52.74f);
        shapePath.lineTo(83f,40.48f);
        shapePath.lineTo(44f,18.59f);
        shapePath.lineTo(17f,30.27f);
        shapePath.lineTo(27f,102.76f);
        shapePath.lineTo(47f,28.68f);
        shapePath.lineTo(37f,45.69f);
        shapePath.lineTo(84f,99.11f);
        shapePath.lineTo(47f,16.29f);
        shapePath.lineTo(87f,92.93f);
        shapePath.lineTo(29f,54.69f);
        shapePath.lineTo(103f,63.18f);
        shapePath.lineTo(7f,26.82f);
        shapePath.lineTo(96f,88.29f);
        shapePath.lineTo(101f,88.14f);
        shapePath.lineTo(45f,25.17f);
        shapePath.lineTo(52f,33.6f);
        shapePath.lineTo(28f,56.104f);
        shapePath.lineTo(89f,43.5f);
        shapePath.lineTo(13f,67.22f);
        shapePath.lineTo(23f,91.62f);
        shapePath.lineTo(15f,20.65f);
        shapePath.lineTo(93f,31.32f);
        shapePath.lineTo(65f,73.92f);
        shapePath.lineTo(38f,104.79f);
        shapePath.lineTo(68f,31.21f);
        shapePath.lineTo(54f,50.37f);
        shapePath.lineTo(52f,94.92f);
        shapePath.lineTo(13f,61.14f);
        shapePath.lineTo(61f,95.94f);
        shapePath.lineTo(49f,40.26f);
        shapePath.lineTo(18f,82.1f);
        shapePath.lineTo(17f,21.7f);
        shapePath.lineTo(86f,32.72f);
        shapePath.lineTo(49f,63.54f);
        shapePath.lineTo(101f,78.8f);
        shapePath.lineTo(60f,103.52f);
        // A y of 1000.82 lies just beyond the 1000-unit grid. With bounds 1000 px tall, it lands
        // 0.82 px below bounds.bottom.
        shapePath.lineTo(44f,1000.82f);
        shapePath.lineTo(94f,101.51f);
        shapePath.lineTo(11f,96.73f);
        shapePath.lineTo(97f,14.22f);
        shapePath.lineTo(22f,9.22f);
        shapePath.lineTo(13f,35.5f);
        shapePath.lineTo(6f,1000.79f);
        shapePath.lineTo(61f,95.29f);
        shapePath.lineTo(12f,74.85f);
        shapePath.lineTo(65f,91.14f);
        shapePath.lineTo(19f,39.9f);
        shapePath.lineTo(25f,9.72f);
        shapePath.lineTo(83f,64.92f);
        shapePath.lineTo(76f,21.51f);
        shapePath.lineTo(10f,37.12f);
        shapePath.lineTo(55f,57.14f);
        shapePath.lineTo(16f,50.81f);
        shapePath.lineTo(85f,39.6f);
        shapePath.lineTo(101f,85.5f);
        shapePath.lineTo(56f,84.98f);
        shapePath.lineTo(30f,70.73f);
        shapePath.lineTo(34f,64.42f);
        shapePath.lineTo(23f,28.71f);
        shapePath.lineTo(53f,42.2f);
        shapePath.lineTo(37f,96.11f);
        shapePath.lineTo(70f,38.92f);
        shapePath.lineTo(49f,66.33f);
        shapePath.lineTo(1000f,39.16f);
        shapePath.lineTo(38f,23.28f);
        shapePath.lineTo(46f,51.77f);
        shapePath.lineTo(52f,19.74f);
        shapePath.lineTo(19f,38.59f);
        shapePath.lineTo(82f,10.14f);
        shapePath.lineTo(16f,81.95f);
        shapePath.lineTo(36f,30.71f);
        shapePath.lineTo(62f,48.1f);
        shapePath.lineTo(69f,30.88f);
        shapePath.lineTo(57f,59.37f);
        shapePath.lineTo(77f,91.72f);
        shapePath.lineTo(37f,1000.11f);
        shapePath.lineTo(1000f,93.102f);
        shapePath.lineTo(54f,6.73f);
        shapePath.lineTo(63f,67.33f);
        shapePath.lineTo(43f,69.7f);
        shapePath.lineTo(88f,42.31f);
        shapePath.lineTo(22f,44.78f);
        shapePath.lineTo(72f,34.73f);
        shapePath.lineTo(62f,22.52f);
        shapePath.lineTo(29f,83.93f);
        shapePath.lineTo(38f,30.69f);
        shapePath.lineTo(98f,25.19f);
        shapePath.lineTo(86f,64.59f);
        shapePath.lineTo(81f,61.76f);
        shapePath.lineTo(85f,102.52f);
        // close adds the final edge from (85, 102.52) back to the origin.
        shapePath.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        final Rect bounds = drawBounds;
        if (bounds == null) {
            return;
        }

        // The path is laid out on a 1000x1000 grid; scale it to the current bounds.
        final float scale = bounds.width() / 1000f;
        // The x and y scales are independent, so a 500 by 200 bounds gives 0.5 and 0.2 and the
        // shape stretches rather than keeping its proportions. A zero width or height gives a zero
        // scale, and nothing shows.
        final float scaleY = bounds.height() / 1000f;

        // save and restore bracket the translate and scale, so the caller's canvas matrix is the
        // same after draw returns. Without the restore, anything drawn afterward would be shifted
        // and scaled too.
        canvas.save();
        // The translate comes before the scale, so bounds.left and bounds.top stay in pixels and
        // only path coordinates are scaled. For example, point (44, 13.25) in bounds
        // (100,50,600,250) lands at (122, 52.65).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scale, scaleY);


        // The fill uses fillPaint and shapePath rather than ShapeDrawable's own paint and shape,
        // so changes made through the ShapeDrawable API do not affect this output.
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();

    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        // super runs first so ShapeDrawable's own bounds handling still happens; the rect is then
        // kept for draw.
        super.onBoundsChange(bounds);
        drawBounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the grid size, so a host that sizes the drawable to its intrinsic size gets a
        // scale of exactly 1.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN promises nothing about opacity, which fits a fill that covers only part of its
        // bounds.
        return PixelFormat.UNKNOWN;
    }
}
