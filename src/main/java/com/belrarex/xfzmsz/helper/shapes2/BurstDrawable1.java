/*
 * Draws a fixed, self-crossing polygon as a filled white shape stretched to the drawable's bounds.
 * The constructor builds the path once in a 1016-unit design space, onBoundsChange records the
 * target rectangle, and draw maps the design space onto it. Until bounds are set, draw paints
 * nothing.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable1 extends ShapeDrawable {
  public final Path path;
  /**
   * Opaque white, filled and antialiased; draw uses this paint, not the ShapeDrawable's own.
   */
  public final Paint paint = new Paint();
  /**
   * Null until the first onBoundsChange, which stores the Rect it receives, not a copy.
   */
  public Rect     bounds;

  public BurstDrawable1() {
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // With no moveTo the outline starts at (0, 0), and close() joins the last vertex back there.
    path = new Path();
    path.lineTo(57, 17.86f);
    path.lineTo(42, 104.85f);
    path.lineTo(85, 78.17f);
    path.lineTo(103, 29.5f);
    path.lineTo(104, 86.5f);
    path.lineTo(88, 42.35f);
    path.lineTo(46, 94.46f);
    path.lineTo(104, 77.82f);
    path.lineTo(39, 52.54f);
    path.lineTo(84, 36.7f);
    path.lineTo(99, 37.81f);
    path.lineTo(5, 88.79f);
    path.lineTo(64, 76.8f);
    path.lineTo(5, 34.49f);
    path.lineTo(20, 83.76f);
    path.lineTo(8, 28.5f);
    path.lineTo(9, 60.85f);
    path.lineTo(68, 65.99f);
    path.lineTo(93, 60.6f);
    path.lineTo(47, 74.103f);
    path.lineTo(38, 28.49f);
    path.lineTo(5, 6.5f);
    path.lineTo(39, 18.23f);
    path.lineTo(100, 49.22f);
    path.lineTo(9, 64.54f);
    path.lineTo(37, 36.34f);
    path.lineTo(7, 75.89f);
    path.lineTo(47, 30.103f);
    path.lineTo(14, 82.7f);
    path.lineTo(48, 29.79f);
    path.lineTo(71, 48.8f);
    path.lineTo(49, 71.102f);
    path.lineTo(7, 5.99f);
    path.lineTo(79, 49.103f);
    path.lineTo(83, 21.97f);
    path.lineTo(47, 104.83f);
    path.lineTo(42, 93.69f);
    path.lineTo(84, 35.54f);
    path.lineTo(19, 62.14f);
    path.lineTo(25, 17.75f);
    path.lineTo(57, 27.55f);
    path.lineTo(21, 84.1016f);
    path.lineTo(73, 27.84f);
    path.lineTo(51, 6.6f);
    path.lineTo(35, 75.96f);
    path.lineTo(100, 64.33f);
    path.lineTo(94, 67.34f);
    path.lineTo(15, 72.72f);
    path.lineTo(78, 34.98f);
    path.lineTo(15, 49.79f);
    path.lineTo(102, 92.37f);
    path.lineTo(98, 39.9f);
    path.lineTo(5, 59.53f);
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    if (bounds == null) {
      return;
    }
    // scale the path from its intrinsic size to the current bounds
    float scaleX = bounds.width() / 1016.0f;
    // For example, bounds 2032 wide and 1016 tall give scaleX 2.0 and scaleY 1.0, so vertex (57,
    // 17.86) lands at left + 114, top + 17.86.
    float scaleY = bounds.height() / 1016.0f;
    // The save and restore pair keeps this translate and scale out of later drawing on the same
    // canvas.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, this.paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Matches the divisor in draw, so at intrinsic size the scale is exactly 1.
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
}
