/*
 * Draws one fixed, filled white polygon stretched to whatever bounds the drawable is given. The
 * constructor builds the outline once into a Path, in a drawing space where 1000 units span the
 * bounds. onBoundsChange keeps the latest bounds, and draw() maps that space onto them with a
 * translate and a per-axis scale before filling. Nothing is painted until bounds have been set
 * through setBounds, which calls onBoundsChange. The intrinsic size reports the same 1000 that
 * draw() divides by, so a view sized to it draws the path at one pixel per unit.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {

    /**
     * The only paint draw() fills with. It is public and final, so callers change its color, alpha
     * or filter on this object rather than replacing it. Settings made through ShapeDrawable's own
     * getPaint() are not read by draw().
     */
    public final Paint paint = new Paint();
    /**
     * The constructor builds the outline once, and no shown code rebuilds it. draw() only
     * transforms the canvas, so these coordinates stay in drawing-space units at every size.
     */
    public final Path path;
    /**
     * The last rectangle handed to onBoundsChange, and null until then. draw() reads its left,
     * top, width and height on every call.
     */
    public Rect bounds;

    /**
     * Sets up the fill paint, then appends each vertex in order. The order of the lineTo calls is
     * the order of the outline, so moving one call changes the shape.
     */
    public ZigzagDrawable() {
        // Fill style paints the enclosed area rather than only the edges, and anti-aliasing
        // smooths the slanted edges.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the Path starts this contour at the origin (0, 0), and the
        // first segment runs from there to this point.
        path.lineTo(58.00f, 74.91f);
        path.lineTo(35.00f, 23.60f);
        path.lineTo(22.00f, 48.29f);
        path.lineTo(48.00f, 65.29f);
        path.lineTo(44.00f, 49.49f);
        path.lineTo(29.00f, 95.37f);
        path.lineTo(33.00f, 35.30f);
        path.lineTo(96.00f, 56.63f);
        path.lineTo(77.00f, 8.90f);
        path.lineTo(26.00f, 71.17f);
        path.lineTo(65.00f, 30.39f);
        path.lineTo(34.00f, 81.83f);
        path.lineTo(51.00f, 33.73f);
        path.lineTo(44.00f, 36.55f);
        path.lineTo(43.00f, 87.67f);
        path.lineTo(55.00f, 93.63f);
        path.lineTo(11.00f, 36.96f);
        path.lineTo(60.00f, 103.36f);
        path.lineTo(17.00f, 63.10f);
        path.lineTo(31.00f, 78.19f);
        path.lineTo(43.00f, 82.41f);
        path.lineTo(92.00f, 33.47f);
        path.lineTo(82.00f, 60.10f);
        path.lineTo(70.00f, 25.42f);
        path.lineTo(87.00f, 14.88f);
        path.lineTo(85.00f, 33.92f);
        path.lineTo(97.00f, 47.27f);
        path.lineTo(43.00f, 49.29f);
        path.lineTo(43.00f, 61.16f);
        path.lineTo(1000.00f, 9.90f);
        path.lineTo(102.00f, 31.79f);
        path.lineTo(12.00f, 26.41f);
        path.lineTo(79.00f, 103.74f);
        path.lineTo(97.00f, 63.101f);
        path.lineTo(31.00f, 76.47f);
        path.lineTo(55.00f, 100.43f);
        path.lineTo(74.00f, 47.15f);
        path.lineTo(104.00f, 65.73f);
        path.lineTo(34.00f, 101.42f);
        path.lineTo(42.00f, 84.58f);
        path.lineTo(73.00f, 68.89f);
        path.lineTo(50.00f, 92.50f);
        path.lineTo(12.00f, 100.83f);
        path.lineTo(54.00f, 32.51f);
        path.lineTo(89.00f, 18.56f);
        path.lineTo(33.00f, 62.45f);
        path.lineTo(87.00f, 1000.83f);
        path.lineTo(52.00f, 69.102f);
        path.lineTo(62.00f, 7.10f);
        path.lineTo(88.00f, 25.29f);
        path.lineTo(95.00f, 95.19f);
        path.lineTo(38.00f, 99.91f);
        path.lineTo(19.00f, 18.89f);
        path.lineTo(15.00f, 70.87f);
        path.lineTo(50.00f, 91.93f);
        path.lineTo(96.00f, 72.54f);
        path.lineTo(90.00f, 1000.34f);
        path.lineTo(63.00f, 18.51f);
        path.lineTo(63.00f, 41.75f);
        path.lineTo(58.00f, 87.102f);
        path.lineTo(64.00f, 55.43f);
        path.lineTo(33.00f, 73.96f);
        path.lineTo(98.00f, 59.52f);
        path.lineTo(83.00f, 42.25f);
        path.lineTo(99.00f, 63.83f);
        path.lineTo(15.00f, 5.80f);
        path.lineTo(68.00f, 59.10f);
        path.lineTo(73.00f, 77.43f);
        path.lineTo(42.00f, 97.39f);
        path.lineTo(27.00f, 20.103f);
        path.lineTo(102.00f, 103.102f);
        path.lineTo(84.00f, 58.68f);
        path.lineTo(38.00f, 49.44f);
        path.lineTo(44.00f, 8.34f);
        path.lineTo(59.00f, 12.43f);
        path.lineTo(51.00f, 72.61f);
        path.lineTo(46.00f, 69.92f);
        path.lineTo(18.00f, 77.61f);
        path.lineTo(76.00f, 13.20f);
        path.lineTo(53.00f, 76.26f);
        path.lineTo(38.00f, 56.60f);
        path.lineTo(35.00f, 26.90f);
        path.lineTo(85.00f, 91.11f);
        path.lineTo(82.00f, 83.33f);
        path.lineTo(71.00f, 32.69f);
        path.lineTo(50.00f, 97.47f);
        path.lineTo(48.00f, 35.89f);
        path.lineTo(50.00f, 99.41f);
        path.lineTo(31.00f, 104.26f);
        path.lineTo(78.00f, 30.54f);
        path.lineTo(42.00f, 34.19f);
        path.lineTo(93.00f, 48.10f);
        path.lineTo(89.00f, 57.50f);
        path.lineTo(7.00f, 5.47f);
        path.lineTo(31.00f, 46.70f);
        path.lineTo(69.00f, 31.19f);
        path.lineTo(79.00f, 8.70f);
        path.lineTo(96.00f, 66.86f);
        path.lineTo(1000.00f, 102.95f);
        path.lineTo(70.00f, 50.10f);
        path.lineTo(44.00f, 23.21f);
        path.lineTo(96.00f, 84.34f);
        path.lineTo(94.00f, 72.15f);
        path.lineTo(43.00f, 88.58f);
        path.lineTo(44.00f, 59.90f);
        path.lineTo(7.00f, 67.74f);
        path.lineTo(75.00f, 64.83f);
        path.lineTo(29.00f, 59.60f);
        path.lineTo(73.00f, 10.53f);
        path.lineTo(15.00f, 20.94f);
        path.lineTo(44.00f, 11.90f);
        path.lineTo(74.00f, 36.50f);
        path.lineTo(74.00f, 83.18f);
        path.lineTo(48.00f, 88.41f);
        path.lineTo(48.00f, 64.41f);
        path.lineTo(16.00f, 41.98f);
        path.lineTo(36.00f, 23.28f);
        path.lineTo(94.00f, 96.101f);
        path.lineTo(49.00f, 62.14f);
        path.lineTo(27.00f, 8.22f);
        path.lineTo(75.00f, 10.83f);
        path.lineTo(101.00f, 78.27f);
        path.lineTo(91.00f, 75.39f);
        path.lineTo(101.00f, 38.40f);
        path.lineTo(47.00f, 39.58f);
        path.lineTo(1000.00f, 42.10f);
        path.lineTo(75.00f, 70.61f);
        path.lineTo(20.00f, 57.102f);
        path.lineTo(77.00f, 77.45f);
        path.lineTo(32.00f, 5.89f);
        path.lineTo(28.00f, 55.10f);
        path.lineTo(31.00f, 45.38f);
        path.lineTo(48.00f, 42.70f);
        path.lineTo(27.00f, 66.91f);
        path.lineTo(90.00f, 48.94f);
        path.lineTo(38.00f, 31.13f);
        path.lineTo(27.00f, 6.102f);
        path.lineTo(82.00f, 12.74f);
        path.lineTo(103.00f, 45.88f);
        path.lineTo(8.00f, 81.61f);
        path.lineTo(52.00f, 6.102f);
        path.lineTo(70.00f, 48.81f);
        path.lineTo(21.00f, 16.58f);
        path.lineTo(96.00f, 85.10f);
        path.lineTo(61.00f, 34.78f);
        path.lineTo(103.00f, 38.80f);
        path.lineTo(78.00f, 100.66f);
        path.lineTo(104.00f, 38.28f);
        path.lineTo(90.00f, 36.70f);
        path.lineTo(71.00f, 51.15f);
        path.lineTo(64.00f, 88.94f);
        path.lineTo(85.00f, 39.31f);
        path.lineTo(70.00f, 61.50f);
        path.lineTo(41.00f, 61.48f);
        path.lineTo(29.00f, 65.55f);
        path.lineTo(72.00f, 35.97f);
        path.lineTo(10.00f, 89.80f);
        path.lineTo(5.00f, 20.87f);
        path.lineTo(36.00f, 14.86f);
        path.lineTo(62.00f, 1000.53f);
        path.lineTo(78.00f, 19.31f);
        path.lineTo(99.00f, 80.52f);
        path.lineTo(44.00f, 99.47f);
        path.lineTo(17.00f, 94.26f);
        path.lineTo(17.00f, 52.10f);
        path.lineTo(67.00f, 67.67f);
        path.lineTo(32.00f, 10.70f);
        path.lineTo(29.00f, 26.104f);
        path.lineTo(71.00f, 30.39f);
        path.lineTo(87.00f, 81.60f);
        path.lineTo(9.00f, 67.31f);
        path.lineTo(49.00f, 23.60f);
        path.lineTo(90.00f, 18.60f);
        path.lineTo(37.00f, 34.10f);
        path.lineTo(82.00f, 12.37f);
        path.lineTo(1000.00f, 7.70f);
        path.lineTo(65.00f, 104.21f);
        path.lineTo(22.00f, 26.88f);
        path.lineTo(20.00f, 17.49f);
        path.lineTo(49.00f, 42.63f);
        path.lineTo(37.00f, 59.14f);
        path.lineTo(103.00f, 62.91f);
        path.lineTo(60.00f, 98.59f);
        path.lineTo(63.00f, 18.82f);
        path.lineTo(7.00f, 83.38f);
        path.lineTo(57.00f, 62.102f);
        path.lineTo(9.00f, 62.34f);
        path.lineTo(18.00f, 23.68f);
        path.lineTo(53.00f, 34.68f);
        path.lineTo(23.00f, 18.84f);
        path.lineTo(31.00f, 10.94f);
        path.lineTo(20.00f, 70.97f);
        path.lineTo(52.00f, 48.10f);
        path.lineTo(68.00f, 83.89f);
        path.lineTo(68.00f, 14.39f);
        path.lineTo(62.00f, 83.74f);
        path.lineTo(17.00f, 39.53f);
        path.lineTo(97.00f, 12.68f);
        path.lineTo(61.00f, 58.75f);
        path.lineTo(29.00f, 56.55f);
        path.lineTo(57.00f, 93.56f);
        path.lineTo(7.00f, 14.101f);
        path.lineTo(45.00f, 44.53f);
        path.lineTo(68.00f, 57.40f);
        path.lineTo(46.00f, 104.10f);
        path.lineTo(71.00f, 51.91f);
        path.lineTo(87.00f, 101.70f);
        path.lineTo(66.00f, 39.21f);
        path.lineTo(48.00f, 82.17f);
        path.lineTo(9.00f, 60.22f);
        path.lineTo(91.00f, 77.73f);
        path.lineTo(43.00f, 69.14f);
        path.lineTo(1000.00f, 18.55f);
        path.lineTo(28.00f, 53.48f);
        path.lineTo(74.00f, 49.23f);
        path.lineTo(84.00f, 87.50f);
        path.lineTo(62.00f, 93.20f);
        path.lineTo(82.00f, 62.80f);
        path.lineTo(22.00f, 9.17f);
        path.lineTo(97.00f, 83.16f);
        path.lineTo(19.00f, 31.91f);
        path.lineTo(96.00f, 96.99f);
        path.lineTo(39.00f, 53.30f);
        path.lineTo(100.00f, 65.66f);
        path.lineTo(98.00f, 33.64f);
        path.lineTo(85.00f, 78.15f);
        path.lineTo(39.00f, 6.11f);
        path.lineTo(15.00f, 54.52f);
        path.lineTo(11.00f, 23.25f);
        path.lineTo(48.00f, 101.96f);
        path.lineTo(26.00f, 101.90f);
        path.lineTo(26.00f, 96.76f);
        path.lineTo(54.00f, 96.53f);
        path.lineTo(96.00f, 96.62f);
        path.lineTo(50.00f, 96.68f);
        // close() adds a last segment from the final point back to the contour's start at the
        // origin, making one closed outline. The path's default winding fill type decides which
        // overlapping regions count as inside.
        path.close();
    }

    /**
     * Drawable calls this when its bounds change. ShapeDrawable's own handling runs first, and
     * then the rectangle is kept for draw().
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1000 divisor in draw(). A view that sizes this drawable to 1000 x 1000 gets
     * scaleX and scaleY of 1.0, and one that sizes it to 2000 x 1000 gets 2.0 and 1.0.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers draw calls made before any onBoundsChange, when there is no width or height to
        // read. The drawable then draws nothing.
        if (bounds == null) {
            return;
        }
        // The canvas is first moved to bounds.left and bounds.top, and scaling is about that
        // corner, so the shape sits inside the bounds. For example, bounds of 500 x
        // 250 give scaleX 0.5 and scaleY 0.25, so the point (1000, 9.90) lands at (500, 2.475). A
        // zero width or height gives a scale of 0, and nothing shows.
        float scaleX = bounds.width() / 1000.0f;
        float scaleY = bounds.height() / 1000.0f;
        // save() and restore() bracket the translate and scale, so the caller's canvas matrix is
        // back as it was when draw() returns. Without restore, later drawing on the same canvas
        // would also be shifted and scaled.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path is drawn unchanged, in drawing-space units. The canvas matrix does all the
        // mapping to pixels, so the path itself is never rescaled.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Reports PixelFormat.UNKNOWN rather than an opaque or translucent format, so no opacity is
     * promised for the bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
