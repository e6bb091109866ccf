/*
 * Paints a single closed polyline as a white, anti-aliased fill that stretches to whatever
 * rectangle the drawable is given. The constructor builds the outline once in a 1015 by 1015
 * coordinate space. onBoundsChange records the target rectangle, and draw maps the outline into it
 * with a translate and a per-axis scale. Bounds must be set before draw paints anything, and the
 * reported intrinsic size of 1015 makes that mapping one to one when the drawable is laid out at
 * its natural size.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed path, laid out in a 1015 x 1015 space, scaled to the current bounds.
 */
public class StarDrawable extends ShapeDrawable {

    /**
     * The paint is public and mutable, so a caller that changes its color or style affects every
     * later draw call, because draw reuses this one object rather than building its own.
     */
    public final Paint paint = new Paint();
    /**
     * The outline is built once in the constructor and only translated and scaled at draw time.
     * Its coordinates are never rewritten per size.
     */
    public final Path path;
    /**
     * This holds the last rectangle given to onBoundsChange and is null before the first call.
     * Draw uses its width and height for the scale and its left and top for the position.
     */
    public Rect bounds;

    /**
     * The paint settings are fixed here: fill style paints the interior enclosed by the outline
     * rather than stroking its edges, and anti-aliasing smooths the many diagonal segments.
     */
    public StarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline begins at the Path's default
        // starting point of (0, 0), and the first edge runs from the origin to (46, 63.59).
        path = new Path();
        path.lineTo(46.0f, 63.59f);
        path.lineTo(74.0f, 13.3f);
        path.lineTo(95.0f, 96.5f);
        path.lineTo(17.0f, 70.22f);
        path.lineTo(60.0f, 98.66f);
        path.lineTo(56.0f, 22.3f);
        path.lineTo(22.0f, 19.44f);
        path.lineTo(14.0f, 53.22f);
        path.lineTo(15.0f, 8.34f);
        path.lineTo(64.0f, 30.21f);
        path.lineTo(42.0f, 41.4f);
        path.lineTo(87.0f, 73.88f);
        path.lineTo(6.0f, 104.48f);
        path.lineTo(38.0f, 36.9f);
        path.lineTo(17.0f, 7.69f);
        path.lineTo(72.0f, 74.15f);
        path.lineTo(80.0f, 25.103f);
        path.lineTo(5.0f, 56.87f);
        path.lineTo(81.0f, 78.63f);
        path.lineTo(76.0f, 77.8f);
        path.lineTo(70.0f, 9.54f);
        path.lineTo(95.0f, 8.94f);
        path.lineTo(68.0f, 65.57f);
        path.lineTo(65.0f, 50.71f);
        path.lineTo(88.0f, 31.55f);
        path.lineTo(47.0f, 84.77f);
        path.lineTo(97.0f, 38.86f);
        path.lineTo(92.0f, 5.1f);
        path.lineTo(27.0f, 45.15f);
        path.lineTo(40.0f, 57.7f);
        path.lineTo(10.0f, 9.41f);
        path.lineTo(27.0f, 54.1f);
        path.lineTo(28.0f, 28.78f);
        path.lineTo(102.0f, 11.1f);
        path.lineTo(29.0f, 103.3f);
        path.lineTo(25.0f, 56.26f);
        path.lineTo(87.0f, 28.32f);
        path.lineTo(28.0f, 37.37f);
        path.lineTo(99.0f, 58.39f);
        path.lineTo(87.0f, 23.47f);
        path.lineTo(67.0f, 20.1f);
        path.lineTo(60.0f, 44.7f);
        path.lineTo(78.0f, 75.47f);
        path.lineTo(83.0f, 71.93f);
        path.lineTo(6.0f, 101.42f);
        path.lineTo(50.0f, 97.94f);
        path.lineTo(15.0f, 62.27f);
        path.lineTo(84.0f, 30.1f);
        // Points whose x is 1015 reach the right edge of the layout space, so after scaling they
        // land on the right edge of the bounds rather than inside it.
        path.lineTo(1015.0f, 25.76f);
        path.lineTo(79.0f, 32.86f);
        path.lineTo(37.0f, 96.101f);
        path.lineTo(78.0f, 19.88f);
        path.lineTo(63.0f, 67.88f);
        path.lineTo(84.0f, 6.57f);
        path.lineTo(28.0f, 69.11f);
        path.lineTo(41.0f, 59.23f);
        path.lineTo(96.0f, 54.71f);
        path.lineTo(47.0f, 19.56f);
        path.lineTo(92.0f, 86.23f);
        path.lineTo(34.0f, 23.11f);
        path.lineTo(55.0f, 104.51f);
        path.lineTo(88.0f, 98.84f);
        path.lineTo(84.0f, 12.28f);
        path.lineTo(78.0f, 36.29f);
        path.lineTo(103.0f, 36.51f);
        path.lineTo(98.0f, 14.73f);
        path.lineTo(82.0f, 45.104f);
        path.lineTo(45.0f, 15.98f);
        path.lineTo(85.0f, 79.9f);
        path.lineTo(53.0f, 85.47f);
        path.lineTo(29.0f, 15.92f);
        path.lineTo(37.0f, 79.6f);
        path.lineTo(103.0f, 10.9f);
        path.lineTo(35.0f, 49.102f);
        path.lineTo(12.0f, 18.66f);
        path.lineTo(40.0f, 53.9f);
        path.lineTo(101.0f, 69.38f);
        path.lineTo(80.0f, 97.103f);
        path.lineTo(36.0f, 89.51f);
        path.lineTo(84.0f, 103.1015f);
        path.lineTo(37.0f, 65.33f);
        path.lineTo(88.0f, 31.87f);
        path.lineTo(8.0f, 74.48f);
        path.lineTo(32.0f, 73.63f);
        path.lineTo(73.0f, 101.37f);
        path.lineTo(49.0f, 26.81f);
        path.lineTo(47.0f, 55.95f);
        path.lineTo(6.0f, 104.28f);
        path.lineTo(9.0f, 94.9f);
        path.lineTo(35.0f, 100.11f);
        path.lineTo(91.0f, 13.55f);
        path.lineTo(1015.0f, 53.51f);
        path.lineTo(93.0f, 77.63f);
        path.lineTo(31.0f, 60.15f);
        path.lineTo(35.0f, 90.36f);
        path.lineTo(79.0f, 73.18f);
        path.lineTo(36.0f, 78.54f);
        path.lineTo(28.0f, 68.17f);
        path.lineTo(61.0f, 66.38f);
        path.lineTo(14.0f, 12.67f);
        path.lineTo(37.0f, 49.93f);
        path.lineTo(36.0f, 42.1f);
        path.lineTo(44.0f, 29.64f);
        path.lineTo(97.0f, 56.56f);
        path.lineTo(41.0f, 6.15f);
        path.lineTo(49.0f, 48.95f);
        path.lineTo(54.0f, 49.1015f);
        path.lineTo(92.0f, 66.7f);
        path.lineTo(18.0f, 58.104f);
        path.lineTo(11.0f, 34.7f);
        path.lineTo(75.0f, 17.47f);
        path.lineTo(51.0f, 58.59f);
        path.lineTo(44.0f, 67.1f);
        path.lineTo(95.0f, 35.78f);
        path.lineTo(64.0f, 79.6f);
        path.lineTo(7.0f, 35.89f);
        path.lineTo(18.0f, 104.59f);
        path.lineTo(89.0f, 35.13f);
        path.lineTo(77.0f, 30.63f);
        path.lineTo(77.0f, 43.38f);
        path.lineTo(33.0f, 65.75f);
        path.lineTo(102.0f, 43.19f);
        path.lineTo(34.0f, 81.16f);
        path.lineTo(62.0f, 100.39f);
        path.lineTo(73.0f, 98.11f);
        path.lineTo(14.0f, 15.29f);
        path.lineTo(14.0f, 29.41f);
        path.lineTo(98.0f, 38.13f);
        path.lineTo(32.0f, 70.9f);
        path.lineTo(90.0f, 62.12f);
        path.lineTo(84.0f, 100.69f);
        path.lineTo(16.0f, 99.27f);
        path.lineTo(53.0f, 86.19f);
        path.lineTo(25.0f, 8.27f);
        path.lineTo(38.0f, 10.9f);
        path.lineTo(57.0f, 81.85f);
        path.lineTo(72.0f, 23.43f);
        path.lineTo(14.0f, 23.72f);
        path.lineTo(12.0f, 76.87f);
        path.lineTo(62.0f, 26.34f);
        path.lineTo(85.0f, 73.35f);
        path.lineTo(36.0f, 84.27f);
        path.lineTo(23.0f, 7.61f);
        path.lineTo(32.0f, 77.15f);
        path.lineTo(51.0f, 18.78f);
        path.lineTo(87.0f, 59.42f);
        path.lineTo(79.0f, 51.8f);
        path.lineTo(45.0f, 91.82f);
        path.lineTo(61.0f, 16.98f);
        path.lineTo(41.0f, 12.61f);
        path.lineTo(12.0f, 73.66f);
        path.lineTo(91.0f, 74.16f);
        path.lineTo(72.0f, 61.88f);
        path.lineTo(81.0f, 73.96f);
        path.lineTo(83.0f, 71.89f);
        path.lineTo(8.0f, 16.2f);
        path.lineTo(48.0f, 5.15f);
        path.lineTo(38.0f, 61.43f);
        path.lineTo(77.0f, 31.71f);
        path.lineTo(12.0f, 85.46f);
        path.lineTo(49.0f, 18.31f);
        path.lineTo(80.0f, 80.26f);
        path.lineTo(13.0f, 103.73f);
        path.lineTo(1015.0f, 76.79f);
        path.lineTo(9.0f, 45.32f);
        path.lineTo(27.0f, 71.81f);
        path.lineTo(19.0f, 57.1f);
        path.lineTo(13.0f, 15.22f);
        path.lineTo(102.0f, 59.57f);
        path.lineTo(62.0f, 90.46f);
        path.lineTo(93.0f, 31.83f);
        path.lineTo(37.0f, 7.41f);
        path.lineTo(15.0f, 43.86f);
        path.lineTo(86.0f, 83.81f);
        path.lineTo(40.0f, 93.39f);
        path.lineTo(58.0f, 48.53f);
        path.lineTo(51.0f, 88.48f);
        path.lineTo(44.0f, 57.5f);
        path.lineTo(21.0f, 95.69f);
        path.lineTo(51.0f, 52.102f);
        path.lineTo(76.0f, 10.13f);
        path.lineTo(92.0f, 102.33f);
        path.lineTo(37.0f, 56.45f);
        path.lineTo(40.0f, 16.91f);
        path.lineTo(100.0f, 61.5f);
        path.lineTo(51.0f, 63.23f);
        path.lineTo(9.0f, 80.79f);
        path.lineTo(21.0f, 31.97f);
        path.lineTo(89.0f, 7.8f);
        path.lineTo(69.0f, 28.77f);
        path.lineTo(56.0f, 71.84f);
        path.lineTo(60.0f, 56.84f);
        path.lineTo(9.0f, 79.14f);
        path.lineTo(43.0f, 82.52f);
        path.lineTo(71.0f, 48.64f);
        path.lineTo(31.0f, 91.35f);
        path.lineTo(72.0f, 41.68f);
        path.lineTo(55.0f, 16.38f);
        path.lineTo(95.0f, 13.11f);
        path.lineTo(52.0f, 89.57f);
        path.lineTo(84.0f, 70.84f);
        path.lineTo(102.0f, 58.29f);
        path.lineTo(48.0f, 33.89f);
        path.lineTo(13.0f, 22.77f);
        path.lineTo(15.0f, 17.6f);
        path.lineTo(1015.0f, 21.74f);
        path.lineTo(81.0f, 36.94f);
        path.lineTo(78.0f, 52.49f);
        path.lineTo(39.0f, 14.99f);
        path.lineTo(20.0f, 38.28f);
        path.lineTo(55.0f, 7.6f);
        path.lineTo(103.0f, 40.1f);
        path.lineTo(83.0f, 48.71f);
        path.lineTo(53.0f, 15.69f);
        path.lineTo(76.0f, 101.74f);
        path.lineTo(76.0f, 54.86f);
        path.lineTo(91.0f, 22.1f);
        path.lineTo(59.0f, 32.67f);
        path.lineTo(77.0f, 55.92f);
        path.lineTo(58.0f, 12.54f);
        path.lineTo(81.0f, 55.45f);
        path.lineTo(17.0f, 57.104f);
        path.lineTo(14.0f, 54.37f);
        path.lineTo(78.0f, 83.86f);
        path.lineTo(77.0f, 96.56f);
        path.lineTo(6.0f, 81.23f);
        path.lineTo(58.0f, 64.5f);
        path.lineTo(11.0f, 15.71f);
        path.lineTo(94.0f, 7.58f);
        path.lineTo(88.0f, 104.11f);
        path.lineTo(48.0f, 73.37f);
        path.lineTo(78.0f, 78.45f);
        path.lineTo(70.0f, 15.17f);
        path.lineTo(10.0f, 102.33f);
        path.lineTo(82.0f, 90.61f);
        path.lineTo(102.0f, 79.31f);
        path.lineTo(16.0f, 41.74f);
        path.lineTo(103.0f, 60.85f);
        path.lineTo(26.0f, 51.104f);
        path.lineTo(19.0f, 25.42f);
        path.lineTo(17.0f, 87.14f);
        path.lineTo(92.0f, 34.55f);
        path.lineTo(44.0f, 9.53f);
        path.lineTo(96.0f, 81.51f);
        path.lineTo(9.0f, 93.101f);
        path.lineTo(85.0f, 8.94f);
        path.lineTo(90.0f, 78.52f);
        path.lineTo(74.0f, 67.11f);
        path.lineTo(8.0f, 67.92f);
        path.lineTo(9.0f, 49.26f);
        path.lineTo(90.0f, 26.9f);
        path.lineTo(23.0f, 8.28f);
        path.lineTo(49.0f, 40.89f);
        path.lineTo(77.0f, 58.6f);
        path.lineTo(69.0f, 20.55f);
        path.lineTo(69.0f, 100.39f);
        path.lineTo(67.0f, 88.54f);
        path.lineTo(15.0f, 83.81f);
        path.lineTo(79.0f, 45.38f);
        path.lineTo(75.0f, 15.13f);
        path.lineTo(22.0f, 72.34f);
        path.lineTo(47.0f, 72.6f);
        path.lineTo(81.0f, 101.5f);
        path.lineTo(87.0f, 53.95f);
        path.lineTo(13.0f, 47.35f);
        // close adds a final edge from the last point back to the starting point (0, 0), which
        // makes the fill region well defined. With this many crossing segments, which overlapping
        // areas count as inside depends on the Path's fill type, left at its default here.
        path.close();
    }

    /**
     * Draws nothing until onBoundsChange has run at least once.
     */
    @Override
    public void draw(Canvas canvas) {
        // This guard keeps draw from reading bounds before it exists, so a draw call that arrives
        // before layout is silently skipped instead of failing.
        if (bounds == null) {
            return;
        }

        // Dividing by the float literal forces float division. For example, bounds of width 2030
        // and height 1015 give sx = 2.0 and sy = 1.0, so the point (46, 63.59) is drawn 92 pixels
        // right of bounds.left and 63.59 pixels below bounds.top. A zero width or height gives a
        // zero scale, and nothing visible is drawn.
        float sx = bounds.width() / 1015f;
        float sy = bounds.height() / 1015f;
        // save and restore bracket the transform so that the translate and scale apply only to
        // this path. Without restore, anything the caller draws afterwards on the same canvas
        // would inherit the offset and scaling.
        canvas.save();
        // The translate comes before the scale, so the offset is applied in unscaled pixels. In
        // the reverse order, bounds.left and bounds.top would themselves be multiplied by sx and
        // sy, and the shape would drift when resized.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The reference passed in is stored as is, so draw always reads whichever Rect object was
     * given most recently.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass is called first so that its own bounds handling still runs before this
        // class keeps the rectangle for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Returns 1015, matching the layout space. At this width a layout gives sx = 1.0, and the path
     * coordinates become pixel offsets unchanged.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    /**
     * Returns the same 1015, so a drawable laid out at its natural size is square and keeps the
     * outline's proportions. Any other aspect ratio stretches the outline unevenly, because sx and
     * sy are computed independently.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

    /**
     * Reports PixelFormat.UNKNOWN instead of opaque or translucent. The outline leaves uncovered
     * areas, and the paint's color and alpha can be changed through the public field, so callers
     * get no guarantee about opacity.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
