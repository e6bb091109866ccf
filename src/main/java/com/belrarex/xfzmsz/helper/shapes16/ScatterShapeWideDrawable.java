/*
 * Draws one fixed polygon, filled white and anti-aliased, stretched over the drawable's bounds,
 * with path coordinates divided by 1011 on each axis. The constructor builds the paint and the
 * closed path once. onBoundsChange stores the bounds, and draw uses them to translate and scale
 * the canvas before filling. The intrinsic width and height report 1011, matching the divisor, and
 * nothing is drawn before bounds are set.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draw never calls super.draw, so the shape and paint held by the ShapeDrawable superclass do not
 * affect the output.
 */
public class ScatterShapeWideDrawable extends ShapeDrawable {
	
	/**
	 * Null until onBoundsChange runs, and draw does nothing while it is null. Because the field is
	 * public, outside code can also replace it.
	 */
	public Rect bounds;
	/**
	 * Set up in the constructor and passed to every draw, so changes callers make to this Paint
	 * show on the next draw.
	 */
	public final Paint paint;
	/**
	 * Kept in path units for the object's lifetime; bounds changes are handled by scaling the
	 * canvas, not by rebuilding the path.
	 */
	public final Path path;
	
	public ScatterShapeWideDrawable() {
		paint = new Paint();
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		
		// No moveTo comes first, so the contour begins at the origin and the first edge runs from
		// (0, 0) to (89, 93.78), the bounds' top-left corner once draw translates.
		path = new Path();

		// The edges cross each other repeatedly, and Path's default non-zero winding rule decides
		// which overlapping regions are filled.
		path.lineTo(89.000000f, 93.779999f);
		path.lineTo(53.000000f, 83.110001f);
		path.lineTo(62.000000f, 78.910004f);
		path.lineTo(101.000000f, 60.830002f);
		path.lineTo(97.000000f, 78.500000f);
		path.lineTo(67.000000f, 10.960000f);
		path.lineTo(58.000000f, 34.610001f);
		path.lineTo(68.000000f, 23.101100f);
		path.lineTo(16.000000f, 50.439999f);
		path.lineTo(85.000000f, 100.760002f);
		path.lineTo(64.000000f, 72.940002f);
		path.lineTo(41.000000f, 47.689999f);
		path.lineTo(11.000000f, 13.850000f);
		path.lineTo(30.000000f, 26.900000f);
		path.lineTo(36.000000f, 75.190002f);
		path.lineTo(52.000000f, 16.459999f);
		path.lineTo(94.000000f, 12.590000f);
		path.lineTo(21.000000f, 58.959999f);
		path.lineTo(48.000000f, 32.169998f);
		path.lineTo(98.000000f, 62.709999f);
		path.lineTo(85.000000f, 11.970000f);
		path.lineTo(20.000000f, 61.410000f);
		path.lineTo(102.000000f, 54.104000f);
		path.lineTo(73.000000f, 32.209999f);
		path.lineTo(16.000000f, 29.959999f);
		path.lineTo(16.000000f, 85.739998f);
		path.lineTo(1011.000000f, 102.610001f);
		path.lineTo(1011.000000f, 14.280000f);
		path.lineTo(35.000000f, 66.370003f);
		path.lineTo(46.000000f, 29.290001f);
		path.lineTo(42.000000f, 34.599998f);
		path.lineTo(31.000000f, 33.340000f);
		path.lineTo(86.000000f, 9.540000f);
		path.lineTo(74.000000f, 96.540001f);
		path.lineTo(79.000000f, 67.360001f);
		path.lineTo(33.000000f, 98.500000f);
		path.lineTo(66.000000f, 79.379997f);
		path.lineTo(34.000000f, 87.449997f);
		path.lineTo(33.000000f, 1011.140015f);
		path.lineTo(81.000000f, 96.550003f);
		path.lineTo(44.000000f, 103.589996f);
		path.lineTo(49.000000f, 31.650000f);
		path.lineTo(1011.000000f, 18.219999f);
		path.lineTo(27.000000f, 72.279999f);
		path.lineTo(90.000000f, 22.980000f);
		path.lineTo(95.000000f, 102.709999f);
		path.lineTo(73.000000f, 57.799999f);
		path.lineTo(47.000000f, 90.989998f);
		path.lineTo(59.000000f, 91.620003f);
		path.lineTo(97.000000f, 29.400000f);
		path.lineTo(86.000000f, 100.660004f);
		path.lineTo(99.000000f, 43.169998f);
		path.lineTo(31.000000f, 99.669998f);
		path.lineTo(75.000000f, 7.500000f);
		path.lineTo(6.000000f, 65.102997f);
		path.lineTo(40.000000f, 10.790000f);
		path.lineTo(16.000000f, 101.510002f);
		path.lineTo(99.000000f, 49.490002f);
		path.lineTo(68.000000f, 83.750000f);
		path.lineTo(28.000000f, 20.101000f);
		path.lineTo(36.000000f, 10.160000f);
		path.lineTo(86.000000f, 51.360001f);
		path.lineTo(88.000000f, 21.380000f);
		path.lineTo(7.000000f, 10.500000f);
		path.lineTo(48.000000f, 39.349998f);
		path.lineTo(96.000000f, 104.610001f);
		path.lineTo(20.000000f, 78.760002f);
		path.lineTo(58.000000f, 81.120003f);
		path.lineTo(98.000000f, 19.990000f);
		path.lineTo(85.000000f, 82.110001f);
		path.lineTo(98.000000f, 61.889999f);
		path.lineTo(21.000000f, 16.930000f);
		path.lineTo(95.000000f, 30.610001f);
		path.lineTo(54.000000f, 45.910000f);
		path.lineTo(76.000000f, 99.103996f);
		path.lineTo(40.000000f, 45.910000f);
		path.lineTo(9.000000f, 72.839996f);
		path.lineTo(101.000000f, 42.259998f);
		path.lineTo(63.000000f, 78.419998f);
		path.lineTo(96.000000f, 22.209999f);
		path.lineTo(78.000000f, 37.160000f);
		path.lineTo(76.000000f, 5.990000f);
		path.lineTo(29.000000f, 56.700001f);
		path.lineTo(87.000000f, 21.450001f);
		path.lineTo(79.000000f, 78.519997f);
		path.lineTo(77.000000f, 17.570000f);
		path.lineTo(27.000000f, 67.099998f);
		path.lineTo(44.000000f, 21.379999f);
		path.lineTo(9.000000f, 73.199997f);
		path.lineTo(92.000000f, 76.669998f);
		path.lineTo(20.000000f, 71.330002f);
		path.lineTo(18.000000f, 52.830002f);
		path.lineTo(37.000000f, 92.269997f);
		path.lineTo(81.000000f, 92.410004f);
		path.lineTo(66.000000f, 57.680000f);
		path.lineTo(8.000000f, 13.810000f);
		path.lineTo(8.000000f, 83.440002f);
		path.lineTo(25.000000f, 65.980003f);
		path.lineTo(81.000000f, 6.950000f);
		path.lineTo(11.000000f, 25.103001f);
		path.lineTo(9.000000f, 53.180000f);
		path.lineTo(51.000000f, 49.619999f);
		path.lineTo(31.000000f, 49.570000f);
		path.lineTo(60.000000f, 16.299999f);
		path.lineTo(27.000000f, 74.910004f);
		path.lineTo(40.000000f, 97.559998f);
		path.lineTo(38.000000f, 55.189999f);
		path.lineTo(52.000000f, 64.339996f);
		path.lineTo(104.000000f, 64.349998f);
		path.lineTo(7.000000f, 22.320000f);
		path.lineTo(77.000000f, 94.529999f);
		path.lineTo(19.000000f, 80.099998f);
		path.lineTo(86.000000f, 33.459999f);
		path.lineTo(48.000000f, 82.769997f);
		path.lineTo(74.000000f, 83.120003f);
		path.lineTo(95.000000f, 38.520000f);
		path.lineTo(61.000000f, 32.180000f);
		path.lineTo(59.000000f, 10.760000f);
		path.lineTo(81.000000f, 10.290000f);
		path.lineTo(29.000000f, 86.101097f);
		path.lineTo(63.000000f, 94.449997f);
		path.lineTo(19.000000f, 67.330002f);
		path.lineTo(99.000000f, 39.102001f);
		path.lineTo(65.000000f, 75.449997f);
		path.lineTo(77.000000f, 79.610001f);
		path.lineTo(50.000000f, 74.699997f);
		path.lineTo(65.000000f, 34.959999f);
		path.lineTo(39.000000f, 96.190002f);
		path.lineTo(37.000000f, 74.830002f);
		path.lineTo(62.000000f, 95.269997f);
		path.lineTo(75.000000f, 43.102001f);
		path.lineTo(33.000000f, 68.260002f);
		path.lineTo(10.000000f, 72.889999f);
		path.lineTo(41.000000f, 46.209999f);
		path.lineTo(19.000000f, 17.620001f);
		path.lineTo(53.000000f, 31.840000f);
		path.lineTo(29.000000f, 80.529999f);
		path.lineTo(10.000000f, 16.809999f);
		path.lineTo(21.000000f, 1011.510010f);
		path.lineTo(18.000000f, 5.300000f);
		path.lineTo(10.000000f, 65.101997f);
		path.lineTo(39.000000f, 29.709999f);
		path.lineTo(32.000000f, 54.160000f);
		path.lineTo(35.000000f, 60.770000f);
		path.lineTo(58.000000f, 30.103001f);
		path.lineTo(79.000000f, 84.160004f);
		path.lineTo(97.000000f, 36.470001f);
		path.lineTo(80.000000f, 74.129997f);
		path.lineTo(88.000000f, 42.549999f);
		path.lineTo(84.000000f, 25.980000f);
		path.lineTo(89.000000f, 39.529999f);
		path.lineTo(26.000000f, 26.102000f);
		path.lineTo(21.000000f, 46.480000f);
		path.lineTo(45.000000f, 79.510002f);
		path.lineTo(59.000000f, 53.459999f);
		path.lineTo(89.000000f, 83.480003f);
		path.lineTo(65.000000f, 49.099998f);
		path.lineTo(61.000000f, 86.129997f);
		path.lineTo(17.000000f, 1011.630005f);
		path.lineTo(10.000000f, 28.270000f);
		path.lineTo(41.000000f, 96.940002f);
		path.lineTo(87.000000f, 74.419998f);
		path.lineTo(26.000000f, 60.959999f);
		path.lineTo(25.000000f, 36.320000f);
		path.lineTo(16.000000f, 69.959999f);
		path.lineTo(93.000000f, 42.490002f);
		path.lineTo(73.000000f, 98.800003f);
		// Adds the closing edge from (73, 98.8) back to (0, 0), so the fill treats the outline as
		// one closed polygon.
		path.close();
	}
	
