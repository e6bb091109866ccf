/*
 * Fills one fixed closed polygon, built once in the constructor from straight segments in a 1005
 * by 1005 unit space, and stretches it to whatever bounds the drawable is given. onBoundsChange
 * records the bounds, and draw reads them to map the path onto the canvas, so nothing is painted
 * until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable1005 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;
    /**
     * The path has no moveTo, so its first segment starts at the origin (0,0), and close joins the
     * last point back there.
     */
    public PathShapeDrawable1005() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        path.lineTo(69,76.28f);
        path.lineTo(104,66.82f);
        path.lineTo(83,34.73f);
        path.lineTo(54,93.35f);
        path.lineTo(75,42.6f);
        path.lineTo(27,73.32f);
        path.lineTo(10,20.66f);
        path.lineTo(60,71.19f);
        path.lineTo(103,27.12f);
        path.lineTo(72,65.6f);
        path.lineTo(10,17.38f);
        path.lineTo(51,47.13f);
        path.lineTo(51,100.75f);
        path.lineTo(22,79.37f);
        path.lineTo(38,67.104f);
        path.lineTo(25,68.95f);
        path.lineTo(21,57.13f);
        path.lineTo(99,70.101f);
        path.lineTo(39,9.41f);
        path.lineTo(79,42.17f);
        path.lineTo(8,96.98f);
        path.lineTo(70,27.4f);
        path.lineTo(56,60.55f);
        path.lineTo(79,63.41f);
        path.lineTo(96,31.61f);
        path.lineTo(90,50.26f);
        path.lineTo(66,81.59f);
        path.lineTo(73,16.19f);
        path.lineTo(15,101.49f);
        path.lineTo(71,90.94f);
        path.lineTo(31,40.45f);
        path.lineTo(50,65.7f);
        path.lineTo(71,98.32f);
        path.lineTo(80,10.4f);
        path.lineTo(75,98.69f);
        path.lineTo(46,60.21f);
        path.lineTo(32,72.9f);
        path.lineTo(38,70.53f);
        path.lineTo(57,56.64f);
        path.lineTo(47,100.21f);
        path.lineTo(22,7.85f);
        path.lineTo(81,61.4f);
        path.close();
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in, which draw reads on every call to work out both the offset and
        // the scale.
        this.bounds = bounds;
    }
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
    @Override
    public int getIntrinsicWidth() {
        return  1005;
    }
    @Override
    public int getIntrinsicHeight() {
        return  1005;
    }
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // The cast to float keeps the fraction. Bounds 2010 wide and 1005 tall give scaleX 2.0 and
        // scaleY 1.0, while integer division of any width under 1005 would give 0.
        final float scaleX = (float) bounds.width() / 1005;
        final float scaleY = (float) bounds.height() / 1005;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Draw the path
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
