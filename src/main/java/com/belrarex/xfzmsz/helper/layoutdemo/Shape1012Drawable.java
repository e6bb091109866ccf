/*
 * Draws one white filled polygon with a long fixed outline, stretched over the bounds last
 * reported to the drawable. The polygon lives in a 1012 by 1012 coordinate space;
 * getIntrinsicWidth and getIntrinsicHeight report the same size, so laying the drawable out at its
 * intrinsic size draws it at scale 1. Three members share state. The constructor builds paint and
 * path once, onBoundsChange stores the bounds, and draw reads all three. Calls must come in that
 * order for anything to show, since draw does nothing while bounds is still null.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class Shape1012Drawable extends ShapeDrawable {

@Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers get no opacity hint even though the
        // fill colour is opaque.
        return PixelFormat.UNKNOWN;
    }

/**
 * Matches originalWidth in draw, so bounds of this intrinsic width give scaleX exactly 1.
 */
@Override
    public int getIntrinsicWidth() {
        return 1012;
    }

@Override
    public int getIntrinsicHeight() {
        return 1012;
    }

/**
 * Set up by its field initializer before the constructor body runs, which is why the constructor
 * can configure it directly. draw paints with this object, not with ShapeDrawable's inherited
 * paint.
 */
public final Paint paint = new Paint();
    /**
     * Public and mutable, and it refers to the same Rect passed to onBoundsChange. Assigning null
     * here makes draw skip painting.
     */
    public Rect bounds;
    public final Path path;


    /**
     * The path field is final, so it must be assigned exactly once in this constructor. Every
     * vertex is fixed at construction time.
     */
    public Shape1012Drawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Built once and kept. Each draw only transforms the canvas around this path, so vertex
        // coordinates are never recomputed.
        path = new Path();
        // No moveTo comes first, so the contour begins at the origin (0, 0). This first edge runs
        // from there to (16, 9.7).
        path.lineTo(16.0f, 9.7f);
        path.lineTo(39.0f, 44.89f);
        // One of the few vertices outside the 0 to about 105 range. A y of 1012.3 sits just past
        // the 1012 intrinsic height, so at scale 1 this spike reaches the bottom of the bounds.
        path.lineTo(54.0f, 1012.3f);
        path.lineTo(47.0f, 15.18f);
        path.lineTo(66.0f, 68.95f);
        path.lineTo(85.0f, 56.41f);
        path.lineTo(52.0f, 81.17f);
        path.lineTo(14.0f, 16.33f);
        path.lineTo(6.0f, 83.95f);
        path.lineTo(12.0f, 55.102f);
        path.lineTo(32.0f, 53.35f);
        path.lineTo(11.0f, 91.96f);
        path.lineTo(76.0f, 98.99f);
        path.lineTo(71.0f, 22.48f);
        path.lineTo(36.0f, 27.6f);
        path.lineTo(55.0f, 19.82f);
        path.lineTo(79.0f, 1012.13f);
        path.lineTo(32.0f, 8.33f);
        path.lineTo(86.0f, 11.2f);
        path.lineTo(68.0f, 41.53f);
        path.lineTo(56.0f, 73.57f);
        path.lineTo(38.0f, 36.72f);
        path.lineTo(92.0f, 62.32f);
        path.lineTo(60.0f, 73.38f);
        path.lineTo(55.0f, 104.52f);
        path.lineTo(64.0f, 93.44f);
        path.lineTo(93.0f, 47.41f);
        path.lineTo(39.0f, 34.59f);
        path.lineTo(103.0f, 25.73f);
        path.lineTo(33.0f, 104.94f);
        path.lineTo(43.0f, 22.13f);
        path.lineTo(44.0f, 99.76f);
        path.lineTo(74.0f, 11.99f);
        path.lineTo(89.0f, 12.61f);
        path.lineTo(81.0f, 45.27f);
        path.lineTo(79.0f, 59.64f);
        path.lineTo(58.0f, 41.73f);
        path.lineTo(73.0f, 61.59f);
        path.lineTo(84.0f, 36.88f);
        path.lineTo(33.0f, 102.1f);
        path.lineTo(100.0f, 87.42f);
        path.lineTo(42.0f, 61.61f);
        path.lineTo(90.0f, 46.4f);
        path.lineTo(65.0f, 90.75f);
        path.lineTo(100.0f, 1012.87f);
        path.lineTo(64.0f, 74.43f);
        path.lineTo(82.0f, 7.72f);
        path.lineTo(101.0f, 55.61f);
        path.lineTo(52.0f, 41.2f);
        path.lineTo(36.0f, 37.11f);
        path.lineTo(41.0f, 103.33f);
        path.lineTo(72.0f, 20.65f);
        path.lineTo(17.0f, 72.91f);
        path.lineTo(81.0f, 97.89f);
        path.lineTo(80.0f, 7.101f);
        path.lineTo(41.0f, 40.37f);
        path.lineTo(51.0f, 41.11f);
        path.lineTo(55.0f, 25.99f);
        path.lineTo(18.0f, 31.41f);
        path.lineTo(12.0f, 26.63f);
        path.lineTo(53.0f, 49.19f);
        path.lineTo(64.0f, 67.53f);
        path.lineTo(21.0f, 41.28f);
        path.lineTo(55.0f, 29.15f);
        path.lineTo(46.0f, 85.49f);
        path.lineTo(14.0f, 47.7f);
        path.lineTo(41.0f, 99.91f);
        path.lineTo(104.0f, 39.67f);
        path.lineTo(50.0f, 77.39f);
        path.lineTo(56.0f, 17.66f);
        path.lineTo(71.0f, 51.88f);
        path.lineTo(63.0f, 59.83f);
        path.lineTo(43.0f, 54.26f);
        path.lineTo(7.0f, 39.26f);
        path.lineTo(39.0f, 95.13f);
        path.lineTo(14.0f, 19.67f);
        path.lineTo(46.0f, 52.23f);
        path.lineTo(21.0f, 49.6f);
        path.lineTo(68.0f, 68.95f);
        path.lineTo(40.0f, 73.3f);
        path.lineTo(64.0f, 27.104f);
        path.lineTo(67.0f, 76.69f);
        path.lineTo(46.0f, 95.98f);
        path.lineTo(77.0f, 78.86f);
        path.lineTo(95.0f, 95.68f);
        path.lineTo(74.0f, 90.44f);
        path.lineTo(79.0f, 69.12f);
        path.lineTo(17.0f, 70.76f);
        path.lineTo(48.0f, 56.8f);
        path.lineTo(93.0f, 8.53f);
        // Vertices are joined in the order listed. Moving one line elsewhere changes which edges
        // exist and which regions get filled, not just a single point.
        path.lineTo(70.0f, 90.13f);
        path.lineTo(43.0f, 71.84f);
        path.lineTo(60.0f, 21.103f);
        path.lineTo(59.0f, 58.35f);
        path.lineTo(99.0f, 102.101f);
        path.lineTo(27.0f, 32.79f);
        path.lineTo(84.0f, 76.8f);
        path.lineTo(95.0f, 69.5f);
        path.lineTo(28.0f, 32.28f);
        path.lineTo(38.0f, 73.5f);
        path.lineTo(41.0f, 26.6f);
        path.lineTo(40.0f, 85.7f);
        path.lineTo(19.0f, 40.27f);
        path.lineTo(64.0f, 55.6f);
        path.lineTo(92.0f, 86.26f);
        path.lineTo(83.0f, 74.33f);
        path.lineTo(76.0f, 68.73f);
        path.lineTo(16.0f, 5.8f);
        path.lineTo(60.0f, 45.78f);
        path.lineTo(19.0f, 28.21f);
        path.lineTo(41.0f, 98.96f);
        path.lineTo(103.0f, 56.104f);
        path.lineTo(39.0f, 30.43f);
        path.lineTo(42.0f, 21.53f);
        path.lineTo(69.0f, 44.5f);
        path.lineTo(31.0f, 42.98f);
        path.lineTo(102.0f, 73.12f);
        path.lineTo(93.0f, 36.8f);
        path.lineTo(43.0f, 43.66f);
        path.lineTo(21.0f, 52.103f);
        path.lineTo(26.0f, 21.56f);
        path.lineTo(63.0f, 33.26f);
        path.lineTo(10.0f, 69.7f);
        path.lineTo(80.0f, 42.1f);
        path.lineTo(62.0f, 46.19f);
        path.lineTo(53.0f, 97.87f);
        path.lineTo(47.0f, 96.13f);
        path.lineTo(95.0f, 49.15f);
        path.lineTo(92.0f, 76.2f);
        path.lineTo(7.0f, 28.18f);
        path.lineTo(63.0f, 90.38f);
        path.lineTo(40.0f, 44.78f);
        path.lineTo(48.0f, 67.66f);
        path.lineTo(60.0f, 47.14f);
        path.lineTo(44.0f, 74.23f);
        path.lineTo(46.0f, 91.55f);
        path.lineTo(63.0f, 51.67f);
        path.lineTo(39.0f, 22.25f);
        path.lineTo(102.0f, 70.1012f);
        path.lineTo(57.0f, 40.97f);
        path.lineTo(64.0f, 70.15f);
        path.lineTo(36.0f, 32.12f);
        path.lineTo(51.0f, 28.18f);
        path.lineTo(47.0f, 45.102f);
        path.lineTo(54.0f, 88.89f);
        path.lineTo(73.0f, 88.97f);
        path.lineTo(88.0f, 50.6f);
        // The only x at the full 1012 width, so at intrinsic size this vertex sits exactly on the
        // right edge of the bounds.
        path.lineTo(1012.0f, 42.89f);
        path.lineTo(83.0f, 93.88f);
        path.lineTo(68.0f, 49.6f);
        path.lineTo(97.0f, 45.64f);
        path.lineTo(25.0f, 53.8f);
        path.lineTo(50.0f, 34.97f);
        path.lineTo(12.0f, 47.43f);
        path.lineTo(57.0f, 102.43f);
        path.lineTo(26.0f, 33.59f);
        path.lineTo(87.0f, 41.96f);
        path.lineTo(47.0f, 40.86f);
        path.lineTo(81.0f, 72.54f);
        path.lineTo(47.0f, 17.31f);
        path.lineTo(55.0f, 50.17f);
        path.lineTo(80.0f, 75.35f);
        path.lineTo(60.0f, 29.47f);
        path.lineTo(26.0f, 63.102f);
        path.lineTo(42.0f, 42.15f);
        path.lineTo(32.0f, 35.7f);
        path.lineTo(9.0f, 90.8f);
        path.lineTo(82.0f, 104.9f);
        path.lineTo(5.0f, 52.9f);
        path.lineTo(47.0f, 23.74f);
        path.lineTo(79.0f, 40.13f);
        path.lineTo(23.0f, 20.98f);
        path.lineTo(21.0f, 88.54f);
        path.lineTo(59.0f, 8.27f);
        path.lineTo(13.0f, 57.92f);
        path.lineTo(92.0f, 29.8f);
        path.lineTo(11.0f, 39.9f);
        path.lineTo(53.0f, 34.71f);
        path.lineTo(46.0f, 63.33f);
        path.lineTo(7.0f, 26.29f);
        path.lineTo(35.0f, 6.84f);
        path.lineTo(45.0f, 49.75f);
        path.lineTo(40.0f, 8.104f);
        path.lineTo(19.0f, 88.3f);
        path.lineTo(12.0f, 96.49f);
        path.lineTo(47.0f, 9.78f);
        path.lineTo(18.0f, 41.102f);
        path.lineTo(45.0f, 76.58f);
        path.lineTo(32.0f, 81.85f);
        path.lineTo(66.0f, 79.82f);
        path.lineTo(33.0f, 97.48f);
        path.lineTo(25.0f, 87.11f);
        path.lineTo(29.0f, 1012.12f);
        path.lineTo(6.0f, 15.103f);
        path.lineTo(51.0f, 43.15f);
        path.lineTo(66.0f, 84.6f);
        path.lineTo(54.0f, 25.71f);
        path.lineTo(68.0f, 12.101f);
        path.lineTo(36.0f, 79.98f);
        path.lineTo(97.0f, 17.98f);
        path.lineTo(30.0f, 102.26f);
        path.lineTo(51.0f, 87.63f);
        path.lineTo(31.0f, 61.11f);
        path.lineTo(42.0f, 56.9f);
        path.lineTo(57.0f, 42.3f);
        path.lineTo(36.0f, 18.21f);
        path.lineTo(6.0f, 67.7f);
        path.lineTo(76.0f, 5.26f);
        path.lineTo(9.0f, 66.84f);
        path.lineTo(49.0f, 34.79f);
        path.lineTo(92.0f, 44.56f);
        path.lineTo(25.0f, 86.73f);
        path.lineTo(63.0f, 91.44f);
        path.lineTo(29.0f, 5.93f);
        path.lineTo(6.0f, 55.11f);
        path.lineTo(101.0f, 12.37f);
        path.lineTo(22.0f, 22.44f);
        path.lineTo(73.0f, 32.87f);
        path.lineTo(67.0f, 25.89f);
        path.lineTo(47.0f, 68.3f);
        path.lineTo(100.0f, 43.4f);
        path.lineTo(44.0f, 63.85f);
        path.lineTo(104.0f, 7.68f);
        path.lineTo(41.0f, 98.102f);
        path.lineTo(59.0f, 70.12f);
        path.lineTo(66.0f, 56.95f);
        path.lineTo(39.0f, 86.55f);
        path.lineTo(72.0f, 86.82f);
        path.lineTo(103.0f, 10.5f);
        path.lineTo(57.0f, 53.1f);
        path.lineTo(69.0f, 27.41f);
        path.lineTo(38.0f, 21.91f);
        path.lineTo(100.0f, 100.6f);
        path.lineTo(90.0f, 32.86f);
        path.lineTo(98.0f, 22.11f);
        path.lineTo(93.0f, 17.67f);
        path.lineTo(69.0f, 92.27f);
        path.lineTo(69.0f, 66.37f);
        path.lineTo(79.0f, 17.68f);
        path.lineTo(67.0f, 82.5f);
        path.lineTo(82.0f, 82.5f);
        path.lineTo(45.0f, 39.95f);
        path.lineTo(101.0f, 100.27f);
        // One more spike to the far edge. Like the others, it stretches the outline across the
        // whole bounds height while most of the shape stays near the top-left.
        path.lineTo(23.0f, 1012.37f);
        path.lineTo(22.0f, 104.64f);
        path.lineTo(76.0f, 99.36f);
        path.lineTo(51.0f, 68.54f);
        path.lineTo(80.0f, 93.93f);
        path.lineTo(29.0f, 98.68f);
        path.lineTo(11.0f, 19.5f);
        path.lineTo(25.0f, 95.97f);
        path.lineTo(52.0f, 82.88f);
        path.lineTo(33.0f, 54.31f);
        path.lineTo(47.0f, 40.36f);
        path.lineTo(70.0f, 99.104f);
        path.lineTo(51.0f, 71.6f);
        path.lineTo(74.0f, 60.32f);
        path.lineTo(81.0f, 40.5f);
        path.lineTo(23.0f, 39.56f);
        path.lineTo(22.0f, 9.56f);
        path.lineTo(26.0f, 39.11f);
        path.lineTo(21.0f, 69.69f);
        path.lineTo(60.0f, 87.75f);
        path.lineTo(42.0f, 11.89f);
        path.lineTo(59.0f, 55.66f);
        path.lineTo(25.0f, 84.34f);
        path.lineTo(62.0f, 62.23f);
        path.lineTo(60.0f, 62.52f);
        path.lineTo(30.0f, 81.102f);
        path.lineTo(46.0f, 25.104f);
        path.lineTo(92.0f, 52.57f);
        path.lineTo(96.0f, 71.35f);
        path.lineTo(45.0f, 43.98f);
        path.lineTo(91.0f, 99.66f);
        path.lineTo(80.0f, 78.35f);
        path.lineTo(35.0f, 57.78f);
        path.lineTo(62.0f, 71.57f);
        path.lineTo(37.0f, 40.71f);
        path.lineTo(88.0f, 14.12f);
        path.lineTo(16.0f, 46.81f);
        path.lineTo(17.0f, 11.85f);
        path.lineTo(68.0f, 86.97f);
        path.lineTo(25.0f, 53.32f);
        path.lineTo(7.0f, 67.26f);
        path.lineTo(78.0f, 64.1f);
        path.lineTo(99.0f, 99.45f);
        path.lineTo(101.0f, 40.93f);
        path.lineTo(84.0f, 44.7f);
        path.lineTo(87.0f, 33.104f);
        path.lineTo(15.0f, 67.21f);
        path.lineTo(65.0f, 71.73f);
        path.lineTo(95.0f, 62.57f);
        path.lineTo(95.0f, 67.27f);
        path.lineTo(11.0f, 92.35f);
        path.lineTo(11.0f, 88.103f);
        // Adds the closing edge from (11, 88.103) back to the origin. The fill then covers regions
        // chosen by the path's default fill type.
        path.close();
    }

