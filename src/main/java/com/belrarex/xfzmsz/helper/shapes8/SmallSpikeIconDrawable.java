/*
 * Fills a fixed closed polyline in opaque white, stretched to whatever bounds it is given. The
 * constructor builds the paint and path once, onBoundsChange stores the bounds, and draw does
 * nothing until bounds have been set. The intrinsic size equals the 1006 units draw divides by, so
 * at that size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SmallSpikeIconDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public SmallSpikeIconDrawable() {
        {
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);
        }

        path = new Path();
        // With no moveTo before it, this first segment starts at (0, 0), so the origin is a vertex
        // of the outline.
        path.lineTo(52.0F, 51.77F);
        path.lineTo(49.0F, 80.74F);
        path.lineTo(41.0F, 45.54F);
        path.lineTo(53.0F, 102.25F);
        path.lineTo(51.0F, 103.79F);
        path.lineTo(48.0F, 33.14F);
        path.lineTo(30.0F, 23.14F);
        path.lineTo(81.0F, 69.54F);
        path.lineTo(7.0F, 77.62F);
        path.lineTo(45.0F, 72.103F);
        path.lineTo(59.0F, 47.4F);
        path.lineTo(31.0F, 59.57F);
        path.lineTo(16.0F, 98.46F);
        path.lineTo(53.0F, 30.17F);
        path.lineTo(59.0F, 61.39F);
        path.lineTo(51.0F, 94.65F);
        path.lineTo(48.0F, 30.18F);
        path.lineTo(42.0F, 48.54F);
        path.lineTo(41.0F, 5.93F);
        path.lineTo(33.0F, 37.56F);
        path.lineTo(47.0F, 10.87F);
        path.lineTo(80.0F, 72.26F);
        path.lineTo(68.0F, 30.31F);
        path.lineTo(37.0F, 35.68F);
        path.lineTo(95.0F, 38.27F);
        // Adds the closing edge from (95, 38.27) back to the contour start at (0, 0).
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1006-unit design space to the current bounds
        final float scaleW = bounds.width() / 1006.0F;
        // Example: bounds 0,0,503,503 give 0.5 on both axes, so vertex (52, 51.77) lands at (26,
        // 25.885); unequal width and height stretch the outline unevenly.
        final float scaleH = bounds.height() / 1006.0F;

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleW, scaleH);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect it is handed without copying it; draw reads it on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
