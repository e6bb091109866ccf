/*
 * Builds one fixed closed outline in a 1002-unit square coordinate space and fills it in white at
 * whatever size the host assigns. The constructor sets up the paint and the path once.
 * onBoundsChange records the current rectangle, and draw reads that rectangle to work out a scale
 * factor for each axis, then transforms the canvas so the path fills the bounds. Until bounds have
 * been set, draw paints nothing. The intrinsic size reports the same 1002 square, so at intrinsic
 * size the scale is 1 on both axes.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * White filled path, scaled from a 1002x1002 viewport to the current bounds.
 */
public class PolygonDrawable extends ShapeDrawable {

	/**
	 * draw uses this field instead of ShapeDrawable's own paint, because draw is overridden
	 * without calling the superclass. Since the field is public, changes callers make to it take
	 * effect on the next draw.
	 */
	public final Paint paint = new Paint();
	/**
	 * Built once in the constructor and never rebuilt. draw scales the canvas instead of
	 * transforming the path, so these coordinates always stay in viewport units.
	 */
	public final Path path;
	/**
	 * Stays null until onBoundsChange runs, and draw checks it before using it.
	 */
	public Rect bounds;

	/**
	 * Sets the paint to opaque white with fill style and antialiasing, then adds the outline one
	 * vertex at a time.
	 */
	public PolygonDrawable() {
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		path = new Path();
		// No moveTo comes before the first lineTo, so the contour starts at the origin (0,0) and
		// this first segment runs from there. The segments cross each other many times. With
		// Path's default winding fill type, every region the outline winds around a nonzero number
		// of times is filled.
		path.lineTo(10.0f, 97.65f);
		path.lineTo(26.0f, 56.38f);
		path.lineTo(63.0f, 98.44f);
		path.lineTo(83.0f, 42.93f);
		path.lineTo(30.0f, 8.22f);
		path.lineTo(56.0f, 60.27f);
		path.lineTo(40.0f, 67.21f);
		path.lineTo(83.0f, 56.68f);
		path.lineTo(56.0f, 102.32f);
		path.lineTo(92.0f, 9.25f);
		path.lineTo(41.0f, 7.65f);
		path.lineTo(74.0f, 61.48f);
		path.lineTo(99.0f, 90.34f);
		path.lineTo(91.0f, 69.7f);
		path.lineTo(53.0f, 71.58f);
		path.lineTo(46.0f, 100.7f);
		path.lineTo(56.0f, 11.2f);
		path.lineTo(86.0f, 52.97f);
		path.lineTo(28.0f, 50.39f);
		path.lineTo(85.0f, 84.47f);
		path.lineTo(37.0f, 88.1002f);
		path.lineTo(1002.0f, 17.86f);
		path.lineTo(35.0f, 42.51f);
		path.lineTo(28.0f, 11.67f);
		path.lineTo(47.0f, 82.83f);
		path.lineTo(17.0f, 77.76f);
		path.lineTo(71.0f, 60.15f);
		path.lineTo(84.0f, 56.87f);
		path.lineTo(95.0f, 25.5f);
		path.lineTo(96.0f, 88.16f);
		path.lineTo(69.0f, 28.7f);
		path.lineTo(6.0f, 61.26f);
		path.lineTo(25.0f, 62.9f);
		path.lineTo(57.0f, 15.84f);
		path.lineTo(14.0f, 42.69f);
		path.lineTo(70.0f, 15.86f);
		path.lineTo(84.0f, 21.21f);
		path.lineTo(27.0f, 101.97f);
		path.lineTo(69.0f, 44.2f);
		path.lineTo(103.0f, 54.39f);
		path.lineTo(84.0f, 1002.64f);
		path.lineTo(73.0f, 55.23f);
		path.lineTo(13.0f, 32.53f);
		path.lineTo(69.0f, 33.7f);
		path.lineTo(42.0f, 12.11f);
		path.lineTo(21.0f, 81.26f);
		path.lineTo(39.0f, 91.2f);
		path.lineTo(90.0f, 78.73f);
		path.lineTo(39.0f, 6.36f);
		path.lineTo(49.0f, 65.71f);
		path.lineTo(1002.0f, 68.78f);
		path.lineTo(17.0f, 1002.63f);
		path.lineTo(95.0f, 80.83f);
		path.lineTo(1002.0f, 15.78f);
		path.lineTo(30.0f, 61.43f);
		path.lineTo(19.0f, 9.89f);
		path.lineTo(31.0f, 15.6f);
		path.lineTo(35.0f, 60.94f);
		path.lineTo(19.0f, 30.34f);
		path.lineTo(45.0f, 41.75f);
		path.lineTo(44.0f, 87.47f);
		path.lineTo(27.0f, 87.6f);
		path.lineTo(63.0f, 19.58f);
		path.lineTo(56.0f, 1002.11f);
		path.lineTo(29.0f, 101.86f);
		path.lineTo(44.0f, 101.19f);
		path.lineTo(49.0f, 80.21f);
		path.lineTo(70.0f, 72.77f);
		path.lineTo(38.0f, 90.81f);
		path.lineTo(51.0f, 83.1002f);
		path.lineTo(39.0f, 21.17f);
		path.lineTo(71.0f, 20.13f);
		path.lineTo(45.0f, 60.81f);
		path.lineTo(47.0f, 47.7f);
		path.lineTo(26.0f, 80.104f);
		path.lineTo(31.0f, 5.67f);
		path.lineTo(88.0f, 37.81f);
		path.lineTo(65.0f, 30.1f);
		path.lineTo(28.0f, 63.96f);
		path.lineTo(42.0f, 87.69f);
		path.lineTo(42.0f, 91.35f);
		path.lineTo(93.0f, 82.58f);
		path.lineTo(61.0f, 79.53f);
		path.lineTo(97.0f, 10.85f);
		path.lineTo(38.0f, 25.75f);
		path.lineTo(22.0f, 89.97f);
		path.lineTo(10.0f, 7.5f);
		path.lineTo(7.0f, 38.1f);
		path.lineTo(101.0f, 46.44f);
		path.lineTo(64.0f, 55.6f);
		path.lineTo(12.0f, 22.29f);
		path.lineTo(41.0f, 89.59f);
		path.lineTo(40.0f, 80.39f);
		path.lineTo(31.0f, 70.1f);
		path.lineTo(58.0f, 68.84f);
		path.lineTo(65.0f, 37.104f);
		path.lineTo(59.0f, 11.104f);
		path.lineTo(102.0f, 6.81f);
		path.lineTo(50.0f, 6.43f);
		path.lineTo(72.0f, 47.9f);
		path.lineTo(78.0f, 13.101f);
		path.lineTo(30.0f, 47.87f);
		path.lineTo(77.0f, 5.9f);
		path.lineTo(77.0f, 104.42f);
		path.lineTo(80.0f, 56.35f);
		path.lineTo(6.0f, 60.83f);
		path.lineTo(72.0f, 75.34f);
		path.lineTo(8.0f, 77.58f);
		path.lineTo(91.0f, 91.46f);
		path.lineTo(28.0f, 94.2f);
		path.lineTo(85.0f, 54.68f);
		path.lineTo(81.0f, 83.33f);
		path.lineTo(90.0f, 39.15f);
		path.lineTo(1002.0f, 50.66f);
		path.lineTo(26.0f, 35.71f);
		path.lineTo(27.0f, 64.96f);
		path.lineTo(88.0f, 14.39f);
		path.lineTo(63.0f, 85.41f);
		path.lineTo(46.0f, 101.26f);
		path.lineTo(46.0f, 55.62f);
		path.lineTo(54.0f, 102.14f);
		path.lineTo(22.0f, 103.32f);
		path.lineTo(93.0f, 17.36f);
		path.lineTo(20.0f, 77.32f);
		path.lineTo(61.0f, 35.79f);
		path.lineTo(78.0f, 31.8f);
		path.lineTo(31.0f, 66.5f);
		path.lineTo(67.0f, 53.11f);
		path.lineTo(29.0f, 65.17f);
		path.lineTo(8.0f, 20.61f);
		path.lineTo(103.0f, 22.72f);
		path.lineTo(91.0f, 104.4f);
		path.lineTo(49.0f, 13.73f);
		path.lineTo(11.0f, 60.51f);
		path.lineTo(92.0f, 76.72f);
		path.lineTo(62.0f, 44.77f);
		path.lineTo(44.0f, 66.55f);
		path.lineTo(18.0f, 46.49f);
		path.lineTo(90.0f, 48.72f);
		path.lineTo(79.0f, 94.6f);
		path.lineTo(48.0f, 20.99f);
		path.lineTo(27.0f, 51.64f);
		path.lineTo(47.0f, 91.27f);
		path.lineTo(96.0f, 28.87f);
		path.lineTo(72.0f, 48.28f);
		path.lineTo(85.0f, 10.75f);
		path.lineTo(97.0f, 13.9f);
		path.lineTo(80.0f, 6.83f);
		path.lineTo(14.0f, 57.76f);
		path.lineTo(17.0f, 87.75f);
		path.lineTo(61.0f, 43.6f);
		path.lineTo(74.0f, 40.14f);
		path.lineTo(20.0f, 18.67f);
		path.lineTo(51.0f, 51.39f);
		path.lineTo(30.0f, 88.66f);
		path.lineTo(28.0f, 71.26f);
		path.lineTo(46.0f, 34.55f);
		path.lineTo(66.0f, 69.39f);
		path.lineTo(82.0f, 87.103f);
		path.lineTo(73.0f, 61.18f);
		path.lineTo(41.0f, 46.16f);
		path.lineTo(28.0f, 79.35f);
		path.lineTo(21.0f, 50.39f);
		path.lineTo(84.0f, 97.19f);
		path.lineTo(102.0f, 29.13f);
		path.lineTo(81.0f, 19.55f);
		path.lineTo(25.0f, 57.96f);
		path.lineTo(26.0f, 64.32f);
		path.lineTo(61.0f, 17.37f);
		path.lineTo(40.0f, 43.78f);
		path.lineTo(59.0f, 103.42f);
		path.lineTo(60.0f, 19.7f);
		path.lineTo(103.0f, 85.8f);
		path.lineTo(54.0f, 10.81f);
		path.lineTo(70.0f, 44.1f);
		path.lineTo(99.0f, 51.23f);
		path.lineTo(17.0f, 87.49f);
		path.lineTo(85.0f, 68.77f);
		path.lineTo(33.0f, 35.86f);
		path.lineTo(20.0f, 96.23f);
		path.lineTo(80.0f, 67.76f);
		path.lineTo(102.0f, 98.37f);
		path.lineTo(16.0f, 25.22f);
		path.lineTo(66.0f, 83.11f);
		path.lineTo(54.0f, 27.89f);
		path.lineTo(63.0f, 34.16f);
		path.lineTo(104.0f, 54.29f);
		path.lineTo(41.0f, 48.2f);
		path.lineTo(28.0f, 103.63f);
		path.lineTo(79.0f, 1002.92f);
		path.lineTo(104.0f, 69.97f);
		path.lineTo(88.0f, 22.43f);
		path.lineTo(60.0f, 59.25f);
		path.lineTo(69.0f, 48.73f);
		path.lineTo(66.0f, 18.35f);
		path.lineTo(48.0f, 85.26f);
		path.lineTo(47.0f, 21.77f);
		path.lineTo(45.0f, 18.45f);
		path.lineTo(45.0f, 32.14f);
		path.lineTo(36.0f, 63.29f);
		path.lineTo(5.0f, 72.43f);
		path.lineTo(69.0f, 94.94f);
		path.lineTo(56.0f, 12.5f);
		path.lineTo(83.0f, 96.27f);
		path.lineTo(91.0f, 13.56f);
		path.lineTo(34.0f, 97.98f);
		path.lineTo(71.0f, 69.67f);
		path.lineTo(44.0f, 84.87f);
		path.lineTo(42.0f, 57.22f);
		path.lineTo(60.0f, 53.11f);
		path.lineTo(65.0f, 35.58f);
		path.lineTo(49.0f, 49.69f);
		path.lineTo(29.0f, 55.77f);
		path.lineTo(59.0f, 40.1f);
		path.lineTo(85.0f, 66.12f);
		path.lineTo(85.0f, 51.72f);
		path.lineTo(20.0f, 95.6f);
		path.lineTo(92.0f, 68.97f);
		// close adds the final edge from (92, 68.97) back to the starting point at the origin, so
		// the outline is a single closed contour.
		path.close();
	}

