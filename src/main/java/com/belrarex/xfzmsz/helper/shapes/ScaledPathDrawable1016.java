/*
 * Fills a small closed polygon in white, scaled from a 1016-unit square to the bounds last
 * reported through onBoundsChange. Drawing waits for that bounds report; until then draw returns
 * without touching the canvas.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1016 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null before the first bounds change, and draw returns early in that case.
     */
    public Rect bounds;

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    public ScaledPathDrawable1016() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the first lineTo starts at (0, 0) and close() returns there.
        path = new Path();
        path.lineTo(21F, 8.42F);
        path.lineTo(71F, 21.87F);
        path.lineTo(72F, 78.77F);
        path.lineTo(94F, 26.54F);
        path.lineTo(98F, 35.18F);
        path.lineTo(47F, 51.53F);
        path.lineTo(101F, 82.23F);
        path.lineTo(49F, 18.23F);
        path.lineTo(104F, 80.92F);
        path.lineTo(35F, 47.51F);
        path.lineTo(10F, 67.51F);
        path.lineTo(47F, 72.43F);
        path.lineTo(59F, 52.45F);
        path.lineTo(78F, 10.45F);
        path.lineTo(41F, 19.57F);
        path.lineTo(93F, 11.1F);
        path.lineTo(79F, 81.47F);
        path.lineTo(74F, 97.78F);
        path.lineTo(40F, 26.53F);
        path.lineTo(42F, 103.32F);
        path.lineTo(39F, 104.21F);
        path.lineTo(43F, 83.8F);
        path.lineTo(56F, 18.44F);
        path.lineTo(68F, 90.7F);
        path.lineTo(74F, 26.86F);
        path.lineTo(85F, 101.82F);
        path.lineTo(71F, 26.23F);
        path.lineTo(97F, 78.21F);
        path.lineTo(45F, 7.48F);
        path.lineTo(48F, 41.55F);
        path.lineTo(68F, 28.96F);
        path.lineTo(21F, 41.17F);
        path.lineTo(41F, 9.1F);
        path.lineTo(83F, 17.46F);
        path.lineTo(100F, 79.87F);
        path.lineTo(66F, 9.41F);
        path.lineTo(45F, 88.6F);
        path.lineTo(20F, 50.41F);
        path.lineTo(97F, 25.72F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1016-unit space to the current bounds
        float scaleX = (float) bounds.width() / 1016F;
        float scaleY = (float) this.bounds.height() / 1016F;
        // The canvas transform is saved so that restore removes the translate and scale after the
        // path is filled.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, although the paint colour is fully opaque
        // white.
        return PixelFormat.UNKNOWN;
    }
}
