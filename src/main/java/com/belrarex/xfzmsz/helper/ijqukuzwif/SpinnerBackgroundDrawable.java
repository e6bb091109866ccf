/*
 * Covers its current bounds with one opaque white rectangle whose look comes only from the public
 * paint field.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills its whole bounds with one plain rectangle.
 */
public class SpinnerBackgroundDrawable extends ShapeDrawable {

    public final Paint paint;

    public SpinnerBackgroundDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    /**
     * Skips super.draw, so ShapeDrawable's own shape and getPaint() are never used.
     */
    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), paint);
    }
}
