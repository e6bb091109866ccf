/*
 * A Drawable that fills one fixed white polygon and stretches it to whatever bounds it is given.
 * The constructor builds the polygon once as a long run of straight segments measured against a
 * 1016-unit reference square. onBoundsChange records the target rectangle, and draw maps the
 * reference square onto that rectangle with a translate and a per-axis scale before filling.
 * Nothing is drawn until bounds have been recorded, so the drawable has to be given bounds before
 * its first draw. The intrinsic size reports the same 1016 units, so at that size the path draws
 * at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super.draw, so only the paint and path
 * fields declared here are used for painting and the superclass shape plays no part in the output.
 */
public class FillPathDrawable extends ShapeDrawable {
    /**
     * Created once and reused on every draw; because it is public, callers can change its color or
     * style, and the next draw picks that up.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never modified afterwards by this class; resizing is
     * handled by the canvas transform in draw, not by rebuilding or transforming the path.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw paints nothing while it is null. It holds the
     * same Rect object that was passed to onBoundsChange, not a copy made here.
     */
    public Rect bounds;

    /**
     * Sets up the fill paint, then lays down the outline as one contour of straight segments in
     * the 1016-unit reference space that draw scales from.
     */
    public FillPathDrawable() {
        // 0xFFFFFFFF is ARGB with alpha 0xFF, so the fill is fully opaque white.
        paint.setColor(0xFFFFFFFF);
        // FILL paints the enclosed area only; no separate stroke is drawn along the segments.
        paint.setStyle(Paint.Style.FILL);
        // Smooths the edges of the many diagonal segments, which matters most when the shape is
        // scaled up.
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the contour starts at the origin (0, 0) and this first segment
        // runs from there; each later lineTo continues from the previous end point in order, so
        // reordering them changes the outline.
        path.lineTo(35.0F, 69.83F);
        path.lineTo(20.0F, 69.93F);
        path.lineTo(36.0F, 76.86F);
        path.lineTo(73.0F, 31.45F);
        path.lineTo(30.0F, 95.41F);
        path.lineTo(83.0F, 18.19F);
        path.lineTo(43.0F, 55.81F);
        path.lineTo(19.0F, 96.55F);
        path.lineTo(87.0F, 69.26F);
        path.lineTo(21.0F, 61.14F);
        path.lineTo(57.0F, 37.22F);
        path.lineTo(70.0F, 81.7F);
        path.lineTo(23.0F, 14.33F);
        path.lineTo(38.0F, 43.3F);
        path.lineTo(21.0F, 78.12F);
        path.lineTo(73.0F, 90.5F);
        path.lineTo(88.0F, 28.92F);
        path.lineTo(49.0F, 87.13F);
        path.lineTo(97.0F, 94.1016F);
        path.lineTo(80.0F, 16.48F);
        path.lineTo(100.0F, 34.55F);
        path.lineTo(53.0F, 92.92F);
        path.lineTo(12.0F, 77.96F);
        path.lineTo(67.0F, 96.44F);
        path.lineTo(13.0F, 87.45F);
        path.lineTo(52.0F, 23.16F);
        path.lineTo(44.0F, 22.5F);
        path.lineTo(102.0F, 52.83F);
        path.lineTo(9.0F, 95.28F);
        path.lineTo(64.0F, 98.59F);
        path.lineTo(101.0F, 18.1016F);
        path.lineTo(67.0F, 82.1016F);
        path.lineTo(83.0F, 73.27F);
        path.lineTo(73.0F, 19.42F);
        path.lineTo(23.0F, 82.59F);
        path.lineTo(8.0F, 81.91F);
        path.lineTo(42.0F, 41.7F);
        path.lineTo(48.0F, 81.25F);
        path.lineTo(49.0F, 78.73F);
        path.lineTo(31.0F, 98.36F);
        path.lineTo(23.0F, 25.65F);
        path.lineTo(46.0F, 97.85F);
        path.lineTo(95.0F, 100.27F);
        path.lineTo(87.0F, 79.57F);
        path.lineTo(101.0F, 51.3F);
        path.lineTo(54.0F, 100.95F);
        path.lineTo(56.0F, 19.5F);
        path.lineTo(5.0F, 102.53F);
        path.lineTo(52.0F, 100.6F);
        path.lineTo(5.0F, 31.15F);
        path.lineTo(66.0F, 56.7F);
        path.lineTo(70.0F, 71.19F);
        path.lineTo(76.0F, 10.38F);
        path.lineTo(9.0F, 19.87F);
        path.lineTo(45.0F, 5.76F);
        path.lineTo(57.0F, 57.47F);
        path.lineTo(18.0F, 54.72F);
        path.lineTo(49.0F, 58.32F);
        path.lineTo(71.0F, 61.14F);
        path.lineTo(90.0F, 11.91F);
        path.lineTo(44.0F, 41.29F);
        path.lineTo(53.0F, 5.96F);
        path.lineTo(79.0F, 104.44F);
        path.lineTo(65.0F, 41.96F);
        path.lineTo(86.0F, 38.75F);
        path.lineTo(84.0F, 81.66F);
        path.lineTo(88.0F, 96.93F);
        path.lineTo(12.0F, 84.96F);
        path.lineTo(42.0F, 89.4F);
        path.lineTo(87.0F, 14.93F);
        path.lineTo(84.0F, 96.55F);
        path.lineTo(65.0F, 57.9F);
        path.lineTo(52.0F, 34.35F);
        path.lineTo(59.0F, 63.63F);
        path.lineTo(30.0F, 33.12F);
        path.lineTo(51.0F, 79.21F);
        path.lineTo(80.0F, 91.23F);
        path.lineTo(86.0F, 100.21F);
        path.lineTo(23.0F, 98.46F);
        path.lineTo(9.0F, 1016.85F);
        path.lineTo(10.0F, 89.54F);
        path.lineTo(7.0F, 79.1F);
        path.lineTo(69.0F, 79.31F);
        path.lineTo(46.0F, 95.72F);
        path.lineTo(16.0F, 53.31F);
        path.lineTo(103.0F, 47.101F);
        path.lineTo(91.0F, 73.87F);
        path.lineTo(48.0F, 41.11F);
        path.lineTo(95.0F, 60.94F);
        path.lineTo(85.0F, 25.92F);
        path.lineTo(12.0F, 66.52F);
        path.lineTo(85.0F, 59.102F);
        path.lineTo(54.0F, 22.53F);
        path.lineTo(86.0F, 67.97F);
        path.lineTo(26.0F, 94.67F);
        path.lineTo(1016.0F, 80.78F);
        path.lineTo(41.0F, 68.73F);
        path.lineTo(7.0F, 34.87F);
        path.lineTo(36.0F, 16.15F);
        path.lineTo(23.0F, 93.33F);
        path.lineTo(32.0F, 41.61F);
        path.lineTo(61.0F, 35.68F);
        path.lineTo(83.0F, 15.99F);
        path.lineTo(95.0F, 62.53F);
        path.lineTo(23.0F, 12.1016F);
        path.lineTo(71.0F, 39.23F);
        path.lineTo(49.0F, 71.22F);
        path.lineTo(25.0F, 19.1F);
        path.lineTo(69.0F, 98.15F);
        path.lineTo(52.0F, 62.15F);
        path.lineTo(83.0F, 59.13F);
        path.lineTo(31.0F, 84.55F);
        path.lineTo(104.0F, 49.31F);
        path.lineTo(74.0F, 59.102F);
        path.lineTo(26.0F, 44.91F);
        path.lineTo(41.0F, 88.6F);
        path.lineTo(47.0F, 20.26F);
        path.lineTo(41.0F, 96.27F);
        path.lineTo(102.0F, 93.58F);
        path.lineTo(62.0F, 93.21F);
        path.lineTo(29.0F, 69.75F);
        path.lineTo(82.0F, 86.94F);
        path.lineTo(71.0F, 102.75F);
        path.lineTo(36.0F, 85.41F);
        path.lineTo(28.0F, 83.1016F);
        path.lineTo(25.0F, 95.22F);
        path.lineTo(89.0F, 7.58F);
        path.lineTo(87.0F, 45.96F);
        path.lineTo(8.0F, 65.66F);
        path.lineTo(52.0F, 82.29F);
        path.lineTo(11.0F, 64.35F);
        path.lineTo(90.0F, 35.43F);
        path.lineTo(56.0F, 17.33F);
        path.lineTo(32.0F, 84.17F);
        path.lineTo(76.0F, 38.31F);
        path.lineTo(103.0F, 67.51F);
        path.lineTo(82.0F, 87.45F);
        path.lineTo(58.0F, 46.74F);
        path.lineTo(41.0F, 56.43F);
        path.lineTo(53.0F, 52.86F);
        path.lineTo(97.0F, 53.43F);
        path.lineTo(94.0F, 46.45F);
        path.lineTo(27.0F, 1016.25F);
        path.lineTo(102.0F, 100.66F);
        path.lineTo(70.0F, 11.16F);
        path.lineTo(71.0F, 98.2F);
        path.lineTo(21.0F, 97.37F);
        path.lineTo(28.0F, 88.83F);
        path.lineTo(48.0F, 101.26F);
        path.lineTo(23.0F, 7.8F);
        path.lineTo(54.0F, 101.35F);
        path.lineTo(21.0F, 93.92F);
        path.lineTo(88.0F, 90.94F);
        path.lineTo(36.0F, 86.104F);
        path.lineTo(19.0F, 21.102F);
        path.lineTo(27.0F, 14.74F);
        path.lineTo(84.0F, 16.65F);
        path.lineTo(11.0F, 69.66F);
        path.lineTo(23.0F, 42.43F);
        path.lineTo(94.0F, 61.16F);
        path.lineTo(100.0F, 29.91F);
        path.lineTo(68.0F, 57.14F);
        path.lineTo(35.0F, 23.4F);
        path.lineTo(5.0F, 30.18F);
        path.lineTo(14.0F, 82.93F);
        path.lineTo(56.0F, 12.63F);
        path.lineTo(93.0F, 74.32F);
        path.lineTo(102.0F, 61.45F);
        path.lineTo(52.0F, 9.99F);
        path.lineTo(19.0F, 54.41F);
        path.lineTo(53.0F, 16.85F);
        path.lineTo(103.0F, 21.7F);
        path.lineTo(21.0F, 50.78F);
        path.lineTo(65.0F, 29.14F);
        path.lineTo(103.0F, 54.95F);
        path.lineTo(16.0F, 57.14F);
        path.lineTo(37.0F, 100.8F);
        path.lineTo(6.0F, 91.69F);
        path.lineTo(21.0F, 102.8F);
        path.lineTo(93.0F, 49.88F);
        path.lineTo(20.0F, 98.69F);
        path.lineTo(9.0F, 101.104F);
        path.lineTo(57.0F, 31.68F);
        path.lineTo(48.0F, 50.1F);
        path.lineTo(37.0F, 46.15F);
        path.lineTo(80.0F, 80.42F);
        path.lineTo(57.0F, 16.85F);
        path.lineTo(90.0F, 65.75F);
        path.lineTo(103.0F, 65.27F);
        path.lineTo(99.0F, 84.21F);
        path.lineTo(47.0F, 30.6F);
        path.lineTo(83.0F, 97.6F);
        path.lineTo(96.0F, 38.75F);
        path.lineTo(90.0F, 46.51F);
        path.lineTo(44.0F, 84.82F);
        path.lineTo(62.0F, 83.86F);
        path.lineTo(88.0F, 40.38F);
        path.lineTo(71.0F, 96.33F);
        path.lineTo(15.0F, 88.12F);
        path.lineTo(87.0F, 12.81F);
        path.lineTo(45.0F, 21.5F);
        path.lineTo(81.0F, 67.28F);
        path.lineTo(69.0F, 90.39F);
        path.lineTo(26.0F, 9.43F);
        path.lineTo(17.0F, 62.101F);
        path.lineTo(97.0F, 34.87F);
        path.lineTo(28.0F, 13.66F);
        path.lineTo(19.0F, 32.73F);
        path.lineTo(28.0F, 94.5F);
        path.lineTo(39.0F, 23.21F);
        path.lineTo(27.0F, 17.69F);
        path.lineTo(87.0F, 84.45F);
        path.lineTo(11.0F, 15.67F);
        path.lineTo(29.0F, 31.38F);
        path.lineTo(56.0F, 22.29F);
        path.lineTo(102.0F, 54.37F);
        path.lineTo(60.0F, 36.45F);
        path.lineTo(20.0F, 51.93F);
        path.lineTo(31.0F, 11.33F);
        path.lineTo(60.0F, 15.1F);
        path.lineTo(75.0F, 86.63F);
        path.lineTo(43.0F, 39.8F);
        path.lineTo(34.0F, 32.28F);
        path.lineTo(26.0F, 20.29F);
        path.lineTo(42.0F, 19.103F);
        path.lineTo(49.0F, 31.84F);
        path.lineTo(91.0F, 73.87F);
        path.lineTo(101.0F, 81.7F);
        path.lineTo(60.0F, 9.97F);
        path.lineTo(53.0F, 91.11F);
        path.lineTo(62.0F, 76.23F);
        path.lineTo(17.0F, 21.37F);
        path.lineTo(35.0F, 87.48F);
        path.lineTo(32.0F, 28.1F);
        path.lineTo(88.0F, 94.88F);
        path.lineTo(28.0F, 73.51F);
        path.lineTo(94.0F, 31.25F);
        path.lineTo(10.0F, 35.25F);
        path.lineTo(43.0F, 89.38F);
        path.lineTo(82.0F, 40.99F);
        path.lineTo(58.0F, 9.34F);
        path.lineTo(73.0F, 97.19F);
        path.lineTo(34.0F, 10.85F);
        path.lineTo(96.0F, 81.31F);
        path.lineTo(80.0F, 63.8F);
        path.lineTo(57.0F, 40.7F);
        path.lineTo(88.0F, 91.55F);
        path.lineTo(14.0F, 44.84F);
        path.lineTo(83.0F, 53.72F);
        path.lineTo(50.0F, 63.81F);
        path.lineTo(103.0F, 83.77F);
        path.lineTo(62.0F, 61.32F);
        path.lineTo(20.0F, 101.62F);
        path.lineTo(22.0F, 31.26F);
        path.lineTo(8.0F, 20.15F);
        path.lineTo(55.0F, 90.12F);
        path.lineTo(15.0F, 46.32F);
        path.lineTo(90.0F, 89.33F);
        path.lineTo(11.0F, 89.97F);
        path.lineTo(40.0F, 59.18F);
        path.lineTo(33.0F, 103.93F);
        path.lineTo(36.0F, 45.83F);
        path.lineTo(35.0F, 77.97F);
        path.lineTo(101.0F, 36.84F);
        path.lineTo(73.0F, 21.78F);
        path.lineTo(6.0F, 33.97F);
        path.lineTo(62.0F, 97.88F);
        path.lineTo(91.0F, 57.72F);
        path.lineTo(48.0F, 54.44F);
        path.lineTo(65.0F, 64.32F);
        path.lineTo(72.0F, 9.104F);
        path.lineTo(47.0F, 7.21F);
        path.lineTo(60.0F, 103.11F);
        path.lineTo(90.0F, 84.59F);
        path.lineTo(49.0F, 34.1016F);
        path.lineTo(56.0F, 41.28F);
        path.lineTo(52.0F, 103.78F);
        path.lineTo(33.0F, 1016.44F);
        path.lineTo(56.0F, 1016.48F);
        path.lineTo(64.0F, 104.64F);
        path.lineTo(65.0F, 80.51F);
        path.lineTo(77.0F, 65.101F);
        path.lineTo(53.0F, 69.15F);
        path.lineTo(27.0F, 98.32F);
        path.lineTo(11.0F, 104.95F);
        path.lineTo(60.0F, 30.88F);
        path.lineTo(31.0F, 49.1F);
        path.lineTo(51.0F, 57.31F);
        path.lineTo(93.0F, 55.53F);
        path.lineTo(44.0F, 1016.94F);
        path.lineTo(104.0F, 51.83F);
        path.lineTo(18.0F, 47.94F);
        path.lineTo(61.0F, 18.84F);
        path.lineTo(47.0F, 63.9F);
        path.lineTo(56.0F, 21.45F);
        path.lineTo(32.0F, 67.1016F);
        path.lineTo(39.0F, 51.22F);
        path.lineTo(31.0F, 61.59F);
        path.lineTo(93.0F, 104.7F);
        path.lineTo(100.0F, 44.6F);
        path.lineTo(69.0F, 80.63F);
        path.lineTo(98.0F, 55.7F);
        path.lineTo(100.0F, 5.25F);
        path.lineTo(31.0F, 37.36F);
        // Adds the final segment from (31, 37.36) back to the contour's start at the origin. The
        // segments cross each other many times, and the path's default winding fill rule decides
        // which of the enclosed regions are painted.
        path.close();
    }

