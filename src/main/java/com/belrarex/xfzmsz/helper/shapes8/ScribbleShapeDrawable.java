/*
 * Draws one filled, self-crossing polygon in opaque white, sized to whatever bounds the drawable
 * is given. The constructor builds the polygon once as a Path in a 1013-unit design space.
 * onBoundsChange records the target rectangle, and draw maps the design space onto it with a
 * translate and a per-axis scale before filling the path. Width and height scale independently, so
 * non-square bounds stretch the shape, and until bounds are first set draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed scribble polygon, scaled from a 1013x1013 design space to the current bounds.
 */
public class ScribbleShapeDrawable extends ShapeDrawable
{
    
    /**
     * draw fills with this object directly, so its color, style and anti-alias settings are what
     * appear on screen; changes made through the paint that ShapeDrawable itself exposes do not
     * reach draw.
     */
    public final Paint paint = new Paint();
    /**
     * Polygon in design-space units, built once in the constructor and never rebuilt; draw scales
     * the canvas rather than the path, so the same Path serves every size.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange, or null before any call; draw reads it on every
     * call to place and size the shape.
     */
    public Rect bounds;
    
    /**
     * Sets up the paint and traces the polygon; the vertex list is fixed, so every instance draws
     * the identical shape.
     */
    public ScribbleShapeDrawable()
    {
        // ARGB 0xFFFFFFFF is fully opaque white; with FILL style only the interior is painted, and
        // anti-aliasing smooths the many diagonal edges.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path uses the default winding fill rule, which decides how the overlapping regions
        // of this self-crossing outline are filled.
        path = new Path();
        // No moveTo precedes this, so the outline starts at the design-space origin (0, 0), which
        // becomes the top-left corner of bounds once draw translates to bounds.left and
        // bounds.top.
        path.lineTo(63, 93.43f);
        path.lineTo(97, 63.47f);
        path.lineTo(47, 40.28f);
        path.lineTo(39, 86.61f);
        path.lineTo(15, 55.86f);
        path.lineTo(60, 57.67f);
        path.lineTo(30, 91.36f);
        path.lineTo(97, 103.73f);
        path.lineTo(54, 29.76f);
        path.lineTo(71, 55.5f);
        path.lineTo(61, 52.32f);
        path.lineTo(6, 5.28f);
        path.lineTo(23, 41.31f);
        path.lineTo(12, 45.76f);
        path.lineTo(59, 36.44f);
        path.lineTo(9, 78.59f);
        path.lineTo(104, 101.7f);
        path.lineTo(35, 102.9f);
        path.lineTo(90, 80.33f);
        path.lineTo(53, 7.18f);
        path.lineTo(43, 72.7f);
        // Vertices with x equal to 1013 touch the right edge of the design space and land on
        // bounds.right after scaling; for example, at width 506 this x maps to 1013 * 506 / 1013 =
        // 506 past bounds.left.
        path.lineTo(1013, 67.43f);
        path.lineTo(91, 44.25f);
        path.lineTo(97, 81.44f);
        path.lineTo(17, 89.63f);
        path.lineTo(70, 37.4f);
        path.lineTo(67, 48.85f);
        path.lineTo(55, 88.32f);
        path.lineTo(93, 38.85f);
        path.lineTo(5, 26.39f);
        path.lineTo(58, 44.88f);
        path.lineTo(35, 82.31f);
        path.lineTo(61, 5.11f);
        path.lineTo(26, 45.96f);
        path.lineTo(64, 30.99f);
        path.lineTo(90, 10.53f);
        path.lineTo(61, 20.18f);
        path.lineTo(67, 39.96f);
        path.lineTo(37, 99.28f);
        path.lineTo(8, 98.38f);
        path.lineTo(77, 42.95f);
        path.lineTo(68, 85.41f);
        path.lineTo(50, 71.59f);
        path.lineTo(62, 25.8f);
        path.lineTo(38, 68.4f);
        path.lineTo(89, 44.12f);
        path.lineTo(76, 68.95f);
        path.lineTo(78, 90.57f);
        path.lineTo(26, 95.52f);
        path.lineTo(7, 91.67f);
        path.lineTo(70, 60.31f);
        path.lineTo(71, 23.41f);
        path.lineTo(47, 51.42f);
        path.lineTo(54, 52.67f);
        path.lineTo(14, 72.82f);
        path.lineTo(90, 26.27f);
        path.lineTo(39, 80.95f);
        path.lineTo(79, 86.68f);
        path.lineTo(9, 61.79f);
        path.lineTo(88, 29.64f);
        path.lineTo(69, 28.79f);
        path.lineTo(20, 89.61f);
        path.lineTo(61, 49.42f);
        path.lineTo(63, 95.38f);
        path.lineTo(92, 71.103f);
        path.lineTo(50, 83.32f);
        path.lineTo(52, 31.92f);
        path.lineTo(36, 41.9f);
        path.lineTo(47, 91.38f);
        path.lineTo(40, 56.78f);
        path.lineTo(39, 100.1013f);
        path.lineTo(38, 12.22f);
        path.lineTo(67, 93.27f);
        path.lineTo(43, 11.43f);
        path.lineTo(38, 99.81f);
        path.lineTo(99, 81.7f);
        path.lineTo(56, 93.9f);
        path.lineTo(84, 87.95f);
        path.lineTo(22, 96.34f);
        path.lineTo(75, 26.48f);
        path.lineTo(103, 20.8f);
        path.lineTo(66, 95.69f);
        path.lineTo(28, 18.83f);
        path.lineTo(32, 95.45f);
        path.lineTo(96, 73.71f);
        path.lineTo(44, 81.27f);
        path.lineTo(81, 16.59f);
        path.lineTo(86, 25.53f);
        path.lineTo(78, 31.43f);
        path.lineTo(97, 48.12f);
        path.lineTo(61, 15.53f);
        path.lineTo(71, 51.75f);
        path.lineTo(102, 10.17f);
        path.lineTo(27, 51.44f);
        path.lineTo(36, 39.44f);
        path.lineTo(55, 38.51f);
        path.lineTo(75, 97.25f);
        path.lineTo(57, 27.75f);
        path.lineTo(14, 74.15f);
        path.lineTo(48, 100.46f);
        path.lineTo(38, 86.1f);
        path.lineTo(18, 96.4f);
        path.lineTo(46, 95.98f);
        path.lineTo(47, 17.84f);
        path.lineTo(47, 65.101f);
        path.lineTo(41, 104.1f);
        path.lineTo(100, 47.71f);
        path.lineTo(87, 97.22f);
        path.lineTo(71, 9.42f);
        path.lineTo(56, 51.94f);
        path.lineTo(45, 28.35f);
        path.lineTo(86, 101.5f);
        path.lineTo(41, 72.67f);
        path.lineTo(86, 99.36f);
        path.lineTo(7, 92.8f);
        path.lineTo(47, 57.79f);
        path.lineTo(61, 88.34f);
        path.lineTo(90, 21.44f);
        path.lineTo(7, 99.61f);
        path.lineTo(61, 19.6f);
        path.lineTo(73, 104.58f);
        path.lineTo(36, 26.65f);
        path.lineTo(57, 47.46f);
        path.lineTo(96, 78.1f);
        path.lineTo(35, 46.16f);
        path.lineTo(91, 49.67f);
        path.lineTo(35, 58.6f);
        path.lineTo(100, 74.37f);
        path.lineTo(30, 33.8f);
        path.lineTo(1013, 89.49f);
        path.lineTo(27, 88.37f);
        path.lineTo(8, 77.48f);
        path.lineTo(49, 37.5f);
        path.lineTo(55, 53.42f);
        path.lineTo(73, 19.1f);
        path.lineTo(50, 88.101f);
        path.lineTo(38, 10.82f);
        path.lineTo(54, 42.86f);
        path.lineTo(90, 23.43f);
        path.lineTo(85, 47.66f);
        path.lineTo(37, 92.42f);
        path.lineTo(96, 61.3f);
        path.lineTo(32, 44.68f);
        path.lineTo(62, 79.79f);
        path.lineTo(102, 61.23f);
        path.lineTo(90, 16.36f);
        path.lineTo(15, 72.1013f);
        path.lineTo(44, 74.13f);
        path.lineTo(47, 78.41f);
        path.lineTo(72, 102.92f);
        path.lineTo(16, 41.1013f);
        path.lineTo(96, 47.1013f);
        path.lineTo(28, 7.77f);
        path.lineTo(64, 101.62f);
        path.lineTo(76, 49.32f);
        path.lineTo(66, 73.67f);
        path.lineTo(72, 28.79f);
        path.lineTo(67, 88.8f);
        path.lineTo(79, 77.91f);
        path.lineTo(87, 17.63f);
        path.lineTo(56, 43.81f);
        path.lineTo(67, 69.31f);
        path.lineTo(71, 62.8f);
        path.lineTo(62, 39.9f);
        path.lineTo(37, 58.97f);
        path.lineTo(7, 57.102f);
        path.lineTo(36, 26.1f);
        path.lineTo(7, 55.72f);
        path.lineTo(37, 54.42f);
        path.lineTo(86, 28.104f);
        path.lineTo(57, 8.49f);
        path.lineTo(1013, 99.69f);
        path.lineTo(8, 35.11f);
        path.lineTo(87, 6.49f);
        path.lineTo(43, 44.6f);
        path.lineTo(8, 25.94f);
        path.lineTo(93, 87.57f);
        path.lineTo(59, 98.59f);
        // This y of 1013.82 lies just past the 1013 bottom edge, so the vertex maps slightly below
        // bounds.bottom; draw applies no clip of its own.
        path.lineTo(71, 1013.82f);
        path.lineTo(101, 87.44f);
        path.lineTo(21, 55.6f);
        path.lineTo(46, 90.95f);
        path.lineTo(10, 52.82f);
        path.lineTo(60, 83.87f);
        path.lineTo(34, 16.96f);
        path.lineTo(19, 36.97f);
        path.lineTo(12, 59.37f);
        path.lineTo(101, 100.31f);
        path.lineTo(31, 92.68f);
        path.lineTo(35, 92.69f);
        path.lineTo(82, 79.102f);
        path.lineTo(22, 30.66f);
        path.lineTo(78, 27.6f);
        path.lineTo(51, 8.32f);
        path.lineTo(48, 37.104f);
        path.lineTo(61, 42.93f);
        path.lineTo(86, 20.95f);
        path.lineTo(8, 71.92f);
        path.lineTo(98, 49.65f);
        path.lineTo(14, 77.59f);
        path.lineTo(5, 59.25f);
        path.lineTo(67, 30.77f);
        path.lineTo(97, 100.56f);
        path.lineTo(11, 92.96f);
        path.lineTo(104, 42.28f);
        path.lineTo(48, 57.95f);
        path.lineTo(85, 70.26f);
        path.lineTo(71, 83.9f);
        path.lineTo(84, 52.19f);
        path.lineTo(72, 52.104f);
        path.lineTo(59, 32.4f);
        path.lineTo(94, 25.83f);
        path.lineTo(83, 5.65f);
        path.lineTo(13, 99.91f);
        path.lineTo(93, 28.45f);
        path.lineTo(16, 58.42f);
        path.lineTo(67, 82.34f);
        path.lineTo(35, 30.96f);
        path.lineTo(96, 28.79f);
        path.lineTo(79, 87.49f);
        path.lineTo(26, 42.26f);
        path.lineTo(8, 20.84f);
        path.lineTo(45, 95.73f);
        path.lineTo(25, 62.26f);
        path.lineTo(34, 104.69f);
        path.lineTo(5, 29.77f);
        path.lineTo(88, 104.88f);
        path.lineTo(15, 34.16f);
        path.lineTo(17, 20.34f);
        path.lineTo(27, 37.11f);
        path.lineTo(72, 50.29f);
        path.lineTo(87, 36.76f);
        path.lineTo(32, 29.8f);
        path.lineTo(82, 67.77f);
        path.lineTo(19, 91.1013f);
        path.lineTo(38, 1013.1f);
        path.lineTo(59, 31.91f);
        path.lineTo(34, 95.84f);
        path.lineTo(56, 94.21f);
        path.lineTo(39, 96.82f);
        path.lineTo(69, 6.2f);
        path.lineTo(14, 16.21f);
        path.lineTo(94, 20.8f);
        path.lineTo(82, 25.68f);
        path.lineTo(42, 10.26f);
        path.lineTo(102, 84.42f);
        path.lineTo(19, 86.47f);
        path.lineTo(20, 12.6f);
        path.lineTo(1013, 57.21f);
        path.lineTo(99, 27.9f);
        path.lineTo(36, 93.38f);
        path.lineTo(75, 73.97f);
        path.lineTo(31, 26.9f);
        path.lineTo(93, 36.9f);
        path.lineTo(20, 35.75f);
        path.lineTo(16, 55.12f);
        path.lineTo(15, 42.51f);
        path.lineTo(48, 45.71f);
        path.lineTo(100, 26.63f);
        path.lineTo(58, 31.94f);
        path.lineTo(84, 97.62f);
        path.lineTo(61, 93.65f);
        path.lineTo(8, 67.72f);
        path.lineTo(94, 13.102f);
        path.lineTo(94, 64.63f);
        path.lineTo(28, 41.5f);
        path.lineTo(76, 11.14f);
        path.lineTo(10, 98.89f);
        path.lineTo(62, 60.71f);
        path.lineTo(84, 6.56f);
        path.lineTo(46, 104.103f);
        path.lineTo(12, 104.32f);
        path.lineTo(6, 35.15f);
        path.lineTo(26, 22.52f);
        path.lineTo(98, 76.34f);
        path.lineTo(75, 86.88f);
        path.lineTo(74, 62.1013f);
        path.lineTo(57, 62.5f);
        path.lineTo(84, 43.73f);
        path.lineTo(20, 91.65f);
        path.lineTo(80, 62.17f);
        path.lineTo(67, 41.59f);
        path.lineTo(41, 59.78f);
        path.lineTo(31, 95.62f);
        path.lineTo(96, 97.78f);
        path.lineTo(9, 29.2f);
        path.lineTo(101, 5.95f);
        path.lineTo(56, 12.72f);
        path.lineTo(26, 19.102f);
        path.lineTo(50, 42.71f);
        path.lineTo(74, 101.63f);
        path.lineTo(96, 49.73f);
        path.lineTo(53, 30.69f);
        path.lineTo(12, 97.56f);
        path.lineTo(96, 86.35f);
        path.lineTo(104, 96.91f);
        path.lineTo(27, 92.92f);
        path.lineTo(16, 70.28f);
        path.lineTo(38, 71.33f);
        path.lineTo(21, 14.25f);
        path.lineTo(58, 22.39f);
        path.lineTo(57, 59.2f);
        path.lineTo(63, 84.84f);
        path.lineTo(8, 69.71f);
        path.lineTo(33, 100.34f);
        path.lineTo(30, 66.44f);
        path.lineTo(50, 75.66f);
        path.lineTo(65, 26.85f);
        path.lineTo(65, 45.16f);
        path.lineTo(48, 35.9f);
        // close() adds the final segment back to the (0, 0) start, so the fill region is bounded
        // by the whole chain of lineTo calls.
        path.close();
    }
    
