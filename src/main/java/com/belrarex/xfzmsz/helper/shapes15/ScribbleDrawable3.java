/*
 * Paints one fixed white scribble, a closed chain of straight segments, stretched to fill whatever
 * rectangle it is given. The constructor builds the path and the paint once, and later calls never
 * change them. onBoundsChange stores the latest bounds, and draw reads them to scale the path from
 * a 1011-unit square onto that rectangle. Nothing is drawn until bounds have been set at least
 * once, for example through setBounds.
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
 * Extends ShapeDrawable but supplies its own path, paint and draw, so the size and opacity rules
 * here are the ones that take effect.
 */
public class ScribbleDrawable3 extends ShapeDrawable {
  /**
   * Built once in the constructor in its own unscaled units, and only ever transformed through the
   * canvas at draw time, so the stored points are never changed.
   */
  public final Path path;
  /**
   * Shared by every draw call, so a change made to it from outside, such as a new color, shows on
   * the next draw.
   */
  public final Paint paint = new Paint();
  /**
   * Holds the same Rect object passed to onBoundsChange, not a copy, and stays null until the
   * first bounds change, which makes draw skip painting.
   */
  public Rect bounds;

  /**
   * Sets up the paint before the path, and both are fully built by the time the object can be
   * drawn.
   */
  public ScribbleDrawable3() {
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // Every vertex is added with lineTo and there is no moveTo, so the outline starts at the path
    // origin (0, 0) and runs through each listed point in order.
    path = new Path();
    // Coordinates are in the 1011-unit design space used by draw, and the order of these calls
    // sets the order of the segments.
    path.lineTo(102, 33.9f);
    path.lineTo(61, 20.55f);
    path.lineTo(99, 25.104f);
    path.lineTo(8, 98.54f);
    path.lineTo(85, 13.64f);
    path.lineTo(22, 30.69f);
    path.lineTo(60, 49.83f);
    path.lineTo(7, 72.58f);
    path.lineTo(14, 9.7f);
    path.lineTo(7, 103.7f);
    path.lineTo(62, 82.44f);
    path.lineTo(49, 100.88f);
    path.lineTo(51, 61.54f);
    path.lineTo(64, 29.5f);
    path.lineTo(95, 31.34f);
    path.lineTo(52, 10.23f);
    path.lineTo(13, 72.28f);
    path.lineTo(39, 74.46f);
    path.lineTo(59, 5.71f);
    path.lineTo(89, 70.25f);
    path.lineTo(15, 86.7f);
    path.lineTo(84, 73.39f);
    path.lineTo(91, 67.48f);
    path.lineTo(63, 57.77f);
    path.lineTo(62, 15.73f);
    path.lineTo(17, 33.29f);
    path.lineTo(43, 99.99f);
    path.lineTo(28, 46.1f);
    path.lineTo(6, 47.29f);
    path.lineTo(21, 60.25f);
    path.lineTo(79, 14.33f);
    path.lineTo(32, 97.15f);
    path.lineTo(13, 20.51f);
    path.lineTo(28, 95.1011f);
    path.lineTo(71, 57.92f);
    path.lineTo(54, 12.78f);
    path.lineTo(14, 90.3f);
    path.lineTo(21, 87.23f);
    path.lineTo(98, 80.35f);
    path.lineTo(95, 57.99f);
    path.lineTo(63, 94.18f);
    path.lineTo(50, 70.28f);
    path.lineTo(83, 84.75f);
    path.lineTo(12, 99.82f);
    path.lineTo(86, 57.51f);
    path.lineTo(16, 85.7f);
    path.lineTo(66, 20.28f);
    path.lineTo(98, 91.46f);
    path.lineTo(33, 57.94f);
    path.lineTo(30, 40.74f);
    path.lineTo(5, 14.6f);
    path.lineTo(16, 11.53f);
    path.lineTo(45, 66.94f);
    path.lineTo(9, 10.7f);
    path.lineTo(62, 42.69f);
    path.lineTo(35, 29.8f);
    path.lineTo(37, 93.11f);
    path.lineTo(96, 96.33f);
    path.lineTo(70, 42.19f);
    path.lineTo(25, 53.91f);
    path.lineTo(32, 34.82f);
    path.lineTo(96, 77.65f);
    path.lineTo(35, 98.63f);
    path.lineTo(14, 36.1f);
    path.lineTo(58, 40.43f);
    path.lineTo(50, 93.101f);
    path.lineTo(7, 41.19f);
    path.lineTo(61, 70.35f);
    path.lineTo(29, 1011.8f);
    path.lineTo(69, 53.41f);
    path.lineTo(13, 12.13f);
    path.lineTo(33, 85.11f);
    path.lineTo(39, 104.54f);
    path.lineTo(22, 23.85f);
    path.lineTo(47, 76.98f);
    path.lineTo(77, 30.1f);
    path.lineTo(66, 92.19f);
    path.lineTo(77, 78.36f);
    path.lineTo(34, 59.49f);
    path.lineTo(49, 72.84f);
    path.lineTo(23, 31.57f);
    path.lineTo(29, 90.65f);
    path.lineTo(61, 65.47f);
    path.lineTo(58, 71.96f);
    path.lineTo(83, 46.79f);
    path.lineTo(35, 89.5f);
    path.lineTo(39, 83.19f);
    path.lineTo(85, 33.74f);
    path.lineTo(78, 50.31f);
    path.lineTo(70, 45.41f);
    path.lineTo(89, 77.39f);
    path.lineTo(25, 6.8f);
    path.lineTo(10, 83.78f);
    path.lineTo(96, 68.63f);
    path.lineTo(102, 82.76f);
    path.lineTo(52, 33.32f);
    path.lineTo(55, 90.79f);
    path.lineTo(60, 44.65f);
    path.lineTo(87, 50.18f);
    path.lineTo(16, 39.11f);
    path.lineTo(46, 95.23f);
    path.lineTo(91, 72.5f);
    path.lineTo(73, 90.32f);
    path.lineTo(9, 65.9f);
    path.lineTo(82, 102.16f);
    path.lineTo(70, 74.31f);
    path.lineTo(32, 31.96f);
    path.lineTo(93, 78.74f);
    path.lineTo(48, 38.98f);
    path.lineTo(104, 59.48f);
    path.lineTo(66, 77.45f);
    path.lineTo(83, 73.99f);
    path.lineTo(97, 57.5f);
    path.lineTo(52, 78.79f);
    path.lineTo(29, 5.103f);
    path.lineTo(13, 38.5f);
    path.lineTo(62, 30.98f);
    path.lineTo(78, 69.67f);
    path.lineTo(18, 18.104f);
    path.lineTo(87, 29.52f);
    path.lineTo(48, 6.77f);
    path.lineTo(98, 47.9f);
    path.lineTo(99, 74.64f);
    path.lineTo(68, 8.18f);
    path.lineTo(59, 47.59f);
    path.lineTo(77, 91.27f);
    path.lineTo(25, 50.69f);
    path.lineTo(34, 43.88f);
    path.lineTo(67, 75.98f);
    path.lineTo(64, 64.41f);
    path.lineTo(18, 75.21f);
    path.lineTo(72, 22.62f);
    path.lineTo(37, 74.4f);
    path.lineTo(18, 72.93f);
    path.lineTo(41, 8.76f);
    path.lineTo(74, 89.103f);
    path.lineTo(85, 42.95f);
    path.lineTo(51, 86.29f);
    path.lineTo(20, 54.104f);
    path.lineTo(98, 34.77f);
    path.lineTo(10, 48.54f);
    path.lineTo(37, 46.26f);
    path.lineTo(28, 92.18f);
    path.lineTo(38, 46.91f);
    path.lineTo(35, 67.57f);
    path.lineTo(16, 76.2f);
    path.lineTo(16, 17.8f);
    path.lineTo(76, 23.68f);
    path.lineTo(75, 58.59f);
    path.lineTo(70, 49.39f);
    path.lineTo(82, 51.18f);
    path.lineTo(41, 39.52f);
    path.lineTo(25, 62.23f);
    path.lineTo(16, 34.97f);
    path.lineTo(53, 25.28f);
    path.lineTo(7, 98.9f);
    path.lineTo(40, 103.61f);
    path.lineTo(32, 98.7f);
    path.lineTo(1011, 33.62f);
    path.lineTo(59, 22.71f);
    path.lineTo(64, 22.8f);
    path.lineTo(62, 40.6f);
    path.lineTo(67, 5.61f);
    path.lineTo(20, 35.61f);
    path.lineTo(35, 75.21f);
    path.lineTo(102, 98.39f);
    path.lineTo(68, 17.4f);
    path.lineTo(35, 50.92f);
    path.lineTo(72, 12.42f);
    path.lineTo(71, 23.6f);
    path.lineTo(76, 84.74f);
    path.lineTo(96, 22.51f);
    path.lineTo(87, 27.92f);
    path.lineTo(75, 87.5f);
    path.lineTo(28, 91.29f);
    path.lineTo(51, 36.67f);
    path.lineTo(74, 53.1011f);
    path.lineTo(53, 48.22f);
    path.lineTo(65, 13.87f);
    path.lineTo(59, 66.104f);
    path.lineTo(45, 45.77f);
    path.lineTo(103, 37.5f);
    path.lineTo(75, 84.9f);
    path.lineTo(61, 5.21f);
    path.lineTo(67, 51.1f);
    path.lineTo(18, 86.75f);
    path.lineTo(23, 81.59f);
    path.lineTo(13, 26.26f);
    path.lineTo(77, 26.13f);
    path.lineTo(96, 47.85f);
    path.lineTo(93, 33.81f);
    path.lineTo(69, 64.55f);
    path.lineTo(10, 95.103f);
    path.lineTo(86, 29.31f);
    path.lineTo(41, 6.73f);
    path.lineTo(57, 95.92f);
    path.lineTo(41, 13.4f);
    path.lineTo(98, 82.26f);
    path.lineTo(9, 89.18f);
    path.lineTo(18, 44.67f);
    path.lineTo(103, 6.44f);
    path.lineTo(78, 58.65f);
    path.lineTo(6, 31.63f);
    path.lineTo(38, 72.69f);
    path.lineTo(49, 64.87f);
    path.lineTo(47, 88.65f);
    path.lineTo(83, 58.33f);
    path.lineTo(42, 72.39f);
    path.lineTo(9, 13.41f);
    path.lineTo(13, 44.21f);
    path.lineTo(50, 53.43f);
    path.lineTo(103, 76.35f);
    path.lineTo(85, 20.4f);
    path.lineTo(104, 15.29f);
    path.lineTo(100, 28.61f);
    path.lineTo(81, 47.5f);
    path.lineTo(102, 10.7f);
    path.lineTo(51, 38.41f);
    path.lineTo(56, 50.83f);
    path.lineTo(12, 91.53f);
    path.lineTo(59, 56.47f);
    path.lineTo(17, 88.42f);
    path.lineTo(72, 46.91f);
    path.lineTo(75, 50.66f);
    path.lineTo(5, 69.52f);
    path.lineTo(96, 89.16f);
    path.lineTo(95, 27.6f);
    path.lineTo(93, 63.89f);
    path.lineTo(87, 30.96f);
    path.lineTo(46, 70.99f);
    path.lineTo(72, 70.12f);
    path.lineTo(101, 66.79f);
    path.lineTo(22, 10.52f);
    path.lineTo(95, 58.88f);
    path.lineTo(50, 9.25f);
    path.lineTo(48, 7.28f);
    path.lineTo(70, 34.5f);
    path.lineTo(7, 92.36f);
    path.lineTo(91, 81.47f);
    path.lineTo(39, 89.27f);
    path.lineTo(28, 81.94f);
    path.lineTo(14, 31.8f);
    path.lineTo(87, 63.82f);
    path.lineTo(31, 11.14f);
    path.lineTo(15, 74.103f);
    path.lineTo(23, 87.37f);
    path.lineTo(10, 9.77f);
    path.lineTo(58, 54.96f);
    // Closing adds the last segment back to the start at the origin, so the fill covers a closed
    // outline; where segments cross, the fill follows the path's fill type.
    path.close();
  }

