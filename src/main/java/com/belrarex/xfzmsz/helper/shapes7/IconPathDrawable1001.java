/*
 * Fills one fixed white polygon, built once as a Path in the constructor, stretched to whatever
 * rectangle the drawable is given. onBoundsChange records the bounds, and draw uses them to
 * translate and scale the canvas from a 1001-by-1001 unit space before filling the path. draw does
 * nothing until bounds have been set. The intrinsic size matches that unit space, so at intrinsic
 * size the path is drawn unscaled. The Paint and Path are public and reused by every draw call, so
 * changes made to them show on the next draw.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Subclasses ShapeDrawable but replaces its drawing: draw never calls super.draw, so any Shape or
 * paint held by the ShapeDrawable base has no effect on what is drawn here.
 */
public class IconPathDrawable1001 extends ShapeDrawable {

    /**
     * Fill paint for the path, set up in the constructor as opaque white, filled and anti-aliased.
     * The reference is final, but callers can still change its color or other settings, and draw
     * uses whatever state it holds at that moment.
     */
    public final Paint paint = new Paint();
    /**
     * Outline in the drawable's own unit space, built once and never rebuilt; draw maps it onto
     * the bounds through the canvas transform rather than by changing the path.
     */
    public final Path path;
    /**
     * The Rect last passed to onBoundsChange, held as that same object rather than a copy made
     * here; it is null until the first bounds change, and while null draw does nothing.
     */
    public Rect bounds;

