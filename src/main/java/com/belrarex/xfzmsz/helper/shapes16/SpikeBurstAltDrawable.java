/*
 * Draws one fixed, white, anti-aliased polygon made of a single chain of straight segments,
 * stretched to fill whatever bounds it is given. The constructor builds the path once.
 * onBoundsChange stores the bounds, and draw maps the path from a 1016-unit square into them by
 * translating and then scaling the canvas. Nothing is drawn until bounds have been set, so
 * onBoundsChange (normally reached through setBounds) must run before draw shows anything.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeBurstAltDrawable extends ShapeDrawable {

  /**
   * This is the class's own Paint, separate from the one ShapeDrawable keeps. draw uses only this
   * one, so color or alpha set through the inherited paint does not appear here.
   */
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Stays null until onBoundsChange first runs, and draw treats null as nothing to draw.
   */
  public Rect bounds;

  public SpikeBurstAltDrawable() {
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    path = new Path();
    // No moveTo is issued, so the contour starts at the origin (0,0) and each lineTo extends it
    // from the previous point.
    path.lineTo(71.0F, 31.62F);
    path.lineTo(20.0F, 69.21F);
    path.lineTo(87.0F, 85.25F);
    path.lineTo(53.0F, 69.95F);
    path.lineTo(48.0F, 53.101F);
    path.lineTo(93.0F, 64.60F);
    path.lineTo(59.0F, 60.43F);
    path.lineTo(60.0F, 33.81F);
    path.lineTo(12.0F, 41.66F);
    path.lineTo(56.0F, 39.81F);
    path.lineTo(59.0F, 6.10F);
    path.lineTo(59.0F, 58.91F);
    path.lineTo(27.0F, 89.1016F);
    path.lineTo(66.0F, 68.32F);
    path.lineTo(101.0F, 47.10F);
    path.lineTo(34.0F, 15.27F);
    path.lineTo(55.0F, 85.17F);
    path.lineTo(93.0F, 1016.94F);
    path.lineTo(63.0F, 59.10F);
    path.lineTo(9.0F, 92.60F);
    path.lineTo(71.0F, 11.54F);
    path.lineTo(63.0F, 75.19F);
    path.lineTo(70.0F, 61.9F);
    path.lineTo(7.0F, 51.27F);
    path.lineTo(81.0F, 29.31F);
    path.lineTo(9.0F, 20.90F);
    path.lineTo(102.0F, 7.97F);
    path.lineTo(42.0F, 7.15F);
    path.lineTo(31.0F, 13.13F);
    path.lineTo(5.0F, 25.67F);
    path.lineTo(93.0F, 7.94F);
    path.lineTo(60.0F, 69.94F);
    path.lineTo(32.0F, 15.20F);
    path.lineTo(26.0F, 38.28F);
    path.lineTo(55.0F, 71.50F);
    path.lineTo(87.0F, 65.13F);
    path.lineTo(72.0F, 51.63F);
    path.lineTo(55.0F, 28.70F);
    path.lineTo(41.0F, 80.67F);
    path.lineTo(14.0F, 37.35F);
    path.lineTo(43.0F, 84.21F);
    path.lineTo(77.0F, 36.85F);
    path.lineTo(91.0F, 93.79F);
    path.lineTo(60.0F, 72.37F);
    path.lineTo(54.0F, 85.102F);
    path.lineTo(27.0F, 35.77F);
    path.lineTo(27.0F, 10.89F);
    path.lineTo(21.0F, 7.45F);
    path.lineTo(1016.0F, 76.56F);
    path.lineTo(99.0F, 84.58F);
    path.lineTo(65.0F, 21.14F);
    path.lineTo(97.0F, 64.10F);
    path.lineTo(90.0F, 54.79F);
    path.lineTo(93.0F, 41.41F);
    path.lineTo(41.0F, 21.93F);
    path.lineTo(61.0F, 9.33F);
    path.lineTo(14.0F, 83.102F);
    path.lineTo(81.0F, 59.9F);
    path.lineTo(14.0F, 53.15F);
    path.lineTo(77.0F, 37.19F);
    path.lineTo(66.0F, 68.92F);
    path.lineTo(86.0F, 34.36F);
    path.lineTo(66.0F, 99.71F);
    path.lineTo(35.0F, 6.72F);
    path.lineTo(57.0F, 21.69F);
    path.lineTo(97.0F, 7.78F);
    path.lineTo(90.0F, 61.36F);
    path.lineTo(46.0F, 40.10F);
    path.lineTo(46.0F, 58.21F);
    path.lineTo(81.0F, 94.76F);
    path.lineTo(28.0F, 10.97F);
    path.lineTo(15.0F, 54.52F);
    path.lineTo(6.0F, 35.99F);
    path.lineTo(48.0F, 19.37F);
    path.lineTo(66.0F, 84.103F);
    path.lineTo(43.0F, 21.77F);
    path.lineTo(87.0F, 28.103F);
    path.lineTo(44.0F, 83.7F);
    path.lineTo(87.0F, 19.55F);
    path.lineTo(43.0F, 66.52F);
    path.lineTo(60.0F, 6.101F);
    path.lineTo(103.0F, 48.7F);
    path.lineTo(85.0F, 50.82F);
    path.lineTo(27.0F, 37.76F);
    path.lineTo(12.0F, 29.8F);
    path.lineTo(61.0F, 74.63F);
    path.lineTo(8.0F, 38.98F);
    path.lineTo(56.0F, 65.35F);
    path.lineTo(87.0F, 61.71F);
    path.lineTo(8.0F, 17.88F);
    path.lineTo(65.0F, 35.38F);
    path.lineTo(102.0F, 101.51F);
    path.lineTo(99.0F, 16.31F);
    path.lineTo(97.0F, 15.104F);
    path.lineTo(20.0F, 54.49F);
    path.lineTo(69.0F, 1016.74F);
    path.lineTo(23.0F, 31.10F);
    path.lineTo(35.0F, 20.101F);
    path.lineTo(19.0F, 65.48F);
    path.lineTo(88.0F, 15.26F);
    path.lineTo(22.0F, 35.49F);
    path.lineTo(10.0F, 97.45F);
    path.lineTo(16.0F, 81.22F);
    path.lineTo(48.0F, 16.28F);
    path.lineTo(39.0F, 104.101F);
    path.lineTo(69.0F, 53.43F);
    path.lineTo(39.0F, 78.97F);
    path.lineTo(29.0F, 33.38F);
    path.lineTo(10.0F, 49.57F);
    path.lineTo(67.0F, 83.62F);
    path.lineTo(32.0F, 39.7F);
    path.lineTo(102.0F, 31.47F);
    path.lineTo(67.0F, 80.28F);
    path.lineTo(95.0F, 73.12F);
    path.lineTo(99.0F, 29.96F);
    path.lineTo(61.0F, 31.35F);
    path.lineTo(32.0F, 19.84F);
    path.lineTo(19.0F, 87.6F);
    path.lineTo(100.0F, 93.4F);
    path.lineTo(27.0F, 48.32F);
    path.lineTo(58.0F, 76.5F);
    path.lineTo(60.0F, 16.56F);
    path.lineTo(35.0F, 1016.19F);
    path.lineTo(96.0F, 31.69F);
    path.lineTo(57.0F, 57.2F);
    path.lineTo(99.0F, 76.26F);
    path.lineTo(84.0F, 7.32F);
    path.lineTo(75.0F, 54.28F);
    path.lineTo(104.0F, 26.19F);
    path.lineTo(13.0F, 76.42F);
    path.lineTo(85.0F, 74.101F);
    path.lineTo(34.0F, 63.6F);
    path.lineTo(53.0F, 58.94F);
    path.lineTo(64.0F, 90.45F);
    path.lineTo(7.0F, 102.88F);
    path.lineTo(59.0F, 97.47F);
    // close joins the last point back to (0,0). With the FILL style, the self-crossing outline is
    // filled by the path's fill type, which is winding unless it is changed.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    if (bounds == null) {
      return;
    }
    // Scale the path from its 1016x1016 design space to the current bounds
    float scaleX = bounds.width() / 1016.0F;
    float scaleY = bounds.height() / 1016.0F;
    // save and restore bracket the transform, so the caller's canvas matrix is the same after draw
    // returns.
    canvas.save();
    // Translating before scaling keeps the offset in device pixels. With bounds left 10 and width
    // 508, scaleX is 0.5 and design x 100 lands at 10 + 100 × 0.5 = 60. In the reverse order the
    // offset would be scaled too, giving only 5 pixels.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  /**
   * Matches the 1016 divisor in draw, so drawing at the intrinsic size gives a scale of exactly 1.
   */
  @Override public int getIntrinsicWidth() {
    return 1016;
  }

  @Override public int getIntrinsicHeight() {
    return 1016;
  }

  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

  /**
   * The super call runs first so the base Drawable handles the change. The field then holds the
   * same Rect reference that was passed in, not a copy made here.
   */
  @Override public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }
}
