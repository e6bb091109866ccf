/*
 * Draws one fixed, closed polygon filled in white and stretches it over whatever bounds the
 * drawable is given. The constructor builds the paint and the path once, in a 1002-unit coordinate
 * space. onBoundsChange stores the bounds, and draw maps the path onto them with a translate
 * followed by a separate scale for each axis. Nothing is drawn until bounds have been set. The
 * intrinsic size reports the path space, so an unconstrained view shows the shape at one pixel per
 * unit.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeBurstDrawable extends ShapeDrawable {
    /**
     * Used by every draw call; the fill style and anti-aliasing paint the path's interior with
     * smooth edges instead of outlining it.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Null until the first onBoundsChange call, and draw skips drawing while it is null. It holds
     * the same Rect object that was passed in.
     */
    public Rect bounds;
    public SpikeBurstDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path has its current point at (0, 0), and there is no moveTo, so the first segment
        // below starts at the origin.
        path = new Path();
        // The points are joined in order by straight segments that cross each other. The fill uses
        // the Path's default winding rule, so a region is painted when the outline winds around it
        // a nonzero number of times.
        path.lineTo(65.0f, 30.51f);
        path.lineTo(86.0f, 42.13f);
        path.lineTo(72.0f, 88.76f);
        path.lineTo(47.0f, 12.5f);
        path.lineTo(93.0f, 59.9f);
        path.lineTo(101.0f, 79.25f);
        path.lineTo(56.0f, 28.78f);
        path.lineTo(100.0f, 97.66f);
        path.lineTo(61.0f, 103.79f);
        path.lineTo(32.0f, 61.21f);
        path.lineTo(103.0f, 61.57f);
        path.lineTo(86.0f, 52.68f);
        path.lineTo(31.0f, 83.2f);
        path.lineTo(54.0f, 34.66f);
        path.lineTo(7.0f, 56.7f);
        path.lineTo(74.0f, 20.77f);
        path.lineTo(86.0f, 37.63f);
        path.lineTo(67.0f, 76.38f);
        path.lineTo(75.0f, 99.31f);
        path.lineTo(28.0f, 5.71f);
        path.lineTo(69.0f, 101.102f);
        path.lineTo(50.0f, 60.8f);
        path.lineTo(22.0f, 98.38f);
        path.lineTo(19.0f, 91.61f);
        path.lineTo(9.0f, 12.21f);
        path.lineTo(15.0f, 91.99f);
        path.lineTo(92.0f, 94.82f);
        path.lineTo(87.0f, 61.29f);
        path.lineTo(104.0f, 7.56f);
        path.lineTo(97.0f, 17.32f);
        path.lineTo(96.0f, 37.9f);
        path.lineTo(33.0f, 100.57f);
        path.lineTo(68.0f, 66.6f);
        path.lineTo(59.0f, 103.78f);
        path.lineTo(31.0f, 16.6f);
        path.lineTo(40.0f, 58.3f);
        path.lineTo(43.0f, 97.58f);
        path.lineTo(35.0f, 61.71f);
        path.lineTo(51.0f, 71.76f);
        path.lineTo(66.0f, 27.72f);
        path.lineTo(58.0f, 92.39f);
        path.lineTo(8.0f, 34.83f);
        path.lineTo(71.0f, 10.78f);
        path.lineTo(13.0f, 39.39f);
        path.lineTo(6.0f, 1002.97f);
        path.lineTo(33.0f, 87.36f);
        path.lineTo(8.0f, 21.25f);
        path.lineTo(37.0f, 101.96f);
        path.lineTo(88.0f, 55.68f);
        path.lineTo(37.0f, 37.66f);
        path.lineTo(71.0f, 11.76f);
        path.lineTo(26.0f, 74.72f);
        path.lineTo(5.0f, 11.84f);
        path.lineTo(73.0f, 26.89f);
        path.lineTo(52.0f, 55.66f);
        path.lineTo(23.0f, 43.4f);
        path.lineTo(99.0f, 66.1002f);
        path.lineTo(49.0f, 18.25f);
        path.lineTo(39.0f, 47.83f);
        path.lineTo(95.0f, 20.58f);
        path.lineTo(59.0f, 50.16f);
        path.lineTo(44.0f, 28.78f);
        path.lineTo(70.0f, 68.51f);
        path.lineTo(36.0f, 32.36f);
        path.lineTo(1002.0f, 59.7f);
        path.lineTo(101.0f, 86.9f);
        path.lineTo(26.0f, 80.69f);
        path.lineTo(18.0f, 103.62f);
        path.lineTo(64.0f, 71.103f);
        path.lineTo(1002.0f, 8.53f);
        path.lineTo(77.0f, 87.63f);
        path.lineTo(67.0f, 77.29f);
        path.lineTo(5.0f, 28.74f);
        path.lineTo(82.0f, 51.87f);
        path.lineTo(56.0f, 41.62f);
        path.lineTo(80.0f, 34.29f);
        path.lineTo(55.0f, 11.13f);
        path.lineTo(32.0f, 85.49f);
        path.lineTo(66.0f, 6.57f);
        path.lineTo(94.0f, 46.7f);
        path.lineTo(102.0f, 22.57f);
        path.lineTo(91.0f, 26.46f);
        path.lineTo(52.0f, 72.26f);
        path.lineTo(22.0f, 5.31f);
        path.lineTo(69.0f, 55.12f);
        path.lineTo(7.0f, 55.18f);
        path.lineTo(12.0f, 67.4f);
        path.lineTo(25.0f, 61.64f);
        path.lineTo(43.0f, 19.97f);
        path.lineTo(64.0f, 40.38f);
        path.lineTo(23.0f, 51.57f);
        path.lineTo(84.0f, 66.31f);
        path.lineTo(18.0f, 1002.68f);
        path.lineTo(29.0f, 40.69f);
        // Adds a final segment from (29, 40.69) back to the origin, so the outline is one closed
        // contour.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        // Covers the time between construction and the first bounds change, when there is no
        // target area to scale to.
        if (rect == null) {
            return;
        }
        // The path is laid out in a 1002 x 1002 space and scaled to the bounds.
        float scaleX = ((float) rect.width()) / 1002.0f;
        // Width and height are scaled separately, so bounds that are not square stretch the shape;
        // for 501 x 250 bounds, scaleX is 0.5 and scaleY is about 0.2495.
        float scaleY = ((float) this.bounds.height()) / 1002.0f;
        // Saving the matrix lets restore undo the translate and scale, so they do not affect
        // whatever the canvas draws next.
        canvas.save();
        // Translating first, while units are still pixels, puts the path origin at the bounds'
        // top-left corner. The scale then applies only to path coordinates: with a 501-wide rect,
        // x = 1002 lands at rect.left + 501.
        canvas.translate(rect.left, rect.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // Lets the ShapeDrawable handler run first, then keeps the new Rect for draw to read.
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1002-unit path space, so a drawable laid out at its intrinsic size draws
        // with a scale of exactly 1 on each axis.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers get no opacity guarantee and cannot treat the
        // drawable as opaque.
        return PixelFormat.UNKNOWN;
    }
}
