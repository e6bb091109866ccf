/*
 * Draws one fixed filled outline, a closed path of a few hundred straight segments, in white with
 * anti-aliasing, stretched to whatever bounds the drawable is given. The constructor sets up the
 * paint and builds the path once; onBoundsChange records the bounds rectangle, and draw reads that
 * rectangle to translate and scale the canvas before filling the path. Until bounds have been set,
 * draw paints nothing. The reported intrinsic size of 1014 by 1014 equals the divisor draw scales
 * by, so at its intrinsic size the drawable maps path coordinates one-to-one.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw completely, so drawing goes through the paint and path
 * fields declared here rather than through a shape or paint held by the superclass.
 */
public class PolygonDrawable extends ShapeDrawable {

    /**
     * Fill paint read by every draw call; only the reference is final, so callers can change its
     * color or other settings and the next draw picks them up.
     */
    public final Paint paint = new Paint();
    /**
     * Outline in the unscaled 1014-unit coordinate space; draw never modifies it, only the canvas
     * transform around it.
     */
    public final Path path;
    /**
     * Last rectangle handed to onBoundsChange; it is null until the first bounds change, and draw
     * treats null as nothing to paint.
     */
    public Rect bounds;

    /**
     * Within this class, neither field is written again after the constructor finishes.
     */
    public PolygonDrawable() {
        // Opaque white with alpha FF in the top byte; with the fill style the enclosed area is
        // painted rather than the outline stroked.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Built once here and never rebuilt. Only draw-time translation and scaling adapt it to the
        // bounds.
        path = new Path();
        // No moveTo precedes this call, so the contour starts at the origin (0, 0) and this first
        // segment runs from there to (100, 83.9).
        path.lineTo(100f, 83.9f);
        path.lineTo(90f, 55.65f);
        path.lineTo(15f, 58.62f);
        path.lineTo(26f, 70.23f);
        path.lineTo(18f, 25.71f);
        path.lineTo(98f, 89.15f);
        path.lineTo(40f, 34.41f);
        path.lineTo(80f, 38.71f);
        path.lineTo(62f, 102.1014f);
        path.lineTo(60f, 16.67f);
        path.lineTo(50f, 5.21f);
        path.lineTo(59f, 65.65f);
        path.lineTo(21f, 14.92f);
        path.lineTo(63f, 9.81f);
        path.lineTo(6f, 26.4f);
        path.lineTo(83f, 45.9f);
        path.lineTo(19f, 12.59f);
        path.lineTo(33f, 60.19f);
        path.lineTo(52f, 62.29f);
        path.lineTo(97f, 46.8f);
        path.lineTo(27f, 10.57f);
        path.lineTo(82f, 85.54f);
        path.lineTo(41f, 96.18f);
        path.lineTo(57f, 67.86f);
        path.lineTo(11f, 1014.54f);
        path.lineTo(61f, 21.101f);
        path.lineTo(49f, 13.36f);
        path.lineTo(33f, 30.42f);
        path.lineTo(86f, 70.96f);
        path.lineTo(102f, 69.86f);
        path.lineTo(9f, 13.16f);
        path.lineTo(6f, 86.98f);
        path.lineTo(99f, 83.46f);
        path.lineTo(56f, 10.7f);
        path.lineTo(100f, 78.9f);
        path.lineTo(48f, 102.99f);
        path.lineTo(69f, 8.77f);
        path.lineTo(99f, 65.75f);
        path.lineTo(76f, 96.5f);
        path.lineTo(89f, 96.88f);
        path.lineTo(93f, 104.18f);
        path.lineTo(32f, 62.66f);
        path.lineTo(34f, 78.7f);
        path.lineTo(15f, 38.5f);
        path.lineTo(76f, 100.64f);
        path.lineTo(76f, 21.19f);
        path.lineTo(65f, 60.58f);
        path.lineTo(72f, 60.85f);
        path.lineTo(37f, 89.22f);
        path.lineTo(44f, 86.21f);
        path.lineTo(76f, 28.69f);
        path.lineTo(54f, 30.64f);
        path.lineTo(33f, 63.17f);
        path.lineTo(99f, 39.7f);
        path.lineTo(13f, 97.36f);
        path.lineTo(94f, 27.94f);
        path.lineTo(34f, 63.68f);
        path.lineTo(23f, 55.102f);
        path.lineTo(79f, 82.42f);
        path.lineTo(41f, 70.41f);
        path.lineTo(54f, 100.101f);
        path.lineTo(10f, 59.43f);
        path.lineTo(17f, 99.41f);
        path.lineTo(88f, 28.7f);
        path.lineTo(55f, 36.45f);
        path.lineTo(46f, 81.54f);
        path.lineTo(79f, 36.91f);
        path.lineTo(99f, 18.28f);
        path.lineTo(45f, 74.8f);
        path.lineTo(103f, 87.8f);
        path.lineTo(76f, 47.71f);
        path.lineTo(23f, 30.28f);
        path.lineTo(29f, 98.49f);
        path.lineTo(26f, 96.8f);
        path.lineTo(52f, 58.7f);
        path.lineTo(21f, 65.77f);
        path.lineTo(67f, 44.86f);
        path.lineTo(13f, 29.3f);
        path.lineTo(60f, 60.1f);
        path.lineTo(74f, 50.98f);
        path.lineTo(38f, 62.31f);
        path.lineTo(5f, 87.42f);
        path.lineTo(86f, 5.78f);
        path.lineTo(81f, 11.8f);
        path.lineTo(48f, 91.33f);
        path.lineTo(37f, 93.92f);
        path.lineTo(33f, 48.8f);
        path.lineTo(68f, 91.9f);
        path.lineTo(98f, 66.56f);
        path.lineTo(90f, 18.31f);
        path.lineTo(8f, 62.63f);
        path.lineTo(15f, 42.27f);
        path.lineTo(22f, 96.98f);
        path.lineTo(32f, 60.18f);
        path.lineTo(67f, 60.5f);
        path.lineTo(79f, 102.32f);
        path.lineTo(76f, 104.16f);
        path.lineTo(65f, 76.1f);
        path.lineTo(52f, 30.77f);
        path.lineTo(80f, 104.98f);
        path.lineTo(82f, 63.25f);
        path.lineTo(28f, 60.5f);
        path.lineTo(95f, 91.97f);
        path.lineTo(42f, 8.75f);
        path.lineTo(18f, 83.76f);
        path.lineTo(10f, 42.6f);
        path.lineTo(28f, 38.72f);
        path.lineTo(68f, 73.41f);
        path.lineTo(25f, 96.9f);
        path.lineTo(104f, 59.96f);
        path.lineTo(91f, 91.25f);
        path.lineTo(103f, 18.21f);
        path.lineTo(28f, 26.74f);
        path.lineTo(39f, 28.69f);
        path.lineTo(73f, 25.103f);
        path.lineTo(40f, 43.55f);
        path.lineTo(34f, 29.88f);
        path.lineTo(93f, 53.25f);
        path.lineTo(36f, 57.77f);
        path.lineTo(23f, 79.84f);
        path.lineTo(19f, 65.9f);
        path.lineTo(9f, 83.75f);
        path.lineTo(91f, 37.67f);
        path.lineTo(32f, 75.97f);
        path.lineTo(30f, 57.44f);
        path.lineTo(19f, 1014.63f);
        path.lineTo(36f, 12.13f);
        path.lineTo(31f, 23.7f);
        path.lineTo(56f, 104.8f);
        path.lineTo(35f, 18.7f);
        path.lineTo(102f, 95.8f);
        path.lineTo(81f, 30.31f);
        path.lineTo(66f, 29.64f);
        path.lineTo(39f, 74.5f);
        path.lineTo(30f, 12.38f);
        path.lineTo(83f, 54.5f);
        path.lineTo(43f, 73.92f);
        path.lineTo(70f, 49.95f);
        path.lineTo(97f, 80.5f);
        path.lineTo(66f, 1014.8f);
        path.lineTo(46f, 89.57f);
        path.lineTo(81f, 41.6f);
        path.lineTo(86f, 73.47f);
        path.lineTo(60f, 11.8f);
        path.lineTo(21f, 64.94f);
        path.lineTo(35f, 20.21f);
        path.lineTo(31f, 94.5f);
        path.lineTo(79f, 28.58f);
        path.lineTo(22f, 53.23f);
        path.lineTo(5f, 18.16f);
        path.lineTo(93f, 61.69f);
        path.lineTo(98f, 14.45f);
        path.lineTo(20f, 83.1f);
        path.lineTo(98f, 51.18f);
        path.lineTo(75f, 68.5f);
        path.lineTo(9f, 90.55f);
        path.lineTo(64f, 47.8f);
        path.lineTo(9f, 66.6f);
        path.lineTo(81f, 40.91f);
        path.lineTo(14f, 50.26f);
        path.lineTo(88f, 6.63f);
        path.lineTo(26f, 42.9f);
        path.lineTo(60f, 82.28f);
        path.lineTo(15f, 58.3f);
        path.lineTo(52f, 65.48f);
        path.lineTo(63f, 1014.15f);
        path.lineTo(53f, 88.65f);
        path.lineTo(84f, 95.7f);
        path.lineTo(48f, 70.5f);
        path.lineTo(77f, 5.56f);
        path.lineTo(61f, 55.101f);
        path.lineTo(14f, 56.38f);
        path.lineTo(6f, 33.38f);
        path.lineTo(28f, 68.5f);
        path.lineTo(49f, 49.72f);
        path.lineTo(59f, 94.1f);
        path.lineTo(66f, 103.89f);
        path.lineTo(74f, 76.8f);
        path.lineTo(72f, 87.42f);
        path.lineTo(51f, 77.92f);
        path.lineTo(52f, 94.21f);
        path.lineTo(44f, 50.87f);
        path.lineTo(37f, 59.23f);
        path.lineTo(41f, 97.78f);
        path.lineTo(61f, 102.22f);
        path.lineTo(54f, 43.104f);
        path.lineTo(20f, 17.55f);
        path.lineTo(75f, 77.19f);
        path.lineTo(90f, 50.55f);
        path.lineTo(99f, 10.18f);
        path.lineTo(77f, 26.83f);
        path.lineTo(36f, 37.48f);
        path.lineTo(81f, 37.68f);
        path.lineTo(63f, 69.1014f);
        path.lineTo(63f, 45.84f);
        path.lineTo(38f, 64.93f);
        path.lineTo(75f, 79.5f);
        path.lineTo(45f, 11.22f);
        path.lineTo(67f, 74.65f);
        path.lineTo(1014f, 32.52f);
        path.lineTo(20f, 30.48f);
        path.lineTo(34f, 43.53f);
        path.lineTo(79f, 94.93f);
        path.lineTo(73f, 75.23f);
        path.lineTo(16f, 32.27f);
        path.lineTo(74f, 59.86f);
        path.lineTo(38f, 79.44f);
        path.lineTo(16f, 14.46f);
        path.lineTo(43f, 5.47f);
        path.lineTo(45f, 100.4f);
        path.lineTo(51f, 60.53f);
        path.lineTo(36f, 53.94f);
        path.lineTo(75f, 67.54f);
        path.lineTo(55f, 100.84f);
        path.lineTo(32f, 104.55f);
        path.lineTo(18f, 92.5f);
        path.lineTo(102f, 21.26f);
        path.lineTo(95f, 87.18f);
        path.lineTo(43f, 80.97f);
        path.lineTo(14f, 72.95f);
        path.lineTo(50f, 28.85f);
        path.lineTo(48f, 29.54f);
        path.lineTo(60f, 71.54f);
        path.lineTo(76f, 54.94f);
        path.lineTo(49f, 92.3f);
        path.lineTo(92f, 103.2f);
        path.lineTo(81f, 31.9f);
        path.lineTo(40f, 63.65f);
        path.lineTo(83f, 88.104f);
        path.lineTo(40f, 26.93f);
        path.lineTo(104f, 91.37f);
        path.lineTo(47f, 21.91f);
        path.lineTo(19f, 31.104f);
        path.lineTo(52f, 67.86f);
        path.lineTo(45f, 101.4f);
        path.lineTo(93f, 95.98f);
        path.lineTo(79f, 99.84f);
        path.lineTo(32f, 59.53f);
        path.lineTo(68f, 35.103f);
        path.lineTo(47f, 73.4f);
        path.lineTo(16f, 78.31f);
        path.lineTo(87f, 36.77f);
        path.lineTo(5f, 31.65f);
        path.lineTo(33f, 56.9f);
        path.lineTo(23f, 97.66f);
        path.lineTo(53f, 66.48f);
        path.lineTo(58f, 9.21f);
        path.lineTo(26f, 30.9f);
        path.lineTo(76f, 82.53f);
        path.lineTo(77f, 33.19f);
        path.lineTo(102f, 44.44f);
        path.lineTo(91f, 83.66f);
        path.lineTo(65f, 93.68f);
        // Adds the final segment from the last point (65, 93.68) back to the contour start at the
        // origin. Because the segments cross one another, which regions get filled follows the
        // path's fill type, left at the default non-zero winding rule.
        path.close();
    }

