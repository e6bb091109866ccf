/*
 * Fills a single self-crossing white polygon of about three hundred vertices, scaled to the
 * drawable's bounds. The constructor builds the Path once in a square space 1019 units on a side.
 * onBoundsChange keeps the latest bounds Rect, and draw reads it to map that space onto the
 * bounds. Most vertices sit below about 105 units and crowd near the top-left corner, while a few
 * reach 1019 on one axis and pull long spikes out to the right or bottom edge. draw paints nothing
 * until bounds have arrived.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * No Shape is ever set, and draw below never calls super.draw, so only the path and paint fields
 * here decide the output.
 */
public class PathScaleWideDrawable extends ShapeDrawable{

    /**
     * draw uses only this Paint, so alpha, color or filters set through ShapeDrawable's own paint
     * do not show. It is public and mutable, so a color set on it appears at the next draw.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Null until onBoundsChange first runs, and draw checks it before use.
     */
    public Rect bounds;

    public PathScaleWideDrawable() {
        paint = new Paint();
        // Fully opaque white, filled with no stroke outline; anti-aliasing smooths the many
        // slanted edges.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Coordinates are in path units of the 1019-unit square, and draw converts them to pixels.
        // Because the field is final only as a reference, points added from outside join the shape
        // and are scaled with it.
        path = new Path();

        // No moveTo precedes this, so the contour starts at the origin (0, 0), and this is its
        // first edge.
        path.lineTo(61, 13.103f);
        path.lineTo(87, 69.65f);
        path.lineTo(20, 23.42f);
        path.lineTo(38, 34.1f);
        path.lineTo(58, 94.59f);
        path.lineTo(19, 19.52f);
        path.lineTo(103, 5.49f);
        path.lineTo(86, 9.78f);
        path.lineTo(54, 93.103f);
        path.lineTo(32, 72.19f);
        path.lineTo(7, 59.77f);
        path.lineTo(25, 9.96f);
        path.lineTo(34, 42.71f);
        path.lineTo(32, 65.77f);
        path.lineTo(23, 38.95f);
        path.lineTo(85, 25.76f);
        path.lineTo(62, 91.1f);
        path.lineTo(53, 76.99f);
        path.lineTo(53, 94.82f);
        path.lineTo(12, 73.104f);
        path.lineTo(12, 83.22f);
        path.lineTo(26, 53.1019f);
        path.lineTo(73, 14.89f);
        path.lineTo(33, 25.65f);
        path.lineTo(35, 82.42f);
        path.lineTo(12, 10.16f);
        path.lineTo(71, 46.29f);
        path.lineTo(29, 99.84f);
        path.lineTo(27, 70.62f);
        path.lineTo(61, 84.11f);
        path.lineTo(95, 49.21f);
        path.lineTo(37, 82.27f);
        path.lineTo(45, 80.77f);
        path.lineTo(66, 13.1019f);
        path.lineTo(98, 102.87f);
        // x here equals the 1019 divisor used in draw, so this vertex lands on the right edge of
        // the bounds at any size, for example at x = 300 in bounds 300 pixels wide. The edges into
        // and out of it form a long spike from the cluster near the left.
        path.lineTo(1019, 23.1f);
        path.lineTo(78, 33.13f);
        path.lineTo(79, 63.11f);
        path.lineTo(19, 66.43f);
        path.lineTo(69, 70.6f);
        path.lineTo(29, 90.25f);
        path.lineTo(30, 23.34f);
        path.lineTo(20, 59.9f);
        path.lineTo(93, 103.29f);
        path.lineTo(54, 45.75f);
        path.lineTo(76, 7.91f);
        path.lineTo(5, 50.17f);
        path.lineTo(96, 102.11f);
        path.lineTo(13, 60.12f);
        path.lineTo(88, 90.77f);
        path.lineTo(67, 13.56f);
        path.lineTo(34, 62.12f);
        // A second vertex on the right edge, again at x = 1019. The edges to and from it stretch
        // across nearly the full width.
        path.lineTo(1019, 40.67f);
        path.lineTo(65, 49.15f);
        path.lineTo(41, 23.104f);
        path.lineTo(18, 45.58f);
        path.lineTo(78, 87.55f);
        path.lineTo(63, 22.44f);
        path.lineTo(80, 98.1f);
        path.lineTo(97, 63.61f);
        path.lineTo(9, 30.6f);
        path.lineTo(67, 23.19f);
        path.lineTo(104, 57.16f);
        path.lineTo(94, 31.75f);
        path.lineTo(27, 37.101f);
        path.lineTo(36, 23.76f);
        path.lineTo(91, 27.38f);
        path.lineTo(70, 40.62f);
        path.lineTo(103, 82.104f);
        path.lineTo(40, 11.8f);
        path.lineTo(80, 30.47f);
        path.lineTo(97, 78.43f);
        path.lineTo(40, 45.92f);
        path.lineTo(22, 55.57f);
        path.lineTo(77, 86.99f);
        path.lineTo(81, 93.7f);
        path.lineTo(73, 71.36f);
        path.lineTo(5, 47.3f);
        path.lineTo(70, 33.15f);
        path.lineTo(54, 79.17f);
        path.lineTo(48, 60.69f);
        path.lineTo(40, 86.79f);
        path.lineTo(79, 6.39f);
        path.lineTo(51, 49.18f);
        path.lineTo(43, 29.65f);
        path.lineTo(56, 75.21f);
        path.lineTo(23, 91.78f);
        path.lineTo(65, 82.26f);
        path.lineTo(45, 7.62f);
        path.lineTo(49, 67.28f);
        path.lineTo(84, 93.89f);
        path.lineTo(74, 90.44f);
        path.lineTo(81, 70.23f);
        // A y of 1019.69 is past the 1019 divisor, so this vertex maps slightly below the bottom
        // edge. In bounds 2038 pixels high it sits 1.38 pixels beyond it, and whether that sliver
        // shows depends on the canvas clip.
        path.lineTo(73, 1019.69f);
        path.lineTo(96, 27.67f);
        path.lineTo(101, 91.71f);
        // Another vertex just past the bottom edge, at y = 1019.8, with x = 12 keeping it near the
        // left side.
        path.lineTo(12, 1019.8f);
        path.lineTo(25, 47.17f);
        path.lineTo(37, 26.1f);
        path.lineTo(87, 15.84f);
        path.lineTo(103, 38.104f);
        path.lineTo(98, 92.61f);
        path.lineTo(92, 45.32f);
        path.lineTo(57, 12.73f);
        path.lineTo(12, 89.26f);
        path.lineTo(30, 37.17f);
        path.lineTo(66, 20.56f);
        path.lineTo(50, 28.93f);
        path.lineTo(10, 63.71f);
        path.lineTo(14, 83.15f);
        path.lineTo(43, 77.34f);
        path.lineTo(55, 14.48f);
        path.lineTo(33, 82.6f);
        path.lineTo(87, 12.47f);
        path.lineTo(59, 93.11f);
        path.lineTo(87, 41.103f);
        path.lineTo(38, 79.42f);
        path.lineTo(7, 79.1f);
        path.lineTo(102, 15.84f);
        path.lineTo(52, 27.96f);
        path.lineTo(35, 83.89f);
        path.lineTo(71, 94.104f);
        path.lineTo(61, 93.85f);
        path.lineTo(75, 87.1f);
        path.lineTo(85, 91.6f);
        path.lineTo(28, 71.88f);
        path.lineTo(6, 15.56f);
        path.lineTo(15, 12.65f);
        path.lineTo(5, 89.6f);
        path.lineTo(9, 84.56f);
        path.lineTo(97, 52.81f);
        path.lineTo(12, 53.23f);
        path.lineTo(102, 52.39f);
        path.lineTo(8, 56.72f);
        path.lineTo(103, 36.89f);
        path.lineTo(8, 83.4f);
        path.lineTo(6, 99.63f);
        path.lineTo(10, 64.99f);
        path.lineTo(13, 85.63f);
        path.lineTo(76, 89.2f);
        path.lineTo(93, 62.11f);
        path.lineTo(39, 36.94f);
        path.lineTo(14, 97.28f);
        path.lineTo(101, 88.91f);
        path.lineTo(65, 58.82f);
        path.lineTo(14, 15.45f);
        path.lineTo(81, 77.99f);
        path.lineTo(58, 44.92f);
        path.lineTo(84, 36.75f);
        path.lineTo(66, 13.38f);
        path.lineTo(37, 70.82f);
        path.lineTo(90, 49.43f);
        path.lineTo(11, 21.44f);
        path.lineTo(22, 97.34f);
        path.lineTo(21, 58.56f);
        path.lineTo(58, 88.1f);
        path.lineTo(80, 97.17f);
        path.lineTo(11, 7.99f);
        path.lineTo(23, 55.16f);
        path.lineTo(45, 42.36f);
        path.lineTo(20, 7.25f);
        path.lineTo(14, 15.9f);
        path.lineTo(65, 60.7f);
        path.lineTo(11, 6.51f);
        path.lineTo(82, 40.52f);
        path.lineTo(33, 35.4f);
        path.lineTo(85, 65.88f);
        path.lineTo(93, 90.63f);
        path.lineTo(23, 63.46f);
        path.lineTo(13, 103.45f);
        // A y of 1019.6 again places this vertex just below the bottom edge, at x = 38.
        path.lineTo(38, 1019.6f);
        path.lineTo(40, 84.59f);
        path.lineTo(86, 102.19f);
        path.lineTo(8, 36.31f);
        path.lineTo(61, 44.81f);
        path.lineTo(95, 20.33f);
        path.lineTo(98, 58.32f);
        path.lineTo(78, 92.89f);
        path.lineTo(21, 97.69f);
        path.lineTo(31, 13.87f);
        path.lineTo(22, 82.45f);
        path.lineTo(39, 46.79f);
        path.lineTo(99, 9.64f);
        path.lineTo(14, 65.5f);
        path.lineTo(18, 98.7f);
        path.lineTo(42, 61.31f);
        path.lineTo(15, 101.37f);
        path.lineTo(15, 95.37f);
        path.lineTo(101, 56.83f);
        path.lineTo(22, 17.85f);
        path.lineTo(18, 83.74f);
        path.lineTo(51, 26.25f);
        path.lineTo(60, 40.36f);
        path.lineTo(67, 63.75f);
        path.lineTo(71, 29.83f);
        path.lineTo(27, 50.12f);
        path.lineTo(44, 36.19f);
        path.lineTo(14, 46.87f);
        path.lineTo(86, 5.81f);
        path.lineTo(32, 54.13f);
        path.lineTo(88, 18.62f);
        path.lineTo(35, 18.31f);
        path.lineTo(27, 54.31f);
        path.lineTo(18, 17.4f);
        path.lineTo(17, 37.62f);
        path.lineTo(80, 23.82f);
        path.lineTo(69, 42.9f);
        path.lineTo(49, 42.7f);
        path.lineTo(13, 100.14f);
        path.lineTo(59, 63.75f);
        path.lineTo(16, 30.25f);
        path.lineTo(40, 70.3f);
        path.lineTo(87, 64.61f);
        path.lineTo(11, 88.37f);
        path.lineTo(13, 36.68f);
        path.lineTo(70, 15.12f);
        path.lineTo(19, 38.22f);
        path.lineTo(19, 6.25f);
        path.lineTo(92, 20.93f);
        path.lineTo(98, 27.22f);
        path.lineTo(86, 33.64f);
        path.lineTo(67, 29.55f);
        path.lineTo(38, 82.94f);
        path.lineTo(88, 11.19f);
        path.lineTo(100, 43.103f);
        path.lineTo(58, 38.41f);
        path.lineTo(37, 84.3f);
        path.lineTo(77, 9.19f);
        path.lineTo(90, 83.8f);
        path.lineTo(60, 45.61f);
        // This vertex and the next both lie near the bottom (y 1019.7 then 1019.26). The edge
        // between them runs along the bottom from x 98 to 59 in path units.
        path.lineTo(98, 1019.7f);
        path.lineTo(59, 1019.26f);
        path.lineTo(95, 95.32f);
        path.lineTo(61, 93.3f);
        path.lineTo(100, 94.27f);
        path.lineTo(97, 45.42f);
        path.lineTo(7, 99.83f);
        path.lineTo(25, 31.99f);
        path.lineTo(29, 51.48f);
        path.lineTo(83, 103.62f);
        path.lineTo(27, 61.71f);
        path.lineTo(96, 80.98f);
        path.lineTo(97, 27.68f);
        path.lineTo(56, 76.31f);
        path.lineTo(17, 25.49f);
        path.lineTo(85, 17.66f);
        path.lineTo(39, 85.89f);
        path.lineTo(61, 30.93f);
        path.lineTo(30, 101.32f);
        path.lineTo(80, 89.1019f);
        path.lineTo(82, 32.7f);
        path.lineTo(43, 18.18f);
        path.lineTo(53, 9.72f);
        path.lineTo(62, 54.38f);
        path.lineTo(77, 58.52f);
        path.lineTo(11, 35.54f);
        path.lineTo(104, 59.74f);
        path.lineTo(75, 48.37f);
        path.lineTo(68, 8.85f);
        path.lineTo(29, 96.33f);
        path.lineTo(57, 62.79f);
        path.lineTo(9, 84.94f);
        path.lineTo(72, 93.34f);
        path.lineTo(14, 93.57f);
        path.lineTo(85, 82.93f);
        path.lineTo(82, 72.22f);
        path.lineTo(16, 104.85f);
        path.lineTo(79, 45.8f);
        path.lineTo(92, 94.55f);
        path.lineTo(49, 79.46f);
        path.lineTo(30, 70.62f);
        path.lineTo(8, 89.74f);
        path.lineTo(30, 7.65f);
        path.lineTo(51, 34.82f);
        path.lineTo(37, 50.76f);
        path.lineTo(19, 12.104f);
        path.lineTo(21, 11.62f);
        path.lineTo(50, 48.28f);
        path.lineTo(51, 97.93f);
        path.lineTo(53, 62.6f);
        path.lineTo(85, 99.5f);
        path.lineTo(19, 51.23f);
        path.lineTo(81, 96.46f);
        path.lineTo(51, 70.3f);
        path.lineTo(42, 69.84f);
        path.lineTo(90, 67.98f);
        path.lineTo(73, 33.79f);
        path.lineTo(55, 49.34f);
        path.lineTo(78, 46.72f);
        path.lineTo(35, 92.1019f);
        path.lineTo(80, 74.52f);
        path.lineTo(72, 43.68f);
        path.lineTo(34, 14.57f);
        path.lineTo(34, 69.42f);
        path.lineTo(28, 91.84f);
        path.lineTo(40, 102.14f);
        path.lineTo(9, 66.7f);
        path.lineTo(93, 50.104f);
        path.lineTo(69, 13.59f);
        path.lineTo(55, 52.13f);
        path.lineTo(12, 66.74f);
        path.lineTo(78, 12.59f);
        path.lineTo(74, 86.27f);
        path.lineTo(35, 15.73f);
        path.lineTo(13, 32.79f);
        path.lineTo(61, 82.51f);
        path.lineTo(13, 6.78f);
        path.lineTo(89, 9.12f);
        // Adds the straight edge from (89, 9.12) back to the origin. The edges cross many times,
        // so the default non-zero winding rule decides which enclosed regions fill, and reordering
        // vertices changes the filled area, not just the outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before the first onBoundsChange nothing is drawn.
        if(bounds == null)
            return;
        // The divisor equals the intrinsic size, so drawing at 1019 x 1019 gives a scale of
        // exactly 1. Example: 2038 x 509.5 bounds gives 2 x 0.5, placing (1019, 23.1) at (2038,
        // 11.55). A zero width or height gives a zero scale, and nothing appears. The canvas is
        // first moved to bounds.left and bounds.top, and the drawing is scaled about that corner.
        final float scaleX = bounds.width() / 1019f;
        final float scaleY = bounds.height() / 1019f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Pairs with save, so the translate and scale do not carry over into later drawing on the
        // same canvas.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in, not a copy of its values; draw reads this field on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Must equal the divisor in draw. If the two differ, drawing at the intrinsic size no
        // longer gives a scale of 1.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency. The shape leaves most of its bounds
        // unpainted, so it does not cover them opaquely.
        return PixelFormat.UNKNOWN;
    }
}
