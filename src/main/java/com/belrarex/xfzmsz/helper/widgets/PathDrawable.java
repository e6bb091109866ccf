/*
 * Fills a fixed outline, defined in a 1018 by 1018 unit square, with opaque white anti-aliased
 * paint and stretches it to whatever bounds the drawable is given. The constructor builds the
 * paint and the path once. onBoundsChange records the target rectangle, and draw reads it to
 * translate and scale the canvas before filling the path. Nothing is drawn until bounds have been
 * set at least once. The reported intrinsic size equals the path's square, so at its natural size
 * the path is drawn at scale 1.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable extends ShapeDrawable {
    /**
     * draw uses this Paint, not the one ShapeDrawable keeps. It is public and final, so callers
     * can change its colour or style, and the next draw picks up the change.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the outline in the 1018-unit coordinate space. It is built only in the constructor and
     * is never rebuilt or transformed in place; all scaling happens on the canvas.
     */
    public final Path path;
    /**
     * Holds the last rectangle passed to onBoundsChange and stays null until the first call; draw
     * returns early while it is null.
     */
    public Rect bounds;

    public PathDrawable() {
        // The value is ARGB, and the leading ff alpha makes the fill fully opaque.
        paint.setColor(0xffffffff);
        // FILL on a self-crossing outline lets the path's fill type decide which overlapping
        // regions are painted, with the default being non-zero winding.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the contour starts at the origin and the first segment runs from
        // (0,0) to (58, 53.81).
        path = new Path();
        path.lineTo(58f, 53.81f);
        path.lineTo(94f, 39.61f);
        path.lineTo(45f, 70.76f);
        path.lineTo(69f, 78.87f);
        path.lineTo(29f, 83.66f);
        path.lineTo(12f, 1018.17f);
        path.lineTo(34f, 88.102f);
        path.lineTo(94f, 59.14f);
        path.lineTo(83f, 16.46f);
        path.lineTo(43f, 93.55f);
        path.lineTo(14f, 54.85f);
        path.lineTo(51f, 16.75f);
        path.lineTo(32f, 65.93f);
        path.lineTo(102f, 61.97f);
        path.lineTo(29f, 22.104f);
        path.lineTo(61f, 78.91f);
        path.lineTo(56f, 13.81f);
        path.lineTo(48f, 101.55f);
        path.lineTo(16f, 78.49f);
        path.lineTo(74f, 100.83f);
        path.lineTo(16f, 35.31f);
        path.lineTo(35f, 47.57f);
        path.lineTo(77f, 89.29f);
        path.lineTo(57f, 12.37f);
        path.lineTo(73f, 74.5f);
        path.lineTo(83f, 39.28f);
        path.lineTo(34f, 44.97f);
        path.lineTo(23f, 13.94f);
        path.lineTo(97f, 71.23f);
        path.lineTo(44f, 74.47f);
        path.lineTo(60f, 39.96f);
        path.lineTo(26f, 21.63f);
        path.lineTo(23f, 1018.88f);
        path.lineTo(71f, 23.83f);
        path.lineTo(19f, 103.98f);
        path.lineTo(49f, 97.63f);
        path.lineTo(7f, 72.66f);
        path.lineTo(104f, 76.19f);
        path.lineTo(38f, 31.2f);
        path.lineTo(56f, 56.54f);
        path.lineTo(26f, 90.16f);
        path.lineTo(93f, 88.95f);
        path.lineTo(75f, 8.6f);
        path.lineTo(64f, 7.71f);
        path.lineTo(37f, 11.101f);
        path.lineTo(15f, 40.56f);
        path.lineTo(102f, 11.54f);
        path.lineTo(65f, 56.3f);
        path.lineTo(88f, 73.55f);
        path.lineTo(86f, 101.15f);
        path.lineTo(63f, 41.25f);
        path.lineTo(48f, 74.93f);
        path.lineTo(62f, 77.57f);
        path.lineTo(72f, 60.17f);
        path.lineTo(19f, 70.8f);
        path.lineTo(48f, 101.35f);
        path.lineTo(56f, 66.82f);
        path.lineTo(95f, 73.16f);
        path.lineTo(23f, 96.1f);
        path.lineTo(58f, 75.49f);
        path.lineTo(98f, 90.48f);
        path.lineTo(8f, 61.54f);
        path.lineTo(31f, 78.32f);
        path.lineTo(6f, 68.23f);
        path.lineTo(71f, 56.35f);
        path.lineTo(23f, 71.32f);
        path.lineTo(99f, 96.49f);
        path.lineTo(78f, 92.15f);
        path.lineTo(101f, 75.71f);
        path.lineTo(78f, 60.37f);
        path.lineTo(101f, 58.34f);
        path.lineTo(76f, 71.15f);
        path.lineTo(8f, 69.9f);
        path.lineTo(75f, 72.14f);
        path.lineTo(7f, 51.53f);
        path.lineTo(73f, 33.8f);
        path.lineTo(66f, 84.83f);
        path.lineTo(17f, 56.69f);
        path.lineTo(92f, 1018.45f);
        path.lineTo(31f, 59.5f);
        path.lineTo(58f, 98.75f);
        path.lineTo(22f, 31.85f);
        path.lineTo(8f, 35.86f);
        path.lineTo(32f, 89.66f);
        path.lineTo(55f, 39.94f);
        path.lineTo(16f, 89.3f);
        path.lineTo(25f, 84.46f);
        path.lineTo(16f, 10.38f);
        path.lineTo(83f, 104.77f);
        path.lineTo(23f, 36.15f);
        path.lineTo(90f, 97.29f);
        path.lineTo(99f, 54.69f);
        path.lineTo(69f, 47.73f);
        path.lineTo(34f, 82.93f);
        path.lineTo(43f, 17.26f);
        path.lineTo(48f, 95.69f);
        path.lineTo(91f, 74.92f);
        path.lineTo(9f, 11.75f);
        path.lineTo(11f, 44.11f);
        path.lineTo(69f, 1018.85f);
        path.lineTo(25f, 13.46f);
        path.lineTo(96f, 83.13f);
        path.lineTo(1018f, 80.42f);
        path.lineTo(75f, 47.28f);
        path.lineTo(79f, 50.13f);
        path.lineTo(101f, 87.94f);
        path.lineTo(21f, 95.1f);
        path.lineTo(85f, 91.72f);
        path.lineTo(92f, 53.78f);
        path.lineTo(96f, 6.12f);
        path.lineTo(78f, 14.49f);
        path.lineTo(7f, 60.102f);
        path.lineTo(27f, 96.41f);
        path.lineTo(78f, 16.25f);
        path.lineTo(65f, 30.99f);
        path.lineTo(65f, 74.3f);
        path.lineTo(39f, 65.11f);
        path.lineTo(9f, 95.18f);
        path.lineTo(29f, 10.42f);
        path.lineTo(41f, 5.102f);
        path.lineTo(37f, 59.87f);
        path.lineTo(42f, 9.96f);
        path.lineTo(97f, 103.48f);
        path.lineTo(15f, 21.16f);
        path.lineTo(25f, 97.11f);
        path.lineTo(101f, 40.6f);
        path.lineTo(101f, 40.104f);
        path.lineTo(49f, 61.1f);
        path.lineTo(61f, 71.7f);
        path.lineTo(86f, 64.28f);
        path.lineTo(67f, 56.12f);
        path.lineTo(91f, 98.5f);
        path.lineTo(89f, 85.55f);
        path.lineTo(26f, 94.16f);
        path.lineTo(48f, 93.29f);
        path.lineTo(6f, 26.9f);
        path.lineTo(61f, 33.69f);
        path.lineTo(64f, 19.45f);
        path.lineTo(57f, 21.13f);
        path.lineTo(28f, 62.57f);
        path.lineTo(90f, 19.42f);
        path.lineTo(78f, 54.83f);
        path.lineTo(26f, 59.77f);
        path.lineTo(65f, 77.99f);
        path.lineTo(18f, 97.73f);
        path.lineTo(49f, 28.61f);
        path.lineTo(29f, 102.87f);
        path.lineTo(93f, 37.29f);
        path.lineTo(101f, 79.62f);
        path.lineTo(37f, 78.101f);
        path.lineTo(92f, 47.7f);
        path.lineTo(44f, 101.17f);
        path.lineTo(83f, 18.39f);
        path.lineTo(93f, 31.43f);
        path.lineTo(51f, 57.4f);
        path.lineTo(84f, 76.2f);
        path.lineTo(71f, 8.18f);
        path.lineTo(55f, 26.101f);
        path.lineTo(25f, 31.78f);
        path.lineTo(55f, 23.71f);
        path.lineTo(23f, 31.63f);
        path.lineTo(104f, 83.54f);
        path.lineTo(30f, 23.63f);
        path.lineTo(74f, 96.75f);
        path.lineTo(28f, 81.9f);
        path.lineTo(60f, 76.71f);
        path.lineTo(77f, 70.45f);
        path.lineTo(22f, 28.3f);
        path.lineTo(38f, 39.17f);
        path.lineTo(88f, 89.48f);
        // Closing joins the last point (88, 89.48) back to the contour's start at the origin.
        path.close();
    }

    @Override
    public int getIntrinsicHeight() {
        // Matching the path's coordinate square means a view that sizes to intrinsic dimensions
        // gets sx = sy = 1 in draw.
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells the framework not to assume the drawable is opaque or translucent when it
        // decides how to composite it.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        // Only the reference is stored; draw reads its width, height, left and top at draw time.
        bounds = r;
    }

    @Override
    public void draw(Canvas canvas) {
        // This guard covers a draw that happens before any bounds are assigned; without it,
        // bounds.width() would throw a NullPointerException.
        if (bounds == null) {
            return;
        }

        // Scale the 1018x1018 path to the current bounds
        float sx = ((float) bounds.width()) / 1018f;
        // Example: bounds of 509 by 2036 at (10, 20) give sx = 0.5 and sy = 2, so the path point
        // (58, 53.81) lands at (10 + 29, 20 + 107.62) = (39, 127.62). The axes scale
        // independently, so the outline stretches when the bounds are not square.
        float sy = ((float) bounds.height()) / 1018f;

        // save and restore keep the translate and scale from leaking into whatever else is later
        // drawn on the same canvas.
        canvas.save();
        // The translate comes before the scale, so the offset is in pixels; swapping the order
        // would multiply bounds.left and bounds.top by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
