/*
 * Draws one fixed filled outline in white, defined once in the constructor as a closed chain of
 * straight segments in a square coordinate space 1019 units on a side, and fits it to the
 * drawable's bounds. The path and paint are built once and reused unchanged on every draw.
 * onBoundsChange stores the Rect it receives, and draw uses that Rect to place the path at the
 * bounds' top-left corner and stretch it by independent horizontal and vertical factors. Until
 * bounds have been set once, draw returns without painting anything.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable1019 extends ShapeDrawable {

    /**
     * Built once in the constructor and not modified afterwards in this class; every draw renders
     * this same geometry, with the scaling applied to the canvas rather than to the path.
     */
    public final Path path;
    public final Paint paint = new Paint();
    /**
     * Stays null until the first onBoundsChange call; draw treats null as nothing to paint yet
     * rather than failing.
     */
    public Rect bounds;

    public PathIconDrawable1019() {
        // Opaque white (alpha byte FF) with FILL style, so the enclosed area is painted rather
        // than just the outline; anti-aliasing smooths the edges after the path is scaled up or
        // down.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Path's default fill type is nonzero winding, which decides which regions count as inside
        // where these many segments cross each other.
        path = new Path();
        // With no moveTo before it, this first segment starts from the origin (0, 0), so the
        // origin is also a vertex of the outline.
        path.lineTo(70f, 61.57f);
        path.lineTo(66f, 90.5f);
        path.lineTo(7f, 21.78f);
        path.lineTo(82f, 50.1019f);
        path.lineTo(80f, 50.93f);
        path.lineTo(6f, 1019.67f);
        path.lineTo(22f, 84.44f);
        path.lineTo(79f, 27.1f);
        path.lineTo(17f, 78.67f);
        path.lineTo(38f, 81.1f);
        path.lineTo(79f, 40.82f);
        path.lineTo(51f, 47.34f);
        path.lineTo(62f, 76.101f);
        path.lineTo(78f, 38.18f);
        path.lineTo(5f, 98.26f);
        path.lineTo(12f, 103.104f);
        path.lineTo(90f, 16.28f);
        path.lineTo(56f, 27.97f);
        path.lineTo(38f, 39.47f);
        path.lineTo(7f, 40.7f);
        path.lineTo(69f, 83.9f);
        path.lineTo(21f, 94.48f);
        path.lineTo(6f, 103.31f);
        path.lineTo(97f, 52.6f);
        path.lineTo(89f, 61.26f);
        path.lineTo(5f, 56.26f);
        path.lineTo(55f, 67.22f);
        path.lineTo(93f, 30.94f);
        path.lineTo(31f, 85.14f);
        path.lineTo(96f, 97.4f);
        path.lineTo(29f, 31.102f);
        path.lineTo(73f, 35.95f);
        path.lineTo(66f, 55.74f);
        path.lineTo(47f, 49.7f);
        path.lineTo(42f, 20.7f);
        path.lineTo(40f, 103.77f);
        path.lineTo(8f, 64.102f);
        path.lineTo(88f, 7.96f);
        path.lineTo(5f, 69.23f);
        path.lineTo(41f, 74.46f);
        path.lineTo(81f, 31.3f);
        path.lineTo(38f, 49.7f);
        path.lineTo(82f, 93.69f);
        path.lineTo(41f, 82.53f);
        path.lineTo(12f, 11.27f);
        path.lineTo(84f, 84.49f);
        path.lineTo(28f, 5.17f);
        path.lineTo(98f, 96.13f);
        path.lineTo(45f, 41.58f);
        path.lineTo(76f, 60.96f);
        path.lineTo(20f, 12.34f);
        path.lineTo(13f, 91.67f);
        path.lineTo(18f, 19.99f);
        path.lineTo(96f, 72.47f);
        path.lineTo(30f, 27.85f);
        path.lineTo(69f, 98.29f);
        path.lineTo(57f, 55.37f);
        path.lineTo(21f, 67.87f);
        path.lineTo(59f, 56.95f);
        path.lineTo(32f, 54.34f);
        path.lineTo(97f, 32.2f);
        path.lineTo(59f, 16.67f);
        path.lineTo(58f, 19.23f);
        path.lineTo(49f, 21.84f);
        path.lineTo(39f, 14.41f);
        path.lineTo(62f, 16.76f);
        path.lineTo(82f, 54.56f);
        path.lineTo(70f, 101.102f);
        path.lineTo(55f, 73.72f);
        path.lineTo(26f, 72.6f);
        path.lineTo(30f, 30.34f);
        path.lineTo(104f, 95.8f);
        path.lineTo(23f, 50.3f);
        path.lineTo(95f, 38.14f);
        path.lineTo(18f, 5.84f);
        path.lineTo(35f, 62.88f);
        path.lineTo(11f, 36.34f);
        path.lineTo(89f, 39.103f);
        path.lineTo(71f, 8.78f);
        path.lineTo(51f, 22.94f);
        path.lineTo(41f, 77.47f);
        path.lineTo(85f, 77.51f);
        path.lineTo(57f, 83.89f);
        path.lineTo(70f, 100.86f);
        path.lineTo(77f, 8.51f);
        path.lineTo(52f, 86.41f);
        path.lineTo(32f, 36.16f);
        path.lineTo(37f, 62.12f);
        path.lineTo(17f, 84.84f);
        path.lineTo(94f, 58.32f);
        path.lineTo(73f, 70.79f);
        path.lineTo(25f, 101.89f);
        path.lineTo(18f, 101.73f);
        path.lineTo(31f, 58.18f);
        path.lineTo(74f, 68.98f);
        path.lineTo(87f, 34.27f);
        path.lineTo(70f, 30.3f);
        path.lineTo(79f, 63.101f);
        path.lineTo(8f, 65.22f);
        path.lineTo(36f, 83.27f);
        path.lineTo(83f, 82.8f);
        path.lineTo(83f, 104.17f);
        path.lineTo(66f, 16.14f);
        path.lineTo(29f, 29.55f);
        path.lineTo(62f, 11.84f);
        path.lineTo(15f, 43.74f);
        path.lineTo(21f, 82.14f);
        path.lineTo(65f, 16.96f);
        path.lineTo(77f, 91.13f);
        path.lineTo(73f, 103.7f);
        path.lineTo(73f, 68.61f);
        path.lineTo(20f, 87.35f);
        path.lineTo(10f, 98.3f);
        path.lineTo(43f, 88.91f);
        path.lineTo(22f, 95.54f);
        path.lineTo(48f, 96.102f);
        path.lineTo(6f, 92.5f);
        path.lineTo(70f, 98.58f);
        path.lineTo(45f, 48.52f);
        path.lineTo(5f, 32.86f);
        path.lineTo(48f, 80.95f);
        path.lineTo(50f, 102.69f);
        path.lineTo(79f, 88.85f);
        path.lineTo(20f, 42.53f);
        path.lineTo(74f, 7.57f);
        path.lineTo(15f, 78.73f);
        path.lineTo(23f, 69.47f);
        path.lineTo(53f, 102.103f);
        path.lineTo(44f, 61.89f);
        path.lineTo(59f, 90.54f);
        path.lineTo(71f, 77.8f);
        path.lineTo(22f, 60.66f);
        path.lineTo(51f, 96.4f);
        path.lineTo(55f, 101.99f);
        path.lineTo(75f, 26.54f);
        path.lineTo(72f, 18.43f);
        path.lineTo(61f, 101.25f);
        path.lineTo(6f, 56.56f);
        path.lineTo(49f, 87.55f);
        path.lineTo(31f, 94.59f);
        path.lineTo(87f, 103.98f);
        path.lineTo(73f, 100.83f);
        path.lineTo(79f, 5.52f);
        path.lineTo(80f, 32.7f);
        path.lineTo(82f, 32.56f);
        path.lineTo(22f, 36.6f);
        path.lineTo(47f, 26.25f);
        path.lineTo(98f, 55.6f);
        path.lineTo(28f, 94.9f);
        path.lineTo(28f, 96.92f);
        path.lineTo(30f, 29.36f);
        path.lineTo(97f, 38.15f);
        path.lineTo(59f, 17.102f);
        path.lineTo(64f, 91.31f);
        path.lineTo(98f, 73.37f);
        path.lineTo(40f, 104.7f);
        path.lineTo(17f, 100.43f);
        path.lineTo(98f, 81.18f);
        path.lineTo(40f, 38.53f);
        path.lineTo(33f, 7.81f);
        path.lineTo(55f, 26.27f);
        path.lineTo(9f, 74.6f);
        path.lineTo(9f, 30.64f);
        path.lineTo(57f, 69.8f);
        path.lineTo(29f, 52.12f);
        path.lineTo(59f, 89.91f);
        path.lineTo(81f, 56.22f);
        path.lineTo(96f, 93.73f);
        path.lineTo(56f, 14.81f);
        path.lineTo(58f, 101.2f);
        path.lineTo(23f, 10.67f);
        path.lineTo(86f, 86.78f);
        path.lineTo(42f, 20.96f);
        path.lineTo(10f, 66.7f);
        path.lineTo(101f, 66.15f);
        path.lineTo(46f, 19.98f);
        path.lineTo(23f, 72.48f);
        path.lineTo(89f, 84.9f);
        path.lineTo(12f, 56.1019f);
        path.lineTo(86f, 75.44f);
        path.lineTo(27f, 29.103f);
        path.lineTo(40f, 47.8f);
        path.lineTo(65f, 34.76f);
        path.lineTo(78f, 33.25f);
        path.lineTo(59f, 65.9f);
        path.lineTo(75f, 68.5f);
        path.lineTo(16f, 86.78f);
        path.lineTo(23f, 6.3f);
        path.lineTo(33f, 15.73f);
        path.lineTo(21f, 94.64f);
        path.lineTo(46f, 98.23f);
        path.lineTo(95f, 86.26f);
        path.lineTo(86f, 90.9f);
        path.lineTo(10f, 89.101f);
        path.lineTo(97f, 32.9f);
        path.lineTo(22f, 94.48f);
        path.lineTo(22f, 28.71f);
        path.lineTo(93f, 102.11f);
        path.lineTo(21f, 52.2f);
        path.lineTo(5f, 16.75f);
        path.lineTo(23f, 42.43f);
        path.lineTo(66f, 12.2f);
        path.lineTo(28f, 93.31f);
        path.lineTo(85f, 96.56f);
        path.lineTo(97f, 30.26f);
        path.lineTo(18f, 50.11f);
        path.lineTo(59f, 101.26f);
        path.lineTo(98f, 99.83f);
        path.lineTo(88f, 97.19f);
        path.lineTo(92f, 81.86f);
        path.lineTo(45f, 100.34f);
        path.lineTo(7f, 1019.28f);
        path.lineTo(62f, 79.1f);
        path.lineTo(86f, 81.53f);
        path.lineTo(77f, 99.54f);
        path.lineTo(46f, 54.6f);
        path.lineTo(96f, 17.96f);
        path.lineTo(36f, 83.16f);
        path.lineTo(53f, 13.97f);
        path.lineTo(43f, 41.41f);
        path.lineTo(49f, 12.43f);
        path.lineTo(51f, 71.34f);
        path.lineTo(84f, 27.48f);
        path.lineTo(25f, 23.81f);
        path.lineTo(16f, 29.49f);
        path.lineTo(11f, 39.75f);
        path.lineTo(37f, 80.38f);
        path.lineTo(100f, 35.61f);
        path.lineTo(13f, 7.77f);
        path.lineTo(31f, 66.71f);
        path.lineTo(65f, 50.93f);
        path.lineTo(73f, 103.41f);
        path.lineTo(46f, 30.32f);
        path.lineTo(15f, 55.14f);
        path.lineTo(49f, 38.12f);
        path.lineTo(79f, 12.49f);
        path.lineTo(10f, 35.33f);
        path.lineTo(60f, 97.93f);
        path.lineTo(8f, 87.97f);
        path.lineTo(37f, 88.79f);
        path.lineTo(102f, 102.45f);
        path.lineTo(72f, 62.12f);
        path.lineTo(75f, 53.95f);
        path.lineTo(22f, 46.66f);
        path.lineTo(73f, 7.29f);
        path.lineTo(82f, 26.32f);
        path.lineTo(53f, 85.102f);
        // close() adds the final segment from the last point back to the starting point (0, 0),
        // completing the outline before it is filled.
        path.close();
    }

    /**
     * Replaces ShapeDrawable's drawing entirely: super.draw is not called, so only this class's
     * path and paint are rendered.
     */
    @Override
    public void draw(Canvas canvas) {
        // Reading the field into a local means the null check and the later width, height, left
        // and top all come from the same Rect object.
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Width and height are divided separately, so non-square bounds distort the shape. For
        // example, bounds at (10, 20) with width 2038 and height 1019 give sx = 2.0 and sy = 1.0,
        // so the path point (70, 61.57) is drawn at (10 + 140, 20 + 61.57) = (150, 81.57).
        float sx = bounds.width()/1019f;
        float sy = bounds.height()/1019f;
        // The canvas is first moved to bounds.left and top, so the scale is taken about the
        // bounds' top-left corner. save/restore keeps that scale from affecting whatever is drawn
        // on this canvas afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super is called first so the base drawable updates its own state, then the same Rect
        // object is kept, without copying, for draw to read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1019 divisor in draw, so at intrinsic size both scale factors are exactly 1
        // and path units map one-to-one to pixels.
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the height, giving a square intrinsic size that matches the square path
        // coordinate space.
        return 1019;
    }

    @Override
    public int getOpacity() {
        // Reported as PixelFormat.UNKNOWN rather than opaque or translucent, so callers get no
        // promise about which pixels this drawable covers.
        return PixelFormat.UNKNOWN;
    }
}
