/*
 * Renders a fixed, closed zigzag path as a white filled shape scaled to fit the drawable's bounds.
 * The path is built once in the constructor in a 1009-unit square design space; onBoundsChange
 * keeps the latest bounds and draw uses them to translate and stretch that square onto the bounds.
 * Nothing is drawn until bounds have been set. The intrinsic width and height equal the design
 * size, so laid out at its own size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so ShapeDrawable's own shape and paint are never used; the
 * public fields here carry everything that is rendered.
 */
public class SwirlPathDrawable extends ShapeDrawable {

    /**
     * Final reference but mutable object: callers can recolor or restyle it, and the change shows
     * on the next draw.
     */
    public final Paint paint;
    /**
     * Coordinates are design units; resizing never touches the points, only the canvas transform
     * in draw.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, and while null draw does nothing.
     */
    public Rect bounds;

    public SwirlPathDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no initial moveTo, the path starts at (0,0), so the first lineTo draws an edge from
        // the origin.
        path = new Path();
        path.lineTo(103.0f, 45.1f);
        path.lineTo(84.0f, 32.103f);
        path.lineTo(64.0f, 20.5f);
        path.lineTo(71.0f, 99.83f);
        path.lineTo(56.0f, 63.76f);
        path.lineTo(73.0f, 46.1f);
        path.lineTo(73.0f, 5.7f);
        path.lineTo(7.0f, 72.16f);
        path.lineTo(101.0f, 11.29f);
        path.lineTo(43.0f, 64.78f);
        path.lineTo(79.0f, 96.92f);
        path.lineTo(77.0f, 100.97f);
        path.lineTo(1009.0f, 46.58f);
        path.lineTo(57.0f, 28.5f);
        path.lineTo(26.0f, 44.5f);
        path.lineTo(72.0f, 15.41f);
        path.lineTo(96.0f, 15.13f);
        path.lineTo(84.0f, 49.8f);
        path.lineTo(77.0f, 22.65f);
        path.lineTo(104.0f, 23.23f);
        path.lineTo(22.0f, 30.71f);
        path.lineTo(26.0f, 13.26f);
        path.lineTo(34.0f, 75.47f);
        path.lineTo(36.0f, 88.27f);
        path.lineTo(83.0f, 20.23f);
        path.lineTo(64.0f, 64.6f);
        path.lineTo(97.0f, 39.58f);
        path.lineTo(53.0f, 47.11f);
        path.lineTo(82.0f, 48.85f);
        path.lineTo(40.0f, 20.14f);
        path.lineTo(96.0f, 39.37f);
        path.lineTo(98.0f, 49.7f);
        path.lineTo(13.0f, 34.8f);
        path.lineTo(20.0f, 101.15f);
        path.lineTo(61.0f, 56.78f);
        path.lineTo(50.0f, 80.71f);
        path.lineTo(97.0f, 58.54f);
        path.lineTo(45.0f, 54.16f);
        path.lineTo(88.0f, 72.29f);
        path.lineTo(93.0f, 34.18f);
        path.lineTo(85.0f, 39.68f);
        path.lineTo(41.0f, 16.85f);
        path.lineTo(73.0f, 103.55f);
        path.lineTo(27.0f, 26.99f);
        path.lineTo(54.0f, 76.36f);
        path.lineTo(65.0f, 38.83f);
        path.lineTo(102.0f, 55.92f);
        path.lineTo(93.0f, 10.101f);
        path.lineTo(67.0f, 89.1f);
        path.lineTo(59.0f, 81.61f);
        path.lineTo(46.0f, 91.79f);
        path.lineTo(68.0f, 16.1009f);
        path.lineTo(104.0f, 98.22f);
        path.lineTo(99.0f, 65.9f);
        path.lineTo(29.0f, 63.92f);
        path.lineTo(43.0f, 80.16f);
        path.lineTo(40.0f, 43.67f);
        path.lineTo(75.0f, 63.65f);
        path.lineTo(23.0f, 40.16f);
        path.lineTo(21.0f, 101.8f);
        path.lineTo(18.0f, 60.65f);
        path.lineTo(48.0f, 22.94f);
        path.lineTo(93.0f, 81.15f);
        path.lineTo(36.0f, 7.85f);
        path.lineTo(41.0f, 76.53f);
        path.lineTo(56.0f, 88.58f);
        path.lineTo(56.0f, 82.22f);
        path.lineTo(10.0f, 49.5f);
        path.lineTo(61.0f, 46.86f);
        path.lineTo(32.0f, 63.43f);
        path.lineTo(43.0f, 91.78f);
        path.lineTo(18.0f, 41.73f);
        path.lineTo(53.0f, 52.32f);
        path.lineTo(103.0f, 32.91f);
        path.lineTo(21.0f, 99.59f);
        path.lineTo(6.0f, 61.77f);
        path.lineTo(88.0f, 77.85f);
        path.lineTo(80.0f, 36.26f);
        path.lineTo(82.0f, 75.23f);
        path.lineTo(5.0f, 64.4f);
        path.lineTo(90.0f, 66.32f);
        path.lineTo(75.0f, 47.55f);
        path.lineTo(42.0f, 86.15f);
        path.lineTo(63.0f, 71.41f);
        path.lineTo(103.0f, 34.84f);
        path.lineTo(21.0f, 62.13f);
        path.lineTo(55.0f, 95.6f);
        path.lineTo(102.0f, 61.9f);
        path.lineTo(40.0f, 69.55f);
        path.lineTo(63.0f, 95.95f);
        path.lineTo(21.0f, 23.37f);
        path.lineTo(27.0f, 62.62f);
        path.lineTo(66.0f, 58.31f);
        path.lineTo(53.0f, 92.99f);
        path.lineTo(55.0f, 93.55f);
        path.lineTo(9.0f, 83.21f);
        path.lineTo(68.0f, 33.79f);
        path.lineTo(33.0f, 62.98f);
        path.lineTo(46.0f, 12.65f);
        path.lineTo(56.0f, 57.62f);
        path.lineTo(82.0f, 45.23f);
        path.lineTo(89.0f, 63.96f);
        path.lineTo(38.0f, 85.13f);
        path.lineTo(18.0f, 78.101f);
        path.lineTo(52.0f, 12.74f);
        path.lineTo(102.0f, 16.69f);
        path.lineTo(79.0f, 39.64f);
        path.lineTo(87.0f, 95.16f);
        path.lineTo(99.0f, 14.7f);
        path.lineTo(63.0f, 18.68f);
        path.lineTo(32.0f, 48.41f);
        path.lineTo(76.0f, 44.15f);
        path.lineTo(54.0f, 23.47f);
        path.lineTo(95.0f, 16.42f);
        path.lineTo(40.0f, 56.6f);
        path.lineTo(55.0f, 52.88f);
        path.lineTo(88.0f, 103.76f);
        path.lineTo(21.0f, 100.67f);
        path.lineTo(17.0f, 21.2f);
        path.lineTo(61.0f, 51.53f);
        path.lineTo(65.0f, 19.72f);
        path.lineTo(52.0f, 13.94f);
        path.lineTo(95.0f, 21.75f);
        path.lineTo(84.0f, 8.21f);
        path.lineTo(10.0f, 39.98f);
        path.lineTo(52.0f, 101.42f);
        path.lineTo(71.0f, 61.95f);
        path.lineTo(17.0f, 95.21f);
        path.lineTo(12.0f, 33.103f);
        path.lineTo(18.0f, 26.7f);
        path.lineTo(33.0f, 39.69f);
        path.lineTo(37.0f, 82.31f);
        path.lineTo(39.0f, 93.4f);
        path.lineTo(94.0f, 29.4f);
        path.lineTo(39.0f, 23.104f);
        path.lineTo(69.0f, 21.103f);
        path.lineTo(51.0f, 72.33f);
        path.lineTo(93.0f, 50.17f);
        path.lineTo(54.0f, 41.12f);
        path.lineTo(90.0f, 28.98f);
        path.lineTo(104.0f, 75.77f);
        path.lineTo(38.0f, 12.91f);
        path.lineTo(89.0f, 104.18f);
        path.lineTo(31.0f, 42.9f);
        path.lineTo(40.0f, 49.31f);
        path.lineTo(101.0f, 75.9f);
        path.lineTo(104.0f, 14.15f);
        path.lineTo(85.0f, 82.69f);
        path.lineTo(85.0f, 93.93f);
        path.lineTo(40.0f, 48.71f);
        path.lineTo(43.0f, 20.35f);
        path.lineTo(30.0f, 47.104f);
        path.lineTo(74.0f, 65.73f);
        path.lineTo(29.0f, 77.49f);
        path.lineTo(43.0f, 21.72f);
        path.lineTo(61.0f, 35.65f);
        path.lineTo(51.0f, 83.26f);
        path.lineTo(67.0f, 79.7f);
        path.lineTo(19.0f, 32.99f);
        path.lineTo(25.0f, 78.1f);
        path.lineTo(33.0f, 85.64f);
        path.lineTo(27.0f, 66.97f);
        path.lineTo(22.0f, 25.53f);
        path.lineTo(97.0f, 11.8f);
        path.lineTo(65.0f, 86.8f);
        path.lineTo(15.0f, 33.49f);
        path.lineTo(92.0f, 7.92f);
        path.lineTo(56.0f, 28.78f);
        path.lineTo(92.0f, 74.59f);
        path.lineTo(59.0f, 5.1009f);
        path.lineTo(41.0f, 42.4f);
        path.lineTo(56.0f, 43.45f);
        path.lineTo(98.0f, 29.93f);
        path.lineTo(84.0f, 71.86f);
        // close() joins the last point back to (0,0); since the edges self-intersect, the default
        // winding fill rule decides which enclosed regions get painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skipping the draw here avoids dereferencing null bounds before a size has been assigned.
        if (bounds == null) {
            return;
        }
        // Width and height are mapped separately, so the shape stretches to match the bounds'
        // aspect ratio. Example: bounds at left 10, top 20, 2018 by 2018 give a scale of 2.0 on
        // both axes, and the point (103, 45.1) is drawn at (10 + 206, 20 + 90.2) = (216, 110.2).
        float scaleX = bounds.width() / 1009.0f;
        float scaleY = bounds.height() / 1009.0f;
        // The matching restore removes both transforms, so later drawing on the same canvas is
        // unaffected.
        canvas.save();
        // The canvas is first moved to the bounds' top-left corner, and the scale is anchored there
        // rather than at the canvas origin.
        canvas.translate(bounds.left, bounds.top);
        // Scale comes after translate so that bounds.left and bounds.top are applied unscaled;
        // swapping the calls would move the shape by the scaled offset.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this Rect's fields on each call, so the latest bounds passed in are the ones
        // used.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw; at this width scaleX works out to 1.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // Returns UNKNOWN no matter what color or alpha the paint holds.
        return PixelFormat.UNKNOWN;
    }
}
