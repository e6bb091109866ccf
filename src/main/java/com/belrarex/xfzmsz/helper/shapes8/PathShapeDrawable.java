/*
 * Fills one polygon as a drawable that stretches to whatever bounds it is given. The constructor
 * builds the outline once from fixed coordinates and sets up an opaque white, anti-aliased fill
 * paint. onBoundsChange records the latest bounds, and draw reads them to translate and scale the
 * canvas before filling the path, so draw produces nothing until bounds have been set. The
 * intrinsic size reported to layouts equals the divisor draw scales by, so at intrinsic size the
 * path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw never calls super.draw, so only the path and paint declared here reach the canvas, not
 * ShapeDrawable's own shape.
 */
public class PathShapeDrawable extends ShapeDrawable {
  /**
   * Public and final: callers can change its color or style but cannot replace the object draw
   * uses.
   */
  public final Paint paint = new Paint();
  public final Path path = new Path();
  /**
   * Null until the first onBoundsChange, which keeps draw a no-op; afterwards it holds the Rect
   * passed to that callback.
   */
  public Rect bounds;

  /**
   * Creates the shape.
   */
  public PathShapeDrawable() {
    paint.setColor(0xffffffff);
    // FILL paints only the interior enclosed by the path, with no outline stroke.
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // With no preceding moveTo the path starts at (0, 0), so this first segment runs from the
    // origin to (38, 51.39).
    path.lineTo(38.0f, 51.39f);
    path.lineTo(58.0f, 26.44f);
    path.lineTo(76.0f, 67.14f);
    path.lineTo(8.0f, 80.41f);
    path.lineTo(72.0f, 99.43f);
    path.lineTo(84.0f, 55.29f);
    path.lineTo(9.0f, 52.63f);
    path.lineTo(12.0f, 92.45f);
    // This point and the ones added next and at (40, 1017.5) lie near y = 1017, the far edge of
    // the design space, while every other y stays below about 105 and every x at or below 104;
    // once scaled, the shape reaches nearly the full height of the bounds but only the left part
    // of its width.
    path.lineTo(47.0f, 1017.19f);
    path.lineTo(35.0f, 1017.37f);
    path.lineTo(86.0f, 90.82f);
    path.lineTo(60.0f, 71.8f);
    path.lineTo(86.0f, 45.67f);
    path.lineTo(99.0f, 99.21f);
    path.lineTo(40.0f, 1017.5f);
    path.lineTo(88.0f, 39.97f);
    path.lineTo(48.0f, 6.67f);
    path.lineTo(5.0f, 16.44f);
    path.lineTo(6.0f, 23.2f);
    path.lineTo(10.0f, 76.37f);
    path.lineTo(71.0f, 27.81f);
    path.lineTo(86.0f, 47.28f);
    path.lineTo(92.0f, 52.2f);
    path.lineTo(47.0f, 20.28f);
    path.lineTo(90.0f, 49.87f);
    path.lineTo(9.0f, 60.7f);
    path.lineTo(68.0f, 31.103f);
    path.lineTo(85.0f, 88.101f);
    path.lineTo(68.0f, 10.88f);
    path.lineTo(41.0f, 66.55f);
    path.lineTo(28.0f, 31.39f);
    path.lineTo(52.0f, 11.11f);
    path.lineTo(93.0f, 65.81f);
    path.lineTo(15.0f, 49.52f);
    path.lineTo(89.0f, 13.18f);
    path.lineTo(58.0f, 59.63f);
    path.lineTo(39.0f, 56.96f);
    path.lineTo(35.0f, 33.41f);
    path.lineTo(38.0f, 14.73f);
    path.lineTo(71.0f, 5.14f);
    path.lineTo(62.0f, 30.88f);
    path.lineTo(52.0f, 35.69f);
    path.lineTo(51.0f, 23.85f);
    path.lineTo(29.0f, 45.91f);
    path.lineTo(56.0f, 15.85f);
    path.lineTo(58.0f, 101.23f);
    path.lineTo(38.0f, 22.39f);
    path.lineTo(10.0f, 48.9f);
    path.lineTo(39.0f, 14.85f);
    path.lineTo(54.0f, 78.92f);
    path.lineTo(84.0f, 75.88f);
    path.lineTo(23.0f, 26.104f);
    path.lineTo(14.0f, 28.13f);
    path.lineTo(16.0f, 102.104f);
    path.lineTo(53.0f, 45.34f);
    path.lineTo(36.0f, 14.68f);
    path.lineTo(28.0f, 11.2f);
    path.lineTo(54.0f, 87.3f);
    path.lineTo(7.0f, 5.1f);
    path.lineTo(86.0f, 101.9f);
    path.lineTo(61.0f, 67.25f);
    path.lineTo(62.0f, 85.15f);
    path.lineTo(10.0f, 23.7f);
    path.lineTo(45.0f, 69.13f);
    path.lineTo(42.0f, 49.31f);
    path.lineTo(20.0f, 9.25f);
    path.lineTo(101.0f, 27.61f);
    path.lineTo(71.0f, 53.22f);
    path.lineTo(89.0f, 44.82f);
    path.lineTo(19.0f, 35.9f);
    path.lineTo(22.0f, 62.87f);
    path.lineTo(92.0f, 100.95f);
    path.lineTo(9.0f, 30.44f);
    path.lineTo(17.0f, 72.91f);
    path.lineTo(53.0f, 66.81f);
    path.lineTo(41.0f, 74.13f);
    path.lineTo(70.0f, 38.68f);
    path.lineTo(59.0f, 53.27f);
    path.lineTo(5.0f, 95.31f);
    path.lineTo(48.0f, 32.49f);
    path.lineTo(86.0f, 14.57f);
    path.lineTo(67.0f, 100.1f);
    path.lineTo(85.0f, 49.71f);
    path.lineTo(77.0f, 10.26f);
    path.lineTo(21.0f, 61.56f);
    path.lineTo(51.0f, 82.8f);
    path.lineTo(55.0f, 14.11f);
    path.lineTo(32.0f, 94.81f);
    path.lineTo(18.0f, 14.33f);
    path.lineTo(38.0f, 28.21f);
    path.lineTo(59.0f, 59.78f);
    path.lineTo(44.0f, 42.26f);
    path.lineTo(12.0f, 90.37f);
    path.lineTo(27.0f, 86.22f);
    path.lineTo(22.0f, 59.101f);
    path.lineTo(70.0f, 104.35f);
    path.lineTo(95.0f, 81.83f);
    path.lineTo(61.0f, 84.47f);
    path.lineTo(16.0f, 56.28f);
    path.lineTo(98.0f, 85.78f);
    path.lineTo(10.0f, 9.92f);
    path.lineTo(33.0f, 18.4f);
    path.lineTo(5.0f, 31.2f);
    path.lineTo(32.0f, 48.93f);
    path.lineTo(12.0f, 10.58f);
    path.lineTo(76.0f, 100.51f);
    path.lineTo(15.0f, 76.32f);
    path.lineTo(8.0f, 27.8f);
    path.lineTo(66.0f, 81.25f);
    path.lineTo(56.0f, 25.31f);
    path.lineTo(102.0f, 66.74f);
    path.lineTo(9.0f, 66.83f);
    path.lineTo(6.0f, 63.5f);
    path.lineTo(40.0f, 7.2f);
    path.lineTo(40.0f, 61.79f);
    path.lineTo(50.0f, 37.69f);
    path.lineTo(5.0f, 97.9f);
    path.lineTo(52.0f, 101.99f);
    path.lineTo(62.0f, 68.83f);
    path.lineTo(84.0f, 75.21f);
    path.lineTo(42.0f, 79.51f);
    path.lineTo(76.0f, 54.96f);
    path.lineTo(96.0f, 19.91f);
    path.lineTo(78.0f, 104.57f);
    path.lineTo(37.0f, 31.34f);
    path.lineTo(97.0f, 27.46f);
    path.lineTo(22.0f, 20.9f);
    path.lineTo(33.0f, 44.28f);
    path.lineTo(18.0f, 7.8f);
    path.lineTo(98.0f, 20.17f);
    path.lineTo(87.0f, 73.41f);
    path.lineTo(75.0f, 76.62f);
    path.lineTo(18.0f, 18.91f);
    path.lineTo(100.0f, 98.98f);
    path.lineTo(69.0f, 12.82f);
    path.lineTo(56.0f, 22.26f);
    path.lineTo(25.0f, 56.38f);
    path.lineTo(16.0f, 92.18f);
    path.lineTo(95.0f, 91.103f);
    path.lineTo(23.0f, 95.38f);
    path.lineTo(10.0f, 84.19f);
    path.lineTo(87.0f, 30.8f);
    path.lineTo(81.0f, 42.69f);
    path.lineTo(77.0f, 104.32f);
    path.lineTo(39.0f, 30.16f);
    path.lineTo(47.0f, 15.68f);
    path.lineTo(34.0f, 102.75f);
    path.lineTo(7.0f, 13.3f);
    path.lineTo(44.0f, 66.74f);
    path.lineTo(28.0f, 5.41f);
    path.lineTo(66.0f, 67.53f);
    path.lineTo(70.0f, 42.84f);
    path.lineTo(86.0f, 45.47f);
    path.lineTo(103.0f, 102.78f);
    path.lineTo(73.0f, 48.61f);
    path.lineTo(65.0f, 21.46f);
    path.lineTo(15.0f, 52.63f);
    path.lineTo(79.0f, 7.92f);
    path.lineTo(48.0f, 6.84f);
    path.lineTo(49.0f, 50.88f);
    path.lineTo(77.0f, 34.16f);
    path.lineTo(14.0f, 33.1f);
    path.lineTo(76.0f, 76.34f);
    path.lineTo(54.0f, 67.7f);
    path.lineTo(53.0f, 22.78f);
    path.lineTo(96.0f, 14.8f);
    path.lineTo(38.0f, 86.16f);
    path.lineTo(39.0f, 6.91f);
    path.lineTo(35.0f, 104.7f);
    path.lineTo(57.0f, 74.42f);
    path.lineTo(97.0f, 91.74f);
    path.lineTo(75.0f, 81.104f);
    path.lineTo(88.0f, 62.88f);
    path.lineTo(99.0f, 103.46f);
    path.lineTo(104.0f, 15.12f);
    path.lineTo(62.0f, 65.84f);
    path.lineTo(29.0f, 22.31f);
    path.lineTo(47.0f, 79.2f);
    path.lineTo(82.0f, 76.93f);
    path.lineTo(20.0f, 101.38f);
    // Adds the last segment from (20, 101.38) back to (0, 0). The outline crosses itself many
    // times, so which regions are filled is decided by the path's default winding fill type.
    path.close();
  }

