/*
 * Draws one filled outline, stored as a fixed path in a 1007-unit square design space, stretched
 * to whatever bounds the drawable is given. The constructor builds the paint and the path once.
 * onBoundsChange records the bounds, and draw maps the path onto them with a translate and a scale
 * on the canvas. Nothing is drawn until bounds have been set. The intrinsic size equals the design
 * space, so a host that uses the intrinsic size draws the path at a scale of 1.0.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
	/**
	 * Public and mutable: callers may change the colour or style after construction, and draw uses
	 * whatever state the paint holds at that moment. Anti-aliasing smooths the edges of the scaled
	 * outline.
	 */
	public final Paint fillPaint;
	/**
	 * Holds the outline in design-space coordinates and is never transformed itself. draw scales
	 * the canvas instead, so the same path serves every size.
	 */
	public final Path outlinePath;
	/**
	 * Null until onBoundsChange runs; draw checks it and skips drawing while it is null.
	 */
	public Rect bounds;

	public StarShapeDrawable() {
		fillPaint = new Paint();
		fillPaint.setColor(Color.WHITE);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setAntiAlias(true);

		// With no moveTo, the first lineTo starts from the path's origin (0,0), the top-left
		// corner of the design space. The points are joined in the order given, and close adds the
		// last segment back to that start. Under the default winding fill type, areas where the
		// outline crosses itself are filled or left empty by that rule.
		outlinePath = new Path();
		outlinePath.lineTo(73.00F, 73.160F);
		outlinePath.lineTo(43.00F, 103.54F);
		outlinePath.lineTo(90.00F, 69.830F);
		outlinePath.lineTo(78.00F, 9.2900F);
		outlinePath.lineTo(80.00F, 88.660F);
		outlinePath.lineTo(54.00F, 84.500F);
		outlinePath.lineTo(57.00F, 76.600F);
		outlinePath.lineTo(100.0F, 55.101F);
		outlinePath.lineTo(93.00F, 41.220F);
		outlinePath.lineTo(96.00F, 7.9900F);
		outlinePath.lineTo(96.00F, 95.470F);
		outlinePath.lineTo(17.00F, 20.170F);
		outlinePath.lineTo(41.00F, 62.720F);
		outlinePath.lineTo(27.00F, 72.104F);
		outlinePath.lineTo(88.00F, 19.620F);
		outlinePath.lineTo(60.00F, 47.460F);
		outlinePath.lineTo(13.00F, 13.130F);
		outlinePath.lineTo(55.00F, 75.570F);
		outlinePath.lineTo(54.00F, 21.470F);
		outlinePath.lineTo(29.00F, 43.630F);
		outlinePath.lineTo(85.00F, 9.9600F);
		outlinePath.lineTo(6.000F, 37.150F);
		outlinePath.lineTo(93.00F, 59.850F);
		outlinePath.lineTo(9.000F, 29.480F);
		outlinePath.lineTo(38.00F, 72.720F);
		outlinePath.lineTo(64.00F, 93.810F);
		outlinePath.lineTo(14.00F, 29.550F);
		outlinePath.lineTo(35.00F, 16.850F);
		outlinePath.lineTo(17.00F, 23.280F);
		outlinePath.lineTo(41.00F, 60.990F);
		outlinePath.lineTo(55.00F, 31.790F);
		outlinePath.lineTo(96.00F, 42.180F);
		outlinePath.lineTo(57.00F, 94.300F);
		outlinePath.lineTo(17.00F, 97.280F);
		outlinePath.lineTo(97.00F, 91.990F);
		outlinePath.lineTo(36.00F, 54.700F);
		outlinePath.lineTo(41.00F, 104.58F);
		outlinePath.lineTo(50.00F, 30.690F);
		outlinePath.lineTo(9.000F, 23.860F);
		outlinePath.lineTo(1007.F, 56.450F);
		outlinePath.lineTo(46.00F, 101.72F);
		outlinePath.lineTo(1007.F, 89.100F);
		outlinePath.lineTo(65.00F, 69.520F);
		outlinePath.lineTo(78.00F, 13.510F);
		outlinePath.lineTo(42.00F, 45.870F);
		outlinePath.lineTo(72.00F, 77.120F);
		outlinePath.lineTo(46.00F, 96.550F);
		outlinePath.lineTo(45.00F, 30.820F);
		outlinePath.lineTo(54.00F, 23.950F);
		outlinePath.lineTo(83.00F, 43.800F);
		outlinePath.lineTo(15.00F, 19.910F);
		outlinePath.lineTo(39.00F, 98.150F);
		outlinePath.lineTo(40.00F, 63.810F);
		outlinePath.lineTo(65.00F, 87.780F);
		outlinePath.lineTo(17.00F, 77.150F);
		outlinePath.lineTo(90.00F, 88.190F);
		outlinePath.lineTo(18.00F, 58.520F);
		outlinePath.lineTo(10.00F, 38.460F);
		outlinePath.lineTo(44.00F, 74.630F);
		outlinePath.lineTo(21.00F, 56.420F);
		outlinePath.lineTo(41.00F, 36.970F);
		outlinePath.lineTo(66.00F, 27.400F);
		outlinePath.lineTo(32.00F, 52.960F);
		outlinePath.lineTo(37.00F, 30.790F);
		outlinePath.lineTo(47.00F, 16.540F);
		outlinePath.lineTo(38.00F, 77.390F);
		outlinePath.lineTo(69.00F, 47.600F);
		outlinePath.lineTo(101.00F, 69.970F);
		outlinePath.lineTo(11.00F, 101.45F);
		outlinePath.lineTo(102.00F, 48.830F);
		outlinePath.lineTo(75.00F, 58.820F);
		outlinePath.lineTo(44.00F, 76.930F);
		outlinePath.lineTo(61.00F, 96.180F);
		outlinePath.lineTo(78.00F, 101.97F);
		outlinePath.lineTo(63.00F, 20.790F);
		outlinePath.lineTo(43.00F, 22.410F);
		outlinePath.lineTo(38.00F, 26.810F);
		outlinePath.lineTo(59.00F, 57.940F);
		outlinePath.lineTo(62.00F, 101.50F);
		outlinePath.lineTo(26.00F, 48.450F);
		outlinePath.lineTo(39.00F, 39.710F);
		outlinePath.lineTo(78.00F, 27.600F);
		outlinePath.lineTo(21.00F, 99.200F);
		outlinePath.lineTo(101.00F, 79.360F);
		outlinePath.lineTo(28.00F, 89.440F);
		outlinePath.lineTo(99.00F, 13.1007F);
		outlinePath.lineTo(69.00F, 46.630F);
		outlinePath.lineTo(88.00F, 13.510F);
		outlinePath.lineTo(1007.F, 37.780F);
		outlinePath.lineTo(104.00F, 46.640F);
		outlinePath.lineTo(45.00F, 36.630F);
		outlinePath.lineTo(54.00F, 58.640F);
		outlinePath.lineTo(17.00F, 104.82F);
		outlinePath.lineTo(12.00F, 39.620F);
		outlinePath.lineTo(48.00F, 71.102F);
		outlinePath.lineTo(10.00F, 52.530F);
		outlinePath.lineTo(56.00F, 75.810F);
		outlinePath.lineTo(27.00F, 22.620F);
		outlinePath.lineTo(71.00F, 52.790F);
		outlinePath.lineTo(87.00F, 22.500F);
		outlinePath.lineTo(21.00F, 54.850F);
		outlinePath.lineTo(31.00F, 59.190F);
		outlinePath.lineTo(48.00F, 84.590F);
		outlinePath.lineTo(87.00F, 53.890F);
		outlinePath.lineTo(42.00F, 56.730F);
		outlinePath.lineTo(26.00F, 82.810F);
		outlinePath.lineTo(54.00F, 12.380F);
		outlinePath.lineTo(11.00F, 82.600F);
		outlinePath.lineTo(11.00F, 53.590F);
		outlinePath.lineTo(50.00F, 78.660F);
		outlinePath.lineTo(57.00F, 55.390F);
		outlinePath.lineTo(16.00F, 64.940F);
		outlinePath.lineTo(33.00F, 59.530F);
		outlinePath.lineTo(59.00F, 9.8000F);
		outlinePath.lineTo(71.00F, 94.740F);
		outlinePath.lineTo(94.00F, 64.960F);
		outlinePath.lineTo(21.00F, 28.102F);
		outlinePath.lineTo(51.00F, 29.230F);
		outlinePath.lineTo(102.00F, 12.320F);
		outlinePath.lineTo(32.00F, 37.840F);
		outlinePath.lineTo(39.00F, 27.770F);
		outlinePath.lineTo(97.00F, 63.750F);
		outlinePath.lineTo(69.00F, 76.730F);
		outlinePath.lineTo(68.00F, 13.420F);
		outlinePath.lineTo(21.00F, 11.120F);
		outlinePath.lineTo(82.00F, 98.130F);
		outlinePath.lineTo(75.00F, 73.860F);
		outlinePath.lineTo(5.000F, 13.350F);
		outlinePath.lineTo(84.00F, 16.950F);
		outlinePath.lineTo(32.00F, 28.300F);
		outlinePath.lineTo(47.00F, 41.102F);
		outlinePath.lineTo(31.00F, 55.190F);
		outlinePath.lineTo(96.00F, 61.1007F);
		outlinePath.lineTo(46.00F, 18.630F);
		outlinePath.lineTo(30.00F, 48.870F);
		outlinePath.lineTo(69.00F, 104.89F);
		outlinePath.lineTo(10.00F, 92.370F);
		outlinePath.lineTo(32.00F, 56.420F);
		outlinePath.lineTo(11.00F, 6.1400F);
		outlinePath.lineTo(13.00F, 74.710F);
		outlinePath.lineTo(46.00F, 68.560F);
		outlinePath.lineTo(85.00F, 74.870F);
		outlinePath.lineTo(56.00F, 51.130F);
		outlinePath.lineTo(89.00F, 1007.48F);
		outlinePath.lineTo(49.00F, 56.440F);
		outlinePath.lineTo(5.000F, 46.700F);
		outlinePath.lineTo(50.00F, 36.520F);
		outlinePath.lineTo(52.00F, 71.380F);
		outlinePath.lineTo(104.00F, 11.370F);
		outlinePath.lineTo(41.00F, 46.530F);
		outlinePath.lineTo(34.00F, 57.890F);
		outlinePath.lineTo(65.00F, 28.680F);
		outlinePath.lineTo(85.00F, 71.970F);
		outlinePath.lineTo(66.00F, 61.810F);
		outlinePath.lineTo(23.00F, 96.380F);
		outlinePath.lineTo(6.000F, 55.101F);
		outlinePath.lineTo(72.00F, 48.140F);
		outlinePath.lineTo(77.00F, 19.190F);
		outlinePath.lineTo(90.00F, 71.180F);
		outlinePath.lineTo(87.00F, 84.940F);
		outlinePath.lineTo(82.00F, 50.640F);
		outlinePath.lineTo(10.00F, 58.800F);
		outlinePath.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// Before the first bounds change there is nothing to scale against, so returning early
		// avoids a NullPointerException on bounds.width().
		if (this.bounds == null) {
			return;
		}
		// Scale the path from its 1007-unit design space to the current bounds.
		float scaleX = this.bounds.width()/1007.0F;
		// Width and height are scaled separately, so non-square bounds stretch the outline.
		// Example: bounds of 2014 by 1007 px give scaleX 2.0 and scaleY 1.0, so design point (50,
		// 50) lands at (left + 100, top + 50).
		float scaleY = this.bounds.height()/1007.0F;
		// Saving before the matrix changes and restoring after drawing keeps the translate and
		// scale from leaking into whatever the caller draws next on the same canvas.
		canvas.save();
		// Translating before scaling keeps the offset in pixels. In the reverse order the offset
		// would itself be multiplied by the scale.
		canvas.translate(this.bounds.left, this.bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(this.outlinePath, this.fillPaint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// Calling super keeps ShapeDrawable's own bounds handling in step. The field then keeps
		// the Rect passed in, for draw to read.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Matches the 1007 divisor in draw, so at intrinsic size both scale factors are exactly
		// 1.0.
		return 1007;
	}

	@Override
	public int getIntrinsicWidth() {
		// Same value as the height, so the intrinsic shape is square like the design space.
		return 1007;
	}

	@Override
	public int getOpacity() {  //透明度
		// Reports PixelFormat.UNKNOWN rather than OPAQUE or TRANSLUCENT, so the caller is promised
		// nothing about how much of the bounds the fill covers.
		return PixelFormat.UNKNOWN;
	}
}
