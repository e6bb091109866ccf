/*
 * Works like the 1004-unit outline but in a 1005-unit square: an initializer builds a closed,
 * white-filled outline once, onBoundsChange stores the bounds, and draw scales the path from 1005
 * units to those bounds, painting nothing before bounds are set.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable2 extends ShapeDrawable {
    public final Paint fillPaint = new Paint();

    {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
    }

    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw checks exactly this before painting.
     */
    public Rect bounds;

    {
        // Starts at the origin because no moveTo is given, and the close below joins the final
        // point back to (0, 0).
        path = new Path();
        path.lineTo(9, 48.78f);
        path.lineTo(99, 42.92f);
        path.lineTo(1005, 9.102f);
        path.lineTo(14, 51.14f);
        path.lineTo(91, 86.29f);
        path.lineTo(26, 71.18f);
        path.lineTo(103, 60.44f);
        path.lineTo(22, 85.15f);
        path.lineTo(15, 10.95f);
        path.lineTo(6, 83.58f);
        path.lineTo(76, 91.56f);
        path.lineTo(65, 68.78f);
        path.lineTo(80, 40.102f);
        path.lineTo(91, 81.101f);
        path.lineTo(94, 5.66f);
        path.lineTo(13, 67.66f);
        path.lineTo(23, 44.31f);
        path.lineTo(13, 62.63f);
        path.lineTo(22, 7.17f);
        path.lineTo(40, 56.73f);
        path.lineTo(63, 82.49f);
        path.lineTo(89, 73.81f);
        path.lineTo(57, 75.65f);
        path.lineTo(96, 29.2f);
        path.lineTo(70, 55.44f);
        path.lineTo(22, 23.16f);
        path.lineTo(77, 12.2f);
        path.lineTo(77, 21.23f);
        path.lineTo(103, 42.71f);
        path.lineTo(33, 44.101f);
        path.lineTo(14, 20.4f);
        path.lineTo(50, 37.3f);
        path.lineTo(79, 17.47f);
        path.lineTo(53, 94.1005f);
        path.lineTo(1005, 30.76f);
        path.lineTo(36, 40.48f);
        path.lineTo(20, 79.97f);
        path.lineTo(92, 56.25f);
        path.lineTo(66, 56.61f);
        path.lineTo(37, 6.34f);
        path.lineTo(63, 100.65f);
        path.lineTo(90, 17.99f);
        path.lineTo(35, 43.63f);
        path.lineTo(54, 102.1f);
        path.lineTo(50, 31.38f);
        path.lineTo(39, 78.13f);
        path.lineTo(36, 47.36f);
        path.lineTo(87, 64.34f);
        path.lineTo(98, 8.17f);
        path.lineTo(99, 102.51f);
        path.lineTo(100, 25.7f);
        path.lineTo(69, 33.53f);
        path.lineTo(100, 73.29f);
        path.lineTo(87, 18.14f);
        path.lineTo(32, 60.21f);
        path.lineTo(14, 74.23f);
        path.lineTo(56, 72.58f);
        path.lineTo(63, 26.52f);
        path.lineTo(28, 96.67f);
        path.lineTo(77, 74.35f);
        path.lineTo(22, 7.66f);
        path.lineTo(66, 77.15f);
        path.lineTo(104, 53.25f);
        path.lineTo(48, 89.73f);
        path.lineTo(48, 55.15f);
        path.lineTo(54, 31.7f);
        path.lineTo(1005, 78.29f);
        path.lineTo(75, 19.93f);
        path.close();
    }

    /**
     * With bounds from (0, 0) sized 201 x 402, scaleX is 201/1005 = 0.2 and scaleY is 402/1005 =
     * 0.4, so the point (1005, 78.29) lands at about (201, 31.3).
     */
    public void draw(Canvas canvas) {
        Rect b = bounds;
        if (b == null) return;
        // The path is laid out in a 1005x1005 space; scale it to the current bounds.
        float scaleX = b.width() / 1005f;
        float scaleY = bounds.height() / 1005f;
        // The save/restore pair confines the translate and scale to this call, leaving the
        // caller's canvas matrix as it was.
        canvas.save();
        canvas.translate(b.left, b.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1005 divisor in draw, so bounds of exactly the intrinsic size give a scale of
     * one.
     */
    public int getIntrinsicWidth() {
        return 1005;
    }

    public int getIntrinsicHeight() {
        return 1005;
    }

    /**
     * UNKNOWN tells the framework nothing about transparency, so it treats the drawable as neither
     * opaque nor transparent.
     */
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
