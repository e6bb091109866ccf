/*
 * Paints a longer, fixed zig-zag outline as a solid anti-aliased white fill, fitted to the
 * drawable's current bounds. The outline is built once in the constructor and is measured against
 * a 1012 by 1012 reference square given by the intrinsic size. onBoundsChange must run before draw
 * has anything to paint. Each draw then maps reference coordinates into the bounds with a
 * translate followed by a non-uniform scale, inside a save/restore pair.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathFillDrawableThree extends ShapeDrawable {
    /**
     * Holds the polyline in reference units. It is public and mutable, so any points a caller adds
     * are drawn too and are scaled like the rest.
     */
    public final Path path;
    /**
     * Solid opaque white with FILL style, so the interior is painted and no stroke is drawn.
     * Anti-aliasing softens the many diagonal edges after scaling.
     */
    public final Paint fillPaint = new Paint();
    /**
     * The current target rectangle, assigned only by onBoundsChange.
     */
    public Rect bounds;

    public PathFillDrawableThree() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo is issued, so the first segment runs from (0,0) to (68, 42.65), and every
        // later point continues the same open contour.
        path = new Path();
        path.lineTo(68.0f, 42.65f);
        path.lineTo(30.0f, 87.102f);
        path.lineTo(55.0f, 48.6f);
        path.lineTo(41.0f, 21.62f);
        path.lineTo(51.0f, 95.9f);
        path.lineTo(52.0f, 76.1012f);
        path.lineTo(73.0f, 51.74f);
        path.lineTo(37.0f, 82.97f);
        path.lineTo(44.0f, 80.2f);
        path.lineTo(88.0f, 102.77f);
        path.lineTo(95.0f, 34.58f);
        path.lineTo(103.0f, 72.101f);
        path.lineTo(47.0f, 72.8f);
        path.lineTo(101.0f, 104.48f);
        path.lineTo(35.0f, 43.6f);
        path.lineTo(101.0f, 14.6f);
        path.lineTo(27.0f, 83.61f);
        path.lineTo(82.0f, 11.21f);
        path.lineTo(33.0f, 64.95f);
        path.lineTo(21.0f, 97.25f);
        path.lineTo(13.0f, 38.22f);
        path.lineTo(42.0f, 63.7f);
        path.lineTo(22.0f, 28.43f);
        path.lineTo(36.0f, 12.9f);
        path.lineTo(54.0f, 14.9f);
        path.lineTo(19.0f, 104.5f);
        path.lineTo(89.0f, 102.68f);
        path.lineTo(58.0f, 51.1012f);
        path.lineTo(47.0f, 5.73f);
        path.lineTo(92.0f, 79.46f);
        path.lineTo(27.0f, 100.87f);
        path.lineTo(61.0f, 91.65f);
        path.lineTo(37.0f, 69.103f);
        path.lineTo(62.0f, 28.43f);
        path.lineTo(60.0f, 34.28f);
        path.lineTo(80.0f, 70.94f);
        path.lineTo(101.0f, 83.26f);
        path.lineTo(92.0f, 55.92f);
        path.lineTo(85.0f, 59.104f);
        path.lineTo(40.0f, 21.99f);
        path.lineTo(56.0f, 1012.76f);
        path.lineTo(34.0f, 13.92f);
        path.lineTo(90.0f, 95.18f);
        path.lineTo(15.0f, 56.41f);
        path.lineTo(12.0f, 51.15f);
        path.lineTo(89.0f, 26.43f);
        path.lineTo(9.0f, 79.84f);
        path.lineTo(44.0f, 67.44f);
        path.lineTo(49.0f, 47.26f);
        path.lineTo(65.0f, 17.26f);
        path.lineTo(76.0f, 68.1f);
        path.lineTo(46.0f, 52.93f);
        path.lineTo(31.0f, 78.76f);
        path.lineTo(16.0f, 65.7f);
        path.lineTo(26.0f, 41.59f);
        path.lineTo(34.0f, 91.21f);
        path.lineTo(58.0f, 26.66f);
        path.lineTo(43.0f, 68.38f);
        path.lineTo(29.0f, 19.79f);
        path.lineTo(33.0f, 5.33f);
        path.lineTo(8.0f, 83.61f);
        path.lineTo(97.0f, 10.66f);
        path.lineTo(19.0f, 51.65f);
        path.lineTo(87.0f, 40.91f);
        path.lineTo(86.0f, 11.97f);
        path.lineTo(88.0f, 94.56f);
        path.lineTo(70.0f, 75.7f);
        path.lineTo(52.0f, 89.95f);
        path.lineTo(65.0f, 98.69f);
        path.lineTo(58.0f, 74.85f);
        path.lineTo(21.0f, 11.14f);
        path.lineTo(37.0f, 82.52f);
        path.lineTo(50.0f, 83.67f);
        path.lineTo(45.0f, 64.84f);
        path.lineTo(1012.0f, 13.6f);
        path.lineTo(68.0f, 15.67f);
        path.lineTo(76.0f, 75.104f);
        path.lineTo(36.0f, 1012.85f);
        path.lineTo(32.0f, 55.18f);
        path.lineTo(35.0f, 41.65f);
        path.lineTo(57.0f, 94.104f);
        path.lineTo(56.0f, 26.97f);
        path.lineTo(33.0f, 44.7f);
        path.lineTo(84.0f, 10.2f);
        path.lineTo(46.0f, 75.2f);
        path.lineTo(86.0f, 89.89f);
        path.lineTo(18.0f, 15.93f);
        path.lineTo(39.0f, 69.34f);
        path.lineTo(67.0f, 55.56f);
        path.lineTo(64.0f, 76.9f);
        path.lineTo(90.0f, 48.1f);
        path.lineTo(53.0f, 1012.52f);
        path.lineTo(71.0f, 38.86f);
        path.lineTo(10.0f, 102.97f);
        path.lineTo(91.0f, 99.33f);
        path.lineTo(94.0f, 44.99f);
        path.lineTo(55.0f, 87.63f);
        path.lineTo(17.0f, 45.56f);
        path.lineTo(78.0f, 44.49f);
        path.lineTo(78.0f, 7.68f);
        path.lineTo(12.0f, 58.7f);
        path.lineTo(36.0f, 16.72f);
        path.lineTo(78.0f, 46.6f);
        path.lineTo(100.0f, 27.5f);
        path.lineTo(15.0f, 73.15f);
        path.lineTo(91.0f, 84.39f);
        path.lineTo(1012.0f, 36.11f);
        path.lineTo(26.0f, 56.63f);
        path.lineTo(82.0f, 11.42f);
        path.lineTo(1012.0f, 76.53f);
        path.lineTo(33.0f, 17.8f);
        path.lineTo(88.0f, 34.54f);
        path.lineTo(59.0f, 25.63f);
        path.lineTo(63.0f, 28.52f);
        path.lineTo(34.0f, 14.35f);
        path.lineTo(59.0f, 83.13f);
        path.lineTo(41.0f, 94.88f);
        path.lineTo(88.0f, 13.21f);
        path.lineTo(97.0f, 78.101f);
        path.lineTo(12.0f, 63.56f);
        path.lineTo(79.0f, 25.9f);
        path.lineTo(85.0f, 71.97f);
        path.lineTo(27.0f, 32.86f);
        path.lineTo(51.0f, 66.94f);
        path.lineTo(14.0f, 58.25f);
        path.lineTo(86.0f, 8.28f);
        path.lineTo(83.0f, 10.45f);
        // close adds a final segment from the last point back to the origin, making the contour
        // closed for filling. Because the segments cross, the default winding rule determines
        // which enclosed areas are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns without drawing if bounds were never delivered, which avoids a null dereference
        // on the next line.
        if (bounds == null) {
            return;
        }
        // Bounds 506 wide and 2024 tall give scaleX 0.5 and scaleY 2.0. An empty rectangle gives 0
        // on an axis, which collapses the fill to nothing.
        final float scaleX = bounds.width() / ((float)getIntrinsicWidth());
        final float scaleY = bounds.height() / ((float)getIntrinsicHeight());

        // The canvas state is saved first so that the translate and scale below are undone by
        // restore. Without this, later drawing on the same canvas would inherit them.
        canvas.save();
        // The translate comes first, so a reference point (x, y) ends up at (left + x*scaleX, top
        // + y*scaleY). With left 10, top 20 and both scales 2, the point (68, 42.65) lands at
        // (146, 105.3).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // draw does not call super, so ShapeDrawable's own shape and paint are never used here.
        // Only fillPaint and path are painted.
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass is still notified so that ShapeDrawable keeps its own bounds handling.
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Reference size used as the divisor in draw and reported to callers as the natural size.
        // Changing it rescales every point of the path.
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
