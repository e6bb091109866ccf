/*
 * Draws one fixed, closed, self-crossing white polygon stretched to the drawable's bounds, using a
 * coordinate space 1007 units square. The constructor builds the path once. onBoundsChange stores
 * the bounds Rect, and draw reads it to move to the bounds corner and scale each axis by its size
 * over 1007. Until bounds are set, the stored field is null and draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

//多边形
public class PolygonDrawable1007 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw returns early while it is null.
     */
    public Rect bounds;

    /**
     * Builds the shape once: opaque white fill with antialiasing, in a
     * coordinate space 1007 units square.
     */
    public PolygonDrawable1007() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the contour begins at the origin, so the first edge runs from (0, 0) to
        // (20, 10.58).
        path = new Path();
        path.lineTo(20.0F, 10.58F);
        path.lineTo(12.0F, 74.96F);
        path.lineTo(68.0F, 30.98F);
        path.lineTo(39.0F, 90.5F);
        path.lineTo(73.0F, 63.86F);
        path.lineTo(20.0F, 66.47F);
        path.lineTo(23.0F, 18.103F);
        path.lineTo(82.0F, 94.8F);
        path.lineTo(43.0F, 56.71F);
        path.lineTo(90.0F, 55.84F);
        path.lineTo(48.0F, 13.56F);
        path.lineTo(88.0F, 101.47F);
        path.lineTo(66.0F, 28.36F);
        path.lineTo(34.0F, 49.19F);
        path.lineTo(87.0F, 92.76F);
        path.lineTo(83.0F, 27.86F);
        path.lineTo(34.0F, 89.98F);
        path.lineTo(67.0F, 7.34F);
        path.lineTo(9.0F, 13.81F);
        path.lineTo(6.0F, 55.7F);
        // First of several vertices whose y is just above 1007, past the height used for scaling,
        // so these spikes reach slightly below bounds.bottom. Every other vertex except the origin
        // lies between about 5 and 105 units on each axis.
        path.lineTo(30.0F, 1007.11F);
        path.lineTo(29.0F, 58.37F);
        path.lineTo(94.0F, 80.63F);
        path.lineTo(33.0F, 42.103F);
        path.lineTo(17.0F, 68.67F);
        path.lineTo(90.0F, 1007.8F);
        path.lineTo(61.0F, 66.103F);
        path.lineTo(26.0F, 26.5F);
        path.lineTo(78.0F, 7.16F);
        path.lineTo(50.0F, 27.62F);
        path.lineTo(44.0F, 8.94F);
        path.lineTo(9.0F, 58.104F);
        path.lineTo(42.0F, 27.46F);
        path.lineTo(32.0F, 84.95F);
        path.lineTo(16.0F, 47.78F);
        path.lineTo(32.0F, 20.88F);
        path.lineTo(90.0F, 23.48F);
        path.lineTo(12.0F, 25.12F);
        path.lineTo(16.0F, 19.7F);
        path.lineTo(51.0F, 31.1007F);
        path.lineTo(7.0F, 91.5F);
        path.lineTo(10.0F, 86.8F);
        path.lineTo(5.0F, 78.36F);
        path.lineTo(41.0F, 92.41F);
        path.lineTo(59.0F, 23.65F);
        path.lineTo(82.0F, 33.62F);
        path.lineTo(64.0F, 27.18F);
        path.lineTo(75.0F, 102.25F);
        path.lineTo(56.0F, 91.77F);
        path.lineTo(8.0F, 81.101F);
        path.lineTo(47.0F, 1007.9F);
        path.lineTo(23.0F, 83.86F);
        path.lineTo(66.0F, 97.98F);
        path.lineTo(57.0F, 79.71F);
        path.lineTo(89.0F, 10.23F);
        path.lineTo(8.0F, 8.59F);
        path.lineTo(56.0F, 38.77F);
        path.lineTo(86.0F, 72.6F);
        path.lineTo(59.0F, 76.1007F);
        path.lineTo(29.0F, 21.86F);
        path.lineTo(86.0F, 88.36F);
        path.lineTo(7.0F, 29.81F);
        path.lineTo(50.0F, 78.16F);
        path.lineTo(87.0F, 50.26F);
        path.lineTo(30.0F, 72.15F);
        path.lineTo(15.0F, 68.14F);
        path.lineTo(17.0F, 38.5F);
        path.lineTo(5.0F, 36.38F);
        path.lineTo(102.0F, 40.99F);
        path.lineTo(53.0F, 46.89F);
        path.lineTo(96.0F, 40.85F);
        path.lineTo(66.0F, 57.34F);
        path.lineTo(56.0F, 96.54F);
        path.lineTo(12.0F, 7.101F);
        path.lineTo(99.0F, 77.32F);
        path.lineTo(8.0F, 74.104F);
        path.lineTo(35.0F, 34.77F);
        path.lineTo(59.0F, 85.69F);
        path.lineTo(34.0F, 1007.7F);
        path.lineTo(47.0F, 22.9F);
        path.lineTo(28.0F, 103.25F);
        path.lineTo(74.0F, 52.83F);
        path.lineTo(14.0F, 19.11F);
        path.lineTo(25.0F, 64.57F);
        path.lineTo(59.0F, 1007.23F);
        path.lineTo(99.0F, 96.71F);
        path.lineTo(74.0F, 70.23F);
        path.lineTo(40.0F, 90.29F);
        path.lineTo(12.0F, 58.4F);
        path.lineTo(29.0F, 51.79F);
        path.lineTo(19.0F, 44.48F);
        path.lineTo(5.0F, 6.91F);
        path.lineTo(60.0F, 40.57F);
        path.lineTo(72.0F, 79.14F);
        path.lineTo(90.0F, 20.56F);
        path.lineTo(101.0F, 84.89F);
        path.lineTo(59.0F, 36.103F);
        path.lineTo(15.0F, 44.93F);
        path.lineTo(25.0F, 40.22F);
        path.lineTo(29.0F, 92.53F);
        path.lineTo(77.0F, 35.6F);
        path.lineTo(94.0F, 28.45F);
        path.lineTo(56.0F, 94.56F);
        path.lineTo(26.0F, 104.79F);
        path.lineTo(64.0F, 82.39F);
        path.lineTo(20.0F, 55.68F);
        path.lineTo(12.0F, 103.28F);
        path.lineTo(91.0F, 70.14F);
        path.lineTo(12.0F, 22.96F);
        path.lineTo(83.0F, 60.2F);
        path.lineTo(75.0F, 82.4F);
        path.lineTo(83.0F, 32.79F);
        path.lineTo(61.0F, 32.39F);
        path.lineTo(23.0F, 8.95F);
        path.lineTo(27.0F, 57.102F);
        path.lineTo(86.0F, 17.94F);
        path.lineTo(30.0F, 36.82F);
        path.lineTo(94.0F, 70.49F);
        path.lineTo(8.0F, 95.13F);
        path.lineTo(68.0F, 34.11F);
        path.lineTo(80.0F, 63.18F);
        path.lineTo(75.0F, 98.45F);
        path.lineTo(89.0F, 92.101F);
        path.lineTo(99.0F, 87.37F);
        path.lineTo(67.0F, 31.4F);
        path.lineTo(14.0F, 12.49F);
        path.lineTo(13.0F, 74.1F);
        path.lineTo(51.0F, 96.82F);
        path.lineTo(104.0F, 10.43F);
        path.lineTo(61.0F, 92.48F);
        path.lineTo(19.0F, 37.104F);
        path.lineTo(44.0F, 21.9F);
        path.lineTo(57.0F, 104.23F);
        path.lineTo(89.0F, 73.79F);
        path.lineTo(47.0F, 72.57F);
        path.lineTo(46.0F, 44.17F);
        path.lineTo(37.0F, 70.5F);
        path.lineTo(95.0F, 36.3F);
        path.lineTo(39.0F, 68.55F);
        path.lineTo(12.0F, 26.39F);
        // Adds the closing edge from (12, 26.39) back to the origin where the contour started.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // Float division maps the 1007-unit space onto the bounds. Bounds 2014 wide give sx1 2.0,
        // so a vertex at x 50 draws 100 pixels right of bounds.left. Each axis scales on its own,
        // so unequal width and height distort the shape.
        float sx1 = 1.0f * bounds.width() / 1007;
        float sy1 = 1.0f * bounds.height() / 1007;

        // The save/restore pair limits the translate and scale to this draw. Translating before
        // scaling keeps bounds.left and bounds.top in pixels rather than scaled units.
        canvas.save();

        // The canvas is first moved to bounds.left and bounds.top, so the path is anchored there,
        // not at the canvas origin.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx1, sy1);
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    /**
     * Forwards to super, then keeps the Rect that draw reads; draw uses nothing else to size the
     * shape.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Intrinsic width and height match the 1007 divisor, so drawing at intrinsic size uses a scale
     * of 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
