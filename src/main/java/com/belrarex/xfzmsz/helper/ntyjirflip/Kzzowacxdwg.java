/*
 * Draws one fixed, filled white polygon as an Android drawable that stretches to whatever bounds
 * it is given. The constructor builds the path once, in its own coordinate space. onBoundsChange
 * records the rectangle the framework assigns, and draw maps that space onto the rectangle with a
 * translate and a per-axis scale before filling the path. Until bounds have been set, draw paints
 * nothing. The intrinsic width and height equal the divisor draw uses, so at intrinsic size each
 * path unit becomes one pixel.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The draw override never calls super.draw, so the shape and paint held by ShapeDrawable itself
 * are not used; only the path and paint fields below are drawn.
 */
public class Kzzowacxdwg extends ShapeDrawable {
    /**
     * Shared by every draw call and public, so a change to its color or style shows on the next
     * draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; bounds changes only alter the canvas
     * transform, not the path points.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs, which is how draw tells that no size has been assigned yet;
     * it holds the Rect passed in, not a separate copy made here.
     */
    public Rect bounds;

    public Kzzowacxdwg() {
        // Opaque white in ARGB; the FILL style paints the interior rather than an outline.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        // Smooths the many diagonal edges when the path is scaled up or down.
        paint.setAntiAlias(true);
        // No moveTo comes first, so the first lineTo starts at the path origin (0, 0), and that
        // origin is the contour's start point.
        path = new Path();
        path.lineTo(85.0f, 19.37f);
        path.lineTo(75.0f, 38.96f);
        path.lineTo(41.0f, 52.4f);
        path.lineTo(51.0f, 94.16f);
        path.lineTo(67.0f, 34.98f);
        path.lineTo(70.0f, 96.25f);
        path.lineTo(23.0f, 88.1f);
        path.lineTo(40.0f, 20.36f);
        path.lineTo(48.0f, 14.52f);
        path.lineTo(16.0f, 31.8f);
        path.lineTo(50.0f, 16.21f);
        path.lineTo(60.0f, 41.71f);
        path.lineTo(98.0f, 42.7f);
        path.lineTo(19.0f, 100.1014f);
        path.lineTo(37.0f, 1014.44f);
        path.lineTo(13.0f, 45.82f);
        path.lineTo(40.0f, 20.85f);
        path.lineTo(65.0f, 12.1014f);
        path.lineTo(77.0f, 73.98f);
        path.lineTo(85.0f, 50.29f);
        path.lineTo(71.0f, 45.79f);
        path.lineTo(19.0f, 14.59f);
        path.lineTo(14.0f, 41.74f);
        path.lineTo(67.0f, 29.28f);
        path.lineTo(90.0f, 33.15f);
        path.lineTo(60.0f, 29.73f);
        path.lineTo(8.0f, 26.39f);
        path.lineTo(76.0f, 16.104f);
        path.lineTo(88.0f, 89.9f);
        path.lineTo(91.0f, 67.1014f);
        path.lineTo(95.0f, 80.36f);
        path.lineTo(43.0f, 69.63f);
        path.lineTo(20.0f, 53.64f);
        path.lineTo(93.0f, 36.9f);
        path.lineTo(70.0f, 90.21f);
        path.lineTo(81.0f, 98.56f);
        path.lineTo(100.0f, 50.38f);
        path.lineTo(14.0f, 10.99f);
        path.lineTo(46.0f, 92.1f);
        path.lineTo(46.0f, 44.66f);
        path.lineTo(35.0f, 69.1014f);
        path.lineTo(11.0f, 40.48f);
        path.lineTo(70.0f, 7.33f);
        path.lineTo(71.0f, 30.43f);
        path.lineTo(58.0f, 35.95f);
        path.lineTo(34.0f, 22.87f);
        path.lineTo(57.0f, 20.74f);
        path.lineTo(68.0f, 32.64f);
        path.lineTo(34.0f, 37.104f);
        path.lineTo(88.0f, 32.98f);
        path.lineTo(46.0f, 48.64f);
        path.lineTo(102.0f, 45.84f);
        path.lineTo(15.0f, 60.28f);
        path.lineTo(87.0f, 52.38f);
        path.lineTo(100.0f, 52.94f);
        path.lineTo(26.0f, 103.71f);
        path.lineTo(59.0f, 99.48f);
        path.lineTo(57.0f, 37.58f);
        path.lineTo(90.0f, 13.28f);
        path.lineTo(13.0f, 11.48f);
        path.lineTo(64.0f, 23.64f);
        path.lineTo(91.0f, 46.89f);
        path.lineTo(10.0f, 52.58f);
        path.lineTo(11.0f, 44.67f);
        path.lineTo(91.0f, 87.7f);
        path.lineTo(70.0f, 63.32f);
        path.lineTo(10.0f, 32.68f);
        path.lineTo(68.0f, 45.1f);
        path.lineTo(25.0f, 102.76f);
        path.lineTo(25.0f, 52.22f);
        path.lineTo(70.0f, 90.1014f);
        path.lineTo(43.0f, 1014.45f);
        path.lineTo(9.0f, 103.88f);
        path.lineTo(26.0f, 54.34f);
        path.lineTo(58.0f, 27.41f);
        path.lineTo(14.0f, 77.4f);
        path.lineTo(16.0f, 50.65f);
        path.lineTo(35.0f, 31.93f);
        path.lineTo(15.0f, 75.96f);
        path.lineTo(86.0f, 74.91f);
        path.lineTo(34.0f, 41.57f);
        path.lineTo(62.0f, 47.8f);
        path.lineTo(25.0f, 48.3f);
        path.lineTo(5.0f, 47.66f);
        path.lineTo(39.0f, 30.104f);
        path.lineTo(46.0f, 101.2f);
        path.lineTo(74.0f, 72.56f);
        path.lineTo(35.0f, 6.8f);
        path.lineTo(67.0f, 39.87f);
        path.lineTo(76.0f, 78.101f);
        path.lineTo(99.0f, 79.6f);
        path.lineTo(16.0f, 8.18f);
        path.lineTo(15.0f, 96.31f);
        path.lineTo(22.0f, 9.42f);
        path.lineTo(42.0f, 65.4f);
        path.lineTo(93.0f, 33.58f);
        path.lineTo(54.0f, 58.79f);
        path.lineTo(56.0f, 57.22f);
        path.lineTo(66.0f, 27.89f);
        path.lineTo(95.0f, 22.18f);
        path.lineTo(41.0f, 64.74f);
        path.lineTo(61.0f, 50.33f);
        path.lineTo(79.0f, 86.77f);
        path.lineTo(101.0f, 78.46f);
        path.lineTo(81.0f, 98.49f);
        path.lineTo(104.0f, 34.104f);
        path.lineTo(73.0f, 86.5f);
        path.lineTo(103.0f, 28.99f);
        path.lineTo(83.0f, 81.97f);
        path.lineTo(48.0f, 45.6f);
        path.lineTo(42.0f, 49.97f);
        path.lineTo(37.0f, 46.1f);
        path.lineTo(48.0f, 18.13f);
        path.lineTo(57.0f, 20.53f);
        path.lineTo(36.0f, 11.19f);
        path.lineTo(7.0f, 76.7f);
        path.lineTo(63.0f, 15.53f);
        path.lineTo(94.0f, 90.23f);
        path.lineTo(19.0f, 102.86f);
        path.lineTo(44.0f, 44.51f);
        path.lineTo(98.0f, 28.67f);
        path.lineTo(20.0f, 78.47f);
        path.lineTo(19.0f, 73.63f);
        path.lineTo(94.0f, 88.31f);
        path.lineTo(28.0f, 74.29f);
        path.lineTo(55.0f, 61.6f);
        path.lineTo(1014.0f, 15.8f);
        path.lineTo(63.0f, 71.28f);
        path.lineTo(27.0f, 42.72f);
        path.lineTo(21.0f, 82.49f);
        path.lineTo(102.0f, 5.104f);
        path.lineTo(38.0f, 89.6f);
        path.lineTo(98.0f, 70.77f);
        path.lineTo(46.0f, 48.78f);
        path.lineTo(86.0f, 86.68f);
        path.lineTo(94.0f, 81.101f);
        path.lineTo(48.0f, 98.68f);
        path.lineTo(82.0f, 8.97f);
        path.lineTo(20.0f, 50.23f);
        path.lineTo(65.0f, 102.83f);
        path.lineTo(40.0f, 87.18f);
        path.lineTo(50.0f, 20.41f);
        path.lineTo(55.0f, 43.102f);
        path.lineTo(99.0f, 100.28f);
        path.lineTo(16.0f, 58.41f);
        path.lineTo(38.0f, 43.85f);
        path.lineTo(54.0f, 51.6f);
        path.lineTo(75.0f, 26.74f);
        path.lineTo(58.0f, 99.9f);
        path.lineTo(104.0f, 103.103f);
        path.lineTo(66.0f, 103.86f);
        path.lineTo(93.0f, 54.63f);
        path.lineTo(90.0f, 5.104f);
        path.lineTo(38.0f, 81.53f);
        path.lineTo(49.0f, 9.84f);
        path.lineTo(65.0f, 20.1f);
        path.lineTo(98.0f, 48.56f);
        path.lineTo(49.0f, 20.31f);
        path.lineTo(26.0f, 31.13f);
        path.lineTo(9.0f, 17.101f);
        path.lineTo(32.0f, 23.7f);
        path.lineTo(58.0f, 33.4f);
        path.lineTo(5.0f, 10.8f);
        path.lineTo(25.0f, 96.85f);
        path.lineTo(104.0f, 52.58f);
        path.lineTo(48.0f, 84.6f);
        path.lineTo(35.0f, 21.55f);
        path.lineTo(44.0f, 8.12f);
        path.lineTo(38.0f, 87.55f);
        path.lineTo(15.0f, 51.34f);
        path.lineTo(19.0f, 100.23f);
        path.lineTo(99.0f, 81.9f);
        path.lineTo(36.0f, 63.98f);
        path.lineTo(83.0f, 79.87f);
        path.lineTo(37.0f, 14.97f);
        path.lineTo(19.0f, 82.2f);
        path.lineTo(1014.0f, 25.54f);
        path.lineTo(97.0f, 1014.29f);
        path.lineTo(68.0f, 18.99f);
        path.lineTo(99.0f, 92.1f);
        path.lineTo(20.0f, 10.8f);
        path.lineTo(67.0f, 104.16f);
        path.lineTo(63.0f, 72.97f);
        path.lineTo(88.0f, 88.27f);
        path.lineTo(16.0f, 10.35f);
        path.lineTo(59.0f, 26.17f);
        path.lineTo(63.0f, 7.33f);
        path.lineTo(13.0f, 62.94f);
        path.lineTo(27.0f, 29.68f);
        path.lineTo(84.0f, 34.86f);
        path.lineTo(55.0f, 43.4f);
        path.lineTo(25.0f, 17.94f);
        path.lineTo(10.0f, 57.36f);
        path.lineTo(93.0f, 20.79f);
        path.lineTo(101.0f, 69.3f);
        path.lineTo(29.0f, 56.57f);
        path.lineTo(79.0f, 74.44f);
        path.lineTo(94.0f, 43.58f);
        path.lineTo(39.0f, 15.21f);
        path.lineTo(79.0f, 29.26f);
        path.lineTo(17.0f, 96.81f);
        path.lineTo(53.0f, 22.68f);
        path.lineTo(15.0f, 9.8f);
        path.lineTo(35.0f, 41.57f);
        path.lineTo(42.0f, 102.87f);
        path.lineTo(47.0f, 64.17f);
        path.lineTo(33.0f, 73.84f);
        path.lineTo(90.0f, 6.98f);
        path.lineTo(104.0f, 36.74f);
        path.lineTo(42.0f, 69.101f);
        path.lineTo(42.0f, 60.73f);
        path.lineTo(42.0f, 45.32f);
        path.lineTo(101.0f, 90.15f);
        path.lineTo(78.0f, 103.2f);
        path.lineTo(18.0f, 62.51f);
        path.lineTo(19.0f, 101.88f);
        path.lineTo(16.0f, 101.41f);
        path.lineTo(53.0f, 75.9f);
        path.lineTo(34.0f, 8.48f);
        path.lineTo(68.0f, 76.98f);
        path.lineTo(54.0f, 69.26f);
        path.lineTo(75.0f, 70.97f);
        path.lineTo(49.0f, 92.7f);
        path.lineTo(88.0f, 19.34f);
        path.lineTo(71.0f, 21.87f);
        path.lineTo(54.0f, 102.101f);
        path.lineTo(53.0f, 71.22f);
        path.lineTo(41.0f, 47.81f);
        path.lineTo(34.0f, 71.58f);
        path.lineTo(30.0f, 97.64f);
        path.lineTo(95.0f, 42.99f);
        path.lineTo(55.0f, 19.5f);
        path.lineTo(44.0f, 97.101f);
        path.lineTo(18.0f, 43.102f);
        path.lineTo(18.0f, 10.53f);
        path.lineTo(67.0f, 71.62f);
        path.lineTo(16.0f, 50.46f);
        // Joins the last point back to (0, 0). The edges cross each other, and Path's default
        // winding fill type decides which enclosed regions are painted.
        path.close();
    }

