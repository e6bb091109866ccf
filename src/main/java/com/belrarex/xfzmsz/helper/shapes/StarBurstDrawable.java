/*
 * Draws one fixed, filled polygon in white with anti-aliasing, scaled to whatever bounds the
 * drawable receives. The constructor builds the path once, from straight segments in a 1016-unit
 * coordinate space. onBoundsChange stores the target rectangle, and draw maps the 1016-unit space
 * onto it by moving the canvas to the rectangle's corner and then scaling each axis on its own. No
 * painting happens until bounds exist. The intrinsic width and height are both 1016, the same
 * value draw divides by, so layout at intrinsic size draws the path at scale 1.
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
 * draw is overridden and never calls super, so the shape and paint that ShapeDrawable keeps are
 * not used; only outline and fillPaint affect the result.
 */
public class StarBurstDrawable extends ShapeDrawable {

    /**
     * Created once in the constructor and filled by each later draw, so no path is allocated per
     * frame. The field is final but public: the reference is fixed, while its points can still be
     * changed by callers, and draw uses whatever the path then contains.
     */
    public final Path outline;
	/**
	 * Public, so its color or alpha can be changed from outside between draws; draw applies it as
	 * it stands on each call.
	 */
	public final Paint fillPaint = new Paint();
	/**
	 * Stays null until onBoundsChange first runs, and draw does nothing while it is null. It keeps
	 * the same Rect object that onBoundsChange received, with no copy taken here.
	 */
	public Rect bounds;

