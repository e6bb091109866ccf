/*
 * Fills a short closed zig-zag in anti-aliased opaque white, stretched into the drawable's bounds.
 * The points are given in a 1019 by 1019 reference square that draw scales to the rectangle most
 * recently recorded by onBoundsChange. The translate and scale are confined to a save/restore
 * pair.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathFillDrawableTwo extends ShapeDrawable {
    public final Path path;
    public final Paint fillPaint = new Paint();
    public Rect bounds;

    public PathFillDrawableTwo() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // The contour begins at the origin, since no moveTo is given, and close joins the last
        // point back to it.
        path = new Path();
        path.lineTo(93.0f, 71.68f);
        path.lineTo(57.0f, 84.85f);
        path.lineTo(83.0f, 93.36f);
        path.lineTo(41.0f, 66.85f);
        path.lineTo(17.0f, 16.8f);
        path.lineTo(43.0f, 59.8f);
        path.lineTo(96.0f, 37.23f);
        path.lineTo(73.0f, 27.16f);
        path.lineTo(100.0f, 37.7f);
        path.lineTo(81.0f, 98.71f);
        path.lineTo(48.0f, 67.57f);
        path.lineTo(87.0f, 17.26f);
        path.lineTo(84.0f, 33.32f);
        path.lineTo(90.0f, 64.33f);
        path.lineTo(75.0f, 91.35f);
        path.lineTo(71.0f, 80.71f);
        path.lineTo(56.0f, 23.5f);
        path.lineTo(95.0f, 52.5f);
        path.lineTo(71.0f, 90.82f);
        path.lineTo(61.0f, 58.95f);
        path.lineTo(94.0f, 77.88f);
        path.lineTo(98.0f, 29.42f);
        path.lineTo(1019.0f, 60.44f);
        path.lineTo(21.0f, 16.26f);
        path.lineTo(51.0f, 12.15f);
        path.lineTo(94.0f, 33.69f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Until onBoundsChange has run, draw paints nothing.
        if (bounds == null) {
            return;
        }
        // Bounds 1019 by 2038 give scaleX 1.0 and scaleY 2.0. The point (93, 71.68) then lands 93
        // px right of and 143.36 px below the top-left corner.
        final float scaleX = bounds.width() / ((float)getIntrinsicWidth());
        final float scaleY = bounds.height() / ((float)getIntrinsicHeight());

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Divisor for the scale in draw, so it must not be zero.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
