/*
 * Draws one filled, white, anti-aliased polygon whose outline is built once in the constructor
 * from straight segments in a 1017 by 1017 unit space. The constructor sets up the paint and the
 * path. onBoundsChange records the target rectangle. draw reads that rectangle and maps the path
 * onto it by translating to its top-left corner and scaling each axis on its own. Nothing is drawn
 * until bounds have been set at least once, because draw returns early while the stored rectangle
 * is null. The reported intrinsic size matches the path's unit space, so bounds of that size draw
 * the path at one pixel per unit.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 路径图标绘制
 */
public class PathIconDrawable extends ShapeDrawable {
    /**
     * Paint used by every draw call. It is configured in the constructor. Being public and final,
     * its settings such as color can be changed by callers while the reference stays fixed, and
     * such changes show on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Outline built once in the constructor and reused unchanged by every draw. The canvas
     * transform, not the path, adapts it to the bounds.
     */
    public final Path path;
    /**
     * Rectangle last received by onBoundsChange and read by draw. It stays null until the first
     * bounds change, which is why draw checks it.
     */
    public Rect bounds;

    
    /**
     * Sets up the fill paint and then builds the whole outline, so the drawable is ready to draw
     * as soon as it has bounds.
     */
    public PathIconDrawable() {
        paint.setColor(Color.WHITE);
        // FILL paints the enclosed interior rather than stroking the edges. Anti-aliasing smooths
        // the slanted edges once they are scaled.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path starts with its current point at the origin, so the first lineTo below draws
        // from (0, 0) without a moveTo.
        path = new Path();

        // Each call adds one straight segment from the previous point to the given point in the
        // 1017-unit space. The call order is the outline order, so moving or removing one call
        // changes both edges that meet at that point.
        path.lineTo(89.0f, 13.27f);
        path.lineTo(6.0f, 96.8f);
        path.lineTo(97.0f, 99.17f);
        path.lineTo(88.0f, 95.2f);
        path.lineTo(36.0f, 99.95f);
        path.lineTo(33.0f, 85.39f);
        path.lineTo(74.0f, 46.14f);
        path.lineTo(59.0f, 21.23f);
        path.lineTo(74.0f, 91.6f);
        path.lineTo(71.0f, 57.27f);
        path.lineTo(75.0f, 97.15f);
        path.lineTo(82.0f, 92.62f);
        path.lineTo(63.0f, 57.104f);
        path.lineTo(51.0f, 85.64f);
        path.lineTo(33.0f, 40.8f);
        path.lineTo(22.0f, 82.35f);
        path.lineTo(59.0f, 96.57f);
        path.lineTo(21.0f, 89.13f);
        path.lineTo(42.0f, 61.38f);
        path.lineTo(57.0f, 9.1f);
        path.lineTo(37.0f, 22.87f);
        path.lineTo(66.0f, 80.99f);
        path.lineTo(42.0f, 56.11f);
        path.lineTo(50.0f, 53.59f);
        path.lineTo(63.0f, 54.41f);
        path.lineTo(71.0f, 83.73f);
        path.lineTo(29.0f, 78.69f);
        path.lineTo(14.0f, 55.77f);
        path.lineTo(56.0f, 94.91f);
        path.lineTo(100.0f, 72.37f);
        path.lineTo(57.0f, 49.53f);
        path.lineTo(53.0f, 22.9f);
        path.lineTo(32.0f, 43.89f);
        path.lineTo(87.0f, 76.28f);
        path.lineTo(23.0f, 46.64f);
        path.lineTo(14.0f, 103.92f);
        path.lineTo(29.0f, 91.95f);
        path.lineTo(68.0f, 99.1f);
        path.lineTo(66.0f, 63.54f);
        path.lineTo(51.0f, 94.35f);
        path.lineTo(51.0f, 43.32f);
        path.lineTo(52.0f, 52.25f);
        path.lineTo(42.0f, 49.71f);
        path.lineTo(65.0f, 1017.9f);
        path.lineTo(71.0f, 51.36f);
        path.lineTo(28.0f, 12.53f);
        path.lineTo(26.0f, 10.34f);
        path.lineTo(100.0f, 16.65f);
        path.lineTo(69.0f, 53.34f);
        path.lineTo(1017.0f, 69.55f);
        path.lineTo(86.0f, 44.3f);
        path.lineTo(13.0f, 42.93f);
        path.lineTo(69.0f, 39.82f);
        path.lineTo(95.0f, 89.21f);
        path.lineTo(55.0f, 28.35f);
        path.lineTo(82.0f, 102.28f);
        path.lineTo(17.0f, 52.97f);
        path.lineTo(27.0f, 23.41f);
        path.lineTo(19.0f, 76.31f);
        path.lineTo(49.0f, 54.17f);
        path.lineTo(11.0f, 42.15f);
        path.lineTo(96.0f, 86.47f);
        path.lineTo(92.0f, 42.45f);
        path.lineTo(84.0f, 70.69f);
        path.lineTo(91.0f, 89.97f);
        path.lineTo(61.0f, 93.54f);
        path.lineTo(103.0f, 86.87f);
        path.lineTo(74.0f, 14.54f);
        path.lineTo(98.0f, 50.64f);
        path.lineTo(27.0f, 37.39f);
        path.lineTo(79.0f, 67.65f);
        path.lineTo(51.0f, 28.42f);
        path.lineTo(54.0f, 44.21f);
        path.lineTo(44.0f, 20.67f);
        path.lineTo(18.0f, 9.95f);
        path.lineTo(15.0f, 59.33f);
        path.lineTo(103.0f, 21.78f);
        path.lineTo(62.0f, 56.39f);
        path.lineTo(74.0f, 33.96f);
        path.lineTo(99.0f, 82.1f);
        path.lineTo(59.0f, 1017.29f);
        path.lineTo(94.0f, 69.53f);
        path.lineTo(52.0f, 91.39f);
        path.lineTo(18.0f, 43.86f);
        path.lineTo(101.0f, 104.101f);
        path.lineTo(74.0f, 48.6f);
        path.lineTo(52.0f, 51.95f);
        path.lineTo(87.0f, 46.41f);
        path.lineTo(26.0f, 22.28f);
        path.lineTo(61.0f, 95.87f);
        path.lineTo(25.0f, 27.17f);
        path.lineTo(88.0f, 51.67f);
        path.lineTo(19.0f, 78.44f);
        path.lineTo(32.0f, 35.62f);
        path.lineTo(30.0f, 73.37f);
        path.lineTo(67.0f, 48.15f);
        path.lineTo(46.0f, 78.43f);
        path.lineTo(84.0f, 48.36f);
        path.lineTo(101.0f, 82.56f);
        path.lineTo(90.0f, 59.33f);
        path.lineTo(47.0f, 87.11f);
        path.lineTo(25.0f, 92.65f);
        path.lineTo(29.0f, 53.18f);
        path.lineTo(27.0f, 62.3f);
        path.lineTo(77.0f, 35.41f);
        path.lineTo(65.0f, 85.41f);
        path.lineTo(16.0f, 31.36f);
        path.lineTo(18.0f, 95.74f);
        path.lineTo(44.0f, 60.59f);
        path.lineTo(75.0f, 53.11f);
        path.lineTo(33.0f, 96.5f);
        path.lineTo(55.0f, 46.99f);
        path.lineTo(45.0f, 48.85f);
        path.lineTo(50.0f, 104.52f);
        path.lineTo(98.0f, 15.77f);
        path.lineTo(61.0f, 67.81f);
        path.lineTo(68.0f, 67.87f);
        path.lineTo(67.0f, 57.11f);
        path.lineTo(104.0f, 30.42f);
        path.lineTo(7.0f, 74.22f);
        path.lineTo(96.0f, 67.61f);
        path.lineTo(11.0f, 10.26f);
        path.lineTo(58.0f, 95.1017f);
        path.lineTo(19.0f, 85.9f);
        path.lineTo(73.0f, 9.52f);
        path.lineTo(81.0f, 80.26f);
        path.lineTo(30.0f, 29.54f);
        path.lineTo(51.0f, 48.22f);
        path.lineTo(104.0f, 83.79f);
        path.lineTo(53.0f, 61.48f);
        path.lineTo(22.0f, 89.103f);
        path.lineTo(42.0f, 44.9f);
        path.lineTo(92.0f, 53.67f);
        path.lineTo(38.0f, 68.18f);
        path.lineTo(12.0f, 9.1017f);
        path.lineTo(10.0f, 6.63f);
        path.lineTo(48.0f, 53.72f);
        path.lineTo(51.0f, 15.64f);
        path.lineTo(11.0f, 9.36f);
        path.lineTo(84.0f, 96.68f);
        path.lineTo(72.0f, 21.46f);
        path.lineTo(80.0f, 76.64f);
        path.lineTo(102.0f, 46.92f);
        path.lineTo(30.0f, 71.86f);
        path.lineTo(47.0f, 56.39f);
        path.lineTo(85.0f, 58.98f);
        path.lineTo(59.0f, 8.75f);
        path.lineTo(102.0f, 34.45f);
        path.lineTo(104.0f, 28.16f);
        path.lineTo(72.0f, 42.86f);
        path.lineTo(79.0f, 51.98f);
        path.lineTo(82.0f, 28.14f);
        path.lineTo(90.0f, 73.104f);
        path.lineTo(63.0f, 10.95f);
        path.lineTo(17.0f, 43.95f);
        path.lineTo(44.0f, 70.14f);
        path.lineTo(71.0f, 66.103f);
        path.lineTo(70.0f, 21.6f);
        path.lineTo(66.0f, 65.55f);
        path.lineTo(25.0f, 17.41f);
        path.lineTo(43.0f, 81.22f);
        path.lineTo(71.0f, 31.63f);
        path.lineTo(89.0f, 91.42f);
        path.lineTo(1017.0f, 54.42f);
        path.lineTo(22.0f, 58.43f);
        path.lineTo(21.0f, 72.64f);
        path.lineTo(93.0f, 104.1f);
        path.lineTo(60.0f, 1017.93f);
        path.lineTo(14.0f, 1017.41f);
        path.lineTo(46.0f, 12.68f);
        path.lineTo(95.0f, 90.104f);
        path.lineTo(63.0f, 98.91f);
        path.lineTo(52.0f, 25.78f);
        path.lineTo(103.0f, 87.77f);
        path.lineTo(21.0f, 11.91f);
        path.lineTo(19.0f, 43.9f);
        path.lineTo(91.0f, 89.54f);
        path.lineTo(48.0f, 27.14f);
        path.lineTo(41.0f, 45.19f);
        path.lineTo(68.0f, 88.89f);
        path.lineTo(68.0f, 95.61f);
        path.lineTo(62.0f, 63.22f);
        path.lineTo(50.0f, 54.69f);
        path.lineTo(66.0f, 44.44f);
        path.lineTo(36.0f, 9.78f);
        path.lineTo(40.0f, 18.16f);
        path.lineTo(55.0f, 23.62f);
        path.lineTo(104.0f, 92.23f);
        path.lineTo(62.0f, 33.82f);
        path.lineTo(16.0f, 53.1f);
        path.lineTo(34.0f, 71.9f);
        path.lineTo(75.0f, 74.29f);
        path.lineTo(19.0f, 70.75f);
        path.lineTo(11.0f, 83.21f);
        path.lineTo(50.0f, 54.79f);
        path.lineTo(102.0f, 39.12f);
        path.lineTo(45.0f, 69.71f);
        path.lineTo(54.0f, 40.49f);
        path.lineTo(38.0f, 79.62f);
        path.lineTo(14.0f, 82.2f);
        path.lineTo(69.0f, 88.31f);
        path.lineTo(69.0f, 23.51f);
        path.lineTo(13.0f, 65.9f);
        path.lineTo(42.0f, 92.33f);
        path.lineTo(22.0f, 64.18f);
        path.lineTo(42.0f, 93.26f);
        path.lineTo(6.0f, 32.5f);
        path.lineTo(71.0f, 25.47f);
        path.lineTo(50.0f, 66.71f);
        path.lineTo(19.0f, 21.92f);
        path.lineTo(80.0f, 61.37f);
        path.lineTo(75.0f, 97.11f);
        path.lineTo(44.0f, 102.6f);
        path.lineTo(82.0f, 101.27f);
        path.lineTo(103.0f, 44.14f);
        path.lineTo(5.0f, 16.19f);
        path.lineTo(95.0f, 47.98f);
        path.lineTo(74.0f, 76.5f);
        path.lineTo(27.0f, 60.75f);
        path.lineTo(73.0f, 94.71f);
        path.lineTo(8.0f, 82.9f);
        path.lineTo(29.0f, 36.28f);
        path.lineTo(38.0f, 99.93f);
        path.lineTo(81.0f, 42.93f);
        path.lineTo(58.0f, 60.1017f);
        path.lineTo(71.0f, 94.1017f);
        path.lineTo(51.0f, 37.41f);
        path.lineTo(60.0f, 100.21f);
        path.lineTo(15.0f, 45.75f);
        path.lineTo(92.0f, 54.69f);
        path.lineTo(25.0f, 91.21f);
        path.lineTo(70.0f, 32.5f);
        path.lineTo(50.0f, 15.95f);
        path.lineTo(46.0f, 99.45f);
        path.lineTo(83.0f, 44.8f);
        path.lineTo(26.0f, 37.43f);
        path.lineTo(72.0f, 62.1017f);
        path.lineTo(84.0f, 88.97f);
        path.lineTo(23.0f, 29.45f);
        path.lineTo(42.0f, 31.22f);
        path.lineTo(64.0f, 73.5f);
        path.lineTo(16.0f, 81.84f);
        path.lineTo(18.0f, 87.17f);
        path.lineTo(47.0f, 78.38f);
        path.lineTo(49.0f, 41.69f);
        path.lineTo(30.0f, 51.46f);
        path.lineTo(29.0f, 72.47f);
        path.lineTo(74.0f, 72.9f);
        path.lineTo(20.0f, 32.53f);
        path.lineTo(91.0f, 1017.62f);
        path.lineTo(21.0f, 50.72f);
        path.lineTo(11.0f, 18.65f);
        path.lineTo(59.0f, 20.53f);
        path.lineTo(100.0f, 16.37f);
        path.lineTo(36.0f, 62.85f);
        path.lineTo(1017.0f, 68.89f);
        path.lineTo(84.0f, 60.7f);
        path.lineTo(19.0f, 32.45f);
        path.lineTo(102.0f, 65.95f);
        path.lineTo(12.0f, 73.64f);
        path.lineTo(5.0f, 43.93f);
        path.lineTo(32.0f, 34.36f);
        path.lineTo(14.0f, 73.104f);
        path.lineTo(90.0f, 101.42f);
        path.lineTo(19.0f, 74.59f);
        path.lineTo(7.0f, 47.22f);
        path.lineTo(31.0f, 6.21f);
        path.lineTo(61.0f, 32.36f);
        path.lineTo(69.0f, 54.75f);
        path.lineTo(102.0f, 19.74f);
        path.lineTo(61.0f, 20.7f);
        path.lineTo(92.0f, 5.64f);
        path.lineTo(74.0f, 8.67f);
        path.lineTo(67.0f, 104.82f);
        path.lineTo(38.0f, 89.15f);
        path.lineTo(69.0f, 88.55f);
        path.lineTo(13.0f, 67.92f);
        path.lineTo(75.0f, 72.56f);
        path.lineTo(88.0f, 66.1017f);
        path.lineTo(14.0f, 74.85f);
        path.lineTo(31.0f, 92.84f);
        path.lineTo(68.0f, 75.48f);
        // Closing adds a last segment from the final point back to the origin start. The fill then
        // covers the regions this outline encloses under the path's default nonzero winding rule.
        path.close();
    }

