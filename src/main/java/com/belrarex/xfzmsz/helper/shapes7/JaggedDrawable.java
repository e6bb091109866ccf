/*
 * Paints a fixed closed polygon as a white, anti-aliased fill, stretched to whatever rectangle the
 * drawable is given. The constructor builds the path once. onBoundsChange records the rectangle,
 * and draw reads it to move and scale the path, so nothing is painted until bounds have been set.
 * The intrinsic size reports the same 1004 unit side that draw divides by, so a drawable shown at
 * its intrinsic size is drawn at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class JaggedDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw treats null as nothing to paint.
     */
    public Rect bounds;

    public JaggedDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the first lineTo starts from the origin, so (0,0) is the polygon's first
        // vertex; close() joins the last point back to it.
        path = new Path();
        path.lineTo(84f, 40.15f);
        path.lineTo(34f, 60.21f);
        path.lineTo(34f, 32.27f);
        path.lineTo(71f, 92.23f);
        path.lineTo(8f, 53.102f);
        path.lineTo(9f, 88.67f);
        path.lineTo(22f, 40.99f);
        path.lineTo(78f, 55.57f);
        path.lineTo(47f, 14.13f);
        path.lineTo(76f, 78.1004f);
        path.lineTo(21f, 12.13f);
        path.lineTo(60f, 83.69f);
        path.lineTo(53f, 49.59f);
        path.lineTo(57f, 58.67f);
        path.lineTo(75f, 8.35f);
        path.lineTo(12f, 98.74f);
        path.lineTo(27f, 62.94f);
        path.lineTo(74f, 14.49f);
        path.lineTo(21f, 48.104f);
        path.lineTo(75f, 18.7f);
        path.lineTo(74f, 91.19f);
        path.lineTo(68f, 69.28f);
        path.lineTo(101f, 7.46f);
        path.lineTo(92f, 23.87f);
        path.lineTo(45f, 35.34f);
        path.lineTo(71f, 69.6f);
        path.lineTo(77f, 76.23f);
        path.lineTo(13f, 33.26f);
        path.lineTo(59f, 29.69f);
        path.lineTo(86f, 69.63f);
        path.lineTo(95f, 20.7f);
        path.lineTo(36f, 45.5f);
        path.lineTo(66f, 11.56f);
        path.lineTo(64f, 23.101f);
        path.lineTo(27f, 79.98f);
        path.lineTo(7f, 53.73f);
        path.lineTo(68f, 64.9f);
        path.lineTo(34f, 36.53f);
        path.lineTo(51f, 79.104f);
        path.lineTo(31f, 45.83f);
        path.lineTo(28f, 18.92f);
        path.lineTo(85f, 63.67f);
        path.lineTo(26f, 91.92f);
        path.lineTo(34f, 65.28f);
        path.lineTo(78f, 89.38f);
        path.lineTo(33f, 44.13f);
        path.lineTo(85f, 40.59f);
        path.lineTo(7f, 6.15f);
        path.lineTo(32f, 33.29f);
        path.lineTo(16f, 90.11f);
        path.lineTo(79f, 98.99f);
        path.lineTo(34f, 83.67f);
        path.lineTo(14f, 53.61f);
        path.lineTo(11f, 66.29f);
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {
        final float sx, sy;
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1004 x 1004 space; scale it to the bounds.
        sx = bounds.width() / 1004.0f;
        // Width and height scale independently, so the shape is not kept square: a 502 x 251
        // bounds gives sx 0.5 and sy 0.25.
        sy = bounds.height() / 1004.0f;
        // save and restore wrap the translate and scale so that later drawing on the same canvas
        // is not shifted or stretched.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN ;
    }
}
