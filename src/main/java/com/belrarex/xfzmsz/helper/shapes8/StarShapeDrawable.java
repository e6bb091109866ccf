/*
 * Fills one white, anti-aliased outline of straight segments laid out in a square space 1003 units
 * on a side, scaled at draw time to the drawable's bounds. The constructor creates the paint and
 * the path once. onBoundsChange records the rectangle the host assigns, and draw reads that
 * record, moves the canvas to the rectangle's corner and scales it. draw paints nothing until
 * bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
    /**
     * Public and final, so a caller can change this one Paint's color or style, and every later
     * draw uses the new settings.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange call stores a rectangle; draw returns early while it is
     * null.
     */
    public Rect bounds;

    public StarShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the first segment begins at (0, 0), and close() joins the last
        // point back to (0, 0).
        path = new Path();
        path.lineTo(61.f, 70.99f);
        path.lineTo(82.f, 40.6f);
        path.lineTo(96.f, 23.92f);
        path.lineTo(69.f, 70.94f);
        path.lineTo(38.f, 44.85f);
        path.lineTo(13.f, 78.71f);
        path.lineTo(100.f, 66.49f);
        path.lineTo(23.f, 70.23f);
        path.lineTo(80.f, 92.75f);
        path.lineTo(51.f, 88.38f);
        path.lineTo(40.f, 53.38f);
        path.lineTo(22.f, 11.48f);
        path.lineTo(47.f, 42.6f);
        path.lineTo(84.f, 70.56f);
        path.lineTo(90.f, 60.87f);
        path.lineTo(85.f, 39.43f);
        path.lineTo(21.f, 7.1003f);
        path.lineTo(52.f, 73.56f);
        path.lineTo(55.f, 60.22f);
        path.lineTo(39.f, 34.31f);
        path.lineTo(21.f, 8.47f);
        path.lineTo(56.f, 82.33f);
        path.lineTo(50.f, 60.62f);
        path.lineTo(36.f, 5.56f);
        path.lineTo(31.f, 23.53f);
        path.lineTo(82.f, 27.68f);
        path.lineTo(11.f, 26.4f);
        path.lineTo(13.f, 8.79f);
        path.lineTo(37.f, 18.27f);
        path.lineTo(7.f, 29.52f);
        path.lineTo(99.f, 101.12f);
        path.lineTo(76.f, 56.68f);
        path.lineTo(52.f, 10.64f);
        path.lineTo(20.f, 12.7f);
        path.lineTo(16.f, 7.45f);
        path.lineTo(101.f, 33.32f);
        path.lineTo(48.f, 80.76f);
        path.lineTo(66.f, 7.84f);
        path.lineTo(67.f, 95.77f);
        path.lineTo(34.f, 90.33f);
        path.lineTo(95.f, 14.38f);
        path.lineTo(89.f, 74.55f);
        path.lineTo(64.f, 42.54f);
        path.lineTo(65.f, 104.61f);
        path.lineTo(59.f, 27.18f);
        path.lineTo(76.f, 41.13f);
        path.lineTo(83.f, 65.37f);
        path.lineTo(21.f, 55.28f);
        path.lineTo(75.f, 69.81f);
        path.lineTo(103.f, 64.29f);
        path.lineTo(60.f, 89.9f);
        path.lineTo(46.f, 17.94f);
        path.lineTo(51.f, 49.74f);
        path.lineTo(16.f, 22.92f);
        path.lineTo(30.f, 87.62f);
        path.lineTo(40.f, 83.73f);
        path.lineTo(5.f, 68.65f);
        path.lineTo(18.f, 7.16f);
        path.lineTo(56.f, 29.102f);
        path.lineTo(96.f, 48.94f);
        path.lineTo(26.f, 96.5f);
        path.lineTo(94.f, 43.81f);
        path.lineTo(99.f, 79.48f);
        path.lineTo(28.f, 30.6f);
        path.lineTo(40.f, 40.4f);
        path.lineTo(71.f, 18.52f);
        path.lineTo(34.f, 40.67f);
        path.lineTo(13.f, 78.77f);
        path.lineTo(14.f, 28.12f);
        path.lineTo(77.f, 20.15f);
        path.lineTo(7.f, 65.54f);
        path.lineTo(98.f, 86.21f);
        path.lineTo(48.f, 100.48f);
        path.lineTo(67.f, 88.75f);
        path.lineTo(47.f, 47.53f);
        path.lineTo(52.f, 45.25f);
        path.lineTo(7.f, 69.63f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in after the base class has handled it, so draw can read its
        // position and size.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Uses the same 1003 that draw divides by, so laying the drawable out at its intrinsic
        // size gives a scale of exactly 1.
        return 1003;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    @Override
    public void draw(Canvas canvas) {
        // Until onBoundsChange has run there is no rectangle to map the path into, so draw does
        // nothing.
        if (bounds == null) {
            return;
        }

        // Scale the 1003-unit path space to the current bounds
        float sx = bounds.width() / 1003.f;
        // The two axes are scaled independently. With bounds 2006 wide and 1003 high, sx = 2 and
        // sy = 1, so the path point (61, 70.99) is drawn at (122, 70.99) from the bounds corner. A
        // zero width or height gives a zero scale and nothing visible.
        float sy = bounds.height() / 1003.f;

        // save() pairs with restore() below so the translate and scale apply only to this drawPath
        // call.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so bounds.left and bounds.top stay in pixels while only the
        // path coordinates are scaled.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, regardless of the paint color.
        return PixelFormat.UNKNOWN;
    }
}
