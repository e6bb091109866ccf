/*
 * Fills a closed white polygon scaled into whatever bounds the drawable is given. The constructor
 * builds the path and paint once, and onBoundsChange records the bounds. draw then translates the
 * canvas and scales it by the bounds size divided by 1010 before filling, and does no work while
 * bounds are unset. The intrinsic size of 1010 by 1010 matches that divisor.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class WhiteSpikePathDrawable extends ShapeDrawable {
    /**
     * Shared fill paint. It is public and mutable, so changes a caller makes to it apply on the
     * next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null before the first bounds change, and draw returns without drawing while it is null.
     */
    public Rect bounds;

    public WhiteSpikePathDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The contour starts at the origin because no moveTo comes before the first lineTo, and
        // draw maps that origin to bounds.left and bounds.top.
        path = new Path();
        path.lineTo(8.0f, 30.79f);
        path.lineTo(49.0f, 46.101f);
        path.lineTo(98.0f, 32.33f);
        path.lineTo(89.0f, 29.19f);
        path.lineTo(101.0f, 39.76f);
        path.lineTo(15.0f, 54.21f);
        path.lineTo(17.0f, 58.11f);
        path.lineTo(18.0f, 33.9f);
        path.lineTo(25.0f, 73.88f);
        path.lineTo(90.0f, 44.91f);
        path.lineTo(55.0f, 78.56f);
        path.lineTo(49.0f, 85.82f);
        path.lineTo(95.0f, 64.69f);
        path.lineTo(11.0f, 26.8f);
        path.lineTo(75.0f, 31.44f);
        path.lineTo(54.0f, 102.6f);
        path.lineTo(67.0f, 58.36f);
        path.lineTo(5.0f, 68.75f);
        path.lineTo(80.0f, 19.84f);
        path.lineTo(36.0f, 75.95f);
        path.lineTo(89.0f, 64.95f);
        path.lineTo(76.0f, 17.25f);
        path.lineTo(40.0f, 38.53f);
        path.lineTo(74.0f, 98.89f);
        path.lineTo(38.0f, 8.72f);
        path.lineTo(76.0f, 52.76f);
        path.lineTo(68.0f, 51.48f);
        path.lineTo(56.0f, 12.68f);
        path.lineTo(33.0f, 69.23f);
        path.lineTo(91.0f, 46.91f);
        path.lineTo(31.0f, 21.28f);
        path.lineTo(11.0f, 34.33f);
        path.lineTo(16.0f, 23.3f);
        path.lineTo(15.0f, 41.95f);
        path.lineTo(47.0f, 104.66f);
        path.lineTo(89.0f, 82.68f);
        path.lineTo(10.0f, 51.32f);
        path.lineTo(33.0f, 43.69f);
        path.lineTo(99.0f, 36.23f);
        path.lineTo(91.0f, 68.48f);
        path.lineTo(7.0f, 81.101f);
        path.lineTo(33.0f, 95.21f);
        path.lineTo(81.0f, 62.39f);
        path.lineTo(53.0f, 98.42f);
        path.lineTo(39.0f, 48.2f);
        path.lineTo(68.0f, 97.23f);
        path.lineTo(10.0f, 82.58f);
        path.lineTo(65.0f, 66.62f);
        path.lineTo(43.0f, 45.94f);
        path.lineTo(86.0f, 10.16f);
        path.lineTo(91.0f, 50.13f);
        path.lineTo(42.0f, 57.98f);
        path.lineTo(99.0f, 10.59f);
        path.lineTo(46.0f, 53.104f);
        path.lineTo(28.0f, 72.12f);
        path.lineTo(71.0f, 18.61f);
        path.lineTo(41.0f, 6.32f);
        path.lineTo(86.0f, 65.29f);
        path.lineTo(16.0f, 5.72f);
        path.lineTo(92.0f, 71.56f);
        path.lineTo(67.0f, 30.74f);
        path.lineTo(28.0f, 54.81f);
        path.lineTo(78.0f, 80.71f);
        path.lineTo(50.0f, 15.27f);
        path.lineTo(15.0f, 97.81f);
        // Closing joins the last vertex back to the origin, which completes the outline that the
        // FILL style paints.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against draw being called before onBoundsChange has run.
        if (bounds == null) {
            return;
        }
        // Scale the path from its design size to the current bounds.
        float sx = bounds.width() / 1010.0f;
        // A width of 505 gives sx = 0.5 and a height of 2020 gives sy = 2, so the shape is
        // squeezed and stretched independently on each axis.
        float sy = bounds.height() / 1010.0f;
        // Paired with the restore below, so the translate and scale do not carry over into the
        // caller's later drawing.
        canvas.save();
        // Scaling pivots on bounds.left/top, where the canvas is first moved, so with 2020x2020
        // bounds, x = 101 lands 202 px right of bounds.left.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handles the new bounds first, and then the reference is kept for draw.
        super.onBoundsChange(bounds);
        // When drawing, width() and height() of this Rect set the scale, and left and top set the
        // position.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // The same 1010 used as the scale divisor, so bounds of intrinsic size draw at scale 1.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // Gives the framework no opacity guarantee.
        return PixelFormat.UNKNOWN;
    }
}
