/*
 * Fills one fixed white polygon, built once in the constructor, stretched to whatever bounds the
 * drawable is given, using a 1007-by-1007 unit space. onBoundsChange stores the bounds, and draw
 * turns them into a translate and a per-axis scale around the fill. Nothing is drawn until bounds
 * exist. Intrinsic width and height equal the unit size, so at intrinsic size the path is drawn
 * unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so the ShapeDrawable base's shape and paint play no
 * part in the output.
 */
public class IconPathDrawable1007 extends ShapeDrawable {

    /**
     * Opaque white, filled, anti-aliased paint. It is public, so callers can recolor it and the
     * next draw picks up the change.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * The Rect handed to onBoundsChange, kept by reference; it is null before the first bounds
     * change.
     */
    public Rect bounds;

    public IconPathDrawable1007() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, the contour begins at (0,0) and this is its first edge.
        path.lineTo(1007f,86.75f);
        path.lineTo(14f,49.79f);
        path.lineTo(15f,104.14f);
        path.lineTo(92f,21.86f);
        path.lineTo(26f,27.67f);
        path.lineTo(92f,52.43f);
        path.lineTo(42f,21.86f);
        path.lineTo(49f,62.7f);
        path.lineTo(104f,90.62f);
        path.lineTo(53f,32.97f);
        path.lineTo(31f,75.11f);
        path.lineTo(28f,47.103f);
        path.lineTo(53f,102.4f);
        path.lineTo(8f,27.99f);
        path.lineTo(46f,48.69f);
        path.lineTo(10f,13.37f);
        path.lineTo(56f,83.12f);
        path.lineTo(47f,39.88f);
        path.lineTo(22f,78.98f);
        path.lineTo(91f,56.1f);
        path.lineTo(80f,36.71f);
        path.lineTo(8f,58.44f);
        path.lineTo(30f,101.3f);
        path.lineTo(97f,35.49f);
        path.lineTo(89f,19.98f);
        path.lineTo(36f,8.35f);
        path.lineTo(11f,13.31f);
        path.lineTo(79f,61.51f);
        path.lineTo(11f,66.71f);
        path.lineTo(90f,81.59f);
        path.lineTo(90f,96.35f);
        path.lineTo(18f,19.9f);
        path.lineTo(28f,102.37f);
        path.lineTo(7f,55.8f);
        path.lineTo(16f,47.6f);
        path.lineTo(45f,12.62f);
        path.lineTo(93f,102.78f);
        path.lineTo(80f,23.49f);
        path.lineTo(79f,31.104f);
        path.lineTo(38f,80.37f);
        path.lineTo(73f,46.67f);
        path.lineTo(103f,7.18f);
        path.lineTo(71f,83.14f);
        path.lineTo(97f,68.101f);
        path.lineTo(75f,35.89f);
        path.lineTo(5f,49.38f);
        path.lineTo(6f,79.79f);
        path.lineTo(102f,10.6f);
        path.lineTo(51f,32.6f);
        path.lineTo(1007f,93.102f);
        path.lineTo(31f,46.81f);
        path.lineTo(82f,103.12f);
        path.lineTo(74f,80.9f);
        path.lineTo(66f,88.79f);
        path.lineTo(51f,82.37f);
        path.lineTo(10f,30.1f);
        path.lineTo(50f,42.5f);
        path.lineTo(99f,60.92f);
        path.lineTo(52f,101.61f);
        path.lineTo(28f,32.16f);
        path.lineTo(52f,62.19f);
        path.lineTo(50f,45.3f);
        path.lineTo(94f,15.67f);
        path.lineTo(76f,68.44f);
        path.lineTo(72f,59.16f);
        path.lineTo(50f,33.27f);
        path.lineTo(27f,68.79f);
        path.lineTo(39f,48.7f);
        path.lineTo(62f,48.98f);
        path.lineTo(82f,28.71f);
        path.lineTo(38f,89.59f);
        path.lineTo(74f,46.83f);
        path.lineTo(72f,32.75f);
        path.lineTo(98f,79.52f);
        path.lineTo(44f,37.9f);
        path.lineTo(33f,62.1007f);
        path.lineTo(19f,58.7f);
        path.lineTo(34f,65.26f);
        path.lineTo(78f,57.6f);
        path.lineTo(16f,99.45f);
        path.lineTo(18f,91.74f);
        path.lineTo(35f,102.35f);
        path.lineTo(74f,10.67f);
        path.lineTo(92f,63.8f);
        path.lineTo(31f,6.47f);
        path.lineTo(41f,90.75f);
        path.lineTo(102f,6.62f);
        path.lineTo(54f,65.43f);
        path.lineTo(43f,28.57f);
        path.lineTo(99f,18.77f);
        path.lineTo(50f,7.42f);
        path.lineTo(95f,26.65f);
        path.lineTo(77f,68.11f);
        path.lineTo(45f,82.2f);
        path.lineTo(57f,54.78f);
        path.lineTo(12f,103.25f);
        path.lineTo(58f,58.57f);
        path.lineTo(94f,59.87f);
        path.lineTo(101f,30.42f);
        path.lineTo(95f,84.62f);
        path.lineTo(67f,32.29f);
        path.lineTo(35f,47.77f);
        path.lineTo(15f,44.75f);
        path.lineTo(75f,89.8f);
        path.lineTo(21f,62.47f);
        path.lineTo(8f,71.3f);
        path.lineTo(72f,68.64f);
        path.lineTo(11f,70.96f);
        path.lineTo(79f,33.43f);
        path.lineTo(26f,81.95f);
        path.lineTo(78f,84.69f);
        path.lineTo(17f,60.58f);
        path.lineTo(57f,85.94f);
        path.lineTo(41f,102.68f);
        path.lineTo(98f,47.41f);
        path.lineTo(44f,91.34f);
        path.lineTo(37f,10.18f);
        path.lineTo(25f,8.23f);
        path.lineTo(94f,69.94f);
        path.lineTo(46f,15.1f);
        path.lineTo(42f,66.44f);
        path.lineTo(79f,62.98f);
        path.lineTo(93f,57.48f);
        path.lineTo(19f,76.3f);
        path.lineTo(6f,54.74f);
        path.lineTo(50f,53.55f);
        path.lineTo(83f,5.32f);
        path.lineTo(19f,80.95f);
        path.lineTo(59f,29.87f);
        path.lineTo(26f,67.71f);
        path.lineTo(89f,13.45f);
        path.lineTo(102f,44.41f);
        // Closes back to (0,0). Overlapping edges are resolved by the Path's default non-zero
        // winding fill type, since none is set.
        path.close();
    }

    /**
     * the canvas is first moved to bounds.left/top and scaled about that corner, so the shape is
     * placed from the bounds' top-left corner
     */
    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until bounds are known, since there is nothing to scale to.
        if (bounds == null) return;
        // scale the path from its 1007-unit space to the current bounds
        float sx = bounds.width() / 1007f;
        // Example: bounds (0, 0, 503, 2014) give sx ≈ 0.4995 and sy = 2.0, so the shape is
        // squeezed horizontally and stretched vertically; the aspect ratio is not kept.
        float sy = bounds.height() / 1007f;
        // save and the matching restore bracket the transform, so the caller's canvas matrix is
        // unchanged after this method returns.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1007 divisor in draw, so a layout at intrinsic size gives a scale of 1.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN claims neither opacity nor transparency.
        return PixelFormat.UNKNOWN;
    }
}
