/*
 * Fills one fixed outline, built once in the constructor from a long run of straight segments,
 * stretched onto whatever rectangle the drawable is given. Bounds arrive through onBoundsChange,
 * which stores the rectangle in a public field. draw reads that field, maps the 1016-unit layout
 * space onto it and fills the path with a white anti-aliased paint. Until bounds have been
 * delivered, draw returns without painting, so bounds must be set before the first draw for
 * anything to appear.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstShapeDrawable extends ShapeDrawable {

  /**
   * Last rectangle passed to onBoundsChange, held by reference and not copied here; it is null
   * until then, which draw treats as nothing to paint.
   */
  public Rect bounds;
  /**
   * Used by every draw call; being public and final, callers may recolor or restyle it but not
   * replace it, and changes show on the next draw.
   */
  public final Paint paint = new Paint();
  /**
   * Geometry in the unscaled 1016 x 1016 layout space; it is built once and not touched again
   * after the constructor.
   */
  public final Path path;

  public BurstShapeDrawable() {
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // No moveTo precedes the first lineTo, so the outline starts at the path origin (0, 0), the
    // top-left corner of the layout space.
    path = new Path();
    path.lineTo(39,14.69f);
    path.lineTo(13,73.89f);
    path.lineTo(37,73.98f);
    path.lineTo(98,54.101f);
    path.lineTo(61,61.94f);
    path.lineTo(89,67.43f);
    path.lineTo(5,25.27f);
    path.lineTo(34,53.94f);
    path.lineTo(66,55.55f);
    path.lineTo(90,78.104f);
    path.lineTo(75,19.9f);
    path.lineTo(85,56.23f);
    path.lineTo(38,34.25f);
    path.lineTo(53,64.5f);
    path.lineTo(92,67.21f);
    path.lineTo(49,85.35f);
    path.lineTo(66,96.62f);
    path.lineTo(43,11.4f);
    path.lineTo(32,33.46f);
    path.lineTo(1016,93.97f);
    path.lineTo(10,40.69f);
    path.lineTo(95,56.93f);
    path.lineTo(82,83.1016f);
    path.lineTo(51,43.91f);
    path.lineTo(61,20.8f);
    path.lineTo(27,18.74f);
    path.lineTo(102,39.85f);
    path.lineTo(6,91.7f);
    path.lineTo(76,75.6f);
    path.lineTo(21,77.32f);
    path.lineTo(69,8.1f);
    path.lineTo(22,84.74f);
    path.lineTo(104,14.69f);
    path.lineTo(86,64.104f);
    path.lineTo(53,93.72f);
    path.lineTo(60,45.101f);
    path.lineTo(96,14.49f);
    path.lineTo(98,94.53f);
    path.lineTo(36,89.47f);
    path.lineTo(100,35.91f);
    path.lineTo(64,33.34f);
    path.lineTo(74,57.11f);
    path.lineTo(61,61.104f);
    path.lineTo(49,46.33f);
    path.lineTo(63,17.8f);
    path.lineTo(78,94.101f);
    path.lineTo(7,38.57f);
    path.lineTo(66,102.75f);
    path.lineTo(48,103.97f);
    path.lineTo(17,6.65f);
    path.lineTo(84,16.6f);
    path.lineTo(65,53.101f);
    path.lineTo(56,19.1f);
    path.lineTo(32,97.6f);
    path.lineTo(55,31.97f);
    path.lineTo(5,97.88f);
    path.lineTo(34,57.72f);
    path.lineTo(1016,50.6f);
    path.lineTo(43,103.32f);
    path.lineTo(27,79.28f);
    path.lineTo(39,26.29f);
    path.lineTo(32,71.12f);
    path.lineTo(96,49.82f);
    path.lineTo(102,36.14f);
    path.lineTo(18,94.8f);
    path.lineTo(92,59.23f);
    path.lineTo(52,53.46f);
    path.lineTo(58,101.26f);
    path.lineTo(37,32.34f);
    path.lineTo(104,9.33f);
    path.lineTo(75,54.15f);
    path.lineTo(81,94.99f);
    path.lineTo(43,89.69f);
    path.lineTo(62,65.7f);
    path.lineTo(59,83.17f);
    path.lineTo(53,57.74f);
    path.lineTo(17,69.103f);
    path.lineTo(63,54.65f);
    path.lineTo(12,19.41f);
    path.lineTo(44,90.93f);
    path.lineTo(52,53.6f);
    path.lineTo(94,70.36f);
    path.lineTo(50,12.74f);
    path.lineTo(86,20.69f);
    path.lineTo(27,34.104f);
    path.lineTo(22,36.16f);
    path.lineTo(8,92.43f);
    path.lineTo(87,103.44f);
    path.lineTo(16,30.87f);
    path.lineTo(9,43.21f);
    path.lineTo(11,54.83f);
    path.lineTo(59,41.18f);
    path.lineTo(21,75.47f);
    path.lineTo(72,103.36f);
    path.lineTo(11,7.42f);
    path.lineTo(40,67.77f);
    path.lineTo(49,55.95f);
    path.lineTo(52,67.83f);
    path.lineTo(10,30.41f);
    path.lineTo(43,89.78f);
    path.lineTo(60,11.52f);
    path.lineTo(28,45.29f);
    path.lineTo(13,1016.2f);
    path.lineTo(50,52.93f);
    path.lineTo(62,18.77f);
    path.lineTo(66,80.5f);
    path.lineTo(46,100.35f);
    path.lineTo(36,101.87f);
    path.lineTo(94,35.104f);
    path.lineTo(65,42.59f);
    path.lineTo(96,88.52f);
    path.lineTo(7,55.55f);
    path.lineTo(100,78.81f);
    path.lineTo(85,27.46f);
    path.lineTo(44,73.86f);
    path.lineTo(63,57.19f);
    path.lineTo(29,18.19f);
    path.lineTo(91,59.41f);
    path.lineTo(35,31.55f);
    path.lineTo(22,89.63f);
    path.lineTo(87,16.36f);
    path.lineTo(97,54.23f);
    path.lineTo(53,6.1016f);
    path.lineTo(7,60.85f);
    path.lineTo(51,40.72f);
    path.lineTo(51,36.22f);
    path.lineTo(22,104.81f);
    path.lineTo(55,49.58f);
    path.lineTo(20,76.44f);
    path.lineTo(63,80.57f);
    path.lineTo(78,88.58f);
    path.lineTo(48,31.5f);
    path.lineTo(42,81.43f);
    path.lineTo(47,71.33f);
    path.lineTo(82,41.18f);
    path.lineTo(69,56.61f);
    path.lineTo(103,49.94f);
    path.lineTo(89,86.22f);
    path.lineTo(85,97.89f);
    path.lineTo(98,33.94f);
    path.lineTo(73,87.75f);
    path.lineTo(52,80.43f);
    path.lineTo(69,100.35f);
    path.lineTo(87,49.5f);
    path.lineTo(74,84.8f);
    path.lineTo(99,16.1016f);
    path.lineTo(87,102.5f);
    path.lineTo(93,82.73f);
    path.lineTo(57,29.89f);
    path.lineTo(98,58.65f);
    path.lineTo(102,61.83f);
    path.lineTo(49,58.28f);
    path.lineTo(104,78.22f);
    path.lineTo(13,9.87f);
    path.lineTo(74,6.78f);
    path.lineTo(76,19.47f);
    path.lineTo(66,88.21f);
    path.lineTo(39,7.7f);
    path.lineTo(100,36.102f);
    path.lineTo(79,103.12f);
    path.lineTo(32,92.5f);
    path.lineTo(78,27.82f);
    path.lineTo(60,9.23f);
    path.lineTo(50,85.7f);
    path.lineTo(12,68.84f);
    path.lineTo(19,102.5f);
    path.lineTo(86,9.65f);
    path.lineTo(50,63.49f);
    path.lineTo(23,66.1f);
    path.lineTo(104,61.32f);
    path.lineTo(25,63.19f);
    path.lineTo(64,48.7f);
    path.lineTo(28,1016.48f);
    path.lineTo(96,13.8f);
    path.lineTo(88,25.104f);
    path.lineTo(65,59.66f);
    path.lineTo(43,10.48f);
    path.lineTo(63,57.97f);
    path.lineTo(5,46.28f);
    path.lineTo(92,15.7f);
    path.lineTo(71,56.88f);
    path.lineTo(81,46.45f);
    path.lineTo(31,87.4f);
    path.lineTo(77,41.74f);
    path.lineTo(78,78.88f);
    path.lineTo(44,99.96f);
    path.lineTo(91,79.6f);
    path.lineTo(34,94.39f);
    path.lineTo(92,28.58f);
    path.lineTo(64,104.9f);
    path.lineTo(37,13.51f);
    path.lineTo(50,13.15f);
    path.lineTo(56,85.87f);
    path.lineTo(93,36.14f);
    path.lineTo(10,81.57f);
    path.lineTo(98,41.44f);
    path.lineTo(33,92.82f);
    path.lineTo(69,84.77f);
    path.lineTo(18,93.82f);
    path.lineTo(53,77.33f);
    path.lineTo(34,15.89f);
    path.lineTo(58,78.33f);
    path.lineTo(28,71.43f);
    path.lineTo(40,13.68f);
    path.lineTo(72,66.33f);
    path.lineTo(43,94.9f);
    path.lineTo(95,90.16f);
    path.lineTo(33,72.6f);
    path.lineTo(42,40.3f);
    // close adds the last segment back to (0, 0); with FILL style the enclosed area, including
    // regions where segments cross, is filled under the path's default winding fill type.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = this.bounds;
    // Without bounds there is no target size, so nothing is drawn rather than drawing at layout
    // scale.
    if (bounds == null) {
      return;
    }
    // The path is laid out in a 1016 x 1016 space; scale it to the bounds.
    float scaleX = bounds.width() / 1016.0f;
    // Width and height scale independently, so a non-square target stretches the shape; for bounds
    // (10, 20, 518, 1036), scaleX is 508 / 1016 = 0.5 and scaleY is 1016 / 1016 = 1.0.
    float scaleY = this.bounds.height() / 1016.0f;
    // save pairs with restore below so the translate and scale affect only this path and not
    // whatever the canvas draws next.
    canvas.save();
    // Translating before scaling makes the scale act in the shifted frame: with the bounds above,
    // layout point (98, 54.101) lands at (10 + 49, 20 + 54.101) = (59, 74.101).
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Stores the reference, so the next draw uses the new rectangle; a zero width or height gives
    // a scale of 0 and nothing visible.
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicWidth() {
    // Equals the layout size, so a host that sizes the drawable to its intrinsic size draws it at
    // scale 1.0.
    return 1016;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1016;
  }

  @Override
  public int getOpacity() {
    // Makes no opacity claim; the shape covers only part of its bounds and pixels outside it are
    // left untouched.
    return PixelFormat.UNKNOWN;
  }
}
