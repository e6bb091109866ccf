/*
 * Paints a closed, anti-aliased white polygon from a fixed point list, scaled so that 1002 path
 * units span the current bounds on each axis. onBoundsChange supplies the bounds that draw needs,
 * and 1002 is also reported as the intrinsic size.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable3 extends ShapeDrawable {

    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    public SpikeDrawable3() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The outline starts at the origin because no moveTo comes first, and close() later joins
        // the last point back to it.
        path = new Path();
        path.lineTo(94.f, 72.95f);
        path.lineTo(38.f, 26.85f);
        path.lineTo(1002.f, 102.71f);
        path.lineTo(90.f, 70.92f);
        path.lineTo(96.f, 75.8f);
        path.lineTo(83.f, 67.63f);
        path.lineTo(11.f, 100.42f);
        path.lineTo(97.f, 71.19f);
        path.lineTo(63.f, 54.1f);
        path.lineTo(49.f, 14.72f);
        path.lineTo(78.f, 26.95f);
        path.lineTo(56.f, 41.7f);
        path.lineTo(42.f, 67.18f);
        path.lineTo(83.f, 25.72f);
        path.lineTo(102.f, 104.29f);
        path.lineTo(35.f, 79.14f);
        path.lineTo(62.f, 29.5f);
        path.lineTo(25.f, 19.56f);
        path.lineTo(28.f, 29.18f);
        path.lineTo(80.f, 6.63f);
        path.lineTo(75.f, 92.8f);
        path.lineTo(10.f, 16.46f);
        path.lineTo(63.f, 59.11f);
        path.lineTo(70.f, 55.2f);
        path.lineTo(82.f, 80.5f);
        path.lineTo(15.f, 58.27f);
        path.lineTo(57.f, 62.92f);
        path.lineTo(46.f, 28.85f);
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Example: bounds of width 501 give sx = 0.5, so the point (94, 72.95) is drawn at x = 47
        // from bounds.left when the bounds height is also 501.
        float sx = bounds.width() / 1002.f;
        float sy = bounds.height() / 1002.f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the Rect reference passed in; before this runs, draw returns early.
        this.bounds = bounds;
    }
}
