/*
 * Renders a fixed, self-intersecting polygon as a white, anti-aliased fill, stretched to the
 * drawable's current bounds. The path is built once in the constructor in a 1003-unit space.
 * onBoundsChange records the rectangle, and draw divides its width and height by 1003 to get the
 * scale. Until bounds arrive, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides ShapeDrawable's draw without calling super, so only this class's own path and paint
 * decide the output.
 */
public class ShardPathDrawable extends ShapeDrawable {
    /**
     * The same Paint instance is used by every draw; it is public and mutable, so colour or alpha
     * changes made by callers show on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and reused by every draw; resizing happens through the canvas transform, not by
     * editing these points.
     */
    public final Path path;
    /**
     * Null before the first onBoundsChange, which turns draw into a no-op; it stores the Rect
     * reference as received.
     */
    public Rect bounds;

    public ShardPathDrawable() {
        // Fill color.
        paint.setColor(0xffffffff);
        // With FILL and the Path's default winding fill type, overlapping loops of this crossing
        // path are filled by the non-zero winding rule.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo first, the contour begins at (0,0), so this segment runs from the origin
        // to (29, 15.46).
        path.lineTo(29.0F, 15.46F);
        path.lineTo(103.0F, 79.37F);
        path.lineTo(64.0F, 8.42F);
        path.lineTo(103.0F, 22.81F);
        path.lineTo(75.0F, 7.87F);
        path.lineTo(66.0F, 81.65F);
        path.lineTo(19.0F, 67.41F);
        path.lineTo(97.0F, 75.18F);
        path.lineTo(35.0F, 80.59F);
        path.lineTo(85.0F, 8.57F);
        path.lineTo(96.0F, 19.59F);
        path.lineTo(15.0F, 80.48F);
        path.lineTo(20.0F, 49.49F);
        path.lineTo(87.0F, 74.71F);
        path.lineTo(86.0F, 73.49F);
        path.lineTo(15.0F, 91.38F);
        path.lineTo(76.0F, 48.11F);
        path.lineTo(82.0F, 66.49F);
        path.lineTo(33.0F, 44.12F);
        path.lineTo(12.0F, 76.43F);
        path.lineTo(103.0F, 50.67F);
        path.lineTo(69.0F, 60.4F);
        path.lineTo(42.0F, 17.6F);
        path.lineTo(79.0F, 76.58F);
        path.lineTo(85.0F, 97.69F);
        path.lineTo(98.0F, 75.88F);
        path.lineTo(13.0F, 28.68F);
        path.lineTo(13.0F, 38.68F);
        path.lineTo(6.0F, 37.99F);
        path.lineTo(32.0F, 28.27F);
        path.lineTo(83.0F, 93.17F);
        path.lineTo(97.0F, 73.13F);
        path.lineTo(25.0F, 85.1003F);
        path.lineTo(13.0F, 19.25F);
        path.lineTo(55.0F, 66.13F);
        path.lineTo(92.0F, 53.94F);
        path.lineTo(18.0F, 61.34F);
        path.lineTo(83.0F, 43.1F);
        path.lineTo(14.0F, 6.97F);
        path.lineTo(35.0F, 29.25F);
        path.lineTo(57.0F, 69.75F);
        path.lineTo(97.0F, 103.78F);
        path.lineTo(18.0F, 35.21F);
        path.lineTo(63.0F, 53.1F);
        path.lineTo(93.0F, 104.74F);
        path.lineTo(66.0F, 5.59F);
        path.lineTo(20.0F, 15.79F);
        path.lineTo(45.0F, 21.16F);
        path.lineTo(20.0F, 37.55F);
        path.lineTo(73.0F, 34.62F);
        path.lineTo(43.0F, 22.78F);
        path.lineTo(90.0F, 94.39F);
        path.lineTo(80.0F, 96.49F);
        path.lineTo(13.0F, 97.87F);
        path.lineTo(41.0F, 29.68F);
        path.lineTo(98.0F, 70.14F);
        path.lineTo(59.0F, 93.98F);
        path.lineTo(67.0F, 71.17F);
        path.lineTo(57.0F, 34.34F);
        path.lineTo(17.0F, 61.9F);
        path.lineTo(97.0F, 19.9F);
        path.lineTo(82.0F, 44.72F);
        path.lineTo(13.0F, 57.8F);
        path.lineTo(40.0F, 26.8F);
        path.lineTo(29.0F, 46.15F);
        path.lineTo(84.0F, 65.21F);
        path.lineTo(84.0F, 72.82F);
        path.lineTo(63.0F, 5.98F);
        path.lineTo(83.0F, 28.43F);
        path.lineTo(7.0F, 99.86F);
        path.lineTo(66.0F, 26.21F);
        path.lineTo(45.0F, 17.7F);
        path.lineTo(95.0F, 39.68F);
        path.lineTo(46.0F, 26.41F);
        path.lineTo(60.0F, 44.67F);
        path.lineTo(21.0F, 16.9F);
        path.lineTo(37.0F, 20.1F);
        path.lineTo(39.0F, 104.82F);
        path.lineTo(87.0F, 56.92F);
        path.lineTo(87.0F, 22.63F);
        path.lineTo(77.0F, 104.95F);
        path.lineTo(34.0F, 47.5F);
        path.lineTo(23.0F, 103.103F);
        path.lineTo(33.0F, 79.71F);
        path.lineTo(57.0F, 77.82F);
        path.lineTo(43.0F, 91.2F);
        path.lineTo(56.0F, 26.74F);
        path.lineTo(95.0F, 8.29F);
        path.lineTo(100.0F, 99.6F);
        path.lineTo(12.0F, 104.92F);
        path.lineTo(84.0F, 99.86F);
        path.lineTo(96.0F, 28.94F);
        path.lineTo(19.0F, 70.33F);
        path.lineTo(14.0F, 53.58F);
        path.lineTo(40.0F, 46.38F);
        path.lineTo(88.0F, 81.9F);
        path.lineTo(90.0F, 46.102F);
        path.lineTo(21.0F, 58.18F);
        path.lineTo(78.0F, 10.29F);
        path.lineTo(69.0F, 54.41F);
        // A y of 1003.4 exceeds the 1003 divisor, so after scaling this vertex sits just past the
        // bottom edge of the bounds, with no clip set in draw.
        path.lineTo(49.0F, 1003.4F);
        path.lineTo(12.0F, 70.68F);
        path.lineTo(98.0F, 12.73F);
        path.lineTo(29.0F, 76.94F);
        path.lineTo(21.0F, 100.6F);
        path.lineTo(28.0F, 70.6F);
        path.lineTo(27.0F, 14.45F);
        path.lineTo(89.0F, 27.13F);
        path.lineTo(104.0F, 34.89F);
        path.lineTo(78.0F, 72.33F);
        path.lineTo(88.0F, 11.9F);
        path.lineTo(22.0F, 17.21F);
        path.lineTo(45.0F, 7.2F);
        path.lineTo(93.0F, 58.12F);
        path.lineTo(64.0F, 36.83F);
        path.lineTo(69.0F, 33.23F);
        path.lineTo(78.0F, 56.7F);
        path.lineTo(34.0F, 76.63F);
        path.lineTo(90.0F, 83.89F);
        path.lineTo(52.0F, 74.23F);
        path.lineTo(74.0F, 90.81F);
        path.lineTo(86.0F, 47.35F);
        path.lineTo(53.0F, 98.97F);
        path.lineTo(55.0F, 41.6F);
        path.lineTo(82.0F, 32.9F);
        path.lineTo(37.0F, 14.74F);
        path.lineTo(5.0F, 70.36F);
        path.lineTo(82.0F, 41.82F);
        path.lineTo(33.0F, 36.18F);
        path.lineTo(81.0F, 86.51F);
        path.lineTo(95.0F, 103.18F);
        path.lineTo(7.0F, 87.41F);
        path.lineTo(50.0F, 103.91F);
        path.lineTo(45.0F, 59.6F);
        path.lineTo(48.0F, 59.14F);
        path.lineTo(18.0F, 80.17F);
        path.lineTo(47.0F, 72.95F);
        path.lineTo(33.0F, 42.36F);
        path.lineTo(32.0F, 13.38F);
        path.lineTo(14.0F, 59.32F);
        path.lineTo(95.0F, 89.26F);
        path.lineTo(31.0F, 28.86F);
        path.lineTo(10.0F, 52.66F);
        path.lineTo(54.0F, 95.2F);
        path.lineTo(29.0F, 44.5F);
        path.lineTo(66.0F, 18.39F);
        path.lineTo(33.0F, 30.39F);
        path.lineTo(92.0F, 96.11F);
        path.lineTo(19.0F, 71.43F);
        // Adds the closing segment from (19, 71.43) back to the origin where the contour began.
        path.close();
    }

