/*
 * Draws a long, fixed, white, anti-aliased filled polygon, stretched to fill whatever rectangle
 * the drawable is assigned. The constructor builds the path once in a 1000 by 1000 coordinate
 * space and never changes it. onBoundsChange stores the assigned rectangle in the bounds field,
 * and draw reads that field to translate and scale the canvas so the coordinate space maps onto
 * it, painting nothing while no rectangle has been stored. getIntrinsicWidth and
 * getIntrinsicHeight report the same 1000, so a caller that sizes the drawable from its intrinsic
 * dimensions draws the path unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarburstDrawable extends ShapeDrawable {

    /**
     * This is the Paint used by draw, set in the constructor to a solid white fill with
     * anti-aliasing. It is separate from ShapeDrawable.getPaint(), which draw never reads, so
     * color or style changes must be made on this field to show up.
     */
    public final Paint paint = new Paint();
    /**
     * The path is built once in the constructor and drawn by every draw call. The reference is
     * final, but because the field is public, callers can still change the path's contents, which
     * would alter every later draw.
     */
    public final Path path;
    /**
     * Only onBoundsChange sets this, and draw reads it. It holds the rectangle passed in, not a
     * copy made here.
     */
    public Rect bounds;

    /**
     * Sets up the paint first and then builds the path, so both fields are ready before any bounds
     * change or draw can run.
     */
    public StarburstDrawable() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path has no moveTo, so its first edge runs from (0, 0) to the first point, and each
        // following lineTo adds one straight edge to the same contour. With FILL style and the
        // default winding rule, regions where edges cross are filled by winding count, not left as
        // holes by alternation.
        path = new Path();
        path.lineTo(25.0f, 82.96f);
        path.lineTo(47.0f, 78.2f);
        path.lineTo(17.0f, 87.28f);
        path.lineTo(80.0f, 102.75f);
        path.lineTo(19.0f, 15.28f);
        path.lineTo(98.0f, 70.72f);
        path.lineTo(64.0f, 82.39f);
        path.lineTo(96.0f, 10.62f);
        path.lineTo(9.0f, 32.3f);
        path.lineTo(15.0f, 41.5f);
        path.lineTo(5.0f, 90.56f);
        path.lineTo(97.0f, 11.103f);
        path.lineTo(33.0f, 54.72f);
        path.lineTo(60.0f, 35.1f);
        path.lineTo(98.0f, 22.92f);
        path.lineTo(56.0f, 96.52f);
        path.lineTo(65.0f, 38.84f);
        path.lineTo(87.0f, 91.17f);
        path.lineTo(103.0f, 69.33f);
        path.lineTo(85.0f, 11.6f);
        path.lineTo(92.0f, 82.68f);
        path.lineTo(63.0f, 69.11f);
        path.lineTo(95.0f, 5.5f);
        path.lineTo(99.0f, 26.57f);
        path.lineTo(52.0f, 79.79f);
        path.lineTo(14.0f, 84.51f);
        path.lineTo(70.0f, 82.76f);
        path.lineTo(47.0f, 44.6f);
        path.lineTo(102.0f, 65.47f);
        path.lineTo(28.0f, 57.17f);
        path.lineTo(15.0f, 39.9f);
        path.lineTo(27.0f, 86.86f);
        path.lineTo(91.0f, 44.76f);
        path.lineTo(77.0f, 104.62f);
        path.lineTo(47.0f, 81.37f);
        path.lineTo(30.0f, 36.58f);
        path.lineTo(91.0f, 57.6f);
        path.lineTo(26.0f, 41.74f);
        path.lineTo(58.0f, 84.54f);
        path.lineTo(73.0f, 51.3f);
        path.lineTo(32.0f, 91.44f);
        path.lineTo(64.0f, 89.1f);
        path.lineTo(35.0f, 74.16f);
        path.lineTo(88.0f, 81.92f);
        path.lineTo(85.0f, 20.5f);
        path.lineTo(71.0f, 66.39f);
        path.lineTo(57.0f, 76.74f);
        path.lineTo(102.0f, 18.62f);
        path.lineTo(12.0f, 10.5f);
        path.lineTo(53.0f, 68.1f);
        path.lineTo(56.0f, 52.6f);
        path.lineTo(74.0f, 15.61f);
        path.lineTo(62.0f, 29.85f);
        path.lineTo(86.0f, 97.68f);
        path.lineTo(70.0f, 100.29f);
        path.lineTo(37.0f, 44.61f);
        path.lineTo(85.0f, 92.85f);
        path.lineTo(7.0f, 30.86f);
        path.lineTo(93.0f, 56.91f);
        path.lineTo(54.0f, 104.94f);
        path.lineTo(60.0f, 46.103f);
        path.lineTo(75.0f, 47.101f);
        path.lineTo(87.0f, 21.8f);
        path.lineTo(80.0f, 94.78f);
        path.lineTo(39.0f, 51.9f);
        path.lineTo(37.0f, 6.27f);
        path.lineTo(77.0f, 58.12f);
        path.lineTo(8.0f, 42.5f);
        path.lineTo(80.0f, 46.89f);
        // This x of 1000 reaches the right edge of bounds after scaling. With bounds 400 wide,
        // scaleX is 0.4, and 1000 * 0.4 = 400 past the left edge.
        path.lineTo(1000.0f, 44.21f);
        path.lineTo(42.0f, 17.95f);
        path.lineTo(104.0f, 19.22f);
        path.lineTo(1000.0f, 84.9f);
        path.lineTo(97.0f, 10.26f);
        path.lineTo(18.0f, 87.23f);
        path.lineTo(27.0f, 89.46f);
        path.lineTo(93.0f, 58.26f);
        path.lineTo(45.0f, 49.23f);
        path.lineTo(100.0f, 26.35f);
        path.lineTo(14.0f, 45.86f);
        path.lineTo(14.0f, 103.61f);
        path.lineTo(86.0f, 83.56f);
        path.lineTo(89.0f, 99.9f);
        path.lineTo(44.0f, 72.6f);
        path.lineTo(21.0f, 58.8f);
        path.lineTo(72.0f, 44.22f);
        path.lineTo(99.0f, 86.61f);
        path.lineTo(101.0f, 89.45f);
        path.lineTo(101.0f, 66.42f);
        path.lineTo(54.0f, 88.94f);
        path.lineTo(48.0f, 70.87f);
        path.lineTo(15.0f, 52.36f);
        path.lineTo(8.0f, 57.81f);
        path.lineTo(14.0f, 62.97f);
        path.lineTo(70.0f, 104.92f);
        path.lineTo(87.0f, 34.63f);
        path.lineTo(44.0f, 64.96f);
        path.lineTo(5.0f, 85.52f);
        path.lineTo(76.0f, 39.55f);
        path.lineTo(21.0f, 49.1f);
        path.lineTo(100.0f, 29.1f);
        path.lineTo(65.0f, 49.61f);
        path.lineTo(39.0f, 56.56f);
        path.lineTo(97.0f, 71.23f);
        path.lineTo(27.0f, 79.68f);
        path.lineTo(23.0f, 94.79f);
        path.lineTo(99.0f, 86.33f);
        path.lineTo(92.0f, 86.91f);
        path.lineTo(7.0f, 69.71f);
        path.lineTo(8.0f, 49.31f);
        path.lineTo(73.0f, 74.8f);
        path.lineTo(67.0f, 77.92f);
        path.lineTo(61.0f, 32.11f);
        path.lineTo(25.0f, 45.48f);
        path.lineTo(99.0f, 28.62f);
        path.lineTo(90.0f, 16.43f);
        path.lineTo(48.0f, 20.63f);
        path.lineTo(96.0f, 63.81f);
        path.lineTo(41.0f, 27.11f);
        path.lineTo(1000.0f, 78.28f);
        path.lineTo(56.0f, 76.11f);
        path.lineTo(10.0f, 60.61f);
        path.lineTo(44.0f, 70.71f);
        path.lineTo(65.0f, 48.6f);
        path.lineTo(44.0f, 48.28f);
        path.lineTo(98.0f, 87.101f);
        path.lineTo(5.0f, 6.7f);
        path.lineTo(91.0f, 19.52f);
        path.lineTo(87.0f, 25.7f);
        path.lineTo(57.0f, 68.96f);
        path.lineTo(55.0f, 46.25f);
        path.lineTo(66.0f, 30.1f);
        path.lineTo(101.0f, 101.21f);
        path.lineTo(102.0f, 102.75f);
        path.lineTo(21.0f, 74.47f);
        path.lineTo(96.0f, 18.92f);
        path.lineTo(57.0f, 17.83f);
        path.lineTo(23.0f, 77.5f);
        path.lineTo(63.0f, 17.85f);
        path.lineTo(37.0f, 15.85f);
        path.lineTo(32.0f, 54.27f);
        path.lineTo(90.0f, 74.3f);
        path.lineTo(56.0f, 50.41f);
        path.lineTo(38.0f, 85.39f);
        path.lineTo(51.0f, 96.5f);
        path.lineTo(77.0f, 54.68f);
        path.lineTo(83.0f, 67.103f);
        path.lineTo(42.0f, 18.37f);
        path.lineTo(101.0f, 82.57f);
        path.lineTo(66.0f, 96.103f);
        path.lineTo(38.0f, 7.98f);
        path.lineTo(23.0f, 69.67f);
        path.lineTo(28.0f, 65.6f);
        path.lineTo(74.0f, 96.102f);
        path.lineTo(39.0f, 28.1f);
        path.lineTo(77.0f, 35.73f);
        path.lineTo(12.0f, 76.9f);
        path.lineTo(63.0f, 37.53f);
        path.lineTo(95.0f, 39.19f);
        path.lineTo(66.0f, 45.23f);
        path.lineTo(68.0f, 7.14f);
        path.lineTo(54.0f, 8.87f);
        path.lineTo(71.0f, 70.97f);
        path.lineTo(101.0f, 82.8f);
        path.lineTo(83.0f, 55.18f);
        path.lineTo(100.0f, 78.42f);
        path.lineTo(89.0f, 73.16f);
        path.lineTo(61.0f, 78.17f);
        path.lineTo(22.0f, 48.46f);
        path.lineTo(38.0f, 75.77f);
        path.lineTo(17.0f, 54.69f);
        path.lineTo(60.0f, 90.91f);
        path.lineTo(79.0f, 7.52f);
        path.lineTo(46.0f, 45.87f);
        path.lineTo(10.0f, 63.23f);
        path.lineTo(58.0f, 77.91f);
        path.lineTo(65.0f, 46.82f);
        path.lineTo(92.0f, 5.58f);
        path.lineTo(52.0f, 81.67f);
        path.lineTo(89.0f, 94.88f);
        path.lineTo(46.0f, 29.2f);
        path.lineTo(14.0f, 8.56f);
        path.lineTo(88.0f, 79.18f);
        path.lineTo(92.0f, 66.7f);
        path.lineTo(99.0f, 99.5f);
        path.lineTo(91.0f, 66.72f);
        path.lineTo(43.0f, 19.98f);
        path.lineTo(52.0f, 104.63f);
        path.lineTo(77.0f, 95.78f);
        path.lineTo(100.0f, 92.99f);
        path.lineTo(42.0f, 94.51f);
        path.lineTo(86.0f, 5.1f);
        path.lineTo(79.0f, 21.21f);
        path.lineTo(37.0f, 95.38f);
        path.lineTo(26.0f, 102.37f);
        path.lineTo(65.0f, 52.48f);
        path.lineTo(91.0f, 11.59f);
        path.lineTo(42.0f, 97.35f);
        path.lineTo(71.0f, 101.36f);
        path.lineTo(15.0f, 92.56f);
        path.lineTo(42.0f, 95.17f);
        path.lineTo(50.0f, 90.98f);
        path.lineTo(12.0f, 27.77f);
        path.lineTo(63.0f, 47.1f);
        path.lineTo(36.0f, 6.34f);
        path.lineTo(65.0f, 67.4f);
        path.lineTo(50.0f, 79.86f);
        path.lineTo(74.0f, 104.43f);
        path.lineTo(47.0f, 91.42f);
        path.lineTo(65.0f, 86.9f);
        path.lineTo(73.0f, 37.71f);
        path.lineTo(79.0f, 79.44f);
        path.lineTo(104.0f, 75.48f);
        path.lineTo(22.0f, 54.87f);
        path.lineTo(55.0f, 42.18f);
        path.lineTo(91.0f, 66.78f);
        path.lineTo(56.0f, 7.77f);
        path.lineTo(35.0f, 99.59f);
        path.lineTo(8.0f, 101.38f);
        path.lineTo(30.0f, 31.32f);
        path.lineTo(25.0f, 65.54f);
        path.lineTo(88.0f, 71.14f);
        path.lineTo(81.0f, 33.16f);
        path.lineTo(19.0f, 20.68f);
        path.lineTo(78.0f, 25.22f);
        path.lineTo(20.0f, 57.9f);
        path.lineTo(96.0f, 69.69f);
        path.lineTo(92.0f, 95.45f);
        path.lineTo(82.0f, 95.12f);
        path.lineTo(76.0f, 74.83f);
        path.lineTo(57.0f, 67.73f);
        path.lineTo(48.0f, 83.15f);
        path.lineTo(73.0f, 35.21f);
        path.lineTo(90.0f, 71.98f);
        path.lineTo(85.0f, 52.33f);
        path.lineTo(59.0f, 80.82f);
        path.lineTo(75.0f, 41.58f);
        path.lineTo(55.0f, 29.65f);
        path.lineTo(49.0f, 83.2f);
        path.lineTo(80.0f, 88.59f);
        path.lineTo(63.0f, 6.53f);
        path.lineTo(46.0f, 53.1f);
        path.lineTo(103.0f, 62.104f);
        path.lineTo(50.0f, 67.41f);
        path.lineTo(102.0f, 32.102f);
        path.lineTo(74.0f, 63.104f);
        path.lineTo(98.0f, 98.87f);
        path.lineTo(77.0f, 55.46f);
        path.lineTo(1000.0f, 34.78f);
        path.lineTo(79.0f, 49.66f);
        path.lineTo(59.0f, 21.42f);
        path.lineTo(22.0f, 94.41f);
        path.lineTo(48.0f, 69.75f);

        // close() adds the final edge from the last point back to the origin, so the fill region
        // is one closed contour.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds stays null until onBoundsChange has run, so this check keeps bounds.width() from
        // being called on null when drawing happens before a rectangle is assigned.
        if (bounds == null) {
            return;
        }

        // Each axis scales on its own, so a non-square rectangle stretches the shape: bounds 500
        // wide and 250 tall give scaleX 0.5 and scaleY 0.25. An empty rectangle gives 0 and draws
        // nothing visible. The 1000 divisor must match the intrinsic size for that size to draw at
        // scale 1.
        final float scaleX = bounds.width() / 1000f;
        final float scaleY = bounds.height() / 1000f;

        // The path is moved to the left and top of bounds, then scaled to its size. The save and
        // restore pair keeps the translation and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable run its own bounds handling before the rectangle is stored for draw.
        super.onBoundsChange(bounds);
        // Later draw calls use this rectangle until the next bounds change replaces it.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1000 divisor in draw, so drawing at the intrinsic width uses scaleX 1.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        // This matches the 1000 divisor in draw, so drawing at the intrinsic height uses scaleY 1.
        return 1000;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim of opacity or translucency to callers that compose this drawable.
        return PixelFormat.UNKNOWN;
    }
}
