/*
 * Builds one fixed, closed, filled polygon path and draws it stretched to whatever rectangle the
 * drawable is given. The constructor sets up a white, anti-aliased fill paint and records every
 * vertex once. onBoundsChange keeps the latest bounds, and draw reads them to translate and scale
 * the canvas before painting the path. Nothing is drawn until bounds have been set at least once.
 * The intrinsic size reported to layouts equals the divisor used in draw, so at that size the path
 * is painted unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling the superclass, so the shape and paint that ShapeDrawable itself
 * manages are never used to render this drawable; only the fields below matter.
 */
public class SpikeDrawable extends ShapeDrawable {

    /**
     * The paint is public and final, so callers can recolor or restyle the fill in place but
     * cannot swap the Paint object.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Null until the first onBoundsChange; draw treats null as nothing to paint.
     */
    public Rect bounds;

    /**
     * Runs once per instance; the path is never rebuilt afterwards, so every later draw reuses
     * these vertices.
     */
    public SpikeDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes this, so the first segment starts at the path origin (0, 0), which is
        // also the point close() returns to.
        path.lineTo(33, 63.12f);
        path.lineTo(66, 23.88f);
        path.lineTo(25, 52.21f);
        path.lineTo(40, 28.15f);
        path.lineTo(78, 102.3f);
        path.lineTo(79, 14.39f);
        path.lineTo(69, 15.76f);
        path.lineTo(98, 75.76f);
        path.lineTo(96, 5.79f);
        path.lineTo(67, 20.74f);
        path.lineTo(48, 75.99f);
        path.lineTo(38, 22.94f);
        path.lineTo(80, 76.49f);
        path.lineTo(65, 8.92f);
        path.lineTo(89, 5.45f);
        path.lineTo(80, 22.63f);
        path.lineTo(65, 8.21f);
        path.lineTo(11, 92.5f);
        path.lineTo(6, 83.5f);
        path.lineTo(76, 34.56f);
        path.lineTo(46, 7.34f);
        path.lineTo(61, 44.27f);
        path.lineTo(33, 56.44f);
        path.lineTo(5, 28.17f);
        path.lineTo(55, 60.2f);
        path.lineTo(102, 49.71f);
        path.lineTo(76, 36.4f);
        path.lineTo(10, 75.59f);
        path.lineTo(76, 67.7f);
        path.lineTo(20, 23.48f);
        path.lineTo(26, 82.12f);
        path.lineTo(45, 92.68f);
        path.lineTo(34, 22.103f);
        path.lineTo(88, 39.9f);
        path.lineTo(76, 12.53f);
        path.lineTo(37, 76.37f);
        path.lineTo(77, 74.7f);
        path.lineTo(66, 41.54f);
        path.lineTo(84, 54.29f);
        path.lineTo(80, 37.7f);
        path.lineTo(16, 35.93f);
        path.lineTo(18, 35.29f);
        path.lineTo(53, 17.78f);
        path.lineTo(16, 68.29f);
        path.lineTo(64, 7.15f);
        path.lineTo(92, 12.99f);
        path.lineTo(51, 1017.44f);
        path.lineTo(25, 9.37f);
        path.lineTo(30, 26.37f);
        path.lineTo(97, 82.5f);
        path.lineTo(14, 53.49f);
        path.lineTo(80, 48.16f);
        path.lineTo(99, 77.69f);
        path.lineTo(72, 73.46f);
        path.lineTo(98, 78.16f);
        path.lineTo(21, 56.102f);
        path.lineTo(30, 12.9f);
        path.lineTo(49, 36.55f);
        path.lineTo(103, 18.91f);
        path.lineTo(99, 100.63f);
        path.lineTo(43, 92.57f);
        path.lineTo(34, 27.15f);
        path.lineTo(86, 52.78f);
        path.lineTo(42, 87.36f);
        path.lineTo(84, 33.43f);
        path.lineTo(18, 75.19f);
        path.lineTo(7, 26.35f);
        path.lineTo(40, 40.23f);
        path.lineTo(15, 7.37f);
        path.lineTo(84, 17.88f);
        path.lineTo(87, 47.91f);
        path.lineTo(65, 71.28f);
        path.lineTo(72, 94.7f);
        path.lineTo(20, 86.56f);
        path.lineTo(61, 6.28f);
        path.lineTo(32, 103.65f);
        path.lineTo(62, 57.9f);
        path.lineTo(85, 62.1017f);
        path.lineTo(101, 15.12f);
        path.lineTo(59, 23.27f);
        path.lineTo(15, 5.27f);
        path.lineTo(54, 17.8f);
        path.lineTo(55, 38.44f);
        path.lineTo(10, 86.42f);
        path.lineTo(101, 66.66f);
        path.lineTo(99, 34.34f);
        path.lineTo(68, 80.95f);
        path.lineTo(46, 93.17f);
        path.lineTo(44, 18.64f);
        path.lineTo(73, 69.23f);
        path.lineTo(32, 32.43f);
        path.lineTo(47, 6.11f);
        path.lineTo(32, 22.3f);
        path.lineTo(45, 8.33f);
        path.lineTo(82, 31.67f);
        path.lineTo(88, 12.42f);
        path.lineTo(39, 7.73f);
        path.lineTo(55, 10.27f);
        path.lineTo(48, 33.51f);
        path.lineTo(32, 84.28f);
        path.lineTo(12, 43.61f);
        path.lineTo(96, 16.47f);
        path.lineTo(52, 22.68f);
        path.lineTo(19, 58.17f);
        path.lineTo(85, 42.38f);
        path.lineTo(28, 74.74f);
        path.lineTo(72, 16.101f);
        path.lineTo(100, 23.78f);
        path.lineTo(99, 8.25f);
        path.lineTo(29, 75.64f);
        path.lineTo(39, 81.18f);
        path.lineTo(54, 39.39f);
        path.lineTo(74, 50.6f);
        path.lineTo(46, 87.64f);
        path.lineTo(60, 61.22f);
        path.lineTo(23, 8.7f);
        path.lineTo(72, 83.14f);
        path.lineTo(88, 17.1017f);
        path.lineTo(38, 18.14f);
        path.lineTo(11, 6.51f);
        path.lineTo(79, 25.84f);
        path.lineTo(13, 19.9f);
        path.lineTo(103, 59.96f);
        path.lineTo(37, 100.69f);
        path.lineTo(50, 92.82f);
        path.lineTo(76, 65.3f);
        path.lineTo(90, 28.76f);
        path.lineTo(16, 56.21f);
        path.lineTo(85, 38.25f);
        path.lineTo(82, 71.6f);
        path.lineTo(38, 92.92f);
        path.lineTo(11, 68.82f);
        path.lineTo(11, 45.68f);
        path.lineTo(36, 30.19f);
        path.lineTo(100, 91.83f);
        path.lineTo(86, 22.58f);
        path.lineTo(64, 8.84f);
        path.lineTo(61, 31.51f);
        path.lineTo(93, 11.7f);
        path.lineTo(27, 43.2f);
        path.lineTo(85, 57.62f);
        path.lineTo(1017, 35.61f);
        path.lineTo(29, 1017.67f);
        path.lineTo(7, 75.56f);
        path.lineTo(51, 21.25f);
        path.lineTo(69, 38.38f);
        path.lineTo(55, 90.12f);
        path.lineTo(76, 101.53f);
        // Closing joins the last vertex back to (0, 0); with FILL style the self-crossing outline
        // is filled using the path's fill type, which is left at its default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before any bounds change has been received, which would otherwise
        // throw on the null field.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1017x1017 space; scale it to the bounds.
        float scalingFactorX = bounds.width() / 1017f;
        // For example, bounds of left 10, width 2034 and height 1017 give x scale 2 and y scale 1,
        // so vertex (33, 63.12) lands at canvas x 10 + 66 = 76; an empty bounds gives scale 0 and
        // nothing visible.
        float scalingFactorY = bounds.height() / 1017f;

        // Saving first and restoring after the path is drawn keeps the translate and scale from
        // leaking into whatever the caller draws next on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in canvas pixels; scaling first would also
        // multiply bounds.left and bounds.top by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scalingFactorX, scalingFactorY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Keeps a reference to the Rect it was handed rather than copying its values, so draw sees
        // whatever that object holds at draw time.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1017 divisor in draw, so laying the drawable out at its intrinsic size
        // yields a scale of exactly 1 on both axes.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, leaving callers to treat the area as
        // possibly partly transparent.
        return PixelFormat.UNKNOWN;
    }
}
