/*
 * Paints one fixed polygon, filled white and anti-aliased, and stretches it over whatever bounds
 * the drawable receives. The constructor builds the paint and a closed path once, in path units
 * rather than pixels. onBoundsChange records the bounds, and draw reads them to translate and
 * scale the canvas, dividing path coordinates by 1004 on each axis. The intrinsic width and height
 * report that same 1004, so at intrinsic size the path draws at one pixel per unit. Nothing is
 * drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw with its own path and paint and never calls super.draw, so the shape and paint
 * held by the ShapeDrawable superclass play no part in what appears on screen.
 */
public class ScatterShapeDrawable extends ShapeDrawable {
	
	/**
	 * Null until onBoundsChange runs, and draw returns early while it is null. The field is public
	 * and not final, so outside code can replace it, and draw uses whatever Rect is stored here
	 * when it runs.
	 */
	public Rect bounds;
	/**
	 * The constructor sets this to opaque white fill with anti-aliasing. It is public, and draw
	 * passes this same Paint each time, so color or style changes made by callers show on the next
	 * draw.
	 */
	public final Paint paint;
	/**
	 * Built once in path units and never changed by draw; scaling is done on the canvas instead,
	 * so the path needs no rebuilding when bounds change.
	 */
	public final Path path;
	
	public ScatterShapeDrawable() {
		paint = new Paint();
		// Alpha FF makes the fill fully opaque white.
		paint.setColor(0xFFFFFFFF);
		// FILL paints the interior of the closed path, not its outline.
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		
		// No moveTo precedes the first lineTo, so the contour starts at the origin and the first
		// edge runs from (0, 0) to (8, 56.61). After draw translates the canvas, that origin is
		// the bounds' top-left corner.
		path = new Path();
		// Each lineTo adds a straight edge from the previous point, and these edges cross one
		// another many times. Path's default non-zero winding fill decides which overlapping
		// regions are filled by their winding count, rather than toggling regions on and off at
		// each crossing.
		path.lineTo(8.000000f, 56.610001f);
		path.lineTo(91.000000f, 26.103000f);
		path.lineTo(100.000000f, 60.110001f);
		path.lineTo(43.000000f, 70.610001f);
		path.lineTo(86.000000f, 9.690000f);
		path.lineTo(21.000000f, 13.840000f);
		path.lineTo(42.000000f, 90.330002f);
		path.lineTo(17.000000f, 89.949997f);
		path.lineTo(60.000000f, 28.620001f);
		path.lineTo(98.000000f, 7.140000f);
		path.lineTo(46.000000f, 29.990000f);
		path.lineTo(80.000000f, 104.800003f);
		path.lineTo(99.000000f, 15.530000f);
		path.lineTo(56.000000f, 98.919998f);
		path.lineTo(62.000000f, 7.680000f);
		path.lineTo(23.000000f, 5.200000f);
		path.lineTo(27.000000f, 74.209999f);
		path.lineTo(72.000000f, 58.910000f);
		path.lineTo(22.000000f, 17.150000f);
		path.lineTo(8.000000f, 88.820000f);
		path.lineTo(33.000000f, 66.099998f);
		path.lineTo(15.000000f, 95.919998f);
		path.lineTo(82.000000f, 25.130000f);
		path.lineTo(73.000000f, 52.599998f);
		path.lineTo(96.000000f, 57.810001f);
		path.lineTo(76.000000f, 30.370001f);
		path.lineTo(14.000000f, 22.809999f);
		path.lineTo(58.000000f, 33.599998f);
		path.lineTo(58.000000f, 21.480000f);
		path.lineTo(94.000000f, 30.219999f);
		path.lineTo(25.000000f, 14.120000f);
		path.lineTo(97.000000f, 55.939999f);
		path.lineTo(86.000000f, 94.690002f);
		path.lineTo(85.000000f, 17.330000f);
		path.lineTo(89.000000f, 8.350000f);
		path.lineTo(9.000000f, 67.519997f);
		path.lineTo(23.000000f, 72.690002f);
		path.lineTo(45.000000f, 9.130000f);
		path.lineTo(13.000000f, 22.490000f);
		path.lineTo(53.000000f, 52.599998f);
		path.lineTo(13.000000f, 67.360001f);
		path.lineTo(55.000000f, 93.099998f);
		path.lineTo(88.000000f, 98.519997f);
		path.lineTo(79.000000f, 40.900002f);
		path.lineTo(15.000000f, 35.310001f);
		path.lineTo(29.000000f, 75.800003f);
		path.lineTo(85.000000f, 80.669998f);
		path.lineTo(26.000000f, 72.220001f);
		path.lineTo(22.000000f, 104.699997f);
		path.lineTo(17.000000f, 42.830002f);
		path.lineTo(26.000000f, 35.570000f);
		path.lineTo(54.000000f, 67.330002f);
		path.lineTo(52.000000f, 10.670000f);
		path.lineTo(56.000000f, 36.610001f);
		path.lineTo(104.000000f, 25.850000f);
		path.lineTo(29.000000f, 22.260000f);
		path.lineTo(32.000000f, 12.102000f);
		path.lineTo(14.000000f, 40.860001f);
		path.lineTo(51.000000f, 84.400002f);
		path.lineTo(54.000000f, 10.500000f);
		path.lineTo(19.000000f, 73.830002f);
		path.lineTo(12.000000f, 16.460000f);
		path.lineTo(65.000000f, 50.680000f);
		path.lineTo(68.000000f, 89.690002f);
		path.lineTo(54.000000f, 81.540001f);
		path.lineTo(41.000000f, 104.419998f);
		path.lineTo(46.000000f, 100.510002f);
		path.lineTo(6.000000f, 70.320000f);
		path.lineTo(103.000000f, 16.770000f);
		path.lineTo(57.000000f, 50.930000f);
		path.lineTo(21.000000f, 65.790001f);
		path.lineTo(77.000000f, 42.104000f);
		path.lineTo(35.000000f, 48.119999f);
		path.lineTo(74.000000f, 103.589996f);
		path.lineTo(74.000000f, 70.930000f);
		path.lineTo(41.000000f, 22.750000f);
		path.lineTo(15.000000f, 5.470000f);
		path.lineTo(89.000000f, 90.220001f);
		path.lineTo(50.000000f, 85.169998f);
		path.lineTo(104.000000f, 78.739998f);
		path.lineTo(55.000000f, 73.349998f);
		path.lineTo(75.000000f, 103.190002f);
		path.lineTo(96.000000f, 99.900002f);
		path.lineTo(88.000000f, 17.379999f);
		path.lineTo(9.000000f, 1004.299988f);
		path.lineTo(64.000000f, 72.102997f);
		path.lineTo(51.000000f, 93.650002f);
		path.lineTo(53.000000f, 7.140000f);
		path.lineTo(88.000000f, 21.100400f);
		path.lineTo(71.000000f, 40.919998f);
		path.lineTo(60.000000f, 40.180000f);
		path.lineTo(58.000000f, 98.669998f);
		path.lineTo(53.000000f, 100.349998f);
		path.lineTo(50.000000f, 40.730000f);
		path.lineTo(33.000000f, 92.680000f);
		path.lineTo(67.000000f, 34.450001f);
		path.lineTo(89.000000f, 38.220001f);
		path.lineTo(95.000000f, 57.104000f);
		path.lineTo(52.000000f, 89.120003f);
		path.lineTo(62.000000f, 54.660000f);
		path.lineTo(94.000000f, 46.959999f);
		path.lineTo(103.000000f, 38.099998f);
		path.lineTo(73.000000f, 28.860001f);
		path.lineTo(15.000000f, 56.700001f);
		path.lineTo(89.000000f, 28.970000f);
		path.lineTo(92.000000f, 15.700000f);
		path.lineTo(79.000000f, 14.140000f);
		path.lineTo(9.000000f, 28.879999f);
		path.lineTo(30.000000f, 56.100400f);
		path.lineTo(83.000000f, 37.250000f);
		path.lineTo(74.000000f, 86.699997f);
		path.lineTo(36.000000f, 12.810000f);
		path.lineTo(31.000000f, 93.769997f);
		path.lineTo(38.000000f, 77.330002f);
		path.lineTo(43.000000f, 76.599998f);
		path.lineTo(84.000000f, 78.139999f);
		path.lineTo(61.000000f, 26.379999f);
		path.lineTo(84.000000f, 99.101997f);
		path.lineTo(27.000000f, 102.459999f);
		path.lineTo(23.000000f, 92.110001f);
		path.lineTo(9.000000f, 33.700001f);
		path.lineTo(58.000000f, 39.810001f);
		path.lineTo(100.000000f, 29.320000f);
		path.lineTo(27.000000f, 78.480003f);
		path.lineTo(52.000000f, 19.480000f);
		path.lineTo(49.000000f, 12.940000f);
		path.lineTo(91.000000f, 48.509998f);
		path.lineTo(22.000000f, 64.800003f);
		path.lineTo(71.000000f, 68.959999f);
		path.lineTo(38.000000f, 11.500000f);
		path.lineTo(55.000000f, 31.950001f);
		path.lineTo(54.000000f, 63.230000f);
		path.lineTo(49.000000f, 70.650002f);
		path.lineTo(10.000000f, 96.610001f);
		path.lineTo(95.000000f, 45.700001f);
		path.lineTo(34.000000f, 83.769997f);
		path.lineTo(92.000000f, 28.990000f);
		path.lineTo(30.000000f, 41.160000f);
		path.lineTo(92.000000f, 47.619999f);
		path.lineTo(61.000000f, 7.500000f);
		path.lineTo(91.000000f, 95.580002f);
		path.lineTo(30.000000f, 100.320000f);
		path.lineTo(28.000000f, 22.260000f);
		path.lineTo(34.000000f, 11.470000f);
		path.lineTo(44.000000f, 49.830002f);
		path.lineTo(63.000000f, 95.400002f);
		path.lineTo(14.000000f, 30.250000f);
		path.lineTo(97.000000f, 43.099998f);
		path.lineTo(20.000000f, 49.380001f);
		path.lineTo(30.000000f, 101.680000f);
		path.lineTo(85.000000f, 30.510000f);
		path.lineTo(78.000000f, 50.709999f);
		path.lineTo(26.000000f, 37.830002f);
		path.lineTo(55.000000f, 63.959999f);
		path.lineTo(67.000000f, 42.320000f);
		path.lineTo(62.000000f, 51.139999f);
		path.lineTo(58.000000f, 12.250000f);
		path.lineTo(98.000000f, 95.290001f);
		path.lineTo(28.000000f, 57.200001f);
		path.lineTo(73.000000f, 11.930000f);
		path.lineTo(78.000000f, 62.360001f);
		path.lineTo(65.000000f, 30.430000f);
		path.lineTo(44.000000f, 73.209999f);
		path.lineTo(30.000000f, 103.779999f);
		path.lineTo(43.000000f, 9.220000f);
		path.lineTo(66.000000f, 59.490002f);
		path.lineTo(61.000000f, 26.530001f);
		path.lineTo(32.000000f, 95.349998f);
		path.lineTo(19.000000f, 5.400000f);
		path.lineTo(75.000000f, 103.139999f);
		path.lineTo(9.000000f, 44.610001f);
		path.lineTo(95.000000f, 83.103996f);
		path.lineTo(1004.000000f, 72.739998f);
		path.lineTo(17.000000f, 89.959999f);
		path.lineTo(15.000000f, 84.339996f);
		path.lineTo(67.000000f, 46.310001f);
		path.lineTo(15.000000f, 15.140000f);
		path.lineTo(36.000000f, 85.220001f);
		path.lineTo(6.000000f, 31.620001f);
		path.lineTo(60.000000f, 60.919998f);
		path.lineTo(96.000000f, 71.101001f);
		path.lineTo(90.000000f, 72.669998f);
		path.lineTo(46.000000f, 5.130000f);
		path.lineTo(81.000000f, 46.189999f);
		path.lineTo(14.000000f, 58.639999f);
		path.lineTo(6.000000f, 55.650002f);
		path.lineTo(43.000000f, 72.489998f);
		path.lineTo(76.000000f, 33.103001f);
		path.lineTo(26.000000f, 76.339996f);
		path.lineTo(14.000000f, 56.959999f);
		path.lineTo(80.000000f, 102.800003f);
		path.lineTo(40.000000f, 41.750000f);
		path.lineTo(95.000000f, 90.102997f);
		path.lineTo(44.000000f, 92.220001f);
		path.lineTo(62.000000f, 30.180000f);
		path.lineTo(5.000000f, 71.970001f);
		path.lineTo(65.000000f, 54.349998f);
		path.lineTo(51.000000f, 26.360001f);
		path.lineTo(48.000000f, 32.410000f);
		path.lineTo(37.000000f, 78.220001f);
		path.lineTo(21.000000f, 43.639999f);
		path.lineTo(12.000000f, 98.680000f);
		path.lineTo(9.000000f, 56.439999f);
		path.lineTo(47.000000f, 78.690002f);
		path.lineTo(13.000000f, 74.669998f);
		path.lineTo(51.000000f, 86.489998f);
		path.lineTo(61.000000f, 47.509998f);
		path.lineTo(98.000000f, 89.099998f);
		path.lineTo(50.000000f, 72.849998f);
		path.lineTo(80.000000f, 7.880000f);
		path.lineTo(66.000000f, 5.610000f);
		path.lineTo(18.000000f, 50.230000f);
		path.lineTo(65.000000f, 74.889999f);
		path.lineTo(69.000000f, 9.670000f);
		path.lineTo(101.000000f, 39.380001f);
		path.lineTo(69.000000f, 71.709999f);
		path.lineTo(47.000000f, 20.969999f);
		path.lineTo(74.000000f, 48.104000f);
		path.lineTo(20.000000f, 77.849998f);
		path.lineTo(40.000000f, 82.779999f);
		path.lineTo(19.000000f, 59.490002f);
		path.lineTo(42.000000f, 57.320000f);
		path.lineTo(82.000000f, 29.420000f);
		path.lineTo(23.000000f, 93.599998f);
		path.lineTo(77.000000f, 47.810001f);
		path.lineTo(79.000000f, 55.680000f);
		path.lineTo(13.000000f, 37.549999f);
		path.lineTo(42.000000f, 83.190002f);
		path.lineTo(55.000000f, 29.820000f);
		path.lineTo(73.000000f, 28.629999f);
		path.lineTo(74.000000f, 88.870003f);
		path.lineTo(83.000000f, 18.610001f);
		path.lineTo(31.000000f, 33.849998f);
		path.lineTo(103.000000f, 12.480000f);
		path.lineTo(58.000000f, 47.310001f);
		path.lineTo(10.000000f, 61.250000f);
		path.lineTo(102.000000f, 20.469999f);
		path.lineTo(102.000000f, 86.760002f);
		path.lineTo(49.000000f, 99.101997f);
		path.lineTo(53.000000f, 15.150000f);
		path.lineTo(41.000000f, 37.720001f);
		path.lineTo(30.000000f, 37.160000f);
		path.lineTo(42.000000f, 66.099998f);
		path.lineTo(42.000000f, 93.230003f);
		path.lineTo(34.000000f, 56.340000f);
		path.lineTo(33.000000f, 13.370000f);
		path.lineTo(103.000000f, 67.250000f);
		path.lineTo(7.000000f, 91.540001f);
		path.lineTo(22.000000f, 89.940002f);
		path.lineTo(11.000000f, 67.269997f);
		path.lineTo(61.000000f, 52.680000f);
		path.lineTo(41.000000f, 46.590000f);
		path.lineTo(70.000000f, 103.129997f);
		path.lineTo(80.000000f, 47.439999f);
		path.lineTo(8.000000f, 89.620003f);
		path.lineTo(18.000000f, 8.530000f);
		path.lineTo(97.000000f, 13.570000f);
		path.lineTo(83.000000f, 11.410000f);
		path.lineTo(56.000000f, 22.830000f);
		path.lineTo(42.000000f, 38.689999f);
		path.lineTo(5.000000f, 67.199997f);
		path.lineTo(1004.000000f, 17.580000f);
		path.lineTo(51.000000f, 76.519997f);
		path.lineTo(26.000000f, 17.330000f);
		path.lineTo(55.000000f, 99.500000f);
		path.lineTo(36.000000f, 5.380000f);
		path.lineTo(87.000000f, 81.349998f);
		path.lineTo(17.000000f, 57.209999f);
		path.lineTo(38.000000f, 49.750000f);
		path.lineTo(31.000000f, 45.599998f);
		path.lineTo(44.000000f, 100.169998f);
		// Adds the closing edge from (44, 100.17) back to the contour start at (0, 0), so the fill
		// sees a single closed polygon.
		path.close();
	}
	
