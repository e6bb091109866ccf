/*
 * Fills one fixed, self-crossing polygon in white, stretched to the drawable's current bounds. The
 * constructor builds the path once, onBoundsChange stores the bounds, and each draw call maps the
 * path's units onto those bounds with a translate and a per-axis scale. Until bounds arrive
 * through onBoundsChange, draw returns without drawing, so a caller must set bounds first. The
 * intrinsic width and height equal the divisor in draw, so laying the drawable out at its
 * intrinsic size draws the path unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Although it extends ShapeDrawable, this class draws its own path and paint directly in draw and
 * never supplies a Shape to the base class.
 */
public class StarburstDrawable extends ShapeDrawable {

    /**
     * The only paint draw uses. It is distinct from any paint the base class holds, so the fill
     * color must be changed here to affect the output.
     */
    public final Paint paint = new Paint();
    /**
     * Assembled entirely in the constructor; no other method of this class changes it, and draw
     * reuses the same instance on every call.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange. It keeps the reference that call received,
     * without copying it in this class.
     */
    public Rect bounds;

    public StarburstDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The first lineTo has no moveTo before it, so the contour begins at (0, 0) and its first
        // edge goes to (81, 61.38).
        path = new Path();
        path.lineTo(81.0f, 61.38f);
        path.lineTo(90.0f, 65.81f);
        path.lineTo(93.0f, 68.7f);
        path.lineTo(70.0f, 11.34f);
        path.lineTo(26.0f, 13.85f);
        path.lineTo(64.0f, 93.101f);
        path.lineTo(73.0f, 34.19f);
        path.lineTo(56.0f, 45.66f);
        path.lineTo(88.0f, 56.21f);
        path.lineTo(29.0f, 37.15f);
        path.lineTo(40.0f, 28.84f);
        path.lineTo(30.0f, 75.45f);
        path.lineTo(45.0f, 102.42f);
        path.lineTo(45.0f, 39.72f);
        path.lineTo(75.0f, 70.84f);
        path.lineTo(13.0f, 5.104f);
        path.lineTo(30.0f, 36.4f);
        path.lineTo(22.0f, 42.41f);
        path.lineTo(42.0f, 15.86f);
        path.lineTo(48.0f, 31.26f);
        path.lineTo(104.0f, 72.49f);
        path.lineTo(33.0f, 91.16f);
        path.lineTo(9.0f, 18.82f);
        path.lineTo(84.0f, 53.49f);
        path.lineTo(6.0f, 62.87f);
        path.lineTo(8.0f, 18.18f);
        path.lineTo(89.0f, 89.7f);
        path.lineTo(88.0f, 48.27f);
        path.lineTo(25.0f, 51.9f);
        path.lineTo(102.0f, 27.52f);
        path.lineTo(22.0f, 56.31f);
        path.lineTo(97.0f, 95.48f);
        path.lineTo(21.0f, 53.68f);
        path.lineTo(7.0f, 102.81f);
        path.lineTo(23.0f, 64.47f);
        path.lineTo(29.0f, 65.7f);
        path.lineTo(10.0f, 71.9f);
        path.lineTo(23.0f, 60.2f);
        path.lineTo(23.0f, 90.27f);
        path.lineTo(78.0f, 66.22f);
        path.lineTo(78.0f, 53.78f);
        path.lineTo(21.0f, 78.103f);
        path.lineTo(54.0f, 38.75f);
        path.lineTo(89.0f, 21.35f);
        path.lineTo(71.0f, 71.27f);
        path.lineTo(25.0f, 58.33f);
        path.lineTo(17.0f, 12.13f);
        path.lineTo(102.0f, 50.81f);
        path.lineTo(83.0f, 46.57f);
        path.lineTo(37.0f, 5.1008f);
        path.lineTo(83.0f, 70.42f);
        path.lineTo(29.0f, 76.71f);
        path.lineTo(85.0f, 99.11f);
        path.lineTo(86.0f, 88.9f);
        path.lineTo(87.0f, 56.42f);
        path.lineTo(54.0f, 35.79f);
        path.lineTo(61.0f, 61.91f);
        path.lineTo(103.0f, 95.1f);
        path.lineTo(62.0f, 53.7f);
        path.lineTo(103.0f, 34.31f);
        path.lineTo(58.0f, 34.71f);
        path.lineTo(101.0f, 21.27f);
        path.lineTo(89.0f, 61.97f);
        path.lineTo(22.0f, 31.19f);
        path.lineTo(14.0f, 52.101f);
        path.lineTo(32.0f, 84.6f);
        path.lineTo(49.0f, 16.48f);
        path.lineTo(42.0f, 91.37f);
        path.lineTo(79.0f, 54.55f);
        path.lineTo(62.0f, 104.23f);
        path.lineTo(64.0f, 45.26f);
        path.lineTo(98.0f, 14.35f);
        path.lineTo(39.0f, 84.26f);
        path.lineTo(83.0f, 18.48f);
        path.lineTo(68.0f, 81.74f);
        path.lineTo(29.0f, 20.33f);
        path.lineTo(92.0f, 6.68f);
        path.lineTo(78.0f, 34.11f);
        path.lineTo(10.0f, 77.27f);
        path.lineTo(97.0f, 41.78f);
        path.lineTo(44.0f, 63.46f);
        path.lineTo(40.0f, 28.43f);
        path.lineTo(71.0f, 90.37f);
        path.lineTo(35.0f, 46.54f);
        path.lineTo(28.0f, 23.85f);
        path.lineTo(67.0f, 5.103f);
        path.lineTo(88.0f, 56.79f);
        path.lineTo(60.0f, 5.18f);
        path.lineTo(30.0f, 6.7f);
        path.lineTo(15.0f, 95.1f);
        path.lineTo(5.0f, 19.71f);
        path.lineTo(73.0f, 85.94f);
        path.lineTo(86.0f, 43.53f);
        path.lineTo(78.0f, 33.6f);
        path.lineTo(86.0f, 28.76f);
        path.lineTo(16.0f, 90.3f);
        path.lineTo(17.0f, 56.38f);
        path.lineTo(48.0f, 30.78f);
        path.lineTo(49.0f, 84.11f);
        path.lineTo(18.0f, 51.5f);
        path.lineTo(25.0f, 33.56f);
        path.lineTo(53.0f, 66.53f);
        path.lineTo(97.0f, 74.71f);
        path.lineTo(64.0f, 34.3f);
        path.lineTo(16.0f, 5.54f);
        path.lineTo(69.0f, 37.83f);
        path.lineTo(46.0f, 32.19f);
        path.lineTo(89.0f, 23.93f);
        path.lineTo(41.0f, 7.33f);
        path.lineTo(58.0f, 64.17f);
        path.lineTo(31.0f, 77.16f);
        path.lineTo(8.0f, 26.92f);
        path.lineTo(90.0f, 48.14f);
        path.lineTo(48.0f, 51.72f);
        path.lineTo(81.0f, 60.1f);
        path.lineTo(61.0f, 44.6f);
        path.lineTo(68.0f, 97.104f);
        path.lineTo(79.0f, 28.36f);
        path.lineTo(45.0f, 26.45f);
        path.lineTo(7.0f, 32.3f);
        path.lineTo(99.0f, 80.53f);
        path.lineTo(76.0f, 75.89f);
        path.lineTo(54.0f, 82.64f);
        path.lineTo(98.0f, 23.102f);
        path.lineTo(41.0f, 45.6f);
        path.lineTo(23.0f, 51.18f);
        path.lineTo(79.0f, 56.4f);
        path.lineTo(67.0f, 8.34f);
        path.lineTo(94.0f, 83.88f);
        path.lineTo(34.0f, 96.5f);
        path.lineTo(59.0f, 86.67f);
        path.lineTo(74.0f, 80.8f);
        path.lineTo(75.0f, 64.102f);
        path.lineTo(73.0f, 25.103f);
        path.lineTo(27.0f, 45.42f);
        path.lineTo(70.0f, 82.25f);
        path.lineTo(16.0f, 12.5f);
        path.lineTo(99.0f, 28.7f);
        path.lineTo(5.0f, 39.14f);
        path.lineTo(59.0f, 58.64f);
        path.lineTo(80.0f, 94.91f);
        path.lineTo(72.0f, 6.15f);
        path.lineTo(53.0f, 47.68f);
        path.lineTo(26.0f, 57.55f);
        path.lineTo(25.0f, 25.58f);
        path.lineTo(57.0f, 53.43f);
        path.lineTo(37.0f, 58.99f);
        path.lineTo(11.0f, 47.1f);
        path.lineTo(50.0f, 50.49f);
        path.lineTo(22.0f, 68.44f);
        path.lineTo(80.0f, 89.8f);
        path.lineTo(66.0f, 70.76f);
        path.lineTo(30.0f, 101.96f);
        path.lineTo(27.0f, 6.97f);
        path.lineTo(22.0f, 22.16f);
        path.lineTo(57.0f, 55.3f);
        path.lineTo(85.0f, 47.18f);
        path.lineTo(52.0f, 67.99f);
        path.lineTo(64.0f, 94.93f);
        path.lineTo(51.0f, 83.64f);
        path.lineTo(43.0f, 102.75f);
        path.lineTo(10.0f, 82.7f);
        path.lineTo(63.0f, 92.67f);
        path.lineTo(73.0f, 78.47f);
        path.lineTo(79.0f, 56.35f);
        path.lineTo(26.0f, 78.79f);
        path.lineTo(19.0f, 22.7f);
        path.lineTo(37.0f, 23.56f);
        path.lineTo(102.0f, 33.93f);
        path.lineTo(46.0f, 37.35f);
        path.lineTo(89.0f, 99.3f);
        path.lineTo(76.0f, 13.8f);
        path.lineTo(93.0f, 40.18f);
        path.lineTo(102.0f, 44.86f);
        path.lineTo(88.0f, 1008.14f);
        path.lineTo(99.0f, 39.6f);
        path.lineTo(32.0f, 55.85f);
        path.lineTo(28.0f, 14.62f);
        path.lineTo(77.0f, 57.42f);
        path.lineTo(79.0f, 43.69f);
        path.lineTo(12.0f, 83.11f);
        path.lineTo(68.0f, 104.66f);
        path.lineTo(41.0f, 5.94f);
        path.lineTo(62.0f, 89.72f);
        path.lineTo(67.0f, 38.73f);
        path.lineTo(102.0f, 31.101f);
        path.lineTo(75.0f, 54.15f);
        path.lineTo(32.0f, 30.27f);
        path.lineTo(52.0f, 44.15f);
        path.lineTo(85.0f, 58.68f);
        path.lineTo(102.0f, 85.5f);
        path.lineTo(29.0f, 28.86f);
        path.lineTo(5.0f, 75.38f);
        path.lineTo(69.0f, 76.14f);
        path.lineTo(69.0f, 37.48f);
        path.lineTo(101.0f, 60.93f);
        path.lineTo(27.0f, 41.18f);
        path.lineTo(91.0f, 61.34f);
        path.lineTo(98.0f, 30.1f);
        path.lineTo(82.0f, 64.69f);
        path.lineTo(64.0f, 66.101f);
        path.lineTo(23.0f, 81.69f);
        path.lineTo(79.0f, 78.44f);
        path.lineTo(7.0f, 104.69f);
        path.lineTo(98.0f, 21.49f);
        path.lineTo(43.0f, 22.32f);
        path.lineTo(32.0f, 5.101f);
        path.lineTo(69.0f, 70.13f);
        path.lineTo(25.0f, 40.5f);
        path.lineTo(90.0f, 93.61f);
        path.lineTo(89.0f, 6.9f);
        path.lineTo(8.0f, 45.83f);
        path.lineTo(54.0f, 78.65f);
        path.lineTo(57.0f, 56.7f);
        path.lineTo(60.0f, 68.1f);
        path.lineTo(35.0f, 19.104f);
        // close adds the final edge from (35, 19.104) back to the origin. Because the edges cross
        // repeatedly, the default non-zero winding fill decides which regions are painted, and any
        // region whose winding count is not zero is filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // This guard is the only protection against drawing before onBoundsChange has supplied a
        // rectangle.
        if (this.bounds == null) {
            return;
        }
        // Scale the path's fixed 1008x1008 coordinate space to the current bounds.
        float scaleX = ((float) this.bounds.width()) / 1008.0f;
        float scaleY = ((float) this.bounds.height()) / 1008.0f;
        // The matching restore below removes this method's translate and scale, leaving the canvas
        // matrix as the caller had it.
        canvas.save();
        // The canvas is first moved to the bounds' left and top, and scaling happens about that
        // corner. Width and height are scaled separately, so the aspect ratio is not kept.
        // For example, bounds of 504x252 give scaleX 0.5 and scaleY 0.25, while a zero width gives
        // scaleX 0 and nothing visible.
        canvas.translate(this.bounds.left, this.bounds.top);
        // The order matters. With left 200 and scaleX 0.5, path x 81 lands at 240.5 here, but if
        // scale ran before translate, the offset would be halved too and it would land at 140.5.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The stored bounds are read fresh by each draw, so a new size shows on the next redraw
        // and the path never needs rebuilding.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN leaves opacity undeclared, which suits a shape that covers only part of its
        // bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1008 divisor in draw, so at this width scaleX is exactly 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the 1008 divisor in draw, so at this height scaleY is exactly 1 and the
        // intrinsic size is square.
        return 1008;
    }
}
