/*
 * Fills one closed outline, built once in the constructor, into whatever rectangle the drawable is
 * given. onBoundsChange records that rectangle, and draw maps the path's fixed coordinate space
 * onto it. It moves the origin to the rectangle's top-left corner and scales each axis on its own,
 * so the shape stretches to the rectangle's aspect ratio rather than keeping its proportions.
 * Nothing is drawn until bounds have been set. The intrinsic size reports the coordinate space
 * itself, so a drawable shown at that size is drawn at a scale of one.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a fixed path defined in a 1015 x 1015 coordinate space, scaled to the current bounds.
 */
public class ScaledPathDrawable extends ShapeDrawable {

    /**
     * Null until the first onBoundsChange, and draw treats null as "nothing to draw yet". It holds
     * the Rect reference handed to onBoundsChange; no copy is made here.
     */
    public Rect bounds;
    /**
     * Shared by every draw call. The field is public, so a caller can change its color or style
     * and the change shows on the next draw.
     */
    public final Paint paint;
    /**
     * Built once and never rebuilt. draw scales it at render time instead, so resizing the
     * drawable costs no path work.
     */
    public final Path path;

    /**
     * Sets up the paint and records the whole outline up front. Later draw calls only transform
     * and render it.
     */
    public ScaledPathDrawable() {
        super();
        paint = new Paint();
        // ARGB value with full alpha, so the fill is opaque white unless a caller changes the
        // paint.
        paint.setColor(0xFFFFFFFF);
        // FILL paints the enclosed area instead of stroking the segments. Where segments cross
        // each other, which regions count as inside follows the path's fill type, which is left at
        // its default.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path starts empty, and its points are in the 1015-unit space that draw divides by.
        path = new Path();
        // No moveTo comes before this first lineTo, so the contour begins at the origin (0, 0),
        // and this segment runs from there to (87, 80.11). Each later lineTo adds a straight
        // segment from the previous end point.
        path.lineTo(87.0f, 80.11f);
        path.lineTo(42.0f, 83.46f);
        path.lineTo(66.0f, 37.21f);
        path.lineTo(81.0f, 71.98f);
        path.lineTo(62.0f, 80.4f);
        path.lineTo(70.0f, 93.12f);
        path.lineTo(12.0f, 94.56f);
        path.lineTo(82.0f, 28.104f);
        path.lineTo(18.0f, 18.66f);
        path.lineTo(98.0f, 32.6f);
        path.lineTo(80.0f, 82.103f);
        path.lineTo(19.0f, 57.85f);
        path.lineTo(59.0f, 94.7f);
        path.lineTo(88.0f, 61.7f);
        path.lineTo(77.0f, 46.78f);
        path.lineTo(68.0f, 22.76f);
        path.lineTo(98.0f, 39.6f);
        path.lineTo(48.0f, 46.5f);
        path.lineTo(32.0f, 33.48f);
        path.lineTo(90.0f, 11.65f);
        path.lineTo(42.0f, 84.82f);
        path.lineTo(5.0f, 74.18f);
        path.lineTo(78.0f, 56.37f);
        path.lineTo(63.0f, 14.79f);
        path.lineTo(75.0f, 75.32f);
        path.lineTo(45.0f, 75.92f);
        path.lineTo(61.0f, 83.25f);
        path.lineTo(12.0f, 53.61f);
        path.lineTo(92.0f, 74.62f);
        path.lineTo(67.0f, 74.102f);
        path.lineTo(71.0f, 41.5f);
        path.lineTo(67.0f, 101.103f);
        path.lineTo(62.0f, 72.71f);
        path.lineTo(78.0f, 48.28f);
        path.lineTo(57.0f, 99.33f);
        path.lineTo(80.0f, 6.8f);
        path.lineTo(29.0f, 99.4f);
        path.lineTo(5.0f, 36.35f);
        path.lineTo(53.0f, 95.47f);
        path.lineTo(22.0f, 26.8f);
        path.lineTo(42.0f, 84.93f);
        path.lineTo(103.0f, 61.57f);
        path.lineTo(58.0f, 15.103f);
        path.lineTo(53.0f, 59.4f);
        path.lineTo(21.0f, 84.23f);
        path.lineTo(59.0f, 89.39f);
        path.lineTo(67.0f, 40.1f);
        path.lineTo(37.0f, 18.99f);
        path.lineTo(65.0f, 19.18f);
        path.lineTo(57.0f, 79.67f);
        path.lineTo(38.0f, 16.69f);
        path.lineTo(17.0f, 76.58f);
        path.lineTo(41.0f, 101.45f);
        path.lineTo(103.0f, 58.19f);
        path.lineTo(86.0f, 43.8f);
        path.lineTo(65.0f, 44.34f);
        path.lineTo(30.0f, 21.15f);
        path.lineTo(19.0f, 82.54f);
        path.lineTo(96.0f, 100.7f);
        path.lineTo(63.0f, 63.45f);
        path.lineTo(19.0f, 35.7f);
        path.lineTo(99.0f, 103.5f);
        path.lineTo(28.0f, 83.15f);
        path.lineTo(54.0f, 97.19f);
        path.lineTo(32.0f, 68.22f);
        path.lineTo(65.0f, 93.77f);
        path.lineTo(89.0f, 66.5f);
        path.lineTo(28.0f, 64.44f);
        path.lineTo(101.0f, 9.48f);
        path.lineTo(97.0f, 46.104f);
        path.lineTo(45.0f, 60.44f);
        path.lineTo(88.0f, 49.53f);
        path.lineTo(46.0f, 102.84f);
        path.lineTo(62.0f, 55.96f);
        path.lineTo(104.0f, 70.14f);
        path.lineTo(78.0f, 44.85f);
        path.lineTo(97.0f, 94.17f);
        path.lineTo(93.0f, 58.18f);
        path.lineTo(21.0f, 31.88f);
        path.lineTo(53.0f, 16.25f);
        path.lineTo(56.0f, 75.9f);
        path.lineTo(18.0f, 73.4f);
        path.lineTo(104.0f, 22.32f);
        path.lineTo(83.0f, 32.56f);
        path.lineTo(11.0f, 17.13f);
        path.lineTo(11.0f, 57.73f);
        path.lineTo(17.0f, 100.89f);
        path.lineTo(25.0f, 1015.73f);
        path.lineTo(5.0f, 35.101f);
        path.lineTo(55.0f, 16.4f);
        path.lineTo(56.0f, 61.91f);
        path.lineTo(100.0f, 56.33f);
        path.lineTo(81.0f, 73.88f);
        path.lineTo(37.0f, 32.103f);
        path.lineTo(46.0f, 94.68f);
        path.lineTo(40.0f, 77.25f);
        path.lineTo(83.0f, 80.67f);
        path.lineTo(56.0f, 5.27f);
        path.lineTo(91.0f, 70.6f);
        path.lineTo(43.0f, 65.97f);
        path.lineTo(7.0f, 94.5f);
        path.lineTo(38.0f, 10.93f);
        path.lineTo(86.0f, 19.85f);
        path.lineTo(86.0f, 74.96f);
        path.lineTo(88.0f, 63.36f);
        path.lineTo(53.0f, 63.8f);
        path.lineTo(49.0f, 71.35f);
        path.lineTo(55.0f, 66.16f);
        path.lineTo(74.0f, 80.86f);
        path.lineTo(63.0f, 81.34f);
        path.lineTo(36.0f, 63.7f);
        path.lineTo(95.0f, 91.87f);
        path.lineTo(26.0f, 50.7f);
        path.lineTo(57.0f, 50.31f);
        path.lineTo(25.0f, 67.52f);
        path.lineTo(75.0f, 25.33f);
        path.lineTo(19.0f, 22.11f);
        path.lineTo(1015.0f, 70.73f);
        path.lineTo(7.0f, 29.25f);
        path.lineTo(67.0f, 64.56f);
        path.lineTo(33.0f, 90.68f);
        path.lineTo(76.0f, 79.14f);
        path.lineTo(45.0f, 41.5f);
        path.lineTo(44.0f, 62.43f);
        path.lineTo(21.0f, 79.66f);
        path.lineTo(46.0f, 36.82f);
        path.lineTo(17.0f, 8.3f);
        path.lineTo(15.0f, 102.33f);
        path.lineTo(13.0f, 5.46f);
        path.lineTo(95.0f, 59.85f);
        path.lineTo(60.0f, 94.13f);
        path.lineTo(64.0f, 26.1f);
        path.lineTo(61.0f, 47.14f);
        path.lineTo(48.0f, 28.82f);
        path.lineTo(102.0f, 89.96f);
        path.lineTo(58.0f, 60.68f);
        path.lineTo(72.0f, 41.58f);
        path.lineTo(96.0f, 101.4f);
        path.lineTo(47.0f, 37.73f);
        path.lineTo(29.0f, 46.56f);
        path.lineTo(102.0f, 80.23f);
        path.lineTo(39.0f, 103.47f);
        path.lineTo(67.0f, 82.5f);
        path.lineTo(40.0f, 6.71f);
        path.lineTo(1015.0f, 6.81f);
        path.lineTo(23.0f, 93.65f);
        path.lineTo(35.0f, 48.4f);
        path.lineTo(37.0f, 49.93f);
        path.lineTo(101.0f, 84.53f);
        path.lineTo(103.0f, 18.36f);
        path.lineTo(53.0f, 50.52f);
        path.lineTo(39.0f, 70.22f);
        path.lineTo(99.0f, 51.3f);
        path.lineTo(48.0f, 73.5f);
        path.lineTo(61.0f, 20.97f);
        path.lineTo(100.0f, 65.101f);
        path.lineTo(77.0f, 45.78f);
        path.lineTo(27.0f, 30.17f);
        path.lineTo(40.0f, 6.15f);
        path.lineTo(83.0f, 79.86f);
        path.lineTo(91.0f, 59.86f);
        path.lineTo(14.0f, 11.27f);
        path.lineTo(11.0f, 33.39f);
        path.lineTo(73.0f, 18.83f);
        path.lineTo(104.0f, 92.37f);
        path.lineTo(82.0f, 28.68f);
        path.lineTo(64.0f, 94.96f);
        path.lineTo(55.0f, 101.82f);
        path.lineTo(81.0f, 99.66f);
        path.lineTo(72.0f, 67.32f);
        path.lineTo(90.0f, 47.86f);
        path.lineTo(78.0f, 31.63f);
        path.lineTo(36.0f, 58.6f);
        path.lineTo(29.0f, 33.27f);
        path.lineTo(19.0f, 75.95f);
        path.lineTo(52.0f, 99.55f);
        path.lineTo(69.0f, 37.9f);
        path.lineTo(69.0f, 23.79f);
        path.lineTo(5.0f, 62.71f);
        path.lineTo(37.0f, 104.25f);
        path.lineTo(48.0f, 60.92f);
        path.lineTo(62.0f, 64.53f);
        path.lineTo(68.0f, 80.6f);
        path.lineTo(92.0f, 20.85f);
        path.lineTo(82.0f, 63.32f);
        path.lineTo(103.0f, 39.68f);
        path.lineTo(29.0f, 104.52f);
        path.lineTo(55.0f, 12.77f);
        path.lineTo(73.0f, 42.11f);
        path.lineTo(96.0f, 70.48f);
        path.lineTo(5.0f, 103.78f);
        path.lineTo(102.0f, 36.6f);
        path.lineTo(13.0f, 8.54f);
        path.lineTo(29.0f, 38.84f);
        path.lineTo(42.0f, 34.4f);
        path.lineTo(14.0f, 76.64f);
        path.lineTo(94.0f, 54.88f);
        path.lineTo(55.0f, 30.34f);
        path.lineTo(64.0f, 91.77f);
        path.lineTo(73.0f, 64.68f);
        path.lineTo(78.0f, 34.94f);
        path.lineTo(6.0f, 38.104f);
        path.lineTo(58.0f, 1015.26f);
        path.lineTo(100.0f, 55.96f);
        path.lineTo(34.0f, 48.52f);
        path.lineTo(76.0f, 90.56f);
        path.lineTo(37.0f, 90.38f);
        path.lineTo(67.0f, 92.104f);
        path.lineTo(19.0f, 66.7f);
        path.lineTo(60.0f, 56.19f);
        path.lineTo(83.0f, 63.44f);
        path.lineTo(94.0f, 93.27f);
        path.lineTo(97.0f, 43.15f);
        path.lineTo(21.0f, 5.44f);
        path.lineTo(25.0f, 50.82f);
        path.lineTo(1015.0f, 86.92f);
        path.lineTo(48.0f, 49.76f);
        path.lineTo(14.0f, 87.94f);
        path.lineTo(62.0f, 10.81f);
        path.lineTo(55.0f, 87.87f);
        path.lineTo(95.0f, 62.86f);
        path.lineTo(45.0f, 78.1015f);
        path.lineTo(71.0f, 101.55f);
        path.lineTo(78.0f, 75.64f);
        path.lineTo(78.0f, 68.56f);
        path.lineTo(103.0f, 103.4f);
        path.lineTo(79.0f, 22.2f);
        path.lineTo(66.0f, 49.83f);
        path.lineTo(5.0f, 10.56f);
        path.lineTo(84.0f, 19.83f);
        path.lineTo(47.0f, 22.75f);
        path.lineTo(70.0f, 8.97f);
        path.lineTo(55.0f, 77.51f);
        path.lineTo(6.0f, 21.87f);
        path.lineTo(54.0f, 76.62f);
        path.lineTo(11.0f, 28.5f);
        path.lineTo(90.0f, 99.4f);
        path.lineTo(55.0f, 57.18f);
        path.lineTo(39.0f, 67.69f);
        path.lineTo(28.0f, 59.69f);
        path.lineTo(69.0f, 23.9f);
        path.lineTo(34.0f, 94.49f);
        path.lineTo(41.0f, 49.98f);
        path.lineTo(1015.0f, 53.23f);
        path.lineTo(53.0f, 49.2f);
        path.lineTo(31.0f, 13.8f);
        path.lineTo(25.0f, 29.83f);
        path.lineTo(14.0f, 33.82f);
        path.lineTo(42.0f, 94.99f);
        path.lineTo(34.0f, 102.52f);
        path.lineTo(53.0f, 82.12f);
        path.lineTo(75.0f, 7.71f);
        path.lineTo(30.0f, 68.88f);
        path.lineTo(101.0f, 70.71f);
        path.lineTo(44.0f, 98.25f);
        path.lineTo(41.0f, 8.35f);
        path.lineTo(84.0f, 81.65f);
        path.lineTo(55.0f, 68.63f);
        path.lineTo(47.0f, 23.15f);
        path.lineTo(48.0f, 71.96f);
        path.lineTo(69.0f, 65.47f);
        path.lineTo(78.0f, 85.9f);
        path.lineTo(93.0f, 82.91f);
        path.lineTo(78.0f, 38.44f);
        path.lineTo(36.0f, 90.68f);
        path.lineTo(90.0f, 66.53f);
        path.lineTo(32.0f, 102.1f);
        path.lineTo(58.0f, 28.36f);
        path.lineTo(59.0f, 44.45f);
        path.lineTo(19.0f, 16.92f);
        path.lineTo(77.0f, 8.4f);
        path.lineTo(84.0f, 54.69f);
        path.lineTo(37.0f, 80.66f);
        path.lineTo(74.0f, 23.45f);
        path.lineTo(32.0f, 70.68f);
        path.lineTo(86.0f, 67.76f);
        path.lineTo(6.0f, 95.62f);
        path.lineTo(1015.0f, 52.104f);
        path.lineTo(40.0f, 101.89f);
        path.lineTo(9.0f, 51.91f);
        path.lineTo(36.0f, 99.73f);
        path.lineTo(40.0f, 37.33f);
        path.lineTo(41.0f, 82.15f);
        path.lineTo(27.0f, 8.94f);
        path.lineTo(43.0f, 19.57f);
        path.lineTo(41.0f, 74.46f);
        path.lineTo(62.0f, 98.74f);
        path.lineTo(64.0f, 17.34f);
        path.lineTo(57.0f, 16.72f);
        path.lineTo(97.0f, 97.27f);
        path.lineTo(20.0f, 14.86f);
        path.lineTo(62.0f, 57.103f);
        path.lineTo(26.0f, 27.51f);
        path.lineTo(92.0f, 73.47f);
        path.lineTo(82.0f, 8.85f);
        path.lineTo(35.0f, 51.2f);
        path.lineTo(21.0f, 82.52f);
        path.lineTo(84.0f, 10.4f);
        path.lineTo(84.0f, 61.27f);
        path.lineTo(43.0f, 95.75f);
        path.lineTo(103.0f, 86.75f);
        path.lineTo(28.0f, 55.98f);
        path.lineTo(75.0f, 31.103f);
        path.lineTo(95.0f, 45.63f);
        path.lineTo(28.0f, 55.85f);
        path.lineTo(37.0f, 48.36f);
        path.lineTo(7.0f, 51.81f);
        path.lineTo(15.0f, 8.37f);
        path.lineTo(42.0f, 29.94f);
        path.lineTo(68.0f, 99.55f);
        path.lineTo(33.0f, 71.99f);
        path.lineTo(58.0f, 102.75f);
        // Joins the last point, (58, 102.75), back to the start of the contour at the origin. This
        // makes a single closed contour for the fill to use.
        path.close();
    }

