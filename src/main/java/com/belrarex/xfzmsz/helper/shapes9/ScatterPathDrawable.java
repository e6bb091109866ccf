/*
 * Holds a single closed outline made of straight edges and paints it as a solid fill scaled into
 * the drawable's current bounds. The paint and path are set up once by instance initializers.
 * onBoundsChange records the rect that draw later uses to place the shape. draw translates the
 * canvas to the rect's corner and scales it by the rect's size over 1009 on each axis. It then
 * fills the path and restores the canvas. Until bounds arrive, draw returns without painting.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterPathDrawable extends ShapeDrawable {

	/**
	 * Stays null until onBoundsChange runs. draw returns early while it is null, so a drawable
	 * that never receives bounds stays blank.
	 */
	public Rect bounds;
	/**
	 * Public and read on each draw, so a caller's change to its color or style shows at the next
	 * draw. The first initializer block sets it to opaque white, filled, with antialiased edges.
	 */
	public final Paint paint = new Paint();
	/**
	 * Final and filled once by the second initializer block. Instance initializers run in source
	 * order before the constructor body, so the path is complete before any draw.
	 */
	public final Path path;

	{
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
	}

	{
		// No moveTo precedes the first lineTo, so the outline starts at the origin (0, 0) of the
		// design box. Each lineTo adds a straight edge from the previous end point.
		path = new Path();
		// Coordinates are in design units that draw maps to pixels. With bounds of 2018 px square
		// the scale is 2.0, so this first point lands at (190, 178.82) past the rect's corner.
		path.lineTo(95.000f,89.410f);
		path.lineTo(51.000f,47.440f);
		path.lineTo(71.000f,47.500f);
		path.lineTo(10.000f,16.870f);
		path.lineTo(5.000f,27.101f);
		path.lineTo(72.000f,104.820f);
		path.lineTo(17.000f,19.360f);
		path.lineTo(21.000f,7.690f);
		path.lineTo(87.000f,21.560f);
		path.lineTo(93.000f,87.770f);
		path.lineTo(64.000f,83.180f);
		path.lineTo(88.000f,67.700f);
		path.lineTo(96.000f,103.600f);
		path.lineTo(41.000f,90.320f);
		path.lineTo(92.000f,29.850f);
		path.lineTo(51.000f,26.420f);
		path.lineTo(77.000f,34.520f);
		path.lineTo(88.000f,28.760f);
		path.lineTo(23.000f,35.300f);
		path.lineTo(71.000f,86.390f);
		path.lineTo(38.000f,32.530f);
		path.lineTo(8.000f,66.790f);
		path.lineTo(71.000f,65.760f);
		path.lineTo(39.000f,18.890f);
		path.lineTo(75.000f,18.500f);
		path.lineTo(35.000f,18.600f);
		path.lineTo(61.000f,92.810f);
		path.lineTo(45.000f,78.170f);
		path.lineTo(98.000f,73.810f);
		path.lineTo(11.000f,5.880f);
		path.lineTo(21.000f,47.580f);
		path.lineTo(77.000f,21.420f);
		path.lineTo(93.000f,52.510f);
		path.lineTo(28.000f,83.750f);
		path.lineTo(25.000f,16.440f);
		path.lineTo(57.000f,75.380f);
		path.lineTo(75.000f,87.540f);
		path.lineTo(45.000f,45.190f);
		path.lineTo(18.000f,103.550f);
		path.lineTo(92.000f,90.100f);
		path.lineTo(17.000f,34.480f);
		path.lineTo(53.000f,65.800f);
		path.lineTo(95.000f,36.890f);
		path.lineTo(5.000f,30.160f);
		path.lineTo(101.000f,7.970f);
		path.lineTo(38.000f,68.470f);
		path.lineTo(7.000f,53.360f);
		path.lineTo(1009.000f,72.104f);
		path.lineTo(22.000f,64.740f);
		path.lineTo(14.000f,9.700f);
		path.lineTo(54.000f,52.900f);
		path.lineTo(58.000f,55.860f);
		path.lineTo(9.000f,98.450f);
		path.lineTo(79.000f,60.520f);
		path.lineTo(93.000f,84.380f);
		path.lineTo(95.000f,62.670f);
		path.lineTo(42.000f,65.610f);
		path.lineTo(20.000f,78.830f);
		path.lineTo(104.000f,10.102f);
		path.lineTo(98.000f,46.550f);
		path.lineTo(37.000f,14.700f);
		path.lineTo(72.000f,13.150f);
		path.lineTo(9.000f,90.850f);
		path.lineTo(18.000f,41.300f);
		path.lineTo(35.000f,43.520f);
		path.lineTo(84.000f,5.970f);
		path.lineTo(97.000f,90.340f);
		path.lineTo(95.000f,99.610f);
		path.lineTo(29.000f,99.380f);
		path.lineTo(37.000f,69.890f);
		path.lineTo(104.000f,49.830f);
		path.lineTo(48.000f,99.770f);
		path.lineTo(44.000f,85.710f);
		path.lineTo(44.000f,70.750f);
		path.lineTo(42.000f,26.820f);
		path.lineTo(20.000f,62.910f);
		path.lineTo(84.000f,39.890f);
		path.lineTo(94.000f,56.600f);
		path.lineTo(96.000f,26.800f);
		path.lineTo(33.000f,104.290f);
		path.lineTo(17.000f,65.120f);
		path.lineTo(91.000f,94.510f);
		path.lineTo(94.000f,78.510f);
		path.lineTo(70.000f,91.280f);
		path.lineTo(35.000f,7.190f);
		path.lineTo(50.000f,45.103f);
		path.lineTo(16.000f,18.270f);
		path.lineTo(96.000f,21.820f);
		path.lineTo(64.000f,84.150f);
		path.lineTo(100.000f,82.100f);
		path.lineTo(34.000f,37.670f);
		path.lineTo(97.000f,94.750f);
		path.lineTo(49.000f,26.280f);
		path.lineTo(40.000f,57.500f);
		path.lineTo(84.000f,32.870f);
		path.lineTo(31.000f,37.210f);
		path.lineTo(79.000f,93.340f);
		path.lineTo(16.000f,14.710f);
		path.lineTo(39.000f,26.130f);
		path.lineTo(60.000f,48.800f);
		path.lineTo(19.000f,36.610f);
		path.lineTo(90.000f,25.840f);
		path.lineTo(79.000f,89.340f);
		path.lineTo(29.000f,75.600f);
		path.lineTo(54.000f,48.390f);
		path.lineTo(46.000f,5.590f);
		path.lineTo(10.000f,89.870f);
		path.lineTo(25.000f,17.550f);
		path.lineTo(36.000f,57.1009f);
		path.lineTo(13.000f,12.880f);
		path.lineTo(15.000f,20.110f);
		// Edges are joined in list order, so reordering any lineTo changes the outline and which
		// areas the fill covers.
		path.lineTo(57.000f,83.840f);
		path.lineTo(69.000f,27.940f);
		path.lineTo(29.000f,46.190f);
		path.lineTo(63.000f,89.900f);
		path.lineTo(100.000f,17.890f);
		path.lineTo(96.000f,12.560f);
		path.lineTo(14.000f,61.760f);
		path.lineTo(7.000f,88.800f);
		path.lineTo(87.000f,46.900f);
		path.lineTo(101.000f,92.500f);
		path.lineTo(17.000f,72.270f);
		path.lineTo(77.000f,93.350f);
		path.lineTo(77.000f,18.660f);
		path.lineTo(71.000f,40.290f);
		path.lineTo(31.000f,88.570f);
		path.lineTo(97.000f,22.860f);
		path.lineTo(39.000f,78.380f);
		path.lineTo(71.000f,101.79f);
		path.lineTo(50.000f,51.480f);
		path.lineTo(40.000f,97.340f);
		path.lineTo(40.000f,8.550f);
		path.lineTo(80.000f,44.520f);
		path.lineTo(62.000f,25.500f);
		path.lineTo(69.000f,34.450f);
		path.lineTo(104.000f,101.101f);
		path.lineTo(43.000f,89.580f);
		path.lineTo(19.000f,74.560f);
		path.lineTo(94.000f,101.21f);
		path.lineTo(21.000f,89.390f);
		path.lineTo(21.000f,76.290f);
		path.lineTo(6.000f,11.960f);
		path.lineTo(29.000f,102.22f);
		path.lineTo(30.000f,7.140f);
		path.lineTo(25.000f,72.800f);
		path.lineTo(88.000f,82.93f);
		path.lineTo(42.000f,54.51f);
		path.lineTo(42.000f,70.10f);
		path.lineTo(58.000f,90.80f);
		path.lineTo(68.000f,40.89f);
		path.lineTo(79.000f,32.97f);
		path.lineTo(58.000f,95.97f);
		path.lineTo(90.000f,98.29f);
		path.lineTo(72.000f,89.94f);
		path.lineTo(30.000f,16.78f);
		path.lineTo(92.000f,98.93f);
		path.lineTo(81.000f,84.81f);
		path.lineTo(39.000f,71.61f);
		path.lineTo(48.000f,27.15f);
		path.lineTo(85.000f,70.55f);
		path.lineTo(94.000f,82.46f);
		path.lineTo(44.000f,59.96f);
		path.lineTo(84.000f,6.10f);
		path.lineTo(74.000f,46.57f);
		path.lineTo(41.000f,48.26f);
		path.lineTo(17.000f,6.37f);
		path.lineTo(9.000f,103.46f);
		path.lineTo(83.000f,8.54f);
		path.lineTo(39.000f,37.10f);
		path.lineTo(93.000f,80.51f);
		path.lineTo(56.000f,102.57f);
		path.lineTo(67.000f,6.82f);
		path.lineTo(57.000f,64.98f);
		path.lineTo(46.000f,42.47f);
		path.lineTo(51.000f,90.49f);
		path.lineTo(73.000f,67.56f);
		path.lineTo(41.000f,82.104f);
		path.lineTo(99.000f,84.102f);
		path.lineTo(7.000f,47.46f);
		path.lineTo(101.000f,39.50f);
		path.lineTo(13.000f,6.97f);
		path.lineTo(66.000f,43.64f);
		path.lineTo(62.000f,9.90f);
		path.lineTo(61.000f,97.73f);
		path.lineTo(12.000f,62.10f);
		path.lineTo(72.000f,25.68f);
		path.lineTo(96.000f,36.87f);
		path.lineTo(61.000f,16.49f);
		path.lineTo(56.000f,6.49f);
		path.lineTo(100.000f,42.35f);
		path.lineTo(77.000f,32.41f);
		path.lineTo(89.000f,48.104f);
		path.lineTo(18.000f,10.45f);
		path.lineTo(26.000f,90.78f);
		path.lineTo(13.000f,68.72f);
		path.lineTo(78.000f,55.88f);
		path.lineTo(37.000f,16.26f);
		path.lineTo(13.000f,31.56f);
		path.lineTo(10.000f,81.93f);
		path.lineTo(9.000f,18.66f);
		path.lineTo(94.000f,35.22f);
		path.lineTo(38.000f,96.15f);
		path.lineTo(53.000f,65.39f);
		path.lineTo(1009.000f,86.90f);
		path.lineTo(34.000f,7.89f);
		path.lineTo(50.000f,32.78f);
		path.lineTo(74.000f,75.17f);
		path.lineTo(96.000f,58.70f);
		path.lineTo(43.000f,95.33f);
		path.lineTo(63.000f,82.20f);
		path.lineTo(67.000f,71.102f);
		path.lineTo(100.000f,6.97f);
		path.lineTo(17.000f,69.30f);
		path.lineTo(59.000f,89.63f);
		path.lineTo(11.000f,72.50f);
		path.lineTo(100.000f,102.83f);
		path.lineTo(101.000f,36.87f);
		path.lineTo(45.000f,56.87f);
		path.lineTo(20.000f,33.78f);
		path.lineTo(93.000f,98.21f);
		path.lineTo(95.000f,34.20f);
		// close() adds the final edge back to (0, 0). No fill type is set, so Path's default
		// winding rule decides which regions of a self-crossing outline are filled.
		path.close();
	}

	@Override
	public void draw(final Canvas canvas) {
		if (bounds == null) {
			return;
		}

		// Maps design units to pixels. For example, 2018 px gives 2018 / 1009 = 2.0, and 1009 px
		// gives 1.0. An empty rect yields 0 and nothing visible. The canvas is first moved to
		// bounds.left and bounds.top, so the shape is anchored at the corner of the bounds.
		final float scaleX = bounds.width() / 1009f;
		final float scaleY = bounds.height() / 1009f;

		// save() comes before translate and scale, and restore() comes after. This way the offset
		// and scale affect only this path, not whatever the caller draws on the canvas next.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		// The x and y scales are computed separately, so bounds that are not square stretch the
		// shape. For example, 2018 by 1009 px gives 2.0 across and 1.0 down.
		canvas.scale(scaleX, scaleY);
		// Only this path is drawn. The method does not call super.draw, so ShapeDrawable's own
		// shape and paint are never used here.
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getOpacity() {
		// Reports the opacity as unknown rather than deriving it from the paint color or the path.
		return PixelFormat.UNKNOWN;
	}

	@Override
	public void onBoundsChange(final Rect bounds) {
		// Calls the parent first so ShapeDrawable's own bounds handling still runs, then keeps the
		// Rect for draw.
		super.onBoundsChange(bounds);

		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Must stay equal to the divisor in draw. If the two differ, drawing at intrinsic size no
		// longer maps design units one to one.
		return 1009;
	}

	@Override
	public int getIntrinsicWidth() {
		// Same as the height, so the intrinsic box is square.
		return 1009;
	}
}
