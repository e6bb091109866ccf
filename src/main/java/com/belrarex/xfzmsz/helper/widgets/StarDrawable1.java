/*
 * Paints a fixed, self-crossing polygon in antialiased white and scales it to fill whatever bounds
 * it receives. The constructor builds the path once, in a local space 1018 units on each side.
 * onBoundsChange records the bounds, and draw maps the local space onto them by translating to
 * their top-left corner and scaling each axis by bounds size over intrinsic size. draw does
 * nothing until bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super.draw, so the ShapeDrawable base contributes no shape or
 * paint of its own; only the fields below are rendered.
 */
public class StarDrawable1 extends ShapeDrawable {

    /**
     * Public and reused on every draw, so changes a caller makes to it show up on the next draw.
     * This class never triggers a redraw for them.
     */
    public final Paint paint;
    /**
     * Kept in unscaled local coordinates. Scaling happens on the canvas at draw time, so the path
     * itself is never modified after construction.
     */
    public final Path path;

    /**
     * null until the first onBoundsChange. Afterwards it refers to the Rect last passed in, and
     * draw reads its left, top, width and height.
     */
    public Rect bounds;

    public StarDrawable1() {
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        // The path's default nonzero winding rule is never overridden, so it decides which of the
        // overlapping regions the fill covers.
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        this.path = new Path();
        // Without a preceding moveTo, this segment starts at (0, 0), which makes the origin one of
        // the polygon's vertices.
        this.path.lineTo(37.0f, 29.9f);
        this.path.lineTo(33.0f, 29.88f);
        this.path.lineTo(93.0f, 75.86f);
        this.path.lineTo(51.0f, 40.88f);
        this.path.lineTo(49.0f, 87.1018f);
        this.path.lineTo(96.0f, 87.77f);
        this.path.lineTo(78.0f, 6.79f);
        this.path.lineTo(40.0f, 23.89f);
        this.path.lineTo(46.0f, 27.65f);
        this.path.lineTo(92.0f, 23.15f);
        this.path.lineTo(30.0f, 103.95f);
        this.path.lineTo(74.0f, 39.29f);
        this.path.lineTo(52.0f, 98.6f);
        this.path.lineTo(97.0f, 22.9f);
        this.path.lineTo(79.0f, 39.81f);
        this.path.lineTo(8.0f, 55.77f);
        this.path.lineTo(12.0f, 69.88f);
        this.path.lineTo(8.0f, 101.9f);
        this.path.lineTo(21.0f, 94.42f);
        this.path.lineTo(36.0f, 89.93f);
        this.path.lineTo(78.0f, 89.6f);
        this.path.lineTo(103.0f, 41.59f);
        this.path.lineTo(47.0f, 57.2f);
        this.path.lineTo(28.0f, 76.52f);
        this.path.lineTo(79.0f, 58.85f);
        this.path.lineTo(74.0f, 28.64f);
        this.path.lineTo(21.0f, 93.101f);
        this.path.lineTo(61.0f, 15.97f);
        this.path.lineTo(16.0f, 67.33f);
        this.path.lineTo(46.0f, 60.37f);
        this.path.lineTo(79.0f, 94.25f);
        this.path.lineTo(45.0f, 93.14f);
        this.path.lineTo(86.0f, 85.61f);
        this.path.lineTo(26.0f, 47.48f);
        this.path.lineTo(90.0f, 27.1018f);
        this.path.lineTo(95.0f, 103.92f);
        this.path.lineTo(50.0f, 58.58f);
        this.path.lineTo(18.0f, 17.82f);
        this.path.lineTo(68.0f, 13.58f);
        this.path.lineTo(95.0f, 12.19f);
        this.path.lineTo(41.0f, 88.36f);
        this.path.lineTo(32.0f, 35.1018f);
        this.path.lineTo(58.0f, 99.8f);
        this.path.lineTo(89.0f, 52.84f);
        this.path.lineTo(70.0f, 53.54f);
        this.path.lineTo(30.0f, 20.93f);
        this.path.lineTo(41.0f, 90.83f);
        this.path.lineTo(31.0f, 25.76f);
        this.path.lineTo(68.0f, 6.51f);
        this.path.lineTo(70.0f, 47.27f);
        this.path.lineTo(10.0f, 101.33f);
        this.path.lineTo(51.0f, 67.54f);
        this.path.lineTo(63.0f, 31.14f);
        this.path.lineTo(46.0f, 1018.97f);
        this.path.lineTo(15.0f, 67.23f);
        this.path.lineTo(68.0f, 88.57f);
        this.path.lineTo(46.0f, 13.83f);
        this.path.lineTo(71.0f, 12.34f);
        this.path.lineTo(14.0f, 27.73f);
        this.path.lineTo(32.0f, 29.93f);
        this.path.lineTo(50.0f, 37.58f);
        this.path.lineTo(45.0f, 60.89f);
        this.path.lineTo(38.0f, 73.78f);
        this.path.lineTo(77.0f, 36.1018f);
        this.path.lineTo(45.0f, 83.4f);
        this.path.lineTo(39.0f, 83.11f);
        this.path.lineTo(62.0f, 99.49f);
        this.path.lineTo(47.0f, 22.29f);
        this.path.lineTo(93.0f, 84.5f);
        this.path.lineTo(19.0f, 72.89f);
        this.path.lineTo(47.0f, 13.65f);
        this.path.lineTo(92.0f, 46.25f);
        this.path.lineTo(103.0f, 14.83f);
        this.path.lineTo(74.0f, 55.103f);
        this.path.lineTo(34.0f, 85.56f);
        this.path.lineTo(65.0f, 19.25f);
        this.path.lineTo(76.0f, 100.46f);
        this.path.lineTo(90.0f, 7.7f);
        this.path.lineTo(97.0f, 16.8f);
        this.path.lineTo(68.0f, 23.69f);
        this.path.lineTo(104.0f, 97.5f);
        this.path.lineTo(97.0f, 34.69f);
        this.path.lineTo(16.0f, 45.7f);
        this.path.lineTo(23.0f, 68.15f);
        this.path.lineTo(87.0f, 70.6f);
        this.path.lineTo(7.0f, 103.91f);
        this.path.lineTo(97.0f, 95.82f);
        this.path.lineTo(35.0f, 67.43f);
        this.path.lineTo(68.0f, 14.66f);
        this.path.lineTo(80.0f, 51.71f);
        this.path.lineTo(82.0f, 65.56f);
        this.path.lineTo(46.0f, 52.1f);
        this.path.lineTo(69.0f, 60.1018f);
        this.path.lineTo(23.0f, 46.68f);
        this.path.lineTo(52.0f, 14.35f);
        this.path.lineTo(102.0f, 95.34f);
        this.path.lineTo(80.0f, 59.61f);
        this.path.lineTo(102.0f, 93.71f);
        this.path.lineTo(48.0f, 71.6f);
        this.path.lineTo(40.0f, 1018.72f);
        this.path.lineTo(102.0f, 73.96f);
        this.path.lineTo(79.0f, 67.73f);
        this.path.lineTo(100.0f, 6.2f);
        this.path.lineTo(80.0f, 66.93f);
        this.path.lineTo(52.0f, 102.84f);
        this.path.lineTo(92.0f, 14.6f);
        this.path.lineTo(13.0f, 16.39f);
        this.path.lineTo(19.0f, 59.1f);
        this.path.lineTo(56.0f, 100.67f);
        this.path.lineTo(75.0f, 11.99f);
        this.path.lineTo(30.0f, 19.88f);
        this.path.lineTo(56.0f, 70.98f);
        this.path.lineTo(45.0f, 10.98f);
        this.path.lineTo(77.0f, 86.53f);
        this.path.lineTo(49.0f, 47.31f);
        this.path.lineTo(40.0f, 13.28f);
        this.path.lineTo(81.0f, 22.11f);
        this.path.lineTo(7.0f, 84.87f);
        this.path.lineTo(94.0f, 101.48f);
        this.path.lineTo(42.0f, 33.62f);
        this.path.lineTo(21.0f, 52.8f);
        this.path.lineTo(65.0f, 69.41f);
        this.path.lineTo(76.0f, 56.23f);
        this.path.lineTo(14.0f, 59.44f);
        this.path.lineTo(58.0f, 19.54f);
        this.path.lineTo(101.0f, 30.29f);
        this.path.lineTo(73.0f, 23.62f);
        this.path.lineTo(15.0f, 96.56f);
        this.path.lineTo(101.0f, 16.56f);
        this.path.lineTo(86.0f, 11.76f);
        this.path.lineTo(81.0f, 42.32f);
        this.path.lineTo(59.0f, 96.71f);
        this.path.lineTo(56.0f, 101.23f);
        this.path.lineTo(45.0f, 72.36f);
        this.path.lineTo(44.0f, 54.63f);
        this.path.lineTo(74.0f, 46.73f);
        this.path.lineTo(79.0f, 94.43f);
        this.path.lineTo(25.0f, 15.93f);
        this.path.lineTo(48.0f, 79.73f);
        this.path.lineTo(32.0f, 83.34f);
        this.path.lineTo(82.0f, 25.69f);
        this.path.lineTo(94.0f, 52.57f);
        this.path.lineTo(88.0f, 33.8f);
        this.path.lineTo(104.0f, 31.84f);
        this.path.lineTo(8.0f, 29.14f);
        this.path.lineTo(33.0f, 47.12f);
        this.path.lineTo(99.0f, 50.58f);
        this.path.lineTo(60.0f, 87.36f);
        this.path.lineTo(65.0f, 63.58f);
        this.path.lineTo(91.0f, 78.73f);
        this.path.lineTo(17.0f, 28.58f);
        this.path.lineTo(103.0f, 47.86f);
        // Adds the closing edge from the last point back to the origin, so the outline fills as
        // one closed shape.
        this.path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the base class handle the bounds change before this class keeps its own reference.
        super.onBoundsChange(bounds);
        // The reference itself is stored, with no copy made here, so later changes to that Rect by
        // its owner affect the next draw.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before any bounds are known, which would otherwise throw a
        // NullPointerException.
        if (this.bounds == null) {
            return;
        }

        final float scaleX, scaleY;

        // The float cast keeps the ratio fractional. Example: bounds 509 px wide give scaleX = 509
        // / 1018 = 0.5, so the shape is drawn at half its local width.
        scaleX = this.bounds.width() / (float) this.getIntrinsicWidth();
        // Derived separately from scaleX, so a tall, narrow bounds stretches the shape vertically.
        // For example, 1018 by 2036 bounds give scaleY 2.0 while scaleX stays 1.0.
        scaleY = this.bounds.height() / (float) this.getIntrinsicHeight();

        // save and restore must stay paired so that the transform applies only to this path.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the other order, bounds.left
        // and bounds.top would be multiplied by the scale.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // draw divides by this value to find the scale, so it must match the extent of the
        // coordinate space the path is written in.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN instead of opaque, since the polygon does not cover all of its bounds.
        return PixelFormat.UNKNOWN;
    }

}
