/*
 * Fills a fixed polyline figure in white onto whatever rectangle the drawable is given. The
 * constructor builds the path once in a 1008 by 1008 coordinate space. onBoundsChange records the
 * target rectangle, and draw maps the coordinate space onto it by moving to the rectangle's corner
 * and scaling each axis separately. Bounds must be set before the first draw, because draw does
 * nothing until onBoundsChange has stored a rectangle. The intrinsic size equals the divisor used
 * in draw, so laying the drawable out at that size draws the path at a scale of exactly 1.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable, but draw is overridden without calling the superclass, so rendering uses
 * only this class's own paint and path.
 */
public class ScaledPathDrawable3 extends ShapeDrawable {

    /**
     * draw reads this on every call, so changing its color or style through this public field
     * changes the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. draw only transforms the canvas, so the
     * stored coordinates always stay in the 1008-unit space.
     */
    public final Path path;

    /**
     * Null until onBoundsChange runs, and draw returns early while it is null. It keeps the same
     * Rect reference that was passed to onBoundsChange.
     */
    public Rect bounds;

    public ScaledPathDrawable3() {
        // FILL with anti-aliasing paints the enclosed regions with smoothed edges at any scale.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is called, so the first lineTo starts from the origin (0,0). After
        // translation, the figure therefore begins at the top-left corner of the bounds.
        path = new Path();
        // Each lineTo adds a straight segment from the previous point, and the segments cross one
        // another. No fill type is set, so the path's default non-zero winding rule decides which
        // of the overlapping regions get filled.
        path.lineTo(62f, 54.61f);
        path.lineTo(44f, 37.1f);
        path.lineTo(45f, 66.98f);
        path.lineTo(87f, 76.103f);
        path.lineTo(92f, 40.98f);
        path.lineTo(38f, 43.14f);
        path.lineTo(60f, 83.35f);
        path.lineTo(90f, 73.48f);
        path.lineTo(85f, 97.29f);
        path.lineTo(62f, 87.87f);
        path.lineTo(41f, 79.1f);
        path.lineTo(102f, 25.23f);
        path.lineTo(56f, 91.37f);
        path.lineTo(25f, 14.9f);
        path.lineTo(75f, 90.46f);
        path.lineTo(43f, 75.9f);
        path.lineTo(11f, 33.33f);
        path.lineTo(10f, 74.59f);
        path.lineTo(15f, 54.62f);
        path.lineTo(93f, 45.36f);
        path.lineTo(38f, 34.101f);
        path.lineTo(55f, 79.71f);
        path.lineTo(35f, 56.77f);
        path.lineTo(104f, 43.91f);
        path.lineTo(28f, 54.59f);
        path.lineTo(87f, 100.82f);
        path.lineTo(35f, 38.67f);
        path.lineTo(98f, 51.51f);
        path.lineTo(92f, 72.12f);
        path.lineTo(94f, 27.89f);
        path.lineTo(90f, 5.26f);
        path.lineTo(39f, 66.53f);
        path.lineTo(99f, 66.6f);
        path.lineTo(11f, 81.48f);
        path.lineTo(60f, 22.96f);
        path.lineTo(92f, 12.62f);
        path.lineTo(38f, 83.27f);
        path.lineTo(53f, 54.48f);
        path.lineTo(56f, 90.98f);
        path.lineTo(30f, 48.88f);
        path.lineTo(17f, 13.8f);
        path.lineTo(12f, 67.86f);
        path.lineTo(70f, 31.41f);
        path.lineTo(23f, 23.69f);
        path.lineTo(58f, 101.4f);
        path.lineTo(94f, 23.15f);
        path.lineTo(46f, 90.51f);
        path.lineTo(100f, 102.57f);
        path.lineTo(98f, 11.4f);
        path.lineTo(31f, 39.67f);
        path.lineTo(30f, 95.69f);
        path.lineTo(94f, 96.14f);
        path.lineTo(91f, 7.67f);
        path.lineTo(14f, 44.35f);
        path.lineTo(52f, 96.51f);
        path.lineTo(53f, 44.19f);
        path.lineTo(102f, 86.99f);
        path.lineTo(11f, 22.27f);
        path.lineTo(57f, 51.82f);
        path.lineTo(58f, 60.19f);
        path.lineTo(61f, 65.89f);
        path.lineTo(51f, 73.7f);
        path.lineTo(93f, 14.25f);
        path.lineTo(83f, 65.23f);
        path.lineTo(37f, 61.46f);
        path.lineTo(7f, 76.23f);
        path.lineTo(65f, 15.11f);
        path.lineTo(30f, 62.101f);
        path.lineTo(44f, 89.81f);
        path.lineTo(66f, 51.58f);
        path.lineTo(65f, 86.96f);
        path.lineTo(65f, 84.33f);
        path.lineTo(28f, 54.94f);
        path.lineTo(11f, 98.98f);
        path.lineTo(7f, 51.23f);
        path.lineTo(67f, 44.43f);
        path.lineTo(10f, 100.72f);
        path.lineTo(46f, 7.66f);
        path.lineTo(92f, 26.38f);
        path.lineTo(68f, 12.37f);
        path.lineTo(43f, 9.98f);
        path.lineTo(51f, 80.79f);
        path.lineTo(37f, 41.59f);
        path.lineTo(7f, 85.75f);
        path.lineTo(96f, 56.88f);
        path.lineTo(28f, 95.21f);
        path.lineTo(63f, 75.18f);
        path.lineTo(101f, 100.6f);
        path.lineTo(69f, 7.27f);
        path.lineTo(22f, 8.102f);
        path.lineTo(53f, 37.67f);
        path.lineTo(52f, 78.48f);
        path.lineTo(101f, 52.17f);
        path.lineTo(14f, 104.87f);
        path.lineTo(51f, 83.21f);
        path.lineTo(18f, 46.54f);
        path.lineTo(87f, 52.78f);
        path.lineTo(43f, 101.25f);
        path.lineTo(53f, 10.27f);
        path.lineTo(79f, 94.82f);
        path.lineTo(91f, 92.31f);
        path.lineTo(50f, 8.4f);
        path.lineTo(64f, 102.7f);
        path.lineTo(95f, 72.22f);
        path.lineTo(93f, 5.57f);
        path.lineTo(76f, 97.76f);
        path.lineTo(32f, 89.23f);
        path.lineTo(91f, 38.101f);
        path.lineTo(55f, 48.38f);
        path.lineTo(96f, 57.14f);
        path.lineTo(56f, 50.53f);
        path.lineTo(47f, 101.77f);
        path.lineTo(10f, 76.64f);
        path.lineTo(91f, 87.1f);
        path.lineTo(19f, 6.73f);
        path.lineTo(61f, 79.64f);
        path.lineTo(89f, 64.21f);
        path.lineTo(79f, 42.81f);
        path.lineTo(48f, 29.73f);
        path.lineTo(46f, 63.41f);
        path.lineTo(39f, 36.72f);
        path.lineTo(78f, 23.28f);
        path.lineTo(100f, 48.58f);
        path.lineTo(34f, 19.54f);
        path.lineTo(77f, 90.15f);
        path.lineTo(94f, 62.57f);
        path.lineTo(93f, 58.54f);
        path.lineTo(77f, 101.2f);
        path.lineTo(53f, 35.13f);
        path.lineTo(32f, 49.17f);
        path.lineTo(40f, 34.46f);
        path.lineTo(52f, 16.85f);
        path.lineTo(31f, 57.89f);
        path.lineTo(47f, 42.46f);
        path.lineTo(28f, 101.7f);
        path.lineTo(39f, 44.12f);
        path.lineTo(88f, 52.16f);
        path.lineTo(16f, 31.104f);
        path.lineTo(38f, 22.52f);
        path.lineTo(40f, 52.8f);
        path.lineTo(83f, 67.72f);
        path.lineTo(16f, 72.73f);
        path.lineTo(27f, 63.23f);
        path.lineTo(104f, 31.64f);
        path.lineTo(57f, 23.13f);
        path.lineTo(26f, 47.56f);
        path.lineTo(23f, 48.73f);
        path.lineTo(96f, 63.23f);
        path.lineTo(75f, 85.58f);
        path.lineTo(9f, 83.67f);
        path.lineTo(70f, 98.83f);
        path.lineTo(37f, 94.99f);
        path.lineTo(41f, 34.38f);
        path.lineTo(98f, 7.58f);
        path.lineTo(20f, 56.48f);
        path.lineTo(100f, 44.53f);
        path.lineTo(53f, 86.27f);
        path.lineTo(75f, 5.95f);
        path.lineTo(16f, 31.72f);
        path.lineTo(75f, 96.9f);
        path.lineTo(66f, 85.1008f);
        path.lineTo(43f, 90.85f);
        path.lineTo(86f, 9.77f);
        path.lineTo(37f, 52.11f);
        path.lineTo(61f, 75.57f);
        path.lineTo(5f, 55.76f);
        path.lineTo(49f, 7.18f);
        path.lineTo(26f, 97.84f);
        path.lineTo(65f, 102.92f);
        path.lineTo(72f, 64.58f);
        path.lineTo(94f, 97.55f);
        path.lineTo(36f, 83.15f);
        path.lineTo(39f, 69.55f);
        path.lineTo(42f, 81.92f);
        path.lineTo(95f, 29.49f);
        path.lineTo(96f, 95.37f);
        // This point and the other coordinates of 1008 or slightly more reach the far edge of the
        // coordinate space. All remaining coordinates stay between 5 and 105.
        path.lineTo(1008f, 46.8f);
        path.lineTo(60f, 70.41f);
        path.lineTo(101f, 63.55f);
        path.lineTo(90f, 23.39f);
        path.lineTo(13f, 29.19f);
        path.lineTo(79f, 36.65f);
        path.lineTo(102f, 58.62f);
        path.lineTo(100f, 71.55f);
        path.lineTo(19f, 82.62f);
        path.lineTo(88f, 38.65f);
        path.lineTo(96f, 72.48f);
        path.lineTo(1008f, 87.44f);
        path.lineTo(54f, 48.11f);
        path.lineTo(102f, 8.102f);
        path.lineTo(79f, 103.34f);
        path.lineTo(76f, 52.76f);
        path.lineTo(39f, 102.81f);
        path.lineTo(41f, 26.104f);
        path.lineTo(21f, 39.99f);
        path.lineTo(82f, 71.8f);
        path.lineTo(102f, 81.99f);
        path.lineTo(41f, 77.19f);
        path.lineTo(104f, 50.95f);
        path.lineTo(28f, 32.62f);
        path.lineTo(34f, 85.21f);
        path.lineTo(102f, 82.2f);
        path.lineTo(60f, 73.2f);
        path.lineTo(95f, 100.78f);
        path.lineTo(66f, 28.46f);
        path.lineTo(16f, 52.33f);
        path.lineTo(34f, 25.19f);
        path.lineTo(94f, 14.91f);
        path.lineTo(90f, 34.7f);
        path.lineTo(5f, 14.8f);
        path.lineTo(93f, 91.68f);
        path.lineTo(66f, 58.9f);
        path.lineTo(66f, 35.83f);
        path.lineTo(31f, 56.7f);
        path.lineTo(8f, 93.94f);
        path.lineTo(46f, 62.6f);
        path.lineTo(25f, 73.2f);
        path.lineTo(43f, 21.92f);
        path.lineTo(20f, 52.8f);
        path.lineTo(48f, 35.42f);
        path.lineTo(91f, 99.55f);
        path.lineTo(27f, 84.99f);
        path.lineTo(29f, 42.93f);
        path.lineTo(43f, 87.88f);
        path.lineTo(52f, 102.8f);
        path.lineTo(70f, 103.23f);
        path.lineTo(99f, 82.22f);
        path.lineTo(40f, 1008.49f);
        path.lineTo(45f, 73.17f);
        path.lineTo(43f, 80.58f);
        path.lineTo(30f, 68.85f);
        // close adds a segment from the last point back to the start at (0,0), which makes the
        // outline a closed loop for filling.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Until onBoundsChange has run there is no target rectangle, so nothing is drawn.
        if (bounds == null) return;
        // Maps 1008 path units onto the size of the bounds. For example, bounds (10, 20, 514, 272)
        // give scaleX 504/1008 = 0.5 and scaleY 252/1008 = 0.25. Path point (62, 54.61) then lands
        // at canvas (10 + 31, 20 + 13.65). Dividing the integer width by a float literal gives
        // float division, not integer division.
        float scaleX = bounds.width() / 1008f;
        float scaleY = bounds.height() / 1008f;
        // save is paired with restore below so that the translate and scale apply only to this
        // path and not to later drawing on the same canvas.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and scaling is around that
        // corner. Zero-width or zero-height bounds give a scale of 0 and draw nothing visible.
        canvas.translate(bounds.left, bounds.top);
        // Each axis is scaled on its own. Bounds that are not square therefore stretch the figure
        // instead of keeping its aspect ratio.
        canvas.scale(scaleX, scaleY);
        // Uses this class's paint field, not the superclass's paint.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass is called first so ShapeDrawable still does its own bounds handling. The
        // rectangle is then kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, so callers cannot assume the bounds are fully
        // covered. The filled path leaves parts of the rectangle unpainted.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so bounds 1008 wide give scaleX 1 and draw the path at its
        // stored coordinates.
        return 1008; // 返回原始宽度
    }

    @Override
    public int getIntrinsicHeight() {
        // The same value as the width, so the intrinsic size is square and lines up with the
        // square coordinate space that scaleY divides by.
        return 1008; // 返回原始高度
    }
}
