/*
 * Builds one closed, filled polyline in a fixed coordinate space and paints it stretched over
 * whatever bounds the drawable is given. The constructor sets up the paint and the path once, and
 * neither is rebuilt afterwards. onBoundsChange is the only place that sets drawBounds, so draw
 * can paint nothing until bounds have been assigned. The 1011 used as the intrinsic width and
 * height is also the divisor in draw, so a drawable shown at its intrinsic size maps path units to
 * pixels one to one.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A ShapeDrawable whose drawing comes entirely from its own path and paint rather than from a
 * Shape object.
 */
public class PathIconDrawable extends ShapeDrawable {
    /**
     * Colour, fill style and anti-aliasing are set once in the constructor. The field is public,
     * so outside code can change this Paint, and that change shows up in every later draw.
     */
    public final Paint fillPaint;
    /**
     * The reference is final but the Path itself is public and mutable. Anything added to it from
     * outside becomes part of the filled shape on the next draw.
     */
    public final Path iconPath;
    /**
     * Stays null until onBoundsChange runs, and draw does nothing while it is null. It holds the
     * Rect passed to onBoundsChange.
     */
    public Rect drawBounds;


    /**
     * Does all the set-up work, so draw only transforms the canvas and paints. No per-frame
     * allocation happens here.
     */
    public PathIconDrawable() {
        this.fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // There is no moveTo before the first lineTo, so the first segment starts at the Path's
        // origin (0, 0), not at the first listed point.
        iconPath = new Path();

        // Every call appends a straight segment from the previous point to the given one, so the
        // vertices are joined in exactly this order. Reordering or removing a call changes the
        // outline.
        iconPath.lineTo(48f, 9.87f);
        iconPath.lineTo(11f, 74.8f);
        iconPath.lineTo(10f, 94.81f);
        iconPath.lineTo(93f, 96.92f);
        iconPath.lineTo(14f, 28.16f);
        iconPath.lineTo(77f, 57.65f);
        iconPath.lineTo(87f, 92.48f);
        iconPath.lineTo(94f, 78.33f);
        iconPath.lineTo(81f, 20.88f);
        iconPath.lineTo(27f, 74.48f);
        iconPath.lineTo(53f, 47.29f);
        iconPath.lineTo(25f, 87.36f);
        iconPath.lineTo(103f,1011.25f);
        iconPath.lineTo(15f, 18.66f);
        iconPath.lineTo(33f, 37.51f);
        iconPath.lineTo(45f, 56.77f);
        iconPath.lineTo(54f, 81.1f);
        iconPath.lineTo(7f, 89.95f);
        iconPath.lineTo(75f,38.102f);
        iconPath.lineTo(74f, 10.37f);
        iconPath.lineTo( 7f,101.54f);
        iconPath.lineTo( 5f, 21.27f);
        iconPath.lineTo(14f, 83.14f);
        iconPath.lineTo(18f, 76.59f);
        iconPath.lineTo(54f, 26.37f);
        iconPath.lineTo(63f,104.1011f);
        iconPath.lineTo(26f, 87.29f);
        iconPath.lineTo(13f, 44.19f);
        iconPath.lineTo( 6f, 46.2f);
        iconPath.lineTo(11f, 69.99f);
        iconPath.lineTo(73f, 20.8f);
        iconPath.lineTo(39f,  6.9f);
        iconPath.lineTo(64f, 10.35f);
        iconPath.lineTo(55f, 68.83f);
        iconPath.lineTo(76f,  5.58f);
        iconPath.lineTo(16f, 76.96f);
        iconPath.lineTo(73f, 43.32f);
        iconPath.lineTo(76f, 57.85f);
        iconPath.lineTo(31f, 61.63f);
        iconPath.lineTo(35f, 55.41f);
        iconPath.lineTo(101f, 29.83f);
        iconPath.lineTo(13f, 99.102f);
        iconPath.lineTo(77f,102.53f);
        iconPath.lineTo(80f,  8.73f);
        iconPath.lineTo(70f, 32.18f);
        iconPath.lineTo(32f, 50.44f);
        iconPath.lineTo(45f, 23.96f);
        iconPath.lineTo(90f, 29.93f);
        iconPath.lineTo(50f, 63.59f);
        iconPath.lineTo(82f, 21.15f);
        iconPath.lineTo(69f, 32.73f);
        iconPath.lineTo(100f, 23.31f);
        iconPath.lineTo(39f, 60.14f);
        iconPath.lineTo(23f, 81.55f);
        iconPath.lineTo(96f, 66.64f);
        iconPath.lineTo(98f, 60.87f);
        iconPath.lineTo(13f, 13.36f);
        iconPath.lineTo(99f, 58.26f);
        iconPath.lineTo(92f, 58.22f);
        iconPath.lineTo(69f, 83.47f);
        iconPath.lineTo( 5f, 68.79f);
        iconPath.lineTo(32f, 30.98f);
        iconPath.lineTo(84f, 33.58f);
        iconPath.lineTo(11f, 66.23f);
        iconPath.lineTo(35f, 61.32f);
        iconPath.lineTo(15f, 90.3f);
        iconPath.lineTo(85f, 50.79f);
        iconPath.lineTo(40f,103.56f);
        iconPath.lineTo(29f, 87.79f);
        iconPath.lineTo(46f, 46.57f);
        iconPath.lineTo(45f, 49.104f);
        iconPath.lineTo(68f, 80.91f);
        iconPath.lineTo(15f, 55.1011f);
        iconPath.lineTo(101f, 87.96f);
        iconPath.lineTo(93f, 70.76f);
        iconPath.lineTo(75f, 61.33f);
        iconPath.lineTo(100f, 35.46f);
        iconPath.lineTo(103f, 36.23f);
        iconPath.lineTo(32f, 63.86f);
        iconPath.lineTo(96f,  6.67f);
        iconPath.lineTo(27f, 46.26f);
        iconPath.lineTo(60f, 73.7f);
        iconPath.lineTo(92f, 77.73f);
        iconPath.lineTo(31f, 62.54f);
        iconPath.lineTo(12f, 69.102f);
        iconPath.lineTo(80f, 84.104f);
        iconPath.lineTo(79f, 36.2f);
        iconPath.lineTo(99f,  9.77f);
        iconPath.lineTo(18f,  8.36f);
        iconPath.lineTo(30f, 35.85f);
        iconPath.lineTo(34f, 26.43f);
        iconPath.lineTo(79f, 34.19f);
        iconPath.lineTo( 7f, 36.34f);
        iconPath.lineTo(55f, 12.83f);
        iconPath.lineTo(66f, 33.55f);
        iconPath.lineTo(97f, 26.73f);
        iconPath.lineTo( 9f, 14.8f);
        iconPath.lineTo(28f, 76.2f);
        iconPath.lineTo(53f, 33.73f);
        iconPath.lineTo(29f, 74.22f);
        iconPath.lineTo(26f, 57.15f);
        iconPath.lineTo(19f, 18.33f);
        iconPath.lineTo(101f, 96.56f);
        iconPath.lineTo(55f, 46.72f);
        iconPath.lineTo(35f, 84.3f);
        iconPath.lineTo(93f, 23.31f);
        iconPath.lineTo(93f, 58.77f);
        iconPath.lineTo(31f, 50.81f);
        iconPath.lineTo(38f, 99.52f);
        iconPath.lineTo(13f, 56.93f);
        iconPath.lineTo(74f, 61.62f);
        iconPath.lineTo(79f, 84.59f);
        iconPath.lineTo(95f, 97.84f);
        iconPath.lineTo(36f,  8.55f);
        iconPath.lineTo(53f, 15.94f);
        iconPath.lineTo(88f, 57.97f);
        iconPath.lineTo(103f, 74.78f);
        iconPath.lineTo(33f, 89.3f);
        iconPath.lineTo(85f, 88.6f);
        iconPath.lineTo(103f, 81.1f);
        iconPath.lineTo(59f, 81.9f);
        iconPath.lineTo(1011f, 101.1f);
        iconPath.lineTo(73f, 23.88f);
        iconPath.lineTo(94f, 72.87f);
        iconPath.lineTo(21f, 73.17f);
        iconPath.lineTo(81f, 90.48f);
        iconPath.lineTo(14f,100.51f);
        iconPath.lineTo(17f, 44.6f);
        iconPath.lineTo(1011f,101.8f);
        iconPath.lineTo(45f, 100.86f);
        iconPath.lineTo(69f, 58.79f);
        iconPath.lineTo(31f, 20.9f);
        iconPath.lineTo( 6f, 60.65f);
        iconPath.lineTo(48f, 44.87f);
        iconPath.lineTo( 7f, 13.37f);
        iconPath.lineTo(86f, 57.26f);
        iconPath.lineTo(91f, 28.47f);
        iconPath.lineTo(28f, 11.6f);
        iconPath.lineTo( 9f,  8.22f);
        iconPath.lineTo(100f, 50.59f);
        iconPath.lineTo(1011f,  70.95f);
        iconPath.lineTo(41f, 75.82f);
        iconPath.lineTo(89f, 26.14f);
        iconPath.lineTo(38f, 79.66f);
        iconPath.lineTo(101f, 40.71f);
        iconPath.lineTo(55f, 32.64f);
        iconPath.lineTo(78f, 63.89f);
        iconPath.lineTo(51f,104.11f);
        iconPath.lineTo(22f, 65.22f);
        iconPath.lineTo(74f,  6.36f);
        iconPath.lineTo(21f, 48.102f);
        iconPath.lineTo(90f, 14.1f);
        iconPath.lineTo(78f, 28.41f);
        iconPath.lineTo(47f, 82.44f);
        iconPath.lineTo(84f,1011.28f);
        iconPath.lineTo(48f, 53.83f);
        iconPath.lineTo(36f, 75.48f);
        iconPath.lineTo(69f, 56.66f);
        iconPath.lineTo(90f, 80.43f);
        iconPath.lineTo(58f, 41.93f);
        iconPath.lineTo(46f, 88.88f);
        iconPath.lineTo(57f, 84.1f);
        iconPath.lineTo(12f, 12.72f);
        iconPath.lineTo(53f,101.37f);
        iconPath.lineTo(94f, 49.17f);
        iconPath.lineTo(35f, 25.77f);
        iconPath.lineTo(94f, 69.28f);
        iconPath.lineTo(66f, 62.7f);
        iconPath.lineTo(17f, 70.79f);
        iconPath.lineTo(14f, 81.93f);
        iconPath.lineTo( 7f, 88.75f);
        iconPath.lineTo( 5f, 23.4f);
        iconPath.lineTo(35f, 23.48f);
        iconPath.lineTo(32f, 94.1011f);
        iconPath.lineTo(98f, 61.61f);
        iconPath.lineTo(47f, 63.86f);
        iconPath.lineTo(72f, 49.6f);
        iconPath.lineTo(32f,102.1011f);
        iconPath.lineTo(41f, 89.63f);
        iconPath.lineTo(48f, 70.16f);
        iconPath.lineTo(32f, 73.73f);
        iconPath.lineTo(64f, 17.18f);
        iconPath.lineTo(21f, 35.32f);
        iconPath.lineTo( 7f, 83.22f);
        iconPath.lineTo(82f,  5.1f);
        iconPath.lineTo(72f, 94.31f);
        iconPath.lineTo(63f, 34.72f);
        iconPath.lineTo( 9f, 44.72f);
        iconPath.lineTo(66f, 99.47f);
        iconPath.lineTo(17f, 15.101f);
        iconPath.lineTo(97f, 73.61f);
        iconPath.lineTo(101f, 36.96f);
        iconPath.lineTo(82f, 97.33f);
        iconPath.lineTo(104f, 70.15f);
        iconPath.lineTo(11f, 86.23f);
        iconPath.lineTo(59f, 88.51f);
        iconPath.lineTo(27f, 55.87f);
        iconPath.lineTo(10f, 41.97f);
        iconPath.lineTo(102f, 34.98f);
        iconPath.lineTo( 8f, 11.23f);
        iconPath.lineTo(36f, 98.21f);
        iconPath.lineTo(55f, 18.9f);
        iconPath.lineTo(99f, 30.51f);
        iconPath.lineTo(84f, 18.7f);
        iconPath.lineTo(60f, 55.36f);
        iconPath.lineTo(67f, 60.86f);
        iconPath.lineTo(40f, 69.62f);
        iconPath.lineTo(25f, 15.7f);
        iconPath.lineTo(68f, 83.5f);
        iconPath.lineTo(49f, 65.72f);
        iconPath.lineTo(34f, 36.21f);
        iconPath.lineTo(92f,100.102f);
        iconPath.lineTo(23f, 67.1f);
        iconPath.lineTo(86f, 91.69f);
        iconPath.lineTo(73f, 83.62f);
        iconPath.lineTo(28f, 95.17f);
        iconPath.lineTo(36f, 67.34f);
        iconPath.lineTo(63f, 58.8f);
        iconPath.lineTo(13f, 37.37f);
        iconPath.lineTo(36f,103.8f);
        iconPath.lineTo(35f, 63.57f);
        iconPath.lineTo(34f,  9.72f);
        iconPath.lineTo(50f, 91.26f);
        iconPath.lineTo(30f, 37.83f);
        iconPath.lineTo(72f, 95.5f);
        iconPath.lineTo(55f, 20.73f);
        iconPath.lineTo(35f, 17.102f);
        iconPath.lineTo(55f, 19.74f);
        iconPath.lineTo(47f,  7.12f);
        iconPath.lineTo(85f, 33.33f);
        iconPath.lineTo(18f, 19.91f);
        iconPath.lineTo(70f, 77.37f);
        iconPath.lineTo(10f, 74.95f);
        iconPath.lineTo(94f, 63.76f);
        iconPath.lineTo(88f, 19.69f);
        iconPath.lineTo(48f, 58.17f);
        iconPath.lineTo(62f, 14.35f);
        iconPath.lineTo(29f, 50.16f);
        iconPath.lineTo(25f, 28.34f);
        iconPath.lineTo(34f, 69.61f);
        iconPath.lineTo(72f, 60.88f);
        iconPath.lineTo( 9f,  8.73f);
        iconPath.lineTo(53f, 69.63f);
        iconPath.lineTo(61f, 39.91f);
        iconPath.lineTo(66f, 21.73f);
        iconPath.lineTo(33f,  7.7f);
        iconPath.lineTo(64f, 74.28f);
        iconPath.lineTo(72f, 67.35f);
        iconPath.lineTo(63f,  8.55f);
        iconPath.lineTo(64f, 95.58f);
        iconPath.lineTo(10f, 11.74f);
        iconPath.lineTo(42f,104.5f);
        iconPath.lineTo(59f,  9.3f);
        iconPath.lineTo(37f, 26.61f);
        iconPath.lineTo(81f, 54.37f);
        iconPath.lineTo(26f,  9.82f);
        iconPath.lineTo(33f, 29.103f);
        iconPath.lineTo( 7f, 31.18f);
        iconPath.lineTo(43f, 87.16f);
        iconPath.lineTo(35f, 66.101f);
        iconPath.lineTo(17f,101.5f);
        iconPath.lineTo(44f, 49.88f);
        iconPath.lineTo(95f, 12.7f);
        iconPath.lineTo(94f, 22.85f);
        iconPath.lineTo(19f, 13.89f);
        iconPath.lineTo(68f, 54.1f);
        iconPath.lineTo(77f, 62.1011f);
        iconPath.lineTo(42f, 67.6f);
        iconPath.lineTo(69f, 60.44f);
        iconPath.lineTo(85f,  9.8f);
        iconPath.lineTo(93f, 73.51f);


        // close() adds a final segment from the last vertex back to the contour's start, (0, 0).
        // The FILL style then paints the enclosed area under the Path's fill type, which is not
        // changed here. That matters where segments cross.
        iconPath.close();
    }

