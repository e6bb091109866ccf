/*
 * Paints a fixed white, filled, anti-aliased polygon from a closed chain of straight segments,
 * scaled to fill the bounds the drawable receives. The path and paint are built once in the
 * instance initializer. onBoundsChange records the bounds, and draw maps the 1008-unit square onto
 * them. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden, so the output comes from this class's own path and paint.
 */
public class PolylineDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs for the first time.
     */
    public Rect bounds;

    @Override
    public int getIntrinsicHeight() {
        // Equal to the path space, so intrinsic sizing gives a scale of 1; every vertex lies below
        // 105 in both axes, so at that size the shape fills only the top-left corner, about 105
        // pixels square.
        return 1008;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so callers get no promise of opaque or transparent pixels.
        return PixelFormat.UNKNOWN;
    }

    {
        // FILL paints the regions enclosed by the crossing segments instead of outlining them.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Assigned here because the field is final and there is no constructor.
        path = new Path();

        // Without a leading moveTo the path starts at the origin, so this first edge runs from (0,
        // 0) to (5, 59.71).
        path.lineTo(5.0f, 59.71f);
        path.lineTo(40.0f, 62.51f);
        path.lineTo(37.0f, 90.61f);
        path.lineTo(35.0f, 74.15f);
        path.lineTo(68.0f, 89.15f);
        path.lineTo(79.0f, 95.55f);
        path.lineTo(33.0f, 70.11f);
        path.lineTo(74.0f, 51.51f);
        path.lineTo(89.0f, 40.82f);
        path.lineTo(74.0f, 96.96f);
        path.lineTo(43.0f, 65.6f);
        path.lineTo(81.0f, 16.71f);
        path.lineTo(42.0f, 90.7f);
        path.lineTo(85.0f, 57.52f);
        path.lineTo(53.0f, 51.82f);
        path.lineTo(46.0f, 17.99f);
        path.lineTo(29.0f, 22.22f);
        path.lineTo(57.0f, 34.61f);
        path.lineTo(89.0f, 58.55f);
        path.lineTo(68.0f, 95.1f);
        path.lineTo(68.0f, 13.6f);
        path.lineTo(46.0f, 78.56f);
        path.lineTo(89.0f, 55.11f);
        path.lineTo(38.0f, 88.2f);
        path.lineTo(88.0f, 59.97f);
        path.lineTo(8.0f, 81.55f);
        path.lineTo(91.0f, 21.1f);
        path.lineTo(20.0f, 78.25f);
        path.lineTo(99.0f, 91.91f);
        path.lineTo(30.0f, 67.87f);
        path.lineTo(42.0f, 38.14f);
        path.lineTo(64.0f, 64.53f);
        path.lineTo(65.0f, 44.61f);
        path.lineTo(17.0f, 6.12f);
        path.lineTo(104.0f, 67.7f);
        path.lineTo(48.0f, 95.35f);
        path.lineTo(89.0f, 72.93f);
        path.lineTo(55.0f, 73.3f);
        path.lineTo(95.0f, 69.1f);
        path.lineTo(69.0f, 104.43f);
        path.lineTo(65.0f, 71.49f);
        path.lineTo(6.0f, 26.67f);
        path.lineTo(79.0f, 52.3f);
        path.lineTo(64.0f, 21.94f);
        path.lineTo(40.0f, 78.77f);
        path.lineTo(27.0f, 53.12f);
        path.lineTo(86.0f, 72.96f);
        path.lineTo(59.0f, 102.1f);
        path.lineTo(39.0f, 86.1f);
        path.lineTo(78.0f, 73.77f);
        path.lineTo(43.0f, 59.56f);
        path.lineTo(12.0f, 37.76f);
        path.lineTo(104.0f, 91.35f);
        path.lineTo(42.0f, 17.59f);
        path.lineTo(79.0f, 18.45f);
        path.lineTo(54.0f, 75.28f);
        path.lineTo(75.0f, 78.66f);
        path.lineTo(95.0f, 77.54f);
        path.lineTo(16.0f, 85.42f);
        path.lineTo(66.0f, 86.6f);
        path.lineTo(64.0f, 46.64f);
        path.lineTo(54.0f, 86.12f);
        path.lineTo(36.0f, 15.74f);
        path.lineTo(99.0f, 33.32f);
        path.lineTo(14.0f, 25.5f);
        path.lineTo(26.0f, 16.36f);
        path.lineTo(20.0f, 62.83f);
        path.lineTo(86.0f, 17.27f);
        path.lineTo(37.0f, 79.8f);
        path.lineTo(81.0f, 19.9f);
        path.lineTo(77.0f, 98.3f);
        path.lineTo(23.0f, 89.8f);
        path.lineTo(53.0f, 36.57f);
        path.lineTo(95.0f, 54.9f);
        path.lineTo(23.0f, 93.15f);
        path.lineTo(101.0f, 101.46f);
        // close joins the last vertex, (101, 101.46), back to the origin.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Returns without drawing until bounds have been received.
        if (bounds == null) return;

        // Scale the path from its 1008x1008 coordinate space to the current bounds
        final float scaleX = bounds.width() / 1008.0f;
        // For bounds of 504 by 252, scaleX is 0.5 and scaleY is 0.25. The canvas is first moved to
        // bounds.left and bounds.top, so the shape is shifted into the bounds.
        final float scaleY = bounds.height() / 1008.0f;

        // save and restore keep the translate and scale from leaking into later drawing on this
        // canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The stored Rect is read again on every draw.
        this.bounds = bounds;
    }
}
