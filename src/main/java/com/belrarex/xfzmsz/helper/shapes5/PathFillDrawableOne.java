/*
 * Fills a fixed, self-crossing polygon with anti-aliased opaque white and stretches it to whatever
 * bounds the drawable is given. The constructor builds the outline once. onBoundsChange records
 * the target rectangle, and draw maps the outline from a 1007 by 1007 reference square into it by
 * translating and then scaling the canvas. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathFillDrawableOne extends ShapeDrawable {
    /**
     * The outline starts at the origin because no moveTo comes before the first lineTo. Its
     * segments cross, so the path's default winding fill rule decides which regions are filled.
     */
    public final Path path;
    public final Paint fillPaint = new Paint();
    /**
     * Stays null until onBoundsChange runs, and draw skips painting while it is null.
     */
    public Rect bounds;

    public PathFillDrawableOne() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        path = new Path();
        path.lineTo(49.0f, 96.9f);
        path.lineTo(10.0f, 41.5f);
        path.lineTo(63.0f, 41.51f);
        path.lineTo(84.0f, 6.9f);
        path.lineTo(36.0f, 48.27f);
        path.lineTo(78.0f, 70.35f);
        path.lineTo(75.0f, 6.35f);
        path.lineTo(92.0f, 16.58f);
        path.lineTo(99.0f, 33.17f);
        path.lineTo(26.0f, 96.3f);
        path.lineTo(20.0f, 32.75f);
        path.lineTo(95.0f, 27.83f);
        path.lineTo(5.0f, 18.94f);
        path.lineTo(1007.0f, 20.25f);
        path.lineTo(88.0f, 13.69f);
        path.lineTo(101.0f, 34.62f);
        path.lineTo(35.0f, 78.38f);
        path.lineTo(28.0f, 100.43f);
        path.lineTo(44.0f, 1007.88f);
        path.lineTo(81.0f, 20.5f);
        path.lineTo(96.0f, 38.32f);
        path.lineTo(79.0f, 54.45f);
        path.lineTo(87.0f, 64.25f);
        path.lineTo(54.0f, 23.62f);
        path.lineTo(41.0f, 83.55f);
        path.lineTo(63.0f, 92.93f);
        path.lineTo(26.0f, 49.49f);
        path.lineTo(66.0f, 21.31f);
        path.lineTo(64.0f, 27.93f);
        path.lineTo(44.0f, 55.65f);
        path.lineTo(66.0f, 87.47f);
        path.lineTo(7.0f, 52.63f);
        path.lineTo(27.0f, 60.8f);
        path.lineTo(72.0f, 1007.82f);
        path.lineTo(42.0f, 75.102f);
        path.lineTo(57.0f, 69.58f);
        path.lineTo(77.0f, 94.55f);
        path.lineTo(39.0f, 47.76f);
        path.lineTo(27.0f, 66.33f);
        path.lineTo(82.0f, 19.44f);
        path.lineTo(26.0f, 85.61f);
        path.lineTo(32.0f, 69.2f);
        path.lineTo(26.0f, 39.16f);
        path.lineTo(34.0f, 96.69f);
        path.lineTo(20.0f, 8.59f);
        path.lineTo(10.0f, 21.1f);
        path.lineTo(70.0f, 28.72f);
        path.lineTo(71.0f, 49.2f);
        path.lineTo(75.0f, 81.32f);
        path.lineTo(12.0f, 74.21f);
        path.lineTo(80.0f, 80.94f);
        path.lineTo(89.0f, 63.8f);
        path.lineTo(49.0f, 103.35f);
        path.lineTo(84.0f, 92.87f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Each axis is scaled separately, so the shape stretches rather than keeping its
        // proportions. For example, bounds 2014 wide and 1007 tall give scaleX 2.0 and scaleY 1.0.
        final float scaleX = bounds.width() / ((float)getIntrinsicWidth());
        final float scaleY = bounds.height() / ((float)getIntrinsicHeight());

        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the reverse order, bounds.left
        // and bounds.top would also be multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Keeps the rectangle reference so the next draw uses the new position and size.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Reference width of the path's coordinate space. draw divides the bounds by it, so it
        // must stay nonzero.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
