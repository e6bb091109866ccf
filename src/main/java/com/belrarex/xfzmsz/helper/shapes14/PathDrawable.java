/*
 * Draws one fixed, filled shape as a Drawable. The constructor sets up a white anti-aliased fill
 * paint and records a closed chain of straight segments in grid units, and draw maps that grid
 * onto the drawable's current bounds. onBoundsChange stores the bounds that draw later reads, so
 * nothing is drawn until bounds have been recorded. The intrinsic size equals the grid size, so at
 * that size the path is drawn at a scale of 1. The path and paint are created once and reused by
 * every draw call.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed polyline path laid out on a 1007 x 1007 grid, scaled to the drawable's bounds.
 */
public class PathDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call; it is public and mutable, so changing its color or style from
     * outside changes how later draws look.
     */
    public final Paint paint;
    /**
     * Holds coordinates in grid units, not pixels. It is built once in the constructor and only
     * read by draw, which scales it through the canvas rather than rebuilding it.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs. It then holds the same Rect object passed to
     * onBoundsChange, not a copy, and draw reads it on each call.
     */
    public Rect bounds;

    public PathDrawable() {
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // No moveTo comes first, so the contour starts at the path origin (0, 0), and this call
        // adds the segment from there to (47, 55.86).
        this.path.lineTo(47.0F, 55.86F);
        this.path.lineTo(98.0F, 50.15F);
        this.path.lineTo(95.0F, 40.7F);
        this.path.lineTo(45.0F, 64.46F);
        this.path.lineTo(45.0F, 29.11F);
        this.path.lineTo(92.0F, 9.67F);
        this.path.lineTo(73.0F, 80.36F);
        this.path.lineTo(20.0F, 69.57F);
        this.path.lineTo(53.0F, 45.6F);
        this.path.lineTo(80.0F, 46.103F);
        this.path.lineTo(98.0F, 28.63F);
        this.path.lineTo(88.0F, 49.23F);
        this.path.lineTo(72.0F, 8.6F);
        this.path.lineTo(71.0F, 84.13F);
        this.path.lineTo(99.0F, 50.101F);
        this.path.lineTo(8.0F, 86.5F);
        this.path.lineTo(70.0F, 15.36F);
        this.path.lineTo(104.0F, 11.75F);
        this.path.lineTo(15.0F, 61.73F);
        this.path.lineTo(90.0F, 100.27F);
        this.path.lineTo(27.0F, 15.44F);
        this.path.lineTo(69.0F, 72.8F);
        this.path.lineTo(30.0F, 40.14F);
        this.path.lineTo(98.0F, 76.44F);
        this.path.lineTo(17.0F, 5.35F);
        this.path.lineTo(63.0F, 26.29F);
        this.path.lineTo(89.0F, 1007.86F);
        this.path.lineTo(49.0F, 23.98F);
        this.path.lineTo(87.0F, 20.91F);
        this.path.lineTo(63.0F, 14.21F);
        this.path.lineTo(42.0F, 49.19F);
        this.path.lineTo(11.0F, 57.87F);
        this.path.lineTo(93.0F, 102.101F);
        this.path.lineTo(36.0F, 27.72F);
        this.path.lineTo(10.0F, 43.14F);
        this.path.lineTo(86.0F, 102.71F);
        this.path.lineTo(98.0F, 29.32F);
        this.path.lineTo(92.0F, 100.82F);
        this.path.lineTo(55.0F, 53.99F);
        this.path.lineTo(25.0F, 21.103F);
        this.path.lineTo(67.0F, 34.48F);
        this.path.lineTo(88.0F, 81.88F);
        this.path.lineTo(59.0F, 38.36F);
        this.path.lineTo(76.0F, 71.8F);
        this.path.lineTo(22.0F, 25.28F);
        this.path.lineTo(77.0F, 67.86F);
        this.path.lineTo(74.0F, 37.85F);
        this.path.lineTo(77.0F, 64.104F);
        this.path.lineTo(60.0F, 99.45F);
        this.path.lineTo(73.0F, 30.74F);
        this.path.lineTo(48.0F, 25.6F);
        this.path.lineTo(51.0F, 100.1F);
        this.path.lineTo(38.0F, 16.46F);
        this.path.lineTo(94.0F, 67.34F);
        this.path.lineTo(97.0F, 29.19F);
        this.path.lineTo(75.0F, 66.59F);
        this.path.lineTo(20.0F, 11.58F);
        this.path.lineTo(21.0F, 32.52F);
        this.path.lineTo(63.0F, 86.55F);
        this.path.lineTo(49.0F, 69.66F);
        this.path.lineTo(36.0F, 76.1F);
        this.path.lineTo(42.0F, 37.8F);
        this.path.lineTo(6.0F, 94.67F);
        this.path.lineTo(66.0F, 56.1007F);
        this.path.lineTo(98.0F, 8.22F);
        this.path.lineTo(51.0F, 10.87F);
        this.path.lineTo(95.0F, 35.81F);
        this.path.lineTo(31.0F, 74.84F);
        this.path.lineTo(101.0F, 12.39F);
        this.path.lineTo(26.0F, 61.7F);
        this.path.lineTo(101.0F, 26.64F);
        this.path.lineTo(33.0F, 22.7F);
        this.path.lineTo(64.0F, 87.3F);
        this.path.lineTo(49.0F, 38.83F);
        this.path.lineTo(72.0F, 84.1F);
        this.path.lineTo(46.0F, 98.69F);
        this.path.lineTo(7.0F, 41.45F);
        this.path.lineTo(95.0F, 72.92F);
        this.path.lineTo(11.0F, 70.4F);
        this.path.lineTo(56.0F, 31.17F);
        this.path.lineTo(87.0F, 23.43F);
        this.path.lineTo(72.0F, 22.64F);
        this.path.lineTo(19.0F, 95.85F);
        this.path.lineTo(13.0F, 60.54F);
        this.path.lineTo(55.0F, 62.1F);
        this.path.lineTo(64.0F, 83.39F);
        this.path.lineTo(90.0F, 79.19F);
        this.path.lineTo(20.0F, 73.83F);
        this.path.lineTo(96.0F, 29.73F);
        this.path.lineTo(36.0F, 72.93F);
        this.path.lineTo(67.0F, 7.46F);
        this.path.lineTo(84.0F, 68.69F);
        this.path.lineTo(91.0F, 58.6F);
        this.path.lineTo(72.0F, 91.47F);
        this.path.lineTo(102.0F, 79.58F);
        this.path.lineTo(43.0F, 43.45F);
        this.path.lineTo(86.0F, 81.83F);
        this.path.lineTo(71.0F, 28.34F);
        this.path.lineTo(15.0F, 84.14F);
        this.path.lineTo(19.0F, 11.69F);
        this.path.lineTo(56.0F, 5.84F);
        this.path.lineTo(83.0F, 82.44F);
        this.path.lineTo(38.0F, 92.4F);
        this.path.lineTo(32.0F, 28.34F);
        this.path.lineTo(90.0F, 12.33F);
        this.path.lineTo(102.0F, 46.16F);
        this.path.lineTo(11.0F, 6.101F);
        this.path.lineTo(45.0F, 9.78F);
        this.path.lineTo(76.0F, 20.29F);
        this.path.lineTo(15.0F, 63.101F);
        this.path.lineTo(13.0F, 81.17F);
        this.path.lineTo(17.0F, 96.85F);
        this.path.lineTo(81.0F, 55.47F);
        this.path.lineTo(69.0F, 7.5F);
        this.path.lineTo(84.0F, 71.12F);
        this.path.lineTo(25.0F, 29.47F);
        this.path.lineTo(70.0F, 11.17F);
        this.path.lineTo(60.0F, 75.35F);
        this.path.lineTo(11.0F, 97.1F);
        this.path.lineTo(80.0F, 47.53F);
        this.path.lineTo(5.0F, 69.82F);
        this.path.lineTo(66.0F, 83.48F);
        this.path.lineTo(96.0F, 49.71F);
        this.path.lineTo(45.0F, 79.32F);
        this.path.lineTo(27.0F, 33.51F);
        this.path.lineTo(7.0F, 62.69F);
        this.path.lineTo(38.0F, 73.32F);
        this.path.lineTo(74.0F, 59.1F);
        this.path.lineTo(47.0F, 27.32F);
        this.path.lineTo(61.0F, 73.62F);
        this.path.lineTo(41.0F, 37.39F);
        this.path.lineTo(29.0F, 50.15F);
        this.path.lineTo(87.0F, 71.87F);
        this.path.lineTo(47.0F, 92.33F);
        this.path.lineTo(104.0F, 104.9F);
        this.path.lineTo(34.0F, 20.47F);
        this.path.lineTo(95.0F, 94.36F);
        this.path.lineTo(1007.0F, 6.102F);
        this.path.lineTo(28.0F, 53.2F);
        this.path.lineTo(11.0F, 68.56F);
        this.path.lineTo(77.0F, 98.31F);
        this.path.lineTo(20.0F, 55.81F);
        this.path.lineTo(97.0F, 52.75F);
        this.path.lineTo(55.0F, 15.92F);
        this.path.lineTo(84.0F, 81.88F);
        this.path.lineTo(97.0F, 60.67F);
        this.path.lineTo(15.0F, 43.34F);
        this.path.lineTo(86.0F, 1007.65F);
        this.path.lineTo(104.0F, 46.7F);
        this.path.lineTo(31.0F, 26.6F);
        this.path.lineTo(38.0F, 48.98F);
        this.path.lineTo(14.0F, 29.71F);
        this.path.lineTo(26.0F, 22.44F);
        this.path.lineTo(21.0F, 14.22F);
        this.path.lineTo(90.0F, 71.86F);
        this.path.lineTo(44.0F, 33.101F);
        this.path.lineTo(38.0F, 16.19F);
        this.path.lineTo(28.0F, 60.44F);
        this.path.lineTo(82.0F, 52.6F);
        this.path.lineTo(74.0F, 80.16F);
        this.path.lineTo(21.0F, 34.89F);
        this.path.lineTo(21.0F, 76.46F);
        this.path.lineTo(48.0F, 26.1F);
        this.path.lineTo(15.0F, 67.1F);
        this.path.lineTo(53.0F, 92.1007F);
        this.path.lineTo(32.0F, 36.55F);
        this.path.lineTo(50.0F, 80.103F);
        this.path.lineTo(72.0F, 52.87F);
        this.path.lineTo(36.0F, 50.75F);
        this.path.lineTo(68.0F, 29.49F);
        this.path.lineTo(87.0F, 70.14F);
        this.path.lineTo(65.0F, 35.29F);
        this.path.lineTo(91.0F, 41.9F);
        this.path.lineTo(88.0F, 101.37F);
        this.path.lineTo(102.0F, 48.29F);
        this.path.lineTo(21.0F, 87.8F);
        this.path.lineTo(61.0F, 43.26F);
        this.path.lineTo(1007.0F, 36.75F);
        this.path.lineTo(90.0F, 45.6F);
        this.path.lineTo(40.0F, 23.49F);
        this.path.lineTo(27.0F, 60.58F);
        this.path.lineTo(79.0F, 85.1F);
        this.path.lineTo(65.0F, 104.99F);
        this.path.lineTo(43.0F, 23.1F);
        this.path.lineTo(8.0F, 46.59F);
        this.path.lineTo(100.0F, 77.64F);
        this.path.lineTo(92.0F, 11.69F);
        this.path.lineTo(34.0F, 18.11F);
        this.path.lineTo(62.0F, 27.9F);
        this.path.lineTo(93.0F, 28.53F);
        this.path.lineTo(20.0F, 72.8F);
        this.path.lineTo(42.0F, 104.87F);
        this.path.lineTo(44.0F, 13.4F);
        this.path.lineTo(81.0F, 30.91F);
        // close joins the last point, (81, 30.91), back to the contour start at (0, 0), so the
        // fill has a closed outline even though many segments cross each other. The fill type is
        // never set, so the path's default nonzero winding rule decides which overlapping regions
        // are filled.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        // Returning here skips drawing until bounds have been recorded, because the scale factors
        // below are taken from them.
        if (bounds == null) return;

        // The scale factors map the 1007-unit grid onto the bounds, and an int width divided by a
        // float gives float division. For bounds (10, 20, 2024, 523), sx = 2014 / 1007 = 2.0 and
        // sy = 503 / 1007 ≈ 0.4995. A zero width or height gives a zero factor, which collapses
        // the shape to nothing visible.
        final float sx = bounds.width() / 1007.0F;
        final float sy = this.bounds.height() / 1007.0F;

        // save/restore keep the scale from affecting whatever the canvas draws next. The scale is
        // applied about the top-left corner of the bounds.
        canvas.save();
        // Translate comes before scale, so a grid point (x, y) lands at (left + x*sx, top + y*sy).
        // With the bounds above, (98, 50.15) lands at about (206, 45.05). Reversing the two calls
        // would scale the left/top offset as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // The path stays in grid units and only the canvas matrix changes, so the same path serves
        // any bounds. The paint's FILL style fills the interior instead of stroking the segments.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call keeps ShapeDrawable's own bounds handling; the field is set afterwards
        // for draw to use.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the grid size, so drawing at the intrinsic size gives sx = sy = 1 and grid units
        // equal pixels.
        return 1007;
    }

    /**
     * Equal to the width, so the natural aspect ratio is 1:1. The shape is stretched unevenly only
     * when the bounds are not square.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so this promises neither an opaque nor a translucent
        // result.
        return PixelFormat.UNKNOWN;
    }

}
