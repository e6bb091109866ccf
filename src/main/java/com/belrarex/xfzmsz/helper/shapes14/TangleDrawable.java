/*
 * Fills one fixed, self-crossing polygon in white and stretches it to the drawable's current
 * bounds. The constructor records every vertex once into a Path laid out in a 1007-by-1007 unit
 * space. onBoundsChange stores the rectangle the drawable receives, and draw reads it to translate
 * and scale that unit space onto the rectangle. Drawing before any bounds arrive produces nothing.
 * The intrinsic size reports the same 1007 span, so a host that honours it draws the path at scale
 * 1.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces the superclass's drawing with its own draw, which renders only this class's path and
 * paint and never the superclass's shape.
 */
public class TangleDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed afterwards, so every draw call renders the
     * same outline, differing only in the transform applied to it.
     */
    public final Path path;
    /**
     * Starts as null and is set by onBoundsChange. draw returns early while it is null, so nothing
     * appears until the host assigns bounds.
     */
    public Rect bounds;

    public TangleDrawable() {
        // The fill style paints the interior of the outline. Because the edges cross each other
        // many times, the Path's fill rule decides which of the enclosed regions get painted.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo, so the first edge starts at the Path's origin (0,0), and close() at
        // the end returns to that same point.
        path = new Path();
        path.lineTo(88, 34.47f);
        path.lineTo(82, 31.75f);
        path.lineTo(15, 37.94f);
        path.lineTo(80, 35.38f);
        path.lineTo(17, 8.37f);
        path.lineTo(72, 83.49f);
        path.lineTo(93, 15.39f);
        path.lineTo(48, 22.7f);
        path.lineTo(6, 34.82f);
        path.lineTo(27, 78.58f);
        path.lineTo(39, 44.39f);
        path.lineTo(26, 41.89f);
        path.lineTo(28, 74.9f);
        path.lineTo(14, 67.65f);
        path.lineTo(12, 99.86f);
        path.lineTo(61, 75.19f);
        path.lineTo(29, 45.39f);
        // An x of 1007 reaches the far right of the unit space, which maps onto bounds.right once
        // draw scales by width / 1007.
        path.lineTo(1007, 93.56f);
        path.lineTo(28, 70.56f);
        path.lineTo(80, 87.7f);
        path.lineTo(40, 81.21f);
        path.lineTo(29, 43.17f);
        path.lineTo(99, 16.87f);
        path.lineTo(56, 87.23f);
        path.lineTo(17, 28.56f);
        path.lineTo(9, 71.96f);
        path.lineTo(32, 73.27f);
        path.lineTo(49, 72.1007f);
        path.lineTo(53, 38.45f);
        path.lineTo(65, 80.97f);
        path.lineTo(30, 46.81f);
        path.lineTo(48, 27.102f);
        path.lineTo(62, 82.9f);
        path.lineTo(81, 36.37f);
        path.lineTo(59, 7.49f);
        path.lineTo(8, 21.43f);
        path.lineTo(5, 60.74f);
        path.lineTo(41, 75.35f);
        path.lineTo(37, 9.86f);
        path.lineTo(73, 42.82f);
        path.lineTo(89, 8.92f);
        path.lineTo(76, 14.5f);
        path.lineTo(69, 11.11f);
        path.lineTo(22, 35.99f);
        path.lineTo(1007, 73.33f);
        path.lineTo(11, 25.97f);
        path.lineTo(72, 61.91f);
        path.lineTo(64, 39.19f);
        path.lineTo(11, 12.8f);
        path.lineTo(88, 96.77f);
        path.lineTo(30, 32.23f);
        path.lineTo(43, 103.65f);
        path.lineTo(92, 40.3f);
        path.lineTo(72, 23.9f);
        path.lineTo(5, 8.7f);
        path.lineTo(104, 30.34f);
        path.lineTo(73, 18.91f);
        path.lineTo(55, 47.96f);
        path.lineTo(99, 68.63f);
        path.lineTo(12, 34.11f);
        path.lineTo(85, 70.23f);
        path.lineTo(84, 41.62f);
        path.lineTo(21, 38.104f);
        path.lineTo(51, 59.16f);
        path.lineTo(93, 58.72f);
        path.lineTo(97, 77.46f);
        path.lineTo(35, 37.87f);
        path.lineTo(102, 100.91f);
        path.lineTo(68, 12.78f);
        path.lineTo(30, 8.41f);
        path.lineTo(80, 80.64f);
        path.lineTo(82, 61.94f);
        path.lineTo(102, 46.38f);
        path.lineTo(72, 98.44f);
        path.lineTo(64, 95.75f);
        path.lineTo(54, 60.9f);
        path.lineTo(7, 34.95f);
        path.lineTo(54, 82.46f);
        path.lineTo(29, 40.6f);
        path.lineTo(85, 68.34f);
        path.lineTo(101, 23.7f);
        path.lineTo(69, 34.43f);
        path.lineTo(31, 53.103f);
        path.lineTo(97, 48.67f);
        path.lineTo(47, 36.97f);
        path.lineTo(76, 49.6f);
        path.lineTo(98, 10.8f);
        path.lineTo(7, 65.32f);
        path.lineTo(34, 91.58f);
        path.lineTo(41, 79.27f);
        path.lineTo(93, 74.46f);
        path.lineTo(19, 86.8f);
        path.lineTo(8, 46.72f);
        path.lineTo(5, 69.79f);
        path.lineTo(99, 10.1f);
        path.lineTo(6, 69.54f);
        path.lineTo(62, 46.56f);
        path.lineTo(32, 87.8f);
        path.lineTo(33, 75.88f);
        path.lineTo(69, 16.78f);
        path.lineTo(80, 20.63f);
        path.lineTo(7, 42.82f);
        path.lineTo(95, 83.87f);
        path.lineTo(38, 5.1f);
        path.lineTo(44, 85.38f);
        path.lineTo(84, 58.12f);
        path.lineTo(60, 63.27f);
        path.lineTo(84, 90.65f);
        path.lineTo(16, 45.77f);
        path.lineTo(60, 69.56f);
        path.lineTo(55, 83.13f);
        path.lineTo(70, 32.3f);
        path.lineTo(27, 102.1f);
        path.lineTo(52, 90.41f);
        path.lineTo(16, 81.64f);
        path.lineTo(77, 38.48f);
        path.lineTo(67, 78.1f);
        path.lineTo(76, 9.39f);
        path.lineTo(19, 22.74f);
        path.lineTo(46, 44.64f);
        path.lineTo(49, 50.35f);
        path.lineTo(74, 17.77f);
        path.lineTo(71, 99.5f);
        path.lineTo(93, 12.42f);
        path.lineTo(57, 61.85f);
        path.lineTo(104, 81.71f);
        path.lineTo(37, 69.69f);
        path.lineTo(96, 96.5f);
        path.lineTo(32, 49.11f);
        path.lineTo(96, 64.53f);
        path.lineTo(89, 23.6f);
        path.lineTo(81, 36.11f);
        path.lineTo(7, 103.53f);
        path.lineTo(89, 71.73f);
        path.lineTo(14, 82.63f);
        path.lineTo(97, 84.74f);
        path.lineTo(84, 43.6f);
        path.lineTo(7, 44.93f);
        path.lineTo(64, 87.102f);
        path.lineTo(67, 91.64f);
        path.lineTo(64, 94.8f);
        path.lineTo(75, 17.75f);
        path.lineTo(6, 63.103f);
        path.lineTo(35, 21.82f);
        path.lineTo(5, 15.5f);
        path.lineTo(46, 86.53f);
        path.lineTo(93, 101.7f);
        path.lineTo(31, 27.22f);
        path.lineTo(83, 60.52f);
        path.lineTo(101, 90.75f);
        path.lineTo(103, 34.47f);
        path.lineTo(65, 19.53f);
        path.lineTo(98, 28.59f);
        path.lineTo(74, 23.31f);
        path.lineTo(63, 46.61f);
        path.lineTo(69, 45.58f);
        path.lineTo(8, 76.38f);
        path.lineTo(74, 88.101f);
        path.lineTo(13, 56.44f);
        path.lineTo(89, 11.5f);
        path.lineTo(75, 49.71f);
        path.lineTo(57, 78.37f);
        path.lineTo(83, 10.17f);
        path.lineTo(79, 35.75f);
        path.lineTo(74, 71.61f);
        path.lineTo(31, 76.59f);
        path.lineTo(29, 39.11f);
        path.lineTo(53, 34.4f);
        path.lineTo(84, 7.96f);
        path.lineTo(35, 68.8f);
        path.lineTo(58, 70.33f);
        path.lineTo(19, 46.79f);
        path.lineTo(74, 90.71f);
        path.lineTo(55, 44.51f);
        path.lineTo(79, 89.61f);
        path.lineTo(96, 57.69f);
        path.lineTo(79, 103.94f);
        path.lineTo(86, 80.56f);
        path.lineTo(8, 32.85f);
        path.lineTo(104, 38.31f);
        path.lineTo(88, 15.34f);
        path.lineTo(50, 25.41f);
        path.lineTo(78, 54.25f);
        path.lineTo(75, 87.51f);
        path.lineTo(98, 82.3f);
        path.lineTo(72, 78.36f);
        path.lineTo(33, 53.58f);
        path.lineTo(1007, 74.86f);
        path.lineTo(6, 88.74f);
        path.lineTo(39, 97.27f);
        path.lineTo(59, 96.56f);
        path.lineTo(68, 51.73f);
        path.lineTo(96, 36.34f);
        path.lineTo(36, 81.85f);
        path.lineTo(90, 20.74f);
        path.lineTo(29, 21.63f);
        path.lineTo(20, 74.97f);
        path.lineTo(15, 59.76f);
        path.lineTo(53, 101.53f);
        path.lineTo(15, 55.87f);
        path.lineTo(36, 89.44f);
        path.lineTo(94, 16.94f);
        path.lineTo(22, 77.102f);
        path.lineTo(76, 101.4f);
        path.lineTo(58, 79.92f);
        path.lineTo(56, 40.83f);
        path.lineTo(84, 43.44f);
        path.lineTo(60, 53.97f);
        path.lineTo(1007, 91.42f);
        path.lineTo(55, 60.96f);
        path.lineTo(63, 39.28f);
        path.lineTo(89, 32.45f);
        path.lineTo(30, 36.86f);
        path.lineTo(10, 55.92f);
        path.lineTo(48, 37.16f);
        path.lineTo(44, 23.81f);
        path.lineTo(63, 43.8f);
        path.lineTo(7, 59.67f);
        path.lineTo(33, 102.86f);
        path.lineTo(34, 48.91f);
        path.lineTo(47, 76.5f);
        path.lineTo(63, 30.52f);
        path.lineTo(52, 11.73f);
        // A y of 1007.6 sits 0.6 units beyond the 1007 span, so this vertex falls slightly below
        // the bottom of the bounds, by about 0.6 pixels at the intrinsic size.
        path.lineTo(10, 1007.6f);
        path.lineTo(43, 53.44f);
        // Adds the closing edge from the last vertex back to (0,0), so the filled outline has no
        // open gap.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // This guards the period before onBoundsChange runs. Without it, reading the width would
        // fail on the null field.
        if (bounds == null) {
            return;
        }
        // Bounds of 2014 by 1007 pixels give scaleX 2.0 and scaleY 1.0, so the shape is stretched
        // sideways. A zero-width rectangle gives a scale of 0, and nothing visible is drawn.
        float scaleX = bounds.width() / 1007.0f;
        float scaleY = bounds.height() / 1007.0f;
        // The save call pairs with the restore below, so the translate and scale stay limited to
        // this path and do not affect later drawing on the same canvas.
        canvas.save();
        // Translating first and then scaling means a path point is scaled before it is shifted.
        // Swapping the two calls would multiply the left and top offset by the scale and move the
        // shape away from its bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Undoes the translate and scale from this call before control goes back to the caller.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept for draw, which reads its width and height for the scale and its left and top for
        // the position.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1007 divisor in draw, so at this reported width the horizontal scale is
        // exactly 1.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN for the opacity, rather than reporting the drawable as
        // opaque or transparent.
        return PixelFormat.UNKNOWN;
    }
}
