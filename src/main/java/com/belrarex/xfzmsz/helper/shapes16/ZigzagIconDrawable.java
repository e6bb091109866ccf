/*
 * Draws a fixed white, anti-aliased, filled outline from a square space of 1007 units, scaled to
 * the bounds recorded by onBoundsChange. On each draw call it also folds in the drawable's alpha
 * and any color filter held by the paint inherited from ShapeDrawable. Those values are applied to
 * its own paint only for that call, and the previous values are put back afterwards. Until bounds
 * are set, draw returns without painting.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws through its own paint field but reads alpha and the color filter from the inherited
 * ShapeDrawable state.
 */
public class ZigzagIconDrawable extends ShapeDrawable {
    /**
     * Opaque white with FILL style, so the draw-time alpha starts from 255.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs. draw reads it for the offset and the scale.
     */
    public Rect bounds;

    public ZigzagIconDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The first lineTo runs from the implicit start at (0,0), and close() at the end joins the
        // last point back to it.
        path.lineTo(102, 1007.16f); path.lineTo(26, 22.7f); path.lineTo(55, 46.79f); path.lineTo(42, 86.83f); path.lineTo(6, 59.78f); path.lineTo(30, 93.69f); path.lineTo(67, 12.21f); path.lineTo(82, 42.103f); path.lineTo(70, 66.34f); path.lineTo(89, 92.46f); path.lineTo(104, 11.53f); path.lineTo(76, 69.43f); path.lineTo(98, 53.57f); path.lineTo(5, 69.52f); path.lineTo(26, 75.1f); path.lineTo(53, 1007.14f); path.lineTo(71, 76.67f); path.lineTo(5, 1007.73f); path.lineTo(31, 92.93f); path.lineTo(32, 82.11f); path.lineTo(81, 22.96f); path.lineTo(102, 88.8f); path.lineTo(75, 75.83f); path.lineTo(19, 58.39f); path.lineTo(54, 34.9f); path.lineTo(96, 73.67f); path.lineTo(29, 9.7f); path.lineTo(23, 40.82f); path.lineTo(89, 43.12f); path.lineTo(74, 54.37f); path.lineTo(84, 89.72f); path.lineTo(23, 18.27f); path.lineTo(47, 52.1007f); path.lineTo(46, 81.43f); path.lineTo(52, 80.61f); path.lineTo(44, 7.88f); path.lineTo(9, 71.98f); path.lineTo(22, 42.2f); path.lineTo(81, 13.63f); path.lineTo(60, 76.41f); path.lineTo(36, 102.77f); path.lineTo(23, 67.56f); path.lineTo(65, 17.5f); path.lineTo(88, 78.66f); path.lineTo(13, 5.79f); path.lineTo(28, 8.3f); path.lineTo(15, 31.83f); path.lineTo(76, 56.101f); path.lineTo(62, 49.104f); path.lineTo(13, 71.6f); path.lineTo(52, 59.15f); path.lineTo(43, 46.81f); path.lineTo(88, 33.43f); path.lineTo(10, 98.3f); path.lineTo(25, 25.65f); path.lineTo(22, 76.77f); path.lineTo(93, 83.84f); path.lineTo(27, 63.28f); path.lineTo(59, 10.25f); path.lineTo(1007, 90.42f); path.lineTo(73, 59.62f); path.lineTo(26, 71.61f); path.lineTo(103, 79.85f); path.lineTo(67, 55.85f);
        path.lineTo(21, 94.62f); path.lineTo(61, 91.79f); path.lineTo(64, 91.47f); path.lineTo(93, 36.18f); path.lineTo(104, 92.5f); path.lineTo(1007, 29.93f); path.lineTo(6, 23.71f); path.lineTo(75, 6.34f); path.lineTo(31, 16.103f); path.lineTo(35, 86.86f); path.lineTo(79, 20.89f); path.lineTo(84, 26.102f); path.lineTo(8, 26.77f); path.lineTo(32, 103.76f); path.lineTo(92, 44.53f); path.lineTo(101, 66.44f); path.lineTo(19, 8.68f); path.lineTo(53, 53.45f); path.lineTo(81, 7.85f); path.lineTo(16, 55.75f); path.lineTo(97, 16.15f); path.lineTo(53, 101.6f); path.lineTo(96, 87.52f); path.lineTo(65, 69.5f); path.lineTo(104, 95.36f);
        path.lineTo(98, 35.72f); path.lineTo(103, 103.25f); path.lineTo(95, 60.9f); path.lineTo(12, 52.33f); path.lineTo(49, 9.88f); path.lineTo(62, 82.56f); path.lineTo(11, 5.9f); path.lineTo(58, 69.56f); path.lineTo(9, 48.38f); path.lineTo(43, 74.51f); path.lineTo(16, 38.56f); path.lineTo(44, 17.96f); path.lineTo(15, 55.67f); path.lineTo(65, 95.66f); path.lineTo(45, 97.93f); path.lineTo(96, 19.4f); path.lineTo(104, 55.16f); path.lineTo(58, 27.57f); path.lineTo(23, 71.33f); path.lineTo(34, 51.59f); path.lineTo(9, 72.95f); path.lineTo(104, 44.21f); path.lineTo(9, 20.55f); path.lineTo(91, 10.12f); path.lineTo(34, 72.26f); path.lineTo(59, 58.13f); path.lineTo(49, 99.8f); path.lineTo(70, 66.48f); path.lineTo(33, 102.74f); path.lineTo(23, 21.104f); path.lineTo(87, 71.46f); path.lineTo(82, 6.32f); path.lineTo(72, 9.43f); path.lineTo(80, 83.84f); path.lineTo(52, 53.86f);
        path.lineTo(40, 62.61f); path.lineTo(86, 8.5f); path.lineTo(48, 92.45f); path.lineTo(37, 50.32f); path.lineTo(17, 71.64f); path.lineTo(72, 7.75f); path.lineTo(38, 59.9f); path.lineTo(8, 60.91f); path.lineTo(55, 7.6f); path.lineTo(91, 9.28f); path.lineTo(31, 65.3f); path.lineTo(25, 7.19f); path.lineTo(70, 93.21f); path.lineTo(39, 93.85f); path.lineTo(42, 31.93f); path.lineTo(87, 103.55f); path.lineTo(5, 79.72f); path.lineTo(22, 92.61f); path.lineTo(13, 25.13f); path.lineTo(64, 15.8f); path.lineTo(43, 91.104f); path.lineTo(29, 85.25f); path.lineTo(27, 59.17f); path.lineTo(69, 16.102f); path.lineTo(78, 49.27f); path.lineTo(42, 55.78f); path.lineTo(72, 42.41f); path.lineTo(88, 79.16f); path.lineTo(47, 98.72f); path.lineTo(42, 52.23f); path.lineTo(97, 8.53f); path.lineTo(14, 37.78f); path.lineTo(59, 60.34f); path.lineTo(49, 53.1f); path.lineTo(43, 58.18f); path.lineTo(33, 100.88f); path.lineTo(79, 27.71f);
        path.lineTo(5, 89.78f); path.lineTo(78, 92.69f); path.lineTo(74, 21.55f); path.lineTo(35, 47.18f); path.lineTo(84, 1007.1f); path.lineTo(94, 55.33f); path.lineTo(81, 62.34f); path.lineTo(19, 82.13f); path.lineTo(30, 12.55f); path.lineTo(72, 21.5f); path.lineTo(57, 72.71f); path.lineTo(75, 40.34f); path.lineTo(19, 104.3f); path.lineTo(32, 53.3f); path.lineTo(104, 58.92f); path.lineTo(77, 65.75f); path.lineTo(90, 62.65f); path.lineTo(98, 53.55f); path.lineTo(19, 8.16f); path.lineTo(49, 5.43f); path.lineTo(102, 48.27f); path.lineTo(52, 40.92f); path.lineTo(37, 83.72f); path.lineTo(54, 42.14f); path.lineTo(71, 68.3f); path.lineTo(27, 22.11f); path.lineTo(40, 82.13f); path.lineTo(66, 81.21f); path.lineTo(54, 92.21f); path.lineTo(87, 71.5f);
        path.lineTo(66, 92.88f); path.lineTo(57, 20.72f); path.lineTo(31, 40.69f); path.lineTo(13, 22.1f); path.lineTo(55, 85.104f); path.lineTo(101, 12.15f); path.lineTo(81, 57.86f); path.lineTo(38, 9.61f); path.lineTo(76, 22.87f); path.lineTo(12, 44.78f); path.lineTo(31, 73.35f); path.lineTo(87, 48.5f); path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // With no bounds recorded there is nothing to scale to, so nothing is drawn.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1007x1007 space to the current bounds
        final float scaleX = bounds.width() / 1007.0f;
        // For example, bounds of 96 by 96 give a scale of about 0.0953, so a path x of 1007 lands
        // on the right edge, at 96.
        final float scaleY = bounds.height() / 1007.0f;

