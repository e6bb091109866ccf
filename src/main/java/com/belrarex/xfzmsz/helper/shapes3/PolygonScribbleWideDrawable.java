/*
 * Draws one fixed, filled, anti-aliased white polygon from a single closed path of straight
 * segments, stretched to whatever bounds the drawable is given. It uses the same scheme as
 * PolygonScribbleDrawable, but with a 1015 by 1015 design space. The constructor prepares the
 * paint and path once, and onBoundsChange stores the bounds that draw needs. Until those bounds
 * exist, draw does nothing. Afterwards it translates to the bounds' corner and scales each axis by
 * bounds size over 1015. The intrinsic width and height report the same 1015, which keeps the
 * scale at 1 when the drawable is laid out at its intrinsic size.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Subclasses ShapeDrawable only to override draw, so the rendering comes solely from the paint and
 * path fields below, not from anything the superclass holds.
 */
public class PolygonScribbleWideDrawable extends ShapeDrawable {
    /**
     * Configured for a filled interior; public and final, so the reference cannot be swapped, but
     * callers may change its color or other settings, and the next draw uses them.
     */
    public final Paint paint;
    /**
     * Created once per drawable and shared by all draw calls; coordinates are design-space units
     * that draw scales by bounds size over 1015.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange is called, which keeps draw a no-op; it refers to the same
     * Rect object that was handed to onBoundsChange.
     */
    public Rect bounds;

