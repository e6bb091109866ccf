/*
 * Draws one long, self-crossing closed outline filled in white, stretched to the drawable's
 * bounds. The constructor sets up the paint and the path once, and the path is in units of a
 * 1002-by-1002 square. Drawing depends on onBoundsChange having stored a rectangle first, because
 * draw reads that field and returns early while it is null. Each draw call maps the square onto
 * the bounds inside a save/restore pair, so the canvas state the caller passes in is left as it
 * was.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangledPathDrawable extends ShapeDrawable {
    /**
     * Separate from the paint ShapeDrawable keeps. Draw uses only this one, so any change to color
     * or anti-aliasing must be made here to show.
     */
    public final Paint paint;
    /**
     * Built once and never changed by this class. Each draw only transforms the canvas around it.
     */
    public final Path path;
    /**
     * Public and assignable, so a caller can set it directly. Draw uses whatever rectangle it
     * holds at that moment.
     */
    public Rect bounds;

    public TangledPathDrawable() {
        // White, filled and anti-aliased: the enclosed area is painted rather than just the edges,
        // and the many diagonal edges are smoothed after scaling.
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the contour starts at (0, 0), which becomes a corner of the outline. The
        // first lineTo draws from there to (32, 21.89).
        path = new Path();
        path.lineTo(32.0f, 21.89f);
        path.lineTo(45.0f, 89.61f);
        path.lineTo(60.0f, 21.84f);
        path.lineTo(63.0f, 67.104f);
        path.lineTo(57.0f, 91.56f);
        // This edge, from (57, 91.56) to (10, 12.8), crosses the earlier edge from (32, 21.89) to
        // (45, 89.61) near x = 40, so the outline overlaps itself. The path's fill rule decides
        // which overlapped regions are filled.
        path.lineTo(10.0f, 12.8f);
        path.lineTo(84.0f, 69.81f);
        path.lineTo(102.0f, 32.78f);
        path.lineTo(68.0f, 103.65f);
        path.lineTo(96.0f, 48.69f);
        path.lineTo(44.0f, 96.9f);
        path.lineTo(42.0f, 91.59f);
        path.lineTo(27.0f, 31.89f);
        path.lineTo(28.0f, 100.47f);
        path.lineTo(31.0f, 26.55f);
        path.lineTo(84.0f, 60.5f);
        path.lineTo(80.0f, 68.34f);
        path.lineTo(29.0f, 74.97f);
        path.lineTo(67.0f, 39.41f);
        path.lineTo(15.0f, 96.37f);
        path.lineTo(95.0f, 16.26f);
        path.lineTo(20.0f, 20.9f);
        path.lineTo(97.0f, 79.59f);
        path.lineTo(25.0f, 39.11f);
        path.lineTo(100.0f, 84.67f);
        path.lineTo(71.0f, 54.14f);
        path.lineTo(12.0f, 73.82f);
        path.lineTo(20.0f, 21.49f);
        path.lineTo(12.0f, 23.87f);
        path.lineTo(44.0f, 34.11f);
        path.lineTo(52.0f, 56.102f);
        path.lineTo(97.0f, 83.4f);
        path.lineTo(53.0f, 97.36f);
        path.lineTo(10.0f, 1002.94f);
        path.lineTo(40.0f, 5.3f);
        path.lineTo(61.0f, 49.37f);
        path.lineTo(57.0f, 87.31f);
        path.lineTo(78.0f, 51.32f);
        path.lineTo(89.0f, 77.41f);
        path.lineTo(70.0f, 22.26f);
        path.lineTo(77.0f, 26.34f);
        path.lineTo(88.0f, 5.82f);
        path.lineTo(37.0f, 68.69f);
        path.lineTo(19.0f, 59.94f);
        path.lineTo(78.0f, 73.7f);
        path.lineTo(68.0f, 20.5f);
        path.lineTo(5.0f, 40.67f);
        path.lineTo(81.0f, 76.91f);
        path.lineTo(31.0f, 93.44f);
        path.lineTo(73.0f, 51.27f);
        path.lineTo(90.0f, 39.28f);
        path.lineTo(63.0f, 44.9f);
        path.lineTo(39.0f, 38.11f);
        path.lineTo(68.0f, 91.73f);
        path.lineTo(25.0f, 82.23f);
        path.lineTo(82.0f, 37.78f);
        path.lineTo(53.0f, 29.58f);
        path.lineTo(21.0f, 60.55f);
        path.lineTo(26.0f, 38.51f);
        path.lineTo(30.0f, 102.1f);
        path.lineTo(44.0f, 86.18f);
        path.lineTo(5.0f, 82.36f);
        path.lineTo(55.0f, 98.8f);
        path.lineTo(34.0f, 18.44f);
        path.lineTo(23.0f, 57.44f);
        path.lineTo(5.0f, 93.97f);
        path.lineTo(96.0f, 102.35f);
        path.lineTo(33.0f, 72.98f);
        path.lineTo(20.0f, 91.49f);
        path.lineTo(10.0f, 91.57f);
        path.lineTo(98.0f, 6.38f);
        path.lineTo(44.0f, 27.34f);
        path.lineTo(38.0f, 41.95f);
        path.lineTo(99.0f, 43.96f);
        path.lineTo(64.0f, 41.5f);
        path.lineTo(23.0f, 84.29f);
        path.lineTo(102.0f, 31.32f);
        path.lineTo(51.0f, 39.65f);
        path.lineTo(5.0f, 9.35f);
        path.lineTo(72.0f, 57.48f);
        path.lineTo(29.0f, 18.46f);
        path.lineTo(102.0f, 65.42f);
        path.lineTo(93.0f, 30.97f);
        path.lineTo(50.0f, 8.27f);
        path.lineTo(75.0f, 28.36f);
        path.lineTo(78.0f, 88.43f);
        path.lineTo(5.0f, 35.78f);
        path.lineTo(10.0f, 97.59f);
        path.lineTo(68.0f, 45.19f);
        path.lineTo(78.0f, 79.5f);
        path.lineTo(17.0f, 30.19f);
        path.lineTo(89.0f, 104.52f);
        path.lineTo(104.0f, 14.21f);
        path.lineTo(82.0f, 18.49f);
        path.lineTo(55.0f, 11.91f);
        path.lineTo(59.0f, 55.93f);
        path.lineTo(7.0f, 61.7f);
        path.lineTo(101.0f, 97.51f);
        path.lineTo(36.0f, 41.94f);
        path.lineTo(83.0f, 41.47f);
        path.lineTo(104.0f, 30.7f);
        path.lineTo(100.0f, 18.82f);
        path.lineTo(46.0f, 27.45f);
        path.lineTo(89.0f, 17.48f);
        path.lineTo(69.0f, 17.28f);
        path.lineTo(58.0f, 98.59f);
        path.lineTo(78.0f, 70.77f);
        path.lineTo(74.0f, 57.6f);
        path.lineTo(8.0f, 5.63f);
        path.lineTo(23.0f, 87.87f);
        path.lineTo(71.0f, 87.26f);
        path.lineTo(41.0f, 95.44f);
        path.lineTo(10.0f, 17.78f);
        path.lineTo(83.0f, 100.63f);
        path.lineTo(82.0f, 9.75f);
        path.lineTo(91.0f, 18.18f);
        path.lineTo(63.0f, 56.67f);
        path.lineTo(43.0f, 76.79f);
        path.lineTo(57.0f, 53.5f);
        path.lineTo(43.0f, 73.68f);
        path.lineTo(62.0f, 92.59f);
        path.lineTo(76.0f, 28.92f);
        path.lineTo(30.0f, 39.91f);
        path.lineTo(66.0f, 80.29f);
        path.lineTo(74.0f, 43.93f);
        path.lineTo(46.0f, 64.7f);
        path.lineTo(45.0f, 84.69f);
        path.lineTo(16.0f, 35.72f);
        path.lineTo(87.0f, 29.53f);
        path.lineTo(86.0f, 17.1f);
        path.lineTo(40.0f, 67.7f);
        path.lineTo(8.0f, 95.84f);
        path.lineTo(72.0f, 6.91f);
        path.lineTo(27.0f, 11.46f);
        path.lineTo(29.0f, 20.37f);
        path.lineTo(31.0f, 52.17f);
        path.lineTo(30.0f, 13.85f);
        path.lineTo(13.0f, 62.11f);
        path.lineTo(89.0f, 31.59f);
        path.lineTo(21.0f, 94.103f);
        path.lineTo(51.0f, 73.61f);
        path.lineTo(11.0f, 66.6f);
        path.lineTo(41.0f, 95.12f);
        path.lineTo(87.0f, 6.103f);
        path.lineTo(87.0f, 19.15f);
        path.lineTo(19.0f, 102.94f);
        path.lineTo(103.0f, 46.57f);
        path.lineTo(63.0f, 5.87f);
        path.lineTo(70.0f, 69.8f);
        path.lineTo(8.0f, 18.35f);
        path.lineTo(103.0f, 22.29f);
        path.lineTo(32.0f, 97.13f);
        path.lineTo(86.0f, 96.16f);
        path.lineTo(37.0f, 53.104f);
        path.lineTo(69.0f, 79.76f);
        path.lineTo(85.0f, 56.18f);
        path.lineTo(10.0f, 103.79f);
        path.lineTo(6.0f, 91.5f);
        path.lineTo(38.0f, 33.7f);
        path.lineTo(41.0f, 92.9f);
        path.lineTo(5.0f, 46.18f);
        path.lineTo(60.0f, 13.104f);
        path.lineTo(83.0f, 38.23f);
        path.lineTo(76.0f, 55.38f);
        path.lineTo(42.0f, 69.65f);
        path.lineTo(73.0f, 22.77f);
        path.lineTo(55.0f, 81.8f);
        path.lineTo(66.0f, 52.12f);
        path.lineTo(18.0f, 88.43f);
        path.lineTo(87.0f, 94.101f);
        path.lineTo(33.0f, 54.8f);
        path.lineTo(90.0f, 68.2f);
        path.lineTo(76.0f, 99.13f);
        path.lineTo(80.0f, 36.11f);
        path.lineTo(21.0f, 57.62f);
        path.lineTo(71.0f, 75.55f);
        path.lineTo(69.0f, 74.75f);
        path.lineTo(71.0f, 7.29f);
        path.lineTo(25.0f, 74.41f);
        path.lineTo(26.0f, 60.59f);
        path.lineTo(57.0f, 63.29f);
        path.lineTo(20.0f, 63.25f);
        path.lineTo(46.0f, 14.7f);
        path.lineTo(91.0f, 58.71f);
        path.lineTo(90.0f, 77.91f);
        path.lineTo(42.0f, 59.7f);
        path.lineTo(69.0f, 84.8f);
        path.lineTo(31.0f, 31.4f);
        path.lineTo(33.0f, 59.77f);
        path.lineTo(90.0f, 18.32f);
        path.lineTo(19.0f, 10.9f);
        path.lineTo(43.0f, 78.9f);
        path.lineTo(44.0f, 1002.97f);
        path.lineTo(97.0f, 33.92f);
        path.lineTo(104.0f, 34.57f);
        path.lineTo(32.0f, 102.12f);
        path.lineTo(5.0f, 7.53f);
        path.lineTo(61.0f, 35.9f);
        path.lineTo(57.0f, 55.45f);
        path.lineTo(39.0f, 5.92f);
        path.lineTo(78.0f, 82.72f);
        path.lineTo(85.0f, 41.102f);
        path.lineTo(50.0f, 93.3f);
        path.lineTo(64.0f, 104.39f);
        path.lineTo(99.0f, 16.73f);
        path.lineTo(62.0f, 74.93f);
        // Adds the closing edge from (62, 74.93) back to the starting point (0, 0).
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds is null until the first onBoundsChange, so a draw before the drawable is given
        // bounds paints nothing.
        if (bounds == null)
            return;

        // Get current drawable bounds to determine scale factor.
        final float scaleX = bounds.width() / 1002.0f;
        final float scaleY = bounds.height() / 1002.0f;

        // Scale to fit bounds.
        canvas.save();
        // Scaling is about the bounds' top-left corner, where the canvas is first moved. Example:
        // bounds of 501 by 1002 px give 0.5 and 1.0, so the point (102, 32.78) is drawn at (51,
        // 32.78). Zero-sized bounds give a zero scale, and nothing shows.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path is drawn in its own units, and the canvas transform maps each unit to scaleX by
        // scaleY pixels.
        canvas.drawPath(path, paint);
        // Restores the matrix saved above, so the translate and scale do not affect what the
        // caller draws next.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect b) {
        // Lets ShapeDrawable react to the change before the rectangle is stored for draw.
        super.onBoundsChange(b);
        // Stores the Rect passed in, which draw reads later instead of calling getBounds.
        bounds = b;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same as the divisor in draw, so a view sized to the intrinsic 1002 by 1002 gets a scale
        // of exactly 1.0.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width, matching the square unit space of the path.
        return 1002;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim of opaque or translucent pixels, even though only the filled area
        // is painted.
        return PixelFormat.UNKNOWN;
    }
}
