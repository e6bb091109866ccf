/*
 * Builds a fixed closed polygon once in the constructor and paints it as an anti-aliased white
 * fill, stretched to whatever rectangle the drawable is given. onBoundsChange stores that
 * rectangle in bounds, and draw reads it to translate and scale the canvas, so nothing is painted
 * until bounds have been set at least once. The path is kept in its own coordinate space, and its
 * size, 1011, is also reported as the intrinsic width and height. A layout that sizes the drawable
 * to its intrinsic size therefore draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so only the paint and path fields below are painted, not
 * any shape held by the ShapeDrawable base.
 */
public class FillPolygonAltDrawable extends ShapeDrawable {
    /**
     * The reference is final, but callers can still change its color or style, and the next draw
     * uses those settings.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and never rebuilt; draw only transforms the canvas, so the
     * point data stays in its own units.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call, and draw returns early while it is null.
     */
    public Rect bounds;

    public FillPolygonAltDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The first call is lineTo with no moveTo, so the contour starts at the path origin (0,0)
        // and each lineTo adds an edge from the previous point.
        path = new Path();
        {
            path.lineTo(29, 30.18f);
            path.lineTo(22, 15.15f);
            path.lineTo(8, 82.63f);
            path.lineTo(50, 1011.2f);
            path.lineTo(88, 66.12f);
            path.lineTo(23, 47.78f);
            path.lineTo(72, 91.56f);
            path.lineTo(39, 10.6f);
            path.lineTo(38, 26.48f);
            path.lineTo(103, 81.82f);
            path.lineTo(72, 18.54f);
            path.lineTo(90, 71.17f);
            path.lineTo(32, 6.72f);
            path.lineTo(28, 29.64f);
            path.lineTo(89, 26.75f);
            path.lineTo(10, 81.76f);
            path.lineTo(66, 85.18f);
            path.lineTo(65, 49.83f);
            path.lineTo(15, 53.7f);
            path.lineTo(32, 99.19f);
            path.lineTo(16, 31.97f);
            path.lineTo(81, 40.1f);
            path.lineTo(60, 82.67f);
            path.lineTo(41, 68.14f);
            path.lineTo(103, 99.37f);
            path.lineTo(33, 65.9f);
            path.lineTo(39, 99.8f);
            path.lineTo(96, 62.88f);
            path.lineTo(62, 99.5f);
            path.lineTo(93, 53.11f);
            path.lineTo(7, 76.15f);
            path.lineTo(77, 51.18f);
            path.lineTo(33, 12.87f);
            path.lineTo(83, 26.36f);
            path.lineTo(72, 93.85f);
            path.lineTo(1011, 51.99f);
            path.lineTo(96, 22.74f);
            path.lineTo(54, 25.26f);
            path.lineTo(27, 66.23f);
            path.lineTo(25, 31.83f);
            path.lineTo(57, 20.27f);
            path.lineTo(19, 78.103f);
            path.lineTo(19, 94.53f);
            path.lineTo(81, 17.25f);
            path.lineTo(17, 84.16f);
            path.lineTo(79, 80.88f);
            path.lineTo(88, 38.9f);
            path.lineTo(16, 32.49f);
            path.lineTo(89, 104.32f);
            path.lineTo(58, 75.7f);
            path.lineTo(67, 11.69f);
            path.lineTo(41, 97.79f);
            path.lineTo(15, 9.8f);
            path.lineTo(9, 98.56f);
            path.lineTo(102, 23.66f);
            path.lineTo(22, 6.28f);
            path.lineTo(15, 88.56f);
            path.lineTo(36, 17.63f);
            path.lineTo(71, 53.62f);
            path.lineTo(86, 91.87f);
            path.lineTo(86, 54.4f);
            path.lineTo(77, 56.9f);
            path.lineTo(20, 96.19f);
            path.lineTo(91, 86.38f);
            path.lineTo(71, 44.58f);
            path.lineTo(47, 49.57f);
            path.lineTo(39, 10.58f);
            path.lineTo(97, 72.18f);
            path.lineTo(45, 12.87f);
            path.lineTo(97, 65.32f);
            path.lineTo(18, 1011.104f);
            path.lineTo(5, 27.51f);
            path.lineTo(36, 102.64f);
            path.lineTo(21, 10.16f);
            path.lineTo(65, 82.85f);
            path.lineTo(35, 81.78f);
            path.lineTo(37, 47.14f);
            path.lineTo(28, 1011.45f);
            path.lineTo(61, 63.79f);
            path.lineTo(11, 11.43f);
            path.lineTo(103, 74.42f);
            path.lineTo(28, 10.33f);
            path.lineTo(8, 74.71f);
            path.lineTo(9, 100.13f);
            path.lineTo(62, 41.68f);
            path.lineTo(43, 14.101f);
            path.lineTo(48, 85.26f);
            path.lineTo(37, 100.26f);
            path.lineTo(46, 57.12f);
            path.lineTo(57, 7.13f);
            path.lineTo(44, 27.15f);
            path.lineTo(89, 63.75f);
            path.lineTo(76, 99.88f);
            path.lineTo(79, 73.11f);
            path.lineTo(97, 98.97f);
            path.lineTo(10, 48.87f);
            path.lineTo(56, 96.89f);
            path.lineTo(10, 80.3f);
            path.lineTo(38, 20.83f);
            path.lineTo(87, 26.88f);
            path.lineTo(99, 6.17f);
            path.lineTo(103, 83.71f);
            path.lineTo(81, 69.46f);
            path.lineTo(30, 68.32f);
            path.lineTo(100, 7.6f);
            path.lineTo(98, 20.67f);
            path.lineTo(11, 22.103f);
            path.lineTo(43, 77.88f);
            path.lineTo(65, 57.43f);
            path.lineTo(40, 16.95f);
            path.lineTo(5, 63.8f);
            path.lineTo(34, 72.5f);
            path.lineTo(75, 19.56f);
            path.lineTo(77, 75.81f);
            path.lineTo(98, 16.47f);
            path.lineTo(11, 66.51f);
            path.lineTo(10, 15.5f);
            path.lineTo(16, 10.79f);
            path.lineTo(72, 61.35f);
            path.lineTo(60, 94.82f);
            path.lineTo(44, 76.82f);
            path.lineTo(20, 95.27f);
            path.lineTo(39, 42.81f);
            path.lineTo(83, 51.12f);
            path.lineTo(85, 77.89f);
            path.lineTo(64, 14.23f);
            path.lineTo(42, 30.95f);
            path.lineTo(41, 9.26f);
            path.lineTo(44, 41.83f);
            path.lineTo(29, 30.53f);
            path.lineTo(102, 16.66f);
            path.lineTo(90, 82.4f);
            path.lineTo(1011, 92.32f);
            path.lineTo(99, 101.34f);
            path.lineTo(23, 78.38f);
            path.lineTo(26, 90.17f);
            path.lineTo(98, 79.96f);
            path.lineTo(19, 36.71f);
            path.lineTo(73, 99.14f);
            path.lineTo(70, 6.6f);
            path.lineTo(56, 16.36f);
            path.lineTo(99, 52.101f);
            path.lineTo(57, 68.66f);
            path.lineTo(48, 36.29f);
            path.lineTo(11, 6.25f);
            // close adds the last edge back to the contour start at (0,0), so the filled region is
            // bounded all the way round.
            path.close();
        }
    }

    @Override
    public void draw(final Canvas canvas) {
        // Skips drawing before any bounds arrive; without this check, bounds.width() would throw a
        // NullPointerException.
        if (null == bounds) {
            return;
        }
        // Scale the 1011-unit path space to the current bounds
        final float widthScale = bounds.width() / 1011.0f;
        // Each axis gets its own factor, so bounds that are not square stretch the shape; for
        // bounds 2022 wide and 1011 high, widthScale is 2.0 and heightScale is 1.0.
        final float heightScale = bounds.height() / 1011.0f;
        // Paired with restore below so the translate and scale do not carry over into whatever the
        // caller draws next on the same canvas.
        canvas.save();
        // Moves the canvas to the left and top of bounds first, then scales about that corner.
        canvas.translate(bounds.left, bounds.top);
        // Because the scale comes after the translate, path point (x, y) lands at (left +
        // x*widthScale, top + y*heightScale); with left 10 and widthScale 2.0, x 29 maps to 68.
        canvas.scale(widthScale, heightScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the ShapeDrawable base handle the change first, then keeps the same Rect reference
        // for draw to read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the divisor in draw, so when the drawable is laid out at this height, heightScale
        // is exactly 1.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same constant as the height and as the width divisor in draw, keeping the intrinsic size
        // and the path units in step.
        return 1011;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN rather than a fixed opaque or translucent format.
        return PixelFormat.UNKNOWN;
    }
}
