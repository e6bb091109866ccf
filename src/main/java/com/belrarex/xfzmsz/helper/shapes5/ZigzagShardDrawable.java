/*
 * Fills a fixed white polygon the same way: the constructor builds the path once in a 1002-unit
 * square design space, and onBoundsChange stores the bounds. draw then translates to the bounds'
 * corner and scales x and y separately before filling. Drawing is skipped until bounds exist, and
 * the intrinsic size equals the design size.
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
 * White filled outline drawn in a 1002 x 1002 design space and scaled to the bounds.
 */
public class ZigzagShardDrawable extends ShapeDrawable {

  public final Paint fillPaint = new Paint();
  public final Path outline;
  public Rect bounds;

  public ZigzagShardDrawable() {
    this.fillPaint.setColor(Color.WHITE);
    this.fillPaint.setStyle(Style.FILL);
    this.fillPaint.setAntiAlias(true);
    this.outline = new Path();
    // The path has no moveTo, so this first edge runs from (0, 0), and close() later joins the
    // last point back to that origin.
    this.outline.lineTo(58.0f, 65.35f);
    this.outline.lineTo(41.0f, 32.28f);
    this.outline.lineTo(69.0f, 46.52f);
    this.outline.lineTo(73.0f, 17.19f);
    this.outline.lineTo(17.0f, 92.38f);
    this.outline.lineTo(6.0f, 91.83f);
    this.outline.lineTo(63.0f, 6.72f);
    this.outline.lineTo(104.0f, 54.73f);
    this.outline.lineTo(8.0f, 81.89f);
    this.outline.lineTo(59.0f, 89.13f);
    this.outline.lineTo(73.0f, 102.6f);
    this.outline.lineTo(63.0f, 77.61f);
    this.outline.lineTo(29.0f, 19.65f);
    this.outline.lineTo(52.0f, 17.18f);
    this.outline.lineTo(23.0f, 21.74f);
    this.outline.lineTo(20.0f, 71.3f);
    this.outline.lineTo(22.0f, 36.83f);
    this.outline.lineTo(68.0f, 53.77f);
    this.outline.lineTo(101.0f, 30.11f);
    this.outline.lineTo(53.0f, 19.49f);
    this.outline.lineTo(36.0f, 41.61f);
    this.outline.lineTo(53.0f, 35.85f);
    this.outline.lineTo(91.0f, 41.36f);
    this.outline.lineTo(83.0f, 10.63f);
    this.outline.lineTo(19.0f, 74.65f);
    this.outline.lineTo(85.0f, 40.96f);
    this.outline.lineTo(68.0f, 28.5f);
    this.outline.lineTo(30.0f, 56.75f);
    this.outline.lineTo(54.0f, 11.68f);
    this.outline.lineTo(43.0f, 60.37f);
    this.outline.lineTo(63.0f, 41.53f);
    this.outline.lineTo(69.0f, 32.29f);
    this.outline.lineTo(26.0f, 98.57f);
    this.outline.lineTo(93.0f, 52.32f);
    this.outline.lineTo(6.0f, 83.3f);
    this.outline.lineTo(58.0f, 69.6f);
    this.outline.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Returning before save means no unmatched save is left on the canvas when bounds are missing.
    if (this.bounds == null) {
      return;
    }

    // For bounds 501 by 1002, sx is 0.5 and sy is 1.0, so the first point (58, 65.35) lands at
    // left + 29, top + 65.35.
    final float sx = this.bounds.width() / 1002.0f;
    final float sy = this.bounds.height() / 1002.0f;
    // The save and restore pair undoes the translate and scale once the path is filled, so later
    // drawing on the canvas is unaffected.
    canvas.save();
    canvas.translate(this.bounds.left, this.bounds.top);
    canvas.scale(sx, sy);
    canvas.drawPath(this.outline, this.fillPaint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1002;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1002;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
