/*
 * Draws a fixed closed polygon, filled in white, scaled to whatever bounds the drawable is given.
 * The constructor builds the path once in a 1002-by-1002 unit space. onBoundsChange records the
 * bounds, and draw maps that space onto them, painting nothing until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterShapeDrawable extends ShapeDrawable {
	public final Paint paint = new Paint();
	public Rect bounds;
	public final Path path;

	/**
	 * The first lineTo starts from (0,0) because no moveTo comes before it, and close() joins the
	 * last point back to that origin.
	 */
	public ScatterShapeDrawable() {
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		path = new Path();
		path.lineTo(13.0F, 28.95F);
		path.lineTo(91.0F, 98.51F);
		path.lineTo(14.0F, 101.102F);
		path.lineTo(96.0F, 56.63F);
		path.lineTo(1002.0F, 47.96F);
		path.lineTo(51.0F, 55.44F);
		path.lineTo(6.0F, 26.89F);
		path.lineTo(89.0F, 8.56F);
		path.lineTo(28.0F, 8.71F);
		path.lineTo(9.0F, 36.8F);
		path.lineTo(50.0F, 51.1002F);
		path.lineTo(56.0F, 32.55F);
		path.lineTo(68.0F, 9.79F);
		path.lineTo(12.0F, 19.32F);
		path.lineTo(17.0F, 25.55F);
		path.lineTo(92.0F, 64.39F);
		path.lineTo(47.0F, 81.71F);
		path.lineTo(61.0F, 65.74F);
		path.lineTo(90.0F, 38.94F);
		path.lineTo(6.0F, 37.61F);
		path.lineTo(70.0F, 40.43F);
		path.lineTo(61.0F, 44.38F);
		path.lineTo(67.0F, 55.66F);
		path.lineTo(36.0F, 53.79F);
		path.lineTo(94.0F, 82.26F);
		path.lineTo(58.0F, 74.98F);
		path.lineTo(79.0F, 80.85F);
		path.lineTo(12.0F, 11.51F);
		path.lineTo(36.0F, 74.73F);
		path.lineTo(39.0F, 51.21F);
		path.lineTo(28.0F, 65.27F);
		path.lineTo(19.0F, 13.72F);
		path.lineTo(44.0F, 38.15F);
		path.lineTo(69.0F, 80.8F);
		path.lineTo(79.0F, 11.87F);
		path.lineTo(71.0F, 55.53F);
		path.lineTo(90.0F, 36.93F);
		path.lineTo(90.0F, 84.7F);
		path.lineTo(94.0F, 58.68F);
		path.lineTo(86.0F, 80.73F);
		path.lineTo(14.0F, 93.57F);
		path.lineTo(26.0F, 65.14F);
		path.lineTo(93.0F, 104.23F);
		path.lineTo(82.0F, 15.21F);
		path.lineTo(91.0F, 15.3F);
		path.close();
	}

	@Override
	public int getIntrinsicHeight() { return 1002; }

	@Override
	public int getIntrinsicWidth() { return 1002; }

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		// bounds is only set by onBoundsChange, so a draw that comes before any bounds change
		// paints nothing.
		if (bounds == null) return;

		// Scale the path data so that it draws nicely in the size allotted [bounds]
		float scaleX = (float) bounds.width() / 1002f;
		// Width and height scale separately, so non-square bounds stretch the shape. For example,
		// 501-wide, 2004-high bounds give scaleX 0.5 and scaleY 2.0, and a path x of 1002 lands on
		// the right edge.
		float scaleY = (float) bounds.height() / 1002f;

		canvas.save();
		// Translating before scaling puts path point (x, y) at (left + x*scaleX, top + y*scaleY).
		canvas.translate(bounds.left,bounds.top);
		canvas.scale(scaleX,scaleY);
		canvas.drawPath(path, paint);
		// restore undoes the translate and scale, so later drawing on the same canvas is not
		// affected.
		canvas.restore();
	}

	@Override
	public int getOpacity() { return PixelFormat.UNKNOWN; }
}
