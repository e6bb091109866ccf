/*
 * Draws one fixed, closed, white polygon scaled to whatever rectangle the drawable is given. The
 * constructor builds the path once in a 1002 by 1002 unit space. onBoundsChange records the target
 * rectangle. draw then maps that unit space onto the rectangle by dividing the rectangle's size by
 * getIntrinsicWidth and getIntrinsicHeight, and paints nothing until a bounds change has been
 * received. The parent ShapeDrawable's own shape and paint are bypassed, because draw never calls
 * the superclass.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/*
 * Drawable that draws a filled path, running through a list of coordinates and
 * connecting them with simple straight lines.
 */
public class FilledPathDrawable extends ShapeDrawable {

    /**
     * This is the only paint used for drawing, since draw does not call super.draw. Styling the
     * drawable through ShapeDrawable's own paint therefore has no visible effect here, while
     * changing this public field does.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Being public and final, the reference is
     * fixed, but callers can still edit the points.
     */
    public final Path path;
    /**
     * Target rectangle last passed to onBoundsChange. It is null until then, which draw treats as
     * nothing to paint.
     */
    public Rect bounds;

    public FilledPathDrawable() {
        // Setting color of the paint
        paint.setColor(Color.WHITE);
        // Setting a the Paint Style to FILL
        paint.setStyle(Paint.Style.FILL);
        // Setting the antialias flag on the paint
        paint.setAntiAlias(true);

        // Creating a new path
        path = new Path();
        // No moveTo is issued, so the outline begins at the path's default start point (0, 0) and
        // this first segment runs from there to (52, 31.81). All points are in the unit space
        // described by getIntrinsicWidth and getIntrinsicHeight.
        path.lineTo(52.0F, 31.81F);
        path.lineTo(18.0F, 38.1002F);
        path.lineTo(88.0F, 15.19F);
        // This x equals the intrinsic width, so after scaling it lands exactly on the right edge
        // of the bounds. With bounds 501 pixels wide the factor is 501 / 1002 = 0.5, and 1002 maps
        // to 501.
        path.lineTo(1002.0F, 51.79F);
        path.lineTo(20.0F, 82.1002F);
        path.lineTo(84.0F, 16.44F);
        path.lineTo(95.0F, 92.15F);
        path.lineTo(102.0F, 100.43F);
        path.lineTo(73.0F, 12.59F);
        path.lineTo(21.0F, 42.82F);
        path.lineTo(96.0F, 32.59F);
        path.lineTo(54.0F, 68.32F);
        path.lineTo(31.0F, 91.2F);
        path.lineTo(36.0F, 37.52F);
        path.lineTo(63.0F, 60.17F);
        path.lineTo(93.0F, 22.35F);
        path.lineTo(48.0F, 49.91F);
        path.lineTo(104.0F, 1002.102F);
        path.lineTo(76.0F, 56.92F);
        path.lineTo(8.0F, 14.2F);
        path.lineTo(28.0F, 7.9F);
        path.lineTo(31.0F, 84.42F);
        path.lineTo(99.0F, 49.18F);
        path.lineTo(101.0F, 5.88F);
        path.lineTo(83.0F, 39.68F);
        path.lineTo(29.0F, 80.1002F);
        path.lineTo(33.0F, 50.26F);
        path.lineTo(99.0F, 26.9F);
        path.lineTo(10.0F, 55.98F);
        path.lineTo(44.0F, 21.19F);
        path.lineTo(80.0F, 85.92F);
        path.lineTo(94.0F, 20.9F);
        path.lineTo(40.0F, 17.83F);
        path.lineTo(84.0F, 32.102F);
        path.lineTo(43.0F, 21.101F);
        path.lineTo(97.0F, 92.104F);
        path.lineTo(49.0F, 87.38F);
        path.lineTo(84.0F, 57.95F);
        path.lineTo(52.0F, 62.69F);
        path.lineTo(58.0F, 64.21F);
        path.lineTo(100.0F, 99.15F);
        path.lineTo(7.0F, 30.79F);
        path.lineTo(50.0F, 31.66F);
        path.lineTo(99.0F, 60.47F);
        path.lineTo(42.0F, 19.98F);
        path.lineTo(76.0F, 39.7F);
        path.lineTo(49.0F, 31.61F);
        path.lineTo(50.0F, 43.43F);
        path.lineTo(9.0F, 63.7F);
        path.lineTo(13.0F, 82.91F);
        path.lineTo(96.0F, 50.34F);
        path.lineTo(22.0F, 104.92F);
        path.lineTo(23.0F, 87.36F);
        path.lineTo(28.0F, 5.32F);
        path.lineTo(51.0F, 17.77F);
        path.lineTo(57.0F, 61.59F);
        path.lineTo(19.0F, 13.69F);
        path.lineTo(102.0F, 37.62F);
        path.lineTo(6.0F, 61.53F);
        path.lineTo(30.0F, 15.78F);
        path.lineTo(23.0F, 74.17F);
        path.lineTo(78.0F, 68.89F);
        path.lineTo(11.0F, 13.41F);
        path.lineTo(19.0F, 47.86F);
        path.lineTo(58.0F, 10.77F);
        path.lineTo(93.0F, 93.23F);
        path.lineTo(15.0F, 12.85F);
        path.lineTo(89.0F, 26.51F);
        path.lineTo(14.0F, 98.43F);
        path.lineTo(103.0F, 58.62F);
        path.lineTo(46.0F, 46.77F);
        path.lineTo(35.0F, 43.51F);
        path.lineTo(93.0F, 92.104F);
        path.lineTo(74.0F, 47.96F);
        path.lineTo(22.0F, 65.25F);
        path.lineTo(72.0F, 67.7F);
        path.lineTo(98.0F, 23.59F);
        path.lineTo(19.0F, 57.47F);
        path.lineTo(85.0F, 40.44F);
        path.lineTo(72.0F, 7.66F);
        path.lineTo(63.0F, 27.26F);
        path.lineTo(17.0F, 36.53F);
        path.lineTo(13.0F, 68.28F);
        path.lineTo(102.0F, 30.19F);
        path.lineTo(16.0F, 101.81F);
        path.lineTo(39.0F, 72.16F);
        path.lineTo(34.0F, 92.8F);
        path.lineTo(58.0F, 72.31F);
        path.lineTo(10.0F, 56.1F);
        path.lineTo(92.0F, 31.89F);
        path.lineTo(7.0F, 14.43F);
        path.lineTo(9.0F, 66.46F);
        path.lineTo(9.0F, 94.51F);
        path.lineTo(6.0F, 46.71F);
        path.lineTo(59.0F, 35.1F);
        path.lineTo(94.0F, 20.23F);
        path.lineTo(55.0F, 30.69F);
        path.lineTo(55.0F, 99.71F);
        path.lineTo(62.0F, 88.82F);
        path.lineTo(7.0F, 100.83F);
        path.lineTo(74.0F, 73.71F);
        path.lineTo(99.0F, 25.9F);
        path.lineTo(34.0F, 29.8F);
        path.lineTo(8.0F, 88.39F);
        path.lineTo(27.0F, 83.59F);
        path.lineTo(19.0F, 17.52F);
        path.lineTo(32.0F, 7.76F);
        path.lineTo(63.0F, 75.38F);
        path.lineTo(19.0F, 82.48F);
        path.lineTo(14.0F, 26.33F);
        path.lineTo(37.0F, 32.73F);
        path.lineTo(20.0F, 77.6F);
        path.lineTo(98.0F, 36.44F);
        path.lineTo(90.0F, 64.78F);
        path.lineTo(99.0F, 27.21F);
        path.lineTo(7.0F, 64.11F);
        path.lineTo(48.0F, 54.2F);
        path.lineTo(40.0F, 84.83F);
        // Segments cross each other freely, so the fill rule decides which overlapping regions are
        // painted. With Path's default winding rule, a region is filled when the outline's net
        // winding around it is non-zero.
        path.lineTo(22.0F, 33.23F);
        path.lineTo(43.0F, 44.92F);
        path.lineTo(55.0F, 54.96F);
        path.lineTo(79.0F, 49.71F);
        path.lineTo(92.0F, 36.99F);
        path.lineTo(14.0F, 61.98F);
        path.lineTo(57.0F, 87.65F);
        path.lineTo(98.0F, 75.87F);
        path.lineTo(83.0F, 57.45F);
        path.lineTo(44.0F, 82.13F);
        path.lineTo(48.0F, 28.5F);
        path.lineTo(35.0F, 9.5F);
        path.lineTo(5.0F, 48.25F);
        path.lineTo(51.0F, 59.5F);
        path.lineTo(56.0F, 8.49F);
        path.lineTo(5.0F, 46.103F);
        path.lineTo(100.0F, 18.59F);
        path.lineTo(48.0F, 80.47F);
        path.lineTo(53.0F, 100.66F);
        path.lineTo(52.0F, 19.7F);
        path.lineTo(83.0F, 68.74F);
        path.lineTo(77.0F, 33.19F);
        path.lineTo(18.0F, 23.5F);
        path.lineTo(27.0F, 26.52F);
        path.lineTo(96.0F, 50.74F);
        path.lineTo(60.0F, 74.75F);
        path.lineTo(76.0F, 59.46F);
        path.lineTo(13.0F, 47.1002F);
        path.lineTo(51.0F, 34.3F);
        path.lineTo(77.0F, 54.9F);
        path.lineTo(18.0F, 92.56F);
        path.lineTo(10.0F, 85.97F);
        path.lineTo(85.0F, 47.59F);
        path.lineTo(45.0F, 95.21F);
        path.lineTo(70.0F, 99.52F);
        path.lineTo(85.0F, 39.7F);
        path.lineTo(72.0F, 71.1F);
        path.lineTo(20.0F, 97.68F);
        path.lineTo(92.0F, 84.32F);
        path.lineTo(103.0F, 51.69F);
        path.lineTo(55.0F, 62.57F);
        path.lineTo(45.0F, 42.44F);
        path.lineTo(30.0F, 63.28F);
        path.lineTo(16.0F, 30.91F);
        path.lineTo(97.0F, 7.37F);
        path.lineTo(28.0F, 32.42F);
        path.lineTo(37.0F, 42.65F);
        path.lineTo(90.0F, 31.7F);
        path.lineTo(61.0F, 53.99F);
        path.lineTo(36.0F, 101.56F);
        path.lineTo(40.0F, 43.63F);
        path.lineTo(94.0F, 19.43F);
        path.lineTo(6.0F, 20.82F);
        path.lineTo(26.0F, 89.83F);
        path.lineTo(104.0F, 44.66F);
        path.lineTo(14.0F, 18.13F);
        path.lineTo(101.0F, 48.66F);
        path.lineTo(31.0F, 74.2F);
        path.lineTo(47.0F, 82.66F);
        path.lineTo(20.0F, 64.48F);
        path.lineTo(93.0F, 99.49F);
        path.lineTo(74.0F, 78.95F);
        path.lineTo(52.0F, 50.66F);
        path.lineTo(13.0F, 89.25F);
        path.lineTo(61.0F, 47.86F);
        path.lineTo(49.0F, 10.52F);
        path.lineTo(49.0F, 52.78F);
        path.lineTo(96.0F, 40.36F);
        path.lineTo(66.0F, 79.19F);
        path.lineTo(47.0F, 100.17F);
        path.lineTo(67.0F, 29.72F);
        path.lineTo(51.0F, 36.29F);
        path.lineTo(18.0F, 38.96F);
        path.lineTo(16.0F, 6.7F);
        path.lineTo(43.0F, 29.14F);
        path.lineTo(25.0F, 101.9F);
        path.lineTo(65.0F, 82.75F);
        path.lineTo(47.0F, 32.73F);
        path.lineTo(44.0F, 72.11F);
        path.lineTo(103.0F, 46.68F);
        path.lineTo(81.0F, 82.17F);
        path.lineTo(29.0F, 23.37F);
        path.lineTo(70.0F, 74.2F);
        path.lineTo(97.0F, 84.62F);
        path.lineTo(49.0F, 101.61F);
        path.lineTo(61.0F, 93.87F);
        path.lineTo(84.0F, 103.76F);
        path.lineTo(101.0F, 57.75F);
        path.lineTo(83.0F, 1002.98F);
        path.lineTo(78.0F, 16.15F);
        path.lineTo(12.0F, 12.7F);
        path.lineTo(90.0F, 60.69F);
        path.lineTo(26.0F, 67.94F);
        path.lineTo(14.0F, 80.64F);
        path.lineTo(10.0F, 62.4F);
        path.lineTo(64.0F, 48.81F);
        path.lineTo(64.0F, 30.44F);
        path.lineTo(87.0F, 72.2F);
        path.lineTo(65.0F, 81.58F);
        path.lineTo(1002.0F, 48.2F);
        path.lineTo(100.0F, 54.23F);
        path.lineTo(17.0F, 18.103F);
        path.lineTo(34.0F, 83.86F);
        path.lineTo(78.0F, 5.81F);
        path.lineTo(50.0F, 20.64F);
        path.lineTo(26.0F, 72.5F);
        path.lineTo(15.0F, 58.4F);
        path.lineTo(67.0F, 56.41F);
        path.lineTo(82.0F, 95.96F);
        path.lineTo(70.0F, 41.81F);
        path.lineTo(87.0F, 49.96F);
        path.lineTo(15.0F, 57.37F);
        path.lineTo(65.0F, 88.17F);
        path.lineTo(50.0F, 82.73F);
        path.lineTo(64.0F, 31.66F);
        path.lineTo(54.0F, 18.3F);
        path.lineTo(20.0F, 68.76F);
        path.lineTo(68.0F, 59.1002F);
        path.lineTo(88.0F, 57.13F);
        path.lineTo(49.0F, 43.98F);
        path.lineTo(46.0F, 37.71F);
        path.lineTo(84.0F, 15.9F);
        path.lineTo(36.0F, 86.7F);
        path.lineTo(60.0F, 30.94F);
        path.lineTo(41.0F, 22.55F);
        path.lineTo(21.0F, 82.28F);
        path.lineTo(55.0F, 7.28F);
        path.lineTo(43.0F, 54.23F);
        path.lineTo(62.0F, 14.73F);
        path.lineTo(48.0F, 20.42F);
        path.lineTo(81.0F, 86.92F);
        path.lineTo(72.0F, 84.16F);
        path.lineTo(53.0F, 79.39F);
        path.lineTo(73.0F, 39.64F);
        path.lineTo(54.0F, 34.96F);
        path.lineTo(100.0F, 89.72F);
        path.lineTo(22.0F, 76.76F);
        path.lineTo(87.0F, 104.19F);
        path.lineTo(12.0F, 84.39F);
        path.lineTo(72.0F, 6.77F);
        path.lineTo(32.0F, 63.59F);
        path.lineTo(39.0F, 75.83F);
        path.lineTo(27.0F, 64.18F);
        path.lineTo(101.0F, 26.27F);
        path.lineTo(30.0F, 86.93F);
        // close adds the final segment from (30, 86.93) back to the start point (0, 0), so the
        // fill covers a single closed outline.
        path.close();
    }

