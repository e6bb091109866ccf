/*
 * Renders a white, anti-aliased filled outline that is built once from a long chain of straight
 * segments and sized to the rectangle the host gives the drawable. The constructor configures the
 * paint and builds the path. onBoundsChange records the latest rectangle, and draw reads it to
 * derive one scale factor per axis before painting the path inside a saved canvas state. Nothing
 * is drawn until bounds have been set at least once, so a host must size the drawable before its
 * first draw. The reported intrinsic size equals the divisor used in draw, so at its natural size
 * the path is painted unscaled.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws one fixed, filled polygon that is stretched to whatever bounds the drawable is given. The
 * geometry never changes after construction; only the translation and scale applied in draw() do.
 */
public class PathDrawable extends ShapeDrawable {
    /**
     * Public and final: the reference cannot be replaced, but callers can change its color or
     * style, and the next draw picks up the change because draw passes this same object to the
     * canvas.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never modified by draw, so every draw reuses the same
     * geometry and only the canvas transform varies.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange first runs; draw treats null as the signal to paint nothing.
     */
    public Rect bounds;

    /**
     * The superclass is created with no shape, and draw and getOpacity are overridden without
     * calling super, so ShapeDrawable's own shape and paint take no part in rendering here.
     */
    public PathDrawable() {
        // ARGB 0xffffffff is fully opaque white.
        paint.setColor(0xffffffff);
        // FILL paints only the enclosed area, with no stroked outline around it.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the first segment starts at the origin
        // (0,0), which draw maps to the bounds' top-left corner.
        path = new Path();
        // The segments that follow cross one another many times; which overlapping regions end up
        // filled is decided by the path's fill type, which is left at its default here.
        path.lineTo(71.0f, 100.6f);
        path.lineTo(28.0f, 52.43f);
        path.lineTo(26.0f, 74.31f);
        path.lineTo(37.0f, 28.25f);
        path.lineTo(100.0f, 27.55f);
        path.lineTo(23.0f, 43.43f);
        path.lineTo(100.0f, 10.104f);
        path.lineTo(69.0f, 33.63f);
        path.lineTo(53.0f, 6.7f);
        path.lineTo(80.0f, 17.13f);
        path.lineTo(14.0f, 49.38f);
        path.lineTo(73.0f, 64.15f);
        path.lineTo(42.0f, 23.86f);
        path.lineTo(101.0f, 90.7f);
        path.lineTo(102.0f, 23.28f);
        path.lineTo(78.0f, 48.81f);
        path.lineTo(37.0f, 14.36f);
        path.lineTo(68.0f, 1002.82f);
        path.lineTo(56.0f, 35.73f);
        path.lineTo(16.0f, 98.68f);
        path.lineTo(101.0f, 26.4f);
        path.lineTo(65.0f, 86.81f);
        path.lineTo(73.0f, 60.77f);
        path.lineTo(40.0f, 20.86f);
        path.lineTo(27.0f, 76.74f);
        path.lineTo(85.0f, 14.63f);
        path.lineTo(57.0f, 59.66f);
        path.lineTo(79.0f, 20.46f);
        path.lineTo(86.0f, 25.65f);
        path.lineTo(68.0f, 88.95f);
        path.lineTo(44.0f, 56.69f);
        path.lineTo(50.0f, 63.8f);
        path.lineTo(82.0f, 44.39f);
        path.lineTo(41.0f, 72.9f);
        path.lineTo(1002.0f, 22.48f);
        path.lineTo(87.0f, 91.9f);
        path.lineTo(65.0f, 22.55f);
        path.lineTo(70.0f, 38.18f);
        path.lineTo(16.0f, 98.29f);
        path.lineTo(56.0f, 13.11f);
        path.lineTo(48.0f, 92.89f);
        path.lineTo(58.0f, 41.39f);
        path.lineTo(67.0f, 66.84f);
        path.lineTo(94.0f, 92.53f);
        path.lineTo(12.0f, 92.43f);
        path.lineTo(25.0f, 72.82f);
        path.lineTo(71.0f, 93.5f);
        path.lineTo(11.0f, 91.14f);
        path.lineTo(91.0f, 84.5f);
        path.lineTo(23.0f, 68.12f);
        path.lineTo(103.0f, 57.9f);
        path.lineTo(17.0f, 13.87f);
        path.lineTo(65.0f, 63.29f);
        path.lineTo(22.0f, 63.41f);
        path.lineTo(101.0f, 104.13f);
        path.lineTo(69.0f, 11.93f);
        path.lineTo(95.0f, 30.103f);
        path.lineTo(45.0f, 48.11f);
        path.lineTo(93.0f, 30.94f);
        path.lineTo(28.0f, 89.63f);
        path.lineTo(96.0f, 7.102f);
        path.lineTo(9.0f, 40.84f);
        path.lineTo(96.0f, 31.89f);
        path.lineTo(101.0f, 79.72f);
        path.lineTo(65.0f, 8.36f);
        path.lineTo(29.0f, 14.28f);
        path.lineTo(104.0f, 21.22f);
        path.lineTo(57.0f, 45.88f);
        path.lineTo(68.0f, 33.56f);
        path.lineTo(39.0f, 29.83f);
        path.lineTo(40.0f, 57.14f);
        path.lineTo(51.0f, 97.97f);
        path.lineTo(31.0f, 22.5f);
        path.lineTo(22.0f, 89.38f);
        path.lineTo(78.0f, 26.39f);
        path.lineTo(8.0f, 67.62f);
        path.lineTo(40.0f, 17.29f);
        path.lineTo(69.0f, 73.3f);
        path.lineTo(82.0f, 9.72f);
        path.lineTo(28.0f, 36.1f);
        path.lineTo(29.0f, 14.31f);
        path.lineTo(63.0f, 65.22f);
        path.lineTo(77.0f, 68.34f);
        path.lineTo(75.0f, 75.63f);
        path.lineTo(96.0f, 93.7f);
        path.lineTo(16.0f, 40.77f);
        path.lineTo(88.0f, 30.17f);
        path.lineTo(37.0f, 38.1f);
        path.lineTo(50.0f, 80.21f);
        path.lineTo(98.0f, 78.54f);
        path.lineTo(23.0f, 63.6f);
        path.lineTo(71.0f, 1002.29f);
        path.lineTo(41.0f, 23.37f);
        path.lineTo(95.0f, 88.96f);
        path.lineTo(45.0f, 66.53f);
        path.lineTo(72.0f, 11.61f);
        path.lineTo(64.0f, 85.35f);
        path.lineTo(102.0f, 81.9f);
        path.lineTo(99.0f, 63.62f);
        path.lineTo(43.0f, 33.26f);
        path.lineTo(21.0f, 38.18f);
        path.lineTo(16.0f, 29.42f);
        path.lineTo(95.0f, 37.6f);
        path.lineTo(82.0f, 81.23f);
        path.lineTo(55.0f, 66.1002f);
        path.lineTo(65.0f, 17.44f);
        path.lineTo(94.0f, 92.97f);
        path.lineTo(32.0f, 34.46f);
        path.lineTo(74.0f, 40.23f);
        path.lineTo(87.0f, 90.86f);
        path.lineTo(102.0f, 7.3f);
        path.lineTo(98.0f, 11.44f);
        path.lineTo(100.0f, 13.85f);
        path.lineTo(65.0f, 73.41f);
        path.lineTo(71.0f, 14.74f);
        path.lineTo(59.0f, 35.87f);
        path.lineTo(1002.0f, 69.84f);
        path.lineTo(44.0f, 78.55f);
        path.lineTo(98.0f, 9.83f);
        path.lineTo(64.0f, 32.9f);
        path.lineTo(104.0f, 59.2f);
        path.lineTo(76.0f, 43.35f);
        path.lineTo(79.0f, 6.39f);
        path.lineTo(41.0f, 95.5f);
        path.lineTo(8.0f, 67.12f);
        path.lineTo(32.0f, 51.18f);
        path.lineTo(50.0f, 75.25f);
        path.lineTo(55.0f, 26.83f);
        path.lineTo(92.0f, 43.34f);
        path.lineTo(82.0f, 21.49f);
        path.lineTo(35.0f, 20.7f);
        path.lineTo(101.0f, 12.38f);
        path.lineTo(75.0f, 87.96f);
        path.lineTo(57.0f, 17.21f);
        path.lineTo(6.0f, 6.5f);
        path.lineTo(30.0f, 78.49f);
        path.lineTo(71.0f, 93.26f);
        path.lineTo(7.0f, 94.58f);
        path.lineTo(37.0f, 6.1f);
        path.lineTo(92.0f, 28.7f);
        path.lineTo(81.0f, 84.75f);
        path.lineTo(95.0f, 16.37f);
        path.lineTo(16.0f, 15.74f);
        path.lineTo(14.0f, 31.85f);
        path.lineTo(33.0f, 26.103f);
        path.lineTo(34.0f, 78.58f);
        path.lineTo(40.0f, 29.103f);
        path.lineTo(23.0f, 77.22f);
        path.lineTo(74.0f, 73.63f);
        path.lineTo(71.0f, 79.101f);
        path.lineTo(1002.0f, 7.19f);
        path.lineTo(83.0f, 59.27f);
        path.lineTo(7.0f, 77.28f);
        path.lineTo(47.0f, 49.96f);
        path.lineTo(48.0f, 91.19f);
        path.lineTo(48.0f, 6.6f);
        path.lineTo(34.0f, 38.17f);
        path.lineTo(81.0f, 60.37f);
        path.lineTo(94.0f, 81.84f);
        path.lineTo(6.0f, 97.82f);
        path.lineTo(103.0f, 7.101f);
        path.lineTo(93.0f, 27.11f);
        path.lineTo(49.0f, 102.55f);
        path.lineTo(62.0f, 86.46f);
        path.lineTo(101.0f, 85.46f);
        path.lineTo(37.0f, 58.18f);
        path.lineTo(30.0f, 9.84f);
        path.lineTo(97.0f, 60.81f);
        path.lineTo(76.0f, 92.11f);
        path.lineTo(83.0f, 72.8f);
        path.lineTo(15.0f, 62.12f);
        path.lineTo(78.0f, 82.63f);
        path.lineTo(85.0f, 96.27f);
        path.lineTo(76.0f, 87.17f);
        path.lineTo(6.0f, 98.83f);
        path.lineTo(8.0f, 14.15f);
        path.lineTo(73.0f, 98.34f);
        path.lineTo(76.0f, 58.8f);
        path.lineTo(100.0f, 88.28f);
        path.lineTo(68.0f, 52.8f);
        path.lineTo(30.0f, 70.38f);
        path.lineTo(41.0f, 55.74f);
        path.lineTo(19.0f, 56.47f);
        path.lineTo(17.0f, 21.4f);
        path.lineTo(8.0f, 85.12f);
        path.lineTo(92.0f, 43.2f);
        path.lineTo(39.0f, 1002.48f);
        path.lineTo(66.0f, 74.32f);
        path.lineTo(58.0f, 86.37f);
        path.lineTo(19.0f, 55.78f);
        path.lineTo(77.0f, 14.53f);
        path.lineTo(55.0f, 16.98f);
        path.lineTo(77.0f, 89.6f);
        path.lineTo(67.0f, 91.81f);
        path.lineTo(76.0f, 69.11f);
        path.lineTo(20.0f, 100.48f);
        path.lineTo(25.0f, 10.8f);
        path.lineTo(12.0f, 23.79f);
        path.lineTo(68.0f, 34.83f);
        path.lineTo(20.0f, 74.71f);
        path.lineTo(19.0f, 53.15f);
        path.lineTo(14.0f, 57.63f);
        path.lineTo(77.0f, 1002.87f);
        path.lineTo(12.0f, 88.58f);
        path.lineTo(60.0f, 9.61f);
        path.lineTo(96.0f, 103.57f);
        path.lineTo(50.0f, 95.58f);
        path.lineTo(99.0f, 85.86f);
        path.lineTo(102.0f, 39.26f);
        path.lineTo(78.0f, 34.44f);
        path.lineTo(64.0f, 56.79f);
        path.lineTo(33.0f, 48.58f);
        path.lineTo(100.0f, 9.75f);
        path.lineTo(64.0f, 21.78f);
        path.lineTo(43.0f, 102.86f);
        path.lineTo(62.0f, 93.39f);
        path.lineTo(101.0f, 49.21f);
        path.lineTo(19.0f, 41.7f);
        path.lineTo(91.0f, 17.25f);
        path.lineTo(9.0f, 81.36f);
        path.lineTo(39.0f, 22.5f);
        path.lineTo(58.0f, 55.55f);
        path.lineTo(92.0f, 23.67f);
        path.lineTo(18.0f, 8.104f);
        path.lineTo(79.0f, 29.12f);
        path.lineTo(84.0f, 67.86f);
        path.lineTo(23.0f, 64.94f);
        path.lineTo(45.0f, 22.22f);
        path.lineTo(18.0f, 40.73f);
        path.lineTo(70.0f, 66.34f);
        path.lineTo(28.0f, 81.88f);
        path.lineTo(31.0f, 25.8f);
        path.lineTo(96.0f, 33.21f);
        path.lineTo(34.0f, 66.26f);
        path.lineTo(18.0f, 49.104f);
        path.lineTo(19.0f, 84.77f);
        path.lineTo(1002.0f, 7.77f);
        path.lineTo(42.0f, 104.52f);
        path.lineTo(41.0f, 17.26f);
        path.lineTo(86.0f, 101.6f);
        path.lineTo(68.0f, 55.33f);
        path.lineTo(85.0f, 60.9f);
        path.lineTo(36.0f, 58.61f);
        path.lineTo(70.0f, 36.29f);
        path.lineTo(14.0f, 90.29f);
        path.lineTo(60.0f, 53.95f);
        path.lineTo(29.0f, 30.26f);
        path.lineTo(90.0f, 1002.15f);
        path.lineTo(91.0f, 10.96f);
        path.lineTo(75.0f, 98.62f);
        path.lineTo(84.0f, 30.63f);
        path.lineTo(60.0f, 47.42f);
        path.lineTo(16.0f, 93.71f);
        path.lineTo(37.0f, 30.93f);
        path.lineTo(45.0f, 64.57f);
        path.lineTo(88.0f, 49.8f);
        path.lineTo(46.0f, 61.33f);
        path.lineTo(89.0f, 99.62f);
        path.lineTo(10.0f, 44.9f);
        path.lineTo(96.0f, 69.95f);
        path.lineTo(52.0f, 65.16f);
        path.lineTo(30.0f, 34.31f);
        path.lineTo(12.0f, 104.1002f);
        path.lineTo(18.0f, 104.1f);
        path.lineTo(27.0f, 61.75f);
        path.lineTo(54.0f, 30.67f);
        path.lineTo(35.0f, 7.15f);
        path.lineTo(23.0f, 53.99f);
        path.lineTo(104.0f, 21.78f);
        path.lineTo(99.0f, 64.97f);
        path.lineTo(95.0f, 89.47f);
        path.lineTo(99.0f, 1002.7f);
        path.lineTo(30.0f, 34.83f);
        path.lineTo(33.0f, 55.71f);
        path.lineTo(30.0f, 34.58f);
        path.lineTo(88.0f, 85.4f);
        path.lineTo(93.0f, 98.17f);
        path.lineTo(100.0f, 32.42f);
        path.lineTo(98.0f, 72.9f);
        // Joins the last point (98, 72.9) back to the starting origin so the outline forms one
        // closed contour.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning before canvas.save() keeps the save/restore calls balanced when no bounds have
        // been recorded yet.
        if (bounds == null) {
            return;
        }

        // The path is defined in a 1002x1002 coordinate space; scale it to the bounds.
        float scaleX = bounds.width() / 1002f;
        // Example: bounds (10, 20, 511, 1022) give a width of 501 and a height of 1002, so scaleX
        // = 0.5 and scaleY = 1.0. A zero-width or zero-height rectangle gives a scale of 0 on that
        // axis, and nothing visible is drawn.
        float scaleY = bounds.height() / 1002f;

        // Saving here lets restore undo the translate and scale; without it, anything drawn later
        // on the same canvas would be shifted and scaled as well.
        canvas.save();
        // The canvas is moved to the bounds' top-left corner, and the scale is applied about it.
        canvas.translate(bounds.left, bounds.top);
        // Because the translate is applied before the scale, path points are scaled first and then
        // offset. With the bounds above, the path point (100, 27.55) lands at (10 + 100 × 0.5, 20
        // + 27.55 × 1.0) = (60, 47.55).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Pairs with the save above and returns the canvas to the transform it had before this
        // drawable drew.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first lets ShapeDrawable run its own bounds handling before the rectangle
        // is recorded for draw.
        super.onBoundsChange(bounds);
        // Keeps the Rect reference passed in rather than making a copy here; draw reads its width,
        // height, left and top on each call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so the framework makes no opacity assumption about this
        // drawable.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1002 divisor in draw, so a host that sizes the drawable to its intrinsic
        // height gets a vertical scale of exactly 1.0.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1002 divisor in draw, so a host that sizes the drawable to its intrinsic
        // width gets a horizontal scale of exactly 1.0.
        return 1002;
    }
}
