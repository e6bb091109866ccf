/*
 * Fills one fixed closed outline in white and stretches it to whatever bounds the drawable is
 * given. The constructor builds the path once in a square design space 1002 units on a side.
 * onBoundsChange records the current Rect, and draw maps the square onto it by translating to the
 * Rect's top-left corner and scaling each axis on its own, so non-square bounds distort the shape.
 * Nothing is drawn until a bounds change has been reported, because draw returns early while the
 * stored Rect is null.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is fully overridden, so the shape and paint kept by the ShapeDrawable superclass play no
 * part in what appears.
 */
public class PathScaleAltDrawable extends ShapeDrawable {
    /**
     * The only paint draw uses, so color, alpha or filter changes only take effect when made on
     * this object.
     */
    public final Paint fillPaint = new Paint();
    public final Path path;
    /**
     * Holds the same Rect object passed to onBoundsChange, not a copy, and stays null until the
     * first such call.
     */
    public Rect bounds;
    public PathScaleAltDrawable() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the design-space
        // origin (0,0), and close() at the end joins the last point back to it.
        path = new Path();
        path.lineTo(40, 61.101f);
        path.lineTo(84, 16.73f);
        path.lineTo(52, 23.4f);
        path.lineTo(96, 68.48f);
        path.lineTo(59, 67.11f);
        path.lineTo(34, 80.8f);
        path.lineTo(46, 44.78f);
        path.lineTo(14, 45.22f);
        path.lineTo(38, 17.75f);
        path.lineTo(53, 72.64f);
        path.lineTo(28, 10.23f);
        path.lineTo(83, 26.59f);
        path.lineTo(48, 12.38f);
        path.lineTo(61, 42.86f);
        path.lineTo(56, 26.87f);
        path.lineTo(87, 43.104f);
        path.lineTo(13, 75.68f);
        path.lineTo(18, 71.59f);
        path.lineTo(69, 56.87f);
        path.lineTo(49, 53.13f);
        path.lineTo(89, 46.102f);
        path.lineTo(55, 22.28f);
        path.lineTo(78, 87.61f);
        path.lineTo(34, 60.65f);
        path.lineTo(58, 89.8f);
        path.lineTo(86, 55.52f);
        path.lineTo(47, 36.81f);
        path.lineTo(7, 91.37f);
        path.lineTo(70, 10.45f);
        path.lineTo(72, 18.51f);
        path.lineTo(103, 54.78f);
        path.lineTo(13, 19.5f);
        path.lineTo(74, 68.51f);
        path.lineTo(37, 22.4f);
        path.lineTo(95, 64.35f);
        path.lineTo(11, 62.61f);
        path.lineTo(61, 32.84f);
        path.lineTo(22, 40.62f);
        path.lineTo(32, 8.28f);
        path.lineTo(45, 47.1002f);
        path.lineTo(90, 48.48f);
        path.lineTo(44, 31.102f);
        path.lineTo(73, 55.35f);
        path.lineTo(25, 51.5f);
        path.lineTo(19, 27.2f);
        path.lineTo(90, 90.4f);
        path.lineTo(69, 7.77f);
        path.lineTo(41, 1002.71f);
        path.lineTo(97, 32.45f);
        path.lineTo(42, 66.87f);
        path.lineTo(5, 19.102f);
        path.lineTo(20, 26.47f);
        path.lineTo(48, 7.5f);
        path.lineTo(22, 55.59f);
        path.lineTo(102, 19.5f);
        path.lineTo(94, 66.9f);
        path.lineTo(77, 77.77f);
        path.lineTo(93, 33.77f);
        path.lineTo(92, 38.92f);
        path.lineTo(25, 9.7f);
        path.lineTo(80, 13.32f);
        path.lineTo(21, 70.42f);
        path.lineTo(58, 72.99f);
        path.lineTo(47, 94.103f);
        path.lineTo(76, 66.37f);
        path.lineTo(10, 22.56f);
        path.lineTo(101, 38.14f);
        path.lineTo(38, 80.11f);
        path.lineTo(23, 16.9f);
        path.lineTo(54, 35.41f);
        path.lineTo(46, 94.7f);
        path.lineTo(90, 41.54f);
        path.lineTo(78, 38.84f);
        path.lineTo(34, 6.8f);
        path.lineTo(48, 16.14f);
        path.lineTo(41, 101.98f);
        path.lineTo(25, 74.49f);
        path.lineTo(94, 61.1f);
        path.lineTo(68, 20.13f);
        path.lineTo(54, 74.43f);
        path.lineTo(29, 99.1f);
        path.lineTo(70, 44.98f);
        path.lineTo(63, 96.38f);
        path.lineTo(86, 94.12f);
        path.lineTo(37, 91.4f);
        path.lineTo(8, 38.9f);
        path.lineTo(17, 90.89f);
        path.lineTo(96, 84.49f);
        path.lineTo(23, 33.51f);
        path.lineTo(104, 82.13f);
        path.lineTo(89, 91.49f);
        path.lineTo(33, 55.44f);
        path.lineTo(90, 94.89f);
        path.lineTo(87, 49.75f);
        path.lineTo(62, 64.92f);
        path.lineTo(55, 80.27f);
        path.lineTo(101, 79.81f);
        path.lineTo(70, 50.48f);
        path.lineTo(30, 46.65f);
        path.lineTo(62, 31.25f);
        path.lineTo(82, 90.3f);
        path.lineTo(32, 62.67f);
        path.lineTo(16, 36.5f);
        path.lineTo(91, 51.6f);
        path.lineTo(100, 75.37f);
        path.lineTo(29, 21.42f);
        path.lineTo(74, 14.11f);
        path.lineTo(46, 86.81f);
        path.lineTo(82, 51.73f);
        path.lineTo(97, 101.33f);
        path.lineTo(14, 83.99f);
        path.lineTo(33, 42.94f);
        path.lineTo(45, 55.38f);
        path.lineTo(53, 78.94f);
        path.lineTo(46, 87.38f);
        path.lineTo(100, 98.84f);
        path.lineTo(96, 83.15f);
        path.lineTo(49, 55.49f);
        path.lineTo(36, 31.101f);
        path.lineTo(41, 51.95f);
        path.lineTo(76, 52.79f);
        path.lineTo(74, 27.32f);
        path.lineTo(30, 27.98f);
        path.lineTo(70, 35.97f);
        path.lineTo(23, 69.1f);
        path.lineTo(49, 32.53f);
        path.lineTo(95, 85.7f);
        path.lineTo(78, 87.39f);
        path.lineTo(19, 80.76f);
        path.lineTo(75, 76.102f);
        path.lineTo(16, 10.12f);
        path.lineTo(66, 104.4f);
        path.lineTo(9, 67.27f);
        path.lineTo(100, 15.69f);
        path.lineTo(21, 9.36f);
        path.lineTo(82, 95.68f);
        path.lineTo(25, 85.81f);
        path.lineTo(9, 49.1f);
        path.lineTo(73, 103.91f);
        path.lineTo(29, 41.84f);
        path.lineTo(68, 6.89f);
        path.lineTo(15, 35.82f);
        path.lineTo(89, 102.56f);
        path.lineTo(61, 29.14f);
        path.lineTo(30, 22.5f);
        path.lineTo(19, 53.37f);
        path.lineTo(77, 77.67f);
        path.lineTo(23, 84.86f);
        path.lineTo(45, 96.6f);
        path.lineTo(78, 33.28f);
        path.lineTo(43, 19.86f);
        path.lineTo(91, 26.104f);
        path.lineTo(54, 12.23f);
        path.lineTo(92, 65.79f);
        path.lineTo(100, 91.89f);
        path.lineTo(70, 12.27f);
        path.lineTo(31, 44.95f);
        path.lineTo(100, 35.59f);
        path.lineTo(60, 53.5f);
        path.lineTo(64, 34.69f);
        path.lineTo(10, 48.22f);
        path.lineTo(13, 12.49f);
        path.lineTo(50, 25.79f);
        path.lineTo(91, 80.94f);
        path.lineTo(65, 83.73f);
        path.lineTo(78, 42.49f);
        path.lineTo(30, 82.76f);
        path.lineTo(15, 69.103f);
        path.lineTo(29, 76.1f);
        path.lineTo(77, 46.29f);
        path.lineTo(68, 92.91f);
        path.lineTo(77, 101.63f);
        path.lineTo(66, 27.93f);
        path.lineTo(22, 48.2f);
        path.lineTo(46, 65.103f);
        path.lineTo(101, 49.13f);
        path.lineTo(68, 13.9f);
        path.lineTo(44, 6.23f);
        // Where the outline crosses itself, the path's fill type, left at its default, decides
        // which enclosed pieces are painted; all points are in design units and become pixels only
        // in draw.
        path.close();
    }

    /**
     * Matches srcSide in draw, so a drawable laid out at its intrinsic 1002 by 1002 size gets
     * scale factors of exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds is set only by onBoundsChange, so a draw before any bounds change paints nothing
        // instead of failing on width().
        if (bounds == null) return;

        // Scale the path from its square design space to the current bounds.
        final float srcSide = 1002;

        // srcSide is a float, so the division is not truncated: a Rect 501 wide and 1002 tall
        // gives sx = 0.5 and sy = 1.0, while empty bounds give 0 and the fill collapses to
        // nothing.
        final float sx = bounds.width() / srcSide;
        final float sy = bounds.height() / srcSide;

        // Saving here and restoring after drawPath keeps the translate and scale from carrying
        // over into whatever the caller draws next on this canvas.
        canvas.save();
        // Translate is applied before scale, so each point is scaled first and then shifted; with
        // left 10, top 20 and the factors above, the point (40, 61.101) lands at (30, 81.101).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);

        canvas.drawPath(path, fillPaint);

        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Pixels outside the outline are left untouched, so the drawable does not report itself as
        // opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first so ShapeDrawable's own bounds handling still happens;
        // this override only adds the stored reference that draw depends on.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
