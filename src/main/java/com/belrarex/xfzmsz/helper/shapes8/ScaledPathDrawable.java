/*
 * Builds a fixed, closed, white, anti-aliased polygon once in the constructor and fills it
 * stretched to whatever bounds the drawable is given. The coordinates live in a space 1013 units
 * across, the same as the intrinsic size. onBoundsChange records the bounds, and draw moves and
 * scales the canvas from that space onto them. draw paints nothing until bounds have been set, and
 * it never calls the superclass, so the inherited ShapeDrawable shape and paint play no part.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable extends ShapeDrawable {
    /**
     * Paint used for every fill; it is public, so a caller that changes its color or style changes
     * every later draw of this instance.
     */
    public final Paint fillPaint = new Paint();

    public final Path path;
    /**
     * Rect from the last onBoundsChange; it stays null until then, and draw checks for that case.
     */
    public Rect drawableBounds;

    public ScaledPathDrawable() {

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at (0, 0) and the origin
        // is the first vertex.
        path = new Path();

        // Most points fall between about 5 and 105, so at intrinsic size they sit in roughly the
        // top-left tenth of the bounds; the few 1013 values reach the far edge, and (68, 1013.55)
        // lands just past the bottom at scale 1.0.
        path.lineTo(72.0f, 10.58f);
        path.lineTo(43.0f, 73.4f);
        path.lineTo(26.0f, 50.78f);
        path.lineTo(62.0f, 98.39f);
        path.lineTo(79.0f, 39.18f);
        path.lineTo(41.0f, 51.71f);
        path.lineTo(75.0f, 60.34f);
        path.lineTo(74.0f, 40.67f);
        path.lineTo(85.0f, 52.84f);
        path.lineTo(74.0f, 50.14f);
        path.lineTo(65.0f, 36.11f);
        path.lineTo(17.0f, 100.54f);
        path.lineTo(45.0f, 53.103f);
        path.lineTo(103.0f, 51.44f);
        path.lineTo(77.0f, 87.2f);
        path.lineTo(80.0f, 87.76f);
        path.lineTo(37.0f, 53.7f);
        path.lineTo(7.0f, 60.82f);
        path.lineTo(77.0f, 68.57f);
        path.lineTo(65.0f, 89.1f);
        path.lineTo(90.0f, 94.81f);
        path.lineTo(56.0f, 77.9f);
        path.lineTo(52.0f, 100.86f);
        path.lineTo(87.0f, 9.8f);
        path.lineTo(38.0f, 57.1f);
        path.lineTo(53.0f, 45.8f);
        path.lineTo(64.0f, 79.65f);
        path.lineTo(13.0f, 18.8f);
        path.lineTo(12.0f, 22.57f);
        path.lineTo(21.0f, 30.23f);
        path.lineTo(103.0f, 29.14f);
        path.lineTo(18.0f, 95.54f);
        path.lineTo(62.0f, 46.25f);
        path.lineTo(56.0f, 81.84f);
        path.lineTo(53.0f, 68.29f);
        path.lineTo(40.0f, 88.99f);
        path.lineTo(48.0f, 23.99f);
        path.lineTo(42.0f, 41.6f);
        path.lineTo(59.0f, 71.47f);
        path.lineTo(20.0f, 93.98f);
        path.lineTo(87.0f, 40.36f);
        path.lineTo(38.0f, 73.7f);
        path.lineTo(90.0f, 72.72f);
        path.lineTo(10.0f, 7.49f);
        path.lineTo(81.0f, 65.28f);
        path.lineTo(12.0f, 10.1013f);
        path.lineTo(8.0f, 35.3f);
        path.lineTo(13.0f, 49.55f);
        path.lineTo(14.0f, 83.93f);
        path.lineTo(10.0f, 77.17f);
        path.lineTo(94.0f, 15.11f);
        path.lineTo(96.0f, 29.48f);
        path.lineTo(66.0f, 41.17f);
        path.lineTo(68.0f, 1013.55f);
        path.lineTo(7.0f, 83.56f);
        path.lineTo(61.0f, 64.78f);
        path.lineTo(18.0f, 15.57f);
        path.lineTo(73.0f, 22.8f);
        path.lineTo(55.0f, 59.33f);
        path.lineTo(47.0f, 100.16f);
        path.lineTo(80.0f, 21.39f);
        path.lineTo(53.0f, 66.1f);
        path.lineTo(55.0f, 57.19f);
        path.lineTo(77.0f, 43.32f);
        path.lineTo(89.0f, 5.63f);
        path.lineTo(13.0f, 59.38f);
        path.lineTo(52.0f, 54.23f);
        path.lineTo(82.0f, 77.3f);
        path.lineTo(37.0f, 30.12f);
        path.lineTo(62.0f, 92.32f);
        path.lineTo(21.0f, 72.88f);
        path.lineTo(47.0f, 27.32f);
        path.lineTo(14.0f, 38.98f);
        path.lineTo(6.0f, 54.7f);
        path.lineTo(19.0f, 17.62f);
        path.lineTo(67.0f, 66.1f);
        path.lineTo(18.0f, 66.92f);
        path.lineTo(8.0f, 67.49f);
        path.lineTo(70.0f, 61.52f);
        path.lineTo(83.0f, 57.9f);
        path.lineTo(100.0f, 54.67f);
        path.lineTo(50.0f, 10.49f);
        path.lineTo(55.0f, 21.14f);
        path.lineTo(61.0f, 91.1013f);
        path.lineTo(67.0f, 53.1f);
        path.lineTo(49.0f, 38.83f);
        path.lineTo(52.0f, 34.1f);
        path.lineTo(62.0f, 46.46f);
        path.lineTo(82.0f, 69.3f);
        path.lineTo(82.0f, 57.2f);
        path.lineTo(40.0f, 82.71f);
        path.lineTo(22.0f, 90.85f);
        path.lineTo(45.0f, 97.13f);
        path.lineTo(91.0f, 68.63f);
        path.lineTo(91.0f, 97.98f);
        path.lineTo(70.0f, 92.65f);
        path.lineTo(40.0f, 33.6f);
        path.lineTo(37.0f, 8.66f);
        path.lineTo(46.0f, 88.87f);
        path.lineTo(69.0f, 69.55f);
        path.lineTo(90.0f, 63.7f);
        path.lineTo(60.0f, 35.1f);
        path.lineTo(44.0f, 56.64f);
        path.lineTo(9.0f, 68.34f);
        path.lineTo(43.0f, 12.96f);
        path.lineTo(16.0f, 18.9f);
        path.lineTo(22.0f, 61.84f);
        path.lineTo(17.0f, 90.85f);
        path.lineTo(38.0f, 86.85f);
        path.lineTo(100.0f, 66.26f);
        path.lineTo(1013.0f, 12.27f);
        path.lineTo(83.0f, 9.63f);
        path.lineTo(27.0f, 104.99f);
        path.lineTo(11.0f, 97.99f);
        path.lineTo(81.0f, 93.68f);
        path.lineTo(103.0f, 17.99f);
        path.lineTo(31.0f, 94.34f);
        path.lineTo(84.0f, 102.57f);
        path.lineTo(6.0f, 72.7f);
        path.lineTo(42.0f, 79.77f);
        path.lineTo(36.0f, 48.7f);
        path.lineTo(36.0f, 72.23f);
        path.lineTo(100.0f, 27.61f);
        path.lineTo(100.0f, 101.67f);

        // Closing joins the last point back to (0, 0); the edges cross, so the filled regions
        // follow the Path default non-zero winding rule.
        path.close();
    }

    @Override
    public int getOpacity() {
        // Reports opacity as unknown rather than opaque or translucent; the fill covers only part
        // of the bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so bounds of intrinsic size draw the path at scale 1.0.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the passed reference, so draw reads whatever that Rect holds when it runs.
        drawableBounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = drawableBounds;
        if (bounds == null) return;
        // Width and height scale independently, so the shape follows the bounds' aspect ratio:
        // 2026 by 506 gives 2.0 by about 0.5. The canvas is first moved to bounds.left and top,
        // so the shape is placed inside the bounds.
        final float wScale = bounds.width() / 1013f;
        final float hScale = bounds.height() / 1013f;
        // save and restore bracket the translate and scale; without them, later drawing on the
        // same canvas would stay shifted and scaled.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(wScale, hScale);
        // A width or height of zero makes that scale 0, so nothing is visible.
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

}
