/*
 * Paints one fixed closed polygon in opaque white, scaled to fit whatever rectangle the drawable
 * is given. The constructor traces the path a single time in a 1011-unit square space.
 * onBoundsChange then stores the rectangle the host assigns, and draw maps the 1011 space onto
 * that rectangle by shifting the canvas to its corner and scaling each axis separately. The only
 * state between these calls is the stored bounds field, so nothing appears until onBoundsChange
 * has run at least once.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The drawing is done entirely by the overridden draw below, without calling super, so any shape
 * or paint configured on the ShapeDrawable base is ignored.
 */
public class ZigzagShapeDrawable extends ShapeDrawable {
  /**
   * Exposed publicly and never replaced, so callers can recolor or restyle the shape by mutating
   * it, and the change appears the next time draw runs.
   */
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Holds whatever Rect was last passed to onBoundsChange; it is null from construction until that
   * first call, which is why draw checks it before use.
   */
  public Rect bounds;

  public ZigzagShapeDrawable() {
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // No moveTo precedes the first lineTo, so the contour begins at the origin (0, 0) and the
    // first edge runs from there.
    path = new Path();
    path.lineTo(33.0f, 71.41f);
    path.lineTo(5.0f, 49.72f);
    path.lineTo(63.0f, 22.73f);
    path.lineTo(18.0f, 84.8f);
    path.lineTo(99.0f, 69.13f);
    path.lineTo(46.0f, 33.8f);
    path.lineTo(91.0f, 88.7f);
    path.lineTo(13.0f, 78.85f);
    path.lineTo(75.0f, 95.102f);
    path.lineTo(73.0f, 45.73f);
    path.lineTo(47.0f, 92.68f);
    path.lineTo(64.0f, 92.12f);
    path.lineTo(59.0f, 100.57f);
    path.lineTo(43.0f, 51.54f);
    path.lineTo(12.0f, 69.57f);
    path.lineTo(76.0f, 52.4f);
    path.lineTo(23.0f, 58.43f);
    path.lineTo(44.0f, 52.16f);
    path.lineTo(15.0f, 48.102f);
    path.lineTo(89.0f, 19.6f);
    path.lineTo(1011.0f, 90.67f);
    path.lineTo(83.0f, 29.73f);
    path.lineTo(58.0f, 58.31f);
    path.lineTo(55.0f, 51.31f);
    path.lineTo(79.0f, 84.101f);
    path.lineTo(7.0f, 91.1011f);
    path.lineTo(9.0f, 104.73f);
    path.lineTo(36.0f, 88.42f);
    path.lineTo(21.0f, 30.1f);
    path.lineTo(57.0f, 67.96f);
    path.lineTo(29.0f, 93.87f);
    path.lineTo(75.0f, 70.19f);
    path.lineTo(16.0f, 94.8f);
    path.lineTo(74.0f, 82.8f);
    path.lineTo(76.0f, 100.92f);
    path.lineTo(37.0f, 101.26f);
    path.lineTo(13.0f, 85.49f);
    path.lineTo(25.0f, 15.7f);
    path.lineTo(98.0f, 42.4f);
    path.lineTo(63.0f, 7.96f);
    path.lineTo(52.0f, 61.52f);
    path.lineTo(104.0f, 73.73f);
    path.lineTo(57.0f, 36.51f);
    path.lineTo(19.0f, 70.46f);
    path.lineTo(56.0f, 6.35f);
    path.lineTo(56.0f, 67.35f);
    path.lineTo(30.0f, 7.89f);
    path.lineTo(67.0f, 28.77f);
    path.lineTo(73.0f, 68.81f);
    path.lineTo(101.0f, 25.77f);
    path.lineTo(73.0f, 35.39f);
    path.lineTo(27.0f, 90.51f);
    path.lineTo(80.0f, 82.8f);
    path.lineTo(79.0f, 9.1f);
    path.lineTo(68.0f, 13.21f);
    path.lineTo(87.0f, 94.29f);
    path.lineTo(88.0f, 45.65f);
    path.lineTo(74.0f, 57.16f);
    path.lineTo(97.0f, 80.46f);
    path.lineTo(69.0f, 43.59f);
    path.lineTo(87.0f, 20.94f);
    path.lineTo(99.0f, 23.101f);
    path.lineTo(75.0f, 12.93f);
    path.lineTo(101.0f, 63.29f);
    path.lineTo(12.0f, 80.78f);
    path.lineTo(35.0f, 68.8f);
    path.lineTo(83.0f, 76.36f);
    path.lineTo(32.0f, 71.81f);
    path.lineTo(75.0f, 45.84f);
    path.lineTo(103.0f, 20.5f);
    path.lineTo(10.0f, 47.8f);
    path.lineTo(23.0f, 91.69f);
    path.lineTo(70.0f, 87.22f);
    path.lineTo(72.0f, 46.68f);
    path.lineTo(96.0f, 81.51f);
    path.lineTo(88.0f, 61.94f);
    path.lineTo(70.0f, 52.36f);
    path.lineTo(31.0f, 8.14f);
    path.lineTo(72.0f, 75.2f);
    path.lineTo(1011.0f, 89.74f);
    path.lineTo(96.0f, 94.82f);
    path.lineTo(57.0f, 6.66f);
    path.lineTo(78.0f, 50.67f);
    path.lineTo(67.0f, 87.6f);
    path.lineTo(67.0f, 104.56f);
    path.lineTo(22.0f, 49.49f);
    path.lineTo(25.0f, 31.49f);
    path.lineTo(27.0f, 10.76f);
    path.lineTo(15.0f, 5.76f);
    path.lineTo(90.0f, 80.104f);
    path.lineTo(80.0f, 81.71f);
    path.lineTo(74.0f, 83.68f);
    path.lineTo(83.0f, 62.88f);
    path.lineTo(52.0f, 93.1f);
    path.lineTo(28.0f, 102.96f);
    path.lineTo(54.0f, 90.44f);
    path.lineTo(57.0f, 43.39f);
    path.lineTo(11.0f, 20.76f);
    path.lineTo(94.0f, 29.61f);
    path.lineTo(23.0f, 96.11f);
    path.lineTo(69.0f, 82.26f);
    path.lineTo(95.0f, 76.19f);
    path.lineTo(63.0f, 53.89f);
    path.lineTo(90.0f, 78.71f);
    path.lineTo(25.0f, 46.55f);
    path.lineTo(32.0f, 80.95f);
    path.lineTo(59.0f, 7.57f);
    path.lineTo(51.0f, 26.73f);
    path.lineTo(99.0f, 104.26f);
    path.lineTo(81.0f, 82.36f);
    path.lineTo(46.0f, 75.9f);
    path.lineTo(40.0f, 44.38f);
    path.lineTo(100.0f, 1011.43f);
    path.lineTo(38.0f, 31.11f);
    path.lineTo(16.0f, 54.104f);
    path.lineTo(28.0f, 46.88f);
    path.lineTo(78.0f, 45.38f);
    path.lineTo(101.0f, 97.85f);
    path.lineTo(1011.0f, 88.1011f);
    path.lineTo(55.0f, 35.68f);
    path.lineTo(78.0f, 85.8f);
    path.lineTo(10.0f, 83.25f);
    path.lineTo(97.0f, 36.48f);
    path.lineTo(53.0f, 31.58f);
    path.lineTo(17.0f, 40.33f);
    path.lineTo(92.0f, 70.74f);
    path.lineTo(22.0f, 12.55f);
    path.lineTo(75.0f, 32.43f);
    path.lineTo(91.0f, 76.22f);
    path.lineTo(97.0f, 70.83f);
    path.lineTo(57.0f, 15.26f);
    path.lineTo(20.0f, 61.6f);
    path.lineTo(38.0f, 79.15f);
    path.lineTo(104.0f, 79.6f);
    path.lineTo(80.0f, 57.47f);
    path.lineTo(98.0f, 25.78f);
    path.lineTo(93.0f, 43.92f);
    path.lineTo(98.0f, 46.94f);
    path.lineTo(15.0f, 58.102f);
    path.lineTo(93.0f, 27.69f);
    path.lineTo(100.0f, 46.103f);
    path.lineTo(82.0f, 21.85f);
    path.lineTo(26.0f, 37.76f);
    path.lineTo(18.0f, 93.51f);
    path.lineTo(29.0f, 68.7f);
    path.lineTo(50.0f, 94.54f);
    path.lineTo(66.0f, 20.36f);
    path.lineTo(43.0f, 38.11f);
    path.lineTo(70.0f, 12.51f);
    path.lineTo(67.0f, 89.49f);
    path.lineTo(83.0f, 70.38f);
    path.lineTo(18.0f, 64.51f);
    path.lineTo(1011.0f, 82.36f);
    path.lineTo(91.0f, 86.76f);
    path.lineTo(53.0f, 34.49f);
    path.lineTo(13.0f, 88.19f);
    path.lineTo(25.0f, 22.22f);
    path.lineTo(45.0f, 99.33f);
    path.lineTo(100.0f, 39.56f);
    path.lineTo(13.0f, 84.57f);
    path.lineTo(58.0f, 79.93f);
    path.lineTo(92.0f, 47.23f);
    path.lineTo(18.0f, 51.78f);
    path.lineTo(75.0f, 47.51f);
    path.lineTo(98.0f, 27.69f);
    path.lineTo(102.0f, 57.82f);
    path.lineTo(86.0f, 86.1f);
    path.lineTo(20.0f, 25.95f);
    path.lineTo(94.0f, 66.53f);
    path.lineTo(11.0f, 84.73f);
    path.lineTo(45.0f, 6.9f);
    path.lineTo(56.0f, 44.27f);
    path.lineTo(98.0f, 31.16f);
    path.lineTo(30.0f, 48.59f);
    path.lineTo(64.0f, 22.52f);
    path.lineTo(67.0f, 39.43f);
    path.lineTo(16.0f, 29.57f);
    path.lineTo(103.0f, 35.86f);
    path.lineTo(16.0f, 83.69f);
    path.lineTo(77.0f, 64.35f);
    path.lineTo(51.0f, 87.1011f);
    path.lineTo(7.0f, 66.5f);
    path.lineTo(74.0f, 20.82f);
    path.lineTo(12.0f, 6.104f);
    path.lineTo(75.0f, 37.26f);
    path.lineTo(46.0f, 47.51f);
    path.lineTo(66.0f, 35.7f);
    path.lineTo(35.0f, 29.71f);
    path.lineTo(72.0f, 84.9f);
    path.lineTo(98.0f, 97.73f);
    path.lineTo(91.0f, 12.77f);
    path.lineTo(63.0f, 9.95f);
    path.lineTo(13.0f, 81.55f);
    path.lineTo(93.0f, 100.71f);
    path.lineTo(103.0f, 67.1f);
    path.lineTo(81.0f, 33.76f);
    path.lineTo(48.0f, 102.64f);
    path.lineTo(87.0f, 42.74f);
    path.lineTo(75.0f, 75.66f);
    path.lineTo(84.0f, 56.83f);
    path.lineTo(47.0f, 6.29f);
    path.lineTo(5.0f, 89.39f);
    path.lineTo(93.0f, 88.45f);
    path.lineTo(22.0f, 81.76f);
    path.lineTo(54.0f, 36.33f);
    path.lineTo(6.0f, 70.88f);
    path.lineTo(78.0f, 68.94f);
    path.lineTo(74.0f, 75.31f);
    path.lineTo(40.0f, 15.36f);
    path.lineTo(57.0f, 12.18f);
    path.lineTo(19.0f, 68.86f);
    path.lineTo(78.0f, 99.37f);
    path.lineTo(49.0f, 14.48f);
    path.lineTo(40.0f, 87.17f);
    path.lineTo(89.0f, 57.7f);
    path.lineTo(42.0f, 26.64f);
    path.lineTo(82.0f, 63.38f);
    path.lineTo(65.0f, 44.22f);
    path.lineTo(75.0f, 28.36f);
    path.lineTo(83.0f, 34.51f);
    path.lineTo(47.0f, 93.38f);
    path.lineTo(69.0f, 12.1011f);
    path.lineTo(45.0f, 70.74f);
    path.lineTo(95.0f, 36.61f);
    path.lineTo(61.0f, 102.81f);
    path.lineTo(88.0f, 84.54f);
    path.lineTo(54.0f, 5.84f);
    path.lineTo(82.0f, 28.66f);
    path.lineTo(23.0f, 55.37f);
    path.lineTo(103.0f, 61.2f);
    path.lineTo(61.0f, 93.34f);
    path.lineTo(70.0f, 69.97f);
    path.lineTo(102.0f, 53.7f);
    path.lineTo(75.0f, 71.63f);
    path.lineTo(74.0f, 94.44f);
    path.lineTo(67.0f, 37.6f);
    path.lineTo(79.0f, 96.6f);
    path.lineTo(1011.0f, 17.8f);
    path.lineTo(64.0f, 102.99f);
    // Closing adds a final edge from the last point back to the origin, making a single closed
    // contour; FILL style then paints its interior, with crossings settled by the path's default
    // non-zero winding rule.
    path.close();
  }

