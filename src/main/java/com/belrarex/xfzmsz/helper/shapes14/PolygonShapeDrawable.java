/*
 * Fills a fixed many-sided polygon in white, stretched to whatever bounds the drawable is given.
 * The constructor builds the paint and the closed path once. onBoundsChange records the bounds,
 * and draw uses them to translate and scale the path from a 1017-unit square into that rectangle.
 * Nothing is drawn until bounds exist. The intrinsic size reports the same 1017 square, so a host
 * that sizes the drawable intrinsically gets a scale of 1.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonShapeDrawable extends ShapeDrawable {
    public final Paint paint;
    public final Path path;
    public Rect bounds;

    /**
     * The path has no moveTo, so its first edge starts at the origin (0,0) and close() adds the
     * final edge back to it. Where edges cross, the default winding fill rule decides which
     * enclosed regions are painted.
     */
    public PolygonShapeDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        path.lineTo(37.0f,46.102f);
        path.lineTo(28.0f,68.12f);
        path.lineTo(90.0f,64.31f);
        path.lineTo(104.0f,59.17f);
        path.lineTo(42.0f,40.62f);
        path.lineTo(32.0f,45.89f);
        path.lineTo(72.0f,22.44f);
        path.lineTo(67.0f,43.25f);
        path.lineTo(103.0f,68.53f);
        path.lineTo(66.0f,101.34f);
        path.lineTo(70.0f,51.11f);
        path.lineTo(82.0f,7.8f);
        path.lineTo(94.0f,104.71f);
        path.lineTo(48.0f,68.41f);
        path.lineTo(36.0f,61.73f);
        path.lineTo(12.0f,49.25f);
        path.lineTo(100.0f,62.103f);
        path.lineTo(56.0f,43.59f);
        path.lineTo(10.0f,31.64f);
        path.lineTo(74.0f,43.3f);
        path.lineTo(52.0f,59.102f);
        path.lineTo(27.0f,76.95f);
        path.lineTo(48.0f,12.47f);
        path.lineTo(82.0f,23.69f);
        path.lineTo(84.0f,27.1f);
        path.lineTo(104.0f,44.15f);
        path.lineTo(11.0f,51.57f);
        path.lineTo(45.0f,46.74f);
        path.lineTo(50.0f,44.7f);
        path.lineTo(94.0f,31.79f);
        path.lineTo(32.0f,15.51f);
        path.lineTo(80.0f,82.6f);
        path.lineTo(90.0f,1017.67f);
        path.lineTo(98.0f,53.41f);
        path.lineTo(34.0f,38.66f);
        path.lineTo(39.0f,101.38f);
        path.lineTo(95.0f,100.93f);
        path.lineTo(75.0f,27.43f);
        path.lineTo(69.0f,70.8f);
        path.lineTo(86.0f,31.23f);
        path.lineTo(28.0f,65.91f);
        path.lineTo(8.0f,75.28f);
        path.lineTo(84.0f,54.77f);
        path.lineTo(32.0f,97.79f);
        path.lineTo(18.0f,83.62f);
        path.lineTo(96.0f,86.1f);
        path.lineTo(54.0f,78.3f);
        path.lineTo(1017.0f,72.74f);
        path.lineTo(25.0f,7.6f);
        path.lineTo(86.0f,31.102f);
        path.lineTo(9.0f,34.7f);
        path.lineTo(99.0f,35.64f);
        path.lineTo(26.0f,69.91f);
        path.lineTo(49.0f,26.87f);
        path.lineTo(51.0f,92.22f);
        path.lineTo(14.0f,77.2f);
        path.lineTo(19.0f,62.88f);
        path.lineTo(72.0f,22.43f);
        path.lineTo(36.0f,73.77f);
        path.lineTo(104.0f,48.7f);
        path.close();
    }

    /**
     * The field keeps the Rect object handed in rather than a copy. It is the only thing draw
     * reads for position and size.
     */
    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        bounds = rect;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // The path is laid out in a 1017x1017 space; scale it to the current bounds.
        final float scaleX = bounds.width() / 1017.0f;
        final float scaleY = bounds.height() / 1017.0f;
        // Translate comes before scale so the bounds offset stays in device pixels. For example,
        // bounds at (10,20) sized 2034 × 1017 give a scale of 2 × 1 and map the vertex (37,
        // 46.102) to (84, 66.102). save/restore keep this transform from reaching later drawing on
        // the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * The intrinsic width and height equal the 1017 divisor used in draw, so at intrinsic size
     * each path unit is one pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }
}
