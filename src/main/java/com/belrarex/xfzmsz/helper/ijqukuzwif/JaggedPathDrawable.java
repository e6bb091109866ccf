/*
 * Fills a fixed, closed polyline in white with anti-aliasing, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once in a fixed coordinate square whose side
 * equals the intrinsic size. onBoundsChange records the bounds, and draw maps the path into them
 * by translating and then scaling a saved canvas. Calls must come in that order: draw paints
 * nothing until onBoundsChange has stored a Rect, so the shape shows up only after the host sets
 * bounds.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but draws only its own path with its own paint; draw is overridden without
 * calling super, so a Shape or Paint set through ShapeDrawable's own methods does not change what
 * appears on screen.
 */
public class JaggedPathDrawable extends ShapeDrawable {

    /**
     * Holds the Rect reference last passed to onBoundsChange. It is null until then, and draw
     * returns early while it is null. Because the field is public, assigning it directly changes
     * where the next draw places the path without going through setBounds.
     */
    public Rect bounds;

    /**
     * Set up in the constructor as white, filled and anti-aliased. It is the only paint draw uses,
     * so color or style changes made through this field apply from the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and reused unchanged by every draw. Scaling is applied to the canvas rather than
     * to the path, so these coordinates never change after construction.
     */
    public final Path path;

