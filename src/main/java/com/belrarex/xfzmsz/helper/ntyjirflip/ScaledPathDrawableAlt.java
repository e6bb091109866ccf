/*
 * Draws one fixed white filled outline made of straight segments, stretched to whatever bounds the
 * drawable is given. The constructor builds the paint and path once. onBoundsChange keeps the
 * latest bounds Rect, and draw reads it to translate and scale the path from its 1017-unit square
 * into those bounds. Until bounds have been set, draw paints nothing. The reported intrinsic size
 * equals the unit square, so at its natural size both scale factors are exactly 1.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw does not call super.draw, so everything rendered comes from this class's own path and paint
 * fields rather than from ShapeDrawable's shape.
 */
public class ScaledPathDrawableAlt extends ShapeDrawable {

    /**
     * Public and read on every draw call, so a color or style change made from outside shows on
     * the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; its coordinates are in the 1017x1017 unit
     * space that draw scales from.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs; it holds a reference to the Rect passed there, and
     * draw returns early while it is null.
     */
    public Rect bounds;

    public ScaledPathDrawableAlt() {
        paint.setColor(0xFFFFFFFF); // 白色填充
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path starts at (0,0) and no moveTo comes first, so the first lineTo runs from the
        // origin and close() at the end returns there; the segments cross each other, and the
        // path's default winding fill rule decides which enclosed areas get painted.
        path = new Path();
        // 使用原始坐标（viewport 1017x1017）
        path.lineTo(92.0f, 34.34f);
        path.lineTo(22.0f, 47.64f);
        path.lineTo(70.0f, 42.7f);
        path.lineTo(74.0f, 72.47f);
        path.lineTo(72.0f, 80.14f);
        path.lineTo(97.0f, 55.49f);
        path.lineTo(47.0f, 56.99f);
        path.lineTo(32.0f, 95.36f);
        path.lineTo(31.0f, 92.74f);
        path.lineTo(49.0f, 81.26f);
        path.lineTo(37.0f, 42.8f);
        path.lineTo(13.0f, 6.39f);
        path.lineTo(96.0f, 18.1f);
        path.lineTo(80.0f, 73.48f);
        path.lineTo(21.0f, 104.23f);
        path.lineTo(86.0f, 104.6f);
        path.lineTo(29.0f, 34.9f);
        path.lineTo(92.0f, 78.52f);
        path.lineTo(64.0f, 22.83f);
        path.lineTo(13.0f, 56.7f);
        path.lineTo(53.0f, 104.32f);
        path.lineTo(90.0f, 56.6f);
        path.lineTo(99.0f, 20.42f);
        path.lineTo(46.0f, 95.14f);
        path.lineTo(46.0f, 66.61f);
        path.lineTo(91.0f, 72.31f);
        path.lineTo(98.0f, 1017.59f);
        path.lineTo(92.0f, 26.38f);
        path.lineTo(62.0f, 34.62f);
        path.lineTo(49.0f, 32.36f);
        path.lineTo(20.0f, 60.11f);
        path.lineTo(53.0f, 55.9f);
        path.lineTo(52.0f, 102.4f);
        path.lineTo(58.0f, 35.85f);
        path.lineTo(9.0f, 74.81f);
        path.lineTo(50.0f, 63.9f);
        path.lineTo(97.0f, 34.43f);
        path.lineTo(18.0f, 101.54f);
        path.lineTo(74.0f, 16.12f);
        path.lineTo(49.0f, 7.1f);
        path.lineTo(44.0f, 25.68f);
        path.lineTo(7.0f, 83.103f);
        path.lineTo(96.0f, 70.89f);
        path.lineTo(69.0f, 85.48f);
        path.lineTo(10.0f, 65.77f);
        path.lineTo(23.0f, 45.33f);
        path.lineTo(52.0f, 12.15f);
        path.lineTo(31.0f, 23.103f);
        path.lineTo(75.0f, 88.95f);
        path.lineTo(72.0f, 29.61f);
        path.lineTo(37.0f, 53.68f);
        path.lineTo(70.0f, 83.64f);
        path.lineTo(68.0f, 48.57f);
        path.lineTo(16.0f, 44.1f);
        path.lineTo(26.0f, 72.103f);
        path.lineTo(49.0f, 22.33f);
        path.lineTo(86.0f, 65.57f);
        path.lineTo(69.0f, 80.19f);
        path.lineTo(50.0f, 75.56f);
        path.lineTo(93.0f, 31.49f);
        path.lineTo(9.0f, 9.66f);
        path.lineTo(38.0f, 50.46f);
        path.lineTo(104.0f, 52.44f);
        path.lineTo(103.0f, 70.83f);
        path.lineTo(85.0f, 25.5f);
        path.lineTo(99.0f, 87.102f);
        path.lineTo(43.0f, 56.98f);
        path.lineTo(16.0f, 51.67f);
        path.lineTo(91.0f, 52.88f);
        path.lineTo(13.0f, 26.7f);
        path.lineTo(60.0f, 76.101f);
        path.lineTo(104.0f, 20.49f);
        path.lineTo(65.0f, 53.12f);
        path.lineTo(23.0f, 36.52f);
        path.lineTo(41.0f, 47.32f);
        path.lineTo(35.0f, 73.38f);
        path.lineTo(66.0f, 79.66f);
        path.lineTo(81.0f, 19.71f);
        path.lineTo(77.0f, 14.85f);
        path.lineTo(22.0f, 73.91f);
        path.lineTo(57.0f, 55.86f);
        path.lineTo(47.0f, 29.84f);
        path.lineTo(40.0f, 38.32f);
        path.lineTo(46.0f, 59.54f);
        path.lineTo(11.0f, 33.42f);
        path.lineTo(50.0f, 19.44f);
        path.lineTo(103.0f, 49.1017f);
        path.lineTo(67.0f, 95.77f);
        path.lineTo(9.0f, 13.39f);
        path.lineTo(99.0f, 82.59f);
        path.lineTo(82.0f, 91.84f);
        path.lineTo(90.0f, 69.82f);
        path.lineTo(82.0f, 67.79f);
        path.lineTo(32.0f, 46.94f);
        path.lineTo(35.0f, 97.3f);
        path.lineTo(47.0f, 84.1f);
        path.lineTo(30.0f, 67.45f);
        path.lineTo(61.0f, 71.88f);
        path.lineTo(46.0f, 68.29f);
        path.lineTo(14.0f, 66.26f);
        path.lineTo(45.0f, 47.77f);
        path.lineTo(98.0f, 17.57f);
        path.lineTo(38.0f, 69.93f);
        path.lineTo(83.0f, 39.27f);
        path.lineTo(79.0f, 97.18f);
        path.lineTo(71.0f, 86.33f);
        path.lineTo(6.0f, 31.31f);
        path.lineTo(72.0f, 49.1017f);
        path.lineTo(74.0f, 8.48f);
        path.lineTo(56.0f, 32.46f);
        // An x of 1017 equals the unit width, so it maps exactly onto the right edge of the
        // bounds: for a width of 508, scaleX is 508/1017, and 1017 times that is 508.
        path.lineTo(1017.0f, 62.38f);
        path.lineTo(36.0f, 34.78f);
        path.lineTo(45.0f, 49.1017f);
        path.lineTo(72.0f, 78.48f);
        path.lineTo(50.0f, 43.21f);
        path.lineTo(57.0f, 69.1f);
        path.lineTo(103.0f, 57.49f);
        path.lineTo(40.0f, 47.4f);
        path.lineTo(1017.0f, 6.38f);
        path.lineTo(83.0f, 7.21f);
        path.lineTo(45.0f, 69.15f);
        path.lineTo(37.0f, 74.69f);
        path.lineTo(83.0f, 64.71f);
        path.lineTo(26.0f, 12.22f);
        path.lineTo(55.0f, 39.102f);
        path.lineTo(36.0f, 35.12f);
        path.lineTo(1017.0f, 49.72f);
        path.lineTo(15.0f, 101.103f);
        path.lineTo(81.0f, 44.41f);
        path.lineTo(21.0f, 7.43f);
        path.lineTo(44.0f, 22.71f);
        path.lineTo(74.0f, 22.39f);
        path.lineTo(69.0f, 39.56f);
        path.lineTo(14.0f, 12.69f);
        path.lineTo(33.0f, 60.12f);
        path.lineTo(99.0f, 100.37f);
        path.lineTo(72.0f, 74.102f);
        path.lineTo(60.0f, 91.53f);
        path.lineTo(33.0f, 60.9f);
        path.lineTo(87.0f, 58.98f);
        path.lineTo(74.0f, 77.95f);
        path.lineTo(50.0f, 20.41f);
        path.lineTo(30.0f, 53.21f);
        path.lineTo(71.0f, 95.16f);
        path.lineTo(61.0f, 36.25f);
        path.lineTo(91.0f, 99.59f);
        path.lineTo(43.0f, 18.71f);
        path.lineTo(48.0f, 81.63f);
        path.lineTo(59.0f, 56.38f);
        path.lineTo(29.0f, 17.29f);
        path.lineTo(74.0f, 29.1f);
        path.lineTo(73.0f, 87.34f);
        path.lineTo(67.0f, 26.84f);
        path.lineTo(15.0f, 69.58f);
        path.lineTo(68.0f, 78.43f);
        path.lineTo(47.0f, 16.102f);
        path.lineTo(21.0f, 103.97f);
        path.lineTo(33.0f, 100.91f);
        path.lineTo(82.0f, 60.1017f);
        path.lineTo(56.0f, 43.92f);
        path.lineTo(64.0f, 44.63f);
        path.lineTo(19.0f, 72.7f);
        path.lineTo(53.0f, 65.5f);
        path.lineTo(57.0f, 35.84f);
        path.lineTo(37.0f, 96.13f);
        path.lineTo(64.0f, 36.92f);
        path.lineTo(46.0f, 36.58f);
        path.lineTo(21.0f, 39.52f);
        path.lineTo(30.0f, 84.18f);
        path.lineTo(97.0f, 27.101f);
        path.lineTo(65.0f, 90.31f);
        path.lineTo(10.0f, 100.9f);
        path.lineTo(52.0f, 45.56f);
        path.lineTo(67.0f, 13.27f);
        path.lineTo(43.0f, 81.52f);
        path.lineTo(48.0f, 7.98f);
        path.lineTo(18.0f, 82.54f);
        path.lineTo(100.0f, 67.8f);
        path.lineTo(8.0f, 39.92f);
        path.lineTo(56.0f, 11.97f);
        path.lineTo(9.0f, 36.25f);
        // Adds the last segment back to the origin so the filled region is enclosed.
        path.close();
    }

