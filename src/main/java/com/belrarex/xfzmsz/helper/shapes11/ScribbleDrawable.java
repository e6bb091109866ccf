/*
 * Draws one fixed, closed, white-filled polyline shape, scaled to fill whatever bounds the
 * drawable is given. The constructor builds the path once in a 1012 by 1012 design space.
 * onBoundsChange records the bounds, and draw reads them to translate and scale the canvas before
 * filling that path. Until bounds have arrived through onBoundsChange, draw paints nothing. The
 * intrinsic size reports the same 1012 by 1012 space, so a host that uses the intrinsic size draws
 * the path at a scale of 1.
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
 * Subclasses ShapeDrawable but replaces its drawing entirely: draw never calls super and fills
 * only this class's own path with this class's own paint, so no Shape set on the parent is
 * involved in what appears.
 */
public class ScribbleDrawable extends ShapeDrawable {
    /**
     * Kept separate from the parent's paint and read on every draw, so changing its color or style
     * takes effect on the next draw; nothing here calls invalidateSelf, so the host must trigger
     * that redraw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed afterwards, so every draw fills the same
     * geometry.
     */
    public final Path path;

    /**
     * Null until onBoundsChange first runs, and draw treats null as "nothing to draw yet". It
     * holds the Rect passed to onBoundsChange itself rather than a copy.
     */
    public android.graphics.Rect bounds;

