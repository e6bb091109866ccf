/*
 * Fills one fixed, closed polyline with anti-aliased white, scaled to fit the drawable's current
 * bounds. The outline lives in a 1019-by-1019 unit space and never changes after construction.
 * onBoundsChange hands the drawable its target rectangle, and draw turns that rectangle into a
 * translate plus a per-axis scale before filling. The width and height are scaled independently,
 * so bounds that are not square stretch the shape instead of keeping its proportions. The fixed
 * 1019 also serves as the intrinsic width and height that layouts see when they ask for a natural
 * size.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The paint, path and bounds fields are public and mutable, so other code can change the color or
 * the outline, and every later draw() picks up the change.
 */
public class FilledPathDrawable1019 extends ShapeDrawable {

    // Use a single reusable Paint
    public final Paint paint = new Paint();

    // The path we will draw
    public final Path path;

    // A rectangle describing the shape's bounds
    public Rect bounds;

    /**
     * The path is built once here, so each draw() only translates, scales and fills it.
     */
    public FilledPathDrawable1019() {

        // Opaque white, filled, anti-aliased
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // One or more path operations
        path = new Path();
        // Without an earlier moveTo, the path's first contour begins at (0,0), so this segment
        // starts at the top-left corner of the unit space.
        path.lineTo(89f, 29.65f);
        path.lineTo(56f, 54.92f);
        path.lineTo(69f, 15.9f);
        path.lineTo(85f, 96.13f);
        path.lineTo(31f, 46.49f);
        path.lineTo(17f, 63.92f);
        path.lineTo(48f, 15.7f);
        path.lineTo(20f, 97.99f);
        path.lineTo(33f, 36.6f);
        path.lineTo(30f, 79.12f);
        path.lineTo(97f, 91.103f);
        path.lineTo(88f, 88.92f);
        path.lineTo(64f, 104.17f);
        path.lineTo(70f, 93.84f);
        path.lineTo(26f, 35.53f);
        path.lineTo(88f, 29.81f);
        path.lineTo(89f, 34.101f);
        path.lineTo(95f, 53.5f);
        path.lineTo(21f, 41.78f);
        path.lineTo(76f, 12.3f);
        path.lineTo(41f, 95.77f);
        path.lineTo(38f, 101.82f);
        path.lineTo(34f, 27.76f);
        path.lineTo(103f, 56.56f);
        path.lineTo(45f, 7.87f);
        path.lineTo(61f, 92.68f);
        path.lineTo(104f, 76.8f);
        path.lineTo(101f, 50.15f);
        path.lineTo(103f, 36.1019f);
        path.lineTo(98f, 102.75f);
        path.lineTo(78f, 33.92f);
        path.lineTo(23f, 95.29f);
        path.lineTo(102f, 37.72f);
        path.lineTo(39f, 14.35f);
        path.lineTo(85f, 23.25f);
        path.lineTo(61f, 14.89f);
        path.lineTo(26f, 17.67f);
        path.lineTo(32f, 76.81f);
        path.lineTo(92f, 30.59f);
        path.lineTo(48f, 90.36f);
        path.lineTo(17f, 64.55f);
        path.lineTo(54f, 87.25f);
        path.lineTo(92f, 38.36f);
        path.lineTo(65f, 10.12f);
        path.lineTo(20f, 48.93f);
        path.lineTo(30f, 26.102f);
        path.lineTo(19f, 85.93f);
        path.lineTo(56f, 87.18f);
        path.lineTo(25f, 51.5f);
        path.lineTo(55f, 17.22f);
        path.lineTo(62f, 35.21f);
        path.lineTo(25f, 6.28f);
        path.lineTo(34f, 15.17f);
        path.lineTo(87f, 53.61f);
        path.lineTo(39f, 57.3f);
        path.lineTo(94f, 83.67f);
        path.lineTo(101f, 88.33f);
        path.lineTo(77f, 53.89f);
        path.lineTo(30f, 21.96f);
        path.lineTo(7f, 75.26f);
        path.lineTo(103f, 79.102f);
        path.lineTo(49f, 27.56f);
        path.lineTo(75f, 35.79f);
        path.lineTo(18f, 75.93f);
        path.lineTo(81f, 48.51f);
        path.lineTo(75f, 90.55f);
        path.lineTo(82f, 81.3f);
        path.lineTo(60f, 62.3f);
        path.lineTo(28f, 47.91f);
        path.lineTo(21f, 46.2f);
        path.lineTo(39f, 9.66f);
        path.lineTo(10f, 77.7f);
        path.lineTo(88f, 101.85f);
        path.lineTo(97f, 82.31f);
        path.lineTo(32f, 37.29f);
        path.lineTo(45f, 77.86f);
        path.lineTo(53f, 19.7f);
        path.lineTo(20f, 76.48f);
        path.lineTo(22f, 76.79f);
        path.lineTo(5f, 86.11f);
        path.lineTo(39f, 9.51f);
        path.lineTo(45f, 11.73f);
        path.lineTo(27f, 102.58f);
        path.lineTo(39f, 12.27f);
        path.lineTo(40f, 15.26f);
        path.lineTo(71f, 79.9f);
        path.lineTo(53f, 8.72f);
        path.lineTo(78f, 18.6f);
        path.lineTo(33f, 16.17f);
        path.lineTo(13f, 48.61f);
        path.lineTo(66f, 59.43f);
        path.lineTo(70f, 56.54f);
        path.lineTo(98f, 44.49f);
        path.lineTo(5f, 64.43f);
        path.lineTo(5f, 74.81f);
        path.lineTo(85f, 75.21f);
        path.lineTo(87f, 37.45f);
        path.lineTo(37f, 83.78f);
        path.lineTo(64f, 57.66f);
        path.lineTo(101f, 39.12f);
        path.lineTo(12f, 73.69f);
        path.lineTo(91f, 91.46f);
        path.lineTo(96f, 26.67f);
        path.lineTo(80f, 73.59f);
        path.lineTo(7f, 38.9f);
        path.lineTo(38f, 62.11f);
        path.lineTo(59f, 52.9f);
        path.lineTo(48f, 99.27f);
        path.lineTo(38f, 23.88f);
        path.lineTo(26f, 38.9f);
        path.lineTo(43f, 65.15f);
        path.lineTo(94f, 85.83f);
        path.lineTo(103f, 16.13f);
        path.lineTo(90f, 28.91f);
        path.lineTo(78f, 21.32f);
        path.lineTo(91f, 89.89f);
        path.lineTo(84f, 88.104f);
        path.lineTo(10f, 8.5f);
        path.lineTo(84f, 58.91f);
        path.lineTo(80f, 27.36f);
        path.lineTo(5f, 18.61f);
        path.lineTo(79f, 80.67f);
        path.lineTo(29f, 43.41f);
        path.lineTo(37f, 21.96f);
        path.lineTo(32f, 39.1f);
        path.lineTo(43f, 63.6f);
        path.lineTo(82f, 70.83f);
        path.lineTo(56f, 40.86f);
        path.lineTo(73f, 51.59f);
        path.lineTo(38f, 86.13f);
        path.lineTo(73f, 25.35f);
        path.lineTo(96f, 12.86f);
        path.lineTo(78f, 47.5f);
        path.lineTo(96f, 12.65f);
        path.lineTo(18f, 18.76f);
        path.lineTo(104f, 6.22f);
        path.lineTo(103f, 43.35f);
        path.lineTo(36f, 67.36f);
        path.lineTo(84f, 63.101f);
        path.lineTo(71f, 92.18f);
        path.lineTo(91f, 29.64f);
        path.lineTo(73f, 94.4f);
        path.lineTo(76f, 54.53f);
        path.lineTo(96f, 93.34f);
        path.lineTo(65f, 25.42f);
        path.lineTo(66f, 70.92f);
        path.lineTo(20f, 93.68f);
        path.lineTo(77f, 7.92f);
        path.lineTo(69f, 78.93f);
        path.lineTo(76f, 16.89f);
        path.lineTo(76f, 9.1019f);
        path.lineTo(63f, 99.66f);
        path.lineTo(62f, 47.75f);
        path.lineTo(35f, 45.86f);
        path.lineTo(29f, 25.56f);
        path.lineTo(85f, 77.64f);
        path.lineTo(26f, 94.94f);
        path.lineTo(65f, 92.9f);
        path.lineTo(103f, 86.44f);
        path.lineTo(21f, 47.34f);
        path.lineTo(21f, 13.72f);
        path.lineTo(100f, 77.17f);
        path.lineTo(103f, 73.61f);
        path.lineTo(10f, 9.71f);
        // Closing adds a final edge back to the origin. The outline crosses itself many times, so
        // the filled area follows the path's default winding fill type, not simply the inside of a
        // single outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Until onBoundsChange has supplied a rectangle, there is nothing to map the unit space
        // onto, so draw() does nothing.
        if (bounds==null) {
            // Not ready to draw; exit early
            return;
        }
        // This is float division against the 1019-unit space. For example, bounds 2038 wide and
        // 1019 tall give sx = 2 and sy = 1, so the vertex (89, 29.65) maps to (178, 29.65) before
        // the offset by left and top. A zero-width or zero-height rectangle gives a scale of 0,
        // and the fill covers no pixels.
        float sx = bounds.width() / 1019f;
        float sy = bounds.height() / 1019f;

        // The saved state is restored after the fill, so the translate and scale never leak into
        // whatever the caller draws next.
        canvas.save();
        // Translating first moves the unit-space origin to the bounds' corner in pixels. The scale
        // after it then acts only on the path coordinates.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // The same Paint is used on every call, so a change to its color or style through the
        // public field shows on the next draw.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the superclass first keeps ShapeDrawable's own reaction to new bounds intact
        // before this class records the rectangle.
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in; draw() reads its size and its top-left corner.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise to the framework about opacity.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Reporting 1019 for both sides means a drawable shown at its natural size gets sx = sy =
        // 1, so each path unit becomes one pixel.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }
}
