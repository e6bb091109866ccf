/*
 * Paints one fixed, filled white polygon scaled to the drawable's bounds. The constructor builds
 * the path once. onBoundsChange stores the bounds, and draw divides their width and height by
 * 1001, the reported intrinsic size, to map path units to pixels. draw does nothing until bounds
 * have been set.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable2 extends ShapeDrawable
{
	/**
	 * draw uses this Paint rather than the one ShapeDrawable holds, so colour and style changes go
	 * here.
	 */
	public final Paint paint = new Paint();
	/**
	 * Built once in the constructor. Drawing never changes it, only the canvas transform around
	 * it.
	 */
	public final Path path;
	/**
	 * The last Rect passed to onBoundsChange. It stays null until the first call.
	 */
	public Rect bounds;

	public SpikeDrawable2()
	{
		// Callers can recolour it through the public paint.
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// Without a moveTo, the first segment starts at (0, 0), and every following lineTo
		// continues from the previous point.
		final Path p = new Path();
		p.lineTo(21.0F, 68.99F);
		p.lineTo(58.0F, 87.1F);
		p.lineTo(36.0F, 31.29F);
		p.lineTo(74.0F, 1001.41F);
		p.lineTo(62.0F, 13.13F);
		p.lineTo(79.0F, 40.59F);
		p.lineTo(78.0F, 33.68F);
		p.lineTo(29.0F, 48.28F);
		p.lineTo(18.0F, 96.54F);
		p.lineTo(76.0F, 91.1F);
		p.lineTo(5.0F, 43.99F);
		p.lineTo(35.0F, 32.67F);
		p.lineTo(72.0F, 73.96F);
		p.lineTo(66.0F, 78.98F);
		p.lineTo(68.0F, 59.71F);
		p.lineTo(62.0F, 52.102F);
		p.lineTo(99.0F, 16.87F);
		p.lineTo(22.0F, 10.26F);
		p.lineTo(51.0F, 25.6F);
		p.lineTo(99.0F, 47.1F);
		p.lineTo(7.0F, 1001.15F);
		p.lineTo(67.0F, 48.75F);
		p.lineTo(85.0F, 100.27F);
		p.lineTo(43.0F, 103.19F);
		p.lineTo(98.0F, 56.53F);
		p.lineTo(98.0F, 99.18F);
		p.lineTo(5.0F, 29.101F);
		p.lineTo(63.0F, 72.32F);
		p.lineTo(91.0F, 22.29F);
		p.lineTo(84.0F, 92.86F);
		p.lineTo(97.0F, 1001.55F);
		p.lineTo(29.0F, 47.58F);
		p.lineTo(37.0F, 11.34F);
		p.lineTo(8.0F, 49.32F);
		p.lineTo(50.0F, 15.98F);
		p.lineTo(102.0F, 78.46F);
		p.lineTo(73.0F, 98.53F);
		p.lineTo(66.0F, 34.71F);
		p.lineTo(46.0F, 78.15F);
		p.lineTo(76.0F, 103.69F);
		p.lineTo(36.0F, 71.66F);
		p.lineTo(93.0F, 68.34F);
		p.lineTo(95.0F, 19.95F);
		p.lineTo(19.0F, 17.52F);
		p.lineTo(12.0F, 49.1001F);
		p.lineTo(83.0F, 27.65F);
		p.lineTo(36.0F, 37.21F);
		p.lineTo(84.0F, 76.9F);
		p.lineTo(53.0F, 38.63F);
		p.lineTo(45.0F, 28.55F);
		p.lineTo(54.0F, 91.82F);
		p.lineTo(57.0F, 16.45F);
		p.lineTo(9.0F, 68.91F);
		p.lineTo(50.0F, 93.5F);
		p.lineTo(73.0F, 23.75F);
		p.lineTo(37.0F, 61.1F);
		p.lineTo(97.0F, 33.92F);
		p.lineTo(37.0F, 63.25F);
		p.lineTo(8.0F, 78.87F);
		p.lineTo(27.0F, 36.6F);
		p.lineTo(54.0F, 50.87F);
		p.lineTo(81.0F, 82.57F);
		p.lineTo(91.0F, 89.3F);
		p.lineTo(93.0F, 95.73F);
		p.lineTo(22.0F, 46.18F);
		p.lineTo(74.0F, 44.62F);
		p.lineTo(98.0F, 87.28F);
		p.lineTo(9.0F, 70.55F);
		p.lineTo(26.0F, 48.6F);
		p.lineTo(35.0F, 64.82F);
		p.lineTo(29.0F, 35.64F);
		p.lineTo(47.0F, 62.1F);
		p.lineTo(40.0F, 56.51F);
		p.lineTo(27.0F, 16.6F);
		p.lineTo(49.0F, 55.61F);
		p.lineTo(46.0F, 96.97F);
		p.lineTo(20.0F, 92.5F);
		p.lineTo(103.0F, 28.28F);
		p.lineTo(36.0F, 34.95F);
		p.lineTo(27.0F, 37.29F);
		p.lineTo(68.0F, 102.63F);
		p.lineTo(86.0F, 64.47F);
		p.lineTo(81.0F, 78.63F);
		p.lineTo(79.0F, 81.45F);
		p.lineTo(96.0F, 49.85F);
		p.lineTo(53.0F, 5.5F);
		p.lineTo(64.0F, 101.13F);
		p.lineTo(61.0F, 23.55F);
		p.lineTo(35.0F, 40.48F);
		p.lineTo(22.0F, 5.5F);
		p.lineTo(71.0F, 39.12F);
		p.lineTo(27.0F, 70.18F);
		p.lineTo(54.0F, 13.94F);
		p.lineTo(29.0F, 69.1001F);
		p.lineTo(22.0F, 27.77F);
		p.lineTo(55.0F, 32.57F);
		p.lineTo(29.0F, 55.103F);
		p.lineTo(43.0F, 99.9F);
		p.lineTo(90.0F, 100.1F);
		p.lineTo(16.0F, 93.1F);
		p.lineTo(12.0F, 40.34F);
		p.lineTo(10.0F, 62.85F);
		p.lineTo(26.0F, 104.101F);
		p.lineTo(101.0F, 38.62F);
		p.lineTo(82.0F, 68.31F);
		p.lineTo(20.0F, 21.88F);
		p.lineTo(9.0F, 35.15F);
		p.lineTo(104.0F, 20.58F);
		p.lineTo(95.0F, 93.93F);
		p.lineTo(6.0F, 42.45F);
		p.lineTo(1001.0F, 58.68F);
		p.lineTo(87.0F, 80.97F);
		p.lineTo(9.0F, 73.37F);
		p.lineTo(5.0F, 1001.2F);
		p.lineTo(5.0F, 57.86F);
		p.lineTo(73.0F, 26.95F);
		p.lineTo(51.0F, 74.18F);
		p.lineTo(47.0F, 86.64F);
		p.lineTo(46.0F, 1001.59F);
		p.lineTo(40.0F, 7.19F);
		p.lineTo(101.0F, 53.44F);
		p.lineTo(81.0F, 61.17F);
		p.lineTo(62.0F, 83.42F);
		p.lineTo(64.0F, 90.8F);
		p.lineTo(65.0F, 84.95F);
		p.lineTo(67.0F, 85.29F);
		p.lineTo(37.0F, 86.32F);
		p.lineTo(69.0F, 14.69F);
		p.lineTo(96.0F, 5.17F);
		p.lineTo(97.0F, 45.65F);
		p.lineTo(59.0F, 45.72F);
		p.lineTo(40.0F, 53.5F);
		p.lineTo(39.0F, 98.37F);
		p.lineTo(89.0F, 81.98F);
		p.lineTo(54.0F, 54.8F);
		p.lineTo(14.0F, 21.31F);
		p.lineTo(41.0F, 95.94F);
		p.lineTo(68.0F, 29.6F);
		p.lineTo(99.0F, 70.4F);
		p.lineTo(25.0F, 104.32F);
		p.lineTo(86.0F, 17.5F);
		p.lineTo(94.0F, 82.77F);
		p.lineTo(101.0F, 26.67F);
		p.lineTo(68.0F, 97.42F);
		p.lineTo(93.0F, 73.62F);
		p.lineTo(75.0F, 76.5F);
		p.lineTo(72.0F, 71.39F);
		p.lineTo(73.0F, 90.78F);
		p.lineTo(53.0F, 67.97F);
		p.lineTo(27.0F, 11.69F);
		p.lineTo(14.0F, 51.96F);
		// Closes the outline back to the origin, so the FILL style covers one closed shape.
		p.close();

		path = p;
	}

	/**
	 * Reports 1001 for both width and height, the same divisor draw uses. Bounds of 1001 by 1001
	 * therefore give a scale of exactly 1.
	 */
	@Override
	public int getIntrinsicWidth()
	{
		return 1001;
	}

	@Override
	public int getIntrinsicHeight()
	{
		return 1001;
	}

	/**
	 * Returns a constant that does not depend on the paint's colour or alpha.
	 */
	@Override
	public int getOpacity()
	{
		return PixelFormat.UNKNOWN;
	}

	/**
	 * Calls the superclass first, then keeps a reference to the same Rect for draw to read.
	 */
	@Override
	public void onBoundsChange(final Rect bounds)
	{
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public void draw(final Canvas canvas)
	{
		// Skips drawing while no bounds have been recorded yet.
		if (bounds == null)
			return;

		final float w = bounds.width();
		final float h = bounds.height();
		// This is float division because w is a float. Bounds 2002 wide give sx = 2, so a path
		// point at x = 50 maps to 100 pixels right of bounds.left. A height of 0 gives sy = 0,
		// which flattens the path.
		final float sx = w / 1001;
		final float sy = h / 1001;

		// The canvas is moved to bounds.left and top first, then scaled about that corner.
		// save/restore keeps the scale from affecting what the caller draws afterwards.
		canvas.save();

		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sx, sy);
		// The path is drawn in path units, and the canvas transform set just above does all of the
		// mapping to pixels.
		canvas.drawPath(path, paint);

		canvas.restore();
	}
}
