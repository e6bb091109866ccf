/*
 * Paints a single built-in outline in white, stretched to fill the Drawable's bounds. The
 * constructor prepares the fill paint and lays out the outline once as straight segments in a
 * 1014-unit square. onBoundsChange stores the current bounds, and draw maps that square onto them
 * by translating and scaling the canvas. draw paints nothing until bounds have been received.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
* Fills a fixed closed polyline in white, scaled from a 1014 x 1014 design space to the bounds.
*/
public class PolygonPathDrawable extends ShapeDrawable {

  /**
   * Built once in the constructor in design units. draw only translates and scales the canvas and
   * never changes the path.
   */
  public final Path path;
  /**
   * Used directly by draw, which does not call super.draw, so ShapeDrawable's own paint plays no
   * part in the output.
   */
  public final Paint fillPaint = new Paint();
  /**
   * Stays null before the first onBoundsChange, and draw checks it before any use.
   */
  public Rect bounds;

  public PolygonPathDrawable() {

    // Opaque white with alpha byte 0xff and FILL style, so the interior of the outline is painted.
    fillPaint.setColor(0xffffffff);
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setAntiAlias(true);

    // The first lineTo has no moveTo before it, so the contour begins at (0, 0). The close at the
    // end joins the last point back there, and the default non-zero winding rule of a new Path
    // settles which overlapping regions are filled.
    path = new Path();
    path.lineTo(69.0F, 13.28F);
    path.lineTo(93.0F, 20.66F);
    path.lineTo(45.0F, 31.54F);
    path.lineTo(75.0F, 18.94F);
    path.lineTo(70.0F, 21.41F);
    path.lineTo(71.0F, 104.77F);
    path.lineTo(34.0F, 94.62F);
    path.lineTo(81.0F, 27.89F);
    path.lineTo(37.0F, 72.86F);
    path.lineTo(30.0F, 23.9F);
    path.lineTo(19.0F, 20.28F);
    path.lineTo(25.0F, 43.4F);
    path.lineTo(20.0F, 43.28F);
    path.lineTo(100.0F, 22.9F);
    path.lineTo(81.0F, 7.13F);
    path.lineTo(104.0F, 97.62F);
    path.lineTo(25.0F, 5.42F);
    path.lineTo(25.0F, 40.83F);
    path.lineTo(10.0F, 80.68F);
    path.lineTo(35.0F, 29.99F);
    path.lineTo(45.0F, 66.12F);
    path.lineTo(96.0F, 92.55F);
    path.lineTo(101.0F, 40.26F);
    path.lineTo(22.0F, 31.77F);
    path.lineTo(70.0F, 59.29F);
    // An x of 1014 equals the design size, so this vertex maps exactly onto the right edge of the
    // bounds: 1014 x (width / 1014) = width.
    path.lineTo(1014.0F, 5.83F);
    path.lineTo(44.0F, 89.52F);
    path.lineTo(51.0F, 43.13F);
    path.lineTo(63.0F, 7.93F);
    path.lineTo(89.0F, 23.54F);
    path.lineTo(73.0F, 8.47F);
    path.lineTo(54.0F, 67.46F);
    path.lineTo(28.0F, 13.16F);
    path.lineTo(57.0F, 72.54F);
    path.lineTo(8.0F, 73.77F);
    path.lineTo(15.0F, 64.48F);
    path.lineTo(17.0F, 92.8F);
    path.lineTo(45.0F, 39.65F);
    path.lineTo(78.0F, 13.7F);
    path.lineTo(98.0F, 23.35F);
    path.lineTo(41.0F, 89.69F);
    path.lineTo(14.0F, 58.65F);
    path.lineTo(103.0F, 54.65F);
    path.lineTo(25.0F, 27.28F);
    path.lineTo(64.0F, 20.13F);
    path.lineTo(83.0F, 33.16F);
    path.lineTo(66.0F, 67.46F);
    path.lineTo(40.0F, 74.16F);
    path.lineTo(94.0F, 30.76F);
    path.lineTo(28.0F, 26.25F);
    path.lineTo(87.0F, 46.31F);
    path.lineTo(72.0F, 98.84F);
    path.lineTo(17.0F, 104.31F);
    path.lineTo(97.0F, 94.1F);
    path.lineTo(71.0F, 43.7F);
    path.lineTo(95.0F, 90.9F);
    path.lineTo(38.0F, 61.97F);
    path.lineTo(5.0F, 30.79F);
    path.lineTo(48.0F, 51.68F);
    path.lineTo(29.0F, 81.8F);
    path.lineTo(46.0F, 44.18F);
    path.lineTo(95.0F, 71.45F);
    path.lineTo(103.0F, 21.71F);
    path.lineTo(59.0F, 72.17F);
    path.lineTo(63.0F, 28.73F);
    path.lineTo(83.0F, 68.22F);
    path.lineTo(97.0F, 51.103F);
    path.lineTo(53.0F, 22.46F);
    path.lineTo(72.0F, 43.49F);
    path.lineTo(7.0F, 103.25F);
    path.lineTo(8.0F, 9.22F);
    path.lineTo(27.0F, 52.84F);
    path.lineTo(38.0F, 97.19F);
    path.lineTo(22.0F, 9.35F);
    path.lineTo(41.0F, 78.43F);
    path.lineTo(39.0F, 50.37F);
    path.lineTo(82.0F, 91.103F);
    path.lineTo(68.0F, 40.3F);
    path.lineTo(7.0F, 59.12F);
    path.lineTo(41.0F, 26.103F);
    path.lineTo(20.0F, 41.6F);
    path.lineTo(16.0F, 67.7F);
    path.lineTo(6.0F, 80.7F);
    path.lineTo(61.0F, 91.12F);
    path.lineTo(67.0F, 69.36F);
    path.lineTo(55.0F, 22.12F);
    path.lineTo(100.0F, 57.31F);
    path.lineTo(96.0F, 26.79F);
    path.lineTo(26.0F, 59.54F);
    path.lineTo(49.0F, 48.62F);
    path.lineTo(9.0F, 65.73F);
    path.lineTo(65.0F, 36.87F);
    path.lineTo(99.0F, 55.86F);
    path.lineTo(98.0F, 31.8F);
    path.lineTo(91.0F, 76.84F);
    path.lineTo(87.0F, 65.32F);
    path.lineTo(90.0F, 57.76F);
    path.lineTo(81.0F, 55.71F);
    path.lineTo(101.0F, 46.98F);
    path.lineTo(97.0F, 90.25F);
    path.lineTo(6.0F, 6.103F);
    path.lineTo(45.0F, 84.18F);
    path.lineTo(26.0F, 39.5F);
    path.lineTo(84.0F, 19.94F);
    path.lineTo(67.0F, 66.35F);
    path.lineTo(56.0F, 28.81F);
    path.lineTo(36.0F, 28.92F);
    path.lineTo(57.0F, 21.56F);
    path.lineTo(49.0F, 10.9F);
    path.lineTo(100.0F, 21.65F);
    path.lineTo(17.0F, 93.72F);
    path.lineTo(98.0F, 61.99F);
    path.lineTo(45.0F, 75.49F);
    path.lineTo(29.0F, 8.103F);
    path.lineTo(66.0F, 99.8F);
    path.lineTo(75.0F, 79.97F);
    path.lineTo(13.0F, 104.37F);
    path.lineTo(79.0F, 1014.69F);
    path.lineTo(67.0F, 65.9F);
    path.lineTo(55.0F, 50.32F);
    path.lineTo(77.0F, 78.78F);
    path.lineTo(87.0F, 27.78F);
    path.lineTo(59.0F, 76.1014F);
    path.lineTo(5.0F, 79.8F);
    path.lineTo(34.0F, 69.36F);
    path.lineTo(99.0F, 52.4F);
    path.lineTo(55.0F, 50.81F);
    path.lineTo(64.0F, 80.89F);
    path.lineTo(58.0F, 37.101F);
    path.lineTo(90.0F, 14.4F);
    path.lineTo(10.0F, 88.15F);
    path.lineTo(104.0F, 22.65F);
    path.lineTo(93.0F, 65.44F);
    path.lineTo(82.0F, 71.38F);
    path.lineTo(46.0F, 42.78F);
    path.lineTo(71.0F, 12.49F);
    path.lineTo(54.0F, 42.43F);
    path.lineTo(30.0F, 75.66F);
    path.lineTo(60.0F, 99.81F);
    path.lineTo(64.0F, 95.61F);
    path.lineTo(32.0F, 102.28F);
    path.lineTo(95.0F, 79.45F);
    path.lineTo(97.0F, 69.62F);
    path.lineTo(35.0F, 31.1014F);
    path.lineTo(40.0F, 73.37F);
    path.lineTo(75.0F, 94.96F);
    path.lineTo(26.0F, 1014.4F);
    path.lineTo(40.0F, 50.96F);
    path.lineTo(83.0F, 16.37F);
    path.lineTo(88.0F, 51.42F);
    path.lineTo(72.0F, 30.67F);
    path.lineTo(13.0F, 92.36F);
    path.lineTo(21.0F, 52.4F);
    path.lineTo(27.0F, 92.8F);
    path.lineTo(38.0F, 71.59F);
    path.lineTo(36.0F, 8.38F);
    path.lineTo(65.0F, 48.94F);
    path.lineTo(27.0F, 90.87F);
    path.lineTo(9.0F, 17.69F);
    path.lineTo(61.0F, 103.96F);
    path.lineTo(97.0F, 99.28F);
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    if (bounds == null) {
      return;
    }
    // Float division against the 1014 design size. For 507 x 1014 bounds, scaleX is 0.5 and scaleY
    // is 1.0, so the shape is stretched non-uniformly to the rectangle. Zero-width bounds give a
    // scale of 0 and nothing visible.
    float scaleX = bounds.width() / 1014.0F;
    float scaleY = bounds.height() / 1014.0F;
    // Restoring afterwards undoes the translate and scale, so later drawing on the same canvas is
    // unaffected.
    canvas.save();
    // The offset is applied before the scale so it stays in canvas pixels; the origin vertex (0,
    // 0) lands at (bounds.left, bounds.top).
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, fillPaint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // Lets ShapeDrawable handle the change before the Rect is kept for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Matches the design size, so bounds set to the intrinsic 1014 x 1014 give a scale of exactly
   * 1.0 on both axes.
   */
  @Override
  public int getIntrinsicHeight() {
    return 1014;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1014;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
