/*
 * Paints a single filled outline whose geometry is fixed at construction, scaled non-uniformly to
 * the drawable's current bounds. The constructor builds the path and paint once. onBoundsChange
 * records the target rectangle, and draw uses it to map the 1015 x 1015 layout space onto the
 * canvas before filling the path in white. draw paints nothing until bounds have been set at least
 * once, so the host must size the drawable before it is drawn.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable {

  /**
   * Reference to the rectangle most recently handed to onBoundsChange, not a copy made here; null
   * means no size is known yet, and draw then skips painting.
   */
  public Rect bounds;
  /**
   * Single paint reused by each draw; final so it cannot be swapped, but public, so its color or
   * style can be changed from outside and takes effect on the next draw.
   */
  public final Paint paint = new Paint();
  /**
   * Holds the outline in unscaled layout units; after the constructor nothing here modifies it, so
   * it is built only once per instance.
   */
  public final Path path;

  public SpikeShapeDrawable() {
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // The path has no moveTo, so its first segment runs from the origin (0, 0) of the layout
    // space.
    path = new Path();
    path.lineTo(11,101.38f);
    path.lineTo(16,95.57f);
    path.lineTo(61,73.49f);
    path.lineTo(16,1015.92f);
    path.lineTo(22,43.4f);
    path.lineTo(46,66.92f);
    path.lineTo(56,19.7f);
    path.lineTo(21,37.1015f);
    path.lineTo(69,19.44f);
    path.lineTo(27,79.47f);
    path.lineTo(40,72.32f);
    path.lineTo(20,80.75f);
    path.lineTo(87,51.69f);
    path.lineTo(84,6.23f);
    path.lineTo(71,56.26f);
    path.lineTo(55,63.88f);
    path.lineTo(81,87.86f);
    path.lineTo(32,65.86f);
    path.lineTo(50,88.91f);
    path.lineTo(85,57.54f);
    path.lineTo(22,21.78f);
    path.lineTo(68,101.74f);
    path.lineTo(31,16.47f);
    path.lineTo(64,45.54f);
    path.lineTo(65,69.15f);
    path.lineTo(76,79.57f);
    path.lineTo(14,93.5f);
    path.lineTo(10,22.74f);
    path.lineTo(72,90.95f);
    path.lineTo(51,51.23f);
    path.lineTo(41,10.92f);
    path.lineTo(20,38.33f);
    path.lineTo(82,104.82f);
    path.lineTo(59,56.83f);
    path.lineTo(42,102.64f);
    path.lineTo(101,35.91f);
    path.lineTo(20,82.43f);
    path.lineTo(69,33.74f);
    path.lineTo(50,31.85f);
    path.lineTo(46,82.34f);
    path.lineTo(61,9.38f);
    path.lineTo(41,26.63f);
    path.lineTo(27,59.44f);
    path.lineTo(10,26.74f);
    path.lineTo(39,23.29f);
    path.lineTo(22,45.43f);
    path.lineTo(46,95.15f);
    path.lineTo(18,1015.13f);
    path.lineTo(45,35.6f);
    path.lineTo(28,88.8f);
    path.lineTo(25,91.91f);
    path.lineTo(30,30.51f);
    path.lineTo(69,22.82f);
    path.lineTo(54,34.36f);
    path.lineTo(94,72.25f);
    path.lineTo(84,45.86f);
    path.lineTo(54,78.9f);
    path.lineTo(14,35.66f);
    path.lineTo(51,85.73f);
    path.lineTo(96,90.66f);
    path.lineTo(52,18.74f);
    path.lineTo(50,73.66f);
    path.lineTo(37,54.97f);
    path.lineTo(5,100.23f);
    path.lineTo(20,30.27f);
    path.lineTo(97,37.101f);
    path.lineTo(82,58.34f);
    path.lineTo(38,51.59f);
    path.lineTo(70,85.21f);
    path.lineTo(50,94.94f);
    path.lineTo(52,68.37f);
    path.lineTo(100,70.47f);
    path.lineTo(86,97.55f);
    path.lineTo(56,29.71f);
    path.lineTo(67,65.72f);
    path.lineTo(53,72.82f);
    path.lineTo(39,60.94f);
    path.lineTo(27,37.59f);
    path.lineTo(102,16.31f);
    path.lineTo(51,52.31f);
    path.lineTo(49,104.31f);
    path.lineTo(62,86.1f);
    path.lineTo(72,34.7f);
    path.lineTo(81,76.4f);
    path.lineTo(97,18.57f);
    path.lineTo(29,83.15f);
    path.lineTo(30,30.99f);
    path.lineTo(59,85.16f);
    path.lineTo(75,34.66f);
    path.lineTo(29,18.104f);
    path.lineTo(29,92.17f);
    path.lineTo(46,32.91f);
    path.lineTo(50,63.88f);
    path.lineTo(27,83.5f);
    path.lineTo(49,32.7f);
    path.lineTo(68,43.81f);
    path.lineTo(97,75.75f);
    path.lineTo(42,100.7f);
    path.lineTo(56,22.69f);
    path.lineTo(1015,61.65f);
    path.lineTo(92,15.82f);
    path.lineTo(63,98.44f);
    path.lineTo(94,74.1015f);
    path.lineTo(85,41.46f);
    path.lineTo(96,92.5f);
    path.lineTo(66,67.46f);
    path.lineTo(8,45.47f);
    path.lineTo(14,86.95f);
    path.lineTo(33,64.25f);
    path.lineTo(50,100.39f);
    path.lineTo(56,104.66f);
    path.lineTo(100,18.25f);
    path.lineTo(79,14.17f);
    path.lineTo(49,31.8f);
    path.lineTo(21,54.98f);
    path.lineTo(17,91.87f);
    path.lineTo(30,78.84f);
    path.lineTo(26,76.45f);
    path.lineTo(70,89.35f);
    path.lineTo(1015,74.103f);
    path.lineTo(79,86.5f);
    path.lineTo(89,55.84f);
    path.lineTo(33,5.48f);
    path.lineTo(23,103.27f);
    path.lineTo(79,55.61f);
    path.lineTo(7,85.69f);
    path.lineTo(9,35.97f);
    path.lineTo(8,47.29f);
    path.lineTo(76,79.54f);
    path.lineTo(40,79.16f);
    path.lineTo(79,5.1015f);
    path.lineTo(47,23.93f);
    path.lineTo(77,7.63f);
    path.lineTo(36,90.35f);
    path.lineTo(51,14.64f);
    path.lineTo(61,22.16f);
    path.lineTo(22,90.41f);
    path.lineTo(70,86.14f);
    path.lineTo(82,83.73f);
    path.lineTo(68,5.3f);
    path.lineTo(98,35.54f);
    path.lineTo(57,99.67f);
    path.lineTo(12,1015.28f);
    path.lineTo(89,40.11f);
    path.lineTo(14,76.8f);
    path.lineTo(67,61.5f);
    path.lineTo(78,79.97f);
    path.lineTo(27,84.42f);
    path.lineTo(97,99.28f);
    path.lineTo(101,17.41f);
    path.lineTo(88,79.21f);
    path.lineTo(47,45.58f);
    path.lineTo(51,31.56f);
    path.lineTo(11,70.1f);
    path.lineTo(32,49.44f);
    path.lineTo(29,44.13f);
    path.lineTo(11,70.76f);
    path.lineTo(51,89.76f);
    path.lineTo(34,69.6f);
    path.lineTo(66,69.54f);
    path.lineTo(94,9.44f);
    path.lineTo(66,33.86f);
    path.lineTo(98,96.72f);
    path.lineTo(63,48.78f);
    path.lineTo(31,71.41f);
    path.lineTo(37,81.8f);
    path.lineTo(63,75.77f);
    path.lineTo(73,19.64f);
    path.lineTo(87,11.67f);
    path.lineTo(50,12.49f);
    path.lineTo(64,80.9f);
    path.lineTo(44,85.85f);
    path.lineTo(103,1015.34f);
    path.lineTo(11,22.9f);
    path.lineTo(104,23.87f);
    path.lineTo(94,34.96f);
    path.lineTo(36,59.96f);
    path.lineTo(67,46.73f);
    path.lineTo(68,36.69f);
    path.lineTo(103,67.15f);
    path.lineTo(40,29.76f);
    path.lineTo(21,100.28f);
    path.lineTo(50,53.6f);
    path.lineTo(96,71.49f);
    path.lineTo(26,15.7f);
    path.lineTo(44,69.51f);
    path.lineTo(40,68.21f);
    path.lineTo(6,17.41f);
    path.lineTo(42,69.7f);
    path.lineTo(48,31.6f);
    path.lineTo(72,68.68f);
    path.lineTo(31,17.58f);
    path.lineTo(100,94.99f);
    path.lineTo(98,63.34f);
    path.lineTo(40,76.104f);
    path.lineTo(70,13.62f);
    path.lineTo(11,58.64f);
    path.lineTo(30,52.37f);
    path.lineTo(56,22.103f);
    path.lineTo(10,16.102f);
    path.lineTo(86,100.76f);
    path.lineTo(53,48.44f);
    path.lineTo(54,37.53f);
    path.lineTo(32,79.22f);
    path.lineTo(45,38.32f);
    path.lineTo(9,61.55f);
    path.lineTo(53,78.104f);
    path.lineTo(77,11.34f);
    path.lineTo(90,74.41f);
    path.lineTo(51,47.6f);
    path.lineTo(63,62.83f);
    path.lineTo(102,57.87f);
    path.lineTo(16,41.89f);
    path.lineTo(5,39.38f);
    path.lineTo(81,82.56f);
    path.lineTo(46,6.93f);
    path.lineTo(45,16.1f);
    path.lineTo(34,50.65f);
    path.lineTo(52,5.54f);
    path.lineTo(99,63.85f);
    path.lineTo(77,55.101f);
    path.lineTo(30,99.78f);
    path.lineTo(29,60.29f);
    path.lineTo(88,17.94f);
    // close joins the final point back to (0, 0), giving a closed outline that FILL style paints,
    // with crossing segments resolved by the path's default winding fill type.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = this.bounds;
    // A null field means onBoundsChange has not run yet, so there is no target size and the method
    // returns without drawing.
    if (bounds == null) {
      return;
    }
    // The path is laid out in a 1015 x 1015 space; scale it to the bounds.
    float scaleX = bounds.width() / 1015.0f;
    // Each axis gets its own factor, so the shape is stretched rather than letterboxed; bounds (0,
    // 0, 2030, 1015) give scaleX 2030 / 1015 = 2.0 and scaleY 1015 / 1015 = 1.0.
    float scaleY = this.bounds.height() / 1015.0f;
    // The save and restore pair keeps the translate and scale local to this path; without it,
    // later drawing on the same canvas would inherit the transform.
    canvas.save();
    // Translate first, then scale, so layout (0, 0) lands on the bounds' top-left corner; with the
    // bounds above, layout point (11, 101.38) is drawn at (22, 101.38).
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The superclass runs its own handling of the new bounds before the field is updated.
    super.onBoundsChange(bounds);
    // Storing the reference is all that draw needs to pick up the new size; an empty rectangle
    // yields a scale of 0, so the shape is not visible.
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicWidth() {
    // Matches the 1015-unit layout space, so a host that uses the intrinsic size draws the path at
    // scale 1.0 on both axes.
    return 1015;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1015;
  }

  @Override
  public int getOpacity() {
    // Reports no known opacity; only the area inside the outline is painted, and the rest of the
    // bounds stays unchanged.
    return PixelFormat.UNKNOWN;
  }
}
