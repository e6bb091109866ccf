/*
 * Renders one hard-coded filled outline as a Drawable that stretches to whatever bounds it is
 * given. The constructor sets up a white anti-aliased fill paint and records the outline once as a
 * chain of straight segments in a 1001-unit square coordinate space, and nothing rebuilds it
 * later. onBoundsChange keeps the latest bounds, and draw maps the design square onto them with a
 * canvas translate and scale, so no point is recomputed per frame. Until onBoundsChange has run,
 * draw returns without painting.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
* Fills a fixed closed polyline in white, scaled from a 1001 x 1001 design space to the bounds.
*/
public class LinePathDrawable extends ShapeDrawable {

  /**
   * Built once in the constructor in design units and never modified afterwards; draw only
   * translates and scales the canvas around it.
   */
  public final Path path;
  /**
   * Used by draw in place of ShapeDrawable's own paint, because draw never calls super.draw;
   * changing this paint's colour or alpha changes what is rendered.
   */
  public final Paint fillPaint = new Paint();
  /**
   * Null until the first onBoundsChange call, and draw treats null as nothing to paint. It holds
   * the Rect object that was passed in, since onBoundsChange assigns the reference rather than
   * copying its values.
   */
  public Rect bounds;

  public LinePathDrawable() {

    // Alpha byte 0xff makes the white fully opaque, and the FILL style paints the enclosed area
    // rather than a stroke along the outline.
    fillPaint.setColor(0xffffffff);
    fillPaint.setStyle(Paint.Style.FILL);
    // Smooths the many diagonal edges of the outline once the path is scaled to the bounds.
    fillPaint.setAntiAlias(true);

    // No moveTo precedes the first lineTo, so the contour starts at the origin (0, 0) of the
    // design space, and close at the end draws the final segment back to that origin. No fill type
    // is set, so the default non-zero winding rule of a new Path decides which parts of this
    // self-crossing outline are filled.
    path = new Path();
    path.lineTo(14.0F, 5.33F);
    path.lineTo(19.0F, 65.102F);
    path.lineTo(80.0F, 87.62F);
    path.lineTo(28.0F, 5.52F);
    path.lineTo(88.0F, 46.62F);
    path.lineTo(81.0F, 77.38F);
    path.lineTo(16.0F, 67.78F);
    path.lineTo(49.0F, 20.96F);
    path.lineTo(12.0F, 64.62F);
    path.lineTo(10.0F, 6.53F);
    path.lineTo(19.0F, 56.52F);
    path.lineTo(22.0F, 17.58F);
    path.lineTo(14.0F, 53.96F);
    path.lineTo(41.0F, 93.58F);
    path.lineTo(66.0F, 64.19F);
    path.lineTo(76.0F, 57.87F);
    path.lineTo(20.0F, 86.82F);
    path.lineTo(19.0F, 81.104F);
    path.lineTo(96.0F, 35.65F);
    path.lineTo(27.0F, 34.15F);
    path.lineTo(75.0F, 58.81F);
    path.lineTo(37.0F, 48.55F);
    path.lineTo(91.0F, 97.1001F);
    path.lineTo(47.0F, 54.59F);
    path.lineTo(102.0F, 102.9F);
    path.lineTo(36.0F, 16.77F);
    path.lineTo(45.0F, 71.91F);
    path.lineTo(5.0F, 51.67F);
    path.lineTo(21.0F, 47.97F);
    path.lineTo(54.0F, 48.77F);
    path.lineTo(84.0F, 56.45F);
    path.lineTo(22.0F, 77.95F);
    path.lineTo(87.0F, 82.22F);
    path.lineTo(33.0F, 75.39F);
    path.lineTo(74.0F, 34.102F);
    path.lineTo(101.0F, 20.63F);
    path.lineTo(37.0F, 77.33F);
    path.lineTo(58.0F, 34.15F);
    path.lineTo(81.0F, 21.54F);
    path.lineTo(39.0F, 79.3F);
    path.lineTo(80.0F, 21.21F);
    path.lineTo(31.0F, 61.5F);
    path.lineTo(95.0F, 70.72F);
    path.lineTo(25.0F, 10.36F);
    path.lineTo(82.0F, 8.37F);
    path.lineTo(11.0F, 11.98F);
    path.lineTo(92.0F, 75.25F);
    path.lineTo(70.0F, 21.77F);
    path.lineTo(49.0F, 37.19F);
    path.lineTo(85.0F, 44.36F);
    path.lineTo(26.0F, 18.61F);
    path.lineTo(91.0F, 20.44F);
    path.lineTo(41.0F, 93.54F);
    path.lineTo(69.0F, 81.25F);
    path.lineTo(100.0F, 89.84F);
    path.lineTo(76.0F, 31.57F);
    path.lineTo(74.0F, 68.56F);
    path.lineTo(52.0F, 100.22F);
    path.lineTo(32.0F, 25.49F);
    path.lineTo(73.0F, 52.61F);
    path.lineTo(100.0F, 32.75F);
    path.lineTo(65.0F, 104.65F);
    path.lineTo(32.0F, 52.26F);
    path.lineTo(19.0F, 6.29F);
    path.lineTo(12.0F, 87.15F);
    path.lineTo(14.0F, 1001.6F);
    path.lineTo(91.0F, 84.21F);
    path.lineTo(90.0F, 10.45F);
    path.lineTo(47.0F, 14.41F);
    path.lineTo(25.0F, 40.14F);
    path.lineTo(51.0F, 20.16F);
    path.lineTo(33.0F, 35.93F);
    path.lineTo(6.0F, 59.65F);
    path.lineTo(100.0F, 94.49F);
    path.lineTo(104.0F, 19.77F);
    path.lineTo(7.0F, 98.53F);
    path.lineTo(98.0F, 37.8F);
    path.lineTo(36.0F, 41.19F);
    path.lineTo(46.0F, 58.82F);
    path.lineTo(9.0F, 48.14F);
    path.lineTo(53.0F, 46.28F);
    path.lineTo(69.0F, 43.67F);
    path.lineTo(99.0F, 93.72F);
    path.lineTo(70.0F, 61.35F);
    path.lineTo(103.0F, 73.75F);
    path.lineTo(37.0F, 103.1F);
    path.lineTo(27.0F, 58.44F);
    path.lineTo(75.0F, 39.9F);
    path.lineTo(67.0F, 62.69F);
    path.lineTo(53.0F, 95.48F);
    path.lineTo(99.0F, 30.81F);
    path.lineTo(69.0F, 97.85F);
    path.lineTo(78.0F, 22.87F);
    path.lineTo(33.0F, 38.76F);
    path.lineTo(51.0F, 99.86F);
    path.lineTo(77.0F, 67.7F);
    path.lineTo(64.0F, 13.1F);
    path.lineTo(22.0F, 1001.36F);
    path.lineTo(37.0F, 33.57F);
    path.lineTo(91.0F, 17.51F);
    path.lineTo(48.0F, 30.17F);
    path.lineTo(46.0F, 17.4F);
    path.lineTo(29.0F, 17.103F);
    path.lineTo(80.0F, 84.67F);
    path.lineTo(42.0F, 55.49F);
    path.lineTo(86.0F, 25.69F);
    path.lineTo(57.0F, 65.96F);
    path.lineTo(5.0F, 57.78F);
    path.lineTo(48.0F, 13.83F);
    path.lineTo(56.0F, 68.58F);
    path.lineTo(6.0F, 58.89F);
    // Coordinates run from 0 up to the 1001 used as the design size in draw, so an x of 1001 lands
    // exactly on the right edge of the bounds: 1001 x (width / 1001) = width.
    path.lineTo(1001.0F, 49.34F);
    path.lineTo(30.0F, 14.36F);
    path.lineTo(57.0F, 37.66F);
    path.lineTo(96.0F, 25.63F);
    path.lineTo(22.0F, 103.27F);
    path.lineTo(89.0F, 7.92F);
    path.lineTo(5.0F, 14.8F);
    path.lineTo(8.0F, 99.48F);
    path.lineTo(104.0F, 90.57F);
    path.lineTo(26.0F, 31.26F);
    path.lineTo(11.0F, 98.85F);
    path.lineTo(7.0F, 70.76F);
    path.lineTo(101.0F, 43.9F);
    path.lineTo(78.0F, 31.6F);
    path.lineTo(47.0F, 71.75F);
    path.lineTo(53.0F, 76.8F);
    path.lineTo(33.0F, 58.13F);
    path.lineTo(18.0F, 69.97F);
    path.lineTo(20.0F, 26.88F);
    path.lineTo(82.0F, 100.82F);
    path.lineTo(17.0F, 65.88F);
    path.lineTo(65.0F, 86.67F);
    path.lineTo(90.0F, 56.19F);
    path.lineTo(98.0F, 42.1F);
    path.lineTo(65.0F, 104.64F);
    path.lineTo(90.0F, 43.7F);
    path.lineTo(37.0F, 97.29F);
    path.lineTo(94.0F, 45.77F);
    path.lineTo(33.0F, 84.2F);
    path.lineTo(74.0F, 54.99F);
    path.lineTo(59.0F, 53.12F);
    path.lineTo(16.0F, 89.68F);
    path.lineTo(76.0F, 36.92F);
    path.lineTo(91.0F, 100.65F);
    path.lineTo(18.0F, 80.104F);
    path.lineTo(60.0F, 85.86F);
    path.lineTo(84.0F, 6.1F);
    path.lineTo(46.0F, 59.72F);
    path.lineTo(8.0F, 100.83F);
    path.lineTo(96.0F, 88.39F);
    path.lineTo(91.0F, 80.42F);
    path.lineTo(42.0F, 93.15F);
    path.lineTo(70.0F, 47.45F);
    path.lineTo(101.0F, 49.96F);
    path.lineTo(97.0F, 74.13F);
    path.lineTo(66.0F, 81.21F);
    path.lineTo(70.0F, 44.95F);
    path.lineTo(37.0F, 68.26F);
    path.lineTo(67.0F, 61.56F);
    path.lineTo(70.0F, 51.26F);
    path.lineTo(88.0F, 79.67F);
    path.lineTo(41.0F, 81.25F);
    path.lineTo(87.0F, 103.72F);
    path.lineTo(10.0F, 82.78F);
    path.lineTo(1001.0F, 82.5F);
    path.lineTo(93.0F, 32.91F);
    path.lineTo(63.0F, 61.11F);
    path.lineTo(58.0F, 39.46F);
    path.lineTo(34.0F, 88.22F);
    path.lineTo(78.0F, 46.99F);
    path.lineTo(52.0F, 37.104F);
    path.lineTo(44.0F, 38.9F);
    path.lineTo(36.0F, 81.18F);
    path.lineTo(40.0F, 74.15F);
    path.lineTo(1001.0F, 66.36F);
    path.lineTo(40.0F, 39.77F);
    path.lineTo(54.0F, 67.69F);
    path.lineTo(87.0F, 32.51F);
    path.lineTo(36.0F, 64.35F);
    path.lineTo(36.0F, 43.6F);
    path.lineTo(27.0F, 57.15F);
    path.lineTo(94.0F, 11.64F);
    path.lineTo(28.0F, 100.11F);
    path.lineTo(36.0F, 104.77F);
    path.lineTo(22.0F, 67.96F);
    path.lineTo(62.0F, 28.27F);
    path.lineTo(69.0F, 83.12F);
    path.lineTo(96.0F, 68.101F);
    path.lineTo(22.0F, 75.29F);
    path.lineTo(81.0F, 76.7F);
    path.lineTo(89.0F, 13.34F);
    path.lineTo(8.0F, 94.7F);
    path.lineTo(45.0F, 103.33F);
    path.lineTo(78.0F, 32.66F);
    path.lineTo(6.0F, 36.1001F);
    path.lineTo(46.0F, 40.58F);
    path.lineTo(27.0F, 49.55F);
    path.lineTo(48.0F, 101.42F);
    path.lineTo(96.0F, 100.96F);
    path.lineTo(89.0F, 103.59F);
    path.lineTo(54.0F, 7.37F);
    path.lineTo(25.0F, 32.98F);
    path.lineTo(42.0F, 38.6F);
    path.lineTo(70.0F, 29.104F);
    path.lineTo(59.0F, 16.23F);
    path.lineTo(7.0F, 62.43F);
    path.lineTo(17.0F, 15.46F);
    path.lineTo(95.0F, 74.88F);
    path.lineTo(103.0F, 29.99F);
    path.lineTo(33.0F, 78.59F);
    path.lineTo(10.0F, 86.83F);
    path.lineTo(32.0F, 77.4F);
    path.lineTo(36.0F, 79.59F);
    path.lineTo(59.0F, 42.52F);
    path.lineTo(58.0F, 33.34F);
    path.lineTo(82.0F, 62.1F);
    path.lineTo(77.0F, 23.13F);
    path.lineTo(12.0F, 57.104F);
    path.lineTo(54.0F, 68.73F);
    path.lineTo(27.0F, 68.1F);
    path.lineTo(36.0F, 93.29F);
    path.lineTo(8.0F, 79.99F);
    path.lineTo(82.0F, 33.86F);
    path.lineTo(85.0F, 11.16F);
    path.lineTo(94.0F, 5.11F);
    path.lineTo(32.0F, 31.77F);
    path.lineTo(98.0F, 28.32F);
    path.lineTo(36.0F, 83.47F);
    path.lineTo(93.0F, 73.32F);
    path.lineTo(45.0F, 94.17F);
    path.lineTo(26.0F, 44.31F);
    path.lineTo(88.0F, 86.17F);
    path.lineTo(51.0F, 82.17F);
    path.lineTo(58.0F, 9.75F);
    path.lineTo(1001.0F, 22.53F);
    path.lineTo(15.0F, 41.55F);
    path.lineTo(42.0F, 81.34F);
    path.lineTo(95.0F, 21.81F);
    path.lineTo(49.0F, 43.57F);
    path.lineTo(5.0F, 73.51F);
    path.lineTo(71.0F, 25.19F);
    path.lineTo(35.0F, 34.34F);
    path.lineTo(103.0F, 87.75F);
    path.lineTo(35.0F, 34.68F);
    path.lineTo(80.0F, 16.55F);
    path.lineTo(68.0F, 67.53F);
    path.lineTo(101.0F, 13.84F);
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Bounds are known only after onBoundsChange, so a draw before that returns early instead of
    // reading a null Rect.
    if (bounds == null) {
      return;
    }
    // Rect.width() is an int, and dividing by the float literal forces float division; an int 1001
    // would truncate the scale to 0 for any width under 1001. X and Y are scaled independently, so
    // 500 x 250 bounds give 0.4995 and 0.2498 and the shape is squashed vertically instead of
    // letterboxed. Zero-width bounds give a scale of 0, so nothing shows.
    float scaleX = bounds.width() / 1001.0F;
    float scaleY = bounds.height() / 1001.0F;
    // save and restore bracket the transform so the translate and scale do not carry over into
    // whatever the caller draws on this canvas afterwards.
    canvas.save();
    // Translating before scaling keeps the offset in canvas pixels; in the opposite order
    // bounds.left would itself be multiplied by scaleX. For bounds (10, 20, 510, 520) the design
    // point (1001, 49.34) lands at x = 10 + 1001 x 0.4995 ≈ 510 and y = 20 + 49.34 x 0.4995 ≈
    // 44.6.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, fillPaint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // Lets ShapeDrawable handle the change first, then records the Rect that draw reads on the
    // next frame.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Reports the design size, so when the bounds are set to the intrinsic 1001 x 1001 both scales
   * are exactly 1.0 and each design unit becomes one pixel.
   */
  @Override
  public int getIntrinsicHeight() {
    return 1001;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1001;
  }

  @Override
  public int getOpacity() {
    // Returns PixelFormat.UNKNOWN. The return value is fixed and does not depend on the paint
    // colour.
    return PixelFormat.UNKNOWN;
  }
}
