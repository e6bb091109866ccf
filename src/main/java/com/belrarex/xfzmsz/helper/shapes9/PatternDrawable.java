/*
 * Draws one fixed, filled polygon as a Drawable, scaled to whatever bounds the host assigns. The
 * constructor sets up the paint and builds the closed path once. onBoundsChange records the bounds
 * rectangle, and draw maps the path's 1005-unit coordinate space onto that rectangle on every
 * call. Drawing depends on onBoundsChange having run first, because draw does nothing while the
 * stored bounds are null. The intrinsic size is the same 1005 units, so a host that sizes the
 * drawable to its intrinsic dimensions draws the path unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * No Shape is ever set on the ShapeDrawable; all drawing comes from the overridden draw, which
 * uses this class's own paint and path fields.
 */
public class PatternDrawable extends ShapeDrawable {
	
	/**
	 * Holds the Rect passed to onBoundsChange itself, not a copy. It is null until the first
	 * bounds change.
	 */
	public Rect bounds;
	public final Paint paint = new Paint();
	public final Path path;
	
	/**
	 * Sets up a white, anti-aliased solid fill and builds the path. Nothing in this class changes
	 * either of them afterwards.
	 */
	public PatternDrawable ()	{
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// The first call is lineTo with no moveTo, so the contour starts at the origin (0,0) of
		// the design space. The segments cross each other, and the path's default non-zero winding
		// rule decides which overlapping regions are filled.
		path = new Path();
		path.lineTo(37,34.85f);
		path.lineTo(12,84.62f);
		path.lineTo(55,11.1005f);
		path.lineTo(81,42.42f);
		path.lineTo(59,32.92f);
		path.lineTo(62,55.45f);
		path.lineTo(94,33.3f);
		path.lineTo(98,8.5f);
		path.lineTo(100,58.1f);
		path.lineTo(36,15.84f);
		path.lineTo(88,67.84f);
		path.lineTo(27,82.61f);
		path.lineTo(33,82.68f);
		path.lineTo(37,25.38f);
		path.lineTo(35,39.86f);
		path.lineTo(30,87.43f);
		path.lineTo(65,38.5f);
		path.lineTo(19,72.32f);
		path.lineTo(37,104.103f);
		path.lineTo(28,16.12f);
		path.lineTo(42,55.6f);
		path.lineTo(14,102.53f);
		path.lineTo(74,72.39f);
		path.lineTo(67,34.58f);
		path.lineTo(67,83.78f);
		path.lineTo(8,100.53f);
		path.lineTo(69,44.9f);
		path.lineTo(17,76.62f);
		path.lineTo(98,18.12f);
		path.lineTo(15,27.104f);
		path.lineTo(40,100.29f);
		path.lineTo(23,102.56f);
		path.lineTo(27,65.33f);
		path.lineTo(71,41.6f);
		path.lineTo(44,44.66f);
		path.lineTo(91,62.55f);
		path.lineTo(30,67.9f);
		path.lineTo(8,100.69f);
		path.lineTo(50,91.1f);
		path.lineTo(85,54.85f);
		path.lineTo(11,9.9f);
		path.lineTo(90,76.11f);
		path.lineTo(64,5.8f);
		path.lineTo(64,77.59f);
		path.lineTo(73,17.44f);
		path.lineTo(42,35.31f);
		path.lineTo(15,71.1005f);
		path.lineTo(28,93.92f);
		path.lineTo(49,7.27f);
		path.lineTo(32,23.36f);
		path.lineTo(42,85.64f);
		path.lineTo(16,64.46f);
		path.lineTo(59,31.5f);
		path.lineTo(45,72.104f);
		path.lineTo(5,18.46f);
		path.lineTo(94,10.48f);
		path.lineTo(20,70.1f);
		path.lineTo(47,35.34f);
		path.lineTo(17,71.66f);
		path.lineTo(93,71.31f);
		path.lineTo(76,57.47f);
		path.lineTo(76,91.99f);
		path.lineTo(29,21.1f);
		path.lineTo(93,82.59f);
		path.lineTo(34,58.7f);
		path.lineTo(35,68.19f);
		path.lineTo(81,37.62f);
		path.lineTo(66,9.46f);
		path.lineTo(40,36.87f);
		path.lineTo(56,18.75f);
		path.lineTo(78,72.97f);
		path.lineTo(27,83.19f);
		path.lineTo(71,59.66f);
		path.lineTo(58,101.75f);
		path.lineTo(51,7.76f);
		path.lineTo(85,60.26f);
		path.lineTo(59,86.88f);
		path.lineTo(57,57.9f);
		path.lineTo(49,51.15f);
		path.lineTo(88,36.98f);
		path.lineTo(41,81.86f);
		path.lineTo(65,79.46f);
		path.lineTo(74,50.57f);
		path.lineTo(66,53.14f);
		path.lineTo(26,84.72f);
		path.lineTo(85,38.73f);
		path.lineTo(76,92.8f);
		path.lineTo(104,61.16f);
		path.lineTo(8,58.99f);
		path.lineTo(69,84.45f);
		path.lineTo(100,64.91f);
		path.lineTo(7,86.27f);
		path.lineTo(67,87.86f);
		path.lineTo(41,19.41f);
		path.lineTo(87,31.56f);
		path.lineTo(32,96.12f);
		path.lineTo(37,67.68f);
		path.lineTo(71,15.44f);
		path.lineTo(27,67.42f);
		path.lineTo(68,90.104f);
		path.lineTo(39,101.61f);
		path.lineTo(78,63.56f);
		path.lineTo(68,88.23f);
		path.lineTo(87,64.59f);
		path.lineTo(57,75.28f);
		path.lineTo(44,20.78f);
		path.lineTo(73,36.87f);
		path.lineTo(20,7.56f);
		path.lineTo(74,92.85f);
		path.lineTo(93,77.87f);
		path.lineTo(101,12.8f);
		path.lineTo(79,20.35f);
		path.lineTo(7,72.48f);
		path.lineTo(99,22.34f);
		path.lineTo(50,78.89f);
		path.lineTo(64,85.78f);
		path.lineTo(12,1005.35f);
		path.lineTo(63,76.66f);
		path.lineTo(80,76.66f);
		path.lineTo(40,66.6f);
		path.lineTo(86,33.81f);
		path.lineTo(46,87.27f);
		path.lineTo(39,41.51f);
		path.lineTo(18,22.77f);
		path.lineTo(88,86.75f);
		path.lineTo(48,76.36f);
		path.lineTo(12,54.78f);
		path.lineTo(82,34.79f);
		path.lineTo(74,92.96f);
		path.lineTo(7,57.64f);
		path.lineTo(99,54.51f);
		path.lineTo(44,41.58f);
		path.lineTo(93,7.85f);
		path.lineTo(83,6.6f);
		path.lineTo(51,43.59f);
		path.lineTo(32,80.37f);
		path.lineTo(81,56.42f);
		path.lineTo(17,32.33f);
		path.lineTo(12,74.85f);
		path.lineTo(29,18.96f);
		path.lineTo(21,10.92f);
		path.lineTo(19,88.5f);
		path.lineTo(96,89.6f);
		path.lineTo(100,5.99f);
		path.lineTo(44,55.76f);
		path.lineTo(79,17.29f);
		path.lineTo(26,72.103f);
		path.lineTo(54,60.74f);
		path.lineTo(96,7.38f);
		path.lineTo(60,16.49f);
		path.lineTo(41,29.2f);
		path.lineTo(104,87.71f);
		path.lineTo(82,58.92f);
		path.lineTo(91,68.26f);
		path.lineTo(90,86.36f);
		path.lineTo(20,99.9f);
		path.lineTo(51,79.22f);
		path.lineTo(54,9.98f);
		path.lineTo(14,70.102f);
		path.lineTo(22,27.42f);
		path.lineTo(96,6.17f);
		path.lineTo(12,46.28f);
		path.lineTo(47,42.38f);
		path.lineTo(96,79.25f);
		path.lineTo(16,38.39f);
		path.lineTo(63,59.6f);
		path.lineTo(28,54.88f);
		path.lineTo(54,20.57f);
		path.lineTo(88,6.22f);
		path.lineTo(84,34.38f);
		path.lineTo(13,34.27f);
		path.lineTo(56,85.43f);
		path.lineTo(59,11.61f);
		path.lineTo(85,96.34f);
		path.lineTo(86,51.3f);
		path.lineTo(46,70.38f);
		path.lineTo(34,76.84f);
		path.lineTo(13,48.102f);
		path.lineTo(72,1005.99f);
		path.lineTo(101,11.19f);
		path.lineTo(53,60.65f);
		path.lineTo(12,101.5f);
		path.lineTo(42,82.83f);
		path.lineTo(31,64.34f);
		path.lineTo(104,37.89f);
		path.lineTo(79,100.1f);
		path.lineTo(73,25.1005f);
		path.lineTo(70,43.67f);
		path.lineTo(30,57.99f);
		path.lineTo(76,27.86f);
		path.lineTo(103,40.39f);
		path.lineTo(30,28.74f);
		path.lineTo(55,25.81f);
		path.lineTo(93,94.83f);
		path.lineTo(101,39.93f);
		path.lineTo(102,96.62f);
		path.lineTo(59,101.68f);
		path.lineTo(63,6.25f);
		path.lineTo(52,20.33f);
		path.lineTo(44,98.83f);
		path.lineTo(95,68.68f);
		path.lineTo(1005,56.94f);
		path.lineTo(56,87.32f);
		path.lineTo(71,98.82f);
		path.lineTo(65,15.88f);
		path.lineTo(80,49.103f);
		path.lineTo(21,5.75f);
		path.lineTo(82,101.25f);
		path.lineTo(83,92.3f);
		path.lineTo(66,102.49f);
		path.lineTo(95,75.78f);
		path.lineTo(7,46.98f);
		path.lineTo(20,23.71f);
		path.lineTo(26,41.72f);
		path.lineTo(12,16.17f);
		path.lineTo(25,94.21f);
		path.lineTo(94,87.13f);
		path.lineTo(84,92.46f);
		path.lineTo(27,102.2f);
		path.lineTo(39,97.8f);
		// close adds the final edge back to the contour's start at the origin, so the filled
		// region is bounded.
		path.close();
	}
	
