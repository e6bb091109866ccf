/*
 * Paints one fixed closed polygon in white, stretched to the drawable's bounds. The constructor
 * builds the paint and the straight-line path once. onBoundsChange records the bounds, and draw
 * moves the canvas to their top-left corner and scales it by their size over 1003, the same value
 * the intrinsic size reports. Until a bounds change reaches onBoundsChange, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable for the Burst shape. Automatically scales the path from the "default" size of 1003x1003.
 */
public class BurstDrawable extends ShapeDrawable {

  /**
   * Public and mutable, so a caller may change its colour or style; draw uses whatever it holds at
   * that moment.
   */
  public final Paint fillPaint = new Paint();
  /**
   * Coordinates are in the drawable's unscaled space, and draw maps them to pixels through the
   * canvas transform, so this class never alters the path after the constructor.
   */
  public final Path path;
  /**
   * Null until the first onBoundsChange, and draw returns early while it is null; being public,
   * outside code can also replace it.
   */
  public Rect drawBounds;

  public BurstDrawable() {
    fillPaint.setColor(Color.WHITE);
    fillPaint.setStyle(Paint.Style.FILL);
    fillPaint.setAntiAlias(true);

    // No moveTo is issued, so the contour starts at the origin (0, 0), and close() at the end
    // joins the last point back to it.
    path = new Path();
      path.lineTo(12.0F, 56.19F);
      path.lineTo(50.0F, 59.97F);
      path.lineTo(97.0F, 33.5F);
      path.lineTo(57.0F, 90.43F);
      path.lineTo(44.0F, 34.5F);
      path.lineTo(89.0F, 39.102F);
      path.lineTo(94.0F, 55.54F);
      path.lineTo(67.0F, 58.8F);
      path.lineTo(82.0F, 10.55F);
      path.lineTo(69.0F, 91.38F);
      path.lineTo(68.0F, 43.9F);
      path.lineTo(100.0F, 33.1003F);
      path.lineTo(92.0F, 93.86F);
      path.lineTo(57.0F, 37.76F);
      path.lineTo(7.0F, 20.18F);
      path.lineTo(100.0F, 64.32F);
      path.lineTo(21.0F, 17.1003F);
      path.lineTo(9.0F, 45.13F);
      path.lineTo(75.0F, 38.9F);
      path.lineTo(33.0F, 67.19F);
      path.lineTo(26.0F, 25.45F);
      path.lineTo(48.0F, 22.5F);
      path.lineTo(56.0F, 9.59F);
      path.lineTo(60.0F, 9.41F);
      path.lineTo(81.0F, 86.9F);
      path.lineTo(17.0F, 83.22F);
      path.lineTo(42.0F, 50.14F);
      path.lineTo(6.0F, 59.58F);
      path.lineTo(65.0F, 42.25F);
      path.lineTo(49.0F, 18.11F);
      path.lineTo(39.0F, 87.26F);
      path.lineTo(96.0F, 94.37F);
      path.lineTo(19.0F, 67.8F);
      path.lineTo(103.0F, 20.91F);
      path.lineTo(70.0F, 58.55F);
      path.lineTo(82.0F, 6.26F);
      path.lineTo(102.0F, 57.18F);
      path.lineTo(12.0F, 34.53F);
      path.lineTo(10.0F, 21.35F);
      path.lineTo(22.0F, 39.2F);
      path.lineTo(96.0F, 25.8F);
      path.lineTo(81.0F, 6.98F);
      path.lineTo(61.0F, 36.5F);
      path.lineTo(68.0F, 29.35F);
      path.lineTo(43.0F, 60.45F);
      path.lineTo(17.0F, 79.19F);
      path.lineTo(57.0F, 48.5F);
      path.lineTo(21.0F, 10.94F);
      path.lineTo(22.0F, 70.36F);
      path.lineTo(58.0F, 80.3F);
      path.lineTo(41.0F, 45.33F);
      path.lineTo(43.0F, 33.73F);
      path.lineTo(94.0F, 97.93F);
      path.lineTo(15.0F, 91.99F);
      path.lineTo(101.0F, 100.1F);
      path.lineTo(36.0F, 7.94F);
      path.lineTo(51.0F, 66.21F);
      path.lineTo(81.0F, 14.38F);
      path.lineTo(35.0F, 7.43F);
      path.lineTo(63.0F, 22.72F);
      path.lineTo(10.0F, 17.16F);
      path.lineTo(68.0F, 59.36F);
      path.lineTo(58.0F, 11.34F);
      path.lineTo(30.0F, 25.4F);
      path.lineTo(65.0F, 83.69F);
      path.lineTo(95.0F, 60.67F);
      path.lineTo(53.0F, 84.5F);
      path.lineTo(93.0F, 98.37F);
      path.lineTo(89.0F, 65.43F);
      path.lineTo(14.0F, 9.42F);
      path.lineTo(41.0F, 37.21F);
      path.lineTo(26.0F, 68.47F);
      path.lineTo(86.0F, 57.27F);
      path.lineTo(87.0F, 58.89F);
      path.lineTo(67.0F, 52.53F);
      path.lineTo(90.0F, 87.12F);
      path.lineTo(9.0F, 104.4F);
      path.lineTo(75.0F, 99.39F);
      path.lineTo(31.0F, 38.98F);
      path.lineTo(25.0F, 54.25F);
      path.lineTo(52.0F, 70.65F);
      path.lineTo(47.0F, 45.82F);
      path.lineTo(18.0F, 61.4F);
      path.lineTo(62.0F, 43.14F);
      path.lineTo(77.0F, 99.31F);
      path.lineTo(67.0F, 78.15F);
      path.lineTo(99.0F, 88.85F);
      path.lineTo(15.0F, 90.36F);
      path.lineTo(67.0F, 15.5F);
      path.lineTo(38.0F, 34.12F);
      path.lineTo(25.0F, 49.67F);
      path.lineTo(78.0F, 55.2F);
      path.lineTo(42.0F, 7.44F);
      path.lineTo(33.0F, 21.99F);
      path.lineTo(89.0F, 63.36F);
      path.lineTo(76.0F, 16.62F);
      path.lineTo(86.0F, 81.21F);
      path.lineTo(44.0F, 7.5F);
      path.lineTo(91.0F, 53.6F);
      path.lineTo(49.0F, 83.55F);
      path.lineTo(92.0F, 17.73F);
      path.lineTo(92.0F, 96.65F);
      path.lineTo(82.0F, 83.52F);
      path.lineTo(71.0F, 74.37F);
      path.lineTo(45.0F, 103.23F);
      path.lineTo(73.0F, 45.33F);
      path.lineTo(48.0F, 86.18F);
      path.lineTo(74.0F, 57.99F);
      path.lineTo(55.0F, 32.102F);
      path.lineTo(64.0F, 101.55F);
      path.lineTo(77.0F, 71.52F);
      path.lineTo(49.0F, 36.74F);
      path.lineTo(80.0F, 102.5F);
      path.lineTo(14.0F, 104.17F);
      path.lineTo(99.0F, 102.102F);
      path.lineTo(28.0F, 94.51F);
      path.lineTo(78.0F, 78.76F);
      path.lineTo(88.0F, 82.6F);
      path.lineTo(93.0F, 83.9F);
      path.lineTo(90.0F, 54.102F);
      path.lineTo(57.0F, 33.66F);
      path.lineTo(20.0F, 76.7F);
      path.lineTo(29.0F, 27.57F);
      path.lineTo(62.0F, 55.26F);
      path.lineTo(16.0F, 80.6F);
      path.lineTo(70.0F, 40.49F);
      path.lineTo(75.0F, 35.62F);
      path.lineTo(39.0F, 58.102F);
      path.lineTo(57.0F, 16.11F);
      path.lineTo(98.0F, 29.47F);
      path.lineTo(30.0F, 50.84F);
      path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    if (drawBounds == null) {
      return;
    }

    // Dividing the int width by a float literal keeps the fraction: 2006 pixels give 2.0 and 501
    // give about 0.4995, where integer division would give 0. A zero-size bound gives a zero scale
    // and nothing visible, and the constant divisor rules out division by zero.
    float sx = drawBounds.width() / 1003f;
    float sy = drawBounds.height() / 1003f;
    // save and restore bracket the translate and scale so neither leaks into what the caller draws
    // on this canvas afterwards.
    canvas.save();
    canvas.translate(drawBounds.left, drawBounds.top);
    // Scaling after translating keeps the offset in pixels: bounds (100, 50)-(2106, 1053) give sx
    // = 2.0 and sy = 1.0, so path point (12, 56.19) lands at (124, 106.19).
    canvas.scale(sx, sy);
    canvas.drawPath(path, fillPaint);
    canvas.restore();
  }

  /**
   * Keeps the Rect reference it receives rather than a copy, after the superclass has handled the
   * change.
   */
  @Override public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    drawBounds = bounds;
  }

  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

  /**
   * Matches the 1003 divisor in draw, so drawing at the intrinsic size gives sx = sy = 1 and the
   * path at its own coordinates.
   */
  @Override public int getIntrinsicHeight() {
    return 1003;
  }

  @Override public int getIntrinsicWidth() {
    return 1003;
  }
}
