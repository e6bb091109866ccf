/*
 * Draws one fixed filled polygon, in white with anti-aliasing, stretched to fill whatever bounds
 * the drawable is given. The constructor builds the path once in a 1006-unit coordinate space.
 * onBoundsChange records the rectangle. draw then translates to that rectangle's top-left corner
 * and scales by its width and height over 1006 before filling the path. Until bounds have been
 * set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class AltPathIconDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the rectangle last passed to onBoundsChange; it stays null until then, and draw checks
     * for that null.
     */
    public Rect bounds;

    public AltPathIconDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // There is no moveTo before this, so the first lineTo starts from the origin, making (0,
        // 0) the polygon's first vertex.
        path.lineTo(34, 31.2f);
        path.lineTo(81, 12.8f);
        path.lineTo(35, 54.19f);
        path.lineTo(81, 82.76f);
        path.lineTo(64, 87.101f);
        path.lineTo(83, 31.93f);
        path.lineTo(73, 55.13f);
        path.lineTo(44, 59.55f);
        path.lineTo(57, 79.46f);
        path.lineTo(86, 10.59f);
        path.lineTo(64, 104.78f);
        path.lineTo(45, 90.68f);
        path.lineTo(29, 16.101f);
        path.lineTo(50, 63.16f);
        path.lineTo(71, 27.89f);
        path.lineTo(76, 51.69f);
        path.lineTo(26, 53.64f);
        path.lineTo(62, 42.89f);
        path.lineTo(99, 64.14f);
        path.lineTo(61, 15.8f);
        path.lineTo(7, 46.36f);
        path.lineTo(48, 77.44f);
        path.lineTo(12, 65.86f);
        path.lineTo(29, 70.99f);
        path.lineTo(47, 11.11f);
        path.lineTo(45, 49.53f);
        path.lineTo(99, 21.47f);
        path.lineTo(44, 1006.14f);
        path.lineTo(72, 17.86f);
        path.lineTo(43, 82.50f);
        path.lineTo(99, 77.63f);
        path.lineTo(52, 12.17f);
        path.lineTo(9, 53.23f);
        path.lineTo(37, 35.95f);
        path.lineTo(79, 87.36f);
        path.lineTo(91, 72.74f);
        path.lineTo(61, 11.16f);
        path.lineTo(33, 7.41f);
        path.lineTo(94, 63.87f);
        path.lineTo(30, 1006.78f);
        path.lineTo(103, 44.20f);
        path.lineTo(84, 84.27f);
        path.lineTo(85, 101.95f);
        path.lineTo(49, 101.92f);
        path.lineTo(59, 74.82f);
        path.lineTo(71, 71.86f);
        path.lineTo(47, 91.20f);
        path.lineTo(93, 20.62f);
        path.lineTo(25, 96.21f);
        path.lineTo(76, 27.74f);
        path.lineTo(82, 29.9f);
        path.lineTo(56, 15.56f);
        path.lineTo(63, 53.61f);
        path.lineTo(100, 84.88f);
        path.lineTo(35, 16.62f);
        path.lineTo(53, 20.14f);
        path.lineTo(61, 89.104f);
        path.lineTo(36, 67.88f);
        path.lineTo(1006, 8.87f);
        path.lineTo(60, 43.57f);
        path.lineTo(64, 55.77f);
        path.lineTo(89, 70.64f);
        path.lineTo(6, 42.47f);
        path.lineTo(33, 69.95f);
        path.lineTo(55, 22.89f);
        path.lineTo(82, 39.32f);
        path.lineTo(97, 98.97f);
        path.lineTo(50, 34.21f);
        path.lineTo(12, 29.101f);
        path.lineTo(14, 19.57f);
        path.lineTo(65, 42.21f);
        path.lineTo(77, 54.81f);
        path.lineTo(39, 102.55f);
        path.lineTo(17, 5.71f);
        path.lineTo(8, 18.104f);
        path.lineTo(102, 49.69f);
        path.lineTo(68, 100.70f);
        path.lineTo(8, 73.15f);
        path.lineTo(14, 41.66f);
        path.lineTo(73, 57.16f);
        path.lineTo(28, 29.40f);
        path.lineTo(64, 58.99f);
        // Closing adds the edge from the last vertex back to the origin, so the fill region is a
        // closed polygon.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Reading the field once into a local means the null check and the size maths use the same
        // rectangle.
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // The two factors are independent, so a non-square bounds stretches the shape; for
        // example, a 503 by 1006 rectangle gives sx 0.5 and sy 1.0.
        float sx = bounds.width() / 1006f;
        float sy = bounds.height() / 1006f;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or resized.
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

    /**
     * Reporting 1006 in both directions means a drawable left at its intrinsic size is drawn at
     * scale 1 on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
