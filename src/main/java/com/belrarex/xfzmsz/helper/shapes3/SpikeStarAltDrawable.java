/*
 * Draws a fixed white, anti-aliased filled outline that stretches to whatever bounds the drawable
 * is given. The constructor builds the outline once as a chain of straight segments in a 1002-unit
 * design square. onBoundsChange records the target rectangle, and draw maps the design square onto
 * it with a translate and a per-axis scale before filling the path. Until bounds have been set,
 * draw paints nothing, and the intrinsic size reports the design square so that at that size the
 * path draws unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeStarAltDrawable extends ShapeDrawable
{
    /**
     * Shared by every draw call; because the field is public, a color or style set on it from
     * outside takes effect on the next draw without rebuilding the path.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused unchanged on every draw; its coordinates are design
     * units, not pixels.
     */
    public final Path path;
    /**
     * Holds the rectangle last passed to onBoundsChange, or null before the first call; draw reads
     * it at draw time.
     */
    public Rect bounds;

    public SpikeStarAltDrawable() {
        // Opaque white: alpha and all three color channels at their maximum.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo is issued, so this first segment starts at the path origin (0, 0). The outline
        // crosses itself, so Path's default winding fill type decides which overlaps get filled.
        path.lineTo(41.0000f, 93.9600f);
        path.lineTo(54.0000f, 28.8000f);
        path.lineTo(96.0000f, 10.3500f);
        path.lineTo(35.0000f, 74.2300f);
        path.lineTo(79.0000f, 51.9800f);
        path.lineTo(101.0000f, 72.4200f);
        path.lineTo(68.0000f, 74.5600f);
        path.lineTo(22.0000f, 77.6200f);
        path.lineTo(87.0000f, 50.3000f);
        path.lineTo(65.0000f, 42.4400f);
        path.lineTo(38.0000f, 72.4900f);
        path.lineTo(86.0000f, 27.8900f);
        path.lineTo(43.0000f, 92.6800f);
        path.lineTo(81.0000f, 96.4100f);
        path.lineTo(27.0000f, 58.1300f);
        path.lineTo(62.0000f, 54.1900f);
        path.lineTo(57.0000f, 80.9500f);
        path.lineTo(85.0000f, 30.1400f);
        path.lineTo(21.0000f, 67.5900f);
        path.lineTo(91.0000f, 90.6000f);
        path.lineTo(7.0000f, 71.3200f);
        path.lineTo(44.0000f, 13.6100f);
        path.lineTo(97.0000f, 96.1030f);
        path.lineTo(39.0000f, 22.8600f);
        path.lineTo(38.0000f, 17.6100f);
        path.lineTo(74.0000f, 53.3700f);
        path.lineTo(16.0000f, 103.3900f);
        path.lineTo(43.0000f, 80.6400f);
        path.lineTo(37.0000f, 23.9400f);
        path.lineTo(18.0000f, 101.4700f);
        path.lineTo(94.0000f, 74.7300f);
        path.lineTo(36.0000f, 69.9400f);
        path.lineTo(70.0000f, 84.3400f);
        // This vertex sits at y = 1002, the bottom edge of the design square, so it lands on
        // bounds.bottom; for bounds 0..500 high, 1002 * (500 / 1002) = 500.
        path.lineTo(88.0000f, 1002.7100f);
        path.lineTo(19.0000f, 88.7100f);
        path.lineTo(57.0000f, 44.1020f);
        path.lineTo(9.0000f, 42.5700f);
        path.lineTo(56.0000f, 57.1600f);
        path.lineTo(45.0000f, 61.3400f);
        path.lineTo(82.0000f, 85.7400f);
        path.lineTo(46.0000f, 88.7600f);
        path.lineTo(61.0000f, 5.6600f);
        path.lineTo(61.0000f, 28.7000f);
        path.lineTo(29.0000f, 86.6600f);
        path.lineTo(58.0000f, 35.5700f);
        path.lineTo(22.0000f, 41.7300f);
        path.lineTo(18.0000f, 43.9400f);
        path.lineTo(88.0000f, 83.1010f);
        path.lineTo(61.0000f, 77.4900f);
        path.lineTo(72.0000f, 104.4300f);
        path.lineTo(59.0000f, 61.7400f);
        path.lineTo(42.0000f, 57.5500f);
        path.lineTo(57.0000f, 26.7800f);
        path.lineTo(94.0000f, 69.5500f);
        path.lineTo(70.0000f, 83.6400f);
        // This vertex sits at x = 1002, so after scaling it lands on the right edge of the bounds.
        path.lineTo(1002.0000f, 86.9500f);
        path.lineTo(54.0000f, 67.5900f);
        path.lineTo(70.0000f, 73.3400f);
        path.lineTo(86.0000f, 26.1500f);
        path.lineTo(55.0000f, 71.1500f);
        path.lineTo(11.0000f, 8.2000f);
        path.lineTo(44.0000f, 103.3200f);
        path.lineTo(28.0000f, 32.3800f);
        path.lineTo(85.0000f, 34.6700f);
        path.lineTo(54.0000f, 54.3000f);
        path.lineTo(16.0000f, 65.7100f);
        path.lineTo(64.0000f, 81.7300f);
        path.lineTo(12.0000f, 79.2600f);
        path.lineTo(71.0000f, 42.4500f);
        path.lineTo(47.0000f, 72.2000f);
        path.lineTo(87.0000f, 21.3700f);
        path.lineTo(88.0000f, 59.8500f);
        path.lineTo(14.0000f, 96.5300f);
        path.lineTo(44.0000f, 26.6600f);
        path.lineTo(75.0000f, 17.6600f);
        path.lineTo(93.0000f, 10.7700f);
        path.lineTo(32.0000f, 37.4300f);
        path.lineTo(52.0000f, 11.7200f);
        path.lineTo(77.0000f, 63.1200f);
        path.lineTo(45.0000f, 97.1100f);
        path.lineTo(76.0000f, 101.2800f);
        path.lineTo(87.0000f, 43.2000f);
        path.lineTo(7.0000f, 34.8400f);
        path.lineTo(38.0000f, 58.8700f);
        path.lineTo(64.0000f, 17.8700f);
        path.lineTo(42.0000f, 15.3100f);
        path.lineTo(85.0000f, 63.5800f);
        path.lineTo(61.0000f, 87.7100f);
        path.lineTo(16.0000f, 69.7000f);
        path.lineTo(95.0000f, 100.7500f);
        path.lineTo(53.0000f, 55.4800f);
        path.lineTo(81.0000f, 100.3100f);
        path.lineTo(36.0000f, 50.1100f);
        path.lineTo(65.0000f, 55.9500f);
        path.lineTo(9.0000f, 44.3900f);
        path.lineTo(41.0000f, 84.8300f);
        path.lineTo(98.0000f, 33.7800f);
        path.lineTo(25.0000f, 70.2300f);
        path.lineTo(16.0000f, 15.9700f);
        path.lineTo(27.0000f, 44.5700f);
        path.lineTo(95.0000f, 1002.7500f);
        path.lineTo(47.0000f, 72.4600f);
        path.lineTo(96.0000f, 71.2200f);
        path.lineTo(47.0000f, 50.1700f);
        path.lineTo(103.0000f, 27.2600f);
        path.lineTo(96.0000f, 68.7000f);
        path.lineTo(58.0000f, 11.7600f);
        path.lineTo(88.0000f, 30.6000f);
        path.lineTo(37.0000f, 68.1900f);
        path.lineTo(14.0000f, 54.7100f);
        path.lineTo(68.0000f, 39.8500f);
        path.lineTo(79.0000f, 77.5000f);
        path.lineTo(68.0000f, 15.2800f);
        path.lineTo(102.0000f, 10.1500f);
        path.lineTo(17.0000f, 96.8800f);
        path.lineTo(5.0000f, 70.3500f);
        path.lineTo(35.0000f, 17.8000f);
        path.lineTo(35.0000f, 92.1600f);
        path.lineTo(5.0000f, 77.2700f);
        path.lineTo(47.0000f, 16.8000f);
        path.lineTo(60.0000f, 25.7300f);
        path.lineTo(68.0000f, 62.4600f);
        path.lineTo(26.0000f, 11.3100f);
        path.lineTo(37.0000f, 42.9800f);
        path.lineTo(84.0000f, 6.5000f);
        path.lineTo(34.0000f, 62.1020f);
        path.lineTo(98.0000f, 56.3200f);
        path.lineTo(82.0000f, 18.2800f);
        path.lineTo(6.0000f, 51.9700f);
        path.lineTo(36.0000f, 95.6600f);
        path.lineTo(48.0000f, 14.6500f);
        path.lineTo(80.0000f, 95.1400f);
        path.lineTo(11.0000f, 41.6300f);
        path.lineTo(21.0000f, 27.5200f);
        path.lineTo(40.0000f, 75.3600f);
        path.lineTo(40.0000f, 51.8800f);
        path.lineTo(59.0000f, 18.1020f);
        path.lineTo(62.0000f, 93.2300f);
        path.lineTo(97.0000f, 13.7100f);
        path.lineTo(83.0000f, 75.2300f);
        path.lineTo(66.0000f, 84.3300f);
        path.lineTo(22.0000f, 27.5600f);
        path.lineTo(78.0000f, 34.1200f);
        path.lineTo(14.0000f, 17.4400f);
        path.lineTo(88.0000f, 61.4900f);
        path.lineTo(14.0000f, 65.4200f);
        path.lineTo(59.0000f, 55.3600f);
        path.lineTo(83.0000f, 73.3800f);
        path.lineTo(41.0000f, 7.3800f);
        path.lineTo(58.0000f, 72.2500f);
        path.lineTo(51.0000f, 62.3500f);
        path.lineTo(67.0000f, 80.3000f);
        path.lineTo(83.0000f, 22.4600f);
        path.lineTo(63.0000f, 58.1100f);
        path.lineTo(83.0000f, 81.9200f);
        path.lineTo(44.0000f, 32.8400f);
        path.lineTo(21.0000f, 82.4800f);
        path.lineTo(67.0000f, 99.8000f);
        path.lineTo(82.0000f, 101.4400f);
        path.lineTo(9.0000f, 12.2300f);
        path.lineTo(96.0000f, 67.8100f);
        path.lineTo(21.0000f, 86.5000f);
        path.lineTo(91.0000f, 1002.3500f);
        path.lineTo(63.0000f, 52.9300f);
        path.lineTo(9.0000f, 5.5800f);
        path.lineTo(65.0000f, 102.1600f);
        path.lineTo(36.0000f, 102.7000f);
        path.lineTo(60.0000f, 102.3600f);
        path.lineTo(76.0000f, 29.2600f);
        path.lineTo(88.0000f, 16.2600f);
        path.lineTo(16.0000f, 47.8900f);
        path.lineTo(46.0000f, 34.4300f);
        path.lineTo(19.0000f, 56.5400f);
        path.lineTo(25.0000f, 97.4100f);
        path.lineTo(86.0000f, 83.5900f);
        path.lineTo(53.0000f, 10.7000f);
        path.lineTo(103.0000f, 54.5800f);
        path.lineTo(91.0000f, 45.1000f);
        path.lineTo(65.0000f, 5.1000f);
        path.lineTo(99.0000f, 54.1200f);
        path.lineTo(52.0000f, 104.5200f);
        path.lineTo(87.0000f, 84.3900f);
        path.lineTo(51.0000f, 23.8300f);
        path.lineTo(5.0000f, 102.5200f);
        path.lineTo(46.0000f, 30.9800f);
        path.lineTo(54.0000f, 67.8800f);
        path.lineTo(28.0000f, 47.7100f);
        path.lineTo(63.0000f, 93.3300f);
        path.lineTo(98.0000f, 49.9700f);
        path.lineTo(68.0000f, 81.3600f);
        path.lineTo(102.0000f, 73.1030f);
        path.lineTo(60.0000f, 74.9000f);
        path.lineTo(45.0000f, 96.4500f);
        path.lineTo(64.0000f, 64.2900f);
        path.lineTo(41.0000f, 51.5400f);
        // Adds the last segment back to the starting point (0, 0), closing the outline before it
        // is filled.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // With no target rectangle there is nothing to scale into, so the call draws nothing; the
        // inherited ShapeDrawable drawing is never reached either way.
        if (bounds == null)
            return;
        // Scale the path from its 1002x1002 design size to the current bounds
        final float sx = bounds.width() / 1002.0f;
        // For bounds (100, 50, 601, 301), width 501 gives sx = 0.5 and height 251 gives sy ≈
        // 0.2505. The axes scale independently, so a non-square rectangle stretches the shape.
        final float sy = bounds.height() / 1002.0f;

        // Saving here lets the restore below undo the translate and scale, so anything the caller
        // draws afterwards on this canvas is unaffected.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the reverse order, bounds.left
        // = 100 with sx = 0.5 would shift the shape by only 50.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // Uses the paint field, not the ShapeDrawable's own paint.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept by reference so draw uses the latest bounds; calling super first lets the base
        // drawable handle the change as well.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1002 divisor in draw, so at the intrinsic size sx and sy are both exactly 1.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN declares no opacity class, so callers cannot treat this drawable as
        // opaque and skip drawing what lies beneath it.
        return PixelFormat.UNKNOWN;
    }
}
