/*
 * Renders one fixed filled outline into whatever rectangle the drawable is given. The constructor
 * builds the path once in a 1008 x 1008 coordinate space and sets up a white anti-aliased fill
 * paint. onBoundsChange records the target rectangle, and draw maps the design space onto it with
 * a translate and a per-axis scale before filling. Drawing does nothing until the bounds field is
 * set, normally through onBoundsChange, so bounds must arrive before the first draw for anything
 * to appear.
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
 * Draws a fixed white filled path, scaled from a 1008 x 1008 design space to the current bounds.
 */
public class StarBurstDrawable extends ShapeDrawable {

  /**
   * Outline in design units, built once in the constructor and reused by every draw. Because it is
   * public and mutable, any change made to it from outside shows up on the next draw.
   */
  public final Path path;
  /**
   * Fill paint shared by every draw call; its color, style and anti-aliasing are set once in the
   * constructor, and nothing else in this class changes them.
   */
  public final Paint paint = new Paint();
  /**
   * Rectangle last passed to onBoundsChange, null until then; draw reads its left, top, width and
   * height on each call.
   */
  public Rect bounds;

  /**
   * Fixes the paint and the path at construction, so draw only has to translate, scale and fill.
   */
  public StarBurstDrawable() {
    super();

    // White solid fill with anti-aliasing, so edges are smoothed rather than stair-stepped when
    // the outline is scaled.
    paint.setColor(Color.WHITE);
    paint.setStyle(Style.FILL);
    paint.setAntiAlias(true);

    // No moveTo precedes the first lineTo, so the outline starts at the design origin (0, 0),
    // which becomes the top-left corner of the bounds once draw translates there.
    path = new Path();
    path.lineTo(38.0f, 70.61f);
    path.lineTo(39.0f, 43.57f);
    path.lineTo(68.0f, 94.67f);
    path.lineTo(54.0f, 11.72f);
    path.lineTo(74.0f, 54.28f);
    path.lineTo(83.0f, 8.14f);
    path.lineTo(1008.0f, 77.88f);
    path.lineTo(55.0f, 103.36f);
    path.lineTo(89.0f, 81.28f);
    path.lineTo(88.0f, 67.12f);
    path.lineTo(75.0f, 92.71f);
    path.lineTo(82.0f, 74.39f);
    path.lineTo(31.0f, 13.34f);
    path.lineTo(14.0f, 103.26f);
    path.lineTo(27.0f, 99.33f);
    path.lineTo(6.0f, 43.5f);
    path.lineTo(90.0f, 65.18f);
    path.lineTo(36.0f, 50.16f);
    path.lineTo(20.0f, 62.2f);
    path.lineTo(65.0f, 75.41f);
    path.lineTo(12.0f, 62.103f);
    path.lineTo(81.0f, 28.99f);
    path.lineTo(33.0f, 90.35f);
    path.lineTo(6.0f, 71.12f);
    path.lineTo(52.0f, 87.36f);
    path.lineTo(46.0f, 65.56f);
    path.lineTo(75.0f, 46.91f);
    path.lineTo(82.0f, 60.96f);
    path.lineTo(83.0f, 5.6f);
    path.lineTo(27.0f, 52.8f);
    path.lineTo(75.0f, 22.83f);
    path.lineTo(62.0f, 53.52f);
    path.lineTo(68.0f, 60.65f);
    path.lineTo(47.0f, 47.59f);
    path.lineTo(84.0f, 14.27f);
    path.lineTo(41.0f, 58.76f);
    path.lineTo(96.0f, 26.31f);
    path.lineTo(11.0f, 11.8f);
    path.lineTo(17.0f, 44.89f);
    path.lineTo(90.0f, 56.56f);
    path.lineTo(104.0f, 90.98f);
    path.lineTo(92.0f, 5.65f);
    path.lineTo(35.0f, 76.53f);
    path.lineTo(41.0f, 14.31f);
    path.lineTo(12.0f, 29.44f);
    path.lineTo(41.0f, 13.66f);
    path.lineTo(53.0f, 13.9f);
    path.lineTo(67.0f, 45.19f);
    path.lineTo(75.0f, 86.77f);
    path.lineTo(11.0f, 100.1f);
    path.lineTo(12.0f, 71.21f);
    path.lineTo(20.0f, 60.71f);
    path.lineTo(70.0f, 78.22f);
    path.lineTo(13.0f, 47.52f);
    path.lineTo(43.0f, 36.84f);
    path.lineTo(55.0f, 94.31f);
    path.lineTo(59.0f, 36.8f);
    path.lineTo(87.0f, 15.2f);
    path.lineTo(98.0f, 102.87f);
    path.lineTo(58.0f, 75.103f);
    path.lineTo(69.0f, 39.57f);
    path.lineTo(93.0f, 57.58f);
    path.lineTo(36.0f, 29.104f);
    path.lineTo(26.0f, 23.28f);
    path.lineTo(53.0f, 78.93f);
    path.lineTo(96.0f, 73.45f);
    path.lineTo(59.0f, 89.19f);
    path.lineTo(83.0f, 75.21f);
    path.lineTo(32.0f, 14.69f);
    path.lineTo(76.0f, 31.37f);
    path.lineTo(89.0f, 72.76f);
    path.lineTo(65.0f, 66.67f);
    path.lineTo(25.0f, 83.62f);
    path.lineTo(1008.0f, 100.53f);
    path.lineTo(38.0f, 6.64f);
    path.lineTo(76.0f, 88.37f);
    path.lineTo(52.0f, 15.49f);
    path.lineTo(31.0f, 37.94f);
    path.lineTo(90.0f, 104.77f);
    path.lineTo(78.0f, 30.76f);
    path.lineTo(44.0f, 83.16f);
    path.lineTo(77.0f, 36.38f);
    path.lineTo(87.0f, 91.5f);
    path.lineTo(30.0f, 31.44f);
    path.lineTo(52.0f, 28.86f);
    path.lineTo(34.0f, 13.1008f);
    path.lineTo(23.0f, 83.59f);
    path.lineTo(74.0f, 43.85f);
    path.lineTo(103.0f, 35.44f);
    path.lineTo(90.0f, 79.73f);
    path.lineTo(29.0f, 85.71f);
    path.lineTo(90.0f, 35.54f);
    path.lineTo(63.0f, 8.1008f);
    path.lineTo(35.0f, 92.59f);
    path.lineTo(29.0f, 47.95f);
    path.lineTo(9.0f, 57.49f);
    path.lineTo(57.0f, 88.18f);
    path.lineTo(56.0f, 83.66f);
    path.lineTo(30.0f, 39.43f);
    path.lineTo(42.0f, 89.104f);
    path.lineTo(35.0f, 9.14f);
    path.lineTo(38.0f, 17.7f);
    path.lineTo(98.0f, 74.89f);
    path.lineTo(44.0f, 10.69f);
    path.lineTo(94.0f, 52.44f);
    path.lineTo(19.0f, 64.3f);
    path.lineTo(15.0f, 41.68f);
    path.lineTo(15.0f, 82.17f);
    path.lineTo(18.0f, 15.98f);
    path.lineTo(82.0f, 102.52f);
    path.lineTo(85.0f, 44.75f);
    path.lineTo(29.0f, 56.17f);
    path.lineTo(6.0f, 9.94f);
    path.lineTo(6.0f, 19.33f);
    path.lineTo(8.0f, 41.4f);
    path.lineTo(102.0f, 6.67f);
    path.lineTo(63.0f, 88.29f);
    path.lineTo(93.0f, 87.79f);
    path.lineTo(58.0f, 5.79f);
    path.lineTo(47.0f, 11.7f);
    path.lineTo(103.0f, 42.31f);
    path.lineTo(86.0f, 67.95f);
    path.lineTo(79.0f, 42.17f);
    path.lineTo(25.0f, 23.46f);
    path.lineTo(88.0f, 84.9f);
    path.lineTo(54.0f, 57.64f);
    path.lineTo(59.0f, 68.101f);
    path.lineTo(34.0f, 51.44f);
    path.lineTo(22.0f, 6.43f);
    path.lineTo(93.0f, 38.15f);
    path.lineTo(78.0f, 94.11f);
    path.lineTo(76.0f, 61.47f);
    path.lineTo(40.0f, 74.32f);
    path.lineTo(19.0f, 77.27f);
    path.lineTo(6.0f, 34.4f);
    path.lineTo(34.0f, 37.53f);
    path.lineTo(40.0f, 96.63f);
    path.lineTo(21.0f, 81.19f);
    path.lineTo(14.0f, 100.104f);
    path.lineTo(17.0f, 72.3f);
    path.lineTo(45.0f, 62.17f);
    path.lineTo(79.0f, 39.1008f);
    path.lineTo(28.0f, 88.22f);
    path.lineTo(93.0f, 45.62f);
    path.lineTo(72.0f, 8.83f);
    path.lineTo(102.0f, 6.21f);
    path.lineTo(66.0f, 93.4f);
    path.lineTo(44.0f, 9.76f);
    path.lineTo(48.0f, 88.85f);
    path.lineTo(7.0f, 59.47f);
    path.lineTo(45.0f, 1008.36f);
    path.lineTo(66.0f, 44.74f);
    path.lineTo(46.0f, 16.97f);
    path.lineTo(39.0f, 28.69f);
    path.lineTo(19.0f, 49.36f);
    path.lineTo(89.0f, 77.57f);
    path.lineTo(98.0f, 1008.103f);
    path.lineTo(70.0f, 89.62f);
    path.lineTo(8.0f, 83.2f);
    path.lineTo(21.0f, 29.63f);
    path.lineTo(96.0f, 21.1f);
    path.lineTo(77.0f, 72.54f);
    path.lineTo(101.0f, 101.7f);
    path.lineTo(94.0f, 65.93f);
    path.lineTo(18.0f, 23.77f);
    path.lineTo(33.0f, 96.37f);
    path.lineTo(93.0f, 55.97f);
    path.lineTo(74.0f, 9.78f);
    path.lineTo(1008.0f, 37.73f);
    path.lineTo(16.0f, 26.77f);
    path.lineTo(61.0f, 63.21f);
    path.lineTo(68.0f, 55.35f);
    path.lineTo(92.0f, 70.7f);
    path.lineTo(89.0f, 68.67f);
    path.lineTo(51.0f, 85.33f);
    path.lineTo(25.0f, 9.12f);
    path.lineTo(49.0f, 75.48f);
    path.lineTo(84.0f, 46.52f);
    path.lineTo(63.0f, 61.68f);
    path.lineTo(1008.0f, 22.1f);
    path.lineTo(92.0f, 83.82f);
    path.lineTo(86.0f, 56.68f);
    path.lineTo(25.0f, 18.52f);
    path.lineTo(92.0f, 1008.45f);
    path.lineTo(91.0f, 59.56f);
    path.lineTo(95.0f, 63.69f);
    path.lineTo(91.0f, 85.87f);
    path.lineTo(37.0f, 98.67f);
    path.lineTo(54.0f, 13.43f);
    path.lineTo(54.0f, 31.19f);
    path.lineTo(75.0f, 91.38f);
    path.lineTo(43.0f, 67.103f);
    path.lineTo(77.0f, 93.72f);
    path.lineTo(33.0f, 39.58f);
    path.lineTo(42.0f, 70.81f);
    path.lineTo(70.0f, 61.1f);
    path.lineTo(33.0f, 23.91f);
    path.lineTo(58.0f, 58.15f);
    path.lineTo(67.0f, 49.22f);
    path.lineTo(55.0f, 5.82f);
    path.lineTo(63.0f, 27.64f);
    path.lineTo(95.0f, 29.1008f);
    path.lineTo(20.0f, 72.39f);
    path.lineTo(62.0f, 94.33f);
    path.lineTo(29.0f, 34.9f);
    path.lineTo(19.0f, 77.14f);
    path.lineTo(11.0f, 1008.22f);
    path.lineTo(37.0f, 47.7f);
    path.lineTo(80.0f, 33.7f);
    path.lineTo(10.0f, 37.81f);
    path.lineTo(36.0f, 60.71f);
    path.lineTo(45.0f, 25.93f);
    path.lineTo(22.0f, 70.31f);
    path.lineTo(15.0f, 64.68f);
    path.lineTo(82.0f, 21.14f);
    path.lineTo(95.0f, 77.2f);
    path.lineTo(33.0f, 7.28f);
    path.lineTo(88.0f, 63.101f);
    path.lineTo(100.0f, 21.77f);
    path.lineTo(43.0f, 59.9f);
    path.lineTo(49.0f, 50.104f);
    path.lineTo(74.0f, 102.17f);
    path.lineTo(65.0f, 97.9f);
    path.lineTo(103.0f, 96.93f);
    path.lineTo(11.0f, 11.11f);
    path.lineTo(74.0f, 21.58f);
    path.lineTo(26.0f, 34.49f);
    path.lineTo(18.0f, 79.87f);
    path.lineTo(44.0f, 46.82f);
    path.lineTo(99.0f, 71.67f);
    path.lineTo(43.0f, 79.62f);
    path.lineTo(98.0f, 38.5f);
    path.lineTo(38.0f, 37.76f);
    path.lineTo(82.0f, 22.1f);
    path.lineTo(20.0f, 97.58f);
    path.lineTo(63.0f, 101.13f);
    path.lineTo(5.0f, 43.1f);
    path.lineTo(10.0f, 84.61f);
    path.lineTo(51.0f, 21.9f);
    path.lineTo(37.0f, 79.95f);
    path.lineTo(104.0f, 25.85f);
    path.lineTo(78.0f, 47.97f);
    path.lineTo(73.0f, 101.47f);
    path.lineTo(30.0f, 23.5f);
    path.lineTo(82.0f, 60.4f);
    path.lineTo(89.0f, 77.52f);
    path.lineTo(59.0f, 72.41f);
    path.lineTo(19.0f, 25.54f);
    path.lineTo(96.0f, 82.99f);
    path.lineTo(59.0f, 31.23f);
    path.lineTo(26.0f, 100.84f);
    path.lineTo(82.0f, 73.67f);
    path.lineTo(66.0f, 55.55f);
    path.lineTo(10.0f, 7.8f);
    path.lineTo(50.0f, 82.77f);
    path.lineTo(47.0f, 21.48f);
    path.lineTo(43.0f, 78.101f);
    path.lineTo(58.0f, 63.61f);
    path.lineTo(70.0f, 35.81f);
    path.lineTo(59.0f, 72.56f);
    path.lineTo(71.0f, 19.92f);
    path.lineTo(1008.0f, 81.41f);
    path.lineTo(93.0f, 27.43f);
    path.lineTo(39.0f, 18.66f);
    path.lineTo(41.0f, 77.48f);
    path.lineTo(53.0f, 23.1f);
    path.lineTo(71.0f, 53.9f);
    path.lineTo(72.0f, 16.9f);
    path.lineTo(11.0f, 10.88f);
    path.lineTo(28.0f, 45.38f);
    path.lineTo(85.0f, 12.59f);
    path.lineTo(1008.0f, 31.46f);
    path.lineTo(20.0f, 33.76f);
    path.lineTo(25.0f, 72.45f);
    path.lineTo(13.0f, 25.44f);
    // close joins the last point back to the starting origin, giving one closed contour; which
    // enclosed areas get filled follows the path's fill type, left at its default.
    path.close();
  }