    @Override public void draw(Canvas canvas) {
        // Prevents a null dereference when draw runs before any bounds have been set.
        if (bounds == null) return;

        // Each axis scales independently. Example: bounds of 1003 x 2006 give scaleX 1.0 and
        // scaleY 2.0, so the vertex (29, 15.46) is drawn at (29, 30.92) from the corner.
        final float scaleX = bounds.width() / 1003.0F;
        final float scaleY = bounds.height() / 1003.0F;

        // Restoring afterwards removes the scale, so later drawing on this canvas is unaffected.
        // The canvas is first offset by bounds.left and bounds.top, so the path sits relative to
        // the corner of the bounds.
        canvas.save();
        // 将1003单位的坐标系缩放到当前边界。
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Fills with the public paint field.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Keeps the latest rectangle for draw; this is the only assignment of the field in this class.
     */
    @Override public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // 保存边界以便绘图使用。
        this.bounds = bounds;
    }

    /**
     * Equal to the divisor in draw, so sizing the drawable to this width gives a scale of exactly
     * 1.0.
     */
    @Override public int getIntrinsicWidth() {
        return 1003;
    }

    /**
     * Matches the width, keeping the intrinsic shape square and undistorted.
     */
    @Override public int getIntrinsicHeight() {
        return 1003;
    }

    /**
     * Makes no opacity promise, so the framework does not assume the bounds are fully covered.
     */
    @Override public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
