/*
 * Paints one fixed, antialiased white polygon, traced as a single closed run of straight segments,
 * scaled to fill the drawable's bounds. The path and paint are built once in the constructor and
 * reused on every draw. onBoundsChange keeps the latest rectangle in a field, and draw depends on
 * it: until that field is set, draw paints nothing. Drawing moves the canvas to the rectangle's
 * top-left corner, scales the 1010-unit path space by the rectangle's width and height separately,
 * and restores the canvas afterwards. The reported intrinsic width and height are the same 1010,
 * so laid out at that size the path keeps its own units.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Only the path and paint defined here are drawn, because draw is overridden without calling the
 * ShapeDrawable version.
 */
public class StarBurstDrawable extends ShapeDrawable {
    /**
     * Created once and shared by all draw calls. FILL paints the enclosed area rather than
     * outlining the segments.
     */
    public final Paint paint;
    /**
     * Vertex list in the path's own 1010-unit space; the canvas scale in draw does the conversion
     * to pixels, so the points themselves never depend on the bounds.
     */
    public final Path path;
    /**
     * Same object the framework passes to onBoundsChange, not a copy. While it is null, draw
     * returns at once.
     */
    public Rect bounds;

    /**
     * All setup happens here, so each instance carries its own paint and path, and changing one
     * instance's paint colour does not affect another's.
     */
    public StarBurstDrawable() {

        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // The first segment starts at (0,0) because the contour has no moveTo, which makes the
        // origin the shape's first corner.
        path.lineTo(91.0F, 90.64F);
        path.lineTo(88.0F, 82.62F);
        path.lineTo(44.0F, 96.74F);
        path.lineTo(25.0F, 34.5F);
        path.lineTo(34.0F, 82.64F);
        path.lineTo(80.0F, 43.71F);
        path.lineTo(59.0F, 48.87F);
        path.lineTo(51.0F, 30.5F);
        path.lineTo(96.0F, 45.16F);
        path.lineTo(92.0F, 18.85F);
        path.lineTo(36.0F, 25.96F);
        path.lineTo(36.0F, 83.46F);
        path.lineTo(81.0F, 5.16F);
        path.lineTo(46.0F, 59.28F);
        path.lineTo(18.0F, 92.89F);
        path.lineTo(73.0F, 92.41F);
        path.lineTo(34.0F, 87.25F);
        path.lineTo(90.0F, 65.39F);
        path.lineTo(84.0F, 46.48F);
        path.lineTo(68.0F, 85.74F);
        path.lineTo(94.0F, 94.98F);
        path.lineTo(99.0F, 83.74F);
        path.lineTo(103.0F, 30.5F);
        path.lineTo(20.0F, 19.103F);
        path.lineTo(25.0F, 21.99F);
        path.lineTo(81.0F, 51.43F);
        path.lineTo(6.0F, 89.61F);
        path.lineTo(20.0F, 45.9F);
        path.lineTo(47.0F, 19.37F);
        path.lineTo(42.0F, 17.55F);
        path.lineTo(87.0F, 11.5F);
        path.lineTo(22.0F, 104.25F);
        path.lineTo(44.0F, 36.5F);
        path.lineTo(82.0F, 14.103F);
        path.lineTo(33.0F, 94.101F);
        path.lineTo(50.0F, 51.73F);
        path.lineTo(22.0F, 31.18F);
        path.lineTo(59.0F, 57.2F);
        path.lineTo(12.0F, 100.5F);
        path.lineTo(65.0F, 26.14F);
        path.lineTo(101.0F, 6.72F);
        path.lineTo(35.0F, 8.34F);
        path.lineTo(48.0F, 90.97F);
        path.lineTo(25.0F, 54.9F);
        path.lineTo(17.0F, 91.18F);
        path.lineTo(17.0F, 45.82F);
        path.lineTo(36.0F, 5.52F);
        path.lineTo(16.0F, 98.79F);
        path.lineTo(27.0F, 50.72F);
        path.lineTo(55.0F, 74.13F);
        path.lineTo(28.0F, 84.34F);
        path.lineTo(87.0F, 9.5F);
        path.lineTo(92.0F, 34.5F);
        path.lineTo(11.0F, 98.92F);
        path.lineTo(42.0F, 30.41F);
        path.lineTo(77.0F, 55.41F);
        path.lineTo(78.0F, 31.22F);
        path.lineTo(97.0F, 30.44F);
        path.lineTo(29.0F, 14.59F);
        path.lineTo(52.0F, 74.96F);
        path.lineTo(83.0F, 63.85F);
        path.lineTo(15.0F, 74.48F);
        path.lineTo(11.0F, 89.86F);
        path.lineTo(87.0F, 69.5F);
        path.lineTo(79.0F, 73.83F);
        path.lineTo(84.0F, 20.92F);
        path.lineTo(62.0F, 5.1F);
        path.lineTo(100.0F, 72.93F);
        path.lineTo(97.0F, 71.4F);
        path.lineTo(50.0F, 98.25F);
        path.lineTo(66.0F, 53.91F);
        path.lineTo(28.0F, 11.81F);
        path.lineTo(82.0F, 96.6F);
        path.lineTo(63.0F, 92.8F);
        path.lineTo(77.0F, 54.41F);
        path.lineTo(34.0F, 75.61F);
        path.lineTo(103.0F, 29.26F);
        path.lineTo(77.0F, 17.35F);
        path.lineTo(72.0F, 79.102F);
        path.lineTo(82.0F, 69.49F);
        path.lineTo(77.0F, 53.25F);
        path.lineTo(37.0F, 86.77F);
        path.lineTo(68.0F, 86.92F);
        path.lineTo(102.0F, 19.14F);
        path.lineTo(49.0F, 27.8F);
        path.lineTo(81.0F, 60.1F);
        path.lineTo(86.0F, 29.34F);
        path.lineTo(78.0F, 104.94F);
        path.lineTo(42.0F, 9.91F);
        path.lineTo(50.0F, 100.99F);
        path.lineTo(63.0F, 75.101F);
        path.lineTo(35.0F, 14.66F);
        path.lineTo(12.0F, 15.47F);
        path.lineTo(84.0F, 75.54F);
        path.lineTo(100.0F, 57.9F);
        path.lineTo(67.0F, 59.103F);
        path.lineTo(86.0F, 64.75F);
        path.lineTo(53.0F, 72.78F);
        path.lineTo(33.0F, 92.95F);
        path.lineTo(80.0F, 37.28F);
        path.lineTo(89.0F, 84.63F);
        path.lineTo(38.0F, 96.7F);
        path.lineTo(52.0F, 31.77F);
        path.lineTo(34.0F, 32.59F);
        path.lineTo(72.0F, 66.27F);
        path.lineTo(42.0F, 44.37F);
        path.lineTo(96.0F, 71.64F);
        path.lineTo(71.0F, 43.67F);
        path.lineTo(52.0F, 89.14F);
        path.lineTo(64.0F, 50.86F);
        path.lineTo(6.0F, 20.23F);
        path.lineTo(28.0F, 73.28F);
        path.lineTo(26.0F, 1010.5F);
        path.lineTo(20.0F, 102.75F);
        path.lineTo(33.0F, 31.104F);
        path.lineTo(18.0F, 92.44F);
        path.lineTo(72.0F, 77.99F);
        path.lineTo(70.0F, 89.63F);
        path.lineTo(68.0F, 34.101F);
        path.lineTo(46.0F, 37.61F);
        path.lineTo(19.0F, 10.34F);
        path.lineTo(90.0F, 12.21F);
        path.lineTo(31.0F, 26.63F);
        path.lineTo(84.0F, 20.1F);
        path.lineTo(65.0F, 79.18F);
        path.lineTo(15.0F, 18.57F);
        path.lineTo(60.0F, 43.41F);
        path.lineTo(66.0F, 16.72F);
        path.lineTo(80.0F, 17.74F);
        path.lineTo(68.0F, 66.66F);
        path.lineTo(40.0F, 32.74F);
        path.lineTo(14.0F, 61.79F);
        path.lineTo(102.0F, 76.35F);
        path.lineTo(83.0F, 9.33F);
        path.lineTo(39.0F, 92.3F);
        path.lineTo(45.0F, 90.86F);
        path.lineTo(33.0F, 100.8F);
        path.lineTo(74.0F, 67.54F);
        path.lineTo(19.0F, 20.104F);
        path.lineTo(13.0F, 33.101F);
        path.lineTo(94.0F, 92.7F);
        path.lineTo(104.0F, 20.48F);
        path.lineTo(87.0F, 57.8F);
        path.lineTo(17.0F, 48.45F);
        path.lineTo(47.0F, 81.9F);
        path.lineTo(104.0F, 92.92F);
        path.lineTo(26.0F, 67.85F);
        path.lineTo(52.0F, 42.61F);
        path.lineTo(40.0F, 45.96F);
        path.lineTo(67.0F, 70.27F);
        path.lineTo(61.0F, 39.36F);
        path.lineTo(71.0F, 12.75F);
        path.lineTo(22.0F, 104.38F);
        path.lineTo(51.0F, 48.13F);
        path.lineTo(54.0F, 6.39F);
        path.lineTo(30.0F, 45.1F);
        path.lineTo(102.0F, 8.92F);
        path.lineTo(14.0F, 82.72F);
        path.lineTo(80.0F, 29.87F);
        path.lineTo(82.0F, 21.56F);
        path.lineTo(88.0F, 22.26F);
        path.lineTo(30.0F, 100.15F);
        path.lineTo(94.0F, 101.54F);
        path.lineTo(38.0F, 60.59F);
        path.lineTo(44.0F, 63.34F);
        path.lineTo(91.0F, 75.93F);
        path.lineTo(56.0F, 6.72F);
        path.lineTo(63.0F, 71.53F);
        path.lineTo(49.0F, 53.79F);
        path.lineTo(90.0F, 85.47F);
        path.lineTo(27.0F, 11.7F);
        path.lineTo(100.0F, 57.9F);
        path.lineTo(69.0F, 8.1F);
        path.lineTo(33.0F, 84.34F);
        path.lineTo(91.0F, 39.85F);
        path.lineTo(84.0F, 54.23F);
        path.lineTo(39.0F, 49.89F);
        path.lineTo(95.0F, 86.27F);
        path.lineTo(15.0F, 9.17F);
        path.lineTo(35.0F, 26.78F);
        path.lineTo(33.0F, 20.41F);
        path.lineTo(48.0F, 85.3F);
        path.lineTo(36.0F, 97.68F);
        path.lineTo(84.0F, 22.97F);
        path.lineTo(18.0F, 94.45F);
        path.lineTo(48.0F, 17.18F);
        path.lineTo(79.0F, 25.35F);
        path.lineTo(43.0F, 102.38F);
        path.lineTo(1010.0F, 18.7F);
        path.lineTo(78.0F, 66.87F);
        path.lineTo(79.0F, 74.41F);
        path.lineTo(94.0F, 54.53F);
        path.lineTo(72.0F, 85.14F);
        path.lineTo(84.0F, 95.77F);
        path.lineTo(8.0F, 61.104F);
        path.lineTo(93.0F, 97.78F);
        path.lineTo(35.0F, 12.75F);
        path.lineTo(11.0F, 40.18F);
        path.lineTo(96.0F, 54.75F);
        path.lineTo(77.0F, 28.72F);
        path.lineTo(11.0F, 68.5F);
        path.lineTo(88.0F, 98.15F);
        path.lineTo(15.0F, 44.21F);
        path.lineTo(27.0F, 42.78F);
        path.lineTo(94.0F, 53.37F);
        path.lineTo(51.0F, 6.48F);
        path.lineTo(55.0F, 97.44F);
        path.lineTo(32.0F, 78.97F);
        path.lineTo(99.0F, 34.79F);
        // Closing draws a final segment back to the origin. Because the segments cross one
        // another, the path's default winding fill rule decides which enclosed pieces are filled
        // white.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {

        // Covers any draw that comes before the first onBoundsChange; without it, bounds.width()
        // below would be called on null.
        if (bounds == null) {
            return;
        }
        // Scale the path's 1010-unit space to the current bounds.
        float targetWidth = (float) bounds.width();
        float targetHeight = (float) bounds.height();
        // Width and height are divided separately, so the aspect ratio follows the bounds. For
        // example, bounds 505 wide and 2020 tall give scaleWidth 0.5 and scaleHeight 2.0. Empty
        // bounds give a scale of 0, so nothing shows.
        float scaleWidth = targetWidth / 1010;
        float scaleHeight = targetHeight / 1010;

        // Every change to the canvas matrix between this save and the matching restore is undone
        // afterwards, leaving the canvas as the caller passed it.
        canvas.save();
        // The canvas is first moved by the bounds' left and top offset, so the shape is drawn from
        // the bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so bounds.left and bounds.top stay in pixels while only the
        // path's own units are multiplied. With top 30 and scaleHeight 2, a path y of 10 ends up
        // at 30 + 10 × 2 = 50.
        canvas.scale(scaleWidth, scaleHeight);
        // Drawn under the combined translate and scale, so the path's points are mapped into the
        // bounds without building a new Path on each frame.
        canvas.drawPath(path, paint);
        // Must run even though nothing follows in this method; dropping it would leave the
        // translate and scale applied to everything drawn later on this canvas.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The parent's handling of the change runs before the rectangle is recorded for draw.
        super.onBoundsChange(bounds);
        // Only stored here, with no redraw requested in this method; the new size takes effect the
        // next time draw runs.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so bounds of exactly 1010 by 1010 give a scale of 1.0 on
        // both axes.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width, so at intrinsic size the shape is stretched by the same amount
        // on both axes.
        return 1010;
    }

    @Override
    public int getOpacity() {
        // Reporting UNKNOWN means callers get no promise that the area under the drawable is fully
        // covered.
        return PixelFormat.UNKNOWN;
    }
}
