/*
 * Builds one closed, self-crossing polygon of fixed points once in the constructor and fills it in
 * white, scaled so that 1011 path units span each side of the drawable's bounds. onBoundsChange
 * records the bounds, and draw paints nothing until that has happened at least once.
 */
package com.belrarex.xfzmsz.helper.shapes12;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribblePathDrawable extends ShapeDrawable {
	
	public final Paint paint = new Paint();

	public final Path path;
	public Rect bounds;
	
	public ScribblePathDrawable() {

		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// The first lineTo has no moveTo before it, so the contour starts at the origin (0, 0),
		// and close() at the end adds the edge back there.
		path = new Path();
			path.lineTo (46, 90.41f );
	 		path.lineTo (98, 64.6f );
	 		path.lineTo (5, 71.103f );
	 		path.lineTo (6, 44.15f );
	 		path.lineTo (28, 21.92f );
	 		path.lineTo (22, 85.9f );
	 		path.lineTo (15, 43.2f );
	 		path.lineTo (29, 15.11f );
	 		path.lineTo (92, 21.43f );
	 		path.lineTo (7, 95.46f );
	 		path.lineTo (73, 101.49f );
	 		path.lineTo (53, 104.53f );
	 		path.lineTo (41, 82.1f );
	 		path.lineTo (6, 64.95f );
	 		path.lineTo (29, 76.102f );
	 		path.lineTo (92, 32.84f );
	 		path.lineTo (82, 60.53f );
	 		path.lineTo (68, 94.79f );
	 		path.lineTo (54, 45.73f );
	 		path.lineTo (30, 47.58f );
	 		path.lineTo (53, 99.51f );
	 		path.lineTo (71, 90.55f );
	 		path.lineTo (18, 36.41f );
	 		path.lineTo (43, 27.94f );
	 		path.lineTo (5, 41.98f );
	 		path.lineTo (88, 97.98f );
	 		path.lineTo (77, 7.93f );
	 		path.lineTo (65, 9.78f );
	 		path.lineTo (78, 29.68f );
	 		path.lineTo (19, 38.48f );
	 		path.lineTo (94, 103.82f );
	 		path.lineTo (13, 8.53f );
	 		path.lineTo (83, 20.27f );
	 		path.lineTo (98, 104.84f );

		path.close();
	}
	
	@Override
	public void draw(Canvas canvas) {
		if (this.bounds == null) {
			// Too early to do anything.
			return;
		}
		// A 2022-wide bounds gives sx 2.0. The canvas is first moved to the bounds' left and top.
		final float sx = ((float) this.bounds.width()) / 1011.0f;
		final float sy = ((float) this.bounds.height()) / 1011.0f;
		// The save and restore pair keeps the translate and scale out of the caller's canvas
		// state.
		canvas.save();
		canvas.translate(this.bounds.left, this.bounds.top);
		canvas.scale(sx, sy);				// scale it to fit
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// draw reads this field on every call, so the latest bounds set before a draw apply.
		this.bounds = bounds; 
	}
	
	/**
	 * Matches the 1011 divisor in draw, so bounds at intrinsic size draw at scale 1.
	 */
	@Override
	public int getIntrinsicWidth() { return 1011; }
	@Override
	public int getIntrinsicHeight() { return 1011; }
	@Override
	public int getOpacity() { return PixelFormat.UNKNOWN; }
}