	public StarBurstDrawable() {

        // Runs the no-argument ShapeDrawable constructor before the paint and path are set up,
        // just as an implicit call would.
        super();

		fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // Since there is no moveTo, drawing begins at (0, 0), and the first lineTo runs from the
        // origin. Regions where segments cross are filled according to the default non-zero
        // winding fill type of Path.
        outline = new Path();
        outline.lineTo(62.0f, 15.73f);
        outline.lineTo(98.0f, 11.4f);
        outline.lineTo(49.0f, 43.103f);
        outline.lineTo(25.0f, 34.96f);
        outline.lineTo(8.0f, 84.13f);
        outline.lineTo(49.0f, 18.7f);
        outline.lineTo(29.0f, 101.101f);
        outline.lineTo(17.0f, 41.72f);
        outline.lineTo(103.0f, 96.49f);
        outline.lineTo(38.0f, 42.55f);
        outline.lineTo(41.0f, 19.82f);
        outline.lineTo(53.0f, 21.25f);
        outline.lineTo(104.0f, 7.37f);
        outline.lineTo(9.0f, 36.41f);
        outline.lineTo(34.0f, 45.37f);
        outline.lineTo(74.0f, 34.48f);
        outline.lineTo(6.0f, 10.45f);
        outline.lineTo(73.0f, 26.103f);
        outline.lineTo(37.0f, 14.76f);
        outline.lineTo(58.0f, 22.16f);
        outline.lineTo(34.0f, 53.51f);
        outline.lineTo(9.0f, 26.73f);
        outline.lineTo(99.0f, 37.54f);
        outline.lineTo(74.0f, 59.19f);
        outline.lineTo(38.0f, 61.23f);
        outline.lineTo(60.0f, 82.1f);
        outline.lineTo(100.0f, 62.57f);
        outline.lineTo(18.0f, 82.58f);
        outline.lineTo(45.0f, 102.99f);
        outline.lineTo(42.0f, 29.6f);
        outline.lineTo(76.0f, 87.25f);
        outline.lineTo(77.0f, 76.18f);
        outline.lineTo(97.0f, 16.11f);
        outline.lineTo(102.0f, 62.74f);
        outline.lineTo(69.0f, 60.49f);
        outline.lineTo(77.0f, 48.28f);
        outline.lineTo(67.0f, 102.42f);
        outline.lineTo(26.0f, 59.52f);
        outline.lineTo(8.0f, 85.81f);
        outline.lineTo(93.0f, 87.87f);
        outline.lineTo(68.0f, 31.68f);
        outline.lineTo(81.0f, 62.79f);
        outline.lineTo(36.0f, 72.74f);
        outline.lineTo(17.0f, 27.73f);
        outline.lineTo(55.0f, 17.44f);
        outline.lineTo(76.0f, 1016.68f);
        outline.lineTo(81.0f, 7.8f);
        outline.lineTo(91.0f, 89.83f);
        outline.lineTo(53.0f, 1016.73f);
        outline.lineTo(104.0f, 81.62f);
        outline.lineTo(39.0f, 65.22f);
        outline.lineTo(51.0f, 41.38f);
        outline.lineTo(39.0f, 44.16f);
        outline.lineTo(102.0f, 73.104f);
        outline.lineTo(62.0f, 102.19f);
        outline.lineTo(26.0f, 37.51f);
        outline.lineTo(68.0f, 68.84f);
        outline.lineTo(102.0f, 36.52f);
        outline.lineTo(72.0f, 44.66f);
        outline.lineTo(37.0f, 7.32f);
        outline.lineTo(20.0f, 89.13f);
        outline.lineTo(56.0f, 84.9f);
        outline.lineTo(59.0f, 86.73f);
        outline.lineTo(75.0f, 67.11f);
        outline.lineTo(10.0f, 56.78f);
        outline.lineTo(36.0f, 59.33f);
        outline.lineTo(94.0f, 84.61f);
        outline.lineTo(42.0f, 20.63f);
        outline.lineTo(20.0f, 39.42f);
        outline.lineTo(90.0f, 80.6f);
        outline.lineTo(73.0f, 38.9f);
        outline.lineTo(103.0f, 38.98f);
        outline.lineTo(15.0f, 48.81f);
        outline.lineTo(91.0f, 8.36f);
        outline.lineTo(86.0f, 11.99f);
        outline.lineTo(35.0f, 96.57f);
        outline.lineTo(20.0f, 63.76f);
        outline.lineTo(16.0f, 44.92f);
        outline.lineTo(73.0f, 12.5f);
        outline.lineTo(76.0f, 51.33f);
        outline.lineTo(66.0f, 81.8f);
        outline.lineTo(50.0f, 28.41f);
        outline.lineTo(70.0f, 46.9f);
        outline.lineTo(85.0f, 32.12f);
        outline.lineTo(33.0f, 14.11f);
        outline.lineTo(78.0f, 69.39f);
        outline.lineTo(78.0f, 63.19f);
        outline.lineTo(88.0f, 87.94f);
        outline.lineTo(21.0f, 17.91f);
        outline.lineTo(74.0f, 86.33f);
        outline.lineTo(21.0f, 32.46f);
        outline.lineTo(10.0f, 42.92f);
        outline.lineTo(78.0f, 60.41f);
        outline.lineTo(41.0f, 10.69f);
        outline.lineTo(15.0f, 74.76f);
        outline.lineTo(48.0f, 13.69f);
        outline.lineTo(63.0f, 90.2f);
        outline.lineTo(10.0f, 91.93f);
        outline.lineTo(38.0f, 97.94f);
        outline.lineTo(98.0f, 31.45f);
        outline.lineTo(67.0f, 84.54f);
        outline.lineTo(32.0f, 39.93f);
        outline.lineTo(54.0f, 16.61f);
        outline.lineTo(86.0f, 13.68f);
        outline.lineTo(70.0f, 98.37f);
        outline.lineTo(54.0f, 103.22f);
        outline.lineTo(73.0f, 97.87f);
        outline.lineTo(35.0f, 97.32f);
        outline.lineTo(58.0f, 88.98f);
        outline.lineTo(15.0f, 8.7f);
        outline.lineTo(31.0f, 85.45f);
        outline.lineTo(104.0f, 28.51f);
        outline.lineTo(25.0f, 46.6f);
        outline.lineTo(68.0f, 75.77f);
        outline.lineTo(65.0f, 74.85f);
        outline.lineTo(36.0f, 85.73f);
        outline.lineTo(71.0f, 84.3f);
        outline.lineTo(43.0f, 9.75f);
        outline.lineTo(25.0f, 104.5f);
        outline.lineTo(29.0f, 103.73f);
        outline.lineTo(45.0f, 82.12f);
        outline.lineTo(33.0f, 86.17f);
        outline.lineTo(34.0f, 73.33f);
        outline.lineTo(102.0f, 63.48f);
        outline.lineTo(82.0f, 11.56f);
        outline.lineTo(93.0f, 10.44f);
        outline.lineTo(97.0f, 15.21f);
        outline.lineTo(34.0f, 7.68f);
        outline.lineTo(67.0f, 95.1f);
        outline.lineTo(57.0f, 7.48f);
        outline.lineTo(43.0f, 62.64f);
        outline.lineTo(40.0f, 100.13f);
        outline.lineTo(66.0f, 58.97f);
        outline.lineTo(72.0f, 10.2f);
        outline.lineTo(104.0f, 66.68f);
        outline.lineTo(74.0f, 22.104f);
        outline.lineTo(94.0f, 62.55f);
        outline.lineTo(66.0f, 81.88f);
        outline.lineTo(60.0f, 87.45f);
        outline.lineTo(71.0f, 88.11f);
        outline.lineTo(59.0f, 67.54f);
        outline.lineTo(104.0f, 9.85f);
        outline.lineTo(72.0f, 33.47f);
        outline.lineTo(7.0f, 61.22f);
        outline.lineTo(7.0f, 82.99f);
        outline.lineTo(52.0f, 102.8f);
        outline.lineTo(67.0f, 37.92f);
        outline.lineTo(34.0f, 78.18f);
        outline.lineTo(23.0f, 35.88f);
        outline.lineTo(98.0f, 20.67f);
        outline.lineTo(97.0f, 23.28f);
        outline.lineTo(32.0f, 47.25f);
        outline.lineTo(92.0f, 99.64f);
        outline.lineTo(48.0f, 101.26f);
        outline.lineTo(62.0f, 52.27f);
        outline.lineTo(91.0f, 63.59f);
        outline.lineTo(72.0f, 84.88f);
        outline.lineTo(102.0f, 18.32f);
        outline.lineTo(104.0f, 1016.68f);
        outline.lineTo(71.0f, 75.33f);
        outline.lineTo(7.0f, 32.8f);
        outline.lineTo(94.0f, 89.15f);
        // Links the final point back to the origin. Filling closes the outline implicitly in any
        // case, but this matters if fillPaint is changed to a stroke style.
        outline.close();
	}

