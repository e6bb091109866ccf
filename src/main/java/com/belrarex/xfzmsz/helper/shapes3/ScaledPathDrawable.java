/*
 * Fills one fixed, closed polyline with an opaque white, anti-aliased paint, stretched to whatever
 * bounds the drawable is given. The constructor builds the paint and the path once. onBoundsChange
 * records the current bounds, and draw maps the path's 1016 by 1016 unit space onto those bounds
 * by moving to their top-left corner and scaling each axis separately. The intrinsic size reports
 * the same 1016 units, so a host that lays the drawable out at that size draws the path at scale
 * one. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A drawable that can draw a path. It scales the path to match the size of the
 * drawable.
 */
public class ScaledPathDrawable extends ShapeDrawable {

	/**
	 * Set up in the constructor as a filled, anti-aliased, opaque white paint. It is public and
	 * final, so callers may change its colour or style but cannot replace it, and draw uses any
	 * such change on its next call.
	 */
	public final Paint paint = new Paint();

	/**
	 * Written by onBoundsChange and read by draw, which skips drawing while it is null. Because it
	 * is public and not final, outside code can also reassign it, which moves or resizes the next
	 * draw.
	 */
	public Rect bounds;
	/**
	 * Built once in the constructor, in the unit space that draw divides by 1016. Because it is
	 * public, any edit to it shows up in every later draw.
	 */
	public final Path path;

