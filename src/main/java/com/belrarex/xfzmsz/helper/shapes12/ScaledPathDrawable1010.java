/*
 * Fills a fixed, self-crossing polygon in opaque, anti-aliased white, scaled from a 1010-unit
 * square, which is also its intrinsic size, onto the bounds. onBoundsChange stores the rectangle
 * that draw needs, and draw paints nothing until that has happened.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1010 extends ShapeDrawable {

public final Paint paint;

public final Path path;

public ScaledPathDrawable1010() {

super();

paint = new Paint();

paint.setColor(0xFFFFFFFF);

paint.setStyle(Paint.Style.FILL);

paint.setAntiAlias(true);

path = new Path();

// With no moveTo before it, the path begins at (0, 0).
path.lineTo(67f, 76.38f);

path.lineTo(23f, 44.81f);

path.lineTo(86f, 34.95f);

path.lineTo(64f, 56.84f);

path.lineTo(71f, 48.54f);

path.lineTo(23f, 11.89f);

path.lineTo(84f, 14.37f);

path.lineTo(8f, 89.28f);

path.lineTo(28f, 11.8f);

path.lineTo(32f, 62.7f);

path.lineTo(76f, 53.36f);

path.lineTo(22f, 97.9f);

path.lineTo(65f, 75.15f);

path.lineTo(34f, 99.44f);

path.lineTo(76f, 77.61f);

path.lineTo(60f, 5.71f);

path.lineTo(13f, 45.86f);

path.lineTo(59f, 62.82f);

path.lineTo(36f, 63.37f);

path.lineTo(59f, 53.91f);

path.lineTo(84f, 15.75f);

path.lineTo(23f, 1010.5f);

path.lineTo(41f, 55.4f);

path.lineTo(10f, 41.44f);

path.lineTo(12f, 85.73f);

path.lineTo(8f, 89.54f);

path.lineTo(62f, 94.9f);

path.lineTo(47f, 51.46f);

path.lineTo(79f, 81.47f);

path.lineTo(54f, 56.21f);

path.lineTo(80f, 76.77f);

path.lineTo(58f, 53.14f);

path.lineTo(46f, 84.42f);

path.lineTo(103f, 97.92f);

path.lineTo(22f, 27.56f);

path.lineTo(30f, 39.88f);

path.lineTo(47f, 102.77f);

path.lineTo(103f, 43.77f);

path.lineTo(60f, 7.31f);

path.lineTo(29f, 45.3f);

path.lineTo(29f, 26.81f);

path.lineTo(42f, 34.22f);

path.lineTo(37f, 75.66f);

path.lineTo(72f, 66.86f);

path.lineTo(67f, 99.89f);

path.lineTo(51f, 59.23f);

path.lineTo(83f, 88.33f);

path.lineTo(19f, 44.57f);

path.lineTo(45f, 102.6f);

path.lineTo(6f, 35.1f);

path.lineTo(19f, 80.49f);

path.lineTo(5f, 66.63f);

path.lineTo(99f, 31.9f);

path.lineTo(94f, 37.87f);

path.lineTo(13f, 87.72f);

path.lineTo(25f, 54.35f);

path.lineTo(16f, 21.101f);

path.lineTo(95f, 72.17f);

path.lineTo(50f, 84.26f);

// Joins the last point back to the origin so the polygon can be filled.
path.close();

}

@Override

public int getIntrinsicWidth() {

// Matches the 1010 divisor in draw, so bounds of this size draw the path unscaled.
return 1010;

}

@Override

public int getIntrinsicHeight() {

return 1010;

}

// Scales the path from its intrinsic size to the current bounds.
@Override

public void draw(Canvas canvas) {

// Skips drawing until onBoundsChange has supplied a rectangle.
if (null == bounds) return;

// For bounds 505 wide and 2020 high, scaleX is 0.5 and scaleY 2.0, so the point (67, 76.38) lands
// at (left + 33.5, top + 152.76).
float scaleX = (float) bounds.width() / 1010f;

float scaleY = (float) bounds.height() / 1010f;

canvas.save();

// Translating before scaling keeps the bounds' corner as the scaling origin, so the shape stays
// inside the bounds.
canvas.translate(bounds.left, bounds.top);
canvas.scale(scaleX, scaleY);

canvas.drawPath(path, paint);

// Undoes the translate and scale so the caller's canvas is left as it was.
canvas.restore();

}

public Rect bounds;

@Override

public void onBoundsChange(Rect bounds) {

super.onBoundsChange(bounds);

this.bounds = bounds;

}

@Override

public int getOpacity() {

return PixelFormat.UNKNOWN;

}

}
