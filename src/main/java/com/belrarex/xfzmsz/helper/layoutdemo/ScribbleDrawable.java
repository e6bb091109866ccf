/*
 * Builds one closed path in a 1002-unit square design space at construction, then paints it with a
 * white anti-aliased fill wherever the drawable is placed. onBoundsChange keeps the latest bounds
 * Rect in a field, and draw reads that field on each call to translate and scale the canvas so the
 * design square fills the bounds. Nothing is drawn until bounds have been set at least once, so
 * setBounds, which triggers onBoundsChange, must come before draw. The intrinsic size equals the
 * design size, so a host that lays the drawable out at its intrinsic size gets a scale of exactly
 * 1.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a fixed white polyline, scaled from a 1002 x 1002 design space to the current bounds.
 */
public class ScribbleDrawable extends ShapeDrawable {
    /**
     * Every draw call uses this one Paint, set up once in the constructor as opaque white, fill
     * style and anti-aliased. Because draw uses this field and not ShapeDrawable's own paint,
     * changes made through the superclass's getPaint() do not affect what is rendered here.
     */
    public final Paint paint;
    /**
     * Coordinates are in design units, not pixels. draw maps them through the canvas matrix, so
     * the path is never changed after construction and needs no rebuilding when the bounds change.
     */
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange. It is null until then, which makes draw do
     * nothing. The field is public and not final, so assigning it directly also moves where the
     * next draw lands.
     */
    public Rect bounds;

