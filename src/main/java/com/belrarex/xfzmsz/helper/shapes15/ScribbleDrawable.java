/*
 * Fills a fixed, many-sided white shape stretched to whatever rectangle the drawable is given. The
 * constructor sets up the paint and builds one closed path once. onBoundsChange records the
 * current bounds, and draw reads them to translate and scale the canvas before filling the path.
 * Nothing is painted until a bounds change has set the bounds.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {

    /**
     * Fill paint set up once in the constructor; because it is public, outside changes to its
     * color or style affect every later draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt; its coordinates are in the unscaled space that draw maps onto
     * the bounds.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw skips painting while it is null.
     */
    public Rect bounds;

    public ScribbleDrawable() {
        paint.setColor(Color.WHITE);
        // FILL paints the interior of the closed path rather than only its outline, and
        // anti-aliasing smooths its many diagonal edges.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the contour starts at the origin (0,0) and this first segment
        // runs from there to (72, 37.75).
        path.lineTo(72.0f, 37.75f);
        path.lineTo(6.0f, 8.88f);
        path.lineTo(33.0f, 89.89f);
        path.lineTo(34.0f, 29.34f);
        path.lineTo(17.0f, 28.56f);
        path.lineTo(81.0f, 17.22f);
        path.lineTo(31.0f, 47.27f);
        path.lineTo(37.0f, 16.95f);
        path.lineTo(80.0f, 54.4f);
        path.lineTo(9.0f, 10.64f);
        path.lineTo(55.0f, 71.85f);
        path.lineTo(31.0f, 94.25f);
        path.lineTo(27.0f, 17.8f);
        path.lineTo(83.0f, 31.85f);
        path.lineTo(94.0f, 18.32f);
        path.lineTo(7.0f, 26.9f);
        path.lineTo(38.0f, 11.41f);
        path.lineTo(101.0f, 9.79f);
        path.lineTo(54.0f, 32.52f);
        path.lineTo(88.0f, 51.5f);
        path.lineTo(48.0f, 69.101f);
        path.lineTo(38.0f, 103.68f);
        path.lineTo(21.0f, 46.74f);
        path.lineTo(69.0f, 29.9f);
        path.lineTo(83.0f, 92.71f);
        path.lineTo(104.0f, 53.19f);
        path.lineTo(97.0f, 13.46f);
        path.lineTo(102.0f, 77.5f);
        path.lineTo(54.0f, 61.103f);
        path.lineTo(92.0f, 54.37f);
        path.lineTo(62.0f, 5.29f);
        path.lineTo(35.0f, 15.27f);
        path.lineTo(34.0f, 65.37f);
        path.lineTo(86.0f, 44.45f);
        path.lineTo(33.0f, 28.67f);
        path.lineTo(79.0f, 93.3f);
        path.lineTo(99.0f, 5.37f);
        path.lineTo(83.0f, 25.67f);
        path.lineTo(100.0f, 93.14f);
        path.lineTo(99.0f, 45.96f);
        path.lineTo(59.0f, 42.7f);
        path.lineTo(54.0f, 65.29f);
        path.lineTo(14.0f, 58.84f);
        path.lineTo(79.0f, 66.25f);
        path.lineTo(17.0f, 48.55f);
        path.lineTo(20.0f, 77.25f);
        path.lineTo(74.0f, 86.81f);
        path.lineTo(34.0f, 31.53f);
        path.lineTo(72.0f, 71.63f);
        path.lineTo(48.0f, 82.65f);
        path.lineTo(102.0f, 47.34f);
        path.lineTo(67.0f, 12.8f);
        path.lineTo(72.0f, 83.84f);
        path.lineTo(46.0f, 63.44f);
        path.lineTo(14.0f, 76.83f);
        path.lineTo(74.0f, 78.103f);
        path.lineTo(60.0f, 103.76f);
        path.lineTo(9.0f, 36.87f);
        path.lineTo(43.0f, 67.9f);
        path.lineTo(83.0f, 45.35f);
        path.lineTo(54.0f, 85.3f);
        path.lineTo(98.0f, 87.1f);
        path.lineTo(93.0f, 13.52f);
        path.lineTo(8.0f, 58.89f);
        path.lineTo(81.0f, 104.96f);
        path.lineTo(50.0f, 94.23f);
        path.lineTo(44.0f, 90.45f);
        path.lineTo(51.0f, 54.7f);
        path.lineTo(51.0f, 28.51f);
        path.lineTo(74.0f, 91.42f);
        path.lineTo(41.0f, 5.104f);
        path.lineTo(38.0f, 20.47f);
        path.lineTo(50.0f, 10.56f);
        path.lineTo(63.0f, 61.79f);
        path.lineTo(48.0f, 54.59f);
        path.lineTo(57.0f, 72.86f);
        path.lineTo(103.0f, 17.104f);
        path.lineTo(28.0f, 102.38f);
        path.lineTo(65.0f, 27.73f);
        path.lineTo(26.0f, 90.85f);
        path.lineTo(18.0f, 10.28f);
        path.lineTo(67.0f, 44.7f);
        path.lineTo(25.0f, 101.103f);
        path.lineTo(104.0f, 89.18f);
        path.lineTo(95.0f, 67.54f);
        path.lineTo(32.0f, 84.93f);
        path.lineTo(83.0f, 37.72f);
        path.lineTo(73.0f, 46.72f);
        path.lineTo(33.0f, 71.12f);
        path.lineTo(20.0f, 9.55f);
        path.lineTo(75.0f, 39.9f);
        path.lineTo(13.0f, 9.58f);
        path.lineTo(13.0f, 100.35f);
        path.lineTo(66.0f, 15.103f);
        path.lineTo(19.0f, 55.37f);
        path.lineTo(44.0f, 79.16f);
        path.lineTo(79.0f, 77.48f);
        path.lineTo(77.0f, 94.66f);
        path.lineTo(101.0f, 53.102f);
        path.lineTo(21.0f, 98.7f);
        path.lineTo(9.0f, 10.65f);
        path.lineTo(48.0f, 78.97f);
        path.lineTo(61.0f, 73.89f);
        path.lineTo(91.0f, 55.22f);
        path.lineTo(97.0f, 39.15f);
        path.lineTo(28.0f, 10.2f);
        path.lineTo(34.0f, 22.28f);
        path.lineTo(35.0f, 1015.12f);
        path.lineTo(37.0f, 46.7f);
        path.lineTo(88.0f, 82.46f);
        path.lineTo(87.0f, 99.33f);
        path.lineTo(63.0f, 58.85f);
        path.lineTo(73.0f, 9.39f);
        path.lineTo(68.0f, 53.1f);
        path.lineTo(41.0f, 50.2f);
        path.lineTo(16.0f, 42.67f);
        path.lineTo(56.0f, 27.55f);
        path.lineTo(14.0f, 94.48f);
        path.lineTo(48.0f, 46.26f);
        path.lineTo(39.0f, 93.64f);
        path.lineTo(31.0f, 41.53f);
        path.lineTo(99.0f, 44.1015f);
        path.lineTo(90.0f, 40.17f);
        path.lineTo(50.0f, 32.61f);
        path.lineTo(97.0f, 63.42f);
        path.lineTo(47.0f, 44.46f);
        path.lineTo(73.0f, 46.35f);
        path.lineTo(72.0f, 85.16f);
        path.lineTo(47.0f, 86.1f);
        path.lineTo(42.0f, 83.61f);
        path.lineTo(21.0f, 95.18f);
        path.lineTo(35.0f, 74.62f);
        path.lineTo(55.0f, 68.8f);
        // close joins the last point (55, 68.8) back to the contour start at the origin; the edges
        // cross many times, so the path's fill type rule decides which regions get filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // Scale the path's 1015-unit coordinate space to the current bounds
        final float scaleX = bounds.width() / 1015.0f;
        // Example: bounds 2030 wide and 507.5 tall give scaleX 2.0 and scaleY 0.5, so the point
        // (72, 37.75) lands 144 px right of and about 18.9 px below the bounds' top-left corner;
        // each axis scales on its own, so the shape follows the bounds' aspect ratio.
        final float scaleY = bounds.height() / 1015.0f;
        // save and the matching restore keep this translate and scale from affecting anything the
        // caller draws on the canvas afterwards.
        canvas.save();
        // Translating before scaling keeps the offset in pixels while only the path coordinates
        // are scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass runs first so its own bounds handling still happens; the reference is
        // then kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so at intrinsic size the path is drawn at a scale of 1.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN claims neither opaque nor translucent, so callers cannot assume the drawable
        // covers its whole bounds.
        return PixelFormat.UNKNOWN;
    }

}
