/*
 * Fills one fixed closed polyline with opaque white anti-aliased paint, stretched from a 1008 by
 * 1008 unit space onto whatever rectangle the drawable is given. The constructor builds the path
 * once. onBoundsChange records the target rectangle and draw reads that field, so nothing appears
 * until bounds have been set at least once. Drawing goes through a saved canvas state that is
 * moved to the bounds' top-left corner, scaled per axis, then restored. The reported intrinsic
 * width and height match the 1008 divisor used in draw.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable3 extends ShapeDrawable {

	/**
	 * Public and mutable: colour, style or anti-aliasing changed through this field show on the
	 * next draw, since draw passes this same Paint every time.
	 */
	public final Paint paint = new Paint();
	/**
	 * Built once in the constructor; its coordinates are in the 1008-unit space that draw scales
	 * onto the bounds.
	 */
	public final Path path;
	/**
	 * Holds the Rect passed to onBoundsChange and stays null until that first call, which is why
	 * draw checks it.
	 */
	public Rect bounds;

	public StarShapeDrawable3() {
		super();
		// 0xffffffff is opaque white; FILL paints the interior of the path rather than its
		// outline, and anti-aliasing smooths the edges of the many diagonal segments.
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		path = new Path();
		// No moveTo comes first, so the path starts at (0, 0) and this first segment runs from the
		// origin to (79, 75.45).
		path.lineTo(79.0f, 75.45f);
		path.lineTo(14.0f, 41.7f);
		path.lineTo(95.0f, 80.35f);
		path.lineTo(37.0f, 42.62f);
		path.lineTo(40.0f, 74.5f);
		path.lineTo(33.0f, 95.12f);
		path.lineTo(43.0f, 90.99f);
		path.lineTo(43.0f, 21.55f);
		path.lineTo(59.0f, 90.63f);
		path.lineTo(49.0f, 12.99f);
		path.lineTo(33.0f, 29.27f);
		path.lineTo(54.0f, 84.15f);
		path.lineTo(15.0f, 33.71f);
		path.lineTo(6.0f, 44.87f);
		path.lineTo(49.0f, 78.14f);
		path.lineTo(104.0f, 80.81f);
		path.lineTo(40.0f, 11.9f);
		path.lineTo(54.0f, 14.1f);
		path.lineTo(54.0f, 7.32f);
		path.lineTo(97.0f, 70.92f);
		path.lineTo(62.0f, 42.21f);
		path.lineTo(53.0f, 89.75f);
		path.lineTo(66.0f, 82.94f);
		path.lineTo(57.0f, 46.99f);
		path.lineTo(84.0f, 90.72f);
		path.lineTo(87.0f, 37.83f);
		path.lineTo(66.0f, 71.76f);
		path.lineTo(104.0f, 16.83f);
		path.lineTo(92.0f, 15.104f);
		path.lineTo(60.0f, 28.74f);
		path.lineTo(82.0f, 58.33f);
		path.lineTo(14.0f, 18.81f);
		path.lineTo(80.0f, 80.18f);
		path.lineTo(35.0f, 78.79f);
		path.lineTo(88.0f, 43.7f);
		path.lineTo(80.0f, 62.43f);
		path.lineTo(16.0f, 77.38f);
		path.lineTo(16.0f, 62.94f);
		path.lineTo(74.0f, 1008.1f);
		path.lineTo(90.0f, 97.69f);
		path.lineTo(88.0f, 30.104f);
		path.lineTo(1008.0f, 58.36f);
		path.lineTo(11.0f, 53.11f);
		path.lineTo(42.0f, 62.92f);
		path.lineTo(104.0f, 36.22f);
		path.lineTo(74.0f, 60.55f);
		path.lineTo(87.0f, 60.54f);
		path.lineTo(31.0f, 45.21f);
		path.lineTo(49.0f, 49.46f);
		path.lineTo(42.0f, 18.2f);
		path.lineTo(5.0f, 93.101f);
		path.lineTo(56.0f, 66.2f);
		path.lineTo(89.0f, 6.68f);
		path.lineTo(97.0f, 55.5f);
		path.lineTo(75.0f, 44.42f);
		path.lineTo(8.0f, 9.86f);
		path.lineTo(35.0f, 31.72f);
		path.lineTo(15.0f, 76.1f);
		path.lineTo(50.0f, 1008.77f);
		path.lineTo(56.0f, 19.101f);
		path.lineTo(71.0f, 38.66f);
		path.lineTo(104.0f, 66.26f);
		path.lineTo(31.0f, 102.81f);
		path.lineTo(60.0f, 8.16f);
		path.lineTo(85.0f, 65.96f);
		path.lineTo(88.0f, 98.54f);
		path.lineTo(28.0f, 82.1f);
		path.lineTo(32.0f, 31.52f);
		path.lineTo(92.0f, 100.88f);
		path.lineTo(55.0f, 98.72f);
		path.lineTo(14.0f, 94.65f);
		path.lineTo(66.0f, 12.101f);
		path.lineTo(57.0f, 18.85f);
		path.lineTo(40.0f, 87.74f);
		path.lineTo(64.0f, 23.5f);
		path.lineTo(92.0f, 48.8f);
		path.lineTo(5.0f, 65.53f);
		path.lineTo(85.0f, 59.26f);
		path.lineTo(82.0f, 18.39f);
		path.lineTo(34.0f, 93.13f);
		path.lineTo(101.0f, 78.54f);
		path.lineTo(77.0f, 17.6f);
		path.lineTo(64.0f, 81.101f);
		path.lineTo(18.0f, 94.4f);
		path.lineTo(88.0f, 33.86f);
		path.lineTo(48.0f, 38.63f);
		path.lineTo(92.0f, 73.13f);
		path.lineTo(63.0f, 71.86f);
		path.lineTo(70.0f, 89.45f);
		path.lineTo(82.0f, 25.61f);
		path.lineTo(1008.0f, 86.53f);
		path.lineTo(1008.0f, 43.39f);
		path.lineTo(58.0f, 66.83f);
		path.lineTo(101.0f, 14.31f);
		path.lineTo(79.0f, 50.6f);
		path.lineTo(8.0f, 44.7f);
		path.lineTo(42.0f, 83.76f);
		path.lineTo(78.0f, 91.77f);
		path.lineTo(72.0f, 99.51f);
		path.lineTo(33.0f, 41.47f);
		path.lineTo(20.0f, 81.25f);
		path.lineTo(96.0f, 44.54f);
		path.lineTo(74.0f, 69.34f);
		path.lineTo(80.0f, 65.69f);
		path.lineTo(49.0f, 62.55f);
		path.lineTo(81.0f, 29.89f);
		path.lineTo(1008.0f, 79.1f);
		path.lineTo(57.0f, 44.82f);
		path.lineTo(35.0f, 49.7f);
		path.lineTo(78.0f, 87.6f);
		path.lineTo(65.0f, 50.32f);
		path.lineTo(86.0f, 29.19f);
		path.lineTo(89.0f, 88.19f);
		path.lineTo(19.0f, 19.92f);
		path.lineTo(6.0f, 81.75f);
		path.lineTo(77.0f, 88.86f);
		path.lineTo(43.0f, 12.22f);
		path.lineTo(39.0f, 72.64f);
		path.lineTo(8.0f, 60.22f);
		path.lineTo(28.0f, 55.45f);
		path.lineTo(21.0f, 50.9f);
		path.lineTo(53.0f, 26.92f);
		path.lineTo(19.0f, 79.14f);
		path.lineTo(62.0f, 10.33f);
		path.lineTo(55.0f, 40.47f);
		path.lineTo(56.0f, 102.8f);
		path.lineTo(43.0f, 74.16f);
		path.lineTo(22.0f, 5.21f);
		path.lineTo(52.0f, 68.17f);
		path.lineTo(43.0f, 103.103f);
		path.lineTo(64.0f, 100.104f);
		path.lineTo(74.0f, 88.1f);
		path.lineTo(44.0f, 97.67f);
		path.lineTo(47.0f, 62.64f);
		path.lineTo(69.0f, 22.8f);
		path.lineTo(56.0f, 31.97f);
		path.lineTo(12.0f, 52.42f);
		path.lineTo(5.0f, 46.53f);
		path.lineTo(36.0f, 77.101f);
		path.lineTo(54.0f, 16.26f);
		path.lineTo(78.0f, 35.22f);
		path.lineTo(93.0f, 66.41f);
		path.lineTo(73.0f, 61.91f);
		path.lineTo(97.0f, 57.6f);
		path.lineTo(15.0f, 41.88f);
		path.lineTo(61.0f, 88.23f);
		path.lineTo(30.0f, 87.62f);
		path.lineTo(14.0f, 56.16f);
		path.lineTo(96.0f, 67.21f);
		path.lineTo(12.0f, 62.26f);
		path.lineTo(86.0f, 98.53f);
		path.lineTo(61.0f, 21.5f);
		path.lineTo(49.0f, 5.36f);
		path.lineTo(84.0f, 64.84f);
		path.lineTo(58.0f, 9.1f);
		path.lineTo(50.0f, 34.89f);
		path.lineTo(42.0f, 13.55f);
		path.lineTo(84.0f, 55.39f);
		path.lineTo(27.0f, 89.33f);
		path.lineTo(76.0f, 90.62f);
		path.lineTo(10.0f, 12.19f);
		path.lineTo(83.0f, 12.31f);
		path.lineTo(55.0f, 37.101f);
		path.lineTo(70.0f, 51.41f);
		path.lineTo(91.0f, 49.7f);
		path.lineTo(96.0f, 100.9f);
		path.lineTo(11.0f, 60.43f);
		path.lineTo(32.0f, 5.36f);
		path.lineTo(43.0f, 104.39f);
		path.lineTo(46.0f, 52.69f);
		path.lineTo(13.0f, 15.26f);
		path.lineTo(73.0f, 65.78f);
		path.lineTo(7.0f, 99.85f);
		path.lineTo(56.0f, 16.16f);
		path.lineTo(89.0f, 25.91f);
		path.lineTo(89.0f, 102.26f);
		path.lineTo(35.0f, 29.36f);
		path.lineTo(25.0f, 15.64f);
		path.lineTo(93.0f, 23.99f);
		path.lineTo(92.0f, 70.14f);
		path.lineTo(83.0f, 5.1008f);
		path.lineTo(82.0f, 98.1f);
		path.lineTo(46.0f, 79.88f);
		path.lineTo(36.0f, 53.64f);
		path.lineTo(60.0f, 103.17f);
		path.lineTo(93.0f, 15.95f);
		path.lineTo(32.0f, 8.8f);
		path.lineTo(55.0f, 13.19f);
		path.lineTo(44.0f, 49.58f);
		path.lineTo(44.0f, 76.65f);
		path.lineTo(81.0f, 39.51f);
		path.lineTo(95.0f, 100.94f);
		path.lineTo(96.0f, 29.16f);
		path.lineTo(51.0f, 19.49f);
		path.lineTo(34.0f, 60.51f);
		path.lineTo(57.0f, 66.97f);
		path.lineTo(41.0f, 97.27f);
		path.lineTo(71.0f, 8.65f);
		path.lineTo(49.0f, 101.15f);
		path.lineTo(27.0f, 101.78f);
		path.lineTo(94.0f, 51.58f);
		path.lineTo(78.0f, 87.43f);
		path.lineTo(95.0f, 55.48f);
		path.lineTo(31.0f, 50.89f);
		path.lineTo(22.0f, 37.23f);
		path.lineTo(8.0f, 55.15f);
		path.lineTo(87.0f, 65.17f);
		path.lineTo(16.0f, 102.44f);
		path.lineTo(27.0f, 91.75f);
		path.lineTo(90.0f, 90.42f);
		path.lineTo(60.0f, 21.44f);
		path.lineTo(65.0f, 67.6f);
		path.lineTo(38.0f, 35.67f);
		path.lineTo(34.0f, 53.43f);
		path.lineTo(26.0f, 57.61f);
		path.lineTo(6.0f, 16.51f);
		path.lineTo(6.0f, 27.39f);
		path.lineTo(76.0f, 9.14f);
		path.lineTo(73.0f, 79.8f);
		path.lineTo(6.0f, 95.84f);
		path.lineTo(96.0f, 7.82f);
		path.lineTo(83.0f, 40.37f);
		path.lineTo(33.0f, 46.8f);
		path.lineTo(22.0f, 31.72f);
		path.lineTo(31.0f, 104.98f);
		path.lineTo(95.0f, 21.101f);
		path.lineTo(63.0f, 72.22f);
		path.lineTo(100.0f, 87.98f);
		path.lineTo(47.0f, 32.43f);
		path.lineTo(100.0f, 66.49f);
		path.lineTo(38.0f, 49.14f);
		path.lineTo(82.0f, 58.3f);
		path.lineTo(53.0f, 66.43f);
		path.lineTo(72.0f, 68.5f);
		path.lineTo(97.0f, 70.86f);
		path.lineTo(49.0f, 85.38f);
		// close joins the last point (49, 85.38) back to the start at (0, 0), so FILL has a closed
		// outline to fill.
		path.close();
	}

	/**
	 * Replaces ShapeDrawable's drawing entirely and never calls super.draw, so only this class's
	 * path and paint appear, not any Shape or paint set on the superclass.
	 */
	@Override
	public void draw(Canvas canvas) {
		// Before onBoundsChange has run there is no target rectangle, so draw returns without
		// touching the canvas.
		if (bounds == null) {
			return;
		}

		// Example: bounds 504 wide give 504 / 1008 = 0.5, so a point at x 104 lands at x 52. The
		// canvas is first moved to bounds.left and bounds.top, and the path is scaled from there.
		final float scaleHorizontal= bounds.width() / 1008.0f;
		// Dividing an int by a float literal gives a float, so height 504 yields 0.5; integer
		// division by 1008 would give 0 for any height under 1008.
		final float scaleVertical= bounds.height() / 1008.0f;

		// save and the matching restore bracket the translate and scale, so neither carries over
		// to whatever the caller draws on this canvas afterward.
		canvas.save();
		// Translate comes before scale, so bounds.left and bounds.top are applied unscaled while
		// the path coordinates are scaled; in the other order the offset itself would be
		// multiplied by the scale factors.
		canvas.translate(bounds.left, bounds.top);
		// The axes scale separately, so the shape's proportions follow the bounds. For example,
		// bounds 1008 wide and 504 tall give factors 1.0 and 0.5, and the first point (79, 75.45)
		// lands at (79, 37.725) from the corner.
		canvas.scale(scaleHorizontal, scaleVertical);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Keeps ShapeDrawable's own handling of the new bounds, then stores that same Rect object
		// for draw to read.
		this.bounds= bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Matches the 1008 divisor in draw, so a view that sizes this drawable to its intrinsic
		// 1008 by 1008 gets scale factors of exactly 1 and draws the path at its own coordinates.
		return 1008;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1008;
	}

	/**
	 * Returns PixelFormat.UNKNOWN, not OPAQUE, TRANSLUCENT or TRANSPARENT.
	 */
	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}

}
