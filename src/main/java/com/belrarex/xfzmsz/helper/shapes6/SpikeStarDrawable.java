/*
 * Draws a fixed white, anti-aliased polygon scaled to fit the drawable's bounds, with the path
 * described in a 1004-unit design space. The constructor builds the Paint and Path once.
 * onBoundsChange stores the bounds, and draw, which does nothing until they exist, translates to
 * the bounds corner and scales each axis independently. The intrinsic size equals the 1004
 * divisor, so drawing at that size uses scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeStarDrawable extends ShapeDrawable {
    public final Paint paint;
    public final Path path;

    public Rect bounds;

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    /**
     * With no moveTo, the path begins at (0, 0), and close at the end returns to it.
     */
    public SpikeStarDrawable() {
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // x: 0..1004
        path.lineTo(58.0f, 38.59f);
        path.lineTo(7.0f, 37.84f);
        path.lineTo(89.0f, 93.62f);
        path.lineTo(55.0f, 69.22f);
        path.lineTo(7.0f, 99.88f);
        path.lineTo(49.0f, 99.42f);
        path.lineTo(10.0f, 9.104f);
        path.lineTo(103.0f, 35.15f);
        path.lineTo(67.0f, 9.12f);
        path.lineTo(69.0f, 60.62f);
        path.lineTo(16.0f, 28.77f);
        path.lineTo(31.0f, 86.101f);
        path.lineTo(56.0f, 61.45f);
        path.lineTo(17.0f, 83.4f);
        path.lineTo(46.0f, 55.91f);
        path.lineTo(7.0f, 50.8f);
        path.lineTo(71.0f, 76.47f);
        path.lineTo(19.0f, 29.66f);
        path.lineTo(80.0f, 8.66f);
        path.lineTo(61.0f, 90.91f);
        path.lineTo(41.0f, 58.38f);
        path.lineTo(20.0f, 83.97f);
        path.lineTo(44.0f, 90.54f);
        path.lineTo(91.0f, 96.54f);
        path.lineTo(91.0f, 16.86f);
        path.lineTo(55.0f, 10.97f);
        path.lineTo(103.0f, 11.8f);
        path.lineTo(11.0f, 16.6f);
        path.lineTo(55.0f, 14.47f);
        path.lineTo(79.0f, 59.67f);
        path.lineTo(70.0f, 38.2f);
        path.lineTo(104.0f, 22.7f);
        path.lineTo(57.0f, 79.7f);
        path.lineTo(51.0f, 92.72f);
        path.lineTo(11.0f, 88.6f);
        path.lineTo(82.0f, 11.12f);
        path.lineTo(98.0f, 67.1004f);
        path.lineTo(7.0f, 9.23f);
        path.lineTo(16.0f, 98.31f);
        path.lineTo(99.0f, 19.45f);
        path.lineTo(72.0f, 33.96f);
        path.lineTo(41.0f, 14.32f);
        path.lineTo(50.0f, 30.69f);
        path.lineTo(57.0f, 59.34f);
        path.lineTo(43.0f, 8.94f);
        path.lineTo(59.0f, 78.22f);
        path.lineTo(69.0f, 89.8f);
        path.lineTo(23.0f, 45.76f);
        path.lineTo(94.0f, 97.18f);
        path.lineTo(17.0f, 82.86f);
        path.lineTo(73.0f, 45.102f);
        path.lineTo(86.0f, 42.9f);
        path.lineTo(77.0f, 35.39f);
        path.lineTo(25.0f, 14.81f);
        path.lineTo(15.0f, 79.9f);
        path.lineTo(54.0f, 43.1004f);
        path.lineTo(77.0f, 104.3f);
        path.lineTo(18.0f, 37.87f);
        // The closing edge runs from (18, 37.87) back to the origin. The crossing outline is
        // filled with the Path's default winding rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // A null bounds value means onBoundsChange has not run yet, so nothing is drawn.
        if (bounds == null) {
            return;
        }
        // The canvas is first moved to bounds.left/top, and the scale pivots on that corner.
        // Example: 502 x 251 bounds give 0.5 and 0.25, so (58, 38.59) lands at (29, 9.65) from
        // that corner.
        float scaleX = bounds.width() / 1004f; // x: 0...1004
        float scaleY = bounds.height() / 1004f; // y: 0...1004
        // Restoring afterward undoes the translate and scale, so they never affect the caller's
        // later drawing.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Parts of the bounds stay uncovered by the path, so the drawable cannot report itself as
        // opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // This is the only place bounds gets set, and draw reads it on every call.
        this.bounds = bounds;
    }
}
