/*
 * Fills one closed polygon in opaque white, stretched to the bounds the drawable is given. The
 * constructor sets up the paint and the fixed path once. onBoundsChange stores the bounds, and
 * draw reads them to map the path's 1015-unit square onto that rectangle, so nothing appears until
 * bounds have been set.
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
public class ShardPathDrawable extends ShapeDrawable {
	public final Paint paint = new Paint();
	public final Path path;
	public Rect bounds;
	
	public ShardPathDrawable() {
		// Paint
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		
		// Path
		path = new Path();
		// No moveTo comes first, so the outline starts at the path's default origin (0,0), and
		// close() later joins the last point back to it.
		path.lineTo(11.00f, 36.83f);
		path.lineTo(12.00f, 42.34f);
		path.lineTo(47.00f, 51.28f);
		path.lineTo(16.00f, 63.46f);
		path.lineTo(25.00f, 59.104f);
		path.lineTo(65.00f, 40.64f);
		path.lineTo(10.00f, 9.87f);
		path.lineTo(92.00f, 56.10f);
		path.lineTo(19.00f, 21.78f);
		path.lineTo(98.00f, 69.71f);
		path.lineTo(11.00f, 100.62f);
		path.lineTo(43.00f, 87.69f);
		path.lineTo(42.00f, 40.13f);
		path.lineTo(80.00f, 96.68f);
		path.lineTo(47.00f, 70.50f);
		path.lineTo(46.00f, 66.101f);
		path.lineTo(38.00f, 6.34f);
		path.lineTo(81.00f, 36.31f);
		path.lineTo(57.00f, 89.47f);
		path.lineTo(30.00f, 11.90f);
		path.lineTo(75.00f, 42.102f);
		path.lineTo(15.00f, 31.320f);
		path.lineTo(65.00f, 46.92f);
		path.lineTo(53.00f, 42.102f);
		path.lineTo(13.00f, 40.25f);
		path.lineTo(29.00f, 102.10f);
		path.lineTo(31.00f, 87.3f);
		path.lineTo(23.00f, 89.88f);
		path.lineTo(30.00f, 63.17f);
		path.lineTo(88.00f, 1015.103f);
		path.lineTo(27.00f, 77.103f);
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// The bounds stay null until the first onBoundsChange, so an earlier draw call paints
		// nothing.
		if (bounds == null) {
			return;
		}
		
		// This is float division by the intrinsic size. Bounds 203 wide and 406 tall give scaleX
		// 0.2 and scaleY 0.4, so the point (47, 51.28) lands 9.4 px right of and 20.512 px below
		// the bounds' top-left corner.
		float scaleX = bounds.width() / 1015f;
		float scaleY = bounds.height() / 1015f;
		
		// Translating before scaling keeps the offset in pixels, and restore undoes both so the
		// caller's later drawing is unaffected.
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
		return 1015;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1015;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
