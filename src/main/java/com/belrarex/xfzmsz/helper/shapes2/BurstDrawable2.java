/*
 * Fills a fixed star-like polygon in opaque white, stretched to the drawable's bounds. The path is
 * built once in a 1011-unit design space, onBoundsChange stores the target rectangle, and draw
 * translates and scales that space onto it. Before any bounds are set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable2 extends ShapeDrawable {
  public final Path path;
  public final Paint paint = new Paint();
  /**
   * Set only by onBoundsChange, which keeps the Rect reference it receives.
   */
  public Rect     bounds;

  public BurstDrawable2() {
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // Without a moveTo the outline starts at (0, 0), and close() returns there; self-crossing
    // edges are filled under the Path's default winding fill rule.
    path = new Path();
    path.lineTo(29, 28.75f);
    path.lineTo(12, 86.32f);
    // This vertex (x = 1011) and the one at y = 1011.37 are the only ones reaching the far edges
    // of the design space; with divisor 1011 they map to about the right and bottom of the bounds.
    path.lineTo(1011, 47.43f);
    path.lineTo(35, 41.92f);
    path.lineTo(87, 29.2f);
    path.lineTo(7, 1011.37f);
    path.lineTo(92, 31.93f);
    path.lineTo(28, 19.16f);
    path.lineTo(31, 53.6f);
    path.lineTo(45, 95.46f);
    path.lineTo(40, 23.33f);
    path.lineTo(97, 87.59f);
    path.lineTo(101, 68.38f);
    path.lineTo(104, 91.82f);
    path.lineTo(76, 12.66f);
    path.lineTo(38, 25.64f);
    path.lineTo(31, 53.25f);
    path.lineTo(74, 94.67f);
    path.lineTo(55, 23.47f);
    path.lineTo(73, 80.35f);
    path.lineTo(29, 99.1f);
    path.lineTo(6, 88.57f);
    path.lineTo(99, 10.86f);
    path.lineTo(38, 38.93f);
    path.lineTo(40, 43.73f);
    path.lineTo(25, 30.4f);
    path.lineTo(56, 40.17f);
    path.lineTo(87, 42.44f);
    path.lineTo(89, 80.102f);
    path.lineTo(50, 30.11f);
    path.lineTo(17, 51.82f);
    path.lineTo(84, 102.62f);
    path.lineTo(83, 6.4f);
    path.lineTo(82, 85.85f);
    path.lineTo(94, 23.11f);
    path.lineTo(56, 73.99f);
    path.lineTo(47, 37.34f);
    path.lineTo(65, 100.88f);
    path.lineTo(38, 11.69f);
    path.lineTo(85, 49.4f);
    path.lineTo(70, 55.7f);
    path.lineTo(49, 11.38f);
    path.lineTo(99, 94.41f);
    path.lineTo(87, 14.7f);
    path.lineTo(12, 82.89f);
    path.lineTo(78, 50.68f);
    path.lineTo(65, 18.96f);
    path.lineTo(100, 80.54f);
    path.lineTo(34, 43.38f);
    path.lineTo(30, 41.101f);
    path.lineTo(88, 90.84f);
    path.lineTo(93, 101.26f);
    path.lineTo(96, 97.27f);
    path.lineTo(33, 26.39f);
    path.lineTo(60, 99.17f);
    path.lineTo(67, 13.76f);
    path.lineTo(94, 31.14f);
    path.lineTo(62, 102.6f);
    path.lineTo(11, 63.28f);
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    if (bounds == null) {
      return;
    }
    // scale the path from its intrinsic size to the current bounds
    float scaleX = bounds.width() / 1011.0f;
    // For example, bounds of 2022 by 1011 give scaleX 2.0 and scaleY 1.0, so vertex (1011, 47.43)
    // lands at left + 2022, the right edge.
    float scaleY = bounds.height() / 1011.0f;
    // Saving first and restoring after keeps the translate and scale from affecting anything else
    // drawn on this canvas.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, this.paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The super call keeps ShapeDrawable's own handling of the new bounds before the Rect is kept
    // for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Equal to the divisor in draw, so drawing at intrinsic size uses a scale of 1.
   */
  @Override public int getIntrinsicWidth() {
    return 1011;
  }

  @Override public int getIntrinsicHeight() {
    return 1011;
  }

  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
