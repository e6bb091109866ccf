/*
 * Builds one fixed, closed outline from a long run of straight segments and paints it as a filled
 * white shape scaled to whatever rectangle the drawable is given. The constructor sets up the
 * paint and the path once; onBoundsChange records the target rectangle; draw maps path units onto
 * that rectangle and fills the path. Path coordinates are in a 1007 by 1007 unit space, the same
 * number getIntrinsicWidth and getIntrinsicHeight report, so drawing at intrinsic size maps one
 * unit to one pixel. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * @brief Polygon
 */
public class PolygonDrawable extends ShapeDrawable {
    /**
     * Built once in the constructor and never changed afterwards; draw reuses it on every call, so
     * its coordinates stay in the 1007-unit space and the canvas transform does the scaling.
     */
    public final Path   path;
    /**
     * Used by draw in place of the ShapeDrawable's own paint, because draw is overridden without
     * calling super.draw.
     */
    public final Paint  paint = new Paint();
    /**
     * Stays null until onBoundsChange runs, and draw does nothing while it is null; it holds the
     * Rect reference passed to onBoundsChange.
     */
    public       Rect bounds;

    /**
     * Sets up an opaque white, anti-aliased fill paint and builds the whole outline in a single
     * pass.
     */
    public PolygonDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // No moveTo comes first, so the first segment starts at the path origin (0, 0); that
        // corner is part of the outline.
        path.lineTo(34.0f, 48.71f);
        path.lineTo(72f, 102.88f);
        path.lineTo(75, 29.101f);
        path.lineTo(96, 65.87f);
        path.lineTo(70, 83.13f);
        path.lineTo(16, 27.1007f);
        path.lineTo(85, 60.19f);
        path.lineTo(57, 40.41f);
        path.lineTo(92, 42.91f);
        path.lineTo(6, 35.85f);
        path.lineTo(44, 65.45f);
        // Most points lie between about 0 and 104 units, but a few reach about 1007; this point's
        // y of 1007.56 maps just past the bottom edge once draw scales by height / 1007.
        path.lineTo(20, 1007.56f);
        path.lineTo(90, 38.23f);
        path.lineTo(65, 74.6f);
        path.lineTo(49, 55.79f);
        path.lineTo(85, 41.5f);
        path.lineTo(99, 23.18f);
        path.lineTo(98, 96.71f);
        path.lineTo(78, 44.64f);
        path.lineTo(9, 76.104f);
        path.lineTo(21, 62.46f);
        path.lineTo(79, 6.43f);
        path.lineTo(104, 18.64f);
        path.lineTo(58, 28.44f);
        path.lineTo(43, 77.55f);
        path.lineTo(25, 42.62f);
        path.lineTo(45, 70.92f);
        path.lineTo(76, 25.33f);
        path.lineTo(97, 65.46f);
        path.lineTo(22, 30.28f);
        path.lineTo(93, 104.6f);
        path.lineTo(6, 23.36f);
        path.lineTo(103, 98.74f);
        path.lineTo(48, 47.81f);
        path.lineTo(22, 11.5f);
        path.lineTo(59, 104.27f);
        path.lineTo(67, 30.72f);
        path.lineTo(102, 89.47f);
        path.lineTo(31, 28.65f);
        path.lineTo(9, 87.28f);
        path.lineTo(70, 19.16f);
        path.lineTo(37, 43.85f);
        path.lineTo(40, 97.5f);
        path.lineTo(103, 88.58f);
        path.lineTo(74, 84.66f);
        path.lineTo(36, 101.66f);
        path.lineTo(77, 82.102f);
        path.lineTo(73, 37.33f);
        path.lineTo(27, 97.5f);
        path.lineTo(45, 19.26f);
        path.lineTo(83, 61.77f);
        path.lineTo(57, 82.12f);
        path.lineTo(20, 62.84f);
        path.lineTo(12, 25.83f);
        path.lineTo(79, 77.39f);
        path.lineTo(78, 92.37f);
        path.lineTo(60, 26.65f);
        path.lineTo(99, 35.5f);
        path.lineTo(98, 78.64f);
        path.lineTo(34, 89.2f);
        path.lineTo(11, 79.26f);
        path.lineTo(56, 85.37f);
        path.lineTo(44, 81.36f);
        path.lineTo(60, 75.17f);
        path.lineTo(81, 92.74f);
        path.lineTo(72, 12.38f);
        path.lineTo(89, 17.32f);
        path.lineTo(19, 94.15f);
        path.lineTo(76, 5.85f);
        path.lineTo(56, 57.21f);
        path.lineTo(100, 100.18f);
        path.lineTo(94, 19.9f);
        path.lineTo(56, 1007.95f);
        path.lineTo(43, 56.98f);
        path.lineTo(65, 83.56f);
        path.lineTo(49, 96.18f);
        path.lineTo(43, 78.49f);
        path.lineTo(41, 22.34f);
        path.lineTo(55, 18.104f);
        path.lineTo(27, 40.1007f);
        path.lineTo(69, 92.84f);
        path.lineTo(92, 39.67f);
        path.lineTo(17, 87.38f);
        path.lineTo(71, 90.1007f);
        path.lineTo(92, 5.8f);
        path.lineTo(43, 76.72f);
        path.lineTo(20, 12.1f);
        path.lineTo(86, 91.63f);
        path.lineTo(95, 11.59f);
        path.lineTo(15, 23.58f);
        path.lineTo(36, 98.49f);
        path.lineTo(46, 97.72f);
        path.lineTo(32, 60.15f);
        path.lineTo(15, 20.35f);
        path.lineTo(79, 51.55f);
        path.lineTo(75, 45.81f);
        path.lineTo(13, 25.94f);
        path.lineTo(82, 75.68f);
        path.lineTo(26, 57.39f);
        path.lineTo(86, 102.54f);
        path.lineTo(84, 103.25f);
        path.lineTo(92, 69.13f);
        path.lineTo(93, 42.78f);
        path.lineTo(44, 23.33f);
        path.lineTo(46, 74.8f);
        path.lineTo(66, 61.3f);
        path.lineTo(90, 11.27f);
        path.lineTo(32, 40.14f);
        path.lineTo(43, 93.59f);
        path.lineTo(34, 103.72f);
        path.lineTo(99, 41.75f);
        path.lineTo(14, 21.77f);
        path.lineTo(46, 101.49f);
        path.lineTo(48, 93.33f);
        path.lineTo(55, 96.36f);
        path.lineTo(97, 51.84f);
        path.lineTo(103, 26.65f);
        path.lineTo(79, 37.57f);
        path.lineTo(48, 12.7f);
        path.lineTo(65, 64.17f);
        path.lineTo(82, 58.48f);
        path.lineTo(80, 42.52f);
        path.lineTo(36, 14.53f);
        path.lineTo(90, 34.77f);
        path.lineTo(7, 76.9f);
        path.lineTo(19, 9.16f);
        path.lineTo(36, 82.85f);
        path.lineTo(97, 30.6f);
        path.lineTo(51, 57.22f);
        path.lineTo(6, 48.49f);
        path.lineTo(18, 80.22f);
        path.lineTo(102, 79.9f);
        path.lineTo(83, 62.27f);
        path.lineTo(63, 94.96f);
        path.lineTo(80, 90.73f);
        path.lineTo(80, 30.85f);
        path.lineTo(47, 14.69f);
        path.lineTo(5, 41.82f);
        path.lineTo(5, 37.39f);
        path.lineTo(62, 59.81f);
        path.lineTo(34, 12.5f);
        path.lineTo(14, 27.7f);
        path.lineTo(65, 78.56f);
        path.lineTo(99, 56.52f);
        path.lineTo(12, 78.6f);
        path.lineTo(38, 22.22f);
        path.lineTo(22, 65.103f);
        path.lineTo(79, 44.55f);
        path.lineTo(86, 38.38f);
        path.lineTo(43, 39.98f);
        path.lineTo(23, 44.76f);
        path.lineTo(71, 88.46f);
        path.lineTo(29, 87.84f);
        path.lineTo(99, 83.35f);
        path.lineTo(45, 77.13f);
        path.lineTo(14, 51.59f);
        path.lineTo(42, 31.11f);
        path.lineTo(89, 102.63f);
        path.lineTo(71, 93.4f);
        path.lineTo(15, 78.101f);
        path.lineTo(42, 75.65f);
        path.lineTo(51, 36.14f);
        path.lineTo(68, 36.1f);
        path.lineTo(76, 17.51f);
        path.lineTo(61, 51.25f);
        path.lineTo(61, 38.67f);
        // An x of 1007 maps exactly to the right edge of the bounds after scaling, since 1007 *
        // (width / 1007) = width.
        path.lineTo(1007, 44.75f);
        path.lineTo(80, 14.6f);
        path.lineTo(20, 53.63f);
        path.lineTo(44, 16.53f);
        path.lineTo(93, 32.96f);
        path.lineTo(59, 101.66f);
        path.lineTo(1007, 103.41f);
        path.lineTo(81, 41.38f);
        path.lineTo(73, 75.52f);
        path.lineTo(70, 1007.15f);
        path.lineTo(73, 98.65f);
        path.lineTo(23, 25.91f);
        path.lineTo(101, 98.29f);
        path.lineTo(89, 16.81f);
        path.lineTo(97, 15.22f);
        path.lineTo(49, 68.72f);
        path.lineTo(74, 102.91f);
        path.lineTo(51, 50.27f);
        // Adds a closing segment back to the start of the contour. The segments cross each other,
        // and the path's default non-zero winding rule decides which overlapping areas the FILL
        // style paints.
        path.close();
    }

    /**
     * Scales the path non-uniformly, so the shape stretches to the bounds' aspect ratio instead of
     * keeping its own.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;
        // For example, bounds of 0,0,503,2014 give x = 503 / 1007 ≈ 0.4995 and y = 2014 / 1007 =
        // 2.0, so the point (1007, 44.75) lands near (503, 89.5) relative to the bounds corner.
        float x = bounds.width() / 1007.0f;
        float y = bounds.height() / 1007.0f;
        // Pairs with restore below, so the translate and scale affect only this path and not
        // anything the caller draws afterwards.
        canvas.save(); // Save the current matrix
        // Translation comes before scale so that bounds.left and bounds.top are in unscaled pixels
        // while the path coordinates get scaled.
        canvas.translate(bounds.left, bounds.top); // Move the origin to the bounds corner
        canvas.scale(x, y); // Scale the path to the bounds
        canvas.drawPath(path, paint); // Draw the path
        canvas.restore(); // Undo the scale

    }

    /**
     * Runs whenever the drawable's bounds change. It calls super first so ShapeDrawable's own
     * handling still happens, then keeps the rectangle for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Equal to the divisor in draw, so a layout that uses the intrinsic size draws the path at a
     * scale of 1.0.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    /**
     * Returns UNKNOWN, so no translucency or opacity is promised to callers even though the paint
     * colour is opaque.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
