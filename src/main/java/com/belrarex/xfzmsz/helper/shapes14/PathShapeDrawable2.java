/*
 * Draws one fixed outline, filled in opaque white, scaled to whatever rectangle the drawable is
 * laid out in. The constructor records the outline once as a long chain of straight segments in a
 * Path laid out for a 1019-unit square, and nothing changes it afterwards. onBoundsChange stores
 * the rectangle it is handed, and draw maps the Path into that rectangle, so the bounds must
 * arrive before anything can appear. The intrinsic size reports the same 1019-unit square, so a
 * host that lays the drawable out at its intrinsic size draws the outline at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw and paints with its own paint and path fields, so a
 * shape or paint set through ShapeDrawable's own methods has no effect on what this class draws.
 */
public class PathShapeDrawable2 extends ShapeDrawable {
    /**
     * Shared by every draw call and public, so a color or style change made on it shows on the
     * next draw without rebuilding anything.
     */
    public final Paint paint;
    /**
     * Filled with points once in the constructor and only read by draw, which scales the canvas
     * rather than the Path, so the stored coordinates stay in the 1019-unit space.
     */
    public final Path path;
    /**
     * Holds the rectangle last passed to onBoundsChange and is null before that; draw reads this
     * field on every call rather than asking the superclass for its bounds.
     */
    public Rect bounds;

