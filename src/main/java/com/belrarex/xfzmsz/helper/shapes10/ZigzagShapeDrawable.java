/*
 * Paints one fixed, self-intersecting filled outline in opaque white, scaled to fit the drawable's
 * current bounds. The constructor turns a long hard-coded list of points in a 1012-unit square
 * coordinate space into a closed Path, and that Path is never changed afterwards. onBoundsChange
 * records the rectangle the host assigns. draw then translates to that rectangle's corner and
 * scales each axis by its size over 1012 before filling the path. Calls must come in that order: a
 * draw before any bounds change paints nothing, because bounds is still null. The intrinsic width
 * and height equal the 1012 divisor, so the path draws at scale 1 at its natural size.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Rendering comes only from path and fillPaint. draw is overridden without calling super, so
 * ShapeDrawable's own shape and paint are not drawn.
 */
public class ZigzagShapeDrawable extends ShapeDrawable {
	/**
	 * Set up in the constructor as opaque white, fill style, anti-aliased. The reference is final,
	 * but because the field is public its colour or style can be changed from outside and takes
	 * effect on the next draw.
	 */
	public final Paint fillPaint = new Paint();
	/**
	 * Built once in the constructor. Resizing never rewrites these coordinates; only the canvas
	 * transform in draw changes.
	 */
	public final Path path;

	/**
	 * Holds whatever Rect onBoundsChange last received, or null before the first call. Because it
	 * is public, assigning it directly also changes where draw paints, without going through
	 * onBoundsChange.
	 */
	public Rect bounds;

