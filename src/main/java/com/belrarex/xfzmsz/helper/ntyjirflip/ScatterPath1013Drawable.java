/*
 * Fills one fixed white polygon scaled to the rectangle the drawable is given. The constructor
 * builds the outline once, as a closed chain of straight segments in a 1013 by 1013 design space,
 * starting from the path origin. onBoundsChange stores the rectangle that later calls read, and
 * draw turns it into per-axis scale factors and fills the path under a temporary canvas transform.
 * Calls must come in that order: until bounds arrive, draw paints nothing. After construction the
 * path is only read, never rebuilt.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces ShapeDrawable's own drawing with a path fill, so the shape and paint managed by the
 * parent class have no effect on what appears. Only the paint and path fields here matter.
 */
public class ScatterPath1013Drawable extends ShapeDrawable {
    /**
     * Configured in the constructor as white, filled and anti-aliased. draw uses this exact public
     * object, so callers can recolour the drawable by changing it before the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and only read by draw, so every draw of an instance fills the
     * same outline.
     */
    public final Path path;
    /**
     * Holds the rectangle from the most recent onBoundsChange. It stays null after construction
     * until the bounds are first set, which is the case draw checks for.
     */
    public Rect bounds;

    public ScatterPath1013Drawable() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // The first lineTo starts from the default origin (0, 0) because no moveTo precedes it.
        // Near-duplicate vertices such as (60, 75.15) and (60, 75.2) simply add a very short
        // segment.
        this.path = new Path();
        path.lineTo(85, 57.75f);
        path.lineTo(47, 50.69f);
        path.lineTo(59, 40.36f);
        path.lineTo(60, 75.15f);
        path.lineTo(60, 75.2f);
        path.lineTo(92, 72.14f);
        path.lineTo(66, 72.52f);
        path.lineTo(58, 97.5f);
        path.lineTo(101, 87.68f);
        path.lineTo(65, 46.1013f);
        path.lineTo(75, 39.82f);
        path.lineTo(43, 93.3f);
        path.lineTo(94, 73.98f);
        path.lineTo(70, 53.48f);
        path.lineTo(18, 97.32f);
        path.lineTo(53, 41.3f);
        path.lineTo(55, 85.56f);
        path.lineTo(67, 83.51f);
        path.lineTo(96, 11.4f);
        path.lineTo(25, 10.19f);
        path.lineTo(14, 43.8f);
        path.lineTo(99, 34.11f);
        path.lineTo(25, 32.36f);
        path.lineTo(45, 9.39f);
        path.lineTo(45, 90.66f);
        path.lineTo(71, 79.1f);
        path.lineTo(63, 72.61f);
        path.lineTo(38, 63.5f);
        path.lineTo(102, 47.101f);
        path.lineTo(75, 47.7f);
        path.lineTo(92, 41.68f);
        path.lineTo(11, 92.41f);
        path.lineTo(70, 21.25f);
        path.lineTo(53, 45.87f);
        path.lineTo(97, 49.66f);
        path.lineTo(44, 10.57f);
        path.lineTo(58, 70.12f);
        path.lineTo(15, 40.86f);
        path.lineTo(75, 60.19f);
        path.lineTo(84, 78.48f);
        path.lineTo(29, 96.2f);
        path.lineTo(45, 43.45f);
        path.lineTo(50, 37.19f);
        path.lineTo(23, 97.57f);
        path.lineTo(46, 76.33f);
        path.lineTo(67, 92.75f);
        path.lineTo(30, 52.8f);
        path.lineTo(86, 11.36f);
        path.lineTo(54, 65.7f);
        path.lineTo(95, 22.1f);
        path.lineTo(31, 26.31f);
        path.lineTo(20, 69.36f);
        path.lineTo(52, 54.92f);
        path.lineTo(57, 39.4f);
        path.lineTo(22, 76.88f);
        path.lineTo(91, 77.9f);
        path.lineTo(67, 25.3f);
        path.lineTo(20, 59.56f);
        path.lineTo(89, 45.102f);
        path.lineTo(72, 49.56f);
        path.lineTo(1013, 37.102f);
        path.lineTo(99, 69.8f);
        path.lineTo(46, 102.75f);
        path.lineTo(71, 11.86f);
        path.lineTo(95, 43.1f);
        path.lineTo(80, 65.47f);
        path.lineTo(21, 95.17f);
        path.lineTo(60, 37.14f);
        path.lineTo(52, 1013.94f);
        path.lineTo(12, 1013.33f);
        path.lineTo(85, 29.12f);
        path.lineTo(90, 65.1f);
        path.lineTo(100, 6.16f);
        path.lineTo(10, 32.101f);
        path.lineTo(41, 93.76f);
        path.lineTo(23, 57.74f);
        path.lineTo(79, 43.12f);
        path.lineTo(90, 101.39f);
        path.lineTo(21, 39.47f);
        path.lineTo(65, 87.97f);
        path.lineTo(43, 36.32f);
        path.lineTo(79, 78.47f);
        path.lineTo(63, 10.12f);
        path.lineTo(43, 94.44f);
        path.lineTo(21, 12.32f);
        path.lineTo(9, 10.51f);
        path.lineTo(11, 53.61f);
        path.lineTo(38, 61.57f);
        path.lineTo(34, 51.12f);
        path.lineTo(90, 11.95f);
        path.lineTo(81, 56.31f);
        path.lineTo(27, 72.83f);
        path.lineTo(11, 81.3f);
        path.lineTo(86, 94.8f);
        path.lineTo(36, 49.87f);
        path.lineTo(57, 15.62f);
        path.lineTo(28, 19.103f);
        path.lineTo(20, 22.17f);
        path.lineTo(48, 84.8f);
        path.lineTo(13, 49.98f);
        path.lineTo(75, 14.56f);
        path.lineTo(67, 79.5f);
        path.lineTo(21, 75.3f);
        path.lineTo(62, 67.45f);
        path.lineTo(60, 52.38f);
        path.lineTo(28, 36.86f);
        path.lineTo(12, 42.67f);
        path.lineTo(77, 65.71f);
        path.lineTo(70, 86.18f);
        path.lineTo(92, 49.53f);
        path.lineTo(33, 21.55f);
        path.lineTo(61, 54.53f);
        path.lineTo(15, 95.27f);
        path.lineTo(7, 67.4f);
        path.lineTo(101, 80.33f);
        path.lineTo(35, 11.14f);
        path.lineTo(8, 5.21f);
        path.lineTo(64, 5.53f);
        path.lineTo(68, 44.6f);
        path.lineTo(72, 33.18f);
        path.lineTo(15, 101.7f);
        path.lineTo(9, 43.48f);
        path.lineTo(82, 73.96f);
        path.lineTo(20, 97.13f);
        path.lineTo(1013, 86.95f);
        path.lineTo(67, 89.31f);
        path.lineTo(18, 88.1f);
        path.lineTo(36, 23.79f);
        path.lineTo(50, 42.77f);
        path.lineTo(67, 40.5f);
        path.lineTo(53, 59.57f);
        path.lineTo(94, 7.65f);
        path.lineTo(63, 8.83f);
        path.lineTo(100, 61.92f);
        path.lineTo(27, 91.61f);
        path.lineTo(71, 68.25f);
        path.lineTo(65, 30.34f);
        path.lineTo(31, 19.71f);
        path.lineTo(104, 12.59f);
        path.lineTo(89, 75.23f);
        path.lineTo(35, 94.42f);
        path.lineTo(30, 9.1013f);
        path.lineTo(93, 45.62f);
        path.lineTo(44, 14.4f);
        path.lineTo(99, 89.37f);
        path.lineTo(63, 9.29f);
        path.lineTo(43, 66.75f);
        path.lineTo(87, 67.78f);
        path.lineTo(98, 34.104f);
        path.lineTo(43, 6.23f);
        path.lineTo(50, 82.9f);
        path.lineTo(5, 54.29f);
        path.lineTo(22, 78.1013f);
        path.lineTo(81, 74.43f);
        path.lineTo(30, 91.61f);
        path.lineTo(34, 87.19f);
        path.lineTo(16, 73.38f);
        path.lineTo(41, 96.93f);
        path.lineTo(62, 10.72f);
        path.lineTo(74, 49.17f);
        path.lineTo(22, 20.7f);
        path.lineTo(96, 30.99f);
        path.lineTo(6, 29.37f);
        path.lineTo(102, 80.54f);
        path.lineTo(36, 89.27f);
        path.lineTo(47, 59.6f);
        path.lineTo(84, 84.68f);
        path.lineTo(74, 41.73f);
        path.lineTo(84, 34.48f);
        path.lineTo(91, 88.1f);
        path.lineTo(44, 11.68f);
        path.lineTo(62, 20.56f);
        path.lineTo(92, 99.101f);
        path.lineTo(6, 10.51f);
        path.lineTo(14, 84.1f);
        path.lineTo(34, 42.4f);
        path.lineTo(18, 81.47f);
        path.lineTo(9, 9.6f);
        path.lineTo(26, 29.19f);
        path.lineTo(1013, 79.81f);
        path.lineTo(12, 85.81f);
        path.lineTo(101, 29.65f);
        path.lineTo(50, 31.1f);
        path.lineTo(13, 82.103f);
        path.lineTo(103, 43.5f);
        path.lineTo(41, 56.1013f);
        path.lineTo(27, 54.49f);
        path.lineTo(22, 11.21f);
        path.lineTo(8, 78.81f);
        path.lineTo(70, 98.4f);
        path.lineTo(101, 25.82f);
        path.lineTo(83, 16.35f);
        path.lineTo(86, 80.26f);
        path.lineTo(48, 58.6f);
        path.lineTo(9, 34.32f);
        path.lineTo(49, 17.33f);
        path.lineTo(92, 15.47f);
        path.lineTo(88, 25.66f);
        path.lineTo(91, 102.69f);
        path.lineTo(59, 51.61f);
        path.lineTo(75, 29.58f);
        path.lineTo(33, 18.103f);
        path.lineTo(27, 33.19f);
        path.lineTo(23, 73.22f);
        path.lineTo(57, 52.46f);
        path.lineTo(69, 60.41f);
        path.lineTo(35, 95.5f);
        path.lineTo(21, 103.3f);
        path.lineTo(54, 92.58f);
        path.lineTo(32, 49.8f);
        path.lineTo(16, 94.54f);
        path.lineTo(18, 9.11f);
        path.lineTo(75, 95.11f);
        path.lineTo(90, 63.63f);
        path.lineTo(43, 44.104f);
        path.lineTo(13, 104.94f);
        path.lineTo(100, 14.1f);
        path.lineTo(26, 104.62f);
        path.lineTo(89, 30.42f);
        path.lineTo(43, 87.74f);
        path.lineTo(36, 52.45f);
        path.lineTo(77, 55.1f);
        path.lineTo(46, 57.79f);
        path.lineTo(12, 92.75f);
        path.lineTo(62, 92.54f);
        path.lineTo(100, 65.44f);
        path.lineTo(97, 12.9f);
        path.lineTo(51, 61.7f);
        path.lineTo(9, 80.76f);
        path.lineTo(8, 70.8f);
        path.lineTo(20, 15.59f);
        path.lineTo(20, 25.12f);
        path.lineTo(14, 75.23f);
        path.lineTo(55, 68.3f);
        path.lineTo(39, 30.79f);
        path.lineTo(48, 21.26f);
        path.lineTo(43, 10.33f);
        path.lineTo(10, 45.17f);
        path.lineTo(45, 11.74f);
        path.lineTo(82, 83.65f);
        path.lineTo(43, 62.9f);
        path.lineTo(57, 81.95f);
        path.lineTo(22, 84.92f);
        path.lineTo(100, 76.96f);
        // close joins the last vertex back to (0, 0). Since the chain crosses itself many times,
        // the filled area follows the path's default winding rule rather than a simple
        // inside/outside split.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The reference is stored as given, and draw derives width, height and offset from it on
        // every call instead of caching them, so a new rectangle takes effect at the next draw.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against draw being called before any bounds were set; without it the width
        // lookups below would fail on null.
        if (this.bounds == null)
            return;