/**
 * The canvas is first moved to bounds.left and bounds.top, and scaling is about that corner.
 * The save and restore pair keeps this scale from affecting whatever the caller draws next on
 * the same canvas.
 */
@Override
    public void draw(Canvas canvas) {
        // 如果 bounds 为 null，直接返回不绘制
        if (bounds == null) {
            // Leaving before canvas.save() keeps save and restore paired. The same early exit
            // covers a bounds field set to null from outside.
            return;
        }

        // 获取原始图形的总宽度和总高度
        float originalWidth = 1012;
        // These equal the intrinsic size, so bounds of 1012 by 1012 give a scale of 1 on both
        // axes.
        float originalHeight = 1012;

        // 计算缩放比例
        float scaleX = bounds.width() / originalWidth;
        // Computed separately from scaleX, so non-square bounds distort the shape. Bounds 1012 by
        // 506 give 1.0 and 0.5, which moves vertex (54, 1012.3) to (54, 506.15) from the corner.
        float scaleY = bounds.height() / originalHeight;

        // 保存当前 Canvas 状态
        canvas.save();

        // 应用缩放比例
        canvas.translate(bounds.left, bounds.top);
        // Worked case: with left 100, top 50 and both scales 0.5, vertex (16, 9.7) is drawn at
        // (100 + 8, 50 + 4.85) = (108, 54.85) on the canvas.
        canvas.scale(scaleX, scaleY);

        // 绘制自定义图形
        canvas.drawPath(path, paint);

        // 恢复之前保存的 Canvas 状态
        canvas.restore();
    }

/**
 * Runs when the drawable's bounds change and is the only place in the class that sets bounds,
 * which draw depends on.
 */
@Override
    public void onBoundsChange(Rect bounds) {
        // Called first so ShapeDrawable still handles the new bounds in its own way before the
        // reference is stored here.
        super.onBoundsChange(bounds);
        // Stores the reference, not a copy. Later changes made to this same Rect object are seen
        // by the next draw.
        this.bounds = bounds;
    }

}
