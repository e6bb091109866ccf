/*
 * Fills one fixed, self-crossing polygon in white with anti-aliasing, stretched to the drawable's
 * bounds. Its points are set in the constructor, and the path is not changed afterwards.
 * onBoundsChange stores each new bounds in a field, and draw reads it to move and scale the
 * canvas, fill the path, and undo the transform. The reported intrinsic size, 1011 square, equals
 * the divisor in draw, so a drawable laid out at that size is drawn at a scale of 1. Until bounds
 * are set, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterPathDrawable extends ShapeDrawable {

    /**
     * Public and final: the reference stays fixed, but callers may recolor or restyle this Paint
     * and the next draw picks it up.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange; it is public, so a caller could also assign it
     * directly, and draw uses whatever Rect it holds.
     */
    public Rect bounds;

    /**
     * Paint setup and path building each run once per instance, not on every draw; neither step
     * depends on the other.
     */
    public ScatterPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the path starts at the origin and the first lineTo draws an
        // edge from (0, 0) to (64, 90.9).
        path = new Path();
        path.lineTo(64, 90.9f);
        path.lineTo(85, 98.1f);
        path.lineTo(32, 96.7f);
        path.lineTo(35, 42.19f);
        path.lineTo(31, 91.38f);
        path.lineTo(54, 67.82f);
        path.lineTo(60, 100.1f);
        path.lineTo(100, 85.7f);
        path.lineTo(19, 20.45f);
        path.lineTo(39, 45.22f);
        path.lineTo(90, 32.85f);
        path.lineTo(26, 23.78f);
        path.lineTo(20, 44.9f);
        path.lineTo(54, 8.8f);
        path.lineTo(93, 39.81f);
        path.lineTo(100, 51.94f);
        path.lineTo(93, 87.39f);
        path.lineTo(22, 48.103f);
        path.lineTo(95, 84.1f);
        path.lineTo(53, 55.96f);
        path.lineTo(21, 18.5f);
        path.lineTo(61, 51.81f);
        path.lineTo(60, 72.86f);
        path.lineTo(27, 98.3f);
        path.lineTo(11, 73.52f);
        path.lineTo(14, 47.86f);
        path.lineTo(26, 60.102f);
        path.lineTo(61, 59.59f);
        path.lineTo(33, 69.88f);
        path.lineTo(83, 103.8f);
        path.lineTo(23, 26.82f);
        path.lineTo(27, 13.98f);
        path.lineTo(28, 102.81f);
        path.lineTo(55, 88.5f);
        path.lineTo(76, 51.28f);
        path.lineTo(45, 60.32f);
        path.lineTo(82, 67.43f);
        path.lineTo(53, 70.64f);
        path.lineTo(5, 47.69f);
        path.lineTo(6, 81.84f);
        path.lineTo(96, 55.27f);
        path.lineTo(95, 25.11f);
        path.lineTo(5, 26.64f);
        path.lineTo(25, 20.91f);
        path.lineTo(51, 45.76f);
        path.lineTo(49, 69.25f);
        path.lineTo(103, 52.35f);
        path.lineTo(18, 95.94f);
        path.lineTo(37, 93.3f);
        path.lineTo(9, 32.6f);
        path.lineTo(83, 18.8f);
        path.lineTo(62, 30.75f);
        path.lineTo(15, 36.37f);
        path.lineTo(83, 11.26f);
        path.lineTo(20, 37.7f);
        path.lineTo(31, 14.11f);
        path.lineTo(80, 104.18f);
        path.lineTo(54, 86.79f);
        path.lineTo(56, 13.88f);
        path.lineTo(67, 26.71f);
        path.lineTo(77, 11.51f);
        path.lineTo(47, 54.14f);
        path.lineTo(103, 35.21f);
        path.lineTo(1011, 23.48f);
        path.lineTo(32, 55.82f);
        path.lineTo(38, 64.11f);
        path.lineTo(36, 66.103f);
        path.lineTo(67, 35.1f);
        path.lineTo(37, 103.32f);
        path.lineTo(45, 81.101f);
        path.lineTo(5, 70.82f);
        path.lineTo(85, 27.5f);
        path.lineTo(52, 11.27f);
        path.lineTo(46, 49.51f);
        path.lineTo(23, 23.25f);
        path.lineTo(36, 28.19f);
        path.lineTo(83, 57.19f);
        path.lineTo(55, 50.101f);
        path.lineTo(61, 59.85f);
        path.lineTo(9, 36.62f);
        path.lineTo(90, 22.103f);
        path.lineTo(100, 60.66f);
        path.lineTo(66, 16.77f);
        path.lineTo(47, 100.69f);
        path.lineTo(103, 71.38f);
        path.lineTo(66, 87.61f);
        path.lineTo(91, 18.15f);
        path.lineTo(59, 76.97f);
        path.lineTo(45, 100.95f);
        path.lineTo(19, 56.14f);
        path.lineTo(90, 96.12f);
        path.lineTo(18, 55.87f);
        path.lineTo(68, 98.99f);
        path.lineTo(74, 34.83f);
        path.lineTo(22, 27.63f);
        path.lineTo(63, 49.95f);
        path.lineTo(8, 62.82f);
        path.lineTo(9, 49.2f);
        path.lineTo(8, 55.17f);
        path.lineTo(96, 12.72f);
        path.lineTo(86, 35.44f);
        path.lineTo(31, 78.52f);
        path.lineTo(19, 20.12f);
        path.lineTo(89, 60.25f);
        path.lineTo(38, 40.21f);
        path.lineTo(63, 65.57f);
        path.lineTo(26, 90.43f);
        path.lineTo(17, 31.43f);
        path.lineTo(65, 71.39f);
        path.lineTo(68, 50.41f);
        path.lineTo(92, 103.15f);
        path.lineTo(88, 72.103f);
        path.lineTo(74, 65.43f);
        path.lineTo(35, 98.95f);
        path.lineTo(98, 80.69f);
        path.lineTo(6, 104.39f);
        path.lineTo(44, 59.15f);
        path.lineTo(58, 99.63f);
        path.lineTo(86, 53.41f);
        path.lineTo(44, 89.86f);
        path.lineTo(44, 39.94f);
        path.lineTo(26, 13.7f);
        path.lineTo(64, 49.42f);
        path.lineTo(28, 51.69f);
        path.lineTo(21, 61.91f);
        path.lineTo(63, 40.54f);
        path.lineTo(72, 76.63f);
        path.lineTo(102, 54.19f);
        path.lineTo(38, 78.69f);
        path.lineTo(43, 52.77f);
        path.lineTo(28, 67.88f);
        path.lineTo(79, 12.63f);
        path.lineTo(57, 31.71f);
        path.lineTo(11, 83.88f);
        path.lineTo(15, 102.43f);
        path.lineTo(6, 102.65f);
        path.lineTo(26, 89.35f);
        path.lineTo(38, 93.14f);
        path.lineTo(76, 30.78f);
        path.lineTo(54, 73.102f);
        path.lineTo(53, 61.95f);
        path.lineTo(78, 56.51f);
        path.lineTo(72, 14.78f);
        path.lineTo(20, 79.75f);
        path.lineTo(99, 60.6f);
        path.lineTo(37, 78.27f);
        path.lineTo(25, 60.43f);
        path.lineTo(25, 71.17f);
        path.lineTo(66, 41.26f);
        path.lineTo(59, 23.67f);
        path.lineTo(29, 25.23f);
        path.lineTo(73, 36.2f);
        path.lineTo(19, 101.81f);
        path.lineTo(61, 53.34f);
        path.lineTo(88, 84.36f);
        path.lineTo(39, 71.16f);
        path.lineTo(21, 31.32f);
        path.lineTo(14, 77.48f);
        path.lineTo(40, 91.37f);
        path.lineTo(74, 13.67f);
        path.lineTo(55, 60.76f);
        path.lineTo(92, 46.14f);
        path.lineTo(96, 73.13f);
        path.lineTo(77, 26.57f);
        path.lineTo(79, 81.37f);
        path.lineTo(79, 7.97f);
        path.lineTo(20, 72.95f);
        path.lineTo(23, 8.31f);
        path.lineTo(95, 37.103f);
        path.lineTo(60, 12.92f);
        path.lineTo(20, 73.27f);
        path.lineTo(82, 66.102f);
        path.lineTo(83, 82.57f);
        path.lineTo(89, 41.9f);
        path.lineTo(48, 69.34f);
        path.lineTo(26, 23.53f);
        path.lineTo(73, 29.55f);
        path.lineTo(91, 71.14f);
        path.lineTo(10, 91.34f);
        path.lineTo(22, 101.46f);
        path.lineTo(40, 68.14f);
        path.lineTo(15, 80.55f);
        path.lineTo(47, 75.54f);
        path.lineTo(7, 27.18f);
        path.lineTo(101, 9.29f);
        path.lineTo(63, 46.45f);
        path.lineTo(60, 63.21f);
        path.lineTo(66, 28.93f);
        path.lineTo(80, 87.95f);
        path.lineTo(44, 19.56f);
        path.lineTo(80, 76.92f);
        path.lineTo(91, 78.21f);
        path.lineTo(94, 76.23f);
        path.lineTo(11, 55.41f);
        path.lineTo(18, 99.36f);
        path.lineTo(95, 51.62f);
        path.lineTo(35, 68.56f);
        path.lineTo(31, 43.87f);
        path.lineTo(60, 84.51f);
        path.lineTo(80, 11.65f);
        path.lineTo(33, 99.69f);
        path.lineTo(42, 13.46f);
        path.lineTo(45, 19.15f);
        path.lineTo(69, 38.12f);
        path.lineTo(51, 84.3f);
        path.lineTo(85, 35.6f);
        path.lineTo(42, 63.83f);
        path.lineTo(84, 10.51f);
        path.lineTo(18, 84.37f);
        path.lineTo(15, 94.17f);
        path.lineTo(5, 11.17f);
        path.lineTo(77, 84.13f);
        path.lineTo(58, 19.6f);
        path.lineTo(44, 73.83f);
        path.lineTo(98, 15.18f);
        path.lineTo(82, 34.71f);
        path.lineTo(19, 72.28f);
        path.lineTo(66, 44.53f);
        path.lineTo(75, 11.43f);
        path.lineTo(93, 32.96f);
        path.lineTo(59, 50.2f);
        path.lineTo(79, 52.63f);
        path.lineTo(59, 95.55f);
        path.lineTo(51, 29.95f);
        path.lineTo(102, 55.83f);
        path.lineTo(25, 27.86f);
        path.lineTo(46, 84.67f);
        path.lineTo(89, 66.44f);
        path.lineTo(68, 34.39f);
        path.lineTo(58, 1011.7f);
        path.lineTo(76, 48.1011f);
        path.lineTo(5, 67.7f);
        path.lineTo(18, 93.75f);
        path.lineTo(26, 102.97f);
        path.lineTo(44, 60.64f);
        path.lineTo(43, 53.49f);
        path.lineTo(10, 90.52f);
        path.lineTo(31, 88.56f);
        path.lineTo(102, 64.42f);
        path.lineTo(23, 51.75f);
        path.lineTo(89, 7.5f);

        // close joins the last point, (89, 7.5), back to the origin; with FILL style and the
        // default winding fill type, the areas where the many crossing edges overlap are filled
        // according to that rule.
        path.close();

    }

    /**
     * Returned instead of the base class's intrinsic size, so setIntrinsicWidth on this drawable
     * does not change it; views that wrap their content size themselves to 1011 pixels wide.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    /**
     * Matches the width, so the intrinsic shape is square and drawing at this size gives sy = 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    /**
     * Returns PixelFormat.UNKNOWN, so no opacity hint is given to the framework.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Scales x and y separately, so a non-square bounds distorts the shape. The canvas is first
     * moved to bounds.left and bounds.top, so the path is drawn relative to the top-left corner of
     * the bounds.
     */
    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        // Covers a drawable whose onBoundsChange has not run yet, so draw does nothing in that
        // case.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1011-unit space to the current bounds
        final float sx = bounds.width() / 1011.0f;
        final float sy = this.bounds.height() / 1011.0f;
        // save records the matrix so that restore at the end removes the translate and scale;
        // without it, every later drawing on this canvas would be shifted and scaled too.
        canvas.save();
        // Translate comes before scale, so bounds.left and bounds.top are applied in canvas pixels
        // and are not multiplied by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // Path coordinates are in the 1011-unit space; the canvas matrix maps them to pixels, and
        // anti-aliasing smooths the scaled edges.
        canvas.drawPath(path, paint);
        // Must pair with the save above; an unmatched save or restore would leave the canvas
        // matrix stack out of step for later drawing.
        canvas.restore();
    }

    /**
     * Called by the framework when setBounds changes the bounds; this is the only method here that
     * assigns the field.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs the base class's bounds handling first, so that behaviour is kept.
        super.onBoundsChange(bounds);
        // Stores the Rect passed in; draw reads its width, height and top-left corner on every
        // call.
        this.bounds = bounds;
    }

}
