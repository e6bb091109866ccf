/*
 * Fills one fixed, self-crossing polygon in white, with its vertices given in a 1007-by-1007 unit
 * space and the path built once in the constructor. The bounds Rect stored by onBoundsChange is
 * the only input draw uses. Draw moves the canvas to the bounds' top-left corner, scales by
 * width/1007 and height/1007, and fills the path. The intrinsic width and height report the same
 * 1007, so sizing the drawable to them yields a scale of 1.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * ShapeDrawable that fills a fixed polygon path in white, scaled to its bounds.
 */
public class SpikeShapeDrawable2 extends ShapeDrawable {

    /**
     * Created once with the drawable and set in the constructor to white, solid fill and
     * anti-aliasing; each draw call reuses it.
     */
    public final Paint paint = new Paint();
    /**
     * Assigned only in the constructor; draw changes the canvas transform instead of the path, so
     * the vertex values stay in the 1007-unit space.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw returns early while it is null.
     */
    public Rect bounds;

    /**
     * The fill style paints the polygon's interior; because segments cross, the Path's default
     * winding rule decides which overlapping regions are filled.
     */
    public SpikeShapeDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo has no preceding moveTo, so the contour begins at (0, 0), which maps to
        // the bounds' top-left corner.
        path = new Path();
        path.lineTo(41, 35.83f);
        path.lineTo(90, 30.53f);
        path.lineTo(22, 36.76f);
        path.lineTo(48, 104.81f);
        path.lineTo(14, 58.42f);
        path.lineTo(79, 81.21f);
        path.lineTo(97, 60.39f);
        path.lineTo(36, 44.1007f);
        path.lineTo(104, 22.36f);
        path.lineTo(78, 92.83f);
        path.lineTo(11, 31.84f);
        path.lineTo(78, 16.53f);
        path.lineTo(54, 85.88f);
        path.lineTo(77, 49.36f);
        path.lineTo(37, 56.102f);
        path.lineTo(80, 83.58f);
        path.lineTo(100, 76.65f);
        path.lineTo(85, 45.13f);
        path.lineTo(29, 104.51f);
        path.lineTo(54, 54.72f);
        path.lineTo(6, 45.2f);
        path.lineTo(99, 99.58f);
        path.lineTo(38, 67.57f);
        path.lineTo(76, 1007.96f);
        path.lineTo(89, 98.37f);
        path.lineTo(40, 39.14f);
        path.lineTo(87, 10.52f);
        path.lineTo(23, 101.69f);
        path.lineTo(68, 14.57f);
        path.lineTo(99, 40.75f);
        path.lineTo(45, 93.31f);
        path.lineTo(30, 67.5f);
        path.lineTo(22, 83.35f);
        path.lineTo(63, 67.56f);
        path.lineTo(53, 45.98f);
        path.lineTo(6, 40.64f);
        path.lineTo(6, 13.8f);
        path.lineTo(28, 63.88f);
        path.lineTo(34, 51.48f);
        path.lineTo(64, 12.46f);
        path.lineTo(44, 61.83f);
        path.lineTo(9, 86.99f);
        path.lineTo(88, 67.4f);
        path.lineTo(13, 11.95f);
        path.lineTo(26, 104.98f);
        path.lineTo(103, 50.62f);
        path.lineTo(69, 79.86f);
        path.lineTo(74, 62.85f);
        path.lineTo(44, 48.16f);
        path.lineTo(20, 45.3f);
        path.lineTo(11, 85.66f);
        path.lineTo(35, 61.18f);
        path.lineTo(31, 70.95f);
        path.lineTo(85, 10.103f);
        path.lineTo(61, 21.89f);
        path.lineTo(64, 15.13f);
        path.lineTo(29, 87.63f);
        path.lineTo(72, 59.7f);
        path.lineTo(33, 94.68f);
        path.lineTo(15, 33.3f);
        path.lineTo(79, 55.79f);
        path.lineTo(39, 15.6f);
        path.lineTo(36, 85.97f);
        path.lineTo(68, 35.47f);
        path.lineTo(59, 27.3f);
        path.lineTo(29, 90.54f);
        path.lineTo(31, 93.59f);
        path.lineTo(63, 6.22f);
        path.lineTo(88, 101.104f);
        path.lineTo(42, 5.81f);
        path.lineTo(60, 44.97f);
        path.lineTo(71, 96.23f);
        path.lineTo(85, 35.89f);
        path.lineTo(44, 72.72f);
        path.lineTo(70, 98.27f);
        path.lineTo(80, 5.2f);
        path.lineTo(98, 14.101f);
        path.lineTo(33, 37.73f);
        path.lineTo(89, 53.39f);
        path.lineTo(92, 86.51f);
        path.lineTo(72, 26.78f);
        path.lineTo(91, 43.76f);
        path.lineTo(19, 17.21f);
        path.lineTo(42, 90.84f);
        path.lineTo(60, 59.35f);
        path.lineTo(64, 29.4f);
        path.lineTo(55, 93.44f);
        path.lineTo(53, 42.25f);
        path.lineTo(28, 44.76f);
        path.lineTo(88, 17.103f);
        path.lineTo(79, 60.66f);
        path.lineTo(99, 77.65f);
        path.lineTo(92, 37.98f);
        path.lineTo(36, 61.32f);
        path.lineTo(39, 52.72f);
        path.lineTo(31, 43.78f);
        path.lineTo(9, 37.27f);
        path.lineTo(80, 18.73f);
        path.lineTo(6, 77.87f);
        path.lineTo(54, 65.44f);
        path.lineTo(95, 100.23f);
        path.lineTo(64, 61.75f);
        path.lineTo(104, 17.68f);
        path.lineTo(77, 77.6f);
        path.lineTo(71, 43.26f);
        path.lineTo(9, 66.71f);
        path.lineTo(19, 103.72f);
        path.lineTo(22, 6.87f);
        path.lineTo(55, 69.7f);
        path.lineTo(22, 20.28f);
        path.lineTo(68, 80.78f);
        path.lineTo(39, 5.5f);
        path.lineTo(18, 28.62f);
        path.lineTo(25, 48.37f);
        path.lineTo(19, 42.48f);
        path.lineTo(17, 88.73f);
        path.lineTo(5, 51.49f);
        path.lineTo(12, 91.17f);
        path.lineTo(77, 51.11f);
        path.lineTo(86, 73.65f);
        path.lineTo(38, 46.7f);
        path.lineTo(70, 42.61f);
        path.lineTo(27, 45.18f);
        path.lineTo(82, 83.9f);
        path.lineTo(13, 93.7f);
        path.lineTo(94, 63.85f);
        path.lineTo(74, 104.94f);
        path.lineTo(25, 55.73f);
        path.lineTo(91, 6.14f);
        path.lineTo(43, 80.76f);
        path.lineTo(103, 21.41f);
        path.lineTo(35, 27.68f);
        path.lineTo(35, 95.85f);
        path.lineTo(62, 97.91f);
        path.lineTo(77, 82.5f);
        path.lineTo(88, 49.1f);
        path.lineTo(38, 60.54f);
        path.lineTo(70, 78.104f);
        path.lineTo(72, 59.47f);
        path.lineTo(39, 87.57f);
        path.lineTo(19, 6.73f);
        path.lineTo(86, 30.64f);
        path.lineTo(87, 100.49f);
        path.lineTo(25, 75.92f);
        path.lineTo(8, 47.53f);
        path.lineTo(12, 91.71f);
        path.lineTo(17, 33.6f);
        path.lineTo(104, 51.95f);
        path.lineTo(52, 101.28f);
        path.lineTo(96, 96.38f);
        path.lineTo(86, 20.103f);
        path.lineTo(72, 80.84f);
        path.lineTo(37, 101.85f);
        path.lineTo(95, 65.15f);
        path.lineTo(63, 19.93f);
        path.lineTo(7, 65.57f);
        path.lineTo(29, 90.19f);
        path.lineTo(31, 75.77f);
        path.lineTo(32, 80.54f);
        path.lineTo(104, 103.71f);
        path.lineTo(27, 75.91f);
        path.lineTo(41, 5.64f);
        path.lineTo(96, 63.8f);
        path.lineTo(22, 99.14f);
        path.lineTo(34, 46.7f);
        path.lineTo(39, 96.2f);
        path.lineTo(75, 60.63f);
        path.lineTo(39, 84.19f);
        path.lineTo(17, 18.65f);
        path.lineTo(29, 87.66f);
        path.lineTo(88, 23.91f);
        path.lineTo(5, 16.91f);
        path.lineTo(60, 72.46f);
        path.lineTo(91, 13.5f);
        path.lineTo(47, 36.86f);
        path.lineTo(80, 58.101f);
        path.lineTo(35, 54.92f);
        path.lineTo(44, 25.92f);
        path.lineTo(49, 68.57f);
        // Closes the contour with a segment from the last vertex back to (0, 0), making the filled
        // outline one loop.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass runs first so ShapeDrawable can update its own state for the new bounds.
        super.onBoundsChange(bounds);
        // Only the Rect received here is kept; draw reads its position and size on each call
        // rather than caching a scale.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns before any bounds are known, avoiding a NullPointerException on bounds.width().
        if(bounds == null) return;
        // For bounds 1007 wide and 2014 tall, sx is 1 and sy is 2, so the vertex (41, 35.83) is
        // drawn 41 pixels right of and 71.66 pixels below the corner. An empty bounds gives a
        // scale of 0, so nothing shows.
        float sx = (float) bounds.width() / 1007.0F;
        float sy = (float) bounds.height() / 1007.0F;
        // The save is paired with the restore below, so the translate and scale applied here do
        // not leak into other drawing on this canvas.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and the scale is taken about
        // that point, so the path sits at the bounds' corner rather than at the canvas's origin.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps the offset in pixels; the reverse order would scale
        // bounds.left and bounds.top as well.
        canvas.scale(sx, sy);
        // Fills with the single public paint, so a change to its color or style through the field
        // shows up on every later draw.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1007 divisor in draw, giving a scale of 1 when the drawable is laid out at
        // its intrinsic size.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN is returned instead of OPAQUE, since the filled polygon does not have to cover
        // every pixel of the bounds.
        return PixelFormat.UNKNOWN;
    }
}
