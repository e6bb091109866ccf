/*
 * Fills a fixed polygon in anti-aliased white, scaled to the drawable's bounds. The constructor
 * builds the path once, onBoundsChange records the bounds, and draw maps the path's 1012-unit
 * square onto them, drawing nothing until bounds exist.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable2 extends ShapeDrawable {

	public final Paint paint = new Paint();
	/**
	 * Built once in the constructor and never changed; draw transforms the canvas, not the path.
	 */
	public final Path path;
	/**
	 * Null until the first onBoundsChange call, and draw skips all drawing while it is null.
	 */
	public Rect bounds;

	public StarShapeDrawable2() {
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// With no moveTo, the first segment starts at the origin (0, 0), and close joins the last
		// point back there. The segments cross each other, so the fill comes from the path's
		// default fill rule.
		path = new Path();
		path.lineTo(61, 47.81f);
		path.lineTo(74, 103.45f);
		path.lineTo(23, 53.65f);
		path.lineTo(86, 23.87f);
		path.lineTo(69, 57.6f);
		path.lineTo(65, 22.53f);
		path.lineTo(88, 46.39f);
		path.lineTo(94, 79.77f);
		path.lineTo(77, 19.91f);
		path.lineTo(54, 65.88f);
		path.lineTo(38, 95.59f);
		path.lineTo(6, 70.102f);
		path.lineTo(58, 92.34f);
		path.lineTo(9, 11.44f);
		path.lineTo(52, 103.4f);
		path.lineTo(67, 84.17f);
		path.lineTo(93, 34.81f);
		path.lineTo(45, 31.99f);
		path.lineTo(50, 22.67f);
		path.lineTo(83, 54.54f);
		path.lineTo(12, 103.51f);
		path.lineTo(53, 19.72f);
		path.lineTo(36, 67.92f);
		path.lineTo(103, 56.16f);
		path.lineTo(18, 58.53f);
		path.lineTo(30, 45.84f);
		path.lineTo(73, 20.92f);
		path.lineTo(59, 52.51f);
		path.lineTo(53, 22.79f);
		path.lineTo(39, 40.16f);
		path.lineTo(87, 43.58f);
		path.lineTo(79, 85.5f);
		path.lineTo(60, 66.102f);
		path.lineTo(85, 11.77f);
		path.lineTo(12, 89.46f);
		path.lineTo(33, 5.88f);
		path.lineTo(78, 52.32f);
		path.lineTo(49, 31.34f);
		path.lineTo(62, 42.25f);
		path.lineTo(94, 65.56f);
		path.lineTo(52, 19.19f);
		path.lineTo(89, 57.59f);
		path.lineTo(99, 23.5f);
		path.lineTo(76, 33.96f);
		path.lineTo(103, 26.82f);
		path.lineTo(26, 60.74f);
		path.lineTo(87, 97.43f);
		path.lineTo(62, 62.38f);
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) return;
		// Scale the path from its 1012x1012 space to the current bounds.
		float sx = bounds.width() / 1012f;
		// With bounds 506 px wide, sx is 0.5, so the point (103, 56.16) lands at (51.5, 28.08).
		// The canvas is first moved to the left and top of bounds, and scaled about that corner.
		float sy = bounds.height() / 1012f;
		// Saving and restoring keeps the translate and scale from affecting whatever the caller
		// draws next on this canvas.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sx, sy);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	/**
	 * Matches the 1012 divisor in draw, so at intrinsic size sx and sy are both 1.
	 */
	@Override
	public int getIntrinsicWidth() {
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
