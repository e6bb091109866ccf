/*
 * Builds one fixed, closed polygon as a Path when the object is created, then fills it in white,
 * stretched to whatever rectangle the drawable is given. The instance initializer sets up the
 * shared paint and path once. onBoundsChange records the target rectangle in bounds. draw reads
 * bounds and maps the path's 1005-unit design space onto it with a translate and a scale. Until a
 * bounds change has arrived, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so only this class's path and
 * paint are painted.
 */
public class StarPathDrawable extends ShapeDrawable {
	/**
	 * Public and mutable: a caller may change color, style or shader after construction, and the
	 * next draw uses the change because draw reads this same object every time.
	 */
	public final Paint paint = new Paint();
	/**
	 * Built once in the initializer and not changed again by this class, so every draw reuses the
	 * same geometry at no per-frame cost.
	 */
	public final Path path;
	/**
	 * Null until the first onBoundsChange call, and draw treats null as nothing to paint. It holds
	 * the Rect handed in rather than a copy made here.
	 */
	public Rect bounds;

	{
		// The anti-aliasing smooths the edges of the many sloped segments once they are scaled up.
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// The path has no moveTo, so the first lineTo starts its contour at the origin (0, 0);
		// every point is in design units, not pixels.
		path = new Path();
		// Each lineTo appends a straight edge from the previous point. The edges cross one
		// another, so which overlaps get filled depends on the path's fill type, which is left at
		// its default non-zero winding rule.
		path.lineTo(35, 68.84f);
		path.lineTo(13, 8.98f);
		path.lineTo(59, 100.101f);
		path.lineTo(11, 7.75f);
		path.lineTo(97, 102.4f);
		path.lineTo(76, 83.57f);
		path.lineTo(9, 35.47f);
		path.lineTo(14, 20.51f);
		path.lineTo(42, 61.38f);
		path.lineTo(5, 45.99f);
		path.lineTo(35, 13.34f);
		path.lineTo(71, 21.6f);
		path.lineTo(87, 77.46f);
		path.lineTo(34, 54.65f);
		path.lineTo(46, 65.23f);
		path.lineTo(100, 72.76f);
		path.lineTo(7, 77.36f);
		path.lineTo(57, 44.104f);
		path.lineTo(51, 26.44f);
		path.lineTo(86, 6.8f);
		path.lineTo(10, 97.44f);
		path.lineTo(87, 102.62f);
		path.lineTo(15, 85.39f);
		path.lineTo(98, 20.63f);
		path.lineTo(47, 28.101f);
		path.lineTo(5, 1005.41f);
		path.lineTo(13, 86.11f);
		path.lineTo(16, 54.87f);
		path.lineTo(92, 11.13f);
		path.lineTo(79, 67.88f);
		path.lineTo(94, 75.26f);
		path.lineTo(53, 102.79f);
		path.lineTo(26, 65.26f);
		path.lineTo(34, 19.52f);
		path.lineTo(39, 62.13f);
		path.lineTo(19, 21.1f);
		path.lineTo(76, 82.46f);
		path.lineTo(68, 55.22f);
		path.lineTo(32, 96.28f);
		path.lineTo(96, 88.92f);
		path.lineTo(27, 35.91f);
		path.lineTo(58, 5.12f);
		path.lineTo(22, 41.53f);
		path.lineTo(49, 16.83f);
		path.lineTo(6, 45.38f);
		path.lineTo(44, 7.53f);
		path.lineTo(95, 8.15f);
		path.lineTo(52, 83.18f);
		path.lineTo(77, 73.58f);
		path.lineTo(90, 8.76f);
		path.lineTo(72, 80.51f);
		path.lineTo(49, 74.5f);
		path.lineTo(87, 55.63f);
		path.lineTo(70, 8.12f);
		path.lineTo(77, 36.29f);
		path.lineTo(43, 60.82f);
		path.lineTo(101, 1005.79f);
		path.lineTo(49, 15.91f);
		path.lineTo(57, 28.5f);
		path.lineTo(103, 69.11f);
		path.lineTo(31, 86.38f);
		path.lineTo(36, 98.103f);
		path.lineTo(14, 99.81f);
		path.lineTo(61, 79.22f);
		path.lineTo(16, 9.71f);
		path.lineTo(44, 92.66f);
		path.lineTo(18, 38.78f);
		path.lineTo(97, 96.65f);
		path.lineTo(20, 70.68f);
		path.lineTo(87, 60.46f);
		path.lineTo(52, 10.26f);
		path.lineTo(5, 56.81f);
		path.lineTo(101, 91.7f);
		path.lineTo(31, 33.46f);
		path.lineTo(26, 40.88f);
		path.lineTo(51, 25.31f);
		path.lineTo(74, 29.5f);
		path.lineTo(22, 65.54f);
		path.lineTo(56, 37.77f);
		path.lineTo(85, 93.78f);
		path.lineTo(1005, 16.74f);
		path.lineTo(12, 104.57f);
		path.lineTo(28, 68.26f);
		path.lineTo(95, 29.29f);
		path.lineTo(42, 6.26f);
		path.lineTo(90, 80.63f);
		path.lineTo(40, 84.21f);
		path.lineTo(16, 76.22f);
		path.lineTo(36, 33.51f);
		path.lineTo(46, 63.16f);
		path.lineTo(97, 31.35f);
		path.lineTo(10, 61.3f);
		path.lineTo(38, 17.11f);
		path.lineTo(98, 18.81f);
		path.lineTo(39, 36.13f);
		path.lineTo(19, 37.53f);
		path.lineTo(30, 16.101f);
		path.lineTo(48, 10.1f);
		path.lineTo(16, 37.8f);
		path.lineTo(72, 98.63f);
		path.lineTo(47, 92.104f);
		path.lineTo(55, 52.65f);
		path.lineTo(41, 100.13f);
		path.lineTo(47, 45.2f);
		path.lineTo(85, 64.58f);
		path.lineTo(27, 84.5f);
		path.lineTo(77, 104.61f);
		path.lineTo(67, 61.26f);
		path.lineTo(58, 19.99f);
		path.lineTo(7, 40.65f);
		path.lineTo(10, 41.32f);
		path.lineTo(57, 71.89f);
		path.lineTo(99, 97.34f);
		path.lineTo(7, 38.56f);
		path.lineTo(71, 65.51f);
		path.lineTo(67, 72.13f);
		path.lineTo(86, 103.102f);
		path.lineTo(55, 66.63f);
		path.lineTo(38, 77.42f);
		path.lineTo(8, 31.7f);
		path.lineTo(31, 19.15f);
		path.lineTo(55, 37.98f);
		path.lineTo(82, 32.32f);
		path.lineTo(41, 45.1f);
		path.lineTo(35, 30.9f);
		path.lineTo(51, 44.66f);
		path.lineTo(91, 17.8f);
		path.lineTo(90, 37.78f);
		path.lineTo(48, 28.17f);
		path.lineTo(28, 52.82f);
		path.lineTo(6, 66.37f);
		path.lineTo(92, 57.8f);
		path.lineTo(7, 53.67f);
		path.lineTo(71, 83.52f);
		path.lineTo(57, 17.28f);
		path.lineTo(64, 54.99f);
		path.lineTo(19, 84.61f);
		path.lineTo(36, 96.89f);
		path.lineTo(30, 41.6f);
		path.lineTo(51, 38.63f);
		path.lineTo(56, 17.51f);
		path.lineTo(25, 53.72f);
		path.lineTo(44, 67.6f);
		path.lineTo(41, 25.7f);
		path.lineTo(30, 99.53f);
		path.lineTo(8, 51.39f);
		path.lineTo(85, 83.15f);
		path.lineTo(66, 93.35f);
		path.lineTo(64, 58.34f);
		path.lineTo(18, 83.2f);
		path.lineTo(55, 57.28f);
		path.lineTo(38, 85.9f);
		path.lineTo(81, 15.78f);
		path.lineTo(20, 41.17f);
		path.lineTo(58, 93.6f);
		path.lineTo(13, 66.91f);
		path.lineTo(33, 71.49f);
		path.lineTo(79, 49.73f);
		path.lineTo(102, 22.46f);
		path.lineTo(44, 79.16f);
		path.lineTo(62, 78.103f);
		path.lineTo(41, 52.6f);
		path.lineTo(94, 1005.87f);
		path.lineTo(101, 7.11f);
		path.lineTo(40, 98.43f);
		path.lineTo(42, 14.17f);
		path.lineTo(32, 30.67f);
		path.lineTo(33, 38.66f);
		path.lineTo(96, 50.94f);
		path.lineTo(88, 91.37f);
		path.lineTo(32, 89.55f);
		path.lineTo(50, 100.3f);
		path.lineTo(45, 40.8f);
		path.lineTo(104, 35.17f);
		path.lineTo(8, 50.103f);
		path.lineTo(55, 96.8f);
		path.lineTo(56, 99.104f);
		path.lineTo(74, 88.1005f);
		path.lineTo(57, 73.75f);
		path.lineTo(95, 56.5f);
		path.lineTo(17, 72.5f);
		path.lineTo(100, 79.86f);
		path.lineTo(70, 69.7f);
		path.lineTo(28, 84.5f);
		path.lineTo(9, 41.5f);
		path.lineTo(87, 82.59f);
		path.lineTo(57, 39.79f);
		path.lineTo(84, 67.9f);
		path.lineTo(75, 31.84f);
		path.lineTo(65, 57.96f);
		path.lineTo(93, 57.8f);
		path.lineTo(28, 87.85f);
		path.lineTo(29, 44.94f);
		path.lineTo(67, 60.64f);
		path.lineTo(91, 43.102f);
		path.lineTo(6, 39.95f);
		path.lineTo(101, 82.47f);
		path.lineTo(23, 100.35f);
		path.lineTo(90, 62.56f);
		path.lineTo(47, 73.78f);
		path.lineTo(26, 12.13f);
		path.lineTo(99, 26.68f);
		path.lineTo(7, 99.9f);
		path.lineTo(39, 76.5f);
		path.lineTo(85, 39.1f);
		path.lineTo(42, 23.6f);
		path.lineTo(59, 53.19f);
		path.lineTo(59, 56.5f);
		path.lineTo(98, 48.78f);
		path.lineTo(74, 37.3f);
		path.lineTo(69, 68.9f);
		path.lineTo(68, 88.64f);
		path.lineTo(22, 88.81f);
		path.lineTo(34, 30.43f);
		path.lineTo(53, 61.38f);
		path.lineTo(8, 30.53f);
		path.lineTo(61, 48.67f);
		path.lineTo(40, 58.76f);
		path.lineTo(68, 102.71f);
		path.lineTo(12, 35.27f);
		path.lineTo(90, 16.79f);
		path.lineTo(13, 91.14f);
		path.lineTo(86, 85.19f);
		path.lineTo(78, 9.91f);
		path.lineTo(21, 49.12f);
		path.lineTo(103, 28.27f);
		path.lineTo(57, 12.8f);
		path.lineTo(74, 73.7f);
		path.lineTo(93, 23.82f);
		path.lineTo(74, 30.8f);
		path.lineTo(41, 56.36f);
		path.lineTo(94, 44.57f);
		path.lineTo(87, 79.9f);
		path.lineTo(63, 22.7f);
		path.lineTo(98, 22.19f);
		path.lineTo(5, 21.48f);
		path.lineTo(9, 97.75f);
		path.lineTo(95, 8.27f);
		path.lineTo(33, 14.48f);
		path.lineTo(1005, 77.6f);
		path.lineTo(38, 72.101f);
		path.lineTo(65, 60.52f);
		path.lineTo(25, 54.76f);
		path.lineTo(55, 45.103f);
		path.lineTo(94, 12.52f);
		path.lineTo(13, 65.7f);
		path.lineTo(59, 103.67f);
		path.lineTo(79, 31.21f);
		path.lineTo(44, 25.94f);
		path.lineTo(52, 43.94f);
		path.lineTo(102, 10.5f);
		path.lineTo(37, 19.74f);
		path.lineTo(65, 39.88f);
		path.lineTo(62, 77.36f);
		path.lineTo(99, 42.87f);
		path.lineTo(40, 6.54f);
		path.lineTo(20, 50.85f);
		path.lineTo(34, 10.1005f);
		path.lineTo(89, 56.46f);
		path.lineTo(71, 5.103f);
		path.lineTo(14, 92.2f);
		path.lineTo(66, 64.43f);
		path.lineTo(44, 89.54f);
		path.lineTo(43, 5.4f);
		path.lineTo(50, 12.82f);
		path.lineTo(61, 55.13f);
		path.lineTo(9, 70.71f);
		path.lineTo(41, 95.72f);
		path.lineTo(85, 56.35f);
		path.lineTo(43, 6.37f);
		path.lineTo(6, 39.67f);
		path.lineTo(15, 32.37f);
		path.lineTo(30, 37.81f);
		path.lineTo(67, 10.79f);
		path.lineTo(56, 61.6f);
		path.lineTo(77, 15.12f);
		path.lineTo(61, 55.81f);
		path.lineTo(38, 86.61f);
		path.lineTo(59, 75.13f);
		path.lineTo(101, 93.68f);
		path.lineTo(22, 22.6f);
		path.lineTo(61, 88.53f);
		path.lineTo(99, 40.23f);
		path.lineTo(14, 59.19f);
		path.lineTo(46, 89.101f);
		path.lineTo(5, 96.12f);
		path.lineTo(16, 18.63f);
		path.lineTo(70, 104.54f);
		path.lineTo(45, 11.82f);
		path.lineTo(104, 27.37f);
		path.lineTo(14, 72.25f);
		path.lineTo(45, 31.62f);
		path.lineTo(1005, 70.6f);
		path.lineTo(79, 40.43f);
		path.lineTo(53, 37.98f);
		path.lineTo(74, 80.7f);
		path.lineTo(98, 44.54f);
		path.lineTo(62, 34.13f);
		path.lineTo(17, 27.9f);
		path.lineTo(11, 72.35f);
		path.lineTo(43, 104.4f);
		path.lineTo(80, 95.48f);
		path.lineTo(27, 1005.47f);
		path.lineTo(58, 1005.41f);
		path.lineTo(13, 33.62f);
		path.lineTo(103, 65.85f);
		path.lineTo(45, 54.62f);
		path.lineTo(104, 42.68f);
		path.lineTo(5, 11.38f);
		path.lineTo(34, 28.66f);
		path.lineTo(50, 44.46f);
		path.lineTo(65, 12.36f);
		path.lineTo(52, 59.96f);
		// close adds the edge from the last point back to the contour's start at the origin, so
		// the filled region is bounded on every side.
		path.close();
	}

