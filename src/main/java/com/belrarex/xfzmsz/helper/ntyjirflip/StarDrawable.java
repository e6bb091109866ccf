/*
 * Draws a filled white polygon, built once in the constructor as a closed path in a fixed
 * 1004-unit square and stretched to whatever bounds the drawable is given. The constructor sets up
 * the paint and the path, onBoundsChange records the bounds, and draw reads them to map the path
 * onto that rectangle with a translate and a scale. Nothing is drawn until bounds have been set.
 * The intrinsic size reports the same 1004 square, so at its natural size the path draws at a
 * scale of 1.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its draw, so the path and paint held here decide the output
 * rather than any shape or paint kept by the superclass.
 */
public class StarDrawable extends ShapeDrawable {

	/**
	 * Paint used by draw for the path: solid white, filled, anti-aliased, all set once in the
	 * constructor.
	 */
	public final Paint paint = new Paint();
	// Path points are in a 1004 x 1004 space and get scaled to the bounds when drawn
	public final Path starPath;
	/**
	 * Stays null until onBoundsChange runs; draw checks for null and returns without drawing until
	 * then.
	 */
	public Rect drawBounds;
	
	/**
	 * Builds the paint and the whole path up front so each draw call only transforms the canvas
	 * and fills the existing path.
	 */
	public StarDrawable() {
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		
		// No moveTo comes before the first lineTo, so the contour starts at the path origin (0,0)
		// and the first segment runs from there to the first point.
		starPath = new Path();
		starPath.lineTo(49, 71.91f);
		starPath.lineTo(73, 43.92f);
		starPath.lineTo(99, 103.55f);
		starPath.lineTo(27, 35.51f);
		starPath.lineTo(67, 42.96f);
		starPath.lineTo(101, 74.104f);
		starPath.lineTo(21, 84.16f);
		starPath.lineTo(67, 40.48f);
		starPath.lineTo(14, 29.63f);
		starPath.lineTo(57, 36.19f);
		starPath.lineTo(73, 41.73f);
		starPath.lineTo(9, 85.51f);
		starPath.lineTo(56, 7.14f);
		starPath.lineTo(75, 39.43f);
		starPath.lineTo(62, 35.9f);
		starPath.lineTo(44, 34.43f);
		starPath.lineTo(99, 92.7f);
		starPath.lineTo(73, 31.1f);
		starPath.lineTo(8, 84.13f);
		starPath.lineTo(103, 98.64f);
		starPath.lineTo(17, 40.71f);
		starPath.lineTo(30, 99.75f);
		starPath.lineTo(54, 21.83f);
		starPath.lineTo(46, 9.1f);
		starPath.lineTo(18, 58.7f);
		starPath.lineTo(41, 18.66f);
		starPath.lineTo(83, 102.58f);
		starPath.lineTo(92, 58.5f);
		starPath.lineTo(17, 64.74f);
		starPath.lineTo(51, 55.85f);
		starPath.lineTo(75, 14.78f);
		starPath.lineTo(20, 73.89f);
		starPath.lineTo(78, 104.83f);
		starPath.lineTo(58, 97.58f);
		starPath.lineTo(12, 56.104f);
		starPath.lineTo(72, 61.94f);
		starPath.lineTo(45, 51.83f);
		starPath.lineTo(48, 63.56f);
		starPath.lineTo(81, 10.8f);
		starPath.lineTo(43, 31.85f);
		starPath.lineTo(65, 90.93f);
		starPath.lineTo(45, 52.88f);
		starPath.lineTo(78, 50.22f);
		starPath.lineTo(60, 80.21f);
		starPath.lineTo(84, 66.12f);
		starPath.lineTo(6, 12.85f);
		starPath.lineTo(80, 73.38f);
		starPath.lineTo(75, 63.9f);
		starPath.lineTo(43, 82.65f);
		starPath.lineTo(49, 44.6f);
		starPath.lineTo(67, 20.92f);
		starPath.lineTo(93, 13.99f);
		starPath.lineTo(70, 35.21f);
		starPath.lineTo(52, 60.68f);
		starPath.lineTo(87, 92.102f);
		starPath.lineTo(44, 19.68f);
		starPath.lineTo(10, 9.4f);
		starPath.lineTo(94, 58.61f);
		starPath.lineTo(20, 8.45f);
		starPath.lineTo(42, 91.46f);
		starPath.lineTo(32, 103.104f);
		starPath.lineTo(45, 6.81f);
		starPath.lineTo(104, 19.95f);
		starPath.lineTo(23, 80.95f);
		starPath.lineTo(79, 67.41f);
		starPath.lineTo(71, 45.25f);
		starPath.lineTo(95, 43.38f);
		starPath.lineTo(99, 15.48f);
		starPath.lineTo(20, 8.89f);
		starPath.lineTo(14, 6.42f);
		starPath.lineTo(35, 16.47f);
		starPath.lineTo(67, 104.1004f);
		starPath.lineTo(53, 100.97f);
		starPath.lineTo(9, 38.19f);
		starPath.lineTo(90, 69.1f);
		starPath.lineTo(79, 11.59f);
		starPath.lineTo(61, 43.35f);
		starPath.lineTo(61, 44.74f);
		starPath.lineTo(41, 58.6f);
		starPath.lineTo(92, 14.17f);
		starPath.lineTo(63, 104.6f);
		starPath.lineTo(102, 86.83f);
		starPath.lineTo(94, 58.1004f);
		starPath.lineTo(14, 51.8f);
		starPath.lineTo(77, 26.43f);
		starPath.lineTo(60, 27.1004f);
		starPath.lineTo(50, 88.101f);
		starPath.lineTo(90, 43.72f);
		starPath.lineTo(36, 31.26f);
		starPath.lineTo(56, 70.7f);
		starPath.lineTo(17, 44.71f);
		starPath.lineTo(66, 20.26f);
		starPath.lineTo(85, 30.85f);
		starPath.lineTo(95, 6.44f);
		starPath.lineTo(99, 41.86f);
		starPath.lineTo(52, 57.63f);
		starPath.lineTo(12, 1004.79f);
		starPath.lineTo(9, 98.23f);
		starPath.lineTo(61, 87.13f);
		starPath.lineTo(68, 13.96f);
		starPath.lineTo(57, 96.46f);
		starPath.lineTo(13, 47.91f);
		starPath.lineTo(97, 27.1f);
		starPath.lineTo(96, 8.55f);
		starPath.lineTo(76, 79.1f);
		starPath.lineTo(47, 13.19f);
		starPath.lineTo(38, 20.85f);
		starPath.lineTo(95, 48.72f);
		starPath.lineTo(97, 53.13f);
		starPath.lineTo(60, 82.104f);
		starPath.lineTo(32, 10.86f);
		starPath.lineTo(50, 84.104f);
		starPath.lineTo(52, 85.54f);
		starPath.lineTo(100, 1004.8f);
		starPath.lineTo(18, 47.12f);
		starPath.lineTo(15, 51.83f);
		starPath.lineTo(57, 77.42f);
		starPath.lineTo(67, 21.13f);
		starPath.lineTo(92, 15.77f);
		starPath.lineTo(21, 25.73f);
		starPath.lineTo(84, 103.48f);
		starPath.lineTo(75, 77.14f);
		starPath.lineTo(96, 28.44f);
		starPath.lineTo(26, 72.64f);
		starPath.lineTo(22, 85.36f);
		starPath.lineTo(13, 28.53f);
		starPath.lineTo(58, 39.47f);
		starPath.lineTo(38, 87.95f);
		starPath.lineTo(41, 76.13f);
		starPath.lineTo(62, 65.62f);
		starPath.lineTo(23, 98.12f);
		starPath.lineTo(19, 59.97f);
		starPath.lineTo(60, 41.64f);
		starPath.lineTo(35, 67.64f);
		starPath.lineTo(95, 26.55f);
		starPath.lineTo(47, 57.48f);
		starPath.lineTo(66, 49.54f);
		starPath.lineTo(91, 17.41f);
		starPath.lineTo(103, 103.98f);
		starPath.lineTo(33, 44.25f);
		starPath.lineTo(91, 30.22f);
		starPath.lineTo(76, 67.66f);
		starPath.lineTo(92, 96.27f);
		starPath.lineTo(76, 61.45f);
		starPath.lineTo(78, 57.13f);
		starPath.lineTo(77, 65.54f);
		starPath.lineTo(101, 35.57f);
		starPath.lineTo(53, 14.49f);
		starPath.lineTo(41, 95.93f);
		starPath.lineTo(1004, 6.82f);
		starPath.lineTo(51, 76.27f);
		starPath.lineTo(43, 68.85f);
		starPath.lineTo(47, 37.1f);
		starPath.lineTo(42, 9.37f);
		starPath.lineTo(87, 55.36f);
		starPath.lineTo(62, 79.29f);
		starPath.lineTo(48, 53.65f);
		starPath.lineTo(84, 98.44f);
		starPath.lineTo(36, 94.22f);
		starPath.lineTo(75, 95.22f);
		starPath.lineTo(75, 70.15f);
		starPath.lineTo(54, 41.58f);
		starPath.lineTo(37, 39.21f);
		starPath.lineTo(91, 32.102f);
		starPath.lineTo(48, 19.57f);
		starPath.lineTo(91, 75.87f);
		starPath.lineTo(19, 51.38f);
		starPath.lineTo(51, 54.85f);
		starPath.lineTo(39, 30.98f);
		starPath.lineTo(21, 94.1f);
		starPath.lineTo(72, 8.27f);
		starPath.lineTo(59, 31.2f);
		starPath.lineTo(11, 7.71f);
		starPath.lineTo(7, 57.56f);
		starPath.lineTo(103, 25.71f);
		starPath.lineTo(60, 30.89f);
		starPath.lineTo(55, 81.58f);
		starPath.lineTo(53, 63.104f);
		starPath.lineTo(53, 15.67f);
		starPath.lineTo(100, 14.33f);
		starPath.lineTo(33, 48.16f);
		starPath.lineTo(29, 23.12f);
		starPath.lineTo(14, 8.28f);
		starPath.lineTo(98, 29.33f);
		starPath.lineTo(40, 101.73f);
		starPath.lineTo(76, 51.85f);
		starPath.lineTo(30, 10.31f);
		starPath.lineTo(12, 81.16f);
		starPath.lineTo(69, 61.39f);
		starPath.lineTo(96, 41.5f);
		starPath.lineTo(7, 12.41f);
		starPath.lineTo(78, 86.32f);
		starPath.lineTo(58, 21.49f);
		starPath.lineTo(22, 86.1f);
		starPath.lineTo(11, 32.85f);
		starPath.lineTo(70, 42.8f);
		starPath.lineTo(40, 39.61f);
		starPath.lineTo(22, 98.23f);
		starPath.lineTo(82, 21.92f);
		starPath.lineTo(12, 97.63f);
		starPath.lineTo(93, 82.97f);
		starPath.lineTo(48, 62.9f);
		starPath.lineTo(36, 52.11f);
		starPath.lineTo(13, 50.38f);
		starPath.lineTo(98, 103.7f);
		starPath.lineTo(19, 101.79f);
		starPath.lineTo(40, 54.26f);
		starPath.lineTo(41, 18.27f);
		starPath.lineTo(9, 88.7f);
		starPath.lineTo(40, 51.86f);
		starPath.lineTo(31, 75.41f);
		starPath.lineTo(99, 100.1f);
		starPath.lineTo(36, 30.22f);
		starPath.lineTo(13, 46.96f);
		starPath.lineTo(95, 17.73f);
		starPath.lineTo(46, 18.19f);
		starPath.lineTo(94, 12.28f);
		starPath.lineTo(56, 57.72f);
		starPath.lineTo(77, 78.11f);
		starPath.lineTo(25, 15.28f);
		starPath.lineTo(12, 32.64f);
		starPath.lineTo(98, 89.1004f);
		starPath.lineTo(103, 65.32f);
		starPath.lineTo(27, 78.13f);
		starPath.lineTo(30, 45.67f);
		starPath.lineTo(88, 30.51f);
		starPath.lineTo(11, 12.5f);
		starPath.lineTo(26, 10.7f);
		starPath.lineTo(98, 76.3f);
		starPath.lineTo(27, 29.6f);
		starPath.lineTo(6, 15.9f);
		starPath.lineTo(7, 90.21f);
		starPath.lineTo(61, 94.1f);
		starPath.lineTo(97, 54.7f);
		starPath.lineTo(51, 41.65f);
		starPath.lineTo(28, 35.52f);
		starPath.lineTo(82, 49.6f);
		starPath.lineTo(15, 77.54f);
		starPath.lineTo(29, 57.51f);
		starPath.lineTo(34, 15.96f);
		starPath.lineTo(1004, 104.17f);
		starPath.lineTo(11, 6.5f);
		starPath.lineTo(56, 80.101f);
		starPath.lineTo(7, 88.14f);
		starPath.lineTo(83, 90.61f);
		starPath.lineTo(73, 83.29f);
		starPath.lineTo(50, 31.61f);
		starPath.lineTo(12, 11.16f);
		starPath.lineTo(100, 96.63f);
		starPath.lineTo(50, 51.34f);
		starPath.lineTo(37, 58.78f);
		starPath.lineTo(101, 54.29f);
		starPath.lineTo(25, 52.98f);
		starPath.lineTo(95, 71.72f);
		// Closing joins the last point back to the start, so the fill covers one closed outline
		// instead of leaving the contour open.
		starPath.close();
	}
	
