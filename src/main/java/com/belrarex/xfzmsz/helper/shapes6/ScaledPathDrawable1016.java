/*
 * Fills a closed, self-crossing polygon in opaque white and stretches it to the drawable's current
 * bounds. The outline is built once in the constructor in a 1016 by 1016 unit space.
 * onBoundsChange saves the target rectangle, and draw maps units to pixels with a translate
 * followed by separate x and y scales, so the shape distorts when the bounds are not square. draw
 * does nothing until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1016 extends ShapeDrawable {
    public final Paint fillPaint = new Paint();
    public final Path outline;
    /**
     * Set only by onBoundsChange. The stored object is the caller's Rect itself, so draw sees its
     * values as they are at each call.
     */
    public Rect bounds;

    public ScaledPathDrawable1016() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        outline = new Path();
        // With no moveTo before it, this first segment starts at (0, 0).
        outline.lineTo(100.0f, 67.49f);
        outline.lineTo(1016.0f, 8.79f);
        outline.lineTo(85.0f, 96.32f);
        outline.lineTo(74.0f, 7.31f);
        outline.lineTo(54.0f, 56.39f);
        outline.lineTo(104.0f, 14.83f);
        outline.lineTo(64.0f, 74.7f);
        outline.lineTo(103.0f, 15.63f);
        outline.lineTo(56.0f, 54.33f);
        outline.lineTo(73.0f, 82.7f);
        outline.lineTo(94.0f, 21.1f);
        outline.lineTo(21.0f, 62.32f);
        outline.lineTo(17.0f, 99.31f);
        outline.lineTo(86.0f, 94.97f);
        outline.lineTo(82.0f, 51.2f);
        outline.lineTo(66.0f, 13.66f);
        outline.lineTo(7.0f, 92.97f);
        outline.lineTo(59.0f, 86.68f);
        outline.lineTo(29.0f, 59.71f);
        outline.lineTo(69.0f, 69.58f);
        outline.lineTo(78.0f, 71.1f);
        outline.lineTo(37.0f, 69.82f);
        outline.lineTo(55.0f, 94.83f);
        outline.lineTo(93.0f, 13.67f);
        outline.lineTo(86.0f, 78.62f);
        outline.lineTo(57.0f, 38.104f);
        outline.lineTo(56.0f, 30.49f);
        outline.lineTo(63.0f, 65.25f);
        outline.lineTo(18.0f, 37.3f);
        outline.lineTo(1016.0f, 100.28f);
        outline.lineTo(48.0f, 5.45f);
        outline.lineTo(81.0f, 25.83f);
        outline.lineTo(27.0f, 90.13f);
        outline.lineTo(67.0f, 35.7f);
        outline.lineTo(38.0f, 47.63f);
        outline.lineTo(54.0f, 13.6f);
        outline.lineTo(55.0f, 22.38f);
        outline.lineTo(66.0f, 102.17f);
        outline.lineTo(78.0f, 32.94f);
        outline.lineTo(83.0f, 68.5f);
        outline.lineTo(59.0f, 99.8f);
        outline.lineTo(87.0f, 49.2f);
        outline.lineTo(30.0f, 6.27f);
        outline.lineTo(47.0f, 33.59f);
        outline.lineTo(83.0f, 38.48f);
        outline.lineTo(74.0f, 44.59f);
        outline.lineTo(23.0f, 54.4f);
        outline.lineTo(6.0f, 47.26f);
        outline.lineTo(9.0f, 35.16f);
        outline.lineTo(8.0f, 72.13f);
        outline.lineTo(87.0f, 34.21f);
        outline.lineTo(59.0f, 49.12f);
        outline.lineTo(68.0f, 6.35f);
        outline.lineTo(94.0f, 21.8f);
        outline.lineTo(7.0f, 66.16f);
        outline.lineTo(58.0f, 102.22f);
        outline.lineTo(6.0f, 81.6f);
        outline.lineTo(95.0f, 52.28f);
        outline.lineTo(27.0f, 104.54f);
        outline.lineTo(17.0f, 92.71f);
        outline.lineTo(57.0f, 1016.45f);
        outline.lineTo(70.0f, 27.82f);
        outline.lineTo(99.0f, 92.94f);
        outline.lineTo(46.0f, 69.67f);
        outline.lineTo(87.0f, 14.83f);
        outline.lineTo(28.0f, 104.23f);
        outline.lineTo(35.0f, 47.58f);
        outline.lineTo(51.0f, 16.59f);
        outline.lineTo(29.0f, 25.89f);
        outline.lineTo(100.0f, 62.13f);
        outline.lineTo(98.0f, 84.101f);
        outline.lineTo(34.0f, 64.21f);
        // close() adds the edge from (34, 64.21) back to (0, 0). Where edges cross, the fill
        // follows the Path's default non-zero winding rule.
        outline.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // For bounds 508 by 2032 pixels, scaleX is 0.5 and scaleY is 2.0, so vertex (100, 67.49)
        // lands at (left + 50, top + 134.98).
        final float scaleX = bounds.width() / 1016.0f;
        final float scaleY = bounds.height() / 1016.0f;
        // Saving here and restoring after drawPath undoes the translate and scale, so the caller's
        // canvas matrix is the same afterwards.
        canvas.save();
        // The translate comes before the scale so the offset stays in pixels rather than being
        // multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outline, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Calls the base first, then keeps the given Rect for draw.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Gives no opacity class, although the paint itself is fully opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so a layout at intrinsic size yields a scale of 1.0 on both
        // axes.
        return 1016;
    }
}
