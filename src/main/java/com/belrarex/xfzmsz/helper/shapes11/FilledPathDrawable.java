/*
 * Draws one fixed outline, built once in the constructor from a long run of straight segments, as
 * a white anti-aliased fill stretched to whatever rectangle the drawable is given. The constructor
 * builds the path and styles the paint. onBoundsChange records the rectangle. draw reads that
 * rectangle, divides its width and height by 1006 to get a per-axis scale, and paints the path
 * through a translated and scaled canvas. The intrinsic size reports the same 1006 units, so a
 * host that sizes the drawable to its intrinsic size sees the path at a scale of one. Nothing is
 * drawn until a bounds rectangle has been recorded.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Keeps its own public paint, path and bounds fields and overrides draw without calling the base
 * draw, so the base class's own shape and paint take no part in rendering.
 */
public class FilledPathDrawable extends ShapeDrawable {
    /**
     * The paint field's initializer has already run when this body starts, so the paint can be
     * configured here. The path is final and must be assigned exactly once, which happens in this
     * constructor.
     */
    public FilledPathDrawable() {
        // Opaque white, filled interior and anti-aliased edges. Because the paint is a public
        // field, callers can recolour or restyle it after construction, and the next draw picks
        // that up.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A fresh Path has no current point, so the first lineTo starts from the origin (0, 0).
        // The outline therefore begins at the corner that draw later translates to bounds.left and
        // bounds.top.
        path = new Path();
        // Each lineTo appends a straight segment from the previous end point, so the order of
        // these calls is the order of the outline's vertices; reordering or removing one changes
        // the shape. The first segment runs from (0, 0) to (5, 65.103).
        path.lineTo(5.000f, 65.103f);
        path.lineTo(23.000f, 77.830f);
        path.lineTo(72.000f, 72.550f);
        path.lineTo(14.000f, 96.360f);
        path.lineTo(28.000f, 19.310f);
        path.lineTo(9.000f, 87.940f);
        path.lineTo(71.000f, 8.102f);
        path.lineTo(56.000f, 80.680f);
        path.lineTo(7.000f, 88.820f);
        path.lineTo(97.000f, 6.810f);
        path.lineTo(10.000f, 93.400f);
        path.lineTo(93.000f, 43.800f);
        path.lineTo(59.000f, 85.400f);
        path.lineTo(62.000f, 68.700f);
        path.lineTo(35.000f, 55.770f);
        path.lineTo(42.000f, 32.840f);
        path.lineTo(6.000f, 21.260f);
        path.lineTo(97.000f, 56.820f);
        path.lineTo(41.000f, 83.600f);
        path.lineTo(17.000f, 64.540f);
        path.lineTo(55.000f, 47.750f);
        path.lineTo(18.000f, 74.300f);
        path.lineTo(15.000f, 100.450f);
        path.lineTo(103.000f, 73.300f);
        path.lineTo(56.000f, 67.710f);
        path.lineTo(13.000f, 45.770f);
        path.lineTo(91.000f, 42.750f);
        path.lineTo(64.000f, 10.970f);
        path.lineTo(59.000f, 13.310f);
        path.lineTo(95.000f, 34.860f);
        path.lineTo(34.000f, 14.900f);
        path.lineTo(32.000f, 98.920f);
        path.lineTo(51.000f, 93.580f);
        path.lineTo(71.000f, 39.960f);
        path.lineTo(34.000f, 15.430f);
        path.lineTo(8.000f, 34.900f);
        path.lineTo(49.000f, 1006.860f);
        path.lineTo(33.000f, 95.470f);
        path.lineTo(43.000f, 101.101f);
        path.lineTo(88.000f, 10.490f);
        path.lineTo(101.000f, 61.590f);
        path.lineTo(20.000f, 80.690f);
        path.lineTo(88.000f, 45.100f);
        path.lineTo(54.000f, 50.130f);
        path.lineTo(47.000f, 22.910f);
        path.lineTo(35.000f, 18.780f);
        path.lineTo(98.000f, 63.490f);
        path.lineTo(53.000f, 8.870f);
        path.lineTo(103.000f, 1006.610f);
        path.lineTo(20.000f, 93.460f);
        path.lineTo(35.000f, 19.680f);
        path.lineTo(59.000f, 63.160f);
        path.lineTo(56.000f, 80.440f);
        path.lineTo(87.000f, 62.610f);
        path.lineTo(26.000f, 42.640f);
        path.lineTo(36.000f, 40.780f);
        path.lineTo(76.000f, 36.170f);
        path.lineTo(51.000f, 32.440f);
        path.lineTo(61.000f, 34.350f);
        path.lineTo(99.000f, 72.570f);
        path.lineTo(57.000f, 102.680f);
        path.lineTo(96.000f, 42.750f);
        path.lineTo(92.000f, 6.500f);
        path.lineTo(101.000f, 103.480f);
        path.lineTo(34.000f, 9.200f);
        path.lineTo(25.000f, 86.800f);
        path.lineTo(44.000f, 15.500f);
        path.lineTo(103.000f, 12.250f);
        path.lineTo(11.000f, 68.620f);
        path.lineTo(72.000f, 7.110f);
        path.lineTo(32.000f, 59.180f);
        path.lineTo(29.000f, 33.530f);
        path.lineTo(57.000f, 28.830f);
        path.lineTo(61.000f, 95.900f);
        path.lineTo(62.000f, 69.890f);
        path.lineTo(96.000f, 64.790f);
        path.lineTo(40.000f, 48.1006f);
        path.lineTo(34.000f, 43.950f);
        path.lineTo(14.000f, 71.280f);
        path.lineTo(84.000f, 82.800f);
        path.lineTo(50.000f, 45.220f);
        path.lineTo(69.000f, 14.670f);
        path.lineTo(11.000f, 61.440f);
        path.lineTo(104.000f, 33.340f);
        path.lineTo(7.000f, 11.950f);
        path.lineTo(95.000f, 60.160f);
        path.lineTo(28.000f, 99.290f);
        path.lineTo(23.000f, 100.850f);
        path.lineTo(5.000f, 84.120f);
        path.lineTo(95.000f, 75.102f);
        path.lineTo(61.000f, 22.870f);
        path.lineTo(42.000f, 97.900f);
        path.lineTo(41.000f, 39.520f);
        path.lineTo(51.000f, 68.700f);
        path.lineTo(75.000f, 38.900f);
        path.lineTo(47.000f, 86.190f);
        path.lineTo(17.000f, 15.150f);
        path.lineTo(8.000f, 41.430f);
        path.lineTo(73.000f, 5.360f);
        path.lineTo(17.000f, 88.720f);
        path.lineTo(47.000f, 35.490f);
        path.lineTo(33.000f, 25.900f);
        path.lineTo(70.000f, 17.570f);
        path.lineTo(39.000f, 57.700f);
        path.lineTo(6.000f, 17.180f);
        path.lineTo(47.000f, 38.600f);
        path.lineTo(54.000f, 103.700f);
        path.lineTo(17.000f, 63.360f);
        path.lineTo(12.000f, 50.930f);
        path.lineTo(52.000f, 37.430f);
        path.lineTo(10.000f, 43.410f);
        path.lineTo(104.000f, 63.100f);
        path.lineTo(73.000f, 91.550f);
        path.lineTo(57.000f, 92.640f);
        path.lineTo(18.000f, 83.990f);
        path.lineTo(56.000f, 70.104f);
        path.lineTo(7.000f, 17.230f);
        path.lineTo(80.000f, 1006.960f);
        path.lineTo(78.000f, 72.590f);
        path.lineTo(40.000f, 52.790f);
        path.lineTo(62.000f, 46.540f);
        path.lineTo(90.000f, 75.880f);
        path.lineTo(88.000f, 102.580f);
        path.lineTo(104.000f, 104.820f);
        path.lineTo(101.000f, 22.480f);
        path.lineTo(9.000f, 70.340f);
        path.lineTo(39.000f, 31.540f);
        path.lineTo(23.000f, 1006.730f);
        path.lineTo(18.000f, 13.100f);
        path.lineTo(11.000f, 83.770f);
        path.lineTo(7.000f, 93.690f);
        path.lineTo(63.000f, 38.580f);
        path.lineTo(80.000f, 19.720f);
        path.lineTo(43.000f, 92.190f);
        path.lineTo(103.000f, 92.540f);
        path.lineTo(22.000f, 100.780f);
        path.lineTo(69.000f, 12.790f);
        path.lineTo(79.000f, 17.104f);
        path.lineTo(95.000f, 16.470f);
        path.lineTo(86.000f, 98.920f);
        path.lineTo(49.000f, 63.450f);
        path.lineTo(34.000f, 92.100f);
        path.lineTo(60.000f, 44.160f);
        path.lineTo(38.000f, 61.260f);
        path.lineTo(19.000f, 32.810f);
        path.lineTo(74.000f, 41.510f);
        path.lineTo(86.000f, 7.370f);
        path.lineTo(58.000f, 70.800f);
        path.lineTo(74.000f, 13.190f);
        path.lineTo(32.000f, 103.830f);
        path.lineTo(27.000f, 97.100f);
        path.lineTo(71.000f, 49.830f);
        path.lineTo(95.000f, 94.780f);
        path.lineTo(34.000f, 27.450f);
        path.lineTo(27.000f, 79.950f);
        path.lineTo(45.000f, 32.270f);
        path.lineTo(22.000f, 57.850f);
        path.lineTo(56.000f, 63.760f);
        path.lineTo(45.000f, 1006.33f);
        path.lineTo(94.000f, 54.980f);
        path.lineTo(1006.000f, 27.610f);
        path.lineTo(27.000f, 72.190f);
        path.lineTo(81.000f, 45.620f);
        path.lineTo(86.000f, 68.530f);
        path.lineTo(20.000f, 56.940f);
        path.lineTo(71.000f, 40.470f);
        path.lineTo(20.000f, 30.440f);
        path.lineTo(49.000f, 95.420f);
        path.lineTo(8.000f, 64.580f);
        path.lineTo(51.000f, 21.440f);
        path.lineTo(101.000f, 93.320f);
        path.lineTo(83.000f, 104.900f);
        path.lineTo(54.000f, 42.300f);
        path.lineTo(80.000f, 17.650f);
        path.lineTo(26.000f, 26.900f);
        path.lineTo(74.000f, 45.960f);
        path.lineTo(103.000f, 80.440f);
        path.lineTo(26.000f, 94.430f);
        path.lineTo(20.000f, 46.980f);
        path.lineTo(23.000f, 60.690f);
        path.lineTo(37.000f, 55.230f);
        path.lineTo(30.000f, 82.120f);
        path.lineTo(77.000f, 5.630f);
        path.lineTo(81.000f, 56.1006f);
        path.lineTo(7.000f, 60.510f);
        path.lineTo(41.000f, 104.360f);
        path.lineTo(65.000f, 42.710f);
        path.lineTo(82.000f, 40.680f);
        path.lineTo(96.000f, 56.1f);
        path.lineTo(9.000f, 72.860f);
        path.lineTo(43.000f, 40.650f);
        path.lineTo(35.000f, 30.1f);
        path.lineTo(101.000f, 32.560f);
        path.lineTo(11.000f, 11.530f);
        path.lineTo(36.000f, 40.520f);
        path.lineTo(80.000f, 90.910f);
        path.lineTo(14.000f, 20.310f);
        path.lineTo(66.000f, 7.26f);
        path.lineTo(49.000f, 74.570f);
        path.lineTo(25.000f, 61.730f);
        path.lineTo(10.000f, 101.1f);
        path.lineTo(54.000f, 52.61f);
        path.lineTo(57.000f, 5.33f);
        path.lineTo(10.000f, 97.16f);
        path.lineTo(40.000f, 66.51f);
        path.lineTo(66.000f, 12.66f);
        path.lineTo(17.000f, 86.48f);
        path.lineTo(25.000f, 22.33f);
        path.lineTo(28.000f, 65.19f);
        path.lineTo(94.000f, 64.54f);
        path.lineTo(82.000f, 7.39f);
        path.lineTo(70.000f, 49.73f);
        path.lineTo(5.000f, 49.12f);
        path.lineTo(87.000f, 30.78f);
        path.lineTo(84.000f, 32.91f);
        path.lineTo(80.000f, 82.16f);
        path.lineTo(32.000f, 56.84f);
        path.lineTo(79.000f, 41.41f);
        path.lineTo(44.000f, 95.64f);
        path.lineTo(59.000f, 48.74f);
        path.lineTo(101.000f, 75.72f);
        path.lineTo(12.000f, 10.86f);
        path.lineTo(74.000f, 97.69f);
        path.lineTo(102.000f, 68.1f);
        path.lineTo(60.000f, 23.29f);
        path.lineTo(1006.000f, 86.9f);
        path.lineTo(75.000f, 100.19f);
        path.lineTo(31.000f, 27.6f);
        path.lineTo(80.000f, 80.29f);
        path.lineTo(88.000f, 92.29f);
        path.lineTo(28.000f, 67.63f);
        path.lineTo(27.000f, 44.85f);
        path.lineTo(92.000f, 100.62f);
        path.lineTo(75.000f, 56.14f);
        path.lineTo(40.000f, 104.72f);
        path.lineTo(70.000f, 17.93f);
        path.lineTo(71.000f, 48.9f);
        path.lineTo(96.000f, 21.95f);
        path.lineTo(81.000f, 7.45f);
        path.lineTo(19.000f, 1006.18f);
        path.lineTo(60.000f, 96.78f);
        path.lineTo(79.000f, 54.39f);
        path.lineTo(18.000f, 88.74f);
        path.lineTo(29.000f, 31.52f);
        path.lineTo(83.000f, 63.53f);
        path.lineTo(74.000f, 64.75f);
        path.lineTo(14.000f, 58.1f);
        path.lineTo(39.000f, 55.1006f);
        path.lineTo(98.000f, 83.22f);
        path.lineTo(55.000f, 48.73f);
        path.lineTo(68.000f, 75.59f);
        path.lineTo(77.000f, 66.6f);
        path.lineTo(48.000f, 59.103f);
        path.lineTo(5.000f, 18.61f);
        path.lineTo(22.000f, 12.87f);
        path.lineTo(47.000f, 44.102f);
        path.lineTo(28.000f, 30.84f);
        path.lineTo(45.000f, 61.65f);
        path.lineTo(91.000f, 15.47f);
        path.lineTo(98.000f, 59.14f);
        path.lineTo(39.000f, 75.28f);
        path.lineTo(98.000f, 101.2f);
        path.lineTo(88.000f, 103.65f);
        path.lineTo(85.000f, 36.53f);
        path.lineTo(58.000f, 55.86f);
        path.lineTo(60.000f, 73.6f);
        path.lineTo(37.000f, 56.101f);
        path.lineTo(64.000f, 72.45f);
        path.lineTo(57.000f, 96.93f);
        path.lineTo(11.000f, 74.12f);
        path.lineTo(71.000f, 65.91f);
        path.lineTo(95.000f, 49.47f);
        path.lineTo(43.000f, 46.84f);
        path.lineTo(59.000f, 73.36f);
        path.lineTo(7.000f, 48.78f);
        path.lineTo(40.000f, 82.37f);
        path.lineTo(96.000f, 34.5f);
        path.lineTo(93.000f, 104.91f);
        path.lineTo(55.000f, 21.93f);
        path.lineTo(22.000f, 8.46f);
        path.lineTo(58.000f, 56.3f);
        path.lineTo(76.000f, 46.36f);
        path.lineTo(55.000f, 80.74f);
        path.lineTo(52.000f, 99.32f);
        path.lineTo(80.000f, 92.48f);
        path.lineTo(49.000f, 104.99f);
        path.lineTo(101.000f, 92.91f);
        path.lineTo(10.000f, 81.86f);
        path.lineTo(92.000f, 95.29f);
        path.lineTo(81.000f, 36.22f);
        path.lineTo(43.000f, 50.1006f);
        path.lineTo(103.000f, 27.7f);
        path.lineTo(92.000f, 87.17f);
        path.lineTo(81.000f, 82.47f);
        path.lineTo(85.000f, 92.47f);
        path.lineTo(35.000f, 73.9f);
        path.lineTo(94.000f, 77.64f);
        path.lineTo(41.000f, 97.28f);
        path.lineTo(63.000f, 19.103f);
        path.lineTo(26.000f, 41.7f);
        path.lineTo(35.000f, 56.104f);
        path.lineTo(39.000f, 60.74f);
        path.lineTo(42.000f, 92.13f);
        path.lineTo(17.000f, 52.59f);
        path.lineTo(9.000f, 32.2f);
        path.lineTo(52.000f, 92.101f);
        path.lineTo(70.000f, 63.89f);
        path.lineTo(58.000f, 1006.26f);
        path.lineTo(5.000f, 58.1f);
        path.lineTo(76.000f, 33.58f);
        path.lineTo(51.000f, 55.74f);
        path.lineTo(48.000f, 41.14f);
        path.lineTo(42.000f, 78.37f);
        // close joins the last point, (42, 78.37), back to the contour's start at (0, 0). With a
        // FILL paint the interior is closed implicitly anyway, so this extra edge only becomes
        // visible if the paint is switched to a stroking style.
        path.close();
    }

