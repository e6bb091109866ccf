/*
 * Uses the same drawing scheme with a shorter vertex list and a 1007-unit design square. The
 * constructor builds a closed, white-filled polygon once, onBoundsChange stores the bounds, and
 * draw scales the canvas by bounds size over 1007 before painting. draw does nothing while bounds
 * is null. Intrinsic width and height are both 1007, so a drawable at that size draws at scale
 * 1.0.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterIconDrawable extends ShapeDrawable {
    public final Paint fillPaint;
    public final Path shapePath;
    public Rect bounds;

    public ScatterIconDrawable() {
        this.fillPaint = new Paint();
        this.fillPaint.setColor(Color.WHITE);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
        this.shapePath = new Path();
        // With no moveTo before it, the path starts at (0,0); close() below returns there, making
        // the origin a vertex of the self-crossing outline.
        this.shapePath.lineTo(83.0F, 59.25F);
        this.shapePath.lineTo(81.0F, 62.35F);
        this.shapePath.lineTo(32.0F, 11.42F);
        this.shapePath.lineTo(46.0F, 63.13F);
        this.shapePath.lineTo(101.0F, 31.27F);
        this.shapePath.lineTo(31.0F, 44.18F);
        this.shapePath.lineTo(81.0F, 42.46F);
        this.shapePath.lineTo(45.0F, 20.95F);
        this.shapePath.lineTo(72.0F, 15.53F);
        this.shapePath.lineTo(41.0F, 45.78F);
        this.shapePath.lineTo(63.0F, 87.35F);
        this.shapePath.lineTo(73.0F, 11.83F);
        this.shapePath.lineTo(40.0F, 51.2F);
        this.shapePath.lineTo(27.0F, 22.55F);
        this.shapePath.lineTo(74.0F, 44.15F);
        this.shapePath.lineTo(38.0F, 34.94F);
        this.shapePath.lineTo(67.0F, 98.51F);
        // y = 1007.38 is 0.38 units past the 1007 design height, so for bounds 1007 tall this
        // vertex lands at 1007.38 px, just beyond the scaled height.
        this.shapePath.lineTo(88.0F, 1007.38F);
        this.shapePath.lineTo(42.0F, 85.13F);
        this.shapePath.lineTo(40.0F, 97.22F);
        this.shapePath.lineTo(58.0F, 86.72F);
        this.shapePath.lineTo(88.0F, 49.49F);
        this.shapePath.lineTo(51.0F, 36.14F);
        this.shapePath.lineTo(35.0F, 49.69F);
        this.shapePath.lineTo(39.0F, 75.67F);
        this.shapePath.lineTo(11.0F, 73.6F);
        this.shapePath.lineTo(101.0F, 91.35F);
        this.shapePath.lineTo(53.0F, 27.46F);
        this.shapePath.lineTo(12.0F, 103.66F);
        this.shapePath.lineTo(55.0F, 57.1F);
        this.shapePath.lineTo(27.0F, 37.19F);
        this.shapePath.lineTo(65.0F, 91.55F);
        this.shapePath.lineTo(56.0F, 21.29F);
        this.shapePath.lineTo(40.0F, 82.14F);
        this.shapePath.lineTo(38.0F, 13.71F);
        this.shapePath.lineTo(53.0F, 69.84F);
        this.shapePath.lineTo(43.0F, 51.76F);
        this.shapePath.lineTo(89.0F, 95.59F);
        this.shapePath.lineTo(100.0F, 64.44F);
        this.shapePath.lineTo(70.0F, 84.29F);
        this.shapePath.lineTo(48.0F, 46.36F);
        this.shapePath.lineTo(30.0F, 61.79F);
        this.shapePath.lineTo(84.0F, 22.39F);
        this.shapePath.lineTo(26.0F, 29.96F);
        this.shapePath.lineTo(11.0F, 73.2F);
        this.shapePath.lineTo(80.0F, 79.43F);
        this.shapePath.lineTo(48.0F, 71.5F);
        this.shapePath.lineTo(33.0F, 53.76F);
        this.shapePath.lineTo(50.0F, 53.103F);
        this.shapePath.lineTo(59.0F, 30.63F);
        this.shapePath.lineTo(99.0F, 99.79F);
        this.shapePath.lineTo(101.0F, 85.74F);
        this.shapePath.lineTo(29.0F, 11.25F);
        this.shapePath.lineTo(87.0F, 25.68F);
        this.shapePath.close();
    }

    public void draw(Canvas canvas) {
        if (this.bounds == null)
            return;
        // Scale the path from its 1007-unit design space to the current bounds.
        float scaleX = this.bounds.width() / 1007.0F;
        // The float divisor keeps fractions: bounds of 2014 x 1007 give scaleX 2.0 and scaleY 1.0,
        // stretching the shape horizontally; zero-sized bounds draw nothing visible.
        float scaleY = this.bounds.height() / 1007.0F;
        // save and restore keep the scale local to this draw so later drawing on the canvas is
        // unaffected; they must stay paired.
        canvas.save();
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.shapePath, this.fillPaint);
        canvas.restore();
    }

    public int getIntrinsicHeight() {
        return 1007;
    }

    public int getIntrinsicWidth() {
        return 1007;
    }

    public int getOpacity() {
        // A fixed value whatever the paint's colour or alpha.
        return PixelFormat.UNKNOWN;
    }

    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this on each call; until setBounds has changed it at least once, it stays
        // null and nothing is painted.
        this.bounds = bounds;
    }
}
