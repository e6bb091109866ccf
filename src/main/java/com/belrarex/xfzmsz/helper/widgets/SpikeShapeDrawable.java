/*
 * Fills one fixed, self-crossing polyline in white, mapping a 1008-by-1008 coordinate space onto
 * whatever bounds the drawable is given. The constructor builds the paint and the path once.
 * onBoundsChange keeps a reference to the latest bounds rect, and draw reads that rect on every
 * call to translate and scale the canvas before filling. Until onBoundsChange has run at least
 * once, draw paints nothing. The path is not changed after construction, so each draw renders the
 * same shape, and only its size and position follow the bounds.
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
 * 白色填充的固定折线路径，按 1008x1008 的坐标空间缩放到当前边界。
 */

public class SpikeShapeDrawable extends ShapeDrawable {

    /**
     * Opaque white fill, set in the constructor. The field is public, so
     * changes made later show on the next draw.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Built once in the constructor from the origin through a fixed list of points. Being final,
     * the reference never changes, and draw fills this same path on every call in the 1008-unit
     * space.
     */
    public final Path outline;
    /**
     * Null until the first onBoundsChange call, and draw returns early while it is null.
     */
    public Rect bounds;

    /**
     * Sets up fillPaint before any draw can run, then builds the outline. The no-argument
     * superclass constructor is used, and draw here never calls the superclass draw.
     */
    public SpikeShapeDrawable()
    {
        super();
        this.fillPaint.setColor(Color.WHITE);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
        outline = new Path();
        // With no moveTo before it, the first lineTo starts from the path origin (0, 0), so the
        // shape begins at the top-left corner of the bounds once the canvas is translated.
        outline.lineTo(41.0f, 54.91f);
        outline.lineTo(48.0f, 88.98f);
        outline.lineTo(90.0f, 44.32f);
        outline.lineTo(14.0f, 34.66f);
        outline.lineTo(76.0f, 83.81f);
        outline.lineTo(87.0f, 94.22f);
        outline.lineTo(103.0f, 25.87f);
        outline.lineTo(79.0f, 57.28f);
        outline.lineTo(102.0f, 50.56f);
        outline.lineTo(63.0f, 88.64f);
        outline.lineTo(97.0f, 41.34f);
        outline.lineTo(53.0f, 16.93f);
        outline.lineTo(65.0f, 43.12f);
        outline.lineTo(57.0f, 89.33f);
        outline.lineTo(13.0f, 83.28f);
        outline.lineTo(48.0f, 72.73f);
        outline.lineTo(48.0f, 96.91f);
        outline.lineTo(74.0f, 36.9f);
        outline.lineTo(83.0f, 74.86f);
        outline.lineTo(38.0f, 10.27f);
        outline.lineTo(60.0f, 75.29f);
        outline.lineTo(40.0f, 41.21f);
        outline.lineTo(65.0f, 69.1f);
        outline.lineTo(91.0f, 44.86f);
        outline.lineTo(40.0f, 78.79f);
        outline.lineTo(62.0f, 8.39f);
        outline.lineTo(6.0f, 57.66f);
        outline.lineTo(33.0f, 52.1f);
        outline.lineTo(48.0f, 14.76f);
        outline.lineTo(30.0f, 78.91f);
        outline.lineTo(40.0f, 35.85f);
        outline.lineTo(68.0f, 74.3f);
        outline.lineTo(74.0f, 78.18f);
        outline.lineTo(76.0f, 98.21f);
        outline.lineTo(100.0f, 38.9f);
        outline.lineTo(59.0f, 72.12f);
        outline.lineTo(65.0f, 62.73f);
        outline.lineTo(83.0f, 96.9f);
        outline.lineTo(75.0f, 26.68f);
        outline.lineTo(49.0f, 21.91f);
        outline.lineTo(58.0f, 85.103f);
        outline.lineTo(5.0f, 82.82f);
        outline.lineTo(98.0f, 50.87f);
        outline.lineTo(104.0f, 63.9f);
        outline.lineTo(68.0f, 72.75f);
        outline.lineTo(97.0f, 17.84f);
        outline.lineTo(104.0f, 98.11f);
        outline.lineTo(46.0f, 33.67f);
        outline.lineTo(66.0f, 83.72f);
        outline.lineTo(31.0f, 33.103f);
        outline.lineTo(42.0f, 43.6f);
        outline.lineTo(61.0f, 57.3f);
        outline.lineTo(85.0f, 48.53f);
        outline.lineTo(48.0f, 30.62f);
        outline.lineTo(31.0f, 104.96f);
        outline.lineTo(18.0f, 63.78f);
        outline.lineTo(17.0f, 56.19f);
        outline.lineTo(43.0f, 18.13f);
        outline.lineTo(93.0f, 84.23f);
        outline.lineTo(39.0f, 15.76f);
        outline.lineTo(27.0f, 30.68f);
        outline.lineTo(53.0f, 54.87f);
        outline.lineTo(12.0f, 49.58f);
        outline.lineTo(59.0f, 16.37f);
        outline.lineTo(40.0f, 62.49f);
        outline.lineTo(53.0f, 18.32f);
        outline.lineTo(96.0f, 61.6f);
        outline.lineTo(84.0f, 15.35f);
        outline.lineTo(70.0f, 95.66f);
        outline.lineTo(93.0f, 23.2f);
        outline.lineTo(10.0f, 28.93f);
        outline.lineTo(103.0f, 11.89f);
        outline.lineTo(93.0f, 13.97f);
        outline.lineTo(8.0f, 64.62f);
        outline.lineTo(86.0f, 99.2f);
        outline.lineTo(48.0f, 61.63f);
        outline.lineTo(93.0f, 33.92f);
        outline.lineTo(101.0f, 48.66f);
        outline.lineTo(93.0f, 96.94f);
        outline.lineTo(11.0f, 68.43f);
        outline.lineTo(56.0f, 97.34f);
        outline.lineTo(42.0f, 33.59f);
        outline.lineTo(81.0f, 8.32f);
        outline.lineTo(25.0f, 33.9f);
        outline.lineTo(92.0f, 32.32f);
        outline.lineTo(23.0f, 52.88f);
        outline.lineTo(9.0f, 50.32f);
        outline.lineTo(41.0f, 75.64f);
        outline.lineTo(58.0f, 16.91f);
        outline.lineTo(63.0f, 31.19f);
        outline.lineTo(55.0f, 83.87f);
        outline.lineTo(94.0f, 66.74f);
        outline.lineTo(29.0f, 5.61f);
        outline.lineTo(37.0f, 42.7f);
        outline.lineTo(75.0f, 61.88f);
        outline.lineTo(62.0f, 97.68f);
        outline.lineTo(44.0f, 11.86f);
        outline.lineTo(81.0f, 40.41f);
        outline.lineTo(28.0f, 98.5f);
        outline.lineTo(41.0f, 66.8f);
        outline.lineTo(49.0f, 31.97f);
        outline.lineTo(44.0f, 43.89f);
        outline.lineTo(88.0f, 28.63f);
        outline.lineTo(18.0f, 28.69f);
        outline.lineTo(42.0f, 7.37f);
        outline.lineTo(18.0f, 92.18f);
        outline.lineTo(72.0f, 36.65f);
        outline.lineTo(34.0f, 98.32f);
        outline.lineTo(10.0f, 43.7f);
        outline.lineTo(16.0f, 54.67f);
        outline.lineTo(91.0f, 90.39f);
        outline.lineTo(20.0f, 101.78f);
        outline.lineTo(14.0f, 97.6f);
        // A y of 1008.5 scales to height × 1008.5 / 1008, which is half a unit of scaleY below
        // bounds.bottom. At a height of 1008 that point sits 0.5 px past the bottom edge.
        outline.lineTo(76.0f, 1008.5f);
        outline.lineTo(35.0f, 31.15f);
        outline.lineTo(88.0f, 26.9f);
        outline.lineTo(42.0f, 89.52f);
        outline.lineTo(6.0f, 8.7f);
        outline.lineTo(19.0f, 22.8f);
        outline.lineTo(45.0f, 13.102f);
        outline.lineTo(8.0f, 50.81f);
        outline.lineTo(29.0f, 35.7f);
        outline.lineTo(35.0f, 17.96f);
        outline.lineTo(68.0f, 17.59f);
        outline.lineTo(48.0f, 60.92f);
        outline.lineTo(15.0f, 40.68f);
        outline.lineTo(8.0f, 7.91f);
        outline.lineTo(60.0f, 74.39f);
        outline.lineTo(104.0f, 31.97f);
        outline.lineTo(46.0f, 100.45f);
        outline.lineTo(41.0f, 62.68f);
        outline.lineTo(86.0f, 95.56f);
        outline.lineTo(83.0f, 96.66f);
        outline.lineTo(66.0f, 101.84f);
        outline.lineTo(8.0f, 29.79f);
        outline.lineTo(59.0f, 20.37f);
        outline.lineTo(44.0f, 58.89f);
        outline.lineTo(23.0f, 28.78f);
        outline.lineTo(97.0f, 43.99f);
        outline.lineTo(30.0f, 75.53f);
        outline.lineTo(77.0f, 51.52f);
        outline.lineTo(103.0f, 70.71f);
        outline.lineTo(90.0f, 73.98f);
        outline.lineTo(88.0f, 20.34f);
        outline.lineTo(73.0f, 89.38f);
        outline.lineTo(101.0f, 26.86f);
        // close() adds the last edge from (101, 26.86) back to (0, 0). The path keeps Path's
        // default winding fill type, so regions where the crossing segments overlap are filled
        // under the non-zero rule.
        outline.close();
    }

