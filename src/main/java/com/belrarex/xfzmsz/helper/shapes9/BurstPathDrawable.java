/*
 * Builds one fixed, filled polygon outline as a Path and draws it into whatever rect the drawable
 * is given. onBoundsChange must run first to store the target rect, and until then draw paints
 * nothing. draw moves and scales the canvas so that path coordinates in a 1012-unit box map onto
 * that rect, then restores the canvas.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstPathDrawable extends ShapeDrawable {

	public Rect bounds;
	public final Paint paint = new Paint();
	public final Path path;

	{
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
	}

	{
		// No moveTo comes first, so the path starts at (0, 0), and close() joins the last point
		// back there.
		path = new Path();
		path.lineTo(55.000f,12.900f);
		path.lineTo(41.000f,72.810f);
		path.lineTo(5.000f,76.390f);
		path.lineTo(40.000f,37.740f);
		path.lineTo(88.000f,102.100f);
		path.lineTo(43.000f,70.820f);
		path.lineTo(8.000f,22.700f);
		path.lineTo(63.000f,35.800f);
		path.lineTo(22.000f,15.510f);
		path.lineTo(101.000f,38.460f);
		path.lineTo(86.000f,52.110f);
		path.lineTo(35.000f,6.120f);
		path.lineTo(27.000f,101.450f);
		path.lineTo(88.000f,104.110f);
		path.lineTo(52.000f,71.450f);
		path.lineTo(48.000f,88.700f);
		path.lineTo(83.000f,5.650f);
		path.lineTo(80.000f,89.500f);
		path.lineTo(75.000f,102.620f);
		path.lineTo(63.000f,76.490f);
		path.lineTo(96.000f,88.100f);
		path.lineTo(9.000f,87.210f);
		path.lineTo(100.000f,40.520f);
		path.lineTo(32.000f,14.640f);
		path.lineTo(32.000f,84.330f);
		path.lineTo(53.000f,23.1012f);
		path.lineTo(49.000f,55.790f);
		path.close();
	}

	@Override
	public void draw(final Canvas canvas) {
		if (bounds == null) {
			return;
		}

		// For example, a rect 253 px tall gives 253 / 1012 = 0.25. The size sets the scale, and
		// the canvas is first moved to the rect's left and top corner.
		final float scaleX = bounds.width() / 1012f;
		final float scaleY = bounds.height() / 1012f;

		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}

	@Override
	public void onBoundsChange(final Rect bounds) {
		super.onBoundsChange(bounds);

		// Keeps the Rect it is given, and draw reads it on every call.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Equals the 1012 divisor in draw, so at intrinsic size the scale is 1.0.
		return 1012;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1012;
	}
}
