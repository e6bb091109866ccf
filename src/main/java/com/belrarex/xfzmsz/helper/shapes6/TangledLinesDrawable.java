/*
 * Draws another fixed, self-crossing polyline as a filled white shape scaled to the drawable's
 * bounds. The path is built once in a 1018 by 1018 design space, and onBoundsChange and draw
 * cooperate exactly as in the scattered-lines drawable, with 1018 as the divisor. Drawing is
 * skipped until bounds exist.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 画凌乱的点和线
 */
public class TangledLinesDrawable extends ShapeDrawable {
	/**
	 * Coordinates are in the 1018-unit design space, which must match the divisor in draw and the
	 * intrinsic size.
	 */
	public final Path path;
	public final Paint paint = new Paint();
	/**
	 * Holds the last rectangle given to onBoundsChange. It is null until then, and draw returns
	 * early in that case.
	 */
	public Rect bounds;

	public TangledLinesDrawable() {
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		path = new Path();

		// The path starts at the origin, so this first segment runs from (0,0). The order of the
		// calls below fixes the order of the segments.
		path.lineTo(46, 53.33f);
		path.lineTo(15, 5.97f);
		path.lineTo(47, 69.57f);
		path.lineTo(89, 40.29f);
		path.lineTo(63, 31.41f);
		path.lineTo(47, 10.42f);
		path.lineTo(32, 91.1018f);
		path.lineTo(66, 65.57f);
		path.lineTo(59, 56.76f);
		path.lineTo(50, 37.55f);
		path.lineTo(58, 13.102f);
		path.lineTo(21, 25.34f);
		path.lineTo(45, 41.97f);
		path.lineTo(47, 91.5f);
		path.lineTo(82, 66.11f);
		path.lineTo(21, 61.74f);
		path.lineTo(59, 67.62f);
		path.lineTo(49, 63.44f);
		path.lineTo(86, 32.6f);
		path.lineTo(83, 27.9f);
		path.lineTo(45, 100.25f);
		path.lineTo(81, 44.102f);
		path.lineTo(86, 71.95f);
		path.lineTo(43, 89.85f);
		path.lineTo(18, 53.82f);
		path.lineTo(29, 34.11f);
		path.lineTo(41, 88.19f);
		path.lineTo(72, 32.66f);
		path.lineTo(12, 76.56f);
		path.lineTo(91, 62.72f);
		path.lineTo(94, 23.23f);
		path.lineTo(104, 26.15f);
		path.lineTo(46, 102.21f);
		path.lineTo(97, 23.55f);
		path.lineTo(49, 67.104f);
		path.lineTo(83, 49.6f);
		path.lineTo(27, 40.58f);
		path.lineTo(46, 17.48f);
		path.lineTo(100, 88.9f);
		path.lineTo(50, 14.52f);
		path.lineTo(9, 33.95f);
		path.lineTo(78, 21.62f);
		path.lineTo(1018, 87.72f);
		path.lineTo(39, 49.22f);
		path.lineTo(71, 95.55f);
		path.lineTo(80, 98.88f);
		path.lineTo(8, 99.41f);
		path.lineTo(43, 92.18f);
		path.lineTo(50, 81.98f);
		path.lineTo(18, 67.104f);
		path.lineTo(93, 83.2f);
		path.lineTo(44, 76.2f);
		path.lineTo(8, 100.15f);
		path.lineTo(6, 35.69f);
		path.lineTo(20, 57.56f);
		path.lineTo(53, 12.42f);
		path.lineTo(45, 51.8f);
		path.lineTo(80, 85.1f);
		path.lineTo(11, 52.12f);
		path.lineTo(100, 43.33f);
		path.lineTo(78, 65.63f);
		path.lineTo(1018, 49.55f);
		path.lineTo(20, 61.52f);
		path.lineTo(25, 22.18f);
		path.lineTo(38, 59.64f);
		path.lineTo(86, 54.48f);
		path.lineTo(84, 21.58f);
		path.lineTo(20, 94.39f);
		path.lineTo(89, 91.18f);
		path.lineTo(22, 38.59f);
		path.lineTo(96, 17.99f);
		path.lineTo(49, 74.48f);
		path.lineTo(68, 55.16f);
		path.lineTo(93, 35.36f);
		path.lineTo(35, 17.65f);
		path.lineTo(67, 82.12f);
		path.lineTo(101, 99.53f);
		path.lineTo(49, 22.62f);
		path.lineTo(11, 72.67f);
		path.lineTo(91, 92.99f);
		path.lineTo(65, 14.102f);
		path.lineTo(93, 73.66f);
		path.lineTo(23, 38.85f);
		path.lineTo(85, 101.103f);
		path.lineTo(101, 82.74f);
		path.lineTo(36, 11.94f);
		path.lineTo(99, 67.19f);
		path.lineTo(29, 83.7f);
		path.lineTo(89, 7.95f);
		path.lineTo(6, 10.62f);
		path.lineTo(38, 30.103f);
		path.lineTo(100, 31.64f);
		path.lineTo(77, 12.65f);
		path.lineTo(39, 16.102f);
		path.lineTo(85, 59.94f);
		path.lineTo(20, 101.34f);
		path.lineTo(13, 30.33f);
		path.lineTo(32, 94.11f);
		path.lineTo(47, 41.69f);
		path.lineTo(95, 87.75f);
		path.lineTo(20, 27.61f);
		path.lineTo(13, 16.69f);
		path.lineTo(63, 101.46f);

		// Joins the last point back to the origin. Overlapping regions are filled according to the
		// path's default winding fill type.
		path.close();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		// The canvas is untouched when no bounds have been set.
		if (bounds == null) {
			return;
		}

		// Scale the path from its 1018x1018 design space to the current bounds
		float sx = bounds.width() / 1018f;
		// Example: 509 by 2036 bounds give sx 0.5 and sy 2.0, halving the width and doubling the
		// height of the shape.
		float sy = bounds.height() / 1018f;
		// The save is paired with the restore below, so the translate and scale do not leak into
		// later drawing on this canvas.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sx, sy);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getIntrinsicWidth() {
		// Equal to the design size, so drawing at intrinsic size uses a scale of 1 on both axes.
		return 1018;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1018;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
