/*
 * Fills one fixed, self-crossing polygon in white and stretches it to whatever bounds the drawable
 * is given. The constructor sets up the paint and builds the polygon once, in a square space 1013
 * units on each side. onBoundsChange keeps the latest bounds, and draw reads them to map that
 * space onto the bounds. Until bounds have been set, draw does nothing. The intrinsic size matches
 * the space, so a host that uses the intrinsic size draws at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 在 1013 x 1013 的坐标空间中以白色填充绘制固定路径，并按当前边界缩放。
 */
public class PathIconDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call, so a change to its color or style shows on the next draw. It is
     * set up in the constructor before any drawing can happen.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed after, so each draw fills the same outline.
     */
    public final Path path;
    /**
     * Holds the reference last passed to onBoundsChange and stays null until then. draw reads this
     * field rather than the Drawable's own bounds, so an early draw returns at once.
     */
    public Rect bounds;

    /**
     * Solid white, anti-aliased fill. The polygon is a single run of straight segments; when
     * segments cross, the Path's default non-zero winding rule decides which regions are filled.
     */
    public PathIconDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the first segment starts at the origin (0, 0). Most vertices
        // lie within roughly 5 to 104 units on each axis, while a few reach 1013. After scaling,
        // those few touch the right or bottom edge of the bounds. For example, (1013, 20.34) maps
        // to x = rect.right.
        path = new Path();
        path.lineTo(103, 33.47f);
        path.lineTo(75, 56.21f);
        path.lineTo(21, 30.58f);
        path.lineTo(103, 19.104f);
        path.lineTo(22, 78.11f);
        path.lineTo(69, 48.6f);
        path.lineTo(58, 98.31f);
        path.lineTo(56, 30.46f);
        path.lineTo(74, 86.9f);
        path.lineTo(49, 15.3f);
        path.lineTo(22, 40.95f);
        path.lineTo(53, 71.69f);
        path.lineTo(34, 46.43f);
        path.lineTo(79, 33.6f);
        path.lineTo(74, 37.22f);
        path.lineTo(22, 49.48f);
        path.lineTo(73, 94.58f);
        path.lineTo(7, 50.15f);
        path.lineTo(100, 52.63f);
        path.lineTo(67, 21.66f);
        path.lineTo(100, 64.1013f);
        path.lineTo(52, 40.104f);
        path.lineTo(97, 28.33f);
        path.lineTo(55, 15.27f);
        path.lineTo(56, 102.65f);
        path.lineTo(14, 63.39f);
        path.lineTo(36, 72.63f);
        path.lineTo(93, 97.54f);
        path.lineTo(47, 89.23f);
        path.lineTo(26, 101.95f);
        path.lineTo(102, 84.87f);
        path.lineTo(66, 90.67f);
        path.lineTo(102, 55.82f);
        path.lineTo(83, 75.11f);
        path.lineTo(47, 19.13f);
        path.lineTo(26, 69.5f);
        path.lineTo(95, 8.63f);
        path.lineTo(43, 55.67f);
        path.lineTo(66, 6.72f);
        path.lineTo(83, 100.96f);
        path.lineTo(9, 101.81f);
        path.lineTo(75, 16.2f);
        path.lineTo(91, 64.84f);
        path.lineTo(84, 55.31f);
        path.lineTo(55, 15.26f);
        path.lineTo(58, 55.13f);
        path.lineTo(97, 69.93f);
        path.lineTo(59, 53.81f);
        path.lineTo(94, 92.5f);
        path.lineTo(92, 26.36f);
        path.lineTo(87, 94.99f);
        path.lineTo(45, 76.79f);
        path.lineTo(83, 63.77f);
        path.lineTo(100, 23.11f);
        path.lineTo(25, 71.11f);
        path.lineTo(89, 41.41f);
        path.lineTo(86, 9.9f);
        path.lineTo(30, 70.16f);
        path.lineTo(85, 68.7f);
        path.lineTo(99, 43.38f);
        path.lineTo(59, 22.77f);
        path.lineTo(77, 90.41f);
        path.lineTo(30, 45.21f);
        path.lineTo(37, 73.75f);
        path.lineTo(13, 73.4f);
        path.lineTo(64, 35.27f);
        path.lineTo(97, 95.76f);
        path.lineTo(72, 60.94f);
        path.lineTo(69, 7.27f);
        path.lineTo(91, 44.62f);
        path.lineTo(63, 64.39f);
        path.lineTo(87, 89.8f);
        path.lineTo(44, 42.9f);
        path.lineTo(58, 21.9f);
        path.lineTo(64, 69.67f);
        path.lineTo(99, 103.26f);
        path.lineTo(101, 96.83f);
        path.lineTo(17, 96.84f);
        path.lineTo(26, 64.27f);
        path.lineTo(92, 8.51f);
        path.lineTo(18, 100.25f);
        path.lineTo(11, 87.71f);
        path.lineTo(17, 33.44f);
        path.lineTo(104, 46.74f);
        path.lineTo(55, 68.44f);
        path.lineTo(55, 78.47f);
        path.lineTo(55, 71.101f);
        path.lineTo(67, 29.67f);
        path.lineTo(92, 16.18f);
        path.lineTo(9, 1013.28f);
        path.lineTo(92, 20.38f);
        path.lineTo(52, 81.92f);
        path.lineTo(31, 84.16f);
        path.lineTo(32, 76.23f);
        path.lineTo(6, 80.83f);
        path.lineTo(77, 17.83f);
        path.lineTo(43, 54.58f);
        path.lineTo(85, 16.11f);
        path.lineTo(45, 100.45f);
        path.lineTo(38, 101.32f);
        path.lineTo(7, 15.43f);
        path.lineTo(77, 94.14f);
        path.lineTo(5, 51.95f);
        path.lineTo(44, 74.99f);
        path.lineTo(10, 25.1f);
        path.lineTo(87, 87.11f);
        path.lineTo(17, 10.44f);
        path.lineTo(41, 11.64f);
        path.lineTo(13, 7.34f);
        path.lineTo(29, 58.48f);
        path.lineTo(61, 31.33f);
        path.lineTo(100, 80.85f);
        path.lineTo(5, 62.35f);
        path.lineTo(41, 81.39f);
        path.lineTo(39, 93.98f);
        path.lineTo(70, 29.35f);
        path.lineTo(20, 64.73f);
        path.lineTo(18, 28.48f);
        path.lineTo(82, 70.42f);
        path.lineTo(100, 85.23f);
        path.lineTo(104, 61.51f);
        path.lineTo(8, 65.104f);
        path.lineTo(59, 27.83f);
        path.lineTo(98, 29.79f);
        path.lineTo(56, 102.95f);
        path.lineTo(35, 16.104f);
        path.lineTo(93, 99.81f);
        path.lineTo(98, 46.86f);
        path.lineTo(13, 14.54f);
        path.lineTo(62, 21.13f);
        path.lineTo(71, 84.56f);
        path.lineTo(43, 30.1f);
        path.lineTo(75, 78.9f);
        path.lineTo(90, 6.15f);
        path.lineTo(33, 43.74f);
        path.lineTo(89, 46.52f);
        path.lineTo(60, 94.58f);
        path.lineTo(78, 48.86f);
        path.lineTo(14, 22.11f);
        path.lineTo(48, 78.25f);
        path.lineTo(47, 95.9f);
        path.lineTo(13, 8.45f);
        path.lineTo(50, 61.4f);
        path.lineTo(16, 23.76f);
        path.lineTo(68, 23.67f);
        path.lineTo(12, 87.45f);
        path.lineTo(66, 92.6f);
        path.lineTo(48, 78.23f);
        path.lineTo(1013, 20.34f);
        path.lineTo(32, 52.61f);
        path.lineTo(87, 54.28f);
        path.lineTo(7, 40.87f);
        path.lineTo(46, 12.65f);
        path.lineTo(21, 48.47f);
        path.lineTo(47, 59.17f);
        path.lineTo(64, 19.101f);
        path.lineTo(49, 27.67f);
        path.lineTo(67, 51.69f);
        path.lineTo(88, 32.44f);
        path.lineTo(100, 5.88f);
        path.lineTo(61, 15.29f);
        path.lineTo(71, 100.1013f);
        path.lineTo(82, 103.84f);
        path.lineTo(64, 59.94f);
        path.lineTo(50, 1013.49f);
        path.lineTo(90, 40.87f);
        path.lineTo(46, 18.1013f);
        path.lineTo(99, 29.58f);
        path.lineTo(40, 17.88f);
        path.lineTo(27, 50.8f);
        path.lineTo(28, 27.6f);
        path.lineTo(11, 69.82f);
        path.lineTo(18, 5.55f);
        path.lineTo(18, 40.94f);
        path.lineTo(22, 22.87f);
        path.lineTo(54, 36.27f);
        path.lineTo(89, 79.57f);
        path.lineTo(9, 25.102f);
        path.lineTo(1013, 52.46f);
        path.lineTo(80, 52.43f);
        path.lineTo(49, 47.53f);
        path.lineTo(57, 54.87f);
        path.lineTo(85, 88.104f);
        path.lineTo(8, 61.21f);
        path.lineTo(39, 72.104f);
        path.lineTo(26, 101.39f);
        path.lineTo(36, 80.5f);
        path.lineTo(61, 98.83f);
        path.lineTo(96, 14.9f);
        path.lineTo(98, 59.53f);
        path.lineTo(34, 44.29f);
        path.lineTo(102, 85.45f);
        path.lineTo(70, 99.13f);
        path.lineTo(41, 57.44f);
        path.lineTo(14, 77.11f);
        path.lineTo(83, 6.103f);
        path.lineTo(59, 90.92f);
        path.lineTo(78, 56.42f);
        path.lineTo(64, 62.66f);
        path.lineTo(96, 5.97f);
        path.lineTo(26, 69.49f);
        path.lineTo(15, 93.89f);
        path.lineTo(93, 47.102f);
        path.lineTo(94, 69.101f);
        path.lineTo(42, 89.14f);
        path.lineTo(63, 26.41f);
        path.lineTo(65, 62.7f);
        path.lineTo(40, 17.99f);
        path.lineTo(86, 19.72f);
        path.lineTo(52, 91.33f);
        path.lineTo(66, 102.47f);
        path.lineTo(59, 43.91f);
        path.lineTo(76, 38.16f);
        path.lineTo(32, 10.94f);
        path.lineTo(6, 95.99f);
        path.lineTo(74, 50.1013f);
        path.lineTo(79, 74.86f);
        path.lineTo(49, 58.9f);
        path.lineTo(84, 93.58f);
        path.lineTo(15, 83.101f);
        path.lineTo(74, 93.86f);
        path.lineTo(9, 10.46f);
        path.lineTo(21, 68.1f);
        path.lineTo(15, 32.33f);
        path.lineTo(66, 9.48f);
        path.lineTo(55, 17.2f);
        path.lineTo(61, 43.65f);
        path.lineTo(67, 28.28f);
        path.lineTo(43, 103.68f);
        path.lineTo(29, 50.8f);
        path.lineTo(51, 62.1f);
        path.lineTo(17, 53.7f);
        path.lineTo(72, 19.9f);
        path.lineTo(58, 77.31f);
        path.lineTo(32, 25.95f);
        path.lineTo(43, 56.47f);
        path.lineTo(1013, 65.73f);
        path.lineTo(53, 90.96f);
        path.lineTo(101, 8.33f);
        path.lineTo(29, 77.35f);
        path.lineTo(53, 63.85f);
        path.lineTo(56, 99.72f);
        path.lineTo(41, 83.73f);
        path.lineTo(58, 70.7f);
        path.lineTo(38, 14.14f);
        path.lineTo(59, 68.84f);
        path.lineTo(75, 40.82f);
        path.lineTo(15, 15.87f);
        path.lineTo(101, 54.28f);
        path.lineTo(89, 46.75f);
        path.lineTo(46, 53.5f);
        path.lineTo(61, 70.101f);
        path.lineTo(92, 14.52f);
        path.lineTo(38, 72.95f);
        path.lineTo(98, 85.36f);
        path.lineTo(75, 21.38f);
        path.lineTo(68, 64.102f);
        path.lineTo(28, 101.17f);
        path.lineTo(78, 31.55f);
        path.lineTo(9, 65.59f);
        path.lineTo(99, 21.38f);
        path.lineTo(84, 49.22f);
        path.lineTo(73, 96.33f);
        path.lineTo(15, 89.96f);
        path.lineTo(28, 54.32f);
        path.lineTo(87, 50.26f);
        path.lineTo(5, 44.97f);
        path.lineTo(31, 88.72f);
        path.lineTo(92, 22.35f);
        path.lineTo(67, 94.62f);
        path.lineTo(6, 70.104f);
        path.lineTo(60, 69.25f);
        path.lineTo(35, 36.32f);
        path.lineTo(63, 68.1013f);
        path.lineTo(77, 47.84f);
        path.lineTo(97, 100.91f);
        path.lineTo(49, 96.72f);
        path.lineTo(55, 32.11f);
        path.lineTo(48, 93.62f);
        path.lineTo(30, 37.88f);
        path.lineTo(47, 57.13f);
        path.lineTo(56, 29.65f);
        // Closing adds a final segment from (56, 29.65) back to the start point (0, 0), so the
        // filled outline returns to the top-left corner of the space.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Reads the field once into a local, so the null check and all later uses see the same
        // Rect.
        Rect rect = bounds;
        if (rect == null) {
            // Nothing to draw
            return;
        }
        // The float divisor forces float division of the int width and height. For bounds (10, 20,
        // 2036, 1033) the width is 2026 and the height is 1013, giving scaleX 2.0 and scaleY 1.0.
        // An int divisor would turn any width below 1013 into 0.
        float scaleX = rect.width() / 1013.0f;
        float scaleY = rect.height() / 1013.0f;
        // Saving the canvas state here lets the translate and scale below be undone after the
        // fill. Without that, they would leak into whatever the caller draws next.
        canvas.save();
        // The canvas is first translated by rect.left and rect.top, so the path is placed from
        // the bounds' corner and then scaled to the bounds' width and height.
        canvas.translate(rect.left, rect.top);
        // Scaling comes after translation, so the offset is applied in device units and the scale
        // only affects path coordinates. With the bounds above, the vertex (103, 33.47) lands at
        // (10 + 206, 20 + 33.47) = (216, 53.47).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Must pair with the save above; it restores the canvas to the state it was in before this
        // draw.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect newBounds) {
        // The superclass is called first so ShapeDrawable can do its own bounds handling before
        // the reference is kept here for draw.
        super.onBoundsChange(newBounds);
        bounds = newBounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path space, so a host that sizes the drawable by its intrinsic size gets a
        // scale of exactly 1 on both axes.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so bounds at the intrinsic size keep the square shape
        // undistorted. Unequal bounds stretch the two axes by different factors.
        return 1013;
    }

    @Override
    public int getOpacity() {
        // No fixed opacity class is reported; the filled outline leaves uncovered gaps, and
        // anti-aliased edges are partly transparent.
        return PixelFormat.UNKNOWN;
    }
}