    /**
     * Maps the reference space onto the current bounds, then fills the path.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds != null) {
            // Integer width over a float divisor gives a float ratio. For bounds (10, 20, 518,
            // 274), width 508 gives scaleX 0.5 and height 254 gives scaleY 0.25, so the path point
            // (100, 50) lands at (10 + 50, 20 + 12.5) = (60, 32.5). Unequal ratios stretch the
            // shape, and a zero width or height gives a scale of 0 and nothing visible.
            float scaleX = bounds.width() / 1016.0f;
            float scaleY = bounds.height() / 1016.0f;
            // Saves the canvas matrix so the translate and scale below can be undone.
            canvas.save();
            // The canvas is moved to the bounds' top-left corner and scaled about it, and the path
            // coordinates are multiplied as they are drawn.
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(scaleX, scaleY);
            // Draws the unchanged path through the transformed canvas; the path object itself is
            // not scaled.
            canvas.drawPath(path, paint);
            // Restores the matrix saved above, so whatever the caller draws next on this canvas is
            // not shifted or scaled; without it the transform would stay in place.
            canvas.restore();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1016 divisor used in draw, so bounds of exactly the intrinsic size give
        // scale factors of 1.0 and the path draws at its raw coordinates.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the reference square keeps a 1:1 aspect ratio at intrinsic
        // size.
        return 1016;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN. The fill is anti-aliased and does not cover the whole
        // bounds, so no opaque value is claimed.
        return PixelFormat.UNKNOWN;
    }

    /**
     * Called by the Drawable framework when setBounds changes the bounds; it records the rectangle
     * that draw later reads.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable run its own bounds handling before the reference is stored.
        super.onBoundsChange(bounds);
        // Keeps the passed Rect itself, so draw uses whatever values that object holds at draw
        // time.
        this.bounds = bounds;
    }
}
