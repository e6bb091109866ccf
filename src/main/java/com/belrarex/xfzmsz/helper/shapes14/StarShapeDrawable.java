/*
 * Holds one long closed polyline, built once in the constructor, and paints it as a white filled
 * shape sized to the drawable's bounds. The bounds callback stores the rectangle that draw later
 * reads, so bounds must be set before anything appears; until then draw returns without touching
 * the canvas. Drawing maps a 1014-unit design square onto the bounds, so the aspect ratio follows
 * the bounds rather than the design. The reported intrinsic size uses the same 1014 value, which
 * makes drawing at intrinsic size a one-to-one mapping.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {

    /**
     * Final only fixes the reference: Path is mutable, so anything that appends to it through this
     * public field changes every later draw.
     */
    public final Path path;
    /**
     * Shared by every draw call; changing its color or style through this public field takes
     * effect on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Null until the first bounds change; draw checks it and returns early, so no scale is ever
     * computed from a missing rectangle.
     */
    public Rect bounds;

    public StarShapeDrawable() {
        // White, fill and anti-aliasing together give a solid shape with smoothed edges, which
        // matters once the path is scaled to a size other than its design size.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Without an initial moveTo, the outline begins at the origin (0, 0), so the first segment
        // runs from the top-left corner of the design square.
        path = new Path();
        path.lineTo(65.0f, 27.79f);
        path.lineTo(55.0f, 83.94f);
        path.lineTo(94.0f, 33.38f);
        path.lineTo(97.0f, 80.21f);
        path.lineTo(73.0f, 85.21f);
        path.lineTo(89.0f, 42.38f);
        path.lineTo(28.0f, 67.48f);
        path.lineTo(71.0f, 57.21f);
        path.lineTo(72.0f, 52.68f);
        path.lineTo(46.0f, 6.73f);
        path.lineTo(98.0f, 51.41f);
        path.lineTo(84.0f, 86.8f);
        path.lineTo(1014.0f, 92.77f);
        path.lineTo(64.0f, 21.7f);
        path.lineTo(88.0f, 88.9f);
        path.lineTo(81.0f, 6.1f);
        path.lineTo(18.0f, 49.1f);
        path.lineTo(50.0f, 64.78f);
        path.lineTo(25.0f, 1014.48f);
        path.lineTo(31.0f, 80.35f);
        path.lineTo(92.0f, 59.6f);
        path.lineTo(90.0f, 95.7f);
        path.lineTo(92.0f, 78.83f);
        path.lineTo(40.0f, 5.85f);
        path.lineTo(80.0f, 100.1f);
        path.lineTo(84.0f, 21.104f);
        path.lineTo(30.0f, 58.1f);
        path.lineTo(57.0f, 33.101f);
        path.lineTo(84.0f, 63.71f);
        path.lineTo(48.0f, 83.86f);
        path.lineTo(41.0f, 71.89f);
        path.lineTo(47.0f, 42.66f);
        path.lineTo(22.0f, 39.85f);
        path.lineTo(65.0f, 100.74f);
        path.lineTo(51.0f, 61.1f);
        path.lineTo(35.0f, 65.66f);
        path.lineTo(96.0f, 42.44f);
        path.lineTo(64.0f, 78.38f);
        path.lineTo(37.0f, 19.38f);
        path.lineTo(25.0f, 56.87f);
        path.lineTo(46.0f, 73.9f);
        path.lineTo(65.0f, 18.73f);
        path.lineTo(46.0f, 8.29f);
        path.lineTo(32.0f, 73.27f);
        path.lineTo(53.0f, 75.3f);
        path.lineTo(5.0f, 56.9f);
        path.lineTo(80.0f, 38.29f);
        path.lineTo(19.0f, 19.5f);
        path.lineTo(54.0f, 74.23f);
        path.lineTo(36.0f, 84.97f);
        path.lineTo(9.0f, 41.46f);
        path.lineTo(6.0f, 93.91f);
        path.lineTo(45.0f, 35.2f);
        path.lineTo(96.0f, 15.34f);
        path.lineTo(75.0f, 103.37f);
        path.lineTo(86.0f, 68.39f);
        path.lineTo(90.0f, 63.62f);
        path.lineTo(13.0f, 43.94f);
        path.lineTo(46.0f, 74.38f);
        path.lineTo(49.0f, 63.31f);
        path.lineTo(64.0f, 26.16f);
        path.lineTo(86.0f, 86.76f);
        path.lineTo(66.0f, 15.14f);
        path.lineTo(52.0f, 50.91f);
        path.lineTo(84.0f, 87.61f);
        path.lineTo(36.0f, 36.94f);
        path.lineTo(82.0f, 49.74f);
        path.lineTo(44.0f, 10.46f);
        path.lineTo(30.0f, 7.12f);
        path.lineTo(16.0f, 55.95f);
        path.lineTo(42.0f, 44.88f);
        path.lineTo(91.0f, 104.33f);
        path.lineTo(22.0f, 26.25f);
        path.lineTo(58.0f, 27.71f);
        path.lineTo(8.0f, 46.94f);
        path.lineTo(80.0f, 31.104f);
        path.lineTo(20.0f, 54.46f);
        path.lineTo(34.0f, 53.78f);
        path.lineTo(60.0f, 49.78f);
        path.lineTo(32.0f, 77.28f);
        path.lineTo(20.0f, 104.72f);
        path.lineTo(80.0f, 68.21f);
        path.lineTo(38.0f, 57.102f);
        path.lineTo(22.0f, 7.92f);
        path.lineTo(78.0f, 1014.45f);
        path.lineTo(61.0f, 86.32f);
        path.lineTo(79.0f, 61.51f);
        path.lineTo(30.0f, 84.91f);
        path.lineTo(21.0f, 45.99f);
        path.lineTo(36.0f, 1014.101f);
        path.lineTo(9.0f, 95.9f);
        path.lineTo(18.0f, 64.58f);
        path.lineTo(63.0f, 49.71f);
        path.lineTo(85.0f, 33.6f);
        path.lineTo(15.0f, 20.31f);
        path.lineTo(7.0f, 97.23f);
        path.lineTo(76.0f, 49.35f);
        path.lineTo(48.0f, 80.1f);
        path.lineTo(86.0f, 79.96f);
        path.lineTo(88.0f, 76.77f);
        path.lineTo(39.0f, 104.62f);
        path.lineTo(39.0f, 34.42f);
        path.lineTo(10.0f, 71.57f);
        path.lineTo(39.0f, 88.66f);
        path.lineTo(83.0f, 95.67f);
        path.lineTo(5.0f, 46.38f);
        path.lineTo(67.0f, 16.59f);
        path.lineTo(99.0f, 74.86f);
        path.lineTo(83.0f, 58.8f);
        path.lineTo(103.0f, 55.48f);
        path.lineTo(28.0f, 5.83f);
        path.lineTo(60.0f, 78.39f);
        path.lineTo(30.0f, 99.13f);
        path.lineTo(52.0f, 69.53f);
        path.lineTo(95.0f, 53.91f);
        path.lineTo(100.0f, 33.22f);
        path.lineTo(43.0f, 74.78f);
        path.lineTo(13.0f, 15.31f);
        path.lineTo(14.0f, 14.51f);
        path.lineTo(16.0f, 73.81f);
        path.lineTo(11.0f, 95.15f);
        path.lineTo(68.0f, 36.83f);
        path.lineTo(63.0f, 32.102f);
        path.lineTo(104.0f, 96.5f);
        path.lineTo(20.0f, 47.28f);
        path.lineTo(75.0f, 56.88f);
        path.lineTo(52.0f, 103.16f);
        path.lineTo(28.0f, 97.5f);
        path.lineTo(84.0f, 10.75f);
        path.lineTo(61.0f, 56.31f);
        path.lineTo(27.0f, 76.87f);
        path.lineTo(75.0f, 104.9f);
        path.lineTo(74.0f, 21.17f);
        path.lineTo(22.0f, 85.51f);
        path.lineTo(97.0f, 7.82f);
        path.lineTo(60.0f, 9.56f);
        path.lineTo(21.0f, 33.82f);
        path.lineTo(17.0f, 83.1f);
        path.lineTo(15.0f, 12.58f);
        path.lineTo(85.0f, 67.1014f);
        path.lineTo(100.0f, 98.27f);
        path.lineTo(89.0f, 25.11f);
        path.lineTo(66.0f, 45.81f);
        path.lineTo(21.0f, 63.39f);
        path.lineTo(96.0f, 104.95f);
        path.lineTo(35.0f, 85.91f);
        path.lineTo(17.0f, 8.58f);
        path.lineTo(1014.0f, 48.76f);
        path.lineTo(14.0f, 29.101f);
        path.lineTo(42.0f, 43.14f);
        path.lineTo(92.0f, 52.8f);
        path.lineTo(63.0f, 54.61f);
        path.lineTo(8.0f, 89.1f);
        path.lineTo(61.0f, 7.6f);
        path.lineTo(85.0f, 25.17f);
        path.lineTo(83.0f, 6.92f);
        path.lineTo(97.0f, 103.23f);
        path.lineTo(99.0f, 20.63f);
        path.lineTo(32.0f, 59.34f);
        path.lineTo(65.0f, 5.43f);
        path.lineTo(61.0f, 54.67f);
        path.lineTo(76.0f, 75.38f);
        path.lineTo(88.0f, 16.9f);
        path.lineTo(69.0f, 25.97f);
        path.lineTo(60.0f, 67.103f);
        path.lineTo(36.0f, 67.29f);
        path.lineTo(6.0f, 87.85f);
        path.lineTo(16.0f, 57.53f);
        path.lineTo(94.0f, 101.92f);
        path.lineTo(55.0f, 13.29f);
        path.lineTo(43.0f, 6.2f);
        path.lineTo(84.0f, 15.2f);
        path.lineTo(76.0f, 43.5f);
        path.lineTo(101.0f, 32.19f);
        path.lineTo(11.0f, 7.72f);
        path.lineTo(37.0f, 51.83f);
        path.lineTo(25.0f, 8.86f);
        path.lineTo(77.0f, 42.14f);
        path.lineTo(43.0f, 44.18f);
        path.lineTo(12.0f, 26.44f);
        path.lineTo(79.0f, 35.79f);
        path.lineTo(55.0f, 102.12f);
        path.lineTo(51.0f, 56.87f);
        path.lineTo(101.0f, 100.8f);
        path.lineTo(97.0f, 42.62f);
        path.lineTo(34.0f, 21.38f);
        path.lineTo(38.0f, 43.26f);
        path.lineTo(57.0f, 58.45f);
        path.lineTo(59.0f, 81.86f);
        path.lineTo(55.0f, 58.61f);
        path.lineTo(70.0f, 41.42f);
        path.lineTo(62.0f, 29.25f);
        path.lineTo(47.0f, 8.37f);
        path.lineTo(46.0f, 70.104f);
        path.lineTo(54.0f, 29.73f);
        path.lineTo(78.0f, 35.6f);
        path.lineTo(79.0f, 94.73f);
        path.lineTo(66.0f, 63.46f);
        path.lineTo(87.0f, 54.47f);
        path.lineTo(89.0f, 38.5f);
        path.lineTo(30.0f, 58.61f);
        path.lineTo(68.0f, 69.28f);
        path.lineTo(13.0f, 18.95f);
        path.lineTo(45.0f, 82.102f);
        path.lineTo(78.0f, 49.2f);
        path.lineTo(61.0f, 86.5f);
        path.lineTo(89.0f, 70.2f);
        path.lineTo(20.0f, 99.44f);
        path.lineTo(8.0f, 23.51f);
        path.lineTo(78.0f, 58.26f);
        path.lineTo(76.0f, 36.68f);
        path.lineTo(96.0f, 90.57f);
        path.lineTo(11.0f, 49.6f);
        path.lineTo(25.0f, 90.46f);
        path.lineTo(86.0f, 18.88f);
        path.lineTo(36.0f, 92.74f);
        path.lineTo(80.0f, 85.32f);
        path.lineTo(62.0f, 93.94f);
        path.lineTo(86.0f, 61.71f);
        path.lineTo(66.0f, 68.3f);
        path.lineTo(28.0f, 22.17f);
        path.lineTo(53.0f, 92.6f);
        path.lineTo(76.0f, 33.42f);
        path.lineTo(47.0f, 15.1014f);
        path.lineTo(66.0f, 102.101f);
        path.lineTo(93.0f, 53.8f);
        path.lineTo(102.0f, 62.12f);
        path.lineTo(99.0f, 29.6f);
        path.lineTo(38.0f, 86.23f);
        path.lineTo(51.0f, 29.65f);
        path.lineTo(41.0f, 72.99f);
        path.lineTo(10.0f, 43.58f);
        path.lineTo(52.0f, 13.19f);
        path.lineTo(98.0f, 78.29f);
        path.lineTo(97.0f, 5.48f);
        path.lineTo(85.0f, 88.65f);
        path.lineTo(99.0f, 65.35f);
        path.lineTo(25.0f, 22.71f);
        path.lineTo(84.0f, 57.65f);
        path.lineTo(88.0f, 100.104f);
        // close draws the last segment back to the origin; because the outline crosses itself, the
        // FILL style fills regions by the path's fill type, which for a new Path is nonzero
        // winding.
        path.close();
    }

    /**
     * Uses only the path, the paint and the stored bounds, and creates no objects of its own per
     * call.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;

        // For example, bounds of 2028 by 507 give scaleX 2.0 and scaleY 0.5, so a design point at
        // (100, 100) lands at (bounds.left + 200, bounds.top + 50); bounds with zero width or
        // height give a zero scale and nothing visible.
        float scaleX = bounds.width() / 1014f;
        float scaleY = bounds.height() / 1014f;

        // restore undoes the scale, so later drawing on the same canvas is unaffected; save and
        // restore must stay paired. The canvas is first moved to bounds.left and bounds.top, and
        // scaling is about that corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Drawable.setBounds calls this when the rectangle changes; the super call keeps the base
     * class's handling of the new bounds before this class records them.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The field keeps the Rect passed in, and draw reads its width, height, left and top on
        // each call.
        this.bounds = bounds;
    }

    /**
     * Callers that size the drawable from its intrinsic size get bounds equal to the divisor in
     * draw, so scaleX and scaleY are both 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    /**
     * Same value as the width, so intrinsic-size bounds are square and the design is drawn without
     * distortion.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    /**
     * PixelFormat.UNKNOWN makes no promise about transparency, so callers cannot treat the
     * drawable as opaque or skip drawing beneath it.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