    /**
     * Stores the given rect without copying it. Its width and height are read later for the
     * scale, and its left and top for the position.
     */
    @Override
    public void onBoundsChange(Rect bounds)
    {
        // Keeps ShapeDrawable's own bounds handling running before the rect is recorded here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Moves the canvas to bounds.left and bounds.top, then scales about that corner.
     */
    @Override
    public void draw(Canvas canvas)
    {
        // Before any bounds arrive there is nothing to scale against, so the call draws nothing.
        if (bounds == null)
        {
            return;
        }
        // Worked example: bounds of 504 by 252 give scaleX 0.5 and scaleY 0.25, so path point
        // (100, 50) lands at (left + 50, top + 12.5). A zero width or height gives a zero scale,
        // and nothing is visible.
        float scaleX = bounds.width() / 1008.0f;
        float scaleY = bounds.height() / 1008.0f;
        // save and restore bracket the translate and scale so that neither carries over to
        // whatever the caller draws next on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Only fillPaint is passed here; the superclass's paint is not used, so colour or style
        // changes must go through fillPaint to show.
        canvas.drawPath(outline, fillPaint);
        canvas.restore();
    }

    /**
     * UNKNOWN leaves opacity unspecified; the white fill covers only part of the bounds, so the
     * drawable is not reported as opaque.
     */
    @Override
    public int getOpacity()
    {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Matches the 1008 divisor in draw, so a drawable laid out at its intrinsic size draws with a
     * scale of exactly 1.
     */
    @Override
    public int getIntrinsicWidth()
    {
        return 1008;
    }

    /**
     * Same value as the width, so the intrinsic size is square and default sizing scales both axes
     * equally.
     */
    @Override
    public int getIntrinsicHeight()
    {
        return 1008;
    }
}
