/*
 * Draws one fixed, closed polyline as a white, anti-aliased filled shape, stretched to whatever
 * rectangle the drawable is given. The constructor builds the path once in a square design space
 * of 1009 units per side. onBoundsChange records the target rectangle, and draw maps design units
 * onto it with a translate followed by a per-axis scale. Nothing is drawn until bounds exist, so a
 * host must call setBounds (which reaches onBoundsChange when the rectangle changes) before the
 * first draw. The intrinsic size reports the same 1009 square, so a host that sizes the drawable
 * to its intrinsic dimensions gets a scale of exactly 1 on both axes.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but paints through its own path and paint; draw never calls super.draw, so
 * a shape or paint set through the ShapeDrawable API has no effect on what appears.
 */
public class ScalablePathDrawable1009 extends ShapeDrawable {
    /**
     * One paint is reused by every draw call; the reference is final but the object is public and
     * mutable, so callers can change color or alpha and the change shows on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and not modified anywhere in this class; its coordinates are
     * design units, not pixels.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw returns early while it is null; it holds the
     * Rect reference passed in, not a copy.
     */
    public Rect bounds;

    public ScalablePathDrawable1009() {
        // FILL paints the area the path encloses rather than its outline, and anti-aliasing
        // smooths the many diagonal edges.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path starts at (0,0) and no moveTo follows, so the first segment runs from the
        // origin to (40, 98.26) and the origin is part of the outline.
        path = new Path();
        path.lineTo(40.0F, 98.26F);
        path.lineTo(73.0F, 65.102F);
        path.lineTo(73.0F, 80.1F);
        path.lineTo(48.0F, 28.59F);
        path.lineTo(22.0F, 33.31F);
        path.lineTo(81.0F, 46.77F);
        path.lineTo(55.0F, 62.19F);
        path.lineTo(75.0F, 86.75F);
        path.lineTo(13.0F, 5.103F);
        path.lineTo(97.0F, 13.69F);
        path.lineTo(104.0F, 83.22F);
        path.lineTo(53.0F, 101.8F);
        path.lineTo(9.0F, 46.89F);
        path.lineTo(81.0F, 91.11F);
        path.lineTo(29.0F, 49.1009F);
        path.lineTo(8.0F, 84.8F);
        path.lineTo(44.0F, 75.17F);
        path.lineTo(74.0F, 96.44F);
        path.lineTo(104.0F, 71.18F);
        path.lineTo(46.0F, 5.87F);
        path.lineTo(62.0F, 103.58F);
        path.lineTo(78.0F, 59.32F);
        path.lineTo(100.0F, 88.95F);
        path.lineTo(83.0F, 64.7F);
        path.lineTo(23.0F, 58.1009F);
        path.lineTo(94.0F, 31.13F);
        path.lineTo(47.0F, 74.8F);
        path.lineTo(49.0F, 33.61F);
        path.lineTo(55.0F, 12.4F);
        path.lineTo(16.0F, 95.78F);
        path.lineTo(48.0F, 101.103F);
        path.lineTo(60.0F, 59.37F);
        path.lineTo(94.0F, 78.54F);
        path.lineTo(43.0F, 50.8F);
        path.lineTo(15.0F, 59.51F);
        path.lineTo(21.0F, 25.78F);
        path.lineTo(60.0F, 83.89F);
        path.lineTo(65.0F, 81.4F);
        path.lineTo(13.0F, 93.6F);
        path.lineTo(81.0F, 94.46F);
        path.lineTo(52.0F, 103.9F);
        path.lineTo(69.0F, 53.101F);
        path.lineTo(25.0F, 82.21F);
        path.lineTo(65.0F, 39.71F);
        path.lineTo(16.0F, 28.6F);
        path.lineTo(63.0F, 56.19F);
        path.lineTo(26.0F, 40.97F);
        path.lineTo(88.0F, 85.88F);
        path.lineTo(6.0F, 45.11F);
        path.lineTo(92.0F, 54.65F);
        path.lineTo(46.0F, 80.86F);
        path.lineTo(8.0F, 15.2F);
        path.lineTo(52.0F, 22.65F);
        path.lineTo(78.0F, 75.8F);
        path.lineTo(47.0F, 89.26F);
        path.lineTo(78.0F, 36.29F);
        path.lineTo(99.0F, 47.71F);
        path.lineTo(102.0F, 10.27F);
        path.lineTo(81.0F, 68.53F);
        path.lineTo(85.0F, 50.26F);
        path.lineTo(14.0F, 65.9F);
        path.lineTo(74.0F, 76.16F);
        path.lineTo(10.0F, 54.48F);
        path.lineTo(38.0F, 43.1F);
        path.lineTo(6.0F, 7.15F);
        path.lineTo(65.0F, 29.49F);
        path.lineTo(76.0F, 84.12F);
        path.lineTo(82.0F, 15.31F);
        path.lineTo(71.0F, 65.55F);
        path.lineTo(83.0F, 65.86F);
        path.lineTo(20.0F, 8.15F);
        path.lineTo(82.0F, 74.6F);
        path.lineTo(12.0F, 86.43F);
        path.lineTo(17.0F, 87.1009F);
        path.lineTo(46.0F, 76.12F);
        path.lineTo(38.0F, 21.96F);
        path.lineTo(61.0F, 91.74F);
        path.lineTo(81.0F, 55.104F);
        path.lineTo(66.0F, 18.11F);
        path.lineTo(30.0F, 12.102F);
        path.lineTo(67.0F, 79.47F);
        path.lineTo(9.0F, 37.5F);
        path.lineTo(9.0F, 63.14F);
        path.lineTo(75.0F, 29.72F);
        path.lineTo(44.0F, 86.2F);
        path.lineTo(32.0F, 32.65F);
        path.lineTo(50.0F, 33.42F);
        path.lineTo(77.0F, 21.5F);
        path.lineTo(96.0F, 90.86F);
        path.lineTo(27.0F, 60.55F);
        path.lineTo(18.0F, 67.67F);
        path.lineTo(79.0F, 45.21F);
        path.lineTo(65.0F, 76.35F);
        path.lineTo(28.0F, 41.51F);
        path.lineTo(14.0F, 101.45F);
        path.lineTo(83.0F, 56.51F);
        path.lineTo(26.0F, 82.79F);
        path.lineTo(46.0F, 60.4F);
        path.lineTo(11.0F, 76.73F);
        path.lineTo(46.0F, 54.15F);
        path.lineTo(17.0F, 26.31F);
        path.lineTo(5.0F, 63.46F);
        path.lineTo(63.0F, 77.38F);
        path.lineTo(32.0F, 66.44F);
        path.lineTo(19.0F, 5.84F);
        path.lineTo(27.0F, 7.13F);
        path.lineTo(25.0F, 71.2F);
        path.lineTo(42.0F, 92.58F);
        path.lineTo(9.0F, 32.2F);
        // This vertex sits on the right edge of the design square, so after scaling it lands on
        // bounds.right; apart from the five vertices that use 1009, every coordinate stays below
        // about 105, roughly the top-left tenth of each axis.
        path.lineTo(1009.0F, 56.77F);
        path.lineTo(80.0F, 19.6F);
        path.lineTo(22.0F, 74.18F);
        path.lineTo(12.0F, 83.45F);
        path.lineTo(35.0F, 26.47F);
        path.lineTo(67.0F, 23.4F);
        path.lineTo(29.0F, 78.59F);
        path.lineTo(69.0F, 81.82F);
        path.lineTo(71.0F, 81.101F);
        path.lineTo(75.0F, 96.23F);
        path.lineTo(27.0F, 65.54F);
        path.lineTo(15.0F, 63.2F);
        path.lineTo(101.0F, 104.76F);
        path.lineTo(82.0F, 21.42F);
        path.lineTo(25.0F, 8.94F);
        path.lineTo(102.0F, 5.103F);
        path.lineTo(55.0F, 19.23F);
        path.lineTo(21.0F, 93.61F);
        path.lineTo(74.0F, 34.56F);
        path.lineTo(91.0F, 33.45F);
        path.lineTo(18.0F, 66.103F);
        path.lineTo(39.0F, 6.9F);
        path.lineTo(97.0F, 44.17F);
        path.lineTo(64.0F, 83.2F);
        path.lineTo(72.0F, 82.79F);
        path.lineTo(79.0F, 13.66F);
        path.lineTo(43.0F, 102.69F);
        path.lineTo(33.0F, 21.66F);
        path.lineTo(104.0F, 70.96F);
        path.lineTo(45.0F, 43.29F);
        path.lineTo(43.0F, 96.56F);
        path.lineTo(74.0F, 86.59F);
        path.lineTo(62.0F, 39.43F);
        path.lineTo(62.0F, 77.62F);
        path.lineTo(45.0F, 18.9F);
        path.lineTo(43.0F, 14.17F);
        path.lineTo(27.0F, 97.53F);
        path.lineTo(51.0F, 28.93F);
        path.lineTo(72.0F, 103.62F);
        path.lineTo(78.0F, 72.95F);
        path.lineTo(48.0F, 55.62F);
        path.lineTo(94.0F, 54.12F);
        path.lineTo(93.0F, 68.25F);
        path.lineTo(83.0F, 87.32F);
        path.lineTo(29.0F, 7.104F);
        path.lineTo(77.0F, 28.18F);
        path.lineTo(98.0F, 14.67F);
        path.lineTo(85.0F, 39.76F);
        path.lineTo(54.0F, 68.6F);
        path.lineTo(10.0F, 55.85F);
        path.lineTo(28.0F, 13.41F);
        path.lineTo(8.0F, 22.6F);
        path.lineTo(99.0F, 43.17F);
        path.lineTo(50.0F, 41.4F);
        path.lineTo(79.0F, 57.7F);
        path.lineTo(26.0F, 15.45F);
        path.lineTo(52.0F, 36.62F);
        path.lineTo(1009.0F, 25.25F);
        path.lineTo(64.0F, 17.41F);
        path.lineTo(91.0F, 53.94F);
        path.lineTo(34.0F, 36.16F);
        path.lineTo(102.0F, 59.25F);
        path.lineTo(53.0F, 74.49F);
        path.lineTo(15.0F, 92.83F);
        path.lineTo(33.0F, 66.61F);
        path.lineTo(69.0F, 41.71F);
        path.lineTo(20.0F, 50.84F);
        path.lineTo(88.0F, 55.29F);
        path.lineTo(40.0F, 59.98F);
        path.lineTo(49.0F, 86.32F);
        path.lineTo(18.0F, 36.5F);
        // A y of 1009 puts this vertex on the bottom edge of the design square, which maps to
        // bounds.bottom after scaling.
        path.lineTo(93.0F, 1009.26F);
        path.lineTo(82.0F, 25.18F);
        path.lineTo(53.0F, 89.86F);
        path.lineTo(93.0F, 17.65F);
        path.lineTo(13.0F, 7.64F);
        path.lineTo(72.0F, 23.53F);
        path.lineTo(37.0F, 69.34F);
        path.lineTo(22.0F, 94.93F);
        path.lineTo(7.0F, 29.54F);
        path.lineTo(62.0F, 52.58F);
        path.lineTo(103.0F, 28.89F);
        path.lineTo(74.0F, 99.16F);
        path.lineTo(55.0F, 68.13F);
        path.lineTo(62.0F, 33.69F);
        path.lineTo(47.0F, 1009.29F);
        path.lineTo(44.0F, 18.15F);
        path.lineTo(23.0F, 26.75F);
        path.lineTo(60.0F, 11.81F);
        path.lineTo(96.0F, 64.56F);
        path.lineTo(62.0F, 75.8F);
        path.lineTo(42.0F, 30.75F);
        path.lineTo(18.0F, 66.91F);
        path.lineTo(69.0F, 27.86F);
        path.lineTo(70.0F, 33.9F);
        path.lineTo(9.0F, 76.3F);
        path.lineTo(75.0F, 54.35F);
        path.lineTo(70.0F, 6.53F);
        path.lineTo(57.0F, 72.5F);
        path.lineTo(41.0F, 72.35F);
        path.lineTo(37.0F, 8.44F);
        path.lineTo(59.0F, 91.99F);
        path.lineTo(88.0F, 59.56F);
        path.lineTo(1009.0F, 50.13F);
        // close() adds a final segment from (1009, 50.13) back to the start at (0,0). The segments
        // cross each other many times, so which regions get filled depends on the path's fill
        // type, left here at the Path default (non-zero winding).
        path.close();
    }

    /**
     * Maps design units to pixels: the origin moves to the top-left corner of bounds, then each
     * axis is stretched on its own, so the shape's aspect ratio follows the bounds rather than
     * staying square.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without a target rectangle there is nothing to scale into, so the call draws nothing.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1009x1009 design space to the current bounds.
        float scaleX = (float) bounds.width() / 1009.0F;
        // Example: bounds 2018 wide and 1009 tall give scaleX 2.0 and scaleY 1.0, so the vertex
        // (1009, 50.13) lands at (2018, 50.13) past bounds.left and bounds.top. A zero width or
        // height gives a zero scale and nothing visible.
        float scaleY = (float) bounds.height() / 1009.0F;
        // save and restore bracket the translate and scale so the caller's canvas matrix is
        // unchanged afterwards; without restore, later drawing on the same canvas would inherit
        // this transform.
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in pixels; in the reverse
        // order those offsets would be multiplied by the scale factors too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Stores the new rectangle for draw, after the superclass call so ShapeDrawable still receives
     * the change.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1009 divisor in draw, so a host that sizes to intrinsic dimensions draws the
     * path at one pixel per design unit.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    /**
     * Returns PixelFormat.UNKNOWN rather than claiming the drawable is opaque or transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
