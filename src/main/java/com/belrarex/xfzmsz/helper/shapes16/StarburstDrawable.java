/*
 * Fills one fixed, white, anti-aliased polygon and scales it to whatever rectangle the host gives
 * the drawable. The constructor builds the path once from straight segments. onBoundsChange stores
 * the assigned rectangle in bounds, and draw reads it to move and scale the canvas before filling
 * the path. Until a bounds change arrives, bounds is null and draw paints nothing. The intrinsic
 * size and the divisor in draw are both 1008, so at its intrinsic size the path is drawn at a
 * scale of 1.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarburstDrawable extends ShapeDrawable {

    /**
     * Fill paint set up in the constructor. It is public and final: callers can change its colour
     * or style on this instance but cannot replace it, and any change shows on the next draw.
     */
    public final Paint paint;

    /**
     * Outline in the drawable's own unscaled coordinate space. It is built once in the constructor
     * and never modified afterwards, so every draw fills the same shape.
     */
    public final Path path;

    /**
     * Last rectangle handed to onBoundsChange. It stays null until the first bounds change, and
     * draw uses it both as its guard and as the source of the offset and the scale factors.
     */
    public Rect bounds;

    /**
     * Reported to layouts that size the drawable from its content. It matches the divisor used for
     * heightScale in draw.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    /**
     * Matches the intrinsic height, so the natural size is square.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    /**
     * Only prepares the paint and the path; bounds stays null here, so nothing is drawable until
     * the host sets bounds.
     */
    public StarburstDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the contour starts at the origin (0,0), and the
        // origin is one vertex of the polygon.
        path = new Path();
        // Many of these segments cross one another, making a self-intersecting outline. Under the
        // Path's default winding fill type, a region enclosed several times is filled whenever its
        // winding count is non-zero, rather than left as a hole.
        path.lineTo(77.0f, 26.73f);
        path.lineTo(46.0f, 37.104f);
        path.lineTo(82.0f, 75.53f);
        path.lineTo(42.0f, 87.34f);
        path.lineTo(7.0f, 25.95f);
        path.lineTo(45.0f, 63.65f);
        path.lineTo(89.0f, 79.75f);
        path.lineTo(45.0f, 48.79f);
        path.lineTo(32.0f, 34.28f);
        path.lineTo(28.0f, 28.73f);
        path.lineTo(99.0f, 53.9f);
        path.lineTo(59.0f, 95.1008f);
        path.lineTo(19.0f, 72.61f);
        path.lineTo(72.0f, 59.78f);
        path.lineTo(43.0f, 49.22f);
        path.lineTo(43.0f, 97.68f);
        path.lineTo(18.0f, 17.74f);
        path.lineTo(104.0f, 32.67f);
        path.lineTo(54.0f, 58.58f);
        path.lineTo(5.0f, 12.89f);
        path.lineTo(59.0f, 23.76f);
        path.lineTo(78.0f, 66.39f);
        path.lineTo(37.0f, 5.104f);
        path.lineTo(60.0f, 41.67f);
        path.lineTo(60.0f, 45.17f);
        path.lineTo(96.0f, 45.56f);
        path.lineTo(63.0f, 39.64f);
        path.lineTo(77.0f, 53.58f);
        path.lineTo(94.0f, 79.8f);
        path.lineTo(7.0f, 39.98f);
        path.lineTo(5.0f, 86.94f);
        path.lineTo(91.0f, 31.82f);
        path.lineTo(22.0f, 49.53f);
        path.lineTo(82.0f, 69.102f);
        path.lineTo(99.0f, 99.38f);
        path.lineTo(20.0f, 46.38f);
        path.lineTo(9.0f, 11.2f);
        path.lineTo(33.0f, 57.1f);
        path.lineTo(46.0f, 13.15f);
        path.lineTo(18.0f, 38.18f);
        path.lineTo(85.0f, 82.76f);
        path.lineTo(84.0f, 51.65f);
        path.lineTo(31.0f, 73.15f);
        path.lineTo(48.0f, 103.16f);
        path.lineTo(12.0f, 16.11f);
        path.lineTo(8.0f, 36.66f);
        path.lineTo(80.0f, 33.46f);
        path.lineTo(35.0f, 45.93f);
        path.lineTo(73.0f, 86.53f);
        path.lineTo(65.0f, 66.21f);
        path.lineTo(72.0f, 48.36f);
        path.lineTo(28.0f, 82.19f);
        path.lineTo(65.0f, 95.33f);
        path.lineTo(34.0f, 68.6f);
        path.lineTo(42.0f, 102.8f);
        path.lineTo(8.0f, 74.35f);
        path.lineTo(40.0f, 22.6f);
        path.lineTo(26.0f, 13.26f);
        path.lineTo(17.0f, 30.47f);
        path.lineTo(104.0f, 34.89f);
        path.lineTo(91.0f, 73.89f);
        path.lineTo(21.0f, 102.11f);
        path.lineTo(103.0f, 65.15f);
        path.lineTo(85.0f, 20.61f);
        path.lineTo(101.0f, 10.18f);
        path.lineTo(60.0f, 95.55f);
        path.lineTo(35.0f, 54.18f);
        path.lineTo(56.0f, 44.6f);
        path.lineTo(88.0f, 66.4f);
        path.lineTo(79.0f, 67.21f);
        path.lineTo(37.0f, 58.98f);
        path.lineTo(81.0f, 19.72f);
        path.lineTo(61.0f, 23.35f);
        path.lineTo(16.0f, 88.38f);
        path.lineTo(36.0f, 67.83f);
        path.lineTo(43.0f, 38.56f);
        path.lineTo(60.0f, 91.66f);
        path.lineTo(57.0f, 46.101f);
        path.lineTo(25.0f, 54.7f);
        path.lineTo(58.0f, 35.52f);
        path.lineTo(55.0f, 57.12f);
        path.lineTo(91.0f, 32.82f);
        path.lineTo(68.0f, 55.78f);
        path.lineTo(40.0f, 53.71f);
        path.lineTo(26.0f, 22.91f);
        path.lineTo(44.0f, 49.83f);
        path.lineTo(15.0f, 58.44f);
        path.lineTo(94.0f, 35.62f);
        path.lineTo(81.0f, 13.29f);
        path.lineTo(38.0f, 63.15f);
        path.lineTo(55.0f, 61.12f);
        path.lineTo(61.0f, 35.2f);
        path.lineTo(54.0f, 76.49f);
        path.lineTo(32.0f, 80.78f);
        path.lineTo(29.0f, 68.53f);
        path.lineTo(91.0f, 50.69f);
        path.lineTo(79.0f, 50.42f);
        path.lineTo(25.0f, 54.8f);
        path.lineTo(25.0f, 7.17f);
        path.lineTo(75.0f, 88.97f);
        path.lineTo(18.0f, 71.12f);
        path.lineTo(36.0f, 26.78f);
        path.lineTo(97.0f, 27.13f);
        path.lineTo(56.0f, 76.13f);
        path.lineTo(18.0f, 70.74f);
        path.lineTo(87.0f, 100.51f);
        path.lineTo(13.0f, 20.67f);
        path.lineTo(28.0f, 100.35f);
        path.lineTo(9.0f, 13.41f);
        path.lineTo(72.0f, 87.65f);
        path.lineTo(39.0f, 72.16f);
        path.lineTo(101.0f, 12.87f);
        path.lineTo(8.0f, 50.92f);
        path.lineTo(104.0f, 16.66f);
        path.lineTo(42.0f, 29.71f);
        path.lineTo(30.0f, 67.83f);
        path.lineTo(25.0f, 52.94f);
        path.lineTo(64.0f, 59.31f);
        path.lineTo(74.0f, 31.13f);
        path.lineTo(66.0f, 52.76f);
        path.lineTo(73.0f, 60.74f);
        path.lineTo(67.0f, 20.23f);
        path.lineTo(74.0f, 22.36f);
        path.lineTo(16.0f, 37.7f);
        path.lineTo(9.0f, 41.61f);
        path.lineTo(43.0f, 41.103f);
        path.lineTo(59.0f, 53.19f);
        path.lineTo(50.0f, 100.52f);
        path.lineTo(81.0f, 29.89f);
        path.lineTo(77.0f, 103.27f);
        path.lineTo(70.0f, 62.17f);
        path.lineTo(49.0f, 63.39f);
        path.lineTo(45.0f, 78.103f);
        path.lineTo(48.0f, 23.44f);
        path.lineTo(76.0f, 8.69f);
        path.lineTo(58.0f, 84.54f);
        path.lineTo(96.0f, 23.9f);
        path.lineTo(76.0f, 12.41f);
        path.lineTo(47.0f, 23.63f);
        path.lineTo(73.0f, 65.6f);
        path.lineTo(72.0f, 83.1008f);
        path.lineTo(44.0f, 8.52f);
        path.lineTo(61.0f, 45.7f);
        path.lineTo(77.0f, 104.39f);
        path.lineTo(97.0f, 88.78f);
        path.lineTo(75.0f, 101.63f);
        path.lineTo(14.0f, 71.98f);
        path.lineTo(85.0f, 32.27f);
        path.lineTo(83.0f, 95.5f);
        path.lineTo(72.0f, 50.48f);
        path.lineTo(13.0f, 81.48f);
        path.lineTo(67.0f, 94.92f);
        path.lineTo(92.0f, 30.44f);
        path.lineTo(82.0f, 100.98f);
        path.lineTo(73.0f, 36.98f);
        path.lineTo(33.0f, 101.103f);
        path.lineTo(33.0f, 21.71f);
        path.lineTo(30.0f, 85.18f);
        path.lineTo(78.0f, 32.19f);
        path.lineTo(74.0f, 103.101f);
        path.lineTo(71.0f, 75.9f);
        path.lineTo(13.0f, 38.1008f);
        path.lineTo(95.0f, 63.79f);
        path.lineTo(35.0f, 40.79f);
        path.lineTo(36.0f, 8.48f);
        path.lineTo(59.0f, 90.8f);
        path.lineTo(26.0f, 78.78f);
        path.lineTo(40.0f, 80.52f);
        path.lineTo(97.0f, 26.62f);
        path.lineTo(8.0f, 72.29f);
        path.lineTo(37.0f, 48.46f);
        path.lineTo(6.0f, 99.62f);
        path.lineTo(37.0f, 31.78f);
        path.lineTo(32.0f, 26.16f);
        path.lineTo(103.0f, 85.54f);
        path.lineTo(25.0f, 61.38f);
        path.lineTo(5.0f, 99.27f);
        path.lineTo(43.0f, 89.56f);
        path.lineTo(90.0f, 32.45f);
        path.lineTo(31.0f, 77.38f);
        path.lineTo(56.0f, 15.17f);
        path.lineTo(77.0f, 93.95f);
        path.lineTo(46.0f, 91.15f);
        path.lineTo(83.0f, 72.32f);
        path.lineTo(99.0f, 56.9f);
        path.lineTo(8.0f, 101.2f);
        path.lineTo(51.0f, 80.34f);
        path.lineTo(59.0f, 36.1f);
        // Adds the closing segment from the last point back to the contour's start, the origin, so
        // the filled outline is sealed.
        path.close();
    }

    /**
     * Worked example: with bounds of 504 by 252 at left 10 and top 20, widthScale is 0.5 and
     * heightScale is 0.25. The vertex (77, 26.73) therefore lands at (10 + 38.5, 20 + 6.6825) =
     * (48.5, 26.6825) on the canvas.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without this guard, bounds.width() below would throw a NullPointerException on a draw
        // that comes before any bounds change.
        if (bounds == null) {
            return;
        }
        // Dividing by the float 1008f keeps the fraction; integer division would give 0 for any
        // bounds narrower than 1008. Bounds of zero width or height give a zero scale, so nothing
        // visible is drawn.
        final float widthScale = bounds.width() / 1008f;
        final float heightScale = bounds.height() / 1008f;
        // save is paired with restore, so the translate and scale apply only to this path and do
        // not carry over to whatever the caller draws next on the same canvas.
        canvas.save();
        // The translate comes before the scale, so bounds.left and bounds.top are applied in
        // unscaled pixels, and the path is scaled from the rectangle's corner rather than from the
        // canvas origin.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(widthScale, heightScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * UNKNOWN makes no claim about transparency, so the framework cannot treat the drawable as
     * opaque or skip drawing what lies behind it.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * The framework calls this when the bounds change. super runs first so ShapeDrawable updates
     * its own state, and then the rectangle is kept for draw to read.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
