/*
 * Fills one fixed polyline in white and stretches it from a 1008-by-1008 coordinate space onto the
 * drawable's current bounds. The constructor creates the paint and the path once. onBoundsChange
 * then keeps a reference to the bounds rect it receives. Each draw call reads that rect to
 * translate and scale the canvas, fills the path, and restores the canvas. No drawing happens
 * until bounds have been set at least once. Because the path is fixed after construction, only the
 * size and position of the shape respond to layout.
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

public class StarShapeDrawable2 extends ShapeDrawable {

    /**
     * Opaque white fill with anti-aliasing, configured in the constructor. It is public and not
     * copied before use, so changes made to it later appear on the next draw.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Built once in the constructor and final, so the same path object is filled on every draw.
     * Its coordinates are read in the 1008-unit space that draw scales to the bounds.
     */
    public final Path outline;
    /**
     * Null until onBoundsChange runs; draw checks it first and returns without drawing while it is
     * null.
     */
    public Rect bounds;

    /**
     * Sets up the paint before any draw can run, then builds the outline. The no-argument
     * superclass constructor is used, and draw here does not call the superclass draw.
     */
    public StarShapeDrawable2()
    {
        super();
        // Style FILL fills the area enclosed by the path instead of stroking its edges.
        // Anti-aliasing smooths the many sloped edges after scaling.
        this.fillPaint.setColor(Color.WHITE);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);

        outline = new Path();
        // No moveTo comes first, so this segment starts at the path origin (0, 0), which draw maps
        // onto the top-left corner of the bounds.
        outline.lineTo(40.0f, 96.94f);
        outline.lineTo(55.0f, 7.37f);
        outline.lineTo(75.0f, 54.13f);
        outline.lineTo(55.0f, 103.97f);
        outline.lineTo(68.0f, 92.49f);
        outline.lineTo(5.0f, 40.69f);
        outline.lineTo(60.0f, 64.81f);
        outline.lineTo(18.0f, 13.97f);
        outline.lineTo(55.0f, 31.12f);
        outline.lineTo(93.0f, 89.35f);
        outline.lineTo(9.0f, 94.78f);
        outline.lineTo(16.0f, 17.56f);
        outline.lineTo(29.0f, 70.41f);
        outline.lineTo(12.0f, 12.29f);
        outline.lineTo(43.0f, 60.78f);
        outline.lineTo(82.0f, 60.1008f);
        outline.lineTo(47.0f, 93.33f);
        outline.lineTo(104.0f, 36.32f);
        outline.lineTo(91.0f, 23.34f);
        outline.lineTo(51.0f, 79.81f);
        outline.lineTo(81.0f, 91.15f);
        outline.lineTo(6.0f, 96.47f);
        outline.lineTo(103.0f, 14.27f);
        outline.lineTo(67.0f, 83.46f);
        outline.lineTo(52.0f, 8.66f);
        outline.lineTo(87.0f, 98.68f);
        outline.lineTo(49.0f, 58.21f);
        outline.lineTo(84.0f, 10.98f);
        outline.lineTo(74.0f, 100.43f);
        outline.lineTo(27.0f, 59.82f);
        outline.lineTo(52.0f, 90.76f);
        outline.lineTo(102.0f, 93.43f);
        outline.lineTo(19.0f, 18.32f);
        outline.lineTo(10.0f, 18.18f);
        outline.lineTo(19.0f, 34.95f);
        outline.lineTo(71.0f, 12.63f);
        outline.lineTo(14.0f, 53.28f);
        outline.lineTo(6.0f, 47.27f);
        outline.lineTo(43.0f, 60.74f);
        outline.lineTo(44.0f, 52.52f);
        outline.lineTo(73.0f, 55.21f);
        outline.lineTo(52.0f, 28.99f);
        // An x of 1008 scales to exactly the width of the bounds: 1008 × (width / 1008) = width.
        // With bounds 504 wide the point lands at left + 504, the right edge.
        outline.lineTo(1008.0f, 23.83f);
        outline.lineTo(72.0f, 50.25f);
        outline.lineTo(16.0f, 49.72f);
        outline.lineTo(76.0f, 98.5f);
        outline.lineTo(64.0f, 47.25f);
        outline.lineTo(6.0f, 91.76f);
        outline.lineTo(65.0f, 11.34f);
        outline.lineTo(104.0f, 37.15f);
        outline.lineTo(17.0f, 57.96f);
        outline.lineTo(42.0f, 49.28f);
        outline.lineTo(93.0f, 35.3f);
        outline.lineTo(20.0f, 25.21f);
        outline.lineTo(79.0f, 41.32f);
        outline.lineTo(72.0f, 71.83f);
        outline.lineTo(86.0f, 26.49f);
        outline.lineTo(70.0f, 26.29f);
        outline.lineTo(53.0f, 65.78f);
        outline.lineTo(73.0f, 56.81f);
        outline.lineTo(55.0f, 96.91f);
        outline.lineTo(62.0f, 77.38f);
        outline.lineTo(100.0f, 76.98f);
        outline.lineTo(70.0f, 36.56f);
        outline.lineTo(41.0f, 9.17f);
        outline.lineTo(64.0f, 20.41f);
        outline.lineTo(26.0f, 55.8f);
        outline.lineTo(73.0f, 100.84f);
        outline.lineTo(55.0f, 16.92f);
        outline.lineTo(94.0f, 80.65f);
        outline.lineTo(32.0f, 40.72f);
        outline.lineTo(59.0f, 12.26f);
        outline.lineTo(38.0f, 58.85f);
        outline.lineTo(43.0f, 99.8f);
        outline.lineTo(34.0f, 18.58f);
        outline.lineTo(48.0f, 90.84f);
        outline.lineTo(43.0f, 71.48f);
        outline.lineTo(12.0f, 65.59f);
        outline.lineTo(44.0f, 30.63f);
        outline.lineTo(42.0f, 98.67f);
        outline.lineTo(96.0f, 19.43f);
        outline.lineTo(71.0f, 36.69f);
        outline.lineTo(16.0f, 53.9f);
        outline.lineTo(46.0f, 73.82f);
        outline.lineTo(61.0f, 16.22f);
        outline.lineTo(19.0f, 80.36f);
        outline.lineTo(18.0f, 19.25f);
        outline.lineTo(78.0f, 9.1f);
        outline.lineTo(40.0f, 42.104f);
        outline.lineTo(48.0f, 31.48f);
        outline.lineTo(1008.0f, 43.3f);
        outline.lineTo(48.0f, 59.2f);
        outline.lineTo(92.0f, 13.8f);
        outline.lineTo(20.0f, 72.102f);
        outline.lineTo(64.0f, 5.61f);
        outline.lineTo(78.0f, 95.92f);
        outline.lineTo(44.0f, 96.26f);
        outline.lineTo(100.0f, 71.65f);
        outline.lineTo(99.0f, 73.8f);
        outline.lineTo(76.0f, 7.34f);
        outline.lineTo(91.0f, 10.41f);
        outline.lineTo(66.0f, 5.22f);
        outline.lineTo(93.0f, 25.59f);
        outline.lineTo(86.0f, 90.12f);
        // Another point at x = 1008, again placed on the right edge of the bounds at any scale.
        outline.lineTo(1008.0f, 15.33f);
        outline.lineTo(64.0f, 17.41f);
        outline.lineTo(30.0f, 53.28f);
        outline.lineTo(79.0f, 85.49f);
        outline.lineTo(74.0f, 33.33f);
        outline.lineTo(63.0f, 12.54f);
        outline.lineTo(99.0f, 51.69f);
        outline.lineTo(82.0f, 37.55f);
        outline.lineTo(74.0f, 81.89f);
        outline.lineTo(58.0f, 35.16f);
        outline.lineTo(101.0f, 18.6f);
        outline.lineTo(13.0f, 11.59f);
        outline.lineTo(40.0f, 72.77f);
        outline.lineTo(48.0f, 26.97f);
        outline.lineTo(12.0f, 10.35f);
        outline.lineTo(78.0f, 103.77f);
        outline.lineTo(37.0f, 43.69f);
        outline.lineTo(64.0f, 91.31f);
        outline.lineTo(61.0f, 10.2f);
        outline.lineTo(78.0f, 9.23f);
        outline.lineTo(87.0f, 37.49f);
        outline.lineTo(95.0f, 37.1f);
        outline.lineTo(26.0f, 93.86f);
        outline.lineTo(58.0f, 59.35f);
        outline.lineTo(38.0f, 38.1008f);
        outline.lineTo(23.0f, 18.96f);
        outline.lineTo(19.0f, 57.2f);
        outline.lineTo(28.0f, 67.33f);
        outline.lineTo(74.0f, 20.6f);
        outline.lineTo(71.0f, 65.51f);
        outline.lineTo(28.0f, 42.62f);
        outline.lineTo(33.0f, 51.13f);
        outline.lineTo(53.0f, 13.15f);
        outline.lineTo(102.0f, 55.83f);
        outline.lineTo(97.0f, 63.95f);
        outline.lineTo(71.0f, 37.23f);
        outline.lineTo(90.0f, 6.88f);
        outline.lineTo(32.0f, 30.5f);
        outline.lineTo(8.0f, 45.15f);
        outline.lineTo(8.0f, 57.75f);
        outline.lineTo(96.0f, 14.14f);
        outline.lineTo(101.0f, 54.75f);
        outline.lineTo(18.0f, 11.28f);
        outline.lineTo(14.0f, 17.4f);
        outline.lineTo(95.0f, 57.62f);
        outline.lineTo(46.0f, 44.65f);
        outline.lineTo(40.0f, 70.66f);
        outline.lineTo(35.0f, 26.36f);
        outline.lineTo(26.0f, 28.22f);
        outline.lineTo(96.0f, 84.83f);
        outline.lineTo(36.0f, 57.21f);
        outline.lineTo(52.0f, 96.11f);
        outline.lineTo(64.0f, 45.16f);
        outline.lineTo(103.0f, 51.86f);
        outline.lineTo(69.0f, 93.1f);
        outline.lineTo(96.0f, 52.87f);
        outline.lineTo(45.0f, 70.88f);
        outline.lineTo(77.0f, 73.4f);
        outline.lineTo(68.0f, 81.25f);
        outline.lineTo(31.0f, 19.32f);
        outline.lineTo(101.0f, 97.55f);
        outline.lineTo(87.0f, 12.36f);
        outline.lineTo(67.0f, 38.96f);
        outline.lineTo(72.0f, 99.38f);
        outline.lineTo(44.0f, 84.75f);
        outline.lineTo(14.0f, 97.85f);
        outline.lineTo(1008.0f, 56.46f);
        outline.lineTo(19.0f, 69.91f);
        outline.lineTo(34.0f, 46.15f);
        outline.lineTo(12.0f, 8.64f);
        outline.lineTo(11.0f, 17.1f);
        outline.lineTo(1008.0f, 59.47f);
        outline.lineTo(70.0f, 57.68f);
        outline.lineTo(74.0f, 22.95f);
        outline.lineTo(23.0f, 81.8f);
        outline.lineTo(47.0f, 27.78f);
        outline.lineTo(51.0f, 88.6f);
        outline.lineTo(72.0f, 77.12f);
        // A y of 1008.34 scales to height × 1008.34 / 1008, which is 0.34 of a scaleY unit below
        // bounds.bottom. At a height of 1008 that is 0.34 px past the edge.
        outline.lineTo(9.0f, 1008.34f);
        outline.lineTo(62.0f, 26.89f);
        outline.lineTo(60.0f, 72.28f);
        outline.lineTo(28.0f, 79.69f);
        outline.lineTo(13.0f, 104.75f);
        outline.lineTo(13.0f, 32.11f);
        outline.lineTo(53.0f, 57.95f);
        outline.lineTo(51.0f, 62.103f);
        outline.lineTo(32.0f, 92.64f);
        outline.lineTo(96.0f, 85.98f);
        outline.lineTo(37.0f, 81.16f);
        outline.lineTo(75.0f, 98.42f);
        outline.lineTo(5.0f, 44.15f);
        outline.lineTo(100.0f, 41.26f);
        outline.lineTo(17.0f, 45.52f);
        outline.lineTo(18.0f, 46.69f);
        outline.lineTo(33.0f, 21.69f);
        outline.lineTo(75.0f, 81.31f);
        outline.lineTo(79.0f, 14.87f);
        outline.lineTo(52.0f, 14.87f);
        outline.lineTo(101.0f, 32.26f);
        outline.lineTo(86.0f, 81.36f);
        outline.lineTo(64.0f, 57.1f);
        outline.lineTo(82.0f, 53.21f);
        outline.lineTo(61.0f, 43.52f);
        outline.lineTo(56.0f, 38.35f);
        outline.lineTo(56.0f, 28.77f);
        outline.lineTo(13.0f, 12.84f);
        outline.lineTo(53.0f, 21.82f);
        outline.lineTo(77.0f, 16.74f);
        outline.lineTo(79.0f, 32.39f);
        outline.lineTo(14.0f, 84.85f);
        outline.lineTo(23.0f, 36.22f);
        outline.lineTo(39.0f, 27.16f);
        outline.lineTo(5.0f, 104.26f);
        outline.lineTo(9.0f, 6.35f);
        outline.lineTo(84.0f, 14.104f);
        outline.lineTo(59.0f, 18.84f);
        outline.lineTo(19.0f, 102.92f);
        outline.lineTo(41.0f, 28.29f);
        outline.lineTo(10.0f, 19.77f);
        outline.lineTo(36.0f, 46.46f);
        outline.lineTo(76.0f, 12.36f);
        outline.lineTo(80.0f, 40.1f);
        outline.lineTo(72.0f, 63.27f);
        outline.lineTo(32.0f, 42.103f);
        outline.lineTo(45.0f, 34.92f);
        outline.lineTo(68.0f, 103.62f);
        outline.lineTo(79.0f, 76.96f);
        outline.lineTo(78.0f, 73.67f);
        outline.lineTo(11.0f, 53.77f);
        outline.lineTo(56.0f, 90.61f);
        outline.lineTo(98.0f, 70.77f);
        outline.lineTo(55.0f, 54.85f);
        outline.lineTo(104.0f, 67.47f);
        outline.lineTo(61.0f, 25.104f);
        outline.lineTo(87.0f, 6.43f);
        outline.lineTo(28.0f, 94.88f);
        outline.lineTo(41.0f, 25.6f);
        outline.lineTo(5.0f, 51.67f);
        outline.lineTo(71.0f, 15.27f);
        outline.lineTo(23.0f, 16.34f);
        outline.lineTo(33.0f, 79.41f);
        outline.lineTo(86.0f, 17.53f);
        outline.lineTo(96.0f, 32.37f);
        outline.lineTo(41.0f, 31.81f);
        outline.lineTo(21.0f, 10.1f);
        outline.lineTo(91.0f, 72.78f);
        outline.lineTo(22.0f, 98.83f);
        outline.lineTo(21.0f, 64.17f);
        outline.lineTo(38.0f, 72.15f);
        outline.lineTo(33.0f, 18.69f);
        outline.lineTo(77.0f, 60.52f);
        outline.lineTo(56.0f, 33.22f);
        outline.lineTo(18.0f, 35.48f);
        outline.lineTo(103.0f, 38.84f);
        outline.lineTo(102.0f, 72.37f);
        outline.lineTo(96.0f, 63.27f);
        outline.lineTo(93.0f, 12.23f);
        outline.lineTo(73.0f, 89.9f);
        outline.lineTo(6.0f, 81.56f);
        outline.lineTo(8.0f, 32.14f);
        outline.lineTo(85.0f, 45.6f);
        outline.lineTo(69.0f, 53.9f);
        outline.lineTo(97.0f, 7.99f);
        outline.lineTo(35.0f, 104.43f);
        outline.lineTo(29.0f, 48.64f);
        outline.lineTo(17.0f, 86.7f);
        outline.lineTo(102.0f, 48.67f);
        outline.lineTo(81.0f, 101.59f);
        outline.lineTo(93.0f, 97.11f);
        outline.lineTo(77.0f, 16.1f);
        outline.lineTo(50.0f, 71.37f);
        outline.lineTo(53.0f, 88.47f);
        // close() joins the last point (53, 88.47) back to the origin (0, 0). The fill uses Path's
        // default winding rule, so regions covered by overlapping crossings are filled by non-zero
        // winding.
        outline.close();
    }


    /**
     * Stores the rect it is handed by reference, with no copy, so any later change to that rect
     * also affects the next draw. Its left and top set the offset, and its width and height set
     * the scale.
     */
    @Override
    public void onBoundsChange(Rect bounds)
    {
        // Lets ShapeDrawable run its own bounds handling before the rect is recorded here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * The canvas is first moved to bounds.left and bounds.top, so the path is drawn from the
     * corner of the bounds and scaled to their width and height.
     */
    @Override
    public void draw(Canvas canvas)
    {
        // Without bounds there is no size to scale to, so nothing is drawn.
        if (bounds == null)
        {
            return;
        }
        // Worked example: bounds of 2016 by 1008 give scaleX 2.0 and scaleY 1.0, so path point
        // (100, 50) lands at (left + 200, top + 50). A zero width or height yields a zero scale
        // and no visible shape.
        float scaleX = bounds.width() / 1008.0f;
        float scaleY = bounds.height() / 1008.0f;
        // The save and restore pair keeps the translate and scale from carrying over to other
        // drawing on the same canvas after this call.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Draws with fillPaint only. The paint held by the superclass is not used here, so changes
        // to it do not alter this drawable's output.
        canvas.drawPath(outline, fillPaint);
        canvas.restore();
    }

    /**
     * Returns PixelFormat.UNKNOWN, so the drawable gives no opacity hint to the framework.
     */
    @Override
    public int getOpacity()
    {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Equals the 1008 divisor in draw, so at its intrinsic size the drawable draws at a scale of
     * exactly 1.
     */
    @Override
    public int getIntrinsicWidth()
    {
        return 1008;
    }

    /**
     * Same as the intrinsic width, so the default size is square and both axes scale by the same
     * factor.
     */
    @Override
    public int getIntrinsicHeight()
    {
        return 1008;
    }
}
