/*
 * Paints a single closed white polygon that scales to the drawable's bounds, dividing path
 * coordinates by 1016. The constructor fixes the path, onBoundsChange stores the rectangle, and
 * draw does nothing until that rectangle exists. The intrinsic width and height equal the divisor,
 * so at that size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1016 extends ShapeDrawable {
    /**
     * Public, so its color or style may be changed between draws; each draw uses the current
     * settings.
     */
    public final Paint fillPaint;
    public final Path shapePath;
    /**
     * Null until onBoundsChange first runs, which keeps draw from painting.
     */
    public Rect bounds;

    public ScaledPathDrawable1016() {
        fillPaint = new Paint();
        fillPaint.setColor(0xFFFFFFFF); 
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // The path starts at (0,0) because no moveTo precedes the first lineTo; close() returns to
        // that point.
        shapePath = new Path();
        shapePath.lineTo(37.0F, 57.94F);
        shapePath.lineTo(10.0F, 8.36F);
        shapePath.lineTo(39.0F, 9.4F);
        shapePath.lineTo(101.0F, 102.83F);
        shapePath.lineTo(46.0F, 52.93F);
        shapePath.lineTo(89.0F, 39.81F);
        shapePath.lineTo(80.0F, 9.59F);
        shapePath.lineTo(27.0F, 65.63F);
        shapePath.lineTo(34.0F, 97.51F);
        shapePath.lineTo(80.0F, 35.29F);
        shapePath.lineTo(10.0F, 12.52F);
        shapePath.lineTo(56.0F, 91.94F);
        shapePath.lineTo(5.0F, 96.61F);
        shapePath.lineTo(45.0F, 6.95F);
        shapePath.lineTo(76.0F, 82.69F);
        shapePath.lineTo(49.0F, 102.35F);
        shapePath.lineTo(23.0F, 82.19F);
        shapePath.lineTo(72.0F, 98.34F);
        shapePath.lineTo(79.0F, 57.87F);
        shapePath.lineTo(65.0F, 7.98F);
        shapePath.lineTo(70.0F, 62.92F);
        shapePath.lineTo(51.0F, 51.61F);
        shapePath.lineTo(27.0F, 42.77F);
        shapePath.lineTo(96.0F, 43.43F);
        shapePath.lineTo(49.0F, 47.43F);
        shapePath.lineTo(48.0F, 94.55F);
        shapePath.lineTo(36.0F, 21.1F);
        shapePath.lineTo(45.0F, 95.62F);
        shapePath.lineTo(10.0F, 52.21F);
        shapePath.lineTo(60.0F, 1016.22F);
        shapePath.lineTo(70.0F, 35.22F);
        shapePath.lineTo(51.0F, 1016.34F);
        shapePath.lineTo(39.0F, 7.16F);
        shapePath.lineTo(20.0F, 77.38F);
        shapePath.lineTo(51.0F, 43.18F);
        shapePath.lineTo(30.0F, 35.12F);
        shapePath.lineTo(9.0F, 20.18F);
        // An x of 1016 maps exactly onto bounds.right, because 1016 × (width / 1016) equals the
        // width.
        shapePath.lineTo(1016.0F, 61.92F);
        shapePath.lineTo(81.0F, 1016.101F);
        shapePath.lineTo(88.0F, 41.58F);
        shapePath.lineTo(63.0F, 87.1F);
        shapePath.lineTo(7.0F, 15.14F);
        shapePath.lineTo(11.0F, 60.65F);
        shapePath.lineTo(101.0F, 45.25F);
        shapePath.lineTo(100.0F, 13.43F);
        shapePath.lineTo(47.0F, 62.76F);
        shapePath.lineTo(23.0F, 71.78F);
        shapePath.lineTo(32.0F, 64.89F);
        shapePath.lineTo(42.0F, 10.37F);
        shapePath.lineTo(100.0F, 1016.87F);
        shapePath.lineTo(10.0F, 39.77F);
        shapePath.lineTo(76.0F, 1016.73F);
        shapePath.lineTo(6.0F, 12.9F);
        shapePath.lineTo(19.0F, 82.28F);
        shapePath.lineTo(79.0F, 59.4F);
        shapePath.lineTo(88.0F, 54.37F);
        shapePath.lineTo(70.0F, 61.54F);
        shapePath.lineTo(68.0F, 91.6F);
        shapePath.lineTo(1016.0F, 87.15F);
        shapePath.lineTo(43.0F, 86.3F);
        shapePath.lineTo(11.0F, 8.2F);
        shapePath.lineTo(69.0F, 21.5F);
        shapePath.lineTo(78.0F, 25.94F);
        shapePath.lineTo(79.0F, 9.68F);
        shapePath.lineTo(35.0F, 29.17F);
        shapePath.lineTo(40.0F, 104.79F);
        shapePath.lineTo(22.0F, 78.83F);
        shapePath.lineTo(104.0F, 52.8F);
        shapePath.lineTo(73.0F, 45.81F);
        shapePath.lineTo(14.0F, 84.53F);
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning early avoids reading width and height from a null rectangle.
        if (bounds == null) return;

        // The path is defined in a 1016x1016 space and scaled to the current bounds
        float scaleX = bounds.width() / 1016f;
        // Example: bounds 508 wide and 2032 tall give scaleX 0.5 and scaleY 2.0, so the point (37,
        // 57.94) lands at (18.5, 115.88) from the top-left corner.
        float scaleY = bounds.height() / 1016f;

        // The save/restore pair confines the scale to this drawing. The canvas is first moved to
        // bounds.left/top, and scaling is about that corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1016 divisor in draw.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base class records the bounds first; this class keeps its own reference for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Only part of the bounds is covered by the fill, so the drawable is not declared opaque.
        return PixelFormat.UNKNOWN;
    }
}
