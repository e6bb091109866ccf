/*
 * Fills a dense closed polygon of 256 straight segments plus a closing one in white, fitted to the
 * drawable's current bounds. The constructor records every vertex into one Path in a 1000-by-1000
 * unit space, starting from the origin. onBoundsChange stores each new bounds. draw turns their
 * width and height into separate x and y scale factors, then translates and scales the canvas
 * inside a save/restore pair so the transform does not carry over to later drawing. draw returns
 * at once while no bounds have been received.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 缩放路径可绘制（密集）。
 * 使用1000*1000的坐标空间定义图形路径。
 *
 */
public class ScaledPathDrawableDense extends ShapeDrawable {
    /**
     * Vertices are in unit coordinates, where 1000 is the full width or height, never pixels; draw
     * does the conversion.
     */
    public final Path path;
    /**
     * This is the only Paint that draw uses, so any change to colour or style must be made on this
     * object.
     */
    public final Paint paint;
    /**
     * Reference to the Rect last passed to onBoundsChange, read on every draw; it is null before
     * the first call.
     */
    public Rect bounds;

    public ScaledPathDrawableDense() {
        // Anti-aliasing smooths the diagonal edges after scaling.
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path keeps its default fill type, so wherever edges cross, the non-zero winding rule
        // decides which regions are filled.
        path = new Path();
        // With no moveTo first, this segment starts at (0, 0). Example at 250 x 500 px bounds
        // (scaleX 0.25, scaleY 0.5): this vertex lands 2.75 px right and 44.37 px down from the
        // bounds' corner.
        path.lineTo(11, 88.74f);
        path.lineTo(85, 25.35f);
        path.lineTo(45, 30.42f);
        path.lineTo(69, 67.79f);
        path.lineTo(85, 23.83f);
        path.lineTo(71, 104.48f);
        path.lineTo(43, 85.43f);
        path.lineTo(37, 41.74f);
        path.lineTo(48, 14.27f);
        path.lineTo(43, 20.81f);
        path.lineTo(93, 68.51f);
        path.lineTo(45, 5.26f);
        path.lineTo(52, 73.85f);
        path.lineTo(90, 8.5f);
        path.lineTo(10, 41.48f);
        path.lineTo(99, 53.41f);
        path.lineTo(54, 78.44f);
        path.lineTo(6, 72.77f);
        path.lineTo(64, 22.35f);
        path.lineTo(20, 77.59f);
        path.lineTo(50, 7.22f);
        path.lineTo(12, 68.66f);
        path.lineTo(45, 70.104f);
        path.lineTo(8, 83.3f);
        path.lineTo(63, 22.3f);
        path.lineTo(8, 64.36f);
        path.lineTo(57, 84.77f);
        path.lineTo(77, 80.74f);
        path.lineTo(79, 59.17f);
        path.lineTo(35, 37.26f);
        path.lineTo(11, 65.21f);
        // y = 1000.55 is past the 1000 height, so this vertex sits 0.55 units below the bottom of
        // bounds. At scaleY 0.5 that is about 0.28 px, and draw sets no clip.
        path.lineTo(65, 1000.55f);
        path.lineTo(40, 56.46f);
        path.lineTo(90, 48.7f);
        path.lineTo(9, 64.87f);
        path.lineTo(35, 36.95f);
        path.lineTo(79, 50.45f);
        path.lineTo(72, 16.41f);
        path.lineTo(91, 35.95f);
        path.lineTo(83, 101.77f);
        path.lineTo(94, 89.6f);
        path.lineTo(50, 50.8f);
        path.lineTo(65, 73.19f);
        path.lineTo(77, 84.34f);
        path.lineTo(45, 7.8f);
        path.lineTo(43, 96.71f);
        path.lineTo(74, 55.2f);
        path.lineTo(25, 87.101f);
        path.lineTo(86, 32.27f);
        path.lineTo(91, 31.99f);
        path.lineTo(83, 79.61f);
        path.lineTo(97, 19.48f);
        path.lineTo(75, 45.32f);
        path.lineTo(58, 63.1f);
        path.lineTo(36, 77.104f);
        path.lineTo(47, 61.4f);
        path.lineTo(89, 102.15f);
        path.lineTo(34, 32.85f);
        path.lineTo(5, 59.46f);
        path.lineTo(20, 7.13f);
        path.lineTo(87, 83.95f);
        path.lineTo(43, 72.67f);
        path.lineTo(89, 8.68f);
        path.lineTo(87, 45.33f);
        path.lineTo(98, 83.82f);
        path.lineTo(82, 103.1f);
        path.lineTo(29, 57.37f);
        path.lineTo(89, 61.1f);
        path.lineTo(20, 81.86f);
        path.lineTo(68, 9.19f);
        path.lineTo(90, 14.64f);
        path.lineTo(31, 61.28f);
        path.lineTo(28, 40.22f);
        path.lineTo(92, 20.95f);
        path.lineTo(63, 76.47f);
        path.lineTo(78, 23.46f);
        path.lineTo(83, 36.43f);
        path.lineTo(19, 98.75f);
        path.lineTo(40, 88.38f);
        path.lineTo(57, 57.58f);
        // Also below the bottom edge, with y = 1000.92.
        path.lineTo(104, 1000.92f);
        path.lineTo(71, 17.33f);
        path.lineTo(36, 66.102f);
        path.lineTo(22, 81.1f);
        path.lineTo(49, 8.26f);
        path.lineTo(44, 64.77f);
        path.lineTo(85, 81.17f);
        path.lineTo(75, 91.71f);
        path.lineTo(76, 23.42f);
        path.lineTo(17, 50.28f);
        path.lineTo(60, 47.71f);
        path.lineTo(58, 92.5f);
        path.lineTo(46, 14.97f);
        path.lineTo(52, 51.8f);
        path.lineTo(19, 36.26f);
        path.lineTo(50, 18.1f);
        path.lineTo(87, 76.97f);
        path.lineTo(60, 71.43f);
        path.lineTo(94, 71.7f);
        path.lineTo(56, 81.62f);
        path.lineTo(19, 80.85f);
        path.lineTo(77, 9.4f);
        path.lineTo(40, 65.23f);
        path.lineTo(30, 96.32f);
        path.lineTo(20, 38.35f);
        path.lineTo(5, 51.64f);
        path.lineTo(43, 79.34f);
        path.lineTo(57, 25.7f);
        path.lineTo(31, 7.18f);
        path.lineTo(43, 28.8f);
        path.lineTo(97, 22.85f);
        path.lineTo(69, 31.23f);
        path.lineTo(51, 32.45f);
        path.lineTo(102, 66.87f);
        path.lineTo(28, 62.91f);
        path.lineTo(95, 83.64f);
        path.lineTo(66, 69.1f);
        path.lineTo(33, 65.77f);
        path.lineTo(46, 89.67f);
        path.lineTo(41, 40.34f);
        path.lineTo(69, 15.33f);
        path.lineTo(21, 28.2f);
        path.lineTo(81, 40.42f);
        path.lineTo(11, 70.52f);
        path.lineTo(67, 72.57f);
        path.lineTo(99, 6.82f);
        path.lineTo(46, 76.78f);
        path.lineTo(83, 73.38f);
        path.lineTo(23, 29.69f);
        path.lineTo(55, 29.41f);
        path.lineTo(43, 22.86f);
        path.lineTo(20, 9.61f);
        // Another vertex just past the bottom edge, by 0.55 units.
        path.lineTo(22, 1000.55f);
        path.lineTo(82, 55.41f);
        path.lineTo(81, 56.83f);
        // x = 1000 is the full width, so this vertex lies exactly on the right edge; at 250 px
        // wide it maps to 250 px.
        path.lineTo(1000, 8.42f);
        path.lineTo(17, 53.4f);
        path.lineTo(48, 49.2f);
        path.lineTo(6, 75.59f);
        path.lineTo(68, 102.44f);
        path.lineTo(14, 17.97f);
        // Past the bottom edge by 0.93 units.
        path.lineTo(35, 1000.93f);
        path.lineTo(58, 79.25f);
        path.lineTo(28, 81.65f);
        path.lineTo(45, 41.11f);
        path.lineTo(21, 87.38f);
        path.lineTo(102, 8.79f);
        path.lineTo(29, 81.76f);
        path.lineTo(72, 62.85f);
        path.lineTo(100, 50.53f);
        path.lineTo(7, 27.93f);
        path.lineTo(60, 11.87f);
        path.lineTo(14, 73.74f);
        path.lineTo(81, 52.5f);
        path.lineTo(61, 23.6f);
        path.lineTo(77, 45.95f);
        path.lineTo(40, 13.63f);
        path.lineTo(64, 67.43f);
        path.lineTo(29, 13.15f);
        path.lineTo(39, 90.96f);
        path.lineTo(77, 78.84f);
        path.lineTo(33, 85.57f);
        path.lineTo(52, 81.67f);
        path.lineTo(96, 12.12f);
        path.lineTo(40, 63.9f);
        path.lineTo(92, 52.1f);
        path.lineTo(13, 29.26f);
        path.lineTo(55, 49.61f);
        path.lineTo(101, 45.98f);
        path.lineTo(86, 103.44f);
        path.lineTo(95, 98.29f);
        path.lineTo(49, 49.8f);
        path.lineTo(27, 35.11f);
        path.lineTo(51, 18.83f);
        path.lineTo(38, 52.76f);
        path.lineTo(64, 77.17f);
        path.lineTo(77, 41.13f);
        path.lineTo(103, 28.85f);
        path.lineTo(15, 27.92f);
        path.lineTo(42, 90.79f);
        path.lineTo(71, 77.52f);
        path.lineTo(43, 36.33f);
        path.lineTo(19, 69.104f);
        path.lineTo(98, 58.42f);
        path.lineTo(74, 48.28f);
        path.lineTo(71, 8.72f);
        path.lineTo(92, 27.36f);
        path.lineTo(91, 77.7f);
        path.lineTo(7, 85.75f);
        path.lineTo(31, 99.1f);
        path.lineTo(17, 7.7f);
        path.lineTo(32, 55.56f);
        path.lineTo(68, 45.86f);
        path.lineTo(62, 102.46f);
        path.lineTo(41, 48.68f);
        path.lineTo(23, 56.12f);
        path.lineTo(36, 71.23f);
        path.lineTo(69, 45.69f);
        path.lineTo(101, 99.87f);
        path.lineTo(27, 98.25f);
        path.lineTo(55, 13.95f);
        // Another vertex on the right edge of bounds.
        path.lineTo(1000, 34.41f);
        path.lineTo(11, 37.74f);
        // Past the bottom edge by 0.5 units.
        path.lineTo(36, 1000.5f);
        path.lineTo(98, 104.101f);
        path.lineTo(46, 82.63f);
        path.lineTo(71, 62.49f);
        path.lineTo(23, 85.98f);
        path.lineTo(19, 88.8f);
        path.lineTo(81, 49.12f);
        path.lineTo(63, 11.103f);
        path.lineTo(100, 51.63f);
        path.lineTo(91, 65.88f);
        path.lineTo(98, 89.67f);
        path.lineTo(40, 95.23f);
        path.lineTo(77, 40.43f);
        path.lineTo(38, 37.92f);
        path.lineTo(38, 102.77f);
        path.lineTo(37, 43.63f);
        path.lineTo(68, 17.73f);
        path.lineTo(5, 66.31f);
        path.lineTo(70, 91.26f);
        path.lineTo(93, 22.12f);
        path.lineTo(92, 21.59f);
        path.lineTo(52, 25.99f);
        path.lineTo(85, 90.53f);
        path.lineTo(89, 29.34f);
        path.lineTo(90, 88.12f);
        path.lineTo(38, 20.13f);
        path.lineTo(36, 72.61f);
        path.lineTo(60, 23.12f);
        path.lineTo(60, 80.29f);
        path.lineTo(94, 16.64f);
        path.lineTo(12, 79.68f);
        path.lineTo(26, 79.28f);
        path.lineTo(28, 31.87f);
        path.lineTo(42, 18.98f);
        path.lineTo(32, 77.34f);
        path.lineTo(62, 10.37f);
        path.lineTo(23, 99.82f);
        path.lineTo(46, 51.46f);
        path.lineTo(80, 25.77f);
        path.lineTo(89, 67.72f);
        path.lineTo(88, 55.75f);
        path.lineTo(12, 94.12f);
        path.lineTo(7, 86.19f);
        path.lineTo(36, 89.83f);
        path.lineTo(28, 34.1f);
        path.lineTo(65, 77.52f);
        path.lineTo(20, 67.47f);
        path.lineTo(9, 64.26f);
        path.lineTo(54, 13.29f);
        path.lineTo(10, 40.31f);
        path.lineTo(17, 77.84f);
        path.lineTo(39, 95.97f);
        path.lineTo(90, 66.4f);
        // Adds the closing segment from the last vertex (90, 66.4) back to the origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // With no bounds there is nothing to scale to, so drawing is skipped.
        if (bounds == null) return;

        // Width and height are used separately, so non-square bounds stretch the shape. A zero
        // width or height gives a scale of 0, and nothing shows. A Rect with right < left or
        // bottom < top has a negative width or height, which gives a mirrored drawing.
        final float scaleX = bounds.width() / 1000f;
        final float scaleY = bounds.height() / 1000f;

        // 保存画布状态
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and scaling is about there.
        canvas.translate(bounds.left, bounds.top);
        // After this, one path unit spans scaleX by scaleY pixels, so the path is passed with its
        // unit coordinates unchanged.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Pairs with save() above. Without it, the translate and scale would carry into everything
        // drawn later on this canvas.
        canvas.restore();
    }

    /**
     * UNKNOWN has the value 0 and reports no opacity.
     */
    @Override
    public int getOpacity() { return PixelFormat.UNKNOWN; }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the change first, then keeps the same Rect for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same as the unit space: if bounds are set to this size, both scales are 1 and one unit
        // is one pixel.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }
}