	@Override
	public void onBoundsChange(Rect r) {
		// Calling super lets ShapeDrawable do its own handling of the new bounds before the
		// rectangle is stored here for draw.
		super.onBoundsChange(r);
		bounds = r;
	}

	@Override
	public void draw(Canvas canvas) {
		// Returning early avoids reading width and height from a rectangle that has not been set
		// yet.
		if (bounds == null) return;
		final int vw = 1002;
		final int vh = 1002;
		// Each axis is scaled separately, so bounds that are not square stretch the shape. For
		// example, bounds of 501 by 2004 pixels give scaleX 0.5 and scaleY 2.0. A point at (1002,
		// 50) then lands 501 pixels right of and 100 pixels below the bounds' corner. Bounds with
		// zero width or height give a scale of zero, and nothing visible is drawn.
		final float scaleX = bounds.width() / ((float) vw);
		final float scaleY = bounds.height() / ((float) vh);
		// save and the matching restore keep the translate and scale from carrying over into
		// whatever the caller draws next on this canvas.
		canvas.save();
		// The canvas is first moved to the bounds' left and top, and scaling is about that corner.
		// Path coordinates are multiplied and then shifted by the bounds' left and top.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	/**
	 * Matches the viewport width, so a host that sizes the drawable to its intrinsic dimensions
	 * gets a scale of exactly 1.
	 */
	@Override
	public int getIntrinsicWidth() {
		return 1002;
	}

	/**
	 * Same value as the intrinsic width, which keeps the intrinsic shape square like the viewport.
	 */
	@Override
	public int getIntrinsicHeight() {
		return 1002;
	}

	@Override
	public int getOpacity() {
		// Returns PixelFormat.UNKNOWN, so callers cannot infer whether the drawable is opaque or
		// translucent.
		return PixelFormat.UNKNOWN;
	}
}
