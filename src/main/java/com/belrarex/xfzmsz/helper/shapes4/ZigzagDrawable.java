/*
 * Draws one fixed, many-segment outline as a filled white shape that follows whatever bounds the
 * drawable is given. The constructor sets up the Paint and Path once. onBoundsChange stores the
 * latest bounds Rect, and draw reads that Rect to translate and scale the canvas before filling
 * the path. Nothing is drawn until bounds have been set, because draw returns early while bounds
 * is null. The intrinsic size of 1018 matches the divisor draw uses, so at its natural size the
 * path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed, self-intersecting polyline with opaque white, stretched to the drawable's bounds.
 * The path is built once in the constructor, and each draw only moves and rescales it.
 */
public class ZigzagDrawable extends ShapeDrawable {
    /**
     * Public and final, so callers may change color, alpha or style on this Paint after
     * construction, and the change shows on the next draw because draw reuses the same object.
     */
    public final Paint paint = new Paint();
    /**
     * Built only in the constructor and never altered afterwards; draw scales the canvas rather
     * than the path, so the same coordinates serve every bounds size.
     */
    public final Path path;
    /**
     * Holds the Rect last handed to onBoundsChange, or null before the first call; it is public
     * and not final, so assigning it directly also changes where draw places the shape.
     */
    public Rect bounds;

