/*
 * Draws a fixed white, filled, anti-aliased polygon that stretches to whatever bounds the drawable
 * is given. The constructor builds the path once from a chain of straight segments. onBoundsChange
 * records the bounds, and draw maps the path's 1014-unit square onto them with a temporary canvas
 * translate and scale. The intrinsic size reports the same 1014 units, so a host that sizes the
 * drawable by it draws the path at a scale of one. Nothing is drawn until bounds have been set at
 * least once, because draw returns early while the stored bounds are null.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its drawing entirely: draw never calls super and never uses a
 * Shape, so only the path and paint held here reach the canvas.
 */
public class SpikeBurstDrawable extends ShapeDrawable {

    /**
     * This paint is separate from the one ShapeDrawable exposes through getPaint, so changing that
     * paint does not alter what draw renders; change the colour or style on this field instead.
     */
    public final Paint paint = new Paint();
    /**
     * Final and built only in the constructor, so changing the shape means editing the segment
     * list below.
     */
    public final Path path;
    /**
     * Set only by onBoundsChange and read by draw; it stays null until the first bounds change,
     * which is the case draw's early return handles.
     */
    public Rect bounds;

    public SpikeBurstDrawable() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the outline starts at the path's initial
        // point, the origin, and each segment runs from the previous end point to the next listed
        // point. Because the outline crosses itself many times, the filled area is decided by the
        // path's fill rule, which stays at the default winding rule since none is set.
        path = new Path();
path.lineTo(92f,93.7f);
path.lineTo(74,65.7f);
path.lineTo(21f,40.76f);
path.lineTo(6,103.35f);
path.lineTo(38,50.37f);
path.lineTo(20,56.55f);
path.lineTo(39,71.65f);
path.lineTo(32,11.71f);
path.lineTo(14,54.95f);
path.lineTo(99,25.34f);
path.lineTo(53,14.53f);
path.lineTo(94,35.103f);
path.lineTo(38,75.55f);
path.lineTo(27,22.52f);
path.lineTo(41,81.94f);
path.lineTo(17,64.76f);
path.lineTo(54,7.93f);
path.lineTo(53,11.36f);
path.lineTo(71,59.17f);
path.lineTo(44,92.1014f);
path.lineTo(43,83.12f);
path.lineTo(43,60.68f);
path.lineTo(45,100.9f);
path.lineTo(10,102.86f);
path.lineTo(86,9.23f);
path.lineTo(98,49.92f);
path.lineTo(12,7.12f);
path.lineTo(68,12.84f);
path.lineTo(22,52.59f);
path.lineTo(41,71.98f);
path.lineTo(19,70.86f);
path.lineTo(71,9.56f);
path.lineTo(70,75.58f);
path.lineTo(57,13.34f);
path.lineTo(58,80.55f);
path.lineTo(102,38.28f);
path.lineTo(20,17.38f);
path.lineTo(72,10.6f);
path.lineTo(83,32.99f);
path.lineTo(28,32.76f);
path.lineTo(73,96.60f);
path.lineTo(51,35.76f);
path.lineTo(23,79.57f);
path.lineTo(27,67.102f);
path.lineTo(1014,95.92f);
path.lineTo(62,42.17f);
path.lineTo(93,89.60f);
path.lineTo(34,89.96f);
path.lineTo(26,98.38f);
path.lineTo(50,90.52f);
path.lineTo(84,59.93f);
path.lineTo(92,26.34f);
path.lineTo(28,7.98f);
path.lineTo(57,35.88f);
path.lineTo(104,33.28f);
path.lineTo(72,87.101f);
path.lineTo(33,8.55f);
path.lineTo(38,85.34f);
path.lineTo(77,49.43f);
path.lineTo(74,53.65f);
path.lineTo(7,86.38f);
path.lineTo(98,47.62f);
path.lineTo(54,93.41f);
path.lineTo(44,41.92f);
path.lineTo(73,49.86f);
path.lineTo(26,28.1f);
path.lineTo(74,79.19f);
path.lineTo(104,36.71f);
path.lineTo(77,90.75f);
path.lineTo(37,74.64f);
path.lineTo(47,56.15f);
path.lineTo(59,7.51f);
path.lineTo(53,57.5f);
path.lineTo(36,45.13f);
path.lineTo(6,60.86f);
path.lineTo(50,84.93f);
path.lineTo(94,10.6f);
path.lineTo(67,49.102f);
path.lineTo(101,41.33f);
path.lineTo(43,61.13f);
path.lineTo(66,21.75f);
path.lineTo(49,13.8f);
path.lineTo(17,43.21f);
path.lineTo(92,96.98f);
path.lineTo(59,16.86f);
path.lineTo(64,57.71f);
path.lineTo(93,43.75f);
path.lineTo(57,27.61f);
path.lineTo(76,58.12f);
path.lineTo(94,74.50f);
path.lineTo(84,95.74f);
path.lineTo(68,25.47f);
path.lineTo(90,56.78f);
path.lineTo(98,51.5f);
path.lineTo(64,78.91f);
path.lineTo(69,45.95f);
path.lineTo(15,63.38f);
path.lineTo(77,37.17f);
path.lineTo(52,66.17f);
path.lineTo(56,52.99f);
path.lineTo(87,47.52f);
path.lineTo(38,69.8f);
path.lineTo(57,39.8f);
path.lineTo(70,68.19f);
path.lineTo(67,77.14f);
path.lineTo(42,69.35f);
path.lineTo(6,61.71f);
path.lineTo(20,45.44f);
path.lineTo(53,65.27f);
path.lineTo(39,39.16f);
path.lineTo(86,28.1f);
path.lineTo(18,98.103f);
path.lineTo(46,41.38f);
path.lineTo(40,103.97f);
path.lineTo(27,94.45f);
path.lineTo(52,19.53f);
path.lineTo(14,77.56f);
path.lineTo(6,45.96f);
path.lineTo(42,35.11f);
path.lineTo(38,9.31f);
path.lineTo(100,75.93f);
path.lineTo(7,18.104f);
path.lineTo(53,48.30f);
path.lineTo(51,26.91f);
path.lineTo(15,14.87f);
path.lineTo(69,35.49f);
path.lineTo(68,29.93f);
path.lineTo(13,98.31f);
path.lineTo(91,8.29f);
path.lineTo(102,67.65f);
path.lineTo(12,21.65f);
path.lineTo(54,85.62f);
path.lineTo(50,77.57f);
path.lineTo(101,70.27f);
path.lineTo(32,35.23f);
path.lineTo(53,86.67f);
path.lineTo(99,58.38f);
path.lineTo(91,17.41f);
path.lineTo(34,83.42f);
path.lineTo(6,84.7f);
path.lineTo(92,59.52f);
path.lineTo(74,95.29f);
path.lineTo(100,80.31f);
path.lineTo(44,9.25f);
path.lineTo(29,85.53f);
path.lineTo(55,57.41f);
path.lineTo(48,69.25f);
path.lineTo(83,71.63f);
path.lineTo(35,39.11f);
path.lineTo(73,43.42f);
path.lineTo(40,60.69f);
path.lineTo(38,15.6f);
path.lineTo(61,94.104f);
path.lineTo(16,13.1f);
path.lineTo(12,35.92f);
path.lineTo(37,32.22f);
path.lineTo(81,29.95f);
path.lineTo(93,84.15f);
path.lineTo(5,71.72f);
path.lineTo(5,51.78f);
path.lineTo(81,74.79f);
path.lineTo(62,45.98f);
path.lineTo(74,41.12f);
path.lineTo(33,69.92f);
path.lineTo(10,66.47f);
path.lineTo(28,82.16f);
path.lineTo(31,54.21f);
path.lineTo(56,64.28f);
path.lineTo(92,95.66f);
path.lineTo(1014,33.25f);
path.lineTo(32,47.70f);
path.lineTo(19,56.14f);
path.lineTo(47,37.88f);
path.lineTo(78,101.104f);
path.lineTo(95,55.1014f);
path.lineTo(13,65.80f);
path.lineTo(60,26.75f);
path.lineTo(61,38.80f);
path.lineTo(28,92.94f);
path.lineTo(95,90.68f);
path.lineTo(85,66.46f);
path.lineTo(96,25.80f);
path.lineTo(38,92.74f);
path.lineTo(46,92.35f);
path.lineTo(31,88.79f);
path.lineTo(53,59.45f);
path.lineTo(51,22.50f);
path.lineTo(47,95.19f);
path.lineTo(1014,30.71f);
path.lineTo(41,103.72f);
path.lineTo(57,13.17f);
path.lineTo(50,5.43f);
path.lineTo(19,27.95f);
path.lineTo(89,94.53f);
path.lineTo(49,43.13f);
path.lineTo(71,53.46f);
path.lineTo(51,76.17f);
path.lineTo(75,78.27f);
path.lineTo(38,22.74f);
path.lineTo(98,11.92f);
path.lineTo(90,72.87f);
path.lineTo(84,73.37f);
path.lineTo(40,54.76f);
path.lineTo(96,11.61f);
path.lineTo(40,58.66f);
path.lineTo(43,102.81f);
path.lineTo(8,72.92f);
path.lineTo(87,85.64f);
path.lineTo(67,64.48f);
path.lineTo(50,61.31f);
path.lineTo(28,11.82f);
path.lineTo(61,18.92f);
path.lineTo(37,22.47f);
path.lineTo(96,101.34f);
path.lineTo(46,75.86f);
path.lineTo(65,79.48f);
path.lineTo(66,76.8f);
path.lineTo(5,49.85f);
path.lineTo(53,98.43f);
path.lineTo(49,104.21f);
path.lineTo(53,7.71f);
path.lineTo(87,103.32f);
path.lineTo(15,50.29f);
path.lineTo(88,90.59f);
path.lineTo(56,44.6f);
path.lineTo(60,50.17f);
path.lineTo(74,17.87f);
path.lineTo(57,57.101f);
path.lineTo(45,84.8f);
path.lineTo(10,81.23f);
path.lineTo(62,94.68f);
path.lineTo(11,26.26f);
path.lineTo(64,49.28f);
path.lineTo(35,94.30f);
path.lineTo(26,69.54f);
path.lineTo(47,96.61f);
path.lineTo(5,9.46f);
path.lineTo(61,89.61f);
path.lineTo(74,79.17f);
path.lineTo(102,54.10f);
path.lineTo(29,59.28f);
path.lineTo(79,43.50f);
path.lineTo(27,25.73f);
path.lineTo(49,60.58f);
path.lineTo(50,47.40f);
path.lineTo(56,66.15f);
path.lineTo(76,44.50f);
path.lineTo(29,66.18f);
path.lineTo(35,93.104f);
path.lineTo(51,48.96f);
path.lineTo(83,93.101f);
path.lineTo(61,16.23f);
path.lineTo(66,17.14f);
path.lineTo(33,80.14f);
path.lineTo(41,100.16f);
path.lineTo(100,8.28f);
path.lineTo(21,52.71f);
        // Closing adds a last segment from the final listed point back to the origin, so the fill
        // works on one closed contour.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers the period before the host has set bounds; without this check the width and
        // height calls below would throw on the null field.
        if (this.bounds == null) {
            return;
        }

        // The path is laid out in a 1014 x 1014 space; scale it to the current bounds.
        float scaleX = this.bounds.width() / 1014.0F;
        // Dividing by a float literal keeps the result fractional: bounds 507 pixels wide give 507
        // / 1014.0 = 0.5, where integer division would give 0 and shrink the path to nothing. X
        // and Y are scaled separately, so bounds that are not square stretch the shape.
        float scaleY = this.bounds.height() / 1014.0F;

        // Save and restore bracket the translate and scale so they apply only to this path and do
        // not carry over to whatever the host draws on the canvas afterwards.
        canvas.save();
        // Translating before scaling means the scale acts in the translated frame, so a path point
        // (x, y) lands at (left + x * scaleX, top + y * scaleY).
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in for draw to read; super runs first so ShapeDrawable's own
        // bounds handling still happens.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the 1014 divisor in draw, so at intrinsic size both scale factors come out as
        // exactly 1.
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        // Kept equal to the height so the square design space is not stretched when drawn at
        // intrinsic size.
        return 1014;
    }

    @Override
    public int getOpacity() {
        // Returns UNKNOWN rather than OPAQUE, so the host does not assume every pixel inside the
        // bounds is covered.
        return PixelFormat.UNKNOWN;
    }
}
