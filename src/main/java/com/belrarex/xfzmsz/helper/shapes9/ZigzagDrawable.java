/*
 * Paints a fixed, self-crossing white outline stretched to the current bounds. Drawing has two
 * steps: onBoundsChange records the target rectangle, and draw later maps the outline's 1019 by
 * 1019 coordinate space onto that rectangle with a translate and a per-axis scale. The paint, path
 * and bounds fields are public, so code outside can change the color, the outline or the rectangle
 * between draws. If no bounds were ever delivered, draw returns at once and nothing appears.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {

  /**
   * Shared by every draw call, so any change made through this public reference shows on the next
   * frame.
   */
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Starts as null and is set only by onBoundsChange or by outside code writing this public field.
   */
  public Rect bounds;

  /**
   * The path is built once here. Every draw reuses it and only the canvas translation and scale
   * change.
   */
  public ZigzagDrawable() {
    paint.setColor(0xFFFFFFFF);
    // With FILL, the area enclosed by the crossing segments is painted, not the segment lines.
    paint.setStyle(Paint.Style.FILL);
    // Anti-aliasing smooths the slanted edges that the many diagonal segments produce once scaled.
    paint.setAntiAlias(true);
    path = new Path();
    // No moveTo comes before this call, so the contour's first point is (0, 0), which becomes the
    // bounds' top-left corner after translation.
    path.lineTo(16f, 84.49f);
    path.lineTo(61f, 57.18f);
    path.lineTo(82f, 99.88f);
    path.lineTo(13f, 48.18f);
    path.lineTo(30f, 86.77f);
    path.lineTo(92f, 41.14f);
    path.lineTo(51f, 35.34f);
    path.lineTo(9f, 40.87f);
    path.lineTo(83f, 73.92f);
    path.lineTo(29f, 63.72f);
    path.lineTo(51f, 77.96f);
    path.lineTo(47f, 88.54f);
    path.lineTo(11f, 25.29f);
    path.lineTo(59f, 19.78f);
    path.lineTo(30f, 1019.67f);
    path.lineTo(52f, 57.81f);
    path.lineTo(42f, 99.49f);
    path.lineTo(96f, 46.5f);
    path.lineTo(100f, 1019.55f);
    path.lineTo(16f, 61.26f);
    path.lineTo(29f, 76.83f);
    path.lineTo(14f, 44.54f);
    path.lineTo(74f, 94.87f);
    path.lineTo(12f, 74.103f);
    path.lineTo(57f, 16.31f);
    path.lineTo(103f, 63.42f);
    path.lineTo(42f, 27.42f);
    path.lineTo(99f, 37.35f);
    path.lineTo(78f, 68.23f);
    path.lineTo(25f, 8.68f);
    path.lineTo(23f, 100.69f);
    path.lineTo(30f, 67.7f);
    path.lineTo(71f, 84.2f);
    path.lineTo(80f, 70.7f);
    path.lineTo(52f, 86.81f);
    path.lineTo(85f, 101.2f);
    path.lineTo(76f, 77.18f);
    path.lineTo(95f, 23.65f);
    path.lineTo(79f, 49.96f);
    path.lineTo(101f, 91.84f);
    path.lineTo(71f, 91.93f);
    path.lineTo(51f, 63.103f);
    path.lineTo(75f, 10.95f);
    path.lineTo(35f, 28.89f);
    path.lineTo(22f, 100.101f);
    path.lineTo(55f, 101.88f);
    path.lineTo(5f, 74.55f);
    path.lineTo(76f, 63.6f);
    path.lineTo(16f, 87.69f);
    path.lineTo(33f, 44.92f);
    path.lineTo(90f, 19.44f);
    path.lineTo(55f, 15.38f);
    path.lineTo(15f, 74.18f);
    path.lineTo(30f, 54.79f);
    path.lineTo(29f, 62.21f);
    path.lineTo(94f, 85.97f);
    path.lineTo(27f, 63.73f);
    path.lineTo(20f, 58.1f);
    path.lineTo(51f, 69.6f);
    path.lineTo(27f, 15.36f);
    path.lineTo(36f, 92.9f);
    path.lineTo(97f, 57.12f);
    path.lineTo(41f, 49.26f);
    path.lineTo(77f, 7.46f);
    path.lineTo(39f, 72.49f);
    path.lineTo(95f, 35.92f);
    path.lineTo(71f, 57.97f);
    path.lineTo(82f, 30.102f);
    path.lineTo(25f, 71.74f);
    path.lineTo(48f, 85.49f);
    path.lineTo(104f, 75.7f);
    path.lineTo(13f, 31.25f);
    path.lineTo(9f, 8.84f);
    path.lineTo(25f, 22.1f);
    path.lineTo(67f, 64.62f);
    path.lineTo(44f, 45.58f);
    path.lineTo(6f, 48.33f);
    path.lineTo(84f, 22.54f);
    path.lineTo(80f, 82.91f);
    path.lineTo(81f, 98.4f);
    path.lineTo(73f, 75.87f);
    path.lineTo(37f, 91.93f);
    path.lineTo(53f, 96.84f);
    path.lineTo(70f, 93.59f);
    path.lineTo(60f, 75.54f);
    path.lineTo(64f, 76.97f);
    path.lineTo(50f, 14.25f);
    path.lineTo(42f, 18.33f);
    path.lineTo(96f, 103.43f);
    path.lineTo(72f, 6.56f);
    path.lineTo(47f, 59.31f);
    path.lineTo(8f, 65.79f);
    path.lineTo(91f, 41.5f);
    path.lineTo(30f, 16.31f);
    path.lineTo(63f, 42.101f);
    path.lineTo(13f, 72.29f);
    path.lineTo(59f, 84.66f);
    path.lineTo(64f, 94.102f);
    path.lineTo(41f, 13.91f);
    path.lineTo(17f, 31.3f);
    path.lineTo(52f, 15.71f);
    path.lineTo(43f, 72.59f);
    path.lineTo(102f, 95.88f);
    path.lineTo(65f, 92.42f);
    path.lineTo(75f, 70.84f);
    path.lineTo(6f, 83.38f);
    path.lineTo(23f, 20.8f);
    path.lineTo(72f, 72.103f);
    path.lineTo(72f, 59.41f);
    path.lineTo(1019f, 17.16f);
    path.lineTo(28f, 98.96f);
    path.lineTo(32f, 43.79f);
    path.lineTo(20f, 72.6f);
    path.lineTo(39f, 47.65f);
    path.lineTo(14f, 80.5f);
    path.lineTo(47f, 94.11f);
    path.lineTo(77f, 83.1f);
    path.lineTo(70f, 62.33f);
    path.lineTo(41f, 37.93f);
    path.lineTo(32f, 94.76f);
    path.lineTo(74f, 15.41f);
    path.lineTo(79f, 81.64f);
    path.lineTo(57f, 86.27f);
    path.lineTo(22f, 61.36f);
    path.lineTo(82f, 77.46f);
    path.lineTo(8f, 14.7f);
    path.lineTo(14f, 18.73f);
    path.lineTo(44f, 21.16f);
    path.lineTo(75f, 61.49f);
    path.lineTo(6f, 35.69f);
    path.lineTo(58f, 43.49f);
    path.lineTo(25f, 10.43f);
    path.lineTo(22f, 56.85f);
    path.lineTo(11f, 8.1019f);
    path.lineTo(21f, 75.26f);
    path.lineTo(91f, 104.52f);
    path.lineTo(44f, 68.93f);
    path.lineTo(87f, 32.93f);
    path.lineTo(17f, 11.19f);
    path.lineTo(100f, 96.8f);
    path.lineTo(40f, 66.68f);
    path.lineTo(98f, 15.93f);
    path.lineTo(11f, 50.47f);
    path.lineTo(40f, 93.3f);
    path.lineTo(59f, 27.2f);
    path.lineTo(18f, 93.8f);
    path.lineTo(17f, 56.102f);
    path.lineTo(103f, 31.79f);
    path.lineTo(41f, 91.7f);
    path.lineTo(43f, 70.84f);
    path.lineTo(59f, 42.59f);
    path.lineTo(100f, 95.47f);
    path.lineTo(21f, 57.86f);
    path.lineTo(62f, 20.27f);
    path.lineTo(80f, 99.56f);
    path.lineTo(50f, 18.5f);
    path.lineTo(98f, 92.18f);
    path.lineTo(12f, 65.102f);
    path.lineTo(82f, 57.99f);
    path.lineTo(55f, 16.77f);
    path.lineTo(90f, 87.61f);
    path.lineTo(96f, 30.102f);
    path.lineTo(36f, 21.72f);
    path.lineTo(22f, 73.42f);
    path.lineTo(42f, 59.82f);
    path.lineTo(43f, 40.64f);
    path.lineTo(48f, 94.104f);
    path.lineTo(17f, 29.71f);
    path.lineTo(71f, 9.71f);
    path.lineTo(89f, 7.27f);
    path.lineTo(88f, 92.1f);
    path.lineTo(38f, 50.16f);
    path.lineTo(45f, 20.54f);
    path.lineTo(53f, 26.12f);
    path.lineTo(94f, 22.39f);
    path.lineTo(88f, 72.55f);
    path.lineTo(89f, 1019.1f);
    path.lineTo(97f, 13.72f);
    path.lineTo(14f, 47.81f);
    path.lineTo(95f, 98.7f);
    path.lineTo(62f, 54.102f);
    path.lineTo(66f, 28.26f);
    path.lineTo(94f, 38.8f);
    path.lineTo(10f, 48.11f);
    path.lineTo(104f, 14.34f);
    path.lineTo(66f, 13.65f);
    path.lineTo(64f, 25.11f);
    path.lineTo(81f, 87.52f);
    path.lineTo(101f, 82.32f);
    path.lineTo(26f, 76.81f);
    path.lineTo(8f, 1019.77f);
    path.lineTo(20f, 84.83f);
    path.lineTo(91f, 68.103f);
    path.lineTo(70f, 42.71f);
    path.lineTo(41f, 58.47f);
    path.lineTo(39f, 91.99f);
    path.lineTo(69f, 19.14f);
    path.lineTo(22f, 43.101f);
    path.lineTo(40f, 46.73f);
    path.lineTo(52f, 38.73f);
    path.lineTo(98f, 56.28f);
    path.lineTo(63f, 13.76f);
    path.lineTo(59f, 35.53f);
    path.lineTo(72f, 86.66f);
    path.lineTo(80f, 54.4f);
    path.lineTo(28f, 81.34f);
    // Closing adds a final segment from the last vertex back to (0, 0), so the filled area is
    // bounded on every side.
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    // Returning here rather than drawing at an assumed size means nothing appears until the
    // drawable has been given bounds.
    if (bounds == null) return;

    // Kept equal to the values from getIntrinsicWidth and getIntrinsicHeight, so at the intrinsic
    // 1019 by 1019 size both scales are 1 and each vertex is drawn at its own coordinates.
    float iw = 1019f;
    float ih = 1019f;

    // The canvas is first moved to the bounds' left and top, so the shape is placed from that
    // corner. For example, a 2038 by 509.5 box gives scaleX 2.0 and scaleY
    // 0.5, moving vertex (16, 84.49) to (32, 42.245). Empty bounds give a scale of 0 and draw
    // nothing visible.
    float scaleX = (float) bounds.width() / iw;
    float scaleY = (float) bounds.height() / ih;

    // save records the caller's matrix, and restore below brings it back, so the translate and
    // scale apply only to this path.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    // The canvas applies the scale to path points first and the translation second. Swapping the
    // two calls would scale the bounds offset as well and move the shape away from its corner.
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  /**
   * Called when the drawable's bounds change. Until that happens, draw has nothing to size the
   * outline against.
   */
  @Override public void onBoundsChange(Rect bounds) {
    // The superclass handler runs first, so ShapeDrawable keeps its own handling of the new
    // bounds.
    super.onBoundsChange(bounds);
    // Only the reference is kept, and draw reads its width, height, left and top each time it
    // runs.
    this.bounds = bounds;
  }

  /**
   * Reports the size of the coordinate space the outline is built in, which is also the width
   * divisor in draw.
   */
  @Override public int getIntrinsicWidth() {
    return 1019;
  }

  /**
   * Matches the height divisor in draw, so a layout that honours the intrinsic size draws the
   * outline unscaled.
   */
  @Override public int getIntrinsicHeight() {
    return 1019;
  }

  /**
   * Returns PixelFormat.UNKNOWN. The paint is fully opaque white, but the shape does not
   * cover its whole bounds.
   */
  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
