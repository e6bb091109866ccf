/*
 * Draws one fixed, filled white polygon stretched to whatever rectangle the drawable is given. The
 * constructor builds the paint and a closed path once, in a fixed square coordinate space.
 * onBoundsChange stores the rectangle the host assigns, and draw maps the path into it with a
 * translate followed by a scale. Until bounds have been set, draw paints nothing, so a host must
 * size the drawable (for example with setBounds) before the first draw. The intrinsic size reports
 * the same unit space used as the scale divisor, so a host that sizes the drawable to its
 * intrinsic dimensions draws the path at a scale of one.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class JaggedDrawable extends ShapeDrawable {

    /**
     * Created once and reused by every draw call; anti-aliasing smooths the polygon's many slanted
     * edges.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and never changed afterwards, so a bounds change only alters
     * the transform applied in draw, not the geometry.
     */
    public final Path path;
    /**
     * Stays null until the first bounds change, and draw relies on that null to skip painting; it
     * holds the reference passed to onBoundsChange.
     */
    public Rect bounds;

    public JaggedDrawable() {
        super();

        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin and the
        // first edge runs from (0, 0) to the first listed point. Each later lineTo extends the
        // outline from the previous point, and self-crossing edges are filled by the path's
        // default winding rule.
        path = new Path();
        path.lineTo(14f, 25.95f);
path.lineTo(66f, 10.97f);
path.lineTo(15f, 22.42f);
path.lineTo(16f, 14.99f);
path.lineTo(53f, 94.89f);
path.lineTo(32f, 38.38f);
path.lineTo(34f, 17.56f);
path.lineTo(43f, 90.26f);
path.lineTo(79f, 64.4f);
path.lineTo(39f, 42.64f);
path.lineTo(66f, 95.41f);
path.lineTo(15f, 104.88f);
path.lineTo(63f, 87.37f);
path.lineTo(67f, 85.14f);
path.lineTo(30f, 14.97f);
path.lineTo(27f, 53.27f);
path.lineTo(76f, 29.9f);
path.lineTo(97f, 76.28f);
path.lineTo(76f, 69.101f);
path.lineTo(17f, 40.71f);
path.lineTo(84f, 80.41f);
path.lineTo(66f, 65.7f);
path.lineTo(23f, 40.75f);
path.lineTo(88f, 25.18f);
path.lineTo(75f, 83.5f);
path.lineTo(16f, 27.9f);
path.lineTo(45f, 36.39f);
path.lineTo(32f, 101.34f);
path.lineTo(87f, 26.59f);
path.lineTo(36f, 37.53f);
path.lineTo(76f, 45.41f);
path.lineTo(16f, 26.91f);
path.lineTo(101f, 90.53f);
path.lineTo(103f, 90.66f);
path.lineTo(78f, 100.102f);
path.lineTo(73f, 103.102f);
path.lineTo(16f, 71.29f);
path.lineTo(31f, 58.33f);
path.lineTo(32f, 30.81f);
path.lineTo(23f, 37.14f);
path.lineTo(85f, 75.57f);
path.lineTo(57f, 17.71f);
path.lineTo(22f, 38.45f);
path.lineTo(17f, 14.95f);
path.lineTo(32f, 62.82f);
path.lineTo(101f, 95.62f);
path.lineTo(92f, 22.66f);
path.lineTo(30f, 83.55f);
path.lineTo(68f, 75.63f);
path.lineTo(72f, 53.8f);
path.lineTo(73f, 101.1f);
path.lineTo(60f, 8.25f);
path.lineTo(86f, 62.92f);
path.lineTo(82f, 58.38f);
path.lineTo(89f, 31.31f);
path.lineTo(36f, 19.89f);
path.lineTo(45f, 90.99f);
path.lineTo(56f, 11.68f);
path.lineTo(58f, 53.36f);
path.lineTo(102f, 90.61f);
path.lineTo(29f, 97.9f);
path.lineTo(53f, 23.8f);
path.lineTo(87f, 30.89f);
path.lineTo(57f, 70.95f);
path.lineTo(15f, 42.77f);
path.lineTo(76f, 67.52f);
path.lineTo(92f, 95.53f);
path.lineTo(5f, 78.26f);
path.lineTo(87f, 30.22f);
path.lineTo(16f, 85.62f);
path.lineTo(70f, 18.77f);
path.lineTo(59f, 32.89f);
path.lineTo(96f, 29.37f);
path.lineTo(97f, 63.64f);
path.lineTo(49f, 19.16f);
path.lineTo(54f, 55.3f);
path.lineTo(6f, 20.99f);
path.lineTo(1002f, 42.1f);
path.lineTo(25f, 21.7f);
path.lineTo(100f, 87.87f);
path.lineTo(82f, 76.84f);
path.lineTo(5f, 89.52f);
path.lineTo(27f, 60.101f);
path.lineTo(57f, 78.15f);
path.lineTo(22f, 12.63f);
path.lineTo(29f, 8.6f);
path.lineTo(52f, 18.69f);
path.lineTo(75f, 72.83f);
path.lineTo(55f, 23.44f);
path.lineTo(26f, 95.74f);
path.lineTo(33f, 78.59f);
path.lineTo(21f, 42.23f);
path.lineTo(9f, 10.54f);
path.lineTo(38f, 22.58f);
path.lineTo(25f, 47.103f);
path.lineTo(28f, 19.71f);
path.lineTo(20f, 11.85f);
path.lineTo(12f, 25.58f);
path.lineTo(36f, 39.2f);
path.lineTo(28f, 103.39f);
path.lineTo(22f, 53.84f);
path.lineTo(61f, 28.6f);
path.lineTo(54f, 41.99f);
path.lineTo(102f, 20.44f);
path.lineTo(76f, 86.31f);
path.lineTo(101f, 46.35f);
path.lineTo(49f, 8.45f);
path.lineTo(95f, 104.11f);
path.lineTo(36f, 101.59f);
path.lineTo(63f, 54.7f);
path.lineTo(15f, 78.18f);
path.lineTo(75f, 40.39f);
path.lineTo(68f, 92.68f);
path.lineTo(45f, 67.96f);
path.lineTo(91f, 33.7f);
path.lineTo(78f, 34.21f);
path.lineTo(59f, 33.51f);
path.lineTo(96f, 84.81f);
path.lineTo(103f, 43.48f);
path.lineTo(91f, 39.47f);
path.lineTo(56f, 99.4f);
path.lineTo(26f, 95.85f);
path.lineTo(38f, 30.8f);
path.lineTo(78f, 101.87f);
path.lineTo(45f, 21.91f);
path.lineTo(38f, 51.22f);
path.lineTo(54f, 29.85f);
path.lineTo(87f, 33.15f);
path.lineTo(29f, 8.1f);
path.lineTo(27f, 31.38f);
path.lineTo(46f, 70.23f);
path.lineTo(6f, 78.8f);
path.lineTo(17f, 70.9f);
path.lineTo(70f, 29.8f);
path.lineTo(25f, 11.94f);
path.lineTo(94f, 40.68f);
path.lineTo(49f, 53.31f);
path.lineTo(91f, 45.86f);
path.lineTo(94f, 92.88f);
path.lineTo(100f, 22.7f);
path.lineTo(12f, 36.11f);
path.lineTo(7f, 36.23f);
path.lineTo(53f, 80.81f);
path.lineTo(77f, 74.32f);
path.lineTo(7f, 84.65f);
path.lineTo(91f, 80.73f);
path.lineTo(102f, 102.61f);
path.lineTo(38f, 10.51f);
path.lineTo(71f, 25.57f);
path.lineTo(1002f, 19.33f);
path.lineTo(41f, 35.42f);
path.lineTo(53f, 52.97f);
path.lineTo(32f, 104.19f);
path.lineTo(101f, 89.96f);
path.lineTo(50f, 48.78f);
path.lineTo(48f, 62.74f);
path.lineTo(97f, 36.98f);
path.lineTo(90f, 104.7f);
path.lineTo(6f, 38.37f);
path.lineTo(48f, 46.65f);
path.lineTo(15f, 73.19f);
path.lineTo(97f, 66.33f);
path.lineTo(67f, 90.11f);
path.lineTo(69f, 15.74f);
path.lineTo(42f, 101.79f);
path.lineTo(39f, 19.22f);
path.lineTo(46f, 17.68f);
path.lineTo(102f, 29.1f);
path.lineTo(43f, 57.9f);
path.lineTo(53f, 28.2f);
path.lineTo(22f, 34.69f);
path.lineTo(40f, 47.91f);
path.lineTo(85f, 102.57f);
path.lineTo(20f, 8.15f);
path.lineTo(100f, 30.12f);
path.lineTo(20f, 65.43f);
path.lineTo(66f, 48.86f);
path.lineTo(98f, 79.99f);
path.lineTo(31f, 77.14f);
path.lineTo(41f, 34.1f);
path.lineTo(31f, 53.34f);
path.lineTo(81f, 43.18f);
path.lineTo(76f, 47.72f);
path.lineTo(12f, 25.7f);
path.lineTo(43f, 28.31f);
path.lineTo(78f, 51.6f);
path.lineTo(16f, 83.38f);
path.lineTo(102f, 7.34f);
path.lineTo(39f, 81.8f);
path.lineTo(20f, 31.61f);
path.lineTo(50f, 32.32f);
path.lineTo(52f, 91.2f);
path.lineTo(28f, 71.82f);
        // Adds the edge from the last point back to the origin, so the filled region is a closed
        // outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning before save keeps the save and restore calls balanced on the caller's canvas.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1002 x 1002 unit space; scale it to the bounds.
        final float scaleX = bounds.width() / 1002f;
        final float scaleY = bounds.height() / 1002f;
        // The save and restore pair keeps the translate and scale from affecting anything drawn
        // later on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the reverse order the offset
        // would be multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps the base drawable's handling intact before the rectangle is
        // stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so bounds of this size give a scale factor of exactly 1.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN rather than declaring the drawable opaque or translucent.
        return PixelFormat.UNKNOWN;
    }

}
