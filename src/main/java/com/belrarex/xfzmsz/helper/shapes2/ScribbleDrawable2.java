/*
 * Builds one fixed, closed, filled polygon in the constructor and paints it stretched to whatever
 * rectangle the drawable is given. The constructor fills the shared path and paint once. The
 * framework then reports the target rectangle through onBoundsChange, which stores it in bounds.
 * draw reads that field on every call to map the path's coordinates onto it, so nothing is painted
 * until bounds has been set at least once. getIntrinsicWidth and getIntrinsicHeight report the
 * same unit size that draw divides by, so the two must change together.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides the inherited drawing entirely: draw paints only this class's own path with its own
 * paint field. Any shape or paint held by the ShapeDrawable base class plays no part in what
 * appears.
 */
public class ScribbleDrawable2 extends ShapeDrawable {
  /**
   * Public and final, so callers cannot swap the Paint object but can still change its color or
   * style. Such changes show up on the next draw because the same instance is used every time.
   */
  public final Paint paint = new Paint();
  /**
   * Built once and never rebuilt, so every draw reuses the same geometry regardless of size. All
   * scaling happens on the canvas, not in these coordinates.
   */
  public final Path path;

  /**
   * Null until onBoundsChange runs. draw treats null as nothing to paint.
   */
  public Rect bounds;