    public JaggedPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at the origin (0, 0) and
        // the first segment runs from there to (17, 99.102).
        path = new Path();
        // The segments cross one another many times. With FILL style, the painted region follows
        // the Path's fill type, which stays at the default winding rule because none is set here.
        path.lineTo(17.0f, 99.102f);
        path.lineTo(54.0f, 40.8f);
        path.lineTo(87.0f, 63.89f);
        path.lineTo(77.0f, 92.16f);
        path.lineTo(27.0f, 30.65f);
        path.lineTo(56.0f, 29.85f);
        path.lineTo(5.0f, 36.28f);
        path.lineTo(12.0f, 8.62f);
        path.lineTo(74.0f, 80.68f);
        path.lineTo(72.0f, 20.44f);
        path.lineTo(54.0f, 9.38f);
        path.lineTo(58.0f, 80.63f);
        path.lineTo(80.0f, 88.11f);
        path.lineTo(58.0f, 71.45f);
        path.lineTo(43.0f, 65.61f);
        path.lineTo(90.0f, 60.61f);
        path.lineTo(13.0f, 60.66f);
        path.lineTo(34.0f, 63.33f);
        path.lineTo(29.0f, 51.52f);
        path.lineTo(15.0f, 104.82f);
        path.lineTo(55.0f, 27.101f);
        path.lineTo(25.0f, 91.8f);
        path.lineTo(104.0f, 44.41f);
        path.lineTo(46.0f, 59.102f);
        path.lineTo(56.0f, 71.74f);
        path.lineTo(57.0f, 39.45f);
        path.lineTo(81.0f, 12.25f);
        path.lineTo(94.0f, 25.62f);
        path.lineTo(11.0f, 1014.53f);
        path.lineTo(57.0f, 18.29f);
        path.lineTo(100.0f, 34.53f);
        path.lineTo(75.0f, 41.62f);
        path.lineTo(47.0f, 6.45f);
        path.lineTo(33.0f, 9.47f);
        path.lineTo(15.0f, 77.84f);
        path.lineTo(91.0f, 56.87f);
        path.lineTo(31.0f, 38.86f);
        path.lineTo(34.0f, 53.87f);
        path.lineTo(67.0f, 86.29f);
        path.lineTo(41.0f, 39.4f);
        path.lineTo(102.0f, 23.25f);
        path.lineTo(17.0f, 8.21f);
        path.lineTo(62.0f, 83.64f);
        path.lineTo(53.0f, 96.43f);
        path.lineTo(87.0f, 53.103f);
        path.lineTo(29.0f, 55.98f);
        path.lineTo(79.0f, 64.26f);
        path.lineTo(68.0f, 90.1014f);
        path.lineTo(85.0f, 9.65f);
        path.lineTo(43.0f, 100.35f);
        path.lineTo(93.0f, 88.35f);
        path.lineTo(56.0f, 45.4f);
        path.lineTo(8.0f, 104.41f);
        path.lineTo(100.0f, 46.64f);
        path.lineTo(86.0f, 100.5f);
        path.lineTo(15.0f, 14.102f);
        path.lineTo(57.0f, 62.29f);
        path.lineTo(7.0f, 76.67f);
        path.lineTo(56.0f, 87.44f);
        path.lineTo(80.0f, 85.8f);
        path.lineTo(42.0f, 21.76f);
        path.lineTo(99.0f, 10.76f);
        path.lineTo(91.0f, 44.4f);
        path.lineTo(12.0f, 93.54f);
        path.lineTo(30.0f, 19.9f);
        path.lineTo(101.0f, 52.27f);
        path.lineTo(79.0f, 89.1f);
        path.lineTo(68.0f, 16.57f);
        path.lineTo(63.0f, 60.51f);
        path.lineTo(49.0f, 27.95f);
        path.lineTo(82.0f, 12.86f);
        path.lineTo(1014.0f, 41.74f);
        path.lineTo(10.0f, 39.2f);
        path.lineTo(73.0f, 56.88f);
        path.lineTo(78.0f, 100.18f);
        path.lineTo(71.0f, 33.9f);
        path.lineTo(18.0f, 19.7f);
        path.lineTo(8.0f, 85.27f);
        path.lineTo(16.0f, 61.94f);
        path.lineTo(6.0f, 82.104f);
        path.lineTo(28.0f, 40.87f);
        path.lineTo(81.0f, 45.51f);
        path.lineTo(28.0f, 31.94f);
        path.lineTo(58.0f, 9.65f);
        path.lineTo(83.0f, 42.75f);
        path.lineTo(46.0f, 23.98f);
        path.lineTo(97.0f, 75.34f);
        path.lineTo(93.0f, 88.88f);
        path.lineTo(34.0f, 47.1014f);
        path.lineTo(68.0f, 27.8f);
        path.lineTo(66.0f, 43.77f);
        path.lineTo(31.0f, 18.62f);
        path.lineTo(84.0f, 84.34f);
        path.lineTo(14.0f, 5.98f);
        path.lineTo(59.0f, 22.29f);
        path.lineTo(11.0f, 17.82f);
        path.lineTo(74.0f, 9.23f);
        path.lineTo(15.0f, 44.43f);
        path.lineTo(54.0f, 42.91f);
        path.lineTo(70.0f, 76.35f);
        path.lineTo(62.0f, 90.63f);
        path.lineTo(26.0f, 12.34f);
        path.lineTo(76.0f, 79.12f);
        path.lineTo(86.0f, 87.36f);
        path.lineTo(80.0f, 101.41f);
        path.lineTo(50.0f, 23.84f);
        path.lineTo(63.0f, 71.73f);
        path.lineTo(40.0f, 77.77f);
        path.lineTo(91.0f, 12.35f);
        path.lineTo(28.0f, 101.91f);
        path.lineTo(43.0f, 69.5f);
        path.lineTo(1014.0f, 25.42f);
        path.lineTo(55.0f, 37.13f);
        path.lineTo(14.0f, 7.27f);
        path.lineTo(18.0f, 52.104f);
        path.lineTo(20.0f, 12.103f);
        path.lineTo(8.0f, 17.48f);
        path.lineTo(54.0f, 100.9f);
        path.lineTo(55.0f, 63.33f);
        path.lineTo(95.0f, 76.101f);
        path.lineTo(23.0f, 40.19f);
        path.lineTo(83.0f, 69.63f);
        path.lineTo(53.0f, 92.53f);
        path.lineTo(40.0f, 30.14f);
        path.lineTo(71.0f, 81.12f);
        path.lineTo(84.0f, 72.75f);
        path.lineTo(6.0f, 48.9f);
        path.lineTo(48.0f, 94.66f);
        path.lineTo(28.0f, 93.42f);
        path.lineTo(25.0f, 87.86f);
        path.lineTo(103.0f, 86.98f);
        path.lineTo(103.0f, 97.98f);
        path.lineTo(77.0f, 75.96f);
        path.lineTo(21.0f, 66.46f);
        path.lineTo(12.0f, 18.78f);
        path.lineTo(57.0f, 55.93f);
        path.lineTo(61.0f, 63.77f);
        path.lineTo(101.0f, 73.38f);
        path.lineTo(52.0f, 103.11f);
        path.lineTo(11.0f, 37.103f);
        path.lineTo(70.0f, 60.17f);
        path.lineTo(61.0f, 82.87f);
        path.lineTo(65.0f, 72.27f);
        path.lineTo(99.0f, 49.81f);
        path.lineTo(103.0f, 50.87f);
        path.lineTo(55.0f, 18.9f);
        path.lineTo(5.0f, 38.21f);
        path.lineTo(55.0f, 5.26f);
        path.lineTo(41.0f, 68.91f);
        path.lineTo(10.0f, 19.49f);
        path.lineTo(79.0f, 12.56f);
        path.lineTo(6.0f, 42.8f);
        path.lineTo(68.0f, 80.102f);
        path.lineTo(98.0f, 91.88f);
        path.lineTo(87.0f, 23.82f);
        path.lineTo(55.0f, 95.64f);
        path.lineTo(21.0f, 16.73f);
        path.lineTo(54.0f, 18.89f);
        path.lineTo(68.0f, 63.75f);
        path.lineTo(63.0f, 102.16f);
        path.lineTo(102.0f, 56.28f);
        path.lineTo(92.0f, 81.78f);
        path.lineTo(98.0f, 79.16f);
        path.lineTo(66.0f, 76.11f);
        path.lineTo(27.0f, 22.69f);
        path.lineTo(29.0f, 65.27f);
        path.lineTo(85.0f, 36.32f);
        path.lineTo(82.0f, 11.103f);
        path.lineTo(9.0f, 48.35f);
        path.lineTo(46.0f, 77.27f);
        path.lineTo(29.0f, 35.25f);
        path.lineTo(29.0f, 94.82f);
        path.lineTo(49.0f, 100.7f);
        path.lineTo(43.0f, 88.18f);
        path.lineTo(40.0f, 94.44f);
        path.lineTo(14.0f, 72.58f);
        path.lineTo(42.0f, 54.1014f);
        path.lineTo(104.0f, 53.102f);
        path.lineTo(15.0f, 71.103f);
        path.lineTo(60.0f, 49.16f);
        path.lineTo(10.0f, 97.87f);
        path.lineTo(49.0f, 94.18f);
        path.lineTo(83.0f, 81.8f);
        path.lineTo(74.0f, 47.7f);
        path.lineTo(97.0f, 18.92f);
        path.lineTo(52.0f, 52.78f);
        path.lineTo(11.0f, 34.55f);
        path.lineTo(84.0f, 16.8f);
        path.lineTo(28.0f, 53.8f);
        path.lineTo(101.0f, 69.18f);
        path.lineTo(69.0f, 40.67f);
        path.lineTo(36.0f, 80.63f);
        path.lineTo(83.0f, 6.68f);
        path.lineTo(68.0f, 72.5f);
        path.lineTo(23.0f, 80.17f);
        path.lineTo(54.0f, 80.32f);
        path.lineTo(45.0f, 72.48f);
        path.lineTo(52.0f, 91.51f);
        path.lineTo(55.0f, 66.6f);
        path.lineTo(28.0f, 91.73f);
        path.lineTo(1014.0f, 26.19f);
        path.lineTo(99.0f, 52.54f);
        path.lineTo(7.0f, 57.59f);
        path.lineTo(98.0f, 93.65f);
        path.lineTo(74.0f, 64.93f);
        path.lineTo(84.0f, 60.9f);
        path.lineTo(37.0f, 32.86f);
        path.lineTo(99.0f, 71.56f);
        path.lineTo(45.0f, 96.57f);
        path.lineTo(98.0f, 95.54f);
        path.lineTo(75.0f, 75.18f);
        path.lineTo(29.0f, 25.18f);
        path.lineTo(49.0f, 20.48f);
        path.lineTo(73.0f, 30.8f);
        path.lineTo(51.0f, 42.5f);
        path.lineTo(91.0f, 83.7f);
        path.lineTo(73.0f, 21.2f);
        path.lineTo(53.0f, 61.64f);
        path.lineTo(96.0f, 12.42f);
        path.lineTo(61.0f, 57.46f);
        path.lineTo(26.0f, 87.38f);
        path.lineTo(46.0f, 19.27f);
        path.lineTo(49.0f, 84.68f);
        path.lineTo(82.0f, 29.48f);
        path.lineTo(99.0f, 95.54f);
        path.lineTo(33.0f, 16.65f);
        path.lineTo(57.0f, 36.21f);
        path.lineTo(52.0f, 50.5f);
        path.lineTo(21.0f, 30.66f);
        path.lineTo(96.0f, 9.29f);
        path.lineTo(47.0f, 40.62f);
        path.lineTo(83.0f, 101.98f);
        path.lineTo(61.0f, 75.92f);
        path.lineTo(94.0f, 68.46f);
        path.lineTo(47.0f, 42.46f);
        path.lineTo(58.0f, 66.74f);
        path.lineTo(19.0f, 67.4f);
        path.lineTo(75.0f, 51.42f);
        path.lineTo(91.0f, 87.53f);
        path.lineTo(35.0f, 89.36f);
        path.lineTo(98.0f, 76.81f);
        path.lineTo(86.0f, 101.99f);
        path.lineTo(27.0f, 70.22f);
        path.lineTo(58.0f, 19.41f);
        path.lineTo(102.0f, 54.8f);
        path.lineTo(84.0f, 32.95f);
        path.lineTo(7.0f, 34.13f);
        path.lineTo(80.0f, 7.12f);
        path.lineTo(30.0f, 10.64f);
        path.lineTo(52.0f, 84.8f);
        path.lineTo(67.0f, 51.95f);
        path.lineTo(9.0f, 91.68f);
        path.lineTo(25.0f, 11.75f);
        path.lineTo(5.0f, 36.27f);
        path.lineTo(49.0f, 92.71f);
        path.lineTo(102.0f, 98.39f);
        path.lineTo(16.0f, 20.47f);
        path.lineTo(36.0f, 86.22f);
        path.lineTo(41.0f, 73.21f);
        path.lineTo(26.0f, 10.81f);
        path.lineTo(72.0f, 48.94f);
        path.lineTo(102.0f, 52.4f);
        path.lineTo(29.0f, 30.46f);
        path.lineTo(104.0f, 49.16f);
        path.lineTo(9.0f, 17.69f);
        path.lineTo(85.0f, 49.56f);
        path.lineTo(48.0f, 28.43f);
        path.lineTo(98.0f, 9.49f);
        path.lineTo(60.0f, 18.7f);
        path.lineTo(59.0f, 57.51f);
        path.lineTo(85.0f, 67.16f);
        path.lineTo(62.0f, 91.75f);
        path.lineTo(9.0f, 82.39f);
        path.lineTo(13.0f, 44.16f);
        path.lineTo(28.0f, 87.84f);
        path.lineTo(82.0f, 40.5f);
        path.lineTo(5.0f, 94.71f);
        path.lineTo(86.0f, 91.94f);
        path.lineTo(35.0f, 17.54f);
        path.lineTo(50.0f, 43.94f);
        path.lineTo(40.0f, 30.1f);
        path.lineTo(87.0f, 49.94f);
        path.lineTo(61.0f, 76.88f);
        path.lineTo(23.0f, 12.21f);
        path.lineTo(14.0f, 82.4f);
        path.lineTo(32.0f, 38.62f);
        path.lineTo(1014.0f, 38.22f);
        path.lineTo(18.0f, 81.15f);
        path.lineTo(16.0f, 27.79f);
        path.lineTo(84.0f, 34.42f);
        path.lineTo(65.0f, 77.48f);
        path.lineTo(37.0f, 28.62f);
        path.lineTo(27.0f, 42.8f);
        path.lineTo(16.0f, 17.59f);
        path.lineTo(83.0f, 92.102f);
        path.lineTo(6.0f, 40.9f);
        path.lineTo(71.0f, 73.7f);
        path.lineTo(58.0f, 78.99f);
        path.lineTo(74.0f, 7.19f);
        path.lineTo(42.0f, 103.9f);
        path.lineTo(7.0f, 48.29f);
        path.lineTo(37.0f, 8.86f);
        path.lineTo(88.0f, 59.87f);
        path.lineTo(54.0f, 78.93f);
        path.lineTo(15.0f, 38.58f);
        path.lineTo(44.0f, 65.23f);
        path.lineTo(51.0f, 104.12f);
        path.lineTo(83.0f, 98.7f);
        // close adds a last segment from (83, 98.7) back to the contour's start at (0, 0), so the
        // filled outline is closed without repeating the origin as a point.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // The field is filled only by onBoundsChange. Before that there is no target rectangle to
        // scale into, so this call paints nothing.
        if (bounds == null) {
            return;
        }

