/*
 * Fills one fixed white polygon inside the drawable's bounds, drawn the way ZigzagDrawable draws
 * but in a drawing space where 1001 units span the bounds. It also honors the drawable's alpha and
 * ShapeDrawable's color filter. The constructor builds the Path once, and onBoundsChange records
 * the bounds that draw() needs. draw() scales the canvas, merges the drawable's alpha and filter
 * into the public paint for a single fill, then puts both the paint and the canvas back. Nothing
 * is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagWideDrawable extends ShapeDrawable {

    /**
     * draw() fills with this paint, so color changes must go through this field. Alpha and a
     * color filter set through the drawable's own methods are applied on top of it.
     */
    public final Paint paint = new Paint();
    /**
     * The constructor builds the outline once. draw() never edits it and maps it to pixels only
     * through the canvas matrix.
     */
    public final Path path;
    /**
     * The last rectangle passed to onBoundsChange, and null until then. draw() returns early while
     * it is null.
     */
    public Rect bounds;

    public ZigzagWideDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo first, the contour starts at the origin (0, 0), and this is its first
        // segment's end.
        path.lineTo(69.00f, 27.16f);
        path.lineTo(92.00f, 66.1001f);
        path.lineTo(31.00f, 79.46f);
        path.lineTo(6.00f, 72.82f);
        path.lineTo(59.00f, 84.32f);
        path.lineTo(34.00f, 57.85f);
        path.lineTo(78.00f, 22.12f);
        path.lineTo(44.00f, 17.45f);
        path.lineTo(85.00f, 13.35f);
        path.lineTo(48.00f, 57.13f);
        path.lineTo(31.00f, 16.27f);
        path.lineTo(98.00f, 25.87f);
        path.lineTo(19.00f, 30.27f);
        path.lineTo(70.00f, 75.81f);
        path.lineTo(27.00f, 71.79f);
        path.lineTo(70.00f, 89.17f);
        path.lineTo(64.00f, 85.50f);
        path.lineTo(80.00f, 21.99f);
        path.lineTo(37.00f, 91.104f);
        path.lineTo(70.00f, 93.46f);
        path.lineTo(30.00f, 67.35f);
        path.lineTo(7.00f, 52.11f);
        path.lineTo(74.00f, 21.60f);
        path.lineTo(21.00f, 26.76f);
        path.lineTo(98.00f, 91.48f);
        path.lineTo(61.00f, 51.47f);
        path.lineTo(82.00f, 89.80f);
        path.lineTo(30.00f, 49.1001f);
        path.lineTo(14.00f, 29.46f);
        path.lineTo(9.00f, 58.40f);
        path.lineTo(79.00f, 42.18f);
        path.lineTo(34.00f, 104.45f);
        path.lineTo(15.00f, 96.39f);
        path.lineTo(93.00f, 59.62f);
        path.lineTo(16.00f, 21.77f);
        path.lineTo(90.00f, 67.61f);
        path.lineTo(33.00f, 61.86f);
        path.lineTo(34.00f, 99.95f);
        path.lineTo(27.00f, 17.69f);
        path.lineTo(66.00f, 76.37f);
        path.lineTo(6.00f, 8.54f);
        path.lineTo(51.00f, 35.94f);
        path.lineTo(12.00f, 99.72f);
        path.lineTo(70.00f, 79.54f);
        path.lineTo(59.00f, 104.88f);
        path.lineTo(90.00f, 57.11f);
        path.lineTo(30.00f, 18.1001f);
        path.lineTo(73.00f, 8.89f);
        path.lineTo(72.00f, 100.9f);
        path.lineTo(42.00f, 10.45f);
        path.lineTo(25.00f, 27.63f);
        path.lineTo(44.00f, 59.97f);
        path.lineTo(40.00f, 60.49f);
        path.lineTo(49.00f, 20.56f);
        path.lineTo(21.00f, 50.66f);
        path.lineTo(79.00f, 61.44f);
        path.lineTo(27.00f, 31.35f);
        path.lineTo(92.00f, 81.54f);
        path.lineTo(14.00f, 51.65f);
        path.lineTo(15.00f, 79.48f);
        path.lineTo(73.00f, 88.50f);
        path.lineTo(12.00f, 1001.63f);
        path.lineTo(72.00f, 93.20f);
        path.lineTo(13.00f, 10.79f);
        path.lineTo(66.00f, 27.80f);
        path.lineTo(89.00f, 63.94f);
        path.lineTo(79.00f, 61.36f);
        path.lineTo(22.00f, 46.70f);
        path.lineTo(26.00f, 78.61f);
        path.lineTo(63.00f, 76.16f);
        path.lineTo(79.00f, 90.83f);
        path.lineTo(102.00f, 54.21f);
        path.lineTo(43.00f, 63.62f);
        path.lineTo(10.00f, 84.92f);
        path.lineTo(35.00f, 94.50f);
        path.lineTo(37.00f, 61.45f);
        path.lineTo(64.00f, 51.49f);
        path.lineTo(40.00f, 75.52f);
        path.lineTo(42.00f, 21.102f);
        path.lineTo(81.00f, 77.31f);
        path.lineTo(11.00f, 57.85f);
        path.lineTo(38.00f, 94.25f);
        path.lineTo(53.00f, 79.44f);
        path.lineTo(69.00f, 37.45f);
        path.lineTo(63.00f, 101.63f);
        path.lineTo(101.00f, 79.58f);
        path.lineTo(65.00f, 37.85f);
        path.lineTo(93.00f, 84.54f);
        path.lineTo(17.00f, 62.29f);
        path.lineTo(14.00f, 69.96f);
        path.lineTo(18.00f, 53.101f);
        path.lineTo(31.00f, 55.48f);
        path.lineTo(26.00f, 87.29f);
        path.lineTo(55.00f, 21.90f);
        path.lineTo(49.00f, 28.82f);
        path.lineTo(40.00f, 73.25f);
        path.lineTo(34.00f, 40.62f);
        path.lineTo(17.00f, 40.29f);
        path.lineTo(25.00f, 27.72f);
        path.lineTo(53.00f, 43.31f);
        path.lineTo(53.00f, 22.49f);
        path.lineTo(27.00f, 82.18f);
        path.lineTo(37.00f, 56.19f);
        path.lineTo(80.00f, 59.18f);
        path.lineTo(45.00f, 10.26f);
        path.lineTo(99.00f, 87.102f);
        path.lineTo(74.00f, 77.20f);
        path.lineTo(10.00f, 79.10f);
        path.lineTo(59.00f, 22.60f);
        path.lineTo(46.00f, 76.73f);
        path.lineTo(82.00f, 27.33f);
        path.lineTo(37.00f, 59.54f);
        path.lineTo(58.00f, 61.77f);
        path.lineTo(67.00f, 1001.91f);
        path.lineTo(61.00f, 79.28f);
        path.lineTo(31.00f, 48.54f);
        path.lineTo(81.00f, 9.29f);
        path.lineTo(6.00f, 92.1001f);
        path.lineTo(90.00f, 34.90f);
        path.lineTo(34.00f, 12.81f);
        path.lineTo(21.00f, 15.11f);
        path.lineTo(102.00f, 65.44f);
        path.lineTo(56.00f, 96.60f);
        path.lineTo(83.00f, 22.23f);
        path.lineTo(5.00f, 7.86f);
        path.lineTo(95.00f, 48.95f);
        path.lineTo(102.00f, 17.42f);
        path.lineTo(104.00f, 64.50f);
        path.lineTo(6.00f, 49.10f);
        path.lineTo(11.00f, 48.35f);
        path.lineTo(70.00f, 23.34f);
        path.lineTo(92.00f, 39.75f);
        path.lineTo(56.00f, 58.15f);
        path.lineTo(101.00f, 81.1001f);
        path.lineTo(94.00f, 61.39f);
        path.lineTo(70.00f, 22.11f);
        path.lineTo(59.00f, 81.73f);
        path.lineTo(41.00f, 7.103f);
        path.lineTo(52.00f, 80.96f);
        path.lineTo(78.00f, 47.99f);
        path.lineTo(50.00f, 8.64f);
        path.lineTo(18.00f, 26.101f);
        path.lineTo(30.00f, 49.36f);
        path.lineTo(40.00f, 7.80f);
        path.lineTo(55.00f, 10.26f);
        path.lineTo(103.00f, 28.81f);
        path.lineTo(67.00f, 16.13f);
        path.lineTo(68.00f, 46.70f);
        path.lineTo(40.00f, 79.97f);
        path.lineTo(74.00f, 17.57f);
        path.lineTo(16.00f, 5.16f);
        path.lineTo(85.00f, 21.31f);
        path.lineTo(31.00f, 31.99f);
        path.lineTo(87.00f, 37.31f);
        path.lineTo(98.00f, 44.50f);
        path.lineTo(6.00f, 31.63f);
        path.lineTo(79.00f, 31.62f);
        // Joins the last point back to the origin start, closing the single contour that the FILL
        // paint fills.
        path.close();
    }

    /**
     * ShapeDrawable's handling runs first, then the rectangle is kept for draw(), which scales by
     * its width and height.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds arrive there is nothing to scale against, so the call draws nothing.
        if (bounds == null) {
            return;
        }
        // For example, bounds of 2002 x 1001 give scaleX 2.0 and scaleY 1.0. The canvas is moved
        // to bounds.left and bounds.top first, so scaling is about the corner of the bounds.
        float scaleX = bounds.width() / 1001.0f;
        float scaleY = bounds.height() / 1001.0f;
        // Keeps the caller's canvas matrix so the restore() at the end undoes the translate and
        // scale.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The paint's own alpha and filter are stored so they can be put back after the fill,
        // leaving the public paint as the caller set it.
        final int alpha = paint.getAlpha();
        final ColorFilter filter = paint.getColorFilter();
        // Multiplies the paint's alpha by the drawable's alpha. Paint alpha 255 with drawable
        // alpha 128 gives 255 * 128 / 255 = 128, and paint alpha 200 with 128 gives 25600 / 255 =
        // 100 after integer division.
        paint.setAlpha(alpha * getAlpha() / 255);
        // A filter set on ShapeDrawable's paint replaces the field paint's filter for this fill
        // rather than combining with it. With none set, the field paint's own filter is used.
        if (getPaint().getColorFilter() != null) {
            paint.setColorFilter(getPaint().getColorFilter());
        }
        canvas.drawPath(path, paint);
        // Putting the alpha back keeps repeated draws from compounding. Without it, drawable alpha
        // 128 would leave the paint at 128, then 64, then 32 on successive draws.
        paint.setAlpha(alpha);
        paint.setColorFilter(filter);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
