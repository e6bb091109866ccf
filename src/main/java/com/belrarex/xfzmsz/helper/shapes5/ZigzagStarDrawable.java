/*
 * Draws a white, anti-aliased, filled polygon scaled to its bounds. The constructor sets up the
 * paint and appends every vertex of the path once, in a 1004-unit square design space.
 * onBoundsChange keeps the Rect it is given, and draw needs that Rect: it shifts the canvas to the
 * Rect's top-left corner, scales x and y separately, fills the path and restores the canvas
 * afterwards. The intrinsic width and height equal the design size.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * White filled outline drawn in a 1004 x 1004 design space and scaled to the bounds.
 */
public class ZigzagStarDrawable extends ShapeDrawable {

  /**
   * Configured once in the constructor as a white anti-aliased fill; because the field is public
   * and draw passes this same Paint every time, a caller that changes its color or style changes
   * what is painted.
   */
  public final Paint fillPaint = new Paint();
  /**
   * Built once and never rebuilt; all coordinates are design units, and draw converts them to
   * pixels through the canvas transform rather than by changing the path.
   */
  public final Path outline;
  /**
   * Null until onBoundsChange first runs; draw checks it before reading width or height, so
   * drawing before any bounds are set paints nothing instead of failing.
   */
  public Rect bounds;

