/*
 * Fills one fixed polygon in white, stretched to whatever bounds the drawable is given. The
 * constructor builds the paint and the path once. onBoundsChange records the rectangle, and draw
 * maps the path's 1002-unit space onto that rectangle with a translate and a non-uniform scale
 * before filling it. draw depends on onBoundsChange having run first, because bounds starts out
 * null and draw does nothing until it is set. The intrinsic size reports the same 1002 units, so a
 * host that lays the drawable out at that size draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 以白色填充绘制一个固定路径, 路径坐标按1002x1002缩放到当前边界.
 */
public class PathDrawable2 extends ShapeDrawable {

    /**
     * Separate from the paint that ShapeDrawable keeps for itself; the overridden draw uses only
     * this one, so color or style changes must be made on this field to show up.
     */
    public final Paint paint = new Paint();

    /**
     * Built once in the constructor and never changed afterwards, so every draw fills the same
     * outline and only the canvas transform varies.
     */
    public final  Path path;
    /**
     * Null until the first onBoundsChange; after that it holds the same Rect object passed to that
     * call, and draw reads its left, top, width and height each time it runs.
     */
    public Rect bounds;

    public PathDrawable2() {
        // 设置paint

        paint.setColor(0xFFFFFFFF);
        // FILL paints the interior with no outline stroke; where the edges cross, the interior
        // follows the path's fill type, which stays at the Path default of nonzero winding.
        paint.setStyle(Paint.Style.FILL);
        // Smooths the edges after scaling, which matters when the bounds stretch the path far from
        // its 1002-unit size.
        paint.setAntiAlias(true);

        // 生成Path对象, 坐标基于1002x1002的空间.
        path = new Path();
        // With no moveTo before it, the first lineTo starts from the origin, so the outline begins
        // at the top-left corner of the 1002 space, and each later call adds an edge from the
        // previous point.
        path.lineTo(79, 75.8f);
        path.lineTo(17, 49.99f);
        path.lineTo(57, 18.99f);
        path.lineTo(29, 64.23f);
        path.lineTo(28, 70.8f);
        path.lineTo(36, 73.87f);
        path.lineTo(10, 25.48f);
        path.lineTo(68, 67.9f);
        path.lineTo(20, 22.14f);
        path.lineTo(26, 65.41f);
        path.lineTo(103, 48.68f);
        path.lineTo(103, 61.8f);
        path.lineTo(31, 83.46f);
        path.lineTo(18, 19.69f);
        path.lineTo(10, 87.81f);
        path.lineTo(6, 96.12f);
        path.lineTo(76, 91.1f);
        path.lineTo(13, 85.68f);
        path.lineTo(57, 50.19f);
        path.lineTo(71, 34.26f);
        path.lineTo(63, 57.17f);
        path.lineTo(28, 19.1f);
        path.lineTo(23, 80.29f);
        path.lineTo(41, 59.1f);
        path.lineTo(76, 48.17f);
        path.lineTo(26, 8.1f);
        path.lineTo(48, 6.28f);
        path.lineTo(25, 25.8f);
        path.lineTo(73, 65.82f);
        path.lineTo(74, 16.32f);
        path.lineTo(43, 51.9f);
        path.lineTo(46, 38.66f);
        path.lineTo(32, 92.91f);
        path.lineTo(48, 71.53f);
        path.lineTo(64, 25.15f);
        path.lineTo(69, 49.87f);
        path.lineTo(102, 26.5f);
        path.lineTo(23, 69.13f);
        path.lineTo(63, 92.39f);
        path.lineTo(31, 45.61f);
        path.lineTo(21, 31.17f);
        path.lineTo(14, 96.78f);
        path.lineTo(93, 95.11f);
        path.lineTo(81, 52.97f);
        path.lineTo(40, 48.7f);
        path.lineTo(1002, 13.65f);
        path.lineTo(47, 43.8f);
        path.lineTo(13, 12.18f);
        path.lineTo(42, 27.35f);
        path.lineTo(83, 50.93f);
        path.lineTo(8, 91.7f);
        path.lineTo(48, 65.49f);
        path.lineTo(69, 87.86f);
        path.lineTo(57, 15.4f);
        path.lineTo(49, 55.57f);
        path.lineTo(81, 32.53f);
        path.lineTo(18, 45.71f);
        path.lineTo(66, 46.94f);
        path.lineTo(85, 31.86f);
        path.lineTo(15, 53.1f);
        path.lineTo(93, 43.57f);
        path.lineTo(66, 67.94f);
        path.lineTo(104, 98.85f);
        path.lineTo(23, 58.89f);
        path.lineTo(41, 21.54f);
        path.lineTo(46, 103.25f);
        path.lineTo(98, 45.88f);
        path.lineTo(40, 15.94f);
        path.lineTo(15, 82.72f);
        path.lineTo(68, 95.5f);
        path.lineTo(104, 8.17f);
        path.lineTo(50, 8.18f);
        path.lineTo(55, 42.26f);
        path.lineTo(66, 27.44f);
        path.lineTo(13, 59.45f);
        path.lineTo(10, 45.84f);
        path.lineTo(19, 36.13f);
        path.lineTo(93, 55.53f);
        path.lineTo(55, 74.43f);
        path.lineTo(25, 48.73f);
        path.lineTo(86, 101.52f);
        path.lineTo(81, 84.92f);
        path.lineTo(31, 98.22f);
        path.lineTo(30, 89.53f);
        path.lineTo(5, 93.79f);
        path.lineTo(56, 54.99f);
        path.lineTo(96, 33.63f);
        path.lineTo(9, 97.31f);
        path.lineTo(48, 38.6f);
        path.lineTo(104, 14.48f);
        path.lineTo(103, 52.58f);
        path.lineTo(17, 42.25f);
        path.lineTo(65, 11.26f);
        path.lineTo(92, 103.82f);
        path.lineTo(98, 66.104f);
        path.lineTo(15, 51.101f);
        path.lineTo(50, 77.102f);
        path.lineTo(36, 42.62f);
        path.lineTo(68, 90.65f);
        path.lineTo(85, 86.7f);
        path.lineTo(78, 83.31f);
        path.lineTo(82, 95.94f);
        path.lineTo(75, 63.42f);
        path.lineTo(43, 58.91f);
        path.lineTo(82, 59.96f);
        path.lineTo(30, 37.58f);
        path.lineTo(63, 88.61f);
        path.lineTo(65, 97.63f);
        path.lineTo(44, 27.54f);
        path.lineTo(102, 79.89f);
        path.lineTo(97, 87.42f);
        path.lineTo(26, 28.5f);
        path.lineTo(42, 17.68f);
        path.lineTo(21, 68.25f);
        path.lineTo(66, 60.39f);
        path.lineTo(101, 87.32f);
        path.lineTo(43, 48.92f);
        path.lineTo(91, 78.53f);
        path.lineTo(79, 72.97f);
        path.lineTo(67, 64.95f);
        path.lineTo(26, 33.27f);
        path.lineTo(101, 56.2f);
        path.lineTo(39, 70.12f);
        path.lineTo(42, 92.96f);
        path.lineTo(44, 52.13f);
        path.lineTo(36, 42.36f);
        path.lineTo(39, 17.7f);
        path.lineTo(77, 26.35f);
        path.lineTo(95, 95.3f);
        path.lineTo(72, 26.67f);
        path.lineTo(9, 89.46f);
        path.lineTo(93, 9.1002f);
        path.lineTo(83, 39.8f);
        path.lineTo(72, 28.64f);
        path.lineTo(33, 83.102f);
        path.lineTo(39, 73.95f);
        path.lineTo(26, 66.5f);
        path.lineTo(50, 82.67f);
        path.lineTo(103, 1002.5f);
        path.lineTo(104, 13.89f);
        path.lineTo(25, 21.78f);
        path.lineTo(39, 55.49f);
        path.lineTo(35, 72.93f);
        path.lineTo(32, 16.46f);
        path.lineTo(50, 19.95f);
        path.lineTo(78, 69.6f);
        path.lineTo(25, 83.95f);
        path.lineTo(6, 95.23f);
        path.lineTo(36, 75.9f);
        path.lineTo(75, 52.103f);
        path.lineTo(6, 88.98f);
        path.lineTo(50, 12.35f);
        path.lineTo(90, 100.21f);
        path.lineTo(19, 94.101f);
        path.lineTo(72, 7.1f);
        path.lineTo(33, 21.5f);
        path.lineTo(87, 58.44f);
        path.lineTo(90, 84.86f);
        path.lineTo(81, 59.87f);
        path.lineTo(68, 90.28f);
        path.lineTo(11, 28.48f);
        path.lineTo(74, 12.45f);
        path.lineTo(25, 19.27f);
        path.lineTo(87, 25.1002f);
        path.lineTo(45, 68.17f);
        path.lineTo(18, 30.5f);
        path.lineTo(75, 55.2f);
        path.lineTo(28, 59.17f);
        path.lineTo(82, 18.5f);
        path.lineTo(99, 8.49f);
        path.lineTo(83, 57.101f);
        path.lineTo(28, 80.9f);
        path.lineTo(33, 13.73f);
        path.lineTo(23, 101.102f);
        path.lineTo(92, 93.5f);
        path.lineTo(14, 54.48f);
        path.lineTo(45, 26.49f);
        path.lineTo(74, 57.104f);
        path.lineTo(45, 5.102f);
        path.lineTo(101, 31.66f);
        path.lineTo(84, 18.22f);
        path.lineTo(18, 100.75f);
        path.lineTo(87, 33.75f);
        path.lineTo(33, 79.31f);
        path.lineTo(12, 28.46f);
        path.lineTo(27, 23.77f);
        path.lineTo(8, 23.98f);
        // Adds the final edge from the last point back to the origin, so the outline is closed
        // before it is filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until bounds have been set, since before that there is no rectangle to
        // scale to.
        if (bounds == null) {
            return;
        }
        // Dividing the int height by a float gives a float ratio instead of a truncated integer.
        final float h = bounds.height() / 1002.0f;
        // The two ratios are independent, so proportions are not kept: for bounds 501 wide and
        // 2004 high, w is 0.5 and h is 2.0, squashing the shape horizontally and stretching it
        // vertically.
        final float w = bounds.width() / 1002.0f;
        // save and restore bracket the translate and scale so they do not carry over to whatever
        // the canvas draws after this drawable.
        canvas.save();
        // Translating before scaling applies the offset in pixels, moving the path's origin to the
        // bounds' top-left corner; the scale then acts around that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(w, h);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1002-unit coordinate space, so at the intrinsic size both scale factors in
        // draw are 1.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the rectangle for draw after the superclass has handled the same bounds; draw
        // reads this field rather than calling getBounds().
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Gives no opacity hint to the host, even though the fill color itself is fully opaque.
        return PixelFormat.UNKNOWN;
    }

}
