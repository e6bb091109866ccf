/*
 * Draws a fixed white filled polygon, defined once in a 1000 by 1000 unit space, stretched to fill
 * whatever bounds the drawable is given. The constructor builds the path and paint. onBoundsChange
 * records the target rectangle, and draw maps the path into it with a translate and scale. draw
 * paints nothing until bounds have been set at least once. The intrinsic size of 1000 matches the
 * layout space, so drawing at intrinsic size is one unit per pixel.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor and never rebuilt. Scaling happens on the canvas at draw time,
     * so the coordinates stay in layout units.
     */
    public final Path path;
    /**
     * Used only by this class's draw, which does not call super.draw. Because of that,
     * ShapeDrawable's own shape and paint are not drawn.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Holds the rectangle last passed to onBoundsChange. It stays null until then, and draw treats
     * null as nothing to paint.
     */
    public Rect bounds;

    public PathIconDrawable () {
        super();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        // Smooths the many diagonal edges of the polygon when it is scaled down.
        fillPaint.setAntiAlias(true);

        // No moveTo comes first, so the first lineTo starts from the origin (0,0). Every vertex
        // below is in the 1000-unit layout space.
        path = new Path();
        path.lineTo(97,98.44f);
        path.lineTo(81,55.28f);
        path.lineTo(36,15.25f);
        path.lineTo(62,28.69f);
        path.lineTo(38,26.1f);
        path.lineTo(82,61.67f);
        path.lineTo(28,33.69f);
        path.lineTo(103,20.71f);
        path.lineTo(66,37.41f);
        path.lineTo(104,27.1f);
        path.lineTo(32,78.101f);
        path.lineTo(80,11.66f);
        path.lineTo(29,46.23f);
        path.lineTo(94,81.1f);
        path.lineTo(12,30.1f);
        path.lineTo(101,10.23f);
        path.lineTo(55,15.18f);
        path.lineTo(70,15.104f);
        path.lineTo(19,1000.96f);
        path.lineTo(40,32.81f);
        path.lineTo(70,13.68f);
        path.lineTo(86,45.36f);
        path.lineTo(15,63.29f);
        path.lineTo(90,95.88f);
        path.lineTo(98,98.78f);
        path.lineTo(31,51.6f);
        path.lineTo(64,84.99f);
        path.lineTo(35,68.35f);
        path.lineTo(62,9.54f);
        path.lineTo(63,80.62f);
        path.lineTo(42,56.6f);
        path.lineTo(61,92.25f);
        path.lineTo(63,91.85f);
        path.lineTo(95,45.33f);
        path.lineTo(78,65.95f);
        path.lineTo(56,81.67f);
        path.lineTo(70,45.2f);
        path.lineTo(26,6.85f);
        path.lineTo(10,61.42f);
        path.lineTo(73,81.39f);
        path.lineTo(97,40.45f);
        path.lineTo(58,65.61f);
        path.lineTo(80,49.29f);
        path.lineTo(73,38.39f);
        path.lineTo(54,88.47f);
        path.lineTo(54,41.6f);
        path.lineTo(92,102.28f);
        path.lineTo(23,74.11f);
        path.lineTo(30,74.95f);
        path.lineTo(11,74.27f);
        path.lineTo(67,52.32f);
        path.lineTo(69,47.45f);
        path.lineTo(99,50.48f);
        path.lineTo(103,77.94f);
        path.lineTo(62,30.65f);
        path.lineTo(29,96.61f);
        path.lineTo(45,85.57f);
        path.lineTo(34,11.29f);
        path.lineTo(53,80.25f);
        path.lineTo(78,62.7f);
        path.lineTo(37,104.75f);
        path.lineTo(9,1000.84f);
        path.lineTo(60,42.51f);
        path.lineTo(104,43.27f);
        path.lineTo(5,91.26f);
        path.lineTo(66,103.7f);
        path.lineTo(93,1000.72f);
        path.lineTo(23,79.47f);
        path.lineTo(73,64.48f);
        path.lineTo(1000,93.15f);
        path.lineTo(35,37.19f);
        path.lineTo(42,53.16f);
        path.lineTo(51,15.95f);
        path.lineTo(62,8.85f);
        path.lineTo(87,87.79f);
        path.lineTo(34,54.57f);
        path.lineTo(90,43.16f);
        path.lineTo(49,17.87f);
        path.lineTo(79,35.23f);
        path.lineTo(38,71.103f);
        path.lineTo(7,75.65f);
        path.lineTo(15,25.101f);
        path.lineTo(76,101.82f);
        path.lineTo(7,101.56f);
        path.lineTo(55,80.67f);
        path.lineTo(57,73.54f);
        path.lineTo(44,27.65f);
        path.lineTo(79,23.13f);
        path.lineTo(85,85.48f);
        path.lineTo(57,79.23f);
        path.lineTo(23,64.32f);
        path.lineTo(33,44.2f);
        path.lineTo(80,67.13f);
        path.lineTo(100,77.102f);
        path.lineTo(16,42.48f);
        path.lineTo(53,83.76f);
        path.lineTo(17,99.86f);
        path.lineTo(21,8.56f);
        path.lineTo(58,25.23f);
        path.lineTo(10,99.1f);
        path.lineTo(69,57.51f);
        path.lineTo(9,50.62f);
        path.lineTo(48,100.53f);
        path.lineTo(85,47.35f);
        path.lineTo(6,87.6f);
        path.lineTo(27,38.3f);
        path.lineTo(83,41.1f);
        path.lineTo(44,94.22f);
        path.lineTo(53,41.6f);
        path.lineTo(97,8.37f);
        path.lineTo(81,70.84f);
        path.lineTo(103,97.41f);
        path.lineTo(26,60.68f);
        path.lineTo(39,74.29f);
        path.lineTo(61,9.81f);
        path.lineTo(20,14.61f);
        path.lineTo(95,11.39f);
        path.lineTo(59,75.47f);
        path.lineTo(69,54.81f);
        path.lineTo(49,44.21f);
        path.lineTo(88,68.53f);
        path.lineTo(54,37.101f);
        path.lineTo(104,69.34f);
        path.lineTo(72,15.25f);
        path.lineTo(93,95.46f);
        path.lineTo(82,62.39f);
        path.lineTo(15,43.32f);
        path.lineTo(13,43.93f);
        path.lineTo(16,76.104f);
        path.lineTo(33,43.81f);
        path.lineTo(30,72.37f);
        path.lineTo(96,87.101f);
        path.lineTo(23,45.4f);
        path.lineTo(60,61.103f);
        path.lineTo(19,56.16f);
        path.lineTo(91,49.16f);
        path.lineTo(18,95.1f);
        path.lineTo(32,53.16f);
        path.lineTo(65,77.3f);
        path.lineTo(25,102.33f);
        path.lineTo(63,65.8f);
        path.lineTo(93,103.73f);
        path.lineTo(1000,8.82f);
        path.lineTo(102,81.14f);
        path.lineTo(43,19.76f);
        path.lineTo(32,41.45f);
        path.lineTo(99,71.88f);
        path.lineTo(50,48.73f);
        path.lineTo(101,68.86f);
        path.lineTo(56,27.49f);
        path.lineTo(82,52.36f);
        path.lineTo(92,56.16f);
        path.lineTo(33,94.67f);
        path.lineTo(101,78.83f);
        path.lineTo(38,33.45f);
        path.lineTo(20,82.84f);
        path.lineTo(73,32.3f);
        path.lineTo(66,22.45f);
        path.lineTo(92,37.47f);
        path.lineTo(25,94.1f);
        path.lineTo(45,96.103f);
        path.lineTo(49,23.15f);
        path.lineTo(64,39.1f);
        path.lineTo(35,76.42f);
        path.lineTo(39,15.8f);
        path.lineTo(54,23.34f);
        path.lineTo(16,34.101f);
        path.lineTo(52,69.1f);
        path.lineTo(80,26.68f);
        path.lineTo(80,36.99f);
        path.lineTo(48,90.69f);
        path.lineTo(79,11.67f);
        path.lineTo(39,40.61f);
        path.lineTo(5,28.49f);
        path.lineTo(94,63.59f);
        path.lineTo(88,81.1f);
        path.lineTo(73,29.55f);
        path.lineTo(67,50.41f);
        path.lineTo(77,87.17f);
        path.lineTo(72,97.35f);
        path.lineTo(60,8.63f);
        path.lineTo(8,82.8f);
        path.lineTo(66,101.83f);
        path.lineTo(68,27.83f);
        path.lineTo(79,30.104f);
        path.lineTo(46,45.64f);
        path.lineTo(80,70.69f);
        path.lineTo(56,75.68f);
        path.lineTo(95,77.1f);
        path.lineTo(92,66.1f);
        path.lineTo(92,104.101f);
        path.lineTo(84,83.39f);
        path.lineTo(49,21.29f);
        path.lineTo(31,85.88f);
        path.lineTo(34,49.22f);
        path.lineTo(14,34.79f);
        path.lineTo(19,49.5f);

        // Joins the last vertex back to the start at the origin, so the outline is a single closed
        // contour.
        path.close();
    }

    /**
     * Maps layout units to the bounds with separate x and y factors, so a non-square bounds
     * stretches the shape rather than keeping its aspect ratio.
     */
    @Override
    public void draw(Canvas canvas) {
        // Covers drawing before any bounds change has been reported.
        if (bounds == null)
            return;

        // The path is laid out in a 1000x1000 space and scaled to the bounds.
        float sx = bounds.width() / 1000f;
        float sy = bounds.height() / 1000f;

        // The translate and scale change the shared canvas's matrix. Saving here and restoring
        // after drawPath keeps them from leaking into whatever the caller draws next.
        canvas.save();
        // The translate comes before the scale, so the offset is in device pixels while the path
        // coordinates are scaled. For example, with bounds (10,20)-(58,68), sx and sy are 0.048,
        // and the layout point (500,500) lands at (10+24, 20+24) = (34,44). Reversing the order
        // would also scale the offset.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports no definite opacity rather than opaque or translucent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable update its own state before this class keeps the rectangle.
        super.onBoundsChange(bounds);
        // Keeps the same Rect reference that was passed in, not a snapshot taken at this moment.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the layout space, so the intrinsic size gives sx and sy of 1.
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }
}
