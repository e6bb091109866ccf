/*
 * Fills one white, anti-aliased polygon whose vertices are fixed in the constructor in a 1013 by
 * 1013 unit space. The constructor builds the path once. onBoundsChange records the rectangle the
 * drawable is given, and each draw call reads that rectangle to map the design space onto it.
 * Nothing is drawn until onBoundsChange has run, and every draw call reuses the same path and
 * paint.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed polyline path, scaled from a 1013x1013 design space to the current bounds.
 */
public class PathIconDrawable extends ShapeDrawable {

    /**
     * Built once and never rebuilt: draw maps it through the canvas matrix instead of transforming
     * the path, so its coordinates stay in design units.
     */
    public final Path path = new Path();
    /**
     * Opaque white (alpha FF), fill only with no stroke; anti-aliasing smooths the edges after
     * scaling.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Holds the same Rect object last passed to onBoundsChange; it stays null until that callback
     * first runs, which draw checks.
     */
    public Rect bounds;

    public PathIconDrawable() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // With no moveTo, the first segment starts at the path origin (0, 0), which is also where
        // close() returns. Each lineTo takes x then y in design units. The segments cross one
        // another, so the overlapping areas are filled by the path's default winding rule.
        path.lineTo(79, 21.47f);
        path.lineTo(89, 56.88f);
        path.lineTo(69, 73.97f);
        path.lineTo(63, 80.31f);
        path.lineTo(11, 81.1f);
        path.lineTo(104, 43.25f);
        path.lineTo(37, 43.23f);
        path.lineTo(38, 81.98f);
        path.lineTo(9, 68.15f);
        path.lineTo(90, 29.47f);
        path.lineTo(56, 67.98f);
        path.lineTo(8, 88.19f);
        path.lineTo(20, 82.4f);
        path.lineTo(55, 44.3f);
        path.lineTo(26, 82.57f);
        path.lineTo(64, 76.82f);
        path.lineTo(80, 48.46f);
        path.lineTo(1013, 85.51f);
        path.lineTo(60, 101.95f);
        path.lineTo(96, 61.57f);
        path.lineTo(52, 79.83f);
        path.lineTo(80, 103.6f);
        path.lineTo(27, 91.36f);
        path.lineTo(78, 30.93f);
        path.lineTo(85, 77.66f);
        path.lineTo(59, 20.81f);
        path.lineTo(30, 9.3f);
        path.lineTo(76, 46.13f);
        path.lineTo(11, 31.75f);
        path.lineTo(57, 47.27f);
        path.lineTo(102, 45.37f);
        path.lineTo(61, 26.68f);
        path.lineTo(15, 99.76f);
        path.lineTo(18, 70.11f);
        path.lineTo(34, 76.42f);
        path.lineTo(43, 16.67f);
        path.lineTo(85, 21.75f);
        path.lineTo(90, 50.55f);
        path.lineTo(37, 79.102f);
        path.lineTo(25, 54.33f);
        path.lineTo(23, 78.102f);
        path.lineTo(8, 29.27f);
        path.lineTo(67, 37.13f);
        path.lineTo(48, 61.43f);
        path.lineTo(87, 64.93f);
        path.lineTo(20, 68.97f);
        path.lineTo(98, 17.66f);
        path.lineTo(5, 102.73f);
        path.lineTo(99, 30.31f);
        path.lineTo(70, 28.55f);
        path.lineTo(68, 1013.54f);
        path.lineTo(84, 21.27f);
        path.lineTo(12, 97.72f);
        path.lineTo(65, 71.32f);
        path.lineTo(62, 29.11f);
        path.lineTo(84, 80.22f);
        path.lineTo(60, 54.42f);
        path.lineTo(56, 51.39f);
        path.lineTo(94, 85.63f);
        path.lineTo(40, 52.102f);
        path.lineTo(58, 30.32f);
        path.lineTo(54, 81.97f);
        path.lineTo(18, 74.93f);
        path.lineTo(47, 101.8f);
        path.lineTo(9, 65.62f);
        path.lineTo(11, 17.12f);
        path.lineTo(60, 93.22f);
        path.lineTo(10, 25.8f);
        path.lineTo(61, 81.7f);
        path.lineTo(36, 17.29f);
        path.lineTo(60, 11.12f);
        path.lineTo(85, 79.87f);
        path.lineTo(56, 50.5f);
        path.lineTo(55, 81.11f);
        path.lineTo(51, 47.64f);
        path.lineTo(49, 20.43f);
        path.lineTo(25, 27.6f);
        path.lineTo(7, 19.94f);
        path.lineTo(87, 59.76f);
        path.lineTo(51, 19.21f);
        path.lineTo(43, 31.27f);
        path.lineTo(58, 58.13f);
        path.lineTo(29, 102.74f);
        path.lineTo(59, 10.81f);
        path.lineTo(35, 36.6f);
        path.lineTo(46, 93.54f);
        path.lineTo(5, 44.89f);
        path.lineTo(74, 35.49f);
        path.lineTo(13, 30.7f);
        path.lineTo(61, 102.73f);
        path.lineTo(5, 11.61f);
        path.lineTo(75, 102.2f);
        path.lineTo(35, 52.34f);
        path.lineTo(62, 91.103f);
        path.lineTo(23, 54.8f);
        path.lineTo(79, 52.88f);
        path.lineTo(33, 63.42f);
        path.lineTo(22, 58.84f);
        path.lineTo(8, 50.97f);
        path.lineTo(61, 96.45f);
        path.lineTo(13, 6.36f);
        path.lineTo(93, 97.12f);
        path.lineTo(80, 77.9f);
        path.lineTo(100, 60.57f);
        path.lineTo(78, 23.82f);
        path.lineTo(88, 68.99f);
        path.lineTo(48, 103.21f);
        path.lineTo(18, 48.92f);
        path.lineTo(67, 100.35f);
        path.lineTo(39, 79.77f);
        path.lineTo(79, 75.23f);
        path.lineTo(27, 20.76f);
        path.lineTo(20, 35.38f);
        path.lineTo(30, 93.73f);
        path.lineTo(93, 1013.26f);
        path.lineTo(103, 36.21f);
        path.lineTo(65, 94.89f);
        path.lineTo(46, 29.49f);
        path.lineTo(70, 20.7f);
        path.lineTo(31, 79.48f);
        path.lineTo(85, 102.21f);
        path.lineTo(63, 42.82f);
        path.lineTo(37, 23.9f);
        path.lineTo(12, 87.18f);
        path.lineTo(58, 19.91f);
        path.lineTo(19, 39.21f);
        path.lineTo(52, 93.47f);
        path.lineTo(47, 34.72f);
        path.lineTo(84, 52.22f);
        path.lineTo(77, 73.83f);
        path.lineTo(1013, 78.86f);
        path.lineTo(27, 43.35f);
        path.lineTo(78, 57.75f);
        path.lineTo(86, 83.41f);
        path.lineTo(49, 95.1f);
        // Adds the final edge back to (0, 0), so the outline is closed before it is filled.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers the time before onBoundsChange has ever run; without this check, bounds.width()
        // would throw a NullPointerException.
        if (bounds == null) return;
        float width = (float) bounds.width();
        // Example: bounds (10, 20, 2036, 1033) give a width of 2026 and a height of 1013, so
        // scaleX is 2 and scaleY is 1. The vertex (1013, 85.51) then lands at (10 + 2026, 20 +
        // 85.51), which is the right edge. A zero width or height gives a scale of 0, and nothing
        // is visible.
        float scaleX = width / 1013.0f;
        float height = (float) bounds.height();
        float scaleY = height / 1013.0f;
        // Saving first lets restore undo the translate and the scale, so later drawing on the same
        // canvas is not shifted or scaled.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top; scaling is about that corner.
        canvas.translate(bounds.left, bounds.top);
        // Because the scale is applied after the translate, it multiplies the design coordinates
        // before they are offset and does not stretch the offset itself.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Reports the design size, so a host that sizes by intrinsic dimensions gives it 1013
        // pixels, where the scale in draw is exactly 1.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the width, keeping the intrinsic shape square.
        return 1013;
    }

    @Override
    public int getOpacity() {
        // The path covers only part of the bounds, so the drawable does not report itself as
        // opaque.
        return PixelFormat.UNKNOWN;
    }
}
