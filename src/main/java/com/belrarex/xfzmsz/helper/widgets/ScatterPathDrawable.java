/*
 * Draws a fixed, closed, self-crossing polygon filled in opaque white and scaled to fit the
 * drawable's current bounds. The constructor builds the paint and path once. onBoundsChange keeps
 * a reference to the bounds, and draw uses it to translate to the bounds' corner and scale from a
 * 1003-unit square. Because draw depends on those stored bounds, it paints nothing until the
 * bounds have been set.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A Drawable that fills a fixed white path, scaled to its bounds.
 */
public class ScatterPathDrawable extends ShapeDrawable {
	public final Paint paint = new Paint();
	public final Path path;
	/**
	 * This field is written only by onBoundsChange and read by draw; it is null before the first
	 * bounds change.
	 */
	public Rect bounds;
	
	public ScatterPathDrawable() {
		// Paint
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		
		// Path
		path = new Path();
		// The path begins at (0,0) because no moveTo is issued, so this is the second vertex of
		// the polygon.
		path.lineTo(79.00f, 48.41f);
		path.lineTo(44.00f, 68.37f);
		path.lineTo(16.00f, 39.38f);
		path.lineTo(101.00f, 78.94f);
		path.lineTo(79.00f, 66.81f);
		path.lineTo(82.00f, 1003.73f);
		path.lineTo(66.00f, 7.65f);
		path.lineTo(96.00f, 17.60f);
		path.lineTo(11.00f, 27.34f);
		path.lineTo(64.00f, 99.76f);
		path.lineTo(89.00f, 25.29f);
		path.lineTo(104.00f, 32.89f);
		path.lineTo(13.00f, 93.71f);
		path.lineTo(72.00f, 65.23f);
		path.lineTo(66.00f, 1003.19f);
		path.lineTo(9.00f, 42.81f);
		path.lineTo(58.00f, 100.75f);
		path.lineTo(46.00f, 56.22f);
		path.lineTo(23.00f, 23.31f);
		path.lineTo(87.00f, 36.54f);
		path.lineTo(72.00f, 48.51f);
		path.lineTo(76.00f, 86.33f);
		path.lineTo(25.00f, 66.78f);
		path.lineTo(7.00f, 81.57f);
		path.lineTo(27.00f, 77.101f);
		path.lineTo(92.00f, 53.35f);
		path.lineTo(93.00f, 30.95f);
		path.lineTo(76.00f, 10.91f);
		path.lineTo(31.00f, 96.11f);
		path.lineTo(33.00f, 14.53f);
		path.lineTo(12.00f, 57.80f);
		path.lineTo(102.00f, 36.50f);
		path.lineTo(97.00f, 103.35f);
		path.lineTo(37.00f, 85.46f);
		path.lineTo(14.00f, 25.60f);
		path.lineTo(73.00f, 22.103f);
		path.lineTo(104.00f, 82.91f);
		path.lineTo(19.00f, 84.87f);
		path.lineTo(52.00f, 93.33f);
		path.lineTo(52.00f, 67.65f);
		path.lineTo(39.00f, 82.81f);
		path.lineTo(81.00f, 78.94f);
		path.lineTo(32.00f, 64.89f);
		path.lineTo(59.00f, 44.35f);
		path.lineTo(76.00f, 62.11f);
		path.lineTo(22.00f, 102.101f);
		path.lineTo(67.00f, 37.73f);
		path.lineTo(62.00f, 79.77f);
		path.lineTo(90.00f, 66.29f);
		path.lineTo(77.00f, 46.60f);
		path.lineTo(100.00f, 38.41f);
		path.lineTo(18.00f, 8.99f);
		path.lineTo(36.00f, 49.62f);
		path.lineTo(51.00f, 88.31f);
		path.lineTo(97.00f, 31.86f);
		path.lineTo(10.00f, 51.63f);
		path.lineTo(15.00f, 57.52f);
		path.lineTo(81.00f, 62.96f);
		path.lineTo(58.00f, 66.104f);
		path.lineTo(92.00f, 97.10f);
		path.lineTo(49.00f, 97.38f);
		path.lineTo(9.00f, 61.16f);
		// This segment joins the last vertex back to the origin to close the fill region.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) {
			return;
		}
		
		// For example, bounds 100 by 200 give scaleX about 0.0997 and scaleY about 0.1994. The
		// point (79, 48.41) then sits near 7.9 px right of and 9.7 px below the top-left corner.
		float scaleX = bounds.width() / 1003f;
		float scaleY = bounds.height() / 1003f;
		
		canvas.save();
		// The translation is applied before the scale, so bounds.left and bounds.top count in
		// pixels rather than in path units.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// The base class handler runs first; this class then keeps the same Rect object for draw
		// to read.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// This matches the 1003 divisor in draw, so a host that sizes the drawable to this value
		// gets scale 1.
		return 1003;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1003;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
