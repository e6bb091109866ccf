/*
 * Draws one fixed filled polygon, defined in a 1010 by 1010 unit space, stretched to whatever
 * rectangle the drawable is given. The constructor builds the paint and the path once.
 * onBoundsChange records the target rectangle, and draw maps the 1010-unit space onto it. Until
 * onBoundsChange has run, draw paints nothing, so bounds must be set before the first frame. The
 * intrinsic size reports that same 1010 unit space, so a layout that uses the intrinsic size draws
 * it at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class Icon1010Drawable extends ShapeDrawable {

  /**
   * Shared by every draw call. It is public and final, so callers may recolor it in place and the
   * next draw uses the new color. It starts as opaque white, filled and anti-aliased.
   */
  public final Paint paint = new Paint();
  /**
   * Built once in the constructor and never rebuilt. All coordinates are in the 1010-unit space
   * that draw scales from.
   */
  public final Path path;
  /**
   * Holds the Rect last passed to onBoundsChange. It is null until then, and draw checks for that.
   */
  public Rect bounds;

  public Icon1010Drawable() {
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // There is no moveTo, so the first segment starts at the Path origin (0,0). The outline
    // therefore runs from the top-left corner of the bounds through every listed point.
    path = new Path();
    path.lineTo(64f, 53.17f);
    path.lineTo(44f, 37.69f);
    path.lineTo(74f, 83.94f);
    path.lineTo(29f, 15.61f);
    path.lineTo(45f, 42.9f);
    path.lineTo(94f, 58.51f);
    path.lineTo(96f, 100.35f);
    path.lineTo(38f, 68.87f);
    path.lineTo(12f, 18.35f);
    path.lineTo(99f, 14.91f);
    path.lineTo(104f, 48.47f);
    path.lineTo(65f, 26.53f);
    path.lineTo(77f, 89.6f);
    path.lineTo(35f, 59.26f);
    path.lineTo(22f, 77.39f);
    path.lineTo(48f, 53.74f);
    path.lineTo(33f, 33.58f);
    path.lineTo(47f, 91.26f);
    path.lineTo(88f, 49.46f);
    path.lineTo(50f, 8.93f);
    // The x value here is 1010, the right edge of the unit space, while the neighbouring points
    // stay near 100. This one vertex lands on the far right of the drawn area.
    path.lineTo(1010f, 54.32f);
    path.lineTo(10f, 80.89f);
    path.lineTo(16f, 71.8f);
    path.lineTo(87f, 36.41f);
    path.lineTo(5f, 57.87f);
    path.lineTo(11f, 98.38f);
    path.lineTo(86f, 39.59f);
    path.lineTo(73f, 48.63f);
    path.lineTo(26f, 27.18f);
    path.lineTo(66f, 21.71f);
    path.lineTo(44f, 66.8f);
    path.lineTo(49f, 66.15f);
    path.lineTo(43f, 92.39f);
    path.lineTo(89f, 53.98f);
    path.lineTo(11f, 81.71f);
    path.lineTo(81f, 23.72f);
    path.lineTo(71f, 26.42f);
    path.lineTo(14f, 82.45f);
    path.lineTo(72f, 50.47f);
    path.lineTo(62f, 90.72f);
    path.lineTo(52f, 96.23f);
    path.lineTo(46f, 8.42f);
    path.lineTo(76f, 11.92f);
    path.lineTo(96f, 84.96f);
    path.lineTo(32f, 69.71f);
    path.lineTo(50f, 100.56f);
    path.lineTo(77f, 37.25f);
    path.lineTo(97f, 100.44f);
    path.lineTo(17f, 18.17f);
    path.lineTo(43f, 102.7f);
    path.lineTo(53f, 35.75f);
    path.lineTo(79f, 20.68f);
    path.lineTo(47f, 85.69f);
    path.lineTo(28f, 15.45f);
    path.lineTo(53f, 45.56f);
    path.lineTo(21f, 54.41f);
    path.lineTo(76f, 103.53f);
    path.lineTo(75f, 47.67f);
    path.lineTo(77f, 95.104f);
    path.lineTo(78f, 77.63f);
    path.lineTo(78f, 88.76f);
    path.lineTo(77f, 93.93f);
    path.lineTo(45f, 10.6f);
    path.lineTo(72f, 36.58f);
    path.lineTo(72f, 50.56f);
    path.lineTo(9f, 80.98f);
    path.lineTo(28f, 88.15f);
    path.lineTo(57f, 59.51f);
    path.lineTo(25f, 39.102f);
    path.lineTo(40f, 37.67f);
    path.lineTo(30f, 26.8f);
    path.lineTo(11f, 16.1f);
    path.lineTo(81f, 5.1f);
    path.lineTo(67f, 78.3f);
    path.lineTo(34f, 45.74f);
    path.lineTo(40f, 60.7f);
    path.lineTo(81f, 76.46f);
    path.lineTo(61f, 11.62f);
    path.lineTo(20f, 67.99f);
    path.lineTo(14f, 74.84f);
    path.lineTo(101f, 80.65f);
    path.lineTo(43f, 51.53f);
    path.lineTo(103f, 19.84f);
    path.lineTo(35f, 100.71f);
    path.lineTo(59f, 72.82f);
    path.lineTo(7f, 42.13f);
    path.lineTo(80f, 42.15f);
    path.lineTo(75f, 57.9f);
    path.lineTo(44f, 72.87f);
    path.lineTo(47f, 72.7f);
    path.lineTo(53f, 33.28f);
    path.lineTo(46f, 41.59f);
    path.lineTo(7f, 41.1f);
    path.lineTo(95f, 15.76f);
    path.lineTo(46f, 38.87f);
    path.lineTo(88f, 77.27f);
    path.lineTo(70f, 17.94f);
    path.lineTo(62f, 48.32f);
    path.lineTo(34f, 32.29f);
    path.lineTo(64f, 72.23f);
    path.lineTo(85f, 42.89f);
    path.lineTo(65f, 46.12f);
    path.lineTo(83f, 45.82f);
    path.lineTo(80f, 15.56f);
    path.lineTo(17f, 99.89f);
    path.lineTo(42f, 98.75f);
    path.lineTo(87f, 20.34f);
    path.lineTo(52f, 30.89f);
    path.lineTo(81f, 43.97f);
    path.lineTo(64f, 37.45f);
    path.lineTo(73f, 96.94f);
    path.lineTo(81f, 81.13f);
    path.lineTo(46f, 26.56f);
    path.lineTo(30f, 99.41f);
    path.lineTo(12f, 61.59f);
    path.lineTo(9f, 64.51f);
    path.lineTo(18f, 49.1f);
    path.lineTo(89f, 95.7f);
    path.lineTo(102f, 53.36f);
    path.lineTo(95f, 20.86f);
    path.lineTo(5f, 87.5f);
    path.lineTo(85f, 27.34f);
    path.lineTo(81f, 18.96f);
    path.lineTo(92f, 71.47f);
    path.lineTo(37f, 34.1f);
    path.lineTo(53f, 83.52f);
    path.lineTo(73f, 38.1f);
    path.lineTo(86f, 100.9f);
    path.lineTo(6f, 6.38f);
    path.lineTo(61f, 88.22f);
    path.lineTo(16f, 61.94f);
    path.lineTo(56f, 9.58f);
    path.lineTo(48f, 28.94f);
    path.lineTo(58f, 80.21f);
    path.lineTo(37f, 78.88f);
    path.lineTo(15f, 7.27f);
    path.lineTo(95f, 43.51f);
    path.lineTo(62f, 77.102f);
    path.lineTo(56f, 17.102f);
    path.lineTo(8f, 92.85f);
    path.lineTo(42f, 76.29f);
    path.lineTo(29f, 90.68f);
    path.lineTo(74f, 47.37f);
    path.lineTo(69f, 25.19f);
    path.lineTo(93f, 69.17f);
    path.lineTo(45f, 26.81f);
    path.lineTo(96f, 6.13f);
    path.lineTo(52f, 94.38f);
    path.lineTo(13f, 44.38f);
    path.lineTo(56f, 75.7f);
    path.lineTo(104f, 72.37f);
    path.lineTo(63f, 59.49f);
    path.lineTo(88f, 97.3f);
    path.lineTo(13f, 27.79f);
    path.lineTo(101f, 74.83f);
    path.lineTo(12f, 87.62f);
    path.lineTo(17f, 46.53f);
    path.lineTo(19f, 96.1f);
    path.lineTo(42f, 20.63f);
    path.lineTo(80f, 52.21f);
    path.lineTo(35f, 51.58f);
    path.lineTo(55f, 83.49f);
    path.lineTo(45f, 93.32f);
    path.lineTo(77f, 92.69f);
    path.lineTo(12f, 5.96f);
    path.lineTo(82f, 58.73f);
    path.lineTo(93f, 66.89f);
    path.lineTo(104f, 48.1f);
    path.lineTo(44f, 84.51f);
    path.lineTo(96f, 66.63f);
    path.lineTo(93f, 67.79f);
    path.lineTo(84f, 88.82f);
    path.lineTo(96f, 71.74f);
    path.lineTo(21f, 85.16f);
    path.lineTo(87f, 17.31f);
    path.lineTo(17f, 51.22f);
    path.lineTo(75f, 104.52f);
    path.lineTo(10f, 13.23f);
    path.lineTo(19f, 29.96f);
    path.lineTo(17f, 89.54f);
    path.lineTo(81f, 62.26f);
    path.lineTo(19f, 52.76f);
    path.lineTo(98f, 59.101f);
    path.lineTo(39f, 57.73f);
    path.lineTo(76f, 5.41f);
    path.lineTo(69f, 79.42f);
    path.lineTo(41f, 39.76f);
    path.lineTo(33f, 65.39f);
    path.lineTo(42f, 76.1f);
    path.lineTo(15f, 78.15f);
    // close adds the last edge, from the final point back to the start at (0,0), so the filled
    // outline is a closed shape. The edges cross one another many times. With the Path default
    // winding fill type, regions enclosed by those crossings may still be filled.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Returns without drawing if no bounds have been delivered yet. This avoids a null dereference
    // when draw runs before layout.
    if (this.bounds == null) {
      return;
    }
    // This divides in float, so the path space fits the bounds exactly. For example, bounds of 505
    // by 202 give scaleX 0.5 and scaleY 0.2. The point (1010, 54.32) then lands at (505, 10.86)
    // before the translate.
    float scaleX = this.bounds.width() / (float) 1010;
    float scaleY = this.bounds.height() / (float) 1010;
    canvas.save();
    // The translate comes before the scale, so left and top stay in canvas pixels. If the order
    // were swapped, the offset would shrink along with the path.
    canvas.translate(this.bounds.left, this.bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    // restore undoes the translate and scale from the matching save. Later drawing on the same
    // canvas then keeps its own matrix.
    canvas.restore();
  }

  /**
   * Calls super first so the base class keeps its own bounds. It then stores the same Rect
   * reference that draw reads.
   */
  @Override public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override public int getIntrinsicHeight() {
    return 1010;
  }

  @Override public int getIntrinsicWidth() {
    return 1010;
  }

  /**
   * Returns PixelFormat.UNKNOWN no matter what color the paint holds.
   */
  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
