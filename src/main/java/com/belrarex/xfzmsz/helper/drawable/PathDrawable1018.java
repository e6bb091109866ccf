/*
 * Fills a fixed, closed polygon with opaque white, scaled to whatever rectangle the drawable is
 * given. The constructor sets up the paint and builds the polygon once, as a chain of straight
 * edges from the origin in a space that runs to 1018 units per axis. onBoundsChange keeps a
 * reference to the new rectangle. draw uses that reference to translate the canvas to the
 * rectangle's corner and stretch the 1018-unit space across its width and height, which can
 * distort the shape when the rectangle is not square. getIntrinsicWidth and getIntrinsicHeight
 * report that same 1018, so both scale factors are 1 at the natural size.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable1018 extends ShapeDrawable  {

    /**
     * Reference to the rectangle from the last onBoundsChange. It is null from construction until
     * the first bounds change, and draw skips painting in that state.
     */
    public Rect bounds;

    /**
     * Paint owned by this class and used only by draw. ShapeDrawable's own paint, reached through
     * getPaint, is a different object, so alpha or color set there leaves this fill unchanged.
     */
    public final Paint paint;

    /**
     * Polygon in the 1018-unit space. Nothing in this class changes it after the constructor, and
     * each draw reuses it.
     */
    public final Path path;

    public PathDrawable1018() {
        // Style FILL paints the interior rather than the outline, color 0xffffffff is fully opaque
        // white, and anti-aliasing smooths the edges once the polygon is scaled to a non-integer
        // factor.
        paint = new Paint();

        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // Without a preceding moveTo, this first edge starts at the path origin (0, 0). Most
        // coordinates stay between 0 and about 105, and only a handful reach about 1018.
        path.lineTo(96.0f, 27.38f);
        path.lineTo(37.0f, 79.5f);
        path.lineTo(12.0f, 23.12f);
        path.lineTo(89.0f, 44.47f);
        path.lineTo(96.0f, 52.67f);
        path.lineTo(54.0f, 13.33f);
        path.lineTo(60.0f, 66.58f);
        path.lineTo(19.0f, 103.72f);
        path.lineTo(14.0f, 5.45f);
        path.lineTo(25.0f, 61.86f);
        path.lineTo(88.0f, 15.68f);
        path.lineTo(29.0f, 81.55f);
        path.lineTo(101.0f, 88.96f);
        path.lineTo(26.0f, 53.35f);
        path.lineTo(8.0f, 48.32f);
        path.lineTo(7.0f, 34.42f);
        path.lineTo(52.0f, 11.59f);
        path.lineTo(87.0f, 92.59f);
        path.lineTo(35.0f, 66.29f);
        path.lineTo(1018.0f, 45.95f);
        path.lineTo(22.0f, 96.45f);
        path.lineTo(52.0f, 69.3f);
        path.lineTo(39.0f, 16.67f);
        path.lineTo(80.0f, 31.59f);
        path.lineTo(8.0f, 60.8f);
        path.lineTo(47.0f, 63.3f);
        path.lineTo(52.0f, 93.94f);
        path.lineTo(31.0f, 11.38f);
        path.lineTo(79.0f, 23.4f);
        path.lineTo(96.0f, 99.92f);
        path.lineTo(50.0f, 60.65f);
        path.lineTo(51.0f, 93.59f);
        path.lineTo(30.0f, 71.46f);
        path.lineTo(42.0f, 80.77f);
        path.lineTo(11.0f, 21.32f);
        path.lineTo(66.0f, 102.82f);
        path.lineTo(89.0f, 39.83f);
        path.lineTo(46.0f, 47.93f);
        path.lineTo(20.0f, 33.12f);
        path.lineTo(96.0f, 9.51f);
        path.lineTo(63.0f, 23.15f);
        path.lineTo(73.0f, 61.99f);
        path.lineTo(18.0f, 98.52f);
        path.lineTo(33.0f, 16.35f);
        path.lineTo(54.0f, 34.96f);
        path.lineTo(47.0f, 76.81f);
        path.lineTo(51.0f, 95.39f);
        path.lineTo(19.0f, 6.69f);
        path.lineTo(41.0f, 78.64f);
        path.lineTo(20.0f, 12.12f);
        path.lineTo(100.0f, 91.66f);
        path.lineTo(49.0f, 93.23f);
        path.lineTo(93.0f, 9.1f);
        path.lineTo(60.0f, 82.7f);
        path.lineTo(89.0f, 60.94f);
        path.lineTo(64.0f, 59.63f);
        path.lineTo(74.0f, 69.22f);
        path.lineTo(45.0f, 80.7f);
        path.lineTo(90.0f, 90.9f);
        path.lineTo(36.0f, 11.99f);
        path.lineTo(39.0f, 104.47f);
        path.lineTo(94.0f, 48.5f);
        path.lineTo(76.0f, 7.46f);
        path.lineTo(45.0f, 19.27f);
        path.lineTo(76.0f, 41.49f);
        path.lineTo(14.0f, 37.28f);
        path.lineTo(102.0f, 74.96f);
        path.lineTo(101.0f, 12.66f);
        path.lineTo(58.0f, 8.65f);
        path.lineTo(42.0f, 6.67f);
        path.lineTo(71.0f, 75.72f);
        path.lineTo(7.0f, 37.75f);
        path.lineTo(39.0f, 104.13f);
        path.lineTo(98.0f, 57.28f);
        path.lineTo(99.0f, 101.9f);
        path.lineTo(83.0f, 103.9f);
        path.lineTo(22.0f, 44.68f);
        path.lineTo(62.0f, 102.73f);
        path.lineTo(97.0f, 75.49f);
        path.lineTo(12.0f, 94.6f);
        path.lineTo(6.0f, 7.71f);
        path.lineTo(40.0f, 10.44f);
        path.lineTo(85.0f, 20.12f);
        path.lineTo(94.0f, 73.89f);
        path.lineTo(99.0f, 35.75f);
        path.lineTo(81.0f, 41.26f);
        path.lineTo(37.0f, 31.87f);
        path.lineTo(47.0f, 76.65f);
        path.lineTo(29.0f, 19.62f);
        path.lineTo(85.0f, 96.97f);
        path.lineTo(79.0f, 60.66f);
        path.lineTo(49.0f, 95.42f);
        path.lineTo(63.0f, 13.18f);
        path.lineTo(87.0f, 94.71f);
        path.lineTo(76.0f, 33.37f);
        path.lineTo(30.0f, 86.76f);
        path.lineTo(31.0f, 90.49f);
        path.lineTo(93.0f, 40.1018f);
        path.lineTo(7.0f, 30.77f);
        path.lineTo(65.0f, 101.34f);
        path.lineTo(85.0f, 21.86f);
        path.lineTo(34.0f, 43.38f);
        path.lineTo(92.0f, 16.29f);
        path.lineTo(27.0f, 93.57f);
        path.lineTo(57.0f, 100.96f);
        path.lineTo(95.0f, 12.36f);
        path.lineTo(83.0f, 7.62f);
        path.lineTo(44.0f, 21.35f);
        path.lineTo(1018.0f, 101.73f);
        path.lineTo(76.0f, 30.101f);
        path.lineTo(43.0f, 29.95f);
        path.lineTo(90.0f, 99.25f);
        path.lineTo(36.0f, 63.85f);
        path.lineTo(80.0f, 77.77f);
        path.lineTo(16.0f, 35.74f);
        path.lineTo(38.0f, 102.2f);
        path.lineTo(72.0f, 78.55f);
        path.lineTo(20.0f, 82.38f);
        path.lineTo(64.0f, 81.31f);
        path.lineTo(9.0f, 97.77f);
        path.lineTo(91.0f, 44.101f);
        path.lineTo(54.0f, 99.3f);
        path.lineTo(34.0f, 42.64f);
        path.lineTo(61.0f, 31.85f);
        path.lineTo(13.0f, 95.58f);
        path.lineTo(56.0f, 86.5f);
        path.lineTo(46.0f, 82.94f);
        path.lineTo(95.0f, 15.101f);
        path.lineTo(32.0f, 17.23f);
        path.lineTo(64.0f, 68.45f);
        path.lineTo(56.0f, 46.9f);
        path.lineTo(95.0f, 79.6f);
        path.lineTo(97.0f, 11.29f);
        path.lineTo(88.0f, 92.43f);
        path.lineTo(81.0f, 80.23f);
        path.lineTo(99.0f, 16.103f);
        path.lineTo(72.0f, 40.63f);
        path.lineTo(5.0f, 44.92f);
        path.lineTo(90.0f, 100.71f);
        path.lineTo(27.0f, 78.88f);
        path.lineTo(10.0f, 48.88f);
        path.lineTo(35.0f, 85.5f);
        path.lineTo(25.0f, 11.4f);
        path.lineTo(26.0f, 25.44f);
        path.lineTo(21.0f, 94.7f);
        path.lineTo(88.0f, 67.42f);
        path.lineTo(82.0f, 27.96f);
        path.lineTo(53.0f, 88.63f);
        path.lineTo(29.0f, 53.97f);
        path.lineTo(8.0f, 34.76f);
        path.lineTo(77.0f, 64.14f);
        path.lineTo(7.0f, 52.89f);
        path.lineTo(9.0f, 78.19f);
        path.lineTo(72.0f, 68.35f);
        path.lineTo(68.0f, 14.97f);
        path.lineTo(43.0f, 82.36f);
        path.lineTo(103.0f, 46.49f);
        path.lineTo(20.0f, 49.73f);
        path.lineTo(86.0f, 98.8f);
        path.lineTo(8.0f, 96.94f);
        path.lineTo(53.0f, 96.6f);
        path.lineTo(21.0f, 1018.63f);
        path.lineTo(16.0f, 21.5f);
        path.lineTo(94.0f, 74.51f);
        path.lineTo(17.0f, 57.33f);
        path.lineTo(58.0f, 53.53f);
        path.lineTo(36.0f, 74.7f);
        path.lineTo(27.0f, 55.58f);
        path.lineTo(59.0f, 48.103f);
        path.lineTo(9.0f, 53.33f);
        path.lineTo(44.0f, 30.25f);
        path.lineTo(104.0f, 58.14f);
        path.lineTo(89.0f, 104.62f);
        path.lineTo(52.0f, 73.102f);
        path.lineTo(82.0f, 53.57f);
        path.lineTo(90.0f, 1018.99f);
        path.lineTo(42.0f, 10.34f);
        path.lineTo(6.0f, 54.77f);
        path.lineTo(10.0f, 13.42f);
        path.lineTo(100.0f, 34.28f);
        path.lineTo(70.0f, 74.39f);
        path.lineTo(45.0f, 77.8f);
        path.lineTo(91.0f, 80.8f);
        path.lineTo(46.0f, 71.29f);
        path.lineTo(1018.0f, 28.7f);
        path.lineTo(65.0f, 71.44f);
        path.lineTo(81.0f, 21.5f);
        path.lineTo(18.0f, 36.1f);
        path.lineTo(79.0f, 35.26f);
        path.lineTo(103.0f, 34.75f);
        path.lineTo(25.0f, 88.82f);
        path.lineTo(7.0f, 86.9f);
        path.lineTo(20.0f, 55.62f);
        path.lineTo(36.0f, 56.85f);
        path.lineTo(62.0f, 89.23f);
        path.lineTo(74.0f, 52.82f);
        path.lineTo(88.0f, 94.29f);
        path.lineTo(22.0f, 50.2f);
        path.lineTo(91.0f, 77.82f);
        path.lineTo(32.0f, 95.32f);
        path.lineTo(95.0f, 88.96f);
        path.lineTo(12.0f, 17.51f);
        path.lineTo(97.0f, 69.58f);
        path.lineTo(85.0f, 52.94f);
        path.lineTo(90.0f, 60.64f);
        path.lineTo(49.0f, 59.44f);
        path.lineTo(95.0f, 58.13f);
        path.lineTo(61.0f, 101.58f);
        path.lineTo(66.0f, 59.1f);
        path.lineTo(72.0f, 17.37f);
        path.lineTo(12.0f, 25.1018f);
        path.lineTo(81.0f, 79.45f);
        path.lineTo(63.0f, 77.96f);
        path.lineTo(17.0f, 55.17f);
        path.lineTo(62.0f, 64.1018f);
        path.lineTo(49.0f, 47.12f);
        path.lineTo(68.0f, 17.5f);
        path.lineTo(52.0f, 99.81f);
        path.lineTo(45.0f, 27.67f);
        path.lineTo(1018.0f, 32.14f);
        path.lineTo(57.0f, 32.34f);
        path.lineTo(57.0f, 71.29f);
        path.lineTo(31.0f, 97.19f);
        path.lineTo(41.0f, 91.17f);
        path.lineTo(30.0f, 36.1f);
        path.lineTo(68.0f, 89.73f);
        path.lineTo(94.0f, 70.52f);
        path.lineTo(84.0f, 23.2f);
        // close joins the last vertex (84, 23.2) back to (0, 0). Many edges cross, and the path's
        // default winding fill rule decides which enclosed regions are filled.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // A null reference means no bounds have arrived yet. Returning here also keeps the width
        // and height calls below from running on a missing rectangle.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1018-unit space to the current bounds.
        final float sx = bounds.width() / 1018.0f;
        // Both divisions are float, because 1018.0f is a float literal. For bounds 509 by 1018 px,
        // sx is 0.5 and sy is 1.0, so vertex (96, 27.38) lands 48 px right of and 27.38 px below
        // the top-left corner. Zero-size bounds give a factor of 0 and collapse the fill to
        // nothing.
        final float sy = bounds.height() / 1018.0f;
        // The save and the matching restore bracket the transform, so the canvas's matrix is back
        // to its earlier state before draw returns.
        canvas.save();
        // The translate comes before the scale, so the offset stays in device pixels and is not
        // multiplied by sx or sy. The path's origin then maps to bounds.left, bounds.top.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // A single call fills the whole polygon with the class's own paint under the combined
        // translate and scale.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first, then the reference is stored for draw to read later.
        super.onBoundsChange(bounds);
        // Only the reference is kept, not a copy, so draw sees the rectangle's fields as they are
        // when it runs.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor in draw. A container that sizes the drawable to these
        // dimensions gets sx and sy of exactly 1.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN. Even though the color is opaque, the fill leaves much of the
        // bounds uncovered.
        return PixelFormat.UNKNOWN;
    }

}
