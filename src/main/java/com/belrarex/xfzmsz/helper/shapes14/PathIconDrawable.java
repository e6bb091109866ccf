/*
 * Builds one closed polygon in a 1007-unit square when the drawable is constructed, then fills
 * that polygon in white on each draw, mapped onto the drawable's latest bounds. onBoundsChange
 * must run before draw paints anything, because draw reads the Rect that onBoundsChange stores and
 * returns early while that field is still null. The path and the paint are built once in the
 * constructor and reused by every draw call. The intrinsic size reports the unscaled square, so a
 * host that lays the drawable out at that size draws it at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable that fills a fixed path laid out in {@link #ICON_SIZE} units and then scales it
 * to fit the current bounds.
 */
public class PathIconDrawable extends ShapeDrawable {

    /**
     * Side length of the square the path coordinates are written in. draw divides the bounds by it
     * and both intrinsic-size methods return it, so changing it changes how the fixed coordinates
     * map onto the bounds.
     */
    private static final int ICON_SIZE = 1007;
    /**
     * Configured in the constructor and read directly by draw. Because the field is public, any
     * change a caller makes to it shows up on the next draw.
     */
    public final Paint fillPaint = new Paint();
    /**
     * The outline is built once in the constructor and reused by every draw, so draw does no path
     * allocation or tracing.
     */
    public final Path path;
    /**
     * Holds null until the first onBoundsChange call. While it is null, draw paints nothing.
     */
    public Rect bounds;

