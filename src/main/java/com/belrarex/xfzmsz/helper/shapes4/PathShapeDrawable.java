/*
 * Draws one fixed, filled polygon as an Android drawable, stretched to whatever bounds it is
 * given. The constructor builds the outline once as a long chain of straight segments and sets up
 * a white anti-aliased fill paint. onBoundsChange records the bounds the framework assigns, and
 * draw reads that stored rectangle to map the 1015-unit coordinate space onto it. Until a bounds
 * change has reached onBoundsChange, draw paints nothing, so bounds must be set before the first
 * draw for anything to appear.
 */
package com.belrarex.xfzmsz.helper.shapes4;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces ShapeDrawable's drawing entirely: no Shape is passed to the superclass and draw never
 * calls super.draw, so the superclass's own shape and paint play no part in what appears on
 * screen.
 */
public class PathShapeDrawable extends ShapeDrawable {

  /**
   * Fill paint used by draw. The reference is final, but the object is public and mutable, so a
   * change such as setColor takes effect on the next draw.
   */
  public final Paint paint = new Paint();
  /**
   * Outline in unscaled units, built once in the constructor and never rebuilt; draw scales the
   * canvas rather than the path, so the path is not transformed per frame.
   */
  public final Path  path;

  /**
   * Last Rect passed to onBoundsChange, held as that same object rather than a copy made here. It
   * is null until the first bounds change, and draw treats null as nothing to paint.
   */
  public Rect bounds;

