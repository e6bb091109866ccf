/*
 * Fills one fixed closed polyline with opaque, anti-aliased white, stretched to whatever bounds
 * the drawable receives. The constructor builds the paint and path once. onBoundsChange stores the
 * bounds rectangle, and draw reads it, turns the bounds size into scale factors by dividing by
 * 1001, and paints the path between save and restore. The intrinsic size reports the same 1001
 * units, so drawing at intrinsic size uses scale 1.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeBurstDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public SpikeBurstDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo before the first lineTo, the contour begins at the origin (0,0), and the
        // 98 points that follow are in unscaled path units.
        path = new Path();
        path.lineTo(86, 98.27f);
        path.lineTo(94, 64.79f);
        path.lineTo(64, 96.8f);
        path.lineTo(60, 72.104f);
        path.lineTo(57, 93.58f);
        path.lineTo(81, 62.101f);
        path.lineTo(23, 93.15f);
        path.lineTo(35, 58.65f);
        path.lineTo(75, 8.91f);
        path.lineTo(39, 34.77f);
        path.lineTo(15, 86.11f);
        path.lineTo(89, 78.8f);
        path.lineTo(90, 78.73f);
        path.lineTo(62, 7.15f);
        path.lineTo(8, 53.6f);
        path.lineTo(65, 15.64f);
        path.lineTo(80, 46.25f);
        path.lineTo(47, 17.55f);
        path.lineTo(17, 50.66f);
        path.lineTo(21, 103.78f);
        path.lineTo(100, 86.81f);
        path.lineTo(58, 44.96f);
        path.lineTo(103, 37.16f);
        path.lineTo(60, 96.98f);
        path.lineTo(71, 72.1f);
        path.lineTo(23, 60.72f);
        path.lineTo(86, 91.66f);
        path.lineTo(77, 25.44f);
        path.lineTo(61, 79.22f);
        path.lineTo(11, 89.9f);
        path.lineTo(14, 71.39f);
        path.lineTo(74, 70.76f);
        path.lineTo(66, 12.95f);
        path.lineTo(28, 66.84f);
        path.lineTo(34, 87.69f);
        path.lineTo(44, 90.26f);
        path.lineTo(6, 56.4f);
        path.lineTo(7, 88.71f);
        path.lineTo(43, 15.29f);
        path.lineTo(75, 6.1001f);
        path.lineTo(52, 13.34f);
        path.lineTo(19, 63.93f);
        path.lineTo(82, 14.53f);
        path.lineTo(67, 57.31f);
        path.lineTo(47, 14.25f);
        path.lineTo(64, 38.61f);
        path.lineTo(5, 45.28f);
        path.lineTo(57, 71.76f);
        path.lineTo(67, 72.92f);
        path.lineTo(84, 94.52f);
        path.lineTo(53, 22.39f);
        path.lineTo(99, 77.27f);
        path.lineTo(73, 101.94f);
        path.lineTo(9, 80.45f);
        path.lineTo(93, 74.98f);
        path.lineTo(98, 26.73f);
        path.lineTo(46, 12.41f);
        path.lineTo(69, 25.71f);
        path.lineTo(17, 104.23f);
        path.lineTo(83, 43.3f);
        path.lineTo(40, 94.95f);
        path.lineTo(35, 80.2f);
        path.lineTo(47, 61.72f);
        path.lineTo(58, 96.53f);
        path.lineTo(44, 12.104f);
        path.lineTo(37, 103.35f);
        path.lineTo(67, 9.56f);
        path.lineTo(72, 11.103f);
        path.lineTo(97, 90.84f);
        path.lineTo(74, 39.6f);
        path.lineTo(84, 29.59f);
        path.lineTo(76, 70.19f);
        path.lineTo(56, 5.25f);
        path.lineTo(98, 49.97f);
        path.lineTo(53, 36.66f);
        path.lineTo(83, 1001.55f);
        path.lineTo(49, 81.59f);
        path.lineTo(84, 99.8f);
        path.lineTo(64, 29.67f);
        path.lineTo(16, 14.58f);
        path.lineTo(9, 38.46f);
        path.lineTo(69, 62.77f);
        path.lineTo(50, 15.1f);
        path.lineTo(89, 54.67f);
        path.lineTo(21, 32.17f);
        path.lineTo(5, 51.89f);
        path.lineTo(86, 18.94f);
        path.lineTo(19, 51.79f);
        path.lineTo(83, 59.8f);
        path.lineTo(100, 98.62f);
        path.lineTo(63, 76.33f);
        path.lineTo(20, 95.8f);
        path.lineTo(41, 25.59f);
        path.lineTo(87, 6.73f);
        path.lineTo(37, 74.1f);
        path.lineTo(46, 25.92f);
        path.lineTo(9, 87.6f);
        path.lineTo(101, 67.43f);
        // close() joins the last point back to the origin; where edges cross, the Path's default
        // winding fill rule decides which enclosed regions the fill covers.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;

        // The field stays null until onBoundsChange runs, so a draw before setBounds does nothing
        // instead of throwing.
        if (bounds == null) return;

        // Float division: bounds 500 px wide give sx = 500 / 1001 ≈ 0.4995, so path x = 86 lands
        // about 43 px right of bounds.left; a zero width gives sx = 0 and nothing visible.
        final float sx = bounds.width() / 1001.0f;
        final float sy = bounds.height() / 1001.0f;

        // save/restore keeps the translate and scale from leaking into the caller's later drawing
        // on this canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the rect reference that draw reads; the superclass call stays first so
        // ShapeDrawable's own handling of the bounds change still runs.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so bounds of 1001 by 1001 give sx = sy = 1.0 and the path
        // is drawn unscaled.
        return 1001;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