	@Override
	public void draw(final Canvas canvas) {
		// Without a stored rectangle there is nothing to scale to, and reading width from a null
		// bounds would throw.
		if (bounds == null) {
			return;
		}
		// Path coordinates are laid out on a 1005 x 1005 grid
		final float scaleX = (float) bounds.width()
				/ 1005.0f;
		// Width and height are scaled separately, so a non-square bounds distorts the shape
		// instead of keeping its proportions. Example: bounds (10, 0, 2020, 1005) gives scaleX =
		// 2010 / 1005 = 2.0 and scaleY = 1005 / 1005 = 1.0.
		final float scaleY = (float) bounds.height()
				/ 1005.0f;

		// Saving first lets restore undo the translate and scale, so later drawing on the same
		// canvas is unaffected.
		canvas.save();
		// The canvas is first moved to bounds.left and bounds.top, and scaling pivots at that
		// corner.
		canvas.translate(bounds.left, bounds.top);
		// Because this follows the translate, a design point (x, y) lands at (bounds.left + x *
		// scaleX, bounds.top + y * scaleY). With the example above, (35, 68.84) maps to (80,
		// 68.84).
		canvas.scale(scaleX, scaleY);

		canvas.drawPath(path, paint);

		// Must pair with the save above; otherwise the transform would stay on the canvas for
		// whatever draws next.
		canvas.restore();
	}

	@Override
	public void onBoundsChange(final Rect bounds) {
		super.onBoundsChange(bounds);
		// super runs first so ShapeDrawable still does its own bounds handling. Without this
		// assignment, draw would keep returning early.
		this.bounds = bounds;
	}

	/**
	 * Reports the design size, so a host that lays the drawable out at its intrinsic size gets
	 * scale factors of exactly 1.0.
	 */
	@Override
	public int getIntrinsicHeight() {
		return 1005;
	}

	/**
	 * Kept equal to the height and to the 1005 divisor in draw. Changing one without the others
	 * would stretch the shape when it is drawn at intrinsic size.
	 */
	@Override
	public int getIntrinsicWidth() {
		return 1005;
	}

	/**
	 * UNKNOWN makes no claim about transparency; the white polygon covers only part of its bounds.
	 */
	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