    /**
     * Builds the paint and the whole path up front, so each draw call only transforms the canvas
     * and fills.
     */
    public IconPathDrawable1001() {
        // 0xffffffff sets alpha, red, green and blue all to 0xff, which gives opaque white.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the contour starts at the origin (0,0) and this segment runs
        // from there; each later lineTo extends the same contour from the previous point.
        path.lineTo(13f,36.66f);
        path.lineTo(103f,10.43f);
        path.lineTo(101f,49.66f);
        path.lineTo(87f,49.33f);
        path.lineTo(67f,96.88f);
        path.lineTo(54f,88.83f);
        path.lineTo(73f,104.43f);
        path.lineTo(97f,53.81f);
        path.lineTo(17f,90.32f);
        path.lineTo(27f,38.71f);
        path.lineTo(9f,31.6f);
        path.lineTo(90f,42.61f);
        path.lineTo(16f,28.2f);
        path.lineTo(92f,34.61f);
        path.lineTo(76f,71.102f);
        path.lineTo(31f,75.101f);
        path.lineTo(93f,33.33f);
        path.lineTo(28f,65.71f);
        path.lineTo(70f,98.4f);
        path.lineTo(95f,59.44f);
        path.lineTo(71f,33.38f);
        path.lineTo(59f,6.26f);
        path.lineTo(43f,64.57f);
        path.lineTo(25f,20.7f);
        path.lineTo(9f,91.1f);
        path.lineTo(45f,16.102f);
        path.lineTo(22f,83.74f);
        path.lineTo(60f,101.85f);
        path.lineTo(8f,102.74f);
        path.lineTo(26f,6.22f);
        path.lineTo(70f,73.61f);
        path.lineTo(31f,70.17f);
        path.lineTo(40f,104.97f);
        path.lineTo(77f,99.97f);
        path.lineTo(76f,101.47f);
        path.lineTo(72f,37.17f);
        path.lineTo(102f,32.78f);
        path.lineTo(102f,101.27f);
        path.lineTo(30f,46.3f);
        path.lineTo(13f,55.46f);
        path.lineTo(104f,88.34f);
        path.lineTo(81f,74.23f);
        path.lineTo(23f,64.9f);
        path.lineTo(17f,42.15f);
        path.lineTo(75f,45.17f);
        path.lineTo(52f,92.5f);
        path.lineTo(27f,46.55f);
        path.lineTo(79f,15.48f);
        path.lineTo(52f,64.34f);
        path.lineTo(17f,44.4f);
        path.lineTo(59f,60.52f);
        path.lineTo(56f,51.6f);
        path.lineTo(72f,57.12f);
        path.lineTo(93f,59.23f);
        path.lineTo(89f,55.83f);
        path.lineTo(91f,14.12f);
        path.lineTo(100f,30.19f);
        path.lineTo(34f,31.92f);
        path.lineTo(29f,78.85f);
        path.lineTo(89f,91.84f);
        path.lineTo(30f,62.56f);
        path.lineTo(62f,36.38f);
        path.lineTo(42f,104.51f);
        path.lineTo(63f,103.65f);
        path.lineTo(41f,101.4f);
        path.lineTo(100f,76.21f);
        path.lineTo(78f,96.77f);
        path.lineTo(1001f,95.58f);
        path.lineTo(104f,50.8f);
        path.lineTo(16f,59.69f);
        path.lineTo(60f,84.89f);
        path.lineTo(96f,18.31f);
        path.lineTo(8f,42.63f);
        path.lineTo(25f,27.18f);
        path.lineTo(1001f,92.102f);
        path.lineTo(18f,29.45f);
        path.lineTo(59f,66.36f);
        path.lineTo(51f,78.72f);
        path.lineTo(68f,64.51f);
        path.lineTo(20f,80.77f);
        path.lineTo(44f,32.56f);
        path.lineTo(100f,34.99f);
        path.lineTo(17f,85.32f);
        path.lineTo(62f,65.89f);
        path.lineTo(76f,74.32f);
        path.lineTo(57f,56.103f);
        path.lineTo(92f,37.42f);
        path.lineTo(75f,75.94f);
        path.lineTo(32f,63.22f);
        path.lineTo(95f,44.93f);
        path.lineTo(60f,95.68f);
        path.lineTo(104f,26.67f);
        path.lineTo(64f,30.44f);
        path.lineTo(63f,97.23f);
        path.lineTo(91f,25.33f);
        path.lineTo(46f,6.82f);
        path.lineTo(52f,38.89f);
        path.lineTo(81f,46.43f);
        path.lineTo(42f,73.102f);
        path.lineTo(35f,98.11f);
        path.lineTo(55f,1001.52f);
        path.lineTo(37f,28.45f);
        path.lineTo(22f,30.76f);
        path.lineTo(69f,103.7f);
        path.lineTo(27f,67.3f);
        path.lineTo(94f,60.39f);
        path.lineTo(13f,87.101f);
        path.lineTo(88f,74.94f);
        path.lineTo(17f,80.45f);
        path.lineTo(88f,70.44f);
        path.lineTo(51f,26.55f);
        path.lineTo(42f,83.86f);
        path.lineTo(76f,35.18f);
        path.lineTo(14f,7.1f);
        path.lineTo(48f,54.88f);
        path.lineTo(58f,92.82f);
        path.lineTo(78f,98.1001f);
        path.lineTo(28f,88.13f);
        path.lineTo(13f,34.54f);
        path.lineTo(22f,103.42f);
        path.lineTo(65f,11.32f);
        path.lineTo(72f,52.86f);
        path.lineTo(79f,53.73f);
        path.lineTo(56f,60.74f);
        path.lineTo(58f,53.47f);
        path.lineTo(38f,63.68f);
        path.lineTo(76f,59.37f);
        path.lineTo(66f,67.75f);
        path.lineTo(40f,59.98f);
        path.lineTo(47f,77.38f);
        path.lineTo(100f,95.1f);
        path.lineTo(8f,86.73f);
        path.lineTo(36f,71.88f);
        path.lineTo(25f,104.22f);
        path.lineTo(11f,95.17f);
        path.lineTo(70f,49.8f);
        path.lineTo(25f,88.62f);
        path.lineTo(40f,25.9f);
        path.lineTo(11f,29.74f);
        path.lineTo(40f,39.48f);
        path.lineTo(77f,62.31f);
        path.lineTo(93f,25.4f);
        path.lineTo(69f,62.59f);
        path.lineTo(32f,19.23f);
        path.lineTo(26f,84.88f);
        path.lineTo(34f,10.35f);
        path.lineTo(43f,60.104f);
        path.lineTo(80f,22.84f);
        path.lineTo(70f,103.45f);
        path.lineTo(46f,14.101f);
        path.lineTo(76f,65.95f);
        path.lineTo(47f,93.9f);
        path.lineTo(7f,23.78f);
        path.lineTo(68f,54.69f);
        path.lineTo(21f,29.55f);
        path.lineTo(55f,66.96f);
        path.lineTo(71f,56.1001f);
        path.lineTo(63f,33.49f);
        path.lineTo(92f,78.35f);
        path.lineTo(48f,8.52f);
        path.lineTo(58f,94.55f);
        path.lineTo(26f,35.37f);
        path.lineTo(12f,29.28f);
        path.lineTo(58f,44.41f);
        path.lineTo(87f,71.28f);
        path.lineTo(35f,47.9f);
        path.lineTo(57f,37.72f);
        path.lineTo(11f,92.5f);
        path.lineTo(34f,10.59f);
        path.lineTo(67f,11.1f);
        path.lineTo(82f,92.47f);
        path.lineTo(80f,56.18f);
        path.lineTo(57f,66.1001f);
        path.lineTo(19f,74.74f);
        path.lineTo(76f,29.94f);
        path.lineTo(45f,103.41f);
        path.lineTo(23f,99.45f);
        path.lineTo(53f,89.18f);
        path.lineTo(93f,25.16f);
        path.lineTo(104f,89.4f);
        path.lineTo(81f,35.2f);
        path.lineTo(82f,49.53f);
        path.lineTo(97f,22.58f);
        path.lineTo(7f,67.49f);
        path.lineTo(55f,1001.81f);
        path.lineTo(49f,64.1001f);
        path.lineTo(40f,7.101f);
        path.lineTo(79f,97.21f);
        path.lineTo(104f,100.81f);
        path.lineTo(49f,59.66f);
        path.lineTo(86f,103.82f);
        path.lineTo(48f,86.13f);
        path.lineTo(68f,79.28f);
        path.lineTo(28f,23.13f);
        path.lineTo(21f,8.14f);
        path.lineTo(11f,62.93f);
        path.lineTo(69f,30.6f);
        path.lineTo(70f,52.9f);
        path.lineTo(81f,104.103f);
        path.lineTo(89f,64.38f);
        path.lineTo(35f,57.12f);
        path.lineTo(62f,23.9f);
        path.lineTo(28f,13.62f);
        path.lineTo(13f,87.2f);
        path.lineTo(103f,76.74f);
        path.lineTo(96f,62.98f);
        path.lineTo(81f,39.79f);
        path.lineTo(18f,25.54f);
        path.lineTo(27f,82.85f);
        path.lineTo(65f,75.18f);
        path.lineTo(38f,6.42f);
        path.lineTo(87f,7.34f);
        path.lineTo(30f,46.13f);
        path.lineTo(11f,36.18f);
        path.lineTo(42f,37.8f);
        path.lineTo(81f,35.81f);
        path.lineTo(100f,16.69f);
        path.lineTo(23f,48.84f);
        path.lineTo(83f,73.62f);
        path.lineTo(81f,43.67f);
        path.lineTo(13f,79.38f);
        path.lineTo(32f,79.88f);
        path.lineTo(84f,41.89f);
        path.lineTo(83f,38.8f);
        path.lineTo(46f,83.11f);
        path.lineTo(37f,12.5f);
        path.lineTo(9f,10.101f);
        path.lineTo(54f,68.97f);
        path.lineTo(49f,74.7f);
        path.lineTo(12f,80.8f);
        path.lineTo(59f,76.3f);
        path.lineTo(25f,25.69f);
        path.lineTo(14f,1001.66f);
        path.lineTo(83f,97.92f);
        path.lineTo(17f,32.94f);
        path.lineTo(103f,8.3f);
        path.lineTo(90f,91.82f);
        path.lineTo(43f,91.9f);
        path.lineTo(25f,58.96f);
        path.lineTo(39f,27.61f);
        path.lineTo(86f,20.103f);
        path.lineTo(85f,8.81f);
        path.lineTo(92f,67.28f);
        path.lineTo(90f,21.3f);
        path.lineTo(20f,17.98f);
        path.lineTo(54f,98.59f);
        path.lineTo(84f,10.79f);
        path.lineTo(90f,78.76f);
        path.lineTo(92f,36.1f);
        path.lineTo(83f,59.62f);
        path.lineTo(43f,70.101f);
        path.lineTo(93f,80.65f);
        path.lineTo(72f,45.6f);
        path.lineTo(91f,62.84f);
        path.lineTo(35f,39.72f);
        path.lineTo(40f,83.39f);
        path.lineTo(85f,36.91f);
        path.lineTo(83f,34.103f);
        path.lineTo(35f,54.7f);
        path.lineTo(47f,42.63f);
        path.lineTo(11f,97.84f);
        path.lineTo(53f,25.67f);
        path.lineTo(61f,68.92f);
        path.lineTo(85f,14.89f);
        path.lineTo(90f,89.53f);
        path.lineTo(75f,10.36f);
        path.lineTo(20f,72.96f);
        path.lineTo(93f,41.33f);
        path.lineTo(54f,13.75f);
        path.lineTo(34f,31.101f);
        path.lineTo(94f,62.75f);
        path.lineTo(75f,86.91f);
        path.lineTo(68f,88.11f);
        path.lineTo(10f,47.41f);
        path.lineTo(21f,66.5f);
        path.lineTo(1001f,51.5f);
        path.lineTo(35f,64.67f);
        path.lineTo(70f,69.49f);
        path.lineTo(5f,29.28f);
        path.lineTo(21f,6.26f);
        path.lineTo(71f,62.68f);
        path.lineTo(70f,69.43f);
        path.lineTo(28f,87.29f);
        path.lineTo(35f,47.81f);
        path.lineTo(6f,19.55f);
        // close() adds a straight edge from the last point back to the contour start at (0,0). The
        // segments cross one another, and since no fill type is set, the Path default (non-zero
        // winding) decides which enclosed regions are filled.
        path.close();
    }

