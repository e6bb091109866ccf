/*
 * Fills a white, self-crossing polygon in a 1005 by 1005 design square, stretched to the
 * drawable's bounds. The paint and path are built once in the constructor. onBoundsChange keeps
 * the latest rectangle, and draw skips painting until one exists, then translates and scales so
 * design units map to pixels.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SparkPathDrawable extends ShapeDrawable {
    public final Paint fillPaint;
    public Rect bounds;
    public final Path path;

    public SparkPathDrawable() {

        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        path = new Path();
        // The first edge runs from the implicit origin to x 1005, the right edge of the design
        // square, so the shape spans the full bounds width.
        path.lineTo(1005.0f, 92.31f);
        path.lineTo(72.0f, 59.84f);
        path.lineTo(67.0f, 14.63f);
        path.lineTo(56.0f, 83.93f);
        path.lineTo(66.0f, 25.99f);
        path.lineTo(71.0f, 18.61f);
        path.lineTo(33.0f, 65.41f);
        path.lineTo(41.0f, 15.25f);
        path.lineTo(21.0f, 37.2f);
        path.lineTo(65.0f, 31.1f);
        path.lineTo(95.0f, 91.6f);
        path.lineTo(36.0f, 87.6f);
        path.lineTo(85.0f, 14.7f);
        path.lineTo(12.0f, 77.21f);
        path.lineTo(100.0f, 41.41f);
        path.lineTo(51.0f, 47.58f);
        path.lineTo(31.0f, 43.21f);
        path.lineTo(61.0f, 58.83f);
        path.lineTo(9.0f, 57.5f);
        path.lineTo(34.0f, 44.45f);
        path.lineTo(88.0f, 94.39f);
        path.lineTo(69.0f, 21.38f);
        path.lineTo(97.0f, 26.4f);
        path.lineTo(60.0f, 62.33f);
        path.lineTo(53.0f, 76.66f);
        path.lineTo(7.0f, 66.76f);
        path.lineTo(39.0f, 57.7f);
        path.lineTo(99.0f, 13.7f);
        path.lineTo(30.0f, 19.69f);
        path.lineTo(23.0f, 40.1f);
        path.lineTo(104.0f, 76.72f);
        // Closing adds the edge from (104, 76.72) back to the origin; the default winding rule
        // decides how the crossings fill.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        if (rect == null) {
            return;
        }
        // For example, bounds 201 wide give scaleX 0.2, so the vertex (1005, 92.31) lands at
        // rect.left + 201, which is rect.right.
        float scaleX = rect.width() / 1005.0f;
        float scaleY = this.bounds.height() / 1005.0f;
        // Saving and restoring keeps this draw's transform off later drawing on the same canvas.
        canvas.save();
        canvas.translate(rect.left, rect.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicWidth() {
        // At this intrinsic size the scale is exactly 1.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
