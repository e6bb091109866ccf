/*
 * Fills a fixed, self-crossing polygon in white and scales it from its 1011-unit square path space
 * onto the drawable's current bounds. The constructor builds the paint and path once, and
 * onBoundsChange stores the bounds. draw returns without drawing until those bounds have been
 * stored. Its translate, scale and drawPath calls sit between save and restore, so the canvas
 * matrix is unchanged afterwards.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikePathDrawable extends ShapeDrawable {
    public final Paint paint;
    public final Path path;
    public Rect bounds;

    public SpikePathDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the outline starts at (0,0), which is the bounds' top-left corner once
        // draw translates, and close returns to it from (20, 87.33).
        path = new Path();
        path.lineTo(104.00f, 95.25f);
        path.lineTo(53.00f, 99.69f);
        path.lineTo(72.00f, 21.97f);
        path.lineTo(33.00f, 101.28f);
        path.lineTo(21.00f, 103.29f);
        path.lineTo(60.00f, 13.90f);
        path.lineTo(58.00f, 69.14f);
        path.lineTo(102.00f, 42.96f);
        path.lineTo(81.00f, 55.68f);
        path.lineTo(36.00f, 9.32f);
        path.lineTo(57.00f, 51.25f);
        path.lineTo(28.00f, 46.81f);
        path.lineTo(102.00f, 38.87f);
        path.lineTo(42.00f, 34.52f);
        path.lineTo(61.00f, 60.92f);
        path.lineTo(12.00f, 45.34f);
        path.lineTo(37.00f, 11.65f);
        path.lineTo(103.00f, 11.87f);
        path.lineTo(77.00f, 21.63f);
        path.lineTo(7.00f, 79.40f);
        path.lineTo(20.00f, 87.33f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;

        // Scale the 1011x1011 path space to the current bounds
        float scaleX = bounds.width() / 1011f;
        // For example, 2022-wide bounds give scaleX 2.0. The canvas is first moved to
        // bounds.left/top.
        float scaleY = bounds.height() / 1011f;

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1011 divisor in draw, so a drawable sized to its intrinsic width and height
        // draws at scale 1.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }
}
