/*
 * Fills one fixed white outline made of straight segments, scaled to the drawable's current
 * bounds. The constructor builds the paint and the closed path once, and they are not rebuilt
 * afterwards. onBoundsChange stores the Rect it receives. draw then reads that Rect on each call,
 * translating to its corner and scaling the path's 1008-unit coordinate space to its width and
 * height. The intrinsic width and height return the same 1008, so the divisor and the reported
 * size agree. Until bounds have been set at least once, draw returns without painting.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Subclasses ShapeDrawable but overrides draw without calling super, so the parent's own shape and
 * paint are never used for rendering; only the fields below are.
 */
public class StarburstDrawable extends ShapeDrawable {
    /**
     * Public, so callers may change color, style or anti-aliasing after construction; draw always
     * reads it at call time, so such changes apply on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and final; a bounds change alters only the canvas transform in
     * draw, never these coordinates.
     */
    public final Path path;

    /**
     * The Rect last passed to onBoundsChange, or null before any bounds are set. draw depends on
     * it being non-null, and as a public field it can also be replaced from outside.
     */
    public Rect bounds;

    /**
     * Completes both paint and path before the object is returned, so the first draw call already
     * has the full shape; only bounds still have to arrive.
     */
    public StarburstDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        // Smooths the edges of the segments, which matters most when the path is scaled down into
        // small bounds.
        paint.setAntiAlias(true);

