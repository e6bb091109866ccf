/*
 * Fills one fixed polygon path scaled to the drawable's bounds. The constructor traces a single
 * closed contour and sets up a white, anti-aliased fill paint. onBoundsChange stores the bounds,
 * and draw scales the path from a 1017-unit space onto them. draw paints nothing until bounds have
 * arrived, and the intrinsic size of 1017 matches its divisor.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without the superclass call, so only this class's own path and paint appear.
 */
public class StarDrawable2 extends ShapeDrawable {

  /**
   * Public and final, so callers may change its color or style, and the next draw uses the change.
   */
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Null until onBoundsChange runs; draw checks it before touching the canvas.
   */
  public Rect bounds;

  /**
   * The path is built once here, so each draw only transforms it.
   */
  public StarDrawable2() {
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    path = new Path();
    // With no preceding moveTo the contour begins at (0, 0), so this first edge runs from the
    // origin to (100, 36.101).
    path.lineTo(100.0f, 36.101f); //1
    path.lineTo(79.0f, 81.83f); //2
    path.lineTo(96.0f, 22.64f); //3
    path.lineTo(17.0f, 52.38f); //4
    path.lineTo(46.0f, 37.84f); //5
    path.lineTo(19.0f, 103.79f); //6
    path.lineTo(82.0f, 38.6f); //7
    path.lineTo(77.0f, 69.13f); //8
    path.lineTo(102.0f, 42.44f); //9
    path.lineTo(7.0f, 12.35f); //10
    path.lineTo(68.0f, 95.93f); //11
    path.lineTo(27.0f, 20.37f); //12
    path.lineTo(42.0f, 72.2f); //13
    path.lineTo(78.0f, 96.84f); //14
    path.lineTo(103.0f, 80.94f); //15
    path.lineTo(41.0f, 79.33f); //16
    path.lineTo(44.0f, 25.7f); //17
    path.lineTo(92.0f, 104.53f); //18
    path.lineTo(79.0f, 72.86f); //19
    path.lineTo(92.0f, 103.91f); //20
    path.lineTo(85.0f, 86.13f); //21
    path.lineTo(100.0f, 42.59f); //22
    path.lineTo(83.0f, 83.62f); //23
    path.lineTo(48.0f, 14.78f); //24
    path.lineTo(8.0f, 10.18f); //25
    path.lineTo(60.0f, 8.83f); //26
    path.lineTo(77.0f, 75.59f); //27
    path.lineTo(66.0f, 20.84f); //28
    path.lineTo(82.0f, 26.83f); //29
    path.lineTo(77.0f, 35.63f); //30
    path.lineTo(83.0f, 1017.64f); //31
    path.lineTo(100.0f, 56.93f); //32
    path.lineTo(92.0f, 91.12f); //33
    path.lineTo(39.0f, 80.51f); //34
    path.lineTo(9.0f, 66.61f); //35
    path.lineTo(12.0f, 36.95f); //36
    path.lineTo(47.0f, 7.64f); //37
    path.lineTo(99.0f, 11.54f); //38
    path.lineTo(15.0f, 67.62f); //39
    path.lineTo(19.0f, 10.47f); //40
    path.lineTo(85.0f, 58.2f); //41
    path.lineTo(80.0f, 38.63f); //42
    path.lineTo(50.0f, 42.8f); //43
    path.lineTo(104.0f, 54.36f); //44
    path.lineTo(44.0f, 7.1f); //45
    path.lineTo(18.0f, 66.79f); //46
    path.lineTo(12.0f, 81.72f); //47
    path.lineTo(48.0f, 87.73f); //48
    path.lineTo(101.0f, 31.22f); //49
    path.lineTo(12.0f, 60.79f); //50
    path.lineTo(71.0f, 23.55f); //51
    path.lineTo(93.0f, 84.9f); //52
    path.lineTo(73.0f, 7.1017f); //53
    path.lineTo(7.0f, 27.6f); //54
    path.lineTo(102.0f, 5.48f); //55
    path.lineTo(87.0f, 51.52f); //56
    path.lineTo(5.0f, 55.69f); //57
    path.lineTo(29.0f, 10.46f); //58
    path.lineTo(83.0f, 57.14f); //59
    path.lineTo(7.0f, 29.47f); //60
    path.lineTo(6.0f, 88.103f); //61
    path.lineTo(50.0f, 20.55f); //62
    path.lineTo(23.0f, 60.5f); //63
    path.lineTo(39.0f, 82.91f); //64
    path.lineTo(47.0f, 62.93f); //65
    path.lineTo(69.0f, 62.52f); //66
    path.lineTo(29.0f, 79.94f); //67
    path.lineTo(83.0f, 45.2f); //68
    path.lineTo(57.0f, 98.47f); //69
    path.lineTo(83.0f, 14.61f); //70
    path.lineTo(32.0f, 17.14f); //71
    path.lineTo(29.0f, 6.54f); //72
    path.lineTo(44.0f, 88.102f); //73
    path.lineTo(71.0f, 6.91f); //74
    path.lineTo(35.0f, 82.84f); //75
    path.lineTo(96.0f, 11.68f); //76
    path.lineTo(22.0f, 83.9f); //77
    path.lineTo(64.0f, 44.75f); //78
    path.lineTo(12.0f, 78.44f); //79
    path.lineTo(95.0f, 36.96f); //80
    path.lineTo(70.0f, 55.71f); //81
    path.lineTo(68.0f, 43.69f); //82
    path.lineTo(9.0f, 51.11f); //83
    path.lineTo(30.0f, 63.27f); //84
    path.lineTo(13.0f, 101.83f); //85
    path.lineTo(101.0f, 1017.1f); //86
    path.lineTo(84.0f, 74.11f); //87
    path.lineTo(29.0f, 23.41f); //88
    path.lineTo(89.0f, 23.8f); //89
    path.lineTo(73.0f, 71.95f); //90
    path.lineTo(10.0f, 31.12f); //91
    // Joins the last point (10, 31.12) back to the origin; with the FILL style this edge matters
    // only if the paint is later set to stroke.
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    // Normalize the path to the size of the rect
    if (bounds == null) return;
    // Dividing by the intrinsic size means 1017 px wide gives xScale 1.0 and 508 px gives about
    // 0.4995. The canvas is first moved to the left and top of the bounds, and the scale is
    // about that corner.
    float xScale = bounds.width() / 1017f;
    // Computed independently of xScale, so non-square bounds stretch the shape; the float divisor
    // keeps an int width from truncating the scale to zero.
    float yScale = bounds.height() / 1017f;
    // Saved so that restore undoes the translate and scale, leaving the caller's canvas unchanged.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    // Applied after the translate, so the bounds offset stays in pixels rather than being scaled.
    canvas.scale(xScale, yScale);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // The field shares the parameter's name, so "this." is needed; without it the assignment would
    // write the parameter to itself and the field would stay null.
    this.bounds = bounds;
  }

  /**
   * Gives the framework no opacity hint.
   */
  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }

  /**
   * Same as the divisor in draw, so drawing at intrinsic size uses a scale of 1.0 on both axes.
   */
  @Override public int getIntrinsicWidth() {
    return 1017;
  }

  @Override public int getIntrinsicHeight() {
    return 1017;
  }
}
