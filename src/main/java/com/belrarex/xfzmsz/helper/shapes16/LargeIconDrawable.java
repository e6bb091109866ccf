/*
 * Draws a fixed polygon in opaque, anti-aliased white. The polygon is stored in a 1017 by 1017
 * unit space and stretched onto whatever bounds the drawable is given. The constructor builds the
 * path once. onBoundsChange records the bounds, and draw paints nothing until that has happened;
 * after that it maps the unit space onto the bounds. The intrinsic size equals the unit space, so
 * sizing the drawable to its intrinsic size draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class LargeIconDrawable extends ShapeDrawable {
    public final Paint fillPaint = new Paint();
    public final Path path;
    public Rect bounds;
    public LargeIconDrawable() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // No moveTo is issued, so the first lineTo starts from the origin (0,0), and close joins
        // the last point back to it. Where the outline crosses itself, the path's default non-zero
        // winding fill decides which enclosed regions are painted.
        path = new Path();
        path.lineTo(49f, 6.82f);
        path.lineTo(12f, 17.6f);
        path.lineTo(17f, 30.77f);
        path.lineTo(16f, 50.62f);
        path.lineTo(8f, 28.66f);
        path.lineTo(16f, 16.92f);
        path.lineTo(72f, 57.85f);
        path.lineTo(69f, 31.21f);
        path.lineTo(11f, 49.5f);
        path.lineTo(25f, 89.78f);
        path.lineTo(81f, 103.67f);
        path.lineTo(50f, 11.63f);
        path.lineTo(53f, 47.38f);
        path.lineTo(59f, 65.33f);
        path.lineTo(74f, 44.16f);
        path.lineTo(57f, 21.23f);
        path.lineTo(71f, 92.7f);
        path.lineTo(27f, 67.29f);
        path.lineTo(72f, 88.49f);
        path.lineTo(75f, 27.68f);
        path.lineTo(34f, 23.29f);
        path.lineTo(92f, 84.45f);
        path.lineTo(99f, 77.82f);
        path.lineTo(97f, 59.7f);
        path.lineTo(11f, 53.48f);
        path.lineTo(65f, 59.17f);
        path.lineTo(92f, 92.22f);
        path.lineTo(80f, 44.28f);
        path.lineTo(97f, 91.8f);
        path.lineTo(31f, 37.29f);
        path.lineTo(96f, 59.7f);
        path.lineTo(80f, 5.1f);
        path.lineTo(32f, 87.59f);
        path.lineTo(73f, 13.87f);
        path.lineTo(15f, 67.102f);
        path.lineTo(98f, 40.77f);
        path.lineTo(66f, 6.46f);
        path.lineTo(34f, 96.32f);
        path.lineTo(53f, 56.95f);
        path.lineTo(36f, 43.58f);
        path.lineTo(60f, 19.83f);
        path.lineTo(26f, 68.5f);
        path.lineTo(52f, 75.99f);
        path.lineTo(46f, 59.7f);
        path.lineTo(5f, 5.74f);
        path.lineTo(62f, 29.88f);
        path.lineTo(72f, 57.1f);
        path.lineTo(53f, 73.76f);
        path.lineTo(74f, 67.6f);
        path.lineTo(76f, 41.92f);
        path.lineTo(34f, 84.34f);
        path.lineTo(92f, 21.31f);
        path.lineTo(41f, 1017.14f);
        path.lineTo(29f, 93.21f);
        path.lineTo(96f, 18.37f);
        path.lineTo(1017f, 13.65f);
        path.lineTo(64f, 31.27f);
        path.lineTo(80f, 60.29f);
        path.lineTo(104f, 65.71f);
        path.lineTo(10f, 25.81f);
        path.lineTo(51f, 39.3f);
        path.lineTo(39f, 60.87f);
        path.lineTo(73f, 39.49f);
        path.lineTo(102f, 11.26f);
        path.lineTo(73f, 93.42f);
        path.lineTo(47f, 17.81f);
        path.lineTo(91f, 66.101f);
        path.lineTo(87f, 79.9f);
        path.lineTo(49f, 58.69f);
        path.lineTo(23f, 52.85f);
        path.lineTo(64f, 41.58f);
        path.lineTo(16f, 62.86f);
        path.lineTo(54f, 26.41f);
        path.lineTo(95f, 61.88f);
        path.lineTo(102f, 34.26f);
        path.lineTo(100f, 49.92f);
        path.lineTo(66f, 28.4f);
        path.lineTo(54f, 34.12f);
        path.lineTo(57f, 80.59f);
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {
        // bounds stays null until the first onBoundsChange, so a drawable that is never given
        // bounds draws nothing.
        if (bounds == null) {
            return;
        }
        // These factors map the 1017-unit space onto the bounds. For bounds 508 pixels wide and
        // 1017 high, scaleX is about 0.4995 and scaleY is exactly 1.
        float scaleX = bounds.width() / 1017f;
        float scaleY = bounds.height() / 1017f;
        // The translate comes before the scale so the offset stays in pixels. save and restore
        // keep both transforms from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the Rect reference it receives, so draw reads that object's fields each time it
        // runs.
        this.bounds = bounds;
    }
    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }
    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }
    @Override
    public int getOpacity() {
        // UNKNOWN gives the framework no opacity guarantee, so it cannot treat this drawable as
        // opaque.
        return PixelFormat.UNKNOWN;
    }
}