  /**
   * White, solid fill with anti-aliasing, so edges are smoothed when the path is scaled to
   * non-integer pixel positions.
   */
  public ScribbleDrawable2() {
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    path = new Path();
    // No moveTo comes first, so the outline starts at the path's default origin (0,0) and every
    // later lineTo continues from the previous point. Reordering these calls changes the shape,
    // and the many crossing segments make the filled area depend on the path's default winding
    // fill rule.
    path.lineTo(104f, 64.26f);
        path.lineTo(56f, 9.76f);
        path.lineTo(91f, 66.56f);
        path.lineTo(19f, 14.65f);
        path.lineTo(67f, 83.43f);
        path.lineTo(43f, 36.5f);
        path.lineTo(36f, 85.63f);
        path.lineTo(28f, 89.37f);
        path.lineTo(15f, 51.76f);
        path.lineTo(81f, 104.57f);
        path.lineTo(62f, 100.74f);
        path.lineTo(17f, 12.87f);
        path.lineTo(27f, 30.18f);
        path.lineTo(60f, 45.25f);
        path.lineTo(95f, 13.74f);
        path.lineTo(100f, 9.7f);
        path.lineTo(78f, 58.14f);
        path.lineTo(81f, 88.83f);
        path.lineTo(98f, 99.97f);
        path.lineTo(15f, 49.61f);
        path.lineTo(27f, 43.35f);
        path.lineTo(36f, 12.84f);
        path.lineTo(64f, 57.35f);
        path.lineTo(15f, 29.93f);
        path.lineTo(38f, 94.87f);
        path.lineTo(53f, 19.19f);
        path.lineTo(95f, 79.28f);
        path.lineTo(31f, 68.66f);
        path.lineTo(79f, 5.87f);
        path.lineTo(27f, 67.103f);
        path.lineTo(49f, 41.75f);
        path.lineTo(95f, 54.34f);
        path.lineTo(76f, 48.7f);
        path.lineTo(36f, 6.54f);
        path.lineTo(39f, 94.99f);
        path.lineTo(101f, 92.69f);
        path.lineTo(76f, 69.9f);
        path.lineTo(64f, 7.26f);
        path.lineTo(75f, 83.17f);
        path.lineTo(36f, 72.43f);
        path.lineTo(33f, 37.91f);
        path.lineTo(16f, 63.43f);
        path.lineTo(95f, 32.82f);
        path.lineTo(21f, 33.6f);
        path.lineTo(60f, 88.8f);
        path.lineTo(37f, 26.57f);
        path.lineTo(102f, 69.102f);
        path.lineTo(48f, 79.29f);
        path.lineTo(42f, 65.5f);
        path.lineTo(70f, 95.5f);
        path.lineTo(72f, 99.92f);
        path.lineTo(27f, 55.9f);
        path.lineTo(95f, 17.12f);
        path.lineTo(12f, 12.16f);
        path.lineTo(36f, 97.101f);
        path.lineTo(8f, 8.62f);
        path.lineTo(38f, 40.38f);
        path.lineTo(25f, 100.44f);
        path.lineTo(86f, 51.74f);
        path.lineTo(76f, 48.32f);
        path.lineTo(31f, 104.96f);
        path.lineTo(19f, 96.32f);
        path.lineTo(45f, 5.104f);
        path.lineTo(43f, 32.65f);
        path.lineTo(57f, 76.53f);
        path.lineTo(79f, 30.18f);
        path.lineTo(89f, 21.29f);
        path.lineTo(58f, 15.29f);
        path.lineTo(100f, 69.98f);
        path.lineTo(37f, 60.91f);
        path.lineTo(35f, 90.11f);
        path.lineTo(5f, 83.102f);
        path.lineTo(39f, 104.76f);
        path.lineTo(42f, 71.84f);
        path.lineTo(23f, 45.72f);
        path.lineTo(65f, 78.33f);
        path.lineTo(90f, 56.8f);
        path.lineTo(36f, 40.54f);
        path.lineTo(89f, 52.12f);
        path.lineTo(87f, 89.13f);
        path.lineTo(51f, 31.103f);
        path.lineTo(28f, 9.42f);
        path.lineTo(95f, 92.75f);
        path.lineTo(10f, 57.26f);
        path.lineTo(50f, 1014.53f);
        path.lineTo(101f, 53.104f);
        path.lineTo(47f, 87.45f);
        path.lineTo(85f, 9.72f);
        path.lineTo(78f, 53.21f);
        path.lineTo(49f, 84.17f);
        path.lineTo(36f, 79.64f);
        path.lineTo(35f, 30.13f);
        path.lineTo(99f, 73.6f);
        path.lineTo(73f, 35.16f);
        path.lineTo(6f, 69.29f);
        path.lineTo(18f, 67.81f);
        path.lineTo(55f, 22.27f);
        path.lineTo(29f, 31.9f);
        path.lineTo(99f, 13.4f);
        path.lineTo(94f, 103.48f);
        path.lineTo(60f, 91.29f);
        path.lineTo(97f, 37.19f);
        path.lineTo(104f, 50.101f);
        path.lineTo(99f, 56.67f);
        path.lineTo(67f, 39.99f);
        path.lineTo(95f, 101.56f);
        path.lineTo(8f, 87.13f);
        path.lineTo(95f, 16.49f);
        path.lineTo(21f, 31.96f);
        path.lineTo(72f, 14.44f);
        path.lineTo(13f, 53.5f);
        path.lineTo(52f, 69.53f);
        path.lineTo(23f, 69.69f);
        path.lineTo(99f, 55.72f);
        path.lineTo(77f, 17.66f);
        path.lineTo(104f, 21.1014f);
        path.lineTo(27f, 13.33f);
        path.lineTo(82f, 60.96f);
        path.lineTo(58f, 42.25f);
        path.lineTo(26f, 15.89f);
        path.lineTo(84f, 39.1f);
        path.lineTo(16f, 55.5f);
        path.lineTo(83f, 80.98f);
        path.lineTo(19f, 18.65f);
        path.lineTo(48f, 60.43f);
        path.lineTo(103f, 66.9f);
        path.lineTo(57f, 70.17f);
        path.lineTo(44f, 98.59f);
        path.lineTo(96f, 47.79f);
        path.lineTo(46f, 38.1f);
        path.lineTo(86f, 36.84f);
        path.lineTo(17f, 30.26f);
        path.lineTo(90f, 49.58f);
        path.lineTo(20f, 27.103f);
        path.lineTo(83f, 25.101f);
        path.lineTo(14f, 13.8f);
        path.lineTo(80f, 25.39f);
        path.lineTo(67f, 8.36f);
        path.lineTo(68f, 34.35f);
        path.lineTo(59f, 8.6f);
        path.lineTo(95f, 76.2f);
        path.lineTo(21f, 47.32f);
        path.lineTo(48f, 48.6f);
        path.lineTo(17f, 19.6f);
        path.lineTo(35f, 103.42f);
        path.lineTo(100f, 27.77f);
        path.lineTo(90f, 27.94f);
        path.lineTo(53f, 15.1f);
        path.lineTo(22f, 45.47f);
        path.lineTo(80f, 75.88f);
        path.lineTo(88f, 60.58f);
        path.lineTo(72f, 65.66f);
        path.lineTo(35f, 35.99f);
        path.lineTo(14f, 26.101f);
        path.lineTo(30f, 77.57f);
        path.lineTo(39f, 80.51f);
        path.lineTo(60f, 5.52f);
        path.lineTo(54f, 67.7f);
        path.lineTo(42f, 6.69f);
        path.lineTo(54f, 16.5f);
        path.lineTo(69f, 74.32f);
        path.lineTo(88f, 67.43f);
        path.lineTo(13f, 22.87f);
        path.lineTo(39f, 90.54f);
        path.lineTo(36f, 93.18f);
        path.lineTo(78f, 100.79f);
        path.lineTo(7f, 64.84f);
        path.lineTo(58f, 19.88f);
        path.lineTo(42f, 22.55f);
        path.lineTo(7f, 64.69f);
        path.lineTo(33f, 5.101f);
        path.lineTo(8f, 47.56f);
        path.lineTo(36f, 94.27f);
        path.lineTo(45f, 94.5f);
        path.lineTo(8f, 58.13f);
        path.lineTo(63f, 32.4f);
        path.lineTo(38f, 22.51f);
        path.lineTo(46f, 33.86f);
        path.lineTo(73f, 15.41f);
        path.lineTo(70f, 21.78f);
        path.lineTo(10f, 94.7f);
        path.lineTo(77f, 54.52f);
        path.lineTo(33f, 81.99f);
        path.lineTo(5f, 39.68f);
        path.lineTo(72f, 104.64f);
        path.lineTo(12f, 104.49f);
        path.lineTo(47f, 23.2f);
        path.lineTo(47f, 82.89f);
        path.lineTo(89f, 93.84f);
        path.lineTo(63f, 27.8f);
        path.lineTo(100f, 39.104f);
        path.lineTo(15f, 8.88f);
        path.lineTo(91f, 38.25f);
        path.lineTo(40f, 29.56f);
        path.lineTo(75f, 11.5f);
        path.lineTo(86f, 52.55f);
        path.lineTo(28f, 86.35f);
        path.lineTo(86f, 37.11f);
        path.lineTo(43f, 78.64f);
        path.lineTo(46f, 1014.88f);
        path.lineTo(64f, 77.95f);
        path.lineTo(69f, 70.3f);
        path.lineTo(76f, 77.6f);
        path.lineTo(36f, 94.26f);
        path.lineTo(88f, 100.102f);
        path.lineTo(16f, 62.14f);
        path.lineTo(21f, 41.77f);
        path.lineTo(8f, 100.65f);
        path.lineTo(92f, 8.5f);
        path.lineTo(80f, 32.85f);
        path.lineTo(71f, 93.74f);
        path.lineTo(21f, 97.69f);
        path.lineTo(71f, 35.78f);
        path.lineTo(79f, 40.43f);
        path.lineTo(23f, 54.69f);
        path.lineTo(16f, 66.84f);
        path.lineTo(7f, 84.17f);
        path.lineTo(76f, 11.64f);
        path.lineTo(64f, 8.71f);
        path.lineTo(45f, 95.44f);
        path.lineTo(46f, 104.62f);
        path.lineTo(42f, 9.3f);
        path.lineTo(32f, 89.94f);
        path.lineTo(66f, 104.34f);
        path.lineTo(102f, 20.1f);
        path.lineTo(73f, 44.77f);
        path.lineTo(86f, 74.57f);
        path.lineTo(1014f, 92.86f);
        path.lineTo(64f, 81.31f);
        path.lineTo(77f, 96.89f);
        path.lineTo(65f, 101.9f);
        path.lineTo(99f, 100.36f);
        path.lineTo(94f, 30.3f);
        path.lineTo(66f, 48.56f);
    // close adds the final segment back to the starting point (0,0), so the fill covers a closed
    // outline rather than an open polyline.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Guards the period before the first bounds change, when there is no target rectangle to scale
    // into.
    if (bounds == null) {
      return;
    }
    // Scale the path from its 1014x1014 design space to the current bounds
    float xScale = (float) bounds.width() / 1014;
    float yScale = (float) bounds.height() / 1014;
    // Saving first and restoring after drawing keeps the translate and scale from leaking into
    // whatever the caller draws on this canvas next.
    canvas.save();
    // Translating before scaling keeps the offset in real pixels. It also puts the scale's origin
    // at the bounds' top-left corner, so the path's (0,0) sits exactly at bounds.left, bounds.top.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(xScale, yScale);
    // The path is drawn in its own units. The canvas matrix set just above converts those units to
    // pixels.
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // Calling the superclass first preserves the base Drawable's own reaction to the resize before
    // this class records the new rectangle.
    super.onBoundsChange(bounds);
    // Keeps the Rect it receives for later draw calls. draw reads this field rather than asking
    // the drawable for its current bounds.
    this.bounds = bounds;
  }

  @Override
  public int getOpacity() {
    // Declares opacity as unknown rather than opaque or translucent, so the framework makes no
    // assumption about whether content behind this drawable is hidden.
    return PixelFormat.UNKNOWN;
  }

  @Override
  public int getIntrinsicHeight() {
    // Matches the divisor used in draw. At this natural size yScale comes out as exactly 1.0 and
    // the path is drawn in its own units.
    return 1014;
  }

  @Override
  public int getIntrinsicWidth() {
    // Kept equal to the height and to draw's divisor, so at intrinsic size xScale is 1.0 and the
    // shape is neither stretched nor squashed.
    return 1014;
  }
}
