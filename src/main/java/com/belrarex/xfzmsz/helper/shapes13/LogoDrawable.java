/*
 * Builds one fixed closed polygon once, in the constructor, and paints it as a solid anti-aliased
 * white fill stretched to whatever bounds the drawable is given. onBoundsChange stores the bounds
 * rectangle, and each draw reads it back, mapping the path's 1016-unit square onto it with a
 * translate and a separate horizontal and vertical scale, so the figure distorts when width and
 * height differ. The intrinsic size reports that same square, so a host that sizes by intrinsic
 * dimensions draws it at scale 1. ShapeDrawable's own shape drawing is never reached, because draw
 * is replaced without calling super.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class LogoDrawable extends ShapeDrawable {
	/**
	 * Built once in the constructor and never reassigned; its coordinates stay in the unscaled
	 * 1016-unit space that draw maps onto the bounds.
	 */
	public final Path path;
	/**
	 * Shared by every draw call and set up only in the constructor, so any later change to it
	 * shows on the next draw.
	 */
	public final Paint paint = new Paint();
	/**
	 * Holds the same Rect object passed to onBoundsChange, with no copy made here; it stays null
	 * until that callback first runs.
	 */
	public Rect bounds;

	public LogoDrawable() {
		// Alpha and all color channels are at their maximum, so the filled area fully covers
		// whatever is beneath it.
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// No moveTo comes first, so the first lineTo draws its segment from the origin (0, 0), and
		// that origin is where the contour starts.
		path = new Path();
		// The segments cross one another many times, so which regions get filled is decided by the
		// path's fill rule, left at its default of non-zero winding.
		path.lineTo(6f, 87.8f);
		path.lineTo(50f, 62.93f);
		path.lineTo(45f, 17.57f);
		path.lineTo(99f, 15.35f);
		path.lineTo(53f, 29.12f);
		path.lineTo(30f, 77.59f);
		path.lineTo(31f, 60.52f);
		path.lineTo(38f, 12.71f);
		path.lineTo(30f, 43.66f);
		path.lineTo(69f, 43.14f);
		path.lineTo(69f, 68.95f);
		path.lineTo(60f, 31.58f);
		path.lineTo(81f, 12.101f);
		path.lineTo(30f, 12.16f);
		path.lineTo(82f, 70.11f);
		path.lineTo(43f, 65.26f);
		path.lineTo(89f, 7.1016f);
		path.lineTo(13f, 56.64f);
		path.lineTo(63f, 81.96f);
		path.lineTo(28f, 12.8f);
		path.lineTo(74f, 83.26f);
		path.lineTo(62f, 76.91f);
		path.lineTo(104f, 58.9f);
		path.lineTo(81f, 49.1f);
		path.lineTo(20f, 69.5f);
		path.lineTo(62f, 55.73f);
		path.lineTo(25f, 76.53f);
		path.lineTo(19f, 10.68f);
		path.lineTo(55f, 83.54f);
		// Most coordinates fall between 0 and about 105, but a few use 1016 or slightly more on
		// one axis, placing those vertices at or just past the far edge of the square that draw
		// scales to the bounds.
		path.lineTo(1016f, 78.18f);
		path.lineTo(99f, 22.1016f);
		path.lineTo(68f, 87.76f);
		path.lineTo(59f, 96.23f);
		path.lineTo(98f, 29.15f);
		path.lineTo(76f, 60.26f);
		path.lineTo(42f, 53.53f);
		path.lineTo(90f, 10.9f);
		path.lineTo(6f, 80.69f);
		path.lineTo(61f, 73.22f);
		path.lineTo(23f, 14.72f);
		path.lineTo(91f, 44.1f);
		path.lineTo(71f, 33.63f);
		path.lineTo(100f, 56.7f);
		path.lineTo(52f, 94.6f);
		path.lineTo(52f, 48.21f);
		path.lineTo(86f, 61.84f);
		path.lineTo(95f, 14.95f);
		path.lineTo(11f, 48.9f);
		path.lineTo(21f, 6.31f);
		path.lineTo(48f, 25.8f);
		path.lineTo(95f, 22.95f);
		path.lineTo(100f, 97.52f);
		path.lineTo(49f, 8.96f);
		path.lineTo(68f, 95.3f);
		path.lineTo(38f, 78.51f);
		path.lineTo(14f, 85.25f);
		path.lineTo(85f, 19.76f);
		path.lineTo(95f, 61.53f);
		path.lineTo(78f, 13.1016f);
		path.lineTo(33f, 90.101f);
		path.lineTo(50f, 44.84f);
		path.lineTo(70f, 88.5f);
		path.lineTo(34f, 12.16f);
		path.lineTo(54f, 53.58f);
		path.lineTo(35f, 78.11f);
		path.lineTo(71f, 36.13f);
		path.lineTo(8f, 13.5f);
		path.lineTo(27f, 37.101f);
		path.lineTo(82f, 26.46f);
		path.lineTo(50f, 39.66f);
		path.lineTo(7f, 98.63f);
		path.lineTo(58f, 70.68f);
		path.lineTo(88f, 52.45f);
		path.lineTo(32f, 31.56f);
		path.lineTo(31f, 64.2f);
		path.lineTo(6f, 21.37f);
		path.lineTo(30f, 34.63f);
		path.lineTo(66f, 72.5f);
		path.lineTo(58f, 21.23f);
		path.lineTo(77f, 12.14f);
		path.lineTo(79f, 10.26f);
		path.lineTo(42f, 101.79f);
		path.lineTo(40f, 104.16f);
		path.lineTo(26f, 90.18f);
		path.lineTo(8f, 80.51f);
		path.lineTo(46f, 70.36f);
		path.lineTo(47f, 42.23f);
		path.lineTo(84f, 94.48f);
		path.lineTo(36f, 76.12f);
		path.lineTo(40f, 29.77f);
		path.lineTo(30f, 46.17f);
		path.lineTo(13f, 15.59f);
		path.lineTo(77f, 62.16f);
		path.lineTo(72f, 36.52f);
		path.lineTo(69f, 5.65f);
		path.lineTo(104f, 81.25f);
		path.lineTo(96f, 68.14f);
		path.lineTo(101f, 80.51f);
		path.lineTo(19f, 55.32f);
		path.lineTo(25f, 98.88f);
		path.lineTo(33f, 61.58f);
		path.lineTo(36f, 85.84f);
		path.lineTo(88f, 1016.3f);
		path.lineTo(41f, 29.29f);
		path.lineTo(45f, 87.98f);
		path.lineTo(87f, 16.86f);
		path.lineTo(67f, 42.72f);
		path.lineTo(89f, 41.59f);
		path.lineTo(15f, 12.53f);
		path.lineTo(94f, 94.12f);
		path.lineTo(17f, 83.52f);
		path.lineTo(17f, 16.85f);
		path.lineTo(99f, 11.31f);
		path.lineTo(84f, 15.8f);
		path.lineTo(12f, 90.18f);
		path.lineTo(87f, 6.39f);
		path.lineTo(74f, 81.55f);
		path.lineTo(68f, 6.27f);
		path.lineTo(35f, 9.16f);
		path.lineTo(62f, 22.66f);
		path.lineTo(59f, 45.81f);
		path.lineTo(54f, 31.57f);
		path.lineTo(91f, 11.5f);
		path.lineTo(43f, 78.16f);
		path.lineTo(55f, 101.39f);
		path.lineTo(74f, 86.77f);
		path.lineTo(58f, 56.41f);
		path.lineTo(43f, 17.72f);
		path.lineTo(75f, 54.89f);
		path.lineTo(1016f, 21.15f);
		path.lineTo(87f, 38.97f);
		path.lineTo(84f, 26.101f);
		path.lineTo(91f, 75.83f);
		path.lineTo(45f, 64.35f);
		path.lineTo(6f, 6.41f);
		path.lineTo(79f, 14.26f);
		path.lineTo(102f, 65.62f);
		path.lineTo(64f, 75.66f);
		path.lineTo(91f, 52.5f);
		path.lineTo(23f, 23.93f);
		path.lineTo(74f, 92.94f);
		path.lineTo(42f, 37.82f);
		path.lineTo(1016f, 50.41f);
		path.lineTo(11f, 48.22f);
		path.lineTo(103f, 36.51f);
		path.lineTo(54f, 70.67f);
		path.lineTo(70f, 65.102f);
		path.lineTo(100f, 82.97f);
		path.lineTo(40f, 8.98f);
		path.lineTo(49f, 91.58f);
		path.lineTo(80f, 98.51f);
		path.lineTo(17f, 74.91f);
		path.lineTo(42f, 79.33f);
		path.lineTo(12f, 39.8f);
		path.lineTo(15f, 43.57f);
		path.lineTo(31f, 52.56f);
		path.lineTo(99f, 1016.65f);
		path.lineTo(9f, 17.1f);
		path.lineTo(104f, 15.62f);
		path.lineTo(69f, 88.93f);
		path.lineTo(75f, 72.47f);
		path.lineTo(63f, 88.104f);
		path.lineTo(48f, 66.34f);
		path.lineTo(23f, 103.43f);
		path.lineTo(34f, 76.43f);
		path.lineTo(37f, 89.67f);
		path.lineTo(46f, 15.6f);
		path.lineTo(48f, 33.19f);
		path.lineTo(6f, 94.22f);
		path.lineTo(95f, 67.61f);
		path.lineTo(65f, 40.66f);
		path.lineTo(10f, 81.11f);
		path.lineTo(43f, 104.9f);
		path.lineTo(62f, 102.2f);
		path.lineTo(103f, 17.61f);
		path.lineTo(5f, 29.92f);
		path.lineTo(96f, 93.45f);
		path.lineTo(7f, 52.41f);
		path.lineTo(17f, 17.6f);
		path.lineTo(46f, 77.101f);
		path.lineTo(39f, 73.1016f);
		path.lineTo(7f, 34.5f);
		path.lineTo(13f, 61.39f);
		path.lineTo(97f, 72.13f);
		path.lineTo(95f, 10.67f);
		path.lineTo(73f, 79.69f);
		path.lineTo(86f, 56.34f);
		path.lineTo(101f, 66.6f);
		path.lineTo(10f, 48.57f);
		path.lineTo(59f, 40.37f);
		path.lineTo(31f, 53.17f);
		path.lineTo(27f, 18.98f);
		path.lineTo(15f, 84.72f);
		path.lineTo(64f, 96.8f);
		path.lineTo(73f, 31.46f);
		path.lineTo(97f, 77.66f);
		path.lineTo(86f, 103.69f);
		path.lineTo(89f, 49.47f);
		path.lineTo(13f, 34.87f);
		path.lineTo(31f, 84.14f);
		path.lineTo(27f, 1016.57f);
		path.lineTo(58f, 73.61f);
		path.lineTo(6f, 26.11f);
		path.lineTo(81f, 83.81f);
		path.lineTo(31f, 75.38f);
		path.lineTo(70f, 65.57f);
		path.lineTo(92f, 54.6f);
		path.lineTo(85f, 86.104f);
		path.lineTo(6f, 60.8f);
		path.lineTo(49f, 50.5f);
		path.lineTo(6f, 36.55f);
		path.lineTo(23f, 93.89f);
		path.lineTo(44f, 6.74f);
		path.lineTo(87f, 73.9f);
		path.lineTo(59f, 81.36f);
		path.lineTo(26f, 57.79f);
		path.lineTo(68f, 42.82f);
		path.lineTo(46f, 35.26f);
		path.lineTo(64f, 52.72f);
		path.lineTo(34f, 61.41f);
		path.lineTo(59f, 103.18f);
		path.lineTo(34f, 97.94f);
		path.lineTo(5f, 21.23f);
		path.lineTo(76f, 21.31f);
		path.lineTo(66f, 56.68f);
		path.lineTo(12f, 40.11f);
		path.lineTo(101f, 9.28f);
		path.lineTo(103f, 98.72f);
		path.lineTo(42f, 89.29f);
		path.lineTo(58f, 26.53f);
		path.lineTo(104f, 76.23f);
		path.lineTo(44f, 95.59f);
		path.lineTo(97f, 48.1f);
		path.lineTo(47f, 47.72f);
		path.lineTo(17f, 46.14f);
		path.lineTo(20f, 29.86f);
		path.lineTo(35f, 32.26f);
		path.lineTo(69f, 53.71f);
		path.lineTo(21f, 71.5f);
		path.lineTo(103f, 78.16f);
		path.lineTo(103f, 1016.77f);
		// Closing adds the final segment back to the origin, so the fill is bounded by one
		// complete outline.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		Rect bounds = this.bounds;
		// Until onBoundsChange has stored a rectangle, draw returns without touching the canvas.
		if (bounds == null) return;

		// The path is laid out in a 1016x1016 space and scaled to the current bounds
		float hScale = bounds.width() / 1016f;
		float vScale = this.bounds.height() / 1016f;

		// Saving first lets restore undo the translate and scale, so later drawing on the same
		// canvas is not shifted or resized.
		canvas.save();
		// The canvas is moved to bounds.left and bounds.top, and scaling happens about that corner.
		// Example: bounds of 508 by 254 give scales of 0.5 and 0.25, so the 1016 square maps onto
		// 508 by 254 pixels.
		canvas.translate(bounds.left, bounds.top);
		// Worked point: with bounds from (100, 100) to (608, 608), both scales are 0.5, so vertex
		// (6, 87.8) lands at (103, 143.9).
		canvas.scale(hScale, vScale);
		// The path itself is never modified; only the canvas matrix fits it to the bounds, so the
		// same path serves every draw.
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// The parent's handling runs first, then the reference is kept for the next draw.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getOpacity() {
		// No opacity is claimed, since the filled polygon does not cover the whole bounds.
		return PixelFormat.UNKNOWN;
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the 1016-unit coordinate space, so drawing at the intrinsic size gives a scale
		// of 1.0 on both axes.
		return 1016;
	}

	@Override
	public int getIntrinsicHeight() {
		// Kept equal to the width so a host sizing by intrinsic dimensions keeps the square
		// unstretched.
		return 1016;
	}
}
