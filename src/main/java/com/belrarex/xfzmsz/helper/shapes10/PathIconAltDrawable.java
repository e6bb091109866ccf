/*
 * Fills one fixed closed polygon with anti-aliased white and stretches it to whatever bounds it is
 * given. The constructor builds the paint and the path once. onBoundsChange keeps the latest
 * bounds, and draw reads them to move the canvas to the top-left corner and scale path coordinates
 * by width/1010 and height/1010. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A drawable that fills a fixed white path defined in a 1010x1010 space,
 * scaled to its bounds.
 */
public class PathIconAltDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Holds the Rect last passed to onBoundsChange. It stays null until that first call, which is
     * the case draw checks for.
     */
    public Rect bounds;

    public PathIconAltDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes before the first lineTo, so the outline starts at (0, 0), and close() at
        // the end adds the segment back to it. The segments cross, and Path's default winding fill
        // rule decides which enclosed areas are filled.
        path.lineTo(85, 55.53f);
        path.lineTo(95, 84.88f);
        path.lineTo(94, 29.17f);
        path.lineTo(87, 19.72f);
        path.lineTo(81, 35.85f);
        path.lineTo(22, 103.101f);
        path.lineTo(86, 72.8f);
        path.lineTo(35, 65.13f);
        path.lineTo(97, 10.51f);
        path.lineTo(43, 25.8f);
        path.lineTo(44, 30.66f);
        path.lineTo(64, 66.97f);
        path.lineTo(97, 68.23f);
        path.lineTo(83, 93.32f);
        path.lineTo(61, 53.67f);
        path.lineTo(16, 82.12f);
        path.lineTo(59, 29.104f);
        path.lineTo(46, 40.83f);
        path.lineTo(93, 99.15f);
        path.lineTo(28, 104.76f);
        path.lineTo(64, 101.85f);
        path.lineTo(62, 32.102f);
        path.lineTo(49, 86.9f);
        path.lineTo(35, 91.51f);
        path.lineTo(71, 61.103f);
        path.lineTo(14, 84.101f);
        path.lineTo(51, 65.69f);
        path.lineTo(63, 23.61f);
        path.lineTo(79, 94.49f);
        path.lineTo(87, 14.71f);
        path.lineTo(71, 68.39f);
        path.lineTo(103, 19.46f);
        path.lineTo(49, 53.86f);
        path.lineTo(27, 29.8f);
        path.lineTo(101, 54.11f);
        path.lineTo(12, 87.8f);
        path.lineTo(78, 51.83f);
        path.lineTo(63, 12.48f);
        path.lineTo(8, 59.38f);
        path.lineTo(90, 72.1f);
        path.lineTo(83, 5.56f);
        path.lineTo(53, 68.96f);
        path.lineTo(11, 87.63f);
        path.lineTo(19, 61.14f);
        path.lineTo(1010, 59.4f);
        path.lineTo(39, 18.57f);
        path.lineTo(22, 29.86f);
        path.lineTo(41, 36.5f);
        path.lineTo(63, 47.28f);
        path.lineTo(77, 78.87f);
        path.lineTo(82, 92.27f);
        path.lineTo(20, 89.28f);
        path.lineTo(79, 91.85f);
        path.lineTo(95, 35.34f);
        path.lineTo(31, 28.7f);
        path.lineTo(69, 40.18f);
        path.lineTo(46, 86.101f);
        path.lineTo(61, 47.101f);
        path.lineTo(99, 67.62f);
        path.lineTo(70, 75.79f);
        path.lineTo(58, 64.61f);
        path.lineTo(10, 60.13f);
        path.lineTo(46, 20.5f);
        path.lineTo(74, 104.17f);
        path.lineTo(51, 90.38f);
        path.lineTo(97, 40.62f);
        path.lineTo(30, 67.2f);
        path.lineTo(40, 25.1f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Float division keeps fractional scales. Bounds 505 pixels wide give sx = 0.5, so the
        // point (85, 55.53) lands at (42.5, 27.765) from the top-left corner. Width and height are
        // scaled separately, so non-square bounds stretch the shape.
        final float sx = bounds.width() / 1010f;
        final float sy = bounds.height() / 1010f;

        // save and restore bracket the translate and scale so they do not carry over to later
        // drawing on this canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so at intrinsic size sx and sy are both 1.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }
}
