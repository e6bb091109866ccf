/*
 * Fills one fixed, closed polygon in white and stretches it to whatever bounds the drawable is
 * given. The instance initializer sets up the paint and builds the path once for each instance.
 * onBoundsChange stores the host's Rect, and draw reads that Rect to work out a per-axis scale
 * from the 1006-unit path space. Until bounds have been set, draw paints nothing. Both intrinsic
 * sizes report 1006, so a host that sizes the drawable to its intrinsic size gets a scale of
 * exactly 1 on each axis.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Everything is drawn here with the Canvas in draw, so nothing about the shape depends on the
 * ShapeDrawable's own shape or paint.
 */
public class PathDrawable extends ShapeDrawable {

    /**
     * The reference is final but the field is public, so a caller can still change the color,
     * style or alpha; any change shows on the next draw call.
     */
    public final Paint paint = new Paint();
    /**
     * The coordinates stay in the unscaled path space and the path is never rebuilt or
     * transformed, so draw scales the canvas rather than the path.
     */
    public final Path shapePath;

    /**
     * This starts as null and is only set by onBoundsChange, which stores the same Rect object it
     * receives rather than a copy.
     */
    public Rect bounds;

    {
        // An instance initializer runs before any constructor body, so the paint and path are both
        // ready before the host can call setBounds or draw.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the contour starts at the new path's current point (0, 0). The
        // first segment therefore runs from (0, 0) to (89, 72.53), and each later lineTo continues
        // from the previous end point.
        shapePath = new Path();
        shapePath.lineTo(89.0f, 72.53f);
        shapePath.lineTo(101.0f, 68.34f);
        shapePath.lineTo(44.0f, 16.36f);
        shapePath.lineTo(1006.0f, 72.41f);
        shapePath.lineTo(76.0f, 35.102f);
        shapePath.lineTo(17.0f, 59.81f);
        shapePath.lineTo(59.0f, 13.16f);
        shapePath.lineTo(89.0f, 8.89f);
        shapePath.lineTo(95.0f, 51.65f);
        shapePath.lineTo(90.0f, 53.81f);
        shapePath.lineTo(11.0f, 13.92f);
        shapePath.lineTo(25.0f, 39.53f);
        shapePath.lineTo(74.0f, 82.77f);
        shapePath.lineTo(84.0f, 74.51f);
        shapePath.lineTo(51.0f, 48.55f);
        shapePath.lineTo(69.0f, 100.79f);
        shapePath.lineTo(59.0f, 82.53f);
        shapePath.lineTo(75.0f, 6.86f);
        shapePath.lineTo(73.0f, 33.96f);
        shapePath.lineTo(20.0f, 9.104f);
        shapePath.lineTo(97.0f, 25.101f);
        shapePath.lineTo(93.0f, 28.2f);
        shapePath.lineTo(80.0f, 88.48f);
        shapePath.lineTo(53.0f, 54.89f);
        shapePath.lineTo(34.0f, 55.74f);
        shapePath.lineTo(43.0f, 28.57f);
        shapePath.lineTo(54.0f, 18.93f);
        shapePath.lineTo(65.0f, 59.49f);
        shapePath.lineTo(94.0f, 73.8f);
        shapePath.lineTo(94.0f, 41.94f);
        shapePath.lineTo(10.0f, 60.98f);
        shapePath.lineTo(23.0f, 13.76f);
        shapePath.lineTo(62.0f, 39.102f);
        shapePath.lineTo(57.0f, 26.75f);
        shapePath.lineTo(20.0f, 10.33f);
        shapePath.lineTo(37.0f, 16.8f);
        shapePath.lineTo(5.0f, 40.19f);
        shapePath.lineTo(36.0f, 55.54f);
        shapePath.lineTo(87.0f, 68.73f);
        shapePath.lineTo(6.0f, 77.6f);
        shapePath.lineTo(11.0f, 14.79f);
        shapePath.lineTo(103.0f, 42.104f);
        shapePath.lineTo(27.0f, 43.32f);
        shapePath.lineTo(85.0f, 33.85f);
        shapePath.lineTo(23.0f, 58.86f);
        shapePath.lineTo(6.0f, 18.8f);
        shapePath.lineTo(12.0f, 26.58f);
        shapePath.lineTo(85.0f, 83.23f);
        shapePath.lineTo(84.0f, 23.56f);
        shapePath.lineTo(71.0f, 19.88f);
        shapePath.lineTo(63.0f, 87.64f);
        shapePath.lineTo(21.0f, 28.47f);
        shapePath.lineTo(99.0f, 69.76f);
        shapePath.lineTo(102.0f, 49.74f);
        shapePath.lineTo(8.0f, 13.11f);
        shapePath.lineTo(37.0f, 13.57f);
        shapePath.lineTo(86.0f, 67.53f);
        shapePath.lineTo(42.0f, 7.74f);
        shapePath.lineTo(53.0f, 75.104f);
        shapePath.lineTo(38.0f, 73.36f);
        shapePath.lineTo(81.0f, 21.23f);
        shapePath.lineTo(101.0f, 70.61f);
        shapePath.lineTo(41.0f, 48.16f);
        shapePath.lineTo(32.0f, 94.11f);
        shapePath.lineTo(50.0f, 43.48f);
        shapePath.lineTo(34.0f, 1006.95f);
        shapePath.lineTo(93.0f, 85.58f);
        shapePath.lineTo(32.0f, 57.95f);
        shapePath.lineTo(58.0f, 29.6f);
        shapePath.lineTo(92.0f, 60.2f);
        shapePath.lineTo(64.0f, 62.29f);
        shapePath.lineTo(46.0f, 20.1f);
        shapePath.lineTo(29.0f, 45.6f);
        shapePath.lineTo(40.0f, 77.46f);
        shapePath.lineTo(41.0f, 5.1006f);
        shapePath.lineTo(45.0f, 39.77f);
        shapePath.lineTo(55.0f, 60.68f);
        shapePath.lineTo(48.0f, 28.7f);
        shapePath.lineTo(72.0f, 96.42f);
        shapePath.lineTo(56.0f, 37.1006f);
        shapePath.lineTo(41.0f, 47.99f);
        shapePath.lineTo(61.0f, 41.32f);
        shapePath.lineTo(81.0f, 98.76f);
        shapePath.lineTo(101.0f, 66.64f);
        shapePath.lineTo(45.0f, 92.35f);
        shapePath.lineTo(65.0f, 49.92f);
        shapePath.lineTo(79.0f, 72.29f);
        shapePath.lineTo(78.0f, 84.65f);
        shapePath.lineTo(55.0f, 9.21f);
        shapePath.lineTo(75.0f, 23.77f);
        shapePath.lineTo(77.0f, 73.28f);
        shapePath.lineTo(20.0f, 42.96f);
        shapePath.lineTo(53.0f, 9.46f);
        shapePath.lineTo(9.0f, 9.44f);
        shapePath.lineTo(49.0f, 51.9f);
        shapePath.lineTo(43.0f, 85.8f);
        shapePath.lineTo(36.0f, 104.103f);
        shapePath.lineTo(37.0f, 90.31f);
        shapePath.lineTo(95.0f, 80.59f);
        shapePath.lineTo(12.0f, 84.39f);
        shapePath.lineTo(72.0f, 19.65f);
        shapePath.lineTo(10.0f, 80.76f);
        shapePath.lineTo(1006.0f, 12.33f);
        shapePath.lineTo(89.0f, 102.101f);
        shapePath.lineTo(38.0f, 20.67f);
        shapePath.lineTo(6.0f, 16.7f);
        shapePath.lineTo(13.0f, 82.95f);
        shapePath.lineTo(93.0f, 26.8f);
        shapePath.lineTo(63.0f, 65.39f);
        shapePath.lineTo(27.0f, 28.9f);
        shapePath.lineTo(58.0f, 101.28f);
        shapePath.lineTo(80.0f, 23.63f);
        shapePath.lineTo(87.0f, 55.3f);
        shapePath.lineTo(103.0f, 69.26f);
        shapePath.lineTo(90.0f, 97.79f);
        shapePath.lineTo(83.0f, 65.59f);
        shapePath.lineTo(89.0f, 69.73f);
        shapePath.lineTo(68.0f, 6.71f);
        shapePath.lineTo(30.0f, 91.2f);
        shapePath.lineTo(82.0f, 21.23f);
        shapePath.lineTo(58.0f, 16.81f);
        shapePath.lineTo(17.0f, 97.66f);
        shapePath.lineTo(83.0f, 68.13f);
        shapePath.lineTo(80.0f, 96.61f);
        shapePath.lineTo(51.0f, 22.66f);
        shapePath.lineTo(62.0f, 33.6f);
        shapePath.lineTo(78.0f, 53.51f);
        shapePath.lineTo(13.0f, 28.1006f);
        shapePath.lineTo(76.0f, 56.99f);
        shapePath.lineTo(85.0f, 77.66f);
        shapePath.lineTo(87.0f, 43.7f);
        shapePath.lineTo(77.0f, 65.41f);
        shapePath.lineTo(23.0f, 5.92f);
        shapePath.lineTo(56.0f, 23.9f);
        shapePath.lineTo(19.0f, 89.64f);
        shapePath.lineTo(70.0f, 85.36f);
        shapePath.lineTo(41.0f, 57.82f);
        shapePath.lineTo(78.0f, 25.91f);
        shapePath.lineTo(85.0f, 95.61f);
        shapePath.lineTo(59.0f, 91.18f);
        shapePath.lineTo(44.0f, 79.7f);
        shapePath.lineTo(31.0f, 53.43f);
        shapePath.lineTo(51.0f, 56.19f);
        shapePath.lineTo(50.0f, 11.97f);
        shapePath.lineTo(64.0f, 18.9f);
        shapePath.lineTo(54.0f, 99.92f);
        shapePath.lineTo(53.0f, 72.15f);
        shapePath.lineTo(94.0f, 81.93f);
        shapePath.lineTo(65.0f, 29.21f);
        shapePath.lineTo(13.0f, 20.32f);
        shapePath.lineTo(64.0f, 41.103f);
        shapePath.lineTo(16.0f, 78.7f);
        shapePath.lineTo(77.0f, 40.82f);
        shapePath.lineTo(26.0f, 20.6f);
        shapePath.lineTo(83.0f, 47.43f);
        shapePath.lineTo(89.0f, 39.68f);
        shapePath.lineTo(101.0f, 33.1f);
        shapePath.lineTo(31.0f, 55.14f);
        shapePath.lineTo(22.0f, 87.6f);
        shapePath.lineTo(64.0f, 20.79f);
        shapePath.lineTo(17.0f, 1006.75f);
        shapePath.lineTo(85.0f, 58.35f);
        shapePath.lineTo(1006.0f, 91.84f);
        shapePath.lineTo(22.0f, 16.77f);
        shapePath.lineTo(104.0f, 14.88f);
        shapePath.lineTo(103.0f, 62.52f);
        shapePath.lineTo(47.0f, 98.1f);
        shapePath.lineTo(77.0f, 33.21f);
        shapePath.lineTo(89.0f, 33.91f);
        shapePath.lineTo(31.0f, 97.88f);
        shapePath.lineTo(28.0f, 28.9f);
        shapePath.lineTo(96.0f, 77.53f);
        shapePath.lineTo(28.0f, 11.1f);
        shapePath.lineTo(69.0f, 34.31f);
        shapePath.lineTo(87.0f, 66.85f);
        shapePath.lineTo(81.0f, 88.87f);
        shapePath.lineTo(73.0f, 20.79f);
        shapePath.lineTo(99.0f, 30.46f);
        shapePath.lineTo(55.0f, 60.84f);
        shapePath.lineTo(51.0f, 81.5f);
        shapePath.lineTo(14.0f, 67.37f);
        shapePath.lineTo(61.0f, 96.96f);
        shapePath.lineTo(51.0f, 70.47f);
        shapePath.lineTo(28.0f, 13.86f);
        shapePath.lineTo(74.0f, 6.11f);
        shapePath.lineTo(93.0f, 18.72f);
        shapePath.lineTo(42.0f, 79.69f);
        shapePath.lineTo(10.0f, 103.34f);
        shapePath.lineTo(37.0f, 99.56f);
        shapePath.lineTo(87.0f, 51.3f);
        shapePath.lineTo(23.0f, 77.101f);
        shapePath.lineTo(8.0f, 10.55f);
        shapePath.lineTo(93.0f, 49.73f);
        shapePath.lineTo(14.0f, 66.94f);
        shapePath.lineTo(94.0f, 54.17f);
        shapePath.lineTo(71.0f, 100.51f);
        shapePath.lineTo(34.0f, 15.36f);
        shapePath.lineTo(78.0f, 64.103f);
        shapePath.lineTo(87.0f, 29.48f);
        shapePath.lineTo(104.0f, 74.44f);
        shapePath.lineTo(33.0f, 65.89f);
        shapePath.lineTo(96.0f, 14.35f);
        shapePath.lineTo(13.0f, 30.47f);
        shapePath.lineTo(10.0f, 46.38f);
        shapePath.lineTo(37.0f, 78.79f);
        shapePath.lineTo(88.0f, 27.7f);
        shapePath.lineTo(21.0f, 75.23f);
        shapePath.lineTo(73.0f, 41.66f);
        shapePath.lineTo(62.0f, 27.2f);
        shapePath.lineTo(42.0f, 82.13f);
        shapePath.lineTo(100.0f, 47.102f);
        shapePath.lineTo(38.0f, 9.58f);
        shapePath.lineTo(40.0f, 17.5f);
        // This joins the last point (40, 17.5) back to the contour start at (0, 0). The filled
        // region of these crossing segments follows the Path's default fill type, since none is
        // set here.
        shapePath.close();
    }

