/*
 * Draws one fixed, closed, white, filled polyline scribble, stretched to whatever bounds the
 * drawable is given. The constructor builds the Paint and the Path once, in a design space 1019
 * units square. onBoundsChange records the target rectangle. draw then maps that design space onto
 * the rectangle with a translate and a per-axis scale. Until bounds have been set, draw paints
 * nothing. The ShapeDrawable base class's own shape and paint are bypassed, because draw never
 * calls super.draw.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {

    /**
     * A white, anti-aliased fill. The field is public and final, so callers can change its colour
     * or style, but they cannot swap in a different Paint.
     */
    public final Paint paint;
    /**
     * Holds coordinates in design units. It is built only in the constructor, and draw reuses it
     * unchanged on every call.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange first runs, and draw returns early while it is null.
     */
    public Rect bounds;

    public ScribbleDrawable() {
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the outline starts at the Path's default origin
        // (0,0) of the design space.
        this.path = new Path();
        this.path.lineTo(74.0f, 55.21f);
        this.path.lineTo(64.0f, 38.1019f);
        this.path.lineTo(37.0f, 57.2f);
        this.path.lineTo(17.0f, 99.89f);
        this.path.lineTo(101.0f, 39.14f);
        this.path.lineTo(93.0f, 10.99f);
        this.path.lineTo(45.0f, 23.2f);
        this.path.lineTo(68.0f, 43.5f);
        this.path.lineTo(30.0f, 70.95f);
        this.path.lineTo(72.0f, 100.93f);
        this.path.lineTo(37.0f, 100.77f);
        this.path.lineTo(44.0f, 38.89f);
        this.path.lineTo(87.0f, 93.46f);
        this.path.lineTo(90.0f, 40.7f);
        this.path.lineTo(25.0f, 74.16f);
        this.path.lineTo(39.0f, 21.55f);
        this.path.lineTo(65.0f, 37.65f);
        this.path.lineTo(33.0f, 34.35f);
        this.path.lineTo(49.0f, 60.39f);
        this.path.lineTo(77.0f, 9.96f);
        this.path.lineTo(33.0f, 56.98f);
        this.path.lineTo(13.0f, 7.95f);
        this.path.lineTo(93.0f, 79.98f);
        this.path.lineTo(37.0f, 43.19f);
        this.path.lineTo(72.0f, 17.77f);
        this.path.lineTo(17.0f, 41.51f);
        this.path.lineTo(100.0f, 9.1019f);
        this.path.lineTo(7.0f, 16.32f);
        this.path.lineTo(11.0f, 16.61f);
        this.path.lineTo(51.0f, 6.16f);
        this.path.lineTo(42.0f, 10.23f);
        this.path.lineTo(20.0f, 1019.21f);
        this.path.lineTo(27.0f, 57.59f);
        this.path.lineTo(90.0f, 91.97f);
        this.path.lineTo(61.0f, 73.11f);
        this.path.lineTo(27.0f, 38.58f);
        this.path.lineTo(32.0f, 40.56f);
        this.path.lineTo(39.0f, 74.16f);
        this.path.lineTo(6.0f, 96.53f);
        this.path.lineTo(77.0f, 32.104f);
        this.path.lineTo(96.0f, 84.83f);
        this.path.lineTo(34.0f, 63.8f);
        this.path.lineTo(29.0f, 99.63f);
        this.path.lineTo(89.0f, 51.64f);
        this.path.lineTo(15.0f, 64.49f);
        this.path.lineTo(82.0f, 68.39f);
        this.path.lineTo(16.0f, 76.98f);
        this.path.lineTo(97.0f, 21.39f);
        this.path.lineTo(60.0f, 78.73f);
        this.path.lineTo(23.0f, 91.61f);
        this.path.lineTo(68.0f, 59.85f);
        this.path.lineTo(81.0f, 22.11f);
        this.path.lineTo(26.0f, 37.92f);
        this.path.lineTo(37.0f, 35.43f);
        this.path.lineTo(95.0f, 93.45f);
        this.path.lineTo(46.0f, 7.42f);
        this.path.lineTo(85.0f, 9.16f);
        this.path.lineTo(43.0f, 102.36f);
        this.path.lineTo(55.0f, 6.73f);
        this.path.lineTo(86.0f, 7.91f);
        this.path.lineTo(52.0f, 33.6f);
        this.path.lineTo(100.0f, 81.85f);
        this.path.lineTo(101.0f, 86.81f);
        this.path.lineTo(73.0f, 62.92f);
        this.path.lineTo(9.0f, 84.44f);
        this.path.lineTo(31.0f, 88.44f);
        this.path.lineTo(81.0f, 58.89f);
        this.path.lineTo(6.0f, 79.44f);
        this.path.lineTo(81.0f, 88.22f);
        this.path.lineTo(28.0f, 1019.61f);
        this.path.lineTo(81.0f, 80.97f);
        this.path.lineTo(21.0f, 52.64f);
        this.path.lineTo(15.0f, 96.36f);
        this.path.lineTo(11.0f, 90.103f);
        this.path.lineTo(71.0f, 48.36f);
        this.path.lineTo(67.0f, 6.65f);
        this.path.lineTo(10.0f, 75.54f);
        this.path.lineTo(82.0f, 99.53f);
        this.path.lineTo(104.0f, 17.15f);
        this.path.lineTo(85.0f, 37.37f);
        this.path.lineTo(5.0f, 48.1019f);
        this.path.lineTo(103.0f, 53.42f);
        this.path.lineTo(80.0f, 83.37f);
        this.path.lineTo(39.0f, 21.104f);
        this.path.lineTo(74.0f, 42.83f);
        this.path.lineTo(10.0f, 75.14f);
        this.path.lineTo(60.0f, 32.33f);
        this.path.lineTo(56.0f, 52.26f);
        this.path.lineTo(13.0f, 56.69f);
        this.path.lineTo(57.0f, 29.39f);
        this.path.lineTo(72.0f, 27.57f);
        this.path.lineTo(100.0f, 89.6f);
        this.path.lineTo(65.0f, 20.69f);
        this.path.lineTo(32.0f, 49.39f);
        this.path.lineTo(16.0f, 36.5f);
        this.path.lineTo(59.0f, 6.36f);
        this.path.lineTo(42.0f, 37.35f);
        this.path.lineTo(21.0f, 55.53f);
        this.path.lineTo(84.0f, 103.22f);
        this.path.lineTo(21.0f, 93.59f);
        this.path.lineTo(13.0f, 70.29f);
        this.path.lineTo(95.0f, 66.55f);
        this.path.lineTo(97.0f, 56.59f);
        this.path.lineTo(9.0f, 96.89f);
        this.path.lineTo(12.0f, 94.11f);
        this.path.lineTo(37.0f, 71.72f);
        this.path.lineTo(54.0f, 50.6f);
        this.path.lineTo(25.0f, 43.71f);
        this.path.lineTo(74.0f, 67.16f);
        this.path.lineTo(49.0f, 58.76f);
        this.path.lineTo(9.0f, 69.15f);
        this.path.lineTo(74.0f, 91.22f);
        this.path.lineTo(23.0f, 9.2f);
        this.path.lineTo(56.0f, 96.98f);
        this.path.lineTo(26.0f, 49.99f);
        this.path.lineTo(76.0f, 90.91f);
        this.path.lineTo(72.0f, 20.25f);
        this.path.lineTo(23.0f, 5.95f);
        this.path.lineTo(68.0f, 37.8f);
        this.path.lineTo(37.0f, 50.6f);
        this.path.lineTo(26.0f, 14.68f);
        this.path.lineTo(58.0f, 55.56f);
        this.path.lineTo(70.0f, 72.7f);
        this.path.lineTo(97.0f, 79.92f);
        this.path.lineTo(25.0f, 64.27f);
        this.path.lineTo(22.0f, 46.102f);
        this.path.lineTo(76.0f, 57.2f);
        this.path.lineTo(100.0f, 74.67f);
        this.path.lineTo(42.0f, 5.37f);
        this.path.lineTo(28.0f, 6.104f);
        this.path.lineTo(70.0f, 95.33f);
        this.path.lineTo(51.0f, 94.7f);
        this.path.lineTo(96.0f, 63.26f);
        this.path.lineTo(90.0f, 32.62f);
        this.path.lineTo(65.0f, 82.14f);
        this.path.lineTo(38.0f, 45.27f);
        this.path.lineTo(75.0f, 77.6f);
        this.path.lineTo(93.0f, 34.21f);
        this.path.lineTo(97.0f, 17.93f);
        this.path.lineTo(17.0f, 31.92f);
        this.path.lineTo(7.0f, 97.9f);
        this.path.lineTo(58.0f, 25.87f);
        // Closing the path joins the last point back to the origin. Under FILL style, the regions
        // enclosed by this self-crossing outline are filled according to the path's default fill
        // type.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers a draw call that arrives before any bounds were set.
        if (this.bounds == null) {
            return;
        }
        // The per-axis scale is the bounds size divided by the design size. For bounds 2038 wide
        // and 1019 high, scaleX is 2.0 and scaleY is 1.0, so the shape stretches horizontally
        // instead of keeping its aspect ratio.
        float scaleX = ((float) this.bounds.width()) / 1019.0f;
        float scaleY = ((float) this.bounds.height()) / 1019.0f;
        // Saving and restoring around the transforms keeps the translate and scale from leaking
        // into whatever the caller draws on this canvas afterwards.
        canvas.save();
        // The translate comes before the scale, so design point (x,y) lands at (left + x*scaleX,
        // top + y*scaleY). In the other order, the offset itself would be scaled.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // This matches the divisor used in draw, so bounds set to the intrinsic size give a scale
        // of exactly 1.
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN rather than OPAQUE or TRANSLUCENT, since the fill covers only part of
        // the bounds and its colour can be changed.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the base class do its own bounds handling before the rectangle is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
