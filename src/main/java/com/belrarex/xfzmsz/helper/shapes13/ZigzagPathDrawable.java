/*
 * Fills a fixed, closed polygon in white with anti-aliasing, stretched to the drawable's bounds.
 * The initializer builds the paint and path once, and onBoundsChange stores the target rectangle.
 * draw then maps the path's 1009-unit design space onto that rectangle, translating first and then
 * scaling. Nothing is painted before the first bounds change.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable extends ShapeDrawable {
	public final Paint paint = new Paint();
	public final Path path;
	public Rect bounds;

	{
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// No moveTo precedes the first lineTo, so the contour begins at (0, 0), and close at the
		// end draws the edge back there.
		path = new Path();
		path.lineTo(98, 86.84f);
		path.lineTo(16, 6.16f);
		path.lineTo(93, 90.21f);
		path.lineTo(68, 68.41f);
		path.lineTo(60, 72.79f);
		path.lineTo(19, 63.37f);
		path.lineTo(40, 39.14f);
		path.lineTo(36, 50.53f);
		path.lineTo(99, 63.92f);
		path.lineTo(60, 43.41f);
		path.lineTo(6, 48.32f);
		path.lineTo(67, 89.84f);
		path.lineTo(15, 49.88f);
		path.lineTo(62, 92.74f);
		path.lineTo(96, 78.101f);
		path.lineTo(65, 57.49f);
		path.lineTo(72, 98.13f);
		path.lineTo(18, 19.23f);
		path.lineTo(87, 87.46f);
		path.lineTo(96, 59.85f);
		path.lineTo(21, 68.3f);
		path.lineTo(36, 89.67f);
		path.lineTo(38, 71.7f);
		path.lineTo(18, 21.81f);
		path.lineTo(47, 56.1f);
		path.lineTo(104, 10.39f);
		path.lineTo(39, 88.44f);
		path.lineTo(59, 36.85f);
		path.lineTo(86, 83.52f);
		path.lineTo(69, 5.45f);
		path.lineTo(92, 35.67f);
		path.lineTo(21, 39.33f);
		path.lineTo(99, 64.69f);
		path.lineTo(23, 104.103f);
		path.lineTo(65, 53.73f);
		path.lineTo(8, 25.85f);
		path.lineTo(91, 83.39f);
		path.lineTo(61, 87.58f);
		path.lineTo(74, 80.12f);
		path.lineTo(22, 19.3f);
		path.lineTo(43, 66.71f);
		path.lineTo(16, 71.6f);
		path.lineTo(99, 38.74f);
		path.lineTo(16, 104.92f);
		path.lineTo(80, 74.89f);
		path.lineTo(103, 50.42f);
		path.lineTo(94, 92.47f);
		path.lineTo(29, 59.31f);
		path.lineTo(100, 86.28f);
		path.lineTo(38, 83.9f);
		path.lineTo(79, 65.37f);
		path.lineTo(99, 75.32f);
		path.lineTo(52, 14.56f);
		path.lineTo(13, 54.72f);
		path.lineTo(53, 65.102f);
		path.lineTo(95, 18.26f);
		path.close();
	}

	@Override
	public void draw(final Canvas canvas) {
		if (bounds == null) {
			return;
		}
		// Path coordinates are laid out on a 1009 x 1009 grid
		final float scaleX = (float) bounds.width()
				/ 1009.0f;
		// The divisor must match the intrinsic size of 1009. For bounds 2018 wide, scaleX = 2.0,
		// so a design x of 98 lands 196 pixels right of bounds.left.
		final float scaleY = (float) bounds.height()
				/ 1009.0f;

		// save and restore bracket the transform so it does not carry over into later drawing on
		// the canvas.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);

		canvas.drawPath(path, paint);

		canvas.restore();
	}

	@Override
	public void onBoundsChange(final Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1009;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1009;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
