/*
 * Fills one fixed, closed polygon with white, stretched to whatever bounds the drawable is given.
 * The constructor builds the paint and the path once. onBoundsChange records the bounds rectangle,
 * and draw reads it to map the path's 1016-unit square onto those bounds. Because of that shared
 * field, nothing is drawn until bounds have been set at least once, and the intrinsic size reports
 * the same 1016 units so that natural-size layout draws the path unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden, so this drawable paints its own path with its own paint instead of any shape
 * assigned through ShapeDrawable.
 */
public class PathDrawable extends ShapeDrawable {

    /**
     * Public and final, so callers can change its colour, style or other settings between draws,
     * but cannot replace the object itself.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt, so every draw reuses the same outline, and only the canvas
     * transform changes with the bounds.
     */
    public final Path path;
    /**
     * Holds the Rect passed to onBoundsChange, not a copy of it, and stays null until the first
     * bounds change.
     */
    public Rect bounds;

    /**
     * The paint is set up before the path, and neither depends on the other, so reordering these
     * two blocks changes nothing.
     */
    public PathDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so this segment starts at the origin (0, 0), which therefore
        // becomes the first vertex of the polygon.
        path.lineTo(30F, 75.31F);
        path.lineTo(43F, 35.78F);
        path.lineTo(9F, 45.32F);
        path.lineTo(38F, 79.43F);
        path.lineTo(5F, 64.38F);
        path.lineTo(21F, 63.46F);
        path.lineTo(102F, 70.29F);
        // Several vertices, such as this x of 1016, sit far outside the cluster of values under
        // about 105, and they are kept exactly as written.
        path.lineTo(1016F, 26.1F);
        path.lineTo(80F, 14.56F);
        path.lineTo(28F, 83.47F);
        path.lineTo(90F, 58.23F);
        path.lineTo(78F, 83.44F);
        path.lineTo(31F, 11.54F);
        path.lineTo(52F, 75.29F);
        path.lineTo(23F, 78.32F);
        path.lineTo(12F, 7.46F);
        path.lineTo(17F, 92.23F);
        path.lineTo(91F, 52.8F);
        path.lineTo(85F, 18.69F);
        path.lineTo(14F, 95.68F);
        path.lineTo(70F, 26.97F);
        path.lineTo(71F, 33.63F);
        path.lineTo(23F, 75.21F);
        path.lineTo(12F, 41.15F);
        path.lineTo(21F, 27.15F);
        path.lineTo(79F, 77.82F);
        path.lineTo(5F, 27.78F);
        path.lineTo(76F, 97.61F);
        path.lineTo(77F, 16.77F);
        path.lineTo(44F, 26.68F);
        path.lineTo(68F, 68.15F);
        path.lineTo(56F, 57.19F);
        path.lineTo(43F, 54.37F);
        path.lineTo(86F, 35.1016F);
        path.lineTo(39F, 62.75F);
        path.lineTo(57F, 43.8F);
        path.lineTo(1016F, 33.3F);
        path.lineTo(39F, 98.23F);
        path.lineTo(19F, 19.56F);
        path.lineTo(81F, 14.9F);
        path.lineTo(77F, 54.82F);
        path.lineTo(61F, 75.92F);
        path.lineTo(61F, 34.47F);
        path.lineTo(104F, 30.5F);
        path.lineTo(102F, 75.9F);
        path.lineTo(68F, 93.31F);
        path.lineTo(76F, 13.1016F);
        path.lineTo(41F, 25.6F);
        path.lineTo(21F, 59.87F);
        path.lineTo(54F, 76.29F);
        path.lineTo(40F, 66.98F);
        path.lineTo(15F, 73.55F);
        path.lineTo(18F, 83.102F);
        path.lineTo(85F, 47.98F);
        path.lineTo(57F, 10.57F);
        path.lineTo(74F, 10.101F);
        path.lineTo(82F, 40.82F);
        path.lineTo(46F, 77.45F);
        path.lineTo(80F, 15.86F);
        path.lineTo(26F, 68.49F);
        path.lineTo(10F, 58.9F);
        path.lineTo(40F, 65.38F);
        path.lineTo(31F, 62.67F);
        path.lineTo(16F, 11.71F);
        path.lineTo(90F, 79.89F);
        path.lineTo(25F, 80.55F);
        path.lineTo(74F, 11.4F);
        path.lineTo(16F, 42.5F);
        path.lineTo(58F, 7.9F);
        path.lineTo(19F, 18.23F);
        path.lineTo(14F, 99.11F);
        path.lineTo(92F, 31.3F);
        path.lineTo(15F, 22.79F);
        path.lineTo(87F, 53.89F);
        path.lineTo(41F, 19.88F);
        path.lineTo(89F, 53.7F);
        path.lineTo(99F, 49.4F);
        path.lineTo(58F, 10.36F);
        path.lineTo(63F, 29.98F);
        path.lineTo(42F, 94.6F);
        path.lineTo(12F, 28.59F);
        path.lineTo(69F, 29.72F);
        path.lineTo(83F, 71.101F);
        path.lineTo(97F, 103.17F);
        path.lineTo(10F, 43.5F);
        path.lineTo(23F, 96.29F);
        path.lineTo(98F, 71.9F);
        path.lineTo(80F, 98.77F);
        path.lineTo(55F, 70.57F);
        path.lineTo(30F, 67.42F);
        path.lineTo(39F, 43.1016F);
        path.lineTo(49F, 78.12F);
        path.lineTo(74F, 11.52F);
        path.lineTo(72F, 100.84F);
        path.lineTo(70F, 21.12F);
        path.lineTo(78F, 74.65F);
        path.lineTo(66F, 26.4F);
        path.lineTo(48F, 77.29F);
        path.lineTo(96F, 63.37F);
        path.lineTo(62F, 42.25F);
        path.lineTo(40F, 34.33F);
        path.lineTo(65F, 70.9F);
        path.lineTo(69F, 80.12F);
        path.lineTo(80F, 38.13F);
        path.lineTo(100F, 27.62F);
        path.lineTo(11F, 45.61F);
        path.lineTo(103F, 35.25F);
        path.lineTo(69F, 84.26F);
        path.lineTo(93F, 61.71F);
        path.lineTo(60F, 83.5F);
        path.lineTo(25F, 91.83F);
        path.lineTo(63F, 68.16F);
        path.lineTo(20F, 9.5F);
        path.lineTo(57F, 67.33F);
        path.lineTo(65F, 15.27F);
        path.lineTo(52F, 6.75F);
        path.lineTo(11F, 16.14F);
        path.lineTo(102F, 52.12F);
        path.lineTo(79F, 30.6F);
        path.lineTo(91F, 15.11F);
        path.lineTo(101F, 13.3F);
        path.lineTo(72F, 95.62F);
        path.lineTo(80F, 9.68F);
        path.lineTo(18F, 90.5F);
        path.lineTo(49F, 92.59F);
        path.lineTo(96F, 67.5F);
        path.lineTo(27F, 11.28F);
        path.lineTo(43F, 31.37F);
        path.lineTo(52F, 28.35F);
        path.lineTo(53F, 33.37F);
        path.lineTo(88F, 90.39F);
        path.lineTo(20F, 103.12F);
        path.lineTo(34F, 71.57F);
        path.lineTo(30F, 20.58F);
        path.lineTo(83F, 63.47F);
        path.lineTo(60F, 65.19F);
        path.lineTo(90F, 67.56F);
        path.lineTo(101F, 38.19F);
        path.lineTo(89F, 104.49F);
        path.lineTo(98F, 57.65F);
        path.lineTo(32F, 87.3F);
        path.lineTo(34F, 69.19F);
        path.lineTo(100F, 90.102F);
        path.lineTo(6F, 87.1F);
        path.lineTo(67F, 78.77F);
        path.lineTo(79F, 100.7F);
        path.lineTo(83F, 15.79F);
        path.lineTo(92F, 23.9F);
        path.lineTo(14F, 81.103F);
        path.lineTo(27F, 41.99F);
        path.lineTo(92F, 96.19F);
        path.lineTo(21F, 13.81F);
        path.lineTo(67F, 6.51F);
        path.lineTo(56F, 7.19F);
        path.lineTo(23F, 62.93F);
        path.lineTo(77F, 62.94F);
        path.lineTo(37F, 23.1F);
        path.lineTo(38F, 1016.17F);
        path.lineTo(59F, 32.54F);
        path.lineTo(101F, 51.78F);
        path.lineTo(7F, 56.64F);
        path.lineTo(14F, 57.25F);
        path.lineTo(8F, 82.4F);
        path.lineTo(93F, 47.97F);
        path.lineTo(89F, 73.84F);
        path.lineTo(33F, 82.104F);
        path.lineTo(21F, 86.92F);
        path.lineTo(61F, 6.17F);
        path.lineTo(28F, 68.15F);
        path.lineTo(59F, 91.83F);
        path.lineTo(40F, 89.63F);
        path.lineTo(58F, 39.96F);
        path.lineTo(13F, 100.32F);
        path.lineTo(35F, 49.59F);
        path.lineTo(36F, 89.45F);
        path.lineTo(75F, 86.49F);
        path.lineTo(18F, 16.96F);
        path.lineTo(85F, 91.41F);
        path.lineTo(76F, 29.46F);
        path.lineTo(56F, 35.42F);
        path.lineTo(97F, 33.64F);
        path.lineTo(1016F, 88.34F);
        path.lineTo(78F, 56.34F);
        path.lineTo(35F, 50.96F);
        path.lineTo(52F, 52.78F);
        path.lineTo(88F, 41.57F);
        path.lineTo(54F, 47.93F);
        path.lineTo(41F, 37.57F);
        path.lineTo(8F, 43.25F);
        path.lineTo(18F, 60.101F);
        path.lineTo(96F, 40.29F);
        path.lineTo(18F, 8.42F);
        path.lineTo(65F, 94.69F);
        path.lineTo(7F, 54.18F);
        path.lineTo(37F, 44.78F);
        path.lineTo(7F, 37.68F);
        path.lineTo(96F, 42.77F);
        path.lineTo(59F, 81.47F);
        path.lineTo(93F, 104.104F);
        path.lineTo(83F, 44.85F);
        path.lineTo(49F, 85.71F);
        path.lineTo(93F, 23.75F);
        path.lineTo(16F, 70.25F);
        path.lineTo(26F, 33.26F);
        path.lineTo(87F, 25.31F);
        path.lineTo(84F, 9.67F);
        path.lineTo(62F, 55.72F);
        path.lineTo(17F, 38.1F);
        path.lineTo(18F, 14.57F);
        path.lineTo(90F, 29.36F);
        path.lineTo(10F, 76.29F);
        path.lineTo(42F, 39.61F);
        path.lineTo(78F, 1016.11F);
        path.lineTo(104F, 20.64F);
        path.lineTo(85F, 11.5F);
        path.lineTo(47F, 93.58F);
        path.lineTo(28F, 86.18F);
        path.lineTo(19F, 53.16F);
        path.lineTo(93F, 61.9F);
        // Closing adds a final edge from the last point back to the origin, so the filled region
        // is bounded even though the vertices cross each other.
        path.close();
    }

    /**
     * Calling the superclass first keeps ShapeDrawable's own bounds handling intact before the
     * field is refreshed.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this field on every frame, so later bounds changes take effect on the next
        // draw with no further work.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1016 divisor in draw, so at the intrinsic size both scale factors come out
        // as exactly 1.
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    @Override
    public int getOpacity() {
        // Reports unknown opacity instead of claiming the drawable is translucent or opaque.
        return PixelFormat.UNKNOWN;
    }

    /**
     * The drawing origin moves to the bounds' top-left corner and is then scaled, so path
     * coordinates are measured from that corner.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without this guard, drawing before the first bounds change would dereference null, so
        // the drawable draws nothing instead.
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1016 x 1016 space; scale it to the current bounds.
        final float scaleX = bounds.width() / 1016F;
        // Width and height scale separately, so the shape stretches without keeping its
        // proportions. For example, with bounds of 0, 0, 508, 1016, scaleX is 0.5 and scaleY is
        // 1.0, and the vertex (102, 70.29) lands at (51, 70.29).
        final float scaleY = bounds.height() / 1016F;
        // Saving here lets the restore below undo the translate and the scale, so other drawing on
        // the same canvas is not shifted or resized.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Translate comes before scale, so bounds.left and bounds.top are applied in pixels and
        // are not themselves multiplied by the scale factors.
        canvas.scale(scaleX, scaleY);
        // The FILL style fills the inside of the closed outline. Because the path crosses itself,
        // the path's fill rule decides which of the overlapping regions count as inside.
        canvas.drawPath(path, paint);
        // Restoring must follow every save, or the transform would pile up on the canvas across
        // later draws.
        canvas.restore();
    }
}
