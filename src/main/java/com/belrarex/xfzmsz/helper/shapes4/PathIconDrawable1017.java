/*
 * Builds one fixed, filled white polygon in a 1017-unit square coordinate space and paints it
 * scaled to the drawable's current bounds. The constructor sets up the paint and records the
 * vertices once. onBoundsChange keeps the latest bounds, and draw turns them into independent x
 * and y scale factors, applied after shifting to the bounds' top-left corner. Until bounds arrive,
 * draw does nothing. The reported intrinsic width and height equal the divisor, so at its natural
 * size the path is drawn unscaled.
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
 * Supplies its own draw and never calls the superclass version, so the paint and path below are
 * all that is rendered.
 */
public class PathIconDrawable1017 extends ShapeDrawable {
    /**
     * One Paint is shared by every draw call; it is public, so changes a caller makes to it take
     * effect on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Created once in the constructor; its points are in units that draw divides by 1017 per axis.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange; afterwards it refers to the Rect given to that
     * callback.
     */
    public Rect bounds;

    public PathIconDrawable1017() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the outline starts at (0,0), so the first edge goes from the origin to
        // (68, 103.22).
        path = new Path();
        path.lineTo(68.0F, 103.22F);
        path.lineTo(92.0F, 68.75F);
        path.lineTo(88.0F, 98.1F);
        path.lineTo(19.0F, 90.37F);
        path.lineTo(8.0F, 95.89F);
        path.lineTo(13.0F, 88.17F);
        path.lineTo(41.0F, 11.22F);
        path.lineTo(8.0F, 60.45F);
        path.lineTo(89.0F, 53.79F);
        path.lineTo(26.0F, 7.22F);
        path.lineTo(27.0F, 55.1F);
        path.lineTo(21.0F, 14.15F);
        // Most points fall within roughly 5 to 105 on each axis, but this x and a few other values
        // reach 1017. With bounds 339 px wide (sX = 1/3), this vertex lands 339 px from the left
        // while an x of 104 lands at about 34.7 px.
        path.lineTo(1017.0F, 21.27F);
        path.lineTo(18.0F, 11.71F);
        path.lineTo(77.0F, 81.66F);
        path.lineTo(29.0F, 96.27F);
        path.lineTo(96.0F, 94.1017F);
        path.lineTo(55.0F, 84.26F);
        path.lineTo(42.0F, 65.42F);
        path.lineTo(27.0F, 53.83F);
        path.lineTo(83.0F, 26.7F);
        path.lineTo(56.0F, 55.34F);
        path.lineTo(104.0F, 86.54F);
        path.lineTo(56.0F, 53.76F);
        path.lineTo(83.0F, 47.98F);
        path.lineTo(52.0F, 89.22F);
        path.lineTo(12.0F, 66.87F);
        path.lineTo(88.0F, 38.8F);
        path.lineTo(72.0F, 40.39F);
        path.lineTo(28.0F, 1017.32F);
        path.lineTo(1017.0F, 12.7F);
        path.lineTo(40.0F, 71.87F);
        path.lineTo(20.0F, 34.58F);
        path.lineTo(58.0F, 62.82F);
        path.lineTo(49.0F, 99.9F);
        path.lineTo(28.0F, 34.81F);
        path.lineTo(94.0F, 76.85F);
        path.lineTo(104.0F, 64.6F);
        path.lineTo(60.0F, 47.22F);
        path.lineTo(52.0F, 65.76F);
        path.lineTo(82.0F, 69.88F);
        path.lineTo(102.0F, 6.47F);
        path.lineTo(66.0F, 54.5F);
        path.lineTo(65.0F, 76.56F);
        path.lineTo(61.0F, 39.34F);
        path.lineTo(17.0F, 77.6F);
        path.lineTo(78.0F, 48.25F);
        path.lineTo(26.0F, 57.11F);
        path.lineTo(18.0F, 51.14F);
        path.lineTo(37.0F, 104.27F);
        path.lineTo(82.0F, 40.79F);
        path.lineTo(36.0F, 34.5F);
        path.lineTo(68.0F, 14.7F);
        path.lineTo(68.0F, 18.5F);
        path.lineTo(9.0F, 80.56F);
        path.lineTo(100.0F, 94.2F);
        path.lineTo(98.0F, 5.38F);
        path.lineTo(12.0F, 19.94F);
        path.lineTo(76.0F, 101.46F);
        path.lineTo(8.0F, 22.77F);
        path.lineTo(63.0F, 12.85F);
        path.lineTo(81.0F, 80.5F);
        path.lineTo(91.0F, 77.101F);
        path.lineTo(69.0F, 49.59F);
        path.lineTo(63.0F, 50.85F);
        path.lineTo(104.0F, 101.19F);
        path.lineTo(58.0F, 40.103F);
        path.lineTo(68.0F, 42.49F);
        path.lineTo(97.0F, 45.47F);
        path.lineTo(104.0F, 97.91F);
        path.lineTo(48.0F, 10.14F);
        path.lineTo(101.0F, 38.33F);
        path.lineTo(88.0F, 86.81F);
        path.lineTo(64.0F, 63.102F);
        path.lineTo(43.0F, 82.72F);
        path.lineTo(100.0F, 23.66F);
        path.lineTo(79.0F, 72.57F);
        path.lineTo(34.0F, 34.88F);
        path.lineTo(97.0F, 15.25F);
        path.lineTo(15.0F, 70.96F);
        path.lineTo(99.0F, 96.59F);
        path.lineTo(60.0F, 82.17F);
        path.lineTo(44.0F, 28.9F);
        path.lineTo(28.0F, 26.97F);
        path.lineTo(72.0F, 58.92F);
        path.lineTo(28.0F, 98.87F);
        path.lineTo(83.0F, 7.1017F);
        path.lineTo(27.0F, 70.13F);
        path.lineTo(78.0F, 98.9F);
        path.lineTo(81.0F, 21.103F);
        path.lineTo(74.0F, 10.73F);
        path.lineTo(30.0F, 49.101F);
        path.lineTo(1017.0F, 29.51F);
        path.lineTo(96.0F, 17.12F);
        path.lineTo(68.0F, 104.104F);
        path.lineTo(18.0F, 95.1017F);
        path.lineTo(69.0F, 82.21F);
        path.lineTo(89.0F, 27.92F);
        path.lineTo(53.0F, 80.89F);
        path.lineTo(70.0F, 45.27F);
        path.lineTo(55.0F, 34.36F);
        path.lineTo(14.0F, 64.32F);
        path.lineTo(87.0F, 13.38F);
        path.lineTo(81.0F, 79.95F);
        path.lineTo(12.0F, 1017.104F);
        path.lineTo(94.0F, 82.57F);
        path.lineTo(101.0F, 76.17F);
        path.lineTo(78.0F, 80.1017F);
        path.lineTo(27.0F, 102.15F);
        path.lineTo(8.0F, 68.75F);
        path.lineTo(56.0F, 58.34F);
        path.lineTo(74.0F, 43.52F);
        path.lineTo(52.0F, 16.1F);
        path.lineTo(60.0F, 62.2F);
        path.lineTo(70.0F, 32.49F);
        path.lineTo(45.0F, 51.54F);
        path.lineTo(43.0F, 89.54F);
        path.lineTo(74.0F, 64.55F);
        path.lineTo(94.0F, 70.22F);
        path.lineTo(40.0F, 20.93F);
        path.lineTo(94.0F, 21.51F);
        path.lineTo(89.0F, 32.74F);
        path.lineTo(94.0F, 98.76F);
        path.lineTo(45.0F, 29.97F);
        path.lineTo(65.0F, 19.1F);
        path.lineTo(42.0F, 43.63F);
        path.lineTo(25.0F, 52.63F);
        path.lineTo(40.0F, 33.95F);
        path.lineTo(53.0F, 23.6F);
        path.lineTo(49.0F, 16.85F);
        path.lineTo(86.0F, 43.66F);
        path.lineTo(104.0F, 13.7F);
        path.lineTo(70.0F, 15.42F);
        path.lineTo(94.0F, 16.41F);
        path.lineTo(103.0F, 27.58F);
        path.lineTo(47.0F, 46.61F);
        path.lineTo(93.0F, 75.11F);
        path.lineTo(72.0F, 5.48F);
        path.lineTo(88.0F, 45.6F);
        path.lineTo(87.0F, 78.1F);
        path.lineTo(47.0F, 75.64F);
        path.lineTo(78.0F, 104.76F);
        path.lineTo(60.0F, 67.39F);
        path.lineTo(20.0F, 71.7F);
        path.lineTo(88.0F, 56.81F);
        path.lineTo(23.0F, 101.35F);
        path.lineTo(91.0F, 98.22F);
        path.lineTo(16.0F, 93.8F);
        path.lineTo(98.0F, 11.31F);
        path.lineTo(19.0F, 81.97F);
        path.lineTo(95.0F, 23.9F);
        path.lineTo(66.0F, 100.17F);
        path.lineTo(101.0F, 90.33F);
        path.lineTo(90.0F, 65.46F);
        path.lineTo(1017.0F, 7.9F);
        path.lineTo(85.0F, 42.78F);
        path.lineTo(98.0F, 67.69F);
        path.lineTo(11.0F, 103.56F);
        path.lineTo(81.0F, 45.72F);
        path.lineTo(86.0F, 20.31F);
        path.lineTo(101.0F, 20.58F);
        path.lineTo(79.0F, 44.16F);
        path.lineTo(97.0F, 30.65F);
        path.lineTo(84.0F, 55.99F);
        path.lineTo(69.0F, 31.83F);
        path.lineTo(48.0F, 5.57F);
        path.lineTo(48.0F, 88.75F);
        path.lineTo(99.0F, 94.93F);
        path.lineTo(42.0F, 68.22F);
        path.lineTo(35.0F, 102.13F);
        path.lineTo(43.0F, 31.81F);
        path.lineTo(59.0F, 8.35F);
        path.lineTo(39.0F, 83.1017F);
        path.lineTo(7.0F, 21.16F);
        path.lineTo(90.0F, 75.92F);
        path.lineTo(34.0F, 82.67F);
        path.lineTo(14.0F, 82.48F);
        path.lineTo(13.0F, 80.42F);
        path.lineTo(23.0F, 31.5F);
        path.lineTo(90.0F, 11.76F);
        path.lineTo(54.0F, 78.42F);
        path.lineTo(102.0F, 71.36F);
        path.lineTo(99.0F, 47.1F);
        path.lineTo(9.0F, 87.27F);
        path.lineTo(48.0F, 33.9F);
        path.lineTo(8.0F, 18.79F);
        path.lineTo(73.0F, 53.58F);
        path.lineTo(12.0F, 95.84F);
        path.lineTo(37.0F, 32.44F);
        path.lineTo(21.0F, 52.84F);
        path.lineTo(101.0F, 73.97F);
        path.lineTo(101.0F, 37.25F);
        path.lineTo(73.0F, 7.59F);
        path.lineTo(75.0F, 46.17F);
        path.lineTo(20.0F, 96.81F);
        path.lineTo(97.0F, 41.13F);
        path.lineTo(36.0F, 89.9F);
        path.lineTo(64.0F, 45.49F);
        path.lineTo(73.0F, 63.71F);
        path.lineTo(90.0F, 32.26F);
        path.lineTo(77.0F, 11.32F);
        // close() joins the last point back to the starting origin, and the default winding fill
        // rule decides which parts of this self-crossing outline are painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // A null reference means no bounds yet, so there is nothing to scale against and the
        // method returns.
        if (bounds == null) {
            return;
        }

        // The float cast keeps fractional scales: a height of 500 gives sY ≈ 0.4917 instead of the
        // 0 that int division would produce. Width and height are divided separately, so
        // non-square bounds stretch the shape along one axis.
        final float sX = (float) bounds.width() / 1017;
        final float sY = (float) bounds.height() / 1017;

        // Pairs with restore at the end so the translate and scale apply only to this path and the
        // caller's canvas matrix is left unchanged.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and the scale pivots on that
        // corner, so the bounds offset is applied here.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so path point (x, y) is drawn at (left + x·sX, top + y·sY);
        // with top 20 and height 1017, sY = 1 and y = 103.22 lands at 123.22.
        canvas.scale(sX, sY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The inherited handler runs first, then the Rect is kept for draw to read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so when a layout uses this natural size the scale is
        // exactly 1 on this axis.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the height, so the natural shape is a 1017×1017 square.
        return 1017;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN, so no opacity value is given for the drawn shape.
        return PixelFormat.UNKNOWN;
    }
}
