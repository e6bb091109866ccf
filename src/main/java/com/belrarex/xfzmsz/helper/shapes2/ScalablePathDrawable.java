/*
 * Draws one fixed filled figure, built once from a long run of straight segments, stretched to
 * whatever rectangle the drawable is given. The constructor sets up the paint and the closed path
 * in path coordinates, and onBoundsChange records the target rectangle. draw then maps a WIDTH by
 * HEIGHT box of path coordinates onto that rectangle, scaling each axis on its own, so the aspect
 * ratio is not kept. draw paints nothing until a bounds change has been seen, so bounds must be
 * set to a new rectangle before the first draw.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw, so drawing uses only this class's own path and paint
 * rather than any shape held by the superclass.
 */
public class ScalablePathDrawable extends ShapeDrawable {
    /**
     * Height of the path coordinate box: draw divides the bounds height by it and
     * getIntrinsicHeight reports it, so changing it rescales the figure vertically.
     */
    public static final int HEIGHT = 1006;
    /**
     * Width counterpart of HEIGHT, used the same way for the horizontal scale and the intrinsic
     * width.
     */
    public static final int WIDTH = 1006;

    /**
     * Public and mutable, so callers may change its color or style after construction, and the
     * next draw picks up the change.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed afterward by this class; it stays in path
     * coordinates and is only scaled through the canvas at draw time.
     */
    public final Path  path;

