/*
 * Draws a fixed closed outline, built once in the constructor from straight segments, filled with
 * anti-aliased opaque white and stretched to the bounds the drawable is given. onBoundsChange
 * stores the bounds Rect and draw reads it, so nothing is painted until bounds have been set at
 * least once. draw maps the path's 1017-unit design space onto the bounds with a translate and
 * then a separate scale on each axis, so the shape is distorted when the bounds are not square.
 * The intrinsic size reports the same 1017 units, so at that size the path is drawn at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstShapeDrawable extends ShapeDrawable {
  /**
   * Public and final: callers may recolour or restyle it after construction, and draw uses
   * whatever state it holds at that moment.
   */
  public final Paint paint = new Paint();
  /**
   * Built once and never rebuilt; draw only transforms the canvas around it, so the coordinates
   * stay in design units.
   */
  public final Path path;
  /**
   * Stays null until the first onBoundsChange call, and draw returns early while it is null.
   */
  public Rect bounds;

  public BurstShapeDrawable() {
    // Fully opaque white, with alpha 0xff.
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // No moveTo is issued, so the first lineTo starts from the origin (0, 0), the top-left corner
    // of the design space.
    path = new Path();
    path.lineTo(34.00f, 104.60f);
    path.lineTo(22.00f, 51.47f);
    path.lineTo(100.00f, 88.50f);
    path.lineTo(87.00f, 64.101f);
    path.lineTo(21.00f, 91.83f);
    path.lineTo(65.00f, 86.96f);
    path.lineTo(44.00f, 1017.7f);
    path.lineTo(34.00f, 42.77f);
    path.lineTo(79.00f, 94.53f);
    path.lineTo(63.00f, 40.81f);
    path.lineTo(38.00f, 71.90f);
    path.lineTo(78.00f, 10.92f);
    path.lineTo(5.00f, 48.86f);
    path.lineTo(36.00f, 57.97f);
    path.lineTo(20.00f, 76.73f);
    path.lineTo(66.00f, 33.13f);
    path.lineTo(92.00f, 34.65f);
    path.lineTo(14.00f, 50.50f);
    path.lineTo(72.00f, 1017.23f);
    path.lineTo(29.00f, 80.26f);
    path.lineTo(17.00f, 82.71f);
    path.lineTo(46.00f, 5.54f);
    path.lineTo(36.00f, 73.47f);
    path.lineTo(104.00f, 8.88f);
    path.lineTo(91.00f, 49.19f);
    path.lineTo(87.00f, 43.90f);
    path.lineTo(77.00f, 15.79f);
    path.lineTo(42.00f, 45.10f);
    path.lineTo(57.00f, 30.36f);
    path.lineTo(15.00f, 48.96f);
    path.lineTo(25.00f, 7.80f);
    path.lineTo(88.00f, 56.80f);
    path.lineTo(82.00f, 57.89f);
    path.lineTo(89.00f, 94.79f);
    path.lineTo(45.00f, 68.80f);
    path.lineTo(9.00f, 54.13f);
    path.lineTo(98.00f, 68.78f);
    path.lineTo(78.00f, 22.52f);
    path.lineTo(87.00f, 82.63f);
    path.lineTo(66.00f, 71.92f);
    path.lineTo(73.00f, 25.92f);
    path.lineTo(13.00f, 42.90f);
    path.lineTo(38.00f, 87.77f);
    path.lineTo(87.00f, 60.72f);
    path.lineTo(81.00f, 6.48f);
    path.lineTo(48.00f, 41.39f);
    path.lineTo(69.00f, 5.12f);
    path.lineTo(56.00f, 93.37f);
    path.lineTo(47.00f, 58.96f);
    path.lineTo(28.00f, 36.23f);
    path.lineTo(72.00f, 9.61f);
    path.lineTo(78.00f, 51.52f);
    path.lineTo(48.00f, 39.70f);
    path.lineTo(61.00f, 104.49f);
    path.lineTo(22.00f, 84.45f);
    path.lineTo(35.00f, 96.23f);
    path.lineTo(93.00f, 36.23f);
    path.lineTo(81.00f, 56.86f);
    path.lineTo(103.00f, 94.26f);
    path.lineTo(97.00f, 71.66f);
    path.lineTo(35.00f, 77.74f);
    path.lineTo(12.00f, 13.55f);
    path.lineTo(18.00f, 13.98f);
    path.lineTo(92.00f, 76.42f);
    path.lineTo(98.00f, 58.97f);
    path.lineTo(10.00f, 22.70f);
    path.lineTo(103.00f, 41.36f);
    path.lineTo(85.00f, 42.91f);
    path.lineTo(78.00f, 50.74f);
    path.lineTo(33.00f, 101.51f);
    path.lineTo(61.00f, 101.49f);
    path.lineTo(95.00f, 33.56f);
    path.lineTo(5.00f, 38.69f);
    path.lineTo(65.00f, 14.35f);
    path.lineTo(101.00f, 6.73f);
    path.lineTo(59.00f, 58.96f);
    path.lineTo(30.00f, 104.17f);
    path.lineTo(50.00f, 35.20f);
    path.lineTo(15.00f, 38.18f);
    path.lineTo(36.00f, 103.51f);
    path.lineTo(69.00f, 1017.84f);
    path.lineTo(42.00f, 14.72f);
    path.lineTo(58.00f, 5.99f);
    path.lineTo(16.00f, 44.75f);
    path.lineTo(23.00f, 76.50f);
    path.lineTo(19.00f, 102.28f);
    path.lineTo(11.00f, 100.67f);
    path.lineTo(43.00f, 99.26f);
    path.lineTo(95.00f, 5.70f);
    path.lineTo(92.00f, 53.71f);
    path.lineTo(42.00f, 19.23f);
    path.lineTo(72.00f, 65.61f);
    path.lineTo(89.00f, 39.46f);
    path.lineTo(49.00f, 66.62f);
    path.lineTo(89.00f, 1017.55f);
    path.lineTo(28.00f, 22.40f);
    path.lineTo(67.00f, 85.19f);
    path.lineTo(59.00f, 7.99f);
    path.lineTo(58.00f, 73.88f);
    path.lineTo(32.00f, 17.97f);
    path.lineTo(42.00f, 37.57f);
    path.lineTo(93.00f, 84.53f);
    path.lineTo(39.00f, 43.36f);
    path.lineTo(35.00f, 99.66f);
    path.lineTo(87.00f, 82.82f);
    path.lineTo(39.00f, 80.77f);
    path.lineTo(100.00f, 42.79f);
    path.lineTo(60.00f, 57.46f);
    path.lineTo(79.00f, 78.38f);
    path.lineTo(79.00f, 27.34f);
    path.lineTo(32.00f, 56.20f);
    path.lineTo(83.00f, 65.33f);
    path.lineTo(85.00f, 44.22f);
    path.lineTo(20.00f, 88.59f);
    path.lineTo(54.00f, 13.38f);
    path.lineTo(49.00f, 58.87f);
    path.lineTo(1017.00f, 84.65f);
    path.lineTo(59.00f, 9.44f);
    path.lineTo(36.00f, 73.37f);
    path.lineTo(8.00f, 44.38f);
    path.lineTo(73.00f, 83.21f);
    path.lineTo(44.00f, 66.77f);
    path.lineTo(59.00f, 43.40f);
    path.lineTo(49.00f, 104.1017f);
    path.lineTo(5.00f, 34.50f);
    path.lineTo(75.00f, 48.26f);
    path.lineTo(51.00f, 15.62f);
    // close joins the last point back to the origin; the segments cross one another, so which
    // regions fill depends on the path's fill type, which is the default non-zero winding rule
    // unless a caller changes it.
    path.close();

  }

  @Override
  public void draw(final Canvas canvas) {
    if (bounds == null) {
      // Returning here means nothing is drawn before bounds exist, and bounds is never
      // dereferenced while null.
      return;
    }
    // The path is laid out in a 1017 x 1017 space; scale it to the bounds.
    final float scaleX = bounds.width() / 1017.0f;
    // Example: bounds 0,0,2034,508 give scaleX 2.0 and scaleY about 0.4995; an empty Rect gives 0
    // for both, and the path collapses to nothing.
    final float scaleY = bounds.height() / 1017.0f;
    // save and the matching restore keep the translate and scale local to this call, so later
    // drawing on the same canvas is not shifted or stretched.
    canvas.save();
    // Translating before scaling moves the origin in device units, so bounds.left and bounds.top
    // are not themselves scaled.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(final Rect b) {
    // The superclass hook runs first, then the same Rect reference is kept for draw.
    super.onBoundsChange(b);
    bounds = b;
  }

  @Override
  public int getOpacity() {
    // UNKNOWN rather than OPAQUE or TRANSLUCENT, so no assumption is made about which pixels are
    // covered.
    return PixelFormat.UNKNOWN;
  }

  @Override
  public int getIntrinsicWidth() {
    // Equals the divisor in draw, so at the intrinsic size both scales are 1.0.
    return 1017;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1017;
  }

}
