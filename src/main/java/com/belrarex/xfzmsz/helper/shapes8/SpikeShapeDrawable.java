/*
 * Fills one white, anti-aliased outline of straight segments defined in a square space 1008 units
 * on a side. The constructor sets up the paint and builds the path once. onBoundsChange keeps the
 * rectangle the host assigns, and draw uses it to translate and scale the path into that
 * rectangle. draw needs bounds to have been set first and otherwise returns without painting.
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
 * A filled path built from a series of line segments. It is in a square
 * coordinate system, which will be scaled into the bounds passed in.
 */
public class SpikeShapeDrawable extends ShapeDrawable {

    /**
     * Public and final, so callers may restyle this single Paint after construction; each draw
     * reads its current settings.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the last rectangle passed to onBoundsChange and stays null until that first call.
     */
    public Rect bounds;

    public SpikeShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Without a moveTo the outline starts at (0, 0), and close() draws the final segment from
        // the last point back to (0, 0).
        path = new Path();
        path.lineTo(81.f, 61.4f);
        path.lineTo(64.f, 49.16f);
        path.lineTo(104.f, 48.18f);
        path.lineTo(95.f, 81.68f);
        path.lineTo(79.f, 39.3f);
        path.lineTo(64.f, 68.57f);
        path.lineTo(59.f, 11.37f);
        path.lineTo(42.f, 82.1008f);
        path.lineTo(11.f, 67.12f);
        path.lineTo(73.f, 91.46f);
        path.lineTo(14.f, 18.92f);
        path.lineTo(95.f, 66.2f);
        path.lineTo(100.f, 34.64f);
        path.lineTo(54.f, 11.31f);
        path.lineTo(67.f, 94.21f);
        path.lineTo(80.f, 73.53f);
        path.lineTo(19.f, 76.51f);
        path.lineTo(64.f, 77.12f);
        path.lineTo(53.f, 87.9f);
        path.lineTo(5.f, 16.44f);
        path.lineTo(85.f, 79.51f);
        path.lineTo(5.f, 74.42f);
        path.lineTo(78.f, 102.15f);
        path.lineTo(47.f, 43.104f);
        path.lineTo(37.f, 39.57f);
        path.lineTo(101.f, 86.84f);
        path.lineTo(11.f, 53.66f);
        path.lineTo(65.f, 55.11f);
        path.lineTo(13.f, 59.98f);
        path.lineTo(54.f, 33.29f);
        path.lineTo(45.f, 52.2f);
        path.lineTo(16.f, 6.22f);
        path.lineTo(102.f, 26.101f);
        path.lineTo(18.f, 64.103f);
        path.lineTo(69.f, 41.65f);
        path.lineTo(14.f, 43.89f);
        path.lineTo(42.f, 27.21f);
        path.lineTo(99.f, 56.39f);
        path.lineTo(76.f, 83.82f);
        path.lineTo(83.f, 66.101f);
        path.lineTo(48.f, 95.66f);
        path.lineTo(16.f, 19.89f);
        path.lineTo(103.f, 1008.1008f);
        path.lineTo(83.f, 95.62f);
        path.lineTo(53.f, 89.85f);
        path.lineTo(104.f, 5.49f);
        path.lineTo(104.f, 85.79f);
        path.lineTo(33.f, 84.85f);
        path.lineTo(74.f, 34.102f);
        path.lineTo(89.f, 84.93f);
        path.lineTo(83.f, 76.63f);
        path.lineTo(59.f, 6.25f);
        path.lineTo(31.f, 34.85f);
        path.lineTo(36.f, 68.36f);
        path.lineTo(80.f, 76.43f);
        path.lineTo(58.f, 44.1f);
        path.lineTo(81.f, 74.16f);
        path.lineTo(41.f, 12.92f);
        path.lineTo(87.f, 90.28f);
        path.lineTo(90.f, 9.89f);
        path.lineTo(67.f, 49.89f);
        path.lineTo(43.f, 46.86f);
        path.lineTo(80.f, 70.104f);
        path.lineTo(81.f, 92.52f);
        path.lineTo(42.f, 100.49f);
        path.lineTo(62.f, 53.54f);
        path.lineTo(33.f, 63.36f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The base class gets its call first, and then the same Rect is kept for draw to read.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1008 divisor in draw, so bounds of 1008 by 1008 draw the path at a scale of
        // 1.
        return 1008;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards draw until onBoundsChange has supplied a rectangle; with no bounds there is
        // nothing to scale against.
        if (bounds == null) {
            return;
        }

        float sx = bounds.width() / 1008.f;
        // Width and height are scaled separately, so the shape stretches to the aspect ratio of
        // the bounds. With bounds 504 wide and 1008 high, sx = 0.5 and sy = 1.0, and the path
        // point (81, 61.4) is drawn at (40.5, 61.4) from the bounds corner.
        float sy = bounds.height() / 1008.f;

        canvas.save();
        // The canvas is translated by bounds.left and bounds.top before scaling, so the path
        // is placed relative to the bounds origin.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps the offset in pixels. In the reverse order the offset
        // would be scaled too: with bounds.left = 100 and sx = 0.5 the shape would start at x = 50
        // instead of 100.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        // Pops the translate and scale pushed by save(), so the canvas leaves draw in the state it
        // arrived in.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, whatever the paint's color or alpha.
        return PixelFormat.UNKNOWN;
    }
}
