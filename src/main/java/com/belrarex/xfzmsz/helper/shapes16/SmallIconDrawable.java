/*
 * Draws a fixed polygon in opaque, anti-aliased white, defined in a 1016 by 1016 unit space and
 * stretched onto the drawable's bounds. The constructor builds the path once and onBoundsChange
 * stores the bounds. draw paints nothing until bounds exist; after that it translates and scales
 * the unit space onto them. The intrinsic size of 1016 draws the path at scale 1 when the drawable
 * is shown at its natural size.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SmallIconDrawable extends ShapeDrawable {
    public final Paint fillPaint = new Paint();
    public final Path path;
    public Rect bounds;
    public SmallIconDrawable() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // The path begins at the origin because no moveTo precedes the first lineTo, and close
        // brings the last point back there.
        path = new Path();
        path.lineTo(13f, 53.56f);
        path.lineTo(19f, 25.1016f);
        path.lineTo(34f, 50.34f);
        path.lineTo(85f, 44.38f);
        path.lineTo(101f, 17.27f);
        path.lineTo(32f, 83.73f);
        path.lineTo(89f, 23.96f);
        path.lineTo(103f, 103.51f);
        path.lineTo(75f, 60.67f);
        path.lineTo(55f, 6.45f);
        path.lineTo(97f, 102.48f);
        path.lineTo(16f, 102.77f);
        path.lineTo(54f, 99.99f);
        path.lineTo(82f, 79.6f);
        path.lineTo(16f, 59.56f);
        path.lineTo(97f, 87.72f);
        path.lineTo(85f, 31.39f);
        path.lineTo(91f, 36.89f);
        path.lineTo(70f, 25.68f);
        path.lineTo(30f, 51.83f);
        path.lineTo(1016f, 48.84f);
        path.lineTo(11f, 84.58f);
        path.lineTo(1016f, 26.12f);
        path.lineTo(15f, 82.61f);
        path.lineTo(5f, 61.59f);
        path.lineTo(26f, 34.59f);
        path.lineTo(34f, 36.54f);
        path.lineTo(94f, 91.35f);
        path.lineTo(97f, 11.5f);
        path.lineTo(14f, 81.1f);
        path.lineTo(12f, 11.31f);
        path.lineTo(87f, 52.74f);
        path.lineTo(11f, 50.6f);
        path.lineTo(66f, 65.72f);
        path.lineTo(99f, 16.22f);
        path.lineTo(80f, 92.5f);
        path.lineTo(43f, 56.13f);
        path.lineTo(33f, 18.56f);
        path.lineTo(70f, 59.14f);
        path.lineTo(11f, 66.69f);
        path.lineTo(44f, 75.7f);
        path.lineTo(103f, 102.22f);
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // For bounds 254 by 1016 pixels, scaleX is 0.25 and scaleY is 1, so a point at x=1016
        // lands on the right edge of the bounds.
        float scaleX = bounds.width() / 1016f;
        float scaleY = bounds.height() / 1016f;
        // save and restore undo the translate and scale, so other drawing on this canvas is not
        // shifted or scaled.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect reference itself, and draw reads its fields when it runs.
        this.bounds = bounds;
    }
    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }
    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
