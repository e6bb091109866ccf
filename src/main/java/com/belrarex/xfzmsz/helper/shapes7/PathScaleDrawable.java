/*
 * Fills one fixed, self-crossing white polygon scaled to the drawable's bounds. The constructor
 * builds the Path once. onBoundsChange keeps the latest bounds Rect, and draw reads it to scale
 * path units by the bounds size over 1004 on each axis. Nothing is painted until bounds have been
 * delivered.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathScaleDrawable extends ShapeDrawable{

    /**
     * Only this Paint reaches the canvas, so change color here rather than through ShapeDrawable's
     * own paint.
     */
    public final Paint paint;
    public final Path path;
    public Rect bounds;

    public PathScaleDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // With no moveTo first, the contour starts at the origin, so this first edge runs from (0,
        // 0).
        path.lineTo(98, 61.65f);
        path.lineTo(57, 83.82f);
        path.lineTo(25, 27.45f);
        path.lineTo(36, 100.73f);
        path.lineTo(57, 13.88f);
        path.lineTo(46, 48.46f);
        path.lineTo(13, 26.9f);
        path.lineTo(82, 87.1f);
        path.lineTo(27, 16.59f);
        path.lineTo(10, 5.82f);
        path.lineTo(19, 72.98f);
        path.lineTo(59, 63.35f);
        path.lineTo(52, 45.28f);
        path.lineTo(21, 93.14f);
        path.lineTo(95, 22.74f);
        path.lineTo(72, 82.1f);
        path.lineTo(9, 11.63f);
        path.lineTo(8, 7.36f);
        path.lineTo(54, 93.89f);
        path.lineTo(83, 94.7f);
        path.lineTo(88, 103.21f);
        path.lineTo(62, 60.38f);
        path.lineTo(73, 5.8f);
        path.lineTo(91, 45.74f);
        path.lineTo(12, 23.89f);
        path.lineTo(77, 72.36f);
        path.lineTo(55, 104.34f);
        path.lineTo(44, 82.99f);
        path.lineTo(72, 37.97f);
        path.lineTo(70, 20.11f);
        path.lineTo(66, 25.72f);
        path.lineTo(104, 20.84f);
        path.lineTo(6, 93.48f);
        path.lineTo(62, 79.27f);
        path.lineTo(18, 79.55f);
        path.lineTo(27, 25.8f);
        path.lineTo(25, 87.84f);
        path.lineTo(86, 73.65f);
        path.lineTo(95, 90.22f);
        path.lineTo(42, 80.39f);
        path.lineTo(52, 22.76f);
        path.lineTo(58, 13.28f);
        // Joins the last vertex back to the origin. All vertices stay within 0 to 104 on x and 0
        // to 104.34 on y, so with the 1004 divisor the shape covers about the top-left tenth of
        // each axis.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if(bounds == null)
            return;
        // The canvas is first moved to bounds.left and bounds.top, and scaling is about that
        // corner. Example: 502 x 251 bounds gives 0.5 x 0.25, so (98, 61.65) lands at (49, 15.41)
        // from that corner.
        final float scaleX = bounds.width() / 1004f;
        final float scaleY = bounds.height() / 1004f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in, not a copy of its values.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Must match the 1004 divisor in draw, so the intrinsic size gives a scale of exactly 1.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
