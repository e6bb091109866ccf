/*
 * Paints a single white, anti-aliased filled outline that is built once and stretched to whatever
 * rectangle the drawable is given. The constructor records the vertices in a Path, and
 * onBoundsChange stores the rectangle. draw then scales the canvas by the rectangle's width and
 * height divided by 1019 before filling the path. The same 1019 is reported as the intrinsic width
 * and height, so a drawable laid out at its natural size draws its coordinates unscaled. The paint
 * and path are built once and shared by every draw call.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1019 extends ShapeDrawable {
	/**
	 * Built together with the instance and configured in the constructor before any drawing can
	 * happen. It is white, filled and anti-aliased for every frame.
	 */
	public final Paint paint = new Paint();
	public final Path path;
	/**
	 * Null until the first onBoundsChange call, and draw returns early in that case. Afterward it
	 * holds the same rectangle object that was passed in.
	 */
	public Rect bounds;

	/**
	 * Builds the outline entirely here. Nothing changes the vertices afterward, so later draws
	 * only vary by scale.
	 */
	public ScaledPathDrawable1019() {
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// Every vertex is added with lineTo, so all edges are straight segments in one contour.
		path = new Path();
		// With no preceding moveTo, the contour begins at (0, 0), and this first segment runs from
		// the origin to (75, 99.85).
		path.lineTo(75, 99.85f);
		path.lineTo(69, 93.96f);
		path.lineTo(31, 20.41f);
		path.lineTo(89, 11.102f);
		path.lineTo(57, 13.52f);
		path.lineTo(15, 67.73f);
		path.lineTo(90, 37.71f);
		path.lineTo(83, 63.96f);
		path.lineTo(41, 56.12f);
		path.lineTo(73, 97.17f);
		path.lineTo(59, 25.45f);
		path.lineTo(21, 63.16f);
		path.lineTo(41, 55.85f);
		path.lineTo(89, 56.83f);
		path.lineTo(78, 54.52f);
		path.lineTo(49, 51.88f);
		path.lineTo(81, 34.82f);
		path.lineTo(55, 22.66f);
		path.lineTo(36, 18.103f);
		path.lineTo(6, 101.54f);
		path.lineTo(25, 38.97f);
		path.lineTo(103, 26.56f);
		path.lineTo(34, 73.49f);
		path.lineTo(35, 33.67f);
		path.lineTo(71, 65.58f);
		path.lineTo(60, 71.15f);
		path.lineTo(81, 76.7f);
		path.lineTo(78, 50.96f);
		path.lineTo(79, 8.7f);
		path.lineTo(72, 65.45f);
		// This y of 1019.76 lies just past 1019, so it falls slightly beyond the bottom of the
		// bounds. With 2038-pixel-tall bounds the scale is 2, placing it at about 2039.5.
		path.lineTo(37, 1019.76f);
		path.lineTo(48, 52.21f);
		path.lineTo(11, 8.6f);
		path.lineTo(63, 100.28f);
		path.lineTo(64, 71.67f);
		path.lineTo(51, 104.102f);
		path.lineTo(85, 56.94f);
		path.lineTo(27, 17.3f);
		path.lineTo(97, 95.26f);
		path.lineTo(95, 80.103f);
		path.lineTo(93, 58.1019f);
		path.lineTo(50, 103.42f);
		path.lineTo(68, 78.47f);
		path.lineTo(52, 67.57f);
		path.lineTo(103, 33.39f);
		path.lineTo(74, 92.84f);
		path.lineTo(35, 68.14f);
		path.lineTo(72, 57.39f);
		path.lineTo(77, 104.59f);
		path.lineTo(52, 9.21f);
		path.lineTo(32, 101.93f);
		path.lineTo(67, 90.1f);
		path.lineTo(56, 96.88f);
		path.lineTo(74, 17.72f);
		path.lineTo(97, 5.87f);
		path.lineTo(89, 35.8f);
		path.lineTo(85, 16.67f);
		path.lineTo(5, 71.5f);
		path.lineTo(14, 89.99f);
		path.lineTo(50, 22.87f);
		path.lineTo(27, 48.67f);
		path.lineTo(70, 32.39f);
		path.lineTo(52, 49.68f);
		path.lineTo(62, 65.66f);
		path.lineTo(74, 88.35f);
		// An x of exactly 1019 maps to the full bounds width. For 1019-pixel-wide bounds the scale
		// is 1, so the point sits at x = 1019.
		path.lineTo(1019, 22.44f);
		path.lineTo(15, 5.71f);
		path.lineTo(8, 70.104f);
		path.lineTo(29, 69.103f);
		path.lineTo(101, 99.49f);
		path.lineTo(31, 28.47f);
		path.lineTo(15, 55.96f);
		path.lineTo(41, 69.97f);
		path.lineTo(21, 55.97f);
		path.lineTo(17, 40.1f);
		path.lineTo(73, 26.68f);
		path.lineTo(68, 69.25f);
		path.lineTo(87, 97.58f);
		path.lineTo(74, 89.31f);
		path.lineTo(27, 92.73f);
		path.lineTo(53, 37.25f);
		path.lineTo(81, 56.82f);
		path.lineTo(37, 17.5f);
		path.lineTo(36, 79.9f);
		path.lineTo(82, 68.39f);
		path.lineTo(38, 21.5f);
		path.lineTo(41, 52.51f);
		path.lineTo(12, 94.37f);
		path.lineTo(12, 87.7f);
		path.lineTo(56, 21.23f);
		path.lineTo(81, 62.81f);
		path.lineTo(21, 75.32f);
		path.lineTo(50, 12.45f);
		path.lineTo(100, 39.28f);
		path.lineTo(12, 95.64f);
		path.lineTo(104, 50.49f);
		path.lineTo(32, 55.9f);
		path.lineTo(60, 47.54f);
		path.lineTo(102, 9.45f);
		path.lineTo(39, 69.3f);
		path.lineTo(39, 68.38f);
		path.lineTo(21, 5.62f);
		path.lineTo(92, 46.96f);
		path.lineTo(18, 28.1f);
		path.lineTo(83, 28.86f);
		path.lineTo(6, 36.87f);
		path.lineTo(26, 44.41f);
		path.lineTo(19, 72.42f);
		path.lineTo(56, 85.98f);
		path.lineTo(80, 13.91f);
		path.lineTo(25, 10.6f);
		path.lineTo(48, 54.26f);
		path.lineTo(82, 96.32f);
		path.lineTo(68, 87.73f);
		path.lineTo(60, 51.98f);
		path.lineTo(56, 5.9f);
		path.lineTo(6, 62.98f);
		path.lineTo(29, 98.73f);
		path.lineTo(10, 60.39f);
		path.lineTo(69, 54.55f);
		path.lineTo(63, 20.31f);
		path.lineTo(21, 15.65f);
		path.lineTo(25, 23.26f);
		path.lineTo(67, 16.48f);
		path.lineTo(28, 32.29f);
		path.lineTo(78, 47.99f);
		path.lineTo(54, 68.64f);
		path.lineTo(79, 97.6f);
		path.lineTo(22, 38.54f);
		path.lineTo(98, 79.39f);
		path.lineTo(72, 102.43f);
		path.lineTo(12, 85.39f);
		path.lineTo(12, 28.21f);
		path.lineTo(82, 83.28f);
		path.lineTo(85, 31.85f);
		path.lineTo(66, 12.8f);
		path.lineTo(66, 68.42f);
		path.lineTo(17, 75.27f);
		path.lineTo(52, 38.46f);
		path.lineTo(63, 71.64f);
		path.lineTo(38, 67.18f);
		path.lineTo(99, 89.49f);
		path.lineTo(99, 84.102f);
		path.lineTo(54, 76.67f);
		path.lineTo(58, 83.84f);
		path.lineTo(63, 92.71f);
		path.lineTo(44, 60.43f);
		path.lineTo(13, 64.65f);
		path.lineTo(47, 60.61f);
		path.lineTo(79, 1019.32f);
		path.lineTo(46, 78.73f);
		path.lineTo(23, 26.66f);
		path.lineTo(85, 28.68f);
		path.lineTo(16, 78.82f);
		path.lineTo(22, 50.45f);
		path.lineTo(82, 80.1f);
		path.lineTo(6, 93.4f);
		path.lineTo(73, 51.99f);
		path.lineTo(22, 59.42f);
		path.lineTo(6, 89.91f);
		path.lineTo(33, 6.27f);
		path.lineTo(11, 20.55f);
		path.lineTo(13, 57.79f);
		path.lineTo(60, 5.9f);
		path.lineTo(45, 58.17f);
		path.lineTo(52, 96.7f);
		path.lineTo(40, 78.27f);
		path.lineTo(97, 91.8f);
		path.lineTo(28, 29.91f);
		path.lineTo(72, 102.26f);
		path.lineTo(14, 60.4f);
		path.lineTo(96, 75.104f);
		path.lineTo(87, 71.91f);
		path.lineTo(21, 36.38f);
		path.lineTo(17, 18.87f);
		path.lineTo(41, 98.92f);
		path.lineTo(6, 70.59f);
		path.lineTo(67, 67.1019f);
		path.lineTo(26, 86.5f);
		path.lineTo(103, 37.62f);
		path.lineTo(40, 64.28f);
		path.lineTo(26, 30.12f);
		path.lineTo(52, 69.102f);
		path.lineTo(59, 89.97f);
		path.lineTo(90, 81.92f);
		path.lineTo(58, 11.94f);
		path.lineTo(52, 81.42f);
		path.lineTo(89, 48.66f);
		path.lineTo(71, 95.18f);
		path.lineTo(79, 26.36f);
		path.lineTo(39, 71.48f);
		path.lineTo(8, 42.59f);
		path.lineTo(82, 73.2f);
		path.lineTo(103, 61.46f);
		path.lineTo(45, 83.36f);
		path.lineTo(18, 47.74f);
		path.lineTo(77, 89.52f);
		path.lineTo(41, 36.92f);
		path.lineTo(56, 98.18f);
		path.lineTo(90, 85.25f);
		path.lineTo(80, 42.56f);
		path.lineTo(88, 26.6f);
		path.lineTo(33, 102.69f);
		path.lineTo(68, 71.11f);
		path.lineTo(35, 81.19f);
		path.lineTo(47, 90.52f);
		path.lineTo(20, 49.22f);
		path.lineTo(63, 64.87f);
		path.lineTo(78, 29.71f);
		path.lineTo(27, 34.31f);
		path.lineTo(53, 15.8f);
		path.lineTo(46, 83.68f);
		path.lineTo(92, 42.49f);
		path.lineTo(33, 17.51f);
		path.lineTo(57, 58.12f);
		path.lineTo(40, 10.13f);
		path.lineTo(31, 22.27f);
		path.lineTo(83, 7.25f);
		path.lineTo(28, 88.31f);
		path.lineTo(97, 83.38f);
		path.lineTo(85, 101.4f);
		path.lineTo(45, 19.1019f);
		path.lineTo(96, 75.78f);
		path.lineTo(14, 61.8f);
		path.lineTo(95, 80.33f);
		path.lineTo(29, 86.44f);
		path.lineTo(13, 89.64f);
		path.lineTo(33, 102.46f);
		path.lineTo(64, 79.39f);
		path.lineTo(22, 95.41f);
		path.lineTo(89, 97.45f);
		path.lineTo(23, 75.55f);
		path.lineTo(91, 68.84f);
		path.lineTo(87, 10.41f);
		path.lineTo(19, 99.85f);
		path.lineTo(15, 99.74f);
		path.lineTo(19, 60.86f);
		path.lineTo(79, 85.31f);
		path.lineTo(59, 93.19f);
		path.lineTo(25, 36.22f);
		path.lineTo(42, 60.17f);
		path.lineTo(18, 65.69f);
		path.lineTo(41, 23.39f);
		path.lineTo(36, 85.2f);
		path.lineTo(18, 103.11f);
		path.lineTo(61, 76.43f);
		path.lineTo(59, 54.25f);
		path.lineTo(96, 77.82f);
		path.lineTo(6, 18.93f);
		path.lineTo(91, 44.9f);
		path.lineTo(18, 11.48f);
		path.lineTo(42, 52.38f);
		path.lineTo(29, 56.8f);
		path.lineTo(79, 14.46f);
		path.lineTo(65, 1019.71f);
		path.lineTo(102, 31.34f);
		path.lineTo(77, 95.61f);
		path.lineTo(26, 77.63f);
		path.lineTo(31, 25.36f);
		path.lineTo(72, 34.1f);
		path.lineTo(101, 38.16f);
		path.lineTo(34, 31.5f);
		path.lineTo(42, 83.59f);
		path.lineTo(5, 8.89f);
		path.lineTo(6, 69.16f);
		path.lineTo(60, 9.15f);
		path.lineTo(92, 91.43f);
		path.lineTo(43, 70.63f);
		path.lineTo(78, 45.72f);
		path.lineTo(69, 96.25f);
		path.lineTo(62, 55.57f);
		path.lineTo(58, 96.92f);
		path.lineTo(58, 26.12f);
		path.lineTo(99, 7.48f);
		path.lineTo(7, 101.38f);
		path.lineTo(11, 42.76f);
		path.lineTo(32, 79.22f);
		// Closing adds a final edge from (32, 79.22) back to the origin. The segments cross
		// repeatedly, so the path's fill rule picks which overlapping regions are filled.
		path.close();
	}

	@Override
	public void draw(Canvas c) {
		float scaleX, scaleY;
		// Copied into a local so that every later step reads the same reference.
		final Rect bounds = this.bounds;
		// Skipping the draw here avoids dereferencing null when draw runs before any bounds have
		// been assigned.
		if (bounds == null) {
			return;
		}
		// Float division keeps fractions. For bounds 509 wide, the scale is 509 / 1019 ≈ 0.4995
		// rather than an integer 0. Width and height are scaled separately, so a non-square
		// rectangle distorts the shape.
		scaleX = bounds.width() / (float) 1019;
		scaleY = bounds.height() / (float) 1019;
		// The save/restore pair keeps the scale from leaking into anything drawn on this canvas
		// afterward.
		c.save();
		// The canvas is only scaled, not translated, so path coordinates are scaled relative to
		// the canvas's current origin.
		c.scale(scaleX, scaleY);
		c.drawPath(path, paint);
		// Must pair with the save above. Otherwise the canvas keeps the scaled matrix.
		c.restore();
	}


	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Runs after the superclass has handled the change, and stores the reference that draw
		// reads on its next call.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicWidth() {
		// Equal to the divisor in draw, so drawing at this size gives a scale of exactly 1.
		return 1019;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1019;
	}

	/**
	 * The value is fixed and does not depend on the paint's color or on whether bounds are set.
	 */
	@Override
	public int getOpacity() {
		// Returns PixelFormat.UNKNOWN, so no transparency is reported to callers.
		return PixelFormat.UNKNOWN;
	}
}
