/*
 * Draws one fixed, filled, anti-aliased white polygon, built as a single closed path of straight
 * segments and stretched to fill whatever bounds the drawable is given. The constructor builds the
 * paint and path once, and onBoundsChange records the bounds. The draw method does nothing until
 * those bounds exist, then maps the path's 1010 by 1010 design space onto them with a translate
 * followed by a scale on each axis. The shape therefore follows the bounds' aspect ratio rather
 * than staying square. The intrinsic size reports the same 1010 extent, so at intrinsic size the
 * scale is 1 on both axes.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw, so what appears on screen comes only from the path and
 * paint fields declared here.
 */
public class PolygonScribbleDrawable extends ShapeDrawable {
    /**
     * FILL style paints the path's interior rather than its outline. The reference is final but
     * the object is public, so a caller may still change its color or other settings, and the next
     * draw picks them up.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and reused by every draw call; its coordinates are in the
     * 1010-unit design space that draw scales from.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs, and draw returns early while it is null. It holds the very
     * Rect object passed to onBoundsChange.
     */
    public Rect bounds;

    public PolygonScribbleDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo precedes this call, so Path starts the contour at the origin (0, 0) and this
        // first segment runs from there.
        path.lineTo(40.0f, 1010.3f);
        path.lineTo(33.0f, 37.3f);
        path.lineTo(31.0f, 6.101f);
        path.lineTo(90.0f, 76.86f);
        path.lineTo(55.0f, 46.2f);
        path.lineTo(69.0f, 71.47f);
        path.lineTo(54.0f, 19.79f);
        path.lineTo(61.0f, 73.6f);
        path.lineTo(76.0f, 83.35f);
        path.lineTo(99.0f, 98.62f);
        path.lineTo(42.0f, 7.16f);
        path.lineTo(57.0f, 16.79f);
        path.lineTo(88.0f, 38.103f);
        path.lineTo(42.0f, 79.38f);
        path.lineTo(23.0f, 96.46f);
        path.lineTo(80.0f, 68.55f);
        path.lineTo(61.0f, 44.52f);
        path.lineTo(95.0f, 31.63f);
        path.lineTo(77.0f, 81.1f);
        path.lineTo(78.0f, 78.7f);
        path.lineTo(73.0f, 32.41f);
        path.lineTo(50.0f, 82.94f);
        path.lineTo(84.0f, 42.88f);
        path.lineTo(103.0f, 97.6f);
        path.lineTo(79.0f, 41.98f);
        path.lineTo(56.0f, 25.77f);
        path.lineTo(35.0f, 76.102f);
        path.lineTo(76.0f, 77.39f);
        path.lineTo(79.0f, 100.11f);
        path.lineTo(78.0f, 46.31f);
        path.lineTo(22.0f, 60.7f);
        path.lineTo(85.0f, 19.44f);
        path.lineTo(88.0f, 104.41f);
        path.lineTo(63.0f, 56.85f);
        path.lineTo(101.0f, 25.8f);
        path.lineTo(13.0f, 60.88f);
        path.lineTo(41.0f, 67.81f);
        path.lineTo(31.0f, 61.6f);
        path.lineTo(101.0f, 27.59f);
        path.lineTo(1010.0f, 26.8f);
        path.lineTo(97.0f, 34.15f);
        path.lineTo(67.0f, 85.77f);
        path.lineTo(78.0f, 58.49f);
        path.lineTo(8.0f, 54.58f);
        path.lineTo(81.0f, 45.62f);
        path.lineTo(32.0f, 41.6f);
        path.lineTo(61.0f, 51.71f);
        path.lineTo(27.0f, 82.67f);
        path.lineTo(44.0f, 26.89f);
        path.lineTo(8.0f, 49.1f);
        path.lineTo(35.0f, 51.82f);
        path.lineTo(104.0f, 56.49f);
        path.lineTo(82.0f, 16.12f);
        path.lineTo(25.0f, 9.83f);
        path.lineTo(44.0f, 64.38f);
        path.lineTo(44.0f, 67.52f);
        path.lineTo(92.0f, 72.5f);
        path.lineTo(64.0f, 74.16f);
        path.lineTo(64.0f, 25.89f);
        path.lineTo(98.0f, 83.44f);
        path.lineTo(96.0f, 53.48f);
        path.lineTo(44.0f, 70.59f);
        path.lineTo(95.0f, 94.71f);
        path.lineTo(42.0f, 33.16f);
        path.lineTo(71.0f, 28.8f);
        path.lineTo(56.0f, 94.14f);
        path.lineTo(9.0f, 6.84f);
        path.lineTo(89.0f, 14.39f);
        path.lineTo(67.0f, 104.84f);
        path.lineTo(81.0f, 90.49f);
        path.lineTo(8.0f, 92.22f);
        path.lineTo(79.0f, 74.21f);
        path.lineTo(80.0f, 70.37f);
        path.lineTo(74.0f, 5.3f);
        path.lineTo(88.0f, 31.81f);
        path.lineTo(42.0f, 76.76f);
        path.lineTo(53.0f, 21.64f);
        path.lineTo(63.0f, 38.42f);
        path.lineTo(33.0f, 63.4f);
        path.lineTo(61.0f, 102.38f);
        path.lineTo(85.0f, 34.47f);
        path.lineTo(104.0f, 62.92f);
        path.lineTo(66.0f, 66.59f);
        path.lineTo(30.0f, 75.22f);
        path.lineTo(70.0f, 58.86f);
        path.lineTo(90.0f, 35.84f);
        path.lineTo(61.0f, 65.29f);
        path.lineTo(101.0f, 71.101f);
        path.lineTo(59.0f, 98.34f);
        path.lineTo(45.0f, 37.15f);
        path.lineTo(33.0f, 40.97f);
        path.lineTo(7.0f, 65.64f);
        path.lineTo(6.0f, 10.3f);
        path.lineTo(23.0f, 84.67f);
        path.lineTo(39.0f, 38.12f);
        path.lineTo(17.0f, 59.37f);
        path.lineTo(92.0f, 102.6f);
        path.lineTo(17.0f, 50.76f);
        path.lineTo(62.0f, 87.31f);
        path.lineTo(90.0f, 63.34f);
        path.lineTo(76.0f, 16.26f);
        path.lineTo(46.0f, 101.75f);
        path.lineTo(63.0f, 18.68f);
        path.lineTo(40.0f, 20.26f);
        path.lineTo(38.0f, 64.16f);
        path.lineTo(74.0f, 67.81f);
        path.lineTo(103.0f, 49.58f);
        path.lineTo(15.0f, 54.46f);
        path.lineTo(25.0f, 7.102f);
        path.lineTo(76.0f, 53.53f);
        path.lineTo(32.0f, 34.82f);
        path.lineTo(96.0f, 65.18f);
        path.lineTo(88.0f, 20.46f);
        path.lineTo(34.0f, 7.95f);
        path.lineTo(23.0f, 72.48f);
        path.lineTo(57.0f, 41.65f);
        path.lineTo(91.0f, 34.5f);
        path.lineTo(44.0f, 72.91f);
        path.lineTo(35.0f, 42.59f);
        path.lineTo(62.0f, 23.4f);
        path.lineTo(69.0f, 52.6f);
        path.lineTo(41.0f, 1010.99f);
        path.lineTo(80.0f, 100.52f);
        path.lineTo(47.0f, 90.17f);
        path.lineTo(26.0f, 101.44f);
        path.lineTo(91.0f, 79.98f);
        path.lineTo(71.0f, 5.48f);
        path.lineTo(84.0f, 60.86f);
        path.lineTo(28.0f, 64.57f);
        path.lineTo(1010.0f, 65.57f);
        path.lineTo(17.0f, 57.5f);
        path.lineTo(93.0f, 93.22f);
        path.lineTo(96.0f, 96.3f);
        path.lineTo(76.0f, 69.96f);
        path.lineTo(61.0f, 74.38f);
        path.lineTo(79.0f, 21.6f);
        path.lineTo(14.0f, 74.11f);
        path.lineTo(66.0f, 95.42f);
        path.lineTo(97.0f, 93.31f);
        path.lineTo(70.0f, 75.31f);
        path.lineTo(11.0f, 93.9f);
        path.lineTo(104.0f, 98.54f);
        path.lineTo(35.0f, 56.35f);
        path.lineTo(69.0f, 54.98f);
        path.lineTo(94.0f, 55.93f);
        path.lineTo(37.0f, 85.83f);
        path.lineTo(17.0f, 104.84f);
        path.lineTo(31.0f, 96.51f);
        path.lineTo(23.0f, 74.99f);
        path.lineTo(96.0f, 21.64f);
        path.lineTo(46.0f, 100.58f);
        path.lineTo(51.0f, 22.18f);
        path.lineTo(46.0f, 82.21f);
        path.lineTo(9.0f, 66.12f);
        path.lineTo(20.0f, 52.53f);
        path.lineTo(49.0f, 69.27f);
        path.lineTo(14.0f, 40.28f);
        path.lineTo(32.0f, 42.95f);
        path.lineTo(56.0f, 101.68f);
        path.lineTo(36.0f, 81.47f);
        path.lineTo(51.0f, 102.84f);
        path.lineTo(60.0f, 62.63f);
        path.lineTo(55.0f, 86.32f);
        path.lineTo(57.0f, 77.88f);
        path.lineTo(65.0f, 89.49f);
        path.lineTo(92.0f, 86.96f);
        path.lineTo(86.0f, 11.2f);
        path.lineTo(33.0f, 7.101f);
        path.lineTo(18.0f, 6.3f);
        path.lineTo(9.0f, 48.38f);
        path.lineTo(94.0f, 26.43f);
        path.lineTo(63.0f, 77.96f);
        path.lineTo(96.0f, 44.87f);
        path.lineTo(68.0f, 52.16f);
        path.lineTo(88.0f, 69.94f);
        path.lineTo(77.0f, 23.78f);
        path.lineTo(50.0f, 35.6f);
        path.lineTo(15.0f, 62.1f);
        path.lineTo(60.0f, 91.41f);
        path.lineTo(82.0f, 104.29f);
        path.lineTo(78.0f, 57.22f);
        path.lineTo(28.0f, 83.38f);
        path.lineTo(65.0f, 53.14f);
        path.lineTo(99.0f, 45.57f);
        path.lineTo(81.0f, 33.97f);
        path.lineTo(75.0f, 14.14f);
        path.lineTo(25.0f, 65.76f);
        path.lineTo(92.0f, 54.65f);
        path.lineTo(21.0f, 9.31f);
        path.lineTo(67.0f, 44.9f);
        path.lineTo(104.0f, 63.12f);
        // close adds the last edge back to the contour's start at (0, 0). The segments cross each
        // other, so which overlapping regions are filled depends on the path's fill type, which
        // stays at its default non-zero winding rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers draw calls that arrive before any bounds were delivered; nothing is drawn then.
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1010 x 1010 space; scale it to the bounds.
        float xs = bounds.width() / 1010.0f;
        // Each axis is scaled on its own: bounds of 505 by 2020 give xs = 0.5 and ys = 2.0,
        // squashing the shape across and stretching it down. An empty bounds gives a scale of 0,
        // so nothing is visible.
        float ys = bounds.height() / 1010.0f;
        // save/restore keeps the scale from affecting later drawing on the same canvas. The canvas
        // is first translated to bounds.left and bounds.top and then scaled, so the shape is laid
        // out from the bounds' corner, not from the canvas origin.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xs, ys);
        // No clip is set, so a vertex past the 1010 extent lands outside the bounds. With bounds
        // at left 10, top 20 and size 505 by 505, the vertex (41, 1010.99) maps to (30.5,
        // 525.495), just below the bottom edge at 525.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the superclass handle the change before the bounds are cached here.
        super.onBoundsChange(bounds);
        // Caching the bounds is what lets draw start drawing; a later bounds change replaces this
        // reference.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1010 divisor in draw, so a host that sizes the drawable to its intrinsic
        // size draws the path at one unit per pixel. Changing one without the other breaks that
        // match.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, so callers cannot treat the drawable as
        // opaque over its bounds.
        return PixelFormat.UNKNOWN;
    }
}
