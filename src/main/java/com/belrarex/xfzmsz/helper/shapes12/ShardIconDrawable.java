/*
 * Draws one closed, filled polygon in opaque white, stretched to whatever rectangle the drawable
 * is given. The constructor builds the outline once, as a fixed chain of straight segments in a
 * 1012 by 1012 unit space, and every later draw reuses that same Path and Paint. onBoundsChange
 * supplies the rectangle by storing the bounds that draw reads, so draw paints nothing until
 * onBoundsChange has run. The intrinsic width and height report the same 1012 units, so laying the
 * drawable out at its intrinsic size gives a scale of exactly 1.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

// 形状==碎片形状
public class ShardIconDrawable extends ShapeDrawable {
    /**
     * draw uses only this paint, so alpha or a color filter set through ShapeDrawable's own paint
     * never reaches the icon. The color is opaque white.
     */
    public final Paint paint;
    /**
     * The outline is built once in the constructor and not rebuilt by any code here. The field is
     * final, but the Path object can still be changed by any code holding it, and draw renders
     * whatever the Path contains at that moment.
     */
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange, the same object rather than a copy made here,
     * and stays null until that method first runs. draw checks it for null and takes both the
     * position and the two scale factors from it.
     */
    public Rect bounds;

    /**
     * Sets up the fill paint and traces the whole outline. Nothing here depends on size, so every
     * instance gets the same shape, and all scaling happens at draw time.
     */
    public ShardIconDrawable() {
        super();
        // The paint settings are fixed here once. The field is public, so other code can still
        // change its color or style, and draw uses whatever the paint holds when it runs.
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the edges of the many slanted segments, which matters most once
        // draw scales the shape up or down.
        this.paint.setAntiAlias(true);
        // There are 290 lineTo calls below, each adding one straight edge in the 1012-unit space.
        // The edges cross one another, and filling uses the Path's default non-zero winding rule,
        // so a region is filled when the outline winds around it a non-zero number of times, not
        // by even-odd alternation.
        this.path = new Path();
        // There is no moveTo, so the contour starts at the Path's default origin (0, 0), and this
        // first edge runs from the origin to (17, 12.71).
        this.path.lineTo(17.0f, 12.71f);
        this.path.lineTo(95.0f, 102.69f);
        this.path.lineTo(76.0f, 22.47f);
        this.path.lineTo(95.0f, 42.27f);
        this.path.lineTo(71.0f, 27.41f);
        this.path.lineTo(99.0f, 58.2f);
        this.path.lineTo(59.0f, 90.86f);
        this.path.lineTo(74.0f, 88.29f);
        // An x of 1012 lies on the right edge of the 1012-unit space, so this vertex lands on the
        // right edge of the bounds after scaling: x = 506 when the bounds start at 0 and are 506
        // wide.
        this.path.lineTo(1012.0f, 81.11f);
        this.path.lineTo(96.0f, 9.54f);
        this.path.lineTo(82.0f, 63.42f);
        this.path.lineTo(10.0f, 81.65f);
        this.path.lineTo(85.0f, 43.63f);
        this.path.lineTo(64.0f, 66.5f);
        this.path.lineTo(67.0f, 16.84f);
        this.path.lineTo(79.0f, 25.52f);
        this.path.lineTo(86.0f, 93.36f);
        this.path.lineTo(34.0f, 104.53f);
        this.path.lineTo(33.0f, 23.61f);
        this.path.lineTo(11.0f, 15.68f);
        this.path.lineTo(71.0f, 83.7f);
        this.path.lineTo(54.0f, 76.54f);
        this.path.lineTo(14.0f, 93.86f);
        this.path.lineTo(83.0f, 29.83f);
        this.path.lineTo(68.0f, 96.67f);
        this.path.lineTo(22.0f, 27.61f);
        this.path.lineTo(48.0f, 43.33f);
        this.path.lineTo(33.0f, 20.27f);
        this.path.lineTo(14.0f, 43.44f);
        this.path.lineTo(45.0f, 50.76f);
        this.path.lineTo(52.0f, 71.62f);
        this.path.lineTo(48.0f, 72.8f);
        this.path.lineTo(42.0f, 93.38f);
        this.path.lineTo(70.0f, 20.4f);
        this.path.lineTo(34.0f, 78.91f);
        this.path.lineTo(97.0f, 67.104f);
        this.path.lineTo(68.0f, 80.85f);
        this.path.lineTo(25.0f, 6.76f);
        this.path.lineTo(53.0f, 85.9f);
        this.path.lineTo(75.0f, 29.7f);
        this.path.lineTo(45.0f, 72.14f);
        this.path.lineTo(11.0f, 19.3f);
        this.path.lineTo(45.0f, 17.61f);
        this.path.lineTo(51.0f, 59.81f);
        this.path.lineTo(84.0f, 65.101f);
        this.path.lineTo(21.0f, 5.92f);
        this.path.lineTo(61.0f, 54.1012f);
        this.path.lineTo(33.0f, 91.18f);
        this.path.lineTo(95.0f, 57.52f);
        this.path.lineTo(47.0f, 15.64f);
        this.path.lineTo(56.0f, 47.78f);
        this.path.lineTo(89.0f, 29.47f);
        this.path.lineTo(81.0f, 55.19f);
        this.path.lineTo(32.0f, 38.71f);
        this.path.lineTo(104.0f, 33.102f);
        this.path.lineTo(59.0f, 46.52f);
        this.path.lineTo(47.0f, 15.9f);
        this.path.lineTo(101.0f, 52.42f);
        this.path.lineTo(77.0f, 91.6f);
        this.path.lineTo(49.0f, 83.47f);
        this.path.lineTo(94.0f, 69.44f);
        this.path.lineTo(37.0f, 102.1f);
        this.path.lineTo(15.0f, 28.1f);
        this.path.lineTo(40.0f, 66.3f);
        this.path.lineTo(93.0f, 25.2f);
        this.path.lineTo(36.0f, 80.28f);
        this.path.lineTo(75.0f, 37.56f);
        this.path.lineTo(78.0f, 78.8f);
        this.path.lineTo(89.0f, 49.28f);
        this.path.lineTo(54.0f, 8.8f);
        this.path.lineTo(42.0f, 8.1f);
        this.path.lineTo(27.0f, 35.56f);
        this.path.lineTo(21.0f, 43.6f);
        this.path.lineTo(86.0f, 75.101f);
        this.path.lineTo(33.0f, 98.67f);
        this.path.lineTo(33.0f, 51.76f);
        this.path.lineTo(71.0f, 95.16f);
        this.path.lineTo(70.0f, 42.69f);
        this.path.lineTo(76.0f, 37.34f);
        this.path.lineTo(87.0f, 55.13f);
        this.path.lineTo(94.0f, 82.22f);
        this.path.lineTo(99.0f, 29.32f);
        this.path.lineTo(69.0f, 39.45f);
        this.path.lineTo(100.0f, 47.104f);
        this.path.lineTo(21.0f, 42.82f);
        this.path.lineTo(55.0f, 74.99f);
        this.path.lineTo(75.0f, 89.97f);
        this.path.lineTo(46.0f, 27.4f);
        this.path.lineTo(44.0f, 99.59f);
        this.path.lineTo(25.0f, 65.98f);
        this.path.lineTo(40.0f, 78.68f);
        this.path.lineTo(103.0f, 22.92f);
        this.path.lineTo(59.0f, 6.1f);
        this.path.lineTo(87.0f, 22.62f);
        this.path.lineTo(33.0f, 26.87f);
        this.path.lineTo(42.0f, 13.5f);
        this.path.lineTo(103.0f, 35.42f);
        this.path.lineTo(90.0f, 67.61f);
        this.path.lineTo(67.0f, 72.49f);
        this.path.lineTo(33.0f, 45.78f);
        this.path.lineTo(27.0f, 21.75f);
        // A y of 1012.41 is just past the 1012-unit bottom edge, so this vertex maps slightly
        // below bounds.bottom. draw itself sets no clip, so the fill near it can reach a little
        // outside the bounds.
        this.path.lineTo(54.0f, 1012.41f);
        this.path.lineTo(32.0f, 14.6f);
        this.path.lineTo(69.0f, 85.19f);
        this.path.lineTo(9.0f, 48.32f);
        this.path.lineTo(64.0f, 91.38f);
        this.path.lineTo(39.0f, 81.44f);
        this.path.lineTo(98.0f, 91.91f);
        this.path.lineTo(21.0f, 15.81f);
        this.path.lineTo(36.0f, 43.78f);
        this.path.lineTo(17.0f, 94.62f);
        this.path.lineTo(6.0f, 57.7f);
        this.path.lineTo(85.0f, 6.15f);
        this.path.lineTo(78.0f, 77.67f);
        this.path.lineTo(35.0f, 63.98f);
        this.path.lineTo(35.0f, 16.59f);
        this.path.lineTo(11.0f, 17.101f);
        this.path.lineTo(98.0f, 96.48f);
        this.path.lineTo(36.0f, 60.89f);
        this.path.lineTo(20.0f, 104.82f);
        this.path.lineTo(54.0f, 32.68f);
        this.path.lineTo(77.0f, 36.23f);
        this.path.lineTo(28.0f, 22.103f);
        this.path.lineTo(77.0f, 99.6f);
        this.path.lineTo(22.0f, 97.27f);
        this.path.lineTo(103.0f, 65.7f);
        this.path.lineTo(53.0f, 28.36f);
        this.path.lineTo(23.0f, 86.43f);
        this.path.lineTo(104.0f, 15.79f);
        this.path.lineTo(30.0f, 96.103f);
        this.path.lineTo(89.0f, 69.72f);
        this.path.lineTo(6.0f, 16.9f);
        this.path.lineTo(29.0f, 5.57f);
        this.path.lineTo(49.0f, 17.42f);
        this.path.lineTo(33.0f, 21.14f);
        // Like the vertex at y 1012.41 above, a y of 1012.52 maps just below the bottom of the
        // bounds.
        this.path.lineTo(73.0f, 1012.52f);
        this.path.lineTo(92.0f, 20.21f);
        this.path.lineTo(78.0f, 78.89f);
        this.path.lineTo(102.0f, 90.1f);
        this.path.lineTo(17.0f, 66.62f);
        this.path.lineTo(7.0f, 25.76f);
        this.path.lineTo(6.0f, 85.29f);
        this.path.lineTo(33.0f, 97.42f);
        this.path.lineTo(44.0f, 68.67f);
        this.path.lineTo(84.0f, 28.7f);
        this.path.lineTo(103.0f, 42.67f);
        this.path.lineTo(57.0f, 63.77f);
        this.path.lineTo(71.0f, 83.23f);
        this.path.lineTo(13.0f, 66.98f);
        this.path.lineTo(14.0f, 19.46f);
        this.path.lineTo(37.0f, 43.49f);
        this.path.lineTo(5.0f, 103.52f);
        this.path.lineTo(10.0f, 37.8f);
        this.path.lineTo(96.0f, 19.68f);
        this.path.lineTo(46.0f, 27.18f);
        this.path.lineTo(62.0f, 32.53f);
        this.path.lineTo(102.0f, 29.8f);
        this.path.lineTo(33.0f, 17.53f);
        this.path.lineTo(84.0f, 50.32f);
        this.path.lineTo(16.0f, 94.42f);
        this.path.lineTo(80.0f, 79.38f);
        this.path.lineTo(40.0f, 85.39f);
        this.path.lineTo(42.0f, 48.48f);
        this.path.lineTo(99.0f, 86.88f);
        this.path.lineTo(102.0f, 69.103f);
        this.path.lineTo(102.0f, 100.7f);
        this.path.lineTo(57.0f, 13.18f);
        this.path.lineTo(23.0f, 64.41f);
        this.path.lineTo(77.0f, 76.51f);
        this.path.lineTo(80.0f, 42.4f);
        this.path.lineTo(19.0f, 15.16f);
        this.path.lineTo(87.0f, 31.9f);
        this.path.lineTo(84.0f, 33.31f);
        this.path.lineTo(78.0f, 50.25f);
        this.path.lineTo(89.0f, 94.45f);
        this.path.lineTo(87.0f, 26.14f);
        this.path.lineTo(39.0f, 93.74f);
        this.path.lineTo(45.0f, 99.54f);
        this.path.lineTo(71.0f, 95.7f);
        this.path.lineTo(96.0f, 42.47f);
        this.path.lineTo(20.0f, 73.72f);
        this.path.lineTo(101.0f, 39.9f);
        this.path.lineTo(22.0f, 80.2f);
        this.path.lineTo(92.0f, 5.58f);
        this.path.lineTo(87.0f, 32.67f);
        this.path.lineTo(74.0f, 20.81f);
        this.path.lineTo(73.0f, 57.37f);
        this.path.lineTo(101.0f, 89.6f);
        this.path.lineTo(22.0f, 66.28f);
        this.path.lineTo(60.0f, 23.58f);
        this.path.lineTo(101.0f, 34.18f);
        this.path.lineTo(59.0f, 53.56f);
        this.path.lineTo(92.0f, 104.102f);
        this.path.lineTo(13.0f, 100.44f);
        this.path.lineTo(80.0f, 53.25f);
        this.path.lineTo(104.0f, 69.17f);
        this.path.lineTo(99.0f, 99.3f);
        this.path.lineTo(27.0f, 13.7f);
        this.path.lineTo(65.0f, 47.96f);
        this.path.lineTo(25.0f, 54.27f);
        this.path.lineTo(85.0f, 16.93f);
        this.path.lineTo(44.0f, 27.29f);
        this.path.lineTo(79.0f, 82.95f);
        this.path.lineTo(63.0f, 91.49f);
        this.path.lineTo(74.0f, 77.48f);
        // A y of 1012.89 also maps just below the bottom of the bounds. It is the farthest such
        // vertex in this outline.
        this.path.lineTo(62.0f, 1012.89f);
        this.path.lineTo(98.0f, 50.33f);
        this.path.lineTo(57.0f, 8.57f);
        this.path.lineTo(15.0f, 31.4f);
        this.path.lineTo(84.0f, 60.41f);
        this.path.lineTo(28.0f, 57.89f);
        this.path.lineTo(20.0f, 26.57f);
        this.path.lineTo(58.0f, 35.85f);
        this.path.lineTo(87.0f, 77.84f);
        this.path.lineTo(35.0f, 51.89f);
        this.path.lineTo(31.0f, 46.6f);
        this.path.lineTo(46.0f, 83.47f);
        this.path.lineTo(97.0f, 74.102f);
        this.path.lineTo(104.0f, 79.91f);
        this.path.lineTo(66.0f, 44.52f);
        this.path.lineTo(90.0f, 78.77f);
        this.path.lineTo(85.0f, 101.5f);
        this.path.lineTo(49.0f, 75.12f);
        this.path.lineTo(20.0f, 87.51f);
        this.path.lineTo(9.0f, 78.44f);
        this.path.lineTo(89.0f, 95.81f);
        this.path.lineTo(100.0f, 103.61f);
        this.path.lineTo(39.0f, 74.69f);
        this.path.lineTo(91.0f, 30.75f);
        this.path.lineTo(88.0f, 86.22f);
        this.path.lineTo(51.0f, 100.29f);
        this.path.lineTo(104.0f, 104.1f);
        this.path.lineTo(55.0f, 68.17f);
        this.path.lineTo(61.0f, 68.5f);
        this.path.lineTo(58.0f, 37.16f);
        this.path.lineTo(12.0f, 25.39f);
        this.path.lineTo(103.0f, 5.69f);
        this.path.lineTo(51.0f, 31.1f);
        this.path.lineTo(20.0f, 61.73f);
        this.path.lineTo(12.0f, 11.94f);
        this.path.lineTo(14.0f, 17.9f);
        this.path.lineTo(96.0f, 39.34f);
        this.path.lineTo(96.0f, 23.103f);
        this.path.lineTo(31.0f, 33.13f);
        this.path.lineTo(6.0f, 40.95f);
        this.path.lineTo(71.0f, 65.53f);
        this.path.lineTo(48.0f, 51.1012f);
        this.path.lineTo(59.0f, 100.18f);
        this.path.lineTo(32.0f, 31.39f);
        this.path.lineTo(89.0f, 11.5f);
        this.path.lineTo(14.0f, 77.66f);
        this.path.lineTo(30.0f, 42.5f);
        this.path.lineTo(12.0f, 44.67f);
        this.path.lineTo(57.0f, 102.87f);
        this.path.lineTo(39.0f, 19.65f);
        this.path.lineTo(98.0f, 76.99f);
        this.path.lineTo(17.0f, 41.5f);
        this.path.lineTo(53.0f, 46.56f);
        this.path.lineTo(35.0f, 25.77f);
        this.path.lineTo(49.0f, 26.33f);
        this.path.lineTo(62.0f, 28.9f);
        this.path.lineTo(9.0f, 95.42f);
        this.path.lineTo(57.0f, 92.5f);
        this.path.lineTo(13.0f, 46.76f);
        this.path.lineTo(94.0f, 59.48f);
        this.path.lineTo(62.0f, 96.104f);
        this.path.lineTo(48.0f, 69.14f);
        this.path.lineTo(6.0f, 36.95f);
        this.path.lineTo(43.0f, 26.9f);
        this.path.lineTo(78.0f, 25.93f);
        this.path.lineTo(45.0f, 89.48f);
        this.path.lineTo(46.0f, 64.1012f);
        this.path.lineTo(76.0f, 66.21f);
        this.path.lineTo(35.0f, 101.62f);
        this.path.lineTo(46.0f, 90.6f);
        this.path.lineTo(35.0f, 75.41f);
        this.path.lineTo(41.0f, 15.27f);
        this.path.lineTo(23.0f, 45.51f);
        this.path.lineTo(97.0f, 15.34f);
        this.path.lineTo(48.0f, 15.22f);
        this.path.lineTo(57.0f, 93.16f);
        this.path.lineTo(10.0f, 87.18f);
        this.path.lineTo(82.0f, 82.34f);
        this.path.lineTo(12.0f, 80.29f);
        this.path.lineTo(59.0f, 34.66f);
        this.path.lineTo(48.0f, 18.89f);
        this.path.lineTo(31.0f, 97.31f);
        this.path.lineTo(62.0f, 53.9f);
        this.path.lineTo(38.0f, 33.104f);
        this.path.lineTo(30.0f, 63.9f);
        // close adds the final edge from (30, 63.9) back to the contour's start at the origin, so
        // the filled polygon is sealed even though no lineTo returns there.
        this.path.close();
    }

    /**
     * Maps the 1012-unit outline onto the current bounds and fills it once, leaving the canvas
     * matrix as it found it.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is nothing to scale against, so drawing is skipped entirely rather
        // than using a default size.
        if (this.bounds == null) {
            return;
        }
        // 按 1012x1012 的坐标系缩放到实际边界
        float scaleWidth = ((float) this.bounds.width()) / 1012.0f;
        // Width and height are scaled independently, so non-square bounds stretch the shape:
        // bounds of 506 by 253 give 0.5 across and 0.25 down. A zero width or height gives a zero
        // scale, and nothing visible is drawn.
        float scaleHeight = ((float) this.bounds.height()) / 1012.0f;
        // save pairs with the restore below so that the translate and scale apply only to this
        // path. Without it, every later drawing by the caller on this canvas would be shifted and
        // scaled too.
        canvas.save();
        // The canvas is first translated by bounds.left and bounds.top, and scaling is about that
        // point, so the shape is placed from the corner of the bounds, not from the canvas origin.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        // A vertex (x, y) ends up at (left + x * scaleWidth, top + y * scaleHeight). With bounds
        // from (10, 20) to (516, 526), the scale is 0.5, and the first vertex (17, 12.71) lands at
        // (18.5, 26.355).
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    /**
     * Records each new rectangle for draw. The base call runs first, so ShapeDrawable's own
     * handling of the size change still happens.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps a reference to the given Rect. Because draw reads it on every call, any later
        // change to that Rect object shows up at the next draw.
        this.bounds = bounds;
    }

    /**
     * Matches the 1012 divisor in draw, so a view that uses the intrinsic size draws the outline
     * at one unit per pixel.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public int getIntrinsicWidth() {
        // The width is the same as the height, so the intrinsic size is square, like the
        // coordinate space the outline is traced in.
        return 1012;
    }

    /**
     * UNKNOWN makes no claim about whether the result is opaque or translucent. This fits a white
     * shape whose surroundings the path leaves unpainted.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
