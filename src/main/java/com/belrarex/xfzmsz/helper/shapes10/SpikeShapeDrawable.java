/*
 * Fills one long closed polyline in white, scaled to the drawable's current bounds;
 * WidgetShowcaseActivity uses it as the background of its first SeekBar. The constructor fixes the
 * paint and a path in a 1008-by-1008 unit space once. onBoundsChange keeps the latest bounds, and
 * draw reads them on every pass to scale the path. Until a bounds change arrives, draw returns
 * without painting.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Does all of its own drawing: draw is overridden and never calls super, so no Shape and none of
 * ShapeDrawable's own paint take part.
 */
public class SpikeShapeDrawable extends ShapeDrawable {
	/**
	 * Shared by every draw call, so a change to it shows on the next redraw; nothing here calls
	 * invalidateSelf when it changes.
	 */
	public final Paint paint = new Paint();
	/**
	 * Holds the Rect last passed to onBoundsChange. It is null until then, which draw treats as
	 * nothing to paint.
	 */
	public Rect bounds;
	/**
	 * Built once in the constructor in 1008-unit space and reused for every draw; draw itself
	 * never changes it.
	 */
	public final Path path;

	/**
	 * Sets up the paint first, then builds the path. Both stay as set here unless outside code
	 * changes the public fields.
	 */
	public SpikeShapeDrawable() {
		// The fill color can only be changed later through this public paint.
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// No moveTo is made, so the contour's first point is the origin (0,0), and the first
		// lineTo draws from there.
		path = new Path();
		path.lineTo(70.0F, 75.6F);
		path.lineTo(21.0F, 96.15F);
		path.lineTo(79.0F, 33.88F);
		path.lineTo(82.0F, 38.93F);
		path.lineTo(17.0F, 64.77F);
		path.lineTo(64.0F, 45.96F);
		path.lineTo(87.0F, 104.1F);
		path.lineTo(37.0F, 15.13F);
		path.lineTo(1008.0F, 104.89F);
		path.lineTo(73.0F, 70.84F);
		path.lineTo(14.0F, 70.61F);
		path.lineTo(10.0F, 54.36F);
		path.lineTo(98.0F, 35.9F);
		path.lineTo(29.0F, 98.87F);
		path.lineTo(39.0F, 30.26F);
		path.lineTo(40.0F, 83.28F);
		path.lineTo(6.0F, 73.14F);
		path.lineTo(85.0F, 69.84F);
		path.lineTo(101.0F, 19.87F);
		path.lineTo(49.0F, 46.1F);
		path.lineTo(46.0F, 18.98F);
		path.lineTo(35.0F, 69.35F);
		path.lineTo(77.0F, 43.9F);
		path.lineTo(54.0F, 61.11F);
		path.lineTo(68.0F, 67.88F);
		path.lineTo(56.0F, 31.104F);
		path.lineTo(85.0F, 31.76F);
		path.lineTo(101.0F, 10.103F);
		path.lineTo(47.0F, 72.22F);
		path.lineTo(93.0F, 14.71F);
		path.lineTo(84.0F, 20.12F);
		path.lineTo(86.0F, 31.51F);
		path.lineTo(64.0F, 48.83F);
		path.lineTo(61.0F, 43.78F);
		path.lineTo(28.0F, 83.1008F);
		path.lineTo(68.0F, 54.96F);
		path.lineTo(72.0F, 34.47F);
		path.lineTo(77.0F, 35.71F);
		path.lineTo(94.0F, 73.15F);
		path.lineTo(69.0F, 103.1008F);
		path.lineTo(99.0F, 6.98F);
		path.lineTo(42.0F, 68.17F);
		path.lineTo(104.0F, 80.7F);
		path.lineTo(104.0F, 28.81F);
		path.lineTo(59.0F, 92.35F);
		path.lineTo(90.0F, 83.81F);
		path.lineTo(1008.0F, 27.73F);
		path.lineTo(38.0F, 25.15F);
		path.lineTo(96.0F, 77.81F);
		path.lineTo(34.0F, 19.86F);
		path.lineTo(6.0F, 89.4F);
		path.lineTo(39.0F, 34.77F);
		path.lineTo(77.0F, 19.48F);
		path.lineTo(43.0F, 58.49F);
		path.lineTo(70.0F, 49.1008F);
		path.lineTo(103.0F, 71.22F);
		path.lineTo(7.0F, 92.91F);
		path.lineTo(64.0F, 32.93F);
		path.lineTo(32.0F, 71.64F);
		path.lineTo(37.0F, 38.92F);
		path.lineTo(67.0F, 96.46F);
		path.lineTo(11.0F, 69.102F);
		path.lineTo(18.0F, 58.75F);
		path.lineTo(26.0F, 93.74F);
		path.lineTo(9.0F, 48.81F);
		path.lineTo(104.0F, 86.58F);
		path.lineTo(13.0F, 85.7F);
		path.lineTo(75.0F, 7.9F);
		path.lineTo(48.0F, 94.16F);
		path.lineTo(101.0F, 36.6F);
		path.lineTo(37.0F, 17.98F);
		path.lineTo(103.0F, 9.56F);
		path.lineTo(30.0F, 34.11F);
		path.lineTo(96.0F, 97.16F);
		path.lineTo(43.0F, 25.14F);
		path.lineTo(80.0F, 78.89F);
		path.lineTo(34.0F, 46.91F);
		path.lineTo(39.0F, 34.79F);
		path.lineTo(66.0F, 51.22F);
		path.lineTo(14.0F, 56.99F);
		path.lineTo(19.0F, 5.92F);
		path.lineTo(87.0F, 65.91F);
		path.lineTo(87.0F, 90.102F);
		path.lineTo(58.0F, 44.91F);
		path.lineTo(1008.0F, 90.63F);
		path.lineTo(20.0F, 27.51F);
		path.lineTo(49.0F, 20.101F);
		path.lineTo(33.0F, 36.58F);
		path.lineTo(62.0F, 55.93F);
		path.lineTo(26.0F, 103.55F);
		path.lineTo(84.0F, 96.85F);
		path.lineTo(25.0F, 83.88F);
		path.lineTo(62.0F, 17.26F);
		path.lineTo(51.0F, 52.41F);
		path.lineTo(23.0F, 71.69F);
		path.lineTo(56.0F, 28.79F);
		path.lineTo(68.0F, 88.38F);
		path.lineTo(41.0F, 56.1F);
		path.lineTo(78.0F, 64.34F);
		path.lineTo(35.0F, 85.9F);
		path.lineTo(45.0F, 65.31F);
		path.lineTo(6.0F, 9.11F);
		path.lineTo(53.0F, 28.9F);
		path.lineTo(55.0F, 19.94F);
		path.lineTo(80.0F, 62.89F);
		path.lineTo(89.0F, 35.67F);
		path.lineTo(27.0F, 46.65F);
		path.lineTo(73.0F, 47.9F);
		path.lineTo(96.0F, 52.34F);
		path.lineTo(65.0F, 6.103F);
		path.lineTo(85.0F, 97.65F);
		path.lineTo(28.0F, 69.73F);
		path.lineTo(71.0F, 53.35F);
		path.lineTo(68.0F, 93.89F);
		path.lineTo(82.0F, 89.83F);
		path.lineTo(68.0F, 12.67F);
		path.lineTo(64.0F, 77.49F);
		path.lineTo(67.0F, 48.81F);
		path.lineTo(42.0F, 86.7F);
		path.lineTo(91.0F, 35.64F);
		path.lineTo(48.0F, 102.64F);
		path.lineTo(57.0F, 42.48F);
		path.lineTo(20.0F, 6.8F);
		path.lineTo(85.0F, 53.56F);
		path.lineTo(17.0F, 60.7F);
		path.lineTo(10.0F, 59.78F);
		path.lineTo(51.0F, 1008.78F);
		path.lineTo(63.0F, 85.9F);
		path.lineTo(92.0F, 93.55F);
		path.lineTo(87.0F, 103.78F);
		path.lineTo(23.0F, 37.69F);
		path.lineTo(18.0F, 17.98F);
		path.lineTo(75.0F, 16.45F);
		path.lineTo(64.0F, 27.27F);
		path.lineTo(96.0F, 12.76F);
		path.lineTo(12.0F, 22.53F);
		path.lineTo(77.0F, 56.71F);
		path.lineTo(58.0F, 10.86F);
		path.lineTo(8.0F, 61.1F);
		path.lineTo(98.0F, 37.34F);
		path.lineTo(33.0F, 59.93F);
		path.lineTo(16.0F, 54.27F);
		path.lineTo(80.0F, 65.57F);
		path.lineTo(101.0F, 71.57F);
		path.lineTo(85.0F, 57.25F);
		path.lineTo(96.0F, 71.82F);
		path.lineTo(15.0F, 55.41F);
		path.lineTo(25.0F, 64.5F);
		path.lineTo(82.0F, 86.73F);
		path.lineTo(65.0F, 49.79F);
		path.lineTo(30.0F, 8.2F);
		path.lineTo(34.0F, 1008.64F);
		path.lineTo(59.0F, 100.79F);
		path.lineTo(98.0F, 90.43F);
		path.lineTo(70.0F, 45.96F);
		path.lineTo(58.0F, 96.46F);
		path.lineTo(84.0F, 91.78F);
		path.lineTo(72.0F, 76.11F);
		path.lineTo(36.0F, 102.36F);
		path.lineTo(10.0F, 49.82F);
		path.lineTo(63.0F, 32.53F);
		path.lineTo(100.0F, 91.5F);
		path.lineTo(70.0F, 21.86F);
		path.lineTo(11.0F, 28.65F);
		path.lineTo(34.0F, 19.13F);
		path.lineTo(34.0F, 81.48F);
		path.lineTo(6.0F, 68.68F);
		path.lineTo(98.0F, 83.5F);
		path.lineTo(86.0F, 68.92F);
		path.lineTo(5.0F, 76.75F);
		path.lineTo(6.0F, 20.6F);
		path.lineTo(7.0F, 59.64F);
		path.lineTo(7.0F, 40.99F);
		path.lineTo(26.0F, 104.104F);
		path.lineTo(76.0F, 17.18F);
		path.lineTo(11.0F, 87.23F);
		path.lineTo(44.0F, 44.14F);
		path.lineTo(75.0F, 60.73F);
		path.lineTo(12.0F, 37.9F);
		path.lineTo(60.0F, 18.4F);
		path.lineTo(62.0F, 44.76F);
		path.lineTo(58.0F, 8.92F);
		path.lineTo(12.0F, 53.13F);
		path.lineTo(62.0F, 21.82F);
		path.lineTo(26.0F, 8.43F);
		path.lineTo(81.0F, 20.15F);
		path.lineTo(83.0F, 37.59F);
		path.lineTo(31.0F, 30.69F);
		path.lineTo(103.0F, 86.99F);
		path.lineTo(95.0F, 72.76F);
		path.lineTo(63.0F, 84.89F);
		path.lineTo(75.0F, 37.37F);
		// close() adds a segment back to (0,0). With FILL style, wherever segments cross, the
		// path's default winding fill rule decides which enclosed areas are painted.
		path.close();
	}

