/*
 * Builds a second fixed, filled figure as a Drawable, built the same way as the 1005 variant but
 * with its own point list and a 1010-unit design space. The constructor records a closed contour
 * of straight segments and a white anti-aliased fill paint, onBoundsChange keeps the rectangle it
 * receives, and draw scales the path into that rectangle and fills it. draw produces nothing until
 * bounds have been set, and the path is reused unchanged on every call.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Reports 1010 as its intrinsic size, the same constant draw divides by, so at that size one path
 * unit equals one pixel.
 */
public class ShapeIconDrawable1010 extends ShapeDrawable {

    /**
     * The paint initializer has already run when this body starts, so configuring paint here is
     * valid; the blank final path gets its only assignment below.
     */
    public ShapeIconDrawable1010() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo first, the contour begins at (0, 0), and this segment runs from the
        // origin to (9, 92.66).
        path.lineTo(9.0000f, 92.6600f);
        path.lineTo(27.0000f, 93.5300f);
        path.lineTo(42.0000f, 47.2800f);
        path.lineTo(98.0000f, 62.1040f);
        path.lineTo(9.0000f, 38.2600f);
        path.lineTo(84.0000f, 59.6700f);
        path.lineTo(61.0000f, 18.1600f);
        path.lineTo(28.0000f, 83.5000f);
        path.lineTo(45.0000f, 54.1030f);
        path.lineTo(90.0000f, 51.6700f);
        path.lineTo(84.0000f, 82.5000f);
        path.lineTo(95.0000f, 75.4600f);
        path.lineTo(37.0000f, 89.9600f);
        path.lineTo(37.0000f, 8.3600f);
        path.lineTo(92.0000f, 84.2000f);
        path.lineTo(66.0000f, 81.4500f);
        path.lineTo(79.0000f, 36.8800f);
        path.lineTo(6.0000f, 70.3500f);
        path.lineTo(40.0000f, 70.7000f);
        path.lineTo(51.0000f, 77.7600f);
        path.lineTo(33.0000f, 66.1700f);
        path.lineTo(76.0000f, 56.5100f);
        path.lineTo(47.0000f, 22.1400f);
        path.lineTo(41.0000f, 5.5000f);
        path.lineTo(10.0000f, 64.6400f);
        path.lineTo(47.0000f, 22.8200f);
        path.lineTo(67.0000f, 104.2100f);
        path.lineTo(21.0000f, 72.6400f);
        path.lineTo(55.0000f, 18.5200f);
        path.lineTo(60.0000f, 63.4600f);
        path.lineTo(82.0000f, 67.5000f);
        path.lineTo(92.0000f, 56.7500f);
        path.lineTo(28.0000f, 90.9400f);
        path.lineTo(44.0000f, 88.9000f);
        path.lineTo(23.0000f, 22.1040f);
        path.lineTo(30.0000f, 82.8100f);
        path.lineTo(17.0000f, 88.8900f);
        path.lineTo(16.0000f, 71.9400f);
        path.lineTo(40.0000f, 8.8800f);
        path.lineTo(98.0000f, 72.9600f);
        path.lineTo(47.0000f, 40.7600f);
        path.lineTo(1010.0000f, 23.3700f);
        path.lineTo(102.0000f, 41.5900f);
        path.lineTo(29.0000f, 50.7600f);
        path.lineTo(15.0000f, 46.1500f);
        path.lineTo(45.0000f, 102.1400f);
        path.lineTo(68.0000f, 25.5400f);
        path.lineTo(74.0000f, 34.3400f);
        path.lineTo(38.0000f, 44.3000f);
        path.lineTo(103.0000f, 46.4600f);
        path.lineTo(71.0000f, 32.4100f);
        path.lineTo(15.0000f, 16.9600f);
        path.lineTo(71.0000f, 11.7600f);
        path.lineTo(42.0000f, 14.8100f);
        path.lineTo(95.0000f, 37.5300f);
        path.lineTo(75.0000f, 83.6800f);
        path.lineTo(35.0000f, 43.8700f);
        path.lineTo(30.0000f, 18.5200f);
        path.lineTo(74.0000f, 21.1000f);
        path.lineTo(80.0000f, 50.1000f);
        path.lineTo(66.0000f, 16.8100f);
        path.lineTo(72.0000f, 5.1000f);
        path.lineTo(52.0000f, 38.3600f);
        path.lineTo(80.0000f, 54.1040f);
        path.lineTo(79.0000f, 5.9000f);
        path.lineTo(80.0000f, 100.2700f);
        path.lineTo(13.0000f, 13.1000f);
        path.lineTo(52.0000f, 42.4900f);
        path.lineTo(73.0000f, 72.4600f);
        path.lineTo(100.0000f, 26.7500f);
        path.lineTo(27.0000f, 8.9500f);
        path.lineTo(86.0000f, 61.3100f);
        path.lineTo(104.0000f, 21.3700f);
        path.lineTo(70.0000f, 90.9400f);
        path.lineTo(71.0000f, 49.9100f);
        path.lineTo(44.0000f, 57.6200f);
        path.lineTo(58.0000f, 49.3600f);
        path.lineTo(59.0000f, 98.3900f);
        path.lineTo(15.0000f, 16.8900f);
        path.lineTo(7.0000f, 85.9200f);
        path.lineTo(17.0000f, 67.7200f);
        path.lineTo(39.0000f, 79.9100f);
        path.lineTo(15.0000f, 54.3900f);
        path.lineTo(14.0000f, 69.7400f);
        path.lineTo(63.0000f, 35.8300f);
        path.lineTo(35.0000f, 10.8600f);
        path.lineTo(49.0000f, 83.2600f);
        path.lineTo(50.0000f, 71.6000f);
        path.lineTo(103.0000f, 69.1010f);
        path.lineTo(59.0000f, 9.7500f);
        path.lineTo(7.0000f, 104.7000f);
        path.lineTo(8.0000f, 46.1030f);
        path.lineTo(14.0000f, 67.9200f);
        path.lineTo(69.0000f, 102.1000f);
        path.lineTo(40.0000f, 104.9500f);
        path.lineTo(35.0000f, 29.8500f);
        path.lineTo(54.0000f, 23.9400f);
        path.lineTo(62.0000f, 59.6200f);
        path.lineTo(21.0000f, 16.8000f);
        path.lineTo(51.0000f, 90.5500f);
        path.lineTo(98.0000f, 91.1600f);
        path.lineTo(80.0000f, 29.4400f);
        path.lineTo(82.0000f, 1010.4000f);
        path.lineTo(98.0000f, 30.1800f);
        path.lineTo(52.0000f, 74.6600f);
        path.lineTo(53.0000f, 29.7800f);
        path.lineTo(32.0000f, 26.1500f);
        path.lineTo(71.0000f, 16.6100f);
        path.lineTo(69.0000f, 85.6600f);
        path.lineTo(39.0000f, 73.6000f);
        path.lineTo(36.0000f, 1010.1900f);
        path.lineTo(53.0000f, 66.8000f);
        path.lineTo(30.0000f, 16.2100f);
        path.lineTo(96.0000f, 37.9700f);
        path.lineTo(22.0000f, 40.3500f);
        path.lineTo(93.0000f, 31.7600f);
        path.lineTo(67.0000f, 61.6000f);
        path.lineTo(35.0000f, 16.1400f);
        path.lineTo(38.0000f, 14.5500f);
        path.lineTo(80.0000f, 12.2700f);
        path.lineTo(49.0000f, 76.1000f);
        path.lineTo(1010.0000f, 37.1000f);
        path.lineTo(100.0000f, 69.3300f);
        path.lineTo(32.0000f, 11.2500f);
        path.lineTo(78.0000f, 48.8700f);
        path.lineTo(66.0000f, 22.3900f);
        path.lineTo(100.0000f, 56.3700f);
        path.lineTo(74.0000f, 101.6600f);
        path.lineTo(27.0000f, 93.1040f);
        path.lineTo(34.0000f, 19.3100f);
        path.lineTo(49.0000f, 75.8900f);
        path.lineTo(12.0000f, 59.4100f);
        path.lineTo(49.0000f, 77.7000f);
        path.lineTo(99.0000f, 67.3700f);
        path.lineTo(102.0000f, 71.7000f);
        // Joins the last point (102, 71.7) back to the origin; because the segments cross, the
        // filled regions depend on the path's default fill type.
        path.close();
    }

    /**
     * A separate Paint owned by this object; callers may restyle it through the public field and
     * draw picks the change up next time.
     */
    public final Paint paint = new Paint();
    /**
     * Stays null until onBoundsChange; the stored Rect is the caller's object, not a copy.
     */
    public Rect bounds;
    /**
     * Coordinates are design units in a 1010-unit space and are never changed after construction.
     */
    public final Path path;

    /**
     * Equal to the divisor in draw, so sizing the drawable to 1010 by 1010 draws it at scale 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // The same PixelFormat.UNKNOWN as in ShapeIconDrawable1005, independent of the paint.
        return PixelFormat.UNKNOWN;
    }

    /**
     * Example: bounds (0, 0, 202, 202) give scale 202 / 1010 = 0.2, so the first vertex (9, 92.66)
     * is drawn at (1.8, 18.532).
     */
    @Override
    public void draw(Canvas canvas) {
        // No rectangle yet means no target size, so the call returns without drawing.
        if (null == bounds) {
            return;
        }

        // Scale the path from its 1010-unit design space to the current bounds
        final float scaleX = bounds.width() / 1010.0f;
        // X and Y are scaled independently, so non-square bounds stretch the figure and a zero
        // width or height collapses it.
        final float scaleY = bounds.height() / 1010.0f;
        // Matched by the restore after drawPath, keeping the translate and scale from affecting
        // later drawing on this canvas.
        canvas.save();
        // The canvas is moved to the bounds' left/top corner first, and scaled about that corner.
        canvas.translate(bounds.left, bounds.top);
        // After the translate this maps (x, y) to (left + x * scaleX, top + y * scaleY).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();

    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // ShapeDrawable gets to handle the change first, then the rectangle is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
