/*
 * Draws one fixed, self-crossing polygon as a white fill, stretched to whatever bounds the
 * drawable is given. The constructor builds the paint and the path once. onBoundsChange stores the
 * rectangle, and draw reads it to map the path's 1003-unit coordinate space onto that rectangle.
 * Nothing is drawn until bounds have been set, because draw returns early while the field is null.
 * The intrinsic size reports the same 1003 units used as the divisor in draw, so a drawable sized
 * to its intrinsic dimensions gets a scale of exactly 1.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides ShapeDrawable's draw without calling the superclass version, so any Shape or paint
 * configured through ShapeDrawable's own API has no effect on what appears; only the path and
 * paint fields below are used.
 */
public class JaggedPathDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call; the reference is final but the Paint itself is public and
     * mutable, so colour or alpha changes made by callers show on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; all sizing comes from the canvas transform
     * in draw, so the points themselves are never rescaled.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs, and draw relies on that null check to skip drawing; it holds
     * the Rect reference passed in, with no copy made here.
     */
    public Rect bounds;

    public JaggedPathDrawable() {
        // Fill color.
        paint.setColor(0xffffffff);
        // FILL paints only the interior. Because the path crosses itself many times, which regions
        // count as inside follows the Path's fill type, which stays at its default winding rule.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges, which matters most when draw enlarges the
        // path.
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so the contour starts at the origin (0,0) and this first segment
        // runs from (0,0) to (86, 87.41).
        path.lineTo(86.0F, 87.41F);
        path.lineTo(30.0F, 12.9F);
        path.lineTo(10.0F, 22.25F);
        path.lineTo(27.0F, 65.7F);
        path.lineTo(12.0F, 10.39F);
        path.lineTo(56.0F, 35.97F);
        path.lineTo(22.0F, 36.56F);
        path.lineTo(56.0F, 13.48F);
        path.lineTo(83.0F, 102.96F);
        path.lineTo(52.0F, 25.79F);
        path.lineTo(44.0F, 39.57F);
        path.lineTo(30.0F, 33.9F);
        path.lineTo(6.0F, 29.41F);
        path.lineTo(51.0F, 80.62F);
        path.lineTo(15.0F, 9.88F);
        path.lineTo(92.0F, 81.58F);
        path.lineTo(20.0F, 19.94F);
        path.lineTo(97.0F, 77.55F);
        path.lineTo(58.0F, 11.103F);
        path.lineTo(46.0F, 49.15F);
        path.lineTo(7.0F, 95.2F);
        path.lineTo(43.0F, 52.23F);
        path.lineTo(56.0F, 17.74F);
        path.lineTo(49.0F, 63.62F);
        path.lineTo(94.0F, 60.52F);
        path.lineTo(34.0F, 40.72F);
        path.lineTo(55.0F, 49.4F);
        path.lineTo(46.0F, 43.6F);
        path.lineTo(53.0F, 73.7F);
        path.lineTo(35.0F, 17.94F);
        path.lineTo(57.0F, 40.68F);
        path.lineTo(52.0F, 17.21F);
        path.lineTo(35.0F, 82.92F);
        path.lineTo(55.0F, 76.28F);
        path.lineTo(61.0F, 6.89F);
        path.lineTo(47.0F, 20.8F);
        path.lineTo(62.0F, 73.76F);
        path.lineTo(52.0F, 29.62F);
        path.lineTo(25.0F, 60.67F);
        path.lineTo(56.0F, 35.91F);
        path.lineTo(9.0F, 60.22F);
        path.lineTo(73.0F, 45.26F);
        path.lineTo(23.0F, 9.67F);
        path.lineTo(68.0F, 47.83F);
        path.lineTo(65.0F, 64.83F);
        path.lineTo(21.0F, 39.6F);
        path.lineTo(72.0F, 22.68F);
        path.lineTo(26.0F, 11.77F);
        path.lineTo(104.0F, 81.77F);
        path.lineTo(11.0F, 23.68F);
        path.lineTo(46.0F, 5.2F);
        path.lineTo(7.0F, 67.15F);
        path.lineTo(100.0F, 38.85F);
        path.lineTo(96.0F, 62.73F);
        path.lineTo(92.0F, 15.46F);
        path.lineTo(27.0F, 16.61F);
        path.lineTo(86.0F, 42.45F);
        path.lineTo(92.0F, 21.81F);
        path.lineTo(89.0F, 65.6F);
        path.lineTo(6.0F, 34.28F);
        path.lineTo(89.0F, 58.45F);
        path.lineTo(19.0F, 61.92F);
        path.lineTo(75.0F, 59.43F);
        path.lineTo(34.0F, 81.1003F);
        path.lineTo(41.0F, 71.19F);
        path.lineTo(27.0F, 59.87F);
        path.lineTo(64.0F, 92.5F);
        path.lineTo(14.0F, 89.48F);
        path.lineTo(10.0F, 23.16F);
        path.lineTo(45.0F, 23.84F);
        path.lineTo(55.0F, 29.32F);
        path.lineTo(32.0F, 16.77F);
        // A y of 1003.87 exceeds the 1003 divisor in draw, so this vertex lands just past the
        // bottom edge of the bounds; draw sets no clip of its own.
        path.lineTo(91.0F, 1003.87F);
        path.lineTo(86.0F, 40.67F);
        path.lineTo(18.0F, 99.81F);
        path.lineTo(10.0F, 83.23F);
        path.lineTo(75.0F, 46.64F);
        path.lineTo(53.0F, 29.12F);
        // An x of exactly 1003 equals the divisor, so after scaling this vertex sits on the right
        // edge of the bounds (1003 / 1003 = 1.0 of the width).
        path.lineTo(1003.0F, 62.36F);
        path.lineTo(81.0F, 34.54F);
        path.lineTo(20.0F, 88.67F);
        path.lineTo(43.0F, 67.13F);
        path.lineTo(81.0F, 98.43F);
        path.lineTo(33.0F, 103.39F);
        path.lineTo(5.0F, 13.25F);
        path.lineTo(77.0F, 10.96F);
        path.lineTo(27.0F, 11.55F);
        path.lineTo(57.0F, 25.76F);
        path.lineTo(11.0F, 33.8F);
        path.lineTo(30.0F, 104.81F);
        path.lineTo(42.0F, 72.22F);
        path.lineTo(74.0F, 95.46F);
        path.lineTo(97.0F, 23.95F);
        path.lineTo(8.0F, 43.6F);
        path.lineTo(19.0F, 31.31F);
        path.lineTo(25.0F, 67.87F);
        path.lineTo(94.0F, 47.96F);
        path.lineTo(58.0F, 94.48F);
        path.lineTo(9.0F, 88.56F);
        path.lineTo(43.0F, 37.23F);
        path.lineTo(37.0F, 7.78F);
        path.lineTo(31.0F, 95.33F);
        path.lineTo(91.0F, 73.72F);
        path.lineTo(75.0F, 48.102F);
        path.lineTo(18.0F, 27.35F);
        path.lineTo(12.0F, 72.19F);
        path.lineTo(34.0F, 15.79F);
        path.lineTo(102.0F, 31.35F);
        path.lineTo(45.0F, 61.49F);
        path.lineTo(15.0F, 25.31F);
        path.lineTo(48.0F, 6.82F);
        path.lineTo(100.0F, 50.88F);
        path.lineTo(6.0F, 51.7F);
        path.lineTo(81.0F, 15.53F);
        path.lineTo(88.0F, 93.26F);
        path.lineTo(66.0F, 78.37F);
        path.lineTo(42.0F, 72.69F);
        path.lineTo(22.0F, 35.81F);
        path.lineTo(91.0F, 19.58F);
        path.lineTo(38.0F, 28.61F);
        path.lineTo(77.0F, 23.31F);
        path.lineTo(104.0F, 11.59F);
        path.lineTo(23.0F, 70.35F);
        path.lineTo(78.0F, 104.76F);
        path.lineTo(47.0F, 62.35F);
        path.lineTo(57.0F, 23.57F);
        path.lineTo(49.0F, 67.96F);
        path.lineTo(11.0F, 47.71F);
        path.lineTo(101.0F, 29.48F);
        path.lineTo(34.0F, 37.8F);
        path.lineTo(59.0F, 55.11F);
        path.lineTo(33.0F, 79.82F);
        path.lineTo(84.0F, 49.84F);
        path.lineTo(76.0F, 91.97F);
        path.lineTo(83.0F, 81.37F);
        path.lineTo(93.0F, 50.34F);
        path.lineTo(12.0F, 48.18F);
        path.lineTo(26.0F, 85.5F);
        path.lineTo(55.0F, 34.22F);
        path.lineTo(68.0F, 72.6F);
        path.lineTo(95.0F, 63.26F);
        path.lineTo(67.0F, 77.9F);
        path.lineTo(8.0F, 58.5F);
        path.lineTo(65.0F, 82.29F);
        path.lineTo(50.0F, 42.81F);
        path.lineTo(51.0F, 21.75F);
        path.lineTo(44.0F, 88.103F);
        path.lineTo(16.0F, 89.9F);
        path.lineTo(103.0F, 90.17F);
        path.lineTo(11.0F, 99.2F);
        path.lineTo(87.0F, 34.5F);
        path.lineTo(37.0F, 40.3F);
        path.lineTo(26.0F, 59.27F);
        path.lineTo(51.0F, 9.59F);
        path.lineTo(104.0F, 42.12F);
        path.lineTo(25.0F, 101.42F);
        path.lineTo(72.0F, 54.26F);
        path.lineTo(71.0F, 85.57F);
        path.lineTo(88.0F, 76.62F);
        path.lineTo(69.0F, 77.16F);
        path.lineTo(50.0F, 8.3F);
        path.lineTo(79.0F, 11.58F);
        path.lineTo(41.0F, 20.82F);
        path.lineTo(68.0F, 73.25F);
        path.lineTo(46.0F, 21.46F);
        path.lineTo(101.0F, 64.38F);
        path.lineTo(26.0F, 62.6F);
        path.lineTo(12.0F, 19.57F);
        path.lineTo(81.0F, 38.84F);
        path.lineTo(32.0F, 12.38F);
        path.lineTo(64.0F, 73.72F);
        path.lineTo(30.0F, 28.86F);
        path.lineTo(55.0F, 32.45F);
        path.lineTo(35.0F, 7.3F);
        path.lineTo(62.0F, 30.43F);
        path.lineTo(72.0F, 14.8F);
        path.lineTo(77.0F, 43.8F);
        path.lineTo(47.0F, 103.34F);
        path.lineTo(77.0F, 19.27F);
        path.lineTo(33.0F, 75.58F);
        path.lineTo(62.0F, 93.53F);
        path.lineTo(34.0F, 51.53F);
        path.lineTo(50.0F, 35.17F);
        path.lineTo(46.0F, 11.84F);
        path.lineTo(50.0F, 50.42F);
        path.lineTo(56.0F, 67.94F);
        path.lineTo(17.0F, 62.27F);
        path.lineTo(19.0F, 8.95F);
        path.lineTo(90.0F, 37.23F);
        path.lineTo(54.0F, 69.48F);
        path.lineTo(104.0F, 86.69F);
        path.lineTo(58.0F, 104.9F);
        path.lineTo(33.0F, 91.21F);
        path.lineTo(36.0F, 88.76F);
        path.lineTo(14.0F, 91.56F);
        path.lineTo(60.0F, 102.86F);
        path.lineTo(13.0F, 102.66F);
        path.lineTo(71.0F, 74.84F);
        path.lineTo(96.0F, 15.2F);
        path.lineTo(38.0F, 41.66F);
        path.lineTo(77.0F, 7.97F);
        path.lineTo(25.0F, 54.23F);
        path.lineTo(79.0F, 57.7F);
        path.lineTo(13.0F, 72.31F);
        path.lineTo(67.0F, 79.84F);
        path.lineTo(22.0F, 91.91F);
        path.lineTo(50.0F, 62.101F);
        path.lineTo(80.0F, 43.45F);
        path.lineTo(100.0F, 92.96F);
        path.lineTo(65.0F, 77.51F);
        path.lineTo(96.0F, 31.48F);
        path.lineTo(94.0F, 31.7F);
        path.lineTo(83.0F, 31.45F);
        path.lineTo(77.0F, 104.13F);
        path.lineTo(97.0F, 85.64F);
        path.lineTo(82.0F, 6.32F);
        path.lineTo(9.0F, 26.99F);
        path.lineTo(53.0F, 100.9F);
        path.lineTo(22.0F, 41.75F);
        path.lineTo(17.0F, 72.66F);
        path.lineTo(29.0F, 92.9F);
        path.lineTo(34.0F, 104.67F);
        path.lineTo(10.0F, 43.3F);
        path.lineTo(17.0F, 67.42F);
        path.lineTo(43.0F, 64.6F);
        path.lineTo(21.0F, 83.77F);
        path.lineTo(57.0F, 59.63F);
        path.lineTo(75.0F, 29.21F);
        path.lineTo(76.0F, 93.51F);
        path.lineTo(45.0F, 65.93F);
        path.lineTo(85.0F, 46.64F);
        path.lineTo(19.0F, 60.38F);
        path.lineTo(34.0F, 36.77F);
        path.lineTo(33.0F, 29.27F);
        path.lineTo(70.0F, 49.48F);
        path.lineTo(23.0F, 82.1F);
        path.lineTo(49.0F, 81.1F);
        path.lineTo(54.0F, 86.47F);
        path.lineTo(100.0F, 80.15F);
        path.lineTo(94.0F, 37.13F);
        path.lineTo(15.0F, 69.41F);
        path.lineTo(18.0F, 13.71F);
        path.lineTo(93.0F, 98.95F);
        path.lineTo(40.0F, 42.51F);
        path.lineTo(55.0F, 16.1F);
        path.lineTo(93.0F, 29.93F);
        path.lineTo(83.0F, 87.65F);
        path.lineTo(93.0F, 21.7F);
        path.lineTo(62.0F, 43.9F);
        path.lineTo(84.0F, 70.98F);
        path.lineTo(48.0F, 30.49F);
        path.lineTo(103.0F, 42.67F);
        path.lineTo(22.0F, 53.13F);
        path.lineTo(72.0F, 54.43F);
        path.lineTo(77.0F, 39.88F);
        path.lineTo(65.0F, 72.44F);
        path.lineTo(12.0F, 9.57F);
        path.lineTo(17.0F, 65.63F);
        path.lineTo(22.0F, 92.37F);
        path.lineTo(42.0F, 33.14F);
        path.lineTo(26.0F, 45.7F);
        path.lineTo(7.0F, 7.47F);
        path.lineTo(79.0F, 96.31F);
        path.lineTo(78.0F, 75.4F);
        path.lineTo(35.0F, 7.81F);
        path.lineTo(20.0F, 57.93F);
        path.lineTo(70.0F, 10.59F);
        path.lineTo(50.0F, 22.51F);
        path.lineTo(101.0F, 37.53F);
        path.lineTo(96.0F, 44.63F);
        path.lineTo(83.0F, 56.8F);
        path.lineTo(44.0F, 21.77F);
        path.lineTo(82.0F, 8.1F);
        path.lineTo(96.0F, 78.79F);
        path.lineTo(84.0F, 81.76F);
        path.lineTo(40.0F, 32.18F);
        path.lineTo(66.0F, 45.12F);
        path.lineTo(95.0F, 29.16F);
        path.lineTo(80.0F, 62.5F);
        path.lineTo(15.0F, 18.1003F);
        // Adds a final segment from (15, 18.1003) back to the contour start at (0,0), so the fill
        // region is a closed polygon.
        path.close();
    }

    /**
     * Maps path space onto the bounds by translating and then scaling inside a save/restore pair,
     * then fills the path with the shared paint.
     */
    @Override public void draw(Canvas canvas) {
        // Returns before dereferencing bounds when no rectangle has been set yet, so an unsized
        // drawable paints nothing.
        if (bounds == null) return;

        // Float division gives a separate factor per axis, so a non-square rectangle stretches the
        // shape. Example: a 2006 x 1003 rect gives scaleX 2.0 and scaleY 1.0, which puts the
        // vertex (86, 87.41) at (172, 87.41) from the corner. A zero width gives a factor of 0 and
        // collapses the drawing.
        final float scaleX = bounds.width() / 1003.0F;
        final float scaleY = bounds.height() / 1003.0F;

        // Pairs with the restore below; without it the translate and scale would remain on the
        // canvas for whatever draws next.
        canvas.save();
        // Worked case for the ordering: with bounds.left 50 and scaleX 2, the path origin lands at
        // x 50. Scaling first would multiply the offset and put it at x 100.
        canvas.translate(bounds.left, bounds.top);
        // 将1003单位的坐标系缩放到当前边界。
        canvas.scale(scaleX, scaleY);
        // The canvas is translated by bounds.left and bounds.top before scaling, so the path
        // is placed relative to the bounds origin.
        canvas.drawPath(path, paint);
        // Undoes exactly the one save above, returning the canvas to its transform from before
        // this draw.
        canvas.restore();
    }

    /**
     * Called when the drawable's bounds change. It is the only assignment of the field in this
     * class, so draw always uses the most recent rectangle received here.
     */
    @Override public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds handling before the field is updated.
        super.onBoundsChange(bounds);
        // 保存边界以便绘图使用。
        this.bounds = bounds;
    }

    /**
     * Matches the 1003 divisor in draw: when a layout uses this intrinsic width, scaleX is 1003 /
     * 1003 = 1.0 and path units map one to one onto pixels.
     */
    @Override public int getIntrinsicWidth() {
        return 1003;
    }

    /**
     * Same value as the width, so intrinsic sizing keeps a square aspect ratio and does not
     * stretch the shape.
     */
    @Override public int getIntrinsicHeight() {
        return 1003;
    }

    /**
     * Reports no specific opacity, so the framework cannot assume every pixel inside the bounds is
     * covered.
     */
    @Override public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
