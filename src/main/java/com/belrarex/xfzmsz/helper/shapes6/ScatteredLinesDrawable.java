/*
 * Draws a fixed, self-crossing polyline as a filled white shape that stretches to whatever
 * rectangle the drawable is given. The constructor builds the path once in a 1019 by 1019
 * coordinate space. onBoundsChange records the target rectangle, and draw maps the path into it by
 * moving to the rectangle's corner and scaling each axis separately. Nothing is drawn until bounds
 * have been set. The intrinsic size equals the design space, so at natural size the scale is
 * exactly one.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 画凌乱的点和线
 */
public class ScatteredLinesDrawable extends ShapeDrawable {
	/**
	 * Built once in the constructor and not rebuilt. Its coordinates are in the 1019-unit design
	 * space, not in pixels, and draw depends on that when it computes the scale factors.
	 */
	public final Path path;
	/**
	 * Shared by every draw call. The field is public, so colour or style changes made by a caller
	 * show up on the next draw.
	 */
	public final Paint paint = new Paint();
	/**
	 * Last rectangle passed to onBoundsChange. It stays null until the first bounds change, and
	 * draw skips painting while it is null.
	 */
	public Rect bounds;

	public ScatteredLinesDrawable() {
		// Opaque white (alpha FF). With FILL style, the regions enclosed by the crossing segments
		// are painted rather than only the lines themselves.
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		// Antialiasing softens the edges after scaling, which matters most when the shape is drawn
		// much smaller than its design size.
		paint.setAntiAlias(true);

		// A new Path begins with its current point at (0,0), so the first lineTo below draws a
		// segment from the origin.
		path = new Path();

		// Each lineTo adds a straight segment from the previous point. The order of these calls is
		// the order of the segments, so reordering them changes the outline and the filled
		// regions.
		path.lineTo(43, 84.54f);
		path.lineTo(34, 42.38f);
		path.lineTo(8, 31.98f);
		path.lineTo(103, 19.7f);
		path.lineTo(7, 42.2f);
		path.lineTo(70, 89.8f);
		path.lineTo(5, 14.27f);
		path.lineTo(48, 16.43f);
		path.lineTo(15, 75.98f);
		path.lineTo(30, 11.59f);
		path.lineTo(49, 89.12f);
		path.lineTo(63, 81.89f);
		path.lineTo(89, 80.16f);
		path.lineTo(84, 77.55f);
		path.lineTo(90, 89.49f);
		path.lineTo(67, 30.87f);
		path.lineTo(95, 48.99f);
		path.lineTo(1019, 45.5f);
		path.lineTo(43, 10.35f);
		path.lineTo(81, 47.10f);
		path.lineTo(30, 33.83f);
		path.lineTo(87, 72.71f);
		path.lineTo(31, 88.46f);
		path.lineTo(72, 26.95f);
		path.lineTo(6, 65.77f);
		path.lineTo(65, 89.84f);
		path.lineTo(54, 50.5f);
		path.lineTo(87, 30.61f);
		path.lineTo(55, 100.93f);
		path.lineTo(82, 76.74f);
		path.lineTo(40, 39.88f);
		path.lineTo(99, 50.52f);
		path.lineTo(6, 31.38f);
		path.lineTo(47, 48.88f);
		path.lineTo(93, 101.45f);
		path.lineTo(49, 52.74f);
		path.lineTo(19, 25.79f);
		path.lineTo(41, 99.23f);
		path.lineTo(28, 19.9f);
		path.lineTo(103, 44.86f);
		path.lineTo(51, 25.35f);
		path.lineTo(58, 67.57f);
		path.lineTo(87, 101.91f);
		path.lineTo(95, 15.74f);
		path.lineTo(12, 77.43f);
		path.lineTo(69, 58.18f);
		path.lineTo(50, 60.26f);
		path.lineTo(64, 12.25f);
		path.lineTo(40, 52.85f);
		path.lineTo(99, 9.95f);
		path.lineTo(15, 83.45f);
		path.lineTo(33, 16.96f);
		path.lineTo(13, 5.71f);
		path.lineTo(59, 66.51f);
		path.lineTo(80, 104.55f);
		path.lineTo(63, 75.35f);
		path.lineTo(8, 29.56f);
		path.lineTo(47, 92.76f);
		path.lineTo(63, 9.89f);
		path.lineTo(56, 104.48f);
		path.lineTo(69, 49.5f);
		path.lineTo(92, 31.68f);
		path.lineTo(16, 62.43f);
		path.lineTo(68, 84.21f);
		path.lineTo(27, 36.28f);
		path.lineTo(76, 66.1f);
		path.lineTo(25, 21.64f);
		path.lineTo(104, 91.72f);
		path.lineTo(74, 36.68f);
		path.lineTo(81, 95.61f);
		path.lineTo(58, 28.66f);
		path.lineTo(69, 59.34f);
		path.lineTo(43, 85.65f);
		path.lineTo(39, 25.92f);
		path.lineTo(76, 50.67f);
		path.lineTo(102, 76.33f);
		path.lineTo(21, 16.6f);
		path.lineTo(55, 68.32f);
		path.lineTo(45, 48.104f);
		path.lineTo(75, 99.41f);
		path.lineTo(47, 70.76f);
		path.lineTo(89, 93.8f);
		path.lineTo(57, 66.94f);
		path.lineTo(89, 17.104f);
		path.lineTo(102, 31.56f);
		path.lineTo(44, 11.2f);
		path.lineTo(66, 82.46f);
		path.lineTo(57, 52.19f);
		path.lineTo(62, 10.101f);
		path.lineTo(53, 93.22f);
		path.lineTo(35, 27.86f);
		path.lineTo(76, 75.56f);
		path.lineTo(45, 67.1019f);
		path.lineTo(34, 66.31f);
		path.lineTo(104, 98.74f);
		path.lineTo(56, 5.56f);
		path.lineTo(5, 23.82f);
		path.lineTo(32, 9.75f);
		path.lineTo(17, 26.86f);
		path.lineTo(72, 64.25f);
		path.lineTo(22, 12.1f);
		path.lineTo(35, 53.98f);
		path.lineTo(104, 94.34f);
		path.lineTo(92, 93.68f);
		path.lineTo(98, 97.8f);
		path.lineTo(10, 16.6f);
		path.lineTo(45, 15.77f);
		path.lineTo(54, 75.84f);
		path.lineTo(7, 32.44f);
		path.lineTo(60, 40.51f);
		path.lineTo(41, 65.31f);
		path.lineTo(104, 82.93f);
		path.lineTo(6, 36.42f);
		path.lineTo(71, 55.51f);
		path.lineTo(78, 86.18f);
		path.lineTo(53, 37.1f);
		path.lineTo(51, 29.89f);
		path.lineTo(16, 78.13f);
		path.lineTo(76, 65.92f);
		path.lineTo(26, 67.36f);
		path.lineTo(50, 95.1f);
		path.lineTo(11, 44.52f);
		path.lineTo(6, 103.16f);
		path.lineTo(23, 1019.27f);
		path.lineTo(21, 73.99f);
		path.lineTo(44, 29.83f);
		path.lineTo(79, 17.79f);
		path.lineTo(27, 6.27f);
		path.lineTo(82, 45.1f);
		path.lineTo(59, 92.64f);
		path.lineTo(58, 75.84f);
		path.lineTo(9, 69.63f);
		path.lineTo(12, 76.59f);
		path.lineTo(91, 76.77f);
		path.lineTo(41, 25.36f);
		path.lineTo(84, 62.88f);
		path.lineTo(91, 68.74f);
		path.lineTo(101, 96.47f);
		path.lineTo(94, 11.43f);
		path.lineTo(104, 57.47f);
		path.lineTo(92, 49.89f);
		path.lineTo(89, 10.78f);
		path.lineTo(75, 39.5f);
		path.lineTo(104, 17.102f);
		path.lineTo(93, 31.31f);
		path.lineTo(97, 94.22f);
		path.lineTo(36, 43.3f);
		path.lineTo(40, 100.47f);
		path.lineTo(22, 43.97f);
		path.lineTo(80, 7.12f);
		path.lineTo(30, 104.85f);
		path.lineTo(46, 6.41f);
		path.lineTo(94, 36.93f);
		path.lineTo(104, 87.97f);
		path.lineTo(16, 76.25f);
		path.lineTo(37, 58.39f);
		path.lineTo(77, 75.84f);
		path.lineTo(66, 5.97f);
		path.lineTo(9, 34.77f);
		path.lineTo(98, 36.8f);
		path.lineTo(17, 45.17f);
		path.lineTo(96, 17.14f);
		path.lineTo(69, 13.77f);
		path.lineTo(82, 52.33f);
		path.lineTo(27, 67.22f);
		path.lineTo(5, 79.6f);
		path.lineTo(25, 46.26f);
		path.lineTo(67, 60.104f);
		path.lineTo(40, 43.63f);
		path.lineTo(78, 29.5f);
		path.lineTo(93, 52.43f);
		path.lineTo(44, 20.73f);
		path.lineTo(83, 56.34f);
		path.lineTo(68, 37.103f);
		path.lineTo(40, 65.5f);
		path.lineTo(103, 71.17f);
		path.lineTo(43, 34.49f);
		path.lineTo(11, 34.68f);
		path.lineTo(1019, 67.21f);
		path.lineTo(6, 102.6f);
		path.lineTo(76, 69.93f);
		path.lineTo(12, 62.44f);
		path.lineTo(89, 39.54f);
		path.lineTo(77, 81.1f);
		path.lineTo(25, 93.27f);
		path.lineTo(70, 17.19f);
		path.lineTo(82, 58.1019f);
		path.lineTo(35, 50.69f);
		path.lineTo(97, 54.8f);
		path.lineTo(45, 29.11f);
		path.lineTo(19, 101.23f);
		path.lineTo(82, 8.2f);
		path.lineTo(19, 95.3f);
		path.lineTo(75, 26.59f);
		path.lineTo(86, 48.58f);
		path.lineTo(67, 9.21f);
		path.lineTo(73, 99.39f);
		path.lineTo(84, 18.13f);
		path.lineTo(79, 64.84f);
		path.lineTo(20, 34.36f);
		path.lineTo(61, 85.25f);
		path.lineTo(70, 60.63f);
		path.lineTo(50, 96.83f);
		path.lineTo(25, 28.53f);
		path.lineTo(7, 17.9f);
		path.lineTo(59, 58.51f);
		path.lineTo(73, 86.72f);
		path.lineTo(15, 22.59f);
		path.lineTo(95, 27.97f);
		path.lineTo(14, 7.72f);
		path.lineTo(93, 37.73f);
		path.lineTo(10, 33.87f);
		path.lineTo(35, 55.97f);
		path.lineTo(63, 87.65f);
		path.lineTo(34, 83.54f);
		path.lineTo(95, 96.104f);
		path.lineTo(23, 12.28f);
		path.lineTo(96, 29.59f);
		path.lineTo(68, 67.91f);
		path.lineTo(27, 47.38f);
		path.lineTo(73, 54.67f);
		path.lineTo(101, 41.1019f);
		path.lineTo(98, 84.49f);
		path.lineTo(22, 45.1019f);
		path.lineTo(29, 85.27f);
		path.lineTo(30, 35.16f);
		path.lineTo(7, 48.76f);
		path.lineTo(43, 82.49f);
		path.lineTo(10, 82.73f);
		path.lineTo(83, 63.29f);
		path.lineTo(87, 92.85f);
		path.lineTo(53, 44.3f);
		path.lineTo(43, 7.47f);
		path.lineTo(46, 28.94f);
		path.lineTo(9, 14.58f);
		path.lineTo(56, 14.77f);
		path.lineTo(83, 56.72f);
		path.lineTo(33, 97.25f);
		path.lineTo(66, 76.5f);
		path.lineTo(10, 54.12f);
		path.lineTo(49, 9.14f);
		path.lineTo(74, 87.18f);
		path.lineTo(72, 66.67f);
		path.lineTo(29, 98.23f);
		path.lineTo(81, 94.53f);
		path.lineTo(23, 14.9f);
		path.lineTo(57, 65.26f);
		path.lineTo(22, 54.7f);
		path.lineTo(39, 46.66f);
		path.lineTo(1019, 56.6f);
		path.lineTo(99, 94.43f);
		path.lineTo(81, 53.6f);
		path.lineTo(91, 104.36f);
		path.lineTo(8, 75.33f);
		path.lineTo(33, 92.6f);
		path.lineTo(31, 87.103f);
		path.lineTo(86, 72.43f);
		path.lineTo(40, 42.7f);
		path.lineTo(50, 78.98f);
		path.lineTo(65, 11.61f);
		path.lineTo(63, 19.25f);
		path.lineTo(21, 56.88f);
		path.lineTo(20, 83.6f);
		path.lineTo(47, 74.69f);
		path.lineTo(1019, 71.63f);
		path.lineTo(43, 76.52f);
		path.lineTo(96, 70.8f);
		path.lineTo(58, 70.91f);
		path.lineTo(51, 1019.79f);
		path.lineTo(9, 16.84f);
		path.lineTo(51, 70.68f);
		path.lineTo(95, 64.89f);
		path.lineTo(38, 13.26f);
		path.lineTo(50, 99.59f);
		path.lineTo(10, 70.14f);
		path.lineTo(28, 40.2f);
		path.lineTo(44, 40.1019f);
		path.lineTo(90, 80.27f);
		path.lineTo(54, 51.83f);
		path.lineTo(29, 87.28f);
		path.lineTo(100, 87.68f);
		path.lineTo(43, 21.41f);
		path.lineTo(69, 16.75f);
		path.lineTo(25, 28.57f);
		path.lineTo(44, 58.89f);
		path.lineTo(56, 47.86f);
		path.lineTo(21, 93.102f);
		path.lineTo(50, 65.72f);
		path.lineTo(42, 76.75f);
		path.lineTo(37, 101.1f);
		path.lineTo(39, 1019.88f);
		path.lineTo(97, 89.2f);
		path.lineTo(37, 30.46f);
		path.lineTo(39, 35.31f);
		path.lineTo(95, 67.34f);
		path.lineTo(76, 81.2f);
		path.lineTo(42, 93.94f);
		path.lineTo(15, 71.103f);
		path.lineTo(76, 50.39f);
		path.lineTo(79, 25.5f);
		path.lineTo(7, 16.84f);

		// Adds a closing segment back to the starting origin. Because the segments cross each
		// other, the filled regions depend on the path's fill type, which is winding by default.
		path.close();
	}

