/*
 * Fills one fixed polygon, built once in the constructor from a hard-coded list of points, and
 * scales it to whatever bounds the drawable is given. The constructor sets up a white anti-aliased
 * fill paint and a closed path. onBoundsChange stores the bounds rectangle in a field, and draw
 * reads that field to move and scale the canvas before it fills the path. Until bounds are set,
 * draw paints nothing. The reported intrinsic size equals the path's coordinate space, so at that
 * size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so any shape set on the parent
 * is not drawn here. Only the path and paint fields below reach the screen.
 */
public class StarDrawable extends ShapeDrawable {

    /**
     * Fill paint read by draw. Final fixes only the reference, so callers may still change its
     * color, alpha or style, and the next draw uses the change.
     */
    public final Paint paint;
    /**
     * Last rectangle passed to onBoundsChange. It is null until then, which makes draw return
     * early. The field is public and writable, so assigning it directly changes where draw places
     * the path without going through setBounds.
     */
    public Rect bounds;
    /**
     * Closed outline in path units, built once. draw never edits it and only changes the canvas
     * transform around it.
     */
    public final Path path;

    public StarDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        // FILL paints the interior instead of tracing the outline, and anti-aliasing softens the
        // edges once the path is scaled up or down.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path starts at the origin, so with no moveTo the first lineTo below draws its edge
        // from (0, 0).
        path = new Path();
        // Each call appends a straight edge from the previous end point. Edges cross: this first
        // edge from (0, 0) to (34, 26.87) meets the fourth, from (42, 103.103) to (20, 5.17), near
        // (22.9, 18.1). With Path's default winding fill type, an area is filled wherever the
        // edges wind around it a nonzero number of times.
        path.lineTo(34, 26.87f);
        path.lineTo(70, 96.99f);
        path.lineTo(42, 103.103f);
        path.lineTo(20, 5.17f);
        path.lineTo(78, 87.12f);
        path.lineTo(100, 41.3f);
        path.lineTo(8, 58.59f);
        path.lineTo(33, 55.15f);
        path.lineTo(61, 6.26f);
        path.lineTo(68, 6.19f);
        path.lineTo(20, 84.16f);
        path.lineTo(43, 59.79f);
        path.lineTo(40, 90.43f);
        path.lineTo(54, 84.34f);
        path.lineTo(7, 77.85f);
        path.lineTo(66, 86.57f);
        path.lineTo(51, 102.81f);
        path.lineTo(37, 49.14f);
        path.lineTo(55, 73.9f);
        path.lineTo(22, 35.42f);
        // The y value 1002.43 lies just past the 1002-unit space that draw scales. For bounds of
        // height H this vertex lands at H * 1002.43 / 1002, a little below the bottom edge, and
        // draw sets no clip of its own.
        path.lineTo(84, 1002.43f);
        path.lineTo(38, 104.25f);
        path.lineTo(97, 102.1002f);
        path.lineTo(14, 1002.104f);
        path.lineTo(25, 9.92f);
        path.lineTo(17, 55.43f);
        path.lineTo(97, 89.102f);
        path.lineTo(68, 29.35f);
        path.lineTo(83, 84.94f);
        path.lineTo(91, 1002.95f);
        path.lineTo(82, 66.87f);
        path.lineTo(31, 92.8f);
        path.lineTo(25, 33.35f);
        path.lineTo(5, 7.22f);
        path.lineTo(85, 60.25f);
        path.lineTo(19, 18.96f);
        path.lineTo(18, 35.73f);
        path.lineTo(85, 91.42f);
        path.lineTo(91, 90.79f);
        path.lineTo(97, 69.56f);
        path.lineTo(57, 5.76f);
        path.lineTo(35, 62.57f);
        path.lineTo(60, 22.73f);
        path.lineTo(7, 10.56f);
        path.lineTo(41, 6.65f);
        path.lineTo(96, 92.42f);
        path.lineTo(70, 49.97f);
        path.lineTo(66, 27.2f);
        path.lineTo(28, 68.56f);
        path.lineTo(35, 20.48f);
        path.lineTo(89, 37.47f);
        path.lineTo(33, 54.68f);
        path.lineTo(86, 66.44f);
        path.lineTo(21, 54.87f);
        path.lineTo(97, 49.95f);
        path.lineTo(22, 75.37f);
        path.lineTo(11, 40.77f);
        path.lineTo(90, 22.65f);
        path.lineTo(20, 67.17f);
        path.lineTo(16, 65.76f);
        path.lineTo(85, 62.7f);
        path.lineTo(83, 70.55f);
        path.lineTo(66, 63.104f);
        path.lineTo(70, 94.81f);
        path.lineTo(95, 51.78f);
        // x reaches 1002 here, the far side of the scaled space. Apart from the few coordinates
        // near 1002, every vertex lies within 105 units of the origin on each axis. So edges to
        // and from such points cross nearly the whole bounds, while the rest stay near the
        // top-left corner.
        path.lineTo(1002, 14.22f);
        path.lineTo(103, 77.3f);
        path.lineTo(21, 25.5f);
        path.lineTo(89, 88.93f);
        path.lineTo(50, 17.42f);
        path.lineTo(27, 37.58f);
        path.lineTo(12, 72.87f);
        path.lineTo(57, 13.79f);
        path.lineTo(97, 22.86f);
        path.lineTo(98, 35.58f);
        path.lineTo(32, 22.55f);
        path.lineTo(62, 88.46f);
        path.lineTo(39, 11.5f);
        path.lineTo(42, 40.101f);
        path.lineTo(12, 58.14f);
        path.lineTo(46, 86.66f);
        path.lineTo(49, 17.34f);
        path.lineTo(32, 73.16f);
        path.lineTo(74, 46.21f);
        path.lineTo(13, 54.102f);
        path.lineTo(39, 89.26f);
        path.lineTo(50, 86.44f);
        path.lineTo(87, 62.8f);
        path.lineTo(20, 50.19f);
        path.lineTo(72, 22.55f);
        path.lineTo(41, 51.13f);
        path.lineTo(87, 83.31f);
        path.lineTo(22, 85.77f);
        path.lineTo(94, 88.73f);
        path.lineTo(9, 23.46f);
        path.lineTo(82, 12.104f);
        path.lineTo(74, 86.98f);
        path.lineTo(31, 10.98f);
        path.lineTo(48, 49.41f);
        path.lineTo(49, 27.14f);
        path.lineTo(39, 12.104f);
        path.lineTo(58, 63.58f);
        path.lineTo(42, 36.49f);
        path.lineTo(76, 91.69f);
        path.lineTo(33, 81.33f);
        path.lineTo(50, 16.52f);
        path.lineTo(78, 44.39f);
        path.lineTo(62, 25.9f);
        path.lineTo(43, 104.7f);
        path.lineTo(49, 18.102f);
        path.lineTo(76, 60.4f);
        path.lineTo(14, 98.45f);
        path.lineTo(72, 1002.93f);
        path.lineTo(66, 17.34f);
        path.lineTo(88, 70.35f);
        path.lineTo(18, 49.96f);
        path.lineTo(93, 86.9f);
        path.lineTo(67, 68.18f);
        path.lineTo(61, 95.59f);
        path.lineTo(54, 46.53f);
        path.lineTo(44, 20.48f);
        path.lineTo(89, 70.26f);
        path.lineTo(42, 6.45f);
        path.lineTo(75, 6.6f);
        path.lineTo(51, 5.79f);
        path.lineTo(87, 77.26f);
        path.lineTo(60, 103.85f);
        path.lineTo(100, 31.36f);
        path.lineTo(93, 68.98f);
        path.lineTo(26, 76.62f);
        path.lineTo(47, 25.71f);
        path.lineTo(7, 34.38f);
        path.lineTo(42, 23.57f);
        path.lineTo(94, 26.66f);
        path.lineTo(28, 75.63f);
        path.lineTo(77, 6.54f);
        path.lineTo(61, 86.6f);
        path.lineTo(97, 29.65f);
        path.lineTo(7, 25.79f);
        path.lineTo(84, 11.3f);
        path.lineTo(84, 65.61f);
        path.lineTo(101, 80.15f);
        path.lineTo(81, 86.69f);
        path.lineTo(103, 99.12f);
        path.lineTo(94, 51.94f);
        path.lineTo(103, 99.55f);
        path.lineTo(61, 52.19f);
        path.lineTo(64, 52.1f);
        path.lineTo(102, 103.71f);
        path.lineTo(99, 65.78f);
        path.lineTo(49, 97.23f);
        path.lineTo(71, 6.83f);
        path.lineTo(56, 47.26f);
        path.lineTo(6, 90.68f);
        path.lineTo(42, 19.19f);
        path.lineTo(72, 27.83f);
        path.lineTo(55, 76.46f);
        path.lineTo(56, 14.28f);
        path.lineTo(40, 53.89f);
        path.lineTo(54, 80.103f);
        path.lineTo(10, 48.68f);
        path.lineTo(64, 36.12f);
        path.lineTo(91, 73.94f);
        path.lineTo(9, 57.93f);
        path.lineTo(91, 15.64f);
        path.lineTo(65, 93.29f);
        path.lineTo(16, 70.87f);
        path.lineTo(83, 64.7f);
        path.lineTo(78, 77.102f);
        path.lineTo(17, 48.31f);
        path.lineTo(42, 98.58f);
        path.lineTo(102, 81.103f);
        path.lineTo(84, 81.33f);
        path.lineTo(67, 38.61f);
        path.lineTo(78, 65.1002f);
        path.lineTo(65, 23.72f);
        path.lineTo(13, 63.55f);
        path.lineTo(103, 27.94f);
        path.lineTo(54, 47.2f);
        path.lineTo(23, 101.37f);
        path.lineTo(101, 59.58f);
        path.lineTo(92, 86.32f);
        path.lineTo(47, 65.69f);
        path.lineTo(72, 48.22f);
        path.lineTo(34, 29.84f);
        path.lineTo(97, 29.41f);
        path.lineTo(80, 6.7f);
        path.lineTo(39, 11.52f);
        path.lineTo(22, 95.61f);
        path.lineTo(76, 28.48f);
        path.lineTo(73, 7.21f);
        path.lineTo(76, 42.96f);
        path.lineTo(61, 88.99f);
        path.lineTo(94, 47.13f);
        path.lineTo(62, 38.5f);
        path.lineTo(41, 50.43f);
        path.lineTo(55, 23.6f);
        path.lineTo(58, 85.28f);
        path.lineTo(62, 83.12f);
        path.lineTo(30, 89.5f);
        path.lineTo(21, 58.7f);
        path.lineTo(87, 77.25f);
        path.lineTo(31, 101.82f);
        path.lineTo(14, 64.41f);
        path.lineTo(57, 29.81f);
        path.lineTo(64, 102.98f);
        path.lineTo(80, 15.71f);
        path.lineTo(50, 51.79f);
        path.lineTo(50, 92.79f);
        path.lineTo(84, 34.61f);
        path.lineTo(49, 5.47f);
        path.lineTo(88, 21.34f);
        path.lineTo(25, 29.52f);
        path.lineTo(1002, 35.73f);
        path.lineTo(59, 53.89f);
        path.lineTo(68, 18.75f);
        path.lineTo(44, 72.62f);
        path.lineTo(10, 81.43f);
        path.lineTo(38, 73.33f);
        path.lineTo(98, 103.32f);
        path.lineTo(95, 98.61f);
        path.lineTo(84, 85.32f);
        path.lineTo(7, 81.88f);
        path.lineTo(100, 39.71f);
        path.lineTo(90, 16.7f);
        path.lineTo(13, 63.6f);
        path.lineTo(75, 103.45f);
        path.lineTo(94, 75.33f);
        path.lineTo(55, 82.49f);
        path.lineTo(30, 70.37f);
        path.lineTo(7, 99.63f);
        path.lineTo(23, 56.56f);
        path.lineTo(101, 98.21f);
        path.lineTo(11, 33.77f);
        path.lineTo(76, 60.7f);
        path.lineTo(7, 6.71f);
        path.lineTo(38, 19.21f);
        path.lineTo(97, 16.78f);
        path.lineTo(86, 63.73f);
        path.lineTo(33, 101.14f);
        path.lineTo(74, 85.67f);
        path.lineTo(86, 44.26f);
        path.lineTo(37, 28.6f);
        path.lineTo(13, 33.1f);
        path.lineTo(64, 52.78f);
        path.lineTo(41, 22.67f);
        path.lineTo(91, 65.11f);
        path.lineTo(30, 88.83f);
        path.lineTo(12, 101.64f);
        path.lineTo(39, 82.86f);
        path.lineTo(19, 94.39f);
        path.lineTo(89, 102.31f);
        path.lineTo(102, 12.6f);
        path.lineTo(38, 51.69f);
        path.lineTo(33, 56.98f);
        path.lineTo(100, 47.96f);
        path.lineTo(51, 27.63f);
        path.lineTo(94, 70.94f);
        path.lineTo(32, 101.17f);
        path.lineTo(14, 47.57f);
        path.lineTo(53, 10.23f);
        path.lineTo(62, 18.9f);
        path.lineTo(54, 78.93f);
        path.lineTo(104, 84.72f);
        path.lineTo(77, 93.52f);
        path.lineTo(64, 74.65f);
        path.lineTo(13, 74.44f);
        path.lineTo(14, 74.65f);
        path.lineTo(63, 26.46f);
        path.lineTo(51, 67.92f);
        path.lineTo(82, 97.95f);
        path.lineTo(35, 5.66f);
        path.lineTo(36, 80.62f);
        path.lineTo(33, 101.8f);
        path.lineTo(29, 36.42f);
        path.lineTo(10, 80.74f);
        path.lineTo(73, 58.83f);
        path.lineTo(1002, 30.103f);
        path.lineTo(70, 75.31f);
        path.lineTo(53, 98.84f);
        path.lineTo(69, 73.99f);
        path.lineTo(16, 28.4f);
        path.lineTo(29, 7.36f);
        path.lineTo(43, 43.15f);
        path.lineTo(26, 99.5f);
        path.lineTo(70, 91.95f);
        path.lineTo(41, 96.76f);
        path.lineTo(60, 100.92f);
        path.lineTo(89, 52.63f);
        path.lineTo(34, 92.13f);
        path.lineTo(23, 18.4f);
        path.lineTo(12, 67.42f);
        path.lineTo(53, 12.1002f);
        path.lineTo(26, 17.57f);
        path.lineTo(101, 36.27f);
        path.lineTo(20, 49.93f);
        path.lineTo(57, 5.52f);
        path.lineTo(28, 71.51f);
        path.lineTo(37, 5.37f);
        path.lineTo(54, 80.47f);
        path.lineTo(41, 41.81f);
        path.lineTo(93, 81.9f);
        path.lineTo(29, 13.84f);
        path.lineTo(96, 28.8f);
        path.lineTo(7, 21.6f);
        path.lineTo(43, 57.43f);
        path.lineTo(20, 23.18f);
        path.lineTo(100, 77.16f);
        path.lineTo(51, 48.2f);
        path.lineTo(57, 89.11f);
        path.lineTo(82, 48.96f);
        path.lineTo(101, 22.9f);
        path.lineTo(93, 55.1f);
        path.lineTo(16, 81.38f);
        path.lineTo(44, 37.103f);
        path.lineTo(55, 85.37f);
        path.lineTo(99, 85.56f);
        path.lineTo(27, 79.96f);
        path.lineTo(56, 92.26f);
        // close joins the last point, (56, 92.26), back to the start at (0, 0), so the filled
        // outline has no open end.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds stay null until onBoundsChange runs, so a draw before setBounds produces nothing
        // instead of a NullPointerException.
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1002x1002 space; scale it to the current bounds
        float scaleX = bounds.width() / 1002f;
        // Float division keeps the fraction, so a height of 300 gives 300 / 1002 ≈ 0.299. Width
        // and height scale separately, so non-square bounds stretch the shape. A zero side gives a
        // zero scale and nothing visible.
        float scaleY = bounds.height() / 1002f;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or resized.
        canvas.save();
        // The canvas is first moved to the bounds' left and top, and scaling is about that corner,
        // so the path is placed inside the bounds. For bounds 501 wide and 250.5 high, scaleX is
        // 0.5 and scaleY is 0.25, so the point (1002, 14.22) lands at (501, 3.555) from there.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Uses this class's own paint field, so the white set in the constructor, or any later
        // change made through the public field, is what appears.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1002-unit path space. When laid out at intrinsic size, draw computes 1002 /
        // 1002f = 1.0 for both scales and fills the path at its defined coordinates.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the intrinsic shape is square and layouts that use intrinsic
        // size do not stretch the path.
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Reports no specific pixel format instead of opaque. Every vertex lies far from the
        // bottom-right corner (the hull edge from (1002, 35.73) to (91, 1002.95) passes near y =
        // 144 at x = 900), so part of the bounds always stays unpainted.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The parent runs first, so ShapeDrawable's own bounds handling still happens before the
        // field is updated.
        super.onBoundsChange(bounds);
        // Stores the rectangle that draw reads, so the next draw uses these bounds for both the
        // offset and the scale.
        this.bounds = bounds;
    }
}
