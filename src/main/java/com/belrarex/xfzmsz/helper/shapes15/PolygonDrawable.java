/*
 * Draws a fixed, self-crossing outline as a white, anti-aliased filled shape stretched to whatever
 * bounds the host gives it. The constructor builds the path once in a 1002 by 1002 unit space.
 * onBoundsChange records the target rectangle, and draw maps that unit space onto it with a
 * translate and a per-axis scale. Until onBoundsChange has run, draw paints nothing, so bounds
 * must be set first, for example by a direct setBounds call. The intrinsic size of 1002 matches
 * the divisor in draw, so at its natural size the path is drawn one unit to one pixel.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so ShapeDrawable's own shape and paint are never used
 * for drawing; the look comes only from the paint and path fields declared here.
 */
public class PolygonDrawable extends ShapeDrawable {
    /**
     * A new Paint, separate from ShapeDrawable's internal one, and the only paint draw uses, so
     * colour, style or alpha changes for this drawable must be made on this field; anti-aliasing
     * smooths the many diagonal edges.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; every draw call reuses it and scales it on
     * the canvas instead of rewriting coordinates per size.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw treats null as nothing to draw.
     */
    public Rect bounds;
    /**
     * Sets up the paint, then lays down 281 straight segments and closes them into one contour.
     */
    public PolygonDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the contour starts at the path origin (0, 0) and
        // the first segment runs from there to (15, 39.21).
        path = new Path();
        path.lineTo(15.0f,39.21f);
        path.lineTo(85.0f,29.104f);
        path.lineTo(92.0f,21.62f);
        path.lineTo(88.0f,63.78f);
        // A coordinate of 1002 sits on the far edge of the unit square and maps onto bounds.right,
        // while most points here have coordinates between about 5 and 104 and so stay near the
        // top-left of the bounds; with bounds 2004 wide, x 104 maps to 208 px from the left edge.
        path.lineTo(1002.0f,96.98f);
        path.lineTo(31.0f,16.92f);
        path.lineTo(72.0f,48.48f);
        path.lineTo(7.0f,13.93f);
        path.lineTo(30.0f,5.28f);
        path.lineTo(10.0f,68.56f);
        path.lineTo(57.0f,40.88f);
        path.lineTo(54.0f,39.88f);
        path.lineTo(76.0f,20.85f);
        path.lineTo(22.0f,44.92f);
        path.lineTo(91.0f,55.102f);
        path.lineTo(61.0f,21.92f);
        path.lineTo(84.0f,48.62f);
        path.lineTo(29.0f,26.36f);
        path.lineTo(35.0f,68.81f);
        path.lineTo(14.0f,30.1f);
        path.lineTo(52.0f,101.32f);
        path.lineTo(6.0f,93.81f);
        path.lineTo(75.0f,36.2f);
        path.lineTo(33.0f,35.92f);
        path.lineTo(62.0f,101.85f);
        path.lineTo(55.0f,33.53f);
        path.lineTo(54.0f,95.98f);
        path.lineTo(74.0f,43.48f);
        path.lineTo(85.0f,75.13f);
        path.lineTo(90.0f,65.76f);
        // Here y is 1002.78, slightly beyond 1002, so this vertex maps a little past
        // bounds.bottom: with bounds 1002 tall it sits 0.78 px below the bottom edge of the
        // rectangle.
        path.lineTo(78.0f,1002.78f);
        path.lineTo(7.0f,58.81f);
        path.lineTo(84.0f,20.7f);
        path.lineTo(84.0f,85.37f);
        path.lineTo(58.0f,53.37f);
        path.lineTo(17.0f,34.73f);
        path.lineTo(32.0f,40.91f);
        path.lineTo(11.0f,46.7f);
        path.lineTo(69.0f,45.6f);
        path.lineTo(56.0f,55.67f);
        path.lineTo(35.0f,77.25f);
        path.lineTo(93.0f,78.92f);
        path.lineTo(52.0f,90.71f);
        path.lineTo(82.0f,55.67f);
        path.lineTo(39.0f,70.59f);
        path.lineTo(16.0f,56.6f);
        path.lineTo(98.0f,10.52f);
        path.lineTo(99.0f,5.1f);
        path.lineTo(28.0f,84.41f);
        path.lineTo(41.0f,35.6f);
        path.lineTo(71.0f,11.55f);
        path.lineTo(6.0f,38.29f);
        path.lineTo(104.0f,35.57f);
        path.lineTo(40.0f,38.8f);
        path.lineTo(74.0f,95.96f);
        path.lineTo(56.0f,6.53f);
        path.lineTo(101.0f,26.9f);
        path.lineTo(83.0f,12.95f);
        path.lineTo(67.0f,80.88f);
        path.lineTo(35.0f,22.51f);
        path.lineTo(9.0f,16.41f);
        path.lineTo(85.0f,60.81f);
        path.lineTo(61.0f,97.71f);
        path.lineTo(65.0f,56.31f);
        path.lineTo(67.0f,14.93f);
        path.lineTo(94.0f,67.5f);
        path.lineTo(31.0f,96.59f);
        path.lineTo(9.0f,71.53f);
        path.lineTo(13.0f,30.34f);
        path.lineTo(40.0f,101.96f);
        path.lineTo(94.0f,43.97f);
        path.lineTo(29.0f,86.7f);
        path.lineTo(61.0f,5.51f);
        path.lineTo(101.0f,52.87f);
        path.lineTo(50.0f,44.83f);
        path.lineTo(23.0f,23.85f);
        path.lineTo(102.0f,60.48f);
        path.lineTo(54.0f,78.1f);
        path.lineTo(21.0f,77.85f);
        path.lineTo(71.0f,9.74f);
        path.lineTo(6.0f,85.91f);
        path.lineTo(64.0f,30.56f);
        path.lineTo(61.0f,55.5f);
        path.lineTo(76.0f,61.84f);
        path.lineTo(26.0f,7.31f);
        path.lineTo(60.0f,61.53f);
        path.lineTo(70.0f,1002.103f);
        path.lineTo(69.0f,32.3f);
        path.lineTo(69.0f,46.99f);
        path.lineTo(20.0f,89.86f);
        path.lineTo(26.0f,6.21f);
        path.lineTo(97.0f,36.93f);
        path.lineTo(77.0f,101.5f);
        path.lineTo(23.0f,1002.16f);
        path.lineTo(5.0f,30.54f);
        path.lineTo(11.0f,100.76f);
        path.lineTo(42.0f,92.94f);
        path.lineTo(32.0f,36.7f);
        path.lineTo(48.0f,40.44f);
        path.lineTo(61.0f,96.37f);
        path.lineTo(22.0f,56.34f);
        path.lineTo(80.0f,90.82f);
        path.lineTo(5.0f,103.44f);
        path.lineTo(93.0f,48.15f);
        path.lineTo(50.0f,82.74f);
        path.lineTo(44.0f,54.75f);
        path.lineTo(95.0f,42.44f);
        path.lineTo(102.0f,100.99f);
        path.lineTo(73.0f,17.98f);
        path.lineTo(39.0f,70.47f);
        path.lineTo(34.0f,61.92f);
        path.lineTo(84.0f,9.7f);
        path.lineTo(76.0f,72.1f);
        path.lineTo(12.0f,38.13f);
        path.lineTo(45.0f,42.74f);
        path.lineTo(90.0f,16.77f);
        path.lineTo(100.0f,28.13f);
        path.lineTo(30.0f,39.31f);
        path.lineTo(99.0f,87.76f);
        path.lineTo(95.0f,11.65f);
        path.lineTo(91.0f,52.26f);
        path.lineTo(40.0f,92.92f);
        path.lineTo(90.0f,9.87f);
        path.lineTo(58.0f,55.47f);
        path.lineTo(22.0f,11.85f);
        path.lineTo(7.0f,94.75f);
        path.lineTo(50.0f,19.3f);
        path.lineTo(69.0f,44.47f);
        path.lineTo(80.0f,48.38f);
        path.lineTo(83.0f,46.32f);
        path.lineTo(63.0f,25.63f);
        path.lineTo(68.0f,25.5f);
        path.lineTo(11.0f,102.57f);
        path.lineTo(96.0f,11.2f);
        path.lineTo(57.0f,30.69f);
        path.lineTo(40.0f,84.56f);
        path.lineTo(83.0f,74.11f);
        path.lineTo(96.0f,91.1f);
        path.lineTo(104.0f,6.4f);
        path.lineTo(98.0f,54.43f);
        path.lineTo(32.0f,90.42f);
        path.lineTo(47.0f,54.64f);
        path.lineTo(1002.0f,61.56f);
        path.lineTo(46.0f,80.85f);
        path.lineTo(28.0f,38.73f);
        path.lineTo(42.0f,50.5f);
        path.lineTo(73.0f,51.45f);
        path.lineTo(85.0f,51.52f);
        path.lineTo(17.0f,81.45f);
        path.lineTo(46.0f,37.1f);
        path.lineTo(65.0f,14.101f);
        path.lineTo(99.0f,76.36f);
        path.lineTo(82.0f,53.99f);
        path.lineTo(46.0f,88.7f);
        path.lineTo(77.0f,39.66f);
        path.lineTo(104.0f,20.92f);
        path.lineTo(83.0f,87.57f);
        path.lineTo(36.0f,46.66f);
        path.lineTo(40.0f,31.42f);
        path.lineTo(50.0f,81.16f);
        path.lineTo(18.0f,12.18f);
        path.lineTo(57.0f,100.33f);
        path.lineTo(28.0f,39.95f);
        path.lineTo(28.0f,16.12f);
        path.lineTo(7.0f,40.75f);
        path.lineTo(11.0f,99.34f);
        path.lineTo(6.0f,27.51f);
        path.lineTo(93.0f,72.9f);
        path.lineTo(36.0f,23.3f);
        path.lineTo(62.0f,5.98f);
        path.lineTo(98.0f,34.17f);
        path.lineTo(29.0f,90.55f);
        path.lineTo(79.0f,14.32f);
        path.lineTo(53.0f,45.71f);
        path.lineTo(81.0f,10.12f);
        path.lineTo(20.0f,30.9f);
        path.lineTo(64.0f,37.26f);
        path.lineTo(51.0f,7.48f);
        path.lineTo(80.0f,15.53f);
        path.lineTo(21.0f,61.76f);
        path.lineTo(104.0f,28.6f);
        path.lineTo(57.0f,85.91f);
        path.lineTo(33.0f,98.85f);
        path.lineTo(34.0f,89.9f);
        path.lineTo(27.0f,22.101f);
        path.lineTo(90.0f,11.6f);
        path.lineTo(13.0f,12.88f);
        path.lineTo(58.0f,59.22f);
        path.lineTo(14.0f,96.27f);
        path.lineTo(82.0f,94.37f);
        path.lineTo(78.0f,33.44f);
        path.lineTo(30.0f,43.77f);
        path.lineTo(79.0f,71.94f);
        path.lineTo(73.0f,50.71f);
        path.lineTo(56.0f,7.59f);
        path.lineTo(98.0f,25.4f);
        path.lineTo(85.0f,57.98f);
        path.lineTo(67.0f,15.33f);
        path.lineTo(42.0f,29.75f);
        path.lineTo(19.0f,98.67f);
        path.lineTo(100.0f,74.99f);
        path.lineTo(41.0f,31.88f);
        path.lineTo(28.0f,90.9f);
        path.lineTo(69.0f,80.27f);
        path.lineTo(69.0f,17.3f);
        path.lineTo(48.0f,91.59f);
        path.lineTo(56.0f,35.31f);
        path.lineTo(16.0f,21.2f);
        path.lineTo(52.0f,35.26f);
        path.lineTo(75.0f,62.57f);
        path.lineTo(77.0f,31.92f);
        path.lineTo(22.0f,55.59f);
        path.lineTo(67.0f,35.28f);
        path.lineTo(9.0f,8.12f);
        path.lineTo(25.0f,15.5f);
        path.lineTo(74.0f,65.18f);
        path.lineTo(66.0f,8.104f);
        path.lineTo(27.0f,30.88f);
        path.lineTo(78.0f,20.79f);
        path.lineTo(42.0f,81.8f);
        path.lineTo(101.0f,26.39f);
        path.lineTo(42.0f,52.62f);
        path.lineTo(95.0f,89.91f);
        path.lineTo(81.0f,38.77f);
        path.lineTo(54.0f,80.49f);
        path.lineTo(21.0f,77.13f);
        path.lineTo(63.0f,12.102f);
        path.lineTo(86.0f,82.9f);
        path.lineTo(85.0f,71.68f);
        path.lineTo(22.0f,57.15f);
        path.lineTo(1002.0f,49.15f);
        path.lineTo(46.0f,57.67f);
        path.lineTo(49.0f,67.12f);
        path.lineTo(73.0f,47.49f);
        path.lineTo(39.0f,60.57f);
        path.lineTo(47.0f,102.5f);
        path.lineTo(49.0f,38.12f);
        path.lineTo(42.0f,70.11f);
        path.lineTo(10.0f,99.94f);
        path.lineTo(25.0f,98.8f);
        path.lineTo(86.0f,58.23f);
        path.lineTo(72.0f,47.69f);
        path.lineTo(52.0f,78.101f);
        path.lineTo(74.0f,89.54f);
        path.lineTo(27.0f,28.85f);
        path.lineTo(13.0f,36.51f);
        path.lineTo(103.0f,91.35f);
        path.lineTo(45.0f,71.31f);
        path.lineTo(52.0f,49.7f);
        path.lineTo(98.0f,51.46f);
        path.lineTo(19.0f,16.8f);
        path.lineTo(14.0f,11.22f);
        path.lineTo(69.0f,42.8f);
        path.lineTo(63.0f,74.16f);
        path.lineTo(44.0f,47.95f);
        path.lineTo(77.0f,64.28f);
        path.lineTo(74.0f,33.78f);
        path.lineTo(25.0f,7.37f);
        path.lineTo(57.0f,26.5f);
        path.lineTo(45.0f,13.19f);
        path.lineTo(22.0f,16.38f);
        path.lineTo(80.0f,30.27f);
        path.lineTo(26.0f,17.71f);
        path.lineTo(30.0f,75.8f);
        path.lineTo(61.0f,104.61f);
        path.lineTo(11.0f,76.22f);
        path.lineTo(29.0f,81.68f);
        path.lineTo(72.0f,43.41f);
        path.lineTo(59.0f,20.35f);
        path.lineTo(9.0f,73.32f);
        path.lineTo(38.0f,15.73f);
        path.lineTo(81.0f,91.43f);
        path.lineTo(5.0f,43.6f);
        path.lineTo(103.0f,57.68f);
        path.lineTo(51.0f,23.71f);
        path.lineTo(21.0f,84.55f);
        path.lineTo(39.0f,7.5f);
        path.lineTo(6.0f,97.9f);
        path.lineTo(28.0f,90.7f);
        path.lineTo(91.0f,30.41f);
        path.lineTo(33.0f,49.96f);
        // close adds the segment from the last point (33, 49.96) back to the contour start at (0,
        // 0); since segments cross one another, which regions get filled follows the path's fill
        // type, left at its default non-zero winding rule.
        path.close();
    }
    /**
     * Uses only the stored bounds, never the canvas size, so the shape follows the latest
     * setBounds on every call.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without this check a drawable that was never given bounds would throw a
        // NullPointerException on bounds.width().
        if (bounds == null) return;

        // Compute scale
        float scaleX = bounds.width() / 1002.0f;
        // Example: bounds of 501 by 2004 give scaleX 0.5 and scaleY 2.0, so the point (1002,
        // 96.98) lands at (501, 193.96). The axes scale independently, so the aspect ratio follows
        // the bounds. The canvas is first moved to bounds.left and bounds.top, so the path is drawn
        // from the corner of the bounds, not from the canvas origin.
        float scaleY = bounds.height() / 1002.0f;

        // save and restore bracket the translate and scale so that any later drawing on the same
        // canvas is not shifted or scaled by this drawable.
        canvas.save();
        // Translate must come before scale so the offset stays in pixels; reversed, the offset
        // would be scaled too, and with bounds.left 10 and scaleX 0.5 the shape would start at x 5
        // instead of 10.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // A bounds of zero width or height gives a scale of 0 on that axis and nothing visible is
        // drawn.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * UNKNOWN tells the framework not to assume the drawable is opaque or transparent; the filled
     * shape leaves uncovered gaps inside its bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * setBounds calls this when the rectangle changes; the Rect passed in is kept in the bounds
     * field for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // super keeps ShapeDrawable's own bounds handling in step with this override.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * 1002 equals the divisor in draw, so a host that sizes the drawable to its intrinsic width
     * and height gets a scale of 1.0 on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    /**
     * Same value as the width, so the natural size is square.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }
}
