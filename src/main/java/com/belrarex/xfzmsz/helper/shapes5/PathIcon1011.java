/*
 * Fills one fixed closed polygon, defined in a 1011 by 1011 unit space, scaled to the drawable's
 * current bounds. The constructor configures the paint and builds the path a single time.
 * onBoundsChange stores the bounds, and draw depends on that stored rectangle: it returns without
 * painting while the rectangle is null, and otherwise offsets and scales the canvas so the 1011
 * space fills the bounds.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIcon1011 extends ShapeDrawable {
    /**
     * Opaque white fill with anti-aliasing, fixed in the constructor and shared by all draw calls.
     */
    public final Paint paint = new Paint();
    /**
     * Holds points in 1011 units; only the canvas transform in draw adapts them to the bounds.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, which is what the check in draw guards.
     */
    public Rect bounds;

    @Override
    public void draw(Canvas canvas) {
        if(bounds == null) {
            return;
        }
        // Map the 1011x1011 path space onto the current bounds
        final float sx = bounds.width() / 1011.0f;
        final float sy = bounds.height() / 1011.0f;
        // The save and restore pair brackets the transform so that it does not leak into whatever
        // the canvas draws next.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public PathIcon1011( ) {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the first lineTo starts from (0, 0), the top-left corner of the bounds
        // after the translate.
        path = new Path( );
        path.lineTo(69.0f,27.61f);
        path.lineTo(17.0f,64.13f);
        path.lineTo(72.0f,82.1f);
        path.lineTo(35.0f,58.34f);
        path.lineTo(25.0f,101.7f);
        path.lineTo(66.0f,43.86f);
        path.lineTo(78.0f,75.81f);
        path.lineTo(44.0f,37.3f);
        path.lineTo(79.0f,61.6f);
        path.lineTo(53.0f,25.13f);
        path.lineTo(94.0f,96.67f);
        path.lineTo(79.0f,62.94f);
        path.lineTo(59.0f,92.77f);
        path.lineTo(90.0f,63.28f);
        path.lineTo(48.0f,50.61f);
        path.lineTo(103.0f,14.84f);
        path.lineTo(100.0f,28.77f);
        path.lineTo(67.0f,67.76f);
        path.lineTo(33.0f,22.102f);
        path.lineTo(41.0f,69.37f);
        path.lineTo(77.0f,56.65f);
        path.lineTo(70.0f,25.49f);
        path.lineTo(100.0f,58.59f);
        path.lineTo(37.0f,25.17f);
        path.lineTo(13.0f,13.35f);
        path.lineTo(7.0f,92.98f);
        path.lineTo(89.0f,10.58f);
        path.lineTo(34.0f,31.23f);
        path.lineTo(12.0f,73.9f);
        path.lineTo(99.0f,43.16f);
        path.lineTo(7.0f,52.95f);
        path.lineTo(70.0f,8.39f);
        path.lineTo(17.0f,6.31f);
        path.lineTo(81.0f,103.34f);
        path.lineTo(79.0f,20.8f);
        path.lineTo(10.0f,50.11f);
        path.lineTo(91.0f,9.27f);
        path.lineTo(25.0f,53.13f);
        path.lineTo(92.0f,76.9f);
        path.lineTo(43.0f,52.94f);
        path.lineTo(85.0f,86.76f);
        path.lineTo(101.0f,9.64f);
        path.lineTo(46.0f,49.59f);
        path.lineTo(100.0f,98.12f);
        path.lineTo(8.0f,61.74f);
        path.lineTo(65.0f,98.49f);
        path.lineTo(104.0f,17.98f);
        path.lineTo(63.0f,21.1011f);
        path.lineTo(15.0f,100.96f);
        path.lineTo(97.0f,96.77f);
        path.lineTo(97.0f,93.8f);
        path.lineTo(40.0f,46.5f);
        path.lineTo(94.0f,101.64f);
        path.lineTo(21.0f,46.73f);
        path.lineTo(94.0f,91.62f);
        path.lineTo(11.0f,90.97f);
        path.lineTo(12.0f,25.49f);
        path.lineTo(10.0f,39.34f);
        path.lineTo(33.0f,49.45f);
        path.lineTo(65.0f,52.4f);
        path.lineTo(54.0f,96.87f);
        path.lineTo(75.0f,16.94f);
        path.lineTo(26.0f,92.8f);
        path.lineTo(87.0f,15.65f);
        path.lineTo(85.0f,17.99f);
        path.lineTo(1011.0f,9.33f);
        path.lineTo(97.0f,44.42f);
        path.lineTo(56.0f,48.74f);
        path.lineTo(35.0f,52.93f);
        path.lineTo(69.0f,102.46f);
        path.lineTo(84.0f,60.45f);
        path.lineTo(39.0f,86.43f);
        path.lineTo(6.0f,96.38f);
        path.lineTo(64.0f,92.77f);
        path.lineTo(101.0f,57.44f);
        path.lineTo(93.0f,87.72f);
        path.lineTo(21.0f,17.6f);
        path.lineTo(104.0f,98.9f);
        // Closing adds the final edge back to (0, 0); the fill then follows the path's default
        // non-zero winding rule.
        path.close( );
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept for draw, which reads its width and height for the scale and its left and top for
        // the position.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports no opacity guarantee, so nothing is assumed about what lies under the drawable.
        return PixelFormat.UNKNOWN;
    }

    /**
     * Reporting 1011 in both directions makes the natural size match the path space, where the
     * scale in draw is 1.0.
     */
    @Override

    public int getIntrinsicWidth( ) {
        return 1011;
    }

    @Override
    public int getIntrinsicHeight( ) {
        return 1011;
    }
}
