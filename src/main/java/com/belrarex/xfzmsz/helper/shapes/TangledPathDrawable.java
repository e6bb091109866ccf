/*
 * Fills a fixed tangled polygon, built once in the constructor, into whatever rectangle the
 * drawable is assigned. onBoundsChange stores that rectangle. draw uses it to translate and scale
 * path coordinates out of a 1015 by 1015 unit space, and draws nothing while no bounds have been
 * set. The intrinsic width and height are also 1015, so at natural size each path unit is one
 * pixel. draw uses the class's own paint and path rather than anything in ShapeDrawable.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangledPathDrawable extends ShapeDrawable {
    /**
     * Mutable through its public reference; any change a caller makes shows up on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, which draw relies on to return early.
     */
    public Rect bounds;

    public TangledPathDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no preceding moveTo, this first segment starts at (0, 0), the corner that draw
        // later moves to bounds.left, bounds.top.
        path.lineTo(83.0F, 48.101F);
        path.lineTo(16.0F, 51.42F);
        path.lineTo(69.0F, 43.63F);
        path.lineTo(39.0F, 27.35F);
        path.lineTo(64.0F, 10.99F);
        path.lineTo(101.0F, 93.87F);
        path.lineTo(101.0F, 54.78F);
        path.lineTo(91.0F, 88.98F);
        path.lineTo(20.0F, 52.76F);
        path.lineTo(98.0F, 31.72F);
        path.lineTo(47.0F, 69.46F);
        path.lineTo(88.0F, 37.21F);
        path.lineTo(102.0F, 21.38F);
        path.lineTo(99.0F, 41.84F);
        path.lineTo(65.0F, 8.1F);
        path.lineTo(58.0F, 28.8F);
        path.lineTo(71.0F, 74.21F);
        path.lineTo(29.0F, 72.39F);
        path.lineTo(94.0F, 31.19F);
        path.lineTo(44.0F, 49.64F);
        path.lineTo(50.0F, 48.38F);
        path.lineTo(26.0F, 84.36F);
        path.lineTo(47.0F, 18.6F);
        path.lineTo(103.0F, 9.62F);
        path.lineTo(29.0F, 99.6F);
        path.lineTo(44.0F, 12.88F);
        path.lineTo(72.0F, 70.51F);
        path.lineTo(44.0F, 43.84F);
        path.lineTo(13.0F, 29.42F);
        path.lineTo(17.0F, 46.15F);
        path.lineTo(88.0F, 102.48F);
        path.lineTo(51.0F, 30.11F);
        path.lineTo(101.0F, 86.83F);
        path.lineTo(5.0F, 96.7F);
        path.lineTo(88.0F, 34.18F);
        path.lineTo(98.0F, 12.54F);
        path.lineTo(89.0F, 27.7F);
        path.lineTo(52.0F, 85.84F);
        path.lineTo(78.0F, 102.6F);
        path.lineTo(91.0F, 89.89F);
        path.lineTo(15.0F, 76.72F);
        path.lineTo(77.0F, 94.8F);
        path.lineTo(92.0F, 66.54F);
        path.lineTo(6.0F, 47.48F);
        path.lineTo(12.0F, 93.78F);
        path.lineTo(27.0F, 86.54F);
        path.lineTo(103.0F, 79.57F);
        path.lineTo(56.0F, 102.102F);
        path.lineTo(5.0F, 92.77F);
        path.lineTo(29.0F, 23.49F);
        path.lineTo(66.0F, 62.94F);
        path.lineTo(103.0F, 14.43F);
        path.lineTo(47.0F, 38.102F);
        path.lineTo(94.0F, 27.45F);
        path.lineTo(66.0F, 103.31F);
        path.lineTo(62.0F, 45.9F);
        path.lineTo(31.0F, 11.42F);
        path.lineTo(21.0F, 78.88F);
        path.lineTo(94.0F, 54.42F);
        path.lineTo(13.0F, 82.103F);
        path.lineTo(30.0F, 53.61F);
        path.lineTo(104.0F, 73.93F);
        path.lineTo(69.0F, 102.66F);
        path.lineTo(15.0F, 12.19F);
        path.lineTo(23.0F, 41.45F);
        path.lineTo(62.0F, 94.19F);
        path.lineTo(22.0F, 102.21F);
        path.lineTo(52.0F, 80.11F);
        path.lineTo(13.0F, 103.1015F);
        path.lineTo(84.0F, 103.8F);
        path.lineTo(102.0F, 94.37F);
        path.lineTo(97.0F, 62.26F);
        path.lineTo(83.0F, 5.78F);
        path.lineTo(79.0F, 58.69F);
        path.lineTo(33.0F, 75.48F);
        path.lineTo(26.0F, 52.34F);
        path.lineTo(15.0F, 88.52F);
        // This y of 1015.76 is just above the 1015 divisor: with a bounds height of 2030 it maps
        // to 2031.52 below bounds.top.
        path.lineTo(25.0F, 1015.76F);
        path.lineTo(68.0F, 83.4F);
        path.lineTo(102.0F, 22.52F);
        path.lineTo(81.0F, 97.6F);
        path.lineTo(20.0F, 41.91F);
        path.lineTo(34.0F, 32.5F);
        path.lineTo(67.0F, 13.99F);
        path.lineTo(45.0F, 104.33F);
        path.lineTo(62.0F, 47.68F);
        path.lineTo(68.0F, 95.22F);
        path.lineTo(73.0F, 80.75F);
        path.lineTo(89.0F, 89.5F);
        path.lineTo(73.0F, 1015.5F);
        path.lineTo(90.0F, 14.35F);
        path.lineTo(47.0F, 30.71F);
        path.lineTo(65.0F, 16.1F);
        path.lineTo(15.0F, 72.37F);
        path.lineTo(9.0F, 18.41F);
        path.lineTo(16.0F, 52.38F);
        path.lineTo(72.0F, 86.102F);
        path.lineTo(30.0F, 58.8F);
        path.lineTo(56.0F, 75.63F);
        path.lineTo(54.0F, 98.8F);
        path.lineTo(7.0F, 41.78F);
        path.lineTo(79.0F, 63.52F);
        path.lineTo(23.0F, 11.93F);
        path.lineTo(20.0F, 32.83F);
        path.lineTo(60.0F, 58.36F);
        path.lineTo(15.0F, 7.52F);
        path.lineTo(78.0F, 63.49F);
        path.lineTo(40.0F, 29.78F);
        path.lineTo(48.0F, 45.77F);
        path.lineTo(44.0F, 23.64F);
        path.lineTo(46.0F, 8.95F);
        path.lineTo(104.0F, 10.15F);
        path.lineTo(64.0F, 9.3F);
        path.lineTo(36.0F, 87.36F);
        path.lineTo(11.0F, 7.2F);
        path.lineTo(81.0F, 66.41F);
        path.lineTo(25.0F, 92.81F);
        path.lineTo(21.0F, 50.37F);
        path.lineTo(49.0F, 59.18F);
        path.lineTo(35.0F, 49.56F);
        path.lineTo(36.0F, 96.6F);
        path.lineTo(51.0F, 25.66F);
        path.lineTo(47.0F, 104.103F);
        path.lineTo(31.0F, 86.87F);
        path.lineTo(47.0F, 46.47F);
        // Closes the contour with a segment from (47, 46.47) back to the start at (0, 0), giving
        // FILL a closed area to paint.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own, so the shape stretches to the bounds' aspect ratio:
        // bounds 0,0,203,406 give 0.2 and 0.4, which put the first point (83, 48.101) at about
        // (16.6, 19.24).
        float scaleX = (float) bounds.width() / 1015f;
        float scaleY = (float) bounds.height() / 1015f;
        // Paired with the restore below, so the translate and scale do not leak into later drawing
        // on the same canvas.
        canvas.save();
        // The canvas is first moved by the bounds offset, and the scale pivots on that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs ShapeDrawable's bounds handling, then stores the Rect reference that draw reads.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports no opacity guarantee, because the filled outline does not cover every pixel of
        // its bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so laying the drawable out at intrinsic size draws it at
        // scale 1.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

}
