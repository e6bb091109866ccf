/*
 * Builds a long closed polygon once in a 1011-unit design space and fills it in white at whatever
 * rectangle the drawable is given. The constructor sets up the paint and the path, onBoundsChange
 * keeps the latest bounds, and draw translates and scales the canvas so design coordinates land
 * inside that rectangle. draw does nothing until a bounds change has occurred, and the path and
 * paint are reused by every draw call without being rebuilt.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonIconDrawable1011 extends ShapeDrawable {
	/**
	 * Built once in the constructor and not changed afterward here, so each draw renders the same
	 * outline; all transforms are applied to the canvas rather than to this path.
	 */
	public final Path path;
	/**
	 * A Paint of its own, separate from the one ShapeDrawable keeps, so color or style changes
	 * made through getPaint() do not reach what draw renders.
	 */
	public final Paint fillPaint = new Paint();
	/**
	 * Holds the rectangle from the most recent onBoundsChange; it stays null until then, which is
	 * what draw checks.
	 */
	public Rect bounds;
	
	public PolygonIconDrawable1011() {
		fillPaint.setColor(Color.WHITE);
		fillPaint.setStyle(Paint.Style.FILL);
		// Anti-aliasing smooths the slanted edges when the path is scaled down to small sizes.
		fillPaint.setAntiAlias(true);
		
		path = new Path();
		// With no moveTo, this first lineTo starts at the origin (0,0), so the top-left corner of
		// the design space is a vertex of the polygon.
		path.lineTo(32f, 94.55f);
		path.lineTo(31f, 79.62f);
		path.lineTo(66f, 85.88f);
		path.lineTo(10f, 53.21f);
		path.lineTo(21f, 65.57f);
		path.lineTo(47f, 27.63f);
		path.lineTo(15f, 81.77f);
		path.lineTo(65f, 97.98f);
		path.lineTo(101f, 96.42f);
		path.lineTo(63f, 67.62f);
		path.lineTo(99f, 28.64f);
		path.lineTo(98f, 73.14f);
		path.lineTo(33f, 82.8f);
		path.lineTo(93f, 48.104f);
		path.lineTo(42f, 71.65f);
		path.lineTo(38f, 67.104f);
		path.lineTo(86f, 8.74f);
		path.lineTo(89f, 83.26f);
		path.lineTo(5f, 14.1011f);
		path.lineTo(49f, 13.11f);
		path.lineTo(71f, 8.39f);
		path.lineTo(50f, 34.36f);
		path.lineTo(97f, 22.33f);
		path.lineTo(76f, 41.61f);
		path.lineTo(38f, 63.92f);
		path.lineTo(35f, 11.72f);
		path.lineTo(17f, 41.64f);
		path.lineTo(25f, 78.84f);
		path.lineTo(53f, 11.55f);
		path.lineTo(21f, 77.88f);
		path.lineTo(47f, 47.17f);
		path.lineTo(51f, 65.68f);
		path.lineTo(34f, 35.1f);
		path.lineTo(58f, 23.44f);
		path.lineTo(20f, 7.104f);
		path.lineTo(88f, 69.13f);
		path.lineTo(6f, 21.98f);
		path.lineTo(78f, 101.8f);
		path.lineTo(8f, 64.81f);
		path.lineTo(73f, 83.72f);
		path.lineTo(92f, 74.38f);
		path.lineTo(75f, 25.76f);
		path.lineTo(20f, 20.59f);
		path.lineTo(47f, 96.5f);
		path.lineTo(37f, 27.7f);
		path.lineTo(68f, 97.6f);
		path.lineTo(33f, 79.21f);
		path.lineTo(54f, 32.69f);
		path.lineTo(84f, 86.46f);
		path.lineTo(17f, 74.21f);
		path.lineTo(93f, 76.36f);
		path.lineTo(67f, 25.84f);
		path.lineTo(65f, 51.35f);
		path.lineTo(77f, 43.87f);
		path.lineTo(100f, 44.1f);
		path.lineTo(67f, 40.55f);
		path.lineTo(77f, 100.91f);
		path.lineTo(73f, 95.32f);
		path.lineTo(80f, 38.61f);
		path.lineTo(33f, 60.69f);
		path.lineTo(66f, 36.47f);
		path.lineTo(72f, 14.88f);
		path.lineTo(103f, 52.58f);
		path.lineTo(16f, 69.85f);
		path.lineTo(86f, 84.103f);
		path.lineTo(61f, 40.1011f);
		path.lineTo(18f, 31.81f);
		path.lineTo(77f, 32.98f);
		path.lineTo(46f, 17.35f);
		path.lineTo(50f, 68.96f);
		path.lineTo(74f, 92.58f);
		path.lineTo(43f, 41.75f);
		path.lineTo(45f, 6.27f);
		path.lineTo(74f, 29.42f);
		path.lineTo(29f, 85.76f);
		path.lineTo(81f, 11.22f);
		path.lineTo(16f, 63.62f);
		path.lineTo(75f, 30.51f);
		path.lineTo(60f, 67.74f);
		path.lineTo(13f, 93.92f);
		path.lineTo(40f, 25.42f);
		path.lineTo(87f, 6.86f);
		path.lineTo(7f, 93.103f);
		path.lineTo(95f, 33.35f);
		path.lineTo(8f, 90.83f);
		path.lineTo(54f, 51.101f);
		path.lineTo(77f, 40.25f);
		path.lineTo(37f, 100.79f);
		path.lineTo(77f, 86.104f);
		path.lineTo(40f, 68.89f);
		path.lineTo(11f, 81.7f);
		path.lineTo(83f, 10.42f);
		path.lineTo(54f, 22.91f);
		path.lineTo(23f, 49.5f);
		path.lineTo(39f, 7.41f);
		path.lineTo(76f, 61.15f);
		path.lineTo(28f, 35.67f);
		path.lineTo(66f, 46.64f);
		path.lineTo(104f, 41.21f);
		path.lineTo(17f, 85.15f);
		path.lineTo(34f, 64.36f);
		path.lineTo(88f, 43.103f);
		path.lineTo(29f, 50.8f);
		path.lineTo(95f, 65.51f);
		path.lineTo(73f, 19.56f);
		path.lineTo(98f, 44.36f);
		path.lineTo(54f, 15.74f);
		path.lineTo(80f, 60.45f);
		path.lineTo(103f, 34.72f);
		path.lineTo(56f, 56.97f);
		path.lineTo(47f, 12.27f);
		path.lineTo(82f, 14.46f);
		path.lineTo(63f, 32.38f);
		path.lineTo(11f, 33.35f);
		path.lineTo(99f, 47.5f);
		path.lineTo(9f, 23.101f);
		path.lineTo(17f, 57.67f);
		path.lineTo(76f, 71.3f);
		path.lineTo(94f, 42.5f);
		path.lineTo(56f, 64.17f);
		path.lineTo(100f, 49.72f);
		path.lineTo(23f, 86.7f);
		path.lineTo(59f, 80.41f);
		path.lineTo(51f, 94.85f);
		path.lineTo(6f, 58.63f);
		path.lineTo(95f, 37.44f);
		path.lineTo(27f, 52.104f);
		path.lineTo(27f, 43.52f);
		path.lineTo(75f, 52.45f);
		path.lineTo(79f, 54.7f);
		path.lineTo(71f, 58.6f);
		path.lineTo(35f, 69.6f);
		path.lineTo(53f, 65.29f);
		path.lineTo(32f, 78.27f);
		path.lineTo(66f, 87.22f);
		path.lineTo(64f, 103.29f);
		path.lineTo(11f, 45.99f);
		path.lineTo(52f, 99.34f);
		path.lineTo(102f, 18.6f);
		// An x of 1011 sits exactly on the right edge of the design space: with bounds 202 pixels
		// wide the scale is 202/1011, about 0.1998, and this point maps to x = 202.
		path.lineTo(1011f, 52.6f);
		path.lineTo(51f, 52.34f);
		path.lineTo(45f, 96.51f);
		path.lineTo(54f, 39.13f);
		path.lineTo(95f, 80.7f);
		path.lineTo(54f, 87.2f);
		path.lineTo(91f, 35.6f);
		path.lineTo(82f, 31.49f);
		path.lineTo(78f, 89.104f);
		path.lineTo(5f, 51.61f);
		path.lineTo(17f, 25.28f);
		path.lineTo(57f, 30.1011f);
		path.lineTo(61f, 34.58f);
		path.lineTo(16f, 98.91f);
		path.lineTo(44f, 8.77f);
		path.lineTo(42f, 9.98f);
		path.lineTo(51f, 20.36f);
		path.lineTo(30f, 67.44f);
		path.lineTo(38f, 66.57f);
		path.lineTo(77f, 16.9f);
		path.lineTo(92f, 51.74f);
		path.lineTo(13f, 17.2f);
		path.lineTo(46f, 38.63f);
		path.lineTo(61f, 88.2f);
		path.lineTo(93f, 89.1011f);
		path.lineTo(80f, 5.63f);
		path.lineTo(100f, 58.83f);
		path.lineTo(66f, 82.4f);
		path.lineTo(102f, 30.29f);
		path.lineTo(33f, 64.5f);
		path.lineTo(89f, 78.47f);
		path.lineTo(44f, 31.38f);
		path.lineTo(78f, 10.102f);
		path.lineTo(10f, 81.7f);
		path.lineTo(101f, 57.99f);
		path.lineTo(28f, 25.3f);
		path.lineTo(5f, 25.72f);
		path.lineTo(28f, 25.96f);
		path.lineTo(29f, 68.19f);
		path.lineTo(101f, 85.58f);
		path.lineTo(41f, 100.63f);
		path.lineTo(49f, 87.63f);
		path.lineTo(83f, 75.23f);
		path.lineTo(38f, 91.6f);
		path.lineTo(19f, 14.38f);
		path.lineTo(50f, 73.49f);
		path.lineTo(72f, 92.47f);
		path.lineTo(16f, 23.49f);
		path.lineTo(78f, 51.27f);
		path.lineTo(91f, 22.42f);
		path.lineTo(10f, 12.61f);
		path.lineTo(70f, 44.57f);
		path.lineTo(34f, 68.8f);
		path.lineTo(76f, 10.68f);
		path.lineTo(62f, 27.26f);
		path.lineTo(87f, 59.87f);
		path.lineTo(93f, 17.47f);
		path.lineTo(63f, 103.45f);
		path.lineTo(78f, 84.72f);
		path.lineTo(78f, 9.63f);
		path.lineTo(55f, 37.99f);
		path.lineTo(86f, 36.18f);
		path.lineTo(97f, 66.15f);
		path.lineTo(33f, 27.93f);
		path.lineTo(48f, 23.81f);
		path.lineTo(92f, 40.38f);
		path.lineTo(101f, 6.68f);
		path.lineTo(104f, 57.75f);
		path.lineTo(23f, 18.38f);
		path.lineTo(39f, 65.77f);
		path.lineTo(67f, 72.51f);
		path.lineTo(30f, 27.95f);
		path.lineTo(36f, 96.55f);
		path.lineTo(12f, 85.3f);
		path.lineTo(61f, 98.41f);
		path.lineTo(8f, 62.8f);
		path.lineTo(18f, 49.103f);
		path.lineTo(81f, 27.104f);
		path.lineTo(40f, 91.22f);
		path.lineTo(23f, 104.64f);
		path.lineTo(102f, 6.56f);
		path.lineTo(8f, 25.16f);
		path.lineTo(45f, 34.101f);
		path.lineTo(22f, 77.81f);
		path.lineTo(50f, 45.52f);
		path.lineTo(88f, 88.53f);
		path.lineTo(79f, 48.63f);
		path.lineTo(6f, 13.28f);
		path.lineTo(102f, 65.96f);
		path.lineTo(16f, 41.35f);
		path.lineTo(99f, 100.5f);
		path.lineTo(55f, 69.29f);
		path.lineTo(35f, 33.31f);
		path.lineTo(69f, 8.67f);
		path.lineTo(41f, 10.74f);
		path.lineTo(28f, 28.86f);
		path.lineTo(27f, 5.43f);
		path.lineTo(93f, 72.88f);
		path.lineTo(12f, 50.33f);
		path.lineTo(40f, 87.39f);
		path.lineTo(102f, 38.97f);
		path.lineTo(9f, 58.28f);
		path.lineTo(62f, 68.46f);
		path.lineTo(51f, 47.9f);
		path.lineTo(95f, 32.7f);
		path.lineTo(15f, 26.45f);
		path.lineTo(39f, 26.52f);
		path.lineTo(25f, 13.8f);
		path.lineTo(27f, 74.34f);
		path.lineTo(33f, 102.6f);
		path.lineTo(79f, 88.19f);
		path.lineTo(86f, 22.17f);
		path.lineTo(82f, 81.88f);
		path.lineTo(34f, 61.89f);
		path.lineTo(19f, 43.37f);
		path.lineTo(91f, 78.45f);
		path.lineTo(91f, 55.1011f);
		path.lineTo(70f, 59.77f);
		path.lineTo(61f, 71.101f);
		path.lineTo(68f, 26.93f);
		path.lineTo(103f, 104.38f);
		path.lineTo(35f, 40.7f);
		path.lineTo(32f, 58.48f);
		path.lineTo(38f, 5.1011f);
		path.lineTo(42f, 39.74f);
		path.lineTo(55f, 55.2f);
		path.lineTo(7f, 83.19f);
		path.lineTo(90f, 74.13f);
		path.lineTo(51f, 84.2f);
		path.lineTo(70f, 26.34f);
		path.lineTo(45f, 89.5f);
		path.lineTo(29f, 95.75f);
		path.lineTo(27f, 92.23f);
		path.lineTo(32f, 22.77f);
		path.lineTo(92f, 47.104f);
		path.lineTo(73f, 78.101f);
		path.lineTo(42f, 8.91f);
		path.lineTo(28f, 89.37f);
		path.lineTo(50f, 20.25f);
		path.lineTo(10f, 9.18f);
		path.lineTo(85f, 84.51f);
		path.lineTo(11f, 19.71f);
		path.lineTo(77f, 33.99f);
		path.lineTo(76f, 66.102f);
		path.lineTo(52f, 71.72f);
		path.lineTo(34f, 31.21f);
		// Again reaches the right edge at x = 1011, just before the point below that reaches the
		// bottom edge.
		path.lineTo(1011f, 74.56f);
		// The y of 1011.42 is slightly past 1011; with bounds 202 pixels high it maps to about
		// 202.08, a fraction of a pixel beyond the bottom of the bounds.
		path.lineTo(97f, 1011.42f);
		path.lineTo(80f, 104.87f);
		path.lineTo(102f, 35.7f);
		path.lineTo(25f, 36.42f);
		path.lineTo(86f, 55.26f);
		path.lineTo(79f, 91.93f);
		path.lineTo(33f, 23.62f);
		path.lineTo(54f, 56.92f);
		// close joins the last point back to the origin; how overlapping regions are filled is
		// decided by the path's default non-zero winding rule.
		path.close();
	}
	
	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// The Rect is stored as given and read later by draw, so draw uses the bounds from the
		// most recent change.
		this.bounds = bounds;
	}
	
	@Override
	public void draw(Canvas canvas) {
		// Until the first bounds change there is no target rectangle, so nothing is drawn.
		if (null == bounds)
			return;
		// Width and height are scaled separately, so non-square bounds stretch the shape; bounds
		// 404 wide and 202 high give scales of about 0.3996 and 0.1998.
		final float scaleX = bounds.width() / 1011f;
		final float scaleY = bounds.height() / 1011f;
		
		// save pairs with restore below so the translate and scale affect only this drawPath.
		canvas.save();
		// The canvas is moved to bounds.left and bounds.top, and scaling is about that corner.
		canvas.translate(bounds.left, bounds.top);
		// Scaling after translating keeps the path's origin at bounds.left, bounds.top; reversing
		// the order would also scale the translation offset.
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, fillPaint);
		// Restoring leaves the caller's canvas transform as it was before draw.
		canvas.restore();
	}
	
	@Override
	public int getOpacity() {
		// UNKNOWN tells the framework nothing about transparency, so the drawable is not treated
		// as opaque.
		return PixelFormat.UNKNOWN;
	}
	
	@Override
	public int getIntrinsicWidth() {
		// Matches the 1011 divisor in draw, so at intrinsic size the scale is exactly 1 and design
		// units equal pixels.
		return 1011;
	}
	
	@Override
	public int getIntrinsicHeight() {
		// Same value as the width, keeping the intrinsic aspect square.
		return 1011;
	}
}
