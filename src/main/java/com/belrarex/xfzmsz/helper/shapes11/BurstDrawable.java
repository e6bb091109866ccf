/*
 * Draws one filled white polygon, built once in the constructor from a fixed run of straight
 * segments, and stretches it to whatever bounds the drawable is given. The constructor prepares
 * the paint and the path, onBoundsChange records the current bounds, and draw maps the path's
 * 1002-unit coordinate space onto those bounds and fills it. draw does nothing until bounds have
 * arrived at least once, so the drawable must get bounds (for example through setBounds) before
 * anything appears. The intrinsic size reports the same 1002 units, so at that size the path is
 * drawn one unit per pixel.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super.draw. The superclass's own shape
 * and paint therefore play no part in what is drawn, and only its bounds handling is reused
 * through super.onBoundsChange.
 */
public class BurstDrawable extends ShapeDrawable {

    /**
     * Final, so the Paint object itself cannot be replaced. Because it is public, callers can
     * still change its color or style after construction, and the next draw uses those settings.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Its coordinates are in the same unit space
     * as the 1002 divisor used in draw.
     */
    public final Path path;

    /**
     * Null until the first onBoundsChange, and draw skips drawing while it is null. It is public
     * and not final, so any caller that assigns it changes where the next draw lands.
     */
    public Rect bounds;

