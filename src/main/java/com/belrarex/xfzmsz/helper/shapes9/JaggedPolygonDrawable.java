/*
 * Fills one fixed, self-crossing outline in white, stretched to the drawable's bounds. The
 * constructor builds the path once in a 1011-unit square; onBoundsChange stores the bounds, and
 * draw maps that square onto them, so nothing is painted until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class JaggedPolygonDrawable extends ShapeDrawable {
	public final Paint paint = new Paint();
	public final Path path;
	public Rect bounds;

	/**
	 * The path has no moveTo, so its first edge runs from the origin (0,0), and close() joins the
	 * last point back there.
	 */
	public JaggedPolygonDrawable() {
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		path = new Path();
		path.lineTo(94.0f, 67.22f);
		path.lineTo(73.0f, 11.27f);
		path.lineTo(28.0f, 76.46f);
		path.lineTo(44.0f, 39.61f);
		path.lineTo(98.0f, 32.43f);
		path.lineTo(19.0f, 20.79f);
		path.lineTo(70.0f, 63.6f);
		path.lineTo(17.0f, 54.72f);
		path.lineTo(89.0f, 21.78f);
		path.lineTo(98.0f, 65.57f);
		path.lineTo(25.0f, 71.55f);
		path.lineTo(28.0f, 86.64f);
		path.lineTo(85.0f, 35.56f);
		path.lineTo(21.0f, 11.54f);
		path.lineTo(54.0f, 10.53f);
		path.lineTo(97.0f, 80.57f);
		path.lineTo(90.0f, 71.53f);
		path.lineTo(35.0f, 102.73f);
		path.lineTo(62.0f, 62.8f);
		path.lineTo(103.0f, 87.3f);
		path.lineTo(81.0f, 27.47f);
		path.lineTo(72.0f, 8.43f);
		path.lineTo(97.0f, 78.69f);
		path.lineTo(26.0f, 43.82f);
		path.lineTo(100.0f, 29.59f);
		path.lineTo(47.0f, 87.79f);
		path.lineTo(72.0f, 58.67f);
		path.lineTo(60.0f, 27.6f);
		path.lineTo(22.0f, 74.21f);
		path.lineTo(91.0f, 94.76f);
		path.lineTo(33.0f, 88.63f);
		path.lineTo(39.0f, 53.6f);
		path.lineTo(71.0f, 12.49f);
		path.lineTo(97.0f, 18.95f);
		path.lineTo(22.0f, 22.19f);
		path.lineTo(28.0f, 79.33f);
		path.lineTo(96.0f, 42.4f);
		path.lineTo(39.0f, 62.62f);
		path.lineTo(40.0f, 78.47f);
		path.lineTo(37.0f, 40.8f);
		path.lineTo(5.0f, 14.6f);
		path.lineTo(15.0f, 75.21f);
		path.lineTo(55.0f, 31.59f);
		path.lineTo(29.0f, 63.102f);
		path.lineTo(7.0f, 5.63f);
		path.lineTo(6.0f, 58.27f);
		path.lineTo(14.0f, 67.22f);
		path.lineTo(44.0f, 44.1011f);
		path.lineTo(31.0f, 80.43f);
		path.lineTo(68.0f, 43.57f);
		path.lineTo(52.0f, 78.3f);
		path.lineTo(67.0f, 91.52f);
		path.lineTo(51.0f, 88.53f);
		path.lineTo(86.0f, 65.8f);
		path.lineTo(33.0f, 10.52f);
		path.lineTo(101.0f, 86.81f);
		path.lineTo(91.0f, 91.103f);
		path.lineTo(40.0f, 32.103f);
		path.lineTo(1011.0f, 36.13f);
		path.lineTo(14.0f, 17.26f);
		path.lineTo(103.0f, 87.54f);
		path.lineTo(20.0f, 18.57f);
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// Reads the field set by onBoundsChange rather than getBounds(); while it is still null,
		// nothing is drawn.
		final Rect bounds = this.bounds;
		if (bounds == null) {
			return;
		}
		// Each axis is scaled on its own, so non-square bounds stretch the shape: with bounds
		// 0,0,202,101, sx ≈ 0.1998 and sy ≈ 0.0999, and the vertex at x=1011 lands on the right
		// edge, x=202.
		final float sx = bounds.width() / 1011.0f;
		final float sy = bounds.height() / 1011.0f;
		// save/restore keeps the translate and scale to this path, leaving the canvas as the
		// caller passed it.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sx, sy);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}

	@Override
	public void onBoundsChange(Rect r) {
		super.onBoundsChange(r);
		bounds = r;
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the 1011 divisor in draw, so at intrinsic size the scale is 1 and path units
		// equal pixels.
		return 1011;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1011;
	}
}