    public ScalablePathDrawable(){
        // Opaque white in ARGB form, with an alpha byte of FF.
        paint.setColor(0xFFFFFFFF);
        // FILL paints the area enclosed by the outline rather than stroking its segments.
        paint.setStyle(Paint.Style.FILL);
        // Smooths the many slanted edges, which matters most when the figure is scaled down to
        // small bounds.
        paint.setAntiAlias(true);

        // A new Path starts with its current point at the origin.
        path = new Path();

        // No moveTo comes before this, so the first segment runs from (0,0) to (94, 70.4) and the
        // origin becomes a vertex of the outline.
        path.lineTo(94f, 70.4f);
        path.lineTo(32f, 37.81f);
        path.lineTo(94f, 30.39f);
        path.lineTo(74f, 53.45f);
        path.lineTo(79f, 15.18f);
        path.lineTo(68f, 45.51f);
        path.lineTo(82f, 65.15f);
        path.lineTo(94f, 86.69f);
        path.lineTo(56f, 104.75f);
        path.lineTo(76f, 9.51f);
        path.lineTo(7f, 41.1006f);
        path.lineTo(62f, 22.8f);
        path.lineTo(38f, 86.74f);
        path.lineTo(97f, 89.1f);
        path.lineTo(93f, 87.58f);
        path.lineTo(61f, 74.103f);
        path.lineTo(73f, 65.81f);
        path.lineTo(96f, 75.56f);
        path.lineTo(69f, 76.19f);
        path.lineTo(15f, 11.69f);
        path.lineTo(50f, 77.38f);
        path.lineTo(60f, 55.8f);
        path.lineTo(29f, 40.95f);
        path.lineTo(60f, 70.59f);
        path.lineTo(67f, 51.74f);
        path.lineTo(57f, 40.56f);
        path.lineTo(67f, 25.92f);
        path.lineTo(39f, 58.17f);
        path.lineTo(89f, 98.56f);
        path.lineTo(70f, 55.19f);
        path.lineTo(22f, 92.104f);
        path.lineTo(57f, 62.75f);
        path.lineTo(94f, 75.1006f);
        path.lineTo(61f, 74.84f);
        path.lineTo(66f, 82.46f);
        path.lineTo(91f, 8.17f);
        path.lineTo(6f, 53.55f);
        path.lineTo(39f, 87.36f);
        path.lineTo(102f, 83.74f);
        path.lineTo(31f, 50.19f);
        path.lineTo(73f, 91.97f);
        path.lineTo(21f, 66.68f);
        path.lineTo(55f, 103.14f);
        path.lineTo(72f, 69.83f);
        path.lineTo(90f, 8.65f);
        path.lineTo(59f, 12.25f);
        path.lineTo(30f, 74.23f);
        path.lineTo(104f, 72.64f);
        path.lineTo(11f, 34.22f);
        path.lineTo(87f, 26.51f);
        path.lineTo(67f, 51.14f);
        path.lineTo(68f, 54.99f);
        path.lineTo(27f, 67.5f);
        path.lineTo(89f, 34.83f);
        path.lineTo(87f, 7.97f);
        path.lineTo(46f, 14.59f);
        path.lineTo(99f, 45.45f);
        path.lineTo(36f, 64.72f);
        path.lineTo(64f, 28.73f);
        path.lineTo(82f, 78.82f);
        path.lineTo(45f, 38.12f);
        path.lineTo(88f, 32.13f);
        path.lineTo(18f, 35.86f);
        path.lineTo(92f, 100.61f);
        path.lineTo(23f, 65.69f);
        path.lineTo(61f, 81.62f);
        path.lineTo(99f, 10.11f);
        path.lineTo(36f, 56.68f);
        path.lineTo(94f, 23.28f);
        path.lineTo(80f, 60.77f);
        path.lineTo(104f, 86.23f);
        path.lineTo(67f, 59.103f);
        path.lineTo(97f, 60.74f);
        path.lineTo(21f, 60.76f);
        path.lineTo(64f, 101.5f);
        path.lineTo(88f, 16.27f);
        path.lineTo(12f, 39.27f);
        path.lineTo(45f, 54.79f);
        path.lineTo(82f, 46.29f);
        path.lineTo(7f, 50.5f);
        path.lineTo(33f, 72.44f);
        path.lineTo(20f, 31.5f);
        path.lineTo(78f, 94.1006f);
        path.lineTo(10f, 56.46f);
        path.lineTo(46f, 80.55f);
        path.lineTo(54f, 68.68f);
        path.lineTo(77f, 13.61f);
        path.lineTo(91f, 52.13f);
        path.lineTo(95f, 72.73f);
        path.lineTo(88f, 18.102f);
        path.lineTo(35f, 33.19f);
        path.lineTo(50f, 97.7f);
        path.lineTo(46f, 90.85f);
        path.lineTo(46f, 65.37f);
        path.lineTo(84f, 29.43f);
        path.lineTo(36f, 65.5f);
        path.lineTo(66f, 95.39f);
        path.lineTo(87f, 13.41f);
        path.lineTo(69f, 45.58f);
        path.lineTo(103f, 61.31f);
        path.lineTo(78f, 58.6f);
        path.lineTo(75f, 16.101f);
        path.lineTo(71f, 10.9f);
        path.lineTo(74f, 41.64f);
        path.lineTo(71f, 6.4f);
        path.lineTo(100f, 26.92f);
        path.lineTo(61f, 77.99f);
        path.lineTo(93f, 73.33f);
        path.lineTo(70f, 67.31f);
        path.lineTo(69f, 79.34f);
        path.lineTo(25f, 79.44f);
        path.lineTo(53f, 88.91f);
        path.lineTo(14f, 60.99f);
        path.lineTo(72f, 83.87f);
        path.lineTo(30f, 42.9f);
        path.lineTo(11f, 98.6f);
        path.lineTo(34f, 31.8f);
        path.lineTo(8f, 40.74f);
        path.lineTo(76f, 71.39f);
        // With HEIGHT at 1006, y = 1006.64 maps to slightly more than the full bounds height, so
        // this vertex lands just past the bottom edge; draw sets no clip of its own.
        path.lineTo(94f, 1006.64f);
        path.lineTo(75f, 100.26f);
        path.lineTo(27f, 68.15f);
        path.lineTo(66f, 44.52f);
        path.lineTo(66f, 59.99f);
        path.lineTo(13f, 58.81f);
        path.lineTo(22f, 40.16f);
        path.lineTo(25f, 53.41f);
        path.lineTo(11f, 7.31f);
        path.lineTo(28f, 103.34f);
        path.lineTo(89f, 63.52f);
        path.lineTo(89f, 54.62f);
        path.lineTo(11f, 84.83f);
        path.lineTo(93f, 31.26f);
        path.lineTo(93f, 42.42f);
        path.lineTo(73f, 72.71f);
        path.lineTo(10f, 30.52f);
        path.lineTo(95f, 93.71f);
        path.lineTo(20f, 93.89f);
        path.lineTo(5f, 11.42f);
        path.lineTo(7f, 66.95f);
        path.lineTo(77f, 29.59f);
        path.lineTo(14f, 15.77f);
        path.lineTo(5f, 9.12f);
        path.lineTo(27f, 35.8f);
        path.lineTo(34f, 75.68f);
        path.lineTo(17f, 65.102f);
        path.lineTo(8f, 80.81f);
        path.lineTo(66f, 80.55f);
        path.lineTo(52f, 73.6f);
        path.lineTo(62f, 38.94f);
        path.lineTo(52f, 15.11f);
        path.lineTo(103f, 73.104f);
        path.lineTo(99f, 44.45f);
        path.lineTo(37f, 75.64f);
        path.lineTo(74f, 46.96f);
        path.lineTo(81f, 90.1f);
        path.lineTo(34f, 93.13f);
        path.lineTo(16f, 65.12f);
        path.lineTo(62f, 1006.17f);
        path.lineTo(103f, 21.7f);
        path.lineTo(90f, 61.49f);
        path.lineTo(32f, 19.5f);
        path.lineTo(89f, 34.5f);
        path.lineTo(27f, 41.39f);
        path.lineTo(104f, 30.5f);
        path.lineTo(62f, 96.51f);
        path.lineTo(95f, 70.15f);
        path.lineTo(98f, 54.1006f);
        path.lineTo(1006f, 30.86f);
        path.lineTo(97f, 89.53f);
        path.lineTo(50f, 67.49f);
        path.lineTo(54f, 29.73f);
        path.lineTo(42f, 55.87f);
        path.lineTo(13f, 63.47f);
        path.lineTo(102f, 50.1006f);
        path.lineTo(66f, 40.17f);
        path.lineTo(59f, 78.61f);
        path.lineTo(10f, 99.49f);
        path.lineTo(39f, 11.46f);
        path.lineTo(44f, 58.21f);
        path.lineTo(9f, 50.101f);
        path.lineTo(100f, 100.78f);
        path.lineTo(7f, 44.53f);
        path.lineTo(100f, 103.1f);
        path.lineTo(38f, 104.8f);
        path.lineTo(1006f, 104.93f);
        path.lineTo(12f, 5.22f);
        path.lineTo(97f, 1006.58f);
        path.lineTo(28f, 30.69f);
        path.lineTo(44f, 15.75f);
        path.lineTo(88f, 97.94f);
        path.lineTo(64f, 90.77f);
        path.lineTo(69f, 71.16f);
        path.lineTo(27f, 74.22f);
        path.lineTo(78f, 12.8f);
        path.lineTo(38f, 6.92f);
        path.lineTo(13f, 34.46f);
        path.lineTo(87f, 25.84f);
        path.lineTo(103f, 77.65f);
        path.lineTo(77f, 55.26f);
        path.lineTo(75f, 30.4f);
        path.lineTo(96f, 89.12f);
        path.lineTo(15f, 8.4f);
        path.lineTo(16f, 100.103f);
        path.lineTo(62f, 63.57f);
        path.lineTo(72f, 33.9f);
        path.lineTo(1006f, 82.23f);
        path.lineTo(42f, 41.85f);
        path.lineTo(6f, 87.66f);
        path.lineTo(61f, 38.67f);
        path.lineTo(96f, 98.44f);
        path.lineTo(53f, 71.13f);
        path.lineTo(77f, 51.61f);
        path.lineTo(97f, 83.5f);
        path.lineTo(92f, 77.32f);
        path.lineTo(102f, 45.42f);
        path.lineTo(56f, 40.54f);
        path.lineTo(22f, 21.55f);
        path.lineTo(34f, 37.77f);
        path.lineTo(5f, 98.3f);
        path.lineTo(60f, 84.62f);
        path.lineTo(102f, 1006.94f);
        path.lineTo(43f, 91.53f);
        path.lineTo(69f, 104.31f);
        path.lineTo(51f, 38.19f);
        path.lineTo(58f, 16.5f);
        path.lineTo(6f, 101.16f);
        path.lineTo(88f, 100.89f);
        path.lineTo(53f, 75.1f);
        path.lineTo(96f, 44.17f);
        path.lineTo(82f, 53.29f);
        path.lineTo(65f, 73.101f);
        path.lineTo(14f, 9.34f);
        path.lineTo(13f, 33.9f);
        path.lineTo(33f, 57.1f);
        path.lineTo(65f, 51.48f);
        path.lineTo(91f, 23.79f);
        path.lineTo(6f, 20.12f);
        path.lineTo(97f, 71.33f);
        path.lineTo(22f, 73.51f);
        path.lineTo(43f, 33.11f);
        path.lineTo(86f, 61.98f);

        // Adds the last segment, from (86, 61.98) back to the origin. Because the outline crosses
        // itself, which regions get painted follows the path's fill type, left at its default.
        path.close();
    }

