/*
 * Paints a fixed many-pointed outline as a white, anti-aliased fill, scaled to the drawable's
 * bounds. The outline lives in a 1018-unit square: the constructor records it as one long chain of
 * straight edges, onBoundsChange keeps the Rect it is handed, and draw translates to that Rect's
 * corner and scales the square onto its width and height. Because draw reads only the stored Rect,
 * a drawable whose bounds were never set draws nothing. The intrinsic size reports the same 1018,
 * so layouts that use it draw the path at one unit per pixel.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikePolygonDrawable extends ShapeDrawable {

    /**
     * Public and mutable; draw uses this Paint, not the one ShapeDrawable keeps for getPaint(), so
     * colour or alpha changes made through getPaint() or setAlpha() do not reach this drawing and
     * must be made here instead.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange, not a copy of it; it is null until the first
     * bounds change, which draw treats as nothing to paint.
     */
    public Rect bounds;

    /**
     * The outline is built once here and reused by every draw. It is never rebuilt when bounds
     * change; it is only translated and scaled at draw time.
     */
    public SpikePolygonDrawable() {
        // Opaque white; with the FILL style the interior is painted solid, and where edges cross,
        // the path's default non-zero winding rule decides which overlapped regions count as
        // inside.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, this first edge starts at the origin (0,0) of the 1018-unit
        // square, which is therefore also a vertex of the outline.
        path.lineTo(45.0f, 81.88f);
        path.lineTo(45.0f, 43.66f);
        path.lineTo(30.0f, 15.14f);
        // Coordinates slightly above 1018, such as y=1018.17 here, scale to just beyond the bounds
        // (1018.17 / 1018 ≈ 1.0002 of the height); draw does not clip, so such tips may reach a
        // fraction of a pixel outside.
        path.lineTo(10.0f, 1018.17f);
        path.lineTo(99.0f, 91.9f);
        path.lineTo(43.0f, 97.44f);
        path.lineTo(31.0f, 64.43f);
        path.lineTo(12.0f, 12.53f);
        path.lineTo(27.0f, 85.12f);
        path.lineTo(83.0f, 88.86f);
        path.lineTo(16.0f, 67.25f);
        path.lineTo(36.0f, 100.57f);
        path.lineTo(36.0f, 19.83f);
        path.lineTo(46.0f, 101.68f);
        path.lineTo(37.0f, 82.29f);
        path.lineTo(49.0f, 62.38f);
        path.lineTo(45.0f, 69.48f);
        path.lineTo(74.0f, 31.27f);
        path.lineTo(20.0f, 92.47f);
        path.lineTo(25.0f, 69.28f);
        path.lineTo(70.0f, 48.98f);
        path.lineTo(84.0f, 36.8f);
        path.lineTo(84.0f, 29.21f);
        path.lineTo(103.0f, 98.16f);
        path.lineTo(69.0f, 52.28f);
        path.lineTo(104.0f, 73.1f);
        path.lineTo(17.0f, 81.55f);
        path.lineTo(6.0f, 40.95f);
        path.lineTo(103.0f, 97.7f);
        path.lineTo(1018.0f, 35.17f);
        path.lineTo(8.0f, 45.6f);
        path.lineTo(90.0f, 64.27f);
        path.lineTo(17.0f, 14.103f);
        path.lineTo(29.0f, 27.7f);
        path.lineTo(33.0f, 61.36f);
        path.lineTo(56.0f, 69.1f);
        path.lineTo(13.0f, 96.2f);
        path.lineTo(100.0f, 59.31f);
        path.lineTo(65.0f, 100.34f);
        path.lineTo(54.0f, 57.23f);
        path.lineTo(16.0f, 84.31f);
        path.lineTo(29.0f, 75.63f);
        path.lineTo(85.0f, 93.89f);
        path.lineTo(90.0f, 17.18f);
        path.lineTo(36.0f, 25.89f);
        path.lineTo(75.0f, 50.77f);
        path.lineTo(49.0f, 25.46f);
        path.lineTo(9.0f, 101.71f);
        path.lineTo(89.0f, 29.52f);
        path.lineTo(53.0f, 58.59f);
        path.lineTo(12.0f, 75.15f);
        path.lineTo(87.0f, 10.39f);
        path.lineTo(23.0f, 35.29f);
        path.lineTo(11.0f, 29.75f);
        path.lineTo(56.0f, 44.3f);
        path.lineTo(66.0f, 8.103f);
        path.lineTo(39.0f, 99.5f);
        path.lineTo(99.0f, 75.44f);
        path.lineTo(13.0f, 79.22f);
        path.lineTo(25.0f, 16.103f);
        path.lineTo(102.0f, 88.39f);
        path.lineTo(15.0f, 59.41f);
        path.lineTo(45.0f, 91.11f);
        path.lineTo(77.0f, 40.62f);
        path.lineTo(17.0f, 25.83f);
        path.lineTo(45.0f, 73.12f);
        path.lineTo(83.0f, 11.45f);
        path.lineTo(5.0f, 25.13f);
        path.lineTo(91.0f, 91.37f);
        path.lineTo(28.0f, 92.41f);
        path.lineTo(8.0f, 54.1f);
        path.lineTo(58.0f, 67.34f);
        path.lineTo(83.0f, 53.36f);
        path.lineTo(100.0f, 33.4f);
        path.lineTo(53.0f, 104.78f);
        path.lineTo(27.0f, 101.84f);
        path.lineTo(93.0f, 84.92f);
        path.lineTo(54.0f, 55.91f);
        path.lineTo(71.0f, 39.98f);
        path.lineTo(26.0f, 58.89f);
        path.lineTo(44.0f, 82.87f);
        path.lineTo(32.0f, 1018.92f);
        path.lineTo(86.0f, 43.6f);
        path.lineTo(64.0f, 77.1f);
        path.lineTo(37.0f, 52.37f);
        path.lineTo(14.0f, 11.14f);
        path.lineTo(84.0f, 14.62f);
        path.lineTo(28.0f, 53.21f);
        path.lineTo(44.0f, 8.12f);
        path.lineTo(10.0f, 19.47f);
        path.lineTo(101.0f, 16.93f);
        path.lineTo(34.0f, 27.5f);
        path.lineTo(40.0f, 38.23f);
        path.lineTo(42.0f, 5.102f);
        path.lineTo(33.0f, 90.48f);
        path.lineTo(26.0f, 63.64f);
        path.lineTo(22.0f, 27.101f);
        path.lineTo(88.0f, 31.34f);
        path.lineTo(48.0f, 23.3f);
        path.lineTo(11.0f, 16.75f);
        path.lineTo(98.0f, 44.11f);
        path.lineTo(22.0f, 42.3f);
        path.lineTo(12.0f, 6.28f);
        path.lineTo(11.0f, 74.42f);
        path.lineTo(81.0f, 23.1f);
        path.lineTo(64.0f, 62.9f);
        path.lineTo(95.0f, 101.94f);
        path.lineTo(20.0f, 78.38f);
        path.lineTo(20.0f, 100.54f);
        path.lineTo(32.0f, 66.103f);
        path.lineTo(61.0f, 96.104f);
        path.lineTo(86.0f, 32.99f);
        path.lineTo(82.0f, 18.82f);
        path.lineTo(1018.0f, 49.48f);
        path.lineTo(38.0f, 97.6f);
        path.lineTo(50.0f, 10.35f);
        path.lineTo(8.0f, 43.76f);
        path.lineTo(9.0f, 25.93f);
        path.lineTo(37.0f, 71.19f);
        path.lineTo(64.0f, 65.8f);
        path.lineTo(93.0f, 55.1f);
        path.lineTo(33.0f, 34.26f);
        path.lineTo(49.0f, 47.94f);
        path.lineTo(63.0f, 39.7f);
        path.lineTo(96.0f, 41.15f);
        path.lineTo(1018.0f, 91.81f);
        path.lineTo(25.0f, 23.36f);
        path.lineTo(12.0f, 49.12f);
        path.lineTo(104.0f, 66.99f);
        path.lineTo(86.0f, 96.18f);
        path.lineTo(104.0f, 58.44f);
        path.lineTo(68.0f, 23.79f);
        path.lineTo(99.0f, 6.13f);
        path.lineTo(91.0f, 49.77f);
        path.lineTo(49.0f, 12.45f);
        path.lineTo(45.0f, 14.103f);
        path.lineTo(92.0f, 62.5f);
        path.lineTo(68.0f, 1018.36f);
        path.lineTo(80.0f, 30.23f);
        path.lineTo(84.0f, 38.14f);
        path.lineTo(1018.0f, 21.27f);
        path.lineTo(76.0f, 15.65f);
        path.lineTo(86.0f, 90.5f);
        path.lineTo(28.0f, 17.45f);
        path.lineTo(74.0f, 85.68f);
        path.lineTo(49.0f, 46.41f);
        path.lineTo(61.0f, 78.103f);
        path.lineTo(5.0f, 16.3f);
        path.lineTo(17.0f, 11.38f);
        path.lineTo(82.0f, 48.27f);
        path.lineTo(11.0f, 17.91f);
        path.lineTo(41.0f, 90.1018f);
        path.lineTo(50.0f, 31.68f);
        path.lineTo(27.0f, 53.79f);
        path.lineTo(55.0f, 14.59f);
        path.lineTo(69.0f, 11.13f);
        path.lineTo(87.0f, 8.1f);
        path.lineTo(70.0f, 1018.98f);
        path.lineTo(14.0f, 28.12f);
        path.lineTo(89.0f, 100.41f);
        path.lineTo(74.0f, 17.9f);
        path.lineTo(32.0f, 32.16f);
        path.lineTo(18.0f, 59.86f);
        path.lineTo(43.0f, 50.55f);
        path.lineTo(103.0f, 96.62f);
        path.lineTo(44.0f, 23.38f);
        path.lineTo(103.0f, 28.9f);
        path.lineTo(10.0f, 35.102f);
        path.lineTo(87.0f, 73.29f);
        path.lineTo(20.0f, 90.96f);
        path.lineTo(46.0f, 55.22f);
        path.lineTo(87.0f, 9.19f);
        path.lineTo(101.0f, 88.63f);
        path.lineTo(10.0f, 58.65f);
        path.lineTo(77.0f, 86.78f);
        path.lineTo(59.0f, 37.45f);
        path.lineTo(96.0f, 33.8f);
        path.lineTo(7.0f, 22.5f);
        path.lineTo(102.0f, 13.15f);
        path.lineTo(100.0f, 95.86f);
        path.lineTo(62.0f, 12.68f);
        path.lineTo(22.0f, 81.83f);
        path.lineTo(76.0f, 29.36f);
        path.lineTo(73.0f, 47.95f);
        path.lineTo(79.0f, 7.88f);
        path.lineTo(33.0f, 28.77f);
        path.lineTo(7.0f, 38.104f);
        path.lineTo(85.0f, 72.36f);
        path.lineTo(12.0f, 94.71f);
        path.lineTo(39.0f, 90.1018f);
        path.lineTo(35.0f, 9.95f);
        path.lineTo(104.0f, 85.68f);
        path.lineTo(26.0f, 78.64f);
        path.lineTo(12.0f, 33.7f);
        path.lineTo(92.0f, 40.46f);
        path.lineTo(36.0f, 82.48f);
        path.lineTo(27.0f, 34.97f);
        path.lineTo(102.0f, 102.27f);
        path.lineTo(87.0f, 32.25f);
        path.lineTo(17.0f, 5.1018f);
        path.lineTo(56.0f, 27.103f);
        path.lineTo(79.0f, 82.9f);
        path.lineTo(53.0f, 31.41f);
        path.lineTo(7.0f, 1018.23f);
        path.lineTo(39.0f, 48.8f);
        path.lineTo(27.0f, 79.7f);
        path.lineTo(40.0f, 103.44f);
        path.lineTo(30.0f, 65.75f);
        path.lineTo(58.0f, 63.104f);
        path.lineTo(29.0f, 71.13f);
        path.lineTo(79.0f, 44.9f);
        path.lineTo(103.0f, 66.91f);
        path.lineTo(56.0f, 73.36f);
        path.lineTo(54.0f, 34.72f);
        path.lineTo(47.0f, 30.6f);
        path.lineTo(98.0f, 7.75f);
        path.lineTo(34.0f, 77.33f);
        path.lineTo(62.0f, 18.98f);
        path.lineTo(102.0f, 23.43f);
        path.lineTo(5.0f, 51.73f);
        path.lineTo(32.0f, 41.21f);
        path.lineTo(43.0f, 15.54f);
        path.lineTo(30.0f, 90.41f);
        path.lineTo(48.0f, 93.29f);
        path.lineTo(48.0f, 27.86f);
        path.lineTo(67.0f, 56.29f);
        path.lineTo(5.0f, 81.46f);
        path.lineTo(63.0f, 89.75f);
        path.lineTo(59.0f, 70.93f);
        path.lineTo(52.0f, 34.45f);
        path.lineTo(51.0f, 102.5f);
        path.lineTo(87.0f, 91.59f);
        path.lineTo(81.0f, 94.77f);
        path.lineTo(35.0f, 26.29f);
        path.lineTo(102.0f, 89.78f);
        path.lineTo(12.0f, 82.84f);
        path.lineTo(16.0f, 78.96f);
        path.lineTo(43.0f, 93.16f);
        path.lineTo(47.0f, 104.6f);
        path.lineTo(75.0f, 82.53f);
        path.lineTo(47.0f, 84.103f);
        path.lineTo(8.0f, 30.78f);
        path.lineTo(5.0f, 8.58f);
        path.lineTo(72.0f, 21.87f);
        path.lineTo(62.0f, 55.55f);
        path.lineTo(95.0f, 101.86f);
        path.lineTo(75.0f, 102.35f);
        // Adds the closing edge from the last point, (75, 102.35), back to the origin, so the fill
        // region is a single closed contour.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Copied into a local so the null check and the reads below all use the same Rect object
        // even if onBoundsChange runs meanwhile.
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Width and height are scaled separately, so the shape stretches to non-square bounds: for
        // bounds (0,0,2036,509), sx = 2.0 and sy = 0.5, and the vertex (1018, 35.17) maps to
        // (2036, about 17.6) before the translate. Empty bounds give a scale of 0 and draw nothing
        // visible; the divisor is a constant, so there is no division by zero.
        final float sx = bounds.width() / 1018.0f;
        final float sy = bounds.height() / 1018.0f;
        // Saving first lets restore undo the translate and scale, so code drawing on the same
        // canvas afterwards is not shifted or stretched.
        canvas.save();
        // Translate comes before scale so that bounds.left and bounds.top stay in pixels; in the
        // other order they would be multiplied by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The fill covers only part of the bounds, so the drawable reports no opacity format, and
     * callers get no promise that the area underneath is hidden.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect r) {
        // The super call keeps ShapeDrawable's own bounds handling intact; only the reference
        // stored below is what draw uses.
        super.onBoundsChange(r);
        bounds = r;
    }

    /**
     * Equals the divisor in draw: at this size sx and sy are exactly 1, and changing one value
     * without the other changes how the path fits its bounds.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    /**
     * Same value as the width, so at intrinsic size the square outline stays square.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }
}
