/*
 * Draws an opaque white oval inscribed in its current bounds, a circle for square bounds, with the
 * public paint as its only style.
 */
package com.belrarex.xfzmsz.helper.showcase;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws one plain oval that fills its bounds.
 */
public class ScaledPathDrawable1008 extends ShapeDrawable {

    public final Paint paint;

    public ScaledPathDrawable1008() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    /**
     * Skips super.draw, so ShapeDrawable's shape and getPaint() never take part.
     */
    @Override
    public void draw(Canvas canvas) {
        canvas.drawOval(new RectF(getBounds()), paint);
    }
}
