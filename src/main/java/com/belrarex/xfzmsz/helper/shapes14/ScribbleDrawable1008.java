/*
 * Fills one fixed, self-crossing polygon in opaque white and stretches it to whatever bounds the
 * drawable is given. The constructor builds the outline once in a 1008 by 1008 coordinate space.
 * onBoundsChange records the target rectangle, and draw maps the 1008-unit space onto that
 * rectangle on each call. Until bounds have been set, draw paints nothing. The intrinsic size uses
 * the same 1008 so that, at its natural size, one path unit equals one pixel.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super.draw, so the ShapeDrawable's own shape and paint take
 * no part in the drawing shown here; only the paint and path fields below are used.
 */
public class ScribbleDrawable1008 extends ShapeDrawable {
    /**
     * Opaque white, filled and antialiased, and shared by every draw call; because it is public
     * and final, callers may change its settings but not replace it.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, and draw bails out while it is null; it holds the
     * Rect handed to onBoundsChange, not a separate copy made here.
     */
    public Rect bounds;
    public ScribbleDrawable1008() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo, so the first segment starts at (0,0), and all coordinates are in the
        // 1008-unit space that draw divides by.
        path = new Path();
        path.lineTo(29.0F, 95.95F);
        path.lineTo(86.0F, 100.92F);
        path.lineTo(47.0F, 79.15F);
        path.lineTo(64.0F, 49.57F);
        path.lineTo(67.0F, 74.52F);
        path.lineTo(38.0F, 41.48F);
        path.lineTo(65.0F, 23.101F);
        path.lineTo(77.0F, 52.55F);
        path.lineTo(77.0F, 37.83F);
        path.lineTo(11.0F, 68.61F);
        path.lineTo(104.0F, 99.1008F);
        path.lineTo(80.0F, 35.5F);
        path.lineTo(63.0F, 42.54F);
        path.lineTo(94.0F, 54.92F);
        path.lineTo(32.0F, 79.82F);
        path.lineTo(22.0F, 6.8F);
        path.lineTo(55.0F, 78.99F);
        path.lineTo(30.0F, 46.104F);
        path.lineTo(48.0F, 67.98F);
        path.lineTo(10.0F, 92.79F);
        path.lineTo(100.0F, 63.9F);
        path.lineTo(61.0F, 96.8F);
        path.lineTo(81.0F, 27.97F);
        path.lineTo(96.0F, 52.66F);
        path.lineTo(53.0F, 93.5F);
        path.lineTo(34.0F, 73.13F);
        path.lineTo(46.0F, 59.21F);
        path.lineTo(35.0F, 80.83F);
        path.lineTo(82.0F, 91.5F);
        path.lineTo(69.0F, 5.63F);
        path.lineTo(31.0F, 79.22F);
        path.lineTo(92.0F, 78.78F);
        path.lineTo(96.0F, 60.36F);
        path.lineTo(49.0F, 57.75F);
        path.lineTo(52.0F, 29.55F);
        path.lineTo(100.0F, 68.83F);
        path.lineTo(94.0F, 103.5F);
        path.lineTo(71.0F, 94.104F);
        path.lineTo(57.0F, 17.18F);
        path.lineTo(32.0F, 25.28F);
        path.lineTo(72.0F, 84.63F);
        path.lineTo(44.0F, 18.2F);
        path.lineTo(102.0F, 103.95F);
        path.lineTo(20.0F, 47.36F);
        path.lineTo(96.0F, 64.38F);
        path.lineTo(33.0F, 61.64F);
        path.lineTo(88.0F, 90.4F);
        path.lineTo(54.0F, 19.26F);
        path.lineTo(92.0F, 5.1008F);
        path.lineTo(80.0F, 43.2F);
        path.lineTo(74.0F, 26.95F);
        path.lineTo(28.0F, 14.26F);
        path.lineTo(27.0F, 20.75F);
        path.lineTo(25.0F, 44.97F);
        path.lineTo(65.0F, 83.77F);
        path.lineTo(19.0F, 47.91F);
        path.lineTo(39.0F, 82.53F);
        path.lineTo(72.0F, 44.7F);
        path.lineTo(93.0F, 28.44F);
        path.lineTo(70.0F, 12.3F);
        path.lineTo(17.0F, 87.9F);
        path.lineTo(102.0F, 59.47F);
        path.lineTo(68.0F, 74.5F);
        path.lineTo(27.0F, 79.68F);
        path.lineTo(94.0F, 7.73F);
        path.lineTo(38.0F, 18.34F);
        path.lineTo(66.0F, 84.21F);
        path.lineTo(13.0F, 23.23F);
        path.lineTo(27.0F, 27.28F);
        path.lineTo(56.0F, 21.98F);
        path.lineTo(28.0F, 83.12F);
        path.lineTo(97.0F, 58.42F);
        path.lineTo(56.0F, 76.48F);
        path.lineTo(48.0F, 52.12F);
        path.lineTo(88.0F, 90.15F);
        path.lineTo(25.0F, 36.77F);
        path.lineTo(104.0F, 37.73F);
        path.lineTo(98.0F, 72.8F);
        path.lineTo(60.0F, 21.81F);
        path.lineTo(55.0F, 48.31F);
        path.lineTo(90.0F, 15.83F);
        path.lineTo(11.0F, 44.29F);
        path.lineTo(18.0F, 68.68F);
        path.lineTo(40.0F, 90.67F);
        path.lineTo(60.0F, 97.59F);
        path.lineTo(43.0F, 17.44F);
        path.lineTo(72.0F, 97.32F);
        path.lineTo(87.0F, 18.3F);
        path.lineTo(79.0F, 21.32F);
        // This vertex (x 1008) and the next (y 1008.39) reach the right and bottom edges of the
        // path space, while nearly every other vertex stays under about 105, so most of the
        // outline sits in the top-left tenth of the bounds and these two spikes stretch across it.
        path.lineTo(1008.0F, 12.92F);
        path.lineTo(13.0F, 1008.39F);
        path.lineTo(8.0F, 56.9F);
        path.lineTo(88.0F, 43.23F);
        path.lineTo(45.0F, 82.8F);
        path.lineTo(95.0F, 90.77F);
        path.lineTo(83.0F, 12.102F);
        path.lineTo(38.0F, 83.17F);
        path.lineTo(10.0F, 21.6F);
        path.lineTo(104.0F, 96.55F);
        path.lineTo(42.0F, 75.92F);
        path.lineTo(85.0F, 37.86F);
        path.lineTo(68.0F, 62.33F);
        path.lineTo(36.0F, 7.25F);
        path.lineTo(52.0F, 76.83F);
        path.lineTo(56.0F, 19.86F);
        path.lineTo(46.0F, 16.86F);
        path.lineTo(58.0F, 101.99F);
        path.lineTo(5.0F, 32.3F);
        path.lineTo(95.0F, 82.82F);
        path.lineTo(44.0F, 51.12F);
        path.lineTo(103.0F, 27.36F);
        path.lineTo(50.0F, 53.51F);
        path.lineTo(19.0F, 96.21F);
        path.lineTo(49.0F, 28.35F);
        path.lineTo(81.0F, 70.1F);
        path.lineTo(26.0F, 16.71F);
        path.lineTo(65.0F, 8.9F);
        path.lineTo(68.0F, 64.29F);
        path.lineTo(92.0F, 15.1F);
        path.lineTo(54.0F, 85.27F);
        path.lineTo(60.0F, 62.1F);
        path.lineTo(101.0F, 60.6F);
        path.lineTo(50.0F, 74.92F);
        path.lineTo(65.0F, 103.63F);
        path.lineTo(12.0F, 26.16F);
        path.lineTo(68.0F, 71.75F);
        path.lineTo(84.0F, 85.94F);
        path.lineTo(5.0F, 74.26F);
        path.lineTo(5.0F, 100.73F);
        path.lineTo(43.0F, 41.7F);
        path.lineTo(8.0F, 56.65F);
        path.lineTo(103.0F, 35.8F);
        path.lineTo(57.0F, 26.9F);
        path.lineTo(88.0F, 79.57F);
        path.lineTo(56.0F, 81.28F);
        path.lineTo(15.0F, 39.87F);
        path.lineTo(78.0F, 45.82F);
        path.lineTo(96.0F, 96.12F);
        path.lineTo(9.0F, 58.3F);
        path.lineTo(12.0F, 26.18F);
        path.lineTo(81.0F, 46.41F);
        path.lineTo(61.0F, 13.71F);
        path.lineTo(26.0F, 12.57F);
        path.lineTo(36.0F, 6.51F);
        path.lineTo(66.0F, 33.37F);
        path.lineTo(54.0F, 72.1F);
        path.lineTo(7.0F, 85.52F);
        path.lineTo(84.0F, 18.72F);
        path.lineTo(76.0F, 23.68F);
        path.lineTo(56.0F, 25.12F);
        path.lineTo(88.0F, 37.15F);
        path.lineTo(89.0F, 102.99F);
        path.lineTo(101.0F, 76.17F);
        path.lineTo(61.0F, 91.59F);
        path.lineTo(72.0F, 6.64F);
        path.lineTo(11.0F, 39.102F);
        path.lineTo(65.0F, 81.1F);
        path.lineTo(70.0F, 83.54F);
        path.lineTo(79.0F, 10.75F);
        path.lineTo(13.0F, 17.1008F);
        path.lineTo(69.0F, 35.18F);
        path.lineTo(104.0F, 87.97F);
        path.lineTo(15.0F, 101.52F);
        path.lineTo(25.0F, 100.98F);
        path.lineTo(79.0F, 22.84F);
        path.lineTo(102.0F, 45.6F);
        path.lineTo(33.0F, 65.102F);
        path.lineTo(74.0F, 100.28F);
        path.lineTo(35.0F, 51.7F);
        path.lineTo(71.0F, 7.85F);
        path.lineTo(76.0F, 47.17F);
        path.lineTo(98.0F, 18.27F);
        path.lineTo(81.0F, 43.85F);
        path.lineTo(59.0F, 38.13F);
        path.lineTo(84.0F, 32.95F);
        path.lineTo(40.0F, 19.1008F);
        path.lineTo(93.0F, 8.87F);
        path.lineTo(70.0F, 65.32F);
        path.lineTo(94.0F, 74.58F);
        path.lineTo(20.0F, 89.8F);
        path.lineTo(54.0F, 67.94F);
        path.lineTo(102.0F, 38.77F);
        path.lineTo(102.0F, 83.98F);
        path.lineTo(95.0F, 18.65F);
        path.lineTo(62.0F, 104.101F);
        path.lineTo(58.0F, 28.26F);
        path.lineTo(49.0F, 25.96F);
        path.lineTo(26.0F, 98.36F);
        path.lineTo(65.0F, 45.74F);
        path.lineTo(46.0F, 68.101F);
        path.lineTo(62.0F, 21.14F);
        path.lineTo(82.0F, 45.93F);
        path.lineTo(56.0F, 99.85F);
        path.lineTo(41.0F, 77.57F);
        path.lineTo(41.0F, 93.94F);
        path.lineTo(78.0F, 90.49F);
        path.lineTo(20.0F, 45.6F);
        path.lineTo(77.0F, 67.4F);
        path.lineTo(67.0F, 15.66F);
        path.lineTo(76.0F, 88.68F);
        path.lineTo(88.0F, 86.82F);
        path.lineTo(21.0F, 63.69F);
        path.lineTo(99.0F, 32.34F);
        path.lineTo(22.0F, 73.55F);
        path.lineTo(14.0F, 34.76F);
        path.lineTo(30.0F, 23.62F);
        path.lineTo(83.0F, 99.22F);
        path.lineTo(93.0F, 5.96F);
        path.lineTo(36.0F, 56.3F);
        // close adds the edge from the last vertex back to the origin. Many edges cross, so which
        // overlapping areas get filled follows the Path's default winding fill rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        // Returning before save keeps save and restore balanced, because nothing is pushed on the
        // canvas when bounds are missing.
        if (bounds == null) return;
        // Scale the fixed 1008x1008 path space to the current bounds.
        final float scaleX = bounds.width() / 1008f;
        // The integer width divided by a float literal gives float division, so sizes smaller than
        // 1008 scale down instead of truncating to 0. For example, bounds (10, 20, 514, 272) give
        // scaleX 504/1008 = 0.5 and scaleY 252/1008 = 0.25, and the vertex (104, 99.1008) lands at
        // 10 + 52 = 62, 20 + 24.78 = 44.78.
        final float scaleY = bounds.height() / 1008f;

        // save/restore confines the scale to this call, so later drawing on the shared canvas is
        // not scaled. The canvas is first moved to bounds.left/top, so the path is placed from the
        // corner of the bounds, not from the canvas origin.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Translating before scaling means the offset is in pixels, while the path coordinates
        // passed to drawPath are scaled; swapping the two lines would scale the offset too.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first, then the Rect is stored so the next draw call reads the new size;
        // changing bounds on its own does not redraw anything here.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, so callers cannot treat this drawable as
        // opaque, even though the unfilled parts of the bounds stay clear.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so bounds of 1008 by 1008 give a scale of exactly 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }
}
