/*
 * Paints one fixed closed polygon, filled solid white with anti-aliasing, stretched to whatever
 * bounds the drawable is given. The constructor builds the path once. onBoundsChange records the
 * bounds, and draw reads them to move and scale the canvas before filling the path, so nothing is
 * painted until onBoundsChange has run.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable2 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange; it stays null until then, which makes draw
     * return without painting.
     */
    public Rect bounds;

    public StarDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, the path starts at (0,0), so this first segment runs from the
        // origin.
        path.lineTo(48.00F, 12.54F);
        path.lineTo(31.00F, 80.57F);
        path.lineTo(52.00F, 15.50F);
        path.lineTo(63.00F, 40.96F);
        path.lineTo(30.00F, 93.78F);
        path.lineTo(83.00F, 77.58F);
        path.lineTo(37.00F, 9.55F);
        path.lineTo(55.00F, 47.49F);
        path.lineTo(33.00F, 49.38F);
        path.lineTo(89.00F, 64.31F);
        path.lineTo(90.00F, 18.69F);
        path.lineTo(51.00F, 41.76F);
        path.lineTo(99.00F, 38.98F);
        path.lineTo(14.00F, 29.59F);
        path.lineTo(88.00F, 74.32F);
        path.lineTo(68.00F, 84.21F);
        path.lineTo(12.00F, 34.13F);
        path.lineTo(92.00F, 99.101F);
        path.lineTo(101.00F, 43.27F);
        path.lineTo(37.00F, 89.53F);
        path.lineTo(99.00F, 30.60F);
        path.lineTo(53.00F, 19.67F);
        path.lineTo(68.00F, 78.94F);
        path.lineTo(80.00F, 87.14F);
        path.lineTo(77.00F, 101.56F);
        path.lineTo(47.00F, 27.82F);
        path.lineTo(33.00F, 89.29F);
        path.lineTo(60.00F, 5.78F);
        path.lineTo(63.00F, 83.31F);
        path.lineTo(66.00F, 72.80F);
        path.lineTo(81.00F, 82.51F);
        path.lineTo(50.00F, 13.1006F);
        path.lineTo(18.00F, 93.103F);
        path.lineTo(60.00F, 83.43F);
        path.lineTo(39.00F, 35.74F);
        path.lineTo(97.00F, 103.5F);
        path.lineTo(8.00F, 41.76F);
        path.lineTo(90.00F, 47.53F);
        path.lineTo(38.00F, 67.48F);
        path.lineTo(69.00F, 89.1006F);
        path.lineTo(86.00F, 15.76F);
        // Joins the last point back to (0,0); the fill then covers the area enclosed by the
        // crossing edges under the path's default winding fill rule.
        path.close();
    }

    /**
     * Replaces ShapeDrawable's own drawing without calling super, so the inherited shape and paint
     * play no part in what appears.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale from the 1006-unit intrinsic size to the current bounds.
        float scaleX = bounds.width() / 1006.0F;
        // For bounds 503 wide and 2012 tall, scaleX is 0.5 and scaleY is 2.0; at the intrinsic
        // 1006 by 1006 both are 1.
        float scaleY = bounds.height() / 1006.0F;
        // The canvas is first translated to bounds.left/top and scaled about it, so the path is
        // placed from the bounds' corner. save/restore keeps the scale off later drawing.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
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

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1006 divisor in draw, so a drawable laid out at its intrinsic size draws the
        // path unscaled.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }
}