    /**
     * The path, paint and bounds are all prepared elsewhere, so draw only has to map the path
     * space onto the bounds and fill the path.
     */
    @Override
    public void draw(Canvas canvas) {
        // This guard skips drawing before the first bounds change, which avoids dereferencing a
        // null Rect.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1006x1006 space and scaled to the current bounds.
        float scaleX = (float) bounds.width() / 1006F;
        // This is computed independently of scaleX. For example, a height of 1006 gives scaleY 1,
        // and an empty Rect with zero height gives 0, which collapses the shape without an error.
        float scaleY = (float) bounds.height() / 1006F;
        // The save is paired with the restore below, so the translate and scale apply only to this
        // path and do not leak into later drawing on the same canvas.
        canvas.save();

        // Moves the canvas to the bounds' left and top corner and scales about it. Each axis is
        // scaled separately, so a non-square bounds distorts the shape. For example, 503 x 2012
        // bounds give scaleX 0.5 and scaleY 2, and the point (1006, 72.41) lands at (503, 144.82).
        canvas.translate(bounds.left, bounds.top);
        // The translate comes first, so the scale is applied about the bounds' top-left corner.
        // Reversing the two calls would also scale the offset, moving the shape away from that
        // corner.
        canvas.scale(scaleX, scaleY);
        // The paint's FILL style means only the interior is painted; with no stroke width
        // involved, the scale affects only where the path's edges fall.
        canvas.drawPath(shapePath, paint);
        // This restores the canvas to its state at the matching save above.
        canvas.restore();
    }

    /**
     * This is called by the Drawable framework when the bounds change, and it is the only writer
     * of the bounds field.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handling runs first, and then the Rect is kept for draw to read on each
        // call.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * This is fixed at 1006 and independent of the bounds, matching the divisor used for scaleY in
     * draw.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    /**
     * This is fixed at 1006 and independent of the bounds, matching the divisor used for scaleX in
     * draw.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    /**
     * The paint's color and alpha can change through the public field, but the value returned here
     * stays the same.
     */
    @Override
    public int getOpacity() {
        // Returns a fixed PixelFormat.UNKNOWN whatever the paint's color or alpha.
        return PixelFormat.UNKNOWN;
    }
}
