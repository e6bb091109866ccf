/*
 * Fills one fixed, self-crossing closed polygon in white, scaled so that 1008 path units cover
 * each side of the drawable's bounds. The constructor sets up the paint and builds the path once;
 * onBoundsChange records the bounds and every draw call reads them to position and scale the
 * canvas before filling. draw paints nothing until bounds have been set at least once. The shape
 * keeps its proportions only when the bounds are square; other bounds stretch it separately along
 * each axis.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangledPathDrawable extends ShapeDrawable {

	/**
	 * Public and mutable: a caller may change colour or style after construction, and draw always
	 * uses this paint, so changes made through ShapeDrawable's own getPaint() do not affect what
	 * is drawn.
	 */
	public final Paint paint = new Paint();

	public final Path path;
	/**
	 * Null until the first onBoundsChange; draw checks it before using it.
	 */
	public Rect bounds;
	
	public TangledPathDrawable() {

		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// The first lineTo starts from the origin (0, 0) because no moveTo precedes it. The edges
		// cross many times, and with the default winding fill type a region is filled whenever the
		// edges wind around it a nonzero number of times.
		path = new Path();
		
			path.lineTo (62, 54.55f );
	 		path.lineTo (57, 41.82f );
	 		path.lineTo (95, 35.81f );
	 		path.lineTo (91, 18.93f );
	 		path.lineTo (39, 18.33f );
	 		path.lineTo (103, 56.43f );
	 		path.lineTo (22, 90.91f );
	 		path.lineTo (21, 29.99f );
	 		path.lineTo (37, 35.79f );
	 		path.lineTo (80, 94.34f );
	 		path.lineTo (57, 34.22f );
	 		path.lineTo (21, 94.96f );
	 		path.lineTo (65, 85.97f );
	 		path.lineTo (21, 79.74f );
	 		path.lineTo (78, 17.52f );
	 		path.lineTo (32, 93.103f );
	 		path.lineTo (49, 62.59f );
	 		path.lineTo (36, 32.73f );
	 		path.lineTo (46, 96.53f );
	 		path.lineTo (22, 31.65f );
	 		path.lineTo (85, 29.68f );
	 		path.lineTo (41, 37.6f );
	 		path.lineTo (16, 23.1f );
	 		path.lineTo (79, 32.54f );
	 		path.lineTo (32, 21.82f );
	 		path.lineTo (56, 9.87f );
	 		path.lineTo (93, 35.1f );
	 		path.lineTo (6, 41.17f );
	 		path.lineTo (75, 52.73f );
	 		path.lineTo (91, 46.37f );
	 		path.lineTo (62, 26.58f );
	 		path.lineTo (62, 89.5f );
	 		path.lineTo (27, 44.72f );
	 		path.lineTo (35, 87.2f );
	 		path.lineTo (47, 25.83f );
	 		path.lineTo (103, 49.75f );
	 		path.lineTo (68, 40.87f );
	 		path.lineTo (9, 87.74f );
	 		path.lineTo (72, 79.36f );
	 		path.lineTo (75, 15.102f );
	 		path.lineTo (11, 64.79f );
	 		path.lineTo (5, 89.102f );
	 		path.lineTo (30, 68.98f );
	 		path.lineTo (60, 38.12f );
	 		path.lineTo (42, 28.63f );
	 		path.lineTo (17, 28.14f );
	 		path.lineTo (20, 92.43f );
	 		path.lineTo (81, 12.37f );
	 		path.lineTo (28, 68.55f );
	 		path.lineTo (91, 29.62f );
	 		path.lineTo (35, 11.39f );
	 		path.lineTo (7, 16.9f );
	 		path.lineTo (97, 19.12f );
	 		path.lineTo (34, 104.12f );
	 		path.lineTo (91, 64.9f );
	 		path.lineTo (83, 45.2f );
	 		path.lineTo (92, 45.17f );
	 		path.lineTo (12, 6.39f );
	 		path.lineTo (43, 72.44f );
	 		path.lineTo (7, 29.42f );
	 		path.lineTo (39, 7.78f );
	 		path.lineTo (64, 50.59f );
	 		path.lineTo (72, 73.93f );
	 		path.lineTo (19, 52.12f );
	 		path.lineTo (35, 56.68f );
	 		path.lineTo (7, 53.67f );
	 		path.lineTo (12, 96.87f );
	 		path.lineTo (64, 41.81f );
	 		path.lineTo (17, 73.9f );
	 		path.lineTo (21, 13.73f );
	 		path.lineTo (46, 61.61f );
	 		path.lineTo (56, 22.41f );
	 		path.lineTo (68, 54.93f );
	 		path.lineTo (11, 95.48f );
	 		path.lineTo (70, 7.14f );
	 		path.lineTo (48, 61.71f );
	 		path.lineTo (44, 68.5f );
	 		path.lineTo (8, 31.13f );
	 		path.lineTo (65, 91.97f );
	 		path.lineTo (25, 21.72f );
	 		path.lineTo (29, 57.61f );
	 		path.lineTo (72, 8.35f );
	 		path.lineTo (40, 74.6f );
	 		path.lineTo (12, 56.56f );
	 		path.lineTo (56, 29.73f );
	 		path.lineTo (80, 69.14f );
	 		path.lineTo (12, 22.41f );
	 		path.lineTo (12, 23.41f );
	 		path.lineTo (82, 96.61f );
	 		path.lineTo (11, 59.97f );
	 		path.lineTo (54, 58.95f );
	 		path.lineTo (14, 61.87f );
	 		path.lineTo (8, 47.36f );
	 		path.lineTo (103, 88.3f );
	 		path.lineTo (43, 31.83f );
	 		path.lineTo (86, 89.72f );
	 		path.lineTo (25, 75.6f );
	 		path.lineTo (37, 48.103f );
	 		path.lineTo (59, 5.56f );
	 		path.lineTo (61, 101.37f );
	 		path.lineTo (84, 25.82f );
	 		path.lineTo (19, 100.7f );
	 		path.lineTo (48, 14.64f );
	 		path.lineTo (102, 27.25f );
	 		path.lineTo (49, 5.62f );
	 		// This y of 1008.76 exceeds the 1008 unit height, so after scaling it lands a little
	 		// below the bounds' bottom edge; with a 1008-high bounds, it maps to 1008.76 pixels
	 		// down.
	 		path.lineTo (95, 1008.76f );
	 		path.lineTo (28, 15.56f );
	 		path.lineTo (33, 89.79f );
	 		path.lineTo (85, 68.56f );
	 		path.lineTo (96, 92.77f );
	 		path.lineTo (90, 50.89f );
	 		path.lineTo (5, 101.101f );
	 		path.lineTo (55, 71.85f );
	 		path.lineTo (64, 39.67f );
	 		path.lineTo (97, 87.67f );
	 		path.lineTo (13, 57.97f );
	 		path.lineTo (104, 77.102f );
	 		path.lineTo (28, 26.76f );
	 		path.lineTo (57, 16.12f );
	 		path.lineTo (17, 20.46f );
	 		path.lineTo (84, 81.83f );
	 		path.lineTo (25, 7.7f );
	 		path.lineTo (25, 41.87f );
	 		path.lineTo (77, 21.27f );
	 		path.lineTo (17, 8.76f );
	 		path.lineTo (70, 65.102f );
	 		path.lineTo (87, 39.4f );
	 		path.lineTo (44, 52.55f );
	 		path.lineTo (7, 64.59f );
	 		path.lineTo (6, 102.29f );
	 		path.lineTo (6, 94.75f );
	 		path.lineTo (90, 19.81f );
	 		path.lineTo (33, 13.6f );
	 		path.lineTo (74, 95.63f );
	 		path.lineTo (12, 32.85f );
	 		path.lineTo (50, 19.8f );
	 		path.lineTo (95, 6.55f );
	 		path.lineTo (68, 93.1f );
	 		path.lineTo (91, 48.44f );
	 		path.lineTo (51, 20.17f );
	 		path.lineTo (68, 86.81f );
	 		path.lineTo (57, 57.65f );
	 		path.lineTo (41, 30.87f );
	 		path.lineTo (72, 73.9f );
	 		path.lineTo (55, 25.14f );
	 		path.lineTo (68, 54.55f );
	 		path.lineTo (79, 7.71f );
	 		path.lineTo (29, 35.17f );
	 		path.lineTo (21, 36.18f );
	 		path.lineTo (13, 52.43f );
	 		path.lineTo (50, 46.21f );
	 		path.lineTo (70, 76.58f );
	 		path.lineTo (47, 96.69f );
	 		path.lineTo (30, 17.46f );
	 		path.lineTo (30, 5.36f );
	 		path.lineTo (39, 90.42f );
	 		path.lineTo (61, 60.67f );
	 		path.lineTo (97, 19.81f );
	 		path.lineTo (63, 12.31f );

			
		// Closing adds the last edge from (63, 12.31) back to the origin.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		if (this.bounds == null) {
			// Too early to do anything.
			return;
		}
		// Keep both divisors equal to the intrinsic size so that drawing at intrinsic size uses a
		// scale of 1. With a 504 x 2016 bounds, the scale is 0.5 by 2.0, so (62, 54.55) draws at
		// (31, 109.1). The canvas is first moved to the bounds' left and top corner, and a zero
		// dimension draws nothing.
		final float sx = ((float) this.bounds.width()) / 1008.0f;
		final float sy = ((float) this.bounds.height()) / 1008.0f;
		// Saving first lets restore undo the translate and scale, leaving the caller's canvas
		// matrix as it was.
		canvas.save();
		canvas.translate(this.bounds.left, this.bounds.top);
		canvas.scale(sx, sy);				// scale it to fit
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// The base class still sees the new bounds; the rect is then kept for draw, which reads it
		// on every call, so the latest bounds set before a draw apply.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}
	
	/**
	 * Width and height are equal, so bounds taken from the intrinsic size are square and the path
	 * is scaled evenly on both axes.
	 */
	@Override
	public int getIntrinsicWidth() { return 1008; }
	@Override
	public int getIntrinsicHeight() { return 1008; }
	/**
	 * UNKNOWN makes no opacity promise, so callers cannot assume the bounds are fully covered.
	 */
	@Override
	public int getOpacity() { return PixelFormat.UNKNOWN; }
}
