/*
 * Draws one fixed, filled, white polygon stretched to fit the drawable's current bounds. The
 * constructor builds the path once in a 1017-unit coordinate square. onBoundsChange keeps a
 * reference to the bounds rect. draw maps the 1017 square onto that rect by translating to its
 * corner and then scaling each axis separately, so the aspect ratio is not kept. Nothing is drawn
 * until bounds have been set at least once. The intrinsic width and height use the same 1017, so
 * at natural size path units equal pixels.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1017 extends ShapeDrawable {

    /**
     * Opaque white, filled, anti-aliased paint. draw renders with this field rather than any paint
     * ShapeDrawable keeps, so colour changes have to go through it.
     */
    public final Paint paint = new Paint();
    /**
     * Assigned once in the constructor. All its coordinates live in the 1017-unit square that draw
     * stretches onto the bounds.
     */
    public final Path path;
    /**
     * The last rect passed to onBoundsChange. It stays null until the first bounds change, and
     * draw checks for that.
     */
    public Rect bounds;

    public ScaledPathDrawable1017() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Path starts a contour at (0, 0) when no moveTo is given, so the first edge runs from the
        // origin to (18, 31.13).
        path = new Path();
                    // Except for two vertices at x = 1017, every x lies between 5 and 104 and
                    // every y between 5.42 and 104.7. Most of the outline therefore stays in the
                    // top-left tenth of the square.
                    path.lineTo(18.0f, 31.13f);
                    path.lineTo(51.0f, 28.46f);
                    path.lineTo(55.0f, 90.19f);
                    path.lineTo(25.0f, 74.79f);
                    path.lineTo(62.0f, 96.45f);
                    path.lineTo(79.0f, 97.14f);
                    path.lineTo(104.0f, 5.44f);
                    path.lineTo(53.0f, 61.95f);
                    path.lineTo(38.0f, 101.19f);
                    path.lineTo(32.0f, 66.17f);
                    path.lineTo(95.0f, 47.11f);
                    path.lineTo(94.0f, 40.22f);
                    path.lineTo(90.0f, 61.69f);
                    path.lineTo(29.0f, 87.26f);
                    path.lineTo(40.0f, 40.102f);
                    path.lineTo(35.0f, 80.88f);
                    path.lineTo(47.0f, 76.95f);
                    path.lineTo(9.0f, 104.7f);
                    path.lineTo(69.0f, 92.27f);
                    path.lineTo(29.0f, 18.102f);
                    path.lineTo(57.0f, 78.22f);
                    // One of only two vertices that reach x = 1017, the right edge of the unit
                    // square. With any bounds this point lands on bounds.right, at 80.104 scaled
                    // units down.
                    path.lineTo(1017.0f, 80.104f);
                    path.lineTo(41.0f, 62.8f);
                    path.lineTo(46.0f, 101.16f);
                    path.lineTo(7.0f, 7.25f);
                    path.lineTo(76.0f, 30.87f);
                    path.lineTo(38.0f, 46.13f);
                    path.lineTo(30.0f, 84.77f);
                    path.lineTo(78.0f, 10.53f);
                    path.lineTo(100.0f, 35.39f);
                    path.lineTo(49.0f, 103.83f);
                    path.lineTo(74.0f, 39.97f);
                    path.lineTo(74.0f, 32.101f);
                    path.lineTo(96.0f, 75.53f);
                    path.lineTo(33.0f, 89.5f);
                    path.lineTo(101.0f, 76.77f);
                    path.lineTo(49.0f, 9.68f);
                    path.lineTo(84.0f, 18.21f);
                    path.lineTo(100.0f, 30.14f);
                    path.lineTo(99.0f, 11.5f);
                    path.lineTo(52.0f, 52.75f);
                    path.lineTo(32.0f, 23.82f);
                    path.lineTo(93.0f, 91.2f);
                    path.lineTo(60.0f, 11.57f);
                    path.lineTo(61.0f, 67.8f);
                    path.lineTo(69.0f, 29.96f);
                    path.lineTo(91.0f, 30.8f);
                    path.lineTo(30.0f, 57.97f);
                    path.lineTo(104.0f, 68.49f);
                    path.lineTo(103.0f, 23.39f);
                    path.lineTo(49.0f, 54.8f);
                    path.lineTo(85.0f, 49.98f);
                    path.lineTo(38.0f, 94.16f);
                    path.lineTo(9.0f, 78.15f);
                    path.lineTo(32.0f, 15.4f);
                    path.lineTo(31.0f, 6.25f);
                    path.lineTo(15.0f, 87.37f);
                    path.lineTo(18.0f, 63.54f);
                    path.lineTo(80.0f, 58.1017f);
                    path.lineTo(51.0f, 42.49f);
                    path.lineTo(71.0f, 22.94f);
                    path.lineTo(103.0f, 44.4f);
                    path.lineTo(97.0f, 102.11f);
                    path.lineTo(10.0f, 13.89f);
                    path.lineTo(9.0f, 81.54f);
                    path.lineTo(73.0f, 70.63f);
                    path.lineTo(41.0f, 27.49f);
                    path.lineTo(87.0f, 87.27f);
                    path.lineTo(103.0f, 60.83f);
                    path.lineTo(44.0f, 79.19f);
                    path.lineTo(34.0f, 35.84f);
                    path.lineTo(43.0f, 60.32f);
                    path.lineTo(66.0f, 97.45f);
                    path.lineTo(98.0f, 28.1f);
                    path.lineTo(13.0f, 98.29f);
                    path.lineTo(59.0f, 51.44f);
                    path.lineTo(80.0f, 97.59f);
                    path.lineTo(78.0f, 18.63f);
                    path.lineTo(10.0f, 22.6f);
                    path.lineTo(47.0f, 104.1017f);
                    path.lineTo(22.0f, 78.71f);
                    path.lineTo(94.0f, 61.77f);
                    path.lineTo(41.0f, 20.8f);
                    path.lineTo(89.0f, 59.8f);
                    path.lineTo(14.0f, 60.41f);
                    path.lineTo(9.0f, 62.78f);
                    path.lineTo(44.0f, 58.65f);
                    path.lineTo(71.0f, 95.69f);
                    path.lineTo(49.0f, 94.73f);
                    path.lineTo(37.0f, 23.44f);
                    path.lineTo(92.0f, 40.82f);
                    path.lineTo(61.0f, 29.54f);
                    path.lineTo(55.0f, 23.56f);
                    path.lineTo(62.0f, 54.81f);
                    path.lineTo(93.0f, 48.73f);
                    path.lineTo(22.0f, 48.8f);
                    path.lineTo(39.0f, 83.15f);
                    path.lineTo(40.0f, 15.33f);
                    path.lineTo(17.0f, 17.4f);
                    path.lineTo(77.0f, 86.6f);
                    path.lineTo(90.0f, 21.13f);
                    path.lineTo(88.0f, 25.1f);
                    path.lineTo(5.0f, 85.41f);
                    path.lineTo(44.0f, 60.42f);
                    path.lineTo(14.0f, 99.13f);
                    path.lineTo(45.0f, 68.69f);
                    path.lineTo(52.0f, 96.98f);
                    path.lineTo(60.0f, 52.5f);
                    path.lineTo(46.0f, 90.38f);
                    path.lineTo(59.0f, 29.11f);
                    path.lineTo(29.0f, 69.53f);
                    path.lineTo(11.0f, 73.56f);
                    path.lineTo(82.0f, 25.74f);
                    path.lineTo(30.0f, 37.53f);
                    path.lineTo(42.0f, 94.94f);
                    path.lineTo(23.0f, 76.61f);
                    path.lineTo(104.0f, 61.92f);
                    path.lineTo(53.0f, 11.18f);
                    path.lineTo(6.0f, 17.104f);
                    path.lineTo(42.0f, 85.38f);
                    path.lineTo(104.0f, 44.22f);
                    path.lineTo(66.0f, 63.54f);
                    path.lineTo(50.0f, 83.53f);
                    path.lineTo(26.0f, 76.42f);
                    path.lineTo(67.0f, 51.9f);
                    path.lineTo(56.0f, 48.92f);
                    path.lineTo(19.0f, 102.81f);
                    path.lineTo(86.0f, 5.42f);
                    path.lineTo(49.0f, 32.83f);
                    path.lineTo(32.0f, 27.1f);
                    path.lineTo(52.0f, 22.69f);
                    path.lineTo(103.0f, 61.43f);
                    path.lineTo(80.0f, 50.43f);
                    path.lineTo(58.0f, 81.7f);
                    path.lineTo(14.0f, 63.14f);
                    path.lineTo(59.0f, 81.79f);
                    path.lineTo(35.0f, 102.8f);
                    path.lineTo(35.0f, 31.34f);
                    path.lineTo(18.0f, 40.25f);
                    path.lineTo(33.0f, 35.25f);
                    path.lineTo(78.0f, 34.59f);
                    path.lineTo(49.0f, 51.95f);
                    path.lineTo(30.0f, 77.87f);
                    path.lineTo(13.0f, 94.64f);
                    path.lineTo(48.0f, 43.39f);
                    path.lineTo(13.0f, 80.104f);
                    path.lineTo(25.0f, 32.22f);
                    path.lineTo(89.0f, 74.62f);
                    path.lineTo(104.0f, 66.104f);
                    path.lineTo(93.0f, 49.71f);
                    path.lineTo(88.0f, 77.76f);
                    path.lineTo(94.0f, 35.44f);
                    path.lineTo(22.0f, 14.59f);
                    path.lineTo(67.0f, 63.84f);
                    path.lineTo(37.0f, 46.58f);
                    path.lineTo(59.0f, 37.92f);
                    path.lineTo(48.0f, 9.29f);
                    path.lineTo(27.0f, 41.28f);
                    path.lineTo(62.0f, 15.38f);
                    path.lineTo(90.0f, 97.52f);
                    path.lineTo(30.0f, 42.71f);
                    path.lineTo(33.0f, 40.11f);
                    path.lineTo(37.0f, 51.58f);
                    path.lineTo(38.0f, 42.65f);
                    path.lineTo(54.0f, 75.91f);
                    path.lineTo(65.0f, 18.34f);
                    path.lineTo(50.0f, 65.15f);
                    path.lineTo(29.0f, 62.33f);
                    path.lineTo(86.0f, 63.84f);
                    path.lineTo(53.0f, 21.26f);
                    path.lineTo(101.0f, 35.43f);
                    path.lineTo(81.0f, 83.67f);
                    path.lineTo(78.0f, 55.21f);
                    path.lineTo(20.0f, 82.13f);
                    path.lineTo(50.0f, 26.21f);
                    path.lineTo(84.0f, 32.99f);
                    path.lineTo(87.0f, 71.95f);
                    path.lineTo(79.0f, 38.85f);
                    path.lineTo(42.0f, 9.87f);
                    path.lineTo(16.0f, 34.95f);
                    path.lineTo(39.0f, 44.62f);
                    // The other vertex at x = 1017. Like the earlier one it is drawn on the right
                    // edge of the bounds, here at 102.58 scaled units down.
                    path.lineTo(1017.0f, 102.58f);
                    path.lineTo(23.0f, 12.6f);
                    path.lineTo(92.0f, 80.19f);
                    path.lineTo(98.0f, 12.4f);
                    path.lineTo(72.0f, 84.5f);
                    path.lineTo(18.0f, 76.39f);
                    path.lineTo(29.0f, 99.1f);
                    path.lineTo(80.0f, 20.2f);
                    path.lineTo(90.0f, 10.1f);
                    path.lineTo(43.0f, 64.8f);
                    path.lineTo(88.0f, 97.7f);
                    path.lineTo(15.0f, 13.55f);
                    path.lineTo(44.0f, 11.83f);
                    path.lineTo(81.0f, 51.101f);
                    path.lineTo(34.0f, 87.93f);
                    path.lineTo(11.0f, 16.35f);
                    path.lineTo(47.0f, 102.71f);
                    path.lineTo(75.0f, 72.38f);
        // close joins the last vertex (75, 72.38) back to the starting point (0, 0). The edges
        // cross many times, so the painted area follows the path's fill type, which is winding
        // unless changed.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing entirely while no bounds have been stored, so the canvas is not saved or
        // changed.
        if (bounds == null) {
            return;
        }
        // Each axis gets its own factor. For bounds (10, 20, 2044, 1037), width 2034 gives scaleX
        // 2.0 and height 1017 gives scaleY 1.0, so vertex (1017, 80.104) draws at (10 + 2034, 20 +
        // 80.104) = (2044, 100.104), exactly on the right edge.
        final float scaleX = bounds.width() / 1017.0f;
        // Zero height gives a scale of 0 and collapses the path vertically so nothing shows. A
        // rect with bottom above top gives a negative height and mirrors the shape.
        final float scaleY = bounds.height() / 1017.0f;
        // Saves the matrix so that the translate and scale below are undone by restore and do not
        // affect later drawing on this canvas.
        canvas.save();
        // The canvas is translated to bounds.left and bounds.top before the scale, so path
        // coordinates are measured from the corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Because the scale is applied after the translate, the offset stays in canvas pixels. In
        // the reverse order bounds.left would itself be multiplied, for example left 10 with
        // scaleX 2 would start the shape at 20.
        canvas.scale(scaleX, scaleY);
        // Coordinates are transformed by the current matrix, so this one call draws the full
        // polygon at the bounds' size.
        canvas.drawPath(path, paint);
        // Must pair with the save above. Dropping it would leave the translate and scale active
        // for anything drawn next.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the superclass handle the bounds change before the rect is kept.
        super.onBoundsChange(bounds);
        // Stores a reference, not a copy. draw reads the values this Rect holds when draw runs.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Unknown rather than opaque, since the filled polygon leaves parts of the bounds
        // unpainted.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1017 divisor in draw, so drawing at intrinsic size gives scale factors of
        // exactly 1.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same as the width, so the natural size is a 1017-pixel square.
        return 1017;
    }
}
