/*
 * Draws one fixed filled outline, white and anti-aliased, stretched to whatever bounds the
 * drawable is given. The constructor builds the paint and a single closed polyline once.
 * onBoundsChange stores the current bounds rectangle. draw reads that rectangle, maps the path's
 * 1000-unit coordinate space onto it with a translate and a scale, and fills the path. The
 * intrinsic size reports the same 1000 units, so a drawable laid out at its intrinsic size is
 * drawn at scale 1, and nothing is drawn until bounds have arrived through onBoundsChange.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {

  /**
   * Used by every draw call. The reference is final, but code holding it can still change its
   * colour or style, and the change shows on the next draw.
   */
  public final Paint paint = new Paint();
  /**
   * Holds coordinates in the 1000-unit space that draw scales from. It is built only in the
   * constructor and never rebuilt, so changing the shape means editing those lineTo calls.
   */
  public final Path path;
  /**
   * Null until onBoundsChange first runs. It keeps the Rect reference passed there, so draw reads
   * that object's current values each time.
   */
  public Rect bounds;

  /**
   * Builds the paint and the whole outline once, so each draw only translates, scales and fills
   * and allocates nothing.
   */
  public ScribbleDrawable() {
    // The fill style paints the enclosed area rather than the stroke, and anti-aliasing smooths
    // the many slanted edges.
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    path = new Path();
    // No moveTo comes before this, so the first segment starts from the path's default origin
    // (0,0).
    path.lineTo(84.0f, 90.85f);
    path.lineTo(100.0f, 26.18f);
    path.lineTo(44.0f, 68.58f);
    path.lineTo(43.0f, 85.11f);
    path.lineTo(31.0f, 80.55f);
    path.lineTo(52.0f, 88.74f);
    path.lineTo(79.0f, 90.13f);
    path.lineTo(100.0f, 89.84f);
    path.lineTo(35.0f, 45.54f);
    path.lineTo(97.0f, 84.31f);
    path.lineTo(25.0f, 65.6f);
    path.lineTo(57.0f, 23.14f);
    path.lineTo(71.0f, 33.101f);
    path.lineTo(16.0f, 79.86f);
    path.lineTo(101.0f, 31.14f);
    path.lineTo(53.0f, 9.8f);
    path.lineTo(26.0f, 78.46f);
    path.lineTo(102.0f, 90.12f);
    path.lineTo(27.0f, 80.5f);
    path.lineTo(22.0f, 38.83f);
    path.lineTo(61.0f, 103.1f);
    path.lineTo(45.0f, 91.103f);
    path.lineTo(27.0f, 14.43f);
    path.lineTo(100.0f, 85.7f);
    path.lineTo(51.0f, 85.12f);
    path.lineTo(99.0f, 99.23f);
    path.lineTo(87.0f, 103.26f);
    path.lineTo(100.0f, 37.35f);
    path.lineTo(84.0f, 25.41f);
    path.lineTo(39.0f, 37.8f);
    path.lineTo(65.0f, 33.41f);
    path.lineTo(63.0f, 101.74f);
    path.lineTo(45.0f, 18.62f);
    path.lineTo(61.0f, 30.72f);
    path.lineTo(18.0f, 73.34f);
    path.lineTo(57.0f, 11.76f);
    path.lineTo(38.0f, 14.1f);
    path.lineTo(17.0f, 28.77f);
    path.lineTo(17.0f, 12.47f);
    path.lineTo(44.0f, 33.93f);
    path.lineTo(90.0f, 58.12f);
    path.lineTo(102.0f, 71.38f);
    path.lineTo(46.0f, 9.22f);
    path.lineTo(39.0f, 22.5f);
    path.lineTo(30.0f, 45.81f);
    path.lineTo(80.0f, 48.99f);
    path.lineTo(59.0f, 67.4f);
    path.lineTo(73.0f, 33.76f);
    path.lineTo(20.0f, 20.75f);
    path.lineTo(44.0f, 37.9f);
    path.lineTo(86.0f, 73.92f);
    path.lineTo(90.0f, 53.99f);
    path.lineTo(29.0f, 74.48f);
    path.lineTo(43.0f, 50.58f);
    path.lineTo(66.0f, 91.57f);
    path.lineTo(52.0f, 59.48f);
    path.lineTo(56.0f, 37.18f);
    path.lineTo(68.0f, 48.79f);
    path.lineTo(101.0f, 81.68f);
    path.lineTo(96.0f, 81.93f);
    path.lineTo(98.0f, 70.23f);
    path.lineTo(84.0f, 54.97f);
    path.lineTo(73.0f, 28.75f);
    path.lineTo(8.0f, 12.33f);
    path.lineTo(103.0f, 11.15f);
    path.lineTo(71.0f, 102.44f);
    path.lineTo(36.0f, 18.39f);
    path.lineTo(62.0f, 44.11f);
    path.lineTo(58.0f, 45.91f);
    path.lineTo(101.0f, 88.76f);
    path.lineTo(40.0f, 32.75f);
    path.lineTo(7.0f, 103.67f);
    path.lineTo(104.0f, 90.22f);
    path.lineTo(22.0f, 97.26f);
    path.lineTo(1000.0f, 56.22f);
    path.lineTo(38.0f, 52.69f);
    path.lineTo(57.0f, 22.65f);
    path.lineTo(25.0f, 104.96f);
    path.lineTo(85.0f, 16.74f);
    path.lineTo(38.0f, 102.29f);
    path.lineTo(6.0f, 9.47f);
    path.lineTo(69.0f, 40.49f);
    path.lineTo(87.0f, 91.6f);
    path.lineTo(1000.0f, 42.54f);
    path.lineTo(47.0f, 93.95f);
    path.lineTo(40.0f, 90.22f);
    path.lineTo(17.0f, 31.39f);
    path.lineTo(46.0f, 42.42f);
    path.lineTo(57.0f, 57.15f);
    path.lineTo(103.0f, 15.35f);
    path.lineTo(104.0f, 70.71f);
    path.lineTo(87.0f, 98.57f);
    path.lineTo(52.0f, 100.102f);
    path.lineTo(12.0f, 6.53f);
    path.lineTo(50.0f, 19.1f);
    path.lineTo(19.0f, 41.66f);
    path.lineTo(11.0f, 95.94f);
    path.lineTo(81.0f, 32.78f);
    path.lineTo(104.0f, 54.66f);
    path.lineTo(83.0f, 81.68f);
    path.lineTo(47.0f, 35.5f);
    path.lineTo(72.0f, 98.21f);
    path.lineTo(91.0f, 15.47f);
    path.lineTo(32.0f, 12.9f);
    path.lineTo(77.0f, 30.18f);
    path.lineTo(41.0f, 44.99f);
    path.lineTo(19.0f, 41.46f);
    path.lineTo(7.0f, 103.21f);
    path.lineTo(16.0f, 46.11f);
    path.lineTo(26.0f, 101.101f);
    path.lineTo(96.0f, 97.54f);
    path.lineTo(12.0f, 43.83f);
    path.lineTo(29.0f, 14.104f);
    path.lineTo(17.0f, 34.16f);
    path.lineTo(103.0f, 68.1f);
    path.lineTo(84.0f, 100.101f);
    path.lineTo(16.0f, 35.8f);
    path.lineTo(7.0f, 103.22f);
    path.lineTo(9.0f, 99.8f);
    path.lineTo(54.0f, 33.41f);
    path.lineTo(9.0f, 71.77f);
    path.lineTo(33.0f, 16.103f);
    path.lineTo(47.0f, 12.23f);
    path.lineTo(32.0f, 12.8f);
    path.lineTo(31.0f, 86.56f);
    path.lineTo(39.0f, 76.3f);
    path.lineTo(65.0f, 88.15f);
    path.lineTo(56.0f, 22.68f);
    path.lineTo(31.0f, 85.66f);
    path.lineTo(100.0f, 33.2f);
    path.lineTo(17.0f, 65.28f);
    path.lineTo(29.0f, 44.96f);
    path.lineTo(10.0f, 35.17f);
    path.lineTo(12.0f, 97.61f);
    path.lineTo(75.0f, 28.13f);
    path.lineTo(16.0f, 74.75f);
    path.lineTo(69.0f, 97.2f);
    path.lineTo(45.0f, 25.94f);
    path.lineTo(14.0f, 65.38f);
    path.lineTo(22.0f, 90.9f);
    path.lineTo(41.0f, 80.79f);
    path.lineTo(72.0f, 52.63f);
    path.lineTo(58.0f, 59.66f);
    path.lineTo(93.0f, 13.103f);
    path.lineTo(35.0f, 28.38f);
    path.lineTo(64.0f, 58.29f);
    path.lineTo(74.0f, 85.58f);
    path.lineTo(48.0f, 60.2f);
    path.lineTo(5.0f, 87.25f);
    path.lineTo(65.0f, 29.78f);
    path.lineTo(88.0f, 101.75f);
    path.lineTo(46.0f, 53.57f);
    path.lineTo(76.0f, 65.58f);
    path.lineTo(21.0f, 44.101f);
    path.lineTo(83.0f, 6.31f);
    path.lineTo(41.0f, 29.9f);
    path.lineTo(19.0f, 42.9f);
    path.lineTo(92.0f, 63.56f);
    path.lineTo(7.0f, 51.65f);
    path.lineTo(89.0f, 50.8f);
    path.lineTo(56.0f, 101.12f);
    path.lineTo(84.0f, 7.7f);
    path.lineTo(47.0f, 31.55f);
    path.lineTo(63.0f, 60.9f);
    path.lineTo(62.0f, 100.102f);
    path.lineTo(40.0f, 85.45f);
    path.lineTo(13.0f, 40.89f);
    path.lineTo(65.0f, 66.6f);
    path.lineTo(96.0f, 22.1f);
    path.lineTo(30.0f, 70.43f);
    path.lineTo(51.0f, 98.38f);
    path.lineTo(47.0f, 54.6f);
    path.lineTo(19.0f, 72.75f);
    path.lineTo(67.0f, 65.72f);
    path.lineTo(45.0f, 31.93f);
    path.lineTo(33.0f, 40.96f);
    path.lineTo(99.0f, 46.13f);
    path.lineTo(91.0f, 8.35f);
    path.lineTo(37.0f, 100.36f);
    path.lineTo(103.0f, 68.37f);
    path.lineTo(37.0f, 64.36f);
    path.lineTo(17.0f, 79.81f);
    path.lineTo(37.0f, 29.99f);
    path.lineTo(90.0f, 86.76f);
    path.lineTo(44.0f, 37.15f);
    path.lineTo(49.0f, 8.23f);
    path.lineTo(17.0f, 100.34f);
    path.lineTo(33.0f, 12.72f);
    path.lineTo(82.0f, 9.74f);
    path.lineTo(10.0f, 5.21f);
    path.lineTo(20.0f, 73.47f);
    path.lineTo(15.0f, 25.2f);
    path.lineTo(69.0f, 10.35f);
    path.lineTo(63.0f, 67.9f);
    path.lineTo(30.0f, 97.34f);
    path.lineTo(44.0f, 16.77f);
    path.lineTo(66.0f, 8.1f);
    path.lineTo(95.0f, 53.49f);
    path.lineTo(90.0f, 20.23f);
    path.lineTo(99.0f, 96.15f);
    path.lineTo(14.0f, 40.15f);
    path.lineTo(102.0f, 82.95f);
    path.lineTo(85.0f, 98.32f);
    path.lineTo(100.0f, 37.103f);
    path.lineTo(22.0f, 99.98f);
    path.lineTo(40.0f, 73.36f);
    path.lineTo(71.0f, 87.23f);
    path.lineTo(95.0f, 23.83f);
    path.lineTo(36.0f, 69.42f);
    path.lineTo(70.0f, 93.57f);
    path.lineTo(20.0f, 66.9f);
    path.lineTo(13.0f, 102.85f);
    path.lineTo(70.0f, 18.71f);
    path.lineTo(90.0f, 25.4f);
    path.lineTo(94.0f, 55.92f);
    path.lineTo(85.0f, 88.41f);
    path.lineTo(10.0f, 31.21f);
    path.lineTo(42.0f, 17.5f);
    path.lineTo(100.0f, 20.74f);
    path.lineTo(17.0f, 84.34f);
    path.lineTo(90.0f, 45.39f);
    path.lineTo(94.0f, 87.3f);
    path.lineTo(91.0f, 28.56f);
    path.lineTo(71.0f, 36.99f);
    path.lineTo(61.0f, 99.89f);
    path.lineTo(78.0f, 93.47f);
    path.lineTo(65.0f, 20.77f);
    path.lineTo(66.0f, 85.39f);
    path.lineTo(67.0f, 17.59f);
    path.lineTo(12.0f, 70.74f);
    path.lineTo(92.0f, 63.36f);
    path.lineTo(65.0f, 13.62f);
    path.lineTo(70.0f, 13.26f);
    path.lineTo(70.0f, 100.55f);
    path.lineTo(46.0f, 67.34f);
    path.lineTo(26.0f, 62.57f);
    path.lineTo(67.0f, 82.64f);
    path.lineTo(18.0f, 63.96f);
    path.lineTo(71.0f, 72.15f);
    path.lineTo(93.0f, 79.22f);
    path.lineTo(77.0f, 96.16f);
    path.lineTo(99.0f, 33.7f);
    path.lineTo(66.0f, 88.29f);
    path.lineTo(79.0f, 76.66f);
    path.lineTo(89.0f, 6.15f);
    path.lineTo(98.0f, 74.11f);
    path.lineTo(21.0f, 82.13f);
    path.lineTo(26.0f, 21.26f);
    path.lineTo(32.0f, 22.52f);
    path.lineTo(99.0f, 11.59f);
    path.lineTo(97.0f, 46.48f);
    path.lineTo(30.0f, 78.23f);
    path.lineTo(65.0f, 90.87f);
    path.lineTo(31.0f, 40.44f);
    path.lineTo(29.0f, 17.55f);
    path.lineTo(92.0f, 30.92f);
    path.lineTo(94.0f, 78.52f);
    path.lineTo(49.0f, 52.36f);
    path.lineTo(26.0f, 33.1f);
    path.lineTo(1000.0f, 72.65f);
    path.lineTo(7.0f, 29.57f);
    path.lineTo(46.0f, 93.6f);
    path.lineTo(71.0f, 88.71f);
    path.lineTo(97.0f, 83.91f);
    path.lineTo(85.0f, 80.73f);
    path.lineTo(7.0f, 100.5f);
    path.lineTo(86.0f, 22.32f);
    path.lineTo(67.0f, 63.76f);
    path.lineTo(69.0f, 95.22f);
    path.lineTo(62.0f, 65.77f);
    path.lineTo(41.0f, 104.25f);
    // close adds the last segment back to (0,0). Because the segments cross each other many times,
    // which areas get filled follows the path's default non-zero winding rule.
    path.close();
  }

  /**
   * The base class draw is not called, so only this class's path and paint reach the canvas.
   */
  @Override
  public void draw(Canvas canvas) {
    // This guards the time between construction and the first bounds change; without it,
    // bounds.width() would throw a NullPointerException.
    if (bounds == null) {
      return;
    }
    // The path is laid out in a 1000x1000 space and scaled to the current bounds.
    float scaleX = bounds.width() / 1000.0f;
    // Example: bounds (10,20)-(210,120) are 200 by 100, so scaleX is 0.2 and scaleY is 0.1, and
    // path point (100,50) lands at (10+20, 20+5) = (30,25). The two factors are independent, so
    // non-square bounds stretch the shape unevenly, and empty bounds give a scale of 0.
    float scaleY = bounds.height() / 1000.0f;
    // save and restore wrap the translate and scale so the canvas matrix returns to its earlier
    // state. Without restore, every later drawing on this canvas would inherit the transform.
    canvas.save();
    // The translate is applied before the scale, so the bounds offset stays in canvas pixels and
    // only path coordinates are scaled.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public int getIntrinsicHeight() {
    // This matches the 1000 divisor in draw. Keep the two equal, or a drawable laid out at its
    // intrinsic size will no longer draw at scale 1.
    return 1000;
  }

  @Override
  public int getIntrinsicWidth() {
    // Equal to the height, so the intrinsic aspect is square, like the 1000 by 1000 space the path
    // is scaled from.
    return 1000;
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // Calling super first keeps the base class's bounds handling before the rectangle is stored
    // for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getOpacity() {
    // The drawable claims no specific pixel format instead of reporting itself as opaque,
    // translucent or transparent.
    return PixelFormat.UNKNOWN;
  }
}
