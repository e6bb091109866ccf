/*
 * Draws a fixed, self-crossing outline filled in opaque white and stretched to whatever rectangle
 * the drawable is given. The constructor builds the path once from hard-coded points in a
 * 1010-unit square coordinate space. onBoundsChange stores the target rectangle, and draw maps
 * that space onto it with a translate and a per-axis scale. draw relies on onBoundsChange having
 * run first: until then bounds is null and nothing is painted.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable, but draw is overridden without calling super, so ShapeDrawable's own
 * shape and paint play no part in rendering; only path and fillPaint are drawn.
 */
public class ScribbleShapeDrawable extends ShapeDrawable {
	/**
	 * Opaque white, filled and anti-aliased. Being public and final, the Paint object cannot be
	 * replaced, but other code can still change its settings before a draw.
	 */
	public final Paint fillPaint = new Paint();
	/**
	 * Built once and never rebuilt; a resize changes only the canvas scale applied in draw, not
	 * these coordinates.
	 */
	public final Path path;

	/**
	 * Public and mutable. It stays null until the first onBoundsChange, and draw returns early
	 * while it is null.
	 */
	public Rect bounds;

	public ScribbleShapeDrawable() {
		fillPaint.setColor(0xFFFFFFFF);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setAntiAlias(true);

		path = new Path();

		// With no moveTo, the first segment starts at the path's origin (0,0). The segments cross
		// one another, so Path's default winding rule decides which overlapping regions get
		// filled.
		path.lineTo(34f, 30.58f);
		path.lineTo(53f, 79.7f);
		path.lineTo(92f, 89.22f);
		path.lineTo(33f, 104.11f);
		path.lineTo(97f, 99.23f);
		path.lineTo(90f, 7.97f);
		path.lineTo(31f, 74.28f);
		path.lineTo(28f, 99.7f);
		path.lineTo(43f, 54.53f);
		path.lineTo(93f, 43.59f);
		path.lineTo(84f, 17.65f);
		path.lineTo(60f, 75.2f);
		path.lineTo(20f, 102.15f);
		path.lineTo(9f, 52.82f);
		path.lineTo(10f, 85.7f);
		path.lineTo(83f, 73.66f);
		path.lineTo(80f, 33.11f);
		path.lineTo(91f, 47.72f);
		path.lineTo(53f, 49.28f);
		path.lineTo(29f, 70.64f);
		path.lineTo(15f, 101.73f);
		path.lineTo(54f, 32.102f);
		path.lineTo(56f, 27.58f);
		path.lineTo(10f, 33.32f);
		path.lineTo(48f, 92.23f);
		path.lineTo(39f, 91.77f);
		path.lineTo(74f, 96.2f);
		path.lineTo(94f, 93.31f);
		path.lineTo(39f, 73.9f);
		path.lineTo(35f, 86.61f);
		path.lineTo(31f, 31.88f);
		path.lineTo(101f, 53.49f);
		path.lineTo(40f, 84.62f);
		path.lineTo(39f, 86.97f);
		path.lineTo(89f, 75.37f);
		path.lineTo(49f, 87.69f);
		path.lineTo(27f, 10.9f);
		path.lineTo(55f, 41.42f);
		path.lineTo(23f, 32.62f);
		path.lineTo(37f, 96.39f);
		path.lineTo(60f, 46.1f);
		path.lineTo(33f, 9.6f);
		path.lineTo(1010f, 79.52f);
		path.lineTo(103f, 99.36f);
		path.lineTo(60f, 51.72f);
		path.lineTo(42f, 40.88f);
		path.lineTo(35f, 82.31f);
		path.lineTo(58f, 45.34f);
		path.lineTo(69f, 60.86f);
		path.lineTo(77f, 93.71f);
		path.lineTo(45f, 81.48f);
		path.lineTo(14f, 30.7f);
		path.lineTo(46f, 81.62f);
		path.lineTo(72f, 54.15f);
		path.lineTo(79f, 42.66f);
		path.lineTo(43f, 94.38f);
		path.lineTo(37f, 9.41f);
		path.lineTo(46f, 96.11f);
		path.lineTo(63f, 56.44f);
		path.lineTo(16f, 81.83f);
		path.lineTo(86f, 29.89f);
		path.lineTo(32f, 87.82f);
		path.lineTo(15f, 98.49f);
		path.lineTo(11f, 35.89f);
		path.lineTo(39f, 96.97f);
		path.lineTo(39f, 89.101f);
		path.lineTo(14f, 38.81f);
		path.lineTo(12f, 59.86f);
		path.lineTo(6f, 38.43f);
		path.lineTo(60f, 84.15f);
		path.lineTo(104f, 94.8f);
		path.lineTo(101f, 92.63f);
		path.lineTo(99f, 64.6f);
		path.lineTo(52f, 62.1f);
		path.lineTo(13f, 82.103f);
		path.lineTo(99f, 8.27f);
		path.lineTo(6f, 1010.37f);
		path.lineTo(52f, 49.102f);
		path.lineTo(46f, 62.6f);
		path.lineTo(30f, 28.102f);
		path.lineTo(96f, 100.9f);
		path.lineTo(45f, 60.91f);
		path.lineTo(102f, 89.5f);
		path.lineTo(74f, 31.17f);
		path.lineTo(91f, 52.32f);
		path.lineTo(62f, 12.82f);
		path.lineTo(81f, 83.33f);
		path.lineTo(77f, 87.96f);
		path.lineTo(103f, 26.85f);
		path.lineTo(35f, 32.93f);
		path.lineTo(11f, 72.62f);
		path.lineTo(25f, 8.73f);
		path.lineTo(78f, 66.97f);
		path.lineTo(12f, 57.38f);
		path.lineTo(36f, 27.92f);
		path.lineTo(37f, 60.57f);
		path.lineTo(70f, 98.5f);
		path.lineTo(101f, 29.48f);
		path.lineTo(47f, 42.43f);
		path.lineTo(41f, 73.65f);
		path.lineTo(78f, 85.93f);
		path.lineTo(47f, 64.43f);
		path.lineTo(86f, 66.17f);
		path.lineTo(39f, 74.32f);
		path.lineTo(20f, 60.48f);
		path.lineTo(43f, 103.51f);
		path.lineTo(63f, 21.12f);
		path.lineTo(52f, 43.33f);
		path.lineTo(101f, 69.31f);
		path.lineTo(15f, 102.85f);
		path.lineTo(30f, 44.7f);
		path.lineTo(96f, 9.15f);
		path.lineTo(8f, 71.93f);
		path.lineTo(29f, 7.89f);
		path.lineTo(90f, 34.34f);
		path.lineTo(18f, 72.5f);
		path.lineTo(8f, 33.85f);
		path.lineTo(13f, 41.49f);
		path.lineTo(33f, 88.72f);
		path.lineTo(42f, 85.94f);
		path.lineTo(73f, 63.38f);
		path.lineTo(48f, 40.21f);
		path.lineTo(40f, 27.101f);
		path.lineTo(61f, 27.18f);
		path.lineTo(89f, 32.75f);
		path.lineTo(94f, 10.59f);
		path.lineTo(83f, 52.23f);
		path.lineTo(57f, 56.17f);
		path.lineTo(54f, 20.21f);
		path.lineTo(78f, 62.52f);
		path.lineTo(100f, 32.41f);
		path.lineTo(89f, 59.15f);
		path.lineTo(23f, 50.9f);
		path.lineTo(26f, 36.42f);
		path.lineTo(32f, 43.26f);
		path.lineTo(16f, 99.101f);
		path.lineTo(5f, 79.87f);
		path.lineTo(62f, 43.95f);
		path.lineTo(55f, 19.37f);
		path.lineTo(45f, 6.77f);
		path.lineTo(17f, 54.89f);
		path.lineTo(102f, 17.28f);
		path.lineTo(67f, 32.86f);
		path.lineTo(98f, 36.38f);
		path.lineTo(68f, 51.9f);
		path.lineTo(46f, 74.3f);
		path.lineTo(29f, 82.14f);
		path.lineTo(96f, 61.83f);
		path.lineTo(23f, 97.67f);
		path.lineTo(7f, 54.43f);
		path.lineTo(66f, 62.62f);
		path.lineTo(58f, 83.35f);
		path.lineTo(69f, 32.17f);
		path.lineTo(45f, 71.64f);
		path.lineTo(90f, 29.6f);
		path.lineTo(54f, 100.102f);
		path.lineTo(5f, 19.85f);
		path.lineTo(83f, 35.51f);
		path.lineTo(45f, 55.27f);
		path.lineTo(83f, 29.25f);
		path.lineTo(35f, 47.6f);
		path.lineTo(35f, 19.7f);
		path.lineTo(41f, 73.1f);
		path.lineTo(23f, 16.61f);
		path.lineTo(102f, 14.5f);
		path.lineTo(94f, 33.7f);
		path.lineTo(19f, 56.69f);
		path.lineTo(50f, 104.101f);
		path.lineTo(70f, 70.27f);
		path.lineTo(29f, 25.78f);
		path.lineTo(51f, 49.83f);
		path.lineTo(75f, 45.97f);
		path.lineTo(99f, 37.17f);
		path.lineTo(60f, 72.99f);
		path.lineTo(7f, 59.63f);
		path.lineTo(52f, 53.47f);
		path.lineTo(22f, 53.44f);
		path.lineTo(11f, 8.21f);
		// Joins the last point (11, 8.21) back to the origin so the filled region is bounded.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) {
			return;
		}

		// The divisor matches the intrinsic size, so at 1010 by 1010 both scales are 1. For bounds
		// 505 wide and 2020 tall, scaleX is 0.5 and scaleY is 2.0, so point (34, 30.58) lands at
		// (left+17, top+61.16). The axes scale independently, so the aspect ratio is not kept, and
		// a zero width or height gives a scale of 0 and nothing visible.
		float scaleX = (float) bounds.width() / 1010f;
		float scaleY = (float) bounds.height() / 1010f;

		// The save/restore pair undoes the translate and scale, so drawing that follows on the
		// same canvas is not shifted or resized.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, fillPaint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Keeps the rectangle passed in for draw to read. super runs first so ShapeDrawable's own
		// bounds handling still happens.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Same value as the divisor in draw, so a host that sizes the drawable to its intrinsic
		// size draws the path unscaled.
		return 1010;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1010;
	}

	@Override
	public int getOpacity() {
		// Reports PixelFormat.UNKNOWN instead of deriving a value from fillPaint's opaque colour.
		return PixelFormat.UNKNOWN;
	}
}
