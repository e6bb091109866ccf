/*
 * Builds one white, filled, anti-aliased polygon at construction and paints it stretched to
 * whatever bounds the drawable is given. The path is fixed in a 1000-unit square. onBoundsChange
 * records the target rectangle, and draw maps that square onto it with a translate and a scale.
 * Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable1000 extends ShapeDrawable {

    public final Paint paint;
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw treats null as nothing to paint.
     */
    public Rect bounds;

    {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes this, so the contour starts at the origin (0,0) and this is its
        // second point.
        path.lineTo(19, 92.7f);
        path.lineTo(78, 91.101f);
        path.lineTo(27, 33.94f);
        path.lineTo(16, 17.38f);
        path.lineTo(98, 17.62f);
        path.lineTo(48, 79.81f);
        path.lineTo(13, 23.1f);
        path.lineTo(77, 65.41f);
        path.lineTo(29, 19.93f);
        path.lineTo(67, 16.63f);
        path.lineTo(44, 86.12f);
        path.lineTo(70, 79.94f);
        path.lineTo(34, 68.15f);
        path.lineTo(16, 56.1f);
        path.lineTo(21, 33.99f);
        path.lineTo(5, 63.29f);
        path.lineTo(18, 80.93f);
        path.lineTo(68, 41.101f);
        path.lineTo(76, 78.1f);
        path.lineTo(18, 102.103f);
        path.lineTo(74, 56.98f);
        path.lineTo(18, 102.62f);
        path.lineTo(74, 47.101f);
        path.lineTo(41, 100.6f);
        path.lineTo(58, 37.34f);
        path.lineTo(54, 70.94f);
        path.lineTo(100, 82.11f);
        path.lineTo(95, 48.55f);
        path.lineTo(8, 61.59f);
        path.lineTo(31, 43.52f);
        path.lineTo(104, 36.7f);
        path.lineTo(43, 47.4f);
        path.lineTo(102, 54.67f);
        path.lineTo(1000, 98.64f);
        path.lineTo(49, 50.86f);
        path.lineTo(38, 83.22f);
        path.lineTo(68, 11.68f);
        path.lineTo(23, 84.71f);
        path.lineTo(26, 76.22f);
        path.lineTo(79, 97.8f);
        path.lineTo(97, 87.29f);
        path.lineTo(15, 58.48f);
        path.lineTo(94, 89.36f);
        path.lineTo(66, 53.1f);
        path.lineTo(92, 96.77f);
        path.lineTo(31, 103.71f);
        path.lineTo(37, 48.76f);
        path.lineTo(61, 103.92f);
        path.lineTo(98, 58.5f);
        path.lineTo(68, 32.82f);
        path.lineTo(54, 48.63f);
        path.lineTo(34, 23.58f);
        path.lineTo(75, 99.102f);
        path.lineTo(76, 1000.6f);
        path.lineTo(74, 16.1f);
        path.lineTo(80, 32.37f);
        path.lineTo(61, 33.81f);
        path.lineTo(18, 69.53f);
        path.lineTo(18, 68.44f);
        path.lineTo(13, 80.97f);
        path.lineTo(45, 78.28f);
        path.lineTo(38, 39.26f);
        path.lineTo(26, 32.84f);
        path.lineTo(82, 85.99f);
        // Joins the last point back to the origin, so the fill covers the whole closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {

        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1000x1000 space; scale it to the bounds.
        float scaleX = bounds.width() / 1000f;
        // Dividing by a float keeps fractions. A 500x250 bounds gives scaleX 0.5 and scaleY 0.25,
        // so the point (1000, 98.64) lands at (500, 24.66) from the bounds' corner.
        float scaleY = bounds.height() / 1000f;

        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or shrunk.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Translate comes before scale, so the offset stays in pixels and the scaling happens
        // around the bounds' top-left corner.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super keeps ShapeDrawable's own bounds handling in step before the field is
        // updated.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so at intrinsic size the scale is exactly 1.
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