    /**
     * Paints the path scaled to bounds; the canvas transform is wrapped in save and restore so
     * callers get their canvas back unchanged.
     */
    @Override
    public void draw(Canvas canvas)
    {
        Rect bounds = this.bounds;
        // Null only before the first onBoundsChange; returning here draws nothing instead of
        // dereferencing a missing rectangle.
        if (bounds == null)
        {
            return;
        }
        // Scale factors convert design units to pixels per axis: bounds 0,0,2026,506 give scaleX
        // 2.0 and scaleY about 0.4995, so the shape is stretched wide; a zero width or height
        // gives a zero factor and nothing visible.
        float scaleX = bounds.width() / 1013.0f;
        float scaleY = this.bounds.height() / 1013.0f;
        // Saving first lets restore undo both the translate and the scale below; without it they
        // would stay applied to whatever the caller draws next.
        canvas.save();
        // Translation comes before scaling so the offset stays in pixels; in the reverse order
        // bounds.left and bounds.top would themselves be multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
    
    /**
     * Runs when Drawable.setBounds changes the bounds; the superclass call comes first so
     * ShapeDrawable still handles the new bounds, then the rectangle is kept for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        // Stores the Rect reference as given rather than copying its values, so draw uses whatever
        // that object holds at draw time.
        this.bounds = bounds;
    }
    
    /**
     * Matches the 1013 divisor in draw, so at intrinsic size both scale factors are exactly 1 and
     * design units equal pixels.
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
     * PixelFormat.UNKNOWN promises no opacity even though the paint is opaque; pixels inside
     * bounds but outside the filled path are left untouched.
     */
    @Override
    public int getOpacity()
    {
        return PixelFormat.UNKNOWN;
    }
    
}
