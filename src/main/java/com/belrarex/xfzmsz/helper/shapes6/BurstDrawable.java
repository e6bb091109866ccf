/*
 * Paints a white, anti-aliased, filled polygon into whatever rectangle the drawable is given. The
 * constructor builds the outline once, and draw treats its coordinates as a 1003 by 1003 unit
 * space. onBoundsChange records the target rectangle, and draw translates and scales the canvas so
 * that this space maps onto it before filling. Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable extends ShapeDrawable {
    /**
     * draw fills with this field, not with ShapeDrawable's own paint, so a color or style change
     * has to be made on this object to be visible.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw returns early while it is null.
     */
    public Rect bounds;

    public BurstDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before this call, so Android's Path starts the first segment at (0, 0),
        // and the origin is a vertex of the shape.
        path.lineTo(91.0F, 37.37F);
        path.lineTo(44.0F, 95.23F);
        path.lineTo(77.0F, 75.63F);
        path.lineTo(79.0F, 100.104F);
        path.lineTo(6.0F, 34.63F);
        path.lineTo(13.0F, 17.68F);
        path.lineTo(33.0F, 62.82F);
        path.lineTo(64.0F, 15.29F);
        path.lineTo(85.0F, 101.66F);
        path.lineTo(104.0F, 85.1F);
        path.lineTo(59.0F, 27.5F);
        path.lineTo(57.0F, 36.78F);
        path.lineTo(97.0F, 23.14F);
        path.lineTo(95.0F, 85.81F);
        path.lineTo(67.0F, 38.4F);
        path.lineTo(43.0F, 68.12F);
        path.lineTo(28.0F, 38.89F);
        path.lineTo(76.0F, 33.91F);
        path.lineTo(76.0F, 16.45F);
        path.lineTo(58.0F, 11.48F);
        path.lineTo(102.0F, 102.29F);
        path.lineTo(1003.0F, 34.11F);
        path.lineTo(43.0F, 56.22F);
        path.lineTo(84.0F, 7.98F);
        path.lineTo(15.0F, 10.46F);
        path.lineTo(35.0F, 49.43F);
        path.lineTo(40.0F, 82.63F);
        path.lineTo(7.0F, 38.2F);
        path.lineTo(23.0F, 12.56F);
        path.lineTo(56.0F, 10.8F);
        path.lineTo(23.0F, 59.54F);
        path.lineTo(99.0F, 52.1003F);
        path.lineTo(35.0F, 69.25F);
        path.lineTo(43.0F, 94.11F);
        path.lineTo(100.0F, 72.42F);
        path.lineTo(53.0F, 46.7F);
        path.lineTo(98.0F, 41.56F);
        path.lineTo(62.0F, 42.4F);
        path.lineTo(74.0F, 13.63F);
        path.lineTo(65.0F, 72.99F);
        path.lineTo(101.0F, 27.102F);
        path.lineTo(17.0F, 88.91F);
        path.lineTo(82.0F, 95.62F);
        path.lineTo(18.0F, 36.11F);
        path.lineTo(101.0F, 61.97F);
        path.lineTo(95.0F, 51.47F);
        path.lineTo(84.0F, 46.99F);
        path.lineTo(35.0F, 68.93F);
        path.lineTo(52.0F, 53.39F);
        path.lineTo(54.0F, 75.39F);
        path.lineTo(93.0F, 31.36F);
        path.lineTo(23.0F, 44.8F);
        path.lineTo(51.0F, 17.9F);
        path.lineTo(102.0F, 1003.26F);
        path.lineTo(61.0F, 55.72F);
        path.lineTo(73.0F, 16.21F);
        path.lineTo(60.0F, 16.93F);
        path.lineTo(85.0F, 30.57F);
        path.lineTo(59.0F, 8.62F);
        path.lineTo(11.0F, 30.21F);
        path.lineTo(55.0F, 9.95F);
        path.lineTo(8.0F, 91.36F);
        path.lineTo(44.0F, 49.75F);
        path.lineTo(82.0F, 91.44F);
        path.lineTo(59.0F, 100.87F);
        path.lineTo(51.0F, 92.76F);
        path.lineTo(75.0F, 83.54F);
        path.lineTo(97.0F, 12.72F);
        path.lineTo(64.0F, 65.13F);
        path.lineTo(33.0F, 59.25F);
        path.lineTo(72.0F, 56.6F);
        path.lineTo(73.0F, 90.13F);
        path.lineTo(73.0F, 85.6F);
        path.lineTo(18.0F, 49.82F);
        path.lineTo(90.0F, 64.41F);
        path.lineTo(46.0F, 75.91F);
        path.lineTo(35.0F, 5.43F);
        path.lineTo(71.0F, 58.67F);
        path.lineTo(19.0F, 7.37F);
        path.lineTo(50.0F, 71.79F);
        path.lineTo(35.0F, 11.53F);
        path.lineTo(101.0F, 35.8F);
        path.lineTo(63.0F, 31.86F);
        path.lineTo(72.0F, 75.23F);
        path.lineTo(42.0F, 88.1003F);
        path.lineTo(42.0F, 45.94F);
        path.lineTo(67.0F, 33.39F);
        path.lineTo(22.0F, 76.93F);
        path.lineTo(104.0F, 22.34F);
        path.lineTo(6.0F, 55.4F);
        path.lineTo(54.0F, 39.87F);
        path.lineTo(81.0F, 49.65F);
        path.lineTo(71.0F, 34.68F);
        path.lineTo(29.0F, 48.6F);
        path.lineTo(82.0F, 54.3F);
        path.lineTo(101.0F, 19.92F);
        path.lineTo(27.0F, 101.49F);
        path.lineTo(49.0F, 86.61F);
        path.lineTo(92.0F, 55.9F);
        path.lineTo(15.0F, 23.2F);
        path.lineTo(8.0F, 69.5F);
        path.lineTo(59.0F, 92.74F);
        // Closing adds the last edge back to (0, 0). Because the edges cross each other, the
        // filled area follows Path's default non-zero winding rule.
        path.close();
    }

    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // Maps 1003 path units onto the bounds on each axis separately. For example, bounds 2006
        // wide by 1003 high give scaleX 2.0 and scaleY 1.0, so the point (91, 37.37) lands at
        // (182, 37.37) before the offset. Unequal axes stretch the shape instead of keeping its
        // proportions.
        float scaleX = (float) bounds.width() / 1003.0F;
        float scaleY = (float) bounds.height() / 1003.0F;
        canvas.save();
        // The translate comes before the scale so the offset stays in canvas pixels. In the other
        // order, bounds.left and bounds.top would be multiplied by the scale. The save and restore
        // around these calls give the caller its matrix back unchanged.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public int getOpacity() {
        // Returning PixelFormat.UNKNOWN instead of OPAQUE means callers can't treat the whole
        // bounds as covered, since the path fills only part of it.
        return PixelFormat.UNKNOWN;
    }

    public int getIntrinsicWidth() {
        // This matches draw's divisor, so a view that sizes the drawable to its intrinsic size
        // gets a scale of exactly 1.0.
        return 1003;
    }

    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this stored Rect instead of calling getBounds. The super call runs first so
        // that ShapeDrawable's own bounds handling still happens.
        this.bounds = bounds;
    }
}