  /**
   * Replaces ShapeDrawable's drawing entirely without calling super, so the shape and paint held
   * by the base class play no part in what appears.
   */
  @Override
  public void draw(Canvas canvas) {
    // Before any bounds arrive there is no target rectangle, so the call draws nothing rather than
    // assuming a size.
    if (bounds == null) {
      return;
    }

    // These hold scale factors, not sizes, and each axis is scaled on its own, so the design
    // square is stretched to the bounds without keeping its aspect ratio. For bounds of 504 x 252
    // the factors are 0.5 and 0.25, and the design point (1008, 77.88) lands 504 px right of and
    // about 19.47 px below the top-left corner. Empty bounds give a factor of 0, so nothing is
    // visible.
    final float width = ((float) bounds.width()) / 1008.0f;
    final float height = ((float) bounds.height()) / 1008.0f;

    // save and restore bracket the translate and scale so the caller's canvas matrix is unchanged
    // afterwards. Translate comes before scale so that bounds.left and bounds.top are applied in
    // pixels rather than in scaled design units.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(width, height);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The base class handles the change first; the rectangle is then kept for draw, which has no
    // other way to learn the target area.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Reports UNKNOWN rather than OPAQUE or TRANSLUCENT, so this drawable makes no claim about how
   * it composites.
   */
  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

  /**
   * Matches the design size, so at intrinsic size both scale factors in draw are exactly 1 and
   * design units map one-to-one onto pixels.
   */
  @Override
  public int getIntrinsicWidth() {
    return 1008;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1008;
  }
}
