/*
 * Fills one fixed white outline, defined in a 1017 x 1017 coordinate space, stretched to the
 * drawable's current bounds. The constructor builds the path and paint once, and onBoundsChange
 * stores the rectangle. draw then translates to the rectangle's corner, scales each axis by its
 * size over 1017, and fills the path. Nothing is drawn until a rectangle has been stored.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a fixed white filled path, scaled from a 1017 x 1017 design space to the current bounds.
 */
public class SunBurstDrawable extends ShapeDrawable {

  /**
   * Built once in the constructor; it starts at the design origin because no moveTo precedes the
   * first lineTo.
   */
  public final Path path;
  public final Paint paint = new Paint();
  /**
   * Set by onBoundsChange; while it is null, draw returns without painting.
   */
  public Rect bounds;

  /**
   * Sets up the white, filled, anti-aliased paint and the closed path up front, so draw only
   * transforms the canvas and fills.
   */
  public SunBurstDrawable() {
    super();

    paint.setColor(Color.WHITE);
    paint.setStyle(Style.FILL);
    paint.setAntiAlias(true);

    path = new Path();
    path.lineTo(59.0f, 27.51f);
    path.lineTo(99.0f, 55.74f);
    path.lineTo(93.0f, 61.85f);
    path.lineTo(67.0f, 44.37f);
    path.lineTo(40.0f, 33.42f);
    path.lineTo(18.0f, 28.7f);
    path.lineTo(76.0f, 57.72f);
    path.lineTo(7.0f, 47.59f);
    path.lineTo(88.0f, 52.76f);
    path.lineTo(99.0f, 54.31f);
    path.lineTo(41.0f, 90.86f);
    path.lineTo(45.0f, 53.56f);
    path.lineTo(72.0f, 22.104f);
    path.lineTo(19.0f, 104.29f);
    path.lineTo(56.0f, 68.101f);
    path.lineTo(86.0f, 47.76f);
    path.lineTo(58.0f, 69.94f);
    path.lineTo(97.0f, 1017.79f);
    path.lineTo(34.0f, 65.7f);
    path.lineTo(15.0f, 66.98f);
    path.lineTo(31.0f, 66.77f);
    path.lineTo(49.0f, 51.31f);
    path.lineTo(33.0f, 29.7f);
    path.lineTo(40.0f, 45.46f);
    path.lineTo(72.0f, 55.36f);
    path.lineTo(30.0f, 71.2f);
    path.lineTo(27.0f, 65.15f);
    path.lineTo(52.0f, 82.7f);
    path.lineTo(5.0f, 70.36f);
    path.lineTo(63.0f, 13.9f);
    path.lineTo(8.0f, 28.25f);
    path.lineTo(72.0f, 6.43f);
    path.lineTo(47.0f, 81.18f);
    path.lineTo(75.0f, 23.36f);
    path.lineTo(66.0f, 59.63f);
    path.lineTo(68.0f, 14.98f);
    path.lineTo(68.0f, 58.7f);
    path.lineTo(98.0f, 99.93f);
    path.lineTo(45.0f, 63.7f);
    path.lineTo(30.0f, 5.59f);
    path.lineTo(95.0f, 59.35f);
    path.lineTo(59.0f, 29.46f);
    path.lineTo(17.0f, 35.1f);
    path.lineTo(44.0f, 11.21f);
    path.lineTo(81.0f, 11.26f);
    path.lineTo(10.0f, 41.53f);
    path.lineTo(104.0f, 36.45f);
    path.lineTo(48.0f, 60.4f);
    path.lineTo(81.0f, 91.1f);
    path.lineTo(33.0f, 63.86f);
    path.lineTo(35.0f, 40.47f);
    path.lineTo(54.0f, 47.97f);
    path.lineTo(32.0f, 74.49f);
    path.lineTo(58.0f, 10.39f);
    path.lineTo(34.0f, 67.76f);
    path.lineTo(23.0f, 100.89f);
    path.lineTo(39.0f, 7.45f);
    path.lineTo(53.0f, 90.26f);
    path.lineTo(46.0f, 19.42f);
    path.lineTo(32.0f, 102.33f);
    path.lineTo(78.0f, 10.9f);
    path.lineTo(15.0f, 8.5f);
    path.lineTo(76.0f, 14.99f);
    path.lineTo(70.0f, 68.32f);
    path.lineTo(44.0f, 20.42f);
    path.lineTo(99.0f, 75.1f);
    path.lineTo(78.0f, 20.37f);
    path.lineTo(40.0f, 12.94f);
    path.lineTo(88.0f, 43.9f);
    path.lineTo(45.0f, 30.14f);
    path.lineTo(86.0f, 48.39f);
    path.lineTo(74.0f, 60.22f);
    path.lineTo(48.0f, 22.7f);
    path.lineTo(19.0f, 28.95f);
    path.lineTo(18.0f, 64.104f);
    path.lineTo(95.0f, 69.68f);
    path.lineTo(90.0f, 91.82f);
    path.lineTo(98.0f, 98.88f);
    path.lineTo(18.0f, 77.21f);
    path.lineTo(32.0f, 64.1f);
    path.lineTo(28.0f, 33.92f);
    path.lineTo(63.0f, 78.6f);
    path.lineTo(38.0f, 7.68f);
    path.lineTo(90.0f, 95.79f);
    path.lineTo(32.0f, 80.86f);
    path.lineTo(80.0f, 63.77f);
    path.lineTo(29.0f, 81.25f);
    path.lineTo(64.0f, 51.67f);
    path.lineTo(14.0f, 31.19f);
    path.lineTo(80.0f, 13.15f);
    path.lineTo(101.0f, 74.11f);
    path.lineTo(96.0f, 98.43f);
    path.lineTo(40.0f, 23.91f);
    path.lineTo(45.0f, 19.1f);
    path.lineTo(101.0f, 28.84f);
    path.lineTo(90.0f, 12.89f);
    path.lineTo(100.0f, 9.87f);
    path.lineTo(64.0f, 11.74f);
    path.lineTo(66.0f, 35.102f);
    path.lineTo(5.0f, 70.8f);
    path.lineTo(34.0f, 101.9f);
    path.lineTo(50.0f, 43.62f);
    path.lineTo(78.0f, 39.29f);
    path.lineTo(36.0f, 50.94f);
    path.lineTo(20.0f, 95.1f);
    path.lineTo(89.0f, 1017.53f);
    path.lineTo(17.0f, 97.27f);
    path.lineTo(6.0f, 32.21f);
    path.lineTo(16.0f, 27.6f);
    path.lineTo(79.0f, 34.87f);
    path.lineTo(42.0f, 79.53f);
    path.lineTo(72.0f, 35.72f);
    path.lineTo(87.0f, 74.12f);
    path.lineTo(91.0f, 25.12f);
    path.lineTo(91.0f, 49.34f);
    path.lineTo(69.0f, 80.59f);
    path.lineTo(35.0f, 62.66f);
    path.lineTo(7.0f, 74.54f);
    path.lineTo(13.0f, 75.35f);
    path.lineTo(79.0f, 89.1f);
    path.lineTo(69.0f, 80.98f);
    path.lineTo(78.0f, 62.6f);
    path.lineTo(81.0f, 85.12f);
    path.lineTo(8.0f, 34.98f);
    path.lineTo(46.0f, 12.95f);
    path.lineTo(83.0f, 55.94f);
    path.lineTo(72.0f, 40.25f);
    path.lineTo(31.0f, 60.61f);
    path.lineTo(69.0f, 14.74f);
    path.lineTo(90.0f, 47.32f);
    path.lineTo(12.0f, 10.26f);
    path.lineTo(45.0f, 95.7f);
    path.lineTo(19.0f, 27.9f);
    path.lineTo(90.0f, 37.78f);
    path.lineTo(5.0f, 89.13f);
    path.lineTo(77.0f, 26.49f);
    path.lineTo(1017.0f, 37.54f);
    path.lineTo(40.0f, 104.86f);
    path.lineTo(34.0f, 32.39f);
    path.lineTo(81.0f, 53.71f);
    path.lineTo(13.0f, 64.3f);
    // Closing returns the outline to the origin, so the fill works on a closed contour.
    path.close();
  }

  /**
   * Replaces ShapeDrawable's own drawing; the shape held by the base class is not used.
   */
  @Override
  public void draw(Canvas canvas) {
    if (bounds == null) {
      return;
    }

    // Per-axis scale factors from design units to pixels. For bounds of 2034 x 1017 they are 2.0
    // and 1.0, so the design point (1017, 37.54) is drawn 2034 px right of and 37.54 px below the
    // corner.
    final float width = ((float) bounds.width()) / 1017.0f;
    final float height = ((float) bounds.height()) / 1017.0f;

    // The canvas matrix is saved and restored around the transform, so later drawing by the caller
    // is not offset or scaled.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(width, height);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // Keeps the base class's handling of the change, then holds the rectangle for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

  /**
   * Equal to the design size, so drawing at intrinsic size scales by exactly 1.
   */
  @Override
  public int getIntrinsicWidth() {
    return 1017;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1017;
  }
}
