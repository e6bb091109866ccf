/*
 * Fills a fixed closed polyline with anti-aliased opaque white paint, stretched to whatever
 * rectangle the drawable is given. The constructor builds the path once in a square space of side
 * max. onBoundsChange records the bounds, and draw scales that space onto them; it draws nothing
 * until bounds have arrived. The intrinsic width and height also report max, so at natural size
 * the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable5 extends ShapeDrawable {

	public final Paint paint = new Paint();
	public final Path starPath;
	public Rect bounds;
	/**
	 * Side of the square space the path coordinates live in. draw divides the bounds by it, so x =
	 * 1010 maps exactly onto the right edge of the bounds.
	 */
	private final static int max = 1010;
	
	public StarDrawable5() {
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0), and
		// close() joins the last point back to it. The segments cross many times, so the path's
		// default winding fill rule decides which regions are filled.
		starPath = new Path();
		starPath.lineTo(44, 95.14f);
		starPath.lineTo(59, 40.41f);
		starPath.lineTo(77, 64.68f);
		starPath.lineTo(90, 13.86f);
		starPath.lineTo(79, 42.103f);
		starPath.lineTo(26, 43.7f);
		starPath.lineTo(99, 60.19f);
		starPath.lineTo(63, 53.9f);
		starPath.lineTo(68, 80.36f);
		starPath.lineTo(42, 17.63f);
		starPath.lineTo(40, 76.71f);
		starPath.lineTo(61, 86.97f);
		starPath.lineTo(80, 45.25f);
		starPath.lineTo(5, 31.1f);
		starPath.lineTo(47, 50.54f);
		starPath.lineTo(77, 8.15f);
		starPath.lineTo(94, 48.58f);
		starPath.lineTo(49, 67.28f);
		starPath.lineTo(76, 53.18f);
		starPath.lineTo(46, 94.12f);
		starPath.lineTo(1010, 21.5f);
		starPath.lineTo(53, 70.9f);
		starPath.lineTo(32, 59.57f);
		starPath.lineTo(100, 63.21f);
		starPath.lineTo(89, 93.6f);
		starPath.lineTo(14, 59.75f);
		starPath.lineTo(61, 86.76f);
		starPath.lineTo(5, 29.38f);
		starPath.lineTo(18, 32.78f);
		starPath.lineTo(43, 11.25f);
		starPath.lineTo(54, 48.32f);
		starPath.lineTo(94, 80.44f);
		starPath.lineTo(15, 54.55f);
		starPath.lineTo(75, 62.67f);
		starPath.lineTo(70, 23.39f);
		starPath.lineTo(95, 10.66f);
		starPath.lineTo(16, 40.16f);
		starPath.lineTo(98, 65.2f);
		starPath.lineTo(10, 20.15f);
		starPath.lineTo(33, 54.8f);
		starPath.lineTo(104, 19.95f);
		starPath.lineTo(34, 65.88f);
		starPath.lineTo(10, 68.19f);
		starPath.lineTo(90, 23.2f);
		starPath.lineTo(85, 54.85f);
		starPath.lineTo(92, 73.39f);
		starPath.lineTo(51, 64.66f);
		starPath.lineTo(71, 91.81f);
		starPath.lineTo(69, 37.56f);
		starPath.lineTo(81, 101.95f);
		starPath.lineTo(76, 31.87f);
		starPath.lineTo(58, 57.12f);
		starPath.lineTo(6, 11.53f);
		starPath.lineTo(90, 54.85f);
		starPath.lineTo(65, 30.8f);
		starPath.lineTo(43, 91.63f);
		starPath.lineTo(84, 50.48f);
		starPath.lineTo(27, 79.88f);
		starPath.lineTo(43, 51.78f);
		starPath.lineTo(14, 100.1f);
		starPath.lineTo(20, 6.66f);
		starPath.lineTo(98, 63.33f);
		starPath.lineTo(91, 83.68f);
		starPath.lineTo(35, 82.18f);
		starPath.lineTo(16, 84.6f);
		starPath.lineTo(78, 47.41f);
		starPath.lineTo(70, 48.55f);
		starPath.close();
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) {
			return;
		}
		// Each axis scales on its own, so non-square bounds stretch the shape. Example: bounds of
		// 505 x 202 give scaleX 0.5 and scaleY 0.2, which places the point (100, 63.21) 50 px
		// right of and about 12.6 px below the bounds' top-left corner.
		float scaleX=bounds.width() / (float)max;
		float scaleY=bounds.height() / (float)max;

		// save/restore keeps the scale from affecting later drawing on the same canvas. Scaling is
		// about the canvas origin, so the canvas is first moved to the bounds' left and top.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX,scaleY);
		canvas.drawPath(starPath, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicWidth() {
		return max;
	}

	@Override
	public int getIntrinsicHeight() {
		return max;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