	@Override
	public void draw(Canvas canvas) {
		// Without bounds there is no target rectangle to scale to, so the call is skipped rather
		// than drawing at an arbitrary size.
		if (drawBounds == null)
			return;
			
		// The two axes are scaled separately, so a non-square rectangle distorts the shape instead
		// of keeping its proportions; for bounds 502 wide and 251 high, scaleW is 0.5 and scaleH
		// is 0.25.
		float scaleW = drawBounds.width() / 1004.0f;
		float scaleH = drawBounds.height() / 1004.0f;
		// Saving the canvas state lets the restore below undo the translate and scale, so later
		// drawing on the same canvas is not shifted or resized.
		canvas.save();
		// Translating before scaling keeps the offset in unscaled canvas units; in the opposite
		// order the left and top would themselves be multiplied by the scale and the shape would
		// land in the wrong place.
		canvas.translate(drawBounds.left, drawBounds.top);
		// After this, path point (1004, 1004) falls on the bottom-right corner of the bounds and
		// (0, 0) on the top-left.
		canvas.scale(scaleW, scaleH);
		canvas.drawPath(starPath, paint);
		// Must pair with the save above; a missing restore would leave the transform on the
		// caller's canvas.
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// Calling the superclass first keeps ShapeDrawable's own handling of the new bounds before
		// the reference is stored here.
		super.onBoundsChange(bounds);
		// Keeps the Rect that was passed in; draw reads its left, top, width and height on every
		// call.
		drawBounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Matches the 1004-unit path space, so when a layout uses the intrinsic size both scale
		// factors work out to 1.
		return 1004;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1004;
	}

	@Override
	public int getOpacity() {
		// Reports the opacity as unknown instead of opaque, since the filled path does not cover
		// every pixel of the bounds.
		return PixelFormat.UNKNOWN;
	}
}
