/*
 * Fills one closed white outline of 84 straight segments, stretched to the drawable's current
 * bounds. The constructor fixes the outline in a 1007 by 1007 unit space. onBoundsChange stores
 * the rectangle, and draw scales the outline from that space into it, doing nothing while no
 * bounds have been stored. The intrinsic size of 1007 matches the divisor, so drawing at the
 * intrinsic size uses a scale of exactly 1.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

// 碎片形状
public class SplinterIconDrawable extends ShapeDrawable {
    /**
     * draw uses only this paint, so alpha or a color filter set through ShapeDrawable's own paint
     * never reaches it. The color is opaque white.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange, not a copy made here. It is null until that
     * method first runs, and draw checks for that.
     */
    public Rect bounds;

    public SplinterIconDrawable() {
        super();
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // There is no moveTo, so the contour begins at the default origin (0, 0), and the first
        // lineTo draws an edge from there to (25, 47.37). Edges cross, and the default non-zero
        // winding rule decides which regions are filled.
        this.path = new Path();
        this.path.lineTo(25.0f, 47.37f);
        this.path.lineTo(72.0f, 9.7f);
        this.path.lineTo(56.0f, 53.6f);
        this.path.lineTo(93.0f, 10.74f);
        this.path.lineTo(9.0f, 28.91f);
        this.path.lineTo(41.0f, 93.12f);
        this.path.lineTo(41.0f, 55.63f);
        this.path.lineTo(62.0f, 81.2f);
        this.path.lineTo(103.0f, 63.75f);
        this.path.lineTo(30.0f, 26.101f);
        this.path.lineTo(76.0f, 28.55f);
        this.path.lineTo(54.0f, 50.9f);
        this.path.lineTo(76.0f, 81.51f);
        this.path.lineTo(9.0f, 48.99f);
        this.path.lineTo(25.0f, 102.9f);
        this.path.lineTo(8.0f, 36.8f);
        this.path.lineTo(92.0f, 53.72f);
        this.path.lineTo(99.0f, 20.34f);
        this.path.lineTo(76.0f, 9.99f);
        this.path.lineTo(54.0f, 98.32f);
        this.path.lineTo(56.0f, 96.1007f);
        this.path.lineTo(26.0f, 83.11f);
        this.path.lineTo(21.0f, 45.25f);
        this.path.lineTo(100.0f, 91.29f);
        this.path.lineTo(11.0f, 31.102f);
        this.path.lineTo(53.0f, 30.81f);
        this.path.lineTo(52.0f, 41.92f);
        this.path.lineTo(102.0f, 50.44f);
        this.path.lineTo(77.0f, 57.65f);
        this.path.lineTo(52.0f, 51.69f);
        this.path.lineTo(61.0f, 38.78f);
        this.path.lineTo(102.0f, 18.71f);
        this.path.lineTo(54.0f, 84.87f);
        this.path.lineTo(72.0f, 88.83f);
        this.path.lineTo(85.0f, 56.96f);
        this.path.lineTo(21.0f, 99.84f);
        this.path.lineTo(18.0f, 86.6f);
        this.path.lineTo(7.0f, 59.74f);
        this.path.lineTo(36.0f, 15.73f);
        this.path.lineTo(21.0f, 22.7f);
        this.path.lineTo(22.0f, 86.94f);
        this.path.lineTo(88.0f, 26.49f);
        this.path.lineTo(103.0f, 21.43f);
        this.path.lineTo(77.0f, 104.85f);
        this.path.lineTo(78.0f, 31.65f);
        this.path.lineTo(64.0f, 73.91f);
        this.path.lineTo(80.0f, 82.61f);
        this.path.lineTo(23.0f, 61.64f);
        this.path.lineTo(102.0f, 89.42f);
        this.path.lineTo(77.0f, 65.84f);
        this.path.lineTo(32.0f, 75.65f);
        this.path.lineTo(71.0f, 101.56f);
        this.path.lineTo(73.0f, 38.52f);
        this.path.lineTo(66.0f, 84.26f);
        this.path.lineTo(78.0f, 35.22f);
        this.path.lineTo(28.0f, 70.72f);
        this.path.lineTo(59.0f, 99.23f);
        this.path.lineTo(79.0f, 42.26f);
        this.path.lineTo(68.0f, 38.103f);
        this.path.lineTo(87.0f, 94.13f);
        this.path.lineTo(34.0f, 20.11f);
        this.path.lineTo(70.0f, 67.8f);
        this.path.lineTo(8.0f, 45.89f);
        this.path.lineTo(75.0f, 47.28f);
        this.path.lineTo(79.0f, 22.103f);
        this.path.lineTo(53.0f, 80.69f);
        this.path.lineTo(36.0f, 69.55f);
        this.path.lineTo(91.0f, 74.74f);
        this.path.lineTo(96.0f, 22.58f);
        this.path.lineTo(40.0f, 92.84f);
        this.path.lineTo(16.0f, 33.7f);
        this.path.lineTo(70.0f, 18.97f);
        this.path.lineTo(100.0f, 21.35f);
        this.path.lineTo(50.0f, 62.87f);
        this.path.lineTo(11.0f, 66.73f);
        this.path.lineTo(77.0f, 29.19f);
        this.path.lineTo(100.0f, 26.36f);
        this.path.lineTo(33.0f, 64.68f);
        this.path.lineTo(63.0f, 84.96f);
        this.path.lineTo(104.0f, 22.59f);
        this.path.lineTo(63.0f, 71.18f);
        this.path.lineTo(69.0f, 14.3f);
        this.path.lineTo(49.0f, 47.96f);
        this.path.lineTo(49.0f, 35.94f);
        // Adds the closing edge from (49, 35.94) back to the origin, sealing the polygon for the
        // fill.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // With no stored bounds, no scale can be computed, so nothing is drawn.
        if (this.bounds == null) {
            return;
        }
        // 按 1007x1007 的坐标系缩放到实际边界
        float scaleWidth = ((float) this.bounds.width()) / 1007.0f;
        // Each axis is scaled on its own: bounds 2014 wide and 1007 tall give 2.0 across and 1.0
        // down, and zero-size bounds give a zero scale and no visible fill.
        float scaleHeight = ((float) this.bounds.height()) / 1007.0f;
        // Restoring after the draw keeps the scale out of the caller's later drawing. The canvas is
        // first moved to the bounds' left and top corner, and the scale is applied about it.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        // A vertex (x, y) lands at (left + x * scaleWidth, top + y * scaleHeight). With bounds
        // from (0, 0) to (2014, 1007), the first vertex (25, 47.37) lands at (50, 47.37).
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs ShapeDrawable's own handling of the change before storing the rectangle for draw.
        super.onBoundsChange(bounds);
        // Keeps the given Rect itself, so a later change to that object shows up at the next draw.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the 1007 divisor in draw, so at the intrinsic size the outline maps one unit to
        // one pixel.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN states neither opaque nor translucent, which fits a white shape surrounded by
        // unpainted area.
        return PixelFormat.UNKNOWN;
    }
}
