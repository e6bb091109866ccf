/*
 * Draws one fixed, closed polyline shape filled in white, stretched to fit whatever bounds it is
 * given. The constructor builds the path once in a 1008 by 1008 coordinate space. onBoundsChange
 * records the target rectangle, and draw maps that space onto the rectangle with a translate and a
 * per-axis scale. Because draw needs the stored rectangle, nothing is painted until bounds have
 * been set at least once. The intrinsic size reports the same 1008, so a host that lays the
 * drawable out at that size gets a scale of exactly 1.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawing happens in this class rather than through a ShapeDrawable shape: draw is overridden
 * without calling super, so only this class's path and paint reach the canvas.
 */
public class SpikeDrawable2 extends ShapeDrawable {
    /**
     * Rectangle last passed to onBoundsChange; it is null until that happens, and draw paints
     * nothing while it is null. The field is public and mutable, so assigning it directly changes
     * where draw paints without going through setBounds.
     */
    public Rect bounds;
    /**
     * Anti-aliased solid fill; with style FILL the path's interior is painted and no outline
     * stroke is added.
     */
    public final Paint fillPaint;
    public final Path path;

    /**
     * PixelFormat.UNKNOWN makes no claim about whether the drawable is opaque or translucent.
     */
    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * The path is built once here and never changed afterwards; draw only moves and rescales it.
     */
    public SpikeDrawable2() {
        Paint paint = new Paint();
        this.fillPaint = paint;
        // SpikeSmallDrawable uses the same Color.WHITE.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        Path path2 = new Path();
        this.path = path2;
        // No moveTo comes before this, so by Path rules the contour begins at the origin (0,0) and
        // this first segment runs from there. Every coordinate here is in the unscaled 1008-unit
        // space that draw later maps onto the bounds.
        path2.lineTo(12.0f, 27.66f);
        path2.lineTo(19.0f, 12.64f);
        path2.lineTo(85.0f, 1008.63f);
        path2.lineTo(5.0f, 92.28f);
        path2.lineTo(86.0f, 61.83f);
        path2.lineTo(15.0f, 95.46f);
        path2.lineTo(22.0f, 34.96f);
        path2.lineTo(65.0f, 39.85f);
        path2.lineTo(86.0f, 23.92f);
        path2.lineTo(16.0f, 98.45f);
        path2.lineTo(49.0f, 38.68f);
        path2.lineTo(21.0f, 69.17f);
        path2.lineTo(93.0f, 22.64f);
        path2.lineTo(30.0f, 53.65f);
        path2.lineTo(79.0f, 10.19f);
        path2.lineTo(70.0f, 74.35f);
        path2.lineTo(103.0f, 80.1008f);
        path2.lineTo(103.0f, 19.26f);
        path2.lineTo(69.0f, 85.59f);
        path2.lineTo(98.0f, 75.18f);
        path2.lineTo(68.0f, 83.9f);
        path2.lineTo(47.0f, 15.64f);
        path2.lineTo(91.0f, 61.12f);
        path2.lineTo(40.0f, 92.42f);
        path2.lineTo(55.0f, 77.99f);
        path2.lineTo(101.0f, 52.21f);
        path2.lineTo(85.0f, 29.16f);
        path2.lineTo(18.0f, 40.9f);
        path2.lineTo(53.0f, 98.64f);
        path2.lineTo(1008.0f, 34.41f);
        path2.lineTo(104.0f, 66.96f);
        path2.lineTo(20.0f, 27.1f);
        path2.lineTo(17.0f, 51.31f);
        path2.lineTo(102.0f, 58.83f);
        path2.lineTo(75.0f, 36.35f);
        path2.lineTo(45.0f, 98.5f);
        path2.lineTo(57.0f, 34.43f);
        path2.lineTo(79.0f, 76.66f);
        path2.lineTo(64.0f, 100.8f);
        path2.lineTo(46.0f, 53.1f);
        path2.lineTo(33.0f, 7.43f);
        path2.lineTo(28.0f, 86.64f);
        path2.lineTo(17.0f, 82.92f);
        path2.lineTo(81.0f, 30.33f);
        path2.lineTo(37.0f, 16.84f);
        path2.lineTo(1008.0f, 67.5f);
        path2.lineTo(10.0f, 30.49f);
        path2.lineTo(84.0f, 60.25f);
        path2.lineTo(95.0f, 39.52f);
        path2.lineTo(44.0f, 43.33f);
        path2.lineTo(15.0f, 12.11f);
        path2.lineTo(67.0f, 91.5f);
        path2.lineTo(84.0f, 70.67f);
        path2.lineTo(27.0f, 26.26f);
        path2.lineTo(38.0f, 62.12f);
        path2.lineTo(42.0f, 96.58f);
        path2.lineTo(12.0f, 29.46f);
        path2.lineTo(26.0f, 68.63f);
        path2.lineTo(56.0f, 59.71f);
        path2.lineTo(42.0f, 96.7f);
        path2.lineTo(94.0f, 87.51f);
        path2.lineTo(28.0f, 82.1f);
        path2.lineTo(25.0f, 8.63f);
        path2.lineTo(41.0f, 85.78f);
        path2.lineTo(6.0f, 19.91f);
        path2.lineTo(88.0f, 79.28f);
        path2.lineTo(28.0f, 103.86f);
        path2.lineTo(51.0f, 47.98f);
        path2.lineTo(9.0f, 33.103f);
        path2.lineTo(40.0f, 35.87f);
        path2.lineTo(21.0f, 63.29f);
        path2.lineTo(72.0f, 49.83f);
        path2.lineTo(14.0f, 94.95f);
        path2.lineTo(27.0f, 82.74f);
        path2.lineTo(21.0f, 55.85f);
        path2.lineTo(88.0f, 97.1008f);
        path2.lineTo(64.0f, 51.6f);
        path2.lineTo(79.0f, 97.7f);
        path2.lineTo(12.0f, 50.45f);
        path2.lineTo(25.0f, 22.59f);
        path2.lineTo(70.0f, 32.62f);
        path2.lineTo(66.0f, 12.85f);
        path2.lineTo(85.0f, 66.73f);
        path2.lineTo(19.0f, 44.94f);
        path2.lineTo(69.0f, 39.23f);
        path2.lineTo(43.0f, 66.5f);
        path2.lineTo(40.0f, 73.78f);
        path2.lineTo(94.0f, 77.98f);
        path2.lineTo(91.0f, 74.6f);
        path2.lineTo(63.0f, 37.14f);
        path2.lineTo(5.0f, 74.96f);
        path2.lineTo(75.0f, 43.23f);
        path2.lineTo(9.0f, 59.1f);
        path2.lineTo(19.0f, 99.9f);
        path2.lineTo(40.0f, 64.82f);
        path2.lineTo(79.0f, 25.48f);
        path2.lineTo(63.0f, 54.17f);
        path2.lineTo(55.0f, 33.1f);
        path2.lineTo(14.0f, 32.47f);
        path2.lineTo(18.0f, 54.21f);
        path2.lineTo(97.0f, 41.64f);
        path2.lineTo(25.0f, 92.64f);
        path2.lineTo(33.0f, 16.6f);
        path2.lineTo(46.0f, 10.25f);
        path2.lineTo(92.0f, 73.89f);
        path2.lineTo(93.0f, 100.53f);
        path2.lineTo(80.0f, 6.35f);
        path2.lineTo(64.0f, 73.82f);
        path2.lineTo(27.0f, 80.78f);
        path2.lineTo(65.0f, 41.82f);
        path2.lineTo(73.0f, 37.87f);
        path2.lineTo(40.0f, 87.69f);
        path2.lineTo(40.0f, 30.26f);
        path2.lineTo(8.0f, 6.59f);
        path2.lineTo(71.0f, 7.58f);
        path2.lineTo(87.0f, 60.99f);
        path2.lineTo(15.0f, 25.33f);
        path2.lineTo(19.0f, 23.86f);
        path2.lineTo(68.0f, 58.3f);
        path2.lineTo(70.0f, 32.1f);
        path2.lineTo(100.0f, 75.57f);
        path2.lineTo(21.0f, 53.86f);
        path2.lineTo(28.0f, 98.77f);
        path2.lineTo(78.0f, 83.65f);
        path2.lineTo(103.0f, 43.71f);
        path2.lineTo(21.0f, 43.84f);
        path2.lineTo(95.0f, 78.83f);
        path2.lineTo(7.0f, 60.98f);
        path2.lineTo(66.0f, 90.8f);
        path2.lineTo(19.0f, 51.23f);
        path2.lineTo(12.0f, 15.6f);
        path2.lineTo(33.0f, 57.9f);
        path2.lineTo(56.0f, 18.55f);
        path2.lineTo(11.0f, 56.52f);
        path2.lineTo(32.0f, 47.48f);
        path2.lineTo(10.0f, 28.102f);
        path2.lineTo(82.0f, 56.88f);
        path2.lineTo(14.0f, 76.95f);
        path2.lineTo(87.0f, 15.25f);
        path2.lineTo(84.0f, 61.6f);
        path2.lineTo(80.0f, 67.37f);
        path2.lineTo(82.0f, 46.96f);
        path2.lineTo(103.0f, 52.72f);
        path2.lineTo(79.0f, 84.14f);
        path2.lineTo(39.0f, 18.62f);
        path2.lineTo(31.0f, 30.23f);
        path2.lineTo(18.0f, 85.57f);
        path2.lineTo(8.0f, 58.61f);
        path2.lineTo(12.0f, 56.101f);
        path2.lineTo(35.0f, 77.92f);
        path2.lineTo(102.0f, 94.48f);
        path2.lineTo(16.0f, 39.13f);
        path2.lineTo(7.0f, 85.22f);
        path2.lineTo(42.0f, 71.98f);
        path2.lineTo(76.0f, 43.4f);
        path2.lineTo(42.0f, 47.98f);
        path2.lineTo(84.0f, 52.72f);
        path2.lineTo(84.0f, 101.61f);
        path2.lineTo(45.0f, 16.88f);
        path2.lineTo(76.0f, 86.76f);
        path2.lineTo(98.0f, 91.39f);
        path2.lineTo(41.0f, 72.4f);
        path2.lineTo(74.0f, 15.38f);
        path2.lineTo(42.0f, 42.7f);
        path2.lineTo(88.0f, 93.31f);
        path2.lineTo(76.0f, 72.101f);
        path2.lineTo(51.0f, 92.9f);
        path2.lineTo(32.0f, 12.1f);
        path2.lineTo(66.0f, 92.8f);
        path2.lineTo(59.0f, 42.1f);
        path2.lineTo(50.0f, 28.57f);
        path2.lineTo(19.0f, 41.19f);
        path2.lineTo(70.0f, 53.8f);
        path2.lineTo(19.0f, 77.89f);
        path2.lineTo(92.0f, 16.42f);
        path2.lineTo(55.0f, 54.27f);
        path2.lineTo(5.0f, 64.7f);
        path2.lineTo(86.0f, 46.77f);
        path2.lineTo(58.0f, 96.35f);
        path2.lineTo(72.0f, 90.8f);
        path2.lineTo(11.0f, 56.68f);
        path2.lineTo(101.0f, 58.63f);
        path2.lineTo(86.0f, 82.7f);
        path2.lineTo(67.0f, 75.75f);
        path2.lineTo(95.0f, 73.94f);
        path2.lineTo(79.0f, 100.3f);
        path2.lineTo(20.0f, 53.79f);
        path2.lineTo(32.0f, 99.46f);
        path2.lineTo(17.0f, 102.99f);
        path2.lineTo(31.0f, 55.74f);
        path2.lineTo(86.0f, 76.73f);
        path2.lineTo(42.0f, 59.101f);
        path2.lineTo(17.0f, 48.79f);
        path2.lineTo(62.0f, 86.12f);
        path2.lineTo(72.0f, 7.25f);
        path2.lineTo(11.0f, 16.27f);
        path2.lineTo(30.0f, 96.53f);
        path2.lineTo(49.0f, 100.61f);
        path2.lineTo(90.0f, 10.68f);
        path2.lineTo(21.0f, 7.95f);
        path2.lineTo(42.0f, 10.7f);
        path2.lineTo(32.0f, 81.38f);
        path2.lineTo(37.0f, 43.52f);
        path2.lineTo(9.0f, 84.36f);
        path2.lineTo(45.0f, 103.2f);
        path2.lineTo(33.0f, 45.23f);
        path2.lineTo(49.0f, 58.94f);
        path2.lineTo(25.0f, 1008.47f);
        path2.lineTo(45.0f, 21.6f);
        path2.lineTo(44.0f, 67.15f);
        path2.lineTo(5.0f, 102.84f);
        path2.lineTo(21.0f, 62.87f);
        path2.lineTo(51.0f, 94.43f);
        path2.lineTo(81.0f, 61.76f);
        path2.lineTo(19.0f, 67.28f);
        path2.lineTo(81.0f, 38.55f);
        path2.lineTo(33.0f, 30.73f);
        path2.lineTo(57.0f, 25.86f);
        path2.lineTo(74.0f, 72.52f);
        path2.lineTo(86.0f, 14.83f);
        path2.lineTo(49.0f, 17.52f);
        path2.lineTo(100.0f, 16.59f);
        path2.lineTo(66.0f, 78.17f);
        path2.lineTo(8.0f, 49.89f);
        path2.lineTo(49.0f, 49.74f);
        path2.lineTo(26.0f, 48.26f);
        // close joins the last point back to the origin, making one closed contour. The segments
        // cross each other many times, and the Path's default WINDING fill type decides which
        // overlapping regions get filled.
        path2.close();
    }

