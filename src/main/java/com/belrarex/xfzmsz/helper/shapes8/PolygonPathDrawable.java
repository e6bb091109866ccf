/*
 * Paints one fixed, closed, many-sided polyline as a white anti-aliased fill, resized to the
 * drawable's current bounds. The constructor fills in the paint and the path once, and neither is
 * rebuilt afterwards. onBoundsChange keeps the latest Rect, and draw reads it to turn path
 * coordinates into pixels by dividing by 1014 on each axis. The same 1014 is reported as the
 * intrinsic width and height, so a host that sizes the drawable to its intrinsic size draws it at
 * one unit per pixel. Until a bounds change arrives, draw returns without painting.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonPathDrawable extends ShapeDrawable {

    /**
     * The final keyword pins only the reference. Colour, style or anti-aliasing set on this Paint
     * later take effect at the next draw.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and never reset, so any segments a caller appends stay in
     * every later draw.
     */
    public final Path path;

    /**
     * Public and reassignable. It refers to the Rect given to onBoundsChange rather than to a copy
     * taken here, and null means no bounds have arrived yet.
     */
    public Rect bounds;

    public PolygonPathDrawable() {
        paint = new Paint();
        // 0xFFFFFFFF sets alpha, red, green and blue all to their maximum, which gives opaque
        // white. FILL paints the enclosed area, not a stroke.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the edges of the many slanted segments.
        paint.setAntiAlias(true);
        // The path starts empty, and without a moveTo its current point is the origin.
        path = new Path();

        // The first segment runs from (0, 0) to (16, 69.27), so the origin is a corner of the
        // shape even though no vertex lists it.
        path.lineTo(16.00f, 69.27f);
        path.lineTo(100.00f, 35.32f);
        path.lineTo(52.00f, 39.57f);
        path.lineTo(84.00f, 6.70f);
        path.lineTo(14.00f, 45.10f);
        path.lineTo(32.00f, 67.80f);
        path.lineTo(82.00f, 41.38f);
        path.lineTo(26.00f, 35.70f);
        path.lineTo(90.00f, 88.96f);
        path.lineTo(91.00f, 71.26f);
        path.lineTo(48.00f, 30.82f);
        path.lineTo(13.00f, 75.102f);
        path.lineTo(98.00f, 16.90f);
        path.lineTo(51.00f, 26.43f);
        path.lineTo(62.00f, 27.69f);
        path.lineTo(81.00f, 19.13f);
        path.lineTo(35.00f, 7.59f);
        path.lineTo(42.00f, 42.54f);
        path.lineTo(64.00f, 103.23f);
        path.lineTo(41.00f, 52.20f);
        path.lineTo(92.00f, 84.21f);
        path.lineTo(60.00f, 59.10f);
        // An x of 1014 equals the divisor used in draw, so this vertex sits exactly on the right
        // edge of the bounds: 1014 × (width / 1014) is the full width. Later vertices at x 1014 do
        // the same.
        path.lineTo(1014.00f, 49.21f);
        path.lineTo(78.00f, 91.54f);
        path.lineTo(42.00f, 36.95f);
        path.lineTo(60.00f, 49.13f);
        path.lineTo(57.00f, 32.35f);
        path.lineTo(72.00f, 91.58f);
        path.lineTo(61.00f, 46.70f);
        path.lineTo(50.00f, 35.68f);
        path.lineTo(10.00f, 47.80f);
        path.lineTo(69.00f, 10.46f);
        path.lineTo(87.00f, 42.91f);
        path.lineTo(10.00f, 99.47f);
        path.lineTo(71.00f, 77.87f);
        path.lineTo(21.00f, 59.88f);
        path.lineTo(25.00f, 28.50f);
        path.lineTo(29.00f, 75.102f);
        path.lineTo(78.00f, 100.42f);
        path.lineTo(13.00f, 63.99f);
        path.lineTo(39.00f, 7.92f);
        path.lineTo(85.00f, 12.33f);
        path.lineTo(40.00f, 99.97f);
        path.lineTo(102.00f, 7.47f);
        path.lineTo(75.00f, 81.64f);
        path.lineTo(87.00f, 16.70f);
        path.lineTo(15.00f, 81.59f);
        path.lineTo(46.00f, 61.51f);
        path.lineTo(1014.00f, 18.91f);
        path.lineTo(78.00f, 67.59f);
        path.lineTo(78.00f, 44.96f);
        path.lineTo(72.00f, 83.70f);
        path.lineTo(98.00f, 57.90f);
        path.lineTo(78.00f, 34.98f);
        path.lineTo(91.00f, 93.68f);
        path.lineTo(26.00f, 21.20f);
        path.lineTo(57.00f, 30.38f);
        path.lineTo(50.00f, 55.12f);
        path.lineTo(49.00f, 87.81f);
        path.lineTo(20.00f, 45.68f);
        path.lineTo(36.00f, 37.31f);
        path.lineTo(99.00f, 92.61f);
        path.lineTo(91.00f, 56.21f);
        path.lineTo(51.00f, 87.81f);
        path.lineTo(36.00f, 85.14f);
        path.lineTo(102.00f, 92.80f);
        path.lineTo(78.00f, 14.51f);
        path.lineTo(93.00f, 95.57f);
        path.lineTo(11.00f, 51.73f);
        path.lineTo(60.00f, 55.38f);
        path.lineTo(75.00f, 37.53f);
        path.lineTo(59.00f, 87.1014f);
        path.lineTo(20.00f, 102.74f);
        path.lineTo(10.00f, 90.53f);
        path.lineTo(15.00f, 16.80f);
        path.lineTo(96.00f, 71.12f);
        path.lineTo(9.00f, 76.21f);
        path.lineTo(59.00f, 65.89f);
        path.lineTo(103.00f, 31.37f);
        path.lineTo(83.00f, 87.22f);
        path.lineTo(44.00f, 102.22f);
        path.lineTo(68.00f, 86.92f);
        path.lineTo(52.00f, 99.90f);
        path.lineTo(14.00f, 78.39f);
        path.lineTo(46.00f, 57.30f);
        path.lineTo(48.00f, 30.90f);
        path.lineTo(25.00f, 35.63f);
        path.lineTo(81.00f, 45.89f);
        path.lineTo(69.00f, 7.67f);
        path.lineTo(55.00f, 5.20f);
        path.lineTo(25.00f, 5.102f);
        path.lineTo(20.00f, 86.10f);
        path.lineTo(49.00f, 44.30f);
        path.lineTo(25.00f, 71.18f);
        path.lineTo(7.00f, 15.53f);
        path.lineTo(83.00f, 48.76f);
        path.lineTo(59.00f, 91.101f);
        path.lineTo(46.00f, 40.56f);
        path.lineTo(1014.00f, 67.98f);
        path.lineTo(85.00f, 36.99f);
        path.lineTo(15.00f, 92.82f);
        path.lineTo(49.00f, 54.65f);
        path.lineTo(12.00f, 48.11f);
        path.lineTo(44.00f, 93.52f);
        path.lineTo(59.00f, 22.31f);
        path.lineTo(27.00f, 27.71f);
        path.lineTo(37.00f, 17.68f);
        path.lineTo(9.00f, 17.67f);
        path.lineTo(43.00f, 93.53f);
        path.lineTo(70.00f, 1014.89f);
        path.lineTo(34.00f, 74.102f);
        path.lineTo(91.00f, 83.22f);
        path.lineTo(52.00f, 102.71f);
        path.lineTo(76.00f, 12.46f);
        path.lineTo(47.00f, 69.62f);
        path.lineTo(20.00f, 31.28f);
        path.lineTo(1014.00f, 17.58f);
        path.lineTo(40.00f, 15.98f);
        path.lineTo(86.00f, 27.43f);
        path.lineTo(19.00f, 48.53f);
        path.lineTo(104.00f, 69.30f);
        path.lineTo(65.00f, 66.86f);
        path.lineTo(26.00f, 82.60f);
        path.lineTo(18.00f, 71.20f);
        path.lineTo(38.00f, 31.52f);
        path.lineTo(51.00f, 59.45f);
        path.lineTo(63.00f, 35.15f);
        path.lineTo(61.00f, 37.31f);
        path.lineTo(77.00f, 67.29f);
        path.lineTo(43.00f, 70.18f);
        path.lineTo(54.00f, 52.59f);
        path.lineTo(86.00f, 59.63f);
        path.lineTo(96.00f, 70.102f);
        path.lineTo(97.00f, 26.45f);
        path.lineTo(27.00f, 81.63f);
        path.lineTo(60.00f, 26.57f);
        path.lineTo(25.00f, 23.20f);
        path.lineTo(75.00f, 70.92f);
        path.lineTo(57.00f, 8.54f);
        path.lineTo(80.00f, 13.60f);
        path.lineTo(85.00f, 78.96f);
        path.lineTo(101.00f, 6.46f);
        path.lineTo(75.00f, 11.68f);
        path.lineTo(83.00f, 14.60f);
        path.lineTo(22.00f, 92.23f);
        path.lineTo(11.00f, 93.85f);
        path.lineTo(44.00f, 65.68f);
        path.lineTo(87.00f, 104.19f);
        path.lineTo(99.00f, 32.58f);
        path.lineTo(70.00f, 37.62f);
        path.lineTo(85.00f, 26.62f);
        path.lineTo(52.00f, 55.43f);
        path.lineTo(63.00f, 21.77f);
        path.lineTo(61.00f, 104.63f);
        path.lineTo(31.00f, 60.67f);
        path.lineTo(69.00f, 46.53f);
        path.lineTo(32.00f, 90.82f);
        path.lineTo(38.00f, 64.99f);
        path.lineTo(7.00f, 64.78f);
        path.lineTo(96.00f, 103.75f);
        path.lineTo(46.00f, 11.10f);
        path.lineTo(45.00f, 26.37f);
        path.lineTo(73.00f, 31.103f);
        path.lineTo(7.00f, 40.10f);
        path.lineTo(49.00f, 64.93f);
        path.lineTo(104.00f, 5.81f);
        path.lineTo(33.00f, 82.60f);
        path.lineTo(91.00f, 84.1014f);
        path.lineTo(26.00f, 59.58f);
        path.lineTo(20.00f, 100.77f);
        path.lineTo(20.00f, 88.36f);
        path.lineTo(83.00f, 31.81f);
        path.lineTo(86.00f, 76.28f);
        path.lineTo(69.00f, 54.23f);
        path.lineTo(23.00f, 70.22f);
        path.lineTo(23.00f, 6.102f);
        path.lineTo(48.00f, 35.103f);
        path.lineTo(92.00f, 60.58f);
        path.lineTo(104.00f, 14.13f);
        path.lineTo(9.00f, 64.32f);
        path.lineTo(23.00f, 52.1014f);
        path.lineTo(32.00f, 85.52f);
        path.lineTo(31.00f, 45.77f);
        path.lineTo(79.00f, 31.20f);
        path.lineTo(70.00f, 67.29f);
        path.lineTo(56.00f, 17.84f);
        path.lineTo(62.00f, 96.31f);
        path.lineTo(55.00f, 10.19f);
        path.lineTo(64.00f, 5.36f);
        path.lineTo(40.00f, 74.11f);
        path.lineTo(25.00f, 46.102f);
        path.lineTo(65.00f, 5.29f);
        path.lineTo(75.00f, 31.21f);
        path.lineTo(66.00f, 97.74f);
        path.lineTo(54.00f, 93.55f);
        path.lineTo(9.00f, 41.98f);
        path.lineTo(28.00f, 72.65f);
        path.lineTo(97.00f, 9.60f);
        path.lineTo(7.00f, 54.50f);
        path.lineTo(25.00f, 97.54f);
        path.lineTo(83.00f, 58.64f);
        path.lineTo(34.00f, 85.104f);
        path.lineTo(48.00f, 8.19f);
        path.lineTo(81.00f, 50.82f);
        path.lineTo(39.00f, 42.44f);
        path.lineTo(10.00f, 67.70f);
        path.lineTo(44.00f, 36.60f);
        path.lineTo(36.00f, 20.35f);
        path.lineTo(20.00f, 94.71f);
        path.lineTo(61.00f, 63.98f);
        path.lineTo(38.00f, 52.95f);
        path.lineTo(11.00f, 32.89f);
        path.lineTo(81.00f, 77.30f);
        path.lineTo(29.00f, 21.14f);
        path.lineTo(84.00f, 59.57f);
        path.lineTo(48.00f, 41.77f);
        path.lineTo(54.00f, 96.71f);
        path.lineTo(99.00f, 15.69f);
        path.lineTo(8.00f, 51.17f);
        path.lineTo(17.00f, 90.60f);
        path.lineTo(64.00f, 104.87f);
        path.lineTo(26.00f, 36.1014f);
        path.lineTo(88.00f, 78.84f);
        path.lineTo(64.00f, 26.42f);
        path.lineTo(61.00f, 30.57f);
        path.lineTo(39.00f, 53.80f);
        path.lineTo(18.00f, 94.57f);
        path.lineTo(27.00f, 93.71f);
        path.lineTo(86.00f, 78.56f);
        path.lineTo(35.00f, 9.84f);
        path.lineTo(62.00f, 76.98f);
        path.lineTo(9.00f, 90.63f);
        path.lineTo(19.00f, 14.94f);
        path.lineTo(12.00f, 33.80f);
        path.lineTo(43.00f, 74.41f);
        // At x 5, with bounds 507 px wide the scale is 0.5, so this vertex falls 2.5 px to the
        // right of bounds.left.
        path.lineTo(5.00f, 55.20f);
        path.lineTo(73.00f, 26.99f);
        path.lineTo(55.00f, 48.69f);
        path.lineTo(12.00f, 79.33f);
        path.lineTo(104.00f, 40.58f);
        path.lineTo(43.00f, 56.36f);
        path.lineTo(68.00f, 59.15f);
        path.lineTo(19.00f, 78.61f);
        path.lineTo(56.00f, 92.79f);
        path.lineTo(89.00f, 79.38f);
        path.lineTo(19.00f, 60.10f);
        path.lineTo(42.00f, 77.49f);
        path.lineTo(77.00f, 65.50f);
        path.lineTo(71.00f, 1014.49f);
        path.lineTo(41.00f, 97.38f);
        path.lineTo(39.00f, 36.55f);
        path.lineTo(73.00f, 67.103f);
        path.lineTo(51.00f, 6.27f);
        path.lineTo(91.00f, 33.10f);
        path.lineTo(56.00f, 46.57f);
        path.lineTo(36.00f, 20.83f);
        path.lineTo(36.00f, 102.16f);
        path.lineTo(15.00f, 18.88f);
        path.lineTo(9.00f, 41.38f);
        path.lineTo(7.00f, 79.27f);
        path.lineTo(28.00f, 83.55f);
        path.lineTo(65.00f, 37.53f);
        path.lineTo(38.00f, 77.36f);
        path.lineTo(59.00f, 47.68f);
        path.lineTo(81.00f, 68.64f);
        path.lineTo(33.00f, 34.58f);
        path.lineTo(55.00f, 81.62f);
        path.lineTo(38.00f, 46.90f);
        path.lineTo(61.00f, 90.46f);
        path.lineTo(91.00f, 75.62f);
        path.lineTo(92.00f, 7.30f);
        path.lineTo(63.00f, 38.66f);
        path.lineTo(41.00f, 85.14f);
        path.lineTo(79.00f, 16.19f);
        path.lineTo(76.00f, 28.62f);
        path.lineTo(101.00f, 86.85f);
        path.lineTo(22.00f, 64.35f);
        path.lineTo(31.00f, 36.46f);
        path.lineTo(79.00f, 37.31f);
        path.lineTo(59.00f, 79.21f);
        path.lineTo(47.00f, 97.75f);
        path.lineTo(41.00f, 10.75f);
        path.lineTo(78.00f, 93.46f);
        path.lineTo(88.00f, 31.84f);
        path.lineTo(25.00f, 90.22f);
        path.lineTo(74.00f, 33.98f);
        path.lineTo(58.00f, 59.39f);
        path.lineTo(94.00f, 98.68f);
        path.lineTo(85.00f, 48.89f);
        path.lineTo(57.00f, 66.10f);
        path.lineTo(85.00f, 70.26f);
        path.lineTo(9.00f, 8.27f);
        path.lineTo(56.00f, 50.90f);
        path.lineTo(59.00f, 34.27f);
        path.lineTo(76.00f, 85.63f);
        path.lineTo(15.00f, 35.83f);
        path.lineTo(30.00f, 60.1014f);
        path.lineTo(41.00f, 92.104f);
        path.lineTo(56.00f, 81.60f);
        path.lineTo(66.00f, 66.87f);
        path.lineTo(67.00f, 103.28f);
        path.lineTo(68.00f, 78.96f);
        path.lineTo(11.00f, 63.10f);
        path.lineTo(42.00f, 84.70f);
        path.lineTo(23.00f, 101.97f);
        path.lineTo(21.00f, 20.50f);
        path.lineTo(28.00f, 32.74f);
        path.lineTo(5.00f, 81.38f);
        path.lineTo(68.00f, 34.13f);
        path.lineTo(15.00f, 58.101f);
        path.lineTo(95.00f, 97.74f);
        path.lineTo(25.00f, 74.22f);
        path.lineTo(25.00f, 19.59f);
        path.lineTo(49.00f, 33.25f);
        path.lineTo(41.00f, 70.70f);
        path.lineTo(39.00f, 35.53f);
        path.lineTo(93.00f, 70.17f);
        // close joins the last vertex (93, 70.17) back to the origin. The segments cross each
        // other many times, so the painted area depends on the Path fill type, which is left at
        // its default here.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds stays null until onBoundsChange runs, so drawing before any setBounds paints
        // nothing instead of failing.
        if (bounds == null) return;

        // Each axis gets its own factor. Bounds of 2028 by 1014 give scaleX 2.0 and scaleY 1.0, so
        // vertex (16, 69.27) lands at left + 32 and top + 69.27 and the shape is stretched
        // horizontally. The sibling drawable in this package divides by 1019 instead, so the same
        // bounds scale the two shapes slightly differently.
        final float scaleX = bounds.width() / 1014f;
        final float scaleY = bounds.height() / 1014f;
        // save pairs with the restore below, so the canvas matrix returns to its earlier state
        // after drawing and later drawing on the same canvas is not scaled.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and scaling is about that
        // corner, so the shape is placed from the corner of the bounds whatever their offset.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path itself stays in its 1014-unit coordinates and only the canvas transform
        // changes, so drawing never alters the stored path.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so that ShapeDrawable's own handling of the new bounds still happens.
        super.onBoundsChange(bounds);
        // Only the reference is stored, so the next draw reads whatever this Rect holds at that
        // time.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN declares neither opaque nor translucent, so whatever composites this drawable
        // cannot assume it hides what lies behind.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Tied to the 1014 divisor in draw. Changing one without the other would stop the
        // intrinsic size from drawing at one unit per pixel.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the unit space is square and square bounds keep the shape's
        // proportions.
        return 1014;
    }
}
