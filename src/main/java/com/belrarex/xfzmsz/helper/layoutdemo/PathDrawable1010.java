/*
 * Fills one fixed white polygon built by the constructor in a 1010-unit space. onBoundsChange
 * saves the bounds, and draw scales the path from that space onto them after moving the canvas to
 * their corner. A draw before any bounds are set paints nothing.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable1010 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Set only through onBoundsChange; draw treats null as nothing to paint.
     */
    public Rect bounds;

    public PathDrawable1010() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The path starts at the origin because no moveTo comes first. Apart from the x of 1010
        // further down, every coordinate stays below about 105.
        path.lineTo(88F, 58.47F);
        path.lineTo(74F, 39.9F);
        path.lineTo(73F, 13.59F);
        path.lineTo(19F, 104.34F);
        path.lineTo(69F, 5.93F);
        path.lineTo(65F, 85.74F);
        path.lineTo(78F, 70.1F);
        path.lineTo(44F, 23.21F);
        path.lineTo(36F, 74.41F);
        path.lineTo(21F, 31.5F);
        path.lineTo(82F, 100.48F);
        path.lineTo(68F, 94.86F);
        path.lineTo(43F, 29.57F);
        path.lineTo(51F, 76.67F);
        path.lineTo(36F, 15.75F);
        path.lineTo(96F, 71.8F);
        path.lineTo(51F, 73.21F);
        path.lineTo(68F, 43.103F);
        path.lineTo(20F, 20.71F);
        path.lineTo(91F, 57.17F);
        path.lineTo(93F, 40.39F);
        path.lineTo(25F, 37.94F);
        path.lineTo(81F, 71.22F);
        path.lineTo(62F, 30.15F);
        path.lineTo(20F, 100.78F);
        path.lineTo(71F, 104.82F);
        path.lineTo(55F, 29.55F);
        path.lineTo(77F, 23.59F);
        path.lineTo(94F, 61.17F);
        // The only vertex whose x reaches the 1010 scale of the design space; the rest sit near
        // the left edge.
        path.lineTo(1010F, 103.94F);
        path.lineTo(44F, 78.29F);
        path.lineTo(41F, 55.81F);
        path.lineTo(78F, 63.69F);
        path.lineTo(37F, 104.63F);
        path.lineTo(88F, 78.9F);
        path.lineTo(93F, 18.85F);
        path.lineTo(39F, 20.86F);
        path.lineTo(70F, 22.49F);
        path.lineTo(17F, 14.104F);
        path.lineTo(71F, 103.41F);
        path.lineTo(16F, 35.26F);
        path.lineTo(14F, 74.61F);
        path.lineTo(61F, 59.83F);
        path.lineTo(95F, 57.75F);
        path.lineTo(60F, 101.72F);
        path.lineTo(10F, 60.82F);
        path.lineTo(100F, 40.57F);
        path.lineTo(80F, 70.13F);
        path.lineTo(100F, 78.55F);
        path.lineTo(48F, 74.67F);
        path.lineTo(58F, 14.33F);
        path.lineTo(13F, 75.98F);
        path.lineTo(104F, 6.61F);
        path.lineTo(53F, 78.33F);
        path.lineTo(22F, 73.18F);
        path.lineTo(8F, 42.56F);
        path.lineTo(12F, 43.49F);
        path.lineTo(91F, 95.6F);
        path.lineTo(58F, 104.53F);
        path.lineTo(91F, 23.44F);
        path.lineTo(50F, 84.84F);
        path.lineTo(46F, 33.101F);
        path.lineTo(79F, 19.46F);
        path.lineTo(19F, 37.12F);
        path.lineTo(66F, 89.15F);
        path.lineTo(49F, 70.76F);
        // Close returns the outline to the origin before filling.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1010 x 1010 space and scaled to the bounds.
        float scaleX = bounds.width() / 1010F;
        float scaleY = bounds.height() / 1010F;
        // Restoring afterwards removes the scale before the caller draws anything else. The canvas
        // is first shifted by bounds.left and bounds.top, then scaled about that corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Both scales equal 1 at this intrinsic size.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect object given, which draw reads when it runs.
        this.bounds = bounds;
    }
}
