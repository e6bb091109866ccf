/*
 * Paints a fixed, closed polygon in solid white, scaled to the drawable's current bounds. The
 * vertices are recorded once in the constructor, onBoundsChange stores the bounds, and draw uses
 * those bounds to position and stretch the path on the canvas. Until bounds arrive, draw does
 * nothing.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The fields and draw here replace ShapeDrawable's own shape rendering, since draw never calls the
 * superclass.
 */
public class StarburstDrawable extends ShapeDrawable {

    public final Paint paint;
    public final Path path;
    /**
     * Stays null until bounds are first assigned through onBoundsChange.
     */
    public Rect bounds;

    public StarburstDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The path has no moveTo, so this first line starts at (0, 0).
        path.lineTo(13, 56.21f);
        path.lineTo(67, 41.26f);
        path.lineTo(65, 35.38f);
        path.lineTo(75, 90.14f);
        path.lineTo(55, 20.95f);
        path.lineTo(85, 7.1f);
        path.lineTo(41, 9.54f);
        path.lineTo(11, 85.37f);
        path.lineTo(59, 74.86f);
        path.lineTo(59, 94.94f);
        path.lineTo(53, 79.8f);
        path.lineTo(98, 62.98f);
        path.lineTo(93, 93.93f);
        path.lineTo(86, 6.93f);
        path.lineTo(47, 92.94f);
        path.lineTo(104, 100.94f);
        path.lineTo(31, 86.87f);
        path.lineTo(104, 81.78f);
        path.lineTo(14, 29.72f);
        path.lineTo(104, 60.71f);
        path.lineTo(7, 82.6f);
        path.lineTo(13, 88.71f);
        path.lineTo(11, 82.82f);
        path.lineTo(27, 81.84f);
        path.lineTo(61, 95.76f);
        path.lineTo(51, 29.19f);
        path.lineTo(29, 20.8f);
        path.lineTo(57, 13.86f);
        path.lineTo(103, 99.101f);
        path.lineTo(57, 44.46f);
        path.lineTo(62, 13.6f);
        path.lineTo(8, 51.67f);
        path.lineTo(76, 48.7f);
        path.lineTo(62, 43.87f);
        path.lineTo(44, 62.84f);
        path.lineTo(43, 38.46f);
        path.lineTo(47, 83.55f);
        path.lineTo(104, 102.88f);
        path.lineTo(26, 22.12f);
        path.lineTo(80, 78.97f);
        path.lineTo(15, 29.79f);
        path.lineTo(98, 96.3f);
        path.lineTo(18, 91.2f);
        path.lineTo(73, 92.34f);
        path.lineTo(56, 67.103f);
        path.lineTo(75, 26.91f);
        path.lineTo(55, 29.99f);
        path.lineTo(46, 5.53f);
        path.lineTo(30, 54.5f);
        path.lineTo(15, 12.8f);
        path.lineTo(12, 70.23f);
        path.lineTo(97, 53.37f);
        path.lineTo(68, 40.74f);
        path.lineTo(99, 100.8f);
        path.lineTo(89, 96.88f);
        path.lineTo(63, 35.18f);
        path.lineTo(39, 50.29f);
        path.lineTo(38, 50.31f);
        path.lineTo(21, 11.81f);
        path.lineTo(86, 66.1f);
        path.lineTo(93, 50.85f);
        path.lineTo(10, 42.22f);
        path.lineTo(84, 94.56f);
        // Links the final vertex back to (0, 0) so the fill has a closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when no bounds have been set yet.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1017x1017 space; scale it to the bounds.
        float scalingFactorX = bounds.width() / 1017f;
        // Each axis scales independently, so non-square bounds stretch the shape; a height of 2034
        // doubles every y coordinate.
        float scalingFactorY = bounds.height() / 1017f;

        // The save/restore pair confines the translate and scale to this one drawPath call.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scalingFactorX, scalingFactorY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Holds the passed Rect itself, not a copy of its values.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the draw divisor, giving unit scale at intrinsic size.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // Reports no fixed opacity to callers.
        return PixelFormat.UNKNOWN;
    }
}
