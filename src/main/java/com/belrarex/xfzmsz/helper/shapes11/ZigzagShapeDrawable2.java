/*
 * Fills one fixed closed polygon in white, scaled to whatever bounds the drawable is given. The
 * constructor builds the path once in a 1013 by 1013 coordinate space. onBoundsChange stores the
 * bounds and draw maps that space onto them, so draw paints nothing until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes11;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagShapeDrawable2 extends ShapeDrawable {

  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Holds the very Rect passed to onBoundsChange; no copy of it is made here.
   */
  public Rect bounds;

  public ZigzagShapeDrawable2() {
    // draw() uses this paint, not ShapeDrawable's own getPaint(), so changes to that paint do not
    // show.
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // Without a moveTo, the first lineTo starts from the origin (0, 0). That origin is the first
    // vertex, and close() joins back to it.
    path = new Path();
    path.lineTo(39, 17.65f);
    path.lineTo(30, 18.55f);
    // The edges cross one another. Path's default WINDING fill type fills each enclosed region
    // according to its winding count, not in alternation.
    path.lineTo(61, 39.39f);
    path.lineTo(23, 82.15f);
    path.lineTo(27, 29.1f);
    path.lineTo(84, 33.99f);
    path.lineTo(18, 5.63f);
    path.lineTo(101, 67.93f);
    path.lineTo(85, 92.9f);
    path.lineTo(80, 46.61f);
    path.lineTo(23, 6.38f);
    path.lineTo(25, 51.69f);
    path.lineTo(19, 23.15f);
    path.lineTo(18, 75.37f);
    path.lineTo(84, 28.78f);
    path.lineTo(75, 22.61f);
    path.lineTo(95, 103.83f);
    path.lineTo(15, 88.51f);
    path.lineTo(52, 7.7f);
    path.lineTo(90, 83.44f);
    path.lineTo(28, 7.33f);
    path.lineTo(102, 95.88f);
    path.lineTo(51, 76.43f);
    // Most points lie within about 0 to 104 on both axes. This one reaches x = 1013, the full
    // width of the coordinate space, so a narrow spike runs to the right edge of the bounds.
    path.lineTo(1013, 15.26f);
    path.lineTo(51, 15.39f);
    path.lineTo(67, 45.1f);
    path.lineTo(53, 38.64f);
    path.lineTo(69, 16.84f);
    path.lineTo(84, 32.8f);
    path.lineTo(32, 89.62f);
    path.lineTo(95, 27.42f);
    path.lineTo(28, 69.65f);
    path.lineTo(25, 47.57f);
    path.lineTo(42, 95.57f);
    path.lineTo(71, 92.86f);
    path.lineTo(103, 21.64f);
    path.lineTo(97, 8.82f);
    path.lineTo(14, 19.5f);
    path.lineTo(101, 103.36f);
    path.lineTo(39, 57.35f);
    path.lineTo(67, 94.67f);
    path.lineTo(30, 40.56f);
    path.lineTo(26, 61.15f);
    path.lineTo(41, 54.43f);
    path.lineTo(39, 29.9f);
    path.lineTo(35, 68.77f);
    path.lineTo(73, 80.15f);
    path.lineTo(80, 55.7f);
    path.lineTo(65, 50.91f);
    path.lineTo(30, 60.74f);
    path.lineTo(39, 32.71f);
    path.lineTo(85, 83.37f);
    path.lineTo(93, 85.51f);
    path.lineTo(28, 10.101f);
    path.lineTo(32, 6.37f);
    path.lineTo(81, 27.14f);
    path.lineTo(89, 94.53f);
    path.lineTo(98, 69.83f);
    path.lineTo(8, 79.63f);
    path.lineTo(47, 23.41f);
    path.lineTo(28, 14.43f);
    path.lineTo(104, 97.2f);
    path.lineTo(60, 85.29f);
    path.lineTo(45, 21.9f);
    path.lineTo(10, 20.65f);
    path.lineTo(14, 84.46f);
    path.lineTo(8, 8.54f);
    path.lineTo(101, 26.101f);
    path.lineTo(82, 39.41f);
    path.lineTo(21, 50.101f);
    path.lineTo(12, 97.46f);
    path.lineTo(95, 59.89f);
    path.lineTo(37, 12.72f);
    path.lineTo(53, 18.23f);
    path.lineTo(35, 85.72f);
    path.lineTo(26, 99.26f);
    path.lineTo(50, 53.98f);
    path.lineTo(67, 40.11f);
    path.lineTo(63, 96.1013f);
    path.lineTo(85, 67.52f);
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    final Rect bounds = this.bounds;
    if (bounds == null) {
      return;
    }
    // For example, 2026 x 506 bounds give sx = 2 and sy ≈ 0.5. The canvas is first translated to
    // bounds.left/top, and scaling is about that corner.
    final float sx = bounds.width() / 1013f;
    final float sy = bounds.height() / 1013f;
    // save and restore bracket the translate and scale, so later drawing on the same canvas is
    // unaffected.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(sx, sy);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getOpacity() {
    // UNKNOWN rather than OPAQUE, because the polygon leaves parts of the bounds unpainted.
    return PixelFormat.UNKNOWN;
  }
  
  @Override
  public int getIntrinsicWidth() {
    // A host that sizes the drawable to its intrinsic size gets 1013 x 1013. Then sx and sy are
    // exactly 1, and path units map to pixels one to one.
    return 1013;
  }
  
  @Override
  public int getIntrinsicHeight() {
    return 1013;
  }
}
