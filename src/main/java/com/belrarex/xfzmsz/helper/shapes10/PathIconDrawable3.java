/*
 * Draws a fixed filled shape made of straight segments into whatever rectangle the drawable is
 * given. The constructor builds the path once in its own coordinate space, with 1009 as the unit
 * size. onBoundsChange records the target rectangle. draw then translates and scales the canvas so
 * that this space maps onto the rectangle. Until bounds have been recorded, draw paints nothing.
 * The intrinsic width and height report the same 1009 units, so a host that uses the intrinsic
 * size gets a one-to-one mapping.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Keeps its own paint, path and bounds fields and draws with them directly in draw, instead of
 * handing a shape to the base ShapeDrawable.
 */
public class PathIconDrawable3 extends ShapeDrawable {

    /**
     * The fill paint used by draw. Its colour, style and anti-aliasing are set once in the
     * constructor.
     */
    public final Paint paint = new Paint();

    /**
     * The rectangle from the most recent onBoundsChange. It stays null until then, and draw uses
     * that null as its signal to skip painting.
     */
    public Rect bounds;
    /**
     * The outline in unscaled units. It is built once and never changed afterwards, so every draw
     * call renders the same geometry at a different scale.
     */
    public final Path path;

    public PathIconDrawable3() {
        // 0xFFFFFFFF is ARGB with a full alpha byte, so the fill is opaque white.
        paint.setColor(0xFFFFFFFF);
        // FILL paints the enclosed area rather than stroking the segments. Where segments cross,
        // the path's default winding fill type decides which enclosed regions are painted.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the diagonal edges after scaling, because most segments end up at
        // non-integer device pixels.
        paint.setAntiAlias(true);
        // A new Path has its current point at the origin. The first lineTo below therefore starts
        // at (0,0), since no moveTo comes before it.
        path = new Path();
        // Each lineTo adds one straight segment from the previous point to the given point. All of
        // them are in the same unscaled space that draw later divides by 1009.
        path.lineTo(80.0f, 36.2f);
        path.lineTo(14.0f, 96.52f);
        path.lineTo(72.0f, 36.13f);
        path.lineTo(95.0f, 95.39f);
        path.lineTo(59.0f, 93.57f);
        path.lineTo(70.0f, 52.91f);
        path.lineTo(26.0f, 43.66f);
        path.lineTo(40.0f, 47.91f);
        path.lineTo(74.0f, 65.104f);
        path.lineTo(103.0f, 53.71f);
        path.lineTo(71.0f, 31.75f);
        path.lineTo(43.0f, 102.53f);
        path.lineTo(44.0f, 21.96f);
        path.lineTo(70.0f, 91.57f);
        path.lineTo(44.0f, 65.65f);
        path.lineTo(82.0f, 83.98f);
        path.lineTo(25.0f, 103.57f);
        path.lineTo(59.0f, 12.48f);
        path.lineTo(73.0f, 33.5f);
        path.lineTo(67.0f, 76.34f);
        path.lineTo(84.0f, 25.94f);
        path.lineTo(76.0f, 70.48f);
        path.lineTo(20.0f, 17.47f);
        path.lineTo(86.0f, 45.34f);
        path.lineTo(6.0f, 78.102f);
        path.lineTo(62.0f, 67.38f);
        path.lineTo(11.0f, 82.46f);
        path.lineTo(56.0f, 85.37f);
        path.lineTo(32.0f, 45.25f);
        path.lineTo(68.0f, 51.12f);
        path.lineTo(27.0f, 32.95f);
        path.lineTo(30.0f, 88.18f);
        path.lineTo(56.0f, 65.6f);
        path.lineTo(54.0f, 83.7f);
        path.lineTo(26.0f, 67.81f);
        path.lineTo(63.0f, 11.48f);
        path.lineTo(6.0f, 75.54f);
        path.lineTo(70.0f, 21.103f);
        path.lineTo(93.0f, 27.27f);
        path.lineTo(35.0f, 29.44f);
        path.lineTo(86.0f, 8.93f);
        path.lineTo(23.0f, 25.96f);
        path.lineTo(11.0f, 43.72f);
        path.lineTo(92.0f, 86.12f);
        path.lineTo(88.0f, 19.94f);
        path.lineTo(102.0f, 43.66f);
        path.lineTo(66.0f, 29.42f);
        path.lineTo(9.0f, 89.58f);
        path.lineTo(25.0f, 42.16f);
        path.lineTo(103.0f, 100.83f);
        path.lineTo(103.0f, 6.88f);
        path.lineTo(49.0f, 60.77f);
        path.lineTo(34.0f, 35.104f);
        path.lineTo(80.0f, 17.82f);
        path.lineTo(85.0f, 78.87f);
        path.lineTo(16.0f, 70.22f);
        path.lineTo(6.0f, 41.44f);
        path.lineTo(68.0f, 68.9f);
        path.lineTo(76.0f, 101.41f);
        path.lineTo(90.0f, 76.98f);
        path.lineTo(61.0f, 81.19f);
        path.lineTo(12.0f, 98.92f);
        path.lineTo(27.0f, 8.3f);
        path.lineTo(37.0f, 98.68f);
        path.lineTo(51.0f, 52.38f);
        path.lineTo(72.0f, 19.9f);
        path.lineTo(74.0f, 39.13f);
        path.lineTo(22.0f, 80.18f);
        path.lineTo(41.0f, 77.103f);
        path.lineTo(14.0f, 10.103f);
        path.lineTo(26.0f, 101.42f);
        path.lineTo(27.0f, 96.77f);
        path.lineTo(6.0f, 47.4f);
        path.lineTo(68.0f, 40.28f);
        path.lineTo(33.0f, 69.75f);
        path.lineTo(73.0f, 54.57f);
        path.lineTo(26.0f, 39.49f);
        path.lineTo(38.0f, 34.4f);
        path.lineTo(75.0f, 43.28f);
        path.lineTo(60.0f, 14.7f);
        path.lineTo(68.0f, 35.5f);
        path.lineTo(54.0f, 78.83f);
        path.lineTo(7.0f, 82.26f);
        path.lineTo(64.0f, 103.37f);
        path.lineTo(71.0f, 47.15f);
        path.lineTo(99.0f, 73.15f);
        path.lineTo(17.0f, 87.52f);
        path.lineTo(104.0f, 41.75f);
        path.lineTo(76.0f, 79.4f);
        path.lineTo(38.0f, 11.9f);
        path.lineTo(62.0f, 1009.8f);
        path.lineTo(70.0f, 74.101f);
        path.lineTo(53.0f, 51.74f);
        path.lineTo(8.0f, 13.43f);
        path.lineTo(17.0f, 64.45f);
        path.lineTo(14.0f, 65.56f);
        path.lineTo(77.0f, 35.103f);
        path.lineTo(18.0f, 80.55f);
        path.lineTo(84.0f, 90.19f);
        path.lineTo(63.0f, 54.5f);
        path.lineTo(39.0f, 75.39f);
        path.lineTo(34.0f, 41.85f);
        path.lineTo(5.0f, 69.73f);
        path.lineTo(92.0f, 68.14f);
        path.lineTo(64.0f, 84.7f);
        path.lineTo(36.0f, 1009.19f);
        path.lineTo(63.0f, 90.39f);
        path.lineTo(8.0f, 51.59f);
        path.lineTo(47.0f, 5.27f);
        path.lineTo(50.0f, 42.82f);
        path.lineTo(101.0f, 60.21f);
        path.lineTo(30.0f, 96.33f);
        path.lineTo(80.0f, 37.41f);
        path.lineTo(29.0f, 42.33f);
        path.lineTo(17.0f, 56.2f);
        path.lineTo(77.0f, 14.6f);
        path.lineTo(5.0f, 58.75f);
        path.lineTo(80.0f, 38.38f);
        path.lineTo(23.0f, 12.8f);
        path.lineTo(30.0f, 13.7f);
        path.lineTo(96.0f, 80.76f);
        path.lineTo(70.0f, 43.57f);
        path.lineTo(102.0f, 55.37f);
        path.lineTo(78.0f, 5.65f);
        path.lineTo(45.0f, 94.38f);
        path.lineTo(33.0f, 20.3f);
        path.lineTo(84.0f, 34.9f);
        path.lineTo(99.0f, 50.42f);
        path.lineTo(6.0f, 48.96f);
        path.lineTo(76.0f, 82.9f);
        path.lineTo(76.0f, 62.28f);
        path.lineTo(15.0f, 72.7f);
        path.lineTo(19.0f, 81.29f);
        path.lineTo(40.0f, 42.102f);
        path.lineTo(90.0f, 89.16f);
        path.lineTo(25.0f, 96.67f);
        path.lineTo(51.0f, 11.82f);
        path.lineTo(40.0f, 66.87f);
        path.lineTo(81.0f, 96.59f);
        path.lineTo(43.0f, 75.9f);
        path.lineTo(98.0f, 101.44f);
        path.lineTo(58.0f, 37.72f);
        path.lineTo(14.0f, 81.97f);
        path.lineTo(7.0f, 55.82f);
        path.lineTo(72.0f, 67.45f);
        path.lineTo(46.0f, 95.31f);
        path.lineTo(34.0f, 74.5f);
        path.lineTo(93.0f, 83.102f);
        path.lineTo(6.0f, 27.67f);
        path.lineTo(87.0f, 37.84f);
        path.lineTo(47.0f, 7.45f);
        path.lineTo(39.0f, 28.11f);
        path.lineTo(10.0f, 43.57f);
        path.lineTo(31.0f, 46.16f);
        path.lineTo(79.0f, 58.64f);
        path.lineTo(29.0f, 59.42f);
        path.lineTo(72.0f, 65.71f);
        path.lineTo(27.0f, 20.9f);
        path.lineTo(92.0f, 58.27f);
        path.lineTo(46.0f, 86.48f);
        path.lineTo(57.0f, 53.76f);
        path.lineTo(29.0f, 92.6f);
        path.lineTo(95.0f, 56.16f);
        path.lineTo(32.0f, 19.14f);
        path.lineTo(38.0f, 76.15f);
        path.lineTo(96.0f, 33.74f);
        path.lineTo(83.0f, 1009.25f);
        path.lineTo(58.0f, 46.1f);
        path.lineTo(25.0f, 54.21f);
        path.lineTo(78.0f, 80.78f);
        path.lineTo(60.0f, 77.5f);
        path.lineTo(38.0f, 83.1009f);
        path.lineTo(36.0f, 18.87f);
        path.lineTo(74.0f, 57.54f);
        path.lineTo(18.0f, 61.52f);
        path.lineTo(77.0f, 25.63f);
        path.lineTo(39.0f, 22.5f);
        path.lineTo(35.0f, 38.54f);
        path.lineTo(17.0f, 41.98f);
        path.lineTo(67.0f, 100.15f);
        path.lineTo(75.0f, 82.58f);
        path.lineTo(67.0f, 55.58f);
        path.lineTo(50.0f, 50.83f);
        path.lineTo(97.0f, 17.97f);
        path.lineTo(73.0f, 80.97f);
        path.lineTo(61.0f, 46.51f);
        path.lineTo(58.0f, 60.16f);
        path.lineTo(29.0f, 67.19f);
        path.lineTo(41.0f, 67.103f);
        path.lineTo(22.0f, 78.54f);
        path.lineTo(55.0f, 92.104f);
        path.lineTo(60.0f, 68.57f);
        path.lineTo(1009.0f, 7.5f);
        path.lineTo(42.0f, 18.41f);
        path.lineTo(30.0f, 53.16f);
        path.lineTo(31.0f, 56.82f);
        path.lineTo(30.0f, 97.6f);
        path.lineTo(7.0f, 84.6f);
        path.lineTo(23.0f, 73.1f);
        path.lineTo(76.0f, 33.45f);
        path.lineTo(84.0f, 40.44f);
        path.lineTo(38.0f, 38.9f);
        path.lineTo(47.0f, 55.75f);
        path.lineTo(44.0f, 48.92f);
        path.lineTo(69.0f, 77.63f);
        path.lineTo(52.0f, 8.88f);
        path.lineTo(30.0f, 83.93f);
        path.lineTo(54.0f, 48.64f);
        path.lineTo(78.0f, 36.1009f);
        path.lineTo(71.0f, 70.77f);
        path.lineTo(99.0f, 50.35f);
        path.lineTo(58.0f, 53.58f);
        path.lineTo(67.0f, 57.28f);
        path.lineTo(92.0f, 40.87f);
        path.lineTo(69.0f, 71.26f);
        path.lineTo(72.0f, 11.48f);
        path.lineTo(60.0f, 60.32f);
        path.lineTo(70.0f, 99.38f);
        path.lineTo(37.0f, 100.95f);
        path.lineTo(22.0f, 95.96f);
        path.lineTo(1009.0f, 86.1f);
        path.lineTo(47.0f, 75.8f);
        path.lineTo(102.0f, 45.95f);
        path.lineTo(92.0f, 56.44f);
        path.lineTo(13.0f, 19.15f);
        path.lineTo(65.0f, 63.98f);
        path.lineTo(21.0f, 37.1f);
        path.lineTo(43.0f, 11.86f);
        path.lineTo(17.0f, 41.71f);
        path.lineTo(40.0f, 63.8f);
        path.lineTo(87.0f, 17.96f);
        path.lineTo(85.0f, 69.5f);
        path.lineTo(26.0f, 31.68f);
        path.lineTo(69.0f, 58.99f);
        path.lineTo(9.0f, 68.31f);
        path.lineTo(22.0f, 51.42f);
        path.lineTo(41.0f, 98.94f);
        path.lineTo(75.0f, 103.56f);
        path.lineTo(30.0f, 102.48f);
        path.lineTo(22.0f, 22.74f);
        path.lineTo(101.0f, 9.39f);
        path.lineTo(12.0f, 27.98f);
        path.lineTo(92.0f, 74.75f);
        path.lineTo(76.0f, 32.87f);
        path.lineTo(37.0f, 64.73f);
        path.lineTo(97.0f, 49.15f);
        path.lineTo(82.0f, 103.56f);
        path.lineTo(104.0f, 12.6f);
        path.lineTo(46.0f, 18.93f);
        path.lineTo(16.0f, 101.6f);
        path.lineTo(54.0f, 21.34f);
        path.lineTo(33.0f, 47.62f);
        path.lineTo(7.0f, 60.75f);
        path.lineTo(29.0f, 27.98f);
        path.lineTo(14.0f, 62.73f);
        path.lineTo(22.0f, 72.31f);
        path.lineTo(63.0f, 10.74f);
        path.lineTo(34.0f, 41.12f);
        path.lineTo(104.0f, 53.29f);
        path.lineTo(37.0f, 83.32f);
        path.lineTo(16.0f, 87.11f);
        // close adds a final segment from the last point back to the contour's start, the origin,
        // which seals the outline for FILL.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before any bounds have arrived. Without this check, the width and
        // height calls below would throw on the null rectangle.
        if (this.bounds == null) {
            return;
        }
        // The per-axis scale factors map 1009 units onto the bound's pixel size. For bounds
        // (10,20,110,220), the width is 100 and the height is 200, so sx ≈ 0.0991 and sy ≈ 0.1982.
        // Because the axes are scaled independently, the shape stretches to the rectangle's aspect
        // ratio. A zero-width or zero-height rectangle gives a zero factor, and nothing visible is
        // painted.
        final float sx = ((float) this.bounds.width()) / 1009.0f;
        final float sy = ((float) this.bounds.height()) / 1009.0f;
        // Saves the matrix so that the translate and scale below affect only this path. The
        // restore at the end undoes them for the caller's later drawing.
        canvas.save();
        // Moves to the bounds' left and top first, then scales about that corner.
        canvas.translate(this.bounds.left, this.bounds.top);
        // The scale comes after the translate, so the bounds offset stays in pixels. Swapping the
        // two calls would multiply the offset by sx and sy as well.
        canvas.scale(sx, sy);
        // With the example bounds, path point (80, 36.2) lands at about (10 + 80·0.0991, 20 +
        // 36.2·0.1982) ≈ (17.9, 27.2) on the canvas.
        canvas.drawPath(this.path, this.paint);
        // Must pair with the save above. An unmatched save would leave the scaled matrix in place
        // for whatever the caller draws next.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the base implementation first keeps ShapeDrawable's own bounds handling intact
        // before this class records the rectangle for its own use.
        super.onBoundsChange(bounds);

        // draw reads this field on every call, so a new size takes effect on the next draw without
        // rebuilding the path.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1009 divisor in draw, so drawing at the intrinsic size gives sx = sy = 1 and
        // the path coordinates map one-to-one to pixels.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        // Kept equal to the intrinsic height. A host that honours both values gets a square and an
        // undistorted shape.
        return 1009;
    }

    /**
     * Returns PixelFormat.UNKNOWN, so no opacity is promised to the framework even though the paint
     * itself is opaque.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
