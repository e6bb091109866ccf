/*
 * Fills one fixed outline from a 1013x1013 coordinate space with white anti-aliased paint, built
 * once in the constructor; onBoundsChange stores the bounds, and draw translates and scales the
 * canvas to them before filling, drawing nothing until bounds exist.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A {@link ShapeDrawable} that fills a fixed path, scaled from a 1013x1013 space to its bounds.
 */
public class PolygonPathDrawable2 extends ShapeDrawable {

    /**
     * Built once in the constructor in the 1013x1013 space; draw only transforms the canvas around
     * it, so the path is never changed after construction.
     */
    public final Path path;
    public final Paint paint = new Paint();

    public PolygonPathDrawable2() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

       // No moveTo comes before the first lineTo, so the outline starts at the origin (0,0), and
       // close joins the last point back there.
       path = new Path();
       path.lineTo(82.00f,90.31f);
       path.lineTo(56.00f,9.61f);
       path.lineTo(18.00f,26.50f);
       path.lineTo(34.00f,77.38f);
       path.lineTo(23.00f,27.101f);
       path.lineTo(8.00f,27.59f);
       path.lineTo(26.00f,69.56f);
       path.lineTo(72.00f,54.63f);
       path.lineTo(36.00f,104.72f);
       path.lineTo(37.00f,40.85f);
       path.lineTo(76.00f,28.49f);
       path.lineTo(15.00f,86.35f);
       path.lineTo(13.00f,40.4f);
       path.lineTo(12.00f,59.93f);
       path.lineTo(49.00f,74.57f);
       path.lineTo(10.00f,42.63f);
       path.lineTo(88.00f,51.5f);
       path.lineTo(76.00f,39.49f);
       path.lineTo(5.00f,65.28f);
       path.lineTo(36.00f,95.99f);
       path.lineTo(90.00f,35.85f);
       path.lineTo(20.00f,1013.75f);
       path.lineTo(87.00f,56.63f);
       path.lineTo(73.00f,88.27f);
       path.lineTo(102.00f,84.92f);
       path.lineTo(33.00f,62.65f);
       path.lineTo(41.00f,94.96f);
       path.lineTo(77.00f,59.102f);
       path.lineTo(25.00f,10.83f);
       path.lineTo(98.00f,47.13f);
       path.lineTo(42.00f,66.95f);
       path.lineTo(87.00f,42.12f);
       path.lineTo(61.00f,9.58f);
       path.lineTo(14.00f,56.8f);
       path.lineTo(86.00f,78.83f);
       path.lineTo(12.00f,74.3f);
       path.lineTo(77.00f,38.73f);
       path.lineTo(30.00f,19.69f);
       path.lineTo(50.00f,77.1013f);
       path.close();

    }



    @Override
    public void draw(Canvas canvas) {
        if(null==mRect){
            return;
        }
        // Float division keeps fractional factors: bounds 1013 wide give exactly 1.0, while 2026
        // wide give 2.0 and double every x coordinate.
        float D1013 = mRect.width()*1.0f/1013;
        float D1013X = mRect.height()*1.0f/1013;
        canvas.save();
        // Translating before scaling keeps the offset in device pixels instead of having it
        // multiplied by the scale factors.
        canvas.translate(mRect.left, mRect.top);
        canvas.scale(D1013,D1013X);
        canvas.drawPath(path, paint);
        canvas.restore();


    }

    /**
     * Null until the first onBoundsChange; while it is null, draw returns without drawing.
     */
    public Rect mRect;
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        mRect = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the coordinate space size, so at intrinsic size draw scales by exactly 1 on
        // each axis.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
