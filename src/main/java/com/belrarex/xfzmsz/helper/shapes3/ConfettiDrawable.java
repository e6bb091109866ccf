/*
 * Draws one fixed white, anti-aliased, filled polygon stretched to whatever rectangle the drawable
 * is given. The constructor builds the path once in a 1013 by 1013 coordinate space.
 * onBoundsChange records the target rectangle, and draw reads it to shift and stretch the canvas
 * so that space fills the rectangle. Until a rectangle has been recorded, draw paints nothing. The
 * intrinsic size reported to callers is the same 1013 square, so drawing at that size uses scale
 * 1.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ConfettiDrawable extends ShapeDrawable {

    /**
     * Used by draw to fill the path. It is a separate object from the Paint that
     * ShapeDrawable.getPaint() returns, so changing that one has no effect here.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ConfettiDrawable() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the path starts at (0, 0) and each lineTo extends one polygon from
        // there, and close() returns to the origin. Edges that cross are filled by the path's
        // default winding rule.
        path = new Path();
        path.lineTo(18.0f, 39.1f);
        path.lineTo(5.0f, 40.87f);
        path.lineTo(101.0f, 60.56f);
        path.lineTo(46.0f, 99.65f);
        path.lineTo(52.0f, 73.25f);
        path.lineTo(22.0f, 101.4f);
        path.lineTo(49.0f, 47.6f);
        path.lineTo(1013.0f, 83.11f);
        path.lineTo(35.0f, 58.47f);
        path.lineTo(96.0f, 49.14f);
        path.lineTo(49.0f, 93.15f);
        path.lineTo(12.0f, 66.92f);
        path.lineTo(23.0f, 78.62f);
        path.lineTo(8.0f, 102.16f);
        path.lineTo(93.0f, 77.48f);
        path.lineTo(89.0f, 55.2f);
        path.lineTo(71.0f, 42.46f);
        path.lineTo(53.0f, 50.17f);
        path.lineTo(98.0f, 78.95f);
        path.lineTo(75.0f, 57.51f);
        path.lineTo(59.0f, 52.39f);
        path.lineTo(49.0f, 18.84f);
        path.lineTo(31.0f, 32.104f);
        path.lineTo(17.0f, 50.47f);
        path.lineTo(61.0f, 20.103f);
        path.lineTo(53.0f, 7.39f);
        path.lineTo(85.0f, 57.18f);
        path.lineTo(92.0f, 13.45f);
        path.lineTo(13.0f, 87.35f);
        path.lineTo(81.0f, 14.8f);
        path.lineTo(51.0f, 104.14f);
        path.lineTo(100.0f, 69.99f);
        path.lineTo(38.0f, 95.31f);
        path.lineTo(5.0f, 45.42f);
        path.lineTo(41.0f, 1013.65f);
        path.lineTo(46.0f, 35.5f);
        path.lineTo(26.0f, 41.9f);
        path.lineTo(17.0f, 82.83f);
        path.lineTo(87.0f, 51.81f);
        path.lineTo(21.0f, 31.75f);
        path.lineTo(33.0f, 15.9f);
        path.lineTo(54.0f, 39.66f);
        path.lineTo(40.0f, 90.26f);
        path.lineTo(34.0f, 48.9f);
        path.lineTo(85.0f, 37.68f);
        path.lineTo(37.0f, 34.59f);
        path.lineTo(29.0f, 82.59f);
        path.lineTo(81.0f, 41.67f);
        path.lineTo(8.0f, 50.96f);
        path.lineTo(45.0f, 93.3f);
        path.lineTo(73.0f, 7.37f);
        path.lineTo(77.0f, 37.67f);
        path.lineTo(59.0f, 52.85f);
        path.lineTo(93.0f, 50.49f);
        path.lineTo(84.0f, 89.23f);
        path.lineTo(26.0f, 18.16f);
        path.lineTo(21.0f, 78.52f);
        path.lineTo(26.0f, 38.93f);

        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // This stays null until the first bounds change arrives, so a drawable never given bounds
        // skips drawing.
        if (bounds == null) {
            return;
        }

        // The 1013 divisor must match the intrinsic width and height, so the intrinsic size draws
        // at scale 1. For example, bounds 2026 wide give scaleX 2, so x = 1013 lands at 2026 past
        // the bounds' left edge. The canvas is moved to the bounds' offset before scaling.
        final float scaleX = bounds.width() / 1013f;
        final float scaleY = bounds.height() / 1013f;

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handler runs first, and then the rectangle is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about whether the drawable is opaque or translucent.
        return PixelFormat.UNKNOWN;
    }
}