    // Scales the path from its 1014-unit space to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // Reads the field once into a local so the null check and the translate work from the same
        // reference.
        Rect rect = this.bounds;
        if (rect == null) {
            return;
        }
        // Casts to float before dividing, because int division would truncate: for bounds
        // 0,0,507,507 it would give 507 / 1014 = 0, whereas the float result is 0.5.
        float width = ((float) rect.width()) / 1014.0f;
        // Each axis is scaled on its own, so a non-square bounds rectangle stretches the shape
        // rather than keeping its aspect ratio; an empty rectangle gives a factor of 0 and nothing
        // visible.
        float height = ((float) this.bounds.height()) / 1014.0f;
        // Saves the canvas matrix so the translate and scale below are undone by restore and do
        // not leak into whatever the canvas draws next.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the reverse order, the offset
        // would itself be multiplied by the scale factor.
        canvas.translate(rect.left, rect.top);
        canvas.scale(width, height);
        // With bounds 0,0,507,507 the factor is 0.5, so the path point (85, 19.37) lands at pixel
        // (42.5, 9.685) from the bounds' top-left corner.
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN. No opacity hint is given, even though the paint is opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // Lets the base drawable update its own state before the rectangle is stored for draw.
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1014 divisor in draw, so a view sizing this drawable to its intrinsic size
        // gets a 1:1 scale.
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }
}
