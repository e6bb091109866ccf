/*
 * Builds one closed, self-crossing polyline once in the constructor and fills it on every draw.
 * Because draw is fully overridden, ShapeDrawable's own shape and paint play no part in what
 * appears. onBoundsChange records the bounds rectangle, and draw uses it to translate and scale
 * the canvas so the path's 1011-unit square covers the bounds; until bounds are set, draw paints
 * nothing. The intrinsic size reports that same square, so at natural size one path unit equals
 * one pixel.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed polyline path, defined in a 1011 x 1011 coordinate space,
 * in white and scales it to the drawable's bounds.
 */
public class MosaicPathDrawable extends ShapeDrawable {
    /**
     * Shared by every draw and set up once in the constructor as a filled, anti-aliased paint, so
     * edges stay smooth at any scale.
     */
    public final Paint paint = new Paint();
    /**
     * Stays in the 1011-unit space for its whole life: draw scales the canvas rather than the
     * path, so a bounds change never rebuilds or transforms it.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw returns early while it is null. It holds the
     * Rect object passed to onBoundsChange, assigned directly with no copy made here.
     */
    public Rect bounds;

    public MosaicPathDrawable() {
        // 0xffffffff is ARGB with alpha 0xff, so the fill is fully opaque.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Points are in the 1011-unit space. Most lie within about 105 units of the origin, while
        // a few reach an x or y of 1011 or slightly past it, and draw sets no clip.
        path = new Path();
        // No moveTo comes first, so this first edge starts from the path's default point (0,0).
        path.lineTo(36,85.14f);
        path.lineTo(85,13.39f);
        path.lineTo(22,14.71f);
        path.lineTo(31,19.14f);
        path.lineTo(7,78.41f);
        path.lineTo(48,15.16f);
        path.lineTo(38,42.7f);
        path.lineTo(85,70.36f);
        path.lineTo(31,78.11f);
        path.lineTo(23,64.11f);
        path.lineTo(14,54.2f);
        path.lineTo(6,21.21f);
        path.lineTo(32,70.25f);
        path.lineTo(46,57.1f);
        path.lineTo(99,76.13f);
        path.lineTo(83,26.84f);
        path.lineTo(53,20.29f);
        path.lineTo(64,72.15f);
        path.lineTo(64,18.62f);
        path.lineTo(78,13.36f);
        path.lineTo(36,23.62f);
        path.lineTo(49,71.8f);
        path.lineTo(96,58.22f);
        path.lineTo(84,8.65f);
        path.lineTo(62,63.25f);
        path.lineTo(52,56.21f);
        path.lineTo(92,43.76f);
        path.lineTo(34,76.79f);
        path.lineTo(7,79.37f);
        path.lineTo(15,22.73f);
        path.lineTo(91,38.5f);
        path.lineTo(64,58.51f);
        path.lineTo(51,104.9f);
        path.lineTo(47,34.3f);
        path.lineTo(64,71.49f);
        path.lineTo(82,22.46f);
        path.lineTo(61,91.103f);
        path.lineTo(35,39.38f);
        path.lineTo(97,9.9f);
        path.lineTo(80,99.77f);
        path.lineTo(12,50.99f);
        path.lineTo(72,10.49f);
        path.lineTo(44,51.5f);
        path.lineTo(45,77.104f);
        path.lineTo(20,46.47f);
        path.lineTo(74,82.74f);
        path.lineTo(94,66.66f);
        path.lineTo(51,11.72f);
        path.lineTo(63,9.8f);
        path.lineTo(51,70.1011f);
        path.lineTo(20,90.16f);
        path.lineTo(64,89.4f);
        path.lineTo(43,83.75f);
        path.lineTo(5,21.47f);
        path.lineTo(21,90.72f);
        path.lineTo(31,63.98f);
        path.lineTo(1011,81.22f);
        path.lineTo(101,39.21f);
        path.lineTo(18,16.5f);
        path.lineTo(20,49.47f);
        path.lineTo(46,97.35f);
        path.lineTo(20,81.21f);
        path.lineTo(81,87.86f);
        path.lineTo(13,57.33f);
        path.lineTo(43,65.51f);
        path.lineTo(95,75.92f);
        path.lineTo(95,5.54f);
        path.lineTo(8,42.21f);
        path.lineTo(59,55.81f);
        path.lineTo(31,15.84f);
        path.lineTo(62,79.71f);
        path.lineTo(61,98.98f);
        path.lineTo(23,8.32f);
        path.lineTo(38,44.35f);
        path.lineTo(99,67.89f);
        path.lineTo(65,9.102f);
        path.lineTo(33,95.68f);
        path.lineTo(103,36.5f);
        path.lineTo(45,15.63f);
        path.lineTo(39,39.79f);
        path.lineTo(11,13.46f);
        path.lineTo(46,86.16f);
        path.lineTo(88,99.29f);
        path.lineTo(45,96.104f);
        path.lineTo(98,81.47f);
        path.lineTo(53,88.45f);
        path.lineTo(32,76.55f);
        path.lineTo(47,57.8f);
        path.lineTo(52,7.14f);
        path.lineTo(45,99.72f);
        path.lineTo(74,52.22f);
        path.lineTo(40,8.36f);
        path.lineTo(25,96.39f);
        path.lineTo(88,66.72f);
        path.lineTo(93,72.98f);
        path.lineTo(37,101.97f);
        path.lineTo(93,38.25f);
        path.lineTo(90,71.94f);
        path.lineTo(52,29.43f);
        path.lineTo(9,29.72f);
        path.lineTo(86,94.19f);
        path.lineTo(40,94.5f);
        path.lineTo(27,55.28f);
        path.lineTo(82,59.73f);
        path.lineTo(1011,71.17f);
        path.lineTo(78,87.93f);
        path.lineTo(31,55.5f);
        path.lineTo(20,79.84f);
        path.lineTo(98,18.13f);
        path.lineTo(71,93.72f);
        path.lineTo(13,18.85f);
        path.lineTo(56,64.46f);
        path.lineTo(94,82.15f);
        path.lineTo(25,12.47f);
        path.lineTo(33,20.27f);
        path.lineTo(28,86.88f);
        path.lineTo(91,49.85f);
        path.lineTo(39,64.49f);
        path.lineTo(61,10.28f);
        path.lineTo(94,93.3f);
        path.lineTo(5,89.47f);
        path.lineTo(71,74.74f);
        path.lineTo(80,78.1f);
        path.lineTo(34,29.76f);
        path.lineTo(62,28.73f);
        path.lineTo(48,32.5f);
        path.lineTo(56,39.98f);
        path.lineTo(57,89.49f);
        path.lineTo(97,59.5f);
        path.lineTo(59,11.67f);
        path.lineTo(86,90.72f);
        path.lineTo(102,52.3f);
        path.lineTo(65,53.31f);
        path.lineTo(89,84.81f);
        path.lineTo(72,17.7f);
        path.lineTo(96,91.91f);
        path.lineTo(34,1011.54f);
        path.lineTo(1011,95.79f);
        path.lineTo(95,59.41f);
        path.lineTo(39,81.56f);
        path.lineTo(94,96.64f);
        path.lineTo(43,8.17f);
        path.lineTo(93,61.76f);
        path.lineTo(27,20.21f);
        path.lineTo(54,32.43f);
        path.lineTo(35,22.78f);
        path.lineTo(90,88.54f);
        path.lineTo(86,99.81f);
        path.lineTo(29,15.104f);
        path.lineTo(68,29.39f);
        path.lineTo(35,28.81f);
        path.lineTo(20,30.103f);
        path.lineTo(7,34.8f);
        path.lineTo(51,36.89f);
        path.lineTo(72,96.47f);
        path.lineTo(40,51.27f);
        path.lineTo(19,72.4f);
        path.lineTo(25,102.63f);
        path.lineTo(76,77.7f);
        path.lineTo(1011,81.36f);
        path.lineTo(26,35.38f);
        path.lineTo(76,21.97f);
        path.lineTo(63,18.9f);
        path.lineTo(21,9.19f);
        path.lineTo(62,79.7f);
        path.lineTo(77,18.4f);
        path.lineTo(5,44.52f);
        path.lineTo(48,51.32f);
        path.lineTo(23,15.84f);
        path.lineTo(98,86.31f);
        path.lineTo(11,61.102f);
        path.lineTo(36,19.44f);
        path.lineTo(44,42.52f);
        path.lineTo(92,72.12f);
        path.lineTo(66,38.103f);
        path.lineTo(100,22.17f);
        path.lineTo(5,97.41f);
        path.lineTo(20,98.67f);
        path.lineTo(15,16.11f);
        path.lineTo(77,88.68f);
        path.lineTo(42,50.95f);
        path.lineTo(92,103.47f);
        path.lineTo(38,73.81f);
        path.lineTo(40,12.87f);
        path.lineTo(44,1011.69f);
        path.lineTo(17,68.103f);
        path.lineTo(54,41.25f);
        path.lineTo(40,30.46f);
        path.lineTo(22,14.21f);
        path.lineTo(96,49.67f);
        path.lineTo(27,72.38f);
        path.lineTo(10,88.3f);
        path.lineTo(54,22.7f);
        path.lineTo(96,74.54f);
        path.lineTo(38,52.86f);
        path.lineTo(14,75.25f);
        path.lineTo(87,12.77f);
        path.lineTo(52,39.37f);
        path.lineTo(73,73.1f);
        path.lineTo(67,83.61f);
        path.lineTo(50,65.73f);
        path.lineTo(26,38.96f);
        path.lineTo(43,9.86f);
        path.lineTo(81,82.82f);
        path.lineTo(18,26.16f);
        path.lineTo(91,27.85f);
        path.lineTo(56,32.5f);
        path.lineTo(21,5.42f);
        path.lineTo(60,39.51f);
        path.lineTo(13,82.38f);
        path.lineTo(87,34.5f);
        path.lineTo(91,35.9f);
        path.lineTo(23,21.8f);
        path.lineTo(8,53.7f);
        path.lineTo(1011,74.17f);
        path.lineTo(81,93.34f);
        path.lineTo(32,40.12f);
        path.lineTo(68,1011.7f);
        path.lineTo(63,7.17f);
        path.lineTo(41,79.103f);
        path.lineTo(66,65.38f);
        path.lineTo(99,15.69f);
        path.lineTo(59,51.47f);
        path.lineTo(47,69.99f);
        path.lineTo(104,40.22f);
        path.lineTo(90,45.34f);
        path.lineTo(72,42.68f);
        path.lineTo(78,63.93f);
        path.lineTo(57,53.72f);
        path.lineTo(41,49.17f);
        path.lineTo(70,42.71f);
        path.lineTo(42,42.52f);
        path.lineTo(82,13.2f);
        path.lineTo(46,103.52f);
        path.lineTo(57,63.19f);
        path.lineTo(57,13.31f);
        path.lineTo(86,97.29f);
        path.lineTo(26,1011.85f);
        path.lineTo(1011,29.25f);
        path.lineTo(30,81.5f);
        path.lineTo(39,100.33f);
        path.lineTo(5,38.32f);
        path.lineTo(34,70.77f);
        path.lineTo(33,17.96f);
        path.lineTo(6,45.52f);
        path.lineTo(77,93.96f);
        path.lineTo(83,98.86f);
        path.lineTo(42,47.34f);
        path.lineTo(97,68.51f);
        path.lineTo(27,94.102f);
        path.lineTo(88,99.102f);
        path.lineTo(75,50.47f);
        path.lineTo(55,85.27f);
        path.lineTo(73,83.25f);
        path.lineTo(59,38.47f);
        path.lineTo(8,41.12f);
        path.lineTo(13,86.52f);
        path.lineTo(19,72.95f);
        path.lineTo(32,51.41f);
        path.lineTo(21,56.78f);
        path.lineTo(62,29.22f);
        path.lineTo(49,51.1f);
        path.lineTo(104,79.103f);
        path.lineTo(90,79.74f);
        path.lineTo(81,93.68f);
        path.lineTo(28,12.15f);
        path.lineTo(91,36.59f);
        path.lineTo(55,11.7f);
        path.lineTo(72,34.36f);
        path.lineTo(102,46.37f);
        path.lineTo(73,66.16f);
        path.lineTo(66,67.67f);
        path.lineTo(87,82.45f);
        path.lineTo(28,75.86f);
        path.lineTo(88,75.15f);
        path.lineTo(51,71.38f);
        path.lineTo(54,58.55f);
        path.lineTo(53,85.43f);
        path.lineTo(89,59.55f);
        path.lineTo(25,81.46f);
        path.lineTo(20,23.76f);
        path.lineTo(37,27.43f);
        path.lineTo(49,39.52f);
        path.lineTo(56,98.2f);
        path.lineTo(12,75.55f);
        path.lineTo(73,88.85f);
        path.lineTo(73,38.1011f);
        path.lineTo(93,12.1f);
        path.lineTo(70,96.41f);
        path.lineTo(56,74.8f);
        path.lineTo(9,82.53f);
        path.lineTo(31,26.66f);
        // close adds the final edge from (31, 26.66) back to (0,0). Because the edges cross one
        // another, which regions get filled follows the path's fill type, which is never changed
        // from its default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without a bounds rectangle there is no scale to compute, so nothing is drawn.
        if (bounds == null) {
            return;
        }
        // The cast to float happens before dividing, so a 500-pixel width gives about 0.4946
        // rather than the integer 0. For example, bounds of 2022 x 1011 give scaleX 2.0 and scaleY
        // 1.0, so the point (1011, 81.22) lands 2022 px right of and 81.22 px below the bounds'
        // top-left corner. The axes scale separately, so non-square bounds stretch the shape, and
        // a zero width or height collapses it.
        float scaleX = (float) bounds.width() / 1011;
        float scaleY = (float) bounds.height() / 1011;
        // Pairs with restore below, so the translate and scale do not stay on the caller's canvas
        // for whatever is drawn after this drawable.
        canvas.save();
        // The canvas is moved to the bounds' top-left corner and scaled about it, so path
        // coordinates map to 0..bounds width and 0..bounds height from that corner.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps the offset in pixels. In the reverse order, bounds.left
        // and bounds.top would be multiplied by the scale factors as well.
        canvas.scale(scaleX, scaleY);
        // Draws with this class's own paint field rather than the Paint returned by
        // ShapeDrawable's getPaint(), so changes made through getPaint() do not alter this fill.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so ShapeDrawable's own bounds handling still happens. The stored Rect
        // is what draw reads afterwards.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate space. When the drawable is given exactly its intrinsic
        // size, scaleX and scaleY in draw are both 1.0.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so at intrinsic size the drawable is square and the path is not
        // stretched.
        return 1011;
    }

    @Override
    public int getOpacity() {
        // The white fill covers only the area inside the path and leaves the rest of the bounds
        // unpainted, so the drawable is not reported as opaque.
        return PixelFormat.UNKNOWN;
    }
}
