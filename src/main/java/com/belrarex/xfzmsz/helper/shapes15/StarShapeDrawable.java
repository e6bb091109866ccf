/*
 * Draws a filled outline built from fixed points, scaled to whatever bounds the drawable is given.
 * The constructor builds the path and paint once. onBoundsChange records the Rect it is handed,
 * and draw reads that Rect, then moves and scales the canvas so path units map onto the bounds.
 * Until bounds have been set, draw paints nothing, and the intrinsic size of 1019 equals the
 * divisor in draw, so at that size one path unit is one pixel.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so the shape and paint held by ShapeDrawable itself take
 * no part in drawing; only the paint and path fields here are used.
 */
public class StarShapeDrawable extends ShapeDrawable {

    /**
     * Null until onBoundsChange first runs; it then holds the very Rect object passed there, since
     * this class makes no copy.
     */
    public Rect bounds;

    public final Paint paint = new Paint();

    /**
     * Built once in the constructor and reused by every draw call, so drawing allocates no path.
     */
    public final Path path;


    public StarShapeDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path starts at (0, 0) and the first call is lineTo, not moveTo, so the first edge
        // runs from the origin to (56, 93.7), and close() at the end joins the last point back to
        // the origin.
        path = new Path();
        path.lineTo(56.0f, 93.7f);
        path.lineTo(85.0f, 12.23f);
        path.lineTo(16.0f, 85.94f);
        path.lineTo(94.0f, 47.25f);
        path.lineTo(93.0f, 20.29f);
        path.lineTo(41.0f, 69.16f);
        path.lineTo(76.0f, 97.8f);
        path.lineTo(18.0f, 20.39f);
        path.lineTo(90.0f, 11.99f);
        path.lineTo(78.0f, 16.34f);
        path.lineTo(83.0f, 7.39f);
        path.lineTo(102.0f, 104.84f);
        // All other points stay below about 105 on both axes, so this y of 1019.62 stretches the
        // outline nearly the full height; with 1019 px bounds it lands just past the bottom edge,
        // and draw sets no clip of its own.
        path.lineTo(90.0f, 1019.62f);
        path.lineTo(15.0f, 50.71f);
        path.lineTo(30.0f, 75.101f);
        path.lineTo(73.0f, 60.25f);
        path.lineTo(31.0f, 26.59f);
        path.lineTo(84.0f, 102.78f);
        path.lineTo(82.0f, 102.94f);
        path.lineTo(13.0f, 76.84f);
        path.lineTo(66.0f, 35.63f);
        path.lineTo(12.0f, 25.76f);
        path.lineTo(101.0f, 20.9f);
        path.lineTo(34.0f, 66.61f);
        path.lineTo(22.0f, 25.17f);
        path.lineTo(10.0f, 92.53f);
        path.lineTo(11.0f, 28.104f);
        path.lineTo(7.0f, 61.3f);
        path.lineTo(47.0f, 33.58f);
        path.lineTo(61.0f, 52.104f);
        path.lineTo(26.0f, 85.33f);
        path.lineTo(104.0f, 25.101f);
        path.lineTo(72.0f, 102.87f);
        path.lineTo(23.0f, 6.63f);
        path.lineTo(9.0f, 63.7f);
        path.lineTo(76.0f, 64.23f);
        path.lineTo(79.0f, 22.102f);
        path.lineTo(60.0f, 40.31f);
        path.lineTo(21.0f, 39.69f);
        path.lineTo(61.0f, 48.28f);
        path.lineTo(15.0f, 44.41f);
        path.lineTo(88.0f, 36.84f);
        path.lineTo(84.0f, 76.27f);
        path.lineTo(59.0f, 91.67f);
        path.lineTo(48.0f, 56.67f);
        path.lineTo(28.0f, 61.69f);
        path.lineTo(18.0f, 54.17f);
        path.lineTo(8.0f, 77.95f);
        path.lineTo(81.0f, 39.67f);
        path.lineTo(34.0f, 11.78f);
        path.lineTo(22.0f, 28.5f);
        path.lineTo(88.0f, 98.15f);
        path.lineTo(64.0f, 93.36f);
        path.lineTo(89.0f, 99.7f);
        path.lineTo(36.0f, 84.96f);
        path.lineTo(45.0f, 80.52f);
        path.lineTo(61.0f, 72.52f);
        path.lineTo(52.0f, 87.104f);
        path.lineTo(73.0f, 61.13f);
        path.lineTo(54.0f, 18.104f);
        path.lineTo(92.0f, 12.61f);
        path.lineTo(103.0f, 97.51f);
        path.lineTo(56.0f, 70.54f);
        path.lineTo(64.0f, 41.1f);
        path.lineTo(41.0f, 71.1f);
        path.lineTo(14.0f, 99.75f);
        path.lineTo(97.0f, 81.23f);
        path.lineTo(10.0f, 30.49f);
        path.lineTo(67.0f, 80.78f);
        path.lineTo(22.0f, 36.82f);
        path.lineTo(13.0f, 67.88f);
        path.lineTo(90.0f, 26.44f);
        path.lineTo(99.0f, 79.12f);
        path.lineTo(60.0f, 83.71f);
        path.lineTo(20.0f, 41.95f);
        path.lineTo(13.0f, 62.42f);
        path.lineTo(34.0f, 103.42f);
        path.lineTo(26.0f, 42.3f);
        path.lineTo(89.0f, 30.89f);
        path.lineTo(43.0f, 43.91f);
        path.lineTo(69.0f, 43.35f);
        path.lineTo(27.0f, 95.103f);
        path.lineTo(84.0f, 47.33f);
        path.lineTo(84.0f, 97.72f);
        path.lineTo(40.0f, 77.76f);
        path.lineTo(36.0f, 7.64f);
        path.lineTo(18.0f, 81.1019f);
        path.lineTo(55.0f, 84.29f);
        path.lineTo(43.0f, 89.5f);
        path.lineTo(93.0f, 10.3f);
        path.lineTo(44.0f, 91.86f);
        path.lineTo(62.0f, 34.88f);
        path.lineTo(74.0f, 104.6f);
        path.lineTo(48.0f, 40.4f);
        path.lineTo(35.0f, 100.41f);
        path.lineTo(50.0f, 13.31f);
        path.lineTo(69.0f, 100.7f);
        path.lineTo(66.0f, 52.59f);
        path.lineTo(13.0f, 88.34f);
        path.lineTo(96.0f, 101.86f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        // draw can run before any bounds exist, and returning here keeps it from reading width and
        // height from null.
        if (bounds == null) {
            return;
        }
        // Path coordinates are read as a 1019 x 1019 frame. With bounds 509 px wide, scaleX is
        // about 0.5, so x = 56 lands near 28 px. The canvas is first moved to bounds.left and top,
        // and scaling is about that corner.
        final float scaleX = bounds.width() / 1019.0f;
        final float scaleY = bounds.height() / 1019.0f;
        // save and restore bracket the translate and scale, so they do not carry into later
        // drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so ShapeDrawable's own bounds handling still happens before the Rect is
        // kept for draw.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives callers no opacity information, so they cannot skip drawing what lies
        // beneath, even where the fill is opaque.
        return PixelFormat.UNKNOWN;
    }
}