    /**
     * Paints only this path and does not call super.draw, so the drawable's own shape and paint
     * are not used here.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no target size, so the method returns before touching the canvas
        // and draws nothing.
        if (bounds == null) {
            return;
        }
        // The path is laid out on a 1011-unit square and scaled to the current bounds.
        float scaleX = bounds.width() / 1011f;
        // Example: bounds 0,0,2022,505 give scaleX 2.0 and scaleY about 0.4995, so the shape is
        // stretched to twice its width and drawn at about half its height.
        float scaleY = bounds.height() / 1011f;
        // Saving first lets the translate and scale below be undone afterwards, so drawing done
        // later on the same canvas is not offset or scaled.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, and the scale is about that
        // corner, so the shape is drawn inside the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Must pair with the save above; leaving it out would leave the canvas moved and scaled
        // for whatever is drawn next.
        canvas.restore();
    }

    /**
     * The framework calls this when the drawable's bounds change, and keeping the Rect here gives
     * draw its target size.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the caller's Rect object itself, so draw always works from the most recently
        // supplied rectangle.
        this.bounds = bounds;
    }

    /**
     * UNKNOWN tells callers that the drawable does not report whether it is opaque or transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Equals the 1011 divisor in draw, so at intrinsic size the scale factor is exactly 1 and the
     * path is drawn at its design size.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }
}
