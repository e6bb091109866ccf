/*
 * Draws a fixed, self-crossing polyline as a filled white shape, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once in a 1001-unit square coordinate space.
 * onBoundsChange records the current rect, and draw maps that square onto it with a translate and
 * a non-uniform scale. Nothing is drawn until bounds have been recorded. The intrinsic size
 * reports the same 1001 square, so a box of that size draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw never calls super.draw, so what appears on screen comes only from the path and paint fields
 * declared here.
 */
public class ScribbleDrawable1001 extends ShapeDrawable {
    /**
     * Read on every draw call; changes made to it after construction take effect the next time the
     * drawable is drawn.
     */
    public final Paint paint = new Paint();
    /**
     * Assigned once in the constructor; draw only reads it and leaves its coordinates untouched,
     * doing all resizing through the canvas matrix.
     */
    public final Path path;
    /**
     * Holds the last rect passed to onBoundsChange, or null before the first one; draw skips all
     * work while it is null.
     */
    public Rect bounds;

    /**
     * Neither the paint nor the path depends on bounds, so an instance can be built before any
     * size is known.
     */
    public ScribbleDrawable1001() {
        // Callers can recolor through the public paint field before drawing.
        paint.setColor(Color.WHITE);
        // FILL paints the interior of the outline; because the polyline crosses itself many times,
        // which regions count as inside follows the path's fill type, which for a new Path is
        // non-zero winding.
        paint.setStyle(Paint.Style.FILL);
        // Smooths the many diagonal edges once they are scaled up or down to the bounds.
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the origin (0, 0), the
        // top-left corner of the 1001-unit space.
        path = new Path();
        path.lineTo(62, 59.69f);
        path.lineTo(20, 49.27f);
        path.lineTo(13, 8.76f);
        path.lineTo(51, 97.46f);
        path.lineTo(32, 42.38f);
        path.lineTo(93, 11.5f);
        path.lineTo(46, 42.28f);
        path.lineTo(73, 86.41f);
        path.lineTo(64, 74.83f);
        path.lineTo(61, 93.99f);
        path.lineTo(95, 63.58f);
        path.lineTo(71, 10.21f);
        path.lineTo(102, 88.28f);
        path.lineTo(74, 50.97f);
        path.lineTo(80, 61.67f);
        path.lineTo(94, 46.22f);
        path.lineTo(103, 72.74f);
        path.lineTo(100, 82.25f);
        path.lineTo(64, 39.41f);
        path.lineTo(97, 78.4f);
        path.lineTo(86, 74.31f);
        path.lineTo(99, 20.44f);
        path.lineTo(6, 39.37f);
        path.lineTo(85, 81.28f);
        path.lineTo(11, 60.8f);
        path.lineTo(41, 61.71f);
        path.lineTo(41, 97.92f);
        path.lineTo(62, 13.4f);
        path.lineTo(46, 39.97f);
        path.lineTo(104, 91.19f);
        path.lineTo(52, 43.74f);
        path.lineTo(102, 90.83f);
        path.lineTo(17, 87.54f);
        path.lineTo(38, 101.5f);
        path.lineTo(18, 93.62f);
        path.lineTo(19, 69.26f);
        path.lineTo(93, 101.82f);
        path.lineTo(26, 80.48f);
        path.lineTo(33, 61.7f);
        path.lineTo(59, 50.6f);
        // Most coordinates lie between about 5 and 105, but this vertex and a handful of others
        // reach 1001 in x or y. As a result, thin spikes run out to the far edges of the bounds,
        // while the dense part of the shape stays near the top-left tenth.
        path.lineTo(1001, 99.78f);
        path.lineTo(54, 31.102f);
        path.lineTo(73, 45.104f);
        path.lineTo(41, 92.34f);
        path.lineTo(68, 39.81f);
        path.lineTo(58, 104.14f);
        path.lineTo(55, 84.47f);
        path.lineTo(98, 13.46f);
        path.lineTo(10, 71.5f);
        path.lineTo(21, 63.28f);
        path.lineTo(93, 78.104f);
        path.lineTo(34, 47.41f);
        path.lineTo(28, 90.39f);
        path.lineTo(81, 78.9f);
        path.lineTo(1001, 76.42f);
        path.lineTo(57, 81.8f);
        path.lineTo(101, 18.66f);
        path.lineTo(94, 74.3f);
        path.lineTo(35, 23.26f);
        path.lineTo(52, 92.6f);
        path.lineTo(94, 99.84f);
        // A y of 1001.15 sits just past the 1001 edge, so with bounds exactly 1001 tall this point
        // lands about 0.15 px below the bottom; draw sets no clip, so whether that sliver shows
        // depends on the canvas.
        path.lineTo(30, 1001.15f);
        path.lineTo(53, 85.15f);
        path.lineTo(23, 87.42f);
        path.lineTo(79, 48.19f);
        path.lineTo(79, 68.5f);
        path.lineTo(19, 19.101f);
        path.lineTo(46, 100.51f);
        path.lineTo(96, 28.1001f);
        path.lineTo(61, 1001.7f);
        path.lineTo(27, 76.55f);
        path.lineTo(96, 101.95f);
        path.lineTo(68, 82.12f);
        path.lineTo(72, 93.86f);
        path.lineTo(98, 62.8f);
        path.lineTo(88, 31.46f);
        path.lineTo(44, 54.72f);
        path.lineTo(53, 79.25f);
        path.lineTo(34, 87.76f);
        path.lineTo(7, 11.41f);
        path.lineTo(32, 9.9f);
        path.lineTo(43, 38.83f);
        path.lineTo(79, 71.39f);
        path.lineTo(39, 5.5f);
        path.lineTo(79, 47.39f);
        path.lineTo(44, 60.23f);
        path.lineTo(9, 68.79f);
        path.lineTo(26, 97.94f);
        path.lineTo(96, 91.19f);
        path.lineTo(38, 60.101f);
        path.lineTo(47, 1001.43f);
        path.lineTo(36, 13.77f);
        path.lineTo(25, 19.54f);
        path.lineTo(59, 16.15f);
        path.lineTo(61, 20.23f);
        path.lineTo(92, 13.23f);
        path.lineTo(48, 62.94f);
        path.lineTo(18, 91.36f);
        path.lineTo(46, 50.66f);
        path.lineTo(21, 51.1f);
        path.lineTo(103, 91.12f);
        path.lineTo(17, 72.78f);
        path.lineTo(60, 75.1f);
        path.lineTo(49, 79.74f);
        path.lineTo(104, 56.41f);
        path.lineTo(52, 21.12f);
        path.lineTo(104, 67.65f);
        path.lineTo(44, 96.9f);
        path.lineTo(102, 7.26f);
        path.lineTo(40, 17.75f);
        path.lineTo(95, 73.4f);
        path.lineTo(36, 62.98f);
        path.lineTo(98, 6.98f);
        path.lineTo(36, 6.39f);
        path.lineTo(70, 80.53f);
        path.lineTo(47, 94.31f);
        path.lineTo(75, 54.88f);
        path.lineTo(33, 85.86f);
        path.lineTo(76, 88.32f);
        path.lineTo(78, 96.22f);
        path.lineTo(50, 28.104f);
        path.lineTo(17, 61.52f);
        path.lineTo(45, 86.8f);
        path.lineTo(91, 8.1f);
        path.lineTo(10, 73.21f);
        path.lineTo(31, 86.29f);
        path.lineTo(33, 44.32f);
        path.lineTo(14, 91.23f);
        path.lineTo(40, 58.7f);
        path.lineTo(62, 66.65f);
        path.lineTo(30, 101.8f);
        path.lineTo(15, 45.25f);
        path.lineTo(30, 27.102f);
        path.lineTo(34, 65.16f);
        path.lineTo(34, 92.2f);
        path.lineTo(53, 53.8f);
        path.lineTo(70, 78.86f);
        path.lineTo(43, 52.3f);
        path.lineTo(89, 14.77f);
        path.lineTo(29, 74.7f);
        path.lineTo(89, 23.75f);
        path.lineTo(42, 73.67f);
        path.lineTo(90, 81.56f);
        path.lineTo(76, 98.93f);
        path.lineTo(90, 37.69f);
        path.lineTo(62, 19.15f);
        path.lineTo(101, 21.75f);
        path.lineTo(52, 80.86f);
        path.lineTo(88, 87.9f);
        path.lineTo(39, 98.58f);
        path.lineTo(60, 44.6f);
        path.lineTo(29, 16.26f);
        path.lineTo(84, 91.59f);
        path.lineTo(31, 23.2f);
        path.lineTo(71, 58.1f);
        path.lineTo(91, 64.43f);
        path.lineTo(30, 22.97f);
        path.lineTo(39, 86.56f);
        path.lineTo(13, 104.69f);
        path.lineTo(28, 5.14f);
        path.lineTo(38, 46.35f);
        path.lineTo(6, 59.79f);
        path.lineTo(100, 81.47f);
        path.lineTo(5, 87.25f);
        path.lineTo(55, 19.23f);
        path.lineTo(15, 21.11f);
        path.lineTo(33, 70.2f);
        path.lineTo(79, 101.5f);
        path.lineTo(44, 79.45f);
        path.lineTo(15, 59.4f);
        path.lineTo(25, 1001.5f);
        path.lineTo(78, 15.81f);
        path.lineTo(14, 37.89f);
        path.lineTo(66, 35.19f);
        path.lineTo(46, 17.4f);
        path.lineTo(49, 12.1f);
        path.lineTo(82, 103.89f);
        path.lineTo(85, 86.47f);
        path.lineTo(96, 74.71f);
        path.lineTo(29, 76.69f);
        path.lineTo(11, 35.32f);
        path.lineTo(26, 102.97f);
        path.lineTo(57, 12.69f);
        path.lineTo(34, 92.7f);
        path.lineTo(41, 92.28f);
        path.lineTo(46, 27.101f);
        path.lineTo(92, 88.48f);
        path.lineTo(34, 76.83f);
        path.lineTo(45, 69.93f);
        path.lineTo(14, 101.38f);
        path.lineTo(17, 86.1f);
        path.lineTo(49, 97.38f);
        path.lineTo(51, 43.54f);
        path.lineTo(6, 73.63f);
        path.lineTo(30, 87.4f);
        path.lineTo(71, 46.18f);
        path.lineTo(103, 88.35f);
        path.lineTo(1001, 29.22f);
        path.lineTo(19, 19.103f);
        path.lineTo(9, 70.26f);
        path.lineTo(81, 78.62f);
        path.lineTo(103, 79.21f);
        path.lineTo(10, 87.25f);
        path.lineTo(91, 92.94f);
        path.lineTo(14, 64.88f);
        path.lineTo(99, 73.12f);
        path.lineTo(93, 88.19f);
        path.lineTo(79, 11.67f);
        path.lineTo(29, 53.55f);
        path.lineTo(1001, 58.29f);
        path.lineTo(21, 84.62f);
        path.lineTo(12, 83.69f);
        path.lineTo(104, 21.45f);
        path.lineTo(73, 81.23f);
        path.lineTo(23, 36.52f);
        path.lineTo(65, 76.17f);
        path.lineTo(66, 46.69f);
        path.lineTo(25, 12.28f);
        path.lineTo(96, 62.49f);
        path.lineTo(76, 63.83f);
        path.lineTo(14, 11.78f);
        path.lineTo(58, 94.61f);
        path.lineTo(68, 78.52f);
        path.lineTo(60, 49.79f);
        path.lineTo(75, 99.42f);
        path.lineTo(88, 49.89f);
        path.lineTo(72, 39.99f);
        path.lineTo(17, 85.61f);
        path.lineTo(20, 21.17f);
        path.lineTo(89, 87.26f);
        path.lineTo(34, 29.38f);
        path.lineTo(54, 26.39f);
        path.lineTo(28, 15.6f);
        path.lineTo(70, 58.38f);
        path.lineTo(32, 22.98f);
        path.lineTo(1001, 27.41f);
        path.lineTo(101, 99.59f);
        path.lineTo(9, 15.73f);
        path.lineTo(67, 45.51f);
        path.lineTo(17, 41.15f);
        path.lineTo(84, 71.6f);
        path.lineTo(90, 99.19f);
        path.lineTo(63, 38.48f);
        path.lineTo(44, 80.86f);
        path.lineTo(9, 49.93f);
        path.lineTo(98, 9.66f);
        path.lineTo(17, 15.66f);
        path.lineTo(77, 100.101f);
        path.lineTo(100, 100.98f);
        path.lineTo(40, 5.36f);
        path.lineTo(40, 48.33f);
        path.lineTo(92, 51.51f);
        path.lineTo(77, 89.22f);
        path.lineTo(95, 45.87f);
        path.lineTo(82, 82.29f);
        path.lineTo(88, 53.17f);
        path.lineTo(73, 101.6f);
        path.lineTo(50, 58.41f);
        path.lineTo(32, 88.14f);
        path.lineTo(103, 30.1001f);
        path.lineTo(1001, 45.49f);
        path.lineTo(70, 97.61f);
        path.lineTo(97, 52.41f);
        path.lineTo(41, 51.93f);
        path.lineTo(56, 27.1f);
        path.lineTo(62, 101.19f);
        path.lineTo(40, 12.67f);
        path.lineTo(53, 63.65f);
        path.lineTo(89, 92.71f);
        path.lineTo(89, 87.54f);
        path.lineTo(87, 62.8f);
        path.lineTo(35, 26.65f);
        path.lineTo(55, 67.76f);
        path.lineTo(30, 79.85f);
        path.lineTo(9, 26.1f);
        path.lineTo(102, 90.74f);
        path.lineTo(14, 7.22f);
        path.lineTo(32, 58.72f);
        path.lineTo(78, 90.34f);
        path.lineTo(61, 33.59f);
        path.lineTo(1001, 65.65f);
        path.lineTo(17, 63.41f);
        path.lineTo(81, 63.83f);
        path.lineTo(94, 14.8f);
        path.lineTo(72, 49.102f);
        // Closing adds a final edge from the last vertex back to the origin, so the filled outline
        // has no open side.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // The null case covers draw running before any bounds change has been seen; it returns
        // without touching the canvas.
        final Rect bounds = this.bounds;
        if (bounds == null) return;
        // Path is laid out in a 1001x1001 space; scale it to the current bounds.
        final float scaleX = bounds.width() / 1001f;
        final float scaleY = this.bounds.height() / 1001f;
        // The save here and the restore after drawPath keep the translate and scale from affecting
        // whatever the canvas draws after this drawable.
        canvas.save();
        // The canvas is first moved to bounds.left/top and scaled about that corner, so the bounds
        // supply both position and size. For example, 500x250 bounds give scales of about 0.4995
        // and 0.2498, and a vertex at (1001, 1001) then lands at (500, 250) from that corner.
        canvas.translate(bounds.left, bounds.top);
        // The two scales are independent, so the path takes on the bounds' aspect ratio instead of
        // keeping a square shape. Zero-width or zero-height bounds give a scale of 0, so nothing
        // visible is drawn.
        canvas.scale(scaleX, scaleY);
        // The path's raw coordinates are passed unchanged; the canvas matrix set up above does all
        // the mapping into the bounds.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so the base class also sees the new rect; the stored reference is what
        // draw reads for both offset and size.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1001 divisor in draw, so a host that sizes the drawable to its intrinsic
        // width gets a scaleX of exactly 1.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1001 divisor in draw, so intrinsic-height bounds give a scaleY of exactly 1.
        return 1001;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency; the fill leaves large parts of the bounds
        // unpainted, so the drawable does not cover what lies behind it.
        return PixelFormat.UNKNOWN;
    }
}
