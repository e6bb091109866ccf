/*
 * Draws a fixed outline of straight segments, filled in white, stretched to whatever rectangle the
 * drawable is given. The constructor builds the paint and path once. onBoundsChange keeps the rect
 * it is handed, and draw maps the path's coordinate space, 1013 units on each axis, onto that rect
 * with a translate followed by a scale on each axis. draw paints nothing until onBoundsChange has
 * run, and it reads the public paint and path fields each time, so changes to them show on the
 * next draw.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling the ShapeDrawable version, so any shape or paint set on the
 * superclass plays no part in what appears; only the fields below are used.
 */
public class MeshShapeDrawable extends ShapeDrawable
{
    public final Paint paint;
    /**
     * Outline in the drawable's own units; draw scales them so that 1013 units span the bounds on
     * each axis.
     */
    public final Path  path;

    /**
     * Rect last passed to onBoundsChange, held by reference rather than copied; null until then,
     * which draw treats as nothing to draw.
     */
    public Rect bounds;

    public MeshShapeDrawable()
    {
        paint = new Paint();
        // Callers can recolour it through the public paint field.
        paint.setColor(Color.WHITE);
        // FILL paints the area the path encloses; where segments cross, the path's fill type, left
        // at its default here, decides which overlapping regions count as inside.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at (0, 0), which draw
        // places at the top-left corner of the bounds.
        path = new Path();
        path.lineTo(61.0F, 16.76F);
        path.lineTo(104.0F, 9.52F);
        path.lineTo(77.0F, 37.1F);
        path.lineTo(25.0F, 49.21F);
        path.lineTo(50.0F, 36.55F);
        path.lineTo(89.0F, 61.88F);
        path.lineTo(76.0F, 15.83F);
        path.lineTo(52.0F, 89.62F);
        path.lineTo(63.0F, 14.33F);
        path.lineTo(7.0F, 65.103F);
        path.lineTo(28.0F, 38.55F);
        path.lineTo(51.0F, 27.79F);
        path.lineTo(70.0F, 77.57F);
        path.lineTo(42.0F, 7.33F);
        path.lineTo(31.0F, 76.27F);
        path.lineTo(47.0F, 62.5F);
        path.lineTo(104.0F, 66.38F);
        path.lineTo(34.0F, 84.31F);
        path.lineTo(85.0F, 94.36F);
        path.lineTo(23.0F, 22.23F);
        path.lineTo(57.0F, 94.75F);
        path.lineTo(81.0F, 92.32F);
        path.lineTo(71.0F, 17.49F);
        path.lineTo(13.0F, 70.9F);
        path.lineTo(46.0F, 49.68F);
        path.lineTo(38.0F, 56.55F);
        path.lineTo(91.0F, 29.21F);
        path.lineTo(45.0F, 15.14F);
        path.lineTo(90.0F, 34.6F);
        path.lineTo(76.0F, 83.92F);
        path.lineTo(17.0F, 84.74F);
        path.lineTo(32.0F, 7.91F);
        path.lineTo(11.0F, 29.26F);
        path.lineTo(95.0F, 59.26F);
        path.lineTo(25.0F, 59.6F);
        path.lineTo(77.0F, 64.72F);
        path.lineTo(39.0F, 14.22F);
        path.lineTo(81.0F, 26.72F);
        path.lineTo(49.0F, 87.57F);
        path.lineTo(27.0F, 27.22F);
        path.lineTo(20.0F, 78.55F);
        path.lineTo(85.0F, 62.77F);
        path.lineTo(63.0F, 27.3F);
        path.lineTo(82.0F, 79.1F);
        path.lineTo(9.0F, 13.104F);
        path.lineTo(8.0F, 31.19F);
        path.lineTo(10.0F, 1013.36F);
        path.lineTo(32.0F, 83.22F);
        path.lineTo(12.0F, 54.65F);
        path.lineTo(78.0F, 85.76F);
        path.lineTo(50.0F, 53.41F);
        path.lineTo(72.0F, 50.51F);
        path.lineTo(64.0F, 1013.89F);
        path.lineTo(48.0F, 71.58F);
        path.lineTo(25.0F, 12.25F);
        path.lineTo(73.0F, 32.81F);
        path.lineTo(72.0F, 50.11F);
        path.lineTo(81.0F, 50.103F);
        path.lineTo(25.0F, 82.14F);
        path.lineTo(94.0F, 73.12F);
        path.lineTo(13.0F, 12.95F);
        path.lineTo(35.0F, 16.14F);
        path.lineTo(33.0F, 43.49F);
        path.lineTo(88.0F, 80.67F);
        path.lineTo(59.0F, 40.56F);
        path.lineTo(22.0F, 27.7F);
        path.lineTo(59.0F, 21.57F);
        path.lineTo(54.0F, 19.94F);
        path.lineTo(84.0F, 99.79F);
        path.lineTo(104.0F, 69.9F);
        path.lineTo(12.0F, 18.36F);
        path.lineTo(94.0F, 15.33F);
        path.lineTo(9.0F, 34.1F);
        path.lineTo(8.0F, 17.31F);
        path.lineTo(67.0F, 65.59F);
        path.lineTo(48.0F, 6.22F);
        path.lineTo(90.0F, 35.9F);
        path.lineTo(19.0F, 59.33F);
        path.lineTo(13.0F, 44.88F);
        path.lineTo(55.0F, 102.16F);
        path.lineTo(8.0F, 30.63F);
        path.lineTo(5.0F, 67.21F);
        path.lineTo(28.0F, 31.3F);
        path.lineTo(43.0F, 79.46F);
        path.lineTo(74.0F, 26.91F);
        path.lineTo(18.0F, 42.44F);
        path.lineTo(20.0F, 19.32F);
        path.lineTo(93.0F, 100.57F);
        path.lineTo(14.0F, 74.66F);
        path.lineTo(11.0F, 61.65F);
        path.lineTo(81.0F, 33.68F);
        path.lineTo(49.0F, 87.88F);
        path.lineTo(102.0F, 83.95F);
        path.lineTo(92.0F, 22.47F);
        path.lineTo(36.0F, 1013.14F);
        path.lineTo(82.0F, 48.85F);
        path.lineTo(75.0F, 55.85F);
        path.lineTo(98.0F, 42.54F);
        path.lineTo(82.0F, 100.18F);
        path.lineTo(78.0F, 46.1F);
        path.lineTo(44.0F, 86.31F);
        path.lineTo(31.0F, 96.32F);
        path.lineTo(99.0F, 89.37F);
        path.lineTo(52.0F, 42.32F);
        path.lineTo(37.0F, 79.19F);
        path.lineTo(51.0F, 82.4F);
        path.lineTo(21.0F, 52.63F);
        path.lineTo(35.0F, 72.38F);
        path.lineTo(7.0F, 22.29F);
        path.lineTo(27.0F, 84.69F);
        path.lineTo(27.0F, 8.68F);
        path.lineTo(12.0F, 68.93F);
        path.lineTo(77.0F, 82.94F);
        path.lineTo(45.0F, 70.97F);
        path.lineTo(27.0F, 57.34F);
        path.lineTo(7.0F, 26.81F);
        path.lineTo(51.0F, 20.101F);
        path.lineTo(16.0F, 8.65F);
        path.lineTo(34.0F, 50.71F);
        path.lineTo(19.0F, 66.21F);
        path.lineTo(50.0F, 77.11F);
        path.lineTo(96.0F, 65.56F);
        path.lineTo(96.0F, 15.19F);
        path.lineTo(45.0F, 99.67F);
        path.lineTo(84.0F, 71.52F);
        path.lineTo(53.0F, 40.47F);
        path.lineTo(60.0F, 103.59F);
        path.lineTo(58.0F, 26.7F);
        path.lineTo(94.0F, 49.28F);
        path.lineTo(38.0F, 14.98F);
        path.lineTo(32.0F, 18.48F);
        path.lineTo(81.0F, 99.53F);
        path.lineTo(44.0F, 17.91F);
        path.lineTo(75.0F, 82.75F);
        path.lineTo(62.0F, 27.1013F);
        path.lineTo(104.0F, 71.67F);
        path.lineTo(66.0F, 21.46F);
        path.lineTo(27.0F, 86.27F);
        path.lineTo(63.0F, 43.88F);
        path.lineTo(97.0F, 13.11F);
        path.lineTo(31.0F, 15.103F);
        path.lineTo(94.0F, 56.21F);
        path.lineTo(17.0F, 90.73F);
        path.lineTo(10.0F, 9.9F);
        path.lineTo(11.0F, 18.42F);
        path.lineTo(41.0F, 90.55F);
        path.lineTo(65.0F, 58.1F);
        path.lineTo(46.0F, 85.59F);
        path.lineTo(51.0F, 101.48F);
        path.lineTo(67.0F, 97.12F);
        path.lineTo(17.0F, 42.12F);
        path.lineTo(47.0F, 19.18F);
        path.lineTo(36.0F, 90.69F);
        path.lineTo(15.0F, 20.1F);
        path.lineTo(30.0F, 81.78F);
        path.lineTo(77.0F, 94.89F);
        path.lineTo(55.0F, 15.16F);
        path.lineTo(19.0F, 67.16F);
        path.lineTo(15.0F, 17.8F);
        path.lineTo(94.0F, 79.69F);
        path.lineTo(54.0F, 61.49F);
        path.lineTo(75.0F, 21.36F);
        path.lineTo(18.0F, 60.58F);
        path.lineTo(64.0F, 90.14F);
        path.lineTo(15.0F, 23.53F);
        path.lineTo(95.0F, 42.34F);
        path.lineTo(102.0F, 82.62F);
        path.lineTo(93.0F, 40.94F);
        path.lineTo(12.0F, 91.89F);
        path.lineTo(81.0F, 92.98F);
        path.lineTo(98.0F, 60.62F);
        // Adds the closing segment from the last point, (98, 60.62), back to the start at (0, 0).
        path.close();
    }

