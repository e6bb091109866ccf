/*
 * Paints a single closed white outline, filled and anti-aliased, stretched to the drawable's
 * bounds. The constructor fixes the path in a 1015 by 1015 space. onBoundsChange records the
 * target rectangle, and draw needs that rectangle before it paints anything. draw then maps the
 * space onto the rectangle with a translate followed by a scale, and restores the canvas
 * afterwards.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeStarDrawable extends ShapeDrawable {

    /**
     * Public and final, so its color and style can be adjusted from outside while draw keeps using
     * this same object.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until bounds are first set, which is the signal draw uses to skip painting.
     */
    public Rect bounds = null;

    public SpikeStarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo before it, this first segment starts at (0,0), which draw places at the
        // bounds' top-left corner.
        path.lineTo(97.0f, 37.67f);
        path.lineTo(16.0f, 57.29f);
        path.lineTo(78.0f, 53.83f);
        path.lineTo(57.0f, 53.96f);
        path.lineTo(47.0f, 55.87f);
        path.lineTo(61.0f, 66.96f);
        path.lineTo(91.0f, 97.42f);
        path.lineTo(10.0f, 38.66f);
        path.lineTo(61.0f, 20.45f);
        path.lineTo(7.0f, 19.25f);
        path.lineTo(51.0f, 72.43f);
        path.lineTo(81.0f, 100.25f);
        path.lineTo(41.0f, 22.36f);
        path.lineTo(44.0f, 36.56f);
        path.lineTo(23.0f, 8.92f);
        path.lineTo(6.0f, 47.36f);
        path.lineTo(62.0f, 41.75f);
        path.lineTo(38.0f, 103.84f);
        path.lineTo(80.0f, 7.7f);
        path.lineTo(63.0f, 15.25f);
        path.lineTo(101.0f, 1015.39f);
        path.lineTo(102.0f, 102.56f);
        path.lineTo(30.0f, 9.73f);
        path.lineTo(10.0f, 42.75f);
        path.lineTo(62.0f, 100.42f);
        path.lineTo(89.0f, 70.6f);
        path.lineTo(96.0f, 81.85f);
        path.lineTo(5.0f, 69.79f);
        path.lineTo(74.0f, 15.82f);
        path.lineTo(90.0f, 13.96f);
        path.lineTo(59.0f, 68.43f);
        path.lineTo(43.0f, 40.72f);
        path.lineTo(31.0f, 91.66f);
        path.lineTo(91.0f, 32.17f);
        path.lineTo(34.0f, 81.21f);
        path.lineTo(11.0f, 45.81f);
        path.lineTo(46.0f, 98.63f);
        path.lineTo(94.0f, 35.34f);
        path.lineTo(52.0f, 33.21f);
        path.lineTo(86.0f, 11.32f);
        path.lineTo(91.0f, 49.74f);
        path.lineTo(58.0f, 28.16f);
        path.lineTo(56.0f, 14.85f);
        path.lineTo(36.0f, 62.77f);
        path.lineTo(71.0f, 62.6f);
        path.lineTo(64.0f, 62.85f);
        path.lineTo(65.0f, 79.46f);
        path.lineTo(56.0f, 93.41f);
        path.lineTo(16.0f, 104.84f);
        path.lineTo(55.0f, 67.92f);
        path.lineTo(53.0f, 29.9f);
        path.lineTo(91.0f, 85.93f);
        path.lineTo(62.0f, 76.67f);
        path.lineTo(15.0f, 42.12f);
        path.lineTo(37.0f, 9.54f);
        path.lineTo(91.0f, 43.51f);
        path.lineTo(80.0f, 7.45f);
        path.lineTo(30.0f, 97.49f);
        path.lineTo(53.0f, 25.53f);
        path.lineTo(9.0f, 95.33f);
        path.lineTo(73.0f, 6.87f);
        path.lineTo(95.0f, 18.47f);
        path.lineTo(30.0f, 5.1f);
        path.lineTo(101.0f, 102.72f);
        path.lineTo(10.0f, 33.13f);
        path.lineTo(25.0f, 12.69f);
        path.lineTo(31.0f, 51.79f);
        path.lineTo(53.0f, 46.96f);
        path.lineTo(9.0f, 102.82f);
        path.lineTo(85.0f, 30.73f);
        path.lineTo(72.0f, 55.97f);
        path.lineTo(14.0f, 54.52f);
        path.lineTo(98.0f, 102.63f);
        path.lineTo(61.0f, 88.64f);
        path.lineTo(51.0f, 56.67f);
        path.lineTo(7.0f, 46.39f);
        path.lineTo(31.0f, 89.3f);
        path.lineTo(99.0f, 18.83f);
        path.lineTo(89.0f, 77.94f);
        path.lineTo(54.0f, 92.6f);
        path.lineTo(12.0f, 57.104f);
        path.lineTo(74.0f, 104.1015f);
        path.lineTo(59.0f, 78.16f);
        path.lineTo(88.0f, 71.6f);
        path.lineTo(64.0f, 72.13f);
        path.lineTo(34.0f, 40.95f);
        path.lineTo(69.0f, 81.66f);
        // Adds the closing edge back to the origin so the filled region is bounded.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {

        // Without bounds there is no target size or position, so nothing is drawn.
        if (bounds == null) {
            return;
        }

        // Path coordinates are laid out in a 1015x1015 space; scale them to the bounds
        float originWidth = 1015;
        float originHeight = 1015;

        // The ratio maps 1015 units onto the bounds: a 203-pixel-wide rectangle gives 203 / 1015 =
        // 0.2, so the x coordinate 97 becomes 19.4 pixels from the left edge.
        final float scaleX = bounds.width() / originWidth;
        final float scaleY = bounds.height() / originHeight;

        canvas.save();
        // Shifting first keeps bounds.left and bounds.top unscaled. Scaling first would multiply
        // the offset by the scale as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);
        // Pairs with save so the caller's canvas transform is back as it was after this drawable
        // paints.
        canvas.restore();
    }

    /**
     * Matches the 1015-unit space, so an unscaled layout draws the path one unit per pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
