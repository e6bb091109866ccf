/*
 * Holds one fixed closed outline of more than two hundred crossing straight edges and fills it
 * white with anti-aliasing whenever the drawable is drawn. The outline is built once in the
 * constructor, in a 1013-unit square coordinate space. onBoundsChange saves the rectangle given to
 * the drawable, and draw uses that rectangle to shift and scale the space onto it, axis by axis.
 * Until a bounds change has been recorded, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without super.draw, so the ShapeDrawable base's own shape and paint play no part;
 * only the fields declared here are painted.
 */
public class SpikeDrawable3 extends ShapeDrawable {

    /**
     * The reference is final, but the Path itself is public and mutable, so anything a caller
     * appends becomes part of the next fill.
     */
    public final Path path;
    /**
     * White, filled and anti-aliased from the constructor; the next draw picks up any change a
     * caller makes through this public field.
     */
    public final Paint paint = new Paint();
    /**
     * Stays null until the first onBoundsChange; draw returns without painting while it is null.
     */
    public Rect bounds;

    public SpikeDrawable3() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // With no moveTo before it, this first edge starts at the path origin (0, 0).
        path.lineTo(75f, 62.8f);
        path.lineTo(35f, 7.13f);
        path.lineTo(39f, 86.44f);
        path.lineTo(69f, 83.62f);
        path.lineTo(8f, 7.27f);
        path.lineTo(81f, 61.8f);
        path.lineTo(77f, 100.58f);
        path.lineTo(16f, 103.8f);
        path.lineTo(8f, 72.8f);
        path.lineTo(6f, 47.103f);
        path.lineTo(26f, 35.91f);
        path.lineTo(82f, 100.72f);
        // All other vertices except those at 388 and 434 stay between 5 and about 105 on both
        // axes, but this one reaches y = 1013.1, just past the bottom of the 1013-unit space. At
        // any size it therefore lands slightly below bounds.bottom, drawing a long narrow
        // excursion down from the cluster of nearby points.
        path.lineTo(7f, 1013.1f);
        path.lineTo(31f, 65.56f);
        path.lineTo(88f, 6.91f);
        path.lineTo(19f, 83.22f);
        path.lineTo(58f, 85.93f);
        path.lineTo(55f, 104.31f);
        path.lineTo(47f, 40.88f);
        path.lineTo(69f, 36.99f);
        path.lineTo(85f, 45.68f);
        path.lineTo(17f, 103.9f);
        path.lineTo(33f, 48.1f);
        path.lineTo(91f, 95.19f);
        path.lineTo(88f, 47.54f);
        path.lineTo(7f, 71.8f);
        path.lineTo(101f, 8.29f);
        path.lineTo(63f, 95.22f);
        path.lineTo(31f, 40.17f);
        path.lineTo(69f, 66.76f);
        path.lineTo(10f, 82.15f);
        path.lineTo(38f, 5.12f);
        path.lineTo(62f, 19.99f);
        path.lineTo(103f, 88.5f);
        path.lineTo(76f, 78.25f);
        path.lineTo(11f, 44.94f);
        path.lineTo(48f, 68.84f);
        path.lineTo(91f, 37.57f);
        path.lineTo(47f, 25.52f);
        path.lineTo(11f, 95.49f);
        path.lineTo(37f, 85.92f);
        path.lineTo(5f, 70.4f);
        path.lineTo(12f, 43.22f);
        path.lineTo(72f, 38.64f);
        path.lineTo(68f, 95.66f);
        path.lineTo(49f, 73.61f);
        path.lineTo(77f, 36.31f);
        path.lineTo(17f, 25.14f);
        path.lineTo(97f, 60.86f);
        path.lineTo(63f, 77.1f);
        path.lineTo(75f, 13.61f);
        path.lineTo(47f, 42.6f);
        path.lineTo(103f, 71.6f);
        path.lineTo(54f, 26.62f);
        path.lineTo(16f, 90.97f);
        path.lineTo(73f, 11.34f);
        path.lineTo(93f, 54.28f);
        path.lineTo(78f, 8.61f);
        path.lineTo(60f, 18.95f);
        path.lineTo(46f, 72.25f);
        path.lineTo(70f, 73.36f);
        path.lineTo(26f, 70.31f);
        path.lineTo(9f, 85.4f);
        path.lineTo(79f, 28.51f);
        path.lineTo(89f, 97.32f);
        path.lineTo(66f, 93.75f);
        path.lineTo(7f, 76.72f);
        path.lineTo(70f, 71.6f);
        path.lineTo(103f, 48.47f);
        path.lineTo(70f, 46.33f);
        path.lineTo(81f, 36.89f);
        path.lineTo(93f, 28.1f);
        path.lineTo(96f, 63.17f);
        path.lineTo(81f, 41.8f);
        path.lineTo(42f, 79.34f);
        path.lineTo(20f, 48.34f);
        path.lineTo(6f, 29.56f);
        path.lineTo(44f, 86.51f);
        path.lineTo(12f, 47.61f);
        path.lineTo(8f, 48.6f);
        path.lineTo(99f, 59.76f);
        path.lineTo(35f, 90.99f);
        path.lineTo(55f, 94.13f);
        path.lineTo(28f, 36.8f);
        path.lineTo(22f, 45.23f);
        path.lineTo(68f, 71.52f);
        path.lineTo(60f, 44.83f);
        path.lineTo(7f, 37.68f);
        path.lineTo(33f, 34.6f);
        path.lineTo(8f, 78.84f);
        path.lineTo(58f, 80.37f);
        path.lineTo(87f, 76.64f);
        path.lineTo(96f, 78.64f);
        path.lineTo(29f, 102.46f);
        path.lineTo(66f, 94.14f);
        path.lineTo(50f, 41.101f);
        path.lineTo(28f, 46.39f);
        path.lineTo(49f, 84.37f);
        path.lineTo(72f, 72.87f);
        path.lineTo(99f, 5.95f);
        path.lineTo(76f, 36.67f);
        path.lineTo(103f, 56.42f);
        path.lineTo(40f, 65.53f);
        path.lineTo(8f, 51.12f);
        path.lineTo(27f, 104.103f);
        path.lineTo(28f, 31.89f);
        path.lineTo(25f, 59.97f);
        path.lineTo(19f, 34.67f);
        path.lineTo(67f, 71.102f);
        path.lineTo(54f, 10.46f);
        path.lineTo(7f, 28.85f);
        path.lineTo(99f, 11.7f);
        path.lineTo(35f, 17.54f);
        path.lineTo(8f, 13.68f);
        path.lineTo(50f, 70.103f);
        path.lineTo(80f, 88.66f);
        path.lineTo(61f, 58.35f);
        path.lineTo(20f, 58.23f);
        path.lineTo(19f, 61.97f);
        path.lineTo(80f, 11.92f);
        path.lineTo(67f, 84.4f);
        path.lineTo(43f, 23.49f);
        path.lineTo(12f, 15.64f);
        path.lineTo(33f, 32.45f);
        path.lineTo(79f, 98.4f);
        path.lineTo(47f, 76.39f);
        path.lineTo(54f, 66.7f);
        path.lineTo(88f, 32.9f);
        path.lineTo(41f, 18.65f);
        path.lineTo(17f, 63.98f);
        path.lineTo(95f, 84.48f);
        path.lineTo(88f, 91.14f);
        path.lineTo(47f, 8.55f);
        path.lineTo(80f, 49.12f);
        path.lineTo(62f, 15.96f);
        path.lineTo(62f, 31.1f);
        path.lineTo(52f, 33.61f);
        path.lineTo(80f, 30.72f);
        path.lineTo(8f, 32.29f);
        path.lineTo(70f, 23.74f);
        path.lineTo(8f, 8.17f);
        path.lineTo(84f, 65.5f);
        path.lineTo(70f, 43.31f);
        path.lineTo(10f, 89.41f);
        path.lineTo(48f, 17.32f);
        path.lineTo(39f, 72.5f);
        path.lineTo(64f, 14.28f);
        path.lineTo(101f, 56.1013f);
        // A second far vertex, at y = 1013.85. With bounds 200 pixels tall it maps to about top +
        // 200.17, while its neighbours (101, 56.1013) and (70, 67.39) map to about top + 11.08 and
        // top + 13.30.
        path.lineTo(83f, 1013.85f);
        path.lineTo(70f, 67.39f);
        path.lineTo(70f, 69.93f);
        path.lineTo(5f, 14.52f);
        path.lineTo(39f, 80.88f);
        path.lineTo(20f, 93.51f);
        path.lineTo(59f, 64.14f);
        path.lineTo(15f, 71.39f);
        path.lineTo(6f, 53.32f);
        path.lineTo(99f, 33.39f);
        path.lineTo(45f, 67.79f);
        path.lineTo(5f, 82.79f);
        path.lineTo(27f, 61.91f);
        path.lineTo(39f, 37.6f);
        path.lineTo(52f, 46.46f);
        path.lineTo(47f, 18.12f);
        path.lineTo(56f, 93.103f);
        path.lineTo(65f, 34.52f);
        path.lineTo(91f, 49.36f);
        path.lineTo(21f, 52.78f);
        path.lineTo(81f, 87.5f);
        path.lineTo(92f, 102.78f);
        path.lineTo(57f, 56.64f);
        path.lineTo(104f, 103.48f);
        path.lineTo(51f, 20.67f);
        path.lineTo(13f, 61.51f);
        path.lineTo(47f, 6.64f);
        path.lineTo(97f, 87.71f);
        path.lineTo(88f, 68.84f);
        path.lineTo(87f, 79.48f);
        path.lineTo(72f, 72.92f);
        path.lineTo(55f, 39.1f);
        path.lineTo(6f, 81.15f);
        path.lineTo(44f, 64.87f);
        path.lineTo(6f, 100.91f);
        path.lineTo(50f, 7.18f);
        path.lineTo(67f, 94.6f);
        path.lineTo(79f, 40.93f);
        path.lineTo(5f, 30.51f);
        path.lineTo(68f, 88.51f);
        path.lineTo(101f, 43.5f);
        path.lineTo(52f, 12.21f);
        path.lineTo(62f, 73.9f);
        path.lineTo(65f, 86.86f);
        path.lineTo(46f, 52.9f);
        path.lineTo(29f, 84.43f);
        // The one far vertex on the x axis: x = 1013 maps to bounds.right at any width, up to
        // float rounding. This draws a narrow excursion out to the right edge between (29, 84.43)
        // and (38, 40.14).
        path.lineTo(1013f, 17.78f);
        path.lineTo(38f, 40.14f);
        path.lineTo(61f, 87.43f);
        path.lineTo(10f, 21.92f);
        path.lineTo(20f, 103.59f);
        path.lineTo(77f, 20.98f);
        path.lineTo(57f, 7.62f);
        path.lineTo(30f, 49.34f);
        path.lineTo(101f, 92.23f);
        path.lineTo(29f, 92.59f);
        path.lineTo(84f, 100.69f);
        path.lineTo(22f, 10.6f);
        path.lineTo(74f, 22.56f);
        path.lineTo(89f, 90.32f);
        path.lineTo(76f, 55.5f);
        path.lineTo(19f, 11.6f);
        path.lineTo(103f, 79.69f);
        // Joins the last vertex (103, 79.69) back to the origin; where edges cross, the path's
        // default winding fill rule decides which areas are filled.
        path.close();

    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Overwritten on each bounds change; draw reads this field rather than calling getBounds.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // A single read into a local, so the null check and both scale factors refer to the same
        // rectangle.
        final Rect bounds = this.bounds;

        if (bounds == null) {
            return;
        }

        // Scale the path from its 1013-unit space to the current bounds
        float scaleX = bounds.width() / 1013f;
        // Example: bounds 300 wide by 600 tall give scaleX of about 0.296 and scaleY of about
        // 0.592, so the first vertex (75, 62.8) lands near (left + 22.21, top + 37.20); unequal
        // factors distort the outline, and a zero dimension leaves nothing visible.
        float scaleY = bounds.height() / 1013f;

        // save and restore confine the translate and scale to this call, so later drawing on the
        // same canvas is unaffected.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so a path point (x, y) ends up at (left + x*scaleX, top +
        // y*scaleY) and the offset itself is not scaled.
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Makes no opacity claim instead of OPAQUE; the outline does not cover the whole bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1013 divisor in draw, so at intrinsic size the scale is 1 and path units
        // equal pixels.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so at intrinsic size scaleX and scaleY are equal and the
        // outline keeps its proportions.
        return 1013;
    }
}
