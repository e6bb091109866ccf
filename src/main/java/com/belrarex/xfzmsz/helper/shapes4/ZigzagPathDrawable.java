/*
 * Draws one fixed, white, anti-aliased, self-crossing polygon scaled to the drawable's bounds. The
 * constructor builds the path once from a long chain of straight edges. When the host sets bounds,
 * onBoundsChange records them in the bounds field. draw then divides those bounds' width and
 * height by 1019, the same value returned as the intrinsic width and height, and paints the path
 * into that area. paint and path are public and read on every draw, so changes made to them after
 * construction show up on the next draw.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable extends ShapeDrawable {

    /**
     * Set up in the constructor as white with FILL style. Because draw reads this object each
     * time, changing its color or style later changes every following draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the Rect passed to onBoundsChange and is read by draw. It stays null until bounds are
     * first set, and draw paints nothing while it is null.
     */
    public Rect bounds;

    /**
     * The path has no moveTo, so it starts at the origin (0, 0), and each lineTo adds a straight
     * edge from the previous point. Many of these edges cross one another. Android's default
     * winding fill paints a region whenever the edges around it wind a nonzero number of times, so
     * crossed areas can be filled rather than left as holes.
     */
    public ZigzagPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // This first edge runs from the implicit origin (0, 0) to this point.
        path.lineTo(81.0f, 100.2f);
        path.lineTo(11.0f, 39.46f);
        path.lineTo(5.0f, 86.59f);
        path.lineTo(28.0f, 8.36f);
        path.lineTo(22.0f, 25.87f);
        path.lineTo(91.0f, 89.29f);
        path.lineTo(94.0f, 43.35f);
        path.lineTo(5.0f, 84.77f);
        path.lineTo(74.0f, 28.96f);
        path.lineTo(65.0f, 78.69f);
        path.lineTo(95.0f, 25.97f);
        path.lineTo(57.0f, 69.57f);
        path.lineTo(78.0f, 85.5f);
        path.lineTo(71.0f, 87.26f);
        path.lineTo(9.0f, 82.79f);
        path.lineTo(100.0f, 26.66f);
        path.lineTo(20.0f, 43.27f);
        path.lineTo(34.0f, 98.16f);
        path.lineTo(18.0f, 99.47f);
        path.lineTo(82.0f, 22.1019f);
        path.lineTo(64.0f, 13.35f);
        path.lineTo(69.0f, 32.62f);
        path.lineTo(47.0f, 56.26f);
        path.lineTo(30.0f, 25.48f);
        // Each lineTo continues from the point reached by the call before it. Reordering,
        // inserting or removing any call here changes both edges that meet at that point, and can
        // change which regions the fill covers.
        path.lineTo(72.0f, 1019.54f);
        path.lineTo(45.0f, 85.98f);
        path.lineTo(64.0f, 90.57f);
        path.lineTo(77.0f, 84.8f);
        path.lineTo(64.0f, 67.5f);
        path.lineTo(93.0f, 27.5f);
        path.lineTo(9.0f, 63.1f);
        path.lineTo(21.0f, 16.63f);
        path.lineTo(96.0f, 15.41f);
        path.lineTo(64.0f, 52.33f);
        path.lineTo(31.0f, 90.87f);
        path.lineTo(77.0f, 8.4f);
        path.lineTo(46.0f, 63.18f);
        path.lineTo(74.0f, 60.49f);
        path.lineTo(73.0f, 103.4f);
        path.lineTo(99.0f, 58.48f);
        path.lineTo(57.0f, 100.72f);
        path.lineTo(35.0f, 67.101f);
        path.lineTo(21.0f, 102.5f);
        path.lineTo(71.0f, 29.103f);
        path.lineTo(9.0f, 17.104f);
        path.lineTo(59.0f, 102.21f);
        path.lineTo(75.0f, 101.27f);
        path.lineTo(84.0f, 39.4f);
        path.lineTo(39.0f, 85.93f);
        path.lineTo(86.0f, 33.43f);
        path.lineTo(58.0f, 54.33f);
        path.lineTo(75.0f, 95.18f);
        path.lineTo(62.0f, 73.35f);
        path.lineTo(72.0f, 16.8f);
        path.lineTo(58.0f, 20.49f);
        path.lineTo(81.0f, 64.1f);
        path.lineTo(9.0f, 32.5f);
        path.lineTo(65.0f, 90.27f);
        path.lineTo(67.0f, 11.29f);
        path.lineTo(33.0f, 89.85f);
        path.lineTo(9.0f, 67.104f);
        path.lineTo(65.0f, 10.8f);
        path.lineTo(54.0f, 37.5f);
        path.lineTo(33.0f, 64.39f);
        path.lineTo(26.0f, 10.72f);
        path.lineTo(63.0f, 65.23f);
        path.lineTo(103.0f, 71.69f);
        path.lineTo(35.0f, 26.89f);
        path.lineTo(72.0f, 68.8f);
        path.lineTo(27.0f, 16.86f);
        path.lineTo(62.0f, 26.1f);
        path.lineTo(52.0f, 34.79f);
        path.lineTo(45.0f, 46.67f);
        path.lineTo(60.0f, 76.11f);
        path.lineTo(14.0f, 20.89f);
        path.lineTo(44.0f, 17.8f);
        path.lineTo(20.0f, 81.7f);
        path.lineTo(56.0f, 96.13f);
        path.lineTo(21.0f, 1019.18f);
        path.lineTo(8.0f, 59.18f);
        path.lineTo(88.0f, 43.104f);
        path.lineTo(8.0f, 35.1019f);
        path.lineTo(40.0f, 23.55f);
        path.lineTo(56.0f, 50.81f);
        path.lineTo(13.0f, 13.101f);
        path.lineTo(71.0f, 5.51f);
        path.lineTo(98.0f, 61.85f);
        path.lineTo(23.0f, 32.85f);
        path.lineTo(39.0f, 15.67f);
        path.lineTo(63.0f, 49.61f);
        path.lineTo(88.0f, 13.95f);
        path.lineTo(7.0f, 104.52f);
        path.lineTo(82.0f, 11.101f);
        path.lineTo(76.0f, 102.5f);
        path.lineTo(73.0f, 26.49f);
        path.lineTo(57.0f, 12.15f);
        path.lineTo(98.0f, 79.34f);
        path.lineTo(88.0f, 97.102f);
        path.lineTo(5.0f, 100.64f);
        path.lineTo(86.0f, 44.82f);
        path.lineTo(63.0f, 82.51f);
        path.lineTo(71.0f, 75.103f);
        path.lineTo(65.0f, 1019.89f);
        path.lineTo(44.0f, 50.12f);
        path.lineTo(10.0f, 21.33f);
        path.lineTo(83.0f, 72.87f);
        path.lineTo(28.0f, 9.35f);
        path.lineTo(43.0f, 94.4f);
        path.lineTo(101.0f, 103.48f);
        path.lineTo(61.0f, 62.17f);
        path.lineTo(78.0f, 33.61f);
        path.lineTo(8.0f, 104.33f);
        path.lineTo(87.0f, 35.9f);
        path.lineTo(89.0f, 104.35f);
        path.lineTo(53.0f, 53.1f);
        path.lineTo(77.0f, 72.27f);
        path.lineTo(98.0f, 92.17f);
        path.lineTo(87.0f, 35.61f);
        path.lineTo(72.0f, 42.88f);
        path.lineTo(90.0f, 46.17f);
        path.lineTo(16.0f, 54.61f);
        path.lineTo(92.0f, 15.29f);
        path.lineTo(60.0f, 15.12f);
        path.lineTo(19.0f, 6.87f);
        path.lineTo(16.0f, 96.46f);
        path.lineTo(62.0f, 46.26f);
        path.lineTo(19.0f, 92.61f);
        path.lineTo(21.0f, 43.5f);
        path.lineTo(45.0f, 18.29f);
        path.lineTo(91.0f, 25.26f);
        path.lineTo(75.0f, 100.49f);
        path.lineTo(95.0f, 22.64f);
        path.lineTo(17.0f, 41.95f);
        path.lineTo(7.0f, 7.96f);
        path.lineTo(14.0f, 31.75f);
        path.lineTo(21.0f, 56.42f);
        path.lineTo(56.0f, 96.102f);
        path.lineTo(97.0f, 79.59f);
        path.lineTo(87.0f, 88.6f);
        path.lineTo(80.0f, 23.82f);
        path.lineTo(55.0f, 56.103f);
        path.lineTo(88.0f, 18.97f);
        path.lineTo(59.0f, 78.99f);
        path.lineTo(49.0f, 17.54f);
        path.lineTo(7.0f, 34.37f);
        path.lineTo(14.0f, 90.8f);
        path.lineTo(94.0f, 41.7f);
        path.lineTo(45.0f, 41.2f);
        path.lineTo(67.0f, 42.35f);
        path.lineTo(49.0f, 94.26f);
        path.lineTo(58.0f, 78.93f);
        path.lineTo(8.0f, 27.6f);
        path.lineTo(55.0f, 79.56f);
        path.lineTo(14.0f, 49.98f);
        path.lineTo(6.0f, 19.72f);
        path.lineTo(82.0f, 104.96f);
        path.lineTo(37.0f, 93.14f);
        path.lineTo(33.0f, 40.39f);
        path.lineTo(49.0f, 75.71f);
        path.lineTo(37.0f, 68.7f);
        path.lineTo(42.0f, 13.38f);
        path.lineTo(90.0f, 33.55f);
        path.lineTo(102.0f, 11.73f);
        path.lineTo(26.0f, 48.8f);
        path.lineTo(29.0f, 73.3f);
        path.lineTo(100.0f, 81.52f);
        path.lineTo(56.0f, 37.13f);
        path.lineTo(58.0f, 103.73f);
        path.lineTo(12.0f, 20.28f);
        path.lineTo(91.0f, 100.13f);
        path.lineTo(67.0f, 59.69f);
        path.lineTo(69.0f, 33.39f);
        path.lineTo(28.0f, 10.65f);
        path.lineTo(27.0f, 6.43f);
        path.lineTo(40.0f, 32.97f);
        path.lineTo(78.0f, 46.14f);
        path.lineTo(81.0f, 22.35f);
        path.lineTo(7.0f, 52.29f);
        path.lineTo(80.0f, 27.33f);
        path.lineTo(102.0f, 19.64f);
        path.lineTo(104.0f, 52.81f);
        path.lineTo(51.0f, 38.4f);
        path.lineTo(102.0f, 21.5f);
        path.lineTo(57.0f, 87.64f);
        path.lineTo(73.0f, 54.71f);
        path.lineTo(31.0f, 19.73f);
        path.lineTo(8.0f, 54.4f);
        path.lineTo(60.0f, 102.33f);
        path.lineTo(61.0f, 34.92f);
        path.lineTo(39.0f, 54.83f);
        path.lineTo(60.0f, 77.68f);
        path.lineTo(40.0f, 30.75f);
        path.lineTo(97.0f, 90.17f);
        path.lineTo(5.0f, 58.9f);
        path.lineTo(6.0f, 31.65f);
        path.lineTo(23.0f, 30.9f);
        path.lineTo(68.0f, 92.96f);
        path.lineTo(104.0f, 104.5f);
        // Filling treats an open contour as closed anyway, but close() makes the final edge back
        // to the origin explicit. That matters if the paint style is later switched to a stroke.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call keeps ShapeDrawable's own bounds handling in place before the Rect is
        // stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no size to scale against, so the method returns before touching
        // the canvas.
        if (this.bounds == null) {
            return;
        }
        // Example: bounds (10, 20, 1029, 2058) are 1019 wide and 2038 high, giving scaleX 1 and
        // scaleY 2. The path point (81, 100.2) then lands at (91, 220.4) on the canvas. Zero-sized
        // bounds give a scale of 0, so nothing visible is drawn.
        final float scaleX = (float) this.bounds.width() / 1019f;
        final float scaleY = (float) this.bounds.height() / 1019f;
        // The canvas is moved to bounds.left and bounds.top and then scaled, so the shape is placed
        // from the bounds' corner. save and restore keep the scale from affecting later
        // draws on the same canvas.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN is returned instead of OPAQUE because the polygon covers only part of the
        // bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // This equals the divisor in draw, so at intrinsic size the scale is 1 and path units map
        // one to one onto pixels.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

}
