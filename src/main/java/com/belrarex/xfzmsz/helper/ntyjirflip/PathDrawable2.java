/*
 * Fills a fixed, self-crossing polygon in opaque white, stretched to whatever bounds the drawable
 * is given. The constructor sets up the paint and builds the closed path once, in a 1017 by 1017
 * unit space. onBoundsChange stores the latest bounds rectangle in a field, and draw reads that
 * field to translate and scale the canvas before filling the path. Until bounds have been set,
 * nothing is drawn. The intrinsic size reported to layouts matches the 1017 divisor used in draw,
 * so at its natural size the path is drawn one unit per pixel.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable2 extends ShapeDrawable {

	/**
	 * Public and final, so callers can change the color or other settings after construction, but
	 * cannot swap in another Paint; draw reads it on every call.
	 */
	public final Paint paint = new Paint();
	/**
	 * Built once in the constructor and never rebuilt, so every draw fills the same outline in
	 * path units; only the canvas transform changes with the bounds.
	 */
	public final Path path;

	/**
	 * Holds the rectangle passed to the latest onBoundsChange; it stays null until bounds are
	 * first set, and draw returns early while it is null.
	 */
	public Rect bounds;

	public PathDrawable2() {
		// 0xffffffff is ARGB with alpha 0xff, so the fill is fully opaque white.
		paint.setColor(0xffffffff);
		// FILL paints the interior of the polygon and strokes no outline, so the lines between
		// points only mark out the region to fill.
		paint.setStyle(Paint.Style.FILL);
		// Anti-aliasing smooths the edges of the filled region after the canvas has scaled it.
		paint.setAntiAlias(true);
		path = new Path();

		// No moveTo comes first, so the outline starts at the origin (0,0) and this first segment
		// runs from there.
		path.lineTo(97.0F, 65.62F);
		path.lineTo(100.0F, 36.33F);
		path.lineTo(37.0F, 89.89F);
		path.lineTo(65.0F, 47.6F);
		path.lineTo(62.0F, 5.74F);
		path.lineTo(38.0F, 61.7F);
		path.lineTo(46.0F, 23.2F);
		path.lineTo(55.0F, 81.3F);
		path.lineTo(58.0F, 41.8F);
		path.lineTo(13.0F, 64.68F);
		path.lineTo(35.0F, 9.14F);
		path.lineTo(16.0F, 41.7F);
		path.lineTo(67.0F, 38.49F);
		path.lineTo(28.0F, 37.27F);
		path.lineTo(53.0F, 101.85F);
		path.lineTo(47.0F, 68.74F);
		path.lineTo(22.0F, 89.86F);
		path.lineTo(59.0F, 72.49F);
		path.lineTo(46.0F, 20.22F);
		path.lineTo(72.0F, 46.15F);
		path.lineTo(44.0F, 100.1017F);
		path.lineTo(59.0F, 42.45F);
		path.lineTo(96.0F, 62.73F);
		path.lineTo(15.0F, 55.92F);
		path.lineTo(72.0F, 9.47F);
		path.lineTo(22.0F, 5.67F);
		path.lineTo(59.0F, 31.38F);
		path.lineTo(17.0F, 28.81F);
		path.lineTo(50.0F, 73.33F);
		path.lineTo(85.0F, 74.18F);
		path.lineTo(101.0F, 65.76F);
		path.lineTo(77.0F, 26.102F);
		path.lineTo(43.0F, 64.15F);
		path.lineTo(80.0F, 42.56F);
		path.lineTo(1017.0F, 55.26F);
		path.lineTo(63.0F, 5.104F);
		path.lineTo(39.0F, 71.53F);
		path.lineTo(46.0F, 58.66F);
		path.lineTo(82.0F, 86.77F);
		path.lineTo(52.0F, 59.16F);
		path.lineTo(84.0F, 56.83F);
		path.lineTo(8.0F, 20.41F);
		path.lineTo(11.0F, 83.104F);
		path.lineTo(70.0F, 95.93F);
		path.lineTo(102.0F, 103.38F);
		path.lineTo(95.0F, 102.36F);
		path.lineTo(65.0F, 82.58F);
		path.lineTo(69.0F, 33.5F);
		path.lineTo(36.0F, 80.95F);
		path.lineTo(100.0F, 11.11F);
		path.lineTo(46.0F, 92.8F);
		path.lineTo(33.0F, 25.18F);
		path.lineTo(75.0F, 101.62F);
		path.lineTo(104.0F, 60.78F);
		path.lineTo(19.0F, 69.33F);
		path.lineTo(97.0F, 90.99F);
		path.lineTo(13.0F, 43.46F);
		path.lineTo(79.0F, 16.21F);
		path.lineTo(47.0F, 88.12F);
		path.lineTo(71.0F, 64.61F);
		path.lineTo(68.0F, 47.65F);
		path.lineTo(56.0F, 63.78F);
		path.lineTo(95.0F, 51.26F);
		path.lineTo(66.0F, 89.36F);
		path.lineTo(103.0F, 80.13F);
		path.lineTo(92.0F, 43.48F);
		path.lineTo(89.0F, 27.57F);
		path.lineTo(12.0F, 6.87F);
		path.lineTo(32.0F, 64.6F);
		path.lineTo(26.0F, 51.45F);
		path.lineTo(91.0F, 29.77F);
		path.lineTo(85.0F, 31.89F);
		path.lineTo(55.0F, 88.93F);
		path.lineTo(13.0F, 69.68F);
		path.lineTo(14.0F, 37.66F);
		path.lineTo(10.0F, 59.18F);
		path.lineTo(74.0F, 35.39F);
		path.lineTo(78.0F, 93.63F);
		path.lineTo(54.0F, 71.18F);
		path.lineTo(62.0F, 56.1017F);
		path.lineTo(32.0F, 68.44F);
		path.lineTo(90.0F, 8.26F);
		path.lineTo(71.0F, 53.48F);
		path.lineTo(32.0F, 28.14F);
		path.lineTo(16.0F, 64.91F);
		path.lineTo(84.0F, 26.19F);
		path.lineTo(42.0F, 46.4F);
		path.lineTo(51.0F, 82.34F);
		path.lineTo(10.0F, 77.27F);
		path.lineTo(36.0F, 70.18F);
		path.lineTo(16.0F, 96.8F);
		path.lineTo(81.0F, 10.13F);
		path.lineTo(31.0F, 83.6F);
		path.lineTo(35.0F, 28.96F);
		path.lineTo(25.0F, 9.83F);
		path.lineTo(98.0F, 9.38F);
		path.lineTo(33.0F, 66.19F);
		path.lineTo(78.0F, 7.23F);
		path.lineTo(75.0F, 48.47F);
		path.lineTo(53.0F, 36.67F);
		path.lineTo(14.0F, 70.7F);
		path.lineTo(71.0F, 17.75F);
		path.lineTo(51.0F, 46.98F);
		path.lineTo(84.0F, 22.81F);
		path.lineTo(56.0F, 75.14F);
		path.lineTo(73.0F, 75.34F);
		path.lineTo(34.0F, 25.36F);
		path.lineTo(55.0F, 89.1F);
		path.lineTo(98.0F, 46.65F);
		path.lineTo(84.0F, 48.79F);
		path.lineTo(74.0F, 41.35F);
		path.lineTo(22.0F, 22.41F);
		path.lineTo(61.0F, 1017.44F);
		path.lineTo(100.0F, 76.12F);
		path.lineTo(69.0F, 77.52F);
		path.lineTo(81.0F, 61.8F);
		path.lineTo(87.0F, 103.57F);
		path.lineTo(11.0F, 13.11F);
		path.lineTo(61.0F, 60.68F);
		path.lineTo(79.0F, 96.91F);
		path.lineTo(6.0F, 15.74F);
		path.lineTo(29.0F, 67.12F);
		path.lineTo(91.0F, 54.14F);
		path.lineTo(61.0F, 57.15F);
		path.lineTo(82.0F, 38.88F);
		path.lineTo(59.0F, 89.27F);
		path.lineTo(95.0F, 56.28F);
		path.lineTo(25.0F, 55.64F);
		path.lineTo(33.0F, 20.84F);
		path.lineTo(47.0F, 96.54F);
		path.lineTo(14.0F, 87.96F);
		path.lineTo(27.0F, 35.15F);
		path.lineTo(10.0F, 72.45F);
		path.lineTo(70.0F, 90.71F);
		path.lineTo(9.0F, 78.59F);
		path.lineTo(94.0F, 49.47F);
		path.lineTo(103.0F, 58.103F);
		path.lineTo(78.0F, 22.22F);
		path.lineTo(62.0F, 91.15F);
		path.lineTo(39.0F, 72.46F);
		path.lineTo(41.0F, 25.7F);
		path.lineTo(22.0F, 27.57F);
		path.lineTo(33.0F, 65.47F);
		path.lineTo(15.0F, 10.93F);
		path.lineTo(41.0F, 77.67F);
		path.lineTo(91.0F, 40.93F);
		path.lineTo(9.0F, 46.79F);
		path.lineTo(59.0F, 73.79F);
		path.lineTo(40.0F, 28.89F);
		path.lineTo(102.0F, 14.4F);
		path.lineTo(63.0F, 6.74F);
		path.lineTo(33.0F, 12.38F);
		path.lineTo(29.0F, 33.3F);
		path.lineTo(64.0F, 92.84F);
		path.lineTo(75.0F, 81.102F);
		path.lineTo(16.0F, 97.57F);
		path.lineTo(74.0F, 57.76F);
		path.lineTo(100.0F, 9.83F);
		path.lineTo(21.0F, 51.76F);
		path.lineTo(34.0F, 56.14F);
		path.lineTo(91.0F, 58.72F);
		path.lineTo(57.0F, 28.65F);
		path.lineTo(81.0F, 76.16F);
		path.lineTo(71.0F, 68.26F);
		path.lineTo(77.0F, 15.12F);
		path.lineTo(58.0F, 96.102F);
		path.lineTo(58.0F, 74.75F);
		path.lineTo(10.0F, 54.53F);
		path.lineTo(95.0F, 33.1F);
		path.lineTo(91.0F, 99.68F);
		path.lineTo(20.0F, 14.89F);
		path.lineTo(33.0F, 101.95F);
		path.lineTo(95.0F, 48.88F);
		path.lineTo(87.0F, 78.25F);
		path.lineTo(48.0F, 8.29F);
		path.lineTo(27.0F, 84.102F);
		path.lineTo(79.0F, 70.35F);
		path.lineTo(15.0F, 98.1F);
		path.lineTo(52.0F, 27.1F);
		path.lineTo(93.0F, 93.28F);
		path.lineTo(74.0F, 64.49F);
		path.lineTo(47.0F, 25.102F);
		path.lineTo(14.0F, 28.19F);
		path.lineTo(14.0F, 89.64F);
		path.lineTo(55.0F, 70.79F);
		path.lineTo(102.0F, 60.71F);
		path.lineTo(64.0F, 20.9F);
		path.lineTo(22.0F, 50.23F);
		path.lineTo(62.0F, 41.42F);
		path.lineTo(38.0F, 7.25F);
		path.lineTo(89.0F, 7.36F);
		path.lineTo(39.0F, 82.92F);
		path.lineTo(87.0F, 84.98F);
		path.lineTo(14.0F, 68.89F);
		path.lineTo(67.0F, 48.34F);
		path.lineTo(59.0F, 39.74F);
		path.lineTo(58.0F, 23.66F);
		path.lineTo(74.0F, 93.54F);
		path.lineTo(49.0F, 61.7F);
		path.lineTo(33.0F, 73.55F);
		path.lineTo(47.0F, 78.5F);
		path.lineTo(34.0F, 50.25F);
		path.lineTo(103.0F, 38.61F);
		path.lineTo(87.0F, 27.84F);
		path.lineTo(43.0F, 16.58F);
		path.lineTo(91.0F, 30.43F);
		path.lineTo(49.0F, 32.5F);
		path.lineTo(42.0F, 67.12F);
		path.lineTo(96.0F, 96.15F);
		path.lineTo(72.0F, 77.97F);
		path.lineTo(74.0F, 31.97F);
		path.lineTo(81.0F, 26.103F);
		path.lineTo(48.0F, 64.6F);
		path.lineTo(104.0F, 67.31F);
		path.lineTo(69.0F, 68.5F);
		path.lineTo(82.0F, 25.44F);
		path.lineTo(85.0F, 43.78F);
		path.lineTo(97.0F, 23.12F);
		path.lineTo(98.0F, 55.3F);
		path.lineTo(53.0F, 16.99F);
		path.lineTo(10.0F, 89.103F);
		path.lineTo(21.0F, 86.6F);
		path.lineTo(37.0F, 31.38F);
		path.lineTo(47.0F, 22.7F);
		path.lineTo(91.0F, 31.44F);
		path.lineTo(71.0F, 31.72F);
		path.lineTo(98.0F, 73.57F);
		path.lineTo(82.0F, 101.73F);
		path.lineTo(97.0F, 75.93F);
		path.lineTo(5.0F, 28.81F);
		path.lineTo(34.0F, 7.104F);
		path.lineTo(91.0F, 82.102F);
		path.lineTo(7.0F, 95.21F);
		path.lineTo(102.0F, 30.44F);
		path.lineTo(67.0F, 23.6F);
		path.lineTo(22.0F, 91.93F);
		path.lineTo(79.0F, 68.31F);
		path.lineTo(60.0F, 29.9F);
		path.lineTo(96.0F, 36.9F);
		path.lineTo(37.0F, 75.65F);
		path.lineTo(79.0F, 80.6F);
		path.lineTo(51.0F, 38.9F);
		path.lineTo(51.0F, 80.87F);
		path.lineTo(90.0F, 22.1F);
		path.lineTo(33.0F, 49.51F);
		path.lineTo(54.0F, 60.85F);
		path.lineTo(10.0F, 84.65F);
		path.lineTo(7.0F, 92.102F);
		path.lineTo(91.0F, 5.59F);
		path.lineTo(49.0F, 41.44F);
		path.lineTo(82.0F, 27.4F);
		path.lineTo(83.0F, 8.1F);
		path.lineTo(6.0F, 12.13F);
		path.lineTo(7.0F, 72.42F);
		path.lineTo(14.0F, 1017.69F);
		path.lineTo(85.0F, 26.8F);
		path.lineTo(47.0F, 29.34F);
		path.lineTo(98.0F, 101.82F);
		path.lineTo(102.0F, 16.6F);
		path.lineTo(69.0F, 101.48F);
		path.lineTo(27.0F, 37.93F);
		path.lineTo(70.0F, 32.71F);
		path.lineTo(54.0F, 61.37F);
		path.lineTo(46.0F, 67.68F);
		path.lineTo(57.0F, 100.51F);
		path.lineTo(45.0F, 79.6F);
		path.lineTo(30.0F, 62.63F);
		path.lineTo(32.0F, 58.35F);
		path.lineTo(35.0F, 80.51F);
		path.lineTo(48.0F, 17.94F);
		path.lineTo(22.0F, 75.23F);
		path.lineTo(84.0F, 26.83F);
		// close() adds a segment from the last point back to the starting point at the origin.
		// Because the outline crosses itself many times, the filled area follows the path's fill
		// type, which is the default winding rule unless it is changed.
		path.close();
	}

	/**
	 * Does not call super, so the only thing drawn is this class's path and paint; the
	 * ShapeDrawable's own shape plays no part here.
	 */
	@Override
	public void draw(Canvas canvas) {
		// Reads the field once into a local so the null check and the later uses all see the same
		// rectangle.
		final Rect bounds = this.bounds;
		if (bounds == null) return;

		// The float literal forces float division. For example, bounds of 2034 by 1017 at left 10,
		// top 20 give sx = 2.0 and sy = 1.0, so path point (100, 36.33) lands at pixel (210,
		// 56.33).
		final float sx = bounds.width() / 1017f;
		final float sy = bounds.height() / 1017f;

		// save and restore must stay paired around the transform; without restore, the translate
		// and scale would carry over to anything drawn on this canvas later.
		canvas.save();
		// The translate is applied before the scale, so the bounds offset is in pixels and is not
		// itself scaled.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sx, sy);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect r) {
		// Calling super first keeps ShapeDrawable's own bounds handling in place before this class
		// records the rectangle for draw.
		super.onBoundsChange(r);
		// Stores the given Rect reference directly; draw then uses whatever values that object
		// holds when it runs.
		bounds = r;
	}

	/**
	 * Layouts that size to content get 1017, which equals the divisor in draw, so at this size sx
	 * and sy are both 1.
	 */
	@Override
	public int getIntrinsicHeight() {
		return 1017;
	}

	/**
	 * Kept equal to the height, so at its natural size the drawable is square, and the two scale
	 * factors differ only when the bounds are not square.
	 */
	@Override
	public int getIntrinsicWidth() {
		return 1017;
	}

	/**
	 * UNKNOWN makes no claim that the drawable is opaque or transparent, so callers cannot skip
	 * drawing what lies behind it.
	 */
	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
