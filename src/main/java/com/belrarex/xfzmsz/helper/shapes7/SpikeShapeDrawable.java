/*
 * Fills one fixed closed polygon in opaque white, stretched to the drawable's current bounds. The
 * constructor builds the path once in a 1007-unit square space. onBoundsChange records the bounds,
 * and draw maps that space onto them with a translate and a per-axis scale. Nothing is drawn until
 * bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw never calls super, so the shape and paint held by ShapeDrawable itself play no part in what
 * appears.
 */
public class SpikeShapeDrawable extends ShapeDrawable {
  /**
   * Public and mutable: a color or style change made by a caller shows on the next draw, because
   * the same Paint is reused every time.
   */
  public final Paint paint = new Paint();
  public final Path path;
  public Rect bounds;

  public SpikeShapeDrawable() {
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // The path has no moveTo, so its contour starts at (0, 0) and the first lineTo draws an edge
    // out from the origin.
    path = new Path();
    path.lineTo(52.0f, 55.38f);
    path.lineTo(34.0f, 75.26f);
    path.lineTo(50.0f, 65.94f);
    path.lineTo(55.0f, 40.33f);
    path.lineTo(55.0f, 36.29f);
    path.lineTo(11.0f, 80.7f);
    path.lineTo(86.0f, 60.84f);
    path.lineTo(15.0f, 70.43f);
    path.lineTo(34.0f, 11.43f);
    path.lineTo(21.0f, 11.64f);
    path.lineTo(35.0f, 92.73f);
    path.lineTo(60.0f, 81.89f);
    path.lineTo(94.0f, 66.9f);
    path.lineTo(29.0f, 9.8f);
    path.lineTo(36.0f, 98.8f);
    path.lineTo(80.0f, 8.25f);
    path.lineTo(6.0f, 79.95f);
    path.lineTo(8.0f, 75.95f);
    path.lineTo(42.0f, 46.68f);
    path.lineTo(25.0f, 19.69f);
    path.lineTo(54.0f, 11.19f);
    path.lineTo(58.0f, 1007.21f);
    path.lineTo(11.0f, 20.76f);
    path.lineTo(45.0f, 37.38f);
    path.lineTo(23.0f, 54.78f);
    path.lineTo(102.0f, 50.29f);
    path.lineTo(9.0f, 55.71f);
    path.lineTo(6.0f, 95.39f);
    path.lineTo(50.0f, 70.83f);
    path.lineTo(75.0f, 84.27f);
    path.lineTo(88.0f, 31.84f);
    path.lineTo(80.0f, 91.5f);
    path.lineTo(30.0f, 52.92f);
    path.lineTo(59.0f, 48.72f);
    path.lineTo(7.0f, 93.83f);
    path.lineTo(67.0f, 74.16f);
    path.lineTo(70.0f, 43.51f);
    path.lineTo(27.0f, 76.28f);
    path.lineTo(56.0f, 36.86f);
    path.lineTo(102.0f, 104.76f);
    path.lineTo(67.0f, 98.77f);
    path.lineTo(99.0f, 38.78f);
    path.lineTo(71.0f, 28.22f);
    path.lineTo(91.0f, 80.19f);
    path.lineTo(47.0f, 20.6f);
    path.lineTo(65.0f, 36.55f);
    path.lineTo(26.0f, 25.91f);
    path.lineTo(76.0f, 28.89f);
    path.lineTo(62.0f, 38.42f);
    path.lineTo(45.0f, 74.76f);
    path.lineTo(41.0f, 102.61f);
    path.lineTo(73.0f, 73.66f);
    path.lineTo(28.0f, 78.67f);
    path.lineTo(98.0f, 82.89f);
    path.lineTo(35.0f, 23.11f);
    path.lineTo(93.0f, 57.79f);
    path.lineTo(98.0f, 23.47f);
    path.lineTo(84.0f, 76.95f);
    path.lineTo(59.0f, 19.56f);
    path.lineTo(46.0f, 96.103f);
    path.lineTo(64.0f, 43.65f);
    path.lineTo(88.0f, 14.84f);
    path.lineTo(44.0f, 81.96f);
    path.lineTo(73.0f, 21.53f);
    path.lineTo(57.0f, 51.34f);
    path.lineTo(62.0f, 6.2f);
    path.lineTo(70.0f, 51.46f);
    path.lineTo(92.0f, 54.93f);
    path.lineTo(90.0f, 25.79f);
    path.lineTo(37.0f, 40.51f);
    path.lineTo(9.0f, 96.101f);
    path.lineTo(39.0f, 91.5f);
    path.lineTo(96.0f, 93.69f);
    path.lineTo(100.0f, 17.65f);
    path.lineTo(94.0f, 21.96f);
    path.lineTo(11.0f, 95.28f);
    path.lineTo(7.0f, 17.92f);
    path.lineTo(18.0f, 45.67f);
    path.lineTo(6.0f, 102.79f);
    path.lineTo(42.0f, 87.47f);
    path.lineTo(56.0f, 76.51f);
    path.lineTo(66.0f, 35.7f);
    path.lineTo(81.0f, 67.7f);
    path.lineTo(11.0f, 11.47f);
    path.lineTo(63.0f, 64.21f);
    path.lineTo(41.0f, 8.76f);
    path.lineTo(8.0f, 46.21f);
    path.lineTo(39.0f, 90.96f);
    path.lineTo(18.0f, 82.15f);
    path.lineTo(36.0f, 81.94f);
    path.lineTo(87.0f, 92.1007f);
    path.lineTo(32.0f, 25.29f);
    path.lineTo(59.0f, 78.51f);
    path.lineTo(103.0f, 101.9f);
    path.lineTo(48.0f, 59.73f);
    path.lineTo(62.0f, 29.7f);
    path.lineTo(47.0f, 77.18f);
    path.lineTo(65.0f, 48.52f);
    path.lineTo(25.0f, 67.77f);
    path.lineTo(75.0f, 65.96f);
    path.lineTo(80.0f, 44.74f);
    path.lineTo(69.0f, 17.54f);
    path.lineTo(12.0f, 61.78f);
    path.lineTo(43.0f, 6.6f);
    path.lineTo(96.0f, 66.16f);
    path.lineTo(51.0f, 79.5f);
    path.lineTo(23.0f, 77.55f);
    path.lineTo(70.0f, 61.42f);
    path.lineTo(25.0f, 61.89f);
    path.lineTo(25.0f, 90.74f);
    path.lineTo(11.0f, 66.97f);
    path.lineTo(48.0f, 75.43f);
    path.lineTo(9.0f, 56.101f);
    path.lineTo(12.0f, 66.81f);
    path.lineTo(46.0f, 31.88f);
    path.lineTo(83.0f, 83.9f);
    path.lineTo(36.0f, 46.23f);
    path.lineTo(59.0f, 90.43f);
    path.lineTo(54.0f, 6.26f);
    path.lineTo(82.0f, 6.9f);
    path.lineTo(78.0f, 75.67f);
    path.lineTo(39.0f, 63.96f);
    path.lineTo(53.0f, 94.6f);
    path.lineTo(21.0f, 84.97f);
    path.lineTo(101.0f, 90.36f);
    path.lineTo(77.0f, 6.28f);
    path.lineTo(91.0f, 28.6f);
    path.lineTo(51.0f, 85.8f);
    path.lineTo(81.0f, 48.44f);
    path.lineTo(31.0f, 11.9f);
    path.lineTo(80.0f, 82.47f);
    path.lineTo(5.0f, 63.95f);
    path.lineTo(82.0f, 78.52f);
    path.lineTo(1007.0f, 73.84f);
    path.lineTo(72.0f, 89.74f);
    path.lineTo(17.0f, 57.52f);
    path.lineTo(12.0f, 61.27f);
    path.lineTo(46.0f, 10.14f);
    path.lineTo(96.0f, 10.62f);
    path.lineTo(18.0f, 70.99f);
    path.lineTo(35.0f, 53.59f);
    path.lineTo(50.0f, 51.25f);
    path.lineTo(11.0f, 96.34f);
    path.lineTo(50.0f, 68.1007f);
    path.lineTo(42.0f, 20.1f);
    path.lineTo(73.0f, 89.39f);
    path.lineTo(65.0f, 10.74f);
    path.lineTo(25.0f, 99.92f);
    path.lineTo(77.0f, 72.47f);
    path.lineTo(89.0f, 50.1f);
    path.lineTo(15.0f, 10.71f);
    path.lineTo(84.0f, 91.33f);
    path.lineTo(86.0f, 39.94f);
    path.lineTo(92.0f, 7.67f);
    path.lineTo(28.0f, 90.43f);
    path.lineTo(13.0f, 100.21f);
    path.lineTo(70.0f, 92.94f);
    path.lineTo(46.0f, 56.7f);
    path.lineTo(48.0f, 91.25f);
    path.lineTo(65.0f, 93.84f);
    // close joins the last point back to the origin; with FILL style, overlapping edges are
    // resolved by the path's default non-zero winding rule.
    path.close();
  }

