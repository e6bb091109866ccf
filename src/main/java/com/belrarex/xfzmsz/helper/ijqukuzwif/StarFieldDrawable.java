/*
 * Paints a single white, anti-aliased filled path sized to the drawable's bounds. The geometry is
 * built once in the constructor in a 1019-unit coordinate square. onBoundsChange records the
 * bounds and draw turns them into a translate plus a per-axis scale, so the two must run in that
 * order before anything shows. The intrinsic width and height report the same 1019 units, so a
 * host that uses them draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A Drawable that fills a fixed white path, scaled to its bounds.
 */
public class StarFieldDrawable extends ShapeDrawable {
	/**
	 * The same Paint is used by every draw. The field is public, so a color or style changed from
	 * outside shows up on the next draw.
	 */
	public final Paint paint = new Paint();
	public final Path path;
	/**
	 * This field holds the exact Rect object passed to onBoundsChange, not a copy, and draw reads
	 * it on each call.
	 */
	public Rect bounds;
	
	public StarFieldDrawable() {
		// Paint
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		
		// Path
		path = new Path();
		// With no preceding moveTo, the first segment runs from the origin (0,0) to here.
		path.lineTo(14.00f, 99.38f);
		path.lineTo(101.00f, 54.11f);
		path.lineTo(26.00f, 39.41f);
		path.lineTo(56.00f, 87.49f);
		path.lineTo(44.00f, 9.42f);
		path.lineTo(29.00f, 86.19f);
		path.lineTo(101.00f, 66.68f);
		path.lineTo(42.00f, 17.69f);
		path.lineTo(74.00f, 80.96f);
		path.lineTo(52.00f, 64.19f);
		path.lineTo(82.00f, 97.27f);
		path.lineTo(96.00f, 100.61f);
		path.lineTo(91.00f, 62.71f);
		path.lineTo(31.00f, 59.94f);
		path.lineTo(20.00f, 79.61f);
		path.lineTo(50.00f, 94.81f);
		path.lineTo(73.00f, 53.80f);
		path.lineTo(65.00f, 6.80f);
		path.lineTo(98.00f, 5.90f);
		path.lineTo(60.00f, 23.53f);
		path.lineTo(46.00f, 60.80f);
		path.lineTo(53.00f, 29.44f);
		path.lineTo(92.00f, 15.31f);
		path.lineTo(51.00f, 63.37f);
		path.lineTo(26.00f, 79.58f);
		path.lineTo(80.00f, 80.45f);
		path.lineTo(64.00f, 74.50f);
		path.lineTo(33.00f, 11.75f);
		path.lineTo(19.00f, 6.86f);
		path.lineTo(48.00f, 45.11f);
		path.lineTo(7.00f, 15.67f);
		path.lineTo(51.00f, 28.54f);
		path.lineTo(96.00f, 31.31f);
		path.lineTo(36.00f, 39.104f);
		path.lineTo(22.00f, 74.12f);
		path.lineTo(99.00f, 59.44f);
		path.lineTo(97.00f, 35.45f);
		path.lineTo(11.00f, 73.75f);
		path.lineTo(84.00f, 74.58f);
		path.lineTo(104.00f, 36.97f);
		path.lineTo(14.00f, 9.11f);
		path.lineTo(75.00f, 23.93f);
		path.lineTo(103.00f, 33.76f);
		path.lineTo(12.00f, 42.65f);
		path.lineTo(10.00f, 1019.45f);
		path.lineTo(104.00f, 61.46f);
		path.lineTo(93.00f, 1019.81f);
		path.lineTo(65.00f, 43.48f);
		path.lineTo(41.00f, 102.60f);
		path.lineTo(103.00f, 88.54f);
		path.lineTo(38.00f, 26.104f);
		path.lineTo(97.00f, 29.84f);
		path.lineTo(27.00f, 39.53f);
		path.lineTo(78.00f, 80.101f);
		path.lineTo(21.00f, 71.56f);
		path.lineTo(58.00f, 74.50f);
		path.lineTo(26.00f, 1019.13f);
		path.lineTo(54.00f, 20.20f);
		path.lineTo(45.00f, 87.41f);
		path.lineTo(49.00f, 63.94f);
		path.lineTo(44.00f, 12.90f);
		path.lineTo(59.00f, 72.29f);
		path.lineTo(73.00f, 49.58f);
		path.lineTo(17.00f, 55.29f);
		path.lineTo(5.00f, 50.14f);
		path.lineTo(31.00f, 80.80f);
		path.lineTo(76.00f, 77.69f);
		path.lineTo(72.00f, 73.53f);
		path.lineTo(26.00f, 5.86f);
		path.lineTo(21.00f, 98.71f);
		path.lineTo(84.00f, 45.51f);
		path.lineTo(40.00f, 65.65f);
		path.lineTo(6.00f, 64.13f);
		path.lineTo(42.00f, 97.10f);
		path.lineTo(60.00f, 47.38f);
		path.lineTo(100.00f, 75.75f);
		path.lineTo(83.00f, 103.85f);
		// close() adds the segment back to (0,0). The path's default nonzero winding rule then
		// decides which of the many crossing regions get filled.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// This guard skips drawing when bounds have never been set.
		if (bounds == null) {
			return;
		}
		
		// The width and height are scaled separately, so the shape stretches instead of keeping
		// its aspect ratio. For example, bounds 2038 by 1019 give scaleX 2.0 and scaleY 1.0. A
		// zero width gives scale 0, and nothing visible is drawn.
		float scaleX = bounds.width() / 1019f;
		float scaleY = bounds.height() / 1019f;
		
		// The save/restore pair keeps the translate and scale from leaking into whatever the
		// canvas draws next.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// The intrinsic size matches the divisor in draw, so bounds of 1019 by 1019 draw the path
		// at scale 1.
		return 1019;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1019;
	}

	@Override
	public int getOpacity() {
		// UNKNOWN makes no promise that the drawable is opaque or transparent.
		return PixelFormat.UNKNOWN;
	}
}
