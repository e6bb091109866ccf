/*
 * Draws a fixed white, anti-aliased, filled outline. The outline is traced once in the constructor
 * from straight segments in a 1006-by-1006 unit space and fitted to the drawable's bounds at draw
 * time. onBoundsChange passes the new bounds to ShapeDrawable and then keeps the Rect in a public
 * field. draw uses that field to move the canvas to the bounds' corner and scale by the bounds'
 * width and height over 1006, so nothing appears until bounds have been set. The intrinsic size
 * reports the same 1006, which makes intrinsic-size drawing map path units one to one onto pixels.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SparkleDrawable extends ShapeDrawable {
  /**
   * A single Paint is reused for every draw; the constructor fixes it to opaque white, FILL style
   * and anti-aliasing, and because the field is public, outside changes to it show on the next
   * draw.
   */
  public final Paint paint = new Paint();
  /**
   * Assigned exactly once in the constructor; draw never changes it and fits it to the bounds only
   * through the canvas transform, so its coordinates remain in the 1006-unit space.
   */
  public final Path path;
  /**
   * Starts out null and is set only by onBoundsChange; draw treats null as "nothing to draw yet".
   */
  public Rect bounds;

  public SparkleDrawable() {
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);


    // The first lineTo has no moveTo before it, so the first segment runs from the origin (0, 0).
    path = new  Path();
    path.lineTo(52.0f, 19.28f);
    path.lineTo(99.0f, 93.53f);
    path.lineTo(67.0f, 40.49f);
    path.lineTo(69.0f, 66.71f);
    path.lineTo(85.0f, 13.34f);
    path.lineTo(63.0f, 61.38f);
    path.lineTo(89.0f, 21.32f);
    path.lineTo(11.0f, 13.4f);
    path.lineTo(63.0f, 30.13f);
    path.lineTo(101.0f, 6.32f);
    path.lineTo(34.0f, 35.53f);
    path.lineTo(31.0f, 12.39f);
    path.lineTo(59.0f, 51.27f);
    path.lineTo(54.0f, 40.25f);
    path.lineTo(33.0f, 33.19f);
    path.lineTo(52.0f, 51.6f);
    path.lineTo(43.0f, 17.77f);
    path.lineTo(30.0f, 54.71f);
    path.lineTo(68.0f, 83.99f);
    path.lineTo(57.0f, 11.34f);
    path.lineTo(65.0f, 38.7f);
    path.lineTo(74.0f, 47.5f);
    path.lineTo(40.0f, 22.49f);
    path.lineTo(16.0f, 94.101f);
    path.lineTo(83.0f, 80.68f);
    path.lineTo(44.0f, 61.9f);
    path.lineTo(41.0f, 18.44f);
    path.lineTo(29.0f, 55.21f);
    path.lineTo(68.0f, 100.83f);
    path.lineTo(25.0f, 102.93f);
    path.lineTo(27.0f, 48.35f);
    path.lineTo(53.0f, 73.43f);
    path.lineTo(44.0f, 40.43f);
    path.lineTo(28.0f, 11.32f);
    path.lineTo(53.0f, 66.49f);
    path.lineTo(89.0f, 85.9f);
    path.lineTo(102.0f, 40.22f);
    path.lineTo(98.0f, 21.68f);
    path.lineTo(93.0f, 21.69f);
    path.lineTo(26.0f, 53.9f);
    path.lineTo(56.0f, 52.34f);
    path.lineTo(39.0f, 36.36f);
    path.lineTo(77.0f, 90.33f);
    path.lineTo(5.0f, 86.43f);
    path.lineTo(11.0f, 59.31f);
    path.lineTo(23.0f, 18.19f);
    path.lineTo(94.0f, 46.97f);
    path.lineTo(32.0f, 34.66f);
    path.lineTo(60.0f, 98.58f);
    path.lineTo(91.0f, 16.34f);
    path.lineTo(70.0f, 52.68f);
    path.lineTo(99.0f, 70.19f);
    path.lineTo(35.0f, 96.15f);
    path.lineTo(91.0f, 81.7f);
    path.lineTo(23.0f, 17.41f);
    path.lineTo(70.0f, 15.99f);
    path.lineTo(50.0f, 47.75f);
    path.lineTo(77.0f, 41.12f);
    path.lineTo(26.0f, 58.48f);
    path.lineTo(10.0f, 97.102f);
    path.lineTo(67.0f, 39.46f);
    path.lineTo(101.0f, 99.7f);
    path.lineTo(36.0f, 74.34f);
    path.lineTo(85.0f, 39.53f);
    path.lineTo(1006.0f, 55.56f);
    path.lineTo(60.0f, 95.98f);
    path.lineTo(102.0f, 81.25f);
    path.lineTo(19.0f, 44.8f);
    path.lineTo(55.0f, 101.88f);
    path.lineTo(42.0f, 45.72f);
    path.lineTo(41.0f, 53.101f);
    path.lineTo(79.0f, 34.81f);
    path.lineTo(29.0f, 52.95f);
    path.lineTo(1006.0f, 48.71f);
    path.lineTo(46.0f, 19.83f);
    path.lineTo(13.0f, 7.74f);
    path.lineTo(52.0f, 54.66f);
    path.lineTo(7.0f, 86.85f);
    path.lineTo(48.0f, 79.4f);
    path.lineTo(41.0f, 13.57f);
    path.lineTo(47.0f, 74.33f);
    path.lineTo(53.0f, 5.8f);
    path.lineTo(64.0f, 67.45f);
    path.lineTo(86.0f, 67.74f);
    path.lineTo(40.0f, 57.65f);
    path.lineTo(27.0f, 86.103f);
    path.lineTo(66.0f, 67.54f);
    path.lineTo(81.0f, 98.15f);
    path.lineTo(30.0f, 23.5f);
    path.lineTo(90.0f, 97.25f);
    path.lineTo(20.0f, 33.78f);
    path.lineTo(60.0f, 16.84f);
    path.lineTo(56.0f, 92.69f);
    path.lineTo(9.0f, 19.27f);
    path.lineTo(91.0f, 11.93f);
    path.lineTo(27.0f, 77.82f);
    path.lineTo(49.0f, 71.34f);
    path.lineTo(80.0f, 76.8f);
    path.lineTo(47.0f, 99.14f);
    path.lineTo(69.0f, 44.7f);
    path.lineTo(72.0f, 52.63f);
    path.lineTo(104.0f, 52.62f);
    path.lineTo(56.0f, 1006.54f);
    path.lineTo(97.0f, 38.8f);
    path.lineTo(39.0f, 64.12f);
    path.lineTo(49.0f, 80.78f);
    path.lineTo(49.0f, 41.73f);
    path.lineTo(17.0f, 98.52f);
    path.lineTo(78.0f, 9.102f);
    path.lineTo(19.0f, 89.79f);
    path.lineTo(8.0f, 16.84f);
    path.lineTo(51.0f, 7.67f);
    path.lineTo(25.0f, 21.94f);
    path.lineTo(30.0f, 56.35f);
    path.lineTo(1006.0f, 47.2f);
    path.lineTo(33.0f, 9.64f);
    path.lineTo(9.0f, 28.93f);
    path.lineTo(48.0f, 8.44f);
    path.lineTo(26.0f, 99.86f);
    path.lineTo(14.0f, 21.19f);
    path.lineTo(32.0f, 92.87f);
    path.lineTo(55.0f, 25.87f);
    path.lineTo(79.0f, 84.88f);
    path.lineTo(13.0f, 70.76f);
    path.lineTo(10.0f, 1006.4f);
    path.lineTo(12.0f, 33.22f);
    path.lineTo(10.0f, 67.72f);
    path.lineTo(90.0f, 59.84f);
    path.lineTo(78.0f, 7.49f);
    path.lineTo(58.0f, 46.1006f);
    path.lineTo(83.0f, 54.1f);
    path.lineTo(26.0f, 27.14f);
    path.lineTo(64.0f, 92.32f);
    path.lineTo(73.0f, 48.53f);
    path.lineTo(16.0f, 18.9f);
    path.lineTo(63.0f, 101.28f);
    path.lineTo(76.0f, 48.17f);
    path.lineTo(52.0f, 34.35f);
    path.lineTo(89.0f, 63.55f);
    path.lineTo(60.0f, 9.8f);
    path.lineTo(97.0f, 16.71f);
    path.lineTo(61.0f, 104.25f);
    path.lineTo(38.0f, 37.71f);
    path.lineTo(19.0f, 50.51f);
    path.lineTo(53.0f, 29.51f);
    path.lineTo(101.0f, 100.7f);
    path.lineTo(9.0f, 34.93f);
    path.lineTo(55.0f, 21.93f);
    path.lineTo(86.0f, 43.39f);
    path.lineTo(6.0f, 92.61f);
    path.lineTo(59.0f, 42.18f);
    path.lineTo(71.0f, 52.95f);
    path.lineTo(87.0f, 91.55f);
    path.lineTo(20.0f, 51.2f);
    path.lineTo(90.0f, 43.17f);
    path.lineTo(98.0f, 56.73f);
    path.lineTo(28.0f, 7.47f);
    path.lineTo(48.0f, 30.63f);
    path.lineTo(96.0f, 27.4f);
    path.lineTo(57.0f, 104.39f);
    path.lineTo(54.0f, 34.9f);
    path.lineTo(13.0f, 16.83f);
    path.lineTo(17.0f, 64.35f);
    path.lineTo(61.0f, 72.91f);
    path.lineTo(99.0f, 93.7f);
    path.lineTo(17.0f, 60.38f);
    path.lineTo(55.0f, 72.48f);
    path.lineTo(68.0f, 98.85f);
    path.lineTo(80.0f, 81.1f);
    path.lineTo(18.0f, 78.46f);
    path.lineTo(79.0f, 12.42f);
    path.lineTo(43.0f, 97.17f);
    path.lineTo(52.0f, 57.92f);
    path.lineTo(101.0f, 101.66f);
    path.lineTo(69.0f, 29.42f);
    path.lineTo(77.0f, 70.53f);
    path.lineTo(103.0f, 88.88f);
    path.lineTo(102.0f, 75.62f);
    path.lineTo(35.0f, 30.71f);
    path.lineTo(49.0f, 62.48f);
    path.lineTo(18.0f, 58.1f);
    path.lineTo(87.0f, 17.51f);
    path.lineTo(52.0f, 38.32f);
    path.lineTo(66.0f, 64.47f);
    path.lineTo(88.0f, 91.6f);
    path.lineTo(94.0f, 44.19f);
    path.lineTo(15.0f, 95.46f);
    path.lineTo(8.0f, 69.81f);
    path.lineTo(95.0f, 84.33f);
    path.lineTo(79.0f, 103.73f);
    path.lineTo(73.0f, 74.16f);
    path.lineTo(27.0f, 5.26f);
    path.lineTo(51.0f, 37.8f);
    path.lineTo(38.0f, 89.56f);
    path.lineTo(23.0f, 57.53f);
    path.lineTo(26.0f, 101.103f);
    path.lineTo(102.0f, 88.56f);
    path.lineTo(23.0f, 76.66f);
    path.lineTo(15.0f, 46.67f);
    path.lineTo(74.0f, 18.61f);
    path.lineTo(48.0f, 103.1006f);
    path.lineTo(53.0f, 34.6f);
    path.lineTo(52.0f, 44.71f);
    path.lineTo(23.0f, 15.25f);
    path.lineTo(49.0f, 50.85f);
    path.lineTo(79.0f, 86.4f);
    path.lineTo(46.0f, 104.18f);
    path.lineTo(68.0f, 7.22f);
    path.lineTo(104.0f, 103.17f);
    path.lineTo(50.0f, 30.15f);
    path.lineTo(96.0f, 50.76f);
    path.lineTo(86.0f, 54.78f);
    path.lineTo(10.0f, 18.98f);
    path.lineTo(9.0f, 23.75f);
    path.lineTo(101.0f, 64.81f);
    path.lineTo(78.0f, 23.18f);
    path.lineTo(44.0f, 91.72f);
    path.lineTo(72.0f, 100.36f);
    path.lineTo(37.0f, 5.44f);
    path.lineTo(50.0f, 57.34f);
    path.lineTo(55.0f, 20.1006f);
    path.lineTo(13.0f, 42.8f);
    path.lineTo(41.0f, 79.26f);
    // close adds the segment from the last point back to the origin; since the paint fills,
    // regions formed where segments cross are filled or left empty according to the path's fill
    // rule, which is not set here and so stays at the Path default.
    path.close();
  }

  /**
   * Matches the divisor used in draw; if the two drift apart, drawing at the intrinsic size no
   * longer gives a scale of exactly 1.
   */
  @Override
  public int getIntrinsicHeight() {
    return 1006;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1006;
  }

  @Override
  public int getOpacity() {
    // Returns PixelFormat.UNKNOWN, so no opacity promise is made to the framework.
    return PixelFormat.UNKNOWN;
  }

  /**
   * The base class is told about the bounds first so ShapeDrawable's own handling still runs, and
   * only then is the Rect stored for draw.
   */
  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public void draw(Canvas canvas) {
    // Guards against draw being called before any bounds were set; the method returns having drawn
    // nothing.
    if (bounds == null) {
      return;
    }

    // Dividing by a float keeps fractional scales, since integer division would yield 0 for any
    // side shorter than 1006; for bounds from (100, 50) to (603, 1056), width 503 gives scaleX 0.5
    // and height 1006 gives scaleY 1.0, so a path point at (100, 40) ends up at canvas pixel (150,
    // 90).
    float scaleX = bounds.width() / (float) 1006;
    // Width and height are scaled independently, so bounds that are not square distort the shape
    // instead of letting it keep its proportions.
    float scaleY = bounds.height() / (float) 1006;
    // The matching restore below undoes the translate and scale, so the canvas matrix is unchanged
    // for the caller's later drawing.
    canvas.save();

    // The canvas is first translated by bounds.left and bounds.top and scaled about that corner,
    // so the shape sits inside the bounds.
    canvas.translate(bounds.left, bounds.top);
    // The scale comes after the translate so the offset stays in pixels; in the other order the
    // corner would be scaled too, and with scaleX 0.5 a left edge at 100 would place the shape at
    // 50.
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }
}