	public ZigzagShapeDrawable() {
		fillPaint.setColor(0xFFFFFFFF);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setAntiAlias(true);

		path = new Path();

		// No moveTo precedes this, so the outline starts at (0,0), the top-left corner of the
		// coordinate space. The points wander back and forth, so edges cross, and Path's default
		// winding fill rule decides which overlapping areas are painted.
		path.lineTo(95f, 97.87f);
		path.lineTo(48f, 13.64f);
		path.lineTo(22f, 77.63f);
		path.lineTo(90f, 38.87f);
		path.lineTo(41f, 81.95f);
		path.lineTo(46f, 85.75f);
		path.lineTo(36f, 74.35f);
		path.lineTo(23f, 61.27f);
		path.lineTo(48f, 49.83f);
		path.lineTo(36f, 10.1f);
		path.lineTo(26f, 42.11f);
		path.lineTo(35f, 65.3f);
		path.lineTo(34f, 65.92f);
		path.lineTo(45f, 23.43f);
		path.lineTo(94f, 28.101f);
		path.lineTo(103f, 17.78f);
		path.lineTo(27f, 89.8f);
		path.lineTo(51f, 87.35f);
		path.lineTo(77f, 102.31f);
		path.lineTo(75f, 72.86f);
		path.lineTo(48f, 23.104f);
		path.lineTo(86f, 48.8f);
		path.lineTo(87f, 70.37f);
		path.lineTo(25f, 104.91f);
		path.lineTo(87f, 7.9f);
		path.lineTo(1012f, 28.8f);
		path.lineTo(83f, 62.7f);
		path.lineTo(21f, 17.33f);
		path.lineTo(12f, 1012.9f);
		path.lineTo(61f, 91.101f);
		path.lineTo(32f, 47.43f);
		path.lineTo(30f, 95.25f);
		path.lineTo(58f, 57.97f);
		path.lineTo(89f, 54.9f);
		path.lineTo(37f, 45.7f);
		path.lineTo(53f, 74.16f);
		path.lineTo(49f, 78.1f);
		path.lineTo(29f, 97.25f);
		path.lineTo(66f, 12.47f);
		path.lineTo(87f, 36.49f);
		path.lineTo(30f, 11.44f);
		path.lineTo(61f, 100.27f);
		path.lineTo(75f, 52.59f);
		path.lineTo(6f, 69.51f);
		path.lineTo(38f, 30.35f);
		path.lineTo(52f, 41.52f);
		path.lineTo(23f, 69.62f);
		path.lineTo(54f, 22.92f);
		path.lineTo(85f, 35.63f);
		path.lineTo(82f, 60.2f);
		path.lineTo(37f, 94.52f);
		path.lineTo(77f, 7.6f);
		path.lineTo(9f, 93.73f);
		path.lineTo(32f, 67.91f);
		path.lineTo(90f, 30.49f);
		path.lineTo(34f, 101.22f);
		path.lineTo(93f, 75.25f);
		path.lineTo(47f, 18.23f);
		path.lineTo(67f, 50.11f);
		path.lineTo(27f, 37.58f);
		path.lineTo(1012f, 32.52f);
		path.lineTo(71f, 15.33f);
		path.lineTo(78f, 36.17f);
		path.lineTo(48f, 100.45f);
		path.lineTo(37f, 62.104f);
		path.lineTo(12f, 43.18f);
		path.lineTo(84f, 80.89f);
		path.lineTo(43f, 70.102f);
		path.lineTo(66f, 71.4f);
		path.lineTo(31f, 70.78f);
		path.lineTo(32f, 48.39f);
		path.lineTo(86f, 98.7f);
		path.lineTo(15f, 46.38f);
		path.lineTo(100f, 6.63f);
		path.lineTo(30f, 29.84f);
		path.lineTo(19f, 8.28f);
		path.lineTo(37f, 34.31f);
		path.lineTo(10f, 47.74f);
		path.lineTo(95f, 61.94f);
		path.lineTo(98f, 19.5f);
		path.lineTo(57f, 55.41f);
		path.lineTo(42f, 51.15f);
		path.lineTo(98f, 76.58f);
		path.lineTo(71f, 47.68f);
		path.lineTo(31f, 11.29f);
		path.lineTo(68f, 37.16f);
		path.lineTo(11f, 96.15f);
		path.lineTo(61f, 69.27f);
		path.lineTo(36f, 79.43f);
		path.lineTo(50f, 58.17f);
		path.lineTo(57f, 69.63f);
		path.lineTo(91f, 44.71f);
		path.lineTo(92f, 53.44f);
		path.lineTo(98f, 98.37f);
		path.lineTo(67f, 54.32f);
		path.lineTo(50f, 9.103f);
		path.lineTo(74f, 48.12f);
		path.lineTo(96f, 43.96f);
		path.lineTo(43f, 13.23f);
		path.lineTo(55f, 5.13f);
		path.lineTo(73f, 93.96f);
		path.lineTo(32f, 16.4f);
		path.lineTo(81f, 56.5f);
		path.lineTo(32f, 80.45f);
		path.lineTo(6f, 79.18f);
		path.lineTo(37f, 44.9f);
		path.lineTo(26f, 9.5f);
		path.lineTo(46f, 46.3f);
		path.lineTo(37f, 77.9f);
		path.lineTo(86f, 12.1f);
		path.lineTo(92f, 27.1f);
		path.lineTo(70f, 46.4f);
		path.lineTo(75f, 20.22f);
		path.lineTo(62f, 86.91f);
		path.lineTo(76f, 82.86f);
		path.lineTo(19f, 43.99f);
		path.lineTo(16f, 80.62f);
		path.lineTo(46f, 82.5f);
		path.lineTo(69f, 96.5f);
		path.lineTo(58f, 8.86f);
		path.lineTo(102f, 95.8f);
		path.lineTo(63f, 36.28f);
		path.lineTo(56f, 67.16f);
		path.lineTo(103f, 45.66f);
		path.lineTo(10f, 31.15f);
		path.lineTo(60f, 38.9f);
		path.lineTo(34f, 1012.1f);
		path.lineTo(57f, 66.18f);
		path.lineTo(16f, 91.65f);
		path.lineTo(80f, 10.8f);
		path.lineTo(23f, 70.21f);
		path.lineTo(45f, 87.18f);
		path.lineTo(19f, 44.9f);
		path.lineTo(46f, 59.68f);
		path.lineTo(102f, 18.26f);
		path.lineTo(76f, 14.86f);
		path.lineTo(79f, 50.86f);
		path.lineTo(35f, 16.71f);
		path.lineTo(15f, 55.82f);
		path.lineTo(78f, 62.65f);
		path.lineTo(13f, 57.92f);
		path.lineTo(90f, 29.86f);
		path.lineTo(102f, 6.85f);
		path.lineTo(79f, 12.62f);
		path.lineTo(86f, 103.36f);
		path.lineTo(84f, 86.98f);
		path.lineTo(39f, 11.78f);
		path.lineTo(8f, 77.5f);
		path.lineTo(36f, 53.15f);
		path.lineTo(33f, 20.65f);
		path.lineTo(22f, 76.39f);
		path.lineTo(58f, 50.33f);
		path.lineTo(7f, 46.104f);
		path.lineTo(31f, 95.102f);
		path.lineTo(13f, 79.78f);
		path.lineTo(7f, 89.71f);
		path.lineTo(49f, 97.62f);
		path.lineTo(93f, 11.9f);
		path.lineTo(9f, 46.83f);
		path.lineTo(22f, 63.27f);
		path.lineTo(71f, 96.71f);
		path.lineTo(57f, 66.18f);
		path.lineTo(7f, 6.7f);
		path.lineTo(33f, 61.48f);
		path.lineTo(84f, 20.38f);
		path.lineTo(54f, 60.63f);
		path.lineTo(59f, 13.68f);
		path.lineTo(21f, 15.34f);
		path.lineTo(97f, 78.7f);
		path.lineTo(16f, 88.44f);
		path.lineTo(26f, 45.91f);
		path.lineTo(21f, 73.65f);
		path.lineTo(13f, 8.68f);
		path.lineTo(38f, 17.79f);
		path.lineTo(76f, 102.102f);
		path.lineTo(48f, 17.33f);
		path.lineTo(86f, 54.103f);
		path.lineTo(85f, 64.94f);
		path.lineTo(93f, 100.23f);
		path.lineTo(13f, 77.102f);
		path.lineTo(90f, 54.52f);
		path.lineTo(41f, 12.76f);
		path.lineTo(51f, 32.83f);
		path.lineTo(60f, 47.94f);
		path.lineTo(101f, 20.17f);
		path.lineTo(70f, 33.7f);
		path.lineTo(73f, 20.65f);
		path.lineTo(1012f, 18.52f);
		path.lineTo(33f, 65.32f);
		path.lineTo(65f, 26.74f);
		path.lineTo(19f, 32.82f);
		path.lineTo(13f, 99.61f);
		path.lineTo(29f, 32.6f);
		path.lineTo(46f, 95.31f);
		path.lineTo(96f, 25.103f);
		path.lineTo(7f, 80.101f);
		path.lineTo(73f, 13.15f);
		path.lineTo(98f, 59.1f);
		path.lineTo(94f, 102.48f);
		path.lineTo(104f, 38.1f);
		path.lineTo(22f, 88.44f);
		path.lineTo(13f, 10.58f);
		path.lineTo(67f, 79.37f);
		path.lineTo(57f, 80.6f);
		path.lineTo(60f, 85.59f);
		path.lineTo(16f, 81.19f);
		path.lineTo(83f, 66.65f);
		path.lineTo(23f, 43.15f);
		path.lineTo(54f, 91.101f);
		path.lineTo(18f, 92.88f);
		path.lineTo(91f, 6.12f);
		path.lineTo(50f, 70.94f);
		path.lineTo(9f, 8.67f);
		path.lineTo(6f, 66.12f);
		path.lineTo(97f, 25.55f);
		path.lineTo(38f, 46.66f);
		path.lineTo(57f, 95.74f);
		path.lineTo(41f, 9.82f);
		path.lineTo(41f, 33.5f);
		path.lineTo(65f, 101.39f);
		path.lineTo(8f, 87.18f);
		path.lineTo(45f, 63.95f);
		path.lineTo(33f, 32.18f);
		path.lineTo(82f, 45.104f);
		path.lineTo(45f, 93.17f);
		path.lineTo(31f, 63.26f);
		path.lineTo(72f, 21.33f);
		path.lineTo(27f, 103.22f);
		path.lineTo(96f, 28.79f);
		path.lineTo(10f, 51.61f);
		path.lineTo(1012f, 65.74f);
		path.lineTo(93f, 80.33f);
		path.lineTo(96f, 77.65f);
		path.lineTo(78f, 17.33f);
		path.lineTo(75f, 99.88f);
		path.lineTo(53f, 5.7f);
		path.lineTo(63f, 31.2f);
		path.lineTo(68f, 74.53f);
		path.lineTo(47f, 78.11f);
		path.lineTo(95f, 102.73f);
		path.lineTo(80f, 28.4f);
		path.lineTo(32f, 99.92f);
		path.lineTo(80f, 28.94f);
		path.lineTo(8f, 62.3f);
		path.lineTo(104f, 92.3f);
		path.lineTo(86f, 102.101f);
		path.lineTo(43f, 62.6f);
		path.lineTo(39f, 9.97f);
		path.lineTo(7f, 70.69f);
		path.lineTo(13f, 50.19f);
		path.lineTo(68f, 15.88f);
		path.lineTo(84f, 60.65f);
		path.lineTo(36f, 72.93f);
		path.lineTo(76f, 16.44f);
		path.lineTo(59f, 73.55f);
		// Adds the closing edge from the last point (59, 73.55) back to the starting origin, so
		// the fill is taken over a closed contour.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// Guards the period before any bounds have been assigned; returning here paints nothing
		// rather than scaling by an unknown size.
		if (bounds == null) {
			return;
		}

		// Each axis is scaled separately, so the shape stretches to the rectangle's aspect ratio.
		// For bounds 253 wide and 506 tall, scaleX is 0.25 and scaleY is 0.5, so point (95, 97.87)
		// is painted at (left+23.75, top+48.935). A zero-width or zero-height rectangle yields a
		// zero scale and no visible output.
		float scaleX = (float) bounds.width() / 1012f;
		float scaleY = (float) bounds.height() / 1012f;

		// The canvas is first moved to the bounds' left and top corner, and scaling is applied
		// around that corner.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		// The path keeps its original coordinates; only the canvas transform set just above
		// decides where and how large it appears.
		canvas.drawPath(path, fillPaint);
		// Pops the save made before the translate, restoring the canvas matrix so later drawing by
		// the host is not offset or scaled. The save and restore must stay paired within each
		// draw.
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// Lets ShapeDrawable do its own bounds handling before the rectangle is stored for draw.
		super.onBoundsChange(bounds);
		// The stored Rect is the one passed in, and draw reads its left, top, width and height on
		// every call.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Equal to the divisor in draw, so laying the drawable out at its intrinsic size gives
		// scale 1 on both axes.
		return 1012;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1012;
	}

	/**
	 * Returns PixelFormat.UNKNOWN. It makes no claim of opacity or translucency, despite the fully
	 * opaque white paint.
	 */
	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