    /**
     * Public, and set in this class only by onBoundsChange; it stays null until then, which draw
     * treats as nothing to paint. It holds the reference that was passed in, not a copy.
     */
    public Rect bounds;

    @Override
    public void draw(Canvas canvas){
        // Guards against drawing before any bounds change; without it, bounds.width() would throw
        // a NullPointerException.
        if (bounds == null) return;
        // Example: bounds 503 px wide give scalex = 503 / 1006 = 0.5, so the vertex at x = 94 is
        // drawn 47 px from bounds.left. The float cast keeps the division from truncating to 0 for
        // any width below 1006.
        final float scalex = bounds.width()/(float)WIDTH;      /* 缩放比率 */
        // Computed apart from scalex, so non-square bounds stretch the figure; a bounds height of
        // 0 gives a scale of 0, and nothing is visible.
        final float scaley = bounds.height()/(float)HEIGHT;
        // The canvas is moved to bounds.left and bounds.top first, and scaling happens about there.
        // save and restore keep the scale from leaking into later drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scalex, scaley);
        // Only the canvas matrix changes, while the path keeps its own coordinates, so repeated
        // draws don't build up scaling.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect){
        // Calls the superclass first, so its own handling of the new bounds still runs before the
        // rectangle is recorded here.
        super.onBoundsChange(rect);
        // Later draws read this rectangle directly instead of calling getBounds().
        bounds = rect;
    }

    @Override
    public int getIntrinsicHeight(){
        // When the bounds match this intrinsic size, the vertical scale factor in draw is exactly
        // 1.
        return HEIGHT;
    }

    @Override
    public int getIntrinsicWidth(){
        // Likewise gives a horizontal scale of exactly 1 when the bounds width equals this value.
        return WIDTH;
    }

    @Override
    public int getOpacity(){
        // Reports UNKNOWN rather than OPAQUE, since the fill does not cover the whole bounds and
        // the public paint's color may be changed.
        return PixelFormat.UNKNOWN;
    }
}