    /**
     * Sets up the paint and traces the whole outline here, so draw only has to transform the
     * canvas and fill.
     */
    public PathIconDrawable() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the contour starts at the path origin (0,0),
        // which is the top-left corner of the icon square before translation.
        path = new Path();
        path.lineTo(75F, 9.67F);
        path.lineTo(48F, 26.6F);
        path.lineTo(43F, 81.31F);
        path.lineTo(78F, 86.17F);
        path.lineTo(67F, 90.36F);
        path.lineTo(57F, 75.55F);
        path.lineTo(91F, 99.85F);
        path.lineTo(73F, 57.61F);
        path.lineTo(70F, 57.77F);
        path.lineTo(71F, 62.26F);
        // An x of 1007 lies on the far edge of the icon square. With 100-pixel-wide bounds it maps
        // to 1007 × 100 / 1007 = 100, the right edge of the bounds.
        path.lineTo(1007F, 37.93F);
        path.lineTo(72F, 29.78F);
        path.lineTo(72F, 61.27F);
        path.lineTo(92F, 104.49F);
        path.lineTo(30F, 58.31F);
        path.lineTo(1007F, 39.8F);
        path.lineTo(59F, 79.89F);
        path.lineTo(11F, 8.31F);
        path.lineTo(64F, 23.103F);
        path.lineTo(34F, 16.98F);
        path.lineTo(51F, 88.14F);
        path.lineTo(99F, 14.51F);
        path.lineTo(77F, 46.39F);
        path.lineTo(30F, 46.1F);
        path.lineTo(82F, 47.55F);
        path.lineTo(94F, 78.93F);
        path.lineTo(28F, 82.55F);
        path.lineTo(45F, 53.41F);
        path.lineTo(64F, 98.88F);
        path.lineTo(63F, 59.4F);
        path.lineTo(67F, 80.74F);
        path.lineTo(33F, 73.104F);
        path.lineTo(6F, 31.77F);
        path.lineTo(92F, 15.72F);
        path.lineTo(10F, 42.7F);
        path.lineTo(33F, 48.14F);
        path.lineTo(57F, 90.37F);
        path.lineTo(13F, 54.86F);
        path.lineTo(46F, 82.71F);
        path.lineTo(21F, 6.35F);
        path.lineTo(41F, 84.59F);
        path.lineTo(50F, 47.29F);
        path.lineTo(33F, 10.79F);
        path.lineTo(63F, 66.41F);
        path.lineTo(65F, 35.91F);
        path.lineTo(48F, 79.1F);
        path.lineTo(70F, 75.5F);
        path.lineTo(34F, 44.34F);
        path.lineTo(12F, 43.96F);
        path.lineTo(99F, 60.6F);
        path.lineTo(41F, 55.12F);
        path.lineTo(15F, 100.41F);
        path.lineTo(52F, 36.43F);
        path.lineTo(72F, 65.64F);
        path.lineTo(102F, 59.36F);
        // A y of 1007.92 lies just past the square. With 100-pixel-high bounds it maps to about
        // 100.09, so draw, which sets no clip, can fill a fraction of a pixel below the bounds.
        path.lineTo(23F, 1007.92F);
        path.lineTo(92F, 68.42F);
        path.lineTo(67F, 17.69F);
        path.lineTo(50F, 89.71F);
        path.lineTo(13F, 66.9F);
        path.lineTo(103F, 46.5F);
        path.lineTo(25F, 71.3F);
        path.lineTo(34F, 43.12F);
        path.lineTo(22F, 28.38F);
        path.lineTo(6F, 45.32F);
        path.lineTo(95F, 66.81F);
        path.lineTo(92F, 16.7F);
        path.lineTo(75F, 77.69F);
        path.lineTo(85F, 53.101F);
        path.lineTo(86F, 20.32F);
        path.lineTo(79F, 102.21F);
        path.lineTo(19F, 94.91F);
        path.lineTo(17F, 22.96F);
        path.lineTo(17F, 61.42F);
        path.lineTo(94F, 49.25F);
        path.lineTo(72F, 102.22F);
        path.lineTo(103F, 14.63F);
        path.lineTo(74F, 13.27F);
        path.lineTo(13F, 100.36F);
        path.lineTo(34F, 100.46F);
        path.lineTo(56F, 80.55F);
        path.lineTo(73F, 73.56F);
        path.lineTo(33F, 6.3F);
        path.lineTo(65F, 38.25F);
        path.lineTo(10F, 34.55F);
        path.lineTo(97F, 101.13F);
        path.lineTo(21F, 61.3F);
        path.lineTo(91F, 12.21F);
        path.lineTo(43F, 74.37F);
        path.lineTo(87F, 39.35F);
        path.lineTo(58F, 94.49F);
        path.lineTo(43F, 88.98F);
        path.lineTo(37F, 86.7F);
        path.lineTo(93F, 66.42F);
        path.lineTo(78F, 56.33F);
        path.lineTo(50F, 19.89F);
        path.lineTo(82F, 45.5F);
        path.lineTo(19F, 51.103F);
        path.lineTo(17F, 85.8F);
        path.lineTo(23F, 101.5F);
        path.lineTo(1007F, 26.65F);
        path.lineTo(70F, 40.55F);
        path.lineTo(48F, 63.102F);
        path.lineTo(64F, 91.44F);
        path.lineTo(71F, 83.1007F);
        path.lineTo(34F, 13.61F);
        path.lineTo(37F, 31.91F);
        path.lineTo(16F, 66.52F);
        path.lineTo(39F, 37.59F);
        path.lineTo(7F, 22.54F);
        path.lineTo(82F, 23.33F);
        path.lineTo(11F, 81.73F);
        path.lineTo(68F, 56.1F);
        path.lineTo(91F, 7.54F);
        path.lineTo(50F, 20.9F);
        path.lineTo(34F, 23.57F);
        path.lineTo(78F, 17.72F);
        path.lineTo(25F, 29.55F);
        path.lineTo(57F, 52.55F);
        path.lineTo(22F, 99.55F);
        path.lineTo(75F, 79.68F);
        path.lineTo(40F, 17.81F);
        path.lineTo(40F, 31.65F);
        path.lineTo(16F, 73.8F);
        path.lineTo(77F, 12.74F);
        path.lineTo(21F, 79.71F);
        path.lineTo(97F, 67.21F);
        path.lineTo(25F, 12.62F);
        path.lineTo(60F, 10.32F);
        path.lineTo(68F, 60.32F);
        path.lineTo(21F, 59.23F);
        path.lineTo(33F, 44.8F);
        path.lineTo(33F, 102.8F);
        path.lineTo(61F, 13.77F);
        path.lineTo(63F, 78.6F);
        path.lineTo(56F, 25.99F);
        path.lineTo(62F, 31.67F);
        path.lineTo(74F, 59.8F);
        path.lineTo(12F, 89.11F);
        path.lineTo(48F, 30.38F);
        path.lineTo(100F, 1007.6F);
        path.lineTo(80F, 99.81F);
        path.lineTo(38F, 39.3F);
        path.lineTo(101F, 29.35F);
        path.lineTo(45F, 79.64F);
        path.lineTo(12F, 33.15F);
        path.lineTo(14F, 8.43F);
        path.lineTo(65F, 50.8F);
        path.lineTo(17F, 43.56F);
        path.lineTo(33F, 98.21F);
        path.lineTo(51F, 76.7F);
        path.lineTo(96F, 16.59F);
        path.lineTo(58F, 59.32F);
        path.lineTo(62F, 15.8F);
        path.lineTo(22F, 36.46F);
        path.lineTo(88F, 17.83F);
        path.lineTo(69F, 42.43F);
        path.lineTo(88F, 94.42F);
        path.lineTo(52F, 104.88F);
        path.lineTo(53F, 81.38F);
        path.lineTo(98F, 44.67F);
        path.lineTo(68F, 40.31F);
        path.lineTo(23F, 19.36F);
        path.lineTo(51F, 13.34F);
        path.lineTo(35F, 75.63F);
        path.lineTo(23F, 35.22F);
        path.lineTo(83F, 66.81F);
        path.lineTo(21F, 95.58F);
        path.lineTo(49F, 96.92F);
        path.lineTo(59F, 81.28F);
        path.lineTo(59F, 71.58F);
        path.lineTo(40F, 103.6F);
        path.lineTo(44F, 22.3F);
        path.lineTo(93F, 13.67F);
        path.lineTo(36F, 39.18F);
        path.lineTo(88F, 37.6F);
        path.lineTo(8F, 40.9F);
        path.lineTo(33F, 38.96F);
        path.lineTo(104F, 101.29F);
        path.lineTo(92F, 71.43F);
        path.lineTo(71F, 45.71F);
        path.lineTo(29F, 88.9F);
        path.lineTo(11F, 42.38F);
        path.lineTo(70F, 9.52F);
        path.lineTo(31F, 94.37F);
        path.lineTo(58F, 22.18F);
        path.lineTo(78F, 21.76F);
        path.lineTo(25F, 88.46F);
        path.lineTo(61F, 25.58F);
        path.lineTo(71F, 39.4F);
        path.lineTo(53F, 38.3F);
        path.lineTo(17F, 14.1F);
        path.lineTo(32F, 90.44F);
        path.lineTo(44F, 91.19F);
        path.lineTo(76F, 56.45F);
        path.lineTo(93F, 71.34F);
        path.lineTo(48F, 86.73F);
        path.lineTo(85F, 21.31F);
        path.lineTo(25F, 30.61F);
        path.lineTo(79F, 61.78F);
        path.lineTo(17F, 85.44F);
        path.lineTo(87F, 62.67F);
        path.lineTo(44F, 45.74F);
        path.lineTo(79F, 75.61F);
        path.lineTo(30F, 54.18F);
        path.lineTo(5F, 19.35F);
        path.lineTo(83F, 36.68F);
        path.lineTo(10F, 48.34F);
        path.lineTo(82F, 94.45F);
        path.lineTo(58F, 11.36F);
        path.lineTo(19F, 48.79F);
        path.lineTo(63F, 104.76F);
        path.lineTo(44F, 64.54F);
        path.lineTo(23F, 73.85F);
        path.lineTo(25F, 68.14F);
        path.lineTo(49F, 83.51F);
        path.lineTo(104F, 80.102F);
        path.lineTo(17F, 72.75F);
        path.lineTo(12F, 12.26F);
        path.lineTo(75F, 79.46F);
        path.lineTo(36F, 5.92F);
        path.lineTo(13F, 67.93F);
        path.lineTo(1007F, 27.91F);
        path.lineTo(16F, 87.9F);
        path.lineTo(68F, 86.89F);
        path.lineTo(91F, 67.18F);
        path.lineTo(51F, 20.4F);
        path.lineTo(80F, 92.72F);
        path.lineTo(94F, 86.13F);
        path.lineTo(88F, 30.69F);
        path.lineTo(65F, 30.94F);
        path.lineTo(60F, 15.22F);
        path.lineTo(27F, 17.38F);
        path.lineTo(89F, 101.84F);
        path.lineTo(59F, 15.2F);
        path.lineTo(28F, 45.95F);
        path.lineTo(1007F, 6.32F);
        path.lineTo(34F, 28.17F);
        path.lineTo(101F, 39.71F);
        path.lineTo(57F, 31.101F);
        path.lineTo(40F, 29.73F);
        path.lineTo(86F, 79.74F);
        path.lineTo(75F, 37.95F);
        path.lineTo(5F, 70.14F);
        path.lineTo(98F, 49.32F);
        path.lineTo(52F, 26.37F);
        path.lineTo(12F, 12.55F);
        path.lineTo(48F, 41.48F);
        path.lineTo(68F, 37.92F);
        path.lineTo(16F, 39.55F);
        path.lineTo(70F, 77.7F);
        path.lineTo(41F, 93.61F);
        path.lineTo(101F, 99.44F);
        path.lineTo(28F, 28.104F);
        path.lineTo(56F, 65.1F);
        path.lineTo(15F, 48.36F);
        path.lineTo(11F, 84.82F);
        path.lineTo(56F, 69.12F);
        path.lineTo(73F, 7.19F);
        path.lineTo(17F, 60.89F);
        path.lineTo(76F, 66.91F);
        path.lineTo(60F, 6.18F);
        path.lineTo(79F, 51.55F);
        path.lineTo(85F, 98.5F);
        path.lineTo(8F, 28.79F);
        path.lineTo(19F, 97.45F);
        path.lineTo(6F, 90.8F);
        path.lineTo(12F, 10.15F);
        path.lineTo(46F, 15.71F);
        path.lineTo(45F, 43.1F);
        path.lineTo(55F, 85.7F);
        path.lineTo(83F, 35.59F);
        path.lineTo(27F, 101.13F);
        path.lineTo(65F, 66.26F);
        path.lineTo(84F, 33.61F);
        path.lineTo(19F, 25.29F);
        path.lineTo(28F, 28.32F);
        path.lineTo(29F, 45.19F);
        path.lineTo(99F, 18.72F);
        path.lineTo(48F, 62.9F);
        path.lineTo(58F, 49.9F);
        path.lineTo(8F, 33.31F);
        path.lineTo(57F, 32.75F);
        path.lineTo(68F, 103.35F);
        path.lineTo(81F, 39.61F);
        path.lineTo(76F, 43.89F);
        path.lineTo(1007F, 33.6F);
        path.lineTo(102F, 20.95F);
        path.lineTo(97F, 6.53F);
        path.lineTo(86F, 55.34F);
        path.lineTo(1007F, 29.47F);
        path.lineTo(59F, 63.35F);
        path.lineTo(61F, 21.9F);
        path.lineTo(89F, 102.1F);
        path.lineTo(10F, 103.16F);
        path.lineTo(30F, 66.53F);
        path.lineTo(70F, 35.46F);
        path.lineTo(12F, 35.21F);
        // close adds a final segment back to the starting point (0,0). No fill type is set, so
        // Path's default winding rule decides how regions covered more than once by crossing
        // segments are filled.
        path.close();
    }

    /**
     * Does not call super.draw, so only path and fillPaint are painted. The canvas is moved and
     * scaled so that the 1007-unit square lands exactly on the stored bounds.
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards against a draw that arrives before any bounds have been set; without this check,
        // bounds.width() would throw.
        if (bounds == null) return;
        // The int width is cast to float before dividing so the division is not integer division.
        // For example, bounds of 200 × 100 give scaleX ≈ 0.1986 and scaleY ≈ 0.0993. Because the
        // two axes scale independently, the icon stretches to the bounds' aspect ratio.
        float scaleX = bounds.width() / (float) ICON_SIZE;
        float scaleY = bounds.height() / (float) ICON_SIZE;

        // Saves the canvas matrix so that the translate and scale below are undone by restore and
        // do not affect whatever the canvas draws afterward.
        canvas.save();
        // The translate comes before the scale so the offset is applied in pixels rather than
        // scaled units. With bounds.left = 50 and a width of 100, a point at x = 1007 ends up at
        // 50 + 100 = 150.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    /**
     * The Rect received here is the one draw later maps the icon square onto.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so ShapeDrawable still handles the bounds change; this method then
        // keeps the rect for its own drawing.
        super.onBoundsChange(bounds);
        // Stores the reference it was given without copying it, and draw reads it at paint time.
        this.bounds = bounds;
    }

    /**
     * Returning ICON_SIZE makes the natural width equal to the coordinate square, so at this size
     * scaleX works out to exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return ICON_SIZE;
    }

    /**
     * Matches the intrinsic width, so at the natural size scaleY is also 1 and the icon is drawn
     * unscaled.
     */
    @Override
    public int getIntrinsicHeight() {
        return ICON_SIZE;
    }

    /**
     * Reports PixelFormat.UNKNOWN instead of declaring the drawable opaque or translucent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
