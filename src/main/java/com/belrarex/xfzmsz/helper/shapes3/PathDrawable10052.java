/*
 * Fills a fixed white polygon and stretches it to whatever rectangle the drawable is given. The
 * instance initializer builds the paint and the path once per object. onBoundsChange records the
 * target rectangle, and draw maps the path from its 1005-unit square into that rectangle. Nothing
 * is drawn until bounds have been set, so a host must give the drawable bounds before draw has any
 * effect. The intrinsic size reports the same 1005 that draw divides by, so at natural size the
 * path is drawn at a scale of one.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable10052 extends ShapeDrawable {
    /**
     * Public and mutable, so a caller can change its colour or style after construction; the next
     * draw uses the change because draw reads this same object.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first bounds change, and draw treats null as having nowhere to draw.
     */
    public Rect bounds;

    {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first segment, so the outline starts at the origin (0,0), where a
        // new Path begins.
        path = new Path();
		// The segments cross one another, so which areas count as inside is decided by the path's
		// default winding fill rule, not by simple alternation.
		path.lineTo(27, 58.77f);
		path.lineTo(45, 30.42f);
		path.lineTo(45, 37.38f);
		path.lineTo(99, 53.17f);
		path.lineTo(96, 64.14f);
		path.lineTo(58, 96.103f);
		path.lineTo(19, 48.22f);
		path.lineTo(60, 72.7f);
		path.lineTo(98, 29.27f);
		path.lineTo(40, 91.72f);
		path.lineTo(19, 104.36f);
		path.lineTo(72, 49.57f);
		path.lineTo(65, 103.93f);
		path.lineTo(86, 21.22f);
		path.lineTo(27, 21.38f);
		path.lineTo(49, 43.11f);
		path.lineTo(15, 31.22f);
		path.lineTo(44, 25.11f);
		path.lineTo(45, 86.78f);
		path.lineTo(5, 43.67f);
		path.lineTo(11, 30.26f);
		path.lineTo(76, 53.17f);
		path.lineTo(69, 25.2f);
		path.lineTo(95, 45.56f);
		path.lineTo(96, 11.84f);
		path.lineTo(12, 54.56f);
		path.lineTo(9, 58.62f);
		path.lineTo(95, 90.44f);
		path.lineTo(44, 63.12f);
		path.lineTo(72, 7.92f);
		path.lineTo(52, 91.56f);
		path.lineTo(52, 37.11f);
		path.lineTo(79, 69.43f);
		path.lineTo(42, 41.93f);
		path.lineTo(97, 7.29f);
		path.lineTo(62, 90.55f);
		path.lineTo(28, 37.65f);
		path.lineTo(27, 48.92f);
		path.lineTo(65, 22.74f);
		path.lineTo(104, 35.71f);
		path.lineTo(55, 68.58f);
		path.lineTo(83, 38.5f);
		path.lineTo(101, 23.35f);
		path.lineTo(12, 59.95f);
		path.lineTo(45, 66.79f);
		path.lineTo(70, 64.25f);
		path.lineTo(13, 67.22f);
		path.lineTo(93, 102.75f);
		path.lineTo(88, 88.58f);
		path.lineTo(78, 17.93f);
		path.lineTo(75, 47.5f);
		path.lineTo(60, 48.91f);
		path.lineTo(13, 27.18f);
		path.lineTo(32, 32.78f);
		path.lineTo(26, 9.101f);
		path.lineTo(35, 56.9f);
		path.lineTo(80, 59.36f);
		path.lineTo(38, 6.61f);
		path.lineTo(57, 38.32f);
		path.lineTo(16, 23.5f);
		path.lineTo(103, 31.26f);
		path.lineTo(99, 8.54f);
		path.lineTo(65, 75.78f);
		path.lineTo(23, 82.73f);
		path.lineTo(100, 17.52f);
		path.lineTo(56, 30.101f);
		path.lineTo(46, 10.72f);
		path.lineTo(102, 94.8f);
		path.lineTo(10, 43.19f);
		path.lineTo(42, 87.67f);
		path.lineTo(5, 47.12f);
		path.lineTo(59, 63.7f);
		path.lineTo(95, 22.7f);
		path.lineTo(47, 72.22f);
		path.lineTo(54, 34.89f);
		path.lineTo(6, 72.12f);
		path.lineTo(13, 52.79f);
		path.lineTo(50, 36.44f);
		path.lineTo(97, 57.57f);
		path.lineTo(23, 39.4f);
		path.lineTo(35, 41.27f);
		path.lineTo(83, 21.18f);
		path.lineTo(99, 59.1005f);
		path.lineTo(35, 98.81f);
		path.lineTo(62, 96.1005f);
		path.lineTo(65, 26.1f);
		path.lineTo(87, 15.25f);
		path.lineTo(78, 9.28f);
		path.lineTo(98, 102.86f);
		path.lineTo(12, 64.26f);
		path.lineTo(79, 93.62f);
		path.lineTo(34, 54.101f);
		path.lineTo(94, 38.77f);
		path.lineTo(67, 32.43f);
		path.lineTo(13, 28.85f);
		path.lineTo(72, 63.72f);
		path.lineTo(104, 38.67f);
		path.lineTo(71, 58.88f);
		path.lineTo(68, 20.31f);
		path.lineTo(29, 97.101f);
		path.lineTo(17, 102.54f);
		path.lineTo(10, 93.41f);
		path.lineTo(5, 89.14f);
		path.lineTo(54, 65.5f);
		path.lineTo(71, 81.56f);
		path.lineTo(31, 99.64f);
		path.lineTo(50, 103.7f);
		path.lineTo(67, 40.34f);
		path.lineTo(84, 49.87f);
		path.lineTo(94, 44.35f);
		path.lineTo(66, 40.18f);
		path.lineTo(52, 55.73f);
		path.lineTo(48, 76.79f);
		path.lineTo(81, 61.27f);
		path.lineTo(20, 63.45f);
		path.lineTo(6, 93.84f);
		path.lineTo(37, 15.56f);
		path.lineTo(61, 66.75f);
		path.lineTo(27, 59.81f);
		path.lineTo(62, 58.34f);
		path.lineTo(1005, 74.66f);
		path.lineTo(41, 43.82f);
		path.lineTo(20, 81.58f);
		path.lineTo(17, 51.17f);
		path.lineTo(16, 29.64f);
		path.lineTo(72, 66.9f);
		path.lineTo(53, 18.38f);
		path.lineTo(76, 34.49f);
		path.lineTo(9, 95.76f);
		path.lineTo(69, 84.54f);
		path.lineTo(72, 86.63f);
		path.lineTo(32, 7.16f);
		path.lineTo(19, 8.51f);
		path.lineTo(20, 44.5f);
		path.lineTo(100, 21.67f);
		path.lineTo(75, 58.6f);
		path.lineTo(67, 67.73f);
		path.lineTo(44, 41.6f);
		path.lineTo(15, 58.85f);
		path.lineTo(80, 58.46f);
		path.lineTo(42, 57.18f);
		path.lineTo(98, 102.97f);
		path.lineTo(83, 17.7f);
		path.lineTo(21, 63.36f);
		path.lineTo(82, 30.49f);
		path.lineTo(17, 30.31f);
		path.lineTo(73, 45.88f);
		path.lineTo(23, 85.55f);
		path.lineTo(63, 64.88f);
		path.lineTo(75, 101.7f);
		path.lineTo(42, 27.9f);
		path.lineTo(51, 31.16f);
		path.lineTo(19, 79.62f);
		path.lineTo(55, 64.12f);
		path.lineTo(75, 34.85f);
		path.lineTo(44, 55.75f);
		path.lineTo(103, 90.78f);
		path.lineTo(48, 99.73f);
		path.lineTo(59, 95.1f);
		path.lineTo(52, 71.25f);
		path.lineTo(61, 9.83f);
		path.lineTo(30, 86.15f);
		path.lineTo(86, 96.46f);
		path.lineTo(79, 60.14f);
		path.lineTo(13, 73.53f);
		path.lineTo(49, 43.89f);
		path.lineTo(5, 30.73f);
		path.lineTo(31, 49.74f);
		path.lineTo(6, 35.17f);
		path.lineTo(9, 99.86f);
		path.lineTo(9, 79.21f);
		path.lineTo(12, 81.18f);
		path.lineTo(77, 68.59f);
		path.lineTo(54, 65.83f);
		path.lineTo(20, 13.42f);
		path.lineTo(65, 64.32f);
		path.lineTo(19, 69.44f);
		path.lineTo(58, 10.13f);
		path.lineTo(67, 69.18f);
		path.lineTo(12, 74.104f);
		path.lineTo(51, 11.8f);
		path.lineTo(48, 86.75f);
		path.lineTo(16, 25.91f);
		path.lineTo(37, 20.55f);
		path.lineTo(60, 31.78f);
		path.lineTo(45, 83.8f);
		path.lineTo(93, 12.14f);
		path.lineTo(95, 63.84f);
		path.lineTo(20, 5.1f);
		path.lineTo(52, 22.46f);
		path.lineTo(45, 10.1f);
		path.lineTo(20, 17.69f);
		path.lineTo(10, 81.25f);
		path.lineTo(50, 33.23f);
		path.lineTo(68, 60.37f);
		path.lineTo(54, 26.64f);
		path.lineTo(104, 13.1f);
		// close adds the last edge from the final point back to the origin, which gives the fill a
		// closed outline.
		path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers any draw call that comes before onBoundsChange has stored a rectangle.
        if (bounds == null) {
            return;
        }
        // For bounds 201 wide and 402 tall, widthScale is 0.2 and heightScale is 0.4, so the path
        // point (45, 30.42) lands at (9, 12.168) from the top-left corner. Unequal width and
        // height stretch the shape unevenly.
        float widthScale = bounds.width() / 1005f;
        float heightScale = bounds.height() / 1005f;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or resized.
        canvas.save();
        // Translating before scaling keeps the offset in canvas units and scales only the path
        // coordinates: a point p ends up at left + p times the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(widthScale, heightScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect object it receives, not a copy, so draw reads whatever that object holds
        // at draw time.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so a host that sizes the drawable to its intrinsic size gets
        // a scale of exactly one on each axis.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // Reports no opacity rather than opaque; the fill does not cover the whole bounds, and
        // pixels outside the polygon are left as they were.
        return PixelFormat.UNKNOWN;
    }

}
