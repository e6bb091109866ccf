/*
 * Fills one fixed closed polyline with white anti-aliased paint, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once, onBoundsChange records the bounds, and
 * draw reads them to map path units onto the canvas. Draw does nothing until bounds have been set.
 * Path coordinates are divided by 1005, the same figure reported as intrinsic width and height, so
 * at intrinsic size one path unit is one pixel.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable which fills a fixed {@link android.graphics.Path}, scaled to its bounds.
 *
 */
public class ScaledPathDrawable2 extends ShapeDrawable {
    /**
     * Used by every draw call and set up once by the instance initializer below.
     */
    public final Paint paint = new Paint();

    public final Path path;

    /**
     * Null until the first onBoundsChange call, and draw treats null as nothing to paint.
     */
    public Rect bounds;

    {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    public ScaledPathDrawable2() {
        super();

        // With no moveTo, the first lineTo starts from the origin (0, 0), so that point is a
        // vertex of the shape.
        path = new Path();

        path.lineTo(18.0f, 6.102f);
        path.lineTo(102.0f, 7.99f);
        path.lineTo(102.0f, 8.104f);
        path.lineTo(34.0f, 7.65f);
        path.lineTo(33.0f, 31.18f);
        path.lineTo(38.0f, 73.23f);
        path.lineTo(27.0f, 94.62f);
        path.lineTo(79.0f, 39.31f);
        path.lineTo(57.0f, 7.54f);
        path.lineTo(29.0f, 35.76f);
        path.lineTo(77.0f, 78.96f);
        path.lineTo(88.0f, 49.67f);
        path.lineTo(41.0f, 51.61f);
        path.lineTo(94.0f, 102.19f);
        path.lineTo(13.0f, 68.26f);
        path.lineTo(47.0f, 101.92f);
        path.lineTo(70.0f, 6.62f);
        path.lineTo(63.0f, 83.19f);
        path.lineTo(47.0f, 82.54f);
        path.lineTo(69.0f, 31.101f);
        path.lineTo(10.0f, 89.67f);
        path.lineTo(102.0f, 70.13f);
        path.lineTo(14.0f, 82.16f);
        path.lineTo(66.0f, 96.61f);
        path.lineTo(98.0f, 48.23f);
        path.lineTo(96.0f, 8.56f);
        path.lineTo(6.0f, 99.44f);
        path.lineTo(21.0f, 94.26f);
        path.lineTo(46.0f, 46.12f);
        path.lineTo(46.0f, 18.29f);
        path.lineTo(46.0f, 78.72f);
        path.lineTo(36.0f, 76.37f);
        path.lineTo(77.0f, 100.46f);
        path.lineTo(87.0f, 28.83f);
        path.lineTo(66.0f, 103.34f);
        path.lineTo(43.0f, 48.1f);
        path.lineTo(62.0f, 21.22f);
        path.lineTo(85.0f, 12.53f);
        path.lineTo(76.0f, 71.54f);
        path.lineTo(69.0f, 35.37f);
        path.lineTo(33.0f, 84.31f);
        path.lineTo(44.0f, 56.6f);
        path.lineTo(93.0f, 29.18f);
        path.lineTo(80.0f, 8.63f);
        path.lineTo(60.0f, 31.32f);
        path.lineTo(82.0f, 31.17f);
        path.lineTo(57.0f, 55.6f);
        path.lineTo(39.0f, 103.83f);
        path.lineTo(82.0f, 96.101f);
        path.lineTo(23.0f, 79.89f);
        path.lineTo(93.0f, 47.14f);
        path.lineTo(28.0f, 63.18f);
        path.lineTo(25.0f, 22.21f);
        path.lineTo(48.0f, 40.44f);
        path.lineTo(87.0f, 89.97f);
        path.lineTo(72.0f, 16.64f);
        path.lineTo(72.0f, 101.52f);
        path.lineTo(53.0f, 45.55f);
        path.lineTo(44.0f, 43.79f);
        path.lineTo(39.0f, 98.13f);
        path.lineTo(101.0f, 72.18f);
        path.lineTo(101.0f, 5.36f);
        path.lineTo(102.0f, 39.52f);
        path.lineTo(81.0f, 72.46f);
        path.lineTo(53.0f, 52.57f);
        path.lineTo(93.0f, 28.31f);
        path.lineTo(13.0f, 10.86f);
        path.lineTo(57.0f, 66.38f);
        path.lineTo(61.0f, 43.98f);
        path.lineTo(99.0f, 76.36f);
        path.lineTo(79.0f, 103.5f);
        path.lineTo(37.0f, 73.37f);
        path.lineTo(63.0f, 54.8f);
        path.lineTo(71.0f, 34.32f);
        path.lineTo(86.0f, 81.95f);
        path.lineTo(20.0f, 34.7f);
        path.lineTo(66.0f, 9.7f);

        // Closing joins the last point (66, 9.7) back to the origin, and the crossing segments are
        // then filled by the path's default fill rule.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) return;

        // Each axis is scaled separately, so bounds of 2010 by 1005 give a scaleX of 2 and a
        // scaleY of 1, which stretches the shape horizontally.
        float scaleX = (float) bounds.width() / 1005f;
        float scaleY = (float) this.bounds.height() / 1005f;

        // Save and restore limit the translate and scale to this path, so later drawing on the
        // same canvas is unaffected. Translating before scaling keeps bounds.left and bounds.top
        // in pixels rather than path units.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about how opaque the drawn result is.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the rect that draw reads on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1005 divisor in draw, so drawing at this size uses a scale of 1.
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

}