    /**
     * The path is built once here and reused for every draw. Only the canvas translation and scale
     * vary with the bounds.
     */
    public ScribbleDrawable() {
        // Only color, style and anti-aliasing are set. Stroke width and the other stroke settings
        // stay at their Paint defaults, which have no effect on a fill.
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at the design-space
        // origin (0,0). After draw's translate, that point lands on the top-left corner of the
        // bounds.
        path = new Path();
        path.lineTo(65.0f,101.23f);
        path.lineTo(96.0f,82.58f);
        path.lineTo(23.0f,51.5f);
        path.lineTo(77.0f,45.37f);
        path.lineTo(51.0f,33.65f);
        path.lineTo(7.0f,97.58f);
        path.lineTo(52.0f,52.27f);
        path.lineTo(72.0f,64.5f);
        path.lineTo(97.0f,61.7f);
        path.lineTo(38.0f,41.38f);
        path.lineTo(5.0f,101.99f);
        path.lineTo(82.0f,64.98f);
        path.lineTo(42.0f,11.69f);
        path.lineTo(40.0f,70.19f);
        path.lineTo(98.0f,102.9f);
        path.lineTo(59.0f,26.1002f);
        path.lineTo(9.0f,25.65f);
        path.lineTo(71.0f,62.103f);
        path.lineTo(38.0f,36.11f);
        path.lineTo(66.0f,8.49f);
        path.lineTo(98.0f,71.89f);
        path.lineTo(74.0f,36.25f);
        path.lineTo(39.0f,39.31f);
        path.lineTo(49.0f,103.103f);
        path.lineTo(82.0f,87.102f);
        path.lineTo(38.0f,6.52f);
        path.lineTo(57.0f,42.75f);
        path.lineTo(58.0f,104.54f);
        path.lineTo(14.0f,55.56f);
        path.lineTo(103.0f,41.73f);
        path.lineTo(75.0f,55.92f);
        path.lineTo(100.0f,64.54f);
        path.lineTo(88.0f,11.36f);
        path.lineTo(103.0f,40.73f);
        path.lineTo(90.0f,13.7f);
        path.lineTo(49.0f,8.52f);
        path.lineTo(74.0f,14.39f);
        path.lineTo(87.0f,78.99f);
        path.lineTo(60.0f,88.46f);
        path.lineTo(64.0f,97.88f);
        path.lineTo(11.0f,27.68f);
        path.lineTo(94.0f,82.76f);
        path.lineTo(7.0f,60.67f);
        path.lineTo(45.0f,19.9f);
        path.lineTo(64.0f,69.86f);
        path.lineTo(33.0f,87.55f);
        path.lineTo(83.0f,83.85f);
        path.lineTo(46.0f,14.42f);
        path.lineTo(57.0f,28.79f);
        path.lineTo(92.0f,57.21f);
        path.lineTo(80.0f,104.75f);
        path.lineTo(84.0f,1002.19f);
        path.lineTo(86.0f,97.71f);
        path.lineTo(75.0f,28.57f);
        path.lineTo(85.0f,76.37f);
        path.lineTo(36.0f,99.21f);
        path.lineTo(39.0f,30.1f);
        path.lineTo(85.0f,62.36f);
        path.lineTo(91.0f,94.59f);
        path.lineTo(92.0f,72.51f);
        path.lineTo(63.0f,99.87f);
        path.lineTo(91.0f,91.52f);
        path.lineTo(42.0f,12.6f);
        path.lineTo(86.0f,89.29f);
        path.lineTo(73.0f,85.99f);
        path.lineTo(11.0f,1002.38f);
        path.lineTo(49.0f,69.18f);
        path.lineTo(12.0f,14.61f);
        path.lineTo(104.0f,96.97f);
        path.lineTo(41.0f,31.27f);
        path.lineTo(92.0f,90.64f);
        path.lineTo(76.0f,58.4f);
        path.lineTo(86.0f,39.18f);
        path.lineTo(84.0f,41.25f);
        path.lineTo(54.0f,34.5f);
        path.lineTo(73.0f,53.61f);
        path.lineTo(36.0f,81.37f);
        path.lineTo(72.0f,70.1002f);
        path.lineTo(32.0f,6.72f);
        path.lineTo(52.0f,19.25f);
        path.lineTo(47.0f,100.52f);
        path.lineTo(6.0f,8.103f);
        path.lineTo(34.0f,29.43f);
        path.lineTo(6.0f,31.53f);
        path.lineTo(28.0f,53.49f);
        path.lineTo(77.0f,99.12f);
        path.lineTo(52.0f,30.68f);
        path.lineTo(52.0f,31.79f);
        path.lineTo(77.0f,42.85f);
        path.lineTo(68.0f,98.89f);
        path.lineTo(25.0f,33.73f);
        path.lineTo(56.0f,73.42f);
        path.lineTo(31.0f,59.82f);
        path.lineTo(29.0f,67.94f);
        path.lineTo(93.0f,20.22f);
        path.lineTo(19.0f,95.88f);
        path.lineTo(1002.0f,104.14f);
        path.lineTo(30.0f,89.31f);
        path.lineTo(60.0f,9.36f);
        path.lineTo(89.0f,57.16f);
        path.lineTo(31.0f,42.81f);
        path.lineTo(64.0f,91.15f);
        path.lineTo(1002.0f,58.81f);
        path.lineTo(33.0f,10.53f);
        path.lineTo(98.0f,77.37f);
        path.lineTo(88.0f,94.83f);
        path.lineTo(70.0f,101.44f);
        path.lineTo(57.0f,59.18f);
        path.lineTo(38.0f,70.18f);
        path.lineTo(83.0f,77.96f);
        path.lineTo(53.0f,6.103f);
        path.lineTo(56.0f,41.33f);
        path.lineTo(48.0f,80.51f);
        path.lineTo(18.0f,22.66f);
        path.lineTo(59.0f,101.52f);
        path.lineTo(98.0f,81.39f);
        path.lineTo(54.0f,89.6f);
        path.lineTo(80.0f,92.2f);
        path.lineTo(79.0f,85.7f);
        path.lineTo(66.0f,78.11f);
        path.lineTo(13.0f,97.1002f);
        path.lineTo(26.0f,15.89f);
        path.lineTo(99.0f,31.99f);
        path.lineTo(53.0f,7.32f);
        path.lineTo(74.0f,97.35f);
        path.lineTo(98.0f,33.6f);
        path.lineTo(88.0f,18.8f);
        path.lineTo(83.0f,100.28f);
        path.lineTo(64.0f,43.77f);
        path.lineTo(64.0f,1002.58f);
        path.lineTo(43.0f,59.26f);
        path.lineTo(44.0f,77.38f);
        path.lineTo(62.0f,26.52f);
        path.lineTo(87.0f,42.81f);
        path.lineTo(62.0f,16.93f);
        path.lineTo(1002.0f,68.66f);
        path.lineTo(14.0f,95.1002f);
        path.lineTo(86.0f,35.13f);
        path.lineTo(6.0f,97.17f);
        path.lineTo(93.0f,18.36f);
        path.lineTo(44.0f,53.99f);
        path.lineTo(47.0f,18.56f);
        path.lineTo(30.0f,13.88f);
        path.lineTo(23.0f,81.32f);
        path.lineTo(81.0f,57.39f);
        path.lineTo(44.0f,92.34f);
        path.lineTo(62.0f,1002.7f);
        path.lineTo(97.0f,61.78f);
        path.lineTo(98.0f,20.8f);
        path.lineTo(48.0f,69.79f);
        path.lineTo(65.0f,37.7f);
        path.lineTo(10.0f,43.47f);
        path.lineTo(51.0f,40.37f);
        path.lineTo(102.0f,84.78f);
        path.lineTo(36.0f,10.101f);
        path.lineTo(30.0f,97.68f);
        path.lineTo(35.0f,20.7f);
        path.lineTo(83.0f,8.21f);
        path.lineTo(13.0f,58.47f);
        path.lineTo(100.0f,73.3f);
        path.lineTo(34.0f,48.64f);
        path.lineTo(78.0f,80.11f);
        path.lineTo(76.0f,41.54f);
        path.lineTo(97.0f,91.88f);
        path.lineTo(95.0f,9.25f);
        path.lineTo(66.0f,45.89f);
        path.lineTo(25.0f,104.82f);
        path.lineTo(5.0f,82.71f);
        path.lineTo(71.0f,68.88f);
        path.lineTo(29.0f,45.104f);
        path.lineTo(6.0f,79.66f);
        path.lineTo(62.0f,84.16f);
        path.lineTo(11.0f,97.39f);
        path.lineTo(99.0f,78.46f);
        path.lineTo(54.0f,16.7f);
        path.lineTo(37.0f,8.51f);
        path.lineTo(39.0f,76.62f);
        path.lineTo(60.0f,78.52f);
        path.lineTo(22.0f,92.4f);
        path.lineTo(103.0f,102.52f);
        path.lineTo(27.0f,50.55f);
        path.lineTo(7.0f,35.6f);
        path.lineTo(101.0f,100.75f);
        path.lineTo(40.0f,9.69f);
        path.lineTo(79.0f,21.41f);
        path.lineTo(96.0f,79.52f);
        path.lineTo(39.0f,38.59f);
        path.lineTo(92.0f,23.21f);
        path.lineTo(13.0f,8.57f);
        path.lineTo(28.0f,79.46f);
        path.lineTo(21.0f,15.104f);
        path.lineTo(75.0f,13.87f);
        path.lineTo(15.0f,78.1f);
        path.lineTo(90.0f,91.91f);
        path.lineTo(91.0f,19.23f);
        path.lineTo(91.0f,53.46f);
        path.lineTo(68.0f,85.92f);
        path.lineTo(14.0f,95.89f);
        path.lineTo(89.0f,96.29f);
        path.lineTo(15.0f,59.1f);
        path.lineTo(74.0f,83.44f);
        path.lineTo(55.0f,82.84f);
        path.lineTo(78.0f,67.45f);
        path.lineTo(27.0f,28.66f);
        path.lineTo(21.0f,60.16f);
        path.lineTo(62.0f,73.76f);
        path.lineTo(50.0f,66.94f);
        path.lineTo(57.0f,60.34f);
        path.lineTo(104.0f,56.1f);
        path.lineTo(21.0f,45.85f);
        path.lineTo(66.0f,28.104f);
        path.lineTo(23.0f,14.73f);
        path.lineTo(77.0f,43.31f);
        path.lineTo(85.0f,27.75f);
        path.lineTo(12.0f,37.89f);
        path.lineTo(80.0f,48.15f);
        path.lineTo(31.0f,27.89f);
        path.lineTo(29.0f,94.46f);
        path.lineTo(72.0f,5.28f);
        path.lineTo(97.0f,20.87f);
        path.lineTo(53.0f,45.48f);
        path.lineTo(12.0f,41.61f);
        path.lineTo(44.0f,68.54f);
        path.lineTo(87.0f,82.88f);
        path.lineTo(104.0f,91.39f);
        path.lineTo(23.0f,11.77f);
        path.lineTo(29.0f,100.8f);
        path.lineTo(56.0f,76.82f);
        path.lineTo(29.0f,43.1f);
        path.lineTo(9.0f,40.28f);
        path.lineTo(29.0f,55.84f);
        path.lineTo(19.0f,88.45f);
        path.lineTo(36.0f,10.38f);
        path.lineTo(96.0f,63.9f);
        path.lineTo(28.0f,58.64f);
        path.lineTo(58.0f,79.22f);
        path.lineTo(93.0f,72.48f);
        path.lineTo(56.0f,47.36f);
        path.lineTo(42.0f,46.9f);
        path.lineTo(99.0f,17.7f);
        path.lineTo(104.0f,93.15f);
        path.lineTo(36.0f,17.61f);
        path.lineTo(39.0f,89.69f);
        path.lineTo(9.0f,77.103f);
        path.lineTo(56.0f,104.58f);
        path.lineTo(75.0f,51.79f);
        path.lineTo(88.0f,34.73f);
        path.lineTo(89.0f,96.101f);
        path.lineTo(97.0f,34.95f);
        path.lineTo(5.0f,41.1002f);
        path.lineTo(12.0f,94.42f);
        path.lineTo(36.0f,64.8f);
        path.lineTo(28.0f,54.69f);
        path.lineTo(28.0f,99.12f);
        path.lineTo(73.0f,48.18f);
        path.lineTo(22.0f,40.25f);
        path.lineTo(76.0f,18.69f);
        path.lineTo(6.0f,81.9f);
        path.lineTo(84.0f,88.15f);
        path.lineTo(77.0f,74.93f);
        path.lineTo(15.0f,9.15f);
        path.lineTo(49.0f,62.89f);
        path.lineTo(88.0f,90.11f);
        path.lineTo(12.0f,33.68f);
        path.lineTo(20.0f,22.52f);
        path.lineTo(38.0f,11.92f);
        path.lineTo(35.0f,29.62f);
        path.lineTo(78.0f,16.39f);
        path.lineTo(12.0f,15.68f);
        path.lineTo(99.0f,34.99f);
        path.lineTo(46.0f,38.57f);
        path.lineTo(45.0f,54.48f);
        path.lineTo(73.0f,85.52f);
        path.lineTo(77.0f,8.68f);
        path.lineTo(8.0f,88.68f);
        path.lineTo(79.0f,25.76f);
        path.lineTo(59.0f,54.51f);
        path.lineTo(70.0f,1002.36f);
        path.lineTo(32.0f,56.49f);
        path.lineTo(10.0f,39.72f);
        path.lineTo(30.0f,79.36f);
        path.lineTo(93.0f,78.101f);
        path.lineTo(99.0f,79.17f);
        path.lineTo(10.0f,48.96f);
        path.lineTo(97.0f,38.66f);
        path.lineTo(68.0f,16.15f);
        path.lineTo(16.0f,34.61f);
        path.lineTo(30.0f,17.64f);
        path.lineTo(48.0f,104.82f);
        path.lineTo(29.0f,55.66f);
        path.lineTo(35.0f,19.97f);
        path.lineTo(34.0f,43.87f);
        path.lineTo(41.0f,70.25f);
        path.lineTo(97.0f,27.58f);
        path.lineTo(10.0f,83.92f);
        path.lineTo(71.0f,83.88f);
        path.lineTo(66.0f,19.1f);
        path.lineTo(89.0f,53.26f);
        path.lineTo(21.0f,5.5f);
        path.lineTo(87.0f,23.6f);
        path.lineTo(60.0f,7.19f);
        path.lineTo(97.0f,21.92f);
        path.lineTo(17.0f,70.104f);
        path.lineTo(37.0f,92.61f);
        path.lineTo(53.0f,94.101f);
        path.lineTo(17.0f,61.74f);
        path.lineTo(39.0f,19.8f);
        path.lineTo(28.0f,22.19f);
        path.lineTo(1002.0f,43.55f);
        path.lineTo(45.0f,77.27f);
        path.lineTo(95.0f,33.88f);
        path.lineTo(29.0f,66.25f);
        path.lineTo(26.0f,53.36f);
        path.lineTo(79.0f,20.16f);
        // Closing joins the last point back to the start at (0,0). With Paint.Style.FILL the
        // enclosed regions are filled rather than stroked. The path's default fill type decides
        // which self-overlapping areas count as inside.
        path.close();
    }