  public PathShapeDrawable() {
    // The alpha byte 0xFF makes the white fully opaque, and FILL paints the interior of the
    // outline instead of stroking its edges.
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // No moveTo precedes the first lineTo, so the contour starts at the origin (0,0) and the first
    // segment runs from there to (79, 5.102).
    path = new Path();
    path.lineTo(79f, 5.102f);
    path.lineTo(20f, 38.43f);
    path.lineTo(101f, 55.18f);
    path.lineTo(33f, 22.92f);
    path.lineTo(42f, 49.86f);
    path.lineTo(25f, 77.19f);
    path.lineTo(69f, 12.39f);
    path.lineTo(9f, 22.99f);
    path.lineTo(7f, 32.14f);
    path.lineTo(33f, 67.45f);
    path.lineTo(49f, 64.101f);
    path.lineTo(67f, 102.96f);
    path.lineTo(59f, 42.8f);
    path.lineTo(37f, 60.12f);
    path.lineTo(25f, 21.44f);
    path.lineTo(8f, 29.97f);
    path.lineTo(64f, 69.4f);
    path.lineTo(44f, 17.9f);
    path.lineTo(61f, 44.3f);
    path.lineTo(85f, 75.85f);
    path.lineTo(77f, 87.8f);
    path.lineTo(12f, 54.22f);
    path.lineTo(69f, 93.92f);
    path.lineTo(51f, 61.23f);
    path.lineTo(48f, 16.1f);
    path.lineTo(95f, 43.93f);
    path.lineTo(54f, 28.79f);
    path.lineTo(11f, 92.64f);
    path.lineTo(6f, 59.5f);
    path.lineTo(85f, 102.31f);
    path.lineTo(83f, 83.19f);
    path.lineTo(23f, 100.12f);
    path.lineTo(49f, 85.54f);
    path.lineTo(17f, 57.56f);
    path.lineTo(102f, 14.58f);
    path.lineTo(60f, 45.8f);
    path.lineTo(88f, 10.95f);
    path.lineTo(29f, 82.79f);
    path.lineTo(42f, 66.97f);
    path.lineTo(53f, 22.32f);
    path.lineTo(55f, 85.75f);
    path.lineTo(37f, 63.21f);
    path.lineTo(17f, 98.71f);
    path.lineTo(49f, 96.91f);
    path.lineTo(14f, 7.101f);
    path.lineTo(25f, 103.6f);
    path.lineTo(51f, 31.33f);
    path.lineTo(72f, 56.26f);
    path.lineTo(72f, 75.37f);
    path.lineTo(42f, 13.29f);
    path.lineTo(83f, 9.54f);
    path.lineTo(61f, 28.2f);
    path.lineTo(49f, 90.31f);
    path.lineTo(74f, 61.72f);
    path.lineTo(28f, 19.39f);
    path.lineTo(7f, 44.91f);
    path.lineTo(42f, 79.3f);
    path.lineTo(100f, 102.21f);
    path.lineTo(79f, 55.55f);
    path.lineTo(29f, 93.37f);
    path.lineTo(97f, 44.43f);
    path.lineTo(86f, 99.31f);
    path.lineTo(72f, 44.93f);
    path.lineTo(41f, 17.52f);
    path.lineTo(75f, 17.41f);
    path.lineTo(16f, 53.74f);
    path.lineTo(86f, 12.5f);
    path.lineTo(53f, 39.25f);
    path.lineTo(46f, 41.15f);
    path.lineTo(41f, 77.66f);
    path.lineTo(30f, 26.76f);
    path.lineTo(64f, 69.16f);
    path.lineTo(25f, 9.12f);
    path.lineTo(58f, 9.97f);
    path.lineTo(10f, 52.86f);
    path.lineTo(50f, 12.78f);
    path.lineTo(80f, 56.89f);
    path.lineTo(80f, 60.68f);
    path.lineTo(38f, 11.14f);
    path.lineTo(66f, 99.91f);
    path.lineTo(80f, 39.1f);
    path.lineTo(17f, 30.53f);
    path.lineTo(8f, 78.8f);
    path.lineTo(99f, 17.88f);
    path.lineTo(62f, 86.7f);
    path.lineTo(48f, 92.5f);
    path.lineTo(88f, 83.19f);
    path.lineTo(71f, 44.18f);
    path.lineTo(74f, 19.8f);
    path.lineTo(76f, 35.79f);
    path.lineTo(10f, 10.42f);
    path.lineTo(34f, 97.15f);
    path.lineTo(71f, 22.3f);
    path.lineTo(18f, 26.93f);
    path.lineTo(44f, 68.18f);
    path.lineTo(39f, 55.101f);
    path.lineTo(48f, 55.53f);
    path.lineTo(69f, 76.28f);
    path.lineTo(75f, 51.48f);
    path.lineTo(11f, 95.9f);
    path.lineTo(14f, 59.9f);
    path.lineTo(87f, 101.89f);
    path.lineTo(56f, 48.1015f);
    path.lineTo(47f, 30.19f);
    path.lineTo(71f, 72.89f);
    path.lineTo(82f, 44.82f);
    path.lineTo(48f, 74.61f);
    path.lineTo(104f, 31.72f);
    path.lineTo(89f, 70.19f);
    path.lineTo(37f, 102.4f);
    path.lineTo(13f, 81.2f);
    path.lineTo(14f, 45.101f);
    path.lineTo(85f, 80.57f);
    path.lineTo(98f, 76.58f);
    path.lineTo(84f, 1015.51f);
    path.lineTo(54f, 77.98f);
    path.lineTo(61f, 17.89f);
    path.lineTo(8f, 40.29f);
    path.lineTo(22f, 14.79f);
    path.lineTo(11f, 37.28f);
    path.lineTo(23f, 54.17f);
    path.lineTo(45f, 95.21f);
    path.lineTo(1015f, 25.73f);
    path.lineTo(96f, 45.78f);
    path.lineTo(49f, 30.11f);
    path.lineTo(75f, 83.9f);
    path.lineTo(72f, 18.34f);
    path.lineTo(96f, 13.45f);
    path.lineTo(46f, 73.46f);
    path.lineTo(70f, 55.21f);
    path.lineTo(18f, 62.41f);
    path.lineTo(30f, 71.49f);
    path.lineTo(45f, 43.55f);
    path.lineTo(9f, 53.82f);
    path.lineTo(42f, 100.18f);
    path.lineTo(10f, 44.43f);
    path.lineTo(43f, 23.61f);
    path.lineTo(43f, 86.103f);
    path.lineTo(15f, 59.74f);
    path.lineTo(87f, 61.27f);
    path.lineTo(80f, 37.69f);
    path.lineTo(34f, 53.9f);
    path.lineTo(54f, 47.89f);
    path.lineTo(55f, 34.59f);
    path.lineTo(55f, 77.16f);
    path.lineTo(82f, 87.66f);
    path.lineTo(38f, 65.65f);
    path.lineTo(7f, 34.95f);
    path.lineTo(43f, 93.56f);
    path.lineTo(57f, 40.15f);
    path.lineTo(38f, 91.94f);
    path.lineTo(87f, 65.65f);
    path.lineTo(21f, 87.97f);
    path.lineTo(21f, 84.59f);
    path.lineTo(9f, 26.15f);
    path.lineTo(45f, 90.26f);
    path.lineTo(89f, 82.13f);
    path.lineTo(54f, 44.94f);
    path.lineTo(33f, 81.5f);
    path.lineTo(63f, 46.2f);
    path.lineTo(92f, 103.96f);
    path.lineTo(47f, 26.45f);
    path.lineTo(96f, 13.86f);
    path.lineTo(80f, 95.96f);
    path.lineTo(63f, 17.74f);
    path.lineTo(61f, 52.28f);
    path.lineTo(58f, 21.11f);
    path.lineTo(26f, 16.73f);
    path.lineTo(79f, 22.99f);
    path.lineTo(62f, 65.42f);
    path.lineTo(37f, 86.89f);
    path.lineTo(53f, 40.23f);
    path.lineTo(48f, 101.15f);
    path.lineTo(74f, 101.67f);
    path.lineTo(94f, 91.72f);
    path.lineTo(74f, 18.102f);
    path.lineTo(8f, 92.42f);
    path.lineTo(91f, 92.42f);
    path.lineTo(98f, 47.45f);
    path.lineTo(89f, 72.22f);
    path.lineTo(95f, 87.32f);
    path.lineTo(91f, 31.57f);
    path.lineTo(75f, 14.22f);
    path.lineTo(101f, 27.62f);
    path.lineTo(63f, 10.52f);
    path.lineTo(22f, 23.6f);
    path.lineTo(35f, 55.18f);
    path.lineTo(69f, 57.73f);
    path.lineTo(54f, 76.96f);
    path.lineTo(27f, 13.5f);
    path.lineTo(63f, 69.8f);
    path.lineTo(98f, 27.36f);
    path.lineTo(22f, 37.35f);
    path.lineTo(18f, 89.94f);
    path.lineTo(70f, 52.3f);
    path.lineTo(38f, 57.94f);
    path.lineTo(32f, 100.7f);
    path.lineTo(46f, 17.22f);
    path.lineTo(22f, 62.69f);
    path.lineTo(79f, 86.7f);
    path.lineTo(73f, 34.2f);
    path.lineTo(73f, 31.22f);
    path.lineTo(75f, 37.96f);
    path.lineTo(7f, 1015.3f);
    path.lineTo(53f, 1015.14f);
    path.lineTo(81f, 72.72f);
    path.lineTo(103f, 74.56f);
    path.lineTo(35f, 25.29f);
    path.lineTo(37f, 63.85f);
    path.lineTo(9f, 11.45f);
    path.lineTo(9f, 40.54f);
    path.lineTo(75f, 12.53f);
    path.lineTo(13f, 74.34f);
    path.lineTo(49f, 5.89f);
    path.lineTo(74f, 101.69f);
    path.lineTo(68f, 33.6f);
    path.lineTo(13f, 7.11f);
    path.lineTo(32f, 57.88f);
    path.lineTo(59f, 14.2f);
    path.lineTo(46f, 28.94f);
    path.lineTo(85f, 27.68f);
    path.lineTo(44f, 37.26f);
    path.lineTo(18f, 11.26f);
    path.lineTo(57f, 30.4f);
    path.lineTo(67f, 82.83f);
    path.lineTo(89f, 42.1015f);
    path.lineTo(65f, 41.12f);
    path.lineTo(27f, 65.56f);
    path.lineTo(56f, 83.35f);
    path.lineTo(1015f, 9.95f);
    path.lineTo(95f, 35.3f);
    path.lineTo(38f, 39.92f);
    path.lineTo(22f, 36.65f);
    path.lineTo(35f, 102.31f);
    path.lineTo(38f, 42.67f);
    path.lineTo(100f, 37.7f);
    path.lineTo(5f, 11.72f);
    path.lineTo(43f, 74.92f);
    path.lineTo(75f, 82.19f);
    path.lineTo(57f, 55.23f);
    path.lineTo(68f, 97.33f);
    path.lineTo(104f, 11.9f);
    path.lineTo(100f, 7.59f);
    path.lineTo(87f, 83.37f);
    path.lineTo(53f, 75.46f);
    path.lineTo(26f, 84.53f);
    path.lineTo(53f, 58.89f);
    path.lineTo(59f, 76.61f);
    path.lineTo(51f, 77.89f);
    path.lineTo(41f, 50.25f);
    path.lineTo(28f, 30.88f);
    path.lineTo(46f, 8.5f);
    path.lineTo(96f, 26.102f);
    path.lineTo(33f, 90.87f);
    path.lineTo(5f, 44.13f);
    path.lineTo(88f, 48.5f);
    path.lineTo(75f, 5.69f);
    path.lineTo(85f, 100.22f);
    path.lineTo(11f, 34.12f);
    path.lineTo(52f, 42.104f);
    path.lineTo(94f, 34.94f);
    path.lineTo(90f, 43.55f);
    path.lineTo(97f, 84.74f);
    path.lineTo(60f, 22.49f);
    path.lineTo(94f, 96.11f);
    path.lineTo(61f, 68.9f);
    path.lineTo(73f, 90.27f);
    path.lineTo(78f, 71.101f);
    path.lineTo(66f, 82.72f);
    path.lineTo(63f, 19.63f);
    path.lineTo(83f, 57.13f);
    path.lineTo(15f, 75.16f);
    path.lineTo(89f, 66.6f);
    path.lineTo(97f, 44.104f);
    path.lineTo(78f, 45.31f);
    path.lineTo(25f, 96.31f);
    path.lineTo(62f, 72.84f);
    path.lineTo(52f, 93.88f);
    path.lineTo(63f, 50.55f);
    path.lineTo(83f, 6.38f);
    path.lineTo(102f, 95.74f);
    path.lineTo(47f, 8.75f);
    path.lineTo(15f, 33.88f);
    path.lineTo(37f, 23.21f);
    path.lineTo(12f, 82.101f);
    path.lineTo(25f, 25.27f);
    path.lineTo(99f, 74.25f);
    path.lineTo(34f, 95.61f);
    path.lineTo(41f, 90.86f);
    path.lineTo(9f, 88.22f);
    // close adds the last segment back to the contour's start at (0,0). Because the outline
    // crosses itself many times, which regions get filled follows the path's fill type, left at
    // its default nonzero winding rule.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Guards the case where no bounds have arrived yet; without this check, bounds.width() below
    // would throw a NullPointerException.
    if (bounds == null) {
      return;
    }

    // Path coordinates are in a 1015x1015 space; scale to the current bounds.
    final float scaleX = bounds.width() / 1015f;
    // Width and height are scaled separately, so non-square bounds stretch the shape: bounds 203
    // wide and 406 tall give scaleX 0.2 and scaleY 0.4. Empty bounds give a scale of 0, so nothing
    // visible is drawn.
    final float scaleY = bounds.height() / 1015f;
    // The scale applies only between save() and restore(), so the caller's canvas matrix is
    // unchanged afterwards. For example, bounds 203 wide give scaleX = 203 / 1015 = 0.2, so x =
    // 1015 maps to 203. The canvas is first moved to bounds.left and bounds.top, so the drawing
    // starts at the bounds' corner.
    canvas.save();
    // Translate comes before scale so the offset stays in device units: a point x ends up at
    // bounds.left + scaleX * x. In the other order, bounds.left would itself be multiplied by
    // scaleX.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    // Uses this class's paint field, not the paint ShapeDrawable keeps, so color or alpha changes
    // must be made through the public paint field to show up here.
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Stores the framework's Rect after the superclass has handled the change. draw reads this
    // field on every call, so it always uses the most recently delivered bounds.
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicHeight() {
    // Matches the 1015 divisor in draw, so when drawn at its intrinsic size both scale factors
    // come out as exactly 1.
    return 1015;
  }

  @Override
  public int getIntrinsicWidth() {
    // Same as the height, so the natural size is square and matches the square coordinate space
    // that draw assumes.
    return 1015;
  }

  @Override
  public int getOpacity() {
    // UNKNOWN gives no opacity guarantee, so the framework cannot treat the bounds as fully
    // covered by this drawable.
    return PixelFormat.UNKNOWN;
  }
}
