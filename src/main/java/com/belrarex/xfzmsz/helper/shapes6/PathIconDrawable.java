/*
 * Fills one closed white polygon, built once in the constructor, into whatever bounds the drawable
 * is given. The constructor sets up the paint and path, onBoundsChange records the bounds, and
 * draw then maps the path's 1000x1000 coordinate space onto those bounds with a translate and a
 * scale. Nothing is drawn until bounds have been set at least once, because draw returns early
 * while the stored rect is null.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a fixed white path defined in a 1000x1000 coordinate space,
 * scaled to the current bounds.
 */
public class PathIconDrawable extends ShapeDrawable {

    /**
     * Opaque white, solid fill with anti-aliasing; it is configured only in the constructor and
     * reused by every draw call.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange; draw checks it to decide whether to paint at all.
     */
    public Rect bounds;

    public PathIconDrawable() {

        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the path's origin
        // (0,0), and close() at the end joins the last point back there.
        path = new Path();
        path.lineTo(64.0f, 46.32f);
        path.lineTo(85.0f, 20.64f);
        path.lineTo(1000.0f, 49.18f);
        path.lineTo(70.0f, 91.48f);
        path.lineTo(93.0f, 55.65f);
        path.lineTo(32.0f, 17.44f);
        path.lineTo(69.0f, 102.77f);
        path.lineTo(44.0f, 73.64f);
        path.lineTo(101.0f, 47.36f);
        path.lineTo(33.0f, 28.76f);
        path.lineTo(104.0f, 47.97f);
        path.lineTo(72.0f, 50.5f);
        path.lineTo(9.0f, 37.19f);
        path.lineTo(33.0f, 95.98f);
        path.lineTo(44.0f, 43.6f);
        path.lineTo(72.0f, 48.2f);
        path.lineTo(11.0f, 69.17f);
        path.lineTo(10.0f, 47.99f);
        path.lineTo(32.0f, 65.29f);
        path.lineTo(53.0f, 34.1f);
        path.lineTo(70.0f, 73.19f);
        path.lineTo(23.0f, 88.99f);
        path.lineTo(33.0f, 102.55f);
        path.lineTo(7.0f, 66.7f);
        path.lineTo(19.0f, 73.77f);
        path.lineTo(86.0f, 46.73f);
        path.lineTo(1000.0f, 31.27f);
        path.lineTo(56.0f, 76.3f);
        path.lineTo(56.0f, 46.104f);
        path.lineTo(25.0f, 49.41f);
        path.lineTo(10.0f, 58.1f);
        path.lineTo(91.0f, 83.43f);
        path.lineTo(12.0f, 75.55f);
        path.lineTo(82.0f, 38.6f);
        path.lineTo(62.0f, 83.47f);
        path.lineTo(35.0f, 39.41f);
        path.lineTo(22.0f, 22.85f);
        path.lineTo(52.0f, 85.16f);
        path.lineTo(58.0f, 30.7f);
        path.lineTo(88.0f, 8.89f);
        path.lineTo(70.0f, 44.58f);
        path.lineTo(42.0f, 21.91f);
        path.lineTo(74.0f, 35.99f);
        path.lineTo(75.0f, 85.69f);
        path.lineTo(90.0f, 65.38f);
        path.lineTo(22.0f, 103.9f);
        path.lineTo(29.0f, 52.15f);
        path.lineTo(26.0f, 57.54f);
        path.lineTo(61.0f, 29.53f);
        path.lineTo(23.0f, 23.55f);
        path.lineTo(63.0f, 66.82f);
        path.lineTo(101.0f, 48.73f);
        path.lineTo(42.0f, 76.22f);
        path.lineTo(73.0f, 60.5f);
        path.lineTo(41.0f, 74.72f);
        path.lineTo(98.0f, 13.68f);
        path.lineTo(49.0f, 40.16f);
        path.lineTo(16.0f, 72.79f);
        path.lineTo(88.0f, 21.44f);
        path.lineTo(29.0f, 5.5f);
        path.lineTo(72.0f, 88.15f);
        path.lineTo(102.0f, 49.54f);
        path.lineTo(103.0f, 68.7f);
        path.lineTo(88.0f, 94.42f);
        path.lineTo(49.0f, 75.46f);
        path.lineTo(9.0f, 1000.58f);
        path.lineTo(48.0f, 37.39f);
        path.lineTo(96.0f, 10.66f);
        path.lineTo(42.0f, 35.22f);
        path.lineTo(33.0f, 99.74f);
        path.lineTo(51.0f, 103.102f);
        path.lineTo(29.0f, 36.96f);
        path.lineTo(26.0f, 29.5f);
        path.lineTo(1000.0f, 18.69f);
        path.lineTo(19.0f, 46.18f);
        path.lineTo(78.0f, 13.67f);
        path.lineTo(81.0f, 11.14f);
        path.lineTo(57.0f, 103.52f);
        path.lineTo(102.0f, 19.58f);
        path.lineTo(94.0f, 79.95f);
        path.lineTo(102.0f, 55.16f);
        path.lineTo(48.0f, 59.37f);
        path.lineTo(37.0f, 79.21f);
        path.lineTo(64.0f, 62.77f);
        path.lineTo(33.0f, 56.66f);
        path.lineTo(25.0f, 95.6f);
        path.lineTo(90.0f, 20.6f);
        path.lineTo(59.0f, 16.1f);
        path.lineTo(90.0f, 28.56f);
        path.lineTo(54.0f, 63.34f);
        path.lineTo(58.0f, 30.1f);
        path.lineTo(50.0f, 45.21f);
        path.lineTo(64.0f, 14.9f);
        path.lineTo(49.0f, 103.49f);
        path.lineTo(83.0f, 37.83f);
        path.lineTo(45.0f, 40.99f);
        path.lineTo(9.0f, 104.36f);
        path.lineTo(33.0f, 6.25f);
        path.lineTo(68.0f, 41.86f);
        path.lineTo(11.0f, 1000.99f);
        path.lineTo(14.0f, 95.1f);
        path.lineTo(94.0f, 96.35f);
        path.lineTo(63.0f, 91.104f);
        path.lineTo(71.0f, 37.51f);
        path.lineTo(23.0f, 8.13f);
        path.lineTo(58.0f, 84.82f);
        path.lineTo(27.0f, 58.77f);
        path.lineTo(68.0f, 20.69f);
        path.lineTo(6.0f, 49.73f);
        path.lineTo(38.0f, 87.38f);
        path.lineTo(64.0f, 79.18f);
        path.lineTo(13.0f, 46.51f);
        path.lineTo(81.0f, 47.5f);
        path.lineTo(19.0f, 18.42f);
        path.lineTo(21.0f, 5.13f);
        path.lineTo(93.0f, 93.2f);
        path.lineTo(40.0f, 48.34f);
        path.lineTo(35.0f, 13.55f);
        path.lineTo(66.0f, 16.1f);
        path.lineTo(76.0f, 98.1f);
        path.lineTo(51.0f, 9.76f);
        path.lineTo(6.0f, 76.17f);
        path.lineTo(5.0f, 9.97f);
        path.lineTo(68.0f, 61.3f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own, so the shape stretches to fill the bounds rather than
        // keeping its aspect ratio. Example: bounds 200x100 with left 10 and top 20 give scales
        // 0.2 and 0.1, so the point (1000, 49.18) lands at (210, 24.918).
        final float scaleX = bounds.width() / 1000f;
        final float scaleY = bounds.height() / 1000f;
        // Saving before the transform and restoring after it keeps the translate and scale from
        // affecting anything else drawn on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path keeps its own coordinates and only the canvas transform does the scaling, so
        // the path never has to be rebuilt when the bounds change.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Makes no opacity promise, since only the polygon's interior is painted and the rest of
        // the bounds is left untouched.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1000-unit coordinate space, so at intrinsic size both scale factors are
        // exactly 1 and path units equal pixels.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls the superclass first, then keeps the given rect for draw to read on the next
        // frame.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
