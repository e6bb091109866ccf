/*
 * Fills a fixed closed polygon in white, scaled to the drawable's bounds. The constructor builds
 * the path once in a 1001-unit design space, onBoundsChange records the target rectangle, and draw
 * maps that space onto it; nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonIconDrawable1001 extends ShapeDrawable {
	public final Path path;
	public final Paint fillPaint = new Paint();
	public Rect bounds;
	
	public PolygonIconDrawable1001() {
		fillPaint.setColor(Color.WHITE);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setAntiAlias(true);
		
		// With no moveTo, the first lineTo starts from the origin (0,0), so that corner is a
		// vertex of the polygon.
		path = new Path();
		path.lineTo(91f, 21.87f);
		path.lineTo(90f, 25.59f);
		path.lineTo(5f, 62.36f);
		path.lineTo(66f, 87.31f);
		path.lineTo(62f, 99.44f);
		path.lineTo(77f, 83.8f);
		path.lineTo(91f, 49.5f);
		path.lineTo(91f, 12.1001f);
		path.lineTo(73f, 92.3f);
		path.lineTo(70f, 12.79f);
		path.lineTo(90f, 52.58f);
		path.lineTo(58f, 65.89f);
		path.lineTo(50f, 11.35f);
		path.lineTo(70f, 80.66f);
		path.lineTo(89f, 76.63f);
		path.lineTo(14f, 13.73f);
		path.lineTo(18f, 79.9f);
		path.lineTo(92f, 55.3f);
		path.lineTo(70f, 86.13f);
		path.lineTo(98f, 36.83f);
		path.lineTo(55f, 34.44f);
		path.lineTo(23f, 66.1001f);
		path.lineTo(34f, 104.81f);
		path.lineTo(23f, 37.89f);
		path.lineTo(59f, 75.54f);
		path.lineTo(41f, 73.1f);
		path.lineTo(15f, 49.86f);
		path.lineTo(102f, 34.6f);
		path.lineTo(9f, 42.35f);
		path.lineTo(6f, 9.95f);
		path.lineTo(101f, 31.91f);
		path.lineTo(59f, 30.11f);
		path.lineTo(71f, 48.42f);
		path.lineTo(17f, 34.36f);
		path.lineTo(67f, 99.12f);
		path.lineTo(34f, 72.82f);
		path.lineTo(6f, 92.29f);
		path.lineTo(93f, 40.8f);
		path.lineTo(10f, 83.5f);
		path.lineTo(21f, 48.6f);
		path.lineTo(28f, 92.29f);
		path.lineTo(1001f, 10.85f);
		path.lineTo(79f, 57.83f);
		path.lineTo(93f, 19.34f);
		path.close();
	}
	
	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}
	
	@Override
	public void draw(Canvas canvas) {
		// Bounds stay null until the first bounds change, so draw returns without drawing.
		if (null == bounds)
			return;
		// Maps design units to pixels: for 100x100 bounds each scale is 100/1001, about 0.0999, so
		// the point (1001, 10.85) lands at about (100, 1.08).
		final float scaleX = bounds.width() / 1001f;
		final float scaleY = bounds.height() / 1001f;
		
		canvas.save();
		// The canvas is first translated to bounds.left and bounds.top, and scaling is about
		// that corner.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, fillPaint);
		canvas.restore();
	}
	
	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
	
	@Override
	public int getIntrinsicWidth() {
		// Equals the divisor in draw, so bounds of intrinsic size give a scale of exactly 1.
		return 1001;
	}
	
	@Override
	public int getIntrinsicHeight() {
		return 1001;
	}
}
