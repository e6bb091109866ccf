/*
 * Builds one fixed closed polygon in a 1000-by-1000 design space once, in the constructor, and
 * fills it in anti-aliased white each time the drawable is drawn. The framework passes bounds
 * through onBoundsChange, which keeps the rectangle. draw then maps design units onto that
 * rectangle with a translate and a separate scale per axis, so the polygon stretches to any size
 * and aspect ratio. Nothing is painted until bounds have been set. The intrinsic size of 1000
 * equals the divisor used in draw, so at intrinsic size one design unit is one pixel.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable, but draw is overridden without calling the superclass and paints only
 * through this class's own paint and path, so the superclass's shape and paint do not affect what
 * appears.
 */
public class WhiteScribbleDrawable extends ShapeDrawable {

	/**
	 * Public and read on every draw call, so a change made to its color or style shows up on the
	 * next draw.
	 */
	public final Paint paint = new Paint();
	/**
	 * Built once in the constructor and never rebuilt. A change of bounds alters only the canvas
	 * transform in draw, never the vertex coordinates.
	 */
	public final Path path;
	/**
	 * Null until the first onBoundsChange, and draw treats null as nothing to paint. It holds the
	 * Rect reference given to onBoundsChange.
	 */
	public Rect bounds;

	public WhiteScribbleDrawable() {
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		path = new Path();
		// No moveTo precedes this, so the contour starts at the origin (0,0). This first edge
		// therefore runs from the top-left corner of the design space.
		path.lineTo(74.0f, 74.7f);
		path.lineTo(99.0f, 36.47f);
		path.lineTo(19.0f, 96.25f);
		path.lineTo(95.0f, 26.42f);
		path.lineTo(93.0f, 40.8f);
		path.lineTo(38.0f, 82.7f);
		path.lineTo(83.0f, 64.29f);
		path.lineTo(15.0f, 51.17f);
		path.lineTo(83.0f, 65.89f);
		path.lineTo(7.0f, 65.82f);
		path.lineTo(58.0f, 99.23f);
		path.lineTo(38.0f, 75.65f);
		path.lineTo(60.0f, 22.16f);
		path.lineTo(19.0f, 10.5f);
		path.lineTo(32.0f, 73.31f);
		path.lineTo(26.0f, 82.27f);
		path.lineTo(10.0f, 27.76f);
		path.lineTo(83.0f, 94.9f);
		path.lineTo(72.0f, 33.89f);
		path.lineTo(22.0f, 11.96f);
		path.lineTo(46.0f, 71.101f);
		path.lineTo(29.0f, 63.14f);
		path.lineTo(93.0f, 104.13f);
		path.lineTo(55.0f, 95.55f);
		path.lineTo(85.0f, 58.63f);
		path.lineTo(50.0f, 27.53f);
		path.lineTo(82.0f, 97.103f);
		path.lineTo(30.0f, 62.101f);
		path.lineTo(28.0f, 95.46f);
		path.lineTo(98.0f, 59.29f);
		path.lineTo(67.0f, 72.68f);
		path.lineTo(97.0f, 61.81f);
		path.lineTo(85.0f, 63.12f);
		path.lineTo(63.0f, 11.17f);
		path.lineTo(29.0f, 88.89f);
		path.lineTo(35.0f, 104.31f);
		path.lineTo(81.0f, 81.17f);
		path.lineTo(6.0f, 17.31f);
		path.lineTo(98.0f, 83.95f);
		path.lineTo(81.0f, 58.16f);
		path.lineTo(35.0f, 30.77f);
		path.lineTo(69.0f, 88.85f);
		path.lineTo(67.0f, 25.66f);
		path.lineTo(88.0f, 35.11f);
		path.lineTo(45.0f, 28.59f);
		path.lineTo(26.0f, 104.4f);
		path.lineTo(32.0f, 84.78f);
		path.lineTo(14.0f, 25.86f);
		path.lineTo(32.0f, 42.7f);
		path.lineTo(72.0f, 98.92f);
		path.lineTo(25.0f, 33.13f);
		path.lineTo(26.0f, 53.103f);
		path.lineTo(82.0f, 64.33f);
		path.lineTo(65.0f, 64.16f);
		path.lineTo(84.0f, 26.103f);
		path.lineTo(81.0f, 32.42f);
		path.lineTo(87.0f, 12.49f);
		path.lineTo(88.0f, 45.74f);
		path.lineTo(88.0f, 47.93f);
		path.lineTo(14.0f, 16.62f);
		path.lineTo(100.0f, 26.2f);
		path.lineTo(30.0f, 9.103f);
		path.lineTo(46.0f, 80.83f);
		path.lineTo(48.0f, 57.14f);
		path.lineTo(72.0f, 28.87f);
		path.lineTo(55.0f, 101.49f);
		path.lineTo(58.0f, 16.29f);
		path.lineTo(13.0f, 94.52f);
		path.lineTo(45.0f, 57.34f);
		path.lineTo(20.0f, 31.63f);
		path.lineTo(45.0f, 14.2f);
		path.lineTo(53.0f, 77.13f);
		// Here and at four later vertices x jumps to 1000, the right edge of the design space.
		// Every y value in this path stays at or below 104.78, so the filled shape lies in roughly
		// the top tenth of the bounds and reaches the right edge only at these five spikes.
		path.lineTo(1000.0f, 61.72f);
		path.lineTo(86.0f, 89.38f);
		path.lineTo(1000.0f, 19.102f);
		path.lineTo(58.0f, 97.47f);
		path.lineTo(90.0f, 63.94f);
		path.lineTo(28.0f, 28.7f);
		path.lineTo(23.0f, 69.21f);
		path.lineTo(6.0f, 60.68f);
		path.lineTo(83.0f, 16.7f);
		path.lineTo(64.0f, 32.21f);
		path.lineTo(20.0f, 14.14f);
		path.lineTo(63.0f, 67.6f);
		path.lineTo(19.0f, 9.44f);
		path.lineTo(27.0f, 28.67f);
		path.lineTo(104.0f, 44.8f);
		path.lineTo(31.0f, 29.68f);
		path.lineTo(26.0f, 82.91f);
		path.lineTo(82.0f, 26.32f);
		path.lineTo(53.0f, 75.45f);
		path.lineTo(37.0f, 100.9f);
		path.lineTo(52.0f, 101.98f);
		path.lineTo(42.0f, 40.1f);
		path.lineTo(97.0f, 17.69f);
		path.lineTo(65.0f, 82.83f);
		path.lineTo(55.0f, 32.89f);
		path.lineTo(80.0f, 7.62f);
		path.lineTo(20.0f, 93.72f);
		path.lineTo(39.0f, 11.12f);
		path.lineTo(88.0f, 21.97f);
		path.lineTo(47.0f, 39.11f);
		path.lineTo(56.0f, 50.54f);
		path.lineTo(59.0f, 43.4f);
		path.lineTo(84.0f, 91.99f);
		path.lineTo(101.0f, 101.45f);
		path.lineTo(95.0f, 85.65f);
		path.lineTo(51.0f, 43.58f);
		path.lineTo(58.0f, 77.19f);
		path.lineTo(90.0f, 30.92f);
		path.lineTo(41.0f, 19.19f);
		path.lineTo(14.0f, 89.36f);
		path.lineTo(57.0f, 36.27f);
		path.lineTo(6.0f, 67.97f);
		path.lineTo(89.0f, 49.3f);
		path.lineTo(83.0f, 47.54f);
		path.lineTo(75.0f, 5.47f);
		path.lineTo(23.0f, 66.67f);
		path.lineTo(71.0f, 17.65f);
		path.lineTo(20.0f, 55.83f);
		path.lineTo(47.0f, 90.87f);
		path.lineTo(54.0f, 84.41f);
		path.lineTo(8.0f, 76.4f);
		path.lineTo(1000.0f, 93.53f);
		path.lineTo(61.0f, 14.58f);
		path.lineTo(67.0f, 72.95f);
		path.lineTo(60.0f, 33.2f);
		path.lineTo(100.0f, 85.32f);
		path.lineTo(23.0f, 91.47f);
		path.lineTo(82.0f, 81.1f);
		path.lineTo(103.0f, 48.52f);
		path.lineTo(51.0f, 81.19f);
		path.lineTo(58.0f, 19.7f);
		path.lineTo(85.0f, 31.87f);
		path.lineTo(81.0f, 88.62f);
		path.lineTo(67.0f, 55.102f);
		path.lineTo(37.0f, 28.97f);
		path.lineTo(14.0f, 60.82f);
		path.lineTo(23.0f, 35.42f);
		path.lineTo(83.0f, 67.71f);
		path.lineTo(55.0f, 69.67f);
		path.lineTo(94.0f, 6.10f);
		path.lineTo(43.0f, 71.94f);
		path.lineTo(39.0f, 88.36f);
		path.lineTo(66.0f, 81.96f);
		path.lineTo(18.0f, 39.46f);
		path.lineTo(76.0f, 104.78f);
		path.lineTo(76.0f, 40.31f);
		path.lineTo(41.0f, 29.33f);
		path.lineTo(39.0f, 60.61f);
		path.lineTo(18.0f, 85.95f);
		path.lineTo(29.0f, 71.19f);
		path.lineTo(1000.0f, 97.67f);
		path.lineTo(81.0f, 28.74f);
		path.lineTo(30.0f, 38.67f);
		path.lineTo(85.0f, 89.12f);
		path.lineTo(16.0f, 35.77f);
		path.lineTo(102.0f, 19.37f);
		path.lineTo(42.0f, 96.87f);
		path.lineTo(79.0f, 35.69f);
		path.lineTo(8.0f, 19.89f);
		path.lineTo(83.0f, 79.85f);
		path.lineTo(79.0f, 93.42f);
		path.lineTo(96.0f, 49.68f);
		path.lineTo(76.0f, 17.8f);
		path.lineTo(5.0f, 97.6f);
		path.lineTo(86.0f, 69.57f);
		path.lineTo(69.0f, 97.37f);
		path.lineTo(1000.0f, 64.59f);
		path.lineTo(58.0f, 77.1f);
		path.lineTo(101.0f, 22.104f);
		path.lineTo(77.0f, 74.103f);
		path.lineTo(52.0f, 103.53f);
		path.lineTo(86.0f, 57.56f);
		path.lineTo(84.0f, 60.81f);
		path.lineTo(54.0f, 99.46f);
		path.lineTo(96.0f, 89.93f);
		path.lineTo(101.0f, 64.8f);
		path.lineTo(89.0f, 47.101f);
		path.lineTo(66.0f, 39.73f);
		path.lineTo(56.0f, 58.86f);
		path.lineTo(43.0f, 40.1f);
		path.lineTo(101.0f, 96.66f);
		path.lineTo(86.0f, 87.34f);
		path.lineTo(6.0f, 94.1f);
		path.lineTo(60.0f, 76.8f);
		path.lineTo(7.0f, 34.54f);
		path.lineTo(87.0f, 103.79f);
		path.lineTo(102.0f, 62.61f);
		path.lineTo(93.0f, 39.65f);
		path.lineTo(59.0f, 48.36f);
		path.lineTo(29.0f, 43.16f);
		path.lineTo(50.0f, 13.53f);
		path.lineTo(20.0f, 16.6f);
		path.lineTo(74.0f, 102.37f);
		path.lineTo(80.0f, 95.8f);
		path.lineTo(6.0f, 87.89f);
		path.lineTo(100.0f, 79.76f);
		path.lineTo(9.0f, 97.103f);
		path.lineTo(37.0f, 97.5f);
		path.lineTo(30.0f, 81.2f);
		path.lineTo(81.0f, 37.46f);
		path.lineTo(30.0f, 87.98f);
		path.lineTo(62.0f, 94.42f);
		path.lineTo(74.0f, 85.15f);
		path.lineTo(25.0f, 21.14f);
		path.lineTo(51.0f, 9.94f);
		path.lineTo(27.0f, 11.62f);
		path.lineTo(77.0f, 25.98f);
		path.lineTo(77.0f, 61.7f);
		path.lineTo(5.0f, 48.99f);
		path.lineTo(58.0f, 84.49f);
		path.lineTo(11.0f, 68.81f);
		path.lineTo(47.0f, 81.88f);
		path.lineTo(59.0f, 82.88f);
		path.lineTo(27.0f, 94.98f);
		path.lineTo(58.0f, 54.102f);
		path.lineTo(38.0f, 32.71f);
		path.lineTo(26.0f, 91.29f);
		path.lineTo(78.0f, 92.17f);
		path.lineTo(84.0f, 50.87f);
		path.lineTo(49.0f, 68.69f);
		path.lineTo(49.0f, 52.88f);
		path.lineTo(17.0f, 5.31f);
		path.lineTo(97.0f, 94.84f);
		path.lineTo(67.0f, 15.64f);
		path.lineTo(7.0f, 96.16f);
		path.lineTo(26.0f, 93.87f);
		path.lineTo(41.0f, 11.82f);
		path.lineTo(74.0f, 42.6f);
		path.lineTo(13.0f, 45.10f);
		path.lineTo(7.0f, 29.45f);
		path.lineTo(23.0f, 9.20f);
		path.lineTo(5.0f, 57.5f);
		path.lineTo(97.0f, 76.48f);
		path.lineTo(102.0f, 90.7f);
		path.lineTo(6.0f, 93.93f);
		path.lineTo(98.0f, 80.32f);
		path.lineTo(58.0f, 83.11f);
		path.lineTo(40.0f, 28.1f);
		path.lineTo(52.0f, 96.41f);
		path.lineTo(26.0f, 52.96f);
		path.lineTo(93.0f, 32.27f);
		path.lineTo(66.0f, 81.86f);
		path.lineTo(56.0f, 94.8f);
		path.lineTo(50.0f, 13.9f);
		path.lineTo(42.0f, 23.41f);
		path.lineTo(87.0f, 102.9f);
		path.lineTo(64.0f, 54.25f);
		path.lineTo(39.0f, 46.57f);
		path.lineTo(8.0f, 60.81f);
		path.lineTo(51.0f, 70.73f);
		path.lineTo(69.0f, 56.66f);
		path.lineTo(71.0f, 16.23f);
		path.lineTo(61.0f, 5.81f);
		path.lineTo(99.0f, 80.19f);
		path.lineTo(29.0f, 89.82f);
		path.lineTo(84.0f, 72.29f);
		path.lineTo(30.0f, 37.66f);
		path.lineTo(81.0f, 38.44f);
		path.lineTo(23.0f, 89.51f);
		path.lineTo(84.0f, 17.12f);
		path.lineTo(89.0f, 101.88f);
		path.lineTo(76.0f, 55.101f);
		path.lineTo(86.0f, 94.101f);
		path.lineTo(66.0f, 92.15f);
		path.lineTo(57.0f, 57.39f);
		path.lineTo(53.0f, 17.25f);
		path.lineTo(89.0f, 12.63f);
		path.lineTo(15.0f, 66.6f);
		path.lineTo(9.0f, 22.48f);
		path.lineTo(31.0f, 8.80f);
		path.lineTo(46.0f, 96.6f);
		path.lineTo(38.0f, 12.45f);
		path.lineTo(62.0f, 40.89f);
		path.lineTo(11.0f, 81.45f);
		path.lineTo(99.0f, 51.25f);
		path.lineTo(67.0f, 15.19f);
		path.lineTo(51.0f, 28.96f);
		path.lineTo(69.0f, 29.6f);
		path.lineTo(69.0f, 51.84f);
		path.lineTo(11.0f, 93.19f);
		path.lineTo(42.0f, 91.49f);
		path.lineTo(21.0f, 5.49f);
		// close adds the last edge back to the contour start at (0,0). Where edges cross, which
		// regions fill is decided by the path's fill type, which is left at its default of
		// non-zero winding.
		path.close();
	}

