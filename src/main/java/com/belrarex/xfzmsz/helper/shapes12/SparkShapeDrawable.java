/*
 * Draws one fixed, white, anti-aliased filled polygon stretched to fit whatever bounds the
 * drawable is given. An instance initializer builds the path once in a fixed coordinate space.
 * onBoundsChange records the bounds, and draw maps that space onto them by translating to the
 * bounds' top-left corner and scaling each axis by the bounds size divided by 1017. Nothing is
 * drawn until bounds have been recorded, and the intrinsic width and height report the same 1017
 * used as the divisor.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces ShapeDrawable's drawing entirely: draw never calls super, so only this class's own
 * paint and path reach the canvas.
 */
public class SparkShapeDrawable extends ShapeDrawable {

    /**
     * The reference is final, but callers may still change its color or style, and the next draw
     * uses whatever the paint holds at that moment.
     */
    public final Paint paint = new Paint();
    /**
     * Assigned once in the instance initializer, which runs before the constructor body; its
     * coordinates are in the unit space that draw divides by 1017.
     */
    public final Path path;

    {
        // A new Path starts at (0, 0), so with no moveTo the first lineTo draws an edge from the
        // origin to (57, 45.59).
        Path p = new Path();
        p.lineTo(57.0f, 45.59f);
        p.lineTo(11.0f, 17.62f);
        p.lineTo(48.0f, 80.76f);
        p.lineTo(6.0f, 84.62f);
        p.lineTo(63.0f, 30.59f);
        p.lineTo(70.0f, 101.26f);
        p.lineTo(30.0f, 87.1f);
        p.lineTo(86.0f, 81.79f);
        p.lineTo(99.0f, 13.63f);
        p.lineTo(84.0f, 48.101f);
        p.lineTo(99.0f, 66.39f);
        p.lineTo(102.0f, 49.79f);
        p.lineTo(11.0f, 13.79f);
        p.lineTo(42.0f, 44.94f);
        p.lineTo(47.0f, 18.71f);
        p.lineTo(96.0f, 90.13f);
        p.lineTo(35.0f, 80.19f);
        p.lineTo(66.0f, 13.48f);
        p.lineTo(33.0f, 82.28f);
        p.lineTo(102.0f, 48.13f);
        p.lineTo(19.0f, 78.93f);
        p.lineTo(94.0f, 68.7f);
        p.lineTo(13.0f, 104.77f);
        p.lineTo(6.0f, 50.8f);
        p.lineTo(15.0f, 31.42f);
        p.lineTo(79.0f, 26.56f);
        p.lineTo(76.0f, 17.77f);
        p.lineTo(91.0f, 67.102f);
        p.lineTo(80.0f, 79.85f);
        p.lineTo(97.0f, 18.22f);
        p.lineTo(62.0f, 84.77f);
        p.lineTo(100.0f, 82.69f);
        p.lineTo(63.0f, 88.64f);
        p.lineTo(23.0f, 104.17f);
        p.lineTo(35.0f, 91.2f);
        p.lineTo(89.0f, 65.4f);
        p.lineTo(42.0f, 47.36f);
        p.lineTo(62.0f, 60.8f);
        p.lineTo(14.0f, 85.84f);
        p.lineTo(18.0f, 63.63f);
        p.lineTo(36.0f, 73.42f);
        p.lineTo(85.0f, 84.62f);
        p.lineTo(19.0f, 97.79f);
        p.lineTo(38.0f, 82.9f);
        p.lineTo(28.0f, 90.48f);
        p.lineTo(28.0f, 93.12f);
        p.lineTo(60.0f, 86.58f);
        p.lineTo(42.0f, 20.73f);
        p.lineTo(87.0f, 69.34f);
        p.lineTo(43.0f, 76.9f);
        p.lineTo(17.0f, 74.5f);
        p.lineTo(82.0f, 72.77f);
        p.lineTo(87.0f, 60.38f);
        p.lineTo(33.0f, 7.66f);
        p.lineTo(30.0f, 97.71f);
        p.lineTo(64.0f, 70.91f);
        p.lineTo(102.0f, 76.37f);
        p.lineTo(75.0f, 77.66f);
        p.lineTo(103.0f, 39.28f);
        p.lineTo(15.0f, 32.41f);
        p.lineTo(90.0f, 97.56f);
        p.lineTo(90.0f, 16.27f);
        p.lineTo(6.0f, 35.43f);
        p.lineTo(44.0f, 90.101f);
        p.lineTo(101.0f, 7.45f);
        p.lineTo(41.0f, 55.93f);
        p.lineTo(100.0f, 6.29f);
        p.lineTo(40.0f, 73.96f);
        p.lineTo(88.0f, 19.9f);
        p.lineTo(14.0f, 83.44f);
        p.lineTo(87.0f, 90.75f);
        p.lineTo(49.0f, 44.35f);
        p.lineTo(39.0f, 32.97f);
        p.lineTo(102.0f, 72.89f);
        p.lineTo(91.0f, 50.65f);
        p.lineTo(36.0f, 90.77f);
        p.lineTo(98.0f, 102.66f);
        p.lineTo(82.0f, 53.71f);
        p.lineTo(87.0f, 40.88f);
        p.lineTo(60.0f, 44.21f);
        p.lineTo(18.0f, 21.102f);
        p.lineTo(76.0f, 44.52f);
        p.lineTo(20.0f, 23.68f);
        p.lineTo(85.0f, 72.55f);
        p.lineTo(68.0f, 26.25f);
        p.lineTo(80.0f, 75.43f);
        p.lineTo(50.0f, 31.85f);
        p.lineTo(37.0f, 97.88f);
        p.lineTo(74.0f, 40.86f);
        p.lineTo(90.0f, 21.1f);
        p.lineTo(75.0f, 55.93f);
        p.lineTo(98.0f, 8.99f);
        p.lineTo(28.0f, 86.38f);
        p.lineTo(37.0f, 54.5f);
        p.lineTo(45.0f, 34.11f);
        p.lineTo(104.0f, 44.63f);
        p.lineTo(95.0f, 8.69f);
        p.lineTo(27.0f, 103.69f);
        p.lineTo(41.0f, 56.33f);
        p.lineTo(23.0f, 43.79f);
        p.lineTo(74.0f, 8.72f);
        p.lineTo(91.0f, 78.86f);
        p.lineTo(82.0f, 59.101f);
        p.lineTo(49.0f, 7.7f);
        p.lineTo(43.0f, 46.28f);
        p.lineTo(52.0f, 44.104f);
        p.lineTo(101.0f, 93.92f);
        // close adds the edge from the last point back to the origin; with the default winding
        // fill type, regions where the crossing edges overlap are filled by the non-zero rule.
        p.close();
        path = p;
    }

