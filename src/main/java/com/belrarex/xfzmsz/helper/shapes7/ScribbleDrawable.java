/*
 * Draws a fixed, self-intersecting outline filled in white, built once from a hard-coded list of
 * points when the drawable is constructed. The host supplies bounds through onBoundsChange, which
 * records them; draw then maps the path's 1003 by 1003 unit space onto those bounds by
 * transforming the canvas, leaving the path untouched. Until bounds arrive, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {

    /**
     * Public and mutable, so callers can recolor or restyle the fill. The path itself is built
     * once here and only translated and scaled later.
     */
    public final Paint paint = new Paint();
    /**
     * Built in the constructor and never modified by this class afterwards; draw reads it on every
     * call, so any outside edit to this public path changes every later frame.
     */
    public final Path path;
    /**
     * Last rectangle handed to onBoundsChange; null until then, which draw treats as nothing to
     * draw.
     */
    public Rect bounds;

    public ScribbleDrawable() {
        // Fill style rather than stroke, so the area enclosed by the closed outline is painted;
        // antialiasing smooths its many diagonal edges.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes the first lineTo, so the outline starts at the path origin (0,0), and
        // close() below returns to that same point.
        path.lineTo(43.0F, 62.71F);
        path.lineTo(95.0F, 13.45F);
        path.lineTo(32.0F, 29.98F);
        path.lineTo(86.0F, 71.59F);
        path.lineTo(92.0F, 86.85F);
        path.lineTo(79.0F, 45.65F);
        path.lineTo(95.0F, 88.1F);
        path.lineTo(15.0F, 96.72F);
        path.lineTo(46.0F, 39.13F);
        path.lineTo(41.0F, 59.36F);
        path.lineTo(34.0F, 13.47F);
        path.lineTo(67.0F, 96.3F);
        path.lineTo(48.0F, 51.47F);
        path.lineTo(85.0F, 84.55F);
        path.lineTo(43.0F, 86.1F);
        path.lineTo(44.0F, 82.32F);
        path.lineTo(80.0F, 33.8F);
        path.lineTo(34.0F, 99.84F);
        path.lineTo(16.0F, 52.81F);
        path.lineTo(53.0F, 53.6F);
        path.lineTo(74.0F, 44.104F);
        path.lineTo(59.0F, 17.37F);
        path.lineTo(57.0F, 38.48F);
        path.lineTo(67.0F, 37.59F);
        path.lineTo(11.0F, 10.95F);
        path.lineTo(101.0F, 96.83F);
        path.lineTo(104.0F, 54.1F);
        path.lineTo(89.0F, 104.33F);
        path.lineTo(84.0F, 20.42F);
        path.lineTo(84.0F, 67.21F);
        path.lineTo(66.0F, 45.51F);
        path.lineTo(21.0F, 21.55F);
        path.lineTo(19.0F, 44.9F);
        path.lineTo(65.0F, 38.49F);
        path.lineTo(71.0F, 74.11F);
        path.lineTo(16.0F, 74.79F);
        path.lineTo(87.0F, 84.7F);
        path.lineTo(27.0F, 62.6F);
        path.lineTo(97.0F, 13.9F);
        path.lineTo(104.0F, 35.39F);
        path.lineTo(31.0F, 73.88F);
        path.lineTo(44.0F, 30.52F);
        path.lineTo(65.0F, 99.39F);
        path.lineTo(100.0F, 25.1F);
        path.lineTo(54.0F, 9.7F);
        path.lineTo(23.0F, 102.9F);
        path.lineTo(27.0F, 102.8F);
        path.lineTo(12.0F, 44.64F);
        path.lineTo(66.0F, 65.52F);
        path.lineTo(23.0F, 78.103F);
        path.lineTo(102.0F, 74.31F);
        path.lineTo(75.0F, 25.9F);
        path.lineTo(28.0F, 87.86F);
        path.lineTo(90.0F, 55.7F);
        path.lineTo(20.0F, 63.3F);
        path.lineTo(65.0F, 91.79F);
        path.lineTo(29.0F, 88.79F);
        path.lineTo(21.0F, 20.91F);
        path.lineTo(56.0F, 5.38F);
        path.lineTo(71.0F, 44.32F);
        path.lineTo(101.0F, 102.15F);
        path.lineTo(58.0F, 71.37F);
        path.lineTo(19.0F, 54.5F);
        path.lineTo(69.0F, 58.102F);
        path.lineTo(103.0F, 87.88F);
        path.lineTo(33.0F, 65.31F);
        path.lineTo(14.0F, 90.27F);
        path.lineTo(39.0F, 34.99F);
        path.lineTo(47.0F, 28.41F);
        path.lineTo(21.0F, 89.96F);
        path.lineTo(56.0F, 48.26F);
        path.lineTo(39.0F, 26.38F);
        path.lineTo(5.0F, 37.23F);
        path.lineTo(65.0F, 15.28F);
        path.lineTo(22.0F, 67.54F);
        path.lineTo(31.0F, 42.36F);
        path.lineTo(14.0F, 82.59F);
        path.lineTo(35.0F, 20.14F);
        path.lineTo(95.0F, 91.81F);
        path.lineTo(26.0F, 100.26F);
        path.lineTo(65.0F, 35.66F);
        path.lineTo(55.0F, 20.69F);
        path.lineTo(93.0F, 48.61F);
        path.lineTo(75.0F, 32.81F);
        path.lineTo(96.0F, 16.28F);
        path.lineTo(58.0F, 16.81F);
        path.lineTo(20.0F, 90.7F);
        path.lineTo(35.0F, 101.17F);
        path.lineTo(101.0F, 42.46F);
        path.lineTo(21.0F, 31.49F);
        path.lineTo(84.0F, 78.17F);
        path.lineTo(74.0F, 100.25F);
        path.lineTo(103.0F, 58.19F);
        path.lineTo(88.0F, 73.35F);
        path.lineTo(99.0F, 64.35F);
        path.lineTo(49.0F, 39.8F);
        path.lineTo(99.0F, 91.51F);
        path.lineTo(58.0F, 62.58F);
        path.lineTo(59.0F, 80.69F);
        path.lineTo(53.0F, 13.85F);
        path.lineTo(31.0F, 10.81F);
        path.lineTo(97.0F, 48.77F);
        path.lineTo(53.0F, 39.71F);
        path.lineTo(73.0F, 66.54F);
        path.lineTo(51.0F, 39.82F);
        path.lineTo(32.0F, 13.45F);
        path.lineTo(62.0F, 74.62F);
        path.lineTo(71.0F, 90.9F);
        path.lineTo(87.0F, 6.3F);
        path.lineTo(11.0F, 26.22F);
        path.lineTo(16.0F, 47.5F);
        path.lineTo(47.0F, 70.23F);
        path.lineTo(74.0F, 47.32F);
        path.lineTo(34.0F, 22.98F);
        path.lineTo(25.0F, 43.22F);
        path.lineTo(43.0F, 69.8F);
        path.lineTo(20.0F, 85.39F);
        path.lineTo(14.0F, 50.11F);
        path.lineTo(83.0F, 50.34F);
        path.lineTo(92.0F, 67.1F);
        path.lineTo(37.0F, 7.77F);
        path.lineTo(30.0F, 77.21F);
        path.lineTo(13.0F, 8.77F);
        path.lineTo(48.0F, 40.4F);
        // A fill closes the contour implicitly anyway; the explicit close also draws the final
        // edge if the paint is switched to a stroke style.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The float cast avoids integer division, which would yield 0 for any width under 1003.
        // Example: bounds 2006 wide and 1003 high give xScale 2.0 and yScale 1.0, so the point
        // (43, 62.71) lands at (left + 86, top + 62.71); axes scale independently, so non-square
        // bounds stretch the shape.
        final float xScale = (float) bounds.width() / 1003F;
        final float yScale = (float) bounds.height() / 1003F;
        // save and restore bracket the transform, so the translate and scale do not leak into
        // whatever the caller draws on this canvas afterwards.
        canvas.save();
        // Translating before scaling keeps the offset in pixels: the scale then applies only to
        // path coordinates, not to bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about coverage; the filled outline leaves parts of the bounds
        // empty, so OPAQUE would not describe it.
        return PixelFormat.UNKNOWN;
    }
}
