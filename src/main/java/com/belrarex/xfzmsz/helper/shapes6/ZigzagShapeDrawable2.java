/*
 * Fills one fixed polyline shape in white and stretches it to whatever bounds the drawable is
 * given. The constructor builds a single Path once, in a square design space 1011 units on each
 * side, and draw only reads the shared paint and path fields. Nothing appears until onBoundsChange
 * has stored a rectangle, because draw exits while the stored bounds are null. After that, each
 * draw maps the path from its design space into the bounds with a translate and a per-axis scale,
 * and the intrinsic size reports the same 1011 so that at natural size one path unit equals one
 * pixel.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw entirely and never calls super.draw, so the shape and paint that ShapeDrawable
 * keeps for itself have no effect on what is rendered; only the fields declared here decide the
 * output.
 */
public class ZigzagShapeDrawable2 extends ShapeDrawable {
    /**
     * Set up once in the constructor and read on every draw; because the field is public, callers
     * can change its color or style afterwards and the next draw picks that up.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and kept in design-space coordinates; scaling happens on the canvas at draw time,
     * so the path itself never has to be rebuilt when the bounds change.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call, and draw treats null as nothing to draw; it holds
     * the rectangle most recently handed to onBoundsChange, in the canvas's coordinates.
     */
    public Rect bounds;