    /**
     * Maps unit coordinates to pixels as left + x*scaleX and top + y*scaleY. Example: bounds (10,
     * 20, 2044, 1037) have width 2034 and height 1017, so scaleX is 2.0 and scaleY is 1.0, and the
     * point (92, 34.34) lands at (194, 54.34).
     */
    @Override
    public void draw(Canvas canvas) {
        // draw can be called before any bounds are set; without this check the width and height
        // reads below would throw on null.
        if (bounds == null) {
            return;
        }

        // 计算缩放比例
        float scaleX = bounds.width() / 1017.0f;
        // Float division, because the divisor is a float literal; a zero height gives a scale of
        // 0, so nothing is visible.
        float scaleY = bounds.height() / 1017.0f;

        // Saving here lets restore below undo the translate and scale, so later drawing on the
        // same canvas is not shifted or stretched.
        canvas.save();
        // The canvas is first moved by the bounds' left and top, so scaling is about that
        // corner.
        canvas.translate(bounds.left, bounds.top);
        // Order matters: if scale ran before translate, bounds.left and bounds.top would
        // themselves be multiplied by the scale factors.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is kept, so draw always reads whatever Rect was passed most recently.
        this.bounds = bounds;
    }

    /**
     * Equal to the divisor in draw, so a drawable sized to its intrinsic dimensions draws the path
     * at scale 1.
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
     * Reports no opacity information; the path covers only part of its bounds, so the result is
     * not fully opaque.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