    /**
     * This override does not call super.draw, so ShapeDrawable's own shape is ignored and only
     * this path with this paint is rendered.
     */
    @Override
    public void draw(Canvas canvas) {
        // Covers any draw that comes before the first onBoundsChange. Without this check,
        // bounds.width() would throw a NullPointerException.
        if (bounds == null) { return; }
        // These are scale factors, not sizes: pixels per design unit on each axis. They are
        // computed separately, so the shape stretches to the aspect ratio of the bounds. Example:
        // bounds (10, 20, 511, 2024) give 501 / 1002 = 0.5 across and 2004 / 1002 = 2.0 down, so
        // design point (100, 50) lands at (10 + 50, 20 + 100) = (60, 120). Empty bounds give 0 and
        // collapse the drawing.
        final float drawableWidth = bounds.width() / 1002.0f;
        final float drawableHeight = bounds.height() / 1002.0f;
        // Saves the canvas matrix so the translate and scale below apply only to this drawable. It
        // pairs with the restore at the end of the method.
        canvas.save();
        // The canvas is first shifted to bounds.left and bounds.top, and the scale is applied about
        // that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(drawableWidth, drawableHeight);
        canvas.drawPath(path, this.paint);
        // Undoes the translate and scale. Without it, anything the caller draws afterwards on the
        // same canvas would also be shifted and scaled.
        canvas.restore();
    }

    /**
     * The framework calls this when setBounds changes the bounds. Calling super first keeps
     * ShapeDrawable's own bounds handling in place before the Rect is stored for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the given Rect reference as it is, without making a copy, and draw reads it on
        // its next call.
        this.bounds = bounds;
    }

    /**
     * Matches the 1002 divisor in draw. At the intrinsic size both scale factors are 1.0, so path
     * units map one-to-one to pixels.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    /**
     * PixelFormat.UNKNOWN tells the framework nothing about coverage, so it cannot treat the
     * drawable's bounds as fully opaque and skip drawing whatever lies behind it.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