    /**
     * Called when the drawable's bounds change, for example through setBounds. Storing the
     * rectangle here is the only thing that lets draw run.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps the superclass's own handling of the new bounds before the rectangle is recorded
        // for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1015.0f divisor in draw. A layout that sizes the drawable to its intrinsic
        // width gets a horizontal scale of exactly 1.0.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so at intrinsic size the coordinate space maps one unit to one
        // pixel on both axes.
        return 1015;
    }

    /**
     * Does not call super.draw, so the path and paint in this class are the only things rendered.
     * The superclass's shape and paint play no part.
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards the case where the drawable is drawn before it has ever received bounds; that
        // draw simply produces nothing.
        if (bounds == null) return;
        // Float division keeps fractional scales. For example, with bounds left 10, top 20, width
        // 2030 and height 1015, scaleX is 2.0 and scaleY is 1.0, so the path point (87, 80.11)
        // lands at (10 + 174, 20 + 80.11) = (184, 100.11). Zero-width bounds give a scale of 0 and
        // nothing visible.
        float scaleX = bounds.width() / 1015.0f;
        // Computed apart from scaleX, so non-square bounds distort the shape instead of
        // letterboxing it.
        float scaleY = bounds.height() / 1015.0f;
        // Saves the canvas matrix so the translate and scale below can be undone. Without it they
        // would leak into everything drawn on this canvas afterwards.
        canvas.save();
        // Applied before the scale, so the offset is in unscaled canvas pixels. Path coordinates
        // are scaled first and then shifted by bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path is drawn in its own 1015-unit coordinates, and the current matrix does all of
        // the fitting to the bounds.
        canvas.drawPath(path, paint);
        // Pairs with the save above and puts back the caller's matrix exactly as it was.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports no particular transparency. The value stays the same even if a caller changes
        // the paint's alpha or color.
        return PixelFormat.UNKNOWN;
    }
}
