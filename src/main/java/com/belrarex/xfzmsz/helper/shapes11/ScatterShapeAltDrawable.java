/*
 * Builds a fixed, closed white polygon once in the constructor and paints it stretched to fill
 * whatever rectangle the drawable is given. The path's points live in a 1014-by-1014 design space.
 * onBoundsChange records the target rectangle, and draw maps the design space onto it with a
 * translate and a per-axis scale, so nothing is painted until bounds have been set. The intrinsic
 * size reports that same 1014, so at natural size the scale is 1.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable with an alternate scatter shape.
 */
public class ScatterShapeAltDrawable extends ShapeDrawable {

    /**
     * Fill paint read only by draw; it is a separate object from the paint ShapeDrawable keeps for
     * itself.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt; draw rescales it through the canvas instead of changing its
     * coordinates.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, then holds the Rect that was passed in.
     */
    public Rect bounds;

    public ScatterShapeAltDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        this.path = new Path();
        // No moveTo precedes this, so the outline starts at the path origin (0, 0) and the first
        // edge runs from there to (60, 90.101).
        path.lineTo(60, 90.101f);
        path.lineTo(11, 78.98f);
        path.lineTo(59, 80.8f);
        path.lineTo(97, 96.71f);
        path.lineTo(35, 20.38f);
        path.lineTo(98, 27.36f);
        path.lineTo(21, 41.23f);
        path.lineTo(57, 37.76f);
        path.lineTo(36, 100.83f);
        path.lineTo(78, 44.44f);
        path.lineTo(86, 57.12f);
        path.lineTo(83, 91.42f);
        // A y of 1014.15 sits at the bottom edge of the 1014-unit design space, so once scaled
        // this vertex lands at, or a fraction beyond, the bottom of the bounds.
        path.lineTo(90, 1014.15f);
        path.lineTo(5, 63.5f);
        path.lineTo(8, 64.9f);
        path.lineTo(30, 58.15f);
        path.lineTo(88, 71.82f);
        path.lineTo(6, 33.64f);
        path.lineTo(94, 97.1014f);
        path.lineTo(11, 92.44f);
        path.lineTo(13, 18.82f);
        path.lineTo(104, 56.3f);
        path.lineTo(78, 101.84f);
        path.lineTo(10, 86.56f);
        path.lineTo(65, 84.33f);
        path.lineTo(59, 83.29f);
        path.lineTo(9, 57.27f);
        path.lineTo(69, 6.103f);
        path.lineTo(48, 6.9f);
        path.lineTo(70, 76.1f);
        path.lineTo(54, 19.21f);
        path.lineTo(69, 53.59f);
        path.lineTo(69, 100.79f);
        path.lineTo(93, 79.48f);
        path.lineTo(95, 33.44f);
        path.lineTo(45, 57.38f);
        path.lineTo(83, 52.77f);
        path.lineTo(100, 49.74f);
        path.lineTo(27, 6.87f);
        path.lineTo(41, 27.89f);
        path.lineTo(8, 25.14f);
        path.lineTo(39, 95.82f);
        path.lineTo(66, 83.52f);
        path.lineTo(51, 5.71f);
        path.lineTo(65, 99.73f);
        path.lineTo(28, 35.89f);
        path.lineTo(54, 79.41f);
        path.lineTo(57, 48.52f);
        path.lineTo(18, 14.7f);
        path.lineTo(78, 95.38f);
        path.lineTo(11, 20.75f);
        path.lineTo(75, 86.85f);
        path.lineTo(70, 15.39f);
        path.lineTo(5, 56.23f);
        path.lineTo(9, 41.55f);
        path.lineTo(28, 19.52f);
        path.lineTo(25, 60.104f);
        path.lineTo(26, 78.23f);
        path.lineTo(50, 92.19f);
        path.lineTo(92, 62.94f);
        path.lineTo(75, 95.18f);
        path.lineTo(41, 34.26f);
        path.lineTo(34, 5.28f);
        path.lineTo(18, 20.31f);
        path.lineTo(57, 35.33f);
        path.lineTo(54, 1014.37f);
        path.lineTo(78, 41.18f);
        path.lineTo(96, 84.23f);
        path.lineTo(64, 78.1f);
        path.lineTo(19, 64.59f);
        path.lineTo(57, 56.58f);
        path.lineTo(55, 30.76f);
        path.lineTo(88, 1014.86f);
        path.lineTo(90, 77.75f);
        path.lineTo(5, 91.2f);
        path.lineTo(33, 12.29f);
        path.lineTo(38, 100.16f);
        path.lineTo(14, 46.46f);
        path.lineTo(68, 89.83f);
        path.lineTo(33, 15.72f);
        path.lineTo(36, 6.97f);
        path.lineTo(42, 12.53f);
        path.lineTo(32, 101.6f);
        path.lineTo(16, 84.6f);
        path.lineTo(33, 1014.36f);
        path.lineTo(98, 65.88f);
        path.lineTo(92, 65.55f);
        path.lineTo(83, 86.88f);
        path.lineTo(13, 31.6f);
        path.lineTo(59, 72.17f);
        path.lineTo(84, 1014.98f);
        path.lineTo(64, 9.68f);
        path.lineTo(96, 43.11f);
        path.lineTo(47, 32.33f);
        path.lineTo(103, 44.7f);
        path.lineTo(74, 30.94f);
        path.lineTo(66, 41.26f);
        path.lineTo(38, 67.53f);
        path.lineTo(41, 65.33f);
        path.lineTo(18, 1014.5f);
        path.lineTo(8, 56.64f);
        path.lineTo(69, 41.59f);
        path.lineTo(62, 15.82f);
        path.lineTo(41, 22.103f);
        path.lineTo(65, 77.52f);
        path.lineTo(69, 72.2f);
        // Closing adds the final edge from (69, 72.2) back to the origin; the self-crossing
        // outline is filled under the path's default fill type.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing before the first bounds change, so the field is never dereferenced while
        // null.
        if (bounds == null) return;

        // width() is an int, but the float divisor keeps the result fractional: bounds 507 wide
        // give 0.5, not 0. The two axes scale independently, so bounds that are not square stretch
        // the shape.
        final float scaleX = this.bounds.width() / 1014f;
        final float scaleY = this.bounds.height() / 1014f;

        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is unaffected.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        // The translate comes before the scale so the offset stays in pixels: with left 10, top 20
        // and scale 0.5, the vertex (60, 90.101) lands at (40, 65.05).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The inherited handling runs first; the field then refers to the same rectangle that draw
        // will read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1014 divisor in draw, so a drawable laid out at its intrinsic size gets a
        // scale of exactly 1.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN; no opacity is promised.
        return PixelFormat.UNKNOWN;
    }
}
