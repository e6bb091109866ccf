/*
 * Fills one fixed white, anti-aliased outline scaled to the drawable's current bounds. The
 * constructor builds the outline once as a closed polyline; onBoundsChange keeps the target
 * rectangle, and draw moves the canvas to its top-left corner and scales both axes by its size
 * over 1004, the figure also reported as intrinsic width and height. Nothing is drawn before
 * bounds are set.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangleDrawable extends ShapeDrawable {
    
    public final Paint paint = new Paint();
    
    public final Path path;
    
    /**
     * Reference from the last onBoundsChange; null beforehand, which draw checks for.
     */
    public Rect bounds;
    
    public TangleDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        
        path = new Path();
        // With no moveTo first, the polyline starts at (0,0), and close() at the end returns to
        // it.
        path.lineTo(52.0f, 89.26f);
        path.lineTo(92.0f, 98.81f);
        path.lineTo(104.0f, 50.36f);
        path.lineTo(32.0f, 44.7f);
        path.lineTo(26.0f, 33.39f);
        path.lineTo(22.0f, 51.71f);
        path.lineTo(20.0f, 102.12f);
        path.lineTo(68.0f, 38.99f);
        path.lineTo(10.0f, 101.23f);
        path.lineTo(17.0f, 13.61f);
        path.lineTo(11.0f, 31.28f);
        path.lineTo(17.0f, 71.35f);
        path.lineTo(73.0f, 101.77f);
        path.lineTo(39.0f, 50.2f);
        path.lineTo(29.0f, 8.66f);
        path.lineTo(85.0f, 39.9f);
        path.lineTo(71.0f, 13.67f);
        path.lineTo(90.0f, 85.37f);
        path.lineTo(53.0f, 56.6f);
        // This x equals the 1004 divisor, so after scaling it reaches the right edge of the
        // bounds: in a 500-wide rectangle it maps to 1004 * 500 / 1004 = 500.
        path.lineTo(1004.0f, 10.32f);
        path.lineTo(52.0f, 53.82f);
        path.lineTo(87.0f, 83.7f);
        path.lineTo(76.0f, 102.89f);
        path.lineTo(22.0f, 84.7f);
        path.lineTo(87.0f, 26.79f);
        path.lineTo(58.0f, 73.8f);
        path.lineTo(29.0f, 75.18f);
        path.lineTo(32.0f, 73.92f);
        path.lineTo(89.0f, 28.95f);
        path.lineTo(15.0f, 11.4f);
        path.lineTo(56.0f, 22.51f);
        path.lineTo(63.0f, 76.8f);
        path.lineTo(20.0f, 47.7f);
        path.lineTo(40.0f, 27.67f);
        path.lineTo(46.0f, 39.104f);
        path.lineTo(104.0f, 46.4f);
        path.lineTo(56.0f, 47.65f);
        path.lineTo(53.0f, 61.36f);
        path.lineTo(32.0f, 80.25f);
        path.lineTo(8.0f, 34.22f);
        path.lineTo(9.0f, 46.79f);
        path.lineTo(77.0f, 23.65f);
        path.lineTo(99.0f, 28.36f);
        path.lineTo(99.0f, 59.69f);
        path.lineTo(42.0f, 20.4f);
        path.lineTo(57.0f, 61.22f);
        path.lineTo(104.0f, 58.99f);
        path.lineTo(74.0f, 46.81f);
        path.lineTo(35.0f, 55.73f);
        path.lineTo(104.0f, 104.55f);
        path.lineTo(61.0f, 73.13f);
        path.lineTo(72.0f, 56.18f);
        path.lineTo(63.0f, 53.86f);
        path.lineTo(84.0f, 67.46f);
        path.lineTo(104.0f, 40.21f);
        path.lineTo(53.0f, 10.92f);
        path.lineTo(13.0f, 6.35f);
        path.lineTo(12.0f, 40.14f);
        path.close();
    }
    
    @Override
    public void draw(Canvas canvas) {
        if (bounds != null) {
            // Saving first lets restore undo the translate and scale, leaving the canvas as the
            // caller passed it.
            canvas.save();
            canvas.translate(bounds.left, bounds.top);
            // The float divisor keeps fractional scales; bounds of 2008 by 1004 pixels give 2
            // across and 1 down, so the outline stretches unevenly to fill a non-square rectangle.
            canvas.scale(bounds.width() / 1004f, bounds.height() / 1004f);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
    }
    
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
    
    @Override
    public int getIntrinsicWidth() {
        // Same 1004 as the divisor, so a drawable sized to its intrinsic size draws at scale 1.
        return 1004;
    }
    
    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }
    
    /**
     * Returns PixelFormat.UNKNOWN, so no opacity is promised.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
