/*
 * Fills one fixed closed outline, built once in the constructor from straight segments in a
 * 1008-by-1008 coordinate space, and stretches it to whatever bounds the drawable is given.
 * onBoundsChange records the bounds and draw maps the path into them with a translate and a scale,
 * so nothing appears until bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstShapeDrawable extends ShapeDrawable {

    /**
     * Paint that draw uses for the fill, white and anti-aliased by default; the field is final but
     * public, so callers can recolour it, and draw uses it rather than the superclass paint.
     */
    public final Paint paint;
    public final Path path;
    public Rect bounds;

    public BurstShapeDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the outline begins at the path origin (0,0) and each lineTo
        // adds an edge from the previous point.
        path = new Path();
        path.lineTo(42f, 100.27f);
        path.lineTo(86f, 1008.86f);
        path.lineTo(29f, 17.31f);
        path.lineTo(18f, 13.1f);
        path.lineTo(75f, 42.65f);
        path.lineTo(68f, 75.23f);
        path.lineTo(101f, 43.48f);
        path.lineTo(51f, 26.54f);
        path.lineTo(85f, 31.67f);
        path.lineTo(63f, 17.3f);
        path.lineTo(1008f, 94.15f);
        path.lineTo(31f, 57.98f);
        path.lineTo(68f, 5.48f);
        path.lineTo(34f, 90.45f);
        path.lineTo(8f, 98.6f);
        path.lineTo(23f, 97.29f);
        path.lineTo(32f, 59.1f);
        path.lineTo(26f, 74.68f);
        path.lineTo(16f, 28.99f);
        path.lineTo(102f, 86.58f);
        path.lineTo(13f, 19.93f);
        path.lineTo(69f, 21.58f);
        path.lineTo(70f, 86.63f);
        path.lineTo(39f, 44.52f);
        path.lineTo(32f, 71.55f);
        path.lineTo(102f, 9.99f);
        path.lineTo(63f, 22.9f);
        path.lineTo(67f, 93.69f);
        path.lineTo(78f, 17.56f);
        path.lineTo(68f, 31.88f);
        path.lineTo(41f, 92.3f);
        path.lineTo(53f, 11.6f);
        path.lineTo(99f, 5.12f);
        path.lineTo(1008f, 88.63f);
        path.lineTo(46f, 73.15f);
        path.lineTo(25f, 63.44f);
        path.lineTo(22f, 9.83f);
        path.lineTo(69f, 12.7f);
        path.lineTo(8f, 10.6f);
        path.lineTo(47f, 104.9f);
        path.lineTo(43f, 48.76f);
        path.lineTo(85f, 12.74f);
        path.lineTo(78f, 11.6f);
        path.lineTo(86f, 5.26f);
        path.lineTo(33f, 1008.79f);
        path.lineTo(29f, 40.79f);
        path.lineTo(69f, 22.29f);
        path.lineTo(92f, 96.43f);
        path.lineTo(41f, 10.1f);
        path.lineTo(30f, 99.74f);
        path.lineTo(44f, 44.42f);
        path.lineTo(26f, 36.7f);
        path.lineTo(73f, 42.58f);
        path.lineTo(75f, 104.62f);
        path.lineTo(58f, 104.102f);
        path.lineTo(85f, 11.88f);
        path.lineTo(67f, 48.52f);
        path.lineTo(20f, 57.57f);
        path.lineTo(70f, 52.99f);
        path.lineTo(94f, 76.6f);
        path.lineTo(21f, 74.45f);
        path.lineTo(14f, 65.81f);
        path.lineTo(30f, 23.61f);
        path.lineTo(34f, 38.37f);
        path.lineTo(96f, 64.21f);
        path.lineTo(30f, 97.34f);
        path.lineTo(104f, 91.93f);
        path.lineTo(36f, 57.1f);
        path.lineTo(41f, 61.53f);
        path.lineTo(95f, 19.52f);
        path.lineTo(95f, 78.89f);
        path.lineTo(57f, 74.62f);
        path.lineTo(104f, 101.85f);
        path.lineTo(59f, 81.92f);
        path.lineTo(54f, 83.29f);
        path.lineTo(47f, 50.66f);
        path.lineTo(5f, 90.104f);
        path.lineTo(48f, 44.101f);
        path.lineTo(49f, 84.75f);
        path.lineTo(20f, 75.88f);
        path.lineTo(36f, 51.101f);
        path.lineTo(78f, 11.8f);
        path.lineTo(35f, 20.42f);
        path.lineTo(103f, 30.49f);
        // Joins the last point back to the start; where edges cross, the path's default fill type
        // decides which areas get filled.
        path.close();
    }

    /**
     * Keeps the reference to the Rect it was handed, which draw reads for both the offset and the
     * scale factors.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports the path's own coordinate size, so at intrinsic size both scale factors in draw come
     * out as exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws that happen before any bounds change produce no output.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1008-unit space to the current bounds
        float scaleX = bounds.width() / 1008f;
        // Example: bounds (10, 20, 514, 1028) give scaleX 504/1008 = 0.5 and scaleY 1008/1008 =
        // 1.0, so the outline is squeezed to half width at full height.
        float scaleY = bounds.height() / 1008f;
        canvas.save();
        // Translating before scaling keeps the bounds offset in canvas units; in the other order
        // the offset would be scaled too, so left 10 at scale 0.5 would shift by only 5.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
