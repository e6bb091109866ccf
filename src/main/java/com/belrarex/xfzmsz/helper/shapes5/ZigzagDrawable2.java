/*
 * Fills a fixed, self-crossing outline in white and stretches it to the drawable's current bounds.
 * The constructor builds the path once, with its vertices in a square design space 1003 units on a
 * side. onBoundsChange stores the target rectangle, and draw needs that rectangle before it can
 * paint anything. draw maps design units onto the rectangle with a translate and then a scale, and
 * the transform is undone afterwards. The intrinsic width and height are the same 1003, so a
 * drawable at its natural size draws one pixel per design unit.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;


public class ZigzagDrawable2 extends ShapeDrawable {

    /**
     * This is the paint actually used by draw, not the one ShapeDrawable holds. The field is
     * public and the Paint is mutable, so outside code can change the colour or style after
     * construction.
     */
    public final Paint paint = new Paint();
    /**
     * Constructed once and drawn repeatedly without changes. Its coordinates stay in design units,
     * and the canvas transform does all of the scaling.
     */
    public final Path path;
    /**
     * Written only by onBoundsChange and read by draw. While it is null, nothing is drawn.
     */
    public Rect bounds;

    public ZigzagDrawable2() {
        // The filled interior is white, and anti-aliasing smooths the narrow slivers where edges
        // cross.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A fresh Path begins at the origin, so the first segment runs from (0,0) to the first
        // lineTo point with no moveTo needed.
        path = new Path();
        // Every lineTo appends one straight edge from the previous vertex. The filled regions
        // depend on this exact order, so inserting, removing or reordering a call changes the
        // shape.
        path.lineTo(51.0f, 41.43f);
        path.lineTo(75.0f, 49.91f);
        path.lineTo(62.0f, 68.6f);
        path.lineTo(46.0f, 10.85f);
        path.lineTo(17.0f, 71.93f);
        path.lineTo(31.0f, 94.74f);
        path.lineTo(51.0f, 30.36f);
        path.lineTo(9.0f, 30.54f);
        path.lineTo(54.0f, 32.55f);
        path.lineTo(53.0f, 25.5f);
        path.lineTo(58.0f, 59.81f);
        path.lineTo(56.0f, 34.48f);
        path.lineTo(65.0f, 79.59f);
        path.lineTo(6.0f, 83.72f);
        path.lineTo(63.0f, 15.85f);
        path.lineTo(34.0f, 78.33f);
        path.lineTo(89.0f, 83.1f);
        path.lineTo(32.0f, 42.1003f);
        path.lineTo(19.0f, 103.1f);
        path.lineTo(97.0f, 34.57f);
        path.lineTo(45.0f, 97.54f);
        path.lineTo(68.0f, 43.46f);
        path.lineTo(5.0f, 52.34f);
        path.lineTo(104.0f, 39.9f);
        path.lineTo(34.0f, 35.81f);
        path.lineTo(18.0f, 92.26f);
        path.lineTo(68.0f, 14.38f);
        path.lineTo(28.0f, 47.82f);
        path.lineTo(92.0f, 69.98f);
        path.lineTo(11.0f, 39.66f);
        path.lineTo(85.0f, 40.12f);
        path.lineTo(69.0f, 45.76f);
        path.lineTo(49.0f, 36.56f);
        path.lineTo(88.0f, 60.77f);
        path.lineTo(100.0f, 79.1f);
        path.lineTo(64.0f, 8.64f);
        path.lineTo(79.0f, 91.1f);
        path.lineTo(26.0f, 80.84f);
        path.lineTo(17.0f, 14.2f);
        path.lineTo(39.0f, 57.72f);
        path.lineTo(19.0f, 97.62f);
        path.lineTo(43.0f, 84.43f);
        path.lineTo(101.0f, 62.1f);
        path.lineTo(67.0f, 53.82f);
        path.lineTo(55.0f, 67.47f);
        path.lineTo(57.0f, 101.54f);
        path.lineTo(25.0f, 69.85f);
        path.lineTo(58.0f, 50.25f);
        path.lineTo(46.0f, 80.81f);
        path.lineTo(58.0f, 48.19f);
        path.lineTo(44.0f, 66.54f);
        path.lineTo(22.0f, 13.63f);
        path.lineTo(103.0f, 90.92f);
        path.lineTo(77.0f, 22.36f);
        path.lineTo(50.0f, 45.22f);
        path.lineTo(12.0f, 70.46f);
        path.lineTo(6.0f, 12.1f);
        path.lineTo(5.0f, 62.5f);
        path.lineTo(19.0f, 12.18f);
        path.lineTo(75.0f, 78.91f);
        path.lineTo(87.0f, 50.4f);
        path.lineTo(67.0f, 12.69f);
        path.lineTo(10.0f, 30.28f);
        path.lineTo(91.0f, 8.64f);
        path.lineTo(22.0f, 21.95f);
        path.lineTo(81.0f, 94.81f);
        path.lineTo(84.0f, 51.102f);
        path.lineTo(102.0f, 93.28f);
        // The y value here is past 1003, so this vertex sits just below the design square and can
        // land slightly outside bounds.bottom once scaled.
        path.lineTo(91.0f, 1003.56f);
        path.lineTo(39.0f, 43.58f);
        path.lineTo(53.0f, 47.38f);
        path.lineTo(5.0f, 77.104f);
        path.lineTo(52.0f, 30.42f);
        path.lineTo(34.0f, 94.62f);
        path.lineTo(40.0f, 41.88f);
        path.lineTo(87.0f, 27.96f);
        path.lineTo(100.0f, 17.7f);
        path.lineTo(25.0f, 94.74f);
        path.lineTo(88.0f, 103.6f);
        path.lineTo(15.0f, 51.1f);
        path.lineTo(88.0f, 104.14f);
        path.lineTo(65.0f, 43.7f);
        path.lineTo(44.0f, 71.35f);
        path.lineTo(77.0f, 68.17f);
        path.lineTo(91.0f, 10.2f);
        path.lineTo(36.0f, 94.95f);
        path.lineTo(74.0f, 48.22f);
        path.lineTo(52.0f, 86.84f);
        path.lineTo(60.0f, 102.81f);
        path.lineTo(80.0f, 79.6f);
        path.lineTo(65.0f, 7.46f);
        path.lineTo(83.0f, 93.4f);
        path.lineTo(16.0f, 40.19f);
        path.lineTo(75.0f, 40.38f);
        path.lineTo(33.0f, 23.28f);
        path.lineTo(5.0f, 86.36f);
        path.lineTo(48.0f, 72.56f);
        path.lineTo(83.0f, 70.5f);
        path.lineTo(100.0f, 85.5f);
        path.lineTo(32.0f, 80.5f);
        path.lineTo(87.0f, 93.101f);
        path.lineTo(68.0f, 20.82f);
        path.lineTo(55.0f, 12.35f);
        path.lineTo(45.0f, 58.89f);
        path.lineTo(49.0f, 82.91f);
        path.lineTo(62.0f, 57.91f);
        path.lineTo(51.0f, 5.72f);
        path.lineTo(35.0f, 33.72f);
        path.lineTo(34.0f, 43.73f);
        path.lineTo(103.0f, 54.23f);
        path.lineTo(71.0f, 58.92f);
        path.lineTo(14.0f, 58.36f);
        path.lineTo(49.0f, 20.101f);
        path.lineTo(89.0f, 44.88f);
        path.lineTo(40.0f, 57.63f);
        path.lineTo(35.0f, 43.78f);
        path.lineTo(33.0f, 34.7f);
        path.lineTo(64.0f, 71.89f);
        path.lineTo(96.0f, 80.85f);
        path.lineTo(8.0f, 54.84f);
        path.lineTo(86.0f, 27.46f);
        path.lineTo(32.0f, 40.31f);
        path.lineTo(93.0f, 35.59f);
        path.lineTo(35.0f, 62.52f);
        path.lineTo(25.0f, 6.9f);
        path.lineTo(96.0f, 62.33f);
        path.lineTo(64.0f, 27.8f);
        path.lineTo(91.0f, 61.27f);
        path.lineTo(92.0f, 1003.5f);
        path.lineTo(60.0f, 9.87f);
        path.lineTo(83.0f, 61.79f);
        path.lineTo(93.0f, 72.5f);
        path.lineTo(16.0f, 16.68f);
        path.lineTo(84.0f, 32.68f);
        path.lineTo(89.0f, 23.11f);
        path.lineTo(52.0f, 66.71f);
        path.lineTo(94.0f, 69.6f);
        path.lineTo(25.0f, 25.83f);
        path.lineTo(99.0f, 50.32f);
        path.lineTo(39.0f, 5.29f);
        path.lineTo(52.0f, 58.72f);
        path.lineTo(59.0f, 99.62f);
        path.lineTo(16.0f, 87.79f);
        path.lineTo(102.0f, 11.35f);
        path.lineTo(77.0f, 53.61f);
        path.lineTo(36.0f, 6.34f);
        path.lineTo(33.0f, 28.74f);
        path.lineTo(31.0f, 40.27f);
        path.lineTo(13.0f, 65.37f);
        path.lineTo(45.0f, 87.63f);
        path.lineTo(8.0f, 78.103f);
        path.lineTo(63.0f, 11.36f);
        path.lineTo(54.0f, 91.3f);
        path.lineTo(82.0f, 71.86f);
        path.lineTo(73.0f, 6.71f);
        path.lineTo(60.0f, 75.54f);
        path.lineTo(102.0f, 56.12f);
        path.lineTo(50.0f, 72.7f);
        path.lineTo(52.0f, 97.42f);
        path.lineTo(52.0f, 20.52f);
        path.lineTo(74.0f, 47.64f);
        path.lineTo(50.0f, 53.78f);
        path.lineTo(70.0f, 90.38f);
        path.lineTo(71.0f, 5.88f);
        path.lineTo(81.0f, 43.54f);
        path.lineTo(36.0f, 75.17f);
        path.lineTo(16.0f, 34.78f);
        path.lineTo(38.0f, 75.64f);
        path.lineTo(45.0f, 14.55f);
        path.lineTo(98.0f, 62.2f);
        path.lineTo(48.0f, 95.6f);
        path.lineTo(103.0f, 33.29f);
        path.lineTo(98.0f, 29.37f);
        path.lineTo(35.0f, 77.6f);
        path.lineTo(8.0f, 37.66f);
        path.lineTo(92.0f, 11.8f);
        path.lineTo(53.0f, 13.16f);
        path.lineTo(83.0f, 94.67f);
        path.lineTo(52.0f, 17.69f);
        path.lineTo(17.0f, 38.63f);
        path.lineTo(78.0f, 18.35f);
        path.lineTo(36.0f, 56.78f);
        path.lineTo(31.0f, 5.54f);
        path.lineTo(103.0f, 97.6f);
        path.lineTo(75.0f, 21.82f);
        path.lineTo(58.0f, 50.85f);
        path.lineTo(20.0f, 65.39f);
        path.lineTo(5.0f, 78.68f);
        path.lineTo(37.0f, 48.48f);
        path.lineTo(86.0f, 45.72f);
        path.lineTo(11.0f, 66.58f);
        path.lineTo(56.0f, 102.32f);
        path.lineTo(93.0f, 14.4f);
        path.lineTo(71.0f, 56.16f);
        path.lineTo(8.0f, 43.101f);
        path.lineTo(62.0f, 18.77f);
        path.lineTo(70.0f, 10.67f);
        path.lineTo(63.0f, 99.21f);
        path.lineTo(15.0f, 61.103f);
        path.lineTo(68.0f, 71.61f);
        path.lineTo(38.0f, 94.13f);
        path.lineTo(6.0f, 55.43f);
        path.lineTo(12.0f, 90.54f);
        path.lineTo(56.0f, 56.57f);
        path.lineTo(38.0f, 79.1f);
        path.lineTo(72.0f, 27.59f);
        path.lineTo(18.0f, 80.66f);
        path.lineTo(74.0f, 10.44f);
        path.lineTo(44.0f, 69.65f);
        path.lineTo(6.0f, 63.93f);
        path.lineTo(84.0f, 53.102f);
        path.lineTo(68.0f, 68.59f);
        path.lineTo(46.0f, 21.25f);
        path.lineTo(57.0f, 86.103f);
        path.lineTo(15.0f, 71.86f);
        path.lineTo(90.0f, 67.96f);
        path.lineTo(31.0f, 40.97f);
        path.lineTo(95.0f, 5.21f);
        path.lineTo(53.0f, 50.42f);
        // close joins the last vertex back to the origin. Path's default winding fill rule then
        // decides which overlapping regions of this self-crossing outline get filled.
        path.close();
    }

    @Override public void draw(Canvas canvas) {
        // Before the first onBoundsChange there is no rectangle to map onto, so the method returns
        // without drawing.
        if(bounds == null) return;
        // The horizontal and vertical factors are computed separately, so the shape follows the
        // aspect ratio of the bounds. Example: bounds 2006 by 1003 give scaleX 2.0 and scaleY 1.0,
        // which doubles the width only. Zero-sized bounds give a factor of 0 and draw nothing
        // visible.
        float scaleX = bounds.width() / (float)1003;
        float scaleY = bounds.height() / (float)1003;
        // Saving first lets restore put the canvas matrix back, so later drawing by the caller is
        // not shifted or scaled.
        canvas.save();
        // The translation happens first, in pixel units, and the scale then applies only to path
        // coordinates. Example: with bounds at (50, 50) and a scale of 2.0, the design point (10,
        // 5) lands at (70, 60).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only a reference is kept, and every later draw call reads it.
        this.bounds = bounds;
    }

    @Override public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so at the intrinsic size both scale factors come out as 1.
        return 1003;
    }

    @Override public int getIntrinsicWidth() {
        return 1003;
    }

    /**
     * Returns PixelFormat.UNKNOWN. The drawable makes no opacity promise, whatever colour the paint
     * holds.
     */
    @Override public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
    
}
