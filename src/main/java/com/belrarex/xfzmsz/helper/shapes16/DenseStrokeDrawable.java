/*
 * Builds one fixed filled polygon once, in the constructor, and paints it on demand.
 * onBoundsChange records the rectangle the framework assigns. draw then maps the polygon's
 * 1018-unit square coordinate space onto that rectangle and fills it with the shared paint. Until
 * bounds have been set at least once, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.shapes16;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class DenseStrokeDrawable extends ShapeDrawable {
	/**
	 * Opaque white, filled and anti-aliased. The overridden draw uses only this paint, so color or
	 * alpha changes must be made on this field rather than on the ShapeDrawable's own paint.
	 */
	public final Paint paint = new Paint();
	public final Path path;
	/**
	 * Holds the Rect passed to onBoundsChange and stays null until that first call.
	 */
	public Rect bounds;

	public DenseStrokeDrawable() {
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		path = new Path();
		// No moveTo comes first, so the first segment starts at the origin, and close() adds the
		// final segment back to (0,0). The outline crosses itself and is filled with the Path's
		// default winding rule.
		path.lineTo(66.0F, 89.12F);
		path.lineTo(75.0F, 50.6F);
		// An x of 1018 equals the divisor in draw, so this vertex always lands exactly on
		// bounds.right.
		path.lineTo(1018.0F, 36.89F);
		path.lineTo(86.0F, 17.2F);
		path.lineTo(5.0F, 72.91F);
		path.lineTo(23.0F, 83.37F);
		path.lineTo(98.0F, 83.33F);
		path.lineTo(36.0F, 93.47F);
		path.lineTo(36.0F, 79.4F);
		path.lineTo(23.0F, 58.102F);
		path.lineTo(67.0F, 67.75F);
		path.lineTo(41.0F, 22.4F);
		path.lineTo(80.0F, 11.87F);
		path.lineTo(50.0F, 62.22F);
		path.lineTo(54.0F, 72.11F);
		path.lineTo(16.0F, 61.27F);
		path.lineTo(89.0F, 78.77F);
		path.lineTo(102.0F, 38.67F);
		path.lineTo(81.0F, 21.23F);
		path.lineTo(84.0F, 13.22F);
		path.lineTo(94.0F, 27.19F);
		path.lineTo(22.0F, 45.48F);
		path.lineTo(36.0F, 66.39F);
		path.lineTo(84.0F, 20.51F);
		path.lineTo(27.0F, 72.11F);
		path.lineTo(83.0F, 74.55F);
		path.lineTo(78.0F, 52.51F);
		path.lineTo(98.0F, 10.29F);
		path.lineTo(42.0F, 99.8F);
		path.lineTo(1018.0F, 102.46F);
		path.lineTo(36.0F, 28.69F);
		path.lineTo(68.0F, 99.7F);
		path.lineTo(51.0F, 96.33F);
		path.lineTo(84.0F, 84.32F);
		path.lineTo(36.0F, 36.44F);
		path.lineTo(7.0F, 38.58F);
		path.lineTo(60.0F, 92.25F);
		path.lineTo(36.0F, 55.32F);
		path.lineTo(98.0F, 67.83F);
		path.lineTo(25.0F, 53.46F);
		path.lineTo(85.0F, 82.63F);
		path.lineTo(51.0F, 52.2F);
		path.lineTo(83.0F, 17.101F);
		path.lineTo(98.0F, 17.47F);
		path.lineTo(102.0F, 71.51F);
		path.lineTo(39.0F, 50.32F);
		path.lineTo(78.0F, 12.79F);
		path.lineTo(17.0F, 92.95F);
		path.lineTo(25.0F, 54.26F);
		path.lineTo(68.0F, 38.47F);
		path.lineTo(104.0F, 19.84F);
		path.lineTo(35.0F, 85.18F);
		path.lineTo(71.0F, 16.7F);
		path.lineTo(101.0F, 67.33F);
		path.lineTo(83.0F, 19.64F);
		path.lineTo(50.0F, 64.103F);
		path.lineTo(41.0F, 104.101F);
		path.lineTo(94.0F, 7.64F);
		path.lineTo(8.0F, 16.74F);
		path.lineTo(40.0F, 53.45F);
		path.lineTo(74.0F, 46.49F);
		path.lineTo(10.0F, 59.103F);
		path.lineTo(53.0F, 64.5F);
		path.lineTo(62.0F, 83.65F);
		path.lineTo(67.0F, 85.78F);
		path.lineTo(48.0F, 51.4F);
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) return;
		// Scale the path from its 1018-unit space to the current bounds
		float scaleX = bounds.width() / 1018.0F;
		// For example, bounds 0,0,2036,509 give scaleX 2.0 and scaleY 0.5, so vertex (66, 89.12)
		// draws at (132, 44.56). The axes scale independently, so the shape stretches to the
		// aspect ratio of the bounds.
		float scaleY = bounds.height() / 1018.0F;
		// save and restore stop this translate and scale from carrying over to whatever the caller
		// draws next on the same canvas.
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
		// This matches the divisor in draw, so at intrinsic size the scale is exactly 1.0.
		return 1018;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1018;
	}
}