  public ZigzagStarDrawable() {
    this.fillPaint.setColor(Color.WHITE);
    this.fillPaint.setStyle(Style.FILL);
    this.fillPaint.setAntiAlias(true);
    this.outline = new Path();
    // Without a preceding moveTo, the path's current point is the origin, so this first straight
    // edge starts at (0, 0) in design units and the origin becomes a vertex of the outline.
    this.outline.lineTo(99.0f, 45.1f);
    // Each following lineTo appends one straight edge from the previous point; with no curves the
    // outline is a polygon whose vertices are exactly these coordinates in this order, and
    // reordering them changes the shape even with the same set of points.
    this.outline.lineTo(53.0f, 92.96f);
    this.outline.lineTo(94.0f, 63.3f);
    this.outline.lineTo(68.0f, 99.89f);
    this.outline.lineTo(22.0f, 21.1f);
    this.outline.lineTo(87.0f, 53.11f);
    this.outline.lineTo(40.0f, 101.1f);
    this.outline.lineTo(63.0f, 30.23f);
    this.outline.lineTo(30.0f, 53.71f);
    this.outline.lineTo(27.0f, 57.52f);
    this.outline.lineTo(90.0f, 90.64f);
    this.outline.lineTo(43.0f, 82.58f);
    this.outline.lineTo(19.0f, 34.41f);
    this.outline.lineTo(58.0f, 14.49f);
    this.outline.lineTo(65.0f, 65.43f);
    this.outline.lineTo(83.0f, 54.86f);
    this.outline.lineTo(52.0f, 6.13f);
    this.outline.lineTo(19.0f, 100.57f);
    this.outline.lineTo(38.0f, 98.103f);
    this.outline.lineTo(54.0f, 62.35f);
    this.outline.lineTo(22.0f, 80.29f);
    this.outline.lineTo(1004.0f, 33.27f);
    this.outline.lineTo(66.0f, 49.37f);
    this.outline.lineTo(47.0f, 39.84f);
    this.outline.lineTo(60.0f, 9.94f);
    this.outline.lineTo(92.0f, 43.57f);
    this.outline.lineTo(45.0f, 17.1f);
    this.outline.lineTo(81.0f, 27.91f);
    this.outline.lineTo(81.0f, 64.7f);
    this.outline.lineTo(64.0f, 17.44f);
    this.outline.lineTo(99.0f, 77.11f);
    this.outline.lineTo(94.0f, 62.53f);
    this.outline.lineTo(57.0f, 82.62f);
    this.outline.lineTo(92.0f, 46.14f);
    this.outline.lineTo(65.0f, 61.33f);
    this.outline.lineTo(47.0f, 87.46f);
    this.outline.lineTo(41.0f, 73.41f);
    this.outline.lineTo(23.0f, 19.81f);
    this.outline.lineTo(37.0f, 74.46f);
    this.outline.lineTo(23.0f, 65.98f);
    this.outline.lineTo(26.0f, 50.12f);
    this.outline.lineTo(75.0f, 35.45f);
    this.outline.lineTo(21.0f, 39.35f);
    this.outline.lineTo(61.0f, 31.58f);
    this.outline.lineTo(23.0f, 18.54f);
    this.outline.lineTo(78.0f, 8.95f);
    this.outline.lineTo(70.0f, 63.54f);
    this.outline.lineTo(55.0f, 71.62f);
    this.outline.lineTo(84.0f, 82.1004f);
    this.outline.lineTo(47.0f, 57.77f);
    this.outline.lineTo(77.0f, 58.9f);
    this.outline.lineTo(65.0f, 32.63f);
    this.outline.lineTo(80.0f, 36.33f);
    this.outline.lineTo(36.0f, 61.31f);
    this.outline.lineTo(63.0f, 14.12f);
    this.outline.lineTo(81.0f, 51.95f);
    this.outline.lineTo(82.0f, 89.75f);
    this.outline.lineTo(9.0f, 46.62f);
    this.outline.lineTo(101.0f, 33.55f);
    this.outline.lineTo(30.0f, 101.14f);
    this.outline.lineTo(56.0f, 32.81f);
    this.outline.lineTo(56.0f, 32.71f);
    this.outline.lineTo(103.0f, 63.72f);
    this.outline.lineTo(54.0f, 90.95f);
    this.outline.lineTo(54.0f, 70.84f);
    this.outline.lineTo(14.0f, 59.78f);
    this.outline.lineTo(70.0f, 23.1004f);
    this.outline.lineTo(30.0f, 26.56f);
    this.outline.lineTo(77.0f, 28.4f);
    this.outline.lineTo(13.0f, 53.46f);
    this.outline.lineTo(95.0f, 15.32f);
    this.outline.lineTo(103.0f, 97.16f);
    this.outline.lineTo(81.0f, 97.13f);
    this.outline.lineTo(26.0f, 44.9f);
    this.outline.lineTo(90.0f, 29.19f);
    this.outline.lineTo(46.0f, 64.1004f);
    this.outline.lineTo(60.0f, 44.34f);
    this.outline.lineTo(57.0f, 54.15f);
    this.outline.lineTo(72.0f, 8.2f);
    this.outline.lineTo(38.0f, 22.18f);
    this.outline.lineTo(13.0f, 32.66f);
    this.outline.lineTo(72.0f, 57.99f);
    this.outline.lineTo(17.0f, 60.5f);
    this.outline.lineTo(20.0f, 60.79f);
    this.outline.lineTo(9.0f, 91.85f);
    this.outline.lineTo(99.0f, 73.68f);
    this.outline.lineTo(28.0f, 59.101f);
    this.outline.lineTo(99.0f, 54.71f);
    this.outline.lineTo(65.0f, 36.104f);
    this.outline.lineTo(74.0f, 54.65f);
    this.outline.lineTo(27.0f, 28.54f);
    this.outline.lineTo(43.0f, 20.91f);
    this.outline.lineTo(34.0f, 42.1f);
    this.outline.lineTo(18.0f, 27.4f);
    this.outline.lineTo(82.0f, 96.32f);
    this.outline.lineTo(68.0f, 10.21f);
    this.outline.lineTo(88.0f, 11.81f);
    this.outline.lineTo(30.0f, 35.14f);
    this.outline.lineTo(101.0f, 23.12f);
    this.outline.lineTo(27.0f, 96.66f);
    this.outline.lineTo(95.0f, 58.63f);
    this.outline.lineTo(77.0f, 27.76f);
    this.outline.lineTo(15.0f, 71.8f);
    this.outline.lineTo(14.0f, 89.99f);
    this.outline.lineTo(57.0f, 71.37f);
    this.outline.lineTo(89.0f, 96.36f);
    this.outline.lineTo(97.0f, 5.36f);
    this.outline.lineTo(57.0f, 31.1f);
    this.outline.lineTo(25.0f, 100.72f);
    this.outline.lineTo(78.0f, 28.8f);
    this.outline.lineTo(73.0f, 5.73f);
    this.outline.lineTo(64.0f, 40.7f);
    this.outline.lineTo(8.0f, 36.76f);
    this.outline.lineTo(20.0f, 95.82f);
    this.outline.lineTo(99.0f, 50.22f);
    this.outline.lineTo(66.0f, 100.17f);
    this.outline.lineTo(12.0f, 89.104f);
    this.outline.lineTo(16.0f, 54.91f);
    this.outline.lineTo(63.0f, 33.101f);
    this.outline.lineTo(19.0f, 6.25f);
    this.outline.lineTo(78.0f, 101.98f);
    this.outline.lineTo(23.0f, 34.3f);
    this.outline.lineTo(101.0f, 5.84f);
    this.outline.lineTo(44.0f, 97.8f);
    this.outline.lineTo(59.0f, 15.67f);
    this.outline.lineTo(70.0f, 20.92f);
    this.outline.lineTo(38.0f, 83.55f);
    this.outline.lineTo(65.0f, 100.74f);
    this.outline.lineTo(40.0f, 45.22f);
    this.outline.lineTo(52.0f, 74.47f);
    this.outline.lineTo(26.0f, 96.2f);
    this.outline.lineTo(45.0f, 89.33f);
    this.outline.lineTo(10.0f, 78.65f);
    this.outline.lineTo(76.0f, 49.5f);
    this.outline.lineTo(66.0f, 17.17f);
    this.outline.lineTo(28.0f, 65.88f);
    this.outline.lineTo(104.0f, 34.83f);
    this.outline.lineTo(28.0f, 35.53f);
    this.outline.lineTo(101.0f, 32.17f);
    this.outline.lineTo(32.0f, 77.99f);
    this.outline.lineTo(43.0f, 13.74f);
    this.outline.lineTo(45.0f, 12.22f);
    this.outline.lineTo(56.0f, 41.1004f);
    this.outline.lineTo(31.0f, 75.1f);
    this.outline.lineTo(79.0f, 6.1f);
    this.outline.lineTo(88.0f, 10.98f);
    this.outline.lineTo(103.0f, 77.58f);
    this.outline.lineTo(99.0f, 50.71f);
    this.outline.lineTo(88.0f, 63.75f);
    this.outline.lineTo(70.0f, 65.64f);
    this.outline.lineTo(6.0f, 94.73f);
    this.outline.lineTo(103.0f, 6.15f);
    this.outline.lineTo(22.0f, 38.8f);
    this.outline.lineTo(69.0f, 5.22f);
    this.outline.lineTo(41.0f, 39.57f);
    this.outline.lineTo(80.0f, 58.18f);
    this.outline.lineTo(97.0f, 42.96f);
    this.outline.lineTo(59.0f, 57.42f);
    this.outline.lineTo(77.0f, 15.52f);
    this.outline.lineTo(8.0f, 51.49f);
    this.outline.lineTo(43.0f, 35.42f);
    this.outline.lineTo(22.0f, 30.26f);
    this.outline.lineTo(63.0f, 8.51f);
    this.outline.lineTo(9.0f, 72.12f);
    this.outline.lineTo(26.0f, 1004.62f);
    this.outline.lineTo(17.0f, 97.77f);
    this.outline.lineTo(37.0f, 42.63f);
    this.outline.lineTo(102.0f, 101.1f);
    this.outline.lineTo(79.0f, 79.94f);
    this.outline.lineTo(45.0f, 19.43f);
    this.outline.lineTo(72.0f, 66.1004f);
    this.outline.lineTo(36.0f, 70.88f);
    this.outline.lineTo(104.0f, 7.96f);
    this.outline.lineTo(100.0f, 75.9f);
    this.outline.lineTo(55.0f, 23.85f);
    this.outline.lineTo(9.0f, 22.11f);
    this.outline.lineTo(85.0f, 35.64f);
    this.outline.lineTo(86.0f, 99.28f);
    this.outline.lineTo(79.0f, 82.88f);
    this.outline.lineTo(103.0f, 1004.4f);
    this.outline.lineTo(91.0f, 32.35f);
    this.outline.lineTo(20.0f, 53.53f);
    this.outline.lineTo(67.0f, 50.6f);
    this.outline.lineTo(99.0f, 82.82f);
    this.outline.lineTo(66.0f, 68.48f);
    this.outline.lineTo(13.0f, 54.91f);
    this.outline.lineTo(83.0f, 33.56f);
    this.outline.lineTo(35.0f, 10.17f);
    this.outline.lineTo(59.0f, 62.5f);
    this.outline.lineTo(57.0f, 78.39f);
    this.outline.lineTo(54.0f, 87.4f);
    this.outline.lineTo(50.0f, 17.87f);
    this.outline.lineTo(12.0f, 68.45f);
    this.outline.lineTo(25.0f, 1004.102f);
    this.outline.lineTo(21.0f, 10.64f);
    this.outline.lineTo(44.0f, 67.89f);
    this.outline.lineTo(42.0f, 86.82f);
    this.outline.lineTo(55.0f, 63.65f);
    this.outline.lineTo(64.0f, 89.58f);
    this.outline.lineTo(19.0f, 13.39f);
    this.outline.lineTo(103.0f, 18.14f);
    this.outline.lineTo(88.0f, 18.71f);
    this.outline.lineTo(74.0f, 43.25f);
    this.outline.lineTo(69.0f, 51.68f);
    this.outline.lineTo(8.0f, 101.9f);
    this.outline.lineTo(11.0f, 29.91f);
    this.outline.lineTo(86.0f, 28.79f);
    this.outline.lineTo(57.0f, 81.71f);
    this.outline.lineTo(6.0f, 38.52f);
    this.outline.lineTo(51.0f, 36.15f);
    this.outline.lineTo(52.0f, 95.15f);
    this.outline.lineTo(92.0f, 20.23f);
    this.outline.lineTo(73.0f, 50.55f);
    this.outline.lineTo(15.0f, 33.79f);
    this.outline.lineTo(11.0f, 46.31f);
    this.outline.lineTo(45.0f, 69.1f);
    this.outline.lineTo(80.0f, 26.74f);
    this.outline.lineTo(93.0f, 62.88f);
    this.outline.lineTo(98.0f, 21.45f);
    this.outline.lineTo(72.0f, 92.34f);
    this.outline.lineTo(11.0f, 42.28f);
    this.outline.lineTo(35.0f, 70.19f);
    this.outline.lineTo(34.0f, 30.67f);
    this.outline.lineTo(23.0f, 33.11f);
    this.outline.lineTo(77.0f, 8.32f);
    this.outline.lineTo(87.0f, 50.29f);
    this.outline.lineTo(103.0f, 11.52f);
    this.outline.lineTo(64.0f, 56.69f);
    this.outline.lineTo(75.0f, 20.77f);
    this.outline.lineTo(84.0f, 32.13f);
    this.outline.lineTo(100.0f, 52.85f);
    this.outline.lineTo(85.0f, 78.77f);
    this.outline.lineTo(30.0f, 73.46f);
    this.outline.lineTo(92.0f, 52.83f);
    this.outline.lineTo(78.0f, 65.68f);
    this.outline.lineTo(44.0f, 99.52f);
    // close() adds the last edge from the final point back to (0, 0); where edges cross, the
    // path's default winding rule fills every region with a nonzero winding count, so overlaps do
    // not cancel into holes as they could under even-odd filling.
    this.outline.close();
  }

