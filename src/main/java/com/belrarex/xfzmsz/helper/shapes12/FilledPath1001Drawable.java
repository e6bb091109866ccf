/*
 * Builds one fixed closed outline in a 1001 by 1001 unit space when constructed, then fills it in
 * white inside whatever bounds the drawable is given. The constructor sets up the paint and path
 * once. onBoundsChange records the rectangle that draw later reads, so a draw before any bounds
 * change paints nothing. At draw time the canvas is shifted and stretched so the 1001-unit space
 * exactly covers the bounds.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * {@link ShapeDrawable} that fills a fixed white path, scaled from a 1001x1001 space to its bounds.
 */
public class FilledPath1001Drawable extends ShapeDrawable {
    /**
     * Used by every draw call; because it is public, a change a caller makes to its colour or
     * style shows on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor in unscaled units; resizing only changes the canvas scale,
     * never these coordinates.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, after which it is the Rect object passed to that
     * method, assigned directly.
     */
    public Rect bounds;

    public FilledPath1001Drawable() {
        // Alpha 0xff makes the white fill fully cover whatever lies beneath it.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        // Blends the edge pixels of each segment, which keeps slanted lines smooth once scaled.
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes this, so the contour starts at the origin (0, 0) and this first
        // segment runs from there.
        path.lineTo(1001.0f, 96.31f);
        path.lineTo(96.0f, 68.34f);
        path.lineTo(79.0f, 53.67f);
        path.lineTo(23.0f, 49.39f);
        path.lineTo(95.0f, 66.11f);
        path.lineTo(103.0f, 22.53f);
        path.lineTo(97.0f, 42.8f);
        path.lineTo(32.0f, 10.11f);
        path.lineTo(68.0f, 100.98f);
        path.lineTo(39.0f, 88.25f);
        path.lineTo(7.0f, 30.17f);
        path.lineTo(27.0f, 82.32f);
        path.lineTo(93.0f, 16.35f);
        path.lineTo(84.0f, 82.36f);
        path.lineTo(15.0f, 1001.101f);
        path.lineTo(102.0f, 46.72f);
        path.lineTo(40.0f, 27.38f);
        path.lineTo(44.0f, 58.51f);
        path.lineTo(51.0f, 92.5f);
        path.lineTo(85.0f, 25.71f);
        path.lineTo(13.0f, 61.17f);
        path.lineTo(78.0f, 51.35f);
        path.lineTo(47.0f, 51.69f);
        path.lineTo(46.0f, 53.104f);
        path.lineTo(6.0f, 78.74f);
        path.lineTo(32.0f, 93.71f);
        path.lineTo(18.0f, 5.22f);
        path.lineTo(30.0f, 77.32f);
        path.lineTo(36.0f, 56.21f);
        path.lineTo(27.0f, 38.56f);
        path.lineTo(80.0f, 60.53f);
        path.lineTo(75.0f, 19.103f);
        path.lineTo(31.0f, 73.92f);
        path.lineTo(39.0f, 74.8f);
        path.lineTo(94.0f, 74.93f);
        path.lineTo(23.0f, 104.81f);
        path.lineTo(49.0f, 85.41f);
        path.lineTo(37.0f, 96.54f);
        path.lineTo(73.0f, 79.1001f);
        path.lineTo(53.0f, 31.48f);
        path.lineTo(15.0f, 65.58f);
        path.lineTo(93.0f, 30.82f);
        path.lineTo(26.0f, 70.93f);
        path.lineTo(97.0f, 65.55f);
        path.lineTo(68.0f, 97.21f);
        path.lineTo(88.0f, 92.76f);
        path.lineTo(48.0f, 41.101f);
        path.lineTo(20.0f, 46.102f);
        path.lineTo(86.0f, 93.99f);
        path.lineTo(100.0f, 30.84f);
        path.lineTo(8.0f, 68.35f);
        path.lineTo(87.0f, 1001.18f);
        path.lineTo(66.0f, 92.43f);
        path.lineTo(92.0f, 46.46f);
        path.lineTo(92.0f, 91.82f);
        path.lineTo(23.0f, 66.42f);
        path.lineTo(49.0f, 32.22f);
        path.lineTo(5.0f, 45.86f);
        path.lineTo(62.0f, 72.12f);
        path.lineTo(28.0f, 38.82f);
        path.lineTo(15.0f, 14.103f);
        path.lineTo(35.0f, 11.92f);
        path.lineTo(87.0f, 62.5f);
        path.lineTo(9.0f, 72.51f);
        path.lineTo(92.0f, 21.31f);
        path.lineTo(60.0f, 82.11f);
        path.lineTo(34.0f, 91.27f);
        path.lineTo(16.0f, 89.46f);
        path.lineTo(81.0f, 91.14f);
        path.lineTo(96.0f, 71.46f);
        path.lineTo(20.0f, 41.66f);
        path.lineTo(68.0f, 57.1001f);
        path.lineTo(94.0f, 43.34f);
        path.lineTo(14.0f, 72.102f);
        path.lineTo(36.0f, 98.92f);
        path.lineTo(62.0f, 104.78f);
        path.lineTo(9.0f, 101.66f);
        path.lineTo(104.0f, 23.51f);
        path.lineTo(38.0f, 12.45f);
        path.lineTo(56.0f, 83.73f);
        path.lineTo(88.0f, 42.75f);
        path.lineTo(100.0f, 83.93f);
        path.lineTo(79.0f, 102.95f);
        path.lineTo(77.0f, 18.67f);
        path.lineTo(60.0f, 85.62f);
        path.lineTo(61.0f, 71.103f);
        path.lineTo(57.0f, 22.104f);
        path.lineTo(66.0f, 22.68f);
        path.lineTo(31.0f, 81.27f);
        path.lineTo(92.0f, 10.7f);
        path.lineTo(36.0f, 52.68f);
        path.lineTo(50.0f, 22.21f);
        path.lineTo(52.0f, 9.102f);
        path.lineTo(1001.0f, 65.61f);
        path.lineTo(12.0f, 17.12f);
        path.lineTo(19.0f, 76.72f);
        path.lineTo(50.0f, 61.32f);
        path.lineTo(17.0f, 23.85f);
        path.lineTo(11.0f, 10.9f);
        path.lineTo(97.0f, 40.95f);
        path.lineTo(69.0f, 16.102f);
        path.lineTo(11.0f, 25.32f);
        path.lineTo(94.0f, 8.84f);
        path.lineTo(95.0f, 82.58f);
        path.lineTo(1001.0f, 53.53f);
        path.lineTo(1001.0f, 18.49f);
        path.lineTo(70.0f, 101.2f);
        path.lineTo(72.0f, 39.7f);
        path.lineTo(46.0f, 67.97f);
        path.lineTo(27.0f, 15.5f);
        path.lineTo(84.0f, 99.31f);
        path.lineTo(29.0f, 67.21f);
        path.lineTo(42.0f, 11.102f);
        path.lineTo(74.0f, 83.33f);
        path.lineTo(35.0f, 92.99f);
        path.lineTo(39.0f, 96.96f);
        path.lineTo(45.0f, 19.27f);
        path.lineTo(15.0f, 87.92f);
        path.lineTo(9.0f, 12.64f);
        path.lineTo(104.0f, 12.27f);
        path.lineTo(61.0f, 60.102f);
        path.lineTo(64.0f, 32.3f);
        path.lineTo(19.0f, 38.74f);
        path.lineTo(104.0f, 99.52f);
        path.lineTo(97.0f, 63.9f);
        // Joins the last point back to the origin so the fill has a closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // With no rectangle to scale into, nothing is drawn.
        if (bounds == null) {
            return;
        }
        // Per-axis factors; e.g. bounds 0,0,2002,500 give sx 2.0 and sy about 0.4995, so the point
        // (1001, 96.31) lands near (2002, 48.1). A zero width or height gives a factor of 0 and
        // the fill collapses.
        final float sx = bounds.width() / 1001.0f;
        final float sy = bounds.height() / 1001.0f;
        // Saves the matrix so the translate and scale below affect only this path.
        canvas.save();
        // The canvas is first moved to the bounds' left and top corner and scaled about it.
        canvas.translate(bounds.left, bounds.top);
        // A path point (x, y) ends at (left + x*sx, top + y*sy).
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        // Restores the matrix so the caller's later drawing is neither shifted nor scaled.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the path's unit space, so drawing at intrinsic size gives sx and sy of exactly 1.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about whether the drawn pixels are opaque or transparent.
        return PixelFormat.UNKNOWN;
    }
}
