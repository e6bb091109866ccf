/*
 * Draws one fixed, filled outline of straight segments, scaled to whatever bounds the drawable is
 * given. The constructor configures a white fill paint and builds the outline once in a
 * 1001-by-1001 design space. onBoundsChange records the target rectangle, and draw maps the design
 * space onto it with a translate and a non-uniform scale. draw paints nothing until bounds have
 * been set at least once.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeBurstDrawable2 extends ShapeDrawable {
    /**
     * Solid, anti-aliased white fill. The reference is final but the Paint itself is public and
     * mutable, so callers can recolor it before the next draw.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Built once in the constructor and reused unchanged by every draw call, so no path allocation
     * happens while drawing.
     */
    public final Path shapePath;
    /**
     * Holds the same Rect object passed to onBoundsChange. It stays null until the first bounds
     * change, and draw returns early while it is null.
     */
    public Rect bounds;

    public SpikeBurstDrawable2() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo is issued, so the first lineTo starts from the origin (0,0), the top-left
        // corner of the design space.
        Path path = new Path();
        path.lineTo(11.00f, 57.11f);
        path.lineTo(64.00f, 17.38f);
        path.lineTo(67.00f, 5.41f);
        path.lineTo(68.00f, 49.36f);
        path.lineTo(97.00f, 50.56f);
        path.lineTo(65.00f, 76.22f);
        path.lineTo(85.00f, 26.52f);
        path.lineTo(32.00f, 53.50f);
        path.lineTo(82.00f, 63.43f);
        path.lineTo(92.00f, 43.69f);
        path.lineTo(101.00f, 68.38f);
        path.lineTo(37.00f, 103.98f);
        path.lineTo(61.00f, 30.20f);
        path.lineTo(79.00f, 75.87f);
        path.lineTo(19.00f, 54.18f);
        path.lineTo(38.00f, 55.87f);
        path.lineTo(23.00f, 8.77f);
        path.lineTo(99.00f, 89.21f);
        path.lineTo(36.00f, 8.25f);
        path.lineTo(47.00f, 46.47f);
        path.lineTo(49.00f, 95.91f);
        path.lineTo(8.00f, 19.35f);
        path.lineTo(80.00f, 25.16f);
        path.lineTo(51.00f, 85.57f);
        path.lineTo(83.00f, 88.20f);
        path.lineTo(46.00f, 93.86f);
        path.lineTo(71.00f, 29.42f);
        path.lineTo(78.00f, 32.47f);
        path.lineTo(61.00f, 57.25f);
        path.lineTo(64.00f, 53.20f);
        path.lineTo(70.00f, 99.38f);
        path.lineTo(23.00f, 27.74f);
        path.lineTo(34.00f, 77.23f);
        path.lineTo(12.00f, 32.70f);
        path.lineTo(32.00f, 37.68f);
        path.lineTo(35.00f, 83.72f);
        path.lineTo(94.00f, 95.58f);
        path.lineTo(74.00f, 32.60f);
        path.lineTo(23.00f, 97.62f);
        path.lineTo(72.00f, 9.1001f);
        path.lineTo(45.00f, 30.37f);
        path.lineTo(101.00f, 33.34f);
        path.lineTo(48.00f, 85.26f);
        path.lineTo(69.00f, 91.78f);
        path.lineTo(20.00f, 7.68f);
        path.lineTo(60.00f, 52.39f);
        path.lineTo(61.00f, 69.49f);
        path.lineTo(51.00f, 40.56f);
        path.lineTo(56.00f, 104.87f);
        path.lineTo(23.00f, 29.39f);
        path.lineTo(67.00f, 64.48f);
        path.lineTo(58.00f, 18.19f);
        path.lineTo(41.00f, 71.95f);
        path.lineTo(39.00f, 1001.84f);
        path.lineTo(82.00f, 97.43f);
        path.lineTo(30.00f, 81.62f);
        path.lineTo(46.00f, 16.16f);
        path.lineTo(70.00f, 73.39f);
        path.lineTo(35.00f, 98.86f);
        path.lineTo(11.00f, 72.87f);
        path.lineTo(103.00f, 34.32f);
        path.lineTo(65.00f, 10.32f);
        path.lineTo(88.00f, 87.99f);
        path.lineTo(22.00f, 100.31f);
        path.lineTo(101.00f, 99.39f);
        path.lineTo(78.00f, 21.44f);
        path.lineTo(57.00f, 104.76f);
        path.lineTo(20.00f, 72.84f);
        path.lineTo(14.00f, 65.10f);
        path.lineTo(19.00f, 81.87f);
        path.lineTo(83.00f, 70.41f);
        path.lineTo(52.00f, 11.48f);
        path.lineTo(54.00f, 61.21f);
        path.lineTo(96.00f, 16.94f);
        path.lineTo(31.00f, 68.43f);
        path.lineTo(16.00f, 80.102f);
        path.lineTo(93.00f, 62.88f);
        path.lineTo(71.00f, 62.51f);
        path.lineTo(36.00f, 39.63f);
        path.lineTo(30.00f, 79.37f);
        path.lineTo(86.00f, 53.98f);
        path.lineTo(11.00f, 40.91f);
        path.lineTo(98.00f, 26.80f);
        path.lineTo(8.00f, 83.90f);
        path.lineTo(76.00f, 18.104f);
        path.lineTo(78.00f, 32.73f);
        path.lineTo(61.00f, 50.94f);
        path.lineTo(42.00f, 29.32f);
        path.lineTo(13.00f, 14.80f);
        path.lineTo(82.00f, 94.81f);
        path.lineTo(50.00f, 69.19f);
        path.lineTo(38.00f, 86.76f);
        path.lineTo(25.00f, 10.71f);
        path.lineTo(45.00f, 90.27f);
        path.lineTo(16.00f, 87.43f);
        path.lineTo(78.00f, 72.68f);
        path.lineTo(96.00f, 20.10f);
        path.lineTo(99.00f, 26.54f);
        path.lineTo(82.00f, 17.104f);
        path.lineTo(87.00f, 23.42f);
        path.lineTo(43.00f, 21.31f);
        path.lineTo(30.00f, 27.81f);
        path.lineTo(11.00f, 91.49f);
        path.lineTo(83.00f, 90.97f);
        path.lineTo(21.00f, 91.59f);
        path.lineTo(53.00f, 59.80f);
        path.lineTo(22.00f, 26.63f);
        path.lineTo(70.00f, 84.44f);
        path.lineTo(11.00f, 15.13f);
        path.lineTo(19.00f, 14.61f);
        path.lineTo(99.00f, 90.12f);
        // Closing adds a final segment from (99, 90.12) back to the origin. Regions where segments
        // cross are filled by the Path's default winding rule.
        path.close();
        shapePath = path;
    }

    /**
     * Reports the same 1001 that draw divides by, so a host sizing the drawable to its intrinsic
     * size draws it at scale 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    /**
     * Replaces ShapeDrawable's own drawing: only shapePath and fillPaint are painted, not any
     * shape or paint held by the superclass.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;

        // With bounds of 200x100 at left 50, top 20: scaleX is 200/1001 ≈ 0.1998 and scaleY is
        // 100/1001 ≈ 0.0999. The point (11, 57.11) then lands near (52.2, 25.7).
        float scaleX = bounds.width() / 1001.0f;
        float scaleY = bounds.height() / 1001.0f;

        // The translate and scale are undone by restore, so the caller's later drawing on this
        // canvas is not shifted or scaled.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first so Drawable's own bounds handling still happens; only
        // then is the reference kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN declares no opacity, so the framework treats the result as neither opaque nor
        // fully transparent.
        return PixelFormat.UNKNOWN;
    }

}
