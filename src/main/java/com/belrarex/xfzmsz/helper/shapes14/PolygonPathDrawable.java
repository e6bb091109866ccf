/*
 * Draws one fixed, self-crossing polygon, filled with opaque white anti-aliased paint and
 * stretched to fill whatever bounds it is given. The constructor records the path once in a 1007
 * by 1007 unit space. onBoundsChange stores the rectangle, and draw maps the unit space onto it
 * with a translate followed by a separate scale on each axis. Until bounds arrive, draw paints
 * nothing.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonPathDrawable extends ShapeDrawable {
    /**
     * draw uses this subclass paint; the paint ShapeDrawable returns from getPaint is never read
     * here, so changing it does not alter the output.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Null until the first onBoundsChange call; after that it holds the rectangle passed to that
     * call, which draw reads on every frame.
     */
    public Rect bounds;

    public PolygonPathDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        // With FILL and the path's default winding fill type, areas where the crossing edges
        // overlap are filled rather than left as holes.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path starts at (0, 0), so the first lineTo draws an edge from the origin to (85,
        // 50.67), and close() adds the edge from the last point back to the origin.
        path = new Path();
        path.lineTo(85.0f, 50.67f);
        path.lineTo(20.0f, 70.61f);
        path.lineTo(22.0f, 32.5f);
        path.lineTo(13.0f, 88.1f);
        path.lineTo(30.0f, 7.1f);
        path.lineTo(17.0f, 91.7f);
        path.lineTo(90.0f, 1007.63f);
        path.lineTo(81.0f, 21.81f);
        path.lineTo(17.0f, 35.9f);
        path.lineTo(25.0f, 23.2f);
        path.lineTo(12.0f, 43.87f);
        path.lineTo(83.0f, 82.95f);
        path.lineTo(100.0f, 23.13f);
        path.lineTo(5.0f, 23.35f);
        path.lineTo(100.0f, 25.83f);
        path.lineTo(104.0f, 60.97f);
        path.lineTo(101.0f, 101.4f);
        path.lineTo(40.0f, 83.57f);
        path.lineTo(14.0f, 45.8f);
        path.lineTo(27.0f, 40.9f);
        path.lineTo(52.0f, 88.51f);
        path.lineTo(68.0f, 56.74f);
        path.lineTo(14.0f, 14.7f);
        path.lineTo(98.0f, 50.26f);
        path.lineTo(67.0f, 66.54f);
        path.lineTo(57.0f, 37.48f);
        path.lineTo(98.0f, 49.36f);
        path.lineTo(103.0f, 21.12f);
        path.lineTo(75.0f, 46.8f);
        path.lineTo(93.0f, 96.15f);
        path.lineTo(6.0f, 56.3f);
        path.lineTo(77.0f, 50.6f);
        path.lineTo(49.0f, 88.59f);
        path.lineTo(101.0f, 11.81f);
        path.lineTo(62.0f, 43.94f);
        path.lineTo(65.0f, 87.33f);
        path.lineTo(36.0f, 64.43f);
        path.lineTo(76.0f, 100.58f);
        path.lineTo(27.0f, 53.3f);
        path.lineTo(25.0f, 101.95f);
        path.lineTo(73.0f, 38.21f);
        path.lineTo(52.0f, 31.104f);
        path.lineTo(37.0f, 10.4f);
        path.lineTo(69.0f, 27.66f);
        path.lineTo(45.0f, 32.65f);
        path.lineTo(95.0f, 103.18f);
        path.lineTo(90.0f, 99.17f);
        path.lineTo(57.0f, 64.94f);
        path.lineTo(59.0f, 15.94f);
        path.lineTo(95.0f, 9.64f);
        path.lineTo(6.0f, 12.6f);
        path.lineTo(20.0f, 46.45f);
        path.lineTo(72.0f, 8.33f);
        path.lineTo(1007.0f, 81.41f);
        path.lineTo(76.0f, 78.3f);
        path.lineTo(52.0f, 46.74f);
        path.lineTo(51.0f, 59.55f);
        path.lineTo(60.0f, 12.91f);
        path.lineTo(54.0f, 13.32f);
        path.lineTo(12.0f, 37.65f);
        path.lineTo(28.0f, 51.85f);
        path.lineTo(72.0f, 1007.68f);
        path.lineTo(54.0f, 98.41f);
        path.lineTo(87.0f, 42.76f);
        path.lineTo(44.0f, 80.6f);
        path.lineTo(41.0f, 67.39f);
        path.lineTo(94.0f, 14.34f);
        path.lineTo(44.0f, 1007.55f);
        path.lineTo(97.0f, 89.1f);
        path.lineTo(7.0f, 26.91f);
        path.lineTo(94.0f, 78.14f);
        path.lineTo(64.0f, 22.98f);
        path.lineTo(23.0f, 98.1f);
        path.lineTo(80.0f, 37.13f);
        path.lineTo(61.0f, 74.5f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            // We don't know how big we should be drawn.
            return;
        }
        // Example: bounds from (100, 50) to (2114, 1057) give scaleX 2.0 and scaleY 1.0, so the
        // vertex (85, 50.67) lands at (100 + 170, 50 + 50.67) = (270, 100.67) on the canvas.
        final float scaleX = bounds.width() / 1007.0f;
        final float scaleY = bounds.height() / 1007.0f;
        // save/restore keeps the scale from affecting later drawing on the same canvas. The canvas
        // is first moved to bounds.left and bounds.top, and scaling is about that corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so at its intrinsic size the drawable draws the path at
        // scale 1.0.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, so the framework does not treat the drawable
        // as fully covering its bounds.
        return PixelFormat.UNKNOWN;
    }
}