	@Override
	public void draw(Canvas canvas) {

		// Without this check, drawing before bounds were ever set would throw when bounds.width()
		// is read.
		if(bounds == null) {
			return;
        }

		// Maps the 1016-unit space onto the bounds. A bounds 508 px wide gives xScale 0.5, so x =
		// 104 lands at 52 px. Each axis scales on its own, so non-square bounds stretch the shape.
		// The canvas is first moved to bounds.left and bounds.top, so drawing starts there rather
		// than at the canvas origin.
		float xScale = bounds.width() / 1016.0f;
		float yScale = bounds.height() / 1016.0f;

		// The save and restore pair keeps the translate and scale local to this method, so later
		// drawing on the same canvas is not shifted or scaled.
		canvas.save();

		// The translate must come before the scale so the offset stays in pixels. With the order
		// reversed, a bounds.left of 40 and xScale 0.5 would place the shape at 20. Bounds 0 px
		// tall give yScale 0, and nothing visible is drawn.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(xScale, yScale);

		canvas.drawPath(outline, fillPaint);

		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// The base class processes the new bounds first, and the rectangle is then stored for draw
		// to map onto.
		super.onBoundsChange(bounds);

		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Equals the divisor in draw: bounds of 1016 by 1016 give scale 1.0 on both axes, and
		// bounds of 2032 by 2032 give 2.0.
		return 1016;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1016;
	}

	@Override
	public int getOpacity() {
		// UNKNOWN states nothing about transparency. The fill covers only part of the bounds, so
		// the area around it keeps whatever was beneath.
		return PixelFormat.UNKNOWN;
	}
}
