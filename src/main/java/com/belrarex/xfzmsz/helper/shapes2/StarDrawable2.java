/*
 * Fills one fixed closed polygon in white with antialiasing, using points hard-coded in the
 * constructor. The points live in a 1002-unit square space that matches the intrinsic width and
 * height. draw maps that space onto the latest bounds by moving to their top-left corner and
 * scaling each axis on its own. Nothing is drawn until onBoundsChange has stored a Rect.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable2 extends ShapeDrawable {

    /**
     * Final only fixes the reference; the Paint object can still be recolored by callers.
     */
    public final Paint paint;

    // Specify the bounds of the shape
    public Rect bounds;

    public StarDrawable2() {
        super();
        paint = new Paint();

        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the contour starts at (0, 0), so the 34 lineTo calls give 35 vertices,
        // and close() joins the last one back to the origin.
        path = new Path();
        path.lineTo(61.0F, 59.43F);
        path.lineTo(102.0F, 81.76F);
        path.lineTo(85.0F, 39.10F);
        path.lineTo(42.0F, 60.64F);
        path.lineTo(96.0F, 20.1002F);
        path.lineTo(59.0F, 75.62F);
        path.lineTo(17.0F, 93.102F);
        path.lineTo(102.0F, 11.25F);
        path.lineTo(8.0F, 81.102F);
        path.lineTo(81.0F, 18.40F);
        path.lineTo(61.0F, 96.73F);
        path.lineTo(26.0F, 61.89F);
        path.lineTo(72.0F, 51.14F);
        path.lineTo(62.0F, 23.13F);
        path.lineTo(71.0F, 61.12F);
        path.lineTo(54.0F, 18.45F);
        path.lineTo(68.0F, 62.75F);
        path.lineTo(44.0F, 73.1002F);
        path.lineTo(71.0F, 79.43F);
        path.lineTo(95.0F, 35.4F);
        path.lineTo(34.0F, 68.73F);
        path.lineTo(83.0F, 26.53F);
        path.lineTo(63.0F, 23.98F);
        path.lineTo(54.0F, 51.82F);
        path.lineTo(20.0F, 104.49F);
        path.lineTo(21.0F, 66.69F);
        path.lineTo(40.0F, 74.39F);
        path.lineTo(44.0F, 42.13F);
        path.lineTo(25.0F, 72.102F);
        path.lineTo(90.0F, 88.41F);
        path.lineTo(61.0F, 40.27F);
        path.lineTo(76.0F, 49.7F);
        path.lineTo(44.0F, 44.31F);
        path.lineTo(90.0F, 83.76F);
        path.close();

    }

    /**
     * All points fall between 0 and about 105 on each axis, so at any bounds the shape covers
     * roughly the top-left tenth of each side.
     */
    public final Path path;

    @Override
    public void draw(Canvas canvas) {
        // bounds stays null until the first onBoundsChange, so an earlier draw leaves the canvas
        // untouched.
        if (bounds == null) return;

        // Worked example: 501 px wide bounds give sx = 0.5, so the largest x of 102 lands at 51
        // px from bounds.left, since the canvas is moved to the bounds' corner before scaling.
        final float sx = bounds.width() / 1002.0f;
        // Bounds of 1002 × 1002 give a scale of 1 on both axes; bounds that are not square stretch
        // the shape unevenly.
        final float sy = bounds.height() / 1002.0f;
        // save/restore keeps the translate and scale from affecting whatever else is drawn on this
        // canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the very Rect passed in, and draw reads it later.
        this.bounds = bounds;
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
}
