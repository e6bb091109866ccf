/*
 * Draws a fixed white, anti-aliased, filled outline. The outline is built once in the constructor
 * from straight segments in a 1015-by-1015 unit space and is stretched to whatever bounds the
 * drawable is given. onBoundsChange stores the latest bounds Rect in a public field, and draw
 * reads it to move the canvas to the bounds' top-left corner and scale by the bounds' width and
 * height over 1015. Bounds must be set before draw will produce anything. The intrinsic width and
 * height report the same 1015, so a layout that sizes the drawable intrinsically draws the path at
 * scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable extends ShapeDrawable {
  /**
   * Reused by every draw call; its color, fill style and anti-aliasing are set once in the
   * constructor, and since the field is public, changes made from outside apply to the next draw.
   */
  public final Paint paint = new Paint();
  /**
   * Built once in the constructor and never rebuilt; draw only rescales it through the canvas
   * matrix, so the stored coordinates stay in the unscaled 1015-unit space.
   */
  public final Path path;
  /**
   * Null until onBoundsChange first runs, which draw checks for; otherwise it holds the Rect
   * object last passed to onBoundsChange.
   */
  public Rect bounds;

  public BurstDrawable() {
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0).
    path = new Path();
    path.lineTo(51.0f, 104.48f);
    path.lineTo(103.0f, 96.93f);
    path.lineTo(6.0f, 102.11f);
    path.lineTo(19.0f, 1015.45f);
    path.lineTo(54.0f, 59.6f);
    path.lineTo(65.0f, 14.78f);
    path.lineTo(60.0f, 41.3f);
    path.lineTo(50.0f, 33.97f);
    path.lineTo(18.0f, 10.69f);
    path.lineTo(62.0f, 38.57f);
    path.lineTo(98.0f, 44.77f);
    path.lineTo(50.0f, 80.101f);
    path.lineTo(63.0f, 39.26f);
    path.lineTo(57.0f, 97.42f);
    path.lineTo(52.0f, 55.66f);
    path.lineTo(19.0f, 49.98f);
    path.lineTo(39.0f, 78.7f);
    path.lineTo(59.0f, 17.69f);
    path.lineTo(41.0f, 92.67f);
    path.lineTo(70.0f, 83.61f);
    path.lineTo(30.0f, 60.78f);
    path.lineTo(86.0f, 61.46f);
    path.lineTo(57.0f, 31.76f);
    path.lineTo(63.0f, 58.47f);
    path.lineTo(89.0f, 62.75f);
    path.lineTo(43.0f, 38.65f);
    path.lineTo(66.0f, 44.31f);
    path.lineTo(8.0f, 52.16f);
    path.lineTo(92.0f, 70.49f);
    path.lineTo(9.0f, 73.98f);
    path.lineTo(43.0f, 96.55f);
    path.lineTo(54.0f, 26.3f);
    path.lineTo(75.0f, 74.43f);
    path.lineTo(36.0f, 15.13f);
    path.lineTo(10.0f, 15.88f);
    path.lineTo(96.0f, 42.59f);
    path.lineTo(16.0f, 81.1f);
    path.lineTo(19.0f, 93.102f);
    path.lineTo(67.0f, 104.81f);
    path.lineTo(65.0f, 74.68f);
    path.lineTo(18.0f, 50.65f);
    path.lineTo(97.0f, 68.64f);
    path.lineTo(99.0f, 60.3f);
    path.lineTo(91.0f, 20.79f);
    path.lineTo(91.0f, 92.79f);
    path.lineTo(80.0f, 90.74f);
    path.lineTo(72.0f, 49.15f);
    path.lineTo(78.0f, 45.69f);
    path.lineTo(34.0f, 94.11f);
    path.lineTo(51.0f, 97.5f);
    path.lineTo(26.0f, 15.7f);
    path.lineTo(98.0f, 95.99f);
    path.lineTo(33.0f, 42.5f);
    path.lineTo(43.0f, 93.83f);
    path.lineTo(44.0f, 40.5f);
    path.lineTo(83.0f, 14.62f);
    path.lineTo(60.0f, 53.67f);
    path.lineTo(68.0f, 64.9f);
    path.lineTo(43.0f, 52.5f);
    path.lineTo(43.0f, 62.45f);
    path.lineTo(8.0f, 18.93f);
    path.lineTo(71.0f, 46.53f);
    path.lineTo(90.0f, 62.66f);
    path.lineTo(84.0f, 8.14f);
    path.lineTo(46.0f, 83.1f);
    path.lineTo(28.0f, 37.59f);
    path.lineTo(27.0f, 25.82f);
    path.lineTo(78.0f, 59.74f);
    path.lineTo(9.0f, 56.98f);
    path.lineTo(34.0f, 73.68f);
    path.lineTo(99.0f, 75.56f);
    path.lineTo(22.0f, 72.37f);
    path.lineTo(35.0f, 23.102f);
    path.lineTo(1015.0f, 53.16f);
    path.lineTo(56.0f, 65.48f);
    path.lineTo(6.0f, 104.88f);
    path.lineTo(58.0f, 1015.66f);
    path.lineTo(66.0f, 64.57f);
    path.lineTo(97.0f, 23.6f);
    path.lineTo(73.0f, 37.42f);
    path.lineTo(43.0f, 66.99f);
    path.lineTo(49.0f, 16.41f);
    path.lineTo(29.0f, 20.25f);
    path.lineTo(73.0f, 33.72f);
    path.lineTo(85.0f, 79.48f);
    path.lineTo(25.0f, 1015.55f);
    path.lineTo(42.0f, 104.97f);
    path.lineTo(44.0f, 48.95f);
    path.lineTo(47.0f, 67.37f);
    path.lineTo(65.0f, 78.77f);
    path.lineTo(34.0f, 34.27f);
    path.lineTo(36.0f, 61.81f);
    path.lineTo(91.0f, 97.31f);
    path.lineTo(30.0f, 76.38f);
    path.lineTo(48.0f, 72.5f);
    path.lineTo(102.0f, 11.32f);
    path.lineTo(86.0f, 93.26f);
    path.lineTo(98.0f, 94.1f);
    path.lineTo(60.0f, 93.67f);
    path.lineTo(80.0f, 61.103f);
    path.lineTo(99.0f, 55.15f);
    path.lineTo(75.0f, 98.26f);
    path.lineTo(92.0f, 96.46f);
    path.lineTo(102.0f, 32.71f);
    path.lineTo(41.0f, 83.46f);
    path.lineTo(38.0f, 97.8f);
    path.lineTo(72.0f, 49.69f);
    path.lineTo(95.0f, 46.84f);
    path.lineTo(95.0f, 58.28f);
    path.lineTo(78.0f, 52.64f);
    path.lineTo(43.0f, 35.83f);
    path.lineTo(5.0f, 95.41f);
    path.lineTo(59.0f, 89.49f);
    path.lineTo(104.0f, 67.58f);
    path.lineTo(30.0f, 13.73f);
    path.lineTo(85.0f, 91.86f);
    path.lineTo(76.0f, 74.48f);
    path.lineTo(95.0f, 94.47f);
    path.lineTo(102.0f, 104.95f);
    path.lineTo(32.0f, 79.41f);
    path.lineTo(19.0f, 78.96f);
    path.lineTo(28.0f, 82.71f);
    path.lineTo(17.0f, 12.21f);
    path.lineTo(74.0f, 60.7f);
    path.lineTo(97.0f, 48.1015f);
    path.lineTo(102.0f, 17.77f);
    path.lineTo(88.0f, 23.73f);
    path.lineTo(70.0f, 13.98f);
    path.lineTo(87.0f, 53.38f);
    path.lineTo(37.0f, 93.51f);
    path.lineTo(104.0f, 61.42f);
    path.lineTo(31.0f, 71.98f);
    path.lineTo(40.0f, 9.27f);
    path.lineTo(98.0f, 55.36f);
    path.lineTo(12.0f, 13.9f);
    path.lineTo(34.0f, 17.52f);
    path.lineTo(34.0f, 64.84f);
    path.lineTo(65.0f, 38.57f);
    path.lineTo(72.0f, 77.45f);
    path.lineTo(25.0f, 82.99f);
    path.lineTo(46.0f, 76.19f);
    path.lineTo(99.0f, 81.74f);
    path.lineTo(93.0f, 22.93f);
    path.lineTo(66.0f, 31.23f);
    path.lineTo(10.0f, 90.104f);
    path.lineTo(8.0f, 36.23f);
    path.lineTo(52.0f, 56.6f);
    path.lineTo(73.0f, 104.9f);
    path.lineTo(51.0f, 18.12f);
    path.lineTo(77.0f, 21.75f);
    path.lineTo(58.0f, 72.64f);
    path.lineTo(46.0f, 86.32f);
    path.lineTo(25.0f, 29.43f);
    path.lineTo(50.0f, 68.84f);
    path.lineTo(89.0f, 49.14f);
    path.lineTo(78.0f, 86.91f);
    path.lineTo(56.0f, 22.69f);
    path.lineTo(11.0f, 77.69f);
    path.lineTo(12.0f, 41.47f);
    path.lineTo(32.0f, 101.4f);
    path.lineTo(90.0f, 37.53f);
    path.lineTo(66.0f, 66.45f);
    path.lineTo(20.0f, 16.37f);
    path.lineTo(23.0f, 72.77f);
    path.lineTo(41.0f, 94.25f);
    path.lineTo(56.0f, 79.42f);
    path.lineTo(30.0f, 80.7f);
    path.lineTo(100.0f, 20.27f);
    path.lineTo(62.0f, 78.101f);
    path.lineTo(93.0f, 42.77f);
    path.lineTo(66.0f, 36.53f);
    path.lineTo(59.0f, 17.7f);
    path.lineTo(74.0f, 104.11f);
    path.lineTo(29.0f, 10.81f);
    path.lineTo(79.0f, 1015.46f);
    path.lineTo(100.0f, 86.104f);
    path.lineTo(45.0f, 43.101f);
    path.lineTo(90.0f, 18.1015f);
    path.lineTo(88.0f, 16.27f);
    // Closing adds the final segment back to the origin; with the FILL style, where segments
    // cross, which regions count as inside follows the path's fill rule, left at the Path default
    // here.
    path.close();
  }

  /**
   * Keep this and the width equal to the 1015 divisor in draw, or a drawable shown at its
   * intrinsic size no longer maps one path unit to one pixel.
   */
  @Override
  public int getIntrinsicHeight() {
    return 1015;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1015;
  }

  @Override
  public void draw(Canvas canvas) {
    // Without bounds there is no target rectangle, so the call returns having drawn nothing.
    if (bounds == null) {
      return;
    }

    // The float cast keeps the fraction, where integer division would give 0 for any size under
    // 1015; for bounds of 203 by 406 pixels, scaleX is 0.2 and scaleY is 0.4, so a path point at
    // (50, 100) lands 10 and 40 pixels from the bounds' corner, and unequal sides stretch the
    // shape unevenly.
    float scaleX = bounds.width() / (float) 1015;
    float scaleY = bounds.height() / (float) 1015;
    // Saving first lets restore undo both the translate and the scale, leaving the caller's canvas
    // matrix as it was for whatever it draws next.
    canvas.save();

    // Translates to bounds.left and bounds.top first, then scales about that corner.
    canvas.translate(bounds.left, bounds.top);
    // Applying the scale after the translate keeps the offsets in pixels; in the other order
    // bounds.left and bounds.top would be multiplied by the scale as well.
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  /**
   * PixelFormat.UNKNOWN gives the framework no hint about transparency, even though the paint is
   * fully opaque white.
   */
  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }
}
