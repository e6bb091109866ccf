/*
 * Paints a fixed white filled outline scaled into the drawable's bounds, in the same way as the
 * jagged burst shape but with its own shorter point list and a 1001 by 1001 design box. The
 * constructor fixes the path and the paint, onBoundsChange records the bounds, and draw uses them
 * to scale the canvas. draw does nothing until bounds have arrived.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

import androidx.annotation.NonNull;

public class SpikeBurstDrawable extends ShapeDrawable {
    public final Path path;

    public final Paint fillPaint;

    public Rect bounds;

    public SpikeBurstDrawable() {
        this.fillPaint = new Paint();
        this.fillPaint.setColor(Color.WHITE);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);

        // The first segment starts at the origin because no moveTo comes before it, and close
        // returns there.
        path = new Path();
        path.lineTo(32, 15.59f);
        path.lineTo(81, 63.8f);
        path.lineTo(49, 29.69f);
        path.lineTo(50, 81.73f);
        path.lineTo(17, 61.85f);
        path.lineTo(46, 44.77f);
        path.lineTo(31, 74.98f);
        path.lineTo(99, 56.38f);
        path.lineTo(86, 93.71f);
        path.lineTo(90, 98.87f);
        path.lineTo(84, 85.26f);
        path.lineTo(79, 95.88f);
        path.lineTo(93, 56.51f);
        path.lineTo(42, 59.46f);
        path.lineTo(74, 84.97f);
        path.lineTo(11, 43.35f);
        path.lineTo(5, 103.102f);
        path.lineTo(30, 84.8f);
        path.lineTo(55, 92.104f);
        path.lineTo(69, 67.54f);
        path.lineTo(74, 27.7f);
        path.lineTo(36, 59.74f);
        path.lineTo(62, 22.2f);
        path.lineTo(89, 45.55f);
        path.lineTo(73, 41.3f);
        path.lineTo(33, 84.25f);
        path.lineTo(67, 77.57f);
        path.lineTo(67, 26.53f);
        path.lineTo(63, 28.81f);
        path.lineTo(55, 51.97f);
        path.lineTo(17, 19.62f);
        path.lineTo(43, 98.99f);
        path.lineTo(98, 40.14f);
        path.lineTo(88, 89.26f);
        path.lineTo(29, 34.56f);
        path.lineTo(66, 57.5f);
        path.lineTo(28, 99.76f);
        path.lineTo(59, 37.99f);
        path.lineTo(14, 100.94f);
        path.lineTo(103, 74.66f);
        path.lineTo(90, 87.3f);
        path.lineTo(11, 15.17f);
        path.lineTo(56, 95.73f);
        path.lineTo(52, 17.93f);
        path.lineTo(50, 5.22f);
        path.lineTo(9, 49.104f);
        path.lineTo(62, 63.77f);
        path.lineTo(77, 69.5f);
        path.lineTo(95, 77.97f);
        path.lineTo(22, 84.6f);
        path.lineTo(17, 12.52f);
        path.lineTo(12, 38.69f);
        path.lineTo(29, 53.39f);
        path.lineTo(88, 11.44f);
        path.lineTo(64, 62.31f);
        path.lineTo(53, 54.49f);
        path.lineTo(64, 7.39f);
        path.lineTo(23, 80.52f);
        path.close();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (bounds == null)
            return;

        // Kept equal to the intrinsic size getters: bounds of 1001 by 1001 give scale 1, while
        // bounds of 2002 by 1001 stretch the shape to twice its width and leave its height
        // unchanged.
        final int intrinsicWidth = 1001;
        final int intrinsicHeight = 1001;

        final float scaleX = (float) bounds.width()  / intrinsicWidth;
        final float scaleY = (float) bounds.height() / intrinsicHeight;

        // The canvas is moved to the bounds' left and top corner and scaled about it; restore
        // undoes both.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, fillPaint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Stores the caller's Rect itself rather than a copy, and this is the only place where
        // bounds becomes non-null.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about opacity, so the framework cannot treat the bounds as
        // fully covered by this drawable.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }
}