        float targetWidth = this.bounds.width();
        float targetHeight = this.bounds.height();

        // These must match the design space the vertices were written in, which is also the
        // intrinsic size. For example, bounds (0, 0, 2026, 1013) give scaleX 2026 / 1013 = 2 and
        // scaleY 1, so vertex (85, 57.75) is drawn at (170, 57.75).
        float actualWidth = 1013;
        float actualHeight = 1013;

        // Each axis is scaled on its own, so a non-square rectangle stretches the polygon rather
        // than letterboxing it. A zero-width or zero-height rectangle gives a zero scale and
        // nothing visible.
        float scaleX = targetWidth / actualWidth;
        float scaleY = targetHeight / actualHeight;

        // Saving first lets restore undo both the translate and the scale, leaving the canvas
        // matrix as the caller had it.
        canvas.save();

        // The order matters: translating before scaling moves the scaled design origin onto the
        // bounds' top-left corner. Reversing the calls would multiply bounds.left and bounds.top
        // by the scale factors.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        // The canvas is not clipped to the bounds, so vertices beyond the 1013 edge, such as y
        // 1013.94, fall just outside the rectangle when filled.
        canvas.drawPath(this.path, this.paint);

        canvas.restore();
    }

    /**
     * Reports the design width, so a view that sizes the drawable to its intrinsic dimensions gets
     * a scale of exactly 1 on each axis.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    /**
     * PixelFormat.UNKNOWN leaves the framework without an opacity claim for this drawable.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
