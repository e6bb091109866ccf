/*
 * Fills a fixed self-crossing polygon in opaque anti-aliased white, scaled from a 1014-by-1014
 * unit space onto the bounds stored by onBoundsChange; draw paints nothing until those bounds
 * exist.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPath1014Drawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public FilledPath1014Drawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The outline starts at the origin because no moveTo comes first, and close joins the last
        // vertex back to it.
        path = new Path();
        path.lineTo(45.0f, 35.15f);
        path.lineTo(65.0f, 64.81f);
        path.lineTo(37.0f, 36.16f);
        path.lineTo(40.0f, 76.7f);
        path.lineTo(30.0f, 9.21f);
        path.lineTo(26.0f, 31.65f);
        path.lineTo(72.0f, 44.96f);
        path.lineTo(53.0f, 31.93f);
        path.lineTo(85.0f, 11.81f);
        path.lineTo(83.0f, 85.9f);
        path.lineTo(96.0f, 103.4f);
        path.lineTo(59.0f, 1014.37f);
        path.lineTo(1014.0f, 47.53f);
        path.lineTo(53.0f, 58.8f);
        path.lineTo(36.0f, 55.8f);
        path.lineTo(50.0f, 65.72f);
        path.lineTo(13.0f, 9.63f);
        path.lineTo(77.0f, 5.62f);
        path.lineTo(79.0f, 9.62f);
        path.lineTo(82.0f, 94.92f);
        path.lineTo(81.0f, 102.72f);
        path.lineTo(95.0f, 30.23f);
        path.lineTo(5.0f, 97.43f);
        path.lineTo(16.0f, 91.92f);
        path.lineTo(27.0f, 28.6f);
        path.lineTo(56.0f, 56.71f);
        path.lineTo(80.0f, 49.64f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads only this stored rectangle, so bounds must be set before anything appears.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Example: bounds 507 pixels wide give scaleX 507/1014 = 0.5, halving every x coordinate;
        // the height is scaled independently.
        final float scaleX = bounds.width() / 1014.0f;
        final float scaleY = bounds.height() / 1014.0f;
        // save and restore undo the translate and scale so later drawing on the same canvas is
        // unaffected.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
