/*
 * Builds a filled, anti-aliased white polygon from a long fixed list of points when it is
 * constructed, then paints it scaled to whatever bounds the drawable is given. The constructor
 * fills the shared path and paint once. onBoundsChange records the target rectangle, and draw
 * reads that rectangle to translate and stretch the path from its 1003-unit design space into it.
 * Nothing is drawn until bounds have been set at least once. The intrinsic size reports that same
 * 1003-unit space, so layouts that honor it draw the path unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces ShapeDrawable's drawing entirely: draw never consults the inherited shape or paint,
 * only the path and paint fields declared here.
 */
public class StarDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor and reused on every draw; because it is public, any change a
     * caller makes to it shows up on the next draw.
     */
    public final Path path;
    /**
     * Also public, so callers may recolor or restyle it; the constructor only sets white, fill and
     * anti-aliasing as starting values.
     */
    public final Paint paint;
    /**
     * Stays null until onBoundsChange runs, and draw returns early while it is null; it holds the
     * very Rect handed to onBoundsChange, with no copy made here.
     */
    public Rect bounds;

    public StarDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        // FILL paints the interior of the closed path, using the path's default nonzero winding
        // rule wherever segments cross each other.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is issued, so the first lineTo starts from the origin (0,0) of the design
        // space.
        path = new Path();
        // Every point is absolute in the unscaled design space; draw maps x to bounds.left + x *
        // scaleWidth and y to bounds.top + y * scaleHeight.
        path.lineTo(100,25.97f);
        path.lineTo(35,37.87f);
        path.lineTo(63,87.58f);
        path.lineTo(35,1003.88f);
        path.lineTo(29,99.9f);
        path.lineTo(31,93.96f);
        path.lineTo(58,61.86f);
        path.lineTo(87,81.95f);
        path.lineTo(82,52.89f);
        path.lineTo(6,19.7f);
        path.lineTo(54,22.64f);
        path.lineTo(54,43.17f);
        path.lineTo(51,84.68f);
        path.lineTo(80,62.38f);
        path.lineTo(47,102.42f);
        path.lineTo(70,68.85f);
        path.lineTo(33,67.103f);
        path.lineTo(69,100.35f);
        path.lineTo(102,52.91f);
        path.lineTo(79,51.52f);
        path.lineTo(66,49.74f);
        path.lineTo(52,71.66f);
        path.lineTo(78,26.5f);
        path.lineTo(33,104.88f);
        path.lineTo(39,40.77f);
        path.lineTo(20,52.82f);
        path.lineTo(21,10.68f);
        path.lineTo(38,55.28f);
        path.lineTo(12,72.58f);
        path.lineTo(81,5.4f);
        path.lineTo(23,35.39f);
        path.lineTo(84,5.13f);
        path.lineTo(84,30.76f);
        path.lineTo(23,78.99f);
        path.lineTo(90,88.34f);
        path.lineTo(27,91.63f);
        path.lineTo(69,15.39f);
        path.lineTo(99,85.33f);
        path.lineTo(60,86.3f);
        path.lineTo(54,58.39f);
        path.lineTo(55,10.6f);
        path.lineTo(41,90.31f);
        path.lineTo(90,96.51f);
        path.lineTo(98,33.45f);
        path.lineTo(98,99.54f);
        path.lineTo(90,91.39f);
        path.lineTo(76,103.63f);
        path.lineTo(26,102.5f);
        path.lineTo(19,84.68f);
        path.lineTo(56,80.72f);
        path.lineTo(41,83.89f);
        path.lineTo(73,85.21f);
        path.lineTo(40,26.64f);
        path.lineTo(56,80.61f);
        path.lineTo(9,20.32f);
        path.lineTo(102,61.14f);
        path.lineTo(85,69.84f);
        path.lineTo(99,5.23f);
        path.lineTo(86,1003.7f);
        path.lineTo(56,66.44f);
        path.lineTo(96,14.52f);
        path.lineTo(70,41.8f);
        path.lineTo(97,27.96f);
        path.lineTo(69,87.104f);
        path.lineTo(80,64.31f);
        path.lineTo(87,43.35f);
        path.lineTo(17,7.63f);
        path.lineTo(101,26.15f);
        path.lineTo(100,37.52f);
        path.lineTo(44,6.43f);
        path.lineTo(102,67.91f);
        path.lineTo(63,17.63f);
        path.lineTo(53,75.6f);
        path.lineTo(16,7.26f);
        path.lineTo(87,68.38f);
        path.lineTo(8,95.93f);
        path.lineTo(97,25.98f);
        path.lineTo(104,78.11f);
        path.lineTo(52,68.37f);
        path.lineTo(83,16.78f);
        path.lineTo(7,75.14f);
        path.lineTo(98,59.32f);
        path.lineTo(56,12.77f);
        path.lineTo(64,72.74f);
        path.lineTo(25,19.8f);
        path.lineTo(96,104.14f);
        path.lineTo(7,51.72f);
        path.lineTo(92,66.74f);
        path.lineTo(65,11.104f);
        path.lineTo(76,81.93f);
        path.lineTo(10,60.2f);
        path.lineTo(36,31.92f);
        path.lineTo(51,71.6f);
        path.lineTo(97,80.61f);
        path.lineTo(87,55.67f);
        path.lineTo(86,96.23f);
        path.lineTo(51,14.1003f);
        path.lineTo(15,70.31f);
        path.lineTo(69,39.14f);
        path.lineTo(6,32.3f);
        path.lineTo(33,15.42f);
        path.lineTo(12,84.48f);
        path.lineTo(20,22.66f);
        path.lineTo(49,36.1003f);
        path.lineTo(9,56.13f);
        path.lineTo(25,63.49f);
        path.lineTo(79,15.99f);
        path.lineTo(1003,82.47f);
        path.lineTo(78,9.3f);
        path.lineTo(13,42.5f);
        path.lineTo(43,23.11f);
        path.lineTo(83,91.35f);
        path.lineTo(96,52.58f);
        path.lineTo(21,74.23f);
        path.lineTo(31,99.43f);
        path.lineTo(21,96.8f);
        path.lineTo(97,70.89f);
        path.lineTo(13,86.69f);
        path.lineTo(85,39.9f);
        path.lineTo(48,20.53f);
        path.lineTo(79,35.18f);
        path.lineTo(39,49.11f);
        path.lineTo(19,11.61f);
        path.lineTo(72,98.29f);
        path.lineTo(72,79.4f);
        path.lineTo(50,21.67f);
        path.lineTo(8,59.6f);
        path.lineTo(14,31.16f);
        path.lineTo(96,16.78f);
        path.lineTo(31,76.54f);
        path.lineTo(10,48.56f);
        path.lineTo(80,18.25f);
        path.lineTo(71,59.43f);
        path.lineTo(86,88.2f);
        path.lineTo(75,22.1003f);
        path.lineTo(62,19.49f);
        path.lineTo(18,22.79f);
        path.lineTo(93,29.102f);
        path.lineTo(34,27.64f);
        path.lineTo(30,72.52f);
        path.lineTo(75,26.49f);
        path.lineTo(92,85.15f);
        path.lineTo(8,13.11f);
        path.lineTo(9,1003.83f);
        path.lineTo(54,64.77f);
        path.lineTo(86,33.6f);
        path.lineTo(75,1003.95f);
        path.lineTo(45,84.52f);
        path.lineTo(1003,71.98f);
        path.lineTo(95,29.95f);
        path.lineTo(67,19.31f);
        path.lineTo(28,56.102f);
        path.lineTo(101,83.14f);
        path.lineTo(16,57.95f);
        path.lineTo(81,5.1f);
        path.lineTo(13,90.42f);
        path.lineTo(40,103.56f);
        path.lineTo(22,104.29f);
        path.lineTo(29,17.71f);
        path.lineTo(30,12.22f);
        path.lineTo(30,103.33f);
        path.lineTo(40,94.21f);
        path.lineTo(66,76.63f);
        path.lineTo(82,63.64f);
        path.lineTo(101,16.83f);
        path.lineTo(9,54.5f);
        path.lineTo(93,25.81f);
        path.lineTo(26,95.4f);
        path.lineTo(32,87.15f);
        path.lineTo(6,37.1f);
        path.lineTo(78,52.8f);
        path.lineTo(75,58.4f);
        path.lineTo(33,60.1f);
        path.lineTo(25,7.102f);
        path.lineTo(92,46.33f);
        path.lineTo(84,95.52f);
        path.lineTo(88,29.69f);
        path.lineTo(34,43.73f);
        path.lineTo(66,21.92f);
        path.lineTo(49,66.17f);
        path.lineTo(80,78.23f);
        path.lineTo(101,85.58f);
        path.lineTo(38,6.4f);
        path.lineTo(103,1003.9f);
        path.lineTo(79,44.5f);
        path.lineTo(48,64.68f);
        path.lineTo(58,67.66f);
        path.lineTo(35,15.37f);
        path.lineTo(58,6.7f);
        path.lineTo(62,41.34f);
        path.lineTo(46,10.13f);
        path.lineTo(31,28.78f);
        path.lineTo(32,40.53f);
        path.lineTo(78,65.44f);
        path.lineTo(19,95.47f);
        path.lineTo(52,26.47f);
        path.lineTo(26,93.83f);
        path.lineTo(64,66.7f);
        path.lineTo(38,101.104f);
        path.lineTo(33,56.51f);
        path.lineTo(89,82.21f);
        path.lineTo(104,19.29f);
        path.lineTo(40,59.85f);
        path.lineTo(101,62.48f);
        path.lineTo(39,52.44f);
        path.lineTo(61,16.45f);
        path.lineTo(71,101.72f);
        path.lineTo(45,50.88f);
        path.lineTo(42,98.64f);
        path.lineTo(12,52.69f);
        path.lineTo(87,87.52f);
        path.lineTo(8,58.74f);
        path.lineTo(101,68.37f);
        path.lineTo(68,99.82f);
        path.lineTo(50,56.16f);
        path.lineTo(81,38.34f);
        path.lineTo(81,86.23f);
        path.lineTo(49,23.89f);
        path.lineTo(83,32.9f);
        path.lineTo(72,55.55f);
        path.lineTo(31,56.64f);
        path.lineTo(89,58.73f);
        path.lineTo(13,89.91f);
        path.lineTo(80,86.82f);
        path.lineTo(87,47.73f);
        path.lineTo(104,48.78f);
        path.lineTo(103,28.1f);
        path.lineTo(86,49.25f);
        path.lineTo(83,13.85f);
        path.lineTo(78,57.81f);
        path.lineTo(72,11.18f);
        path.lineTo(64,75.39f);
        path.lineTo(37,16.84f);
        path.lineTo(46,91.76f);
        path.lineTo(5,70.11f);
        path.lineTo(95,15.77f);
        path.lineTo(60,47.92f);
        path.lineTo(64,96.13f);
        path.lineTo(95,57.93f);
        path.lineTo(79,14.18f);
        path.lineTo(1003,21.51f);
        path.lineTo(94,100.102f);
        path.lineTo(94,35.52f);
        path.lineTo(6,38.22f);
        path.lineTo(63,19.99f);
        path.lineTo(93,94.104f);
        path.lineTo(41,7.32f);
        path.lineTo(102,71.6f);
        path.lineTo(29,75.103f);
        path.lineTo(41,83.45f);
        path.lineTo(26,37.14f);
        path.lineTo(74,5.44f);
        path.lineTo(6,66.62f);
        path.lineTo(12,33.5f);
        path.lineTo(11,32.85f);
        path.lineTo(19,9.68f);
        path.lineTo(31,55.49f);
        path.lineTo(43,101.67f);
        path.lineTo(102,20.87f);
        path.lineTo(84,29.56f);
        path.lineTo(25,39.1f);
        path.lineTo(30,23.13f);
        path.lineTo(42,6.8f);
        path.lineTo(66,78.26f);
        // Closing adds the last segment back to the origin, giving FILL a closed outline to paint.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers the time before the first bounds change, when there is no rectangle to scale
        // into.
        if (bounds == null) {
            return;
        }
        // Path coordinates live in a 1003x1003 space; scale them to the current bounds.
        float scaleWidth = (float) bounds.width() / 1003f;
        // Example: bounds starting at (10,20) with width 2006 and height 1003 give scaleWidth 2.0
        // and scaleHeight 1.0, so the point (100, 25.97) lands at (210, 45.97); a zero width or
        // height gives a scale of 0 and collapses the path on that axis.
        float scaleHeight = (float) bounds.height() / 1003f;
        // The save pairs with the restore below, so the translate and scale affect only this path
        // and the caller's canvas matrix comes back unchanged; dropping either call would leak the
        // transform into later drawing on the same canvas.
        canvas.save();
        // Translating before scaling applies the offset in pixels; swapping the two calls would
        // multiply bounds.left and bounds.top by the scale as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds work before the reference that draw reads is
        // replaced.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports no opacity information rather than claiming opaque or translucent, even though
        // the fill covers only part of the bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1003 divisor in draw, so bounds set to this intrinsic width give a
        // horizontal scale of exactly 1.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        // Mirrors the width, so at intrinsic size the path is drawn at its raw coordinates on both
        // axes.
        return 1003;
    }

}
