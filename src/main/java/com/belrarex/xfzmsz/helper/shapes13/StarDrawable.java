/*
 * Builds one fixed closed outline of straight segments and fills it with antialiased white,
 * stretched to whatever bounds the drawable is given. The constructor sets up the paint and the
 * path once. onBoundsChange records the bounds, and draw reads them to translate and scale the
 * canvas before filling the path. Nothing is painted until the bounds field has been set through
 * the framework's setBounds handling. The intrinsic size reports the same 1005 units that draw
 * divides by, so a drawable shown at its intrinsic size is painted at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so what appears on screen comes
 * from the paint and path fields declared here rather than from the superclass's own drawing.
 */
public class StarDrawable extends ShapeDrawable {

    /**
     * The field is final, so the reference can't be replaced, but callers can still change color,
     * style or antialiasing on it. draw reads it on every call, so such changes show on the next
     * draw.
     */
    public final Paint paint;

    /**
     * Built once in the constructor in a 1005-unit coordinate space and never rebuilt. draw scales
     * the canvas rather than transforming the path, so the same Path serves every bounds size.
     * Anything a caller adds through this public reference is drawn as well.
     */
    public final Path path;

    /**
     * Null until the first onBoundsChange call, and draw treats null as nothing to paint. It holds
     * the Rect passed in; no separate copy is made here.
     */
    public Rect bounds;

