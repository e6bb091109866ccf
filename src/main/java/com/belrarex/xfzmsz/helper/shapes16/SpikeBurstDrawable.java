/*
 * Draws one fixed, white, anti-aliased polygon traced as a single closed chain of straight
 * segments, fitted to the drawable's current bounds. The constructor fills the path and the paint
 * once. onBoundsChange records the bounds rectangle, and draw reads it to map the path's 1017-unit
 * square onto that rectangle through a canvas translate and scale. The bounds field is the only
 * state shared between those two methods. Until bounds have been delivered, draw returns without
 * painting, so a caller must set bounds before expecting output.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeBurstDrawable extends ShapeDrawable {

  /**
   * The class keeps its own Paint rather than the one ShapeDrawable holds, and draw paints only
   * with this field. Setting color, alpha or a color filter through the inherited ShapeDrawable
   * paint therefore leaves the rendering unchanged; this field must be changed instead.
   */
  public final Paint paint = new Paint();
  /**
   * Holds coordinates in the 1017-unit design space, not in pixels. Scaling happens on the canvas
   * at draw time, so the path object itself is never modified after construction.
   */
  public final Path path;
  /**
   * Null until onBoundsChange first runs. Afterwards it holds the exact Rect reference the base
   * class passed in, which is read on every draw.
   */
  public Rect bounds;

  /**
   * The path is built once here and only translated and scaled at draw time. It is never rebuilt
   * when the bounds change.
   */
  public SpikeBurstDrawable() {
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    path = new Path();
    // No moveTo precedes this call, so the contour begins at the origin (0,0). Each following
    // lineTo adds a straight edge from the previous end point.
    path.lineTo(18.0F, 94.10F);
    path.lineTo(36.0F, 1017.50F);
    path.lineTo(9.0F, 104.76F);
    path.lineTo(51.0F, 88.25F);
    path.lineTo(51.0F, 18.60F);
    path.lineTo(96.0F, 26.41F);
    path.lineTo(83.0F, 11.64F);
    path.lineTo(42.0F, 77.61F);
    path.lineTo(49.0F, 17.83F);
    path.lineTo(66.0F, 59.49F);
    path.lineTo(71.0F, 40.93F);
    path.lineTo(38.0F, 61.102F);
    path.lineTo(86.0F, 46.95F);
    path.lineTo(12.0F, 14.94F);
    path.lineTo(89.0F, 74.93F);
    path.lineTo(12.0F, 57.63F);
    path.lineTo(57.0F, 18.38F);
    path.lineTo(102.0F, 102.26F);
    path.lineTo(56.0F, 13.66F);
    path.lineTo(11.0F, 95.21F);
    path.lineTo(88.0F, 55.38F);
    path.lineTo(60.0F, 34.69F);
    path.lineTo(86.0F, 73.12F);
    path.lineTo(6.0F, 35.74F);
    path.lineTo(84.0F, 56.101F);
    path.lineTo(100.0F, 43.92F);
    path.lineTo(88.0F, 90.17F);
    path.lineTo(39.0F, 62.50F);
    path.lineTo(40.0F, 69.29F);
    path.lineTo(91.0F, 92.92F);
    path.lineTo(100.0F, 38.63F);
    path.lineTo(65.0F, 93.63F);
    path.lineTo(73.0F, 40.37F);
    path.lineTo(99.0F, 82.21F);
    path.lineTo(41.0F, 68.98F);
    path.lineTo(52.0F, 71.55F);
    path.lineTo(77.0F, 52.30F);
    path.lineTo(28.0F, 13.71F);
    path.lineTo(11.0F, 11.90F);
    path.lineTo(46.0F, 48.87F);
    path.lineTo(16.0F, 60.12F);
    path.lineTo(88.0F, 43.52F);
    path.lineTo(102.0F, 85.18F);
    path.lineTo(72.0F, 15.92F);
    path.lineTo(47.0F, 99.77F);
    path.lineTo(97.0F, 45.78F);
    path.lineTo(73.0F, 97.50F);
    path.lineTo(57.0F, 6.72F);
    path.lineTo(92.0F, 34.36F);
    path.lineTo(12.0F, 90.82F);
    path.lineTo(99.0F, 58.38F);
    path.lineTo(19.0F, 28.51F);
    path.lineTo(87.0F, 62.89F);
    path.lineTo(91.0F, 54.10F);
    path.lineTo(26.0F, 37.50F);
    path.lineTo(76.0F, 90.74F);
    path.lineTo(22.0F, 34.79F);
    path.lineTo(41.0F, 84.30F);
    path.lineTo(99.0F, 58.17F);
    path.lineTo(50.0F, 93.58F);
    path.lineTo(83.0F, 45.55F);
    path.lineTo(25.0F, 93.36F);
    path.lineTo(14.0F, 68.46F);
    path.lineTo(87.0F, 14.19F);
    path.lineTo(56.0F, 38.57F);
    path.lineTo(78.0F, 30.15F);
    path.lineTo(27.0F, 37.92F);
    path.lineTo(61.0F, 72.10F);
    path.lineTo(102.0F, 80.10F);
    path.lineTo(22.0F, 22.73F);
    path.lineTo(18.0F, 96.68F);
    path.lineTo(72.0F, 104.15F);
    path.lineTo(5.0F, 69.75F);
    path.lineTo(44.0F, 9.51F);
    path.lineTo(79.0F, 47.80F);
    path.lineTo(10.0F, 63.11F);
    path.lineTo(64.0F, 41.27F);
    path.lineTo(94.0F, 63.61F);
    path.lineTo(95.0F, 90.104F);
    path.lineTo(67.0F, 14.56F);
    path.lineTo(68.0F, 32.90F);
    path.lineTo(98.0F, 47.93F);
    path.lineTo(10.0F, 13.39F);
    path.lineTo(31.0F, 39.31F);
    path.lineTo(56.0F, 57.95F);
    path.lineTo(73.0F, 6.21F);
    path.lineTo(81.0F, 72.72F);
    path.lineTo(63.0F, 43.75F);
    path.lineTo(52.0F, 36.47F);
    path.lineTo(81.0F, 93.19F);
    path.lineTo(7.0F, 22.52F);
    path.lineTo(93.0F, 68.68F);
    path.lineTo(35.0F, 90.40F);
    path.lineTo(98.0F, 51.98F);
    path.lineTo(57.0F, 5.81F);
    path.lineTo(19.0F, 80.66F);
    path.lineTo(74.0F, 14.18F);
    path.lineTo(46.0F, 83.88F);
    path.lineTo(52.0F, 59.66F);
    path.lineTo(9.0F, 10.32F);
    path.lineTo(10.0F, 38.54F);
    path.lineTo(87.0F, 79.26F);
    path.lineTo(71.0F, 82.102F);
    path.lineTo(19.0F, 98.11F);
    path.lineTo(50.0F, 17.20F);
    path.lineTo(88.0F, 74.59F);
    path.lineTo(37.0F, 17.77F);
    path.lineTo(76.0F, 37.86F);
    path.lineTo(76.0F, 26.56F);
    path.lineTo(64.0F, 73.89F);
    path.lineTo(75.0F, 39.41F);
    path.lineTo(74.0F, 78.85F);
    path.lineTo(32.0F, 51.90F);
    path.lineTo(99.0F, 9.69F);
    path.lineTo(12.0F, 100.51F);
    path.lineTo(28.0F, 67.39F);
    path.lineTo(51.0F, 65.84F);
    path.lineTo(76.0F, 31.44F);
    path.lineTo(32.0F, 9.75F);
    path.lineTo(48.0F, 73.15F);
    path.lineTo(89.0F, 37.36F);
    path.lineTo(80.0F, 79.17F);
    path.lineTo(5.0F, 59.46F);
    path.lineTo(46.0F, 101.69F);
    path.lineTo(13.0F, 32.66F);
    path.lineTo(98.0F, 41.90F);
    path.lineTo(61.0F, 32.88F);
    path.lineTo(64.0F, 52.17F);
    path.lineTo(49.0F, 64.16F);
    path.lineTo(48.0F, 59.69F);
    path.lineTo(93.0F, 67.49F);
    path.lineTo(11.0F, 59.94F);
    path.lineTo(5.0F, 85.104F);
    path.lineTo(55.0F, 87.95F);
    path.lineTo(18.0F, 27.60F);
    path.lineTo(102.0F, 39.97F);
    path.lineTo(28.0F, 52.1017F);
    path.lineTo(78.0F, 18.36F);
    path.lineTo(98.0F, 88.1017F);
    path.lineTo(40.0F, 30.84F);
    path.lineTo(28.0F, 102.56F);
    path.lineTo(95.0F, 12.93F);
    path.lineTo(67.0F, 99.60F);
    path.lineTo(88.0F, 61.1017F);
    path.lineTo(65.0F, 97.75F);
    path.lineTo(81.0F, 75.30F);
    path.lineTo(65.0F, 70.30F);
    path.lineTo(72.0F, 95.85F);
    path.lineTo(82.0F, 81.103F);
    path.lineTo(34.0F, 44.45F);
    path.lineTo(8.0F, 89.51F);
    path.lineTo(26.0F, 69.95F);
    path.lineTo(35.0F, 75.51F);
    path.lineTo(31.0F, 101.19F);
    path.lineTo(40.0F, 69.95F);
    path.lineTo(81.0F, 76.20F);
    path.lineTo(18.0F, 12.78F);
    path.lineTo(71.0F, 57.10F);
    path.lineTo(40.0F, 70.58F);
    path.lineTo(55.0F, 62.57F);
    path.lineTo(78.0F, 59.60F);
    path.lineTo(73.0F, 40.48F);
    path.lineTo(54.0F, 22.67F);
    path.lineTo(80.0F, 61.17F);
    path.lineTo(28.0F, 99.101F);
    path.lineTo(100.0F, 54.41F);
    path.lineTo(15.0F, 25.26F);
    path.lineTo(22.0F, 88.80F);
    path.lineTo(77.0F, 74.84F);
    path.lineTo(5.0F, 21.85F);
    path.lineTo(33.0F, 103.102F);
    path.lineTo(53.0F, 49.49F);
    path.lineTo(88.0F, 10.37F);
    path.lineTo(83.0F, 91.53F);
    path.lineTo(15.0F, 50.18F);
    path.lineTo(98.0F, 98.28F);
    path.lineTo(67.0F, 88.80F);
    path.lineTo(15.0F, 91.38F);
    path.lineTo(86.0F, 65.60F);
    path.lineTo(75.0F, 56.44F);
    path.lineTo(86.0F, 62.50F);
    path.lineTo(23.0F, 27.91F);
    path.lineTo(48.0F, 5.62F);
    path.lineTo(11.0F, 20.101F);
    path.lineTo(79.0F, 27.48F);
    path.lineTo(83.0F, 98.69F);
    path.lineTo(41.0F, 34.66F);
    path.lineTo(61.0F, 49.58F);
    path.lineTo(56.0F, 13.11F);
    path.lineTo(40.0F, 68.82F);
    path.lineTo(39.0F, 73.89F);
    path.lineTo(9.0F, 63.38F);
    path.lineTo(55.0F, 39.81F);
    path.lineTo(78.0F, 62.95F);
    path.lineTo(38.0F, 71.31F);
    path.lineTo(6.0F, 98.96F);
    path.lineTo(33.0F, 85.83F);
    path.lineTo(52.0F, 87.92F);
    path.lineTo(11.0F, 21.54F);
    path.lineTo(17.0F, 36.59F);
    path.lineTo(95.0F, 102.69F);
    path.lineTo(88.0F, 45.19F);
    path.lineTo(35.0F, 34.36F);
    path.lineTo(9.0F, 96.48F);
    path.lineTo(50.0F, 67.75F);
    path.lineTo(71.0F, 82.81F);
    path.lineTo(85.0F, 35.83F);
    path.lineTo(36.0F, 11.71F);
    path.lineTo(32.0F, 48.5F);
    path.lineTo(61.0F, 85.42F);
    path.lineTo(14.0F, 94.38F);
    path.lineTo(99.0F, 47.44F);
    path.lineTo(87.0F, 98.1017F);
    path.lineTo(90.0F, 81.35F);
    path.lineTo(74.0F, 20.18F);
    path.lineTo(73.0F, 73.85F);
    path.lineTo(98.0F, 84.86F);
    path.lineTo(18.0F, 13.50F);
    path.lineTo(76.0F, 17.74F);
    path.lineTo(98.0F, 86.23F);
    path.lineTo(10.0F, 101.79F);
    path.lineTo(27.0F, 71.66F);
    path.lineTo(29.0F, 74.13F);
    path.lineTo(90.0F, 56.13F);
    path.lineTo(34.0F, 23.39F);
    path.lineTo(87.0F, 51.53F);
    path.lineTo(22.0F, 10.75F);
    path.lineTo(59.0F, 45.18F);
    path.lineTo(21.0F, 65.65F);
    path.lineTo(63.0F, 71.89F);
    path.lineTo(54.0F, 21.77F);
    path.lineTo(21.0F, 20.44F);
    path.lineTo(30.0F, 85.62F);
    path.lineTo(83.0F, 11.44F);
    path.lineTo(42.0F, 76.21F);
    path.lineTo(27.0F, 20.94F);
    path.lineTo(13.0F, 21.94F);
    path.lineTo(40.0F, 90.37F);
    path.lineTo(77.0F, 94.84F);
    path.lineTo(48.0F, 70.11F);
    path.lineTo(102.0F, 42.23F);
    path.lineTo(42.0F, 64.71F);
    path.lineTo(15.0F, 54.13F);
    path.lineTo(47.0F, 43.102F);
    path.lineTo(10.0F, 87.49F);
    path.lineTo(23.0F, 66.55F);
    path.lineTo(93.0F, 9.74F);
    path.lineTo(95.0F, 102.91F);
    path.lineTo(37.0F, 89.40F);
    path.lineTo(68.0F, 54.101F);
    path.lineTo(55.0F, 95.67F);
    path.lineTo(88.0F, 74.85F);
    path.lineTo(5.0F, 29.41F);
    path.lineTo(25.0F, 43.10F);
    path.lineTo(8.0F, 6.7F);
    path.lineTo(21.0F, 83.19F);
    path.lineTo(14.0F, 45.46F);
    path.lineTo(79.0F, 8.74F);
    path.lineTo(32.0F, 42.31F);
    path.lineTo(49.0F, 62.39F);
    path.lineTo(60.0F, 85.87F);
    path.lineTo(42.0F, 52.28F);
    path.lineTo(45.0F, 13.42F);
    path.lineTo(89.0F, 84.69F);
    path.lineTo(56.0F, 7.25F);
    path.lineTo(21.0F, 36.3F);
    path.lineTo(31.0F, 25.102F);
    path.lineTo(72.0F, 70.85F);
    path.lineTo(52.0F, 38.11F);
    path.lineTo(101.0F, 51.55F);
    path.lineTo(61.0F, 90.44F);
    path.lineTo(5.0F, 14.33F);
    path.lineTo(94.0F, 54.63F);
    path.lineTo(65.0F, 23.72F);
    // close adds the final edge from the last point back to (0,0). Because the outline crosses
    // itself many times and the paint uses FILL, which regions are covered depends on the path's
    // fill type, which is winding unless it is changed.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Returning early avoids a null dereference when draw is called before any bounds exist. The
    // result is a blank drawable rather than an exception.
    if (bounds == null) {
      return;
    }
    // Scale the path from its 1017x1017 design space to the current bounds
    float scaleX = bounds.width() / 1017.0F;
    // Each axis is scaled independently, so non-square bounds stretch the shape. For example,
    // bounds of 2034 × 1017 give scaleX 2 and scaleY 1, sending design point (50, 100) to (100,
    // 100) relative to the top-left. Zero width gives scale 0 and the shape collapses, and right
    // less than left gives a negative width that mirrors it.
    float scaleY = bounds.height() / 1017.0F;
    // save pairs with restore below, so the translate and scale apply only to this path and the
    // caller's canvas matrix is unchanged afterwards.
    canvas.save();
    // The translation runs before the scale, so bounds.left and bounds.top stay in device pixels.
    // With left 20 and scaleX 0.5, design x 100 lands at 20 + 50 = 70. If the two calls were
    // swapped, the offset would also be halved, to 10.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    // The path is drawn in design units and the canvas matrix does the conversion to pixels, so
    // the same path serves every bounds size without rebuilding.
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  /**
   * Returns the same 1017 used as the divisor in draw. When a layout uses the intrinsic size, the
   * scale comes out as exactly 1 on both axes.
   */
  @Override public int getIntrinsicWidth() {
    return 1017;
  }

  @Override public int getIntrinsicHeight() {
    return 1017;
  }

  /**
   * UNKNOWN is returned instead of OPAQUE because the filled outline covers only part of its
   * bounds.
   */
  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

  /**
   * super.onBoundsChange runs first so the base Drawable handles the change before the field is
   * replaced. The next draw then picks up the new rectangle.
   */
  @Override public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }
}
