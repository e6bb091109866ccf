/*
 * Draws a closed outline of straight segments, filled in white and stretched to the drawable's
 * bounds. The path is fixed at construction in a square space that draw divides by 1013.
 * onBoundsChange keeps the bounds, and draw translates and scales the canvas so that space covers
 * them. Draw does nothing until bounds have been set, and bounds equal to the intrinsic 1013 by
 * 1013 give a scale of 1.0.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without a call to super.draw, so only this class's path and paint reach the
 * canvas; the superclass's own shape and paint are not drawn here.
 */
public class StarDrawable2 extends ShapeDrawable {
    /**
     * This field is exposed publicly, and draw reads it on every call, so a later setColor or
     * setStyle by any holder changes all following draws.
     */
    public final Paint paint = new Paint();
    /**
     * This final reference is filled once in the constructor; draw renders whatever the Path holds
     * at that moment, so changes made through this public field show on the next draw.
     */
    public final Path path;
    /**
     * This stays null from construction until onBoundsChange first runs; it is also public, so an
     * outside assignment replaces what draw scales to.
     */
    public Rect bounds;

    public StarDrawable2() {
        // Together the three paint settings give a solid white interior with smoothed edges; with
        // FILL, no stroke is drawn around the outline.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The coordinates below are in the unscaled space that draw divides by 1013; with no
        // moveTo, the first segment starts at (0, 0).
        path = new Path();
        path.lineTo(75.0f, 83.39f);
        path.lineTo(48.0f, 35.58f);
        path.lineTo(100.0f, 43.93f);
        path.lineTo(12.0f, 6.7f);
        path.lineTo(84.0f, 36.102f);
        path.lineTo(95.0f, 75.42f);
        path.lineTo(79.0f, 62.67f);
        path.lineTo(82.0f, 27.73f);
        path.lineTo(11.0f, 72.19f);
        path.lineTo(39.0f, 88.6f);
        path.lineTo(19.0f, 69.59f);
        path.lineTo(96.0f, 104.7f);
        path.lineTo(14.0f, 90.16f);
        path.lineTo(48.0f, 9.102f);
        path.lineTo(98.0f, 77.7f);
        path.lineTo(94.0f, 8.55f);
        path.lineTo(40.0f, 30.42f);
        path.lineTo(97.0f, 89.82f);
        path.lineTo(65.0f, 49.93f);
        path.lineTo(79.0f, 59.6f);
        path.lineTo(30.0f, 41.23f);
        path.lineTo(101.0f, 53.87f);
        path.lineTo(99.0f, 23.83f);
        path.lineTo(6.0f, 60.1f);
        path.lineTo(88.0f, 17.1013f);
        path.lineTo(25.0f, 85.1013f);
        path.lineTo(97.0f, 38.58f);
        path.lineTo(14.0f, 93.56f);
        path.lineTo(22.0f, 69.92f);
        path.lineTo(99.0f, 102.54f);
        path.lineTo(8.0f, 26.35f);
        path.lineTo(80.0f, 41.46f);
        path.lineTo(60.0f, 41.69f);
        path.lineTo(84.0f, 54.47f);
        path.lineTo(57.0f, 40.74f);
        path.lineTo(104.0f, 86.27f);
        path.lineTo(42.0f, 21.85f);
        path.lineTo(15.0f, 93.1f);
        path.lineTo(91.0f, 90.59f);
        path.lineTo(16.0f, 99.104f);
        path.lineTo(94.0f, 68.6f);
        path.lineTo(54.0f, 5.71f);
        path.lineTo(99.0f, 55.22f);
        path.lineTo(10.0f, 33.43f);
        path.lineTo(29.0f, 90.16f);
        path.lineTo(31.0f, 40.67f);
        path.lineTo(50.0f, 29.73f);
        path.lineTo(98.0f, 83.1f);
        path.lineTo(96.0f, 104.69f);
        path.lineTo(102.0f, 74.19f);
        path.lineTo(38.0f, 37.77f);
        path.lineTo(98.0f, 81.78f);
        path.lineTo(66.0f, 81.93f);
        path.lineTo(100.0f, 61.48f);
        path.lineTo(37.0f, 5.68f);
        path.lineTo(30.0f, 19.44f);
        path.lineTo(66.0f, 65.15f);
        path.lineTo(37.0f, 84.41f);
        path.lineTo(74.0f, 47.98f);
        path.lineTo(89.0f, 50.91f);
        path.lineTo(83.0f, 65.39f);
        path.lineTo(87.0f, 46.41f);
        path.lineTo(55.0f, 88.46f);
        path.lineTo(26.0f, 49.7f);
        path.lineTo(45.0f, 65.76f);
        path.lineTo(94.0f, 81.94f);
        path.lineTo(73.0f, 6.52f);
        path.lineTo(83.0f, 39.89f);
        path.lineTo(35.0f, 46.31f);
        path.lineTo(7.0f, 98.35f);
        path.lineTo(60.0f, 47.104f);
        path.lineTo(43.0f, 44.102f);
        path.lineTo(82.0f, 16.67f);
        path.lineTo(54.0f, 60.63f);
        path.lineTo(57.0f, 71.8f);
        path.lineTo(79.0f, 83.102f);
        path.lineTo(103.0f, 92.23f);
        path.lineTo(27.0f, 35.58f);
        path.lineTo(50.0f, 13.41f);
        path.lineTo(66.0f, 85.41f);
        path.lineTo(30.0f, 30.3f);
        path.lineTo(64.0f, 55.103f);
        path.lineTo(37.0f, 69.87f);
        path.lineTo(75.0f, 35.53f);
        path.lineTo(44.0f, 45.8f);
        path.lineTo(101.0f, 32.52f);
        path.lineTo(23.0f, 39.93f);
        path.lineTo(88.0f, 93.7f);
        path.lineTo(94.0f, 82.56f);
        path.lineTo(83.0f, 15.38f);
        path.lineTo(41.0f, 82.45f);
        path.lineTo(100.0f, 39.6f);
        path.lineTo(71.0f, 11.5f);
        path.lineTo(15.0f, 96.61f);
        path.lineTo(7.0f, 33.67f);
        path.lineTo(94.0f, 89.54f);
        path.lineTo(37.0f, 79.38f);
        path.lineTo(64.0f, 37.19f);
        path.lineTo(46.0f, 20.41f);
        path.lineTo(27.0f, 97.104f);
        path.lineTo(65.0f, 54.8f);
        path.lineTo(102.0f, 8.38f);
        path.lineTo(59.0f, 103.1013f);
        path.lineTo(26.0f, 82.73f);
        path.lineTo(15.0f, 53.39f);
        path.lineTo(33.0f, 104.58f);
        path.lineTo(81.0f, 51.11f);
        path.lineTo(41.0f, 51.7f);
        path.lineTo(89.0f, 10.74f);
        path.lineTo(68.0f, 14.73f);
        path.lineTo(102.0f, 67.37f);
        path.lineTo(83.0f, 52.59f);
        path.lineTo(35.0f, 88.81f);
        path.lineTo(88.0f, 104.75f);
        path.lineTo(43.0f, 82.59f);
        path.lineTo(49.0f, 100.99f);
        path.lineTo(83.0f, 77.82f);
        path.lineTo(30.0f, 14.69f);
        path.lineTo(44.0f, 66.31f);
        path.lineTo(64.0f, 57.68f);
        path.lineTo(7.0f, 41.62f);
        path.lineTo(90.0f, 71.28f);
        path.lineTo(30.0f, 67.23f);
        path.lineTo(8.0f, 38.26f);
        path.lineTo(54.0f, 75.75f);
        path.lineTo(101.0f, 36.62f);
        path.lineTo(17.0f, 86.64f);
        path.lineTo(34.0f, 8.54f);
        path.lineTo(51.0f, 103.65f);
        path.lineTo(31.0f, 28.46f);
        path.lineTo(71.0f, 98.32f);
        path.lineTo(61.0f, 1013.78f);
        path.lineTo(27.0f, 32.28f);
        path.lineTo(70.0f, 56.43f);
        path.lineTo(28.0f, 74.81f);
        path.lineTo(62.0f, 71.19f);
        path.lineTo(62.0f, 57.25f);
        path.lineTo(43.0f, 17.21f);
        path.lineTo(18.0f, 98.22f);
        path.lineTo(77.0f, 82.74f);
        path.lineTo(69.0f, 91.93f);
        path.lineTo(97.0f, 52.35f);
        path.lineTo(83.0f, 68.44f);
        path.lineTo(91.0f, 13.35f);
        path.lineTo(85.0f, 102.79f);
        path.lineTo(5.0f, 71.62f);
        path.lineTo(71.0f, 17.49f);
        path.lineTo(27.0f, 16.94f);
        path.lineTo(75.0f, 69.89f);
        path.lineTo(71.0f, 37.85f);
        path.lineTo(99.0f, 31.28f);
        path.lineTo(19.0f, 23.17f);
        path.lineTo(69.0f, 54.44f);
        path.lineTo(87.0f, 28.102f);
        path.lineTo(16.0f, 9.55f);
        path.lineTo(54.0f, 73.88f);
        path.lineTo(48.0f, 31.6f);
        path.lineTo(100.0f, 13.46f);
        path.lineTo(34.0f, 87.83f);
        path.lineTo(23.0f, 39.34f);
        path.lineTo(14.0f, 6.7f);
        path.lineTo(90.0f, 28.65f);
        path.lineTo(8.0f, 89.49f);
        path.lineTo(8.0f, 98.98f);
        path.lineTo(37.0f, 1013.75f);
        path.lineTo(62.0f, 21.59f);
        path.lineTo(57.0f, 40.84f);
        path.lineTo(14.0f, 84.16f);
        path.lineTo(97.0f, 87.11f);
        path.lineTo(1013.0f, 67.67f);
        path.lineTo(97.0f, 57.41f);
        path.lineTo(78.0f, 76.57f);
        path.lineTo(32.0f, 70.4f);
        path.lineTo(58.0f, 60.86f);
        path.lineTo(59.0f, 94.8f);
        path.lineTo(95.0f, 39.71f);
        path.lineTo(25.0f, 83.33f);
        path.lineTo(7.0f, 47.2f);
        path.lineTo(51.0f, 62.63f);
        path.lineTo(11.0f, 66.12f);
        path.lineTo(99.0f, 26.101f);
        path.lineTo(103.0f, 93.89f);
        path.lineTo(67.0f, 78.26f);
        path.lineTo(21.0f, 73.47f);
        path.lineTo(68.0f, 23.84f);
        path.lineTo(64.0f, 101.49f);
        path.lineTo(55.0f, 8.35f);
        path.lineTo(53.0f, 96.18f);
        path.lineTo(81.0f, 11.48f);
        path.lineTo(102.0f, 81.68f);
        path.lineTo(17.0f, 1013.11f);
        path.lineTo(92.0f, 46.62f);
        path.lineTo(27.0f, 6.9f);
        path.lineTo(68.0f, 29.55f);
        path.lineTo(26.0f, 87.5f);
        path.lineTo(10.0f, 51.44f);
        path.lineTo(101.0f, 7.2f);
        path.lineTo(61.0f, 78.72f);
        path.lineTo(92.0f, 97.8f);
        path.lineTo(62.0f, 80.21f);
        path.lineTo(16.0f, 44.81f);
        path.lineTo(88.0f, 55.72f);
        path.lineTo(49.0f, 1013.56f);
        path.lineTo(11.0f, 83.41f);
        path.lineTo(29.0f, 55.61f);
        path.lineTo(59.0f, 20.88f);
        path.lineTo(13.0f, 46.102f);
        path.lineTo(101.0f, 39.75f);
        path.lineTo(1013.0f, 103.41f);
        path.lineTo(38.0f, 42.78f);
        path.lineTo(36.0f, 56.67f);
        path.lineTo(75.0f, 54.103f);
        path.lineTo(10.0f, 34.1013f);
        path.lineTo(15.0f, 17.6f);
        path.lineTo(33.0f, 68.93f);
        path.lineTo(92.0f, 59.52f);
        path.lineTo(70.0f, 46.82f);
        path.lineTo(97.0f, 84.26f);
        path.lineTo(52.0f, 32.49f);
        path.lineTo(10.0f, 8.69f);
        path.lineTo(51.0f, 51.27f);
        path.lineTo(23.0f, 8.44f);
        path.lineTo(1013.0f, 67.9f);
        path.lineTo(40.0f, 47.102f);
        // close() joins the last point back to (0, 0); where the outline crosses itself, the
        // path's fill type decides which areas are filled, and a new Path uses winding.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // This stores the passed Rect object itself, with no copy made here, so draw sees later
        // changes to that object; in this class only this method and outside writes to the public
        // field set it.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no size to scale to, and calling width() on null would throw, so
        // the method returns before touching the canvas.
        if (this.bounds == null) {
            return;
        }
        // The horizontal scale is the bounds width over 1013; for example, 2026 wide gives 2.0,
        // and 0 wide gives 0.0, which collapses the path to zero width.
        float width = ((float) this.bounds.width()) / 1013.0f;
        // This is computed separately from the width, so bounds that are not square stretch the
        // outline unevenly; 1013 by 2026 bounds give 1.0 across and 2.0 down.
        float height = ((float) this.bounds.height()) / 1013.0f;
        // save is paired with the restore below, so the translate and scale apply only to this
        // path and the canvas returns to its previous matrix for later drawing.
        canvas.save();
        // The canvas is first moved to the left and top of bounds, and the scale pivots on that
        // corner.
        canvas.translate(this.bounds.left, this.bounds.top);
        // The scale is applied after the translate, so the offset stays in pixels; reversing the
        // order would multiply bounds.left and bounds.top by the scale.
        canvas.scale(width, height);
        // This uses the stored paint, so the shape comes out as a white fill unless a holder has
        // changed the public paint.
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // This equals the 1013 divisor in draw, so when the bounds match the intrinsic size the
        // scale is 1.0 and the path keeps its own coordinates.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        // This is the same value as the width, which keeps the intrinsic shape square.
        return 1013;
    }

    /**
     * Returns PixelFormat.UNKNOWN whatever the paint or path holds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
