/*
 * Fills one anti-aliased white polygon, built once in the constructor, and scales it onto the
 * drawable's current bounds. onBoundsChange stores the bounds, and draw divides their width and
 * height by 1003, the same number reported as the intrinsic width and height. Until onBoundsChange
 * has run, draw returns without painting.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardDrawable extends ShapeDrawable {

    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    /**
     * Builds the paint and the vertex list once; the fields stay public, so callers can recolor
     * the paint or edit the path afterwards.
     */
    public ShardDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo, the outline starts at the origin (0,0), which draw places at the bounds'
        // top-left corner; each later lineTo extends the outline in the order written.
        path.lineTo(100.f,98.47f);
        path.lineTo(54.f,26.74f);
        path.lineTo(59.f,55.5f);
        path.lineTo(38.f,98.36f);
        path.lineTo(37.f,100.5f);
        path.lineTo(30.f,12.47f);
        path.lineTo(96.f,69.81f);
        path.lineTo(65.f,11.101f);
        path.lineTo(88.f,22.67f);
        path.lineTo(11.f,6.1003f);
        path.lineTo(1003.f,8.43f);
        path.lineTo(91.f,63.91f);
        path.lineTo(14.f,84.37f);
        path.lineTo(49.f,101.77f);
        path.lineTo(11.f,22.14f);
        path.lineTo(62.f,46.4f);
        path.lineTo(6.f,17.69f);
        path.lineTo(73.f,19.35f);
        path.lineTo(50.f,61.48f);
        path.lineTo(64.f,35.22f);
        path.lineTo(43.f,6.87f);
        path.lineTo(102.f,25.23f);
        path.lineTo(84.f,29.61f);
        path.lineTo(102.f,7.57f);
        path.lineTo(76.f,14.45f);
        path.lineTo(73.f,68.7f);
        path.lineTo(95.f,75.103f);
        path.lineTo(14.f,51.1f);
        path.lineTo(87.f,20.95f);
        path.lineTo(75.f,70.39f);
        path.lineTo(1003.f,55.79f);
        path.lineTo(28.f,11.4f);
        path.lineTo(85.f,45.2f);
        path.lineTo(53.f,9.64f);
        path.lineTo(30.f,9.53f);
        path.lineTo(69.f,96.1003f);
        path.lineTo(74.f,76.14f);
        path.lineTo(75.f,31.5f);
        path.lineTo(6.f,5.36f);
        path.lineTo(90.f,38.85f);
        path.lineTo(59.f,77.93f);
        path.lineTo(10.f,82.8f);

        path.lineTo(51.f,72.83f);
        path.lineTo(54.f,55.9f);
        path.lineTo(90.f,38.68f);
        path.lineTo(59.f,76.34f);
        path.lineTo(68.f,63.81f);
        path.lineTo(58.f,50.25f);
        path.lineTo(56.f,25.89f);
        path.lineTo(90.f,45.2f);
        path.lineTo(28.f,68.4f);
        path.lineTo(46.f,36.1003f);
        path.lineTo(14.f,5.4f);
        path.lineTo(6.f,61.67f);
        path.lineTo(33.f,35.37f);
        path.lineTo(28.f,95.2f);
        path.lineTo(21.f,16.9f);
        path.lineTo(63.f,99.45f);
        path.lineTo(18.f,56.69f);
        path.lineTo(91.f,31.91f);
        path.lineTo(94.f,38.98f);
        path.lineTo(32.f,88.5f);
        path.lineTo(23.f,54.13f);
        path.lineTo(9.f,88.97f);
        path.lineTo(58.f,28.33f);
        path.lineTo(71.f,44.7f);
        path.lineTo(11.f,47.8f);
        path.lineTo(23.f,15.4f);
        path.lineTo(21.f,87.4f);
        path.lineTo(25.f,69.63f);
        path.lineTo(61.f,37.72f);
        path.lineTo(59.f,70.19f);
        path.lineTo(33.f,97.77f);
        path.lineTo(58.f,79.92f);
        path.lineTo(28.f,61.21f);
        path.lineTo(11.f,104.54f);
        path.lineTo(77.f,11.102f);
        path.lineTo(79.f,91.94f);
        path.lineTo(97.f,70.51f);
        path.lineTo(103.f,103.64f);
        path.lineTo(82.f,90.54f);
        path.lineTo(70.f,25.89f);
        path.lineTo(48.f,56.5f);
        path.lineTo(100.f,74.64f);
        path.lineTo(1003.f,15.5f);
        path.lineTo(32.f,90.1f);
        path.lineTo(98.f,101.66f);
        path.lineTo(14.f,102.54f);
        path.lineTo(102.f,42.2f);
        path.lineTo(56.f,92.5f);
        path.lineTo(41.f,32.22f);
        path.lineTo(34.f,39.39f);
        path.lineTo(80.f,44.75f);
        path.lineTo(41.f,56.25f);
        path.lineTo(58.f,70.82f);
        path.lineTo(21.f,1003.57f);
        path.lineTo(92.f,37.67f);
        path.lineTo(64.f,54.15f);
        path.lineTo(95.f,67.18f);
        path.lineTo(91.f,18.17f);
        path.lineTo(53.f,64.48f);
        path.lineTo(97.f,44.56f);
        path.lineTo(13.f,89.5f);
        path.lineTo(8.f,97.4f);
        path.lineTo(50.f,26.42f);
        path.lineTo(84.f,41.8f);
        path.lineTo(55.f,5.45f);
        path.lineTo(75.f,58.7f);
        path.lineTo(76.f,42.5f);
        path.lineTo(14.f,22.51f);
        path.lineTo(89.f,25.1003f);
        path.lineTo(34.f,13.42f);
        path.lineTo(100.f,82.8f);
        path.lineTo(69.f,69.33f);
        path.lineTo(16.f,39.39f);
        path.lineTo(98.f,27.38f);
        path.lineTo(55.f,63.43f);
        path.lineTo(103.f,26.82f);
        path.lineTo(84.f,8.31f);
        path.lineTo(77.f,66.9f);
        path.lineTo(88.f,103.36f);
        path.lineTo(88.f,101.1f);
        path.lineTo(57.f,41.104f);
        path.lineTo(47.f,58.104f);
        path.lineTo(82.f,32.78f);
        path.lineTo(103.f,68.14f);
        // Joins the last point back to the origin so the outline is a closed contour.
        path.close();

    }

    /**
     * Draws only this class's path and paint; ShapeDrawable's own drawing is not invoked.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is nothing to scale against, and reading the null field would
        // throw.
        if (bounds == null) {
            return;
        }

        // The scale is the bounds size over 1003 on each axis. Example: a width of 2006 gives sx =
        // 2, so x = 100 in the path is drawn 200 pixels right of bounds.left.
        float sx = bounds.width() / 1003.f;
        float sy = bounds.height() / 1003.f;
        // Saving before translate and scale, then restoring, keeps both transforms from leaking
        // into later drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so drawing at the intrinsic size is a 1:1 mapping.
        return 1003;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    @Override
    public int getOpacity() {
        // Fixed at UNKNOWN and independent of the paint color.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect object it was passed, not a copy; draw reads its values when it runs.
        this.bounds = bounds;
    }
}
