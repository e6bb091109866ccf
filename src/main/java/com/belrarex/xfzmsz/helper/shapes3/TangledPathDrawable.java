/*
 * Draws one fixed, filled outline as a Drawable, scaled from a 1017-unit coordinate space onto its
 * current bounds. The path and paint are built once per instance in the initializer.
 * onBoundsChange must run before draw paints anything, and the intrinsic size of 1017 makes the
 * scale 1 when it is used.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangledPathDrawable extends ShapeDrawable {
    /**
     * draw uses this paint and not ShapeDrawable's own, so colour or style changes belong here.
     */
    public final Paint paint = new Paint();
    public final Path path;
    {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is given, so the outline starts at the default origin (0,0). close() at the
        // end joins the last point back to it.
        path = new Path();
        path.lineTo(17, 67.56f);
        path.lineTo(93, 50.57f);
        path.lineTo(101, 6.4f);
        path.lineTo(27, 55.8f);
        path.lineTo(63, 37.38f);
        path.lineTo(31, 5.52f);
        path.lineTo(103, 57.47f);
        path.lineTo(18, 84.63f);
        path.lineTo(100, 22.48f);
        path.lineTo(101, 81.57f);
        path.lineTo(75, 87.4f);
        path.lineTo(32, 28.4f);
        path.lineTo(32, 39.94f);
        path.lineTo(62, 85.51f);
        path.lineTo(28, 20.61f);
        path.lineTo(55, 99.82f);
        path.lineTo(30, 51.2f);
        path.lineTo(57, 95.61f);
        path.lineTo(76, 104.98f);
        path.lineTo(12, 34.9f);
        path.lineTo(26, 104.34f);
        path.lineTo(41, 51.51f);
        path.lineTo(13, 99.53f);
        path.lineTo(95, 81.32f);
        path.lineTo(18, 31.49f);
        path.lineTo(10, 82.29f);
        path.lineTo(93, 23.32f);
        path.lineTo(27, 5.31f);
        path.lineTo(30, 5.8f);
        path.lineTo(79, 87.42f);
        path.lineTo(51, 46.77f);
        path.lineTo(61, 88.29f);
        path.lineTo(21, 25.37f);
        path.lineTo(14, 84.29f);
        path.lineTo(50, 83.58f);
        path.lineTo(61, 11.85f);
        path.lineTo(18, 102.89f);
        path.lineTo(74, 67.2f);
        path.lineTo(51, 92.12f);
        path.lineTo(45, 71.61f);
        path.lineTo(28, 22.23f);
        path.lineTo(40, 34.1f);
        path.lineTo(93, 20.14f);
        path.lineTo(56, 15.83f);
        path.lineTo(102, 38.58f);
        path.lineTo(67, 77.76f);
        path.lineTo(76, 77.16f);
        path.lineTo(39, 36.58f);
        path.lineTo(69, 66.8f);
        path.lineTo(76, 100.11f);
        path.lineTo(80, 7.21f);
        path.lineTo(51, 73.55f);
        path.lineTo(14, 78.33f);
        path.lineTo(71, 104.69f);
        path.lineTo(77, 16.18f);
        path.lineTo(99, 77.7f);
        path.lineTo(1017, 96.75f);
        path.lineTo(36, 66.86f);
        path.lineTo(1017, 33.86f);
        path.lineTo(39, 93.3f);
        path.lineTo(16, 28.49f);
        path.lineTo(32, 100.4f);
        path.lineTo(43, 34.51f);
        path.lineTo(94, 88.43f);
        path.lineTo(104, 72.104f);
        path.lineTo(85, 6.52f);
        path.lineTo(30, 84.104f);
        path.lineTo(57, 35.28f);
        path.lineTo(23, 91.8f);
        path.lineTo(47, 54.94f);
        path.lineTo(11, 5.36f);
        path.lineTo(92, 76.44f);
        path.lineTo(93, 87.79f);
        path.lineTo(37, 88.65f);
        path.lineTo(103, 64.4f);
        path.lineTo(78, 83.76f);
        path.lineTo(30, 31.59f);
        path.lineTo(7, 88.13f);
        path.lineTo(83, 46.45f);
        path.lineTo(15, 39.85f);
        path.lineTo(71, 73.92f);
        path.lineTo(55, 55.86f);
        path.lineTo(37, 65.88f);
        path.lineTo(90, 82.91f);
        path.lineTo(102, 68.6f);
        path.lineTo(45, 52.71f);
        path.lineTo(25, 12.41f);
        path.lineTo(9, 97.5f);
        path.lineTo(76, 29.43f);
        path.close();
    }
    /**
     * Stays null until onBoundsChange runs, and draw returns early while it is null.
     */
    public Rect bounds;
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // Both axes divide by 1017 to match getIntrinsicWidth and getIntrinsicHeight. For bounds
        // from (0,0) to (1017,2034), scaleX is 1 and scaleY is 2, so the point (1017, 33.86) draws
        // at pixel (1017, 67.72).
        final float scaleX = bounds.width()  / 1017f;
        final float scaleY = bounds.height() / 1017f;
        // The canvas is moved by the bounds offset and the scale is taken about that corner.
        // save/restore confines the translate and scale to this call.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the rectangle passed in, and each draw reads it afresh.
        this.bounds = bounds;
    }
    @Override
    public int getIntrinsicWidth() {
        // This equals the divisor in draw, so drawing at the intrinsic size maps one path unit to
        // one pixel.
        return 1017;
    }
    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }
    @Override
    public int getOpacity() {
        // Gives no opacity hint, because the filled outline need not cover the whole rectangle.
        return PixelFormat.UNKNOWN;
    }
}