    /**
     * Reports 1013, the same value draw divides by, so a drawable laid out at its intrinsic size
     * gets scale factors of 1.0 on both axes.
     */
    @Override
    public int getIntrinsicWidth()
    {
        return 1013;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1013;
    }

    /**
     * draw reads this field rather than calling getBounds, so storing the rect here is what lets
     * draw paint at all.
     */
    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * UNKNOWN promises the caller nothing about whether pixels outside the path are covered.
     */
    @Override
    public int getOpacity()
    {
        return PixelFormat.UNKNOWN;
    }

    /**
     * The divisors in draw are float literals, so the int width is divided as a float: a 500-pixel
     * width gives a scale of about 0.494 rather than 0.
     */
    @Override
    public void draw(Canvas canvas)
    {
        // Without this guard, bounds.width() would throw before onBoundsChange has supplied a
        // rect.
        if (bounds == null) return;

        // Scale the path's coordinate space to the current bounds
        final float scaleX = bounds.width() / 1013.0F;
        // For bounds of 2026 by 1013, scaleX is 2.0 and scaleY is 1.0, so path point (1013, 1013)
        // lands at (2026, 1013). Each axis scales on its own, so the shape is not kept square.
        final float scaleY = bounds.height() / 1013.0F;

        // Saving the matrix lets restore undo the translate and scale, so they do not carry over
        // into later drawing on the same canvas.
        canvas.save();
        // Because the translate comes before the scale, each point is scaled first and then
        // offset, landing at (left + x * scaleX, top + y * scaleY). For bounds (10, 20, 2036,
        // 1033), point (1013, 1013) lands at (2036, 1033). In the other order, the offset itself
        // would be scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
