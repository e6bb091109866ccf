/*
 * Fills one fixed, long, self-crossing outline in opaque white and stretches it to whatever bounds
 * the drawable is given. The constructor sets up the paint and builds the path once, in a
 * 1002-unit coordinate space. onBoundsChange records the bounds, and draw maps that space onto
 * them with a translate and a scale. Nothing is painted until bounds have been recorded. The
 * intrinsic size equals the 1002 divisor, so drawing at natural size uses a scale of 1.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class WebDrawable extends ShapeDrawable
{

	/**
	 * Own paint used by draw in place of ShapeDrawable's: fully opaque white (alpha ff), filled,
	 * and anti-aliased so the many slanted edges are smoothed.
	 */
	public final Paint paint = new Paint();
	public final Path path;
	/**
	 * Last rectangle passed to onBoundsChange; it stays null until that has run, and draw treats
	 * null as nothing to paint.
	 */
	public Rect bounds;

	public WebDrawable()
	{
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// With no moveTo, the first lineTo starts at the origin (0,0), so the outline runs from
		// the top-left corner of the unit space through each listed point in order.
		path = new Path();
		path.lineTo(98f, 77.11f);
		path.lineTo(36f, 90.57f);
		path.lineTo(15f, 68.46f);
		path.lineTo(101f, 103.39f);
		path.lineTo(33f, 79.56f);
		path.lineTo(69f, 15.59f);
		path.lineTo(34f, 81.39f);
		path.lineTo(35f, 51.62f);
		path.lineTo(100f, 67.53f);
		path.lineTo(74f, 25.27f);
		path.lineTo(17f, 68.36f);
		path.lineTo(65f, 16.15f);
		path.lineTo(29f, 73.6f);
		path.lineTo(75f, 33.59f);
		path.lineTo(79f, 50.34f);
		path.lineTo(90f, 27.31f);
		path.lineTo(91f, 96.36f);
		path.lineTo(46f, 15.67f);
		path.lineTo(16f, 34.97f);
		path.lineTo(49f, 103.19f);
		path.lineTo(103f, 84.3f);
		path.lineTo(55f, 20.84f);
		path.lineTo(90f, 53.91f);
		path.lineTo(48f, 45.72f);
		path.lineTo(96f, 50.46f);
		path.lineTo(100f, 36.101f);
		path.lineTo(77f, 91.36f);
		path.lineTo(54f, 27.75f);
		path.lineTo(38f, 71.19f);
		path.lineTo(87f, 72.51f);
		path.lineTo(83f, 58.63f);
		path.lineTo(53f, 48.99f);
		path.lineTo(33f, 22.101f);
		path.lineTo(58f, 63.75f);
		path.lineTo(61f, 37.92f);
		path.lineTo(97f, 53.102f);
		path.lineTo(41f, 43.32f);
		path.lineTo(97f, 13.17f);
		path.lineTo(33f, 70.86f);
		path.lineTo(30f, 67.58f);
		path.lineTo(84f, 40.98f);
		path.lineTo(100f, 23.21f);
		path.lineTo(63f, 87.77f);
		path.lineTo(76f, 77.1f);
		path.lineTo(11f, 88.103f);
		path.lineTo(71f, 83.76f);
		path.lineTo(43f, 101.55f);
		path.lineTo(13f, 60.63f);
		path.lineTo(16f, 35.81f);
		path.lineTo(104f, 54.77f);
		path.lineTo(30f, 21.31f);
		path.lineTo(53f, 61.28f);
		path.lineTo(52f, 98.61f);
		path.lineTo(71f, 41.9f);
		path.lineTo(10f, 48.57f);
		path.lineTo(101f, 71.4f);
		path.lineTo(38f, 38.15f);
		path.lineTo(20f, 99.6f);
		path.lineTo(42f, 12.64f);
		path.lineTo(62f, 10.3f);
		path.lineTo(102f, 99.42f);
		path.lineTo(6f, 34.13f);
		path.lineTo(41f, 70.71f);
		path.lineTo(47f, 49.7f);
		path.lineTo(74f, 86.5f);
		path.lineTo(52f, 56.9f);
		path.lineTo(71f, 80.73f);
		path.lineTo(43f, 84.62f);
		path.lineTo(82f, 16.37f);
		path.lineTo(52f, 75.66f);
		path.lineTo(28f, 91.63f);
		path.lineTo(101f, 99.77f);
		path.lineTo(32f, 31.1002f);
		path.lineTo(52f, 94.41f);
		path.lineTo(95f, 30.46f);
		path.lineTo(53f, 45.55f);
		path.lineTo(93f, 103.37f);
		path.lineTo(85f, 71.13f);
		path.lineTo(25f, 34.93f);
		path.lineTo(94f, 21.1f);
		path.lineTo(52f, 64.31f);
		path.lineTo(15f, 98.75f);
		path.lineTo(58f, 49.15f);
		path.lineTo(87f, 74.35f);
		path.lineTo(66f, 82.102f);
		path.lineTo(38f, 18.61f);
		path.lineTo(102f, 15.69f);
		path.lineTo(14f, 72.7f);
		path.lineTo(62f, 97.94f);
		path.lineTo(8f, 86.1f);
		path.lineTo(70f, 59.58f);
		path.lineTo(18f, 48.23f);
		path.lineTo(62f, 36.85f);
		path.lineTo(38f, 30.5f);
		path.lineTo(39f, 48.97f);
		path.lineTo(65f, 88.94f);
		path.lineTo(37f, 29.27f);
		path.lineTo(81f, 84.45f);
		path.lineTo(26f, 20.3f);
		path.lineTo(53f, 18.45f);
		path.lineTo(77f, 81.3f);
		path.lineTo(64f, 60.16f);
		path.lineTo(12f, 79.8f);
		path.lineTo(98f, 34.49f);
		path.lineTo(28f, 29.14f);
		path.lineTo(64f, 5.6f);
		path.lineTo(30f, 102.29f);
		path.lineTo(12f, 41.18f);
		path.lineTo(44f, 26.49f);
		path.lineTo(9f, 39.32f);
		path.lineTo(67f, 70.49f);
		path.lineTo(51f, 48.83f);
		path.lineTo(20f, 85.89f);
		path.lineTo(102f, 58.73f);
		path.lineTo(48f, 87.17f);
		path.lineTo(14f, 94.14f);
		path.lineTo(103f, 22.5f);
		path.lineTo(22f, 54.5f);
		path.lineTo(35f, 73.17f);
		path.lineTo(20f, 29.16f);
		path.lineTo(49f, 93.41f);
		path.lineTo(100f, 93.12f);
		path.lineTo(6f, 51.58f);
		path.lineTo(64f, 6.32f);
		path.lineTo(97f, 42.102f);
		path.lineTo(49f, 66.34f);
		path.lineTo(79f, 27.44f);
		path.lineTo(1002f, 73.59f);
		path.lineTo(14f, 73.43f);
		path.lineTo(39f, 58.52f);
		path.lineTo(87f, 73.7f);
		path.lineTo(92f, 53.95f);
		path.lineTo(19f, 63.21f);
		path.lineTo(72f, 63.65f);
		// close() adds the final segment back to the origin; where the outline crosses itself, the
		// filled area follows the path's default winding fill rule.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// Skipping here avoids dereferencing bounds before onBoundsChange has supplied them.
		if (bounds == null)
		{
			return;
		}

		// The f suffix makes this float division; width() is an int, and dividing by an int 1002
		// would give 0 for any width under 1002. Example: bounds 501 wide gives scaleX 0.5, so a
		// point at x = 98 lands 49 pixels right of bounds.left.
		float scaleX = bounds.width() / 1002f;
		float scaleY = bounds.height() / 1002f;

		// The scale is undone by restore() so later canvas drawing is unaffected. The canvas is
		// first moved to bounds.left/top, and the scale is about that corner.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		// The path itself is never changed; only the canvas matrix differs between draws, so
		// resizing costs no path rebuild.
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// super runs first so ShapeDrawable's own bounds handling still happens; the same
		// reference is then kept for draw.
		this.bounds = bounds;
	}

	@Override
	public int getOpacity() {
		// UNKNOWN is returned because only the path's interior is painted and the rest of the
		// bounds is left uncovered.
		return PixelFormat.UNKNOWN;
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the draw divisor, so a view that uses the intrinsic size gets scaleX = 1002 /
		// 1002 = 1 and the path at its built coordinates.
		return 1002;
	}

	@Override
	public int getIntrinsicHeight() {
		// Same value as the width, keeping the natural size square and equal to the vertical
		// divisor.
		return 1002;
	}
}
