/*
 * Draws one fixed white outline, a closed chain of straight edges, stretched to fill whatever
 * bounds the drawable is given. The constructor sets up the paint and builds the path once, in a
 * space of 1011 by 1011 units. onBoundsChange records the bounds, and draw reads them to move and
 * scale the canvas before filling the path. Nothing is drawn until bounds have been set at least
 * once, because draw returns early while lastBounds is null. The intrinsic size reports the same
 * 1011 units, so a host that sizes the drawable to its intrinsic size draws the path at one unit
 * per pixel.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable3 extends ShapeDrawable {
    /**
     * Paint for the fill: opaque white, filled interior, and antialiased so the many slanted edges
     * are smoothed. It is the only paint that draw uses.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Outline in design-space units, built once and reused on every draw. The scaling is done on
     * the canvas, so the path itself is never transformed. The field is final, but the Path it
     * holds can still be changed by callers, and any change would alter every later draw.
     */
    public final Path shapePath;
    /**
     * The latest bounds passed to onBoundsChange, kept as that same Rect object rather than a
     * copy. It is null until the first bounds change, and while it is null draw does nothing.
     */
    public Rect lastBounds;

    public SpikeDrawable3() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the design-space
        // origin (0, 0).
        shapePath = new Path();
        // Each point is an absolute coordinate in the 1011-unit space, not an offset from the
        // previous point.
        shapePath.lineTo(101.0f, 80.9f);
        shapePath.lineTo(43.0f, 23.72f);
        shapePath.lineTo(94.0f, 65.75f);
        shapePath.lineTo(85.0f, 1011.54f);
        shapePath.lineTo(55.0f, 94.25f);
        shapePath.lineTo(98.0f, 80.83f);
        shapePath.lineTo(17.0f, 81.1f);
        shapePath.lineTo(44.0f, 8.28f);
        shapePath.lineTo(29.0f, 102.5f);
        shapePath.lineTo(60.0f, 29.82f);
        shapePath.lineTo(78.0f, 79.33f);
        shapePath.lineTo(21.0f, 34.75f);
        shapePath.lineTo(15.0f, 88.81f);
        shapePath.lineTo(47.0f, 78.54f);
        shapePath.lineTo(31.0f, 73.104f);
        shapePath.lineTo(101.0f, 10.22f);
        shapePath.lineTo(43.0f, 63.92f);
        shapePath.lineTo(46.0f, 30.32f);
        shapePath.lineTo(17.0f, 12.94f);
        shapePath.lineTo(18.0f, 45.32f);
        shapePath.lineTo(95.0f, 88.42f);
        shapePath.lineTo(85.0f, 62.84f);
        shapePath.lineTo(75.0f, 80.59f);
        shapePath.lineTo(66.0f, 68.73f);
        shapePath.lineTo(80.0f, 31.65f);
        shapePath.lineTo(67.0f, 5.2f);
        shapePath.lineTo(104.0f, 27.93f);
        shapePath.lineTo(68.0f, 87.48f);
        shapePath.lineTo(5.0f, 81.43f);
        shapePath.lineTo(92.0f, 41.74f);
        shapePath.lineTo(54.0f, 65.83f);
        shapePath.lineTo(59.0f, 28.44f);
        shapePath.lineTo(46.0f, 50.72f);
        shapePath.lineTo(89.0f, 13.76f);
        shapePath.lineTo(7.0f, 64.78f);
        shapePath.lineTo(102.0f, 60.19f);
        shapePath.lineTo(62.0f, 81.85f);
        shapePath.lineTo(26.0f, 59.34f);
        shapePath.lineTo(64.0f, 46.103f);
        shapePath.lineTo(21.0f, 74.58f);
        shapePath.lineTo(69.0f, 77.6f);
        shapePath.lineTo(31.0f, 16.11f);
        shapePath.lineTo(31.0f, 1011.59f);
        shapePath.lineTo(34.0f, 9.72f);
        shapePath.lineTo(55.0f, 82.72f);
        shapePath.lineTo(35.0f, 89.6f);
        shapePath.lineTo(90.0f, 46.12f);
        shapePath.lineTo(48.0f, 46.71f);
        shapePath.lineTo(102.0f, 40.37f);
        shapePath.lineTo(32.0f, 95.84f);
        shapePath.lineTo(51.0f, 68.104f);
        shapePath.lineTo(98.0f, 90.23f);
        shapePath.lineTo(47.0f, 104.69f);
        shapePath.lineTo(58.0f, 86.86f);
        shapePath.lineTo(21.0f, 49.39f);
        shapePath.lineTo(54.0f, 104.95f);
        shapePath.lineTo(70.0f, 9.18f);
        shapePath.lineTo(74.0f, 8.28f);
        shapePath.lineTo(104.0f, 43.53f);
        shapePath.lineTo(75.0f, 86.59f);
        shapePath.lineTo(27.0f, 91.31f);
        shapePath.lineTo(83.0f, 77.77f);
        shapePath.lineTo(81.0f, 59.49f);
        shapePath.lineTo(89.0f, 40.42f);
        shapePath.lineTo(73.0f, 95.26f);
        shapePath.lineTo(13.0f, 101.99f);
        shapePath.lineTo(92.0f, 44.6f);
        shapePath.lineTo(1011.0f, 78.26f);
        shapePath.lineTo(64.0f, 22.94f);
        shapePath.lineTo(87.0f, 46.88f);
        shapePath.lineTo(37.0f, 16.88f);
        shapePath.lineTo(35.0f, 54.8f);
        shapePath.lineTo(80.0f, 85.51f);
        shapePath.lineTo(82.0f, 66.65f);
        shapePath.lineTo(74.0f, 10.17f);
        shapePath.lineTo(65.0f, 12.64f);
        shapePath.lineTo(63.0f, 46.69f);
        shapePath.lineTo(99.0f, 33.61f);
        shapePath.lineTo(36.0f, 34.41f);
        shapePath.lineTo(37.0f, 93.43f);
        shapePath.lineTo(62.0f, 56.39f);
        shapePath.lineTo(28.0f, 29.71f);
        shapePath.lineTo(83.0f, 56.32f);
        shapePath.lineTo(28.0f, 41.6f);
        shapePath.lineTo(35.0f, 15.5f);
        shapePath.lineTo(56.0f, 93.96f);
        shapePath.lineTo(104.0f, 101.42f);
        shapePath.lineTo(36.0f, 38.94f);
        shapePath.lineTo(38.0f, 49.6f);
        shapePath.lineTo(22.0f, 40.83f);
        shapePath.lineTo(38.0f, 103.18f);
        shapePath.lineTo(91.0f, 101.78f);
        shapePath.lineTo(52.0f, 68.41f);
        shapePath.lineTo(58.0f, 85.75f);
        shapePath.lineTo(101.0f, 16.68f);
        shapePath.lineTo(34.0f, 22.91f);
        shapePath.lineTo(104.0f, 11.18f);
        shapePath.lineTo(69.0f, 84.88f);
        shapePath.lineTo(99.0f, 45.45f);
        shapePath.lineTo(73.0f, 61.74f);
        shapePath.lineTo(7.0f, 67.95f);
        shapePath.lineTo(84.0f, 11.1011f);
        shapePath.lineTo(91.0f, 49.44f);
        shapePath.lineTo(49.0f, 13.16f);
        shapePath.lineTo(71.0f, 43.23f);
        shapePath.lineTo(79.0f, 60.43f);
        shapePath.lineTo(17.0f, 25.31f);
        shapePath.lineTo(91.0f, 42.13f);
        shapePath.lineTo(74.0f, 70.49f);
        shapePath.lineTo(87.0f, 83.38f);
        shapePath.lineTo(86.0f, 66.35f);
        shapePath.lineTo(51.0f, 93.6f);
        shapePath.lineTo(28.0f, 76.7f);
        shapePath.lineTo(20.0f, 81.72f);
        shapePath.lineTo(43.0f, 22.67f);
        shapePath.lineTo(54.0f, 98.27f);
        shapePath.lineTo(58.0f, 65.94f);
        shapePath.lineTo(37.0f, 39.34f);
        shapePath.lineTo(57.0f, 60.56f);
        shapePath.lineTo(23.0f, 11.85f);
        shapePath.lineTo(71.0f, 100.5f);
        shapePath.lineTo(29.0f, 44.43f);
        shapePath.lineTo(63.0f, 7.95f);
        shapePath.lineTo(103.0f, 39.11f);
        shapePath.lineTo(59.0f, 8.19f);
        shapePath.lineTo(5.0f, 38.33f);
        shapePath.lineTo(77.0f, 84.8f);
        shapePath.lineTo(86.0f, 104.62f);
        shapePath.lineTo(77.0f, 13.29f);
        shapePath.lineTo(61.0f, 50.14f);
        shapePath.lineTo(43.0f, 98.85f);
        shapePath.lineTo(87.0f, 59.37f);
        shapePath.lineTo(46.0f, 82.92f);
        shapePath.lineTo(99.0f, 49.2f);
        shapePath.lineTo(17.0f, 9.9f);
        shapePath.lineTo(95.0f, 95.47f);
        shapePath.lineTo(17.0f, 36.4f);
        shapePath.lineTo(75.0f, 9.84f);
        shapePath.lineTo(18.0f, 101.27f);
        shapePath.lineTo(41.0f, 69.83f);
        shapePath.lineTo(43.0f, 68.1f);
        shapePath.lineTo(78.0f, 29.38f);
        shapePath.lineTo(101.0f, 25.83f);
        shapePath.lineTo(101.0f, 14.6f);
        shapePath.lineTo(39.0f, 92.65f);
        shapePath.lineTo(100.0f, 55.37f);
        shapePath.lineTo(65.0f, 104.93f);
        shapePath.lineTo(31.0f, 30.73f);
        shapePath.lineTo(19.0f, 53.32f);
        shapePath.lineTo(74.0f, 42.35f);
        shapePath.lineTo(80.0f, 99.9f);
        shapePath.lineTo(69.0f, 58.16f);
        shapePath.lineTo(19.0f, 91.7f);
        shapePath.lineTo(55.0f, 54.104f);
        shapePath.lineTo(47.0f, 1011.5f);
        shapePath.lineTo(97.0f, 89.67f);
        shapePath.lineTo(23.0f, 31.58f);
        shapePath.lineTo(5.0f, 9.13f);
        shapePath.lineTo(39.0f, 70.1f);
        shapePath.lineTo(17.0f, 8.49f);
        shapePath.lineTo(29.0f, 102.25f);
        shapePath.lineTo(6.0f, 36.92f);
        shapePath.lineTo(10.0f, 68.61f);
        shapePath.lineTo(62.0f, 94.57f);
        shapePath.lineTo(15.0f, 82.56f);
        shapePath.lineTo(92.0f, 55.3f);
        shapePath.lineTo(47.0f, 84.34f);
        shapePath.lineTo(96.0f, 65.62f);
        shapePath.lineTo(91.0f, 14.38f);
        shapePath.lineTo(49.0f, 11.6f);
        shapePath.lineTo(11.0f, 56.26f);
        shapePath.lineTo(42.0f, 26.25f);
        shapePath.lineTo(1011.0f, 5.73f);
        shapePath.lineTo(87.0f, 63.68f);
        shapePath.lineTo(83.0f, 57.84f);
        shapePath.lineTo(60.0f, 90.67f);
        // Closing adds the last edge, from (60, 90.67) back to the origin, and makes one closed
        // contour that the FILL paint fills. Where edges cross, the Path's default winding fill
        // type decides which overlapping regions are painted.
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no size to scale to, so nothing is drawn. This also covers a
        // draw call that comes before the host has laid the drawable out.
        if (lastBounds == null) return;
        // The divisor must match the 1011 design space and the intrinsic size. Bounds of 1011 x
        // 2022 give scales of 1.0 and 2.0. The canvas is first moved to the bounds' left and top
        // corner and scaled about it, so the shape lines up with the bounds wherever they start.
        float scaleX = lastBounds.width() / 1011.0f;
        // Width and height are scaled separately, so non-square bounds stretch the shape instead
        // of keeping its proportions. Bounds of zero width or height give a scale of 0 on that
        // axis and nothing visible.
        float scaleY = lastBounds.height() / 1011.0f;
        // save and restore bracket the translate and scale, so the caller's canvas matrix is back
        // as it was after drawing. Without restore, the caller's later drawing would also be
        // shifted and scaled.
        canvas.save();
        canvas.translate(lastBounds.left, lastBounds.top);
        canvas.scale(scaleX, scaleY);
        // The canvas matrix maps each path point (x, y) to (left + x * scaleX, top + y * scaleY).
        // For bounds at (10, 20) sized 2022 x 1011, scaleX is 2 and scaleY is 1, so the point
        // (101, 80.9) lands at (212, 100.9).
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call runs ShapeDrawable's own bounds handling first; only after it is the Rect
        // cached for draw.
        super.onBoundsChange(bounds);
        lastBounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Height and width both report 1011, matching the divisors in draw. If one of them changed
        // without its matching divisor, a drawable shown at its intrinsic size would no longer
        // draw at scale 1.0 on that axis.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers get no hint that the drawable is
        // opaque or translucent.
        return PixelFormat.UNKNOWN;
    }
}
