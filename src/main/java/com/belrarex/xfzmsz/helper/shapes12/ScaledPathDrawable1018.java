/*
 * Paints one fixed, closed, self-crossing polygon in opaque, anti-aliased white, scaled to fit the
 * drawable's bounds. The path is built once in the constructor in a 1018-unit square, the same
 * size getIntrinsicWidth and getIntrinsicHeight report. onBoundsChange keeps the latest rectangle
 * in a field, and draw reads it to translate and scale the canvas, so draw paints nothing until
 * bounds have been set. Width and height are scaled independently, so non-square bounds stretch
 * the shape.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1018 extends ShapeDrawable {

/**
 * Paint for the path in draw; the ShapeDrawable's own shape and paint go unused, because draw
 * never calls the superclass draw.
 */
public final Paint paint;

/**
 * Built once in the constructor, in the 1018-unit coordinate space that draw maps onto the bounds.
 */
public final Path path;

public ScaledPathDrawable1018() {

super();

paint = new Paint();

// Opaque white in ARGB; FILL paints the area inside the outline.
paint.setColor(0xFFFFFFFF);

paint.setStyle(Paint.Style.FILL);

paint.setAntiAlias(true);

path = new Path();

// The path has no moveTo, so it starts at the origin (0, 0) and this segment leaves from the
// top-left corner of the path space.
path.lineTo(79f, 7.53f);

path.lineTo(55f, 68.1018f);

path.lineTo(6f, 8.104f);

path.lineTo(71f, 82.84f);

path.lineTo(52f, 84.54f);

path.lineTo(51f, 28.7f);

path.lineTo(5f, 22.62f);

path.lineTo(60f, 98.97f);

path.lineTo(70f, 55.65f);

path.lineTo(7f, 102.32f);

path.lineTo(56f, 69.43f);

path.lineTo(65f, 41.71f);

path.lineTo(32f, 80.65f);

path.lineTo(61f, 27.76f);

path.lineTo(104f, 52.58f);

path.lineTo(73f, 19.1f);

path.lineTo(30f, 74.1f);

path.lineTo(84f, 78.15f);

path.lineTo(56f, 79.53f);

path.lineTo(102f, 17.9f);

path.lineTo(83f, 46.46f);

path.lineTo(42f, 73.9f);

path.lineTo(35f, 48.84f);

path.lineTo(82f, 82.69f);

path.lineTo(55f, 82.8f);

path.lineTo(60f, 29.83f);

path.lineTo(6f, 103.1018f);

path.lineTo(36f, 85.79f);

path.lineTo(80f, 37.1018f);

path.lineTo(37f, 79.32f);

path.lineTo(81f, 99.55f);

path.lineTo(76f, 41.59f);

path.lineTo(41f, 28.81f);

path.lineTo(25f, 104.22f);

path.lineTo(63f, 58.52f);

path.lineTo(35f, 52.61f);

path.lineTo(78f, 74.29f);

path.lineTo(23f, 22.55f);

path.lineTo(57f, 57.27f);

path.lineTo(91f, 62.25f);

path.lineTo(84f, 59.27f);

path.lineTo(58f, 68.7f);

path.lineTo(44f, 11.29f);

path.lineTo(67f, 81.5f);

path.lineTo(11f, 86.9f);

path.lineTo(8f, 96.56f);

path.lineTo(80f, 44.45f);

path.lineTo(60f, 84.43f);

path.lineTo(98f, 83.85f);

path.lineTo(37f, 60.1f);

path.lineTo(16f, 70.47f);

path.lineTo(7f, 39.72f);

path.lineTo(50f, 84.81f);

path.lineTo(72f, 28.8f);

path.lineTo(39f, 83.8f);

path.lineTo(10f, 60.54f);

path.lineTo(97f, 32.97f);

path.lineTo(54f, 87.79f);

path.lineTo(97f, 20.48f);

path.lineTo(56f, 28.9f);

path.lineTo(26f, 30.83f);

path.lineTo(31f, 53.29f);

path.lineTo(28f, 77.66f);

path.lineTo(27f, 83.47f);

path.lineTo(49f, 68.8f);

path.lineTo(5f, 104.92f);

path.lineTo(16f, 71.23f);

path.lineTo(14f, 81.39f);

path.lineTo(75f, 37.18f);

path.lineTo(102f, 27.82f);

path.lineTo(97f, 49.35f);

path.lineTo(45f, 31.93f);

path.lineTo(66f, 50.74f);

path.lineTo(44f, 90.2f);

path.lineTo(48f, 60.37f);

path.lineTo(38f, 22.62f);

path.lineTo(36f, 16.35f);

path.lineTo(70f, 11.104f);

path.lineTo(16f, 13.19f);

path.lineTo(88f, 57.35f);

path.lineTo(100f, 96.88f);

path.lineTo(57f, 48.21f);

path.lineTo(76f, 93.5f);

path.lineTo(15f, 80.83f);

path.lineTo(57f, 78.88f);

path.lineTo(39f, 50.49f);

path.lineTo(82f, 61.84f);

path.lineTo(18f, 38.96f);

path.lineTo(63f, 53.54f);

path.lineTo(83f, 56.9f);

path.lineTo(63f, 42.7f);

path.lineTo(30f, 34.14f);

path.lineTo(25f, 12.5f);

path.lineTo(44f, 61.25f);

path.lineTo(22f, 94.12f);

path.lineTo(74f, 25.81f);

path.lineTo(23f, 19.34f);

path.lineTo(50f, 41.67f);

path.lineTo(49f, 52.9f);

path.lineTo(31f, 39.69f);

path.lineTo(43f, 22.34f);

path.lineTo(69f, 38.45f);

path.lineTo(53f, 92.12f);

path.lineTo(103f, 79.12f);

path.lineTo(37f, 1018.8f);

path.lineTo(11f, 86.7f);

path.lineTo(8f, 18.47f);

path.lineTo(86f, 87.74f);

path.lineTo(103f, 96.7f);

path.lineTo(9f, 79.23f);

path.lineTo(30f, 91.71f);

path.lineTo(57f, 63.92f);

path.lineTo(52f, 61.31f);

path.lineTo(19f, 46.32f);

path.lineTo(86f, 47.78f);

path.lineTo(58f, 54.45f);

path.lineTo(82f, 16.6f);

path.lineTo(84f, 85.14f);

path.lineTo(101f, 29.48f);

path.lineTo(35f, 46.84f);

path.lineTo(65f, 6.81f);

path.lineTo(82f, 83.43f);

path.lineTo(104f, 52.56f);

path.lineTo(80f, 91.33f);

path.lineTo(82f, 103.53f);

path.lineTo(98f, 13.57f);

path.lineTo(48f, 34.67f);

path.lineTo(95f, 79.94f);

path.lineTo(71f, 90.28f);

path.lineTo(11f, 56.94f);

path.lineTo(47f, 45.38f);

path.lineTo(68f, 7.104f);

path.lineTo(39f, 46.35f);

path.lineTo(96f, 18.13f);

path.lineTo(93f, 100.65f);

path.lineTo(5f, 54.22f);

path.lineTo(18f, 17.104f);

path.lineTo(45f, 27.54f);

path.lineTo(17f, 22.51f);

path.lineTo(72f, 14.69f);

path.lineTo(56f, 32.31f);

path.lineTo(57f, 72.1f);

path.lineTo(1018f, 21.63f);

path.lineTo(47f, 63.19f);

path.lineTo(20f, 76.46f);

path.lineTo(57f, 17.95f);

path.lineTo(12f, 33.14f);

path.lineTo(74f, 17.79f);

path.lineTo(39f, 30.29f);

path.lineTo(62f, 54.102f);

path.lineTo(57f, 82.31f);

path.lineTo(72f, 44.102f);

path.lineTo(20f, 69.21f);

path.lineTo(66f, 35.78f);

path.lineTo(28f, 33.42f);

path.lineTo(84f, 32.47f);

path.lineTo(72f, 85.82f);

path.lineTo(1018f, 101.9f);

path.lineTo(7f, 98.86f);

path.lineTo(49f, 77.23f);

path.lineTo(40f, 29.57f);

path.lineTo(12f, 5.3f);

path.lineTo(22f, 53.11f);

path.lineTo(12f, 71.65f);

path.lineTo(65f, 40.104f);

path.lineTo(8f, 29.5f);

path.lineTo(64f, 25.65f);

path.lineTo(64f, 16.9f);

path.lineTo(6f, 67.67f);

path.lineTo(48f, 87.15f);

path.lineTo(44f, 1018.45f);

path.lineTo(59f, 12.63f);

path.lineTo(5f, 87.72f);

path.lineTo(71f, 23.1f);

path.lineTo(59f, 14.73f);

path.lineTo(76f, 63.94f);

path.lineTo(67f, 11.79f);

path.lineTo(38f, 14.98f);

// Closes the outline back to the origin; where the self-crossing edges overlap, the path's fill
// type decides what is filled.
path.close();

}

