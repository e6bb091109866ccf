/*
 * Fills one long closed zigzag path in white, scaled to the Drawable's bounds in the same way as
 * the other shape drawable in this package but with a 1012-unit design square. The constructor
 * creates the Paint and builds the Path once: 265 line segments starting from the origin, plus a
 * closing edge. onBoundsChange stores the bounds, and draw translates to their top-left corner,
 * scales each axis by bounds size over 1012, and fills the path. Until bounds arrive, draw returns
 * without drawing, and getIntrinsicWidth/Height report 1012 so that a layout at intrinsic size
 * draws the path at 1:1.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public
class SpikeShapeDrawable2 extends ShapeDrawable {

    /**
     * Public and final, so callers may restyle this Paint (color, alpha and so on) after
     * construction but cannot replace the object. draw uses it exactly as it then stands.
     */
    public final Paint  paint = new Paint();
    /**
     * Built only in the constructor, in the 1012-unit design space that draw scales from. Resizing
     * the design space means changing the 1012 divisors and both intrinsic sizes together.
     */
    public final Path   path;
    /**
     * Null until the first onBoundsChange, and draw treats null as nothing to draw. It is public
     * and not final, so other code may replace it, and draw uses whatever Rect it holds at that
     * moment.
     */
    public       Rect   bounds;

    public
    SpikeShapeDrawable2() {
        // Opaque white (alpha 0xFF) is the starting fill color; setting paint's color after
        // construction tints the shape.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges, which would otherwise show stair steps
        // once the canvas is scaled up.
        paint.setAntiAlias(true);

        // The Path keeps its default non-zero winding fill type, so where edges cross, a region is
        // filled whenever its winding number is non-zero.
        path = new Path();
        // With no moveTo before it, this first lineTo starts the contour at (0, 0), so the first
        // edge runs from the top-left corner of the bounds.
        path.lineTo(78.000f, 17.550f);
        path.lineTo(93.000f, 85.400f);
        path.lineTo(84.000f, 10.880f);
        path.lineTo(58.000f, 35.150f);
        path.lineTo(86.000f, 64.750f);
        path.lineTo(12.000f, 66.620f);
        path.lineTo(57.000f, 45.590f);
        path.lineTo(91.000f, 63.320f);
        path.lineTo(56.000f, 67.930f);
        path.lineTo(9.000f, 7.460f);
        path.lineTo(62.000f, 46.510f);
        path.lineTo(64.000f, 87.600f);
        path.lineTo(52.000f, 103.860f);
        path.lineTo(75.000f, 62.450f);
        path.lineTo(81.000f, 97.740f);
        path.lineTo(103.000f, 57.960f);
        path.lineTo(15.000f, 44.960f);
        path.lineTo(91.000f, 28.910f);
        path.lineTo(29.000f, 50.600f);
        path.lineTo(70.000f, 44.770f);
        path.lineTo(101.000f, 92.930f);
        path.lineTo(55.000f, 43.670f);
        path.lineTo(68.000f, 17.470f);
        path.lineTo(18.000f, 49.660f);
        // This vertex has y = 1012.82, above the 1012 design size. With bounds 506 tall the scale
        // is 0.5, so it lands 506.41 px below bounds.top, and draw sets no clip of its own.
        path.lineTo(81.000f, 1012.820f);
        path.lineTo(13.000f, 98.700f);
        path.lineTo(54.000f, 91.590f);
        path.lineTo(54.000f, 91.530f);
        path.lineTo(81.000f, 97.190f);
        path.lineTo(5.000f, 65.690f);
        path.lineTo(104.000f, 19.990f);
        path.lineTo(70.000f, 47.880f);
        path.lineTo(74.000f, 93.190f);
        path.lineTo(45.000f, 80.930f);
        path.lineTo(57.000f, 81.300f);
        path.lineTo(5.000f, 101.570f);
        path.lineTo(90.000f, 57.450f);
        path.lineTo(37.000f, 37.300f);
        path.lineTo(18.000f, 89.880f);
        path.lineTo(87.000f, 26.160f);
        path.lineTo(56.000f, 5.290f);
        path.lineTo(48.000f, 13.104f);
        path.lineTo(17.000f, 8.660f);
        path.lineTo(71.000f, 90.750f);
        path.lineTo(65.000f, 83.590f);
        path.lineTo(17.000f, 102.104f);
        path.lineTo(49.000f, 38.350f);
        path.lineTo(84.000f, 96.280f);
        path.lineTo(38.000f, 62.250f);
        path.lineTo(80.000f, 63.620f);
        path.lineTo(15.000f, 47.940f);
        path.lineTo(61.000f, 36.900f);
        path.lineTo(95.000f, 38.330f);
        path.lineTo(71.000f, 96.500f);
        path.lineTo(14.000f, 102.230f);
        path.lineTo(34.000f, 26.800f);
        path.lineTo(15.000f, 50.820f);
        // Here y = 1012.59; at scale 0.5 that maps to 506.295 px below bounds.top.
        path.lineTo(8.000f, 1012.590f);
        path.lineTo(77.000f, 65.101f);
        path.lineTo(100.000f, 101.950f);
        path.lineTo(61.000f, 94.790f);
        path.lineTo(34.000f, 42.270f);
        path.lineTo(56.000f, 71.250f);
        path.lineTo(101.000f, 34.750f);
        path.lineTo(22.000f, 72.170f);
        path.lineTo(44.000f, 80.160f);
        path.lineTo(65.000f, 47.580f);
        path.lineTo(30.000f, 47.130f);
        path.lineTo(92.000f, 104.920f);
        path.lineTo(14.000f, 48.810f);
        path.lineTo(94.000f, 64.300f);
        path.lineTo(46.000f, 21.1012f);
        path.lineTo(20.000f, 5.590f);
        path.lineTo(48.000f, 38.670f);
        path.lineTo(80.000f, 17.810f);
        path.lineTo(68.000f, 85.940f);
        path.lineTo(62.000f, 88.850f);
        path.lineTo(84.000f, 98.420f);
        path.lineTo(70.000f, 98.650f);
        path.lineTo(56.000f, 14.370f);
        path.lineTo(92.000f, 55.530f);
        path.lineTo(54.000f, 56.110f);
        path.lineTo(39.000f, 62.440f);
        path.lineTo(86.000f, 76.170f);
        path.lineTo(100.000f, 59.580f);
        path.lineTo(98.000f, 13.600f);
        path.lineTo(57.000f, 63.930f);
        path.lineTo(101.000f, 102.780f);
        path.lineTo(65.000f, 80.670f);
        path.lineTo(46.000f, 57.820f);
        path.lineTo(85.000f, 75.610f);
        path.lineTo(25.000f, 102.560f);
        path.lineTo(31.000f, 17.900f);
        path.lineTo(49.000f, 83.1012f);
        path.lineTo(84.000f, 80.390f);
        path.lineTo(56.000f, 36.600f);
        path.lineTo(92.000f, 18.770f);
        path.lineTo(46.000f, 41.690f);
        path.lineTo(60.000f, 19.700f);
        path.lineTo(6.000f, 82.130f);
        path.lineTo(21.000f, 38.500f);
        path.lineTo(22.000f, 85.980f);
        path.lineTo(25.000f, 83.330f);
        path.lineTo(42.000f, 83.550f);
        path.lineTo(77.000f, 51.120f);
        path.lineTo(61.000f, 43.900f);
        path.lineTo(43.000f, 63.230f);
        path.lineTo(98.000f, 48.640f);
        path.lineTo(21.000f, 61.280f);
        path.lineTo(94.000f, 25.700f);
        path.lineTo(74.000f, 102.68f);
        path.lineTo(81.000f, 22.140f);
        path.lineTo(69.000f, 92.15f);
        path.lineTo(14.000f, 60.37f);
        path.lineTo(35.000f, 48.470f);
        path.lineTo(13.000f, 92.44f);
        path.lineTo(7.000f, 8.980f);
        path.lineTo(70.000f, 40.91f);
        path.lineTo(13.000f, 9.26f);
        path.lineTo(48.000f, 100.61f);
        path.lineTo(49.000f, 5.470f);
        path.lineTo(102.000f, 46.21f);
        path.lineTo(29.000f, 104.15f);
        path.lineTo(21.000f, 83.56f);
        path.lineTo(98.000f, 88.31f);
        // Here x is exactly 1012, which maps onto the right edge of the bounds at any width, since
        // 1012 × width / 1012 = width.
        path.lineTo(1012.000f, 96.85f);
        path.lineTo(21.000f, 84.71f);
        path.lineTo(37.000f, 29.95f);
        path.lineTo(73.000f, 15.16f);
        path.lineTo(52.000f, 102.86f);
        path.lineTo(101.000f, 95.83f);
        path.lineTo(102.000f, 68.36f);
        path.lineTo(101.000f, 64.77f);
        path.lineTo(55.000f, 33.70f);
        path.lineTo(29.000f, 6.43f);
        path.lineTo(70.000f, 48.53f);
        path.lineTo(82.000f, 45.42f);
        path.lineTo(92.000f, 72.78f);
        path.lineTo(102.000f, 28.67f);
        path.lineTo(65.000f, 39.36f);
        path.lineTo(30.000f, 102.13f);
        // At scale 1 (bounds 1012 tall), y = 1012.56 lies 0.56 px past bounds.bottom.
        path.lineTo(50.000f, 1012.56f);
        path.lineTo(18.000f, 104.55f);
        path.lineTo(26.000f, 83.67f);
        path.lineTo(6.000f, 60.76f);
        path.lineTo(65.000f, 66.26f);
        path.lineTo(86.000f, 47.55f);
        path.lineTo(34.000f, 50.21f);
        path.lineTo(85.000f, 40.20f);
        path.lineTo(10.000f, 17.90f);
        path.lineTo(99.000f, 78.81f);
        path.lineTo(16.000f, 82.60f);
        path.lineTo(48.000f, 13.58f);
        path.lineTo(21.000f, 11.28f);
        path.lineTo(92.000f, 67.61f);
        path.lineTo(73.000f, 68.54f);
        path.lineTo(56.000f, 21.34f);
        path.lineTo(101.000f, 29.17f);
        path.lineTo(31.000f, 96.53f);
        path.lineTo(46.000f, 31.63f);
        path.lineTo(18.000f, 90.22f);
        path.lineTo(65.000f, 104.38f);
        path.lineTo(55.000f, 96.33f);
        path.lineTo(28.000f, 36.48f);
        path.lineTo(42.000f, 84.25f);
        path.lineTo(81.000f, 46.64f);
        path.lineTo(55.000f, 28.48f);
        path.lineTo(81.000f, 77.46f);
        path.lineTo(57.000f, 93.73f);
        path.lineTo(102.000f, 45.66f);
        path.lineTo(95.000f, 44.76f);
        path.lineTo(43.000f, 10.73f);
        path.lineTo(31.000f, 35.67f);
        path.lineTo(47.000f, 69.10f);
        path.lineTo(71.000f, 95.10f);
        path.lineTo(63.000f, 73.10f);
        path.lineTo(8.000f, 51.69f);
        path.lineTo(5.000f, 46.77f);
        path.lineTo(32.000f, 71.86f);
        path.lineTo(8.000f, 31.33f);
        path.lineTo(52.000f, 102.68f);
        path.lineTo(21.000f, 103.18f);
        path.lineTo(46.000f, 87.15f);
        path.lineTo(14.000f, 16.42f);
        path.lineTo(16.000f, 102.71f);
        path.lineTo(15.000f, 72.42f);
        path.lineTo(37.000f, 94.82f);
        path.lineTo(16.000f, 10.91f);
        path.lineTo(77.000f, 11.68f);
        path.lineTo(19.000f, 76.49f);
        path.lineTo(18.000f, 5.32f);
        path.lineTo(47.000f, 34.37f);
        path.lineTo(75.000f, 9.44f);
        path.lineTo(96.000f, 80.59f);
        path.lineTo(30.000f, 91.81f);
        path.lineTo(31.000f, 42.86f);
        path.lineTo(17.000f, 12.86f);
        path.lineTo(23.000f, 86.20f);
        path.lineTo(97.000f, 22.65f);
        path.lineTo(84.000f, 9.46f);
        path.lineTo(19.000f, 42.13f);
        path.lineTo(97.000f, 37.66f);
        path.lineTo(51.000f, 33.49f);
        path.lineTo(67.000f, 67.70f);
        path.lineTo(75.000f, 78.71f);
        path.lineTo(98.000f, 100.70f);
        path.lineTo(19.000f, 64.11f);
        path.lineTo(94.000f, 46.56f);
        path.lineTo(57.000f, 58.28f);
        path.lineTo(56.000f, 45.104f);
        path.lineTo(39.000f, 58.28f);
        path.lineTo(15.000f, 14.52f);
        path.lineTo(59.000f, 19.84f);
        path.lineTo(102.000f, 25.40f);
        path.lineTo(41.000f, 7.47f);
        path.lineTo(73.000f, 18.13f);
        path.lineTo(40.000f, 60.57f);
        path.lineTo(84.000f, 36.79f);
        path.lineTo(96.000f, 51.60f);
        path.lineTo(60.000f, 90.69f);
        path.lineTo(47.000f, 18.92f);
        path.lineTo(101.000f, 75.97f);
        path.lineTo(72.000f, 17.76f);
        path.lineTo(70.000f, 78.19f);
        path.lineTo(31.000f, 101.12f);
        path.lineTo(62.000f, 86.90f);
        path.lineTo(87.000f, 44.90f);
        path.lineTo(97.000f, 49.49f);
        path.lineTo(10.000f, 96.17f);
        path.lineTo(74.000f, 73.10f);
        path.lineTo(51.000f, 47.33f);
        path.lineTo(31.000f, 96.83f);
        path.lineTo(56.000f, 80.96f);
        path.lineTo(42.000f, 60.60f);
        path.lineTo(70.000f, 45.39f);
        path.lineTo(83.000f, 80.23f);
        path.lineTo(86.000f, 97.40f);
        path.lineTo(40.000f, 91.20f);
        path.lineTo(6.000f, 90.19f);
        path.lineTo(89.000f, 17.35f);
        path.lineTo(73.000f, 25.95f);
        path.lineTo(80.000f, 57.41f);
        path.lineTo(47.000f, 54.93f);
        path.lineTo(21.000f, 68.21f);
        path.lineTo(67.000f, 50.40f);
        path.lineTo(78.000f, 58.27f);
        path.lineTo(60.000f, 43.81f);
        path.lineTo(69.000f, 74.56f);
        path.lineTo(84.000f, 69.10f);
        path.lineTo(54.000f, 37.92f);
        path.lineTo(40.000f, 86.39f);
        path.lineTo(27.000f, 6.78f);
        path.lineTo(47.000f, 73.14f);
        path.lineTo(8.000f, 59.20f);
        path.lineTo(92.000f, 36.47f);
        path.lineTo(6.000f, 30.25f);
        path.lineTo(22.000f, 73.76f);
        path.lineTo(85.000f, 34.18f);
        path.lineTo(20.000f, 22.37f);
        path.lineTo(78.000f, 46.102f);
        path.lineTo(55.000f, 23.74f);
        path.lineTo(101.000f, 21.40f);
        path.lineTo(16.000f, 9.98f);
        path.lineTo(78.000f, 56.18f);
        path.lineTo(54.000f, 19.59f);
        // close() adds the edge from (54, 19.59) back to the origin, making the whole outline one
        // closed contour for the fill.
        path.close();
    }

    @Override
    public
    void draw(Canvas canvas) {
        // Covers draw calls made before onBoundsChange has supplied a Rect; returning here leaves
        // the canvas untouched.
        if (bounds == null) {
            return;
        }
        // For example, bounds (10, 20, 516, 526) give scaleX = 506 / 1012 = 0.5, so design point
        // (78, 17.55) is drawn at (10 + 39, 20 + 8.775) = (49, 28.775). An empty Rect gives a
        // scale of 0, collapsing the path to nothing visible.
        float scaleX = bounds.width() / 1012.000f;
        float scaleY = bounds.height() / 1012.000f;
        // Saving the canvas state lets restore() undo the translate and scale below, so they do
        // not carry over into whatever the caller draws next.
        canvas.save();
        // The canvas is first translated by bounds.left and bounds.top and then scaled about that
        // point, so the shape is placed inside the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps bounds.left/top fixed in pixels. Swapping the two calls
        // would scale the offset too, placing the shape at (left × scaleX, top × scaleY).
        canvas.scale(scaleX, scaleY);
        // The Path itself is never rescaled; only the canvas matrix changes, so the same Path
        // object serves every bounds size.
        canvas.drawPath(path, paint);
        // Pairs with the save() above. Without it, the translate and scale would stay on the
        // caller's canvas.
        canvas.restore();
    }

    @Override
    public
    int getOpacity() {
        // Declares no particular opacity format for this drawable, whatever color the paint holds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public
    void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own handling of the new bounds; this class
        // then only records the Rect for draw.
        super.onBoundsChange(bounds);
        // Stores the reference it is passed, not a copy, so later changes to that same Rect object
        // are seen by the next draw.
        this.bounds = bounds;
    }

    @Override
    public
    int getIntrinsicHeight() {
        // Equal to the divisor in draw, so at intrinsic height scaleY is 1 and design units equal
        // pixels.
        return 1012;
    }

    @Override
    public
    int getIntrinsicWidth() {
        // Likewise for width: a 1012 × 1012 layout draws the path unscaled.
        return 1012;
    }
}
