/*
 * Fills one fixed closed polygon with a white antialiased paint, stretched to whatever bounds the
 * drawable is given. The constructor builds the paint and the path once, and every later draw
 * reuses them. onBoundsChange keeps the latest bounds, and draw maps the path into them with a
 * translate and a per-axis scale. Nothing is drawn until bounds have been set. The intrinsic width
 * and height equal the scale divisor, so a host that uses the intrinsic size draws the path at
 * scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A drawable which fills a fixed path, scaled to its bounds.
 */
public class PathIconDrawable extends ShapeDrawable {

  /**
   * The paint that draw uses. It is this class's own field, not the paint ShapeDrawable keeps
   * internally, so style changes must be made here to take effect.
   */
  public final Paint paint;
  /**
   * Built once in the constructor and reused by every draw call. Because it is public, any change
   * a caller makes to it shows up on the next draw.
   */
  public final Path path;
  /**
   * Holds the Rect last passed to onBoundsChange, or null before the first call. draw treats null
   * as "nothing to draw yet". Being public, it can also be set from outside, and draw uses
   * whatever it holds.
   */
  public Rect bounds;

  /**
   * Sets up the shared paint and path. Both are ready before any bounds exist, so draw only needs
   * the bounds to render.
   */
  public PathIconDrawable() {
    paint = new Paint();
    // paint is a public final field, so callers can still change its color, style or antialiasing,
    // and the next draw uses that.
    paint.setColor(Color.WHITE); // 先设置所有绘制的初始颜色
    paint.setStyle(Paint.Style.FILL); // 填充式而不是描边
    paint.setAntiAlias(true); // 抗锯齿

    // The path starts with no moveTo, so Android begins its first contour at (0, 0). The first
    // lineTo below therefore draws from the origin.
    path = new Path();
    // Each lineTo adds a straight edge from the previous point. The whole sequence forms one
    // contour, filled under the path's default winding rule.
    path.lineTo(16F, 70.55F);
    path.lineTo(13F, 82.28F);
    path.lineTo(77F, 75.34F);
    path.lineTo(5F, 77.6F);
    path.lineTo(95F, 47.53F);
    path.lineTo(51F, 95.52F);
    path.lineTo(1018F, 37.79F);
    path.lineTo(94F, 98.98F);
    path.lineTo(88F, 93.82F);
    path.lineTo(8F, 94.79F);
    path.lineTo(96F, 19.46F);
    path.lineTo(37F, 18.1018F);
    path.lineTo(51F, 8.104F);
    path.lineTo(63F, 80.32F);
    path.lineTo(73F, 49.27F);
    path.lineTo(94F, 52.25F);
    path.lineTo(59F, 13.45F);
    path.lineTo(11F, 11.1018F);
    path.lineTo(62F, 21.78F);
    path.lineTo(12F, 9.53F);
    path.lineTo(61F, 48.79F);
    path.lineTo(80F, 57.58F);
    path.lineTo(38F, 25.98F);
    path.lineTo(64F, 93.34F);
    path.lineTo(51F, 100.94F);
    path.lineTo(23F, 6.77F);
    path.lineTo(78F, 88.63F);
    path.lineTo(48F, 96.28F);
    path.lineTo(14F, 29.2F);
    path.lineTo(19F, 77.1018F);
    path.lineTo(49F, 36.6F);
    path.lineTo(74F, 47.5F);
    path.lineTo(63F, 14.64F);
    path.lineTo(62F, 99.88F);
    path.lineTo(15F, 48.8F);
    path.lineTo(55F, 11.25F);
    path.lineTo(11F, 14.48F);
    path.lineTo(12F, 9.53F);
    path.lineTo(15F, 45.67F);
    path.lineTo(8F, 9.96F);
    path.lineTo(12F, 78.73F);
    path.lineTo(7F, 7.5F);
    path.lineTo(68F, 86.1018F);
    path.lineTo(97F, 21.69F);
    path.lineTo(11F, 59.36F);
    path.lineTo(25F, 45.56F);
    path.lineTo(11F, 41.74F);
    path.lineTo(89F, 89.8F);
    path.lineTo(90F, 61.15F);
    path.lineTo(36F, 62.25F);
    path.lineTo(23F, 52.79F);
    path.lineTo(1018F, 9.69F);
    path.lineTo(65F, 64.41F);
    path.lineTo(80F, 79.88F);
    path.lineTo(93F, 43.1F);
    path.lineTo(29F, 57.65F);
    path.lineTo(31F, 10.45F);
    path.lineTo(32F, 78.97F);
    path.lineTo(78F, 104.38F);
    path.lineTo(13F, 15.19F);
    path.lineTo(23F, 31.7F);
    path.lineTo(16F, 63.8F);
    path.lineTo(62F, 32.22F);
    path.lineTo(85F, 84.8F);
    path.lineTo(77F, 32.17F);
    path.lineTo(28F, 15.97F);
    path.lineTo(95F, 25.104F);
    path.lineTo(102F, 34.1F);
    path.lineTo(83F, 60.85F);
    path.lineTo(27F, 13.82F);
    path.lineTo(61F, 62.57F);
    path.lineTo(58F, 67.27F);
    path.lineTo(23F, 48.59F);
    path.lineTo(59F, 57.17F);
    path.lineTo(72F, 61.1F);
    path.lineTo(45F, 101.64F);
    path.lineTo(95F, 7.84F);
    path.lineTo(26F, 96.32F);
    path.lineTo(31F, 73.21F);
    path.lineTo(88F, 35.59F);
    path.lineTo(31F, 26.85F);
    path.lineTo(43F, 32.39F);
    path.lineTo(85F, 15.1F);
    path.lineTo(71F, 77.38F);
    path.lineTo(28F, 45.74F);
    path.lineTo(89F, 101.47F);
    path.lineTo(75F, 66.21F);
    path.lineTo(103F, 87.48F);
    path.lineTo(50F, 80.1F);
    path.lineTo(88F, 39.14F);
    path.lineTo(1018F, 90.7F);
    path.lineTo(63F, 93.13F);
    path.lineTo(27F, 83.39F);
    path.lineTo(84F, 90.99F);
    path.lineTo(35F, 85.1F);
    path.lineTo(63F, 48.45F);
    path.lineTo(49F, 69.44F);
    path.lineTo(50F, 83.34F);
    path.lineTo(45F, 26.69F);
    path.lineTo(66F, 92.92F);
    path.lineTo(17F, 68.2F);
    path.lineTo(9F, 66.95F);
    path.lineTo(77F, 28.8F);
    path.lineTo(55F, 85.17F);
    path.lineTo(12F, 25.57F);
    path.lineTo(21F, 44.56F);
    path.lineTo(26F, 31.26F);
    path.lineTo(73F, 39.66F);
    path.lineTo(90F, 82.65F);
    path.lineTo(98F, 1018.51F);
    path.lineTo(74F, 18.5F);
    path.lineTo(69F, 35.56F);
    path.lineTo(72F, 90.41F);
    path.lineTo(22F, 49.36F);
    path.lineTo(27F, 58.62F);
    path.lineTo(78F, 61.65F);
    path.lineTo(95F, 56.5F);
    path.lineTo(55F, 61.77F);
    path.lineTo(45F, 60.58F);
    path.lineTo(70F, 40.81F);
    path.lineTo(47F, 38.101F);
    path.lineTo(89F, 11.6F);
    path.lineTo(62F, 100.64F);
    path.lineTo(42F, 69.85F);
    path.lineTo(76F, 74.43F);
    path.lineTo(16F, 48.82F);
    path.lineTo(32F, 56.43F);
    path.lineTo(52F, 80.41F);
    path.lineTo(93F, 42.64F);
    path.lineTo(69F, 67.6F);
    path.lineTo(93F, 76.88F);
    path.lineTo(83F, 66.87F);
    path.lineTo(83F, 54.91F);
    path.lineTo(104F, 45.4F);
    path.lineTo(38F, 96.53F);
    path.lineTo(10F, 83.18F);
    path.lineTo(39F, 90.77F);
    path.lineTo(16F, 101.49F);
    path.lineTo(69F, 46.56F);
    path.lineTo(91F, 89.48F);
    path.lineTo(72F, 48.68F);
    path.lineTo(6F, 74.84F);
    path.lineTo(42F, 83.39F);
    path.lineTo(83F, 93.6F);
    path.lineTo(40F, 51.8F);
    path.lineTo(28F, 32.68F);
    path.lineTo(68F, 64.97F);
    path.lineTo(55F, 67.22F);
    path.lineTo(101F, 84.56F);
    path.lineTo(102F, 57.26F);
    path.lineTo(51F, 29.39F);
    path.lineTo(100F, 52.98F);
    path.lineTo(65F, 81.104F);
    path.lineTo(72F, 88.89F);
    path.lineTo(29F, 50.74F);
    path.lineTo(35F, 58.5F);
    path.lineTo(47F, 57.38F);
    path.lineTo(56F, 29.1018F);
    path.lineTo(94F, 44.38F);
    path.lineTo(84F, 30.104F);
    path.lineTo(10F, 25.36F);
    path.lineTo(57F, 94.6F);
    path.lineTo(16F, 83.79F);
    path.lineTo(47F, 36.1018F);
    path.lineTo(87F, 60.37F);
    path.lineTo(30F, 102.45F);
    path.lineTo(42F, 85.84F);
    path.lineTo(104F, 28.19F);
    path.lineTo(43F, 80.52F);
    path.lineTo(20F, 95.28F);
    path.lineTo(97F, 23.29F);
    path.lineTo(44F, 77.69F);
    path.lineTo(103F, 79.45F);
    path.lineTo(6F, 101.6F);
    path.lineTo(28F, 42.98F);
    path.lineTo(90F, 89.2F);
    path.lineTo(38F, 84.76F);
    path.lineTo(61F, 10.102F);
    path.lineTo(58F, 79.5F);
    path.lineTo(84F, 93.8F);
    path.lineTo(90F, 86.86F);
    path.lineTo(79F, 76.14F);
    path.lineTo(6F, 13.94F);
    path.lineTo(44F, 89.77F);
    path.lineTo(103F, 59.63F);
    path.lineTo(15F, 80.97F);
    path.lineTo(27F, 40.18F);
    path.lineTo(50F, 26.48F);
    path.lineTo(46F, 84.44F);
    path.lineTo(49F, 33.16F);
    path.lineTo(33F, 58.29F);
    path.lineTo(44F, 83.79F);
    path.lineTo(46F, 39.76F);
    path.lineTo(39F, 42.65F);
    path.lineTo(46F, 96.63F);
    path.lineTo(58F, 47.83F);
    path.lineTo(101F, 36.73F);
    path.lineTo(97F, 8.79F);
    path.lineTo(79F, 74.64F);
    path.lineTo(34F, 100.57F);
    path.lineTo(77F, 74.31F);
    path.lineTo(14F, 104.47F);
    path.lineTo(103F, 82.53F);
    path.lineTo(8F, 70.94F);
    path.lineTo(76F, 26.31F);
    path.lineTo(27F, 25.32F);
    path.lineTo(32F, 65.87F);
    path.lineTo(13F, 11.3F);
    path.lineTo(77F, 71.8F);
    path.lineTo(76F, 65.15F);
    path.lineTo(30F, 43.7F);
    path.lineTo(68F, 8.23F);
    path.lineTo(45F, 23.57F);
    path.lineTo(13F, 47.64F);
    path.lineTo(100F, 47.93F);
    path.lineTo(1018F, 80.26F);
    path.lineTo(54F, 83.81F);
    path.lineTo(79F, 40.69F);
    path.lineTo(49F, 26.8F);
    path.lineTo(59F, 58.54F);
    path.lineTo(61F, 67.8F);
    path.lineTo(29F, 28.77F);
    path.lineTo(98F, 92.93F);
    path.lineTo(44F, 27.29F);
    path.lineTo(83F, 44.8F);
    path.lineTo(11F, 52.96F);
    path.lineTo(19F, 87.88F);
    path.lineTo(85F, 93.34F);
    path.lineTo(17F, 91.7F);
    path.lineTo(83F, 22.76F);
    path.lineTo(97F, 93.61F);
    path.lineTo(86F, 70.15F);
    path.lineTo(16F, 12.19F);
    path.lineTo(19F, 18.22F);
    path.lineTo(62F, 27.103F);
    path.lineTo(55F, 72.8F);
    path.lineTo(74F, 51.86F);
    path.lineTo(8F, 50.7F);
    path.lineTo(95F, 9.85F);
    path.lineTo(28F, 43.54F);
    path.lineTo(64F, 66.52F);
    path.lineTo(23F, 68.83F);
    path.lineTo(69F, 93.96F);
    path.lineTo(70F, 44.84F);
    path.lineTo(33F, 72.22F);
    path.lineTo(44F, 69.58F);
    path.lineTo(52F, 72.36F);
    path.lineTo(94F, 28.49F);
    path.lineTo(77F, 99.81F);
    path.lineTo(101F, 14.104F);
    path.lineTo(13F, 55.48F);
    path.lineTo(87F, 68.49F);
    path.lineTo(75F, 35.66F);
    path.lineTo(12F, 95.52F);
    path.lineTo(82F, 72.83F);
    path.lineTo(77F, 22.17F);
    path.lineTo(8F, 40.41F);
    path.lineTo(38F, 25.85F);
    path.lineTo(57F, 70.23F);
    path.lineTo(45F, 17.5F);
    path.lineTo(36F, 75.36F);
    path.lineTo(1018F, 90.79F);
    path.lineTo(12F, 59.7F);
    path.lineTo(35F, 41.68F);
    path.lineTo(46F, 13.102F);
    path.lineTo(74F, 33.35F);
    path.lineTo(18F, 62.93F);
    path.lineTo(83F, 47.79F);
    path.lineTo(48F, 69.93F);
    path.lineTo(27F, 50.27F);
    path.lineTo(99F, 72.9F);
    path.lineTo(9F, 52.101F);
    path.lineTo(69F, 18.8F);
    path.lineTo(47F, 58.14F);
    path.lineTo(42F, 91.36F);
    path.lineTo(85F, 23.89F);
    path.lineTo(54F, 38.6F);
    path.lineTo(88F, 22.1F);
    path.lineTo(74F, 70.15F);
    path.lineTo(91F, 104.57F);
    path.lineTo(41F, 52.67F);
    path.lineTo(13F, 40.21F);
    path.lineTo(86F, 19.89F);
    path.lineTo(57F, 101.99F);
    path.lineTo(44F, 94.73F);
    path.lineTo(59F, 104.27F);
    path.lineTo(34F, 14.9F);
    path.lineTo(11F, 47.73F);
    path.lineTo(64F, 82.1018F);
    path.lineTo(9F, 61.34F);
    path.lineTo(99F, 70.2F);
    path.lineTo(78F, 48.85F);
    path.lineTo(20F, 93.15F);
    path.lineTo(13F, 68.83F);
    path.lineTo(23F, 33.21F);
    path.lineTo(8F, 83.68F);
    path.lineTo(12F, 46.8F);
    path.lineTo(55F, 66.44F);
    // Adds the final edge from (55, 66.44) back to the contour's start at (0, 0), so the outline
    // is explicitly closed before filling.
    path.close();
  }