	/**
	 * Configures the paint first and then appends the points in order, each lineTo joining the
	 * previous point to the next one.
	 */
	public ScaledPathDrawable() {
		// 0xffffffff is fully opaque white in ARGB, with the alpha byte first.
		this.paint.setColor(0xffffffff);
		this.paint.setStyle(Paint.Style.FILL);
		this.paint.setAntiAlias(true);

		this.path = new Path();

		// No moveTo comes first, so Android's Path starts this contour at (0,0) and the first
		// segment runs from the origin to this point.
		path.lineTo(31.00f, 98.68f);
		path.lineTo(36.00f, 88.76f);
		path.lineTo(9.00f, 78.17f);
		path.lineTo(55.00f, 83.81f);
		path.lineTo(19.00f, 40.63f);
		path.lineTo(28.00f, 10.22f);
		path.lineTo(37.00f, 5.82f);
		path.lineTo(58.00f, 89.37f);
		path.lineTo(103.00f, 67.73f);
		path.lineTo(81.00f, 60.85f);
		path.lineTo(69.00f, 48.46f);
		path.lineTo(55.00f, 21.75f);
		path.lineTo(49.00f, 82.95f);
		path.lineTo(70.00f, 81.27f);
		path.lineTo(33.00f, 33.101f);
		path.lineTo(93.00f, 20.43f);
		path.lineTo(70.00f, 33.25f);
		path.lineTo(79.00f, 35.4f);
		path.lineTo(78.00f, 75.38f);
		path.lineTo(71.00f, 103.67f);
		path.lineTo(11.00f, 87.90f);
		path.lineTo(46.00f, 6.80f);
		path.lineTo(56.00f, 17.90f);
		path.lineTo(65.00f, 6.70f);
		path.lineTo(102.00f, 5.98f);
		path.lineTo(104.00f, 38.52f);
		path.lineTo(52.00f, 57.95f);
		path.lineTo(43.00f, 11.83f);
		path.lineTo(80.00f, 83.64f);
		path.lineTo(25.00f, 42.74f);
		path.lineTo(23.00f, 56.56f);
		path.lineTo(88.00f, 42.20f);
		path.lineTo(90.00f, 41.60f);
		path.lineTo(56.00f, 93.92f);
		path.lineTo(99.00f, 62.99f);
		path.lineTo(45.00f, 16.43f);
		path.lineTo(48.00f, 15.71f);
		path.lineTo(99.00f, 96.53f);
		path.lineTo(103.00f, 70.11f);
		path.lineTo(69.00f, 67.78f);
		path.lineTo(6.00f, 56.39f);
		path.lineTo(60.00f, 89.69f);
		path.lineTo(70.00f, 18.103f);
		path.lineTo(63.00f, 97.52f);
		path.lineTo(79.00f, 5.82f);
		path.lineTo(104.00f, 84.55f);
		path.lineTo(10.00f, 39.1016f);
		path.lineTo(33.00f, 73.75f);
		path.lineTo(72.00f, 92.103f);
		path.lineTo(96.00f, 55.76f);
		path.lineTo(64.00f, 85.86f);
		path.lineTo(93.00f, 39.90f);
		path.lineTo(39.00f, 70.68f);
		path.lineTo(60.00f, 85.30f);
		path.lineTo(86.00f, 55.80f);
		path.lineTo(69.00f, 72.10f);
		path.lineTo(40.00f, 21.48f);
		path.lineTo(66.00f, 29.41f);
		path.lineTo(22.00f, 11.74f);
		path.lineTo(17.00f, 45.40f);
		path.lineTo(63.00f, 45.18f);
		path.lineTo(67.00f, 93.70f);
		path.lineTo(9.00f, 85.25f);
		path.lineTo(97.00f, 96.60f);
		path.lineTo(96.00f, 103.11f);
		path.lineTo(38.00f, 75.97f);
		path.lineTo(56.00f, 45.60f);
		path.lineTo(85.00f, 33.55f);
		path.lineTo(32.00f, 104.59f);
		path.lineTo(33.00f, 43.57f);
		path.lineTo(77.00f, 75.70f);
		path.lineTo(31.00f, 59.82f);
		path.lineTo(68.00f, 64.18f);
		path.lineTo(54.00f, 13.38f);
		path.lineTo(23.00f, 25.69f);
		path.lineTo(92.00f, 30.10f);
		path.lineTo(90.00f, 55.84f);
		path.lineTo(25.00f, 40.90f);
		path.lineTo(59.00f, 68.39f);
		path.lineTo(69.00f, 52.85f);
		path.lineTo(42.00f, 84.32f);
		path.lineTo(90.00f, 6.40f);
		path.lineTo(31.00f, 83.99f);
		path.lineTo(42.00f, 43.10f);
		path.lineTo(102.00f, 1016.48f);
		path.lineTo(14.00f, 68.97f);
		path.lineTo(75.00f, 28.51f);
		path.lineTo(43.00f, 87.70f);
		path.lineTo(14.00f, 92.33f);
		path.lineTo(101.00f, 26.47f);
		path.lineTo(99.00f, 67.10f);
		path.lineTo(58.00f, 94.60f);
		path.lineTo(14.00f, 35.102f);
		path.lineTo(69.00f, 68.47f);
		path.lineTo(53.00f, 51.68f);
		path.lineTo(16.00f, 19.42f);
		path.lineTo(42.00f, 34.66f);
		path.lineTo(91.00f, 58.90f);
		path.lineTo(47.00f, 98.53f);
		path.lineTo(70.00f, 70.91f);
		path.lineTo(36.00f, 84.76f);
		path.lineTo(36.00f, 95.11f);
		path.lineTo(83.00f, 36.61f);
		path.lineTo(52.00f, 104.49f);
		path.lineTo(6.00f, 104.92f);
		path.lineTo(8.00f, 67.22f);
		path.lineTo(18.00f, 36.72f);
		path.lineTo(37.00f, 56.70f);
		path.lineTo(95.00f, 22.89f);
		path.lineTo(72.00f, 10.104f);
		path.lineTo(5.00f, 18.31f);
		path.lineTo(78.00f, 97.36f);
		path.lineTo(56.00f, 100.94f);
		path.lineTo(7.00f, 32.52f);
		path.lineTo(102.00f, 71.1016f);
		path.lineTo(96.00f, 17.99f);
		path.lineTo(104.00f, 35.75f);
		path.lineTo(60.00f, 53.30f);
		path.lineTo(45.00f, 89.50f);
		path.lineTo(38.00f, 69.26f);
		path.lineTo(100.00f, 61.87f);
		path.lineTo(6.00f, 44.46f);
		path.lineTo(85.00f, 22.57f);
		path.lineTo(59.00f, 50.44f);
		path.lineTo(17.00f, 9.63f);
		path.lineTo(13.00f, 34.18f);
		path.lineTo(86.00f, 60.92f);
		path.lineTo(25.00f, 52.104f);
		path.lineTo(38.00f, 67.70f);
		path.lineTo(35.00f, 14.99f);
		path.lineTo(7.00f, 12.27f);
		path.lineTo(100.00f, 104.25f);
		path.lineTo(25.00f, 53.96f);
		path.lineTo(37.00f, 37.62f);
		path.lineTo(52.00f, 88.50f);
		path.lineTo(69.00f, 12.53f);
		path.lineTo(51.00f, 67.51f);
		path.lineTo(13.00f, 39.73f);
		path.lineTo(44.00f, 98.21f);
		path.lineTo(90.00f, 11.67f);
		path.lineTo(25.00f, 78.98f);
		path.lineTo(79.00f, 31.54f);
		path.lineTo(79.00f, 62.70f);
		path.lineTo(90.00f, 53.13f);
		path.lineTo(78.00f, 34.44f);
		path.lineTo(40.00f, 93.83f);
		path.lineTo(1016.00f, 68.32f);
		path.lineTo(88.00f, 21.19f);
		path.lineTo(79.00f, 61.71f);
		path.lineTo(41.00f, 18.41f);
		path.lineTo(13.00f, 49.27f);
		path.lineTo(92.00f, 56.79f);
		path.lineTo(50.00f, 44.60f);
		path.lineTo(32.00f, 66.15f);
		path.lineTo(29.00f, 72.81f);
		path.lineTo(53.00f, 6.55f);
		path.lineTo(65.00f, 9.99f);
		path.lineTo(80.00f, 41.67f);
		path.lineTo(100.00f, 68.49f);
		path.lineTo(61.00f, 72.39f);
		path.lineTo(6.00f, 47.37f);
		path.lineTo(41.00f, 30.60f);
		path.lineTo(17.00f, 46.12f);
		path.lineTo(31.00f, 103.23f);
		path.lineTo(31.00f, 6.39f);
		path.lineTo(39.00f, 28.49f);
		path.lineTo(48.00f, 75.60f);
		path.lineTo(92.00f, 67.90f);
		path.lineTo(101.00f, 55.19f);
		path.lineTo(84.00f, 54.17f);
		path.lineTo(72.00f, 16.67f);
		path.lineTo(42.00f, 7.79f);
		path.lineTo(44.00f, 70.82f);
		path.lineTo(64.00f, 12.97f);
		path.lineTo(57.00f, 36.30f);
		path.lineTo(67.00f, 62.59f);
		path.lineTo(45.00f, 85.94f);
		path.lineTo(6.00f, 38.20f);
		path.lineTo(22.00f, 63.38f);
		path.lineTo(68.00f, 36.50f);
		path.lineTo(81.00f, 61.63f);
		path.lineTo(51.00f, 20.59f);
		path.lineTo(45.00f, 83.35f);
		path.lineTo(98.00f, 55.10f);
		path.lineTo(75.00f, 54.90f);
		path.lineTo(36.00f, 30.55f);
		path.lineTo(20.00f, 11.31f);
		path.lineTo(45.00f, 31.90f);
		path.lineTo(76.00f, 100.83f);
		path.lineTo(33.00f, 47.53f);
		path.lineTo(8.00f, 6.32f);
		path.lineTo(70.00f, 83.53f);
		path.lineTo(20.00f, 45.13f);
		path.lineTo(59.00f, 70.84f);
		path.lineTo(73.00f, 8.18f);
		path.lineTo(68.00f, 37.30f);
		path.lineTo(94.00f, 78.57f);
		path.lineTo(26.00f, 77.29f);
		path.lineTo(78.00f, 99.64f);
		path.lineTo(47.00f, 50.31f);
		path.lineTo(34.00f, 39.40f);
		path.lineTo(29.00f, 40.43f);
		path.lineTo(36.00f, 64.60f);
		path.lineTo(54.00f, 1016.69f);
		path.lineTo(32.00f, 37.57f);
		path.lineTo(34.00f, 67.70f);
		path.lineTo(29.00f, 54.65f);
		path.lineTo(54.00f, 12.60f);
		path.lineTo(82.00f, 62.97f);
		path.lineTo(96.00f, 52.80f);
		path.lineTo(98.00f, 59.60f);
		path.lineTo(20.00f, 41.103f);
		path.lineTo(64.00f, 87.29f);
		path.lineTo(57.00f, 86.47f);
		path.lineTo(32.00f, 17.92f);
		path.lineTo(40.00f, 41.72f);
		path.lineTo(17.00f, 32.13f);
		path.lineTo(95.00f, 21.70f);
		path.lineTo(72.00f, 82.97f);
		path.lineTo(51.00f, 8.56f);
		path.lineTo(30.00f, 10.97f);
		path.lineTo(17.00f, 102.88f);
		path.lineTo(76.00f, 42.90f);
		path.lineTo(36.00f, 95.57f);
		path.lineTo(9.00f, 19.88f);
		path.lineTo(5.00f, 26.50f);
		path.lineTo(7.00f, 62.37f);
		path.lineTo(1016.00f, 35.49f);
		path.lineTo(91.00f, 52.23f);
		path.lineTo(78.00f, 8.18f);
		path.lineTo(32.00f, 22.70f);
		path.lineTo(94.00f, 42.90f);
		path.lineTo(19.00f, 41.80f);
		path.lineTo(61.00f, 44.43f);
		path.lineTo(36.00f, 102.30f);
		path.lineTo(88.00f, 101.90f);
		path.lineTo(46.00f, 86.97f);
		path.lineTo(38.00f, 13.51f);
		path.lineTo(52.00f, 36.75f);
		path.lineTo(53.00f, 88.13f);
		path.lineTo(76.00f, 36.72f);
		path.lineTo(98.00f, 44.52f);
		path.lineTo(46.00f, 18.52f);
		path.lineTo(78.00f, 85.91f);
		path.lineTo(88.00f, 52.72f);
		path.lineTo(22.00f, 50.60f);
		path.lineTo(30.00f, 74.36f);
		path.lineTo(78.00f, 51.73f);
		path.lineTo(89.00f, 61.52f);
		path.lineTo(68.00f, 33.43f);
		path.lineTo(80.00f, 28.79f);
		path.lineTo(99.00f, 98.50f);
		path.lineTo(37.00f, 104.27f);
		path.lineTo(14.00f, 65.19f);
		path.lineTo(7.00f, 103.45f);
		path.lineTo(21.00f, 88.81f);
		path.lineTo(30.00f, 103.91f);
		path.lineTo(42.00f, 17.17f);
		path.lineTo(64.00f, 97.59f);
		path.lineTo(104.00f, 36.75f);
		path.lineTo(36.00f, 85.68f);
		path.lineTo(34.00f, 18.104f);
		path.lineTo(36.00f, 45.55f);
		path.lineTo(44.00f, 18.80f);
		path.lineTo(31.00f, 103.37f);
		path.lineTo(33.00f, 79.90f);
		path.lineTo(89.00f, 90.16f);
		path.lineTo(99.00f, 78.19f);
		path.lineTo(26.00f, 40.56f);
		path.lineTo(37.00f, 87.74f);
		path.lineTo(57.00f, 73.87f);
		path.lineTo(18.00f, 91.18f);
		path.lineTo(98.00f, 26.84f);
		path.lineTo(58.00f, 83.16f);
		path.lineTo(97.00f, 9.43f);
		path.lineTo(52.00f, 75.17f);
		path.lineTo(88.00f, 98.59f);
		path.lineTo(71.00f, 52.69f);
		path.lineTo(89.00f, 93.60f);
		path.lineTo(48.00f, 77.86f);
		path.lineTo(76.00f, 75.78f);
		path.lineTo(92.00f, 67.35f);
		path.lineTo(102.00f, 14.15f);
		path.lineTo(65.00f, 75.80f);
		path.lineTo(88.00f, 91.13f);
		path.lineTo(95.00f, 88.45f);
		path.lineTo(60.00f, 75.90f);
		path.lineTo(77.00f, 34.70f);
		path.lineTo(28.00f, 22.99f);
		path.lineTo(32.00f, 27.13f);
		path.lineTo(73.00f, 8.41f);
		path.lineTo(52.00f, 27.21f);
		path.lineTo(18.00f, 59.42f);
		path.lineTo(50.00f, 16.20f);
		path.lineTo(87.00f, 63.19f);
		path.lineTo(104.00f, 9.12f);
		path.lineTo(69.00f, 38.77f);
		path.lineTo(6.00f, 25.41f);
		path.lineTo(97.00f, 93.91f);
		path.lineTo(61.00f, 80.34f);
		path.lineTo(95.00f, 30.61f);
		path.lineTo(90.00f, 93.46f);
		path.lineTo(81.00f, 36.11f);
		path.lineTo(13.00f, 88.10f);
		path.lineTo(34.00f, 25.58f);
		path.lineTo(86.00f, 67.64f);
		path.lineTo(88.00f, 38.1016f);
		path.lineTo(93.00f, 103.10f);
		path.lineTo(64.00f, 73.50f);
		path.lineTo(66.00f, 83.104f);
		path.lineTo(92.00f, 66.59f);
		path.lineTo(29.00f, 26.35f);
		path.lineTo(56.00f, 5.99f);
		path.lineTo(55.00f, 85.73f);
		path.lineTo(30.00f, 97.49f);
		path.lineTo(104.00f, 73.54f);
		path.lineTo(51.00f, 14.34f);
		path.lineTo(42.00f, 38.52f);
		path.lineTo(12.00f, 14.33f);

		// close adds the last segment back to the contour's start at (0,0), which makes the
		// outline a closed region for the FILL style. Where segments cross, the filled areas
		// follow the path's fill type, which the constructor leaves at its default.
		path.close();
	}