        // A zero width or height gives a zero scale on that axis, which collapses the path so
        // nothing visible is drawn.
        float width = bounds.width();
        float height = bounds.height();

        // The path is laid out in a 1014 x 1014 space and scaled to the bounds
        float scaleX = width / 1014f;
        // For bounds of 507 x 2028, scaleX is 0.5 and scaleY 2, so (54, 40.8) is drawn at (27,
        // 81.6) from the bounds' corner. The canvas is first moved to bounds.left and bounds.top,
        // and the scale is taken about that corner.
        float scaleY = height / 1014f;

        // save and restore bracket the translate and scale, so the transform does not carry over
        // to anything the caller draws on this canvas afterwards.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. With bounds.left 100 and scaleX
        // 0.5, x = 54 lands at 100 + 27 = 127. Scaling first would shrink the offset to 50 and put
        // the point at 77.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first lets ShapeDrawable run its own bounds handling before this class
        // keeps the reference.
        super.onBoundsChange(bounds);
        // Stores the reference itself, so draw reads whatever this Rect holds at the time of each
        // draw call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor used in draw, so bounds of exactly the intrinsic size give a scale of
        // 1 on both axes and the path is drawn at its own coordinates.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width so the natural size is square, matching the square coordinate
        // space of the path.
        return 1014;
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN gives no opacity guarantee, so callers that check opacity cannot
        // treat this drawable as fully covering its bounds.
        return PixelFormat.UNKNOWN;
    }

}