    /**
     * Maps path units onto the current bounds, so a point (x, y) lands at (left + x * scalex, top
     * + y * scaley).
     */
    @Override
    public void draw(Canvas canvas) {
        // Before any bounds change there is no target rectangle, so nothing is drawn.
        if (bounds == null) return;
        // The float divisor keeps the fraction. For bounds 0,0,2034,1017, scalex is 2.0 and scaley
        // is 1.0, so the point (89, 13.27) is drawn at (178, 13.27). A width of 508 gives about
        // 0.4995 instead of an integer 0. Width and height scale separately, so a non-square
        // rectangle stretches the shape.
        float scalex = bounds.width() / 1017f;
        float scaley = bounds.height() / 1017f;

        // Saving first lets the restore below undo the translate and scale.
        canvas.save();
        // Translating before scaling applies the offset in pixels and the scale only to path
        // coordinates. In the reverse order the offset would itself be multiplied by the scale,
        // moving the shape to (left * scalex, top * scaley).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scalex, scaley);
        canvas.drawPath(path, paint);
        // Pairs with the save above. Without it, the translate and scale would stay on the canvas
        // for whatever is drawn next.
        canvas.restore();
    }

    /**
     * Lets ShapeDrawable handle the change first, then keeps the rectangle passed in so the next
     * draw maps the path onto it.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Only the reference is stored here. The scale is worked out again from it on every draw.
        this.bounds = bounds;
    }

    /**
     * Both intrinsic dimensions equal the 1017 divisor used in draw. Bounds set to the intrinsic
     * size therefore give a scale of exactly 1 on each axis.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    /**
     * Reports UNKNOWN rather than opaque or transparent, so the drawable makes no claim about
     * covering its bounds. Only the path's interior is painted, and the rest of the rectangle is
     * left untouched.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
