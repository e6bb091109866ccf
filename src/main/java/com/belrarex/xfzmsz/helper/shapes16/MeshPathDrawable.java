/*
 * Builds one fixed filled polygon in the constructor and paints it into whatever rectangle the
 * drawable is given. onBoundsChange stores that rectangle, and draw scales the polygon's 1001-unit
 * square space to fit it. Nothing is drawn before the first bounds change.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class MeshPathDrawable extends ShapeDrawable {
	/**
	 * Opaque white fill with anti-aliasing. Only this paint is used by draw, so recoloring goes
	 * through this field.
	 */
	public final Paint paint = new Paint();
	public final Path path;
	public Rect bounds;

	public MeshPathDrawable() {
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// The path starts at the origin because no moveTo is issued, and close() returns it there.
		// Its self-crossing edges are filled by the default winding rule.
		path = new Path();
		path.lineTo(19.0F, 46.79F);
		path.lineTo(15.0F, 25.77F);
		path.lineTo(80.0F, 76.57F);
		path.lineTo(45.0F, 71.97F);
		path.lineTo(58.0F, 45.84F);
		path.lineTo(80.0F, 21.99F);
		path.lineTo(101.0F, 55.21F);
		path.lineTo(22.0F, 48.43F);
		path.lineTo(22.0F, 78.96F);
		path.lineTo(80.0F, 52.22F);
		path.lineTo(98.0F, 18.54F);
		path.lineTo(17.0F, 82.48F);
		path.lineTo(33.0F, 64.68F);
		path.lineTo(85.0F, 46.72F);
		path.lineTo(42.0F, 12.78F);
		path.lineTo(58.0F, 69.32F);
		path.lineTo(33.0F, 26.96F);
		path.lineTo(46.0F, 81.23F);
		path.lineTo(56.0F, 15.58F);
		path.lineTo(48.0F, 31.58F);
		path.lineTo(35.0F, 82.61F);
		path.lineTo(42.0F, 32.93F);
		path.lineTo(62.0F, 33.49F);
		path.lineTo(70.0F, 13.54F);
		path.lineTo(32.0F, 6.97F);
		path.lineTo(92.0F, 67.9F);
		path.lineTo(6.0F, 78.34F);
		path.lineTo(66.0F, 81.11F);
		path.lineTo(53.0F, 76.29F);
		path.lineTo(76.0F, 104.99F);
		path.lineTo(19.0F, 40.59F);
		path.lineTo(65.0F, 27.93F);
		path.lineTo(84.0F, 14.1F);
		path.lineTo(60.0F, 27.36F);
		path.lineTo(63.0F, 17.1F);
		path.lineTo(72.0F, 32.47F);
		path.lineTo(72.0F, 36.5F);
		path.lineTo(70.0F, 25.19F);
		path.lineTo(104.0F, 33.41F);
		path.lineTo(23.0F, 81.73F);
		path.lineTo(101.0F, 58.98F);
		path.lineTo(60.0F, 58.53F);
		path.lineTo(55.0F, 84.38F);
		path.lineTo(50.0F, 47.76F);
		path.lineTo(22.0F, 76.88F);
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) return;
		// Scale the path from its 1001-unit space to the current bounds
		float scaleX = bounds.width() / 1001.0F;
		// For example, bounds 0,0,1001,2002 give scales 1.0 and 2.0, so vertex (19, 46.79) draws
		// at (19, 93.58). A zero-width or zero-height bounds gives a zero scale and nothing
		// visible.
		float scaleY = bounds.height() / 1001.0F;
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
		// This equals the 1001 divisor used in draw, so drawing at intrinsic size leaves the path
		// unscaled.
		return 1001;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1001;
	}
}
