/*
 * Fills one fixed closed outline, built once in the constructor from straight segments in a
 * 1017-by-1017 coordinate space, and fits it to the drawable's current bounds each time it is
 * drawn. onBoundsChange is the only place bounds gets set, and draw reads it to derive an offset
 * and a separate horizontal and vertical scale, so the outline can be stretched unevenly. Before
 * the first bounds change, draw returns without painting anything.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Each instance builds its own Path and Paint, so recolouring one instance's paint leaves other
 * instances unchanged.
 */
public class SpikeShapeDrawable extends ShapeDrawable {

    /**
     * Fill paint for draw, white and anti-aliased by default; the reference is final but the Paint
     * itself can still be changed by callers, and draw uses this field rather than the superclass
     * paint.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Null until the first onBoundsChange; draw treats null as nothing to draw.
     */
    public Rect bounds;

    /**
     * All geometry is fixed here and nothing else in the class edits the path, so every draw
     * renders the same outline, only resized.
     */
    public SpikeShapeDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo before it, this first segment starts from the path origin (0,0), and each
        // following lineTo continues from the point before it.
        path.lineTo(1017f, 69.75f);
        path.lineTo(99f, 9.74f);
        path.lineTo(99f, 40.75f);
        path.lineTo(101f, 90.23f);
        path.lineTo(42f, 63.97f);
        path.lineTo(5f, 68.101f);
        path.lineTo(81f, 91.46f);
        path.lineTo(23f, 89.39f);
        path.lineTo(97f, 63.29f);
        path.lineTo(72f, 72.68f);
        path.lineTo(92f, 60.21f);
        path.lineTo(38f, 30.18f);
        path.lineTo(67f, 52.16f);
        path.lineTo(72f, 94.1017f);
        path.lineTo(43f, 54.38f);
        path.lineTo(71f, 42.37f);
        path.lineTo(102f, 83.22f);
        path.lineTo(43f, 103.65f);
        path.lineTo(91f, 41.67f);
        path.lineTo(9f, 53.3f);
        path.lineTo(86f, 12.86f);
        path.lineTo(42f, 76.31f);
        path.lineTo(100f, 16.99f);
        path.lineTo(96f, 18.7f);
        path.lineTo(31f, 1017.37f);
        path.lineTo(6f, 7.5f);
        path.lineTo(72f, 53.35f);
        path.lineTo(65f, 93.27f);
        path.lineTo(51f, 44.99f);
        path.lineTo(81f, 77.3f);
        path.lineTo(64f, 84.75f);
        path.lineTo(55f, 21.72f);
        path.lineTo(44f, 9.7f);
        path.lineTo(39f, 17.6f);
        path.lineTo(64f, 83.78f);
        path.lineTo(81f, 91.67f);
        path.lineTo(102f, 87.1f);
        path.lineTo(81f, 6.75f);
        path.lineTo(47f, 48.34f);
        path.lineTo(39f, 17.72f);
        path.lineTo(81f, 23.74f);
        path.lineTo(64f, 41.66f);
        path.lineTo(40f, 71.86f);
        path.lineTo(11f, 82.68f);
        path.lineTo(76f, 46.47f);
        path.lineTo(94f, 61.55f);
        path.lineTo(66f, 89.6f);
        path.lineTo(48f, 44.51f);
        path.lineTo(5f, 37.97f);
        path.lineTo(66f, 23.95f);
        path.lineTo(43f, 78.6f);
        path.lineTo(50f, 79.59f);
        path.lineTo(54f, 73.98f);
        path.lineTo(98f, 44.42f);
        path.lineTo(36f, 50.21f);
        path.lineTo(43f, 28.9f);
        path.lineTo(63f, 6.22f);
        path.lineTo(29f, 49.88f);
        path.lineTo(46f, 65.1017f);
        path.lineTo(81f, 19.33f);
        path.lineTo(74f, 92.97f);
        path.lineTo(29f, 35.47f);
        path.lineTo(19f, 96.7f);
        path.lineTo(31f, 70.74f);
        path.lineTo(38f, 77.32f);
        path.lineTo(84f, 47.102f);
        path.lineTo(38f, 17.52f);
        path.lineTo(49f, 18.53f);
        path.lineTo(96f, 22.33f);
        path.lineTo(11f, 80.78f);
        path.lineTo(42f, 23.17f);
        path.lineTo(14f, 34.45f);
        path.lineTo(12f, 51.76f);
        path.lineTo(56f, 31.93f);
        path.lineTo(62f, 44.15f);
        path.lineTo(22f, 33.22f);
        path.lineTo(78f, 77.102f);
        path.lineTo(28f, 13.78f);
        path.lineTo(35f, 44.9f);
        path.lineTo(23f, 76.56f);
        path.lineTo(19f, 5.16f);
        path.lineTo(34f, 45.17f);
        path.lineTo(23f, 104.37f);
        path.lineTo(39f, 94.82f);
        path.lineTo(71f, 83.34f);
        path.lineTo(57f, 35.101f);
        path.lineTo(52f, 48.9f);
        path.lineTo(41f, 48.47f);
        path.lineTo(88f, 68.44f);
        path.lineTo(53f, 27.64f);
        path.lineTo(5f, 53.33f);
        path.lineTo(77f, 78.84f);
        path.lineTo(95f, 100.75f);
        path.lineTo(80f, 28.82f);
        path.lineTo(18f, 62.97f);
        path.lineTo(30f, 38.22f);
        path.lineTo(35f, 6.99f);
        path.lineTo(28f, 39.47f);
        path.lineTo(91f, 74.43f);
        path.lineTo(95f, 12.51f);
        path.lineTo(9f, 81.34f);
        path.lineTo(94f, 89.66f);
        path.lineTo(68f, 22.79f);
        path.lineTo(91f, 42.7f);
        path.lineTo(80f, 36.56f);
        path.lineTo(31f, 7.104f);
        path.lineTo(61f, 72.95f);
        path.lineTo(97f, 58.47f);
        path.lineTo(100f, 41.12f);
        path.lineTo(29f, 89.82f);
        path.lineTo(65f, 78.5f);
        path.lineTo(71f, 19.88f);
        path.lineTo(92f, 11.104f);
        path.lineTo(100f, 41.36f);
        path.lineTo(36f, 41.7f);
        path.lineTo(74f, 102.28f);
        path.lineTo(48f, 52.11f);
        path.lineTo(27f, 18.7f);
        path.lineTo(92f, 23.88f);
        path.lineTo(104f, 77.7f);
        path.lineTo(88f, 75.19f);
        path.lineTo(25f, 25.13f);
        path.lineTo(53f, 49.95f);
        path.lineTo(27f, 15.93f);
        path.lineTo(13f, 23.64f);
        path.lineTo(94f, 29.34f);
        path.lineTo(63f, 47.23f);
        path.lineTo(80f, 38.35f);
        path.lineTo(8f, 30.73f);
        path.lineTo(85f, 75.7f);
        path.lineTo(49f, 44.78f);
        path.lineTo(8f, 34.15f);
        path.lineTo(12f, 90.68f);
        path.lineTo(37f, 63.31f);
        path.lineTo(15f, 32.55f);
        path.lineTo(91f, 74.49f);
        path.lineTo(25f, 5.7f);
        path.lineTo(31f, 5.32f);
        path.lineTo(19f, 54.21f);
        path.lineTo(61f, 57.63f);
        path.lineTo(83f, 70.98f);
        path.lineTo(89f, 48.36f);
        path.lineTo(44f, 92.64f);
        path.lineTo(102f, 45.85f);
        path.lineTo(49f, 88.55f);
        path.lineTo(77f, 60.43f);
        path.lineTo(25f, 49.97f);
        path.lineTo(13f, 94.36f);
        path.lineTo(102f, 56.69f);
        path.lineTo(70f, 21.39f);
        path.lineTo(45f, 50.23f);
        path.lineTo(103f, 9.89f);
        path.lineTo(98f, 11.21f);
        path.lineTo(55f, 12.79f);
        path.lineTo(86f, 29.51f);
        path.lineTo(56f, 73.104f);
        path.lineTo(82f, 80.74f);
        path.lineTo(23f, 35.1017f);
        path.lineTo(54f, 77.55f);
        path.lineTo(70f, 12.15f);
        path.lineTo(61f, 75.99f);
        path.lineTo(11f, 37.72f);
        path.lineTo(103f, 8.1f);
        path.lineTo(31f, 7.8f);
        path.lineTo(95f, 84.2f);
        path.lineTo(78f, 21.98f);
        path.lineTo(31f, 64.94f);
        path.lineTo(8f, 37.9f);
        path.lineTo(1017f, 104.56f);
        path.lineTo(94f, 40.22f);
        path.lineTo(25f, 31.6f);
        path.lineTo(49f, 57.58f);
        path.lineTo(18f, 20.96f);
        path.lineTo(96f, 91.4f);
        path.lineTo(100f, 29.101f);
        path.lineTo(37f, 59.36f);
        path.lineTo(17f, 65.85f);
        path.lineTo(84f, 12.67f);
        path.lineTo(1017f, 41.29f);
        path.lineTo(25f, 52.2f);
        path.lineTo(7f, 55.86f);
        path.lineTo(41f, 5.96f);
        path.lineTo(64f, 65.56f);
        path.lineTo(36f, 53.46f);
        path.lineTo(51f, 66.2f);
        path.lineTo(35f, 32.69f);
        path.lineTo(47f, 95.64f);
        path.lineTo(22f, 44.76f);
        path.lineTo(32f, 91.102f);
        path.lineTo(57f, 1017.77f);
        path.lineTo(54f, 72.22f);
        path.lineTo(60f, 49.51f);
        path.lineTo(95f, 83.73f);
        path.lineTo(67f, 5.41f);
        path.lineTo(75f, 69.37f);
        path.lineTo(57f, 89.85f);
        path.lineTo(56f, 68.6f);
        path.lineTo(81f, 61.88f);
        path.lineTo(17f, 97.2f);
        path.lineTo(49f, 61.11f);
        path.lineTo(15f, 9.48f);
        path.lineTo(49f, 17.65f);
        path.lineTo(92f, 85.57f);
        path.lineTo(70f, 44.98f);
        path.lineTo(12f, 95.101f);
        path.lineTo(81f, 86.7f);
        path.lineTo(57f, 36.9f);
        path.lineTo(85f, 54.34f);
        path.lineTo(48f, 99.7f);
        path.lineTo(49f, 5.7f);
        path.lineTo(25f, 59.19f);
        path.lineTo(42f, 101.46f);
        path.lineTo(54f, 60.46f);
        path.lineTo(65f, 30.12f);
        path.lineTo(34f, 88.31f);
        path.lineTo(16f, 46.62f);
        path.lineTo(83f, 36.9f);
        path.lineTo(82f, 11.87f);
        path.lineTo(103f, 66.76f);
        path.lineTo(15f, 29.26f);
        path.lineTo(20f, 25.56f);
        path.lineTo(65f, 59.14f);
        path.lineTo(38f, 67.69f);
        path.lineTo(30f, 19.62f);
        path.lineTo(88f, 71.55f);
        path.lineTo(54f, 55.56f);
        path.lineTo(101f, 46.1f);
        path.lineTo(13f, 61.48f);
        path.lineTo(1017f, 16.6f);
        path.lineTo(20f, 98.79f);
        // Closes the outline back to (0,0); where edges cross, the path's default fill type
        // decides which enclosed areas are filled.
        path.close();
    }

    /**
     * The superclass handler runs first, then the Rect reference is stored so draw can read its
     * left, top, width and height.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the path's coordinate space, so a drawable laid out at its intrinsic size draws the
     * outline at scale 1 in both directions.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    /**
     * Worked example: with bounds (0, 0, 2034, 1017), scaleX is 2 and scaleY is 1, so the vertex
     * (99, 9.74) lands at (198, 9.74) on the canvas, doubling the width while keeping the height.
     */
    @Override
    public void draw(Canvas canvas) {
        // Draws requested before any bounds change paint nothing.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1017-unit space to the current bounds
        float scaleX = bounds.width() / 1017f;
        // Dividing the int width or height by a float literal gives a fractional scale, so a width
        // of 500 yields about 0.4916 rather than 0.
        float scaleY = bounds.height() / 1017f;
        // The save and matching restore keep the translate and scale from leaking into whatever is
        // drawn on the canvas afterwards.
        canvas.save();
        // Translating first places the outline at the bounds' top-left in canvas units; if scale
        // came first, the offset would be multiplied too, so left 40 at scale 0.5 would move it by
        // only 20.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Reports PixelFormat.UNKNOWN rather than claiming the drawable is opaque or translucent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
