/*
 * Builds one closed polygon once, at construction, in a 1000-by-1000 unit space, and fills it in
 * white each time the drawable is drawn. onBoundsChange must run before draw produces anything,
 * because it records the bounds Rect that draw reads. On each draw, the canvas is moved to the
 * bounds' corner and scaled by width/1000 and height/1000. The intrinsic size reports the same
 * 1000 units, so at that size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * ShapeDrawable that fills a fixed polygon path in white, scaled to its bounds.
 */
public class BurstShapeDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call and configured once in the constructor, as an anti-aliased white
     * solid fill.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and not changed afterwards; draw only transforms the canvas,
     * so the vertices stay in path units.
     */
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange; it is null until then, and draw does nothing
     * while it is null.
     */
    public Rect bounds;

    /**
     * Fill style paints the enclosed area rather than stroking the outline; where the polygon
     * crosses itself, the Path's default winding rule decides which regions count as inside.
     */
    public BurstShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at the path origin (0,
        // 0), which draw places at the bounds' top-left corner.
        path = new Path();
        path.lineTo(63, 7.67f);
        path.lineTo(49, 65.67f);
        path.lineTo(94, 69.17f);
        path.lineTo(21, 97.93f);
        path.lineTo(9, 64.37f);
        path.lineTo(102, 66.56f);
        path.lineTo(70, 96.27f);
        path.lineTo(36, 41.77f);
        path.lineTo(94, 1000.36f);
        path.lineTo(60, 47.28f);
        path.lineTo(63, 1000.75f);
        path.lineTo(67, 81.2f);
        path.lineTo(94, 73.49f);
        path.lineTo(21, 74.27f);
        path.lineTo(12, 47.29f);
        path.lineTo(37, 84.46f);
        path.lineTo(28, 40.33f);
        path.lineTo(93, 91.77f);
        path.lineTo(89, 68.7f);
        path.lineTo(104, 68.98f);
        path.lineTo(7, 15.9f);
        path.lineTo(88, 70.1f);
        path.lineTo(43, 74.41f);
        path.lineTo(47, 22.55f);
        path.lineTo(5, 33.51f);
        path.lineTo(64, 15.52f);
        path.lineTo(56, 31.93f);
        path.lineTo(85, 34.44f);
        path.lineTo(54, 49.57f);
        path.lineTo(6, 43.13f);
        path.lineTo(35, 32.22f);
        path.lineTo(43, 55.8f);
        path.lineTo(33, 18.14f);
        path.lineTo(101, 15.89f);
        path.lineTo(36, 49.75f);
        path.lineTo(18, 19.65f);
        path.lineTo(65, 40.66f);
        path.lineTo(41, 9.66f);
        path.lineTo(33, 15.57f);
        path.lineTo(52, 20.19f);
        path.lineTo(18, 42.6f);
        path.lineTo(35, 36.58f);
        path.lineTo(95, 21.65f);
        path.lineTo(62, 43.72f);
        path.lineTo(86, 36.95f);
        path.lineTo(50, 37.23f);
        path.lineTo(16, 97.49f);
        path.lineTo(64, 86.15f);
        path.lineTo(63, 19.9f);
        path.lineTo(71, 71.21f);
        path.lineTo(62, 86.56f);
        path.lineTo(54, 27.21f);
        path.lineTo(28, 34.99f);
        path.lineTo(10, 73.57f);
        path.lineTo(34, 67.98f);
        path.lineTo(65, 9.9f);
        path.lineTo(26, 104.87f);
        path.lineTo(98, 45.15f);
        path.lineTo(70, 87.103f);
        path.lineTo(20, 5.9f);
        path.lineTo(98, 11.28f);
        path.lineTo(87, 61.38f);
        path.lineTo(37, 6.16f);
        path.lineTo(100, 37.54f);
        path.lineTo(84, 85.1f);
        path.lineTo(67, 19.16f);
        path.lineTo(32, 29.87f);
        path.lineTo(100, 102.94f);
        path.lineTo(30, 73.91f);
        path.lineTo(74, 85.12f);
        path.lineTo(55, 29.74f);
        path.lineTo(28, 38.9f);
        path.lineTo(69, 32.98f);
        path.lineTo(91, 12.57f);
        path.lineTo(97, 86.72f);
        path.lineTo(94, 94.88f);
        path.lineTo(51, 60.73f);
        path.lineTo(85, 96.9f);
        path.lineTo(32, 95.65f);
        path.lineTo(70, 31.55f);
        path.lineTo(81, 83.14f);
        path.lineTo(74, 23.89f);
        path.lineTo(39, 27.69f);
        path.lineTo(43, 64.26f);
        path.lineTo(95, 16.8f);
        path.lineTo(64, 47.82f);
        path.lineTo(10, 75.61f);
        path.lineTo(54, 47.69f);
        path.lineTo(53, 56.36f);
        path.lineTo(73, 101.87f);
        path.lineTo(15, 33.23f);
        path.lineTo(88, 84.15f);
        path.lineTo(48, 44.38f);
        path.lineTo(18, 89.1f);
        path.lineTo(29, 102.14f);
        path.lineTo(72, 45.46f);
        // With x at 1000, this vertex maps exactly onto bounds.right, since draw divides the width
        // by 1000.
        path.lineTo(1000, 18.84f);
        path.lineTo(73, 27.27f);
        path.lineTo(31, 77.16f);
        path.lineTo(86, 62.74f);
        path.lineTo(44, 55.6f);
        path.lineTo(82, 36.8f);
        path.lineTo(57, 30.97f);
        path.lineTo(74, 40.8f);
        path.lineTo(10, 91.81f);
        path.lineTo(84, 46.48f);
        path.lineTo(11, 49.97f);
        path.lineTo(75, 70.48f);
        path.lineTo(31, 59.25f);
        path.lineTo(103, 85.9f);
        path.lineTo(35, 40.82f);
        path.lineTo(56, 77.4f);
        path.lineTo(81, 45.5f);
        path.lineTo(77, 85.93f);
        path.lineTo(90, 47.5f);
        path.lineTo(85, 28.12f);
        path.lineTo(63, 63.99f);
        path.lineTo(45, 87.88f);
        path.lineTo(6, 52.5f);
        path.lineTo(36, 38.85f);
        path.lineTo(15, 61.69f);
        path.lineTo(100, 76.26f);
        path.lineTo(35, 94.27f);
        path.lineTo(83, 9.17f);
        path.lineTo(96, 99.8f);
        path.lineTo(96, 69.4f);
        path.lineTo(45, 72.8f);
        path.lineTo(90, 19.46f);
        path.lineTo(14, 11.62f);
        path.lineTo(60, 27.87f);
        path.lineTo(6, 20.17f);
        path.lineTo(65, 53.39f);
        path.lineTo(6, 20.47f);
        path.lineTo(47, 63.68f);
        path.lineTo(5, 50.26f);
        path.lineTo(28, 73.6f);
        path.lineTo(87, 42.63f);
        path.lineTo(93, 75.99f);
        path.lineTo(73, 19.53f);
        path.lineTo(49, 77.96f);
        path.lineTo(101, 79.49f);
        path.lineTo(6, 70.99f);
        path.lineTo(78, 91.26f);
        path.lineTo(68, 67.42f);
        path.lineTo(43, 94.75f);
        path.lineTo(89, 13.45f);
        path.lineTo(9, 7.35f);
        path.lineTo(77, 73.92f);
        path.lineTo(28, 64.16f);
        path.lineTo(104, 46.41f);
        path.lineTo(14, 11.5f);
        path.lineTo(37, 96.31f);
        path.lineTo(39, 16.11f);
        path.lineTo(86, 35.66f);
        path.lineTo(25, 36.59f);
        path.lineTo(49, 88.79f);
        path.lineTo(44, 29.28f);
        path.lineTo(48, 37.65f);
        path.lineTo(26, 50.78f);
        path.lineTo(94, 20.39f);
        path.lineTo(95, 48.94f);
        path.lineTo(85, 5.87f);
        path.lineTo(86, 94.38f);
        path.lineTo(56, 68.55f);
        path.lineTo(93, 80.8f);
        path.lineTo(64, 62.84f);
        path.lineTo(47, 65.29f);
        path.lineTo(35, 78.33f);
        path.lineTo(32, 51.93f);
        path.lineTo(64, 52.12f);
        path.lineTo(83, 69.78f);
        path.lineTo(35, 11.66f);
        path.lineTo(100, 23.25f);
        path.lineTo(53, 92.32f);
        path.lineTo(14, 80.7f);
        // Adds the segment from the last vertex back to the start point (0, 0), so the fill is
        // bounded by one closed loop.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable update its own state for the new bounds before this class keeps the
        // Rect.
        super.onBoundsChange(bounds);
        // Keeps the Rect it receives; draw reads its left, top, width and height on every call.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard, a draw before any bounds were set would throw a NullPointerException
        // when reading bounds.
        if(bounds == null) return;
        // The cast keeps the fractional scale: for bounds 500 wide, sx is 0.5, so a vertex at x =
        // 94 lands 47 pixels right of bounds.left. A zero width gives 0, and the path collapses to
        // nothing visible.
        float sx = (float) bounds.width() / 1000.0F;
        float sy = (float) bounds.height() / 1000.0F;
        // Saving here lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or scaled.
        canvas.save();
        // The canvas is first moved by the bounds' left and top offsets, and scaling is about that
        // corner. The path therefore starts from the top-left corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Scale has to follow translate; swapping them would multiply bounds.left and bounds.top
        // by sx and sy too, moving the shape off its bounds.
        canvas.scale(sx, sy);
        // Draws with the public shared paint, so a color or style change made through it affects
        // every later draw.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1000 divisor in draw, so a drawable laid out at its intrinsic size is drawn
        // at scale 1.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN rather than OPAQUE; the filled polygon does not have to cover the whole
        // bounds, so callers cannot treat every pixel as painted.
        return PixelFormat.UNKNOWN;
    }
}
