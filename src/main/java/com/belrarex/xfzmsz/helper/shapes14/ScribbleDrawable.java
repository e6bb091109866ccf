/*
 * Draws one fixed, closed polygon filled in white, stretched to fill whatever rectangle it is
 * given. The constructor builds the path once in a 1005-by-1005 unit space, and onBoundsChange
 * keeps the rectangle the drawable is assigned. draw then maps that unit space onto the rectangle.
 * Until bounds have been set, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange call, and draw checks for that; it holds the same Rect
     * reference passed in.
     */
    public Rect bounds;

    public ScribbleDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the outline starts at the Path's origin (0,0), and close()
        // later joins the last vertex back to it.
        path = new Path();
        path.lineTo(64, 55.74f);
        path.lineTo(97, 53.66f);
        path.lineTo(85, 91.13f);
        path.lineTo(69, 88.51f);
        path.lineTo(42, 30.87f);
        path.lineTo(104, 93.55f);
        path.lineTo(76, 21.4f);
        // This vertex's y of 1005.77 lies 0.77 units past the 1005 span that draw divides by, so
        // it lands slightly below the bottom edge of the bounds.
        path.lineTo(18, 1005.77f);
        path.lineTo(103, 100.38f);
        path.lineTo(21, 86.32f);
        path.lineTo(13, 101.29f);
        path.lineTo(18, 80.12f);
        path.lineTo(66, 39.58f);
        path.lineTo(97, 31.63f);
        path.lineTo(45, 25.16f);
        path.lineTo(54, 22.48f);
        path.lineTo(68, 89.87f);
        path.lineTo(85, 8.36f);
        path.lineTo(85, 97.89f);
        path.lineTo(70, 84.97f);
        path.lineTo(82, 32.22f);
        path.lineTo(93, 88.43f);
        path.lineTo(34, 47.73f);
        path.lineTo(76, 45.58f);
        path.lineTo(70, 80.12f);
        path.lineTo(91, 20.88f);
        path.lineTo(102, 95.97f);
        path.lineTo(94, 14.49f);
        path.lineTo(40, 65.95f);
        path.lineTo(82, 37.6f);
        path.lineTo(36, 39.88f);
        path.lineTo(30, 6.95f);
        path.lineTo(97, 7.2f);
        path.lineTo(42, 53.32f);
        path.lineTo(62, 20.99f);
        path.lineTo(23, 17.55f);
        path.lineTo(62, 51.66f);
        path.lineTo(41, 57.71f);
        path.lineTo(103, 35.6f);
        path.lineTo(27, 17.44f);
        path.lineTo(17, 35.62f);
        path.lineTo(64, 91.38f);
        path.lineTo(69, 9.13f);
        path.lineTo(26, 92.68f);
        path.lineTo(62, 81.7f);
        path.lineTo(99, 86.35f);
        path.lineTo(102, 10.18f);
        path.lineTo(80, 68.103f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // For example, bounds of 201 by 402 pixels give scaleX 0.2 and scaleY 0.4, so unequal
        // sides stretch the shape unevenly.
        float scaleX = bounds.width() / 1005.0f;
        float scaleY = bounds.height() / 1005.0f;
        canvas.save();
        // Translate comes before scale, so the pixel offset of left and top is not itself scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
