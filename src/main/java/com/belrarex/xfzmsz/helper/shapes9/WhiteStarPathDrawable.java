/*
 * Fills a closed white polygon, anti-aliased, stretched to the bounds the drawable is given. The
 * paint and path are set up once in the constructor. onBoundsChange saves a reference to the
 * bounds, and draw reads it on each call to translate and scale the canvas by the bounds size over
 * 1018 before filling. draw paints nothing until bounds exist. The intrinsic size of 1018 by 1018
 * equals that divisor, so bounds of intrinsic size draw the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class WhiteStarPathDrawable extends ShapeDrawable {
    /**
     * Fill paint read on every draw. It is public and mutable, so edits a caller makes to its
     * color or style show on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange first runs, and draw skips all drawing while it is null.
     */
    public Rect bounds;

    public WhiteStarPathDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo first, the opening segment starts at design point (0, 0), which lands at
        // the top-left corner of the bounds.
        path = new Path();
        path.lineTo(49.0f, 82.1018f);
        path.lineTo(49.0f, 88.56f);
        path.lineTo(67.0f, 60.54f);
        path.lineTo(89.0f, 69.36f);
        path.lineTo(76.0f, 31.104f);
        path.lineTo(100.0f, 14.44f);
        path.lineTo(76.0f, 8.39f);
        path.lineTo(98.0f, 64.15f);
        path.lineTo(77.0f, 17.37f);
        path.lineTo(32.0f, 57.98f);
        path.lineTo(81.0f, 9.83f);
        path.lineTo(86.0f, 96.49f);
        path.lineTo(8.0f, 11.102f);
        path.lineTo(18.0f, 77.27f);
        path.lineTo(99.0f, 69.2f);
        path.lineTo(49.0f, 17.4f);
        path.lineTo(59.0f, 72.4f);
        path.lineTo(81.0f, 34.92f);
        path.lineTo(92.0f, 61.94f);
        path.lineTo(90.0f, 46.66f);
        path.lineTo(69.0f, 90.12f);
        path.lineTo(40.0f, 50.83f);
        path.lineTo(85.0f, 48.36f);
        path.lineTo(95.0f, 39.97f);
        path.lineTo(15.0f, 7.19f);
        path.lineTo(10.0f, 18.98f);
        path.lineTo(82.0f, 75.9f);
        path.lineTo(48.0f, 20.38f);
        path.lineTo(61.0f, 57.51f);
        path.lineTo(37.0f, 95.52f);
        path.lineTo(49.0f, 101.36f);
        path.lineTo(5.0f, 95.41f);
        path.lineTo(76.0f, 30.23f);
        path.lineTo(92.0f, 90.22f);
        path.lineTo(69.0f, 15.66f);
        path.lineTo(20.0f, 57.92f);
        path.lineTo(86.0f, 58.86f);
        path.lineTo(97.0f, 30.9f);
        path.lineTo(23.0f, 18.12f);
        path.lineTo(59.0f, 84.92f);
        path.lineTo(37.0f, 57.59f);
        path.lineTo(70.0f, 53.26f);
        // x = 1018 equals the design width, so after scaling this vertex lands on bounds.right.
        path.lineTo(1018.0f, 70.42f);
        path.lineTo(85.0f, 48.16f);
        path.lineTo(40.0f, 68.47f);
        path.lineTo(11.0f, 15.7f);
        path.lineTo(65.0f, 45.77f);
        path.lineTo(98.0f, 85.101f);
        path.lineTo(56.0f, 58.37f);
        path.lineTo(85.0f, 104.103f);
        path.lineTo(41.0f, 58.71f);
        path.lineTo(101.0f, 15.97f);
        path.lineTo(84.0f, 45.85f);
        path.lineTo(52.0f, 80.8f);
        path.lineTo(8.0f, 75.83f);
        path.lineTo(38.0f, 43.18f);
        path.lineTo(20.0f, 28.1018f);
        path.lineTo(90.0f, 29.96f);
        path.lineTo(11.0f, 11.6f);
        path.lineTo(15.0f, 6.65f);
        path.lineTo(20.0f, 73.46f);
        path.lineTo(88.0f, 23.17f);
        path.lineTo(20.0f, 30.31f);
        path.lineTo(104.0f, 69.28f);
        path.lineTo(59.0f, 68.87f);
        path.lineTo(18.0f, 47.9f);
        path.lineTo(9.0f, 44.34f);
        path.lineTo(97.0f, 11.88f);
        path.lineTo(44.0f, 68.4f);
        path.lineTo(31.0f, 98.63f);
        path.lineTo(56.0f, 100.26f);
        path.lineTo(50.0f, 33.35f);
        path.lineTo(99.0f, 45.68f);
        path.lineTo(85.0f, 31.14f);
        path.lineTo(30.0f, 43.51f);
        path.lineTo(34.0f, 26.81f);
        path.lineTo(89.0f, 71.52f);
        path.lineTo(103.0f, 29.8f);
        path.lineTo(49.0f, 18.81f);
        path.lineTo(41.0f, 100.82f);
        path.lineTo(73.0f, 59.92f);
        path.lineTo(6.0f, 54.56f);
        path.lineTo(15.0f, 49.32f);
        path.lineTo(19.0f, 8.7f);
        path.lineTo(85.0f, 51.32f);
        path.lineTo(19.0f, 57.48f);
        path.lineTo(7.0f, 20.75f);
        path.lineTo(102.0f, 49.54f);
        path.lineTo(100.0f, 61.94f);
        path.lineTo(7.0f, 53.43f);
        // Closing joins the last vertex back to the origin so that FILL paints a closed region.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Stops draw from reading bounds before any have been set.
        if (bounds == null) {
            return;
        }
        // Scale the path from its design size to the current bounds.
        float sx = bounds.width() / 1018.0f;
        // The axes scale separately: 2036x1018 bounds give sx = 2 and sy = 1, so only the width
        // doubles.
        float sy = bounds.height() / 1018.0f;
        // The matching restore below removes the translate and scale, leaving the caller's canvas
        // unchanged.
        canvas.save();
        // The canvas is first moved to bounds.left/top, and the scale pivots there. With 509x509
        // bounds, sx = sy = 0.5, so x = 1018 maps to bounds.left + 509.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs the superclass's bounds handling before the reference is stored.
        super.onBoundsChange(bounds);
        // draw reads the width and height of this Rect for the scale and its left and top for the
        // position.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so bounds sized to the intrinsic width give sx = 1.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        // Makes no claim to the framework about opacity.
        return PixelFormat.UNKNOWN;
    }
}