  /**
   * Overrides ShapeDrawable's drawing without calling super, so the inherited shape and paint are
   * not drawn; only outline with fillPaint appears.
   */
  @Override
  public void draw(Canvas canvas) {
    // Returning early leaves the canvas untouched, so no save is left without a matching restore.
    if (this.bounds == null) {
      return;
    }
    // Int width and height divided by a float give a fractional scale. For bounds 251 by 502, sx
    // is 0.25 and sy is 0.5, so the first vertex (99, 45.1) lands at left + 24.75, top + 22.55,
    // and the shape is stretched twice as much vertically as horizontally. Empty bounds give a
    // zero scale and nothing visible.
    final float sx = this.bounds.width() / 1004.0f;
    final float sy = this.bounds.height() / 1004.0f;
    // Everything up to restore changes the canvas matrix; saving first lets restore put back the
    // caller's transform, so later drawing on the same canvas is not shifted or scaled.
    canvas.save();
    // The canvas is first translated to bounds.left and bounds.top, and the scale pivots on that
    // point.
    canvas.translate(this.bounds.left, this.bounds.top);
    // Applied after the translate, the scale affects only path coordinates; in the other order the
    // offsets would be scaled too, so bounds.left of 100 with sx 0.25 would place the shape at 25
    // instead.
    canvas.scale(sx, sy);
    canvas.drawPath(this.outline, this.fillPaint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Keeps the Rect passed in after ShapeDrawable's own handling in super; draw reads its fields
    // on every call.
    this.bounds = bounds;
  }

  /**
   * Matches the design size, so when the intrinsic size is used the bounds are 1004 by 1004, sx
   * and sy are both 1, and each vertex is drawn at its design coordinates.
   */
  @Override
  public int getIntrinsicHeight() {
    return 1004;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1004;
  }

  /**
   * Declares neither opaque nor translucent; the system receives PixelFormat.UNKNOWN.
   */
  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
