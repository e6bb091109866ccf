/*
 * Paints a white outline filled within a 1000 by 1000 coordinate space, sized to whatever Rect the
 * host last passed to onBoundsChange. onBoundsChange stores that rectangle, and draw needs it
 * before it paints anything, turning it into a canvas transform. getIntrinsicWidth and
 * getIntrinsicHeight report the same 1000 that draw divides by. Because path and paint are public
 * final fields used by every draw, changing them from outside affects all later frames.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills one fixed polygon. The path is built once here, and draw only translates and rescales the
 * canvas around it.
 */
public class ZigzagShapeDrawable extends ShapeDrawable {
  /**
   * Holds coordinates in the 1000-unit space that draw maps onto the bounds; it is never rebuilt
   * when the bounds change.
   */
  public final Path path;
  public final Paint paint = new Paint();
  /**
   * Holds the last Rect from onBoundsChange. It is null before the first call, which makes draw a
   * no-op.
   */
  public Rect bounds;

  public ZigzagShapeDrawable() {
    // FILL with anti-aliasing gives a solid shape with smoothed edges.
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // The contour starts at the origin because no moveTo precedes the first lineTo, and close()
    // adds the last edge from (27, 54.35) back to (0,0). Where edges cross, the path's default
    // winding rule decides which regions are filled.
    path = new Path();
    path.lineTo(22f, 76.49f);
    path.lineTo(82f, 73.95f);
    path.lineTo(96f, 6.5f);
    path.lineTo(7f, 42.4f);
    path.lineTo(82f, 98.81f);
    path.lineTo(23f, 37.16f);
    path.lineTo(100f, 102.26f);
    path.lineTo(77f, 56.5f);
    path.lineTo(32f, 75.65f);
    path.lineTo(95f, 94.53f);
    path.lineTo(36f, 102.42f);
    path.lineTo(99f, 71.69f);
    path.lineTo(62f, 49.86f);
    path.lineTo(79f, 58.57f);
    path.lineTo(63f, 49.49f);
    path.lineTo(59f, 77.41f);
    path.lineTo(70f, 74.59f);
    path.lineTo(11f, 17.6f);
    path.lineTo(23f, 54.55f);
    path.lineTo(62f, 76.32f);
    path.lineTo(28f, 16.76f);
    path.lineTo(93f, 15.22f);
    path.lineTo(53f, 9.59f);
    path.lineTo(88f, 31.88f);
    path.lineTo(48f, 16.88f);
    path.lineTo(60f, 35.75f);
    path.lineTo(83f, 80.59f);
    path.lineTo(101f, 51.32f);
    path.lineTo(30f, 20.6f);
    path.lineTo(85f, 53.64f);
    path.lineTo(71f, 18.7f);
    path.lineTo(94f, 77.53f);
    path.lineTo(97f, 49.86f);
    path.lineTo(56f, 27.98f);
    path.lineTo(89f, 63.19f);
    path.lineTo(16f, 55.65f);
    path.lineTo(96f, 97.96f);
    path.lineTo(75f, 53.21f);
    path.lineTo(79f, 80.35f);
    path.lineTo(62f, 89.86f);
    path.lineTo(35f, 59.103f);
    path.lineTo(65f, 71.79f);
    path.lineTo(100f, 73.86f);
    path.lineTo(33f, 96.38f);
    path.lineTo(26f, 41.56f);
    path.lineTo(34f, 98.95f);
    path.lineTo(31f, 85.33f);
    path.lineTo(89f, 25.5f);
    path.lineTo(19f, 48.14f);
    path.lineTo(82f, 90.22f);
    path.lineTo(11f, 81.79f);
    path.lineTo(93f, 18.8f);
    path.lineTo(20f, 17.16f);
    path.lineTo(46f, 52.71f);
    path.lineTo(39f, 58.101f);
    path.lineTo(22f, 20.23f);
    path.lineTo(58f, 93.11f);
    path.lineTo(102f, 104.89f);
    path.lineTo(67f, 62.49f);
    path.lineTo(54f, 78.35f);
    path.lineTo(40f, 53.5f);
    path.lineTo(73f, 98.62f);
    path.lineTo(27f, 46.2f);
    path.lineTo(17f, 72.99f);
    path.lineTo(41f, 62.101f);
    path.lineTo(84f, 43.18f);
    path.lineTo(81f, 77.19f);
    path.lineTo(38f, 64.77f);
    path.lineTo(5f, 54.82f);
    path.lineTo(69f, 40.14f);
    path.lineTo(90f, 20.6f);
    path.lineTo(85f, 51.45f);
    path.lineTo(7f, 96.5f);
    path.lineTo(78f, 57.69f);
    path.lineTo(45f, 68.26f);
    path.lineTo(61f, 52.7f);
    path.lineTo(85f, 77.82f);
    path.lineTo(69f, 75.33f);
    path.lineTo(67f, 92.6f);
    path.lineTo(52f, 82.78f);
    path.lineTo(99f, 54.76f);
    path.lineTo(96f, 6.78f);
    path.lineTo(32f, 52.4f);
    path.lineTo(43f, 85.57f);
    path.lineTo(8f, 87.28f);
    path.lineTo(72f, 98.66f);
    path.lineTo(68f, 1000.76f);
    path.lineTo(60f, 13.77f);
    path.lineTo(68f, 92.82f);
    path.lineTo(88f, 46.65f);
    path.lineTo(30f, 74.46f);
    path.lineTo(65f, 50.67f);
    path.lineTo(38f, 48.91f);
    path.lineTo(81f, 14.48f);
    path.lineTo(36f, 66.82f);
    path.lineTo(87f, 82.4f);
    path.lineTo(43f, 66.74f);
    path.lineTo(81f, 65.26f);
    path.lineTo(68f, 66.93f);
    path.lineTo(83f, 104.57f);
    path.lineTo(84f, 84.6f);
    path.lineTo(88f, 74.16f);
    path.lineTo(41f, 50.71f);
    path.lineTo(75f, 5.39f);
    path.lineTo(77f, 87.69f);
    path.lineTo(28f, 17.33f);
    path.lineTo(102f, 9.104f);
    path.lineTo(41f, 63.25f);
    path.lineTo(28f, 11.23f);
    path.lineTo(91f, 42.64f);
    path.lineTo(16f, 99.56f);
    path.lineTo(40f, 48.37f);
    path.lineTo(59f, 76.36f);
    path.lineTo(33f, 77.81f);
    path.lineTo(18f, 101.2f);
    path.lineTo(36f, 71.102f);
    path.lineTo(85f, 76.76f);
    path.lineTo(23f, 100.101f);
    path.lineTo(37f, 76.35f);
    path.lineTo(101f, 54.43f);
    path.lineTo(75f, 52.75f);
    path.lineTo(66f, 103.68f);
    path.lineTo(49f, 11.9f);
    path.lineTo(35f, 55.26f);
    path.lineTo(100f, 44.83f);
    path.lineTo(78f, 86.89f);
    path.lineTo(23f, 63.31f);
    path.lineTo(26f, 42.57f);
    path.lineTo(89f, 26.28f);
    path.lineTo(98f, 9.57f);
    path.lineTo(87f, 95.63f);
    path.lineTo(64f, 20.87f);
    path.lineTo(17f, 45.71f);
    path.lineTo(91f, 59.37f);
    path.lineTo(78f, 89.59f);
    path.lineTo(85f, 35.1f);
    path.lineTo(7f, 57.1f);
    path.lineTo(19f, 50.83f);
    path.lineTo(97f, 87.1f);
    path.lineTo(11f, 97.48f);
    path.lineTo(91f, 68.58f);
    path.lineTo(95f, 100.45f);
    path.lineTo(36f, 10.51f);
    path.lineTo(42f, 37.55f);
    path.lineTo(85f, 18.19f);
    path.lineTo(94f, 22.39f);
    path.lineTo(62f, 103.83f);
    path.lineTo(6f, 70.73f);
    path.lineTo(56f, 43.36f);
    path.lineTo(62f, 93.79f);
    path.lineTo(95f, 71.84f);
    path.lineTo(40f, 57.87f);
    path.lineTo(46f, 100.89f);
    path.lineTo(86f, 71.4f);
    path.lineTo(79f, 25.36f);
    path.lineTo(84f, 65.11f);
    path.lineTo(78f, 45.41f);
    path.lineTo(29f, 40.41f);
    path.lineTo(57f, 55.14f);
    path.lineTo(49f, 103.41f);
    path.lineTo(65f, 25.17f);
    path.lineTo(67f, 67.5f);
    path.lineTo(58f, 22.37f);
    path.lineTo(84f, 14.13f);
    path.lineTo(76f, 82.7f);
    path.lineTo(31f, 49.11f);
    path.lineTo(39f, 85.44f);
    path.lineTo(13f, 102.27f);
    path.lineTo(99f, 25.95f);
    path.lineTo(80f, 102.21f);
    path.lineTo(67f, 43.17f);
    path.lineTo(72f, 75.26f);
    path.lineTo(47f, 64.8f);
    path.lineTo(75f, 37.91f);
    path.lineTo(86f, 57.102f);
    path.lineTo(99f, 64.19f);
    path.lineTo(93f, 37.93f);
    path.lineTo(5f, 67.93f);
    path.lineTo(60f, 46.7f);
    path.lineTo(27f, 54.35f);
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    if (bounds == null) {
      return;
    }
    // Scale the path from its intrinsic size to the current bounds
    float scaleX = bounds.width() / 1000.0f;
    float scaleY = bounds.height() / 1000.0f;

    // save and restore keep the scale from carrying over to later drawing on the same canvas. The
    // canvas is first moved to bounds.left and bounds.top, so the shape is placed from the bounds'
    // corner and scaled about it.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    // The path is drawn in its own units, and the transform set above does all the mapping to the
    // bounds.
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    // Calling the superclass first keeps ShapeDrawable's own response to the new bounds before the
    // reference is kept for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Matches the 1000 divisor in draw. A host that sizes the drawable to its intrinsic size gets
   * both scales equal to 1, and the path is painted at its own coordinates.
   */
  @Override public int getIntrinsicWidth() {
    return 1000;
  }

  @Override public int getIntrinsicHeight() {
    return 1000;
  }

  /**
   * UNKNOWN makes no claim that the drawable covers its bounds opaquely or leaves them
   * transparent.
   */
  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
