/*
 * Paints one large closed polyline in opaque white, scaled to fill the drawable's bounds. The
 * constructor fixes the paint and the path in design coordinates, onBoundsChange stores the
 * bounds, and draw maps the 1009-unit design square onto them through the canvas matrix. Bounds
 * must have been set before draw produces anything; a draw before that does nothing. The intrinsic
 * width and height report the same 1009 units, so a host that sizes the drawable intrinsically
 * gets a one-to-one scale.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeIconDrawable extends ShapeDrawable {
    /**
     * The Paint that draw passes to drawPath, rather than the one ShapeDrawable holds; its
     * settings are fixed in the constructor.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; draw scales the canvas instead of the path,
     * so these coordinates stay in design units.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange; draw returns early while it is null.
     */
    public Rect bounds;

    public SpikeIconDrawable() {
        {
            // White with full alpha, filled rather than stroked, and antialiased so the scaled
            // edges are smoothed.
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);
        }

        path = new Path();
        // No moveTo precedes this, so the contour starts at (0, 0) and this first segment runs
        // from the origin.
        path.lineTo(84.0F, 71.58F);
        path.lineTo(86.0F, 71.64F);
        path.lineTo(47.0F, 23.7F);
        path.lineTo(90.0F, 78.12F);
        path.lineTo(77.0F, 84.1F);
        path.lineTo(92.0F, 8.52F);
        path.lineTo(63.0F, 93.73F);
        path.lineTo(90.0F, 56.59F);
        path.lineTo(8.0F, 20.63F);
        path.lineTo(53.0F, 90.32F);
        path.lineTo(63.0F, 67.15F);
        path.lineTo(10.0F, 65.12F);
        path.lineTo(6.0F, 55.42F);
        // Some vertices, like this one, have x equal to 1009, the full width of the design space,
        // so after scaling they reach bounds.right.
        path.lineTo(1009.0F, 100.82F);
        path.lineTo(47.0F, 68.78F);
        path.lineTo(69.0F, 44.57F);
        path.lineTo(82.0F, 101.103F);
        path.lineTo(98.0F, 80.48F);
        path.lineTo(34.0F, 98.73F);
        path.lineTo(26.0F, 5.6F);
        path.lineTo(87.0F, 6.87F);
        path.lineTo(62.0F, 10.68F);
        path.lineTo(96.0F, 72.22F);
        path.lineTo(47.0F, 34.2F);
        path.lineTo(34.0F, 103.16F);
        path.lineTo(94.0F, 58.19F);
        path.lineTo(98.0F, 10.76F);
        path.lineTo(12.0F, 71.1F);
        path.lineTo(10.0F, 33.1F);
        path.lineTo(27.0F, 81.69F);
        path.lineTo(34.0F, 76.45F);
        path.lineTo(40.0F, 79.26F);
        path.lineTo(27.0F, 51.94F);
        path.lineTo(102.0F, 7.56F);
        path.lineTo(29.0F, 103.5F);
        path.lineTo(45.0F, 76.76F);
        path.lineTo(15.0F, 89.36F);
        path.lineTo(19.0F, 103.46F);
        path.lineTo(35.0F, 16.69F);
        path.lineTo(9.0F, 23.47F);
        path.lineTo(71.0F, 19.83F);
        path.lineTo(88.0F, 73.33F);
        path.lineTo(7.0F, 55.46F);
        path.lineTo(23.0F, 46.1F);
        path.lineTo(1009.0F, 13.6F);
        path.lineTo(51.0F, 20.85F);
        path.lineTo(21.0F, 72.9F);
        path.lineTo(90.0F, 54.92F);
        path.lineTo(68.0F, 39.6F);
        path.lineTo(28.0F, 104.1009F);
        path.lineTo(26.0F, 60.104F);
        path.lineTo(45.0F, 54.28F);
        path.lineTo(69.0F, 66.23F);
        path.lineTo(103.0F, 37.94F);
        path.lineTo(103.0F, 69.8F);
        path.lineTo(82.0F, 49.54F);
        path.lineTo(81.0F, 7.25F);
        path.lineTo(83.0F, 9.89F);
        path.lineTo(22.0F, 57.57F);
        path.lineTo(95.0F, 96.9F);
        path.lineTo(61.0F, 102.3F);
        path.lineTo(59.0F, 90.5F);
        path.lineTo(18.0F, 56.19F);
        path.lineTo(1009.0F, 98.72F);
        path.lineTo(8.0F, 56.31F);
        path.lineTo(61.0F, 44.92F);
        path.lineTo(57.0F, 48.47F);
        path.lineTo(42.0F, 55.84F);
        path.lineTo(90.0F, 93.43F);
        path.lineTo(10.0F, 92.1F);
        path.lineTo(43.0F, 77.69F);
        path.lineTo(79.0F, 48.14F);
        path.lineTo(32.0F, 103.2F);
        path.lineTo(74.0F, 94.88F);
        path.lineTo(76.0F, 86.48F);
        path.lineTo(34.0F, 70.59F);
        path.lineTo(84.0F, 41.53F);
        path.lineTo(45.0F, 55.88F);
        path.lineTo(32.0F, 6.63F);
        path.lineTo(80.0F, 67.101F);
        path.lineTo(49.0F, 100.26F);
        path.lineTo(18.0F, 66.93F);
        path.lineTo(6.0F, 52.71F);
        path.lineTo(49.0F, 11.34F);
        path.lineTo(45.0F, 32.73F);
        path.lineTo(62.0F, 63.35F);
        path.lineTo(88.0F, 6.31F);
        path.lineTo(15.0F, 18.102F);
        path.lineTo(102.0F, 89.104F);
        path.lineTo(32.0F, 48.79F);
        path.lineTo(29.0F, 29.5F);
        path.lineTo(90.0F, 38.84F);
        path.lineTo(16.0F, 87.75F);
        path.lineTo(83.0F, 18.22F);
        path.lineTo(53.0F, 35.3F);
        path.lineTo(59.0F, 68.77F);
        path.lineTo(25.0F, 85.58F);
        path.lineTo(104.0F, 63.12F);
        path.lineTo(104.0F, 96.8F);
        path.lineTo(5.0F, 86.63F);
        path.lineTo(80.0F, 98.93F);
        path.lineTo(8.0F, 103.103F);
        path.lineTo(29.0F, 9.91F);
        path.lineTo(91.0F, 34.22F);
        path.lineTo(70.0F, 77.12F);
        path.lineTo(31.0F, 71.41F);
        path.lineTo(53.0F, 57.37F);
        path.lineTo(14.0F, 72.53F);
        path.lineTo(102.0F, 62.76F);
        path.lineTo(27.0F, 23.49F);
        path.lineTo(84.0F, 66.57F);
        path.lineTo(81.0F, 8.46F);
        path.lineTo(5.0F, 73.15F);
        path.lineTo(55.0F, 16.51F);
        path.lineTo(81.0F, 59.73F);
        path.lineTo(27.0F, 64.35F);
        path.lineTo(18.0F, 98.69F);
        path.lineTo(41.0F, 37.73F);
        path.lineTo(60.0F, 71.11F);
        path.lineTo(9.0F, 23.59F);
        path.lineTo(68.0F, 59.44F);
        path.lineTo(14.0F, 13.71F);
        path.lineTo(81.0F, 27.15F);
        path.lineTo(33.0F, 34.1F);
        path.lineTo(91.0F, 70.7F);
        path.lineTo(29.0F, 33.91F);
        // The segments cross one another, so which regions get filled is settled by the path's
        // fill type, left at its default winding rule.
        path.lineTo(43.0F, 18.54F);
        path.lineTo(15.0F, 15.16F);
        path.lineTo(75.0F, 66.28F);
        path.lineTo(43.0F, 15.83F);
        path.lineTo(62.0F, 100.5F);
        path.lineTo(94.0F, 103.1F);
        path.lineTo(94.0F, 62.16F);
        path.lineTo(43.0F, 44.64F);
        path.lineTo(22.0F, 76.77F);
        path.lineTo(30.0F, 77.95F);
        path.lineTo(22.0F, 94.63F);
        path.lineTo(69.0F, 70.88F);
        path.lineTo(38.0F, 46.51F);
        path.lineTo(34.0F, 7.48F);
        path.lineTo(44.0F, 6.44F);
        path.lineTo(28.0F, 49.54F);
        path.lineTo(1009.0F, 65.4F);
        path.lineTo(15.0F, 78.5F);
        path.lineTo(6.0F, 33.45F);
        path.lineTo(35.0F, 15.77F);
        path.lineTo(62.0F, 99.41F);
        path.lineTo(31.0F, 32.33F);
        path.lineTo(36.0F, 71.27F);
        path.lineTo(43.0F, 78.57F);
        path.lineTo(33.0F, 53.1F);
        path.lineTo(14.0F, 69.74F);
        path.lineTo(51.0F, 44.45F);
        path.lineTo(90.0F, 68.82F);
        path.lineTo(73.0F, 86.54F);
        path.lineTo(64.0F, 58.76F);
        path.lineTo(81.0F, 15.88F);
        path.lineTo(44.0F, 58.91F);
        path.lineTo(37.0F, 81.84F);
        path.lineTo(56.0F, 61.55F);
        path.lineTo(41.0F, 82.94F);
        path.lineTo(68.0F, 60.76F);
        path.lineTo(43.0F, 68.69F);
        path.lineTo(55.0F, 70.51F);
        path.lineTo(45.0F, 14.95F);
        path.lineTo(54.0F, 38.57F);
        path.lineTo(43.0F, 71.61F);
        path.lineTo(5.0F, 70.86F);
        path.lineTo(22.0F, 31.9F);
        path.lineTo(25.0F, 96.48F);
        path.lineTo(28.0F, 56.2F);
        path.lineTo(20.0F, 18.45F);
        path.lineTo(75.0F, 91.102F);
        path.lineTo(25.0F, 43.79F);
        path.lineTo(48.0F, 92.12F);
        path.lineTo(42.0F, 72.33F);
        path.lineTo(34.0F, 11.59F);
        path.lineTo(90.0F, 77.78F);
        path.lineTo(10.0F, 41.49F);
        path.lineTo(96.0F, 100.22F);
        path.lineTo(14.0F, 89.76F);
        path.lineTo(12.0F, 102.45F);
        path.lineTo(48.0F, 20.54F);
        path.lineTo(57.0F, 17.95F);
        path.lineTo(48.0F, 85.33F);
        path.lineTo(56.0F, 98.13F);
        path.lineTo(41.0F, 11.85F);
        path.lineTo(7.0F, 97.1F);
        path.lineTo(54.0F, 54.49F);
        path.lineTo(96.0F, 30.61F);
        path.lineTo(69.0F, 15.97F);
        path.lineTo(64.0F, 88.29F);
        path.lineTo(25.0F, 47.82F);
        path.lineTo(47.0F, 57.61F);
        path.lineTo(69.0F, 32.89F);
        path.lineTo(72.0F, 87.35F);
        path.lineTo(34.0F, 61.59F);
        path.lineTo(40.0F, 90.1F);
        path.lineTo(30.0F, 25.84F);
        path.lineTo(6.0F, 7.37F);
        path.lineTo(19.0F, 100.81F);
        path.lineTo(41.0F, 87.48F);
        path.lineTo(41.0F, 81.98F);
        path.lineTo(66.0F, 31.42F);
        path.lineTo(48.0F, 31.9F);
        path.lineTo(78.0F, 26.86F);
        path.lineTo(35.0F, 12.27F);
        path.lineTo(53.0F, 11.73F);
        path.lineTo(23.0F, 99.76F);
        path.lineTo(7.0F, 68.97F);
        path.lineTo(79.0F, 104.2F);
        path.lineTo(103.0F, 100.36F);
        path.lineTo(97.0F, 82.19F);
        path.lineTo(36.0F, 73.22F);
        path.lineTo(70.0F, 6.55F);
        path.lineTo(60.0F, 34.96F);
        path.lineTo(23.0F, 69.89F);
        path.lineTo(13.0F, 45.8F);
        path.lineTo(46.0F, 94.48F);
        path.lineTo(43.0F, 71.71F);
        path.lineTo(60.0F, 97.62F);
        path.lineTo(61.0F, 7.82F);
        path.lineTo(102.0F, 19.33F);
        path.lineTo(81.0F, 11.92F);
        path.lineTo(37.0F, 90.11F);
        path.lineTo(25.0F, 30.57F);
        path.lineTo(103.0F, 71.52F);
        path.lineTo(15.0F, 25.2F);
        path.lineTo(22.0F, 58.47F);
        path.lineTo(74.0F, 27.32F);
        path.lineTo(38.0F, 91.62F);
        path.lineTo(36.0F, 16.97F);
        path.lineTo(16.0F, 53.46F);
        path.lineTo(83.0F, 61.99F);
        path.lineTo(54.0F, 67.72F);
        path.lineTo(62.0F, 48.72F);
        path.lineTo(22.0F, 61.72F);
        path.lineTo(65.0F, 28.28F);
        path.lineTo(15.0F, 82.78F);
        path.lineTo(53.0F, 83.33F);
        // Adds the final edge from (53, 83.33) back to the contour start at (0, 0), so the fill
        // covers a single closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Reads the field once into a local so the null check and every later use see the same
        // Rect.
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1009-unit design space to the current bounds
        final float scaleW = bounds.width() / 1009.0F;
        // Example: bounds (10, 20, 1019, 2038) have width 1009 and height 2018, giving scaleW 1.0
        // and scaleH 2.0; vertex (84, 71.58) then maps to (94, 163.16) on the canvas.
        final float scaleH = bounds.height() / 1009.0F;

        // save and restore bracket the transform so the translate and scale do not carry over into
        // whatever the caller draws on this canvas afterwards.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top, and scaling is about that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleW, scaleH);
        // The path's own coordinates are unchanged; only the canvas matrix maps design units to
        // pixels.
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handler runs first, then the same Rect object is kept, not copied, for
        // draw to read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so when laid out at intrinsic size both scale factors are 1
        // and the path is drawn at its design coordinates, offset by bounds.left and bounds.top.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same as the width, so at intrinsic size the design space is square and the outline keeps
        // its proportions.
        return 1009;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives the framework no opacity guarantee; the path fills only part of the bounds
        // and leaves the rest undrawn.
        return PixelFormat.UNKNOWN;
    }
}