    /**
     * Each axis is scaled on its own, so the shape does not keep its aspect ratio. For example,
     * bounds of 504 by 1008 give scaleX 0.5 and scaleY 1.0, so a path point at (1008, 1008) lands
     * at (left+504, top+1008).
     */
    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        // Covers draw running before any bounds were set; it returns before save, so save and
        // restore stay balanced.
        if (rect == null) {
            return;
        }
        // width and height are ints, but dividing them by the float 1008.0f gives float division;
        // integer division would turn any rect narrower than 1008 into a scale of 0. A zero-width
        // or zero-height rect still gives a scale of 0 on that axis, so the shape collapses flat
        // and shows nothing.
        int width = rect.width();
        int height = this.bounds.height();
        float scaleX = width / 1008.0f;
        float scaleY = height / 1008.0f;
        // restore undoes the scale so later drawing on the same canvas is not stretched. The
        // canvas is first moved to the rect's left and top, then scaled by the rect's size.
        canvas.save();
        canvas.translate(rect.left, rect.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.fillPaint);
        canvas.restore();
    }

    /**
     * Storing the rect here is what lets draw paint at all. super runs first so the base bounds
     * handling still happens.
     */
    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    /**
     * Matches the 1008 divisor in draw, so at intrinsic size the scale is 1.0 and path coordinates
     * map one-to-one to pixels.
     */
    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        return 1008;
    }
}
