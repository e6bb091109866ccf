/*
 * Fills one fixed outline in white, scaled so that its 1012-unit square of path space maps onto
 * whatever bounds the drawable is given. The constructor builds the Paint and the Path once.
 * onBoundsChange records the target rectangle, and draw reads it to translate and scale the canvas
 * before filling. draw does nothing until a bounds change has been seen, so bounds must be set
 * before the first draw produces output.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class VectorIconDrawable1012 extends ShapeDrawable {

	/**
	 * Every draw call uses this same object, set to opaque white, filled and anti-aliased, so a
	 * change made through this public field applies to all later draws.
	 */
	public final Paint paint;
	public final Path path;
	/**
	 * Stays null until onBoundsChange runs, and draw checks it on each call.
	 */
	public Rect bounds;

	public VectorIconDrawable1012() {
		paint = new Paint();
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0) in
		// path units.
		path = new Path();
		path.lineTo(90.0f, 42.28f);
		path.lineTo(31.0f, 44.21f);
		path.lineTo(58.0f, 37.104f);
		path.lineTo(29.0f, 19.21f);
		path.lineTo(25.0f, 10.79f);
		path.lineTo(101.0f, 34.14f);
		path.lineTo(102.0f, 16.93f);
		path.lineTo(86.0f, 38.35f);
		path.lineTo(83.0f, 58.1f);
		path.lineTo(101.0f, 57.72f);
		path.lineTo(16.0f, 26.3f);
		path.lineTo(95.0f, 85.26f);
		path.lineTo(44.0f, 37.9f);
		path.lineTo(89.0f, 68.14f);
		path.lineTo(79.0f, 104.35f);
		path.lineTo(25.0f, 101.5f);
		path.lineTo(1012.0f, 71.31f);
		path.lineTo(88.0f, 48.61f);
		path.lineTo(40.0f, 82.8f);
		path.lineTo(42.0f, 20.71f);
		path.lineTo(63.0f, 18.66f);
		path.lineTo(30.0f, 52.68f);
		path.lineTo(26.0f, 86.64f);
		path.lineTo(66.0f, 63.4f);
		path.lineTo(100.0f, 45.96f);
		path.lineTo(25.0f, 7.32f);
		path.lineTo(6.0f, 60.59f);
		path.lineTo(89.0f, 102.21f);
		path.lineTo(77.0f, 72.32f);
		path.lineTo(54.0f, 51.74f);
		path.lineTo(68.0f, 47.31f);
		path.lineTo(92.0f, 48.25f);
		path.lineTo(57.0f, 96.103f);
		path.lineTo(89.0f, 78.76f);
		path.lineTo(70.0f, 96.35f);
		path.lineTo(79.0f, 38.8f);
		path.lineTo(57.0f, 5.88f);
		path.lineTo(79.0f, 15.48f);
		path.lineTo(43.0f, 96.74f);
		path.lineTo(101.0f, 70.53f);
		path.lineTo(15.0f, 69.41f);
		path.lineTo(17.0f, 38.39f);
		path.lineTo(16.0f, 65.78f);
		path.lineTo(12.0f, 60.58f);
		path.lineTo(78.0f, 80.6f);
		path.lineTo(93.0f, 78.86f);
		path.lineTo(88.0f, 44.11f);
		path.lineTo(42.0f, 26.64f);
		path.lineTo(18.0f, 93.15f);
		path.lineTo(18.0f, 96.99f);
		path.lineTo(45.0f, 88.15f);
		path.lineTo(28.0f, 92.66f);
		path.lineTo(15.0f, 38.101f);
		path.lineTo(64.0f, 70.75f);
		path.lineTo(19.0f, 84.66f);
		path.lineTo(81.0f, 57.37f);
		path.lineTo(12.0f, 99.28f);
		path.lineTo(51.0f, 101.44f);
		path.lineTo(49.0f, 90.41f);
		path.lineTo(12.0f, 79.4f);
		path.lineTo(8.0f, 89.47f);
		path.lineTo(56.0f, 5.68f);
		path.lineTo(81.0f, 89.29f);
		path.lineTo(38.0f, 5.91f);
		path.lineTo(62.0f, 40.14f);
		path.lineTo(28.0f, 48.21f);
		path.lineTo(97.0f, 13.45f);
		path.lineTo(99.0f, 15.7f);
		path.lineTo(60.0f, 101.91f);
		path.lineTo(42.0f, 63.6f);
		path.lineTo(14.0f, 71.18f);
		path.lineTo(43.0f, 71.51f);
		path.lineTo(32.0f, 98.89f);
		path.lineTo(85.0f, 75.6f);
		path.lineTo(26.0f, 28.8f);
		path.lineTo(28.0f, 79.96f);
		path.lineTo(98.0f, 26.47f);
		path.lineTo(25.0f, 96.37f);
		path.lineTo(8.0f, 55.39f);
		path.lineTo(43.0f, 51.45f);
		path.lineTo(76.0f, 58.53f);
		path.lineTo(89.0f, 13.3f);
		path.lineTo(53.0f, 55.12f);
		path.lineTo(78.0f, 100.27f);
		path.lineTo(44.0f, 85.47f);
		path.lineTo(59.0f, 12.64f);
		path.lineTo(45.0f, 97.54f);
		path.lineTo(40.0f, 96.103f);
		path.lineTo(23.0f, 20.48f);
		path.lineTo(60.0f, 17.73f);
		path.lineTo(5.0f, 103.25f);
		path.lineTo(68.0f, 30.13f);
		path.lineTo(70.0f, 103.6f);
		path.lineTo(57.0f, 58.38f);
		path.lineTo(35.0f, 18.12f);
		path.lineTo(97.0f, 91.69f);
		path.lineTo(77.0f, 7.56f);
		// close() adds the edge from the last point (77, 7.56) back to the origin. Many edges
		// cross each other, so the Path's fill type decides which enclosed regions are painted.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		final Rect boundsRect = bounds;
		if (boundsRect == null) return;
		// Each axis scales on its own, so non-square bounds stretch the shape. For example, bounds
		// of 506 by 253 give scaleX 0.5 and scaleY 0.25, which maps the vertex (90, 42.28) to (45,
		// 10.57) past the top-left corner.
		final float scaleX = boundsRect.width() / 1012.0f;
		final float scaleY = boundsRect.height() / 1012.0f;
		// save and restore bracket the translate and scale, so later drawing on the same canvas is
		// not shifted or scaled.
		canvas.save();
		canvas.translate(boundsRect.left, boundsRect.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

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
