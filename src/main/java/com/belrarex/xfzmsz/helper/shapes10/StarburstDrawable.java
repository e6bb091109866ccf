/*
 * Holds one fixed, closed straight-line outline, built once in the constructor, and draws it
 * filled in white inside whatever rectangle the drawable is assigned. The stored bounds link
 * onBoundsChange and draw: until a bounds change has stored a rect, draw returns without painting.
 * Once bounds exist, the path's 1012-unit coordinates are stretched independently on each axis to
 * the rect's width and height and shifted to its top-left corner. The intrinsic width and height
 * report that same 1012 square, so laying the drawable out at its natural size draws the path
 * unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarburstDrawable extends ShapeDrawable {
    /**
     * One paint reused for every draw. Fill style paints the interior of the closed outline, and
     * crossing segments are resolved by the path's fill type.
     */
    public final Paint paint;
    /**
     * Fixed after construction and kept in its own 1012-unit space. Scaling happens on the canvas
     * in draw, so the path is never rebuilt when the bounds change.
     */
    public final Path path;

    /**
     * Null before the first bounds change. draw checks this and skips painting until it is set.
     */
    public Rect bounds;

    public StarburstDrawable() {
        // Constructed without a shape. Because draw is overridden without calling super,
        // ShapeDrawable never paints its own shape here.
        super();
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing keeps the many diagonal edges smooth after scaling.
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // With no prior moveTo, the outline begins at (0,0), which draw places at the bounds'
        // top-left.
        path.lineTo(22.0F, 66.95F);
        path.lineTo(16.0F, 33.38F);
        path.lineTo(89.0F, 28.59F);
        path.lineTo(52.0F, 99.91F);
        path.lineTo(14.0F, 23.33F);
        path.lineTo(18.0F, 44.41F);
        path.lineTo(93.0F, 38.65F);
        path.lineTo(6.0F, 54.1012F);
        path.lineTo(23.0F, 11.86F);
        path.lineTo(43.0F, 72.6F);
        path.lineTo(60.0F, 25.104F);
        path.lineTo(47.0F, 44.16F);
        path.lineTo(21.0F, 64.55F);
        path.lineTo(102.0F, 63.15F);
        path.lineTo(13.0F, 48.66F);
        path.lineTo(103.0F, 79.98F);
        path.lineTo(49.0F, 102.86F);
        path.lineTo(52.0F, 50.41F);
        path.lineTo(66.0F, 46.21F);
        path.lineTo(103.0F, 21.9F);
        path.lineTo(35.0F, 15.57F);
        path.lineTo(49.0F, 57.59F);
        path.lineTo(83.0F, 76.76F);
        path.lineTo(45.0F, 25.27F);
        path.lineTo(18.0F, 64.97F);
        path.lineTo(76.0F, 25.56F);
        path.lineTo(88.0F, 12.8F);
        path.lineTo(67.0F, 44.94F);
        path.lineTo(33.0F, 42.31F);
        path.lineTo(55.0F, 34.86F);
        path.lineTo(42.0F, 92.51F);
        path.lineTo(98.0F, 17.3F);
        path.lineTo(30.0F, 15.6F);
        path.lineTo(61.0F, 21.48F);
        path.lineTo(46.0F, 15.88F);
        path.lineTo(18.0F, 27.103F);
        path.lineTo(37.0F, 18.9F);
        path.lineTo(68.0F, 12.65F);
        path.lineTo(28.0F, 59.55F);
        path.lineTo(68.0F, 86.72F);
        path.lineTo(17.0F, 103.7F);
        path.lineTo(58.0F, 51.56F);
        path.lineTo(101.0F, 21.97F);
        path.lineTo(53.0F, 16.61F);
        path.lineTo(46.0F, 102.54F);
        path.lineTo(79.0F, 49.61F);
        path.lineTo(28.0F, 20.25F);
        path.lineTo(15.0F, 15.82F);
        path.lineTo(99.0F, 48.88F);
        path.lineTo(100.0F, 12.93F);
        path.lineTo(17.0F, 78.26F);
        path.lineTo(86.0F, 48.52F);
        path.lineTo(18.0F, 80.8F);
        path.lineTo(25.0F, 103.16F);
        path.lineTo(103.0F, 9.3F);
        path.lineTo(68.0F, 77.13F);
        path.lineTo(37.0F, 17.94F);
        path.lineTo(10.0F, 48.11F);
        path.lineTo(12.0F, 46.55F);
        path.lineTo(28.0F, 83.29F);
        path.lineTo(58.0F, 47.71F);
        path.lineTo(51.0F, 83.1F);
        path.lineTo(85.0F, 87.92F);
        path.lineTo(22.0F, 59.42F);
        path.lineTo(83.0F, 66.56F);
        path.lineTo(59.0F, 43.67F);
        path.lineTo(83.0F, 102.43F);
        path.lineTo(19.0F, 91.4F);
        path.lineTo(78.0F, 82.48F);
        path.lineTo(7.0F, 19.29F);
        path.lineTo(12.0F, 48.4F);
        path.lineTo(91.0F, 43.52F);
        path.lineTo(66.0F, 66.84F);
        path.lineTo(80.0F, 40.82F);
        path.lineTo(61.0F, 84.81F);
        path.lineTo(10.0F, 55.47F);
        path.lineTo(84.0F, 33.69F);
        path.lineTo(73.0F, 98.35F);
        path.lineTo(27.0F, 77.54F);
        path.lineTo(16.0F, 61.32F);
        path.lineTo(44.0F, 104.8F);
        path.lineTo(72.0F, 34.69F);
        path.lineTo(76.0F, 50.49F);
        path.lineTo(61.0F, 78.35F);
        path.lineTo(68.0F, 67.31F);
        path.lineTo(101.0F, 17.36F);
        path.lineTo(5.0F, 60.1F);
        path.lineTo(55.0F, 56.18F);
        path.lineTo(98.0F, 85.63F);
        path.lineTo(29.0F, 82.15F);
        path.lineTo(53.0F, 81.27F);
        path.lineTo(30.0F, 84.79F);
        path.lineTo(48.0F, 44.97F);
        path.lineTo(62.0F, 36.75F);
        path.lineTo(62.0F, 50.55F);
        path.lineTo(59.0F, 28.26F);
        path.lineTo(84.0F, 101.68F);
        path.lineTo(64.0F, 60.99F);
        path.lineTo(75.0F, 44.25F);
        path.lineTo(22.0F, 22.18F);
        path.lineTo(77.0F, 89.8F);
        path.lineTo(14.0F, 69.9F);
        path.lineTo(95.0F, 44.25F);
        path.lineTo(19.0F, 15.46F);
        path.lineTo(12.0F, 79.54F);
        path.lineTo(75.0F, 81.96F);
        path.lineTo(43.0F, 15.28F);
        path.lineTo(11.0F, 101.43F);
        path.lineTo(69.0F, 35.7F);
        path.lineTo(83.0F, 17.1F);
        path.lineTo(46.0F, 53.7F);
        path.lineTo(91.0F, 61.12F);
        path.lineTo(54.0F, 96.97F);
        path.lineTo(40.0F, 1012.62F);
        path.lineTo(63.0F, 50.5F);
        path.lineTo(54.0F, 60.58F);
        path.lineTo(45.0F, 6.98F);
        path.lineTo(44.0F, 6.79F);
        path.lineTo(71.0F, 67.47F);
        path.lineTo(103.0F, 81.101F);
        path.lineTo(86.0F, 95.26F);
        path.lineTo(54.0F, 76.54F);
        path.lineTo(23.0F, 42.54F);
        path.lineTo(83.0F, 33.65F);
        path.lineTo(102.0F, 40.87F);
        path.lineTo(14.0F, 22.14F);
        path.lineTo(102.0F, 35.19F);
        path.lineTo(66.0F, 44.19F);
        path.lineTo(103.0F, 40.91F);
        path.lineTo(76.0F, 1012.14F);
        path.lineTo(63.0F, 43.9F);
        path.lineTo(82.0F, 40.71F);
        path.lineTo(89.0F, 13.54F);
        path.lineTo(78.0F, 78.39F);
        path.lineTo(103.0F, 57.21F);
        // Closes the outline with a segment back to (0,0), giving the fill a closed region.
        path.close();

    }

    @Override
    public int getOpacity() {
        // Not reported as opaque, since the outline leaves parts of the bounds uncovered.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect r) {
        // Keeps the base class's bounds handling. This runs when setBounds changes the rectangle.
        super.onBoundsChange(r);
        // Keeps the Rect passed in, not a copy. draw reads its width and height for the scale, and
        // the rect's left and top offset places the drawing.
        this.bounds = r;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor in draw, so bounds of 1012 wide give scaleX exactly 1.0 and
        // the path is drawn at its own size.
        return 1012;
    }

    /**
     * Matches the width, so the natural size is square even though the drawn shape follows
     * whatever proportions the bounds have.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public void draw(Canvas canvas) {
        // No bounds yet means no target size, so nothing is drawn.
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1012x1012 space to the current bounds.
        final float scaleX = bounds.width() / 1012f;
        // Float division of the int size. Bounds (0,0,253,506) give scaleX 0.25 and scaleY 0.5, so
        // the point (22, 66.95) ends up at (5.5, 33.475). A zero width or height collapses the
        // drawing.
        final float scaleY = bounds.height() / 1012f;

        // Saved so the matrix changes below are undone by restore, leaving the canvas unchanged
        // for anything drawn after this drawable.
        canvas.save();
        // Done before scale so the offset stays in pixels. Scaling first would shrink or stretch
        // the offset along with the path.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Painted with the scaled matrix in effect, so every path coordinate is multiplied by the
        // scale, then shifted by the bounds' left and top.
        canvas.drawPath(path, paint);
        // Puts back the matrix saved above. Leaving it out would leave the translate and scale on
        // the caller's canvas.
        canvas.restore();
    }
}