    /**
     * Maps the path's own units onto the current bounds with a translate and a non-uniform scale,
     * then fills it. Each axis is stretched on its own, so the aspect ratio follows the bounds.
     */
    @Override
    public void draw(Canvas canvas) {
        // Covers a draw that arrives before any bounds are set. Without this check,
        // drawBounds.width() would throw a NullPointerException.
        if (drawBounds == null) {
            // Not ready yet
            return;
        }
        // Just scale the source
        final float scaleX = drawBounds.width() / 1011f;
        // The float literal forces float division. Integer division would truncate the result to 0
        // for any bounds narrower than 1011 and make the path vanish. For example, bounds of
        // 0,0,2022,1011 give scaleX 2.0 and scaleY 1.0, so the vertex (48, 9.87) lands at (96,
        // 9.87).
        final float scaleY = drawBounds.height() / 1011f;

        // The canvas may be shared with other drawing, so the translate and scale must be undone
        // afterwards. Every return path after this save reaches the matching restore.
        canvas.save();
        // The canvas is moved to the bounds' top-left corner, and the scale pivots on it.
        canvas.translate(drawBounds.left, drawBounds.top);
        // Translating first keeps the offset in unscaled pixels. If the two calls were swapped,
        // the offset would be multiplied by the scale too. For example, with left = 10 and scaleX
        // = 2, the shape would start at 20 instead of 10.
        canvas.scale(scaleX, scaleY);
        // Paints with fillPaint, the paint set up in the constructor. The path is scaled through
        // the canvas matrix, so its stored coordinates are never changed.
        canvas.drawPath(iconPath, fillPaint);
        // Pops the matrix pushed by save, so later drawing on this canvas uses the original
        // coordinates.
        canvas.restore();
    }

    /**
     * The only writer of drawBounds. Until the framework or a caller sets bounds, draw paints
     * nothing.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the parent class react to the new bounds before this class keeps them.
        super.onBoundsChange(bounds);
        // Later draws read from this Rect. A zero-width or zero-height Rect gives a scale of 0 on
        // that axis, so nothing visible is drawn.
        this.drawBounds = bounds;
    }

    /**
     * Matches the divisor in draw. A container that sizes the drawable to its intrinsic height
     * gets scaleY = 1011 / 1011 = 1.0.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    /**
     * Same value as the height, so at intrinsic size the shape is drawn square with scaleX = 1.0.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    /**
     * Reports PixelFormat.UNKNOWN instead of deriving an opacity from fillPaint's colour or from
     * how much of the bounds the path covers.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
