/*
 * Draws a single fixed polygon with many crossing edges, filled in white and stretched to the
 * drawable's bounds. The constructor builds the paint and the path once, with coordinates in a
 * 1009-unit square. onBoundsChange records the target Rect, and draw reads it to translate the
 * canvas to the Rect's corner and scale each axis on its own. Until bounds arrive, draw paints
 * nothing. The intrinsic width and height equal the path space, so at its natural size the shape
 * maps one unit to one pixel.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarBurstDrawable extends ShapeDrawable {
    /**
     * Configured once in the constructor and reused for every draw call; FILL with anti-aliasing
     * paints the enclosed regions with smoothed edges.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Starts out null and is set only by onBoundsChange. draw returns early while it is null. The
     * field keeps the caller's Rect object itself.
     */
    public Rect bounds;
    public StarBurstDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path begins at (0, 0), since a fresh Path's current point is the origin and no
        // moveTo precedes the first lineTo.
        path = new Path();
        // Each lineTo adds a straight edge from the previous point. Because the edges cross, the
        // default winding fill rule decides which overlapping regions are painted: those the
        // outline circles a nonzero net number of times.
        path.lineTo(38.0f, 23.64f);
        path.lineTo(19.0f, 96.3f);
        path.lineTo(80.0f, 49.73f);
        path.lineTo(23.0f, 77.44f);
        path.lineTo(23.0f, 37.44f);
        path.lineTo(103.0f, 42.7f);
        path.lineTo(18.0f, 59.8f);
        path.lineTo(104.0f, 80.13f);
        path.lineTo(76.0f, 34.37f);
        path.lineTo(23.0f, 97.53f);
        path.lineTo(9.0f, 82.64f);
        path.lineTo(9.0f, 29.19f);
        path.lineTo(88.0f, 49.38f);
        path.lineTo(8.0f, 75.54f);
        path.lineTo(35.0f, 18.84f);
        path.lineTo(74.0f, 35.43f);
        path.lineTo(73.0f, 92.98f);
        path.lineTo(36.0f, 88.45f);
        path.lineTo(12.0f, 13.2f);
        path.lineTo(76.0f, 1009.15f);
        path.lineTo(92.0f, 19.48f);
        path.lineTo(57.0f, 79.85f);
        path.lineTo(97.0f, 34.95f);
        path.lineTo(14.0f, 104.65f);
        path.lineTo(65.0f, 34.63f);
        path.lineTo(81.0f, 17.73f);
        path.lineTo(35.0f, 76.28f);
        path.lineTo(19.0f, 93.16f);
        path.lineTo(84.0f, 70.52f);
        path.lineTo(72.0f, 63.94f);
        path.lineTo(100.0f, 16.32f);
        path.lineTo(15.0f, 76.26f);
        path.lineTo(79.0f, 95.7f);
        path.lineTo(25.0f, 66.64f);
        path.lineTo(96.0f, 90.101f);
        path.lineTo(91.0f, 21.6f);
        path.lineTo(5.0f, 96.101f);
        path.lineTo(7.0f, 90.62f);
        path.lineTo(77.0f, 99.43f);
        path.lineTo(54.0f, 22.37f);
        path.lineTo(40.0f, 89.55f);
        path.lineTo(66.0f, 94.36f);
        path.lineTo(77.0f, 40.32f);
        path.lineTo(95.0f, 32.5f);
        path.lineTo(27.0f, 77.58f);
        path.lineTo(67.0f, 40.42f);
        path.lineTo(69.0f, 9.74f);
        path.lineTo(64.0f, 64.31f);
        path.lineTo(100.0f, 18.74f);
        path.lineTo(82.0f, 89.78f);
        path.lineTo(40.0f, 74.14f);
        path.lineTo(62.0f, 83.77f);
        path.lineTo(86.0f, 51.95f);
        path.lineTo(59.0f, 16.55f);
        path.lineTo(52.0f, 35.37f);
        path.lineTo(85.0f, 102.18f);
        path.lineTo(50.0f, 77.62f);
        path.lineTo(76.0f, 84.1009f);
        path.lineTo(31.0f, 31.95f);
        path.lineTo(12.0f, 80.56f);
        path.lineTo(90.0f, 64.29f);
        path.lineTo(28.0f, 23.27f);
        path.lineTo(44.0f, 79.98f);
        path.lineTo(88.0f, 68.94f);
        path.lineTo(37.0f, 21.13f);
        path.lineTo(39.0f, 38.25f);
        path.lineTo(53.0f, 48.12f);
        path.lineTo(92.0f, 82.53f);
        path.lineTo(60.0f, 64.82f);
        path.lineTo(91.0f, 51.46f);
        path.lineTo(96.0f, 33.65f);
        path.lineTo(37.0f, 72.96f);
        path.lineTo(66.0f, 32.18f);
        path.lineTo(96.0f, 42.16f);
        path.lineTo(77.0f, 6.44f);
        path.lineTo(1009.0f, 71.78f);
        path.lineTo(29.0f, 102.99f);
        path.lineTo(19.0f, 59.67f);
        path.lineTo(100.0f, 64.5f);
        path.lineTo(6.0f, 14.104f);
        path.lineTo(22.0f, 68.43f);
        path.lineTo(20.0f, 87.81f);
        path.lineTo(18.0f, 25.5f);
        path.lineTo(102.0f, 22.69f);
        path.lineTo(63.0f, 59.64f);
        path.lineTo(81.0f, 66.93f);
        path.lineTo(67.0f, 53.88f);
        path.lineTo(16.0f, 35.18f);
        path.lineTo(32.0f, 7.22f);
        path.lineTo(87.0f, 23.33f);
        path.lineTo(82.0f, 71.48f);
        path.lineTo(64.0f, 22.15f);
        path.lineTo(62.0f, 60.77f);
        path.lineTo(34.0f, 87.48f);
        path.lineTo(48.0f, 56.9f);
        path.lineTo(96.0f, 60.79f);
        path.lineTo(32.0f, 8.19f);
        path.lineTo(82.0f, 53.102f);
        path.lineTo(76.0f, 69.63f);
        path.lineTo(1009.0f, 25.76f);
        path.lineTo(61.0f, 88.63f);
        path.lineTo(29.0f, 9.66f);
        path.lineTo(70.0f, 92.78f);
        path.lineTo(100.0f, 22.18f);
        path.lineTo(38.0f, 33.71f);
        path.lineTo(102.0f, 100.17f);
        path.lineTo(8.0f, 15.48f);
        path.lineTo(72.0f, 38.1009f);
        path.lineTo(46.0f, 97.59f);
        path.lineTo(98.0f, 52.5f);
        path.lineTo(69.0f, 17.3f);
        path.lineTo(38.0f, 22.48f);
        path.lineTo(90.0f, 34.98f);
        path.lineTo(93.0f, 96.48f);
        path.lineTo(15.0f, 50.26f);
        path.lineTo(61.0f, 40.2f);
        path.lineTo(75.0f, 69.68f);
        path.lineTo(33.0f, 69.2f);
        path.lineTo(79.0f, 55.45f);
        path.lineTo(48.0f, 87.6f);
        path.lineTo(82.0f, 63.43f);
        path.lineTo(52.0f, 88.19f);
        path.lineTo(85.0f, 86.88f);
        path.lineTo(100.0f, 62.101f);
        path.lineTo(66.0f, 42.62f);
        path.lineTo(13.0f, 16.39f);
        path.lineTo(104.0f, 97.67f);
        path.lineTo(78.0f, 93.13f);
        path.lineTo(64.0f, 41.4f);
        path.lineTo(92.0f, 48.23f);
        path.lineTo(8.0f, 83.21f);
        path.lineTo(30.0f, 40.71f);
        path.lineTo(21.0f, 47.59f);
        path.lineTo(64.0f, 62.19f);
        path.lineTo(6.0f, 28.14f);
        path.lineTo(86.0f, 85.78f);
        path.lineTo(99.0f, 42.68f);
        // Joins the last point, (99, 42.68), back to the origin, making the whole outline a single
        // closed contour.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        // Without bounds there is no size to scale to, so the method leaves the canvas untouched.
        if (rect == null) {
            return;
        }
        // The path is laid out in a 1009 x 1009 space and scaled to the bounds.
        float scaleX = ((float) rect.width()) / 1009.0f;
        // Each axis gets its own factor, so the shape stretches to any aspect ratio. For Rect(100,
        // 40, 2118, 1049), the width is 2018 and the height 1009, so scaleX is 2 and scaleY is 1;
        // zero-sized bounds give a factor of 0 and nothing visible.
        float scaleY = ((float) this.bounds.height()) / 1009.0f;
        // Paired with restore below, so the transform applied here is confined to this draw call.
        canvas.save();
        // Done before scaling so the offset stays in pixels. In the example Rect, the point (1009,
        // 71.78) ends up at (100 + 2018, 40 + 71.78) = (2118, 111.78), the right edge of the
        // bounds.
        canvas.translate(rect.left, rect.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // The ShapeDrawable handling runs first; afterwards the Rect is kept so draw can size the
        // path.
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the 1009-unit path space, so laying the drawable out at this size gives both
        // scale factors a value of exactly 1.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        // The same 1009 as the height, so the natural size is square like the path space.
        return 1009;
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN makes no claim about transparency, so the drawable is never treated
        // as fully opaque.
        return PixelFormat.UNKNOWN;
    }
}