  @Override
  public int getIntrinsicWidth() {
    // Reports the same 1011 used as the divisor in draw, so a host that lays the drawable out at
    // its intrinsic size gets a scale of exactly 1 and the path coordinates map one-to-one to
    // pixels.
    return 1011;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1011;
  }

  @Override
  public void draw(Canvas canvas) {
    // Returns early before any bounds exist, so draw is a no-op rather than failing with a null
    // dereference on bounds.width().
    if (bounds == null) {
      return;
    }
    // The path is laid out in a 1011 x 1011 space; scale it to the current bounds.
    float scaleWidth = bounds.width() / 1011f;
    // Each axis gets its own factor, so the shape is stretched to the bounds' aspect ratio. For
    // bounds from (0, 0) to (2022, 1011), scaleWidth is 2.0 and scaleHeight is 1.0, so path point
    // (50, 94.54) is drawn at (100, 94.54). Empty bounds give a factor of 0 and nothing visible.
    float scaleHeight = bounds.height() / 1011f;
    // Pairs with the restore after drawPath so the translation and scaling applied here are undone
    // and do not carry into whatever is drawn next on this canvas.
    canvas.save();
    // Applied before the scale so the offset stays in pixels. With bounds at (5, 5, 1016, 1016)
    // the scale is 1 and every point simply shifts by 5 on each axis; scaling first would multiply
    // that offset too.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleWidth, scaleHeight);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // Lets ShapeDrawable do its own bounds handling first, then keeps a reference to the same Rect
    // for draw to read.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getOpacity() {
    // Returns UNKNOWN, so the drawable makes no claim to be opaque or translucent to the code
    // compositing it.
    return PixelFormat.UNKNOWN;
  }
}
