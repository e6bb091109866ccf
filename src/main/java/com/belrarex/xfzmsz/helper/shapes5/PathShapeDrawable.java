/*
 * Fills one closed, self-crossing polygon with opaque white, stretched to whatever rectangle the
 * drawable is given. The constructor builds the path once in a fixed 1018-unit coordinate space.
 * onBoundsChange records the target rectangle, and draw maps the path from that space onto it with
 * a translate and a non-uniform scale. The intrinsic size reports the same 1018 units, so a host
 * that lays the drawable out at its intrinsic size draws the path at scale 1.0. Nothing is drawn
 * until bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable{
	
	/**
	 * Built once in the constructor. The reference is final, but the Path itself can still be
	 * changed through this public field, and draw renders whatever it holds at that moment.
	 */
	public final Path shapePath;
	/**
	 * Used instead of ShapeDrawable's own paint. draw never calls the superclass, so settings made
	 * through getPaint() have no effect on what appears.
	 */
	public final Paint fillPaint;
	/**
	 * Null until onBoundsChange first runs, and until then draw returns without painting.
	 * Afterwards it holds the Rect passed to that callback.
	 */
	public Rect bounds;
	
	/**
	 * The paint is configured first, then the vertices are recorded in order. The order matters
	 * because each lineTo continues from the point before it, so reordering lines changes the
	 * outline.
	 */
	public PathShapeDrawable()
	{
		fillPaint = new Paint();
		fillPaint.setColor(0xFFFFFFFF);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setAntiAlias(true);
		shapePath = new Path();
		// No moveTo comes before this first lineTo, so the outline starts at the path's origin
		// (0,0). The edges that follow cross each other many times, and the filled area follows
		// Path's default winding fill rule.
		shapePath.lineTo(13.0F,30.78F);
		shapePath.lineTo(28.0F,54.56F);
		shapePath.lineTo(1018.0F,55.28F);
		shapePath.lineTo(11.0F,35.46F);
		shapePath.lineTo(77.0F,26.33F);
		shapePath.lineTo(16.0F,55.69F);
		shapePath.lineTo(94.0F,62.42F);
		shapePath.lineTo(81.0F,70.33F);
		shapePath.lineTo(64.0F,70.19F);
		shapePath.lineTo(56.0F,63.64F);
		shapePath.lineTo(103.0F,38.84F);
		shapePath.lineTo(104.0F,49.93F);
		shapePath.lineTo(11.0F,41.53F);
		shapePath.lineTo(53.0F,72.17F);
		shapePath.lineTo(95.0F,104.25F);
		shapePath.lineTo(93.0F,7.81F);
		shapePath.lineTo(80.0F,60.18F);
		shapePath.lineTo(50.0F,49.104F);
		shapePath.lineTo(16.0F,18.17F);
		shapePath.lineTo(48.0F,5.1018F);
		shapePath.lineTo(83.0F,21.45F);
		shapePath.lineTo(14.0F,102.72F);
		shapePath.lineTo(83.0F,103.32F);
		shapePath.lineTo(5.0F,51.65F);
		shapePath.lineTo(18.0F,46.41F);
		shapePath.lineTo(83.0F,78.92F);
		shapePath.lineTo(77.0F,37.5F);
		shapePath.lineTo(41.0F,95.62F);
		shapePath.lineTo(62.0F,34.86F);
		shapePath.lineTo(25.0F,45.44F);
		shapePath.lineTo(50.0F,46.34F);
		shapePath.lineTo(102.0F,48.63F);
		shapePath.lineTo(43.0F,49.16F);
		shapePath.lineTo(32.0F,31.57F);
		shapePath.lineTo(48.0F,60.96F);
		shapePath.lineTo(17.0F,60.88F);
		shapePath.lineTo(37.0F,102.42F);
		shapePath.lineTo(70.0F,90.32F);
		shapePath.lineTo(57.0F,43.77F);
		shapePath.lineTo(74.0F,59.3F);
		shapePath.lineTo(11.0F,66.102F);
		shapePath.lineTo(8.0F,25.17F);
		shapePath.lineTo(89.0F,7.98F);
		shapePath.lineTo(91.0F,101.42F);
		shapePath.lineTo(90.0F,60.36F);
		shapePath.lineTo(61.0F,39.68F);
		shapePath.lineTo(77.0F,57.36F);
		shapePath.lineTo(89.0F,32.34F);
		shapePath.lineTo(12.0F,11.83F);
		shapePath.lineTo(73.0F,14.95F);
		shapePath.lineTo(90.0F,26.11F);
		shapePath.lineTo(56.0F,21.28F);
		shapePath.lineTo(1018.0F,8.67F);
		shapePath.lineTo(85.0F,71.14F);
		shapePath.lineTo(29.0F,47.9F);
		shapePath.lineTo(17.0F,13.99F);
		shapePath.lineTo(78.0F,18.7F);
		shapePath.lineTo(45.0F,72.52F);
		shapePath.lineTo(104.0F,80.44F);
		shapePath.lineTo(26.0F,1018.18F);
		shapePath.lineTo(93.0F,63.53F);
		shapePath.lineTo(42.0F,46.103F);
		shapePath.lineTo(27.0F,86.71F);
		shapePath.lineTo(68.0F,29.29F);
		shapePath.lineTo(19.0F,26.91F);
		shapePath.lineTo(98.0F,58.29F);
		shapePath.lineTo(76.0F,54.68F);
		shapePath.lineTo(61.0F,66.34F);
		shapePath.lineTo(49.0F,38.26F);
		shapePath.lineTo(100.0F,66.38F);
		shapePath.lineTo(103.0F,60.61F);
		shapePath.lineTo(38.0F,87.75F);
		shapePath.lineTo(66.0F,101.79F);
		shapePath.lineTo(51.0F,34.94F);
		shapePath.lineTo(27.0F,33.9F);
		shapePath.lineTo(41.0F,37.62F);
		shapePath.lineTo(41.0F,65.67F);
		shapePath.lineTo(74.0F,59.6F);
		shapePath.lineTo(27.0F,17.61F);
		shapePath.lineTo(28.0F,47.48F);
		shapePath.lineTo(16.0F,91.42F);
		shapePath.lineTo(9.0F,38.64F);
		shapePath.lineTo(84.0F,77.52F);
		shapePath.lineTo(101.0F,20.74F);
		shapePath.lineTo(16.0F,68.83F);
		shapePath.lineTo(28.0F,62.73F);
		shapePath.lineTo(48.0F,39.55F);
		shapePath.lineTo(81.0F,33.8F);
		shapePath.lineTo(52.0F,81.86F);
		shapePath.lineTo(67.0F,22.55F);
		shapePath.lineTo(19.0F,75.5F);
		shapePath.lineTo(50.0F,98.43F);
		shapePath.lineTo(96.0F,94.36F);
		shapePath.lineTo(101.0F,53.44F);
		shapePath.lineTo(25.0F,38.81F);
		shapePath.lineTo(21.0F,1018.101F);
		shapePath.lineTo(82.0F,70.22F);
		shapePath.lineTo(25.0F,57.6F);
		shapePath.lineTo(8.0F,38.2F);
		shapePath.lineTo(49.0F,35.104F);
		shapePath.lineTo(18.0F,31.7F);
		shapePath.lineTo(97.0F,85.63F);
		shapePath.lineTo(52.0F,16.91F);
		shapePath.lineTo(50.0F,15.63F);
		shapePath.lineTo(16.0F,54.54F);
		shapePath.lineTo(52.0F,75.94F);
		shapePath.lineTo(58.0F,37.21F);
		shapePath.lineTo(76.0F,22.47F);
		shapePath.lineTo(15.0F,61.16F);
		shapePath.lineTo(51.0F,78.18F);
		shapePath.lineTo(97.0F,103.81F);
		shapePath.lineTo(25.0F,72.61F);
		shapePath.lineTo(79.0F,68.72F);
		shapePath.lineTo(7.0F,74.65F);
		shapePath.lineTo(26.0F,62.83F);
		shapePath.lineTo(97.0F,86.26F);
		shapePath.lineTo(86.0F,16.49F);
		shapePath.lineTo(26.0F,8.37F);
		shapePath.lineTo(14.0F,39.8F);
		shapePath.lineTo(79.0F,103.63F);
		shapePath.lineTo(70.0F,77.26F);
		shapePath.lineTo(33.0F,82.53F);
		shapePath.lineTo(54.0F,60.89F);
		shapePath.lineTo(38.0F,41.102F);
		shapePath.lineTo(99.0F,33.101F);
		shapePath.lineTo(93.0F,60.97F);
		shapePath.lineTo(82.0F,86.13F);
		shapePath.lineTo(47.0F,23.1018F);
		shapePath.lineTo(29.0F,88.71F);
		shapePath.lineTo(46.0F,103.16F);
		shapePath.lineTo(7.0F,85.55F);
		shapePath.lineTo(54.0F,71.22F);
		shapePath.lineTo(37.0F,90.25F);
		shapePath.lineTo(15.0F,35.55F);
		shapePath.lineTo(71.0F,71.57F);
		shapePath.lineTo(96.0F,7.56F);
		shapePath.lineTo(68.0F,103.79F);
		shapePath.lineTo(90.0F,85.101F);
		shapePath.lineTo(55.0F,67.47F);
		shapePath.lineTo(70.0F,100.75F);
		shapePath.lineTo(45.0F,63.19F);
		shapePath.lineTo(82.0F,11.13F);
		shapePath.lineTo(101.0F,16.78F);
		shapePath.lineTo(6.0F,96.42F);
		shapePath.lineTo(56.0F,76.1F);
		shapePath.lineTo(13.0F,99.57F);
		shapePath.lineTo(98.0F,38.1018F);
		shapePath.lineTo(100.0F,80.12F);
		shapePath.lineTo(15.0F,81.29F);
		shapePath.lineTo(74.0F,55.95F);
		shapePath.lineTo(6.0F,65.98F);
		shapePath.lineTo(30.0F,104.98F);
		shapePath.lineTo(8.0F,98.4F);
		shapePath.lineTo(92.0F,39.7F);
		shapePath.lineTo(79.0F,88.74F);
		shapePath.lineTo(86.0F,23.43F);
		shapePath.lineTo(6.0F,32.48F);
		shapePath.lineTo(77.0F,10.43F);
		shapePath.lineTo(55.0F,41.26F);
		shapePath.lineTo(38.0F,35.101F);
		shapePath.lineTo(5.0F,68.45F);
		shapePath.lineTo(88.0F,69.52F);
		shapePath.lineTo(26.0F,99.94F);
		shapePath.lineTo(48.0F,104.51F);
		shapePath.lineTo(77.0F,41.101F);
		shapePath.lineTo(26.0F,47.74F);
		shapePath.lineTo(85.0F,59.76F);
		shapePath.lineTo(31.0F,17.23F);
		// close() adds the final edge from the last vertex back to the starting point (0,0), which
		// makes the outline a closed loop.
		shapePath.close();
	}
	
	/**
	 * Worked example: with bounds of 509 by 2036 pixels, scaleX is 0.5 and scaleY is 2.0. The
	 * vertex (1018, 8.67) then lands at bounds.left + 509 and bounds.top + 17.34. A rect with zero
	 * width or height gives a zero scale on that axis, so nothing visible is drawn.
	 */
	@Override
	public void draw(final Canvas canvas)
	{
		if (this.bounds == null)
		{
			return ;
		}
		// Scale the 1018x1018 path to the current bounds
		final float scaleX = this.bounds.width() / (float) 1018;
		final float scaleY = this.bounds.height() / (float) 1018;
		// save and restore keep the scale from leaking into anything drawn on this canvas
		// afterwards. The canvas is first moved to the bounds' left and top, and the scale pivots
		// on that corner.
		canvas.save();
		canvas.translate(this.bounds.left, this.bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(this.shapePath, this.fillPaint);
		canvas.restore();
	}
	
	/**
	 * The superclass call lets ShapeDrawable run its own resize handling. This class then keeps
	 * the Rect so that draw can read left, top, width and height on every frame.
	 */
	@Override
	public void onBoundsChange(final Rect bounds)
	{
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}
	
	/**
	 * Reports UNKNOWN rather than OPAQUE. The polygon does not cover its whole rectangle, so
	 * callers cannot treat the drawable as opaque.
	 */
	@Override
	public int getOpacity()
	{
		return android.graphics.PixelFormat.UNKNOWN;
	}
	
	/**
	 * Matches the 1018 divisor in draw. Laying the drawable out at this width gives a horizontal
	 * scale of exactly 1.0.
	 */
	@Override
	public int getIntrinsicWidth()
	{
		return 1018;
	}
	
	/**
	 * Equal to the intrinsic width. At intrinsic size both scales are 1.0, and the shape keeps the
	 * path's own proportions.
	 */
	@Override
	public int getIntrinsicHeight()
	{
		return 1018;
	}
}