    public StarDrawable() {
        // Each drawable instance gets its own Paint, so changing one instance's paint leaves other
        // instances unchanged.
        this.paint = new Paint();

        // 0xFFFFFFFF is ARGB with alpha 0xFF, which is fully opaque white.
        this.paint.setColor(0xFFFFFFFF);
        // FILL paints the interior enclosed by the outline instead of stroking its edges. Where
        // segments cross, the Path's default fill type decides which overlapping regions count as
        // inside.
        this.paint.setStyle(Paint.Style.FILL);
        // Antialiasing softens the slanted edges, and many segments here are neither horizontal
        // nor vertical.
        this.paint.setAntiAlias(true);

        // No moveTo is issued, so the first lineTo starts from the Path's initial point at (0, 0),
        // the top-left corner of the 1005-unit space.
        this.path = new Path();
        // The first segment runs from the origin to (29, 20.38). Each later lineTo continues from
        // the end point of the one before, so the order of these calls fixes the shape.
        this.path.lineTo(29.0f, 20.38f);
        this.path.lineTo(22.0f, 59.92f);
        this.path.lineTo(23.0f, 13.63f);
        this.path.lineTo(87.0f, 90.22f);
        this.path.lineTo(28.0f, 76.95f);
        this.path.lineTo(94.0f, 44.95f);
        this.path.lineTo(38.0f, 8.29f);
        this.path.lineTo(29.0f, 82.46f);
        this.path.lineTo(43.0f, 28.58f);
        this.path.lineTo(13.0f, 62.92f);
        this.path.lineTo(96.0f, 49.25f);
        this.path.lineTo(83.0f, 88.33f);
        this.path.lineTo(47.0f, 90.36f);
        this.path.lineTo(20.0f, 6.67f);
        this.path.lineTo(28.0f, 18.104f);
        this.path.lineTo(23.0f, 33.71f);
        this.path.lineTo(13.0f, 102.6f);
        this.path.lineTo(26.0f, 49.104f);
        this.path.lineTo(95.0f, 18.2f);
        this.path.lineTo(45.0f, 66.102f);
        this.path.lineTo(70.0f, 17.44f);
        this.path.lineTo(17.0f, 34.27f);
        this.path.lineTo(79.0f, 44.67f);
        this.path.lineTo(84.0f, 28.11f);
        this.path.lineTo(86.0f, 69.79f);
        this.path.lineTo(101.0f, 32.7f);
        this.path.lineTo(37.0f, 18.73f);
        this.path.lineTo(22.0f, 28.92f);
        this.path.lineTo(103.0f, 29.5f);
        this.path.lineTo(23.0f, 57.87f);
        this.path.lineTo(81.0f, 36.29f);
        this.path.lineTo(61.0f, 43.31f);
        this.path.lineTo(14.0f, 97.26f);
        this.path.lineTo(98.0f, 6.93f);
        this.path.lineTo(23.0f, 35.8f);
        this.path.lineTo(94.0f, 68.82f);
        this.path.lineTo(48.0f, 10.4f);
        this.path.lineTo(41.0f, 11.27f);
        this.path.lineTo(94.0f, 31.88f);
        this.path.lineTo(73.0f, 26.31f);
        this.path.lineTo(23.0f, 85.34f);
        this.path.lineTo(103.0f, 37.63f);
        this.path.lineTo(26.0f, 46.21f);
        this.path.lineTo(79.0f, 37.63f);
        this.path.lineTo(33.0f, 100.59f);
        this.path.lineTo(59.0f, 22.77f);
        this.path.lineTo(98.0f, 83.85f);
        this.path.lineTo(100.0f, 21.15f);
        this.path.lineTo(90.0f, 5.61f);
        this.path.lineTo(39.0f, 46.21f);
        this.path.lineTo(79.0f, 56.47f);
        this.path.lineTo(55.0f, 40.65f);
        this.path.lineTo(91.0f, 60.7f);
        this.path.lineTo(36.0f, 83.76f);
        this.path.lineTo(93.0f, 11.31f);
        this.path.lineTo(44.0f, 43.72f);
        this.path.lineTo(34.0f, 20.8f);
        this.path.lineTo(28.0f, 15.85f);
        this.path.lineTo(15.0f, 70.9f);
        this.path.lineTo(71.0f, 19.31f);
        this.path.lineTo(39.0f, 6.78f);
        this.path.lineTo(26.0f, 59.43f);
        this.path.lineTo(10.0f, 102.43f);
        this.path.lineTo(55.0f, 27.34f);
        this.path.lineTo(27.0f, 41.57f);
        this.path.lineTo(33.0f, 96.11f);
        this.path.lineTo(6.0f, 9.55f);
        this.path.lineTo(84.0f, 55.8f);
        this.path.lineTo(68.0f, 52.58f);
        this.path.lineTo(43.0f, 27.81f);
        this.path.lineTo(104.0f, 102.4f);
        this.path.lineTo(22.0f, 8.7f);
        this.path.lineTo(43.0f, 101.85f);
        this.path.lineTo(26.0f, 6.54f);
        this.path.lineTo(64.0f, 88.37f);
        this.path.lineTo(51.0f, 27.9f);
        this.path.lineTo(10.0f, 6.48f);
        this.path.lineTo(50.0f, 9.14f);
        this.path.lineTo(45.0f, 97.4f);
        this.path.lineTo(41.0f, 80.81f);
        this.path.lineTo(22.0f, 32.13f);
        this.path.lineTo(91.0f, 103.102f);
        this.path.lineTo(38.0f, 103.1f);
        this.path.lineTo(55.0f, 14.65f);
        this.path.lineTo(95.0f, 10.28f);
        // An x of 1005 maps exactly onto the right edge of the bounds. With bounds 2010 wide, the
        // scale is 2.0, and 1005 × 2.0 = 2010 units from bounds.left.
        this.path.lineTo(1005.0f, 66.7f);
        this.path.lineTo(86.0f, 34.59f);
        this.path.lineTo(48.0f, 87.102f);
        this.path.lineTo(34.0f, 7.4f);
        this.path.lineTo(52.0f, 55.18f);
        this.path.lineTo(59.0f, 81.34f);
        this.path.lineTo(60.0f, 104.98f);
        this.path.lineTo(52.0f, 94.85f);
        this.path.lineTo(81.0f, 55.79f);
        this.path.lineTo(17.0f, 88.74f);
        this.path.lineTo(87.0f, 15.85f);
        this.path.lineTo(104.0f, 91.3f);
        this.path.lineTo(90.0f, 54.22f);
        this.path.lineTo(81.0f, 68.84f);
        this.path.lineTo(41.0f, 36.56f);
        this.path.lineTo(99.0f, 21.78f);
        this.path.lineTo(48.0f, 75.55f);
        this.path.lineTo(83.0f, 84.91f);
        this.path.lineTo(80.0f, 18.21f);
        this.path.lineTo(55.0f, 79.8f);
        this.path.lineTo(42.0f, 16.86f);
        this.path.lineTo(34.0f, 47.23f);
        this.path.lineTo(28.0f, 65.38f);
        this.path.lineTo(70.0f, 73.85f);
        this.path.lineTo(86.0f, 45.92f);
        this.path.lineTo(39.0f, 39.51f);
        this.path.lineTo(86.0f, 1005.31f);
        this.path.lineTo(54.0f, 17.95f);
        this.path.lineTo(94.0f, 28.75f);
        this.path.lineTo(84.0f, 55.81f);
        this.path.lineTo(62.0f, 39.66f);
        this.path.lineTo(62.0f, 30.13f);
        this.path.lineTo(45.0f, 101.83f);
        this.path.lineTo(60.0f, 44.59f);
        this.path.lineTo(94.0f, 44.73f);
        this.path.lineTo(75.0f, 59.67f);
        this.path.lineTo(84.0f, 62.56f);
        this.path.lineTo(90.0f, 69.95f);
        this.path.lineTo(45.0f, 44.64f);
        this.path.lineTo(96.0f, 53.57f);
        this.path.lineTo(38.0f, 26.85f);
        this.path.lineTo(103.0f, 74.5f);
        this.path.lineTo(12.0f, 1005.21f);
        this.path.lineTo(91.0f, 58.91f);
        this.path.lineTo(95.0f, 99.67f);
        this.path.lineTo(102.0f, 31.51f);
        this.path.lineTo(84.0f, 93.7f);
        this.path.lineTo(71.0f, 104.42f);
        this.path.lineTo(101.0f, 55.15f);
        this.path.lineTo(89.0f, 90.19f);
        this.path.lineTo(40.0f, 39.57f);
        this.path.lineTo(73.0f, 45.77f);
        this.path.lineTo(50.0f, 33.88f);
        this.path.lineTo(61.0f, 86.102f);
        this.path.lineTo(91.0f, 72.44f);
        this.path.lineTo(87.0f, 6.85f);
        this.path.lineTo(61.0f, 29.99f);
        this.path.lineTo(63.0f, 103.36f);
        this.path.lineTo(5.0f, 57.7f);
        this.path.lineTo(36.0f, 63.31f);
        this.path.lineTo(18.0f, 16.8f);
        this.path.lineTo(23.0f, 43.93f);
        this.path.lineTo(37.0f, 86.29f);
        this.path.lineTo(71.0f, 50.15f);
        this.path.lineTo(71.0f, 66.98f);
        this.path.lineTo(16.0f, 102.72f);
        this.path.lineTo(83.0f, 6.99f);
        this.path.lineTo(21.0f, 79.56f);
        this.path.lineTo(95.0f, 12.84f);
        this.path.lineTo(21.0f, 19.35f);
        this.path.lineTo(27.0f, 81.79f);
        this.path.lineTo(29.0f, 25.101f);
        this.path.lineTo(88.0f, 91.58f);
        this.path.lineTo(41.0f, 56.31f);
        this.path.lineTo(92.0f, 88.56f);
        this.path.lineTo(78.0f, 71.57f);
        this.path.lineTo(72.0f, 27.61f);
        this.path.lineTo(34.0f, 43.58f);
        this.path.lineTo(90.0f, 39.31f);
        this.path.lineTo(92.0f, 60.54f);
        this.path.lineTo(27.0f, 82.74f);
        this.path.lineTo(13.0f, 7.7f);
        this.path.lineTo(68.0f, 20.63f);
        this.path.lineTo(29.0f, 71.73f);
        this.path.lineTo(5.0f, 59.84f);
        this.path.lineTo(70.0f, 1005.42f);
        this.path.lineTo(23.0f, 64.36f);
        this.path.lineTo(21.0f, 8.77f);
        this.path.lineTo(17.0f, 20.36f);
        this.path.lineTo(38.0f, 73.68f);
        this.path.lineTo(49.0f, 9.9f);
        this.path.lineTo(47.0f, 63.7f);
        this.path.lineTo(66.0f, 29.66f);
        this.path.lineTo(52.0f, 100.11f);
        this.path.lineTo(36.0f, 18.46f);
        this.path.lineTo(74.0f, 1005.12f);
        this.path.lineTo(29.0f, 28.71f);
        this.path.lineTo(19.0f, 70.94f);
        this.path.lineTo(55.0f, 57.72f);
        this.path.lineTo(7.0f, 39.72f);
        this.path.lineTo(27.0f, 81.48f);
        this.path.lineTo(55.0f, 15.96f);
        this.path.lineTo(102.0f, 29.87f);
        this.path.lineTo(18.0f, 57.33f);
        this.path.lineTo(45.0f, 72.25f);
        this.path.lineTo(12.0f, 21.14f);
        this.path.lineTo(56.0f, 82.104f);
        this.path.lineTo(28.0f, 104.81f);
        this.path.lineTo(98.0f, 99.25f);
        this.path.lineTo(58.0f, 55.74f);
        this.path.lineTo(30.0f, 54.75f);
        this.path.lineTo(97.0f, 21.29f);
        this.path.lineTo(64.0f, 60.2f);
        this.path.lineTo(37.0f, 22.93f);
        this.path.lineTo(60.0f, 67.78f);
        this.path.lineTo(98.0f, 41.14f);
        this.path.lineTo(30.0f, 89.36f);
        this.path.lineTo(99.0f, 68.97f);
        this.path.lineTo(73.0f, 13.49f);
        this.path.lineTo(25.0f, 42.58f);
        this.path.lineTo(65.0f, 100.48f);
        this.path.lineTo(29.0f, 81.65f);
        this.path.lineTo(60.0f, 36.75f);
        this.path.lineTo(47.0f, 22.62f);
        this.path.lineTo(102.0f, 8.47f);
        this.path.lineTo(1005.0f, 37.18f);
        this.path.lineTo(102.0f, 92.61f);
        this.path.lineTo(52.0f, 34.8f);
        this.path.lineTo(69.0f, 17.29f);
        this.path.lineTo(51.0f, 47.22f);
        this.path.lineTo(76.0f, 57.104f);
        this.path.lineTo(18.0f, 39.72f);
        this.path.lineTo(13.0f, 100.31f);
        this.path.lineTo(56.0f, 30.98f);
        this.path.lineTo(47.0f, 7.11f);
        this.path.lineTo(82.0f, 73.81f);
        this.path.lineTo(81.0f, 32.58f);
        this.path.lineTo(77.0f, 53.2f);
        this.path.lineTo(82.0f, 83.34f);
        this.path.lineTo(37.0f, 41.57f);
        this.path.lineTo(49.0f, 90.83f);
        this.path.lineTo(78.0f, 102.1005f);
        this.path.lineTo(80.0f, 55.77f);
        this.path.lineTo(56.0f, 18.57f);
        this.path.lineTo(41.0f, 78.97f);
        this.path.lineTo(54.0f, 63.37f);
        this.path.lineTo(51.0f, 26.26f);
        this.path.lineTo(70.0f, 30.99f);
        this.path.lineTo(88.0f, 73.33f);
        this.path.lineTo(57.0f, 17.31f);
        this.path.lineTo(73.0f, 80.8f);
        this.path.lineTo(82.0f, 81.84f);
        this.path.lineTo(36.0f, 50.59f);
        this.path.lineTo(8.0f, 15.53f);
        this.path.lineTo(65.0f, 47.73f);
        this.path.lineTo(84.0f, 7.67f);
        this.path.lineTo(104.0f, 6.29f);
        this.path.lineTo(36.0f, 12.2f);
        this.path.lineTo(5.0f, 94.94f);
        this.path.lineTo(38.0f, 5.36f);
        this.path.lineTo(10.0f, 47.54f);
        this.path.lineTo(53.0f, 37.22f);
        this.path.lineTo(44.0f, 100.63f);
        this.path.lineTo(27.0f, 10.33f);
        this.path.lineTo(52.0f, 55.89f);
        this.path.lineTo(91.0f, 66.84f);
        this.path.lineTo(68.0f, 41.67f);
        this.path.lineTo(28.0f, 52.11f);
        this.path.lineTo(26.0f, 23.81f);
        this.path.lineTo(101.0f, 38.56f);
        this.path.lineTo(1005.0f, 20.79f);
        this.path.lineTo(45.0f, 20.77f);
        this.path.lineTo(20.0f, 79.1005f);
        this.path.lineTo(95.0f, 80.6f);
        this.path.lineTo(97.0f, 66.53f);
        this.path.lineTo(104.0f, 86.9f);
        this.path.lineTo(64.0f, 31.43f);
        this.path.lineTo(18.0f, 59.103f);
        this.path.lineTo(30.0f, 81.65f);
        this.path.lineTo(61.0f, 50.16f);
        this.path.lineTo(96.0f, 55.81f);
        this.path.lineTo(75.0f, 18.101f);
        this.path.lineTo(54.0f, 84.88f);
        this.path.lineTo(51.0f, 59.66f);
        this.path.lineTo(48.0f, 81.7f);
        this.path.lineTo(6.0f, 99.14f);
        this.path.lineTo(22.0f, 50.28f);
        this.path.lineTo(63.0f, 14.95f);
        this.path.lineTo(62.0f, 27.4f);
        this.path.lineTo(8.0f, 31.7f);
        this.path.lineTo(27.0f, 57.64f);
        this.path.lineTo(46.0f, 46.12f);
        this.path.lineTo(83.0f, 67.57f);
        this.path.lineTo(18.0f, 33.89f);
        this.path.lineTo(90.0f, 25.94f);
        this.path.lineTo(1005.0f, 96.99f);
        this.path.lineTo(91.0f, 20.84f);
        this.path.lineTo(82.0f, 97.14f);
        this.path.lineTo(34.0f, 11.66f);
        this.path.lineTo(31.0f, 53.57f);
        this.path.lineTo(96.0f, 80.44f);
        this.path.lineTo(49.0f, 78.99f);
        this.path.lineTo(54.0f, 18.8f);
        this.path.lineTo(80.0f, 22.32f);
        this.path.lineTo(95.0f, 84.102f);
        this.path.lineTo(83.0f, 68.88f);
        this.path.lineTo(80.0f, 62.82f);
        this.path.lineTo(57.0f, 46.49f);
        this.path.lineTo(61.0f, 37.26f);
        this.path.lineTo(12.0f, 103.85f);
        this.path.lineTo(19.0f, 68.61f);
        this.path.lineTo(64.0f, 38.33f);
        this.path.lineTo(75.0f, 76.66f);
        this.path.lineTo(97.0f, 42.79f);
        // close adds the final segment from (97, 42.79) back to the contour's start at the origin,
        // so the fill works on a closed contour.
        this.path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable run its own handling of the new bounds. The field assigned next is
        // what draw here actually uses.
        super.onBoundsChange(bounds);
        // Storing the Rect is what enables drawing. Without this line, draw would always take its
        // early return.
        this.bounds = bounds;
    }

