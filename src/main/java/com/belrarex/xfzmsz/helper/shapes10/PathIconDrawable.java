/*
 * Fills one fixed closed polygon with anti-aliased white and sizes it to the drawable's bounds.
 * The constructor sets up the paint and builds the path a single time. onBoundsChange records the
 * bounds Rect, and draw uses it to map the 1017-unit coordinate space onto those bounds, drawing
 * nothing while no bounds have arrived. draw replaces ShapeDrawable's own drawing entirely, so
 * only this class's paint and path reach the canvas.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A drawable that fills a fixed white path defined in a 1017x1017 space,
 * scaled to its bounds.
 */
public class PathIconDrawable extends ShapeDrawable {

    /**
     * Separate from ShapeDrawable's internal paint. Because draw never calls super.draw, colour or
     * alpha set through that inherited paint is not drawn, so such changes have to be made on this
     * object.
     */
    public final Paint paint = new Paint();
    /**
     * Final only as a reference: the Path object itself can still be edited through this public
     * field, and draw renders whatever it then contains.
     */
    public final Path path;

    /**
     * The Rect reference last passed to onBoundsChange, kept without a copy being made here. It is
     * null until the first call, which draw treats as nothing to draw.
     */
    public Rect bounds;

    public PathIconDrawable() {
        // FILL paints the area the path encloses rather than its outline, and anti-aliasing
        // smooths the diagonal edges once they are scaled.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path is built once here and never changed, so each draw only moves and rescales it.
        // There is no moveTo, so the first segment starts at the path origin (0, 0).
        path = new Path();
        // Each lineTo adds a straight segment from the previous point, so call order matters:
        // swapping two calls changes which points are joined. The segments cross, and Path's
        // default winding fill rule decides which enclosed regions are filled.
        path.lineTo(74, 36.5f);
        path.lineTo(70, 78.38f);
        path.lineTo(56, 39.83f);
        path.lineTo(5, 83.98f);
        path.lineTo(20, 43.89f);
        path.lineTo(50, 42.74f);
        path.lineTo(77, 56.66f);
        path.lineTo(86, 65.11f);
        path.lineTo(44, 81.73f);
        path.lineTo(23, 53.72f);
        path.lineTo(47, 102.74f);
        path.lineTo(46, 40.76f);
        path.lineTo(10, 30.8f);
        path.lineTo(61, 67.62f);
        path.lineTo(103, 39.15f);
        path.lineTo(35, 1017.7f);
        path.lineTo(76, 21.36f);
        path.lineTo(76, 99.54f);
        path.lineTo(9, 7.11f);
        path.lineTo(78, 75.19f);
        path.lineTo(54, 16.56f);
        path.lineTo(1017, 32.83f);
        path.lineTo(35, 57.27f);
        path.lineTo(52, 50.81f);
        path.lineTo(88, 50.27f);
        path.lineTo(15, 102.8f);
        path.lineTo(48, 66.11f);
        path.lineTo(43, 46.18f);
        path.lineTo(20, 67.87f);
        path.lineTo(15, 34.19f);
        path.lineTo(69, 75.32f);
        path.lineTo(44, 86.5f);
        path.lineTo(72, 19.65f);
        path.lineTo(21, 96.67f);
        path.lineTo(48, 26.68f);
        path.lineTo(59, 31.43f);
        path.lineTo(100, 18.23f);
        path.lineTo(37, 69.81f);
        path.lineTo(67, 46.76f);
        path.lineTo(17, 59.19f);
        path.lineTo(72, 85.47f);
        path.lineTo(73, 77.102f);
        path.lineTo(42, 85.55f);
        path.lineTo(32, 6.83f);
        path.lineTo(5, 76.3f);
        path.lineTo(6, 75.67f);
        path.lineTo(16, 12.11f);
        path.lineTo(58, 26.56f);
        path.lineTo(73, 102.77f);
        path.lineTo(40, 25.53f);
        path.lineTo(16, 78.35f);
        path.lineTo(70, 1017.11f);
        path.lineTo(42, 1017.78f);
        path.lineTo(21, 92.73f);
        path.lineTo(56, 5.36f);
        path.lineTo(103, 63.81f);
        path.lineTo(32, 99.14f);
        path.lineTo(21, 52.48f);
        path.lineTo(23, 78.78f);
        path.lineTo(35, 25.76f);
        path.lineTo(9, 31.76f);
        path.lineTo(68, 104.89f);
        path.lineTo(33, 48.81f);
        path.lineTo(102, 28.32f);
        path.lineTo(23, 51.6f);
        path.lineTo(55, 68.78f);
        path.lineTo(84, 67.33f);
        path.lineTo(59, 22.95f);
        path.lineTo(19, 63.41f);
        path.lineTo(91, 83.61f);
        path.lineTo(82, 33.63f);
        path.lineTo(11, 82.38f);
        path.lineTo(55, 71.92f);
        path.lineTo(85, 100.19f);
        path.lineTo(71, 50.34f);
        path.lineTo(5, 52.61f);
        path.lineTo(20, 87.19f);
        path.lineTo(72, 43.37f);
        path.lineTo(99, 73.89f);
        path.lineTo(18, 55.73f);
        path.lineTo(80, 14.95f);
        path.lineTo(78, 90.86f);
        path.lineTo(16, 76.14f);
        path.lineTo(103, 88.4f);
        path.lineTo(7, 78.39f);
        path.lineTo(20, 59.7f);
        path.lineTo(67, 7.43f);
        path.lineTo(50, 27.22f);
        path.lineTo(8, 41.18f);
        path.lineTo(53, 82.18f);
        path.lineTo(39, 21.71f);
        path.lineTo(35, 22.36f);
        path.lineTo(72, 57.47f);
        path.lineTo(78, 28.25f);
        path.lineTo(92, 47.16f);
        path.lineTo(103, 94.33f);
        path.lineTo(40, 11.38f);
        path.lineTo(61, 83.27f);
        path.lineTo(18, 31.8f);
        path.lineTo(99, 20.103f);
        path.lineTo(58, 81.58f);
        path.lineTo(86, 104.73f);
        path.lineTo(36, 7.54f);
        path.lineTo(47, 29.9f);
        path.lineTo(95, 10.95f);
        path.lineTo(45, 41.62f);
        path.lineTo(39, 97.38f);
        path.lineTo(65, 21.84f);
        path.lineTo(80, 37.7f);
        path.lineTo(29, 76.71f);
        path.lineTo(16, 72.13f);
        path.lineTo(14, 96.67f);
        path.lineTo(8, 47.15f);
        path.lineTo(6, 35.22f);
        path.lineTo(61, 34.104f);
        path.lineTo(81, 97.17f);
        path.lineTo(5, 18.46f);
        path.lineTo(50, 33.55f);
        path.lineTo(19, 59.21f);
        path.lineTo(103, 73.83f);
        path.lineTo(13, 66.37f);
        path.lineTo(83, 38.68f);
        path.lineTo(6, 71.75f);
        path.lineTo(92, 89.6f);
        path.lineTo(5, 67.31f);
        path.lineTo(31, 50.45f);
        path.lineTo(99, 59.47f);
        path.lineTo(1017, 55.96f);
        path.lineTo(99, 16.12f);
        path.lineTo(79, 76.52f);
        path.lineTo(34, 96.14f);
        path.lineTo(33, 75.18f);
        path.lineTo(14, 101.101f);
        path.lineTo(29, 52.35f);
        path.lineTo(34, 87.84f);
        path.lineTo(10, 55.76f);
        path.lineTo(52, 63.8f);
        path.lineTo(32, 42.94f);
        path.lineTo(83, 96.71f);
        path.lineTo(60, 101.72f);
        path.lineTo(48, 11.62f);
        path.lineTo(34, 26.28f);
        path.lineTo(11, 44.32f);
        path.lineTo(36, 23.88f);
        path.lineTo(65, 89.101f);
        path.lineTo(13, 99.42f);
        path.lineTo(59, 54.1017f);
        path.lineTo(23, 72.98f);
        path.lineTo(58, 71.16f);
        path.lineTo(72, 58.34f);
        path.lineTo(56, 45.67f);
        path.lineTo(80, 61.94f);
        path.lineTo(19, 59.56f);
        path.lineTo(69, 9.1f);
        path.lineTo(71, 47.58f);
        path.lineTo(33, 6.45f);
        path.lineTo(19, 19.28f);
        path.lineTo(74, 30.63f);
        path.lineTo(62, 97.34f);
        path.lineTo(50, 36.1f);
        path.lineTo(60, 20.53f);
        path.lineTo(33, 37.38f);
        path.lineTo(68, 46.39f);
        path.lineTo(91, 54.36f);
        path.lineTo(77, 59.39f);
        path.lineTo(27, 37.26f);
        path.lineTo(72, 38.19f);
        path.lineTo(31, 80.84f);
        path.lineTo(71, 47.53f);
        path.lineTo(84, 102.29f);
        path.lineTo(100, 60.42f);
        path.lineTo(71, 62.75f);
        path.lineTo(71, 21.97f);
        path.lineTo(66, 10.37f);
        path.lineTo(19, 53.103f);
        path.lineTo(98, 100.34f);
        path.lineTo(67, 42.55f);
        path.lineTo(74, 52.74f);
        path.lineTo(81, 12.3f);
        path.lineTo(88, 46.49f);
        path.lineTo(41, 16.69f);
        path.lineTo(67, 50.47f);
        path.lineTo(94, 38.58f);
        path.lineTo(47, 6.95f);
        path.lineTo(93, 6.74f);
        path.lineTo(45, 41.91f);
        path.lineTo(34, 90.57f);
        path.lineTo(21, 83.34f);
        path.lineTo(72, 70.82f);
        path.lineTo(55, 18.88f);
        path.lineTo(32, 29.58f);
        path.lineTo(16, 17.93f);
        path.lineTo(34, 46.1f);
        path.lineTo(44, 65.52f);
        path.lineTo(98, 38.86f);
        path.lineTo(29, 88.87f);
        path.lineTo(104, 60.82f);
        path.lineTo(63, 26.66f);
        path.lineTo(46, 51.54f);
        path.lineTo(58, 66.79f);
        path.lineTo(59, 16.9f);
        path.lineTo(10, 29.8f);
        path.lineTo(36, 69.7f);
        path.lineTo(88, 16.33f);
        path.lineTo(54, 86.96f);
        path.lineTo(36, 71.13f);
        path.lineTo(34, 68.103f);
        path.lineTo(74, 53.103f);
        path.lineTo(29, 38.36f);
        path.lineTo(95, 27.7f);
        path.lineTo(10, 9.95f);
        path.lineTo(59, 87.44f);
        path.lineTo(40, 101.6f);
        path.lineTo(17, 60.44f);
        path.lineTo(52, 21.18f);
        path.lineTo(80, 29.38f);
        path.lineTo(22, 42.3f);
        path.lineTo(76, 7.39f);
        path.lineTo(25, 14.37f);
        path.lineTo(68, 10.48f);
        path.lineTo(21, 15.99f);
        path.lineTo(73, 42.38f);
        path.lineTo(1017, 18.67f);
        path.lineTo(13, 96.99f);
        path.lineTo(8, 80.95f);
        path.lineTo(19, 35.77f);
        path.lineTo(52, 48.55f);
        path.lineTo(12, 60.51f);
        path.lineTo(47, 47.65f);
        path.lineTo(15, 59.72f);
        path.lineTo(81, 86.62f);
        path.lineTo(64, 26.8f);
        path.lineTo(93, 82.76f);
        path.lineTo(96, 8.5f);
        path.lineTo(1017, 43.29f);
        path.lineTo(72, 65.52f);
        path.lineTo(34, 31.87f);
        path.lineTo(70, 93.27f);
        path.lineTo(71, 10.81f);
        path.lineTo(41, 50.48f);
        path.lineTo(40, 32.83f);
        path.lineTo(43, 17.104f);
        path.lineTo(23, 13.32f);
        path.lineTo(42, 69.97f);
        path.lineTo(35, 50.85f);
        path.lineTo(52, 89.9f);
        path.lineTo(35, 20.1f);
        path.lineTo(63, 86.76f);
        path.lineTo(6, 10.62f);
        path.lineTo(97, 32.57f);
        path.lineTo(59, 68.6f);
        path.lineTo(45, 88.37f);
        path.lineTo(69, 79.31f);
        path.lineTo(12, 84.36f);
        path.lineTo(18, 34.51f);
        path.lineTo(75, 13.93f);
        // close() joins the last point back to (0, 0), where this contour began, making the
        // outline a closed polygon.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Passing the bounds to ShapeDrawable keeps its own state in step, although draw here only
        // reads the stored field.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // draw can be reached before any bounds are set. Returning here avoids dereferencing null
        // and leaves the canvas untouched.
        if (bounds == null) {
            return;
        }

        // Dividing by 1017f forces float division; integer division would give 0 for any bounds
        // narrower than 1017 pixels. Example: bounds (10, 20, 2044, 1037) are 2034 by 1017, so sx
        // = 2 and sy = 1, and the point (74, 36.5) is drawn at (10 + 148, 20 + 36.5) = (158,
        // 56.5).
        final float sx = bounds.width() / 1017f;
        // sy is computed separately from sx, so the aspect ratio follows the bounds, and
        // non-square bounds stretch the shape.
        final float sy = bounds.height() / 1017f;

        // Pairs with the restore below, which undoes both the translate and the scale so later
        // drawing on the same canvas is unaffected.
        canvas.save();
        // The canvas is first moved to the bounds' top-left corner. The scale is applied about it
        // and maps the 1017-unit space onto the size of the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Because the scale comes after the translate, it affects only path coordinates. In the
        // opposite order, bounds.left and bounds.top would themselves be multiplied by sx and sy,
        // and the shape would land away from its bounds.
        canvas.scale(sx, sy);
        // Bounds of zero width or height give a zero scale, which collapses the path so no visible
        // area is filled.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN reports none of the OPAQUE, TRANSLUCENT or TRANSPARENT classes for the drawn
        // result.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1017 divisor in draw, so at intrinsic size sx and sy are both 1 and path
        // coordinates map one-to-one to pixels.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width and to the divisor for sy; changing one without the others would
        // stretch drawing at intrinsic size.
        return 1017;
    }
}
