/*
 * Fills one fixed, self-crossing closed polygon in white, mapping 1011 path units onto each side
 * of the drawable's bounds. The constructor builds the paint and path once; onBoundsChange stores
 * the latest bounds, and draw reads them to translate and scale the canvas before filling. Until
 * bounds have been set at least once, draw returns without painting, so the drawable must be given
 * bounds before it shows anything. The intrinsic size reported to layouts equals the divisor in
 * draw, so a drawable laid out at its intrinsic size draws at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikePathDrawable3 extends ShapeDrawable {
	
	/**
	 * Public and mutable, so callers may recolour or restyle the fill after construction; the
	 * constructor only sets the starting white, filled, anti-aliased look.
	 */
	public final Paint paint = new Paint();

	/**
	 * Built once in the constructor and reused by every draw; the coordinates are in path units,
	 * not pixels.
	 */
	public final Path path;
	/**
	 * Null until onBoundsChange first runs; draw treats null as not yet laid out.
	 */
	public Rect bounds;
	
	public SpikePathDrawable3() {
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
	    
		// With no moveTo, the contour begins at the origin (0, 0). Since the edges cross one
		// another, the filled area follows the path's fill type, winding by default, so a region
		// is filled when the edges wind around it a nonzero number of times.
		path = new Path();
		
			path.lineTo (85, 102.44f );
	 		path.lineTo (37, 73.94f );
	 		path.lineTo (28, 42.96f );
	 		path.lineTo (66, 5.17f );
	 		path.lineTo (77, 45.53f );
	 		path.lineTo (76, 25.102f );
	 		path.lineTo (64, 53.52f );
	 		path.lineTo (48, 46.65f );
	 		path.lineTo (57, 32.49f );
	 		path.lineTo (45, 43.1011f );
	 		path.lineTo (76, 79.45f );
	 		path.lineTo (5, 21.81f );
	 		path.lineTo (5, 6.6f );
	 		path.lineTo (76, 50.44f );
	 		path.lineTo (45, 82.2f );
	 		path.lineTo (12, 98.3f );
	 		path.lineTo (93, 99.1f );
	 		path.lineTo (84, 11.72f );
	 		path.lineTo (6, 47.79f );
	 		path.lineTo (8, 57.45f );
	 		path.lineTo (7, 58.87f );
	 		path.lineTo (48, 59.9f );
	 		path.lineTo (46, 77.66f );
	 		path.lineTo (97, 70.1f );
	 		path.lineTo (77, 17.7f );
	 		path.lineTo (23, 25.72f );
	 		path.lineTo (29, 74.65f );
	 		path.lineTo (85, 52.86f );
	 		path.lineTo (99, 53.1011f );
	 		path.lineTo (38, 52.96f );
	 		path.lineTo (57, 19.19f );
	 		path.lineTo (50, 28.102f );
	 		path.lineTo (10, 57.52f );
	 		path.lineTo (9, 65.55f );
	 		path.lineTo (8, 85.101f );
	 		path.lineTo (40, 44.5f );
	 		path.lineTo (5, 88.34f );
	 		path.lineTo (38, 55.62f );
	 		path.lineTo (7, 97.1f );
	 		path.lineTo (91, 93.9f );
	 		path.lineTo (53, 96.67f );
	 		path.lineTo (92, 51.45f );
	 		path.lineTo (103, 51.21f );
	 		path.lineTo (33, 81.34f );
	 		path.lineTo (5, 26.46f );
	 		path.lineTo (102, 46.89f );
	 		path.lineTo (19, 64.1011f );
	 		path.lineTo (89, 87.8f );
	 		path.lineTo (65, 15.82f );
	 		path.lineTo (26, 23.17f );
	 		path.lineTo (23, 37.64f );
	 		path.lineTo (10, 29.1f );
	 		path.lineTo (60, 69.53f );
	 		path.lineTo (103, 19.29f );
	 		path.lineTo (8, 30.75f );
	 		path.lineTo (29, 30.29f );
	 		path.lineTo (103, 87.8f );
	 		path.lineTo (92, 9.64f );
	 		path.lineTo (74, 10.46f );
	 		path.lineTo (13, 16.99f );
	 		path.lineTo (101, 68.55f );
	 		path.lineTo (6, 94.101f );
	 		path.lineTo (66, 71.74f );
	 		path.lineTo (61, 9.35f );
	 		path.lineTo (29, 6.45f );
	 		path.lineTo (66, 22.79f );
	 		path.lineTo (40, 97.103f );
	 		path.lineTo (23, 87.64f );
	 		path.lineTo (11, 86.27f );
	 		path.lineTo (83, 27.53f );
	 		path.lineTo (41, 98.49f );
	 		path.lineTo (54, 96.9f );
	 		// A few points sit far from the rest, such as y 1011.96 here and x 1011 further down;
	 		// after scaling, x 1011 lands on the right edge of the bounds and y 1011.96 slightly
	 		// past the bottom edge.
	 		path.lineTo (27, 1011.96f );
	 		path.lineTo (76, 38.89f );
	 		path.lineTo (43, 74.46f );
	 		path.lineTo (70, 78.15f );
	 		path.lineTo (72, 100.15f );
	 		path.lineTo (67, 62.29f );
	 		path.lineTo (6, 89.25f );
	 		path.lineTo (80, 70.8f );
	 		path.lineTo (40, 28.55f );
	 		path.lineTo (10, 79.77f );
	 		path.lineTo (51, 15.61f );
	 		path.lineTo (37, 62.89f );
	 		path.lineTo (31, 53.86f );
	 		path.lineTo (66, 52.28f );
	 		path.lineTo (23, 94.12f );
	 		path.lineTo (72, 40.14f );
	 		path.lineTo (5, 26.83f );
	 		path.lineTo (51, 96.21f );
	 		path.lineTo (1011, 14.99f );
	 		path.lineTo (71, 101.1f );
	 		path.lineTo (101, 22.43f );
	 		path.lineTo (76, 67.35f );
	 		path.lineTo (61, 62.61f );
	 		path.lineTo (30, 23.82f );
	 		path.lineTo (20, 60.61f );
	 		path.lineTo (91, 16.103f );
	 		path.lineTo (32, 88.7f );
	 		path.lineTo (77, 11.6f );
	 		path.lineTo (95, 51.12f );
	 		path.lineTo (74, 68.84f );
	 		path.lineTo (82, 17.79f );
	 		path.lineTo (31, 100.87f );
	 		path.lineTo (19, 69.78f );
	 		path.lineTo (7, 23.56f );
	 		path.lineTo (40, 83.1f );
	 		path.lineTo (22, 99.35f );
	 		path.lineTo (22, 91.93f );
	 		path.lineTo (56, 63.7f );
	 		path.lineTo (41, 86.102f );
	 		path.lineTo (8, 83.12f );
	 		path.lineTo (39, 41.1f );
	 		path.lineTo (55, 91.56f );
	 		path.lineTo (37, 13.18f );
	 		path.lineTo (49, 68.72f );
	 		path.lineTo (1011, 101.47f );
	 		path.lineTo (18, 55.11f );
	 		path.lineTo (29, 77.21f );
	 		path.lineTo (97, 5.7f );
	 		path.lineTo (26, 17.71f );
	 		path.lineTo (80, 70.68f );
	 		path.lineTo (62, 53.73f );
	 		path.lineTo (78, 14.102f );
	 		path.lineTo (53, 86.33f );
	 		path.lineTo (99, 52.19f );
	 		path.lineTo (63, 39.52f );
	 		path.lineTo (76, 32.95f );
	 		path.lineTo (100, 38.27f );
	 		path.lineTo (77, 53.97f );
	 		path.lineTo (59, 9.11f );
	 		path.lineTo (100, 41.3f );
	 		path.lineTo (23, 102.48f );
	 		path.lineTo (5, 22.48f );
	 		path.lineTo (79, 84.3f );
	 		path.lineTo (25, 70.68f );
	 		path.lineTo (34, 63.51f );
	 		path.lineTo (5, 77.31f );
	 		path.lineTo (99, 65.19f );
	 		path.lineTo (5, 22.63f );
	 		path.lineTo (33, 102.1f );
	 		path.lineTo (103, 75.27f );
	 		path.lineTo (12, 84.94f );
	 		path.lineTo (73, 41.88f );
	 		path.lineTo (67, 93.44f );
	 		path.lineTo (9, 72.21f );
	 		path.lineTo (89, 50.5f );
	 		path.lineTo (10, 17.28f );
	 		path.lineTo (90, 85.28f );
	 		path.lineTo (86, 11.98f );
	 		path.lineTo (53, 100.48f );
	 		path.lineTo (27, 28.23f );
	 		path.lineTo (94, 87.17f );
	 		path.lineTo (54, 15.11f );
	 		path.lineTo (97, 14.45f );
	 		path.lineTo (83, 91.26f );
	 		path.lineTo (81, 79.99f );
	 		path.lineTo (34, 75.92f );
	 		path.lineTo (100, 85.18f );
	 		path.lineTo (11, 22.78f );
	 		path.lineTo (65, 77.51f );
	 		path.lineTo (63, 82.59f );

		
		// close() adds the final edge from (63, 82.59) back to the origin where the contour began.
		path.close();
	}
	
	@Override
	public void draw(Canvas canvas) {
		if (this.bounds == null) {
			// Too early to do anything.
			return;
		}
		// Path units map to 1011 per side. A 2022 x 1011 bounds gives sx 2.0 and sy 1.0, so (85,
		// 102.44) lands at (170, 102.44). The canvas is first moved to the bounds' left and top,
		// so the drawing starts at that corner. A zero width or height scales it all to nothing.
		final float sx = ((float) this.bounds.width()) / 1011.0f;
		final float sy = ((float) this.bounds.height()) / 1011.0f;
		// save and restore bracket the translate and scale so the caller's canvas matrix is
		// unchanged after drawing.
		canvas.save();
		canvas.translate(this.bounds.left, this.bounds.top);
		canvas.scale(sx, sy);				// scale it to fit
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// The base class still receives the new bounds; this class then keeps the rect for draw to
		// read on every call.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}
	
	@Override
	public int getIntrinsicWidth() { return 1011; }
	@Override
	public int getIntrinsicHeight() { return 1011; }
	/**
	 * UNKNOWN makes no promise about transparency, so callers cannot assume the drawable covers
	 * its bounds opaquely.
	 */
	@Override
	public int getOpacity() { return PixelFormat.UNKNOWN; }
}
