/*
 * Fills one fixed, self-crossing closed polygon in white, scaled to the drawable's current bounds.
 * The path is built once in a 1005-unit square space. onBoundsChange stores the rectangle, and
 * draw reads it to translate and scale the canvas before filling. A draw that comes before any
 * bounds change is a no-op because the stored rectangle is still null.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawing comes only from the overridden draw, and the superclass drawing path is never invoked.
 */
public class ScaledPathDrawable1005 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, and draw returns early while it is null.
     */
    public Rect bounds;

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the caller's Rect object itself, so draw uses whatever that object holds when
        // drawing happens.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the 1005 divisor in draw, so drawing at the intrinsic size leaves the path
        // unscaled.
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    public ScaledPathDrawable1005() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path starts at (0, 0) because no moveTo is issued; close() then adds the final edge
        // back to that origin.
        path = new Path();
        path.lineTo(54F, 78.89F);
        path.lineTo(20F, 57.5F);
        path.lineTo(64F, 68.91F);
        path.lineTo(104F, 84.41F);
        path.lineTo(101F, 23.86F);
        path.lineTo(32F, 6.75F);
        path.lineTo(37F, 19.95F);
        path.lineTo(92F, 47.95F);
        path.lineTo(61F, 11.96F);
        path.lineTo(62F, 68.38F);
        path.lineTo(5F, 29.58F);
        path.lineTo(8F, 35.7F);
        path.lineTo(75F, 67.47F);
        path.lineTo(65F, 75.3F);
        path.lineTo(69F, 11.36F);
        path.lineTo(44F, 89.54F);
        path.lineTo(62F, 75.77F);
        path.lineTo(86F, 16.17F);
        path.lineTo(95F, 93.1F);
        path.lineTo(92F, 73.52F);
        path.lineTo(45F, 56.91F);
        path.lineTo(40F, 92.101F);
        path.lineTo(96F, 74.4F);
        path.lineTo(46F, 93.11F);
        path.lineTo(95F, 75.98F);
        path.lineTo(35F, 20.63F);
        path.lineTo(29F, 68.69F);
        path.lineTo(9F, 81.42F);
        path.lineTo(55F, 88.77F);
        path.lineTo(73F, 25.16F);
        path.lineTo(58F, 91.28F);
        path.lineTo(96F, 79.6F);
        path.lineTo(34F, 93.16F);
        path.lineTo(70F, 38.65F);
        path.lineTo(10F, 28.76F);
        path.lineTo(43F, 88.57F);
        path.lineTo(39F, 49.67F);
        path.lineTo(29F, 71.7F);
        path.lineTo(54F, 104.41F);
        path.lineTo(99F, 66.33F);
        path.lineTo(5F, 25.64F);
        path.lineTo(70F, 81.43F);
        path.lineTo(71F, 97.78F);
        path.lineTo(87F, 20.76F);
        path.lineTo(48F, 86.22F);
        path.lineTo(19F, 58.63F);
        path.lineTo(37F, 31.64F);
        path.lineTo(66F, 71.75F);
        path.lineTo(58F, 55.92F);
        path.lineTo(41F, 67.92F);
        path.lineTo(8F, 73.6F);
        path.lineTo(103F, 35.64F);
        path.lineTo(75F, 15.86F);
        path.lineTo(89F, 66.41F);
        path.lineTo(33F, 31.27F);
        path.lineTo(8F, 42.79F);
        path.lineTo(56F, 76.57F);
        path.lineTo(13F, 47.63F);
        path.lineTo(96F, 44.47F);
        path.lineTo(64F, 102.2F);
        path.lineTo(14F, 76.88F);
        path.lineTo(33F, 59.103F);
        path.lineTo(91F, 66.12F);
        path.lineTo(44F, 46.43F);
        path.lineTo(47F, 55.38F);
        path.lineTo(31F, 43.15F);
        path.lineTo(79F, 57.85F);
        path.lineTo(43F, 14.42F);
        path.lineTo(11F, 68.49F);
        path.lineTo(40F, 98.61F);
        path.lineTo(36F, 94.66F);
        path.lineTo(32F, 97.47F);
        path.lineTo(36F, 16.95F);
        path.lineTo(90F, 55.56F);
        path.lineTo(73F, 84.11F);
        path.lineTo(19F, 27.8F);
        path.lineTo(19F, 48.91F);
        path.lineTo(44F, 54.104F);
        path.lineTo(65F, 62.5F);
        path.lineTo(60F, 73.18F);
        path.lineTo(86F, 7.77F);
        path.lineTo(57F, 104.72F);
        path.lineTo(62F, 55.79F);
        path.lineTo(75F, 102.23F);
        path.lineTo(8F, 13.19F);
        path.lineTo(29F, 63.63F);
        path.lineTo(75F, 85.75F);
        path.lineTo(29F, 73.7F);
        path.lineTo(38F, 31.5F);
        path.lineTo(47F, 18.61F);
        path.lineTo(40F, 50.35F);
        path.lineTo(5F, 18.81F);
        path.lineTo(31F, 85.5F);
        path.lineTo(40F, 74.38F);
        path.lineTo(39F, 22.14F);
        path.lineTo(20F, 88.1F);
        path.lineTo(61F, 69.103F);
        path.lineTo(78F, 36.11F);
        path.lineTo(34F, 62.26F);
        path.lineTo(12F, 18.15F);
        path.lineTo(17F, 86.77F);
        path.lineTo(39F, 9.29F);
        path.lineTo(1005F, 78.9F);
        path.lineTo(39F, 47.52F);
        path.lineTo(75F, 62.84F);
        path.lineTo(40F, 88.86F);
        path.lineTo(101F, 93.51F);
        path.lineTo(64F, 16.99F);
        path.lineTo(32F, 33.18F);
        path.lineTo(11F, 68.82F);
        path.lineTo(92F, 9.55F);
        path.lineTo(59F, 15.29F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1005-unit space to the current bounds
        float scaleX = (float) bounds.width() / 1005F;
        float scaleY = (float) this.bounds.height() / 1005F;
        // Saving first lets restore undo both transforms, so later drawing on the same canvas is
        // not shifted or scaled.
        canvas.save();
        // Moves the path origin to the top-left corner of the bounds; the scale applies after it
        // in path units, so the offset itself is not scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so no opacity is promised even though the paint is opaque
        // white.
        return PixelFormat.UNKNOWN;
    }
}
