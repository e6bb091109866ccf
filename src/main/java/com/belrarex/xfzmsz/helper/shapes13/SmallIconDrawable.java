/*
 * Fills a fixed closed polygon in anti-aliased white, laid out in a 1000 by 1000 design space and
 * scaled into the bounds last passed to onBoundsChange. draw does nothing while those bounds are
 * still null. The intrinsic size of 1000 makes the scale 1 at natural size.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SmallIconDrawable extends ShapeDrawable {

    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    public SmallIconDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo, the outline starts at (0, 0), and close() below joins the last point
        // (28, 12.73) back to that origin.
        path.lineTo(89.0f,44.101f);
        path.lineTo(37.0f,19.39f);
        path.lineTo(95.0f,34.37f);
        path.lineTo(19.0f,72.37f);
        path.lineTo(29.0f,5.75f);
        path.lineTo(48.0f,44.9f);
        path.lineTo(64.0f,64.33f);
        path.lineTo(50.0f,88.11f);
        path.lineTo(6.0f,93.78f);
        path.lineTo(5.0f,44.74f);
        path.lineTo(62.0f,21.78f);
        path.lineTo(41.0f,85.46f);
        path.lineTo(33.0f,41.95f);
        path.lineTo(94.0f,15.91f);
        path.lineTo(13.0f,80.4f);
        path.lineTo(25.0f,58.61f);
        path.lineTo(63.0f,39.87f);
        path.lineTo(75.0f,65.9f);
        path.lineTo(38.0f,53.17f);
        path.lineTo(87.0f,96.84f);
        path.lineTo(101.0f,27.47f);
        path.lineTo(74.0f,21.92f);
        path.lineTo(19.0f,67.84f);
        path.lineTo(47.0f,50.9f);
        path.lineTo(38.0f,15.76f);
        path.lineTo(48.0f,25.27f);
        path.lineTo(61.0f,14.54f);
        path.lineTo(87.0f,20.89f);
        path.lineTo(37.0f,11.32f);
        path.lineTo(67.0f,88.55f);
        path.lineTo(30.0f,86.62f);
        path.lineTo(21.0f,39.68f);
        path.lineTo(16.0f,15.46f);
        path.lineTo(29.0f,88.11f);
        path.lineTo(25.0f,27.48f);
        path.lineTo(73.0f,23.42f);
        path.lineTo(71.0f,1000.6f);
        path.lineTo(80.0f,85.96f);
        path.lineTo(61.0f,8.32f);
        path.lineTo(73.0f,13.56f);
        path.lineTo(46.0f,83.48f);
        path.lineTo(51.0f,50.83f);
        path.lineTo(28.0f,12.73f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Path coordinates are laid out on a 1000x1000 canvas; scale to the current bounds
        float scaleX = (float) bounds.width() / 1000;
        float scaleY = (float) bounds.height() / 1000;
        // The matrix is restored after drawPath, so the translate and scale do not leak into the
        // caller's later drawing.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so no opacity is promised.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept as a reference, and draw reads it on every call.
        this.bounds = bounds;
    }

}
