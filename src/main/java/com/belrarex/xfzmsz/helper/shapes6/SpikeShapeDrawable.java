/*
 * Builds one closed polyline once in the constructor and fills it, stretched to whatever rectangle
 * the drawable is given. The path's coordinates live in a square design space 1015 units on a
 * side. onBoundsChange records the target rectangle, and draw maps the design space onto it, so
 * bounds must be set before anything appears. The intrinsic size reports the same 1015, so at
 * natural size the scale is 1.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable {
    /**
     * Opaque white, filled and anti-aliased by default; draw reads this field and never calls
     * super.draw, so recoloring is done through paint.setColor on this object.
     */
    public final Paint paint;
    public final Path path;

    /**
     * Null until the first onBoundsChange, and draw treats null as nothing to paint.
     */
    public Rect bounds;

    public SpikeShapeDrawable() {
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the outline starts at the design-space origin
        // (0,0), and close() at the end joins the last point back to it; crossing segments are
        // filled according to the path's fill type, which for a new Path is the nonzero winding
        // rule.
        path = new Path();
        path.lineTo(28.00f, 69.95f);
        path.lineTo(88.00f, 61.33f);
        path.lineTo(87.00f, 18.32f);
        path.lineTo(85.00f, 49.10f);
        path.lineTo(13.00f, 66.86f);
        path.lineTo(78.00f, 32.64f);
        path.lineTo(101.00f, 43.1015f);
        path.lineTo(62.00f, 15.98f);
        path.lineTo(40.00f, 42.46f);
        path.lineTo(22.00f, 6.41f);
        path.lineTo(102.00f, 43.34f);
        path.lineTo(36.00f, 43.88f);
        path.lineTo(5.00f, 56.55f);
        path.lineTo(9.00f, 25.15f);
        path.lineTo(91.00f, 35.12f);
        path.lineTo(28.00f, 46.65f);
        path.lineTo(20.00f, 102.39f);
        path.lineTo(45.00f, 11.92f);
        path.lineTo(17.00f, 42.62f);
        path.lineTo(66.00f, 85.19f);
        path.lineTo(26.00f, 64.13f);
        path.lineTo(77.00f, 86.87f);
        path.lineTo(70.00f, 51.57f);
        path.lineTo(58.00f, 60.76f);
        path.lineTo(80.00f, 33.61f);
        path.lineTo(77.00f, 62.36f);
        path.lineTo(76.00f, 30.10f);
        path.lineTo(35.00f, 103.76f);
        path.lineTo(90.00f, 52.96f);
        path.lineTo(47.00f, 6.103f);
        path.lineTo(65.00f, 64.39f);
        path.lineTo(43.00f, 94.27f);
        path.lineTo(56.00f, 104.57f);
        path.lineTo(96.00f, 38.57f);
        path.lineTo(16.00f, 31.95f);
        path.lineTo(21.00f, 44.91f);
        path.lineTo(89.00f, 39.22f);
        path.lineTo(74.00f, 48.101f);
        path.lineTo(16.00f, 76.53f);
        path.lineTo(58.00f, 15.88f);
        path.lineTo(99.00f, 21.51f);
        path.lineTo(100.00f, 45.30f);
        path.lineTo(96.00f, 41.16f);
        path.lineTo(55.00f, 33.94f);
        path.lineTo(45.00f, 16.47f);
        path.lineTo(42.00f, 61.72f);
        path.lineTo(6.00f, 37.83f);
        path.lineTo(33.00f, 11.28f);
        path.lineTo(66.00f, 28.99f);
        path.lineTo(7.00f, 50.65f);
        path.lineTo(93.00f, 55.18f);
        path.lineTo(50.00f, 20.65f);
        path.lineTo(83.00f, 16.102f);
        path.lineTo(33.00f, 5.62f);
        path.lineTo(69.00f, 52.22f);
        path.lineTo(48.00f, 13.38f);
        path.lineTo(56.00f, 71.63f);
        path.lineTo(36.00f, 93.59f);
        path.lineTo(82.00f, 40.65f);
        path.lineTo(1015.00f, 48.79f);
        path.lineTo(80.00f, 92.61f);
        path.lineTo(77.00f, 22.62f);
        path.lineTo(52.00f, 35.11f);
        path.lineTo(47.00f, 12.27f);
        path.lineTo(12.00f, 53.32f);
        path.lineTo(15.00f, 17.70f);
        path.lineTo(14.00f, 33.45f);
        path.lineTo(67.00f, 88.45f);
        path.lineTo(99.00f, 21.14f);
        path.lineTo(47.00f, 51.38f);
        path.lineTo(17.00f, 10.1015f);
        path.lineTo(43.00f, 67.43f);
        path.lineTo(63.00f, 76.57f);
        path.lineTo(50.00f, 75.50f);
        path.lineTo(9.00f, 102.45f);
        path.lineTo(16.00f, 49.77f);
        path.lineTo(66.00f, 93.31f);
        path.lineTo(93.00f, 68.70f);
        path.lineTo(8.00f, 32.47f);
        path.lineTo(36.00f, 92.103f);
        path.lineTo(39.00f, 49.66f);
        path.lineTo(51.00f, 57.80f);
        path.lineTo(31.00f, 42.76f);
        path.lineTo(36.00f, 88.63f);
        path.lineTo(25.00f, 30.52f);
        path.lineTo(23.00f, 101.56f);
        path.lineTo(13.00f, 94.32f);
        path.lineTo(51.00f, 80.13f);
        path.lineTo(27.00f, 1015.10f);
        path.lineTo(67.00f, 65.38f);
        path.lineTo(68.00f, 88.68f);
        path.lineTo(43.00f, 97.70f);
        path.lineTo(92.00f, 22.51f);
        path.lineTo(68.00f, 47.50f);
        path.lineTo(23.00f, 91.49f);
        path.lineTo(22.00f, 85.31f);
        path.lineTo(20.00f, 66.69f);
        path.lineTo(98.00f, 45.56f);
        path.lineTo(17.00f, 102.38f);
        path.lineTo(80.00f, 60.79f);
        path.lineTo(14.00f, 12.73f);
        path.lineTo(70.00f, 41.61f);
        path.lineTo(90.00f, 69.99f);
        path.lineTo(40.00f, 85.17f);
        path.lineTo(82.00f, 34.50f);
        path.lineTo(16.00f, 43.23f);
        path.lineTo(69.00f, 75.33f);
        path.lineTo(94.00f, 85.32f);
        path.lineTo(34.00f, 29.64f);
        path.lineTo(67.00f, 41.25f);
        path.lineTo(31.00f, 72.55f);
        path.lineTo(79.00f, 46.25f);
        path.lineTo(1015.00f, 46.23f);
        path.lineTo(35.00f, 54.57f);
        path.lineTo(47.00f, 23.39f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // Dividing by the design size turns the target rectangle into a scale factor, e.g. a
        // 2030x507 rectangle gives scaleX 2.0 and scaleY about 0.5, so the shape stretches
        // unevenly when the bounds are not square; an empty rectangle yields 0 and nothing visible
        // is drawn.
        float scaleX = bounds.width() / 1015.00f;
        float scaleY = bounds.height() / 1015.00f;
        // save and restore bracket the translate and scale so the transform does not leak into
        // whatever the caller draws on this canvas afterwards.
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

    /**
     * Matches the divisor in draw, so a host that sizes the drawable to its intrinsic size gets a
     * scale of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
