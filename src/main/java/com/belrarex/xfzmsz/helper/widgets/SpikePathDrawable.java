/*
 * Fills a fixed white polygon and stretches it over the drawable's bounds. The constructor builds
 * the paint and path once; onBoundsChange saves the bounds and draw converts them into a translate
 * and a per-axis scale. The scale divides by 1019, the same value the intrinsic width and height
 * report, so drawing at intrinsic size leaves the path unscaled.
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
public class SpikePathDrawable extends ShapeDrawable {
	public final Paint paint = new Paint();
	public final Path path;
	public Rect bounds;
	
	public SpikePathDrawable() {
		// Paint
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		
		// Path
		path = new Path();
		// No moveTo comes first, so the outline starts at (0,0), and close() below returns to that
		// point.
		path.lineTo(16.00f, 70.12f);
		path.lineTo(23.00f, 95.70f);
		path.lineTo(97.00f, 39.72f);
		path.lineTo(70.00f, 75.47f);
		path.lineTo(50.00f, 62.14f);
		path.lineTo(96.00f, 56.55f);
		path.lineTo(75.00f, 93.70f);
		path.lineTo(71.00f, 95.23f);
		path.lineTo(63.00f, 69.97f);
		path.lineTo(63.00f, 37.82f);
		path.lineTo(85.00f, 82.82f);
		path.lineTo(81.00f, 89.19f);
		path.lineTo(103.00f, 103.60f);
		path.lineTo(74.00f, 100.96f);
		path.lineTo(7.00f, 27.73f);
		path.lineTo(98.00f, 70.68f);
		path.lineTo(103.00f, 33.95f);
		path.lineTo(31.00f, 48.28f);
		path.lineTo(23.00f, 38.92f);
		path.lineTo(37.00f, 76.91f);
		path.lineTo(78.00f, 12.22f);
		path.lineTo(91.00f, 45.21f);
		path.lineTo(64.00f, 71.48f);
		path.lineTo(14.00f, 10.96f);
		path.lineTo(60.00f, 27.97f);
		path.lineTo(48.00f, 61.61f);
		path.lineTo(52.00f, 77.36f);
		path.lineTo(91.00f, 34.54f);
		path.lineTo(22.00f, 39.53f);
		path.lineTo(35.00f, 32.58f);
		path.lineTo(69.00f, 46.104f);
		path.lineTo(28.00f, 58.10f);
		path.lineTo(13.00f, 26.68f);
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// Without stored bounds there is no size to scale to, so the draw is skipped.
		if (bounds == null) {
			return;
		}
		
		// Bounds of 1019 by 1019 give a scale of 1.0, so the point (103, 103.60) stays at those
		// pixel offsets. Bounds of 509 by 1019 halve only the horizontal extent.
		float scaleX = bounds.width() / 1019f;
		float scaleY = bounds.height() / 1019f;
		
		// Every change made after save is undone by restore, which keeps the canvas state
		// unchanged for the caller.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// This assignment replaces any earlier bounds, so the next draw uses the newest size.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1019;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1019;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
