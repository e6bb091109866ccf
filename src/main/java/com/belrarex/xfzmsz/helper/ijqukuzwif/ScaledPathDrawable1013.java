/*
 * Fills one fixed closed polygon in opaque white, stretched to whatever rectangle the drawable is
 * given. The constructor builds the path once, onBoundsChange records the rectangle, and draw
 * reads it, so nothing is painted until bounds have been delivered. Path coordinates are divided
 * by 1013 and multiplied by the bounds size. The intrinsic size of 1013 on each side matches that
 * divisor, so at intrinsic size one path unit is one pixel. draw is overridden without calling
 * super, so the inherited ShapeDrawable shape and paint play no part in the output.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1013 extends ShapeDrawable {
    /**
     * Opaque white, filled and anti-aliased; only the reference is final, so callers can still
     * change its color or style and the next draw uses the change.
     */
    public final Paint fillPaint;
    /**
     * Built once in the constructor and not changed afterwards here.
     */
    public final Path shapePath;
    /**
     * Set only by onBoundsChange, and null until the first bounds change arrives; draw tests
     * exactly this.
     */
    public Rect bounds;

    public ScaledPathDrawable1013() {
        fillPaint = new Paint();
        fillPaint.setColor(0xFFFFFFFF); 
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // With no moveTo, the first edge starts at the origin (0,0), and close() adds the last
        // edge back to it. Where edges cross, the path's default winding fill type decides which
        // regions are filled.
        shapePath = new Path();
        shapePath.lineTo(36.0F, 39.1013F);
        shapePath.lineTo(52.0F, 53.78F);
        shapePath.lineTo(38.0F, 70.95F);
        shapePath.lineTo(20.0F, 30.81F);
        shapePath.lineTo(45.0F, 34.58F);
        shapePath.lineTo(17.0F, 40.79F);
        shapePath.lineTo(78.0F, 26.83F);
        shapePath.lineTo(63.0F, 75.99F);
        shapePath.lineTo(75.0F, 67.17F);
        shapePath.lineTo(104.0F, 23.38F);
        shapePath.lineTo(80.0F, 26.57F);
        shapePath.lineTo(88.0F, 94.92F);
        shapePath.lineTo(77.0F, 101.17F);
        shapePath.lineTo(102.0F, 54.87F);
        shapePath.lineTo(54.0F, 37.98F);
        shapePath.lineTo(49.0F, 20.29F);
        shapePath.lineTo(34.0F, 51.83F);
        shapePath.lineTo(37.0F, 83.5F);
        shapePath.lineTo(8.0F, 66.1F);
        shapePath.lineTo(43.0F, 94.32F);
        shapePath.lineTo(92.0F, 78.36F);
        shapePath.lineTo(18.0F, 15.78F);
        shapePath.lineTo(35.0F, 78.48F);
        shapePath.lineTo(49.0F, 45.104F);
        shapePath.lineTo(66.0F, 69.66F);
        shapePath.lineTo(90.0F, 71.92F);
        shapePath.lineTo(98.0F, 61.75F);
        shapePath.lineTo(29.0F, 42.63F);
        shapePath.lineTo(62.0F, 68.55F);
        shapePath.lineTo(42.0F, 44.88F);
        shapePath.lineTo(16.0F, 95.71F);
        shapePath.lineTo(90.0F, 91.35F);
        shapePath.lineTo(67.0F, 96.58F);
        shapePath.lineTo(53.0F, 95.55F);
        shapePath.lineTo(55.0F, 22.68F);
        shapePath.lineTo(18.0F, 86.95F);
        shapePath.lineTo(31.0F, 42.16F);
        shapePath.lineTo(62.0F, 56.35F);
        shapePath.lineTo(50.0F, 78.43F);
        shapePath.lineTo(80.0F, 11.26F);
        shapePath.lineTo(15.0F, 35.95F);
        shapePath.lineTo(25.0F, 93.56F);
        shapePath.lineTo(31.0F, 67.67F);
        shapePath.lineTo(95.0F, 66.39F);
        shapePath.lineTo(50.0F, 9.17F);
        shapePath.lineTo(12.0F, 45.22F);
        shapePath.lineTo(94.0F, 18.5F);
        shapePath.lineTo(43.0F, 62.73F);
        shapePath.lineTo(32.0F, 68.55F);
        shapePath.lineTo(42.0F, 93.6F);
        shapePath.lineTo(88.0F, 9.91F);
        shapePath.lineTo(28.0F, 56.63F);
        shapePath.lineTo(104.0F, 46.41F);
        shapePath.lineTo(78.0F, 86.6F);
        shapePath.lineTo(95.0F, 32.97F);
        shapePath.lineTo(11.0F, 76.101F);
        shapePath.lineTo(55.0F, 89.27F);
        shapePath.lineTo(6.0F, 60.55F);
        shapePath.lineTo(82.0F, 97.96F);
        shapePath.lineTo(58.0F, 93.35F);
        shapePath.lineTo(85.0F, 14.62F);
        shapePath.lineTo(103.0F, 13.7F);
        shapePath.lineTo(60.0F, 61.84F);
        shapePath.lineTo(37.0F, 56.71F);
        shapePath.lineTo(33.0F, 99.11F);
        shapePath.lineTo(91.0F, 72.1F);
        shapePath.lineTo(102.0F, 69.13F);
        shapePath.lineTo(95.0F, 90.1013F);
        shapePath.lineTo(38.0F, 26.34F);
        shapePath.lineTo(63.0F, 88.58F);
        shapePath.lineTo(53.0F, 1013.73F);
        shapePath.lineTo(76.0F, 55.58F);
        shapePath.lineTo(16.0F, 14.103F);
        shapePath.lineTo(49.0F, 8.18F);
        shapePath.lineTo(31.0F, 65.78F);
        shapePath.lineTo(60.0F, 87.27F);
        shapePath.lineTo(97.0F, 10.15F);
        shapePath.lineTo(34.0F, 84.1F);
        shapePath.lineTo(76.0F, 74.17F);
        shapePath.lineTo(104.0F, 89.56F);
        shapePath.lineTo(81.0F, 38.13F);
        shapePath.lineTo(102.0F, 84.76F);
        shapePath.lineTo(16.0F, 67.22F);
        shapePath.lineTo(85.0F, 100.4F);
        shapePath.lineTo(67.0F, 64.77F);
        shapePath.lineTo(70.0F, 46.43F);
        shapePath.lineTo(92.0F, 99.27F);
        shapePath.lineTo(64.0F, 78.48F);
        shapePath.lineTo(28.0F, 18.26F);
        shapePath.lineTo(19.0F, 10.17F);
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard the width and height calls below would throw on a null field.
        if (bounds == null) return;

        // The path is defined in a 1013x1013 space and scaled to the current bounds
        float scaleX = bounds.width() / 1013f;
        // Example: bounds 2026 wide and 1013 tall give scaleX 2.0 and scaleY 1.0, so the point
        // (36, 39.1013) lands at (72, 39.1013) from the corner. A zero width or height gives a
        // zero scale, and nothing shows.
        float scaleY = bounds.height() / 1013f;

        // save/restore keeps the scale from reaching later drawing on the same canvas. The canvas
        // is first moved to bounds.left and bounds.top, and the scale is taken about that
        // corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so a drawable sized to its intrinsic size draws the path
        // at scale 1.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so the Drawable's own bounds bookkeeping is done before draw can rely
        // on the field.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // The fill covers only the polygon, not the whole bounds, so no opaque format is claimed.
        return PixelFormat.UNKNOWN;
    }
}
