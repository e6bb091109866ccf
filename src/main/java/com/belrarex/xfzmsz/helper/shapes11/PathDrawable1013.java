/*
 * Builds one closed polygon in a square design space 1013 units on a side, then fills it in white,
 * stretched to whatever bounds the drawable is given. The constructor sets up the paint and the
 * outline. onBoundsChange caches the target rectangle, and draw reads that rectangle's size and
 * corner to map design units onto the canvas. Nothing is painted until bounds have been assigned
 * at least once, so a host must set bounds before the shape can appear. The intrinsic size reports
 * the same 1013 square, so at natural size both scale factors are exactly 1.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills one fixed closed outline in white. The path is built once here, and each draw only
 * translates and scales it.
 */
public class PathDrawable1013 extends ShapeDrawable {
    /**
     * Configured once in the constructor and reused by every draw call. The reference is final,
     * but because the field is public its settings can still be changed from outside.
     */
    public final Paint paint = new Paint();
    /**
     * The path is complete after construction and is never changed by the methods here. Bounds
     * stays null until onBoundsChange first runs, and draw checks for that.
     */
    public final Path path;    public Rect bounds;

    public PathDrawable1013() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path has its current point at the origin, so the first lineTo draws an edge from
        // (0,0), making the origin a corner of the polygon.
        path = new Path();
        path.lineTo(21, 33.71f);
        path.lineTo(51, 47.98f);
        path.lineTo(100, 55.17f);
        path.lineTo(22, 68.62f);
        path.lineTo(97, 75.61f);
        path.lineTo(15, 44.16f);
        path.lineTo(46, 78.7f);
        path.lineTo(63, 55.7f);
        path.lineTo(72, 58.78f);
        path.lineTo(57, 69.55f);
        path.lineTo(84, 21.86f);
        path.lineTo(103, 19.17f);
        path.lineTo(9, 72.81f);
        path.lineTo(16, 18.101f);
        path.lineTo(7, 95.76f);
        path.lineTo(58, 60.62f);
        path.lineTo(41, 63.8f);
        path.lineTo(17, 79.7f);
        path.lineTo(61, 80.48f);
        path.lineTo(53, 99.79f);
        path.lineTo(75, 48.47f);
        path.lineTo(91, 35.25f);
        path.lineTo(100, 64.1f);
        path.lineTo(76, 6.61f);
        path.lineTo(101, 91.7f);
        path.lineTo(69, 87.3f);
        path.lineTo(12, 26.82f);
        path.lineTo(66, 50.83f);
        path.lineTo(76, 22.94f);
        path.lineTo(52, 20.43f);
        path.lineTo(34, 49.44f);
        path.lineTo(27, 13.81f);
        path.lineTo(39, 21.41f);
        path.lineTo(56, 94.68f);
        path.lineTo(29, 6.66f);
        path.lineTo(29, 70.102f);
        path.lineTo(85, 70.59f);
        path.lineTo(102, 100.56f);
        path.lineTo(78, 90.22f);
        path.lineTo(96, 25.29f);
        path.lineTo(76, 72.9f);
        path.lineTo(84, 82.87f);
        path.lineTo(36, 95.2f);
        path.lineTo(26, 75.94f);
        path.lineTo(9, 44.2f);
        path.lineTo(49, 17.58f);
        path.lineTo(63, 90.46f);
        path.lineTo(68, 61.56f);
        path.lineTo(41, 1013.5f);
        path.lineTo(16, 99.1f);
        path.lineTo(16, 80.82f);
        path.lineTo(46, 80.6f);
        path.lineTo(93, 12.93f);
        path.lineTo(33, 77.68f);
        path.lineTo(85, 70.52f);
        path.lineTo(94, 11.68f);
        path.lineTo(17, 49.99f);
        path.lineTo(10, 26.65f);
        path.lineTo(37, 86.25f);
        path.lineTo(45, 50.19f);
        path.lineTo(5, 88.97f);
        path.lineTo(92, 43.55f);
        path.lineTo(43, 43.54f);
        path.lineTo(34, 82.78f);
        path.lineTo(25, 43.77f);
        path.lineTo(17, 73.57f);
        path.lineTo(6, 69.67f);
        path.lineTo(58, 44.77f);
        path.lineTo(92, 73.62f);
        path.lineTo(40, 45.14f);
        path.lineTo(81, 7.55f);
        path.lineTo(60, 75.43f);
        path.lineTo(37, 78.65f);
        path.lineTo(63, 66.68f);
        path.lineTo(94, 93.1f);
        path.lineTo(36, 74.84f);
        path.lineTo(37, 102.3f);
        path.lineTo(38, 67.27f);
        path.lineTo(70, 99.27f);
        path.lineTo(26, 33.53f);
        path.lineTo(60, 49.6f);
        path.lineTo(75, 33.98f);
        path.lineTo(21, 18.1f);
        path.lineTo(13, 16.78f);
        path.lineTo(16, 90.19f);
        path.lineTo(34, 58.18f);
        path.lineTo(65, 89.71f);
        path.lineTo(17, 58.93f);
        path.lineTo(67, 55.52f);
        path.lineTo(6, 17.22f);
        path.lineTo(93, 57.82f);
        path.lineTo(102, 50.81f);
        path.lineTo(71, 16.49f);
        path.lineTo(16, 60.73f);
        path.lineTo(46, 80.19f);
        path.lineTo(43, 59.9f);
        path.lineTo(87, 7.94f);
        path.lineTo(18, 18.45f);
        path.lineTo(16, 101.25f);
        path.lineTo(15, 64.9f);
        path.lineTo(72, 11.48f);
        path.lineTo(96, 45.93f);
        path.lineTo(28, 74.86f);
        path.lineTo(101, 94.87f);
        path.lineTo(6, 91.91f);
        path.lineTo(42, 92.17f);
        path.lineTo(22, 77.62f);
        path.lineTo(92, 37.6f);
        path.lineTo(68, 58.47f);
        path.lineTo(36, 47.84f);
        path.lineTo(14, 104.68f);
        path.lineTo(83, 36.59f);
        path.lineTo(89, 16.8f);
        path.lineTo(19, 67.22f);
        path.lineTo(18, 9.34f);
        path.lineTo(80, 95.49f);
        path.lineTo(9, 66.2f);
        path.lineTo(51, 60.76f);
        path.lineTo(66, 11.5f);
        path.lineTo(21, 80.11f);
        path.lineTo(85, 18.49f);
        path.lineTo(84, 8.9f);
        path.lineTo(67, 64.33f);
        path.lineTo(68, 37.13f);
        path.lineTo(98, 59.99f);
        path.lineTo(95, 89.91f);
        path.lineTo(75, 66.57f);
        path.lineTo(91, 50.31f);
        path.lineTo(100, 55.98f);
        path.lineTo(18, 82.69f);
        path.lineTo(64, 63.45f);
        path.lineTo(76, 28.49f);
        path.lineTo(89, 77.16f);
        path.lineTo(87, 31.9f);
        path.lineTo(66, 104.44f);
        path.lineTo(23, 20.64f);
        // Adds the closing edge from the last point back to the contour start at (0,0). Where the
        // outline crosses itself, the fill follows the path's default winding fill rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers the period before any bounds exist. Without it, bounds.width() below would throw
        // on a null reference.
        if (bounds == null) {
            return;
        }
        // scale the path from its 1013x1013 design space to the current bounds
        float scaleX = bounds.width() / (float) (1013);
        // Example: bounds (10, 20, 2036, 526) give width 2026, so scaleX is 2.0, and height 506,
        // so scaleY is about 0.4995. The float cast keeps integer division from truncating these
        // to 2 and 0.
        float scaleY = bounds.height() / (float) (1013);
        // Pairs with the restore below, so this translate and scale never carry over to other
        // drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Because translation comes first, design point (21, 33.71) lands at left + 21*scaleX, top
        // + 33.71*scaleY. With the example bounds that is (52, about 36.84).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own handling of the new bounds before the rectangle is cached
        // here.
        super.onBoundsChange(bounds);
        // The width and height of this Rect are read later for the scale. Its left and top set
        // where the shape is drawn.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the design width used in draw, so a host that sizes the drawable to its
        // intrinsic size gets a horizontal scale of exactly 1.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        // Makes no claim about transparency, so callers cannot assume the drawable opaquely covers
        // its bounds.
        return PixelFormat.UNKNOWN;
    }
}