    /**
     * the canvas is first moved to bounds.left and bounds.top and scale() works about that
     * corner, so the shape is placed inside the bounds
     */
    @Override
    public void draw(Canvas canvas) {
        // Bounds are only known after onBoundsChange, so before setBounds there is nothing to
        // scale to and the call is skipped.
        if (bounds == null) return;
        // scale the path from its 1001-unit space to the current bounds
        float sx = bounds.width() / 1001f;
        // width() and height() are ints, but dividing by a float literal keeps the fractional
        // part. Example: bounds (10, 20, 2012, 1021) give width 2002 and height 1001, so sx = 2.0
        // and sy = 1.0, and the path point (13, 36.66) lands at (10 + 26, 20 + 36.66) = (36,
        // 56.66). Empty bounds give a scale of 0, so nothing is visible.
        float sy = bounds.height() / 1001f;
        // save() snapshots the canvas matrix so that the translate and scale below can be undone.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // sx and sy are independent, so non-square bounds stretch the shape instead of keeping its
        // aspect ratio.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        // restore() brings back the matrix saved above. Without it, the caller's later drawing on
        // this canvas would inherit this drawable's offset and scale.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Passes the change to ShapeDrawable first, so that its own handling of the new bounds
        // still runs.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1001 divisor in draw, so a drawable laid out at its intrinsic size draws the
        // path at a scale of exactly 1.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN claims neither opacity nor transparency, even though the paint itself is opaque
        // white.
        return PixelFormat.UNKNOWN;
    }
}
