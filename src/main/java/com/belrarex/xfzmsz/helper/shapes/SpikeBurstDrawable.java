/*
 * Fills one fixed closed outline in white and stretches it to whatever rectangle the drawable is
 * given. The constructor builds the Paint and Path once. onBoundsChange records the target
 * rectangle. draw paints only after that has happened, mapping path units to pixels by dividing
 * the rectangle's width and height by 1010. The intrinsic size reports the same 1010, so a host
 * that sizes the drawable intrinsically gets a scale of exactly 1.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeBurstDrawable extends ShapeDrawable {
    /**
     * The reference is final but the Paint is public and mutable, so a caller may restyle it, for
     * example change its color; draw reads this field on every call and picks the change up.
     */
    public final Paint paint;
    public final Path path;
    public SpikeBurstDrawable(){
        super();
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the outline starts at the Path's default origin
        // (0, 0) and the first segment runs from there.
        path = new Path();
        path.lineTo(79, 70.48f);
        path.lineTo(5, 57.31f);
        path.lineTo(95, 34.47f);
        path.lineTo(89, 101.68f);
        path.lineTo(75, 65.78f);
        path.lineTo(20, 39.73f);
        path.lineTo(100, 8.52f);
        path.lineTo(59, 102.49f);
        path.lineTo(75, 84.66f);
        path.lineTo(73, 102.44f);
        path.lineTo(75, 38.48f);
        path.lineTo(59, 58.76f);
        path.lineTo(77, 10.72f);
        path.lineTo(17, 56.19f);
        path.lineTo(5, 36.1f);
        path.lineTo(50, 70.58f);
        path.lineTo(5, 51.92f);
        path.lineTo(81, 26.93f);
        path.lineTo(69, 104.71f);
        path.lineTo(23, 20.57f);
        path.lineTo(86, 54.103f);
        path.lineTo(9, 53.66f);
        path.lineTo(67, 18.94f);
        path.lineTo(83, 20.47f);
        path.lineTo(27, 13.76f);
        path.lineTo(74, 95.16f);
        path.lineTo(19, 34.79f);
        path.lineTo(98, 38.77f);
        path.lineTo(75, 34.92f);
        path.lineTo(21, 78.27f);
        path.lineTo(82, 9.102f);
        path.lineTo(32, 67.33f);
        path.lineTo(37, 54.51f);
        path.lineTo(51, 104.38f);
        path.lineTo(79, 40.16f);
        path.lineTo(101, 23.9f);
        path.lineTo(1010, 101.66f);
        path.lineTo(49, 23.6f);
        path.lineTo(56, 11.71f);
        path.lineTo(79, 28.7f);
        path.lineTo(35, 86.1f);
        path.lineTo(33, 96.73f);
        path.lineTo(54, 99.102f);
        path.lineTo(83, 55.8f);
        path.lineTo(63, 70.83f);
        path.lineTo(48, 13.28f);
        path.lineTo(9, 48.1f);
        path.lineTo(62, 69.5f);
        path.lineTo(66, 69.7f);
        path.lineTo(42, 38.65f);
        path.lineTo(83, 26.22f);
        path.lineTo(25, 74.57f);
        path.lineTo(97, 23.11f);
        path.lineTo(16, 38.52f);
        path.lineTo(19, 95.95f);
        path.lineTo(82, 51.81f);
        path.lineTo(75, 64.48f);
        path.lineTo(29, 30.54f);
        path.lineTo(7, 102.6f);
        path.lineTo(94, 103.95f);
        path.lineTo(102, 19.15f);
        path.lineTo(15, 1010.12f);
        path.lineTo(11, 92.68f);
        path.lineTo(48, 31.29f);
        path.lineTo(36, 1010.101f);
        path.lineTo(31, 95.94f);
        path.lineTo(92, 57.81f);
        path.lineTo(53, 81.94f);
        path.lineTo(13, 32.7f);
        path.lineTo(19, 72.23f);
        path.lineTo(74, 94.91f);
        path.lineTo(102, 65.25f);
        path.lineTo(79, 36.3f);
        path.lineTo(45, 27.64f);
        path.lineTo(91, 68.57f);
        path.lineTo(91, 66.19f);
        path.lineTo(50, 98.1f);
        path.lineTo(44, 60.94f);
        path.lineTo(87, 19.1f);
        path.lineTo(68, 21.76f);
        path.lineTo(93, 95.79f);
        path.lineTo(19, 82.87f);
        path.lineTo(85, 9.8f);
        path.lineTo(71, 82.74f);
        path.lineTo(77, 50.7f);
        path.lineTo(83, 96.78f);
        path.lineTo(33, 7.63f);
        path.lineTo(56, 33.53f);
        path.lineTo(9, 73.63f);
        path.lineTo(94, 19.2f);
        path.lineTo(63, 95.87f);
        path.lineTo(40, 26.39f);
        path.lineTo(82, 39.49f);
        path.lineTo(1010, 25.8f);
        path.lineTo(25, 44.78f);
        path.lineTo(101, 21.16f);
        path.lineTo(6, 59.12f);
        path.lineTo(81, 96.26f);
        path.lineTo(61, 77.97f);
        path.lineTo(89, 102.34f);
        path.lineTo(17, 72.84f);
        path.lineTo(50, 52.7f);
        path.lineTo(60, 80.16f);
        path.lineTo(81, 14.4f);
        path.lineTo(45, 42.87f);
        path.lineTo(78, 71.63f);
        path.lineTo(15, 36.17f);
        path.lineTo(16, 55.84f);
        path.lineTo(72, 78.8f);
        path.lineTo(43, 96.6f);
        path.lineTo(30, 15.85f);
        path.lineTo(97, 26.36f);
        path.lineTo(11, 21.75f);
        path.lineTo(76, 67.39f);
        path.lineTo(41, 101.78f);
        path.lineTo(36, 25.61f);
        path.lineTo(72, 62.62f);
        path.lineTo(92, 47.58f);
        path.lineTo(48, 59.57f);
        path.lineTo(81, 15.91f);
        path.lineTo(51, 50.67f);
        path.lineTo(69, 71.75f);
        path.lineTo(64, 90.25f);
        path.lineTo(23, 80.36f);
        path.lineTo(60, 87.18f);
        path.lineTo(43, 33.64f);
        path.lineTo(60, 14.88f);
        path.lineTo(47, 100.63f);
        path.lineTo(70, 71.6f);
        path.lineTo(89, 76.66f);
        path.lineTo(39, 94.7f);
        path.lineTo(20, 42.47f);
        path.lineTo(44, 13.61f);
        path.lineTo(30, 37.27f);
        path.lineTo(74, 84.97f);
        path.lineTo(5, 57.1f);
        path.lineTo(21, 18.55f);
        path.lineTo(64, 60.57f);
        path.lineTo(74, 102.86f);
        path.lineTo(43, 33.38f);
        path.lineTo(35, 17.92f);
        path.lineTo(102, 9.19f);
        path.lineTo(70, 29.62f);
        // close adds the segment back to the origin, so the FILL style paints one closed region.
        path.close();
    }
    /**
     * Stays null until onBoundsChange first runs; draw returns early while it is null, so nothing
     * is painted before bounds are set.
     */
    public Rect bounds;
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // the path lives in a 1010x1010 space; scale it to the current bounds
        float widthRatio = bounds.width()/1010.0f;
        float heightRatio = bounds.height()/1010.0f;
        // save and restore bracket the translate and scale so the transform does not carry over to
        // whatever the caller draws on this canvas afterwards.
        canvas.save();
        // The canvas is first translated to bounds.left and bounds.top, and scaling is about that
        // corner.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translation keeps the origin at bounds.left/top; swapping the two
        // calls would scale the offset as well.
        canvas.scale(widthRatio, heightRatio);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so the base class still sees the new bounds, then the same Rect is kept
        // for draw to read.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no opacity promise; only pixels inside the filled outline are painted.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1010 divisor in draw, so bounds of this height give a vertical scale of 1.
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }
}
