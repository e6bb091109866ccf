/*
 * Draws one fixed, white, anti-aliased filled outline and stretches it to fill whatever bounds the
 * drawable gets. The constructor builds the outline once. onBoundsChange stores the rectangle, and
 * draw divides its width and height by 1012, which is also the reported intrinsic size, to get the
 * canvas scale.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1012 extends ShapeDrawable {
	/**
	 * Reused by every draw call; set once in the constructor to solid white fill with smoothed
	 * edges.
	 */
	public final Paint paint = new Paint();
	public final Path path;
	/**
	 * Stays null until the first onBoundsChange, and draw checks for that.
	 */
	public Rect bounds;

	public ScaledPathDrawable1012() {
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// There is no moveTo, so the outline starts at the origin (0, 0) and the first edge runs
		// from there to (73, 59.72).
		path = new Path();
		path.lineTo(73, 59.72f);
		path.lineTo(104, 30.45f);
		path.lineTo(34, 89.2f);
		path.lineTo(69, 20.9f);
		path.lineTo(40, 80.21f);
		path.lineTo(44, 52.7f);
		path.lineTo(14, 51.6f);
		path.lineTo(22, 77.28f);
		path.lineTo(100, 13.92f);
		path.lineTo(18, 74.53f);
		path.lineTo(28, 58.84f);
		path.lineTo(80, 46.78f);
		path.lineTo(67, 81.82f);
		path.lineTo(60, 6.92f);
		path.lineTo(95, 34.38f);
		path.lineTo(15, 91.12f);
		path.lineTo(21, 92.22f);
		path.lineTo(49, 30.61f);
		path.lineTo(103, 70.96f);
		path.lineTo(82, 83.68f);
		path.lineTo(73, 6.8f);
		path.lineTo(10, 9.104f);
		path.lineTo(27, 101.96f);
		path.lineTo(35, 16.102f);
		path.lineTo(81, 56.14f);
		path.lineTo(51, 46.8f);
		path.lineTo(51, 63.76f);
		path.lineTo(72, 18.91f);
		path.lineTo(86, 77.84f);
		path.lineTo(82, 79.7f);
		path.lineTo(49, 94.49f);
		path.lineTo(16, 78.15f);
		path.lineTo(49, 14.64f);
		path.lineTo(22, 59.1f);
		path.lineTo(44, 91.34f);
		path.lineTo(91, 81.39f);
		path.lineTo(63, 41.23f);
		path.lineTo(67, 15.2f);
		path.lineTo(73, 100.6f);
		path.lineTo(20, 15.47f);
		path.lineTo(8, 65.15f);
		path.lineTo(31, 96.88f);
		path.lineTo(84, 88.14f);
		path.lineTo(95, 6.76f);
		path.lineTo(89, 9.83f);
		path.lineTo(56, 44.26f);
		path.lineTo(94, 56.66f);
		path.lineTo(14, 39.44f);
		path.lineTo(104, 83.43f);
		path.lineTo(58, 97.42f);
		path.lineTo(44, 71.81f);
		path.lineTo(50, 1012.25f);
		path.lineTo(61, 87.44f);
		path.lineTo(82, 5.7f);
		path.lineTo(69, 38.58f);
		path.lineTo(95, 5.93f);
		path.lineTo(78, 8.65f);
		path.lineTo(58, 8.53f);
		path.lineTo(31, 20.28f);
		path.lineTo(20, 73.3f);
		path.lineTo(78, 93.45f);
		path.lineTo(102, 39.75f);
		path.lineTo(19, 51.28f);
		path.lineTo(14, 100.79f);
		path.lineTo(14, 96.102f);
		path.lineTo(6, 54.56f);
		path.lineTo(30, 58.58f);
		path.lineTo(85, 99.16f);
		path.lineTo(14, 93.44f);
		path.lineTo(27, 45.95f);
		path.lineTo(75, 68.56f);
		// With 506-pixel-wide bounds the scale is 0.5, so this x of 1012 lands at 506, the full
		// bounds width.
		path.lineTo(1012, 98.71f);
		path.lineTo(55, 35.52f);
		path.lineTo(9, 13.75f);
		path.lineTo(57, 46.57f);
		path.lineTo(44, 20.66f);
		path.lineTo(32, 99.13f);
		path.lineTo(20, 51.41f);
		path.lineTo(15, 66.27f);
		path.lineTo(81, 39.17f);
		path.lineTo(53, 78.61f);
		path.lineTo(67, 20.6f);
		path.lineTo(40, 29.6f);
		path.lineTo(5, 28.38f);
		path.lineTo(37, 83.54f);
		path.lineTo(50, 90.92f);
		path.lineTo(39, 55.42f);
		path.lineTo(48, 14.51f);
		path.lineTo(48, 26.82f);
		path.lineTo(67, 92.66f);
		path.lineTo(94, 39.71f);
		path.lineTo(86, 67.5f);
		path.lineTo(31, 75.68f);
		path.lineTo(29, 75.65f);
		path.lineTo(96, 54.104f);
		path.lineTo(12, 74.5f);
		path.lineTo(71, 41.52f);
		path.lineTo(11, 88.58f);
		path.lineTo(8, 45.62f);
		path.lineTo(90, 6.4f);
		path.lineTo(38, 85.97f);
		path.lineTo(84, 52.75f);
		// Closing adds an edge back to the origin. The edges cross each other, so the path's fill
		// rule decides which overlapping areas are painted.
		path.close();
	}

	@Override
	public void draw(Canvas c) {
		float scaleX, scaleY;
		final Rect bounds = this.bounds;
		// Drawing before any bounds are set paints nothing.
		if (bounds == null) {
			return;
		}
		// The scale maps the 1012-unit coordinate space onto the bounds. A zero-sized rectangle
		// gives a scale of 0, so nothing visible is drawn.
		scaleX = bounds.width() / (float) 1012;
		scaleY = bounds.height() / (float) 1012;
		// Saving first lets restore remove the scale, so later drawing on the same canvas is not
		// stretched.
		c.save();
		c.scale(scaleX, scaleY);
		c.drawPath(path, paint);
		c.restore();
	}


	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Keeps the rectangle instance passed in for draw to read later.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the divisor in draw, so at intrinsic size the scale is exactly 1.
		return 1012;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1012;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
