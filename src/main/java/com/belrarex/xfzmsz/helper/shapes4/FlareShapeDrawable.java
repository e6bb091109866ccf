/*
 * Fills one fixed closed outline in anti-aliased opaque white, scaled from a 1015-unit design
 * space to the bounds recorded by onBoundsChange. draw does nothing until those bounds are set,
 * then translates and scales each axis on its own before drawing.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FlareShapeDrawable extends ShapeDrawable {
  /**
   * Public, so callers can recolour it; draw uses its state at draw time.
   */
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Null until onBoundsChange runs; draw skips while null.
   */
  public Rect bounds;

  public FlareShapeDrawable() {
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    path = new Path();
    // Without a moveTo, this segment starts at the origin; the int 33 is widened to float.
    path.lineTo(33, 54.49f);
    path.lineTo(85.00f, 89.23f);
    path.lineTo(59.00f, 55.57f);
    path.lineTo(100.00f, 76.27f);
    path.lineTo(34.00f, 82.39f);
    path.lineTo(40.00f, 81.94f);
    path.lineTo(12.00f, 88.96f);
    path.lineTo(92.00f, 65.66f);
    path.lineTo(5.00f, 55.82f);
    path.lineTo(80.00f, 28.98f);
    path.lineTo(17.00f, 53.79f);
    path.lineTo(92.00f, 9.86f);
    path.lineTo(54.00f, 40.23f);
    path.lineTo(16.00f, 73.74f);
    path.lineTo(67.00f, 62.104f);
    path.lineTo(10.00f, 22.49f);
    path.lineTo(97.00f, 95.98f);
    path.lineTo(56.00f, 60.27f);
    path.lineTo(18.00f, 52.70f);
    path.lineTo(20.00f, 96.33f);
    path.lineTo(59.00f, 77.17f);
    path.lineTo(10.00f, 57.10f);
    path.lineTo(13.00f, 38.94f);
    path.lineTo(76.00f, 28.68f);
    path.lineTo(68.00f, 90.69f);
    path.lineTo(62.00f, 88.90f);
    path.lineTo(88.00f, 101.57f);
    path.lineTo(7.00f, 66.49f);
    path.lineTo(51.00f, 57.40f);
    path.lineTo(37.00f, 92.86f);
    path.lineTo(1015.00f, 57.19f);
    path.lineTo(100.00f, 92.69f);
    path.lineTo(73.00f, 57.74f);
    path.lineTo(20.00f, 36.85f);
    path.lineTo(66.00f, 69.28f);
    path.lineTo(89.00f, 74.32f);
    path.lineTo(12.00f, 32.86f);
    path.lineTo(104.00f, 40.26f);
    path.lineTo(27.00f, 51.21f);
    path.lineTo(36.00f, 65.82f);
    path.lineTo(30.00f, 48.70f);
    path.lineTo(32.00f, 86.86f);
    path.lineTo(89.00f, 47.53f);
    path.lineTo(16.00f, 97.50f);
    path.lineTo(26.00f, 53.81f);
    path.lineTo(80.00f, 53.40f);
    path.lineTo(77.00f, 25.64f);
    path.lineTo(98.00f, 41.60f);
    path.lineTo(90.00f, 70.40f);
    path.lineTo(34.00f, 84.69f);
    path.lineTo(10.00f, 88.90f);
    path.lineTo(103.00f, 12.97f);
    path.lineTo(98.00f, 8.95f);
    path.lineTo(91.00f, 31.49f);
    path.lineTo(29.00f, 46.42f);
    path.lineTo(33.00f, 42.47f);
    path.lineTo(16.00f, 58.63f);
    path.lineTo(42.00f, 101.14f);
    path.lineTo(34.00f, 67.10f);
    path.lineTo(18.00f, 83.26f);
    path.lineTo(20.00f, 5.83f);
    path.lineTo(12.00f, 81.33f);
    path.lineTo(45.00f, 9.55f);
    path.lineTo(70.00f, 98.20f);
    path.lineTo(47.00f, 69.55f);
    // close returns to the origin, and the crossing segments fill by the path's fill type,
    // non-zero winding by default.
    path.close();

  }

  @Override
  public void draw(final Canvas canvas) {
    if (bounds == null) {
      // Skipping here avoids dereferencing bounds before it is set.
      return;
    }
    // The path is laid out in a 1015 x 1015 space; scale it to the bounds.
    final float scaleX = bounds.width() / 1015.0f;
    // Example: 2030 by 1015 bounds give scaleX 2.0 and scaleY 1.0, stretching the shape
    // horizontally.
    final float scaleY = bounds.height() / 1015.0f;
    // The save and restore pair undoes the transform, so later canvas drawing is unaffected.
    canvas.save();
    // Translating first keeps the offset in device units, unscaled.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(final Rect b) {
    super.onBoundsChange(b);
    bounds = b;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

  @Override
  public int getIntrinsicWidth() {
    // Matches the 1015 divisor, so at this size the scale is 1.0.
    return 1015;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1015;
  }

}
