/*
 * Fills one fixed closed outline in white, scaled to the drawable's current bounds. The
 * constructor builds an anti-aliased Paint and the Path once, onBoundsChange stores the target
 * rectangle, and draw maps path units to pixels by dividing that rectangle's width and height by
 * 1005. Nothing is drawn until bounds have been recorded.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {
    public final Paint paint;
    public final Path path;
    public SpikeDrawable(){
        super();
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the first lineTo starts from the Path's default origin (0, 0), and close
        // returns there.
        path = new Path();
        path.lineTo(77, 96.63f);
        path.lineTo(33, 49.38f);
        path.lineTo(85, 94.86f);
        path.lineTo(38, 96.89f);
        path.lineTo(67, 16.83f);
        path.lineTo(39, 32.9f);
        path.lineTo(51, 50.3f);
        path.lineTo(65, 101.48f);
        path.lineTo(52, 41.71f);
        path.lineTo(83, 68.73f);
        path.lineTo(84, 12.27f);
        path.lineTo(100, 69.19f);
        path.lineTo(16, 68.86f);
        path.lineTo(31, 52.65f);
        path.lineTo(41, 70.66f);
        path.lineTo(73, 20.101f);
        path.lineTo(103, 57.74f);
        path.lineTo(71, 52.94f);
        path.lineTo(7, 53.29f);
        path.lineTo(79, 31.51f);
        path.lineTo(102, 89.87f);
        path.lineTo(22, 29.66f);
        path.lineTo(60, 93.14f);
        path.lineTo(87, 99.1f);
        path.lineTo(86, 75.98f);
        path.lineTo(6, 82.64f);
        path.lineTo(46, 68.99f);
        path.lineTo(61, 5.82f);
        path.lineTo(100, 79.1005f);
        path.lineTo(58, 78.1f);
        path.lineTo(100, 8.34f);
        path.lineTo(62, 60.89f);
        path.lineTo(96, 58.78f);
        path.lineTo(87, 69.96f);
        path.lineTo(35, 48.27f);
        path.lineTo(20, 21.35f);
        path.lineTo(5, 56.79f);
        path.lineTo(1005, 74.31f);
        path.lineTo(57, 68.1f);
        path.lineTo(28, 94.78f);
        path.lineTo(54, 11.22f);
        path.lineTo(16, 72.6f);
        path.lineTo(87, 79.19f);
        path.lineTo(45, 51.97f);
        path.lineTo(20, 82.37f);
        path.lineTo(32, 40.103f);
        path.lineTo(77, 21.103f);
        path.lineTo(69, 79.102f);
        path.lineTo(49, 78.96f);
        path.lineTo(17, 72.19f);
        path.lineTo(103, 61.9f);
        path.lineTo(36, 55.45f);
        path.lineTo(60, 14.102f);
        path.lineTo(27, 37.19f);
        path.lineTo(94, 70.44f);
        path.lineTo(65, 93.25f);
        path.lineTo(63, 72.57f);
        path.lineTo(75, 79.64f);
        path.lineTo(51, 87.23f);
        path.lineTo(82, 49.46f);
        path.lineTo(47, 53.28f);
        path.lineTo(76, 51.6f);
        path.lineTo(80, 6.1f);
        path.lineTo(14, 103.62f);
        path.lineTo(39, 63.34f);
        path.lineTo(27, 15.95f);
        path.lineTo(65, 47.5f);
        path.lineTo(35, 33.83f);
        path.lineTo(72, 10.49f);
        path.lineTo(57, 100.8f);
        path.lineTo(76, 39.66f);
        path.lineTo(81, 101.1f);
        path.lineTo(18, 81.93f);
        path.close();
    }
    /**
     * Stays null until the first onBoundsChange; draw treats null as nothing to paint.
     */
    public Rect bounds;
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // the path lives in a 1005x1005 space; scale it to the current bounds
        float widthRatio = bounds.width()/1005.0f;
        float heightRatio = bounds.height()/1005.0f;
        // restore undoes the translate and scale before returning, leaving the canvas transform
        // unchanged for later drawing.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and scaling is about there.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(widthRatio, heightRatio);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so the base class sees the new bounds, then the same Rect is kept for
        // draw.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the 1005 divisor in draw, so at intrinsic size each path unit becomes one
        // pixel.
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }
}
