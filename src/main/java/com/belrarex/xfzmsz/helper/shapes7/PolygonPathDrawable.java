/*
 * Draws one fixed many-sided outline as a solid white fill, stretched to whatever rectangle the
 * drawable is given. The constructor sets up the paint and traces the path once in a fixed
 * coordinate space. onBoundsChange records the target rectangle, and draw maps the path into it by
 * dividing the rectangle's width and height by 1013 and moving to its top-left corner. Because
 * draw returns early while bounds is null, nothing appears until bounds have been reported through
 * onBoundsChange. The intrinsic size of 1013 matches that divisor, so at its natural size the path
 * is drawn at a scale of one.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so rendering goes only through this class's own paint
 * and path fields.
 */
public class PolygonPathDrawable extends ShapeDrawable {
    /**
     * Read on every draw call; the constructor makes it white, filled and antialiased. It is
     * public and mutable, so changing it affects the next draw.
     */
    public final Paint paint   = new Paint();
    /**
     * Null until onBoundsChange runs; draw checks it and skips drawing while it is null.
     */
    public       Rect  bounds;
    /**
     * Built once in the constructor and never rebuilt; its units become pixels only after draw
     * scales them by bounds size over 1013.
     */
    public final Path  path;

    public PolygonPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the path origin (0,
        // 0), which draw maps to the top-left corner of the bounds.
        path = new Path();
        // Points are in unscaled units. With bounds 506.5 px wide and tall, the scale is 0.5, so
        // this point lands 38 px right of and 20.81 px below the bounds corner.
        path.lineTo(76F, 41.62F);
        path.lineTo(48.0F, 32.32F);
        path.lineTo(5.0F, 8.33F);
        path.lineTo(7.0F, 70.86F);
        path.lineTo(71.0F, 43.88F);
        path.lineTo(67.0F, 46.83F);
        path.lineTo(79.0F, 79.97F);
        path.lineTo(36.0F, 64.65F);
        path.lineTo(75.0F, 77.78F);
        path.lineTo(44.0F, 18.64F);
        path.lineTo(93.0F, 72.71F);
        path.lineTo(92.0F, 31.29F);
        path.lineTo(49.0F, 32.51F);
        path.lineTo(98.0F, 17.59F);
        path.lineTo(73.0F, 19.32F);
        path.lineTo(74.0F, 12.89F);
        path.lineTo(19.0F, 62.8F);
        path.lineTo(48.0F, 67.59F);
        path.lineTo(36.0F, 88.11F);
        path.lineTo(16.0F, 76.81F);
        path.lineTo(53.0F, 35.6F);
        path.lineTo(71.0F, 101.6F);
        path.lineTo(10.0F, 58.13F);
        path.lineTo(53.0F, 89.8F);
        path.lineTo(30.0F, 55.88F);
        path.lineTo(8.0F, 23.66F);
        path.lineTo(88.0F, 59.82F);
        path.lineTo(10.0F, 42.71F);
        path.lineTo(87.0F, 53.45F);
        path.lineTo(16.0F, 48.61F);
        path.lineTo(104.0F, 92.89F);
        path.lineTo(87.0F, 15.6F);
        path.lineTo(64.0F, 38.26F);
        path.lineTo(42.0F, 94.10F);
        path.lineTo(91.0F, 69.9F);
        path.lineTo(68.0F, 21.33F);
        path.lineTo(12.0F, 49.1013F);
        path.lineTo(101.0F, 19.86F);
        path.lineTo(74.0F, 101.34F);
        path.lineTo(43.0F, 95.5F);
        path.lineTo(71.0F, 103.98F);
        path.lineTo(47.0F, 25.45F);
        path.lineTo(8.0F, 88.68F);
        path.lineTo(65.0F, 23.34F);
        path.lineTo(65.0F, 54.23F);
        path.lineTo(84.0F, 37.35F);
        path.lineTo(11.0F, 22.94F);
        path.lineTo(28F, 82.4F);
        path.lineTo(11.0F, 98.33F);
        path.lineTo(84.0F, 11.29F);
        path.lineTo(95.0F, 53.36F);
        path.lineTo(42.0F, 10.20F);
        path.lineTo(46.0F, 81.36F);
        path.lineTo(78.0F, 17.68F);
        path.lineTo(68.0F, 87.54F);
        path.lineTo(47F, 73.95F);
        path.lineTo(65.0F, 55.68F);
        path.lineTo(86F, 62.11F);
        path.lineTo(10.0F, 25.22F);
        path.lineTo(76F, 36.101F);
        // x = 1013 equals the divisor in draw, so this vertex lands exactly on the right edge of
        // the bounds: 1013 × (width / 1013) = width.
        path.lineTo(1013F, 9.65F);
        path.lineTo(88.0F, 99.50F);
        path.lineTo(18.0F, 26.65F);
        path.lineTo(13F, 59.55F);
        path.lineTo(30.0F, 41.12F);
        path.lineTo(39.0F, 57.38F);
        path.lineTo(32.0F, 35.9F);
        path.lineTo(95.0F, 18.72F);
        path.lineTo(102.0F, 69.27F);
        path.lineTo(104.0F, 97.30F);
        path.lineTo(14.0F, 101.45F);
        path.lineTo(98.0F, 81.38F);
        path.lineTo(7.0F, 92.86F);
        path.lineTo(49.0F, 41.83F);
        path.lineTo(74F, 28.59F);
        path.lineTo(87.0F, 93.51F);
        path.lineTo(42.0F, 62.80F);
        path.lineTo(10.0F, 21.91F);
        path.lineTo(26.0F, 45.72F);
        path.lineTo(103.0F, 47.59F);
        path.lineTo(95.0F, 65.70F);
        path.lineTo(33.0F, 54.59F);
        path.lineTo(1013F, 62.84F);
        path.lineTo(31.0F, 6.66F);
        path.lineTo(45.0F, 72.91F);
        path.lineTo(52.0F, 25.101F);
        path.lineTo(82.0F, 27.44F);
        path.lineTo(30.0F, 85.63F);
        path.lineTo(67F, 49.110F);
        path.lineTo(11.0F, 62.78F);
        path.lineTo(103.0F, 34.48F);
        path.lineTo(14.0F, 47.70F);
        path.lineTo(16.0F, 52.90F);
        path.lineTo(65F, 8.61F);
        path.lineTo(89.0F, 60.8F);
        path.lineTo(32.0F, 68.49F);
        path.lineTo(36.0F, 20.95F);
        path.lineTo(74F, 103.32F);
        path.lineTo(31F, 38.21F);
        path.lineTo(48.0F, 35.13F);
        path.lineTo(33.0F, 29.47F);
        path.lineTo(84.0F, 58.31F);
        path.lineTo(38.0F, 65.72F);
        path.lineTo(57.0F, 86.66F);
        path.lineTo(58F, 102.2F);
        path.lineTo(20F, 22.94F);
        path.lineTo(82F, 76.94F);
        path.lineTo(43.0F, 80.13F);
        path.lineTo(29.0F, 33.90F);
        path.lineTo(91F, 9.103F);
        path.lineTo(20F, 81.51F);
        path.lineTo(61.0F, 70.41F);
        path.lineTo(57.0F, 9.84F);
        path.lineTo(80.0F, 64.96F);
        path.lineTo(103F, 45.58F);
        path.lineTo(57.0F, 29.91F);
        path.lineTo(85.0F, 90.61F);
        path.lineTo(68.0F, 65.57F);
        path.lineTo(23.0F, 99.36F);
        path.lineTo(7F, 54.16F);
        path.lineTo(22.0F, 62.31F);
        path.lineTo(30.0F, 81.98F);
        path.lineTo(80F, 71.93F);
        path.lineTo(42.0F, 97.87F);
        path.lineTo(78F, 49.120F);
        path.lineTo(16F, 84.75F);
        path.lineTo(88.0F, 70.75F);
        path.lineTo(81.0F, 102.74F);
        path.lineTo(34.0F, 91.78F);
        path.lineTo(58.0F, 40.4F);
        path.lineTo(50.0F, 54.70F);
        path.lineTo(12.0F, 57.96F);
        path.lineTo(93.0F, 92.86F);
        path.lineTo(48.0F, 29.101F);
        path.lineTo(96F, 41.95F);
        path.lineTo(86.0F, 72.102F);
        path.lineTo(66F, 8.82F);
        path.lineTo(64.0F, 35.81F);
        path.lineTo(67.0F, 63.78F);
        path.lineTo(32.0F, 89.82F);
        path.lineTo(54F, 46.63F);
        path.lineTo(6F, 74.103F);
        path.lineTo(104.0F, 89.64F);
        path.lineTo(80F, 25.89F);
        path.lineTo(62.0F, 16.17F);
        path.lineTo(29F, 74.1013F);
        path.lineTo(87.0F, 73.47F);
        path.lineTo(42.0F, 103.94F);
        path.lineTo(104.0F, 30.10F);
        path.lineTo(10.0F, 49.66F);
        path.lineTo(46.0F, 11.88F);
        path.lineTo(104.0F, 60.50F);
        path.lineTo(98.0F, 87.86F);
        path.lineTo(68.0F, 100.103F);
        path.lineTo(77F, 16.90F);
        path.lineTo(81.0F, 18.91F);
        path.lineTo(52.0F, 80.91F);
        path.lineTo(85F, 71.9F);
        // y = 1013.78 is beyond the 1013 divisor, so this vertex maps slightly below
        // bounds.bottom. draw sets no clip, so fill near it can reach outside the bounds.
        path.lineTo(82F, 1013.78F);
        path.lineTo(52F, 87.101F);
        path.lineTo(38F, 100.74F);
        path.lineTo(60.0F, 41.50F);
        path.lineTo(19.0F, 47.26F);
        path.lineTo(61.0F, 59.71F);
        path.lineTo(79.0F, 8.99F);
        path.lineTo(34.0F, 49.42F);
        path.lineTo(27F, 94.33F);
        path.lineTo(96.0F, 22.57F);
        path.lineTo(81.0F, 63.92F);
        path.lineTo(76.0F, 74.5F);
        path.lineTo(41.0F, 62.40F);
        path.lineTo(37.0F, 66.6F);
        path.lineTo(84.0F, 5.57F);
        path.lineTo(79.0F, 96.83F);
        path.lineTo(10F, 1013.74F);
        path.lineTo(40F, 102.57F);
        path.lineTo(47F, 58.150F);
        path.lineTo(54F, 78.93F);
        path.lineTo(77.0F, 78.92F);
        path.lineTo(82.0F, 21.82F);
        path.lineTo(86.0F, 28.81F);
        path.lineTo(13F, 57.89F);
        path.lineTo(14.0F, 52.30F);
        path.lineTo(84.0F, 75.70F);
        path.lineTo(15.0F, 31.77F);
        path.lineTo(71.0F, 83.18F);
        path.lineTo(69.0F, 77.73F);
        path.lineTo(35.0F, 31.6F);
        path.lineTo(57.0F, 76.82F);
        path.lineTo(49.0F, 52.76F);
        path.lineTo(96.0F, 52.79F);
        path.lineTo(11F, 48.540F);
        path.lineTo(15F, 28.29F);
        path.lineTo(63F, 27.1013F);
        path.lineTo(63F, 49.230F);
        path.lineTo(101.0F, 11.93F);
        path.lineTo(10F, 27.33F);
        path.lineTo(25F, 40.102F);
        path.lineTo(56F, 47.94F);
        path.lineTo(25F, 75.38F);
        path.lineTo(101.0F, 92.96F);
        path.lineTo(101.0F, 63.1013F);
        path.lineTo(60.0F, 12.71F);
        path.lineTo(36F, 88.310F);
        path.lineTo(90.0F, 22.79F);
        path.lineTo(51F, 96.790F);
        path.lineTo(22F, 15.66F);
        path.lineTo(82F, 96.350F);
        path.lineTo(99F, 98.54F);
        path.lineTo(14F, 13.290F);
        path.lineTo(73F, 12.98F);
        path.lineTo(1013F, 26.72F);
        path.lineTo(18F, 36.970F);
        path.lineTo(20F, 35.98F);
        path.lineTo(33F, 17.280F);
        path.lineTo(63F, 28.51F);
        path.lineTo(77.0F, 11.5F);
        path.lineTo(35F, 26.350F);
        path.lineTo(41F, 89.10F);
        path.lineTo(103F, 11.83F);
        path.lineTo(64F, 46.940F);
        path.lineTo(62F, 82.69F);
        path.lineTo(15F, 90.690F);
        path.lineTo(26F, 29.95F);
        path.lineTo(84F, 84.10F);
        path.lineTo(11F, 93.130F);
        path.lineTo(57F, 87.28F);
        path.lineTo(43F, 81.620F);
        path.lineTo(47F, 32.26F);
        path.lineTo(47F, 13.810F);
        path.lineTo(51F, 91.53F);
        path.lineTo(36F, 56.90F);
        path.lineTo(99F, 68.830F);
        path.lineTo(82F, 21.47F);
        path.lineTo(91.0F, 60.970F);
        path.lineTo(49F, 29.76F);
        path.lineTo(62F, 69.440F);
        path.lineTo(84F, 8.47F);
        path.lineTo(23F, 94.390F);
        path.lineTo(41F, 47.38F);
        path.lineTo(70F, 98.80F);
        path.lineTo(59F, 31.320F);
        path.lineTo(81F, 94.52F);
        path.lineTo(60F, 5.840F);
        path.lineTo(20F, 91.59F);
        path.lineTo(76F, 51.740F);
        path.lineTo(78F, 20.60F);
        path.lineTo(84F, 104.820F);
        path.lineTo(97F, 86.420F);
        // close() adds the final edge from (97, 86.42) back to the start at (0, 0). The Path keeps
        // its default winding fill rule, so where edges cross, the regions with a nonzero winding
        // count are filled.
        path.close();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(final Canvas canvas) {
        // Before onBoundsChange there is no rectangle to scale to, so the call draws nothing.
        if (bounds == null) return;
        // The float divisor keeps a fractional scale instead of integer truncation. Zero-width
        // bounds give w = 0, which collapses the shape so nothing is visible.
        final float w = bounds.width() / 1013F;
        final float h = bounds.height() / 1013F;
        // Paired with restore() below so the translate and scale apply only to this path, and the
        // caller's canvas matrix is left as it was.
        canvas.save();
        // Moves to bounds.left and bounds.top, then scales about that point, so the shape is
        // placed from the rect's corner, not from the canvas origin.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate scales path units but not the bounds offset. Reversing the
        // two calls would multiply bounds.left and bounds.top by the scale as well.
        canvas.scale(w, h);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }
}
