/*
 * Draws one fixed, filled white shape made of a long chain of straight segments, stretched to
 * whatever bounds the drawable is given. The constructor builds the paint and path once.
 * onBoundsChange records the target rectangle in bounds, and draw reads it to map the path's
 * 1004-unit space onto that rectangle. Nothing is painted until bounds have been set, so setBounds
 * must run before draw produces any output.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterPathDrawable extends ShapeDrawable {

    /**
     * The reference is final, but callers may still change color, alpha or other settings on it,
     * and the next draw uses them.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange first runs, and draw treats null as nothing to paint.
     */
    public Rect bounds;

    public ScatterPathDrawable() {
        // Opaque white with the FILL style, so the area enclosed by the segments is painted rather
        // than just the outline, and anti-aliasing smooths the many diagonal edges.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so the contour starts at the origin (0,0) and this first segment
        // runs from there. Each later lineTo continues from the previous point.
        path.lineTo(98.f, 81.46f);
        path.lineTo(45.f, 56.9f);
        path.lineTo(85.f, 50.42f);
        path.lineTo(76.f, 50.7f);
        path.lineTo(84.f, 72.38f);
        path.lineTo(53.f, 78.69f);
        path.lineTo(34.f, 62.56f);
        path.lineTo(79.f, 55.7f);
        path.lineTo(69.f, 76.99f);
        path.lineTo(19.f, 13.13f);
        path.lineTo(33.f, 84.25f);
        path.lineTo(65.f, 77.8f);
        path.lineTo(91.f, 99.54f);
        path.lineTo(71.f, 15.78f);
        path.lineTo(34.f, 5.1004f);
        path.lineTo(43.f, 70.92f);
        path.lineTo(26.f, 94.88f);
        path.lineTo(44.f, 43.1f);
        path.lineTo(98.f, 103.86f);
        path.lineTo(9.f, 14.72f);
        path.lineTo(69.f, 86.64f);
        path.lineTo(46.f, 101.94f);
        path.lineTo(74.f, 73.79f);
        path.lineTo(5.f, 37.4f);
        path.lineTo(55.f, 5.54f);
        path.lineTo(39.f, 52.19f);
        path.lineTo(44.f, 73.47f);
        path.lineTo(18.f, 27.54f);
        path.lineTo(23.f, 93.43f);
        path.lineTo(37.f, 26.9f);
        path.lineTo(74.f, 18.65f);
        path.lineTo(39.f, 18.61f);
        path.lineTo(67.f, 90.73f);
        path.lineTo(35.f, 60.81f);
        path.lineTo(88.f, 84.74f);
        path.lineTo(37.f, 51.13f);
        path.lineTo(86.f, 80.16f);
        path.lineTo(6.f, 84.2f);
        path.lineTo(11.f, 50.35f);
        path.lineTo(19.f, 26.7f);
        path.lineTo(50.f, 42.12f);
        path.lineTo(104.f, 20.71f);
        path.lineTo(1004.f, 58.96f);
        path.lineTo(39.f, 39.37f);
        path.lineTo(72.f, 26.3f);
        path.lineTo(103.f, 96.35f);
        path.lineTo(57.f, 17.69f);
        path.lineTo(102.f, 73.63f);
        path.lineTo(37.f, 85.46f);
        path.lineTo(63.f, 42.5f);
        path.lineTo(59.f, 90.63f);
        path.lineTo(50.f, 19.4f);
        path.lineTo(67.f, 32.32f);
        path.lineTo(34.f, 43.36f);
        path.lineTo(85.f, 84.31f);
        path.lineTo(51.f, 90.63f);
        path.lineTo(34.f, 62.73f);
        path.lineTo(12.f, 46.33f);
        path.lineTo(55.f, 92.14f);
        path.lineTo(90.f, 36.77f);
        path.lineTo(10.f, 5.58f);
        path.lineTo(90.f, 8.8f);
        path.lineTo(86.f, 46.33f);
        path.lineTo(13.f, 79.3f);
        path.lineTo(32.f, 6.4f);
        path.lineTo(22.f, 48.103f);
        path.lineTo(44.f, 79.96f);
        path.lineTo(22.f, 21.23f);
        path.lineTo(25.f, 47.46f);
        path.lineTo(82.f, 87.39f);
        path.lineTo(81.f, 27.5f);
        path.lineTo(74.f, 15.57f);
        path.lineTo(33.f, 37.21f);
        path.lineTo(36.f, 14.63f);
        path.lineTo(10.f, 37.5f);
        path.lineTo(88.f, 6.61f);
        path.lineTo(55.f, 83.31f);
        path.lineTo(55.f, 6.84f);
        path.lineTo(57.f, 20.83f);
        path.lineTo(75.f, 71.103f);
        path.lineTo(92.f, 43.28f);
        path.lineTo(53.f, 45.18f);
        path.lineTo(37.f, 85.7f);
        path.lineTo(75.f, 100.21f);
        path.lineTo(86.f, 96.26f);
        path.lineTo(14.f, 88.104f);
        path.lineTo(63.f, 96.37f);
        path.lineTo(83.f, 61.72f);
        path.lineTo(25.f, 82.48f);
        path.lineTo(61.f, 100.61f);
        path.lineTo(92.f, 90.54f);
        path.lineTo(58.f, 71.93f);
        path.lineTo(7.f, 75.52f);
        path.lineTo(30.f, 76.76f);
        path.lineTo(83.f, 29.35f);
        path.lineTo(46.f, 70.53f);
        path.lineTo(72.f, 22.42f);
        path.lineTo(58.f, 46.55f);
        path.lineTo(75.f, 90.91f);
        path.lineTo(58.f, 101.75f);
        path.lineTo(99.f, 53.7f);
        path.lineTo(91.f, 51.33f);
        path.lineTo(6.f, 74.86f);
        path.lineTo(82.f, 90.25f);
        path.lineTo(30.f, 48.95f);
        path.lineTo(47.f, 22.92f);
        path.lineTo(75.f, 30.16f);
        path.lineTo(65.f, 90.18f);
        path.lineTo(28.f, 53.7f);
        path.lineTo(18.f, 54.51f);
        path.lineTo(55.f, 36.81f);
        path.lineTo(25.f, 16.51f);
        path.lineTo(86.f, 21.69f);
        path.lineTo(32.f, 46.62f);
        path.lineTo(48.f, 12.36f);
        path.lineTo(54.f, 61.26f);
        path.lineTo(45.f, 44.41f);
        path.lineTo(54.f, 93.3f);
        path.lineTo(32.f, 21.19f);
        path.lineTo(75.f, 68.6f);
        path.lineTo(26.f, 80.52f);
        path.lineTo(14.f, 16.95f);
        path.lineTo(26.f, 57.98f);
        path.lineTo(50.f, 46.63f);
        path.lineTo(8.f, 46.43f);
        path.lineTo(20.f, 81.9f);
        path.lineTo(42.f, 10.96f);
        path.lineTo(95.f, 50.32f);
        path.lineTo(30.f, 88.75f);
        path.lineTo(65.f, 68.73f);
        path.lineTo(73.f, 77.46f);
        path.lineTo(58.f, 47.81f);
        path.lineTo(82.f, 8.11f);
        path.lineTo(12.f, 17.67f);
        path.lineTo(51.f, 92.37f);
        path.lineTo(49.f, 66.81f);
        path.lineTo(93.f, 66.89f);
        path.lineTo(19.f, 80.1f);
        path.lineTo(17.f, 72.88f);
        path.lineTo(47.f, 51.65f);
        path.lineTo(74.f, 60.97f);
        path.lineTo(41.f, 55.85f);
        path.lineTo(97.f, 64.58f);
        path.lineTo(35.f, 31.5f);
        path.lineTo(104.f, 58.99f);
        path.lineTo(54.f, 79.89f);
        path.lineTo(11.f, 26.8f);
        path.lineTo(22.f, 55.25f);
        path.lineTo(45.f, 37.75f);
        path.lineTo(23.f, 85.16f);
        path.lineTo(96.f, 79.77f);
        path.lineTo(41.f, 32.12f);
        // close adds the last segment back to the origin. Because the segments cross one another,
        // the path's fill type (non-zero winding by default for Path) decides which overlapping
        // regions are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // draw never calls super.draw, so its output comes only from this class's paint and path.
        if (bounds == null) return;
        // Scale the path from its 1004x1004 space to the current bounds
        float xScale = bounds.width() / 1004.0f;
        // Each axis is scaled on its own, so non-square bounds stretch the shape. Bounds of 2008
        // by 1004 give xScale 2.0 and yScale 1.0, and a zero-width rect gives 0, which leaves
        // nothing visible.
        float yScale = bounds.height() / 1004.0f;
        canvas.save();
        // Translating before scaling keeps the offset in pixels. With left 10 and xScale 0.5, the
        // point at x 98 lands at 10 + 49 = 59; scaling first would shrink the offset to 5 as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        // Undoes the translate and scale so later drawing on the same canvas is unaffected. This
        // restore must stay paired with the save above.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1004 divisor in draw, so bounds set to the intrinsic size give a scale of
        // exactly 1.
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // Reports opacity as PixelFormat.UNKNOWN rather than OPAQUE, since the fill covers only
        // parts of the bounds.
        return PixelFormat.UNKNOWN;
    }
}
