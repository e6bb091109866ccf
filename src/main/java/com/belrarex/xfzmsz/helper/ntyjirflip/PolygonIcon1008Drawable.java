/*
 * Paints a single closed, self-crossing outline in white and sizes it to the drawable's bounds.
 * The constructor fixes the paint and builds the path once, in coordinates meant for a 1008 by
 * 1008 space. onBoundsChange then stores the bounds, and each draw call turns them into a
 * translation and a scale factor per axis before filling the path. A call to draw before any
 * bounds change returns without painting. The intrinsic size reported to hosts is that same
 * 1008-unit square, so drawing at intrinsic size uses the path's raw coordinates.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonIcon1008Drawable extends ShapeDrawable {
    /**
     * Draw fills the path with this paint: solid white, antialiased at the sloping edges. The
     * paint ShapeDrawable holds internally is never read here, so setting colour or style on that
     * one leaves the output unchanged.
     */
    public final Paint paint = new Paint();
    /**
     * The path is built once and never rebuilt, and it is reused on every draw. Only the canvas
     * transform changes with the bounds.
     */
    public final Path path;
    /**
     * Set only by onBoundsChange and read only by draw. It is the same Rect object passed in, so
     * draw sees whatever that object holds when it runs.
     */
    public Rect bounds;

    public PolygonIcon1008Drawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the outline begins at (0,0). The first edge runs
        // from the origin to (15, 82.77).
        path = new Path();
        // Each lineTo adds a straight edge from the previous point. The points are joined in this
        // order, and reordering them changes the shape, because the edges cross one another.
        path.lineTo(15.0f, 82.77f);
        path.lineTo(11.0f, 84.4f);
        path.lineTo(37.0f, 72.1f);
        path.lineTo(31.0f, 104.69f);
        path.lineTo(89.0f, 80.63f);
        path.lineTo(51.0f, 92.41f);
        path.lineTo(9.0f, 28.27f);
        path.lineTo(73.0f, 89.2f);
        path.lineTo(34.0f, 58.92f);
        path.lineTo(5.0f, 74.87f);
        path.lineTo(20.0f, 90.14f);
        path.lineTo(78.0f, 67.21f);
        path.lineTo(83.0f, 43.54f);
        path.lineTo(73.0f, 6.8f);
        path.lineTo(81.0f, 20.72f);
        path.lineTo(76.0f, 75.36f);
        path.lineTo(6.0f, 102.15f);
        path.lineTo(39.0f, 104.42f);
        path.lineTo(45.0f, 18.99f);
        path.lineTo(90.0f, 70.98f);
        path.lineTo(16.0f, 62.44f);
        path.lineTo(73.0f, 26.26f);
        path.lineTo(46.0f, 37.7f);
        path.lineTo(101.0f, 90.22f);
        path.lineTo(62.0f, 23.96f);
        path.lineTo(58.0f, 32.93f);
        path.lineTo(79.0f, 65.54f);
        path.lineTo(42.0f, 47.63f);
        path.lineTo(28.0f, 14.41f);
        path.lineTo(40.0f, 29.37f);
        path.lineTo(8.0f, 71.61f);
        path.lineTo(75.0f, 7.95f);
        path.lineTo(30.0f, 80.64f);
        path.lineTo(84.0f, 104.15f);
        path.lineTo(95.0f, 48.25f);
        path.lineTo(26.0f, 99.8f);
        path.lineTo(94.0f, 69.34f);
        path.lineTo(88.0f, 104.52f);
        path.lineTo(51.0f, 61.72f);
        path.lineTo(21.0f, 1008.73f);
        path.lineTo(64.0f, 29.47f);
        path.lineTo(88.0f, 48.48f);
        path.lineTo(19.0f, 86.41f);
        path.lineTo(38.0f, 31.67f);
        path.lineTo(86.0f, 19.44f);
        path.lineTo(54.0f, 96.44f);
        path.lineTo(94.0f, 73.56f);
        path.lineTo(9.0f, 63.96f);
        path.lineTo(32.0f, 50.104f);
        path.lineTo(64.0f, 95.11f);
        path.lineTo(8.0f, 72.48f);
        path.lineTo(19.0f, 5.2f);
        path.lineTo(103.0f, 5.5f);
        path.lineTo(61.0f, 42.74f);
        path.lineTo(6.0f, 21.94f);
        path.lineTo(46.0f, 26.9f);
        path.lineTo(28.0f, 56.23f);
        path.lineTo(42.0f, 51.22f);
        path.lineTo(73.0f, 86.98f);
        path.lineTo(83.0f, 78.8f);
        path.lineTo(11.0f, 89.62f);
        path.lineTo(49.0f, 84.65f);
        path.lineTo(26.0f, 11.94f);
        path.lineTo(27.0f, 67.83f);
        path.lineTo(11.0f, 72.51f);
        path.lineTo(95.0f, 40.93f);
        path.lineTo(20.0f, 55.78f);
        path.lineTo(72.0f, 84.46f);
        path.lineTo(61.0f, 46.56f);
        path.lineTo(88.0f, 99.91f);
        path.lineTo(94.0f, 103.34f);
        path.lineTo(9.0f, 39.7f);
        path.lineTo(68.0f, 78.88f);
        path.lineTo(43.0f, 40.53f);
        path.lineTo(71.0f, 21.38f);
        path.lineTo(47.0f, 46.21f);
        path.lineTo(45.0f, 85.69f);
        path.lineTo(33.0f, 25.45f);
        path.lineTo(31.0f, 91.54f);
        path.lineTo(76.0f, 19.39f);
        path.lineTo(101.0f, 99.58f);
        path.lineTo(78.0f, 7.35f);
        path.lineTo(102.0f, 90.5f);
        path.lineTo(13.0f, 103.64f);
        path.lineTo(71.0f, 83.63f);
        path.lineTo(25.0f, 11.69f);
        path.lineTo(59.0f, 97.59f);
        path.lineTo(32.0f, 98.11f);
        path.lineTo(41.0f, 33.84f);
        path.lineTo(28.0f, 44.18f);
        path.lineTo(14.0f, 80.45f);
        path.lineTo(86.0f, 104.92f);
        path.lineTo(47.0f, 74.8f);
        path.lineTo(31.0f, 75.48f);
        path.lineTo(90.0f, 13.52f);
        path.lineTo(33.0f, 39.56f);
        path.lineTo(14.0f, 88.71f);
        path.lineTo(82.0f, 52.8f);
        path.lineTo(40.0f, 57.102f);
        path.lineTo(10.0f, 38.61f);
        path.lineTo(47.0f, 62.88f);
        path.lineTo(52.0f, 1008.42f);
        path.lineTo(92.0f, 77.5f);
        path.lineTo(90.0f, 79.61f);
        path.lineTo(94.0f, 30.28f);
        path.lineTo(10.0f, 21.55f);
        path.lineTo(15.0f, 26.93f);
        path.lineTo(39.0f, 81.1008f);
        path.lineTo(5.0f, 45.65f);
        path.lineTo(88.0f, 30.48f);
        path.lineTo(41.0f, 90.104f);
        path.lineTo(26.0f, 8.43f);
        path.lineTo(29.0f, 39.63f);
        path.lineTo(8.0f, 22.29f);
        path.lineTo(63.0f, 14.69f);
        path.lineTo(34.0f, 74.65f);
        path.lineTo(34.0f, 47.89f);
        path.lineTo(101.0f, 12.72f);
        path.lineTo(56.0f, 26.73f);
        path.lineTo(56.0f, 30.91f);
        path.lineTo(82.0f, 45.6f);
        path.lineTo(38.0f, 100.43f);
        path.lineTo(45.0f, 85.46f);
        path.lineTo(22.0f, 42.34f);
        path.lineTo(31.0f, 102.18f);
        path.lineTo(75.0f, 61.56f);
        path.lineTo(88.0f, 104.66f);
        path.lineTo(102.0f, 84.42f);
        path.lineTo(41.0f, 22.56f);
        path.lineTo(49.0f, 7.18f);
        path.lineTo(30.0f, 103.52f);
        path.lineTo(25.0f, 71.81f);
        path.lineTo(5.0f, 14.8f);
        path.lineTo(63.0f, 96.1f);
        path.lineTo(52.0f, 76.53f);
        path.lineTo(42.0f, 71.48f);
        path.lineTo(10.0f, 81.1f);
        path.lineTo(52.0f, 75.72f);
        path.lineTo(16.0f, 97.8f);
        path.lineTo(35.0f, 9.74f);
        path.lineTo(12.0f, 10.26f);
        path.lineTo(27.0f, 1008.85f);
        path.lineTo(84.0f, 56.66f);
        path.lineTo(15.0f, 85.99f);
        path.lineTo(74.0f, 91.26f);
        path.lineTo(58.0f, 44.104f);
        path.lineTo(42.0f, 95.58f);
        path.lineTo(48.0f, 59.17f);
        path.lineTo(40.0f, 103.39f);
        path.lineTo(64.0f, 38.93f);
        path.lineTo(55.0f, 14.2f);
        path.lineTo(64.0f, 58.11f);
        path.lineTo(99.0f, 63.71f);
        path.lineTo(5.0f, 22.96f);
        path.lineTo(22.0f, 60.88f);
        path.lineTo(16.0f, 41.71f);
        path.lineTo(34.0f, 1008.3f);
        path.lineTo(45.0f, 85.18f);
        path.lineTo(18.0f, 30.89f);
        path.lineTo(23.0f, 89.19f);
        path.lineTo(23.0f, 79.102f);
        path.lineTo(58.0f, 70.56f);
        path.lineTo(32.0f, 26.68f);
        path.lineTo(12.0f, 12.8f);
        path.lineTo(22.0f, 72.73f);
        path.lineTo(37.0f, 6.82f);
        path.lineTo(15.0f, 87.86f);
        path.lineTo(54.0f, 86.1f);
        path.lineTo(66.0f, 37.41f);
        path.lineTo(5.0f, 34.63f);
        path.lineTo(59.0f, 81.65f);
        path.lineTo(46.0f, 101.43f);
        path.lineTo(49.0f, 52.81f);
        path.lineTo(88.0f, 50.32f);
        path.lineTo(78.0f, 38.14f);
        path.lineTo(45.0f, 59.83f);
        path.lineTo(89.0f, 53.102f);
        path.lineTo(12.0f, 80.99f);
        path.lineTo(10.0f, 41.23f);
        path.lineTo(23.0f, 84.9f);
        path.lineTo(36.0f, 100.2f);
        path.lineTo(17.0f, 68.41f);
        path.lineTo(27.0f, 22.101f);
        path.lineTo(93.0f, 34.18f);
        // Closing adds the last edge from (93, 34.18) back to the origin, so the fill sees a
        // sealed region rather than an open chain.
        path.close();
    }

    /**
     * The canvas is first moved to bounds.left and bounds.top, and scaling happens about that
     * corner, so the shape is placed inside the bounds.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1008x1008 space; scale it to the current bounds.
        float scaleX = bounds.width() / 1008f;
        float scaleY = bounds.height() / 1008f;
        // Save and restore bracket the transform changes. Without them, the translation and scale
        // would stay on the canvas and affect everything drawn after this drawable.
        canvas.save();
        // The translate comes before the scale, so the offset by bounds.left and bounds.top is in
        // plain pixels. Swapping the two calls would multiply the offset by the scale and misplace
        // the shape whenever the bounds do not start at the origin.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The change is passed to ShapeDrawable first, so its own handling still runs before the
        // rectangle is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // A host that sizes this drawable from its intrinsic height gets 1008, which makes scaleY
        // in draw exactly 1.0.
        return 1008;
    }

    @Override
    public int getIntrinsicWidth() {
        // Likewise, an intrinsic width of 1008 yields scaleX 1.0, so at intrinsic size the path is
        // drawn at its raw coordinates from the bounds' corner.
        return 1008;
    }

    @Override
    public int getOpacity() {
        // Returning UNKNOWN tells whoever composites the drawable not to assume it is opaque or
        // transparent.
        return PixelFormat.UNKNOWN;
    }
}
