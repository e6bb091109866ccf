/*
 * Draws a fixed, self-intersecting outline as a white antialiased fill, with its points hard-coded
 * in the constructor and mapped from a 1005 by 1005 unit space onto whatever bounds the host
 * assigns. onBoundsChange stores the rectangle and draw reads it, so drawing waits until bounds
 * have been delivered. The canvas, not the path, carries the translate and scale, and is restored
 * after each draw.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleWideDrawable extends ShapeDrawable {

    /**
     * Public and mutable so callers can change color or style; the constructor sets it to a white
     * antialiased fill.
     */
    public final Paint paint = new Paint();
    /**
     * Only the constructor writes to it in this class; every draw call renders it as-is under the
     * canvas transform.
     */
    public final Path path;
    /**
     * Remains null until the first onBoundsChange, and draw returns early while it is.
     */
    public Rect bounds;

    public ScribbleWideDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo, the first segment starts at (0,0), and close() at the end returns there.
        path.lineTo(88.0F, 67.15F);
        path.lineTo(101.0F, 97.25F);
        path.lineTo(7.0F, 22.46F);
        path.lineTo(98.0F, 64.71F);
        path.lineTo(103.0F, 11.85F);
        path.lineTo(89.0F, 17.23F);
        path.lineTo(46.0F, 82.65F);
        path.lineTo(16.0F, 28.72F);
        path.lineTo(66.0F, 33.82F);
        path.lineTo(38.0F, 71.71F);
        path.lineTo(78.0F, 72.31F);
        path.lineTo(40.0F, 75.32F);
        path.lineTo(104.0F, 53.57F);
        path.lineTo(101.0F, 67.78F);
        path.lineTo(28.0F, 60.48F);
        path.lineTo(17.0F, 97.82F);
        path.lineTo(94.0F, 50.31F);
        path.lineTo(67.0F, 30.103F);
        path.lineTo(13.0F, 27.54F);
        path.lineTo(29.0F, 99.73F);
        path.lineTo(61.0F, 6.83F);
        path.lineTo(83.0F, 68.91F);
        path.lineTo(71.0F, 65.62F);
        path.lineTo(72.0F, 31.5F);
        path.lineTo(10.0F, 77.13F);
        path.lineTo(49.0F, 71.27F);
        path.lineTo(60.0F, 50.75F);
        path.lineTo(78.0F, 54.76F);
        path.lineTo(94.0F, 65.7F);
        path.lineTo(38.0F, 41.7F);
        path.lineTo(53.0F, 75.25F);
        path.lineTo(43.0F, 31.67F);
        path.lineTo(55.0F, 58.102F);
        path.lineTo(51.0F, 45.69F);
        path.lineTo(101.0F, 68.47F);
        path.lineTo(75.0F, 71.88F);
        path.lineTo(100.0F, 9.57F);
        path.lineTo(43.0F, 45.29F);
        // An x of 1005 equals the full width of the unit space, so this vertex lands on the right
        // edge of the bounds: for bounds 500 wide, 1005 × (500 / 1005) = 500 past bounds.left.
        path.lineTo(1005.0F, 19.28F);
        path.lineTo(78.0F, 98.6F);
        path.lineTo(65.0F, 60.31F);
        path.lineTo(103.0F, 1005.102F);
        path.lineTo(43.0F, 49.104F);
        path.lineTo(50.0F, 10.89F);
        path.lineTo(79.0F, 26.58F);
        path.lineTo(12.0F, 31.22F);
        path.lineTo(1005.0F, 64.77F);
        path.lineTo(33.0F, 60.37F);
        path.lineTo(44.0F, 89.61F);
        path.lineTo(37.0F, 10.84F);
        path.lineTo(63.0F, 46.1F);
        path.lineTo(68.0F, 22.38F);
        path.lineTo(95.0F, 72.8F);
        path.lineTo(25.0F, 61.8F);
        path.lineTo(22.0F, 5.17F);
        path.lineTo(18.0F, 15.102F);
        path.lineTo(68.0F, 19.49F);
        path.lineTo(53.0F, 99.45F);
        path.lineTo(32.0F, 41.103F);
        path.lineTo(31.0F, 9.16F);
        path.lineTo(70.0F, 43.34F);
        path.lineTo(38.0F, 100.71F);
        path.lineTo(48.0F, 26.37F);
        path.lineTo(14.0F, 20.7F);
        path.lineTo(34.0F, 81.86F);
        path.lineTo(82.0F, 42.18F);
        path.lineTo(31.0F, 85.1F);
        path.lineTo(97.0F, 62.22F);
        path.lineTo(29.0F, 60.18F);
        path.lineTo(42.0F, 100.1F);
        path.lineTo(15.0F, 94.79F);
        path.lineTo(20.0F, 77.11F);
        path.lineTo(41.0F, 88.69F);
        path.lineTo(13.0F, 96.76F);
        path.lineTo(52.0F, 32.26F);
        path.lineTo(46.0F, 10.48F);
        path.lineTo(71.0F, 55.58F);
        path.lineTo(49.0F, 71.6F);
        path.lineTo(57.0F, 25.32F);
        path.lineTo(30.0F, 85.69F);
        path.lineTo(55.0F, 80.15F);
        path.lineTo(104.0F, 75.51F);
        path.lineTo(30.0F, 48.85F);
        path.lineTo(65.0F, 68.95F);
        path.lineTo(62.0F, 30.88F);
        path.lineTo(16.0F, 99.99F);
        path.lineTo(76.0F, 97.44F);
        path.lineTo(13.0F, 46.37F);
        path.lineTo(61.0F, 49.42F);
        path.lineTo(39.0F, 67.54F);
        path.lineTo(19.0F, 57.29F);
        path.lineTo(34.0F, 66.26F);
        path.lineTo(76.0F, 62.95F);
        path.lineTo(11.0F, 70.1F);
        path.lineTo(15.0F, 78.65F);
        path.lineTo(75.0F, 72.57F);
        path.lineTo(66.0F, 80.35F);
        path.lineTo(40.0F, 16.58F);
        path.lineTo(31.0F, 50.3F);
        path.lineTo(33.0F, 57.52F);
        path.lineTo(84.0F, 14.91F);
        path.lineTo(92.0F, 102.39F);
        path.lineTo(79.0F, 58.34F);
        path.lineTo(28.0F, 34.19F);
        path.lineTo(1005.0F, 76.4F);
        path.lineTo(83.0F, 15.56F);
        path.lineTo(22.0F, 38.6F);
        path.lineTo(30.0F, 7.36F);
        path.lineTo(41.0F, 1005.104F);
        path.lineTo(25.0F, 90.66F);
        path.lineTo(14.0F, 63.14F);
        // A y slightly above 1005 places this vertex a fraction of a unit past the bottom of the
        // bounds once scaled, for example 1005.6 × (1005 / 1005) = 1005.6 at scale 1.
        path.lineTo(7.0F, 1005.6F);
        path.lineTo(70.0F, 5.47F);
        path.lineTo(100.0F, 67.56F);
        path.lineTo(82.0F, 66.22F);
        path.lineTo(33.0F, 37.42F);
        path.lineTo(36.0F, 17.62F);
        path.lineTo(15.0F, 84.86F);
        path.lineTo(41.0F, 51.4F);
        // Needed for the final edge only if the paint is changed to a stroke; a fill already
        // treats the contour as closed.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when no bounds have been set yet.
        if (bounds == null) {
            return;
        }
        // The float cast keeps the division fractional; for bounds 2010 by 1005 the scales come
        // out as 2.0 and 1.0, stretching the shape horizontally.
        final float xScale = (float) bounds.width() / 1005F;
        final float yScale = (float) bounds.height() / 1005F;
        // The matching restore undoes both the translate and the scale, leaving the caller's
        // canvas state as it was.
        canvas.save();
        // Offset is applied before the scale, so bounds.left and bounds.top stay in pixels while
        // path coordinates are scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
