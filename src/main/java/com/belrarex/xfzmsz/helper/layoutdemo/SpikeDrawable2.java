/*
 * Draws one closed, white, anti-aliased polygon that is built once in the constructor and
 * stretched to whatever bounds the drawable is given. onBoundsChange stores the bounds, and draw
 * reads them to translate and scale the canvas, so nothing is painted until bounds have been set
 * at least once. The fixed path coordinates are mapped through a 1016-unit square, which
 * getIntrinsicWidth and getIntrinsicHeight also report.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable2 extends ShapeDrawable {

    /**
     * Shared by every draw call; FILL style paints the path's interior rather than its outline.
     */
    public final Paint fillPaint = new Paint();

    /**
     * Starts at the origin because no moveTo precedes the first lineTo. The edges cross one
     * another, so the filled areas depend on the path's default fill type.
     */
    public final Path spikePath;

    public Rect currentBounds;


    public SpikeDrawable2() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        spikePath = new Path();
        spikePath.lineTo(78F, 71.10F);
        spikePath.lineTo(35F, 98.82F);
        spikePath.lineTo(65F, 18.30F);
        spikePath.lineTo(91F, 39.62F);
        spikePath.lineTo(75F, 76.27F);
        spikePath.lineTo(90F, 70.42F);
        spikePath.lineTo(104F, 93.35F);
        spikePath.lineTo(6F, 72.9900F);
        spikePath.lineTo(7F, 84.60F);
        spikePath.lineTo(96F, 81.30F);
        spikePath.lineTo(100F, 62.34F);
        spikePath.lineTo(26F, 95.32F);
        spikePath.lineTo(83F, 39.67F);
        spikePath.lineTo(33F, 94.67F);
        spikePath.lineTo(56F, 84.69F);
        spikePath.lineTo(21F, 79.48F);
        spikePath.lineTo(103F, 78.55F);
        spikePath.lineTo(79F, 50.84F);
        spikePath.lineTo(42F, 23.56F);
        spikePath.lineTo(85F, 21.18F);
        spikePath.lineTo(39F, 29.60F);
        spikePath.lineTo(9F, 31.28F);
        spikePath.lineTo(12F, 75.60F);
        spikePath.lineTo(13F, 62.770F);
        spikePath.lineTo(37F, 73.70F);
        spikePath.lineTo(88F, 66.38F);
        spikePath.lineTo(52F, 42.16F);
        spikePath.lineTo(94F, 56.38F);
        spikePath.lineTo(67F, 38.89F);
        spikePath.lineTo(100F, 95.90F);
        spikePath.lineTo(27F, 36.56F);
        spikePath.lineTo(86F, 104.32F);
        spikePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = currentBounds;
        if (rect == null) return;
        // Each path unit becomes width/1016 pixels. With bounds of 508 x 508, both scales are 0.5,
        // so the vertex (78, 71.10) lands 39 px right of rect.left and 35.55 px below rect.top.
        float scaleX = rect.width() / 1016F;
        float scaleY = rect.height() / 1016F;
        // save and restore keep this translate and scale from affecting whatever the caller draws
        // next on the same canvas.
        canvas.save();
        canvas.translate(rect.left, rect.top);
        canvas.scale(scaleX, scaleY); // Scale the drawing to fit the bounds
        canvas.drawPath(spikePath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() { return PixelFormat.UNKNOWN; }

    @Override
    public int getIntrinsicWidth() { return 1016; }

    @Override
    public int getIntrinsicHeight() { return 1016; }

    /**
     * Keeps the Rect reference handed in, which draw reads on every call, so a new size takes
     * effect at the next draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        currentBounds = bounds;
    }
}
