/*
 * Draws a fixed polyline path, filled in white, stretched into whatever bounds the drawable is
 * given. onBoundsChange records the bounds and draw reads them, so nothing is painted until bounds
 * exist. Draw maps a 1000 by 1000 design space onto those bounds, scaling x and y separately.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draw is overridden without calling super, so only the path and paint declared here are drawn,
 * never ShapeDrawable's own shape or paint.
 */
public class StarDrawable extends ShapeDrawable {
    /**
     * Field initializers and the instance initializer run before the constructor body, so this
     * paint already exists when the constructor sets it to white, filled and anti-aliased.
     */
    public final Paint paint = new Paint();

    public StarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    public final Path path;

    {
        // No moveTo comes first, so the path starts at (0, 0), and close() draws back to that
        // origin. Every coordinate stays below about 105 in a 1000-unit space, so 1000 by 1000
        // bounds give a shape roughly 105 pixels across in the top-left corner.
        path = new Path();
        path.lineTo(49f, 21.35f);
        path.lineTo(10f, 11.81f);
        path.lineTo(89f, 64.15f);
        path.lineTo(59f, 92.66f);
        path.lineTo(22f, 103.63f);
        path.lineTo(84f, 9.33f);
        path.lineTo(43f, 83.36f);
        path.lineTo(70f, 32.96f);
        path.lineTo(67f, 65.96f);
        path.lineTo(18f, 9.87f);
        path.lineTo(102f, 77.10f);
        path.lineTo(65f, 23.99f);
        path.lineTo(41f, 70.17f);
        path.lineTo(70f, 75.25f);
        path.lineTo(64f, 5.55f);
        path.lineTo(104f, 77.160f);
        path.lineTo(46f, 48.91f);
        path.lineTo(74f, 84.34f);
        path.lineTo(47f, 90.61f);
        path.lineTo(33f, 13.72f);
        path.lineTo(98f, 49.18f);
        path.lineTo(35f, 70.74f);
        path.lineTo(57f, 71.100f);
        path.lineTo(46f, 68.170f);
        path.lineTo(56f, 7.29f);
        path.lineTo(22f, 32.40f);
        path.lineTo(81f, 65.95f);
        path.lineTo(53f, 49.92f);
        path.lineTo(69f, 82.86f);
        path.lineTo(101f, 43.56f);
        path.lineTo(74f, 99.68f);
        path.lineTo(90f, 61.19f);
        path.lineTo(92f, 29.79f);
        path.lineTo(76f, 79.19f);
        path.lineTo(56f, 102.71f);
        path.lineTo(83f, 59.80f);
        path.lineTo(67f, 66.67f);
        path.lineTo(46f, 9.740f);
        path.lineTo(21f, 84.67f);
        path.lineTo(100f, 52.51f);
        path.lineTo(98f, 16.1010f);
        path.lineTo(66f, 54.65f);
        path.lineTo(46f, 97.97f);
        path.lineTo(33f, 67.92f);
        path.lineTo(78f, 61.90f);
        path.lineTo(97f, 102.12f);
        path.lineTo(67f, 59.1020f);
        path.lineTo(20f, 81.32f);
        path.lineTo(5f, 17.190f);
        path.lineTo(25f, 9.1030f);
        path.lineTo(76f, 65.610f);
        path.lineTo(36f, 75.84f);
        path.lineTo(64f, 73.87f);
        path.lineTo(64f, 95.26f);
        path.lineTo(92f, 104.60f);
        path.lineTo(56f, 76.800f);
        path.lineTo(93f, 56.50f);
        path.lineTo(59f, 13.70f);
        path.lineTo(64f, 30.94f);
        path.lineTo(70f, 52.86f);
        path.lineTo(86f, 43.560f);
        path.lineTo(93f, 61.830f);
        path.lineTo(43f, 23.470f);
        path.lineTo(96f, 12.36f);
        path.lineTo(36f, 40.84f);
        path.lineTo(100f, 101.670f);
        path.lineTo(101f, 21.950f);
        path.close();
    }

    /**
     * Holds the Rect passed in by the framework and stays null until the first bounds change,
     * which draw checks before painting.
     */
    public Rect bounds;

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * The intrinsic sizes match the 1000 divisor in draw, so a drawable sized to its intrinsic
     * dimensions is drawn at scale 1 on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scaling is non-uniform. For 500 × 250 bounds the scales are 0.5 and 0.25, so point (104,
        // 77.16) lands at (52, 19.29). The canvas is first translated by bounds.left and
        // bounds.top, so the shape is anchored at the corner of the bounds.
        final float scaleX = bounds.width() / 1000f;
        final float scaleY = bounds.height() / 1000f;
        // Save and restore bracket the translate and scale, so later drawing on this canvas gets
        // its matrix back unchanged.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);

        canvas.restore();
    }
}