    public ZigzagShapeDrawable2() {
        // Opaque white (alpha 0xff), drawn as a solid fill with anti-aliasing so the diagonal
        // edges are smoothed rather than stair-stepped.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();

        // No moveTo comes first, so the contour starts at the path origin (0, 0), and each lineTo
        // extends that one contour from the previous point; all coordinates are in the 1011-unit
        // design space that draw later scales.
        path.lineTo(19.0f, 17.59f);
        path.lineTo(60.0f, 86.30f);
        path.lineTo(28.0f, 31.19f);
        path.lineTo(42.0f, 89.98f);
        path.lineTo(9.0f, 95.76f);
        path.lineTo(78.0f, 54.37f);
        path.lineTo(67.0f, 26.23f);
        path.lineTo(39.0f, 88.52f);
        path.lineTo(23.0f, 75.94f);
        path.lineTo(77.0f, 95.70f);
        path.lineTo(66.0f, 1011.49f);
        path.lineTo(79.0f, 50.80f);
        path.lineTo(41.0f, 45.99f);
        path.lineTo(8.0f, 46.41f);
        path.lineTo(80.0f, 54.8f);
        path.lineTo(58.0f, 82.67f);
        path.lineTo(45.0f, 25.16f);
        path.lineTo(35.0f, 42.34f);
        path.lineTo(86.0f, 21.45f);
        path.lineTo(84.0f, 37.65f);
        path.lineTo(43.0f, 23.43f);
        path.lineTo(79.0f, 35.34f);
        path.lineTo(41.0f, 100.57f);
        path.lineTo(46.0f, 95.86f);
        path.lineTo(103.0f, 45.81f);
        path.lineTo(66.0f, 40.58f);
        path.lineTo(50.0f, 52.39f);
        path.lineTo(91.0f, 47.51f);
        path.lineTo(50.0f, 102.20f);
        path.lineTo(27.0f, 91.13f);
        path.lineTo(103.0f, 31.84f);
        path.lineTo(101.0f, 99.26f);
        path.lineTo(48.0f, 43.101f);
        path.lineTo(57.0f, 16.99f);
        path.lineTo(48.0f, 92.8f);
        path.lineTo(98.0f, 81.86f);
        path.lineTo(66.0f, 86.79f);
        path.lineTo(79.0f, 63.92f);
        path.lineTo(64.0f, 67.57f);
        path.lineTo(93.0f, 94.56f);
        path.lineTo(90.0f, 43.66f);
        path.lineTo(22.0f, 53.91f);
        path.lineTo(12.0f, 59.57f);
        path.lineTo(93.0f, 23.93f);
        path.lineTo(34.0f, 64.14f);
        path.lineTo(96.0f, 33.61f);
        path.lineTo(54.0f, 97.28f);
        path.lineTo(61.0f, 62.36f);
        path.lineTo(5.0f, 19.5f);
        path.lineTo(101.0f, 43.58f);
        path.lineTo(26.0f, 5.57f);
        path.lineTo(45.0f, 46.101f);
        path.lineTo(59.0f, 57.15f);
        path.lineTo(60.0f, 34.55f);
        path.lineTo(94.0f, 12.26f);
        path.lineTo(1011.0f, 93.104f);
        path.lineTo(34.0f, 99.80f);
        path.lineTo(61.0f, 96.54f);
        path.lineTo(58.0f, 98.43f);
        path.lineTo(95.0f, 79.15f);
        path.lineTo(9.0f, 96.83f);
        path.lineTo(33.0f, 70.38f);
        path.lineTo(62.0f, 55.44f);
        path.lineTo(21.0f, 74.57f);
        path.lineTo(56.0f, 31.50f);
        path.lineTo(40.0f, 94.44f);
        path.lineTo(57.0f, 65.41f);
        path.lineTo(89.0f, 37.81f);
        path.lineTo(71.0f, 78.16f);
        path.lineTo(54.0f, 28.49f);
        path.lineTo(48.0f, 39.90f);
        path.lineTo(36.0f, 30.60f);
        path.lineTo(64.0f, 92.70f);
        path.lineTo(25.0f, 92.65f);
        path.lineTo(13.0f, 102.54f);
        path.lineTo(19.0f, 51.91f);
        path.lineTo(15.0f, 89.96f);
        path.lineTo(94.0f, 57.103f);
        path.lineTo(34.0f, 96.40f);
        path.lineTo(11.0f, 46.76f);
        path.lineTo(48.0f, 58.51f);
        path.lineTo(59.0f, 18.66f);
        path.lineTo(19.0f, 70.47f);
        path.lineTo(10.0f, 81.59f);
        path.lineTo(97.0f, 63.36f);
        path.lineTo(88.0f, 70.3f);
        path.lineTo(15.0f, 90.64f);
        path.lineTo(94.0f, 30.69f);
        path.lineTo(60.0f, 91.36f);
        path.lineTo(60.0f, 80.34f);
        path.lineTo(13.0f, 95.54f);
        path.lineTo(76.0f, 6.10f);
        path.lineTo(80.0f, 101.90f);
        path.lineTo(73.0f, 73.53f);
        path.lineTo(38.0f, 33.49f);
        path.lineTo(102.0f, 62.53f);
        path.lineTo(32.0f, 61.67f);
        path.lineTo(48.0f, 103.53f);
        path.lineTo(48.0f, 73.7f);
        path.lineTo(104.0f, 65.92f);
        path.lineTo(69.0f, 15.86f);
        path.lineTo(46.0f, 23.16f);
        path.lineTo(30.0f, 63.11f);
        path.lineTo(48.0f, 51.1011f);
        path.lineTo(9.0f, 99.28f);
        path.lineTo(100.0f, 73.48f);
        path.lineTo(99.0f, 91.98f);
        path.lineTo(76.0f, 22.68f);
        path.lineTo(1011.0f, 34.67f);
        path.lineTo(72.0f, 74.45f);
        path.lineTo(81.0f, 97.54f);
        path.lineTo(35.0f, 102.48f);
        path.lineTo(81.0f, 73.15f);
        path.lineTo(70.0f, 62.103f);
        path.lineTo(68.0f, 9.28f);
        path.lineTo(83.0f, 73.8f);
        path.lineTo(47.0f, 11.13f);
        path.lineTo(33.0f, 37.76f);
        path.lineTo(96.0f, 65.69f);
        path.lineTo(101.0f, 58.25f);
        path.lineTo(75.0f, 27.63f);
        path.lineTo(31.0f, 68.59f);
        path.lineTo(57.0f, 23.38f);
        path.lineTo(92.0f, 37.74f);
        path.lineTo(38.0f, 53.32f);
        path.lineTo(73.0f, 88.22f);
        path.lineTo(57.0f, 86.101f);
        path.lineTo(32.0f, 48.33f);
        path.lineTo(63.0f, 18.26f);
        path.lineTo(59.0f, 8.15f);
        path.lineTo(90.0f, 81.82f);
        path.lineTo(82.0f, 5.48f);
        path.lineTo(80.0f, 100.52f);
        path.lineTo(98.0f, 67.69f);
        path.lineTo(50.0f, 28.32f);
        path.lineTo(86.0f, 23.67f);
        path.lineTo(51.0f, 83.78f);
        path.lineTo(35.0f, 92.46f);
        path.lineTo(104.0f, 78.95f);
        path.lineTo(53.0f, 68.1011f);
        path.lineTo(36.0f, 84.102f);
        path.lineTo(93.0f, 64.53f);
        path.lineTo(74.0f, 31.38f);
        path.lineTo(102.0f, 27.76f);
        path.lineTo(72.0f, 91.86f);
        path.lineTo(10.0f, 33.73f);
        path.lineTo(99.0f, 88.95f);
        path.lineTo(26.0f, 99.53f);
        path.lineTo(45.0f, 84.103f);
        path.lineTo(19.0f, 103.22f);
        path.lineTo(91.0f, 80.16f);
        path.lineTo(36.0f, 76.78f);
        path.lineTo(73.0f, 39.73f);
        path.lineTo(37.0f, 92.27f);
        path.lineTo(27.0f, 39.103f);
        path.lineTo(10.0f, 67.14f);
        path.lineTo(42.0f, 32.33f);
        path.lineTo(74.0f, 87.22f);
        path.lineTo(30.0f, 76.99f);
        path.lineTo(79.0f, 81.21f);
        path.lineTo(1011.0f, 12.65f);
        path.lineTo(37.0f, 16.49f);
        path.lineTo(103.0f, 40.57f);
        path.lineTo(80.0f, 55.53f);
        path.lineTo(18.0f, 46.94f);
        path.lineTo(5.0f, 59.94f);
        path.lineTo(101.0f, 69.56f);
        path.lineTo(89.0f, 81.1f);
        path.lineTo(64.0f, 60.92f);
        path.lineTo(73.0f, 69.68f);
        path.lineTo(69.0f, 19.47f);
        path.lineTo(7.0f, 60.74f);
        path.lineTo(46.0f, 10.76f);
        path.lineTo(13.0f, 36.8f);
        path.lineTo(32.0f, 87.89f);
        path.lineTo(9.0f, 86.47f);
        path.lineTo(41.0f, 57.15f);
        path.lineTo(37.0f, 72.43f);
        path.lineTo(85.0f, 103.26f);
        path.lineTo(6.0f, 74.30f);
        path.lineTo(23.0f, 41.11f);
        path.lineTo(89.0f, 86.18f);
        path.lineTo(28.0f, 52.76f);
        path.lineTo(7.0f, 75.89f);
        path.lineTo(64.0f, 89.69f);
        path.lineTo(100.0f, 14.86f);
        path.lineTo(86.0f, 67.82f);
        path.lineTo(70.0f, 19.101f);
        path.lineTo(43.0f, 10.51f);
        path.lineTo(49.0f, 7.21f);
        path.lineTo(71.0f, 27.93f);
        path.lineTo(41.0f, 95.19f);
        path.lineTo(39.0f, 89.25f);
        path.lineTo(82.0f, 32.48f);
        path.lineTo(18.0f, 82.10f);
        path.lineTo(62.0f, 21.29f);
        path.lineTo(60.0f, 10.96f);
        path.lineTo(34.0f, 102.67f);
        path.lineTo(43.0f, 31.83f);
        path.lineTo(60.0f, 41.25f);
        path.lineTo(64.0f, 71.36f);
        path.lineTo(66.0f, 46.40f);
        path.lineTo(12.0f, 78.66f);
        path.lineTo(92.0f, 64.36f);
        path.lineTo(92.0f, 12.10f);
        path.lineTo(91.0f, 33.40f);
        path.lineTo(77.0f, 84.71f);
        path.lineTo(82.0f, 92.70f);
        path.lineTo(57.0f, 59.52f);
        path.lineTo(84.0f, 9.29f);
        path.lineTo(42.0f, 9.19f);
        path.lineTo(18.0f, 57.104f);
        path.lineTo(13.0f, 71.38f);
        path.lineTo(8.0f, 59.10f);
        path.lineTo(1011.0f, 5.41f);
        path.lineTo(49.0f, 63.75f);
        path.lineTo(77.0f, 12.57f);
        path.lineTo(75.0f, 56.98f);
        path.lineTo(5.0f, 87.36f);
        path.lineTo(45.0f, 71.86f);
        path.lineTo(36.0f, 82.40f);
        path.lineTo(7.0f, 26.56f);
        path.lineTo(48.0f, 76.23f);
        path.lineTo(40.0f, 69.45f);
        path.lineTo(36.0f, 60.43f);
        path.lineTo(64.0f, 77.43f);
        path.lineTo(32.0f, 75.60f);
        path.lineTo(1011.0f, 10.60f);
        path.lineTo(16.0f, 77.73f);
        path.lineTo(6.0f, 57.82f);
        path.lineTo(70.0f, 68.37f);
        path.lineTo(53.0f, 13.59f);
        path.lineTo(75.0f, 91.83f);
        path.lineTo(86.0f, 97.82f);
        path.lineTo(104.0f, 34.91f);
        path.lineTo(52.0f, 15.47f);
        path.lineTo(100.0f, 55.93f);
        path.lineTo(19.0f, 39.78f);
        path.lineTo(70.0f, 71.77f);
        path.lineTo(104.0f, 45.11f);
        path.lineTo(81.0f, 84.74f);
        path.lineTo(20.0f, 5.86f);
        path.lineTo(41.0f, 89.57f);
        path.lineTo(86.0f, 54.25f);
        path.lineTo(93.0f, 32.98f);
        path.lineTo(5.0f, 103.47f);
        path.lineTo(33.0f, 20.49f);
        path.lineTo(92.0f, 96.67f);
        path.lineTo(91.0f, 102.76f);
        path.lineTo(39.0f, 88.73f);
        path.lineTo(29.0f, 13.53f);
        path.lineTo(10.0f, 18.53f);
        path.lineTo(11.0f, 38.23f);
        path.lineTo(13.0f, 96.1011f);
        path.lineTo(82.0f, 17.17f);
        path.lineTo(90.0f, 42.94f);
        path.lineTo(37.0f, 7.6f);
        path.lineTo(13.0f, 29.11f);
        path.lineTo(72.0f, 19.6f);
        path.lineTo(104.0f, 21.51f);
        path.lineTo(22.0f, 36.5f);
        path.lineTo(85.0f, 60.36f);
        path.lineTo(39.0f, 11.32f);
        path.lineTo(8.0f, 101.41f);
        path.lineTo(80.0f, 12.48f);
        path.lineTo(84.0f, 32.3f);
        path.lineTo(94.0f, 32.83f);
        path.lineTo(1011.0f, 23.12f);
        path.lineTo(83.0f, 48.52f);
        path.lineTo(51.0f, 101.6f);
        path.lineTo(61.0f, 57.96f);
        path.lineTo(75.0f, 66.76f);
        path.lineTo(29.0f, 78.99f);
        path.lineTo(74.0f, 12.56f);
        path.lineTo(44.0f, 47.8f);
        path.lineTo(84.0f, 40.37f);
        path.lineTo(100.0f, 55.92f);
        path.lineTo(26.0f, 59.82f);
        path.lineTo(103.0f, 32.33f);
        path.lineTo(98.0f, 83.18f);
        path.lineTo(98.0f, 37.55f);
        path.lineTo(39.0f, 73.56f);
        path.lineTo(32.0f, 37.42f);
        path.lineTo(33.0f, 76.58f);
        path.lineTo(60.0f, 67.10f);
        path.lineTo(62.0f, 80.91f);
        path.lineTo(20.0f, 89.36f);
        path.lineTo(47.0f, 8.18f);
        path.lineTo(12.0f, 47.49f);
        path.lineTo(36.0f, 27.54f);
        path.lineTo(18.0f, 62.39f);
        path.lineTo(43.0f, 52.82f);
        path.lineTo(77.0f, 44.8f);
        path.lineTo(39.0f, 78.29f);
        path.lineTo(58.0f, 17.102f);
        path.lineTo(88.0f, 79.91f);

        // close() adds a last segment from (88, 79.91) back to the contour start at (0, 0), so the
        // fill has a closed outline; under the default winding fill rule, any region where
        // segments cross is filled whenever its winding number is nonzero.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skipping the draw here avoids a null dereference on bounds.width() when draw runs before
        // any bounds have been set.
        if (bounds == null) return;

        // The cast to float before dividing keeps fractional scales. For example, bounds 2022 wide
        // and 505 high give scaleX = 2.0 and scaleY of about 0.4995, so the shape is stretched
        // unevenly rather than kept square. Empty bounds give a scale of 0, and nothing visible is
        // drawn.
        float scaleX = ((float)bounds.width())/1011f;
        float scaleY = ((float)bounds.height())/1011f;

        // save and restore bracket the transform, so the translate and scale apply only to this
        // path and do not carry over to whatever is drawn on the same canvas afterwards.
        canvas.save();
        // The canvas is first translated by the bounds' left and top, and scaling is about that
        // corner.
        canvas.translate(bounds.left, bounds.top);
        // Because the translate is set before the scale, each path point is scaled first and then
        // shifted. With bounds left = 10, top = 20 and scaleX = 2.0, the point (19, 17.59) lands
        // at x = 10 + 38 = 48.
        canvas.scale(scaleX, scaleY);
        // The path is drawn as stored; all mapping into the bounds comes from the canvas matrix
        // set just above.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Passing the change to the superclass first lets ShapeDrawable run its own bounds
        // handling before the rectangle is recorded here.
        super.onBoundsChange(bounds);
        // draw reads this field on every call, so a later bounds change takes effect on the next
        // draw without any work on the path.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1011f divisor in draw: when a view sizes the drawable to this width, scaleX
        // comes out to exactly 1.0.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the vertical divisor in draw in the same way, so at intrinsic size the shape
        // keeps its design-space proportions.
        return 1011;
    }

    /**
     * PixelFormat.UNKNOWN is reported no matter what color or alpha the paint holds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
