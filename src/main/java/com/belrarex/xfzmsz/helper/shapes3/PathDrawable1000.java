/*
 * Fills a fixed, self-crossing polygon in opaque white, stretched to whatever bounds the drawable
 * is given. The constructor builds the paint and path once. onBoundsChange records the bounds, and
 * draw reads them, moving and scaling the canvas so that 1000 path units span the full width and
 * height. Until bounds have been set, draw paints nothing. The intrinsic size of 1000 equals the
 * divisor, so at that size one path unit is one pixel.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable1000 extends ShapeDrawable {
    /**
     * draw fills with this paint, not with the paint ShapeDrawable keeps for itself. Changes made
     * to this object take effect from the next draw on.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw checks for that before using it.
     */
    public Rect bounds;
    public PathDrawable1000(){
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the first segment starts at the path origin (0, 0). Most
        // vertices lie between 5 and 104 on both axes, and one reaches y = 1000.23.
        path = new Path();
        path.lineTo(93.0f, 17.27f);
        path.lineTo(89.0f, 65.32f);
        path.lineTo(21.0f, 28.61f);
        path.lineTo(89.0f, 82.31f);
        path.lineTo(43.0f, 32.16f);
        path.lineTo(27.0f, 97.47f);
        path.lineTo(13.0f, 71.8f);
        path.lineTo(76.0f, 93.91f);
        path.lineTo(63.0f, 10.78f);
        path.lineTo(60.0f, 86.48f);
        path.lineTo(38.0f, 90.29f);
        path.lineTo(92.0f, 32.74f);
        path.lineTo(89.0f, 44.61f);
        path.lineTo(59.0f, 74.8f);
        path.lineTo(42.0f, 50.64f);
        path.lineTo(54.0f, 44.52f);
        path.lineTo(102.0f, 31.31f);
        path.lineTo(31.0f, 68.54f);
        path.lineTo(53.0f, 19.102f);
        path.lineTo(51.0f, 54.58f);
        path.lineTo(9.0f, 27.53f);
        path.lineTo(41.0f, 1000.23f);
        path.lineTo(34.0f, 100.6f);
        path.lineTo(54.0f, 92.73f);
        path.lineTo(103.0f, 36.27f);
        path.lineTo(27.0f, 79.93f);
        path.lineTo(64.0f, 90.103f);
        path.lineTo(66.0f, 47.96f);
        path.lineTo(12.0f, 18.43f);
        path.lineTo(20.0f, 11.67f);
        path.lineTo(25.0f, 88.92f);
        path.lineTo(102.0f, 78.3f);
        path.lineTo(71.0f, 59.44f);
        path.lineTo(79.0f, 20.8f);
        path.lineTo(79.0f, 21.74f);
        path.lineTo(53.0f, 73.1f);
        path.lineTo(50.0f, 10.17f);
        path.lineTo(74.0f, 17.56f);
        path.lineTo(23.0f, 74.72f);
        path.lineTo(60.0f, 20.48f);
        path.lineTo(76.0f, 17.63f);
        path.lineTo(38.0f, 84.67f);
        path.lineTo(13.0f, 103.68f);
        path.lineTo(40.0f, 67.37f);
        path.lineTo(89.0f, 6.22f);
        path.lineTo(102.0f, 37.16f);
        path.lineTo(14.0f, 51.6f);
        path.lineTo(51.0f, 73.9f);
        path.lineTo(29.0f, 63.69f);
        path.lineTo(35.0f, 51.12f);
        path.lineTo(93.0f, 25.9f);
        path.lineTo(18.0f, 26.29f);
        path.lineTo(33.0f, 90.13f);
        path.lineTo(52.0f, 52.94f);
        path.lineTo(64.0f, 67.12f);
        path.lineTo(44.0f, 84.23f);
        path.lineTo(26.0f, 29.93f);
        path.lineTo(65.0f, 48.81f);
        path.lineTo(16.0f, 57.52f);
        path.lineTo(5.0f, 79.53f);
        path.lineTo(41.0f, 35.76f);
        path.lineTo(72.0f, 35.52f);
        path.lineTo(80.0f, 89.62f);
        path.lineTo(65.0f, 103.82f);
        path.lineTo(42.0f, 101.93f);
        path.lineTo(59.0f, 7.17f);
        path.lineTo(79.0f, 19.49f);
        path.lineTo(79.0f, 94.95f);
        path.lineTo(79.0f, 104.1f);
        path.lineTo(49.0f, 17.3f);
        path.lineTo(62.0f, 79.93f);
        path.lineTo(7.0f, 38.14f);
        path.lineTo(101.0f, 55.27f);
        path.lineTo(91.0f, 55.22f);
        // Closing adds a segment from the last vertex back to (0, 0). The fill type is left at its
        // default, so the winding rule decides which crossed regions count as inside.
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null) {
            return;
        }
        // Example: bounds 500 wide give scaleX = 0.5, so x = 93 lands at 46.5 px. The canvas is
        // first moved to bounds.left and bounds.top, and the scale is about that point.
        float scaleX = ((float)this.bounds.width()) / 1000.0f;
        float scaleY = ((float)this.bounds.height()) / 1000.0f;
        // save and restore bracket the translate and scale, so they do not carry over to anything
        // the caller draws next on this canvas.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
