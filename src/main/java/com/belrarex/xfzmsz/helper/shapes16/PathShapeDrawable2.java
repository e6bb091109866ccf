/*
 * Fills a fixed, self-crossing polyline with opaque white, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once in a 1000 by 1000 unit space.
 * onBoundsChange records the bounds, and draw maps that space onto them with a translate and a
 * scale on the canvas. draw paints nothing until bounds have been set, so setBounds (or a host
 * view doing it) has to happen before the first draw is expected to show anything.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable2 extends ShapeDrawable {
    /**
     * draw uses this paint, not the one ShapeDrawable keeps for its own shape, because draw is
     * overridden without calling super. It is public, so callers can change its color or style
     * after construction and the next draw picks that up.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange first runs. It then holds the same Rect object passed in there,
     * not a copy.
     */
    public Rect bounds;

    public PathShapeDrawable2() {
        paint.setColor(0xFFFFFFFF); // White color
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0) and
        // its first edge runs from there to (96, 90.36).
        path = new Path();
        path.lineTo(96.0f,90.36f);
        path.lineTo(61.0f,51.45f);
        path.lineTo(40.0f,72.63f);
        path.lineTo(89.0f,6.53f);
        path.lineTo(78.0f,46.88f);
        path.lineTo(75.0f,81.56f);
        path.lineTo(23.0f,41.14f);
        path.lineTo(13.0f,14.31f);
        path.lineTo(93.0f,20.66f);
        path.lineTo(17.0f,64.18f);
        path.lineTo(21.0f,30.25f);
        path.lineTo(69.0f,101.71f);
        path.lineTo(58.0f,13.45f);
        path.lineTo(93.0f,7.69f);
        path.lineTo(100.0f,30.81f);
        path.lineTo(84.0f,90.66f);
        path.lineTo(35.0f,18.93f);
        path.lineTo(45.0f,104.5f);
        path.lineTo(19.0f,22.91f);
        path.lineTo(79.0f,60.7f);
        path.lineTo(97.0f,27.7f);
        path.lineTo(16.0f,77.72f);
        path.lineTo(36.0f,50.18f);
        path.lineTo(40.0f,23.71f);
        path.lineTo(71.0f,56.11f);
        path.lineTo(32.0f,34.54f);
        path.lineTo(57.0f,98.68f);
        path.lineTo(86.0f,52.72f);
        path.lineTo(88.0f,19.87f);
        path.lineTo(91.0f,48.57f);
        path.lineTo(69.0f,66.28f);
        path.lineTo(57.0f,51.86f);
        path.lineTo(21.0f,50.71f);
        path.lineTo(14.0f,86.88f);
        path.lineTo(90.0f,49.103f);
        path.lineTo(47.0f,22.64f);
        path.lineTo(90.0f,43.25f);
        path.lineTo(76.0f,72.17f);
        path.lineTo(7.0f,56.25f);
        path.lineTo(98.0f,35.32f);
        path.lineTo(55.0f,1000.15f);
        path.lineTo(19.0f,81.79f);
        path.lineTo(60.0f,61.12f);
        path.lineTo(84.0f,21.86f);
        path.lineTo(102.0f,45.71f);
        path.lineTo(47.0f,65.45f);
        path.lineTo(74.0f,27.17f);
        path.lineTo(31.0f,21.85f);
        path.lineTo(57.0f,34.97f);
        path.lineTo(99.0f,39.51f);
        path.lineTo(89.0f,11.51f);
        path.lineTo(8.0f,10.49f);
        path.lineTo(13.0f,102.98f);
        path.lineTo(18.0f,17.4f);
        path.lineTo(86.0f,10.65f);
        path.lineTo(80.0f,38.37f);
        path.lineTo(83.0f,72.61f);
        path.lineTo(29.0f,8.14f);
        path.lineTo(84.0f,58.32f);
        path.lineTo(30.0f,31.44f);
        path.lineTo(96.0f,6.98f);
        path.lineTo(45.0f,95.14f);
        path.lineTo(28.0f,21.47f);
        path.lineTo(47.0f,104.78f);
        path.lineTo(85.0f,8.33f);
        path.lineTo(14.0f,43.66f);
        path.lineTo(96.0f,9.52f);
        path.lineTo(40.0f,1000.53f);
        path.lineTo(29.0f,19.59f);
        path.lineTo(99.0f,94.35f);
        path.lineTo(41.0f,21.49f);
        path.lineTo(65.0f,85.68f);
        path.lineTo(73.0f,47.94f);
        path.lineTo(1000.0f,94.25f);
        path.lineTo(74.0f,1000.59f);
        path.lineTo(98.0f,62.85f);
        path.lineTo(64.0f,81.1f);
        path.lineTo(98.0f,80.68f);
        path.lineTo(28.0f,72.64f);
        path.lineTo(29.0f,101.17f);
        path.lineTo(78.0f,8.6f);
        path.lineTo(18.0f,38.78f);
        path.lineTo(32.0f,79.92f);
        path.lineTo(92.0f,99.82f);
        path.lineTo(88.0f,62.39f);
        path.lineTo(73.0f,16.33f);
        path.lineTo(28.0f,28.41f);
        path.lineTo(17.0f,62.31f);
        path.lineTo(61.0f,5.32f);
        path.lineTo(9.0f,32.36f);
        path.lineTo(91.0f,84.89f);
        path.lineTo(97.0f,48.53f);
        path.lineTo(86.0f,44.53f);
        path.lineTo(43.0f,48.17f);
        path.lineTo(68.0f,100.3f);
        path.lineTo(36.0f,54.81f);
        path.lineTo(29.0f,77.94f);
        path.lineTo(59.0f,61.48f);
        path.lineTo(78.0f,6.62f);
        path.lineTo(40.0f,104.92f);
        path.lineTo(70.0f,17.6f);
        path.lineTo(39.0f,8.3f);
        path.lineTo(80.0f,44.66f);
        path.lineTo(25.0f,85.74f);
        path.lineTo(75.0f,63.4f);
        path.lineTo(57.0f,35.8f);
        path.lineTo(73.0f,96.72f);
        path.lineTo(86.0f,12.2f);
        path.lineTo(6.0f,79.98f);
        path.lineTo(70.0f,73.35f);
        path.lineTo(102.0f,75.21f);
        path.lineTo(98.0f,67.28f);
        path.lineTo(17.0f,44.7f);
        path.lineTo(68.0f,92.23f);
        path.lineTo(91.0f,76.16f);
        path.lineTo(86.0f,59.58f);
        path.lineTo(55.0f,22.37f);
        path.lineTo(71.0f,91.68f);
        path.lineTo(34.0f,91.68f);
        path.lineTo(93.0f,70.93f);
        path.lineTo(97.0f,10.79f);
        path.lineTo(14.0f,60.54f);
        path.lineTo(30.0f,74.1f);
        path.lineTo(17.0f,94.97f);
        path.lineTo(95.0f,72.46f);
        path.lineTo(23.0f,60.77f);
        path.lineTo(94.0f,50.1f);
        path.lineTo(55.0f,94.31f);
        path.lineTo(101.0f,50.45f);
        path.lineTo(1000.0f,29.85f);
        path.lineTo(94.0f,93.42f);
        path.lineTo(102.0f,29.97f);
        path.lineTo(43.0f,102.89f);
        path.lineTo(96.0f,69.104f);
        path.lineTo(33.0f,32.5f);
        path.lineTo(47.0f,47.56f);
        path.lineTo(61.0f,9.33f);
        path.lineTo(50.0f,48.79f);
        path.lineTo(83.0f,18.57f);
        path.lineTo(91.0f,83.21f);
        path.lineTo(9.0f,73.61f);
        path.lineTo(53.0f,88.73f);
        path.lineTo(34.0f,84.61f);
        path.lineTo(39.0f,79.33f);
        path.lineTo(44.0f,75.37f);
        path.lineTo(75.0f,16.31f);
        path.lineTo(81.0f,45.12f);
        path.lineTo(66.0f,25.96f);
        path.lineTo(17.0f,68.46f);
        path.lineTo(61.0f,43.42f);
        path.lineTo(49.0f,90.3f);
        path.lineTo(70.0f,34.27f);
        path.lineTo(104.0f,88.101f);
        path.lineTo(9.0f,39.42f);
        path.lineTo(21.0f,33.99f);
        path.lineTo(66.0f,88.8f);
        path.lineTo(26.0f,47.95f);
        path.lineTo(66.0f,82.48f);
        path.lineTo(33.0f,75.66f);
        path.lineTo(64.0f,47.79f);
        path.lineTo(35.0f,25.71f);
        path.lineTo(77.0f,39.83f);
        path.lineTo(38.0f,59.6f);
        path.lineTo(72.0f,63.78f);
        path.lineTo(56.0f,58.14f);
        path.lineTo(52.0f,15.43f);
        path.lineTo(73.0f,9.57f);
        path.lineTo(89.0f,44.6f);
        path.lineTo(52.0f,26.75f);
        path.lineTo(32.0f,46.76f);
        path.lineTo(19.0f,50.51f);
        path.lineTo(96.0f,19.69f);
        path.lineTo(95.0f,71.54f);
        path.lineTo(16.0f,54.5f);
        path.lineTo(5.0f,13.7f);
        path.lineTo(69.0f,9.78f);
        // close adds the final edge from (69, 9.78) back to the origin. The edges cross one
        // another, so which regions get filled follows the path's fill type, which is left at the
        // default winding rule.
        path.close();
    }

    /**
     * Maps the 1000-unit space onto the bounds. For 500 x 250 bounds, scaleX = 0.5 and scaleY =
     * 0.25, so the point (96, 90.36) lands at (48, 22.59). The canvas is first translated to
     * bounds.left/top, so that offset is measured from the bounds' corner. Zero-width or
     * zero-height bounds give a scale of 0 and draw nothing visible.
     */
    @Override
    public void draw(Canvas canvas) {
        // Covers the case where no bounds have been set yet. Without this check, calling width()
        // on a null Rect would throw.
        if (bounds == null) return;

        // Scale to fill the given bounds
        float scaleX = bounds.width() / 1000f;
        // Float division keeps the fraction: a 300 px tall bounds gives 0.3, where integer
        // division by 1000 would give 0 and hide the shape.
        float scaleY = bounds.height() / 1000f;
        // save and restore bracket the translate and scale so that neither carries over into
        // whatever the caller draws on this canvas afterwards.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. With left = 20 and scaleX = 0.5,
        // this order puts the origin at x = 20, while scaling first would put it at 10.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeping the reference lets draw read left, top, width and height at draw time, and marks
        // the drawable as ready to paint.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so a host that sizes the drawable to its intrinsic 1000 x
        // 1000 px gets a scale of 1, and path units become pixels.
        return 1000; // Viewport width
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so at its intrinsic size the shape keeps the proportions it has
        // in path units.
        return 1000; // Viewport height
    }

    @Override
    public int getOpacity() {
        // Reports no specific opacity. The filled path leaves parts of the bounds uncovered, so
        // OPAQUE would not describe it.
        return PixelFormat.UNKNOWN;
    }

}
