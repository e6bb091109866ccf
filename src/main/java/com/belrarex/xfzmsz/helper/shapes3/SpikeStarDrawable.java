/*
 * Fills a fixed white, anti-aliased outline that is built once from straight segments in a
 * 1013-unit design square and stretched onto the drawable's current bounds. onBoundsChange stores
 * the target rectangle, and draw translates to its corner and scales each axis by size / 1013
 * before filling. Nothing is drawn until bounds have been set, and the reported intrinsic size
 * equals the design square.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeStarDrawable extends ShapeDrawable
{
    /**
     * Public and shared by every draw, so changes made to it from outside show on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange; after that it holds the most recent rectangle.
     */
    public Rect bounds;

    public SpikeStarDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // Without a preceding moveTo, this segment starts at (0, 0), which close() later rejoins.
        // The outline crosses itself and is filled under Path's default winding rule.
        path.lineTo(25.0000f, 57.9300f);
        path.lineTo(72.0000f, 11.5300f);
        path.lineTo(70.0000f, 29.9700f);
        path.lineTo(55.0000f, 103.1600f);
        path.lineTo(30.0000f, 80.3400f);
        path.lineTo(9.0000f, 83.9500f);
        path.lineTo(5.0000f, 102.6300f);
        path.lineTo(50.0000f, 35.5700f);
        path.lineTo(46.0000f, 101.8000f);
        path.lineTo(90.0000f, 59.6400f);
        path.lineTo(36.0000f, 9.7400f);
        path.lineTo(15.0000f, 29.4100f);
        path.lineTo(28.0000f, 51.6800f);
        path.lineTo(61.0000f, 5.3500f);
        path.lineTo(77.0000f, 100.3700f);
        // Together with the next vertex this runs along y = 1013, the bottom edge of the design
        // square, which maps to bounds.bottom after scaling.
        path.lineTo(92.0000f, 1013.5700f);
        path.lineTo(17.0000f, 1013.8300f);
        path.lineTo(8.0000f, 31.7000f);
        path.lineTo(37.0000f, 62.9900f);
        path.lineTo(84.0000f, 84.3300f);
        path.lineTo(39.0000f, 32.1500f);
        path.lineTo(60.0000f, 62.4500f);
        path.lineTo(25.0000f, 83.8200f);
        path.lineTo(41.0000f, 11.5000f);
        path.lineTo(74.0000f, 80.3800f);
        path.lineTo(50.0000f, 86.1300f);
        path.lineTo(56.0000f, 40.6300f);
        path.lineTo(96.0000f, 55.4900f);
        path.lineTo(18.0000f, 68.1000f);
        path.lineTo(48.0000f, 64.3300f);
        path.lineTo(6.0000f, 44.8600f);
        path.lineTo(84.0000f, 41.8400f);
        path.lineTo(15.0000f, 6.5600f);
        path.lineTo(99.0000f, 99.4800f);
        path.lineTo(53.0000f, 38.1010f);
        path.lineTo(70.0000f, 29.2100f);
        // This vertex sits at x = 1013, so it lands on the right edge of the bounds.
        path.lineTo(1013.0000f, 79.6200f);
        path.lineTo(80.0000f, 93.3500f);
        path.lineTo(41.0000f, 16.1000f);
        path.lineTo(8.0000f, 43.8900f);
        path.lineTo(11.0000f, 95.9200f);
        path.lineTo(52.0000f, 86.9000f);
        path.lineTo(33.0000f, 92.3900f);
        path.lineTo(78.0000f, 47.1400f);
        path.lineTo(31.0000f, 88.2000f);
        path.lineTo(48.0000f, 29.6100f);
        path.lineTo(89.0000f, 22.5500f);
        path.lineTo(90.0000f, 36.8800f);
        path.lineTo(81.0000f, 100.8200f);
        path.lineTo(58.0000f, 72.3400f);
        path.lineTo(43.0000f, 88.6700f);
        path.lineTo(69.0000f, 5.1000f);
        path.lineTo(78.0000f, 46.5700f);
        path.lineTo(91.0000f, 92.8700f);
        path.lineTo(23.0000f, 60.4000f);
        path.lineTo(39.0000f, 25.6000f);
        path.lineTo(50.0000f, 15.4000f);
        path.lineTo(29.0000f, 58.1020f);
        path.lineTo(74.0000f, 84.8000f);
        path.lineTo(13.0000f, 97.3800f);
        path.lineTo(29.0000f, 47.4600f);
        path.lineTo(44.0000f, 94.7600f);
        path.lineTo(40.0000f, 73.7500f);
        path.lineTo(53.0000f, 55.1700f);
        path.lineTo(58.0000f, 93.1800f);
        path.lineTo(42.0000f, 74.4300f);
        path.lineTo(85.0000f, 59.9100f);
        path.lineTo(76.0000f, 11.8000f);
        path.lineTo(89.0000f, 23.7300f);
        path.lineTo(20.0000f, 46.6900f);
        path.lineTo(66.0000f, 35.9500f);
        path.lineTo(82.0000f, 66.7300f);
        path.lineTo(57.0000f, 78.2200f);
        path.lineTo(34.0000f, 102.1400f);
        path.lineTo(64.0000f, 47.8000f);
        path.lineTo(81.0000f, 102.3400f);
        path.lineTo(20.0000f, 38.8800f);
        path.lineTo(58.0000f, 56.4500f);
        path.lineTo(44.0000f, 30.8800f);
        path.lineTo(56.0000f, 89.6600f);
        path.lineTo(54.0000f, 43.3600f);
        path.lineTo(55.0000f, 57.8000f);
        path.lineTo(13.0000f, 64.3000f);
        path.lineTo(59.0000f, 12.4000f);
        path.lineTo(23.0000f, 22.1020f);
        path.lineTo(56.0000f, 40.1030f);
        path.lineTo(22.0000f, 76.5000f);
        path.lineTo(47.0000f, 42.8600f);
        path.lineTo(25.0000f, 58.7400f);
        path.lineTo(83.0000f, 61.2200f);
        path.lineTo(20.0000f, 104.3500f);
        path.lineTo(102.0000f, 8.9400f);
        path.lineTo(9.0000f, 8.7500f);
        path.lineTo(13.0000f, 70.7500f);
        path.lineTo(19.0000f, 64.6200f);
        path.lineTo(42.0000f, 82.3900f);
        path.lineTo(72.0000f, 34.1400f);
        path.lineTo(94.0000f, 49.5000f);
        path.lineTo(38.0000f, 64.8300f);
        path.lineTo(71.0000f, 104.7800f);
        path.lineTo(38.0000f, 102.2200f);
        path.lineTo(89.0000f, 44.1800f);
        path.lineTo(96.0000f, 87.7600f);
        path.lineTo(103.0000f, 10.5700f);
        path.lineTo(56.0000f, 29.1010f);
        path.lineTo(81.0000f, 63.6600f);
        path.lineTo(87.0000f, 17.8200f);
        path.lineTo(68.0000f, 66.6600f);
        path.lineTo(22.0000f, 101.6000f);
        path.lineTo(94.0000f, 58.9300f);
        path.lineTo(59.0000f, 91.1040f);
        path.lineTo(67.0000f, 85.9700f);
        path.lineTo(102.0000f, 14.5500f);
        path.lineTo(42.0000f, 5.3500f);
        path.lineTo(50.0000f, 104.6700f);
        path.lineTo(47.0000f, 79.8600f);
        path.lineTo(54.0000f, 23.5500f);
        path.lineTo(56.0000f, 65.6200f);
        path.lineTo(38.0000f, 56.9200f);
        path.lineTo(98.0000f, 49.6400f);
        path.lineTo(73.0000f, 103.1100f);
        path.lineTo(36.0000f, 18.1030f);
        path.lineTo(88.0000f, 37.2900f);
        path.lineTo(35.0000f, 67.1020f);
        path.lineTo(53.0000f, 65.6400f);
        path.lineTo(45.0000f, 75.2000f);
        path.lineTo(39.0000f, 18.3000f);
        path.lineTo(97.0000f, 55.9200f);
        path.lineTo(91.0000f, 7.9000f);
        path.lineTo(100.0000f, 71.8300f);
        path.lineTo(91.0000f, 45.2900f);
        path.lineTo(80.0000f, 43.1100f);
        path.lineTo(15.0000f, 96.4600f);
        path.lineTo(48.0000f, 58.8800f);
        path.lineTo(66.0000f, 32.7800f);
        path.lineTo(104.0000f, 69.9600f);
        // Closes the outline back to (0, 0) so the fill covers a closed shape.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // Skips drawing entirely before any bounds exist, so a null rectangle is never
        // dereferenced.
        if (bounds == null)
            return;
        // Scale the path from its 1013x1013 design size to the current bounds
        final float sx = bounds.width() / 1013.0f;
        // For bounds (0, 0, 2026, 1013), sx = 2 and sy = 1, so the point (25, 57.93) is drawn at
        // (50, 57.93).
        final float sy = bounds.height() / 1013.0f;

        // save and restore keep the translation and scale from affecting later drawing on the same canvas.
        canvas.save();
        // The offset is applied before the scale so it stays in pixels; scaling first would
        // multiply bounds.left by sx.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Stored by reference; super runs first so the base drawable also processes the new
        // bounds.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so at the intrinsic size the path is drawn at scale 1.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        // Declares no definite opacity, so the drawable is not treated as covering its bounds
        // opaquely.
        return PixelFormat.UNKNOWN;
    }
}