	/**
	 * Each axis is scaled by bounds size / 1011 on its own. For example, bounds of 1011x2022 give
	 * factors 1.0 and 2.0, and the point (89, 93.78) lands at (89, 187.56). The canvas is first
	 * moved to the left and top of the bounds, so the scale is taken about that corner.
	 */
	@Override
	public void draw(Canvas canvas) {
		// Without this check, a draw before any bounds arrive would throw a NullPointerException
		// on bounds.left.
		if(bounds == null) { return; }
		// Paired with restore, so the transform below does not leak into the caller's later
		// drawing on this canvas.
		canvas.save();
		// Translating first keeps the offset in pixels; scaling first would scale the offset as
		// well.
		canvas.translate(bounds.left, bounds.top);
		// Float division via the F suffix; integer division would give a factor of 0 for any side
		// under 1011. Empty bounds give a factor of 0, and nothing visible is drawn.
		canvas.scale(bounds.width() / 1011F, bounds.height() / 1011F);
		canvas.drawPath(path, paint);
		canvas.restore();
	}
	
	@Override
	public int getIntrinsicWidth() {
		// Equal to the divisor in draw, so sizing the drawable to 1011 by 1011 gives a scale
		// factor of 1.
		return 1011;
	}
	
	@Override
	public int getIntrinsicHeight() {
		return 1011;
	}
	
	@Override
	public void onBoundsChange(Rect b) {
		// The superclass processes the change first, then b is kept for draw to read.
		super.onBoundsChange(b);
		bounds = b;
	}
	
	@Override
	public int getOpacity() {
		// The path fills only part of the bounds, so the drawable does not claim to be opaque even
		// though the paint itself is.
		return PixelFormat.UNKNOWN;
	}
	
}
