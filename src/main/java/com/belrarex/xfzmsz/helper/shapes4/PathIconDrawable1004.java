/*
 * Builds one fixed, filled white polygon in a 1004-unit square coordinate space and draws it
 * stretched to whatever bounds the drawable is given. The constructor sets up the paint and
 * records the vertices once. onBoundsChange stores the latest bounds, and draw reads them to work
 * out separate horizontal and vertical scale factors before painting the path. Nothing is drawn
 * until bounds have been delivered. The intrinsic size reported to layouts equals the divisor used
 * in draw, so at that size the path is painted at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling the superclass version, so this class's own paint and path decide
 * what appears, not a ShapeDrawable Shape.
 */
public class PathIconDrawable1004 extends ShapeDrawable {
    /**
     * Reused by every draw call; because the field is public, a caller may change its colour or
     * style after construction and the next draw picks up the change.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; its coordinates are path units that draw
     * later divides by 1004 on each axis.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs; after that it holds the Rect given to that callback
     * and is read on every draw.
     */
    public Rect bounds;

    public PathIconDrawable1004() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at the path origin (0,0)
        // and the first edge runs from there to (68, 80.41).
        path = new Path();
        path.lineTo(68.0F, 80.41F);
        path.lineTo(104.0F, 52.84F);
        path.lineTo(6.0F, 55.2F);
        path.lineTo(94.0F, 96.43F);
        path.lineTo(41.0F, 79.94F);
        path.lineTo(15.0F, 16.34F);
        path.lineTo(27.0F, 17.97F);
        // Most x and y values here lie between about 5 and 105, but a few reach 1004. After draw
        // divides by 1004, only those vertices reach the far edge of the bounds: with bounds 502
        // px wide, this x lands 502 px from the left while an x of 104 lands at 52 px.
        path.lineTo(1004.0F, 6.26F);
        path.lineTo(78.0F, 43.5F);
        path.lineTo(81.0F, 56.61F);
        path.lineTo(43.0F, 49.85F);
        path.lineTo(100.0F, 98.65F);
        path.lineTo(95.0F, 95.68F);
        path.lineTo(43.0F, 60.15F);
        path.lineTo(16.0F, 41.58F);
        path.lineTo(38.0F, 87.92F);
        path.lineTo(89.0F, 42.76F);
        path.lineTo(1004.0F, 38.59F);
        path.lineTo(43.0F, 16.69F);
        path.lineTo(66.0F, 13.92F);
        path.lineTo(65.0F, 73.16F);
        path.lineTo(96.0F, 15.67F);
        path.lineTo(85.0F, 35.92F);
        path.lineTo(32.0F, 41.96F);
        path.lineTo(94.0F, 46.14F);
        path.lineTo(1004.0F, 93.42F);
        path.lineTo(103.0F, 62.1F);
        path.lineTo(14.0F, 27.5F);
        path.lineTo(50.0F, 5.13F);
        path.lineTo(52.0F, 83.6F);
        path.lineTo(102.0F, 32.77F);
        path.lineTo(55.0F, 87.81F);
        path.lineTo(48.0F, 85.55F);
        path.lineTo(40.0F, 31.97F);
        path.lineTo(87.0F, 15.82F);
        path.lineTo(47.0F, 29.92F);
        path.lineTo(94.0F, 73.93F);
        path.lineTo(18.0F, 68.42F);
        path.lineTo(60.0F, 89.44F);
        path.lineTo(94.0F, 73.51F);
        path.lineTo(70.0F, 86.75F);
        path.lineTo(101.0F, 54.56F);
        path.lineTo(85.0F, 6.79F);
        path.lineTo(20.0F, 68.47F);
        path.lineTo(12.0F, 8.76F);
        path.lineTo(75.0F, 27.86F);
        path.lineTo(47.0F, 33.9F);
        path.lineTo(34.0F, 71.65F);
        path.lineTo(94.0F, 81.11F);
        path.lineTo(65.0F, 100.101F);
        path.lineTo(79.0F, 38.82F);
        path.lineTo(53.0F, 33.11F);
        path.lineTo(62.0F, 52.87F);
        path.lineTo(64.0F, 31.15F);
        path.lineTo(41.0F, 70.61F);
        path.lineTo(80.0F, 90.98F);
        path.lineTo(79.0F, 43.55F);
        path.lineTo(68.0F, 8.34F);
        path.lineTo(9.0F, 56.81F);
        path.lineTo(94.0F, 5.9F);
        path.lineTo(25.0F, 65.83F);
        path.lineTo(81.0F, 35.48F);
        path.lineTo(94.0F, 63.87F);
        path.lineTo(90.0F, 45.75F);
        path.lineTo(97.0F, 59.57F);
        path.lineTo(27.0F, 76.76F);
        path.lineTo(59.0F, 57.22F);
        path.lineTo(89.0F, 26.13F);
        path.lineTo(98.0F, 42.76F);
        path.lineTo(64.0F, 44.38F);
        path.lineTo(10.0F, 97.73F);
        path.lineTo(40.0F, 18.59F);
        path.lineTo(45.0F, 23.18F);
        path.lineTo(103.0F, 69.41F);
        path.lineTo(84.0F, 10.2F);
        path.lineTo(41.0F, 58.86F);
        path.lineTo(22.0F, 49.36F);
        path.lineTo(94.0F, 94.39F);
        path.lineTo(5.0F, 22.18F);
        path.lineTo(85.0F, 41.97F);
        path.lineTo(92.0F, 86.26F);
        path.lineTo(17.0F, 58.101F);
        path.lineTo(15.0F, 51.26F);
        path.lineTo(39.0F, 56.48F);
        path.lineTo(37.0F, 46.6F);
        path.lineTo(45.0F, 26.39F);
        path.lineTo(55.0F, 101.62F);
        path.lineTo(10.0F, 102.38F);
        path.lineTo(32.0F, 58.7F);
        path.lineTo(73.0F, 55.5F);
        path.lineTo(84.0F, 46.73F);
        path.lineTo(70.0F, 9.22F);
        path.lineTo(48.0F, 33.61F);
        path.lineTo(71.0F, 92.72F);
        path.lineTo(95.0F, 101.101F);
        path.lineTo(94.0F, 79.72F);
        path.lineTo(40.0F, 85.46F);
        path.lineTo(79.0F, 33.31F);
        path.lineTo(53.0F, 84.103F);
        path.lineTo(86.0F, 89.5F);
        path.lineTo(8.0F, 101.36F);
        path.lineTo(18.0F, 66.42F);
        path.lineTo(77.0F, 22.81F);
        path.lineTo(29.0F, 80.98F);
        path.lineTo(104.0F, 9.6F);
        path.lineTo(95.0F, 66.81F);
        path.lineTo(42.0F, 79.37F);
        path.lineTo(46.0F, 60.35F);
        path.lineTo(75.0F, 75.67F);
        path.lineTo(46.0F, 76.18F);
        path.lineTo(28.0F, 70.9F);
        path.lineTo(93.0F, 67.63F);
        path.lineTo(26.0F, 54.55F);
        path.lineTo(27.0F, 85.93F);
        path.lineTo(5.0F, 94.59F);
        path.lineTo(60.0F, 58.26F);
        path.lineTo(102.0F, 30.23F);
        path.lineTo(40.0F, 55.27F);
        path.lineTo(38.0F, 102.6F);
        path.lineTo(69.0F, 99.62F);
        path.lineTo(37.0F, 10.51F);
        path.lineTo(29.0F, 89.94F);
        path.lineTo(82.0F, 57.57F);
        path.lineTo(31.0F, 103.74F);
        path.lineTo(56.0F, 5.92F);
        path.lineTo(37.0F, 84.35F);
        path.lineTo(59.0F, 94.59F);
        path.lineTo(43.0F, 61.16F);
        path.lineTo(86.0F, 28.79F);
        path.lineTo(66.0F, 49.27F);
        path.lineTo(57.0F, 51.32F);
        path.lineTo(56.0F, 97.6F);
        path.lineTo(53.0F, 71.19F);
        path.lineTo(38.0F, 99.64F);
        path.lineTo(54.0F, 72.25F);
        path.lineTo(52.0F, 94.97F);
        path.lineTo(79.0F, 5.87F);
        path.lineTo(5.0F, 81.91F);
        path.lineTo(23.0F, 80.17F);
        path.lineTo(28.0F, 91.17F);
        path.lineTo(74.0F, 29.49F);
        path.lineTo(59.0F, 30.32F);
        path.lineTo(13.0F, 53.9F);
        path.lineTo(52.0F, 1004.101F);
        path.lineTo(80.0F, 27.1004F);
        path.lineTo(101.0F, 77.77F);
        path.lineTo(53.0F, 75.59F);
        path.lineTo(60.0F, 95.72F);
        path.lineTo(32.0F, 95.97F);
        path.lineTo(30.0F, 57.8F);
        path.lineTo(10.0F, 82.29F);
        path.lineTo(103.0F, 90.46F);
        path.lineTo(34.0F, 68.98F);
        path.lineTo(55.0F, 27.87F);
        path.lineTo(61.0F, 85.17F);
        path.lineTo(36.0F, 35.39F);
        path.lineTo(33.0F, 92.7F);
        path.lineTo(58.0F, 48.32F);
        path.lineTo(89.0F, 59.36F);
        path.lineTo(56.0F, 69.23F);
        path.lineTo(42.0F, 82.53F);
        path.lineTo(72.0F, 23.2F);
        path.lineTo(99.0F, 30.79F);
        path.lineTo(40.0F, 12.91F);
        path.lineTo(51.0F, 47.39F);
        path.lineTo(5.0F, 30.13F);
        path.lineTo(60.0F, 86.41F);
        path.lineTo(65.0F, 33.82F);
        path.lineTo(42.0F, 39.46F);
        path.lineTo(63.0F, 12.101F);
        path.lineTo(11.0F, 31.102F);
        path.lineTo(75.0F, 28.8F);
        path.lineTo(53.0F, 16.91F);
        path.lineTo(21.0F, 104.88F);
        path.lineTo(17.0F, 97.99F);
        path.lineTo(59.0F, 16.36F);
        path.lineTo(21.0F, 49.81F);
        path.lineTo(76.0F, 70.47F);
        path.lineTo(6.0F, 79.27F);
        path.lineTo(96.0F, 38.57F);
        path.lineTo(68.0F, 98.68F);
        path.lineTo(72.0F, 50.22F);
        path.lineTo(101.0F, 38.48F);
        path.lineTo(39.0F, 96.74F);
        path.lineTo(11.0F, 97.73F);
        path.lineTo(16.0F, 100.68F);
        path.lineTo(31.0F, 25.53F);
        path.lineTo(58.0F, 35.64F);
        path.lineTo(37.0F, 14.82F);
        path.lineTo(33.0F, 43.101F);
        path.lineTo(32.0F, 13.71F);
        path.lineTo(91.0F, 36.11F);
        path.lineTo(57.0F, 58.39F);
        path.lineTo(9.0F, 54.46F);
        path.lineTo(73.0F, 96.49F);
        path.lineTo(49.0F, 95.13F);
        path.lineTo(103.0F, 88.52F);
        path.lineTo(20.0F, 9.61F);
        path.lineTo(37.0F, 16.78F);
        path.lineTo(56.0F, 56.5F);
        path.lineTo(1004.0F, 25.43F);
        path.lineTo(27.0F, 42.33F);
        path.lineTo(49.0F, 28.76F);
        path.lineTo(32.0F, 29.55F);
        path.lineTo(71.0F, 50.104F);
        path.lineTo(25.0F, 48.104F);
        path.lineTo(31.0F, 54.71F);
        path.lineTo(7.0F, 6.21F);
        path.lineTo(89.0F, 44.15F);
        path.lineTo(82.0F, 19.61F);
        path.lineTo(40.0F, 100.79F);
        path.lineTo(93.0F, 92.64F);
        path.lineTo(10.0F, 28.79F);
        path.lineTo(43.0F, 15.49F);
        path.lineTo(84.0F, 29.5F);
        // close() adds a last edge back to the contour start at (0,0); the path's default winding
        // fill rule then decides which regions of this self-crossing outline are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no size to scale to, so the call returns having drawn nothing.
        if (bounds == null) {
            return;
        }

        // The cast makes this a float division: a width of 100 gives 100/1004 ≈ 0.0996, where int
        // division would give 0 and collapse the shape. Each axis is scaled on its own, so 200×100
        // bounds give sX ≈ 0.199 and sY ≈ 0.0996, and the shape is stretched rather than kept
        // square.
        final float sX = (float) bounds.width() / 1004;
        final float sY = (float) bounds.height() / 1004;

        // Saving first lets restore undo both the translate and the scale, so the caller's canvas
        // matrix is left as it was.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and scaling is about that
        // point, so placement starts at the bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        // Because this comes after the translate, a path point (x, y) ends up at (left + x·sX, top
        // + y·sY). For example, bounds with left 10 and width 1004 give sX = 1, so x = 68 lands at
        // 78.
        canvas.scale(sX, sY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps the inherited bounds handling in step before the reference is
        // kept here for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Reported to layouts as the natural height. Because it equals the divisor in draw,
        // drawing at 1004×1004 gives a scale of 1, and path units map straight to pixels.
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the intrinsic height, so the natural size is square.
        return 1004;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN; no opacity is reported for the drawn shape.
        return PixelFormat.UNKNOWN;
    }
}
