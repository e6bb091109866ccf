/*
 * Draws one fixed, self-crossing polygon filled in opaque, anti-aliased white, stretched to
 * whatever rectangle the drawable is given. The constructor builds the paint and the closed path
 * once, in a square coordinate space whose side, 1001, is also reported as the intrinsic width and
 * height. onBoundsChange must run before draw has any effect, because it stores the rectangle that
 * draw reads; until then draw returns without painting. draw maps the path space onto that
 * rectangle by translating to its corner and scaling each axis on its own, so the shape's aspect
 * ratio follows the bounds.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1001 extends ShapeDrawable {

/**
 * Paint that draw uses for the path; the ShapeDrawable's own paint is not used, because draw does
 * not call the superclass draw.
 */
public final Paint paint;

/**
 * Built once in the constructor; its coordinates are in the 1001-unit square that draw scales
 * from.
 */
public final Path path;

public ScaledPathDrawable1001() {

super();

paint = new Paint();

// ARGB value, so opaque white; with the FILL style the inside of the outline is painted, not just
// its edges.
paint.setColor(0xFFFFFFFF);

paint.setStyle(Paint.Style.FILL);

paint.setAntiAlias(true);

path = new Path();

// No moveTo comes before this, so the path starts at the origin (0, 0), and this first segment
// runs from the top-left corner of the path space.
path.lineTo(6f, 78.51f);

path.lineTo(86f, 68.63f);

path.lineTo(90f, 79.95f);

path.lineTo(16f, 99.68f);

path.lineTo(66f, 63.85f);

path.lineTo(103f, 55.7f);

path.lineTo(49f, 54.62f);

path.lineTo(79f, 26.38f);

path.lineTo(101f, 22.91f);

path.lineTo(68f, 86.39f);

path.lineTo(87f, 101.41f);

path.lineTo(96f, 18.39f);

path.lineTo(84f, 39.38f);

path.lineTo(101f, 68.99f);

path.lineTo(101f, 54.8f);

path.lineTo(43f, 102.66f);

path.lineTo(45f, 17.76f);

path.lineTo(97f, 71.17f);

path.lineTo(42f, 23.87f);

path.lineTo(6f, 98.53f);

path.lineTo(57f, 1001.87f);

path.lineTo(49f, 42.8f);

path.lineTo(12f, 47.68f);

path.lineTo(44f, 46.28f);

path.lineTo(27f, 58.47f);

path.lineTo(22f, 8.9f);

path.lineTo(54f, 89.59f);

path.lineTo(17f, 97.82f);

path.lineTo(61f, 40.52f);

path.lineTo(58f, 68.12f);

path.lineTo(59f, 11.94f);

path.lineTo(6f, 99.33f);

path.lineTo(73f, 66.1001f);

path.lineTo(74f, 94.42f);

path.lineTo(60f, 100.67f);

path.lineTo(42f, 102.21f);

path.lineTo(33f, 88.57f);

path.lineTo(75f, 9.3f);

path.lineTo(40f, 49.67f);

path.lineTo(5f, 26.12f);

path.lineTo(59f, 52.3f);

path.lineTo(75f, 11.49f);

path.lineTo(13f, 36.4f);

path.lineTo(69f, 60.99f);

path.lineTo(73f, 79.48f);

path.lineTo(62f, 1001.21f);

path.lineTo(25f, 44.41f);

path.lineTo(46f, 58.6f);

path.lineTo(43f, 66.15f);

path.lineTo(32f, 86.92f);

path.lineTo(93f, 86.9f);

path.lineTo(52f, 49.2f);

path.lineTo(95f, 27.55f);

path.lineTo(15f, 54.51f);

path.lineTo(37f, 40.52f);

path.lineTo(6f, 55.37f);

path.lineTo(26f, 104.67f);

path.lineTo(47f, 47.74f);

path.lineTo(16f, 51.103f);

path.lineTo(98f, 30.44f);

path.lineTo(14f, 99.15f);

path.lineTo(37f, 15.42f);

path.lineTo(67f, 16.37f);

path.lineTo(25f, 43.1f);

path.lineTo(65f, 20.81f);

path.lineTo(19f, 73.9f);

path.lineTo(96f, 14.78f);

path.lineTo(61f, 12.27f);

path.lineTo(97f, 91.48f);

path.lineTo(17f, 13.73f);

path.lineTo(18f, 15.33f);

path.lineTo(17f, 46.9f);

path.lineTo(60f, 94.45f);

path.lineTo(59f, 55.9f);

path.lineTo(11f, 103.44f);

path.lineTo(48f, 22.34f);

path.lineTo(58f, 49.97f);

path.lineTo(63f, 69.35f);

path.lineTo(5f, 95.99f);

path.lineTo(10f, 32.58f);

path.lineTo(17f, 62.55f);

path.lineTo(20f, 59.67f);

path.lineTo(68f, 49.12f);

path.lineTo(22f, 50.25f);

path.lineTo(44f, 16.76f);

path.lineTo(13f, 52.17f);

path.lineTo(94f, 53.12f);

path.lineTo(17f, 64.98f);

path.lineTo(99f, 15.51f);

path.lineTo(49f, 94.2f);

path.lineTo(80f, 99.81f);

path.lineTo(48f, 103.14f);

path.lineTo(51f, 37.3f);

path.lineTo(19f, 43.38f);

path.lineTo(33f, 69.54f);

path.lineTo(78f, 32.87f);

path.lineTo(39f, 102.56f);

path.lineTo(58f, 12.8f);

path.lineTo(64f, 48.31f);

path.lineTo(99f, 39.96f);

path.lineTo(104f, 49.6f);

path.lineTo(76f, 73.75f);

path.lineTo(82f, 29.73f);

path.lineTo(41f, 36.62f);

path.lineTo(83f, 49.75f);

path.lineTo(63f, 65.78f);

path.lineTo(28f, 67.5f);

path.lineTo(66f, 56.36f);

path.lineTo(18f, 54.92f);

path.lineTo(95f, 92.16f);

path.lineTo(14f, 78.92f);

path.lineTo(54f, 53.6f);

path.lineTo(92f, 103.67f);

path.lineTo(36f, 104.54f);

path.lineTo(69f, 9.85f);

path.lineTo(93f, 85.99f);

path.lineTo(48f, 97.68f);

path.lineTo(39f, 74.7f);

path.lineTo(27f, 87.17f);

path.lineTo(68f, 20.99f);

path.lineTo(97f, 50.93f);

path.lineTo(92f, 101.96f);

path.lineTo(102f, 7.82f);

path.lineTo(19f, 81.89f);

path.lineTo(89f, 79.13f);

path.lineTo(93f, 70.36f);

path.lineTo(20f, 98.103f);

path.lineTo(98f, 40.22f);

path.lineTo(54f, 54.93f);

path.lineTo(75f, 53.2f);

path.lineTo(67f, 16.7f);

path.lineTo(49f, 53.71f);

path.lineTo(44f, 32.6f);

path.lineTo(6f, 78.7f);

path.lineTo(70f, 93.102f);

path.lineTo(37f, 63.96f);

path.lineTo(5f, 68.43f);

path.lineTo(85f, 14.8f);

path.lineTo(53f, 48.76f);

path.lineTo(85f, 62.94f);

path.lineTo(27f, 96.98f);

path.lineTo(98f, 34.65f);

path.lineTo(10f, 85.2f);

path.lineTo(52f, 67.1f);

path.lineTo(21f, 35.34f);

path.lineTo(101f, 91.95f);

path.lineTo(10f, 12.102f);

path.lineTo(14f, 64.43f);

// close adds the segment from the last point back to the origin, so the outline is a closed
// polygon; where its edges cross, the path's fill type decides which regions are painted.
path.close();

}

