/*
 * Fills one fixed closed polygon in white inside whatever rectangle the drawable is given. The
 * constructor builds the paint and a path made only of straight segments. onBoundsChange keeps the
 * bounds, and draw turns them into a canvas translation plus a scale of the bounds' size over
 * 1016. The intrinsic width and height report the same 1016, which ties the unscaled path space to
 * the drawable's natural size. A bounds change has to be recorded before draw has anything to
 * paint; until then it silently returns.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable for the Spike shape. Automatically scales the path from the "default" size of 1016x1016.
 */
public class SpikeDrawable extends ShapeDrawable {

  /**
   * Shared by every draw call and public, so a change made here, such as a new colour, appears the
   * next time draw runs.
   */
  public final Paint fillPaint = new Paint();
  /**
   * The reference is final, but the Path object itself stays mutable; this class only reads it
   * after construction.
   */
  public final Path path;
  /**
   * Stays null until onBoundsChange runs, which is the signal draw uses to skip painting. Outside
   * code can also assign it directly.
   */
  public Rect drawBounds;

  /**
   * The paint and the path are built once here. The path is never rebuilt later, only moved and
   * rescaled on each draw.
   */
  public SpikeDrawable() {
    // Fill style paints the area the path encloses rather than stroking its outline, and
    // anti-aliasing smooths the edges once they are scaled up or down.
    fillPaint.setColor(Color.WHITE);
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setAntiAlias(true);

    // With no moveTo before the first lineTo, the contour begins at the origin (0, 0).
    path = new Path();
      path.lineTo(75.0F, 39.28F);
      path.lineTo(53.0F, 43.62F);
      path.lineTo(69.0F, 99.55F);
      path.lineTo(47.0F, 70.85F);
      path.lineTo(25.0F, 103.5F);
      path.lineTo(33.0F, 13.62F);
      path.lineTo(31.0F, 95.67F);
      path.lineTo(22.0F, 70.99F);
      path.lineTo(10.0F, 85.6F);
      path.lineTo(97.0F, 70.8F);
      path.lineTo(45.0F, 8.69F);
      path.lineTo(7.0F, 97.56F);
      path.lineTo(46.0F, 48.73F);
      path.lineTo(32.0F, 26.41F);
      path.lineTo(23.0F, 42.104F);
      path.lineTo(103.0F, 89.51F);
      path.lineTo(52.0F, 52.87F);
      path.lineTo(51.0F, 69.36F);
      path.lineTo(17.0F, 98.6F);
      path.lineTo(83.0F, 92.103F);
      path.lineTo(26.0F, 44.99F);
      path.lineTo(69.0F, 51.6F);
      path.lineTo(87.0F, 90.89F);
      path.lineTo(13.0F, 46.1F);
      path.lineTo(10.0F, 20.102F);
      path.lineTo(86.0F, 94.39F);
      path.lineTo(51.0F, 25.103F);
      path.lineTo(1016.0F, 97.93F);
      path.lineTo(104.0F, 8.52F);
      path.lineTo(86.0F, 10.103F);
      path.lineTo(66.0F, 15.73F);
      path.lineTo(87.0F, 71.92F);
      path.lineTo(102.0F, 102.31F);
      path.lineTo(70.0F, 11.96F);
      path.lineTo(20.0F, 63.56F);
      path.lineTo(84.0F, 14.29F);
      path.lineTo(8.0F, 8.6F);
      path.lineTo(60.0F, 57.49F);
      path.lineTo(88.0F, 34.102F);
      path.lineTo(55.0F, 60.55F);
      path.lineTo(49.0F, 10.9F);
      path.lineTo(58.0F, 78.81F);
      path.lineTo(93.0F, 80.99F);
      path.lineTo(99.0F, 26.94F);
      path.lineTo(43.0F, 60.48F);
      path.lineTo(77.0F, 87.22F);
      path.lineTo(99.0F, 46.63F);
      path.lineTo(96.0F, 90.82F);
      path.lineTo(49.0F, 102.22F);
      path.lineTo(43.0F, 16.35F);
      path.lineTo(1016.0F, 73.76F);
      path.lineTo(7.0F, 39.58F);
      path.lineTo(96.0F, 95.66F);
      path.lineTo(103.0F, 99.64F);
      path.lineTo(22.0F, 38.38F);
      path.lineTo(98.0F, 96.94F);
      path.lineTo(79.0F, 60.14F);
      path.lineTo(79.0F, 50.96F);
      path.lineTo(101.0F, 21.11F);
      path.lineTo(91.0F, 10.39F);
      path.lineTo(1016.0F, 29.6F);
      path.lineTo(46.0F, 59.13F);
      path.lineTo(75.0F, 66.54F);
      path.lineTo(93.0F, 9.77F);
      path.lineTo(64.0F, 96.101F);
      path.lineTo(34.0F, 18.73F);
      path.lineTo(47.0F, 82.23F);
      path.lineTo(5.0F, 101.102F);
      path.lineTo(72.0F, 78.68F);
      path.lineTo(26.0F, 76.88F);
      path.lineTo(8.0F, 76.6F);
      path.lineTo(68.0F, 53.5F);
      path.lineTo(28.0F, 39.68F);
      path.lineTo(75.0F, 84.81F);
      path.lineTo(50.0F, 14.97F);
      path.lineTo(63.0F, 89.49F);
      path.lineTo(36.0F, 82.72F);
      path.lineTo(46.0F, 33.39F);
      path.lineTo(37.0F, 11.17F);
      path.lineTo(5.0F, 92.9F);
      path.lineTo(31.0F, 63.6F);
      path.lineTo(33.0F, 84.58F);
      path.lineTo(49.0F, 93.19F);
      path.lineTo(18.0F, 58.64F);
      path.lineTo(45.0F, 32.74F);
      path.lineTo(43.0F, 57.35F);
      path.lineTo(101.0F, 33.8F);
      path.lineTo(63.0F, 49.53F);
      path.lineTo(17.0F, 76.84F);
      path.lineTo(93.0F, 104.41F);
      path.lineTo(19.0F, 16.57F);
      path.lineTo(19.0F, 26.6F);
      path.lineTo(83.0F, 37.48F);
      path.lineTo(65.0F, 34.102F);
      path.lineTo(36.0F, 60.91F);
      path.lineTo(37.0F, 98.1F);
      path.lineTo(52.0F, 93.59F);
      path.lineTo(93.0F, 88.71F);
      path.lineTo(21.0F, 102.82F);
      path.lineTo(73.0F, 66.84F);
      path.lineTo(65.0F, 20.99F);
      path.lineTo(84.0F, 104.103F);
      path.lineTo(9.0F, 17.99F);
      path.lineTo(44.0F, 102.8F);
      path.lineTo(97.0F, 67.78F);
      path.lineTo(104.0F, 101.44F);
      path.lineTo(99.0F, 98.51F);
      path.lineTo(57.0F, 72.56F);
      path.lineTo(88.0F, 96.39F);
      path.lineTo(48.0F, 33.87F);
      path.lineTo(102.0F, 88.88F);
      path.lineTo(94.0F, 12.14F);
      path.lineTo(102.0F, 60.79F);
      path.lineTo(75.0F, 40.79F);
      path.lineTo(88.0F, 23.96F);
      path.lineTo(6.0F, 16.95F);
      path.lineTo(43.0F, 18.14F);
      path.lineTo(88.0F, 42.68F);
      path.lineTo(55.0F, 64.73F);
      path.lineTo(101.0F, 27.6F);
      path.lineTo(42.0F, 10.57F);
      path.lineTo(71.0F, 55.28F);
      path.lineTo(50.0F, 28.29F);
      path.lineTo(30.0F, 100.45F);
      path.lineTo(93.0F, 44.91F);
      path.lineTo(63.0F, 48.92F);
      path.lineTo(73.0F, 30.77F);
      path.lineTo(35.0F, 78.28F);
      path.lineTo(58.0F, 7.85F);
      path.lineTo(44.0F, 71.19F);
      path.lineTo(49.0F, 60.22F);
      path.lineTo(64.0F, 9.1016F);
      path.lineTo(35.0F, 30.42F);
      path.lineTo(93.0F, 50.101F);
      path.lineTo(57.0F, 8.68F);
      path.lineTo(83.0F, 68.48F);
      path.lineTo(98.0F, 92.46F);
      path.lineTo(32.0F, 37.103F);
      path.lineTo(67.0F, 15.25F);
      path.lineTo(94.0F, 23.77F);
      path.lineTo(5.0F, 29.28F);
      path.lineTo(41.0F, 51.43F);
      path.lineTo(36.0F, 1016.85F);
      path.lineTo(77.0F, 52.75F);
      path.lineTo(83.0F, 1016.74F);
      path.lineTo(91.0F, 92.64F);
      path.lineTo(9.0F, 89.33F);
      path.lineTo(89.0F, 82.81F);
      path.lineTo(26.0F, 35.7F);
      path.lineTo(31.0F, 26.51F);
      path.lineTo(37.0F, 58.8F);
      path.lineTo(63.0F, 56.14F);
      path.lineTo(103.0F, 77.55F);
      path.lineTo(57.0F, 75.7F);
      path.lineTo(100.0F, 87.17F);
      path.lineTo(9.0F, 62.82F);
      path.lineTo(76.0F, 59.1F);
      path.lineTo(69.0F, 79.55F);
      path.lineTo(6.0F, 100.19F);
      path.lineTo(62.0F, 57.77F);
      path.lineTo(15.0F, 56.88F);
      path.lineTo(10.0F, 12.81F);
      path.lineTo(25.0F, 79.74F);
      path.lineTo(74.0F, 54.18F);
      path.lineTo(64.0F, 10.84F);
      path.lineTo(8.0F, 68.1F);
      path.lineTo(98.0F, 63.91F);
      path.lineTo(91.0F, 58.38F);
      path.lineTo(62.0F, 33.76F);
      path.lineTo(87.0F, 104.82F);
      path.lineTo(16.0F, 28.86F);
      path.lineTo(47.0F, 49.55F);
      path.lineTo(23.0F, 38.62F);
      path.lineTo(50.0F, 31.85F);
      path.lineTo(63.0F, 18.76F);
      path.lineTo(16.0F, 23.87F);
      path.lineTo(69.0F, 61.71F);
      path.lineTo(20.0F, 48.32F);
      path.lineTo(56.0F, 52.62F);
      path.lineTo(75.0F, 93.71F);
      path.lineTo(73.0F, 9.21F);
      path.lineTo(35.0F, 83.61F);
      path.lineTo(97.0F, 14.6F);
      path.lineTo(75.0F, 88.27F);
      path.lineTo(50.0F, 14.11F);
      path.lineTo(45.0F, 21.62F);
      path.lineTo(62.0F, 20.7F);
      path.lineTo(10.0F, 11.14F);
      path.lineTo(75.0F, 102.69F);
      path.lineTo(1016.0F, 71.13F);
      path.lineTo(25.0F, 40.19F);
      path.lineTo(87.0F, 49.2F);
      path.lineTo(13.0F, 8.82F);
      path.lineTo(32.0F, 55.46F);
      path.lineTo(56.0F, 99.54F);
      path.lineTo(41.0F, 83.61F);
      path.lineTo(43.0F, 40.55F);
      path.lineTo(20.0F, 32.99F);
      path.lineTo(5.0F, 46.38F);
      path.lineTo(75.0F, 46.59F);
      path.lineTo(42.0F, 66.56F);
      path.lineTo(88.0F, 35.45F);
      path.lineTo(96.0F, 31.21F);
      path.lineTo(89.0F, 65.81F);
      path.lineTo(84.0F, 38.6F);
      path.lineTo(95.0F, 5.34F);
      path.lineTo(103.0F, 38.82F);
      path.lineTo(103.0F, 92.34F);
      path.lineTo(28.0F, 65.102F);
      path.lineTo(46.0F, 40.46F);
      path.lineTo(73.0F, 65.8F);
      path.lineTo(103.0F, 83.58F);
      path.lineTo(21.0F, 10.7F);
      path.lineTo(13.0F, 97.11F);
      path.lineTo(76.0F, 27.64F);
      path.lineTo(11.0F, 30.4F);
      path.lineTo(101.0F, 93.3F);
      path.lineTo(98.0F, 55.12F);
      path.lineTo(56.0F, 15.66F);
      path.lineTo(8.0F, 50.5F);
      path.lineTo(61.0F, 86.48F);
      path.lineTo(42.0F, 31.51F);
      path.lineTo(42.0F, 82.93F);
      path.lineTo(66.0F, 17.34F);
      path.lineTo(81.0F, 66.93F);
      path.lineTo(82.0F, 27.73F);
      path.lineTo(7.0F, 77.22F);
      path.lineTo(16.0F, 6.79F);
      path.lineTo(104.0F, 84.26F);
      path.lineTo(11.0F, 15.93F);
      path.lineTo(18.0F, 80.57F);
      path.lineTo(20.0F, 51.5F);
      path.lineTo(16.0F, 58.5F);
      path.lineTo(11.0F, 51.72F);
      path.lineTo(99.0F, 25.14F);
      path.lineTo(27.0F, 53.89F);
      path.lineTo(49.0F, 54.31F);
      path.lineTo(25.0F, 29.51F);
      path.lineTo(95.0F, 10.5F);
      path.lineTo(13.0F, 100.55F);
      path.lineTo(5.0F, 54.103F);
      path.lineTo(82.0F, 104.52F);
      path.lineTo(55.0F, 6.41F);
      path.lineTo(16.0F, 99.95F);
      path.lineTo(42.0F, 66.36F);
      path.lineTo(38.0F, 8.55F);
      path.lineTo(43.0F, 99.59F);
      path.lineTo(53.0F, 8.38F);
      path.lineTo(52.0F, 26.97F);
      path.lineTo(43.0F, 8.51F);
      path.lineTo(35.0F, 54.26F);
      path.lineTo(90.0F, 43.44F);
      path.lineTo(100.0F, 76.102F);
      path.lineTo(5.0F, 78.21F);
      path.lineTo(82.0F, 60.6F);
      path.lineTo(38.0F, 102.81F);
      path.lineTo(10.0F, 88.92F);
      path.lineTo(79.0F, 89.66F);
      path.lineTo(91.0F, 41.31F);
      path.lineTo(33.0F, 104.39F);
      path.lineTo(77.0F, 11.22F);
      path.lineTo(97.0F, 30.25F);
      path.lineTo(104.0F, 25.17F);
      path.lineTo(47.0F, 89.54F);
      path.lineTo(100.0F, 53.51F);
      path.lineTo(96.0F, 18.54F);
      path.lineTo(38.0F, 12.77F);
      path.lineTo(69.0F, 5.38F);
      path.lineTo(100.0F, 90.31F);
      path.lineTo(38.0F, 21.74F);
      path.lineTo(34.0F, 87.97F);
      path.lineTo(69.0F, 78.35F);
      path.lineTo(71.0F, 81.16F);
      path.lineTo(95.0F, 82.67F);
      path.lineTo(61.0F, 52.37F);
      path.lineTo(72.0F, 86.19F);
      path.lineTo(59.0F, 96.86F);
      path.lineTo(45.0F, 73.67F);
      path.lineTo(36.0F, 38.35F);
      path.lineTo(84.0F, 101.18F);
      path.lineTo(95.0F, 58.21F);
      path.lineTo(101.0F, 58.43F);
      path.lineTo(6.0F, 49.29F);
      path.lineTo(99.0F, 83.34F);
      path.lineTo(26.0F, 102.59F);
      path.lineTo(59.0F, 26.12F);
      path.lineTo(97.0F, 43.69F);
      path.lineTo(103.0F, 57.11F);
      path.lineTo(72.0F, 87.82F);
      path.lineTo(28.0F, 62.48F);
      path.lineTo(21.0F, 34.45F);
      path.lineTo(46.0F, 93.25F);
      path.lineTo(99.0F, 27.8F);
      path.lineTo(99.0F, 65.25F);
      path.lineTo(41.0F, 32.73F);
      path.lineTo(71.0F, 63.18F);
      path.lineTo(14.0F, 72.97F);
      path.lineTo(71.0F, 88.98F);
      path.lineTo(44.0F, 53.6F);
      path.lineTo(38.0F, 8.38F);
      path.lineTo(17.0F, 104.25F);
      path.lineTo(64.0F, 67.45F);
      // Adds the closing segment from the last point back to the contour's start at (0, 0), so the
      // fill covers a closed outline.
      path.close();
  }