  /**
   * Maps each design point to x' = bounds.left + x * width / 1017 and y' = bounds.top + y * height
   * / 1017. For bounds (10, 20, 2044, 528), width is 2034 and height 508, so scaleX = 2.0, scaleY
   * ≈ 0.4995, and the first vertex (38, 51.39) lands near (86, 45.7).
   */
  @Override
  public void draw(Canvas canvas) {
    // Without this guard, bounds.width() would throw a NullPointerException on a draw that comes
    // before setBounds.
    if (bounds == null) {
      return;
    }
    // Scale the path from its 1017x1017 design space to the current bounds.
    float scaleX = bounds.width() / 1017.0f;
    float scaleY = bounds.height() / 1017.0f;
    // save and the matching restore keep the translate and scale local to this call, so anything
    // drawn afterwards on the same canvas uses the caller's matrix.
    canvas.save();
    // The canvas is translated by bounds.left and bounds.top before scaling, so the shape is
    // anchored at the bounds' top-left corner.
    canvas.translate(bounds.left, bounds.top);
    // Because scaling comes after translating, the offset stays in device pixels; in the opposite
    // order the offset itself would be multiplied by scaleX and scaleY.
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  /**
   * Runs when setBounds changes the rectangle; recording it here is what lets draw do any work.
   */
  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Used by layouts that size the drawable from its content, such as wrap_content; at 1017 by 1017
   * pixels both scales in draw are exactly 1.0.
   */
  @Override
  public int getIntrinsicWidth() {
    return 1017;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1017;
  }

  /**
   * UNKNOWN gives the framework no promise about whether pixels behind the drawable show through.
   */
  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