    /**
     * Fills the path into the current bounds, with all canvas changes bracketed by save and
     * restore.
     */
    @Override
    public void draw(Canvas canvas) {
        // Covers the time before onBoundsChange has run. Zero-width or zero-height bounds still
        // pass this check, but a scale factor of zero then leaves nothing visible.
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1014 x 1014 space; scale it to the current bounds.
        float scaleX = bounds.width() / 1014f;
        // Width and height are scaled independently, so a non-square bounds stretches the shape.
        // For example, bounds 507 x 2028 gives scaleX 0.5 and scaleY 2, so the point (100, 83.9)
        // lands at (50, 167.8). The canvas is first moved by the left and top offsets of bounds,
        // so the scaling happens around the corner of the bounds.
        float scaleY = bounds.height() / 1014f;

        // Saving first lets restore undo the translate and scale, so whatever is drawn on this
        // canvas afterwards is not shifted or stretched by this drawable.
        canvas.save();
        // Translating before scaling keeps the offset in pixels: with bounds left 10, top 20 and
        // size 1014 x 1014 the scale is 1, so the point (100, 83.9) is drawn at (110, 103.9). With
        // the calls swapped and a scale of 0.5, the offset of 10 would shrink to 5.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Runs when the drawable's bounds change; this is the only place the bounds field is set.
     */
    @Override
    public void onBoundsChange(Rect rect) {
        // ShapeDrawable's own bounds handling still runs; draw here depends only on the field set
        // below.
        super.onBoundsChange(rect);

        // Stores the reference itself, so if that same Rect instance is later changed, the next
        // draw sees the new values.
        this.bounds = rect;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN whatever color or alpha the paint holds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1014 divisor in draw, so laid out at this size scaleX and scaleY are both 1.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the intrinsic width, so at its intrinsic size the shape keeps its 1014-unit
        // proportions.
        return 1014;
    }
}
