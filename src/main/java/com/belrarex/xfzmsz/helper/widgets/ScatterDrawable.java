/*
 * Same white, anti-aliased fill-to-bounds drawing as its sibling widgets, with a different closed
 * outline laid out in a 1009-unit square. The constructor builds the path once, onBoundsChange
 * stores the target rectangle, and draw scales the path into it, drawing nothing while no bounds
 * have been set.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 白色填充的折线图形，绘制时按边界缩放
 */

public class ScatterDrawable extends ShapeDrawable {

    /**
     * Draw fills with this Paint alone, not with ShapeDrawable's internal one.
     */
    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Same Rect reference last passed to onBoundsChange; null until then.
     */
    public Rect bounds;

    public ScatterDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The local final Path shadows the field and is only assigned to it once complete; the
        // outline begins at the origin because nothing moves the pen first.
        final Path path = new Path();
        path.lineTo(31f, 72.34f);
        path.lineTo(82f, 54.33f);
        path.lineTo(39f, 45.21f);
        path.lineTo(18f, 55.69f);
        path.lineTo(50f, 38.37f);
        path.lineTo(28f, 32.75f);
        path.lineTo(37f, 78.84f);
        path.lineTo(43f, 25.94f);
        path.lineTo(74f, 14.67f);
        path.lineTo(31f, 76.53f);
        path.lineTo(86f, 64.78f);
        path.lineTo(54f, 89.3f);
        path.lineTo(94f, 76.13f);
        path.lineTo(60f, 28.68f);
        path.lineTo(8f, 74.51f);
        path.lineTo(93f, 101.74f);
        path.lineTo(23f, 8.28f);
        path.lineTo(21f, 41.63f);
        path.lineTo(33f, 18.43f);
        path.lineTo(30f, 33.75f);
        path.lineTo(49f, 59.98f);
        path.lineTo(41f, 92.21f);
        path.lineTo(29f, 10.9f);
        path.lineTo(13f, 71.91f);
        path.lineTo(94f, 83.94f);
        path.lineTo(36f, 41.38f);
        path.lineTo(28f, 96.5f);
        path.lineTo(59f, 9.52f);
        path.lineTo(26f, 65.85f);
        path.lineTo(102f, 59.58f);
        path.lineTo(57f, 5.81f);
        path.lineTo(22f, 55.22f);
        path.lineTo(33f, 40.95f);
        path.lineTo(49f, 47.43f);
        path.lineTo(55f, 5.21f);
        path.lineTo(38f, 43.29f);
        path.lineTo(60f, 56.81f);
        path.lineTo(72f, 11.32f);
        path.lineTo(10f, 49.47f);
        path.lineTo(35f, 14.43f);
        path.lineTo(52f, 71.7f);
        path.lineTo(52f, 19.76f);
        path.lineTo(69f, 64.28f);
        path.lineTo(49f, 76.76f);
        path.lineTo(56f, 59.7f);
        path.lineTo(89f, 22.9f);
        path.lineTo(100f, 47.53f);
        path.lineTo(52f, 46.94f);
        path.lineTo(72f, 103.84f);
        path.lineTo(48f, 103.82f);
        path.lineTo(96f, 54.44f);
        path.lineTo(35f, 34.22f);
        path.lineTo(6f, 100.7f);
        path.lineTo(34f, 33.94f);
        path.lineTo(22f, 43.22f);
        path.lineTo(35f, 9.47f);
        path.lineTo(98f, 21.26f);
        path.lineTo(55f, 37.1009f);
        path.lineTo(62f, 55.59f);
        path.lineTo(17f, 72.13f);
        path.lineTo(97f, 32.18f);
        path.lineTo(77f, 69.57f);
        path.lineTo(7f, 46.87f);
        path.lineTo(45f, 87.47f);
        path.lineTo(102f, 84.37f);
        path.lineTo(95f, 52.15f);
        path.lineTo(8f, 77.42f);
        path.lineTo(95f, 73.31f);
        path.lineTo(83f, 79.9f);
        path.lineTo(38f, 6.25f);
        path.lineTo(62f, 21.88f);
        path.lineTo(98f, 22.5f);
        path.lineTo(102f, 65.14f);
        path.lineTo(7f, 74.82f);
        // Joins the last point back to the origin to close the fill region.
        path.close();

        this.path = path;
    }

    /**
     * For bounds (0, 0, 2018, 1009), scaleX is 2018 / 1009 = 2 and scaleY is 1, so the point (31,
     * 72.34) becomes (62, 72.34): a wide rectangle stretches the shape horizontally.
     */
    @Override
    public void draw(Canvas canvas) {
        // No bounds yet, so nothing to scale against.
        if (bounds == null) {
            return;
        }
        final float scaleX = bounds.width() / 1009f;
        final float scaleY = bounds.height() / 1009f;
        // Restore below undoes the translate and scale so later drawing on this canvas is
        // unaffected; the translate precedes the scale so the bounds offset stays in pixels.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Kept equal to the 1009 divisor in draw so intrinsic-size layout draws at scale 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
