/*
 * Draws one fixed, filled polygon that stretches to whatever rectangle the drawable is given. The
 * constructor sets up a white anti-aliased fill paint and builds the outline once. Each later
 * bounds change stores the new rectangle, and draw maps the outline into it with a translate and a
 * per-axis scale. Drawing does nothing until bounds have been set at least once, so onBoundsChange
 * must run before draw produces output.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Subclasses ShapeDrawable but draws its own path and never uses a Shape, so the output comes only
 * from the path and paint fields below.
 */
public class ScaledPathDrawable2 extends ShapeDrawable{


    /**
     * Public and final: callers can recolour or restyle this Paint in place, and the next draw
     * picks up the change because draw reads it directly.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; its coordinates stay in the unscaled
     * 1019-unit space, and draw applies scaling through the canvas, not by changing the path.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, and draw checks it before use. It holds the Rect
     * object passed in, not a copy.
     */
    public Rect bounds;

    /**
     * Takes no arguments; the colour, style and outline are fixed here, and the paint field is the
     * only way to change the look afterwards.
     */
    public ScaledPathDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Each lineTo adds a straight segment from the previous point. Because there is no moveTo,
        // the first segment starts at the origin (0, 0).
        path = new Path();
        // The outline crosses itself many times, so the painted area follows the Path's fill type,
        // which is left at its default winding rule, not at even-odd.
        path.lineTo(47.0f, 83.72f);
        path.lineTo(91.0f, 91.19f);
        path.lineTo(90.0f, 21.25f);
        path.lineTo(71.0f, 57.79f);
        path.lineTo(69.0f, 47.34f);
        path.lineTo(43.0f, 19.1f);
        path.lineTo(11.0f, 1019.69f);
        path.lineTo(30.0f, 97.102f);
        path.lineTo(76.0f, 6.14f);
        path.lineTo(42.0f, 83.6f);
        path.lineTo(81.0f, 92.84f);
        path.lineTo(80.0f, 14.7f);
        path.lineTo(47.0f, 16.32f);
        path.lineTo(85.0f, 99.46f);
        path.lineTo(81.0f, 95.83f);
        path.lineTo(42.0f, 62.85f);
        path.lineTo(43.0f, 94.85f);
        path.lineTo(66.0f, 91.77f);
        path.lineTo(81.0f, 90.29f);
        path.lineTo(9.0f, 96.74f);
        path.lineTo(33.0f, 65.91f);
        path.lineTo(83.0f, 20.89f);
        path.lineTo(27.0f, 97.22f);
        path.lineTo(46.0f, 10.47f);
        path.lineTo(10.0f, 96.72f);
        path.lineTo(91.0f, 98.8f);
        path.lineTo(64.0f, 39.52f);
        path.lineTo(47.0f, 65.8f);
        path.lineTo(40.0f, 104.71f);
        path.lineTo(19.0f, 31.87f);
        path.lineTo(12.0f, 21.56f);
        path.lineTo(56.0f, 1019.1f);
        path.lineTo(10.0f, 18.59f);
        path.lineTo(104.0f, 29.53f);
        path.lineTo(86.0f, 89.79f);
        path.lineTo(103.0f, 82.68f);
        path.lineTo(27.0f, 82.32f);
        path.lineTo(48.0f, 70.13f);
        path.lineTo(19.0f, 30.26f);
        path.lineTo(17.0f, 102.45f);
        path.lineTo(79.0f, 81.6f);
        path.lineTo(70.0f, 43.93f);
        path.lineTo(9.0f, 11.69f);
        path.lineTo(33.0f, 79.75f);
        path.lineTo(90.0f, 80.103f);
        path.lineTo(76.0f, 90.45f);
        path.lineTo(88.0f, 9.101f);
        path.lineTo(30.0f, 36.52f);
        path.lineTo(62.0f, 46.26f);
        path.lineTo(17.0f, 26.5f);
        path.lineTo(40.0f, 46.95f);
        path.lineTo(32.0f, 60.86f);
        path.lineTo(79.0f, 22.38f);
        path.lineTo(75.0f, 22.39f);
        path.lineTo(58.0f, 44.19f);
        path.lineTo(95.0f, 42.1f);
        path.lineTo(17.0f, 74.55f);
        path.lineTo(22.0f, 7.61f);
        path.lineTo(40.0f, 41.55f);
        path.lineTo(49.0f, 92.65f);
        path.lineTo(12.0f, 100.55f);
        path.lineTo(42.0f, 91.65f);
        path.lineTo(64.0f, 99.103f);
        path.lineTo(58.0f, 88.14f);
        path.lineTo(72.0f, 87.25f);
        path.lineTo(89.0f, 42.58f);
        path.lineTo(89.0f, 42.68f);
        path.lineTo(71.0f, 70.9f);
        path.lineTo(38.0f, 88.19f);
        path.lineTo(6.0f, 79.8f);
        path.lineTo(42.0f, 40.58f);
        path.lineTo(66.0f, 37.13f);
        path.lineTo(69.0f, 94.65f);
        path.lineTo(43.0f, 74.102f);
        path.lineTo(90.0f, 54.21f);
        path.lineTo(10.0f, 9.46f);
        path.lineTo(64.0f, 22.38f);
        path.lineTo(72.0f, 89.28f);
        path.lineTo(10.0f, 86.98f);
        path.lineTo(93.0f, 26.61f);
        path.lineTo(57.0f, 40.102f);
        path.lineTo(91.0f, 30.5f);
        path.lineTo(43.0f, 60.56f);
        path.lineTo(56.0f, 41.44f);
        path.lineTo(19.0f, 54.22f);
        path.lineTo(34.0f, 27.27f);
        path.lineTo(35.0f, 12.18f);
        path.lineTo(5.0f, 5.46f);
        path.lineTo(13.0f, 101.16f);
        path.lineTo(89.0f, 31.94f);
        path.lineTo(30.0f, 22.2f);
        path.lineTo(78.0f, 61.57f);
        path.lineTo(44.0f, 33.44f);
        path.lineTo(66.0f, 93.85f);
        path.lineTo(49.0f, 70.75f);
        path.lineTo(99.0f, 80.7f);
        path.lineTo(18.0f, 84.67f);
        path.lineTo(68.0f, 60.45f);
        path.lineTo(52.0f, 38.103f);
        path.lineTo(10.0f, 47.84f);
        path.lineTo(6.0f, 93.53f);
        path.lineTo(87.0f, 25.103f);
        path.lineTo(11.0f, 23.71f);
        path.lineTo(15.0f, 85.103f);
        path.lineTo(79.0f, 10.37f);
        path.lineTo(26.0f, 35.27f);
        path.lineTo(36.0f, 75.95f);
        path.lineTo(99.0f, 61.25f);
        path.lineTo(101.0f, 54.6f);
        path.lineTo(9.0f, 37.87f);
        path.lineTo(53.0f, 9.58f);
        path.lineTo(87.0f, 43.74f);
        path.lineTo(18.0f, 10.48f);
        path.lineTo(104.0f, 40.19f);
        path.lineTo(13.0f, 45.58f);
        path.lineTo(28.0f, 6.1f);
        path.lineTo(65.0f, 57.23f);
        path.lineTo(56.0f, 13.38f);
        path.lineTo(9.0f, 76.95f);
        path.lineTo(16.0f, 17.17f);
        path.lineTo(11.0f, 31.36f);
        path.lineTo(91.0f, 67.55f);
        path.lineTo(88.0f, 76.78f);
        path.lineTo(76.0f, 82.3f);
        path.lineTo(63.0f, 67.7f);
        path.lineTo(14.0f, 54.73f);
        path.lineTo(49.0f, 59.44f);
        path.lineTo(36.0f, 25.46f);
        path.lineTo(13.0f, 5.13f);
        path.lineTo(97.0f, 72.92f);
        path.lineTo(88.0f, 45.37f);
        path.lineTo(22.0f, 42.73f);
        path.lineTo(10.0f, 48.6f);
        path.lineTo(43.0f, 69.87f);
        path.lineTo(26.0f, 6.1019f);
        path.lineTo(63.0f, 92.12f);
        path.lineTo(18.0f, 31.55f);
        path.lineTo(10.0f, 7.34f);
        path.lineTo(41.0f, 5.19f);
        path.lineTo(67.0f, 38.64f);
        path.lineTo(8.0f, 73.9f);
        path.lineTo(98.0f, 51.86f);
        path.lineTo(104.0f, 99.47f);
        path.lineTo(34.0f, 71.45f);
        path.lineTo(66.0f, 58.9f);
        path.lineTo(47.0f, 84.33f);
        path.lineTo(55.0f, 103.47f);
        path.lineTo(103.0f, 15.86f);
        path.lineTo(20.0f, 46.22f);
        path.lineTo(77.0f, 97.1f);
        path.lineTo(29.0f, 60.22f);
        path.lineTo(81.0f, 29.61f);
        path.lineTo(58.0f, 75.16f);
        path.lineTo(81.0f, 12.71f);
        path.lineTo(99.0f, 67.74f);
        path.lineTo(45.0f, 63.8f);
        path.lineTo(42.0f, 50.11f);
        path.lineTo(100.0f, 90.63f);
        path.lineTo(50.0f, 16.58f);
        path.lineTo(29.0f, 10.31f);
        path.lineTo(63.0f, 73.48f);
        path.lineTo(85.0f, 14.52f);
        path.lineTo(77.0f, 44.74f);
        path.lineTo(60.0f, 96.97f);
        path.lineTo(8.0f, 17.7f);
        path.lineTo(83.0f, 13.95f);
        path.lineTo(26.0f, 98.68f);
        path.lineTo(21.0f, 81.57f);
        path.lineTo(38.0f, 58.21f);
        path.lineTo(102.0f, 87.66f);
        path.lineTo(49.0f, 93.5f);
        path.lineTo(46.0f, 73.76f);
        path.lineTo(49.0f, 27.12f);
        path.lineTo(96.0f, 26.25f);
        path.lineTo(10.0f, 68.3f);
        path.lineTo(23.0f, 42.75f);
        path.lineTo(19.0f, 73.95f);
        path.lineTo(82.0f, 90.78f);
        path.lineTo(8.0f, 90.89f);
        path.lineTo(20.0f, 1019.55f);
        path.lineTo(5.0f, 22.89f);
        path.lineTo(95.0f, 59.9f);
        path.lineTo(57.0f, 77.6f);
        path.lineTo(28.0f, 71.65f);
        path.lineTo(57.0f, 12.59f);
        path.lineTo(31.0f, 15.55f);
        path.lineTo(77.0f, 64.1f);
        path.lineTo(48.0f, 35.94f);
        path.lineTo(72.0f, 45.54f);
        path.lineTo(48.0f, 91.18f);
        path.lineTo(28.0f, 89.63f);
        path.lineTo(104.0f, 101.73f);
        path.lineTo(73.0f, 88.23f);
        path.lineTo(80.0f, 38.37f);
        path.lineTo(67.0f, 52.94f);
        path.lineTo(52.0f, 84.32f);
        path.lineTo(70.0f, 12.29f);
        path.lineTo(20.0f, 7.16f);
        path.lineTo(1019.0f, 36.13f);
        path.lineTo(56.0f, 84.75f);
        path.lineTo(22.0f, 91.49f);
        path.lineTo(50.0f, 33.15f);
        path.lineTo(13.0f, 59.73f);
        path.lineTo(10.0f, 18.9f);
        path.lineTo(71.0f, 1019.9f);
        path.lineTo(77.0f, 6.59f);
        path.lineTo(29.0f, 99.14f);
        path.lineTo(25.0f, 13.55f);
        path.lineTo(30.0f, 81.8f);
        path.lineTo(28.0f, 90.53f);
        path.lineTo(67.0f, 41.38f);
        path.lineTo(7.0f, 47.54f);
        path.lineTo(13.0f, 78.35f);
        path.lineTo(100.0f, 47.19f);
        path.lineTo(25.0f, 21.14f);
        path.lineTo(80.0f, 47.84f);
        path.lineTo(5.0f, 41.52f);
        path.lineTo(12.0f, 11.62f);
        path.lineTo(88.0f, 85.6f);
        path.lineTo(80.0f, 81.53f);
        path.lineTo(95.0f, 60.101f);
        path.lineTo(70.0f, 32.74f);
        path.lineTo(98.0f, 58.62f);
        path.lineTo(35.0f, 27.87f);
        path.lineTo(90.0f, 90.5f);
        path.lineTo(12.0f, 99.44f);
        path.lineTo(53.0f, 99.102f);
        path.lineTo(92.0f, 16.74f);
        path.lineTo(58.0f, 28.65f);
        path.lineTo(44.0f, 30.51f);
        path.lineTo(22.0f, 82.88f);
        path.lineTo(30.0f, 53.9f);
        path.lineTo(37.0f, 93.51f);
        path.lineTo(66.0f, 55.82f);
        path.lineTo(69.0f, 15.52f);
        path.lineTo(44.0f, 102.15f);
        path.lineTo(28.0f, 10.14f);
        path.lineTo(83.0f, 44.58f);
        path.lineTo(35.0f, 37.81f);
        path.lineTo(64.0f, 8.103f);
        path.lineTo(53.0f, 52.97f);
        path.lineTo(20.0f, 89.45f);
        path.lineTo(28.0f, 47.77f);
        path.lineTo(72.0f, 68.31f);
        path.lineTo(103.0f, 62.47f);
        path.lineTo(62.0f, 32.59f);
        path.lineTo(45.0f, 89.21f);
        path.lineTo(80.0f, 66.65f);
        path.lineTo(26.0f, 37.61f);
        path.lineTo(41.0f, 22.29f);
        path.lineTo(10.0f, 61.8f);
        path.lineTo(101.0f, 31.58f);
        path.lineTo(90.0f, 79.28f);
        path.lineTo(66.0f, 102.89f);
        path.lineTo(54.0f, 50.56f);
        path.lineTo(45.0f, 56.38f);
        path.lineTo(35.0f, 27.8f);
        path.lineTo(67.0f, 52.82f);
        path.lineTo(90.0f, 70.74f);
        path.lineTo(39.0f, 61.58f);
        path.lineTo(99.0f, 48.92f);
        path.lineTo(45.0f, 53.56f);
        path.lineTo(23.0f, 76.86f);
        path.lineTo(100.0f, 37.97f);
        path.lineTo(72.0f, 86.29f);
        path.lineTo(10.0f, 37.79f);
        // Closing adds a final segment from (10, 37.79) back to the start of the contour at the
        // origin, so the FILL paint sees one closed outline.
        path.close();
    }

    /**
     * Maps the 1019-unit path into the current bounds and paints it without leaving the canvas
     * transform changed for the caller.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without this check, a draw call made before any bounds change would dereference a null
        // Rect.
        if (null == bounds) return;
        // The path is laid out in a 1019x1019 space; scale it to the current bounds.
        float scaleX = bounds.width() / 1019.0f;
        // Width and height are ints divided by a float, so the division is in floating point. For
        // example, bounds (10, 20, 2048, 529) are 2038 by 509, giving scaleX 2.0 and scaleY about
        // 0.4995. Zero-sized bounds give a scale of 0, and nothing visible is drawn.
        float scaleY = bounds.height() / 1019.0f;

        // Saves the matrix so the translate and scale below affect only this path.
        canvas.save();
        // The translate comes before the scale, so the offset stays in pixels and is not scaled.
        // With the example bounds, the point (47, 83.72) lands at about (10 + 94, 20 + 41.8). If
        // the two calls were swapped, the left and top offsets would be scaled as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        // The path is drawn in its own coordinates; the canvas matrix turns them into pixels, and
        // stroke settings do not apply because the paint is set to FILL.
        canvas.drawPath(path, paint);

        // Pops the matrix pushed by save, so later drawing on the same canvas is not scaled or
        // shifted.
        canvas.restore();
    }

    /**
     * Runs whenever the drawable's bounds change, and it is the only place that sets the field
     * draw depends on.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the given Rect by reference; if the caller later changes that object in place,
        // draw uses the new values.
        this.bounds = bounds;
    }

    /**
     * Reports 1019 so that a container using the intrinsic size gets bounds of 1019 by 1019, which
     * makes both scale factors exactly 1.0.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    /**
     * Matches the 1019 divisor in draw, so at intrinsic width the horizontal scale is 1.0.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    /**
     * Returns UNKNOWN rather than OPAQUE or TRANSLUCENT, so no opacity is promised to the view
     * system. The path covers only part of the bounds, and the paint colour can be changed from
     * outside.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
