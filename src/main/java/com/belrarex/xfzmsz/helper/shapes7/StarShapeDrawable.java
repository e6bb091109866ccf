/*
 * Fills one fixed, closed outline with an anti-aliased opaque white paint, stretched to whatever
 * rectangle the drawable is given. The constructor builds the path once. onBoundsChange records
 * the rectangle that draw later reads, so nothing is painted until bounds have been set. draw maps
 * path units to pixels with a translate and then a per-axis scale, and the intrinsic size reports
 * the same 1007-unit extent that the scale divides by.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw entirely without calling the base version, so the paint and path fields here are
 * the only drawing state, not the base class's own shape or paint.
 */
public class StarShapeDrawable extends ShapeDrawable {

    /**
     * Public and final, so callers may change colour, style or other attributes and draw uses them
     * on its next call, but they cannot swap in another Paint object.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused by every draw; because it is public, any change a
     * caller makes to it shows in every later draw.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, which makes draw a no-op before then; it holds
     * the reference passed to onBoundsChange.
     */
    public Rect bounds;

    public StarShapeDrawable() {
        // The value is ARGB with full alpha, so the fill is opaque white unless a caller changes
        // it.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many slanted edges, which matters most once the path is scaled
        // up.
        paint.setAntiAlias(true);

        // Path coordinates are in a 1007 x 1007 space, scaled to the bounds when drawn.
        path = new Path();
        // A new Path starts its contour at (0, 0), so this first segment runs from the origin, and
        // with no moveTo anywhere the whole outline is a single chain of straight segments.
        path.lineTo(85, 59.52f);
        path.lineTo(54, 56.22f);
        path.lineTo(66, 44.46f);
        path.lineTo(43, 78.5f);
        path.lineTo(36, 37.63f);
        path.lineTo(21, 89.51f);
        path.lineTo(93, 82.62f);
        path.lineTo(79, 59.71f);
        path.lineTo(1007, 34.13f);
        path.lineTo(16, 31.9f);
        path.lineTo(93, 73.63f);
        path.lineTo(6, 26.17f);
        path.lineTo(42, 16.88f);
        path.lineTo(63, 70.4f);
        path.lineTo(64, 65.2f);
        path.lineTo(18, 102.88f);
        path.lineTo(27, 35.83f);
        path.lineTo(77, 102.31f);
        path.lineTo(34, 15.103f);
        path.lineTo(89, 60.55f);
        path.lineTo(90, 103.31f);
        path.lineTo(104, 101.64f);
        path.lineTo(56, 85.7f);
        path.lineTo(97, 81.37f);
        path.lineTo(44, 72.45f);
        path.lineTo(72, 104.23f);
        path.lineTo(62, 39.84f);
        path.lineTo(55, 32.41f);
        path.lineTo(21, 70.9f);
        path.lineTo(100, 56.78f);
        path.lineTo(54, 84.36f);
        path.lineTo(46, 23.102f);
        path.lineTo(88, 46.61f);
        path.lineTo(96, 19.62f);
        path.lineTo(23, 81.42f);
        path.lineTo(79, 50.74f);
        path.lineTo(55, 26.47f);
        path.lineTo(103, 23.46f);
        path.lineTo(7, 70.67f);
        path.lineTo(67, 17.18f);
        path.lineTo(76, 57.77f);
        path.lineTo(30, 9.9f);
        path.lineTo(77, 68.36f);
        path.lineTo(14, 44.69f);
        path.lineTo(81, 94.102f);
        path.lineTo(51, 63.87f);
        path.lineTo(7, 34.32f);
        path.lineTo(88, 11.8f);
        path.lineTo(12, 100.12f);
        path.lineTo(86, 51.33f);
        path.lineTo(64, 22.15f);
        path.lineTo(89, 5.42f);
        path.lineTo(27, 67.101f);
        path.lineTo(48, 21.51f);
        path.lineTo(33, 96.97f);
        path.lineTo(96, 43.82f);
        path.lineTo(56, 66.89f);
        path.lineTo(97, 16.103f);
        path.lineTo(84, 97.37f);
        path.lineTo(88, 76.54f);
        path.lineTo(40, 73.81f);
        path.lineTo(43, 67.32f);
        path.lineTo(83, 86.91f);
        path.lineTo(96, 29.85f);
        path.lineTo(49, 88.8f);
        path.lineTo(65, 37.99f);
        path.lineTo(96, 70.75f);
        path.lineTo(55, 49.47f);
        path.lineTo(28, 68.34f);
        path.lineTo(19, 48.67f);
        path.lineTo(91, 74.37f);
        path.lineTo(104, 42.5f);
        path.lineTo(6, 104.93f);
        path.lineTo(8, 87.14f);
        path.lineTo(81, 53.83f);
        path.lineTo(37, 30.74f);
        path.lineTo(102, 27.35f);
        path.lineTo(91, 82.33f);
        path.lineTo(43, 36.23f);
        path.lineTo(64, 1007.64f);
        path.lineTo(48, 59.27f);
        path.lineTo(84, 64.62f);
        path.lineTo(15, 78.104f);
        path.lineTo(29, 64.5f);
        path.lineTo(57, 28.91f);
        path.lineTo(71, 36.81f);
        path.lineTo(25, 89.33f);
        path.lineTo(89, 76.99f);
        path.lineTo(44, 74.45f);
        path.lineTo(49, 51.103f);
        path.lineTo(41, 30.59f);
        path.lineTo(8, 79.62f);
        path.lineTo(47, 93.65f);
        path.lineTo(94, 98.101f);
        path.lineTo(76, 43.45f);
        path.lineTo(20, 14.14f);
        path.lineTo(66, 11.91f);
        path.lineTo(32, 39.78f);
        path.lineTo(77, 62.25f);
        path.lineTo(50, 12.72f);
        path.lineTo(100, 70.29f);
        path.lineTo(8, 34.53f);
        path.lineTo(70, 68.102f);
        path.lineTo(14, 6.52f);
        path.lineTo(103, 44.58f);
        path.lineTo(6, 30.61f);
        path.lineTo(76, 47.95f);
        path.lineTo(102, 78.69f);
        path.lineTo(27, 102.54f);
        path.lineTo(12, 57.3f);
        path.lineTo(21, 70.14f);
        path.lineTo(54, 61.99f);
        path.lineTo(8, 13.7f);
        path.lineTo(5, 77.91f);
        path.lineTo(19, 54.51f);
        path.lineTo(25, 39.46f);
        path.lineTo(14, 67.4f);
        path.lineTo(73, 7.56f);
        path.lineTo(88, 48.39f);
        path.lineTo(46, 91.88f);
        path.lineTo(12, 84.88f);
        path.lineTo(91, 103.9f);
        path.lineTo(32, 44.6f);
        path.lineTo(61, 85.31f);
        path.lineTo(92, 88.96f);
        path.lineTo(85, 51.65f);
        path.lineTo(59, 69.99f);
        path.lineTo(73, 36.29f);
        path.lineTo(33, 48.103f);
        path.lineTo(72, 1007.77f);
        path.lineTo(91, 87.84f);
        path.lineTo(94, 18.88f);
        path.lineTo(60, 99.41f);
        path.lineTo(56, 45.56f);
        path.lineTo(23, 90.78f);
        path.lineTo(76, 29.1007f);
        path.lineTo(91, 9.102f);
        path.lineTo(88, 45.78f);
        path.lineTo(34, 81.27f);
        path.lineTo(101, 37.48f);
        path.lineTo(52, 93.66f);
        path.lineTo(92, 95.51f);
        path.lineTo(37, 91.73f);
        path.lineTo(27, 27.2f);
        path.lineTo(98, 91.8f);
        path.lineTo(6, 89.86f);
        path.lineTo(5, 103.33f);
        path.lineTo(56, 32.36f);
        path.lineTo(58, 73.43f);
        path.lineTo(93, 104.2f);
        path.lineTo(27, 84.27f);
        path.lineTo(29, 76.41f);
        path.lineTo(1007, 39.104f);
        path.lineTo(68, 18.51f);
        path.lineTo(78, 19.47f);
        path.lineTo(68, 30.26f);
        path.lineTo(85, 45.98f);
        path.lineTo(35, 90.66f);
        path.lineTo(19, 38.36f);
        path.lineTo(9, 15.11f);
        path.lineTo(65, 102.51f);
        path.lineTo(57, 43.65f);
        path.lineTo(16, 56.8f);
        path.lineTo(45, 90.13f);
        path.lineTo(33, 61.26f);
        path.lineTo(53, 99.19f);
        path.lineTo(12, 51.46f);
        path.lineTo(85, 34.36f);
        path.lineTo(87, 79.103f);
        path.lineTo(91, 87.18f);
        path.lineTo(21, 56.19f);
        path.lineTo(94, 49.96f);
        path.lineTo(75, 41.11f);
        path.lineTo(5, 36.61f);
        path.lineTo(52, 40.51f);
        path.lineTo(62, 90.66f);
        path.lineTo(69, 53.1007f);
        path.lineTo(6, 33.84f);
        path.lineTo(97, 95.37f);
        path.lineTo(61, 25.88f);
        path.lineTo(99, 81.58f);
        path.lineTo(46, 78.9f);
        path.lineTo(53, 62.68f);
        path.lineTo(41, 59.67f);
        path.lineTo(75, 99.18f);
        path.lineTo(70, 90.6f);
        path.lineTo(82, 12.83f);
        path.lineTo(80, 61.7f);
        path.lineTo(83, 74.12f);
        path.lineTo(82, 49.59f);
        path.lineTo(15, 32.88f);
        path.lineTo(7, 47.17f);
        path.lineTo(47, 73.57f);
        path.lineTo(29, 34.85f);
        path.lineTo(76, 69.76f);
        path.lineTo(36, 14.71f);
        path.lineTo(22, 22.54f);
        path.lineTo(12, 49.29f);
        path.lineTo(73, 18.22f);
        path.lineTo(33, 58.63f);
        path.lineTo(75, 85.78f);
        path.lineTo(54, 83.85f);
        path.lineTo(73, 44.87f);
        path.lineTo(95, 62.32f);
        path.lineTo(55, 94.8f);
        path.lineTo(16, 42.63f);
        path.lineTo(88, 26.93f);
        path.lineTo(76, 80.57f);
        path.lineTo(50, 57.96f);
        path.lineTo(93, 40.25f);
        path.lineTo(48, 68.14f);
        path.lineTo(36, 8.103f);
        path.lineTo(59, 90.89f);
        path.lineTo(45, 42.39f);
        path.lineTo(53, 22.38f);
        path.lineTo(90, 94.64f);
        path.lineTo(7, 48.5f);
        path.lineTo(36, 19.97f);
        path.lineTo(45, 11.4f);
        path.lineTo(89, 75.48f);
        path.lineTo(11, 38.7f);
        path.lineTo(97, 17.5f);
        path.lineTo(41, 34.98f);
        path.lineTo(84, 71.1f);
        path.lineTo(53, 15.6f);
        path.lineTo(104, 71.94f);
        path.lineTo(99, 74.44f);
        path.lineTo(96, 16.63f);
        path.lineTo(90, 34.48f);
        path.lineTo(60, 103.2f);
        path.lineTo(43, 42.25f);
        path.lineTo(56, 37.45f);
        path.lineTo(101, 53.2f);
        path.lineTo(12, 23.82f);
        path.lineTo(10, 42.45f);
        path.lineTo(85, 22.12f);
        path.lineTo(60, 5.3f);
        path.lineTo(53, 90.61f);
        path.lineTo(91, 92.56f);
        path.lineTo(23, 6.57f);
        path.lineTo(67, 46.4f);
        path.lineTo(30, 104.32f);
        path.lineTo(71, 20.7f);
        path.lineTo(25, 7.32f);
        path.lineTo(50, 45.32f);
        path.lineTo(74, 93.66f);
        path.lineTo(18, 69.6f);
        path.lineTo(37, 101.33f);
        path.lineTo(49, 29.94f);
        path.lineTo(41, 20.92f);
        path.lineTo(14, 43.78f);
        path.lineTo(40, 80.16f);
        path.lineTo(17, 22.9f);
        path.lineTo(48, 45.8f);
        path.lineTo(85, 23.43f);
        path.lineTo(65, 56.88f);
        path.lineTo(63, 12.1f);
        path.lineTo(98, 97.87f);
        path.lineTo(52, 93.33f);
        path.lineTo(47, 16.67f);
        path.lineTo(82, 68.71f);
        path.lineTo(9, 54.57f);
        path.lineTo(13, 7.36f);
        path.lineTo(36, 86.99f);
        path.lineTo(92, 96.11f);
        path.lineTo(15, 90.91f);
        path.lineTo(99, 15.96f);
        path.lineTo(45, 11.93f);
        path.lineTo(26, 47.61f);
        path.lineTo(5, 21.48f);
        path.lineTo(21, 17.97f);
        path.lineTo(78, 59.14f);
        path.lineTo(73, 10.101f);
        path.lineTo(87, 80.15f);
        path.lineTo(67, 62.27f);
        path.lineTo(91, 43.6f);
        path.lineTo(14, 78.7f);
        path.lineTo(56, 18.4f);
        path.lineTo(41, 12.32f);
        path.lineTo(5, 61.2f);
        path.lineTo(55, 45.63f);
        path.lineTo(52, 20.27f);
        path.lineTo(36, 20.16f);
        path.lineTo(99, 69.1f);
        path.lineTo(37, 54.3f);
        path.lineTo(82, 43.6f);
        path.lineTo(1007, 67.13f);
        path.lineTo(25, 101.63f);
        path.lineTo(37, 42.99f);
        path.lineTo(82, 29.101f);
        path.lineTo(68, 70.1f);
        path.lineTo(52, 58.1007f);
        path.lineTo(44, 41.52f);
        // Adds the last edge back to the contour start at (0, 0), so the FILL style paints one
        // closed region.
        path.close();
    }

