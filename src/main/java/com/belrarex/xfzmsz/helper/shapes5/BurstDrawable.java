/*
 * Draws one fixed, filled white polygon as a ShapeDrawable, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once in its own coordinate units.
 * onBoundsChange records the bounds, and draw maps path units to pixels by dividing the bounds'
 * width and height by 1002, which is also the reported intrinsic width and height. Nothing is
 * drawn until bounds have been set at least once, because draw returns early while the stored
 * bounds are null.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable extends ShapeDrawable
{
	/**
	 * draw paints with this field, not with the Paint that ShapeDrawable keeps internally, so
	 * colour and style changes must be made here.
	 */
	public final Paint paint = new Paint();
	/**
	 * Built once in the constructor and never rebuilt. draw only transforms the canvas, so the
	 * path's own coordinates always stay in unscaled path units.
	 */
	public final Path path;
	/**
	 * Holds the Rect last passed to onBoundsChange. It stays null until the first call, and draw
	 * treats null as nothing to draw.
	 */
	public Rect bounds;

	public BurstDrawable()
	{
		// The paint is public and final, so callers can change its colour or style but not replace
		// it.
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// No moveTo comes before the first lineTo, so the outline starts at the path origin (0,
		// 0), and each lineTo extends one connected outline from the previous point.
		final Path p = new Path();
		p.lineTo(77.0F, 98.59F);
		p.lineTo(26.0F, 97.61F);
		p.lineTo(80.0F, 47.8F);
		p.lineTo(81.0F, 94.82F);
		p.lineTo(59.0F, 47.41F);
		p.lineTo(85.0F, 36.51F);
		p.lineTo(84.0F, 94.44F);
		p.lineTo(62.0F, 65.26F);
		p.lineTo(36.0F, 79.11F);
		p.lineTo(99.0F, 23.95F);
		p.lineTo(82.0F, 20.4F);
		p.lineTo(51.0F, 102.81F);
		p.lineTo(79.0F, 12.101F);
		p.lineTo(70.0F, 103.37F);
		p.lineTo(100.0F, 52.43F);
		p.lineTo(21.0F, 28.54F);
		p.lineTo(98.0F, 78.18F);
		p.lineTo(26.0F, 101.66F);
		p.lineTo(46.0F, 32.89F);
		p.lineTo(27.0F, 28.101F);
		p.lineTo(85.0F, 82.15F);
		p.lineTo(99.0F, 82.85F);
		p.lineTo(64.0F, 76.65F);
		p.lineTo(28.0F, 40.39F);
		p.lineTo(89.0F, 92.13F);
		p.lineTo(60.0F, 23.55F);
		p.lineTo(84.0F, 57.36F);
		p.lineTo(20.0F, 68.101F);
		p.lineTo(25.0F, 48.34F);
		p.lineTo(43.0F, 52.57F);
		p.lineTo(42.0F, 48.3F);
		p.lineTo(80.0F, 85.89F);
		p.lineTo(90.0F, 17.91F);
		p.lineTo(87.0F, 14.49F);
		p.lineTo(104.0F, 72.99F);
		p.lineTo(12.0F, 89.77F);
		p.lineTo(85.0F, 91.8F);
		p.lineTo(41.0F, 20.31F);
		p.lineTo(25.0F, 37.1002F);
		p.lineTo(62.0F, 29.74F);
		p.lineTo(35.0F, 100.83F);
		p.lineTo(55.0F, 81.18F);
		p.lineTo(57.0F, 91.96F);
		p.lineTo(96.0F, 16.63F);
		p.lineTo(31.0F, 96.51F);
		p.lineTo(48.0F, 55.93F);
		p.lineTo(79.0F, 35.49F);
		p.lineTo(58.0F, 64.47F);
		p.lineTo(75.0F, 80.94F);
		p.lineTo(82.0F, 104.52F);
		p.lineTo(34.0F, 39.29F);
		p.lineTo(12.0F, 8.45F);
		p.lineTo(62.0F, 20.73F);
		p.lineTo(57.0F, 64.58F);
		p.lineTo(10.0F, 53.104F);
		p.lineTo(32.0F, 89.33F);
		p.lineTo(82.0F, 77.96F);
		p.lineTo(69.0F, 44.32F);
		p.lineTo(66.0F, 27.13F);
		p.lineTo(66.0F, 8.31F);
		p.lineTo(92.0F, 63.53F);
		p.lineTo(22.0F, 78.36F);
		p.lineTo(70.0F, 78.7F);
		p.lineTo(5.0F, 91.17F);
		p.lineTo(5.0F, 91.38F);
		p.lineTo(69.0F, 17.1F);
		p.lineTo(44.0F, 13.13F);
		p.lineTo(62.0F, 57.54F);
		p.lineTo(58.0F, 35.8F);
		p.lineTo(60.0F, 26.23F);
		p.lineTo(73.0F, 26.8F);
		p.lineTo(62.0F, 15.62F);
		p.lineTo(20.0F, 69.62F);
		p.lineTo(103.0F, 69.93F);
		p.lineTo(67.0F, 91.41F);
		p.lineTo(28.0F, 26.57F);
		p.lineTo(34.0F, 27.33F);
		p.lineTo(69.0F, 19.43F);
		p.lineTo(86.0F, 104.5F);
		p.lineTo(42.0F, 63.36F);
		p.lineTo(74.0F, 18.43F);
		p.lineTo(37.0F, 20.84F);
		p.lineTo(53.0F, 55.63F);
		p.lineTo(91.0F, 41.72F);
		p.lineTo(93.0F, 16.68F);
		p.lineTo(8.0F, 47.94F);
		p.lineTo(36.0F, 5.8F);
		p.lineTo(89.0F, 52.15F);
		p.lineTo(103.0F, 49.39F);
		p.lineTo(101.0F, 64.29F);
		p.lineTo(71.0F, 92.39F);
		p.lineTo(100.0F, 40.8F);
		p.lineTo(97.0F, 28.58F);
		p.lineTo(25.0F, 92.71F);
		p.lineTo(84.0F, 51.75F);
		p.lineTo(11.0F, 83.47F);
		p.lineTo(69.0F, 78.69F);
		p.lineTo(100.0F, 7.82F);
		p.lineTo(9.0F, 35.12F);
		p.lineTo(91.0F, 41.18F);
		p.lineTo(103.0F, 10.13F);
		p.lineTo(38.0F, 40.11F);
		p.lineTo(78.0F, 104.65F);
		p.lineTo(35.0F, 98.84F);
		p.lineTo(50.0F, 27.77F);
		p.lineTo(40.0F, 42.84F);
		p.lineTo(6.0F, 70.9F);
		p.lineTo(81.0F, 34.53F);
		p.lineTo(84.0F, 65.32F);
		p.lineTo(102.0F, 49.61F);
		p.lineTo(40.0F, 50.67F);
		p.lineTo(69.0F, 101.53F);
		p.lineTo(23.0F, 60.72F);
		p.lineTo(76.0F, 31.3F);
		p.lineTo(49.0F, 79.3F);
		p.lineTo(103.0F, 17.39F);
		p.lineTo(18.0F, 35.31F);
		p.lineTo(61.0F, 104.21F);
		p.lineTo(72.0F, 27.15F);
		p.lineTo(61.0F, 100.101F);
		p.lineTo(53.0F, 96.45F);
		p.lineTo(67.0F, 36.2F);
		p.lineTo(89.0F, 35.66F);
		p.lineTo(30.0F, 73.18F);
		p.lineTo(26.0F, 7.88F);
		p.lineTo(31.0F, 35.19F);
		p.lineTo(14.0F, 74.65F);
		p.lineTo(38.0F, 39.58F);
		p.lineTo(69.0F, 77.86F);
		p.lineTo(68.0F, 63.7F);
		p.lineTo(66.0F, 77.88F);
		p.lineTo(69.0F, 101.28F);
		p.lineTo(101.0F, 48.19F);
		p.lineTo(54.0F, 22.21F);
		p.lineTo(102.0F, 25.1F);
		p.lineTo(28.0F, 72.39F);
		p.lineTo(21.0F, 88.66F);
		p.lineTo(17.0F, 36.103F);
		p.lineTo(87.0F, 29.85F);
		p.lineTo(36.0F, 56.2F);
		p.lineTo(15.0F, 36.1002F);
		p.lineTo(63.0F, 50.54F);
		p.lineTo(52.0F, 83.82F);
		p.lineTo(20.0F, 32.71F);
		p.lineTo(45.0F, 28.37F);
		p.lineTo(65.0F, 76.84F);
		p.lineTo(57.0F, 84.23F);
		p.lineTo(104.0F, 60.104F);
		p.lineTo(13.0F, 31.102F);
		p.lineTo(31.0F, 94.14F);
		p.lineTo(65.0F, 28.42F);
		p.lineTo(28.0F, 85.83F);
		p.lineTo(10.0F, 37.37F);
		p.lineTo(86.0F, 33.56F);
		p.lineTo(104.0F, 86.65F);
		p.lineTo(82.0F, 36.17F);
		p.lineTo(13.0F, 17.93F);
		p.lineTo(64.0F, 99.52F);
		p.lineTo(67.0F, 18.65F);
		p.lineTo(89.0F, 62.29F);
		p.lineTo(34.0F, 65.57F);
		p.lineTo(82.0F, 96.76F);
		p.lineTo(89.0F, 98.46F);
		p.lineTo(40.0F, 27.81F);
		p.lineTo(15.0F, 30.22F);
		p.lineTo(12.0F, 41.1002F);
		p.lineTo(26.0F, 19.86F);
		p.lineTo(69.0F, 32.69F);
		p.lineTo(29.0F, 18.9F);
		p.lineTo(82.0F, 72.15F);
		p.lineTo(94.0F, 32.95F);
		p.lineTo(46.0F, 42.82F);
		p.lineTo(54.0F, 40.74F);
		p.lineTo(49.0F, 19.27F);
		p.lineTo(92.0F, 93.95F);
		p.lineTo(60.0F, 53.75F);
		p.lineTo(6.0F, 80.72F);
		p.lineTo(36.0F, 52.18F);
		p.lineTo(98.0F, 12.51F);
		p.lineTo(49.0F, 25.57F);
		p.lineTo(11.0F, 23.51F);
		p.lineTo(99.0F, 27.2F);
		p.lineTo(8.0F, 77.32F);
		p.lineTo(69.0F, 37.25F);
		p.lineTo(5.0F, 55.71F);
		p.lineTo(88.0F, 72.17F);
		p.lineTo(88.0F, 96.43F);
		p.lineTo(67.0F, 28.63F);
		p.lineTo(7.0F, 40.46F);
		p.lineTo(30.0F, 65.73F);
		p.lineTo(103.0F, 102.62F);
		p.lineTo(23.0F, 90.1F);
		p.lineTo(40.0F, 1002.88F);
		p.lineTo(30.0F, 32.91F);
		p.lineTo(71.0F, 31.6F);
		p.lineTo(40.0F, 66.15F);
		p.lineTo(41.0F, 17.93F);
		p.lineTo(15.0F, 35.51F);
		p.lineTo(101.0F, 91.8F);
		p.lineTo(93.0F, 96.84F);
		p.lineTo(5.0F, 64.39F);
		p.lineTo(9.0F, 67.1F);
		p.lineTo(65.0F, 20.5F);
		p.lineTo(62.0F, 10.14F);
		p.lineTo(103.0F, 68.15F);
		p.lineTo(6.0F, 13.79F);
		p.lineTo(78.0F, 32.32F);
		p.lineTo(88.0F, 21.34F);
		p.lineTo(26.0F, 93.38F);
		p.lineTo(75.0F, 12.52F);
		p.lineTo(91.0F, 102.14F);
		p.lineTo(17.0F, 56.86F);
		p.lineTo(33.0F, 65.62F);
		p.lineTo(38.0F, 90.101F);
		p.lineTo(46.0F, 34.62F);
		p.lineTo(85.0F, 83.103F);
		p.lineTo(84.0F, 29.32F);
		p.lineTo(78.0F, 52.58F);
		p.lineTo(20.0F, 35.9F);
		p.lineTo(88.0F, 100.42F);
		p.lineTo(100.0F, 83.29F);
		p.lineTo(73.0F, 77.48F);
		p.lineTo(94.0F, 51.72F);
		p.lineTo(82.0F, 12.88F);
		p.lineTo(93.0F, 104.96F);
		p.lineTo(85.0F, 18.32F);
		p.lineTo(11.0F, 26.35F);
		p.lineTo(7.0F, 81.94F);
		p.lineTo(16.0F, 57.103F);
		p.lineTo(36.0F, 37.48F);
		p.lineTo(9.0F, 1002.26F);
		p.lineTo(8.0F, 103.66F);
		p.lineTo(29.0F, 10.25F);
		p.lineTo(11.0F, 46.28F);
		p.lineTo(26.0F, 66.98F);
		// close joins the last point back to the origin, so the FILL style paints one closed
		// region. Where the outline crosses itself, which areas are filled follows the path's fill
		// type, which is left at its default here.
		p.close();

		path = p;
	}

	/**
	 * Together with getIntrinsicHeight, this reports 1002 by 1002, which matches the divisor in
	 * draw. A drawable given bounds of its intrinsic size therefore draws at a scale of exactly 1,
	 * one pixel per path unit.
	 */
	@Override
	public int getIntrinsicWidth()
	{
		return 1002;
	}

	@Override
	public int getIntrinsicHeight()
	{
		return 1002;
	}

	/**
	 * Returns PixelFormat.UNKNOWN whatever colour or alpha the public paint holds.
	 */
	@Override
	public int getOpacity()
	{
		return PixelFormat.UNKNOWN;
	}

	/**
	 * Passes the new bounds to ShapeDrawable first, then keeps a reference to the same Rect for
	 * draw. The Rect is stored here as given, without a copy being made.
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
		// Guards against draw being called before any bounds change, while the field is still
		// null.
		if (bounds == null)
			return;

		final float w = bounds.width();
		final float h = bounds.height();
		// w is a float, so this is float division. Bounds 501 wide give sx = 0.5, so a path point
		// at x = 100 lands 50 pixels right of bounds.left. A zero width gives a scale of 0, and
		// nothing is visible.
		final float sx = w / 1002;
		final float sy = h / 1002;

		// The scale stays inside this save/restore pair, so later drawing on the same canvas is
		// unaffected. The canvas is moved by the bounds offset; the path is scaled from there.
		canvas.save();

		// Translating before scaling keeps the offset in pixels. If the two calls were swapped,
		// bounds.left and bounds.top would be multiplied by the scale.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sx, sy);
		// Uses the current state of the public paint, so colour changes made to it show up on the
		// next draw.
		canvas.drawPath(path, paint);

		canvas.restore();
	}
}
