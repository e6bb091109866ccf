/*
 * Fills a fixed closed white polygon, built once in the constructor in a 1003-by-1003 design
 * space, and scales it onto the bounds last passed to onBoundsChange. draw paints nothing until
 * bounds have arrived. The intrinsic size of 1003 equals the divisor in draw, so at that size the
 * scale is one-to-one.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class WhiteZigzagDrawable extends ShapeDrawable {

	public final Paint paint = new Paint();
	public final Path path;
	public Rect bounds;

	public WhiteZigzagDrawable() {
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		path = new Path();
		// No moveTo precedes this, so the contour begins at (0,0), and close at the end returns
		// there.
		path.lineTo(33.0f, 78.2f);
		path.lineTo(60.0f, 22.98f);
		path.lineTo(27.0f, 84.32f);
		path.lineTo(60.0f, 30.88f);
		path.lineTo(44.0f, 44.65f);
		path.lineTo(68.0f, 83.55f);
		path.lineTo(65.0f, 34.15f);
		path.lineTo(104.0f, 57.4f);
		path.lineTo(55.0f, 79.65f);
		path.lineTo(101.0f, 88.4f);
		path.lineTo(102.0f, 68.55f);
		path.lineTo(56.0f, 72.74f);
		path.lineTo(10.0f, 97.6f);
		path.lineTo(61.0f, 10.53f);
		path.lineTo(38.0f, 14.55f);
		path.lineTo(19.0f, 100.35f);
		path.lineTo(54.0f, 96.1003f);
		path.lineTo(26.0f, 21.96f);
		path.lineTo(47.0f, 84.77f);
		path.lineTo(1003.0f, 85.3f);
		path.lineTo(64.0f, 40.79f);
		path.lineTo(13.0f, 66.58f);
		path.lineTo(55.0f, 93.61f);
		path.lineTo(83.0f, 55.83f);
		path.lineTo(23.0f, 102.5f);
		path.lineTo(53.0f, 72.7f);
		path.lineTo(6.0f, 16.23f);
		path.lineTo(5.0f, 63.4f);
		path.lineTo(100.0f, 10.93f);
		path.lineTo(99.0f, 38.46f);
		path.lineTo(83.0f, 32.93f);
		path.lineTo(65.0f, 9.96f);
		path.lineTo(1003.0f, 86.98f);
		path.lineTo(90.0f, 67.77f);
		path.lineTo(89.0f, 71.89f);
		path.lineTo(81.0f, 46.5f);
		path.lineTo(53.0f, 51.8f);
		path.lineTo(17.0f, 91.57f);
		path.lineTo(67.0f, 82.63f);
		path.lineTo(11.0f, 87.95f);
		path.lineTo(32.0f, 21.71f);
		path.lineTo(22.0f, 65.1f);
		path.lineTo(103.0f, 61.1f);
		path.lineTo(51.0f, 86.1f);
		path.lineTo(46.0f, 102.6f);
		path.lineTo(26.0f, 38.94f);
		path.lineTo(31.0f, 60.99f);
		path.lineTo(35.0f, 81.85f);
		path.lineTo(12.0f, 62.89f);
		// 1003.61 is just past the 1003 design height. With bounds 1003 pixels tall it maps to
		// 1003.61, about 0.61 px beyond the bottom edge. Every other y in this path is at most
		// 102.6.
		path.lineTo(1003.0f, 1003.61f);
		path.lineTo(80.0f, 63.35f);
		path.lineTo(49.0f, 34.39f);
		path.lineTo(67.0f, 80.77f);
		path.lineTo(27.0f, 96.99f);
		path.lineTo(82.0f, 13.39f);
		path.lineTo(8.0f, 76.88f);
		path.lineTo(86.0f, 22.88f);
		path.lineTo(45.0f, 12.97f);
		path.lineTo(90.0f, 5.76f);
		path.lineTo(73.0f, 78.18f);
		path.lineTo(31.0f, 11.59f);
		path.lineTo(67.0f, 30.91f);
		path.lineTo(55.0f, 76.4f);
		path.lineTo(91.0f, 35.8f);
		path.lineTo(31.0f, 43.85f);
		path.lineTo(74.0f, 26.66f);
		path.lineTo(32.0f, 27.33f);
		path.lineTo(49.0f, 98.65f);
		path.lineTo(38.0f, 39.89f);
		path.lineTo(94.0f, 35.5f);
		path.lineTo(97.0f, 77.16f);
		path.lineTo(65.0f, 37.83f);
		path.lineTo(7.0f, 25.15f);
		path.lineTo(72.0f, 61.11f);
		path.lineTo(8.0f, 71.19f);
		path.lineTo(55.0f, 65.79f);
		path.lineTo(28.0f, 52.85f);
		path.lineTo(60.0f, 21.49f);
		path.lineTo(58.0f, 35.44f);
		path.lineTo(103.0f, 87.5f);
		path.lineTo(76.0f, 100.45f);
		path.lineTo(8.0f, 40.75f);
		path.lineTo(26.0f, 39.87f);
		path.lineTo(38.0f, 67.39f);
		path.lineTo(66.0f, 22.103f);
		path.lineTo(25.0f, 45.94f);
		path.close();
	}

	/**
	 * Translate comes before scale, so a design point (x, y) is drawn at (left + x*sx, top +
	 * y*sy).
	 */
	public void draw(Canvas canvas) {
		if (bounds == null)
			return;
		// Float division by 1003 maps the design space onto the bounds. A rect 2006 pixels wide
		// gives sx = 2, which puts x = 1003 at left + 2006, the right edge.
		float sx = bounds.width() / 1003.0f;
		float sy = bounds.height() / 1003.0f;
		// save and restore bracket the transform, so it does not affect later drawing on the same
		// canvas.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sx, sy);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	/**
	 * Stores the rect that draw reads. Without this assignment, bounds would stay null and draw
	 * would never paint.
	 */
	@Override
	public void onBoundsChange(Rect r) {
		super.onBoundsChange(r);
		this.bounds = r;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1003;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1003;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}

}
