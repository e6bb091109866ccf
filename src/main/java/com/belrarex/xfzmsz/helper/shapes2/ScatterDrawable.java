/*
 * Builds one fixed closed outline of 145 straight, crossing edges in the constructor and fills it
 * white with anti-aliasing each time the drawable is drawn. The vertices live in a 1013 by 1013
 * unit space. onBoundsChange records the target rectangle, and draw maps that space onto it by
 * translating to the rectangle's corner and scaling each axis on its own. Drawing depends on
 * onBoundsChange having run first, which happens when setBounds is given a new rectangle; until
 * then draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super.draw, so any Shape given to the ShapeDrawable base is never
 * painted; only the path and paint fields declared here reach the canvas.
 */
public class ScatterDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor and never rebuilt; because it is public, anything a caller
     * appends becomes part of the next fill.
     */
    public final Path path;
    /**
     * Used for every fill; the constructor sets its colour, style and anti-aliasing, and a caller
     * may change them through this public field before the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs, and draw returns early while it is null; it holds the Rect
     * reference passed in, with no copy made here.
     */
    public Rect bounds;

    public ScatterDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // No moveTo comes before this lineTo, so the outline starts at the path's default origin
        // (0, 0) and its first edge runs from there to (61, 89.69).
        path.lineTo(61f, 89.69f);
        path.lineTo(36f, 103.93f);
        path.lineTo(9f, 83.103f);
        path.lineTo(37f, 66.44f);
        path.lineTo(74f, 21.95f);
        path.lineTo(78f, 14.49f);
        path.lineTo(102f, 74.23f);
        path.lineTo(75f, 13.35f);
        path.lineTo(7f, 95.44f);
        path.lineTo(98f, 104.99f);
        path.lineTo(21f, 47.22f);
        path.lineTo(96f, 19.13f);
        path.lineTo(30f, 85.4f);
        path.lineTo(70f, 73.69f);
        path.lineTo(94f, 66.102f);
        path.lineTo(51f, 51.1f);
        path.lineTo(89f, 99.99f);
        path.lineTo(39f, 55.72f);
        path.lineTo(82f, 42.88f);
        path.lineTo(15f, 38.71f);
        path.lineTo(98f, 27.57f);
        path.lineTo(60f, 90.104f);
        path.lineTo(25f, 6.66f);
        path.lineTo(94f, 91.15f);
        path.lineTo(16f, 85.18f);
        path.lineTo(15f, 62.31f);
        path.lineTo(86f, 91.78f);
        path.lineTo(81f, 35.11f);
        path.lineTo(69f, 63.16f);
        path.lineTo(62f, 70.19f);
        path.lineTo(28f, 55.58f);
        path.lineTo(8f, 19.68f);
        path.lineTo(25f, 58.9f);
        path.lineTo(61f, 43.89f);
        path.lineTo(13f, 77.63f);
        path.lineTo(22f, 70.102f);
        path.lineTo(100f, 77.22f);
        path.lineTo(77f, 26.83f);
        path.lineTo(48f, 28.12f);
        path.lineTo(8f, 77.9f);
        path.lineTo(47f, 7.51f);
        path.lineTo(30f, 62.81f);
        path.lineTo(36f, 40.49f);
        path.lineTo(82f, 12.48f);
        path.lineTo(45f, 93.65f);
        path.lineTo(31f, 52.77f);
        path.lineTo(29f, 70.93f);
        path.lineTo(84f, 10.43f);
        path.lineTo(78f, 104.51f);
        path.lineTo(66f, 12.62f);
        path.lineTo(6f, 37.65f);
        path.lineTo(98f, 99.93f);
        path.lineTo(64f, 36.65f);
        path.lineTo(26f, 58.45f);
        path.lineTo(69f, 13.61f);
        path.lineTo(64f, 43.83f);
        path.lineTo(104f, 94.33f);
        path.lineTo(16f, 7.49f);
        path.lineTo(66f, 91.7f);
        path.lineTo(34f, 51.62f);
        path.lineTo(43f, 45.22f);
        path.lineTo(49f, 60.104f);
        path.lineTo(35f, 31.6f);
        path.lineTo(26f, 15.77f);
        path.lineTo(66f, 95.68f);
        path.lineTo(19f, 81.8f);
        path.lineTo(45f, 78.26f);
        path.lineTo(27f, 6.8f);
        path.lineTo(70f, 52.64f);
        path.lineTo(46f, 96.38f);
        path.lineTo(64f, 13.101f);
        path.lineTo(62f, 44.17f);
        path.lineTo(104f, 17.82f);
        path.lineTo(60f, 19.62f);
        path.lineTo(80f, 79.89f);
        path.lineTo(31f, 38.2f);
        path.lineTo(30f, 53.63f);
        path.lineTo(90f, 38.71f);
        path.lineTo(36f, 25.102f);
        path.lineTo(34f, 74.11f);
        path.lineTo(78f, 76.79f);
        path.lineTo(61f, 80.103f);
        path.lineTo(10f, 34.71f);
        path.lineTo(17f, 20.59f);
        path.lineTo(84f, 43.53f);
        path.lineTo(9f, 12.88f);
        path.lineTo(34f, 14.34f);
        path.lineTo(95f, 54.56f);
        path.lineTo(12f, 91.62f);
        path.lineTo(81f, 66.83f);
        path.lineTo(48f, 35.19f);
        path.lineTo(63f, 55.54f);
        path.lineTo(49f, 14.68f);
        path.lineTo(95f, 101.69f);
        path.lineTo(62f, 62.81f);
        path.lineTo(17f, 39.45f);
        path.lineTo(15f, 74.66f);
        path.lineTo(57f, 77.88f);
        path.lineTo(90f, 39.78f);
        path.lineTo(82f, 57.14f);
        path.lineTo(31f, 39.64f);
        path.lineTo(92f, 31.99f);
        path.lineTo(104f, 75.18f);
        path.lineTo(73f, 96.72f);
        path.lineTo(70f, 57.45f);
        path.lineTo(25f, 62.71f);
        path.lineTo(31f, 67.1f);
        path.lineTo(21f, 25.8f);
        path.lineTo(26f, 53.23f);
        path.lineTo(103f, 100.48f);
        path.lineTo(84f, 27.25f);
        path.lineTo(50f, 88.78f);
        path.lineTo(77f, 98.87f);
        path.lineTo(34f, 91.28f);
        path.lineTo(71f, 84.53f);
        path.lineTo(63f, 43.8f);
        path.lineTo(43f, 93.7f);
        path.lineTo(23f, 99.77f);
        path.lineTo(52f, 49.82f);
        path.lineTo(18f, 11.102f);
        path.lineTo(84f, 97.71f);
        path.lineTo(50f, 13.36f);
        path.lineTo(6f, 102.18f);
        path.lineTo(52f, 71.2f);
        path.lineTo(32f, 36.13f);
        path.lineTo(9f, 36.29f);
        path.lineTo(75f, 50.19f);
        path.lineTo(89f, 9.15f);
        path.lineTo(46f, 88.72f);
        path.lineTo(49f, 35.31f);
        path.lineTo(58f, 46.1013f);
        path.lineTo(61f, 63.23f);
        path.lineTo(99f, 20.7f);
        path.lineTo(39f, 95.62f);
        path.lineTo(20f, 57.36f);
        path.lineTo(50f, 30.21f);
        path.lineTo(88f, 32.33f);
        path.lineTo(53f, 14.16f);
        path.lineTo(37f, 90.39f);
        path.lineTo(89f, 72.75f);
        path.lineTo(46f, 12.23f);
        path.lineTo(96f, 84.56f);
        path.lineTo(48f, 30.44f);
        path.lineTo(94f, 39.43f);
        path.lineTo(40f, 39.71f);
        // Adds the edge from the last vertex (40, 39.71) back to the start at (0, 0); the edges
        // cross one another, and the path's default winding fill rule decides which enclosed
        // regions get painted.
        path.close();

    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Every later bounds change overwrites this, so draw always uses the most recent rectangle
        // without calling getBounds.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Read once into a local so the null check, the scale factors and the translate all use
        // the same rectangle.
        final Rect bounds = this.bounds;

        if (bounds == null) {
            return;
        }

        // Scale the path from its 1013-unit space to the current bounds
        float scaleX = bounds.width() / 1013f;
        // Example: bounds 2026 wide and 1013 tall give scaleX 2 and scaleY 1, so vertex (61,
        // 89.69) lands at (left + 122, top + 89.69); unequal factors stretch the shape, and a zero
        // width or height flattens it to nothing visible.
        float scaleY = bounds.height() / 1013f;

        // save and restore bracket the translate and scale so they do not carry over to whatever
        // the caller draws on this canvas afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Because translate is applied before scale, each path point (x, y) ends up at (left +
        // x*scaleX, top + y*scaleY); in the other order the offset would be scaled as well.
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports no particular opacity rather than OPAQUE, which fits a fill that leaves parts of
        // its bounds unpainted.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so at intrinsic size both scale factors are exactly 1 and
        // path units equal pixels.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same 1013 as the width, keeping the intrinsic size square so both scale factors match at
        // that size.
        return 1013;
    }
}
