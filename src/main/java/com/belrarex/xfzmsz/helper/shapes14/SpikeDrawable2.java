/*
 * Draws one fixed, self-crossing closed polygon, filled white with antialiasing and stretched to
 * whatever bounds the drawable is given. The constructor builds the path once in a 1013-unit
 * square space. onBoundsChange records the bounds, and draw maps that space onto them with a
 * translate and a per-axis scale, so nothing appears until bounds have been set. The
 * ShapeDrawable's own shape takes no part, because draw is overridden without calling super.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable2 extends ShapeDrawable {

    /**
     * Colour, style and antialiasing for the shape all come from this object, so recolouring the
     * shape means changing this field.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange, then the Rect reference received there, which draw
     * reads.
     */
    public Rect bounds;

    public SpikeDrawable2() {
        // This paint is separate from the ShapeDrawable's own paint.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts from the origin (0,0), and close() later joins
        // the last point back to it, so the origin is a vertex. The points share the 1013 space
        // that draw divides by, and where the outline crosses itself Path's default winding fill
        // decides which overlaps are painted.
        path = new Path();
        path.lineTo(91.0F, 43.16F);
        path.lineTo(14.0F, 79.59F);
        path.lineTo(72.0F, 68.6F);
        path.lineTo(71.0F, 55.23F);
        path.lineTo(91.0F, 76.26F);
        path.lineTo(86.0F, 99.87F);
        path.lineTo(30.0F, 29.99F);
        path.lineTo(9.0F, 1013.61F);
        path.lineTo(5.0F, 84.8F);
        path.lineTo(29.0F, 88.76F);
        path.lineTo(9.0F, 46.27F);
        path.lineTo(93.0F, 62.79F);
        path.lineTo(96.0F, 29.74F);
        path.lineTo(27.0F, 56.39F);
        path.lineTo(103.0F, 54.31F);
        path.lineTo(32.0F, 29.2F);
        path.lineTo(61.0F, 16.95F);
        path.lineTo(18.0F, 88.87F);
        path.lineTo(90.0F, 50.64F);
        path.lineTo(75.0F, 11.94F);
        path.lineTo(77.0F, 36.2F);
        path.lineTo(96.0F, 56.64F);
        path.lineTo(86.0F, 66.18F);
        path.lineTo(94.0F, 53.9F);
        path.lineTo(47.0F, 30.21F);
        path.lineTo(62.0F, 85.48F);
        path.lineTo(65.0F, 80.13F);
        path.lineTo(11.0F, 103.103F);
        path.lineTo(43.0F, 93.44F);
        path.lineTo(53.0F, 65.99F);
        path.lineTo(1013.0F, 20.86F);
        path.lineTo(62.0F, 46.77F);
        path.lineTo(94.0F, 90.36F);
        path.lineTo(61.0F, 74.45F);
        path.lineTo(57.0F, 64.56F);
        path.lineTo(82.0F, 60.48F);
        path.lineTo(13.0F, 7.7F);
        path.lineTo(94.0F, 19.87F);
        path.lineTo(83.0F, 60.89F);
        path.lineTo(104.0F, 72.6F);
        path.lineTo(64.0F, 71.9F);
        path.lineTo(16.0F, 87.43F);
        path.lineTo(46.0F, 53.57F);
        path.lineTo(36.0F, 27.77F);
        path.lineTo(99.0F, 11.46F);
        path.lineTo(26.0F, 48.84F);
        path.lineTo(70.0F, 82.56F);
        path.lineTo(65.0F, 36.79F);
        path.lineTo(87.0F, 68.89F);
        path.lineTo(73.0F, 98.89F);
        path.lineTo(71.0F, 67.98F);
        path.lineTo(65.0F, 79.7F);
        path.lineTo(48.0F, 89.56F);
        path.lineTo(103.0F, 60.28F);
        path.lineTo(74.0F, 100.73F);
        path.lineTo(60.0F, 42.39F);
        path.lineTo(55.0F, 62.69F);
        path.lineTo(42.0F, 46.98F);
        path.lineTo(89.0F, 32.36F);
        path.lineTo(6.0F, 89.33F);
        path.lineTo(103.0F, 57.84F);
        path.lineTo(40.0F, 53.45F);
        path.lineTo(83.0F, 12.104F);
        path.lineTo(11.0F, 17.52F);
        path.lineTo(18.0F, 20.27F);
        path.lineTo(50.0F, 1013.26F);
        path.lineTo(83.0F, 77.68F);
        path.lineTo(27.0F, 59.41F);
        path.lineTo(67.0F, 52.5F);
        path.lineTo(8.0F, 82.56F);
        path.lineTo(97.0F, 41.5F);
        path.lineTo(20.0F, 10.13F);
        path.lineTo(5.0F, 52.48F);
        path.lineTo(48.0F, 92.43F);
        path.lineTo(100.0F, 89.15F);
        path.lineTo(48.0F, 102.35F);
        path.lineTo(1013.0F, 8.74F);
        path.lineTo(19.0F, 22.69F);
        path.lineTo(78.0F, 34.3F);
        path.lineTo(45.0F, 95.43F);
        path.lineTo(11.0F, 17.74F);
        path.lineTo(82.0F, 32.59F);
        path.lineTo(22.0F, 6.6F);
        path.lineTo(56.0F, 33.42F);
        path.lineTo(46.0F, 27.53F);
        path.lineTo(37.0F, 29.7F);
        path.lineTo(38.0F, 27.34F);
        path.lineTo(79.0F, 22.7F);
        path.lineTo(22.0F, 98.28F);
        path.lineTo(40.0F, 65.18F);
        path.lineTo(28.0F, 23.22F);
        path.lineTo(1013.0F, 74.8F);
        path.lineTo(44.0F, 30.78F);
        path.lineTo(81.0F, 68.85F);
        path.lineTo(25.0F, 28.68F);
        path.lineTo(20.0F, 38.29F);
        path.lineTo(61.0F, 82.56F);
        path.close();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN promises nothing about transparency, which suits a shape that leaves parts of
        // its bounds uncovered.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Must stay equal to the 1013 divisor in draw, so that drawing at intrinsic size gives a
        // scale of exactly 1.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;

        // Before any bounds are set there is no area to scale into, so the call paints nothing.
        if (bounds == null) return;

        // Scale the path from its 1013x1013 space to the current bounds.
        float scaleX = bounds.width() / 1013f;
        // Each axis is scaled on its own, so non-square bounds stretch the shape: 506 wide by 1013
        // tall gives scaleX ≈ 0.4995 and scaleY = 1.0. Empty bounds give a scale of 0 and collapse
        // the shape.
        float scaleY = bounds.height() / 1013f;

        // save/restore keeps the translate and scale from carrying over into whatever the caller
        // draws next on this canvas.
        canvas.save();
        // Move to the left/top of the bounds, then scale to their size.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