    /**
     * A path point (x, y) lands at (bounds.left + x * sx, bounds.top + y * sy). For example,
     * bounds starting at (10, 20) with width and height 2012 give sx = sy = 2, so the first vertex
     * (5, 65.103) lands at (20, 150.206).
     */
    @Override
    public void draw(final Canvas canvas) {
        // bounds stays null until onBoundsChange runs or the public field is assigned, and reading
        // its width would throw, so an unsized drawable draws nothing.
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1006 x 1006 coordinate space; scale it to the bounds.
        final float sx = bounds.width() / (float) 1006;
        final float sy = bounds.height() / (float) 1006;
        // save pairs with the restore at the end so the translate and scale apply only to this
        // path and do not carry over into whatever the caller draws on the same canvas afterwards.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top, then scaled by the size of bounds.
        // A zero width or height scales the path to nothing.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps the offset in device pixels; with the order reversed,
        // bounds.left and bounds.top would themselves be multiplied by sx and sy. Unequal sx and
        // sy stretch the outline to the aspect ratio of the bounds rather than keeping its
        // proportions.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Drawable.setBounds calls this when the rectangle changes. The super call keeps the base
     * class's handling, and the Rect received here is stored as it is, without a copy made in this
     * method, for draw to read on its next call.
     */
    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Returning 1006 for height and width matches the divisor in draw, so a host that sizes the
     * drawable to its intrinsic size gets sx = sy = 1 and the path is drawn unscaled.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    /**
     * PixelFormat.UNKNOWN makes no promise about transparency. Only the filled area is painted, so
     * the rest of the bounds keeps whatever lies beneath it.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Created by its initializer before the constructor body runs and reused by every draw call,
     * so a change to it affects all later frames.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. draw only transforms the canvas around it,
     * so the path's own coordinates never change.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange. It is public, so code that assigns it directly changes
     * what draw uses without going through the base class's bounds.
     */
    public Rect bounds;
}