	/**
	 * Reported as the natural size in pixels. Bounds of exactly 1008 by 1008 give scale 1, so one
	 * path unit becomes one pixel.
	 */
	@Override
	public int getIntrinsicHeight() { return 1008; }

	/**
	 * Matches the height, so at its natural size the shape has the same scale on both axes.
	 */
	@Override
	public int getIntrinsicWidth() { return 1008; }

	@Override
	public void onBoundsChange(Rect bounds) {
		// Calling super keeps ShapeDrawable's own bounds handling running.
		super.onBoundsChange(bounds);
		// Storing the Rect here is what lets draw run; each later bounds change replaces it.
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		// Stops a draw that comes before any bounds change, while bounds is still null.
		if (bounds == null) return;

		// The canvas is first moved to the bounds' left and top corner and scaled about it, so the
		// path is drawn inside the bounds wherever they start. For example, 504x2016 bounds give
		// scaleX 0.5 and scaleY 2.0. Zero-size bounds give scale 0, and nothing is visible.
		float scaleX = (float) bounds.width() / 1008f;
		float scaleY = (float) bounds.height() / 1008f;

		// save pairs with the restore below, so the translate and scale apply only to this path.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX,scaleY);
		canvas.drawPath(path, paint);
		// Without restore, the canvas would keep this translate and scale, and the caller's later
		// drawing would be shifted and scaled too.
		canvas.restore();
	}

	/**
	 * PixelFormat.UNKNOWN tells callers that the drawable's opacity is not known, so they can't
	 * treat it as fully opaque.
	 */
	@Override
	public int getOpacity() { return PixelFormat.UNKNOWN; }
}
