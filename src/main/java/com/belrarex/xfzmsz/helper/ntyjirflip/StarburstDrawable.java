/*
 * Draws one fixed, self-crossing polygon as a white anti-aliased fill that stretches to whatever
 * rectangle the drawable is given. The constructor builds the paint and path once. onBoundsChange
 * records the rectangle, and draw reads it to translate and then scale the canvas, so 1000 path
 * units span the full width and height. Nothing is drawn until bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A drawable that fills a fixed path in white, scaled to its bounds.
 */
public class StarburstDrawable extends ShapeDrawable {

    /**
     * Used by every draw call; it is public and mutable, so a color or style set from outside
     * shows on the next draw.
     */
    public final Paint paint;
    /**
     * Outline in path units, built once in the constructor and never rebuilt; draw maps 1000 units
     * onto the full bounds width and height.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange, held by reference; it stays null until the first
     * bounds change, and while it is null draw returns early.
     */
    public Rect bounds;

    public StarburstDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the contour starts at (0, 0) and the first lineTo draws from
        // the origin; each later lineTo continues from the previous point.
        path = new Path();
        path.lineTo(7, 91.42f);
        path.lineTo(61, 80.66f);
        path.lineTo(86, 14.46f);
        path.lineTo(78, 71.68f);
        path.lineTo(89, 92.8f);
        path.lineTo(41, 51.74f);
        path.lineTo(87, 78.71f);
        path.lineTo(89, 89.88f);
        path.lineTo(37, 41.18f);
        path.lineTo(29, 48.55f);
        path.lineTo(48, 50.55f);
        path.lineTo(59, 83.48f);
        path.lineTo(57, 18.6f);
        path.lineTo(77, 18.17f);
        path.lineTo(14, 88.37f);
        path.lineTo(59, 76.35f);
        path.lineTo(59, 96.28f);
        path.lineTo(9, 17.51f);
        path.lineTo(49, 94.81f);
        path.lineTo(35, 27.12f);
        path.lineTo(47, 5.48f);
        path.lineTo(50, 79.52f);
        path.lineTo(65, 68.58f);
        path.lineTo(104, 33.59f);
        path.lineTo(17, 88.27f);
        path.lineTo(57, 45.49f);
        path.lineTo(41, 90.62f);
        path.lineTo(52, 30.62f);
        path.lineTo(8, 8.10f);
        path.lineTo(95, 37.62f);
        path.lineTo(14, 34.13f);
        path.lineTo(47, 94.67f);
        path.lineTo(57, 103.103f);
        path.lineTo(98, 27.23f);
        path.lineTo(41, 104.36f);
        path.lineTo(27, 29.75f);
        path.lineTo(98, 65.82f);
        path.lineTo(38, 80.5f);
        path.lineTo(48, 25.78f);
        path.lineTo(81, 99.91f);
        path.lineTo(82, 103.94f);
        path.lineTo(62, 80.14f);
        path.lineTo(75, 13.83f);
        path.lineTo(25, 32.23f);
        path.lineTo(95, 44.37f);
        path.lineTo(20, 59.45f);
        path.lineTo(13, 77.28f);
        path.lineTo(76, 83.39f);
        path.lineTo(101, 46.29f);
        path.lineTo(19, 40.85f);
        path.lineTo(95, 60.73f);
        path.lineTo(6, 87.57f);
        path.lineTo(100, 26.22f);
        path.lineTo(33, 34.9f);
        path.lineTo(76, 100.5f);
        path.lineTo(21, 39.65f);
        path.lineTo(91, 10.94f);
        path.lineTo(42, 73.69f);
        path.lineTo(97, 42.46f);
        path.lineTo(67, 20.10f);
        path.lineTo(65, 84.97f);
        path.lineTo(88, 91.18f);
        path.lineTo(6, 6.74f);
        path.lineTo(36, 23.84f);
        path.lineTo(41, 36.68f);
        path.lineTo(18, 69.81f);
        path.lineTo(79, 37.36f);
        path.lineTo(37, 52.4f);
        path.lineTo(11, 38.22f);
        path.lineTo(21, 66.3f);
        path.lineTo(84, 9.25f);
        path.lineTo(11, 70.22f);
        path.lineTo(59, 40.43f);
        path.lineTo(64, 74.25f);
        path.lineTo(94, 91.22f);
        path.lineTo(33, 97.74f);
        path.lineTo(25, 27.102f);
        path.lineTo(85, 98.9f);
        path.lineTo(1000, 16.7f);
        path.lineTo(29, 85.68f);
        path.lineTo(22, 46.98f);
        path.lineTo(8, 102.62f);
        path.lineTo(53, 63.82f);
        path.lineTo(51, 7.4f);
        path.lineTo(32, 48.1f);
        path.lineTo(13, 42.99f);
        path.lineTo(18, 65.9f);
        path.lineTo(97, 80.8f);
        path.lineTo(39, 89.92f);
        path.lineTo(32, 58.38f);
        path.lineTo(97, 48.64f);
        path.lineTo(65, 77.37f);
        path.lineTo(104, 44.76f);
        path.lineTo(12, 23.75f);
        path.lineTo(93, 82.73f);
        path.lineTo(33, 78.48f);
        path.lineTo(19, 82.11f);
        path.lineTo(13, 61.76f);
        path.lineTo(67, 64.99f);
        path.lineTo(30, 46.81f);
        path.lineTo(95, 49.88f);
        path.lineTo(70, 73.35f);
        path.lineTo(102, 84.10f);
        path.lineTo(50, 50.36f);
        path.lineTo(95, 7.46f);
        path.lineTo(103, 76.90f);
        path.lineTo(39, 51.21f);
        path.lineTo(5, 96.62f);
        path.lineTo(50, 42.32f);
        path.lineTo(101, 40.85f);
        path.lineTo(15, 30.49f);
        path.lineTo(93, 96.49f);
        path.lineTo(29, 103.52f);
        path.lineTo(56, 95.71f);
        path.lineTo(23, 16.103f);
        path.lineTo(91, 18.27f);
        path.lineTo(41, 101.94f);
        path.lineTo(95, 93.17f);
        path.lineTo(79, 61.68f);
        path.lineTo(30, 20.19f);
        path.lineTo(29, 74.17f);
        path.lineTo(89, 82.94f);
        path.lineTo(78, 14.11f);
        path.lineTo(61, 59.90f);
        path.lineTo(60, 89.51f);
        path.lineTo(47, 75.55f);
        path.lineTo(59, 16.59f);
        path.lineTo(71, 89.13f);
        path.lineTo(67, 98.57f);
        path.lineTo(104, 46.16f);
        path.lineTo(17, 23.66f);
        path.lineTo(84, 86.47f);
        path.lineTo(6, 87.72f);
        path.lineTo(102, 49.10f);
        path.lineTo(55, 80.69f);
        path.lineTo(12, 31.13f);
        path.lineTo(22, 32.55f);
        path.lineTo(15, 58.56f);
        path.lineTo(91, 78.53f);
        path.lineTo(65, 29.56f);
        path.lineTo(37, 43.11f);
        path.lineTo(12, 44.92f);
        path.lineTo(7, 12.45f);
        path.lineTo(55, 50.71f);
        path.lineTo(45, 99.60f);
        path.lineTo(89, 44.36f);
        path.lineTo(62, 31.40f);
        path.lineTo(53, 98.80f);
        path.lineTo(100, 67.101f);
        path.lineTo(40, 49.39f);
        path.lineTo(88, 72.22f);
        path.lineTo(61, 39.16f);
        path.lineTo(35, 51.52f);
        path.lineTo(34, 26.69f);
        path.lineTo(45, 74.23f);
        path.lineTo(43, 64.61f);
        path.lineTo(49, 58.65f);
        path.lineTo(83, 46.42f);
        path.lineTo(97, 16.39f);
        path.lineTo(87, 17.5f);
        path.lineTo(50, 87.10f);
        path.lineTo(39, 104.65f);
        path.lineTo(83, 80.96f);
        path.lineTo(16, 68.98f);
        path.lineTo(11, 74.47f);
        path.lineTo(77, 101.63f);
        path.lineTo(40, 22.18f);
        path.lineTo(80, 30.101f);
        path.lineTo(14, 46.79f);
        path.lineTo(31, 72.90f);
        path.lineTo(15, 102.25f);
        path.lineTo(25, 9.43f);
        path.lineTo(25, 49.73f);
        path.lineTo(83, 91.62f);
        path.lineTo(40, 102.2f);
        path.lineTo(29, 75.86f);
        path.lineTo(16, 34.41f);
        path.lineTo(81, 99.70f);
        path.lineTo(85, 38.104f);
        path.lineTo(96, 6.83f);
        path.lineTo(67, 42.67f);
        path.lineTo(31, 12.93f);
        path.lineTo(10, 72.70f);
        path.lineTo(37, 18.55f);
        path.lineTo(50, 65.63f);
        path.lineTo(64, 88.96f);
        path.lineTo(82, 59.38f);
        path.lineTo(83, 37.1f);
        path.lineTo(44, 54.55f);
        path.lineTo(68, 43.36f);
        path.lineTo(70, 90.89f);
        path.lineTo(53, 33.94f);
        // Closing adds a segment from the last point (53, 33.94) back to the origin, so the fill
        // works on one closed contour.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers the time between construction and the first setBounds, when there is no rectangle
        // to scale against.
        if (bounds == null) {
            return; // no-op
        }
        // Example: bounds (20, 40, 520, 290) give scaleX 500/1000 = 0.5 and scaleY 250/1000 =
        // 0.25, so the point (61, 80.66) lands at (50.5, 60.165). The integer width is divided by
        // a float, so small bounds still give fractional scales rather than zero.
        float scaleX = bounds.width() / 1000.0f;
        float scaleY = bounds.height() / 1000.0f;
        // Saving before the transform and restoring after keeps the translate and scale out of
        // whatever the caller draws next on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the reverse order the left and
        // top values would also be multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY); // scale the whole canvas by X/Y

        canvas.drawPath(path, paint); // draws the path scaled to the bounds

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // ShapeDrawable's own bounds handling runs first, and then the Rect received here is
        // stored as is, not copied.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1000 divisor in draw, so at intrinsic size both scales are 1 and one path
        // unit becomes one pixel.
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency; the path covers only part of the bounds and
        // leaves the rest untouched.
        return PixelFormat.UNKNOWN;
    }
}
