/*
 * Draws a fixed, filled polygon scaled to the drawable's bounds, using a path built once in the
 * constructor in a 1018-by-1018 unit space. onBoundsChange stores the target rectangle, and draw
 * maps the unit space onto it. Nothing is drawn until bounds are set. The white anti-aliased fill
 * is held in the public paint field, which is the only paint draw uses.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagShapeDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ZigzagShapeDrawable() {

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so the first segment starts at the origin (0, 0), which close
        // rejoins at the end. The default winding rule decides how the crossing segments are
        // filled.
        path.lineTo(93f, 52.59f);
        path.lineTo(101f, 88.1f);
        path.lineTo(80f, 102.9f);
        path.lineTo(20f, 71.6f);
        path.lineTo(92f, 32.15f);
        path.lineTo(62f, 19.76f);
        path.lineTo(77f, 31.103f);
        path.lineTo(44f, 65.103f);
        path.lineTo(98f, 79.37f);
        path.lineTo(63f, 62.82f);
        path.lineTo(19f, 12.88f);
        path.lineTo(96f, 67.45f);
        path.lineTo(39f, 80.55f);
        path.lineTo(41f, 76.35f);
        path.lineTo(82f, 35.6f);
        path.lineTo(13f, 10.73f);
        path.lineTo(79f, 74.54f);
        path.lineTo(38f, 94.19f);
        path.lineTo(52f, 73.87f);
        path.lineTo(59f, 68.46f);
        path.lineTo(49f, 54.71f);
        path.lineTo(27f, 7.96f);
        path.lineTo(92f, 46.101f);
        path.lineTo(54f, 53.2f);
        path.lineTo(37f, 71.26f);
        path.lineTo(38f, 88.32f);
        path.lineTo(99f, 31.7f);
        path.lineTo(44f, 94.86f);
        path.lineTo(31f, 75.54f);
        path.lineTo(64f, 26.18f);
        path.lineTo(10f, 15.91f);
        path.lineTo(65f, 63.56f);
        path.lineTo(37f, 90.65f);
        path.lineTo(78f, 82.1f);
        path.lineTo(96f, 7.8f);
        path.lineTo(13f, 16.81f);
        path.lineTo(61f, 81.79f);
        path.lineTo(10f, 88.33f);
        path.lineTo(19f, 65.54f);
        path.lineTo(74f, 92.48f);
        path.lineTo(59f, 35.15f);
        path.lineTo(18f, 5.76f);
        path.lineTo(75f, 81.91f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard, drawing before any bounds change would throw a NullPointerException
        // from bounds.width().
        if (bounds == null) {
            return;
        }

        // For bounds 509 px wide, 509 / 1018f = 0.5, which halves every path x coordinate; height
        // is scaled separately in the same way.
        float width = bounds.width() / 1018f;
        float height = bounds.height() / 1018f;
        // Translating before scaling keeps the offset in pixels, and restore undoes both so later
        // drawing on the canvas is unaffected.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(width, height);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // This equals the 1018 divisor in draw, so at intrinsic size path units map one-to-one to
        // pixels.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }
}
