/*
 * Paints a white filled polygon that stretches to the drawable's bounds. The constructor builds
 * the Paint and a closed path of fifty-seven straight segments in a 1013-unit square;
 * onBoundsChange records the rectangle, and draw maps the square onto it, scaling width and height
 * on their own. Nothing is drawn before bounds arrive.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed white path laid out on a 1013x1013 grid, scaled to the current bounds.
 */
public class StarburstDrawable extends ShapeDrawable {

    public final Paint paint;
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw returns early while it is null.
     */
    public Rect bounds;

    public StarburstDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo first, the polygon begins at the path origin (0,0).
        path.lineTo(90.0f, 17.35f);
        path.lineTo(42.0f, 46.53f);
        path.lineTo(60.0f, 34.69f);
        path.lineTo(91.0f, 81.48f);
        path.lineTo(7.0f, 89.51f);
        path.lineTo(28.0f, 26.64f);
        path.lineTo(61.0f, 44.99f);
        path.lineTo(13.0f, 42.7f);
        path.lineTo(26.0f, 45.1013f);
        path.lineTo(78.0f, 19.57f);
        path.lineTo(63.0f, 89.44f);
        path.lineTo(9.0f, 35.41f);
        path.lineTo(99.0f, 21.8f);
        path.lineTo(47.0f, 52.81f);
        path.lineTo(22.0f, 31.1f);
        path.lineTo(5.0f, 71.95f);
        path.lineTo(90.0f, 86.5f);
        path.lineTo(46.0f, 9.65f);
        path.lineTo(71.0f, 100.42f);
        path.lineTo(18.0f, 98.33f);
        path.lineTo(69.0f, 10.31f);
        path.lineTo(83.0f, 79.49f);
        path.lineTo(88.0f, 60.75f);
        path.lineTo(93.0f, 79.1013f);
        path.lineTo(29.0f, 33.38f);
        path.lineTo(5.0f, 46.27f);
        path.lineTo(16.0f, 56.83f);
        path.lineTo(62.0f, 46.99f);
        path.lineTo(102.0f, 56.43f);
        path.lineTo(58.0f, 100.26f);
        path.lineTo(67.0f, 42.14f);
        path.lineTo(64.0f, 35.27f);
        path.lineTo(93.0f, 27.42f);
        path.lineTo(41.0f, 50.83f);
        path.lineTo(43.0f, 7.23f);
        path.lineTo(66.0f, 28.34f);
        path.lineTo(48.0f, 36.4f);
        path.lineTo(16.0f, 18.72f);
        path.lineTo(12.0f, 40.88f);
        path.lineTo(18.0f, 58.37f);
        path.lineTo(8.0f, 100.6f);
        path.lineTo(21.0f, 99.26f);
        path.lineTo(30.0f, 23.3f);
        path.lineTo(30.0f, 11.45f);
        path.lineTo(54.0f, 60.5f);
        path.lineTo(39.0f, 21.74f);
        path.lineTo(96.0f, 22.36f);
        path.lineTo(33.0f, 95.59f);
        path.lineTo(21.0f, 56.72f);
        path.lineTo(97.0f, 62.3f);
        path.lineTo(39.0f, 31.55f);
        path.lineTo(31.0f, 48.9f);
        path.lineTo(95.0f, 40.31f);
        path.lineTo(96.0f, 80.85f);
        path.lineTo(100.0f, 76.17f);
        path.lineTo(31.0f, 62.99f);
        path.lineTo(99.0f, 71.99f);
        // close returns to the origin, and the default nonzero fill rule decides which crossed
        // regions are painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Example: bounds 506 wide give scaleX about 0.4995, so the point with x 90 lands about 45
        // pixels right of bounds.left.
        float scaleX = bounds.width() / 1013.0f;
        float scaleY = bounds.height() / 1013.0f;

        // save/restore keeps the scale from carrying over into later drawing on the same canvas.
        // The canvas is first moved to bounds.left and bounds.top, so the path is placed from the
        // corner of the bounds, not from the canvas origin.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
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
        // Makes no claim about opacity.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so drawing at intrinsic size uses a scale of 1.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }
}
