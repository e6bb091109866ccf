/*
 * Fills one fixed closed polygon in white, stretched to whatever bounds the drawable is given. The
 * constructor builds the path once. onBoundsChange stores the bounds rect, and draw paints nothing
 * until that has happened. After that, draw maps the path's 1013-unit coordinate space onto the
 * rect by moving to its top-left corner and scaling each axis on its own, so the shape's
 * proportions follow the bounds, not the path. The intrinsic size reports that same 1013 by 1013
 * space to callers.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable2 extends ShapeDrawable {
    /**
     * Shared by every draw call. With fill style the path's interior is painted, and where
     * segments cross, the path's fill type decides which regions count as inside.
     */
    public final Paint paint;
    /**
     * Coordinates stay in the unscaled 1013 space, and draw maps them at render time, so the path
     * is never rebuilt when the bounds change.
     */
    public final Path path;

    /**
     * Null until the first bounds change, which is why draw checks it first.
     */
    public Rect bounds;

    public SpikeDrawable2() {
        // The base class is given no shape, and draw below does not call super, so ShapeDrawable's
        // own shape painting is bypassed.
        super();
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        // Smooths the many slanted edges, which would otherwise look jagged once scaled down.
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // No moveTo comes first, so this segment starts at the path origin (0,0), which draw puts
        // at the bounds' top-left corner.
        path.lineTo(18.0F, 28.56F);
        path.lineTo(57.0F, 13.76F);
        path.lineTo(99.0F, 94.1F);
        path.lineTo(94.0F, 26.75F);
        path.lineTo(92.0F, 83.25F);
        path.lineTo(90.0F, 100.85F);
        path.lineTo(9.0F, 45.102F);
        path.lineTo(103.0F, 1013.27F);
        path.lineTo(16.0F, 48.87F);
        path.lineTo(50.0F, 33.83F);
        path.lineTo(72.0F, 79.69F);
        path.lineTo(32.0F, 28.103F);
        path.lineTo(45.0F, 20.76F);
        path.lineTo(28.0F, 31.67F);
        path.lineTo(14.0F, 53.74F);
        path.lineTo(44.0F, 27.5F);
        path.lineTo(50.0F, 8.96F);
        path.lineTo(79.0F, 27.62F);
        path.lineTo(98.0F, 8.28F);
        path.lineTo(69.0F, 99.36F);
        path.lineTo(52.0F, 70.14F);
        path.lineTo(14.0F, 17.18F);
        path.lineTo(65.0F, 30.54F);
        path.lineTo(9.0F, 42.31F);
        path.lineTo(59.0F, 77.102F);
        path.lineTo(69.0F, 35.11F);
        path.lineTo(6.0F, 30.39F);
        path.lineTo(91.0F, 47.96F);
        path.lineTo(59.0F, 54.54F);
        path.lineTo(102.0F, 83.8F);
        path.lineTo(66.0F, 81.74F);
        path.lineTo(88.0F, 81.65F);
        path.lineTo(17.0F, 17.59F);
        path.lineTo(78.0F, 96.75F);
        path.lineTo(93.0F, 85.61F);
        path.lineTo(97.0F, 52.47F);
        path.lineTo(63.0F, 59.7F);
        path.lineTo(29.0F, 85.32F);
        path.lineTo(30.0F, 11.45F);
        path.lineTo(36.0F, 65.1013F);
        path.lineTo(55.0F, 69.7F);
        path.lineTo(8.0F, 91.9F);
        path.lineTo(101.0F, 16.83F);
        path.lineTo(26.0F, 36.53F);
        path.lineTo(33.0F, 60.82F);
        path.lineTo(81.0F, 34.44F);
        path.lineTo(27.0F, 25.66F);
        path.lineTo(35.0F, 82.21F);
        path.lineTo(93.0F, 84.36F);
        path.lineTo(92.0F, 33.58F);
        path.lineTo(68.0F, 36.74F);
        path.lineTo(21.0F, 62.12F);
        path.lineTo(75.0F, 20.71F);
        path.lineTo(52.0F, 41.36F);
        path.lineTo(95.0F, 87.29F);
        path.lineTo(83.0F, 101.4F);
        path.lineTo(34.0F, 15.8F);
        path.lineTo(48.0F, 51.5F);
        path.lineTo(23.0F, 37.1F);
        path.lineTo(40.0F, 11.104F);
        path.lineTo(86.0F, 49.83F);
        path.lineTo(38.0F, 1013.52F);
        path.lineTo(67.0F, 35.53F);
        path.lineTo(48.0F, 28.55F);
        path.lineTo(28.0F, 57.87F);
        path.lineTo(31.0F, 10.19F);
        path.lineTo(51.0F, 8.63F);
        path.lineTo(31.0F, 48.43F);
        path.lineTo(84.0F, 64.22F);
        path.lineTo(103.0F, 40.85F);
        path.lineTo(33.0F, 15.95F);
        path.lineTo(46.0F, 63.21F);
        path.lineTo(102.0F, 14.31F);
        path.lineTo(28.0F, 45.83F);
        path.lineTo(29.0F, 26.83F);
        path.lineTo(64.0F, 33.91F);
        path.lineTo(89.0F, 17.36F);
        path.lineTo(66.0F, 90.15F);
        path.lineTo(51.0F, 13.84F);
        path.lineTo(33.0F, 69.96F);
        path.lineTo(41.0F, 72.97F);
        path.lineTo(54.0F, 84.77F);
        path.lineTo(8.0F, 46.6F);
        path.lineTo(73.0F, 6.5F);
        path.lineTo(39.0F, 12.9F);
        path.lineTo(54.0F, 48.9F);
        path.lineTo(82.0F, 51.8F);
        path.lineTo(11.0F, 75.15F);
        path.lineTo(81.0F, 38.41F);
        path.lineTo(70.0F, 99.62F);
        path.lineTo(9.0F, 10.38F);
        path.lineTo(30.0F, 55.4F);
        path.lineTo(25.0F, 89.33F);
        path.lineTo(97.0F, 1013.79F);
        path.lineTo(13.0F, 79.7F);
        path.lineTo(80.0F, 26.67F);
        path.lineTo(74.0F, 38.53F);
        path.lineTo(53.0F, 1013.74F);
        path.lineTo(67.0F, 5.12F);
        path.lineTo(101.0F, 57.12F);
        path.lineTo(49.0F, 32.57F);
        path.lineTo(70.0F, 59.52F);
        path.lineTo(22.0F, 7.55F);
        path.lineTo(6.0F, 42.86F);
        path.lineTo(29.0F, 40.101F);
        path.lineTo(99.0F, 34.31F);
        path.lineTo(8.0F, 21.58F);
        path.lineTo(20.0F, 99.36F);
        path.lineTo(92.0F, 30.6F);
        path.lineTo(98.0F, 68.9F);
        path.lineTo(91.0F, 95.45F);
        path.lineTo(88.0F, 31.33F);
        path.lineTo(34.0F, 83.97F);
        path.lineTo(17.0F, 13.14F);
        path.lineTo(34.0F, 23.53F);
        path.lineTo(102.0F, 17.72F);
        path.lineTo(56.0F, 71.48F);
        path.lineTo(6.0F, 56.57F);
        path.lineTo(8.0F, 98.41F);
        path.lineTo(56.0F, 78.74F);
        path.lineTo(26.0F, 95.75F);
        path.lineTo(52.0F, 7.18F);
        path.lineTo(43.0F, 89.1F);
        path.lineTo(12.0F, 74.66F);
        path.lineTo(40.0F, 28.42F);
        path.lineTo(103.0F, 99.53F);
        // Adds a last segment back to the start point (0,0) so the outline is closed and the fill
        // covers the enclosed area.
        path.close();

    }

    @Override
    public int getOpacity() {
        // The shape covers only part of its bounds, so it is not reported as opaque, and callers
        // can't skip drawing what lies beneath it.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect r) {
        // Keeps ShapeDrawable's own bounds handling; this override runs whenever setBounds changes
        // the bounds.
        super.onBoundsChange(r);
        // Stores the Rect passed in as is. draw uses its width and height for the scale and its
        // left and top offset for the position.
        this.bounds = r;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so at intrinsic size the scale is exactly 1. For example, a
        // width of 1013 gives scaleX 1.0, and a width of 506 gives about 0.4995.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public void draw(Canvas canvas) {
        // With no bounds there is no area to scale into, so nothing is drawn rather than failing
        // on null.
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1013x1013 space to the current bounds.
        final float scaleX = bounds.width() / 1013f;
        // The int width and height are divided by a float, giving a float scale. Bounds of 200x100
        // give about 0.197 by 0.099, so the shape is squashed vertically. Zero-size bounds give a
        // scale of 0, and nothing is visible.
        final float scaleY = bounds.height() / 1013f;

        // Paired with restore below so the translate and scale don't carry over to later drawing
        // on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the reverse order the offset
        // would be multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Each point is scaled, then offset. With bounds (10,20,516,526) the scale is about
        // 0.4995, so (99, 94.1) lands near (59.45, 67.0).
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
