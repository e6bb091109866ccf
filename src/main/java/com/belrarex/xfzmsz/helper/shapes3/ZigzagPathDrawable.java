/*
 * Draws a fixed white, anti-aliased filled polygon that stretches to whatever bounds it is given.
 * The constructor builds the closed path once. onBoundsChange records the target rectangle, and
 * draw maps the path from a 1012 by 1012 unit square into that rectangle. Nothing is drawn until
 * bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable extends ShapeDrawable {
    /**
     * Built once in the constructor and reused by every draw call. Its coordinates are in the
     * unscaled 1012-unit layout space, not pixels.
     */
    public final Path path;
    /**
     * Opaque white fill; anti-aliasing smooths the many diagonal edges of the polygon.
     */
    public final Paint paint = new Paint();
    /**
     * Null until the first onBoundsChange call, and draw returns early while it is null.
     */
    public Rect bounds;

    public ZigzagPathDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the contour starts at the path origin (0,0) and the first lineTo
        // draws from there.
        path = new Path();
        path.lineTo(99.0f, 89.86f);
        path.lineTo(41.0f, 48.104f);
        path.lineTo(74.0f, 61.84f);
        path.lineTo(5.0f, 45.102f);
        path.lineTo(95.0f, 91.103f);
        path.lineTo(76.0f, 47.54f);
        path.lineTo(30.0f, 54.35f);
        path.lineTo(87.0f, 64.27f);
        path.lineTo(78.0f, 97.6f);
        path.lineTo(72.0f, 1012.14f);
        path.lineTo(36.0f, 15.48f);
        path.lineTo(6.0f, 54.63f);
        path.lineTo(27.0f, 21.37f);
        path.lineTo(60.0f, 29.5f);
        path.lineTo(33.0f, 67.16f);
        path.lineTo(11.0f, 9.37f);
        path.lineTo(61.0f, 15.77f);
        path.lineTo(25.0f, 85.38f);
        path.lineTo(30.0f, 83.45f);
        path.lineTo(94.0f, 25.76f);
        path.lineTo(60.0f, 7.8f);
        path.lineTo(104.0f, 71.81f);
        path.lineTo(85.0f, 99.61f);
        path.lineTo(18.0f, 38.77f);
        path.lineTo(16.0f, 57.9f);
        path.lineTo(57.0f, 42.85f);
        path.lineTo(6.0f, 53.23f);
        path.lineTo(80.0f, 22.5f);
        path.lineTo(88.0f, 43.71f);
        path.lineTo(28.0f, 91.38f);
        path.lineTo(58.0f, 35.7f);
        path.lineTo(66.0f, 35.56f);
        path.lineTo(72.0f, 104.43f);
        path.lineTo(6.0f, 92.14f);
        path.lineTo(75.0f, 5.94f);
        path.lineTo(38.0f, 48.76f);
        path.lineTo(23.0f, 56.92f);
        path.lineTo(82.0f, 64.101f);
        path.lineTo(28.0f, 33.47f);
        path.lineTo(60.0f, 73.67f);
        path.lineTo(99.0f, 30.88f);
        path.lineTo(100.0f, 91.81f);
        path.lineTo(44.0f, 102.67f);
        path.lineTo(93.0f, 97.33f);
        path.lineTo(95.0f, 14.67f);
        path.lineTo(7.0f, 63.83f);
        path.lineTo(22.0f, 8.7f);
        path.lineTo(46.0f, 94.88f);
        path.lineTo(8.0f, 7.103f);
        path.lineTo(48.0f, 73.97f);
        path.lineTo(41.0f, 91.9f);
        path.lineTo(36.0f, 21.34f);
        path.lineTo(57.0f, 83.51f);
        path.lineTo(50.0f, 70.54f);
        path.lineTo(31.0f, 87.95f);
        path.lineTo(50.0f, 57.54f);
        path.lineTo(6.0f, 22.94f);
        path.lineTo(74.0f, 93.52f);
        path.lineTo(42.0f, 70.46f);
        path.lineTo(72.0f, 57.96f);
        path.lineTo(33.0f, 42.59f);
        path.lineTo(60.0f, 103.2f);
        path.lineTo(95.0f, 21.8f);
        path.lineTo(96.0f, 91.1012f);
        path.lineTo(93.0f, 93.93f);
        path.lineTo(25.0f, 26.32f);
        path.lineTo(42.0f, 62.27f);
        path.lineTo(6.0f, 29.67f);
        path.lineTo(70.0f, 18.13f);
        path.lineTo(66.0f, 35.71f);
        path.lineTo(77.0f, 16.27f);
        path.lineTo(68.0f, 80.46f);
        path.lineTo(48.0f, 93.7f);
        path.lineTo(5.0f, 97.9f);
        path.lineTo(104.0f, 12.8f);
        path.lineTo(20.0f, 103.48f);
        path.lineTo(42.0f, 101.46f);
        path.lineTo(7.0f, 13.55f);
        path.lineTo(103.0f, 69.7f);
        path.lineTo(54.0f, 103.48f);
        path.lineTo(39.0f, 97.38f);
        path.lineTo(71.0f, 38.1012f);
        path.lineTo(17.0f, 74.1f);
        path.lineTo(99.0f, 12.17f);
        path.lineTo(58.0f, 70.68f);
        path.lineTo(103.0f, 44.104f);
        path.lineTo(100.0f, 6.84f);
        path.lineTo(62.0f, 73.46f);
        path.lineTo(32.0f, 98.63f);
        path.lineTo(60.0f, 85.49f);
        path.lineTo(89.0f, 96.37f);
        path.lineTo(50.0f, 65.49f);
        path.lineTo(7.0f, 7.92f);
        path.lineTo(43.0f, 47.75f);
        path.lineTo(5.0f, 71.84f);
        path.lineTo(70.0f, 70.38f);
        path.lineTo(32.0f, 57.7f);
        path.lineTo(104.0f, 68.91f);
        path.lineTo(98.0f, 6.62f);
        path.lineTo(82.0f, 60.34f);
        path.lineTo(26.0f, 81.34f);
        path.lineTo(60.0f, 98.39f);
        path.lineTo(62.0f, 98.1012f);
        path.lineTo(40.0f, 96.3f);
        path.lineTo(35.0f, 57.38f);
        path.lineTo(71.0f, 27.12f);
        path.lineTo(83.0f, 19.93f);
        path.lineTo(1012.0f, 8.3f);
        path.lineTo(102.0f, 102.97f);
        path.lineTo(69.0f, 102.43f);
        path.lineTo(89.0f, 33.34f);
        path.lineTo(18.0f, 52.103f);
        path.lineTo(5.0f, 62.37f);
        path.lineTo(54.0f, 61.9f);
        path.lineTo(104.0f, 49.3f);
        path.lineTo(67.0f, 8.52f);
        path.lineTo(47.0f, 59.19f);
        path.lineTo(33.0f, 62.9f);
        path.lineTo(60.0f, 71.99f);
        // Closing joins the last point back to the origin so the outline can be filled. Where
        // segments cross, the fill follows Path's default winding fill type.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps ShapeDrawable's own bounds handling before the reference is recorded for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before any bounds exist, which would otherwise dereference null.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1012 x 1012 space; scale it to the bounds.
        float xScale = bounds.width() / 1012.0f;
        // The axes scale independently, so the aspect ratio follows the bounds. For example, 506
        // by 2024 pixel bounds give xScale 0.5 and yScale 2.0.
        float yScale = bounds.height() / 1012.0f;
        // save and restore bracket the translate and scale so they do not affect anything drawn on
        // this canvas afterwards.
        canvas.save();
        // The translation comes before scaling so the offset stays in pixels. Layout point (1012,
        // 1012) then lands exactly on the bounds' right-bottom corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Returns UNKNOWN rather than OPAQUE or TRANSLUCENT, so callers make no assumption about
     * covered pixels.
     */
    @Override public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Matches the layout unit. If the bounds are set to this intrinsic size, both scales come out
     * to 1.0 and the path draws unscaled.
     */
    @Override public int getIntrinsicWidth() {
        return 1012;
    }

    @Override public int getIntrinsicHeight() {
        return 1012;
    }
}
