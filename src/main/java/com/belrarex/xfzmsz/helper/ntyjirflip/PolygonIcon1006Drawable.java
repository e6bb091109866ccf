/*
 * Fills one fixed, closed outline in opaque white, stretched to whatever bounds the drawable is
 * given. The constructor builds the path once in a 1006-unit coordinate space. onBoundsChange
 * records the bounds, and draw reads them to translate and scale the canvas before filling. Until
 * bounds have been set, draw does nothing. The intrinsic size of 1006 by 1006 means a host that
 * sizes the drawable to its intrinsic dimensions draws the path at scale one.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonIcon1006Drawable extends ShapeDrawable {
    /**
     * The paint is opaque white, filled and antialiased. draw reads only this field and not the
     * paint ShapeDrawable keeps, so a colour change has to be made on this field.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the very Rect handed to onBoundsChange, not a copy of it, and is null until the first
     * bounds change.
     */
    public Rect bounds;

    public PolygonIcon1006Drawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // There is no moveTo, so the first lineTo starts from the origin (0,0) and close() draws
        // back to it, making the origin a vertex. The outline crosses itself many times, so which
        // regions get filled follows the path's default winding fill rule.
        path = new Path();
        path.lineTo(8.0f, 31.46f);
        path.lineTo(32.0f, 39.103f);
        path.lineTo(51.0f, 76.5f);
        path.lineTo(93.0f, 86.76f);
        path.lineTo(74.0f, 28.39f);
        path.lineTo(37.0f, 76.62f);
        path.lineTo(39.0f, 46.78f);
        path.lineTo(74.0f, 98.13f);
        path.lineTo(81.0f, 34.5f);
        path.lineTo(5.0f, 25.63f);
        path.lineTo(60.0f, 73.84f);
        path.lineTo(68.0f, 54.64f);
        path.lineTo(36.0f, 10.69f);
        path.lineTo(89.0f, 26.23f);
        path.lineTo(53.0f, 14.56f);
        path.lineTo(73.0f, 62.9f);
        path.lineTo(41.0f, 54.43f);
        path.lineTo(31.0f, 86.12f);
        path.lineTo(46.0f, 49.45f);
        path.lineTo(58.0f, 97.99f);
        path.lineTo(76.0f, 96.2f);
        path.lineTo(44.0f, 92.2f);
        path.lineTo(88.0f, 29.33f);
        path.lineTo(88.0f, 49.25f);
        path.lineTo(52.0f, 61.62f);
        path.lineTo(21.0f, 40.3f);
        path.lineTo(46.0f, 84.12f);
        path.lineTo(84.0f, 85.9f);
        path.lineTo(67.0f, 31.75f);
        path.lineTo(76.0f, 96.96f);
        path.lineTo(21.0f, 100.58f);
        path.lineTo(64.0f, 75.99f);
        path.lineTo(58.0f, 5.36f);
        path.lineTo(41.0f, 104.82f);
        path.lineTo(23.0f, 64.45f);
        path.lineTo(67.0f, 25.14f);
        path.lineTo(21.0f, 6.49f);
        path.lineTo(98.0f, 73.99f);
        path.lineTo(61.0f, 67.6f);
        path.lineTo(79.0f, 31.74f);
        path.lineTo(72.0f, 76.13f);
        path.lineTo(97.0f, 42.94f);
        path.lineTo(33.0f, 1006.59f);
        path.lineTo(77.0f, 27.1006f);
        path.lineTo(25.0f, 39.96f);
        path.lineTo(77.0f, 12.97f);
        path.lineTo(99.0f, 33.29f);
        path.lineTo(89.0f, 100.63f);
        path.lineTo(87.0f, 66.1006f);
        path.lineTo(22.0f, 99.35f);
        path.lineTo(99.0f, 10.18f);
        path.lineTo(67.0f, 65.72f);
        path.lineTo(42.0f, 87.88f);
        path.lineTo(35.0f, 72.96f);
        path.lineTo(35.0f, 101.76f);
        path.lineTo(52.0f, 70.72f);
        path.lineTo(54.0f, 30.13f);
        path.lineTo(5.0f, 31.46f);
        path.lineTo(23.0f, 102.28f);
        path.lineTo(41.0f, 74.16f);
        path.lineTo(53.0f, 1006.33f);
        path.lineTo(95.0f, 41.88f);
        path.lineTo(80.0f, 15.7f);
        path.lineTo(29.0f, 29.19f);
        path.lineTo(66.0f, 58.6f);
        path.lineTo(65.0f, 33.46f);
        path.lineTo(85.0f, 84.25f);
        path.lineTo(36.0f, 94.39f);
        path.lineTo(94.0f, 88.33f);
        path.lineTo(86.0f, 21.69f);
        path.lineTo(81.0f, 75.28f);
        path.lineTo(31.0f, 103.69f);
        path.lineTo(59.0f, 74.67f);
        path.lineTo(77.0f, 26.11f);
        path.lineTo(76.0f, 73.5f);
        path.lineTo(75.0f, 69.93f);
        path.lineTo(45.0f, 49.64f);
        path.lineTo(26.0f, 1006.56f);
        path.lineTo(48.0f, 63.96f);
        path.lineTo(78.0f, 11.11f);
        path.lineTo(41.0f, 70.27f);
        path.lineTo(38.0f, 49.97f);
        path.lineTo(56.0f, 19.64f);
        path.lineTo(9.0f, 60.23f);
        path.lineTo(16.0f, 57.64f);
        path.close();
    }

    /**
     * Draws nothing until bounds have been set. The canvas is first moved to bounds.left and
     * bounds.top, and the shape is scaled about that corner.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1006x1006 space; scale it to the current bounds.
        float scaleX = bounds.width() / 1006f;
        // Example: bounds of 503 by 503 give a scale of 0.5 on both axes, so the vertex (8, 31.46)
        // lands 4 and 15.73 pixels from the bounds' corner. Bounds of zero width give a scale of
        // 0, and nothing is visible.
        float scaleY = bounds.height() / 1006f;
        // Saving first and restoring afterwards confines the translate and scale to this one path,
        // so later drawing by the caller on the same canvas is not shifted or shrunk.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeping the rectangle here is what lets draw run at all; without a bounds change, draw
        // returns early.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency to whatever composes this drawable.
        return PixelFormat.UNKNOWN;
    }
}
