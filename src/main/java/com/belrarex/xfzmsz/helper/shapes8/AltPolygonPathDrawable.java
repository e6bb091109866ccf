/*
 * Builds a fixed closed polyline once and paints it as a white filled shape stretched to fit
 * whatever bounds the drawable is given. The constructor sets up the paint and the path.
 * onBoundsChange records the bounds, and draw then maps path units to pixels by dividing the
 * bounds' width and height by 1019, the same figure reported as the intrinsic width and height.
 * Nothing is drawn until bounds have been set, so onBoundsChange must run before draw has any
 * visible effect.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class AltPolygonPathDrawable extends ShapeDrawable {

    /**
     * Final fixes only the reference. The Paint object itself stays mutable, so a caller can
     * change its colour or style and the next draw uses the change.
     */
    public final Paint paint;
    public final Path path;

    /**
     * Holds the Rect handed to onBoundsChange, not a copy made here. It stays null until the first
     * bounds change, and draw skips all work while it is null.
     */
    public Rect bounds;

    public AltPolygonPathDrawable() {
        paint = new Paint();
        // ARGB 0xFFFFFFFF is fully opaque white. With FILL, the interior of the path is painted
        // rather than its outline.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // No moveTo comes first, so the path begins at the origin (0, 0) and this first segment
        // runs from there.
        path.lineTo(34.00f, 43.39f);
        path.lineTo(7.00f, 39.62f);
        path.lineTo(64.00f, 103.61f);
        path.lineTo(79.00f, 94.92f);
        path.lineTo(27.00f, 62.20f);
        path.lineTo(76.00f, 23.64f);
        path.lineTo(16.00f, 49.67f);
        path.lineTo(93.00f, 7.60f);
        path.lineTo(8.00f, 42.80f);
        path.lineTo(53.00f, 72.11f);
        path.lineTo(65.00f, 17.40f);
        path.lineTo(32.00f, 25.18f);
        path.lineTo(65.00f, 69.61f);
        path.lineTo(49.00f, 40.10f);
        path.lineTo(35.00f, 16.67f);
        path.lineTo(25.00f, 97.1019f);
        path.lineTo(8.00f, 97.33f);
        path.lineTo(46.00f, 17.30f);
        path.lineTo(52.00f, 78.25f);
        path.lineTo(87.00f, 68.20f);
        path.lineTo(20.00f, 67.1019f);
        path.lineTo(17.00f, 91.36f);
        path.lineTo(52.00f, 56.90f);
        path.lineTo(51.00f, 84.59f);
        path.lineTo(51.00f, 26.63f);
        path.lineTo(45.00f, 44.25f);
        path.lineTo(80.00f, 1019.8f);
        path.lineTo(89.00f, 60.18f);
        path.lineTo(100.00f, 65.98f);
        path.lineTo(99.00f, 39.85f);
        path.lineTo(42.00f, 73.85f);
        path.lineTo(46.00f, 23.81f);
        path.lineTo(50.00f, 73.83f);
        path.lineTo(59.00f, 36.86f);
        path.lineTo(84.00f, 92.71f);
        path.lineTo(82.00f, 54.18f);
        path.lineTo(62.00f, 56.104f);
        path.lineTo(14.00f, 34.77f);
        path.lineTo(8.00f, 39.31f);
        path.lineTo(33.00f, 38.70f);
        path.lineTo(56.00f, 100.35f);
        path.lineTo(101.00f, 87.44f);
        path.lineTo(26.00f, 25.54f);
        path.lineTo(11.00f, 12.23f);
        path.lineTo(78.00f, 72.74f);
        path.lineTo(94.00f, 35.21f);
        path.lineTo(84.00f, 75.102f);
        path.lineTo(79.00f, 44.92f);
        path.lineTo(42.00f, 49.61f);
        path.lineTo(99.00f, 97.55f);
        path.lineTo(22.00f, 82.32f);
        path.lineTo(11.00f, 101.32f);
        path.lineTo(61.00f, 12.43f);
        path.lineTo(16.00f, 96.10f);
        path.lineTo(19.00f, 97.94f);
        path.lineTo(55.00f, 76.89f);
        path.lineTo(55.00f, 17.29f);
        path.lineTo(86.00f, 11.90f);
        path.lineTo(30.00f, 102.55f);
        path.lineTo(55.00f, 67.14f);
        path.lineTo(59.00f, 85.31f);
        path.lineTo(26.00f, 29.12f);
        path.lineTo(22.00f, 99.56f);
        path.lineTo(66.00f, 94.93f);
        path.lineTo(87.00f, 60.63f);
        path.lineTo(48.00f, 65.10f);
        path.lineTo(27.00f, 20.60f);
        path.lineTo(60.00f, 102.84f);
        path.lineTo(97.00f, 65.20f);
        path.lineTo(94.00f, 72.23f);
        path.lineTo(79.00f, 95.93f);
        path.lineTo(31.00f, 68.88f);
        path.lineTo(19.00f, 96.45f);
        path.lineTo(14.00f, 46.71f);
        path.lineTo(77.00f, 18.85f);
        path.lineTo(95.00f, 44.60f);
        path.lineTo(7.00f, 38.89f);
        path.lineTo(52.00f, 34.93f);
        path.lineTo(96.00f, 60.97f);
        path.lineTo(62.00f, 35.93f);
        path.lineTo(9.00f, 1019.95f);
        path.lineTo(86.00f, 11.73f);
        path.lineTo(88.00f, 8.68f);
        path.lineTo(97.00f, 61.81f);
        path.lineTo(25.00f, 66.52f);
        path.lineTo(102.00f, 66.22f);
        path.lineTo(102.00f, 34.14f);
        path.lineTo(36.00f, 37.31f);
        path.lineTo(63.00f, 35.88f);
        path.lineTo(51.00f, 20.32f);
        path.lineTo(35.00f, 16.10f);
        path.lineTo(91.00f, 46.54f);
        path.lineTo(53.00f, 96.34f);
        path.lineTo(7.00f, 101.31f);
        path.lineTo(88.00f, 6.45f);
        path.lineTo(93.00f, 52.64f);
        path.lineTo(15.00f, 53.89f);
        path.lineTo(35.00f, 17.28f);
        path.lineTo(53.00f, 87.54f);
        path.lineTo(88.00f, 103.64f);
        path.lineTo(28.00f, 93.15f);
        path.lineTo(68.00f, 87.62f);
        path.lineTo(69.00f, 8.96f);
        path.lineTo(91.00f, 64.99f);
        path.lineTo(66.00f, 46.91f);
        path.lineTo(7.00f, 62.101f);
        path.lineTo(89.00f, 28.68f);
        path.lineTo(96.00f, 29.69f);
        path.lineTo(8.00f, 22.64f);
        path.lineTo(22.00f, 31.69f);
        path.lineTo(30.00f, 91.21f);
        path.lineTo(62.00f, 12.77f);
        path.lineTo(8.00f, 52.102f);
        path.lineTo(73.00f, 44.67f);
        path.lineTo(72.00f, 38.93f);
        path.lineTo(10.00f, 60.18f);
        path.lineTo(10.00f, 104.29f);
        path.lineTo(89.00f, 33.84f);
        path.lineTo(103.00f, 52.7f);
        path.lineTo(92.00f, 39.69f);
        // Closing adds a final segment back to the start, the origin. Where segments cross, which
        // areas get filled follows the path's fill type, which is left at the Path default here.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against draw being called before any onBoundsChange has supplied a Rect.
        if (bounds == null) return;

        // Converts path units to pixels. With bounds 2038 px wide, scaleX is 2.0, so the first
        // vertex (34, 43.39) lands at bounds.left + 68 and bounds.top + 86.78. Width and height
        // are scaled separately, so non-square bounds stretch the shape.
        final float scaleX = bounds.width() / 1019f;
        final float scaleY = bounds.height() / 1019f;
        // Restoring afterwards keeps the scale out of later drawing on the same canvas. Scaling is
        // about bounds.left and bounds.top, to which the canvas is first translated.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own response to the new bounds before the
        // reference is kept here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim of opaque or translucent, so compositing cannot assume this
        // drawable hides what lies behind it.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1019 divisor in draw, so at intrinsic size the scale is exactly 1 and path
        // units equal pixels.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }
}
