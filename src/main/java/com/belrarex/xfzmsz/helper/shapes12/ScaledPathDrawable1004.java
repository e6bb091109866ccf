/*
 * Builds one fixed closed polygon in a 1004-by-1004 unit space when the object is constructed,
 * then draws it filled and stretched to fit whatever bounds the drawable is given. onBoundsChange
 * records the bounds rectangle and draw reads it, so nothing is drawn until bounds have been set
 * at least once. The path and paint are built once and reused on every draw. Only the canvas
 * transform changes with the bounds.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1004 extends ShapeDrawable {

    /**
     * Opaque white, filled and anti-aliased. draw uses this paint instead of the paint
     * ShapeDrawable manages, so changes made through getPaint() do not change what appears.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Holds the rectangle last passed to onBoundsChange. It is null until then, and draw treats
     * null as nothing to draw.
     */
    public Rect bounds;
    /**
     * Polygon in unscaled units; draw maps 1004 units onto the full width and height of the
     * bounds.
     */
    public final Path path;


    public ScaledPathDrawable1004() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        path = new Path();
        
        // No moveTo comes before the first segment, so the contour starts at the origin (0,0).
        // After draw translates the canvas, that point is the top-left corner of the bounds.
        path.lineTo(1004.0f, 57.6f);
        path.lineTo(83.0f, 32.83f);
        path.lineTo(68.0f, 9.59f);
        path.lineTo(41.0f, 99.5f);
        path.lineTo(7.0f, 43.102f);
        path.lineTo(39.0f, 102.12f);
        path.lineTo(7.0f, 70.47f);
        path.lineTo(28.0f, 91.5f);
        path.lineTo(29.0f, 22.64f);
        path.lineTo(47.0f, 16.96f);
        path.lineTo(86.0f, 13.21f);
        path.lineTo(93.0f, 52.25f);
        path.lineTo(61.0f, 78.46f);
        path.lineTo(25.0f, 73.87f);
        path.lineTo(35.0f, 94.47f);
        path.lineTo(72.0f, 6.51f);
        path.lineTo(29.0f, 38.101f);
        path.lineTo(43.0f, 50.56f);
        path.lineTo(8.0f, 92.96f);
        path.lineTo(67.0f, 69.35f);
        path.lineTo(17.0f, 38.89f);
        path.lineTo(36.0f, 33.29f);
        path.lineTo(82.0f, 92.23f);
        path.lineTo(15.0f, 7.43f);
        path.lineTo(11.0f, 53.95f);
        path.lineTo(88.0f, 1004.83f);
        path.lineTo(49.0f, 55.39f);
        path.lineTo(103.0f, 101.19f);
        path.lineTo(60.0f, 96.74f);
        path.lineTo(88.0f, 104.36f);
        path.lineTo(13.0f, 89.7f);
        path.lineTo(80.0f, 57.46f);
        path.lineTo(103.0f, 77.86f);
        path.lineTo(50.0f, 82.43f);
        path.lineTo(95.0f, 42.82f);
        path.lineTo(89.0f, 37.1004f);
        path.lineTo(32.0f, 75.5f);
        path.lineTo(25.0f, 15.1f);
        path.lineTo(19.0f, 76.93f);
        path.lineTo(40.0f, 101.97f);
        path.lineTo(12.0f, 88.96f);
        path.lineTo(11.0f, 37.34f);
        path.lineTo(35.0f, 94.1f);
        path.lineTo(6.0f, 43.61f);
        path.lineTo(90.0f, 33.29f);
        path.lineTo(97.0f, 51.66f);
        path.lineTo(8.0f, 31.7f);
        path.lineTo(32.0f, 14.73f);
        path.lineTo(54.0f, 29.3f);
        path.lineTo(13.0f, 32.102f);
        path.lineTo(71.0f, 84.6f);
        path.lineTo(16.0f, 58.98f);
        path.lineTo(57.0f, 66.19f);
        path.lineTo(45.0f, 67.25f);
        path.lineTo(68.0f, 93.23f);
        path.lineTo(96.0f, 22.34f);
        path.lineTo(1004.0f, 33.39f);
        path.lineTo(55.0f, 41.12f);
        path.lineTo(5.0f, 85.6f);
        path.lineTo(23.0f, 14.88f);
        path.lineTo(20.0f, 44.53f);
        path.lineTo(14.0f, 99.15f);
        path.lineTo(36.0f, 89.3f);
        path.lineTo(66.0f, 21.22f);
        path.lineTo(87.0f, 96.28f);
        path.lineTo(26.0f, 95.41f);
        path.lineTo(100.0f, 85.6f);
        path.lineTo(78.0f, 12.92f);
        path.lineTo(45.0f, 33.83f);
        path.lineTo(11.0f, 70.15f);
        path.lineTo(59.0f, 29.51f);
        path.lineTo(45.0f, 6.82f);
        path.lineTo(25.0f, 60.37f);
        path.lineTo(53.0f, 43.46f);
        path.lineTo(60.0f, 43.93f);
        path.lineTo(63.0f, 13.69f);
        path.lineTo(99.0f, 6.38f);
        path.lineTo(27.0f, 73.22f);
        path.lineTo(22.0f, 85.23f);
        path.lineTo(12.0f, 67.96f);
        path.lineTo(91.0f, 42.11f);
        path.lineTo(81.0f, 83.7f);
        path.lineTo(90.0f, 93.27f);
        path.lineTo(92.0f, 78.45f);
        path.lineTo(27.0f, 93.75f);
        path.lineTo(73.0f, 50.36f);
        path.lineTo(53.0f, 86.12f);
        path.lineTo(85.0f, 30.95f);
        path.lineTo(87.0f, 99.89f);
        path.lineTo(39.0f, 46.35f);
        path.lineTo(31.0f, 10.17f);
        path.lineTo(37.0f, 96.69f);
        path.lineTo(92.0f, 99.44f);
        path.lineTo(51.0f, 56.43f);
        path.lineTo(20.0f, 51.35f);
        path.lineTo(101.0f, 33.93f);
        path.lineTo(36.0f, 91.2f);
        path.lineTo(47.0f, 36.3f);
        path.lineTo(27.0f, 26.102f);
        path.lineTo(71.0f, 50.74f);
        path.lineTo(52.0f, 43.11f);
        path.lineTo(39.0f, 33.1004f);
        path.lineTo(42.0f, 87.92f);
        path.lineTo(15.0f, 14.29f);
        path.lineTo(55.0f, 88.1f);
        path.lineTo(31.0f, 92.14f);
        path.lineTo(80.0f, 34.71f);
        path.lineTo(39.0f, 81.44f);
        path.lineTo(71.0f, 79.94f);
        path.lineTo(55.0f, 78.67f);
        path.lineTo(46.0f, 41.27f);
        path.lineTo(98.0f, 15.99f);
        path.lineTo(90.0f, 36.52f);
        path.lineTo(67.0f, 12.102f);
        path.lineTo(15.0f, 21.18f);
        path.lineTo(69.0f, 104.25f);
        path.lineTo(9.0f, 17.4f);
        path.lineTo(35.0f, 87.23f);
        // close() adds the last edge back to the origin. The edges cross each other, so which
        // regions get filled depends on the path's fill type, which by default is non-zero
        // winding.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when no bounds have been recorded yet, which avoids dereferencing null.
        if (bounds == null) return;
        // Example: bounds 502 wide and 251 high give scaleX 0.5 and scaleY 0.25. The point (1004,
        // 57.6) then lands at (502, 14.4) from the bounds' corner. Bounds that are not square
        // stretch the shape unevenly.
        float scaleX = bounds.width()/1004f;
        float scaleY = bounds.height()/1004f;
        // save and restore bracket the transform, so the translate and scale do not carry over to
        // whatever the caller draws next.
        canvas.save();
        // Translating before scaling keeps the offset in pixels and applies the scale only to path
        // coordinates. In the reverse order the offset would be multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls the superclass first so ShapeDrawable keeps its own bounds handling, then keeps
        // the same Rect reference for draw to read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() { return 1004; }

    @Override
    public int getIntrinsicHeight() { return 1004; }

    /**
     * UNKNOWN makes no promise about transparency; the polygon leaves parts of the bounds
     * unpainted.
     */
    @Override
    public int getOpacity() { return PixelFormat.UNKNOWN; }
}