    /**
     * Configures the fill paint before any draw can happen, then traces the outline point by point
     * in design-space units.
     */
    public ScribbleDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path has no moveTo, so Path starts the first contour at (0, 0) and the first lineTo
        // draws from the origin.
        path = new Path();
        // Each lineTo adds a straight edge from the previous point. The edges cross one another
        // many times, and with FILL style and the path's default winding fill type, the nonzero
        // winding rule decides which overlapping regions get painted.
        path.lineTo(63.0F, 21.93F);
        path.lineTo(56.0F, 75.26F);
        path.lineTo(72.0F, 47.14F);
        path.lineTo(14.0F, 91.8F);
        path.lineTo(61.0F, 74.68F);
        path.lineTo(34.0F, 74.63F);
        path.lineTo(57.0F, 16.15F);
        path.lineTo(104.0F, 20.32F);
        path.lineTo(38.0F, 61.13F);
        path.lineTo(73.0F, 96.103F);
        path.lineTo(31.0F, 37.9F);
        path.lineTo(104.0F, 36.89F);
        path.lineTo(65.0F, 8.41F);
        path.lineTo(21.0F, 59.94F);
        path.lineTo(5.0F, 61.13F);
        path.lineTo(58.0F, 10.34F);
        path.lineTo(9.0F, 103.11F);
        path.lineTo(41.0F, 10.1012F);
        path.lineTo(68.0F, 36.5F);
        path.lineTo(80.0F, 56.8F);
        path.lineTo(84.0F, 59.28F);
        path.lineTo(102.0F, 52.41F);
        path.lineTo(81.0F, 82.63F);
        path.lineTo(77.0F, 103.35F);
        path.lineTo(59.0F, 5.66F);
        path.lineTo(42.0F, 31.54F);
        path.lineTo(78.0F, 72.61F);
        path.lineTo(27.0F, 7.61F);
        path.lineTo(93.0F, 15.39F);
        path.lineTo(70.0F, 5.68F);
        path.lineTo(26.0F, 73.46F);
        path.lineTo(75.0F, 95.17F);
        path.lineTo(99.0F, 31.64F);
        path.lineTo(86.0F, 88.92F);
        path.lineTo(65.0F, 71.9F);
        path.lineTo(44.0F, 70.91F);
        path.lineTo(19.0F, 63.29F);
        path.lineTo(39.0F, 81.1F);
        path.lineTo(20.0F, 98.46F);
        path.lineTo(79.0F, 36.35F);
        path.lineTo(103.0F, 61.104F);
        path.lineTo(71.0F, 58.55F);
        path.lineTo(42.0F, 8.84F);
        path.lineTo(37.0F, 54.61F);
        path.lineTo(81.0F, 84.18F);
        path.lineTo(17.0F, 11.2F);
        path.lineTo(17.0F, 35.46F);
        path.lineTo(64.0F, 9.63F);
        path.lineTo(32.0F, 64.41F);
        path.lineTo(87.0F, 13.14F);
        path.lineTo(9.0F, 81.102F);
        path.lineTo(65.0F, 14.102F);
        path.lineTo(75.0F, 60.45F);
        path.lineTo(102.0F, 92.29F);
        path.lineTo(64.0F, 32.101F);
        path.lineTo(25.0F, 47.58F);
        path.lineTo(95.0F, 78.96F);
        path.lineTo(80.0F, 50.72F);
        path.lineTo(73.0F, 97.103F);
        path.lineTo(99.0F, 77.88F);
        path.lineTo(8.0F, 21.46F);
        path.lineTo(64.0F, 58.23F);
        path.lineTo(41.0F, 69.98F);
        path.lineTo(39.0F, 63.39F);
        path.lineTo(50.0F, 100.6F);
        path.lineTo(16.0F, 16.33F);
        path.lineTo(95.0F, 72.83F);
        path.lineTo(88.0F, 21.12F);
        path.lineTo(22.0F, 96.76F);
        path.lineTo(33.0F, 92.73F);
        path.lineTo(43.0F, 22.101F);
        path.lineTo(36.0F, 74.36F);
        path.lineTo(102.0F, 99.46F);
        path.lineTo(93.0F, 28.1F);
        path.lineTo(29.0F, 69.45F);
        path.lineTo(16.0F, 20.23F);
        path.lineTo(31.0F, 35.34F);
        path.lineTo(73.0F, 86.73F);
        path.lineTo(51.0F, 48.53F);
        path.lineTo(47.0F, 31.8F);
        path.lineTo(68.0F, 55.46F);
        path.lineTo(90.0F, 89.47F);
        path.lineTo(68.0F, 55.104F);
        path.lineTo(50.0F, 95.43F);
        path.lineTo(46.0F, 53.46F);
        path.lineTo(85.0F, 50.29F);
        path.lineTo(61.0F, 46.91F);
        path.lineTo(12.0F, 38.68F);
        path.lineTo(10.0F, 31.103F);
        path.lineTo(19.0F, 89.102F);
        path.lineTo(70.0F, 32.2F);
        path.lineTo(7.0F, 5.86F);
        path.lineTo(93.0F, 54.56F);
        path.lineTo(61.0F, 84.91F);
        path.lineTo(77.0F, 104.94F);
        path.lineTo(55.0F, 43.1F);
        path.lineTo(75.0F, 103.6F);
        path.lineTo(55.0F, 87.28F);
        path.lineTo(29.0F, 73.56F);
        path.lineTo(11.0F, 8.23F);
        path.lineTo(49.0F, 79.43F);
        path.lineTo(6.0F, 25.45F);
        path.lineTo(74.0F, 17.77F);
        path.lineTo(68.0F, 40.101F);
        path.lineTo(79.0F, 23.103F);
        path.lineTo(87.0F, 7.47F);
        path.lineTo(21.0F, 73.54F);
        path.lineTo(99.0F, 103.75F);
        path.lineTo(20.0F, 45.55F);
        path.lineTo(85.0F, 21.74F);
        path.lineTo(66.0F, 92.3F);
        path.lineTo(51.0F, 47.59F);
        path.lineTo(45.0F, 47.17F);
        path.lineTo(55.0F, 85.44F);
        path.lineTo(79.0F, 65.93F);
        path.lineTo(57.0F, 27.97F);
        path.lineTo(62.0F, 70.1F);
        path.lineTo(72.0F, 96.98F);
        path.lineTo(45.0F, 89.84F);
        path.lineTo(35.0F, 26.93F);
        path.lineTo(71.0F, 13.99F);
        path.lineTo(36.0F, 61.91F);
        path.lineTo(73.0F, 100.26F);
        path.lineTo(22.0F, 72.92F);
        path.lineTo(56.0F, 11.1F);
        path.lineTo(72.0F, 53.93F);
        path.lineTo(30.0F, 79.26F);
        path.lineTo(9.0F, 5.78F);
        path.lineTo(93.0F, 70.4F);
        path.lineTo(81.0F, 75.3F);
        path.lineTo(61.0F, 51.35F);
        path.lineTo(33.0F, 90.95F);
        path.lineTo(37.0F, 67.6F);
        path.lineTo(35.0F, 30.1012F);
        path.lineTo(30.0F, 36.97F);
        path.lineTo(62.0F, 101.69F);
        path.lineTo(49.0F, 42.7F);
        path.lineTo(35.0F, 6.41F);
        path.lineTo(6.0F, 26.21F);
        path.lineTo(32.0F, 85.9F);
        path.lineTo(41.0F, 77.44F);
        path.lineTo(20.0F, 11.88F);
        path.lineTo(75.0F, 8.88F);
        path.lineTo(95.0F, 80.85F);
        path.lineTo(70.0F, 6.41F);
        path.lineTo(93.0F, 100.35F);
        path.lineTo(96.0F, 77.98F);
        path.lineTo(71.0F, 91.44F);
        path.lineTo(63.0F, 59.1F);
        path.lineTo(73.0F, 42.75F);
        path.lineTo(98.0F, 13.23F);
        path.lineTo(84.0F, 102.31F);
        path.lineTo(37.0F, 79.12F);
        path.lineTo(99.0F, 71.8F);
        path.lineTo(78.0F, 67.102F);
        path.lineTo(67.0F, 60.62F);
        path.lineTo(20.0F, 104.7F);
        path.lineTo(43.0F, 90.52F);
        path.lineTo(36.0F, 16.72F);
        path.lineTo(11.0F, 85.8F);
        path.lineTo(82.0F, 103.1012F);
        path.lineTo(51.0F, 30.26F);
        path.lineTo(33.0F, 76.48F);
        path.lineTo(16.0F, 39.52F);
        path.lineTo(41.0F, 26.89F);
        path.lineTo(97.0F, 101.12F);
        path.lineTo(23.0F, 46.46F);
        path.lineTo(99.0F, 46.35F);
        path.lineTo(100.0F, 79.56F);
        path.lineTo(41.0F, 81.14F);
        path.lineTo(43.0F, 51.45F);
        path.lineTo(40.0F, 71.86F);
        path.lineTo(91.0F, 73.82F);
        path.lineTo(70.0F, 95.7F);
        path.lineTo(60.0F, 38.86F);
        path.lineTo(26.0F, 40.25F);
        path.lineTo(100.0F, 49.98F);
        path.lineTo(36.0F, 6.1012F);
        path.lineTo(58.0F, 95.5F);
        path.lineTo(55.0F, 86.25F);
        path.lineTo(79.0F, 85.36F);
        path.lineTo(40.0F, 101.6F);
        path.lineTo(69.0F, 97.75F);
        path.lineTo(56.0F, 49.62F);
        path.lineTo(9.0F, 51.46F);
        path.lineTo(84.0F, 54.74F);
        path.lineTo(30.0F, 79.32F);
        path.lineTo(11.0F, 13.14F);
        path.lineTo(85.0F, 6.7F);
        path.lineTo(93.0F, 12.9F);
        path.lineTo(54.0F, 20.82F);
        path.lineTo(32.0F, 101.52F);
        path.lineTo(90.0F, 93.103F);
        path.lineTo(36.0F, 14.11F);
        path.lineTo(40.0F, 67.98F);
        path.lineTo(89.0F, 36.4F);
        path.lineTo(30.0F, 75.93F);
        path.lineTo(95.0F, 72.44F);
        path.lineTo(19.0F, 92.36F);
        path.lineTo(57.0F, 63.18F);
        path.lineTo(39.0F, 79.71F);
        path.lineTo(74.0F, 99.81F);
        path.lineTo(28.0F, 96.74F);
        path.lineTo(90.0F, 28.97F);
        path.lineTo(29.0F, 9.35F);
        path.lineTo(61.0F, 27.103F);
        path.lineTo(85.0F, 9.55F);
        path.lineTo(54.0F, 8.7F);
        path.lineTo(35.0F, 13.31F);
        path.lineTo(30.0F, 76.18F);
        path.lineTo(104.0F, 13.25F);
        path.lineTo(93.0F, 94.1012F);
        path.lineTo(76.0F, 67.25F);
        path.lineTo(31.0F, 83.92F);
        path.lineTo(94.0F, 37.85F);
        path.lineTo(52.0F, 23.3F);
        path.lineTo(22.0F, 96.84F);
        path.lineTo(6.0F, 37.99F);
        path.lineTo(68.0F, 94.41F);
        path.lineTo(57.0F, 87.3F);
        path.lineTo(54.0F, 96.79F);
        path.lineTo(27.0F, 61.59F);
        path.lineTo(104.0F, 103.67F);
        path.lineTo(75.0F, 39.36F);
        path.lineTo(12.0F, 94.21F);
        path.lineTo(1012.0F, 88.6F);
        path.lineTo(66.0F, 44.94F);
        path.lineTo(41.0F, 38.45F);
        path.lineTo(55.0F, 101.6F);
        path.lineTo(12.0F, 6.27F);
        path.lineTo(74.0F, 56.75F);
        path.lineTo(68.0F, 12.54F);
        path.lineTo(78.0F, 51.55F);
        path.lineTo(39.0F, 57.88F);
        path.lineTo(63.0F, 42.78F);
        path.lineTo(6.0F, 55.65F);
        path.lineTo(100.0F, 20.4F);
        path.lineTo(53.0F, 104.85F);
        path.lineTo(40.0F, 99.47F);
        path.lineTo(74.0F, 85.23F);
        path.lineTo(100.0F, 12.1F);
        path.lineTo(16.0F, 66.19F);
        path.lineTo(33.0F, 39.32F);
        path.lineTo(84.0F, 102.66F);
        path.lineTo(54.0F, 92.8F);
        path.lineTo(18.0F, 20.63F);
        path.lineTo(19.0F, 54.9F);
        path.lineTo(46.0F, 67.7F);
        path.lineTo(94.0F, 55.26F);
        path.lineTo(58.0F, 28.96F);
        path.lineTo(49.0F, 10.71F);
        path.lineTo(89.0F, 9.51F);
        path.lineTo(22.0F, 23.58F);
        path.lineTo(45.0F, 80.16F);
        path.lineTo(5.0F, 59.1012F);
        path.lineTo(33.0F, 13.59F);
        path.lineTo(9.0F, 71.1F);
        path.lineTo(95.0F, 99.56F);
        path.lineTo(20.0F, 79.46F);
        path.lineTo(10.0F, 81.86F);
        path.lineTo(30.0F, 63.56F);
        path.lineTo(93.0F, 103.63F);
        path.lineTo(32.0F, 90.75F);
        path.lineTo(59.0F, 64.44F);
        path.lineTo(1012.0F, 7.56F);
        path.lineTo(53.0F, 94.37F);
        path.lineTo(34.0F, 103.43F);
        path.lineTo(28.0F, 29.95F);
        path.lineTo(79.0F, 46.64F);
        path.lineTo(13.0F, 47.5F);
        path.lineTo(52.0F, 74.94F);
        path.lineTo(59.0F, 101.61F);
        path.lineTo(40.0F, 48.52F);
        path.lineTo(21.0F, 7.61F);
        path.lineTo(12.0F, 81.104F);
        path.lineTo(51.0F, 10.5F);
        path.lineTo(19.0F, 102.39F);
        // Closing adds the final edge from the last point back to the contour's start at (0, 0),
        // so the filled region is bounded on every side.
        path.close();
    }

    /**
     * Called by the host view with the canvas to paint on; all geometry comes from the bounds
     * field, not from the canvas size.
     */
    @Override
    public void draw(final Canvas canvas) {
        // Reads the field once into a local so the null check and the later width, height, left
        // and top reads all use the same Rect.
        final Rect bounds = this.bounds;
        // This early return also covers a drawable that has never had bounds change from their
        // initial value, because only onBoundsChange sets the field.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1012x1012 design space to the current bounds
        final float scaleX = bounds.width() / 1012.0f;
        // Width and height are scaled independently, so non-square bounds stretch the shape
        // instead of keeping its aspect ratio. The float divisor matters: with integer division, a
        // height of 506 would give 506 / 1012 = 0 and the shape would collapse. Zero-size bounds
        // still give a scale of 0, and nothing visible is drawn.
        final float scaleY = bounds.height() / 1012.0f;
        // Saves the canvas matrix so the translate and scale below apply only to this drawable.
        // Without the matching restore, every later draw on the same canvas would inherit them.
        canvas.save();
        // The canvas is first translated by bounds.left and bounds.top and scaling pivots on that
        // corner, so the shape is drawn from the corner of the bounds and the bounds set its size.
        // For example, bounds of 506x253 give scales of 0.5 and 0.25, and the vertex (104, 20.32)
        // lands at (52, 5.08).
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps bounds.left and bounds.top in device units while the
        // path coordinates are multiplied. Doing it the other way round would also scale the
        // offset.
        canvas.scale(scaleX, scaleY);
        // Uses this class's paint, set to white, filled and anti-aliased in the constructor, so
        // the edges are smoothed at any scale.
        canvas.drawPath(path, paint);
        // Pops the state pushed by save, leaving the canvas matrix as the caller passed it in.
        canvas.restore();
    }

    /**
     * The parent's onBoundsChange still runs first so its own handling of new bounds is kept; this
     * override only adds the remembering of the Rect for draw.
     */
    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the Rect reference itself, so if the caller later mutates that same object, the
        // next draw picks up the new values even without another onBoundsChange.
        this.bounds = bounds;
    }

    /**
     * Returns the height of the design space that draw divides by, so a host that sizes the
     * drawable intrinsically gets a scale of exactly 1 on this axis.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the width divisor in draw for the same reason; the two values must change
        // together, or intrinsic sizing would no longer map the path one to one.
        return 1012;
    }

    /**
     * Reports that opacity is unknown, so callers cannot treat the drawable as opaque or fully
     * transparent when deciding what they may skip drawing.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
