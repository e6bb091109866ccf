/*
 * Builds one fixed closed polygon in a 1000-by-1000 coordinate space and fills it in white,
 * stretched to whatever bounds the drawable is given. The constructor sets up the paint and
 * records the path once. Android then calls onBoundsChange, which stores the latest rectangle in
 * the bounds field. Later draw calls read that field to map the path onto the canvas, so nothing
 * is drawn until bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its drawing completely: draw never calls super, so any Shape
 * or paint held by the ShapeDrawable parent has no effect on the output.
 */
public class StarDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor and reused on every draw. Being public and mutable, a caller
     * that edits it changes every later frame.
     */
    public final Path path;
    /**
     * The only paint used for filling the path. Like path, it is public, so outside changes to
     * colour or style take effect on the next draw.
     */
    public final Paint paint = new Paint();

    public StarDrawable() {

        // Opaque white fill with anti-aliasing, which smooths the many diagonal edges when the
        // path is scaled down.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the contour starts at the path origin (0, 0) and
        // every point below is joined to the previous one by a straight segment.
        path = new Path();
        path.lineTo(64f, 91.52f);
        path.lineTo(93f, 98.76f);
        path.lineTo(56f, 67.83f);
        path.lineTo(57f, 22.11f);
        path.lineTo(84f, 82.54f);
        path.lineTo(45f, 36.59f);
        path.lineTo(89f, 65.1f);
        path.lineTo(53f, 84.58f);
        path.lineTo(48f, 5.65f);
        path.lineTo(90f, 91.83f);
        path.lineTo(67f, 48.2f);
        path.lineTo(84f, 58.74f);
        path.lineTo(47f, 53.1f);
        path.lineTo(60f, 92.99f);
        path.lineTo(84f, 21.11f);
        path.lineTo(11f, 91.62f);
        path.lineTo(70f, 79.47f);
        path.lineTo(37f, 84.4f);
        path.lineTo(103f, 18.17f);
        path.lineTo(20f, 39.58f);
        path.lineTo(81f, 18.34f);
        path.lineTo(54f, 22.53f);
        path.lineTo(23f, 15.63f);
        path.lineTo(76f, 17.5f);
        path.lineTo(95f, 97.44f);
        path.lineTo(84f, 54.1f);
        path.lineTo(17f, 45.63f);
        path.lineTo(72f, 33.62f);
        path.lineTo(13f, 82.66f);
        path.lineTo(103f, 59.98f);
        path.lineTo(75f, 26.21f);
        path.lineTo(71f, 62.9f);
        path.lineTo(56f, 27.38f);
        path.lineTo(22f, 97.8f);
        path.lineTo(88f, 27.96f);
        path.lineTo(100f, 45.6f);
        path.lineTo(49f, 45.43f);
        path.lineTo(49f, 48.41f);
        path.lineTo(36f, 15.83f);
        path.lineTo(18f, 61.1f);
        path.lineTo(60f, 21.71f);
        path.lineTo(30f, 5.85f);
        path.lineTo(92f, 90.92f);
        path.lineTo(62f, 69.43f);
        path.lineTo(17f, 58.32f);
        path.lineTo(54f, 1000.8f);
        path.lineTo(22f, 95.35f);
        path.lineTo(25f, 20.6f);
        path.lineTo(75f, 20.35f);
        path.lineTo(48f, 83.26f);
        path.lineTo(56f, 25.65f);
        path.lineTo(81f, 20.28f);
        path.lineTo(62f, 85.34f);
        path.lineTo(27f, 37.26f);
        path.lineTo(67f, 8.89f);
        path.lineTo(61f, 92.42f);
        path.lineTo(47f, 90.91f);
        path.lineTo(16f, 83.9f);
        path.lineTo(91f, 64.103f);
        path.lineTo(19f, 39.65f);
        path.lineTo(62f, 90.2f);
        path.lineTo(16f, 46.74f);
        path.lineTo(68f, 41.26f);
        path.lineTo(43f, 78.6f);
        path.lineTo(54f, 5.46f);
        path.lineTo(91f, 11.8f);
        path.lineTo(71f, 51.42f);
        path.lineTo(48f, 87.54f);
        path.lineTo(70f, 83.79f);
        path.lineTo(94f, 40.42f);
        path.lineTo(66f, 31.41f);
        path.lineTo(81f, 30.83f);
        path.lineTo(30f, 41.44f);
        path.lineTo(64f, 99.79f);
        path.lineTo(87f, 56.49f);
        path.lineTo(19f, 85.38f);
        path.lineTo(35f, 16.64f);
        path.lineTo(50f, 6.98f);
        path.lineTo(5f, 102.6f);
        path.lineTo(11f, 97.84f);
        path.lineTo(63f, 19.59f);
        path.lineTo(56f, 99.38f);
        path.lineTo(52f, 67.55f);
        path.lineTo(7f, 40.103f);
        path.lineTo(59f, 95.45f);
        path.lineTo(28f, 79.51f);
        path.lineTo(56f, 68.14f);
        path.lineTo(46f, 82.7f);
        path.lineTo(42f, 102.82f);
        path.lineTo(23f, 83.73f);
        path.lineTo(50f, 1000.94f);
        path.lineTo(10f, 91.96f);
        path.lineTo(43f, 91.44f);
        path.lineTo(11f, 12.23f);
        path.lineTo(79f, 13.8f);
        path.lineTo(15f, 12.82f);
        path.lineTo(23f, 88.85f);
        path.lineTo(91f, 84.5f);
        path.lineTo(87f, 66.2f);
        path.lineTo(11f, 87.53f);
        path.lineTo(30f, 49.33f);
        path.lineTo(90f, 16.87f);
        path.lineTo(34f, 46.77f);
        path.lineTo(63f, 101.72f);
        path.lineTo(28f, 34.6f);
        path.lineTo(39f, 22.15f);
        path.lineTo(64f, 23.6f);
        path.lineTo(77f, 9.39f);
        path.lineTo(88f, 67.69f);
        path.lineTo(31f, 23.51f);
        path.lineTo(38f, 68.75f);
        path.lineTo(20f, 36.54f);
        path.lineTo(35f, 98.36f);
        path.lineTo(55f, 60.35f);
        path.lineTo(6f, 66.63f);
        path.lineTo(12f, 17.7f);
        path.lineTo(103f, 36.76f);
        path.lineTo(86f, 64.35f);
        path.lineTo(71f, 32.62f);
        path.lineTo(101f, 40.69f);
        path.lineTo(30f, 10.25f);
        path.lineTo(20f, 101.14f);
        path.lineTo(27f, 98.48f);
        path.lineTo(67f, 67.68f);
        path.lineTo(46f, 81.32f);
        path.lineTo(14f, 86.82f);
        path.lineTo(48f, 91.95f);
        path.lineTo(71f, 86.17f);
        path.lineTo(51f, 27.5f);
        path.lineTo(8f, 1000.81f);
        path.lineTo(73f, 74.36f);
        path.lineTo(103f, 102.38f);
        path.lineTo(88f, 70.93f);
        path.lineTo(102f, 37.88f);
        path.lineTo(6f, 57.18f);
        path.lineTo(94f, 58.16f);
        path.lineTo(69f, 11.67f);
        path.lineTo(35f, 88.45f);
        path.lineTo(16f, 19.11f);
        path.lineTo(42f, 76.9f);
        path.lineTo(68f, 13.29f);
        path.lineTo(67f, 57.12f);
        path.lineTo(46f, 22.94f);
        path.lineTo(69f, 100.6f);
        path.lineTo(104f, 44.6f);
        path.lineTo(53f, 51.47f);
        path.lineTo(68f, 10.5f);
        path.lineTo(7f, 16.103f);
        path.lineTo(26f, 75.1f);
        path.lineTo(21f, 94.99f);
        path.lineTo(73f, 78.55f);
        path.lineTo(10f, 62.8f);
        path.lineTo(7f, 85.49f);
        path.lineTo(66f, 32.1f);
        path.lineTo(86f, 31.58f);
        path.lineTo(55f, 17.98f);
        path.lineTo(97f, 92.11f);
        path.lineTo(84f, 90.6f);
        path.lineTo(35f, 89.66f);
        path.lineTo(59f, 54.41f);
        path.lineTo(28f, 28.84f);
        path.lineTo(23f, 104.54f);
        path.lineTo(101f, 51.85f);
        path.lineTo(21f, 75.69f);
        path.lineTo(6f, 19.31f);
        path.lineTo(86f, 57.38f);
        path.lineTo(31f, 92.26f);
        path.lineTo(9f, 31.102f);
        path.lineTo(81f, 56.102f);
        path.lineTo(1000f, 96.82f);
        path.lineTo(87f, 96.47f);
        path.lineTo(20f, 52.78f);
        path.lineTo(101f, 23.16f);
        path.lineTo(73f, 27.96f);
        path.lineTo(98f, 94.58f);
        path.lineTo(99f, 104.95f);
        path.lineTo(56f, 41.92f);
        path.lineTo(47f, 13.15f);
        path.lineTo(58f, 85.63f);
        path.lineTo(8f, 30.12f);
        path.lineTo(51f, 73.58f);
        path.lineTo(12f, 69.59f);
        path.lineTo(17f, 91.4f);
        path.lineTo(63f, 100.31f);
        path.lineTo(93f, 86.69f);
        path.lineTo(87f, 80.37f);
        path.lineTo(66f, 33.5f);
        path.lineTo(81f, 55.45f);
        path.lineTo(91f, 102.51f);
        path.lineTo(11f, 58.34f);
        path.lineTo(49f, 90.65f);
        path.lineTo(60f, 95.1f);
        path.lineTo(72f, 10.15f);
        path.lineTo(59f, 86.1f);
        path.lineTo(70f, 28.65f);
        path.lineTo(56f, 101.7f);
        path.lineTo(90f, 37.28f);
        path.lineTo(18f, 90.54f);
        path.lineTo(26f, 92.72f);
        path.lineTo(25f, 25.97f);
        path.lineTo(59f, 42.31f);
        path.lineTo(63f, 39.2f);
        path.lineTo(25f, 59.14f);
        path.lineTo(43f, 19.52f);
        path.lineTo(5f, 1000.93f);
        path.lineTo(12f, 84.3f);
        path.lineTo(13f, 64.31f);
        path.lineTo(47f, 73.8f);
        path.lineTo(19f, 1000.44f);
        path.lineTo(73f, 56.19f);
        path.lineTo(53f, 10.1f);
        path.lineTo(21f, 26.32f);
        path.lineTo(84f, 5.37f);
        path.lineTo(56f, 53.51f);
        path.lineTo(35f, 22.62f);
        path.lineTo(28f, 35.4f);
        path.lineTo(79f, 68.37f);
        path.lineTo(18f, 101.47f);
        path.lineTo(77f, 5.8f);
        path.lineTo(101f, 49.15f);
        path.lineTo(54f, 25.71f);
        path.lineTo(99f, 95.63f);
        path.lineTo(91f, 72.68f);
        path.lineTo(50f, 55.76f);
        path.lineTo(76f, 41.22f);
        path.lineTo(68f, 31.5f);
        path.lineTo(58f, 92.72f);
        path.lineTo(71f, 54.7f);
        path.lineTo(49f, 22.69f);
        path.lineTo(71f, 8.16f);
        path.lineTo(73f, 25.55f);
        path.lineTo(40f, 39.13f);
        path.lineTo(103f, 88.97f);
        path.lineTo(28f, 25.1f);
        path.lineTo(50f, 29.33f);
        path.lineTo(71f, 28.45f);
        path.lineTo(91f, 88.44f);
        path.lineTo(96f, 57.41f);
        path.lineTo(88f, 88.104f);
        path.lineTo(23f, 26.34f);
        path.lineTo(72f, 40.1f);
        path.lineTo(65f, 35.38f);
        path.lineTo(103f, 19.85f);
        path.lineTo(6f, 65.14f);
        path.lineTo(55f, 69.52f);
        path.lineTo(85f, 50.78f);
        path.lineTo(36f, 96.46f);
        path.lineTo(10f, 28.86f);
        path.lineTo(8f, 51.9f);
        path.lineTo(85f, 66.1f);
        path.lineTo(31f, 10.22f);
        path.lineTo(86f, 6.4f);
        path.lineTo(63f, 99.62f);
        path.lineTo(36f, 72.36f);
        path.lineTo(71f, 104.6f);
        path.lineTo(8f, 104.48f);
        path.lineTo(52f, 88.83f);
        path.lineTo(21f, 50.7f);
        path.lineTo(79f, 57.44f);
        path.lineTo(71f, 33.3f);
        path.lineTo(101f, 37.22f);
        path.lineTo(13f, 19.52f);
        path.lineTo(18f, 89.27f);
        path.lineTo(97f, 85.21f);
        path.lineTo(73f, 52.82f);
        path.lineTo(100f, 100.91f);
        path.lineTo(35f, 46.76f);
        path.lineTo(61f, 7.4f);
        path.lineTo(87f, 102.104f);
        path.lineTo(100f, 55.95f);
        path.lineTo(45f, 10.73f);
        path.lineTo(18f, 31.83f);
        path.lineTo(42f, 25.28f);
        path.lineTo(34f, 48.14f);
        path.lineTo(19f, 50.6f);
        // Closing adds a final segment back to the contour's start at the origin, so the fill
        // covers a closed region instead of leaving the last edge open.
        path.close();
    }

    /**
     * Reports the same 1000-pixel size as the path's design space, so a container that sizes the
     * drawable to its intrinsic dimensions gets a scale factor of exactly 1 in draw.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    /**
     * Maps path space onto the stored bounds rather than using getBounds. The bounds field stays
     * null until onBoundsChange has run at least once.
     */
    @Override
    public void draw(Canvas canvas) {

        // Guards the first frames. If draw runs before any bounds change, bounds is still null and
        // reading width() would throw.
        if (bounds == null)
            return;

        // Scale the 1000x1000 path space to the current bounds
        float scaleW = bounds.width() / 1000f;
        // Float division keeps fractional scales. For example, bounds left 10, top 20, width 200
        // and height 100 give scaleW 0.2 and scaleH 0.1, so path point (500, 500) lands at (10 +
        // 100, 20 + 50) = (110, 70). A zero width or height gives a scale of 0, and nothing
        // visible is drawn.
        float scaleH = bounds.height() / 1000f;

        canvas.save();
        // Translate comes before scale so the offset is applied in canvas pixels. If the order
        // were reversed, the scale would multiply bounds.left and bounds.top too, and in the
        // example above the drawing would start at (2, 2) instead of (10, 20).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleW, scaleH);
        canvas.drawPath(path, paint);
        // Restoring undoes the translate and scale pushed after save, so whatever the caller draws
        // on this canvas afterwards is not shifted or stretched.
        canvas.restore();


    }

    /**
     * UNKNOWN tells the framework nothing about transparency. The white fill does not cover the
     * whole bounds, so this drawable must not be treated as opaque.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Holds the Rect most recently passed to onBoundsChange, and draw reads it directly. It is
     * public, so code outside the class can also replace it or set it to null, which makes draw
     * skip drawing.
     */
    public Rect bounds;

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call runs first so the ShapeDrawable parent handles the bounds change as
        // usual. The rectangle is then kept for this class's own scaling in draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