  /**
   * Maps the unscaled path onto the recorded bounds and fills it. The canvas state is saved first
   * and restored last, so the caller's transform is unchanged when this returns.
   */
  @Override
  public void draw(Canvas canvas) {
    // Without recorded bounds there is no scale or position to use, so nothing is painted, rather
    // than the path being drawn at an arbitrary size.
    if (drawBounds == null) {
      return;
    }

    // The float literal forces float division: a width of 2032 gives sx = 2.0 and a width of 508
    // gives 0.5, where int division would truncate 508 / 1016 to 0. A zero or empty width gives a
    // zero scale and nothing visible.
    float sx = drawBounds.width() / 1016f;
    // Computed apart from sx, so non-square bounds stretch the shape: bounds 1016 wide and 2032
    // high give sx = 1.0 and sy = 2.0.
    float sy = drawBounds.height() / 1016f;
    // Pairs with the restore below; if one were removed, the translate and scale would stay on the
    // canvas and shift everything drawn after this drawable.
    canvas.save();
    canvas.translate(drawBounds.left, drawBounds.top);
    // Applied after the translation, so the offset stays in pixels while path units are stretched:
    // bounds (10, 20)-(2042, 1036) give sx = 2.0 and sy = 1.0, and path point (75, 39.28) is drawn
    // at (160, 59.28).
    canvas.scale(sx, sy);
    // The path is filled in the current transformed space, so its unscaled coordinates are used as
    // they stand.
    canvas.drawPath(path, fillPaint);
    // Undoes exactly the translate and scale made since the matching save.
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    // Lets ShapeDrawable run its own bounds handling before the reference is stored.
    super.onBoundsChange(bounds);
    // draw() reads the width and height of this Rect for the scale and its left and top for the
    // position.
    drawBounds = bounds;
  }

  /**
   * PixelFormat.UNKNOWN gives the framework no opacity guarantee, so it cannot assume the drawable
   * covers its bounds.
   */
  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

  /**
   * Equal to the 1016 divisor in draw, so bounds of the intrinsic size give sy = 1 and the path's
   * y values are drawn unscaled.
   */
  @Override public int getIntrinsicHeight() {
    return 1016;
  }

  /**
   * Kept equal to the height and to the divisor for x, so the natural size is square and, at that
   * size, sx = 1 as well.
   */
  @Override public int getIntrinsicWidth() {
    return 1016;
  }
}
