/*
 * Draws one fixed, closed, filled white polyline, scaled to fit the drawable's bounds. The
 * constructor builds the paint and path once. onBoundsChange records the bounds rect, and draw
 * uses it to map the path onto that rect, so nothing is drawn until bounds have been set. The
 * intrinsic size matches the path's unit space, so at intrinsic size the scale is one. draw is
 * overridden without calling super, so the ShapeDrawable superclass's own shape and paint play no
 * part in the output.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

    /**
     * Public and read on every draw call, so a caller can restyle it (for example with setColor)
     * and the change shows on the next redraw.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Null until onBoundsChange runs. It holds the Rect passed in by the framework rather than a
     * copy made here.
     */
    public Rect bounds;

    public StarDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the first segment starts at the path origin (0,0), the top-left
        // corner of the unscaled space.
        path = new Path();
        // Each lineTo appends a straight segment from the previous point, in unscaled path units.
        path.lineTo(78, 15.74f);
        path.lineTo(67, 58.46f);
        path.lineTo(92, 56.87f);
        path.lineTo(16, 102.64f);
        path.lineTo(19, 20.71f);
        path.lineTo(35, 29.32f);
        path.lineTo(29, 101.16f);
        path.lineTo(38, 56.77f);
        path.lineTo(38, 85.47f);
        path.lineTo(42, 45.45f);
        path.lineTo(33, 67.47f);
        path.lineTo(56, 67.25f);
        path.lineTo(6, 98.34f);
        path.lineTo(77, 50.67f);
        path.lineTo(11, 45.102f);
        path.lineTo(36, 87.59f);
        path.lineTo(38, 33.37f);
        path.lineTo(88, 69.55f);
        path.lineTo(20, 20.1f);
        path.lineTo(86, 57.84f);
        path.lineTo(71, 67.74f);
        path.lineTo(29, 85.2f);
        path.lineTo(14, 7.48f);
        path.lineTo(83, 62.11f);
        path.lineTo(98, 31.57f);
        path.lineTo(96, 50.103f);
        path.lineTo(8, 98.1f);
        path.lineTo(79, 52.18f);
        path.lineTo(19, 96.2f);
        path.lineTo(27, 27.98f);
        path.lineTo(23, 52.67f);
        path.lineTo(64, 100.37f);
        path.lineTo(84, 86.47f);
        path.lineTo(12, 91.85f);
        path.lineTo(88, 76.48f);
        path.lineTo(100, 26.5f);
        path.lineTo(81, 67.69f);
        path.lineTo(41, 101.1015f);
        path.lineTo(80, 35.25f);
        path.lineTo(52, 69.42f);
        path.lineTo(56, 52.76f);
        path.lineTo(69, 94.104f);
        path.lineTo(43, 81.3f);
        path.lineTo(79, 87.59f);
        path.lineTo(91, 97.89f);
        path.lineTo(47, 43.63f);
        path.lineTo(74, 45.85f);
        path.lineTo(46, 71.95f);
        path.lineTo(7, 9.49f);
        path.lineTo(35, 100.75f);
        path.lineTo(104, 81.98f);
        path.lineTo(35, 14.38f);
        path.lineTo(57, 53.29f);
        path.lineTo(72, 84.48f);
        path.lineTo(82, 56.47f);
        path.lineTo(77, 58.8f);
        path.lineTo(98, 83.83f);
        path.lineTo(10, 67.13f);
        path.lineTo(79, 1015.37f);
        path.lineTo(86, 57.97f);
        path.lineTo(8, 10.8f);
        path.lineTo(81, 34.31f);
        path.lineTo(72, 17.48f);
        path.lineTo(89, 37.52f);
        path.lineTo(64, 46.68f);
        path.lineTo(62, 80.65f);
        path.lineTo(95, 67.56f);
        path.lineTo(99, 36.11f);
        path.lineTo(46, 49.85f);
        path.lineTo(78, 100.12f);
        path.lineTo(9, 72.1f);
        path.lineTo(10, 68.92f);
        path.lineTo(43, 25.3f);
        path.lineTo(35, 53.17f);
        path.lineTo(59, 22.54f);
        path.lineTo(13, 77.56f);
        path.lineTo(44, 74.95f);
        path.lineTo(1015, 79.67f);
        path.lineTo(17, 15.52f);
        path.lineTo(99, 63.6f);
        path.lineTo(41, 67.93f);
        path.lineTo(40, 74.84f);
        path.lineTo(103, 7.85f);
        path.lineTo(11, 16.92f);
        path.lineTo(99, 48.51f);
        path.lineTo(98, 82.1f);
        path.lineTo(49, 73.52f);
        path.lineTo(91, 97.88f);
        path.lineTo(56, 8.97f);
        path.lineTo(14, 50.52f);
        path.lineTo(40, 104.27f);
        path.lineTo(102, 73.61f);
        path.lineTo(80, 17.52f);
        path.lineTo(30, 84.65f);
        path.lineTo(55, 32.53f);
        path.lineTo(104, 14.1f);
        path.lineTo(47, 63.85f);
        path.lineTo(5, 20.8f);
        path.lineTo(71, 7.91f);
        path.lineTo(58, 78.8f);
        path.lineTo(85, 38.51f);
        path.lineTo(33, 52.88f);
        path.lineTo(9, 36.72f);
        path.lineTo(36, 96.72f);
        path.lineTo(5, 96.4f);
        path.lineTo(25, 59.26f);
        path.lineTo(70, 19.6f);
        path.lineTo(63, 88.42f);
        path.lineTo(28, 18.36f);
        path.lineTo(19, 11.96f);
        path.lineTo(61, 36.103f);
        path.lineTo(12, 71.101f);
        path.lineTo(96, 90.67f);
        path.lineTo(88, 62.43f);
        path.lineTo(66, 65.47f);
        path.lineTo(35, 64.9f);
        path.lineTo(53, 52.13f);
        path.lineTo(73, 102.4f);
        path.lineTo(73, 10.23f);
        path.lineTo(16, 54.68f);
        path.lineTo(60, 19.4f);
        path.lineTo(35, 30.61f);
        path.lineTo(22, 34.6f);
        path.lineTo(26, 16.33f);
        path.lineTo(41, 13.93f);
        path.lineTo(95, 100.78f);
        path.lineTo(44, 29.87f);
        path.lineTo(90, 34.65f);
        path.lineTo(83, 22.104f);
        path.lineTo(32, 63.56f);
        path.lineTo(20, 97.15f);
        path.lineTo(77, 15.9f);
        path.lineTo(29, 8.4f);
        path.lineTo(53, 96.7f);
        path.lineTo(5, 38.81f);
        path.lineTo(102, 91.73f);
        path.lineTo(50, 57.64f);
        path.lineTo(57, 87.8f);
        path.lineTo(60, 43.38f);
        path.lineTo(86, 98.88f);
        path.lineTo(62, 70.6f);
        path.lineTo(80, 70.28f);
        path.lineTo(41, 94.5f);
        path.lineTo(59, 48.92f);
        path.lineTo(22, 12.26f);
        path.lineTo(9, 21.81f);
        path.lineTo(97, 83.85f);
        path.lineTo(22, 21.22f);
        path.lineTo(97, 29.69f);
        path.lineTo(86, 42.95f);
        path.lineTo(59, 54.54f);
        path.lineTo(85, 55.58f);
        path.lineTo(1015, 68.101f);
        path.lineTo(6, 28.36f);
        path.lineTo(19, 55.49f);
        path.lineTo(30, 26.44f);
        path.lineTo(25, 95.36f);
        path.lineTo(79, 77.13f);
        path.lineTo(56, 65.1f);
        path.lineTo(67, 1015.69f);
        path.lineTo(10, 53.33f);
        path.lineTo(21, 39.79f);
        path.lineTo(49, 89.96f);
        path.lineTo(37, 96.11f);
        path.lineTo(29, 14.2f);
        path.lineTo(23, 95.16f);
        path.lineTo(59, 96.74f);
        path.lineTo(23, 30.3f);
        path.lineTo(1015, 56.99f);
        path.lineTo(103, 57.22f);
        path.lineTo(32, 18.9f);
        path.lineTo(34, 25.88f);
        path.lineTo(14, 70.9f);
        path.lineTo(104, 39.58f);
        path.lineTo(94, 62.63f);
        path.lineTo(25, 104.48f);
        path.lineTo(57, 99.54f);
        path.lineTo(39, 20.55f);
        path.lineTo(22, 47.56f);
        path.lineTo(103, 89.18f);
        path.lineTo(95, 12.104f);
        path.lineTo(40, 42.69f);
        path.lineTo(84, 92.1015f);
        path.lineTo(19, 56.61f);
        path.lineTo(75, 40.8f);
        path.lineTo(48, 102.68f);
        path.lineTo(58, 73.5f);
        path.lineTo(28, 84.4f);
        path.lineTo(43, 92.92f);
        path.lineTo(98, 64.3f);
        path.lineTo(77, 5.94f);
        path.lineTo(53, 62.68f);
        path.lineTo(54, 26.19f);
        path.lineTo(76, 69.37f);
        path.lineTo(81, 52.19f);
        path.lineTo(12, 83.1f);
        path.lineTo(34, 100.17f);
        path.lineTo(91, 101.72f);
        path.lineTo(59, 14.45f);
        // close draws the last segment back to the origin, giving a closed outline that the FILL
        // style paints. Where segments cross, the path's default winding fill rule decides which
        // regions are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Reads the field once, so the null check and the values used after it come from the same
        // reference.
        final Rect local = bounds;
        // Guards against a draw before any bounds were set. In that case the call draws nothing.
        if (local == null) {
            return;
        }
        // The path is laid out in a 1015 x 1015 space; scale it to the current bounds.
        float scaleX = local.width() / (float) 1015;
        float scaleY = bounds.height() / (float) 1015;
        // Saves the canvas matrix so the translate and scale below can be undone by restore.
        canvas.save();
        // The canvas is first translated by bounds.left and bounds.top, and the scale pivots on
        // that corner, so the shape is placed at the top-left corner of the bounds.
        canvas.translate(local.left, local.top);
        // Because the scale is applied after the translate, each path point is scaled first and
        // then offset. With scale (2,1) and bounds left 10, top 20, the point (78, 15.74) lands at
        // (166, 35.74).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Restores the saved matrix so the caller's later drawing on this canvas is not shifted or
        // scaled.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first lets the superclass handle the bounds change before the rect is
        // stored here for draw.
        super.onBoundsChange(bounds);
        // Keeps the reference that draw reads on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Returns the size of the path's unit space, so a view that lays out the drawable at its
        // intrinsic size gets a scale of exactly 1.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN claims neither opaque nor translucent output, so the framework makes no
        // opacity-based shortcut for this drawable.
        return PixelFormat.UNKNOWN;
    }

}
