/*
 * A ShapeDrawable subclass that fills one fixed closed polyline in white with antialiasing. The
 * constructor builds the path once from hard-coded points. onBoundsChange records the bounds, and
 * draw scales the path from a 1015-unit square into them, drawing nothing until bounds have been
 * set. The intrinsic size reports that same 1015 square.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable {

  /**
   * This class's own Paint, separate from the one ShapeDrawable.getPaint returns; draw uses only
   * this one, so colour or style changes must go through this field.
   */
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Null until the first onBoundsChange; draw returns early while it is null.
   */
  public Rect bounds;

  public PathShapeDrawable() {
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // A new Path starts at the origin, so with no moveTo the first lineTo draws from (0, 0) to
    // (83, 65.67), and each later lineTo extends a straight segment from the previous point.
    path = new Path();
    path.lineTo(83.00f, 65.67f);
    path.lineTo(86.00f, 46.65f);
    path.lineTo(87.00f, 54.59f);
    path.lineTo(80.00f, 88.68f);
    path.lineTo(17.00f, 20.80f);
    path.lineTo(32.00f, 101.102f);
    path.lineTo(54.00f, 47.92f);
    path.lineTo(70.00f, 21.75f);
    path.lineTo(17.00f, 7.90f);
    path.lineTo(71.00f, 100.73f);
    path.lineTo(86.00f, 52.91f);
    path.lineTo(59.00f, 87.90f);
    path.lineTo(33.00f, 64.81f);
    path.lineTo(82.00f, 53.94f);
    path.lineTo(61.00f, 98.75f);
    path.lineTo(29.00f, 60.53f);
    path.lineTo(22.00f, 12.12f);
    path.lineTo(94.00f, 26.76f);
    path.lineTo(6.00f, 41.52f);
    path.lineTo(11.00f, 10.1015f);
    path.lineTo(72.00f, 34.70f);
    path.lineTo(35.00f, 10.58f);
    path.lineTo(34.00f, 55.41f);
    path.lineTo(1015.00f, 67.41f);
    path.lineTo(68.00f, 90.27f);
    path.lineTo(56.00f, 5.92f);
    path.lineTo(60.00f, 57.17f);
    path.lineTo(76.00f, 6.97f);
    path.lineTo(7.00f, 29.35f);
    path.lineTo(22.00f, 8.27f);
    path.lineTo(35.00f, 88.60f);
    path.lineTo(77.00f, 9.32f);
    path.lineTo(6.00f, 91.30f);
    path.lineTo(52.00f, 54.40f);
    path.lineTo(33.00f, 36.21f);
    path.lineTo(20.00f, 77.51f);
    path.lineTo(21.00f, 57.63f);
    path.lineTo(35.00f, 92.79f);
    path.lineTo(42.00f, 51.5f);
    path.lineTo(84.00f, 62.11f);
    path.lineTo(63.00f, 63.90f);
    path.lineTo(5.00f, 55.54f);
    path.lineTo(97.00f, 22.93f);
    path.lineTo(21.00f, 38.69f);
    path.lineTo(62.00f, 88.102f);
    path.lineTo(100.00f, 48.89f);
    path.lineTo(35.00f, 34.11f);
    path.lineTo(73.00f, 65.28f);
    path.lineTo(66.00f, 76.68f);
    path.lineTo(36.00f, 101.84f);
    path.lineTo(82.00f, 77.36f);
    path.lineTo(76.00f, 39.49f);
    path.lineTo(7.00f, 38.26f);
    path.lineTo(32.00f, 62.27f);
    path.lineTo(86.00f, 96.14f);
    path.lineTo(62.00f, 82.28f);
    path.lineTo(44.00f, 6.6f);
    path.lineTo(41.00f, 82.44f);
    path.lineTo(27.00f, 81.8f);
    path.lineTo(60.00f, 65.14f);
    path.lineTo(85.00f, 96.103f);
    path.lineTo(40.00f, 90.46f);
    path.lineTo(49.00f, 19.19f);
    path.lineTo(54.00f, 86.94f);
    path.lineTo(85.00f, 54.87f);
    path.lineTo(57.00f, 10.53f);
    path.lineTo(15.00f, 19.15f);
    path.lineTo(36.00f, 72.82f);
    path.lineTo(101.00f, 36.12f);
    path.lineTo(66.00f, 88.87f);
    path.lineTo(29.00f, 37.47f);
    path.lineTo(25.00f, 11.33f);
    path.lineTo(27.00f, 100.46f);
    path.lineTo(28.00f, 95.32f);
    path.lineTo(84.00f, 59.94f);
    path.lineTo(11.00f, 97.75f);
    path.lineTo(38.00f, 5.96f);
    path.lineTo(81.00f, 14.97f);
    path.lineTo(64.00f, 32.80f);
    path.lineTo(86.00f, 30.48f);
    path.lineTo(22.00f, 74.19f);
    path.lineTo(43.00f, 74.55f);
    path.lineTo(73.00f, 50.25f);
    path.lineTo(86.00f, 37.50f);
    path.lineTo(48.00f, 55.25f);
    path.lineTo(96.00f, 27.23f);
    path.lineTo(48.00f, 42.31f);
    path.lineTo(70.00f, 93.80f);
    path.lineTo(62.00f, 78.35f);
    path.lineTo(85.00f, 66.90f);
    path.lineTo(77.00f, 76.99f);
    path.lineTo(22.00f, 104.50f);
    path.lineTo(102.00f, 36.43f);
    path.lineTo(15.00f, 62.8f);
    path.lineTo(82.00f, 101.73f);
    path.lineTo(52.00f, 45.66f);
    path.lineTo(34.00f, 87.22f);
    path.lineTo(41.00f, 8.2f);
    path.lineTo(48.00f, 100.81f);
    path.lineTo(81.00f, 96.87f);
    path.lineTo(51.00f, 30.63f);
    path.lineTo(67.00f, 31.31f);
    path.lineTo(47.00f, 61.82f);
    path.lineTo(62.00f, 57.102f);
    path.lineTo(66.00f, 65.87f);
    path.lineTo(64.00f, 53.66f);
    path.lineTo(101.00f, 25.59f);
    path.lineTo(87.00f, 27.74f);
    path.lineTo(102.00f, 8.19f);
    path.lineTo(92.00f, 29.12f);
    path.lineTo(39.00f, 71.4f);
    path.lineTo(54.00f, 8.99f);
    path.lineTo(28.00f, 6.59f);
    path.lineTo(23.00f, 60.30f);
    path.lineTo(27.00f, 90.65f);
    path.lineTo(63.00f, 50.37f);
    path.lineTo(84.00f, 98.102f);
    path.lineTo(101.00f, 19.1f);
    path.lineTo(59.00f, 9.20f);
    path.lineTo(103.00f, 45.79f);
    path.lineTo(99.00f, 79.81f);
    path.lineTo(62.00f, 42.5f);
    path.lineTo(50.00f, 89.61f);
    path.lineTo(35.00f, 70.78f);
    path.lineTo(44.00f, 52.16f);
    path.lineTo(13.00f, 14.18f);
    path.lineTo(66.00f, 99.52f);
    path.lineTo(49.00f, 84.55f);
    path.lineTo(48.00f, 10.1f);
    path.lineTo(60.00f, 37.91f);
    path.lineTo(17.00f, 59.65f);
    path.lineTo(62.00f, 101.53f);
    path.lineTo(102.00f, 23.17f);
    path.lineTo(58.00f, 67.9f);
    path.lineTo(98.00f, 97.82f);
    path.lineTo(28.00f, 86.75f);
    path.lineTo(88.00f, 38.21f);
    path.lineTo(86.00f, 10.18f);
    path.lineTo(6.00f, 33.102f);
    path.lineTo(102.00f, 29.47f);
    path.lineTo(15.00f, 16.34f);
    path.lineTo(85.00f, 11.63f);
    path.lineTo(87.00f, 49.39f);
    path.lineTo(45.00f, 87.76f);
    path.lineTo(73.00f, 73.66f);
    path.lineTo(80.00f, 31.95f);
    // close joins the last point (80, 31.95) back to (0, 0); because the segments cross, the FILL
    // style with the path's default winding fill type decides which enclosed regions get painted.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    if (bounds == null) {
      return;
    }
    // Scale the path from its 1015x1015 intrinsic space to the current bounds.
    float scaleX = (float) bounds.width() / 1015;
    // The float cast avoids integer division: 500 / 1015 in ints would be 0, while 500f / 1015 is
    // about 0.4926. For bounds 203 by 406 the scales are 0.2 and 0.4, so (83, 65.67) lands at
    // (16.6, 26.268) from the top-left corner.
    float scaleY = (float) bounds.height() / 1015;
    // The save and restore pair keeps the translate and scale from carrying over to whatever else
    // is drawn on this canvas afterwards.
    canvas.save();
    // The canvas is first translated to bounds.left and bounds.top, then scaled about that
    // corner. The aspect ratio follows the bounds, not the path.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Keeps the reference it is given rather than copying it, then draw reads it each time.
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicHeight() {
    // Matches the 1015 divisor in draw, so a view sizing this drawable to its intrinsic size draws
    // the path at scale 1.
    return 1015;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1015;
  }

  @Override
  public int getOpacity() {
    // UNKNOWN makes no promise of being opaque or transparent, so the framework cannot skip
    // drawing behind it on that basis.
    return PixelFormat.UNKNOWN;
  }

}
