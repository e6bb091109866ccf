/*
 * Draws a fixed closed polygon as a white anti-aliased fill, scaled to the drawable's bounds from
 * a 1007-by-1007 unit space. The constructor configures the paint and builds the path once.
 * onBoundsChange stores the bounds Rect, and draw translates and scales the canvas from it before
 * painting the path. Until bounds are first set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so rendering depends only on the paint and path fields
 * here, not on the ShapeDrawable's own shape or paint.
 */
public class PolylinePathDrawable1007 extends ShapeDrawable {

    /**
     * The only paint draw uses, so adjust colour or alpha through this field.
     */
    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Latest Rect from onBoundsChange, held by reference and null before the first bounds change.
     */
    public Rect bounds;

   
    /**
     * All path points are in fixed units because no bounds exist at construction; scaling happens
     * only in draw.
     */
    public PolylinePathDrawable1007() {
        this.paint.setColor(0xFFFFFFFF);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        this.path = new Path();
        // With no moveTo beforehand, the contour begins at (0, 0), so this segment starts from the
        // origin.
        this.path.lineTo(101, 96.43f);
        this.path.lineTo(85, 11.99f);
        this.path.lineTo(104, 1007.66f);
        this.path.lineTo(26, 91.19f);
        this.path.lineTo(63, 92.81f);
        this.path.lineTo(85, 69.26f);
        this.path.lineTo(88, 79.67f);
        this.path.lineTo(49, 62.43f);
        this.path.lineTo(66, 73.3f);
        this.path.lineTo(89, 60.21f);
        this.path.lineTo(59, 101.9f);
        this.path.lineTo(42, 33.89f);
        this.path.lineTo(32, 76.57f);
        this.path.lineTo(85, 23.22f);
        this.path.lineTo(11, 29.56f);
        this.path.lineTo(71, 101.3f);
        this.path.lineTo(15, 38.16f);
        this.path.lineTo(90, 51.76f);
        this.path.lineTo(104, 76.81f);
        this.path.lineTo(20, 76.45f);
        this.path.lineTo(42, 63.92f);
        this.path.lineTo(52, 42.8f);
        this.path.lineTo(16, 40.54f);
        this.path.lineTo(90, 38.69f);
        this.path.lineTo(67, 1007.8f);
        this.path.lineTo(49, 79.4f);
        this.path.lineTo(64, 67.94f);
        this.path.lineTo(76, 21.77f);
        this.path.lineTo(65, 62.15f);
        this.path.lineTo(44, 62.98f);
        this.path.lineTo(41, 9.87f);
        this.path.lineTo(13, 64.65f);
        this.path.lineTo(27, 6.58f);
        this.path.lineTo(14, 33.2f);
        this.path.lineTo(31, 38.92f);
        this.path.lineTo(7, 81.66f);
        this.path.lineTo(94, 6.83f);
        this.path.lineTo(42, 62.76f);
        this.path.lineTo(25, 18.52f);
        this.path.lineTo(86, 1007.84f);
        this.path.lineTo(13, 89.82f);
        this.path.lineTo(39, 103.44f);
        this.path.lineTo(23, 13.28f);
        this.path.lineTo(63, 23.5f);
        this.path.lineTo(27, 76.63f);
        this.path.lineTo(28, 42.68f);
        this.path.lineTo(89, 17.1007f);
        this.path.lineTo(82, 48.81f);
        this.path.lineTo(22, 17.27f);
        this.path.lineTo(36, 66.7f);
        this.path.lineTo(68, 95.87f);
        this.path.lineTo(36, 90.1f);
        this.path.lineTo(62, 76.14f);
        this.path.lineTo(99, 22.86f);
        this.path.lineTo(85, 32.87f);
        this.path.lineTo(72, 98.8f);
        this.path.lineTo(16, 81.1007f);
        this.path.lineTo(46, 16.9f);
        this.path.lineTo(73, 11.56f);
        this.path.lineTo(104, 56.1007f);
        this.path.lineTo(102, 73.91f);
        this.path.lineTo(11, 83.73f);
        this.path.lineTo(102, 67.84f);
        this.path.lineTo(52, 73.7f);
        this.path.lineTo(31, 14.46f);
        this.path.lineTo(59, 14.99f);
        this.path.lineTo(12, 39.64f);
        this.path.lineTo(25, 6.62f);
        this.path.lineTo(11, 72.88f);
        this.path.lineTo(92, 68.53f);
        this.path.lineTo(90, 49.7f);
        this.path.lineTo(82, 25.12f);
        this.path.lineTo(52, 87.45f);
        this.path.lineTo(11, 28.94f);
        this.path.lineTo(53, 31.5f);
        this.path.lineTo(45, 17.6f);
        this.path.lineTo(8, 93.79f);
        this.path.lineTo(12, 61.95f);
        this.path.lineTo(14, 16.72f);
        this.path.lineTo(89, 38.57f);
        this.path.lineTo(8, 56.44f);
        this.path.lineTo(1007, 95.48f);
        this.path.lineTo(99, 36.5f);
        this.path.lineTo(46, 39.19f);
        this.path.lineTo(83, 57.56f);
        this.path.lineTo(68, 31.65f);
        this.path.lineTo(18, 19.73f);
        this.path.lineTo(43, 55.26f);
        this.path.lineTo(10, 69.5f);
        this.path.lineTo(85, 11.104f);
        this.path.lineTo(95, 91.95f);
        this.path.lineTo(55, 60.27f);
        this.path.lineTo(11, 85.84f);
        this.path.lineTo(52, 69.99f);
        this.path.lineTo(17, 65.7f);
        this.path.lineTo(64, 25.17f);
        this.path.lineTo(66, 27.35f);
        this.path.lineTo(19, 78.69f);
        this.path.lineTo(59, 20.66f);
        this.path.lineTo(84, 23.1007f);
        this.path.lineTo(18, 31.69f);
        this.path.lineTo(62, 98.27f);
        this.path.lineTo(98, 50.36f);
        this.path.lineTo(87, 51.81f);
        this.path.lineTo(61, 12.7f);
        this.path.lineTo(104, 31.46f);
        this.path.lineTo(53, 51.62f);
        this.path.lineTo(83, 40.61f);
        this.path.lineTo(72, 86.39f);
        this.path.lineTo(62, 42.16f);
        this.path.lineTo(98, 16.87f);
        this.path.lineTo(47, 52.16f);
        this.path.lineTo(25, 39.22f);
        this.path.lineTo(34, 61.51f);
        this.path.lineTo(80, 53.1f);
        this.path.lineTo(53, 86.93f);
        this.path.lineTo(88, 16.7f);
        this.path.lineTo(35, 37.95f);
        this.path.lineTo(76, 5.93f);
        this.path.lineTo(15, 64.5f);
        this.path.lineTo(71, 27.78f);
        this.path.lineTo(20, 33.97f);
        this.path.lineTo(84, 85.96f);
        this.path.lineTo(1007, 32.83f);
        this.path.lineTo(65, 71.93f);
        this.path.lineTo(96, 94.97f);
        this.path.lineTo(42, 10.58f);
        this.path.lineTo(99, 82.58f);
        this.path.lineTo(95, 31.58f);
        this.path.lineTo(12, 98.31f);
        this.path.lineTo(7, 53.86f);
        this.path.lineTo(34, 7.55f);
        this.path.lineTo(30, 55.42f);
        this.path.lineTo(100, 90.84f);
        this.path.lineTo(33, 15.7f);
        this.path.lineTo(31, 31.75f);
        this.path.lineTo(27, 89.13f);
        this.path.lineTo(7, 77.11f);
        this.path.lineTo(29, 85.27f);
        this.path.lineTo(41, 84.87f);
        this.path.lineTo(15, 89.104f);
        this.path.lineTo(59, 19.3f);
        this.path.lineTo(40, 62.9f);
        this.path.lineTo(29, 43.32f);
        this.path.lineTo(58, 79.35f);
        this.path.lineTo(74, 67.72f);
        this.path.lineTo(25, 79.79f);
        this.path.lineTo(21, 27.88f);
        this.path.lineTo(69, 65.104f);
        this.path.lineTo(12, 96.41f);
        this.path.lineTo(89, 35.9f);
        this.path.lineTo(35, 62.81f);
        this.path.lineTo(99, 49.39f);
        this.path.lineTo(10, 53.58f);
        this.path.lineTo(13, 100.8f);
        this.path.lineTo(59, 62.2f);
        this.path.lineTo(63, 1007.85f);
        this.path.lineTo(12, 95.77f);
        this.path.lineTo(48, 100.87f);
        this.path.lineTo(74, 93.33f);
        this.path.lineTo(52, 89.13f);
        this.path.lineTo(76, 50.11f);
        this.path.lineTo(27, 1007.5f);
        this.path.lineTo(54, 67.91f);
        this.path.lineTo(44, 29.101f);
        this.path.lineTo(66, 16.33f);
        this.path.lineTo(30, 61.94f);
        this.path.lineTo(48, 67.66f);
        // Ends the contour with a segment back to its start at (0, 0).
        this.path.close();
    }

