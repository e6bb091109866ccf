/*
 * Defines a closed white outline of straight segments in its constructor and, on each draw, paints
 * it scaled so that its 1002-unit square design space fills the drawable's current bounds. Bounds
 * arrive through onBoundsChange, which stores the rectangle for draw to read; until that happens,
 * draw paints nothing. The canvas is translated and scaled per axis inside a save/restore pair, so
 * the path coordinates themselves never change. Intrinsic width and height report the same 1002
 * that serves as the scale divisor.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable with scatter shape.
 */
public class ScatterShapeDrawable extends ShapeDrawable {

    /**
     * White, filled, antialiased paint owned by this class; draw uses it instead of the paint
     * inherited from ShapeDrawable.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the outline in design units; it is filled once here and only read afterwards.
     */
    public final Path path;
    /**
     * Stays null until the first bounds change; draw checks it before doing anything.
     */
    public Rect bounds;

    /**
     * Paint and path are both prepared here, before any bounds exist, so draw only reads them and
     * allocates nothing.
     */
    public ScatterShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        this.path = new Path();
        // With no moveTo, the first segment runs from the path origin (0, 0) to (44, 9.35).
        path.lineTo(44, 9.35f);
        path.lineTo(61, 35.14f);
        path.lineTo(20, 16.88f);
        path.lineTo(34, 102.41f);
        path.lineTo(81, 100.94f);
        path.lineTo(68, 61.49f);
        path.lineTo(95, 84.79f);
        path.lineTo(80, 66.75f);
        path.lineTo(74, 80.7f);
        path.lineTo(23, 84.61f);
        path.lineTo(10, 27.82f);
        path.lineTo(33, 86.47f);
        path.lineTo(28, 18.72f);
        // A y of 1002.64 lies just past the 1002-unit design edge: at bounds height 501 the scale
        // is 0.5, placing it 501.32 px down from the top of the bounds, 0.32 beyond the bottom.
        path.lineTo(34, 1002.64f);
        path.lineTo(30, 42.5f);
        path.lineTo(80, 52.33f);
        path.lineTo(31, 5.98f);
        path.lineTo(52, 5.33f);
        path.lineTo(27, 92.5f);
        path.lineTo(56, 10.31f);
        path.lineTo(64, 56.67f);
        path.lineTo(103, 91.92f);
        path.lineTo(58, 70.67f);
        path.lineTo(49, 70.25f);
        path.lineTo(76, 61.73f);
        path.lineTo(28, 32.5f);
        path.lineTo(56, 55.33f);
        path.lineTo(14, 30.53f);
        path.lineTo(85, 85.99f);
        path.lineTo(55, 44.83f);
        path.lineTo(79, 89.17f);
        path.lineTo(59, 42.8f);
        path.lineTo(48, 37.102f);
        path.lineTo(69, 5.58f);
        path.lineTo(72, 35.97f);
        path.lineTo(94, 98.28f);
        path.lineTo(102, 87.89f);
        path.lineTo(64, 28.83f);
        path.lineTo(37, 5.4f);
        path.lineTo(99, 22.69f);
        path.lineTo(7, 31.1f);
        path.lineTo(91, 91.17f);
        path.lineTo(36, 43.43f);
        path.lineTo(22, 29.31f);
        path.lineTo(53, 64.92f);
        path.lineTo(5, 23.1002f);
        path.lineTo(90, 79.68f);
        path.lineTo(41, 76.96f);
        path.lineTo(63, 56.74f);
        path.lineTo(51, 63.27f);
        path.lineTo(99, 65.37f);
        path.lineTo(17, 39.98f);
        path.lineTo(51, 58.73f);
        path.lineTo(79, 73.1f);
        path.lineTo(95, 15.22f);
        path.lineTo(21, 71.81f);
        path.lineTo(17, 99.31f);
        path.lineTo(91, 70.48f);
        path.lineTo(57, 102.4f);
        path.lineTo(82, 35.75f);
        path.lineTo(65, 63.5f);
        path.lineTo(67, 18.73f);
        path.lineTo(44, 43.44f);
        path.lineTo(58, 75.38f);
        path.lineTo(38, 57.43f);
        path.lineTo(34, 18.62f);
        path.lineTo(67, 28.92f);
        path.lineTo(56, 99.1f);
        path.lineTo(11, 19.8f);
        path.lineTo(69, 34.56f);
        path.lineTo(77, 82.34f);
        path.lineTo(88, 85.82f);
        path.lineTo(12, 102.9f);
        path.lineTo(52, 13.61f);
        path.lineTo(6, 22.7f);
        path.lineTo(16, 48.25f);
        path.lineTo(9, 95.37f);
        path.lineTo(29, 28.47f);
        path.lineTo(97, 92.7f);
        path.lineTo(84, 8.74f);
        path.lineTo(20, 81.53f);
        path.lineTo(30, 59.34f);
        path.lineTo(99, 5.22f);
        path.lineTo(72, 92.27f);
        path.lineTo(77, 81.94f);
        path.lineTo(78, 19.19f);
        path.lineTo(9, 36.65f);
        path.lineTo(80, 45.75f);
        path.lineTo(55, 84.103f);
        path.lineTo(82, 75.15f);
        path.lineTo(38, 36.45f);
        path.lineTo(78, 79.62f);
        path.lineTo(88, 25.19f);
        path.lineTo(32, 15.86f);
        path.lineTo(18, 11.103f);
        path.lineTo(23, 101.98f);
        path.lineTo(28, 48.7f);
        path.lineTo(64, 13.92f);
        path.lineTo(84, 21.55f);
        path.lineTo(84, 86.89f);
        path.lineTo(7, 55.75f);
        path.lineTo(19, 89.82f);
        path.lineTo(87, 57.88f);
        path.lineTo(70, 76.68f);
        path.lineTo(33, 84.65f);
        path.lineTo(45, 58.17f);
        path.lineTo(57, 83.99f);
        path.lineTo(76, 40.52f);
        path.lineTo(33, 89.8f);
        path.lineTo(18, 82.6f);
        path.lineTo(42, 46.39f);
        path.lineTo(102, 69.23f);
        path.lineTo(99, 1002.7f);
        path.lineTo(44, 66.94f);
        path.lineTo(21, 23.61f);
        path.lineTo(15, 92.65f);
        // An x of 1002 maps exactly to the right edge for any width, since 1002 × (width / 1002) =
        // width.
        path.lineTo(1002, 50.5f);
        path.lineTo(65, 40.79f);
        path.lineTo(76, 95.38f);
        path.lineTo(40, 65.16f);
        path.lineTo(1002, 23.13f);
        path.lineTo(72, 61.34f);
        path.lineTo(72, 73.17f);
        path.lineTo(88, 52.53f);
        path.lineTo(48, 22.1f);
        path.lineTo(65, 41.39f);
        path.lineTo(12, 28.68f);
        path.lineTo(31, 76.65f);
        path.lineTo(7, 10.17f);
        path.lineTo(71, 80.67f);
        path.lineTo(80, 25.102f);
        path.lineTo(44, 16.79f);
        path.lineTo(26, 41.25f);
        path.lineTo(79, 23.1f);
        path.lineTo(35, 12.84f);
        path.lineTo(94, 29.41f);
        path.lineTo(26, 87.104f);
        path.lineTo(88, 51.86f);
        path.lineTo(86, 103.57f);
        path.lineTo(53, 37.33f);
        path.lineTo(52, 96.5f);
        path.lineTo(91, 93.63f);
        path.lineTo(74, 71.58f);
        path.lineTo(68, 92.93f);
        path.lineTo(90, 59.26f);
        path.lineTo(94, 81.93f);
        path.lineTo(46, 59.99f);
        path.lineTo(95, 22.31f);
        path.lineTo(14, 80.31f);
        path.lineTo(99, 98.28f);
        path.lineTo(72, 97.1f);
        path.lineTo(78, 59.72f);
        path.lineTo(93, 43.29f);
        path.lineTo(26, 69.88f);
        path.lineTo(98, 19.72f);
        path.lineTo(52, 50.28f);
        path.lineTo(38, 97.67f);
        path.lineTo(90, 17.83f);
        path.lineTo(27, 32.44f);
        path.lineTo(44, 38.7f);
        path.lineTo(82, 1002.69f);
        path.lineTo(75, 27.66f);
        path.lineTo(101, 75.47f);
        path.lineTo(7, 66.84f);
        path.lineTo(10, 51.84f);
        path.lineTo(103, 76.54f);
        path.lineTo(61, 70.76f);
        path.lineTo(34, 47.87f);
        path.lineTo(57, 76.44f);
        path.lineTo(25, 68.47f);
        path.lineTo(96, 66.91f);
        path.lineTo(7, 43.67f);
        path.lineTo(1002, 63.13f);
        path.lineTo(19, 57.92f);
        path.lineTo(90, 39.45f);
        path.lineTo(14, 36.66f);
        path.lineTo(70, 40.5f);
        path.lineTo(82, 64.101f);
        path.lineTo(34, 66.98f);
        path.lineTo(78, 78.31f);
        path.lineTo(103, 32.101f);
        path.lineTo(13, 33.42f);
        path.lineTo(87, 22.81f);
        path.lineTo(17, 37.32f);
        path.lineTo(55, 19.104f);
        path.lineTo(71, 73.74f);
        path.lineTo(73, 84.85f);
        path.lineTo(14, 5.57f);
        path.lineTo(46, 72.42f);
        path.lineTo(94, 60.55f);
        path.lineTo(65, 101.29f);
        path.lineTo(53, 38.55f);
        path.lineTo(31, 36.64f);
        path.lineTo(98, 93.75f);
        path.lineTo(74, 57.66f);
        path.lineTo(99, 99.67f);
        path.lineTo(75, 48.59f);
        path.lineTo(21, 103.103f);
        // Closing draws the last edge from (21, 103.103) back to the origin; the many crossing
        // edges are filled under the path's default fill type.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Draw does nothing until onBoundsChange has supplied a rectangle, so bounds must be set
        // before anything appears.
        if (bounds == null) return;

        // The float divisor keeps small sizes from truncating: bounds 250 wide give 250 / 1002f ≈
        // 0.2495 rather than integer 0. Width and height scale separately, so 200×100 bounds
        // compress the shape vertically twice as much as horizontally.
        final float scaleX = this.bounds.width() / 1002f;
        final float scaleY = this.bounds.height() / 1002f;

        // Matched by the restore below, so the translate and scale do not carry over into whatever
        // the caller draws next.
        canvas.save();
        // The translate comes first so the offset is in unscaled pixels: with left 10, top 20 and
        // scale 0.5, the vertex (44, 9.35) lands at (32, 24.675).
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        // Paints with this class's own field, so settings made on the paint inherited from
        // ShapeDrawable do not reach this shape.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the same Rect object that was passed in; draw reads its left, top, width and
        // height on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1002 divisor in draw, so laying the drawable out at its intrinsic size
        // gives a scale of 1 on both axes.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN, so no opacity is promised for the partly
        // covered, antialiased shape.
        return PixelFormat.UNKNOWN;
    }
}
