/*
 * Draws one fixed white closed outline, built once in the constructor in a space of 1009 by 1009
 * units, and stretched to fill the drawable's bounds. onBoundsChange stores the bounds, and draw
 * moves and scales the canvas to them before filling the path. It returns without drawing until
 * bounds exist. The intrinsic size of 1009 matches the divisors, so drawing at intrinsic size uses
 * a scale of 1.0.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {
    public final Paint fillPaint = new Paint();
    public final Path shapePath;
    public Rect lastBounds;

    public StarDrawable() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // With no moveTo, the outline starts at (0, 0), and close adds the edge from (98, 77.31)
        // back to it. The vertex (1009, 81.44) reaches the right edge of the space; the other
        // vertices stay within about 105 units of the origin.
        shapePath = new Path();
        shapePath.lineTo(71.0f, 103.9f);
        shapePath.lineTo(40.0f, 65.69f);
        shapePath.lineTo(30.0f, 25.53f);
        shapePath.lineTo(70.0f, 90.52f);
        shapePath.lineTo(42.0f, 53.38f);
        shapePath.lineTo(99.0f, 48.103f);
        shapePath.lineTo(35.0f, 21.12f);
        shapePath.lineTo(43.0f, 10.42f);
        shapePath.lineTo(61.0f, 102.42f);
        shapePath.lineTo(22.0f, 91.34f);
        shapePath.lineTo(45.0f, 39.72f);
        shapePath.lineTo(12.0f, 36.81f);
        shapePath.lineTo(23.0f, 50.59f);
        shapePath.lineTo(30.0f, 66.17f);
        shapePath.lineTo(41.0f, 85.52f);
        shapePath.lineTo(90.0f, 22.8f);
        shapePath.lineTo(48.0f, 12.44f);
        shapePath.lineTo(32.0f, 48.1009f);
        shapePath.lineTo(39.0f, 52.102f);
        shapePath.lineTo(51.0f, 95.6f);
        shapePath.lineTo(14.0f, 104.68f);
        shapePath.lineTo(36.0f, 48.32f);
        shapePath.lineTo(60.0f, 8.56f);
        shapePath.lineTo(6.0f, 90.14f);
        shapePath.lineTo(69.0f, 41.92f);
        shapePath.lineTo(99.0f, 75.54f);
        shapePath.lineTo(1009.0f, 81.44f);
        shapePath.lineTo(101.0f, 27.78f);
        shapePath.lineTo(35.0f, 97.78f);
        shapePath.lineTo(68.0f, 31.23f);
        shapePath.lineTo(74.0f, 90.66f);
        shapePath.lineTo(100.0f, 52.56f);
        shapePath.lineTo(28.0f, 17.61f);
        shapePath.lineTo(54.0f, 86.35f);
        shapePath.lineTo(62.0f, 18.54f);
        shapePath.lineTo(29.0f, 69.98f);
        shapePath.lineTo(55.0f, 82.6f);
        shapePath.lineTo(42.0f, 16.48f);
        shapePath.lineTo(35.0f, 92.62f);
        shapePath.lineTo(56.0f, 104.36f);
        shapePath.lineTo(75.0f, 60.33f);
        shapePath.lineTo(98.0f, 77.31f);
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // draw cannot scale without a size, so nothing is drawn until onBoundsChange has stored
        // bounds.
        if (lastBounds == null) return;
        // Bounds of 2018 x 504 give scaleX 2.0 and scaleY about 0.5. The canvas is first moved to
        // the bounds' left and top corner and scaled about it, so the shape lines up with the
        // bounds wherever they start.
        float scaleX = lastBounds.width() / 1009.0f;
        float scaleY = lastBounds.height() / 1009.0f;
        canvas.save();
        // Moving before scaling keeps the bounds' corner unscaled. With left 30 and scaleX 2.0, x
        // = 50 maps to 30 + 100 = 130, not 2 * (30 + 50) = 160.
        canvas.translate(lastBounds.left, lastBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The passed Rect itself is kept, not a copy, and draw reads it on every call.
        lastBounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1009 divisor in draw, so a host using the intrinsic size gets scales of
        // exactly 1.0 and an unstretched shape.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
