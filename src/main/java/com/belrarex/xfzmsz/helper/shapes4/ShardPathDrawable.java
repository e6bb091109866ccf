/*
 * Draws one fixed, white, anti-aliased polygon that is stretched to whatever bounds the drawable
 * is given. The constructor builds the path once. onBoundsChange records the bounds, and draw maps
 * path units onto them by dividing the bounds' width and height by 1008. That 1008 is also the
 * reported intrinsic size, so at intrinsic size the path is drawn in its own units.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardPathDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    /**
     * The path has no moveTo, so it starts at the origin (0, 0), and each lineTo adds a straight
     * edge from the previous point. close() then joins the last point back to the origin.
     */
    public ShardPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        path.lineTo(50.0f, 37.67f);
        path.lineTo(104.0f, 30.43f);
        path.lineTo(38.0f, 62.67f);
        path.lineTo(82.0f, 30.76f);
        path.lineTo(57.0f, 43.57f);
        path.lineTo(61.0f, 77.46f);
        path.lineTo(81.0f, 76.6f);
        path.lineTo(66.0f, 73.78f);
        path.lineTo(51.0f, 101.6f);
        path.lineTo(104.0f, 99.39f);
        path.lineTo(55.0f, 42.63f);
        path.lineTo(44.0f, 77.11f);
        path.lineTo(64.0f, 60.8f);
        path.lineTo(56.0f, 37.34f);
        path.lineTo(97.0f, 73.38f);
        path.lineTo(48.0f, 78.34f);
        path.lineTo(61.0f, 55.3f);
        path.lineTo(86.0f, 59.37f);
        path.lineTo(41.0f, 11.47f);
        path.lineTo(39.0f, 31.16f);
        path.lineTo(61.0f, 59.48f);
        path.lineTo(71.0f, 21.77f);
        path.lineTo(89.0f, 52.25f);
        path.lineTo(30.0f, 16.72f);
        path.lineTo(36.0f, 5.96f);
        path.lineTo(14.0f, 66.2f);
        path.lineTo(104.0f, 17.57f);
        path.lineTo(17.0f, 104.25f);
        path.lineTo(82.0f, 101.87f);
        path.lineTo(100.0f, 25.33f);
        path.lineTo(65.0f, 101.4f);
        path.lineTo(82.0f, 62.18f);
        path.lineTo(38.0f, 37.82f);
        path.lineTo(32.0f, 71.42f);
        path.lineTo(76.0f, 80.87f);
        path.lineTo(99.0f, 21.79f);
        path.lineTo(82.0f, 56.64f);
        path.lineTo(39.0f, 28.31f);
        path.lineTo(53.0f, 53.85f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is painted until onBoundsChange has supplied bounds to scale against.
        if (this.bounds == null) {
            return;
        }
        // Example: bounds (0, 0, 504, 2016) give scaleX 0.5 and scaleY 2, so the path point (104,
        // 30.43) lands at (52, 60.86) inside the bounds.
        final float scaleX = (float) this.bounds.width() / 1008f;
        final float scaleY = (float) this.bounds.height() / 1008f;
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

}
