/*
 * Fills a fixed closed polygon of 122 straight segments plus a closing one in white, stretched to
 * the drawable's current bounds. The constructor builds every vertex into one Path in a
 * 1006-by-1006 unit space. onBoundsChange stores the bounds it receives, and draw reads them to
 * get one scale factor per axis. It transforms the canvas only between save and restore, and
 * paints nothing until bounds arrive.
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
 * 缩放路径可绘制替代方案。
 * 使用1006*1006的坐标空间定义图形路径。
 *
 */
public class ScaledPathDrawableAlt extends ShapeDrawable {
    public final Path path;
    /**
     * draw paints only with this Paint, so colour or style changes must be made on it.
     */
    public final Paint paint;
    /**
     * Keeps the Rect passed to onBoundsChange itself and is read on every draw; it is null before
     * the first call.
     */
    public Rect bounds;

    public ScaledPathDrawableAlt() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so this segment starts at (0, 0). Example at 503 px square bounds
        // (scale 0.5): this vertex lands 44 px right and 27.37 px down from the corner.
        path.lineTo(88, 54.74f);
        path.lineTo(48, 21.29f);
        path.lineTo(26, 52.72f);
        path.lineTo(98, 43.9f);
        path.lineTo(19, 29.48f);
        path.lineTo(92, 68.35f);
        path.lineTo(15, 59.62f);
        path.lineTo(25, 80.54f);
        path.lineTo(27, 37.76f);
        path.lineTo(95, 20.66f);
        path.lineTo(15, 62.26f);
        path.lineTo(48, 44.32f);
        path.lineTo(77, 96.75f);
        path.lineTo(70, 61.29f);
        path.lineTo(73, 36.45f);
        path.lineTo(85, 8.56f);
        path.lineTo(102, 14.99f);
        path.lineTo(50, 33.98f);
        path.lineTo(9, 30.91f);
        path.lineTo(74, 88.67f);
        path.lineTo(61, 68.56f);
        path.lineTo(81, 65.54f);
        path.lineTo(48, 21.61f);
        path.lineTo(14, 20.82f);
        path.lineTo(93, 48.11f);
        path.lineTo(77, 68.92f);
        // x = 1006 is the full width of the unit space, so this vertex sits on the right edge of
        // bounds at any size.
        path.lineTo(1006, 60.84f);
        path.lineTo(52, 41.7f);
        path.lineTo(48, 53.78f);
        path.lineTo(39, 29.76f);
        path.lineTo(96, 48.39f);
        path.lineTo(6, 73.36f);
        // y = 1006.81 lies past the 1006 height, so this vertex falls below bounds. At scale 0.5
        // it is about 0.4 px beyond the bottom edge, and draw sets no clip.
        path.lineTo(42, 1006.81f);
        path.lineTo(14, 47.89f);
        path.lineTo(64, 35.1f);
        path.lineTo(32, 68.71f);
        path.lineTo(19, 32.44f);
        path.lineTo(79, 21.98f);
        path.lineTo(102, 66.18f);
        path.lineTo(11, 70.34f);
        path.lineTo(69, 27.37f);
        path.lineTo(11, 31.6f);
        path.lineTo(71, 59.18f);
        path.lineTo(41, 34.63f);
        path.lineTo(89, 99.94f);
        path.lineTo(63, 13.85f);
        path.lineTo(78, 86.102f);
        path.lineTo(20, 45.42f);
        path.lineTo(48, 65.103f);
        path.lineTo(74, 104.59f);
        path.lineTo(18, 5.59f);
        path.lineTo(103, 71.29f);
        path.lineTo(87, 22.29f);
        path.lineTo(15, 29.91f);
        path.lineTo(101, 32.97f);
        path.lineTo(76, 96.35f);
        path.lineTo(41, 104.58f);
        // Also past the bottom edge, by 0.26 units.
        path.lineTo(62, 1006.26f);
        path.lineTo(44, 51.14f);
        path.lineTo(34, 88.28f);
        path.lineTo(35, 93.99f);
        path.lineTo(46, 41.53f);
        path.lineTo(42, 79.49f);
        path.lineTo(72, 28.88f);
        path.lineTo(40, 42.71f);
        path.lineTo(13, 84.49f);
        path.lineTo(39, 38.82f);
        path.lineTo(25, 6.29f);
        path.lineTo(84, 66.42f);
        path.lineTo(89, 68.78f);
        path.lineTo(23, 21.57f);
        path.lineTo(82, 89.84f);
        path.lineTo(66, 10.31f);
        path.lineTo(94, 103.65f);
        path.lineTo(11, 73.2f);
        path.lineTo(19, 104.2f);
        path.lineTo(70, 43.9f);
        path.lineTo(75, 89.56f);
        path.lineTo(7, 10.35f);
        path.lineTo(97, 98.59f);
        path.lineTo(61, 6.8f);
        path.lineTo(94, 56.7f);
        path.lineTo(27, 93.64f);
        path.lineTo(103, 98.14f);
        path.lineTo(56, 57.15f);
        path.lineTo(95, 17.81f);
        path.lineTo(77, 68.79f);
        path.lineTo(22, 92.6f);
        path.lineTo(38, 103.8f);
        path.lineTo(92, 9.81f);
        path.lineTo(29, 32.5f);
        path.lineTo(38, 41.66f);
        path.lineTo(48, 76.27f);
        path.lineTo(95, 9.54f);
        path.lineTo(47, 62.55f);
        path.lineTo(34, 27.94f);
        path.lineTo(53, 33.92f);
        path.lineTo(83, 73.52f);
        path.lineTo(48, 96.104f);
        path.lineTo(39, 97.15f);
        path.lineTo(27, 83.93f);
        path.lineTo(79, 34.41f);
        path.lineTo(95, 101.42f);
        path.lineTo(21, 28.101f);
        path.lineTo(45, 29.79f);
        path.lineTo(66, 95.37f);
        path.lineTo(71, 87.11f);
        path.lineTo(96, 89.32f);
        path.lineTo(28, 5.78f);
        path.lineTo(62, 57.25f);
        path.lineTo(91, 70.1f);
        path.lineTo(61, 104.33f);
        path.lineTo(84, 17.1f);
        path.lineTo(42, 38.32f);
        path.lineTo(62, 36.43f);
        path.lineTo(104, 65.69f);
        path.lineTo(58, 100.65f);
        path.lineTo(55, 30.92f);
        // Another vertex exactly on the right edge.
        path.lineTo(1006, 82.68f);
        path.lineTo(81, 102.71f);
        path.lineTo(7, 102.41f);
        path.lineTo(54, 28.87f);
        // Adds the segment back to the origin. The path keeps its default fill type, so wherever
        // edges cross, the non-zero winding rule decides which regions are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;

        // Each axis scales on its own, so non-square bounds stretch the shape. For example, 1006 x
        // 503 px gives scaleX 1 and scaleY 0.5.
        final float scaleX = bounds.width() / 1006f;
        final float scaleY = bounds.height() / 1006f;

        // 保存画布状态
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and scaling is about there. An
        // empty bounds gives a scale of 0, so nothing shows.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // After the transform one unit is scaleX by scaleY pixels, so the path is drawn without
        // converting its coordinates.
        canvas.drawPath(path, paint);
        // Undoes both transforms, so later drawing on this canvas is not shifted or scaled; it
        // must stay paired with save().
        canvas.restore();
    }

    @Override
    public int getOpacity() { return PixelFormat.UNKNOWN; }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable process the change first, then keeps the reference that draw uses.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the unit space, so bounds of this size give a scale of 1.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }
}
