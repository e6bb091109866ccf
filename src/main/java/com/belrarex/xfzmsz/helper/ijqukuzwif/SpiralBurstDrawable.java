/*
 * Fills one fixed polygon, built once in the constructor, with anti-aliased opaque white,
 * stretched to whatever bounds the drawable is given. The outline is described in a square
 * coordinate space of 1001 units per side. getIntrinsicWidth and getIntrinsicHeight report that
 * same size, so at intrinsic size the path is drawn unscaled. onBoundsChange records the target
 * rectangle in the shared bounds field, and draw reads it on each call to translate and scale the
 * canvas before filling the path. Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpiralBurstDrawable extends ShapeDrawable {

	public SpiralBurstDrawable() {
		super();
		// The Paint object is final, but its settings are not; any code holding the drawable can
		// change its color or style, and draw uses whatever the paint holds at that moment.
		fillPaint = new Paint();
		fillPaint.setColor(0xffffffff);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setAntiAlias(true);

		// The path has no moveTo, so its first segment starts at its origin (0, 0), and close()
		// joins the last point back to it. Each lineTo continues from the previous point, so
		// reordering the lines changes the outline.
		path = new Path();
		path.lineTo(94, 82.870f);
		path.lineTo(35, 95.460f);
		path.lineTo(68, 70.103f);
		path.lineTo(66, 44.7f);
		path.lineTo(74, 11.7f);
		path.lineTo(31, 82.110f);
		path.lineTo(8, 9.29f);
		path.lineTo(90, 86.960f);
		path.lineTo(80, 80.440f);
		path.lineTo(70, 42.640f);
		path.lineTo(32, 64.880f);
		path.lineTo(104, 44.890f);
		path.lineTo(29, 99.820f);
		path.lineTo(92, 28.20f);
		path.lineTo(50, 7.640f);
		path.lineTo(75, 23.680f);
		path.lineTo(58, 33.350f);
		path.lineTo(62, 73.580f);
		path.lineTo(39, 34.80f);
		path.lineTo(31, 73.210f);
		path.lineTo(73, 85.880f);
		path.lineTo(7, 42.860f);
		path.lineTo(65, 47.3800f);
		path.lineTo(90, 28.18f);
		path.lineTo(80, 20.9f);
		path.lineTo(75, 68.76f);
		path.lineTo(88, 7.160f);
		path.lineTo(95, 71.860f);
		path.lineTo(87, 30.7500f);
		path.lineTo(28, 39.590f);
		path.lineTo(16, 70.980f);
		path.lineTo(40, 12.590f);
		path.lineTo(5, 46.760f);
		path.lineTo(66, 41.21f);
		path.lineTo(96, 27.63f);
		path.lineTo(44, 99.68f);
		path.lineTo(80, 61.890f);
		path.lineTo(55, 56.180f);
		path.lineTo(84, 104.36f);
		path.lineTo(36, 45.180f);
		path.lineTo(7, 17.470f);
		path.lineTo(47, 38.940f);
		path.lineTo(56, 48.190f);
		path.lineTo(81, 36.880f);
		path.lineTo(21, 47.140f);
		path.lineTo(25, 55.210f);
		path.lineTo(12, 83.450f);
		path.lineTo(37, 81.960f);
		path.lineTo(16, 103.180f);
		path.lineTo(76, 85.810f);
		path.lineTo(97, 28.1040f);
		path.lineTo(26, 7.350f);
		path.lineTo(7, 14.140f);
		path.lineTo(20, 15.640f);
		path.lineTo(73, 86.470f);
		path.lineTo(58, 37.520f);
		path.lineTo(35, 28.430f);
		path.lineTo(18, 27.680f);
		path.lineTo(44, 87.70f);
		path.lineTo(45, 40.910f);
		path.lineTo(37, 97.700f);
		path.lineTo(63, 91.880f);
		path.lineTo(93, 69.110f);
		path.lineTo(61, 39.160f);
		path.lineTo(15, 82.350f);
		path.lineTo(70, 96.31f);
		path.lineTo(54, 86.180f);
		path.lineTo(33, 97.140f);
		path.lineTo(42, 55.830f);
		path.lineTo(57, 89.660f);
		path.lineTo(15, 9.102f);
		path.lineTo(55, 44.560f);
		path.lineTo(76, 66.1400f);
		path.lineTo(20, 12.720f);
		path.lineTo(58, 54.900f);
		path.lineTo(72, 63.560f);
		path.lineTo(88, 74.21f);
		path.lineTo(23, 23.930f);
		path.lineTo(35, 82.930f);
		path.lineTo(64, 53.460f);
		path.lineTo(48, 67.900f);
		path.lineTo(19, 33.580f);
		path.lineTo(79, 63.420f);
		path.lineTo(31, 81.860f);
		path.lineTo(49, 89.102f);
		path.lineTo(17, 29.360f);
		path.lineTo(77, 46.420f);
		path.lineTo(100, 6.750f);
		path.lineTo(98, 48.280f);
		path.lineTo(83, 28.10f);
		path.lineTo(104, 28.570f);
		path.lineTo(66, 60.680f);
		path.lineTo(25, 53.770f);
		path.lineTo(69, 43.90f);
		path.lineTo(61, 12.650f);
		path.lineTo(60, 100.540f);
		path.lineTo(88, 85.610f);
		path.lineTo(63, 69.210f);
		path.lineTo(63, 45.710f);
		path.lineTo(5, 94.170f);
		path.lineTo(51, 38.530f);
		path.lineTo(74, 29.390f);
		path.lineTo(100, 20.660f);
		path.lineTo(88, 8.850f);
		path.lineTo(77, 1001.92f);
		path.lineTo(67, 67.90f);
		path.lineTo(61, 56.480f);
		path.lineTo(23, 43.510f);
		path.lineTo(66, 67.1001f);
		path.lineTo(46, 82.83f);
		path.lineTo(70, 14.83f);
		path.lineTo(32, 58.10f);
		path.lineTo(71, 49.73f);
		path.lineTo(8, 6.530f);
		path.lineTo(99, 73.64f);
		path.lineTo(33, 34.93f);
		path.lineTo(54, 5.260f);
		path.lineTo(35, 70.930f);
		path.lineTo(16, 74.20f);
		path.lineTo(25, 29.370f);
		path.lineTo(72, 22.95f);
		path.lineTo(64, 79.73f);
		path.lineTo(82, 84.770f);
		path.lineTo(103, 30.450f);
		path.lineTo(90, 95.70f);
		path.lineTo(62, 92.640f);
		path.lineTo(95, 40.9300f);
		path.lineTo(82, 48.950f);
		path.lineTo(50, 12.560f);
		path.lineTo(87, 67.370f);
		path.lineTo(29, 33.630f);
		path.lineTo(79, 32.520f);
		path.lineTo(13, 39.220f);
		path.lineTo(37, 52.90f);
		path.lineTo(69, 19.150f);
		path.lineTo(23, 53.630f);
		path.lineTo(87, 47.450f);
		path.lineTo(95, 29.20f);
		path.lineTo(13, 33.530f);
		path.lineTo(22, 35.420f);
		path.lineTo(88, 69.1700f);
		path.lineTo(56, 104.40f);
		path.lineTo(78, 64.260f);
		path.lineTo(13, 50.590f);
		path.lineTo(28, 6.740f);
		path.lineTo(14, 55.910f);
		path.lineTo(6, 34.30f);
		path.lineTo(94, 99.6700f);
		path.lineTo(6, 12.530f);
		path.lineTo(6, 73.650f);
		path.lineTo(20, 57.210f);
		path.lineTo(100, 82.1600f);
		path.lineTo(82, 63.1300f);
		path.lineTo(37, 45.880f);
		path.lineTo(74, 65.130f);
		path.lineTo(54, 17.690f);
		path.lineTo(61, 32.230f);
		path.lineTo(5, 8.490f);
		path.lineTo(14, 75.230f);
		path.lineTo(59, 47.4800f);
		path.lineTo(6, 70.7900f);
		path.lineTo(51, 26.830f);
		path.lineTo(100, 44.150f);
		path.lineTo(59, 85.4900f);
		path.lineTo(97, 33.310f);
		path.lineTo(79, 90.160f);
		path.lineTo(68, 34.990f);
		path.lineTo(31, 82.80f);
		path.lineTo(103, 29.250f);
		path.lineTo(96, 43.360f);
		path.lineTo(56, 49.9500f);
		path.lineTo(45, 46.820f);
		path.lineTo(47, 99.4600f);
		path.lineTo(7, 38.870f);
		path.lineTo(44, 82.8700f);
		path.lineTo(96, 21.1040f);
		path.lineTo(73, 78.900f);
		path.lineTo(26, 65.340f);
		path.lineTo(43, 45.690f);
		path.lineTo(76, 11.430f);
		path.lineTo(102, 10.470f);
		path.lineTo(39, 94.1010f);
		path.lineTo(48, 41.3100f);
		path.lineTo(89, 19.83f);
		path.lineTo(89, 40.310f);
		path.lineTo(89, 44.250f);
		path.lineTo(73, 78.98f);
		path.lineTo(92, 32.90f);
		path.lineTo(86, 35.10f);
		path.lineTo(77, 98.740f);
		path.lineTo(22, 5.1300f);
		path.lineTo(92, 45.4300f);
		path.lineTo(56, 18.850f);
		path.lineTo(12, 15.540f);
		path.lineTo(22, 42.740f);
		path.lineTo(15, 48.590f);
		path.lineTo(50, 95.1030f);
		path.lineTo(9, 75.10010f);
		path.lineTo(90, 74.930f);
		path.lineTo(25, 19.520f);
		path.lineTo(18, 51.560f);
		path.lineTo(76, 104.510f);
		path.lineTo(49, 63.990f);
		path.lineTo(99, 55.930f);
		path.lineTo(98, 53.85f);
		path.lineTo(59, 37.1020f);
		path.lineTo(49, 88.980f);
		path.lineTo(5, 23.370f);
		path.lineTo(42, 91.5700f);
		path.lineTo(85, 99.90f);
		path.lineTo(64, 26.360f);
		path.lineTo(84, 85.3900f);
		path.lineTo(53, 76.290f);
		path.lineTo(79, 99.60f);
		path.lineTo(28, 54.160f);
		path.lineTo(5, 88.130f);
		path.lineTo(14, 11.770f);
		path.lineTo(59, 9.980f);
		path.lineTo(84, 1001.11f);
		path.lineTo(38, 104.990f);
		path.lineTo(76, 29.101f);
		path.lineTo(91, 76.1010f);
		path.lineTo(8, 72.520f);
		path.lineTo(25, 49.450f);
		path.lineTo(76, 38.640f);
		path.lineTo(72, 6.530f);
		path.lineTo(46, 26.150f);
		path.lineTo(44, 81.640f);
		path.lineTo(7, 92.660f);
		path.lineTo(10, 42.840f);
		path.lineTo(29, 48.740f);
		path.lineTo(97, 5.430f);
		path.lineTo(47, 22.130f);
		path.lineTo(15, 36.640f);
		path.lineTo(44, 98.110f);
		path.lineTo(56, 99.330f);
		path.lineTo(32, 104.10f);
		path.lineTo(9, 69.950f);
		path.lineTo(13, 70.460f);
		path.lineTo(64, 28.950f);
		path.lineTo(69, 25.810f);
		path.lineTo(35, 101.940f);
		path.lineTo(81, 76.80f);
		path.lineTo(70, 76.520f);
		path.lineTo(77, 18.730f);
		path.lineTo(64, 82.940f);
		path.lineTo(72, 35.640f);
		path.lineTo(43, 95.770f);
		path.lineTo(5, 42.410f);
		path.lineTo(65, 25.970f);
		path.lineTo(63, 27.80f);
		path.lineTo(96, 74.1020f);
		path.lineTo(84, 54.10f);
		path.lineTo(64, 100.140f);
		path.lineTo(73, 25.570f);
		path.lineTo(45, 48.260f);
		path.lineTo(76, 23.590f);
		path.lineTo(34, 66.390f);
		path.lineTo(45, 103.820f);
		path.lineTo(87, 88.720f);
		path.lineTo(77, 65.960f);
		path.lineTo(40, 23.290f);
		path.lineTo(69, 63.900f);
		path.lineTo(100, 92.620f);
		path.lineTo(41, 15.110f);
		path.lineTo(67, 91.1010f);
		path.lineTo(30, 86.50f);
		path.lineTo(33, 72.30f);
		path.lineTo(103, 6.610f);
		// With Paint.Style.FILL and the path's default winding fill type, any area where the
		// outline crosses itself is filled by the non-zero winding rule, not left as a hole by
		// even-odd parity.
		path.close();
	}

	/**
	 * Stays null until the first onBoundsChange. It is public and non-final, so other code can
	 * replace it, and draw reads the current value on every call.
	 */
	public Rect bounds;

	@Override
	public void draw(Canvas canvas) {
		// Without this check, draw could run before setBounds has reached onBoundsChange and fail
		// on a null Rect; in that case the drawable simply shows nothing.
		if (bounds == null) {
			return;
		}

		// The two factors are computed separately, so a non-square bounds rectangle stretches the
		// shape unevenly. For example, bounds 500 wide and 500 tall give about 0.4995 on each
		// axis, so the vertex (94, 82.87) lands near (46.95, 41.39) plus the left/top offset.
		float sf_x = bounds.width() / 1001.0f;
		float sf_y = bounds.height() / 1001.0f;
		// save() and the matching restore() keep the translate and scale from leaking into
		// anything the caller draws on this canvas afterward.
		canvas.save();
		// Translating before scaling keeps the offset in unscaled pixels. Each path point is
		// scaled first and then shifted by left/top. If the order were reversed, the offset itself
		// would be multiplied by the scale factor.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sf_x, sf_y);
		canvas.drawPath(path, fillPaint);


		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	/**
	 * Both fields are assigned only in the constructor, which is why they can be final while being
	 * declared after the methods that use them.
	 */
	public final Path path;
	public final Paint fillPaint;

	@Override
	public int getIntrinsicHeight() {
		return 1001;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1001;
	}

	/**
	 * PixelFormat.UNKNOWN is returned unchanged, whatever color fillPaint holds.
	 */
	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
