/*
 * Draws a fixed, closed polyline filled in white and stretched to fit whatever bounds the drawable
 * is given. The constructor builds the path once in a 1019 by 1019 design space. onBoundsChange
 * records the bounds, and draw maps that design space onto them with a translate and a per-axis
 * scale. The intrinsic size equals the design size, so a drawable shown at its natural size draws
 * the path at scale 1. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but never gives it a shape; all rendering goes through the overridden
 * draw, which uses this class's own paint and path rather than the base class's paint.
 */
public class ScaledPathDrawable2 extends ShapeDrawable {

    /**
     * The only paint used by draw; set up once in the constructor and never changed by this class,
     * so the fill stays white unless a caller changes this public field.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt; drawing reuses it on every frame and scales the canvas instead
     * of transforming the path.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call, and draw skips drawing while it is null.
     */
    public Rect bounds;
    public ScaledPathDrawable2() {
        // Sets up the base ShapeDrawable with no shape; the paint and path below are separate
        // objects that the base class does not use.
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path is created empty, so its current point starts at the origin.
        path = new Path();
        // No moveTo comes first, so this first segment runs from (0, 0) to (91, 89.5), and the
        // origin becomes the start of the contour.
        path.lineTo(91.00f, 89.50f);
        path.lineTo(76.00f, 38.21f);
        path.lineTo(66.00f, 52.13f);
        path.lineTo(41.00f, 40.84f);
        path.lineTo(64.00f, 7.91f);
        path.lineTo(61.00f, 46.53f);
        path.lineTo(61.00f, 22.68f);
        path.lineTo(19.00f, 87.103f);
        path.lineTo(58.00f, 99.11f);
        path.lineTo(68.00f, 46.64f);
        path.lineTo(78.00f, 74.96f);
        path.lineTo(27.00f, 1019.101f);
        path.lineTo(62.00f, 96.70f);
        path.lineTo(25.00f, 53.80f);
        path.lineTo(35.00f, 57.92f);
        path.lineTo(101.00f, 23.43f);
        path.lineTo(23.00f, 73.77f);
        path.lineTo(56.00f, 63.56f);
        path.lineTo(28.00f, 86.103f);
        path.lineTo(100.00f, 74.85f);
        path.lineTo(80.00f, 47.87f);
        path.lineTo(78.00f, 104.52f);
        path.lineTo(30.00f, 68.52f);
        path.lineTo(52.00f, 12.95f);
        path.lineTo(99.00f, 11.83f);
        path.lineTo(62.00f, 22.37f);
        path.lineTo(30.00f, 76.40f);
        path.lineTo(100.00f, 35.104f);
        path.lineTo(104.00f, 46.79f);
        path.lineTo(90.00f, 72.25f);
        path.lineTo(78.00f, 9.18f);
        path.lineTo(60.00f, 31.77f);
        path.lineTo(12.00f, 92.38f);
        path.lineTo(46.00f, 39.64f);
        path.lineTo(7.00f, 22.82f);
        path.lineTo(9.00f, 28.22f);
        path.lineTo(62.00f, 59.51f);
        path.lineTo(84.00f, 32.33f);
        path.lineTo(9.00f, 18.103f);
        path.lineTo(10.00f, 43.61f);
        path.lineTo(27.00f, 73.66f);
        path.lineTo(49.00f, 93.80f);
        path.lineTo(26.00f, 95.19f);
        path.lineTo(58.00f, 66.44f);
        path.lineTo(56.00f, 69.43f);
        path.lineTo(52.00f, 104.20f);
        path.lineTo(73.00f, 96.25f);
        path.lineTo(22.00f, 90.94f);
        path.lineTo(103.00f, 93.10f);
        path.lineTo(98.00f, 56.92f);
        path.lineTo(63.00f, 69.19f);
        path.lineTo(87.00f, 58.89f);
        path.lineTo(65.00f, 50.89f);
        path.lineTo(17.00f, 77.93f);
        path.lineTo(27.00f, 77.18f);
        path.lineTo(68.00f, 94.102f);
        path.lineTo(77.00f, 34.104f);
        path.lineTo(7.00f, 61.61f);
        path.lineTo(17.00f, 81.15f);
        path.lineTo(102.00f, 38.93f);
        path.lineTo(28.00f, 102.34f);
        path.lineTo(48.00f, 43.61f);
        path.lineTo(31.00f, 16.86f);
        path.lineTo(99.00f, 48.89f);
        path.lineTo(54.00f, 102.63f);
        path.lineTo(20.00f, 43.48f);
        path.lineTo(80.00f, 6.46f);
        path.lineTo(90.00f, 58.65f);
        path.lineTo(93.00f, 60.67f);
        path.lineTo(32.00f, 8.73f);
        path.lineTo(90.00f, 71.29f);
        path.lineTo(7.00f, 90.67f);
        path.lineTo(59.00f, 90.79f);
        path.lineTo(19.00f, 49.58f);
        path.lineTo(47.00f, 101.78f);
        path.lineTo(70.00f, 64.64f);
        path.lineTo(38.00f, 11.10f);
        path.lineTo(85.00f, 50.89f);
        path.lineTo(57.00f, 82.62f);
        path.lineTo(93.00f, 53.10f);
        path.lineTo(86.00f, 60.87f);
        path.lineTo(87.00f, 10.23f);
        path.lineTo(20.00f, 81.36f);
        path.lineTo(62.00f, 98.31f);
        path.lineTo(35.00f, 1019.46f);
        path.lineTo(29.00f, 74.93f);
        path.lineTo(8.00f, 78.20f);
        path.lineTo(104.00f, 47.82f);
        path.lineTo(87.00f, 18.102f);
        path.lineTo(100.00f, 54.50f);
        path.lineTo(76.00f, 44.23f);
        path.lineTo(90.00f, 88.86f);
        path.lineTo(7.00f, 47.51f);
        path.lineTo(27.00f, 100.97f);
        path.lineTo(6.00f, 99.36f);
        path.lineTo(42.00f, 54.72f);
        path.lineTo(87.00f, 31.60f);
        path.lineTo(66.00f, 20.87f);
        path.lineTo(49.00f, 39.64f);
        path.lineTo(36.00f, 93.16f);
        path.lineTo(49.00f, 40.78f);
        path.lineTo(44.00f, 16.44f);
        path.lineTo(93.00f, 48.53f);
        path.lineTo(96.00f, 100.99f);
        path.lineTo(6.00f, 36.46f);
        path.lineTo(87.00f, 102.50f);
        path.lineTo(5.00f, 27.80f);
        path.lineTo(14.00f, 48.51f);
        path.lineTo(94.00f, 35.23f);
        path.lineTo(57.00f, 9.36f);
        path.lineTo(104.00f, 66.82f);
        path.lineTo(79.00f, 29.77f);
        path.lineTo(39.00f, 43.34f);
        path.lineTo(89.00f, 18.61f);
        path.lineTo(37.00f, 35.42f);
        path.lineTo(25.00f, 12.55f);
        path.lineTo(41.00f, 77.35f);
        path.lineTo(100.00f, 35.86f);
        path.lineTo(27.00f, 11.22f);
        path.lineTo(13.00f, 38.12f);
        path.lineTo(37.00f, 45.22f);
        path.lineTo(46.00f, 55.73f);
        path.lineTo(75.00f, 65.60f);
        path.lineTo(69.00f, 70.83f);
        path.lineTo(66.00f, 97.65f);
        path.lineTo(83.00f, 51.64f);
        path.lineTo(59.00f, 34.89f);
        path.lineTo(10.00f, 60.20f);
        path.lineTo(73.00f, 8.18f);
        path.lineTo(34.00f, 83.11f);
        path.lineTo(43.00f, 72.90f);
        path.lineTo(104.00f, 100.80f);
        path.lineTo(82.00f, 32.76f);
        path.lineTo(97.00f, 62.37f);
        path.lineTo(90.00f, 41.55f);
        path.lineTo(80.00f, 6.90f);
        path.lineTo(62.00f, 44.58f);
        path.lineTo(89.00f, 36.102f);
        path.lineTo(54.00f, 29.82f);
        path.lineTo(97.00f, 25.29f);
        path.lineTo(23.00f, 23.86f);
        path.lineTo(19.00f, 67.63f);
        path.lineTo(45.00f, 45.20f);
        path.lineTo(80.00f, 32.38f);
        path.lineTo(51.00f, 61.54f);
        path.lineTo(13.00f, 34.48f);
        path.lineTo(68.00f, 52.34f);
        path.lineTo(10.00f, 89.69f);
        path.lineTo(56.00f, 49.95f);
        path.lineTo(52.00f, 25.69f);
        path.lineTo(32.00f, 28.26f);
        path.lineTo(99.00f, 12.59f);
        path.lineTo(56.00f, 16.83f);
        path.lineTo(5.00f, 71.43f);
        path.lineTo(73.00f, 101.82f);
        path.lineTo(77.00f, 14.88f);
        path.lineTo(7.00f, 97.80f);
        path.lineTo(47.00f, 76.67f);
        path.lineTo(63.00f, 67.53f);
        path.lineTo(37.00f, 7.71f);
        path.lineTo(10.00f, 19.68f);
        path.lineTo(40.00f, 26.101f);
        path.lineTo(89.00f, 93.12f);
        path.lineTo(42.00f, 35.45f);
        path.lineTo(87.00f, 31.97f);
        path.lineTo(47.00f, 50.56f);
        path.lineTo(27.00f, 78.76f);
        path.lineTo(80.00f, 91.10f);
        path.lineTo(98.00f, 16.96f);
        path.lineTo(35.00f, 88.58f);
        path.lineTo(22.00f, 68.98f);
        path.lineTo(88.00f, 19.62f);
        path.lineTo(44.00f, 11.26f);
        path.lineTo(52.00f, 35.15f);
        path.lineTo(64.00f, 92.18f);
        path.lineTo(50.00f, 94.72f);
        path.lineTo(64.00f, 77.25f);
        path.lineTo(65.00f, 89.54f);
        path.lineTo(98.00f, 61.91f);
        path.lineTo(1019.00f, 79.17f);
        path.lineTo(103.00f, 31.62f);
        path.lineTo(40.00f, 1019.60f);
        path.lineTo(34.00f, 95.102f);
        path.lineTo(39.00f, 44.21f);
        path.lineTo(25.00f, 88.90f);
        path.lineTo(12.00f, 103.98f);
        path.lineTo(46.00f, 1019.93f);
        path.lineTo(69.00f, 41.19f);
        path.lineTo(58.00f, 87.28f);
        path.lineTo(18.00f, 41.60f);
        path.lineTo(83.00f, 89.89f);
        path.lineTo(44.00f, 86.101f);
        path.lineTo(8.00f, 100.17f);
        path.lineTo(89.00f, 45.48f);
        path.lineTo(73.00f, 104.35f);
        path.lineTo(37.00f, 59.22f);
        path.lineTo(6.00f, 12.20f);
        path.lineTo(31.00f, 93.70f);
        path.lineTo(91.00f, 32.55f);
        path.lineTo(84.00f, 89.32f);
        path.lineTo(62.00f, 48.53f);
        path.lineTo(57.00f, 5.78f);
        path.lineTo(36.00f, 79.1019f);
        path.lineTo(35.00f, 27.69f);
        path.lineTo(54.00f, 79.25f);
        path.lineTo(54.00f, 29.31f);
        path.lineTo(50.00f, 85.37f);
        path.lineTo(38.00f, 77.62f);
        path.lineTo(64.00f, 91.17f);
        path.lineTo(78.00f, 27.30f);
        path.lineTo(91.00f, 70.51f);
        path.lineTo(14.00f, 64.32f);
        path.lineTo(69.00f, 48.36f);
        path.lineTo(31.00f, 50.52f);
        path.lineTo(41.00f, 77.55f);
        path.lineTo(62.00f, 8.97f);
        path.lineTo(92.00f, 97.43f);
        path.lineTo(67.00f, 8.94f);
        path.lineTo(18.00f, 55.55f);
        path.lineTo(76.00f, 7.19f);
        path.lineTo(27.00f, 88.74f);
        path.lineTo(14.00f, 62.22f);
        path.lineTo(48.00f, 104.78f);
        path.lineTo(45.00f, 99.37f);
        path.lineTo(104.00f, 101.14f);
        path.lineTo(82.00f, 78.17f);
        path.lineTo(6.00f, 96.101f);
        path.lineTo(50.00f, 102.32f);
        path.lineTo(44.00f, 42.75f);
        path.lineTo(28.00f, 99.12f);
        path.lineTo(37.00f, 82.38f);
        path.lineTo(67.00f, 7.17f);
        path.lineTo(38.00f, 28.82f);
        path.lineTo(28.00f, 93.48f);
        path.lineTo(65.00f, 71.59f);
        path.lineTo(22.00f, 10.11f);
        path.lineTo(38.00f, 13.28f);
        path.lineTo(38.00f, 92.104f);
        path.lineTo(27.00f, 50.72f);
        path.lineTo(6.00f, 1019.53f);
        path.lineTo(42.00f, 72.13f);
        path.lineTo(37.00f, 74.49f);
        path.lineTo(25.00f, 95.29f);
        path.lineTo(31.00f, 12.10f);
        path.lineTo(66.00f, 25.103f);
        path.lineTo(67.00f, 10.74f);
        path.lineTo(61.00f, 51.10f);
        path.lineTo(55.00f, 87.35f);
        path.lineTo(69.00f, 14.81f);
        path.lineTo(6.00f, 1019.87f);
        path.lineTo(59.00f, 1019.28f);
        path.lineTo(65.00f, 29.98f);
        path.lineTo(55.00f, 67.69f);
        path.lineTo(8.00f, 55.80f);
        path.lineTo(33.00f, 56.19f);
        path.lineTo(46.00f, 102.82f);
        path.lineTo(40.00f, 11.49f);
        path.lineTo(48.00f, 95.99f);
        path.lineTo(80.00f, 6.95f);
        path.lineTo(39.00f, 90.72f);
        path.lineTo(67.00f, 72.32f);

        // Adds a final segment from the last point back to the contour's start at (0, 0), so the
        // fill region is closed. Because the segments cross each other, the Path's fill type
        // decides which overlapping areas are painted.
        path.close();
    }