    /**
     * A new Path starts with its current point at (0, 0) and no moveTo comes first, so the first
     * lineTo draws a segment from the origin to (56, 33.43) and the origin becomes the start of
     * the contour.
     */
    public PathShapeDrawable2() {
        this.paint = new Paint();
        // 0xFFFFFFFF packs alpha, red, green and blue as FF each, which is fully opaque white.
        paint.setColor(0xFFFFFFFF);
        // FILL paints the inside of the outline; the segments cross each other many times, so
        // which overlapping pieces count as inside is settled by the Path's default winding fill
        // rule.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing blends edge pixels, which keeps the many diagonal edges smooth once the
        // outline is scaled.
        paint.setAntiAlias(true);
        this.path = new Path();
        this.path.lineTo(56f,33.43f);
        this.path.lineTo(55f,42.75f);
        this.path.lineTo(97f,100.5f);
        this.path.lineTo(27f,72.28f);
        this.path.lineTo(13f,63.95f);
        this.path.lineTo(64f,61.7f);
        this.path.lineTo(45f,35.101f);
        this.path.lineTo(39f,32.69f);
        this.path.lineTo(97f,82.11f);
        this.path.lineTo(64f,9.52f);
        this.path.lineTo(41f,53.33f);
        this.path.lineTo(17f,85.86f);
        this.path.lineTo(18f,81.89f);
        this.path.lineTo(65f,12.47f);
        this.path.lineTo(70f,92.88f);
        this.path.lineTo(37f,13.104f);
        this.path.lineTo(96f,43.87f);
        this.path.lineTo(32f,51.104f);
        this.path.lineTo(7f,67.103f);
        this.path.lineTo(95f,62.44f);
        this.path.lineTo(101f,95.74f);
        this.path.lineTo(40f,103.86f);
        this.path.lineTo(30f,29.54f);
        this.path.lineTo(53f,33.86f);
        this.path.lineTo(65f,91.81f);
        this.path.lineTo(29f,39.12f);
        this.path.lineTo(42f,7.103f);
        this.path.lineTo(29f,27.88f);
        this.path.lineTo(77f,79.66f);
        this.path.lineTo(13f,44.29f);
        this.path.lineTo(64f,84.102f);
        this.path.lineTo(80f,30.43f);
        this.path.lineTo(62f,86.58f);
        this.path.lineTo(20f,79.4f);
        this.path.lineTo(20f,100.14f);
        this.path.lineTo(96f,90.92f);
        this.path.lineTo(103f,58.86f);
        this.path.lineTo(34f,79.93f);
        this.path.lineTo(59f,62.49f);
        this.path.lineTo(29f,59.38f);
        this.path.lineTo(9f,92.66f);
        this.path.lineTo(80f,38.34f);
        this.path.lineTo(103f,53.93f);
        this.path.lineTo(50f,10.52f);
        this.path.lineTo(37f,26.58f);
        this.path.lineTo(60f,54.36f);
        this.path.lineTo(51f,72.65f);
        this.path.lineTo(96f,97.18f);
        this.path.lineTo(7f,81.94f);
        this.path.lineTo(11f,53.71f);
        this.path.lineTo(8f,57.32f);
        this.path.lineTo(82f,30.39f);
        this.path.lineTo(20f,31.51f);
        this.path.lineTo(87f,74.49f);
        this.path.lineTo(68f,21.67f);
        this.path.lineTo(87f,37.72f);
        this.path.lineTo(82f,40.83f);
        this.path.lineTo(27f,104.21f);
        this.path.lineTo(46f,18.18f);
        this.path.lineTo(57f,69.9f);
        this.path.lineTo(11f,94.94f);
        this.path.lineTo(91f,50.103f);
        this.path.lineTo(66f,44.18f);
        this.path.lineTo(15f,83.32f);
        this.path.lineTo(86f,18.56f);
        this.path.lineTo(72f,67.15f);
        this.path.lineTo(1019f,33.39f);
        this.path.lineTo(93f,33.1f);
        this.path.lineTo(95f,36.7f);
        this.path.lineTo(85f,53.1019f);
        this.path.lineTo(60f,23.31f);
        this.path.lineTo(70f,92.83f);
        this.path.lineTo(54f,33.6f);
        this.path.lineTo(20f,104.96f);
        this.path.lineTo(12f,43.8f);
        this.path.lineTo(57f,22.7f);
        this.path.lineTo(70f,9.17f);
        this.path.lineTo(14f,18.1f);
        this.path.lineTo(88f,56.97f);
        this.path.lineTo(76f,13.21f);
        this.path.lineTo(20f,62.1f);
        this.path.lineTo(37f,94.78f);
        this.path.lineTo(96f,47.13f);
        this.path.lineTo(43f,18.9f);
        this.path.lineTo(15f,43.99f);
        this.path.lineTo(99f,88.68f);
        this.path.lineTo(53f,74.85f);
        this.path.lineTo(28f,11.45f);
        this.path.lineTo(37f,28.102f);
        this.path.lineTo(34f,68.56f);
        this.path.lineTo(9f,51.43f);
        this.path.lineTo(74f,96.49f);
        this.path.lineTo(59f,38.45f);
        this.path.lineTo(71f,104.91f);
        this.path.lineTo(33f,70.63f);
        this.path.lineTo(10f,102.7f);
        this.path.lineTo(102f,45.94f);
        this.path.lineTo(21f,36.7f);
        this.path.lineTo(46f,87.23f);
        this.path.lineTo(67f,66.93f);
        this.path.lineTo(35f,5.8f);
        this.path.lineTo(7f,27.29f);
        this.path.lineTo(25f,38.8f);
        this.path.lineTo(57f,60.91f);
        this.path.lineTo(71f,72.2f);
        this.path.lineTo(26f,49.48f);
        this.path.lineTo(95f,21.67f);
        this.path.lineTo(62f,46.21f);
        this.path.lineTo(89f,39.7f);
        this.path.lineTo(13f,74.1f);
        this.path.lineTo(36f,49.37f);
        this.path.lineTo(54f,31.96f);
        this.path.lineTo(18f,12.51f);
        this.path.lineTo(74f,13.47f);
        this.path.lineTo(90f,59.94f);
        this.path.lineTo(81f,99.39f);
        this.path.lineTo(10f,96.49f);
        this.path.lineTo(45f,73.59f);
        this.path.lineTo(34f,104.53f);
        this.path.lineTo(44f,91.66f);
        this.path.lineTo(54f,95.94f);
        this.path.lineTo(89f,43.35f);
        this.path.lineTo(45f,59.1f);
        this.path.lineTo(53f,76.52f);
        this.path.lineTo(99f,38.7f);
        this.path.lineTo(30f,103.38f);
        this.path.lineTo(17f,69.7f);
        this.path.lineTo(57f,7.1f);
        this.path.lineTo(97f,26.6f);
        this.path.lineTo(48f,52.89f);
        this.path.lineTo(42f,77.6f);
        this.path.lineTo(74f,27.33f);
        this.path.lineTo(85f,26.68f);
        this.path.lineTo(82f,13.11f);
        this.path.lineTo(99f,70.22f);
        this.path.lineTo(87f,96.95f);
        this.path.lineTo(102f,100.66f);
        this.path.lineTo(103f,56.87f);
        this.path.lineTo(34f,98.79f);
        this.path.lineTo(1019f,42.84f);
        this.path.lineTo(23f,71.77f);
        this.path.lineTo(37f,34.74f);
        this.path.lineTo(83f,49.16f);
        this.path.lineTo(79f,1019.27f);
        this.path.lineTo(67f,16.83f);
        this.path.lineTo(77f,22.5f);
        this.path.lineTo(62f,19.52f);
        this.path.lineTo(36f,7.46f);
        this.path.lineTo(47f,66.44f);
        this.path.lineTo(50f,13.94f);
        this.path.lineTo(94f,75.93f);
        this.path.lineTo(103f,56.23f);
        this.path.lineTo(17f,6.48f);
        this.path.lineTo(32f,64.78f);
        this.path.lineTo(9f,68.29f);
        this.path.lineTo(59f,73.59f);
        this.path.lineTo(97f,80.75f);
        this.path.lineTo(98f,59.34f);
        this.path.lineTo(51f,86.19f);
        this.path.lineTo(82f,22.42f);
        this.path.lineTo(79f,76.28f);
        this.path.lineTo(94f,19.88f);
        this.path.lineTo(85f,25.103f);
        this.path.lineTo(38f,17.48f);
        this.path.lineTo(61f,22.46f);
        this.path.lineTo(22f,80.77f);
        this.path.lineTo(67f,94.62f);
        this.path.lineTo(22f,99.63f);
        this.path.lineTo(45f,5.101f);
        this.path.lineTo(68f,97.18f);
        this.path.lineTo(7f,46.21f);
        this.path.lineTo(19f,40.67f);
        this.path.lineTo(85f,36.46f);
        this.path.lineTo(47f,95.2f);
        this.path.lineTo(53f,104.8f);
        this.path.lineTo(52f,35.67f);
        this.path.lineTo(5f,10.69f);
        this.path.lineTo(58f,17.99f);
        this.path.lineTo(98f,54.76f);
        this.path.lineTo(10f,31.25f);
        this.path.lineTo(81f,32.48f);
        this.path.lineTo(55f,100.6f);
        this.path.lineTo(68f,80.89f);
        this.path.lineTo(92f,87.11f);
        this.path.lineTo(40f,17.85f);
        this.path.lineTo(17f,51.1f);
        this.path.lineTo(73f,29.26f);
        this.path.lineTo(87f,81.101f);
        this.path.lineTo(90f,95.81f);
        this.path.lineTo(56f,66.35f);
        this.path.lineTo(95f,36.78f);
        this.path.lineTo(65f,52.67f);
        this.path.lineTo(50f,71.16f);
        this.path.lineTo(52f,97.73f);
        this.path.lineTo(53f,79.26f);
        this.path.lineTo(100f,7.82f);
        this.path.lineTo(34f,10.74f);
        this.path.lineTo(72f,65.7f);
        this.path.lineTo(92f,89.96f);
        this.path.lineTo(80f,90.59f);
        this.path.lineTo(50f,83.99f);
        this.path.lineTo(56f,50.23f);
        this.path.lineTo(37f,72.17f);
        this.path.lineTo(64f,72.6f);
        // close adds the final segment, from (64, 72.6) back to the contour start at (0, 0), so
        // the filled outline is sealed at the origin corner.
        this.path.close();
    }

