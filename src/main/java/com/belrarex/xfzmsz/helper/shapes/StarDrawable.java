/*
 * Draws a fixed closed outline as an anti-aliased white fill, stretched to fill whatever bounds
 * the drawable is given. The constructor builds the path once, in a coordinate space whose
 * reference size is 1017 by 1017 units. onBoundsChange stores the bounds rectangle. draw reads
 * that rectangle to map the 1017-unit space onto it, so nothing is drawn until bounds have been
 * set.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but never sets a Shape, and overrides draw, so all rendering goes through
 * the path and paint held here.
 */
public class StarDrawable extends ShapeDrawable {
    /**
     * White, filled and anti-aliased. Because the style is FILL, the area inside the closed path
     * is painted rather than its edges.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the rectangle last passed to onBoundsChange, and stays null until then. It is public,
     * so code elsewhere can replace it; draw uses whatever it holds at that moment.
     */
    public Rect bounds;

    public StarDrawable() {

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path has no moveTo, so the first segment starts at the origin (0, 0). close() then
        // adds a segment from the last point back to that origin.
        path = new Path();
        path.lineTo(59, 94.79f);
        path.lineTo(56, 27.69f);
        path.lineTo(73, 44.32f);
        path.lineTo(37, 88.47f);
        path.lineTo(48, 75.26f);
        path.lineTo(86, 95.55f);
        path.lineTo(18, 54.27f);
        path.lineTo(20, 99.84f);
        path.lineTo(76, 9.8f);
        path.lineTo(101, 45.5f);
        path.lineTo(27, 49.71f);
        path.lineTo(25, 53.88f);
        path.lineTo(38, 14.26f);
        path.lineTo(96, 51.65f);
        path.lineTo(71, 76.62f);
        path.lineTo(66, 7.27f);
        path.lineTo(79, 99.97f);
        path.lineTo(53, 49.83f);
        path.lineTo(15, 44.41f);
        path.lineTo(17, 11.84f);
        path.lineTo(98, 83.68f);
        path.lineTo(20, 77.22f);
        // Coordinates are in the 1017-unit space, so a value of 1017 lands on the far edge of the
        // bounds. A few points such as this one reach that edge, while most stay near 0 to 105.
        path.lineTo(22, 1017.83f);
        path.lineTo(42, 59.1f);
        path.lineTo(33, 102.47f);
        path.lineTo(1017, 48.68f);
        path.lineTo(47, 14.83f);
        path.lineTo(23, 88.87f);
        path.lineTo(19, 18.69f);
        path.lineTo(31, 34.34f);
        path.lineTo(70, 101.16f);
        path.lineTo(75, 41.77f);
        path.lineTo(69, 47.57f);
        path.lineTo(64, 26.46f);
        path.lineTo(103, 14.5f);
        path.lineTo(38, 47.18f);
        path.lineTo(84, 99.16f);
        path.lineTo(92, 82.66f);
        path.lineTo(36, 78.82f);
        path.lineTo(31, 76.91f);
        path.lineTo(7, 97.5f);
        path.lineTo(47, 11.26f);
        path.lineTo(57, 32.51f);
        path.lineTo(89, 95.28f);
        path.lineTo(99, 29.28f);
        path.lineTo(7, 7.9f);
        path.lineTo(27, 57.95f);
        path.lineTo(89, 73.72f);
        path.lineTo(91, 79.26f);
        path.lineTo(80, 73.51f);
        path.lineTo(23, 75.77f);
        path.lineTo(69, 7.84f);
        path.lineTo(89, 65.6f);
        path.lineTo(13, 51.36f);
        path.lineTo(100, 103.7f);
        path.lineTo(69, 40.55f);
        path.lineTo(75, 77.92f);
        path.lineTo(48, 57.36f);
        path.lineTo(81, 43.16f);
        path.lineTo(54, 96.48f);
        path.lineTo(77, 65.78f);
        path.lineTo(35, 63.66f);
        path.lineTo(99, 12.74f);
        path.lineTo(103, 81.77f);
        path.lineTo(35, 90.72f);
        path.lineTo(82, 33.18f);
        path.lineTo(65, 34.59f);
        path.lineTo(69, 21.71f);
        path.lineTo(66, 29.46f);
        path.lineTo(44, 26.32f);
        path.lineTo(40, 19.96f);
        path.lineTo(92, 37.45f);
        path.lineTo(39, 71.9f);
        path.lineTo(9, 86.34f);
        path.lineTo(35, 58.4f);
        path.lineTo(82, 82.55f);
        path.lineTo(19, 86.81f);
        path.lineTo(61, 48.32f);
        path.lineTo(81, 44.74f);
        path.lineTo(19, 85.97f);
        path.lineTo(15, 67.9f);
        path.lineTo(98, 71.44f);
        path.lineTo(65, 90.42f);
        path.lineTo(77, 96.21f);
        path.lineTo(36, 91.102f);
        path.lineTo(21, 87.62f);
        path.lineTo(93, 90.29f);
        path.lineTo(8, 76.18f);
        path.lineTo(63, 65.19f);
        path.lineTo(59, 68.44f);
        path.lineTo(73, 66.87f);
        path.lineTo(53, 54.33f);
        path.lineTo(93, 45.63f);
        path.lineTo(71, 22.103f);
        path.lineTo(15, 18.87f);
        path.lineTo(94, 99.103f);
        path.lineTo(76, 53.36f);
        path.lineTo(96, 93.75f);
        path.lineTo(33, 104.86f);
        path.lineTo(57, 98.104f);
        path.lineTo(32, 75.99f);
        path.lineTo(18, 85.35f);
        path.lineTo(65, 52.91f);
        path.lineTo(51, 38.45f);
        path.lineTo(93, 44.89f);
        path.lineTo(13, 57.27f);
        path.lineTo(80, 41.63f);
        path.lineTo(74, 29.8f);
        path.lineTo(26, 29.104f);
        path.lineTo(34, 30.35f);
        path.lineTo(42, 10.38f);
        path.lineTo(38, 45.53f);
        path.lineTo(28, 77.13f);
        path.lineTo(89, 79.103f);
        path.lineTo(1017, 102.18f);
        path.lineTo(96, 72.13f);
        path.lineTo(96, 6.81f);
        path.lineTo(56, 41.99f);
        path.lineTo(49, 78.56f);
        path.lineTo(73, 57.55f);
        path.lineTo(101, 45.52f);
        path.lineTo(27, 28.7f);
        path.lineTo(101, 100.87f);
        path.lineTo(103, 72.52f);
        path.lineTo(20, 39.23f);
        path.lineTo(5, 90.33f);
        path.lineTo(89, 59.72f);
        path.lineTo(13, 49.59f);
        path.lineTo(16, 26.84f);
        path.lineTo(82, 31.7f);
        path.lineTo(71, 90.96f);
        path.lineTo(96, 28.69f);
        path.lineTo(73, 64.43f);
        path.lineTo(46, 72.46f);
        path.lineTo(51, 7.1f);
        path.lineTo(70, 17.28f);
        path.lineTo(49, 39.52f);
        path.lineTo(27, 33.22f);
        path.lineTo(45, 12.98f);
        path.lineTo(47, 79.44f);
        path.lineTo(95, 65.58f);
        path.lineTo(17, 43.75f);
        path.lineTo(104, 29.14f);
        path.lineTo(51, 65.86f);
        path.lineTo(32, 48.33f);
        path.lineTo(72, 8.25f);
        path.lineTo(17, 72.37f);
        path.lineTo(1017, 30.45f);
        path.lineTo(81, 51.74f);
        path.lineTo(85, 15.12f);
        path.lineTo(57, 95.66f);
        path.lineTo(51, 18.98f);
        path.lineTo(104, 9.15f);
        path.lineTo(55, 52.71f);
        path.lineTo(57, 89.7f);
        path.lineTo(26, 71.102f);
        path.lineTo(79, 87.5f);
        path.lineTo(21, 76.82f);
        path.lineTo(101, 15.4f);
        path.lineTo(57, 55.15f);
        path.lineTo(89, 23.35f);
        path.lineTo(1017, 41.62f);
        path.lineTo(32, 20.49f);
        path.lineTo(72, 60.93f);
        path.lineTo(40, 78.68f);
        path.lineTo(99, 80.54f);
        path.lineTo(23, 79.1f);
        path.lineTo(20, 56.11f);
        path.lineTo(35, 43.87f);
        path.lineTo(93, 68.104f);
        path.lineTo(23, 99.9f);
        path.lineTo(71, 18.54f);
        path.lineTo(80, 63.14f);
        path.lineTo(9, 21.7f);
        path.lineTo(68, 7.54f);
        // Closing lets the FILL paint treat the outline as a single closed region.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns without drawing until onBoundsChange has stored a rectangle.
        if (bounds == null) return;
        // The float literal forces float division. For example, bounds of (0, 0, 2034, 1017) give
        // scaleX 2 and scaleY 1, so the point (1017, 48.68) lands at (2034, 48.68). A zero width
        // or height gives a scale of 0, and nothing visible is drawn.
        final float scaleX = bounds.width() / 1017f;
        final float scaleY = bounds.height() / 1017f;
        // Saving here lets the matching restore undo the translate and scale. Without it, they
        // would carry over into any later drawing on the same canvas.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and scaling is about there.
        canvas.translate(bounds.left, bounds.top);
        // The scale is applied after the translate, so bounds.left and bounds.top are used in
        // unscaled pixels and are not multiplied by the scale factors.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls the parent first so ShapeDrawable's own bounds handling still runs before the
        // rectangle is kept.
        super.onBoundsChange(bounds);
        // Keeps the same Rect object that was passed in, so draw uses whatever values that object
        // holds at draw time.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells the framework nothing about transparency. This fits because the filled
        // outline does not cover the whole bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so at the intrinsic size both scale factors are exactly 1
        // and path units equal pixels.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the intrinsic shape is square.
        return 1017;
    }

}