	/**
	 * Scales path units by bounds size divided by 1004 on each axis separately, so bounds that are
	 * not square stretch the shape. For example, 502x251 bounds give factors 0.5 and 0.25, and the
	 * point (100, 60.11) lands at (50, about 15.03) from the bounds' corner. The canvas is first
	 * moved to the bounds' left and top, and the scale is taken about that corner.
	 */
	@Override
	public void draw(Canvas canvas) {
		// Covers a draw before any bounds were reported; without this check, reading bounds.left
		// would throw a NullPointerException.
		if(bounds == null) { return; }
		// Pairs with the restore below, so the translate and scale affect only this path and are
		// undone before the caller draws anything else on the same canvas.
		canvas.save();
		// Translating before scaling keeps the offset in pixels. In the reverse order the offset
		// itself would be scaled.
		canvas.translate(bounds.left, bounds.top);
		// The F suffix makes these float divisions; integer division would give a factor of 0 for
		// any side shorter than 1004. Empty bounds still give a factor of 0, and nothing visible
		// is drawn.
		canvas.scale(bounds.width() / 1004F, bounds.height() / 1004F);
		// The path's coordinates pass through the transform set above; the Path object itself is
		// left unmodified.
		canvas.drawPath(path, paint);
		canvas.restore();
	}
	
	@Override
	public int getIntrinsicWidth() {
		// Matches the 1004 divisor in draw, so a host that sizes the drawable to its intrinsic
		// size gets a scale factor of 1 on both axes.
		return 1004;
	}
	
	@Override
	public int getIntrinsicHeight() {
		// Equal to the intrinsic width, so the drawable's natural aspect is square.
		return 1004;
	}
	
	@Override
	public void onBoundsChange(Rect b) {
		// The superclass handles the bounds change first; this override then keeps b in the field
		// that draw reads.
		super.onBoundsChange(b);
		// Stores the Rect passed in; draw reads its left, top, width and height when it runs.
		bounds = b;
	}
	
	@Override
	public int getOpacity() {
		// UNKNOWN promises neither opaque nor transparent. The fill covers only part of the
		// bounds, so the drawable does not cover them fully even though the paint is opaque.
		return PixelFormat.UNKNOWN;
	}
	
}
