/*
 * Draws one fixed, filled polygon in white with anti-aliasing, stretched to fill whatever bounds
 * the drawable is given. The constructor builds the path once, from straight segments in a
 * 1018-unit coordinate space. onBoundsChange records the target rectangle, and draw maps the
 * 1018-unit space onto it with a translate followed by a scale on each axis. Until bounds have
 * been set, draw paints nothing. getIntrinsicWidth and getIntrinsicHeight report the same 1018
 * that draw divides by, so a drawable laid out at its intrinsic size is painted at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so the shape and paint held by ShapeDrawable play no
 * part in what appears; only outline and fillPaint decide it.
 */
public class SpikeBurstDrawable2 extends ShapeDrawable {

    /**
     * Built once in the constructor and reused by every draw, so no path is allocated per frame.
     * Being public and final, the reference cannot change, but callers can still edit the path's
     * contents, and draw fills whatever it holds at that moment.
     */
    public final Path outline;
	/**
	 * Public, so a caller can change its color or alpha between draws; draw reads it on each call
	 * and applies it unchanged.
	 */
	public final Paint fillPaint = new Paint();
	/**
	 * Null until onBoundsChange first runs, and draw returns early while it is null. It holds the
	 * very Rect passed to onBoundsChange, since no copy is made here.
	 */
	public Rect bounds;

	public SpikeBurstDrawable2() {

		fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // With no moveTo, the path starts at (0, 0), so the first lineTo draws a segment from the
        // origin. Where segments cross, the default non-zero winding fill type of Path decides
        // which regions are filled.
        outline = new Path();
        outline.lineTo(52.0f, 10.41f);
        outline.lineTo(102.0f, 64.16f);
        outline.lineTo(54.0f, 93.61f);
        outline.lineTo(75.0f, 19.102f);
        outline.lineTo(74.0f, 35.82f);
        outline.lineTo(78.0f, 59.79f);
        outline.lineTo(10.0f, 95.1f);
        outline.lineTo(1018.0f, 92.39f);
        outline.lineTo(88.0f, 56.56f);
        outline.lineTo(94.0f, 99.6f);
        outline.lineTo(18.0f, 57.51f);
        outline.lineTo(52.0f, 18.103f);
        outline.lineTo(100.0f, 77.27f);
        outline.lineTo(77.0f, 73.22f);
        outline.lineTo(79.0f, 87.99f);
        outline.lineTo(21.0f, 13.72f);
        outline.lineTo(78.0f, 78.83f);
        outline.lineTo(81.0f, 66.96f);
        outline.lineTo(44.0f, 23.83f);
        outline.lineTo(56.0f, 22.16f);
        outline.lineTo(55.0f, 71.97f);
        outline.lineTo(41.0f, 85.1f);
        outline.lineTo(99.0f, 34.5f);
        outline.lineTo(31.0f, 40.59f);
        outline.lineTo(92.0f, 78.51f);
        outline.lineTo(68.0f, 98.28f);
        outline.lineTo(44.0f, 21.94f);
        outline.lineTo(29.0f, 93.22f);
        outline.lineTo(43.0f, 16.57f);
        outline.lineTo(49.0f, 73.83f);
        outline.lineTo(1018.0f, 18.28f);
        outline.lineTo(13.0f, 16.1f);
        outline.lineTo(90.0f, 17.91f);
        outline.lineTo(81.0f, 75.22f);
        outline.lineTo(14.0f, 64.96f);
        outline.lineTo(64.0f, 25.57f);
        outline.lineTo(104.0f, 82.11f);
        outline.lineTo(37.0f, 96.43f);
        outline.lineTo(55.0f, 52.63f);
        outline.lineTo(104.0f, 73.73f);
        outline.lineTo(6.0f, 71.43f);
        outline.lineTo(48.0f, 60.56f);
        outline.lineTo(17.0f, 36.41f);
        outline.lineTo(59.0f, 78.96f);
        outline.lineTo(30.0f, 30.42f);
        outline.lineTo(91.0f, 21.33f);
        outline.lineTo(72.0f, 46.79f);
        outline.lineTo(52.0f, 40.76f);
        outline.lineTo(58.0f, 62.9f);
        outline.lineTo(16.0f, 48.48f);
        outline.lineTo(55.0f, 19.56f);
        outline.lineTo(80.0f, 38.6f);
        outline.lineTo(7.0f, 59.21f);
        outline.lineTo(61.0f, 90.62f);
        outline.lineTo(43.0f, 84.102f);
        outline.lineTo(15.0f, 69.3f);
        outline.lineTo(51.0f, 54.81f);
        outline.lineTo(81.0f, 43.56f);
        outline.lineTo(31.0f, 12.43f);
        outline.lineTo(69.0f, 27.42f);
        outline.lineTo(20.0f, 46.49f);
        outline.lineTo(20.0f, 86.7f);
        outline.lineTo(39.0f, 70.21f);
        outline.lineTo(100.0f, 17.27f);
        outline.lineTo(104.0f, 69.23f);
        outline.lineTo(36.0f, 26.67f);
        outline.lineTo(38.0f, 79.2f);
        outline.lineTo(81.0f, 1018.31f);
        outline.lineTo(85.0f, 52.61f);
        outline.lineTo(37.0f, 55.64f);
        outline.lineTo(98.0f, 95.35f);
        outline.lineTo(85.0f, 73.39f);
        outline.lineTo(29.0f, 7.69f);
        outline.lineTo(98.0f, 35.34f);
        outline.lineTo(48.0f, 78.103f);
        outline.lineTo(36.0f, 42.59f);
        outline.lineTo(20.0f, 92.65f);
        outline.lineTo(44.0f, 58.93f);
        outline.lineTo(62.0f, 57.77f);
        outline.lineTo(40.0f, 101.78f);
        outline.lineTo(83.0f, 89.58f);
        outline.lineTo(96.0f, 46.2f);
        outline.lineTo(43.0f, 61.27f);
        outline.lineTo(78.0f, 8.34f);
        outline.lineTo(49.0f, 48.29f);
        outline.lineTo(62.0f, 43.54f);
        outline.lineTo(23.0f, 93.7f);
        outline.lineTo(32.0f, 34.6f);
        outline.lineTo(63.0f, 102.51f);
        outline.lineTo(28.0f, 45.89f);
        outline.lineTo(69.0f, 97.33f);
        outline.lineTo(16.0f, 72.47f);
        outline.lineTo(100.0f, 27.68f);
        outline.lineTo(37.0f, 35.99f);
        outline.lineTo(50.0f, 86.41f);
        outline.lineTo(72.0f, 103.18f);
        outline.lineTo(43.0f, 66.35f);
        outline.lineTo(9.0f, 85.9f);
        outline.lineTo(79.0f, 85.26f);
        outline.lineTo(50.0f, 16.14f);
        outline.lineTo(26.0f, 27.49f);
        outline.lineTo(12.0f, 72.95f);
        outline.lineTo(45.0f, 54.6f);
        outline.lineTo(103.0f, 69.8f);
        outline.lineTo(26.0f, 90.36f);
        outline.lineTo(82.0f, 55.74f);
        outline.lineTo(83.0f, 53.77f);
        outline.lineTo(59.0f, 33.101f);
        outline.lineTo(63.0f, 42.63f);
        outline.lineTo(104.0f, 34.44f);
        outline.lineTo(12.0f, 49.87f);
        outline.lineTo(28.0f, 62.45f);
        outline.lineTo(66.0f, 62.56f);
        outline.lineTo(83.0f, 91.67f);
        outline.lineTo(60.0f, 60.1018f);
        outline.lineTo(73.0f, 18.56f);
        outline.lineTo(55.0f, 46.21f);
        outline.lineTo(8.0f, 92.27f);
        outline.lineTo(35.0f, 53.9f);
        outline.lineTo(66.0f, 76.52f);
        outline.lineTo(47.0f, 53.83f);
        outline.lineTo(87.0f, 76.67f);
        outline.lineTo(34.0f, 62.79f);
        outline.lineTo(80.0f, 50.29f);
        outline.lineTo(103.0f, 94.42f);
        outline.lineTo(75.0f, 30.1f);
        outline.lineTo(86.0f, 31.71f);
        outline.lineTo(99.0f, 48.49f);
        outline.lineTo(46.0f, 26.91f);
        outline.lineTo(40.0f, 91.83f);
        outline.lineTo(89.0f, 61.33f);
        outline.lineTo(94.0f, 37.103f);
        outline.lineTo(78.0f, 50.79f);
        outline.lineTo(29.0f, 104.38f);
        outline.lineTo(74.0f, 78.86f);
        outline.lineTo(53.0f, 82.64f);
        outline.lineTo(89.0f, 32.1f);
        outline.lineTo(104.0f, 57.75f);
        outline.lineTo(98.0f, 95.81f);
        outline.lineTo(104.0f, 91.76f);
        outline.lineTo(30.0f, 48.12f);
        outline.lineTo(27.0f, 5.62f);
        outline.lineTo(95.0f, 94.97f);
        outline.lineTo(102.0f, 61.9f);
        outline.lineTo(73.0f, 56.98f);
        outline.lineTo(1018.0f, 93.69f);
        outline.lineTo(57.0f, 52.9f);
        outline.lineTo(6.0f, 103.88f);
        outline.lineTo(46.0f, 49.91f);
        outline.lineTo(12.0f, 25.91f);
        outline.lineTo(59.0f, 102.71f);
        // Joins the last point back to the origin. A fill would close the outline implicitly
        // anyway, but this matters if fillPaint is switched to a stroke style.
        outline.close();
	}