    /*
     * Draw the path on the canvas
     */
    @Override
    public void draw(Canvas canvas) {
        // onBoundsChange may not have run yet, for example before the drawable is given a size.
        // Returning early avoids reading a null rectangle.
        if (bounds == null) {
            return;
        }

        // These are the scale factors from path units to pixels. Example: bounds (10, 20, 511,
        // 1022) give 501 / 1002 = 0.5 across and 1002 / 1002 = 1.0 down. The float cast keeps the
        // fraction, which integer division of the two ints would drop to 0.
        float width = (bounds.width() / (float) getIntrinsicWidth());
        float height = (bounds.height() / (float) getIntrinsicHeight());
        // save and restore bracket the transform, so the translate and scale do not carry over to
        // anything drawn later on the same canvas.
        canvas.save();
        // Translate is set before scale, so each path point is scaled first and then shifted. With
        // the example above, (52, 31.81) lands at (10 + 26, 20 + 31.81) = (36, 51.81).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(width, height);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Drawable.setBounds calls this when the rectangle changes. The parent handles the new bounds
     * first, then the rectangle is kept for draw to read.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Width of the path's unit space. draw divides the bounds width by it, and layouts asking for
     * a natural size get 1002 pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    /**
     * Height counterpart used by draw for the vertical factor.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers get no promise of opaque or
        // transparent output.
        return PixelFormat.UNKNOWN;
    }
}
