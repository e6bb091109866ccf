/*
 * Builds one fixed, self-crossing closed outline in a 1016 by 1016 design space and fills it in
 * white, stretched to whatever bounds the drawable is given. The constructor sets up the paint and
 * traces the whole outline once. onBoundsChange records the bounds, and draw maps the design space
 * onto them with a translate and a per-axis scale. Nothing is drawn until bounds have been set at
 * least once, because draw returns early while the stored bounds are null. The intrinsic size
 * reports the same 1016 units that draw divides by, so at that size the scale is exactly one.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws its own path rather than relying on the parent's shape. It overrides drawing, bounds
 * tracking, intrinsic size and opacity.
 */
public class ScaledPathDrawable extends ShapeDrawable {
    /**
     * This paint is used by draw for every fill. It is public, so a caller that changes its colour
     * or style changes every later draw of this instance.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the outline in design units, which run from 0 to 1016 on each axis. It is built once
     * in the constructor and never rebuilt when the bounds change; scaling happens on the canvas
     * instead.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw treats null as "nothing to draw". It holds
     * the same Rect object that was passed in, not a separate copy made here.
     */
    public Rect bounds;

    /**
     * Sets a solid, anti-aliased white fill, then traces the outline as straight segments only. No
     * curves are used and no moveTo is called.
     */
    public ScaledPathDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, Path starts this contour at (0, 0), so the first segment runs
        // from the origin to this point.
        path.lineTo(104f, 80.75f);
        path.lineTo(33f, 9.43f);
        path.lineTo(72f, 75.72f);
        path.lineTo(74f, 10.1016f);
        path.lineTo(28f, 71.55f);
        path.lineTo(85f, 47.44f);
        path.lineTo(16f, 72.104f);
        path.lineTo(77f, 64.59f);
        path.lineTo(102f, 36.3f);
        path.lineTo(103f, 14.41f);
        path.lineTo(66f, 90.77f);
        // Most points sit in the low part of the design space, but a few coordinates reach the
        // 1016 edge, like this x. That pulls long spikes across to the far side once scaled.
        path.lineTo(1016f, 16.55f);
        path.lineTo(38f, 28.32f);
        path.lineTo(88f, 36.104f);
        path.lineTo(46f, 64.5f);
        path.lineTo(53f, 6.36f);
        path.lineTo(53f, 7.103f);
        path.lineTo(104f, 15.101f);
        path.lineTo(67f, 44.18f);
        path.lineTo(39f, 96.31f);
        path.lineTo(64f, 52.34f);
        path.lineTo(37f, 45.81f);
        path.lineTo(37f, 33.9f);
        path.lineTo(60f, 6.36f);
        path.lineTo(51f, 37.47f);
        path.lineTo(104f, 83.95f);
        path.lineTo(72f, 40.69f);
        path.lineTo(31f, 52.17f);
        path.lineTo(65f, 11.91f);
        path.lineTo(54f, 40.103f);
        path.lineTo(45f, 98.12f);
        path.lineTo(36f, 51.103f);
        path.lineTo(93f, 73.104f);
        path.lineTo(5f, 59.81f);
        path.lineTo(72f, 85.5f);
        path.lineTo(37f, 59.71f);
        path.lineTo(10f, 19.48f);
        path.lineTo(70f, 102.86f);
        path.lineTo(17f, 104.1f);
        path.lineTo(11f, 45.82f);
        path.lineTo(103f, 1016.15f);
        path.lineTo(41f, 78.46f);
        path.lineTo(29f, 86.59f);
        path.lineTo(83f, 25.8f);
        path.lineTo(103f, 100.92f);
        path.lineTo(10f, 29.61f);
        path.lineTo(31f, 63.5f);
        path.lineTo(80f, 62.1f);
        path.lineTo(43f, 12.63f);
        path.lineTo(47f, 97.104f);
        path.lineTo(13f, 19.94f);
        path.lineTo(64f, 104.89f);
        path.lineTo(34f, 16.23f);
        path.lineTo(51f, 46.96f);
        path.lineTo(39f, 102.88f);
        path.lineTo(28f, 56.16f);
        path.lineTo(29f, 15.104f);
        path.lineTo(37f, 78.99f);
        path.lineTo(27f, 30.1f);
        path.lineTo(9f, 56.25f);
        path.lineTo(16f, 75.47f);
        path.lineTo(82f, 73.36f);
        path.lineTo(64f, 5.6f);
        path.lineTo(12f, 40.54f);
        path.lineTo(85f, 45.52f);
        path.lineTo(54f, 83.78f);
        path.lineTo(75f, 8.56f);
        path.lineTo(104f, 75.31f);
        path.lineTo(45f, 6.75f);
        path.lineTo(25f, 48.71f);
        path.lineTo(35f, 76.45f);
        path.lineTo(82f, 40.92f);
        path.lineTo(23f, 25.101f);
        path.lineTo(39f, 33.91f);
        path.lineTo(63f, 65.82f);
        path.lineTo(56f, 28.75f);
        path.lineTo(19f, 5.7f);
        path.lineTo(69f, 93.5f);
        path.lineTo(48f, 62.19f);
        path.lineTo(51f, 87.85f);
        path.lineTo(72f, 94.57f);
        path.lineTo(101f, 40.81f);
        path.lineTo(95f, 83.65f);
        path.lineTo(73f, 85.12f);
        path.lineTo(62f, 59.84f);
        path.lineTo(42f, 51.87f);
        path.lineTo(74f, 54.1016f);
        path.lineTo(42f, 58.46f);
        path.lineTo(96f, 72.92f);
        path.lineTo(39f, 60.37f);
        path.lineTo(80f, 73.21f);
        path.lineTo(19f, 27.92f);
        path.lineTo(15f, 61.75f);
        path.lineTo(33f, 58.78f);
        path.lineTo(43f, 28.94f);
        path.lineTo(32f, 100.65f);
        path.lineTo(42f, 38.57f);
        path.lineTo(101f, 97.82f);
        path.lineTo(69f, 81.71f);
        path.lineTo(8f, 71.81f);
        path.lineTo(59f, 46.16f);
        path.lineTo(44f, 81.33f);
        path.lineTo(62f, 45.21f);
        path.lineTo(81f, 94.97f);
        path.lineTo(20f, 10.47f);
        path.lineTo(18f, 57.6f);
        path.lineTo(100f, 95.101f);
        path.lineTo(98f, 43.96f);
        path.lineTo(93f, 58.66f);
        path.lineTo(76f, 50.65f);
        path.lineTo(28f, 21.2f);
        path.lineTo(98f, 40.12f);
        path.lineTo(79f, 55.43f);
        path.lineTo(100f, 5.103f);
        path.lineTo(81f, 10.35f);
        path.lineTo(77f, 44.7f);
        path.lineTo(35f, 52.12f);
        path.lineTo(44f, 17.49f);
        path.lineTo(16f, 64.7f);
        path.lineTo(18f, 97.39f);
        path.lineTo(73f, 80.38f);
        path.lineTo(101f, 53.5f);
        path.lineTo(60f, 85.86f);
        path.lineTo(69f, 41.16f);
        path.lineTo(17f, 28.102f);
        path.lineTo(78f, 70.55f);
        path.lineTo(17f, 1016.61f);
        path.lineTo(96f, 28.11f);
        path.lineTo(78f, 23.41f);
        path.lineTo(44f, 93.73f);
        path.lineTo(21f, 39.97f);
        path.lineTo(61f, 7.93f);
        path.lineTo(58f, 60.89f);
        path.lineTo(64f, 60.89f);
        path.lineTo(34f, 7.29f);
        path.lineTo(68f, 90.95f);
        path.lineTo(8f, 77.12f);
        path.lineTo(35f, 60.21f);
        path.lineTo(14f, 26.1f);
        path.lineTo(65f, 26.91f);
        path.lineTo(15f, 103.86f);
        path.lineTo(16f, 65.1f);
        path.lineTo(25f, 84.5f);
        path.lineTo(38f, 12.12f);
        path.lineTo(34f, 6.13f);
        path.lineTo(87f, 103.99f);
        path.lineTo(32f, 23.64f);
        path.lineTo(60f, 73.85f);
        path.lineTo(33f, 23.73f);
        path.lineTo(52f, 55.85f);
        path.lineTo(61f, 96.16f);
        path.lineTo(1016f, 7.39f);
        path.lineTo(74f, 16.79f);
        path.lineTo(92f, 94.9f);
        path.lineTo(27f, 48.79f);
        path.lineTo(41f, 75.76f);
        path.lineTo(86f, 78.99f);
        path.lineTo(9f, 45.64f);
        path.lineTo(31f, 31.82f);
        path.lineTo(31f, 30.56f);
        path.lineTo(64f, 66.73f);
        path.lineTo(47f, 32.82f);
        path.lineTo(81f, 77.5f);
        path.lineTo(67f, 90.7f);
        path.lineTo(97f, 31.7f);
        path.lineTo(25f, 96.66f);
        path.lineTo(30f, 51.83f);
        path.lineTo(52f, 5.18f);
        path.lineTo(39f, 85.15f);
        path.lineTo(68f, 55.71f);
        path.lineTo(55f, 69.98f);
        path.lineTo(32f, 60.47f);
        path.lineTo(32f, 75.99f);
        path.lineTo(94f, 66.88f);
        path.lineTo(64f, 9.89f);
        path.lineTo(26f, 37.41f);
        path.lineTo(83f, 25.72f);
        path.lineTo(36f, 45.37f);
        path.lineTo(41f, 28.34f);
        path.lineTo(92f, 12.89f);
        path.lineTo(96f, 56.98f);
        path.lineTo(26f, 78.9f);
        path.lineTo(27f, 82.32f);
        path.lineTo(62f, 41.47f);
        path.lineTo(6f, 78.25f);
        path.lineTo(38f, 83.7f);
        path.lineTo(41f, 39.84f);
        path.lineTo(55f, 89.68f);
        path.lineTo(7f, 61.33f);
        path.lineTo(44f, 45.56f);
        path.lineTo(31f, 23.6f);
        path.lineTo(12f, 19.31f);
        path.lineTo(104f, 34.51f);
        path.lineTo(60f, 82.1f);
        path.lineTo(55f, 23.22f);
        path.lineTo(13f, 71.61f);
        path.lineTo(32f, 61.6f);
        path.lineTo(92f, 49.5f);
        path.lineTo(65f, 70.58f);
        path.lineTo(57f, 47.41f);
        path.lineTo(81f, 78.15f);
        path.lineTo(83f, 83.92f);
        path.lineTo(85f, 89.83f);
        path.lineTo(6f, 14.5f);
        path.lineTo(38f, 11.85f);
        path.lineTo(44f, 63.68f);
        path.lineTo(8f, 10.2f);
        path.lineTo(10f, 82.99f);
        path.lineTo(73f, 47.3f);
        path.lineTo(88f, 75.76f);
        path.lineTo(90f, 16.45f);
        path.lineTo(91f, 104.48f);
        path.lineTo(23f, 31.61f);
        path.lineTo(28f, 12.28f);
        path.lineTo(70f, 81.85f);
        path.lineTo(59f, 20.44f);
        path.lineTo(6f, 88.3f);
        path.lineTo(21f, 17.59f);
        path.lineTo(10f, 96.59f);
        path.lineTo(62f, 45.22f);
        path.lineTo(64f, 93.31f);
        path.lineTo(1016f, 96.78f);
        path.lineTo(69f, 88.17f);
        path.lineTo(102f, 37.44f);
        path.lineTo(78f, 39.32f);
        path.lineTo(39f, 62.5f);
        path.lineTo(1016f, 68.1f);
        path.lineTo(18f, 68.83f);
        path.lineTo(26f, 11.13f);
        path.lineTo(11f, 58.84f);
        path.lineTo(71f, 38.99f);
        path.lineTo(56f, 99.86f);
        path.lineTo(84f, 13.7f);
        path.lineTo(52f, 45.81f);
        path.lineTo(103f, 51.6f);
        path.lineTo(67f, 73.3f);
        path.lineTo(79f, 104.22f);
        path.lineTo(47f, 38.26f);
        path.lineTo(69f, 92.32f);
        path.lineTo(79f, 34.94f);
        path.lineTo(74f, 34.26f);
        path.lineTo(21f, 41.42f);
        path.lineTo(8f, 102.96f);
        path.lineTo(50f, 57.28f);
        path.lineTo(64f, 5.25f);
        path.lineTo(41f, 48.69f);
        path.lineTo(28f, 76.102f);
        path.lineTo(75f, 36.18f);
        path.lineTo(32f, 61.42f);
        path.lineTo(37f, 12.101f);
        path.lineTo(44f, 68.2f);
        path.lineTo(5f, 93.51f);
        path.lineTo(69f, 95.58f);
        path.lineTo(74f, 103.67f);
        path.lineTo(38f, 29.87f);
        path.lineTo(56f, 90.33f);
        path.lineTo(67f, 8.78f);
        path.lineTo(20f, 10.33f);
        path.lineTo(55f, 83.61f);
        path.lineTo(36f, 74.18f);
        path.lineTo(91f, 23.35f);
        path.lineTo(34f, 66.76f);
        path.lineTo(66f, 19.49f);
        path.lineTo(46f, 69.46f);
        path.lineTo(92f, 22.79f);
        path.lineTo(73f, 90.71f);
        path.lineTo(38f, 99.1f);
        path.lineTo(21f, 25.42f);
        path.lineTo(68f, 15.77f);
        path.lineTo(41f, 68.8f);
        path.lineTo(70f, 90.3f);
        path.lineTo(71f, 10.1f);
        path.lineTo(94f, 43.4f);
        path.lineTo(27f, 99.104f);
        path.lineTo(55f, 89.25f);
        path.lineTo(41f, 49.8f);
        path.lineTo(16f, 8.15f);
        path.lineTo(57f, 95.66f);
        path.lineTo(68f, 68.63f);
        path.lineTo(70f, 82.98f);
        path.lineTo(55f, 88.33f);
        path.lineTo(95f, 23.83f);
        path.lineTo(34f, 40.63f);
        // Closing joins the last point back to the implicit (0, 0) start. The segments cross each
        // other, so which regions get filled follows the path's fill type, which is left at its
        // default here.
        path.close();
    }

    /**
     * Draws nothing until bounds exist. After that it fills the path scaled so that the 1016-unit
     * square exactly covers the current bounds.
     */
    @Override
   public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        // A drawable that has never received bounds, for example one whose bounds were never set,
        // returns here and leaves the canvas untouched.
        if (bounds == null) return;

        // The two axes are scaled independently, so the aspect ratio is not kept. For example,
        // bounds 508 wide and 254 high give scaleX 0.5 and scaleY 0.25, so the point (104, 80.75)
        // lands at (52, 20.1875) from the bounds corner. Zero width or height gives a scale of 0,
        // and nothing visible is drawn.
        final float scaleX = (float)bounds.width() / 1016f;
        final float scaleY = (float)this.bounds.height() / 1016f;

        // The save and restore pair keeps the translate and scale from leaking into whatever the
        // caller draws on this canvas afterwards.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and scaling is about that
        // corner; only the bounds' width and height feed the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path stays in design units; the canvas matrix does all the mapping. As a result,
        // stroke widths and anti-aliasing are applied after scaling.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * This is the only place the bounds field is set, so draw depends on this override running.
     */
    @Override
   public void onBoundsChange(Rect bounds) {
        // Calling the parent first keeps ShapeDrawable's own handling of the new bounds before the
        // reference is stored here.
        super.onBoundsChange(bounds);
        // Keeps the Rect object passed in. If that object is later changed in place, the next draw
        // sees the change.
        this.bounds = bounds;
    }

    /**
     * Matches the 1016 divisor in draw, so a layout that uses the intrinsic size draws the path at
     * one-to-one scale.
     */
    @Override
   public int getIntrinsicWidth() {
        return 1016;
    }

    @Override
   public int getIntrinsicHeight() {
        return 1016;
    }

    /**
     * Reports UNKNOWN rather than opaque. The fill covers only part of the bounds, so callers
     * should not treat the drawable as fully covering them.
     */
    @Override
   public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