    @Override

    public void draw(Canvas canvas) {
        // With no target rectangle yet there is nothing to scale to, so the call returns without
        // touching the canvas.
        if (bounds == null) return;
        // The float divisor keeps this from being integer division, which would give 0 for any
        // width under 1007 pixels. For example, a width of 2014 gives 2014 / 1007 = 2.0, so a path
        // x of 85 lands 170 pixels right of bounds.left.
        final float scaleX = bounds.width() / 1007f;
        // Computed apart from scaleX, so a non-square bounds stretches the outline unevenly
        // instead of keeping its aspect ratio.
        final float scaleY = bounds.height() / 1007f;
        // The save and restore pair brackets the translate and scale, so the caller's canvas
        // matrix is unchanged after draw returns.
        canvas.save();
        // The translate comes before the scale so that bounds.left and bounds.top are applied in
        // pixels. In the reverse order the offset would itself be multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Path points pass through the current matrix, so (0, 0) maps to the top-left corner of
        // bounds and (1007, 1007) to its bottom-right corner.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override

    public void onBoundsChange(Rect bounds) {
        // Calling super keeps the base class's own bounds handling; this override only adds
        // keeping the rectangle for draw.
        super.onBoundsChange(bounds);
        // The rectangle is stored here and read only when draw next runs.
        this.bounds = bounds;
    }

    @Override

    public int getOpacity() {
        // Reports no opacity class rather than deriving one from the paint's alpha, so a colour
        // change on paint needs no matching change here.
        return PixelFormat.UNKNOWN;
    }

    @Override

    public int getIntrinsicHeight() {
        // Matches the 1007 divisor in draw, so when a container lays this out at its intrinsic
        // size both scale factors are 1 and path units equal pixels.
        return 1007;
    }

    @Override

    public int getIntrinsicWidth() {
        // Must stay equal to the divisor used for scaleX. If one changes without the other,
        // drawing at intrinsic size no longer maps path units 1:1 to pixels.
        return 1007;
    }
}