    public void draw(final Canvas canvas) {
        // The local copy and the this.bounds read below refer to the same Rect within this call,
        // so width and height come from one rectangle.
        final Rect bounds = this.bounds;
        // Until onBoundsChange has run there is nothing to scale to, so draw returns without
        // painting instead of failing on a null rectangle.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1019 x 1019 space and scaled to the current bounds.
        final float scaleX = bounds.width() / 1019f;
        final float scaleY = this.bounds.height() / 1019f;
        // For example, bounds of 2038 x 509 give scaleX 2.0 and scaleY about 0.5. Zero width or
        // height gives a scale of 0, so nothing shows. The canvas is first translated by
        // bounds.left and bounds.top, so the shape is placed from the corner of the bounds.
        // The save/restore pair keeps the scale from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // With translate then scale, a path point (x, y) lands at (left + x * scaleX, top + y *
        // scaleY); for bounds with left 10, top 20 and size 2038 x 509, the point (100, 50) lands
        // near (210, 45).
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    /**
     * Calls the superclass first so ShapeDrawable keeps its own handling of the new bounds, then
     * keeps the Rect it was given for draw; Drawable.setBounds calls this only when the new bounds
     * differ from the previous ones.
     */
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1019-unit space the path is laid out in, so at the intrinsic size both scales in
     * draw come out as exactly 1.0.
     */
    public int getIntrinsicHeight() {
        return 1019;
    }

    /**
     * Kept equal to the intrinsic height, so the intrinsic shape is square like the path's
     * coordinate space.
     */
    public int getIntrinsicWidth() {
        return 1019;
    }

    /**
     * Returns PixelFormat.UNKNOWN whatever color or alpha the paint holds, so changing the paint
     * does not change what this reports.
     */
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
