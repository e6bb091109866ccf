/*
 * Draws a fixed, filled white outline from a 1001-by-1001 unit space, stretched to the drawable's
 * bounds. The constructor builds the closed Path and the paint, onBoundsChange keeps the bounds
 * Rect, and draw translates to the Rect's top-left corner and scales by width and height over
 * 1001. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The output depends only on the path and paint fields here, because super.draw is never called.
 */
public class SpikeShapeDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;

    public Rect bounds;

    public SpikeShapeDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path starts at the origin because no moveTo comes first, and close joins the last
        // point back to it.
        path = new Path();
        path.lineTo(87.0f, 73.4f);
        path.lineTo(88.0f, 72.4f);
        path.lineTo(1001.0f, 70.27f);
        path.lineTo(16.0f, 100.36f);
        path.lineTo(79.0f, 50.67f);
        path.lineTo(27.0f, 42.39f);
        path.lineTo(67.0f, 38.61f);
        path.lineTo(91.0f, 45.79f);
        path.lineTo(48.0f, 71.32f);
        path.lineTo(25.0f, 17.49f);
        path.lineTo(93.0f, 73.104f);
        path.lineTo(99.0f, 26.82f);
        path.lineTo(102.0f, 6.77f);
        path.lineTo(89.0f, 71.71f);
        path.lineTo(83.0f, 53.57f);
        path.lineTo(19.0f, 33.13f);
        path.lineTo(74.0f, 103.16f);
        path.lineTo(89.0f, 75.6f);
        path.lineTo(99.0f, 26.62f);
        path.lineTo(47.0f, 29.99f);
        path.lineTo(60.0f, 89.21f);
        path.lineTo(50.0f, 79.11f);
        path.lineTo(81.0f, 31.41f);
        path.lineTo(22.0f, 97.38f);
        path.lineTo(13.0f, 17.79f);
        path.lineTo(16.0f, 74.63f);
        path.lineTo(81.0f, 77.51f);
        path.lineTo(18.0f, 65.49f);
        path.lineTo(48.0f, 14.65f);
        path.lineTo(47.0f, 59.1001f);
        path.lineTo(101.0f, 6.27f);
        path.lineTo(58.0f, 76.9f);
        path.lineTo(99.0f, 25.92f);
        path.lineTo(102.0f, 70.7f);
        path.lineTo(98.0f, 45.36f);
        path.lineTo(101.0f, 62.81f);
        path.lineTo(19.0f, 99.42f);
        path.lineTo(13.0f, 53.15f);
        path.lineTo(6.0f, 90.5f);
        path.lineTo(8.0f, 89.35f);
        path.lineTo(43.0f, 92.14f);
        path.lineTo(25.0f, 71.87f);
        path.lineTo(66.0f, 73.55f);
        path.lineTo(94.0f, 6.88f);
        path.close();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so at intrinsic size one path unit maps to one pixel.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when no bounds have been received yet, leaving the canvas untouched.
        if (bounds == null) {
            return;
        }

        // For example, 500-by-500 bounds give a scale of about 0.4995 on each axis. Zero-size
        // bounds draw nothing visible, and the canvas is first moved to the left and top offsets.
        float sx = bounds.width() / 1001.0f;
        float sy = bounds.height() / 1001.0f;

        // save and restore bracket the transform, so the caller's canvas state is unchanged after
        // this call.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the given Rect reference as is, and draw reads it on each call.
        this.bounds = bounds;
    }
}
