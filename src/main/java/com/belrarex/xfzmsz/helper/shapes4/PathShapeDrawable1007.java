/*
 * Fills one fixed closed polygon in a 1007 by 1007 unit space, scaled to the drawable's bounds.
 * The constructor builds the paint and path once, onBoundsChange stores the Rect, and each draw
 * call turns that Rect into a translate and scale before filling the path. Until bounds arrive,
 * draw paints nothing. getIntrinsicWidth and getIntrinsicHeight report the same 1007 that draw
 * divides by.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable1007 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;
    /**
     * The paint is a public final field, so callers can change its color or other settings after
     * construction, and draw uses whatever settings it holds at that moment.
     */
    public PathShapeDrawable1007() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo the outline starts at the origin (0,0). The segments cross one another,
        // so the filled area follows the path's default fill type, which is winding.
        path = new Path();
        path.lineTo(50,51.76f);
        path.lineTo(13,30.2f);
        path.lineTo(68,101.64f);
        path.lineTo(78,70.61f);
        path.lineTo(53,89.5f);
        path.lineTo(56,7.12f);
        path.lineTo(73,16.18f);
        path.lineTo(67,6.95f);
        path.lineTo(57,87.1f);
        path.lineTo(60,20.74f);
        path.lineTo(10,31.15f);
        path.lineTo(86,73.104f);
        path.lineTo(94,13.58f);
        path.lineTo(100,86.4f);
        path.lineTo(17,84.75f);
        path.lineTo(59,29.61f);
        path.lineTo(17,97.37f);
        path.lineTo(40,83.84f);
        path.lineTo(75,71.37f);
        path.lineTo(74,47.101f);
        path.lineTo(102,46.55f);
        path.lineTo(5,19.59f);
        path.lineTo(71,71.72f);
        path.lineTo(102,69.37f);
        path.lineTo(82,52.53f);
        path.lineTo(81,62.43f);
        path.lineTo(96,55.54f);
        path.lineTo(29,50.22f);
        path.lineTo(51,60.96f);
        path.lineTo(30,62.76f);
        path.lineTo(45,81.9f);
        path.lineTo(103,48.48f);
        path.lineTo(1007,39.51f);
        path.lineTo(104,104.9f);
        path.lineTo(10,104.52f);
        path.lineTo(28,88.1f);
        path.lineTo(85,55.22f);
        path.lineTo(81,16.44f);
        path.lineTo(48,78.27f);
        path.lineTo(71,35.82f);
        path.lineTo(1007,70.23f);
        path.lineTo(16,74.104f);
        path.lineTo(93,76.26f);
        path.lineTo(82,84.62f);
        path.lineTo(38,16.49f);
        path.lineTo(44,13.38f);
        path.lineTo(48,70.69f);
        path.lineTo(30,91.23f);
        path.lineTo(47,72.48f);
        path.lineTo(27,59.86f);
        path.lineTo(98,44.44f);
        path.lineTo(74,98.19f);
        path.lineTo(85,26.3f);
        path.lineTo(77,47.7f);
        path.lineTo(94,79.5f);
        path.lineTo(26,28.76f);
        path.lineTo(91,81.104f);
        path.lineTo(102,89.61f);
        path.lineTo(68,35.84f);
        path.lineTo(98,33.45f);
        path.lineTo(32,80.62f);
        path.lineTo(52,40.47f);
        path.lineTo(18,97.59f);
        path.lineTo(43,89.51f);
        path.lineTo(86,41.27f);
        path.lineTo(102,85.23f);
        path.lineTo(12,81.104f);
        path.lineTo(43,58.57f);
        path.lineTo(94,29.12f);
        path.lineTo(99,1007.1f);
        path.lineTo(98,69.1f);
        path.lineTo(11,47.48f);
        path.lineTo(69,39.4f);
        path.lineTo(83,88.9f);
        path.lineTo(12,55.4f);
        path.lineTo(85,14.25f);
        path.lineTo(89,79.31f);
        path.lineTo(50,98.58f);
        path.lineTo(36,55.38f);
        path.lineTo(32,6.99f);
        path.close();
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The field stays null until the first bounds change, which is why draw checks it before
        // using it.
        this.bounds = bounds;
    }
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
    @Override
    public int getIntrinsicWidth() {
        // This matches the divisor in draw, so bounds of exactly 1007 by 1007 give a scale of 1
        // and each path unit lands on one pixel.
        return  1007;
    }
    @Override
    public int getIntrinsicHeight() {
        return  1007;
    }
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // For example, bounds from (100,50) to (2114,1057) are 2014 wide and 1007 tall. That gives
        // scaleX 2.0 and scaleY 1.0, so the shape is stretched only horizontally.
        final float scaleX = (float) bounds.width() / 1007;
        final float scaleY = (float) bounds.height() / 1007;
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and the scale applies from
        // there, so bounds that are offset move the shape with them.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Draw the path
        canvas.drawPath(path, paint);
        // restore undoes the translate and scale set up after save, so later drawing on the same
        // canvas is not shifted or stretched.
        canvas.restore();
    }
}
