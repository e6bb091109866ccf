/*
 * Fills a fixed closed polygon in opaque white and stretches it to whatever bounds the drawable
 * receives; the polygon is built once in the constructor from straight segments. When setBounds
 * changes the rectangle, the framework calls onBoundsChange, which stores it. draw then maps the
 * 1019-unit square onto that rectangle with a translate and a scale inside a save/restore pair.
 * Nothing is drawn until bounds have been stored. The intrinsic size equals the design size, so a
 * host that uses it draws at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class NetPathDrawable extends ShapeDrawable {
    /**
     * Drawing uses this paint, not the paint ShapeDrawable returns from getPaint, so the shape's
     * color or alpha must be changed here; the field is final, so callers can mutate it but not
     * replace it.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange; draw checks for null before drawing.
     */
    public Rect bounds;

    public NetPathDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the contour starts at the origin (0,0) of the
        // design square.
        path = new Path();

        // The segments cross one another. Under the default nonzero winding fill, regions whose
        // crossings cancel out stay empty, so the result is a tangle rather than one solid
        // outline.
        path.lineTo(39.0f, 64.41f);
        path.lineTo(43.0f, 67.104f);
        path.lineTo(28.0f, 83.63f);
        path.lineTo(77.0f, 81.22f);
        path.lineTo(49.0f, 62.53f);
        path.lineTo(23.0f, 99.52f);
        path.lineTo(87.0f, 50.79f);
        path.lineTo(73.0f, 104.92f);
        path.lineTo(66.0f, 29.4f);
        path.lineTo(40.0f, 41.33f);
        path.lineTo(83.0f, 47.44f);
        path.lineTo(37.0f, 104.25f);
        path.lineTo(26.0f, 10.73f);
        path.lineTo(30.0f, 16.1f);
        path.lineTo(62.0f, 20.85f);
        path.lineTo(52.0f, 69.41f);
        path.lineTo(27.0f, 33.72f);
        path.lineTo(46.0f, 51.77f);
        path.lineTo(57.0f, 23.33f);
        path.lineTo(37.0f, 84.47f);
        path.lineTo(13.0f, 17.4f);
        path.lineTo(61.0f, 86.15f);
        path.lineTo(50.0f, 59.94f);
        path.lineTo(95.0f, 23.85f);
        path.lineTo(15.0f, 85.76f);
        path.lineTo(50.0f, 20.21f);
        path.lineTo(82.0f, 56.16f);
        path.lineTo(37.0f, 48.67f);
        path.lineTo(71.0f, 60.35f);
        path.lineTo(15.0f, 28.1019f);
        path.lineTo(68.0f, 22.42f);
        path.lineTo(9.0f, 74.72f);
        path.lineTo(43.0f, 82.91f);
        path.lineTo(49.0f, 100.56f);
        path.lineTo(100.0f, 55.4f);
        path.lineTo(73.0f, 10.96f);
        path.lineTo(89.0f, 12.43f);
        path.lineTo(104.0f, 15.77f);
        path.lineTo(90.0f, 50.2f);
        path.lineTo(64.0f, 53.5f);
        path.lineTo(70.0f, 16.52f);
        path.lineTo(40.0f, 33.58f);
        path.lineTo(91.0f, 79.43f);
        path.lineTo(90.0f, 44.18f);
        path.lineTo(51.0f, 56.35f);
        path.lineTo(42.0f, 50.89f);
        path.lineTo(60.0f, 11.28f);
        path.lineTo(42.0f, 14.69f);
        path.lineTo(66.0f, 22.48f);
        path.lineTo(28.0f, 95.72f);
        path.lineTo(13.0f, 87.59f);
        path.lineTo(22.0f, 99.98f);
        path.lineTo(14.0f, 38.78f);
        path.lineTo(9.0f, 42.48f);
        path.lineTo(71.0f, 9.93f);
        path.lineTo(40.0f, 17.91f);
        path.lineTo(78.0f, 49.41f);
        path.lineTo(104.0f, 33.96f);
        path.lineTo(94.0f, 18.31f);
        path.lineTo(28.0f, 17.32f);
        path.lineTo(21.0f, 95.9f);
        path.lineTo(5.0f, 9.97f);
        path.lineTo(38.0f, 97.35f);
        path.lineTo(30.0f, 100.83f);
        path.lineTo(92.0f, 15.49f);
        path.lineTo(46.0f, 62.27f);
        path.lineTo(20.0f, 21.65f);
        path.lineTo(7.0f, 50.87f);
        path.lineTo(5.0f, 73.101f);
        path.lineTo(38.0f, 39.74f);
        path.lineTo(94.0f, 103.67f);
        path.lineTo(11.0f, 78.43f);
        path.lineTo(13.0f, 47.51f);
        path.lineTo(88.0f, 19.87f);
        path.lineTo(48.0f, 53.61f);
        path.lineTo(31.0f, 104.25f);
        path.lineTo(86.0f, 36.65f);
        path.lineTo(96.0f, 50.1f);
        path.lineTo(80.0f, 94.48f);
        path.lineTo(55.0f, 78.18f);
        path.lineTo(48.0f, 70.51f);
        path.lineTo(71.0f, 16.53f);
        path.lineTo(30.0f, 5.7f);
        path.lineTo(34.0f, 9.85f);
        path.lineTo(91.0f, 12.62f);
        path.lineTo(64.0f, 30.23f);
        path.lineTo(34.0f, 67.72f);
        path.lineTo(101.0f, 89.29f);
        path.lineTo(42.0f, 73.59f);
        path.lineTo(69.0f, 48.5f);
        path.lineTo(60.0f, 20.3f);
        path.lineTo(17.0f, 47.14f);
        path.lineTo(8.0f, 28.27f);
        path.lineTo(21.0f, 65.27f);
        path.lineTo(5.0f, 83.51f);
        path.lineTo(33.0f, 94.7f);
        path.lineTo(46.0f, 98.1f);
        path.lineTo(86.0f, 88.44f);
        // close adds the final edge from (86, 88.44) back to the start at (0,0), sealing the
        // region that FILL paints.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns silently if setBounds has not yet changed the bounds, since there is no
        // rectangle to fit the design square to.
        if (bounds == null) return;

        // Scale the path from its 1019x1019 design space to the current bounds
        float scaleX = bounds.width() / 1019.0f;
        // The canvas is first moved to the left and top of bounds, then scaled. For example, 2038
        // by 1019 bounds give scaleX 2.0 and scaleY 1.0.
        float scaleY = bounds.height() / 1019.0f;
        // save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged after draw returns.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Example: with 2038 by 2038 bounds whose corner is at (10, 20), the vertex (39, 64.41)
        // lands at (88, 148.82).
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, which suits a fill that covers only part of
        // its bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1019 divisor in draw, so sizing the drawable to its intrinsic width gives
        // scaleX exactly 1.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }
}
