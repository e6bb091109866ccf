/*
 * Fills one fixed closed outline in white with antialiasing, stretched to whatever bounds the
 * drawable receives. The constructor builds the path once. onBoundsChange stores the Rect that
 * draw reads, so draw paints nothing until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardDrawable extends ShapeDrawable{
	/**
	 * The reference is final but the object is not, so callers can still change its color or
	 * style.
	 */
	public final Paint paint = new Paint();
	public final Path path;
	public Rect bounds;
	
	public ShardDrawable() {
		super();
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// With no moveTo before the first lineTo, the outline starts at (0,0), and close() draws
		// the last edge back to that origin.
		path=new Path();
		path.lineTo(35,15.41f);
		path.lineTo(73,6.66f);
		path.lineTo(39,8.7f);
		path.lineTo(31,62.47f);
		path.lineTo(47,83.18f);
		path.lineTo(31,54.51f);
		path.lineTo(59,88.49f);
		path.lineTo(79,84.46f);
		path.lineTo(34,38.81f);
		path.lineTo(25,96.53f);
		path.lineTo(35,15.13f);
		path.lineTo(42,49.97f);
		path.lineTo(95,87.17f);
		path.lineTo(18,33.47f);
		path.lineTo(49,54.89f);
		path.lineTo(8,82.28f);
		path.lineTo(25,76.56f);
		path.lineTo(74,21.91f);
		path.lineTo(6,10.21f);
		path.lineTo(65,101.41f);
		path.lineTo(93,1011.44f);
		path.lineTo(17,12.73f);
		path.lineTo(45,50.42f);
		path.lineTo(7,6.101f);
		path.lineTo(91,46.46f);
		path.lineTo(78,42.49f);
		path.lineTo(88,87.52f);
		path.lineTo(43,64.38f);
		path.lineTo(91,60.89f);
		path.lineTo(13,62.4f);
		path.lineTo(95,25.101f);
		path.lineTo(74,42.83f);
		path.lineTo(36,98.1011f);
		path.lineTo(20,44.25f);
		path.lineTo(46,15.47f);
		path.lineTo(78,16.104f);
		path.lineTo(11,1011.103f);
		path.lineTo(16,50.58f);
		path.lineTo(85,42.5f);
		path.lineTo(85,25.49f);
		path.lineTo(60,20.56f);
		path.lineTo(77,73.94f);
		path.lineTo(15,67.99f);
		path.lineTo(79,8.4f);
		path.lineTo(19,20.4f);
		path.lineTo(40,92.63f);
		path.lineTo(44,103.68f);
		path.lineTo(39,65.1011f);
		path.lineTo(97,26.32f);
		path.lineTo(55,17.61f);
		path.lineTo(61,43.98f);
		path.lineTo(5,82.45f);
		path.lineTo(95,33.93f);
		path.lineTo(36,5.94f);
		path.lineTo(93,15.74f);
		path.lineTo(44,59.62f);
		path.lineTo(57,29.9f);
		path.lineTo(23,8.76f);
		path.lineTo(89,58.1f);
		path.lineTo(40,67.27f);
		path.lineTo(64,60.46f);
		path.lineTo(89,59.5f);
		path.lineTo(7,13.43f);
		path.close();
	}
	
	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) {
			return;
		}
		// Path coordinates live in a 1011x1011 space; scale them to the bounds
		float scalex = 1f * bounds.width() / 1011;
		float scaley = 1f * bounds.height() / 1011;
		// save and restore keep the translate and scale from affecting whatever is drawn on this
		// canvas afterwards.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scalex, scaley);
		canvas.drawPath(path, paint);
		canvas.restore();
	}
	
	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}
	
	@Override
	public int getIntrinsicHeight() {
		// This matches the 1011-unit path space, so a drawable laid out at its intrinsic size
		// draws at scale 1.
		return 1011;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1011;
	}

	@Override
	public int getOpacity() {
		return PixelFormat.UNKNOWN;
	}
}