    /**
     * Path point (x, y) draws at (left + x * width / 1007, top + y * height / 1007). For bounds
     * (0, 0, 2014, 1007), scaleX is 2.0 and scaleY is 1.0, so (101, 96.43) lands at (202, 96.43).
     */
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        // Skips drawing when no bounds have been received yet; otherwise bounds.width() would fail
        // on null.
        if (bounds == null) return;

        // Dividing by a float literal keeps fractional scales; an int divisor would truncate any
        // bounds narrower than 1007 to 0. Each axis scales on its own, so the shape stretches to
        // the bounds' aspect ratio.
        float scaleX = bounds.width() / 1007.0f;
        float scaleY = bounds.height() / 1007.0f;

        // Saved so restore can undo the transform, which then does not affect later drawing on
        // this canvas.
        canvas.save();
        // The canvas is first moved to the left and top of the bounds, and scaling is about that
        // corner.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps the bounds offset in pixels while path units are
        // scaled.
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(this.path, this.paint);

        canvas.restore();
    }

    /**
     * super runs first to keep ShapeDrawable's bounds handling, and the stored Rect is what draw
     * reads afterwards.
     */
    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override
    public int getOpacity() {
        // Reports no specific opacity.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the draw divisor, so bounds sized to the intrinsic width draw the path at one
        // unit per pixel.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the height divisor in draw, for the same one-unit-per-pixel result vertically.
        return 1007;
    }
}
