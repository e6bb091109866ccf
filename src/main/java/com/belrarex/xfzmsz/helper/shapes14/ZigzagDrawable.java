/*
 * Draws one fixed, self-crossing closed polygon, filled white with antialiasing and stretched to
 * fit the drawable's bounds. The path is built once in the constructor in a 1011-unit square
 * coordinate space that matches the intrinsic size. onBoundsChange keeps the latest bounds, and
 * draw relies on them: it returns early while they are null, and otherwise translates to their
 * top-left corner and scales each axis by bounds size over 1011 before filling the path. Because
 * draw is overridden without calling super, the ShapeDrawable's own shape and paint are not used.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {

    /**
     * Holds the fill settings actually used by draw, so colour or antialiasing changes must be
     * made on this field.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw skips all painting while it is null.
     */
    public Rect bounds;

    public ZigzagDrawable() {
        // This paint is not the one returned by ShapeDrawable's getPaint(), so changes made
        // through getPaint() do not reach the shape.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the contour begins at the origin (0,0). Every
        // coordinate is in the 1011-unit space used by the intrinsic size and by the divisor in
        // draw, so changing that size means changing the other two to match.
        path = new Path();
        path.lineTo(98.0F, 25.65F);
        path.lineTo(28.0F, 63.96F);
        path.lineTo(11.0F, 57.89F);
        path.lineTo(81.0F, 82.35F);
        path.lineTo(11.0F, 74.66F);
        path.lineTo(15.0F, 39.8F);
        path.lineTo(45.0F, 60.41F);
        path.lineTo(80.0F, 61.82F);
        path.lineTo(30.0F, 48.99F);
        path.lineTo(51.0F, 49.98F);
        path.lineTo(72.0F, 102.6F);
        path.lineTo(82.0F, 39.66F);
        path.lineTo(72.0F, 104.91F);
        path.lineTo(67.0F, 11.5F);
        path.lineTo(104.0F, 38.88F);
        path.lineTo(84.0F, 91.56F);
        path.lineTo(28.0F, 73.65F);
        path.lineTo(60.0F, 77.14F);
        path.lineTo(56.0F, 98.84F);
        path.lineTo(78.0F, 103.47F);
        path.lineTo(51.0F, 49.5F);
        path.lineTo(102.0F, 15.63F);
        path.lineTo(95.0F, 50.104F);
        path.lineTo(69.0F, 87.67F);
        path.lineTo(54.0F, 63.11F);
        path.lineTo(35.0F, 81.56F);
        path.lineTo(57.0F, 45.35F);
        path.lineTo(67.0F, 77.76F);
        path.lineTo(41.0F, 75.63F);
        path.lineTo(27.0F, 12.58F);
        path.lineTo(52.0F, 75.46F);
        path.lineTo(25.0F, 7.97F);
        path.lineTo(88.0F, 71.59F);
        path.lineTo(56.0F, 66.56F);
        path.lineTo(66.0F, 28.11F);
        path.lineTo(32.0F, 59.58F);
        path.lineTo(62.0F, 90.98F);
        path.lineTo(47.0F, 72.83F);
        path.lineTo(8.0F, 62.77F);
        path.lineTo(6.0F, 41.6F);
        path.lineTo(101.0F, 8.76F);
        path.lineTo(70.0F, 89.89F);
        path.lineTo(63.0F, 58.5F);
        path.lineTo(102.0F, 90.65F);
        path.lineTo(77.0F, 102.98F);
        path.lineTo(66.0F, 16.19F);
        path.lineTo(96.0F, 32.92F);
        path.lineTo(91.0F, 80.84F);
        path.lineTo(90.0F, 48.93F);
        path.lineTo(11.0F, 32.16F);
        path.lineTo(34.0F, 83.4F);
        path.lineTo(91.0F, 26.28F);
        path.lineTo(60.0F, 72.104F);
        path.lineTo(63.0F, 45.77F);
        path.lineTo(78.0F, 42.86F);
        path.lineTo(99.0F, 64.2F);
        path.lineTo(50.0F, 35.68F);
        path.lineTo(25.0F, 85.104F);
        path.lineTo(80.0F, 76.7F);
        path.lineTo(20.0F, 20.47F);
        path.lineTo(43.0F, 23.16F);
        path.lineTo(37.0F, 29.4F);
        path.lineTo(96.0F, 44.48F);
        path.lineTo(64.0F, 20.99F);
        path.lineTo(36.0F, 30.29F);
        path.lineTo(61.0F, 34.12F);
        path.lineTo(73.0F, 40.19F);
        path.lineTo(13.0F, 68.69F);
        path.lineTo(20.0F, 93.44F);
        path.lineTo(63.0F, 89.23F);
        path.lineTo(19.0F, 10.75F);
        path.lineTo(52.0F, 48.76F);
        path.lineTo(78.0F, 79.15F);
        path.lineTo(98.0F, 70.99F);
        path.lineTo(35.0F, 21.25F);
        path.lineTo(78.0F, 90.65F);
        path.lineTo(13.0F, 77.3F);
        path.lineTo(104.0F, 40.5F);
        path.lineTo(84.0F, 83.71F);
        path.lineTo(62.0F, 72.101F);
        path.lineTo(31.0F, 99.14F);
        path.lineTo(73.0F, 81.47F);
        path.lineTo(78.0F, 47.69F);
        path.lineTo(17.0F, 95.54F);
        path.lineTo(20.0F, 13.34F);
        path.lineTo(73.0F, 25.21F);
        path.lineTo(104.0F, 98.46F);
        path.lineTo(17.0F, 21.43F);
        path.lineTo(34.0F, 59.1F);
        path.lineTo(55.0F, 65.9F);
        path.lineTo(20.0F, 11.69F);
        path.lineTo(6.0F, 68.1011F);
        path.lineTo(73.0F, 89.6F);
        path.lineTo(18.0F, 64.16F);
        path.lineTo(29.0F, 99.47F);
        path.lineTo(101.0F, 1011.103F);
        path.lineTo(61.0F, 30.15F);
        path.lineTo(58.0F, 104.97F);
        path.lineTo(35.0F, 61.69F);
        path.lineTo(55.0F, 84.52F);
        path.lineTo(90.0F, 29.98F);
        path.lineTo(10.0F, 52.102F);
        path.lineTo(9.0F, 78.9F);
        path.lineTo(5.0F, 57.85F);
        path.lineTo(93.0F, 58.75F);
        path.lineTo(49.0F, 79.104F);
        path.lineTo(12.0F, 86.58F);
        path.lineTo(56.0F, 83.77F);
        path.lineTo(46.0F, 76.9F);
        path.lineTo(22.0F, 79.89F);
        path.lineTo(38.0F, 50.2F);
        path.lineTo(45.0F, 28.12F);
        path.lineTo(94.0F, 102.1F);
        path.lineTo(91.0F, 32.101F);
        path.lineTo(102.0F, 87.14F);
        path.lineTo(94.0F, 77.8F);
        path.lineTo(38.0F, 41.88F);
        path.lineTo(77.0F, 32.59F);
        path.lineTo(76.0F, 37.64F);
        path.lineTo(90.0F, 11.67F);
        path.lineTo(65.0F, 34.3F);
        path.lineTo(93.0F, 16.54F);
        path.lineTo(34.0F, 57.23F);
        path.lineTo(103.0F, 67.66F);
        path.lineTo(42.0F, 12.21F);
        path.lineTo(95.0F, 1011.6F);
        path.lineTo(27.0F, 43.58F);
        path.lineTo(98.0F, 43.15F);
        path.lineTo(93.0F, 57.5F);
        path.lineTo(44.0F, 40.67F);
        path.lineTo(30.0F, 57.85F);
        path.lineTo(30.0F, 26.46F);
        path.lineTo(93.0F, 55.94F);
        path.lineTo(86.0F, 38.8F);
        path.lineTo(29.0F, 29.64F);
        path.lineTo(22.0F, 77.86F);
        path.lineTo(7.0F, 8.96F);
        path.lineTo(84.0F, 8.15F);
        path.lineTo(56.0F, 94.77F);
        path.lineTo(65.0F, 18.51F);
        path.lineTo(57.0F, 9.5F);
        path.lineTo(13.0F, 61.67F);
        path.lineTo(1011.0F, 6.76F);
        path.lineTo(70.0F, 97.94F);
        path.lineTo(90.0F, 103.32F);
        path.lineTo(104.0F, 16.17F);
        path.lineTo(61.0F, 83.66F);
        path.lineTo(18.0F, 93.92F);
        path.lineTo(57.0F, 43.57F);
        path.lineTo(96.0F, 27.6F);
        path.lineTo(101.0F, 19.96F);
        path.lineTo(100.0F, 66.19F);
        path.lineTo(42.0F, 40.45F);
        path.lineTo(85.0F, 72.16F);
        path.lineTo(68.0F, 77.16F);
        path.lineTo(101.0F, 21.13F);
        path.lineTo(36.0F, 58.2F);
        path.lineTo(86.0F, 71.99F);
        path.lineTo(88.0F, 34.89F);
        path.lineTo(17.0F, 64.29F);
        path.lineTo(63.0F, 91.39F);
        path.lineTo(9.0F, 50.54F);
        path.lineTo(41.0F, 90.9F);
        path.lineTo(91.0F, 45.97F);
        path.lineTo(51.0F, 81.43F);
        path.lineTo(57.0F, 30.43F);
        path.lineTo(82.0F, 54.71F);
        path.lineTo(98.0F, 56.85F);
        path.lineTo(10.0F, 101.13F);
        path.lineTo(32.0F, 5.78F);
        path.lineTo(95.0F, 18.74F);
        path.lineTo(72.0F, 45.46F);
        path.lineTo(64.0F, 54.28F);
        path.lineTo(81.0F, 19.47F);
        path.lineTo(103.0F, 31.49F);
        // Adds the last edge, from (103, 31.49) back to the starting origin, which makes the
        // outline a closed polygon for filling. Where the edges cross, Path's default winding fill
        // rule decides which regions are painted.
        path.close();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency; the polygon does not cover every pixel of its
        // bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Kept equal to the 1011 divisor in draw, so a drawable sized to its intrinsic width and
        // height draws the path at a scale of exactly 1.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect reference it receives; draw reads it on every call, so the next draw
        // after a bounds change uses the new size.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Reading the field once means the null check and the width, height and offset all come
        // from the same Rect, even if the field is replaced meanwhile.
        Rect bounds = this.bounds;

        if (bounds == null) return;

        // Scale the path from its 1011x1011 space to the current bounds.
        float scaleX = bounds.width() / 1011f;
        // Float division keeps fractional scales, and each axis is scaled separately: bounds 2022
        // wide by 1011 tall give scaleX = 2.0 and scaleY = 1.0, so the point (98, 25.65) lands at
        // (196, 25.65) from the top-left. Zero-width or zero-height bounds give a scale of 0 and
        // collapse the shape.
        float scaleY = bounds.height() / 1011f;

        // Paired with restore below so that the translate and scale apply only to this path and
        // not to whatever the caller draws afterwards.
        canvas.save();
        // The canvas is first moved to bounds.left/top and scaled about that corner, so the shape
        // is drawn inside the bounds.
        canvas.translate(bounds.left, bounds.top);
        // With left = 10 and a scale of 0.5, the path point x = 100 ends at 10 + 50 = 60. Scaling
        // before translating would also halve the offset and give 5 + 50 = 55.
        canvas.scale(scaleX, scaleY);
        // Uses this class's own paint field, so the path is filled with the white, antialiased
        // settings from the constructor.
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