    /**
     * Null until the first onBoundsChange, which is why draw checks it before use.
     */
    public Rect bounds;

    /**
     * Field initializers and the instance initializer have already run here, so paint exists and
     * only needs configuring.
     */
    public SparkShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    public void draw(Canvas canvas) {
        // Without recorded bounds there is no target size to scale to, so draw does nothing.
        if (bounds == null) {
            return;
        }
        // The float casts keep the division fractional; integer division would give 0 for any
        // width under 1017. A width of 2034 gives a scale of 2.0, and a width of 1017 gives 1.0.
        float widthScale = (float) bounds.width() / (float) 1017;
        float heightScale = (float) bounds.height() / (float) 1017;
        // save pairs with restore below so the translate and scale do not leak into the caller's
        // later drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating puts each path point (x, y) at (left + x * widthScale, top + y
        // * heightScale). For bounds (10, 20, 1027, 2054) the scales are 1.0 and 2.0, so (57,
        // 45.59) lands at (67, 111.18).
        canvas.scale(widthScale, heightScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so the base class also sees the change; the field keeps the Rect
        // reference passed in, not a copy.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells the framework it may not treat this drawable as opaque or as fully
        // transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so a drawable set to its intrinsic size is drawn at a scale
        // of 1.0 on both axes.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so at intrinsic size both axes scale equally.
        return 1017;
    }
}
