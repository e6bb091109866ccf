/*
 * Fills one fixed, closed polyline with anti-aliased white and stretches it to whatever rectangle
 * the drawable is given. The constructor builds the path once in a 1001 x 1001 coordinate space.
 * onBoundsChange records the rectangle, and draw maps that space onto it with a translate and a
 * separate scale for each axis. Nothing is painted until a bounds change has stored a rectangle,
 * so bounds must be set before the first draw.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class Scribble1001Drawable extends ShapeDrawable {

    /**
     * Every draw call reuses this paint, which the constructor sets up as a white, anti-aliased
     * fill. Because the field is public, its colour or style can be changed from outside before
     * drawing.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the rectangle last passed to onBoundsChange. It stays null until then, and draw treats
     * null as nothing to paint.
     */
    public Rect bounds;

    public Scribble1001Drawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the first edge starts at the origin (0, 0), and each lineTo adds
        // a straight edge from the previous point. Where edges cross, which regions get filled
        // follows the path's fill type.
        path = new Path();
        path.lineTo(54.0f,46.77f);
        path.lineTo(71.0f,78.78f);
        path.lineTo(64.0f,51.61f);
        path.lineTo(50.0f,64.95f);
        path.lineTo(31.0f,18.73f);
        path.lineTo(62.0f,104.32f);
        path.lineTo(81.0f,36.68f);
        // Unlike the points around it, this one sits at x = 1001, which draw maps to the right
        // edge of the bounds. With bounds 1001 wide, it lands 1001 pixels from the left.
        path.lineTo(1001.0f,58.68f);
        path.lineTo(36.0f,64.59f);
        path.lineTo(70.0f,50.23f);
        path.lineTo(75.0f,87.7f);
        path.lineTo(43.0f,102.81f);
        path.lineTo(39.0f,97.26f);
        path.lineTo(62.0f,13.38f);
        path.lineTo(31.0f,90.65f);
        path.lineTo(88.0f,85.64f);
        path.lineTo(21.0f,10.4f);
        path.lineTo(98.0f,29.64f);
        path.lineTo(84.0f,1001.86f);
        path.lineTo(48.0f,10.16f);
        path.lineTo(86.0f,29.1f);
        path.lineTo(97.0f,49.63f);
        path.lineTo(48.0f,20.66f);
        path.lineTo(57.0f,67.65f);
        path.lineTo(12.0f,14.51f);
        path.lineTo(75.0f,6.9f);
        path.lineTo(91.0f,54.55f);
        path.lineTo(67.0f,71.4f);
        path.lineTo(78.0f,46.74f);
        path.lineTo(84.0f,102.38f);
        path.lineTo(50.0f,92.7f);
        path.lineTo(90.0f,17.5f);
        path.lineTo(36.0f,48.32f);
        path.lineTo(69.0f,43.88f);
        path.lineTo(91.0f,85.73f);
        path.lineTo(6.0f,63.82f);
        path.lineTo(47.0f,58.8f);
        path.lineTo(94.0f,58.87f);
        path.lineTo(46.0f,95.74f);
        path.lineTo(18.0f,60.85f);
        path.lineTo(102.0f,67.48f);
        path.lineTo(11.0f,14.89f);
        path.lineTo(85.0f,34.103f);
        path.lineTo(41.0f,62.2f);
        path.lineTo(26.0f,73.19f);
        path.lineTo(50.0f,96.77f);
        path.lineTo(89.0f,33.8f);
        path.lineTo(101.0f,90.71f);
        path.lineTo(35.0f,102.51f);
        path.lineTo(68.0f,85.63f);
        path.lineTo(30.0f,58.3f);
        path.lineTo(40.0f,35.96f);
        path.lineTo(68.0f,68.58f);
        path.lineTo(42.0f,74.9f);
        path.lineTo(85.0f,16.92f);
        path.lineTo(25.0f,27.71f);
        path.lineTo(18.0f,85.72f);
        path.lineTo(62.0f,103.11f);
        path.lineTo(79.0f,39.88f);
        path.lineTo(92.0f,18.71f);
        path.lineTo(83.0f,85.48f);
        path.lineTo(75.0f,44.28f);
        path.lineTo(87.0f,53.7f);
        path.lineTo(94.0f,39.37f);
        path.lineTo(54.0f,41.58f);
        path.lineTo(15.0f,88.42f);
        path.lineTo(52.0f,96.31f);
        path.lineTo(83.0f,11.58f);
        path.lineTo(86.0f,11.66f);
        path.lineTo(62.0f,33.55f);
        path.lineTo(43.0f,59.12f);
        path.lineTo(78.0f,89.16f);
        path.lineTo(55.0f,89.98f);
        path.lineTo(41.0f,79.98f);
        path.lineTo(16.0f,73.15f);
        path.lineTo(35.0f,86.86f);
        path.lineTo(43.0f,13.5f);
        path.lineTo(63.0f,99.32f);
        path.lineTo(34.0f,86.95f);
        path.lineTo(37.0f,53.49f);
        path.lineTo(35.0f,84.75f);
        path.lineTo(101.0f,86.3f);
        path.lineTo(5.0f,20.1001f);
        path.lineTo(9.0f,73.51f);
        path.lineTo(82.0f,96.98f);
        path.lineTo(91.0f,38.77f);
        path.lineTo(33.0f,54.18f);
        path.lineTo(87.0f,16.35f);
        path.lineTo(93.0f,1001.84f);
        path.lineTo(42.0f,5.69f);
        path.lineTo(76.0f,92.6f);
        path.lineTo(46.0f,19.37f);
        path.lineTo(28.0f,86.82f);
        path.lineTo(36.0f,41.74f);
        path.lineTo(73.0f,76.9f);
        path.lineTo(87.0f,9.76f);
        path.lineTo(89.0f,13.32f);
        path.lineTo(47.0f,43.78f);
        path.lineTo(82.0f,34.42f);
        path.lineTo(85.0f,38.33f);
        path.lineTo(70.0f,39.31f);
        path.lineTo(78.0f,73.39f);
        path.lineTo(10.0f,55.102f);
        path.lineTo(27.0f,70.42f);
        path.lineTo(95.0f,54.7f);
        path.lineTo(33.0f,60.9f);
        path.lineTo(20.0f,93.12f);
        path.lineTo(69.0f,97.8f);
        path.lineTo(53.0f,17.88f);
        path.lineTo(18.0f,78.93f);
        path.lineTo(16.0f,73.38f);
        path.lineTo(104.0f,82.63f);
        path.lineTo(7.0f,52.74f);
        path.lineTo(62.0f,58.7f);
        path.lineTo(82.0f,72.41f);
        path.lineTo(93.0f,79.3f);
        path.lineTo(103.0f,88.68f);
        path.lineTo(34.0f,36.16f);
        path.lineTo(14.0f,5.88f);
        path.lineTo(30.0f,57.23f);
        path.lineTo(50.0f,30.53f);
        path.lineTo(53.0f,86.103f);
        path.lineTo(59.0f,81.77f);
        path.lineTo(91.0f,11.23f);
        path.lineTo(10.0f,87.97f);
        path.lineTo(17.0f,92.11f);
        path.lineTo(71.0f,1001.44f);
        path.lineTo(75.0f,34.75f);
        path.lineTo(30.0f,98.44f);
        path.lineTo(49.0f,73.46f);
        path.lineTo(21.0f,44.67f);
        path.lineTo(35.0f,80.37f);
        path.lineTo(69.0f,95.78f);
        path.lineTo(85.0f,85.13f);
        path.lineTo(88.0f,102.7f);
        path.lineTo(5.0f,85.35f);
        path.lineTo(42.0f,45.3f);
        path.lineTo(34.0f,40.92f);
        path.lineTo(97.0f,97.1f);
        path.lineTo(62.0f,34.25f);
        path.lineTo(5.0f,89.87f);
        path.lineTo(63.0f,26.86f);
        path.lineTo(23.0f,66.18f);
        path.lineTo(63.0f,99.3f);
        path.lineTo(18.0f,56.28f);
        path.lineTo(93.0f,52.66f);
        path.lineTo(13.0f,104.42f);
        path.lineTo(91.0f,59.81f);
        path.lineTo(11.0f,59.57f);
        path.lineTo(102.0f,16.58f);
        path.lineTo(74.0f,85.66f);
        path.lineTo(94.0f,99.63f);
        path.lineTo(35.0f,46.87f);
        path.lineTo(66.0f,14.96f);
        path.lineTo(16.0f,99.12f);
        path.lineTo(20.0f,6.83f);
        path.lineTo(83.0f,67.92f);
        path.lineTo(66.0f,36.94f);
        // Closing adds a last edge from (66, 36.94) back to the origin, so the outline ends where
        // it began.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        // The early return covers the time before the first onBoundsChange, and any time the
        // public field has been set back to null.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1001 x 1001 space; scale it to the bounds.
        final float scaleX = bounds.width() / 1001f;
        // Example: bounds from (0, 0) of size 2002 x 500 give scaleX = 2002 / 1001 = 2 and scaleY
        // = 500 / 1001 ≈ 0.4995. The point (54, 46.77) is then drawn at about (108, 23.36) from
        // the bounds' corner.
        final float scaleY = this.bounds.height() / 1001f;

        // Save and restore keep the scale from leaking into later drawing on the same canvas. The
        // canvas is first moved to the bounds' left and top, and the scale is taken about that
        // corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // All fitting happens in the canvas transform, so the path object is left unchanged and
        // can be drawn again on the next call.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base call runs first, so the superclass still responds to the new bounds.
        super.onBoundsChange(bounds);
        // Only the reference is kept, so draw sees whatever values that Rect object holds at draw
        // time.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Width and height both match the 1001 layout space, so drawing at the intrinsic size
        // gives scaleX = scaleY = 1 in draw.
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    /**
     * Always returns PixelFormat.UNKNOWN, whatever the paint's alpha or the area the path covers.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
