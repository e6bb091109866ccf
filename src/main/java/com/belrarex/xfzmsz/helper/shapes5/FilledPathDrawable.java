/*
 * Draws one fixed closed polygon as a white, anti-aliased fill that is stretched to whatever
 * bounds the drawable is given. The constructor builds the path once, in a 1009 by 1009 coordinate
 * space. onBoundsChange stores the latest bounds in currentBounds, and draw reads them to
 * translate and scale the canvas before it fills the path. draw therefore paints nothing until
 * onBoundsChange has run at least once. The intrinsic size reports the same 1009 units, so drawing
 * at intrinsic size uses a scale of 1.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Subclasses ShapeDrawable but overrides draw without calling super.draw, so any shape or paint
 * set through ShapeDrawable's own API is not used here; only the path and paint fields below reach
 * the canvas.
 */
public class FilledPathDrawable extends ShapeDrawable {
    /**
     * Public and final: callers may change the colour, style or antialiasing of this Paint after
     * construction, and the next draw call uses the change, but they cannot swap in a different
     * Paint object.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and not changed again in this class; draw reuses it on every
     * call and scales through the canvas instead of transforming the path's points.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call, and draw returns without painting while it is
     * null; it holds the same Rect object handed to onBoundsChange, with no copy made here.
     */
    public Rect currentBounds;

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so that ShapeDrawable's own bounds handling still happens before the
        // reference is stored.
        super.onBoundsChange(bounds);
        this.currentBounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1009f divisor in draw, so a view that sizes this drawable to its intrinsic
        // size gets scaleX and scaleY of exactly 1.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells the framework to assume nothing about opacity, since the filled path
        // covers only part of the bounds and the rest stays untouched.
        return PixelFormat.UNKNOWN;
    }

    public FilledPathDrawable() {
        // Opaque white in FILL style paints the interior of the path with no separate outline, and
        // antialiasing softens the many diagonal edges once they are scaled.
        this.paint.setColor(0xffffffff);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // No moveTo comes before this call, so the first lineTo starts the contour at the origin
        // (0, 0), which anchors the shape at the bounds' top-left corner after the translate in
        // draw.
        this.path.lineTo(104.0f, 102.85f);
        this.path.lineTo(77.0f, 38.86f);
        this.path.lineTo(16.0f, 89.75f);
        this.path.lineTo(50.0f, 96.68f);
        this.path.lineTo(39.0f, 38.41f);
        this.path.lineTo(28.0f, 93.6f);
        this.path.lineTo(52.0f, 35.64f);
        this.path.lineTo(31.0f, 104.88f);
        this.path.lineTo(92.0f, 61.52f);
        this.path.lineTo(39.0f, 21.55f);
        this.path.lineTo(82.0f, 32.29f);
        this.path.lineTo(7.0f, 87.93f);
        this.path.lineTo(33.0f, 98.1f);
        this.path.lineTo(66.0f, 7.9f);
        this.path.lineTo(25.0f, 5.36f);
        this.path.lineTo(48.0f, 1009.88f);
        this.path.lineTo(104.0f, 26.68f);
        this.path.lineTo(86.0f, 1009.81f);
        this.path.lineTo(73.0f, 9.104f);
        this.path.lineTo(93.0f, 30.49f);
        this.path.lineTo(46.0f, 12.49f);
        this.path.lineTo(82.0f, 56.71f);
        this.path.lineTo(103.0f, 74.68f);
        this.path.lineTo(33.0f, 44.51f);
        this.path.lineTo(59.0f, 13.75f);
        this.path.lineTo(5.0f, 16.16f);
        this.path.lineTo(83.0f, 80.61f);
        this.path.lineTo(14.0f, 92.51f);
        this.path.lineTo(98.0f, 80.43f);
        this.path.lineTo(42.0f, 26.13f);
        this.path.lineTo(16.0f, 66.25f);
        this.path.lineTo(6.0f, 40.92f);
        this.path.lineTo(92.0f, 12.71f);
        this.path.lineTo(34.0f, 98.103f);
        this.path.lineTo(84.0f, 48.74f);
        this.path.lineTo(16.0f, 22.37f);
        this.path.lineTo(63.0f, 74.103f);
        this.path.lineTo(64.0f, 69.72f);
        this.path.lineTo(42.0f, 90.13f);
        this.path.lineTo(51.0f, 80.98f);
        this.path.lineTo(93.0f, 7.43f);
        this.path.lineTo(94.0f, 65.22f);
        this.path.lineTo(62.0f, 42.49f);
        this.path.lineTo(84.0f, 52.65f);
        this.path.lineTo(29.0f, 71.33f);
        this.path.lineTo(71.0f, 36.34f);
        this.path.lineTo(27.0f, 42.85f);
        this.path.lineTo(103.0f, 8.92f);
        this.path.lineTo(36.0f, 93.68f);
        this.path.lineTo(94.0f, 50.5f);
        this.path.lineTo(104.0f, 99.2f);
        this.path.lineTo(84.0f, 78.98f);
        this.path.lineTo(56.0f, 70.48f);
        this.path.lineTo(71.0f, 91.6f);
        this.path.lineTo(52.0f, 67.91f);
        this.path.lineTo(28.0f, 19.84f);
        this.path.lineTo(42.0f, 92.85f);
        this.path.lineTo(15.0f, 46.33f);
        this.path.lineTo(82.0f, 9.31f);
        this.path.lineTo(68.0f, 50.103f);
        this.path.lineTo(63.0f, 89.9f);
        this.path.lineTo(88.0f, 25.75f);
        this.path.lineTo(20.0f, 25.35f);
        this.path.lineTo(46.0f, 9.71f);
        this.path.lineTo(23.0f, 52.99f);
        this.path.lineTo(91.0f, 36.12f);
        this.path.lineTo(88.0f, 65.104f);
        this.path.lineTo(8.0f, 34.65f);
        this.path.lineTo(93.0f, 36.5f);
        this.path.lineTo(42.0f, 52.5f);
        this.path.lineTo(20.0f, 19.89f);
        this.path.lineTo(35.0f, 48.5f);
        this.path.lineTo(74.0f, 62.15f);
        this.path.lineTo(22.0f, 95.84f);
        this.path.lineTo(45.0f, 16.41f);
        this.path.lineTo(28.0f, 72.47f);
        this.path.lineTo(32.0f, 14.55f);
        this.path.lineTo(65.0f, 77.14f);
        this.path.lineTo(41.0f, 103.74f);
        this.path.lineTo(12.0f, 59.59f);
        this.path.lineTo(88.0f, 41.38f);
        this.path.lineTo(67.0f, 21.83f);
        this.path.lineTo(31.0f, 101.35f);
        this.path.lineTo(31.0f, 6.72f);
        this.path.lineTo(29.0f, 30.39f);
        this.path.lineTo(34.0f, 87.77f);
        this.path.lineTo(44.0f, 100.55f);
        this.path.lineTo(14.0f, 75.75f);
        this.path.lineTo(77.0f, 33.69f);
        this.path.lineTo(28.0f, 17.94f);
        this.path.lineTo(52.0f, 62.69f);
        this.path.lineTo(98.0f, 66.19f);
        this.path.lineTo(5.0f, 83.88f);
        this.path.lineTo(9.0f, 18.19f);
        this.path.lineTo(94.0f, 20.74f);
        this.path.lineTo(68.0f, 34.93f);
        this.path.lineTo(77.0f, 39.69f);
        this.path.lineTo(72.0f, 91.73f);
        this.path.lineTo(67.0f, 101.54f);
        this.path.lineTo(104.0f, 76.47f);
        this.path.lineTo(87.0f, 35.8f);
        this.path.lineTo(91.0f, 14.8f);
        this.path.lineTo(44.0f, 40.78f);
        this.path.lineTo(93.0f, 60.53f);
        this.path.lineTo(55.0f, 52.31f);
        this.path.lineTo(60.0f, 62.62f);
        this.path.lineTo(5.0f, 69.8f);
        this.path.lineTo(50.0f, 87.17f);
        this.path.lineTo(48.0f, 38.77f);
        this.path.lineTo(59.0f, 52.98f);
        this.path.lineTo(79.0f, 23.53f);
        this.path.lineTo(6.0f, 30.76f);
        this.path.lineTo(32.0f, 99.59f);
        this.path.lineTo(26.0f, 13.59f);
        this.path.lineTo(83.0f, 93.85f);
        this.path.lineTo(88.0f, 29.33f);
        this.path.lineTo(86.0f, 94.83f);
        this.path.lineTo(32.0f, 62.9f);
        this.path.lineTo(83.0f, 29.11f);
        this.path.lineTo(54.0f, 16.53f);
        this.path.lineTo(13.0f, 46.21f);
        this.path.lineTo(12.0f, 95.69f);
        this.path.lineTo(62.0f, 85.94f);
        this.path.lineTo(47.0f, 21.45f);
        this.path.lineTo(18.0f, 104.89f);
        this.path.lineTo(93.0f, 15.63f);
        this.path.lineTo(16.0f, 90.54f);
        this.path.lineTo(18.0f, 22.46f);
        this.path.lineTo(102.0f, 92.23f);
        this.path.lineTo(45.0f, 97.45f);
        this.path.lineTo(55.0f, 90.26f);
        this.path.lineTo(79.0f, 60.56f);
        this.path.lineTo(86.0f, 52.12f);
        this.path.lineTo(26.0f, 73.51f);
        this.path.lineTo(96.0f, 104.19f);
        this.path.lineTo(14.0f, 51.45f);
        this.path.lineTo(96.0f, 6.3f);
        this.path.lineTo(89.0f, 46.71f);
        this.path.lineTo(5.0f, 97.91f);
        this.path.lineTo(20.0f, 6.94f);
        this.path.lineTo(46.0f, 53.103f);
        this.path.lineTo(75.0f, 98.4f);
        this.path.lineTo(86.0f, 102.61f);
        this.path.lineTo(10.0f, 104.75f);
        this.path.lineTo(51.0f, 5.47f);
        this.path.lineTo(41.0f, 52.31f);
        this.path.lineTo(98.0f, 15.63f);
        this.path.lineTo(75.0f, 27.22f);
        this.path.lineTo(94.0f, 31.95f);
        this.path.lineTo(78.0f, 46.57f);
        this.path.lineTo(102.0f, 43.98f);
        this.path.lineTo(49.0f, 104.1009f);
        this.path.lineTo(74.0f, 20.93f);
        this.path.lineTo(30.0f, 20.14f);
        this.path.lineTo(6.0f, 5.88f);
        this.path.lineTo(87.0f, 100.23f);
        this.path.lineTo(68.0f, 86.17f);
        this.path.lineTo(85.0f, 8.17f);
        this.path.lineTo(94.0f, 34.92f);
        this.path.lineTo(33.0f, 33.17f);
        this.path.lineTo(52.0f, 43.11f);
        this.path.lineTo(57.0f, 43.76f);
        this.path.lineTo(41.0f, 44.7f);
        this.path.lineTo(97.0f, 50.61f);
        this.path.lineTo(72.0f, 87.55f);
        this.path.lineTo(62.0f, 61.89f);
        this.path.lineTo(27.0f, 96.27f);
        this.path.lineTo(11.0f, 8.76f);
        this.path.lineTo(97.0f, 70.61f);
        this.path.lineTo(89.0f, 73.5f);
        this.path.lineTo(83.0f, 101.5f);
        this.path.lineTo(10.0f, 30.1f);
        this.path.lineTo(9.0f, 13.8f);
        this.path.lineTo(56.0f, 51.13f);
        this.path.lineTo(32.0f, 39.83f);
        this.path.lineTo(8.0f, 60.14f);
        this.path.lineTo(62.0f, 88.86f);
        this.path.lineTo(63.0f, 50.73f);
        this.path.lineTo(72.0f, 42.57f);
        this.path.lineTo(92.0f, 44.7f);
        this.path.lineTo(101.0f, 34.77f);
        this.path.lineTo(8.0f, 65.89f);
        this.path.lineTo(34.0f, 52.75f);
        this.path.lineTo(57.0f, 1009.66f);
        this.path.lineTo(11.0f, 16.87f);
        this.path.lineTo(62.0f, 6.1f);
        this.path.lineTo(95.0f, 53.45f);
        this.path.lineTo(79.0f, 97.32f);
        // close joins the last point back to the contour's start at (0, 0). The edges cross each
        // other many times, and with Path's default non-zero winding fill type, every region the
        // edges wind around is filled.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.currentBounds;
        // Covers draw being called before any bounds have been set.
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1009x1009 space; scale it to the current bounds.
        float scaleX = bounds.width() / 1009f;
        // Example: bounds (10, 20, 2028, 524) have width 2018 and height 504, so scaleX = 2.0 and
        // scaleY ≈ 0.4995. Dividing by the float 1009f keeps the fraction that integer division
        // would drop. this.currentBounds is the same object as bounds.
        float scaleY = this.currentBounds.height() / 1009f;
        // save and the matching restore keep the translate and scale from affecting anything the
        // caller draws on this canvas afterwards.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and the scale is applied about
        // that corner.
        canvas.translate(bounds.left, bounds.top);
        // With the bounds above, path point (104, 102.85) lands at 10 + 104 × 2.0 = 218 across and
        // 20 + 102.85 × 0.4995 ≈ 71.4 down, in canvas pixels.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }
}
