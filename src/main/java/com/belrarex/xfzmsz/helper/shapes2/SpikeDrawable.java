/*
 * Fills one fixed white outline of straight segments, stretched to whatever bounds the drawable is
 * given. The constructor builds the paint and the single closed path once. onBoundsChange stores
 * the current Rect, and draw paints nothing until that Rect exists; after that it maps the path's
 * 1007-unit coordinate space onto the Rect. The intrinsic width and height report the same 1007,
 * so at intrinsic size the path draws at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so drawing uses the paint and
 * path fields declared here rather than any shape set on the parent.
 */
public class SpikeDrawable extends ShapeDrawable {
    /**
     * Opaque white fill paint. It is public, so callers can recolor or restyle the shape after
     * construction, and a change shows on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Holds the last Rect given to onBoundsChange and stays null until bounds are first set, so
     * draw skips painting while it is null. Because it is public, it can also be assigned
     * directly.
     */
    public Rect bounds;

    public SpikeDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first call is lineTo with no moveTo, so the contour begins at (0,0). Every
        // coordinate below is read in the unit space that draw divides by 1007.
        path = new Path();
        path.lineTo(44, 80.16f);
        path.lineTo(47, 81.14f);
        path.lineTo(26, 58.92f);
        path.lineTo(27, 84.89f);
        path.lineTo(86, 34.64f);
        path.lineTo(70, 23.62f);
        path.lineTo(1007, 46.21f);
        path.lineTo(16, 103.42f);
        path.lineTo(78, 62.23f);
        path.lineTo(96, 13.73f);
        path.lineTo(46, 41.56f);
        path.lineTo(53, 79.66f);
        path.lineTo(29, 65.55f);
        path.lineTo(60, 26.1f);
        path.lineTo(88, 67.79f);
        path.lineTo(49, 37.6f);
        path.lineTo(50, 98.5f);
        path.lineTo(45, 52.62f);
        path.lineTo(11, 52.27f);
        path.lineTo(90, 83.58f);
        path.lineTo(22, 66.69f);
        path.lineTo(10, 36.76f);
        path.lineTo(19, 70.6f);
        path.lineTo(35, 69.32f);
        path.lineTo(94, 98.79f);
        path.lineTo(6, 60.9f);
        path.lineTo(66, 76.41f);
        path.lineTo(91, 39.39f);
        path.lineTo(91, 22.2f);
        path.lineTo(64, 82.2f);
        path.lineTo(104, 5.89f);
        path.lineTo(37, 40.97f);
        path.lineTo(23, 9.102f);
        path.lineTo(43, 81.21f);
        path.lineTo(69, 12.26f);
        path.lineTo(68, 19.22f);
        path.lineTo(7, 76.1f);
        path.lineTo(60, 94.41f);
        path.lineTo(33, 45.57f);
        path.lineTo(42, 94.62f);
        path.lineTo(87, 60.25f);
        path.lineTo(27, 104.94f);
        path.lineTo(12, 26.87f);
        path.lineTo(22, 1007.86f);
        path.lineTo(45, 10.28f);
        path.lineTo(53, 26.85f);
        path.lineTo(101, 7.99f);
        path.lineTo(36, 94.8f);
        path.lineTo(14, 9.3f);
        path.lineTo(89, 43.93f);
        path.lineTo(37, 94.15f);
        path.lineTo(89, 26.91f);
        path.lineTo(96, 96.25f);
        path.lineTo(80, 85.1f);
        path.lineTo(39, 103.6f);
        path.lineTo(101, 81.92f);
        path.lineTo(25, 89.17f);
        path.lineTo(69, 40.97f);
        path.lineTo(77, 31.57f);
        path.lineTo(27, 18.88f);
        path.lineTo(54, 45.66f);
        path.lineTo(75, 25.61f);
        path.lineTo(93, 58.73f);
        path.lineTo(60, 40.35f);
        path.lineTo(102, 41.12f);
        path.lineTo(13, 9.86f);
        path.lineTo(73, 44.82f);
        path.lineTo(16, 55.1f);
        path.lineTo(67, 79.33f);
        path.lineTo(28, 64.19f);
        path.lineTo(29, 22.27f);
        path.lineTo(55, 47.23f);
        path.lineTo(89, 28.85f);
        path.lineTo(22, 38.37f);
        path.lineTo(18, 55.5f);
        path.lineTo(71, 51.101f);
        path.lineTo(25, 31.96f);
        path.lineTo(39, 71.83f);
        path.lineTo(16, 82.23f);
        path.lineTo(58, 85.104f);
        path.lineTo(65, 43.8f);
        path.lineTo(43, 81.76f);
        path.lineTo(96, 68.31f);
        path.lineTo(104, 56.75f);
        path.lineTo(71, 30.22f);
        path.lineTo(72, 71.98f);
        path.lineTo(63, 34.86f);
        path.lineTo(29, 93.5f);
        path.lineTo(52, 74.42f);
        path.lineTo(86, 43.42f);
        path.lineTo(12, 9.22f);
        path.lineTo(15, 97.7f);
        path.lineTo(18, 84.96f);
        path.lineTo(92, 38.12f);
        path.lineTo(81, 58.53f);
        path.lineTo(30, 25.1007f);
        path.lineTo(99, 99.44f);
        path.lineTo(94, 18.53f);
        path.lineTo(28, 45.37f);
        path.lineTo(104, 41.31f);
        path.lineTo(37, 61.89f);
        path.lineTo(72, 13.93f);
        path.lineTo(36, 63.22f);
        path.lineTo(32, 40.52f);
        path.lineTo(70, 61.8f);
        path.lineTo(75, 61.71f);
        path.lineTo(100, 97.63f);
        path.lineTo(52, 100.99f);
        path.lineTo(36, 18.77f);
        path.lineTo(64, 14.43f);
        path.lineTo(1007, 58.84f);
        path.lineTo(46, 91.44f);
        path.lineTo(15, 86.71f);
        path.lineTo(82, 104.16f);
        path.lineTo(57, 84.83f);
        path.lineTo(26, 51.5f);
        path.lineTo(30, 73.41f);
        path.lineTo(54, 80.51f);
        path.lineTo(66, 7.1f);
        path.lineTo(12, 78.57f);
        path.lineTo(8, 37.84f);
        path.lineTo(9, 81.8f);
        path.lineTo(82, 59.9f);
        path.lineTo(94, 26.63f);
        path.lineTo(70, 75.84f);
        path.lineTo(14, 42.18f);
        path.lineTo(89, 42.41f);
        path.lineTo(52, 86.75f);
        path.lineTo(75, 26.1007f);
        path.lineTo(68, 100.33f);
        path.lineTo(68, 95.39f);
        path.lineTo(25, 88.7f);
        path.lineTo(73, 45.29f);
        path.lineTo(70, 72.1f);
        path.lineTo(54, 9.89f);
        path.lineTo(11, 75.51f);
        path.lineTo(96, 85.32f);
        path.lineTo(85, 73.52f);
        path.lineTo(81, 81.83f);
        path.lineTo(88, 23.1007f);
        path.lineTo(90, 93.8f);
        path.lineTo(59, 65.66f);
        path.lineTo(66, 68.67f);
        path.lineTo(65, 89.71f);
        // Closing adds the last segment back to the starting point (0,0), so the filled region is
        // bounded all the way round.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // Guards draw calls made before any setBounds; without this check, bounds.width() would
        // throw a NullPointerException.
        if (bounds == null) {
            return;
        }
        // Map the path's 1007-unit space onto the current bounds.
        final float scaleX = bounds.width() / 1007.0f;
        // X and Y scale separately, so non-square bounds stretch the shape. For example, 200x100
        // bounds give scaleX≈0.1986 and scaleY≈0.0993, which puts x=1007 at 200 px and y=1007 at
        // 100 px from the bounds' corner.
        final float scaleY = bounds.height() / 1007.0f;
        canvas.save();
        // Moves the canvas to the bounds' left and top first, then scales about that corner.
        // save/restore confines the scale to this path.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1007 divisor in draw, as does the intrinsic height. A view that sizes this
        // drawable to its intrinsic size therefore draws it at scale 1.0 on both axes.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // Makes no claim about transparency to whoever composites this drawable.
        return PixelFormat.UNKNOWN;
    }
}
