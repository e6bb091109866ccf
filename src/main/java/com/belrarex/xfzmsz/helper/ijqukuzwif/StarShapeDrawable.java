/*
 * Fills one fixed outline, built once from hard-coded coordinates, stretched to whatever rectangle
 * the drawable is given. The constructor prepares a white anti-aliased fill paint and a closed
 * path of straight edges. onBoundsChange stores the latest bounds, and draw reads them on each
 * call to translate and scale the canvas before filling the path. Nothing is painted until
 * onBoundsChange has run, because draw returns early while no rectangle is stored. The intrinsic
 * width and height equal the divisor used for scaling, so at its natural size the path is drawn at
 * one path unit per pixel.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so any shape or paint set
 * through the ShapeDrawable API never reaches the screen; only fillPaint and outlinePath are
 * rendered.
 */
public class StarShapeDrawable extends ShapeDrawable {
    /**
     * Public and final: callers may change its color, style or alpha in place but cannot replace
     * the object. Nothing here calls invalidateSelf, so such a change appears on the next draw the
     * host triggers.
     */
    public final Paint fillPaint;
    /**
     * Built once in the constructor and not modified afterwards here; its coordinates are path
     * units that draw maps to pixels, not pixels themselves.
     */
    public final Path outlinePath;
    /**
     * Null until onBoundsChange first runs, and draw does nothing while it is null. It refers to
     * the Rect handed to onBoundsChange; this class makes no copy.
     */
    public Rect bounds;

