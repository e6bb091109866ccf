/*
 * Draws a fixed white polygon of straight segments, stretched to fill whatever bounds it is given.
 * The constructor builds the outline once in a 1000 by 1000 coordinate space. onBoundsChange
 * stores the bounds rectangle, and draw maps that space onto it by moving to the rectangle's
 * corner and scaling each axis on its own. Until bounds have been received, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable extends ShapeDrawable {

  /**
   * Public and final, so callers can still recolor or restyle the shape through this reference,
   * and the next draw uses the change.
   */
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Null until onBoundsChange runs, and draw checks it before use.
   */
  public Rect bounds;

  public BurstDrawable() {
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // The first lineTo has no moveTo before it, so the contour starts at (0, 0), and close() joins
    // the last vertex back to that origin.
    path = new Path();
    path.lineTo(53f, 66.103f);
    path.lineTo(66f, 94.4f);
    path.lineTo(58f, 31.72f);
    path.lineTo(20f, 15.61f);
    path.lineTo(89f, 48.88f);
    path.lineTo(5f, 98.32f);
    path.lineTo(20f, 73.73f);
    path.lineTo(71f, 11.31f);
    path.lineTo(13f, 29.88f);
    path.lineTo(10f, 100.26f);
    path.lineTo(35f, 81.6f);
    path.lineTo(42f, 42.85f);
    path.lineTo(49f, 53.26f);
    path.lineTo(30f, 59.26f);
    path.lineTo(13f, 10.21f);
    path.lineTo(17f, 39.79f);
    path.lineTo(90f, 85.8f);
    path.lineTo(68f, 35.17f);
    path.lineTo(92f, 74.36f);
    path.lineTo(16f, 96.8f);
    path.lineTo(70f, 10.58f);
    path.lineTo(79f, 87.47f);
    path.lineTo(21f, 17.47f);
    path.lineTo(33f, 31.79f);
    path.lineTo(20f, 19.42f);
    path.lineTo(85f, 59.9f);
    path.lineTo(85f, 76.97f);
    path.lineTo(58f, 57.51f);
    path.lineTo(34f, 8.29f);
    path.lineTo(58f, 8.1f);
    path.lineTo(74f, 5.19f);
    path.lineTo(22f, 41.63f);
    path.lineTo(99f, 88.91f);
    path.lineTo(95f, 43.92f);
    path.lineTo(66f, 65.93f);
    path.lineTo(63f, 88.53f);
    path.lineTo(44f, 7.8f);
    path.lineTo(39f, 100.53f);
    path.lineTo(34f, 42.62f);
    path.lineTo(72f, 88.74f);
    path.lineTo(87f, 76.36f);
    path.lineTo(78f, 99.68f);
    path.lineTo(18f, 83.77f);
    path.lineTo(51f, 48.56f);
    path.lineTo(16f, 25.56f);
    path.lineTo(100f, 63.53f);
    path.lineTo(33f, 1000.34f);
    path.lineTo(28f, 81.7f);
    path.lineTo(31f, 56.28f);
    path.lineTo(39f, 65.63f);
    path.lineTo(26f, 99.73f);
    path.lineTo(95f, 59.12f);
    path.lineTo(40f, 104.39f);
    path.lineTo(15f, 73.63f);
    path.lineTo(53f, 40.68f);
    path.lineTo(50f, 16.17f);
    path.lineTo(7f, 49.39f);
    path.lineTo(66f, 61.1f);
    path.lineTo(33f, 62.4f);
    path.lineTo(80f, 70.68f);
    path.lineTo(57f, 51.33f);
    path.lineTo(27f, 55.44f);
    path.lineTo(15f, 79.16f);
    path.lineTo(92f, 59.84f);
    path.lineTo(39f, 93.1f);
    path.lineTo(27f, 71.2f);
    path.lineTo(72f, 99.8f);
    path.lineTo(88f, 62.63f);
    path.lineTo(53f, 44.11f);
    path.lineTo(37f, 17.4f);
    path.lineTo(67f, 78.3f);
    path.lineTo(15f, 84.84f);
    path.lineTo(56f, 43.1f);
    path.lineTo(44f, 48.83f);
    path.lineTo(74f, 82.94f);
    path.lineTo(21f, 32.93f);
    path.lineTo(86f, 70.9f);
    path.lineTo(75f, 55.7f);
    path.lineTo(53f, 72.8f);
    path.lineTo(103f, 27.1f);
    path.lineTo(1000f, 86.55f);
    path.lineTo(19f, 60.14f);
    path.lineTo(48f, 94.103f);
    path.lineTo(72f, 14.9f);
    path.lineTo(40f, 30.66f);
    path.lineTo(30f, 43.93f);
    path.lineTo(25f, 67.62f);
    path.lineTo(46f, 42.45f);
    path.lineTo(13f, 12.85f);
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    if (bounds == null) return;

    // These divisors match getIntrinsicWidth and getIntrinsicHeight, so a drawable laid out at its
    // intrinsic size draws at scale 1.
    float iw = 1000f;
    float ih = 1000f;

    // Each axis scales on its own, so the shape need not stay square: a 500 by 250 box gives
    // scaleX 0.5 and scaleY 0.25, which puts vertex (53, 66.103) at (26.5, 16.52575) from the
    // box's top-left corner.
    float scaleX = (float) bounds.width() / iw;
    float scaleY = (float) bounds.height() / ih;

    // save and restore bracket the translate and scale, so the caller's canvas matrix is the same
    // afterwards.
    canvas.save();
    // Translating before scaling keeps the left and top offsets in pixels while only the path
    // coordinates are scaled.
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
    return 1000;
  }

  @Override public int getIntrinsicHeight() {
    return 1000;
  }

  /**
   * Returns PixelFormat.UNKNOWN, although the fill color is opaque white.
   */
  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
