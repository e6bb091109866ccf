/*
 * Fills one white, anti-aliased outline made of straight segments laid out in a square space 1004
 * units on a side, stretched to whatever rectangle the drawable is given. The constructor builds
 * the paint and the path once. onBoundsChange stores the rectangle the host assigns, and draw
 * reads that stored rectangle to move and scale the path into place. Nothing is painted until
 * bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class LineShapeDrawable extends ShapeDrawable {
    /**
     * Public and final, so a caller can change the color, style or alpha of this one Paint after
     * construction, and every later draw uses the change.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Starts null and is only filled in by onBoundsChange; draw tests it first and returns without
     * painting while it is still null.
     */
    public Rect bounds;

    public LineShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo, so the first lineTo starts from the origin (0, 0) and close() joins
        // the last point back to that origin.
        path = new Path();
        path.lineTo(44.f, 67.12f);
        path.lineTo(1004.f, 51.44f);
        path.lineTo(86.f, 10.93f);
        path.lineTo(22.f, 38.1f);
        path.lineTo(1004.f, 39.12f);
        path.lineTo(7.f, 92.32f);
        path.lineTo(72.f, 92.29f);
        path.lineTo(8.f, 71.49f);
        path.lineTo(12.f, 51.53f);
        path.lineTo(70.f, 45.34f);
        path.lineTo(91.f, 96.94f);
        path.lineTo(103.f, 65.52f);
        path.lineTo(5.f, 63.8f);
        path.lineTo(93.f, 97.2f);
        path.lineTo(76.f, 48.23f);
        path.lineTo(92.f, 73.67f);
        path.lineTo(29.f, 29.19f);
        path.lineTo(97.f, 13.99f);
        path.lineTo(18.f, 15.79f);
        path.lineTo(64.f, 8.8f);
        path.lineTo(68.f, 30.91f);
        path.lineTo(57.f, 28.99f);
        path.lineTo(20.f, 39.91f);
        path.lineTo(47.f, 14.1004f);
        path.lineTo(56.f, 94.96f);
        path.lineTo(56.f, 103.55f);
        path.lineTo(87.f, 74.73f);
        path.lineTo(83.f, 78.85f);
        path.lineTo(5.f, 46.5f);
        path.lineTo(59.f, 53.101f);
        path.lineTo(36.f, 37.1004f);
        path.lineTo(26.f, 73.61f);
        path.lineTo(43.f, 70.93f);
        path.lineTo(61.f, 54.4f);
        path.lineTo(11.f, 20.81f);
        path.lineTo(71.f, 19.95f);
        path.lineTo(66.f, 48.5f);
        path.lineTo(68.f, 103.31f);
        path.lineTo(104.f, 81.93f);
        path.lineTo(58.f, 45.48f);
        path.lineTo(11.f, 28.79f);
        path.lineTo(69.f, 78.67f);
        path.lineTo(104.f, 5.4f);
        path.lineTo(83.f, 50.1f);
        path.lineTo(41.f, 62.28f);
        path.lineTo(22.f, 28.84f);
        path.lineTo(16.f, 11.61f);
        path.lineTo(15.f, 12.33f);
        path.lineTo(7.f, 37.96f);
        path.lineTo(99.f, 43.84f);
        path.lineTo(97.f, 52.88f);
        path.lineTo(15.f, 69.9f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Returns the same 1004 that draw divides by, so a host that lays the drawable out at its
        // intrinsic size gets a scale of exactly 1.
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale the 1004-unit path space to the current bounds
        float sx = bounds.width() / 1004.f;
        // The .f divisor makes this float division: a width of 502 gives sx = 0.5 rather than the
        // integer result 0. With bounds 502 wide and 251 high, sx = 0.5 and sy = 0.25, so the path
        // point (86, 10.93) lands about (43, 2.73) from the bounds corner.
        float sy = bounds.height() / 1004.f;

        // save() and the matching restore() undo the translate and scale, so later drawing on the
        // same canvas is not shifted or shrunk by this drawable.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Always reports PixelFormat.UNKNOWN; it does not look at the paint.
        return PixelFormat.UNKNOWN;
    }
}
