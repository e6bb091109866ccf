/*
 * Fills a closed polygon with anti-aliased white, stretched to fit whatever bounds the drawable is
 * given. The constructor sets up the paint and builds the polygon once from straight segments.
 * onBoundsChange stores a reference to the new bounds, and each draw reads that Rect to translate
 * and scale the canvas before filling. Until bounds have been set, draw paints nothing, so bounds
 * must be set before the drawable is shown. The intrinsic size reported for layout equals the
 * 1017-unit design size that draw uses as its scale divisor.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class WhiteBurstPathDrawable extends ShapeDrawable {
    /**
     * Fill paint shared by every draw. The field is public and a Paint is mutable, so a caller
     * that changes its color or style changes what the next draw paints.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw checks it before anything else. It refers to
     * the Rect object that was passed in, not to a copy made here.
     */
    public Rect bounds;

    public WhiteBurstPathDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the contour starts at the origin (0, 0),
        // which draw places at the top-left corner of the bounds.
        path = new Path();
        path.lineTo(81.0f, 101.33f);
        path.lineTo(17.0f, 36.104f);
        path.lineTo(26.0f, 54.59f);
        path.lineTo(62.0f, 63.101f);
        path.lineTo(97.0f, 67.66f);
        path.lineTo(91.0f, 19.1017f);
        path.lineTo(29.0f, 38.58f);
        path.lineTo(72.0f, 17.45f);
        path.lineTo(62.0f, 87.9f);
        path.lineTo(39.0f, 20.43f);
        path.lineTo(17.0f, 92.9f);
        path.lineTo(14.0f, 63.2f);
        path.lineTo(20.0f, 18.102f);
        path.lineTo(66.0f, 22.78f);
        path.lineTo(82.0f, 34.1017f);
        path.lineTo(102.0f, 18.43f);
        path.lineTo(15.0f, 50.54f);
        path.lineTo(93.0f, 90.83f);
        path.lineTo(26.0f, 90.59f);
        path.lineTo(97.0f, 35.65f);
        path.lineTo(32.0f, 102.67f);
        path.lineTo(49.0f, 13.7f);
        path.lineTo(65.0f, 31.22f);
        path.lineTo(45.0f, 71.96f);
        path.lineTo(77.0f, 22.48f);
        path.lineTo(92.0f, 65.61f);
        path.lineTo(72.0f, 74.53f);
        path.lineTo(37.0f, 86.7f);
        path.lineTo(71.0f, 55.33f);
        path.lineTo(60.0f, 65.55f);
        path.lineTo(26.0f, 27.8f);
        path.lineTo(101.0f, 89.22f);
        path.lineTo(44.0f, 55.48f);
        path.lineTo(75.0f, 57.32f);
        path.lineTo(6.0f, 58.1017f);
        path.lineTo(21.0f, 44.94f);
        path.lineTo(48.0f, 48.93f);
        path.lineTo(38.0f, 47.58f);
        path.lineTo(22.0f, 45.81f);
        path.lineTo(82.0f, 95.5f);
        path.lineTo(86.0f, 96.7f);
        path.lineTo(5.0f, 14.102f);
        path.lineTo(20.0f, 16.84f);
        path.lineTo(69.0f, 48.59f);
        path.lineTo(38.0f, 29.38f);
        path.lineTo(81.0f, 103.76f);
        path.lineTo(64.0f, 83.83f);
        path.lineTo(76.0f, 86.21f);
        path.lineTo(55.0f, 25.49f);
        path.lineTo(54.0f, 27.52f);
        path.lineTo(13.0f, 57.102f);
        path.lineTo(29.0f, 66.51f);
        path.lineTo(79.0f, 23.15f);
        path.lineTo(39.0f, 52.7f);
        path.lineTo(46.0f, 50.1017f);
        path.lineTo(92.0f, 38.1017f);
        path.lineTo(89.0f, 30.89f);
        path.lineTo(48.0f, 26.59f);
        path.lineTo(6.0f, 15.103f);
        path.lineTo(51.0f, 83.99f);
        path.lineTo(23.0f, 52.51f);
        path.lineTo(100.0f, 102.17f);
        path.lineTo(84.0f, 40.41f);
        path.lineTo(90.0f, 5.25f);
        path.lineTo(28.0f, 70.97f);
        path.lineTo(91.0f, 48.26f);
        path.lineTo(34.0f, 103.78f);
        path.lineTo(74.0f, 47.7f);
        path.lineTo(100.0f, 21.79f);
        path.lineTo(32.0f, 69.86f);
        path.lineTo(66.0f, 58.89f);
        path.lineTo(65.0f, 100.19f);
        path.lineTo(58.0f, 86.102f);
        path.lineTo(31.0f, 45.74f);
        path.lineTo(18.0f, 79.18f);
        path.lineTo(27.0f, 102.27f);
        path.lineTo(50.0f, 91.7f);
        path.lineTo(98.0f, 61.5f);
        path.lineTo(60.0f, 60.51f);
        path.lineTo(67.0f, 37.44f);
        path.lineTo(42.0f, 19.22f);
        path.lineTo(50.0f, 25.26f);
        path.lineTo(43.0f, 61.9f);
        path.lineTo(69.0f, 104.34f);
        path.lineTo(17.0f, 36.45f);
        path.lineTo(91.0f, 51.95f);
        path.lineTo(18.0f, 26.52f);
        path.lineTo(104.0f, 100.92f);
        path.lineTo(52.0f, 89.36f);
        path.lineTo(13.0f, 93.104f);
        path.lineTo(86.0f, 44.102f);
        path.lineTo(6.0f, 37.61f);
        path.lineTo(19.0f, 68.82f);
        path.lineTo(83.0f, 51.32f);
        path.lineTo(63.0f, 103.65f);
        path.lineTo(45.0f, 83.55f);
        path.lineTo(76.0f, 49.72f);
        path.lineTo(8.0f, 59.68f);
        path.lineTo(31.0f, 104.65f);
        path.lineTo(77.0f, 33.26f);
        path.lineTo(75.0f, 93.8f);
        path.lineTo(96.0f, 72.75f);
        path.lineTo(101.0f, 54.94f);
        path.lineTo(82.0f, 9.27f);
        path.lineTo(88.0f, 19.26f);
        path.lineTo(90.0f, 91.56f);
        path.lineTo(14.0f, 9.26f);
        path.lineTo(15.0f, 13.7f);
        path.lineTo(59.0f, 96.17f);
        path.lineTo(91.0f, 85.93f);
        path.lineTo(98.0f, 79.66f);
        path.lineTo(55.0f, 74.58f);
        path.lineTo(29.0f, 43.52f);
        path.lineTo(58.0f, 77.65f);
        path.lineTo(91.0f, 35.23f);
        path.lineTo(51.0f, 48.57f);
        path.lineTo(57.0f, 80.35f);
        path.lineTo(52.0f, 89.18f);
        path.lineTo(13.0f, 70.99f);
        path.lineTo(14.0f, 102.86f);
        path.lineTo(98.0f, 44.55f);
        path.lineTo(32.0f, 45.93f);
        path.lineTo(57.0f, 66.96f);
        // Closing adds the last edge back to the origin. With FILL style and the path's default
        // winding fill type, any region whose winding count is not zero is filled, including
        // regions formed where edges cross.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning before save means the canvas is never left with a save that has no matching
        // restore.
        if (bounds == null) {
            return;
        }
        // Scale the path from its design size to the current bounds.
        float sx = bounds.width() / 1017.0f;
        // Each axis is scaled on its own, so the aspect ratio is not kept: bounds of 2034x1017
        // give sx = 2 and sy = 1, which doubles only the width. Float division keeps fractions, so
        // 508 / 1017.0f is about 0.4995 rather than 0.
        float sy = bounds.height() / 1017.0f;
        // save pairs with the restore below, which undoes the translate and scale so the caller's
        // canvas matrix is unchanged after draw.
        canvas.save();
        // The canvas is moved to the corner of the bounds, and the scale pivots on that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // Bounds with zero width or zero height give a zero scale on that axis, so nothing visible
        // is filled.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the new bounds before the reference is kept for draw.
        super.onBoundsChange(bounds);
        // draw reads width() and height() from this Rect for the scale, and left and top for the
        // position.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so bounds sized to the intrinsic size give sx = sy = 1 and
        // the path is drawn one design unit per pixel.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells the framework nothing about whether the drawable is opaque or transparent.
        return PixelFormat.UNKNOWN;
    }
}
