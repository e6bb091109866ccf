/*
 * Fills a fixed closed polygon in opaque white, stretched to whatever rectangle the drawable is
 * given. The constructor builds the path once in a 1002-by-1002 coordinate space. onBoundsChange
 * keeps the target rectangle, and draw maps the path space onto it with a translate followed by a
 * per-axis scale. Nothing appears until a bounds change has been reported, so bounds must be set
 * before drawing. The intrinsic size equals the path space, so at its natural size both scale
 * factors are 1.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its drawing entirely: draw never calls super, so any Shape
 * held by the superclass plays no part in what appears on screen.
 */
public class ScaledPathDrawable1002 extends ShapeDrawable {
    /**
     * The reference is final but the object is public, so colour or style changes made from
     * outside show up on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; its coordinates are in the 1002-unit space
     * that draw divides by.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs, and draw treats null as nothing to draw. It refers to the
     * Rect handed to onBoundsChange; no copy is made here.
     */
    public Rect bounds;

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so ShapeDrawable still handles the change before the rectangle is kept
        // for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so a layout that uses the intrinsic size draws the path at
        // scale 1.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    public ScaledPathDrawable1002() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the contour starts at the origin (0, 0), and
        // close() at the end joins the last point back there.
        path = new Path();
        path.lineTo(74F, 20.63F);
        path.lineTo(27F, 99.51F);
        path.lineTo(8F, 70.88F);
        path.lineTo(8F, 19.3F);
        path.lineTo(9F, 23.29F);
        path.lineTo(43F, 71.47F);
        path.lineTo(29F, 13.16F);
        path.lineTo(67F, 51.77F);
        path.lineTo(16F, 9.7F);
        path.lineTo(63F, 16.55F);
        path.lineTo(61F, 36.62F);
        path.lineTo(6F, 72.84F);
        path.lineTo(80F, 12.1F);
        path.lineTo(76F, 82.77F);
        path.lineTo(18F, 18.99F);
        path.lineTo(28F, 16.69F);
        path.lineTo(23F, 28.75F);
        path.lineTo(82F, 51.7F);
        path.lineTo(63F, 40.9F);
        path.lineTo(74F, 98.91F);
        path.lineTo(103F, 18.21F);
        path.lineTo(99F, 63.99F);
        path.lineTo(42F, 11.101F);
        path.lineTo(103F, 40.77F);
        path.lineTo(28F, 97.63F);
        path.lineTo(47F, 46.57F);
        path.lineTo(89F, 93.103F);
        path.lineTo(93F, 63.8F);
        path.lineTo(74F, 70.16F);
        path.lineTo(73F, 91.31F);
        path.lineTo(43F, 22.2F);
        path.lineTo(44F, 94.37F);
        path.lineTo(18F, 34.36F);
        path.lineTo(54F, 23.8F);
        path.lineTo(29F, 29.44F);
        path.lineTo(71F, 104.9F);
        path.lineTo(9F, 99.66F);
        path.lineTo(36F, 95.52F);
        path.lineTo(16F, 44.103F);
        path.lineTo(74F, 45.11F);
        path.lineTo(49F, 16.103F);
        path.lineTo(28F, 69.94F);
        path.lineTo(5F, 53.96F);
        path.lineTo(55F, 30.89F);
        path.lineTo(12F, 92.22F);
        path.lineTo(63F, 99.2F);
        path.lineTo(11F, 14.99F);
        path.lineTo(56F, 100.3F);
        path.lineTo(78F, 76.26F);
        path.lineTo(45F, 88.62F);
        path.lineTo(5F, 58.86F);
        path.lineTo(87F, 67.43F);
        path.lineTo(27F, 93.11F);
        path.lineTo(13F, 26.16F);
        path.lineTo(5F, 50.87F);
        path.lineTo(53F, 101.81F);
        path.lineTo(76F, 36.56F);
        path.lineTo(66F, 100.32F);
        path.lineTo(43F, 89.7F);
        path.lineTo(77F, 74.15F);
        path.lineTo(46F, 58.74F);
        path.lineTo(103F, 10.4F);
        path.lineTo(65F, 19.63F);
        path.lineTo(52F, 96.98F);
        path.lineTo(73F, 104.9F);
        path.lineTo(9F, 86.54F);
        path.lineTo(10F, 55.83F);
        path.lineTo(13F, 49.41F);
        path.lineTo(60F, 75.71F);
        path.lineTo(55F, 82.104F);
        path.lineTo(88F, 99.32F);
        path.lineTo(59F, 48.71F);
        path.lineTo(9F, 17.85F);
        path.lineTo(13F, 16.85F);
        path.lineTo(89F, 42.1F);
        path.lineTo(53F, 7.104F);
        path.lineTo(7F, 99.18F);
        path.lineTo(31F, 43.39F);
        path.lineTo(73F, 62.8F);
        path.lineTo(5F, 92.81F);
        path.lineTo(89F, 39.51F);
        path.lineTo(95F, 32.91F);
        path.lineTo(94F, 45.35F);
        path.lineTo(16F, 17.6F);
        path.lineTo(52F, 42.82F);
        path.lineTo(84F, 17.1F);
        path.lineTo(23F, 33.99F);
        path.lineTo(104F, 64.101F);
        path.lineTo(10F, 64.65F);
        path.lineTo(46F, 50.79F);
        path.lineTo(5F, 6.55F);
        path.lineTo(97F, 89.14F);
        path.lineTo(29F, 98.8F);
        path.lineTo(104F, 40.42F);
        path.lineTo(15F, 19.21F);
        path.lineTo(13F, 1002.75F);
        path.lineTo(18F, 100.9F);
        path.lineTo(99F, 56.69F);
        path.lineTo(87F, 30.81F);
        path.lineTo(64F, 34.6F);
        path.lineTo(15F, 48.25F);
        path.lineTo(77F, 6.59F);
        path.lineTo(32F, 16.85F);
        path.lineTo(31F, 45.96F);
        path.lineTo(101F, 7.1F);
        path.lineTo(95F, 44.83F);
        path.lineTo(9F, 49.53F);
        path.lineTo(28F, 79.42F);
        path.lineTo(9F, 32.95F);
        path.lineTo(1002F, 98.27F);
        path.lineTo(9F, 62.97F);
        path.lineTo(7F, 63.94F);
        path.lineTo(9F, 55.16F);
        path.lineTo(28F, 25.76F);
        path.lineTo(27F, 15.65F);
        path.lineTo(61F, 14.41F);
        path.lineTo(54F, 70.94F);
        path.lineTo(16F, 90.77F);
        path.lineTo(63F, 45.25F);
        path.lineTo(36F, 17.47F);
        path.lineTo(27F, 63.75F);
        path.lineTo(62F, 85.104F);
        path.lineTo(83F, 76.18F);
        path.lineTo(72F, 23.21F);
        path.lineTo(93F, 56.34F);
        path.lineTo(59F, 53.51F);
        path.lineTo(75F, 41.69F);
        path.lineTo(28F, 49.94F);
        path.lineTo(76F, 6.103F);
        path.lineTo(94F, 13.61F);
        path.lineTo(10F, 13.46F);
        path.lineTo(39F, 72.85F);
        path.lineTo(69F, 43.73F);
        path.lineTo(13F, 103.75F);
        path.lineTo(59F, 58.89F);
        path.lineTo(41F, 101.26F);
        path.lineTo(99F, 14.82F);
        path.lineTo(40F, 17.26F);
        path.lineTo(68F, 96.9F);
        path.lineTo(9F, 43.97F);
        path.lineTo(57F, 67.54F);
        path.lineTo(81F, 83.46F);
        path.lineTo(45F, 31.58F);
        path.lineTo(17F, 32.83F);
        path.lineTo(42F, 91.14F);
        path.lineTo(103F, 93.7F);
        path.lineTo(58F, 56.23F);
        path.lineTo(26F, 11.75F);
        path.lineTo(16F, 55.66F);
        path.lineTo(69F, 86.13F);
        path.lineTo(29F, 87.14F);
        path.lineTo(76F, 78.21F);
        path.lineTo(8F, 54.92F);
        path.lineTo(81F, 5.38F);
        path.lineTo(70F, 46.31F);
        path.lineTo(44F, 83.22F);
        path.lineTo(57F, 42.14F);
        path.lineTo(91F, 90.6F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1002-unit space to the current bounds
        float scaleX = (float) bounds.width() / 1002F;
        float scaleY = (float) this.bounds.height() / 1002F;
        // save and restore bracket the transform so that the translate and scale do not remain on
        // the canvas for whatever is drawn after this drawable.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the example above, path point
        // (74, 20.63) lands at (10 + 74 × 0.5, 20 + 20.63 × 1.0) = (47, 40.63).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so no opacity is promised even with the opaque white paint.
        return PixelFormat.UNKNOWN;
    }
}
