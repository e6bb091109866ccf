/*
 * Fills a fixed white outline, built once in the constructor in a 1005 by 1005 space, and
 * stretches it into the bounds stored by onBoundsChange. draw does nothing until those bounds
 * exist, then translates to their corner and scales each axis to fit.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {

  public final Paint paint = new Paint();
  public final Path path;
  public Rect bounds;

  public SpikeDrawable() {
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // With no moveTo, the outline begins at (0, 0), and close() returns to it.
    path = new Path();
    path.lineTo(72f, 11.5f);
    path.lineTo(30f, 33.83f);
    path.lineTo(88f, 86.15f);
    path.lineTo(22f, 26.27f);
    path.lineTo(63f, 102.39f);
    path.lineTo(103f, 92.9f);
    path.lineTo(60f, 50.5f);
    path.lineTo(33f, 61.43f);
    path.lineTo(15f, 33.79f);
    path.lineTo(7f, 84.39f);
    path.lineTo(60f, 13.42f);
    path.lineTo(34f, 97.51f);
    path.lineTo(21f, 88.37f);
    path.lineTo(74f, 87.16f);
    path.lineTo(80f, 58.58f);
    path.lineTo(48f, 16.47f);
    path.lineTo(35f, 63.87f);
    path.lineTo(46f, 93.62f);
    path.lineTo(55f, 25.26f);
    path.lineTo(70f, 47.36f);
    path.lineTo(62f, 85.14f);
    path.lineTo(6f, 100.52f);
    path.lineTo(49f, 59.7f);
    path.lineTo(48f, 53.82f);
    path.lineTo(19f, 23.9f);
    path.lineTo(61f, 100.41f);
    path.lineTo(28f, 90.53f);
    path.lineTo(20f, 22.98f);
    path.lineTo(96f, 64.34f);
    path.lineTo(98f, 42.67f);
    path.lineTo(64f, 84.87f);
    path.lineTo(28f, 86.56f);
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    if (bounds == null) return;

    // Must equal the intrinsic size of 1005. For example, a 201 by 402 box gives scaleX 0.2 and
    // scaleY 0.4, so vertex (72, 11.5) lands at (14.4, 4.6) past the box's corner.
    float iw = 1005f;
    float ih = 1005f;

    float scaleX = (float) bounds.width() / iw;
    float scaleY = (float) bounds.height() / ih;

    // Restoring afterwards keeps this drawable's transform from affecting anything the caller
    // draws next on the same canvas.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override public int getIntrinsicWidth() {
    return 1005;
  }

  @Override public int getIntrinsicHeight() {
    return 1005;
  }

  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