    /**
     * Sets up the fill paint, then adds every vertex of the path in order as one contour. The
     * segments cross each other, so the filled area depends on the Path's default winding fill
     * type and not only on the outline.
     */
    public BurstDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the stair-stepping along the many diagonal edges. With FILL style,
        // the interior is painted and the outline is not stroked.
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at the Path's default
        // point (0,0). The first edge therefore runs from the origin to (46, 100.77).
        path = new Path();
        path.lineTo(46.0F, 100.77F);
        path.lineTo(28.0F, 86.8F);
        path.lineTo(13.0F, 66.47F);
        path.lineTo(93.0F, 68.73F);
        path.lineTo(18.0F, 20.6F);
        path.lineTo(33.0F, 28.13F);
        path.lineTo(36.0F, 32.88F);
        path.lineTo(10.0F, 81.59F);
        path.lineTo(73.0F, 84.55F);
        path.lineTo(71.0F, 47.101F);
        path.lineTo(85.0F, 61.12F);
        path.lineTo(62.0F, 100.21F);
        path.lineTo(10.0F, 56.63F);
        path.lineTo(8.0F, 74.5F);
        path.lineTo(54.0F, 97.34F);
        path.lineTo(69.0F, 102.102F);
        path.lineTo(97.0F, 48.28F);
        path.lineTo(42.0F, 26.89F);
        path.lineTo(75.0F, 48.36F);
        path.lineTo(64.0F, 52.67F);
        path.lineTo(94.0F, 104.3F);
        path.lineTo(29.0F, 36.6F);
        path.lineTo(44.0F, 96.85F);
        path.lineTo(73.0F, 70.46F);
        path.lineTo(45.0F, 103.89F);
        path.lineTo(83.0F, 69.48F);
        path.lineTo(103.0F, 84.1F);
        path.lineTo(55.0F, 30.14F);
        path.lineTo(52.0F, 79.101F);
        path.lineTo(27.0F, 23.7F);
        path.lineTo(54.0F, 69.42F);
        path.lineTo(40.0F, 16.37F);
        path.lineTo(36.0F, 45.91F);
        path.lineTo(96.0F, 22.13F);
        path.lineTo(41.0F, 86.44F);
        path.lineTo(84.0F, 14.31F);
        path.lineTo(63.0F, 97.36F);
        path.lineTo(96.0F, 79.69F);
        path.lineTo(28.0F, 12.16F);
        path.lineTo(28.0F, 72.34F);
        path.lineTo(73.0F, 56.35F);
        path.lineTo(30.0F, 61.89F);
        path.lineTo(6.0F, 85.101F);
        path.lineTo(51.0F, 17.45F);
        path.lineTo(70.0F, 49.71F);
        path.lineTo(33.0F, 41.38F);
        path.lineTo(49.0F, 90.75F);
        path.lineTo(78.0F, 7.22F);
        path.lineTo(65.0F, 13.5F);
        path.lineTo(81.0F, 8.72F);
        path.lineTo(67.0F, 39.16F);
        path.lineTo(46.0F, 95.1F);
        path.lineTo(77.0F, 104.58F);
        path.lineTo(34.0F, 54.71F);
        path.lineTo(101.0F, 5.63F);
        path.lineTo(29.0F, 99.88F);
        path.lineTo(83.0F, 61.74F);
        path.lineTo(11.0F, 97.3F);
        path.lineTo(31.0F, 66.1F);
        path.lineTo(65.0F, 63.9F);
        path.lineTo(57.0F, 18.36F);
        path.lineTo(25.0F, 83.25F);
        path.lineTo(73.0F, 50.102F);
        path.lineTo(42.0F, 57.89F);
        path.lineTo(57.0F, 42.5F);
        path.lineTo(89.0F, 18.97F);
        path.lineTo(56.0F, 81.92F);
        path.lineTo(7.0F, 93.48F);
        path.lineTo(38.0F, 31.77F);
        path.lineTo(93.0F, 32.6F);
        path.lineTo(73.0F, 86.4F);
        path.lineTo(16.0F, 58.12F);
        path.lineTo(8.0F, 45.1F);
        path.lineTo(98.0F, 28.12F);
        path.lineTo(58.0F, 97.102F);
        path.lineTo(43.0F, 29.77F);
        path.lineTo(27.0F, 52.37F);
        path.lineTo(80.0F, 42.67F);
        path.lineTo(78.0F, 53.102F);
        path.lineTo(41.0F, 76.1002F);
        path.lineTo(56.0F, 5.71F);
        path.lineTo(31.0F, 64.63F);
        path.lineTo(68.0F, 50.52F);
        path.lineTo(29.0F, 101.101F);
        path.lineTo(98.0F, 29.69F);
        path.lineTo(49.0F, 32.15F);
        path.lineTo(77.0F, 58.23F);
        path.lineTo(71.0F, 85.53F);
        path.lineTo(14.0F, 45.69F);
        path.lineTo(5.0F, 22.42F);
        path.lineTo(69.0F, 22.99F);
        path.lineTo(31.0F, 84.92F);
        path.lineTo(14.0F, 22.86F);
        path.lineTo(12.0F, 31.101F);
        // An x of 1002 equals the divisor in draw, so this vertex lands exactly on the right edge
        // of the bounds. Vertices whose x is near 100 land only about a tenth of the way across.
        path.lineTo(1002.0F, 65.98F);
        path.lineTo(69.0F, 68.48F);
        path.lineTo(7.0F, 102.91F);
        path.lineTo(81.0F, 72.54F);
        path.lineTo(16.0F, 7.22F);
        path.lineTo(64.0F, 31.33F);
        path.lineTo(13.0F, 9.25F);
        path.lineTo(15.0F, 86.25F);
        path.lineTo(51.0F, 101.94F);
        path.lineTo(93.0F, 57.78F);
        path.lineTo(73.0F, 34.87F);
        path.lineTo(32.0F, 53.6F);
        path.lineTo(20.0F, 29.65F);
        path.lineTo(27.0F, 82.47F);
        path.lineTo(62.0F, 26.48F);
        path.lineTo(1002.0F, 52.98F);
        path.lineTo(56.0F, 96.88F);
        path.lineTo(42.0F, 79.63F);
        path.lineTo(5.0F, 89.54F);
        path.lineTo(79.0F, 83.102F);
        path.lineTo(66.0F, 47.46F);
        path.lineTo(83.0F, 25.1F);
        path.lineTo(14.0F, 75.39F);
        path.lineTo(99.0F, 45.98F);
        path.lineTo(39.0F, 81.104F);
        path.lineTo(53.0F, 29.96F);
        path.lineTo(70.0F, 11.6F);
        path.lineTo(81.0F, 18.18F);
        path.lineTo(59.0F, 35.81F);
        path.lineTo(52.0F, 68.16F);
        path.lineTo(12.0F, 27.76F);
        path.lineTo(54.0F, 44.32F);
        path.lineTo(51.0F, 64.103F);
        path.lineTo(44.0F, 6.102F);
        path.lineTo(73.0F, 19.47F);
        path.lineTo(64.0F, 72.82F);
        path.lineTo(22.0F, 74.99F);
        path.lineTo(50.0F, 101.6F);
        path.lineTo(104.0F, 39.56F);
        path.lineTo(38.0F, 66.101F);
        path.lineTo(79.0F, 45.93F);
        path.lineTo(75.0F, 13.98F);
        path.lineTo(45.0F, 67.84F);
        path.lineTo(57.0F, 69.36F);
        path.lineTo(40.0F, 70.5F);
        path.lineTo(91.0F, 47.57F);
        path.lineTo(54.0F, 100.69F);
        path.lineTo(49.0F, 77.76F);
        path.lineTo(100.0F, 104.62F);
        path.lineTo(102.0F, 43.53F);
        path.lineTo(11.0F, 37.1F);
        path.lineTo(69.0F, 97.67F);
        path.lineTo(96.0F, 16.63F);
        path.lineTo(13.0F, 73.31F);
        path.lineTo(89.0F, 49.4F);
        path.lineTo(14.0F, 102.15F);
        path.lineTo(19.0F, 78.84F);
        path.lineTo(66.0F, 63.74F);
        path.lineTo(53.0F, 40.78F);
        path.lineTo(64.0F, 70.58F);
        path.lineTo(60.0F, 83.25F);
        path.lineTo(23.0F, 99.71F);
        path.lineTo(45.0F, 10.56F);
        path.lineTo(9.0F, 45.12F);
        path.lineTo(80.0F, 96.9F);
        path.lineTo(63.0F, 82.31F);
        path.lineTo(80.0F, 21.14F);
        path.lineTo(41.0F, 70.56F);
        path.lineTo(27.0F, 97.73F);
        path.lineTo(60.0F, 63.79F);
        path.lineTo(51.0F, 44.104F);
        path.lineTo(94.0F, 52.16F);
        path.lineTo(44.0F, 83.54F);
        path.lineTo(59.0F, 103.17F);
        path.lineTo(47.0F, 10.57F);
        path.lineTo(84.0F, 96.104F);
        path.lineTo(18.0F, 51.1F);
        path.lineTo(80.0F, 81.67F);
        path.lineTo(94.0F, 69.67F);
        path.lineTo(56.0F, 29.58F);
        path.lineTo(73.0F, 104.19F);
        path.lineTo(72.0F, 49.17F);
        path.lineTo(64.0F, 89.92F);
        path.lineTo(26.0F, 87.1F);
        path.lineTo(23.0F, 51.22F);
        path.lineTo(60.0F, 90.69F);
        path.lineTo(81.0F, 43.58F);
        path.lineTo(48.0F, 75.103F);
        path.lineTo(12.0F, 37.64F);
        path.lineTo(87.0F, 78.1F);
        path.lineTo(48.0F, 103.66F);
        path.lineTo(29.0F, 58.14F);
        path.lineTo(73.0F, 83.58F);
        path.lineTo(6.0F, 8.88F);
        path.lineTo(53.0F, 53.72F);
        path.lineTo(18.0F, 77.5F);
        path.lineTo(20.0F, 34.38F);
        path.lineTo(85.0F, 37.77F);
        path.lineTo(7.0F, 20.72F);
        path.lineTo(83.0F, 64.77F);
        path.lineTo(63.0F, 49.23F);
        path.lineTo(104.0F, 85.52F);
        path.lineTo(70.0F, 77.47F);
        path.lineTo(40.0F, 20.23F);
        path.lineTo(46.0F, 71.5F);
        path.lineTo(12.0F, 45.88F);
        path.lineTo(9.0F, 78.85F);
        path.lineTo(30.0F, 59.95F);
        path.lineTo(14.0F, 54.91F);
        path.lineTo(7.0F, 41.74F);
        path.lineTo(19.0F, 74.33F);
        path.lineTo(1002.0F, 66.58F);
        path.lineTo(39.0F, 102.59F);
        path.lineTo(76.0F, 54.18F);
        path.lineTo(99.0F, 27.55F);
        path.lineTo(96.0F, 102.27F);
        path.lineTo(99.0F, 15.26F);
        path.lineTo(97.0F, 75.42F);
        path.lineTo(77.0F, 80.19F);
        path.lineTo(5.0F, 92.9F);
        path.lineTo(55.0F, 12.1F);
        path.lineTo(68.0F, 29.49F);
        path.lineTo(12.0F, 30.59F);
        path.lineTo(95.0F, 70.18F);
        path.lineTo(20.0F, 72.68F);
        path.lineTo(19.0F, 66.79F);
        path.lineTo(13.0F, 98.86F);
        path.lineTo(49.0F, 89.87F);
        path.lineTo(56.0F, 71.91F);
        path.lineTo(27.0F, 55.4F);
        path.lineTo(70.0F, 23.89F);
        path.lineTo(92.0F, 14.34F);
        path.lineTo(18.0F, 76.89F);
        // A y of 1002.65 is just past the 1002 divisor, so after scaling this vertex sits slightly
        // below the bottom edge of the bounds. That part of the fill may be clipped by the canvas.
        path.lineTo(82.0F, 1002.65F);
        path.lineTo(18.0F, 6.87F);
        path.lineTo(50.0F, 45.77F);
        path.lineTo(60.0F, 81.59F);
        path.lineTo(7.0F, 53.102F);
        path.lineTo(56.0F, 71.2F);
        path.lineTo(40.0F, 80.12F);
        path.lineTo(7.0F, 20.95F);
        path.lineTo(15.0F, 36.76F);
        path.lineTo(98.0F, 73.46F);
        path.lineTo(10.0F, 22.4F);
        path.lineTo(89.0F, 26.43F);
        path.lineTo(104.0F, 15.87F);
        path.lineTo(13.0F, 65.57F);
        path.lineTo(43.0F, 36.14F);
        path.lineTo(37.0F, 59.67F);
        path.lineTo(93.0F, 94.6F);
        path.lineTo(36.0F, 15.5F);
        path.lineTo(15.0F, 12.7F);
        path.lineTo(66.0F, 29.85F);
        path.lineTo(87.0F, 38.86F);
        path.lineTo(84.0F, 23.61F);
        path.lineTo(9.0F, 15.39F);
        path.lineTo(59.0F, 92.76F);
        path.lineTo(69.0F, 100.59F);
        path.lineTo(48.0F, 77.1F);
        path.lineTo(62.0F, 62.52F);
        path.lineTo(103.0F, 82.22F);
        path.lineTo(65.0F, 51.1F);
        path.lineTo(52.0F, 76.6F);
        path.lineTo(37.0F, 46.52F);
        path.lineTo(90.0F, 47.28F);
        path.lineTo(48.0F, 102.26F);
        path.lineTo(13.0F, 13.1002F);
        path.lineTo(54.0F, 104.69F);
        path.lineTo(50.0F, 39.28F);
        path.lineTo(58.0F, 35.44F);
        path.lineTo(12.0F, 101.28F);
        path.lineTo(59.0F, 104.101F);
        path.lineTo(17.0F, 99.45F);
        path.lineTo(57.0F, 35.37F);
        path.lineTo(81.0F, 102.85F);
        path.lineTo(49.0F, 18.18F);
        path.lineTo(77.0F, 36.42F);
        path.lineTo(43.0F, 70.68F);
        path.lineTo(94.0F, 11.66F);
        path.lineTo(81.0F, 72.63F);
        path.lineTo(25.0F, 6.56F);
        path.lineTo(50.0F, 76.54F);
        path.lineTo(90.0F, 23.91F);
        path.lineTo(74.0F, 83.95F);
        path.lineTo(69.0F, 6.76F);
        path.lineTo(93.0F, 59.87F);
        path.lineTo(36.0F, 91.71F);
        path.lineTo(98.0F, 52.1F);
        path.lineTo(33.0F, 19.3F);
        path.lineTo(39.0F, 95.95F);
        path.lineTo(100.0F, 26.11F);
        path.lineTo(97.0F, 41.68F);
        path.lineTo(58.0F, 34.53F);
        path.lineTo(103.0F, 51.96F);
        path.lineTo(14.0F, 51.93F);
        path.lineTo(82.0F, 5.27F);
        path.lineTo(47.0F, 62.7F);
        path.lineTo(38.0F, 1002.72F);
        path.lineTo(23.0F, 103.98F);
        path.lineTo(10.0F, 7.74F);
        path.lineTo(74.0F, 22.6F);
        path.lineTo(75.0F, 42.25F);
        path.lineTo(20.0F, 50.11F);
        path.lineTo(30.0F, 101.66F);
        path.lineTo(68.0F, 65.9F);
        path.lineTo(87.0F, 26.102F);
        path.lineTo(11.0F, 91.81F);
        path.lineTo(19.0F, 59.55F);
        path.lineTo(58.0F, 74.7F);
        path.lineTo(26.0F, 49.88F);
        path.lineTo(13.0F, 26.51F);
        path.lineTo(99.0F, 7.44F);
        path.lineTo(68.0F, 71.1F);
        path.lineTo(16.0F, 40.65F);
        path.lineTo(79.0F, 37.19F);
        path.lineTo(70.0F, 17.103F);
        path.lineTo(83.0F, 64.7F);
        path.lineTo(18.0F, 28.91F);
        path.lineTo(50.0F, 85.1F);
        path.lineTo(9.0F, 90.3F);
        path.lineTo(40.0F, 88.38F);
        path.lineTo(69.0F, 98.9F);
        path.lineTo(79.0F, 70.1002F);
        // close adds a last edge from (79, 70.1002) back to the contour start at (0,0). This seals
        // the polygon so that the fill has a closed region to work with.
        path.close();
    }

    /**
     * Maps path units to pixels separately on each axis, so the shape stretches to the bounds'
     * aspect ratio. Example: bounds (10,20,511,1022) are 501 wide and 1002 high, giving scales of
     * 0.5 and 1.0. The vertex (46, 100.77) is then drawn at (10+23, 20+100.77) = (33, 120.77).
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards the period before any bounds have been delivered. Without it, the calls to
        // width() and height() below would throw on a null Rect.
        if (bounds == null) return;
        // Dividing by the float 1002f keeps fractional scales; integer division would turn every
        // width under 1002 into zero. An empty bounds gives a scale of 0, which collapses the path
        // so nothing is visible.
        float scaleWidth = bounds.width() / 1002f;
        float scaleHeight = bounds.height() / 1002f;
        // Paired with restore below, so the translate and scale stay local to this draw. Without
        // the restore, later drawing on the same canvas would be shifted and scaled too.
        canvas.save();
        // Scaling is applied about the top-left corner of the bounds. A path coordinate of 1002
        // therefore maps to a distance equal to the full bounds width or height from that corner.
        canvas.translate(bounds.left, bounds.top);
        // Comes after the translate, so the bounds offset stays in unscaled pixels. Scaling first
        // would multiply bounds.left and bounds.top by the scale factors and misplace the shape.
        canvas.scale(scaleWidth, scaleHeight);
        // Uses this class's own paint field, so color changes made through the public field show
        // up on the next draw.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The Drawable framework calls this when setBounds changes the bounds. The super call keeps
     * ShapeDrawable's own bounds handling intact. The Rect received here is the area the next draw
     * maps the path into.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1002 divisor in draw. A drawable laid out at its intrinsic height therefore gets
     * a vertical scale of exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    /**
     * Matches the 1002 divisor in draw. At intrinsic width the horizontal scale is exactly 1, so
     * one path unit becomes one pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    /**
     * Reports PixelFormat.UNKNOWN, which claims neither full opacity nor transparency. The fill
     * covers only part of the bounds, and the paint color can be changed through the public field.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
