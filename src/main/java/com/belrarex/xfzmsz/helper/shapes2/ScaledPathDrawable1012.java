/*
 * Builds one filled outline once in the constructor and paints it white, stretched so its 1012 by
 * 1012 unit square fills whatever rectangle the drawable is given. onBoundsChange stores that
 * rectangle in the bounds field, and draw reads it to work out one scale factor per axis, so
 * nothing appears until bounds have been set. The canvas transform is saved and restored around
 * the single drawPath call, so the caller's canvas state comes back unchanged.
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
 * Fills a fixed white path laid out in a 1012 x 1012 unit space,
 * scaled to the drawable's current bounds.
 */
public class ScaledPathDrawable1012 extends ShapeDrawable {

    /**
     * Used by every draw call and set up in the constructor as an anti-aliased solid white fill.
     * Because the field is public, a color or style change made elsewhere shows on the next draw.
     */
    public final Paint paint = new Paint();

    /**
     * Holds the outline in unscaled units and is built only once, so any edit made through this
     * public field stays in effect for all later draws.
     */
    public final Path path;

    /**
     * Stays null until the first onBoundsChange call, and draw treats null as nothing to paint. It
     * holds the Rect object handed to onBoundsChange itself, not a copy made here.
     */
    public Rect bounds;

    public ScaledPathDrawable1012() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo before the first lineTo, so the outline starts at the origin (0, 0)
        // of the unit space, which puts a vertex at the top-left corner of the bounds. The
        // segments cross one another, and the filled area follows the path's fill type, which this
        // code leaves at the Path default (winding).
        path = new Path();
        path.lineTo(44f, 90.5f);
        path.lineTo(90f, 65.7f);
        path.lineTo(90f, 32.15f);
        path.lineTo(62f, 74.83f);
        path.lineTo(8f, 77.76f);
        path.lineTo(86f, 104.77f);
        path.lineTo(33f, 39.83f);
        path.lineTo(86f, 92.28f);
        path.lineTo(26f, 94.37f);
        path.lineTo(95f, 48.5f);
        path.lineTo(11f, 55.45f);
        path.lineTo(26f, 51.34f);
        path.lineTo(92f, 60.47f);
        path.lineTo(16f, 25.99f);
        path.lineTo(35f, 85.83f);
        path.lineTo(28f, 64.89f);
        path.lineTo(102f, 8.71f);
        path.lineTo(28f, 66.43f);
        path.lineTo(93f, 96.33f);
        path.lineTo(48f, 26.29f);
        path.lineTo(6f, 43.97f);
        path.lineTo(27f, 82.71f);
        path.lineTo(41f, 8.73f);
        path.lineTo(1012f, 94.2f);
        path.lineTo(66f, 42.1f);
        path.lineTo(104f, 62.54f);
        path.lineTo(64f, 30.74f);
        path.lineTo(72f, 30.91f);
        path.lineTo(68f, 91.32f);
        path.lineTo(47f, 43.64f);
        path.lineTo(66f, 62.27f);
        path.lineTo(96f, 38.95f);
        path.lineTo(22f, 90.21f);
        path.lineTo(30f, 53.14f);
        path.lineTo(40f, 103.81f);
        path.lineTo(35f, 6.99f);
        path.lineTo(103f, 73.82f);
        path.lineTo(89f, 85.97f);
        path.lineTo(25f, 54.33f);
        path.lineTo(87f, 35.13f);
        path.lineTo(19f, 40.75f);
        path.lineTo(63f, 63.72f);
        path.lineTo(17f, 6.89f);
        path.lineTo(48f, 1012.6f);
        path.lineTo(6f, 16.103f);
        path.lineTo(75f, 87.53f);
        path.lineTo(22f, 42.37f);
        path.lineTo(78f, 13.103f);
        path.lineTo(93f, 90.81f);
        path.lineTo(49f, 30.39f);
        path.lineTo(19f, 30.39f);
        path.lineTo(38f, 74.11f);
        path.lineTo(82f, 12.58f);
        path.lineTo(54f, 83.7f);
        path.lineTo(96f, 44.63f);
        path.lineTo(102f, 5.68f);
        path.lineTo(91f, 76.28f);
        path.lineTo(33f, 67.52f);
        path.lineTo(76f, 52.74f);
        path.lineTo(57f, 9.5f);
        path.lineTo(27f, 22.65f);
        path.lineTo(11f, 34.83f);
        path.lineTo(53f, 83.76f);
        path.lineTo(40f, 104.35f);
        path.lineTo(18f, 69.56f);
        path.lineTo(39f, 79.39f);
        path.lineTo(95f, 61.66f);
        path.lineTo(75f, 102.78f);
        path.lineTo(39f, 40.46f);
        path.lineTo(68f, 5.36f);
        path.lineTo(75f, 22.98f);
        path.lineTo(52f, 86.26f);
        path.lineTo(68f, 39.84f);
        path.lineTo(90f, 87.65f);
        path.lineTo(66f, 9.85f);
        path.lineTo(16f, 89.88f);
        path.lineTo(60f, 38.35f);
        path.lineTo(56f, 88.103f);
        path.lineTo(56f, 100.83f);
        path.lineTo(54f, 32.15f);
        path.lineTo(94f, 32.42f);
        path.lineTo(33f, 18.43f);
        path.lineTo(65f, 68.14f);
        path.lineTo(5f, 91.94f);
        path.lineTo(52f, 25.52f);
        path.lineTo(28f, 61.17f);
        path.lineTo(57f, 98.46f);
        path.lineTo(93f, 74.1f);
        path.lineTo(32f, 9.37f);
        path.lineTo(57f, 78.6f);
        path.lineTo(76f, 21.53f);
        path.lineTo(46f, 95.66f);
        path.lineTo(66f, 97.79f);
        path.lineTo(49f, 69.62f);
        path.lineTo(71f, 8.83f);
        path.lineTo(25f, 95.66f);
        path.lineTo(51f, 67.75f);
        path.lineTo(87f, 1012.11f);
        path.lineTo(74f, 40.51f);
        path.lineTo(78f, 67.46f);
        path.lineTo(6f, 83.68f);
        path.lineTo(15f, 102.91f);
        path.lineTo(26f, 50.21f);
        path.lineTo(66f, 47.77f);
        path.lineTo(52f, 1012.39f);
        path.lineTo(16f, 11.56f);
        path.lineTo(70f, 16.82f);
        path.lineTo(94f, 5.6f);
        path.lineTo(89f, 39.74f);
        path.lineTo(12f, 72.89f);
        path.lineTo(79f, 89.94f);
        path.lineTo(77f, 20.84f);
        path.lineTo(96f, 11.8f);
        path.lineTo(100f, 1012.75f);
        path.lineTo(52f, 46.78f);
        path.lineTo(53f, 39.14f);
        path.lineTo(44f, 94.39f);
        path.lineTo(82f, 91.55f);
        path.lineTo(33f, 33.29f);
        path.lineTo(26f, 46.6f);
        path.lineTo(77f, 62.73f);
        path.lineTo(66f, 6.57f);
        path.lineTo(72f, 80.99f);
        path.lineTo(80f, 82.84f);
        path.lineTo(8f, 87.58f);
        path.lineTo(89f, 100.32f);
        path.lineTo(7f, 61.17f);
        path.lineTo(36f, 84.13f);
        path.lineTo(86f, 99.46f);
        path.lineTo(88f, 56.37f);
        path.lineTo(15f, 94.27f);
        path.lineTo(34f, 62.13f);
        path.lineTo(1012f, 75.34f);
        path.lineTo(31f, 58.7f);
        path.lineTo(32f, 82.61f);
        path.lineTo(15f, 97.2f);
        path.lineTo(26f, 23.34f);
        path.lineTo(13f, 35.73f);
        path.lineTo(59f, 51.25f);
        path.lineTo(58f, 68.74f);
        path.lineTo(80f, 80.13f);
        path.lineTo(43f, 61.88f);
        path.lineTo(99f, 56.1f);
        path.lineTo(56f, 43.28f);
        path.lineTo(101f, 73.92f);
        path.lineTo(48f, 97.8f);
        path.lineTo(76f, 13.18f);
        path.lineTo(93f, 6.64f);
        path.lineTo(59f, 76.93f);
        path.lineTo(99f, 92.2f);
        path.lineTo(59f, 32.5f);
        path.lineTo(60f, 22.42f);
        path.lineTo(89f, 16.8f);
        path.lineTo(86f, 61.85f);
        path.lineTo(50f, 104.84f);
        path.lineTo(37f, 44.18f);
        path.lineTo(43f, 10.87f);
        path.lineTo(19f, 14.102f);
        path.lineTo(98f, 6.62f);
        path.lineTo(10f, 90.7f);
        path.lineTo(89f, 78.84f);
        path.lineTo(21f, 33.32f);
        path.lineTo(32f, 41.66f);
        path.lineTo(21f, 84.63f);
        path.lineTo(5f, 20.88f);
        path.lineTo(49f, 81.3f);
        path.lineTo(51f, 17.19f);
        path.lineTo(74f, 52.101f);
        path.lineTo(44f, 94.82f);
        path.lineTo(26f, 29.52f);
        path.lineTo(64f, 42.56f);
        path.lineTo(12f, 83.71f);
        path.lineTo(82f, 30.78f);
        path.lineTo(9f, 99.26f);
        path.lineTo(23f, 21.29f);
        path.lineTo(30f, 93.85f);
        path.lineTo(71f, 101.94f);
        path.lineTo(67f, 17.15f);
        path.lineTo(44f, 82.21f);
        path.lineTo(6f, 62.8f);
        path.lineTo(55f, 91.29f);
        path.lineTo(32f, 92.17f);
        path.lineTo(81f, 48.102f);
        path.lineTo(69f, 80.13f);
        path.lineTo(89f, 70.43f);
        path.lineTo(41f, 18.86f);
        path.lineTo(20f, 6.27f);
        path.lineTo(35f, 55.77f);
        path.lineTo(28f, 53.31f);
        path.lineTo(87f, 91.44f);
        path.lineTo(88f, 103.13f);
        path.lineTo(54f, 50.23f);
        path.lineTo(27f, 78.93f);
        path.lineTo(60f, 86.67f);
        path.lineTo(102f, 22.54f);
        path.lineTo(88f, 15.22f);
        // Joins the last point back to the origin so the fill covers a closed contour.
        path.close();
    }

    @Override public void draw(Canvas canvas) {
        // Without bounds there is no target rectangle to scale into, so the method returns instead
        // of drawing at unit scale.
        if (bounds == null)
            return;
        // An int width divided by a float literal gives float division. For example, bounds (10,
        // 20, 516, 273) have width 506 and height 253, so scaleX is 0.5 and scaleY is 0.25, and
        // unequal factors stretch the shape. A zero width or height gives a zero scale, and
        // nothing is visible.
        float scaleX = bounds.width() / 1012f;
        float scaleY = bounds.height() / 1012f;
        canvas.save();
        // The translate comes before the scale so the offset stays in pixels. In the example
        // above, the vertex (1012, 94.2) lands at x = 10 + 1012 × 0.5 = 516 and y = 20 + 94.2 ×
        // 0.25 = 43.55.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Pops the transform pushed by save. Without it, anything the caller draws afterwards
        // would inherit this translate and scale.
        canvas.restore();
    }

    @Override public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable run its own bounds handling before the rectangle is stored.
        super.onBoundsChange(bounds);
        // draw reads this reference, so it always uses the latest rectangle passed here.
        this.bounds = bounds;
    }

    /**
     * Reports the unit-space size. A container that sizes the drawable to its intrinsic width and
     * height gets scale factors of exactly 1, so one path unit equals one pixel.
     */
    @Override public int getIntrinsicWidth() {
        return 1012;
    }

    @Override public int getIntrinsicHeight() {
        return 1012;
    }

    /**
     * Returns PixelFormat.UNKNOWN, which reports no opacity.
     */
    @Override public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