    public ZigzagDrawable() {
        paint.setColor(0xFFFFFFFF);
        // With FILL and the Path's default winding fill type, areas where the self-crossing
        // outline overlaps are filled by nonzero winding count rather than alternating between
        // filled and empty.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges, which matters most when the path is
        // scaled down to small bounds.
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the outline begins at the origin (0, 0) and this first segment
        // runs from there to (46, 1018.32); that y lies slightly past 1018, so it lands just
        // beyond bounds.bottom at any size.
        path.lineTo(46f, 1018.32f);
        path.lineTo(11f, 87.55f);
        path.lineTo(6f, 58.103f);
        path.lineTo(67f, 101.8f);
        path.lineTo(96f, 14.71f);
        path.lineTo(6f, 30.26f);
        path.lineTo(84f, 8.4f);
        path.lineTo(25f, 71.93f);
        path.lineTo(92f, 61.93f);
        path.lineTo(52f, 17.68f);
        path.lineTo(85f, 74.64f);
        path.lineTo(57f, 1018.17f);
        path.lineTo(25f, 78.74f);
        path.lineTo(60f, 33.66f);
        path.lineTo(102f, 55.7f);
        path.lineTo(51f, 55.22f);
        path.lineTo(102f, 85.63f);
        path.lineTo(45f, 58.87f);
        path.lineTo(11f, 98.102f);
        path.lineTo(51f, 100.74f);
        path.lineTo(88f, 5.9f);
        path.lineTo(42f, 40.45f);
        path.lineTo(77f, 56.27f);
        path.lineTo(85f, 19.7f);
        path.lineTo(44f, 57.18f);
        path.lineTo(70f, 8.43f);
        path.lineTo(57f, 30.12f);
        path.lineTo(65f, 42.55f);
        path.lineTo(35f, 23.7f);
        path.lineTo(84f, 39.38f);
        path.lineTo(82f, 58.83f);
        path.lineTo(50f, 100.29f);
        path.lineTo(75f, 54.101f);
        path.lineTo(31f, 101.44f);
        path.lineTo(87f, 20.6f);
        path.lineTo(53f, 30.19f);
        path.lineTo(11f, 51.77f);
        path.lineTo(97f, 60.65f);
        path.lineTo(77f, 32.19f);
        path.lineTo(77f, 11.89f);
        path.lineTo(71f, 41.23f);
        path.lineTo(39f, 84.8f);
        path.lineTo(69f, 78.29f);
        path.lineTo(66f, 8.36f);
        path.lineTo(93f, 75.5f);
        path.lineTo(79f, 88.81f);
        // An x of exactly 1018 scales to bounds.right, the far edge of the drawable, whatever its
        // width.
        path.lineTo(1018f, 29.74f);
        path.lineTo(26f, 42.76f);
        path.lineTo(39f, 36.69f);
        path.lineTo(25f, 23.6f);
        path.lineTo(35f, 11.56f);
        path.lineTo(95f, 54.34f);
        path.lineTo(70f, 88.6f);
        path.lineTo(100f, 6.4f);
        path.lineTo(80f, 82.55f);
        path.lineTo(76f, 95.72f);
        path.lineTo(14f, 18.81f);
        path.lineTo(99f, 98.17f);
        path.lineTo(23f, 38.18f);
        path.lineTo(57f, 49.1018f);
        path.lineTo(6f, 96.97f);
        path.lineTo(95f, 104.99f);
        path.lineTo(28f, 80.76f);
        path.lineTo(48f, 70.75f);
        path.lineTo(66f, 91.9f);
        path.lineTo(94f, 79.88f);
        path.lineTo(40f, 66.92f);
        path.lineTo(103f, 25.64f);
        path.lineTo(13f, 71.49f);
        path.lineTo(46f, 47.88f);
        path.lineTo(79f, 86.66f);
        path.lineTo(59f, 29.62f);
        path.lineTo(100f, 70.37f);
        path.lineTo(34f, 44.27f);
        path.lineTo(15f, 66.102f);
        path.lineTo(95f, 44.19f);
        path.lineTo(75f, 15.59f);
        path.lineTo(9f, 65.7f);
        path.lineTo(76f, 90.27f);
        path.lineTo(6f, 50.104f);
        path.lineTo(89f, 46.81f);
        path.lineTo(101f, 36.34f);
        path.lineTo(31f, 58.78f);
        path.lineTo(83f, 57.56f);
        path.lineTo(103f, 92.97f);
        path.lineTo(33f, 17.39f);
        path.lineTo(101f, 57.22f);
        path.lineTo(34f, 17.97f);
        path.lineTo(100f, 27.46f);
        path.lineTo(5f, 103.77f);
        path.lineTo(101f, 56.22f);
        path.lineTo(52f, 41.77f);
        path.lineTo(5f, 78.84f);
        path.lineTo(71f, 43.55f);
        path.lineTo(38f, 38.32f);
        path.lineTo(22f, 30.21f);
        path.lineTo(103f, 37.11f);
        path.lineTo(14f, 103.34f);
        path.lineTo(5f, 75.9f);
        path.lineTo(54f, 54.49f);
        path.lineTo(97f, 12.41f);
        path.lineTo(58f, 28.7f);
        path.lineTo(89f, 22.57f);
        path.lineTo(79f, 12.102f);
        path.lineTo(19f, 33.85f);
        path.lineTo(86f, 90.21f);
        path.lineTo(77f, 98.94f);
        path.lineTo(12f, 9.48f);
        path.lineTo(35f, 102.89f);
        path.lineTo(27f, 66.7f);
        path.lineTo(97f, 27.68f);
        path.lineTo(52f, 95.89f);
        path.lineTo(17f, 28.87f);
        path.lineTo(74f, 8.17f);
        path.lineTo(96f, 41.27f);
        path.lineTo(9f, 70.5f);
        path.lineTo(91f, 78.22f);
        path.lineTo(28f, 94.82f);
        path.lineTo(18f, 67.54f);
        path.lineTo(71f, 56.38f);
        path.lineTo(20f, 35.67f);
        path.lineTo(70f, 103.21f);
        path.lineTo(57f, 17.63f);
        path.lineTo(79f, 25.47f);
        path.lineTo(78f, 26.46f);
        path.lineTo(33f, 92.46f);
        path.lineTo(73f, 97.38f);
        path.lineTo(38f, 23.3f);
        path.lineTo(80f, 44.51f);
        path.lineTo(91f, 66.89f);
        path.lineTo(89f, 63.104f);
        path.lineTo(44f, 93.73f);
        path.lineTo(25f, 70.65f);
        path.lineTo(57f, 42.62f);
        path.lineTo(65f, 78.28f);
        path.lineTo(25f, 33.72f);
        path.lineTo(98f, 101.32f);
        path.lineTo(58f, 82.55f);
        path.lineTo(86f, 31.59f);
        path.lineTo(77f, 79.26f);
        path.lineTo(96f, 63.32f);
        path.lineTo(60f, 72.21f);
        path.lineTo(37f, 52.46f);
        path.lineTo(51f, 73.38f);
        path.lineTo(45f, 40.56f);
        path.lineTo(89f, 86.103f);
        path.lineTo(40f, 104.104f);
        path.lineTo(99f, 68.104f);
        path.lineTo(71f, 53.63f);
        path.lineTo(72f, 49.59f);
        path.lineTo(83f, 81.69f);
        path.lineTo(69f, 94.58f);
        path.lineTo(15f, 7.22f);
        path.lineTo(82f, 104.64f);
        path.lineTo(49f, 104.72f);
        path.lineTo(56f, 14.2f);
        path.lineTo(51f, 11.33f);
        path.lineTo(42f, 43.39f);
        path.lineTo(18f, 38.1018f);
        path.lineTo(56f, 34.8f);
        path.lineTo(53f, 36.61f);
        path.lineTo(74f, 70.88f);
        path.lineTo(92f, 11.84f);
        path.lineTo(102f, 5.66f);
        path.lineTo(53f, 28.1018f);
        path.lineTo(70f, 103.76f);
        path.lineTo(40f, 58.67f);
        path.lineTo(81f, 12.4f);
        path.lineTo(13f, 68.16f);
        path.lineTo(90f, 81.99f);
        path.lineTo(100f, 36.9f);
        path.lineTo(93f, 20.56f);
        path.lineTo(31f, 40.31f);
        path.lineTo(11f, 27.65f);
        path.lineTo(56f, 38.8f);
        path.lineTo(84f, 93.41f);
        path.lineTo(48f, 90.26f);
        path.lineTo(12f, 59.87f);
        path.lineTo(72f, 71.17f);
        path.lineTo(67f, 65.36f);
        path.lineTo(31f, 32.63f);
        path.lineTo(23f, 19.74f);
        path.lineTo(65f, 84.9f);
        path.lineTo(86f, 79.69f);
        path.lineTo(103f, 67.1f);
        path.lineTo(19f, 64.18f);
        path.lineTo(55f, 104.82f);
        path.lineTo(78f, 81.71f);
        path.lineTo(60f, 38.66f);
        path.lineTo(90f, 53.38f);
        path.lineTo(5f, 96.55f);
        path.lineTo(42f, 1018.62f);
        path.lineTo(10f, 68.6f);
        path.lineTo(26f, 63.49f);
        path.lineTo(50f, 51.25f);
        path.lineTo(52f, 103.64f);
        path.lineTo(83f, 88.92f);
        path.lineTo(80f, 102.55f);
        path.lineTo(70f, 57.15f);
        path.lineTo(78f, 103.26f);
        path.lineTo(30f, 28.14f);
        path.lineTo(54f, 43.76f);
        path.lineTo(84f, 61.92f);
        path.lineTo(51f, 26.83f);
        path.lineTo(19f, 49.7f);
        path.lineTo(57f, 36.43f);
        path.lineTo(85f, 48.75f);
        path.lineTo(87f, 56.43f);
        path.lineTo(42f, 46.101f);
        path.lineTo(6f, 57.38f);
        path.lineTo(83f, 55.8f);
        path.lineTo(74f, 104.43f);
        path.lineTo(31f, 80.36f);
        path.lineTo(85f, 80.54f);
        path.lineTo(60f, 58.11f);
        path.lineTo(67f, 82.27f);
        path.lineTo(94f, 99.63f);
        path.lineTo(23f, 26.41f);
        path.lineTo(56f, 37.4f);
        path.lineTo(21f, 86.7f);
        path.lineTo(43f, 28.12f);
        path.lineTo(16f, 20.93f);
        path.lineTo(96f, 62.29f);
        path.lineTo(67f, 47.87f);
        path.lineTo(19f, 100.8f);
        path.lineTo(52f, 90.19f);
        path.lineTo(18f, 69.55f);
        path.lineTo(71f, 81.66f);
        path.lineTo(56f, 75.5f);
        path.lineTo(79f, 83.38f);
        path.lineTo(64f, 77.27f);
        path.lineTo(99f, 54.102f);
        path.lineTo(44f, 43.39f);
        path.lineTo(64f, 81.27f);
        path.lineTo(14f, 38.67f);
        path.lineTo(58f, 66.37f);
        path.lineTo(85f, 57.37f);
        path.lineTo(90f, 22.78f);
        path.lineTo(27f, 85.72f);
        path.lineTo(39f, 71.28f);
        path.lineTo(21f, 28.52f);
        path.lineTo(80f, 31.1f);
        path.lineTo(1018f, 31.27f);
        path.lineTo(58f, 39.5f);
        path.lineTo(38f, 77.55f);
        path.lineTo(7f, 36.16f);
        path.lineTo(27f, 33.67f);
        path.lineTo(93f, 56.103f);
        path.lineTo(1018f, 95.86f);
        path.lineTo(45f, 76.7f);
        path.lineTo(84f, 90.38f);
        path.lineTo(45f, 25.53f);
        path.lineTo(10f, 95.72f);
        path.lineTo(16f, 20.28f);
        path.lineTo(25f, 41.64f);
        path.lineTo(48f, 87.26f);
        path.lineTo(61f, 78.73f);
        path.lineTo(13f, 69.65f);
        path.lineTo(34f, 66.2f);
        path.lineTo(39f, 30.58f);
        path.lineTo(51f, 74.32f);
        path.lineTo(11f, 50.35f);
        // Closing adds a final segment from (11, 50.35) back to the start at (0, 0), so the fill
        // region is a single closed loop.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Draw can be called before any bounds change has reached this drawable; returning here
        // avoids dereferencing null.
        if (bounds == null)
            return;
        // The path is laid out in a 1018 x 1018 coordinate space
        float scaleX = (float) bounds.width() / 1018f;
        // The scales are computed separately, so non-square bounds stretch the shape: bounds 509
        // wide and 1018 tall give scaleX 0.5 and scaleY 1.0, and the point (102, 55.7) lands 51 px
        // right and 55.7 px down from the bounds corner.
        float scaleY = (float) bounds.height() / 1018f;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or resized.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, so scaling pivots on the
        // top-left corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Scale comes after translate, so it acts on path coordinates before the offset: a path
        // point x maps to bounds.left + x * scaleX.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN makes no claim about transparency, so containers cannot treat this
        // drawable as fully opaque when deciding what to draw beneath it.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own bounds handling in place before the
        // reference is stored.
        super.onBoundsChange(bounds);
        // The Rect object itself is kept, not its four values, so draw sees whatever that object
        // holds when it runs.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matching the 1018 divisor in draw means that, when laid out at this size, scaleX and
        // scaleY are both 1.0 and path coordinates map straight to pixels.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the intrinsic aspect ratio is square and the shape is
        // undistorted at its natural size.
        return 1018;
    }
}
