/*
 * Fills a fixed polygon outline with white anti-aliased paint, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once in a 1014-unit square design space, and
 * onBoundsChange records the bounds. draw then maps design units to those bounds with a translate
 * and separate x and y scales. Nothing is drawn until bounds have been set, and the intrinsic size
 * matches the design space, so drawing at that size uses a scale of 1.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * White filled outline drawn in a 1014 x 1014 design space and scaled to the bounds.
 */
public class ZigzagBurstDrawable extends ShapeDrawable {

  /**
   * Final only as a reference, so callers can still change its color or style and draw will use
   * the change; FILL paints the path's interior rather than a stroke.
   */
  public final Paint fillPaint = new Paint();
  /**
   * Holds coordinates in design units, not pixels; draw rescales it through the canvas on every
   * call instead of rebuilding it.
   */
  public final Path outline;
  /**
   * Stays null until the first onBoundsChange, which makes draw a no-op before then.
   */
  public Rect bounds;

  public ZigzagBurstDrawable() {
    this.fillPaint.setColor(Color.WHITE);
    this.fillPaint.setStyle(Style.FILL);
    this.fillPaint.setAntiAlias(true);
    this.outline = new Path();
    // With no moveTo beforehand, the first edge starts at the path origin (0, 0), so that point is
    // part of the outline.
    this.outline.lineTo(101.0f, 11.56f);
    this.outline.lineTo(51.0f, 95.18f);
    this.outline.lineTo(21.0f, 42.35f);
    this.outline.lineTo(77.0f, 42.78f);
    this.outline.lineTo(78.0f, 61.8f);
    this.outline.lineTo(101.0f, 27.65f);
    this.outline.lineTo(49.0f, 100.92f);
    this.outline.lineTo(54.0f, 94.59f);
    this.outline.lineTo(100.0f, 20.63f);
    this.outline.lineTo(1014.0f, 69.26f);
    this.outline.lineTo(72.0f, 39.47f);
    this.outline.lineTo(88.0f, 49.3f);
    this.outline.lineTo(95.0f, 48.3f);
    this.outline.lineTo(70.0f, 32.14f);
    this.outline.lineTo(74.0f, 27.66f);
    this.outline.lineTo(85.0f, 31.74f);
    this.outline.lineTo(40.0f, 5.4f);
    this.outline.lineTo(51.0f, 57.89f);
    this.outline.lineTo(10.0f, 9.59f);
    this.outline.lineTo(58.0f, 71.8f);
    this.outline.lineTo(14.0f, 57.94f);
    this.outline.lineTo(76.0f, 29.89f);
    this.outline.lineTo(40.0f, 90.9f);
    this.outline.lineTo(10.0f, 44.9f);
    this.outline.lineTo(72.0f, 34.4f);
    this.outline.lineTo(97.0f, 49.21f);
    this.outline.lineTo(6.0f, 78.51f);
    this.outline.lineTo(102.0f, 83.66f);
    this.outline.lineTo(15.0f, 60.68f);
    this.outline.lineTo(91.0f, 11.56f);
    this.outline.lineTo(104.0f, 88.55f);
    this.outline.lineTo(52.0f, 83.57f);
    this.outline.lineTo(7.0f, 61.7f);
    this.outline.lineTo(92.0f, 65.23f);
    this.outline.lineTo(79.0f, 98.43f);
    this.outline.lineTo(76.0f, 14.43f);
    this.outline.lineTo(99.0f, 53.97f);
    this.outline.lineTo(34.0f, 10.77f);
    this.outline.lineTo(104.0f, 82.46f);
    this.outline.lineTo(57.0f, 16.81f);
    this.outline.lineTo(11.0f, 11.41f);
    this.outline.lineTo(52.0f, 25.104f);
    this.outline.lineTo(86.0f, 49.88f);
    this.outline.lineTo(101.0f, 57.82f);
    this.outline.lineTo(82.0f, 47.27f);
    this.outline.lineTo(22.0f, 21.32f);
    this.outline.lineTo(60.0f, 1014.12f);
    this.outline.lineTo(34.0f, 61.47f);
    this.outline.lineTo(84.0f, 60.96f);
    this.outline.lineTo(47.0f, 60.82f);
    this.outline.lineTo(39.0f, 99.31f);
    this.outline.lineTo(62.0f, 11.86f);
    this.outline.lineTo(19.0f, 41.5f);
    this.outline.lineTo(21.0f, 75.71f);
    this.outline.lineTo(44.0f, 71.102f);
    this.outline.lineTo(75.0f, 73.32f);
    this.outline.lineTo(36.0f, 13.67f);
    this.outline.lineTo(26.0f, 70.79f);
    this.outline.lineTo(92.0f, 67.23f);
    this.outline.lineTo(11.0f, 91.59f);
    this.outline.lineTo(30.0f, 36.46f);
    this.outline.lineTo(41.0f, 51.102f);
    this.outline.lineTo(96.0f, 99.77f);
    this.outline.lineTo(91.0f, 100.79f);
    this.outline.lineTo(41.0f, 73.2f);
    this.outline.lineTo(89.0f, 61.38f);
    this.outline.lineTo(58.0f, 27.84f);
    this.outline.lineTo(45.0f, 88.54f);
    this.outline.lineTo(85.0f, 41.58f);
    this.outline.lineTo(49.0f, 66.89f);
    this.outline.lineTo(16.0f, 87.38f);
    this.outline.lineTo(57.0f, 42.21f);
    this.outline.lineTo(63.0f, 69.48f);
    this.outline.lineTo(59.0f, 13.71f);
    this.outline.lineTo(85.0f, 88.63f);
    this.outline.lineTo(6.0f, 30.8f);
    this.outline.lineTo(82.0f, 80.72f);
    this.outline.lineTo(66.0f, 65.51f);
    this.outline.lineTo(66.0f, 19.74f);
    this.outline.lineTo(19.0f, 86.27f);
    this.outline.lineTo(53.0f, 46.88f);
    this.outline.lineTo(20.0f, 27.79f);
    this.outline.lineTo(65.0f, 75.96f);
    this.outline.lineTo(66.0f, 71.5f);
    this.outline.lineTo(50.0f, 35.4f);
    this.outline.lineTo(61.0f, 83.71f);
    this.outline.lineTo(65.0f, 53.18f);
    this.outline.lineTo(17.0f, 46.95f);
    this.outline.lineTo(61.0f, 15.67f);
    this.outline.lineTo(85.0f, 17.78f);
    this.outline.lineTo(88.0f, 97.7f);
    this.outline.lineTo(14.0f, 66.74f);
    this.outline.lineTo(79.0f, 77.97f);
    this.outline.lineTo(69.0f, 84.101f);
    this.outline.lineTo(91.0f, 69.52f);
    this.outline.lineTo(22.0f, 101.7f);
    this.outline.lineTo(19.0f, 39.28f);
    this.outline.lineTo(64.0f, 49.18f);
    this.outline.lineTo(99.0f, 41.81f);
    this.outline.lineTo(42.0f, 43.81f);
    this.outline.lineTo(88.0f, 28.16f);
    // Closing adds the final edge from the last point back to (0, 0); where edges cross, the
    // path's default winding fill rule decides which regions are filled.
    this.outline.close();
  }