    public PolygonScribbleWideDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo before it, Path begins the contour at (0, 0), so this first edge starts
        // at the origin.
        path.lineTo(91.0f, 33.84f);
        path.lineTo(49.0f, 27.54f);
        path.lineTo(11.0f, 71.92f);
        path.lineTo(5.0f, 70.18f);
        path.lineTo(73.0f, 9.102f);
        path.lineTo(58.0f, 71.79f);
        path.lineTo(14.0f, 34.56f);
        path.lineTo(61.0f, 101.97f);
        path.lineTo(51.0f, 38.23f);
        path.lineTo(16.0f, 48.26f);
        path.lineTo(52.0f, 55.47f);
        path.lineTo(55.0f, 87.103f);
        path.lineTo(6.0f, 98.15f);
        path.lineTo(30.0f, 32.25f);
        path.lineTo(21.0f, 63.29f);
        path.lineTo(15.0f, 74.51f);
        path.lineTo(43.0f, 51.53f);
        path.lineTo(78.0f, 52.64f);
        path.lineTo(87.0f, 11.18f);
        path.lineTo(45.0f, 89.73f);
        path.lineTo(61.0f, 87.39f);
        path.lineTo(62.0f, 78.21f);
        path.lineTo(78.0f, 6.11f);
        path.lineTo(78.0f, 75.92f);
        path.lineTo(26.0f, 50.75f);
        path.lineTo(8.0f, 48.92f);
        path.lineTo(52.0f, 104.15f);
        path.lineTo(89.0f, 58.69f);
        path.lineTo(13.0f, 79.97f);
        path.lineTo(54.0f, 66.71f);
        path.lineTo(78.0f, 52.33f);
        // An x of exactly 1015 sits on the design space's right edge: with bounds 2030 wide, xs =
        // 2.0 and this vertex lands at bounds.left + 2030, which is bounds.right.
        path.lineTo(1015.0f, 100.23f);
        path.lineTo(60.0f, 90.56f);
        path.lineTo(85.0f, 83.89f);
        path.lineTo(91.0f, 22.45f);
        path.lineTo(75.0f, 40.21f);
        path.lineTo(30.0f, 18.42f);
        path.lineTo(51.0f, 102.102f);
        path.lineTo(57.0f, 65.102f);
        path.lineTo(32.0f, 92.7f);
        path.lineTo(80.0f, 15.7f);
        path.lineTo(40.0f, 99.41f);
        path.lineTo(27.0f, 78.58f);
        path.lineTo(84.0f, 58.14f);
        path.lineTo(27.0f, 9.38f);
        path.lineTo(71.0f, 102.56f);
        path.lineTo(43.0f, 37.21f);
        path.lineTo(26.0f, 56.82f);
        path.lineTo(46.0f, 73.96f);
        path.lineTo(69.0f, 98.102f);
        path.lineTo(86.0f, 10.95f);
        path.lineTo(20.0f, 94.26f);
        path.lineTo(25.0f, 65.11f);
        path.lineTo(98.0f, 89.49f);
        path.lineTo(65.0f, 21.83f);
        path.lineTo(53.0f, 7.96f);
        path.lineTo(8.0f, 29.44f);
        path.lineTo(74.0f, 10.102f);
        path.lineTo(23.0f, 45.78f);
        path.lineTo(48.0f, 91.1015f);
        path.lineTo(83.0f, 18.72f);
        path.lineTo(5.0f, 19.2f);
        path.lineTo(60.0f, 91.55f);
        path.lineTo(14.0f, 59.68f);
        path.lineTo(39.0f, 6.91f);
        path.lineTo(77.0f, 71.6f);
        path.lineTo(104.0f, 93.85f);
        path.lineTo(92.0f, 49.85f);
        path.lineTo(93.0f, 40.46f);
        path.lineTo(47.0f, 83.13f);
        path.lineTo(104.0f, 36.73f);
        path.lineTo(31.0f, 36.46f);
        path.lineTo(72.0f, 89.82f);
        path.lineTo(16.0f, 12.58f);
        path.lineTo(95.0f, 93.34f);
        path.lineTo(98.0f, 44.21f);
        path.lineTo(58.0f, 23.44f);
        path.lineTo(55.0f, 72.18f);
        path.lineTo(81.0f, 47.76f);
        path.lineTo(32.0f, 75.7f);
        path.lineTo(13.0f, 72.21f);
        path.lineTo(73.0f, 64.43f);
        path.lineTo(51.0f, 21.82f);
        path.lineTo(95.0f, 9.99f);
        path.lineTo(94.0f, 57.36f);
        path.lineTo(59.0f, 94.103f);
        path.lineTo(29.0f, 57.22f);
        path.lineTo(51.0f, 76.44f);
        path.lineTo(82.0f, 67.57f);
        path.lineTo(26.0f, 39.56f);
        path.lineTo(59.0f, 23.48f);
        path.lineTo(75.0f, 28.91f);
        path.lineTo(87.0f, 63.56f);
        path.lineTo(8.0f, 104.1015f);
        path.lineTo(35.0f, 59.75f);
        path.lineTo(93.0f, 64.8f);
        path.lineTo(34.0f, 42.97f);
        path.lineTo(32.0f, 78.44f);
        path.lineTo(78.0f, 9.33f);
        path.lineTo(10.0f, 8.11f);
        path.lineTo(32.0f, 11.56f);
        path.lineTo(40.0f, 56.39f);
        path.lineTo(9.0f, 72.73f);
        path.lineTo(40.0f, 69.45f);
        path.lineTo(12.0f, 9.68f);
        path.lineTo(22.0f, 10.81f);
        path.lineTo(58.0f, 23.59f);
        path.lineTo(95.0f, 68.77f);
        path.lineTo(72.0f, 37.3f);
        path.lineTo(100.0f, 22.48f);
        path.lineTo(25.0f, 19.6f);
        path.lineTo(100.0f, 82.12f);
        path.lineTo(44.0f, 98.7f);
        path.lineTo(6.0f, 20.8f);
        path.lineTo(7.0f, 42.47f);
        path.lineTo(97.0f, 80.56f);
        path.lineTo(64.0f, 34.74f);
        path.lineTo(102.0f, 57.53f);
        path.lineTo(34.0f, 102.29f);
        path.lineTo(13.0f, 49.17f);
        path.lineTo(35.0f, 8.37f);
        path.lineTo(50.0f, 18.12f);
        path.lineTo(69.0f, 88.66f);
        path.lineTo(61.0f, 35.65f);
        path.lineTo(61.0f, 81.54f);
        path.lineTo(37.0f, 54.72f);
        path.lineTo(94.0f, 22.37f);
        path.lineTo(9.0f, 56.96f);
        // A y of 1015.53 is slightly past the design extent; with a 1015-pixel-tall bounds the
        // scale is 1.0, so it lands 0.53 pixels below the bottom edge, and draw sets no clip to
        // trim it.
        path.lineTo(71.0f, 1015.53f);
        path.lineTo(41.0f, 94.36f);
        path.lineTo(31.0f, 99.1f);
        path.lineTo(10.0f, 30.28f);
        path.lineTo(38.0f, 7.54f);
        path.lineTo(71.0f, 102.56f);
        path.lineTo(33.0f, 62.47f);
        path.lineTo(20.0f, 7.38f);
        path.lineTo(55.0f, 44.94f);
        path.lineTo(85.0f, 17.39f);
        path.lineTo(78.0f, 6.68f);
        path.lineTo(1015.0f, 101.56f);
        path.lineTo(26.0f, 30.28f);
        path.lineTo(70.0f, 34.59f);
        path.lineTo(97.0f, 65.41f);
        path.lineTo(64.0f, 16.3f);
        path.lineTo(12.0f, 83.32f);
        path.lineTo(80.0f, 42.19f);
        path.lineTo(46.0f, 94.12f);
        path.lineTo(12.0f, 73.82f);
        path.lineTo(13.0f, 9.85f);
        path.lineTo(92.0f, 55.101f);
        path.lineTo(75.0f, 31.28f);
        path.lineTo(101.0f, 87.19f);
        path.lineTo(63.0f, 90.55f);
        path.lineTo(41.0f, 12.63f);
        path.lineTo(16.0f, 74.82f);
        path.lineTo(36.0f, 35.26f);
        path.lineTo(88.0f, 6.54f);
        path.lineTo(17.0f, 90.36f);
        path.lineTo(88.0f, 53.44f);
        path.lineTo(95.0f, 101.97f);
        path.lineTo(57.0f, 57.79f);
        path.lineTo(44.0f, 38.68f);
        path.lineTo(11.0f, 1015.16f);
        path.lineTo(46.0f, 81.11f);
        path.lineTo(77.0f, 63.39f);
        path.lineTo(29.0f, 85.58f);
        path.lineTo(39.0f, 18.13f);
        path.lineTo(19.0f, 96.36f);
        path.lineTo(28.0f, 98.35f);
        path.lineTo(16.0f, 94.74f);
        path.lineTo(91.0f, 21.57f);
        path.lineTo(19.0f, 83.25f);
        path.lineTo(102.0f, 7.27f);
        path.lineTo(48.0f, 101.51f);
        path.lineTo(14.0f, 47.85f);
        path.lineTo(70.0f, 57.86f);
        path.lineTo(73.0f, 52.44f);
        path.lineTo(10.0f, 45.5f);
        path.lineTo(65.0f, 54.44f);
        path.lineTo(65.0f, 36.96f);
        path.lineTo(59.0f, 81.41f);
        path.lineTo(33.0f, 13.53f);
        path.lineTo(97.0f, 63.44f);
        path.lineTo(49.0f, 79.104f);
        path.lineTo(35.0f, 74.91f);
        path.lineTo(99.0f, 66.71f);
        path.lineTo(91.0f, 9.95f);
        path.lineTo(90.0f, 77.21f);
        path.lineTo(71.0f, 63.73f);
        path.lineTo(70.0f, 100.9f);
        path.lineTo(61.0f, 61.39f);
        path.lineTo(79.0f, 23.15f);
        path.lineTo(9.0f, 93.49f);
        path.lineTo(74.0f, 99.45f);
        path.lineTo(86.0f, 54.6f);
        path.lineTo(102.0f, 88.78f);
        path.lineTo(66.0f, 93.65f);
        path.lineTo(101.0f, 10.75f);
        path.lineTo(12.0f, 16.51f);
        path.lineTo(36.0f, 56.9f);
        path.lineTo(78.0f, 29.97f);
        path.lineTo(96.0f, 69.49f);
        path.lineTo(90.0f, 83.75f);
        path.lineTo(40.0f, 1015.89f);
        path.lineTo(101.0f, 83.86f);
        path.lineTo(78.0f, 50.97f);
        path.lineTo(81.0f, 74.31f);
        path.lineTo(86.0f, 33.58f);
        path.lineTo(74.0f, 54.49f);
        path.lineTo(36.0f, 52.14f);
        path.lineTo(40.0f, 96.27f);
        path.lineTo(34.0f, 52.65f);
        path.lineTo(31.0f, 54.98f);
        path.lineTo(98.0f, 66.84f);
        path.lineTo(59.0f, 87.94f);
        path.lineTo(5.0f, 70.74f);
        path.lineTo(73.0f, 72.28f);
        path.lineTo(43.0f, 32.89f);
        path.lineTo(23.0f, 71.87f);
        path.lineTo(34.0f, 95.15f);
        path.lineTo(34.0f, 35.25f);
        path.lineTo(46.0f, 60.21f);
        path.lineTo(99.0f, 47.22f);
        path.lineTo(67.0f, 72.42f);
        path.lineTo(13.0f, 21.3f);
        path.lineTo(47.0f, 86.1f);
        path.lineTo(19.0f, 9.85f);
        // close joins the last point back to the contour's start at (0, 0). The edges cross each
        // other, so the filled area follows the path's fill type, left at its default non-zero
        // winding rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns without drawing when bounds have not been set yet, since the scale cannot be
        // computed without them.
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1015 x 1015 space; scale it to the bounds.
        float xs = bounds.width() / 1015.0f;
        // The two axes scale independently: bounds of 2030 by 507.5 give xs = 2.0 and ys = 0.5, so
        // the square design space becomes a wide, short shape. A zero width or height gives a
        // scale of 0 and nothing visible.
        float ys = bounds.height() / 1015.0f;
        // save/restore stops the scale from carrying over to whatever is drawn on this canvas
        // afterwards. The canvas is first translated to bounds.left and bounds.top, so placement
        // starts at the bounds' corner and the scale is taken about it.
        canvas.save();
        // Translating before scaling means the offset is applied in pixels, not in design units.
        // Scaling first would multiply bounds.left and bounds.top by xs and ys and misplace the
        // shape.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xs, ys);
        // Because the matrix is already translated and scaled, the path's untouched design
        // coordinates are drawn directly, and the path is never modified.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs the superclass's handling of the bounds change before the Rect is cached for draw.
        super.onBoundsChange(bounds);
        // From this point draw uses these bounds; a later bounds change replaces the reference.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1015 divisor in draw, so at intrinsic size one design unit maps to one pixel.
        // Changing this without changing the divisor breaks that match.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        // Mirrors the width, keeping the intrinsic shape square like the design space.
        return 1015;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives no opacity guarantee, so callers cannot treat the drawable as covering its
        // bounds.
        return PixelFormat.UNKNOWN;
    }
}
