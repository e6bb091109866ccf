/*
 * Builds one fixed closed polygon once and fills it in opaque white, stretched to whatever
 * rectangle the drawable is given. The constructor records every vertex into path. onBoundsChange
 * keeps the latest bounds. draw reads those bounds to map the path's 1014-unit square, the size
 * reported as intrinsic width and height, onto that rectangle. Nothing is painted until bounds
 * have been stored, so a bounds change has to happen before draw.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable2 extends ShapeDrawable {

    /**
     * draw fills with this field. Because it is public, callers can change its color or style and
     * the next draw uses the new values.
     */
    public final Paint paint = new Paint();

    /**
     * Vertices stay in the drawable's own 1014-unit space and are never rescaled in place. Every
     * scaling happens on the canvas in draw.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw treats null as nothing to paint.
     */
    public Rect bounds;

    public ScribbleDrawable2() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0), and
        // close() at the end joins the last vertex back to it.
        path = new Path();
        path.lineTo(47f, 68.46f);
        path.lineTo(67f, 19.59f);
        path.lineTo(38f, 12.9f);
        path.lineTo(67f, 103.17f);
        path.lineTo(37f, 102.7f);
        path.lineTo(19f, 94.52f);
        path.lineTo(61f, 69.1f);
        path.lineTo(34f, 22.98f);
        path.lineTo(73f, 102.98f);
        path.lineTo(21f, 56.56f);
        path.lineTo(5f, 70.25f);
        path.lineTo(10f, 5.6f);
        path.lineTo(90f, 56.93f);
        path.lineTo(40f, 83.41f);
        path.lineTo(88f, 42.97f);
        path.lineTo(5f, 77.93f);
        path.lineTo(10f, 67.21f);
        path.lineTo(56f, 34.56f);
        path.lineTo(88f, 38.25f);
        path.lineTo(65f, 10.103f);
        path.lineTo(77f, 101.46f);
        path.lineTo(41f, 71.103f);
        path.lineTo(23f, 8.68f);
        path.lineTo(91f, 100.79f);
        path.lineTo(23f, 17.78f);
        path.lineTo(63f, 101.82f);
        path.lineTo(5f, 58.76f);
        path.lineTo(49f, 25.82f);
        path.lineTo(97f, 68.39f);
        path.lineTo(22f, 10.14f);
        path.lineTo(48f, 98.88f);
        path.lineTo(50f, 76.37f);
        path.lineTo(23f, 44.13f);
        path.lineTo(48f, 35.9f);
        path.lineTo(66f, 33.81f);
        path.lineTo(20f, 84.63f);
        path.lineTo(95f, 44.48f);
        // This vertex and the one at x 1014 further down reach the far edge of the 1014-unit
        // space. With bounds 507 pixels square, (70, 1014.12) maps to (35, 507.06), just past the
        // bottom edge, and draw sets no clip.
        path.lineTo(70f, 1014.12f);
        path.lineTo(19f, 57.95f);
        path.lineTo(80f, 99.51f);
        path.lineTo(20f, 84.63f);
        path.lineTo(77f, 47.32f);
        path.lineTo(8f, 66.3f);
        path.lineTo(101f, 7.53f);
        path.lineTo(66f, 9.19f);
        path.lineTo(67f, 15.44f);
        path.lineTo(43f, 56.86f);
        path.lineTo(68f, 36.33f);
        path.lineTo(18f, 17.17f);
        path.lineTo(92f, 15.25f);
        path.lineTo(82f, 90.59f);
        path.lineTo(79f, 79.45f);
        path.lineTo(59f, 37.7f);
        path.lineTo(26f, 80.6f);
        path.lineTo(82f, 54.52f);
        path.lineTo(92f, 97.56f);
        path.lineTo(31f, 16.41f);
        path.lineTo(42f, 53.26f);
        path.lineTo(12f, 32.79f);
        path.lineTo(23f, 84.9f);
        path.lineTo(93f, 78.55f);
        path.lineTo(7f, 44.83f);
        path.lineTo(20f, 36.19f);
        path.lineTo(66f, 30.19f);
        path.lineTo(62f, 60.99f);
        path.lineTo(87f, 54.55f);
        path.lineTo(89f, 7.72f);
        path.lineTo(23f, 57.87f);
        path.lineTo(77f, 93.89f);
        path.lineTo(7f, 80.2f);
        path.lineTo(78f, 54.73f);
        path.lineTo(44f, 64.77f);
        path.lineTo(69f, 45.33f);
        path.lineTo(82f, 80.62f);
        path.lineTo(68f, 31.28f);
        path.lineTo(8f, 61.28f);
        path.lineTo(87f, 68.6f);
        path.lineTo(54f, 27.55f);
        path.lineTo(96f, 59.32f);
        path.lineTo(53f, 27.47f);
        path.lineTo(38f, 49.39f);
        path.lineTo(23f, 86.26f);
        path.lineTo(94f, 54.96f);
        path.lineTo(40f, 9.3f);
        path.lineTo(27f, 58.44f);
        path.lineTo(1014f, 77.89f);
        path.lineTo(28f, 65.84f);
        path.lineTo(44f, 64.47f);
        path.lineTo(11f, 35.9f);
        path.lineTo(104f, 8.51f);
        path.lineTo(16f, 91.29f);
        path.lineTo(27f, 59.69f);
        path.lineTo(13f, 25.34f);
        path.lineTo(53f, 87.25f);
        path.lineTo(26f, 42.87f);
        path.lineTo(55f, 51.97f);
        path.lineTo(34f, 41.2f);
        path.lineTo(87f, 9.95f);
        path.lineTo(77f, 59.11f);
        path.lineTo(20f, 16.45f);
        path.lineTo(91f, 15.96f);
        path.lineTo(34f, 96.58f);
        path.lineTo(46f, 83.57f);
        path.lineTo(33f, 20.1f);
        path.lineTo(86f, 54.23f);
        path.lineTo(97f, 23.33f);
        path.lineTo(50f, 38.32f);
        path.lineTo(63f, 46.43f);
        path.lineTo(64f, 50.95f);
        path.lineTo(20f, 66.27f);
        path.lineTo(46f, 40.33f);
        path.lineTo(83f, 72.3f);
        path.lineTo(75f, 38.1f);
        path.lineTo(66f, 40.65f);
        path.lineTo(103f, 41.86f);
        path.lineTo(11f, 47.65f);
        path.lineTo(43f, 102.69f);
        path.lineTo(87f, 104.34f);
        path.lineTo(77f, 10.14f);
        path.lineTo(35f, 44.59f);
        path.lineTo(21f, 80.9f);
        path.lineTo(55f, 50.8f);
        path.lineTo(6f, 13.48f);
        path.lineTo(37f, 56.69f);
        path.lineTo(26f, 50.44f);
        path.lineTo(16f, 32.35f);
        path.lineTo(33f, 5.61f);
        path.lineTo(53f, 68.45f);
        path.lineTo(103f, 35.103f);
        path.lineTo(27f, 44.5f);
        path.lineTo(49f, 49.19f);
        path.lineTo(8f, 54.67f);
        path.lineTo(49f, 36.76f);
        path.lineTo(52f, 17.48f);
        path.lineTo(79f, 36.6f);
        path.lineTo(91f, 80.26f);
        path.lineTo(63f, 101.53f);
        path.lineTo(18f, 53.36f);
        path.lineTo(17f, 50.14f);
        path.lineTo(73f, 66.14f);
        // The path keeps the default winding fill type, so any region enclosed by the crossing
        // edges is filled when its winding count is non-zero.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is kept, and draw reads its values each time it runs.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so a drawable laid out at its intrinsic size is drawn at
        // scale 1.
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    @Override
    public void draw(Canvas canvas) {
        // onBoundsChange runs only when the bounds actually change, so if it has never run, this
        // returns without drawing.
        if (null == bounds) {
            return;
        }
        // Width and height scale independently. For example, bounds (10, 20, 517, 1034) give
        // scaleX 507/1014 = 0.5 and scaleY 1014/1014 = 1, so vertex (47, 68.46) lands at (10 +
        // 23.5, 20 + 68.46) = (33.5, 88.46).
        float scaleX = bounds.width() / (float) 1014;
        float scaleY = bounds.height() / (float) 1014;
        // Translate comes before scale so the offset stays in pixels. restore then undoes both,
        // leaving the caller's canvas matrix as it was.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN promises nothing about transparency, so the drawable is not treated as opaque
        // even though the paint color is.
        return PixelFormat.UNKNOWN;
    }

}