    // The path is laid out in a 1005 x 1005 space and scaled to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // Covers the window before any bounds are delivered. Calling draw then paints nothing
        // rather than failing on a null Rect.
        if (this.bounds == null) return;

        // Maps the 1005-unit space onto the bounds width. For example, a width of 2010 gives 2.0
        // and a width of 201 gives 0.2. A width of 0 gives scale 0, so nothing is visible.
        final float scaleX = this.bounds.width() / 1005.0f;
        // Computed separately from scaleX, so the outline stretches rather than keeping its aspect
        // ratio. Bounds of 2010 × 502 give scaleX 2.0 and scaleY about 0.4995, which turns point
        // (94, 44.95) into roughly (188, 22.45) before the offset is added.
        final float scaleY = this.bounds.height() / 1005.0f;
        // Pairs with the restore below, so the translate and scale apply only to this drawPath and
        // don't carry over into whatever the caller draws next on the same canvas.
        canvas.save();
        // The canvas is first translated by bounds.left and bounds.top, and scaling pivots on that
        // corner, so the outline sits at the bounds' offset wherever the bounds start.
        canvas.translate(this.bounds.left, this.bounds.top);
        // Swapping this with the translate would scale the offset too. With left 100 and scaleX
        // 2.0, the path origin would land at 200 instead of 100.
        canvas.scale(scaleX, scaleY);
        // Uses the paint and path fields as they are at the moment of drawing, so any changes made
        // through the public fields since construction are reflected.
        canvas.drawPath(this.path, this.paint);
        // Restores the matrix saved above. The early return at the top runs before save, so each
        // save that happens is matched by this restore.
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Reports 1005, the same unit the scale divides by. A layout that sizes the drawable to
        // its intrinsic width gets scaleX 1.0.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the width, so a layout using both intrinsic sizes gets a 1005 × 1005 area and
        // the outline is drawn without stretching.
        return 1005;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so no opacity is promised to callers that check this value.
        return PixelFormat.UNKNOWN;
    }
}