@Override

public int getIntrinsicWidth() {

// Equal to the 1018 divisor in draw, so at bounds of 1018 by 1018 the path draws one unit per
// pixel.
return 1018;

}

@Override

public int getIntrinsicHeight() {

return 1018;

}

// Scales the path from its intrinsic size to the current bounds.
@Override

public void draw(Canvas canvas) {

// bounds is null until onBoundsChange runs, so an early draw returns without painting.
if (null == bounds) return;

// Float division keeps the fraction: for bounds 509 wide and 1018 high, scaleX is 0.5 and scaleY
// 1.0, so the point (79, 7.53) lands at (left + 39.5, top + 7.53).
float scaleX = (float) bounds.width() / 1018f;

float scaleY = (float) bounds.height() / 1018f;

// Saves the current matrix, so the transform set up below applies only to this path.
canvas.save();

// Translating first makes the bounds' top-left corner the origin of the scaling, so the path fills
// the bounds rather than a rectangle anchored at the canvas origin.
canvas.translate(bounds.left, bounds.top);
canvas.scale(scaleX, scaleY);

canvas.drawPath(path, paint);

// Restores the saved matrix; otherwise later drawing on this canvas would inherit the shift and
// scale.
canvas.restore();

}

/**
 * Most recent rectangle handed to onBoundsChange; draw reads it on each call.
 */
public Rect bounds;

@Override

public void onBoundsChange(Rect bounds) {

super.onBoundsChange(bounds);

// Kept after the superclass call so the next draw uses the newest bounds.
this.bounds = bounds;

}

@Override

public int getOpacity() {

// Reports opacity as not known, so callers cannot rely on the whole bounds being covered.
return PixelFormat.UNKNOWN;

}

}
