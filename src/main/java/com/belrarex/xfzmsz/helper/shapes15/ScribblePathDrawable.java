/*
 * Fills one closed, heavily self-crossing polygon in opaque white, built once in the constructor,
 * and fits it to the drawable's bounds at draw time. onBoundsChange keeps the rectangle the
 * framework passes in. draw reads that rectangle, translates the canvas to its corner and scales
 * the 1018-unit design square to its width and height, then restores the canvas. Until bounds have
 * been stored, draw does nothing. The intrinsic width and height report the design size, so layout
 * that honours them renders the path unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribblePathDrawable extends ShapeDrawable {
    /**
     * This is the paint draw uses; the overriding draw never consults ShapeDrawable's own paint
     * from getPaint, so tinting the shape means changing this field. Fill style with antialiasing
     * smooths the many diagonal edges.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the framework first reports a bounds change; draw treats null as nothing to
     * draw.
     */
    public Rect bounds;

    public ScribblePathDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path is built once per instance and not modified afterwards, so each draw reuses the
        // same geometry and only the canvas transform varies.
        path = new Path();
        // With no moveTo first, this segment starts at (0,0), the top-left corner of the design
        // square.
        path.lineTo(28.0f, 43.71f);
        path.lineTo(31.0f, 64.55f);
        path.lineTo(74.0f, 18.6f);
        path.lineTo(19.0f, 98.8f);
        path.lineTo(82.0f, 18.99f);
        path.lineTo(46.0f, 86.54f);
        path.lineTo(90.0f, 68.6f);
        path.lineTo(18.0f, 13.29f);
        path.lineTo(55.0f, 55.88f);
        path.lineTo(97.0f, 80.13f);
        path.lineTo(89.0f, 28.86f);
        path.lineTo(19.0f, 97.9f);
        path.lineTo(83.0f, 67.53f);
        path.lineTo(34.0f, 99.16f);
        path.lineTo(42.0f, 78.84f);
        path.lineTo(35.0f, 16.31f);
        path.lineTo(41.0f, 87.89f);
        path.lineTo(72.0f, 55.28f);
        path.lineTo(101.0f, 96.92f);
        path.lineTo(18.0f, 13.87f);
        path.lineTo(50.0f, 15.23f);
        path.lineTo(39.0f, 45.33f);
        path.lineTo(16.0f, 97.13f);
        path.lineTo(7.0f, 98.92f);
        path.lineTo(16.0f, 96.47f);
        path.lineTo(84.0f, 72.1f);
        path.lineTo(53.0f, 76.67f);
        // x 1018 is the full design width, so after scaling this vertex sits exactly on
        // bounds.right. For example, with 509-wide bounds, 1018 times 0.5 is 509 pixels from
        // bounds.left.
        path.lineTo(1018.0f, 59.41f);
        path.lineTo(34.0f, 72.35f);
        path.lineTo(60.0f, 91.71f);
        path.lineTo(14.0f, 78.58f);
        path.lineTo(14.0f, 31.14f);
        path.lineTo(56.0f, 22.71f);
        // Another vertex on the right edge. The segments to and from it span almost the whole
        // width and cross most of the other edges.
        path.lineTo(1018.0f, 77.18f);
        path.lineTo(29.0f, 67.57f);
        path.lineTo(30.0f, 100.19f);
        path.lineTo(88.0f, 47.32f);
        path.lineTo(31.0f, 79.9f);
        path.lineTo(31.0f, 11.15f);
        path.lineTo(50.0f, 20.31f);
        path.lineTo(87.0f, 35.29f);
        path.lineTo(104.0f, 74.88f);
        path.lineTo(97.0f, 91.62f);
        path.lineTo(101.0f, 93.3f);
        path.lineTo(81.0f, 88.2f);
        path.lineTo(79.0f, 17.3f);
        path.lineTo(61.0f, 89.103f);
        path.lineTo(93.0f, 53.52f);
        path.lineTo(102.0f, 75.43f);
        path.lineTo(15.0f, 25.16f);
        path.lineTo(100.0f, 57.23f);
        path.lineTo(10.0f, 9.15f);
        path.lineTo(81.0f, 62.1018f);
        path.lineTo(20.0f, 73.54f);
        path.lineTo(66.0f, 40.22f);
        path.lineTo(22.0f, 30.7f);
        path.lineTo(5.0f, 100.13f);
        path.lineTo(10.0f, 31.6f);
        path.lineTo(59.0f, 12.39f);
        path.lineTo(103.0f, 94.1018f);
        path.lineTo(66.0f, 12.43f);
        path.lineTo(46.0f, 48.48f);
        path.lineTo(49.0f, 72.3f);
        path.lineTo(46.0f, 62.39f);
        path.lineTo(71.0f, 61.102f);
        path.lineTo(64.0f, 55.38f);
        path.lineTo(32.0f, 45.75f);
        path.lineTo(26.0f, 50.56f);
        path.lineTo(98.0f, 43.72f);
        path.lineTo(81.0f, 53.36f);
        path.lineTo(23.0f, 44.13f);
        path.lineTo(85.0f, 97.92f);
        path.lineTo(73.0f, 95.33f);
        path.lineTo(60.0f, 33.33f);
        path.lineTo(98.0f, 60.37f);
        path.lineTo(59.0f, 37.78f);
        path.lineTo(28.0f, 79.71f);
        path.lineTo(46.0f, 31.51f);
        path.lineTo(71.0f, 55.12f);
        path.lineTo(40.0f, 26.43f);
        path.lineTo(84.0f, 32.86f);
        path.lineTo(20.0f, 46.102f);
        path.lineTo(66.0f, 33.61f);
        path.lineTo(70.0f, 12.66f);
        path.lineTo(96.0f, 90.22f);
        path.lineTo(21.0f, 64.68f);
        path.lineTo(43.0f, 84.5f);
        path.lineTo(53.0f, 87.39f);
        path.lineTo(21.0f, 89.102f);
        path.lineTo(88.0f, 84.98f);
        path.lineTo(34.0f, 30.36f);
        path.lineTo(46.0f, 67.9f);
        path.lineTo(103.0f, 50.76f);
        path.lineTo(25.0f, 91.19f);
        path.lineTo(20.0f, 56.22f);
        path.lineTo(11.0f, 60.1f);
        path.lineTo(21.0f, 71.87f);
        path.lineTo(49.0f, 22.27f);
        path.lineTo(94.0f, 70.7f);
        path.lineTo(98.0f, 74.86f);
        path.lineTo(76.0f, 34.43f);
        path.lineTo(62.0f, 93.57f);
        path.lineTo(52.0f, 33.99f);
        path.lineTo(21.0f, 92.102f);
        path.lineTo(32.0f, 76.77f);
        path.lineTo(61.0f, 51.58f);
        path.lineTo(31.0f, 100.1f);
        path.lineTo(8.0f, 32.96f);
        // y 1018.101 is slightly beyond the 1018 design height, and draw sets no clip, so at
        // scaleY 2.0 this vertex lands about 0.2 pixels below bounds.bottom.
        path.lineTo(6.0f, 1018.101f);
        path.lineTo(7.0f, 75.76f);
        path.lineTo(61.0f, 54.102f);
        path.lineTo(21.0f, 77.8f);
        path.lineTo(13.0f, 15.97f);
        path.lineTo(68.0f, 92.33f);
        path.lineTo(90.0f, 23.3f);
        // A third vertex at x 1018; like the others, it maps to bounds.right at any scale.
        path.lineTo(1018.0f, 54.35f);
        path.lineTo(101.0f, 98.82f);
        path.lineTo(56.0f, 77.82f);
        path.lineTo(7.0f, 26.15f);
        path.lineTo(102.0f, 44.19f);
        path.lineTo(45.0f, 85.26f);
        path.lineTo(55.0f, 71.28f);
        path.lineTo(69.0f, 91.51f);
        path.lineTo(72.0f, 11.33f);
        path.lineTo(46.0f, 14.5f);
        path.lineTo(101.0f, 82.19f);
        path.lineTo(80.0f, 43.57f);
        path.lineTo(18.0f, 38.46f);
        path.lineTo(29.0f, 89.8f);
        path.lineTo(61.0f, 77.49f);
        path.lineTo(22.0f, 37.56f);
        path.lineTo(33.0f, 39.61f);
        path.lineTo(17.0f, 26.41f);
        path.lineTo(69.0f, 82.98f);
        path.lineTo(88.0f, 81.72f);
        path.lineTo(43.0f, 50.59f);
        path.lineTo(64.0f, 67.25f);
        path.lineTo(19.0f, 65.48f);
        path.lineTo(80.0f, 45.19f);
        path.lineTo(62.0f, 13.45f);
        path.lineTo(45.0f, 102.53f);
        path.lineTo(51.0f, 72.93f);
        path.lineTo(58.0f, 34.75f);
        path.lineTo(93.0f, 71.59f);
        path.lineTo(61.0f, 5.5f);
        path.lineTo(36.0f, 33.23f);
        path.lineTo(29.0f, 54.93f);
        path.lineTo(20.0f, 10.83f);
        path.lineTo(8.0f, 32.78f);
        path.lineTo(40.0f, 65.11f);
        path.lineTo(69.0f, 13.86f);
        path.lineTo(74.0f, 89.32f);
        path.lineTo(68.0f, 99.75f);
        path.lineTo(44.0f, 52.77f);
        path.lineTo(25.0f, 7.46f);
        path.lineTo(101.0f, 21.1018f);
        path.lineTo(31.0f, 78.78f);
        // y 1018.65 overshoots the design height by 0.65 units, so at scale 1 the fill reaches
        // about 0.65 pixels past bounds.bottom.
        path.lineTo(78.0f, 1018.65f);
        path.lineTo(64.0f, 71.71f);
        path.lineTo(39.0f, 76.91f);
        path.lineTo(63.0f, 91.47f);
        path.lineTo(85.0f, 16.45f);
        path.lineTo(104.0f, 104.44f);
        path.lineTo(67.0f, 23.93f);
        path.lineTo(79.0f, 75.39f);
        path.lineTo(35.0f, 101.1f);
        path.lineTo(71.0f, 86.32f);
        path.lineTo(40.0f, 26.17f);
        path.lineTo(17.0f, 75.23f);
        path.lineTo(7.0f, 91.98f);
        path.lineTo(5.0f, 93.91f);
        path.lineTo(29.0f, 67.87f);
        path.lineTo(43.0f, 41.68f);
        path.lineTo(31.0f, 75.91f);
        path.lineTo(11.0f, 10.84f);
        path.lineTo(72.0f, 64.3f);
        path.lineTo(48.0f, 58.66f);
        path.lineTo(67.0f, 32.19f);
        // Likewise, 1018.81 reaches 0.81 design units beyond the bottom edge, which is about 0.4
        // pixels at scaleY 0.5.
        path.lineTo(13.0f, 1018.81f);
        path.lineTo(102.0f, 97.44f);
        path.lineTo(73.0f, 46.74f);
        path.lineTo(54.0f, 23.5f);
        path.lineTo(42.0f, 50.66f);
        path.lineTo(99.0f, 36.1f);
        path.lineTo(65.0f, 10.76f);
        path.lineTo(7.0f, 23.79f);
        path.lineTo(48.0f, 17.29f);
        path.lineTo(59.0f, 53.94f);
        path.lineTo(67.0f, 12.77f);
        path.lineTo(27.0f, 90.11f);
        path.lineTo(93.0f, 84.14f);
        path.lineTo(94.0f, 13.41f);
        path.lineTo(83.0f, 56.72f);
        path.lineTo(36.0f, 63.4f);
        path.lineTo(73.0f, 66.93f);
        path.lineTo(46.0f, 63.104f);
        path.lineTo(28.0f, 10.82f);
        path.lineTo(16.0f, 66.47f);
        path.lineTo(29.0f, 48.62f);
        path.lineTo(9.0f, 81.69f);
        path.lineTo(45.0f, 67.67f);
        path.lineTo(29.0f, 68.92f);
        path.lineTo(86.0f, 36.8f);
        path.lineTo(10.0f, 71.11f);
        path.lineTo(88.0f, 77.7f);
        path.lineTo(85.0f, 94.7f);
        path.lineTo(35.0f, 56.66f);
        path.lineTo(96.0f, 11.1018f);
        path.lineTo(32.0f, 56.4f);
        path.lineTo(103.0f, 64.47f);
        path.lineTo(79.0f, 44.102f);
        path.lineTo(101.0f, 72.101f);
        path.lineTo(26.0f, 68.35f);
        path.lineTo(13.0f, 54.93f);
        path.lineTo(53.0f, 82.31f);
        path.lineTo(13.0f, 14.15f);
        path.lineTo(59.0f, 90.8f);
        path.lineTo(92.0f, 23.49f);
        path.lineTo(58.0f, 36.58f);
        path.lineTo(50.0f, 17.26f);
        path.lineTo(19.0f, 46.11f);
        path.lineTo(40.0f, 74.81f);
        path.lineTo(31.0f, 33.98f);
        path.lineTo(5.0f, 88.101f);
        path.lineTo(88.0f, 73.4f);
        path.lineTo(37.0f, 65.58f);
        path.lineTo(53.0f, 50.1f);
        path.lineTo(30.0f, 94.35f);
        // A fourth right-edge vertex. These far-out points give the fill its full horizontal and
        // vertical reach, while most other vertices stay near the top-left corner.
        path.lineTo(1018.0f, 38.18f);
        path.lineTo(78.0f, 90.28f);
        path.lineTo(97.0f, 101.32f);
        path.lineTo(98.0f, 68.58f);
        path.lineTo(62.0f, 64.16f);
        path.lineTo(70.0f, 74.25f);
        path.lineTo(94.0f, 81.85f);
        path.lineTo(77.0f, 100.45f);
        path.lineTo(19.0f, 75.29f);
        path.lineTo(14.0f, 82.76f);
        path.lineTo(91.0f, 82.21f);
        path.lineTo(43.0f, 76.32f);
        path.lineTo(37.0f, 43.36f);
        path.lineTo(6.0f, 60.13f);
        path.lineTo(25.0f, 35.18f);
        path.lineTo(86.0f, 46.94f);
        path.lineTo(12.0f, 79.101f);
        path.lineTo(19.0f, 67.13f);
        path.lineTo(29.0f, 69.5f);
        path.lineTo(76.0f, 34.52f);
        path.lineTo(100.0f, 73.55f);
        path.lineTo(28.0f, 100.89f);
        path.lineTo(56.0f, 41.5f);
        path.lineTo(42.0f, 63.58f);
        path.lineTo(68.0f, 72.96f);
        path.lineTo(59.0f, 46.97f);
        path.lineTo(95.0f, 52.76f);
        path.lineTo(86.0f, 72.91f);
        path.lineTo(42.0f, 90.49f);
        path.lineTo(79.0f, 30.47f);
        path.lineTo(9.0f, 34.1018f);
        path.lineTo(11.0f, 82.67f);
        path.lineTo(43.0f, 87.12f);
        path.lineTo(27.0f, 104.52f);
        path.lineTo(21.0f, 54.46f);
        path.lineTo(86.0f, 26.33f);
        path.lineTo(80.0f, 58.55f);
        path.lineTo(41.0f, 34.98f);
        path.lineTo(78.0f, 29.42f);
        path.lineTo(16.0f, 36.56f);
        path.lineTo(13.0f, 31.28f);
        path.lineTo(64.0f, 54.15f);
        path.lineTo(46.0f, 59.4f);
        path.lineTo(44.0f, 5.74f);
        path.lineTo(86.0f, 33.22f);
        path.lineTo(55.0f, 14.55f);
        path.lineTo(101.0f, 13.76f);
        path.lineTo(56.0f, 103.98f);
        path.lineTo(68.0f, 72.49f);
        path.lineTo(85.0f, 89.12f);
        // close draws the last edge from (85, 89.12) back to (0,0), sealing the region that FILL
        // paints.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the passed Rect itself rather than a copy, and draw reads its fields at each call.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // A drawable whose bounds have never changed has no rectangle to fit the design square to,
        // so it draws nothing rather than assuming a size.
        if (bounds == null) return;

        // Scale the path from its 1018x1018 design space to the current bounds
        float scaleX = bounds.width() / 1018.0f;
        // The canvas is first moved to bounds.left and bounds.top, and scaling is about that
        // corner. For example, 509 by 2036 bounds give scaleX 0.5 and scaleY 2.0, which stretches
        // the shape vertically. Empty bounds give a scale of 0, so nothing is visible.
        float scaleY = bounds.height() / 1018.0f;
        // save comes first so that restore can undo both transforms below. Translating before
        // scaling keeps the offset in unscaled pixels; scaling first would multiply bounds.left
        // and bounds.top by the scale and move the shape away from its bounds.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Example: with 2036 by 2036 bounds whose corner is at (100, 50), both scales are 2.0, so
        // the vertex (28, 43.71) is drawn at (156, 137.42).
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN is returned whatever the paint alpha, so the framework cannot assume the bounds
        // are fully covered.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw: bounds of this width give scaleX exactly 1.0, and a wider
        // host stretches the shape proportionally.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the intrinsic aspect ratio is square like the design space.
        return 1018;
    }
}
