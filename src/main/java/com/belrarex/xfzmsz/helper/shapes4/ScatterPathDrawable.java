/*
 * Draws a fixed, closed polyline as a filled white shape stretched to whatever bounds the drawable
 * is given. The constructor builds the path once in a 1004-by-1004 design space, onBoundsChange
 * records the bounds, and draw maps the design space onto them with a translate followed by a
 * per-axis scale. Until bounds have been set, for example through setBounds, draw paints nothing.
 * The intrinsic size equals the design-space size, so at its natural size the path is drawn at
 * scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Because draw is overridden without calling super, the shape and paint kept by ShapeDrawable
 * itself play no part in rendering; only the fields below are used.
 */
public class ScatterPathDrawable extends ShapeDrawable {

    /**
     * Opaque white, filled and anti-aliased; the reference is final but the Paint itself is
     * mutable, so changing its color or style takes effect on the next draw.
     */
    public final Paint paint;
    /**
     * Points stay in design units; draw rescales at draw time instead of rebuilding the path, so
     * one path serves every size.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs, and draw returns early while it is null; assigning it
     * directly bypasses the base class's bounds handling.
     */
    public Rect bounds;

    public ScatterPathDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is issued, so the first segment starts at the Path's default point (0,0),
        // which close() later returns to.
        path = new Path();
        path.lineTo(104.0f, 68.7f);
        path.lineTo(91.0f, 104.44f);
        path.lineTo(79.0f, 10.97f);
        path.lineTo(14.0f, 49.5f);
        path.lineTo(80.0f, 35.91f);
        path.lineTo(46.0f, 26.74f);
        path.lineTo(62.0f, 61.64f);
        path.lineTo(93.0f, 39.51f);
        path.lineTo(83.0f, 13.28f);
        path.lineTo(9.0f, 18.2f);
        path.lineTo(62.0f, 32.21f);
        path.lineTo(16.0f, 54.39f);
        path.lineTo(96.0f, 7.33f);
        path.lineTo(57.0f, 43.36f);
        path.lineTo(97.0f, 44.84f);
        path.lineTo(39.0f, 71.28f);
        path.lineTo(45.0f, 29.18f);
        path.lineTo(16.0f, 36.81f);
        path.lineTo(22.0f, 1004.63f);
        path.lineTo(7.0f, 78.38f);
        path.lineTo(30.0f, 31.85f);
        path.lineTo(28.0f, 43.76f);
        path.lineTo(59.0f, 98.7f);
        path.lineTo(86.0f, 79.18f);
        path.lineTo(45.0f, 60.38f);
        path.lineTo(28.0f, 31.7f);
        path.lineTo(45.0f, 22.98f);
        path.lineTo(26.0f, 34.46f);
        path.lineTo(21.0f, 28.6f);
        path.lineTo(98.0f, 94.12f);
        path.lineTo(77.0f, 31.35f);
        path.lineTo(83.0f, 20.39f);
        path.lineTo(91.0f, 77.89f);
        path.lineTo(86.0f, 62.102f);
        path.lineTo(49.0f, 6.7f);
        path.lineTo(53.0f, 101.73f);
        path.lineTo(49.0f, 88.46f);
        path.lineTo(99.0f, 34.17f);
        path.lineTo(7.0f, 76.55f);
        path.lineTo(77.0f, 59.7f);
        path.lineTo(11.0f, 56.63f);
        path.lineTo(9.0f, 94.75f);
        path.lineTo(32.0f, 44.28f);
        path.lineTo(83.0f, 73.85f);
        path.lineTo(99.0f, 63.6f);
        path.lineTo(36.0f, 10.43f);
        path.lineTo(15.0f, 10.69f);
        path.lineTo(84.0f, 66.7f);
        path.lineTo(37.0f, 56.99f);
        path.lineTo(31.0f, 26.68f);
        path.lineTo(101.0f, 46.59f);
        path.lineTo(50.0f, 93.28f);
        path.lineTo(47.0f, 78.85f);
        path.lineTo(37.0f, 13.22f);
        path.lineTo(55.0f, 104.13f);
        path.lineTo(68.0f, 101.22f);
        path.lineTo(86.0f, 81.12f);
        path.lineTo(23.0f, 35.72f);
        path.lineTo(68.0f, 89.1004f);
        path.lineTo(52.0f, 76.68f);
        path.lineTo(97.0f, 81.91f);
        path.lineTo(75.0f, 21.28f);
        path.lineTo(19.0f, 104.63f);
        path.lineTo(28.0f, 68.23f);
        path.lineTo(36.0f, 17.31f);
        path.lineTo(12.0f, 23.4f);
        path.lineTo(28.0f, 35.45f);
        path.lineTo(7.0f, 74.89f);
        path.lineTo(36.0f, 62.58f);
        path.lineTo(102.0f, 45.14f);
        path.lineTo(74.0f, 22.82f);
        path.lineTo(103.0f, 57.79f);
        path.lineTo(77.0f, 86.99f);
        path.lineTo(73.0f, 95.31f);
        path.lineTo(69.0f, 53.85f);
        path.lineTo(67.0f, 16.57f);
        path.lineTo(31.0f, 17.78f);
        path.lineTo(19.0f, 103.52f);
        path.lineTo(13.0f, 23.56f);
        path.lineTo(91.0f, 30.11f);
        path.lineTo(15.0f, 9.6f);
        path.lineTo(23.0f, 37.63f);
        path.lineTo(93.0f, 93.21f);
        path.lineTo(62.0f, 82.1f);
        path.lineTo(83.0f, 55.92f);
        path.lineTo(50.0f, 64.42f);
        path.lineTo(35.0f, 6.67f);
        path.lineTo(7.0f, 84.49f);
        path.lineTo(1004.0f, 89.27f);
        path.lineTo(34.0f, 35.74f);
        path.lineTo(47.0f, 51.21f);
        path.lineTo(77.0f, 68.21f);
        path.lineTo(90.0f, 90.66f);
        path.lineTo(70.0f, 14.104f);
        path.lineTo(5.0f, 59.17f);
        path.lineTo(59.0f, 6.36f);
        path.lineTo(67.0f, 18.78f);
        path.lineTo(75.0f, 81.96f);
        path.lineTo(37.0f, 90.71f);
        path.lineTo(96.0f, 39.38f);
        path.lineTo(69.0f, 33.87f);
        path.lineTo(103.0f, 64.86f);
        path.lineTo(10.0f, 92.101f);
        path.lineTo(21.0f, 29.16f);
        path.lineTo(1004.0f, 46.5f);
        path.lineTo(55.0f, 70.7f);
        path.lineTo(69.0f, 43.41f);
        path.lineTo(75.0f, 87.1f);
        path.lineTo(5.0f, 13.59f);
        path.lineTo(39.0f, 26.7f);
        path.lineTo(47.0f, 89.92f);
        path.lineTo(14.0f, 75.66f);
        path.lineTo(59.0f, 7.65f);
        path.lineTo(39.0f, 99.89f);
        path.lineTo(23.0f, 5.26f);
        path.lineTo(22.0f, 31.98f);
        path.lineTo(30.0f, 94.69f);
        path.lineTo(31.0f, 51.54f);
        path.lineTo(95.0f, 32.17f);
        path.lineTo(18.0f, 8.97f);
        path.lineTo(62.0f, 51.5f);
        path.lineTo(55.0f, 84.83f);
        path.lineTo(78.0f, 83.51f);
        path.lineTo(65.0f, 88.21f);
        path.lineTo(1004.0f, 46.66f);
        path.lineTo(87.0f, 68.28f);
        path.lineTo(86.0f, 102.59f);
        path.lineTo(84.0f, 76.14f);
        path.lineTo(56.0f, 55.34f);
        path.lineTo(91.0f, 38.5f);
        path.lineTo(41.0f, 45.23f);
        path.lineTo(87.0f, 96.93f);
        path.lineTo(11.0f, 80.76f);
        path.lineTo(70.0f, 46.33f);
        path.lineTo(74.0f, 40.45f);
        path.lineTo(46.0f, 83.77f);
        path.lineTo(71.0f, 11.8f);
        path.lineTo(25.0f, 47.78f);
        path.lineTo(49.0f, 61.81f);
        path.lineTo(37.0f, 94.44f);
        path.lineTo(101.0f, 1004.66f);
        path.lineTo(13.0f, 62.38f);
        path.lineTo(10.0f, 66.46f);
        path.lineTo(81.0f, 71.81f);
        path.lineTo(59.0f, 84.72f);
        path.lineTo(31.0f, 57.65f);
        path.lineTo(32.0f, 78.31f);
        path.lineTo(57.0f, 102.8f);
        path.lineTo(79.0f, 5.1f);
        path.lineTo(79.0f, 45.64f);
        path.lineTo(87.0f, 88.86f);
        path.lineTo(11.0f, 88.94f);
        path.lineTo(41.0f, 9.104f);
        path.lineTo(100.0f, 74.11f);
        path.lineTo(35.0f, 13.56f);
        path.lineTo(77.0f, 33.9f);
        path.lineTo(80.0f, 6.18f);
        path.lineTo(43.0f, 18.32f);
        path.lineTo(84.0f, 18.91f);
        path.lineTo(95.0f, 6.83f);
        path.lineTo(103.0f, 99.3f);
        path.lineTo(43.0f, 31.14f);
        path.lineTo(72.0f, 14.52f);
        path.lineTo(20.0f, 49.46f);
        path.lineTo(72.0f, 55.88f);
        path.lineTo(58.0f, 17.67f);
        path.lineTo(37.0f, 85.39f);
        path.lineTo(80.0f, 56.79f);
        path.lineTo(48.0f, 46.56f);
        path.lineTo(103.0f, 38.82f);
        path.lineTo(93.0f, 1004.73f);
        path.lineTo(75.0f, 61.74f);
        path.lineTo(61.0f, 47.69f);
        path.lineTo(80.0f, 103.31f);
        path.lineTo(55.0f, 62.69f);
        path.lineTo(90.0f, 48.78f);
        path.lineTo(26.0f, 12.21f);
        path.lineTo(27.0f, 90.9f);
        path.lineTo(18.0f, 30.94f);
        path.lineTo(49.0f, 41.96f);
        path.lineTo(103.0f, 90.28f);
        path.lineTo(82.0f, 16.79f);
        path.lineTo(37.0f, 79.91f);
        path.lineTo(32.0f, 49.55f);
        path.lineTo(75.0f, 7.5f);
        path.lineTo(18.0f, 22.27f);
        path.lineTo(63.0f, 32.13f);
        // close() adds the final edge back to (0,0); the segments cross one another, and under the
        // Path's default winding fill rule every region with a nonzero winding count is filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard the width and height calls below would throw a NullPointerException
        // when draw runs before any bounds are supplied.
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own, so non-square bounds stretch the shape. Example: bounds
        // 502 wide and 2008 tall give scaleX 0.5 and scaleY 2.0, and the point (104, 68.7) lands
        // at (52, 137.4) from the bounds' corner. Dividing the int width by a float literal keeps
        // the fraction.
        float scaleX = bounds.width() / 1004.0f;
        float scaleY = bounds.height() / 1004.0f;
        // Saving first lets restore undo both the translate and the scale, leaving the caller's
        // canvas matrix as it was.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, so the design point (0,0) lands
        // on the top-left corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps the offset in canvas pixels; doing it the other way
        // round would multiply bounds.left and bounds.top by the scale too.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is kept, and draw reads its left, top, width and height afresh on
        // each call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so a layout at the intrinsic size gives a scale of exactly
        // 1 on this axis.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN is reported whatever the paint's color or alpha.
        return PixelFormat.UNKNOWN;
    }
}