	/**
	 * The framework calls this when setBounds changes the rectangle. super runs first so the base
	 * class keeps its own bounds handling, and then the rectangle is kept for draw.
	 */
	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		// Before any bounds change there is nothing to scale against, so the canvas is left
		// untouched.
		if (bounds == null) {
			return;
		}

		// Scale the path from its 1019x1019 design space to the current bounds
		float sx = bounds.width() / 1019f;
		// Dividing by a float literal keeps the fraction; with an int divisor, a 500-pixel width
		// would give 0. Example: 2038 by 1019 bounds give sx 2.0 and sy 1.0, so the shape is
		// stretched horizontally only. A zero-width rectangle gives sx 0 and nothing visible.
		float sy = bounds.height() / 1019f;
		// Saving first lets the restore below undo both the translate and the scale. Without the
		// save/restore pair, later drawing on the same canvas would inherit them.
		canvas.save();
		// The canvas is first moved by the bounds' left and top offsets, and the scale is applied
		// about that corner.
		canvas.translate(bounds.left, bounds.top);
		// Example: with bounds.left 10 and width 2038, a design point at x 509.5 lands at 10 +
		// 509.5 × 2 = 1029. The design corner (1019,1019) lands on the rectangle's right and
		// bottom edges.
		canvas.scale(sx, sy);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the design width, so a layout that sizes the drawable to its intrinsic width
		// gets a scale of exactly 1.
		return 1019;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1019;
	}

	@Override
	public int getOpacity() {
		// UNKNOWN makes no claim to the framework about whether the drawn pixels are opaque or
		// translucent.
		return PixelFormat.UNKNOWN;
	}
}
