/*
 * Draws one filled, anti-aliased white polygon whose vertices are fixed in the constructor,
 * stretched to fit whatever bounds the drawable is given. The constructor builds the Path and
 * Paint once. onBoundsChange records the bounds, and draw divides their width and height by 1007
 * to get the scale factors, so nothing is drawn until onBoundsChange has run. The intrinsic width
 * and height are also 1007, so a host that sizes the drawable to its intrinsic size draws the path
 * at one path unit per pixel.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable extends ShapeDrawable {

    /**
     * Vertex list in the drawable's own coordinate space, where 1007 units span the bounds on each
     * axis; the reference is final but the Path itself stays mutable, so outside edits show up on
     * the next draw.
     */
    public final Path path;
    /**
     * Used by draw instead of ShapeDrawable's own paint, so a color or alpha change must be made
     * on this field to take effect.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs; draw uses it as the "bounds known" flag as well as the
     * target rectangle.
     */
    public Rect bounds;

    public BurstDrawable() {
        // Opaque white in ARGB, with every channel at its maximum.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the contour starts at the origin (0,0) of the
        // path space, which becomes the bounds' top-left corner once draw translates the canvas.
        path = new Path();
        // Each lineTo adds one straight edge from the previous point, in order; segments that
        // cross are filled by the path's default fill type, so reordering points changes which
        // regions come out filled.
        path.lineTo(32.f, 65.47f);
        path.lineTo(20.f, 78.27f);
        path.lineTo(93.f, 34.11f);
        path.lineTo(87.f, 56.66f);
        path.lineTo(23.f, 85.57f);
        path.lineTo(94.f, 87.57f);
        path.lineTo(68.f, 54.86f);
        path.lineTo(85.f, 6.16f);
        path.lineTo(70.f, 88.11f);
        path.lineTo(65.f, 34.44f);
        path.lineTo(65.f, 50.23f);
        path.lineTo(40.f, 77.92f);
        path.lineTo(59.f, 82.75f);
        path.lineTo(66.f, 13.98f);
        path.lineTo(43.f, 25.95f);
        path.lineTo(17.f, 5.99f);
        path.lineTo(13.f, 26.69f);
        path.lineTo(58.f, 81.14f);
        path.lineTo(79.f, 86.99f);
        path.lineTo(85.f, 12.86f);
        path.lineTo(69.f, 11.73f);
        path.lineTo(102.f, 35.5f);
        path.lineTo(13.f, 91.26f);
        path.lineTo(49.f, 61.56f);
        path.lineTo(17.f, 65.55f);
        path.lineTo(55.f, 12.39f);
        path.lineTo(103.f, 72.76f);
        path.lineTo(63.f, 90.89f);
        path.lineTo(52.f, 59.65f);
        path.lineTo(70.f, 16.46f);
        path.lineTo(85.f, 58.28f);
        path.lineTo(82.f, 18.15f);
        path.lineTo(92.f, 48.19f);
        path.lineTo(100.f, 44.11f);
        path.lineTo(77.f, 21.7f);
        path.lineTo(98.f, 33.66f);
        path.lineTo(83.f, 33.77f);
        path.lineTo(53.f, 80.72f);
        path.lineTo(35.f, 87.13f);
        path.lineTo(93.f, 70.63f);
        path.lineTo(56.f, 40.44f);
        path.lineTo(16.f, 56.87f);
        path.lineTo(69.f, 62.48f);
        path.lineTo(30.f, 30.54f);
        path.lineTo(30.f, 78.31f);
        path.lineTo(64.f, 63.52f);
        path.lineTo(47.f, 21.49f);
        path.lineTo(93.f, 38.72f);
        path.lineTo(25.f, 26.44f);
        path.lineTo(102.f, 20.82f);
        path.lineTo(60.f, 54.7f);
        path.lineTo(60.f, 12.85f);
        path.lineTo(36.f, 78.42f);
        path.lineTo(66.f, 27.91f);
        path.lineTo(7.f, 100.56f);
        path.lineTo(25.f, 67.8f);
        path.lineTo(31.f, 65.76f);
        path.lineTo(98.f, 86.86f);
        path.lineTo(103.f, 85.51f);
        path.lineTo(65.f, 86.43f);
        path.lineTo(71.f, 19.1f);
        path.lineTo(87.f, 60.66f);
        path.lineTo(20.f, 52.2f);
        path.lineTo(76.f, 97.11f);
        path.lineTo(71.f, 87.64f);
        path.lineTo(11.f, 90.66f);
        path.lineTo(64.f, 84.16f);
        path.lineTo(23.f, 47.9f);
        path.lineTo(44.f, 81.99f);
        path.lineTo(67.f, 17.52f);
        path.lineTo(31.f, 104.59f);
        path.lineTo(104.f, 63.41f);
        path.lineTo(72.f, 85.71f);
        path.lineTo(50.f, 56.58f);
        path.lineTo(82.f, 73.12f);
        path.lineTo(82.f, 70.14f);
        path.lineTo(89.f, 93.79f);
        path.lineTo(86.f, 58.36f);
        path.lineTo(57.f, 42.1f);
        path.lineTo(23.f, 36.53f);
        path.lineTo(23.f, 99.101f);
        path.lineTo(59.f, 13.5f);
        path.lineTo(85.f, 50.18f);
        path.lineTo(10.f, 89.62f);
        path.lineTo(6.f, 40.15f);
        path.lineTo(30.f, 57.96f);
        path.lineTo(61.f, 36.45f);
        path.lineTo(49.f, 80.7f);
        path.lineTo(78.f, 11.27f);
        path.lineTo(48.f, 55.32f);
        path.lineTo(37.f, 81.68f);
        path.lineTo(96.f, 40.43f);
        path.lineTo(68.f, 19.22f);
        path.lineTo(40.f, 47.9f);
        path.lineTo(104.f, 9.73f);
        path.lineTo(15.f, 13.101f);
        path.lineTo(35.f, 94.99f);
        path.lineTo(14.f, 6.9f);
        path.lineTo(71.f, 79.7f);
        path.lineTo(61.f, 80.21f);
        path.lineTo(89.f, 90.86f);
        path.lineTo(21.f, 22.13f);
        path.lineTo(18.f, 36.2f);
        path.lineTo(47.f, 96.18f);
        path.lineTo(65.f, 36.95f);
        path.lineTo(54.f, 20.104f);
        path.lineTo(53.f, 31.63f);
        path.lineTo(65.f, 39.84f);
        path.lineTo(69.f, 101.93f);
        path.lineTo(39.f, 6.53f);
        path.lineTo(41.f, 78.22f);
        path.lineTo(93.f, 36.52f);
        path.lineTo(72.f, 44.38f);
        path.lineTo(71.f, 29.45f);
        path.lineTo(103.f, 90.77f);
        path.lineTo(99.f, 80.5f);
        path.lineTo(11.f, 21.8f);
        path.lineTo(45.f, 81.34f);
        path.lineTo(10.f, 92.98f);
        path.lineTo(23.f, 75.7f);
        path.lineTo(26.f, 30.51f);
        path.lineTo(63.f, 88.44f);
        path.lineTo(71.f, 100.18f);
        path.lineTo(7.f, 38.104f);
        path.lineTo(52.f, 58.34f);
        path.lineTo(49.f, 14.58f);
        path.lineTo(80.f, 32.42f);
        path.lineTo(59.f, 18.4f);
        path.lineTo(10.f, 13.59f);
        path.lineTo(77.f, 13.45f);
        path.lineTo(87.f, 15.4f);
        path.lineTo(79.f, 9.59f);
        path.lineTo(17.f, 56.34f);
        path.lineTo(44.f, 34.97f);
        path.lineTo(78.f, 42.37f);
        path.lineTo(17.f, 66.38f);
        path.lineTo(57.f, 93.95f);
        path.lineTo(53.f, 78.71f);
        path.lineTo(75.f, 58.61f);
        path.lineTo(6.f, 70.12f);
        path.lineTo(28.f, 54.39f);
        path.lineTo(52.f, 81.85f);
        path.lineTo(35.f, 7.75f);
        path.lineTo(75.f, 47.22f);
        path.lineTo(33.f, 13.15f);
        path.lineTo(48.f, 38.39f);
        path.lineTo(6.f, 95.41f);
        path.lineTo(64.f, 56.53f);
        path.lineTo(69.f, 85.9f);
        path.lineTo(10.f, 20.53f);
        path.lineTo(16.f, 9.2f);
        path.lineTo(83.f, 96.52f);
        path.lineTo(70.f, 1007.65f);
        path.lineTo(96.f, 45.76f);
        path.lineTo(80.f, 9.94f);
        path.lineTo(39.f, 65.102f);
        path.lineTo(75.f, 104.38f);
        path.lineTo(8.f, 27.6f);
        path.lineTo(40.f, 73.47f);
        path.lineTo(27.f, 68.44f);
        path.lineTo(56.f, 76.19f);
        path.lineTo(36.f, 36.31f);
        path.lineTo(57.f, 80.8f);
        path.lineTo(80.f, 37.46f);
        path.lineTo(53.f, 53.92f);
        path.lineTo(39.f, 44.92f);
        path.lineTo(42.f, 7.25f);
        path.lineTo(25.f, 60.97f);
        path.lineTo(83.f, 15.12f);
        path.lineTo(30.f, 30.39f);
        path.lineTo(103.f, 101.76f);
        path.lineTo(19.f, 21.95f);
        path.lineTo(62.f, 92.19f);
        path.lineTo(47.f, 39.18f);
        path.lineTo(19.f, 60.52f);
        path.lineTo(79.f, 36.71f);
        path.lineTo(11.f, 23.7f);
        path.lineTo(22.f, 49.32f);
        path.lineTo(41.f, 70.17f);
        path.lineTo(88.f, 72.13f);
        path.lineTo(42.f, 26.33f);
        path.lineTo(88.f, 14.8f);
        path.lineTo(21.f, 16.37f);
        path.lineTo(84.f, 9.87f);
        path.lineTo(92.f, 15.95f);
        path.lineTo(77.f, 90.71f);
        path.lineTo(92.f, 104.65f);
        path.lineTo(48.f, 104.92f);
        path.lineTo(87.f, 94.1f);
        path.lineTo(12.f, 97.15f);
        path.lineTo(70.f, 28.101f);
        path.lineTo(83.f, 37.55f);
        path.lineTo(69.f, 96.29f);
        path.lineTo(70.f, 89.102f);
        path.lineTo(12.f, 104.56f);
        path.lineTo(41.f, 83.21f);
        path.lineTo(88.f, 78.49f);
        path.lineTo(60.f, 57.7f);
        path.lineTo(22.f, 11.19f);
        path.lineTo(68.f, 47.81f);
        path.lineTo(69.f, 13.1007f);
        path.lineTo(49.f, 37.6f);
        path.lineTo(96.f, 63.82f);
        path.lineTo(90.f, 8.81f);
        path.lineTo(71.f, 5.56f);
        path.lineTo(33.f, 26.46f);
        path.lineTo(66.f, 104.81f);
        path.lineTo(101.f, 62.98f);
        path.lineTo(39.f, 52.42f);
        path.lineTo(38.f, 57.9f);
        path.lineTo(56.f, 75.81f);
        path.lineTo(8.f, 23.51f);
        path.lineTo(67.f, 49.18f);
        path.lineTo(33.f, 88.98f);
        path.lineTo(55.f, 23.72f);
        path.lineTo(38.f, 80.14f);
        path.lineTo(32.f, 41.31f);
        path.lineTo(59.f, 20.54f);
        path.lineTo(94.f, 26.93f);
        path.lineTo(77.f, 60.71f);
        path.lineTo(70.f, 47.71f);
        path.lineTo(26.f, 20.51f);
        path.lineTo(1007.f, 45.85f);
        path.lineTo(103.f, 104.38f);
        path.lineTo(32.f, 49.43f);
        path.lineTo(99.f, 13.28f);
        path.lineTo(64.f, 69.32f);
        path.lineTo(102.f, 90.1f);
        path.lineTo(42.f, 103.55f);
        path.lineTo(80.f, 30.72f);
        path.lineTo(103.f, 71.59f);
        path.lineTo(12.f, 28.27f);
        path.lineTo(83.f, 73.41f);
        path.lineTo(86.f, 55.68f);
        path.lineTo(27.f, 92.17f);
        // Adds the closing edge from the last point back to the contour's start at the origin;
        // FILL would close the outline when painting anyway, but this makes the path itself a
        // closed contour.
        path.close();


    }

    /**
     * Does not call super.draw, so any shape or paint set through ShapeDrawable's own API is
     * ignored here; only the path and paint fields are drawn.
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before any bounds arrive; without it bounds.width() would throw a
        // NullPointerException.
        if (bounds == null) {
            return;
        }

        // Maps 1007 path units onto the bounds on each axis separately, so the aspect ratio
        // follows the bounds. Example: bounds 0,0 to 2014,1007 give sx = 2 and sy = 1, and the
        // point (32, 65.47) lands at (64, 65.47) relative to the bounds' top-left corner.
        float sx = bounds.width() / 1007.f;
        float sy = bounds.height() / 1007.f;
        // The canvas is first moved to the bounds' top-left corner and scaled about it. Restoring
        // afterwards stops the scale from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1007 divisor in draw, so bounds of exactly the intrinsic size give sx = sy =
        // 1.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN whatever the paint color is; the paint is never consulted here.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the base class do its own bounds handling before the field is updated.
        super.onBoundsChange(bounds);
        // Keeps the Rect object it was given rather than a copy of its values, so draw reads
        // whatever that object holds when it runs.
        this.bounds = bounds;
    }
}
