/*
 * Draws a white polygon, built once as a Path of straight segments, scaled to whatever bounds the
 * drawable is given. The constructor sets up the paint and the path. onBoundsChange records the
 * bounds rect that draw later reads, so nothing is drawn until bounds have been set at least once.
 * draw maps the path's coordinate space onto the bounds with a translate and a per-axis scale. The
 * intrinsic size reports that same 1004-unit space, so a host sized to it draws the path at scale
 * 1.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable2 extends ShapeDrawable {
    /**
     * White, filled and anti-aliased. draw uses this paint on every call, so a colour changed on
     * this public field takes effect on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * The Rect reference handed to onBoundsChange, stored as is. It is null until the first bounds
     * change, which makes draw return without painting.
     */
    public Rect bounds;

    public PolygonDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at (0, 0), and close() adds
        // the last segment from (19, 56.94) back to (0, 0). The segments cross one another, and
        // the Path's default non-zero winding fill rule decides which overlapping regions are
        // filled.
        path = new Path();
        path.lineTo(39f, 15.75f);
        path.lineTo(9f, 21.1f);
        path.lineTo(30f, 64.89f);
        path.lineTo(8f, 13.72f);
        path.lineTo(89f, 22.13f);
        path.lineTo(55f, 68.82f);
        path.lineTo(96f, 36.33f);
        path.lineTo(20f, 60.101f);
        path.lineTo(12f, 23.93f);
        path.lineTo(23f, 96.55f);
        path.lineTo(76f, 67.68f);
        path.lineTo(69f, 18.2f);
        path.lineTo(100f, 71.74f);
        path.lineTo(20f, 29.12f);
        path.lineTo(59f, 70.76f);
        path.lineTo(13f, 34.63f);
        path.lineTo(13f, 68.85f);
        path.lineTo(15f, 80.38f);
        path.lineTo(75f, 91.88f);
        path.lineTo(83f, 88.97f);
        path.lineTo(89f, 94.52f);
        path.lineTo(21f, 49.37f);
        path.lineTo(33f, 38.63f);
        path.lineTo(16f, 40.89f);
        path.lineTo(87f, 41.41f);
        path.lineTo(23f, 33.37f);
        path.lineTo(98f, 88.18f);
        path.lineTo(17f, 67.76f);
        path.lineTo(12f, 59.16f);
        path.lineTo(22f, 73.94f);
        path.lineTo(93f, 40.103f);
        path.lineTo(52f, 62.1f);
        path.lineTo(21f, 35.16f);
        path.lineTo(86f, 57.22f);
        path.lineTo(6f, 100.49f);
        path.lineTo(21f, 49.101f);
        path.lineTo(71f, 64.55f);
        path.lineTo(36f, 98.39f);
        path.lineTo(8f, 59.69f);
        path.lineTo(31f, 5.61f);
        path.lineTo(8f, 50.55f);
        path.lineTo(49f, 88.6f);
        path.lineTo(89f, 93.1f);
        path.lineTo(11f, 91.59f);
        path.lineTo(5f, 13.64f);
        path.lineTo(55f, 73.72f);
        path.lineTo(69f, 77.3f);
        path.lineTo(87f, 91.94f);
        path.lineTo(81f, 10.16f);
        path.lineTo(47f, 22.92f);
        path.lineTo(91f, 6.57f);
        path.lineTo(103f, 64.96f);
        path.lineTo(100f, 97.12f);
        path.lineTo(18f, 25.102f);
        path.lineTo(18f, 62.71f);
        path.lineTo(50f, 30.35f);
        path.lineTo(89f, 65.11f);
        path.lineTo(59f, 71.8f);
        path.lineTo(34f, 48.104f);
        path.lineTo(31f, 62.62f);
        path.lineTo(15f, 15.11f);
        path.lineTo(34f, 6.98f);
        path.lineTo(97f, 102.15f);
        path.lineTo(84f, 42.91f);
        path.lineTo(90f, 60.1f);
        path.lineTo(18f, 85.34f);
        path.lineTo(17f, 55.9f);
        path.lineTo(31f, 81.39f);
        path.lineTo(47f, 77.8f);
        path.lineTo(98f, 73.44f);
        path.lineTo(15f, 26.9f);
        path.lineTo(87f, 86.63f);
        path.lineTo(29f, 60.26f);
        path.lineTo(36f, 20.68f);
        path.lineTo(72f, 25.14f);
        path.lineTo(76f, 80.101f);
        path.lineTo(32f, 95.34f);
        path.lineTo(65f, 14.55f);
        path.lineTo(80f, 74.77f);
        path.lineTo(31f, 103.41f);
        path.lineTo(51f, 88.4f);
        path.lineTo(10f, 25.9f);
        path.lineTo(103f, 67.55f);
        path.lineTo(86f, 48.42f);
        path.lineTo(84f, 22.7f);
        path.lineTo(62f, 34.36f);
        path.lineTo(76f, 13.32f);
        path.lineTo(83f, 21.83f);
        path.lineTo(29f, 37.6f);
        path.lineTo(83f, 102.53f);
        path.lineTo(7f, 57.23f);
        path.lineTo(42f, 70.1f);
        path.lineTo(50f, 92.5f);
        path.lineTo(81f, 74.1004f);
        path.lineTo(80f, 8.29f);
        path.lineTo(22f, 19.93f);
        path.lineTo(29f, 51.99f);
        path.lineTo(95f, 1004.32f);
        path.lineTo(103f, 84.4f);
        path.lineTo(9f, 59.88f);
        path.lineTo(1004f, 83.37f);
        path.lineTo(19f, 52.51f);
        path.lineTo(84f, 72.23f);
        path.lineTo(67f, 94.67f);
        path.lineTo(10f, 11.17f);
        path.lineTo(20f, 89.22f);
        path.lineTo(19f, 56.94f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any onBoundsChange the field is null, and returning here avoids dereferencing it.
        if (bounds == null) return;

        // the path is laid out in a 1004 x 1004 space, scaled to the bounds
        float scaleX = (float) bounds.width() / 1004.0f;
        float scaleY = (float) bounds.height() / 1004.0f;

        // save/restore brackets the translate and scale so they apply only to this path and not to
        // anything the canvas draws afterwards.
        canvas.save();
        // Translate comes first, then scale, so a path point (x, y) lands at (left + x * scaleX,
        // top + y * scaleY). For bounds 0,0 to 502,251, scaleX is 0.5 and scaleY is 0.25, and the
        // point (100, 71.74) is drawn at (50, 17.935).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1004-unit divisor in draw, so bounds of exactly the intrinsic size give
        // scales of 1.0 on both axes.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getOpacity() {
        // The outline leaves parts of the bounds unpainted, so the drawable does not report itself
        // as opaque.
        return PixelFormat.UNKNOWN;
    }
}
