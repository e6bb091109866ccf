/*
 * Draws a fixed white polygon as an Android drawable, scaled to whatever bounds the drawable is
 * given. The constructor builds one closed polyline of straight segments once, and onBoundsChange
 * records the latest bounds rectangle in a field. draw reads that field, maps the path's 1016-unit
 * coordinate space onto the rectangle, and fills the path with the shared paint. Bounds must be
 * recorded before draw paints anything, and the intrinsic size reports the same 1016 units, so a
 * drawable at its intrinsic size draws at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling the ShapeDrawable implementation, so the superclass's own shape
 * and paint play no part in what appears; only the path and paint fields below do.
 */
public class PathIconDrawable2 extends ShapeDrawable {
    /**
     * Shared fill paint; it is public and final, so callers may recolor it in place, and each
     * later draw uses whatever settings it holds at that moment.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and not modified afterwards by this class; it stays in the
     * unscaled 1016-unit space, and scaling is applied to the canvas instead of the path.
     */
    public final  Path path;
    /**
     * Null until onBoundsChange runs; draw treats null as nothing to paint.
     */
    public Rect bounds;

    public PathIconDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the edges of the many diagonal segments, which matters most when
        // the path is scaled down.
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes the first lineTo, so the contour starts at the origin (0, 0) of the
        // path space; each lineTo then adds a straight segment from the previous end point.
        path.lineTo(41.0f, 72.31f);
        path.lineTo(99.0f, 68.94f);
        path.lineTo(13.0f, 98.13f);
        path.lineTo(31.0f, 85.62f);
        path.lineTo(67.0f, 98.15f);
        path.lineTo(99.0f, 9.22f);
        path.lineTo(100.0f, 61.99f);
        path.lineTo(54.0f, 49.1f);
        path.lineTo(40.0f, 59.86f);
        path.lineTo(13.0f, 65.49f);
        path.lineTo(31.0f, 22.14f);
        path.lineTo(17.0f, 30.62f);
        path.lineTo(35.0f, 88.35f);
        path.lineTo(97.0f, 35.25f);
        path.lineTo(63.0f, 6.83f);
        path.lineTo(17.0f, 68.1f);
        path.lineTo(92.0f, 64.86f);
        path.lineTo(37.0f, 46.62f);
        path.lineTo(88.0f, 48.6f);
        path.lineTo(41.0f, 82.8f);
        path.lineTo(103.0f, 66.98f);
        path.lineTo(37.0f, 6.17f);
        path.lineTo(30.0f, 43.12f);
        path.lineTo(50.0f, 79.96f);
        path.lineTo(71.0f, 90.88f);
        path.lineTo(21.0f, 33.91f);
        path.lineTo(88.0f, 58.47f);
        path.lineTo(70.0f, 39.91f);
        path.lineTo(16.0f, 97.8f);
        path.lineTo(49.0f, 53.67f);
        path.lineTo(78.0f, 43.1016f);
        path.lineTo(21.0f, 19.59f);
        path.lineTo(87.0f, 84.34f);
        path.lineTo(47.0f, 65.35f);
        path.lineTo(64.0f, 50.73f);
        path.lineTo(85.0f, 26.71f);
        path.lineTo(69.0f, 58.1f);
        path.lineTo(54.0f, 52.102f);
        path.lineTo(58.0f, 40.42f);
        path.lineTo(27.0f, 15.41f);
        path.lineTo(8.0f, 97.81f);
        path.lineTo(21.0f, 93.103f);
        path.lineTo(9.0f, 80.81f);
        path.lineTo(9.0f, 101.14f);
        path.lineTo(20.0f, 35.8f);
        path.lineTo(69.0f, 81.19f);
        path.lineTo(68.0f, 76.28f);
        path.lineTo(82.0f, 15.79f);
        path.lineTo(35.0f, 76.5f);
        path.lineTo(47.0f, 94.104f);
        path.lineTo(78.0f, 65.51f);
        path.lineTo(20.0f, 10.92f);
        path.lineTo(75.0f, 80.33f);
        path.lineTo(77.0f, 60.87f);
        path.lineTo(87.0f, 78.9f);
        path.lineTo(92.0f, 104.39f);
        path.lineTo(63.0f, 7.1f);
        path.lineTo(27.0f, 85.23f);
        path.lineTo(7.0f, 77.43f);
        path.lineTo(57.0f, 89.102f);
        path.lineTo(20.0f, 12.49f);
        path.lineTo(29.0f, 16.77f);
        path.lineTo(33.0f, 58.8f);
        path.lineTo(81.0f, 10.7f);
        path.lineTo(1016.0f, 38.87f);
        path.lineTo(38.0f, 76.5f);
        path.lineTo(30.0f, 22.84f);
        path.lineTo(32.0f, 42.39f);
        path.lineTo(87.0f, 96.59f);
        path.lineTo(53.0f, 71.35f);
        path.lineTo(97.0f, 89.43f);
        path.lineTo(18.0f, 66.12f);
        path.lineTo(19.0f, 39.48f);
        path.lineTo(96.0f, 51.5f);
        path.lineTo(82.0f, 91.48f);
        path.lineTo(32.0f, 41.87f);
        path.lineTo(74.0f, 91.54f);
        path.lineTo(49.0f, 69.56f);
        path.lineTo(79.0f, 95.5f);
        path.lineTo(13.0f, 76.94f);
        path.lineTo(6.0f, 65.65f);
        path.lineTo(5.0f, 27.25f);
        path.lineTo(35.0f, 71.83f);
        path.lineTo(63.0f, 83.91f);
        path.lineTo(97.0f, 41.1f);
        path.lineTo(27.0f, 11.76f);
        path.lineTo(63.0f, 16.34f);
        path.lineTo(61.0f, 53.7f);
        path.lineTo(99.0f, 101.45f);
        path.lineTo(12.0f, 37.21f);
        path.lineTo(62.0f, 67.81f);
        path.lineTo(89.0f, 47.43f);
        path.lineTo(91.0f, 53.63f);
        path.lineTo(28.0f, 91.38f);
        path.lineTo(88.0f, 33.18f);
        path.lineTo(90.0f, 6.68f);
        path.lineTo(100.0f, 10.72f);
        path.lineTo(71.0f, 55.99f);
        path.lineTo(51.0f, 83.8f);
        path.lineTo(98.0f, 53.28f);
        path.lineTo(74.0f, 72.76f);
        path.lineTo(30.0f, 61.102f);
        path.lineTo(52.0f, 101.1016f);
        path.lineTo(21.0f, 14.32f);
        path.lineTo(69.0f, 75.84f);
        path.lineTo(79.0f, 95.95f);
        path.lineTo(54.0f, 55.86f);
        path.lineTo(44.0f, 74.7f);
        path.lineTo(50.0f, 13.58f);
        path.lineTo(27.0f, 35.96f);
        path.lineTo(43.0f, 12.84f);
        path.lineTo(6.0f, 74.82f);
        path.lineTo(92.0f, 5.7f);
        path.lineTo(41.0f, 88.85f);
        path.lineTo(80.0f, 90.36f);
        path.lineTo(6.0f, 55.69f);
        path.lineTo(83.0f, 13.67f);
        path.lineTo(35.0f, 74.33f);
        path.lineTo(59.0f, 28.97f);
        path.lineTo(14.0f, 11.76f);
        path.lineTo(10.0f, 23.57f);
        path.lineTo(89.0f, 10.21f);
        path.lineTo(18.0f, 49.72f);
        path.lineTo(93.0f, 67.36f);
        path.lineTo(35.0f, 77.34f);
        path.lineTo(45.0f, 48.45f);
        path.lineTo(25.0f, 26.94f);
        path.lineTo(1016.0f, 51.6f);
        path.lineTo(38.0f, 42.81f);
        path.lineTo(95.0f, 103.17f);
        path.lineTo(14.0f, 68.72f);
        path.lineTo(97.0f, 72.98f);
        path.lineTo(33.0f, 22.1f);
        path.lineTo(93.0f, 71.73f);
        path.lineTo(52.0f, 51.93f);
        path.lineTo(67.0f, 62.97f);
        path.lineTo(28.0f, 44.6f);
        path.lineTo(10.0f, 19.22f);
        path.lineTo(57.0f, 70.91f);
        path.lineTo(50.0f, 17.4f);
        path.lineTo(49.0f, 18.57f);
        path.lineTo(55.0f, 29.11f);
        path.lineTo(44.0f, 98.33f);
        path.lineTo(55.0f, 60.13f);
        path.lineTo(101.0f, 53.88f);
        path.lineTo(23.0f, 44.95f);
        path.lineTo(61.0f, 56.64f);
        path.lineTo(61.0f, 82.37f);
        path.lineTo(82.0f, 54.34f);
        path.lineTo(70.0f, 28.16f);
        path.lineTo(84.0f, 104.43f);
        path.lineTo(58.0f, 22.28f);
        path.lineTo(40.0f, 56.31f);
        path.lineTo(34.0f, 96.82f);
        path.lineTo(97.0f, 91.15f);
        path.lineTo(29.0f, 61.76f);
        path.lineTo(80.0f, 82.7f);
        path.lineTo(31.0f, 20.41f);
        path.lineTo(36.0f, 54.39f);
        path.lineTo(96.0f, 93.17f);
        path.lineTo(56.0f, 9.96f);
        path.lineTo(102.0f, 69.48f);
        path.lineTo(68.0f, 72.85f);
        path.lineTo(27.0f, 75.11f);
        path.lineTo(21.0f, 21.4f);
        path.lineTo(28.0f, 7.75f);
        path.lineTo(66.0f, 77.85f);
        path.lineTo(93.0f, 34.19f);
        path.lineTo(91.0f, 54.83f);
        path.lineTo(93.0f, 30.85f);
        path.lineTo(74.0f, 1016.93f);
        path.lineTo(21.0f, 21.91f);
        path.lineTo(74.0f, 11.1f);
        path.lineTo(83.0f, 88.54f);
        path.lineTo(49.0f, 66.9f);
        path.lineTo(6.0f, 78.18f);
        path.lineTo(90.0f, 62.13f);
        path.lineTo(27.0f, 15.21f);
        path.lineTo(68.0f, 28.95f);
        path.lineTo(87.0f, 68.102f);
        path.lineTo(84.0f, 78.6f);
        path.lineTo(67.0f, 7.15f);
        path.lineTo(18.0f, 66.98f);
        path.lineTo(89.0f, 10.48f);
        path.lineTo(81.0f, 44.86f);
        path.lineTo(60.0f, 76.44f);
        path.lineTo(75.0f, 18.16f);
        path.lineTo(51.0f, 34.54f);
        path.lineTo(86.0f, 39.34f);
        path.lineTo(69.0f, 10.32f);
        path.lineTo(92.0f, 53.3f);
        path.lineTo(25.0f, 43.15f);
        path.lineTo(82.0f, 103.104f);
        path.lineTo(68.0f, 30.38f);
        path.lineTo(77.0f, 73.98f);
        path.lineTo(71.0f, 65.14f);
        path.lineTo(22.0f, 75.98f);
        path.lineTo(23.0f, 85.72f);
        path.lineTo(88.0f, 102.48f);
        path.lineTo(66.0f, 97.83f);
        path.lineTo(63.0f, 26.83f);
        path.lineTo(100.0f, 16.18f);
        path.lineTo(49.0f, 63.89f);
        path.lineTo(31.0f, 20.49f);
        path.lineTo(5.0f, 42.27f);
        path.lineTo(19.0f, 88.96f);
        path.lineTo(44.0f, 27.92f);
        path.lineTo(65.0f, 33.29f);
        path.lineTo(29.0f, 56.28f);
        path.lineTo(32.0f, 10.16f);
        path.lineTo(21.0f, 100.76f);
        path.lineTo(53.0f, 6.79f);
        path.lineTo(68.0f, 35.74f);
        path.lineTo(29.0f, 82.9f);
        path.lineTo(40.0f, 69.68f);
        path.lineTo(63.0f, 73.9f);
        path.lineTo(50.0f, 102.25f);
        path.lineTo(77.0f, 92.8f);
        path.lineTo(34.0f, 48.9f);
        path.lineTo(58.0f, 95.28f);
        path.lineTo(11.0f, 26.26f);
        path.lineTo(92.0f, 13.17f);
        path.lineTo(52.0f, 80.71f);
        path.lineTo(53.0f, 57.68f);
        path.lineTo(14.0f, 74.95f);
        path.lineTo(28.0f, 45.2f);
        path.lineTo(42.0f, 6.91f);
        path.lineTo(67.0f, 19.53f);
        path.lineTo(10.0f, 94.74f);
        path.lineTo(22.0f, 53.77f);
        // Closing adds a final segment back to the contour's start at the origin, so the fill
        // region is bounded by one closed loop; where segments cross each other, the path's
        // default winding fill type decides which enclosed areas are filled.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds handling before the rectangle is remembered for
        // draw.
        super.onBoundsChange(bounds);
        // draw reads this field on every call, so a later bounds change takes effect on the next
        // draw.
        this.bounds = bounds;
    }
    @Override
    public void draw(Canvas canvas) {
        // Guards the case where draw is called before any bounds have been recorded.
        if (bounds == null) return;
        // The path is laid out in a 1016 x 1016 space; scale it to the bounds.
        float scaleX = bounds.width() / 1016.0f;
        // The two axes scale independently, so non-square bounds stretch the shape; for bounds 508
        // wide and 254 tall, scaleX is 0.5 and scaleY is 0.25, and the path point (100, 50) lands
        // at (left + 50, top + 12.5). A zero width or height gives a zero scale and nothing
        // visible.
        float scaleY = bounds.height() / 1016.0f;
        // The save/restore pair keeps the scale from leaking into later drawing on the same
        // canvas. The canvas is first moved to the bounds' top-left corner and scaled about it.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Translating before scaling keeps the offset in device pixels; swapping the two calls
        // would scale the offset too, moving the shape to (left * scaleX, top * scaleY) instead of
        // the bounds' corner.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports no opacity guarantee, so the framework cannot assume the drawable either covers
        // its bounds fully or is fully transparent.
        return PixelFormat.UNKNOWN;
    }


    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so a host that sizes the drawable to its intrinsic size
        // draws the path at scale 1 on each axis.
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the height, keeping the intrinsic aspect square like the path space.
        return 1016;
    }
}
