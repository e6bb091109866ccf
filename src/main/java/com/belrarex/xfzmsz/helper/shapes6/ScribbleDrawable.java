/*
 * Fills a closed, white, anti-aliased outline scaled into the drawable's bounds. The constructor
 * builds the path once, onBoundsChange stores the target Rect, and draw maps a 1009 by 1009 unit
 * space onto that Rect. Nothing is drawn before bounds arrive.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {
    /**
     * Public, so callers can recolor the shape. draw uses this object, not the superclass paint.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ScribbleDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, this segment starts at the origin (0, 0).
        path.lineTo(71.0F, 21.94F);
        path.lineTo(20.0F, 51.39F);
        path.lineTo(72.0F, 62.47F);
        path.lineTo(45.0F, 83.38F);
        path.lineTo(69.0F, 81.58F);
        path.lineTo(103.0F, 30.58F);
        path.lineTo(93.0F, 76.84F);
        path.lineTo(74.0F, 92.7F);
        path.lineTo(59.0F, 41.21F);
        path.lineTo(59.0F, 66.41F);
        path.lineTo(52.0F, 53.91F);
        path.lineTo(29.0F, 27.92F);
        path.lineTo(68.0F, 68.35F);
        path.lineTo(38.0F, 19.64F);
        path.lineTo(93.0F, 68.37F);
        path.lineTo(5.0F, 67.104F);
        path.lineTo(1009.0F, 54.9F);
        path.lineTo(100.0F, 83.92F);
        path.lineTo(9.0F, 6.95F);
        path.lineTo(33.0F, 1009.9F);
        path.lineTo(54.0F, 70.78F);
        path.lineTo(81.0F, 64.82F);
        path.lineTo(39.0F, 98.59F);
        path.lineTo(70.0F, 38.101F);
        path.lineTo(95.0F, 38.9F);
        path.lineTo(45.0F, 33.85F);
        path.lineTo(54.0F, 76.52F);
        path.lineTo(40.0F, 68.18F);
        path.lineTo(64.0F, 33.82F);
        path.lineTo(43.0F, 26.96F);
        path.lineTo(32.0F, 93.23F);
        path.lineTo(35.0F, 62.62F);
        path.lineTo(7.0F, 40.73F);
        path.lineTo(11.0F, 82.87F);
        path.lineTo(48.0F, 14.48F);
        // Joins the last vertex back to (0, 0). Overlapping regions are filled by the non-zero
        // winding rule.
        path.close();
    }

    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // For bounds 504.5 units or more wide, the scale follows width / 1009. For example, a
        // width of 2018 gives 2.0, and a height of 1009 gives 1.0.
        float scaleX = (float) bounds.width() / 1009.0F;
        float scaleY = (float) bounds.height() / 1009.0F;
        canvas.save();
        // Translating before scaling keeps the offset in pixels. restore then undoes both steps
        // for the caller.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    public int getIntrinsicWidth() {
        // Equals draw's divisor, so drawing at intrinsic size uses a scale of 1.0.
        return 1009;
    }

    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The stored Rect is what draw reads; until this runs, draw does nothing.
        this.bounds = bounds;
    }
}
