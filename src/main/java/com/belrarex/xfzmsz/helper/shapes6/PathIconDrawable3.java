/*
 * Builds a fixed filled outline once and draws it as a drawable that stretches to whatever
 * rectangle it is given. The constructor fills a shared Paint and a Path of straight segments, and
 * both stay the same for the object's life. When bounds change, onBoundsChange stores the
 * rectangle. draw reads that rectangle to translate and scale the canvas before filling the path.
 * Nothing is drawn until bounds have been set at least once, and the reported intrinsic size
 * matches the 1003 divisor used in draw.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable3 extends ShapeDrawable {
    /**
     * Used for every fill in draw. The reference is final but the object is public, so outside
     * code can still change its color or style, and the next draw will use the change.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so the drawable scales it on the canvas
     * instead of moving its points.
     */
    public final Path path;
    /**
     * Holds the rectangle last passed to onBoundsChange. It is null until then, and draw returns
     * early while it is null; it is public and not final, so outside assignment also changes where
     * the next draw lands.
     */
    public Rect bounds;

    /**
     * Sets up the paint and the whole outline up front, so draw only does the canvas transform and
     * one fill per call.
     */
    public PathIconDrawable3() {
        // Opaque white in ARGB. FILL paints the inside of the closed outline rather than its
        // stroke, and anti-aliasing smooths the edges once the path is scaled.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path has no current point, so the first lineTo below starts its contour at the
        // origin (0, 0), the top-left of the coordinate space.
        path = new Path();
        // The first segment runs from (0, 0) to (96, 8.102), and each later lineTo continues from
        // the previous end point. The segments cross one another many times, and with the Path's
        // default winding fill rule, the regions they enclose are filled.
        path.lineTo(96, 8.102f);
        path.lineTo(53, 94.36f);
        path.lineTo(59, 37.63f);
        path.lineTo(45, 23.21f);
        path.lineTo(19, 74.98f);
        path.lineTo(83, 103.12f);
        path.lineTo(47, 102.88f);
        path.lineTo(38, 31.21f);
        path.lineTo(65, 29.6f);
        path.lineTo(25, 61.83f);
        path.lineTo(44, 85.42f);
        path.lineTo(66, 93.15f);
        path.lineTo(53, 29.81f);
        path.lineTo(97, 7.52f);
        path.lineTo(36, 81.28f);
        path.lineTo(11, 14.1f);
        path.lineTo(101, 21.12f);
        path.lineTo(75, 21.29f);
        path.lineTo(67, 77.51f);
        path.lineTo(94, 68.4f);
        path.lineTo(56, 58.55f);
        path.lineTo(36, 80.69f);
        path.lineTo(30, 18.14f);
        path.lineTo(63, 87.103f);
        path.lineTo(29, 40.57f);
        path.lineTo(96, 17.18f);
        path.lineTo(96, 87.5f);
        path.lineTo(95, 78.6f);
        path.lineTo(97, 32.29f);
        path.lineTo(30, 28.59f);
        path.lineTo(100, 50.62f);
        path.lineTo(79, 94.1f);
        path.lineTo(73, 88.66f);
        path.lineTo(80, 103.54f);
        path.lineTo(20, 77.65f);
        path.lineTo(86, 51.64f);
        path.lineTo(55, 78.93f);
        path.lineTo(70, 78.104f);
        path.lineTo(19, 6.49f);
        path.lineTo(68, 93.102f);
        path.lineTo(30, 46.5f);
        path.lineTo(78, 89.64f);
        path.lineTo(64, 54.9f);
        path.lineTo(85, 83.91f);
        path.lineTo(28, 6.57f);
        path.lineTo(96, 7.104f);
        path.lineTo(71, 104.6f);
        path.lineTo(99, 40.14f);
        path.lineTo(21, 85.94f);
        path.lineTo(89, 36.17f);
        path.lineTo(33, 71.64f);
        path.lineTo(63, 52.77f);
        path.lineTo(101, 59.51f);
        path.lineTo(53, 39.72f);
        path.lineTo(19, 50.94f);
        path.lineTo(83, 37.82f);
        path.lineTo(58, 17.19f);
        path.lineTo(36, 77.101f);
        path.lineTo(12, 84.16f);
        path.lineTo(98, 8.98f);
        path.lineTo(100, 48.21f);
        path.lineTo(42, 85.12f);
        path.lineTo(77, 80.59f);
        path.lineTo(15, 64.31f);
        path.lineTo(16, 54.82f);
        path.lineTo(40, 23.1f);
        // Most points below have both coordinates between about 6 and 104, but a few lines like
        // this one use 1003 on one axis. At the intrinsic size, scale is 1, so this point lands at
        // x = 1003, the right edge, while the others stay near the top-left corner.
        path.lineTo(1003, 64.9f);
        path.lineTo(98, 71.95f);
        path.lineTo(8, 91.95f);
        path.lineTo(15, 56.77f);
        path.lineTo(62, 50.75f);
        path.lineTo(18, 39.34f);
        path.lineTo(86, 98.59f);
        path.lineTo(72, 89.59f);
        path.lineTo(59, 17.101f);
        path.lineTo(11, 44.23f);
        path.lineTo(97, 6.32f);
        path.lineTo(59, 99.79f);
        path.lineTo(38, 78.88f);
        path.lineTo(76, 11.95f);
        path.lineTo(102, 15.51f);
        path.lineTo(59, 55.15f);
        path.lineTo(13, 10.43f);
        path.lineTo(6, 103.99f);
        path.lineTo(61, 94.44f);
        path.lineTo(53, 32.32f);
        path.lineTo(23, 39.84f);
        path.lineTo(99, 14.88f);
        path.lineTo(15, 98.5f);
        path.lineTo(17, 48.91f);
        path.lineTo(39, 42.65f);
        path.lineTo(97, 31.15f);
        path.lineTo(12, 29.61f);
        path.lineTo(51, 34.7f);
        path.lineTo(30, 42.81f);
        path.lineTo(94, 88.21f);
        path.lineTo(21, 97.1f);
        path.lineTo(14, 33.17f);
        path.lineTo(100, 48.94f);
        path.lineTo(16, 53.31f);
        path.lineTo(78, 8.82f);
        path.lineTo(86, 87.76f);
        path.lineTo(18, 81.38f);
        path.lineTo(87, 99.71f);
        path.lineTo(96, 86.28f);
        path.lineTo(29, 100.68f);
        path.lineTo(52, 13.44f);
        path.lineTo(40, 103.9f);
        path.lineTo(90, 55.93f);
        path.lineTo(54, 104.93f);
        path.lineTo(103, 35.78f);
        path.lineTo(33, 102.44f);
        path.lineTo(39, 20.89f);
        path.lineTo(91, 19.44f);
        path.lineTo(41, 51.85f);
        path.lineTo(6, 81.4f);
        path.lineTo(70, 76.64f);
        path.lineTo(45, 1003.5f);
        path.lineTo(31, 63.18f);
        path.lineTo(9, 88.18f);
        path.lineTo(27, 104.48f);
        path.lineTo(21, 25.91f);
        path.lineTo(21, 74.89f);
        path.lineTo(60, 79.37f);
        path.lineTo(26, 76.95f);
        path.lineTo(30, 82.31f);
        path.lineTo(18, 50.55f);
        path.lineTo(70, 23.31f);
        path.lineTo(92, 17.62f);
        path.lineTo(30, 1003.39f);
        path.lineTo(95, 38.56f);
        path.lineTo(42, 20.65f);
        path.lineTo(42, 32.28f);
        path.lineTo(81, 84.32f);
        path.lineTo(46, 81.5f);
        path.lineTo(6, 52.38f);
        path.lineTo(75, 93.51f);
        path.lineTo(11, 52.94f);
        path.lineTo(34, 27.93f);
        path.lineTo(66, 79.63f);
        path.lineTo(92, 83.23f);
        path.lineTo(39, 19.6f);
        path.lineTo(93, 53.38f);
        path.lineTo(83, 25.104f);
        path.lineTo(103, 54.9f);
        path.lineTo(95, 7.102f);
        path.lineTo(47, 33.61f);
        path.lineTo(39, 21.7f);
        path.lineTo(28, 40.14f);
        path.lineTo(73, 36.104f);
        path.lineTo(51, 63.89f);
        path.lineTo(35, 62.29f);
        path.lineTo(88, 42.32f);
        path.lineTo(80, 88.1f);
        path.lineTo(64, 27.104f);
        path.lineTo(38, 92.102f);
        path.lineTo(90, 62.43f);
        path.lineTo(37, 60.39f);
        path.lineTo(75, 57.34f);
        path.lineTo(91, 31.51f);
        path.lineTo(64, 102.36f);
        path.lineTo(100, 42.29f);
        path.lineTo(21, 67.1f);
        path.lineTo(59, 37.1f);
        path.lineTo(31, 52.6f);
        path.lineTo(69, 56.67f);
        path.lineTo(78, 21.103f);
        path.lineTo(10, 32.38f);
        path.lineTo(89, 82.49f);
        path.lineTo(87, 39.83f);
        path.lineTo(49, 40.16f);
        path.lineTo(70, 84.29f);
        path.lineTo(81, 85.57f);
        path.lineTo(88, 31.8f);
        path.lineTo(87, 62.53f);
        path.lineTo(92, 44.31f);
        path.lineTo(95, 92.49f);
        path.lineTo(98, 72.1f);
        path.lineTo(54, 53.39f);
        path.lineTo(98, 37.76f);
        path.lineTo(96, 71.99f);
        path.lineTo(71, 92.36f);
        path.lineTo(10, 41.14f);
        path.lineTo(84, 66.67f);
        path.lineTo(49, 27.96f);
        path.lineTo(48, 84.45f);
        path.lineTo(35, 51.16f);
        path.lineTo(17, 101.63f);
        path.lineTo(98, 1003.92f);
        path.lineTo(98, 23.56f);
        path.lineTo(7, 23.49f);
        path.lineTo(90, 47.9f);
        path.lineTo(20, 53.92f);
        path.lineTo(35, 25.26f);
        path.lineTo(88, 21.8f);
        path.lineTo(41, 70.3f);
        path.lineTo(56, 31.21f);
        path.lineTo(53, 70.36f);
        path.lineTo(52, 75.7f);
        path.lineTo(65, 64.27f);
        path.lineTo(78, 1003.17f);
        path.lineTo(91, 69.19f);
        path.lineTo(39, 52.1003f);
        path.lineTo(75, 68.13f);
        path.lineTo(83, 42.103f);
        path.lineTo(83, 104.65f);
        path.lineTo(46, 37.94f);
        path.lineTo(12, 28.9f);
        path.lineTo(71, 30.85f);
        path.lineTo(18, 89.56f);
        path.lineTo(58, 19.56f);
        path.lineTo(10, 39.28f);
        path.lineTo(7, 53.36f);
        path.lineTo(10, 73.54f);
        path.lineTo(56, 15.4f);
        path.lineTo(10, 67.51f);
        path.lineTo(63, 32.1003f);
        path.lineTo(93, 68.95f);
        path.lineTo(20, 38.59f);
        path.lineTo(83, 13.67f);
        path.lineTo(37, 51.72f);
        path.lineTo(35, 21.49f);
        path.lineTo(72, 90.63f);
        path.lineTo(55, 32.74f);
        path.lineTo(17, 19.38f);
        path.lineTo(79, 49.63f);
        path.lineTo(10, 27.13f);
        path.lineTo(35, 96.33f);
        path.lineTo(65, 84.67f);
        path.lineTo(44, 80.85f);
        path.lineTo(99, 25.91f);
        path.lineTo(54, 96.1f);
        path.lineTo(100, 102.89f);
        path.lineTo(72, 37.53f);
        path.lineTo(11, 61.16f);
        path.lineTo(94, 10.1003f);
        path.lineTo(13, 67.5f);
        path.lineTo(64, 72.6f);
        path.lineTo(91, 62.93f);
        path.lineTo(76, 22.1f);
        path.lineTo(89, 92.21f);
        path.lineTo(7, 22.89f);
        path.lineTo(19, 89.44f);
        path.lineTo(99, 77.16f);
        path.lineTo(10, 29.22f);
        path.lineTo(73, 75.62f);
        path.lineTo(8, 93.2f);
        path.lineTo(48, 22.67f);
        path.lineTo(64, 60.45f);
        path.lineTo(86, 97.94f);
        path.lineTo(64, 95.69f);
        path.lineTo(73, 100.5f);
        path.lineTo(81, 28.66f);
        path.lineTo(80, 91.64f);
        path.lineTo(6, 99.94f);
        path.lineTo(46, 70.19f);
        path.lineTo(36, 65.54f);
        path.lineTo(87, 13.88f);
        path.lineTo(84, 12.94f);
        path.lineTo(20, 30.81f);
        path.lineTo(34, 73.72f);
        path.lineTo(55, 12.94f);
        path.lineTo(101, 90.15f);
        path.lineTo(88, 40.85f);
        path.lineTo(61, 46.86f);
        path.lineTo(12, 7.11f);
        path.lineTo(99, 15.91f);
        path.lineTo(100, 87.77f);
        path.lineTo(75, 21.13f);
        path.lineTo(7, 22.27f);
        path.lineTo(1003, 12.25f);
        path.lineTo(61, 74.38f);
        path.lineTo(88, 10.72f);
        path.lineTo(46, 77.12f);
        path.lineTo(11, 1003.9f);
        path.lineTo(37, 56.37f);
        path.lineTo(98, 64.14f);
        path.lineTo(25, 35.99f);
        path.lineTo(90, 44.96f);
        path.lineTo(104, 96.8f);
        path.lineTo(72, 32.38f);
        path.lineTo(30, 57.51f);
        path.lineTo(43, 92.65f);
        path.lineTo(98, 102.88f);
        path.lineTo(103, 90.17f);
        path.lineTo(79, 74.104f);
        path.lineTo(35, 32.47f);
        path.lineTo(57, 91.9f);
        path.lineTo(93, 95.62f);
        path.lineTo(48, 14.86f);
        path.lineTo(54, 101.94f);
        path.lineTo(49, 81.4f);
        path.lineTo(6, 55.63f);
        path.lineTo(10, 71.79f);
        path.lineTo(73, 42.93f);
        path.lineTo(96, 90.8f);
        path.lineTo(66, 38.17f);
        path.lineTo(25, 15.3f);
        path.lineTo(33, 10.55f);
        path.lineTo(91, 101.77f);
        path.lineTo(1003, 45.68f);
        path.lineTo(33, 28.76f);
        path.lineTo(43, 86.49f);
        path.lineTo(77, 79.95f);
        path.lineTo(88, 58.14f);
        path.lineTo(80, 90.88f);
        path.lineTo(85, 83.46f);
        path.lineTo(102, 12.92f);
        // Joins the last point (102, 12.92) back to the contour's start at (0, 0), so the fill
        // area is one closed shape.
        path.close();
    }

    /**
     * Replaces ShapeDrawable's own drawing without calling super, so only this path and this paint
     * appear, placed by the stored bounds field.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1003 x 1003 coordinate space.
        float scaleX = bounds.width() / 1003f;
        float scaleY = bounds.height() / 1003f;
        // The translate and scale below change the canvas matrix. Saving here and restoring after
        // the fill keeps them from affecting whatever the caller draws next on the same canvas.
        canvas.save();
        // Example: 200 x 100 bounds give scaleX 200/1003 ≈ 0.1994 and scaleY 100/1003 ≈ 0.0997, so
        // the figure is stretched unevenly when bounds aren't square. The canvas is first moved to
        // bounds.left and bounds.top, and scaling is about that point. Zero-width or zero-height
        // bounds give a scale of 0, and nothing appears.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path is drawn in its own coordinates; the canvas matrix maps them to the screen.
        // Example: with 200 x 100 bounds at left 10, top 20, the first point (96, 8.102) becomes
        // 10 + 96 × 0.1994 ≈ 29.1 and 20 + 8.102 × 0.0997 ≈ 20.8.
        canvas.drawPath(path, paint);
        // Must pair with the save above. Without it, each draw would pile another translate and
        // scale onto the caller's canvas.
        canvas.restore();
    }

    /**
     * The framework calls this when setBounds gives a new rectangle. Storing it here is the only
     * way the bounds field gets set inside this class, so draw depends on this override.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps ShapeDrawable's own handling of the bounds change before the field is updated.
        super.onBoundsChange(bounds);
        // Stores the Rect object passed in, not a new one, so draw reads whatever values that
        // object holds at draw time.
        this.bounds = bounds;
    }

    /**
     * UNKNOWN means the drawable does not say whether it is opaque or translucent. Callers that
     * check opacity cannot assume the white fill covers every pixel of the bounds, which is
     * consistent with the gaps between the crossing segments.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Matches the 1003 divisor in draw. A container that sizes the drawable to its intrinsic 1003
     * x 1003 gets a scale of exactly 1 on each axis, so path units map one to one onto pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    /**
     * Kept equal to the width so the intrinsic size is square. At that size the figure is not
     * stretched, while non-square bounds scale the two axes differently.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }
}
