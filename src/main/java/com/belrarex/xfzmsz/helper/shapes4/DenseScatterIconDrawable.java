/*
 * Builds one fixed white polygon as a Path in the constructor and paints it stretched to whatever
 * bounds the drawable is given. onBoundsChange stores the bounds. draw reads them to get separate
 * x and y scale factors against a 1015-unit square, which is also the reported intrinsic size.
 * Nothing appears until bounds have been set at least once, because draw returns early while
 * bounds is null.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class DenseScatterIconDrawable extends ShapeDrawable {
    /**
     * Set up once in the constructor and reused by every draw call: white, FILL style so only the
     * interior is painted, and anti-aliased to smooth the diagonal edges.
     */
    public final Paint fillPaint;
    /**
     * Built once in design units and never rebuilt; draw scales the canvas rather than
     * transforming this path, so the same geometry serves every size.
     */
    public final Path shapePath;
    /**
     * Null until onBoundsChange runs; draw uses it both as the ready check and as the source of
     * the scale factors. It is public and writable, so outside code can change what draw scales to
     * without going through setBounds.
     */
    public Rect bounds;

    public DenseScatterIconDrawable() {
        this.fillPaint = new Paint();
        this.fillPaint.setColor(Color.WHITE);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
        this.shapePath = new Path();
        // No moveTo comes first, so this segment starts at a new Path's default current point
        // (0,0). The close() at the end also returns there, which makes the origin a vertex of the
        // polygon.
        this.shapePath.lineTo(30.0F, 9.41F);
        // Successive points jump back and forth across the square, so the outline crosses itself
        // many times; Path's default WINDING fill type decides which overlapping regions are
        // painted.
        this.shapePath.lineTo(47.0F, 79.99F);
        this.shapePath.lineTo(43.0F, 73.38F);
        this.shapePath.lineTo(40.0F, 69.89F);
        this.shapePath.lineTo(75.0F, 26.65F);
        this.shapePath.lineTo(73.0F, 36.102F);
        this.shapePath.lineTo(74.0F, 78.21F);
        this.shapePath.lineTo(56.0F, 47.9F);
        this.shapePath.lineTo(88.0F, 61.52F);
        this.shapePath.lineTo(30.0F, 103.67F);
        this.shapePath.lineTo(93.0F, 10.98F);
        this.shapePath.lineTo(15.0F, 64.44F);
        this.shapePath.lineTo(58.0F, 90.23F);
        this.shapePath.lineTo(35.0F, 64.37F);
        this.shapePath.lineTo(22.0F, 87.49F);
        this.shapePath.lineTo(14.0F, 13.37F);
        this.shapePath.lineTo(90.0F, 31.72F);
        this.shapePath.lineTo(67.0F, 28.54F);
        this.shapePath.lineTo(9.0F, 80.48F);
        this.shapePath.lineTo(27.0F, 38.38F);
        this.shapePath.lineTo(60.0F, 75.1015F);
        this.shapePath.lineTo(14.0F, 98.49F);
        this.shapePath.lineTo(85.0F, 65.6F);
        this.shapePath.lineTo(55.0F, 41.39F);
        this.shapePath.lineTo(74.0F, 31.92F);
        this.shapePath.lineTo(8.0F, 49.25F);
        this.shapePath.lineTo(18.0F, 35.94F);
        this.shapePath.lineTo(56.0F, 7.67F);
        this.shapePath.lineTo(17.0F, 63.15F);
        this.shapePath.lineTo(40.0F, 64.33F);
        this.shapePath.lineTo(79.0F, 49.89F);
        this.shapePath.lineTo(92.0F, 91.83F);
        this.shapePath.lineTo(29.0F, 67.84F);
        this.shapePath.lineTo(39.0F, 45.12F);
        this.shapePath.lineTo(97.0F, 39.76F);
        this.shapePath.lineTo(64.0F, 97.63F);
        this.shapePath.lineTo(84.0F, 96.33F);
        this.shapePath.lineTo(5.0F, 60.95F);
        this.shapePath.lineTo(78.0F, 15.75F);
        this.shapePath.lineTo(5.0F, 95.16F);
        this.shapePath.lineTo(54.0F, 42.6F);
        this.shapePath.lineTo(46.0F, 70.18F);
        this.shapePath.lineTo(37.0F, 81.99F);
        this.shapePath.lineTo(82.0F, 67.21F);
        this.shapePath.lineTo(84.0F, 57.1F);
        this.shapePath.lineTo(42.0F, 59.69F);
        this.shapePath.lineTo(7.0F, 66.39F);
        this.shapePath.lineTo(93.0F, 47.78F);
        this.shapePath.lineTo(34.0F, 5.62F);
        this.shapePath.lineTo(11.0F, 64.66F);
        this.shapePath.lineTo(27.0F, 25.9F);
        this.shapePath.lineTo(36.0F, 94.85F);
        this.shapePath.lineTo(101.0F, 11.93F);
        this.shapePath.lineTo(84.0F, 11.73F);
        this.shapePath.lineTo(5.0F, 36.48F);
        this.shapePath.lineTo(69.0F, 23.65F);
        this.shapePath.lineTo(49.0F, 80.35F);
        // x = 1015 sits on the far edge of the design square, while most other points stay below
        // about 105; after scaling, this vertex lands on the right edge of the scaled width.
        this.shapePath.lineTo(1015.0F, 90.91F);
        this.shapePath.lineTo(59.0F, 17.93F);
        this.shapePath.lineTo(60.0F, 104.19F);
        this.shapePath.lineTo(15.0F, 28.87F);
        this.shapePath.lineTo(17.0F, 71.23F);
        this.shapePath.lineTo(13.0F, 26.52F);
        this.shapePath.lineTo(94.0F, 89.39F);
        this.shapePath.lineTo(52.0F, 82.38F);
        this.shapePath.lineTo(23.0F, 61.63F);
        this.shapePath.lineTo(60.0F, 95.37F);
        this.shapePath.lineTo(37.0F, 13.2F);
        this.shapePath.lineTo(42.0F, 5.12F);
        this.shapePath.lineTo(10.0F, 77.38F);
        this.shapePath.lineTo(30.0F, 12.64F);
        this.shapePath.lineTo(35.0F, 63.33F);
        this.shapePath.lineTo(81.0F, 75.87F);
        this.shapePath.lineTo(100.0F, 59.6F);
        this.shapePath.lineTo(102.0F, 87.83F);
        this.shapePath.lineTo(101.0F, 40.6F);
        this.shapePath.lineTo(65.0F, 63.42F);
        this.shapePath.lineTo(61.0F, 32.12F);
        this.shapePath.lineTo(59.0F, 25.48F);
        this.shapePath.lineTo(55.0F, 20.6F);
        this.shapePath.lineTo(28.0F, 59.16F);
        this.shapePath.lineTo(51.0F, 8.37F);
        this.shapePath.lineTo(76.0F, 18.15F);
        this.shapePath.lineTo(92.0F, 77.57F);
        this.shapePath.lineTo(67.0F, 59.75F);
        this.shapePath.lineTo(97.0F, 32.4F);
        this.shapePath.lineTo(92.0F, 101.5F);
        this.shapePath.lineTo(5.0F, 51.7F);
        this.shapePath.lineTo(62.0F, 39.2F);
        this.shapePath.lineTo(29.0F, 21.5F);
        this.shapePath.lineTo(61.0F, 51.62F);
        this.shapePath.lineTo(12.0F, 10.5F);
        this.shapePath.lineTo(45.0F, 54.92F);
        this.shapePath.lineTo(83.0F, 67.79F);
        this.shapePath.lineTo(26.0F, 92.57F);
        this.shapePath.lineTo(62.0F, 12.15F);
        this.shapePath.lineTo(66.0F, 27.89F);
        this.shapePath.lineTo(17.0F, 73.85F);
        this.shapePath.lineTo(20.0F, 40.72F);
        this.shapePath.lineTo(70.0F, 9.27F);
        this.shapePath.lineTo(98.0F, 43.1F);
        this.shapePath.lineTo(94.0F, 15.5F);
        this.shapePath.lineTo(64.0F, 95.89F);
        this.shapePath.lineTo(48.0F, 70.79F);
        this.shapePath.lineTo(98.0F, 76.97F);
        this.shapePath.lineTo(26.0F, 82.33F);
        this.shapePath.lineTo(77.0F, 29.8F);
        this.shapePath.lineTo(44.0F, 93.73F);
        this.shapePath.lineTo(59.0F, 31.17F);
        this.shapePath.lineTo(53.0F, 49.86F);
        this.shapePath.lineTo(90.0F, 50.79F);
        this.shapePath.lineTo(98.0F, 100.17F);
        this.shapePath.lineTo(13.0F, 39.68F);
        this.shapePath.lineTo(19.0F, 51.14F);
        this.shapePath.lineTo(44.0F, 100.45F);
        this.shapePath.lineTo(52.0F, 34.52F);
        this.shapePath.lineTo(101.0F, 82.2F);
        this.shapePath.lineTo(84.0F, 35.85F);
        this.shapePath.lineTo(35.0F, 80.31F);
        this.shapePath.lineTo(96.0F, 73.87F);
        this.shapePath.lineTo(41.0F, 57.1F);
        this.shapePath.lineTo(103.0F, 71.104F);
        this.shapePath.lineTo(60.0F, 64.82F);
        this.shapePath.lineTo(80.0F, 29.9F);
        this.shapePath.lineTo(104.0F, 78.21F);
        this.shapePath.lineTo(34.0F, 86.65F);
        this.shapePath.lineTo(59.0F, 92.68F);
        this.shapePath.lineTo(87.0F, 31.101F);
        this.shapePath.lineTo(58.0F, 9.79F);
        this.shapePath.lineTo(57.0F, 93.21F);
        this.shapePath.lineTo(12.0F, 65.19F);
        this.shapePath.lineTo(86.0F, 75.95F);
        this.shapePath.lineTo(48.0F, 5.9F);
        this.shapePath.lineTo(97.0F, 99.95F);
        this.shapePath.lineTo(42.0F, 26.56F);
        this.shapePath.lineTo(81.0F, 103.98F);
        this.shapePath.lineTo(79.0F, 44.94F);
        this.shapePath.lineTo(19.0F, 8.28F);
        this.shapePath.lineTo(47.0F, 85.69F);
        this.shapePath.lineTo(84.0F, 6.25F);
        this.shapePath.lineTo(26.0F, 95.62F);
        this.shapePath.lineTo(64.0F, 64.32F);
        this.shapePath.lineTo(15.0F, 102.74F);
        this.shapePath.lineTo(19.0F, 42.82F);
        this.shapePath.lineTo(73.0F, 5.17F);
        this.shapePath.lineTo(15.0F, 96.43F);
        this.shapePath.lineTo(69.0F, 97.83F);
        this.shapePath.lineTo(1015.0F, 7.31F);
        this.shapePath.lineTo(54.0F, 72.99F);
        this.shapePath.lineTo(25.0F, 51.43F);
        this.shapePath.lineTo(13.0F, 36.78F);
        this.shapePath.lineTo(61.0F, 101.23F);
        this.shapePath.lineTo(48.0F, 55.21F);
        this.shapePath.lineTo(85.0F, 96.37F);
        this.shapePath.lineTo(46.0F, 19.69F);
        this.shapePath.lineTo(103.0F, 5.38F);
        this.shapePath.lineTo(75.0F, 55.76F);
        this.shapePath.lineTo(56.0F, 16.1015F);
        this.shapePath.lineTo(7.0F, 96.73F);
        this.shapePath.lineTo(92.0F, 53.64F);
        this.shapePath.lineTo(94.0F, 61.13F);
        this.shapePath.lineTo(84.0F, 21.77F);
        this.shapePath.lineTo(23.0F, 87.16F);
        this.shapePath.lineTo(90.0F, 30.66F);
        this.shapePath.lineTo(61.0F, 12.1F);
        this.shapePath.lineTo(13.0F, 88.54F);
        this.shapePath.lineTo(53.0F, 12.87F);
        this.shapePath.lineTo(94.0F, 12.54F);
        this.shapePath.lineTo(38.0F, 100.38F);
        // y = 1015.51 is 0.51 units past the 1015 design height, so this vertex maps just beyond
        // the scaled height, by about 0.1 px when bounds are 203 tall.
        this.shapePath.lineTo(97.0F, 1015.51F);
        this.shapePath.lineTo(58.0F, 52.95F);
        this.shapePath.lineTo(65.0F, 48.36F);
        this.shapePath.lineTo(47.0F, 7.59F);
        this.shapePath.lineTo(93.0F, 61.18F);
        this.shapePath.lineTo(40.0F, 8.28F);
        this.shapePath.lineTo(85.0F, 99.98F);
        this.shapePath.lineTo(60.0F, 78.27F);
        this.shapePath.lineTo(101.0F, 44.49F);
        this.shapePath.lineTo(39.0F, 55.89F);
        this.shapePath.lineTo(5.0F, 90.31F);
        this.shapePath.lineTo(63.0F, 58.75F);
        this.shapePath.lineTo(95.0F, 43.39F);
        this.shapePath.lineTo(100.0F, 73.14F);
        this.shapePath.lineTo(75.0F, 61.78F);
        this.shapePath.lineTo(21.0F, 81.84F);
        this.shapePath.lineTo(14.0F, 96.5F);
        this.shapePath.lineTo(36.0F, 79.37F);
        this.shapePath.lineTo(70.0F, 22.6F);
        this.shapePath.lineTo(87.0F, 29.73F);
        this.shapePath.lineTo(27.0F, 76.78F);
        this.shapePath.lineTo(26.0F, 80.45F);
        this.shapePath.lineTo(36.0F, 70.43F);
        this.shapePath.lineTo(53.0F, 38.37F);
        this.shapePath.lineTo(84.0F, 78.1F);
        this.shapePath.lineTo(41.0F, 11.44F);
        this.shapePath.lineTo(87.0F, 78.49F);
        this.shapePath.lineTo(8.0F, 39.38F);
        this.shapePath.lineTo(29.0F, 47.72F);
        this.shapePath.lineTo(95.0F, 27.16F);
        this.shapePath.lineTo(52.0F, 38.5F);
        this.shapePath.lineTo(39.0F, 9.64F);
        this.shapePath.lineTo(78.0F, 44.4F);
        this.shapePath.lineTo(68.0F, 97.84F);
        this.shapePath.lineTo(101.0F, 74.33F);
        this.shapePath.lineTo(88.0F, 16.62F);
        this.shapePath.lineTo(29.0F, 22.36F);
        this.shapePath.lineTo(89.0F, 51.45F);
        this.shapePath.lineTo(68.0F, 66.58F);
        this.shapePath.lineTo(70.0F, 74.3F);
        this.shapePath.lineTo(15.0F, 81.74F);
        this.shapePath.lineTo(91.0F, 51.103F);
        this.shapePath.lineTo(26.0F, 85.41F);
        this.shapePath.lineTo(25.0F, 102.42F);
        this.shapePath.lineTo(47.0F, 86.73F);
        this.shapePath.lineTo(77.0F, 100.18F);
        this.shapePath.lineTo(30.0F, 103.46F);
        this.shapePath.lineTo(5.0F, 76.64F);
        this.shapePath.lineTo(71.0F, 11.11F);
        this.shapePath.lineTo(64.0F, 87.25F);
        this.shapePath.lineTo(32.0F, 19.9F);
        this.shapePath.lineTo(99.0F, 46.5F);
        this.shapePath.lineTo(5.0F, 52.5F);
        // Adds the final edge back to (0,0) so the outline is one closed polygon; fill would treat
        // an open path the same way, but closing matters if the paint style is ever changed to
        // STROKE.
        this.shapePath.close();
    }

    public void draw(Canvas canvas) {
        // Covers the time between construction and the first setBounds; without this check,
        // bounds.width() would throw a NullPointerException.
        if (this.bounds == null)
            return;
        // Scale the path from its 1015-unit design space to the current bounds.
        float scaleX = this.bounds.width() / 1015.0F;
        // width() and height() are ints, but dividing by a float literal keeps the fraction. For
        // 203 x 406 bounds, scaleX = 0.2 and scaleY = 0.4, so the shape is stretched vertically.
        // Zero-sized bounds give a scale of 0, and nothing visible is drawn.
        float scaleY = this.bounds.height() / 1015.0F;
        // save and restore bracket the scale so it does not carry over into whatever the caller
        // draws on this canvas next; the two calls must stay paired.
        canvas.save();
        // Scaling happens about the canvas origin, and no translate to bounds.left or bounds.top
        // follows, so design point (0,0) is drawn at the canvas origin. At scale 0.2, the vertex
        // (1015, 90.91) lands at (203, 18.18).
        canvas.scale(scaleX, scaleY);
        // draw never calls super, so any Shape or paint set on the ShapeDrawable parent has no
        // effect on what appears.
        canvas.drawPath(this.shapePath, this.fillPaint);
        canvas.restore();
    }

    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so a host that sizes this drawable to its intrinsic 1015 x
        // 1015 gets a scale of 1.0 on both axes.
        return 1015;
    }

    public int getIntrinsicWidth() {
        // Same value as the height, so the intrinsic shape is square. Changing this without
        // changing the height and the divisors in draw would distort the icon at intrinsic size.
        return 1015;
    }

    /**
     * Returns PixelFormat.UNKNOWN whatever the paint's colour or alpha.
     */
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    public void onBoundsChange(Rect bounds) {
        // super runs first so ShapeDrawable's own bounds handling still happens before the field
        // is updated.
        super.onBoundsChange(bounds);
        // Keeps the rect it receives; draw reads it on every call, so it must be assigned here for
        // anything to render.
        this.bounds = bounds;
    }
}
