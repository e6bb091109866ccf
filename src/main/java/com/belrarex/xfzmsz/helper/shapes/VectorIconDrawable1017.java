/*
 * Fills one fixed outline in white, scaled so that its 1017-unit square of path space maps onto
 * the drawable's current bounds. The constructor builds the Paint and the Path once per instance,
 * and every draw reuses them, so drawing allocates nothing. onBoundsChange is the only place the
 * target rectangle is recorded. draw returns early until that has happened, so bounds must be set
 * before anything appears. The intrinsic size and the divisor in draw share the same 1017 figure,
 * so laying the drawable out at its intrinsic size gives a one-to-one mapping from path units to
 * pixels.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class VectorIconDrawable1017 extends ShapeDrawable {

	/**
	 * Every draw call uses this same object, set to opaque white, filled and anti-aliased. Callers
	 * who change its colour or style through this public field affect every later draw of this
	 * instance.
	 */
	public final Paint paint;
	public final Path path;
	/**
	 * Holds the rectangle last passed to onBoundsChange. It is null before the first bounds
	 * change, and draw treats null as a reason to draw nothing.
	 */
	public Rect bounds;

	public VectorIconDrawable1017() {
		paint = new Paint();
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// No moveTo comes before the first lineTo, so the outline begins at the origin (0, 0) in
		// path units, and every later vertex is joined to the one before it by a straight edge.
		path = new Path();
		path.lineTo(94.0f, 72.74f);
		path.lineTo(36.0f, 103.65f);
		path.lineTo(8.0f, 62.9f);
		path.lineTo(41.0f, 15.102f);
		path.lineTo(59.0f, 23.65f);
		path.lineTo(22.0f, 25.33f);
		path.lineTo(61.0f, 44.18f);
		path.lineTo(85.0f, 67.85f);
		path.lineTo(39.0f, 89.5f);
		path.lineTo(87.0f, 21.6f);
		path.lineTo(29.0f, 43.91f);
		path.lineTo(87.0f, 96.16f);
		path.lineTo(99.0f, 26.67f);
		path.lineTo(40.0f, 15.69f);
		path.lineTo(100.0f, 52.9f);
		path.lineTo(90.0f, 33.38f);
		path.lineTo(19.0f, 98.97f);
		path.lineTo(97.0f, 29.83f);
		path.lineTo(45.0f, 26.59f);
		path.lineTo(99.0f, 29.4f);
		path.lineTo(46.0f, 99.64f);
		path.lineTo(16.0f, 81.92f);
		path.lineTo(82.0f, 27.19f);
		path.lineTo(51.0f, 94.5f);
		path.lineTo(78.0f, 96.3f);
		path.lineTo(54.0f, 101.53f);
		path.lineTo(71.0f, 46.38f);
		path.lineTo(14.0f, 81.86f);
		path.lineTo(95.0f, 71.59f);
		path.lineTo(27.0f, 89.8f);
		path.lineTo(56.0f, 13.98f);
		path.lineTo(58.0f, 20.98f);
		path.lineTo(65.0f, 66.53f);
		path.lineTo(81.0f, 12.8f);
		path.lineTo(9.0f, 92.44f);
		path.lineTo(81.0f, 93.4f);
		path.lineTo(29.0f, 85.52f);
		path.lineTo(83.0f, 61.73f);
		path.lineTo(45.0f, 99.97f);
		path.lineTo(10.0f, 5.3f);
		path.lineTo(93.0f, 49.51f);
		path.lineTo(13.0f, 51.2f);
		path.lineTo(37.0f, 90.67f);
		path.lineTo(82.0f, 68.44f);
		path.lineTo(32.0f, 57.14f);
		path.lineTo(56.0f, 5.57f);
		path.lineTo(22.0f, 80.6f);
		path.lineTo(100.0f, 39.19f);
		path.lineTo(48.0f, 78.38f);
		path.lineTo(94.0f, 94.88f);
		path.lineTo(38.0f, 80.97f);
		path.lineTo(23.0f, 30.63f);
		path.lineTo(53.0f, 58.101f);
		path.lineTo(75.0f, 27.6f);
		path.lineTo(75.0f, 23.13f);
		path.lineTo(34.0f, 93.8f);
		path.lineTo(82.0f, 91.103f);
		path.lineTo(94.0f, 56.61f);
		path.lineTo(62.0f, 15.88f);
		path.lineTo(55.0f, 18.32f);
		path.lineTo(23.0f, 79.76f);
		path.lineTo(36.0f, 104.78f);
		path.lineTo(55.0f, 94.86f);
		path.lineTo(82.0f, 80.98f);
		path.lineTo(8.0f, 10.9f);
		path.lineTo(92.0f, 59.35f);
		path.lineTo(59.0f, 25.26f);
		path.lineTo(63.0f, 19.49f);
		path.lineTo(8.0f, 83.15f);
		// The y value 1017.41 is larger than the 1017-unit height that draw divides by. At
		// intrinsic size this vertex therefore lands 0.41 pixels below the bottom edge of the
		// bounds. draw sets no clip, so any part of the fill past the edge is limited only by the
		// canvas's existing clip.
		path.lineTo(87.0f, 1017.41f);
		path.lineTo(20.0f, 62.54f);
		path.lineTo(17.0f, 37.97f);
		path.lineTo(55.0f, 39.18f);
		path.lineTo(13.0f, 39.65f);
		path.lineTo(63.0f, 17.85f);
		path.lineTo(53.0f, 14.96f);
		path.lineTo(96.0f, 29.48f);
		path.lineTo(56.0f, 41.18f);
		path.lineTo(14.0f, 102.25f);
		path.lineTo(62.0f, 1017.8f);
		path.lineTo(20.0f, 46.31f);
		path.lineTo(79.0f, 103.43f);
		path.lineTo(98.0f, 102.79f);
		path.lineTo(80.0f, 19.6f);
		path.lineTo(68.0f, 12.98f);
		path.lineTo(34.0f, 47.31f);
		path.lineTo(83.0f, 52.2f);
		path.lineTo(29.0f, 45.27f);
		path.lineTo(88.0f, 64.54f);
		path.lineTo(27.0f, 9.36f);
		path.lineTo(83.0f, 34.104f);
		path.lineTo(25.0f, 71.72f);
		path.lineTo(85.0f, 81.66f);
		path.lineTo(52.0f, 71.47f);
		path.lineTo(33.0f, 50.13f);
		path.lineTo(9.0f, 34.26f);
		path.lineTo(22.0f, 64.8f);
		path.lineTo(64.0f, 5.23f);
		path.lineTo(23.0f, 27.23f);
		path.lineTo(96.0f, 99.89f);
		path.lineTo(75.0f, 93.41f);
		path.lineTo(85.0f, 12.27f);
		path.lineTo(40.0f, 88.12f);
		path.lineTo(81.0f, 48.4f);
		path.lineTo(58.0f, 55.53f);
		path.lineTo(36.0f, 53.82f);
		path.lineTo(39.0f, 5.86f);
		path.lineTo(93.0f, 22.88f);
		path.lineTo(80.0f, 60.99f);
		// The x value 1017 equals the divisor in draw, so this vertex always maps exactly onto the
		// right edge: with bounds of width w it lands at left + w. The same holds for the later
		// vertices whose x value is 1017.
		path.lineTo(1017.0f, 35.9f);
		path.lineTo(52.0f, 52.103f);
		path.lineTo(96.0f, 43.47f);
		path.lineTo(52.0f, 19.18f);
		path.lineTo(100.0f, 86.16f);
		path.lineTo(89.0f, 38.48f);
		path.lineTo(60.0f, 73.29f);
		path.lineTo(102.0f, 38.93f);
		path.lineTo(102.0f, 63.1017f);
		path.lineTo(97.0f, 56.3f);
		path.lineTo(95.0f, 75.17f);
		path.lineTo(40.0f, 59.53f);
		path.lineTo(63.0f, 55.6f);
		path.lineTo(80.0f, 86.41f);
		path.lineTo(28.0f, 34.87f);
		path.lineTo(29.0f, 34.94f);
		path.lineTo(92.0f, 51.8f);
		path.lineTo(30.0f, 75.65f);
		path.lineTo(94.0f, 40.88f);
		path.lineTo(95.0f, 15.13f);
		path.lineTo(59.0f, 98.29f);
		path.lineTo(83.0f, 22.54f);
		path.lineTo(49.0f, 75.85f);
		path.lineTo(98.0f, 31.31f);
		path.lineTo(92.0f, 45.67f);
		path.lineTo(90.0f, 42.82f);
		path.lineTo(53.0f, 12.17f);
		path.lineTo(1017.0f, 27.81f);
		path.lineTo(26.0f, 25.76f);
		path.lineTo(83.0f, 42.1f);
		path.lineTo(35.0f, 81.65f);
		path.lineTo(81.0f, 93.62f);
		path.lineTo(13.0f, 54.95f);
		path.lineTo(14.0f, 45.5f);
		path.lineTo(71.0f, 11.59f);
		path.lineTo(42.0f, 86.93f);
		path.lineTo(98.0f, 23.46f);
		path.lineTo(42.0f, 31.94f);
		path.lineTo(91.0f, 14.74f);
		path.lineTo(35.0f, 23.77f);
		path.lineTo(52.0f, 22.75f);
		path.lineTo(8.0f, 65.8f);
		path.lineTo(103.0f, 19.73f);
		path.lineTo(52.0f, 39.81f);
		path.lineTo(73.0f, 8.9f);
		path.lineTo(95.0f, 6.52f);
		path.lineTo(31.0f, 9.8f);
		path.lineTo(13.0f, 104.77f);
		path.lineTo(98.0f, 39.51f);
		path.lineTo(87.0f, 98.69f);
		path.lineTo(88.0f, 37.32f);
		path.lineTo(92.0f, 80.89f);
		path.lineTo(38.0f, 76.8f);
		path.lineTo(34.0f, 48.93f);
		path.lineTo(71.0f, 86.83f);
		path.lineTo(30.0f, 96.73f);
		path.lineTo(36.0f, 79.1f);
		path.lineTo(80.0f, 35.88f);
		path.lineTo(84.0f, 53.1017f);
		path.lineTo(1017.0f, 27.88f);
		path.lineTo(5.0f, 11.4f);
		path.lineTo(45.0f, 62.77f);
		path.lineTo(67.0f, 38.92f);
		path.lineTo(15.0f, 98.66f);
		path.lineTo(102.0f, 66.76f);
		path.lineTo(8.0f, 76.87f);
		path.lineTo(29.0f, 93.4f);
		path.lineTo(56.0f, 84.72f);
		path.lineTo(12.0f, 63.33f);
		path.lineTo(26.0f, 99.37f);
		path.lineTo(32.0f, 61.56f);
		path.lineTo(9.0f, 12.36f);
		path.lineTo(96.0f, 63.34f);
		path.lineTo(27.0f, 16.85f);
		path.lineTo(56.0f, 69.83f);
		path.lineTo(16.0f, 64.94f);
		path.lineTo(29.0f, 100.51f);
		path.lineTo(36.0f, 22.71f);
		path.lineTo(55.0f, 101.64f);
		path.lineTo(65.0f, 23.29f);
		path.lineTo(33.0f, 48.12f);
		path.lineTo(30.0f, 78.18f);
		path.lineTo(82.0f, 97.28f);
		path.lineTo(7.0f, 6.18f);
		path.lineTo(95.0f, 103.104f);
		path.lineTo(58.0f, 33.76f);
		path.lineTo(30.0f, 102.39f);
		path.lineTo(60.0f, 29.86f);
		path.lineTo(61.0f, 55.55f);
		path.lineTo(45.0f, 54.5f);
		path.lineTo(37.0f, 10.6f);
		path.lineTo(23.0f, 7.38f);
		path.lineTo(75.0f, 10.7f);
		path.lineTo(71.0f, 23.22f);
		path.lineTo(55.0f, 28.38f);
		path.lineTo(53.0f, 84.8f);
		path.lineTo(38.0f, 13.57f);
		path.lineTo(38.0f, 9.17f);
		path.lineTo(44.0f, 71.95f);
		path.lineTo(86.0f, 30.9f);
		path.lineTo(59.0f, 48.26f);
		path.lineTo(19.0f, 61.28f);
		path.lineTo(7.0f, 46.1f);
		path.lineTo(55.0f, 70.68f);
		path.lineTo(49.0f, 38.45f);
		path.lineTo(34.0f, 12.16f);
		path.lineTo(95.0f, 45.18f);
		path.lineTo(77.0f, 77.46f);
		path.lineTo(29.0f, 49.11f);
		path.lineTo(79.0f, 37.36f);
		path.lineTo(66.0f, 75.82f);
		path.lineTo(62.0f, 8.87f);
		path.lineTo(46.0f, 54.5f);
		path.lineTo(56.0f, 5.1f);
		path.lineTo(52.0f, 46.71f);
		path.lineTo(76.0f, 39.67f);
		path.lineTo(63.0f, 87.54f);
		path.lineTo(57.0f, 82.97f);
		path.lineTo(9.0f, 62.9f);
		path.lineTo(46.0f, 15.56f);
		path.lineTo(98.0f, 43.7f);
		path.lineTo(39.0f, 33.56f);
		path.lineTo(83.0f, 80.49f);
		path.lineTo(53.0f, 90.11f);
		path.lineTo(43.0f, 8.97f);
		path.lineTo(76.0f, 69.21f);
		path.lineTo(90.0f, 44.8f);
		path.lineTo(94.0f, 59.1f);
		path.lineTo(98.0f, 99.26f);
		path.lineTo(100.0f, 40.23f);
		path.lineTo(74.0f, 49.59f);
		path.lineTo(85.0f, 54.88f);
		path.lineTo(23.0f, 79.82f);
		path.lineTo(14.0f, 55.61f);
		path.lineTo(10.0f, 70.3f);
		path.lineTo(103.0f, 77.3f);
		path.lineTo(11.0f, 92.38f);
		path.lineTo(26.0f, 47.32f);
		path.lineTo(69.0f, 97.46f);
		path.lineTo(84.0f, 101.58f);
		path.lineTo(67.0f, 31.5f);
		path.lineTo(22.0f, 101.4f);
		path.lineTo(87.0f, 41.8f);
		path.lineTo(37.0f, 5.17f);
		path.lineTo(104.0f, 104.4f);
		path.lineTo(96.0f, 8.9f);
		path.lineTo(89.0f, 14.8f);
		path.lineTo(19.0f, 22.1017f);
		path.lineTo(11.0f, 69.3f);
		path.lineTo(62.0f, 33.11f);
		path.lineTo(38.0f, 39.3f);
		path.lineTo(67.0f, 22.79f);
		path.lineTo(6.0f, 100.7f);
		path.lineTo(19.0f, 18.78f);
		path.lineTo(94.0f, 22.82f);
		path.lineTo(11.0f, 104.8f);
		path.lineTo(97.0f, 89.37f);
		path.lineTo(57.0f, 77.36f);
		path.lineTo(20.0f, 40.52f);
		path.lineTo(56.0f, 94.22f);
		path.lineTo(61.0f, 57.3f);
		path.lineTo(27.0f, 102.41f);
		// close() adds the closing edge from (27, 102.41) back to the origin. Many edges cross
		// each other, so the Path's fill type decides which enclosed regions are painted.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		final Rect boundsRect = bounds;
		// A null bounds field means no bounds change has been recorded yet. Zero-width or
		// zero-height bounds do not return here: they give a scale of 0 and so draw nothing
		// visible.
		if (boundsRect == null) return;
		// Each axis is scaled independently after translating to the bounds' top-left corner. For
		// example, bounds (10, 20, 1027, 2054) are 1017 wide and 2034 high, giving scaleX 1 and
		// scaleY 2. The first vertex (94, 72.74) then lands at (10 + 94, 20 + 145.48) = (104,
		// 165.48).
		final float scaleX = boundsRect.width() / 1017.0f;
		final float scaleY = boundsRect.height() / 1017.0f;
		// save and restore bracket the translate and scale, so the canvas goes back to its earlier
		// matrix for whatever is drawn after this drawable. Without restore, every later draw on
		// the canvas would stay shifted and scaled.
		canvas.save();
		canvas.translate(boundsRect.left, boundsRect.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// The superclass call runs first so the base drawable's own bounds handling still happens.
		// The field then keeps the same Rect that was passed in, and that is the one draw reads.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicWidth() {
		// Both intrinsic dimensions return the same 1017 used as the divisor in draw. A host that
		// sizes the drawable to these values gets a scale of exactly 1 on each axis.
		return 1017;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1017;
	}

	@Override
	public int getOpacity() {
		// Reports PixelFormat.UNKNOWN rather than an opaque format. Although the paint is opaque
		// white, the filled path covers only part of the bounds, so the drawable cannot be treated
		// as covering its whole rectangle.
		return PixelFormat.UNKNOWN;
	}
}
