/*
 * Fills a fixed white polygon, stored once as a Path in its own 1009-unit square space, stretched
 * to whatever bounds the drawable is given. The constructor builds the paint and path,
 * onBoundsChange records the bounds, and draw translates and scales the canvas by them before
 * filling; until bounds arrive, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonShapeDrawable extends ShapeDrawable {

    public final Paint paint;
    public final Path path;
    public Rect bounds;

    public PolygonShapeDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the origin (0,0) and
        // close() joins the last point back to it; every coordinate lies between 0 and about 103.
        path = new Path();
        path.lineTo(89f, 86.81f);
        path.lineTo(57f, 15.32f);
        path.lineTo(8f, 44.101f);
        path.lineTo(51f, 54.53f);
        path.lineTo(101f, 30.54f);
        path.lineTo(102f, 74.86f);
        path.lineTo(100f, 37.1f);
        path.lineTo(48f, 83.32f);
        path.lineTo(19f, 39.34f);
        path.lineTo(92f, 27.57f);
        path.lineTo(63f, 16.23f);
        path.lineTo(73f, 35.48f);
        path.lineTo(61f, 91.96f);
        path.lineTo(97f, 20.21f);
        path.lineTo(83f, 57.15f);
        path.lineTo(22f, 67.63f);
        path.lineTo(99f, 16.37f);
        path.lineTo(50f, 76.28f);
        path.lineTo(73f, 81.53f);
        path.lineTo(70f, 29.83f);
        path.lineTo(78f, 27.47f);
        path.lineTo(17f, 11.78f);
        path.lineTo(72f, 79.103f);
        path.lineTo(99f, 90.91f);
        path.lineTo(48f, 102.17f);
        path.lineTo(22f, 36.19f);
        path.lineTo(81f, 101.77f);
        path.lineTo(57f, 36.74f);
        path.lineTo(93f, 25.38f);
        path.lineTo(95f, 40.8f);
        path.lineTo(11f, 68.98f);
        path.lineTo(60f, 63.7f);
        path.lineTo(99f, 46.94f);
        path.lineTo(8f, 55.35f);
        path.lineTo(49f, 71.68f);
        path.lineTo(57f, 22.6f);
        path.lineTo(85f, 57.51f);
        path.lineTo(51f, 18.9f);
        path.lineTo(44f, 102.79f);
        path.lineTo(35f, 15.64f);
        path.lineTo(88f, 96.88f);
        path.lineTo(48f, 41.46f);
        path.lineTo(74f, 35.87f);
        path.lineTo(10f, 92.46f);
        path.lineTo(91f, 66.44f);
        path.lineTo(97f, 8.2f);
        path.lineTo(52f, 83.73f);
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // bounds stays null until onBoundsChange has run, so drawing before the drawable is sized
        // draws nothing.
        if (bounds == null) return;

        // For 2018 by 2018 px bounds both factors are 2018 / 1009 = 2, so the point (89, 86.81)
        // lands at (178, 173.62) plus the bounds' left and top.
        float scalex = (float) bounds.width() / 1009;
        float scaley = (float) bounds.height() / 1009;
        
        // save and restore keep the translate and scale from affecting whatever later draws on
        // this canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scalex, scaley);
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
    public int getIntrinsicHeight() {
        // Matches the 1009 divisor in draw, so at intrinsic size both scale factors are 1 and the
        // path draws in its raw units.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

}
