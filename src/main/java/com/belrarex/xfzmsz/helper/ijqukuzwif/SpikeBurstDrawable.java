/*
 * Fills a fixed, closed polyline in white with anti-aliasing, scaled into the drawable's bounds.
 * It uses the same sequence as JaggedPathDrawable: build the path once, record the bounds, then
 * translate and scale the canvas. draw paints nothing until onBoundsChange has stored a Rect. The
 * intrinsic size equals the divisor used in draw, so drawing at natural size leaves the path
 * unscaled.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so only this class's path and paint fields decide the
 * output.
 */
public class SpikeBurstDrawable extends ShapeDrawable {

    public Rect bounds;

    public final Paint paint = new Paint();
    public final Path path;

    public SpikeBurstDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the contour begins at the origin: the first segment runs from (0, 0) to
        // (43, 20.49), and close later returns to (0, 0).
        path = new Path();
        path.lineTo(43.0f, 20.49f);
        path.lineTo(92.0f, 54.25f);
        path.lineTo(23.0f, 55.58f);
        path.lineTo(32.0f, 26.54f);
        path.lineTo(13.0f, 98.38f);
        path.lineTo(21.0f, 64.55f);
        path.lineTo(43.0f, 61.16f);
        path.lineTo(91.0f, 6.7f);
        path.lineTo(47.0f, 48.3f);
        path.lineTo(72.0f, 87.5f);
        path.lineTo(97.0f, 66.35f);
        path.lineTo(74.0f, 90.47f);
        path.lineTo(75.0f, 18.42f);
        path.lineTo(33.0f, 96.61f);
        path.lineTo(43.0f, 60.7f);
        path.lineTo(1009.0f, 59.47f);
        path.lineTo(25.0f, 30.5f);
        path.lineTo(42.0f, 98.26f);
        path.lineTo(45.0f, 35.46f);
        path.lineTo(69.0f, 76.3f);
        path.lineTo(6.0f, 74.99f);
        path.lineTo(38.0f, 33.19f);
        path.lineTo(57.0f, 85.76f);
        path.lineTo(29.0f, 36.44f);
        path.lineTo(96.0f, 50.45f);
        path.lineTo(70.0f, 102.69f);
        path.lineTo(54.0f, 32.17f);
        path.lineTo(55.0f, 39.8f);
        path.lineTo(67.0f, 40.62f);
        path.lineTo(41.0f, 82.11f);
        path.lineTo(19.0f, 12.77f);
        path.lineTo(17.0f, 89.48f);
        path.lineTo(21.0f, 7.74f);
        path.lineTo(78.0f, 60.88f);
        path.lineTo(32.0f, 66.26f);
        path.lineTo(65.0f, 76.54f);
        path.lineTo(70.0f, 66.78f);
        path.lineTo(101.0f, 50.104f);
        path.lineTo(73.0f, 39.67f);
        path.lineTo(89.0f, 54.29f);
        path.lineTo(21.0f, 8.77f);
        path.lineTo(14.0f, 25.59f);
        path.lineTo(11.0f, 11.16f);
        path.lineTo(83.0f, 81.6f);
        path.lineTo(70.0f, 52.1f);
        path.lineTo(92.0f, 45.95f);
        path.lineTo(94.0f, 100.8f);
        path.lineTo(17.0f, 32.102f);
        path.lineTo(92.0f, 57.99f);
        path.lineTo(51.0f, 72.31f);
        path.lineTo(58.0f, 27.79f);
        path.lineTo(102.0f, 54.7f);
        path.lineTo(85.0f, 49.26f);
        path.lineTo(5.0f, 60.96f);
        path.lineTo(47.0f, 32.9f);
        path.lineTo(57.0f, 72.4f);
        path.lineTo(50.0f, 13.92f);
        path.lineTo(59.0f, 85.75f);
        path.lineTo(95.0f, 21.89f);
        path.lineTo(93.0f, 49.85f);
        path.lineTo(50.0f, 13.6f);
        path.lineTo(17.0f, 76.2f);
        path.lineTo(61.0f, 6.48f);
        path.lineTo(29.0f, 17.8f);
        path.lineTo(70.0f, 56.79f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // The field stays null until onBoundsChange runs, so a draw before bounds are set paints
        // nothing.
        if (bounds == null) {
            return;
        }

        float width = bounds.width();
        float height = bounds.height();

        // The path is laid out in a 1009 x 1009 space and scaled to the bounds
        float scaleX = width / 1009f;
        // For bounds of 2018 x 504, scaleX is 2 and scaleY 0.5, so (43, 20.49) lands near (86,
        // 10.2). The canvas is first moved to bounds.left and bounds.top, then scaled about there.
        float scaleY = height / 1009f;

        // save and restore confine the transform to this call. Translating before scaling keeps
        // bounds.left and bounds.top in pixels: with left 100 and scaleX 2, x = 43 lands at 186,
        // not 286.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the passed Rect reference, which draw reads again on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, giving a scale of 1 on both axes when the bounds equal the
        // intrinsic size.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
