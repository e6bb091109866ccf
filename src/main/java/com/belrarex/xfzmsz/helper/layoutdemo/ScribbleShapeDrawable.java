/*
 * Fills a fixed closed polyline in white, scaled from a 1010-unit square design space onto the
 * bounds given to the drawable. onBoundsChange stores those bounds and draw reads them, so nothing
 * is painted until bounds exist.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleShapeDrawable extends ShapeDrawable {

    public final Paint paint;
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw returns early while it is.
     */
    public Rect bounds;

    public ScribbleShapeDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // Without a prior moveTo this first segment starts at (0,0), where close() also ends the
        // outline.
        path.lineTo(10f, 84.1f);
        path.lineTo(36.0f, 102.45f);
        path.lineTo(88.0f, 46.101f);
        path.lineTo(80.0f, 64.101f);
        path.lineTo(30.0f, 16.32f);
        path.lineTo(14.0f, 23.104f);
        path.lineTo(30.0f, 77.94f);
        path.lineTo(78.0f, 76.102f);
        path.lineTo(68.0f, 45.89f);
        path.lineTo(60.0f, 6.51f);
        path.lineTo(70.0f, 65.96f);
        path.lineTo(53.0f, 29.73f);
        path.lineTo(63.0f, 34.45f);
        path.lineTo(25.0f, 45.77f);
        path.lineTo(15.0f, 80.91f);
        path.lineTo(7.0f, 88.86f);
        path.lineTo(57.0f, 64.79f);
        path.lineTo(72.0f, 101.13f);
        path.lineTo(48.0f, 46.45f);
        path.lineTo(23.0f, 50.32f);
        path.lineTo(91.0f, 29.69f);
        path.lineTo(75.0f, 33.13f);
        path.lineTo(56.0f, 104.4f);
        path.lineTo(12.0f, 91.85f);
        path.lineTo(58.0f, 7.8f);
        path.lineTo(71.0f, 87.3f);
        path.lineTo(16.0f, 18.83f);
        path.lineTo(99.0f, 42.63f);
        path.lineTo(35.0f, 73.32f);
        path.lineTo(62.0f, 52.27f);
        path.lineTo(52.0f, 75.3f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1010-unit design space to the current bounds
        float sx = bounds.width() / 1010f;
        // Example: bounds 505 by 2020 give sx = 0.5 and sy = 2.0, so the vertex (10, 84.1) lands
        // at left + 5, top + 168.2. Width and height scale independently, so the shape stretches
        // when the bounds aren't square.
        float sy = bounds.height() / 1010f;
        // Saving first lets restore drop the translate and scale, leaving the caller's canvas
        // matrix as it was.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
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
