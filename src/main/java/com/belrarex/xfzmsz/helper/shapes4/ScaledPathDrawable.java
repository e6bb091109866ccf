/*
 * Draws one fixed white filled outline, defined in a 1003-unit square, scaled into the drawable's
 * current bounds. The constructor builds the paint and path once. onBoundsChange stores the bounds
 * Rect, and draw translates and scales the canvas from it, painting nothing until bounds exist.
 * The intrinsic size matches the unit square, so drawing at that size uses scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null before the first onBoundsChange; draw skips painting while it is.
     */
    public Rect bounds;

    public ScaledPathDrawable() {
        paint.setColor(0xFFFFFFFF); // 白色填充
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline begins at (0,0) and close() ends it
        // there; where segments overlap, the path's default winding rule decides what is filled.
        path = new Path();
        // 使用原始坐标（viewport 1003x1003）
        path.lineTo(35.0f, 101.102f);
        path.lineTo(78.0f, 71.53f);
        path.lineTo(6.0f, 74.93f);
        path.lineTo(51.0f, 35.94f);
        path.lineTo(98.0f, 28.64f);
        path.lineTo(25.0f, 74.104f);
        path.lineTo(8.0f, 17.8f);
        path.lineTo(57.0f, 52.1f);
        path.lineTo(31.0f, 104.41f);
        path.lineTo(93.0f, 28.103f);
        path.lineTo(52.0f, 80.89f);
        path.lineTo(16.0f, 8.32f);
        path.lineTo(26.0f, 65.81f);
        path.lineTo(99.0f, 28.93f);
        path.lineTo(66.0f, 40.55f);
        path.lineTo(41.0f, 39.18f);
        path.lineTo(51.0f, 75.72f);
        path.lineTo(26.0f, 101.81f);
        path.lineTo(8.0f, 23.44f);
        path.lineTo(52.0f, 97.5f);
        path.lineTo(17.0f, 81.88f);
        path.lineTo(20.0f, 18.21f);
        path.lineTo(8.0f, 98.96f);
        path.lineTo(54.0f, 65.85f);
        path.lineTo(47.0f, 60.57f);
        path.lineTo(60.0f, 38.17f);
        path.lineTo(92.0f, 23.7f);
        path.lineTo(28.0f, 53.98f);
        path.lineTo(67.0f, 87.97f);
        path.lineTo(90.0f, 78.43f);
        path.lineTo(60.0f, 84.85f);
        path.lineTo(90.0f, 51.71f);
        path.lineTo(96.0f, 51.64f);
        path.lineTo(56.0f, 53.8f);
        path.lineTo(95.0f, 101.75f);
        path.lineTo(13.0f, 20.48f);
        path.lineTo(57.0f, 15.31f);
        path.lineTo(99.0f, 82.33f);
        path.lineTo(39.0f, 66.14f);
        path.lineTo(49.0f, 91.68f);
        path.lineTo(50.0f, 95.42f);
        path.lineTo(18.0f, 36.51f);
        path.lineTo(53.0f, 41.29f);
        path.lineTo(80.0f, 37.37f);
        path.lineTo(10.0f, 103.41f);
        path.lineTo(65.0f, 14.35f);
        path.lineTo(35.0f, 69.45f);
        path.lineTo(43.0f, 50.61f);
        path.lineTo(92.0f, 33.44f);
        path.lineTo(21.0f, 68.28f);
        path.lineTo(59.0f, 50.1f);
        path.lineTo(99.0f, 37.31f);
        path.lineTo(96.0f, 68.66f);
        path.lineTo(68.0f, 16.49f);
        path.lineTo(83.0f, 13.99f);
        path.lineTo(49.0f, 20.51f);
        path.lineTo(65.0f, 84.57f);
        path.lineTo(85.0f, 36.103f);
        path.lineTo(29.0f, 75.31f);
        path.lineTo(83.0f, 44.61f);
        path.lineTo(87.0f, 74.4f);
        path.lineTo(92.0f, 11.73f);
        path.lineTo(28.0f, 36.8f);
        path.lineTo(81.0f, 1003.82f);
        path.lineTo(98.0f, 9.1f);
        path.lineTo(46.0f, 28.85f);
        path.lineTo(39.0f, 41.8f);
        path.lineTo(85.0f, 17.98f);
        path.lineTo(30.0f, 33.66f);
        path.lineTo(5.0f, 54.49f);
        path.lineTo(48.0f, 49.46f);
        path.lineTo(97.0f, 40.86f);
        path.lineTo(33.0f, 84.48f);
        path.lineTo(66.0f, 99.91f);
        path.lineTo(36.0f, 13.69f);
        path.lineTo(81.0f, 1003.26f);
        path.lineTo(55.0f, 9.101f);
        path.lineTo(41.0f, 19.48f);
        path.lineTo(89.0f, 96.44f);
        path.lineTo(25.0f, 1003.25f);
        path.lineTo(70.0f, 22.99f);
        path.lineTo(12.0f, 97.73f);
        // An x of 1003 equals the unit width, so at any scale it lands exactly on the right edge
        // of the bounds.
        path.lineTo(1003.0f, 77.57f);
        path.lineTo(18.0f, 7.66f);
        path.lineTo(30.0f, 37.49f);
        path.lineTo(58.0f, 29.29f);
        path.lineTo(22.0f, 77.2f);
        path.lineTo(56.0f, 25.96f);
        path.lineTo(99.0f, 43.92f);
        path.lineTo(99.0f, 16.44f);
        path.lineTo(65.0f, 64.1003f);
        path.lineTo(11.0f, 7.49f);
        path.lineTo(42.0f, 68.17f);
        path.lineTo(18.0f, 69.35f);
        path.lineTo(89.0f, 98.55f);
        path.lineTo(7.0f, 77.63f);
        path.lineTo(96.0f, 98.7f);
        path.lineTo(60.0f, 92.26f);
        path.lineTo(93.0f, 44.36f);
        path.close();
    }

    /**
     * Example: bounds (5, 5, 2011, 1008) have width 2006 and height 1003, so scaleX is 2.0 and
     * scaleY is 1.0, and the point (78, 71.53) lands at (161, 76.53).
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards against draw arriving before any bounds have been set, which would otherwise
        // throw on the width read.
        if (bounds == null) {
            return;
        }

        // 计算缩放比例
        float scaleX = bounds.width() / 1003.0f;
        // A zero width or height gives a scale of 0, leaving nothing visible.
        float scaleY = bounds.height() / 1003.0f;

        // restore below undoes the translate and scale, so they do not carry over into later
        // drawing on the canvas.
        canvas.save();
        // The canvas is first moved by bounds.left and bounds.top, and scaling is about that
        // corner.
        canvas.translate(bounds.left, bounds.top);
        // If scale ran before translate, bounds.left and bounds.top would also be multiplied by
        // the scale.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1003 divisor in draw, so drawing at the intrinsic size uses scale 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
