/*
 * Paints one fixed, filled, white polygon stretched to whatever bounds the drawable is given. The
 * instance initializer builds the paint and a closed path of straight segments once per instance.
 * onBoundsChange records the bounds, and draw paints nothing until that has happened; after that
 * it maps the path's 1003-unit square onto the bounds. The intrinsic width and height report that
 * same square, so at its intrinsic size the shape draws at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShapeIconDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call. The reference is final, but the Paint object itself can still be
     * changed by callers, for example with setColor, and that change shows up in the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Assigned exactly once, in the initializer below. Its coordinates are in the same units that
     * draw divides by 1003, so they are fractions of the bounds rather than pixels.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange call. Draw checks it so that nothing is painted
     * before the drawable has been laid out.
     */
    public Rect bounds;
    {
        // The instance initializer runs on every construction, before any constructor body. The
        // colour has alpha FF, so the fill is fully opaque white.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the contour starts at the path's origin (0, 0). This first
        // segment runs from there to (76, 77.97), which lands at about 7.6% of the bounds' width
        // and 7.8% of their height.
        path.lineTo(76,77.97f);
        path.lineTo(39,66.49f);
        path.lineTo(63,60.76f);
        path.lineTo(30,1003.29f);
        path.lineTo(72,46.85f);
        path.lineTo(52,55.81f);
        path.lineTo(79,23.8f);
        path.lineTo(29,92.17f);
        path.lineTo(92,98.36f);
        path.lineTo(101,6.78f);
        path.lineTo(93,67.49f);
        path.lineTo(86,101.51f);
        path.lineTo(18,33.84f);
        path.lineTo(54,5.55f);
        path.lineTo(33,58.93f);
        path.lineTo(17,28.98f);
        path.lineTo(58,73.76f);
        path.lineTo(99,37.14f);
        path.lineTo(68,60.36f);
        path.lineTo(12,26.29f);
        path.lineTo(17,54.92f);
        path.lineTo(19,15.19f);
        path.lineTo(60,31.61f);
        path.lineTo(15,1003.11f);
        path.lineTo(48,45.65f);
        path.lineTo(41,48.14f);
        path.lineTo(41,101.29f);
        path.lineTo(77,16.61f);
        path.lineTo(42,52.78f);
        path.lineTo(82,92.77f);
        path.lineTo(102,95.8f);
        path.lineTo(13,70.6f);
        path.lineTo(25,27.1f);
        path.lineTo(35,100.1f);
        path.lineTo(6,60.91f);
        path.lineTo(63,16.9f);
        path.lineTo(50,100.98f);
        path.lineTo(20,79.5f);
        path.lineTo(103,69.34f);
        path.lineTo(35,89.11f);
        path.lineTo(102,40.82f);
        path.lineTo(16,101.92f);
        path.lineTo(82,7.5f);
        path.lineTo(85,45.75f);
        path.lineTo(29,60.8f);
        path.lineTo(17,31.8f);
        path.lineTo(31,13.81f);
        path.lineTo(94,58.67f);
        path.lineTo(8,27.101f);
        path.lineTo(9,45.39f);
        path.lineTo(32,83.48f);
        path.lineTo(19,97.46f);
        path.lineTo(26,20.6f);
        path.lineTo(74,75.41f);
        path.lineTo(52,6.26f);
        path.lineTo(25,28.73f);
        path.lineTo(60,23.59f);
        path.lineTo(56,29.37f);
        path.lineTo(18,31.25f);
        path.lineTo(26,8.78f);
        path.lineTo(1003,51.102f);
        path.lineTo(91,104.2f);
        path.lineTo(70,61.31f);
        path.lineTo(68,41.73f);
        path.lineTo(79,69.6f);
        path.lineTo(58,23.69f);
        path.lineTo(81,96.85f);
        path.lineTo(25,67.75f);
        path.lineTo(53,65.28f);
        path.lineTo(41,44.55f);
        path.lineTo(103,26.25f);
        path.lineTo(48,28.89f);
        path.lineTo(29,70.35f);
        path.lineTo(87,65.2f);
        path.lineTo(18,50.29f);
        path.lineTo(7,62.2f);
        path.lineTo(5,103.26f);
        path.lineTo(91,99.96f);
        path.lineTo(34,59.42f);
        path.lineTo(26,53.78f);
        path.lineTo(49,1003.36f);
        path.lineTo(43,43.2f);
        path.lineTo(34,5.81f);
        path.lineTo(57,84.3f);
        path.lineTo(26,9.42f);
        path.lineTo(28,68.37f);
        path.lineTo(40,31.1003f);
        path.lineTo(63,37.8f);
        path.lineTo(67,46.62f);
        path.lineTo(80,79.3f);
        path.lineTo(102,80.99f);
        path.lineTo(81,95.62f);
        path.lineTo(6,9.104f);
        path.lineTo(30,77.44f);
        path.lineTo(79,30.47f);
        path.lineTo(73,7.19f);
        path.lineTo(23,1003.11f);
        path.lineTo(34,99.58f);
        path.lineTo(48,74.95f);
        path.lineTo(57,25.79f);
        path.lineTo(94,11.5f);
        path.lineTo(61,68.88f);
        path.lineTo(77,57.79f);
        path.lineTo(68,22.3f);
        path.lineTo(14,66.66f);
        path.lineTo(42,84.27f);
        path.lineTo(39,42.62f);
        path.lineTo(93,22.38f);
        path.lineTo(62,56.15f);
        path.lineTo(98,30.33f);
        path.lineTo(11,21.87f);
        path.lineTo(84,57.96f);
        path.lineTo(15,48.58f);
        path.lineTo(28,9.84f);
        path.lineTo(27,74.52f);
        path.lineTo(22,67.85f);
        path.lineTo(18,52.102f);
        path.lineTo(90,54.56f);
        path.lineTo(90,33.1003f);
        path.lineTo(72,78.11f);
        path.lineTo(103,37.22f);
        path.lineTo(57,45.3f);
        path.lineTo(63,75.66f);
        path.lineTo(83,41.63f);
        path.lineTo(26,32.54f);
        path.lineTo(80,104.65f);
        path.lineTo(60,31.101f);
        path.lineTo(23,88.44f);
        path.lineTo(58,90.82f);
        path.lineTo(18,49.19f);
        path.lineTo(89,82.11f);
        path.lineTo(101,78.19f);
        path.lineTo(13,39.5f);
        path.lineTo(16,48.94f);
        path.lineTo(76,96.75f);
        path.lineTo(70,66.89f);
        path.lineTo(79,95.17f);
        path.lineTo(29,31.45f);
        path.lineTo(13,74.78f);
        path.lineTo(59,84.13f);
        path.lineTo(39,12.72f);
        path.lineTo(93,7.78f);
        path.lineTo(8,37.47f);
        path.lineTo(100,13.84f);
        path.lineTo(44,28.51f);
        path.lineTo(50,30.48f);
        path.lineTo(56,104.104f);
        path.lineTo(74,49.29f);
        path.lineTo(53,33.48f);
        path.lineTo(17,68.74f);
        path.lineTo(78,18.97f);
        path.lineTo(87,92.72f);
        path.lineTo(65,62.93f);
        path.lineTo(14,79.102f);
        path.lineTo(63,96.62f);
        path.lineTo(97,68.45f);
        path.lineTo(61,31.7f);
        path.lineTo(97,33.44f);
        path.lineTo(37,92.8f);
        path.lineTo(44,38.51f);
        path.lineTo(104,41.35f);
        path.lineTo(93,55.85f);
        path.lineTo(35,88.38f);
        path.lineTo(57,91.29f);
        path.lineTo(66,43.38f);
        path.lineTo(10,68.75f);
        path.lineTo(73,14.97f);
        path.lineTo(27,5.54f);
        path.lineTo(74,8.76f);
        path.lineTo(30,95.72f);
        path.lineTo(61,26.37f);
        path.lineTo(68,41.83f);
        path.lineTo(73,57.2f);
        path.lineTo(73,23.1f);
        path.lineTo(9,19.25f);
        path.lineTo(42,66.49f);
        path.lineTo(54,11.11f);
        path.lineTo(86,16.52f);
        path.lineTo(14,86.5f);
        path.lineTo(83,30.54f);
        path.lineTo(72,50.23f);
        path.lineTo(82,11.11f);
        path.lineTo(50,68.85f);
        path.lineTo(99,39.89f);
        path.lineTo(63,26.98f);
        path.lineTo(17,27.68f);
        path.lineTo(22,17.56f);
        path.lineTo(61,87.1003f);
        path.lineTo(5,17.104f);
        path.lineTo(27,18.97f);
        path.lineTo(100,96.85f);
        path.lineTo(64,47.8f);
        path.lineTo(41,102.77f);
        path.lineTo(47,101.62f);
        path.lineTo(80,42.96f);
        path.lineTo(29,81.7f);
        path.lineTo(73,29.96f);
        path.lineTo(41,94.8f);
        path.lineTo(69,1003.89f);
        path.lineTo(94,10.12f);
        path.lineTo(65,61.56f);
        path.lineTo(53,5.58f);
        path.lineTo(47,82.13f);
        path.lineTo(83,23.31f);
        path.lineTo(19,87.23f);
        path.lineTo(12,10.82f);
        path.lineTo(22,60.69f);
        path.lineTo(94,14.74f);
        path.lineTo(27,55.37f);
        path.lineTo(86,33.8f);
        path.lineTo(27,50.103f);
        path.lineTo(56,63.25f);
        path.lineTo(37,28.61f);
        path.lineTo(1003,32.73f);
        path.lineTo(34,41.87f);
        path.lineTo(7,18.98f);
        path.lineTo(69,42.96f);
        path.lineTo(34,39.8f);
        path.lineTo(25,1003.6f);
        path.lineTo(47,10.27f);
        path.lineTo(60,99.83f);
        path.lineTo(53,85.8f);
        path.lineTo(49,70.18f);
        path.lineTo(79,83.71f);
        path.lineTo(35,82.69f);
        path.lineTo(83,72.7f);
        path.lineTo(84,67.36f);
        path.lineTo(95,93.86f);
        path.lineTo(27,54.59f);
        path.lineTo(53,79.23f);
        path.lineTo(65,100.15f);
        path.lineTo(87,81.78f);
        path.lineTo(17,10.61f);
        path.lineTo(71,17.53f);
        path.lineTo(81,78.8f);
        path.lineTo(61,23.58f);
        path.lineTo(96,7.56f);
        path.lineTo(100,5.1003f);
        path.lineTo(54,49.32f);
        path.lineTo(72,83.91f);
        path.lineTo(96,83.48f);
        path.lineTo(94,29.33f);
        path.lineTo(93,33.39f);
        path.lineTo(82,12.38f);
        path.lineTo(28,25.11f);
        path.lineTo(70,7.8f);
        path.lineTo(35,26.2f);
        path.lineTo(23,69.81f);
        path.lineTo(14,44.19f);
        path.lineTo(97,32.41f);
        path.lineTo(40,86.96f);
        path.lineTo(42,62.42f);
        path.lineTo(101,40.27f);
        path.lineTo(71,53.64f);
        path.lineTo(84,79.64f);
        path.lineTo(44,70.44f);
        path.lineTo(38,13.2f);
        path.lineTo(55,32.99f);
        path.lineTo(29,20.76f);
        // Closing adds a final segment back to the contour's start at (0, 0). Because the segments
        // cross each other, the path's default winding fill type decides which enclosed regions
        // the FILL style paints.
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {
        // An early return keeps the divisions below from reading a null Rect. A drawable that has
        // never had bounds set simply draws nothing.
        if (bounds == null)
            return;
        // The path is laid out in a 1003 x 1003 space; scale it to the current bounds.
        float width = bounds.width();
        float height = bounds.height();
        final float sx = width / 1003f;
        final float sh = height / 1003f;
        // Save and restore are paired so that the translate and scale below apply only to this
        // path. Without the restore, they would carry over to whatever else is drawn on the same
        // canvas afterwards.
        canvas.save();
        // The canvas is first moved to bounds.left/top and then scaled, so the path's origin lands
        // at the bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        // X and y use separate factors, so non-square bounds stretch the shape instead of keeping
        // its proportions. A point (x, y) ends up at (left + x·sx, top + y·sh), for example (100 +
        // 76·0.0479, 50 + …) when left is 100 and top is 50.
        canvas.scale(sx, sh);
        // Only this path is drawn, with this class's own paint. Because super.draw is never
        // called, any shape or paint set on the ShapeDrawable parent is not drawn.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handling runs first, and then the same Rect reference is stored for draw
        // to read. Draw therefore relies on whatever values that Rect holds when it runs.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns UNKNOWN rather than OPAQUE or TRANSLUCENT, so callers get no opacity hint. This
        // fits the fact that the shape covers only part of its bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1003 divisor in draw. At this intrinsic width the horizontal scale factor is
        // exactly 1, so path x values become pixel offsets.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        // Mirrors the width, giving a square intrinsic size. At this height the vertical scale
        // factor sh is exactly 1, so path y values become pixel offsets.
        return 1003;
    }
}
