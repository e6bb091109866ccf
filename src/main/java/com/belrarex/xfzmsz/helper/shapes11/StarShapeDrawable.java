/*
 * Draws a fixed, filled polygon as an Android drawable and scales it to whatever bounds it is
 * given. The constructor builds one closed path, once, in a 1010-by-1010 unit space.
 * onBoundsChange records the target rectangle, and draw maps that unit space onto the rectangle
 * before filling the path. Nothing is drawn until bounds have been set at least once, so bounds
 * must be set, directly or through a view, before the first draw.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
    /**
     * draw fills with this object, and it is a separate new Paint, so colour or alpha changes must
     * be made on this field for them to show up.
     */
    public final Paint paint = new Paint();
    /**
     * The path is built once in the constructor and never rebuilt. Its coordinates stay in unit
     * space and are scaled at draw time, so resizing needs no path work.
     */
    public final Path path;
    /**
     * This stays null until the first bounds change, and draw skips drawing while it is null. It
     * holds the same Rect object passed to onBoundsChange, not a copy.
     */
    public Rect bounds;

    public StarShapeDrawable() {

        // The paint is white, fills the interior without stroking the outline, and uses
        // anti-aliasing to smooth the many diagonal edges.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour begins at the origin (0, 0) of
        // unit space. After draw translates, that origin is the top-left corner of the bounds. The
        // segments cross one another, and the path's default winding fill rule decides which
        // enclosed regions get filled.
        path = new Path();
        path.lineTo(31f, 71.66f);
        path.lineTo(59f, 13.22f);
        path.lineTo(36f, 38.101f);
        path.lineTo(92f, 7.55f);
        path.lineTo(10f, 96.49f);
        path.lineTo(47f, 84.9f);
        path.lineTo(89f, 62.49f);
        path.lineTo(21f, 37.26f);
        path.lineTo(34f, 22.22f);
        path.lineTo(64f, 43.37f);
        path.lineTo(81f, 45.68f);
        path.lineTo(9f, 29.96f);
        path.lineTo(43f, 18.97f);
        path.lineTo(40f, 10.66f);
        path.lineTo(97f, 90.92f);
        path.lineTo(22f, 80.44f);
        path.lineTo(76f, 6.41f);
        path.lineTo(72f, 34.87f);
        path.lineTo(45f, 29.75f);
        path.lineTo(68f, 42.103f);
        path.lineTo(14f, 52.87f);
        path.lineTo(61f, 88.3f);
        path.lineTo(53f, 34.1f);
        path.lineTo(42f, 69.81f);
        path.lineTo(93f, 27.47f);
        path.lineTo(96f, 84.58f);
        path.lineTo(56f, 93.1f);
        path.lineTo(66f, 66.44f);
        path.lineTo(36f, 14.29f);
        path.lineTo(1010f, 82.73f);
        path.lineTo(77f, 62.81f);
        path.lineTo(28f, 44.87f);
        path.lineTo(90f, 97.96f);
        path.lineTo(29f, 82.6f);
        path.lineTo(43f, 87.31f);
        path.lineTo(75f, 91.64f);
        path.lineTo(78f, 104.38f);
        path.lineTo(54f, 28.104f);
        path.lineTo(97f, 72.62f);
        path.lineTo(43f, 98.52f);
        path.lineTo(81f, 30.81f);
        path.lineTo(53f, 56.17f);
        path.lineTo(83f, 18.86f);
        path.lineTo(84f, 6.65f);
        path.lineTo(101f, 36.93f);
        path.lineTo(16f, 14.39f);
        path.lineTo(27f, 67.57f);
        path.lineTo(66f, 18.91f);
        path.lineTo(98f, 68.47f);
        path.lineTo(91f, 75.95f);
        path.lineTo(80f, 32.91f);
        path.lineTo(77f, 50.31f);
        path.lineTo(9f, 62.41f);
        path.lineTo(64f, 68.41f);
        path.lineTo(104f, 48.36f);
        path.lineTo(88f, 75.25f);
        path.lineTo(52f, 70.69f);
        path.lineTo(8f, 68.94f);
        path.lineTo(33f, 68.22f);
        path.lineTo(26f, 45.83f);
        path.lineTo(92f, 66.44f);
        path.lineTo(103f, 70.32f);
        path.lineTo(13f, 58.44f);
        path.lineTo(23f, 33.92f);
        path.lineTo(99f, 20.39f);
        path.lineTo(68f, 19.63f);
        path.lineTo(90f, 81.104f);
        path.lineTo(96f, 93.71f);
        path.lineTo(47f, 48.6f);
        path.lineTo(44f, 86.78f);
        path.lineTo(94f, 20.62f);
        path.lineTo(77f, 89.5f);
        path.lineTo(100f, 52.81f);
        path.lineTo(38f, 69.84f);
        path.lineTo(13f, 5.16f);
        path.lineTo(48f, 15.38f);
        path.lineTo(5f, 69.61f);
        path.lineTo(80f, 33.25f);
        path.lineTo(27f, 48.19f);
        path.lineTo(55f, 48.75f);
        path.lineTo(82f, 14.86f);
        path.lineTo(10f, 12.33f);
        path.lineTo(89f, 32.56f);
        path.lineTo(85f, 44.1f);
        path.lineTo(15f, 19.25f);
        path.lineTo(73f, 79.89f);
        path.lineTo(88f, 71.71f);
        path.lineTo(16f, 61.2f);
        path.lineTo(36f, 74.22f);
        path.lineTo(97f, 7.68f);
        path.lineTo(83f, 59.38f);
        path.lineTo(19f, 16.99f);
        path.lineTo(26f, 91.67f);
        path.lineTo(85f, 10.45f);
        path.lineTo(77f, 10.66f);
        path.lineTo(54f, 56.28f);
        path.lineTo(69f, 32.72f);
        path.lineTo(101f, 75.104f);
        path.lineTo(53f, 85.31f);
        path.lineTo(36f, 73.9f);
        path.lineTo(84f, 61.104f);
        path.lineTo(47f, 58.42f);
        path.lineTo(35f, 75.67f);
        path.lineTo(78f, 90.92f);
        path.lineTo(23f, 88.67f);
        path.lineTo(78f, 91.32f);
        path.lineTo(79f, 87.38f);
        path.lineTo(91f, 26.61f);
        path.lineTo(49f, 49.8f);
        path.lineTo(92f, 56.102f);
        path.lineTo(49f, 93.31f);
        path.lineTo(53f, 5.91f);
        path.lineTo(53f, 94.74f);
        path.lineTo(101f, 8.26f);
        path.lineTo(20f, 55.94f);
        path.lineTo(83f, 50.16f);
        path.lineTo(29f, 84.53f);
        path.lineTo(96f, 20.68f);
        path.lineTo(53f, 102.89f);
        path.lineTo(39f, 30.39f);
        path.lineTo(7f, 62.83f);
        path.lineTo(11f, 25.27f);
        path.lineTo(58f, 69.2f);
        path.lineTo(60f, 53.7f);
        path.lineTo(77f, 1010.66f);
        path.lineTo(53f, 14.9f);
        path.lineTo(95f, 12.8f);
        path.lineTo(78f, 58.79f);
        path.lineTo(13f, 70.76f);
        path.lineTo(34f, 47.84f);
        path.lineTo(69f, 32.83f);
        path.lineTo(67f, 15.98f);
        path.lineTo(49f, 64.8f);
        path.lineTo(35f, 93.1f);
        path.lineTo(75f, 12.104f);
        path.lineTo(5f, 13.14f);
        path.lineTo(47f, 51.41f);
        path.lineTo(34f, 56.79f);
        path.lineTo(40f, 25.102f);
        path.lineTo(82f, 82.31f);
        path.lineTo(29f, 28.103f);
        path.lineTo(87f, 64.86f);
        path.lineTo(33f, 101.6f);
        path.lineTo(78f, 70.61f);
        path.lineTo(103f, 35.56f);
        path.lineTo(12f, 19.89f);
        path.lineTo(103f, 75.88f);
        path.lineTo(93f, 20.25f);
        path.lineTo(75f, 50.78f);
        path.lineTo(75f, 52.84f);
        path.lineTo(71f, 23.8f);
        path.lineTo(19f, 26.93f);
        path.lineTo(67f, 38.2f);
        path.lineTo(72f, 81.7f);
        path.lineTo(75f, 64.93f);
        path.lineTo(48f, 62.73f);
        path.lineTo(17f, 84.83f);
        path.lineTo(91f, 66.84f);
        path.lineTo(14f, 64.51f);
        path.lineTo(16f, 75.17f);
        path.lineTo(31f, 50.6f);
        path.lineTo(5f, 76.18f);
        path.lineTo(45f, 55.9f);
        path.lineTo(35f, 85.36f);
        path.lineTo(30f, 93.7f);
        path.lineTo(66f, 45.85f);
        path.lineTo(98f, 5.83f);
        path.lineTo(93f, 14.73f);
        path.lineTo(73f, 84.78f);
        path.lineTo(1010f, 84.2f);
        path.lineTo(31f, 91.45f);
        path.lineTo(82f, 103.61f);
        path.lineTo(81f, 42.14f);
        path.lineTo(96f, 26.56f);
        path.lineTo(57f, 88.67f);
        path.lineTo(84f, 53.5f);
        path.lineTo(50f, 38.86f);
        path.lineTo(67f, 103.85f);
        path.lineTo(64f, 47.8f);
        path.lineTo(60f, 67.21f);
        path.lineTo(37f, 37.33f);
        path.lineTo(83f, 26.101f);
        path.lineTo(68f, 64.46f);
        path.lineTo(12f, 73.59f);
        path.lineTo(95f, 52.89f);
        path.lineTo(62f, 69.34f);
        path.lineTo(14f, 27.83f);
        path.lineTo(65f, 75.7f);
        path.lineTo(95f, 23.15f);
        path.lineTo(10f, 58.15f);
        path.lineTo(60f, 22.49f);
        path.lineTo(74f, 12.99f);
        path.lineTo(9f, 78.6f);
        path.lineTo(44f, 92.5f);
        path.lineTo(68f, 93.37f);
        path.lineTo(19f, 9.52f);
        path.lineTo(57f, 75.95f);
        path.lineTo(35f, 69.35f);
        path.lineTo(35f, 19.29f);
        path.lineTo(10f, 62.39f);
        path.lineTo(101f, 30.32f);
        path.lineTo(98f, 52.35f);
        path.lineTo(22f, 39.52f);
        path.lineTo(17f, 46.64f);
        path.lineTo(68f, 28.39f);
        path.lineTo(35f, 7.19f);
        path.lineTo(67f, 52.18f);
        path.lineTo(9f, 8.37f);
        path.lineTo(91f, 26.39f);
        path.lineTo(46f, 36.76f);
        path.lineTo(27f, 77.14f);
        path.lineTo(35f, 36.85f);
        path.lineTo(55f, 7.6f);
        path.lineTo(23f, 94.68f);
        path.lineTo(47f, 32.38f);
        path.lineTo(28f, 44.55f);
        path.lineTo(74f, 61.32f);
        path.lineTo(82f, 46.64f);
        path.lineTo(72f, 66.31f);
        path.lineTo(85f, 21.95f);
        path.lineTo(71f, 12.16f);
        path.lineTo(35f, 75.46f);
        path.lineTo(42f, 46.23f);
        path.lineTo(33f, 57.81f);
        path.lineTo(83f, 46.16f);
        path.lineTo(68f, 34.35f);
        path.lineTo(40f, 34.97f);
        path.lineTo(22f, 63.31f);
        path.lineTo(47f, 13.76f);
        path.lineTo(28f, 104.93f);
        path.lineTo(38f, 17.65f);
        path.lineTo(96f, 58.91f);
        path.lineTo(40f, 45.47f);
        path.lineTo(12f, 31.93f);
        path.lineTo(86f, 40.2f);
        path.lineTo(14f, 32.41f);
        path.lineTo(58f, 56.62f);
        path.lineTo(37f, 85.12f);
        path.lineTo(85f, 103.4f);
        path.lineTo(18f, 54.86f);
        path.lineTo(5f, 91.4f);
        path.lineTo(48f, 50.14f);
        path.lineTo(54f, 47.15f);
        path.lineTo(17f, 74.43f);
        path.lineTo(18f, 10.12f);
        path.lineTo(101f, 29.81f);
        path.lineTo(82f, 8.52f);
        path.lineTo(26f, 11.58f);
        path.lineTo(52f, 47.102f);
        path.lineTo(71f, 7.41f);
        path.lineTo(57f, 50.84f);
        path.lineTo(68f, 29.54f);
        path.lineTo(12f, 92.62f);
        path.lineTo(104f, 66.104f);
        path.lineTo(17f, 92.64f);
        path.lineTo(37f, 56.33f);
        path.lineTo(38f, 48.93f);
        path.lineTo(91f, 100.42f);
        path.lineTo(38f, 54.11f);
        path.lineTo(26f, 1010.96f);
        path.lineTo(51f, 31.57f);
        path.lineTo(5f, 30.27f);
        path.lineTo(41f, 40.45f);
        path.lineTo(29f, 77.32f);
        path.lineTo(66f, 85.99f);
        path.lineTo(104f, 77.83f);
        path.lineTo(30f, 10.3f);
        path.lineTo(16f, 98.43f);
        path.lineTo(8f, 55.92f);
        path.lineTo(22f, 65.85f);
        path.lineTo(99f, 62.3f);
        path.lineTo(93f, 14.45f);
        path.lineTo(53f, 104.83f);
        path.lineTo(45f, 101.9f);
        path.lineTo(33f, 50.2f);
        path.lineTo(5f, 17.35f);
        path.lineTo(81f, 1010.5f);
        path.lineTo(33f, 42.18f);
        path.lineTo(58f, 85.53f);
        path.lineTo(85f, 63.38f);
        path.lineTo(84f, 10.68f);
        path.lineTo(76f, 99.39f);
        path.lineTo(66f, 69.34f);
        path.lineTo(70f, 31.31f);
        path.lineTo(39f, 83.72f);
        path.lineTo(42f, 69.77f);
        path.lineTo(95f, 85.44f);
        path.lineTo(47f, 62.79f);
        path.lineTo(41f, 37.38f);
        path.lineTo(19f, 68.76f);
        path.lineTo(20f, 47.92f);
        // close adds the segment from the last point back to the starting origin, so the filled
        // outline is a closed contour.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // This guards against drawing before any bounds change; without it, bounds.width() would
        // throw a NullPointerException.
        if (bounds == null) {
            return;
        }

        // This is the scale factor from unit space to pixels. For bounds 505 px wide, 505 / 1010f
        // = 0.5, so a path x of 92 lands 46 px from bounds.left. The float divisor keeps bounds
        // narrower than 1010 from truncating the scale to 0.
        float width = bounds.width() / 1010f;
        float height = bounds.height() / 1010f;
        // save and restore bracket the transform so the translate and scale do not leak into
        // whatever the caller draws next on the same canvas.
        canvas.save();
        // The translate comes before the scale so the offset stays in pixels. Reversing the two
        // would also multiply bounds.left and bounds.top by the scale factor.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(width, height);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass is called first so its own bounds handling still runs; then the rect is
        // kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returning PixelFormat.UNKNOWN makes no opaque or translucent claim about the drawn
        // pixels.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1010 divisor in draw, so at intrinsic size the scale is exactly 1 and
        // unit coordinates equal pixels.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        // Width and height are the same, which keeps the default aspect square. Because draw
        // scales x and y separately, non-square bounds stretch the shape along one axis.
        return 1010;
    }
}
