/*
 * Draws a fixed, filled white shape made of a long chain of straight segments, scaled to the
 * drawable's current bounds. It has the same structure as ScatterPathDrawable, but with its own
 * vertices and a 1013-unit coordinate space. The constructor builds the paint and the path once.
 * onBoundsChange then stores the target rectangle, and each draw maps the 1013 by 1013 space onto
 * that rectangle with a translate and a scale. Until bounds are first set, draw returns without
 * painting, so a caller must call setBounds, directly or through a view, before anything appears.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable, but draw and the size methods are overridden, so the size and drawing
 * come from this class's own fields.
 */
public class ScatterPathDrawableLarge extends ShapeDrawable {

    /**
     * Final only as a reference. Its color, alpha, style and other settings can still be changed
     * from outside, and the next draw picks them up because draw reads this paint each time.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never replaced, so every draw renders the same geometry and only the canvas
     * transform depends on size.
     */
    public final Path path;
    /**
     * Holds the rect last passed to onBoundsChange. It is null until then, which draw checks
     * first.
     */
    public Rect bounds;

    public ScatterPathDrawableLarge() {
        // The color is fully opaque white, and the FILL style paints the inside of the closed
        // contour instead of stroking it. Anti-aliasing softens the edges of the many slanted
        // segments.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo before it, the contour begins at (0,0), so this segment is drawn from the
        // origin to the point given. Every later lineTo extends from wherever the previous call
        // ended.
        path.lineTo(74.f, 80.46f);
        path.lineTo(27.f, 60.6f);
        path.lineTo(101.f, 54.45f);
        path.lineTo(49.f, 88.81f);
        path.lineTo(93.f, 85.8f);
        path.lineTo(66.f, 12.12f);
        path.lineTo(38.f, 1013.77f);
        path.lineTo(7.f, 58.78f);
        path.lineTo(13.f, 47.48f);
        path.lineTo(73.f, 19.7f);
        path.lineTo(15.f, 63.98f);
        path.lineTo(75.f, 26.16f);
        path.lineTo(48.f, 72.56f);
        path.lineTo(6.f, 82.68f);
        path.lineTo(90.f, 60.35f);
        path.lineTo(56.f, 60.17f);
        path.lineTo(40.f, 26.63f);
        path.lineTo(70.f, 79.16f);
        path.lineTo(64.f, 102.34f);
        path.lineTo(88.f, 33.75f);
        path.lineTo(63.f, 42.51f);
        path.lineTo(104.f, 32.101f);
        path.lineTo(53.f, 36.79f);
        path.lineTo(64.f, 39.85f);
        path.lineTo(36.f, 103.8f);
        path.lineTo(6.f, 16.61f);
        path.lineTo(98.f, 103.51f);
        path.lineTo(38.f, 26.102f);
        path.lineTo(68.f, 28.1f);
        path.lineTo(87.f, 17.103f);
        path.lineTo(102.f, 66.59f);
        path.lineTo(60.f, 22.89f);
        path.lineTo(64.f, 36.84f);
        path.lineTo(49.f, 19.6f);
        path.lineTo(97.f, 101.57f);
        path.lineTo(54.f, 21.19f);
        path.lineTo(56.f, 69.8f);
        path.lineTo(11.f, 60.85f);
        path.lineTo(16.f, 31.73f);
        path.lineTo(93.f, 88.69f);
        path.lineTo(17.f, 77.38f);
        path.lineTo(53.f, 57.34f);
        path.lineTo(1013.f, 96.67f);
        path.lineTo(61.f, 61.18f);
        path.lineTo(13.f, 46.91f);
        path.lineTo(81.f, 76.102f);
        path.lineTo(77.f, 27.64f);
        path.lineTo(80.f, 42.52f);
        path.lineTo(97.f, 88.14f);
        path.lineTo(17.f, 55.8f);
        path.lineTo(72.f, 25.82f);
        path.lineTo(74.f, 50.4f);
        path.lineTo(44.f, 14.14f);
        path.lineTo(73.f, 9.99f);
        path.lineTo(94.f, 13.1f);
        path.lineTo(95.f, 70.18f);
        path.lineTo(21.f, 15.73f);
        path.lineTo(97.f, 21.59f);
        path.lineTo(102.f, 30.1013f);
        path.lineTo(14.f, 91.4f);
        path.lineTo(22.f, 8.4f);
        path.lineTo(92.f, 77.7f);
        path.lineTo(23.f, 102.36f);
        path.lineTo(72.f, 18.7f);
        path.lineTo(41.f, 71.42f);
        path.lineTo(103.f, 67.87f);
        path.lineTo(62.f, 59.66f);
        path.lineTo(40.f, 78.18f);
        path.lineTo(95.f, 69.14f);
        path.lineTo(73.f, 50.8f);
        path.lineTo(68.f, 68.104f);
        path.lineTo(26.f, 35.3f);
        path.lineTo(44.f, 78.35f);
        path.lineTo(83.f, 45.28f);
        path.lineTo(69.f, 13.55f);
        path.lineTo(73.f, 42.3f);
        path.lineTo(98.f, 23.28f);
        path.lineTo(64.f, 86.58f);
        path.lineTo(33.f, 39.65f);
        path.lineTo(27.f, 71.75f);
        path.lineTo(19.f, 96.49f);
        path.lineTo(31.f, 58.81f);
        path.lineTo(104.f, 11.58f);
        path.lineTo(68.f, 80.2f);
        path.lineTo(12.f, 80.11f);
        path.lineTo(56.f, 29.83f);
        path.lineTo(38.f, 70.61f);
        path.lineTo(11.f, 56.8f);
        path.lineTo(27.f, 101.55f);
        path.lineTo(17.f, 63.1f);
        path.lineTo(63.f, 73.65f);
        path.lineTo(53.f, 76.46f);
        path.lineTo(8.f, 91.12f);
        path.lineTo(29.f, 81.14f);
        path.lineTo(31.f, 26.19f);
        path.lineTo(52.f, 91.28f);
        path.lineTo(43.f, 7.25f);
        path.lineTo(84.f, 83.35f);
        path.lineTo(59.f, 13.31f);
        path.lineTo(89.f, 33.32f);
        path.lineTo(53.f, 93.96f);
        path.lineTo(34.f, 26.51f);
        path.lineTo(25.f, 77.37f);
        path.lineTo(37.f, 16.93f);
        path.lineTo(27.f, 49.12f);
        path.lineTo(62.f, 49.69f);
        path.lineTo(73.f, 66.53f);
        path.lineTo(101.f, 87.83f);
        path.lineTo(43.f, 61.65f);
        path.lineTo(17.f, 78.32f);
        path.lineTo(92.f, 50.12f);
        path.lineTo(56.f, 9.71f);
        path.lineTo(26.f, 79.92f);
        path.lineTo(50.f, 75.19f);
        path.lineTo(14.f, 19.81f);
        path.lineTo(9.f, 81.81f);
        path.lineTo(84.f, 29.43f);
        path.lineTo(66.f, 92.14f);
        path.lineTo(10.f, 91.82f);
        path.lineTo(84.f, 26.46f);
        path.lineTo(31.f, 101.86f);
        path.lineTo(97.f, 43.78f);
        path.lineTo(84.f, 13.72f);
        path.lineTo(93.f, 67.67f);
        path.lineTo(7.f, 58.71f);
        path.lineTo(71.f, 9.9f);
        path.lineTo(26.f, 61.39f);
        path.lineTo(20.f, 9.28f);
        path.lineTo(97.f, 53.48f);
        path.lineTo(28.f, 25.21f);
        path.lineTo(59.f, 71.99f);
        path.lineTo(88.f, 102.44f);
        path.lineTo(36.f, 73.26f);
        path.lineTo(1013.f, 62.5f);
        path.lineTo(99.f, 38.7f);
        path.lineTo(9.f, 30.43f);
        path.lineTo(99.f, 30.22f);
        path.lineTo(9.f, 93.13f);
        path.lineTo(45.f, 34.15f);
        path.lineTo(25.f, 39.1f);
        path.lineTo(93.f, 77.55f);
        path.lineTo(22.f, 65.27f);
        path.lineTo(51.f, 102.58f);
        path.lineTo(6.f, 20.92f);
        path.lineTo(86.f, 35.31f);
        path.lineTo(48.f, 26.85f);
        path.lineTo(41.f, 40.64f);
        path.lineTo(90.f, 37.21f);
        path.lineTo(43.f, 21.78f);
        path.lineTo(85.f, 47.34f);
        path.lineTo(25.f, 43.87f);
        path.lineTo(96.f, 11.99f);
        path.lineTo(57.f, 79.73f);
        path.lineTo(27.f, 62.5f);
        path.lineTo(69.f, 86.68f);
        path.lineTo(56.f, 97.91f);
        path.lineTo(41.f, 63.8f);
        path.lineTo(31.f, 14.13f);
        path.lineTo(59.f, 20.45f);
        path.lineTo(20.f, 89.87f);
        path.lineTo(77.f, 67.86f);
        path.lineTo(21.f, 65.97f);
        path.lineTo(90.f, 34.64f);
        path.lineTo(50.f, 72.103f);
        path.lineTo(57.f, 29.67f);
        path.lineTo(38.f, 79.7f);
        path.lineTo(48.f, 50.27f);
        path.lineTo(8.f, 87.41f);
        path.lineTo(25.f, 1013.102f);
        path.lineTo(60.f, 89.35f);
        path.lineTo(54.f, 85.5f);
        path.lineTo(86.f, 75.56f);
        path.lineTo(25.f, 78.48f);
        path.lineTo(19.f, 91.9f);
        path.lineTo(100.f, 33.22f);
        path.lineTo(59.f, 9.99f);
        path.lineTo(96.f, 49.1013f);
        path.lineTo(103.f, 50.102f);
        path.lineTo(56.f, 9.102f);
        path.lineTo(69.f, 60.72f);
        path.lineTo(66.f, 103.97f);
        path.lineTo(76.f, 101.31f);
        path.lineTo(42.f, 27.7f);
        path.lineTo(34.f, 19.76f);
        path.lineTo(6.f, 88.58f);
        path.lineTo(70.f, 19.34f);
        path.lineTo(47.f, 101.104f);
        path.lineTo(12.f, 54.58f);
        path.lineTo(89.f, 48.57f);
        path.lineTo(36.f, 31.18f);
        path.lineTo(94.f, 97.34f);
        path.lineTo(101.f, 14.77f);
        path.lineTo(36.f, 1013.7f);
        path.lineTo(89.f, 94.33f);
        path.lineTo(65.f, 81.55f);
        path.lineTo(87.f, 85.83f);
        path.lineTo(38.f, 67.17f);
        path.lineTo(21.f, 62.5f);
        path.lineTo(26.f, 9.7f);
        path.lineTo(51.f, 80.31f);
        path.lineTo(104.f, 10.68f);
        path.lineTo(30.f, 22.69f);
        path.lineTo(40.f, 63.58f);
        path.lineTo(45.f, 92.88f);
        path.lineTo(14.f, 86.4f);
        path.lineTo(70.f, 70.77f);
        path.lineTo(29.f, 35.45f);
        path.lineTo(103.f, 49.51f);
        path.lineTo(20.f, 87.103f);
        path.lineTo(77.f, 53.72f);
        path.lineTo(19.f, 63.63f);
        path.lineTo(81.f, 104.45f);
        path.lineTo(52.f, 49.78f);
        path.lineTo(19.f, 32.7f);
        path.lineTo(48.f, 83.45f);
        path.lineTo(43.f, 97.11f);
        path.lineTo(33.f, 104.63f);
        path.lineTo(19.f, 6.7f);
        path.lineTo(67.f, 11.5f);
        path.lineTo(58.f, 102.25f);
        path.lineTo(57.f, 90.36f);
        path.lineTo(42.f, 87.76f);
        path.lineTo(18.f, 30.88f);
        path.lineTo(48.f, 76.75f);
        path.lineTo(67.f, 40.63f);
        path.lineTo(44.f, 90.102f);
        path.lineTo(45.f, 6.74f);
        path.lineTo(48.f, 36.21f);
        path.lineTo(15.f, 11.101f);
        path.lineTo(66.f, 40.1f);
        path.lineTo(94.f, 103.3f);
        path.lineTo(51.f, 49.9f);
        path.lineTo(34.f, 87.98f);
        path.lineTo(69.f, 33.103f);
        path.lineTo(72.f, 90.29f);
        path.lineTo(25.f, 42.37f);
        path.lineTo(80.f, 48.3f);
        path.lineTo(94.f, 58.43f);
        path.lineTo(82.f, 47.85f);
        path.lineTo(23.f, 104.92f);
        path.lineTo(74.f, 98.31f);
        path.lineTo(66.f, 31.96f);
        path.lineTo(61.f, 85.78f);
        path.lineTo(82.f, 73.46f);
        path.lineTo(77.f, 85.72f);
        path.lineTo(32.f, 46.47f);
        path.lineTo(10.f, 83.49f);
        path.lineTo(7.f, 15.73f);
        path.lineTo(17.f, 41.59f);
        path.lineTo(75.f, 47.98f);
        path.lineTo(37.f, 19.72f);
        path.lineTo(46.f, 38.71f);
        path.lineTo(93.f, 7.8f);
        path.lineTo(83.f, 96.76f);
        path.lineTo(7.f, 45.66f);
        path.lineTo(84.f, 54.42f);
        path.lineTo(42.f, 35.57f);
        path.lineTo(56.f, 83.5f);
        path.lineTo(67.f, 68.15f);
        path.lineTo(91.f, 103.66f);
        path.lineTo(90.f, 27.96f);
        path.lineTo(94.f, 73.103f);
        path.lineTo(55.f, 35.67f);
        path.lineTo(95.f, 7.17f);
        path.lineTo(104.f, 30.11f);
        path.lineTo(88.f, 21.102f);
        path.lineTo(42.f, 76.64f);
        path.lineTo(96.f, 74.44f);
        path.lineTo(92.f, 8.9f);
        path.lineTo(80.f, 28.15f);
        path.lineTo(29.f, 11.18f);
        path.lineTo(36.f, 14.43f);
        // close joins the last vertex back to the contour's start at the origin. The segments
        // cross many times, so which enclosed regions are filled is settled by the path's fill
        // type, which for Path defaults to the non-zero winding rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // An early return keeps draw from reading a null rect. It also means the drawable stays
        // invisible until it has been given bounds.
        if (bounds == null) return;
        // Scale the path from its 1013x1013 space to the current bounds
        float xScale = bounds.width() / 1013.0f;
        // Width and height are divided separately, so the shape is stretched when the bounds are
        // not square. Bounds of 2026 by 1013 give xScale 2.0 and yScale 1.0, while an empty rect
        // gives 0 on that axis and nothing shows.
        float yScale = bounds.height() / 1013.0f;
        canvas.save();
        // The translate is applied before the scale, so bounds.left and bounds.top stay in pixels.
        // With top 20 and yScale 0.5, the vertex at y 80.46 lands at 20 + 40.23 = 60.23. Reversing
        // the two calls would shrink the offset to 10 as well.
        canvas.translate(bounds.left, bounds.top);
        // From here on, path coordinates are multiplied by the scale, so one path unit becomes
        // bounds.width() / 1013 pixels across and bounds.height() / 1013 pixels down.
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        // Restores the canvas to its state at the save call, so the translate and scale do not
        // leak into whatever the caller draws next. save and restore must stay balanced.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the rect handed in so the next draw can read it. super.onBoundsChange runs first
        // so the base class sees the change as well.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the 1013 divisor in draw, so a layout that uses the intrinsic size gives bounds
        // of 1013 by 1013 and a scale of exactly 1.
        return 1013;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the height, so at intrinsic size the shape keeps equal scaling on both
        // axes and is not stretched.
        return 1013;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN rather than claiming OPAQUE, since the fill covers only
        // parts of the bounds and what lies beneath can show through.
        return PixelFormat.UNKNOWN;
    }
}
