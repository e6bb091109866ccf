/*
 * Fills one fixed, closed polyline in white, scaled from a 1009-unit square to whatever bounds the
 * drawable gets. onBoundsChange stores the bounds rectangle, and draw reads it to work out the
 * scale, so nothing is painted until bounds have been set. The intrinsic width and height report
 * the same 1009 units that draw divides by, so at its intrinsic size the path is drawn at a scale
 * of 1.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable extends ShapeDrawable {
    /**
     * Public and final, so callers can restyle the fill (for example change the colour) but cannot
     * swap the Paint object; draw always uses this instance.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so every draw fills the same outline in
     * path units.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw treats null as having nothing to paint. It holds the
     * Rect reference it was given, not a copy made here.
     */
    public Rect bounds;

    /**
     * Sets up a solid, anti-aliased white fill, then traces the outline as a long series of
     * straight segments.
     */
    public PathIconDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0) of
        // the path space.
        path = new Path();
        path.lineTo(7f, 13.78f);
        path.lineTo(33f, 96.84f);
        path.lineTo(79f, 11.7f);
        path.lineTo(22f, 31.26f);
        path.lineTo(99f, 21.15f);
        path.lineTo(25f, 26.41f);
        path.lineTo(23f, 17.44f);
        path.lineTo(79f, 45.59f);
        path.lineTo(1009f, 1009.101f);
        path.lineTo(65f, 98.91f);
        path.lineTo(55f, 49.7f);
        path.lineTo(59f, 76.9f);
        path.lineTo(17f, 37.64f);
        path.lineTo(74f, 85.7f);
        path.lineTo(93f, 82.5f);
        path.lineTo(13f, 6.76f);
        path.lineTo(81f, 77.2f);
        path.lineTo(38f, 57.28f);
        path.lineTo(85f, 74.38f);
        path.lineTo(89f, 59.29f);
        path.lineTo(37f, 75.83f);
        path.lineTo(6f, 81.49f);
        path.lineTo(20f, 40.31f);
        path.lineTo(92f, 97.43f);
        path.lineTo(48f, 13.98f);
        path.lineTo(76f, 59.77f);
        path.lineTo(5f, 41.51f);
        path.lineTo(38f, 57.52f);
        path.lineTo(17f, 25.35f);
        path.lineTo(31f, 8.62f);
        path.lineTo(46f, 92.103f);
        path.lineTo(52f, 104.13f);
        path.lineTo(78f, 28.8f);
        path.lineTo(75f, 96.76f);
        path.lineTo(72f, 90.81f);
        path.lineTo(50f, 7.45f);
        path.lineTo(42f, 86.92f);
        path.lineTo(75f, 13.91f);
        path.lineTo(38f, 8.101f);
        path.lineTo(49f, 44.82f);
        path.lineTo(91f, 44.101f);
        path.lineTo(103f, 90.98f);
        path.lineTo(57f, 69.1009f);
        path.lineTo(1009f, 69.47f);
        path.lineTo(35f, 62.8f);
        path.lineTo(92f, 5.5f);
        path.lineTo(99f, 92.7f);
        path.lineTo(79f, 38.88f);
        path.lineTo(45f, 75.49f);
        path.lineTo(67f, 47.18f);
        path.lineTo(102f, 25.36f);
        path.lineTo(10f, 84.57f);
        path.lineTo(40f, 82.99f);
        path.lineTo(38f, 97.88f);
        path.lineTo(12f, 101.1f);
        path.lineTo(78f, 10.73f);
        path.lineTo(32f, 94.5f);
        path.lineTo(87f, 95.13f);
        path.lineTo(25f, 5.34f);
        path.lineTo(99f, 21.19f);
        path.lineTo(45f, 13.44f);
        path.lineTo(95f, 25.42f);
        path.lineTo(79f, 43.37f);
        path.lineTo(72f, 104.1009f);
        path.lineTo(47f, 29.78f);
        path.lineTo(28f, 12.49f);
        path.lineTo(98f, 79.47f);
        path.lineTo(65f, 78.83f);
        path.lineTo(23f, 57.21f);
        path.lineTo(59f, 37.92f);
        path.lineTo(25f, 42.58f);
        path.lineTo(8f, 58.38f);
        path.lineTo(11f, 56.31f);
        path.lineTo(11f, 81.36f);
        path.lineTo(57f, 59.67f);
        path.lineTo(86f, 37.82f);
        path.lineTo(90f, 104.64f);
        path.lineTo(92f, 51.29f);
        path.lineTo(77f, 96.104f);
        path.lineTo(67f, 87.32f);
        path.lineTo(20f, 99.32f);
        path.lineTo(71f, 36.84f);
        path.lineTo(80f, 15.85f);
        path.lineTo(88f, 19.12f);
        path.lineTo(62f, 99.57f);
        path.lineTo(75f, 5.1f);
        path.lineTo(35f, 82.74f);
        path.lineTo(57f, 33.57f);
        path.lineTo(8f, 60.63f);
        path.lineTo(14f, 88.17f);
        path.lineTo(78f, 63.8f);
        path.lineTo(82f, 61.76f);
        path.lineTo(32f, 11.91f);
        path.lineTo(34f, 97.11f);
        path.lineTo(9f, 15.68f);
        path.lineTo(25f, 38.96f);
        path.lineTo(95f, 60.6f);
        path.lineTo(65f, 20.23f);
        path.lineTo(31f, 90.9f);
        path.lineTo(29f, 100.48f);
        path.lineTo(69f, 76.89f);
        path.lineTo(10f, 79.15f);
        path.lineTo(66f, 67.7f);
        path.lineTo(85f, 54.54f);
        path.lineTo(42f, 100.22f);
        path.lineTo(95f, 16.92f);
        path.lineTo(51f, 70.37f);
        path.lineTo(56f, 65.84f);
        path.lineTo(51f, 52.101f);
        path.lineTo(38f, 5.29f);
        path.lineTo(38f, 67.26f);
        path.lineTo(85f, 45.35f);
        path.lineTo(67f, 35.27f);
        path.lineTo(62f, 60.67f);
        path.lineTo(79f, 58.61f);
        path.lineTo(67f, 64.71f);
        path.lineTo(17f, 77.2f);
        path.lineTo(29f, 1009.66f);
        path.lineTo(85f, 94.83f);
        path.lineTo(7f, 55.86f);
        path.lineTo(74f, 55.68f);
        path.lineTo(6f, 86.9f);
        path.lineTo(9f, 56.42f);
        path.lineTo(66f, 61.28f);
        path.lineTo(79f, 63.41f);
        path.lineTo(42f, 1009.83f);
        path.lineTo(96f, 57.94f);
        path.lineTo(42f, 85.18f);
        path.lineTo(90f, 14.57f);
        path.lineTo(15f, 64.37f);
        path.lineTo(80f, 59.5f);
        path.lineTo(61f, 27.2f);
        path.lineTo(34f, 78.83f);
        path.lineTo(100f, 67.29f);
        path.lineTo(18f, 11.102f);
        path.lineTo(74f, 48.5f);
        path.lineTo(57f, 98.64f);
        path.lineTo(17f, 85.6f);
        path.lineTo(44f, 22.4f);
        path.lineTo(77f, 38.75f);
        path.lineTo(101f, 76.92f);
        path.lineTo(18f, 5.81f);
        path.lineTo(62f, 90.45f);
        path.lineTo(102f, 43.37f);
        path.lineTo(42f, 93.45f);
        path.lineTo(12f, 37.19f);
        path.lineTo(36f, 95.81f);
        path.lineTo(103f, 35.99f);
        path.lineTo(99f, 77.44f);
        path.lineTo(84f, 7.34f);
        path.lineTo(82f, 35.65f);
        path.lineTo(35f, 25.25f);
        path.lineTo(56f, 71.7f);
        path.lineTo(101f, 80.4f);
        path.lineTo(60f, 63.47f);
        path.lineTo(59f, 19.45f);
        path.lineTo(33f, 55.89f);
        path.lineTo(48f, 99.8f);
        path.lineTo(63f, 54.63f);
        path.lineTo(65f, 103.71f);
        path.lineTo(43f, 46.43f);
        path.lineTo(85f, 44.71f);
        path.lineTo(79f, 50.86f);
        path.lineTo(27f, 101.7f);
        path.lineTo(101f, 79.17f);
        path.lineTo(88f, 52.81f);
        path.lineTo(75f, 48.13f);
        path.lineTo(10f, 72.43f);
        path.lineTo(36f, 33.49f);
        path.lineTo(47f, 87.43f);
        path.lineTo(54f, 83.7f);
        path.lineTo(66f, 59.28f);
        path.lineTo(22f, 89.72f);
        path.lineTo(96f, 45.95f);
        path.lineTo(87f, 14.13f);
        path.lineTo(26f, 34.51f);
        path.lineTo(33f, 1009.9f);
        path.lineTo(89f, 28.6f);
        path.lineTo(102f, 8.3f);
        path.lineTo(48f, 103.8f);
        path.lineTo(39f, 69.78f);
        path.lineTo(89f, 38.48f);
        path.lineTo(54f, 19.39f);
        path.lineTo(51f, 67.91f);
        path.lineTo(30f, 102.87f);
        path.lineTo(101f, 79.85f);
        path.lineTo(15f, 11.12f);
        path.lineTo(30f, 5.11f);
        path.lineTo(68f, 7.37f);
        path.lineTo(69f, 85.31f);
        path.lineTo(35f, 86.83f);
        path.lineTo(97f, 78.26f);
        path.lineTo(61f, 68.99f);
        path.lineTo(9f, 29.34f);
        path.lineTo(23f, 69.1f);
        path.lineTo(65f, 13.91f);
        path.lineTo(88f, 11.68f);
        path.lineTo(91f, 34.54f);
        path.lineTo(5f, 10.1009f);
        path.lineTo(72f, 81.79f);
        path.lineTo(41f, 13.102f);
        path.lineTo(26f, 45.68f);
        path.lineTo(93f, 49.64f);
        path.lineTo(65f, 65.67f);
        path.lineTo(16f, 88.3f);
        path.lineTo(70f, 69.44f);
        path.lineTo(59f, 25.96f);
        path.lineTo(27f, 44.103f);
        path.lineTo(74f, 20.29f);
        // Joins the last point back to the start at (0, 0). Because the segments cross each other,
        // the filled area follows the Path's default fill rule, which is winding.
        path.close();
    }

    /**
     * Maps path units to the bounds with a translate and then a scale, and leaves the canvas
     * matrix as it found it.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1009 x 1009 space; scale it to the bounds.
        float scaleX = (float) bounds.width() / 1009;
        // The float cast comes before the division; with integer division, any side shorter than
        // 1009 pixels would give a scale of 0. Example: bounds 2018 wide and 500 high give scaleX
        // 2.0 and scaleY about 0.4955, so the path may be stretched unevenly.
        float scaleY = (float) bounds.height() / 1009;
        // Saving here lets restore undo both the translate and the scale, so later drawing on the
        // same canvas is not shifted or scaled.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. For example, with left 10 and
        // scaleX 2.0, path x 1009 lands at 10 + 2018 = 2028. If the order were reversed, the
        // offset would be scaled as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Draws in path units; the canvas matrix turns them into pixels within the bounds.
        canvas.drawPath(path, paint);
        // Must pair with the earlier save. The early return for null bounds happens before save,
        // so it needs no restore.
        canvas.restore();
    }

    /**
     * Calls super first so the base class updates its own state, then keeps the new rectangle for
     * draw to read.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports PixelFormat.UNKNOWN instead of declaring the drawable opaque or translucent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Matches the 1009 divisor in draw, so a container that sizes the drawable to its intrinsic
     * size gets a scale of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }
}
