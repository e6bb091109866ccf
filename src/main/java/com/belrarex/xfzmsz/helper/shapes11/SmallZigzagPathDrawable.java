/*
 * Fills one closed, self-crossing polyline in white, defined once in a 1013-by-1013 unit space and
 * stretched at draw time to whatever bounds the drawable is given. onBoundsChange records the
 * bounds, and draw maps design units onto them with a translate and a scale, so nothing is painted
 * until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable that fills a fixed polyline path, scaled from a 1013x1013 space to its bounds.
 */
public class SmallZigzagPathDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    /**
     * Starts at the origin, since the first lineTo runs from (0,0), and close() joins the last
     * point back to it.
     */
    public final Path path;

    public SmallZigzagPathDrawable() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        this.path = new Path();
        this.path.lineTo(63.0f, 50.52f);
        this.path.lineTo(55.0f, 91.56f);
        this.path.lineTo(38.0f, 8.51f);
        this.path.lineTo(21.0f, 67.19f);
        this.path.lineTo(49.0f, 81.71f);
        this.path.lineTo(18.0f, 95.65f);
        this.path.lineTo(76.0f, 70.7f);
        this.path.lineTo(74.0f, 28.49f);
        this.path.lineTo(32.0f, 92.46f);
        this.path.lineTo(11.0f, 50.5f);
        this.path.lineTo(58.0f, 20.51f);
        this.path.lineTo(39.0f, 54.99f);
        this.path.lineTo(84.0f, 26.34f);
        this.path.lineTo(20.0f, 61.84f);
        this.path.lineTo(15.0f, 83.91f);
        // The only vertex that reaches the design width; the other points stay within 95 units,
        // under a tenth of it.
        this.path.lineTo(1013.0f, 53.77f);
        this.path.lineTo(60.0f, 81.19f);
        this.path.lineTo(70.0f, 68.95f);
        this.path.lineTo(63.0f, 53.64f);
        this.path.lineTo(15.0f, 17.63f);
        this.path.lineTo(52.0f, 14.23f);
        this.path.lineTo(8.0f, 101.72f);
        this.path.lineTo(95.0f, 55.21f);
        this.path.lineTo(6.0f, 92.94f);
        this.path.lineTo(54.0f, 16.56f);
        this.path.lineTo(35.0f, 52.34f);
        this.path.lineTo(28.0f, 11.39f);
        this.path.lineTo(75.0f, 68.103f);
        this.path.lineTo(14.0f, 68.33f);
        this.path.close();
    }

    public Rect bounds;
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null) {
            return;
        }
        // Example: bounds (10, 20, 2036, 1033) give scaleX 2026/1013 = 2.0 and scaleY 1.0, so the
        // shape is stretched; an empty rect gives 0 and collapses it.
        final float scaleX = this.bounds.width() / 1013.0f;
        final float scaleY = this.bounds.height() / 1013.0f;

        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the other order, left and top
        // would be multiplied by the scale factors.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1013 divisor in draw, so at intrinsic size both scale factors are 1.0.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }
}