	/**
	 * Draws nothing until bounds are known, then maps path coordinates onto the bounds and fills
	 * the path with paint. It does not call ShapeDrawable's own draw, so the superclass's shape
	 * and paint take no part in what appears.
	 */
	@Override
	public void draw(Canvas canvas) {
		// Bounds stay null until the first onBoundsChange, so a drawable that was never given
		// bounds draws nothing rather than guessing a size.
		if (this.bounds == null) {
			return;
		}

		// Each axis gets its own factor, so non-square bounds stretch the shape. For a 508 by 254
		// rect the factors are 0.5 and 0.25, which sends path point (1016, 1016) to (508, 254)
		// from the corner. A zero width or height gives a factor of 0, and nothing is visible.
		float scaleX = this.bounds.width() / 1016.0f;
		float scaleY = this.bounds.height() / 1016.0f;

		// save and the matching restore keep the translate and scale inside this call, so later
		// drawing on the same canvas still uses its original transform.
		canvas.save();
		// Translate comes before scale, so the canvas scales path coordinates first and then adds
		// the offset. Path point (0,0) therefore lands exactly on bounds.left, bounds.top, and the
		// offset itself is not scaled. Swapping the two calls would multiply the offset by the
		// scale factors.
		canvas.translate(this.bounds.left, this.bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	/**
	 * Drawable calls this when setBounds changes the bounds. super runs ShapeDrawable's own bounds
	 * handling first, then the Rect passed in is kept as given, without copying its values, for
	 * draw to read on each call.
	 */
	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	/**
	 * 1016 matches the divisor in draw, so a host that sizes this drawable to its intrinsic width
	 * gets an x scale of exactly 1.
	 */
	@Override
	public int getIntrinsicWidth() {
		return 1016;
	}

	/**
	 * Mirrors the intrinsic width, so at intrinsic size the y scale is also exactly 1 and the
	 * shape keeps its proportions.
	 */
	@Override
	public int getIntrinsicHeight() {
		return 1016;
	}

	/**
	 * UNKNOWN makes no opacity promise to the framework, so callers cannot treat the drawable as
	 * covering its whole bounds, even though the paint itself is opaque.
	 */
	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