  /**
   * Draws nothing and leaves the canvas untouched when no bounds have been received. Otherwise it
   * draws the path in the bounds' coordinate space and puts the canvas back as it found it.
   */
  @Override
  public void draw(Canvas canvas) {
    if (bounds == null) {
      return;
    }

    // path coordinates are laid out in a 1018 x 1018 space
    final float sx = bounds.width() / 1018f;
    // The two axes scale independently, so the aspect ratio is not kept. For example, bounds 1018
    // wide and 509 high give sx = 1 and sy = 0.5, squashing the shape vertically. Zero-size bounds
    // give a zero scale, and nothing visible is drawn. There is no division by zero, because the
    // divisor is a constant.
    final float sy = bounds.height() / 1018f;

    // The save must come before translate and scale so that the restore below can undo both.
    canvas.save(); // 因为下面有transform，所以先保存了
    // The canvas is first translated to bounds.left/top and then scaled, so path point (0,0)
    // lands at the bounds' top-left corner. For bounds 509 wide, sx is 0.5, and a point
    // at x = 1018 maps to bounds.left + 509.
    canvas.translate(bounds.left, bounds.top);
    // Scaling after translating keeps the offset in device units. If the order were reversed,
    // bounds.left and bounds.top would also be multiplied by sx and sy.
    canvas.scale(sx, sy);

    // draw path
    canvas.drawPath(path, paint);

    // Undoes the translate and scale, so anything drawn on this canvas afterwards is not shifted
    // or stretched.
    canvas.restore();
  }

  /**
   * Keeps the new bounds so the next draw uses them. The super call comes first so ShapeDrawable's
   * own bounds handling still runs.
   */
  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Matches the 1018 divisor in draw, so a drawable laid out at its intrinsic width gets sx = 1
   * and draws the path at its own coordinates.
   */
  @Override
  public int getIntrinsicWidth() {
    return 1018; // 某种意义上的固有宽度
  }

  /**
   * Same value as the width, so at intrinsic size both scale factors are 1 and the shape is not
   * stretched.
   */
  @Override
  public int getIntrinsicHeight() {
    return 1018;
  }

  /**
   * Reports the opacity as unknown rather than opaque or translucent, so a host does not assume
   * every pixel in the bounds is covered.
   */
  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
