/*
 * Builds one filled white polygon path in the constructor and paints it into whatever rectangle
 * the drawable is given. onBoundsChange records the rectangle, and draw maps the path's 1012-unit
 * coordinate space onto it by translating to its corner and scaling each axis separately. Until
 * bounds have been set, draw paints nothing. The intrinsic size of 1012 by 1012 means bounds of
 * that size draw the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a fixed white filled path, scaled from a 1012x1012 space to the current bounds.
 */
public class PathShapeDrawable extends ShapeDrawable
{
	/**
	 * Shared by every draw call and configured once in the constructor, so the path is always
	 * filled, anti-aliased, opaque white.
	 */
	public final Paint paint = new Paint();
	/**
	 * Built once and reused, so draw does no path allocation per frame.
	 */
	public final Path path;

	/**
	 * Holds the Rect reference handed to onBoundsChange; the code here makes no copy of it, and it
	 * stays null until the first bounds change.
	 */
	public Rect bounds;

	public PathShapeDrawable()
	{
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		path = new Path();

		// No moveTo precedes this call, so the first segment starts at the new Path's default
		// origin (0,0).
		path.lineTo(46.0F,53.25F);
		path.lineTo(43.0F,28.3F);
		path.lineTo(16.0F,93.59F);
		path.lineTo(44.0F,56.73F);
		path.lineTo(47.0F,63.1F);
		path.lineTo(87.0F,99.67F);
		path.lineTo(9.0F,95.45F);
		path.lineTo(22.0F,11.67F);
		path.lineTo(42.0F,71.71F);
		path.lineTo(64.0F,13.1012F);
		path.lineTo(58.0F,15.25F);
		path.lineTo(60.0F,13.25F);
		path.lineTo(86.0F,14.44F);
		path.lineTo(35.0F,60.91F);
		path.lineTo(8.0F,100.3F);
		path.lineTo(93.0F,75.5F);
		path.lineTo(78.0F,27.67F);
		path.lineTo(72.0F,52.81F);
		path.lineTo(5.0F,97.13F);
		path.lineTo(64.0F,55.103F);
		path.lineTo(84.0F,56.72F);
		path.lineTo(56.0F,63.69F);
		path.lineTo(83.0F,99.94F);
		path.lineTo(6.0F,19.89F);
		path.lineTo(90.0F,1012.11F);
		path.lineTo(91.0F,38.4F);
		path.lineTo(101.0F,60.91F);
		path.lineTo(98.0F,33.78F);
		path.lineTo(45.0F,63.61F);
		path.lineTo(10.0F,1012.4F);
		path.lineTo(82.0F,73.59F);
		path.lineTo(28.0F,44.72F);
		path.lineTo(102.0F,59.85F);
		path.lineTo(59.0F,49.55F);
		path.lineTo(67.0F,90.71F);
		path.lineTo(95.0F,22.92F);
		path.lineTo(48.0F,76.47F);
		path.lineTo(62.0F,38.18F);
		path.lineTo(62.0F,1012.47F);
		path.lineTo(70.0F,86.42F);
		path.lineTo(54.0F,78.25F);
		path.lineTo(20.0F,1012.23F);
		path.lineTo(25.0F,69.69F);
		path.lineTo(34.0F,13.72F);
		path.lineTo(31.0F,32.35F);
		path.lineTo(1012.0F,75.28F);
		path.lineTo(93.0F,5.7F);
		path.lineTo(28.0F,87.84F);
		path.lineTo(47.0F,52.102F);
		path.lineTo(84.0F,35.102F);
		path.lineTo(10.0F,45.87F);
		path.lineTo(17.0F,104.44F);
		path.lineTo(12.0F,93.102F);
		path.lineTo(29.0F,80.75F);
		path.lineTo(69.0F,22.42F);
		path.lineTo(80.0F,101.53F);
		path.lineTo(80.0F,91.89F);
		path.lineTo(35.0F,85.33F);
		path.lineTo(16.0F,17.61F);
		path.lineTo(13.0F,12.75F);
		path.lineTo(45.0F,13.32F);
		path.lineTo(22.0F,33.8F);
		path.lineTo(7.0F,44.84F);
		path.lineTo(15.0F,28.35F);
		path.lineTo(13.0F,47.35F);
		path.lineTo(52.0F,47.81F);
		path.lineTo(87.0F,34.57F);
		path.lineTo(66.0F,83.23F);
		path.lineTo(77.0F,9.69F);
		path.lineTo(7.0F,6.29F);
		path.lineTo(67.0F,60.6F);
		path.lineTo(78.0F,62.91F);
		path.lineTo(75.0F,63.9F);
		path.lineTo(89.0F,101.76F);
		path.lineTo(16.0F,71.86F);
		path.lineTo(76.0F,31.99F);
		path.lineTo(21.0F,89.65F);
		path.lineTo(51.0F,75.51F);
		path.lineTo(78.0F,56.86F);
		path.lineTo(54.0F,72.15F);
		path.lineTo(36.0F,63.76F);
		path.lineTo(28.0F,91.45F);
		path.lineTo(71.0F,9.72F);
		path.lineTo(59.0F,78.4F);
		path.lineTo(9.0F,50.49F);
		path.lineTo(26.0F,33.46F);
		path.lineTo(86.0F,84.22F);
		path.lineTo(80.0F,55.87F);
		path.lineTo(38.0F,8.93F);
		path.lineTo(19.0F,43.5F);
		path.lineTo(97.0F,33.82F);
		path.lineTo(14.0F,96.88F);
		path.lineTo(88.0F,103.28F);
		path.lineTo(15.0F,16.1F);
		path.lineTo(13.0F,36.92F);
		path.lineTo(19.0F,101.36F);
		path.lineTo(6.0F,99.65F);
		path.lineTo(64.0F,99.66F);
		path.lineTo(84.0F,83.12F);
		path.lineTo(87.0F,67.29F);
		path.lineTo(33.0F,47.3F);
		path.lineTo(76.0F,54.63F);
		path.lineTo(101.0F,85.51F);
		path.lineTo(48.0F,9.74F);
		path.lineTo(20.0F,89.102F);
		path.lineTo(53.0F,55.33F);
		path.lineTo(11.0F,27.32F);
		path.lineTo(58.0F,27.97F);
		path.lineTo(85.0F,22.12F);
		path.lineTo(48.0F,19.5F);
		path.lineTo(11.0F,27.99F);
		path.lineTo(77.0F,57.26F);
		path.lineTo(56.0F,25.62F);
		path.lineTo(59.0F,15.41F);
		path.lineTo(31.0F,19.74F);
		path.lineTo(6.0F,5.7F);
		path.lineTo(22.0F,37.53F);
		path.lineTo(85.0F,87.52F);
		path.lineTo(100.0F,71.34F);
		path.lineTo(19.0F,76.93F);
		path.lineTo(45.0F,90.14F);
		path.lineTo(39.0F,14.27F);
		path.lineTo(12.0F,54.2F);
		path.lineTo(5.0F,78.99F);
		path.lineTo(99.0F,66.7F);
		path.lineTo(76.0F,58.59F);
		path.lineTo(67.0F,54.75F);
		path.lineTo(62.0F,22.79F);
		path.lineTo(91.0F,30.11F);
		path.lineTo(16.0F,61.58F);
		path.lineTo(26.0F,42.104F);
		path.lineTo(68.0F,89.103F);
		path.lineTo(65.0F,63.77F);
		path.lineTo(36.0F,28.7F);
		path.lineTo(65.0F,100.67F);
		path.lineTo(21.0F,99.9F);
		path.lineTo(26.0F,97.18F);
		path.lineTo(61.0F,46.63F);
		path.lineTo(89.0F,54.5F);
		path.lineTo(42.0F,61.7F);
		path.lineTo(72.0F,12.9F);
		path.lineTo(72.0F,78.25F);
		path.lineTo(73.0F,8.31F);
		path.lineTo(73.0F,25.83F);
		path.lineTo(88.0F,68.63F);
		path.lineTo(81.0F,1012.43F);
		path.lineTo(93.0F,96.81F);
		path.lineTo(88.0F,6.57F);
		path.lineTo(80.0F,50.79F);
		path.lineTo(71.0F,26.21F);
		path.lineTo(73.0F,90.13F);
		path.lineTo(50.0F,102.17F);
		// Closing adds a final segment from the last point back to the contour start at (0,0), so
		// the fill covers a closed outline.
		path.close();
	}

	@Override
	public void draw(Canvas canvas)
	{
		// Guards against drawing before any bounds have been set.
		if (bounds == null)
		{
			return;
		}

		// Scale factors are per axis, so non-square bounds stretch the shape. For example, bounds
		// 506 wide and 253 tall give 0.5 and 0.25.
		final float width = bounds.width() / 1012.0F;
		final float height = bounds.height() / 1012.0F;

		// Saving and restoring the canvas keeps this translate and scale from affecting anything
		// the caller draws afterwards.
		canvas.save();
		// The translate comes before the scale, so the bounds offset stays in pixels while path
		// points are scaled. A point at x=1012 in 506-wide bounds lands at left+506.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(width, height);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getIntrinsicWidth()
	{
		// Matches the 1012 divisor in draw, so bounds of intrinsic size map path units one to one.
		return 1012;
	}

	@Override
	public int getIntrinsicHeight()
	{
		return 1012;
	}

	@Override
	public int getOpacity()
	{
		// Reports unknown opacity rather than claiming the drawable is opaque or transparent.
		return PixelFormat.UNKNOWN;
	}

	@Override
	public void onBoundsChange(Rect bounds)
	{
		// Lets ShapeDrawable do its own bounds handling before the rectangle is kept for draw.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}
}
