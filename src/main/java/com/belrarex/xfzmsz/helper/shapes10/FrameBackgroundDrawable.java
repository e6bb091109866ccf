/*
 * Covers exactly its current bounds with an opaque white rectangle, taking color and style only
 * from the public paint field.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills its whole bounds with one plain rectangle.
 */
public class FrameBackgroundDrawable extends ShapeDrawable {

    public final Paint paint;

    public FrameBackgroundDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    /**
     * No super.draw call, so ShapeDrawable's shape and getPaint() stay unused.
     */
    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), paint);
    }
}