  @Override
  public int getIntrinsicWidth() {
    // Equal to the 1007 divisor in draw, so bounds set to the intrinsic size give a scale of
    // exactly 1 on both axes.
    return 1007;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1007;
  }

  @Override
  public void draw(Canvas canvas) {
    // bounds stays null until the first onBoundsChange; without this check bounds.width() would
    // throw.
    if (bounds == null) {
      return;
    }
    // The path is laid out in a 1007 x 1007 space; scale it to the current bounds.
    float scaleWidth = bounds.width() / 1007f;
    // The axes scale independently, so non-square bounds stretch the shape. For bounds 200 wide
    // and 100 tall at (10, 20), the scales are about 0.199 and 0.0993, and path point (100, 50)
    // lands near (29.9, 25.0). Zero-size bounds give a scale of 0 and draw nothing visible.
    float scaleHeight = bounds.height() / 1007f;
    // save and restore bracket the transform so the translate and scale do not affect later
    // drawing on the same canvas.
    canvas.save();
    // Translating before scaling keeps the offset in pixels; the reverse order would multiply
    // bounds.left and bounds.top by the scale.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleWidth, scaleHeight);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The base handling runs first, then the same Rect reference is kept for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getOpacity() {
    // UNKNOWN gives callers no opacity hint to use when compositing.
    return PixelFormat.UNKNOWN;
  }
}
