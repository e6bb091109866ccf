/*
 * Fills a fixed closed polyline in white, stretched from a square design space of 1019 units onto
 * whatever bounds the drawable is given. The constructor builds the paint and path once, and
 * onBoundsChange records the bounds that draw reads, so nothing is drawn until bounds have been
 * set.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class AngularShapeDrawable extends ShapeDrawable {

    public final Paint paint;
    public final Path path;
    /**
     * Null until onBoundsChange first runs; draw checks it before scaling.
     */
    public Rect bounds;

    public AngularShapeDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo first, this segment starts at the path's origin (0,0), and close() later
        // joins the last vertex back there.
        path.lineTo(58f, 18.31f);
        path.lineTo(14.0f, 53.92f);
        path.lineTo(11.0f, 13.65f);
        path.lineTo(47.0f, 35.8f);
        path.lineTo(26.0f, 94.51f);
        path.lineTo(89.0f, 81.53f);
        path.lineTo(16.0f, 100.2f);
        path.lineTo(34.0f, 72.59f);
        path.lineTo(99.0f, 13.64f);
        path.lineTo(80.0f, 14.85f);
        path.lineTo(52.0f, 61.37f);
        path.lineTo(48.0f, 65.75f);
        path.lineTo(11.0f, 28.22f);
        path.lineTo(31.0f, 40.66f);
        path.lineTo(44.0f, 52.87f);
        path.lineTo(49.0f, 83.7f);
        path.lineTo(100.0f, 26.8f);
        path.lineTo(39.0f, 70.26f);
        path.lineTo(21.0f, 84.59f);
        path.lineTo(37.0f, 19.47f);
        path.lineTo(48.0f, 78.89f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1019-unit design space to the current bounds
        float sx = bounds.width() / 1019f;
        // Example: bounds of 2038 by 1019 give sx = 2.0 and sy = 1.0, so the vertex (58, 18.31)
        // lands at left + 116, top + 18.31.
        float sy = bounds.height() / 1019f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
