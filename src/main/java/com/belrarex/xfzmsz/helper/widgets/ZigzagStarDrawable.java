/*
 * Fills a single closed polyline of fixed points in opaque, anti-aliased white, scaled
 * independently on each axis to the drawable's current bounds. The constructor builds the paint
 * and path once, and no shown method rebuilds them. onBoundsChange saves the bounds rectangle in a
 * public field that draw later reads. draw divides the bounds width and height by 1011 to map path
 * units to pixels and wraps its matrix changes in save and restore. The intrinsic width and height
 * return the same 1011, so a host that honors them draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The paint, path and bounds are public fields, so code outside the class can change the color or
 * style, alter the path, or swap the bounds without calling setBounds.
 */
public class ZigzagStarDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ZigzagStarDrawable() {
        // 0xffffffff is ARGB with alpha 0xff, a fully opaque white; changing only the low three
        // bytes recolors the shape without making it translucent.
        paint.setColor(0xffffffff);
        // FILL paints the interior and no outline; with STROKE instead, the stroke width would be
        // in path units and scaled by sx and sy along with the path.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Without a moveTo, the contour starts at (0,0), so the origin is the first vertex and the
        // 245 lineTo calls below add the rest in unscaled path units.
        path = new Path();
        path.lineTo(40, 94.77f);
        path.lineTo(97, 25.1011f);
        path.lineTo(19, 47.6f);
        path.lineTo(103, 39.77f);
        path.lineTo(100, 40.62f);
        path.lineTo(92, 40.62f);
        path.lineTo(36, 83.28f);
        path.lineTo(27, 20.62f);
        path.lineTo(28, 66.28f);
        path.lineTo(49, 7.21f);
        path.lineTo(100, 73.89f);
        path.lineTo(66, 51.52f);
        path.lineTo(36, 42.23f);
        path.lineTo(96, 80.48f);
        path.lineTo(10, 36.81f);
        path.lineTo(101, 71.63f);
        path.lineTo(75, 38.25f);
        path.lineTo(38, 1011.76f);
        path.lineTo(79, 69.38f);
        path.lineTo(31, 95.44f);
        path.lineTo(104, 25.74f);
        path.lineTo(55, 99.99f);
        path.lineTo(62, 46.76f);
        path.lineTo(97, 49.99f);
        path.lineTo(40, 98.74f);
        path.lineTo(78, 56.104f);
        path.lineTo(26, 38.103f);
        path.lineTo(20, 41.104f);
        path.lineTo(90, 7.19f);
        path.lineTo(53, 22.103f);
        path.lineTo(88, 70.61f);
        path.lineTo(14, 59.104f);
        path.lineTo(25, 102.55f);
        path.lineTo(43, 14.27f);
        path.lineTo(44, 65.39f);
        path.lineTo(75, 8.76f);
        path.lineTo(67, 56.52f);
        path.lineTo(89, 58.51f);
        path.lineTo(43, 102.49f);
        path.lineTo(54, 28.1f);
        path.lineTo(28, 25.9f);
        path.lineTo(96, 59.66f);
        path.lineTo(14, 87.96f);
        path.lineTo(73, 35.28f);
        path.lineTo(45, 85.48f);
        path.lineTo(78, 55.74f);
        path.lineTo(91, 41.102f);
        path.lineTo(58, 83.8f);
        path.lineTo(6, 66.82f);
        path.lineTo(68, 43.15f);
        path.lineTo(86, 96.36f);
        path.lineTo(59, 89.43f);
        path.lineTo(96, 70.55f);
        path.lineTo(87, 19.54f);
        path.lineTo(45, 88.64f);
        path.lineTo(12, 104.98f);
        path.lineTo(50, 20.83f);
        path.lineTo(16, 92.62f);
        path.lineTo(14, 14.29f);
        path.lineTo(95, 50.61f);
        path.lineTo(68, 92.48f);
        path.lineTo(59, 10.54f);
        path.lineTo(59, 30.29f);
        path.lineTo(28, 37.11f);
        path.lineTo(95, 83.35f);
        path.lineTo(5, 63.9f);
        path.lineTo(39, 47.15f);
        path.lineTo(13, 5.91f);
        path.lineTo(43, 7.28f);
        path.lineTo(98, 45.82f);
        path.lineTo(67, 36.86f);
        path.lineTo(16, 71.32f);
        path.lineTo(83, 74.59f);
        path.lineTo(6, 27.47f);
        path.lineTo(27, 51.3f);
        path.lineTo(16, 47.48f);
        path.lineTo(76, 23.85f);
        path.lineTo(37, 68.4f);
        path.lineTo(60, 96.48f);
        path.lineTo(99, 40.47f);
        path.lineTo(86, 49.8f);
        path.lineTo(91, 26.86f);
        path.lineTo(8, 58.85f);
        path.lineTo(63, 29.7f);
        path.lineTo(75, 17.92f);
        path.lineTo(7, 75.47f);
        path.lineTo(86, 51.29f);
        path.lineTo(100, 62.19f);
        path.lineTo(36, 85.46f);
        path.lineTo(63, 42.73f);
        path.lineTo(14, 87.88f);
        path.lineTo(104, 82.9f);
        path.lineTo(62, 99.7f);
        path.lineTo(27, 59.71f);
        path.lineTo(30, 5.32f);
        path.lineTo(62, 55.27f);
        path.lineTo(64, 64.76f);
        path.lineTo(13, 18.21f);
        path.lineTo(50, 50.98f);
        path.lineTo(17, 61.8f);
        path.lineTo(80, 88.84f);
        path.lineTo(37, 73.98f);
        path.lineTo(69, 85.86f);
        path.lineTo(65, 11.33f);
        path.lineTo(86, 34.83f);
        path.lineTo(70, 56.49f);
        path.lineTo(92, 94.8f);
        path.lineTo(16, 86.23f);
        path.lineTo(88, 50.76f);
        path.lineTo(71, 101.33f);
        path.lineTo(96, 31.9f);
        path.lineTo(72, 16.88f);
        path.lineTo(53, 55.11f);
        path.lineTo(19, 90.63f);
        path.lineTo(33, 18.81f);
        path.lineTo(17, 10.37f);
        path.lineTo(104, 35.16f);
        path.lineTo(56, 68.88f);
        path.lineTo(84, 43.4f);
        path.lineTo(91, 29.4f);
        path.lineTo(93, 7.8f);
        path.lineTo(85, 44.88f);
        path.lineTo(75, 12.48f);
        path.lineTo(44, 86.91f);
        path.lineTo(29, 6.9f);
        path.lineTo(92, 22.83f);
        path.lineTo(52, 86.71f);
        path.lineTo(66, 35.7f);
        path.lineTo(95, 12.98f);
        path.lineTo(95, 67.79f);
        path.lineTo(65, 79.8f);
        path.lineTo(16, 102.91f);
        path.lineTo(55, 87.104f);
        path.lineTo(97, 73.104f);
        path.lineTo(26, 45.56f);
        path.lineTo(8, 29.56f);
        path.lineTo(69, 8.28f);
        path.lineTo(88, 14.17f);
        path.lineTo(65, 63.59f);
        path.lineTo(96, 43.42f);
        path.lineTo(5, 65.69f);
        path.lineTo(23, 71.102f);
        path.lineTo(39, 15.21f);
        path.lineTo(70, 71.59f);
        path.lineTo(27, 11.8f);
        path.lineTo(33, 49.88f);
        path.lineTo(85, 66.7f);
        path.lineTo(45, 96.54f);
        path.lineTo(6, 39.71f);
        path.lineTo(58, 68.69f);
        path.lineTo(62, 58.43f);
        path.lineTo(99, 81.58f);
        path.lineTo(18, 9.6f);
        path.lineTo(1011, 99.6f);
        path.lineTo(16, 89.37f);
        path.lineTo(7, 102.65f);
        path.lineTo(46, 77.45f);
        path.lineTo(25, 10.83f);
        path.lineTo(99, 89.38f);
        path.lineTo(60, 56.31f);
        path.lineTo(59, 79.91f);
        path.lineTo(101, 99.99f);
        path.lineTo(28, 72.104f);
        path.lineTo(60, 50.54f);
        path.lineTo(59, 62.61f);
        path.lineTo(99, 31.35f);
        path.lineTo(88, 48.81f);
        path.lineTo(84, 88.45f);
        path.lineTo(92, 82.99f);
        path.lineTo(42, 35.65f);
        path.lineTo(76, 51.6f);
        path.lineTo(5, 57.1f);
        path.lineTo(85, 101.48f);
        path.lineTo(97, 86.101f);
        path.lineTo(7, 61.95f);
        path.lineTo(68, 14.28f);
        path.lineTo(52, 47.66f);
        path.lineTo(10, 43.12f);
        path.lineTo(71, 1011.6f);
        path.lineTo(20, 98.86f);
        path.lineTo(58, 64.5f);
        path.lineTo(63, 101.99f);
        path.lineTo(44, 20.76f);
        path.lineTo(26, 48.72f);
        path.lineTo(62, 68.21f);
        path.lineTo(102, 95.42f);
        path.lineTo(64, 59.103f);
        path.lineTo(21, 25.73f);
        path.lineTo(34, 95.1f);
        path.lineTo(42, 16.15f);
        path.lineTo(83, 32.104f);
        path.lineTo(52, 51.26f);
        path.lineTo(79, 57.87f);
        path.lineTo(35, 51.52f);
        path.lineTo(34, 47.74f);
        path.lineTo(40, 82.64f);
        path.lineTo(21, 63.7f);
        path.lineTo(42, 87.104f);
        path.lineTo(6, 9.53f);
        path.lineTo(54, 47.83f);
        path.lineTo(6, 65.57f);
        path.lineTo(8, 39.22f);
        path.lineTo(10, 72.97f);
        path.lineTo(63, 97.84f);
        path.lineTo(103, 12.5f);
        path.lineTo(92, 40.6f);
        path.lineTo(83, 79.11f);
        path.lineTo(11, 82.83f);
        path.lineTo(60, 73.48f);
        path.lineTo(97, 14.97f);
        path.lineTo(69, 7.96f);
        path.lineTo(37, 61.101f);
        path.lineTo(41, 15.35f);
        path.lineTo(65, 62.45f);
        path.lineTo(26, 23.91f);
        path.lineTo(72, 68.77f);
        path.lineTo(80, 65.83f);
        path.lineTo(17, 72.39f);
        path.lineTo(72, 56.57f);
        path.lineTo(102, 101.26f);
        path.lineTo(84, 66.34f);
        path.lineTo(78, 42.95f);
        path.lineTo(83, 76.101f);
        path.lineTo(65, 77.65f);
        path.lineTo(44, 33.53f);
        path.lineTo(57, 59.89f);
        path.lineTo(55, 39.87f);
        path.lineTo(29, 5.88f);
        path.lineTo(70, 73.75f);
        path.lineTo(64, 48.76f);
        path.lineTo(9, 83.45f);
        path.lineTo(76, 44.104f);
        path.lineTo(44, 23.23f);
        path.lineTo(19, 94.67f);
        path.lineTo(74, 60.16f);
        path.lineTo(46, 99.7f);
        path.lineTo(96, 77.64f);
        path.lineTo(46, 15.48f);
        path.lineTo(22, 83.39f);
        path.lineTo(33, 57.61f);
        path.lineTo(8, 20.35f);
        path.lineTo(40, 89.96f);
        path.lineTo(33, 12.68f);
        path.lineTo(64, 12.96f);
        path.lineTo(84, 57.67f);
        // close() adds the edge from the last point back to the origin; where edges cross, the
        // Path's default winding fill type decides which regions are filled, so switching to
        // EVEN_ODD could leave some overlaps empty.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;

