/*
 * Fills a fixed closed polyline in white, scaled into the drawable's bounds by the same scheme as
 * PolygonPathDrawable. The constructor prepares the paint and the path, onBoundsChange stores the
 * bounds, and draw maps 1000 path units onto the bounds' width and height. Nothing is drawn until
 * bounds have been reported, and the intrinsic 1000 by 1000 size equals the divisor.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonPathSmallDrawable extends ShapeDrawable {

    public PolygonPathSmallDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Without a moveTo the path starts at (0, 0), so the first segment runs from the origin to
        // (87, 97.1).
        this.path = new Path();
        path.lineTo(87.0F, 97.1F);
        path.lineTo(103.0F, 16.87F);
        path.lineTo(63.0F, 93.77F);
        path.lineTo(66.0F, 11.5F);
        path.lineTo(67.0F, 92.89F);
        path.lineTo(16.0F, 56.104F);
        path.lineTo(53.0F, 63.73F);
        path.lineTo(23.0F, 63.9F);
        path.lineTo(81.0F, 28.15F);
        path.lineTo(85.0F, 40.87F);
        path.lineTo(76.0F, 36.64F);
        path.lineTo(21.0F, 51.33F);
        path.lineTo(51.0F, 39.77F);
        path.lineTo(69.0F, 20.53F);
        path.lineTo(91.0F, 72.69F);
        path.lineTo(46.0F, 32.82F);
        path.lineTo(51.0F, 21.65F);
        path.lineTo(51.0F, 103.104F);
        path.lineTo(34.0F, 5.59F);
        path.lineTo(100.0F, 40.16F);
        path.lineTo(100.0F, 8.1F);
        path.lineTo(83.0F, 99.68F);
        path.lineTo(72.0F, 101.11F);
        path.lineTo(22.0F, 103.55F);
        path.lineTo(102.0F, 33.19F);
        path.lineTo(14.0F, 19.82F);
        path.lineTo(92.0F, 38.13F);
        path.lineTo(53.0F, 77.66F);
        path.lineTo(20.0F, 95.55F);
        path.lineTo(58.0F, 51.37F);
        path.lineTo(77.0F, 53.38F);
        path.lineTo(13.0F, 31.61F);
        path.lineTo(101.0F, 78.63F);
        path.lineTo(96.0F, 52.41F);
        path.lineTo(96.0F, 67.1F);
        path.lineTo(27.0F, 22.11F);
        path.lineTo(103.0F, 27.45F);
        path.lineTo(76.0F, 28.16F);
        path.lineTo(83.0F, 64.87F);
        path.lineTo(69.0F, 54.84F);
        path.lineTo(67.0F, 54.62F);
        path.lineTo(75.0F, 50.29F);
        path.lineTo(60.0F, 5.56F);
        path.lineTo(19.0F, 30.2F);
        path.lineTo(7.0F, 56.69F);
        path.lineTo(65.0F, 22.9F);
        path.lineTo(59.0F, 64.52F);
        path.lineTo(36.0F, 85.8F);
        path.lineTo(73.0F, 82.23F);
        path.lineTo(31.0F, 17.88F);
        path.lineTo(102.0F, 44.89F);
        path.lineTo(38.0F, 39.66F);
        path.lineTo(67.0F, 52.21F);
        path.lineTo(53.0F, 82.26F);
        path.lineTo(94.0F, 29.6F);
        path.lineTo(79.0F, 20.43F);
        path.lineTo(95.0F, 21.48F);
        path.lineTo(102.0F, 66.18F);
        path.lineTo(1000.0F, 52.54F);
        // Closing joins (1000, 52.54) back to the origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {

        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // With 1000 as the divisor, 500 by 500 bounds give a scale of 0.5 on both axes, so the
        // point (1000, 52.54) lands 500 units right of bounds.left and 26.27 below bounds.top.
        final float scaleX = bounds.width() / 1000.0F;
        final float scaleY = bounds.height() / 1000.0F;
        // save and restore confine the translate and scale to this call.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Stored for draw, which returns early while this field is still null.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so drawing at intrinsic size uses a scale of 1.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives callers no promise of opacity or transparency.
        return PixelFormat.UNKNOWN;
    }

    public Rect bounds;
    /**
     * Initialized at declaration, so the constructor can configure it before assigning path.
     */
    public final Paint paint = new Paint();
    public final Path path;
}
