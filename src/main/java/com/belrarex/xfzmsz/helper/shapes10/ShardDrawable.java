/*
 * Builds one fixed white polygon from a hard-coded list of vertices and paints it stretched to
 * whatever bounds the drawable is given. The constructor fills the path once. onBoundsChange
 * stores the bounds, and draw reads them to map the path's 1015-unit square onto that rectangle,
 * so nothing is drawn until bounds have been set. The intrinsic size of 1015 matches the divisor
 * in draw, so at intrinsic size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardDrawable extends ShapeDrawable {

    /**
     * Public and mutable, so callers can recolor the shape; draw uses this paint, not the one
     * ShapeDrawable keeps.
     */
    public final Paint paint;
    public final Path path;
    public Rect bounds;

    public ShardDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts from the origin, so (0,0) is the first vertex;
        // the edges cross, and the default winding fill decides which enclosed areas are painted.
        path = new Path();
        path.lineTo(31.0f, 82.69f);
        path.lineTo(76.0f, 66.102f);
        path.lineTo(81.0f, 28.62f);
        path.lineTo(9.0f, 17.9f);
        path.lineTo(13.0f, 11.79f);
        path.lineTo(44.0f, 50.11f);
        path.lineTo(41.0f, 57.67f);
        path.lineTo(49.0f, 70.63f);
        path.lineTo(55.0f, 44.43f);
        path.lineTo(54.0f, 96.104f);
        path.lineTo(57.0f, 39.69f);
        path.lineTo(65.0f, 101.63f);
        path.lineTo(35.0f, 22.5f);
        path.lineTo(66.0f, 85.2f);
        path.lineTo(87.0f, 44.67f);
        path.lineTo(47.0f, 13.95f);
        path.lineTo(25.0f, 9.71f);
        path.lineTo(80.0f, 12.47f);
        path.lineTo(52.0f, 77.1f);
        path.lineTo(28.0f, 70.84f);
        path.lineTo(47.0f, 82.14f);
        path.lineTo(42.0f, 68.58f);
        path.lineTo(72.0f, 78.18f);
        path.lineTo(43.0f, 46.82f);
        path.lineTo(60.0f, 89.66f);
        path.lineTo(82.0f, 70.56f);
        path.lineTo(29.0f, 101.94f);
        path.lineTo(91.0f, 66.89f);
        path.lineTo(101.0f, 103.31f);
        path.lineTo(50.0f, 95.73f);
        path.lineTo(75.0f, 91.1015f);
        path.lineTo(27.0f, 1015.31f);
        path.lineTo(88.0f, 75.9f);
        path.lineTo(93.0f, 38.36f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Width and height are scaled separately, so non-square bounds stretch the shape: 203-wide
        // bounds give scaleX 0.2, putting x=81 at bounds.left plus 16.2.
        final float scaleX = bounds.width() / 1015.0f;
        final float scaleY = this.bounds.height() / 1015.0f;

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
    public int getIntrinsicHeight() {
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;

    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