  /**
   * Replaces ShapeDrawable's drawing without calling super, so only outline and fillPaint are
   * painted.
   */
  @Override
  public void draw(Canvas canvas) {
    if (this.bounds == null) {
      return;
    }

    // Int width and height divided by a float give a fractional scale, and x and y scale
    // independently, so non-square bounds stretch the shape. For bounds 507 by 2028, sx is 0.5 and
    // sy is 2.0, putting (101, 11.56) at left + 50.5, top + 23.12. A zero width or height gives a
    // zero scale and nothing visible.
    final float sx = this.bounds.width() / 1014.0f;
    final float sy = this.bounds.height() / 1014.0f;
    // Saving here and restoring after the fill keeps the translate and scale from leaking into
    // whatever the canvas draws next.
    canvas.save();
    // Moves the origin to bounds.left and bounds.top, then scales about that point.
    canvas.translate(this.bounds.left, this.bounds.top);
    // Scaling after the translate leaves the offset in pixels; swapping the two calls would
    // multiply bounds.left and bounds.top by the scale as well.
    canvas.scale(sx, sy);
    canvas.drawPath(this.outline, this.fillPaint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // Lets ShapeDrawable do its own bounds handling before the rectangle is kept for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Equal to the design size, so bounds of 1014 by 1014 give sx = sy = 1 and the path is drawn at
   * its design coordinates.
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
