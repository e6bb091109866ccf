/*
 * Fills one fixed outline of straight segments, held in a Path, into the drawable's bounds.
 * Initializer blocks prepare a white fill paint and build the path once per instance.
 * onBoundsChange stores the target rect, and each draw scales the 1010-unit design box to that
 * rect's width and height and places it at the rect's corner. With no bounds yet, draw does
 * nothing.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable extends ShapeDrawable {

	/**
	 * Null until the first onBoundsChange. draw checks it so painting before layout is skipped.
	 */
	public Rect bounds;
	public final Paint paint = new Paint();
	public final Path path;

	{
		// Opaque white, filled rather than stroked, with antialiased edges. The field is public,
		// so callers can recolor it before a draw.
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
	}

	{
		// The path is built here instead of in a constructor, so every constructor gets the same
		// outline. It begins at (0, 0) because no moveTo is issued.
		path = new Path();
		// Each point joins the previous one with a straight edge. At a scale of 0.5 this first
		// point maps to (29.5, 39.185) past bounds.left and bounds.top.
		path.lineTo(59.000f,78.370f);
		path.lineTo(84.000f,71.990f);
		path.lineTo(32.000f,6.150f);
		path.lineTo(58.000f,48.400f);
		path.lineTo(9.000f,101.660f);
		path.lineTo(11.000f,72.160f);
		path.lineTo(102.000f,16.101f);
		path.lineTo(69.000f,5.430f);
		path.lineTo(84.000f,54.270f);
		path.lineTo(89.000f,87.860f);
		path.lineTo(95.000f,1010.360f);
		path.lineTo(14.000f,23.190f);
		path.lineTo(45.000f,92.380f);
		path.lineTo(86.000f,75.880f);
		path.lineTo(66.000f,67.310f);
		path.lineTo(61.000f,16.820f);
		path.lineTo(25.000f,35.830f);
		path.lineTo(16.000f,19.220f);
		path.lineTo(18.000f,71.370f);
		path.lineTo(58.000f,1010.720f);
		path.lineTo(63.000f,77.210f);
		path.lineTo(21.000f,53.670f);
		path.lineTo(13.000f,103.580f);
		path.lineTo(95.000f,16.690f);
		path.lineTo(75.000f,30.100f);
		path.lineTo(55.000f,12.690f);
		path.lineTo(20.000f,65.710f);
		path.lineTo(49.000f,91.700f);
		path.lineTo(46.000f,22.220f);
		path.lineTo(42.000f,27.101f);
		path.lineTo(94.000f,29.800f);
		path.lineTo(84.000f,99.640f);
		path.lineTo(38.000f,47.110f);
		path.lineTo(54.000f,65.440f);
		path.lineTo(68.000f,52.360f);
		path.lineTo(1010.000f,78.390f);
		path.lineTo(86.000f,53.120f);
		path.lineTo(47.000f,21.780f);
		path.lineTo(53.000f,66.140f);
		path.lineTo(22.000f,73.120f);
		path.lineTo(41.000f,96.400f);
		path.lineTo(12.000f,99.450f);
		path.lineTo(74.000f,1010.100f);
		path.lineTo(81.000f,18.700f);
		path.lineTo(84.000f,49.102f);
		path.lineTo(16.000f,82.990f);
		path.lineTo(10.000f,103.310f);
		path.lineTo(104.000f,92.710f);
		path.lineTo(56.000f,83.350f);
		path.lineTo(97.000f,62.830f);
		path.lineTo(92.000f,95.950f);
		path.lineTo(34.000f,80.790f);
		path.lineTo(45.000f,34.380f);
		path.lineTo(53.000f,48.670f);
		path.lineTo(21.000f,63.850f);
		path.lineTo(68.000f,14.770f);
		path.lineTo(11.000f,85.570f);
		path.lineTo(74.000f,59.570f);
		path.lineTo(51.000f,98.350f);
		path.lineTo(34.000f,43.750f);
		path.lineTo(23.000f,66.140f);
		path.lineTo(61.000f,84.430f);
		path.lineTo(54.000f,33.510f);
		path.lineTo(8.000f,52.490f);
		path.lineTo(55.000f,29.540f);
		path.lineTo(50.000f,17.100f);
		path.lineTo(20.000f,46.700f);
		path.lineTo(35.000f,103.700f);
		path.lineTo(83.000f,13.104f);
		path.lineTo(88.000f,36.800f);
		path.lineTo(93.000f,31.670f);
		path.lineTo(32.000f,56.890f);
		path.lineTo(73.000f,67.720f);
		path.lineTo(37.000f,31.930f);
		path.lineTo(14.000f,56.400f);
		path.lineTo(12.000f,54.500f);
		path.lineTo(20.000f,85.850f);
		path.lineTo(80.000f,65.390f);
		path.lineTo(94.000f,70.960f);
		path.lineTo(63.000f,84.810f);
		path.lineTo(89.000f,14.120f);
		path.lineTo(65.000f,46.260f);
		path.lineTo(25.000f,71.101f);
		path.lineTo(38.000f,28.980f);
		path.lineTo(95.000f,1010.790f);
		path.lineTo(85.000f,100.660f);
		path.lineTo(50.000f,66.790f);
		path.lineTo(12.000f,8.820f);
		path.lineTo(19.000f,20.610f);
		path.lineTo(27.000f,15.690f);
		path.lineTo(57.000f,16.900f);
		path.lineTo(65.000f,101.990f);
		path.lineTo(9.000f,54.990f);
		path.lineTo(69.000f,94.340f);
		path.lineTo(75.000f,51.510f);
		path.lineTo(5.000f,27.580f);
		path.lineTo(77.000f,1010.320f);
		path.lineTo(99.000f,23.370f);
		path.lineTo(7.000f,7.190f);
		path.lineTo(73.000f,98.280f);
		path.lineTo(5.000f,14.101f);
		path.lineTo(30.000f,35.190f);
		path.lineTo(26.000f,46.450f);
		path.lineTo(18.000f,50.350f);
		path.lineTo(54.000f,5.130f);
		path.lineTo(62.000f,94.600f);
		path.lineTo(44.000f,42.300f);
		path.lineTo(33.000f,20.840f);
		path.lineTo(22.000f,84.790f);
		path.lineTo(86.000f,82.270f);
		path.lineTo(75.000f,35.600f);
		path.lineTo(64.000f,28.120f);
		path.lineTo(41.000f,19.920f);
		path.lineTo(91.000f,100.480f);
		path.lineTo(52.000f,96.700f);
		path.lineTo(66.000f,48.230f);
		path.lineTo(1010.000f,84.490f);
		path.lineTo(95.000f,63.101f);
		path.lineTo(41.000f,73.690f);
		path.lineTo(87.000f,40.530f);
		path.lineTo(34.000f,69.170f);
		path.lineTo(93.000f,66.430f);
		path.lineTo(87.000f,70.570f);
		path.lineTo(81.000f,60.600f);
		path.lineTo(74.000f,50.120f);
		path.lineTo(45.000f,45.150f);
		path.lineTo(47.000f,29.410f);
		path.lineTo(63.000f,83.270f);
		path.lineTo(72.000f,20.110f);
		path.lineTo(48.000f,62.250f);
		path.lineTo(23.000f,18.950f);
		path.lineTo(39.000f,53.790f);
		path.lineTo(98.000f,32.390f);
		path.lineTo(13.000f,27.540f);
		path.lineTo(87.000f,76.410f);
		path.lineTo(19.000f,34.990f);
		path.lineTo(83.000f,91.900f);
		path.lineTo(80.000f,62.250f);
		path.lineTo(102.000f,46.960f);
		path.lineTo(11.000f,28.340f);
		path.lineTo(75.000f,54.810f);
		path.lineTo(86.000f,70.730f);
		path.lineTo(31.000f,57.590f);
		path.lineTo(91.000f,35.950f);
		path.lineTo(15.000f,51.900f);
		path.lineTo(26.000f,47.810f);
		path.lineTo(46.000f,78.700f);
		path.lineTo(73.000f,17.460f);
		path.lineTo(32.000f,55.420f);
		path.lineTo(5.000f,21.150f);
		path.lineTo(54.000f,9.450f);
		// Closes the outline with an edge back to the start at (0, 0). The default winding rule
		// then picks the filled areas where edges cross.
		path.close();
	}

	@Override
	public void draw(final Canvas canvas) {
		if (bounds == null) {
			return;
		}

		// Maps design units to pixels. For example, a rect 505 px wide gives 505 / 1010 = 0.5. A
		// zero-size rect gives 0, so nothing is visible. The canvas is first moved by bounds.left
		// and bounds.top, so the shape is placed inside the bounds.
		final float scaleX = bounds.width() / 1010f;
		final float scaleY = bounds.height() / 1010f;

		// The save/restore pair keeps the translate and scale from leaking into later drawing on
		// the same canvas.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		// Width and height scale independently. For example, bounds of 1010 by 505 px give 1.0
		// across and 0.5 down, squashing the shape vertically.
		canvas.scale(scaleX, scaleY);
		// Only this path is filled, and ShapeDrawable's own draw is not called.
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getOpacity() {
		// Returns the unknown format instead of a value computed from the paint.
		return PixelFormat.UNKNOWN;
	}

	@Override
	public void onBoundsChange(final Rect bounds) {
		// The parent runs first, then the rect is kept for the next draw call.
		super.onBoundsChange(bounds);

		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Matches the 1010 divisor in draw, so at intrinsic size one design unit equals one pixel.
		return 1010;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1010;
	}
}
