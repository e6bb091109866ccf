/*
 * Draws one closed polygon, built once in the constructor from fixed points, as a white
 * anti-aliased fill stretched to whatever bounds the drawable is given. onBoundsChange records the
 * bounds. draw reads them to translate and scale the canvas so that the 1011-unit layout space
 * covers those bounds exactly. Until bounds have been set, draw paints nothing. The intrinsic size
 * reports the same 1011 space, so a host that uses the intrinsic size draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed path laid out in a 1011 x 1011 space, scaled to the drawable's bounds.
 */
public class PathShapeDrawable extends ShapeDrawable
{
    /**
     * Paint used on every draw call; opaque white, fill style and anti-aliasing are set once in
     * the constructor and not changed anywhere else in this class.
     */
    public final Paint paint;
    /**
     * Polygon in layout units, built once; draw only reads it, so it stays the same from frame to
     * frame unless outside code edits it through this public field.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange, kept as that same reference; it is null until the
     * first bounds change, and draw treats null as nothing to paint.
     */
    public Rect bounds;

    /**
     * Builds the paint and the whole polygon up front, so draw creates no objects and only
     * transforms the canvas and fills the path.
     */
    public PathShapeDrawable()
    {
        paint = new Paint();
        // The alpha byte 0xFF makes the colour fully opaque, and all three colour channels are at
        // their maximum, giving white.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts from the origin (0, 0), so the outline begins at
        // the top-left corner of the layout space.
        path = new Path();
        path.lineTo(57.0f, 74.1011f);
        path.lineTo(63.0f, 77.103f);
        path.lineTo(29.0f, 75.52f);
        path.lineTo(93.0f, 101.62f);
        path.lineTo(40.0f, 30.47f);
        path.lineTo(40.0f, 58.91f);
        path.lineTo(59.0f, 69.39f);
        path.lineTo(99.0f, 25.33f);
        path.lineTo(17.0f, 1011.15f);
        path.lineTo(15.0f, 26.17f);
        path.lineTo(66.0f, 67.12f);
        path.lineTo(89.0f, 33.81f);
        path.lineTo(48.0f, 48.17f);
        path.lineTo(19.0f, 50.41f);
        path.lineTo(62.0f, 14.82f);
        path.lineTo(104.0f, 92.77f);
        path.lineTo(96.0f, 80.75f);
        path.lineTo(89.0f, 25.12f);
        path.lineTo(50.0f, 102.5f);
        path.lineTo(87.0f, 1011.38f);
        path.lineTo(11.0f, 46.47f);
        path.lineTo(38.0f, 25.101f);
        path.lineTo(10.0f, 41.82f);
        path.lineTo(81.0f, 8.88f);
        path.lineTo(90.0f, 55.62f);
        path.lineTo(58.0f, 71.42f);
        path.lineTo(58.0f, 9.8f);
        path.lineTo(104.0f, 80.42f);
        path.lineTo(88.0f, 86.17f);
        path.lineTo(43.0f, 31.41f);
        path.lineTo(87.0f, 103.104f);
        path.lineTo(56.0f, 84.72f);
        path.lineTo(52.0f, 30.69f);
        path.lineTo(104.0f, 70.62f);
        path.lineTo(16.0f, 100.91f);
        path.lineTo(13.0f, 85.29f);
        path.lineTo(55.0f, 43.22f);
        path.lineTo(23.0f, 32.71f);
        path.lineTo(65.0f, 65.54f);
        path.lineTo(47.0f, 40.93f);
        path.lineTo(76.0f, 102.93f);
        path.lineTo(10.0f, 94.45f);
        path.lineTo(87.0f, 98.85f);
        path.lineTo(76.0f, 88.6f);
        path.lineTo(26.0f, 13.29f);
        path.lineTo(42.0f, 86.1011f);
        path.lineTo(73.0f, 69.57f);
        path.lineTo(84.0f, 16.59f);
        path.lineTo(26.0f, 25.35f);
        path.lineTo(16.0f, 32.59f);
        path.lineTo(10.0f, 102.9f);
        path.lineTo(40.0f, 12.1f);
        path.lineTo(50.0f, 14.56f);
        path.lineTo(61.0f, 27.61f);
        path.lineTo(66.0f, 21.93f);
        path.lineTo(76.0f, 53.64f);
        path.lineTo(54.0f, 102.69f);
        path.lineTo(32.0f, 72.75f);
        path.lineTo(94.0f, 97.36f);
        path.lineTo(7.0f, 76.69f);
        path.lineTo(93.0f, 53.32f);
        path.lineTo(55.0f, 5.72f);
        path.lineTo(96.0f, 66.68f);
        path.lineTo(93.0f, 93.1f);
        path.lineTo(45.0f, 69.26f);
        path.lineTo(27.0f, 22.82f);
        path.lineTo(19.0f, 52.37f);
        path.lineTo(55.0f, 87.87f);
        path.lineTo(23.0f, 40.83f);
        path.lineTo(56.0f, 70.59f);
        path.lineTo(22.0f, 48.29f);
        path.lineTo(49.0f, 6.9f);
        path.lineTo(1011.0f, 46.28f);
        path.lineTo(42.0f, 23.6f);
        path.lineTo(91.0f, 37.11f);
        path.lineTo(40.0f, 103.3f);
        path.lineTo(1011.0f, 63.84f);
        path.lineTo(95.0f, 92.25f);
        path.lineTo(7.0f, 81.38f);
        path.lineTo(45.0f, 69.23f);
        path.lineTo(77.0f, 32.34f);
        path.lineTo(51.0f, 56.6f);
        path.lineTo(63.0f, 20.51f);
        path.lineTo(54.0f, 49.71f);
        path.lineTo(73.0f, 37.102f);
        path.lineTo(68.0f, 72.21f);
        path.lineTo(75.0f, 102.44f);
        path.lineTo(16.0f, 31.78f);
        path.lineTo(67.0f, 75.82f);
        path.lineTo(100.0f, 85.6f);
        path.lineTo(100.0f, 23.72f);
        path.lineTo(61.0f, 42.34f);
        path.lineTo(23.0f, 91.62f);
        path.lineTo(54.0f, 46.6f);
        path.lineTo(14.0f, 9.66f);
        path.lineTo(31.0f, 71.1f);
        path.lineTo(53.0f, 42.8f);
        path.lineTo(67.0f, 29.42f);
        path.lineTo(1011.0f, 104.2f);
        path.lineTo(16.0f, 97.91f);
        path.lineTo(96.0f, 68.71f);
        path.lineTo(18.0f, 50.15f);
        path.lineTo(89.0f, 97.99f);
        path.lineTo(101.0f, 19.58f);
        path.lineTo(5.0f, 48.15f);
        path.lineTo(91.0f, 80.102f);
        path.lineTo(25.0f, 41.32f);
        path.lineTo(85.0f, 18.91f);
        path.lineTo(65.0f, 76.41f);
        path.lineTo(91.0f, 60.38f);
        path.lineTo(76.0f, 14.56f);
        path.lineTo(95.0f, 26.7f);
        path.lineTo(97.0f, 23.79f);
        path.lineTo(26.0f, 56.33f);
        path.lineTo(87.0f, 92.66f);
        path.lineTo(31.0f, 20.82f);
        path.lineTo(99.0f, 103.68f);
        path.lineTo(15.0f, 34.74f);
        path.lineTo(93.0f, 70.97f);
        path.lineTo(99.0f, 37.7f);
        path.lineTo(44.0f, 16.86f);
        path.lineTo(44.0f, 102.22f);
        path.lineTo(61.0f, 70.46f);
        path.lineTo(57.0f, 51.67f);
        path.lineTo(90.0f, 79.51f);
        path.lineTo(66.0f, 1011.41f);
        path.lineTo(70.0f, 31.62f);
        path.lineTo(56.0f, 51.93f);
        path.lineTo(31.0f, 76.7f);
        path.lineTo(29.0f, 103.78f);
        path.lineTo(20.0f, 48.38f);
        path.lineTo(14.0f, 94.14f);
        path.lineTo(103.0f, 95.82f);
        path.lineTo(66.0f, 68.42f);
        path.lineTo(12.0f, 42.94f);
        path.lineTo(79.0f, 70.34f);
        path.lineTo(11.0f, 15.93f);
        path.lineTo(26.0f, 81.43f);
        path.lineTo(60.0f, 83.51f);
        path.lineTo(21.0f, 31.99f);
        path.lineTo(78.0f, 19.45f);
        path.lineTo(66.0f, 98.27f);
        path.lineTo(27.0f, 33.102f);
        path.lineTo(18.0f, 43.75f);
        path.lineTo(103.0f, 40.99f);
        path.lineTo(9.0f, 5.12f);
        path.lineTo(19.0f, 54.16f);
        path.lineTo(11.0f, 52.1f);
        path.lineTo(83.0f, 65.68f);
        path.lineTo(54.0f, 31.74f);
        path.lineTo(44.0f, 7.94f);
        path.lineTo(89.0f, 83.2f);
        path.lineTo(23.0f, 74.88f);
        path.lineTo(39.0f, 51.9f);
        path.lineTo(36.0f, 39.101f);
        path.lineTo(36.0f, 56.46f);
        path.lineTo(89.0f, 94.1011f);
        path.lineTo(75.0f, 52.95f);
        path.lineTo(53.0f, 28.65f);
        path.lineTo(75.0f, 97.7f);
        path.lineTo(90.0f, 88.14f);
        path.lineTo(50.0f, 32.9f);
        path.lineTo(99.0f, 35.26f);
        path.lineTo(89.0f, 10.4f);
        path.lineTo(104.0f, 51.8f);
        path.lineTo(43.0f, 20.73f);
        path.lineTo(73.0f, 69.97f);
        path.lineTo(96.0f, 28.41f);
        path.lineTo(58.0f, 73.63f);
        path.lineTo(96.0f, 44.75f);
        path.lineTo(42.0f, 15.88f);
        path.lineTo(82.0f, 42.16f);
        path.lineTo(7.0f, 44.39f);
        path.lineTo(41.0f, 18.95f);
        path.lineTo(97.0f, 54.6f);
        path.lineTo(61.0f, 23.6f);
        path.lineTo(7.0f, 23.65f);
        path.lineTo(74.0f, 14.92f);
        path.lineTo(56.0f, 100.1f);
        path.lineTo(69.0f, 50.11f);
        path.lineTo(93.0f, 29.62f);
        path.lineTo(102.0f, 22.76f);
        path.lineTo(46.0f, 83.47f);
        path.lineTo(25.0f, 41.91f);
        path.lineTo(1011.0f, 37.58f);
        path.lineTo(67.0f, 18.38f);
        path.lineTo(75.0f, 65.36f);
        path.lineTo(65.0f, 28.71f);
        path.lineTo(51.0f, 55.67f);
        path.lineTo(104.0f, 49.71f);
        path.lineTo(101.0f, 33.1f);
        path.lineTo(48.0f, 32.14f);
        path.lineTo(16.0f, 60.33f);
        path.lineTo(97.0f, 32.1f);
        path.lineTo(14.0f, 42.93f);
        path.lineTo(89.0f, 63.104f);
        path.lineTo(19.0f, 21.58f);
        path.lineTo(16.0f, 97.9f);
        path.lineTo(73.0f, 76.63f);
        path.lineTo(80.0f, 89.84f);
        path.lineTo(57.0f, 46.87f);
        path.lineTo(72.0f, 72.98f);
        path.lineTo(19.0f, 25.26f);
        path.lineTo(84.0f, 81.93f);
        path.lineTo(104.0f, 77.32f);
        path.lineTo(20.0f, 9.26f);
        path.lineTo(94.0f, 5.81f);
        path.lineTo(16.0f, 14.19f);
        path.lineTo(90.0f, 47.59f);
        path.lineTo(29.0f, 25.77f);
        path.lineTo(80.0f, 35.44f);
        path.lineTo(90.0f, 102.11f);
        path.lineTo(33.0f, 94.53f);
        path.lineTo(58.0f, 5.53f);
        path.lineTo(82.0f, 76.49f);
        path.lineTo(99.0f, 49.1011f);
        path.lineTo(87.0f, 21.48f);
        // close adds the last edge back to the contour's start point, the origin, so the fill has
        // a closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas)
    {
        final Rect localBounds;
        // Reads the field once into a local so the null check and the translate use the same
        // rectangle; with no bounds recorded yet, the method returns before touching the canvas.
        if ((localBounds = bounds) == null)
            return;

        // Each axis gets its own layout-to-pixel factor, so bounds that are not square stretch the
        // shape. For example, bounds 2022 wide give 2022 / 1011 = 2.0, and a point at x = 1011
        // lands at left + 2022.
        final float scaleX = localBounds.width() / 1011.0f;
        final float scaleY = bounds.height() / 1011.0f;
        // save and restore bracket the translate and scale so these transforms do not carry over
        // into later drawing on the same canvas.
        canvas.save();
        // Translate comes before scale, so the left/top offset stays in pixels and only the path
        // coordinates are scaled; in the reverse order the offset would be multiplied by the scale
        // as well.
        canvas.translate(localBounds.left, localBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        // Lets ShapeDrawable handle the change as usual, then keeps the rectangle so the next draw
        // maps the path into it.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight()
    {
        // Matches the 1011-unit layout space, so at intrinsic height the vertical factor in draw
        // is exactly 1.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth()
    {
        // Matches the 1011-unit layout space, so at intrinsic width the horizontal factor in draw
        // is exactly 1.
        return 1011;
    }

    @Override
    public int getOpacity()
    {
        // Returns PixelFormat.UNKNOWN, so callers get no opacity hint from this drawable, whatever
        // colour the paint has.
        return PixelFormat.UNKNOWN;
    }
}
