/*
 * Fills one fixed outline in white, stretched to whatever bounds the drawable is given. The
 * constructor builds the paint and the path once. onBoundsChange stores the bounds, and draw reads
 * them to translate and scale the path from a 1018-by-1018 unit space into those bounds. Until
 * bounds are set, draw paints nothing. The intrinsic width and height report that same 1018 size,
 * so at its natural size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 自定义Drawable，按当前边界缩放绘制一条固定的白色填充路径。
 */
public class ScaledPathDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call and set up once in the constructor as an anti-aliased white fill,
     * so changing it affects all later drawing.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt; its coordinates are in the unscaled 1018-unit space that draw
     * maps onto the bounds.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, which makes draw a no-op; draw reads this field, not
     * getBounds().
     */
    public Rect bounds;

    public ScaledPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the origin (0, 0), and
        // each lineTo adds a straight segment from the previous point.
        path = new Path();
        path.lineTo(75f, 70.79f);
        path.lineTo(31f, 103.36f);
        path.lineTo(89f, 69.1f);
        path.lineTo(18f, 55.76f);
        path.lineTo(59f, 1018.41f);
        path.lineTo(51f, 89.102f);
        path.lineTo(33f, 93.6f);
        path.lineTo(92f, 39.62f);
        path.lineTo(30f, 68.8f);
        path.lineTo(40f, 37.56f);
        path.lineTo(86f, 16.66f);
        path.lineTo(39f, 59.49f);
        path.lineTo(11f, 95.101f);
        path.lineTo(96f, 40.3f);
        path.lineTo(28f, 80.1f);
        path.lineTo(48f, 21.46f);
        path.lineTo(28f, 57.54f);
        path.lineTo(91f, 86.35f);
        path.lineTo(61f, 64.55f);
        path.lineTo(62f, 39.81f);
        path.lineTo(32f, 43.67f);
        path.lineTo(5f, 8.92f);
        path.lineTo(78f, 10.3f);
        path.lineTo(72f, 59.73f);
        path.lineTo(95f, 9.12f);
        path.lineTo(23f, 91.6f);
        path.lineTo(55f, 62.27f);
        path.lineTo(29f, 17.95f);
        path.lineTo(82f, 42.67f);
        path.lineTo(34f, 64.57f);
        path.lineTo(63f, 33.14f);
        path.lineTo(46f, 103.44f);
        path.lineTo(42f, 37.9f);
        path.lineTo(76f, 40.65f);
        path.lineTo(96f, 72.51f);
        path.lineTo(13f, 27.7f);
        path.lineTo(97f, 31.52f);
        path.lineTo(11f, 75.39f);
        path.lineTo(56f, 34.1f);
        path.lineTo(40f, 54.72f);
        path.lineTo(13f, 93.58f);
        path.lineTo(39f, 59.63f);
        path.lineTo(74f, 49.92f);
        path.lineTo(26f, 27.77f);
        path.lineTo(82f, 77.54f);
        path.lineTo(61f, 94.44f);
        path.lineTo(75f, 80.6f);
        path.lineTo(90f, 81.103f);
        path.lineTo(39f, 22.51f);
        path.lineTo(75f, 103.84f);
        path.lineTo(38f, 49.22f);
        path.lineTo(21f, 57.17f);
        path.lineTo(49f, 85.87f);
        path.lineTo(90f, 53.33f);
        path.lineTo(86f, 60.8f);
        path.lineTo(45f, 36.83f);
        path.lineTo(86f, 18.97f);
        path.lineTo(43f, 7.62f);
        path.lineTo(69f, 21.43f);
        path.lineTo(100f, 5.9f);
        path.lineTo(57f, 26.77f);
        path.lineTo(33f, 40.51f);
        path.lineTo(81f, 81.61f);
        path.lineTo(32f, 49.49f);
        path.lineTo(53f, 62.1f);
        path.lineTo(31f, 69.6f);
        path.lineTo(19f, 70.7f);
        path.lineTo(66f, 7.93f);
        path.lineTo(59f, 84.28f);
        path.lineTo(19f, 42.28f);
        path.lineTo(29f, 34.98f);
        path.lineTo(71f, 68.53f);
        path.lineTo(52f, 34.42f);
        path.lineTo(101f, 38.35f);
        path.lineTo(26f, 18.39f);
        path.lineTo(16f, 28.32f);
        path.lineTo(100f, 48.25f);
        path.lineTo(13f, 45.26f);
        path.lineTo(27f, 15.16f);
        path.lineTo(47f, 103.26f);
        path.lineTo(63f, 29.45f);
        path.lineTo(65f, 71.13f);
        path.lineTo(37f, 58.7f);
        path.lineTo(21f, 103.25f);
        path.lineTo(83f, 86.22f);
        path.lineTo(104f, 38.21f);
        path.lineTo(27f, 36.8f);
        path.lineTo(43f, 8.56f);
        path.lineTo(78f, 83.5f);
        path.lineTo(11f, 36.39f);
        path.lineTo(48f, 99.6f);
        path.lineTo(96f, 37.1018f);
        path.lineTo(6f, 98.41f);
        path.lineTo(10f, 91.76f);
        path.lineTo(17f, 71.68f);
        path.lineTo(7f, 57.66f);
        path.lineTo(59f, 32.69f);
        path.lineTo(40f, 26.76f);
        path.lineTo(13f, 52.54f);
        path.lineTo(31f, 69.84f);
        path.lineTo(13f, 28.27f);
        path.lineTo(11f, 91.25f);
        path.lineTo(30f, 85.101f);
        path.lineTo(9f, 97.46f);
        path.lineTo(59f, 27.27f);
        path.lineTo(88f, 89.33f);
        path.lineTo(97f, 63.33f);
        path.lineTo(99f, 35.88f);
        path.lineTo(63f, 27.53f);
        path.lineTo(25f, 102.96f);
        path.lineTo(101f, 5.21f);
        path.lineTo(55f, 99.83f);
        path.lineTo(43f, 66.7f);
        path.lineTo(29f, 11.15f);
        path.lineTo(26f, 103.62f);
        path.lineTo(81f, 85.35f);
        path.lineTo(79f, 100.83f);
        path.lineTo(23f, 15.8f);
        path.lineTo(85f, 38.61f);
        path.lineTo(91f, 67.37f);
        path.lineTo(75f, 73.94f);
        path.lineTo(98f, 44.68f);
        path.lineTo(49f, 34.44f);
        path.lineTo(101f, 8.17f);
        path.lineTo(80f, 35.79f);
        path.lineTo(96f, 54.64f);
        path.lineTo(91f, 55.51f);
        path.lineTo(94f, 83.37f);
        path.lineTo(48f, 35.92f);
        path.lineTo(39f, 96.103f);
        path.lineTo(59f, 48.31f);
        path.lineTo(101f, 50.73f);
        path.lineTo(52f, 69.102f);
        path.lineTo(14f, 23.5f);
        path.lineTo(43f, 8.7f);
        path.lineTo(94f, 83.1f);
        path.lineTo(19f, 104.26f);
        path.lineTo(10f, 102.87f);
        path.lineTo(65f, 16.31f);
        path.lineTo(10f, 56.81f);
        path.lineTo(86f, 15.29f);
        path.lineTo(82f, 13.34f);
        path.lineTo(92f, 80.79f);
        path.lineTo(7f, 59.86f);
        path.lineTo(56f, 47.42f);
        path.lineTo(76f, 18.85f);
        path.lineTo(77f, 38.99f);
        path.lineTo(48f, 89.66f);
        path.lineTo(5f, 35.77f);
        path.lineTo(72f, 84.1f);
        path.lineTo(7f, 98.28f);
        path.lineTo(41f, 70.21f);
        path.lineTo(87f, 77.51f);
        path.lineTo(60f, 90.15f);
        path.lineTo(10f, 79.18f);
        // Closing adds a segment from the last point back to the origin, so the fill has a closed
        // outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers the case where the drawable is drawn before any bounds have been assigned.
        if (bounds == null) return;
        // Maps the 1018-unit path space onto the bounds. For bounds 509 pixels wide, scaleX is
        // 0.5, so the point (100, 5.9) lands 50 pixels right of bounds.left. Width and height
        // scale independently, so non-square bounds stretch the shape.
        float scaleX = bounds.width() / 1018.0F;
        float scaleY = bounds.height() / 1018.0F;

        // Saving first and restoring after drawing keeps the translate and scale from carrying
        // over into whatever is drawn next on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels while only the path coordinates
        // are scaled, so the path origin sits exactly at the top-left corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Calling super first keeps ShapeDrawable's own bounds handling; the stored Rect is what
        // draw uses later.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, which suits a shape that covers only part of
        // its bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1018 divisor in draw, so at intrinsic size both scale factors are 1.
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the intrinsic height, giving a square natural size.
        return 1018;
    }
}