    public StarShapeDrawable() {

        // Anti-aliasing smooths the many slanted edges of the path; FILL paints the interior with
        // no separate stroke.
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the origin (0, 0) and the
        // first edge runs from there to (14, 81.71). Every later lineTo adds a straight edge from
        // the previous vertex, so removing or reordering one call changes two edges.
        outlinePath = new Path();
        outlinePath.lineTo(14f, 81.71f);
        outlinePath.lineTo(72f, 59.65f);
        outlinePath.lineTo(20f, 11.75f);
        outlinePath.lineTo(64f, 99.76f);
        outlinePath.lineTo(31f, 67.81f);
        outlinePath.lineTo(44f, 53.35f);
        outlinePath.lineTo(97f, 98.48f);
        outlinePath.lineTo(48f, 83.42f);
        outlinePath.lineTo(71f, 67.38f);
        outlinePath.lineTo(92f, 89.61f);
        outlinePath.lineTo(87f, 12.67f);
        outlinePath.lineTo(95f, 13.76f);
        outlinePath.lineTo(95f, 65.13f);
        outlinePath.lineTo(42f, 66.59f);
        outlinePath.lineTo(100f, 16.26f);
        outlinePath.lineTo(85f, 10.21f);
        outlinePath.lineTo(31f, 77.47f);
        outlinePath.lineTo(70f, 99.57f);
        outlinePath.lineTo(51f, 54.69f);
        outlinePath.lineTo(55f, 19.19f);
        outlinePath.lineTo(27f, 70.5f);
        outlinePath.lineTo(20f, 85.26f);
        outlinePath.lineTo(60f, 48.94f);
        outlinePath.lineTo(26f, 62.6f);
        outlinePath.lineTo(39f, 44.79f);
        outlinePath.lineTo(14f, 10.62f);
        outlinePath.lineTo(25f, 69.79f);
        outlinePath.lineTo(50f, 9.29f);
        outlinePath.lineTo(98f, 97.1f);
        outlinePath.lineTo(75f, 40.47f);
        outlinePath.lineTo(10f, 79.46f);
        outlinePath.lineTo(35f, 61.7f);
        outlinePath.lineTo(86f, 57.3f);
        outlinePath.lineTo(65f, 34.56f);
        outlinePath.lineTo(65f, 100.97f);
        outlinePath.lineTo(7f, 32.104f);
        outlinePath.lineTo(6f, 23.4f);
        outlinePath.lineTo(63f, 21.7f);
        outlinePath.lineTo(9f, 64.75f);
        outlinePath.lineTo(73f, 21.97f);
        outlinePath.lineTo(20f, 78.53f);
        outlinePath.lineTo(71f, 73.72f);
        outlinePath.lineTo(58f, 68.32f);
        outlinePath.lineTo(80f, 59.55f);
        outlinePath.lineTo(93f, 27.52f);
        outlinePath.lineTo(58f, 22.61f);
        outlinePath.lineTo(17f, 76.35f);
        outlinePath.lineTo(97f, 99.3f);
        outlinePath.lineTo(5f, 36.35f);
        outlinePath.lineTo(67f, 62.32f);
        outlinePath.lineTo(74f, 48.96f);
        outlinePath.lineTo(34f, 32.37f);
        outlinePath.lineTo(91f, 19.82f);
        outlinePath.lineTo(8f, 36.48f);
        outlinePath.lineTo(22f, 46.103f);
        outlinePath.lineTo(86f, 34.7f);
        outlinePath.lineTo(23f, 11.88f);
        outlinePath.lineTo(88f, 68.39f);
        outlinePath.lineTo(66f, 44.19f);
        outlinePath.lineTo(67f, 73.92f);
        outlinePath.lineTo(34f, 64.7f);
        outlinePath.lineTo(5f, 34.81f);
        outlinePath.lineTo(75f, 50.65f);
        outlinePath.lineTo(103f, 96.58f);
        outlinePath.lineTo(96f, 27.83f);
        outlinePath.lineTo(76f, 23.59f);
        outlinePath.lineTo(101f, 10.65f);
        // Most vertices sit between about 5 and 105 units, but this y and a few other coordinates
        // reach about 1019. With 1019 x 1019 px bounds this vertex lands 1019.8 px below
        // bounds.top, while a vertex such as (14, 81.71) stays near the top-left corner.
        outlinePath.lineTo(47f, 1019.8f);
        outlinePath.lineTo(92f, 33.59f);
        outlinePath.lineTo(15f, 102.43f);
        outlinePath.lineTo(55f, 80.46f);
        outlinePath.lineTo(76f, 74.96f);
        outlinePath.lineTo(71f, 7.32f);
        outlinePath.lineTo(15f, 29.99f);
        outlinePath.lineTo(69f, 76.22f);
        outlinePath.lineTo(49f, 34.52f);
        outlinePath.lineTo(100f, 12.99f);
        outlinePath.lineTo(31f, 86.9f);
        outlinePath.lineTo(76f, 99.69f);
        outlinePath.lineTo(77f, 31.32f);
        outlinePath.lineTo(44f, 20.16f);
        outlinePath.lineTo(28f, 31.55f);
        outlinePath.lineTo(104f, 46.19f);
        outlinePath.lineTo(62f, 58.103f);
        outlinePath.lineTo(63f, 29.22f);
        outlinePath.lineTo(55f, 47.34f);
        outlinePath.lineTo(79f, 5.1f);
        outlinePath.lineTo(20f, 70.36f);
        outlinePath.lineTo(102f, 45.62f);
        outlinePath.lineTo(101f, 44.53f);
        outlinePath.lineTo(69f, 1019.74f);
        outlinePath.lineTo(7f, 47.88f);
        outlinePath.lineTo(93f, 16.47f);
        outlinePath.lineTo(35f, 5.59f);
        outlinePath.lineTo(103f, 64.57f);
        outlinePath.lineTo(29f, 66.3f);
        outlinePath.lineTo(31f, 35.46f);
        outlinePath.lineTo(50f, 9.71f);
        outlinePath.lineTo(9f, 49.63f);
        outlinePath.lineTo(86f, 100.69f);
        outlinePath.lineTo(28f, 18.88f);
        outlinePath.lineTo(16f, 89.82f);
        outlinePath.lineTo(8f, 46.101f);
        outlinePath.lineTo(99f, 78.88f);
        outlinePath.lineTo(45f, 83.96f);
        outlinePath.lineTo(84f, 51.78f);
        outlinePath.lineTo(38f, 31.65f);
        outlinePath.lineTo(70f, 64.51f);
        outlinePath.lineTo(99f, 91.52f);
        outlinePath.lineTo(30f, 69.93f);
        outlinePath.lineTo(61f, 65.71f);
        outlinePath.lineTo(54f, 50.13f);
        outlinePath.lineTo(77f, 57.89f);
        outlinePath.lineTo(86f, 85.42f);
        outlinePath.lineTo(31f, 65.81f);
        outlinePath.lineTo(77f, 57.39f);
        outlinePath.lineTo(51f, 95.9f);
        outlinePath.lineTo(42f, 93.12f);
        outlinePath.lineTo(54f, 74.65f);
        outlinePath.lineTo(48f, 82.82f);
        outlinePath.lineTo(84f, 52.39f);
        outlinePath.lineTo(94f, 41.79f);
        outlinePath.lineTo(13f, 31.39f);
        outlinePath.lineTo(25f, 54.9f);
        outlinePath.lineTo(98f, 16.55f);
        outlinePath.lineTo(97f, 78.14f);
        outlinePath.lineTo(80f, 41.81f);
        outlinePath.lineTo(20f, 99.66f);
        outlinePath.lineTo(34f, 78.55f);
        outlinePath.lineTo(87f, 73.76f);
        outlinePath.lineTo(100f, 68.34f);
        outlinePath.lineTo(57f, 86.56f);
        outlinePath.lineTo(42f, 90.88f);
        outlinePath.lineTo(39f, 74.42f);
        outlinePath.lineTo(73f, 19.66f);
        outlinePath.lineTo(103f, 68.26f);
        outlinePath.lineTo(39f, 90.63f);
        outlinePath.lineTo(6f, 104.34f);
        outlinePath.lineTo(39f, 18.8f);
        outlinePath.lineTo(64f, 47.47f);
        outlinePath.lineTo(48f, 56.5f);
        outlinePath.lineTo(97f, 103.68f);
        outlinePath.lineTo(46f, 11.9f);
        outlinePath.lineTo(7f, 10.17f);
        outlinePath.lineTo(14f, 82.101f);
        outlinePath.lineTo(87f, 22.72f);
        outlinePath.lineTo(19f, 49.45f);
        outlinePath.lineTo(76f, 47.96f);
        outlinePath.lineTo(82f, 58.91f);
        outlinePath.lineTo(7f, 45.23f);
        outlinePath.lineTo(67f, 54.52f);
        outlinePath.lineTo(9f, 70.102f);
        outlinePath.lineTo(99f, 83.7f);
        outlinePath.lineTo(32f, 16.95f);
        outlinePath.lineTo(48f, 53.79f);
        outlinePath.lineTo(74f, 23.26f);
        outlinePath.lineTo(96f, 57.36f);
        outlinePath.lineTo(5f, 79.25f);
        outlinePath.lineTo(35f, 1019.14f);
        outlinePath.lineTo(39f, 104.98f);
        outlinePath.lineTo(71f, 78.55f);
        outlinePath.lineTo(44f, 70.39f);
        outlinePath.lineTo(11f, 17.21f);
        // Here x is 1019, the full width of the path space. With bounds 2038 px wide, scaleX is
        // 2.0 and this vertex maps to x = 2038 px from bounds.left, the right edge of the bounds.
        outlinePath.lineTo(1019f, 30.39f);
        outlinePath.lineTo(44f, 54.98f);
        outlinePath.lineTo(35f, 9.56f);
        outlinePath.lineTo(37f, 69.94f);
        outlinePath.lineTo(74f, 52.29f);
        outlinePath.lineTo(40f, 27.29f);
        outlinePath.lineTo(27f, 21.11f);
        outlinePath.lineTo(78f, 77.84f);
        outlinePath.lineTo(19f, 95.8f);
        outlinePath.lineTo(11f, 8.75f);
        outlinePath.lineTo(39f, 1019.91f);
        outlinePath.lineTo(34f, 45.75f);
        outlinePath.lineTo(84f, 103.13f);
        outlinePath.lineTo(102f, 12.85f);
        outlinePath.lineTo(38f, 84.55f);
        outlinePath.lineTo(73f, 49.34f);
        outlinePath.lineTo(81f, 84.54f);
        outlinePath.lineTo(65f, 12.46f);
        outlinePath.lineTo(13f, 47.75f);
        outlinePath.lineTo(29f, 72.72f);
        outlinePath.lineTo(32f, 9.37f);
        outlinePath.lineTo(96f, 87.1f);
        outlinePath.lineTo(22f, 14.36f);
        outlinePath.lineTo(60f, 100.32f);
        outlinePath.lineTo(36f, 34.74f);
        outlinePath.lineTo(16f, 86.66f);
        outlinePath.lineTo(55f, 39.87f);
        outlinePath.lineTo(29f, 29.63f);
        outlinePath.lineTo(102f, 18.104f);
        outlinePath.lineTo(72f, 63.33f);
        outlinePath.lineTo(31f, 49.17f);
        outlinePath.lineTo(69f, 79.79f);
        outlinePath.lineTo(64f, 44.87f);
        outlinePath.lineTo(89f, 20.99f);
        outlinePath.lineTo(95f, 25.27f);
        outlinePath.lineTo(33f, 93.59f);
        outlinePath.lineTo(66f, 60.8f);
        outlinePath.lineTo(73f, 59.9f);
        outlinePath.lineTo(74f, 91.89f);
        outlinePath.lineTo(14f, 70.55f);
        outlinePath.lineTo(46f, 52.97f);
        outlinePath.lineTo(53f, 28.94f);
        outlinePath.lineTo(98f, 31.81f);
        outlinePath.lineTo(77f, 86.21f);
        outlinePath.lineTo(49f, 61.39f);
        outlinePath.lineTo(35f, 12.17f);
        outlinePath.lineTo(18f, 51.26f);
        outlinePath.lineTo(8f, 20.1019f);
        outlinePath.lineTo(78f, 18.33f);
        outlinePath.lineTo(28f, 87.49f);
        outlinePath.lineTo(102f, 69.9f);
        outlinePath.lineTo(51f, 9.46f);
        outlinePath.lineTo(13f, 79.59f);
        outlinePath.lineTo(47f, 59.59f);
        outlinePath.lineTo(68f, 72.76f);
        outlinePath.lineTo(60f, 81.1f);
        outlinePath.lineTo(36f, 10.28f);
        outlinePath.lineTo(31f, 91.41f);
        outlinePath.lineTo(48f, 91.97f);
        outlinePath.lineTo(71f, 13.66f);
        outlinePath.lineTo(68f, 74.88f);
        outlinePath.lineTo(22f, 51.9f);
        outlinePath.lineTo(19f, 41.103f);
        outlinePath.lineTo(8f, 81.47f);
        outlinePath.lineTo(15f, 32.43f);

        // Last group of vertices before the outline is closed; a vertex added here joins the shape
        // just before the closing edge back to the origin.
        outlinePath.lineTo(74f, 35.68f);
        outlinePath.lineTo(75f, 82.33f);
        outlinePath.lineTo(35f, 77.93f);
        outlinePath.lineTo(101f, 48.6f);
        outlinePath.lineTo(33f, 55.14f);
        outlinePath.lineTo(23f, 5.51f);
        outlinePath.lineTo(63f, 63.81f);
        outlinePath.lineTo(61f, 19.49f);
        // close() adds the final edge back to the starting point (0, 0). Edges of this outline
        // cross one another, so the path's fill type decides which enclosed regions are filled.
        // None is set here, so Path's default winding rule applies.
        outlinePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawable calls onBoundsChange only when setBounds receives values different from the
        // current ones. Until the host gives a new rectangle, this check makes draw a no-op.
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1019 x 1019 unit space; scale it to the current bounds.
        float scaleX = bounds.width() / 1019f;
        // Example: bounds of 2038 x 509 px give scaleX = 2.0 and scaleY ≈ 0.4995, so vertex (14,
        // 81.71) is painted at about (28, 40.8) px from the bounds' top-left corner. The two axes
        // scale independently, so the shape stretches to the rectangle's aspect ratio. A zero
        // width or height gives a scale of 0 and flattens the shape.
        float scaleY = bounds.height() / 1019f;
        // save pairs with restore below, so the translate and scale apply only to this path and
        // the caller's canvas matrix is unchanged afterwards.
        canvas.save();
        // The canvas is first translated by bounds.left and bounds.top and then scaled, so the
        // shape is placed relative to the bounds' corner, not the canvas origin.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps the offset in pixels while the path coordinates are
        // multiplied. Swapping the two calls would multiply bounds.left and bounds.top by the
        // scale as well.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outlinePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The base class handles the change first. The same Rect object is then kept, and draw
        // recomputes both scale factors from it on every call rather than caching them here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;

    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN tells the framework not to assume that the drawable either covers
        // its bounds opaquely or leaves them untouched.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1019 divisor in draw, so when a view sizes this drawable to its intrinsic
        // size, both scale factors are exactly 1.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }
}