	/**
	 * Relies on onBoundsChange having run first. Because translate is applied before scale, a
	 * design point (x, y) lands at (left + x*sx, top + y*sy).
	 */
	public void draw(Canvas canvas) {
		// This guard covers a draw call that comes before any bounds have been delivered.
		if (bounds == null)
			return;
		// Dividing by 1000.0f forces float division, so a bounds 250 pixels wide gives sx = 0.25
		// rather than 0, and a vertex at x = 1000 lands at left + 250, the right edge. If the
		// height is 400, sy = 0.4 and the largest y, 104.78, lands about 41.9 px below the top. A
		// rect with zero width or height gives a zero scale, and nothing is visible.
		float sx = bounds.width() / 1000.0f;
		float sy = bounds.height() / 1000.0f;
		// save pairs with the restore below, so the translate and scale do not carry over into
		// whatever the caller draws on this canvas afterwards.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sx, sy);
		// Fills the whole polygon with the white FILL paint set up in the constructor. The path
		// itself is never stroked.
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	/**
	 * Lets ShapeDrawable run its own bounds handling, then keeps the rect for draw. draw reads
	 * only this field, so without the assignment the drawable would never paint.
	 */
	@Override
	public void onBoundsChange(Rect r) {
		super.onBoundsChange(r);
		this.bounds = r;
	}

	/**
	 * Returns the design-space size, so a container that sizes the drawable to its intrinsic
	 * dimensions draws it at scale 1 on both axes.
	 */
	@Override
	public int getIntrinsicHeight() {
		return 1000;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1000;
	}

	/**
	 * Always returns PixelFormat.UNKNOWN, whatever the paint's color or alpha.
	 */
	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}

}
