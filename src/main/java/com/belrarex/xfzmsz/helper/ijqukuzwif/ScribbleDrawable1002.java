/*
 * Draws a different fixed outline the same way: a filled white path built once in a 1002-unit
 * square space, then translated and stretched onto the rect recorded by onBoundsChange. draw does
 * nothing until that rect exists. The intrinsic size of 1002 equals the divisor, so bounds of that
 * size draw the path unscaled.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Renders only through its own path and paint; the superclass's draw is never called.
 */
public class ScribbleDrawable1002 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange; draw checks for that before using it.
     */
    public Rect bounds;

    /**
     * Paint and path are set up without reference to bounds, so construction needs no size.
     */
    public ScribbleDrawable1002() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo first, the outline begins at the origin (0, 0).
        path = new Path();
        path.lineTo(13, 75.18f);
        path.lineTo(81, 44.21f);
        path.lineTo(94, 59.19f);
        path.lineTo(97, 71.7f);
        path.lineTo(85, 9.48f);
        path.lineTo(104, 100.57f);
        path.lineTo(40, 51.57f);
        path.lineTo(32, 43.97f);
        path.lineTo(95, 56.92f);
        path.lineTo(64, 86.64f);
        path.lineTo(47, 35.101f);
        path.lineTo(62, 49.58f);
        path.lineTo(15, 7.2f);
        path.lineTo(36, 28.61f);
        path.lineTo(19, 69.48f);
        path.lineTo(77, 43.4f);
        path.lineTo(27, 73.26f);
        path.lineTo(65, 96.15f);
        path.lineTo(46, 74.81f);
        path.lineTo(9, 65.13f);
        path.lineTo(95, 60.39f);
        path.lineTo(74, 54.18f);
        path.lineTo(62, 70.72f);
        path.lineTo(28, 90.82f);
        path.lineTo(5, 29.68f);
        path.lineTo(101, 102.46f);
        path.lineTo(6, 33.66f);
        path.lineTo(55, 20.6f);
        path.lineTo(58, 34.43f);
        path.lineTo(12, 20.92f);
        path.lineTo(19, 34.14f);
        path.lineTo(30, 92.73f);
        path.lineTo(87, 17.96f);
        path.lineTo(46, 63.36f);
        path.lineTo(83, 44.82f);
        path.lineTo(35, 29.45f);
        path.lineTo(69, 75.72f);
        path.lineTo(45, 42.94f);
        path.lineTo(98, 103.65f);
        path.lineTo(58, 98.9f);
        path.lineTo(33, 20.35f);
        path.lineTo(19, 100.15f);
        path.lineTo(77, 6.76f);
        path.lineTo(81, 62.23f);
        path.lineTo(10, 35.85f);
        path.lineTo(23, 60.96f);
        path.lineTo(12, 16.1f);
        path.lineTo(98, 22.19f);
        path.lineTo(60, 88.98f);
        path.lineTo(42, 95.103f);
        path.lineTo(96, 56.28f);
        path.lineTo(95, 52.62f);
        path.lineTo(33, 55.96f);
        path.lineTo(7, 6.29f);
        path.lineTo(47, 60.69f);
        path.lineTo(35, 36.86f);
        path.lineTo(96, 51.68f);
        path.lineTo(86, 45.2f);
        path.lineTo(97, 74.71f);
        path.lineTo(83, 95.75f);
        path.lineTo(104, 75.64f);
        path.lineTo(49, 43.81f);
        path.lineTo(99, 39.52f);
        path.lineTo(65, 30.72f);
        path.lineTo(100, 20.18f);
        path.lineTo(20, 66.96f);
        path.lineTo(5, 41.58f);
        path.lineTo(81, 54.5f);
        path.lineTo(7, 69.89f);
        path.lineTo(41, 102.22f);
        // This is one of only two vertices that reach the 1002 edge. Here y slightly exceeds it,
        // so at intrinsic size this point falls about 0.59 px past the bottom of the bounds.
        path.lineTo(18, 1002.59f);
        path.lineTo(75, 77.4f);
        path.lineTo(18, 76.37f);
        path.lineTo(27, 103.97f);
        path.lineTo(72, 36.16f);
        path.lineTo(59, 46.64f);
        path.lineTo(13, 60.97f);
        path.lineTo(20, 98.38f);
        path.lineTo(46, 102.22f);
        path.lineTo(52, 36.77f);
        path.lineTo(74, 96.27f);
        path.lineTo(65, 103.14f);
        path.lineTo(46, 87.91f);
        path.lineTo(60, 42.72f);
        path.lineTo(89, 36.101f);
        path.lineTo(22, 91.54f);
        path.lineTo(75, 104.31f);
        path.lineTo(28, 55.25f);
        path.lineTo(58, 49.93f);
        path.lineTo(49, 54.7f);
        path.lineTo(38, 64.98f);
        path.lineTo(48, 30.99f);
        path.lineTo(97, 53.72f);
        path.lineTo(31, 86.95f);
        path.lineTo(82, 54.3f);
        path.lineTo(21, 80.34f);
        path.lineTo(11, 32.104f);
        path.lineTo(33, 52.11f);
        path.lineTo(86, 96.102f);
        path.lineTo(98, 64.47f);
        path.lineTo(15, 30.38f);
        path.lineTo(70, 14.4f);
        path.lineTo(38, 32.23f);
        path.lineTo(62, 33.85f);
        // An x of 1002 puts this vertex exactly on the right edge after scaling; for bounds 300
        // wide it lands at left + 300.
        path.lineTo(1002, 57.102f);
        path.lineTo(56, 74.73f);
        path.lineTo(45, 38.91f);
        path.lineTo(59, 86.95f);
        path.lineTo(73, 74.17f);
        path.lineTo(79, 85.35f);
        path.lineTo(70, 21.75f);
        path.lineTo(41, 72.91f);
        path.lineTo(69, 100.5f);
        path.lineTo(39, 69.58f);
        path.lineTo(87, 5.36f);
        path.lineTo(52, 93.98f);
        path.lineTo(51, 101.96f);
        // The closing edge runs from the last vertex back to (0, 0).
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        final Rect bounds = this.bounds;
        // Returns without drawing while no bounds have been recorded.
        if (bounds == null) return;
        // Path is laid out in a 1002x1002 space; scale it to the current bounds.
        final float scaleX = bounds.width() / 1002f;
        final float scaleY = this.bounds.height() / 1002f;
        canvas.save();
        // The canvas is first moved to the bounds' left and top corner, the scale is about that
        // corner, and both are undone by restore. For example, 1002x501 bounds give scales of 1.0
        // and 0.5.
        canvas.translate(bounds.left, bounds.top);
        // The scale is non-uniform: 1002x2004 bounds give scales of 1.0 and 2.0, doubling the
        // shape's height but not its width.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept for draw, which reads both the rect's offset and its size.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so intrinsic-width bounds give a scaleX of exactly 1.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so intrinsic-height bounds give a scaleY of exactly 1.
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Reported as UNKNOWN rather than opaque; the fill leaves much of the bounds uncovered.
        return PixelFormat.UNKNOWN;
    }
}
