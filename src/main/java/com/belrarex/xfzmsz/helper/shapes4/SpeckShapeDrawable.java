/*
 * Fills one fixed closed outline in anti-aliased opaque white, mapped from a 1017-unit design
 * space onto the bounds that onBoundsChange stores. draw returns without painting until bounds
 * exist, then translates and scales each axis independently.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpeckShapeDrawable extends ShapeDrawable {
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Null until the first onBoundsChange; draw checks it.
   */
  public Rect bounds;

  public SpeckShapeDrawable() {
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // No moveTo precedes the segments, so the outline begins at the origin.
    path = new Path();
    path.lineTo(95.0f, 45.9f);
    path.lineTo(84.0f, 30.22f);
    path.lineTo(74.0f, 94.74f);
    path.lineTo(68.0f, 36.70f);
    path.lineTo(36.0f, 33.68f);
    path.lineTo(66.0f, 48.73f);
    path.lineTo(22.0f, 37.94f);
    path.lineTo(53.0f, 81.91f);
    path.lineTo(43.0f, 47.43f);
    path.lineTo(88.0f, 25.90f);
    path.lineTo(9.0f, 77.71f);
    path.lineTo(65.0f, 79.67f);
    path.lineTo(103.0f, 93.34f);
    path.lineTo(46.0f, 55.52f);
    path.lineTo(91.0f, 83.91f);
    path.lineTo(89.0f, 51.12f);
    path.lineTo(49.0f, 55.36f);
    path.lineTo(6.0f, 84.41f);
    path.lineTo(39.0f, 81.72f);
    path.lineTo(77.0f, 54.74f);
    path.lineTo(74.0f, 39.75f);
    path.lineTo(69.0f, 61.15f);
    path.lineTo(21.0f, 36.74f);
    path.lineTo(95.0f, 63.62f);
    path.lineTo(97.0f, 95.94f);
    path.lineTo(29.0f, 77.5f);
    path.lineTo(50.0f, 66.60f);
    path.lineTo(40.0f, 52.91f);
    path.lineTo(83.0f, 40.59f);
    path.lineTo(28.0f, 34.35f);
    path.lineTo(37.0f, 9.37f);
    path.lineTo(32.0f, 79.76f);
    path.lineTo(27.0f, 93.89f);
    path.lineTo(29.0f, 45.27f);
    path.lineTo(36.0f, 26.1017f);
    path.lineTo(25.0f, 88.76f);
    path.lineTo(101.0f, 41.74f);
    path.lineTo(28.0f, 25.66f);
    path.lineTo(42.0f, 62.20f);
    path.lineTo(57.0f, 92.66f);
    path.lineTo(1017.0f, 63.44f);
    path.lineTo(75.0f, 26.46f);
    path.lineTo(60.0f, 31.80f);
    path.lineTo(19.0f, 29.79f);
    path.lineTo(10.0f, 20.87f);
    path.lineTo(38.0f, 92.46f);
    path.lineTo(21.0f, 50.15f);
    path.lineTo(11.0f, 1017.99f);
    // Closes back to the origin; crossing segments fill by the path's fill type, non-zero winding
    // by default.
    path.close();

  }

  @Override
  public void draw(final Canvas canvas) {
    if (bounds == null) {
      // Nothing is painted before bounds are known.
      return;
    }
    // The path is laid out in a 1017 x 1017 space; scale it to the bounds.
    final float scaleX = bounds.width() / 1017.0f;
    // Example: 1017 by 3051 bounds give scaleX 1.0 and scaleY 3.0; an empty Rect gives zero
    // scales.
    final float scaleY = bounds.height() / 1017.0f;
    // save and restore confine the transform to this call.
    canvas.save();
    // The offset is applied before scaling, so it stays in device units.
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
    // Same value as the divisor, so drawing at intrinsic size uses scale 1.0.
    return 1017;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1017;
  }

}
