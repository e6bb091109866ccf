/*
 * Paints one fixed white filled polygon, scaled to fit the drawable's current rectangle. The path
 * and paint are set up once per instance in the initializer. onBoundsChange keeps the rectangle,
 * and draw translates and scales the canvas so that the path's 1007-unit square fills it. Until a
 * rectangle arrives, draw returns without painting. The intrinsic width and height reuse the 1007
 * divisor, so drawing at natural size leaves the coordinates unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable1007 extends ShapeDrawable {
    /**
     * Exposed and mutable: changing the colour or style later affects every following draw, since
     * draw paints with this same object.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the framework first reports bounds, and draw relies on that null to skip
     * painting.
     */
    public Rect bounds;

    {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo runs from the origin (0,0), because nothing moves the pen before it.
        path = new Path();
		// Edges in this list cross each other, and the default winding fill rule decides which
		// overlapping areas end up painted.
		path.lineTo(44, 50.39f);
		path.lineTo(10, 79.63f);
		path.lineTo(93, 100.72f);
		path.lineTo(87, 104.65f);
		path.lineTo(15, 80.95f);
		path.lineTo(56, 72.68f);
		path.lineTo(30, 1007.5f);
		path.lineTo(61, 64.16f);
		path.lineTo(78, 93.6f);
		path.lineTo(89, 51.22f);
		path.lineTo(60, 14.49f);
		path.lineTo(60, 15.54f);
		path.lineTo(82, 96.101f);
		path.lineTo(31, 12.36f);
		path.lineTo(87, 41.52f);
		path.lineTo(100, 7.53f);
		path.lineTo(66, 55.16f);
		path.lineTo(1007, 10.85f);
		path.lineTo(93, 60.26f);
		path.lineTo(63, 76.51f);
		path.lineTo(69, 6.103f);
		path.lineTo(84, 71.13f);
		path.lineTo(14, 79.72f);
		path.lineTo(70, 75.54f);
		path.lineTo(26, 78.94f);
		path.lineTo(87, 37.87f);
		path.lineTo(11, 87.19f);
		path.lineTo(23, 97.32f);
		path.lineTo(49, 80.104f);
		path.lineTo(67, 19.45f);
		path.lineTo(85, 20.91f);
		path.lineTo(48, 25.101f);
		path.lineTo(79, 82.29f);
		path.lineTo(47, 86.47f);
		path.lineTo(62, 28.35f);
		path.lineTo(83, 102.58f);
		path.lineTo(33, 94.82f);
		path.lineTo(30, 17.44f);
		path.lineTo(32, 1007.31f);
		path.lineTo(58, 38.76f);
		path.lineTo(59, 15.55f);
		path.lineTo(12, 36.32f);
		path.lineTo(48, 13.16f);
		path.lineTo(21, 8.9f);
		path.lineTo(20, 93.77f);
		path.lineTo(50, 34.55f);
		path.lineTo(74, 11.69f);
		path.lineTo(27, 42.3f);
		path.lineTo(38, 19.41f);
		path.lineTo(35, 58.61f);
		path.lineTo(40, 89.87f);
		path.lineTo(10, 72.2f);
		path.lineTo(34, 89.104f);
		path.lineTo(35, 46.15f);
		path.lineTo(104, 104.102f);
		path.lineTo(94, 47.55f);
		path.lineTo(44, 103.67f);
		path.lineTo(39, 18.23f);
		path.lineTo(1007, 100.97f);
		path.lineTo(20, 29.104f);
		path.lineTo(93, 37.57f);
		path.lineTo(50, 69.93f);
		path.lineTo(86, 88.11f);
		path.lineTo(22, 28.18f);
		path.lineTo(41, 7.92f);
		path.lineTo(58, 84.22f);
		path.lineTo(98, 11.77f);
		path.lineTo(1007, 93.44f);
		path.lineTo(14, 9.71f);
		path.lineTo(26, 10.84f);
		path.lineTo(67, 15.75f);
		path.lineTo(29, 9.67f);
		path.lineTo(9, 74.17f);
		path.lineTo(56, 102.33f);
		path.lineTo(93, 54.54f);
		path.lineTo(32, 52.95f);
		path.lineTo(67, 21.21f);
		path.lineTo(51, 75.72f);
		path.lineTo(19, 85.7f);
		path.lineTo(94, 50.76f);
		path.lineTo(42, 49.9f);
		path.lineTo(12, 5.28f);
		path.lineTo(32, 68.62f);
		path.lineTo(68, 75.58f);
		path.lineTo(8, 57.101f);
		path.lineTo(30, 16.16f);
		path.lineTo(7, 71.13f);
		path.lineTo(42, 11.5f);
		path.lineTo(73, 25.8f);
		path.lineTo(83, 85.82f);
		path.lineTo(84, 30.59f);
		path.lineTo(84, 36.46f);
		path.lineTo(94, 84.7f);
		path.lineTo(37, 100.8f);
		path.lineTo(81, 74.97f);
		path.lineTo(36, 42.73f);
		path.lineTo(66, 104.26f);
		path.lineTo(102, 68.61f);
		path.lineTo(17, 88.86f);
		path.lineTo(58, 39.69f);
		path.lineTo(67, 74.45f);
		path.lineTo(100, 45.5f);
		path.lineTo(84, 70.5f);
		path.lineTo(42, 65.36f);
		path.lineTo(82, 13.52f);
		path.lineTo(32, 29.58f);
		path.lineTo(47, 97.45f);
		path.lineTo(66, 93.89f);
		path.lineTo(59, 52.28f);
		path.lineTo(102, 45.46f);
		path.lineTo(78, 30.64f);
		path.lineTo(60, 6.65f);
		path.lineTo(70, 6.1007f);
		path.lineTo(52, 21.51f);
		path.lineTo(16, 67.29f);
		path.lineTo(30, 54.42f);
		path.lineTo(74, 6.53f);
		path.lineTo(66, 82.5f);
		path.lineTo(37, 77.22f);
		path.lineTo(30, 100.84f);
		path.lineTo(86, 22.59f);
		path.lineTo(54, 102.39f);
		path.lineTo(8, 16.22f);
		path.lineTo(50, 28.49f);
		path.lineTo(57, 99.102f);
		path.lineTo(32, 64.102f);
		path.lineTo(19, 5.42f);
		path.lineTo(53, 53.9f);
		path.lineTo(14, 7.47f);
		path.lineTo(77, 76.11f);
		path.lineTo(96, 30.44f);
		path.lineTo(86, 20.12f);
		path.lineTo(52, 33.25f);
		path.lineTo(87, 7.76f);
		path.lineTo(86, 74.66f);
		path.lineTo(67, 37.102f);
		path.lineTo(11, 17.12f);
		path.lineTo(101, 59.39f);
		path.lineTo(68, 31.95f);
		path.lineTo(92, 53.36f);
		path.lineTo(92, 13.4f);
		path.lineTo(57, 41.93f);
		path.lineTo(80, 83.75f);
		path.lineTo(18, 103.5f);
		path.lineTo(44, 33.7f);
		path.lineTo(98, 25.52f);
		path.lineTo(104, 43.18f);
		path.lineTo(80, 80.83f);
		path.lineTo(48, 90.62f);
		path.lineTo(5, 50.69f);
		path.lineTo(74, 80.82f);
		path.lineTo(59, 103.66f);
		path.lineTo(82, 101.3f);
		path.lineTo(28, 101.56f);
		path.lineTo(86, 34.38f);
		path.lineTo(75, 53.47f);
		path.lineTo(30, 18.31f);
		path.lineTo(103, 69.66f);
		path.lineTo(51, 66.44f);
		path.lineTo(95, 79.13f);
		path.lineTo(6, 95.104f);
		path.lineTo(21, 21.77f);
		path.lineTo(33, 61.49f);
		path.lineTo(33, 88.58f);
		path.lineTo(18, 80.13f);
		path.lineTo(83, 12.6f);
		path.lineTo(5, 39.78f);
		path.lineTo(56, 85.14f);
		path.lineTo(95, 43.4f);
		path.lineTo(31, 10.81f);
		path.lineTo(74, 98.56f);
		path.lineTo(51, 13.41f);
		path.lineTo(54, 13.1f);
		path.lineTo(97, 18.86f);
		path.lineTo(74, 54.33f);
		path.lineTo(40, 64.85f);
		path.lineTo(95, 79.78f);
		path.lineTo(60, 14.58f);
		path.lineTo(98, 88.27f);
		path.lineTo(99, 8.66f);
		path.lineTo(77, 35.79f);
		path.lineTo(67, 53.32f);
		path.lineTo(40, 39.6f);
		path.lineTo(59, 82.5f);
		path.lineTo(88, 82.56f);
		path.lineTo(28, 66.15f);
		path.lineTo(16, 14.28f);
		path.lineTo(100, 8.51f);
		path.lineTo(93, 58.39f);
		path.lineTo(74, 63.95f);
		path.lineTo(25, 34.23f);
		path.lineTo(100, 47.9f);
		path.lineTo(84, 79.26f);
		path.lineTo(36, 35.39f);
		path.lineTo(101, 58.7f);
		path.lineTo(82, 10.2f);
		path.lineTo(103, 72.69f);
		path.lineTo(98, 85.46f);
		path.lineTo(84, 34.33f);
		path.lineTo(72, 80.13f);
		// close joins the final point back to the origin so the outline is closed before filling.
		path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips painting when no bounds have been stored yet, for example when draw is called
        // before any bounds change.
        if (bounds == null) {
            return;
        }
        // For bounds 2014 wide and 1007 tall, widthScale is 2.0 and heightScale is 1.0, so the
        // path point (44, 50.39) lands at (88, 50.39) from the top-left corner. A non-square
        // rectangle distorts the shape.
        float widthScale = bounds.width() / 1007f;
        float heightScale = bounds.height() / 1007f;
        // The save here and the restore below bracket the transform, so the translate and scale do
        // not leak into whatever is drawn on the canvas afterwards.
        canvas.save();
        // Because translate comes first, left and top are applied unscaled, and each path point
        // maps to left + x times widthScale and top + y times heightScale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(widthScale, heightScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores a reference to the given Rect, not a copy, so later changes to that object show
        // up in the next draw.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1007 divisor in draw, so a drawable laid out at its intrinsic size draws the
        // path with both scales equal to one.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // Does not claim to be opaque, because only the polygon is painted and the rest of the
        // bounds stays untouched.
        return PixelFormat.UNKNOWN;
    }

}