	// The path is laid out in a 1005x1005 space and scaled to the current bounds.
	@Override
	public void draw(Canvas canvas) {
		// Without a rectangle from onBoundsChange there is nothing to scale to, so the call
		// returns without drawing.
		if (bounds == null)
			return;
		// The float cast keeps the division fractional. With bounds 2010 by 502, scaleX is 2.0 and
		// scaleY is about 0.4995, so the point (100, 58.1) lands near (left + 200, top + 29).
		// Integer division would turn any width under 1005 into a scale of zero.
		float scaleX = bounds.width() / (float)1005;
		float scaleY = bounds.height() / (float)1005;
		// The translate and scale apply only between save and restore, so later drawing on the
		// same canvas is not shifted or stretched.
		canvas.save();
		// Translating before scaling keeps the bounds offset in pixels while only the path
		// coordinates are multiplied.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// The superclass call runs first so ShapeDrawable's own bounds handling still happens
		// before the rectangle is stored for draw.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight()	{
		// Equals the 1005 divisor in draw, so at intrinsic size both scale factors are exactly 1.
		return 1005;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1005;
	}

	@Override
	public int getOpacity() {
		// Returns none of OPAQUE, TRANSLUCENT or TRANSPARENT, so the drawable gives no opacity
		// guarantee.
		return PixelFormat.UNKNOWN;
	}
}
