/*
 * Draws an opaque white oval inscribed in its current bounds, round when they are square, with
 * color and style taken from the public paint.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws one plain oval that fills its bounds.
 */
public class FourthPolygonDrawable extends ShapeDrawable {

    public final Paint paint;

    public FourthPolygonDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    /**
     * Skips super.draw, so ShapeDrawable's own shape and getPaint() are ignored.
     */
    @Override
    public void draw(Canvas canvas) {
        canvas.drawOval(new RectF(getBounds()), paint);
    }
}
