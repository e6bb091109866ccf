/*
 * Fills one fixed, self-crossing polygon in white with anti-aliasing, scaled to whatever rectangle
 * the drawable is laid out in. The Paint and Path are built once in the constructor and reused on
 * every frame. onBoundsChange stores the rectangle, and draw reads it to map the path's 1014-unit
 * square onto that rectangle. Because draw returns early while no rectangle is stored, bounds must
 * be set before anything appears. The reported intrinsic size uses the same 1014 units as the
 * divisor in draw.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathDrawableB extends ShapeDrawable {

    /**
     * Public, so callers can recolor or restyle the fill; draw picks up any change on its next
     * call.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Stays null until the first onBoundsChange; draw bails out while it is null.
     */
    public Rect bounds;

    public FilledPathDrawableB() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A Path with no moveTo begins at (0, 0), so the first lineTo draws an edge out of the
        // origin. Since the edges intersect, which regions are filled depends on the path's fill
        // type, which defaults to winding.
        path = new Path();
        path.lineTo(19f, 26.48f);
        path.lineTo(26f, 85.92f);
        path.lineTo(17f, 102.47f);
        path.lineTo(22f, 45.79f);
        path.lineTo(31f, 1014.27f);
        path.lineTo(23f, 103.11f);
        path.lineTo(95f, 22.1f);
        path.lineTo(19f, 44.65f);
        path.lineTo(9f, 52.72f);
        path.lineTo(75f, 64.81f);
        path.lineTo(95f, 69.53f);
        path.lineTo(34f, 76.71f);
        path.lineTo(15f, 11.72f);
        path.lineTo(14f, 87.48f);
        path.lineTo(38f, 91.17f);
        path.lineTo(60f, 74.21f);
        path.lineTo(14f, 5.9f);
        path.lineTo(70f, 96.31f);
        path.lineTo(72f, 66.85f);
        path.lineTo(48f, 64.36f);
        path.lineTo(79f, 68.76f);
        path.lineTo(85f, 9.9f);
        path.lineTo(81f, 8.71f);
        path.lineTo(31f, 38.47f);
        path.lineTo(33f, 10.47f);
        path.lineTo(96f, 10.41f);
        path.lineTo(53f, 84.57f);
        path.lineTo(8f, 83.13f);
        path.lineTo(78f, 44.15f);
        path.lineTo(100f, 96.52f);
        path.lineTo(98f, 64.64f);
        path.lineTo(79f, 9.21f);
        path.lineTo(74f, 58.25f);
        path.lineTo(15f, 99.81f);
        path.lineTo(46f, 62.47f);
        path.lineTo(17f, 99.47f);
        path.lineTo(8f, 95.103f);
        path.lineTo(34f, 84.99f);
        path.lineTo(12f, 32.96f);
        path.lineTo(19f, 86.104f);
        path.lineTo(84f, 27.22f);
        path.lineTo(62f, 39.11f);
        path.lineTo(101f, 5.84f);
        path.lineTo(44f, 31.1014f);
        path.lineTo(79f, 99.79f);
        path.lineTo(16f, 10.46f);
        path.lineTo(19f, 15.95f);
        path.lineTo(62f, 1014.54f);
        path.lineTo(97f, 42.7f);
        path.lineTo(46f, 36.44f);
        path.lineTo(72f, 97.26f);
        path.lineTo(52f, 34.52f);
        path.lineTo(43f, 80.97f);
        path.lineTo(93f, 33.87f);
        path.lineTo(91f, 8.32f);
        path.lineTo(41f, 5.62f);
        path.lineTo(94f, 5.93f);
        path.lineTo(13f, 75.85f);
        path.lineTo(55f, 37.66f);
        path.lineTo(79f, 95.75f);
        path.lineTo(70f, 18.1014f);
        path.lineTo(68f, 79.67f);
        path.lineTo(36f, 62.97f);
        path.lineTo(29f, 101.74f);
        path.lineTo(70f, 89.81f);
        path.lineTo(102f, 37.62f);
        path.lineTo(12f, 78.33f);
        path.lineTo(42f, 61.54f);
        path.lineTo(34f, 103.67f);
        path.lineTo(77f, 91.18f);
        path.lineTo(85f, 58.47f);
        path.lineTo(41f, 6.13f);
        path.lineTo(8f, 80.6f);
        path.lineTo(14f, 75.5f);
        path.lineTo(54f, 55.94f);
        path.lineTo(100f, 96.99f);
        path.lineTo(58f, 14.5f);
        path.lineTo(17f, 81.52f);
        path.lineTo(46f, 56.59f);
        path.lineTo(41f, 62.8f);
        path.lineTo(72f, 55.38f);
        path.lineTo(15f, 38.69f);
        path.lineTo(81f, 25.26f);
        path.lineTo(78f, 1014.19f);
        path.lineTo(9f, 7.17f);
        path.lineTo(84f, 89.75f);
        path.lineTo(18f, 40.53f);
        path.lineTo(100f, 47.16f);
        path.lineTo(98f, 67.22f);
        path.lineTo(46f, 95.54f);
        path.lineTo(101f, 69.65f);
        path.lineTo(31f, 79.88f);
        path.lineTo(38f, 78.13f);
        path.lineTo(104f, 55.1f);
        path.lineTo(14f, 14.11f);
        path.lineTo(87f, 78.4f);
        path.lineTo(89f, 74.52f);
        path.lineTo(19f, 13.15f);
        path.lineTo(41f, 11.54f);
        path.lineTo(80f, 37.62f);
        path.lineTo(11f, 55.42f);
        path.lineTo(8f, 69.96f);
        path.lineTo(57f, 46.16f);
        path.lineTo(38f, 11.81f);
        path.lineTo(72f, 91.71f);
        path.lineTo(1014f, 80.62f);
        path.lineTo(35f, 93.98f);
        path.lineTo(58f, 60.3f);
        path.lineTo(31f, 37.18f);
        path.lineTo(35f, 17.4f);
        path.lineTo(58f, 68.46f);
        path.lineTo(33f, 21.17f);
        path.lineTo(22f, 83.53f);
        path.lineTo(44f, 79.58f);
        path.lineTo(96f, 78.8f);
        path.lineTo(87f, 102.74f);
        path.lineTo(99f, 11.2f);
        path.lineTo(52f, 61.55f);
        path.lineTo(35f, 94.36f);
        path.lineTo(60f, 71.38f);
        path.lineTo(20f, 67.79f);
        path.lineTo(55f, 101.104f);
        path.lineTo(17f, 76.55f);
        path.lineTo(96f, 76.87f);
        path.lineTo(82f, 54.27f);
        path.lineTo(37f, 75.38f);
        path.lineTo(55f, 35.12f);
        path.lineTo(74f, 16.29f);
        path.lineTo(46f, 26.9f);
        path.lineTo(91f, 102.46f);
        path.lineTo(57f, 51.104f);
        // Closing joins the last vertex back to the origin, completing the outline before any
        // fill.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips painting entirely when no rectangle has been delivered, so an early draw is a
        // no-op instead of a null dereference.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1014 x 1014 space; scale it to the bounds.
        final float sx = bounds.width() / 1014f;
        // The two factors are independent, so the shape distorts to fit non-square bounds.
        // Example: bounds of 507 x 2028 give sx = 0.5 and sy = 2, so the vertex (1014, 80.62) ends
        // up at (left + 507, top + 161.24).
        final float sy = bounds.height() / 1014f;

        // The matrix changes below are undone by restore, so whatever the caller draws next on
        // this canvas is not moved or scaled.
        canvas.save();
        // Applied before scale, so left and top stay in pixels; after it, they would be multiplied
        // by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the given Rect for draw to use.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returning PixelFormat.UNKNOWN gives callers no opacity promise, even though the fill
        // is opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1014 divisor in draw, so laying the drawable out at its intrinsic size
        // draws the path at scale 1.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }
}