    // Scales the path from its 1019x1019 design space to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // Returning early avoids a null dereference when draw is called before any bounds change,
        // leaving the canvas untouched.
        if (bounds == null) return;
        // The int width is divided by a float, so the division keeps its fraction. For example,
        // bounds 2038 wide give scaleX 2.0, and bounds 510 wide give about 0.5. Zero width gives
        // 0, which collapses the shape to nothing.
        final float scaleX = bounds.width() / 1019f;
        final float scaleY = bounds.height() / 1019f;
        // Saves the matrix so the translate and scale below only affect this drawPath; without the
        // matching restore, later drawing on the same canvas would inherit them.
        canvas.save();
        // Moves the origin to the top-left of the bounds, then scales about it, so path
        // coordinates are multiplied directly. For example, (91, 89.5) at scale 2 lands at
        // (182, 179) from the top-left of the bounds.
        canvas.translate(bounds.left, bounds.top);
        // X and Y are scaled separately, so bounds that are not square stretch the shape unevenly.
        // For example, 1019 by 2038 doubles only the vertical coordinates.
        canvas.scale(scaleX, scaleY);
        // Path coordinates go through the canvas matrix here; the path object itself is never
        // modified.
        canvas.drawPath(path, paint);
        // Pops the matrix saved above, leaving the canvas as the caller passed it.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the base implementation first keeps ShapeDrawable's own handling of size changes
        // intact before the bounds are recorded here.
        super.onBoundsChange(bounds);
        // Stores the Rect reference it receives rather than copying its values; draw reads width,
        // height, left and top from this reference on every call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers get no opacity hint even though the paint is
        // opaque white.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor used in draw, so a layout that uses the intrinsic size gets scale 1
        // and path units map one-to-one to pixels.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the vertical divisor in draw; keep it in step with getIntrinsicWidth and the
        // 1019f constants, or the natural size will no longer draw at scale 1.
        return 1019;
    }
}
