/*
 * Fills one fixed closed polygon in white with anti-aliasing, stretched to whatever bounds the
 * drawable is given. The constructor builds the paint and path once; onBoundsChange stores the
 * bounds, and draw reads them to work out a scale factor for each axis. Nothing is drawn until
 * bounds have been set. The intrinsic size equals the path's layout space, so at that size the
 * scale is 1 on both axes.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScalablePathDrawable extends ShapeDrawable {
    /**
     * Public, so other code may recolour or restyle it after construction; draw uses whatever
     * state it has at that moment.
     */
    public final Paint fillPaint = new Paint();
    public final Path outline = new Path();

    public ScalablePathDrawable() {
        fillPaint.setColor(0xFFFFFFFF);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setAntiAlias(true);

		// With no moveTo before it, the contour starts at the origin (0,0), and close joins the
		// last point back to that origin.
		outline.lineTo(102f,1005.89f);
        outline.lineTo(103f,46.43f);
        outline.lineTo(8f,40.97f);
        outline.lineTo(1005f,87.21f);
        outline.lineTo(18f,6.12f);
        outline.lineTo(53f,92.56f);
        outline.lineTo(11f,58.6f);
        outline.lineTo(19f,82.104f);
        outline.lineTo(66f,56.52f);
        outline.lineTo(77f,37.36f);
        outline.lineTo(89f,58.49f);
        outline.lineTo(37f,88.7f);
        outline.lineTo(70f,95.13f);
        outline.lineTo(40f,96.13f);
        outline.lineTo(22f,58.39f);
        outline.lineTo(44f,34.75f);
        outline.lineTo(40f,67.9f);
        outline.lineTo(101f,87.65f);
        outline.lineTo(11f,94.6f);
        outline.lineTo(35f,19.9f);
        outline.lineTo(69f,44.97f);
        outline.lineTo(34f,23.66f);
        outline.lineTo(29f,6.32f);
        outline.lineTo(72f,62.15f);
        outline.lineTo(57f,84.87f);
        outline.lineTo(78f,18.87f);
        outline.lineTo(99f,56.91f);
        outline.lineTo(46f,44.97f);
        outline.lineTo(36f,56.102f);
        outline.lineTo(8f,96.99f);
        outline.lineTo(56f,99.6f);
        outline.lineTo(82f,27.4f);
        outline.close();
    }

    // The path is laid out in a 1005 x 1005 space and scaled to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;
        // A zero width or height gives a scale of 0 on that axis, so nothing is visible. The canvas
        // is first moved to bounds.left and bounds.top, and scaling is about that corner.
        final float sX = bounds.width() / 1005f;
        final float sY = bounds.height() / 1005f;
        // Save and restore keep the translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sX, sY);
        canvas.drawPath(outline, fillPaint);
        canvas.restore();
    }

    public Rect bounds;
    @Override
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        // The reference is kept for draw; until this runs, bounds is null and draw returns early.
        bounds = r;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1005 layout space, so a drawable shown at its intrinsic size is drawn
        // unscaled.
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }
}
