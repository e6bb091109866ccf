/*
 * Keeps a single white-filled outline laid out in a 1013-unit square and maps it onto the
 * drawable's current bounds at draw time. The constructor builds the path before any draw can run.
 * onBoundsChange must run before draw paints anything, because draw reads the bounds field it
 * sets. The divisor in draw and the intrinsic width and height share the value 1013, which ties
 * the path's unit space to the drawable's natural size.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws one fixed filled path stretched to fill the drawable's bounds. The path is built once
 * here, and each draw only changes the canvas translation and scale.
 */
public class ZigzagDrawable2 extends ShapeDrawable
{

	/**
	 * This paint, not ShapeDrawable's, is the one draw uses, so changing the color or style here
	 * changes what appears.
	 */
	public final Paint paint = new Paint();
	public final Path path;
	/**
	 * Null until the first onBoundsChange; after that it holds whatever Rect that call received.
	 */
	public Rect bounds;

	public ZigzagDrawable2()
	{
		// ARGB with alpha ff: fully opaque white.
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		// Anti-aliasing smooths the many diagonal edges once the path is scaled.
		paint.setAntiAlias(true);

		// The path is built once and is final, so every draw reuses the same geometry.
		path = new Path();
		// A new Path's current point is (0,0), so this first segment starts at the top-left corner
		// of the unit space, and each following lineTo continues from the previous end point.
		path.lineTo(35f, 36.73f);
		path.lineTo(33f, 30.74f);
		path.lineTo(47f, 71.11f);
		path.lineTo(27f, 78.28f);
		path.lineTo(99f, 61.72f);
		path.lineTo(72f, 89.55f);
		path.lineTo(50f, 98.67f);
		path.lineTo(42f, 82.5f);
		path.lineTo(35f, 11.14f);
		path.lineTo(43f, 77.45f);
		path.lineTo(46f, 14.83f);
		path.lineTo(78f, 45.6f);
		path.lineTo(26f, 44.68f);
		path.lineTo(69f, 17.3f);
		path.lineTo(81f, 35.76f);
		path.lineTo(57f, 88.59f);
		path.lineTo(30f, 52.42f);
		path.lineTo(14f, 93.37f);
		path.lineTo(21f, 69.91f);
		path.lineTo(66f, 94.49f);
		path.lineTo(49f, 13.59f);
		path.lineTo(26f, 73.71f);
		path.lineTo(18f, 43.28f);
		path.lineTo(11f, 44.96f);
		path.lineTo(29f, 90.51f);
		path.lineTo(10f, 91.76f);
		path.lineTo(87f, 92.104f);
		path.lineTo(73f, 38.92f);
		path.lineTo(52f, 14.28f);
		path.lineTo(5f, 15.93f);
		path.lineTo(66f, 14.57f);
		path.lineTo(51f, 44.26f);
		path.lineTo(58f, 20.81f);
		path.lineTo(22f, 71.68f);
		path.lineTo(56f, 33.97f);
		path.lineTo(19f, 94.49f);
		path.lineTo(8f, 5.66f);
		path.lineTo(27f, 61.8f);
		path.lineTo(100f, 14.56f);
		path.lineTo(71f, 71.74f);
		path.lineTo(41f, 54.6f);
		path.lineTo(50f, 98.78f);
		path.lineTo(71f, 31.26f);
		path.lineTo(44f, 45.33f);
		path.lineTo(15f, 59.2f);
		path.lineTo(13f, 61.32f);
		path.lineTo(15f, 47.46f);
		path.lineTo(26f, 51.48f);
		path.lineTo(102f, 23.46f);
		path.lineTo(34f, 103.98f);
		path.lineTo(44f, 20.58f);
		path.lineTo(85f, 19.95f);
		path.lineTo(53f, 8.44f);
		path.lineTo(65f, 61.2f);
		path.lineTo(43f, 66.97f);
		path.lineTo(26f, 87.88f);
		path.lineTo(38f, 55.44f);
		path.lineTo(22f, 93.16f);
		path.lineTo(62f, 22.22f);
		path.lineTo(92f, 44.85f);
		path.lineTo(51f, 94.99f);
		path.lineTo(62f, 104.32f);
		path.lineTo(104f, 43.84f);
		path.lineTo(11f, 70.22f);
		path.lineTo(55f, 72.9f);
		path.lineTo(99f, 53.58f);
		path.lineTo(11f, 35.36f);
		path.lineTo(96f, 53.31f);
		path.lineTo(77f, 30.52f);
		path.lineTo(43f, 88.12f);
		path.lineTo(8f, 42.95f);
		path.lineTo(76f, 6.8f);
		path.lineTo(63f, 25.79f);
		path.lineTo(59f, 21.3f);
		path.lineTo(88f, 33.49f);
		path.lineTo(28f, 20.25f);
		path.lineTo(47f, 84.83f);
		path.lineTo(50f, 70.58f);
		path.lineTo(61f, 96.9f);
		path.lineTo(66f, 57.12f);
		path.lineTo(103f, 72.96f);
		path.lineTo(12f, 104.13f);
		path.lineTo(8f, 93.87f);
		path.lineTo(33f, 53.95f);
		path.lineTo(67f, 78.69f);
		path.lineTo(49f, 45.63f);
		path.lineTo(79f, 101.26f);
		path.lineTo(13f, 50.26f);
		path.lineTo(56f, 73.71f);
		path.lineTo(95f, 104.29f);
		path.lineTo(11f, 27.25f);
		path.lineTo(13f, 52.4f);
		path.lineTo(46f, 90.87f);
		path.lineTo(62f, 50.78f);
		path.lineTo(25f, 66.59f);
		path.lineTo(13f, 23.102f);
		path.lineTo(100f, 80.81f);
		path.lineTo(87f, 36.21f);
		path.lineTo(71f, 33.49f);
		path.lineTo(60f, 32.84f);
		path.lineTo(5f, 33.9f);
		path.lineTo(19f, 87.49f);
		path.lineTo(19f, 38.5f);
		path.lineTo(15f, 54.42f);
		path.lineTo(44f, 12.3f);
		path.lineTo(14f, 37.58f);
		path.lineTo(13f, 93.56f);
		path.lineTo(45f, 88.53f);
		path.lineTo(43f, 48.85f);
		path.lineTo(73f, 42.84f);
		path.lineTo(56f, 76.45f);
		path.lineTo(74f, 57.53f);
		path.lineTo(80f, 60.16f);
		path.lineTo(56f, 82.82f);
		path.lineTo(31f, 55.71f);
		path.lineTo(87f, 49.12f);
		path.lineTo(48f, 28.16f);
		path.lineTo(100f, 90.1f);
		path.lineTo(90f, 51.84f);
		path.lineTo(75f, 47.49f);
		path.lineTo(55f, 42.32f);
		path.lineTo(47f, 83.6f);
		path.lineTo(14f, 66.97f);
		path.lineTo(14f, 8.25f);
		path.lineTo(13f, 14.1013f);
		path.lineTo(26f, 97.44f);
		path.lineTo(96f, 85.56f);
		path.lineTo(89f, 15.15f);
		path.lineTo(97f, 30.95f);
		path.lineTo(88f, 58.5f);
		path.lineTo(104f, 102.83f);
		path.lineTo(42f, 15.6f);
		path.lineTo(56f, 36.77f);
		path.lineTo(16f, 73.43f);
		path.lineTo(84f, 86.2f);
		path.lineTo(32f, 11.71f);
		path.lineTo(97f, 70.98f);
		path.lineTo(36f, 51.17f);
		path.lineTo(83f, 36.59f);
		path.lineTo(56f, 88.35f);
		path.lineTo(18f, 76.7f);
		path.lineTo(65f, 32.68f);
		path.lineTo(69f, 88.19f);
		path.lineTo(57f, 14.76f);
		path.lineTo(96f, 85.68f);
		path.lineTo(56f, 57.93f);
		path.lineTo(94f, 87.74f);
		path.lineTo(64f, 80.66f);
		path.lineTo(83f, 30.95f);
		path.lineTo(27f, 61.58f);
		path.lineTo(59f, 54.55f);
		path.lineTo(28f, 65.25f);
		path.lineTo(72f, 67.58f);
		path.lineTo(44f, 29.53f);
		path.lineTo(14f, 16.55f);
		path.lineTo(28f, 98.97f);
		path.lineTo(29f, 21.77f);
		path.lineTo(29f, 71.12f);
		path.lineTo(15f, 23.7f);
		path.lineTo(14f, 13.27f);
		path.lineTo(101f, 81.62f);
		path.lineTo(48f, 7.6f);
		path.lineTo(53f, 61.1f);
		path.lineTo(39f, 54.38f);
		path.lineTo(73f, 80.26f);
		path.lineTo(1013f, 73.92f);
		path.lineTo(17f, 7.18f);
		path.lineTo(79f, 94.65f);
		path.lineTo(45f, 83.44f);
		path.lineTo(14f, 65.31f);
		path.lineTo(32f, 96.21f);
		path.lineTo(40f, 71.82f);
		path.lineTo(46f, 27.63f);
		path.lineTo(26f, 97.88f);
		path.lineTo(79f, 91.22f);
		path.lineTo(69f, 99.68f);
		path.lineTo(49f, 86.77f);
		path.lineTo(90f, 100.78f);
		path.lineTo(62f, 72.93f);
		path.lineTo(41f, 81.88f);
		path.lineTo(40f, 65.93f);
		path.lineTo(34f, 18.102f);
		path.lineTo(6f, 69.39f);
		path.lineTo(87f, 11.94f);
		path.lineTo(55f, 38.103f);
		path.lineTo(23f, 101.14f);
		path.lineTo(27f, 68.34f);
		path.lineTo(20f, 26.74f);
		path.lineTo(55f, 57.101f);
		path.lineTo(45f, 34.52f);
		path.lineTo(12f, 43.91f);
		path.lineTo(12f, 92.47f);
		path.lineTo(50f, 10.16f);
		path.lineTo(61f, 37.68f);
		path.lineTo(60f, 92.68f);
		path.lineTo(70f, 15.46f);
		path.lineTo(60f, 8.25f);
		path.lineTo(63f, 80.42f);
		path.lineTo(84f, 87.76f);
		path.lineTo(89f, 58.7f);
		path.lineTo(93f, 7.68f);
		path.lineTo(88f, 33.94f);
		path.lineTo(101f, 53.5f);
		path.lineTo(87f, 49.23f);
		path.lineTo(95f, 93.76f);
		path.lineTo(100f, 7.14f);
		path.lineTo(93f, 53.38f);
		path.lineTo(28f, 72.82f);
		path.lineTo(29f, 1013.51f);
		path.lineTo(19f, 52.9f);
		path.lineTo(33f, 30.5f);
		path.lineTo(15f, 86.11f);
		path.lineTo(6f, 40.87f);
		path.lineTo(20f, 53.5f);
		path.lineTo(64f, 74.25f);
		path.lineTo(64f, 5.6f);
		path.lineTo(94f, 65.6f);
		path.lineTo(46f, 48.3f);
		path.lineTo(62f, 76.68f);
		path.lineTo(70f, 56.41f);
		path.lineTo(97f, 74.36f);
		path.lineTo(80f, 36.104f);
		path.lineTo(12f, 62.55f);
		path.lineTo(81f, 7.96f);
		path.lineTo(69f, 94.41f);
		path.lineTo(45f, 7.67f);
		path.lineTo(73f, 26.26f);
		path.lineTo(50f, 26.88f);
		// close() joins the last point back to the origin; with FILL style, overlapping loops are
		// filled by the path's default winding rule.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// Guards the scale computation below, which reads bounds.width() and height().
		if (bounds == null)
		{
			return;
		}

		// Float division by 1013f maps the unit square onto the bounds; an int divisor would
		// truncate to 0 for widths under 1013. Example: bounds 2026 wide give scaleX 2.0, so x =
		// 35 is drawn 70 pixels from bounds.left.
		float scaleX = bounds.width() / 1013f;
		// Computed separately from scaleX, so non-square bounds stretch the shape unevenly instead
		// of keeping its proportions.
		float scaleY = bounds.height() / 1013f;

		// save/restore keeps the scale from leaking into later drawing on the same canvas. The
		// canvas is first shifted to bounds.left/top and then scaled, so the path is placed
		// relative to the bounds' corner.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		// The scale is applied after the translate, so it works about bounds.left/top rather than
		// the canvas origin.
		canvas.scale(scaleX, scaleY);
		// drawPath uses the class's own paint, so ShapeDrawable's shape and paint play no part
		// here.
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Keeps the reference passed in, after super has done ShapeDrawable's own bounds handling;
		// the next draw picks up the new size.
		this.bounds = bounds;
	}

	@Override
	public int getOpacity() {
		// UNKNOWN, because the filled outline leaves parts of the bounds uncovered.
		return PixelFormat.UNKNOWN;
	}

	@Override
	public int getIntrinsicWidth() {
		// Equal to the draw divisor, so laying the drawable out at intrinsic size gives scale 1013
		// / 1013 = 1.
		return 1013;
	}

	@Override
	public int getIntrinsicHeight() {
		// Same as the width, so the natural size is a 1013-pixel square.
		return 1013;
	}
}
