/*
 * Fills a fixed, closed polygon in opaque white with anti-aliasing, and stretches it to whatever
 * bounds the drawable is given. The outline is built once in the constructor as a chain of
 * straight segments in a 1001-by-1001 unit space. onBoundsChange has to run before draw can show
 * anything: it stores the rect, and draw reads it to move the canvas to the rect's corner and
 * scale the unit space to the rect's width and height. The canvas state is saved and restored
 * around the drawing. The intrinsic size reports the same 1001 units, so at its natural size the
 * path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 形状
 */
public class SpikeShapeDrawable extends ShapeDrawable {
    
    /**
     * Set up by the constructor as a white, anti-aliased fill. draw() uses this Paint, not
     * ShapeDrawable's own. Because the field is public, outside code can change its color or
     * style, and the next draw() picks up the change.
     */
    public final Paint paint = new Paint();

    /**
     * The outline in path units, built once by the constructor and not changed anywhere in this
     * class. draw() only changes the canvas matrix around it, so resizing never rebuilds the path.
     */
    public final Path path;

    /**
     * The last rect passed to onBoundsChange, held by reference and not copied. It stays null
     * until the first bounds change, and while it is null draw() paints nothing.
     */
    public Rect bounds;

    /**
     * Sets up the paint first and then the path, so both final fields are ready before any draw()
     * call can reach them.
     */
    public SpikeShapeDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);//填充
        paint.setAntiAlias(true);//抗锯齿

        // A new Path has its current point at (0, 0), and no moveTo is issued. The first lineTo
        // below therefore runs from the origin to its point, and the outline starts at the
        // top-left corner of the unit space.
        path = new Path();

        //绘制路径
        path.lineTo(45.0f, 59.68f);
        path.lineTo(76.0f, 16.75f);
        path.lineTo(14.0f, 95.6f);
        path.lineTo(83.0f, 66.1f);
        path.lineTo(67.0f, 14.49f);
        path.lineTo(94.0f, 80.103f);
        path.lineTo(37.0f, 19.51f);
        path.lineTo(54.0f, 44.9f);
        path.lineTo(61.0f, 104.22f);
        path.lineTo(76.0f, 30.89f);
        path.lineTo(81.0f, 103.32f);
        path.lineTo(50.0f, 59.6f);
        path.lineTo(94.0f, 44.5f);
        path.lineTo(65.0f, 40.55f);
        path.lineTo(77.0f, 75.15f);
        path.lineTo(60.0f, 36.55f);
        path.lineTo(1001.0f, 40.56f);
        path.lineTo(40.0f, 16.42f);
        path.lineTo(82.0f, 64.6f);
        path.lineTo(92.0f, 28.34f);
        path.lineTo(38.0f, 88.82f);
        path.lineTo(54.0f, 73.4f);
        path.lineTo(7.0f, 40.61f);
        path.lineTo(83.0f, 36.6f);
        path.lineTo(41.0f, 104.56f);
        path.lineTo(93.0f, 60.76f);
        path.lineTo(71.0f, 55.59f);
        path.lineTo(48.0f, 101.43f);
        path.lineTo(55.0f, 101.96f);
        path.lineTo(79.0f, 99.1001f);
        path.lineTo(60.0f, 55.91f);
        path.lineTo(78.0f, 58.72f);
        path.lineTo(103.0f, 35.34f);
        path.lineTo(67.0f, 99.9f);
        path.lineTo(47.0f, 46.5f);
        path.lineTo(57.0f, 77.13f);
        path.lineTo(73.0f, 48.98f);
        path.lineTo(75.0f, 73.88f);
        path.lineTo(81.0f, 65.51f);
        path.lineTo(27.0f, 91.1f);
        path.lineTo(31.0f, 22.16f);
        path.lineTo(17.0f, 81.39f);
        path.lineTo(54.0f, 10.56f);
        path.lineTo(38.0f, 80.98f);
        path.lineTo(64.0f, 30.36f);
        path.lineTo(37.0f, 57.45f);
        path.lineTo(54.0f, 18.59f);
        path.lineTo(34.0f, 57.23f);
        path.lineTo(8.0f, 82.35f);
        path.lineTo(71.0f, 21.37f);
        path.lineTo(49.0f, 56.61f);
        path.lineTo(19.0f, 97.71f);
        path.lineTo(10.0f, 56.48f);
        path.lineTo(89.0f, 14.1001f);
        path.lineTo(65.0f, 98.68f);
        path.lineTo(43.0f, 40.37f);
        path.lineTo(85.0f, 43.7f);
        path.lineTo(89.0f, 57.8f);
        path.lineTo(11.0f, 25.81f);
        path.lineTo(41.0f, 79.54f);
        path.lineTo(59.0f, 12.94f);
        path.lineTo(27.0f, 57.31f);
        path.lineTo(16.0f, 16.94f);
        path.lineTo(9.0f, 97.77f);
        path.lineTo(22.0f, 40.71f);
        path.lineTo(99.0f, 85.16f);
        path.lineTo(28.0f, 36.79f);
        path.lineTo(93.0f, 70.52f);
        path.lineTo(77.0f, 87.14f);
        path.lineTo(5.0f, 77.79f);
        path.lineTo(92.0f, 99.76f);
        path.lineTo(15.0f, 88.56f);
        path.lineTo(22.0f, 88.84f);
        path.lineTo(83.0f, 101.75f);
        path.lineTo(16.0f, 43.91f);
        path.lineTo(30.0f, 43.47f);
        path.lineTo(102.0f, 69.43f);
        path.lineTo(62.0f, 83.73f);
        path.lineTo(52.0f, 101.5f);
        path.lineTo(55.0f, 44.65f);
        path.lineTo(36.0f, 80.42f);
        path.lineTo(103.0f, 59.18f);
        path.lineTo(19.0f, 9.11f);
        path.lineTo(100.0f, 48.52f);
        path.lineTo(9.0f, 97.88f);
        path.lineTo(92.0f, 29.104f);
        path.lineTo(46.0f, 56.97f);
        path.lineTo(46.0f, 6.21f);
        path.lineTo(61.0f, 51.84f);
        path.lineTo(15.0f, 29.47f);
        path.lineTo(79.0f, 33.6f);
        path.lineTo(8.0f, 52.26f);
        path.lineTo(22.0f, 87.18f);
        path.lineTo(104.0f, 103.8f);
        path.lineTo(26.0f, 74.84f);
        path.lineTo(31.0f, 19.2f);
        path.lineTo(39.0f, 7.11f);
        path.lineTo(87.0f, 26.86f);
        path.lineTo(15.0f, 45.62f);
        path.lineTo(87.0f, 95.27f);
        path.lineTo(75.0f, 44.53f);
        path.lineTo(52.0f, 14.36f);
        path.lineTo(79.0f, 71.48f);
        path.lineTo(33.0f, 77.103f);
        path.lineTo(39.0f, 54.58f);
        path.lineTo(88.0f, 38.31f);
        path.lineTo(96.0f, 44.41f);
        path.lineTo(21.0f, 92.19f);
        path.lineTo(11.0f, 45.69f);
        path.lineTo(26.0f, 1001.5f);
        path.lineTo(35.0f, 23.61f);
        path.lineTo(16.0f, 56.7f);
        path.lineTo(85.0f, 12.51f);
        path.lineTo(78.0f, 83.33f);
        path.lineTo(32.0f, 38.47f);
        path.lineTo(79.0f, 87.57f);
        path.lineTo(13.0f, 34.103f);
        path.lineTo(26.0f, 7.8f);
        path.lineTo(29.0f, 86.78f);
        path.lineTo(84.0f, 57.1f);
        path.lineTo(26.0f, 35.55f);
        path.lineTo(28.0f, 41.22f);
        path.lineTo(101.0f, 5.74f);
        path.lineTo(28.0f, 13.5f);
        path.lineTo(31.0f, 57.65f);
        path.lineTo(70.0f, 11.12f);
        path.lineTo(92.0f, 88.26f);
        path.lineTo(101.0f, 22.39f);
        path.lineTo(14.0f, 89.54f);
        path.lineTo(22.0f, 77.72f);
        path.lineTo(49.0f, 77.74f);
        path.lineTo(18.0f, 61.6f);
        path.lineTo(39.0f, 42.8f);
        path.lineTo(78.0f, 39.13f);
        path.lineTo(33.0f, 75.89f);
        path.lineTo(27.0f, 54.9f);
        path.lineTo(7.0f, 54.48f);
        path.lineTo(86.0f, 67.32f);
        path.lineTo(96.0f, 13.94f);
        path.lineTo(54.0f, 73.33f);
        path.lineTo(31.0f, 62.38f);
        path.lineTo(21.0f, 103.89f);
        path.lineTo(55.0f, 97.87f);
        path.lineTo(56.0f, 38.55f);
        path.lineTo(78.0f, 49.9f);
        path.lineTo(50.0f, 98.36f);
        path.lineTo(26.0f, 26.99f);
        path.lineTo(83.0f, 7.21f);
        path.lineTo(89.0f, 74.14f);
        path.lineTo(40.0f, 86.61f);
        path.lineTo(59.0f, 59.81f);
        path.lineTo(56.0f, 52.97f);
        path.lineTo(89.0f, 40.28f);
        path.lineTo(71.0f, 15.21f);
        path.lineTo(19.0f, 35.57f);
        path.lineTo(57.0f, 20.101f);
        path.lineTo(96.0f, 62.69f);
        path.lineTo(23.0f, 1001.57f);
        path.lineTo(18.0f, 85.75f);
        path.lineTo(37.0f, 71.28f);
        path.lineTo(27.0f, 36.79f);
        path.lineTo(17.0f, 104.14f);
        path.lineTo(82.0f, 18.71f);
        path.lineTo(104.0f, 6.84f);
        path.lineTo(32.0f, 77.92f);
        path.lineTo(93.0f, 9.93f);
        path.lineTo(102.0f, 31.9f);
        path.lineTo(31.0f, 50.11f);
        path.lineTo(65.0f, 35.35f);
        path.lineTo(34.0f, 55.42f);
        path.lineTo(83.0f, 51.17f);
        path.lineTo(6.0f, 63.42f);
        path.lineTo(101.0f, 87.91f);
        path.lineTo(50.0f, 34.79f);
        path.lineTo(86.0f, 33.5f);
        path.lineTo(40.0f, 74.101f);
        path.lineTo(40.0f, 11.71f);
        path.lineTo(42.0f, 84.16f);
        path.lineTo(9.0f, 10.69f);
        path.lineTo(88.0f, 6.2f);
        path.lineTo(87.0f, 88.71f);
        path.lineTo(94.0f, 80.101f);
        path.lineTo(36.0f, 103.98f);
        path.lineTo(10.0f, 102.88f);
        path.lineTo(9.0f, 62.1f);
        path.lineTo(75.0f, 64.43f);
        path.lineTo(69.0f, 51.74f);
        path.lineTo(19.0f, 14.67f);
        path.lineTo(75.0f, 11.79f);
        path.lineTo(21.0f, 10.99f);
        path.lineTo(13.0f, 38.31f);
        path.lineTo(104.0f, 51.62f);
        path.lineTo(75.0f, 40.4f);
        path.lineTo(92.0f, 64.97f);
        path.lineTo(61.0f, 66.103f);
        path.lineTo(47.0f, 33.85f);
        path.lineTo(20.0f, 38.76f);
        path.lineTo(26.0f, 61.47f);
        path.lineTo(36.0f, 38.85f);
        path.lineTo(85.0f, 99.3f);
        path.lineTo(86.0f, 67.25f);
        path.lineTo(46.0f, 80.51f);
        path.lineTo(48.0f, 67.46f);
        path.lineTo(13.0f, 6.23f);
        path.lineTo(59.0f, 47.47f);
        path.lineTo(25.0f, 80.26f);
        path.lineTo(98.0f, 16.54f);
        path.lineTo(78.0f, 68.16f);
        path.lineTo(56.0f, 11.68f);
        path.lineTo(42.0f, 28.57f);
        path.lineTo(87.0f, 76.12f);
        path.lineTo(33.0f, 31.68f);
        path.lineTo(44.0f, 67.99f);
        path.lineTo(48.0f, 9.1f);
        path.lineTo(7.0f, 99.35f);
        path.lineTo(46.0f, 9.62f);
        path.lineTo(40.0f, 97.25f);
        path.lineTo(49.0f, 98.9f);
        path.lineTo(68.0f, 1001.51f);
        path.lineTo(94.0f, 85.16f);
        path.lineTo(40.0f, 20.54f);
        path.lineTo(17.0f, 5.67f);
        path.lineTo(42.0f, 12.33f);
        path.lineTo(71.0f, 48.1001f);
        path.lineTo(81.0f, 75.75f);
        path.lineTo(83.0f, 59.26f);
        path.lineTo(87.0f, 21.44f);
        path.lineTo(74.0f, 44.89f);
        path.lineTo(8.0f, 49.23f);
        path.lineTo(98.0f, 43.28f);
        path.lineTo(81.0f, 53.37f);
        path.lineTo(26.0f, 25.102f);
        path.lineTo(25.0f, 73.26f);
        path.lineTo(7.0f, 79.32f);
        path.lineTo(80.0f, 89.76f);
        path.lineTo(57.0f, 55.1f);
        path.lineTo(68.0f, 69.103f);
        path.lineTo(85.0f, 82.51f);
        path.lineTo(38.0f, 20.26f);
        path.lineTo(30.0f, 36.52f);
        path.lineTo(84.0f, 19.88f);
        path.lineTo(43.0f, 8.103f);
        path.lineTo(97.0f, 17.63f);
        path.lineTo(92.0f, 72.103f);
        path.lineTo(79.0f, 6.79f);
        path.lineTo(54.0f, 67.79f);
        path.lineTo(33.0f, 76.102f);
        path.lineTo(51.0f, 51.56f);
        path.lineTo(12.0f, 64.75f);
        path.lineTo(6.0f, 53.69f);
        path.lineTo(17.0f, 39.39f);
        path.lineTo(7.0f, 76.64f);
        path.lineTo(96.0f, 31.72f);
        path.lineTo(94.0f, 52.61f);
        path.lineTo(104.0f, 72.31f);
        path.lineTo(58.0f, 41.96f);
        path.lineTo(92.0f, 54.37f);
        path.lineTo(100.0f, 45.61f);
        path.lineTo(77.0f, 38.57f);
        path.lineTo(79.0f, 44.88f);
        path.lineTo(96.0f, 103.52f);
        path.lineTo(95.0f, 95.16f);
        path.lineTo(77.0f, 1001.38f);
        path.lineTo(32.0f, 17.23f);
        path.lineTo(77.0f, 10.75f);
        path.lineTo(42.0f, 97.94f);
        path.lineTo(19.0f, 71.45f);
        path.lineTo(14.0f, 40.12f);
        path.lineTo(71.0f, 71.47f);
        path.lineTo(95.0f, 93.3f);
        path.lineTo(36.0f, 92.72f);
        path.lineTo(78.0f, 63.95f);
        path.lineTo(30.0f, 14.99f);
        path.lineTo(8.0f, 11.18f);
        path.lineTo(45.0f, 73.102f);
        path.lineTo(5.0f, 38.55f);
        path.lineTo(88.0f, 75.97f);
        path.lineTo(34.0f, 88.93f);
        path.lineTo(76.0f, 10.69f);
        path.lineTo(41.0f, 76.5f);
        path.lineTo(80.0f, 42.104f);
        path.lineTo(54.0f, 85.99f);
        path.lineTo(26.0f, 74.38f);
        path.lineTo(45.0f, 6.31f);
        path.lineTo(15.0f, 68.5f);
        path.lineTo(44.0f, 35.94f);
        path.lineTo(12.0f, 54.67f);
        path.lineTo(60.0f, 56.35f);
        path.lineTo(70.0f, 68.42f);
        path.lineTo(85.0f, 57.96f);
        path.lineTo(64.0f, 82.27f);
        path.lineTo(8.0f, 67.38f);
        path.lineTo(29.0f, 69.57f);
        path.lineTo(32.0f, 88.94f);
        path.lineTo(35.0f, 96.87f);

        // close() adds the last edge, from the final point back to the origin. The polygon crosses
        // itself many times, so which regions get filled depends on the path's fill type, which
        // stays at its default here.
        path.close();
    }

    /**
     * Replaces ShapeDrawable's drawing entirely and never calls super.draw(), so any Shape or
     * paint set on the superclass has no effect on what appears.
     */
    @Override
    public void draw(Canvas canvas) {
        // Covers the time before the first onBoundsChange; without this check, bounds.width()
        // would throw a NullPointerException.
        if (bounds == null) {
            return;
        }
        // Maps the 1001-unit path space onto the bounds size. For a 200 x 100 rect, scaleX = 200 /
        // 1001 ≈ 0.1998 and scaleY = 100 / 1001 ≈ 0.0999. The canvas is first moved to the bounds'
        // left and top, and the scale is taken about that corner.
        float scaleX = (float) bounds.width() / 1001.0f;
        float scaleY = (float) bounds.height() / 1001.0f;

        // save() and the matching restore() below keep the translate and scale local to this
        // drawable. Without them, every later drawing on the same canvas would also be shifted and
        // shrunk.
        canvas.save();
        // Translate is applied before scale, so the offset stays in pixels and only the path
        // coordinates are scaled. If the order were swapped, the left and top offsets would be
        // scaled down as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Worked point: with bounds (10, 20, 210, 120), the first vertex (45, 59.68) lands at x =
        // 10 + 45 × 200 / 1001 ≈ 18.99 and y = 20 + 59.68 × 100 / 1001 ≈ 25.96. A zero width or
        // height gives a zero scale, so the path collapses and nothing visible is painted.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rt) {
        // The superclass runs first, then the rect is kept for draw(). The path itself never
        // changes; only the translation and scale do.
        super.onBoundsChange(rt);
        // Stores the reference passed in. A later change to that same Rect object would show up in
        // the next draw() without another call here.
        this.bounds = rt;
    }

    /**
     * Returns the same value that draw() divides by. When a layout uses the intrinsic size, the
     * scale is exactly 1 and the path is drawn in its raw units.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    /**
     * Equal to the intrinsic width, so at natural size neither axis is stretched more than the
     * other.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    /**
     * Makes no opacity promise to the framework, whatever the paint's alpha is.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
