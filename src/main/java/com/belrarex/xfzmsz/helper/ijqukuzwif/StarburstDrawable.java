/*
 * Fills one fixed polygon with anti-aliased opaque white. The polygon is built once in the
 * constructor and mapped onto the drawable's bounds. Its coordinates use a 1014-unit square space,
 * the same value used by the intrinsic size and by the divisor in draw. onBoundsChange stores the
 * target rectangle, and draw scales into it, drawing nothing until it has been set.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarburstDrawable extends ShapeDrawable {

	public StarburstDrawable() {
		super();
		// fillPaint is final but mutable, so outside changes to its color take effect on the next
		// draw.
		fillPaint = new Paint();
		fillPaint.setColor(0xffffffff);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setAntiAlias(true);

		// There is no moveTo, so the path starts at its origin (0, 0), and close() joins the last
		// point back to it.
		path = new Path();
		path.lineTo(93, 97.82f);
		path.lineTo(71, 93.102f);
		path.lineTo(30, 14.57f);
		path.lineTo(91, 94.91f);
		path.lineTo(79, 83.14f);
		path.lineTo(99, 104.1014f);
		path.lineTo(21, 92.56f);
		path.lineTo(97, 60.57f);
		path.lineTo(15, 12.14f);
		path.lineTo(23, 39.6f);
		path.lineTo(12, 58.45f);
		path.lineTo(98, 96.87f);
		path.lineTo(28, 15.42f);
		path.lineTo(6, 96.64f);
		path.lineTo(79, 97.14f);
		path.lineTo(39, 19.1f);
		path.lineTo(89, 90.71f);
		path.lineTo(76, 103.27f);
		path.lineTo(30, 76.12f);
		path.lineTo(77, 11.340f);
		path.lineTo(21, 77.530f);
		path.lineTo(13, 15.710f);
		path.lineTo(65, 14.650f);
		path.lineTo(27, 75.690f);
		path.lineTo(46, 66.750f);
		path.lineTo(12, 28.63f);
		path.lineTo(48, 19.10f);
		path.lineTo(63, 95.79f);
		path.lineTo(49, 13.47f);
		path.lineTo(59, 50.49f);
		path.lineTo(102, 49.54f);
		path.lineTo(94, 67.84f);
		path.lineTo(19, 103.13f);
		path.lineTo(99, 73.6f);
		path.lineTo(18, 27.12f);
		path.lineTo(16, 27.61f);
		path.lineTo(104, 57.22f);
		path.lineTo(15, 32.66f);
		path.lineTo(1014, 82.47f);
		path.lineTo(75, 78.1014f);
		path.lineTo(33, 36.81f);
		path.lineTo(32, 100.510f);
		path.lineTo(70, 57.580f);
		path.lineTo(1014, 53.840f);
		path.lineTo(16, 52.54f);
		path.lineTo(54, 100.89f);
		path.lineTo(63, 23.88f);
		path.lineTo(64, 11.440f);
		path.lineTo(90, 14.570f);
		path.lineTo(102, 55.910f);
		path.lineTo(12, 27.50f);
		path.lineTo(20, 17.82f);
		path.lineTo(40, 46.8f);
		path.lineTo(65, 56.4f);
		path.lineTo(21, 80.5f);
		path.lineTo(59, 11.1f);
		path.lineTo(35, 26.22f);
		path.lineTo(30, 40.16f);
		path.lineTo(83, 61.91f);
		path.lineTo(9, 75.79f);
		path.lineTo(41, 19.19f);
		path.lineTo(74, 39.26f);
		path.lineTo(16, 66.9f);
		path.lineTo(53, 26.61f);
		path.lineTo(69, 9.103f);
		path.lineTo(32, 28.29f);
		path.lineTo(42, 72.5f);
		path.lineTo(30, 21.56f);
		path.lineTo(92, 89.25f);
		path.lineTo(19, 40.41f);
		path.lineTo(89, 96.92f);
		path.lineTo(12, 61.92f);
		path.lineTo(60, 37.58f);
		path.lineTo(104, 83.18f);
		path.lineTo(57, 41.1014f);
		path.lineTo(90, 87.38f);
		path.lineTo(19, 31.77f);
		path.lineTo(34, 75.78f);
		path.lineTo(28, 51.7f);
		path.lineTo(51, 69.39f);
		path.lineTo(7, 75.61f);
		path.lineTo(29, 40.990f);
		path.lineTo(14, 95.770f);
		path.lineTo(46, 87.40f);
		path.lineTo(32, 12.490f);
		path.lineTo(55, 44.870f);
		path.lineTo(94, 31.80f);
		path.lineTo(19, 102.67f);
		path.lineTo(54, 80.810f);
		path.lineTo(38, 10.750f);
		path.lineTo(35, 81.460f);
		path.lineTo(20, 73.70f);
		path.lineTo(52, 104.730f);
		path.lineTo(85, 100.830f);
		path.lineTo(50, 87.190f);
		path.lineTo(96, 47.840f);
		path.lineTo(75, 87.410f);
		path.lineTo(32, 61.390f);
		path.lineTo(94, 60.820f);
		path.lineTo(7, 9.210f);
		path.lineTo(75, 67.570f);
		path.lineTo(13, 99.810f);
		path.lineTo(38, 66.250f);
		path.lineTo(49, 103.900f);
		path.lineTo(99, 6.660f);
		path.lineTo(85, 97.250f);
		path.lineTo(28, 28.79f);
		// Because the fill style is FILL with the path's default winding rule, any area where the
		// outline crosses itself is filled by non-zero winding.
		path.close();
	}

	public Rect bounds;

	@Override
	public void draw(Canvas canvas) {
		// Returns without painting if draw runs before any bounds have been recorded.
		if (bounds == null) {
			return;
		}

		// Bounds 200 pixels wide give 200 / 1014 ≈ 0.1972, so the vertex (93, 97.82) maps to about
		// (18.34, 19.29) before the left/top offset is added. Width and height are scaled
		// independently.
		float sf_x = bounds.width() / 1014.0f;
		float sf_y = bounds.height() / 1014.0f;
		// save() and restore() confine the translate and scale to this drawing. Translating before
		// scaling keeps bounds.left and bounds.top in pixels.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sf_x, sf_y);
		canvas.drawPath(path, fillPaint);


		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// Stores the Rect reference passed in after the base class processes it. draw depends on
		// this field being set.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	public final Path path;
	public final Paint fillPaint;

	@Override
	public int getIntrinsicHeight() {
		return 1014;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1014;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