@Override

public int getIntrinsicWidth() {

// Same value as the divisor in draw, so at bounds of 1001 by 1001 pixels one path unit maps to one
// pixel.
return 1001;

}

@Override

public int getIntrinsicHeight() {

return 1001;

}

// Scales the path from its intrinsic size to the current bounds.
@Override

public void draw(Canvas canvas) {

// bounds stays null until onBoundsChange has run, so a draw before that paints nothing instead of
// throwing.
if (null == bounds) return;

// The cast to float keeps the fraction; for bounds 2002 wide and 500 high, scaleX is 2.0 and
// scaleY about 0.4995, so the point (6, 78.51) lands near (left + 12, top + 39.2); a zero width
// gives scale 0 and nothing visible.
float scaleX = (float) bounds.width() / 1001f;

float scaleY = (float) bounds.height() / 1001f;

// Saves the caller's matrix so the translate and scale below affect only this path.
canvas.save();

// The canvas is first moved to the left and top of bounds, and scaling is about that corner, so
// the path is drawn inside the bounds.
canvas.translate(bounds.left, bounds.top);
canvas.scale(scaleX, scaleY);

canvas.drawPath(path, paint);

// Restores the saved matrix; without it, later drawing on the same canvas would be shifted and
// scaled as well.
canvas.restore();

}

/**
 * Last rectangle passed to onBoundsChange, read by draw on every call.
 */
public Rect bounds;

@Override

public void onBoundsChange(Rect bounds) {

super.onBoundsChange(bounds);

// Stored after the superclass has handled the change, so the next draw uses the newest bounds.
this.bounds = bounds;

}

@Override

public int getOpacity() {

// PixelFormat.UNKNOWN tells callers nothing about opacity, so they cannot assume the bounds are
// fully covered.
return PixelFormat.UNKNOWN;

}

}