        path = new Path();
        // There is no moveTo before this call, so the contour starts at (0,0) and this is its
        // first edge. Coordinates are read in the 1008-unit space that draw divides by.
        path.lineTo(94, 23.37f);
        path.lineTo(15, 77.54f);
        path.lineTo(21, 30.77f);
        path.lineTo(19, 94.102f);
        path.lineTo(64, 55.69f);
        path.lineTo(85, 37.14f);
        path.lineTo(77, 54.64f);
        path.lineTo(68, 59.32f);
        path.lineTo(18, 22.16f);
        path.lineTo(48, 99.27f);
        path.lineTo(20, 66.8f);
        path.lineTo(102, 74.15f);
        path.lineTo(95, 99.51f);
        path.lineTo(86, 13.85f);
        path.lineTo(83, 85.83f);
        path.lineTo(13, 9.59f);
        path.lineTo(84, 31.78f);
        path.lineTo(17, 56.8f);
        path.lineTo(27, 41.95f);
        path.lineTo(86, 97.9f);
        path.lineTo(15, 65.102f);
        path.lineTo(32, 26.82f);
        path.lineTo(49, 5.1f);
        path.lineTo(34, 60.98f);
        path.lineTo(28, 95.19f);
        path.lineTo(99, 37.17f);
        path.lineTo(33, 13.48f);
        path.lineTo(33, 60.4f);
        path.lineTo(58, 80.5f);
        path.lineTo(88, 20.29f);
        path.lineTo(22, 25.102f);
        path.lineTo(82, 101.67f);
        path.lineTo(95, 103.2f);
        path.lineTo(6, 85.19f);
        path.lineTo(57, 28.56f);
        path.lineTo(102, 91.1008f);
        path.lineTo(76, 91.93f);
        path.lineTo(45, 16.13f);
        path.lineTo(15, 97.35f);
        path.lineTo(36, 59.36f);
        path.lineTo(27, 64.87f);
        path.lineTo(32, 38.91f);
        path.lineTo(32, 87.87f);
        path.lineTo(63, 14.17f);
        path.lineTo(19, 80.59f);
        path.lineTo(73, 95.7f);
        path.lineTo(99, 49.9f);
        path.lineTo(70, 41.83f);
        path.lineTo(76, 89.41f);
        path.lineTo(8, 74.68f);
        path.lineTo(15, 36.11f);
        path.lineTo(8, 16.11f);
        path.lineTo(90, 99.27f);
        path.lineTo(69, 14.94f);
        path.lineTo(66, 65.51f);
        path.lineTo(55, 98.5f);
        path.lineTo(70, 58.26f);
        path.lineTo(50, 40.69f);
        path.lineTo(81, 22.18f);
        path.lineTo(20, 9.4f);
        path.lineTo(88, 78.2f);
        path.lineTo(75, 70.33f);
        path.lineTo(14, 37.51f);
        path.lineTo(102, 33.46f);
        path.lineTo(40, 27.84f);
        path.lineTo(68, 88.75f);
        path.lineTo(35, 28.14f);
        path.lineTo(40, 64.21f);
        path.lineTo(14, 32.23f);
        path.lineTo(36, 58.2f);
        path.lineTo(49, 81.62f);
        path.lineTo(69, 71.87f);
        path.lineTo(91, 45.104f);
        path.lineTo(79, 103.8f);
        path.lineTo(94, 47.27f);
        path.lineTo(21, 72.43f);
        path.lineTo(72, 47.81f);
        path.lineTo(28, 21.102f);
        path.lineTo(7, 101.35f);
        path.lineTo(40, 70.39f);
        path.lineTo(73, 34.26f);
        path.lineTo(64, 40.76f);
        path.lineTo(12, 42.104f);
        path.lineTo(32, 80.5f);
        path.lineTo(44, 8.35f);
        path.lineTo(54, 104.88f);
        path.lineTo(103, 55.11f);
        path.lineTo(99, 48.5f);
        path.lineTo(65, 7.87f);
        path.lineTo(67, 9.99f);
        path.lineTo(20, 32.19f);
        path.lineTo(75, 65.82f);
        path.lineTo(56, 11.93f);
        path.lineTo(59, 70.34f);
        path.lineTo(39, 90.14f);
        path.lineTo(51, 91.82f);
        path.lineTo(26, 28.66f);
        path.lineTo(66, 42.82f);
        path.lineTo(102, 55.47f);
        path.lineTo(51, 93.9f);
        path.lineTo(51, 57.33f);
        path.lineTo(60, 25.61f);
        path.lineTo(23, 30.45f);
        path.lineTo(39, 62.29f);
        path.lineTo(68, 68.44f);
        path.lineTo(90, 12.23f);
        path.lineTo(35, 14.93f);
        path.lineTo(67, 64.82f);
        path.lineTo(20, 90.28f);
        path.lineTo(45, 55.89f);
        path.lineTo(43, 97.23f);
        path.lineTo(73, 12.92f);
        path.lineTo(45, 64.55f);
        path.lineTo(67, 33.84f);
        path.lineTo(79, 69.59f);
        path.lineTo(11, 59.27f);
        path.lineTo(102, 22.18f);
        path.lineTo(28, 8.49f);
        path.lineTo(79, 94.67f);
        path.lineTo(87, 96.78f);
        path.lineTo(83, 78.15f);
        path.lineTo(78, 72.41f);
        path.lineTo(6, 45.32f);
        path.lineTo(1008, 49.9f);
        path.lineTo(15, 18.66f);
        path.lineTo(35, 77.17f);
        path.lineTo(10, 44.1f);
        path.lineTo(73, 10.98f);
        path.lineTo(97, 5.102f);
        path.lineTo(35, 9.71f);
        path.lineTo(59, 23.46f);
        path.lineTo(56, 54.45f);
        path.lineTo(63, 46.37f);
        path.lineTo(63, 28.16f);
        path.lineTo(18, 53.8f);
        path.lineTo(31, 1008.42f);
        path.lineTo(62, 61.11f);
        path.lineTo(59, 29.18f);
        path.lineTo(92, 26.13f);
        path.lineTo(6, 71.29f);
        path.lineTo(52, 65.8f);
        path.lineTo(43, 6.92f);
        path.lineTo(47, 42.57f);
        path.lineTo(57, 54.49f);
        path.lineTo(25, 76.15f);
        path.lineTo(103, 81.94f);
        path.lineTo(49, 48.21f);
        path.lineTo(72, 27.4f);
        path.lineTo(10, 28.93f);
        path.lineTo(9, 12.26f);
        path.lineTo(48, 68.65f);
        path.lineTo(97, 33.17f);
        path.lineTo(82, 10.18f);
        path.lineTo(80, 64.87f);
        path.lineTo(6, 68.11f);
        path.lineTo(52, 61.28f);
        path.lineTo(84, 76.34f);
        path.lineTo(27, 43.71f);
        path.lineTo(47, 35.84f);
        path.lineTo(1008, 80.7f);
        path.lineTo(27, 53.1008f);
        path.lineTo(7, 60.51f);
        path.lineTo(83, 80.81f);
        path.lineTo(22, 72.76f);
        path.lineTo(80, 93.1f);
        path.lineTo(103, 72.57f);
        path.lineTo(82, 30.48f);
        path.lineTo(86, 17.28f);
        path.lineTo(97, 58.26f);
        path.lineTo(5, 57.46f);
        path.lineTo(30, 93.7f);
        path.lineTo(16, 14.6f);
        path.lineTo(52, 80.63f);
        path.lineTo(40, 83.61f);
        path.lineTo(97, 47.99f);
        path.lineTo(30, 16.84f);
        path.lineTo(75, 47.51f);
        path.lineTo(74, 69.47f);
        path.lineTo(82, 99.32f);
        path.lineTo(88, 39.7f);
        path.lineTo(65, 101.96f);
        path.lineTo(72, 38.75f);
        path.lineTo(91, 51.32f);
        path.lineTo(53, 77.93f);
        path.lineTo(93, 58.95f);
        path.lineTo(14, 59.103f);
        path.lineTo(80, 56.49f);
        path.lineTo(89, 21.38f);
        path.lineTo(23, 43.11f);
        path.lineTo(49, 11.23f);
        path.lineTo(67, 87.65f);
        path.lineTo(30, 27.47f);
        path.lineTo(61, 65.59f);
        path.lineTo(71, 95.81f);
        path.lineTo(21, 35.17f);
        path.lineTo(64, 7.17f);
        path.lineTo(63, 60.49f);
        path.lineTo(20, 80.79f);
        path.lineTo(23, 101.44f);
        path.lineTo(90, 50.42f);
        path.lineTo(43, 82.6f);
        path.lineTo(71, 63.38f);
        path.lineTo(37, 69.68f);
        path.lineTo(66, 84.77f);
        path.lineTo(46, 46.33f);
        path.lineTo(23, 89.41f);
        path.lineTo(9, 57.21f);
        path.lineTo(6, 93.12f);
        path.lineTo(63, 50.8f);
        path.lineTo(44, 20.79f);
        path.lineTo(89, 64.58f);
        path.lineTo(42, 29.66f);
        path.lineTo(76, 37.49f);
        path.lineTo(35, 76.1f);
        path.lineTo(79, 69.15f);
        path.lineTo(71, 32.8f);
        path.lineTo(51, 8.69f);
        path.lineTo(11, 66.4f);
        path.lineTo(100, 79.64f);
        path.lineTo(17, 30.103f);
        path.lineTo(61, 63.9f);
        path.lineTo(15, 55.11f);
        path.lineTo(10, 64.28f);
        path.lineTo(46, 1008.103f);
        path.lineTo(1008, 5.85f);
        path.lineTo(94, 74.2f);
        path.lineTo(51, 73.9f);
        path.lineTo(46, 27.47f);
        path.lineTo(53, 68.33f);
        path.lineTo(100, 5.29f);
        path.lineTo(38, 84.16f);
        path.lineTo(28, 18.15f);
        path.lineTo(96, 47.49f);
        path.lineTo(37, 53.43f);
        path.lineTo(63, 40.12f);
        path.lineTo(37, 27.8f);
        path.lineTo(59, 72.3f);
        path.lineTo(20, 34.69f);
        path.lineTo(13, 71.88f);
        path.lineTo(22, 84.96f);
        path.lineTo(99, 90.52f);
        path.lineTo(32, 21.76f);
        path.lineTo(92, 92.45f);
        path.lineTo(40, 36.17f);
        path.lineTo(75, 84.16f);
        path.lineTo(94, 89.81f);
        path.lineTo(25, 72.19f);
        path.lineTo(32, 54.46f);
        path.lineTo(15, 82.6f);
        path.lineTo(12, 9.97f);
        path.lineTo(44, 27.84f);
        path.lineTo(11, 100.42f);
        path.lineTo(40, 91.3f);
        path.lineTo(69, 11.9f);
        path.lineTo(92, 22.36f);
        path.lineTo(81, 99.61f);
        path.lineTo(77, 6.29f);
        path.lineTo(103, 50.72f);
        path.lineTo(18, 53.33f);
        path.lineTo(66, 81.98f);
        path.lineTo(1008, 6.27f);
        path.lineTo(37, 10.103f);
        path.lineTo(86, 42.97f);
        path.lineTo(80, 42.11f);
        path.lineTo(18, 49.28f);
        path.lineTo(66, 73.45f);
        path.lineTo(11, 87.84f);
        path.lineTo(70, 28.53f);
        path.lineTo(47, 12.1f);
        path.lineTo(71, 58.95f);
        path.lineTo(51, 81.5f);
        path.lineTo(45, 66.68f);
        path.lineTo(36, 22.48f);
        path.lineTo(64, 65.83f);
        // Adds the final edge from the last point back to (0,0), closing the outline so the fill
        // has a complete boundary.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // Returns before any canvas state is touched, so no save is left without its restore when
        // bounds are missing.
        if (bounds == null) {
            return;
        }
        // Map the path's 1008-unit space onto the current bounds.
        final float scaleX = bounds.width() / 1008.0f;
        // The width and height ratios are independent, so the shape is not kept square. For
        // example, 504x1008 bounds give scaleX=0.5 and scaleY=1.0, so a point at x=1008 lands 504
        // px right of bounds.left.
        final float scaleY = bounds.height() / 1008.0f;
        // Must pair with the restore below. Without it, the translate and scale would stay on the
        // caller's canvas and shift everything drawn after this drawable.
        canvas.save();
        // Moves the canvas to bounds.left and bounds.top first, then scales about that point, so
        // the shape is placed at the bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // No fill type is set in the constructor, so the path's default fill type decides which
        // enclosed areas receive the paint.
        canvas.drawPath(path, paint);
        // Puts back the matrix saved above, undoing both the translate and the scale in one step.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        // Lets the ShapeDrawable parent run its own bounds handling first; only then is the Rect
        // kept for draw.
        super.onBoundsChange(bounds);
        // Keeps a reference to the Rect passed in, and no copy is made here. draw therefore uses
        // whatever values that Rect holds when drawing happens.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1008 divisor used in draw, so when laid out at intrinsic width the horizontal
        // scale is exactly 1.0.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        // Mirrors the width, so intrinsic layout also gives a vertical scale of 1.0.
        return 1008;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so this drawable makes no opacity promise to callers.
        return PixelFormat.UNKNOWN;
    }
}
