/*
 * Fills one fixed white polygon made of straight segments, stretched to whatever rectangle the
 * drawable is given. The constructor builds the paint and path once. onBoundsChange records the
 * current bounds, and draw reads them to move and scale the canvas before filling the path.
 * Nothing is drawn until bounds have been set at least once, because draw returns early while the
 * stored bounds are null. The intrinsic size of 1003 by 1003 matches the divisor in draw, so at
 * its intrinsic size the path is drawn at a scale of 1.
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
 * Extends ShapeDrawable but replaces its drawing. draw never calls the parent, so only the path
 * and paint held here reach the canvas.
 */
public class SpikeBurstDrawable extends ShapeDrawable {
    /**
     * Opaque white fill with antialiasing, so the edges of the crossing segments are smoothed
     * rather than stepped.
     */
    public final Paint paint;
    /**
     * Holds every vertex in unscaled units. No method here changes it after the constructor, and
     * draw maps it to pixels through the canvas transform instead of rewriting its points.
     */
    public final Path path;
    /**
     * The rectangle last passed to onBoundsChange, kept as that same object rather than a copy. It
     * stays null until the first bounds change, and that is what makes draw skip drawing.
     */
    public Rect bounds;

    public SpikeBurstDrawable() {

        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo, so the first lineTo starts the contour at (0,0), and the origin is
        // also the polygon's first vertex.
        path = new Path();
        path.lineTo(55.0F, 74.31F);
        path.lineTo(44.0F, 64.99F);
        path.lineTo(77.0F, 76.41F);
        path.lineTo(22.0F, 7.12F);
        path.lineTo(57.0F, 63.21F);
        path.lineTo(69.0F, 10.5F);
        path.lineTo(76.0F, 77.57F);
        path.lineTo(71.0F, 64.68F);
        path.lineTo(50.0F, 92.14F);
        path.lineTo(91.0F, 15.104F);
        path.lineTo(85.0F, 90.28F);
        path.lineTo(78.0F, 73.8F);
        path.lineTo(7.0F, 103.85F);
        path.lineTo(72.0F, 20.2F);
        path.lineTo(80.0F, 28.36F);
        path.lineTo(69.0F, 95.36F);
        path.lineTo(78.0F, 34.74F);
        path.lineTo(59.0F, 19.14F);
        path.lineTo(103.0F, 32.72F);
        path.lineTo(39.0F, 92.51F);
        path.lineTo(58.0F, 95.5F);
        path.lineTo(30.0F, 58.61F);
        path.lineTo(29.0F, 101.85F);
        path.lineTo(102.0F, 60.22F);
        path.lineTo(32.0F, 36.17F);
        path.lineTo(42.0F, 5.97F);
        path.lineTo(104.0F, 13.58F);
        path.lineTo(26.0F, 95.21F);
        path.lineTo(33.0F, 31.68F);
        path.lineTo(71.0F, 52.6F);
        path.lineTo(7.0F, 59.77F);
        path.lineTo(97.0F, 11.9F);
        path.lineTo(81.0F, 23.38F);
        path.lineTo(36.0F, 5.48F);
        path.lineTo(33.0F, 30.36F);
        path.lineTo(49.0F, 72.71F);
        path.lineTo(9.0F, 87.7F);
        path.lineTo(27.0F, 16.16F);
        path.lineTo(40.0F, 47.3F);
        path.lineTo(12.0F, 7.39F);
        path.lineTo(97.0F, 31.82F);
        path.lineTo(32.0F, 8.54F);
        path.lineTo(77.0F, 17.1003F);
        path.lineTo(45.0F, 12.97F);
        path.lineTo(50.0F, 92.36F);
        path.lineTo(81.0F, 6.94F);
        path.lineTo(74.0F, 26.95F);
        path.lineTo(76.0F, 61.64F);
        path.lineTo(10.0F, 74.82F);
        path.lineTo(59.0F, 28.103F);
        path.lineTo(47.0F, 67.96F);
        path.lineTo(99.0F, 73.89F);
        path.lineTo(83.0F, 52.31F);
        path.lineTo(100.0F, 48.7F);
        path.lineTo(33.0F, 89.93F);
        path.lineTo(82.0F, 17.95F);
        path.lineTo(36.0F, 37.6F);
        path.lineTo(26.0F, 76.21F);
        path.lineTo(13.0F, 53.92F);
        path.lineTo(45.0F, 26.99F);
        path.lineTo(76.0F, 47.57F);
        path.lineTo(85.0F, 69.89F);
        path.lineTo(101.0F, 30.9F);
        path.lineTo(46.0F, 27.85F);
        path.lineTo(40.0F, 69.39F);
        path.lineTo(43.0F, 49.4F);
        path.lineTo(71.0F, 88.23F);
        path.lineTo(42.0F, 17.42F);
        path.lineTo(50.0F, 9.98F);
        path.lineTo(34.0F, 54.47F);
        path.lineTo(59.0F, 19.98F);
        path.lineTo(13.0F, 90.32F);
        path.lineTo(88.0F, 8.27F);
        path.lineTo(85.0F, 71.78F);
        path.lineTo(92.0F, 80.53F);
        path.lineTo(42.0F, 78.51F);
        path.lineTo(93.0F, 60.25F);
        path.lineTo(104.0F, 95.103F);
        path.lineTo(90.0F, 22.16F);
        path.lineTo(55.0F, 92.78F);
        path.lineTo(52.0F, 53.36F);
        path.lineTo(77.0F, 52.23F);
        path.lineTo(48.0F, 51.101F);
        path.lineTo(21.0F, 30.93F);
        path.lineTo(33.0F, 61.102F);
        path.lineTo(52.0F, 93.104F);
        path.lineTo(15.0F, 78.61F);
        path.lineTo(51.0F, 7.58F);
        path.lineTo(95.0F, 48.69F);
        path.lineTo(6.0F, 80.87F);
        path.lineTo(56.0F, 51.89F);
        path.lineTo(91.0F, 65.66F);
        path.lineTo(59.0F, 103.88F);
        path.lineTo(73.0F, 46.44F);
        path.lineTo(49.0F, 41.67F);
        path.lineTo(92.0F, 73.57F);
        path.lineTo(91.0F, 18.33F);
        path.lineTo(79.0F, 34.97F);
        path.lineTo(70.0F, 34.3F);
        path.lineTo(76.0F, 37.33F);
        path.lineTo(75.0F, 5.67F);
        path.lineTo(52.0F, 19.29F);
        path.lineTo(81.0F, 55.71F);
        path.lineTo(84.0F, 83.64F);
        path.lineTo(41.0F, 102.8F);
        path.lineTo(80.0F, 104.11F);
        path.lineTo(52.0F, 58.51F);
        path.lineTo(34.0F, 46.35F);
        path.lineTo(89.0F, 62.15F);
        path.lineTo(27.0F, 93.43F);
        path.lineTo(36.0F, 75.22F);
        path.lineTo(5.0F, 67.8F);
        path.lineTo(35.0F, 13.71F);
        path.lineTo(6.0F, 89.72F);
        path.lineTo(93.0F, 53.15F);
        path.lineTo(16.0F, 67.52F);
        path.lineTo(91.0F, 39.74F);
        path.lineTo(50.0F, 63.66F);
        path.lineTo(30.0F, 84.36F);
        path.lineTo(40.0F, 43.93F);
        path.lineTo(87.0F, 25.103F);
        path.lineTo(42.0F, 70.31F);
        path.lineTo(33.0F, 13.17F);
        path.lineTo(49.0F, 10.36F);
        path.lineTo(103.0F, 64.74F);
        path.lineTo(35.0F, 39.39F);
        path.lineTo(50.0F, 104.98F);
        path.lineTo(32.0F, 66.67F);
        path.lineTo(68.0F, 90.85F);
        path.lineTo(65.0F, 8.54F);
        path.lineTo(12.0F, 63.94F);
        path.lineTo(91.0F, 90.91F);
        path.lineTo(33.0F, 51.82F);
        path.lineTo(70.0F, 6.11F);
        path.lineTo(42.0F, 16.99F);
        path.lineTo(61.0F, 16.1F);
        path.lineTo(72.0F, 81.6F);
        path.lineTo(99.0F, 62.54F);
        path.lineTo(62.0F, 39.91F);
        path.lineTo(99.0F, 96.25F);
        path.lineTo(30.0F, 93.59F);
        path.lineTo(25.0F, 62.94F);
        path.lineTo(95.0F, 47.85F);
        path.lineTo(73.0F, 53.94F);
        path.lineTo(42.0F, 83.46F);
        // close joins the last vertex back to (0,0). With the FILL style, the path's default
        // winding rule decides which of the overlapping regions formed by crossing segments get
        // painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Needed because the width and height below are read from this field.
        if (bounds == null) {
            return;
        }

        // Scale the path's 1003-unit space to the current bounds.
        float targetWidth = (float) bounds.width();
        float targetHeight = (float) bounds.height();
        // The float divided by the int 1003 gives float division. For bounds 2006 wide and 1003
        // tall, scaleWidth is 2.0 and scaleHeight is 1.0, so the shape stretches sideways. A
        // zero-width bounds gives 0 and collapses the shape.
        float scaleWidth = targetWidth / 1003;
        float scaleHeight = targetHeight / 1003;

        // save pairs with the restore below, so the translate and scale apply only to this path
        // and do not carry over to what the caller draws next.
        canvas.save();
        // The canvas is first moved to the bounds' left and top, so the shape is placed from the
        // bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps the offset in pixels. With left 10 and scaleWidth 2, a
        // path x of 5 lands at 10 + 5 × 2 = 20; in the reverse order the offset itself would be
        // doubled to 20 and the point would land at 30.
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The rectangle is only stored here; draw reads it on the next call, so a new size shows
        // up at the next redraw.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor in draw; changing one without the other changes the scale used
        // at intrinsic size.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN promises nothing about whether the drawable covers its bounds, so callers cannot
        // treat it as opaque.
        return PixelFormat.UNKNOWN;
    }
}