        canvas.save();
        // Translating before scaling keeps the left/top offset in pixels. Reversed, the offset
        // would shrink along with the path.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The current alpha and filter are captured so they can be restored after drawing.
        // Otherwise the values would build up across calls.
        final int alpha = paint.getAlpha();
        final ColorFilter filter = paint.getColorFilter();
        // Multiplying before dividing keeps integer precision. For example, with paint alpha 255
        // and drawable alpha 128, the result is 255*128/255 = 128. Dividing first would give
        // 128/255 = 0, which makes the path invisible. Without the restore below, a second call
        // would start from 128 and drop to 64.
        paint.setAlpha(alpha * getAlpha() / 255);
        // The filter is copied over only when the inherited paint has one. Otherwise the field
        // paint keeps whatever filter it already had.
        if (getPaint().getColorFilter() != null) {
            paint.setColorFilter(getPaint().getColorFilter());
        }
        canvas.drawPath(path, paint);
        // Putting back the saved alpha and filter leaves the field paint exactly as it was before
        // the call.
        paint.setAlpha(alpha);
        paint.setColorFilter(filter);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1007 divisor used in draw, so drawing at the intrinsic size leaves the path
        // unscaled.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }


    @Override
    public void onBoundsChange(Rect bounds) {
        // The base class handles the change before draw's rectangle is stored.
        super.onBoundsChange(bounds);

        // draw reads this rectangle's current values on each call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN is reported instead of a specific opacity class.
        return PixelFormat.UNKNOWN;
    }
}
