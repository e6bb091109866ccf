/*
 * Draws a closed, self-crossing outline filled in white with anti-aliasing and scaled to the
 * drawable's current bounds, in a 1012-unit square space. The constructor assembles the path and
 * paint once; onBoundsChange hands the rectangle to draw, which translates and scales the canvas
 * and fills the path. draw does nothing until onBoundsChange has run, so a bounds call must
 * precede the first visible draw.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 白色填充的折线图形，绘制时按边界缩放
 */

public class SpikeDrawable extends ShapeDrawable {

    /**
     * The paint draw fills with; ShapeDrawable's own paint plays no part, so style, colour and
     * alpha changes belong here.
     */
    public final Paint paint = new Paint();
    /**
     * Unscaled outline, fixed after construction and reused by draw rather than rebuilt on bounds
     * changes.
     */
    public final Path path;

    /**
     * Holds the very Rect passed to onBoundsChange, not a copy; left/top supply the offset and
     * width/height the scale in draw.
     */
    public Rect bounds;

    public SpikeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // This local shadows the final field and is stored into it only after close(); with no
        // moveTo the outline starts at (0, 0).
        final Path path = new Path();
        // Each lineTo extends the outline from the previous point; the segments cross, so the
        // filled area is decided by the Path's default fill type.
        path.lineTo(88f, 30.8f);
        path.lineTo(69f, 46.39f);
        path.lineTo(99f, 6.31f);
        path.lineTo(6f, 103.35f);
        path.lineTo(59f, 35.79f);
        path.lineTo(31f, 65.89f);
        path.lineTo(73f, 72.46f);
        path.lineTo(100f, 42.77f);
        path.lineTo(12f, 75.16f);
        path.lineTo(62f, 98.3f);
        path.lineTo(36f, 97.84f);
        path.lineTo(64f, 77.28f);
        path.lineTo(96f, 84.13f);
        path.lineTo(14f, 86.8f);
        path.lineTo(19f, 38.62f);
        path.lineTo(21f, 93.29f);
        path.lineTo(73f, 98.14f);
        path.lineTo(95f, 16.95f);
        path.lineTo(87f, 74.16f);
        path.lineTo(39f, 79.55f);
        path.lineTo(18f, 55.64f);
        path.lineTo(81f, 61.2f);
        path.lineTo(54f, 91.26f);
        path.lineTo(55f, 88.21f);
        path.lineTo(66f, 18.96f);
        path.lineTo(28f, 62.85f);
        path.lineTo(35f, 1012.29f);
        path.lineTo(19f, 82.82f);
        path.lineTo(52f, 78.5f);
        path.lineTo(104f, 75.56f);
        path.lineTo(69f, 62.78f);
        path.lineTo(80f, 48.103f);
        path.lineTo(43f, 9.99f);
        path.lineTo(43f, 54.39f);
        path.lineTo(71f, 70.9f);
        path.lineTo(44f, 35.84f);
        path.lineTo(71f, 81.52f);
        path.lineTo(101f, 31.86f);
        path.lineTo(99f, 82.4f);
        path.lineTo(22f, 52.3f);
        path.lineTo(9f, 26.61f);
        path.lineTo(44f, 14.59f);
        path.lineTo(58f, 7.82f);
        path.lineTo(87f, 74.31f);
        path.lineTo(20f, 100.83f);
        path.lineTo(95f, 47.7f);
        path.lineTo(14f, 27.44f);
        path.lineTo(98f, 81.101f);
        path.lineTo(84f, 35.77f);
        path.lineTo(57f, 87.63f);
        path.lineTo(25f, 13.31f);
        path.lineTo(45f, 30.66f);
        path.lineTo(87f, 96.9f);
        path.lineTo(17f, 67.64f);
        path.lineTo(58f, 56.27f);
        path.lineTo(68f, 81.25f);
        path.lineTo(67f, 38.55f);
        path.lineTo(93f, 43.45f);
        path.lineTo(85f, 23.88f);
        path.lineTo(86f, 45.21f);
        path.lineTo(70f, 81.9f);
        path.lineTo(40f, 68.45f);
        path.lineTo(7f, 52.87f);
        path.lineTo(64f, 96.99f);
        path.lineTo(85f, 55.14f);
        path.lineTo(77f, 102.52f);
        path.lineTo(61f, 65.58f);
        path.lineTo(97f, 43.41f);
        path.lineTo(87f, 93.58f);
        path.lineTo(55f, 64.1012f);
        path.lineTo(94f, 34.102f);
        path.lineTo(57f, 60.58f);
        path.lineTo(49f, 49.13f);
        path.lineTo(30f, 77.74f);
        path.lineTo(51f, 29.69f);
        path.lineTo(94f, 37.77f);
        path.lineTo(103f, 72.35f);
        path.lineTo(49f, 41.13f);
        path.lineTo(12f, 19.6f);
        path.lineTo(97f, 32.101f);
        path.lineTo(49f, 35.18f);
        path.lineTo(32f, 20.1f);
        path.lineTo(67f, 54.102f);
        path.lineTo(55f, 51.55f);
        path.lineTo(77f, 100.88f);
        path.lineTo(23f, 84.45f);
        path.lineTo(30f, 95.53f);
        path.lineTo(83f, 57.32f);
        path.lineTo(56f, 53.67f);
        path.lineTo(55f, 29.1f);
        path.lineTo(57f, 23.47f);
        path.lineTo(6f, 28.39f);
        path.lineTo(5f, 98.31f);
        path.lineTo(13f, 15.62f);
        path.lineTo(96f, 83.34f);
        path.lineTo(85f, 101.61f);
        path.lineTo(39f, 96.73f);
        path.lineTo(102f, 79.41f);
        path.lineTo(51f, 51.72f);
        path.lineTo(58f, 46.18f);
        path.lineTo(59f, 51.37f);
        path.lineTo(52f, 19.12f);
        path.lineTo(91f, 32.98f);
        path.lineTo(64f, 64.66f);
        path.lineTo(29f, 18.15f);
        path.lineTo(56f, 48.98f);
        path.lineTo(85f, 97.89f);
        path.lineTo(27f, 33.6f);
        path.lineTo(80f, 83.102f);
        path.lineTo(68f, 19.18f);
        path.lineTo(18f, 33.54f);
        path.lineTo(80f, 96.9f);
        path.lineTo(83f, 56.29f);
        path.lineTo(32f, 29.84f);
        path.lineTo(83f, 30.49f);
        path.lineTo(63f, 12.72f);
        path.lineTo(43f, 71.82f);
        path.lineTo(65f, 21.51f);
        path.lineTo(48f, 64.29f);
        path.lineTo(92f, 43.97f);
        path.lineTo(59f, 46.4f);
        path.lineTo(46f, 51.54f);
        path.lineTo(12f, 100.39f);
        path.lineTo(73f, 74.36f);
        path.lineTo(83f, 23.91f);
        path.lineTo(40f, 69.18f);
        path.lineTo(103f, 49.32f);
        path.lineTo(33f, 77.9f);
        path.lineTo(86f, 38.38f);
        path.lineTo(58f, 49.8f);
        path.lineTo(50f, 22.5f);
        path.lineTo(38f, 67.84f);
        path.lineTo(96f, 100.34f);
        path.lineTo(14f, 16.8f);
        path.lineTo(7f, 32.1f);
        path.lineTo(76f, 79.3f);
        path.lineTo(41f, 100.92f);
        path.lineTo(1012f, 84.5f);
        path.lineTo(69f, 5.44f);
        path.lineTo(75f, 30.8f);
        path.lineTo(46f, 58.7f);
        path.lineTo(5f, 52.103f);
        path.lineTo(13f, 27.14f);
        path.lineTo(90f, 89.77f);
        path.lineTo(54f, 23.33f);
        path.lineTo(68f, 86.16f);
        path.lineTo(83f, 91.86f);
        path.lineTo(85f, 97.79f);
        path.lineTo(30f, 98.99f);
        path.lineTo(10f, 21.102f);
        path.lineTo(88f, 23.61f);
        path.lineTo(61f, 69.3f);
        path.lineTo(51f, 94.57f);
        path.lineTo(56f, 104.5f);
        path.lineTo(44f, 103.1f);
        path.lineTo(14f, 28.82f);
        path.lineTo(39f, 74.94f);
        path.lineTo(93f, 59.2f);
        path.lineTo(19f, 100.32f);
        path.lineTo(65f, 98.28f);
        path.lineTo(10f, 13.76f);
        // Closes the loop back to the origin so the last and first points are joined before
        // filling.
        path.close();

        this.path = path;
    }

    /**
     * For bounds (4, 4, 510, 510) the width 506 gives 506 / 1012 = 0.5 on both axes, so the point
     * (88, 30.8) is drawn at (4 + 44, 4 + 15.4) = (48, 19.4).
     */
    @Override
    public void draw(Canvas canvas) {
        // Returning here keeps width(), height() and left from being called on a null Rect.
        if (bounds == null) {
            return;
        }
        // Dividing the int width by a float literal yields a fractional scale; axes are scaled
        // separately, so only a square rectangle keeps the outline's proportions.
        final float scaleX = bounds.width() / 1012f;
        final float scaleY = bounds.height() / 1012f;
        // Pairs with restore so this drawable's transform does not carry over to whatever the
        // canvas draws next.
        canvas.save();
        // Translate first, then scale: the offset stays in pixels while path units are multiplied
        // by the scale; swapping them would multiply bounds.left and bounds.top too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps ShapeDrawable's base handling of the new bounds.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the 1012 divisor in draw, so intrinsic-size layout yields a scale of 1.
        return 1012;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getOpacity() {
        // Returned as is, without checking the paint's alpha.
        return PixelFormat.UNKNOWN;
    }
}