	@Override
	public void draw(Canvas canvas) {

		// Without this guard, a draw before any bounds were set would throw on bounds.width().
		if(bounds == null) {
			return;
        }

		// Divides by 1018 to match the intrinsic size. For example, a 2036 px tall bounds gives
		// yScale 2.0, so y = 50 is drawn at 100 px. Each axis is scaled separately, and the bounds
		// offset is applied first by moving the canvas to bounds.left and bounds.top.
		float xScale = bounds.width() / 1018.0f;
		float yScale = bounds.height() / 1018.0f;

		// Save and restore bracket the transform so the translate and scale do not carry over into
		// whatever the canvas draws next.
		canvas.save();

		// Translating before scaling keeps the offset in pixels. In the other order, bounds.left
		// of 100 with xScale 0.5 would land at 50. With bounds 0 px wide, xScale is 0 and nothing
		// visible is drawn.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(xScale, yScale);

		canvas.drawPath(outline, fillPaint);

		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// The base class handles the new bounds first; the rectangle is then kept for draw to map
		// onto.
		super.onBoundsChange(bounds);

		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Matches the divisor in draw, so bounds of 1018 by 1018 give a scale of 1.0 on both axes
		// and the path is drawn in its own coordinates.
		return 1018;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1018;
	}

	@Override
	public int getOpacity() {
		// UNKNOWN makes no claim about transparency. The fill covers only part of the bounds, and
		// the pixels around it are left as they were.
		return PixelFormat.UNKNOWN;
	}
}