        // bounds is null until the first onBoundsChange, so a draw before setBounds quietly paints
        // nothing rather than failing on width().
        if (bounds == null) return;

        // The 1011.0f literal makes this float division; an int 1011 would truncate every width
        // under 1011 to 0. Example: bounds (0,0,202,404) give sx ≈ 0.1998 and sy ≈ 0.3996, so the
        // first point (40, 94.77) lands near (8.0, 37.9) px, stretched twice as tall as wide.
        final float sx = bounds.width() / 1011.0f;
        final float sy = bounds.height() / 1011.0f;

        // Pairs with restore below so the translate and scale are undone before returning and the
        // caller's canvas matrix is unchanged.
        canvas.save();
        // The canvas is translated before scaling. The path sits at the bounds' top-left corner,
        // given by bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate means it acts about the bounds' corner; swapping the two
        // calls would also scale bounds.left and bounds.top by sx and sy and misplace the shape.
        canvas.scale(sx, sy);
        // Draws with the shared paint under the combined matrix, so path point (x, y) reaches
        // pixel (bounds.left + x·sx, bounds.top + y·sy).
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the reference passed in, which draw reads instead of getBounds(); the superclass
        // call comes first so ShapeDrawable's own response to the change is kept.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same 1011 as the divisor in draw: a 1011 by 1011 bounds gives sx = sy = 1.0, and bounds
        // twice that size give 2.0.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        // A host sizing to this width together with the height above gets a square drawn at scale
        // 1; any other size stretches the path separately per axis.
        return 1011;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN whatever the paint color, giving hosts no opacity hint, even though the
        // color set in the constructor is opaque.
        return PixelFormat.UNKNOWN;
    }
}
