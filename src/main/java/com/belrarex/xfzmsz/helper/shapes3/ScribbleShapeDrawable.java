/*
 * Fills one white, anti-aliased polygon whose vertices lie in a 1004 by 1004 space, stretched to
 * whatever bounds the host gives the drawable. The constructor builds the paint and path once.
 * onBoundsChange records the bounds, and draw reads them to translate and scale the canvas, so
 * nothing is painted until bounds arrive. The intrinsic size and the divisor in draw share the
 * value 1004, so a vertex at x 1004 lands on the right edge.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleShapeDrawable extends ShapeDrawable {
  public final Path path;
  public final Paint paint = new Paint();
  /**
   * Set only in onBoundsChange; while it is null, draw returns without painting.
   */
  public Rect bounds;

  public ScribbleShapeDrawable() {
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // With no moveTo, the contour begins at (0,0), so the first edge runs from the origin to (15,
    // 54.15), and close() joins the last point back to the origin. Where edges cross, the path's
    // default winding rule decides what is filled.
    path = new Path();
    path.lineTo(15f, 54.15f);
    path.lineTo(78f, 37.83f);
    path.lineTo(101f, 19.38f);
    path.lineTo(38f, 35.36f);
    path.lineTo(33f, 33.65f);
    path.lineTo(57f, 43.9f);
    path.lineTo(33f, 102.102f);
    path.lineTo(92f, 42.31f);
    path.lineTo(88f, 5.95f);
    path.lineTo(1004f, 93.77f);
    path.lineTo(37f, 49.85f);
    path.lineTo(55f, 18.65f);
    path.lineTo(6f, 53.13f);
    path.lineTo(100f, 8.68f);
    path.lineTo(68f, 9.41f);
    path.lineTo(42f, 47.44f);
    path.lineTo(59f, 76.49f);
    path.lineTo(70f, 35.102f);
    path.lineTo(25f, 72.88f);
    path.lineTo(26f, 58.55f);
    path.lineTo(52f, 54.4f);
    path.lineTo(62f, 50.86f);
    path.lineTo(102f, 5.78f);
    path.lineTo(8f, 26.82f);
    path.lineTo(100f, 84.87f);
    path.lineTo(19f, 86.98f);
    path.lineTo(78f, 94.47f);
    path.lineTo(85f, 11.7f);
    path.lineTo(38f, 81.1f);
    path.lineTo(81f, 10.1004f);
    path.lineTo(66f, 82.103f);
    path.lineTo(83f, 22.28f);
    path.lineTo(30f, 88.21f);
    path.lineTo(13f, 57.1f);
    path.lineTo(86f, 96.99f);
    path.lineTo(87f, 94.34f);
    path.lineTo(89f, 102.44f);
    path.lineTo(65f, 75.27f);
    path.lineTo(85f, 34.104f);
    path.lineTo(82f, 101.71f);
    path.lineTo(21f, 69.51f);
    path.lineTo(7f, 68.45f);
    path.lineTo(63f, 29.59f);
    path.lineTo(7f, 69.35f);
    path.lineTo(26f, 34.81f);
    path.lineTo(9f, 10.71f);
    path.lineTo(67f, 63.83f);
    path.lineTo(50f, 47.82f);
    path.lineTo(102f, 36.77f);
    path.lineTo(76f, 82.1004f);
    path.lineTo(58f, 21.29f);
    path.lineTo(90f, 51.16f);
    path.lineTo(21f, 87.88f);
    path.lineTo(51f, 88.102f);
    path.lineTo(34f, 53.6f);
    path.lineTo(77f, 66.63f);
    path.lineTo(103f, 14.42f);
    path.lineTo(61f, 1004.92f);
    path.lineTo(27f, 95.57f);
    path.lineTo(31f, 54.46f);
    path.close();
  }

  /**
   * Overrides ShapeDrawable's draw without calling it, so only this path and paint are painted.
   */
  @Override public void draw(Canvas canvas) {
    if (bounds == null) {
      return;
    }
    // Scale the path from its intrinsic size to the current bounds
    float scaleX = bounds.width() / 1004.0f;
    float scaleY = bounds.height() / 1004.0f;

    // The canvas is moved by the bounds offset, then scaled.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override public int getIntrinsicWidth() {
    return 1004;
  }

  @Override public int getIntrinsicHeight() {
    return 1004;
  }

  /**
   * UNKNOWN makes no claim that the drawable is opaque or transparent over its bounds.
   */
  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
