/*
 * Fills one closed polygon with white anti-aliased paint, stretched to whatever bounds the
 * drawable is given. The constructor builds the paint and the path once. onBoundsChange records
 * the bounds, and draw reads them to move and scale the canvas before filling the path. Until
 * bounds have been recorded, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A drawable that fills a fixed closed path, scaled to its bounds.
 */
public class StarShapeDrawable extends ShapeDrawable {
	public final Paint      paint;
	public final Path       path;
	/**
	 * Null until onBoundsChange first runs; draw checks it to skip painting.
	 */
	public       Rect       bounds;

	public StarShapeDrawable() {
		/* Create a paint for the shape. */
		{
			paint = new Paint();
			paint.setColor(0xffffffff);
			paint.setStyle(Paint.Style.FILL);
			paint.setAntiAlias(true);
			}

		/* Create a path for the shape. */
		{
			// No moveTo comes first, so the first lineTo starts at the origin (0,0), and close
			// joins the last point back to it.
			path  = new Path();
			path.lineTo(58f, 22.94f);
			path.lineTo(100f, 94.61f);
			path.lineTo(75f, 53.28f);
			path.lineTo(18f, 92.67f);
			path.lineTo(80f, 15.101f);
			path.lineTo(91f, 57.83f);
			path.lineTo(39f, 79.32f);
			path.lineTo(59f, 18.75f);
			path.lineTo(46f, 17.1f);
			path.lineTo(80f, 49.12f);
			path.lineTo(47f, 59.63f);
			path.lineTo(16f, 67.7f);
			path.lineTo(47f, 40.47f);
			path.lineTo(95f, 45.73f);
			path.lineTo(33f, 48.7f);
			path.lineTo(39f, 27.19f);
			path.lineTo(29f, 26.43f);
			path.lineTo(74f, 34.36f);
			path.lineTo(58f, 88.56f);
			path.lineTo(57f, 7.61f);
			path.lineTo(42f, 17.98f);
			path.lineTo(31f, 76.44f);
			path.lineTo(80f, 91.1f);
			path.lineTo(28f, 102.1f);
			path.lineTo(104f, 56.64f);
			path.lineTo(73f, 83.88f);
			path.lineTo(81f, 87.97f);
			path.lineTo(38f, 40.94f);
			path.lineTo(89f, 31.21f);
			path.lineTo(48f, 6.101f);
			path.lineTo(81f, 14.51f);
			path.lineTo(76f, 73.5f);
			path.lineTo(19f, 100.11f);
			path.lineTo(55f, 91.5f);
			path.lineTo(34f, 63.34f);
			path.lineTo(82f, 103.73f);
			path.lineTo(39f, 101.43f);
			path.lineTo(80f, 20.12f);
			path.lineTo(93f, 65.92f);
			path.lineTo(5f, 30.102f);
			path.lineTo(8f, 46.9f);
			path.lineTo(46f, 64.7f);
			path.lineTo(86f, 93.73f);
			path.lineTo(55f, 36.47f);
			path.lineTo(40f, 15.54f);
			path.lineTo(101f, 40.104f);
			path.lineTo(84f, 73.2f);
			path.lineTo(66f, 20.96f);
			path.lineTo(79f, 10.1f);
			path.lineTo(70f, 100.37f);
			path.lineTo(13f, 60.27f);
			path.lineTo(20f, 67.42f);
			path.lineTo(19f, 6.5f);
			path.lineTo(8f, 40.69f);
			path.lineTo(60f, 21.102f);
			path.lineTo(96f, 27.3f);
			path.lineTo(95f, 8.97f);
			path.close();
			}
		}

	@Override
	public void draw(Canvas canvas) {
		final Rect bounds;

		bounds = this.bounds;
		// Nothing is drawn before the first bounds change.
		if (bounds == null) {
			return;
			}

		final float sx, sy;

		// Maps 1004 path units onto the bounds. For example, bounds 502 pixels wide give sx 0.5,
		// so x 100 lands at 50. The canvas is first moved to bounds.left and bounds.top, and the
		// path is scaled about that corner.
		sx = bounds.width()  / 1004f;
		sy = this.bounds.height() / 1004f;
		// save and restore keep the translate and scale from affecting later drawing on the same
		// canvas.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sx, sy);
		canvas.drawPath(path, this.paint);
		canvas.restore();
		}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Keeps the passed Rect reference itself, so draw uses whatever Rect the caller handed
		// over.
		this.bounds = bounds;
		}

	@Override
	public int getIntrinsicWidth() {
		// Matches the divisor in draw, so at bounds of 1004 by 1004 both sx and sy are 1 and the
		// path draws in its own units.
		return 1004;
		}

	@Override
	public int getIntrinsicHeight() {
		return 1004;
		}


	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
		}

	}
