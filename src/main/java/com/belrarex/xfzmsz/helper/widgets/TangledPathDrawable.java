/*
 * Draws a single fixed, closed, filled white outline made of many crossing straight segments,
 * stretched to fill whatever bounds the drawable is given. The constructor builds the path once in
 * a 1010-by-1010 coordinate space. onBoundsChange records the bounds, and draw maps that space
 * onto them with a translate followed by a per-axis scale. draw produces nothing until bounds have
 * been recorded, so bounds must be set before any drawing shows. The intrinsic size reports the
 * same 1010 units, so at that size the path is drawn at scale 1.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw, which never reads the superclass shape or paint;
 * everything it renders comes from the three public fields below, so code that changes the
 * superclass paint has no visible effect here.
 */
public class TangledPathDrawable extends ShapeDrawable {
    /**
     * Public and mutable, so outside code can change color, style or anti-aliasing, and the next
     * draw call picks up the change.
     */
    public final Paint paint = new Paint();
    /**
     * The reference is final but the Path contents are not, so outside edits to this object change
     * every later draw.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call, and draw returns early while it stays null.
     */
    public Rect bounds;

    /**
     * Sets up the paint and path once, so draw does no allocation or path building per frame.
     */
    public TangledPathDrawable() {

        // ARGB with a full alpha byte, giving opaque white.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        // Smooths the edges of the segments, which matters because they are scaled to arbitrary
        // sizes.
        paint.setAntiAlias(true);

        // A new Path starts at the origin, and the sequence below never calls moveTo, so the first
        // segment begins at (0,0).
        path = new Path();
        // Each lineTo continues from the previous end point. The segments cross one another, so
        // with FILL style the covered area depends on the path's fill type, which for an Android
        // Path is non-zero winding by default.
        path.lineTo(34.00F, 22.93F);
        path.lineTo(101.00F, 71.12F);
        path.lineTo(89.00F, 63.53F);
        path.lineTo(76.00F, 35.14F);
        path.lineTo(31.00F, 10.19F);
        path.lineTo(41.00F, 65.26F);
        path.lineTo(14.00F, 27.47F);
        path.lineTo(51.00F, 104.27F);
        path.lineTo(43.00F, 33.88F);
        path.lineTo(94.00F, 32.67F);
        path.lineTo(41.00F, 75.58F);
        path.lineTo(93.00F, 48.98F);
        path.lineTo(43.00F, 7.99F);
        path.lineTo(102.00F, 66.88F);
        path.lineTo(65.00F, 53.55F);
        path.lineTo(58.00F, 79.50F);
        path.lineTo(48.00F, 80.37F);
        path.lineTo(37.00F, 47.49F);
        path.lineTo(49.00F, 102.12F);
        path.lineTo(5.00F, 48.55F);
        path.lineTo(13.00F, 27.43F);
        path.lineTo(25.00F, 56.32F);
        path.lineTo(60.00F, 89.48F);
        path.lineTo(23.00F, 8.76F);
        path.lineTo(36.00F, 48.26F);
        path.lineTo(78.00F, 102.88F);
        path.lineTo(33.00F, 20.75F);
        path.lineTo(83.00F, 36.14F);
        path.lineTo(45.00F, 50.18F);
        path.lineTo(36.00F, 10.99F);
        path.lineTo(49.00F, 15.91F);
        path.lineTo(69.00F, 41.30F);
        path.lineTo(68.00F, 36.102F);
        path.lineTo(14.00F, 88.63F);
        path.lineTo(85.00F, 72.37F);
        path.lineTo(44.00F, 14.70F);
        path.lineTo(104.00F, 79.11F);
        path.lineTo(58.00F, 55.25F);
        path.lineTo(101.00F, 48.78F);
        path.lineTo(37.00F, 70.73F);
        path.lineTo(69.00F, 73.101F);
        path.lineTo(74.00F, 13.56F);
        path.lineTo(72.00F, 33.31F);
        path.lineTo(83.00F, 90.29F);
        path.lineTo(45.00F, 104.45F);
        path.lineTo(95.00F, 6.68F);
        path.lineTo(7.00F, 57.91F);
        path.lineTo(22.00F, 14.22F);
        path.lineTo(59.00F, 81.12F);
        path.lineTo(63.00F, 92.80F);
        path.lineTo(93.00F, 101.60F);
        path.lineTo(81.00F, 55.45F);
        path.lineTo(9.00F, 33.94F);
        path.lineTo(102.00F, 22.83F);
        path.lineTo(84.00F, 19.84F);
        path.lineTo(22.00F, 53.78F);
        path.lineTo(85.00F, 67.20F);
        path.lineTo(39.00F, 83.58F);
        path.lineTo(82.00F, 76.43F);
        path.lineTo(9.00F, 83.91F);
        path.lineTo(62.00F, 91.60F);
        path.lineTo(35.00F, 78.91F);
        path.lineTo(49.00F, 55.13F);
        path.lineTo(23.00F, 66.13F);
        path.lineTo(101.00F, 80.94F);
        path.lineTo(17.00F, 56.96F);
        path.lineTo(58.00F, 55.26F);
        path.lineTo(38.00F, 47.52F);
        path.lineTo(34.00F, 93.91F);
        path.lineTo(8.00F, 92.22F);
        path.lineTo(50.00F, 8.84F);
        path.lineTo(63.00F, 101.85F);
        path.lineTo(92.00F, 49.72F);
        path.lineTo(100.00F, 98.14F);
        path.lineTo(69.00F, 95.32F);
        path.lineTo(78.00F, 35.86F);
        path.lineTo(74.00F, 55.58F);
        path.lineTo(9.00F, 90.58F);
        path.lineTo(82.00F, 17.10F);
        path.lineTo(23.00F, 6.101F);
        path.lineTo(70.00F, 51.82F);
        path.lineTo(58.00F, 83.83F);
        path.lineTo(17.00F, 18.77F);
        path.lineTo(14.00F, 20.61F);
        path.lineTo(103.00F, 81.47F);
        path.lineTo(67.00F, 85.85F);
        path.lineTo(66.00F, 69.64F);
        path.lineTo(76.00F, 7.19F);
        path.lineTo(83.00F, 7.67F);
        path.lineTo(33.00F, 93.23F);
        path.lineTo(55.00F, 51.74F);
        path.lineTo(79.00F, 34.86F);
        path.lineTo(40.00F, 41.34F);
        path.lineTo(36.00F, 25.10F);
        path.lineTo(65.00F, 32.15F);
        path.lineTo(66.00F, 86.70F);
        path.lineTo(65.00F, 50.26F);
        path.lineTo(46.00F, 100.11F);
        path.lineTo(52.00F, 66.85F);
        path.lineTo(88.00F, 66.75F);
        path.lineTo(56.00F, 97.104F);
        path.lineTo(7.00F, 8.66F);
        path.lineTo(97.00F, 86.52F);
        path.lineTo(39.00F, 69.101F);
        path.lineTo(43.00F, 22.59F);
        path.lineTo(9.00F, 82.18F);
        path.lineTo(29.00F, 31.38F);
        path.lineTo(32.00F, 43.83F);
        path.lineTo(27.00F, 77.53F);
        path.lineTo(100.00F, 12.66F);
        path.lineTo(31.00F, 63.95F);
        path.lineTo(81.00F, 86.48F);
        path.lineTo(88.00F, 16.84F);
        path.lineTo(92.00F, 83.48F);
        path.lineTo(10.00F, 61.59F);
        path.lineTo(102.00F, 54.55F);
        path.lineTo(5.00F, 41.80F);
        path.lineTo(64.00F, 90.40F);
        path.lineTo(65.00F, 80.32F);
        path.lineTo(99.00F, 104.101F);
        path.lineTo(73.00F, 19.17F);
        path.lineTo(83.00F, 81.82F);
        path.lineTo(34.00F, 101.50F);
        path.lineTo(21.00F, 59.67F);
        path.lineTo(14.00F, 72.35F);
        path.lineTo(42.00F, 11.64F);
        path.lineTo(44.00F, 53.101F);
        path.lineTo(17.00F, 35.20F);
        path.lineTo(37.00F, 78.10F);
        path.lineTo(89.00F, 49.17F);
        path.lineTo(53.00F, 47.11F);
        path.lineTo(27.00F, 22.21F);
        path.lineTo(49.00F, 82.69F);
        path.lineTo(85.00F, 65.53F);
        path.lineTo(53.00F, 16.71F);
        path.lineTo(82.00F, 91.34F);
        path.lineTo(61.00F, 65.58F);
        path.lineTo(5.00F, 7.14F);
        path.lineTo(62.00F, 64.62F);
        path.lineTo(29.00F, 70.87F);
        path.lineTo(76.00F, 64.80F);
        path.lineTo(72.00F, 87.86F);
        path.lineTo(84.00F, 25.81F);
        path.lineTo(102.00F, 26.17F);
        path.lineTo(23.00F, 80.60F);
        path.lineTo(48.00F, 53.101F);
        path.lineTo(78.00F, 25.49F);
        path.lineTo(14.00F, 26.44F);
        path.lineTo(97.00F, 75.48F);
        path.lineTo(13.00F, 63.47F);
        path.lineTo(13.00F, 77.48F);
        path.lineTo(95.00F, 70.12F);
        path.lineTo(56.00F, 86.57F);
        path.lineTo(1010.00F, 80.55F);
        path.lineTo(20.00F, 86.33F);
        path.lineTo(52.00F, 39.86F);
        path.lineTo(92.00F, 63.93F);
        path.lineTo(9.00F, 5.63F);
        path.lineTo(95.00F, 42.12F);
        path.lineTo(16.00F, 62.30F);
        path.lineTo(60.00F, 55.85F);
        path.lineTo(101.00F, 100.17F);
        path.lineTo(22.00F, 30.97F);
        path.lineTo(9.00F, 18.55F);
        path.lineTo(61.00F, 68.56F);
        path.lineTo(27.00F, 94.58F);
        path.lineTo(65.00F, 47.49F);
        path.lineTo(76.00F, 12.50F);
        path.lineTo(1010.00F, 7.96F);
        path.lineTo(70.00F, 90.26F);
        path.lineTo(6.00F, 99.50F);
        path.lineTo(81.00F, 91.97F);
        path.lineTo(38.00F, 32.56F);
        path.lineTo(16.00F, 13.43F);
        path.lineTo(57.00F, 99.91F);
        path.lineTo(70.00F, 54.16F);
        path.lineTo(13.00F, 72.20F);
        path.lineTo(63.00F, 101.86F);
        path.lineTo(14.00F, 8.63F);
        path.lineTo(19.00F, 72.49F);
        path.lineTo(42.00F, 52.78F);
        path.lineTo(53.00F, 73.26F);
        path.lineTo(11.00F, 68.40F);
        path.lineTo(104.00F, 52.14F);
        path.lineTo(73.00F, 96.64F);
        path.lineTo(60.00F, 25.81F);
        path.lineTo(27.00F, 23.52F);
        path.lineTo(89.00F, 56.10F);
        path.lineTo(100.00F, 103.41F);
        path.lineTo(44.00F, 90.58F);
        path.lineTo(1010.00F, 21.49F);
        path.lineTo(30.00F, 52.42F);
        path.lineTo(60.00F, 34.101F);
        path.lineTo(10.00F, 101.18F);
        path.lineTo(28.00F, 82.74F);
        path.lineTo(81.00F, 59.17F);
        path.lineTo(41.00F, 54.82F);
        path.lineTo(39.00F, 39.103F);
        path.lineTo(29.00F, 64.101F);
        path.lineTo(34.00F, 53.27F);
        path.lineTo(78.00F, 34.82F);
        path.lineTo(99.00F, 85.16F);
        path.lineTo(103.00F, 23.42F);
        path.lineTo(57.00F, 72.32F);
        path.lineTo(94.00F, 1010.79F);
        path.lineTo(54.00F, 85.32F);
        path.lineTo(7.00F, 26.20F);
        path.lineTo(103.00F, 26.97F);
        path.lineTo(41.00F, 18.49F);
        path.lineTo(66.00F, 33.51F);
        path.lineTo(69.00F, 39.47F);
        path.lineTo(14.00F, 40.86F);
        path.lineTo(76.00F, 22.81F);
        path.lineTo(48.00F, 41.66F);
        path.lineTo(33.00F, 36.28F);
        path.lineTo(85.00F, 64.50F);
        path.lineTo(35.00F, 84.83F);
        path.lineTo(85.00F, 95.85F);
        path.lineTo(100.00F, 56.72F);
        path.lineTo(88.00F, 102.41F);
        path.lineTo(13.00F, 29.64F);
        path.lineTo(72.00F, 51.23F);
        path.lineTo(34.00F, 94.80F);
        path.lineTo(40.00F, 40.13F);
        path.lineTo(30.00F, 88.62F);
        path.lineTo(38.00F, 11.26F);
        path.lineTo(23.00F, 73.17F);
        path.lineTo(16.00F, 26.25F);
        path.lineTo(30.00F, 12.79F);
        path.lineTo(92.00F, 66.20F);
        path.lineTo(5.00F, 68.55F);
        // Adds the final segment from (5, 68.55) back to the start at (0,0), ending the single
        // contour.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before onBoundsChange has run; without it, the width call below
        // would throw on a null Rect.
        if (bounds == null) return;
        // Scale the path from its 1010-unit space to the current bounds
        float scaleX = bounds.width() / 1010f;
        // Dividing by the float literal forces float division. For example, a width of 500 gives
        // about 0.495, whereas integer division by 1010 would give 0 and draw nothing.
        float scaleY = bounds.height() / 1010f;
        // Saves the canvas matrix so the translate and scale below can be undone after this
        // drawable is painted.
        canvas.save();
        // X and Y are scaled separately, so non-square bounds distort the shape. For example,
        // 505x1010 bounds give scaleX 0.5 and scaleY 1.0, so the point (1010, 80.55) lands at
        // (505, 80.55). Zero width or height collapses the path to nothing. A translate comes
        // first, so the path is placed from bounds.left and bounds.top, not from the canvas origin.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so each path point becomes left + x*scaleX, top + y*scaleY.
        // For bounds (10, 20, 515, 1030) the width is 505 and the height 1010, giving scales 0.5
        // and 1.0, so the point (34, 22.93) lands at (27, 42.93).
        canvas.scale(scaleX, scaleY);
        // Draws with the class's own paint, so fill style and color come from the constructor or
        // from any later outside change to the paint field.
        canvas.drawPath(path, paint);
        // Restores the matrix saved above; without it the caller's canvas would stay shifted and
        // scaled for everything drawn afterwards.
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1010 divisor in draw, so a view sizing this drawable to its intrinsic width
        // gets scaleX of exactly 1.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1010 divisor for scaleY, so at intrinsic size the path keeps its built
        // coordinates.
        return 1010;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the new bounds first, before this class records them for its
        // own draw.
        super.onBoundsChange(bounds);
        // Stores the reference it is passed, not a copy, so draw uses whatever that Rect holds
        // when draw runs.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers get no promise of opaque or
        // transparent output.
        return PixelFormat.UNKNOWN;
    }
}
