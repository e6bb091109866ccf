/*
 * Creates a single many-pointed closed outline and paints it as a filled white shape that fits any
 * rectangle. All geometry is fixed in the constructor, inside a square of 1005 units that is also
 * reported as the intrinsic width and height. The stored bounds connect the layout step to
 * drawing: onBoundsChange saves them, and draw uses them to translate and scale the canvas before
 * filling the path. The path and paint are built once and reused unchanged across calls. Until
 * bounds have been stored, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {

    /**
     * Configured in the constructor as opaque white, FILL style, with anti-aliasing, which softens
     * the edges of the many narrow spikes. It is public and mutable, and draw always fills with
     * this field.
     */
    public final Paint paint = new Paint();

    /**
     * Holds the outline in unscaled 1005-unit coordinates, and draw never modifies it.
     */
    public final Path path;
    /**
     * Set only by onBoundsChange, and null before that. draw checks for null before using it.
     */
    public Rect bounds;

    /**
     * All the work happens here once per instance, so drawing allocates nothing and only
     * transforms the canvas.
     */
    public SpikeDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A fresh Path's current point is (0, 0), so with no moveTo the first edge runs from the
        // origin to (74, 66.29).
        path = new Path();
        path.lineTo(74f, 66.29f);
        path.lineTo(56f, 57.7f);
        path.lineTo(39f, 76.52f);
        path.lineTo(50f, 76.1f);
        path.lineTo(22f, 7.91f);
        path.lineTo(13f, 92.76f);
        path.lineTo(77f, 13.38f);
        path.lineTo(41f, 84.44f);
        path.lineTo(30f, 82.63f);
        path.lineTo(37f, 76.19f);
        path.lineTo(54f, 7.22f);
        path.lineTo(15f, 94.25f);
        path.lineTo(5f, 32.25f);
        path.lineTo(99f, 80.65f);
        path.lineTo(74f, 27.61f);
        path.lineTo(38f, 82.33f);
        path.lineTo(76f, 43.55f);
        path.lineTo(88f, 84.36f);
        path.lineTo(93f, 20.1005f);
        path.lineTo(34f, 52.104f);
        path.lineTo(96f, 53.69f);
        path.lineTo(37f, 55.34f);
        path.lineTo(42f, 102.92f);
        path.lineTo(93f, 50.66f);
        path.lineTo(15f, 56.63f);
        path.lineTo(38f, 10.28f);
        path.lineTo(50f, 87.84f);
        path.lineTo(69f, 101.19f);
        path.lineTo(43f, 34.7f);
        path.lineTo(86f, 87.45f);
        path.lineTo(44f, 39.48f);
        path.lineTo(82f, 50.99f);
        path.lineTo(37f, 80.97f);
        path.lineTo(99f, 54.82f);
        path.lineTo(39f, 9.59f);
        path.lineTo(31f, 80.22f);
        path.lineTo(52f, 11.52f);
        path.lineTo(71f, 74.16f);
        path.lineTo(68f, 11.72f);
        path.lineTo(86f, 93.82f);
        path.lineTo(82f, 22.9f);
        path.lineTo(38f, 16.11f);
        path.lineTo(22f, 57.5f);
        path.lineTo(15f, 86.73f);
        // One of the few vertices that reach the far side of the 1005 square. With bounds 201
        // pixels wide, the scale is 201/1005 = 0.2, so (1005, 11.34) maps to (201, 2.268), right
        // on the right edge.
        path.lineTo(1005f, 11.34f);
        path.lineTo(37f, 84.5f);
        path.lineTo(67f, 41.102f);
        path.lineTo(74f, 15.58f);
        path.lineTo(29f, 43.27f);
        path.lineTo(11f, 18.28f);
        path.lineTo(74f, 96.52f);
        path.lineTo(50f, 103.98f);
        path.lineTo(80f, 8.92f);
        path.lineTo(72f, 58.78f);
        path.lineTo(52f, 40.83f);
        path.lineTo(7f, 97.6f);
        path.lineTo(83f, 83.61f);
        path.lineTo(76f, 47.72f);
        path.lineTo(81f, 25.33f);
        path.lineTo(26f, 55.47f);
        path.lineTo(77f, 76.16f);
        path.lineTo(21f, 101.75f);
        path.lineTo(99f, 100.5f);
        path.lineTo(97f, 48.5f);
        path.lineTo(31f, 43.8f);
        path.lineTo(27f, 84.32f);
        path.lineTo(45f, 16.73f);
        path.lineTo(104f, 61.7f);
        path.lineTo(30f, 62.48f);
        path.lineTo(29f, 87.68f);
        path.lineTo(66f, 18.29f);
        path.lineTo(48f, 90.1f);
        path.lineTo(21f, 25.36f);
        path.lineTo(20f, 43.43f);
        path.lineTo(50f, 78.16f);
        path.lineTo(33f, 33.3f);
        path.lineTo(92f, 7.23f);
        path.lineTo(45f, 36.69f);
        path.lineTo(97f, 96.2f);
        path.lineTo(82f, 62.4f);
        path.lineTo(40f, 75.2f);
        path.lineTo(62f, 94.92f);
        // Also lies at x 1005. At scale 0.2 it lands at (201, 6.372) on the right edge, while most
        // other vertices fall within about the first tenth of the square.
        path.lineTo(1005f, 31.86f);
        path.lineTo(74f, 51.93f);
        path.lineTo(89f, 54.41f);
        path.lineTo(58f, 38.59f);
        path.lineTo(73f, 82.66f);
        path.lineTo(89f, 32.72f);
        path.lineTo(93f, 103.69f);
        path.lineTo(76f, 56.35f);
        path.lineTo(38f, 37.9f);
        path.lineTo(21f, 78.2f);
        path.lineTo(66f, 99.78f);
        path.lineTo(41f, 57.23f);
        path.lineTo(97f, 104.58f);
        path.lineTo(37f, 64.76f);
        path.lineTo(90f, 33.26f);
        path.lineTo(77f, 75.63f);
        path.lineTo(70f, 9.81f);
        path.lineTo(49f, 31.74f);
        path.lineTo(63f, 14.83f);
        path.lineTo(51f, 41.86f);
        path.lineTo(100f, 11.18f);
        path.lineTo(18f, 85.31f);
        path.lineTo(89f, 101.51f);
        path.lineTo(82f, 54.87f);
        path.lineTo(40f, 89.101f);
        path.lineTo(86f, 101.33f);
        path.lineTo(64f, 61.17f);
        path.lineTo(96f, 68.74f);
        path.lineTo(27f, 96.62f);
        path.lineTo(58f, 94.18f);
        path.lineTo(66f, 66.55f);
        path.lineTo(68f, 89.8f);
        path.lineTo(55f, 93.92f);
        path.lineTo(58f, 52.34f);
        path.lineTo(86f, 28.88f);
        path.lineTo(62f, 95.15f);
        path.lineTo(72f, 37.83f);
        path.lineTo(14f, 45.21f);
        path.lineTo(73f, 36.81f);
        path.lineTo(78f, 39.7f);
        path.lineTo(70f, 7.1f);
        path.lineTo(74f, 81.5f);
        path.lineTo(104f, 62.74f);
        path.lineTo(80f, 12.69f);
        path.lineTo(16f, 98.1f);
        path.lineTo(49f, 6.88f);
        path.lineTo(92f, 23.53f);
        path.lineTo(16f, 103.85f);
        path.lineTo(48f, 34.87f);
        path.lineTo(75f, 44.7f);
        path.lineTo(38f, 70.72f);
        path.lineTo(46f, 45.74f);
        path.lineTo(88f, 9.35f);
        path.lineTo(20f, 52.67f);
        path.lineTo(9f, 36.38f);
        path.lineTo(71f, 90.58f);
        path.lineTo(103f, 84.84f);
        path.lineTo(72f, 39.63f);
        path.lineTo(12f, 10.15f);
        path.lineTo(75f, 92.93f);
        path.lineTo(94f, 26.45f);
        path.lineTo(79f, 28.73f);
        path.lineTo(85f, 79.41f);
        path.lineTo(101f, 47.3f);
        path.lineTo(6f, 55.95f);
        path.lineTo(66f, 30.73f);
        path.lineTo(37f, 103.68f);
        path.lineTo(33f, 40.4f);
        path.lineTo(49f, 53.18f);
        path.lineTo(102f, 22.45f);
        path.lineTo(59f, 59.54f);
        path.lineTo(85f, 75.1f);
        path.lineTo(37f, 22.77f);
        path.lineTo(68f, 49.39f);
        path.lineTo(60f, 97.8f);
        path.lineTo(51f, 86.52f);
        path.lineTo(58f, 26.45f);
        path.lineTo(50f, 33.94f);
        path.lineTo(7f, 40.98f);
        path.lineTo(47f, 30.18f);
        path.lineTo(35f, 38.66f);
        path.lineTo(95f, 42.67f);
        path.lineTo(66f, 33.28f);
        path.lineTo(92f, 40.65f);
        path.lineTo(29f, 15.52f);
        path.lineTo(47f, 72.5f);
        path.lineTo(83f, 100.78f);
        path.lineTo(8f, 44.79f);
        path.lineTo(57f, 91.45f);
        path.lineTo(49f, 50.87f);
        path.lineTo(7f, 87.4f);
        path.lineTo(73f, 65.13f);
        path.lineTo(7f, 23.66f);
        path.lineTo(61f, 92.81f);
        path.lineTo(87f, 34.75f);
        path.lineTo(53f, 57.44f);
        path.lineTo(42f, 18.56f);
        path.lineTo(43f, 56.75f);
        path.lineTo(21f, 93.26f);
        path.lineTo(32f, 27.81f);
        path.lineTo(62f, 91.43f);
        path.lineTo(87f, 50.94f);
        path.lineTo(98f, 66.41f);
        path.lineTo(99f, 78.46f);
        path.lineTo(88f, 15.96f);
        // At scale 0.2, y 1005.46 becomes 201.092, just beyond a 201-pixel bottom edge. draw sets
        // no clip, so that sliver is painted wherever the canvas allows.
        path.lineTo(58f, 1005.46f);
        path.lineTo(44f, 48.41f);
        path.lineTo(14f, 85.104f);
        path.lineTo(19f, 59.53f);
        path.lineTo(52f, 62.44f);
        path.lineTo(76f, 72.96f);
        path.lineTo(37f, 37.1f);
        path.lineTo(94f, 73.37f);
        path.lineTo(67f, 72.5f);
        path.lineTo(81f, 57.44f);
        // Joins the last vertex (81, 57.44) back to the origin. With the default winding fill
        // type, regions enclosed by the crossing edges are filled when their winding count is
        // non-zero.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // ShapeDrawable gets its own bounds handling first, and then the same Rect reference is
        // kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1005 divisor in draw. A view that sizes this drawable to its intrinsic
        // dimensions therefore draws it at scale 1.
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns without drawing, which is also the result when bounds have never changed from
        // their initial value, because onBoundsChange is not called then.
        if (null == bounds) {
            return;
        }
        // Each axis scales on its own, so non-square bounds stretch the outline. Bounds (0, 0,
        // 402, 201) give scaleX 0.4 and scaleY 0.2, so vertex (74, 66.29) goes to (29.6, 13.258).
        float scaleX = bounds.width() / (float) 1005;
        float scaleY = bounds.height() / (float) 1005;
        // The save/restore pair confines the translate and scale to this call. The translate comes
        // first, so bounds.left and bounds.top stay in pixels instead of being scaled.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reporting UNKNOWN keeps the system from assuming every pixel in the bounds is covered.
        return PixelFormat.UNKNOWN;
    }

}
