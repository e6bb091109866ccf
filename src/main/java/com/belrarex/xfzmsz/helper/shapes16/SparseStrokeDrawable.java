/*
 * Builds a short fixed polygon once and fills it, scaled from a 1009-unit square space into the
 * bounds most recently passed to onBoundsChange. draw returns early until those bounds exist.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SparseStrokeDrawable extends ShapeDrawable {
	public final Paint paint = new Paint();
	public final Path path;
	/**
	 * Null until onBoundsChange first runs, which is what draw checks before painting.
	 */
	public Rect bounds;

	public SparseStrokeDrawable() {
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// The outline begins at the implicit origin and close() joins the last vertex back to
		// (0,0).
		path = new Path();
		path.lineTo(88.0F, 103.85F);
		path.lineTo(70.0F, 6.9F);
		// Because x equals the 1009 divisor in draw, this vertex maps exactly onto bounds.right.
		path.lineTo(1009.0F, 39.68F);
		path.lineTo(79.0F, 102.6F);
		path.lineTo(69.0F, 58.32F);
		path.lineTo(59.0F, 49.34F);
		path.lineTo(65.0F, 40.85F);
		path.lineTo(16.0F, 84.15F);
		path.lineTo(29.0F, 43.41F);
		path.lineTo(46.0F, 19.64F);
		path.lineTo(80.0F, 41.25F);
		path.lineTo(62.0F, 25.87F);
		path.lineTo(23.0F, 39.98F);
		path.lineTo(70.0F, 60.53F);
		path.lineTo(20.0F, 25.37F);
		path.lineTo(47.0F, 83.81F);
		path.lineTo(58.0F, 48.63F);
		path.lineTo(13.0F, 16.26F);
		path.lineTo(27.0F, 13.1F);
		path.lineTo(57.0F, 57.65F);
		path.lineTo(74.0F, 71.69F);
		path.lineTo(91.0F, 92.83F);
		path.lineTo(75.0F, 1009.96F);
		path.lineTo(60.0F, 30.88F);
		path.lineTo(12.0F, 39.33F);
		path.lineTo(46.0F, 69.14F);
		path.lineTo(98.0F, 98.75F);
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) return;
		// Scale the path from its 1009-unit space to the current bounds
		float scaleX = bounds.width() / 1009.0F;
		// For example, a 500 by 500 bounds gives a scale of about 0.4955 on both axes.
		float scaleY = bounds.height() / 1009.0F;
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
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}

	@Override
	public int getIntrinsicWidth() {
		// Same value as the divisor in draw, so at intrinsic size the path is drawn at scale 1.0.
		return 1009;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1009;
	}
}
